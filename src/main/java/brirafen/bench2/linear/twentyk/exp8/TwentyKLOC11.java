package brirafen.bench2.linear.twentyk.exp8;

/**
 * Keeps no fields. Its singleEntry works only on its ten ints and on the static methods of
 * TwentyKLOC5 and TwentyKLOC10 that it hands them to.
 */
public class TwentyKLOC11 {

    /**
     * i0 and i1 decide whether TwentyKLOC10method0 gets i2 and i3 or i3 and i2. i4 picks a switch
     * case, and a three-pass loop adds 1 to count for each pass where i5 plus the pass number is
     * below i6. When count ends above 2, i5 to i9 go to TwentyKLOC5method0; otherwise only i9 goes
     * on, to TwentyKLOC5method2. At i4 equal to 31 a TwentyKLOC6 is made and passed, with i7 and i8,
     * to a second TwentyKLOC10method0 call.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        // count may end below zero: the default case starts it at -1 and the loop adds at most 3.
        int count = 0;
        TwentyKLOC6 curr6 = null;
        // Worked case: i0 = 500 and i1 = 100 give 400 > 300, so i2 goes before i3. Both sides are
        // int sums and wrap on overflow.
        if (i0 - i1 > i1 + 200)
            TwentyKLOC10.TwentyKLOC10method0(0, i2, i3, new TwentyKLOC6(), new TwentyKLOC5());
        else
            TwentyKLOC10.TwentyKLOC10method0(0, i3, i2, new TwentyKLOC6(), new TwentyKLOC5());
        // Only i4 of 30, 31 or 32 reaches a numbered case. In the default case count tops out at
        // -1 + 3 = 2, so TwentyKLOC5method0 is never reached there.
        switch (i4 - 30) {
            case 0:
                count = count + 1;
                break;
            case 1:
                curr6 = new TwentyKLOC6();
                break;
            case 2:
                count = count + 3;
                break;
            default:
                count = count - 1;
                break;
        }
        for (int i = 0; i < 3; i++)
            if (i5 + i < i6)
                count = count + 1;
        if (count > 2)
            TwentyKLOC5.TwentyKLOC5method0(0, i5, i6, i7, i8, i9);
        else
            TwentyKLOC5.TwentyKLOC5method2(0, i9);
        // This runs after the TwentyKLOC5 call on either path.
        if (curr6 != null)
            TwentyKLOC10.TwentyKLOC10method0(0, i7, i8, curr6, new TwentyKLOC5());
    }
}
