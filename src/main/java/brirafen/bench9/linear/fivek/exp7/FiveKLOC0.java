package brirafen.bench9.linear.fivek.exp7;

/**
 * Has no fields. The sibling classes store instances of it in fields and parameters, and its
 * singleEntry hands its five ints on to sibling methods along paths chosen by those ints.
 */
public class FiveKLOC0 {

    /**
     * p0 and p1 decide whether FiveKLOC2method0 or FiveKLOC2method1 gets them. p2 % 3 picks which
     * call of the switch gets p2 and p3, where a negative remainder takes the default. The loop
     * runs p3 & 3 times, so zero to three times, and passes p4 and p3 plus the loop index to
     * FiveKLOC4method2. FiveKLOC1method4 gets p4 only when p4 is below p0. Every counter is 0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
        FiveKLOC2 obj = new FiveKLOC2();
        if (p0 > p1) {
            obj.FiveKLOC2method0(0, p0, new FiveKLOC0(), p1);
        } else {
            obj.FiveKLOC2method1(0, p1, p0, new FiveKLOC4());
        }
        // For p2 = -4 the remainder is -1, so the default hands p3 to FiveKLOC1method3 and p2 goes
        // nowhere.
        switch (p2 % 3) {
            case 0:
                FiveKLOC2.FiveKLOC2method4(0, p2, p3);
                break;
            case 1:
                new FiveKLOC3().FiveKLOC3method0(0, p2);
                break;
            case 2:
                obj.FiveKLOC2method0(0, p3, new FiveKLOC0(), p2);
                break;
            default:
                FiveKLOC1.FiveKLOC1method3(0, p3);
        }
        FiveKLOC4 other = new FiveKLOC4();
        // A negative p3 still gives a count in range: -1 & 3 is 3, and -4 & 3 is 0.
        for (int i = 0; i < (p3 & 3); i++) {
            // p3 + i wraps for p3 near Integer.MAX_VALUE instead of throwing.
            other.FiveKLOC4method2(0, p4, p3 + i);
        }
        if (p4 < p0) {
            new FiveKLOC1().FiveKLOC1method4(0, p4);
        }
    }
}
