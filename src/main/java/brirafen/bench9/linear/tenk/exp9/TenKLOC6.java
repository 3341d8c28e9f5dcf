/*
 * TenKLOC6 keeps two int fields, counter and offset, and a TenKLOC2 reference. Its two methods run
 * long, fixed sequences of additions on their int argument. Because that argument is a local copy,
 * only field writes outlive a call: method0 returns a constant, and method1 rewrites counter from
 * counter and offset. main and singleEntry each build a fresh instance and call method0 and then
 * method1 on it with 0, so method1 sees whatever fields method0 left behind.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC6 {
    /**
     * Starts at 0 on a new instance. method1 recomputes it from its old value and offset, so the
     * result depends on what earlier calls on the same object left here.
     */
    int counter;
    /**
     * Read by method1 when it recomputes counter; in this class it is written only in method0's
     * guarded branch, as counter + 350.
     */
    int offset;
    /**
     * In this class it is assigned only inside method0's guarded branch, so after the calls from
     * main and singleEntry it is still null.
     */
    TenKLOC2 helper;
    /**
     * Returns 18 when the guard fails and 637 when it holds, and never reads work. The sum left in
     * n is discarded, so the return value never depends on it.
     */
    public int TenKLOC6method0(int n, TenKLOC12 work) {
        // No int is both above 0 and below 1, so this test is false for every n and the method
        // goes straight to return 18. The single & evaluates both comparisons, which changes
        // nothing here because neither has side effects.
        if (n > 0 & n < 1) {
            n--;
            n = n + 8;
            n = n + 12;
            n = n + 18;
            n = n + 23;
            n = n + 26;
            n = n + 30;
            for (int i=0; i < 1; i++) {
                n += 32;
            }
            n = n + 36;
            n = n + 41;
            n = n + 47;
            n = n + 51;
            // A loop bounded by 2 runs its body twice, so this adds 106 in total.
            for (int i=0; i < 2; i++) {
                n += 53;
            }
            n = n + 55;
            n = n + 59;
            n = n + 63;
            n = n + 65;
            n = n + 71;
            n = n + 73;
            n = n + 76;
            n = n + 78;
            n = n + 80;
            n = n + 83;
            n = n + 87;
            n = n + 91;
            n = n + 93;
            n = n + 96;
            n = n + 98;
            n = n + 100;
            for (int i=0; i < 1; i++) {
                n += 104;
            }
            n = n + 108;
            n = n + 110;
            n = n + 113;
            n = n + 116;
            n = n + 118;
            n = n + 122;
            n = n + 125;
            for (int i=0; i < 1; i++) {
                n += 129;
            }
            n = n + 134;
            for (int i=0; i < 1; i++) {
                n += 139;
            }
            for (int i=0; i < 2; i++) {
                n += 141;
            }
            for (int i=0; i < 1; i++) {
                n += 143;
            }
            for (int i=0; i < 2; i++) {
                // Evaluates to counter + 350 (645 - 295). Running it twice gives the same value
                // because counter does not change between passes.
                this.offset = this.counter + 645 - (185 + 110);
            }
            for (int i=0; i < 1; i++) {
                n += 150;
            }
            n = n + 156;
            for (int i=0; i < 1; i++) {
                n += 160;
            }
            for (int i=0; i < 2; i++) {
                this.counter = 116;
            }
            n = n + 166;
            n += 170;
            n += 173;
            n = n + 176;
            for (int i=0; i < 1; i++) {
                this.helper = new TenKLOC2();
            }
            n += 184;
            n += 187;
            for (int i=0; i < 1; i++) {
                n += 189;
            }
            for (int i=0; i < 1; i++) {
                n += 191;
            }
            for (int i=0; i < 2; i++) {
                n += 195;
            }
            for (int i=0; i < 1; i++) {
                n += 200;
            }
            n += 202;
            n += 205;
            n = n + 208;
            n = n + 212;
            for (int i=0; i < 1; i++) {
                n += 214;
            }
            n = n + 216;
            for (int i=0; i < 1; i++) {
                n += 218;
            }
            n += 224;
            n = n + 230;
            n = n + 234;
            n = n + 236;
            for (int i=0; i < 1; i++) {
                n += 240;
            }
            n = n + 245;
            n = n + 250;
            for (int i=0; i < 2; i++) {
                n += 252;
            }
            for (int i=0; i < 2; i++) {
                n += 257;
            }
            n = n + 261;
            n = n + 263;
            n = n + 267;
            n = n + 273;
            n = n + 275;
            n = n + 279;
            for (int i=0; i < 2; i++) {
                n += 281;
            }
            n = n + 285;
            for (int i=0; i < 2; i++) {
                // Each pass subtracts 415, so the two passes together lower counter by 830.
                // Starting from the 116 set above, that gives 116, then -299, then -714.
                this.counter = - 10 + (this.counter - 405);
            }
            n = n + 293;
            n = n + 295;
            n = n + 300;
            n = n + 303;
            for (int i=0; i < 1; i++) {
                n += 307;
            }
            for (int i=0; i < 1; i++) {
                n += 311;
            }
            for (int i=0; i < 1; i++) {
                n += 313;
            }
            n = n + 319;
            n = n + 322;
            n = n + 326;
            n = n + 329;
            n = n + 333;
            // The sum built up in n is not returned; callers get only this constant.
            return 637;
        }
        return 18;
    }
    /**
     * Decrements n and then adds to it, but n is a copy that is dropped at the end. The only
     * lasting effect is the two writes to counter. work is reassigned locally, and the object the
     * caller passed is not replaced.
     */
    public void TenKLOC6method1(int n, TenKLOC11 work) {
        // Both branches run n--, so the result is a single decrement whatever the guard says.
        if (n > 0 & n < 1)
            n--;
        else
            n--;
        n = n + 6;
        for (int i=0; i < 1; i++) {
            n += 15;
        }
        n = n + 19;
        for (int i=0; i < 1; i++) {
            n += 24;
        }
        for (int i=0; i < 1; i++) {
            n += 29;
        }
        for (int i=0; i < 2; i++) {
            n += 31;
        }
        for (int i=0; i < 1; i++) {
            n += 35;
        }
        n = n + 37;
        n = n + 42;
        n = n + 48;
        n = n + 50;
        for (int i=0; i < 2; i++) {
            n += 54;
        }
        n = n + 59;
        n = n + 61;
        n = n + 65;
        for (int i=0; i < 2; i++) {
            n += 69;
        }
        n = n + 71;
        n = n + 73;
        n = n + 78;
        n = n + 83;
        n = n + 88;
        n = n + 90;
        for (int i=0; i < 2; i++) {
            n += 95;
        }
        for (int i=0; i < 2; i++) {
            n += 97;
        }
        n = n + 102;
        for (int i=0; i < 2; i++) {
            n += 106;
        }
        for (int i=0; i < 2; i++) {
            n += 108;
        }
        for (int i=0; i < 2; i++) {
            n += 112;
        }
        n = n + 114;
        n += 118;
        for (int i=0; i < 2; i++) {
            n += 122;
        }
        n = n + 126;
        n = n + 131;
        n = n + 136;
        for (int i=0; i < 2; i++) {
            n += 138;
        }
        n += 140;
        n += 144;
        for (int i=0; i < 2; i++) {
            n += 148;
        }
        n = n + 153;
        for (int i=0; i < 1; i++) {
            n += 157;
        }
        for (int i=0; i < 2; i++) {
            n += 159;
        }
        for (int i=0; i < 2; i++) {
            n += 164;
        }
        n = n + 169;
        for (int i=0; i < 1; i++) {
            // With fresh fields (counter 0, offset 0) this gives 104.
            this.counter = this.counter - (this.offset) + 104;
        }
        n = n + 176;
        for (int i=0; i < 1; i++) {
            // Continuing the example, 1210 - (104 - 0) = 1106. A nonzero offset enters both steps:
            // with counter 0 and offset 350, the first step gives -246 and this one gives 1210 -
            // (-596) = 1806.
            this.counter = 1210 - (this.counter - (this.offset));
        }
        n = n + 185;
        n = n + 190;
        n = n + 192;
        for (int i=0; i < 1; i++) {
            n += 197;
        }
        for (int i=0; i < 1; i++) {
            n += 201;
        }
        n = n + 206;
        n = n + 208;
        for (int i=0; i < 2; i++) {
            n += 212;
        }
        n = n + 216;
        n = n + 222;
        n = n + 224;
        n = n + 229;
        for (int i=0; i < 1; i++) {
            n += 231;
        }
        for (int i=0; i < 1; i++) {
            n += 235;
        }
        n = n + 241;
        for (int i=0; i < 1; i++) {
            n += 243;
        }
        n = n + 249;
        for (int i=0; i < 2; i++) {
            n += 251;
        }
        for (int i=0; i < 1; i++) {
            n += 253;
        }
        n = n + 257;
        for (int i=0; i < 1; i++) {
            n += 261;
        }
        for (int i=0; i < 1; i++) {
            n += 265;
        }
        for (int i=0; i < 1; i++) {
            // Rebinds only the local parameter; the caller's TenKLOC11 is not replaced.
            work = new TenKLOC11();
        }
        for (int i=0; i < 1; i++) {
            n += 272;
        }
        n = n + 278;
        n = n + 280;
        for (int i=0; i < 1; i++) {
            n += 285;
        }
        n = n + 287;
        n = n + 290;
        n = n + 292;
        n = n + 297;
        n = n + 302;
        n = n + 304;
        n = n + 306;
        n = n + 308;
        n = n + 313;
        for (int i=0; i < 1; i++) {
            n += 315;
        }
        for (int i=0; i < 2; i++) {
            n += 317;
        }
        // int arithmetic wraps on overflow, so a large starting n can turn negative partway
        // through without raising an error.
        n += 322;
        n = n + 325;
        for (int i=0; i < 2; i++) {
            n += 330;
        }
        n = n + 333;
        n--;
    }
    /**
     * Calls method0 before method1 on the same instance. Because method0's branch never runs,
     * counter and offset are still 0 when method1 starts, and counter ends at 1106.
     */
    public static void main(String[] args) {
        TenKLOC6 instance = new TenKLOC6();
        // This local only supplies n = 0 and is separate from the field of the same name.
        int counter = 0;
        instance.TenKLOC6method0(counter, new TenKLOC12());
        instance.TenKLOC6method1(counter, new TenKLOC11());
    }
    /**
     * Ignores all five parameters and repeats main's sequence with a literal 0, so each call
     * creates a fresh instance whose counter ends at 1106.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        TenKLOC6 instance = new TenKLOC6();
        instance.TenKLOC6method0(0, new TenKLOC12());
        instance.TenKLOC6method1(0, new TenKLOC11());
    }
}
