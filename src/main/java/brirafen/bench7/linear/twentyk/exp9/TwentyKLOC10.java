/*
 * Runs integer comparisons and switches over its int arguments and its counter and limit fields,
 * and depending on the branch adds constants to a local recursionCounter, rewrites local ints or
 * fields, or stores new objects in reference fields or parameters. Four instance and static
 * methods (method0, method1, method3, method4) put their body behind a test that no int passes, so
 * each returns one of its arguments unchanged. method2 has no such gate, so its switches run on
 * every call and its field writes are the lasting effect. Inside the gated bodies, method0 calls
 * method3 and method2, and method1 calls method2 and method4. main and singleEntry each build one
 * fresh object and call all five methods with recursionCounter 0, discarding the results.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC10 {

    TwentyKLOC2 twoRef;
    /**
     * next and peer hold other TwentyKLOC10 objects. Branches in method0, method1, method2 and
     * method4 replace them with a freshly constructed instance, so neither ever refers back to
     * this object.
     */
    TwentyKLOC10 next;
    /**
     * Starts at 0 and appears in many comparisons and switch selectors. Writes to it occur only
     * inside the gated bodies of method0, method1 and method4; method2 reads it but never assigns
     * it.
     */
    int counter;
    TwentyKLOC0 zeroA;
    /**
     * Starts at 0. method2 rewrites it only when value - 586 >= value + 708, which holds only if
     * value + 708 overflows past Integer.MAX_VALUE. Every other write sits in a gated body.
     */
    int limit;
    TwentyKLOC0 zeroB;
    /**
     * Overwritten with a new TwentyKLOC7 by several branches across the methods, and each write
     * replaces the previous reference. In main's call to method2 this is the only field that
     * changes.
     */
    TwentyKLOC7 sevenRef;
    TwentyKLOC10 peer;

    /**
     * Returns d unchanged on every call, because of the gate below. recursionCounter and the int
     * parameters are by-value copies, so their changes never reach the caller. Only field writes
     * and the method2 call could leave a trace, and on the gated path the result is a after all
     * its rewrites.
     */
    public int TwentyKLOC10method0(int recursionCounter, TwentyKLOC2 two, int a, TwentyKLOC7 sevenA, TwentyKLOC7 sevenB,
            int b, TwentyKLOC0 zero, int c, int d) {
        // The test asks for an int strictly greater than 0 and less than 1. No int satisfies it,
        // so for any argument control jumps to the final return d.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // When all four tests pass, a takes method3's result. The call binds method3's a = b,
            // b = d, c = a, d = c, e = d and f = c. method3's own gate also rejects every int, so
            // it returns its e, which here is this method's d.
            if (limit + 758 < b + 231 && limit + 115 != d + a && counter + 647 != d + 377
                    && b - 716 <= d + b + (c - d)) {
                a = TwentyKLOC10method3(recursionCounter, null, b, d, null, null, a, c, d, c);
            }
            // b + d and d + b are the same int sum even when it overflows, so next is replaced
            // every time this line is reached.
            if (b + d >= d + b) {
                next = new TwentyKLOC10();
            }
            // This loop runs its body exactly once, like every other i < 1 loop in this class, and
            // behaves as a plain block.
            for (int i = 0; i < 1; i++) {
                sevenRef = new TwentyKLOC7();
            }
            // Assigning sevenA only rebinds the parameter. The caller's TwentyKLOC7 reference is
            // not affected, and the new object is dropped at return.
            if (c + a <= limit - counter) {
                sevenA = new TwentyKLOC7();
            } else {
                recursionCounter += 24;
            }
            // With a = 850, b = 539 and d = 177, the test reads 299 > -362, so a becomes b - a =
            // -311.
            if (a - 551 > d - b) {
                a = b - a;
            }
            // c - a > c + a reduces to a < 0 when nothing overflows. With a = -5 and c = 10 it
            // reads 15 > 5 and adds 29.
            if (c - a > c + a) {
                recursionCounter += 29;
            }
            // Both sides subtract from the same c, so the test is true exactly when a != b. b then
            // becomes c + 2b + d; for example, c = 1, b = 2, d = 3 gives 8.
            if (c - a != c - b) {
                b = c + b + (b + d);
            }
            // Without overflow the test is b > -d. Either call's result is discarded. method3 is
            // static and touches no fields, so only method2, reached on the else path with d as
            // its value, can change this object.
            if (a + b > a - d) {
                TwentyKLOC10method3(recursionCounter, null, b, d, null, null, d, b, d, b);
            } else {
                TwentyKLOC10method2(recursionCounter, d);
            }
            // Branches like this one, which add the same constant on both sides, leave
            // recursionCounter the same whichever way the test falls. The same holds for the
            // matching pairs further down.
            if (c - d >= b - c && d + b < b - d) {
                recursionCounter += 42;
            } else {
                recursionCounter += 42;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 44;
            }
            if (a - d != d - b) {
                recursionCounter += 48;
            } else {
                recursionCounter += 48;
            }
            if (a + b != b - c) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            // d + c + (b - c) simplifies to d + b, so b = 4 and d = 10 give a new d of 14.
            if (b + c >= a - 319) {
                d = d + c + (b - c);
            }
            if (c - 576 - (d + 821) < b + c) {
                recursionCounter += 59;
            } else {
                sevenRef = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                // d - c == c - d holds when d equals c, and also when the difference wraps to
                // Integer.MIN_VALUE. zero is a parameter, so the new object does not outlive the
                // call.
                if (d - c == c - d) {
                    zero = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 67;
            }
            if (c - d == d + 439) {
                recursionCounter += 69;
            }
            // Cases 0 to 5 match c from 291 to 296. Only c = 295 does more than add to the local
            // counter, and it just rebinds the zero parameter.
            switch (c - 291) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                case 4:
                    zero = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 82;
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (limit + 580 <= d + c) {
                    recursionCounter += 88;
                }
            }
            // The selector a + limit picks the field-writing cases for small sums. With limit 0
            // and a = 2, counter becomes 2 - d - 858; a = 4 instead sets limit from c, a and d.
            // These writes persist on the object and shift every later test that reads counter or
            // limit.
            switch (a + limit) {
                case 0:
                    recursionCounter += 90;
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                case 2:
                    counter = a - d - (limit + 858);
                    break;
                case 3:
                    twoRef = new TwentyKLOC2();
                    break;
                case 4:
                    limit = c - 617 - (a + d);
                    break;
                case 5:
                    recursionCounter += 103;
                    break;
                case 6:
                    recursionCounter += 105;
                    break;
                default:
                    recursionCounter += 107;
                    break;
            }
            // Case 0 (a equals -c) rewrites c as d + a - b + 42, and later selectors that use c
            // see the new value. Case 3 replaces peer.
            switch (a + c) {
                case 0:
                    c = d + a - (b - 42);
                    break;
                case 1:
                    recursionCounter += 112;
                    break;
                case 2:
                    recursionCounter += 114;
                    break;
                case 3:
                    peer = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 119;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 121;
            }
            if (a + b != counter - 778) {
                recursionCounter += 125;
            } else {
                recursionCounter += 125;
            }
            for (int i = 0; i < 1; i++) {
                // d is rebuilt from the fields. With limit and counter at 0 and d = 10 it becomes
                // 142, and the switch on d - counter just below sees this new d.
                d = limit - counter + (d + 132);
            }
            if (counter + 568 <= c + a) {
                zeroB = new TwentyKLOC0();
            }
            // Case 5 sets a = d + 2a - c; for example, d = 5, a = 3, c = 4 gives 7. No later step
            // assigns a, so that value is what this method returns.
            switch (d - counter) {
                case 0:
                    sevenRef = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 136;
                    break;
                case 2:
                    recursionCounter += 138;
                    break;
                case 3:
                    recursionCounter += 140;
                    break;
                case 4:
                    recursionCounter += 142;
                    break;
                case 5:
                    a = d + a - (c - a);
                    break;
                case 6:
                    twoRef = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 150;
                    break;
            }
            if (counter + 859 <= c - 213) {
                recursionCounter += 152;
            }
            switch (c + limit) {
                case 0:
                    recursionCounter += 154;
                    break;
                case 1:
                    recursionCounter += 156;
                    break;
                case 2:
                    recursionCounter += 158;
                    break;
                case 3:
                    recursionCounter += 160;
                    break;
                default:
                    recursionCounter += 162;
                    break;
            }
            if (c + 181 < d + a) {
                recursionCounter += 164;
            }
            for (int i = 0; i < 1; i++) {
                if (d + a < a - c) {
                    recursionCounter += 168;
                }
            }
            // Most cases only add to the local counter. Case 4 (a + d equals 4) sets b = limit -
            // counter + a - b, which only the b tests below read.
            switch (a + d) {
                case 0:
                    recursionCounter += 170;
                    break;
                case 1:
                    sevenA = new TwentyKLOC7();
                    break;
                case 2:
                    sevenRef = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter += 178;
                    break;
                case 4:
                    b = limit - counter + (a - b);
                    break;
                case 5:
                    recursionCounter += 183;
                    break;
                case 6:
                    recursionCounter += 185;
                    break;
                case 7:
                    recursionCounter += 187;
                    break;
                default:
                    recursionCounter += 189;
                    break;
            }
            if (a + b == counter - 618) {
                recursionCounter += 193;
            } else {
                recursionCounter += 193;
            }
            if (b - c > c - a) {
                recursionCounter += 195;
            }
            for (int i = 0; i < 1; i++) {
                if (d - b > limit - 836) {
                    recursionCounter += 199;
                }
            }
            if (d + a < c - a) {
                recursionCounter += 201;
            }
            for (int i = 0; i < 1; i++) {
                if (d + b > d - b - (a - c)) {
                    recursionCounter += 205;
                }
            }
            if (a + d <= counter - 726) {
                recursionCounter += 207;
            }
            // Cases 0 to 7 correspond to b from -285 to -278. The default, taken for every other
            // b, sets counter to c + a because d cancels out.
            switch (b + 285) {
                case 0:
                    recursionCounter += 209;
                    break;
                case 1:
                    recursionCounter += 211;
                    break;
                case 2:
                    sevenB = new TwentyKLOC7();
                    break;
                case 3:
                    sevenA = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter += 219;
                    break;
                case 5:
                    recursionCounter += 221;
                    break;
                case 6:
                    recursionCounter += 223;
                    break;
                case 7:
                    zero = new TwentyKLOC0();
                    break;
                default:
                    counter = c - d + (d + a);
                    break;
            }
            // The gated path returns the rewritten a; the fallback below returns d as passed in.
            return a;
        }
        return d;
    }

    /**
     * Gated like method0, so every call returns a as given. Objects assigned to seven, eighteen,
     * eleven and thirteen only rebind parameters. On the gated path the lasting effects would be
     * field writes and the nested method2 and method4 calls.
     */
    public int TwentyKLOC10method1(int recursionCounter, TwentyKLOC12 twelve, int a, TwentyKLOC7 seven,
            TwentyKLOC18 eighteen, TwentyKLOC11 eleven, int b, TwentyKLOC13 thirteen, int c, TwentyKLOC16 sixteen) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // Adds b + 1254 to a; with a = 286 and b = 533 the result is 2073.
                a = a + 864 + (b + 390);
            }
            for (int i = 0; i < 1; i++) {
                if (a - c >= b + c) {
                    eleven = new TwentyKLOC11();
                }
            }
            // Case 2 (c + a equals 2) calls method2 with the updated a. That call can replace
            // sevenRef, twoRef, zeroB and other fields, while the recursionCounter it receives is
            // only a copy.
            switch (c + a) {
                case 0:
                    sevenRef = new TwentyKLOC7();
                    break;
                case 1:
                    next = new TwentyKLOC10();
                    break;
                case 2:
                    TwentyKLOC10method2(recursionCounter, a);
                    break;
                case 3:
                    recursionCounter += 23;
                    break;
                case 4:
                    recursionCounter += 25;
                    break;
                default:
                    recursionCounter += 27;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // c + b and b + c are always equal, so b keeps its value here.
                if (c + b != b + c) {
                    b = c - a - (c - b);
                }
            }
            // Cases match c from -569 to -563. At c = -567, a takes method4's result, which equals
            // a because method4's gate rejects the passed counter. At c = -565, c is reset to b -
            // counter + 1089.
            switch (c + 569) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    a = TwentyKLOC10method4(recursionCounter, a);
                    break;
                case 3:
                    b = 667;
                    break;
                case 4:
                    c = b + 709 - (counter - 380);
                    break;
                case 5:
                    zeroB = new TwentyKLOC0();
                    break;
                case 6:
                    peer = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 52;
                    break;
            }
            switch (b + c) {
                case 0:
                    zeroA = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    recursionCounter += 59;
                    break;
                case 3:
                    recursionCounter += 61;
                    break;
                case 4:
                    recursionCounter += 63;
                    break;
                case 5:
                    recursionCounter += 65;
                    break;
                case 6:
                    recursionCounter += 67;
                    break;
                default:
                    recursionCounter += 69;
                    break;
            }
            // eighteen is a parameter, so this object, and the one assigned further down, is lost
            // at return.
            if (b - c == limit - 649 && b - a <= b - c) {
                eighteen = new TwentyKLOC18();
            }
            for (int i = 0; i < 1; i++) {
                if (a - c <= b - c && b - c != a - b && counter + 333 < b + c) {
                    a = b + c + (b + c);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (c + 704 - (b - 418) - (b + c) < b - a) {
                    next = new TwentyKLOC10();
                }
            }
            if (a + 649 != b - c) {
                b = a + c + (c - 487);
            }
            // a + b == b + c holds exactly when a equals c; seven is then only rebound locally.
            if (a + b == b + c) {
                seven = new TwentyKLOC7();
            }
            // True whenever c + 103 differs from b. Then a = 2a + b + 829; for example, a = 1 and
            // b = 2 give 833.
            if (c + 839 != b + 736) {
                a = a + b + (a + 829);
            } else {
                recursionCounter += 99;
            }
            if (b - a < a + c) {
                recursionCounter += 101;
            }
            if (a + c > b - a) {
                recursionCounter += 103;
            }
            if (a - b != limit + counter) {
                recursionCounter += 105;
            }
            if (b + c > a - b) {
                eleven = new TwentyKLOC11();
            } else {
                recursionCounter += 110;
            }
            if (c - b != b - a) {
                recursionCounter += 112;
            }
            for (int i = 0; i < 1; i++) {
                if (a + 2 < b - c) {
                    thirteen = new TwentyKLOC13();
                }
            }
            if (a + c != counter + 339) {
                eighteen = new TwentyKLOC18();
            } else {
                recursionCounter += 122;
            }
            // With both fields at 0 the test is 699 > -1, so a becomes c + 666. The else path
            // instead writes counter = b + 2a - 69, which the later counter tests read.
            if (limit - counter + 699 > counter - 1) {
                a = c + 666 + (limit - counter);
            } else {
                counter = b + a + (a - 69);
            }
            for (int i = 0; i < 1; i++) {
                if (c - b <= a + b) {
                    seven = new TwentyKLOC7();
                }
            }
            if (a - b <= a + b) {
                recursionCounter += 137;
            } else {
                recursionCounter += 137;
            }
            if (b + c >= limit - counter) {
                seven = new TwentyKLOC7();
            } else {
                thirteen = new TwentyKLOC13();
            }
            for (int i = 0; i < 1; i++) {
                // zeroB is overwritten unconditionally here and again a few steps later, so
                // earlier zeroB assignments in this method do not survive it.
                zeroB = new TwentyKLOC0();
            }
            if (limit + counter < a - b - (a + 67) + (b + c) && c + a != limit - 497) {
                recursionCounter += 148;
            }
            for (int i = 0; i < 1; i++) {
                if (a - 211 != a + b + (b - 519)) {
                    recursionCounter += 152;
                }
            }
            // The selector simplifies to b - c + 2 * counter. Case 2 only rebinds the thirteen
            // parameter; the other cases add to the local counter.
            switch (b + counter - (c - counter)) {
                case 0:
                    recursionCounter += 154;
                    break;
                case 1:
                    recursionCounter += 156;
                    break;
                case 2:
                    thirteen = new TwentyKLOC13();
                    break;
                case 3:
                    recursionCounter += 161;
                    break;
                case 4:
                    recursionCounter += 163;
                    break;
                default:
                    recursionCounter += 165;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 167;
            }
            for (int i = 0; i < 1; i++) {
                zeroB = new TwentyKLOC0();
            }
            switch (c - a) {
                case 0:
                    recursionCounter += 172;
                    break;
                case 1:
                    next = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 177;
                    break;
                default:
                    recursionCounter += 179;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // b + c == c - a holds when a + b equals 0. Then limit = a + 475, so a = -5 with b
                // = 5 sets limit to 470.
                if (b + c == c - a) {
                    limit = a + 475;
                }
            }
            if (c - 122 < b + c) {
                recursionCounter += 186;
            }
            if (c + b < b + 248) {
                recursionCounter += 190;
            } else {
                recursionCounter += 190;
            }
            if (a + 725 == limit - 403) {
                twoRef = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                // The test reduces to counter != -counter, which is true for any counter except 0
                // and Integer.MIN_VALUE.
                if (limit + counter != limit - counter) {
                    recursionCounter += 197;
                }
            }
            if (b + a >= b + c) {
                recursionCounter += 201;
            } else {
                recursionCounter += 201;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 203;
            }
            for (int i = 0; i < 1; i++) {
                if (a - c >= b - 445) {
                    recursionCounter += 207;
                }
            }
            if (counter - 62 != c - b) {
                recursionCounter += 211;
            } else {
                twoRef = new TwentyKLOC2();
            }
            // Both exits return a; on the gated path it carries every rewrite above.
            return a;
        }
        return a;
    }

    /**
     * Both branches of the opening test decrement, so the whole body runs on every call.
     * recursionCounter and value are local copies, and the lasting effects are only the field
     * assignments. Traced from main with value 471 on a fresh object, the only field replaced is
     * sevenRef, at the second switch.
     */
    public void TwentyKLOC10method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases cover value 661 to 669. Any other value becomes 2 * value - 593, so 471 turns into
        // 349.
        switch (value - 661) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                zeroB = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                sevenRef = new TwentyKLOC7();
                break;
            case 6:
                sevenRef = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 23;
                break;
            case 8:
                recursionCounter += 25;
                break;
            default:
                value = value - 363 + (value - 230);
                break;
        }
        // Cases cover value 388 to 395, and case 7 sets value to 3 * value + 625. Every other
        // value, including 349, replaces sevenRef in the default.
        switch (value - 388) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                twoRef = new TwentyKLOC2();
                break;
            case 4:
                twoRef = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                recursionCounter += 44;
                break;
            case 7:
                value = value - 245 + (value + 425) + (value + 445);
                break;
            default:
                sevenRef = new TwentyKLOC7();
                break;
        }
        // When the test holds, value + 517 - (value + 762) yields -245 for any value. For 349 with
        // counter 0 the test is 250 >= 796, so value stays unchanged.
        if (value - 99 >= counter + 796) {
            value = value + 517 - (value + 762);
        } else {
            recursionCounter += 55;
        }
        for (int i = 0; i < 1; i++) {
            // The first clause is true for every int, because the two sides always differ by 511.
            // The second clause fails only when value + 280 overflows, so ordinary values add 61.
            if (value - 60 != value + 451 && value + 98 <= value + 280) {
                recursionCounter += 61;
            }
        }
        if (value - 152 == limit + 129) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        switch (value - 225) {
            case 0:
                peer = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }
        if (value - 480 < counter - 734) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }
        for (int i = 0; i < 1; i++) {
            // For 349 the first clause reads 192 < -461, so twoRef is left alone. The first
            // clause, like the third, can hold only near the int limits, where the subtraction
            // wraps.
            if (value - 157 < value - 810 && value + 301 >= value - 643 && value + 131 < value - 782) {
                twoRef = new TwentyKLOC2();
            }
        }
        // Only values equal to limit, limit + 1 or limit + 2 avoid the default. The default sets
        // value to -44 regardless of its input, and 349 with limit 0 lands there.
        switch (value - limit) {
            case 0:
                sevenRef = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            default:
                value = value - 176 - (value - 132);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // With counter and limit at 0 and value -44, this gives -(-44 + 752) = -708.
            value = counter - limit - (value + 752);
        }
        // -708 plus a limit of 0 falls to the default, giving -2. Only a sum of 3 would replace
        // next.
        switch (value + limit) {
            case 0:
                peer = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                next = new TwentyKLOC10();
                break;
            case 4:
                recursionCounter += 112;
                break;
            case 5:
                recursionCounter += 114;
                break;
            case 6:
                recursionCounter += 116;
                break;
            case 7:
                recursionCounter += 118;
                break;
            default:
                value += 706;
                break;
        }
        // Case 3 (value equal to 3 - counter) adds 750 to value. -2 takes the default, which only
        // touches the local counter.
        switch (value + counter) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                recursionCounter += 125;
                break;
            case 2:
                zeroA = new TwentyKLOC0();
                break;
            case 3:
                value += 750;
                break;
            default:
                recursionCounter += 133;
                break;
        }
        // value + 708 and value - 430 differ by 1138 for every int, so zeroA is not assigned at
        // this step.
        if (value + 708 == value - 430) {
            zeroA = new TwentyKLOC0();
        }
        // The default doubles value and adds 16, so -2 becomes 12. Case 0 (value 747) would
        // instead give 4 * 747 + 1731.
        switch (value - 747) {
            case 0:
                value = value - 210 + (value + 388 + (value + 686) + (value + 867));
                break;
            case 1:
                recursionCounter += 141;
                break;
            case 2:
                peer = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 146;
                break;
            default:
                value = value - 97 + (value + 113);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 514 == value + 469) {
                recursionCounter += 153;
            }
        }
        // With both fields 0, the test 0 <= 314 holds, and value becomes value - 4, here 8.
        if (limit + counter <= value + 302) {
            value = value + 148 - (limit + 152);
        }
        if (value + 566 <= counter + 835) {
            recursionCounter += 160;
        } else {
            recursionCounter += 160;
        }
        // The second clause holds only when value - 811 wraps below Integer.MIN_VALUE, so for 8
        // nothing is added.
        if (value - 488 <= value + 607 && value - 246 <= value - 811) {
            recursionCounter += 162;
        }
        // Cases 0 to 3 match value -74 to -71, and case 1 copies limit + counter into value. The
        // default yields -182 for any value, so 8 becomes -182.
        switch (value + 74) {
            case 0:
                value = value + 701 - (value - 38);
                break;
            case 1:
                value = limit + counter;
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                recursionCounter += 172;
                break;
            default:
                value = value - 672 - (value - 490);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // True only for value above Integer.MAX_VALUE - 708, where value + 708 overflows.
            // limit then becomes 2 * value - 615.
            if (value - 586 >= value + 708) {
                limit = value - 477 + (value - 138);
            }
        }
        if (value + 496 < value - 667 + (value + 474)) {
            recursionCounter += 182;
        }
        if (value + 597 < value - 418) {
            value = value + 202 - (value + 91 + (value + 10));
        }
        // Cases match value 835 to 843. The default computes limit - value - 798, so -182 with
        // limit 0 gives -616.
        switch (value - 835) {
            case 0:
                value = value - 19 - (counter + limit);
                break;
            case 1:
                recursionCounter += 190;
                break;
            case 2:
                value = counter - limit + (value + 39);
                break;
            case 3:
                recursionCounter += 195;
                break;
            case 4:
                recursionCounter += 197;
                break;
            case 5:
                recursionCounter += 199;
                break;
            case 6:
                recursionCounter += 201;
                break;
            case 7:
                recursionCounter += 203;
                break;
            case 8:
                recursionCounter += 205;
                break;
            default:
                value = limit + 48 - (value + 846);
                break;
        }
        // Without overflow the right side equals -value - 194, so the test amounts to value < 43.
        // -616 passes, and the sevenRef set earlier stays in place.
        if (value - 280 < value - 763 - (value - 463 + (value - 106))) {
            recursionCounter += 212;
        } else {
            sevenRef = new TwentyKLOC7();
        }
        recursionCounter--;
    }

    /**
     * Static, so it reads and writes no fields, and its new TwentyKLOC14 and TwentyKLOC17 objects
     * only rebind parameters. The gate rejects every int, so callers get e back; on the gated path
     * the result would be f after the rewrites below.
     */
    public static int TwentyKLOC10method3(int recursionCounter, TwentyKLOC14 fourteenA, int a, int b,
            TwentyKLOC17 seventeen, TwentyKLOC14 fourteenB, int c, int d, int e, int f) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // d + f + (b - d) simplifies to f + b. When a - 375 is below that sum, c is forced to
            // 813.
            if (a - 375 >= d + f + (b - d)) {
                recursionCounter += 8;
            } else {
                c = 813;
            }
            // c - b == a + c holds when a equals -b, and b is then set to 32.
            if (c - b == a + c) {
                b = 32;
            } else {
                recursionCounter += 12;
            }
            // Case 0 (f equals -a) sets f = a - b. The default sets f = -2 * e, so e = 331 gives
            // -662.
            switch (f + a) {
                case 0:
                    f = a + d - (d + b);
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    recursionCounter += 19;
                    break;
                case 3:
                    recursionCounter += 21;
                    break;
                case 4:
                    recursionCounter += 23;
                    break;
                case 5:
                    recursionCounter += 25;
                    break;
                case 6:
                    recursionCounter += 27;
                    break;
                case 7:
                    recursionCounter += 29;
                    break;
                case 8:
                    recursionCounter += 31;
                    break;
                default:
                    f = a - e - (a + e);
                    break;
            }
            if (d + 163 >= d + b) {
                recursionCounter += 38;
            } else {
                recursionCounter += 38;
            }
            if (f - d >= c - b) {
                fourteenB = new TwentyKLOC14();
            }
            for (int i = 0; i < 1; i++) {
                // f + c and c + f are equal, so this step never adds 45.
                if (f + c < c + f) {
                    recursionCounter += 45;
                }
            }
            if (b + c != a - 640) {
                seventeen = new TwentyKLOC17();
            }
            if (a + b == f - b) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            if (e + a < f - b) {
                recursionCounter += 56;
            } else {
                recursionCounter += 56;
            }
            for (int i = 0; i < 1; i++) {
                if (d - a < a - c && a + c != e + b) {
                    recursionCounter += 62;
                }
            }
            if (d + 216 != f - b - (e - b)) {
                recursionCounter += 64;
            }
            if (f - c >= b + 274) {
                recursionCounter += 66;
            }
            // Holds when f equals -e; b then becomes f + a, since c cancels.
            if (d + f == d - e) {
                b = c + f + (a - c);
            }
            for (int i = 0; i < 1; i++) {
                // f becomes f - 2c - b; for example, f = 10, c = 2, b = 1 give 5.
                f = f - c - (c + b);
            }
            // Cases 1, 3 and 5 rewrite f or c from e, b and d. Cases 4 and 6 only rebind
            // fourteenA, which is rebound again unconditionally further down.
            switch (b + c) {
                case 0:
                    c = b - a - (f - c);
                    break;
                case 1:
                    f = d + e + (c - 303);
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    c = e - b + (e + c);
                    break;
                case 4:
                    fourteenA = new TwentyKLOC14();
                    break;
                case 5:
                    c = b - e + (c + d);
                    break;
                case 6:
                    fourteenA = new TwentyKLOC14();
                    break;
                default:
                    f = e - a - (f - a);
                    break;
            }
            // Cases match a from -17 to -14. Case 2 (a = -15) subtracts 24 from b, because d
            // cancels.
            switch (a + 17) {
                case 0:
                    c = b + 850 + (e - a);
                    break;
                case 1:
                    recursionCounter += 100;
                    break;
                case 2:
                    b = d - 24 + (b - d);
                    break;
                case 3:
                    recursionCounter += 105;
                    break;
                default:
                    recursionCounter += 107;
                    break;
            }
            if (b - c <= d - b && b + c > d - f) {
                recursionCounter += 111;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 113;
            }
            // Cases match b from -36 to -32. Every other b takes the default, which only rebinds
            // fourteenB.
            switch (b + 36) {
                case 0:
                    a = d + b + (d + 761);
                    break;
                case 1:
                    recursionCounter += 118;
                    break;
                case 2:
                    c = e - b + (c - a);
                    break;
                case 3:
                    recursionCounter += 123;
                    break;
                case 4:
                    recursionCounter += 125;
                    break;
                default:
                    fourteenB = new TwentyKLOC14();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (f - b >= e + d) {
                    b = c + a - (e + 670);
                }
            }
            if (c - d - (b - c) <= a - d) {
                recursionCounter += 137;
            } else {
                recursionCounter += 137;
            }
            switch (a - e) {
                case 0:
                    recursionCounter += 139;
                    break;
                case 1:
                    recursionCounter += 141;
                    break;
                case 2:
                    recursionCounter += 143;
                    break;
                case 3:
                    recursionCounter += 145;
                    break;
                default:
                    recursionCounter += 147;
                    break;
            }
            // All three clauses must hold; the middle one means a < 12 barring overflow. c then
            // becomes -(a + f), since d cancels.
            if (e + c == c + f && c + 12 > c + a && f + d < e + c) {
                c = d - a - (d + f);
            }
            switch (c + 366) {
                case 0:
                    recursionCounter += 154;
                    break;
                case 1:
                    recursionCounter += 156;
                    break;
                case 2:
                    recursionCounter += 158;
                    break;
                case 3:
                    recursionCounter += 160;
                    break;
                case 4:
                    recursionCounter += 162;
                    break;
                case 5:
                    recursionCounter += 164;
                    break;
                default:
                    recursionCounter += 166;
                    break;
            }
            // Unless c - d equals f + e, d is replaced with 2b + c + 708, and the comparisons
            // below use that new d.
            if (c - d == f + e) {
                recursionCounter += 170;
            } else {
                d = b + c + (b + 708);
            }
            if (c + d >= e + a) {
                recursionCounter += 175;
            } else {
                recursionCounter += 175;
            }
            // a cancels, so c becomes 507 - c whenever a + 380 differs from d - b; for example, c
            // = 500 becomes 7.
            if (a + 380 != d - b) {
                c = a - c - (a - 507);
            }
            for (int i = 0; i < 1; i++) {
                fourteenA = new TwentyKLOC14();
            }
            // Cases match a from 254 to 261. Case 5 (a = 259) rewrites f, the value that is
            // returned. The default sets b = a - b - f - c.
            switch (a - 254) {
                case 0:
                    recursionCounter += 183;
                    break;
                case 1:
                    a = f + b - (d - b);
                    break;
                case 2:
                    recursionCounter += 188;
                    break;
                case 3:
                    recursionCounter += 190;
                    break;
                case 4:
                    recursionCounter += 192;
                    break;
                case 5:
                    f = d - f - (c - 134);
                    break;
                case 6:
                    a = b + d + (b - e);
                    break;
                case 7:
                    d = e - c - (b - a + (a + e));
                    break;
                default:
                    b = a - b - (f + a) - (c - a);
                    break;
            }
            if (a - e - (a + b) <= a + b) {
                recursionCounter += 206;
            }
            if (d - a != a + e) {
                recursionCounter += 208;
            }
            if (b - c < e - 252) {
                recursionCounter += 210;
            }
            // f carries every rewrite above; the fallback returns e untouched.
            return f;
        }
        return e;
    }

    /**
     * Returns value unchanged on every call, because the gate rejects every int. On the gated
     * path, value is reshaped with offsets tied to counter and limit, and some cases overwrite
     * those fields. Each later selector therefore reads what earlier switches wrote, so their
     * order matters.
     */
    public int TwentyKLOC10method4(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // value + 592 <= value + 126 needs value + 592 to overflow, and value - 402 >=
                // value - 249 needs value - 402 to underflow. No int does both, so zeroA is not
                // assigned here.
                if (value - 227 == counter - limit && limit - counter != value - 287 && value + 592 <= value + 126
                        && value - 402 >= value - 249) {
                    zeroA = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                // value grows by 391 plus both fields; with the fields at 0, 230 becomes 621.
                value = value + 391 + (counter + limit);
            }
            if (limit + counter > value + 375) {
                recursionCounter += 20;
            }
            if (value + 787 <= value - 609) {
                recursionCounter += 22;
            }
            if (limit + 362 > value - 141) {
                recursionCounter += 26;
            } else {
                sevenRef = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 100 > value + 782) {
                    value = 483;
                }
            }
            if (value + 202 > value + 619) {
                recursionCounter += 33;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 35;
            }
            switch (value + limit) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    next = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 42;
                    break;
                default:
                    recursionCounter += 44;
                    break;
            }
            // value - 39 < value + 378 fails only on overflow, so value is reset to 7 only near
            // the int limits.
            if (value - 39 < value + 378) {
                recursionCounter += 48;
            } else {
                value = 7;
            }
            if (value - 360 <= value + 93) {
                recursionCounter += 50;
            }
            if (value - 441 >= counter + limit && limit + counter != value - 91) {
                recursionCounter += 52;
            }
            if (value - 589 >= value + 728) {
                recursionCounter += 56;
            } else {
                recursionCounter += 56;
            }
            if (value - 851 >= value - 751) {
                recursionCounter += 60;
            } else {
                recursionCounter += 60;
            }
            // Case 0 sets value to -19 whatever it was. Case 2 writes counter = 2 * value - 402,
            // so value 5 with counter 3 sets counter to -392.
            switch (value - counter) {
                case 0:
                    value = value - 228 - (value - 209);
                    break;
                case 1:
                    value = counter - 369 - (counter + limit);
                    break;
                case 2:
                    counter = value + 289 + (value - 691);
                    break;
                default:
                    recursionCounter += 71;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (counter + 590 < value - 36) {
                    recursionCounter += 75;
                }
            }
            if (value - 469 < value - 367) {
                // Taken unless value - 469 wraps. value moves by 75 - (limit + counter), so 621
                // with both fields at 0 gives 696.
                value = value + 75 - (limit + counter);
            }
            if (value + 339 != value + 50 + (value - 508)) {
                recursionCounter += 80;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 424 <= value + 515) {
                    recursionCounter += 84;
                }
            }
            // Case 3 sets limit = value - 234 once the inner terms cancel, case 2 gives 2 * value
            // - 15, and case 5 fixes value at 617.
            switch (value + counter) {
                case 0:
                    recursionCounter += 86;
                    break;
                case 1:
                    zeroB = new TwentyKLOC0();
                    break;
                case 2:
                    value = value + 710 + (value - 725);
                    break;
                case 3:
                    limit = value - 579 + (value + 116 - (value - 229));
                    break;
                case 4:
                    recursionCounter += 97;
                    break;
                case 5:
                    value = value - 59 - (value - 676);
                    break;
                default:
                    recursionCounter += 102;
                    break;
            }
            if (value - 705 <= value + 783) {
                recursionCounter += 104;
            }
            // Case 2 gives value + 239 - limit, and case 3 gives 2 * value + 379.
            switch (value - limit) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    value = value + 475 - (limit + 236);
                    break;
                case 3:
                    value = value - 19 + (value + 398);
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            // On the else path, counter becomes limit - counter + value - 856, read by every later
            // test on counter.
            if (counter - 298 <= value - 284) {
                recursionCounter += 120;
            } else {
                counter = limit - counter + (value - 856);
            }
            // Cases match value -349 to -347, with -348 replacing peer. Every other value replaces
            // zeroB.
            switch (value + 349) {
                case 0:
                    recursionCounter += 123;
                    break;
                case 1:
                    peer = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                default:
                    zeroB = new TwentyKLOC0();
                    break;
            }
            if (counter + limit < value + 18) {
                recursionCounter += 135;
            } else {
                recursionCounter += 135;
            }
            if (value + 90 >= counter + 39) {
                next = new TwentyKLOC10();
            } else {
                recursionCounter += 140;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 142;
            }
            if (value - 84 >= value + 27) {
                recursionCounter += 146;
            } else {
                recursionCounter += 146;
            }
            if (value + 334 >= value - 91) {
                recursionCounter += 148;
            }
            // This switch and the next share the selector value - counter. This one may add 180 to
            // value or set limit = counter + value + 1146, so the next is evaluated on the updated
            // values.
            switch (value - counter) {
                case 0:
                    sevenRef = new TwentyKLOC7();
                    break;
                case 1:
                    zeroA = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 156;
                    break;
                case 3:
                    limit = counter + 770 + (value + 376);
                    break;
                case 4:
                    recursionCounter += 161;
                    break;
                case 5:
                    recursionCounter += 163;
                    break;
                default:
                    value += 180;
                    break;
            }
            // Case 0 gives value + 497 - counter, and case 1 subtracts counter from limit. Case 3
            // sets counter to -1072 and case 6 sets value to 183, whatever the input.
            switch (value - counter) {
                case 0:
                    value = value + 707 - (counter + 210);
                    break;
                case 1:
                    limit -= counter;
                    break;
                case 2:
                    recursionCounter += 174;
                    break;
                case 3:
                    counter = value - 602 - (value + 470);
                    break;
                case 4:
                    value = value - 529 + (value - 400);
                    break;
                case 5:
                    recursionCounter += 182;
                    break;
                case 6:
                    value = value - 588 - (value - 771);
                    break;
                default:
                    recursionCounter += 187;
                    break;
            }
            // The default, taken for any sum outside 0 to 5, sets counter to 2 * value - 529.
            switch (value + counter) {
                case 0:
                    recursionCounter += 189;
                    break;
                case 1:
                    recursionCounter += 191;
                    break;
                case 2:
                    recursionCounter += 193;
                    break;
                case 3:
                    recursionCounter += 195;
                    break;
                case 4:
                    recursionCounter += 197;
                    break;
                case 5:
                    recursionCounter += 199;
                    break;
                default:
                    counter = value + 256 + (value - 785);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 558 > value - 847) {
                    recursionCounter += 206;
                }
            }
            if (limit - counter <= value + 14) {
                recursionCounter += 210;
            } else {
                recursionCounter += 210;
            }
            return value;
        }
        return value;
    }

    /**
     * Builds one default object and calls each method once with recursionCounter 0, discarding
     * every result. Because of the gates, method0 returns 177, method1 286, method3 331 and
     * method4 230. Only the method2 call with 471 changes obj, by replacing sevenRef.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC2(), 850, new TwentyKLOC7(), new TwentyKLOC7(), 539, new TwentyKLOC0(), 450, 177);
        obj.TwentyKLOC10method1(0, new TwentyKLOC12(), 286, new TwentyKLOC7(), new TwentyKLOC18(), new TwentyKLOC11(), 533, new TwentyKLOC13(), 399, new TwentyKLOC16());
        obj.TwentyKLOC10method2(0, 471);
        TwentyKLOC10method3(0, new TwentyKLOC14(), 491, 785, new TwentyKLOC17(), new TwentyKLOC14(), 533, 482, 331, 360);
        obj.TwentyKLOC10method4(0, 230);
    }

    /**
     * Routes its int parameters into the same five calls as main on a fresh object. p8 is
     * method0's a and method3's d, p1 is method0's d and method1's a, p6 is b for both method1 and
     * method3, and p3 is method3's e and method4's value. Because of the gates, p13, passed to
     * method2, alone decides which fields change.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC2(), p8, new TwentyKLOC7(), new TwentyKLOC7(), p2, new TwentyKLOC0(), p0, p1);
        obj.TwentyKLOC10method1(0, new TwentyKLOC12(), p1, new TwentyKLOC7(), new TwentyKLOC18(), new TwentyKLOC11(), p6, new TwentyKLOC13(), p12, new TwentyKLOC16());
        obj.TwentyKLOC10method2(0, p13);
        TwentyKLOC10method3(0, new TwentyKLOC14(), p7, p6, new TwentyKLOC17(), new TwentyKLOC14(), p11, p8, p3, p10);
        obj.TwentyKLOC10method4(0, p3);
    }

}
