/*
 * Runs fixed chains of integer tests, switches and loops over the arguments, and builds objects
 * along the way. Every int parameter is a local copy, so changes to n and the other ints are lost
 * when a method returns. The only effects that outlast a call are new objects that instance
 * methods store in the fields kloc12, kloc3 and kloc10. The three int-returning methods each hand
 * back their a argument unchanged. main and singleEntry call all eleven methods in order on one
 * fresh instance, and they differ only in where the int arguments come from.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC3 {

    /**
     * Instance methods overwrite kloc12, kloc3 and kloc10 with new objects; the static methods
     * cannot reach any of these fields.
     */
    FiveKLOC12 kloc12;
    FiveKLOC3 kloc3;
    FiveKLOC6 kloc6;
    FiveKLOC10 kloc10;

    public void FiveKLOC3method0(int n, FiveKLOC0 kloc0, int a, int b, int c, int d, int e, FiveKLOC3 kloc3) {
        // No int is both above 0 and below 1, so the first branch never runs; either way n drops
        // by one, and because n is a copy the caller never sees it.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // Cases 0 to 6 match only b from -249 to -243; main's b of 524 gives 773 and takes the
        // default. Case 2 sets a to d and case 5 sets c to b, because method9 and method8 each
        // return the argument in their a slot.
        switch (b + 249) {
            case 0:
                n += 6;
                break;
            case 1:
                FiveKLOC3.FiveKLOC3method4(n, null);
                break;
            case 2:
                a = FiveKLOC3method9(n, null, d, null, null, b);
                break;
            case 3:
                c += -b - (a + -e);
                break;
            case 4:
                kloc12 = new FiveKLOC12();
                break;
            case 5:
                c = FiveKLOC3method8(n, b, b);
                break;
            case 6:
                n += 23;
                break;

            default:
                n += 25;
                break;
        }
        // The test does not depend on i, so n gains either 87 or nothing.
        for (int i0 = 0; i0 < 3; i0++) {
            if (b + a <= d + e) {
                n += 29;
            }
        }
        // The parameter kloc3 hides the field, hence this.kloc3; the new FiveKLOC0 only replaces
        // the local kloc0. With main's values b-a is 66 and c-d is 38, so the field gets a new
        // FiveKLOC3.
        if (b - a < c - d) {
            kloc0 = new FiveKLOC0();
        } else {
            this.kloc3 = new FiveKLOC3();
        }
        n--;
    }

    public void FiveKLOC3method1(int n, int a, int b, int c) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // Barring overflow, this holds when c is below 410, and then b becomes c because method8
        // returns its second argument. main's c of 717 skips it.
        if (c + a < a + 410) {
            b = FiveKLOC3method8(n, c, a);
        } else {
            n += 9;
        }
        if (a + 850 < b - c) {
            FiveKLOC3.FiveKLOC3method4(n, null);
        } else {
            n += 14;
        }
        // Cases need b from 683 to 690; main's b of 329 gives -354, so the default stores a new
        // FiveKLOC10 in the field.
        switch (b - 683) {
            case 0:
                n += 16;
                break;
            case 1:
                n += 18;
                break;
            case 2:
                kloc12 = new FiveKLOC12();
                break;
            case 3:
                n += 23;
                break;
            case 4:
                n += 25;
                break;
            case 5:
                kloc3 = new FiveKLOC3();
                break;
            case 6:
                n += 30;
                break;
            case 7:
                b = FiveKLOC3method9(n, null, a, null, null, a);
                break;

            default:
                kloc10 = new FiveKLOC10();
                break;
        }
        n--;
    }

    public void FiveKLOC3method2(int n, FiveKLOC1 kloc1, int a, int b, FiveKLOC5 kloc5) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        if (a - 636 >= a + 103) {
            if (a - 3 <= b + 543) {
                if (a + 314 > a - 64) {
                    kloc3 = new FiveKLOC3();
                }
            }
        }

        // main's 655 plus 606 is 1261, so the default runs; method6 returns its a unchanged, so a
        // keeps its value.
        switch (b + a) {
            case 0:
                n += 13;
                break;
            case 1:
                n += 15;
                break;

            default:
                a = FiveKLOC3method6(n, null, a);
                break;
        }
        // For b of at least 252 (no overflow), a becomes b. main's 606 makes a equal 606, so
        // method5 below receives 606 for both a and b.
        if (b + a >= a + 252) {
            a = FiveKLOC3method6(n, null, b);
        }
        if (b + a <= a - 853) {
            if (b + a <= b - a) {
                n += 25;
            }
        }
        if (b + 667 == a + 818) {
            n += 27;
        }
        // This is true unless b+455 wraps past Integer.MAX_VALUE, so method5 normally runs and
        // sets kloc12 and kloc10 on this object.
        if (b - 782 <= b + 455) {
            this.FiveKLOC3method5(n, kloc1, a, a, null, null);
        } else {
            n += 32;
        }
        if (a + 67 <= b - a) {
            a += 625 - (a + b);
        }
        n--;
    }

    /**
     * Static, so it writes no fields; apart from its locals it only calls method4 and builds
     * FiveKLOC8 objects.
     */
    public static void FiveKLOC3method3(int n, int a, FiveKLOC8 kloc8, int b) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        if (a + 145 <= a + 263) {
            FiveKLOC3.FiveKLOC3method4(n, kloc8);
        } else {
            n += 9;
        }
        // main's a of 5 gives 152, so the default creates a FiveKLOC8 held only in the local
        // kloc8.
        switch (a + 147) {
            case 0:
                a = 495;
                break;
            case 1:
                n += 13;
                break;
            case 2:
                n += 15;
                break;
            case 3:
                b = 448;
                break;
            case 4:
                kloc8 = new FiveKLOC8();
                break;
            case 5:
                n += 22;
                break;

            default:
                kloc8 = new FiveKLOC8();
                break;
        }
        if (b - 546 == a + b) {
            a = b - 580 + (b - a);
        }
        for (int i = 0; i < 2; i++) {
            if (b + 728 < b - 809) {
                n += 32;
            }
        }
        // Both branches add 36, so n gains 36 whatever the test gives.
        if (b + 862 == b - a) {
            n += 36;
        } else {
            n += 36;
        }
        n--;
    }

    /**
     * n ends 241 above its input (0 becomes 241: -1, +7, +15, +18, +26, +30, +33, three times 38,
     * -1), but n is a copy; the only outward effect is building one FiveKLOC8.
     */
    public static void FiveKLOC3method4(int n, FiveKLOC8 kloc8) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        n += 7;
        for (int i = 0; i < 1; i++) {
            kloc8 = new FiveKLOC8();
        }
        n += 15;
        n += 18;
        n += 26;
        n += 30;
        n += 33;
        for (int i = 0; i < 3; i++) {
            n += 38;
        }
        n--;
    }

    public void FiveKLOC3method5(int n, FiveKLOC1 kloc1, int a, int b, FiveKLOC6 kloc6, FiveKLOC9 kloc9) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // 1025 is not a multiple of 2^32, so b-304 and b+721 differ even with wraparound; every
        // call stores a new FiveKLOC12.
        if (b - 304 != b + 721) {
            kloc12 = new FiveKLOC12();
        }
        if (a + 852 <= a - b) {
            n += 9;
        }
        // Barring overflow this needs a+371 >= b; main's a of 126 and b of 569 give 619 against
        // 691, so it is skipped.
        if (a + 493 >= b + 122) {
            kloc10 = new FiveKLOC10();
        }
        for (int i = 0; i < 2; i++) {
            if (a + 653 == a + b) {
                n += 16;
            }
        }
        for (int i = 0; i < 2; i++) {
            n += 18;
        }
        for (int i = 0; i < 1; i++) {
            if (a + b <= b + a - (a - 310)) {
                if (b + a > a - 121) {
                    n += 24;
                }
            }
        }
        // The left side equals a+b-263, which matches b-a only if 2a equals 263 modulo 2^32. That
        // cannot happen, since 2a is even and 263 is odd, so kloc10 always gets a new FiveKLOC10
        // and n never gains 29 here.
        if (b + 42 + (a - 305) != b - a) {
            kloc10 = new FiveKLOC10();
        } else {
            n += 29;
        }
        if (a + 805 > a - b) {
            if (b + 778 == a + b) {
                if (b + a < a - b) {
                    n += 35;
                }
            }
        }
        n--;
    }

    /**
     * The guard is false for every int n, so the else branch returns a at once, before any field
     * is written. The two calls in method2 therefore just copy the value they pass.
     */
    public int FiveKLOC3method6(int n, FiveKLOC2 kloc2, int a) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            return a;
        }
        if (a - 811 < a + 165) {
            kloc2 = new FiveKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            n += 9;
        }
        if (a - 0 < a - 486) {
            FiveKLOC3method9(n, kloc2, a, null, null, a);
        }
        for (int i = 0; i < 1; i++) {
            if (a - 558 != a - 398) {
                FiveKLOC3method9(n, kloc2, a, null, null, a);
            }
        }
        switch (a - 696) {
            case 0:
                kloc12 = new FiveKLOC12();
                break;
            case 1:
                kloc2 = new FiveKLOC2();
                break;
            case 2:
                kloc2 = new FiveKLOC2();
                break;
            case 3:
                n += 28;
                break;

            default:
                kloc10 = new FiveKLOC10();
                break;
        }
        switch (a + 59) {
            case 0:
                kloc3 = new FiveKLOC3();
                break;
            case 1:
                a = FiveKLOC3method9(n, kloc2, a, null, null, a);
                break;
            case 2:
                n += 39;
                break;
            case 3:
                kloc12 = new FiveKLOC12();
                break;

            default:
                n += 44;
                break;
        }
        return a;
    }

    public static void FiveKLOC3method7(int n, int a, int b, FiveKLOC0 kloc0, int c) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // main's c of 246 gives 45, so the default adds 21 to the local n.
        switch (c - 201) {
            case 0:
                b += 453 - (a + c);
                break;
            case 1:
                n += 9;
                break;
            case 2:
                n += 11;
                break;
            case 3:
                n += 13;
                break;
            case 4:
                n += 15;
                break;
            case 5:
                n += 17;
                break;
            case 6:
                n += 19;
                break;

            default:
                n += 21;
                break;
        }
        // Every assignment in these cases goes to a parameter copy or a local object, so nothing
        // reaches the caller.
        switch (c - 288) {
            case 0:
                kloc0 = new FiveKLOC0();
                break;
            case 1:
                n += 26;
                break;
            case 2:
                a = b + a - (c - b);
                break;
            case 3:
                n += 31;
                break;
            case 4:
                n += 33;
                break;
            case 5:
                n += 35;
                break;
            case 6:
                c = a - 710 - (b - a);
                break;
            case 7:
                kloc0 = new FiveKLOC0();
                break;

            default:
                b = c + a + (b - a - (a + b));
                break;
        }
        n--;
    }

    /**
     * As in method6, the guard is false for every n, so the method returns its a argument at once;
     * method0 and method1 rely on this to copy a value.
     */
    public int FiveKLOC3method8(int n, int a, int b) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            return a;
        }
        for (int i = 0; i < 1; i++) {
            if (b + 52 <= b - 248) {
                if (b + a <= b - a) {
                    if (a + 70 > b - a) {
                        if (b + a == b - 228) {
                            n += 14;
                        }
                    }
                }
            }
        }
        if (a - 917 + (b + a) != b + a) {
            n += 16;
        }
        if (a + b == b + a) {
            b = b + a - (a - 37);
        }
        for (int i = 0; i < 2; i++) {
            if (b - 17 != a - b) {
                n += 23;
            }
        }
        for (int i = 0; i < 3; i++) {
            kloc3 = new FiveKLOC3();
        }
        if (b - a >= a + 238 + (b + a)) {
            n += 30;
        } else {
            b = b - 809 + (b - 325);
        }
        if (b - 287 > a - 319) {
            n += 33;
        }
        if (b + a >= a - b) {
            n += 35;
        }
        return b;
    }

    /**
     * The guard is false for every n, so the method returns a unchanged at once; callers that
     * assign its result get their third argument back.
     */
    public int FiveKLOC3method9(int n, FiveKLOC2 kloc2, int a, FiveKLOC5 kloc5, FiveKLOC11 kloc11, int b) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            return a;
        }
        if (a + 28 > a + 859) {
            n += 8;
        } else {
            a = 796;
        }
        for (int i = 0; i < 1; i++) {
            kloc5 = new FiveKLOC5();
        }
        if (a - 652 < a + b) {
            if (a - b > b - a) {
                kloc5 = new FiveKLOC5();
            }
        }
        for (int i = 0; i < 1; i++) {
            n += 18;
        }
        if (b - a <= b + 814) {
            if (b - a <= a - b) {
                kloc3 = new FiveKLOC3();
            }
        }
        if (b + a <= b - 916) {
            if (a + b == b - a) {
                kloc10 = new FiveKLOC10();
            }
        }
        switch (a + 77) {
            case 0:
                a = 735;
                break;
            case 1:
                n += 32;
                break;
            case 2:
                kloc10 = new FiveKLOC10();
                break;
            case 3:
                kloc2 = new FiveKLOC2();
                break;
            case 4:
                kloc3 = new FiveKLOC3();
                break;
            case 5:
                n += 43;
                break;
            case 6:
                n += 45;
                break;

            default:
                b = 686;
                break;
        }
        return a;
    }

    public void FiveKLOC3method10(int n, FiveKLOC5 kloc5, int a, FiveKLOC3 kloc3, int b, FiveKLOC9 kloc9) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        if (a - 364 != b + 806) {
            n += 8;
        } else {
            a = b - a;
        }
        // Barring overflow, this holds whenever a is at least -565. main's a of 849 makes b 338
        // here.
        if (b - 565 <= b + a) {
            b = 338;
        } else {
            a = 800;
        }
        if (a - b != a + b) {
            if (a - b - (b + 519) > b - a - (b - 384)) {
                n += 17;
            }
        }
        if (a - 596 == b - 872) {
            b = 773;
        }
        // The parameter kloc3 hides the field, so case 0, reached when a is -275, only replaces
        // the local.
        switch (a + 275) {
            case 0:
                kloc3 = new FiveKLOC3();
                break;
            case 1:
                n += 24;
                break;
            case 2:
                n += 26;
                break;

            default:
                n += 28;
                break;
        }
        switch (b + 124) {
            case 0:
                kloc9 = new FiveKLOC9();
                break;
            case 1:
                kloc12 = new FiveKLOC12();
                break;

            default:
                n += 36;
                break;
        }
        n--;
    }

    /**
     * Calls each method once with fixed values and n of 0 and discards the returned ints. What
     * remains afterwards is the field state of me, for example kloc3 set by method0 and kloc12 and
     * kloc10 set by method5.
     */
    public static void main(String[] args) {
        FiveKLOC3 me = new FiveKLOC3();
        me.FiveKLOC3method0(0, new FiveKLOC0(), 458, 524, 189, 151, 301, new FiveKLOC3());
        me.FiveKLOC3method1(0, 555, 329, 717);
        me.FiveKLOC3method2(0, new FiveKLOC1(), 655, 606, new FiveKLOC5());
        FiveKLOC3.FiveKLOC3method3(0, 5, new FiveKLOC8(), 115);
        FiveKLOC3.FiveKLOC3method4(0, new FiveKLOC8());
        me.FiveKLOC3method5(0, new FiveKLOC1(), 126, 569, new FiveKLOC6(), new FiveKLOC9());
        me.FiveKLOC3method6(0, new FiveKLOC2(), 616);
        FiveKLOC3.FiveKLOC3method7(0, 119, 923, new FiveKLOC0(), 246);
        me.FiveKLOC3method8(0, 753, 837);
        me.FiveKLOC3method9(0, new FiveKLOC2(), 37, new FiveKLOC5(), new FiveKLOC11(), 723);
        me.FiveKLOC3method10(0, new FiveKLOC5(), 849, new FiveKLOC3(), 373, new FiveKLOC9());
    }

    /**
     * Runs the same sequence as main but feeds nine caller-supplied ints into the argument slots;
     * for example, method0 gets a=v4, b=v9, c=v7, d=v8 and e=v2.
     */
    public static void singleEntry(int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9) {
        FiveKLOC3 me = new FiveKLOC3();
        me.FiveKLOC3method0(0, new FiveKLOC0(), v4, v9, v7, v8, v2, new FiveKLOC3());
        me.FiveKLOC3method1(0, v9, v1, v6);
        me.FiveKLOC3method2(0, new FiveKLOC1(), v1, v4, new FiveKLOC5());
        FiveKLOC3.FiveKLOC3method3(0, v6, new FiveKLOC8(), v4);
        FiveKLOC3.FiveKLOC3method4(0, new FiveKLOC8());
        me.FiveKLOC3method5(0, new FiveKLOC1(), v1, v8, new FiveKLOC6(), new FiveKLOC9());
        me.FiveKLOC3method6(0, new FiveKLOC2(), v2);
        FiveKLOC3.FiveKLOC3method7(0, v2, v1, new FiveKLOC0(), v5);
        me.FiveKLOC3method8(0, v5, v8);
        me.FiveKLOC3method9(0, new FiveKLOC2(), v6, new FiveKLOC5(), new FiveKLOC11(), v7);
        me.FiveKLOC3method10(0, new FiveKLOC5(), v3, new FiveKLOC3(), v9, new FiveKLOC9());
    }
}
