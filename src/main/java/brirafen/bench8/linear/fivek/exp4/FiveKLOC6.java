/*
 * Runs two static routines that only add fixed constants, some inside loops of one to three
 * passes, to their own int argument and then decrement it, so they neither return a value nor
 * change any field. main and singleEntry each create an instance that is not kept and call the two
 * routines in order with a counter of 0. Because each addition lands on a parameter copy, running
 * either entry point has no effect visible after it returns.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC6 {

    int base;

    /**
     * Every addition lands on the parameter copy, so the caller's value and all fields stay as
     * they were; starting from 0 the opening branch leaves -1, and adding 7 and 13 brings it to
     * 19.
     */
    public static void FiveKLOC6method0(int recursionCounter)  {
        // No int lies strictly between 0 and 1, so the else branch runs, and both branches
        // decrement by one anyway.
        if((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 7;
        recursionCounter += 13;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 20;
        }

        recursionCounter += 23;

        // Three passes add 3 × 27 = 81, so starting from 0 the counter goes from 62 to 143 here.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 27;
        }

        for(int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }

        recursionCounter += 32;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 34;
        }

        recursionCounter += 39;
        recursionCounter += 41;
        recursionCounter += 46;
        recursionCounter += 49;

        // Loop counts multiply the step: three passes add 3 × 51 = 153.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 51;
        }

        for(int i = 0; i < 2; i++) {
            recursionCounter += 57;
        }

        recursionCounter += 59;
        recursionCounter += 61;
        recursionCounter += 66;
        recursionCounter += 71;
        recursionCounter += 74;
        recursionCounter += 79;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }

        recursionCounter += 84;
        recursionCounter += 89;
        recursionCounter += 93;

        // Three passes add 3 × 98 = 294.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 98;
        }

        recursionCounter += 103;

        for(int i = 0; i < 2; i++) {
            recursionCounter += 105;
        }

        for(int i = 0; i < 1; i++) {
            recursionCounter += 107;
        }

        recursionCounter += 109;
        recursionCounter += 113;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 117;
        }

        for(int i = 0; i < 1; i++) {
            recursionCounter += 119;
        }

        recursionCounter += 123;
        recursionCounter += 128;
        recursionCounter += 133;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 137;
        }

        for(int i = 0; i < 1; i++) {
            recursionCounter += 141;
        }

        // Three passes add 3 × 145 = 435.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 145;
        }

        recursionCounter += 148;
        recursionCounter += 150;
        recursionCounter += 156;
        recursionCounter += 159;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 163;
        }

        recursionCounter += 168;
        recursionCounter += 171;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 176;
        }

        for(int i = 0; i < 2; i++) {
            recursionCounter += 180;
        }

        for(int i = 0; i < 1; i++) {
            recursionCounter += 184;
        }

        recursionCounter += 186;
        recursionCounter += 188;

        for(int i = 0; i < 2; i++) {
            recursionCounter += 192;
        }

        recursionCounter += 195;
        recursionCounter += 199;
        recursionCounter += 204;

        for(int i = 0; i < 2; i++) {
            recursionCounter += 208;
        }

        for(int i = 0; i < 3; i++) {
            recursionCounter += 213;
        }

        for(int i = 0; i < 3; i++) {
            recursionCounter += 218;
        }

        recursionCounter += 224;

        for(int i = 0; i < 3; i++) {
            recursionCounter += 226;
        }

        recursionCounter += 228;

        // The closing decrement mirrors the opening one, so from 0 the net result is the sum of
        // all additions minus 2.
        recursionCounter--;
    }

    /**
     * Same pattern as method0 with different constants: from 0 the opening branch gives -1, and
     * adding 8, 11, 15 and 19 brings it to 52.
     */
    public static void FiveKLOC6method1(int recursionCounter) {
        if((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 8;
        recursionCounter += 11;
        recursionCounter += 15;
        recursionCounter += 19;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }

        recursionCounter += 26;
        recursionCounter += 32;
        recursionCounter += 37;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }

        // Three passes add 3 × 49 = 147.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 49;
        }

        recursionCounter += 53;
        recursionCounter += 58;
        recursionCounter += 60;
        recursionCounter += 63;
        recursionCounter += 65;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 67;
        }

        for(int i = 0; i < 1; i++) {
            recursionCounter += 73;
        }

        recursionCounter += 78;
        recursionCounter += 83;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 85;
        }

        recursionCounter += 90;

        for(int i = 0; i < 2; i++) {
            recursionCounter += 95;
        }

        recursionCounter += 100;
        recursionCounter += 103;
        recursionCounter += 108;

        for(int i = 0; i < 3; i++) {
            recursionCounter += 110;
        }

        for(int i = 0; i < 1; i++) {
            recursionCounter += 117;
        }

        for(int i = 0; i < 2; i++) {
            recursionCounter += 119;
        }

        recursionCounter += 123;
        recursionCounter += 128;
        recursionCounter += 133;
        recursionCounter += 135;
        recursionCounter += 139;

        // Three passes add 3 × 144 = 432.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 144;
        }

        recursionCounter += 149;
        recursionCounter += 154;
        recursionCounter += 158;
        recursionCounter += 162;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 164;
        }

        for(int i = 0; i < 1; i++) {
            recursionCounter += 168;
        }

        recursionCounter += 171;
        recursionCounter += 173;
        recursionCounter += 177;
        recursionCounter += 182;
        recursionCounter += 187;
        recursionCounter += 191;
        recursionCounter += 193;
        recursionCounter += 198;

        for(int i = 0; i < 1; i++) {
            recursionCounter += 203;
        }

        for(int i = 0; i < 2; i++) {
            recursionCounter += 205;
        }

        recursionCounter += 207;
        recursionCounter += 211;
        recursionCounter += 213;
        recursionCounter += 218;
        recursionCounter += 221;
        recursionCounter += 226;
        recursionCounter += 229;

        // Net change over the method is the sum of its additions minus 2, and none of it reaches
        // the caller.
        recursionCounter--;
    }

    /**
     * The new instance is discarded at once; only the two static calls do work, each with a
     * counter of 0.
     */
    public static void main(String[] args) {
        new FiveKLOC6();
        FiveKLOC6method0(0);
        FiveKLOC6method1(0);
    }

    /**
     * Matches main; none of the six arguments is read.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        new FiveKLOC6();
        FiveKLOC6method0(0);
        FiveKLOC6method1(0);
    }
}
