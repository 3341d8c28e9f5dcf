/*
 * TenKLOC7 has a static method that runs its int argument through fixed additions and rebinds its
 * object parameters to new TenKLOC2 and TenKLOC6 instances. It also has an instance method that
 * returns a constant, and would compute a similar sum only in a branch that never runs. Neither
 * method lets the computed sum escape, and the static one touches no fields. main and singleEntry
 * create one instance, call the static method with 0 and fresh arguments, and then call the
 * instance method with 0.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC7 {
    TenKLOC14 holder;
    /**
     * In this class it is written only inside method1's guarded branch, so it keeps its default 0
     * after the calls from main.
     */
    int size;
    int index;
    /**
     * Being static and void, it reads and writes no instance state, and all its work lands on the
     * local copies of n, helper and other. Each new TenKLOC6 built here starts with counter and
     * offset at 0 and a null helper, because that class declares no constructor.
     */
    public static void TenKLOC7method0(int n, TenKLOC2 helper, TenKLOC6 other) {
        // Both arms decrement n, so the guard has no effect on the result.
        if (n > 0 & n < 1)
            n--;
        else
            n--;
        n = n + 6;
        n = n + 9;
        n = n + 13;
        n = n + 18;
        for (int i=0; i < 1; i++) {
            n += 22;
        }
        n = n + 24;
        n = n + 29;
        n = n + 33;
        n = n + 38;
        n = n + 42;
        n += 45;
        n = n + 51;
        n += 54;
        n = n + 58;
        n = n + 60;
        for (int i=0; i < 1; i++) {
            n += 64;
        }
        n = n + 70;
        for (int i=0; i < 1; i++) {
            n += 72;
        }
        n = n + 76;
        for (int i=0; i < 1; i++) {
            // Assigning to the parameter changes only this method's reference; the TenKLOC2 the
            // caller passed is not replaced.
            helper = new TenKLOC2();
        }
        n += 81;
        for (int i=0; i < 1; i++) {
            n += 86;
        }
        for (int i=0; i < 1; i++) {
            n += 88;
        }
        for (int i=0; i < 1; i++) {
            n += 90;
        }
        n = n + 93;
        n += 96;
        for (int i=0; i < 1; i++) {
            // As with helper, the caller's TenKLOC6 is untouched; each later reassignment just
            // replaces this local reference.
            other = new TenKLOC6();
        }
        n = n + 104;
        n = n + 106;
        for (int i=0; i < 1; i++) {
            helper = new TenKLOC2();
        }
        n += 112;
        n += 114;
        n += 118;
        // Runs twice, so two TenKLOC6 objects are built, and the first is dropped as soon as the
        // second is assigned.
        for (int i=0; i < 2; i++) {
            other = new TenKLOC6();
        }
        n += 126;
        n = n + 128;
        for (int i=0; i < 2; i++) {
            n += 130;
        }
        for (int i=0; i < 1; i++) {
            n += 134;
        }
        n += 139;
        for (int i=0; i < 1; i++) {
            n += 143;
        }
        n = n + 149;
        n += 151;
        for (int i=0; i < 1; i++) {
            n += 153;
        }
        for (int i=0; i < 1; i++) {
            n += 157;
        }
        for (int i=0; i < 1; i++) {
            n += 159;
        }
        n = n + 163;
        n += 167;
        n = n + 172;
        n = n + 176;
        n += 179;
        n = n + 183;
        n = n + 187;
        n += 189;
        n += 193;
        n = n + 195;
        n = n + 199;
        for (int i=0; i < 1; i++) {
            n += 203;
        }
        n += 205;
        n = n + 208;
        n = n + 210;
        // Two passes add 430 in total.
        for (int i=0; i < 2; i++) {
            n += 215;
        }
        n = n + 219;
        n = n + 224;
        n = n + 226;
        n += 229;
        n = n + 234;
        n += 237;
        for (int i=0; i < 1; i++) {
            n += 239;
        }
        for (int i=0; i < 1; i++) {
            n += 241;
        }
        for (int i=0; i < 1; i++) {
            n += 245;
        }
        n = n + 249;
        n = n + 251;
        for (int i=0; i < 1; i++) {
            n += 255;
        }
        for (int i=0; i < 2; i++) {
            n += 259;
        }
        n += 261;
        for (int i=0; i < 1; i++) {
            n += 266;
        }
        for (int i=0; i < 1; i++) {
            n += 270;
        }
        n += 273;
        n = n + 277;
        n = n + 279;
        n += 285;
        for (int i=0; i < 2; i++) {
            n += 289;
        }
        for (int i=0; i < 1; i++) {
            n += 291;
        }
        n = n + 295;
        for (int i=0; i < 1; i++) {
            other = new TenKLOC6();
        }
        for (int i=0; i < 1; i++) {
            n += 300;
        }
        for (int i=0; i < 1; i++) {
            other = new TenKLOC6();
        }
        n += 305;
        for (int i=0; i < 1; i++) {
            n += 309;
        }
        n += 313;
        n = n + 318;
        n = n + 322;
        n += 324;
        n = n + 328;
        n = n + 333;
        // The final n is not returned or stored, so it is lost when the method exits.
        n--;
    }
    /**
     * Returns 528 for every int n, because the guard below is never true. 343 would come back only
     * from the guarded branch. work is not read there, only reassigned.
     */
    public int TenKLOC7method1(int n, TenKLOC12 work) {
        // An int cannot be both greater than 0 and less than 1, so the body is skipped for every
        // input, including the 0 from main.
        if (n > 0 & n < 1) {
            n--;
            n = n + 8;
            n = n + 13;
            for (int i=0; i < 2; i++) {
                n += 15;
            }
            n = n + 21;
            for (int i=0; i < 1; i++) {
                n += 26;
            }
            n = n + 31;
            n = n + 35;
            n = n + 37;
            n = n + 39;
            n = n + 44;
            n = n + 46;
            for (int i=0; i < 1; i++) {
                work = new TenKLOC12();
            }
            n = n + 55;
            n = n + 60;
            n = n + 64;
            n = n + 68;
            n = n + 70;
            for (int i=0; i < 1; i++) {
                // Because this sits in the skipped branch, size is never actually changed by this
                // method.
                this.size = -220;
            }
            n = n + 77;
            for (int i=0; i < 1; i++) {
                n += 79;
            }
            n = n + 84;
            n = n + 89;
            n = n + 91;
            n = n + 97;
            n = n + 101;
            for (int i=0; i < 1; i++) {
                n += 103;
            }
            n = n + 106;
            n = n + 111;
            for (int i=0; i < 1; i++) {
                n += 115;
            }
            n = n + 119;
            n = n + 122;
            n = n + 126;
            n = n + 132;
            for (int i=0; i < 2; i++) {
                n += 134;
            }
            for (int i=0; i < 1; i++) {
                // Replaces the local reference created a few steps earlier; neither object reaches
                // the caller.
                work = new TenKLOC12();
            }
            for (int i=0; i < 1; i++) {
                n += 141;
            }
            for (int i=0; i < 1; i++) {
                n += 143;
            }
            n = n + 147;
            n = n + 151;
            n = n + 154;
            for (int i=0; i < 2; i++) {
                n += 156;
            }
            n = n + 160;
            n = n + 162;
            n = n + 164;
            for (int i=0; i < 2; i++) {
                n += 168;
            }
            n = n + 171;
            n = n + 173;
            for (int i=0; i < 1; i++) {
                n += 175;
            }
            n = n + 177;
            n = n + 180;
            n = n + 182;
            for (int i=0; i < 2; i++) {
                n += 187;
            }
            n = n + 190;
            for (int i=0; i < 2; i++) {
                n += 195;
            }
            for (int i=0; i < 2; i++) {
                n += 197;
            }
            for (int i=0; i < 1; i++) {
                n += 201;
            }
            n = n + 203;
            n = n + 208;
            n = n + 212;
            n = n + 215;
            for (int i=0; i < 2; i++) {
                n += 220;
            }
            n = n + 225;
            n = n + 227;
            n = n + 230;
            n = n + 232;
            n = n + 235;
            n = n + 237;
            n = n + 241;
            n = n + 246;
            n = n + 249;
            n = n + 251;
            n = n + 253;
            n = n + 255;
            n = n + 260;
            for (int i=0; i < 1; i++) {
                n += 265;
            }
            n = n + 267;
            n = n + 269;
            n = n + 271;
            n = n + 273;
            for (int i=0; i < 2; i++) {
                n += 275;
            }
            n = n + 277;
            for (int i=0; i < 1; i++) {
                n += 281;
            }
            n = n + 286;
            for (int i=0; i < 1; i++) {
                n += 290;
            }
            n = n + 295;
            for (int i=0; i < 2; i++) {
                n += 299;
            }
            for (int i=0; i < 1; i++) {
                n += 303;
            }
            n = n + 306;
            n = n + 312;
            n = n + 317;
            n = n + 320;
            n = n + 324;
            for (int i=0; i < 1; i++) {
                n += 329;
            }
            n = n + 334;
            // The sum in n is dropped, and the branch returns a constant.
            return 343;
        }
        return 528;
    }
    /**
     * Calls the static method through the class name rather than the instance. Only the second
     * call uses instance, and its result, 528, is discarded.
     */
    public static void main(String[] args) {
        TenKLOC7 instance = new TenKLOC7();
        // Only supplies n = 0 to both calls.
        int counter = 0;
        TenKLOC7.TenKLOC7method0(counter, new TenKLOC2(), new TenKLOC6());
        instance.TenKLOC7method1(counter, new TenKLOC12());
    }
    /**
     * Its five int parameters are never read. Each call makes the same two calls as main with n
     * fixed at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        TenKLOC7 instance = new TenKLOC7();
        TenKLOC7.TenKLOC7method0(0, new TenKLOC2(), new TenKLOC6());
        instance.TenKLOC7method1(0, new TenKLOC12());
    }
}
