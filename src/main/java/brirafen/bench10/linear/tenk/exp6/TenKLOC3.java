/*
 * Four methods push integer arguments through fixed chains of comparisons, switches on sums and
 * differences, and short fixed-count loops. Along the way they adjust a local counter, local ints
 * and references, and, on an instance, the fields total, nodeA and nodeB. Java passes parameters
 * by value, so rewrites of the counter, ints and reference arguments stay inside each call; only
 * field changes and method3's returned int outlive a call. main and singleEntry build one object,
 * call method0 statically, then call method1, method2 and method3 on that object in that order,
 * each with counter 0. Because method1 and method2 can rewrite total before later calls read it,
 * that order shapes their branches.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC3 {
    /**
     * Starts at 0 on each new instance. method1, method2 and method3 read it in conditions and
     * switch selectors and overwrite it in some branches, so its value carries from one call into
     * the next on the same object.
     */
    int total;
    /**
     * Reassigned to a fresh instance in several branches of method1, method2 and method3; with
     * nodeB and total it is the object state a call leaves behind.
     */
    TenKLOC16 nodeA;
    /**
     * Like nodeA, it is replaced by a new instance in many branches; whichever of those branches
     * runs last in a call decides which object remains.
     */
    TenKLOC1 nodeB;

    /**
     * Being static, it reads and writes no field, and since every argument is a local copy none of
     * its reassignments reach the caller. From main, with v0 714 and v4 23, the first switch sees
     * 737 and takes the default.
     */
    public static void TenKLOC3method0(int recursionCounter, int v0, TenKLOC12 ref12, TenKLOC0 ref8, TenKLOC5 ref9, int v4) {
        // Both arms decrement, so the counter drops by exactly one whatever its value; main and
        // singleEntry pass 0, leaving -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector is v4+v0 with int wraparound, and only sums 0 to 4 hit a named case. Case 0
        // sets v4 to v0-589-(v0+662), which is -1251 for any v0.
        switch (v4 + v0) {
            case 0:
                v4 = v0 - 589 - (v0 + 662);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                ref8 = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
                break;
        }
        // Compares a signed difference with its negation, so barring overflow it holds when v4 >
        // v0, and then v4 drops by 504. With main's 23 and 714 it fails and the counter gains 23.
        if (v4 - v0 > v0 - v4) {
            v4 = v0 + v4 - (v0 + 504);
        } else {
            recursionCounter += 23;
        }
        // The second test compares a sum with the same sum reordered, which stays equal under
        // wraparound, so only v4 < 555 (ignoring overflow) decides. main's 23 passes, adding 25.
        if (v0 + 555 > v0 + v4 && v4 + v0 == v0 + v4) {
            recursionCounter += 25;
        }
        for (int i = 0; i < 1; i++) {
            // False only when v0+351 wraps past Integer.MAX_VALUE while v0+340 does not; otherwise
            // 29 is added.
            if (v0 + 340 <= v0 + 351) {
                recursionCounter += 29;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (v0 - 474 == v0 + v4 && v4 - v0 >= v0 + 147) {
                // Adds v0-v4 back onto v0+v4, so v4 becomes 2*v0 (wrapping).
                v4 = v0 + v4 + (v0 - v4);
            }
        }
        for (int i = 0; i < 1; i++) {
            ref9 = new TenKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to v0 - v4 - 646. main's 714 and 23 give 45, which the later switches
            // then use.
            v0 = v0 - 759 - (v4 - 113);
        }
        for (int i = 0; i < 2; i++) {
            if (v4 + v0 >= v4 - 637 && v4 - v0 - (v4 - 456) > v4 - v0 && v4 + 114 != v0 + v4) {
                ref9 = new TenKLOC5();
            }
        }
        // Both arms add the same amount, so this and the similar if/else pairs below raise the
        // counter whichever way the comparison goes.
        if (v4 + 170 + (v4 + 85) >= v4 + v0) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 57;
        }
        for (int i = 0; i < 1; i++) {
            ref8 = new TenKLOC0();
        }
        if (v4 - 648 + (v0 + v4) <= v0 + 189) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }
        // v4-605 and v4-716 differ by 111 under wraparound as well, so the test holds for every v4
        // and 66 is added.
        if (v4 - 605 != v4 - 716) {
            recursionCounter += 66;
        }
        if (v4 + v0 < v4 + 274) {
            recursionCounter += 70;
        } else {
            recursionCounter += 70;
        }
        for (int i = 0; i < 2; i++) {
            if (v0 + v4 <= v0 - 114) {
                recursionCounter += 74;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (v4 + 549 < v0 - v4) {
                recursionCounter += 78;
            }
        }
        // With main's values v4-816 is -793, so the default runs and v0 becomes v0-186, taking 45
        // to -141. Case 2 would instead set v0 to 2*v0+274.
        switch (v4 - 816) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                ref9 = new TenKLOC5();
                break;
            case 2:
                v0 = v0 + v4 + 274 + (v0 - v4);
                break;
            case 3:
                recursionCounter += 88;
                break;
            default:
                v0 = v0 - v4 + (v4 - 186);
                break;
        }
        // The named cases need v4 from -254 to -249. main's 23 gives 277, and the default adds
        // 106.
        switch (v4 + 254) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                ref9 = new TenKLOC5();
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                recursionCounter += 104;
                break;
            default:
                recursionCounter += 106;
                break;
        }
        // With v0 at -141 and v4 at 23, the test 164 >= -118 holds, so v0 becomes 23-429-(23-141)
        // = -288. Otherwise ref8 would get a new instance.
        if (v4 - v0 >= v0 + v4) {
            v0 = v4 - 429 - (v4 + v0);
        } else {
            ref8 = new TenKLOC0();
        }
        if (v4 + 200 == v4 - v0) {
            recursionCounter += 114;
        }
        if (v0 + v4 < v4 + 102) {
            recursionCounter += 118;
        } else {
            recursionCounter += 118;
        }
        if (v4 + 769 < v4 - v0) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }
        if (v4 - 59 <= v0 - v4) {
            recursionCounter += 124;
        }
        // Case 3 lowers v4 by 801, and case 6 sets v4 to exactly 0 because the two parenthesised
        // differences cancel. main's trace reaches -265 here and takes the default.
        switch (v0 + v4) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            case 3:
                v4 = v4 + v0 - (v0 + 801);
                break;
            case 4:
                recursionCounter += 135;
                break;
            case 5:
                ref8 = new TenKLOC0();
                break;
            case 6:
                v4 = v0 - v4 - (v0 - v4);
                break;
            default:
                recursionCounter += 143;
                break;
        }
        if (v4 - 116 < v4 - v0) {
            recursionCounter += 145;
        }
        for (int i = 0; i < 1; i++) {
            // This is the last use of v0 and v4; after it only the final decrement runs and
            // nothing is returned.
            if (v0 + 650 > v4 + v0) {
                recursionCounter += 149;
            }
        }
        recursionCounter--;
    }

    /**
     * Its lasting effects are on total, nodeA and nodeB; v1, ref9 and the counter are copies. On
     * main's fresh object total is 0 and v1 is 750.
     */
    public void TenKLOC3method1(int recursionCounter, int v1, TenKLOC5 ref9) {
        // Same single decrement as the first step of method0.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (v1 + 146 <= v1 - 132 && total - 525 == v1 + 545) {
            recursionCounter += 8;
        }
        for (int i = 0; i < 3; i++) {
            // The loop assigns three fresh instances in turn, so only the third stays in nodeA.
            nodeA = new TenKLOC16();
        }
        if (total + 743 != v1 + 565) {
            recursionCounter += 16;
        } else {
            recursionCounter += 16;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 18;
        }
        for (int i = 0; i < 1; i++) {
            ref9 = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 23;
        }
        // With total 0 and v1 750, the test 1339 >= -36 holds, so ref9 is replaced again.
        if (v1 + 589 >= total - 36 || total + 602 >= v1 + 689) {
            ref9 = new TenKLOC5();
        }
        if (v1 - 695 > v1 + 276) {
            recursionCounter += 30;
        } else {
            recursionCounter += 30;
        }
        if (v1 - 786 < v1 - 698 && total + 476 <= v1 + 574 && v1 - 677 == v1 + 308) {
            recursionCounter += 36;
        }
        if (v1 - 777 <= v1 - 576) {
            recursionCounter += 40;
        } else {
            recursionCounter += 40;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 42;
        }
        if (v1 - 99 == total + 683) {
            recursionCounter += 46;
        } else {
            recursionCounter += 46;
        }
        for (int i = 0; i < 1; i++) {
            if (v1 - 819 > total - 273) {
                recursionCounter += 50;
            }
        }
        // The selector mixes a parameter and a field. Only a v1+total of 0, 1 or 2 changes a node
        // or ref9; any other value adds 61.
        switch (v1 + total) {
            case 0:
                nodeB = new TenKLOC1();
                break;
            case 1:
                nodeA = new TenKLOC16();
                break;
            case 2:
                ref9 = new TenKLOC5();
                break;
            default:
                recursionCounter += 61;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // When both tests hold, v1 becomes v1+total-707. main's 389 > 1430 fails, so v1 keeps
            // 750.
            if (total + 389 > v1 + 680 && v1 - 339 != v1 + 86) {
                v1 = v1 - 306 + (total - 401);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (total + 269 == total + 123) {
                recursionCounter += 70;
            }
        }
        if (v1 + 310 != total + 442) {
            recursionCounter += 74;
        } else {
            recursionCounter += 74;
        }
        // Case 1 (v1 of 791) rewrites the field: total-10-(total+794)+(total-591) reduces to
        // total-1395. Case 2 sets v1 to -424 whatever it held.
        switch (v1 - 790) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                total = total - 10 - (total + 794) + (total - 591);
                break;
            case 2:
                v1 = v1 - 721 - (v1 - 297);
                break;
            case 3:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 88;
        }
        // Case 1 sets v1 to 2*v1+497; cases 0 and 3 both replace nodeB.
        switch (v1 - total) {
            case 0:
                nodeB = new TenKLOC1();
                break;
            case 1:
                v1 = v1 + 640 + (v1 - 143);
                break;
            case 2:
                recursionCounter += 96;
                break;
            case 3:
                nodeB = new TenKLOC1();
                break;
            default:
                recursionCounter += 101;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (v1 + 575 < v1 + 11) {
                recursionCounter += 105;
            }
        }
        if (v1 + 41 >= v1 + 618 + (v1 + 298) && total + 499 != v1 - 561) {
            recursionCounter += 107;
        }
        switch (v1 + 105) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                nodeA = new TenKLOC16();
                break;
            case 2:
                recursionCounter += 114;
                break;
            case 3:
                recursionCounter += 116;
                break;
            default:
                recursionCounter += 118;
                break;
        }
        if (total - 655 > v1 + 620) {
            recursionCounter += 120;
        }
        // False only when total+663 wraps past Integer.MAX_VALUE while total+276 does not;
        // otherwise 122 is added.
        if (total + 663 >= total + 276) {
            recursionCounter += 122;
        }
        if (v1 + 727 > v1 + 809) {
            recursionCounter += 124;
        }
        // The right side equals 3*v1-971. For main's 750 the test 703 > 1279 fails, so v1 becomes
        // 0+356-(750+222) = -616.
        if (v1 - 47 > v1 - 60 + (v1 - 362) + (v1 - 549)) {
            recursionCounter += 128;
        } else {
            v1 = total + 356 - (v1 + 222);
        }
        // With v1 at -616 and total at 0, the test -1180 <= -325 holds, adding 131.
        if (v1 - 564 <= total - 325) {
            recursionCounter += 131;
        }
        // Case 0 means v1 equals total, so total becomes 790-157 = 633 regardless of its old
        // value. main reaches -616 and takes the default, replacing ref9.
        switch (v1 - total) {
            case 0:
                total = total + 790 - (v1 + 157);
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                ref9 = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 141;
                break;
            case 4:
                nodeA = new TenKLOC16();
                break;
            default:
                ref9 = new TenKLOC5();
                break;
        }
        recursionCounter--;
    }

    /**
     * Its lasting effects are on total, nodeA and nodeB. When v5 is 264, case 0 calls method3 with
     * the already decremented counter, v2 and a null reference, and discards the returned int; any
     * field writes method3 makes still apply.
     */
    public void TenKLOC3method2(int recursionCounter, int v2, int v5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The named cases need v5 from 264 to 272. The default overwrites total with v5-v2, so
        // main's 659 and 691 set total to 32; case 4 instead sets total to v5+416.
        switch (v5 - 264) {
            case 0:
                TenKLOC3method3(recursionCounter, v2, null);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                // Reduces to -673-v5. This case requires v5 of 266, so v2 becomes -939.
                v2 = v2 - 673 - (v2 + v5);
                break;
            case 3:
                // Reduces to -v5-812, giving -1079 for the v5 of 267 this case requires.
                v5 = v2 - v5 - (v2 + 812);
                break;
            case 4:
                total = v2 + 416 + (v5 - v2);
                break;
            case 5:
                recursionCounter += 20;
                break;
            case 6:
                recursionCounter += 22;
                break;
            case 7:
                // Sums to 3*total + 10 + v2, since this case requires v5 of 271.
                v2 = total + 466 + (total + 54 + (total - 781)) + (v5 + v2);
                break;
            case 8:
                nodeB = new TenKLOC1();
                break;
            default:
                total = v5 - v2;
                break;
        }
        switch (v2 + v5) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 3; i++) {
            if (v5 - v2 >= v2 - v5) {
                recursionCounter += 47;
            }
        }
        if (v2 + v5 <= v2 - 691) {
            recursionCounter += 49;
        }
        // With main's values total is now 32, so 311 <= -32 fails and 54 is added instead of
        // replacing nodeB.
        if (total + 279 <= v2 - v5) {
            nodeB = new TenKLOC1();
        } else {
            recursionCounter += 54;
        }
        // Case 0 sets v5 to 0, since the two sums cancel. main gives 691+32 = 723, so the default
        // replaces nodeA.
        switch (v5 + total) {
            case 0:
                v5 = v5 + v2 - (v2 + v5);
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                nodeB = new TenKLOC1();
                break;
            case 4:
                recursionCounter += 66;
                break;
            case 5:
                nodeA = new TenKLOC16();
                break;
            default:
                nodeA = new TenKLOC16();
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 74;
        }
        if (v5 - v2 <= total - 251 && v5 + 589 != v5 + v2 && v5 - v2 == v5 + 779) {
            nodeB = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 83;
        }
        if (v2 + v5 != total + 771) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }
        switch (v2 - 205) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                nodeB = new TenKLOC1();
                break;
            case 4:
                nodeA = new TenKLOC16();
                break;
            case 5:
                recursionCounter += 101;
                break;
            case 6:
                recursionCounter += 103;
                break;
            case 7:
                recursionCounter += 105;
                break;
            case 8:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }
        if (v5 - v2 < total + 402) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }
        // Case 0 needs v5 of -451 and sets it to total-479. Case 3 needs -448 and sets v5 to
        // v2-v5-660, which is v2-212.
        switch (v5 + 451) {
            case 0:
                v5 = total - 479;
                break;
            case 1:
                nodeA = new TenKLOC16();
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                v5 = v2 - 246 - (v5 + 414);
                break;
            case 4:
                recursionCounter += 126;
                break;
            default:
                recursionCounter += 128;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets v5 to 2*v2+v5+292. main's 659 and 691 give 2301, and the checks
            // below use that value.
            v5 = v2 + 292 + (v2 + v5);
        }
        if (v5 - v2 == v2 - 454) {
            recursionCounter += 135;
        } else {
            recursionCounter += 135;
        }
        if (v5 + 351 >= total - 441) {
            recursionCounter += 139;
        } else {
            recursionCounter += 139;
        }
        if (v2 - v5 < total - 512 && v2 + v5 == total - 425) {
            // Sets v5 to -334, independent of v2.
            v5 = v2 - 20 - (v2 + 314);
        }
        for (int i = 0; i < 3; i++) {
            // v2 sits on both sides and cancels even under wraparound, so only v5 equal to 660
            // adds. With main's v5 of 2301 nothing is added.
            if (v2 + 660 == v2 + v5) {
                recursionCounter += 148;
            }
        }
        recursionCounter--;
    }

    /**
     * Returns v3. On a false guard it returns the argument unchanged: main and singleEntry pass
     * counter 0, 0 > 0 fails, so main's call yields 134 and leaves total as it was. Inside the
     * guarded block total is rewritten several times, and nodeA, nodeB and the local ref11 may be
     * replaced.
     */
    public int TenKLOC3method3(int recursionCounter, int v3, TenKLOC12 ref11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // Three identical assignments, so v3 ends as total+173 and the incoming v3 is
                // discarded.
                v3 = total + 173;
            }
            // The selector is 2*total+173, which is odd for every int even with wraparound, so
            // only cases 1, 3, 5 and the default can match. For example, total -86 gives 1, and
            // total becomes 87+217 = 304.
            switch (v3 + total) {
                case 0:
                    recursionCounter += 9;
                    break;
                case 1:
                    total = v3 + 217;
                    break;
                case 2:
                    ref11 = new TenKLOC12();
                    break;
                case 3:
                    recursionCounter += 17;
                    break;
                case 4:
                    recursionCounter += 19;
                    break;
                case 5:
                    recursionCounter += 21;
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }
            if (v3 + 428 == v3 - 560 && v3 - 630 > v3 - 546 && v3 - 99 <= v3 - 691 && v3 + 765 > v3 - 389 && v3 + 498 == v3 + 343 && total - 666 != v3 - 68) {
                recursionCounter += 29;
            }
            if (total - 492 != v3 + 281) {
                // Reduces to v3 - 2*total - 1065.
                total = v3 - 770 - (total + 236 + (total + 59));
            }
            switch (v3 + 26) {
                case 0:
                    ref11 = new TenKLOC12();
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                default:
                    // Case 0 needs v3 of -26; the default sets v3 to 331 whatever it was.
                    v3 = v3 + 819 - (v3 + 488);
                    break;
            }
            switch (v3 - total) {
                case 0:
                    recursionCounter += 42;
                    break;
                case 1:
                    nodeA = new TenKLOC16();
                    break;
                case 2:
                    recursionCounter += 47;
                    break;
                case 3:
                    ref11 = new TenKLOC12();
                    break;
                case 4:
                    recursionCounter += 52;
                    break;
                case 5:
                    recursionCounter += 54;
                    break;
                case 6:
                    recursionCounter += 56;
                    break;
                default:
                    // The default sets total to v3 - total + 94.
                    total = v3 + 113 - (total + 19);
                    break;
            }
            if (total + 171 >= v3 + 182) {
                nodeB = new TenKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                if (v3 + 23 < v3 - 474 && v3 + 788 >= total - 385) {
                    nodeB = new TenKLOC1();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (v3 - 357 < v3 - 371) {
                    recursionCounter += 73;
                }
            }
            switch (v3 + total) {
                case 0:
                    // Case 0 sets v3 to 2*v3+387.
                    v3 = v3 + 237 + (v3 + 150);
                    break;
                case 1:
                    nodeB = new TenKLOC1();
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (v3 + 283 <= v3 - 189) {
                    ref11 = new TenKLOC12();
                }
            }
            switch (v3 + 605) {
                case 0:
                    recursionCounter += 88;
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    recursionCounter += 94;
                    break;
                case 4:
                    recursionCounter += 96;
                    break;
                case 5:
                    recursionCounter += 98;
                    break;
                default:
                    // The default, taken unless v3 is -605 to -600, sets total to 2*v3-650.
                    total = v3 - 462 + (v3 - 188);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 103;
            }
            switch (v3 - total) {
                case 0:
                    // Case 0, reached when v3 equals total, doubles v3 and adds 226. Case 2 sets
                    // total to 3*v3-348.
                    v3 = v3 - 335 + (v3 + 561);
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    total = v3 - 518 + (v3 - 304 + (v3 + 474));
                    break;
                case 3:
                    recursionCounter += 113;
                    break;
                case 4:
                    recursionCounter += 115;
                    break;
                case 5:
                    nodeB = new TenKLOC1();
                    break;
                case 6:
                    nodeB = new TenKLOC1();
                    break;
                default:
                    recursionCounter += 123;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 125;
            }
            switch (v3 - total) {
                case 0:
                    recursionCounter += 127;
                    break;
                case 1:
                    recursionCounter += 129;
                    break;
                case 2:
                    ref11 = new TenKLOC12();
                    break;
                case 3:
                    recursionCounter += 134;
                    break;
                default:
                    nodeB = new TenKLOC1();
                    break;
            }
            if (v3 + 635 == v3 + 231) {
                recursionCounter += 139;
            }
            for (int i = 0; i < 1; i++) {
                if (v3 + 636 >= v3 + 208) {
                    recursionCounter += 143;
                }
            }
            // False only when v3-555 wraps below Integer.MIN_VALUE while v3-535 does not;
            // otherwise ref11 is replaced.
            if (v3 - 535 > v3 - 555) {
                ref11 = new TenKLOC12();
            } else {
                recursionCounter += 148;
            }
            // Both exits return the current v3. Inside the block, the default of the v3+26 switch
            // resets it to 331, and later cases may double it.
            return v3;
        }
        return v3;
    }

    /**
     * Runs the four methods once on one new object with fixed arguments and counter 0 each time;
     * method3's returned 134 is discarded.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3.TenKLOC3method0(0, 714, new TenKLOC12(), new TenKLOC0(), new TenKLOC5(), 23);
        obj.TenKLOC3method1(0, 750, new TenKLOC5());
        obj.TenKLOC3method2(0, 659, 691);
        obj.TenKLOC3method3(0, 134, new TenKLOC12());
    }

    /**
     * Same sequence as main but with caller-supplied values: p6 and p0 feed method0 as v0 and v4,
     * p4 is method1's v1, p1 and p7 are method2's v2 and v5, and p5 is method3's v3. Each call
     * builds a fresh object, so total starts at 0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3.TenKLOC3method0(0, p6, new TenKLOC12(), new TenKLOC0(), new TenKLOC5(), p0);
        obj.TenKLOC3method1(0, p4, new TenKLOC5());
        obj.TenKLOC3method2(0, p1, p7);
        obj.TenKLOC3method3(0, p5, new TenKLOC12());
    }
}
