/*
 * Runs two fixed chains of integer additions and object allocations on a depth argument. Both main
 * and singleEntry build a fresh instance, call the static TenKLOC13method0 and then the instance
 * method TenKLOC13method1, each with depth 0. TenKLOC13method0 decrements depth, adds many
 * constants through plain steps and through loops of one or two passes, assigns new TenKLOC11
 * objects to its parameters, and returns nothing. TenKLOC13method1 picks one of two branches on
 * depth and returns a constant, 107 or 131. No state passes from the first method to the second.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC13 {
    /**
     * Written only in TenKLOC13method1's first branch: set to 528, then to -657, so -657 is what
     * remains after that branch.
     */
    int value;
    /**
     * Replaced with a new TenKLOC15 in TenKLOC13method1's first branch, and left alone otherwise.
     */
    TenKLOC15 helper;
    TenKLOC8 other;
    int size;
    int limit;

    /**
     * Works only on its own copies of the arguments. Reassigning depth, input or output here
     * leaves the caller's variables as they were, and nothing is returned.
     */
    public static void TenKLOC13method0(int depth, TenKLOC11 input, TenKLOC11 output) {
        // Both branches decrement depth, so the outcome does not depend on the test. With depth 0
        // from main, the else branch runs and depth becomes -1.
        if(depth > 0 && depth < 1){
            depth--;
        } else {
            depth--;
        }

        // A loop bound of 1 runs once and a bound of 2 runs twice, so a bound-2 loop adding 29
        // adds 58 in all. Starting from -1, depth is 8 after this loop, then 20 and 37 after the
        // next two lines.
        for (int i = 0; i < 1; i++) {
            depth += 9;
        }

        depth += 12;
        depth += 17;

        for (int i = 0; i < 1; i++) {
            // Each pass allocates a fresh TenKLOC11 and drops the reference output held before.
            // Any work in the TenKLOC11 constructor runs once per pass.
            output = new TenKLOC11();
        }

        depth += 24;

        for (int i = 0; i < 1; i++) {
            output = new TenKLOC11();
        }

        for (int i = 0; i < 2; i++) {
            depth += 29;
        }

        for (int i = 0; i < 2; i++) {
            depth += 31;
        }

        depth += 35;
        depth += 37;
        depth += 43;
        depth += 48;

        for (int i = 0; i < 1; i++) {
            output = new TenKLOC11();
        }

        for (int i = 0; i < 2; i++) {
            depth += 56;
        }

        depth += 58;
        depth += 62;
        depth += 67;
        depth += 72;

        for (int i = 0; i < 1; i++) {
            depth += 74;
        }

        depth += 78;
        depth += 82;

        for (int i = 0; i < 2; i++) {
            depth += 86;
        }

        for (int i = 0; i < 2; i++) {
            depth += 91;
        }

        depth += 96;
        depth += 98;
        depth += 100;

        for (int i = 0; i < 2; i++) {
            // Two passes create two TenKLOC11 objects, and only the second one stays referenced by
            // input until input is reassigned again.
            input = new TenKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            depth += 107;
        }

        for (int i = 0; i < 1; i++) {
            depth += 111;
        }

        depth += 113;

        for (int i = 0; i < 2; i++) {
            depth += 118;
        }

        for (int i = 0; i < 1; i++) {
            depth += 120;
        }

        depth += 124;
        depth += 129;
        depth += 131;
        depth += 133;

        for (int i = 0; i < 1; i++) {
            depth += 137;
        }

        depth += 142;
        depth += 145;

        for (int i = 0; i < 2; i++) {
            depth += 147;
        }

        depth += 151;

        for (int i = 0; i < 1; i++) {
            output = new TenKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            depth += 156;
        }

        depth += 159;

        for (int i = 0; i < 1; i++) {
            depth += 161;
        }

        depth += 165;
        depth += 169;

        for (int i = 0; i < 2; i++) {
            input = new TenKLOC11();
        }

        depth += 174;

        for (int i = 0; i < 2; i++) {
            depth += 178;
        }

        depth += 181;
        depth += 186;
        depth += 188;
        depth += 191;
        depth += 196;
        depth += 201;
        depth += 205;

        for (int i = 0; i < 2; i++) {
            depth += 207;
        }

        for (int i = 0; i < 2; i++) {
            output = new TenKLOC11();
        }

        depth += 214;
        depth += 217;
        depth += 219;
        depth += 222;
        depth += 227;
        depth += 231;
        depth += 236;
        depth += 241;
        depth += 243;

        for (int i = 0; i < 1; i++) {
            depth += 247;
        }

        depth += 252;
        depth += 254;
        depth += 259;
        depth += 261;
        depth += 266;
        // Int addition wraps on overflow, so a depth argument near Integer.MAX_VALUE makes the
        // running sum turn negative partway through the chain.
        depth--;
    }

    public int TenKLOC13method1(int depth, TenKLOC14 input, TenKLOC18 output) {
        // No int lies strictly between 0 and 1. With depth 0 from main, the call takes the else
        // branch and returns 131 without touching any field.
        if(depth > 0 && depth < 1){
            depth--;
            depth += 9;
            depth += 13;

            for (int i = 0; i < 1; i++) {
                depth += 17;
            }

            for (int i = 0; i < 2; i++) {
                depth += 19;
            }

            depth += 21;
            depth += 26;
            depth += 29;
            depth += 33;

            for (int i = 0; i < 1; i++) {
                depth += 38;
            }

            depth += 44;

            for (int i = 0; i < 1; i++) {
                depth += 46;
            }

            for (int i = 0; i < 2; i++) {
                depth += 50;
            }

            depth += 56;

            for (int i = 0; i < 2; i++) {
                depth += 60;
            }

            depth += 65;
            depth += 68;
            depth += 71;

            for (int i = 0; i < 2; i++) {
                depth += 76;
            }

            for (int i = 0; i < 1; i++) {
                // Assigns the instance field, so unlike the parameter reassignments this change is
                // seen by later code that uses the same object.
                helper = new TenKLOC15();
            }

            for (int i = 0; i < 1; i++) {
                depth += 81;
            }

            depth += 85;
            depth += 88;
            depth += 91;
            depth += 93;

            for (int i = 0; i < 2; i++) {
                depth += 97;
            }

            depth += 99;
            depth += 105;
            depth += 107;
            depth += 112;
            depth += 118;
            depth += 122;
            depth += 127;
            depth += 131;

            for (int i = 0; i < 2; i++) {
                depth += 135;
            }

            depth += 137;
            depth += 141;
            depth += 145;
            depth += 149;
            depth += 151;

            for (int i = 0; i < 1; i++) {
                depth += 156;
            }

            depth += 158;
            depth += 160;

            for (int i = 0; i < 2; i++) {
                depth += 164;
            }

            for (int i = 0; i < 1; i++) {
                value = 528;
            }

            depth += 169;
            depth += 174;
            depth += 179;
            depth += 184;

            for (int i = 0; i < 2; i++) {
                // Reassigns the parameter only, so the TenKLOC18 passed by the caller is not
                // replaced.
                output = new TenKLOC18();
            }

            depth += 189;

            for (int i = 0; i < 2; i++) {
                depth += 191;
            }

            depth += 196;
            depth += 199;
            depth += 204;
            depth += 209;
            depth += 214;
            depth += 218;
            depth += 222;
            depth += 226;

            for (int i = 0; i < 2; i++) {
                depth += 228;
            }

            depth += 233;
            depth += 235;

            for (int i = 0; i < 1; i++) {
                depth += 239;
            }

            depth += 245;
            depth += 249;

            for (int i = 0; i < 1; i++) {
                // Overwrites the 528 set earlier in this branch, so value holds -657 when 107 is
                // returned.
                value = -657;
            }

            depth += 254;
            depth += 259;

            for (int i = 0; i < 2; i++) {
                depth += 264;
            }

            return 107;
        } else {
            return 131;    
        }
    }


    // Entry point: runs both chain methods once.
    public static void main(String[] args) {
        TenKLOC13 obj = new TenKLOC13();
        TenKLOC13method0(0, new TenKLOC11(), new TenKLOC11());
        // Called through obj because this method can write obj's value and helper fields. Its int
        // result is discarded.
        obj.TenKLOC13method1(0, new TenKLOC14(), new TenKLOC18());
    }

    // Entry point taking seven integer inputs, which are ignored; runs both chain methods once.
    public static void singleEntry(int mode, int selector, int seed, int a, int b, int c, int depthHint) {
        // A new instance per call keeps field writes from one run out of the next.
        TenKLOC13 obj = new TenKLOC13();
        TenKLOC13method0(0, new TenKLOC11(), new TenKLOC11());
        obj.TenKLOC13method1(0, new TenKLOC14(), new TenKLOC18());
    }
}
