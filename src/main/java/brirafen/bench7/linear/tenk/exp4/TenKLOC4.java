/*
 * Runs three fixed sequences of integer arithmetic, branching and object creation, called from
 * main or singleEntry in the order method0, method1, method2. The two static methods add constants
 * to their int parameter and point their reference parameter at fresh objects. Neither result
 * leaves the call, because Java passes both by value and the methods return void. Only the
 * instance method has lasting effects: it reads and rewrites count, limit and offset and reassigns
 * left and right. So later branches in the same call, and any later call on the same object, see
 * the values stored by earlier steps.
 */
package brirafen.bench7.linear.tenk.exp4;

/**
 * Instances hold the mutable state that TenKLOC4method1 works on; a new instance starts with zero
 * ints and null references.
 */
public class TenKLOC4 {

    /**
     * Set to a new TenKLOC0 by method1 in its first switch's default, and again whenever
     * user_input - 402 <= user_input + 153, which holds unless either side wraps.
     */
    TenKLOC0 left;
    /**
     * Starts at zero; method1 uses it in switch selectors and comparisons and overwrites it in
     * three steps, so its value depends on which earlier branches ran.
     */
    int count;
    /**
     * Rewritten by method1 only in its last third, after the never-true equality test, and then
     * read by the conditions that follow.
     */
    int limit;
    /**
     * Set to a new TenKLOC2 by several method1 branches, including defaults that run for most
     * inputs.
     */
    TenKLOC2 right;
    /**
     * Stays zero unless one of the narrow method1 cases that assign it matches, so most runs see
     * offset as 0.
     */
    int offset;

    /**
     * Method 0 with loops and conditionals.
     */
    public static void TenKLOC4method0(int long_arg_name_chain, TenKLOC4 p) {
        // No int is both above 0 and below 1, so the else branch always runs; both branches
        // subtract one, so the value drops by one either way. Starting from the 0 that main
        // passes, it becomes -1.
        if (long_arg_name_chain > 0 && long_arg_name_chain < 1) {
            long_arg_name_chain--;
        } else {
            long_arg_name_chain--;
        }
        // From here on only positive constants are added, each exactly once: 0 becomes -1, then 5
        // here, then 20 after the next loop. Large inputs wrap silently under int overflow.
        long_arg_name_chain += 6;
        // A loop bounded at 1 runs its body exactly once, so it acts like a plain statement, and
        // the loop variable is never read in the body.
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 15;
        }
        long_arg_name_chain += 21;
        long_arg_name_chain += 25;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 28;
        }
        long_arg_name_chain += 33;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 38;
        }
        long_arg_name_chain += 43;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 45;
        }
        long_arg_name_chain += 47;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 49;
        }
        long_arg_name_chain += 52;
        long_arg_name_chain += 55;
        long_arg_name_chain += 59;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 63;
        }
        long_arg_name_chain += 68;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 70;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 74;
        }
        long_arg_name_chain += 79;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 81;
        }
        long_arg_name_chain += 83;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 88;
        }
        long_arg_name_chain += 93;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 97;
        }
        long_arg_name_chain += 99;
        long_arg_name_chain += 101;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 106;
        }
        long_arg_name_chain += 108;
        long_arg_name_chain += 113;
        long_arg_name_chain += 118;
        long_arg_name_chain += 123;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 125;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 130;
        }
        long_arg_name_chain += 132;
        long_arg_name_chain += 137;
        long_arg_name_chain += 142;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 144;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            // Assigning p only rebinds the local parameter; the caller's TenKLOC4 keeps its
            // fields, and the new instance starts with zeroed ints.
            p = new TenKLOC4();
        }
        long_arg_name_chain += 149;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 154;
        }
        long_arg_name_chain += 159;
        long_arg_name_chain += 161;
        long_arg_name_chain += 167;
        long_arg_name_chain += 169;
        long_arg_name_chain += 171;
        long_arg_name_chain += 173;
        long_arg_name_chain += 175;
        long_arg_name_chain += 177;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 182;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 186;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 188;
        }
        long_arg_name_chain += 194;
        long_arg_name_chain += 196;
        long_arg_name_chain += 200;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 202;
        }
        long_arg_name_chain += 204;
        long_arg_name_chain += 210;
        long_arg_name_chain += 212;
        long_arg_name_chain += 214;
        long_arg_name_chain += 216;
        long_arg_name_chain += 221;
        long_arg_name_chain += 225;
        long_arg_name_chain += 227;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 231;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 233;
        }
        long_arg_name_chain += 239;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            // Another rebind of p; the instance created by the earlier rebind becomes unreachable
            // once this runs.
            p = new TenKLOC4();
        }
        long_arg_name_chain += 244;
        long_arg_name_chain += 248;
        long_arg_name_chain += 250;
        long_arg_name_chain += 255;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 259;
        }
        long_arg_name_chain += 264;
        long_arg_name_chain += 269;
        long_arg_name_chain += 272;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 274;
        }
        long_arg_name_chain += 278;
        // Final decrement; the total is neither returned nor stored, so the call leaves no result
        // beyond the objects it allocated.
        long_arg_name_chain--;
    }

    /**
     * Method 1 with switches, conditionals and loops.
     */
    public void TenKLOC4method1(int long_arg_name_chain, TenKLOC5 helper, int user_input) {
        // Same impossible range test as in method0, with a net effect of one subtraction.
        if (long_arg_name_chain > 0 && long_arg_name_chain < 1) {
            long_arg_name_chain--;
        } else {
            long_arg_name_chain--;
        }
        for (int i = 0; i < 1; i++) {
            long_arg_name_chain += 6;
        }
        // For main's input 334 the selector is -80, so the default runs and left gets a new
        // TenKLOC0. Only inputs 414 to 416 reach a numbered case, and case 2 rewrites user_input
        // to 2*user_input - 461.
        switch (user_input - 414) {
            case 0: long_arg_name_chain += 8; break;
            case 1: long_arg_name_chain += 10; break;
            case 2: user_input = user_input - 364 + (user_input - 97); break;
            default: left = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // On a fresh object this holds for user_input >= -449; with 334, 783 >= 0, so 20 is
            // added.
            if (user_input + 449 >= count + offset) {
                long_arg_name_chain += 20;
            }
        }
        // offset cancels, so the selector is 2*user_input, an even value; only inputs 0 and 1
        // select case 0 or 2. With 334 the selector is 668, and the default sets count = 0 - 0 -
        // 112 = -112.
        switch (user_input + offset + (user_input - offset)) {
            case 0: user_input = user_input - 310 - (offset - limit); break;
            case 1: offset = user_input - 262 - (limit + 205); break;
            case 2: helper = new TenKLOC5(); break;
            default: count = count - offset - (user_input - 222);
        }
        // The right side reduces to count - limit and reads the count just written. In the trace,
        // -112 < -112 is false, so 36 is added and user_input stays 334.
        if (user_input - 446 < count + offset - (limit + offset)) {
            user_input = 335;
        } else {
            long_arg_name_chain += 36;
        }
        for (int i = 0; i < 1; i++) {
            left = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            long_arg_name_chain += 41;
        }
        // The right side is always 841, so without overflow this holds only for user_input >= 918;
        // 334 skips it.
        if (user_input - 77 >= user_input + 396 - (user_input - 445)) {
            long_arg_name_chain += 43;
        }
        // 334 - 152 = 182 takes the default and adds 53; only inputs 152 to 155 pick the smaller
        // amounts.
        switch (user_input - 152) {
            case 0: long_arg_name_chain += 45; break;
            case 1: long_arg_name_chain += 47; break;
            case 2: long_arg_name_chain += 49; break;
            case 3: long_arg_name_chain += 51; break;
            default: long_arg_name_chain += 53;
        }
        for (int i = 0; i < 1; i++) {
            long_arg_name_chain += 55;
        }
        // Only inputs -513 to -508 hit a case. The default adds 590 plus count: with count -112,
        // 334 becomes 812, which drives every later selector.
        switch (user_input + 513) {
            case 0: user_input = user_input + 273 - (offset + 266); break;
            case 1: left = new TenKLOC0(); break;
            case 2: long_arg_name_chain += 63; break;
            case 3: offset -= count; break;
            case 4: right = new TenKLOC2(); break;
            case 5: long_arg_name_chain += 71; break;
            default: user_input = user_input + 399 + (count + 191);
        }
        // 812 + 278 = 1090 selects the default, so right gets a new TenKLOC2. Case 8 simplifies to
        // count - limit + user_input + 694.
        switch (user_input + 278) {
            case 0: count = user_input + 479 - (user_input - 318); break;
            case 1: long_arg_name_chain += 79; break;
            case 2: user_input = user_input + 132 - (offset + limit); break;
            case 3: helper = new TenKLOC5(); break;
            case 4: long_arg_name_chain += 87; break;
            case 5: long_arg_name_chain += 89; break;
            case 6: long_arg_name_chain += 91; break;
            case 7: helper = new TenKLOC5(); break;
            case 8: user_input = count - limit + (user_input + 347 + (user_input - 187 - (user_input - 534)));
                break;
            default: right = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            long_arg_name_chain += 102;
        }
        // Both branches add 106, so 106 is added whatever the comparison gives.
        if (user_input - 333 > user_input - 223) {
            long_arg_name_chain += 106;
        } else {
            long_arg_name_chain += 106;
        }
        // With limit 0 the selector is 812, so the default adds 112.
        switch (user_input + limit) {
            case 0: long_arg_name_chain += 108; break;
            case 1: long_arg_name_chain += 110; break;
            default: long_arg_name_chain += 112;
        }
        // Holds unless either subtraction or addition wraps, so left is normally replaced here.
        if (user_input - 402 <= user_input + 153) {
            left = new TenKLOC0();
        } else {
            long_arg_name_chain += 117;
        }
        if (user_input - 106 <= user_input + 455) {
            long_arg_name_chain += 119;
        }
        for (int i = 0; i < 1; i++) {
            // Holds barring wraparound, so count becomes limit + 1038 - user_input, here 0 + 1038
            // - 812 = 226, replacing the -112 stored earlier.
            if (user_input - 309 <= user_input + 541) {
                count = limit + 519 - (user_input - 519);
            }
        }
        // 226 > 428 fails in the trace, so nothing is added.
        if (count + limit > user_input - 384) {
            long_arg_name_chain += 126;
        }
        if (user_input + 77 < user_input + 108) {
            long_arg_name_chain += 128;
        }
        // The default's formula cancels user_input and always yields 460, so afterwards user_input
        // is 460 for every input outside -498 to -496.
        switch (user_input + 498) {
            case 0: helper = new TenKLOC5(); break;
            case 1: long_arg_name_chain += 133; break;
            case 2: long_arg_name_chain += 135; break;
            default: user_input = user_input - 22 - (user_input - 482);
        }
        // The first part is 308 >= -65 in the trace. The second compares -user_input - 816 with
        // user_input + 483; equality would need 2*user_input = -1299, an odd number that no int
        // doubling gives even with wraparound. So this part is always true, and right is replaced.
        for (int i = 0; i < 1; i++) {
            if (offset + 308 >= user_input - 525
                && user_input + 83 - (user_input + 441) - (user_input + 458) != user_input + 483) {
                right = new TenKLOC2();
            }
        }
        // user_input - offset minus itself is always 0, so 147 is added every time.
        switch (user_input - offset - (user_input - offset)) {
            case 0: long_arg_name_chain += 147; break;
            case 1: long_arg_name_chain += 149; break;
            default: long_arg_name_chain += 151;
        }
        // 460 - 119 = 341 selects the default, adding 159.
        switch (user_input - 119) {
            case 0: long_arg_name_chain += 153; break;
            case 1: long_arg_name_chain += 155; break;
            case 2: long_arg_name_chain += 157; break;
            default: long_arg_name_chain += 159;
        }
        // 460 - 226 = 234 selects the default, adding 179; the result depends on the count written
        // two steps earlier.
        switch (user_input - count) {
            case 0: long_arg_name_chain += 161; break;
            case 1: long_arg_name_chain += 163; break;
            case 2: long_arg_name_chain += 165; break;
            case 3: long_arg_name_chain += 167; break;
            case 4: long_arg_name_chain += 169; break;
            case 5: long_arg_name_chain += 171; break;
            case 6: long_arg_name_chain += 173; break;
            case 7: long_arg_name_chain += 175; break;
            case 8: long_arg_name_chain += 177; break;
            default: long_arg_name_chain += 179;
        }
        // The two sides always differ by 399, and both branches add 183 anyway.
        if (user_input - 455 == user_input - 56) {
            long_arg_name_chain += 183;
        } else {
            long_arg_name_chain += 183;
        }
        // Both branches add 187, so limit does not affect the total here.
        if (limit - 294 <= user_input + 26) {
            long_arg_name_chain += 187;
        } else {
            long_arg_name_chain += 187;
        }
        for (int i = 0; i < 1; i++) {
            // 460 - 496 = -36 differs from limit + offset = 0, so 191 is added.
            if (user_input - 496 != limit + offset) {
                long_arg_name_chain += 191;
            }
        }
        // 460 - 0 selects the default and replaces right; case 1 would set offset to 2*user_input
        // - 74.
        switch (user_input - limit) {
            case 0: long_arg_name_chain += 193; break;
            case 1: offset = user_input - 206 + (user_input + 132); break;
            case 2: left = new TenKLOC0(); break;
            case 3: long_arg_name_chain += 201; break;
            default: right = new TenKLOC2();
        }
        // 460 - 177 = 283 selects the default, adding 223.
        switch (user_input - 177) {
            case 0: long_arg_name_chain += 206; break;
            case 1: long_arg_name_chain += 208; break;
            case 2: helper = new TenKLOC5(); break;
            case 3: long_arg_name_chain += 213; break;
            case 4: long_arg_name_chain += 215; break;
            case 5: long_arg_name_chain += 217; break;
            case 6: long_arg_name_chain += 219; break;
            case 7: long_arg_name_chain += 221; break;
            default: long_arg_name_chain += 223;
        }
        // The sides always differ by 78, so the else runs and limit becomes user_input - 461,
        // which is -1 for 460.
        if (user_input - 142 == user_input - 64) {
            offset = user_input + 300 + (user_input - 213);
        } else {
            limit = user_input - 461;
        }
        // Holds only when user_input - 192 wraps near Integer.MIN_VALUE; in the trace it is false.
        if (user_input - 136 <= user_input - 192) {
            helper = new TenKLOC5();
        }
        // 460 + 334 = 794 selects the default, adding 240.
        switch (user_input + 334) {
            case 0: long_arg_name_chain += 234; break;
            case 1: long_arg_name_chain += 236; break;
            case 2: long_arg_name_chain += 238; break;
            default: long_arg_name_chain += 240;
        }
        // 82 > 923 fails, so limit = -1 - 226 + (460 - 432) = -199. This reads the count from an
        // earlier step, so reordering the steps changes the result.
        if (limit + 83 > user_input + 463) {
            long_arg_name_chain += 244;
        } else {
            limit = limit - count + (user_input - 432);
        }
        // Both branches add 249, whatever the compound test gives.
        if (user_input - 74 > user_input + 426 && user_input - 440 < user_input - 243) {
            long_arg_name_chain += 249;
        } else {
            long_arg_name_chain += 249;
        }
        // With offset 0 the selector is 460, so the default adds 255.
        switch (user_input - offset) {
            case 0: long_arg_name_chain += 251; break;
            case 1: long_arg_name_chain += 253; break;
            default: long_arg_name_chain += 255;
        }
        // 549 > -336 and 734 < 805 both hold in the trace, so 259 is added.
        if (user_input + 89 > offset - 336 && user_input + 274 < user_input + 345) {
            long_arg_name_chain += 259;
        }
        // The second part needs offset + limit == user_input + 69, that is -199 == 529, so nothing
        // is added.
        if (user_input + 325 > user_input - 4 && offset + limit == user_input + 69) {
            long_arg_name_chain += 263;
        }
        for (int i = 0; i < 1; i++) {
            long_arg_name_chain += 265;
        }
        // Both branches add 269.
        if (user_input - 451 > user_input + 5) {
            long_arg_name_chain += 269;
        } else {
            long_arg_name_chain += 269;
        }
        // 72 selects the default, so user_input = 0 + 226 + 322 = 548. This stays local, while the
        // object keeps count 226, limit -199 and offset 0 for any later call.
        switch (user_input - 388) {
            case 0: helper = new TenKLOC5(); break;
            case 1: long_arg_name_chain += 274; break;
            default: user_input = offset + count + (user_input - 138);
        }
        // Final decrement; the total stays in the local parameter.
        long_arg_name_chain--;
    }

    /**
     * Method 2 with straight-line additions and loops.
     */
    public static void TenKLOC4method2(int long_arg_name_chain, TenKLOC0 target) {
        // Same impossible range test; the value drops by one either way.
        if (long_arg_name_chain > 0 && long_arg_name_chain < 1) {
            long_arg_name_chain--;
        } else {
            long_arg_name_chain--;
        }
        // Constants accumulate one by one: from main's 0 the value goes -1, 9, 24, 42 over these
        // lines.
        long_arg_name_chain += 10;
        long_arg_name_chain += 15;
        long_arg_name_chain += 18;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            // Rebinding target changes only the local reference; the caller's TenKLOC0 is not
            // touched, and each later rebind drops the previous instance.
            target = new TenKLOC0();
        }
        long_arg_name_chain += 23;
        long_arg_name_chain += 27;
        long_arg_name_chain += 29;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 34;
        }
        long_arg_name_chain += 38;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 46;
        }
        long_arg_name_chain += 48;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 53;
        }
        long_arg_name_chain += 57;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 61;
        }
        long_arg_name_chain += 65;
        long_arg_name_chain += 67;
        long_arg_name_chain += 71;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 73;
        }
        long_arg_name_chain += 77;
        long_arg_name_chain += 80;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 84;
        }
        long_arg_name_chain += 87;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 89;
        }
        long_arg_name_chain += 92;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            target = new TenKLOC0();
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 99;
        }
        long_arg_name_chain += 103;
        long_arg_name_chain += 105;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 109;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 111;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 115;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 117;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            target = new TenKLOC0();
        }
        long_arg_name_chain += 125;
        long_arg_name_chain += 130;
        long_arg_name_chain += 132;
        long_arg_name_chain += 138;
        long_arg_name_chain += 142;
        long_arg_name_chain += 145;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 149;
        }
        long_arg_name_chain += 153;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            target = new TenKLOC0();
        }
        long_arg_name_chain += 161;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 163;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 165;
        }
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 169;
        }
        long_arg_name_chain += 171;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            target = new TenKLOC0();
        }
        long_arg_name_chain += 176;
        long_arg_name_chain += 180;
        long_arg_name_chain += 183;
        long_arg_name_chain += 185;
        long_arg_name_chain += 187;
        long_arg_name_chain += 189;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            target = new TenKLOC0();
        }
        long_arg_name_chain += 197;
        long_arg_name_chain += 202;
        long_arg_name_chain += 206;
        long_arg_name_chain += 211;
        long_arg_name_chain += 214;
        long_arg_name_chain += 216;
        long_arg_name_chain += 221;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 225;
        }
        long_arg_name_chain += 228;
        long_arg_name_chain += 230;
        long_arg_name_chain += 234;
        long_arg_name_chain += 236;
        long_arg_name_chain += 238;
        long_arg_name_chain += 240;
        long_arg_name_chain += 242;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 244;
        }
        long_arg_name_chain += 248;
        long_arg_name_chain += 252;
        long_arg_name_chain += 254;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 256;
        }
        long_arg_name_chain += 260;
        long_arg_name_chain += 266;
        long_arg_name_chain += 269;
        long_arg_name_chain += 271;
        for (int long_arg_name_chain_i = 0; long_arg_name_chain_i < 1; long_arg_name_chain_i++) {
            long_arg_name_chain += 275;
        }
        long_arg_name_chain += 280;
        // Final decrement; the result is not returned or stored.
        long_arg_name_chain--;
    }

    /* === MAIN ENTRY POINT === */
    public static void main(String[] args) {
        // Each method gets a zero counter and fresh arguments. obj is used only by method1, whose
        // run with 334 leaves count 226 and limit -199 on it.
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4.TenKLOC4method0(0, new TenKLOC4());
        obj.TenKLOC4method1(0, new TenKLOC5(), 334);
        TenKLOC4.TenKLOC4method2(0, new TenKLOC0());
    }

    /**
     * Same call order, with p5 as method1's user_input. Each call builds its own obj and
     * arguments, so repeated calls share no state.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4.TenKLOC4method0(0, new TenKLOC4());
        obj.TenKLOC4method1(0, new TenKLOC5(), p5);
        TenKLOC4.TenKLOC4method2(0, new TenKLOC0());
    }
}
