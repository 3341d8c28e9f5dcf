/*
 * Runs integer arguments and four int fields through chains of comparisons, switches and fixed
 * three-pass loops. method0 puts all of its work behind a stackCount test that no int passes, so
 * it returns its i1 argument. method1 always runs: it adds constants to its local stackCount, then
 * rewrites field2 from field0 and sets field0. main and singleEntry each build a fresh instance
 * and call method0 and then method1 on it, so method1 starts from the default zero fields. The
 * state kept between calls is the instance's int fields and its two FiveKLOC7 references.
 */
package brirafen.bench1.linear.fivek.exp7;

public class FiveKLOC6 {
    /**
     * On a new instance these ints start at 0. method1 derives field2 from field0 and field2, then
     * overwrites field0, so its result depends on the values left by earlier calls.
     */
    int FiveKLOC6field0;
    int FiveKLOC6field1;
    int FiveKLOC6field2;
    int FiveKLOC6field3;
    /**
     * These references stay null on a new instance until a method0 branch assigns a fresh
     * FiveKLOC7.
     */
    FiveKLOC7 FiveKLOC6field4;
    FiveKLOC7 FiveKLOC6field5;

    /**
     * Returns i3 if the guarded body runs and i1 otherwise. Reassigning globalVar or globalVar2
     * inside changes only the local reference, never the caller's object.
     */
    public int FiveKLOC6method0(int stackCount, FiveKLOC3 globalVar, int i0, int i1, int i2, int i3, FiveKLOC3 globalVar2){
        // No integer lies strictly between 0 and 1, so the body is never entered
        if(stackCount > 0 && stackCount < 1){stackCount--;
            if (i1 - 497 <= i0 - 567 && i1 + 522 > i0 - i3 && FiveKLOC6field1 - FiveKLOC6field0 != i0 - i3 + (i2 + i1)) {
                // Passes null for three object parameters. method1 only reassigns those parameters
                // and never dereferences them, so the nulls cannot fail there.
                FiveKLOC6method1(stackCount, globalVar, null, null, null);
            }
            if (i3 + i1 != i3 - i0 - (i0 + i2 - (i2 + i1 - (i3 - i1)))) {
                stackCount += 13;
            }
            // Cases 0 to 8 match i2 from -289 to -281. For example, i2 = -283 gives case 6 and a
            // new field4.
            switch (i2 + 289) {
                case 0:
                    FiveKLOC6field5 = new FiveKLOC7();
                    break;
                case 1:
                    FiveKLOC6field5 = new FiveKLOC7();
                    break;
                case 2:
                    stackCount += 21;
                    break;
                case 3:
                    stackCount += 23;
                    break;
                case 4:
                    stackCount += 25;
                    break;
                case 5:
                    stackCount += 27;
                    break;
                case 6:
                    FiveKLOC6field4 = new FiveKLOC7();
                    break;
                case 7:
                    stackCount += 32;
                    break;
                case 8:
                    stackCount += 34;
                    break;
                default:
                    stackCount += 36;
                    break;
            }
            // Both branches add 40, so the comparison has no effect on the result.
            if (i0 + i2 <= i3 - i2) {
                stackCount += 40;
            } else {
                stackCount += 40;
            }
            if (FiveKLOC6field1 - 452 == i0 - i3) {
                stackCount += 44;
            } else {
                FiveKLOC6field5 = new FiveKLOC7();
            }
            // Three passes add a fixed 141 in total.
            for (int i = 0; i < 3;  i++){ stackCount += 47;
            }
            if (i3 + i2 < i1 + i2) {
                FiveKLOC6field3 = i1 - i2;
            }
            if (i1 - i3 != i1 - 653) {
                stackCount += 54;
            } else {
                stackCount += 54;
            }
            if (i1 + i2 + (i1 + i0) > i1 + 464) {
                // i1 changes here, so every later test and switch that reads i1, including the one
                // just below, sees the new value.
                i1 = i1 + i2 + (FiveKLOC6field2 - FiveKLOC6field1);
            }
            if (i2 - i3 <= i2 - 674) {
                stackCount += 61;
            } else {
                stackCount += 61;
            }
            if (FiveKLOC6field2 - 597 <= i0 + i2 && FiveKLOC6field3 + FiveKLOC6field2 + (FiveKLOC6field1 - FiveKLOC6field0) <= i2 + i0) {
                stackCount += 63;
            }
            // With i1 = 0, i3 = 0 and i2 = 386, the switch value is 0 and case 0 runs.
            switch (i1 + 386 + (i3 - i2)) {
                case 0:
                    stackCount += 65;
                    break;
                case 1:
                    stackCount += 67;
                    break;
                case 2:
                    stackCount += 69;
                    break;
                default:
                    stackCount += 71;
                    break;
            }
            // The condition does not depend on the loop index, so the loop adds either 225 or
            // nothing.
            for (int i = 0; i < 3;  i++){ if (FiveKLOC6field1 - FiveKLOC6field2 > i3 + i0) {stackCount += 75;}
            }
            for (int i = 0; i < 3;  i++){ stackCount += 77;
            }
            if (i2 + i3 == FiveKLOC6field3 + FiveKLOC6field2) {
                stackCount += 79;
            }
            if (i0 - i2 == i3 - i2) {
                // Rewriting i2 here changes the inputs to every later i2 comparison and switch.
                i2 = i1 - 287 + (i2 + 552);
            }
            // Without overflow, this holds exactly when i2 < 901, since i1 appears on both sides.
            if (i1 + 901 > i1 + i2) {
                FiveKLOC6field3 = i1 - i3;
            } else {
                FiveKLOC6field4 = new FiveKLOC7();
            }
            // The switch value is a quantity minus itself, which is 0 even when the int wraps, so
            // case 0 always runs and adds 90.
            switch (i2 - FiveKLOC6field0 - (i2 - FiveKLOC6field0)) {
                case 0:
                    stackCount += 90;
                    break;
                case 1:
                    i1 = i2 + i1 - (i0 - i3);
                    break;
                case 2:
                    stackCount += 95;
                    break;
                case 3:
                    globalVar = new FiveKLOC3();
                    break;
                default:
                    stackCount += 100;
                    break;
            }
            if (i3 - i1 != FiveKLOC6field3 + FiveKLOC6field2) {
                stackCount += 104;
            } else {
                stackCount += 104;
            }
            // The switch value is set by field0, which case 0 of the i1 + i2 switch further down
            // may change. Moving these switches would change which case matches.
            switch (i0 + FiveKLOC6field0) {
                case 0:
                    FiveKLOC6field1 -= FiveKLOC6field2;
                    break;
                case 1:
                    stackCount += 109;
                    break;
                case 2:
                    FiveKLOC6field1 = i3 - i1 - (i3 + i2);
                    break;
                case 3:
                    stackCount += 114;
                    break;
                case 4:
                    FiveKLOC6field3 = i1 - i0 - (i2 - 396);
                    break;
                case 5:
                    FiveKLOC6field1 = i3 + 860 + (i2 + i3);
                    break;
                case 6:
                    stackCount += 122;
                    break;
                case 7:
                    stackCount += 124;
                    break;
                case 8:
                    stackCount += 126;
                    break;
                default:
                    stackCount += 128;
                    break;
            }
            switch (i2 + i1) {
                case 0:
                    stackCount += 130;
                    break;
                case 1:
                    stackCount += 132;
                    break;
                case 2:
                    stackCount += 134;
                    break;
                default:
                    stackCount += 136;
                    break;
            }
            if (FiveKLOC6field1 + FiveKLOC6field3 != FiveKLOC6field0 + FiveKLOC6field1) {
                stackCount += 138;
            }
            switch (i1 + FiveKLOC6field1) {
                case 0:
                    stackCount += 140;
                    break;
                case 1:
                    FiveKLOC6field3 = i0 - i1;
                    break;
                case 2:
                    stackCount += 145;
                    break;
                default:
                    stackCount += 147;
                    break;
            }
            if (FiveKLOC6field2 - FiveKLOC6field3 > FiveKLOC6field2 + FiveKLOC6field1) {
                stackCount += 151;
            } else {
                stackCount += 151;
            }
            // The test uses only parameters, so the loop adds 465 or nothing.
            for (int i = 0; i < 3;  i++){ if (i3 - i0 < i1 - 576) { stackCount += 155;
                }
            }
            if (FiveKLOC6field1 + FiveKLOC6field0 == i3 - i2 && FiveKLOC6field0 - FiveKLOC6field3 <= FiveKLOC6field3 + FiveKLOC6field0 + (FiveKLOC6field3 + FiveKLOC6field1)) {
                i2 = FiveKLOC6field1 + FiveKLOC6field0 - (i2 - 645);
            } else {
                stackCount += 160;
            }
            if (i1 - i3 <= i3 - i0) {
                stackCount += 162;
            }
            // Because i0 is on both sides, this is true for i3 below 926, barring overflow. For
            // example, i3 = 830 creates a new field4.
            if (i0 + i3 < i0 + 926) {
                FiveKLOC6field4 = new FiveKLOC7();
            } else {
                stackCount += 167;
            }
            if (i0 - i3 - (i2 - i3) < i2 + i1) {
                stackCount += 169;
            }
            // The same test runs on each pass, so at most one object per pass is created into the
            // local globalVar2.
            for (int i = 0; i < 3; i++) {
                if (FiveKLOC6field2 + FiveKLOC6field3 > i3 - i2) {
                    globalVar2 = new FiveKLOC3();
                }
            }
            if (FiveKLOC6field3 - FiveKLOC6field0 >= i3 - i1) {
                // i3 + i2 - (i2 + i3) is always 0 even under wrap-around, so this branch resets
                // field2 to 0.
                FiveKLOC6field2 = i3 + i2 - (i2 + i3);
            } else {
                stackCount += 179;
            }
            if (i2 + i3 > i1 - 299) {
                stackCount += 181;
            }
            for (int i = 0; i < 3;  i++){ if (i3 - i2 >= FiveKLOC6field1 + FiveKLOC6field3) {
                    FiveKLOC6field5 = new FiveKLOC7();
                }
            }
            // The second clause is false only when i2 equals -926.
            if (FiveKLOC6field0 - FiveKLOC6field1 >= i3 - i0 && i0 - i2 != i0 + 926) {
                stackCount += 190;
            } else {
                globalVar2 = new FiveKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                stackCount += 193;
            }
            if (i0 - i2 < i1 - 343 && i0 + i1 == FiveKLOC6field2 - 309) {
                // i3 can change here and at two later points, and the method returns the final i3,
                // not the argument.
                i3 = i2 + 53;
            } else {
                FiveKLOC6field1 = i3 + i1;
            }
            // Equal only when i2 is -521. Otherwise i2 is recomputed, and the following switches
            // see that new value.
            if (i3 - i2 == i3 + 521) {
                stackCount += 203;
            } else {
                i2 = i0 - i2 - (i1 + i3);
            }
            switch (i0 + FiveKLOC6field0) {
                case 0:
                    stackCount += 206;
                break;
                case 1:
                    stackCount += 208;
                break;
                case 2:
                    stackCount += 210;
                break;
                case 3:
                    stackCount += 212;
                break;
                case 4:
                    stackCount += 214;
                break;
                case 5:
                    FiveKLOC6field4 = new FiveKLOC7();
                break;
                default:
                    FiveKLOC6field2 = i2 + i3 + (i0 - i2);
                break;
            }
            switch (i1 + i2) {
                case 0:
                    stackCount += 222;
                break;
                case 1:
                    FiveKLOC6field0 = i2 - i3 - (i3 - i2) - (i2 - i3);
                break;
                case 2:
                    i2 = i3 + i2 - (i3 - 275);
                break;
                case 3:
                    stackCount += 230;
                break;
                case 4:
                    stackCount += 232;
                break;
                default:
                    FiveKLOC6field0 = i0 + 674 + (i3 - i0);
                break;
            }
            // Both branches add 239, so the choice has no effect.
            if (i0 + i3 <= i3 + i1) {
                stackCount += 239;
            } else {
                stackCount += 239;
            }
            for (int i = 0; i < 3; i++) {
                stackCount += 241;
            }
            switch (i1 - FiveKLOC6field0) {
                case 0:
                    stackCount += 243;
                break;
                case 1:
                    stackCount += 245;
                break;
                case 2:
                    globalVar2 = new FiveKLOC3();
                break;
                case 3:
                    stackCount += 250;
                break;
                default:
                    stackCount += 252;
                break;
            }
            if (i0 - i3 >= FiveKLOC6field0 + FiveKLOC6field1) {
                i0 = i2 + i1 + (i1 - 32);
            }
            if (i1 - i0 < i0 - i2) {
                stackCount += 257;
            }
            switch (i0 - FiveKLOC6field1) {
                case 0:
                    stackCount += 259;
                break;
                case 1:
                    // Case 1 replaces the returned i3 with a sum that uses the current values of
                    // all three fields.
                    i3 = i1 + 161 + (FiveKLOC6field1 - FiveKLOC6field0 - (FiveKLOC6field1 - FiveKLOC6field2 - (FiveKLOC6field0 + FiveKLOC6field1)) + (FiveKLOC6field0 + 437 + (FiveKLOC6field0 + 417)));
                break;
                case 2:
                    stackCount += 264;
                break;
                case 3:
                    stackCount += 266;
                break;
                default:
                    stackCount += 268;
                break;
            }
            switch (i1 + FiveKLOC6field2) {
                case 0:
                    stackCount += 270;
                break;
                case 1:
                    FiveKLOC6field2 = i1 + i2 - (FiveKLOC6field2 - FiveKLOC6field0);
                break;
                case 2:
                    stackCount += 275;
                break;
                case 3:
                    FiveKLOC6field5 = new FiveKLOC7();
                break;
                default:
                    stackCount += 280;
                break;
            }
            // field1 and field3 may have been rewritten by earlier switches in this pass, so this
            // test sees those updated values.
            if (i2 + i1 >= FiveKLOC6field1 + FiveKLOC6field3) {
                FiveKLOC6field2 = i1 - i0 + (i0 - 816);
            } else {
                stackCount += 285;
            }
            if (i0 + i2 > i3 - 929) {
                stackCount += 289;
            } else {
                stackCount += 289;
            }
            switch (i0 + FiveKLOC6field3) {
                case 0:
                    FiveKLOC6field3 = i3 + i2 - (i2 + i0 - (i2 + i3) + (i1 - i2));
                break;
                case 1:
                    FiveKLOC6field1 = i0 + i2 - (i2 + i1);
                break;
                default:
                    globalVar = new FiveKLOC3();
                break;
            }
            if (i3 - 53 != FiveKLOC6field0 + FiveKLOC6field3) {
                stackCount += 302;
            } else {
                stackCount += 302;
            }
            // Without overflow, this holds for any i2 of at least -348. It then replaces field0
            // with the difference field1 - field0.
            if (i1 - 348 <= i1 + i2) {
                FiveKLOC6field0 = FiveKLOC6field1 - FiveKLOC6field0;
            }
            if (i1 - i0 >= i3 - i2 && i1 + i0 >= i2 - 566) {
                FiveKLOC6field2 = i3 + i2 - (i1 + i3);
            }
            // Case 1 rewrites the returned i3. The default case writes field3 instead and leaves
            // i3 as it is.
            switch (i2 - i1) {
                case 0:
                    FiveKLOC6field0 = i2 + i0 + (i2 - i0);
                break;
                case 1:
                    i3 = FiveKLOC6field0 + FiveKLOC6field2 + (FiveKLOC6field1 + FiveKLOC6field0) - (i0 - i2);
                break;
                case 2:
                    stackCount += 316;
                break;
                default:
                    FiveKLOC6field3 = i3 - i1 + (i3 + i2);
                break;
            }
            // Returns i3 as last reassigned in the body above.
            return i3;
        }
        // Because of the guard, every caller gets its i1 argument back unchanged. main's call
        // returns 215, and singleEntry's returns i8.
        return i1;
    }

    /**
     * Both the parameters and stackCount are local, so the running total never reaches the caller.
     * Only writes to field2 and field0 last beyond the call.
     */
    public void FiveKLOC6method1(int stackCount, FiveKLOC3 globalVar, FiveKLOC0 globalVar3, FiveKLOC2 globalVar4, FiveKLOC6 globalVar5){
        // Both branches decrement, so stackCount always drops by exactly one here. Starting from
        // 0, it becomes -1, and the next line makes it 7.
        if(stackCount > 0 && stackCount < 1){stackCount--;
        }else{stackCount--;
        }
        stackCount += 8;
        for (int i = 0; i < 3;  i++){ stackCount += 10;
        }
        stackCount += 15;
        for (int i = 0; i < 3;  i++){ stackCount += 17;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 23;
        }
        stackCount += 25;
        for (int i = 0; i < 3;  i++){ stackCount += 27;
        }
        stackCount += 33;
        stackCount += 39;
        for (int i = 0; i < 3;  i++){ stackCount += 41;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 43;
        }
        stackCount += 47;
        stackCount += 50;
        stackCount += 53;
        for (int i = 0; i < 3;  i++){ stackCount += 57;
        }
        stackCount += 59;
        stackCount += 64;
        stackCount += 67;
        stackCount += 69;
        stackCount += 74;
        for (int i = 0; i < 3;  i++){ stackCount += 78;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 80;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 82;
        }
        stackCount += 86;
        for (int i = 0; i < 3;  i++){ stackCount += 91;
        }
        stackCount += 94;
        stackCount += 97;
        stackCount += 101;
        for (int i = 0; i < 3;  i++){ stackCount += 105;
        }
        stackCount += 107;
        stackCount += 109;
        stackCount += 113;
        stackCount += 117;
        stackCount += 121;
        for (int i = 0; i < 3;  i++){ stackCount += 126;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 128;
        }
        stackCount += 130;
        stackCount += 134;
        for (int i = 0; i < 3;  i++){ stackCount += 138;
        }
        stackCount += 142;
        // Each pass only rebinds the local globalVar3 parameter to a new FiveKLOC0. The caller's
        // reference is untouched.
        for (int i = 0; i < 3;  i++){ globalVar3 = new FiveKLOC0();
        }
        stackCount += 150;
        stackCount += 152;
        stackCount += 157;
        stackCount += 160;
        stackCount += 162;
        for (int i = 0; i < 3;  i++){ stackCount += 164;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 166;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 168;
        }
        stackCount += 173;
        for (int i = 0; i < 3;  i++){ stackCount += 177;
        }
        stackCount += 180;
        for (int i = 0; i < 3;  i++){ stackCount += 185;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 187;
        }
        stackCount += 189;
        stackCount += 192;
        stackCount += 196;
        stackCount += 199;
        for (int i = 0; i < 3;  i++){ stackCount += 201;
        }
        stackCount += 207;
        stackCount += 209;
        for (int i = 0; i < 3;  i++){ stackCount += 213;
        }
        stackCount += 216;
        stackCount += 220;
        stackCount += 223;
        for (int i = 0; i < 3;  i++){ stackCount += 227;
        }
        stackCount += 230;
        stackCount += 234;
        for (int i = 0; i < 3;  i++){ stackCount += 236;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 238;
        }
        stackCount += 240;
        stackCount += 242;
        stackCount += 248;
        for (int i = 0; i < 3;  i++){ stackCount += 250;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 254;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 259;
        }
        stackCount += 263;
        stackCount += 268;
        stackCount += 270;
        stackCount += 272;
        for (int i = 0; i < 3;  i++){ stackCount += 274;
        }
        stackCount += 277;
        stackCount += 279;
        for (int i = 0; i < 3;  i++){ stackCount += 283;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 287;
        }
        stackCount += 289;
        for (int i = 0; i < 3;  i++){ stackCount += 294;
        }
        for (int i = 0; i < 3;  i++){ stackCount += 296;
        }
        stackCount += 299;
        stackCount += 304;
        // The update is field2 = field0 + 2156 - field2, and applying it twice restores the
        // original value, so three passes act as one. From zero fields, field2 becomes 2156.
        for (int i = 0; i < 3;  i++){ FiveKLOC6field2 = FiveKLOC6field0 + 654 - (FiveKLOC6field2 - 723) + 779;
        }
        for (int i = 0; i < 3;  i++){ globalVar = new FiveKLOC3();
        }
        // This runs after the field2 loop, which therefore reads the old field0. Swapping the two
        // loops would change field2 to 817 + 2156 - field2.
        for (int i = 0; i < 3;  i++){ FiveKLOC6field0 = 817;
        }
        // This is the final decrement. It has no visible effect because stackCount is a local
        // parameter.
        stackCount--;
    }

    /**
     * A new instance has all fields at 0. method0 returns 215 here, and that value is discarded.
     * method1 then leaves field2 at 2156 and field0 at 817.
     */
    public static  void main(String[] args) {FiveKLOC6 globalVar = new FiveKLOC6();
        globalVar.FiveKLOC6method0(0,new FiveKLOC3(), 706, 215, 267, 830,new FiveKLOC3());
        globalVar.FiveKLOC6method1(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC6());
    }

    /**
     * Maps its arguments onto method0's i0 to i3 as i1, i8, i7 and i6, in that order, on a fresh
     * instance, then runs method1 with new objects.
     */
    public static void singleEntry( int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC6 globalVar = new FiveKLOC6();
        globalVar.FiveKLOC6method0(0,new FiveKLOC3(), i1, i8, i7, i6,new FiveKLOC3());
        globalVar.FiveKLOC6method1(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC6());
    }

}
