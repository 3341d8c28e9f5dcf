/*
 * Holds an int score and a FiveKLOC1 child, and offers seven methods that run fixed chains of
 * integer additions on a counter parameter, write those two fields in places, and return
 * constants. Each method first tests whether the counter lies strictly between 0 and 1. The
 * counter, value and peer are parameters, so their changes stay inside the call. Only score and
 * child carry state from one call to the next. main and singleEntry run all seven methods in order
 * on one fresh instance, each time with counter 0.
 */
package brirafen.bench9.linear.fivek.exp4;

public class FiveKLOC7 {
    /**
     * Starts at 0 and is written only by methods 0, 2, 4 and 6. After main's sequence it ends at
     * -160: method2 takes it from 0 to 275, then method6 sets it to -160.
     */
    int score;
    /**
     * Null until a method stores a fresh FiveKLOC1 here. method6 does so on every call; methods 0,
     * 4 and 5 do so only inside their range branch.
     */
    FiveKLOC1 child;

    /**
     * Returns 345 from the range branch, after setting score to -157 and child to a new instance,
     * and returns 131 otherwise.
     */
    public int FiveKLOC7method0(int recursionCounter, FiveKLOC5 peer) {
        // No int is both above 0 and below 1: 0 fails the first test and 1 fails the second. So
        // any int counter takes the else branch.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            // From here on, changes to recursionCounter are local, because Java passes the int by
            // value, and sums wrap on overflow.
            recursionCounter--;
            recursionCounter = recursionCounter + 11;
            recursionCounter += 14;
            for (int i = 0; i < 2; i++) {
                // Both passes store the same -157, so running the loop twice leaves the same
                // result as once.
                this.score = -(131 + 26);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 24;
            }
            for (int i = 0; i < 1; i++) {
                this.child = new FiveKLOC1();
            }
            recursionCounter = recursionCounter + 31;
            recursionCounter = recursionCounter + 33;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 37;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 41;
            }
            recursionCounter += 43;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 47;
            }
            recursionCounter += 49;
            recursionCounter = recursionCounter + 54;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 56;
            }
            recursionCounter += 58;
            recursionCounter += 60;
            recursionCounter += 62;
            recursionCounter += 65;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 69;
            }
            recursionCounter = recursionCounter + 72;
            recursionCounter += 74;
            recursionCounter = recursionCounter + 78;
            recursionCounter += 82;
            recursionCounter += 87;
            recursionCounter += 89;
            return 258 + 87;
        } else {
            // This is the value main receives for counter 0, and main discards it.
            return 131;
        }
    }

    /**
     * Static, so it reads and writes no instance field. value picks cases in five switches keyed
     * on offsets of it, and a case that rewrites value shifts the keys seen by the switches after
     * it.
     */
    public static void FiveKLOC7method1(int recursionCounter, FiveKLOC5 peer, int value) {
        // Both branches decrement, so the counter drops by 1 whatever its value.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases 0 to 7 match value 150 to 157. main's 287 gives key 137 and falls to default,
        // adding 23.
        switch (value - 150) {
            case 0:
                // Worked for value 150: 150-283 = -133, then (150-265)-(150-21) = -115-129 = -244,
                // giving -377. The next key is -377+557 = 180, which is default.
                value = value - 283 + (value - 265 - (value - 21));
                break;
            case 1:
                // The new 562 misses every later case, since its keys are 1119, 337, 613 and 1051.
                value = 562;
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                recursionCounter += 19;
                break;
            case 7:
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
                break;
        }
        // Cases match value -557 to -549. For 287 the key is 844, so default allocates a
        // FiveKLOC5.
        switch (value + 557) {
            case 0:
                recursionCounter = recursionCounter + 25;
                break;
            case 1:
                recursionCounter = recursionCounter + 27;
                break;
            case 2:
                // Rebinds only the local peer parameter; the caller's reference still points to
                // the object it passed.
                peer = new FiveKLOC5();
                break;
            case 3:
                recursionCounter = recursionCounter + 32;
                break;
            case 4:
                peer = new FiveKLOC5();
                break;
            case 5:
                // Here value is -552, and it becomes -576. The later keys are -801, -525 and -87,
                // so all three later switches take default.
                value = value - 24;
                break;
            case 6:
                recursionCounter = recursionCounter + 40;
                break;
            case 7:
                recursionCounter = recursionCounter + 42;
                break;
            case 8:
                recursionCounter = recursionCounter + 44;
                break;
            default:
                peer = new FiveKLOC5();
                break;
        }
        // Cases match value 225 to 233. main's 287 gives 62, so default adds 70.
        switch (value - 225) {
            case 0:
                recursionCounter = recursionCounter + 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                peer = new FiveKLOC5();
                break;
            case 3:
                peer = new FiveKLOC5();
                break;
            case 4:
                // For value 229: 229+408+(229+97) = 963, whose later keys 1014 and 1452 both reach
                // default.
                value = value + 408 + (value + 97);
                break;
            case 5:
                recursionCounter = recursionCounter + 62;
                break;
            case 6:
                recursionCounter += 64;
                break;
            case 7:
                recursionCounter += 66;
                break;
            case 8:
                recursionCounter += 68;
                break;
            default:
                recursionCounter = recursionCounter + 70;
                break;
        }
        // Both branches add 74, so the counter gains 74 whichever way the comparison goes.
        if ((value - 243) > (value + 342)) {
            recursionCounter += 74;
        } else {
            recursionCounter += 74;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 76;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 78;
        }
        // Cases match only value -51 to -49; 287 gives 338 and adds 86.
        switch (value + 51) {
            case 0:
                recursionCounter = recursionCounter + 80;
                break;
            case 1:
                recursionCounter = recursionCounter + 82;
                break;
            case 2:
                recursionCounter = recursionCounter + 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }
        // Cases match only value -489 and -488; 287 gives 776 and adds 92.
        switch (value + 489) {
            case 0:
                recursionCounter = recursionCounter + 88;
                break;
            case 1:
                recursionCounter = recursionCounter + 90;
                break;
            default:
                recursionCounter = recursionCounter + 92;
                break;
        }
        recursionCounter--;
    }

    /**
     * Apart from local counter arithmetic, the only effect is one update to score.
     */
    public void FiveKLOC7method2(int recursionCounter, FiveKLOC3 peer) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter = recursionCounter + 8;
        recursionCounter += 11;
        recursionCounter += 15;
        recursionCounter += 17;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 19;
        }
        recursionCounter += 23;
        recursionCounter += 28;
        recursionCounter += 30;
        recursionCounter = recursionCounter + 33;
        recursionCounter = recursionCounter + 35;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 41;
        }
        recursionCounter += 45;
        recursionCounter += 51;
        recursionCounter += 55;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 57;
        }
        recursionCounter = recursionCounter + 61;
        recursionCounter = recursionCounter + 64;
        for (int i = 0; i < 1; i++) {
            // The step maps s to 644-(s+369) = 275-s, so s=0 becomes 275 and a second call returns
            // it to 0. Calls therefore toggle score between two values.
            this.score = 644 - (this.score + 369);
        }
        recursionCounter = recursionCounter + 70;
        recursionCounter = recursionCounter + 73;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 77;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 82;
        }
        recursionCounter += 84;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 86;
        }
        recursionCounter += 88;
        recursionCounter = recursionCounter + 94;
        recursionCounter--;
    }

    /**
     * Static and reads no field. All its work is on the local counter, it returns nothing, and it
     * leaves no state behind after it returns.
     */
    public static void FiveKLOC7method3(int recursionCounter) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 8;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 10;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        recursionCounter += 21;
        recursionCounter += 25;
        recursionCounter = recursionCounter + 30;
        recursionCounter = recursionCounter + 34;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 36;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 44;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 49;
        }
        recursionCounter += 53;
        recursionCounter = recursionCounter + 59;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 61;
        }
        recursionCounter = recursionCounter + 66;
        recursionCounter += 69;
        recursionCounter += 75;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 77;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 79;
        }
        recursionCounter += 84;
        recursionCounter += 88;
        recursionCounter = recursionCounter + 94;
        recursionCounter--;
    }

    /**
     * Returns 121 from the range branch, after storing score -73 and child, and returns 118
     * otherwise.
     */
    public int FiveKLOC7method4(int recursionCounter) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            recursionCounter = recursionCounter + 8;
            recursionCounter += 11;
            recursionCounter += 15;
            recursionCounter += 19;
            recursionCounter = recursionCounter + 21;
            recursionCounter += 23;
            recursionCounter += 29;
            recursionCounter += 34;
            for (int i = 0; i < 2; i++) {
                // The loop stores two new instances one after the other, and the first is
                // overwritten at once.
                this.child = new FiveKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 39;
            }
            recursionCounter += 44;
            recursionCounter = recursionCounter + 48;
            recursionCounter = recursionCounter + 53;
            recursionCounter += 57;
            recursionCounter += 60;
            recursionCounter += 63;
            recursionCounter += 67;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 71;
            }
            recursionCounter = recursionCounter + 73;
            recursionCounter = recursionCounter + 77;
            recursionCounter += 79;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 83;
            }
            for (int i = 0; i < 1; i++) {
                this.score = -73;
            }
            recursionCounter = recursionCounter + 91;
            return 121;
        } else {
            return 118;
        }
    }

    /**
     * Returns 247 from the range branch, which also replaces child, and returns 194 otherwise.
     */
    public int FiveKLOC7method5(int recursionCounter) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                this.child = new FiveKLOC1();
            }
            recursionCounter = recursionCounter + 10;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 15;
            }
            recursionCounter += 19;
            recursionCounter = recursionCounter + 24;
            recursionCounter += 26;
            recursionCounter += 28;
            recursionCounter = recursionCounter + 32;
            recursionCounter = recursionCounter + 38;
            recursionCounter += 40;
            recursionCounter += 46;
            recursionCounter = recursionCounter + 51;
            recursionCounter += 53;
            recursionCounter += 55;
            recursionCounter = recursionCounter + 59;
            recursionCounter = recursionCounter + 64;
            recursionCounter = recursionCounter + 68;
            recursionCounter += 73;
            recursionCounter += 76;
            recursionCounter += 82;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 84;
            }
            recursionCounter += 88;
            recursionCounter = recursionCounter + 93;
            return 247;
        } else {
            return 194;
        }
    }

    /**
     * Unlike the range branches elsewhere, its writes to score and child run on every call.
     */
    public void FiveKLOC7method6(int recursionCounter, FiveKLOC7 peer) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        for (int i = 0; i < 1; i++) {
            // The score terms cancel: s-634-(-474+s) = -160, and int wraparound cancels them too.
            // So score becomes -160 whatever it held before.
            this.score = this.score - 634 - (-(355 + 119) + this.score);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 14;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 20;
        }
        recursionCounter += 29;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }
        recursionCounter += 38;
        for (int i = 0; i < 1; i++) {
            // A fresh FiveKLOC1 is stored here on every call.
            this.child = new FiveKLOC1();
        }
        recursionCounter += 43;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 48;
        }
        recursionCounter += 52;
        recursionCounter += 54;
        recursionCounter = recursionCounter + 58;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 60;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 64;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 66;
        }
        recursionCounter = recursionCounter + 69;
        recursionCounter = recursionCounter + 75;
        recursionCounter = recursionCounter + 77;
        recursionCounter = recursionCounter + 79;
        recursionCounter = recursionCounter + 85;
        recursionCounter += 88;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 90;
        }
        recursionCounter--;
    }

    /**
     * All calls pass counter 0, so no range branch runs, and the returned ints are dropped. The
     * method2-then-method6 order decides the final score: 275, then -160.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, new FiveKLOC5());
        // With 287, all five switches take default, so the only allocation is the FiveKLOC5 from
        // the second switch.
        FiveKLOC7method1(0, new FiveKLOC5(), 287);
        obj.FiveKLOC7method2(0, new FiveKLOC3());
        FiveKLOC7method3(0);
        obj.FiveKLOC7method4(0);
        obj.FiveKLOC7method5(0);
        // The passed FiveKLOC7 is a separate object; the field writes go to obj, not to that
        // object.
        obj.FiveKLOC7method6(0, new FiveKLOC7());
    }

    /**
     * Runs the same sequence as main on a new instance. arg1 takes the place of main's 287, and
     * the other four arguments are not forwarded.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, new FiveKLOC5());
        // arg1 picks the switch cases; for example, 151 first becomes 562 and then matches nothing
        // further.
        FiveKLOC7method1(0, new FiveKLOC5(), arg1);
        obj.FiveKLOC7method2(0, new FiveKLOC3());
        FiveKLOC7method3(0);
        obj.FiveKLOC7method4(0);
        obj.FiveKLOC7method5(0);
        obj.FiveKLOC7method6(0, new FiveKLOC7());
    }
}
