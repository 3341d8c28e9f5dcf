/*
 * Two instance methods add constants to a local counter and also set fields on the instance. The
 * first sets count to 1421, offset to -434 and item to a new FiveKLOC8; the second sets child to a
 * new FiveKLOC5. All other work is on parameters, so it has no effect after each call returns.
 * main and singleEntry build one instance and call the two methods in that order, each with
 * counter 0.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC4 {
    /**
     * 0 on a new instance; set to 1421 by FiveKLOC4method0.
     */
    int count;
    /**
     * 0 on a new instance; set to -434 by FiveKLOC4method0.
     */
    int offset;
    FiveKLOC7 holder;
    /**
     * Replaced by a fresh FiveKLOC8 on each call to FiveKLOC4method0.
     */
    FiveKLOC8 item;
    /**
     * Replaced by a fresh FiveKLOC5 on each call to FiveKLOC4method1.
     */
    FiveKLOC5 child;

    /**
     * Leaves the instance with count 1421, offset -434 and a new item whatever the arguments.
     * recursionCounter is a copied int, so its running sum is discarded at the end.
     */
    public void FiveKLOC4method0(int recursionCounter, FiveKLOC0 target) {
        // Both branches decrement, so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }

        recursionCounter += 12;
        recursionCounter += 18;
        recursionCounter += 23;
        recursionCounter += 25;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 27;
        }

        recursionCounter += 30;
        recursionCounter += 35;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 44;
        }

        recursionCounter += 48;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 52;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }

        recursionCounter += 58;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }

        for (int i = 0; i < 1; i++) {
            // Each of these one-pass loops runs its body exactly once, so this acts as a plain
            // assignment.
            count = 1421;
        }

        recursionCounter += 65;
        recursionCounter += 71;
        recursionCounter += 76;
        recursionCounter += 81;
        recursionCounter += 86;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 90;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 94;
        }

        recursionCounter += 96;
        recursionCounter += 101;
        for (int i = 0; i < 1; i++) {
            item = new FiveKLOC8();
        }

        recursionCounter += 108;
        recursionCounter += 110;
        recursionCounter += 112;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 114;
        }

        recursionCounter += 116;
        recursionCounter += 118;
        for (int i = 0; i < 1; i++) {
            offset = -434;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 126;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 130;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 134;
        }

        recursionCounter += 138;
        recursionCounter += 143;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 147;
        }

        recursionCounter += 149;
        recursionCounter += 155;
        recursionCounter += 160;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 164;
        }

        recursionCounter += 169;
        recursionCounter += 173;
        recursionCounter += 175;
        recursionCounter += 177;
        recursionCounter += 183;
        recursionCounter += 185;
        recursionCounter += 189;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 194;
        }

        // Returns void, so the final counter value is not seen outside the method.
        recursionCounter--;
    }

    /**
     * Sets child to a new FiveKLOC5 on every call. The three FiveKLOC5 objects assigned to target
     * go only to the local parameter, so the caller's object is not replaced.
     */
    public void FiveKLOC4method1(int recursionCounter, FiveKLOC5 target) {
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }

        recursionCounter += 12;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 20;
        }

        for (int i = 0; i < 1; i++) {
            // Reassigns only the local parameter; later writes to target overwrite this one.
            target = new FiveKLOC5();
        }

        recursionCounter += 28;
        recursionCounter += 32;
        recursionCounter += 35;
        recursionCounter += 39;
        recursionCounter += 44;
        recursionCounter += 50;
        recursionCounter += 56;
        recursionCounter += 60;
        recursionCounter += 65;
        recursionCounter += 68;
        recursionCounter += 72;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 77;
        }

        for (int i = 0; i < 1; i++) {
            // The only field write in this method, so this is the one change that outlasts the
            // call.
            child = new FiveKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 82;
        }

        recursionCounter += 86;
        recursionCounter += 88;
        recursionCounter += 90;
        recursionCounter += 92;
        recursionCounter += 96;
        recursionCounter += 98;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }

        recursionCounter += 105;
        recursionCounter += 108;
        recursionCounter += 110;
        recursionCounter += 112;
        recursionCounter += 117;
        recursionCounter += 119;
        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC5();
        }

        recursionCounter += 125;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 127;
        }

        recursionCounter += 129;
        recursionCounter += 133;
        recursionCounter += 139;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 141;
        }

        recursionCounter += 147;
        recursionCounter += 149;
        recursionCounter += 151;
        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC5();
        }

        recursionCounter += 157;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 161;
        }

        recursionCounter += 164;
        recursionCounter += 168;
        recursionCounter += 170;
        recursionCounter += 172;
        recursionCounter += 176;
        recursionCounter += 179;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 183;
        }

        recursionCounter += 186;
        recursionCounter += 192;
        recursionCounter--;
    }

    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        // Passing counter 0 makes the entry if take its else branch, which also decrements, so
        // both paths give the same sums.
        obj.FiveKLOC4method0(0, new FiveKLOC0());
        obj.FiveKLOC4method1(0, new FiveKLOC5());
    }

    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        FiveKLOC4 obj = new FiveKLOC4();
        // The six int arguments are not passed on, so every call sets the same field values.
        obj.FiveKLOC4method0(0, new FiveKLOC0());
        obj.FiveKLOC4method1(0, new FiveKLOC5());
    }
}
