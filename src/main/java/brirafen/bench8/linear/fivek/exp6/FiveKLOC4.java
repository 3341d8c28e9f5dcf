/*
 * Runs a fixed chain of integer arithmetic and branch tests over a single int field, state, which
 * every instance method reads and overwrites, so each call's outcome depends on what earlier calls
 * left there. FiveKLOC4method0 may call FiveKLOC4method1 and FiveKLOC4method3 and, unless an int
 * subtraction wraps, calls FiveKLOC4method2; those in turn take return values from
 * FiveKLOC4method3 and FiveKLOC4method4. Each method takes a by-value int counter that it adds to
 * and passes down, but the counter is read only by a guard that no int satisfies. main and
 * singleEntry build a fresh object and call the five methods in order on that one object.
 */
package brirafen.bench8.linear.fivek.exp6;

public class FiveKLOC4 {
    /**
     * Starts at 0 on a new object; all arithmetic on it wraps silently on int overflow.
     */
    int state;

    public void FiveKLOC4method0(int recursionCounter, FiveKLOC0 helper, int a, int b) {
        // No int is both above 0 and below 1, so the else branch is taken; counter changes stay
        // local and only alter what later calls in this method receive.
        if (recursionCounter >0 && recursionCounter < 1){
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i=0; i<1; i+=1){
            // Holds only when b == 2*state + 133 and b - a == 522, e.g. state 0, a = -389, b =
            // 133.
            if ((this.state+475+(this.state-315) == b+27) && ((this.state+309-(this.state-213)) == (b-a)) && (b-a >= a-b)) {
                FiveKLOC4method1(recursionCounter, b);
            }
        }
        for (int i=0; i<1; i+=1){
            recursionCounter = 15 + recursionCounter;
        }
        for (int i=0; i<1; i+=1){
            if ((b-293 != this.state+401)&& ((a+b != a+285))) {
                recursionCounter = 21 + recursionCounter;
            }
        }
        // b+a-(a-b) is 2b in wrapping arithmetic, so this tests b == a; if so b becomes 136, the
        // value FiveKLOC4method3 returns.
        if (b+a-(a-b) == b+a) {
            b = FiveKLOC4method3(recursionCounter, null);
        }
        // True unless b-371 wraps below Integer.MIN_VALUE while b-215 does not, so
        // FiveKLOC4method2 normally runs and sets state.
        if (b-215 >= b-371) {
            FiveKLOC4method2(recursionCounter, b);
        } else {
            recursionCounter = 29 + recursionCounter;
        }
        if (b+164 != a+108) {
            // Reassigns only the local parameter; the caller's FiveKLOC0 reference is unchanged.
            helper = new FiveKLOC0();
        }
        // b+17 and b+415 differ by 398 even under wraparound, so the else branch is taken.
        if (b+17 == b+415) {
            b = a+477-(a-b);
        } else {
            recursionCounter = 37 + recursionCounter;
        }
        for (int i=0; i<1; i+=1){
            recursionCounter = 39 + recursionCounter;
        }
        // Matches cases 0 to 2 only for a of 387, 388 or 389.
        switch (a-387) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                default:
                    recursionCounter += 47;
        }
        // False only when a+442 wraps past Integer.MAX_VALUE while a+62 does not, which is the one
        // way state is set here.
        if (a+442 >= a+62) {
            recursionCounter = 51 + recursionCounter;
        } else {
            this.state = a-177-(a+288+(a+357)+(a+b));
        }
        for (int i=0; i<1; i+=1){
            recursionCounter = 54 + recursionCounter;
        }
        for (int i=0; i<1; i+=1){
            if ((a-383 < b-a+(b-229)) && (a-441 == b+193) && (this.state-308 >= this.state+451) && (a-196-(a+b) == b-a)) {
                recursionCounter = 58 + recursionCounter;
            }
        }
        // Holds when b == -166, making state = a + 166 - (state + 300).
        if (a-b == a+166) {
            this.state = a-b-(this.state+300);
        }
        for (int i=0; i<1; i+=1){
            if (this.state-84 >= b-107) {
                recursionCounter = 65 + recursionCounter;
            }
        }
        if (b-a == a+12) {
            recursionCounter = 69 + recursionCounter;
        } else {
            recursionCounter += 69;
        }
        if (a-221 <= a-48) {
            recursionCounter = 71 + recursionCounter;
        }
        if (b+163 != b-a) {
            recursionCounter = 75 + recursionCounter;
        } else {
            recursionCounter += 75;
        }
        // With main's inputs a is 324 and state is 177 after FiveKLOC4method2, so 272 < 801 and a
        // becomes 500.
        if (a-52 < this.state+307+(this.state+140)) {
            a = a+b;
        }
        // Tests a + b == -25 using the possibly updated a; otherwise b+a-(a+b) is 0, so b becomes
        // state + 335.
        if (a-317 == b+a+(a-292)) {
            recursionCounter += 82;
        } else {
            b = this.state+335+(b+a-(a+b));
        }
        // When the line above set b, b - state is exactly 335, so the default runs and state
        // becomes a - state + 614; main gives 500 - 177 + 614 = 937.
        switch (b-this.state) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                recursionCounter += 91;
                break;
            default:
                this.state = a+497-(b-452);
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Turns n into a new value through two calls to FiveKLOC4method4 and leaves state equal to the
     * final n minus 148.
     */
    public void FiveKLOC4method1(int recursionCounter, int n) {
        if (recursionCounter >0 && recursionCounter < 1){
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i=0; i<1; i+=1){
            // n becomes 2n + 265; main's 89 gives 443.
            n = n+477+(n-212);
        }
        // The else branch sets state to -313 whatever n is; the if branch gives state - n + 601.
        if (this.state-214 < n+61) {
            this.state = this.state+294-(n-307);
        } else {
            this.state = n+114-(n+427);
        }
        for (int i=0; i<1; i+=1){
            recursionCounter = 15 + recursionCounter;
        }
        // The first test always holds, so the second decides; the else result is the constant
        // -278.
        if ((n-28 != n-467) && (n-154 <= this.state+434)) {
            n = n+197-(this.state-40);
        } else {
            n = n+66-(n+344);
        }
        if (this.state-234 <= n-20) {
            // FiveKLOC4method4 returns 84 for every counter, so n becomes 84 here and, unless
            // n-109 wraps, again below.
            n = FiveKLOC4method4(recursionCounter, null, null, null);
        } else {
            recursionCounter = 26 + recursionCounter;
        }
        if (n+95 > n-109) {
            n = FiveKLOC4method4(recursionCounter, null, null, null);
        }
        if ((n+364 < this.state+348) && (n-322 == n+161) && (n-81 < this.state-233) && (n+456 <= n-272)) {
            n = FiveKLOC4method4(recursionCounter, null, null, null);
        }
        if (n-209 > n-342) {
            // n becomes n + 36 - state; main reaches 84 + 430 - 81 = 433 with state at -313.
            n = n+430-(this.state+394);
        }
        if (n+477 > this.state-511) {
            recursionCounter = 45 + recursionCounter;
        } else {
            recursionCounter = 45 + recursionCounter;
        }
        if (n-334 != n-325) {
            recursionCounter = 49 + recursionCounter;
        } else {
            recursionCounter += 49;
        }
        for (int i=0; i<1; i+=1){
            // Simplifies to n = -n - 312, so 433 becomes -745.
            n = n+250-(n+189+(n+373));
        }
        switch (n-8) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                this.state = n-459+(n+109);
                break;
            case 3:
                recursionCounter += 61;
                break;
            case 4:
                this.state = n+414+(this.state+84+(this.state-256));
                break;
            case 5:
                n = n-333-(n+130);
                break;
            default:
                recursionCounter += 69;
        }
        // The second test reduces to n - 423 < -665, true for n = -745.
        if (this.state+380 > n+442 && n-423 < n-469-(n+196)) {
            recursionCounter = 71 + recursionCounter;
        }
        for (int i=0; i<1; i+=1){
            recursionCounter = 73 + recursionCounter;
        }
        // The switch value is 2 * (n - state); main gets -864, takes the default and sets state to
        // 2n + 836 = -654.
        switch (n-this.state+(n-this.state)) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                n = n+325+(n+153);
                break;
            case 3:
                recursionCounter += 82;
                break;
            case 4:
                recursionCounter += 84;
                break;
            default:
                this.state = n+475+(n+361);
        }
        // n-196 and n+147 are never equal, so state always ends as n - 148, -893 in main's run,
        // replacing every earlier assignment.
        if (n-196 != n+147 || (n-359 > this.state+141)) {
            this.state = n-148;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Sets state from its own prior value; in ordinary ranges the result is 177, independent of m.
     */
    public void FiveKLOC4method2(int recursionCounter, int m) {
        if (recursionCounter >0 && recursionCounter < 1){
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // m = -105 gives -546 and m = -104 keeps m; otherwise m becomes 136 from FiveKLOC4method3.
        switch (m+105) {
            case 0:
                m = m-172-(m+374);
                break;
            case 1:
                recursionCounter += 9;
                break;
            default:
                m = FiveKLOC4method3(recursionCounter, null);
        }
        switch (m+this.state) {
            case 0:
                // FiveKLOC4method4 is called here and in case 3 only for its return value, which
                // is discarded.
                FiveKLOC4method4(recursionCounter, null, null, null);
                break;
            case 1:
                recursionCounter += 17;
                break;
            case 2:
                recursionCounter += 19;
                break;
            case 3:
                FiveKLOC4method4(recursionCounter, null, null, null);
                break;
            case 4:
                recursionCounter += 24;
                break;
            case 5:
                recursionCounter += 26;
                break;
            case 6:
                m = this.state+363-(this.state-214)+(this.state-456)+(this.state-238);
                break;
            default:
                recursionCounter += 31;
        }
        switch (m+424) {
            case 0:
                m = m+217+(m+276);
                break;
            case 1:
                m = m-159+(m-231);
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            case 5:
                recursionCounter += 45;
                break;
            case 6:
                m = m+28-(m-258);
                break;
            case 7:
                recursionCounter += 50;
                break;
            default:
                recursionCounter += 52;
        }
        for (int i=0; i<1; i+=1){
            m = 490 + m;
        }
        // Equal only when state == 917; both branches add 59 to the counter.
        if (this.state+222 == this.state-218+(this.state-477)) {
            recursionCounter = 59 + recursionCounter;
        } else {
            recursionCounter += 59;
        }
        for (int i=0; i<1; i+=1){
            recursionCounter = 61 + recursionCounter;
        }
        for (int i=0; i<1; i+=1){
            // m is recomputed from state alone, so the steps that follow depend on state, not on
            // the m passed in.
            m = this.state-390;
        }
        // With m = state - 390 this asks state + 42 < state - 735, which needs int wraparound.
        if (this.state+42 < m-345) {
            recursionCounter = 66 + recursionCounter;
        }
        for (int i=0; i<1; i+=1){
            // Both m-484 >= m-224 and state-114 >= state-37 need wraparound, so m normally stays
            // state - 390.
            if ((m-348 <= m+183) && (this.state-114 >= m+353) && (m+312 <= this.state+124) && (m-484 >= m-224)) {
                m = m-145+(this.state-392);
            }
        }
        if (this.state-251 < this.state-8) {
            recursionCounter = 81 + recursionCounter;
        } else {
            recursionCounter += 81;
        }
        if (m-257 == m+169) {
            recursionCounter = 83 + recursionCounter;
        }
        for (int i=0; i<1; i+=1){
            // The test always holds; with m = state - 390 the new state is exactly 177, e.g. -893
            // - 405 + 1475 = 177.
            if (m-481 != m-231) {
                this.state = this.state-405-(m-192);
            }
        }
        // The value is the earlier state minus 567; only 571 and 572 reach cases 4 and 5, which
        // set state to -33 and 252.
        switch (m-this.state) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                m = m-235-(m-36);
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                this.state = m-313-(m-280);
                break;
            case 5:
                this.state = this.state-329+(m+222);
                break;
            default:
                recursionCounter += 105;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Every call returns 136 through the else branch without reading seven or changing state.
     */
    public int FiveKLOC4method3(int recursionCounter, FiveKLOC7 seven) {
        if (recursionCounter >0 && recursionCounter < 1){
            recursionCounter = recursionCounter - 1;
            for (int i=0; i<1; i+=1){
                this.state = 201;
            }
            recursionCounter = 11 + recursionCounter;
            recursionCounter = 17 + recursionCounter;
            for (int i=0; i<1; i+=1){
                this.state = 39;
            }
            recursionCounter = 26 + recursionCounter;
            for (int i=0; i<1; i+=1){
                recursionCounter = 31 + recursionCounter;
            }
            recursionCounter = 37 + recursionCounter;
            for (int i=0; i<1; i+=1){
                recursionCounter = 41 + recursionCounter;
            }
            for (int i=0; i<1; i+=1){
                seven = new FiveKLOC7();
            }
            for (int i=0; i<1; i+=1){
                recursionCounter = 49 + recursionCounter;
            }
            for (int i=0; i<1; i+=1){
                recursionCounter = 51 + recursionCounter;
            }
            recursionCounter += 53;
            recursionCounter += 56;
            recursionCounter += 58;
            recursionCounter += 60;
            recursionCounter += 62;
            recursionCounter += 64;
            for (int i=0; i<1; i+=1){
                recursionCounter = 68 + recursionCounter;
            }
            for (int i=0; i<1; i+=1){
                recursionCounter = 70 + recursionCounter;
            }
            recursionCounter += 75;
            recursionCounter += 77;
            recursionCounter += 81;
            recursionCounter += 87;
            recursionCounter += 89;
            for (int i=0; i<1; i+=1){
                recursionCounter = 93 + recursionCounter;
            }
            return 508;
        } else {
            return 136;
        }
    }

    /**
     * Every call returns 84 through the else branch; the three object arguments are not read.
     */
    public int FiveKLOC4method4(int recursionCounter, FiveKLOC7 first, FiveKLOC7 second, FiveKLOC1 third) {
        if (recursionCounter >0 && recursionCounter < 1){
            recursionCounter = recursionCounter - 1;
            recursionCounter += 7;
            recursionCounter += 11;
            recursionCounter += 13;
            recursionCounter += 17;
            for (int i=0; i<1; i+=1){
                recursionCounter = 19 + recursionCounter;
            }
            recursionCounter += 25;
            recursionCounter += 29;
            recursionCounter += 34;
            recursionCounter += 38;
            recursionCounter += 43;
            recursionCounter += 46;
            recursionCounter += 51;
            recursionCounter += 54;
            for (int i=0; i<1; i+=1){
                recursionCounter = 56 + recursionCounter;
            }
            for (int i=0; i<1; i+=1){
                recursionCounter = 61 + recursionCounter;
            }
            for (int i=0; i<1; i+=1){
                recursionCounter = 63 + recursionCounter;
            }
            for (int i=0; i<1; i+=1){
                recursionCounter = 65 + recursionCounter;
            }
            recursionCounter += 69;
            recursionCounter += 71;
            recursionCounter += 77;
            recursionCounter += 82;
            for (int i=0; i<1; i+=1){
                recursionCounter = 84 + recursionCounter;
            }
            recursionCounter += 86;
            for (int i=0; i<1; i+=1){
                recursionCounter = 88 + recursionCounter;
            }
            for (int i=0; i<1; i+=1){
                recursionCounter = 90 + recursionCounter;
            }
            return 71;
        } else {
            return 84;
        }
    }

    public static void main(String args[]) {
        // Calls run on one object, so state flows 0, 937 after FiveKLOC4method0, -893 after
        // FiveKLOC4method1, then 177 after FiveKLOC4method2.
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, new FiveKLOC0(), 324, 176);
        obj.FiveKLOC4method1(0, 89);
        obj.FiveKLOC4method2(0, 87);
        obj.FiveKLOC4method3(0, new FiveKLOC7());
        obj.FiveKLOC4method4(0, new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC1());
    }
    /**
     * Same sequence as main, with a and m as FiveKLOC4method0's a and b, n for FiveKLOC4method1
     * and i for FiveKLOC4method2.
     */
    public static void singleEntry(int a, int b, int n, int myMAX, int m, int i) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, new FiveKLOC0(), a, m);
        obj.FiveKLOC4method1(0, n);
        obj.FiveKLOC4method2(0, i);
        obj.FiveKLOC4method3(0, new FiveKLOC7());
        obj.FiveKLOC4method4(0, new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC1());
    }
}
