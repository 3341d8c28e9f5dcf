/*
 * Runs a fixed series of integer comparisons, switches and short loops over its int arguments and
 * the int field state, and sometimes replaces the FiveKLOC6, FiveKLOC11 and FiveKLOC1 fields with
 * new instances. method0 is the widest path: it can call method1 and method3 on the same object,
 * and method3 rewrites state, which method0 reads again in its later tests. _ctrl and every
 * reassigned parameter are by-value copies, so none of those reassignments reaches the caller;
 * results leave only through the four fields and method1's return value. main and singleEntry
 * create a fresh object, whose state starts at 0, and call the four methods in order, so each call
 * sees the state the earlier ones left.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC8 {

    /**
     * Read and written by method0, method1 and method3; it starts at 0 and carries over between
     * calls on the same object.
     */
    int state;
    /**
     * Assigned a new instance by method0, method1 and method3 when certain sums match; only
     * assigned in this class.
     */
    FiveKLOC6 six;
    FiveKLOC11 eleven;
    FiveKLOC1 one;

    /**
     * Tests a and k against state, may call method1 and method3, and may set state, six or eleven;
     * other, holder and the local a, k and _ctrl changes stay inside the call.
     */
    public void FiveKLOC8method0(int _ctrl, int a, FiveKLOC8 other, FiveKLOC1 holder, int k) {
        if(_ctrl > 0 && _ctrl < 1) {
            _ctrl--;
        }
        else {
            _ctrl--;
        }
        // When the test fails, calls method1 with a null ref and discards the int it returns.
        if(a - 510 > state + 307) {
            holder = new FiveKLOC1();
        }
        else {
            FiveKLOC8method1(_ctrl,a,null,a,a,a,a,a);
        }
        // Holds for every state far enough from Integer.MIN_VALUE that neither subtraction wraps,
        // so state is normally overwritten here.
        if(state - 42 > state - 561) {
            // Reduces to -k - 562; with k = 623, as main passes, state becomes -1185.
            state = k - 511 - (k + 270 + (k - 219));
        }
        if(k - a != a - 653) {
            _ctrl = _ctrl + 17;
        }
        else {
            holder = new FiveKLOC1();
        }
        if(a - 827 == k + 689) {
            FiveKLOC8method1(_ctrl,a,null,a,k,a,k,a);
        }
        // Both k terms on the left cancel, leaving a - 63 against k - a - 1234; with a = 561 and k
        // = 623 that is 498 against -1172, so the else branch calls method3.
        if(a - 666 + (k - 263 - (k - 866)) < k - 670 - (a + 564)) {
            _ctrl = _ctrl + 25;
        }
        else {
            // method3 can rewrite state, so every later test in this method may see a different
            // state from the one at entry.
            FiveKLOC8method3(_ctrl,a,a);
        }
        switch(a + 365) {
            case 0:
            _ctrl = _ctrl + 28;
            break;
            case 1:
            _ctrl = _ctrl + 30;
            break;
            case 2:
            _ctrl = _ctrl + 32;
            break;
            default:
            _ctrl = _ctrl + 34;
        }
        // For the main inputs, method3 has left state at 590, so 1410 < 671 fails and a is kept.
        if(state + 820 < k + 48) {
            a = a + k + (state - 389);
        }
        switch(k + state) {
            case 0:
            _ctrl = _ctrl + 39;
            break;
            case 1:
            _ctrl = _ctrl + 41;
            break;
            case 2:
            _ctrl = _ctrl + 43;
            break;
            case 3:
            k = a + k + (state - 735);
            break;
            default:
            _ctrl = _ctrl + 48;
        }
        if(k + a < state + 905) {
            if(a + k < state - 288) {
                if(state + 508 == k + 647) {
                    if(state - 652 > a + k) {
                        _ctrl = _ctrl + 56;
                    }
                }
            }
        }
        for(int i = 0; i < 1; i++){
            if(k + 763 < a - k) {
                _ctrl = _ctrl + 60;
            }
        }
        // Both branches add 64, so _ctrl gains 64 whatever the comparison gives.
        if(k - a <= k + a) {
            _ctrl = _ctrl + 64;
        }
        else {
            _ctrl = _ctrl + 64;
        }
        if(a - 474 >= a - k) {
            _ctrl = _ctrl + 66;
        }
        // With k = 623 the selector is 4 and only _ctrl changes; eleven is replaced only for k
        // outside 619 to 625.
        switch(k - 619) {
            case 0:
            _ctrl = _ctrl + 68;
            break;
            case 1:
            state = k + 669 - (state + 748);
            break;
            case 2:
            _ctrl = _ctrl + 73;
            break;
            case 3:
            _ctrl = _ctrl + 75;
            break;
            case 4:
            _ctrl = _ctrl + 77;
            break;
            case 5:
            a = state + 10 + (k + 79);
            break;
            case 6:
            _ctrl = _ctrl + 82;
            break;
            default:
            eleven = new FiveKLOC11();
        }
        if(k - 802 == state - 597) {
            six = new FiveKLOC6();
        }
        // Case 2 replaces only the local other, so the caller's FiveKLOC8 is untouched.
        switch(k + state) {
            case 0:
            _ctrl = _ctrl + 90;
            break;
            case 1:
            _ctrl = _ctrl + 92;
            break;
            case 2:
            other = new FiveKLOC8();
            break;
            case 3:
            _ctrl = _ctrl + 97;
            break;
            default:
            _ctrl = _ctrl + 99;
        }
        _ctrl--;
    }
    /**
     * Returns theta after the guarded block, or S unchanged when the guard on _ctrl fails; the
     * block may also rewrite state, six, eleven and one.
     */
    public int FiveKLOC8method1(int _ctrl, int k, FiveKLOC5 ref, int x, int y, int theta, int phi, int S) {
        if(_ctrl > 0 && _ctrl < 1) {
            _ctrl--;
            switch(k + theta) {
                case 0:
                _ctrl = _ctrl + 6;
                break;
                case 1:
                _ctrl = _ctrl + 8;
                break;
                default:
                _ctrl = _ctrl + 10;
            }
            for(int i = 0; i < 1; i++) {
                _ctrl = _ctrl + 12;
            }
            // Absent wrapping this compares phi with S; when phi is larger, S becomes 432, which
            // changes the S - x switch below.
            if(theta + phi <= theta + S) {
                _ctrl = _ctrl + 16;
            }
            else {
                S = 432;
            }
            // When it matches, state becomes S - y - (S + theta), which reduces to -y - theta.
            if(y + theta < k - 609) {
                state = S - y - (S + theta);
            }
            // Selects on x minus the state that may have just been written, so the order of these
            // two steps decides the case taken.
            switch(x - state) {
                case 0:
                theta = k - theta - (x + S);
                break;
                case 1:
                ref = new FiveKLOC5();
                break;
                case 2:
                _ctrl = _ctrl + 27;
                break;
                case 3:
                S = 813;
                break;
                default:
                _ctrl = _ctrl + 31;
            }
            if(phi - S - (y + k) >= S + phi) {
                if(S - theta < x - y) {
                    if(state - 159 != y + phi) {
                        if(k - S != y - phi) {
                            _ctrl = _ctrl + 37;
                        }
                    }
                }
            }
            switch(x + state) {
                case 0:
                phi = phi - k - (phi - S);
                break;
                case 1:
                _ctrl = _ctrl + 42;
                break;
                case 2:
                k = k + y + (state + 460);
                break;
                case 3:
                _ctrl = _ctrl + 47;
                break;
                default:
                eleven = new FiveKLOC11();
            }
            // Runs once and sets k to state - 855 - theta + S, discarding earlier changes to k.
            for(int i = 0; i < 1; i++) {
                k = state - 855 - (theta - S);
            }
            // Runs twice with no change to phi or k in between, so the test gives the same answer
            // both times and adds 57 twice or not at all.
            for(int i = 0; i < 2; i++) {
                if(phi + k > k - phi) {
                    _ctrl = _ctrl + 57;
                }
            }
            // Both else paths add 62; six is replaced only when both tests succeed.
            if(phi - theta > y - 225) {
                if(y + 336 - (k + 671) > x + S) {
                    six = new FiveKLOC6();
                }
                else {
                    _ctrl = _ctrl + 62;
                }
            }
            else {
                _ctrl = _ctrl + 62;
            }
            for(int i = 0; i < 1; i++) {
                _ctrl = _ctrl + 64;
            }
            for(int i = 0; i < 1; i++){
                if(theta + k <= state - 692) {
                    state = theta + 668 - (theta + 126);
                }
            }
            if(y + theta >= theta + phi) {
                if(state - 159 > state + 68) {
                    _ctrl = _ctrl + 73;
                }
            }
            for(int i = 0; i < 2; i++) {
                _ctrl = _ctrl + 75;
            }
            switch(S - x) {
                case 0:
                six = new FiveKLOC6();
                break;
                case 1:
                _ctrl = _ctrl + 80;
                break;
                case 2:
                _ctrl = _ctrl + 82;
                break;
                case 3:
                _ctrl = _ctrl + 84;
                break;
                case 4:
                one = new FiveKLOC1();
                break;
                default:
                _ctrl = _ctrl + 89;
            }
            switch(phi + x) {
                case 0:
                _ctrl = _ctrl + 91;
                break;
                case 1:
                _ctrl = _ctrl + 93;
                break;
                case 2:
                one = new FiveKLOC1();
                break;
                default:
                _ctrl = _ctrl + 98;
            }
            // theta differs from the argument only if case 0 of the x - state switch ran.
            return theta;
        }
        return S;
    }
    /**
     * Reads and writes only its own parameters, touching no field, and returns nothing.
     */
    public static void FiveKLOC8method2(int _ctrl, int a, int k, int c, int x) {
        if(_ctrl > 0 && _ctrl < 1) {
            _ctrl--;
        }
        else {
            _ctrl--;
        }
        if(k - a < c - x) {
            c = c + k - (a - 617);
        }
        else {
            _ctrl = _ctrl + 9;
        }
        for(int i = 0; i < 1; i++) {
            // Without wrapping this reduces to k < 149, and the next test to c <= 0.
            if(k + c < c + 149) {
                if(a - c >= c + a) {
                    if(c - 218 < k + x) {
                        if(k - a >= x + a) {
                            _ctrl = _ctrl + 19;
                        }
                    }
                }
            }
        }
        // k is rewritten only when both tests pass; each other path adds 24.
        if(k - 298 >= x - a) {
            if(c - x > a - x) {
                k = c + k + (k - a);
            }
            else {
                _ctrl = _ctrl + 24;
            }
        }
        else {
            _ctrl = _ctrl + 24;
        }
        if(a - c >= x - a) {
            _ctrl = _ctrl + 26;
        }
        switch(c + a) {
            case 0:
            x = 112;
            break;
            case 1:
            c = c + 706 - (c - a);
            break;
            case 2:
            c = 520;
            break;
            case 3:
            _ctrl = _ctrl + 35;
            break;
            default:
            a = c - 589 + (a + c);
        }
        if(c + 392 > a - k) {
            _ctrl = _ctrl + 42;
        }
        else {
            x = a + 586 + (x - a);
        }
        // c cancels, so the selector is always 771 and the default runs, setting k to k - 2a + x;
        // with main's inputs after the earlier steps, 478 - 2408 + 41 gives -1889.
        switch(652 + c - (c - 119)) {
            case 0:
            _ctrl = _ctrl + 45;
            break;
            case 1:
            _ctrl = _ctrl + 47;
            break;
            case 2:
            _ctrl = _ctrl + 49;
            break;
            default:
            k = k - a - (a - x);
        }
        for(int i = 0; i < 1; i++){
            _ctrl = _ctrl + 54;
        }
        // Both branches add 58.
        if(x + 551 <= a + x) {
            _ctrl = _ctrl + 58;
        }
        else {
            _ctrl = _ctrl + 58;
        }
        switch(a - 448) {
            case 0:
            _ctrl = _ctrl + 60;
            break;
            case 1:
            _ctrl = _ctrl + 62;
            break;
            case 2:
            _ctrl = _ctrl + 64;
            break;
            case 3:
            _ctrl = _ctrl + 66;
            break;
            case 4:
            x = x + a - (x - c);
            break;
            case 5:
            _ctrl = _ctrl + 71;
            break;
            default:
            _ctrl = _ctrl + 73;
        }
        for(int i = 0; i < 1; i++) {
            _ctrl = _ctrl + 75;
        }
        // With main's inputs, x + c = 588 is not above c - k = 2436, so k becomes -2c - k - 524,
        // that is -1094 + 1889 - 524 = 271.
        if(x + c > c - k) {
            _ctrl = _ctrl + 79;
        }
        else {
            k = x - c - (x + k + (c + 524));
        }
        if(k + 258 < a + c) {
            _ctrl = _ctrl + 84;
        }
        else {
            k = x - a + (x + a);
        }
        switch(k + c) {
            case 0:
            _ctrl = _ctrl + 87;
            break;
            case 1:
            _ctrl = _ctrl + 89;
            break;
            case 2:
            k = c + a + (c - k);
            break;
            case 3:
            k = x + c - (c + k);
            break;
            case 4:
            x = k - x - (k + a);
            break;
            default:
            x = x - 47 + (k - c);
        }
        _ctrl--;
    }
    /**
     * Updates state from k and theta, may replace six, and changes only local copies of k, theta
     * and _ctrl otherwise.
     */
    public void FiveKLOC8method3(int _ctrl, int k, int theta) {
        if(_ctrl > 0 && _ctrl < 1) {
            _ctrl--;
        }
        else {
            _ctrl--;
        }
        for(int i = 0; i < 3; i++) {
            _ctrl = _ctrl + 6;
        }
        if(k - theta <= k - 596) {
            _ctrl = _ctrl + 8;
        }
        // Both branches add 12.
        if(k + theta != state - 867) {
            _ctrl = _ctrl + 12;
        }
        else {
            _ctrl = _ctrl + 12;
        }
        for(int i = 0; i < 1; i++) {
            // Unless the two sums are equal, state becomes k + state + 1214; with k = 633 and
            // state 0 that is 1847.
            if(theta + 634 != state + 241) {
                state = k + 338 + (state + 876);
            }
        }
        if(theta - k >= state + 281) {
            _ctrl = _ctrl + 21;
        }
        else {
            // Sets theta to 321 whenever theta - k is below state + 281, which then fixes the next
            // switch selector at -560.
            theta = 321;
        }
        switch(theta - 881) {
            case 0:
            _ctrl = _ctrl + 23;
            break;
            case 1:
            theta = k + 764 - (k + theta);
            break;
            case 2:
            theta = 98;
            break;
            default:
            _ctrl = _ctrl + 30;
        }
        for(int i = 0; i < 2; i++) {
            _ctrl = _ctrl + 32;
        }
        // six is replaced when theta + 154 is at most k + 481.
        if(theta + 154 <= k + 481) {
            six = new FiveKLOC6();
        }
        for(int i = 0; i < 1; i++) {
            // theta cancels, so k becomes exactly k - 255 even if the sums wrap.
            k = k + theta - (theta + 255);
        }
        for(int i = 0; i < 3; i++) {
            if(k - 333 <= theta - k) {
                _ctrl = _ctrl + 42;
            }
        }
        for(int i = 0; i < 1; i++) {
            if(state - 17 == k + 233 - (theta - 403)) {
                if(k - 726 < theta - 480) {
                    if(state - 36 <= theta + 401) {
                        if(state - 241 < k - 284) {
                            _ctrl = _ctrl + 52;
                        }
                    }
                }
            }
        }
        if(theta + 347 != theta - k) {
            _ctrl = _ctrl + 56;
        }
        else {
            _ctrl = _ctrl + 56;
        }
        // state and theta do not change in the loop, so three passes add 3 * (state - 502 - theta)
        // to k; for k = 306, state = 590 and theta = 321 that gives -393.
        for(int i = 0; i < 3; i++) {
            k = state - 502 + (k - theta);
        }
        // Uses the same selector as the next switch; when it hits the default, theta changes but k
        // does not, so the second switch still selects on the same value.
        switch(k + state) {
            case 0:
            k = state + 480 - (theta + 458);
            break;
            case 1:
            _ctrl = _ctrl + 64;
            break;
            case 2:
            _ctrl = _ctrl + 66;
            break;
            case 3:
            _ctrl = _ctrl + 68;
            break;
            case 4:
            _ctrl = _ctrl + 70;
            break;
            case 5:
            _ctrl = _ctrl + 72;
            break;
            default:
            theta = state - 630 - (k - theta);
        }
        switch(k + state) {
            case 0:
            _ctrl = _ctrl + 77;
            break;
            case 1:
            _ctrl = _ctrl + 79;
            break;
            case 2:
            state = k + 694 - (k - theta);
            break;
            case 3:
            six = new FiveKLOC6();
            break;
            case 4:
            _ctrl = _ctrl + 87;
            break;
            case 5:
            _ctrl = _ctrl + 89;
            break;
            case 6:
            _ctrl = _ctrl + 91;
            break;
            case 7:
            _ctrl = _ctrl + 93;
            break;
            default:
            _ctrl = _ctrl + 95;
        }
        if(theta + 389 != state - 316) {
            _ctrl = _ctrl + 97;
        }
        _ctrl--;
    }

    /**
     * The method3 call sees the state left by method0 and method1 on obj.
     */
    public static void main(String[] opt) {
        FiveKLOC8 obj = new FiveKLOC8();
        obj.FiveKLOC8method0(0, 561, new FiveKLOC8(), new FiveKLOC1(), 623);
        obj.FiveKLOC8method1(0, 818, new FiveKLOC5(), 670, 211, 1, 120, 661);
        FiveKLOC8method2(0, 699, 478, 151, 41);
        obj.FiveKLOC8method3(0, 633, 161);
    }
    /**
     * Feeds the nine ints into the four method calls as arguments, reusing b, d and y in several
     * calls and not passing x or j beyond method0.
     */
    public static void singleEntry(int s, int k, int c, int x, int y, int a, int b, int d, int j) {
        FiveKLOC8 obj = new FiveKLOC8();
        obj.FiveKLOC8method0(0, b, new FiveKLOC8(), new FiveKLOC1(), j);
        obj.FiveKLOC8method1(0, a, new FiveKLOC5(), s, d, y, b, k);
        FiveKLOC8method2(0, d, b, c, y);
        obj.FiveKLOC8method3(0, y, d);
    }
}
