/*
 * Runs eleven integer-branching routines that rewrite their int and object arguments through
 * comparisons, switches and fixed-count loops, with main and singleEntry calling all of them in
 * the same order on one fresh instance. The instance methods method0, method4 and method8 read
 * offset, limit and total, which are 0 on a new object, and may replace store, slot or total.
 * Calls chain from method0 into method2 and method8, from method1 into method3 or method5, from
 * method2 into method6 and method3, from method4 into method7, and from method7 into method9. Java
 * passes ints and references by value, so reassigning a parameter stays inside the method.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC1 {

    FiveKLOC2 auxCache;

    /**
     * Starts at 0 on a new instance; method0, method4 and method8 read it in tests and switch
     * keys, and nothing in this class assigns it.
     */
    int offset;

    FiveKLOC5 holder;

    /**
     * Replaced with a new FiveKLOC6 only by method4, when attr1 - limit is 6 on its inner path.
     */
    FiveKLOC6 slot;

    /**
     * Never assigned here, so it stays 0 on the instances main and singleEntry create, and
     * method0's key attr4 - limit is then just attr4.
     */
    int limit;

    /**
     * Replaced by method0 when attr4 - limit is 6, and by method8 when all four conditions of its
     * last loop hold.
     */
    FiveKLOC8 store;

    /**
     * Written only by method0's case 7 as attr3 + attr2; read by method0, method4 and method8, and
     * 0 on a fresh instance.
     */
    int total;

    /**
     * Of its work, only writes to store (directly or through method8) and total outlast the call,
     * since the parameters are local copies.
     */
    public void FiveKLOC1method0(int attr0, FiveKLOC0 obj0, int attr1,
            FiveKLOC5 obj1, FiveKLOC3 obj2, int attr2, int attr3,
            FiveKLOC11 obj3, int attr4) {
        // Each path through this nested test decrements attr0 once, so main's 0 becomes -1 before
        // the later steps.
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
            } else {
                attr0--;
            }
        } else {
            attr0--;
        }

        // method2 returns its fourth argument on every path, so when limit - offset exceeds attr4
        // - attr3 this just sets attr1 to attr2; from main the gap is 0 against 567 - 201 = 366,
        // so the call is skipped.
        if (limit - offset > attr4 - attr3) {
            attr1 = FiveKLOC1method2(attr0, attr3, null, attr2);
        }

        // With main's inputs the key is 567 - 0 = 567, so the default adds 33 to attr0.
        switch (attr4 - limit) {
            case 0:
                // With attr0 not positive, as from main, method8 takes its early branch and
                // returns its fifth argument, here attr3, so attr4 becomes attr3.
                attr4 = FiveKLOC1method8(attr0, attr3, attr2, attr3, attr3, attr4);
                break;

            case 1:
                attr0 += 12;
                break;
            case 2:
                // method8's fifth argument here is attr4 itself, so on its early-return paths
                // attr4 stays as it was.
                attr4 = FiveKLOC1method8(attr0, attr3, attr1, attr1, attr4, attr4);
                break;

            case 3:
                attr0 += 17;
                break;
            case 4:
                attr3 = attr2 - attr1 + (attr1 - 35);
                break;

            case 5:
                attr0 += 22;
                break;
            case 6:
                store = new FiveKLOC8();
                break;

            case 7:
                // total is set before the next switch reads attr1 + total, so this case shifts
                // that second key.
                total = attr3 + attr2;
                break;
            case 8:
                // Reads total as it stood on entry, since only case 7 writes it and the cases
                // exclude each other.
                attr1 = total + limit + (attr4 + attr1);
                break;

            default:
                attr0 += 33;
                break;
        }

        // From main attr1 is still 626 and total 0, giving key 626 and the default branch.
        switch (attr1 + total) {
            case 0:
                obj0 = new FiveKLOC0();
                break;

            case 1:
                attr0 += 38;
                break;

            default:
                attr0 += 40;
                break;
        }

        attr0--;

    }

    /**
     * Routes to method3 or method5 by attr1, then derives new local attr1 and attr2 values; the
     * caller gets no result back.
     */
    public static void FiveKLOC1method1(
            int attr0, FiveKLOC4 obj0, int attr1, int attr2) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
            } else {
                attr0--;
            }
        } else {
            attr0--;
        }

        // Cancelling attr2, this holds when attr1 > -338 barring overflow; main's 548 and 221 give
        // -117 < 769, so method3 runs.
        if (attr2 - 338 < attr1 + attr2) {
            FiveKLOC1method3(attr0, null, attr1, attr2);
        }

        else {
            FiveKLOC1method5(attr0, attr2, obj0, attr2, attr1, null, null);
        }

        for (int i = 0; i < 1; i += 1) {
            // The single pass overwrites attr1 with attr2 + 316, so the input attr1 only matters
            // for the routing above; from main it becomes 537.
            attr1 = attr2 + 316;
        }

        for (int i = 0; i < 1; i += 1) {
            // Reduces to attr2 <= -248 barring overflow; main's 221 fails it.
            if (attr1 + 248 <= attr1 - attr2) {
                attr0 += 18;
            }
        }

        // Reduces to attr2 >= -657; when true obj0 is rebound to a new FiveKLOC4 that stays local.
        if (attr2 + attr1 >= attr1 - 657) {
            obj0 = new FiveKLOC4();
        }

        else {
            attr0 += 23;
        }

        for (int i = 0; i < 1; i += 1) {
            attr0 += 25;
        }

        if (attr1 + 686 > attr2 + attr1
                && attr1 - 14 > attr2 + attr1
                && attr1 + 176 <= attr1 - attr2
                && attr2 - attr1 != attr1 - attr2) {
            // Algebraically attr2 - 385, so 221 would give -164.
            attr2 = attr1 - 385 - (attr1 - attr2);
        }

        if (attr1 - attr2 < attr1 + 679) {
            attr0 += 38;
        }

        else {
            attr0 += 38;
        }

        attr0--;

    }

    /**
     * Returns attr2 on every path; the switches and loop in the inner branch change only the
     * locals attr0 and attr1, and method6 and method3 touch nothing outside themselves, so main's
     * call returns 386.
     */
    public static int FiveKLOC1method2(int attr0, int attr1, FiveKLOC9 obj0, int attr2) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
                switch (attr2 - attr1) {
                    case 0:
                        attr1 = FiveKLOC1method6(attr0, null, null, attr2, attr2);
                        break;

                    case 1:
                        // Simplifies to 807 - attr1, since attr2 cancels and 448 + 701 - 342 =
                        // 807.
                        attr1 = attr2 + 448 - (attr2 - 701) - (attr1 + 342);
                        break;

                    case 2:
                        FiveKLOC1method3(attr0, null, attr2, attr1);
                        break;

                    case 3:
                        attr0 += 15;
                        break;

                    default:
                        attr0 += 17;
                        break;
                }

                switch (attr2 - attr1) {
                    case 0:
                        attr0 += 19;
                        break;

                    case 1:
                        attr0 += 21;
                        break;

                    case 2:
                        // Equals 2*attr1 + 579.
                        attr1 = attr1 + 339 + (attr1 + 240);
                        break;

                    default:
                        attr0 += 26;
                        break;
                }

                // Adds 28 three times, 84 in all.
                for (int i = 0; i < 3; i += 1) {
                    attr0 += 28;
                }

                switch (attr2 - 166) {
                    case 0:
                        attr0 += 30;
                        break;

                    case 1:
                        attr1 = attr1 - attr2 - (attr2 + 573);
                        break;

                    case 2:
                        attr0 += 35;
                        break;

                    case 3:
                        attr0 += 37;
                        break;

                    case 4:
                        attr0 += 39;
                        break;

                    default:
                        attr0 += 41;
                        break;
                }

            } else {
                attr0--;
            }

            return attr2;
        } else {
            return attr2;
        }
    }

    /**
     * Rewrites its locals from attr2 - 737 and two single-pass tests; obj0 may be rebound to a new
     * FiveKLOC6 without affecting the caller's reference.
     */
    public static void FiveKLOC1method3(int attr0, FiveKLOC6 obj0, int attr1, int attr2) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
            } else {
                attr0--;
            }
        } else {
            attr0--;
        }

        // main passes attr2 = 391, so the key is -346 and the default sets attr1 to 391 + 396 +
        // (71 + 391) = 1249.
        switch (attr2 - 737) {
            case 0:
                attr1 += 392;
                break;

            case 1:
                attr0 += 9;
                break;

            case 2:
                attr0 += 11;
                break;

            case 3:
                attr0 += 13;
                break;

            case 4:
                attr1 = 660;
                break;

            case 5:
                attr0 += 17;
                break;

            case 6:
                obj0 = new FiveKLOC6();
                break;

            case 7:
                attr0 += 22;
                break;

            default:
                attr1 = attr2 + 396 + (attr1 + attr2);
                break;
        }

        for (int i = 0; i < 1; i += 1) {
            // The middle test alone holds exactly when attr2 == -665, since int arithmetic wraps
            // consistently on both sides.
            if (attr2 - 336 - (attr2 + 377) > attr1 - 365 - (attr2 - attr1 + (attr2 + 522))
                    && attr1 - attr2 == attr1 + 665
                    && attr1 - 692 < attr2 + 756) {
                attr0 += 33;
            }
        }

        for (int i = 0; i < 1; i += 1) {
            // Cancelling attr2, this holds exactly when attr1 == -578.
            if (attr2 - 578 == attr2 + attr1) {
                obj0 = new FiveKLOC6();
            }
        }

        attr0--;

    }

    /**
     * Returns attr1, which only case 1 of the inner switch can change; main passes attr0 0 and
     * gets 153 back. Reads limit, offset and total and may replace slot.
     */
    public int FiveKLOC1method4(int attr0, int attr1, FiveKLOC1 obj0, FiveKLOC8 obj1) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
                switch (attr1 - limit) {
                    case 0:
                        attr0 += 6;
                        break;

                    case 1:
                        // Example: attr1 = limit + 1 = 1 with offset 0 gives 1 - 478 + 688 = 211.
                        attr1 = attr1 - 478 - (offset - 688);
                        break;

                    case 2:
                        attr0 += 11;
                        break;

                    case 3:
                        // Passes obj1 on as method7's FiveKLOC8 argument; method7 can only rebind
                        // its own copy of the reference.
                        FiveKLOC1method7(attr0, null, null, attr1, null, attr1, attr1, obj1);
                        break;

                    case 4:
                        attr0 += 16;
                        break;

                    case 5:
                        attr0 += 18;
                        break;

                    case 6:
                        slot = new FiveKLOC6();
                        break;

                    case 7:
                        attr0 += 23;
                        break;

                    default:
                        attr0 += 25;
                        break;
                }

                for (int i = 0; i < 1; i += 1) {
                    attr0 += 27;
                }

                // Both branches add 31.
                if (attr1 + 651 - (attr1 + 223) < limit - 527 - (limit - 117 + (limit + total) - (limit - offset))) {
                    attr0 += 31;
                } else {
                    attr0 += 31;
                }

                for (int i = 0; i < 3; i += 1) {
                    // The last test reduces exactly to attr1 == -441; attr1 and the fields do not
                    // change inside the loop, so all three passes reach the same outcome.
                    if (total + 573 > attr1 - 421 + (attr1 - 369)
                            && limit - total - (limit - total + (offset + 590)) > attr1 - 294 + (attr1 - 151)
                            && attr1 + 756 >= attr1 - 179
                            && attr1 + 3 == attr1 - 579 - (attr1 - 141)) {
                        attr0 += 39;
                    }
                }

            } else {
                attr0--;
            }

            return attr1;
        } else {
            return attr1;
        }
    }

    /**
     * Works only on its locals; obj0 and obj1 may be rebound to new objects the caller never sees.
     */
    public static void FiveKLOC1method5(int attr0, int attr1, FiveKLOC4 obj0, int attr2, int attr3,
            FiveKLOC0 obj1, FiveKLOC2 obj2) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
            } else {
                attr0--;
            }
        } else {
            attr0--;
        }

        // Cancelling attr3, any attr2 below 483 barring overflow becomes 256; main's 112 becomes
        // 256.
        if (attr3 + 483 > attr2 + attr3) {
            attr2 = 256;
        }

        // main's key is 116 - 566 = -450, so attr1 is set to 1.
        switch (attr3 - attr1) {
            case 0:
                attr0 += 8;
                break;

            case 1:
                obj1 = new FiveKLOC0();
                break;

            case 2:
                attr0 += 13;
                break;

            case 3:
                attr2 = attr2 - attr1 + (attr1 - attr3);
                break;

            case 4:
                attr3 = attr2 + 18 + (attr2 + attr3);
                break;

            default:
                attr1 = 1;
                break;
        }

        // Both passes set attr2 to 721, discarding every earlier value of it.
        for (int i = 0; i < 2; i += 1) {
            attr2 = 721;
        }

        // Because attr2 is 721 here, the key is always 1346 and the default branch runs.
        switch (attr2 + 625) {
            case 0:
                obj1 = new FiveKLOC0();
                break;

            case 1:
                obj0 = new FiveKLOC4();
                break;

            case 2:
                attr1 = attr2 - 398 + (attr3 - 531);
                break;

            case 3:
                attr0 += 34;
                break;

            case 4:
                attr3 = attr2 + attr3 - (attr3 + attr2);
                break;

            case 5:
                obj0 = new FiveKLOC4();
                break;

            case 6:
                attr2 = attr1 - 605 + (attr1 + attr2);
                break;

            case 7:
                attr1 = attr2 - attr1 + (attr1 + 686);
                break;

            case 8:
                attr0 += 48;
                break;

            default:
                obj1 = new FiveKLOC0();
                break;
        }

        attr0--;

    }

    /**
     * Returns attr2 at once on the outer and inner else paths, so main's call with attr0 0 returns
     * 722; the longer path can return 375 or the value rewritten in case 4.
     */
    public static int FiveKLOC1method6(
            int attr0, FiveKLOC2 obj0, FiveKLOC4 obj1, int attr1, int attr2) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
            } else {
                return attr2;
            }
        } else {
            return attr2;
        }

        if (attr1 - 475 <= attr1 - 366 && attr1 + attr2 <= attr2 + 491 && attr2 + attr1 > attr1 - 157) {
            attr0 += 10;
        }

        if (attr2 - 645 > attr1 + 193) {
            attr0 += 14;
        }

        else {
            attr0 += 14;
        }

        for (int i = 0; i < 1; i += 1) {
            if (attr2 + 549 <= attr1 + attr2 && attr1 + 425 > attr1 + attr2) {
                attr0 += 20;
            }
        }

        for (int i = 0; i < 1; i += 1) {
            obj1 = new FiveKLOC4();
        }

        // The left side is 2*attr1, so the test holds exactly when attr1 != attr2; unequal inputs
        // set the value returned to 375.
        if (attr1 + attr2 + (attr1 - attr2) != attr1 + attr2) {
            attr2 = 375;
        }

        else {
            attr0 += 27;
        }

        switch (attr1 - 733) {
            case 0:
                attr0 += 29;
                break;

            case 1:
                attr0 += 31;
                break;

            case 2:
                attr0 += 33;
                break;

            case 3:
                attr1 = 444;
                break;

            case 4:
                // Example: attr1 = 737 and attr2 = 375 give 375 - 737 - 616 = -978, which is
                // returned.
                attr2 = attr2 - attr1 - (attr1 - 121);
                break;

            case 5:
                obj0 = new FiveKLOC2();
                break;

            case 6:
                attr0 += 43;
                break;

            case 7:
                attr0 += 45;
                break;

            case 8:
                attr0 += 47;
                break;

            default:
                attr0 += 49;
                break;
        }

        return attr2;
    }

    /**
     * Only calls method9 and rebinds locals, so nothing it does reaches the caller.
     */
    public static void FiveKLOC1method7(int attr0, FiveKLOC5 obj0, FiveKLOC2 obj1, int attr1, FiveKLOC10 obj2,
            int attr2, int attr3, FiveKLOC8 obj3) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
            } else {
                attr0--;
            }
        } else {
            attr0--;
        }

        // The first test always holds because int addition and subtraction wrap consistently; the
        // second fails only when attr1 - 747 or attr1 + 408 wraps, which takes the else branch and
        // sets attr2 to 25.
        if (attr3 - attr2 == attr3 + attr1 - (attr2 + attr1) && attr1 - 747 < attr1 + 408) {
            obj3 = new FiveKLOC8();
        } else {
            attr2 = 25;
        }

        // From main attr2 keeps 512 and attr3 is 445, so the key is -67 and the default rebinds
        // obj0.
        switch (attr3 - attr2) {
            case 0:
                attr0 += 11;
                break;

            case 1:
                // Passes attr2 as both method9's attr1 and attr2, and attr1 as its attr3.
                FiveKLOC1method9(attr0, attr2, null, null, attr2, attr1);
                break;

            case 2:
                attr0 += 16;
                break;

            case 3:
                attr0 += 18;
                break;

            case 4:
                obj1 = new FiveKLOC2();
                break;

            case 5:
                attr2 = attr1 - attr2 + (attr2 + 107);
                break;

            case 6:
                attr0 += 26;
                break;

            case 7:
                attr0 += 28;
                break;

            case 8:
                obj2 = new FiveKLOC10();
                break;

            default:
                obj0 = new FiveKLOC5();
                break;
        }

        // main's attr1 of 209 gives -343, so the default adds 46.
        switch (attr1 - 552) {
            case 0:
                attr1 = attr2 - attr3;
                break;

            case 1:
                attr0 += 39;
                break;

            case 2:
                obj1 = new FiveKLOC2();
                break;

            case 3:
                attr0 += 44;
                break;

            default:
                attr0 += 46;
                break;
        }

        attr0--;

    }

    /**
     * Returns attr4 at once on the outer and inner else paths, which method0's switch relies on,
     * and attr5 from the full path; main's call returns 532. Reads offset, total and limit and may
     * replace store.
     */
    public int FiveKLOC1method8(int attr0, int attr1, int attr2, int attr3, int attr4, int attr5) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
            } else {
                return attr4;
            }
        } else {
            return attr4;
        }

        // The update reduces to attr2 = attr1 - attr3; attr1, attr3, attr4 and attr5 are unchanged
        // between passes, so the second repeats the first.
        for (int i = 0; i < 2; i += 1) {
            if (attr1 - attr3 <= attr5 - attr4) {
                attr2 = attr1 + attr2 - (attr2 + attr1 - (attr1 - attr3));
            }
        }

        if (attr3 - attr2 <= attr2 - attr4) {
            attr0 += 13;
        }

        else {
            attr0 += 13;
        }

        if (attr4 + 576 + (attr3 - attr5) <= total + limit && attr2 - attr5 == limit + total) {
            attr0 += 15;
        }

        for (int i = 0; i < 1; i += 1) {
            // Sets attr4 to 543 only when offset - total differs from attr3 - attr4 and attr2 <=
            // attr4 barring overflow.
            if (offset - total != attr3 - attr4 && attr5 + attr2 <= attr5 + attr4) {
                attr4 = 543;
            }
        }

        switch (attr5 + offset) {
            case 0:
                attr0 += 21;
                break;

            case 1:
                attr0 += 23;
                break;

            case 2:
                attr0 += 25;
                break;

            case 3:
                attr0 += 27;
                break;

            case 4:
                attr0 += 29;
                break;

            case 5:
                attr0 += 31;
                break;

            default:
                attr0 += 33;
                break;
        }

        for (int i = 0; i < 2; i += 1) {
            // The third test holds exactly when 2*attr2 wraps to 0, that is attr2 is 0 or
            // Integer.MIN_VALUE; store is replaced only when it and the other three hold.
            if (attr2 - attr4 != limit - offset + (limit + 642)
                    && attr4 + attr5 + (attr4 - attr2) == attr1 + attr5
                    && attr5 + attr2 == attr5 - attr2
                    && attr4 + 361 < total - limit) {
                store = new FiveKLOC8();
            }
        }

        return attr5;
    }

    /**
     * Reshuffles its ints through tests and a switch on attr3 - attr1; none of the results leave
     * the method.
     */
    public static void FiveKLOC1method9(
            int attr0, int attr1, FiveKLOC6 obj0, FiveKLOC9 obj1, int attr2, int attr3) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
            } else {
                attr0--;
            }
        } else {
            attr0--;
        }

        if (attr3 - attr2 + (attr1 - 498) <= attr1 + attr2) {
            attr0 += 8;
        }

        else {
            attr0 += 8;
        }

        // The fifth test needs 2*attr1 to wrap to 0, so attr1 must be 0 or Integer.MIN_VALUE for
        // the rewrite to happen.
        if (attr3 - 149 > attr1 - 336
                && attr2 - attr1 != attr3 - attr2
                && attr2 - attr3 >= attr2 - attr1
                && attr2 - 641 + (attr1 + attr2) >= attr1 - attr3
                && attr3 + attr1 == attr3 - attr1
                && attr3 + 19 - (attr1 - 477) <= attr1 - attr2
                && attr3 - attr1 < attr1 + 729 + (attr3 - attr2)) {
            attr1 = attr2 + 550 - (attr3 + 703);
        }

        switch (attr3 - attr1) {
            case 0:
                attr0 += 15;
                break;

            case 1:
                // Reduces to attr1 + 693.
                attr3 = attr3 + attr1 - (attr3 - 693);
                break;

            case 2:
                attr0 += 20;
                break;

            case 3:
                attr0 += 22;
                break;

            case 4:
                attr0 += 24;
                break;

            case 5:
                obj0 = new FiveKLOC6();
                break;

            default:
                attr0 += 29;
                break;
        }

        // Cancelling attr1, this holds exactly when attr2 == -563.
        if (attr1 + 563 == attr1 - attr2) {
            attr0 += 31;
        }

        for (int i = 0; i < 1; i += 1) {
            // Equals 2*attr3 - attr1 - attr2; main's 350, 206 and 529 give -35.
            attr1 = attr3 - attr1 - (attr2 - attr3);
        }

        // Both branches add 38.
        if (attr1 + 638 >= attr3 - attr2) {
            attr0 += 38;
        } else {
            attr0 += 38;
        }

        attr0--;

    }

    /**
     * Returns 572 on the early else paths, as with main's attr0 of 0, and 674 after the fixed
     * additions.
     */
    public int FiveKLOC1method10(int attr0, FiveKLOC2 obj0, FiveKLOC0 obj1, FiveKLOC6 obj2) {
        if (attr0 > 0) {
            if (attr0 < 1) {
                attr0--;
            } else {
                return 572;
            }
        } else {
            return 572;
        }

        for (int i = 0; i < 3; i += 1) {
            attr0 += 6;
        }

        attr0 += 12;
        attr0 += 19;
        attr0 += 23;
        attr0 += 27;
        for (int i = 0; i < 2; i += 1) {
            attr0 += 32;
        }
        attr0 += 36;
        for (int i = 0; i < 2; i += 1) {
            attr0 += 38;
        }
        return 674;
    }

    /**
     * Runs each method once on one fresh instance, always with attr0 = 0, so every method takes
     * its outer else branch; return values are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, new FiveKLOC0(), 626, new FiveKLOC5(), new FiveKLOC3(), 232, 201, new FiveKLOC11(), 567);
        FiveKLOC1method1(0, new FiveKLOC4(), 548, 221);
        FiveKLOC1method2(0, 85, new FiveKLOC9(), 386);
        FiveKLOC1method3(0, new FiveKLOC6(), 71, 391);
        obj.FiveKLOC1method4(0, 153, new FiveKLOC1(), new FiveKLOC8());
        FiveKLOC1method5(0, 566, new FiveKLOC4(), 112, 116, new FiveKLOC0(), new FiveKLOC2());
        FiveKLOC1method6(0, new FiveKLOC2(), new FiveKLOC4(), 373, 722);
        FiveKLOC1method7(0, new FiveKLOC5(), new FiveKLOC2(), 209, new FiveKLOC10(), 512, 445, new FiveKLOC8());
        obj.FiveKLOC1method8(0, 259, 167, 430, 532, 644);
        FiveKLOC1method9(0, 206, new FiveKLOC6(), new FiveKLOC9(), 529, 350);
        obj.FiveKLOC1method10(0, new FiveKLOC2(), new FiveKLOC0(), new FiveKLOC6());
    }

    /**
     * Same call order as main, but the ten parameters feed the int arguments, several of them (p0,
     * p1, p2, p8, p9) in more than one call; attr0 stays 0 in every call.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, new FiveKLOC0(), p0, new FiveKLOC5(), new FiveKLOC3(), p1, p5, new FiveKLOC11(), p8);
        FiveKLOC1method1(0, new FiveKLOC4(), p2, p0);
        FiveKLOC1method2(0, p6, new FiveKLOC9(), p8);
        FiveKLOC1method3(0, new FiveKLOC6(), p3, p0);
        obj.FiveKLOC1method4(0, p4, new FiveKLOC1(), new FiveKLOC8());
        FiveKLOC1method5(0, p8, new FiveKLOC4(), p9, p1, new FiveKLOC0(), new FiveKLOC2());
        FiveKLOC1method6(0, new FiveKLOC2(), new FiveKLOC4(), p1, p4);
        FiveKLOC1method7(0, new FiveKLOC5(), new FiveKLOC2(), p1, new FiveKLOC10(), p9, p2, new FiveKLOC8());
        obj.FiveKLOC1method8(0, p9, p5, p3, p8, p6);
        FiveKLOC1method9(0, p8, new FiveKLOC6(), new FiveKLOC9(), p2, p0);
        obj.FiveKLOC1method10(0, new FiveKLOC2(), new FiveKLOC0(), new FiveKLOC6());
    }
}
