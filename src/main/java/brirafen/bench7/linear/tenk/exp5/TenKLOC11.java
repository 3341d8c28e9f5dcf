/*
 * Runs fixed chains of integer comparisons, switches and short loops over its inputs, and builds
 * throwaway objects along the way. Each TenKLOC11 node holds a child of the same type, a TenKLOC6
 * reference and three int fields. The static TenKLOC11method0 works only on its own parameters and
 * returns nothing. The instance method TenKLOC11method1 reads and writes the object's fields, but
 * only inside a branch guarded on count, and returns an int chosen from its parameters. Both main
 * and singleEntry call method0 first and method1 second, and each passes count 0 to both.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC11 {
    /**
     * Node of the same type; it is set to a fresh TenKLOC11 only in some cases inside
     * TenKLOC11method1's count-guarded block.
     */
    TenKLOC11 child;
    TenKLOC6 beta;
    /**
     * gamma, delta and alpha start at 0 on each new object. They are read and reassigned only in
     * TenKLOC11method1's guarded block, so changes made there persist on the object across calls.
     */
    int gamma;
    int delta;
    int alpha;

    /**
     * Java passes count, base, limit and the node reference by value, so every reassignment below
     * changes only this call's copies and the caller sees no effect. The worked numbers in the
     * comments that follow trace main's call (count 0, base 950, limit 788) as far as they go.
     */
    public static void TenKLOC11method0(int count,
            int base,TenKLOC11 node,int limit) {
        // No int is both above 0 and below 1, so the else branch runs. Both branches subtract one
        // anyway, so 0 becomes -1.
        if (count > 0 && count < 1) {
            count -= 1;
        } else {
            count = count - 1;
        }
        // With main's values, 950 + 227 = 1177 is not below 788 - 950 = -162, so node is replaced
        // with a fresh object.
        if (base + 227 < limit - base) {
            count = count + 8;
        } else {
            node = new TenKLOC11();
        }
        // The loop body runs once. With base 950 and limit 788, 438 <= 1738 holds, so count rises
        // from -1 to 12.
        for (int i = 0; i < 1; i++) {
            if (base - 512 <= base + limit) {
                count = count + 13;
            }
        }
        if (base - 616 > base - 730 &&
            base + limit < limit - 271) {
            limit = limit + 831 + (limit - 96);
        }
        // Cases 0 to 5 match only when base + limit is in that range. Main's sum, 1738, falls to
        // the default, which adds 34 and brings count to 46.
        switch (base + limit) {
        case 0: count = count + 20; break;
        case 1: node = new TenKLOC11(); break;
        case 2: count = count + 25; break;
        case 3: count = count + 27; break;
        case 4: count = count + 29; break;
        case 5: node = new TenKLOC11(); break;
        default: count = count + 34; break;
        }
        // With main's values the left side is 622 + 2618 = 3240, which is not below 950 - 970 =
        // -20. So limit is reset to 34 and base keeps 950.
        if (base - 328 +
            (limit + 867 + (limit + 175)) < base - 970) {
            base = base + limit + 569 +
                (base - limit + (base - 425));
        } else {
            limit = 34;
        }
        // base appears on both sides, so this test holds only when limit equals 289. Both branches
        // add 43, so count grows by 43 either way.
        if (base + 289 == limit + base) {
            count = count + 43;
        } else {
            count = count + 43;
        }
        // limit + 856 picks cases 0 to 3 only for limit -856 to -853. Main's limit of 34 gives
        // 890, which takes the default.
        switch (limit + 856) {
        case 0: count = count + 45; break;
        case 1: count = count + 47; break;
        case 2: count = count + 49; break;
        case 3: limit = limit + base -
                    (base - 532); break;
        // base - limit - (base + limit) reduces to -2 * limit, so limit 34 gives base -68.
        default: base = base - limit - (base + limit); break;
        }
        // In the main trace limit + base is 34 - 68 = -34. That takes the default, which reduces
        // to base + 324 and sets limit to 256.
        switch (limit + base) {
        case 0: node = new TenKLOC11(); break;
        case 1: count = count + 60; break;
        case 2: node = new TenKLOC11(); break;
        case 3: count = count + 65; break;
        case 4: node = new TenKLOC11(); break;
        case 5: count = count + 70; break;
        case 6: count = count + 72; break;
        default: limit = base + limit -
                    (limit - 324); break;
        }
        switch (limit + base) {
        // This expression simplifies to 237 - base, because limit cancels out.
        case 0: limit = base + 237 -
                    (limit + base) + (limit - base); break;
        case 1: count = count + 80; break;
        case 2: node = new TenKLOC11(); break;
        case 3: limit = base - 950 +
                    (base - limit); break;
        case 4: count = count + 88; break;
        case 5: count = count + 90; break;
        // In the main trace the selector is 256 - 68 = 188, so count gains 92 here.
        default: count = count + 92; break;
        }
        // The right side is always 1895 more than base + limit, even with int wraparound, so the
        // first branch runs. With base -68 and limit 256 it sets limit to -68 - 54 + 188 = 66.
        if (base + limit != limit + 994 +
            (base + 901)) {
            limit = base - 54 + (limit + base);
        } else {
            count = count + 97;
        }
        // The selector hits cases 0 to 3 for limit 813 to 816. In the trace, 66 - 813 = -747 takes
        // the default, and limit becomes 66 + 132 + (-68 + 967) = 1097.
        switch (limit - 813) {
        case 0: base = base - 929 -
                    (base - 265 - (base + 394)); break;
        case 1: node = new TenKLOC11(); break;
        case 2: count = count + 105; break;
        case 3: limit = limit - 922 -
                    (base - limit); break;
        default: limit = limit + 132 +
                    (base + 967); break;
        }
        if (base - limit > base + 368) {
            count = count + 113;
        }
        if (limit - base >= limit - 668 -
            (limit + base)) {
            node = new TenKLOC11();
        }
        // Each pass sets limit to 2 * base - 2 * limit, and the second pass uses the first pass's
        // result. For example, base 1 and limit 0 give 2 and then 2 - 4 = -2.
        for (int i = 0; i < 2; i++) {
            limit = base - limit - (limit - base);
        }
        if (base + limit <= base - limit &&
            limit - base < limit + 836 &&
            limit - 312 + (limit - base -
                (base - 497) + (base - 871)) -
                (base - limit) >= limit - 877 &&
            limit - base < base - limit) {
            count = count + 127;
        }
        // When the test holds, base is rebuilt from limit. Every later test then sees the new
        // base.
        if (limit - base >= base + limit +
            (base - 723)) {
            base = limit + 685;
        } else {
            count = count + 132;
        }
        // This single-pass loop changes limit only when base is at least 743 above limit.
        for (int i = 0; i < 1; i++) {
            if (base - 268 >= limit + 475) {
                limit = base - 36 +
                    (limit + 208);
            }
        }
        // Cases 0 to 7 correspond to limit from -387 to -380. Case 3 and the default are the only
        // arms that touch something other than count or node.
        switch (limit + 387) {
        case 0: count = count + 139; break;
        case 1: node = new TenKLOC11(); break;
        case 2: count = count + 144; break;
        case 3: limit = limit - 380 -
                    (base - 776); break;
        case 4: count = count + 149; break;
        case 5: count = count + 151; break;
        case 6: node = new TenKLOC11(); break;
        case 7: node = new TenKLOC11(); break;
        default: count = count + 159; break;
        }
        // Both arms add the same 163, as the next test's arms add 167, so count gains 330 from
        // these two tests whatever base and limit are.
        if (limit - base != limit + base) {
            count = count + 163;
        } else {
            count = count + 163;
        }
        if (limit - base >= base + 619) {
            count = count + 167;
        } else {
            count = count + 167;
        }
        // Runs exactly once and adds 169 unconditionally.
        for (int i = 0; i < 1; i++) {
            count = count + 169;
        }
        if (base + 887 + (base + 43) < base - limit) {
            count = count + 171;
        }
        // Both arms add 175, so the comparison does not affect the result.
        if (base + 214 >= limit - base) {
            count = count + 175;
        } else {
            count = count + 175;
        }
        // Cases 0 to 4 match base from 932 to 936. Cases 0, 2 and 4 rewrite base or limit, which
        // feeds into every test that follows.
        switch (base - 932) {
        case 0: base = limit + 143 +
                    (base + limit); break;
        case 1: limit = base +
                    207 - (limit - 944); break;
        case 2: base = limit -
                    172 + (base + limit); break;
        case 3: count = count + 186; break;
        case 4: limit = base + 905 +
                    (base + limit); break;
        default: node = new TenKLOC11(); break;
        }
        if (limit - base < limit + base) {
            node = new TenKLOC11();
        }
        if (base + 710 <= limit + 352) {
            count = count + 199;
        } else {
            node = new TenKLOC11();
        }
        // The left side reduces to 2 * base, since limit cancels. The test therefore compares 2 *
        // base with limit - base.
        if (limit + base + (base - limit) != limit - base) {
            node = new TenKLOC11();
        } else {
            count = count + 205;
        }
        // Runs once, and the test reduces to limit != 774.
        for (int i = 0; i < 1; i++) {
            if (base - limit != base - 774) {
                count = count + 209;
            }
        }
        if (base - limit < base + 300) {
            count = count + 211;
        }
        if (base + 651 <= limit - base) {
            count = count + 215;
        } else {
            node = new TenKLOC11();
        }
        // The selector sums to 2 * limit + base + 1803. Any result other than 0 to 3 adds 228 to
        // count.
        switch (limit + 733 + (base + 748 + (limit + 322))) {
        case 0: count = count + 218; break;
        case 1: count = count + 220; break;
        case 2: limit = base - 436 +
                    (base + 861); break;
        case 3: limit = limit - base -
                    (base - 853); break;
        default: count = count + 228; break;
        }
        switch (limit - 54) {
        case 0: count = count + 230; break;
        case 1: count = count + 232; break;
        // base cancels here, so the default simply adds 452 to limit.
        default: limit = limit +
                    base - (base - 452); break;
        }
        // This and the next two tests use whatever base and limit the switches above left behind,
        // so reordering these steps changes which branches fire.
        if (base - limit <= limit + 202) {
            limit = limit - 826 -
                (base + limit);
        }
        if (base + 835 == limit - 220) {
            limit = base + limit -
                (base - 856);
        }
        if (base - 532 >= base - 64) {
            count = count + 243;
        }
        // Nothing in the loop changes base or limit, so the test gives the same answer on both
        // passes. count gains either 494 or nothing.
        for (int i = 0; i < 2; i++) {
            if (limit + base <= base - limit) {
                count = count + 247;
            }
        }
        // The selector reduces to 2 * base - 92.
        switch (base - 821 + (base + 729)) {
        case 0: count = count + 249; break;
        case 1: count = count + 251; break;
        case 2: node = new TenKLOC11(); break;
        case 3: node = new TenKLOC11(); break;
        default: count = count + 259; break;
        }
        // Cases 0 to 6 match limit from 394 to 400. Case 0 reduces to -2 * base.
        switch (limit - 394) {
        case 0: base = limit - base -
                    (limit + base); break;
        case 1: count = count + 264; break;
        case 2: count = count + 266; break;
        case 3: node = new TenKLOC11(); break;
        case 4: count = count + 271; break;
        case 5: count = count + 273; break;
        case 6: count = count + 275; break;
        default: node = new TenKLOC11(); break;
        }
        if (limit - base < limit + base &&
            base - 274 <= limit - 449) {
            count = count + 280;
        }
        // Unless limit is between -584 and -581, the default adds 481 to base before the last two
        // switches read it.
        switch (limit + 584) {
        case 0: base = limit + base +
                    (base + limit); break;
        case 1: limit = limit - 310; break;
        case 2: count = count + 288; break;
        case 3: count = count + 290; break;
        default: base = base + 481; break;
        }
        switch (limit + 836) {
        case 0: base = base + 82 +
                    (base + limit); break;
        case 1: base = limit + base -
                    (limit - 340); break;
        case 2: count = count + 301; break;
        default: count = count + 303; break;
        }
        // The default adds 2 * (base + limit) + base + 570 to base.
        switch (limit + 822) {
        case 0: base = limit + 375 -
                    (base + 880); break;
        case 1: count = count + 308; break;
        case 2: base = limit +
                    746 + (limit + 968); break;
        case 3: count = count + 313; break;
        case 4: count = count + 315; break;
        default: base = base + limit +
                    (base + 570) + (base + limit); break;
        }
        // This last decrement is the method's final step, and it changes only the local copy of
        // count.
        count -= 1;
    }

    /**
     * The result depends only on count, val and output. When count fails the guard, val is
     * returned as passed. Otherwise the block below runs and returns output. Parameter
     * reassignments stay local, but writes to child, beta, gamma, delta and alpha persist on this
     * object.
     */
    public int TenKLOC11method1(int count,
            TenKLOC6 ref6,TenKLOC9 ref9,int val,TenKLOC14 ref14,
            int amount,TenKLOC6 extra6,TenKLOC13 ref13,
            TenKLOC5 ref5,int output) {
        // No int is both above 0 and below 1, so this block is skipped and the method falls
        // through to return val. Main's call, for example, returns 381.
        if (count > 0 && count < 1) {
            count = count - 1;
            if (output - val >= delta - 104) {
                output = amount + output;
            } else {
                count = count + 9;
            }
            if (delta - alpha != output - 512) {
                count = count + 11;
            }
            if (output + amount < amount - 333) {
                // This write goes to the alpha field, so it outlives the call, unlike the writes
                // to val or output.
                alpha = val + amount -
                    (delta - alpha);
            }
            switch (output - val) {
            case 0: val = 36; break;
            case 1: count = count + 18; break;
            default: count = count + 20; break;
            }
            // Each of the three passes recomputes output from the previous output, so the loop
            // compounds rather than repeating one value.
            for (int i = 0; i < 3; i++) {
                if (amount + val != amount - val &&
                    amount + val > val - amount) {
                    output = amount - 646 -
                        (amount + 863 + (output + val));
                }
            }
            if (output - 799 > gamma + 972 + (gamma - alpha) &&
                val + amount <= gamma + delta &&
                amount + 272 >= delta - 556 &&
                amount - 673 > gamma + delta) {
                val = 84;
            }
            if (gamma + delta < amount - 650) {
                delta = output - amount +
                    (output + 62 - (output - 427));
            }
            if (amount - output == delta + alpha) {
                val = delta + gamma -
                    (output - val);
            }
            // Case 0 stores a new node in the child field, which persists. Case 1 replaces only
            // the local ref6 reference.
            switch (output - delta) {
            case 0: child = new TenKLOC11(); break;
            case 1: ref6 = new TenKLOC6(); break;
            case 2: count = count + 49; break;
            case 3: count = count + 51; break;
            case 4: count = count + 53; break;
            case 5: amount = val +
                    amount + (val - 129); break;
            case 6: count = count + 58; break;
            case 7: count = count + 60; break;
            case 8: count = count + 62; break;
            default: count = count + 64; break;
            }
            switch (val - delta) {
            case 0: count = count + 66; break;
            case 1: amount = amount +
                    output + (val + amount); break;
            case 2: count = count + 71; break;
            case 3: beta = new TenKLOC6(); break;
            case 4: count = count + 76; break;
            case 5: count = count + 78; break;
            // When val - delta is outside 0 to 5, the default recomputes delta. Later switches
            // that read delta see this value.
            default: delta = val - amount +
                    (amount + output); break;
            }
            switch (amount - delta + (output - gamma)) {
            case 0: ref13 = new TenKLOC13(); break;
            case 1: count = count + 86; break;
            default: count = count + 88; break;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha - delta == gamma + alpha &&
                    output + val - (amount - 455) ==
                    val + 294) {
                    ref9 = new TenKLOC9();
                }
            }
            // The selector reduces to 2 * delta, so it is always even under int arithmetic.
            switch (amount + delta - (amount - delta)) {
            case 0: count = count + 95; break;
            case 1: count = count + 97; break;
            case 2: count = count + 99; break;
            case 3: count = count + 101; break;
            case 4: output = amount - 689 -
                        (val + 201) + (output - amount); break;
            case 5: extra6 = new TenKLOC6(); break;
            case 6: output = output -
                        val - (output + val); break;
            default: ref13 = new TenKLOC13(); break;
            }
            if (output - amount < val - amount) {
                extra6 = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                if (alpha - 278 == output + 589) {
                    val = output +
                        amount + (output - amount + (amount - val));
                }
            }
            // Both arms add 125, so count gains 125 regardless of the comparison.
            if (val - output < val + 977) {
                count = count + 125;
            } else {
                count = count + 125;
            }
            if (gamma + 923 < amount + val) {
                count = count + 127;
            }
            switch (amount - output) {
            case 0: count = count + 129; break;
            case 1: count = count + 131; break;
            case 2: val = val -
                        output + (val - amount); break;
            default: count = count + 136; break;
            }
            switch (val + gamma) {
            case 0: val = amount - val -
                        (amount + output); break;
            case 1: count = count + 141; break;
            case 2: count = count + 143; break;
            default: count = count + 145; break;
            }
            // Either alpha is rebuilt from amount and output, or count grows by 150. Never both
            // happen.
            if (alpha - gamma > amount - val) {
                alpha = amount -
                    369 + (amount + output);
            } else {
                count = count + 150;
            }
            for (int i = 0; i < 2; i++) {
                if (amount - 489 != output - val) {
                    count = count + 154;
                }
            }
            if (alpha + delta == amount + output) {
                child = new TenKLOC11();
            }
            if (alpha + 974 >= output + val - (amount + 287)) {
                count = count + 161;
            } else {
                ref13 = new TenKLOC13();
            }
            // Cases 0 to 7 match val from -633 to -626. Case 4 writes the gamma field.
            switch (val + 633) {
            case 0: delta = val + 520 +
                        (val - amount); break;
            case 1: count = count + 167; break;
            case 2: count = count + 169; break;
            case 3: count = count + 171; break;
            case 4: gamma = amount + output; break;
            case 5: count = count + 176; break;
            case 6: count = count + 178; break;
            case 7: ref13 = new TenKLOC13(); break;
            default: count = count + 183; break;
            }
            // Both arms add 187, as do the equal arms of the later tests at 451 and 472.
            if (val - amount < output - val &&
                val - output < output - val) {
                count = count + 187;
            } else {
                count = count + 187;
            }
            for (int i = 0; i < 1; i++) {
                count = count + 189;
            }
            for (int i = 0; i < 1; i++) {
                if (delta + alpha + (gamma + 291) == output + amount) {
                    count = count + 193;
                }
            }
            if (alpha - delta >= output + amount &&
                amount - output - (amount + 577) > alpha - gamma) {
                count = count + 197;
            } else {
                count = count + 197;
            }
            // The true arm rewrites amount to val - amount - (amount + val), which reduces to -2 *
            // amount.
            if (output - 710 -
                (amount - 87) >= val + amount) {
                amount = val -
                    amount - (amount + val);
            } else {
                count = count + 202;
            }
            for (int i = 0; i < 1; i++) {
                if (output - 365 > output - val) {
                    count = count + 206;
                }
            }
            if (output + 149 != output + amount) {
                ref6 = new TenKLOC6();
            }
            if (val - output <= amount + output) {
                count = count + 213;
            } else {
                count = count + 213;
            }
            // Cases 0 to 6 match output from -151 to -145. Case 1 writes delta and case 4 writes
            // child.
            switch (output + 151) {
            case 0: count = count + 215; break;
            case 1: delta = val - amount; break;
            case 2: count = count + 220; break;
            case 3: amount = val +
                        output + (val + amount); break;
            case 4: child = new TenKLOC11(); break;
            case 5: count = count + 228; break;
            case 6: count = count + 230; break;
            default: count = count + 232; break;
            }
            for (int i = 0; i < 1; i++) {
                count = count + 234;
            }
            switch (val + delta) {
            case 0: count = count + 236; break;
            case 1: gamma = gamma -
                        alpha - (amount - val + (output + 713)); break;
            default: count = count + 241; break;
            }
            if (delta + gamma != output + 743) {
                count = count + 243;
            }
            // Cases 0 to 6 match output from -946 to -940. Several arms write fields, so the
            // object's state afterwards depends on output.
            switch (output + 946) {
            case 0: ref5 = new TenKLOC5(); break;
            case 1: gamma = amount - val -
                        (delta + alpha); break;
            case 2: count = count + 251; break;
            case 3: alpha = amount -
                        val - (amount - val + (output - amount)); break;
            case 4: beta = new TenKLOC6(); break;
            case 5: child = new TenKLOC11(); break;
            // amount - output + (output - amount) is zero, so this case sets gamma to amount -
            // val.
            case 6: gamma = amount -
                        val + (amount - output + (output - amount)); break;
            default: count = count + 265; break;
            }
            if (gamma + delta <= gamma + alpha - (delta - alpha)) {
                count = count + 267;
            }
            if (val - output > val + output) {
                ref14 = new TenKLOC14();
            }
            // Either delta is rewritten or only the local ref9 is replaced. The next test reads
            // gamma and alpha as they stand after the switches above.
            if (val - amount <= alpha - gamma) {
                delta = amount - 382 +
                    (val - output);
            } else {
                ref9 = new TenKLOC9();
            }
            if (gamma + alpha >= val - output) {
                beta = new TenKLOC6();
            } else {
                val = output + amount +
                    (gamma - 935);
            }
            // Every arm except 0, 2 and 3 replaces a field or local reference. The default stores
            // a fresh TenKLOC6 in beta.
            switch (amount + alpha) {
            case 0: count = count + 284; break;
            case 1: beta = new TenKLOC6(); break;
            case 2: count = count + 289; break;
            case 3: count = count + 291; break;
            case 4: child = new TenKLOC11(); break;
            case 5: ref5 = new TenKLOC5(); break;
            default: beta = new TenKLOC6(); break;
            }
            // Nothing in the loop changes output, amount or val, so the test repeats its first
            // answer on all three passes.
            for (int i = 0; i < 3; i++) {
                if (output - amount < val - 635 - (amount - val)) {
                    count = count + 304;
                }
            }
            for (int i = 0; i < 1; i++) {
                count = count + 306;
            }
            switch (val + amount) {
            case 0: count = count + 308; break;
            case 1: count = count + 310; break;
            case 2: count = count + 312; break;
            case 3: count = count + 314; break;
            case 4: count = count + 316; break;
            default: ref14 = new TenKLOC14(); break;
            }
            // This block returns output, whose value may have been rewritten several times above.
            return output;
        }
        // This line is reached whenever count is not strictly between 0 and 1.
        return val;
    }

    /**
     * This calls method0 with base 950 and limit 788, then method1 with val 381, amount 256 and
     * output 178. The int returned by method1 is discarded.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11method0(0,950,new TenKLOC11(),788);
        obj.TenKLOC11method1(0,new TenKLOC6(),new TenKLOC9(),381,
            new TenKLOC14(),256,new TenKLOC6(),
            new TenKLOC13(),new TenKLOC5(),178);
    }

    /**
     * Only p0, p2, p5, p7 and p8 are used. p2 and p8 become method0's base and limit, and p5, p7
     * and p0 become method1's val, amount and output. count is 0 in both calls, so method1 returns
     * p5.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        TenKLOC11 __rug_obj = new TenKLOC11();
        TenKLOC11method0(0, p2, new TenKLOC11(), p8);
        __rug_obj.TenKLOC11method1(0, new TenKLOC6(), new TenKLOC9(), p5, new TenKLOC14(), p7, new TenKLOC6(), new TenKLOC13(), new TenKLOC5(), p0);
    }
}
