/*
 * Keeps two ints (size, limit) and several helper references on an instance, and runs five
 * arithmetic methods over them, called from main with constants or from singleEntry with
 * caller-supplied ints. FiveKLOC6method0 is guarded by counter > 0 && counter < 1, which no int
 * meets, so it returns 376; the other four methods run in full. The counter parameter and
 * reassigned object parameters are local copies, so the effects that outlast a call are the helper
 * constructors run and, in the two instance methods, writes to size, limit and the handle fields.
 * Both entry points call FiveKLOC6method1 and then FiveKLOC6method3 on the same object, so any
 * size or limit that method1 writes steers method3's switches. method3 may also call
 * FiveKLOC6method4.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC6 {
    /**
     * Assigned new helper objects by FiveKLOC6method1 and FiveKLOC6method3 when particular switch
     * cases or comparisons come up.
     */
    FiveKLOC1 handle1;
    FiveKLOC11 handle11;
    FiveKLOC12 handle12;
    /**
     * Both start at 0. FiveKLOC6method1 can set limit in its first switch and size in its second,
     * and FiveKLOC6method3 can set limit; both methods read these fields as switch offsets and
     * comparison bounds.
     */
    int size;
    int limit;
    FiveKLOC8 handle8;

    /**
     * Always returns 376: no int lies strictly between 0 and 1, so the counter arithmetic and the
     * return of 295 are never reached, and param3 is not read.
     */
    public static int FiveKLOC6method0(int counter,  FiveKLOC3 param3) {
        if (counter > 0 && counter < 1) {
            counter--;
            counter += 9;
            counter += 15;
            counter += 18;

            for (int i = 0; i < 1; i++) {
                counter += 23;
            }

            counter += 27;

            for (int i = 0; i < 2; i++) {
                counter += 29;
            }

            counter += 31;
            counter += 35;
            counter += 37;

            for (int i = 0; i < 1; i++) {
                counter += 43;
            }

            counter += 48;

            for (int i = 0; i < 2; i++) {
                counter += 50;
            }

            counter += 54;
            counter += 59;

            for (int i = 0; i < 1; i++) {
                counter += 61;
            }

            for (int i = 0; i < 1; i++) {
                counter += 63;
            }

            for (int i = 0; i < 2; i++) {
                counter += 67;
            }

            counter += 71;
            return 295;
        }
        return 376;
    }

    /**
     * Runs fully for any counter. The first switch is keyed on input + limit and the second on
     * input1 - size, so the same arguments can take different cases once those fields change. With
     * main's input 342, input5 211, input1 543 and both fields 0, the default sets input5 to 211 -
     * 342 - (342 - 543) = 70. The second switch takes its default, and the later tests set
     * handle12 and then handle11 twice.
     */
    public void FiveKLOC6method1(int counter,  FiveKLOC12 param12, int input,int input5,int input1,  FiveKLOC12 param12_) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // Cases 0 to 6 apply when input + limit is 0 to 6. With limit 0, input 4 takes case 4 and
        // sets limit to input1 + 4 - (input1 - input5), which is input5 + 4 in wrapping
        // arithmetic.
        switch (input + limit) {
            case 0 :
                input = 61;
                break;
            case 1 :
                param12 = new FiveKLOC12();
                break;
            case 2 :
                counter += 11;
                break;
            case 3 :
                handle8 = new FiveKLOC8();
                break;
            case 4 :
                limit = input1 + input - (input1 - input5);
                break;
            case 5 :
                input5 = 119;
                break;
            case 6 :
                counter += 21;
                break;
            default :
                input5 = input5 - input - (input - input1);
                break;
        }

        // A case-1 write of size here changes the later limit + size test in this call and the
        // size-based switches in FiveKLOC6method3.
        switch (input1 - size) {
            case 0 :
                handle8 = new FiveKLOC8();
                break;
            case 1 :
                size = input1 + input5 - (limit + 780);
                break;
            case 2 :
                counter += 32;
                break;
            case 3 :
                handle11 = new FiveKLOC11();
                break;
            case 4 :
                param12 = new FiveKLOC12();
                break;
            case 5 :
                counter += 40;
                break;
            default :
                counter += 42;
                break;
        }

        if (input5 - input1 != input1 - 815 && input - input5 >= input5 - input1 - (input5 + 66 - (input + 11))) {
            counter += 46;
        }

        if (input5 + 518 != input5 - input + (input1 + input5)) {
            counter += 50;
        } else {
            counter += 50;
        }

        for (int i = 0; i < 1; i++) {
            if (input5 + input <= limit + size) {
                counter += 54;
            }
        }

        if (input + input5 == input1 - input5 && input + 87 <= input1 + input5 - (input1 + input)) {
            counter += 58;
        } else {
            counter += 58;
        }

        if (input - input1 < input5 - input && input + 577 >= input5 - 364) {
            counter += 62;
        }

        if (input1 - input != input5 + input) {
            handle12 = new FiveKLOC12();
        } else {
            counter += 67;
        }

        // limit - 535 is -535 while limit is 0, and the replaced param12 stays local either way.
        if (input1 - input < limit - 535) {
            param12 = new FiveKLOC12();
        }

        for (int i = 0; i < 2; i++) {
            if (input1 - 680 <= input1 - input5 && input - 290 <= input1 + input5) {
                handle11 = new FiveKLOC11();
            }
        }
        counter--;
    }

    /**
     * Static and void, so every assignment, including the new FiveKLOC11 and FiveKLOC9 objects
     * stored into param11 and param9, changes only local copies. The only effect outside it is
     * running those constructors. With main's the1 744 and k2 303, both switches take their
     * defaults, and the k2 - 146 == the1 + 163 test compares 157 with 907 and fails.
     */
    public static void FiveKLOC6method2(int counter,  FiveKLOC11 param11, int the1, int k2,  FiveKLOC9 param9) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // Cases 0 to 7 match the1 74 to 81. For example, the1 75 takes case 1 and sets k2 to (75 -
        // 153) + (75 + 441) = 438, which the later k2 tests use.
        switch (the1 - 74) {
            case 0 :
                the1 = 532;
                break;
            case 1 :
                k2 = (the1 - 153) + (the1 + 441);
                break;
            case 2 :
                counter += 11;
                break;
            case 3 :
                param11 = new FiveKLOC11();
                break;
            case 4 :
                counter += 16;
                break;
            case 5 :
                counter += 18;
                break;
            case 6 :
                counter += 20;
                break;
            case 7 :
                param11 = new FiveKLOC11();
                break;
            default :
                counter += 25;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (k2 - 146 == the1 + 163) {
                param9 = new FiveKLOC9();
            }
        }

        // Keyed on the1 after the first switch: the1 74 becomes 532 there, and 532 - 271 = 261
        // falls to the default here.
        switch (the1 - 271) {
            case 0 :
                counter += 32;
                break;
            case 1 :
                counter += 34;
                break;
            case 2 :
                param9 = new FiveKLOC9();
                break;
            case 3 :
                param11 = new FiveKLOC11();
                break;
            case 4 :
                counter += 42;
                break;
            default :
                counter += 44;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (k2 + 176 > the1 - k2) {
                counter += 48;
            }
        }

        if (the1 + k2 == k2 - the1) {
            counter += 52;
        } else {
            counter += 52;
        }

        if (the1 - k2 > k2 + 238) {
            counter += 54;
        }

        if (k2 - the1 == the1 + k2) {
            counter += 58;
        } else {
            counter += 58;
        }

        for (int i = 0; i < 1; i++) {
            counter += 60;
        }

        if (k2 - the1 > the1 + k2 && k2 - the1 >= the1 + k2) {
            param9 = new FiveKLOC9();
        } else {
            counter += 65;
        }

        switch (the1 + k2) {
            case 0 :
                counter += 67;
                break;
            case 1 :
                counter += 69;
                break;
            case 2 :
                counter += 71;
                break;
            default :
                counter += 73;
                break;
        }
        counter--;
    }

    /**
     * Reads size and limit as earlier calls on this instance left them, and can write limit,
     * handle12, handle1 and handle8. With main's k 299 and both fields 0, the first test adds 8.
     * The k - 802 and k + 594 switches take their defaults, which replaces the local param0 and
     * sets handle12.
     */
    public void FiveKLOC6method3(int counter,  FiveKLOC0 param0, int k, FiveKLOC12 param12_) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // Only for k from Integer.MIN_VALUE + 71 through Integer.MIN_VALUE + 302 does k - 303 wrap
        // while k - 71 does not, which makes this false and calls FiveKLOC6method4 with a null
        // param3.
        if (k - 303 < k - 71) {
            counter += 8;
        } else {
            FiveKLOC6method4(counter, null);
        }

        switch (k - 802) {
            case 0 :
                counter += 11;
                break;
            case 1 :
                counter += 13;
                break;
            case 2 :
                counter += 15;
                break;
            case 3 :
                counter += 17;
                break;
            case 4 :
                // Reached when k is 806, giving limit = 325 + (211 + 358) = 894.
                limit = k - 481 + (k - 595 + (k - 448));
                break;
            default :
                param0 = new FiveKLOC0();
                break;
        }

        switch (k + 594) {
            case 0 :
                counter += 25;
                break;
            case 1 :
                counter += 27;
                break;
            case 2 :
                counter += 29;
                break;
            default :
                handle12 = new FiveKLOC12();
                break;
        }

        // k - size - (k - size) is 0 for every k and size, overflow included, so case 0 is always
        // taken and counter gains 34.
        switch (k - size - (k - size)) {
            case 0 :
                counter += 34;
                break;
            case 1 :
                counter += 36;
                break;
            case 2 :
                counter += 38;
                break;
            case 3 :
                handle1 = new FiveKLOC1();
                break;
            case 4 :
                counter += 43;
                break;
            default :
                counter += 45;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (k + 291 < size + limit) {
                counter += 49;
            }
        }

        for (int i = 0; i < 1; i++) {
            counter += 51;
        }

        // k + 457 - (k - 579) is always 1036, so apart from overflow the middle test holds only
        // for k up to 250. Main's k 299 gives 1085 and fails it.
        if (k + 528 < k + 729 && k + 786 <= k + 457 - (k - 579) && size + 408 - (size - 85) < k + 579) {
            counter += 57;
        }

        if (k - 603 == k - 536) {
            handle8 = new FiveKLOC8();
        }

        for (int i = 0; i < 2; i++) {
            counter += 62;
        }

        // Case 3 means k equals size + 3. It sets limit to k + 191 - (k - 462), which is 653 for
        // every k in wrapping int arithmetic.
        switch (k - size) {
            case 0 :
                counter += 64;
                break;
            case 1 :
                counter += 66;
                break;
            case 2 :
                counter += 68;
                break;
            case 3 :
                limit = k + 191 - (k - 462);
                break;
            default :
                counter += 73;
                break;
        }
        counter--;
    }

    /**
     * Runs straight through for any counter and returns nothing. param3 and counter are local
     * copies, so only the two FiveKLOC3 constructions act outside it. From counter 0 the
     * arithmetic reaches 650, which is dropped on return.
     */
    public static void FiveKLOC6method4(int counter,  FiveKLOC3 param3) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        for (int i = 0; i < 1; i++) {
            counter += 6;
        }

        counter += 10;
        counter += 15;

        for (int i = 0; i < 1; i++) {
            counter += 17;
        }

        counter += 22;
        counter += 26;

        for (int i = 0; i < 1; i++) {
            counter += 30;
        }

        counter += 32;

        for (int i = 0; i < 2; i++) {
            param3 = new FiveKLOC3();
        }

        counter += 37;
        counter += 42;
        counter += 44;

        for (int i = 0; i < 1; i++) {
            counter += 48;
        }

        counter += 54;
        counter += 60;

        for (int i = 0; i < 1; i++) {
            counter += 67;
        }

        for (int i = 0; i < 1; i++) {
            counter += 69;
        }

        counter += 73;
        counter--;
    }

    /**
     * Uses one instance for FiveKLOC6method1 and FiveKLOC6method3, so fields written by the first
     * call reach the second. The static methods get new helper objects and constant ints.
     */
    public static void main(String args[]) {
        FiveKLOC6 obj6_ = new FiveKLOC6();

        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC3());

        obj6_.FiveKLOC6method1(0, new FiveKLOC12(), 342, 211, 543,new FiveKLOC12());

        FiveKLOC6.FiveKLOC6method2(0, new FiveKLOC11(),744, 303,new FiveKLOC9());

        obj6_.FiveKLOC6method3(0, new FiveKLOC0(),299, new FiveKLOC12());

        FiveKLOC6.FiveKLOC6method4(0, new FiveKLOC3());
    }

    /**
     * Same order as main, with the ints taken from the parameters. k5, k2 and k7 become
     * FiveKLOC6method1's input, input5 and input1. k7 and k5 become FiveKLOC6method2's the1 and
     * k2, and k6 becomes FiveKLOC6method3's k.
     */
    public static void singleEntry(int k0, int k1, int k2, int k3, int k4, int k5, int k6, int k7) {
        FiveKLOC6 obj6_ = new FiveKLOC6();

        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC3());

        obj6_.FiveKLOC6method1(0, new FiveKLOC12(), k5, k2, k7, new FiveKLOC12());

        FiveKLOC6.FiveKLOC6method2(0, new FiveKLOC11(), k7, k5,new FiveKLOC9());

        obj6_.FiveKLOC6method3(0, new FiveKLOC0(), k6, new FiveKLOC12());

        FiveKLOC6.FiveKLOC6method4(0, new FiveKLOC3());
    }
}
