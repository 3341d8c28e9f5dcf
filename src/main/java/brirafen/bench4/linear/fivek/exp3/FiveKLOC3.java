/*
 * Runs a fixed chain of integer arithmetic, branch choices and object allocations over its
 * parameters. It is entered either from main with constant arguments or from singleEntry with
 * thirteen caller-supplied ints. Five of the seven worker methods open with a counter test that no
 * int can pass, so each returns one of its parameters unchanged. FiveKLOC3method2 and
 * FiveKLOC3method4 run their whole bodies, because both arms of their opening test just decrement
 * the counter. On any input, only FiveKLOC3method2 writes the fields of the object it is called
 * on. Every other assignment lands on a parameter, which Java passes by value, so the change is
 * gone on return.
 */
package brirafen.bench4.linear.fivek.exp3;

/**
 * Instances carry two FiveKLOC0 references and two ints that the instance methods both read and
 * overwrite. The class declares no constructor, so a new object starts with null references and
 * zero ints.
 */
public class FiveKLOC3 {
    FiveKLOC0 f0;
    /**
     * Raised by FiveKLOC3method2 in case 3 and case 7 of its first switch, and subtracted in that
     * method's second switch selector.
     */
    int f1;
    FiveKLOC0 f2;
    /**
     * Written only by FiveKLOC3method2 at its end, where it becomes 2 * param1 - 1054 once f1 + f3
     * falls below param1 - 443.
     */
    int f3;

    public static int FiveKLOC3method0(int recursionCounter, int param1, FiveKLOC9 param2,
            int param3, int param4, int param5, FiveKLOC5 param6) {
        // No int lies strictly between 0 and 1, so this test fails for every counter and the
        // method returns param4 as passed. The same guard opens FiveKLOC3method1, 3, 5 and 6.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (param4 - param1 >= param1 - param3)
                param6 = new FiveKLOC5();
            else
                param2 = new FiveKLOC9();
            // Inside this block, FiveKLOC3method3's own guard also fails, so it hands back its
            // fifth argument. That argument is param1 here, which makes the else arm set param5 to
            // param1.
            if (param1 + param3 >= param4 - 432)
                param3 = param3 + param4 + (param3 - 354);
            else
                param5 = FiveKLOC3.FiveKLOC3method3(recursionCounter, param5, param4, param4, (FiveKLOC3) null, param1,
                        param3, (FiveKLOC2) null, param6, (FiveKLOC3) null);
            // The empty statement after the condition leaves the true arm doing nothing. When the
            // else arm runs, FiveKLOC3method3 returns its fifth argument, param3, so param4
            // becomes param3.
            if (param5 - 544 == param1 - param5 || param4 + param3 == param5 - param4);
            else
                param4 = FiveKLOC3.FiveKLOC3method3(recursionCounter, param1, param4, param5, (FiveKLOC3) null, param3,
                        param5, (FiveKLOC2) null, param6, (FiveKLOC3) null);
            for (int i = 0; i < 1; i++)
                param6 = new FiveKLOC5();
            // Both sides add the same two ints, and int addition wraps the same way in either
            // order, so this always holds.
            if (param5 + param1 >= param1 + param5)
                param6 = new FiveKLOC5();
            for (int i = 0; i < 2; i++)
                if (param4 + param5 < param3 + param1) {
                    if (param3 - param5 >= param5 - 128) {
                        // The assignment below cancels to zero for any ints, since the param1 and
                        // param5 terms add and subtract out under wrapping arithmetic.
                        if (param3 + param4 <= param4 + param1 + (param5 + param4))
                            param3 = param1 - param5 + (param5 - param1);
                    }
                }
            if (param4 - 23 <= param4 - param1)
                param4 -= param3;
            else
                param3 = param3 - 335 - (param1 - param3) - (param1 - 392);
            if (param5 - param4 >= param4 - param1)
                recursionCounter += 45;
            if (param4 + param3 >= param5 - param3)
                recursionCounter += 47;
            if (param4 + param1 != param3 - param5 && param4 + param1 < param4 + 688
                    || param1 - param4 > param3 + param1)
                param6 = new FiveKLOC5();
            else
                recursionCounter += 52;
            // Both arms add 56, so the comparison does not change the result.
            if (param3 + param4 <= param5 + param3)
                recursionCounter += 56;
            else
                recursionCounter += 56;
            for (int i = 0; i < 1; i++)
                if (param3 - param5 - (param4 + param3 - (param4 + param5)) <= param1 - param4)
                    recursionCounter += 60;
            for (int i = 0; i < 1; i++)
                if (param1 - param3 <= param5 + param3)
                    recursionCounter += 64;
            if (param3 + param1 >= param4 - 203)
                recursionCounter += 66;
            // Cases 0 to 3 match only when param4 is -254, -253, -252 or -251. Every other value
            // takes the default, which rewrites param4 after the return value param3 is already
            // settled.
            switch (param4 + 254) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                recursionCounter += 74;
                break;
            default:
                param4 = param5 + 206 + (param3 + 431);
            }
            return param3;
        } else
            return param4;
    }

    public static int FiveKLOC3method1(int recursionCounter, FiveKLOC2 param1, int param2,
            int param3) {
        // Fails for every int counter, so both exits return param3 as it arrived.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases 0 to 5 correspond to param3 from -185 through -180. For example, param3 = -182
            // gives selector 3.
            switch (param3 + 185) {
            case 0:
                param1 = new FiveKLOC2();
                break;
            case 1:
                param1 = new FiveKLOC2();
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                // FiveKLOC3method3's guard fails for the decremented counter, so it returns its
                // fifth argument, which is param3 itself, and param3 keeps its value.
                param3 = FiveKLOC3.FiveKLOC3method3(recursionCounter, param3, param3, param3, (FiveKLOC3) null,
                        param3, param3, param1, (FiveKLOC5) null, (FiveKLOC3) null);
                break;
            case 4:
                param1 = new FiveKLOC2();
                break;
            case 5:
                FiveKLOC3.FiveKLOC3method4(recursionCounter, (FiveKLOC3) null, param2, param2, param2, param2, param3,
                        param2, param2, param3);
                break;
            default:
                param2 = param2 - param3 - (param3 + 339);
            }
            if (param3 + 104 <= param3 + param2
                    && param3 - param2 - (param2 - 60 - (param2 + 727)) < param3 - param2)
                FiveKLOC3.FiveKLOC3method4(recursionCounter, (FiveKLOC3) null, param3, param2, param2, param3, param2,
                        param3, param2, param2);
            else
                param3 = param2 - 691 - (param2 - 264);
            // The selector is param2 - 98 - param2 - 724, which is -822 for every param2, so only
            // the default arm can run.
            switch (param2 - 98 - (param2 + 724)) {
            case 0:
                param2 = param3 - param2 - (param2 - 646) - (param3 - 119);
                break;
            case 1:
                param2 = param3 - param2 - (param3 + param2);
                break;
            case 2:
                param2 = param3 + 537 + (param2 + param3);
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
            }
            if (param3 - param2 + (param3 - 892) <= param3 - param2)
                recursionCounter += 49;
            else
                param2 = param3 - 646 - (param3 + param2);
            // Both arms add 54, so the outcome is the same whichever way the comparison goes.
            if (param3 - 905 + (param3 - param2 + (param2 + 554) - (param2 + param3)) >= param3 - param2)
                recursionCounter += 54;
            else
                recursionCounter += 54;
            // Cases 0 to 3 match only when param3 is -876 to -873. Cases 0 to 2 of the next switch
            // need param2 to be -13 to -11.
            switch (param3 + 876) {
            case 0:
                param1 = new FiveKLOC2();
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                param1 = new FiveKLOC2();
                break;
            default:
                recursionCounter += 66;
            }
            switch (param2 + 13) {
            case 0:
                param1 = new FiveKLOC2();
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
            }
            return param3;
        } else
            return param3;
    }

    /**
     * Runs its full body for any counter and updates this object's fields; changes to the int and
     * reference parameters stay local.
     */
    public void FiveKLOC3method2(int recursionCounter, int param1, FiveKLOC6 param2,
            FiveKLOC9 param3) {
        // Alias for this; every field read and write below goes through it.
        FiveKLOC3 self = this;
        // Both arms decrement, so a counter of 0 from main becomes -1 before the switch.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        // Cases 0 to 8 cover param1 from -4 through 4. For example, main passes 755, giving
        // selector 759 and the default arm, which stores a new FiveKLOC0 in f0.
        switch (param1 + 4) {
        case 0:
            // The counter passed on is never strictly between 0 and 1, so FiveKLOC3method3 returns
            // its fifth argument, param1, and param1 stays the same.
            param1 = FiveKLOC3method3(recursionCounter, param1, param1, param1, (FiveKLOC3) null, param1, param1, (FiveKLOC2) null,
                    (FiveKLOC5) null, (FiveKLOC3) null);
            break;
        case 1:
            recursionCounter += 9;
            break;
        case 2:
            param1 = FiveKLOC3method3(recursionCounter, param1, param1, param1, (FiveKLOC3) null, param1, param1, (FiveKLOC2) null,
                    (FiveKLOC5) null, (FiveKLOC3) null);
            break;
        case 3:
            // Reached when param1 is -1. This sets f1 to 1249 - f1, so f1 = 0 becomes 1249.
            self.f1 = param1 + 394 - (self.f1 - 856);
            break;
        case 4:
            recursionCounter += 17;
            break;
        case 5:
            recursionCounter += 19;
            break;
        case 6:
            self.f2 = new FiveKLOC0();
            break;
        case 7:
            // Reached when param1 is 3. The param1 terms cancel, so f1 always becomes 1106.
            self.f1 = param1 + 324 - (param1 - 782);
            break;
        case 8:
            param3 = new FiveKLOC9();
            break;
        default:
            self.f0 = new FiveKLOC0();
        }
        // Both arms put a new FiveKLOC9 in the local param3, so the comparison with f1 does not
        // change the outcome.
        if (param1 - 18 > self.f1 + 87) {
            param3 = new FiveKLOC9();
        } else {
            param3 = new FiveKLOC9();
        }
        // The next two tests add the same amount in either arm: 41 here and 45 after that.
        if (self.f3 + self.f1 <= param1 - 876)
            recursionCounter += 41;
        else
            recursionCounter += 41;
        if (param1 - 272 <= param1 + 878)
            recursionCounter += 45;
        else
            recursionCounter += 45;
        // Uses f1 as it stands after the first switch. In case 0 the param1 terms cancel, so
        // param1 becomes -641, and the switch that follows then sees -641 + f3.
        switch (param1 - self.f1) {
        case 0:
            param1 = param1 - 551 - (param1 + 90);
            break;
        case 1:
            param3 = new FiveKLOC9();
            break;
        case 2:
            self.f2 = new FiveKLOC0();
            break;
        default:
            recursionCounter += 56;
        }
        switch (param1 + self.f3) {
        case 0:
            recursionCounter += 58;
            break;
        case 1:
            recursionCounter += 60;
            break;
        case 2:
            recursionCounter += 62;
            break;
        default:
            recursionCounter += 64;
        }
        for (int i = 0; i < 2; i++)
            recursionCounter += 66;
        // Trace from main with a new object: f1 and f3 are 0, and 0 < 755 - 443 = 312, so f3 = 483
        // + (-27) = 456, that is, 2 * 755 - 1054.
        if (self.f1 + self.f3 < param1 - 443)
            self.f3 = param1 - 272 + (param1 - 782);
        else
            recursionCounter += 71;
        recursionCounter--;
    }

    public static int FiveKLOC3method3(int recursionCounter, int param1, int param2,
            int param3, FiveKLOC3 param4, int param5, int param6,
            FiveKLOC2 param7, FiveKLOC5 param8, FiveKLOC3 param9) {
        // This test fails for every int counter, so the method returns param5. Callers in this
        // class rely on that when they expect to get the argument they passed in that position.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Inside the block, param6 gets the sum of param3 and param2 unless param6 - param3
            // exceeds param5 + param2.
            if (param6 - param3 <= param5 + param2)
                param6 = param3 + param2;
            else
                FiveKLOC3.FiveKLOC3method4(recursionCounter, param4, param5, param1, param6, param5, param6, param1,
                        param6, param2);
            // Cases 0 to 5 need param5 from -129 to -124. Case 5 pins param3 to 473 before param2
            // + param3 is switched on next.
            switch (param5 + 129) {
            case 0:
                param7 = new FiveKLOC2();
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                recursionCounter += 17;
                break;
            case 3:
                param4 = new FiveKLOC3();
                break;
            case 4:
                recursionCounter += 22;
                break;
            case 5:
                param3 = 473;
                break;
            default:
                param4 = new FiveKLOC3();
            }
            switch (param2 + param3) {
            case 0:
                param4 = new FiveKLOC3();
                break;
            case 1:
                recursionCounter += 32;
                break;
            default:
                param7 = new FiveKLOC2();
            }
            // The cases match param1 from 159 to 162 only. In case 1, param3 is rebuilt from
            // param5 and param1 before param5 itself is reworked below.
            switch (param1 - 159) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                param3 = param5 - 690 + (param3 - param1);
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                param8 = new FiveKLOC5();
                break;
            default:
                recursionCounter += 47;
            }
            switch (param5 - 642) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            default:
                param4 = new FiveKLOC3();
            }
            switch (param5 + 841) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                param2 = param5 - param1 + (param5 + param2);
                break;
            default:
                // The param6 terms cancel, so this sets param5 to 2 * param3 + param2 - 461. It
                // reads param2 as it stands after the earlier switches.
                param5 = param3 - 287
                        - (param6 + 174 - (param6 + param2 + (param3 + param2)));
            }
            // Cases 0 to 8 cover param6 from -717 through -709. Some arms rewrite param1, param3,
            // param5 or param6, but only param2 is returned.
            switch (param6 + 717) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                param3 = param2 - 102 + (param2 - param3);
                break;
            case 2:
                param6 = param1 + param5 + (param6 - 122);
                break;
            case 3:
                param5 = param1 - param5 - (param2 - 520);
                break;
            case 4:
                recursionCounter += 81;
                break;
            case 5:
                param1 = param5 - param1 - (param1 + param2);
                break;
            case 6:
                param4 = new FiveKLOC3();
                break;
            case 7:
                recursionCounter += 89;
                break;
            case 8:
                recursionCounter += 91;
                break;
            default:
                recursionCounter += 93;
            }
            return param2;
        } else
            return param5;
    }

    /**
     * Static and void, with no field access. It runs its whole body for any counter, and every
     * change lands on a local copy of an argument. The only thing that outlives the call is the
     * allocation of FiveKLOC3 objects.
     */
    public static void FiveKLOC3method4(int recursionCounter, FiveKLOC3 param1, int param2,
            int param3, int param4, int param5, int param6,
            int param7, int param8, int param9) {
        // Both arms decrement, so the opening test does not decide whether the rest runs.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        for (int i = 0; i < 1; i++)
            recursionCounter += 6;
        // Cases 0 to 8 need param6 from -223 to -215. For example, main passes 156, giving
        // selector 379, so the default sets param4 to 863 before the tests below read it.
        switch (param6 + 223) {
        case 0:
            param3 = param7 + param9 - (param8 + param4);
            break;
        case 1:
            recursionCounter += 11;
            break;
        case 2:
            recursionCounter += 13;
            break;
        case 3:
            recursionCounter += 15;
            break;
        case 4:
            recursionCounter += 17;
            break;
        case 5:
            param1 = new FiveKLOC3();
            break;
        case 6:
            param6 = param3 - param7 + (param9 + param5 - (param4 + param8));
            break;
        case 7:
            recursionCounter += 25;
            break;
        case 8:
            param8 = 587;
            break;
        default:
            param4 = 863;
        }
        if (param3 - param4 - (param3 + param7) == param6 + param7)
            param5 = param8 + param3 + (param9 - param5);
        else
            recursionCounter += 34;
        // Runs exactly once; the new object replaces whatever reference came in as param1.
        for (int i = 0; i < 1; i++)
            param1 = new FiveKLOC3();
        if (param2 + param4 <= param3 - param9 && param8 + param3 == param6 + 372)
            recursionCounter += 41;
        // Reads param5 and param4 as the switch above may have left them, so the order of these
        // steps changes which tests pass.
        if (param8 - param5 < param7 + param5)
            param2 = param2 - param5 - (param4 + param7) - (param7 - param4);
        if (param7 + param6 >= param9 + param3 + (param7 + param3))
            recursionCounter += 46;
        // This test and the next add the same amount in either arm: 50 and 54.
        if (param4 + param2 - (param4 - param7) <= param8 + param4)
            recursionCounter += 50;
        else
            recursionCounter += 50;
        if (param7 + param4 == param8 + param6)
            recursionCounter += 54;
        else
            recursionCounter += 54;
        // Selector is param8 + param6, after case 8 above may have set param8 to 587 or case 6 may
        // have recomputed param6.
        switch (param8 + param6) {
        case 0:
            param3 = param8 - param5 + (param3 + param4);
            break;
        case 1:
            recursionCounter += 59;
            break;
        case 2:
            recursionCounter += 61;
            break;
        case 3:
            param5 = param8 - param6 + (param4 - param8) - (param9 + param8)
                    - (param3 + param6);
            break;
        case 4:
            recursionCounter += 66;
            break;
        case 5:
            param1 = new FiveKLOC3();
            break;
        case 6:
            param5 = param7 - 657;
            break;
        default:
            recursionCounter += 74;
        }
        recursionCounter--;
    }

    /**
     * Returns param9 for any counter, because the opening test admits no int. The field-dependent
     * body below never decides the result.
     */
    public int FiveKLOC3method5(int recursionCounter, int param1, FiveKLOC7 param2,
            int param3, FiveKLOC7 param4, int param5,
            FiveKLOC7 param6, int param7, int param8,
            int param9, FiveKLOC9 param10, FiveKLOC5 param11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Switches on how far param7 is above f3. Cases 0 to 7 need that gap to be between 0
            // and 7.
            switch (param7 - this.f3) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                param1 = param7 - 648;
                break;
            case 2:
                this.f0 = new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                param1 = 391;
                break;
            case 7:
                // FiveKLOC3method6 fails its own guard and returns its ninth argument, which is
                // param1 here, so param7 becomes param1.
                param7 = this.FiveKLOC3method6(recursionCounter, (FiveKLOC4) null, (FiveKLOC0) null, param9,
                        param8, param7, param8, (FiveKLOC2) null, param1, (FiveKLOC8) null,
                        param2);
                break;
            default:
                recursionCounter += 25;
            }
            switch (param1 + this.f1) {
            case 0:
                // Here FiveKLOC3method6's ninth argument is param8, so param7 becomes param8.
                param7 = this.FiveKLOC3method6(recursionCounter, (FiveKLOC4) null, (FiveKLOC0) null, param8,
                        param9, param9, param9, (FiveKLOC2) null, param8, (FiveKLOC8) null,
                        param4);
                break;
            case 1:
                recursionCounter += 30;
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                recursionCounter += 34;
                break;
            case 4:
                recursionCounter += 36;
                break;
            default:
                recursionCounter += 38;
            }
            // The f3 terms cancel, so the selector is just param8 - param5. For example, 855 - 533
            // = 322 goes to the default.
            switch (param8 - this.f3 - (param5 - this.f3)) {
            case 0:
                this.f1 = param8 + param1;
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                param6 = new FiveKLOC7();
                break;
            case 3:
                this.f2 = new FiveKLOC0();
                break;
            default:
                recursionCounter += 51;
            }
            // The param8 terms cancel, leaving param9 - param3 + param7 - param5 as the selector.
            switch (param8 - param3 + (param9 - param8) + (param7 - param5)) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                this.f2 = new FiveKLOC0();
                break;
            default:
                recursionCounter += 64;
            }
            // All four conditions must hold together, mixing the current f1 and f3 with the
            // parameters.
            if (param5 + 624 == param8 - param1 && this.f1 + this.f3 >= param5 - param1
                    && this.f1 - 176 > param8 + param9 && this.f3
                            + 283 >= param8 + param3)
                recursionCounter += 72;
            return param3;
        } else
            return param9;
    }

    /**
     * Returns param8 for any counter. Callers such as FiveKLOC3method5 get back exactly the value
     * they passed in that position.
     */
    public int FiveKLOC3method6(int recursionCounter, FiveKLOC4 param1, FiveKLOC0 param2,
            int param3, int param4, int param5, int param6,
            FiveKLOC2 param7, int param8, FiveKLOC8 param9,
            FiveKLOC7 param10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases 0 to 8 need param8 to be from 0 to 8 above f3. Case 6 pins param5 to 750
            // before param5 + 183 is switched on next.
            switch (param8 - this.f3) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                param9 = new FiveKLOC8();
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                this.f2 = new FiveKLOC0();
                break;
            case 5:
                param1 = new FiveKLOC4();
                break;
            case 6:
                param5 = 750;
                break;
            case 7:
                param7 = new FiveKLOC2();
                break;
            case 8:
                recursionCounter += 26;
                break;
            default:
                recursionCounter += 28;
            }
            if (this.f3 + this.f1 >= param8 + 13 && param3 - param8 >= param8 + param3)
                recursionCounter += 32;
            switch (param5 + 183) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                recursionCounter += 42;
                break;
            case 5:
                // Reached when param5 is -178. The param5 terms cancel, so f1 becomes param8 -
                // param6.
                this.f1 = param5 - param6 - (param5 - param8);
                break;
            default:
                recursionCounter += 47;
            }
            // Both arms add 51, and the one-pass loop after it adds 53.
            if (param5 - param3 < param5 + param6)
                recursionCounter += 51;
            else
                recursionCounter += 51;
            for (int i = 0; i < 1; i++)
                recursionCounter += 53;
            // Compares against f1 as case 5 above may have changed it, so the order of these steps
            // matters.
            if (param4 - param5 == this.f3 + this.f1)
                this.f2 = new FiveKLOC0();
            else
                recursionCounter += 57;
            // The param8 terms cancel, so the true arm sets param5 to -param4 - param5.
            if (this.f1 + 113 > param4 - param5)
                param5 = param8 - param4 - (param8 + param5);
            else
                recursionCounter += 63;
            // Both arms add 67, so this test never changes the outcome.
            if (param8 - 167 > param5 - param8 && this.f3 - this.f1 < param4 + param6)
                recursionCounter += 67;
            else
                recursionCounter += 67;
            if (this.f1 - 92 == param4 + 791 && this.f1 - this.f3 <= param6 - param8
                    && this.f3 + this.f1 < param8 + param4)
                recursionCounter += 73;
            return param5;
        } else
            return param8;
    }

    /**
     * Calls each worker once with counter 0 and constant arguments, and discards every return
     * value. Of these calls, only FiveKLOC3method2 leaves a mark on obj: f0 gets a new FiveKLOC0
     * and f3 becomes 456.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        // Counter 0 fails the guard, so this returns param4, which is 573.
        FiveKLOC3.FiveKLOC3method0(0, 696, new FiveKLOC9(), 401, 573, 754, new FiveKLOC5());
        FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC2(), 725, 405);
        obj.FiveKLOC3method2(0, 755, new FiveKLOC6(), new FiveKLOC9());
        FiveKLOC3.FiveKLOC3method3(0, 425, 93, 629, new FiveKLOC3(), 481, 756, new FiveKLOC2(),
                new FiveKLOC5(), new FiveKLOC3());
        FiveKLOC3.FiveKLOC3method4(0, new FiveKLOC3(), 296, 789, 230, 905, 156, 785, 490,
                433);
        obj.FiveKLOC3method5(0, 787, new FiveKLOC7(), 138, new FiveKLOC7(), 533, new FiveKLOC7(),
                253, 855, 871, new FiveKLOC9(), new FiveKLOC5());
        obj.FiveKLOC3method6(0, new FiveKLOC4(), new FiveKLOC0(), 258, 740, 230, 510,
                new FiveKLOC2(), 398, new FiveKLOC8(), new FiveKLOC7());
    }

    /**
     * Feeds thirteen ints into the same call order as main, with some inputs used more than once.
     * For example, input4 is param1 of FiveKLOC3method0, param3 of FiveKLOC3method1 and param1 of
     * FiveKLOC3method2.
     */
    public static void singleEntry(int input1, int input2, int input3, int input4,
            int input5, int input6, int input7, int input8,
            int input9, int input10, int input11, int input12,
            int input13) {
        FiveKLOC3 obj = new FiveKLOC3();
        FiveKLOC3.FiveKLOC3method0(0, input4, new FiveKLOC9(), input1, input9, input10,
                new FiveKLOC5());
        FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC2(), input8, input4);
        // Only this call changes obj. Depending on input4 it may set f0, f1, f2 or f3, and the
        // later instance calls return before reading them.
        obj.FiveKLOC3method2(0, input4, new FiveKLOC6(), new FiveKLOC9());
        FiveKLOC3.FiveKLOC3method3(0, input2, input12, input11, new FiveKLOC3(), input5, input7,
                new FiveKLOC2(), new FiveKLOC5(), new FiveKLOC3());
        // Counter 0 still runs the whole body here, because both arms of the opening test just
        // decrement it.
        FiveKLOC3.FiveKLOC3method4(0, new FiveKLOC3(), input8, input9, input13, input1, input11,
                input2, input10, input7);
        obj.FiveKLOC3method5(0, input12, new FiveKLOC7(), input1, new FiveKLOC7(), input2,
                new FiveKLOC7(), input8, input7, input3, new FiveKLOC9(), new FiveKLOC5());
        // Returns its ninth argument, input11, which is discarded.
        obj.FiveKLOC3method6(0, new FiveKLOC4(), new FiveKLOC0(), input8, input5, input9,
                input2, new FiveKLOC2(), input11, new FiveKLOC8(), new FiveKLOC7());
    }
}
