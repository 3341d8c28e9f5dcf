/*
 * Evaluates chains of int comparisons and arithmetic over its arguments, then either returns one
 * of those arguments or rewrites the integer fields of the receiving object. TenKLOC9method0, 1,
 * 2, 3, 5 and 6 open with a guard that no int can pass, so each returns a fixed number or an
 * unchanged argument. TenKLOC9method4, 7, 8 and 9 run their whole bodies. TenKLOC9method4 calls
 * TenKLOC9method9 on the same object, which can rewrite base, total and offset before
 * TenKLOC9method4 goes on to read them. main runs every method once with fixed numbers, and
 * singleEntry does the same with caller-supplied ints.
 */
package brirafen.bench5.linear.tenk.exp1;

public class TenKLOC9 {

    /**
     * Read by TenKLOC9method4 and TenKLOC9method9, and written only in TenKLOC9method9. There it
     * becomes first - third, on the branch where first - third exceeds first + third, which
     * without wraparound means third is negative.
     */
    int total;
    /**
     * Written only in TenKLOC9method4, and only when value + 240 is 1. It then becomes 598,
     * because value cancels out of value + 619 - (value + 21).
     */
    int limit;
    TenKLOC9 next;

    /**
     * Replaced by a new TenKLOC5 on every TenKLOC9method4 call, since the two tests guarding that
     * assignment have fixed outcomes.
     */
    TenKLOC5 child;
    /**
     * Written only in TenKLOC9method9, and only when its first argument equals 575.
     */
    int base;
    /**
     * Set to a new TenKLOC10 by TenKLOC9method4 whenever value + 240 is not 0, 1 or 2.
     */
    TenKLOC10 holder;
    /**
     * Rewritten by TenKLOC9method9 on its non-total branch as base - 408 - (second + first). In
     * main's run it ends at -612 after the TenKLOC9method4 call and at -898 after the direct call.
     */
    int offset;
    /**
     * Becomes 635 in TenKLOC9method4's last switch unless value + size is 0 through 3. Value
     * cancels out of value + 502 - (value - 133), and that stays true under wraparound.
     */
    int size;

    /**
     * Static. It mixes first and second through fixed offsets and may call TenKLOC9method7, but
     * only inside the guarded block.
     */
    public static int TenKLOC9method0(int recursionCounter, int first, int second) {
        // No int is both above 0 and below 1, so this test fails for every call and first comes
        // back as passed; main's call gets 370.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                // Each pass sets first to 2 * second - 320 - first, and a second pass undoes the
                // first. With first 370 and second 69, first goes to -552 and back to 370.
                first = second - 320 - (first - second);
            }
            // second - 449 >= second + 594 holds only when one side wraps past the int range, so
            // normally the else branch calls TenKLOC9method7. Its changes stay in its own
            // parameters.
            if (second - 449 >= second + 594)
                recursionCounter += 11;
            else
                TenKLOC9method7(recursionCounter, null, second, null, second, first, first, second);
            if (first + 385 <= first - 523 && second + 517 - (first + second) < first + 359 - (first + 190))
                TenKLOC9method7(recursionCounter, null, first, null, second, first, first, second);
            if (first - 41 > second - first && first - second == second - first && second + first > first + 425)
                first = first - second - (second - 21) + (first - 60);
            if (first + 544 < second + first)
                first = second - 0 - (first - 89) + (second + 228);
            else
                recursionCounter += 27;
            if (first + second == first - second && first - second >= second - first)
                second = second - 346 - (second - first);
            else
                recursionCounter += 32;
            if (first + second <= second - 285 && first + second > first + 405)
                first = first + second + (second + first);
            if (second - 531 < second - 385)
                second = second - first - (second - 284);
            if (first - 631 <= second + first)
                first = second + 201 - (first + second) - (second + 204);
            if (first - 530 >= first - second)
                recursionCounter += 47;
            else
                recursionCounter += 47;
            if (first - 113 > first - 388)
                recursionCounter += 49;
            if (second + first > first + 421)
                recursionCounter += 51;
            // first + second equals second + first for every int, even on overflow, and both
            // branches add 55 anyway.
            if (first + second == second + first)
                recursionCounter += 55;
            else
                recursionCounter += 55;
            if (second - first > first + second)
                recursionCounter += 59;
            else
                second = second - first - (second + first);
            if (first + second == first - second)
                recursionCounter += 62;
            // Cases 0 to 4 match first values 0 to 4; any other first adds 74.
            switch (first - 0) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    recursionCounter += 66;
                    break;
                case 2:
                    recursionCounter += 68;
                    break;
                case 3:
                    recursionCounter += 70;
                    break;
                case 4:
                    recursionCounter += 72;
                    break;
                default:
                    recursionCounter += 74;
                    break;
            }
            // Cases 0 to 7 match first values 47 through 54. Case 0 sets first to 139, since first
            // cancels out of first + 355 - (first + 216).
            switch (first - 47) {
                case 0:
                    first = first + 355 - (first + 216);
                    break;
                case 1:
                    second = second - first + (second - first);
                    break;
                case 2:
                    recursionCounter += 82;
                    break;
                case 3:
                    first = first + 94 + (first + 257);
                    break;
                case 4:
                    recursionCounter += 87;
                    break;
                case 5:
                    recursionCounter += 89;
                    break;
                case 6:
                    recursionCounter += 91;
                    break;
                case 7:
                    first = second + 310 - (second + first);
                    break;
                default:
                    recursionCounter += 96;
                    break;
            }
            // Both exits return first, so the result differs from the input only if this guarded
            // block runs.
            return first;
        }
        return first;
    }

    public static int TenKLOC9method1(int recursionCounter, TenKLOC1 loc1) {
        // This guard fails for every int counter, so the call returns 169. The 4 below is returned
        // only on the guarded path, and loc1 is never read.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 14;
            for (int i = 0; i < 1; i++)
                recursionCounter += 22;
            recursionCounter += 24;
            recursionCounter += 27;
            for (int i = 0; i < 3; i++)
                recursionCounter += 29;
            recursionCounter += 31;
            recursionCounter += 33;
            recursionCounter += 36;
            recursionCounter += 39;
            for (int i = 0; i < 3; i++)
                recursionCounter += 43;
            for (int i = 0; i < 2; i++)
                recursionCounter += 47;
            recursionCounter += 49;
            recursionCounter += 52;
            for (int i = 0; i < 2; i++)
                recursionCounter += 54;
            for (int i = 0; i < 2; i++)
                recursionCounter += 56;
            for (int i = 0; i < 1; i++)
                recursionCounter += 58;
            recursionCounter += 61;
            recursionCounter += 63;
            recursionCounter += 65;
            recursionCounter += 67;
            for (int i = 0; i < 1; i++)
                recursionCounter += 71;
            recursionCounter += 73;
            recursionCounter += 77;
            return 4;
        }
        return 169;
    }

    public int TenKLOC9method2(int recursionCounter, TenKLOC10 loc10) {
        // This guard fails for every int counter, so the call returns 7. Inside it, loc10 is only
        // reassigned locally, which leaves the caller's object as it was.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++)
                loc10 = new TenKLOC10();
            recursionCounter += 11;
            recursionCounter += 13;
            recursionCounter += 17;
            recursionCounter += 22;
            for (int i = 0; i < 3; i++)
                recursionCounter += 24;
            recursionCounter += 26;
            recursionCounter += 32;
            recursionCounter += 37;
            recursionCounter += 42;
            recursionCounter += 46;
            recursionCounter += 52;
            for (int i = 0; i < 1; i++)
                recursionCounter += 56;
            for (int i = 0; i < 3; i++)
                loc10 = new TenKLOC10();
            recursionCounter += 63;
            recursionCounter += 68;
            recursionCounter += 72;
            for (int i = 0; i < 1; i++)
                recursionCounter += 74;
            recursionCounter += 76;
            return 547;
        }
        return 7;
    }

    public static int TenKLOC9method3(int recursionCounter, int first, TenKLOC10 loc10, int second, TenKLOC12 loc12, TenKLOC9 other, int third, int fourth, TenKLOC5 loc5, TenKLOC1 loc1) {
        // This guard fails for every int counter, so fourth comes back as passed; main's call gets
        // 556.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (fourth - third > fourth - 484 - (second + first))
                TenKLOC9method7(recursionCounter, loc10, first, loc12, second, first, fourth, fourth);
            for (int i = 0; i < 2; i++) {
                if (third - first > first - 123 + (first + fourth)) {
                    // first + fourth == second + fourth reduces to first == second, and that still
                    // holds under wraparound.
                    if (second - 619 <= second + 55 && first + fourth == second + fourth)
                        first = 90;
                }
            }
            if (second + fourth < second + 115)
                third = second - third + (second - first);
            else
                recursionCounter += 20;
            for (int i = 0; i < 2; i++)
                recursionCounter += 22;
            for (int i = 0; i < 2; i++)
                recursionCounter += 24;
            for (int i = 0; i < 2; i++) {
                if (fourth - second >= first - second)
                    recursionCounter += 28;
            }
            for (int i = 0; i < 1; i++) {
                if (second - 197 <= second - first)
                    if (first + second != third - 335)
                        recursionCounter += 34;
            }
            if (first + third >= second + 31) {
                loc5 = new TenKLOC5();
            } else
                recursionCounter += 39;
            if (second - first <= first + second) {
                recursionCounter += 43;
            } else
                loc1 = new TenKLOC1();
            // The case is chosen by second - first. main's 195 and 114 give -81, which falls to
            // the default.
            switch (second - first) {
                case 0:
                    loc1 = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    first = first + 353 + (second - third);
                    break;
                case 3:
                    loc12 = new TenKLOC12();
                    break;
                default:
                    recursionCounter += 57;
                    break;
            }
            // Only first values 217 to 219 escape the default, which rewrites fourth as third -
            // fourth since second cancels.
            switch (first - 217) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    third = second + 204;
                    break;
                case 2:
                    recursionCounter += 64;
                    break;
                default:
                    fourth = third + second - (fourth + second);
                    break;
            }
            if (second + fourth >= third + fourth) {
                recursionCounter += 71;
            } else
                recursionCounter += 71;
            for (int i = 0; i < 1; i++) {
                if (second - first >= first - 429)
                    recursionCounter += 75;
            }
            // The switch value is first - 229 - second - third, so main's numbers give 195 - 229 -
            // 708 = -742, the default.
            switch (first - 229 - (second + third)) {
                case 0:
                    other = new TenKLOC9();
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    loc1 = new TenKLOC1();
                    break;
                case 3:
                    recursionCounter += 85;
                    break;
                default:
                    recursionCounter += 87;
                    break;
            }
            return fourth;
        }
        return fourth;
    }

    /**
     * Instance method that runs its whole body. It reads base, limit, size, offset and total, and
     * may rewrite child, holder, limit and size. The nested TenKLOC9method9 call can change more
     * fields on the same object.
     */
    public void TenKLOC9method4(int recursionCounter, int value) {
        // Both branches decrement, so a counter of 0 is already -1 when TenKLOC9method9 is called.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else recursionCounter--;
        for (int i = 0; i < 3; i++) {
            if (value + 600 + (value + 411) > value - 270) {
                // The two sides differ by 211, which is never zero modulo 2^32, so holder is not
                // assigned in this loop.
                if (value - 386 == value - 597)
                    holder = new TenKLOC10();
            }
        }
        // This holds for every value except some just above Integer.MIN_VALUE, where value - 569
        // wraps but value - 224 does not. main's 102 gives -122 > -467, so TenKLOC9method9 runs
        // and its writes are visible to the reads below.
        if (value - 224 > value - 569) {
            TenKLOC9method9(recursionCounter, value, null, null, null, value, value);
        } else recursionCounter += 16;
        for (int i = 0; i < 2; i++) {
            // In main's run base - limit is 0 while value + 161 is 263, so this nest is skipped.
            // Its innermost test, value - 363 == value - 37, can never hold anyway.
            if (value + 161 < base - limit) {
                if (value + 222 - (value - 425) <= value - 334 && value - 200 <= base + size) {
                    if (value - 363 == value - 37) {
                        if (base + limit != offset + base)
                            offset = value + 563 + (value + 323);
                    }
                }
            }
        }
        if (value + 332 < value - 575) {
            recursionCounter += 27;
        }
        // The outer test always holds (the sides differ by 803) and the inner never does (they
        // differ by 117), so every call replaces child.
        if (value - 505 != value + 298) {
            if (value + 173 == value + 56)
                value = 178;
            else
                child = new TenKLOC5();
        }
        // Only value -240, -239 or -238 avoid the default. -239 sets limit to 598, because value
        // cancels.
        switch (value + 240) {
            case 0:
                value = value + 318 + (value - 227);
                break;
            case 1:
                limit = value + 619 - (value + 21);
                break;
            case 2:
                recursionCounter += 40;
                break;
            default:
                holder = new TenKLOC10();
                break;
        }
        // value + 502 == value - 517 never holds, so value always grows by 452; main's 102 becomes
        // 554.
        if (limit + 279 >= limit - size && value + 502 == value - 517) {
            recursionCounter += 47;
        } else value += 452;
        for (int i = 0; i < 1; i++) {
            // This holds unless value - 501 wraps. From 554 it gives 554 + 503 + 798 = 1855.
            if (value - 486 > value - 501)
                value = value + 503 + (value + 244);
        }
        if (value + 470 != value - 549)
            recursionCounter += 57;
        else
            recursionCounter += 57;
        // With size 0 and value 1855, main's call takes the default and stores 635 in size.
        switch (value + size) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                recursionCounter += 63;
                break;
            case 3:
                value = value - 318 + (value + 547);
                break;
            default:
                size = value + 502 - (value - 133);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // After main's nested TenKLOC9method9 call, base + offset is -612 and limit + total is
            // 0, so the else test runs and 1565 < -627 fails.
            if (base + offset >= limit + total)
                recursionCounter += 73;
            else
                if (value - 290 < limit - 627)
                    recursionCounter += 73;
        }
        for (int i = 0; i < 3; i++) {
            // value + 144 >= value + 442 holds only when value + 442 wraps past Integer.MAX_VALUE.
            if (value + 144 >= value + 442) {
                recursionCounter += 77;
            }
        }
        // The counter is a by-value parameter, so this decrement and every addition above are lost
        // on return.
        recursionCounter--;
    }

    public static int TenKLOC9method5(int recursionCounter, TenKLOC12 loc12, int first, TenKLOC0 loc0, TenKLOC11 loc11, int second, int third) {
        // This guard fails for every int counter, so the method returns second; main gets 124
        // back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (third + second <= first - third)
                recursionCounter += 8;
            else
                recursionCounter += 8;
            if (third + 573 >= second - first)
                recursionCounter += 12;
            else
                loc11 = new TenKLOC11();
            for (int i = 0; i < 2; i++) {
                if (first - 351 > third - second) {
                    // first + second == first - second means 2 * second is 0 modulo 2^32. That is
                    // true only when second is 0 or Integer.MIN_VALUE.
                    if (first + second == first - second) {
                        if (third - second >= first + second) {
                            if (third + 252 >= third + second)
                                recursionCounter += 23;
                        }
                    }
                }
            }
            for (int i = 0; i < 3; i++) {
                // Reassigning loc12 changes only the local reference; the caller's argument keeps
                // pointing at its own object.
                loc12 = new TenKLOC12();
            }
            for (int i = 0; i < 2; i++)
                recursionCounter += 28;
            for (int i = 0; i < 2; i++)
                recursionCounter += 30;
            if (first + third <= third + 559 - (first + second))
                recursionCounter += 32;
            for (int i = 0; i < 1; i++)
                loc11 = new TenKLOC11();
            if (third - 436 >= second + third) {
                loc12 = new TenKLOC12();
            } else
                recursionCounter += 40;
            // This holds only when second is -114. first then becomes second - 295, because third
            // cancels.
            if (first - second == first + 114)
                first = second + third - (third + 295);
            if (second - third >= first - 77)
                recursionCounter += 45;
            for (int i = 0; i < 2; i++) {
                if (third - first <= second - third)
                    recursionCounter += 49;
            }
            if (first - second < first + third)
                loc11 = new TenKLOC11();
            else
                recursionCounter += 54;
            if (third + second == first + second) {
                recursionCounter += 58;
            } else recursionCounter += 58;
            if (second - 526 < first + second)
                recursionCounter += 62;
            else
                recursionCounter += 62;
            if (second - first == first + 181 - (second - first) || first + third < first - 422)
                recursionCounter += 64;
            if (first + 341 >= second + 465)
                loc0 = new TenKLOC0();
            if (first + second != second - third)
                loc12 = new TenKLOC12();
            if (second + third < second + first)
                recursionCounter += 72;
            if (first + third == first + 413)
                recursionCounter += 74;
            // first values 228 through 233 pick cases 0 to 5.
            switch (first - 228) {
                case 0:
                    first = second - 382 + (first + third - (second + 201));
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    loc12 = new TenKLOC12();
                    break;
                case 3:
                    loc11 = new TenKLOC11();
                    break;
                case 4:
                    recursionCounter += 87;
                    break;
                case 5:
                    loc11 = new TenKLOC11();
                    break;
                default:
                    recursionCounter += 92;
                    break;
            }
            // The guarded path returns first, while the fallback below returns second.
            return first;
        }
        return second;
    }

    public static int TenKLOC9method6(int recursionCounter, int first, TenKLOC11 firstLoc11, TenKLOC12 firstLoc12, TenKLOC11 secondLoc11, TenKLOC12 secondLoc12, TenKLOC0 loc0, int second, int third, TenKLOC4 loc4, int fourth) {
        // This guard fails for every int counter, so the method returns first: 25 for main and i8
        // for singleEntry.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (second - 416 != fourth - third) {
                if (second + first != third + 121) {
                    if (first + third != second + third)
                        recursionCounter += 8;
                }
            }
            // first 84 sets fourth to 426, 85 allocates a TenKLOC11, and 86 sets fourth to 184.
            // main's 25 would take the default.
            switch (first - 84) {
                case 0:
                    fourth = 426;
                    break;
                case 1:
                    firstLoc11 = new TenKLOC11();
                    break;
                case 2:
                    fourth = 184;
                    break;
                default:
                    recursionCounter += 17;
                    break;
            }
            switch (third + first) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    recursionCounter += 21;
                    break;
                case 2:
                    firstLoc11 = new TenKLOC11();
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }
            switch (first - 151) {
                case 0:
                    recursionCounter += 28;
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
                default:
                    recursionCounter += 36;
                    break;
            }
            if (fourth + second + (first - third) > fourth + 530) {
                if (fourth - second > second + 437)
                    recursionCounter += 40;
            }
            if (third - fourth < first - third)
                recursionCounter += 42;
            for (int i = 0; i < 1; i++) {
                if (second + third != fourth - first) {
                    if (second - 137 < fourth + second)
                        recursionCounter += 48;
                }
            }
            if (second + first >= third - first) {
                // Expands to first - 2 * third + fourth. For example, first 25, third 258 and
                // fourth 15 give -476.
                first = first - third - (third - fourth);
            } else recursionCounter += 53;
            if (third - 149 <= second + third) {
                recursionCounter += 55;
            }
            if (first + fourth < third + first)
                secondLoc12 = new TenKLOC12();
            if (third - first != second - third)
                firstLoc11 = new TenKLOC11();
            else
                recursionCounter += 63;
            for (int i = 0; i < 1; i++)
                recursionCounter += 65;
            if (fourth - first < fourth + third) {
                recursionCounter += 69;
            } else recursionCounter += 69;
            if (first - 352 != third + first)
                recursionCounter += 73;
            else
                recursionCounter += 73;
            for (int i = 0; i < 3; i++) {
                firstLoc11 = new TenKLOC11();
            }
            // The guarded path returns second instead of the first returned below.
            return second;
        }
        return first;
    }

    /**
     * Static and void; it works only on its parameters and on new objects it drops, so the
     * caller's arguments and counter are unchanged.
     */
    public static void TenKLOC9method7(int recursionCounter, TenKLOC10 loc10, int first, TenKLOC12 loc12, int second, int third, int fourth, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else recursionCounter--;
        for (int i = 0; i < 1; i++) {
            // This is equal only when first is -71, since fourth cancels.
            if (fourth - 71 == fourth + first)
                third = fourth + second - (fifth + fourth);
        }
        // fifth cancels out of fifth + 276 - (fourth + fifth), so both passes leave 276 - fourth.
        // main's fourth of 126 gives 150.
        for (int i = 0; i < 2; i++)
            fifth = fifth + 276 - (fourth + fifth);
        // Without wraparound this reduces to -second < first. main's 617 and 50 pass, so first
        // becomes 284.
        if (fourth - second < first + fourth) {
            first = 284;
        }
        else
            recursionCounter += 16;
        for (int i = 0; i < 1; i++)
            recursionCounter += 18;
        // With main's numbers, 334 <= 276 fails, so fifth becomes second - third = -166.
        if (first + second <= fifth + fourth && second + fifth >= second - third) {
            recursionCounter += 22;
        } else fifth = second - third;
        if (fourth - second != third + first)
            loc10 = new TenKLOC10();
        if (fifth - 483 == first - 332)
            fourth = first - fourth + (third + second);
        else
            recursionCounter += 31;
        // first is 284 by now in main's run, so first - 168 is 116. The default then sets fourth
        // to 50 - 166 - 234 = -350.
        switch (first - 168) {
            case 0:
                fourth = second + 400 + (third + second);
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
            default:
                fourth = second + fifth - (first - second);
                break;
        }
        if (fourth - second != second - first) {
            recursionCounter += 47;
        } else recursionCounter += 47;
        // fifth - 23 is -189 here, so the default sets third to 50 - 216 + (-350 - 284) = -800.
        switch (fifth - 23) {
            case 0:
                fourth = fourth + third + (first - 212);
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                recursionCounter += 56;
                break;
            default:
                third = second - third + (fourth - first);
                break;
        }
        // second values 158 to 161 choose cases 0 to 3. main's 50 falls to the default and
        // allocates another TenKLOC10.
        switch (second - 158) {
            case 0:
                second = third + fifth - (first + third);
                break;
            case 1:
                first = first + third + (fourth - first);
                break;
            case 2:
                third = fifth + 335 + (fifth - third);
                break;
            case 3:
                second = fifth - 277 - (second + 307);
                break;
            default:
                loc10 = new TenKLOC10();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 76;
        }
        recursionCounter--;
    }

    /**
     * Static and void; only its parameters and the TenKLOC8 or TenKLOC9 objects it allocates
     * change, and none of them reach the caller.
     */
    public static void TenKLOC9method8(int recursionCounter, int first, TenKLOC9 other, int second, int third, TenKLOC8 loc8, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else recursionCounter--;
        // main's values give 846 > 440 and 934 - 284 + 372 = 1022 >= 165, so both passes add 10.
        for (int i = 0; i < 2; i++) {
            if (fourth + first > third + second) {
                if (third + first - (fourth - second) - (second - third) >= first - 363)
                    recursionCounter += 10;
            }
        }
        // This sums to first + third + 681; main's 528 and 406 give 1615, which is the default.
        switch (first + 169 + (third + 512)) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
                break;
        }
        // Each pass sets fourth to 2 * fourth - 327 - third. From 318 with third 406, fourth goes
        // to -97, then -927, then -2587.
        for (int i = 0; i < 3; i++)
            fourth = fourth - 327 - (third - fourth);
        // fourth + 59 is -2528 in main's run, so the default allocates a TenKLOC8.
        switch (fourth + 59) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                recursionCounter += 29;
                break;
            case 4:
                recursionCounter += 31;
                break;
            case 5:
                other = new TenKLOC9();
                break;
            default:
                loc8 = new TenKLOC8();
                break;
        }
        for (int i = 0; i < 3; i++)
            recursionCounter += 39;
        switch (third + 558) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                fourth = second - third + (first - third);
                break;
            case 2:
                recursionCounter += 46;
                break;
            case 3:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        for (int i = 0; i < 1; i++)
            recursionCounter += 52;
        // The else value simplifies to third - first. main's 372 <= 142 fails, so third becomes
        // -122.
        if (third - second <= second + 108) {
            recursionCounter += 56;
        } else third = third - second + (second - first);
        for (int i = 0; i < 1; i++)
            recursionCounter += 59;
        // Both branches add 63, so this test does not change the outcome.
        if (second + first <= second - first) {
            recursionCounter += 63;
        } else recursionCounter += 63;
        if ((second - first) + (third + second) <= third - second)
            recursionCounter += 65;
        if (third + first == second + third + (second - 529))
            recursionCounter += 67;
        // Only fourth values 88 through 90 avoid the default.
        switch (fourth - 88) {
            case 0:
                second = third - second - (third - first);
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                recursionCounter += 74;
                break;
            default:
                loc8 = new TenKLOC8();
                break;
        }
        recursionCounter--;
    }

    /**
     * Instance method that reads limit, size, base, offset and total, and may rewrite base, total
     * and offset. TenKLOC9method4 calls it on the same object before reading those fields.
     */
    public void TenKLOC9method9(int recursionCounter, int first, TenKLOC9 other, TenKLOC3 loc3, TenKLOC10 loc10, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else recursionCounter--;
        for (int i = 0; i < 3; i++)
            recursionCounter += 6;
        // The then value is size + total - (second - 391), since third cancels. In the call from
        // TenKLOC9method4 all three ints are 102, so 0 >= 204 fails and first stays 102.
        if (second - first >= third + first)
            first = size + total - (second + third - (third + 391));
        else
            recursionCounter += 11;
        if (third - 163 > limit + size)
            third = second - 300 + (third + second);
        else
            recursionCounter += 16;
        // In that call second - third is 0, so case 0 adds 18.
        switch (second - third) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                recursionCounter += 22;
                break;
            case 3:
                recursionCounter += 24;
                break;
            default:
                loc10 = new TenKLOC10();
                break;
        }
        for (int i = 0; i < 2; i++) {
            // first + third + (first - third) is just 2 * first, barring wraparound.
            if (total + offset <= first + third + (first - third)) {
                if (second + 32 - (first - 231) > limit + total) {
                    if (third + second <= third - first) {
                        if (third - second != first - second)
                            recursionCounter += 37;
                    }
                }
            }
        }
        if (second + third != third + 580)
            recursionCounter += 39;
        // In the call from TenKLOC9method4 (all ints 102, fields 0), 0 <= 26 and 204 >= 204 both
        // pass, so third becomes 204 + 408 = 612.
        if (limit + size - (base + offset) <= third - 76 && third + first >= first + second) {
            third = third + second + (first + third + (third + second));
        } else loc3 = new TenKLOC3();
        if (base - size <= second - third)
            recursionCounter += 47;
        for (int i = 0; i < 3; i++) {
            // third cancels, so base is rewritten only when first is 575. Repeating the pass gives
            // the same value, because base is not read on the right.
            if (third + first == third + 575)
                base = third - first - (second + first);
        }
        // Without wraparound this means third < 0. With third at 612 it fails, so offset becomes 0
        // - 408 - 204 = -612, which TenKLOC9method4 then reads.
        if (first - third > first + third) {
            total = second + first - (third + second);
        } else offset = base - 408 - (second + first);
        if (third - second > second + first) {
            loc3 = new TenKLOC3();
        } else recursionCounter += 63;
        // second - offset selects cases 0 to 6 or the default; 102 + 612 = 714 is the default.
        switch (second - offset) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                recursionCounter += 69;
                break;
            case 3:
                recursionCounter += 71;
                break;
            case 4:
                recursionCounter += 73;
                break;
            case 5:
                recursionCounter += 75;
                break;
            case 6:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
                break;
        }
        recursionCounter--;
    }

    /**
     * Runs each method once on fixed numbers with a counter of 0. Only the calls on obj leave
     * lasting state: offset -898 and size 635 by the end, plus new child and holder.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0, 370, 69);
        TenKLOC9method1(0, new TenKLOC1());
        obj.TenKLOC9method2(0, new TenKLOC10());
        TenKLOC9method3(0, 195, new TenKLOC10(), 114, new TenKLOC12(), new TenKLOC9(), 594, 556, new TenKLOC5(), new TenKLOC1());
        obj.TenKLOC9method4(0, 102);
        TenKLOC9method5(0, new TenKLOC12(), 75, new TenKLOC0(), new TenKLOC11(), 124, 525);
        TenKLOC9method6(0, 25, new TenKLOC11(), new TenKLOC12(), new TenKLOC11(), new TenKLOC12(), new TenKLOC0(), 443, 258, new TenKLOC4(), 15);
        TenKLOC9method7(0, new TenKLOC10(), 617, new TenKLOC12(), 50, 216, 126, 563);
        TenKLOC9method8(0, 528, new TenKLOC9(), 34, 406, new TenKLOC8(), 318);
        // This second run of TenKLOC9method9 sees size 635 and offset -612 from the earlier
        // TenKLOC9method4 call. That makes 1247 <= 463 fail, and offset becomes 0 - 408 - 490 =
        // -898.
        obj.TenKLOC9method9(0, 100, new TenKLOC9(), new TenKLOC3(), new TenKLOC10(), 390, 539);
    }

    /**
     * Same call sequence as main, with the fixed numbers replaced by the arguments; i7 feeds five
     * of the calls.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0, i7, i6);
        TenKLOC9method1(0, new TenKLOC1());
        obj.TenKLOC9method2(0, new TenKLOC10());
        TenKLOC9method3(0, i11, new TenKLOC10(), i10, new TenKLOC12(), new TenKLOC9(), i7, i2, new TenKLOC5(), new TenKLOC1());
        // obj.TenKLOC9method4 runs before obj.TenKLOC9method9, so the latter starts from the size,
        // offset and limit the former left on obj.
        obj.TenKLOC9method4(0, i9);
        TenKLOC9method5(0, new TenKLOC12(), i0, new TenKLOC0(), new TenKLOC11(), i6, i12);
        TenKLOC9method6(0, i8, new TenKLOC11(), new TenKLOC12(), new TenKLOC11(), new TenKLOC12(), new TenKLOC0(), i7, i6, new TenKLOC4(), i3);
        TenKLOC9method7(0, new TenKLOC10(), i2, new TenKLOC12(), i4, i10, i3, i0);
        TenKLOC9method8(0, i4, new TenKLOC9(), i0, i7, new TenKLOC8(), i5);
        obj.TenKLOC9method9(0, i7, new TenKLOC9(), new TenKLOC3(), new TenKLOC10(), i11, i12);
    }
}
