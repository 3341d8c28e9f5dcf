/*
 * Three static routines that shuffle integers, plus two entry points, main and singleEntry, that
 * call each routine once with a zero counter and discard every result. TenKLOC9method0 and
 * TenKLOC9method2 each wrap their whole body in a range test on the counter and return one of
 * their own parameters. So they hand back their third and fourth argument respectively.
 * TenKLOC9method1 has no such wrapper: it runs a fixed chain of comparisons, switches and
 * reassignments on its two int copies and returns nothing. No state is shared between calls. Each
 * method works only on its parameter copies, and the only links between methods are calls to
 * TenKLOC9method2 from the other two.
 */
package brirafen.bench7.linear.tenk.exp4;

// Synthetic benchmark code. The guard "IT9mc > 0 && IT9mc < 1" holds for no int,
// so the guarded bodies never run and the arguments are returned unchanged.
public class TenKLOC9 {
    TenKLOC9 next;
    TenKLOC9 previous;

    int count;
    int value;

    /**
     * Leaves the reference fields null and the int fields 0; main and singleEntry create an
     * instance this way and keep no reference to it.
     */
    public TenKLOC9() {
    }

    /**
     * Takes a counter, a TenKLOC3 reference and two ints, and returns IT9i1. All arithmetic is on
     * local copies, so only the return value reaches the caller. Reassigning TenKLOC3IT9 rebinds
     * the local parameter and leaves the caller's object as it was. Example: main passes 22 and
     * 122 and gets back 22.
     */
    public static int TenKLOC9method0(int IT9mc, TenKLOC3 TenKLOC3IT9, int IT9i1, int IT9i2) {
        if (IT9mc > 0 && IT9mc < 1) {
            // The counter is decremented first and then only grows by the constants below; within
            // this method its value is only ever handed on to TenKLOC9method2.
            IT9mc--;
            // Each single-pass loop of this form runs its body exactly once, as i1 goes from 0 to
            // 0 and then fails the i1 < 1 test.
            for (int i1 = 0; i1 < 1; i1++) {
                IT9mc = IT9mc + 6;
            }
            // IT9i1 - 507 and IT9i1 + 309 differ by 816 even under int wraparound, so they are
            // never equal and the else call is the one taken; its result is discarded.
            if (IT9i1 - 507 == IT9i1 + 309) {
                IT9i1 = TenKLOC9method2(IT9mc, IT9i1, IT9i1, IT9i2, IT9i2);
            } else {
                TenKLOC9method2(IT9mc, IT9i2, IT9i2, IT9i1, IT9i2);
            }
            // The second operand compares IT9i2 + IT9i1 with IT9i1 + IT9i2, which are always
            // equal, so only the first test decides. That test fails only near the int limits,
            // where IT9i2 + 420 wraps to negative or IT9i2 - 293 wraps to positive.
            if (IT9i2 - 293 < IT9i2 + 420 &&
                    IT9i2 + IT9i1 >= IT9i1 + IT9i2)
                IT9mc = IT9mc + 16;
            // Allocates a fresh TenKLOC3 into the local parameter; the object it referred to
            // before is no longer referenced by this method.
            for (int i1 = 0; i1 < 1; i1++)
                TenKLOC3IT9 = new TenKLOC3();
            for (int i1 = 0; i1 < 1; i1++)
                IT9mc = IT9mc + 21;
            // Expands to 352 + 2*IT9i1 + 2*IT9i2 of the old values; with 22 and 122 this gives
            // 645, then 545, then 352, then 640.
            for (int i1 = 0; i1 < 1; i1++)
                IT9i1 = IT9i2 + 523 +
                        (IT9i1 - IT9i2) -
                        (IT9i1 + 171) +
                        (IT9i2 + IT9i1 + (IT9i1 + IT9i2));
            // Switches on the difference using the IT9i1 just computed; only differences 0, 1 and
            // 2 have their own case.
            switch (IT9i1 - IT9i2) {
                case 0:
                    IT9i2 = IT9i2 - IT9i1 + (IT9i2 - 128);
                    break;
                case 1:
                    IT9mc = IT9mc + 29;
                    break;
                case 2:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                default:
                    // Simplifies to IT9i1 - IT9i2 - 31, because +501 and -532 combine.
                    IT9i1 = IT9i1 + 501 - (IT9i2 + 532);
                    break;
            }
            // The outer test holds only when 2*IT9i2 wraps to 0, that is when IT9i2 is 0 or
            // Integer.MIN_VALUE; only then are the two inner tests evaluated.
            if (IT9i1 + IT9i2 == IT9i1 - IT9i2)
                if (IT9i2 + IT9i1 >= IT9i1 + IT9i2 - (IT9i1 - IT9i2))
                    if (IT9i2 + 94 == IT9i1 - 324)
                        IT9mc = IT9mc + 41;
            for (int i1 = 0; i1 < 1; i1++)
                TenKLOC3IT9 = new TenKLOC3();
            // Cases match IT9i2 from 172 to 175. Case 2 calls TenKLOC9method2 with IT9i2 in its
            // fourth slot, and that method returns its fourth argument, so IT9i1 becomes IT9i2,
            // here 174.
            switch (IT9i2 - 172) {
                case 0:
                    IT9mc = IT9mc + 46;
                    break;
                case 1:
                    IT9i2 = IT9i2 - 63 - (IT9i1 - IT9i2);
                    break;
                case 2:
                    IT9i1 = TenKLOC9method2(IT9mc, IT9i1, IT9i1, IT9i2, IT9i2);
                    break;
                case 3:
                    IT9mc = IT9mc + 54;
                    break;
                default:
                    IT9mc = IT9mc + 56;
                    break;
            }
            // Every branch only adds to the counter; the amount depends on whether IT9i1 + IT9i2
            // is 313, 314, 315 or anything else.
            switch (IT9i1 + IT9i2 - 313) {
                case 0:
                    IT9mc = IT9mc + 58;
                    break;
                case 1:
                    IT9mc = IT9mc + 60;
                    break;
                case 2:
                    IT9mc = IT9mc + 62;
                    break;
                default:
                    IT9mc = IT9mc + 64;
                    break;
            }
            // Same selector as the earlier switch on IT9i1 - IT9i2, but both ints may have changed
            // since, so a different case can be taken.
            switch (IT9i1 - IT9i2) {
                case 0:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                case 1:
                    IT9mc = IT9mc + 69;
                    break;
                case 2:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                default:
                    IT9mc = IT9mc + 74;
                    break;
            }
            // Cases match IT9i1 from -400 to -396. Case 4 reduces to IT9i2 - 2*IT9i1 + 225, so
            // with IT9i1 at -396 it yields IT9i2 + 1017.
            switch (IT9i1 + 400) {
                case 0:
                    IT9i1 = IT9i1 - IT9i2 - (IT9i2 - 234 + (IT9i2 - IT9i1));
                    break;
                case 1:
                    IT9i1 = IT9i1 - IT9i2 - (IT9i1 - 436);
                    break;
                case 2:
                    IT9mc = IT9mc + 82;
                    break;
                case 3:
                    IT9mc = IT9mc + 84;
                    break;

                case 4:
                    IT9i1 = IT9i1 - IT9i2 + (IT9i2 - IT9i1) - (IT9i1 - IT9i2) - (IT9i1 - 225);
                    break;
                default:
                    IT9mc = IT9mc + 89;
                    break;
            }
            // Cases match IT9i2 from -327 to -320; three of them allocate a TenKLOC3 instead of
            // touching the counter.
            switch (IT9i2 + 327) {
                case 0:
                    IT9mc = IT9mc + 91;
                    break;
                case 1:
                    IT9mc = IT9mc + 93;
                    break;
                case 2:
                    IT9mc = IT9mc + 95;
                    break;
                case 3:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                case 4:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                case 5:
                    IT9mc = IT9mc + 103;
                    break;
                case 6:
                    IT9mc = IT9mc + 105;
                    break;
                case 7:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                default:
                    IT9mc = IT9mc + 110;
                    break;
            }
            switch (IT9i2 - IT9i1) {
                case 0:
                    // Case 0 means IT9i2 equals IT9i1, so this expression, IT9i1 - IT9i2 + 8,
                    // always yields 8.
                    IT9i2 = IT9i1 + 451 - (IT9i2 + 443);
                    break;
                case 1:
                    IT9mc = IT9mc + 115;
                    break;
                case 2:
                    IT9mc = IT9mc + 117;
                    break;
                case 3:
                    IT9mc = IT9mc + 119;
                    break;
                case 4:
                    // Reduces to 463 - IT9i1, since IT9i2 cancels.
                    IT9i2 = IT9i2 + 463 - (IT9i1 + IT9i2);
                    break;
                case 5:
                    IT9mc = IT9mc + 124;
                    break;
                case 6:
                    IT9mc = IT9mc + 126;
                    break;
                case 7:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                case 8:
                    IT9mc = IT9mc + 131;
                    break;

                default:
                    // Reduces to -2*IT9i2: the sign flips and the magnitude doubles, wrapping once
                    // the magnitude passes about 1073741823.
                    IT9i2 = IT9i1 - IT9i2 - (IT9i1 + IT9i2);
                    break;
            }
            // Without overflow the test reduces to IT9i1 < 0; the then-branch simplifies to IT9i1
            // - IT9i2 + 221.
            if (IT9i2 - IT9i1 > IT9i1 + IT9i2)
                IT9i1 = IT9i1 + 316 + (IT9i1 - IT9i2 - (IT9i1 + 95));
            else
                IT9mc = IT9mc + 139;
            for (int i1 = 0; i1 < 1; i1++)
                TenKLOC3IT9 = new TenKLOC3();
            // Both sides subtract from IT9i1, so this holds exactly when IT9i2 is 270.
            for (int i1 = 0; i1 < 1; i1++)
                if (IT9i1 - 270 == IT9i1 - IT9i2)
                    IT9mc = IT9mc + 146;
            for (int i1 = 0; i1 < 1; i1++)
                IT9mc = IT9mc + 148;
            // Cases match IT9i1 from 245 to 247; case 1 reduces to IT9i2 + 67, as IT9i1 cancels.
            switch (IT9i1 - 245) {
                case 0:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                case 1:
                    IT9i1 = IT9i2 + IT9i1 - (IT9i1 - 67);
                    break;
                case 2:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                default:
                    IT9mc = IT9mc + 159;
                    break;
            }
            // Cases match IT9i2 from 297 to 305. Case 3 always sets IT9i1 to 674, because both
            // IT9i1 and IT9i2 cancel; case 8 doubles IT9i2, giving 610.
            switch (IT9i2 - 297) {
                case 0:
                    IT9i1 = IT9i1 + IT9i2 + (IT9i2 + 138);
                    break;
                case 1:
                    IT9mc = IT9mc + 164;
                    break;
                case 2:
                    IT9mc = IT9mc + 166;
                    break;
                case 3:
                    IT9i1 = IT9i1 + 547 - (IT9i1 - IT9i2 + 170) - (IT9i2 - 297);
                    break;
                case 4:
                    IT9mc = IT9mc + 171;
                    break;
                case 5:
                    IT9mc = IT9mc + 173;
                    break;
                case 6:
                    IT9i2 = IT9i2 + IT9i1;
                    break;
                case 7:
                    IT9mc = IT9mc + 178;
                    break;
                case 8:
                    IT9i2 = IT9i2 - IT9i1 + (IT9i1 + IT9i2);
                    break;
                default:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
            }
            // Both branches add 188, so the test does not affect the outcome; several later
            // if/else pairs follow the same pattern with other constants.
            if (IT9i2 + IT9i1 > IT9i1 - IT9i2)
                IT9mc = IT9mc + 188;
            else
                IT9mc = IT9mc + 188;
            // The empty else branches here and below leave every value as it was when the test
            // fails.
            if (IT9i1 - 354 >= (IT9i2 - 134) - (IT9i1 - IT9i2))
                IT9mc = IT9mc + 190;
            else
                ;
            if ((IT9i2 + 390) - (IT9i1 + 349) >= IT9i1 + 506)
                TenKLOC3IT9 = new TenKLOC3();
            else
                ;
            // Only true near the int limits: when IT9i2 + 507 wraps past Integer.MAX_VALUE, or
            // when IT9i2 - 81 wraps below Integer.MIN_VALUE.
            if (IT9i2 - 81 > IT9i2 + 507)
                IT9mc = IT9mc + 195;
            else
                ;
            // Cases match IT9i2 from -242 to -236; anything else falls to the default.
            switch (IT9i2 + 242) {
                case 0:
                    IT9mc = IT9mc + 197;
                    break;
                case 1:
                    IT9mc = IT9mc + 199;
                    break;
                case 2:
                    IT9mc = IT9mc + 201;
                    break;
                case 3:
                    IT9mc = IT9mc + 203;
                    break;
                case 4:
                    IT9mc = IT9mc + 205;
                    break;
                case 5:
                    IT9mc = IT9mc + 207;
                    break;
                case 6:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                default:
                    // Reduces to 3*IT9i1 - IT9i2 + 299.
                    IT9i1 = IT9i1 + 386 + (IT9i1 - 87 - (IT9i2 - IT9i1));
                    break;
            }
            // The left side reduces to IT9i2 - 2*IT9i1 + 412, so the test asks whether 3*IT9i1
            // equals IT9i2 + 461.
            if (IT9i2 + 412 - (IT9i1 + IT9i2) + (IT9i2 - IT9i1) == IT9i1 - 49)
                IT9mc = IT9mc + 215;
            else
                ;
            // A sum is never strictly greater than itself, so only the else branch, adding 219,
            // can run.
            if (IT9i1 + IT9i2 > IT9i1 + IT9i2)
                IT9i2 = IT9i2 - 314 - (IT9i2 - IT9i1);
            else
                IT9mc = IT9mc + 219;
            if (IT9i1 - 302 < IT9i1 - IT9i2)
                IT9mc = IT9mc + 224;
            else
                IT9mc = IT9mc + 224;
            // Cases match IT9i1 from 532 to 539. Case 0 reduces to IT9i1 + IT9i2 + 68, which is
            // IT9i2 + 600 there.
            switch (IT9i1 - 532) {
                case 0:
                    IT9i2 = IT9i1 + 434 - (IT9i1 + 366 - (IT9i1 + IT9i2));
                    break;
                case 1:
                    IT9i1 = IT9i1 + 445 + (IT9i2 - 100);
                    break;
                case 2:
                    IT9mc = IT9mc + 232;
                    break;
                case 3:
                    IT9mc = IT9mc + 234;
                    break;
                case 4:
                    IT9mc = IT9mc + 236;
                    break;
                case 5:
                    IT9mc = IT9mc + 238;
                    break;
                case 6:
                    IT9mc = IT9mc + 240;
                    break;
                case 7:
                    IT9mc = IT9mc + 242;
                    break;
                default:
                    IT9mc = IT9mc + 244;
                    break;
            }
            // The selector reduces to IT9i1 + IT9i2 + 141. Case 2 always sets IT9i2 to 0, because
            // IT9i2 - IT9i1 is subtracted from itself.
            switch (IT9i2 - 332 + (IT9i1 + 473)) {
                case 0:
                    IT9mc = IT9mc + 246;
                    break;
                case 1:
                    IT9i2 = IT9i2 + 177 - (IT9i1 + 86);
                    break;
                case 2:
                    IT9i2 = IT9i2 - IT9i1 - (IT9i2 - IT9i1);
                    break;
                case 3:
                    IT9i2 = IT9i1 - 201 + (IT9i2 + IT9i1);
                    break;
                case 4:
                    IT9mc = IT9mc + 257;
                    break;
                case 5:
                    IT9mc = IT9mc + 259;
                    break;
                default:
                    IT9mc = IT9mc + 261;
                    break;
            }
            // IT9i2 cancels, so the empty branch is taken exactly when IT9i1 is 445; otherwise 263
            // is added.
            if (IT9i1 + IT9i2 == IT9i2 + 445)
                ;
            else
                IT9mc = IT9mc + 263;
            // Cases match IT9i1 from -237 to -230.
            switch (IT9i1 + 237) {
                case 0:
                    IT9mc = IT9mc + 265;
                    break;
                case 1:
                    TenKLOC3IT9 = new TenKLOC3();
                    break;
                case 2:
                    IT9mc = IT9mc + 270;
                    break;

                case 3:
                    // With IT9i1 at -234 this reduces to 439 - IT9i1, giving 673.
                    IT9i1 = IT9i2 - IT9i1 - (IT9i2 - 439);
                    break;
                case 4:
                    IT9mc = IT9mc + 275;
                    break;
                case 5:
                    IT9mc = IT9mc + 277;
                    break;
                case 6:
                    IT9i2 = IT9i2 + 216 + (IT9i2 + 328);
                    break;
                case 7:
                    IT9mc = IT9mc + 282;
                    break;
                default:
                    // Reduces to 2*IT9i1 - 630, as IT9i2 cancels.
                    IT9i1 = IT9i1 - 203 + (IT9i1 + IT9i2 - (IT9i2 + 427));
                    break;
            }
        } else {
        }
        // Only IT9i1 leaves the method; IT9i2 and the TenKLOC3 reference are dropped here.
        return IT9i1;
    }

    /**
     * Runs its full body for every input, since both branches of the opening range test decrement
     * the counter. Parameters are primitive copies and nothing is returned, so the caller sees no
     * effect. Every later value follows from a fixed reset of IT9i1, traced below.
     */
    public static void TenKLOC9method1(int IT9mc, int IT9i1) {
        if (IT9mc > 0 && IT9mc < 1) {
            IT9mc--;
        } else {
            IT9mc--;
        }
        // x - 519 and x - 146 differ by 373 under wraparound, so they are never equal. IT9i1 is
        // therefore reset to 366 whatever was passed.
        if (IT9i1 - 519 != IT9i1 - 146)
            IT9i1 = 366;
        else IT9i1 = IT9i1 + 292;
        // The selector is 366 + 448 = 814, so the default raises IT9i1 to 770. Case 4, the call,
        // would need IT9i1 at -444.
        switch (IT9i1 + 448) {
            case 0:
                IT9mc = IT9mc + 11;
                break;
            case 1:
                IT9mc = IT9mc + 13;
                break;
            case 2:
                IT9mc = IT9mc + 15;
                break;
            case 3:
                IT9mc = IT9mc + 17;
                break;
            case 4:
                TenKLOC9method2(IT9mc, IT9i1, IT9i1, IT9i1, IT9i1);
                break;
            case 5:
                IT9mc = IT9mc + 22;
                break;
            case 6:
                IT9mc = IT9mc + 24;
                break;
            default:
                IT9i1 = IT9i1 + 404;
                break;
        }
        // 770 - 273 = 497 falls to the default, adding 51 to the counter.
        switch (IT9i1 - 273) {
            case 0:
                IT9i1 = IT9i1 - 424 - (IT9i1 + 169);
                break;
            case 1:
                IT9mc = IT9mc + 32;
                break;
            case 2:
                IT9i1 = IT9i1 + 422 - (IT9i1 - 173);
                break;
            case 3:
                IT9mc = IT9mc + 37;
                break;
            case 4:
                IT9i1 = IT9i1 + 516 - (IT9i1 + 40);
                break;
            case 5:
                IT9mc = IT9mc + 42;
                break;
            case 6:
                IT9i1 = IT9i1 - 35 - (IT9i1 - 142);
                break;
            case 7:
                IT9mc = IT9mc + 47;
                break;
            case 8:
                IT9mc = IT9mc + 49;
                break;
            default:
                IT9mc = IT9mc + 51;
                break;
        }
        // For 770 none of these additions overflows, so each test reduces to comparing its
        // constants, and 292 > 482 already fails.
        for (int i1 = 0; i1 < 1; i1++)
            if (IT9i1 + 292 > IT9i1 + 482)
                if (IT9i1 + 524 < IT9i1 - 416)
                    if (IT9i1 - 118 >= IT9i1 + 34)
                        IT9mc = IT9mc + 59;
        // For 770 neither branch applies: 155 differs from 11, and 1003 is not below 770 - 528 -
        // 386 = -144.
        for (int i1 = 0; i1 < 1; i1++)
            if (IT9i1 + 155 == IT9i1 + 11)
                ;
            else if (IT9i1 + 233 < IT9i1 - 528 - (IT9i1 - 384))
                IT9mc = IT9mc + 65;
        if (IT9i1 - 400 <= IT9i1 + 162)
            IT9mc = IT9mc + 69;
        else
            IT9mc = IT9mc + 69;
        if (IT9i1 + 510 < IT9i1 - 217)
            IT9mc = IT9mc + 71;
        else
            ;
        // 1260 matches no case, so only the counter grows.
        switch (IT9i1 + 490) {
            case 0:
                IT9i1 = IT9i1 - 472 + (IT9i1 + 83);
                break;
            case 1:
                IT9mc = IT9mc + 76;
                break;
            case 2:
                IT9i1 = IT9i1 + 44 - (IT9i1 + 332);
                break;
            case 3:
                IT9i1 = IT9i1 + 434 + (IT9i1 + 50);
                break;
            case 4:
                IT9mc = IT9mc + 84;
                break;
            case 5:
                IT9mc = IT9mc + 86;
                break;
            case 6:
                IT9i1 = IT9i1 - 23 + (IT9i1 - 360);
                break;
            case 7:
                IT9i1 = IT9i1 + 350 + (IT9i1 - 52 + (IT9i1 + 154));
                break;
            case 8:
                IT9mc = IT9mc + 94;
                break;

            default:
                IT9mc = IT9mc + 96;
                break;
        }
        if (IT9i1 + 469 == IT9i1 + 313)
            IT9i1 = IT9i1 - 0;
        else ;
        switch (IT9i1 + 82) {
            case 0:
                IT9i1 = IT9i1 - 546 - (IT9i1 - 319);
                break;
            case 1:
                IT9i1 = IT9i1 - 253 - (IT9i1 - 494);
                break;
            case 2:
                IT9mc = IT9mc + 107;
                break;
            default:
                IT9mc = IT9mc + 109;
                break;
        }
        // 949 >= 547 holds, so IT9i1 drops by 403 to 367.
        if (IT9i1 + 179 >= IT9i1 - 223)
            IT9i1 = IT9i1 - 403;
        else IT9i1 = IT9i1 + 73 - (IT9i1 + 438) + (IT9i1 - 78);
        // The selector is 590. The default always yields -80, because IT9i1 cancels in IT9i1 + 174
        // - (IT9i1 + 254).
        switch (IT9i1 + 223) {
            case 0:
                IT9mc = IT9mc + 117;
                break;
            case 1:
                IT9i1 = IT9i1 + 477 - (IT9i1 + 392);
                break;
            case 2:
                IT9i1 = IT9i1 - 115 + (IT9i1 - 282);
                break;
            default:
                IT9i1 = IT9i1 + 174 - (IT9i1 + 254);
                break;
        }
        if (IT9i1 - 218 >= IT9i1 - 417)
            IT9mc = IT9mc + 128;
        else ;
        // The selectors -60 here and 397 in the next switch both land in their defaults, so these
        // two switches change only the counter.
        switch (IT9i1 + 20) {
            case 0:
                IT9mc = IT9mc + 130;
                break;
            case 1:
                IT9mc = IT9mc + 132;
                break;
            case 2:
                IT9mc = IT9mc + 134;
                break;
            case 3:
                IT9mc = IT9mc + 136;
                break;
            default:
                IT9mc = IT9mc + 138;
                break;
        }
        switch (IT9i1 + 477) {
            case 0:
                IT9i1 = IT9i1 + 269 - (IT9i1 - 330);
                break;
            case 1:
                IT9i1 = IT9i1 - 355 + (IT9i1 - 357);
                break;
            default:
                IT9mc = IT9mc + 146;
                break;
        }
        // The selector reduces to 302 for any IT9i1. The default yields 2*IT9i1 - 149, here
        // 2*(-80) - 149 = -309.
        switch (IT9i1 + 4 - (IT9i1 - 298)) {
            case 0:
                IT9mc = IT9mc + 148;
                break;
            case 1:
                IT9mc = IT9mc + 150;
                break;
            default:
                IT9i1 = IT9i1 + 147 + (IT9i1 - 296);
                break;
        }
        switch (IT9i1 - 112) {
            case 0:
                IT9i1 = IT9i1 + 145 + (IT9i1 - 38);
                break;
            case 1:
                IT9mc = IT9mc + 158;
                break;
            case 2:
                IT9i1 = IT9i1 - 55 - (IT9i1 + 265);
                break;
            default:
                IT9mc = IT9mc + 163;
                break;
        }
        // The sides differ by 69, so the else runs. It reduces to -IT9i1 - 236, here 309 - 236 =
        // 73.
        if (IT9i1 - 504 == IT9i1 - 435)
            IT9mc = IT9mc + 168;
        else IT9i1 = IT9i1 - 205 - (IT9i1 + 267) - (IT9i1 - 236);
        // For 73 the first conjunct, -351 >= 440, fails, but both branches add 172 anyway.
        if (IT9i1 - 424 >= IT9i1 + 367 &&
                IT9i1 - 67 <= IT9i1 - 150 -
                        (IT9i1 - 373 -
                                (IT9i1 + 66)))
            IT9mc = IT9mc + 172;
        else IT9mc = IT9mc + 172;
        // The outer test, -369 >= -763, holds; the inner one, -396 == 523, does not, so nothing
        // changes.
        if (IT9i1 - 442 >= (IT9i1 - 440) -
                (IT9i1 + 323))
            if (IT9i1 - 469 == IT9i1 + 450)
                IT9mc = IT9mc + 174;
            else ;
        else ;
        // The selector is 178, so the default runs. It always gives 133, since IT9i1 cancels.
        switch (IT9i1 + 105) {
            case 0:
                IT9mc = IT9mc + 176;
                break;
            case 1:
                IT9mc = IT9mc + 178;
                break;
            case 2:
                IT9i1 = IT9i1 + 426 - (IT9i1 + 71);
                break;
            case 3:
                IT9i1 = IT9i1 + 240 + (IT9i1 - 403);
                break;
            case 4:
                IT9mc = IT9mc + 186;
                break;
            case 5:
                IT9mc = IT9mc + 188;
                break;
            case 6:
                IT9mc = IT9mc + 190;
                break;
            case 7:
                IT9i1 = IT9i1 - 486 + (IT9i1 + 240);
                break;
            default:
                IT9i1 = IT9i1 + 506 - (IT9i1 + 373);
                break;
        }
        // The selector is 507, so the default runs: 133 + 507 - 21 = 619.
        switch (IT9i1 + 374) {
            case 0:
                IT9mc = IT9mc + 198;
                break;
            case 1:
                IT9mc = IT9mc + 200;
                break;
            case 2:
                IT9mc = IT9mc + 202;
                break;
            default:
                IT9i1 = IT9i1 + 507 - (IT9i1 - 112);
                break;
        }
        if (IT9i1 + 352 < IT9i1 - 184)
            IT9mc = IT9mc + 209;
        else
            IT9mc = IT9mc + 209;
        switch (IT9i1 - 103) {
            case 0:
                IT9i1 = IT9i1 - 1 - (IT9i1 + 14);
                break;
            case 1:
                IT9mc = IT9mc + 214;
                break;
            case 2:
                IT9mc = IT9mc + 216;
                break;
            default:
                IT9mc = IT9mc + 218;
                break;
        }
        for (int i1 = 0; i1 < 1; i1++)
            if (IT9i1 - 266 > IT9i1 + 352)
                IT9mc = IT9mc + 222;
            else ;
        // For 619, 180 >= 217 fails and the next test, 648 <= 895, holds, so only the second adds
        // to the counter.
        if (IT9i1 - 439 >= IT9i1 - 402)
            IT9mc = IT9mc + 224;
        if (IT9i1 + 29 <= IT9i1 + 276)
            IT9mc = IT9mc + 226;
        // The left side reduces to the constant -59, which is not above 803. The else therefore
        // gives 2*IT9i1 + 425 = 1663.
        if (IT9i1 + 150 - (IT9i1 + 209) > IT9i1 + 184)
            IT9mc = IT9mc + 230;
        else IT9i1 = IT9i1 + 355 + (IT9i1 + 70);

        for (int i1 = 0; i1 < 1; i1++)
            IT9mc = IT9mc + 233;

        if (IT9i1 + 91 <= IT9i1 - 425)
            IT9mc = IT9mc + 237;
        else
            IT9mc = IT9mc + 237;

        if (IT9i1 + 164 == IT9i1 + 470)
            IT9mc = IT9mc + 239;

        for (int i1 = 0; i1 < 1; i1++)
            if (IT9i1 - 76 >= IT9i1 - 30)
                IT9mc = IT9mc + 243;
            else ;
        // For 1663 the right side of the first comparison expands to 5203, and the second compares
        // 1228 with 1721, so both fail.
        for (int i1 = 0; i1 < 1; i1++)
            if (IT9i1 + 106 > IT9i1 + 233 +
                    (IT9i1 + 523 + (IT9i1 - 542)) ||
                    IT9i1 - 435 >= IT9i1 + 58)
                IT9mc = IT9mc + 247;
            else ;

        if (IT9i1 - 67 > IT9i1 + 182 &&
                IT9i1 - 153 <= IT9i1 - 533)
            IT9mc = IT9mc + 251;
        else
            IT9mc = IT9mc + 251;
        // The left side reduces to 188, unequal to 1793, so the else sets IT9i1 to the constant
        // 120, since IT9i1 cancels.
        if (IT9i1 - 145 - (IT9i1 - 333) == IT9i1 + 130)
            ;
        else IT9i1 = IT9i1 + 317 - (IT9i1 + 197);
        if (IT9i1 - 298 > IT9i1 + 511)
            IT9i1 = IT9i1 + 141 + (IT9i1 + 21) +
                    (IT9i1 + 467) -
                    (IT9i1 - 303) +
                    (IT9i1 + 268 - (IT9i1 - 298));
        else ;
        if (IT9i1 - 169 <= IT9i1 + 274)
            IT9mc = IT9mc + 261;
        else
            IT9mc = IT9mc + 261;

        // The first conjunct, 429 <= -144, fails, so the counter gains 266.
        if (IT9i1 + 309 <= IT9i1 - 264 &&
                IT9i1 + 204 <= IT9i1 + 226)
            IT9i1 = IT9i1 - 70 + (IT9i1 + 316 + (IT9i1 - 518));
        else IT9mc = IT9mc + 266;
        if (IT9i1 - 270 == IT9i1 + 521)
            ;
        else IT9mc = IT9mc + 268;
        // For 120, 509 is compared with 577, so IT9i1 ends the method at 120.
        if (IT9i1 + 389 == IT9i1 + 324 - (IT9i1 - 253))
            IT9i1 = IT9i1 - 74 - (IT9i1 - 493);
        else ;
        if (IT9i1 - 367 == IT9i1 - 87)
            IT9mc = IT9mc + 273;
        else ;
        if (IT9i1 - 532 == IT9i1 + 395 - (IT9i1 + 173))
            ;
        else IT9mc = IT9mc + 275;
        if (IT9i1 + 371 == IT9i1 - 49)
            IT9mc = IT9mc + 277;
        else ;
        // The last decrement of a local copy; with no return value, the counter's final value is
        // discarded.
        IT9mc--;
    }

    /**
     * Returns IT9i3, its fourth argument, as passed; main's call gets back 220. All four ints are
     * local copies, so nothing else reaches the caller.
     */
    public static int TenKLOC9method2(int IT9mc, int IT9i1, int IT9i2, int IT9i3, int IT9i4) {
        if (IT9mc > 0 && IT9mc < 1) {
            IT9mc--;
            if (IT9i4 - 214 < IT9i1 + IT9i4)
                IT9mc = IT9mc + 8;
            else
                IT9mc = IT9mc + 8;
            // Case 4 reduces to IT9i3 - 267, and case 5 to -2*IT9i2 - 602. The default reduces to
            // IT9i4 + 189, since IT9i3 cancels.
            switch (IT9i2 - IT9i1) {
                case 0:
                    IT9mc = IT9mc + 10;
                    break;
                case 1:
                    IT9mc = IT9mc + 12;
                    break;
                case 2:
                    IT9mc = IT9mc + 14;
                    break;
                case 3:
                    IT9mc = IT9mc + 16;
                    break;
                case 4:
                    IT9i1 = IT9i3 + IT9i1 - (IT9i1 + 267);
                    break;
                case 5:
                    IT9i4 = IT9i3 - 67 - (IT9i2 + 535) - (IT9i2 + IT9i3);
                    break;
                case 6:
                    IT9mc = IT9mc + 24;
                    break;
                default:
                    IT9i3 = IT9i3 + 189 - (IT9i3 - IT9i4);
                    break;
            }
            // The inner condition expands to IT9i1 + IT9i2 on both sides, so it always holds. Only
            // the outer test decides whether IT9i2 becomes IT9i1 + 340 - (IT9i3 - IT9i4).
            for (int i1 = 0; i1 < 1; i1++)
                if (IT9i3 - IT9i2 >= IT9i2 - 231)
                    if (IT9i2 + IT9i4 + (IT9i2 - IT9i4) +
                            (IT9i1 - IT9i2) == IT9i1 + IT9i2)
                        IT9i2 = IT9i1 + 340 - (IT9i3 - IT9i4);
                    else
                        ;
                else ;
            // Cases match IT9i3 from -48 to -45.
            switch (IT9i3 + 48) {
                case 0:
                    IT9mc = IT9mc + 34;
                    break;
                case 1:
                    IT9mc = IT9mc + 36;
                    break;
                case 2:
                    IT9i3 = IT9i4 + IT9i3 + (IT9i1 - 27);
                    break;
                case 3:
                    IT9i4 = IT9i1 - 99 + (IT9i1 - IT9i3);
                    break;
                default:
                    IT9mc = IT9mc + 44;
                    break;
            }
            for (int i1 = 0; i1 < 1; i1++)
                IT9mc = IT9mc + 46;
            for (int i1 = 0; i1 < 1; i1++)
                IT9mc = IT9mc + 48;
            if (IT9i3 + IT9i1 >= IT9i3 + IT9i4)
                IT9mc = IT9mc + 50;
            else ;
            // Overwrites IT9i2 whatever the earlier steps left there, with IT9i3 - IT9i1 + IT9i4 +
            // 250.
            for (int i1 = 0; i1 < 1; i1++)
                IT9i2 = IT9i3 - IT9i1 + (IT9i4 + 250);
            if ((IT9i3 - IT9i4 != IT9i1 + IT9i4 || IT9i2 + IT9i1 <= IT9i1 + 111) &&
                    IT9i1 - IT9i2 >= IT9i1 + IT9i4)
                IT9mc = IT9mc + 57;
            else ;
            switch (IT9i3 + 193) {
                case 0:
                    IT9mc = IT9mc + 59;
                    break;
                case 1:
                    IT9mc = IT9mc + 61;
                    break;
                case 2:
                    IT9i2 = IT9i1 - IT9i3 - (IT9i2 - IT9i4);
                    break;
                case 3:
                    IT9i1 = IT9i4 + IT9i3;
                    break;
                case 4:
                    IT9mc = IT9mc + 69;
                    break;
                case 5:
                    IT9mc = IT9mc + 71;
                    break;
                case 6:
                    IT9i2 = IT9i3 - IT9i4 + (IT9i4 + IT9i3);
                    break;
                default:
                    IT9i2 = IT9i4 - IT9i3 - (IT9i2 - 319);
                    break;
            }
            // This test and the two after it add the same amount, 81, 85 and 89, on every branch.
            if (IT9i3 - IT9i4 < IT9i3 + 10)
                IT9mc = IT9mc + 81;
            else
                IT9mc = IT9mc + 81;
            if (IT9i4 + IT9i2 <= IT9i3 + 299)
                if (IT9i2 - IT9i1 >= IT9i4 - IT9i1)
                    IT9mc = IT9mc + 85;
                else
                    IT9mc = IT9mc + 85;
            else IT9mc = IT9mc + 85;
            if (IT9i1 - 84 > IT9i2 - IT9i1)
                IT9mc = IT9mc + 89;
            else
                IT9mc = IT9mc + 89;
            if (IT9i1 - IT9i4 == IT9i3 + IT9i1)
                if (IT9i2 - IT9i4 >= IT9i2 - 51)
                    if (IT9i4 - 230 < IT9i1 - IT9i4)
                        IT9mc = IT9mc + 95;
                    else
                        ;
                else
                    ;
            else ;
            // The default reduces to IT9i1 + IT9i2 + IT9i4 - 467.
            switch (IT9i1 + IT9i2) {
                case 0:
                    IT9i2 = IT9i4 - IT9i1 + (IT9i4 + 35);
                    break;
                case 1:
                    IT9i1 = IT9i3 - 154 + (IT9i1 + IT9i2);
                    break;
                case 2:
                    IT9mc = IT9mc + 103;
                    break;
                case 3:
                    IT9mc = IT9mc + 105;
                    break;
                default:
                    IT9i1 = IT9i4 - 467 + (IT9i1 + IT9i2);
                    break;
            }
            // Without overflow this holds when IT9i1 is at least 177. The assignment then reduces
            // to 2*IT9i3.
            if (IT9i4 - IT9i1 <= IT9i4 - 177)
                IT9i3 = IT9i3 - IT9i1 + (IT9i1 + IT9i3);
            else
                ;
            switch (IT9i2 + 285) {
                case 0:
                    IT9mc = IT9mc + 113;
                    break;
                case 1:
                    IT9mc = IT9mc + 115;
                    break;
                case 2:
                    IT9i4 = IT9i1 + IT9i3 + (IT9i4 + IT9i2);
                    break;
                case 3:
                    IT9i4 = IT9i2 + IT9i4;
                    break;
                default:
                    IT9i4 = IT9i4 + IT9i2 + (IT9i4 - 186 - (IT9i1 + IT9i3));
                    break;
            }
            // Case 6 reduces to IT9i2 - IT9i3 - 131.
            switch (IT9i3 - IT9i4) {
                case 0:
                    IT9mc = IT9mc + 126;
                    break;
                case 1:
                    IT9mc = IT9mc + 128;
                    break;
                case 2:
                    IT9i2 = IT9i4 - IT9i3 - (IT9i3 - IT9i1);
                    break;
                case 3:
                    IT9i1 = IT9i2 + 94 - (IT9i1 + IT9i3);
                    break;
                case 4:
                    IT9i4 = IT9i1 + IT9i3;
                    break;
                case 5:
                    IT9i1 = IT9i1 - IT9i4 + (IT9i1 - IT9i3 + (IT9i2 + 278));
                    break;
                case 6:
                    IT9i3 = IT9i4 - 531 - (IT9i4 + IT9i3) + (IT9i2 + 400);
                    break;

                default:
                    IT9i2 = IT9i2 - IT9i1;
                    break;
            }
            // The default reduces to IT9i1 - IT9i2, as IT9i4 cancels.
            switch (IT9i4 - IT9i1) {
                case 0:
                    IT9mc = IT9mc + 148;
                    break;
                case 1:
                    IT9mc = IT9mc + 150;
                    break;
                case 2:
                    IT9mc = IT9mc + 152;
                    break;
                case 3:
                    IT9mc = IT9mc + 154;
                    break;
                case 4:
                    IT9mc = IT9mc + 156;
                    break;
                default:
                    IT9i1 = IT9i4 + IT9i1 - (IT9i4 + IT9i2);
                    break;
            }
            for (int i1 = 0; i1 < 1; i1++)
                if (IT9i4 - IT9i1 == IT9i3 + IT9i1)
                    ;
                else IT9mc = IT9mc + 163;
            for (int i1 = 0; i1 < 1; i1++)
                if (IT9i1 - 254 == IT9i2 - 222)
                    IT9mc = IT9mc + 167;
                else ;
            switch (IT9i4 + 198) {
                case 0:
                    IT9mc = IT9mc + 169;
                    break;
                case 1:
                    IT9mc = IT9mc + 171;
                    break;
                case 2:
                    IT9mc = IT9mc + 173;
                    break;
                default:
                    IT9mc = IT9mc + 175;
                    break;
            }
            if (IT9i1 + IT9i4 == IT9i3 - 322)
                IT9mc = IT9mc + 177;
            else ;
            if (IT9i1 - IT9i2 < IT9i2 - IT9i4)
                IT9mc = IT9mc + 179;
            else
                ;
            switch (IT9i4 - IT9i2) {
                case 0:
                    IT9mc = IT9mc + 181;
                    break;
                case 1:
                    IT9mc = IT9mc + 183;
                    break;
                case 2:
                    IT9i1 = IT9i2 - IT9i1 - (IT9i2 + IT9i1);
                    break;
                case 3:
                    IT9i3 = IT9i4 - 415 - (IT9i2 + IT9i3);
                    break;
                case 4:
                    IT9mc = IT9mc + 191;
                    break;
                case 5:
                    IT9i2 = IT9i4 + IT9i3 - (IT9i2 - 364);
                    break;
                case 6:
                    IT9mc = IT9mc + 196;
                    break;
                default:
                    IT9i1 = IT9i2 - IT9i4 - (IT9i2 - 472);
                    break;
            }
            // IT9i2 cancels, so the empty branch is taken only when IT9i3 is -417. The else
            // reduces to 2*IT9i2 - IT9i3 + IT9i4 - 542.
            if (IT9i2 + 417 == IT9i2 - IT9i3)
                ;
            else IT9i1 = IT9i2 - 286 - (IT9i3 - IT9i4 - (IT9i2 - 256));
            // The else reduces to IT9i1 - IT9i4, since IT9i3 cancels.
            if (IT9i4 - IT9i1 == IT9i1 + 196)
                IT9mc = IT9mc + 206;
            else IT9i3 = IT9i3 + IT9i1 - (IT9i3 + IT9i4);
            for (int i1 = 0; i1 < 1; i1++)
                if (IT9i1 - 6 != IT9i2 - IT9i1 -
                        (IT9i3 - IT9i2))
                    IT9mc = IT9mc + 211;
            // IT9i4 cancels, so the empty branch needs IT9i3 == -IT9i1.
            for (int i1 = 0; i1 < 1; i1++)
                if (IT9i3 + IT9i4 == IT9i4 - IT9i1)
                    ;
                else IT9i1 = IT9i4 - IT9i3 - (IT9i1 + 463);
            // Cases match IT9i1 from -487 to -480. The default reduces to 445 - IT9i1.
            switch (IT9i1 + 487) {
                case 0:
                    IT9i4 = IT9i1 + IT9i3 +
                            (IT9i4 - IT9i3 - (IT9i2 + IT9i3)) +
                            (IT9i4 + IT9i2);
                    break;
                case 1:
                    IT9mc = IT9mc + 221;
                    break;
                case 2:
                    IT9mc = IT9mc + 223;
                    break;
                case 3:
                    IT9mc = IT9mc + 225;
                    break;
                case 4:
                    IT9mc = IT9mc + 227;
                    break;
                case 5:
                    IT9i1 = IT9i2 - 130;
                    break;
                case 6:
                    IT9mc = IT9mc + 232;
                    break;
                case 7:
                    IT9i3 = IT9i4 + IT9i1;
                    break;
                default:
                    IT9i4 = IT9i2 - IT9i1 - (IT9i2 - 445);
                    break;
            }
            for (int i1 = 0; i1 < 1; i1++)
                if (IT9i3 - IT9i2 + (IT9i4 - IT9i1)
                        > IT9i2 - IT9i3)
                    IT9mc = IT9mc + 242;
                else ;
            if (IT9i1 - IT9i3 >= IT9i3 + 146)
                IT9mc = IT9mc + 244;
            else ;
            if (IT9i3 + 325 >= IT9i4 + IT9i2)
                IT9i2 = IT9i3 + 269 - (IT9i1 - 234);
            else
                IT9mc = IT9mc + 249;
            if (IT9i4 - 123 + (IT9i1 + IT9i3) <=
                    IT9i2 - IT9i4)
                IT9mc = IT9mc + 253;
            else
                IT9i1 = IT9i1 + IT9i2;
            switch (IT9i3 - 93) {
                case 0:
                    IT9mc = IT9mc + 256;
                    break;
                case 1:
                    IT9i1 = IT9i2 - IT9i1 + (IT9i3 - 451);
                    break;
                case 2:
                    IT9mc = IT9mc + 261;
                    break;
                case 3:
                    IT9mc = IT9mc + 263;
                    break;
                case 4:
                    IT9mc = IT9mc + 265;
                    break;
                case 5:
                    IT9mc = IT9mc + 267;
                    break;
                default:
                    IT9mc = IT9mc + 269;
                    break;
            }
            // Without overflow the empty branch needs IT9i2 < IT9i3, as IT9i1 cancels.
            for (int i1 = 0; i1 < 1; i1++)
                if (IT9i2 + IT9i1 < IT9i1 + IT9i3)
                    ;
                else IT9i2 = IT9i3 + IT9i4 - (IT9i1 - IT9i4);
            for (int i1 = 0; i1 < 1; i1++)
                if (IT9i1 + IT9i2 + (IT9i1 - 313) !=
                        IT9i4 - IT9i1 ||
                        IT9i4 + IT9i1 > IT9i1 + IT9i3)
                    IT9mc = IT9mc + 278;
        } else
            ;
        // Only IT9i3 is returned; any changes to IT9i1, IT9i2 and IT9i4 end here.
        return IT9i3;
    }

    /**
     * Calls each routine once with a zero counter and ignores every result; TenKLOC9method0 yields
     * 22 and TenKLOC9method2 yields 220.
     */
    public static void main(String[] args) {
        new TenKLOC9();
        TenKLOC9.TenKLOC9method0(0, new TenKLOC3(), 22, 122);
        TenKLOC9.TenKLOC9method1(0, 167);
        TenKLOC9.TenKLOC9method2(0, 512, 33, 220, 277);
    }

    /**
     * Same sequence as main with caller-chosen ints. nl and a feed TenKLOC9method0's two ints.
     * TenKLOC9method2 receives IT9mc, IT9mc2, nl and IT9i, so its result would be nl. Every
     * counter passed is 0, and all results are discarded.
     */
    public static void singleEntry(int IT9mc, int IT9i, int IT9i2,
                                   int IT9i3, int IT9mc2,
                                   int nl, int a) {
        new TenKLOC9();
        TenKLOC9.TenKLOC9method0(0, new TenKLOC3(), nl, a);
        // TenKLOC9method1 resets its int to 366 at once, so the IT9mc passed here does not change
        // its path.
        TenKLOC9.TenKLOC9method1(0, IT9mc);
        TenKLOC9.TenKLOC9method2(0, IT9mc, IT9mc2, nl, IT9i);
    }
}
