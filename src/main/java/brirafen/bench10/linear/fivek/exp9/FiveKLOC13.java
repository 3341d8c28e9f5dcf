/*
 * Holds three int counters (delta, zeta, theta) and references to FiveKLOC9, FiveKLOC10 and
 * FiveKLOC11. Two instance methods can read and write these fields, while three static methods
 * work only on their arguments. Each method first tests whether activation lies strictly between 0
 * and 1, which no int does. method0, method2, method3 and method4 return from the failing side of
 * that test, so their results are fixed: source, 505, left and 337 respectively. method1 has no
 * early return, so it runs its whole body, getting left from method4 and then reshaping it with
 * fixed arithmetic. main and singleEntry build one instance, call the five methods in order with
 * activation 0 and drop the results.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC13 {

    FiveKLOC11 alpha;
    FiveKLOC10 beta;
    FiveKLOC11 gamma;
    /**
     * Read by method0 and method3; the only write is in method3, where case 1 of its first switch
     * sets delta to left - limit.
     */
    int delta;
    FiveKLOC10 epsilon;
    /**
     * Written by method0 when source + theta is 2, and by method3 when right is 560, where right -
     * limit + (limit - right) always gives 0.
     */
    int zeta;
    FiveKLOC9 eta;
    /**
     * Starts at 0; the only write is in method0, which sets it to (s + 138) - (s - 430) = 568 for
     * any source s.
     */
    int theta;

    /**
     * lockUp is never true, so the method returns source unchanged; main passes 788 and gets 788
     * back. Only the guarded block calls method3 and method1 or writes zeta, theta, epsilon and
     * gamma.
     */
    public int FiveKLOC13method0(int activation, FiveKLOC2 manager, int source) {
        boolean lockUp = (activation > 0 && activation < 1);
        if (lockUp) {
            activation--;
            switch (source + theta) {
                case 0: {
                    activation += 6;
                    break;
                }
                case 1: {
                    activation += 8;
                    break;
                }
                case 2: {
                    zeta = source - 870;
                    break;
                }
                default:
                    activation += 13;
            }

            // The right side reduces to -s - 1228, so the test holds when s is above -605
            // (ignoring overflow); otherwise method3 recomputes source.
            if ((source - 18) > (source - 113 - (source + 627) - (source + 835) - (source + 46) + (source + 393))) {
                activation += 17;
            } else {
                source = FiveKLOC13method3(activation, source, source, null, source);
            }

            switch (source + 214) {
                case 0: {
                    activation += 20;
                    break;
                }
                case 1: {
                    source += 102;
                    break;
                }
                case 2: {
                    FiveKLOC13method1(activation, source, null);
                    break;
                }
                default:
                    epsilon = new FiveKLOC10();
            }

            switch (source - theta) {
                case 0: {
                    activation += 31;
                    break;
                }
                case 1: {
                    activation += 33;
                    break;
                }
                case 2: {
                    manager = new FiveKLOC2();
                    break;
                }
                case 3: {
                    activation += 38;
                    break;
                }
                case 4: {
                    source = theta - delta;
                    break;
                }
                case 5: {
                    activation += 43;
                    break;
                }
                default:
                    activation += 45;
            }
            for (int j = 0; j < 1; j++) {
                if ((source - 717) != (source - 371)) {
                    if ((source - 841) < (source - 113)) {

                        manager = new FiveKLOC2();
                    }
                }
            }
            if ((zeta - 537) == (source - 838)) {
                activation += 54;
            }

            if ((source + 674) == (source + 591)) {
                activation += 58;
            } else {
                activation += 58;
            }

            for (int j = 0; j < 2; j++) {
                if (((source - 130) + (source - 620)) == (source - 653)) {

                    source = (source + 805) - (source - 877);
                }
            }

            if (((source - 481) == (source - 515)) && (((delta - zeta) + (delta + zeta)) + (delta - theta)) >= (source + 136)) {
                if (((source + 236) - (source + 589)) == (delta - 836)) {
                    gamma = new FiveKLOC11();
                }
            }

            switch (source - delta) {
                case 0: {
                    activation += 72;
                    break;
                }
                case 1: {
                    activation += 74;
                    break;
                }
                case 2: {
                    activation += 76;
                    break;
                }
                case 3: {
                    theta = ((source + 138) - (source - 430));
                    break;
                }
                case 4: {
                    manager = new FiveKLOC2();
                    break;
                }
                case 5: {
                    activation += 84;
                    break;
                }
                default:
                    activation += 86;
            }
            return source;
        } else {
            return source;
        }
    }

    /**
     * Static and void, so its work is confined to its parameters and the int it gets from method4;
     * spare is replaced only locally.
     */
    public static void FiveKLOC13method1(int activation, int left, FiveKLOC11 spare) {
        boolean barrier = (activation > 0 && activation < 1);
        if (barrier) {
            activation--;
        } else {
            activation--;
        }

        for (int j = 0; j < 2; j++) {
            // Each pass sets left to 2 * left + 683. From main's 723 this gives 2129 and then
            // 4941.
            left = (left + 348) + (left + 335);
        }
        // With left 4941 the selector is 5266, so the default runs. method4 then receives
        // activation -1 and returns 337.
        switch (left + 325) {
            case 0: {
                left = FiveKLOC13method4(activation);
                break;
            }
            case 1: {
                left = (left + 790) + (left + 547);
                break;
            }
            default:
                left = FiveKLOC13method4(activation);
        }
        // Both branches add 20, so the comparison never changes the outcome.
        if ((left + 257) != (left - 603)) {
            activation += 20;
        } else {
            activation += 20;
        }

        for (int j = 0; j < 2; j++) {
            // Each pass sets left to -2 * left - 1460. Starting from 337, left goes to -2134 and
            // then 2808.
            left = (left - 136) - ((left + 876) + (left + 379) + (left + 69));
        }

        // (left - 78) <= (left - 175) can hold only when left - 175 wraps past Integer.MIN_VALUE,
        // so for ordinary values this block is skipped.
        if (((((left + 810) - (left - 644)) - (left + 291)) != (left - 786)) && ((left - 78) <= (left - 175))) {
            left = (left + 416) - ((left + 834) - (left + 445));
        }

        if ((left - 218) == (left - 128)) {
            activation += 32;
        } else {
            activation += 32;
        }

        if ((left + 496) > (left - 194)) {
            activation += 34;
        }

        if ((left - 574) != (left - 382)) {
            // The right side is 2 * left - 16, so the two sides are equal only when left is -400.
            if ((left - 416) == ((left - 208) + (left + 192))) {
                activation += 38;
            }
        }

        for (int j = 0; j < 2; j++) {
            activation += 40;
        }

        // This holds unless left + 779 overflows. left then becomes left + 867; for example 2808
        // becomes 3675.
        if ((left + 779) >= (left - 555)) {
            left = (left + 693) + (left - 703) - (left - 877);
        } else {
            spare = new FiveKLOC11();
        }

        for (int j = 0; j < 1; j++) {
            activation += 48;
        }
        for (int j = 0; j < 1; j++) {
            if ((left - 789) < (left + 367)) {
                spare = new FiveKLOC11();
            }
        }

        for (int j = 0; j < 2; j++) {
            activation += 55;
        }

        for (int j = 0; j < 1; j++) {
            spare = new FiveKLOC11();
        }

        // (left - 188) - (left + 645) is -833 for every left, wraparound included, so only the
        // default runs.
        switch ((left - 188) - (left + 645)) {
            case 0: {

                spare = new FiveKLOC11();
                break;
            }
            case 1: {
                activation += 63;
                break;
            }
            case 2: {
                activation += 65;
                break;
            }
            case 3: {
                left = (left + 753) - ((left - 497 + (left + 404)) - (left + 348));
                break;
            }
            case 4: {
                activation += 70;
                break;
            }
            case 5: {
                activation += 72;
                break;
            }
            case 6: {
                left = (left - 150) - (left - 248);
                break;
            }
            default:
                // This yields (left + 871) - (left + 174) = 697, whatever left was before.
                left = (left + 871) - (left + 174);
        }

        activation--;
    }

    /**
     * gate is false for every int, so the result is always 505, returned before any of the
     * additions below.
     */
    public static int FiveKLOC13method2(int activation) {
        boolean gate = (activation > 0 && activation < 1);
        if (gate) {
            activation--;
        } else {
            return 505;
        }
        activation += 10;
        for (int j = 0; j < 2; j++) {
            activation += 15;
        }
        activation += 20;
        for (int j = 0; j < 2; j++) {
            activation += 26;
        }
        for (int j = 0; j < 1; j++) {
            activation += 34;
        }
        for (int j = 0; j < 1; j++) {
            activation += 39;
        }
        for (int j = 0; j < 2; j++) {
            activation += 43;
        }
        for (int j = 0; j < 1; j++) {
            activation += 47;
        }

        for (int j = 0; j < 2; j++) {
            activation += 52;
        }
        for (int j = 0; j < 1; j++) {
            activation += 54;
        }
        activation += 58;
        activation += 64;
        for (int j = 0; j < 1; j++) {
            activation += 66;
        }
        for (int j = 0; j < 2; j++) {
            activation += 70;
        }
        activation += 74;
        return 509;
    }

    /**
     * seal is never true, so the method returns left at once, and main's call yields 521. Only
     * past that return does it compare right and limit with zeta, delta and theta, write fields
     * and return right instead.
     */
    public int FiveKLOC13method3(int activation, int left, int right, FiveKLOC9 cache, int limit) {
        boolean seal = (activation > 0 && activation < 1);
        if (seal) {
            activation--;
        } else {
            return left;
        }

        if ((right + limit) <= (zeta + 188)) {
            activation += 8;
        } else {
            activation += 8;
        }

        if ((((((zeta + 580) < (left + 183)) || ((left + right) > (left - right)))) && ((right - left) <= (left - 677))) && ((left - limit) <= (limit + right))) {
            activation += 14;
        }

        if ((limit - left - (right + left - (left + limit))) <= (right - limit)) {
            activation += 18;
        } else {
            alpha = new FiveKLOC11();
        }

        if (((limit - right) - (right - limit)) == (delta + zeta)) {
            left = 698;
        }

        switch (((right + 331) - ((limit - left + (limit + 53))))) {
            case 0: {
                gamma = new FiveKLOC11();
                break;
            }
            case 1: {
                delta = left - limit;
                break;
            }
            case 2: {
                activation += 29;
                break;
            }
            case 3: {
                left = (limit + right) - (left - limit);
                break;
            }
            case 4: {
                activation += 34;
                break;
            }
            case 5: {
                activation += 36;
                break;
            }
            case 6: {
                activation += 38;
                break;
            }
            case 7: {
                epsilon = new FiveKLOC10();
                break;
            }
            default:
                activation += 43;
        }

        for (int j = 0; j < 1; j++) {
            activation += 45;
        }
        switch (right - 559) {
            case 0: {
                activation += 47;
                break;
            }
            case 1: {
                // The two terms cancel, so zeta becomes 0.
                zeta = right - limit + (limit - right);
                break;
            }
            case 2: {
                activation += 52;
                break;
            }
            case 3: {
                limit = right - 474;
                break;
            }
            default:
                activation += 57;
        }

        if (((limit - left - (limit + right) - (right - limit)) != (left - 140) && (limit - right) != ((zeta + theta) + (delta - 60))) && ((limit + left) - (limit + right)) != (right + limit)) {
            activation += 61;
        } else {
            activation += 61;
        }

        switch (left + 288) {
            case 0: {
                cache = new FiveKLOC9();
                break;
            }
            case 1: {
                activation += 66;
                break;
            }
            case 2: {
                activation += 68;
                break;
            }
            case 3: {
                gamma = new FiveKLOC11();
                break;
            }
            case 4: {
                activation += 73;
                break;
            }
            case 5: {
                beta = new FiveKLOC10();
                break;
            }
            case 6: {
                limit = left - 854 - (right + limit);
                break;
            }
            default:
                alpha = new FiveKLOC11();
        }

        return right;
    }

    /**
     * origin is false for every int, so the result is always 337, which method1 uses as its left.
     */
    public static int FiveKLOC13method4(int activation) {
        boolean origin = (activation > 0 && activation < 1);
        if (origin) {
            activation--;
        } else {
            return 337;
        }
        activation += 9;
        activation += 15;
        activation += 20;
        activation += 23;
        activation += 28;
        activation += 34;
        activation += 36;
        activation += 40;
        activation += 45;
        activation += 47;
        activation += 50;
        activation += 55;
        activation += 59;
        for (int j = 0; j < 1; j++) {
            activation += 63;
        }
        activation += 65;
        activation += 67;
        activation += 72;
        return 819;
    }

    /**
     * Results are dropped. method0 returns 788, method3 returns 521, and method1 ends with a local
     * left of 697.
     */
    public static void main(String[] argv) {
        FiveKLOC13 root = new FiveKLOC13();
        root.FiveKLOC13method0(0, new FiveKLOC2(), 788);
        FiveKLOC13method1(0, 723, new FiveKLOC11());
        FiveKLOC13method2(0);
        root.FiveKLOC13method3(0, 521, 491, new FiveKLOC9(), 34);
        FiveKLOC13method4(0);
    }

    /**
     * i2 is used as method0's source and method3's left, i0 as method1's left and method3's limit,
     * and i4 as method3's right. i1, i3, i5 and i6 are not read.
     */
    public static void singleEntry(int i0, int i1, int i2,int i3,int i4, int i5, int i6) {
        FiveKLOC13 root = new FiveKLOC13();
        root.FiveKLOC13method0(0, new FiveKLOC2(), i2);
        FiveKLOC13method1(0, i0, new FiveKLOC11());
        FiveKLOC13method2(0);
        root.FiveKLOC13method3(0, i2, i4, new FiveKLOC9(), i0);
        FiveKLOC13method4(0);
    }

}
