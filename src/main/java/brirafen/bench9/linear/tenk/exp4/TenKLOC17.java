/*
 * Five integer routines share one entry guard that tests whether triggerPar0 lies strictly between
 * 0 and the local bound 1. No int does, so methods 0 to 3 leave at once: method0 returns 41, and
 * methods 1 to 3 return primaryPar unchanged. Method4 decrements triggerPar0 on both sides of its
 * guard, so its whole chain of comparisons and switches runs for every input. That chain only
 * rewrites its own parameters and locals and constructs TenKLOC9 objects. main and singleEntry
 * call all five methods in order with triggerPar0 set to 0 and ignore every result.
 */
package brirafen.bench9.linear.tenk.exp4;

/**
 * Only method2 is an instance method, and only it writes the two fields below; the other four
 * methods are static and share no state.
 */
public class TenKLOC17 {
    /**
     * Stays null unless method2 gets past its guard; one call there may replace it several times,
     * and the last write wins.
     */
    TenKLOC13 kloc13Field;
    /**
     * Like kloc13Field, this is written only by method2, where the loop at the second kloc7Field
     * step assigns it twice in a row.
     */
    TenKLOC7 kloc7Field;
    /**
     * Reassigning base0 and base1 changes only the local copies of the references, so the caller's
     * TenKLOC13 objects are not replaced.
     */
    public static int TenKLOC17method0(int triggerPar0, TenKLOC13 base0, TenKLOC13 base1) {
        int loopPar0 = 1;
        // No int is both greater than 0 and less than 1; for example, 0 fails the first test and 1
        // fails the second, so every call returns 41 here.
        if(triggerPar0 > 0 && triggerPar0 < loopPar0) {
            triggerPar0 -= 1;
        } else {
            return 41;
        }

        // Steps from here add constants to triggerPar0 and replace the local base references, but
        // none of them feeds the result.
        for(int i = 0; i < 2; i++) {
            base0 = new TenKLOC13();
        }

        triggerPar0 = triggerPar0 + 9;

        for(int i = 0; i < 3; i++) {
            triggerPar0 = triggerPar0 + 13;
        }

        triggerPar0 = triggerPar0 + 19;

        triggerPar0 = triggerPar0 + 24;

        for(int i = 0; i < 1; i++) {
            triggerPar0 = triggerPar0 + 26;
        }

        for(int i = 0; i < 1; i++) {
            triggerPar0 = triggerPar0 + 30;
        }

        for(int i = 0; i < 1; i++) {
            triggerPar0 = triggerPar0 + 35;
        }

        triggerPar0 = triggerPar0 + 40;

        triggerPar0 = triggerPar0 + 47;

        for(int i = 0; i < 1; i++) {
            triggerPar0 = triggerPar0 + 52;
        }

        triggerPar0 = triggerPar0 + 57;

        triggerPar0 = triggerPar0 + 60;

        for(int i = 0; i < 1; i++) {
            triggerPar0 = triggerPar0 + 62;
        }

        for(int i = 0; i < 1; i++) {
            base1 = new TenKLOC13();
        }

        for(int i = 0; i < 3; i++) {
            triggerPar0 = triggerPar0 + 67;
        }

        triggerPar0 = triggerPar0 + 72;

        triggerPar0 = triggerPar0 + 77;

        for(int i = 0; i < 2; i++) {
            triggerPar0 = triggerPar0 + 82;
        }

        triggerPar0 = triggerPar0 + 86;

        triggerPar0 = triggerPar0 + 90;

        triggerPar0 = triggerPar0 + 95;

        for(int i = 0; i < 2; i++) {
            triggerPar0 = triggerPar0 + 97;
        }

        triggerPar0 = triggerPar0 + 101;

        triggerPar0 = triggerPar0 + 103;

        for(int i = 0; i < 3; i++) {
            triggerPar0 = triggerPar0 + 107;
        }

        // The result is the constant 702, whatever triggerPar0 has accumulated and whatever
        // objects were passed in.
        return 702;
    }

    /**
     * Only primaryPar is returned, so the triggerPar0 updates and base replacements below never
     * reach the caller.
     */
    public static int TenKLOC17method1(int triggerPar0, int primaryPar, TenKLOC2 base) {
        int loopPar0 = 1;
        // The same impossible range test applies as in method0, so primaryPar is returned as
        // given; main's 478 comes back as 478.
        if(triggerPar0 > 0 && triggerPar0 < loopPar0) {
            triggerPar0 -= 1;
        } else {
            return primaryPar;
        }

        // Case k matches when primaryPar equals 626 + k. So 626 replaces base, 627 adds 9, 628
        // adds 11, and any other value lowers primaryPar by 14 (for example, 500 becomes 486).
        switch(primaryPar - 626) {
            case 0:
                base = new TenKLOC2();
                break;
            case 1:
                triggerPar0 = triggerPar0 + 9;
                break;
            case 2:
                triggerPar0 = triggerPar0 + 11;
                break;
            default:
                primaryPar = primaryPar - 14;
                break;
        }

        // This holds only when primaryPar - 755 wraps below Integer.MIN_VALUE while primaryPar -
        // 385 does not, so only for values just above Integer.MIN_VALUE.
        if((primaryPar - 385) < (primaryPar - 755)) {
            triggerPar0 = triggerPar0 + 16;
        }

        // The primaryPar terms cancel even under wraparound, so the selector is always 583 and the
        // default adds 27.
        switch((primaryPar + 262) - (primaryPar - 321)) {
            case 0:
                triggerPar0 = triggerPar0 + 18;
                break;
            case 1:
                triggerPar0 = triggerPar0 + 20;
                break;
            case 2:
                triggerPar0 = triggerPar0 + 22;
                break;
            case 3:
                primaryPar = primaryPar - 89 + (primaryPar + 522);
                break;
            default:
                triggerPar0 = triggerPar0 + 27;
                break;
        }

        // The outer test compares values 1014 apart, so it always holds; the inner test compares
        // values 79 apart, so it never holds.
        for(int i = 0; i < 3; i++) {
            if((primaryPar - 207) != (primaryPar + 807)) {
                if((primaryPar - 490) == (primaryPar - 411)) {
                    base = new TenKLOC2();
                }
            }
        }

        for(int i = 0; i < 2; i++) {
            // The inner equality compares values 4 apart and cannot hold, so method4 is not called
            // from this loop.
            if((primaryPar + 266) <= (primaryPar - 742)) {
                if((primaryPar - 58) == (primaryPar - 54)) {
                    TenKLOC17method4(triggerPar0,primaryPar,null);
                }
            }
        }

        // Case 660 yields 660 - 284 - (660 - 687) = 403, and 661 adds 492. The default calls
        // method3, whose guard hands primaryPar straight back.
        switch(primaryPar - 660) {
            case 0:
                primaryPar = primaryPar - 284 - (primaryPar - 687);
                break;
            case 1:
                primaryPar = primaryPar + 492;
                break;
            case 2:
                base = new TenKLOC2();
                break;
            default:
                primaryPar = TenKLOC17method3(triggerPar0,primaryPar,null);
                break;
        }

        // Both branches add 55, so the test does not affect the result.
        if((primaryPar + 749) == (primaryPar - 790)) {
            triggerPar0 = triggerPar0 + 55;
        } else {
            triggerPar0 = triggerPar0 + 55;
        }

        // Values 823 apart are never equal, so each of the 2 passes adds 59, 118 in total.
        for(int i = 0; i < 2; i++) {
            if((primaryPar + 272) != (primaryPar - 551)) {
                triggerPar0 = triggerPar0 + 59;
            }
        }

        if((primaryPar + 511) < (primaryPar - 353)) {
            triggerPar0 = triggerPar0 + 61;
        }

        // Both branches add 65.
        if((primaryPar - 432) > (primaryPar + 663)) {
            triggerPar0 = triggerPar0 + 65;
        } else {
            triggerPar0 = triggerPar0 + 65;
        }

        if((primaryPar - 717) > (primaryPar + 54)) {
            if((primaryPar + 120) <= (primaryPar - 493)) {
                triggerPar0 = triggerPar0 + 67;
            }
        }

        for(int i = 0; i < 2; i++) {
            if((primaryPar - 311) != (primaryPar + 520)) {
                if((primaryPar - 289) < (primaryPar - 563)) {
                    triggerPar0 = triggerPar0 + 73;
                }
            }
        }

        // Values 836 to 839 add 75, 77, 79 or 81; every other value replaces the local base.
        switch(primaryPar - 836) {
            case 0:
                triggerPar0 = triggerPar0 + 75;
                break;
            case 1:
                triggerPar0 = triggerPar0 + 77;
                break;
            case 2:
                triggerPar0 = triggerPar0 + 79;
                break;
            case 3:
                triggerPar0 = triggerPar0 + 81;
                break;
            default:
                base = new TenKLOC2();
                break;
        }

        // Only -252 and -251 replace base; any other value adds 92.
        switch(primaryPar + 252) {
            case 0:
                base = new TenKLOC2();
                break;
            case 1:
                base = new TenKLOC2();
                break;
            default:
                triggerPar0 = triggerPar0 + 92;
                break;
        }

        // The selector cancels to -367 for every primaryPar, so the default always doubles it and
        // adds 489; for example, 100 becomes 689.
        switch((primaryPar - 776) - (primaryPar - 409)) {
            case 0:
                triggerPar0 = triggerPar0 + 94;
                break;
            case 1:
                triggerPar0 = triggerPar0 + 96;
                break;
            case 2:
                triggerPar0 = triggerPar0 + 98;
                break;
            case 3:
                triggerPar0 = triggerPar0 + 100;
                break;
            case 4:
                triggerPar0 = triggerPar0 + 102;
                break;
            default:
                primaryPar = primaryPar + 784 + (primaryPar - 295);
                break;
        }

        return primaryPar;
    }

    /**
     * Unlike the static methods, this can write kloc13Field and kloc7Field, but only after its
     * guard, which every triggerPar0 fails.
     */
    public int TenKLOC17method2(int triggerPar0, int primaryPar, TenKLOC12 base0, TenKLOC10 base1) {
        int loopPar0 = 1;
        // The range test cannot hold, so the method returns primaryPar unchanged and leaves both
        // fields as they were; main gets 221 back.
        if(triggerPar0 > 0 && triggerPar0 < loopPar0) {
            triggerPar0 -= 1;
        } else {
            return primaryPar;
        }

        for(int i = 0; i < 2; i++) {
            triggerPar0 = triggerPar0 + 6;
        }

        // The sides differ by 1018, so the else branch always adds 11.
        if((primaryPar - 629) == (primaryPar + 389)) {
            kloc13Field = new TenKLOC13();
        } else {
            triggerPar0 = triggerPar0 + 11;
        }

        // Both branches add 15.
        if((primaryPar - 380) == (primaryPar + 166)) {
            triggerPar0 = triggerPar0 + 15;
        } else {
            triggerPar0 = triggerPar0 + 15;
        }

        // The innermost test compares values 1474 apart and never holds, so primaryPar is not
        // changed by this block.
        if((primaryPar - 75) != (primaryPar - 232)) {
            if((primaryPar + 274) > (primaryPar + 381)) {
                if((primaryPar + 821) == (primaryPar - 653)) {
                    primaryPar = primaryPar + 348;
                }
            }
        }

        // 725 adds 24, 726 replaces kloc13Field, 727 sets primaryPar to 751, and other values add
        // 31.
        switch(primaryPar - 725) {
            case 0:
                triggerPar0 = triggerPar0 + 24;
                break;
            case 1:
                kloc13Field = new TenKLOC13();
                break;
            case 2:
                primaryPar = 751;
                break;
            default:
                triggerPar0 = triggerPar0 + 31;
                break;
        }

        // This holds unless one side wraps, so kloc13Field is normally replaced at this point.
        if((primaryPar - 14) > (primaryPar - 472)) {
            kloc13Field = new TenKLOC13();
        }

        for(int i = 0; i < 3; i++) {
            if((primaryPar - 510) <= (primaryPar - 752)) {
                base0 = new TenKLOC12();
            }
        }

        if((primaryPar + 700) < (primaryPar + 756)) {
            triggerPar0 = triggerPar0 + 41;
        }

        // Case 659 passes primaryPar through method3, whose guard returns it unchanged.
        switch(primaryPar - 659) {
            case 0:
                primaryPar = TenKLOC17method3(triggerPar0,primaryPar,null);
                break;
            case 1:
                kloc13Field = new TenKLOC13();
                break;
            case 2:
                kloc13Field = new TenKLOC13();
                break;
            case 3:
                base0 = new TenKLOC12();
                break;
            default:
                kloc7Field = new TenKLOC7();
                break;
        }

        // After this loop kloc7Field holds the object built on the second pass.
        for(int i = 0; i < 2; i++) {
            kloc7Field = new TenKLOC7();
        }

        // The selector cancels to 590 for every input, so the default always replaces kloc7Field
        // again.
        switch((primaryPar - 60) - (primaryPar - 650)) {
            case 0:
                base0 = new TenKLOC12();
                break;
            case 1:
                triggerPar0 = triggerPar0 + 65;
                break;
            case 2:
                triggerPar0 = triggerPar0 + 67;
                break;
            case 3:
                kloc7Field = new TenKLOC7();
                break;
            case 4:
                triggerPar0 = triggerPar0 + 72;
                break;
            case 5:
                triggerPar0 = triggerPar0 + 74;
                break;
            case 6:
                triggerPar0 = triggerPar0 + 76;
                break;
            default:
                kloc7Field = new TenKLOC7();
                break;
        }

        if((primaryPar - 396) == (primaryPar - 726)) {
            triggerPar0 = triggerPar0 + 81;
        }

        // In both this test and the next, the two branches do the same thing, so only the added 85
        // and 89 matter.
        if((primaryPar - 341) <= (primaryPar + 820)) {
            triggerPar0 = triggerPar0 + 85;
        } else {
            triggerPar0 = triggerPar0 + 85;
        }

        if((primaryPar - 536) > (primaryPar - 651)) {
            triggerPar0 = triggerPar0 + 89;
        } else {
            triggerPar0 = triggerPar0 + 89;
        }

        for(int i = 0; i < 2; i++) {
            triggerPar0 = triggerPar0 + 91;
        }

        // The sides differ by 605 and are never equal, so the nested rewrite of primaryPar does
        // not run.
        if((primaryPar + 648) == (primaryPar + 43)) {
            if((primaryPar - 30) != (primaryPar + 546)) {
                primaryPar = primaryPar - 99 - (primaryPar + 302);
            }
        }

        // This is false only when primaryPar + 182 wraps; then primaryPar becomes 2 * primaryPar +
        // 887.
        if((primaryPar + 182) > (primaryPar - 122)) {
            triggerPar0 = triggerPar0 + 98;
        } else {
            primaryPar = primaryPar + 302 + (primaryPar + 585);
        }

        // Values -274 to -266 pick cases 0 to 8. -272 replaces base1, and -266 replaces
        // kloc13Field just as the default does.
        switch(primaryPar + 274) {
            case 0:
                triggerPar0 = triggerPar0 + 101;
                break;
            case 1:
                triggerPar0 = triggerPar0 + 103;
                break;
            case 2:
                base1 = new TenKLOC10();
                break;
            case 3:
                triggerPar0 = triggerPar0 + 108;
                break;
            case 4:
                triggerPar0 = triggerPar0 + 110;
                break;
            case 5:
                triggerPar0 = triggerPar0 + 112;
                break;
            case 6:
                triggerPar0 = triggerPar0 + 114;
                break;
            case 7:
                triggerPar0 = triggerPar0 + 116;
                break;
            case 8:
                kloc13Field = new TenKLOC13();
                break;
            default:
                kloc13Field = new TenKLOC13();
                break;
        }

        return primaryPar;
    }

    /**
     * Past its guard this would discard the input primaryPar and return a value derived from the
     * constant 30.
     */
    public static int TenKLOC17method3(int triggerPar0, int primaryPar, TenKLOC5 base) {
        int loopPar0 = 1;
        // The range test cannot hold, so primaryPar is returned as given; main's 421 comes back as
        // 421.
        if(triggerPar0 > 0 && triggerPar0 < loopPar0) {
            triggerPar0 -= 1;
        } else {
            return primaryPar;
        }

        // The single pass fixes primaryPar at 30, so each later switch and test below sees that
        // value.
        for(int i = 0; i < 1; i++) {
            primaryPar = 30;
        }

        // With primaryPar 30 the left side is 391 + (-300) = 91, which differs from -566, so
        // method4 is called with 30.
        if((primaryPar + 361) + (primaryPar - 330) != (primaryPar - 596)) {
            TenKLOC17method4(triggerPar0,primaryPar,null);
        } else {
            triggerPar0 = triggerPar0 + 11;
        }

        // 30 - 379 = -349 matches no case, so the default replaces base.
        switch(primaryPar - 379) {
            case 0:
                triggerPar0 = triggerPar0 + 13;
                break;
            case 1:
                primaryPar = primaryPar + 851 + (primaryPar - 810 - (primaryPar + 842));
                break;
            case 2:
                base = new TenKLOC5();
                break;
            case 3:
                triggerPar0 = triggerPar0 + 21;
                break;
            case 4:
                triggerPar0 = triggerPar0 + 23;
                break;
            case 5:
                triggerPar0 = triggerPar0 + 25;
                break;
            case 6:
                primaryPar = primaryPar - 803 - (primaryPar + 127);
                break;
            case 7:
                primaryPar = primaryPar - 707 + (primaryPar - 86);
                break;
            default:
                base = new TenKLOC5();
                break;
        }

        for(int i = 0; i < 1; i++) {
            triggerPar0 = triggerPar0 + 36;
        }

        if((primaryPar + 631) != (primaryPar + 261)) {
            triggerPar0 = triggerPar0 + 38;
        }

        switch(primaryPar - 375) {
            case 0:
                base = new TenKLOC5();
                break;
            case 1:
                base = new TenKLOC5();
                break;
            case 2:
                base = new TenKLOC5();
                break;
            case 3:
                primaryPar = primaryPar + 215 + (primaryPar - 131);
                break;
            default:
                base = new TenKLOC5();
                break;
        }

        // With 30 the outer test is 329 <= 444 and holds, but the next one is -468 >= 173 and
        // fails.
        if((primaryPar + 299) <= (primaryPar + 414)) {
            if((primaryPar - 498) >= (primaryPar + 143)) {
                if((primaryPar - 210) > (primaryPar - 137)) {
                    base = new TenKLOC5();
                }
            }
        }

        switch(primaryPar - 832) {
            case 0:
                triggerPar0 = triggerPar0 + 62;
                break;
            case 1:
                triggerPar0 = triggerPar0 + 64;
                break;
            default:
                base = new TenKLOC5();
                break;
        }

        switch(primaryPar - 557) {
            case 0:
                triggerPar0 = triggerPar0 + 69;
                break;
            case 1:
                primaryPar = primaryPar - 398 + (primaryPar + 446);
                break;
            case 2:
                triggerPar0 = triggerPar0 + 74;
                break;
            case 3:
                triggerPar0 = triggerPar0 + 76;
                break;
            case 4:
                primaryPar = primaryPar + 213 + (primaryPar + 468) + (primaryPar - 489);
                break;
            default:
                triggerPar0 = triggerPar0 + 81;
                break;
        }

        for(int i = 0; i < 2; i++) {
            if((primaryPar - 245) == (primaryPar + 170)) {
                triggerPar0 = triggerPar0 + 85;
            }
        }

        // With 30 this compares 457 + (-702) = -245 against 251 and fails, so base is replaced.
        if((primaryPar + 427) + (primaryPar - 732) > (primaryPar + 221)) {
            triggerPar0 = triggerPar0 + 89;
        } else {
            base = new TenKLOC5();
        }

        // 30 - 335 = -305 takes the default and adds 107; primaryPar is still 30 when it is
        // returned.
        switch(primaryPar - 335) {
            case 0:
                triggerPar0 = triggerPar0 + 92;
                break;
            case 1:
                triggerPar0 = triggerPar0 + 94;
                break;
            case 2:
                primaryPar = primaryPar + 799 - (primaryPar + 717);
                break;
            case 3:
                triggerPar0 = triggerPar0 + 99;
                break;
            case 4:
                triggerPar0 = triggerPar0 + 101;
                break;
            case 5:
                triggerPar0 = triggerPar0 + 103;
                break;
            case 6:
                triggerPar0 = triggerPar0 + 105;
                break;
            default:
                triggerPar0 = triggerPar0 + 107;
                break;
        }

        return primaryPar;
    }

    /**
     * Returns nothing, and every assignment lands on a parameter or local, so callers see only
     * what the TenKLOC9 constructions themselves do.
     */
    public static void TenKLOC17method4(int triggerPar0, int primaryPar, TenKLOC9 base) {
        int loopPar0 = 1;
        // Both branches subtract 1, so unlike the other methods this never returns early and the
        // full body runs for every input.
        if(triggerPar0 > 0 && triggerPar0 < loopPar0) {
            triggerPar0 -= 1;
        } else {
            triggerPar0 -= 1;
        }

        // The outer inequality always holds, because the sides differ by 1042. The inner test
        // fails only when primaryPar + 261 wraps.
        if((primaryPar - 296) != (primaryPar + 746)) {
            if((primaryPar - 205) < (primaryPar + 261)) {
                base = new TenKLOC9();
            }
        }

        if((primaryPar + 119) == (primaryPar + 412)) {
            triggerPar0 = triggerPar0 + 11;
        }

        // 72 becomes 72 - 38 - 359 = -325, 74 becomes 60, and other cases or the default add to
        // triggerPar0.
        switch(primaryPar - 72) {
            case 0:
                primaryPar = primaryPar - 38 - (primaryPar + 287);
                break;
            case 1:
                triggerPar0 = triggerPar0 + 16;
                break;
            case 2:
                primaryPar = 60;
                break;
            case 3:
                triggerPar0 = triggerPar0 + 20;
                break;
            case 4:
                triggerPar0 = triggerPar0 + 22;
                break;
            case 5:
                triggerPar0 = triggerPar0 + 24;
                break;
            case 6:
                triggerPar0 = triggerPar0 + 26;
                break;
            case 7:
                triggerPar0 = triggerPar0 + 28;
                break;
            default:
                triggerPar0 = triggerPar0 + 30;
                break;
        }

        // Values 806 apart are never equal, so triggerPar0 grows by 102 over the three passes.
        for(int i = 0; i < 3; i++) {
            if((primaryPar + 337) != (primaryPar - 469)) {
                triggerPar0 = triggerPar0 + 34;
            }
        }

        // 71 becomes 2 * 71 - 674 = -532. For case 4 the inner difference is 863 for any value, so
        // 75 becomes 75 - 1215 = -1140.
        switch(primaryPar - 71) {
            case 0:
                primaryPar = primaryPar - 243 + (primaryPar - 431);
                break;
            case 1:
                triggerPar0 = triggerPar0 + 39;
                break;
            case 2:
                triggerPar0 = triggerPar0 + 41;
                break;
            case 3:
                triggerPar0 = triggerPar0 + 43;
                break;
            case 4:
                primaryPar = primaryPar - 352 - (primaryPar + 645 - (primaryPar - 218));
                break;
            case 5:
                triggerPar0 = triggerPar0 + 48;
                break;
            case 6:
                triggerPar0 = triggerPar0 + 50;
                break;
            default:
                triggerPar0 = triggerPar0 + 52;
                break;
        }

        // Only -499 rewrites primaryPar, to 133 + 702 = 835, since its own terms cancel.
        switch(primaryPar + 501) {
            case 0:
                triggerPar0 = triggerPar0 + 54;
                break;
            case 1:
                triggerPar0 = triggerPar0 + 56;
                break;
            case 2:
                primaryPar = primaryPar + 133 - (primaryPar - 702);
                break;
            case 3:
                triggerPar0 = triggerPar0 + 61;
                break;
            case 4:
                triggerPar0 = triggerPar0 + 63;
                break;
            case 5:
                triggerPar0 = triggerPar0 + 65;
                break;
            default:
                triggerPar0 = triggerPar0 + 67;
                break;
        }

        // 245 becomes 162 - 205 = -43, and 246 becomes -251 - 478 = -729.
        switch(primaryPar - 245) {
            case 0:
                primaryPar = primaryPar + 162 - (primaryPar + 205);
                break;
            case 1:
                primaryPar = primaryPar - 251 - (primaryPar + 478);
                break;
            case 2:
                triggerPar0 = triggerPar0 + 75;
                break;
            case 3:
                triggerPar0 = triggerPar0 + 77;
                break;
            default:
                triggerPar0 = triggerPar0 + 79;
                break;
        }

        // This holds only when primaryPar - 771 wraps, so the else branch normally constructs a
        // TenKLOC9.
        if((primaryPar + 233) <= (primaryPar - 771)) {
            triggerPar0 = triggerPar0 + 83;
        } else {
            base = new TenKLOC9();
        }

        // The inner test puts primaryPar - 73 above primaryPar - 15, which happens only when the
        // right side wraps.
        for(int i = 0; i < 2; i++) {
            if((primaryPar + 2) >= (primaryPar - 400)) {
                if((primaryPar - 73) > (primaryPar - 15)) {
                    triggerPar0 = triggerPar0 + 90;
                }
            }
        }

        if((primaryPar - 51) <= (primaryPar - 736)) {
            triggerPar0 = triggerPar0 + 92;
        }

        // Both 349 and the default construct a TenKLOC9; 348 and 350 to 354 add to triggerPar0.
        switch(primaryPar - 348) {
            case 0:
                triggerPar0 = triggerPar0 + 94;
                break;
            case 1:
                base = new TenKLOC9();
                break;
            case 2:
                triggerPar0 = triggerPar0 + 99;
                break;
            case 3:
                triggerPar0 = triggerPar0 + 101;
                break;
            case 4:
                triggerPar0 = triggerPar0 + 103;
                break;
            case 5:
                triggerPar0 = triggerPar0 + 105;
                break;
            case 6:
                triggerPar0 = triggerPar0 + 107;
                break;
            default:
                base = new TenKLOC9();
                break;
        }

        // With main's inputs 0 and 793 the total goes -1, +30, +102, +52, +67, +79, then -1 here,
        // ending at 328.
        triggerPar0 = triggerPar0 - 1;
    }

    /**
     * Every call passes triggerPar0 as 0. The results are 41, 478, 221 and 421 in turn, and
     * method4 runs its full body with 793.
     */
    public static void main(String[] args) {
        TenKLOC17 obj = new TenKLOC17();
        // method0 is static, so it is resolved by class and obj only supplies the reference for
        // the call.
        obj.TenKLOC17method0(0,new TenKLOC13(),new TenKLOC13());
        TenKLOC17.TenKLOC17method1(0,478,new TenKLOC2());
        obj.TenKLOC17method2(0,221,new TenKLOC12(),new TenKLOC10());
        TenKLOC17.TenKLOC17method3(0,421,new TenKLOC5());
        TenKLOC17.TenKLOC17method4(0,793,new TenKLOC9());
    }

    /**
     * Passes arg0 to method1 and method2, arg11 to method3 and arg2 to method4, each with
     * triggerPar0 0, and keeps none of the results.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
        TenKLOC17 obj = new TenKLOC17();
        obj.TenKLOC17method0(0, new TenKLOC13(),new TenKLOC13());
        TenKLOC17.TenKLOC17method1(0,arg0,new TenKLOC2());
        obj.TenKLOC17method2(0,arg0,new TenKLOC12(),new TenKLOC10());
        TenKLOC17.TenKLOC17method3(0,arg11,new TenKLOC5());
        TenKLOC17.TenKLOC17method4(0,arg2,new TenKLOC9());
    }
}
