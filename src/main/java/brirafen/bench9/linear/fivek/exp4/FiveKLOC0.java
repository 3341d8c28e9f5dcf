/*
 * Runs two fixed chains of integer arithmetic on a caller-supplied counter and returns a constant.
 * main and singleEntry each build one instance and call the static routine, then the instance
 * routine, with a counter of 0. Each routine works only on its own copy of counter, so no sum
 * reaches the caller. Both start with the test counter > 0 && counter < 1, which no int satisfies:
 * the static routine subtracts 1 on either branch, and the instance routine skips its whole body
 * and returns 173. Neither routine reads state the other writes, so their call order does not
 * matter.
 */
package brirafen.bench9.linear.fivek.exp4;

public class FiveKLOC0 {
    /**
     * Instance fields start at 0 or null; within this class only total is ever assigned, inside
     * the guarded block of FiveKLOC0method1, and none of these fields is read here.
     */
    int count;
    FiveKLOC5 link5;
    FiveKLOC7 link7;
    int index;
    FiveKLOC3 link3;
    FiveKLOC1 link1;
    int total;

    /**
     * Adds a long chain of constants to its own copy of counter and stores new FiveKLOC5,
     * FiveKLOC4 and FiveKLOC7 objects in its parameters; Java passes references by value, so those
     * assignments replace only the local references and the caller's objects stay as they were.
     * With counter 0 the else branch gives -1, adding 6 makes 5, and the first loop adds 12 twice
     * for 29.
     */
    public static void FiveKLOC0method0(int counter, FiveKLOC5 link13, FiveKLOC4 link14, FiveKLOC7 link32) {
        // No int lies strictly between 0 and 1, so this test is always false; both branches
        // subtract 1, so the result is the same whichever one runs.
        if(counter > 0 && counter < 1) {
            counter -= 1;
        }
        else {
            counter -= 1;
        }
        counter += 6;
        // Loop bounds here are fixed at 1 or 2, so each such loop adds its constant once or twice;
        // this one adds 24 in all.
        for(int i = 0; i < 2; i++) {
            counter += 12;
        }
        counter += 18;
        counter += 23;
        counter += 29;
        for(int i = 0; i < 2; i++) {
            counter += 33;
        }
        // Each pass builds a new object and replaces the previous one, leaving link13 on the last
        // one; only constructor side effects could reach beyond this method.
        for(int i = 0; i < 2; i++) {
            link13 = new FiveKLOC5();
        }
        for(int i = 0; i < 1; i++) {
            counter += 40;
        }
        counter += 45;
        counter += 47;
        for(int i = 0; i < 1; i++) {
            counter += 52;
        }
        counter += 56;
        for(int i = 0; i < 1; i++) {
            counter += 58;
        }
        counter += 63;
        counter += 65;
        counter += 68;
        for(int i = 0; i < 1; i++) {
            counter += 70;
        }
        counter += 76;
        counter += 78;
        counter += 80;
        counter += 86;
        counter += 91;
        counter += 95;
        counter += 100;
        for(int i = 0; i < 2; i++) {
            counter += 104;
        }
        counter += 107;
        for(int i = 0; i < 1; i++) {
            counter += 112;
        }
        for(int i = 0; i < 1; i++) {
            counter += 114;
        }
        for(int i = 0; i < 2; i++) {
            counter += 118;
        }
        for(int i = 0; i < 2; i++) {
            link14 = new FiveKLOC4();
        }
        counter += 125;
        for(int i = 0; i < 1; i++) {
            counter += 130;
        }
        counter += 132;
        for(int i = 0; i < 2; i++) {
            counter += 136;
        }
        counter += 141;
        counter += 147;
        counter += 149;
        for(int i = 0; i < 1; i++) {
            counter += 154;
        }
        for(int i = 0; i < 1; i++) {
            link14 = new FiveKLOC4();
        }
        counter += 159;
        counter += 164;
        counter += 167;
        counter += 172;
        counter += 174;
        for(int i = 0; i < 2; i++) {
            counter += 178;
        }
        counter += 180;
        counter += 185;
        counter += 188;
        counter += 192;
        for(int i = 0; i < 1; i++) {
            counter += 196;
        }
        for(int i = 0; i < 1; i++) {
            counter += 200;
        }
        counter += 205;
        counter += 208;
        counter += 210;
        counter += 212;
        counter += 217;
        counter += 219;
        for(int i = 0; i < 1; i++) {
            counter += 224;
        }
        for(int i = 0; i < 1; i++) {
            counter += 229;
        }
        counter += 232;
        counter += 237;
        counter += 239;
        for(int i = 0; i < 1; i++) {
            counter += 241;
        }
        counter += 246;
        counter += 249;
        counter += 251;
        counter += 253;
        counter += 256;
        for(int i = 0; i < 1; i++) {
            counter += 258;
        }
        counter += 262;
        counter += 267;
        for(int i = 0; i < 2; i++) {
            counter += 272;
        }
        counter += 275;
        for(int i = 0; i < 1; i++) {
            counter += 280;
        }
        counter += 282;
        counter += 286;
        for(int i = 0; i < 2; i++) {
            link32 = new FiveKLOC7();
        }
        for(int i = 0; i < 1; i++) {
            counter += 291;
        }
        counter += 293;
        counter += 296;
        counter += 302;
        counter += 307;
        for(int i = 0; i < 1; i++) {
            link14 = new FiveKLOC4();
        }
        // Int addition wraps silently, so a large starting counter can pass Integer.MAX_VALUE and
        // turn negative; in either case the final value is lost when the method returns.
        counter += 315;
        counter -= 1;
    }

    /**
     * Returns 71 if counter passes the guard and 173 otherwise; because no int can pass it, every
     * call returns 173 and neither total nor link1 is written.
     */
    public int FiveKLOC0method1(int counter) {
        if(counter > 0 && counter < 1) {
            counter -= 1;
            counter += 10;
            counter += 16;
            counter += 21;
            for(int i = 0; i < 1; i++) {
                counter += 23;
            }
            counter += 27;
            for(int i = 0; i < 1; i++) {
                // This is the only write to total in the class; the loop runs once, so if the
                // block were reached it would leave total at -147 on this object.
                total = -147;
            }
            for(int i = 0; i < 1; i++) {
                counter += 37;
            }
            counter += 42;
            counter += 48;
            counter += 53;
            counter += 58;
            counter += 60;
            for(int i = 0; i < 2; i++) {
                counter += 62;
            }
            counter += 68;
            counter += 70;
            counter += 74;
            for(int i = 0; i < 1; i++) {
                counter += 79;
            }
            counter += 84;
            counter += 88;
            for(int i = 0; i < 2; i++) {
                counter += 93;
            }
            counter += 95;
            for(int i = 0; i < 1; i++) {
                counter += 97;
            }
            counter += 100;
            for(int i = 0; i < 2; i++) {
                counter += 102;
            }
            for(int i = 0; i < 2; i++) {
                counter += 107;
            }
            counter += 111;
            counter += 116;
            counter += 121;
            counter += 123;
            for(int i = 0; i < 1; i++) {
                counter += 125;
            }
            for(int i = 0; i < 1; i++) {
                counter += 129;
            }
            counter += 132;
            for(int i = 0; i < 1; i++) {
                counter += 134;
            }
            counter += 138;
            for(int i = 0; i < 1; i++) {
                counter += 140;
            }
            counter += 142;
            counter += 144;
            for(int i = 0; i < 1; i++) {
                counter += 148;
            }
            counter += 152;
            for(int i = 0; i < 2; i++) {
                counter += 154;
            }
            counter += 158;
            for(int i = 0; i < 1; i++) {
                counter += 160;
            }
            for(int i = 0; i < 1; i++) {
                counter += 164;
            }
            counter += 167;
            counter += 169;
            counter += 172;
            counter += 175;
            counter += 180;
            counter += 183;
            counter += 187;
            counter += 190;
            counter += 194;
            counter += 197;
            counter += 200;
            for(int i = 0; i < 1; i++) {
                counter += 202;
            }
            for(int i = 0; i < 1; i++) {
                // Unlike the parameter assignments in FiveKLOC0method0, this sets the field link1,
                // so the new FiveKLOC1 would stay on this object after the call.
                link1 = new FiveKLOC1();
            }
            for(int i = 0; i < 2; i++) {
                counter += 209;
            }
            for(int i = 0; i < 2; i++) {
                counter += 214;
            }
            counter += 219;
            counter += 223;
            for(int i = 0; i < 1; i++) {
                counter += 225;
            }
            for(int i = 0; i < 1; i++) {
                counter += 227;
            }
            counter += 231;
            for(int i = 0; i < 1; i++) {
                counter += 235;
            }
            for(int i = 0; i < 1; i++) {
                counter += 240;
            }
            for(int i = 0; i < 1; i++) {
                counter += 242;
            }
            counter += 246;
            counter += 252;
            counter += 256;
            counter += 259;
            for(int i = 0; i < 2; i++) {
                counter += 261;
            }
            counter += 266;
            counter += 268;
            counter += 270;
            counter += 272;
            for(int i = 0; i < 1; i++) {
                counter += 274;
            }
            counter += 276;
            counter += 280;
            counter += 283;
            counter += 286;
            for(int i = 0; i < 1; i++) {
                counter += 288;
            }
            counter += 293;
            for(int i = 0; i < 1; i++) {
                counter += 297;
            }
            counter += 301;
            for(int i = 0; i < 1; i++) {
                counter += 305;
            }
            counter += 308;
            for(int i = 0; i < 2; i++) {
                counter += 310;
            }
            for(int i = 0; i < 1; i++) {
                counter += 313;
            }
            // The arithmetic above is discarded; the value returned is this constant, not counter.
            return 71;
        }
        return 173;
    }

    /**
     * Creates one instance, runs the static routine with fresh argument objects and counter 0,
     * then calls FiveKLOC0method1 on the instance, which yields 173.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        FiveKLOC0method0(0, new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC7());
        int result = obj.FiveKLOC0method1(0);
    }

    /**
     * Makes the same calls as main with the same fixed arguments, so its outcome is identical to
     * main's.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC0 obj = new FiveKLOC0();
        FiveKLOC0method0(0, new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC7());
        int result = obj.FiveKLOC0method1(0);
    }


}
