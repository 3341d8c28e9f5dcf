/*
 * Two blocks of fixed integer arithmetic, branches and switches are driven with caller-supplied
 * ints. The instance method TenKLOC9method0 can read and write the package-private fields attr7,
 * attr8 and attr6, and it returns arg1. The static TenKLOC9method1 works only on its own
 * parameters and may allocate TenKLOC12 objects along the way. Java passes ints and references by
 * value, so no reassignment of a parameter in either method reaches the caller. Both main and
 * singleEntry build a fresh instance, call method0 with attr109 = 0, discard its result, and then
 * call method1 with attr109 = 0.
 */
package brirafen.bench7.linear.tenk.exp9;

/**
 * There is no explicit constructor, so a new instance starts with attr7 = 0, attr8 = 0 and attr6 =
 * null.
 */
public class TenKLOC9 {
    
    /**
     * Every parameter, attr5 included, is a local copy, so reassignments in the body stay inside
     * the call. Only the fields attr7, attr8 and attr6, together with the returned arg1, could
     * carry results out.
     */
    public int TenKLOC9method0( int attr109, TenKLOC5 attr5, int arg0, int arg1) {
        // No int lies strictly between 0 and 1, so this body never runs and arg1 comes back unchanged
        if (attr109 > 0 && attr109 < 1) {
            --attr109;
            for (int var2 = 0; var2 < 1; var2++){
                attr109 += 6;
            }
            // Without wraparound, the middle clause reduces to arg0 >= 0 and the last to arg1 >=
            // 2*arg0 - 586. In the then-branch the arg0 terms cancel, so attr7 becomes 2*arg1.
            if (arg0 - arg1 > attr7 + attr8 && arg1 - arg0 <= arg1 + arg0 && arg1 - arg0 >= arg0 - 586) {
                attr7 = arg0 + arg1 - (arg0 - arg1);
            } else {
                attr109 += 11;
            }
            switch(arg0 + arg1) {
                case 0: {
                    attr109 += 13;
                    break;
                }
                case 1: {
                    attr109 += 15;
                    break;
                }
                case 2: {
                    // This always stores 0, because the two differences are exact negatives of
                    // each other, even when they wrap.
                    attr7 = arg1 - arg0 + (arg0 - arg1);
                    break;
                }
                case 3: {
                    // The expression simplifies to 3*arg1 + 328. With arg0 + arg1 = 3, for example
                    // arg0 = 1 and arg1 = 2, the result is 334.
                    arg1 = arg1 - arg0 + (arg1 + 328 + (arg1 + arg0));
                    break;
                }
                case 4: {
                    attr109 += 23;
                    break;
                }
                case 5: {
                    // The arguments are attr109, then arg0 twice, then null. method1 only ever
                    // overwrites its TenKLOC12 parameter and never reads it, so passing null there
                    // does not matter.
                    TenKLOC9method1(attr109, arg0, arg0, null);
                    break;
                }
                case 6: {
                    // This rebinds only the local copy of attr5, so the caller's object reference
                    // is untouched.
                    attr5 = new TenKLOC5();
                    break;
                }
                default: {
                    attr109 += 31;
                    break;
                }
            }
            // The test holds only when 2*arg0 wraps to 0, that is when arg0 is 0 or
            // Integer.MIN_VALUE. The inner test then reduces to -285 <= 360, and the arg1 terms
            // cancel in the assignment, leaving attr8 = -462 whatever arg1 is.
            if (arg1 - arg0 == arg1 + arg0) {
                if (arg0 - 285 <= arg0 + 360) {
                    attr8 = arg1 + 163 - (arg1 + 625);
                }
            } else {
                ;
            }
            // This test can never be true, because the two sides always differ by 512, even with
            // wraparound.
            if (attr8 - 608 == attr8 - 96) {
                if (arg0 + arg1 >= arg0 + arg1 + (arg1 + arg0) ) {
                    attr109 += 40;
                } else {
                    ;
                }
            }
            for(int var3 = 0; var3 < 1; var3++) {
                // The single pass sets arg0 to 2*arg0 - arg1 - 404. For example, arg0 = 11 and
                // arg1 = 340 give -722.
                arg0 = arg0 - 404 - (arg1 - arg0);
            }
            // Every branch of this nest adds 48, so attr109 grows by 48 whatever the comparisons
            // give.
            if (arg0 - arg1 == arg0 + arg1) {
                if (arg1 + 629 != attr7 + attr8 + (attr8 - 369)) {
                    if(arg0 - arg1 >= arg1 + arg0) {
                        attr109 += 48;
                    } else {
                        attr109 += 48;
                    }
                } else {
                    attr109 += 48;
                }
            } else {
                attr109 += 48;
            }
            for ( int var8 = 0; var8 < 1; var8 ++) {
                if (arg1 - 617 == arg1 - arg0) {
                    arg0 = attr7 - attr8;
                }
            }
            // Likewise, every branch of this nest adds the same 57.
            if (arg1 - 236 < arg0 + 346 - (arg0 + arg1 - (arg1 - 429)) - (arg1 - 283)) {
                if (attr8 - attr7 == arg0 + 787) {
                    if (arg1 + arg0 != arg1 + 451) {
                        if (arg0 - 153 >= arg1 - 664) {
                            attr109 += 57;
                        } else {
                            attr109 += 57;
                        }
                    } else {
                        attr109 += 57;
                    }
                } else {
                    if (arg1 - arg0 == arg1 + arg0) {
                        attr109 += 57;
                    } else {
                        attr109 += 57;
                    }
                }
            } else {
                attr109 += 57;
            }
            if (attr7 - attr8 >= arg0 + arg1) {
                attr109 += 59;
            } else {
                ;
            }
            if (attr7 + attr8 != arg1 + arg0 - (arg0 - 399)) {
                attr109 += 63;
            } else {
                attr7 = arg1 - arg0;
            }
            if (arg1 - arg0 == arg1 + arg0) {
                attr109 += 66;
            } else {
                ;
            }
            if (arg0 + 510 < attr7 + 691) {
                arg1 = arg0 - 320 + (attr8 - 249);
            } else {
                ;
            }
            if (arg1 - 529 == arg0 - 310 - (arg0 - arg1)){
                if (arg0 + 25 == arg1 + 753 - (arg0 - 74)) {
                    attr109 += 71;
                } else {
                    ;
                }
            } else {
                ;
            }
            if (attr8 + 188 >= arg0 - arg1) {
                attr109 += 75;
            } else {
                attr109 += 75;
            }
            // Cases 0 to 3 match only when arg1 is between -799 and -796.
            switch(arg1 + 799) {
                case 0: {
                    attr5 = new TenKLOC5();
                    break;
                }
                case 1: {
                    attr109 += 80;
                    break;
                }
                case 2: {
                    attr109 += 82;
                    break;
                }
                case 3: {
                    attr109 += 84;
                    break;
                }
                default: {
                    attr109 += 86;
                    break;
                }
            }
            for(int var7 = 0; var7 < 1; var7++) {
                attr7 = arg1 + arg0 + (arg0 + 190);
            }
            // Both passes test the same condition, which reduces to arg1 <= 0 absent wraparound.
            // The second pass only replaces the TenKLOC3 stored by the first.
            for (int var8 = 0; var8 < 2; var8 ++) {
                if (arg0 - arg1 >= arg0 + arg1) {
                    attr6 = new TenKLOC3();
                } else {
                    ;
                }
            }
            if (arg0 + 767 >= arg1 + arg0) {
                arg0 += arg1;
            } else {
                attr109 += 99;
            }
            switch(arg1 - attr8) {
                case 0: {
                    attr109 += 101;
                    break;
                }
                case 1: {
                    attr109 += 103;
                    break;
                }
                case 2: {
                    attr8 = arg0 + arg1 - (arg0 + 12);
                    break;
                }
                default: {
                    attr109 += 108;
                    break;
                }
            }
            for(int var10 = 0; var10 < 2; var10 ++) {
                if (attr8 + attr7 > attr7 + 345) {
                    attr6 = new TenKLOC3();
                } else {
                    ;
                }
            }
            // Both branches here, and in the next if, add the same amount, so only the additions
            // matter.
            if (arg1 - arg0 <= arg1 - 1) {
                attr109 += 117;
            } else {
                attr109 += 117;
            }
            if (arg1 - arg0 <= attr8 + 538) {
                attr109 += 121;
            } else {
                attr109 += 121;
            }
            for (int var11 = 0; var11 < 1; var11++) {
                attr109 += 123;
            }
            // The left side simplifies to 2*attr7. When that differs from arg0 + arg1, arg0
            // becomes arg0 + 3*arg1.
            if (attr8 + attr7 + (attr8 + attr7 - (attr8 - attr7)) - (attr8 + attr7) != arg1 + arg0) {
                arg0 = arg0 + arg1 + (arg1 + arg0) - (arg0 - arg1);
            } else {
                ;
            }
            switch(arg1 - attr8) {
                case 0: {
                    attr109 += 128;
                    break;
                }
                case 1: {
                    // This sets arg0 to arg1 - 56, because the arg0 terms cancel.
                    arg0 = arg1 + arg0 - (arg0 + 56);
                    break;
                }
                case 2: {
                    attr109 += 133;
                    break;
                }
                case 3: {
                    attr109 += 135;
                    break;
                }
                default: {
                    attr109 += 137;
                }
            }
            if(arg1 + arg0 >= attr7 - 301) {
                // This sets attr7 to 2*arg1 + arg0 - 3.
                attr7 = arg1 - 3 + (arg1 + arg0);
            } else {
                attr109 += 142;
            }
            for(int var12 = 0; var12 < 1; var12 ++) {
                attr109 += 144;
            }
            // Without wraparound, the test reduces to arg0 <= 93.
            if (arg1 - 93 <= arg1 - arg0) {
                attr109 += 146;
            } else {
                ;
            }
            for(int var12 = 0; var12 < 1; var12 ++) {
                attr109 += 148;
            }
            switch(arg1 - arg0) {
                case 0: {
                    attr109 += 150;
                    break;
                }
                case 1: {
                    attr109 += 152;
                    break;
                }
                case 2: {
                    attr109 += 154;
                    break;
                }
                case 3: {
                    attr109 += 156;
                    break;
                }
                default: {
                    attr109 += 158;
                }
            }
            switch(arg1 + attr7) {
                case 0: {
                    attr7 = arg1 + 630 + (attr8 - 372 + (attr8 - 217));
                    break;
                }
                case 1: {
                    attr109 += 163;
                    break;
                }
                default: {
                    attr109 += 165;
                }
            }
            // The test reduces to attr7 + attr8 == -111, taken modulo 2^32.
            if (attr8 - 78 == attr8 + 33 + (attr7 + attr8)) {
                if (arg0 - 288 == attr8 - attr7) {
                    attr6 = new TenKLOC3();
                } else {
                    ;
                }
            } else {
                ;
            }
            switch(arg1 + attr7) {
                case 0: {
                    attr109 += 170;
                    break;
                }
                case 1: {
                    attr109 += 172;
                    break;
                }
                case 2: {
                    attr109 += 174;
                    break;
                }
                case 3: {
                    attr109 += 176;
                    break;
                }
                default: {
                    attr109 += 178;
                    break;
                }
            }
            if (attr8 + 518 < arg1 + arg0) {
                attr109 += 180;
            } else {
                ;
            }
            for(int var15 = 0; var15 < 1; var15 ++) {
                attr6 = new TenKLOC3();
            }
            switch(arg0 - arg1) {
                case 0: {
                    attr109 += 185;
                    break;
                }
                case 1: {
                    attr109 += 187;
                    break;
                }
                case 2: {
                    attr5 = new TenKLOC5();
                    break;
                }
                case 3: {
                    arg1 = attr8 - attr7 + (arg0 + arg1);
                    break;
                }
                case 4: {
                    attr109 += 195;
                    break;
                }
                case 5: {
                    attr109 += 197;
                    break;
                }
                case 6: {
                    attr109 += 199;
                    break;
                }
                case 7: {
                    attr109 += 201;
                    break;
                }
                default: {
                    attr109 += 203;
                    break;
                }
            }
            if (arg1 - arg0 == arg0 + arg1) {
                attr5 = new TenKLOC5();
            } else {
                ;
            }
            for(int var18 = 0; var18 < 1; var18 ++) {
                attr6 = new TenKLOC3();
            }
            // This is always true, since the sides differ by 658. attr7 therefore always grows by
            // attr8 + arg0 + arg1 + 1196.
            if (arg0 + 714 != arg0 + 56) {
                attr7 = attr7 + 509 + (attr8 + 687) + (arg0 + arg1);
            } else {
                attr109 += 214;
            }
            for(int var19 = 0; var19 < 1; var19 ++) {
                attr109 += 216;
            }
            // Cases 0 to 8 match arg1 values from -474 to -466.
            switch(arg1 + 474) {
                case 0: {
                    arg1 = attr7 + attr8 - (arg1 - arg0);
                    break;
                }
                case 1: {
                    attr6 = new TenKLOC3();
                    break;
                }
                case 2: {
                    attr6 = new TenKLOC3();
                    break;
                }
                case 3: {
                    attr109 += 227;
                    break;
                }
                case 4: {
                    attr8 = arg1 + 483 + (attr7 + attr8);
                    break;
                }
                case 5: {
                    attr109 += 232;
                    break;
                }
                case 6: {
                    attr8 = attr8 + attr7 + (arg1 - 787);
                    break;
                }
                case 7: {
                    attr109 += 237;
                    break;
                }
                case 8: {
                    // This always stores 0, since it subtracts a value from itself.
                    attr7 = arg0 - arg1 - (arg0 - arg1);
                    break;
                }
                default: {
                    attr109 += 242;
                    break;
                }
            }
            switch(arg0 + attr7) {
                case 0: {
                    attr109 += 244;
                    break;
                }
                case 1: {
                    attr109 += 246;
                    break;
                }
                case 2: {
                    attr109 += 248;
                    break;
                }
                default: {
                    attr109 += 250;
                    break;
                }
            }
            // The left side is always 4, so the test reduces to arg1 > -283 absent wraparound.
            if (arg0 - 317 - (arg0 - 321) < arg1 + 287) {
                attr109 += 252;
            } else {
                ;
            }
            switch(arg0 - attr7) {
                case 0: {
                    attr109 += 254;
                    break;
                }
                case 1: {
                    attr109 += 256;
                    break;
                }
                case 2: {
                    attr109 += 258;
                    break;
                }
                case 3: {
                    attr109 += 260;
                    break;
                }
                case 4: {
                    attr109 += 262;
                    break;
                }
                case 5: {
                    attr5 = new TenKLOC5();
                    break;
                }
                case 6: {
                    attr109 += 267;
                    break;
                }
                case 7: {
                    attr109 += 269;
                    break;
                }
                default: {
                    arg0 = attr7 + attr8 - (arg1 + arg0 + (arg1 - arg0) + (arg0 + arg1));
                }
            }
            // The returned value reflects any arg1 reassignment made above, for example in the
            // arg0 + arg1 == 3 case or the arg1 + 474 == 0 case.
            return arg1;
        }
        return arg1;
    }
    
    /**
     * Within this class, only the guarded block of method0 writes these three fields.
     */
    int attr7;
    int attr8;
    TenKLOC3 attr6;

    /**
     * Nothing is returned, and attr12 is only overwritten, never read. Apart from whatever
     * TenKLOC12's constructor does, the method's effects end when it returns. The comments below
     * trace main's inputs: attr109 = 0, arg0 = 681, arg1 = 526.
     */
    public static void TenKLOC9method1( int attr109, int arg0, int arg1, TenKLOC12 attr12) {
        // Both branches decrement, so attr109 always drops by one. With main's input it goes from
        // 0 to -1.
        if (attr109 > 0 && attr109 < 1) {
            --attr109;
        } else {
            --attr109;
        }

        if (arg1 - arg0 < arg0 + arg1 && arg0 + arg1 != arg1 - 209) {
            // This simplifies to 433 - arg0, so main's 681 becomes -248.
            arg0 = arg1 + 433 - (arg1 + arg0);
        } else {
            ;
        }
        // Both branches add 13, so attr109 goes from -1 to 12.
        if (arg1 - arg0 >= arg0 - 771) {
            attr109 += 13;
        } else {
            attr109 += 13;
        }
        // With main's values the selector is -248 + 526 = 278, so the default case allocates a
        // TenKLOC12.
        switch(arg0 + arg1) {
            case 0: {
                attr109 += 15;
                break;
            }
            case 1: {
                arg0 = arg1 - 397 - (arg0 + 74);
                break;
            }
            case 2: {
                attr12 = new TenKLOC12();
                break;
            }
            case 3: {
                arg0 = arg1 - arg0 - (arg0 - arg1);
                break;
            }
            default: {
                attr12 = new TenKLOC12();
                break;
            }
        }
        // The outer test means arg0 - arg1 == 1257, and the inner one reduces to arg0 != -55. With
        // main's values, -248 and 526, the outer test fails.
        if (arg0 - 551 == arg1 + 706)
        {
            if (arg1 - arg0 + (arg0 - 55) != arg0 + arg1) {
                attr12 = new TenKLOC12();
            } else {
                ;
            }
        } else {
            ;
        }
        // In each pass the arg0 terms cancel, leaving arg1 = 2*arg1. The two passes multiply by
        // four, wrapping on overflow, so 526 becomes 2104.
        for(int var4 = 0; var4 < 2; var4 ++) {
            arg1 = arg1 - arg0 + (arg1 + arg0);
        }
        switch(arg1 - arg0) {
            case 0: {
                attr109 += 37;
                break;
            }
            case 1: {
                attr109 += 39;
                break;
            }
            case 2: {
                attr12 = new TenKLOC12();
                break;
            }
            case 3: {
                attr109 += 44;
                break;
            }
            default:
            {
                // The arg0 and arg1 terms all cancel, so this default always leaves arg1 = -1006.
                // main's selector, 2104 + 248 = 2352, lands here.
                arg1 = arg0 - 511 - (arg1 + arg0) + (arg1 - 495);
            }
        }
        // Only arg1 values from 317 to 325 hit a numbered case. With main's values the selector is
        // -1323, so the default adds 73 and attr109 reaches 85.
        switch(arg1 - 317) {
            case 0: {
                arg1 = 247;
                break;
            }
            case 1: {
                arg1 = arg1 - arg0 + (arg0 + 137);
                break;
            }
            case 2: {
                arg1 = 17;
                break;
            }
            case 3: {
                arg0 = arg0 - 378 + (arg0 + arg1);
                break;
            }
            case 4: {
                attr12 = new TenKLOC12();
                break;
            }
            case 5: {
                arg0 = arg0 + arg1 - (arg0 + 610) + (arg1 - arg0);
                break;
            }
            case 6: {
                attr12 = new TenKLOC12();
                break;
            }
            case 7: {
                arg1 = arg0 + arg1 - (arg1 - arg0) + (arg0 + arg1);
                break;
            }
            case 8: {
                attr109 += 71;
                break;
            }
            default: {
                attr109 += 73;
                break;
            }
        }
        // With main's values the left side is -1254 and the right is 47. The else branch sets arg0
        // = 2*arg0 + arg1 - 63 = -1565.
        if (arg0 + arg1 > arg0 - 261 - (arg1 + 450)) {
            attr109 += 77;
        } else {
            arg0 = arg0 - 63 + (arg0 + arg1);
        }
        // This test is false unless arg1 + 614 wraps past Integer.MAX_VALUE while arg1 + 108 does
        // not.
        if (arg1 + 108 >= arg1 + 614) {
            attr12 = new TenKLOC12();
        } else {
            ;
        }
        for(int var5 = 0; var5 < 1; var5 ++) {
            // This can never be true, because a sum never equals itself plus 37, even with
            // wraparound.
            if(arg0 + arg1 == arg1 + arg0 + 37) {
                attr109 += 85;
            } else {
                ;
            }
        }
        // Without wraparound, the test reduces to arg0 > -294. main's -1565 fails it.
        if (arg1 + arg0 > arg1 - 294) {
            arg1 = arg0 - arg1 - (arg0 - 372);
        } else {
            ;
        }
        // The outer test reduces to arg1 >= -552, so main's -1006 skips the block.
        if (arg0 + 552 >= arg0 - arg1) {
            if (arg0 - 169 <= arg1 - arg0) {
                arg0 = arg1 - 77 - (arg0 - arg1);
            } else {
                ;
            }
        } else {
            ;
        }
        // main's selector of -1120 takes the default, and attr109 goes from 85 to 184.
        switch(arg1 - 114) {
            case 0: {
                attr109 += 93;
                break;
            }
            case 1: {
                attr109 += 95;
                break;
            }
            case 2: {
                attr109 += 97;
                break;
            }
            default: {
                attr109 += 99;
                break;
            }
        }
        // The test holds only when 2*arg1 wraps to 0, that is when arg1 is 0 or Integer.MIN_VALUE.
        for(int var6 = 0; var6 < 2; var6 ++) {
            if (arg0 - arg1 == arg1 + arg0) {
                attr109 += 103;
            } else {
                ;
            }
        }
        // The default sets arg0 to 2*arg1. main reaches it with a selector of -1281, so arg0
        // becomes -2012.
        switch(arg0 + 284) {
            case 0: {
                attr109 += 105;
                break;
            }
            case 1: {
                attr109 += 107;
                break;
            }
            case 2: {
                attr109 += 109;
                break;
            }
            case 3: {
                attr12 = new TenKLOC12();
                break;
            }
            default: {
                arg0 = arg0 + arg1 - (arg0 - arg1);
            }
        }
        // The two passes add 234 in total, taking attr109 from 184 to 418.
        for(int var7 = 0; var7 < 2; var7 ++) {
            attr109 += 117;
        }
        if (arg0 - arg1 <= arg0 + arg1 ) {
            if (arg0 + 345 < arg0 - arg1) {
                attr109 += 119;
            }
        } else {
            ;
        }
        // The default case carries no break, but it is last, so control simply leaves the switch.
        // For main, arg0 becomes -2012 - (-1006) = -1006.
        switch(arg1 + 95) {
            case 0: {
                attr109 += 121;
                break;
            }
            case 1: {
                attr109 += 123;
                break;
            }
            case 2: {
                attr12 = new TenKLOC12();
                break;
            }
            case 3: {
                attr109 += 128;
                break;
            }
            default:
                arg0 -= arg1;
        }
        // The test reduces to 2*arg0 <= 749. main's -2012 passes, so attr109 reaches 551, and then
        // 686 after the loop.
        if (arg1 + arg0 <= arg1 - arg0 + 749) {
            attr109 += 133;
        } else {
            ;
        }
        for(int var8 = 0; var8 < 1; var8 ++) {
            attr109 += 135;
        }
        if (arg0 - arg1 <= arg1 - 23) {
            if (arg1 - 239 >= arg0 + arg1) {
                attr109 += 137;
            } else {
                ;
            }
        } else {
            ;
        }
        // main arrives with arg0 == arg1 == -1006, so case 0 doubles arg0 to -2012. Case 2 would
        // always set arg0 to 113.
        switch(arg0 - arg1) {
            case 0: {
                arg0 = arg1 + arg0;
                break;
            }
            case 1: {
                attr109 += 142;
                break;
            }
            case 2: {
                arg0 = arg1 - 214 - (arg1 - 327);
                break;
            }
            case 3: {
                attr109 += 147;
                break;
            }
            case 4: {
                attr109 += 149;
                break;
            }
            case 5: {
                attr109 += 151;
                break;
            }
            case 6: {
                attr12 = new TenKLOC12();
                break;
            }
            case 7: {
                attr12 = new TenKLOC12();
                break;
            }
            default: {
                attr109 += 159;
            }
        }
        // For main both of these switches fall to their defaults, since -1481 and 1006 match no
        // case, so attr109 goes to 856 and then 1037.
        switch(arg1 - 475) {
            case 0: {
                attr109 += 161;
                break;
            }
            case 1: {
                arg1 = arg0 + arg1 - (arg0 - arg1);
                break;
            }
            case 2: {
                attr109 += 166;
                break;
            }
            case 3: {
                attr109 += 168;
                break;
            }
            default: {
                attr109 += 170;
            }
        }
        switch(arg1 - arg0) {
            case 0: {
                attr12 = new TenKLOC12();
                break;
            }
            case 1: {
                attr109 += 175;
                break;
            }
            case 2: {
                attr109 += 177;
                break;
            }
            case 3: {
                attr109 += 179;
                break;
            }
            default: {
                attr109 += 181;
            }
        }
        // This is true unless arg0 - arg1 is 0 or Integer.MIN_VALUE. It sets arg1 to arg0 + 432,
        // so main's arg1 becomes -1580.
        if (arg0 - arg1 != arg1 - arg0) {
            arg1 = arg1 + 432 - (arg1 - arg0);
        } else {
            ;
        }
        // The test reduces to arg1 != arg0. For main, -1580 differs from -2012, so 188 is added,
        // giving 1225.
        if (arg1 + arg0 != arg1 + arg0 + (arg1 - arg0)) {
            attr109 += 188;
        } else {
            attr12 = new TenKLOC12();
        }
        for(int var10 = 0; var10 < 2; var10 ++) {
            if (arg0 + 587 == arg1 - arg0) {
                attr109 += 193;
            } else {
                ;
            }
        }
        if (arg1 + arg0 - (arg1 + 117) == arg1 + 57 + (arg0 + arg1)) {
            if (arg1 + arg0 > arg1 - 214) {
                attr109 += 195;
            } else {
                ;
            }
        } else {
            ;
        }
        // For main the default adds 207, and the following loop adds 209, bringing attr109 to
        // 1641.
        switch(arg1 - 6) {
            case 0: {
                arg0 = arg1 + arg0 - (arg0 - 229);
                break;
            }
            case 1: {
                arg1 = arg0 + arg1;
                break;
            }
            case 2: {
                attr109 += 203;
                break;
            }
            case 3: {
                attr109 += 205;
                break;
            }
            default: {
                attr109 += 207;
            }
        }
        for(int var11 = 0; var11 < 1; var11++) {
            attr109 += 209;
        }
        // With main's values, -2266 >= -3592 holds, so a TenKLOC12 is allocated instead of adding
        // 214.
        if (arg1 - 686 >= arg0 + arg1 ) {
            attr12 = new TenKLOC12();
        } else {
            attr109 += 214;
        }
        if (arg1 - arg0 > arg1 + 522) {
            attr109 += 218;
        } else {
            attr109 += 218;
        }
        // This is always true, because the sides differ by 659. For main, attr109 then grows from
        // 1859 to 2079.
        if (arg0 + 458 - (arg1 - 201) != arg0 - arg1) {
            attr109 += 220;
        } else {
            ;
        }
        // The test reduces to arg1 >= -881. main's -1580 fails it, so 225 is added, giving 2304.
        if (arg1 + arg0 + 101 >= arg0 - 780) {
            arg1 = arg1 - 803 - (arg0 + arg1);
        } else {
            attr109 += 225;
        }
        // A sum is never greater than itself, so this branch never runs.
        if (arg1 + arg0 > arg0 + arg1) {
            attr109 += 227;
        } else {
            ;
        }
        // The test reduces to arg0 >= 0. For main the else branch sets arg0 = 2*arg1 + 524 - arg0
        // = -624.
        if (arg1 - arg0 <= arg1 + arg0) {
            attr109 += 231;
        } else {
            arg0 = arg1 + 524 - (arg0 - arg1);
        }
        // The selector simplifies to 2*arg0 - 1184. main's value of -2432 takes the default,
        // giving 2551.
        switch( arg0 - 764 - (arg1 - arg0 - (arg1 - 420)) ) {
            case 0: {
                attr109 += 234;
                break;
            }
            case 1: {
                attr109 += 236;
                break;
            }
            case 2: {
                attr109 += 238;
                break;
            }
            case 3: {
                attr109 += 240;
                break;
            }
            case 4: {
                arg0 = arg1 + 133 + (arg1 - 517);
                break;
            }
            case 5: {
                attr109 += 245;
                break;
            }
            default: {
                attr109 += 247;
            }
        }
        // Both branches add 251, and the loop adds 253, taking main's total to 3055.
        if (arg1 + 474 - (arg1 - arg0) < arg0 + 464) {
            attr109 += 251;
        } else {
            attr109 += 251;
        }
        for(int var14 = 0; var14 < 1; var14 ++) {
            attr109 += 253;
        }
        // The test reduces to arg1 >= 281, which main's -1580 fails.
        if(arg0 + arg1 >= arg0 + 281) {
            attr109 += 255;
        } else {
            ;
        }
        // The test reduces to arg1 < -36. For main it holds, so arg1 becomes -624 - 216 = -840.
        if (arg0 - arg1 > arg0 + 36) {
            arg1 = arg0 - 216;
        } else {
            attr109 += 260;
        }
        // The test reduces to arg1 < 82. main's -840 passes, so a TenKLOC12 is allocated.
        if (arg0 - arg1 > arg0 - 82) {
            attr12 = new TenKLOC12();
        } else {
            attr109 += 265;
        }
        // With main's inputs the final value is 3054. It lives only in this call.
        --attr109;
    }
    
    /**
     * The value returned by method0 is discarded, and method1 gets arg0 = 681 and arg1 = 526.
     */
    public static void main(String[] args) {
        TenKLOC9 c = new TenKLOC9();
        c.TenKLOC9method0(0, new TenKLOC5(), 11, 340);
        TenKLOC9.TenKLOC9method1(0, 681, 526, new TenKLOC12());
    }
    
    /**
     * Only arg2, arg0 and arg1 are read. The names shift between calls: method1 receives this
     * method's arg1 as its arg0 and arg2 as its arg1.
     */
    public static void singleEntry(int arg2, int unused1, int arg0, int unused2, int unused3, int arg1, int unused4) {
        TenKLOC9 c = new TenKLOC9();
        c.TenKLOC9method0(0, new TenKLOC5(), arg0, arg1);
        TenKLOC9.TenKLOC9method1(0, arg1, arg2, new TenKLOC12());
    }
}
