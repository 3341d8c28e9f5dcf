/*
 * Four integer routines on an instance holding two int counters and two helper references. method0
 * and method3 return fixed codes chosen by whether c lies strictly between 0 and 1, which no int
 * does, so they give 233 and 110. method2 reaches method3 in its default switch branch, so kk then
 * becomes 110. method1 returns k and is the only code that reads or writes countA and countB; main
 * and singleEntry run the four methods in order on one fresh instance.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC3 {
    FiveKLOC1 helper1;
    /**
     * Start at 0 on a new object and change only inside method1's guarded block.
     */
    int countA;
    int countB;
    FiveKLOC11 helper11;

    /**
     * Returns 233 for any int c, since no int satisfies 0 < c < 1; the objects assigned to ff
     * inside stay local, as ff is a copy of the caller's reference.
     */
    public static int FiveKLOC3method0(int c, FiveKLOC13 rr, FiveKLOC3 ff){
        if (c > 0 && c < 1) {
            c--;
            c += 9;
            for (int p = 0; p < 1; p++) {
                c += 13;
            }
            c += 18;
            c += 22;
            c += 26;
            for (int p = 0; p < 3; p++) {
                ff = new FiveKLOC3();
            }
            c += 35;
            c += 37;
            c += 41;
            c += 44;
            for (int p = 0; p < 1; p++) {
                c += 49;
            }
            c += 52;
            c += 54;
            c += 56;
            for (int p = 0; p < 2; p++) {
                c += 60;
            }
            for (int p = 0; p < 1; p++) {
                c += 64;
            }
            for (int p = 0; p < 3; p++) {
                c += 68;
            }
            c += 70;
            c += 73;
            for (int p = 0; p < 2; p++) {
                c += 77;
            }
            c += 82;
            c += 87;
            for (int p = 0; p < 1; p++) {
                c += 89;
            }
            return 98;
        }
        return 233;
    }

    /**
     * Returns k as passed, because the guard 0 < c < 1 admits no int; main's call with 152 returns
     * 152 and leaves countA, countB and helper1 as they were.
     */
    public int FiveKLOC3method1(int c, int k){
        if (c > 0 && c < 1) {
            c--;
            // k-172 and k+259 differ for every int, so this adds 8 and method3 is not called from
            // here.
            if (k-172 != k+259) {
                c += 8;
            } else {
                int mix0 = FiveKLOC3.FiveKLOC3method3(c, null, null);
            }
            // With both counters 0 on a fresh object, this switches on k itself; case 4 sets k to
            // twice countB.
            switch (k-countA) {
                case 0: c += 11;
                break;
                case 1: c += 13;
                break;
                case  2: c += 15;
                break;
                case 3: c += 17;
                break;
                case 4: k = (countB+countA)+(countB-countA);
                break;
                case 5: c += 22;
                break;
                default: helper1 = new FiveKLOC1();
                break;
            }
            if (k+366 <= k+271) {
                // Sets countB to countA minus k minus 370; the test needs k+366 <= k+271, which
                // holds only if k+366 wraps.
                countB = (countA+196)-(k+566);
            } else {
                c += 30;
            }
            for (int p = 0; p < 2; p++) {
                if (k + 140 <= k+ 185 && (k-403)-(k+617) != k-22) {
                    c += 36;
                }
            }
            if (k - 74 <= countA+countB) {
                c += 40;
            } else {
                c += 40;
            }
            if (k-650-(k+28) == k+472+(k+127)) {
                c += 44;
            } else {
                c += 44;
            }
            // The assignment below turns k into -k-715.
            if (countA-countB < k-471) {
                k = (k-195)-(k+185)-(k+335);
            }
            if (k+653 == k+620) {
                k = k+670-(k-454);
            } else {
                c += 52;
            }
            if (k+601 <= k+188) {
                c += 56;
            } else {
                helper1 = new FiveKLOC1();
            }
            // Reduces to 0 > 227 unless the sums wrap, so 59 is normally not added.
            if (countB+countA > countA+473+(countB-246)) {
                c += 59;
            }
            switch (k-countA) {
                // Case 0 sets countA to 1037 whatever k is; the default sets k to countA minus
                // 106.
                case 0: countA = (k+427)-(k-610);
                break;
                case 1: countA = k+419;
                break;
                case 2: c += 67;
                break;
                case 3: c += 69;
                break;
                default: k = countA-106;
                break;
            }
            for (int p = 0; p < 1; p++) {
                c += 74;
            }
            if (countB-countA <= k-359) {
                c += 76;
            }
            if (k+632 != k-376) {
                c += 80;
            } else {
                helper11 = new FiveKLOC11();
            }
            switch (k-263) {
                case  0: c += 83;
                break;
                // k 264 becomes 547 minus the sum of the counters.
                case 1: k = (k+283)-(countA+countB);
                break;
                default: c += 88;
                break;
            }
            for (int p = 0; p < 2; p++) {
                c += 90;
            }
        }
        return k;
    }

    /**
     * Static and void, so its writes to c, k, kk, r4 and s7 reach no caller. With main's k 606 and
     * kk 459: kk+325 (784) takes the default so kk becomes 110, r4 is replaced because -76 >= 716
     * fails, the switch on kk-524 (-414) adds 50, and k becomes k-kk = 496.
     */
    public static void FiveKLOC3method2(int c, int k, FiveKLOC4 r4, FiveKLOC7 s7, int kk){
        if (c > 0 && c < 1) {
            c--;
        } else {
            c--;
        }
        switch (kk+325) {
            case 0: kk = (k+kk)+(kk+128);
            break;
            case 1: c += 9;
            break;
            // Any kk other than -325 and -324 becomes 110 here, since method3 returns 110 for
            // every int c.
            default: kk = FiveKLOC3.FiveKLOC3method3(c, null, null);
            break;
        }
        if (kk + 643 <= kk+k) {
            r4 = new FiveKLOC4();
        }
        if (k-682 >= k+kk) {
            c += 19;
        } else {
            r4 = new FiveKLOC4();
        }
        for (int p = 0; p < 1; p++) {
            if (k-152 <= kk-147 && k+147 == k-kk) {
                c += 26;
            }
        }
        switch (kk-524) {
            case 0: c += 28;
            break;
            case 1: s7 = new FiveKLOC7();
            break;
            case 2: c += 33;
            break;
            case 3: k -= 328;
            break;
            case 4: c += 38;
            break;
            case 5: s7 = new FiveKLOC7();
            break;
            // k-kk and kk-k cancel, so k becomes -(k+kk).
            case 6: k = (k-kk)+(kk-k)-(k+kk);
            break;
            case 7: c += 46;
            break;
            case 8: c += 48;
            break;
            default: c += 50;
            break;
        }
        if (kk - k > k+609) {
            c += 54;
        } else {
            c += 54;
        }
        for (int p = 0; p < 1; p++) {
            // The right side is always -307, so without wrapping this holds for k >= -331 and sets
            // k to k-kk.
            if (k+24 >= k+0-(k+307)) {
                k = (k+kk)+(k-kk-(k+kk));
            }
        }
        if (k + kk + (kk+k+358) >= kk+101 && k+387 < kk+k) {
            c += 63;
        }
        for (int p = 0; p < 1; p++) {
            c += 65;
        }
        if (kk+k < k-kk) {
            k = (k-kk)+(k-284)+(k+kk);
        }
        // k+kk and k+660 differ unless kk is 660, so r4 is replaced for the traced kk 110.
        if (k+kk != k+660) {
            r4 = new FiveKLOC4();
        }
        for (int p = 0; p < 1; p++) {
            // Holds unless kk-496 wraps, so s7 is replaced.
            if (kk-496 <= kk-456) {
                s7 = new FiveKLOC7();
            }
        }
        if (k+398 > k+kk) {
            c += 80;
        } else {
            s7 = new FiveKLOC7();
        }
        // In the trace k-kk is 496 minus 110 = 386, which takes the default.
        switch (k-kk) {
            case 0: c += 83;
            break;
            case 1: c += 85;
            break;
            case 2: s7 = new FiveKLOC7();
            break;
            case 3: kk = (k-kk)+(k+146);
            break;
            case 4: c += 93;
            break;
            default: c += 95;
            break;
        }
        c--;
    }

    /**
     * Returns 110 for any int c, because the 643 path sits behind 0 < c < 1; r9 is a local copy,
     * so the new object never reaches the caller.
     */
    public static int FiveKLOC3method3(int c, FiveKLOC3 r9, FiveKLOC10 ten){
        if (c > 0 && c < 1) {
            c--;
            c += 11;
            c += 16;
            for (int p = 0; p < 3; p++) {
                c += 18;
            }
            c += 23;
            c += 28;
            c += 33;
            for (int p = 0; p < 2; p++) {
                c += 37;
            }
            for (int p = 0; p < 1; p++) {
                c += 42;
            }
            c += 45;
            for (int p = 0; p < 1; p++) {
                c += 50;
            }
            c += 54;
            c += 56;
            c += 61;
            c += 65;
            for (int p = 0; p < 1; p++) {
                c += 70;
            }
            c += 73;
            for (int p = 0; p < 1; p++) {
                r9 = new FiveKLOC3();
            }
            for (int p = 0; p < 1; p++) {
                c += 78;
            }
            for (int p = 0; p < 3; p++) {
                c += 80;
            }
            c += 82;
            c += 87;
            for (int p = 0; p < 2; p++) {
                c += 91;
            }
            return 643;
        }
        return 110;
    }

    /**
     * Runs each method once on fixed arguments; the returned codes stay in locals.
     */
    public static void main(String[] args) {
        FiveKLOC3 newObj = new FiveKLOC3();
        int param0 = FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC13(), new FiveKLOC3());
        int result0 = newObj.FiveKLOC3method1(0, 152);
        FiveKLOC3.FiveKLOC3method2(0, 606, new FiveKLOC4(),new FiveKLOC7(), 459);
        int returnCosFFCBool0 = FiveKLOC3.FiveKLOC3method3(0, new FiveKLOC3(), new FiveKLOC10());
    }

    /**
     * Sends param5 to method1 as k, and param7 and param1 to method2 as k and kk, with c 0 in
     * every call.
     */
    public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7){
        FiveKLOC3 newObj = new FiveKLOC3();
        int result0 = FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC13(), new FiveKLOC3());
        int result1 = newObj.FiveKLOC3method1(0, param5);
        FiveKLOC3.FiveKLOC3method2(0, param7, new FiveKLOC4(), new FiveKLOC7(), param1);
        int result3 = FiveKLOC3.FiveKLOC3method3(0, new FiveKLOC3(), new FiveKLOC10());
    }
}
