/*
 * Groups seven routines that each begin with the test counter > 0 && counter < 1. No int satisfies
 * that test, so each routine runs only its unconditional arithmetic, or skips its guarded block
 * and returns the constant that follows it. main and singleEntry create one instance and call all
 * seven in declaration order with counter 0, storing each result in the same local.
 * FiveKLOC1method2 is the only routine whose result depends on an argument: it returns link7,
 * which is 290 from main and i4 from singleEntry. Its guarded block is also the only code in this
 * class that reads the field level.
 */
package brirafen.bench9.linear.fivek.exp4;

public class FiveKLOC1 {
    /**
     * level is written in FiveKLOC1method1 and FiveKLOC1method2 and read only in the latter; link6
     * is only ever assigned, receiving new FiveKLOC6 objects in FiveKLOC1method2.
     */
    FiveKLOC6 link6;
    int level;

    /**
     * Touches no fields even though it is an instance method; it only shifts its own copy of
     * counter. With 0, the else branch gives -1, the one-pass loop adds 7 for 6, and adding 11
     * brings it to 17 before the rest of the chain.
     */
    public void FiveKLOC1method0(int counter) {
        if(counter > 0 && counter < 1) {
            counter -= 1;
        }
        else {
            counter -= 1;
        }
        for(int i = 0; i < 1; i++) {
            counter += 7;
        }
        counter += 11;
        for(int i = 0; i < 2; i++) {
            counter += 17;
        }
        counter += 21;
        counter += 25;
        for(int i = 0; i < 2; i++) {
            counter += 27;
        }
        for(int i = 0; i < 2; i++) {
            counter += 31;
        }
        counter += 36;
        for(int i = 0; i < 2; i++) {
            counter += 43;
        }
        for(int i = 0; i < 1; i++) {
            counter += 49;
        }
        counter += 55;
        counter += 60;
        counter += 64;
        for(int i = 0; i < 2; i++) {
            counter += 66;
        }
        counter += 70;
        for(int i = 0; i < 1; i++) {
            counter += 72;
        }
        for(int i = 0; i < 1; i++) {
            counter += 76;
        }
        counter += 79;
        counter += 84;
        for(int i = 0; i < 1; i++) {
            counter += 89;
        }
        counter -= 1;
    }

    /**
     * Returns 565 for every int input, because the block that would return 581 cannot be entered;
     * link15 is only rebound inside the method, so the caller's FiveKLOC1 is not replaced.
     */
    public int FiveKLOC1method1(int counter, FiveKLOC4 link13, FiveKLOC1 link15) {
        if(counter > 0 && counter < 1) {
            counter -= 1;
            for(int i = 0; i < 2; i++) {
                counter += 9;
            }
            for(int i = 0; i < 1; i++) {
                counter += 15;
            }
            for(int i = 0; i < 2; i++) {
                link15 = new FiveKLOC1();
            }
            counter += 23;
            counter += 28;
            for(int i = 0; i < 1; i++) {
                counter += 33;
            }
            for(int i = 0; i < 2; i++) {
                link15 = new FiveKLOC1();
            }
            counter += 40;
            counter += 45;
            counter += 50;
            counter += 59;
            for(int i = 0; i < 2; i++) {
                counter += 61;
            }
            for(int i = 0; i < 1; i++) {
                counter += 63;
            }
            for(int i = 0; i < 2; i++) {
                // Writes the field level, so unlike the counter arithmetic this change would stay
                // on the object after the call.
                level = -132;
            }
            for(int i = 0; i < 1; i++) {
                counter += 68;
            }
            for(int i = 0; i < 2; i++) {
                link15 = new FiveKLOC1();
            }
            counter += 74;
            counter += 76;
            counter += 82;
            counter += 84;
            counter += 86;
            counter += 88;
            counter += 92;
            return 581;
        }
        return 565;
    }

    /**
     * Returns link7 on both paths; only the guarded block could change it, through the switch
     * cases that reassign link7. With the guard never passing, the caller gets back the value it
     * passed, for example 290 from main.
     */
    public int FiveKLOC1method2(int counter, FiveKLOC7 link32, FiveKLOC1 link15, int link7) {
        if(counter > 0 && counter < 1) {
            counter -= 1;
            for(int i = 0; i < 1; i++) {
                // The link7 terms cancel: link7 + 336 equals link7 + 569 only if 336 and 569 are
                // equal modulo 2 to the 32, so even with int wraparound this test is false and
                // FiveKLOC1method4 is not reached from here.
                if(link7 + 336 == link7 + 569) {
                    if(link7 - 451 >= link7 + 469) {
                        FiveKLOC1method4(counter);
                    }
                }
            }
            for(int i = 0; i < 1; i++) {
                level = level + 202 + (link7 + 33);
            }
            // Without overflow, link7 - 585 > link7 + 53 is false, but wraparound can flip it; for
            // example, link7 just below Integer.MAX_VALUE makes link7 + 53 negative while link7 -
            // 585 stays positive.
            if(link7 - 585 > link7 + 53) {
                if(link7 + 74 >= link7 + 657) {
                    counter += 18;
                }
            }
            // Selects on link7 + 4, so link7 values of -4, -3 and -2 pick cases 0, 1 and 2; any
            // other value falls to default, which stores a new FiveKLOC6 in the field link6.
            switch(link7 + 4) {
                case 0:
                    counter += 20;
                    break;
                case 1:
                    // In this case link7 is -3, so the sum is -3 + 790 = 787, which is returned
                    // unless a later case changes link7 again.
                    link7 = link7 + 209 + (link7 + 623) - (link7 + 42);
                    break;
                case 2:
                    level = link7 + 248 + (link7 - 284 - (link7 - 436));
                    break;
                default:
                    link6 = new FiveKLOC6();
                    break;
            }
            if(level + 535 < link7 - 73) {
                if(link7 - 554 == link7 + 684) {
                    level = link7 + 192 + (link7 + 590);
                }
            }
            // This is true unless one side wraps around, so counter normally gains 36 here.
            if(link7 - 560 < link7 + 452) {
                counter += 36;
            }
            // The last two terms cancel exactly under int arithmetic, so this switches on link7 -
            // level; differences from 0 to 6 pick a case, and any other value adds to level in
            // default.
            switch(link7 - level + (link7 + level) - (link7 + level)) {
                case 0:
                    counter += 38;
                    break;
                case 1:
                    counter += 40;
                    break;
                case 2:
                    counter += 42;
                    break;
                case 3:
                    link7 = link7 + 351 - (link7 + 650);
                    break;
                case 4:
                    counter += 47;
                    break;
                case 5:
                    counter += 49;
                    break;
                case 6:
                    link32 = new FiveKLOC7();
                    break;
                default:
                    level = level + 571 + (link7 + 315);
                    break;
            }
            if(link7 - 300 < link7 - 546) {
                counter += 57;
            }
            for(int i = 0; i < 2; i++) {
                if(level - 52 - (level + 254 - (level - 561)) >= link7 - 256) {
                    if(link7 + 176 < level + 554) {
                        link6 = new FiveKLOC6();
                    }
                }
            }
            // The link7 terms cancel, leaving 317 - 630 = -313 for every link7, so only the
            // default branch runs and counter gains 74.
            switch(link7 + 317 - (link7 + 630)) {
                case 0:
                    counter += 66;
                    break;
                case 1:
                    link32 = new FiveKLOC7();
                    break;
                case 2:
                    link7 = link7 - 481 + (link7 + 281);
                    break;
                default:
                    counter += 74;
                    break;
            }
            for(int i = 0; i < 1; i++) {
                if(link7 + 561 <= level - 10) {
                    counter += 78;
                }
            }
            for(int i = 0; i < 1; i++) {
                if(level + 115 == link7 - 140) {
                    level = link7 + 502 - (link7 - 84);
                }
            }
            // Depends on level as updated above; case 3 rebinds only the local link15 and default
            // only the local link32, so only cases 0 and 1 leave a lasting change, in link6.
            switch(link7 - level) {
                case 0:
                    link6 = new FiveKLOC6();
                    break;
                case 1:
                    link6 = new FiveKLOC6();
                    break;
                case 2:
                    counter += 91;
                    break;
                case 3:
                    link15 = new FiveKLOC1();
                    break;
                default:
                    link32 = new FiveKLOC7();
                    break;
            }
            return link7;
        }
        return link7;
    }

    /**
     * Static and stateless; returns 369 for every int counter, since 75 can only be returned from
     * inside the guard.
     */
    public static int FiveKLOC1method3(int counter) {
        if(counter > 0 && counter < 1) {
            counter -= 1;
            counter += 9;
            counter += 12;
            for(int i = 0; i < 1; i++) {
                counter += 21;
            }
            for(int i = 0; i < 1; i++) {
                counter += 30;
            }
            counter += 32;
            counter += 37;
            counter += 41;
            counter += 43;
            for(int i = 0; i < 1; i++) {
                counter += 45;
            }
            counter += 49;
            counter += 54;
            counter += 59;
            counter += 64;
            counter += 66;
            counter += 72;
            counter += 77;
            counter += 80;
            for(int i = 0; i < 1; i++) {
                counter += 82;
            }
            counter += 84;
            for(int i = 0; i < 2; i++) {
                counter += 86;
            }
            for(int i = 0; i < 1; i++) {
                counter += 90;
            }
            return 75;
        }
        return 369;
    }

    /**
     * Has the same shape as FiveKLOC1method3 and returns 466 for every int counter;
     * FiveKLOC1method2 calls it only behind a test that cannot pass.
     */
    public static int FiveKLOC1method4(int counter) {
        if(counter > 0 && counter < 1) {
            counter -= 1;
            counter += 11;
            for(int i = 0; i < 1; i++) {
                counter += 13;
            }
            for(int i = 0; i < 1; i++) {
                counter += 18;
            }
            counter += 22;
            counter += 25;
            counter += 30;
            counter += 32;
            for(int i = 0; i < 1; i++) {
                counter += 36;
            }
            counter += 38;
            counter += 42;
            for(int i = 0; i < 2; i++) {
                counter += 44;
            }
            for(int i = 0; i < 1; i++) {
                counter += 48;
            }
            counter += 54;
            for(int i = 0; i < 1; i++) {
                counter += 61;
            }
            counter += 64;
            for(int i = 0; i < 1; i++) {
                counter += 69;
            }
            counter += 74;
            counter += 76;
            for(int i = 0; i < 2; i++) {
                counter += 80;
            }
            for(int i = 0; i < 2; i++) {
                counter += 82;
            }
            counter += 88;
            for(int i = 0; i < 1; i++) {
                counter += 90;
            }
            return 257;
        }
        return 466;
    }

    /**
     * Returns 527 for every int counter; link26 is rebound only inside the method, so the caller's
     * FiveKLOC6 is unchanged.
     */
    public static int FiveKLOC1method5(int counter, FiveKLOC0 link10, FiveKLOC6 link26) {
        if(counter > 0 && counter < 1) {
            counter -= 1;
            counter += 9;
            counter += 11;
            for(int i = 0; i < 1; i++) {
                counter += 14;
            }
            for(int i = 0; i < 1; i++) {
                link26 = new FiveKLOC6();
            }
            counter += 21;
            counter += 24;
            for(int i = 0; i < 1; i++) {
                counter += 26;
            }
            counter += 31;
            counter += 33;
            for(int i = 0; i < 2; i++) {
                counter += 37;
            }
            counter += 41;
            for(int i = 0; i < 2; i++) {
                counter += 49;
            }
            counter += 53;
            counter += 57;
            for(int i = 0; i < 1; i++) {
                counter += 61;
            }
            for(int i = 0; i < 1; i++) {
                counter += 67;
            }
            counter += 72;
            counter += 77;
            for(int i = 0; i < 1; i++) {
                counter += 81;
            }
            for(int i = 0; i < 1; i++) {
                counter += 83;
            }
            counter += 88;
            counter += 90;
            return 622;
        }
        return 527;
    }

    /**
     * Returns 179 for every int counter; the arithmetic inside the guard would be discarded in any
     * case.
     */
    public static int FiveKLOC1method6(int counter) {
        if(counter > 0 && counter < 1) {
            counter -= 1;
            counter += 6;
            counter += 8;
            for(int i = 0; i < 1; i++) {
                counter += 10;
            }
            for(int i = 0; i < 2; i++) {
                counter += 12;
            }
            counter += 17;
            for(int i = 0; i < 1; i++) {
                counter += 19;
            }
            counter += 24;
            counter += 26;
            counter += 30;
            counter += 35;
            counter += 40;
            counter += 45;
            counter += 50;
            counter += 59;
            counter += 65;
            counter += 69;
            counter += 73;
            counter += 78;
            for(int i = 0; i < 1; i++) {
                counter += 80;
            }
            counter += 85;
            counter += 87;
            counter += 92;
            return 559;
        }
        return 179;
    }

    /**
     * Calls every routine once in declaration order with counter 0, reusing result, which ends at
     * 179 from FiveKLOC1method6; the only argument that is not fixed by the code is 290, passed as
     * link7.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0);
        int result = obj.FiveKLOC1method1(0, new FiveKLOC4(), new FiveKLOC1());
        result = obj.FiveKLOC1method2(0, new FiveKLOC7(), new FiveKLOC1(), 290);
        result = FiveKLOC1method3(0);
        result = FiveKLOC1method4(0);
        result = FiveKLOC1method5(0, new FiveKLOC0(), new FiveKLOC6());
        result = FiveKLOC1method6(0);
    }

    /**
     * Mirrors main except that i4 becomes link7 of FiveKLOC1method2, so that call returns i4; of
     * the five ints, only i4 is forwarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0);
        int result = obj.FiveKLOC1method1(0, new FiveKLOC4(), new FiveKLOC1());
        result = obj.FiveKLOC1method2(0, new FiveKLOC7(), new FiveKLOC1(), i4);
        result = FiveKLOC1method3(0);
        result = FiveKLOC1method4(0);
        result = FiveKLOC1method5(0, new FiveKLOC0(), new FiveKLOC6());
        result = FiveKLOC1method6(0);
    }

}
