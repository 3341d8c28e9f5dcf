/*
 * Runs three methods that test int arithmetic on their arguments and, in the instance method, on
 * the fields alpha, beta and delta, then each returns one of its int arguments. Inside a guarded
 * body, each step bumps a local counter, may swap a parameter for a fresh object, or may write a
 * field; method0 also calls method2 with value in all three int slots. Reassigned parameters are
 * locals, so only method1's field writes outlive a call. The guard wants an int above 0 and below
 * 1, which no int is, so with the drivers' counter of 0 each method returns its input. main and
 * singleEntry call the three methods in order.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC12 {
    /**
     * method2's parameter of the same name shadows this field, so the link assignments there leave
     * it untouched.
     */
    FiveKLOC12 link;
    /**
     * Read by method1 in several tests and by its Switch 4; its only write, in Switch 3 case 3,
     * stores value + 164 - (value - 452), which is 616 for every value because int arithmetic
     * wraps consistently.
     */
    int alpha;
    /**
     * Read by method1; its only write sits in Branch 10, whose test reduces to -9 == -532 and
     * fails for every value.
     */
    int beta;
    /**
     * Replaced with a new FiveKLOC13 by method1's Loop 2, Branch 4 or Branch 9.
     */
    FiveKLOC13 other;
    /**
     * Written by method1's Switch 2 default as value - 217 - (value + 22), which is -239 for any
     * value.
     */
    int delta;
    
    /**
     * Returns value, which the body may change through Branch 5, Branch 11, Switch 1 case 0 or the
     * method2 call; new objects stored in eight and six stay local to this call.
     */
    public static int FiveKLOC12method0(int recursionCounter, int value, FiveKLOC8 eight, FiveKLOC6 six)
    {
        // Only runs when the counter is strictly between 0 and 1
        if ((recursionCounter > 0) && (recursionCounter < 1))
        {
            // Decremented before the nested call so that method2 receives one less than this
            // method got.
            recursionCounter = recursionCounter - 1;
            // Branch 1
            if ((value + 195 < value - 137) && (value - 16 <= value - 605)) {
                eight = new FiveKLOC8();
            } 
            // Branch 2
            if (!(value + 491 > value + 528)) {
                // All three int slots get value and the object slots get null; method2 returns its
                // third argument, so value is unchanged when method2's guard rejects the counter.
                value = FiveKLOC12method2(recursionCounter, value, value, null, value, null);
            } else {
                recursionCounter = recursionCounter + 13;
            }
            // Branch 3
            if ((value - 172 != value + 217)
                && (value - 170 != value - 409)
                && (value - 163 <= value + 342)) {
                recursionCounter = recursionCounter + 20;
            }
            // Loop 1
            for (int i1 = 0; i1 < 1; i1++) {
                // The clause value + 482 == value + 167 can never hold, since the sides differ by
                // 315, so the single pass never adds 24.
                if ((value + 361 + (value - 106) >= value - 610)
                    && (value - 504 <= value + 192)
                    && (value - 28 <= value + 417 - (value + 156 - (value - 284)))
                    && (value + 482 == value + 167)
                    && (value - 509 > value + 436)
                    && (value + 249 < value - 117)) {
                    recursionCounter = recursionCounter + 24;
                }
            } 
            // Branch 4
            if ((value + 173 != value - 585) && (value + 276 == value - 572)) {
                recursionCounter = recursionCounter + 26;
            }
            // Branch 5
            if (((value - 85 < value + 355 + (value - 539))
                || (value - 439 < value - 49))
                && (value - 314 <= value + 367 - (value + 551))) {
                // Sets value to -64 for any input, since value + 133 - (value + 197) cancels the
                // value terms.
                value = value + 133 - (value + 197);
            }
            // Branch 6
            if (value - 450 > value + 281) {
                recursionCounter = recursionCounter + 33;
            } else {
                recursionCounter = recursionCounter + 33;
            }
            // Branch 7
            if (value + 320 != value - 77) {
                recursionCounter = recursionCounter + 37;
            } else {
                recursionCounter = recursionCounter + 37;
            }
            // Branch 8
            if (value + 528 < value + 203) {
                recursionCounter = recursionCounter + 39;
            }
            // Branch 9
            if (value + 221 < value + 203) {
                recursionCounter = recursionCounter + 43;
            } else {
                recursionCounter = recursionCounter + 43;
            }
            // Branch 10
            if (value - 109 >= value + 339) {
                recursionCounter = recursionCounter + 47;
            } else {
                recursionCounter = recursionCounter + 47;
            }
            // Branch 11
            if (value - 533 > value + 364) {
                // Sets value to -226 for any input, as value - 373 - (value - 147) cancels.
                value = value - 373 - (value - 147);
            }
            // Branch 12
            if ((value + 294 != value + 93)
                && (value + 131 - (value + 28) == value - 410)) {
                six = new FiveKLOC6();
            } 
            // Switch 1
            switch (value - 607) {
                case 0 : {
                    value = value + 78 + (value - 390 - (value - 418));
                    break;
                }
                case 1 : {
                    eight = new FiveKLOC8();
                    break;
                }
                case 2 : {
                    recursionCounter = recursionCounter + 61;
                    break;
                }
                case 3 : {
                    recursionCounter = recursionCounter + 63;
                    break;
                }
                default : {
                    eight = new FiveKLOC8();
                    break;
                }
            }
            // Switch 2
            switch (value + 198) {
                case 0 : {
                    recursionCounter = recursionCounter + 68;
                    break;
                }
                case 1 : {
                    eight = new FiveKLOC8();
                    break;
                }
                case 2 : {
                    recursionCounter = recursionCounter + 73;
                    break;
                }
                default : {
                    six = new FiveKLOC6();
                    break;
                }
            }
            // Switch 3
            switch (value + 74 + (value - 380)) {
                case 0 : {
                    recursionCounter = recursionCounter + 78;
                    break;
                }
                case 1 : {
                    recursionCounter = recursionCounter + 80;
                    break;
                }
                case 2 : {
                    recursionCounter = recursionCounter + 82;
                    break;
                }
                case 3 : {
                    value = value - 563;
                    break;
                }
                case 4 : {
                    recursionCounter = recursionCounter + 87;
                    break;
                }
                case 5 : {
                    recursionCounter = recursionCounter + 89;
                    break;
                }
                case 6 : {
                    recursionCounter = recursionCounter + 91;
                    break;
                }
                default : {
                    recursionCounter = recursionCounter + 93;
                    break;
                }
            }
            // Branch 13
            if (value - 235 != value - 86) {
                recursionCounter = recursionCounter + 97;
            } else {
                value = value - 313 - (value - 382);
            }
            // Branch 14
            if (value + 117 <= value - 210) {
                recursionCounter = recursionCounter + 102;
            } else {
                recursionCounter = recursionCounter + 102;
            }
            // Loop 2
            for (int i1 = 0; i1 < 2; i1++) {
                if (value - 141 != value + 505) {
                    recursionCounter = recursionCounter + 106;
                }
            } 
            // Branch 15
            if (value - 280 < value + 439) {
                recursionCounter = recursionCounter + 108;
            }
            // Loop 3
            for (int i1 = 0; i1 < 1; i1++) {
                if (value - 384 <= value + 276) {
                    six = new FiveKLOC6();
                }
            } 
            // Switch 4
            switch (value - 594) {
                case 0 : {
                    recursionCounter = recursionCounter + 115;
                    break;
                }
                case 1 : {
                    recursionCounter = recursionCounter + 117;
                    break;
                }
                case 2 : {
                    recursionCounter = recursionCounter + 119;
                    break;
                }
                case 3 : {
                    recursionCounter = recursionCounter + 121;
                    break;
                }
                case 4 : {
                    recursionCounter = recursionCounter + 123;
                    break;
                }
                case 5 : {
                    recursionCounter = recursionCounter + 125;
                    break;
                }
                case 6 : {
                    recursionCounter = recursionCounter + 127;
                    break;
                }
                case 7 : {
                    recursionCounter = recursionCounter + 129;
                    break;
                }
                case 8 : {
                    recursionCounter = recursionCounter + 131;
                    break;
                }
                default : {
                    recursionCounter = recursionCounter + 133;
                    break;
                }
            }

    // Returns value after the body's possible rewrites.
    return value; 
    }
    // Reached whenever the guard rejects the counter, returning value as passed.
    return value;
    }



    /**
     * Returns value, which Loop 5 sets to 743 whenever the body runs; the lasting effects are
     * writes to alpha, beta, delta and other, while the six parameter is only a local.
     */
    public int FiveKLOC12method1(int recursionCounter, FiveKLOC6 six, int value)
    {
        // Only runs when the counter is strictly between 0 and 1
        if ((recursionCounter > 0) && (recursionCounter < 1))
        {
            recursionCounter = recursionCounter - 1;
            // Switch 1
            switch (value + 321) {
                case 0 : {
                    recursionCounter = recursionCounter + 6;
                    break;
                }
                case 1 : {
                    recursionCounter = recursionCounter + 8;
                    break;
                }
                case 2 : {
                    recursionCounter = recursionCounter + 10;
                    break;
                }
                default : {
                    six = new FiveKLOC6();
                    break;
                }
            }
            // Loop 1
            for (int i1 = 0; i1 < 1; i1++) {
                // The first clause needs value + 177 to wrap past Integer.MAX_VALUE while value -
                // 76 does not.
                if ((value - 76 >= value + 177)
                    && (value + 438 > alpha - beta)) {
                    recursionCounter = recursionCounter + 19;
                }
            } 
            // Branch 1
            if (value - 307 > value + 390 + (value - 392)) {
                recursionCounter = recursionCounter + 21;
            }
            // Loop 2
            for (int i1 = 0; i1 < 2; i1++) {
                // The middle clause needs value - 593 to wrap while value + 507 does not, so other
                // is replaced only near Integer.MIN_VALUE.
                if ((value + 224 >= delta + alpha)
                    && (value + 507 <= value - 593)
                    && (value - 302 != delta - beta)) {
                    other = new FiveKLOC13();
                }
            } 
            // Loop 3
            for (int i1 = 0; i1 < 1; i1++) {
                if (beta - 146 < value + 253) {
                    recursionCounter = recursionCounter + 34;
                }
            } 
            // Branch 2
            if (value - 315 - (value + 526) < value + 344) {
                recursionCounter = recursionCounter + 38;
            } else {
                recursionCounter = recursionCounter + 38;
            }
            // Switch 2
            switch (value + 75 + (value - 85)) {
                case 0 : {
                    recursionCounter = recursionCounter + 40;
                    break;
                }
                case 1 : {
                    recursionCounter = recursionCounter + 42;
                    break;
                }
                case 2 : {
                    recursionCounter = recursionCounter + 44;
                    break;
                }
                case 3 : {
                    six = new FiveKLOC6();
                    break;
                }
                default : {
                    delta = value - 217 - (value + 22);
                    break;
                }
            }
            // Branch 3
            if (value + 371 > value - 498) {
                recursionCounter = recursionCounter + 54;
            } else {
                recursionCounter = recursionCounter + 54;
            }
            // Branch 4
            if (alpha - delta < value + 526) {
                other = new FiveKLOC13();
            } else {
                recursionCounter = recursionCounter + 59;
            }
            // Loop 4
            for (int i1 = 0; i1 < 1; i1++) {
                if (value - 161 <= alpha + 188) {
                    recursionCounter = recursionCounter + 63;
                }
            } 
            // Branch 5
            if ((value + 41 != value - 365)
                && (value - 124 == value + 247 + (value + 516))) {
                recursionCounter = recursionCounter + 67;
            } else {
                recursionCounter = recursionCounter + 67;
            }
            // Branch 6
            if (beta + delta - (alpha - 388) >= value + 348) {
                recursionCounter = recursionCounter + 71;
            } else {
                recursionCounter = recursionCounter + 71;
            }
            // Branch 7
            if (value - 567 <= value - 326) {
                recursionCounter = recursionCounter + 73;
            }
            // Switch 3
            switch (value + 252) {
                case 0 : {
                    recursionCounter = recursionCounter + 75;
                    break;
                }
                case 1 : {
                    recursionCounter = recursionCounter + 77;
                    break;
                }
                case 2 : {
                    recursionCounter = recursionCounter + 79;
                    break;
                }
                case 3 : {
                    alpha = value + 164 - (value - 452);
                    break;
                }
                case 4 : {
                    recursionCounter = recursionCounter + 84;
                    break;
                }
                case 5 : {
                    recursionCounter = recursionCounter + 86;
                    break;
                }
                default : {
                    recursionCounter = recursionCounter + 88;
                    break;
                }
            }
            // Switch 4
            switch (value - alpha) {
                case 0 : {
                    // Sets value to 2 * value - 453, e.g. 0 becomes -453; Loop 5 later overwrites
                    // it.
                    value = value - 317 + (value - 136);
                    break;
                }
                case 1 : {
                    recursionCounter = recursionCounter + 93;
                    break;
                }
                case 2 : {
                    recursionCounter = recursionCounter + 95;
                    break;
                }
                case 3 : {
                    recursionCounter = recursionCounter + 97;
                    break;
                }
                case 4 : {
                    recursionCounter = recursionCounter + 99;
                    break;
                }
                case 5 : {
                    recursionCounter = recursionCounter + 101;
                    break;
                }
                default : {
                    recursionCounter = recursionCounter + 103;
                    break;
                }
            }
            // Branch 8
            if ((value - 355 >= alpha - delta)
                && (value + 392 == delta + alpha)
                && (beta + delta == value + 395)) {
                recursionCounter = recursionCounter + 107;
            } else {
                recursionCounter = recursionCounter + 107;
            }
            // Branch 9
            if (!(value - 348 != value - 98)) {
                other = new FiveKLOC13();
            } else {
                recursionCounter = recursionCounter + 112;
            }
            // Branch 10
            if (value - 9 == value - 532) {
                beta = value + 247 + (value - 243);
            } else {
                recursionCounter = recursionCounter + 117;
            }
            // Loop 5
            for (int i1 = 0; i1 < 1; i1++) {
                // Stores 743 for any value, as value + 611 - (value - 132) cancels the value
                // terms.
                value = value + 611 - (value - 132);
            } 

    // Returns 743 whenever the body ran.
    return value; 
    }
    // Reached whenever the guard rejects the counter, returning value as passed.
    return value;
    }

    /**
     * Returns third, which only Switch 1 case 3 and Branch 17 change; first and second changes
     * only steer later tests, and new objects in peak and link stay local.
     */
    public static int FiveKLOC12method2(int recursionCounter, int first, int second, FiveKLOC0 peak, int third, FiveKLOC12 link)
    {
        // Only runs when the counter is strictly between 0 and 1
        if ((recursionCounter > 0) && (recursionCounter < 1))
        {
            recursionCounter = recursionCounter - 1;
            // Loop 1
            for (int i1 = 0; i1 < 1; i1++) {
                // Reduces to first != 289 and first == -third, e.g. first 5 with third -5; then
                // second becomes 92.
                if ((first + third != third + 289)
                    && (second - third == second + first)) {
                    second = 92;
                }
            } 
            // Loop 2
            for (int i1 = 0; i1 < 1; i1++) {
                link = new FiveKLOC12();
            } 
            // Branch 1
            if (second + first != first + 319) {
                recursionCounter = recursionCounter + 17;
            } else {
                link = new FiveKLOC12();
            }
            // Branch 2
            if ((first + 103 != third + second + (first - 420))
                && (first - second > second + first)) {
                recursionCounter = recursionCounter + 22;
            }
            // Loop 3
            for (int i1 = 0; i1 < 2; i1++) {
                link = new FiveKLOC12();
            } 
            // Switch 1
            switch (second + third - (second + 97)) {
                case 0 : {
                    recursionCounter = recursionCounter + 27;
                    break;
                }
                case 1 : {
                    recursionCounter = recursionCounter + 29;
                    break;
                }
                case 2 : {
                    recursionCounter = recursionCounter + 31;
                    break;
                }
                case 3 : {
                    third = first + third - (second + third);
                    break;
                }
                default : {
                    recursionCounter = recursionCounter + 36;
                    break;
                }
            }
            // Branch 3
            if (third + 557 >= third + 596) {
                recursionCounter = recursionCounter + 40;
            } else {
                recursionCounter = recursionCounter + 40;
            }
            // Branch 4
            if ((third - second <= first + 16)
                && (first - second < third - 371)
                && (first + 170 >= second - 512)) {
                recursionCounter = recursionCounter + 44;
            }
            // Switch 2
            switch (third - second) {
                case 0 : {
                    recursionCounter = recursionCounter + 46;
                    break;
                }
                case 1 : {
                    recursionCounter = recursionCounter + 48;
                    break;
                }
                case 2 : {
                    link = new FiveKLOC12();
                    break;
                }
                case 3 : {
                    recursionCounter = recursionCounter + 53;
                    break;
                }
                case 4 : {
                    recursionCounter = recursionCounter + 55;
                    break;
                }
                case 5 : {
                    peak = new FiveKLOC0();
                    break;
                }
                case 6 : {
                    recursionCounter = recursionCounter + 60;
                    break;
                }
                case 7 : {
                    recursionCounter = recursionCounter + 62;
                    break;
                }
                default : {
                    first = second + 101;
                    break;
                }
            }
            // Branch 5
            if (third - first == second + third) {
                recursionCounter = recursionCounter + 67;
            }
            // Branch 6
            if (second - third < first + 272) {
                recursionCounter = recursionCounter + 69;
            }
            // Branch 7
            if (first - 501 >= first + third) {
                recursionCounter = recursionCounter + 71;
            }
            // Branch 8
            if (first + 612 - (first - second) != third - second) {
                recursionCounter = recursionCounter + 75;
            } else {
                first = first - third - (third - first);
            }
            // Branch 9
            if (second + 482 != second - first + (first - second)) {
                recursionCounter = recursionCounter + 78;
            }
            // Branch 10
            if (first - third < second + first - (second - third + (third + 328))) {
                peak = new FiveKLOC0();
            }
            // Branch 11
            if (second + first - (first - 57) < second - 390) {
                recursionCounter = recursionCounter + 83;
            }
            // Branch 12
            if (first - third == second - 366) {
                recursionCounter = recursionCounter + 85;
            }
            // Loop 4
            for (int i1 = 0; i1 < 1; i1++) {
                if (third + first < second + third) {
                    recursionCounter = recursionCounter + 89;
                }
            } 
            // Branch 13
            if (third - second > first - second) {
                link = new FiveKLOC12();
            }
            // Branch 14
            if (second + first < third + 515) {
                recursionCounter = recursionCounter + 94;
            }
            // Branch 15
            if ((second - first == third + 279)
                && (first - second + (second - first) >= second - 413)) {
                recursionCounter = recursionCounter + 98;
            } else {
                recursionCounter = recursionCounter + 98;
            }
            // Branch 16
            if (first - 571 < second - third - (third + second + (third - first - (second + first - (second - 203))))) {
                first = third + second;
            }
            // Loop 5
            for (int i1 = 0; i1 < 2; i1++) {
                recursionCounter = recursionCounter + 103;
            } 
            // Branch 17
            if (second - third - 527 <= first + third) {
                third = first - 68 - (first - third);
            }
            // Branch 18
            if (third - second + (first + third) < first - second) {
                first = third - 568 + (first - 392);
            }
            // Branch 19
            if (first - third == first + third) {
                recursionCounter = recursionCounter + 113;
            } else {
                peak = new FiveKLOC0();
            }
            // Branch 20
            if (third - 237 < third - first) {
                first = second - first - (first + third - (third - first)) + (second + third);
            }
            // Loop 6
            for (int i1 = 0; i1 < 1; i1++) {
                if (second + third < third - first) {
                    link = new FiveKLOC12();
                }
            } 

    // Returns third after Switch 1 and Branch 17.
    return third; 
    }
    // Reached whenever the guard rejects the counter, returning third as passed.
    return third;
    }

    /**
     * Calls each method once with counter 0 and fixed arguments, discarding the results.
     */
    public static void main (String[] args)
    {
        FiveKLOC12 twelve = new FiveKLOC12();
        FiveKLOC12.FiveKLOC12method0(0, 4, new FiveKLOC8(), new FiveKLOC6());
        twelve.FiveKLOC12method1(0, new FiveKLOC6(), 340);
        FiveKLOC12.FiveKLOC12method2(0, 53, 59, new FiveKLOC0(), 112, new FiveKLOC12());
    }

    /**
     * Feeds the caller's value, first, second and third into the same three calls as main, also
     * with counter 0.
     */
    public static void singleEntry(int third, int torn, int trance, int value, int second, int tripe, int first)
    {
        FiveKLOC12 twelve = new FiveKLOC12();
        FiveKLOC12.FiveKLOC12method0(0, value, new FiveKLOC8(), new FiveKLOC6());
        twelve.FiveKLOC12method1(0, new FiveKLOC6(), value);
        FiveKLOC12.FiveKLOC12method2(0, first, second, new FiveKLOC0(), third, new FiveKLOC12());
    }

}
