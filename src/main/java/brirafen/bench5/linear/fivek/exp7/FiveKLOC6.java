/*
 * Defines a class whose four methods run fixed chains of integer arithmetic, comparisons and
 * switches on their arguments and create FiveKLOC0, FiveKLOC1, FiveKLOC2, FiveKLOC5 and FiveKLOC6
 * objects. Java passes arguments by value, so new values for scopeDepth, node, count, index and
 * the reference parameters stay inside each method. Apart from what the constructors themselves
 * do, the effects that outlast a call are objects stored in fields and method3's writes to
 * counter. method3 also reads counter when it picks branches. method2 is the only method with a
 * result, and its guard returns count unchanged for every int scopeDepth. main and singleEntry
 * both build one instance and call method0, method1, method2 and method3 in that order.
 */
package brirafen.bench5.linear.fivek.exp7;

public class FiveKLOC6 {
    /**
     * Starts at 0 as an int field default. Only method3 reads it, in comparisons and switch
     * selectors. It can be overwritten there with 1005 or 675, so a second method3 call on the
     * same object may take a different path.
     */
    int counter;
    FiveKLOC0 entry;
    FiveKLOC6 link;
    FiveKLOC6 alt;
    /**
     * method3 replaces this with a new FiveKLOC2 in several branches, and the call traced from
     * main replaces it twice.
     */
    FiveKLOC2 leaf;
    /**
     * Replaced by every method1 call, and by method3 whenever node + 480 >= node - 287. That holds
     * except for node values within a few hundred of either int limit, where one side wraps.
     */
    FiveKLOC1 bucketA;
    FiveKLOC1 bucketB;
    FiveKLOC1 bucketC;
    /**
     * Works only on its own copies: the running total and each new FiveKLOC5 are dropped on
     * return, and the caller's variables are unchanged. Each i < 1 loop body runs exactly once.
     * From main's 0 the value goes to -1, then to 13 and 29 after the first two additions.
     */
    public static void FiveKLOC6method0(int scopeDepth, FiveKLOC5 knob) {
        // No int lies strictly between 0 and 1, so the else branch is the one taken; both branches
        // subtract 1 in any case.
        if (scopeDepth > 0 && scopeDepth < 1) {
            scopeDepth -= 1;
        } else {
            scopeDepth -= 1;
        }
        // Rebinding the parameter leaves the caller's FiveKLOC5 reference as it was; only the
        // constructor runs.
        knob = new FiveKLOC5();
        scopeDepth = scopeDepth + 14;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 16;
        }
        scopeDepth = scopeDepth + 18;
        scopeDepth = scopeDepth + 23;
        scopeDepth = scopeDepth + 25;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 27;
        }
        scopeDepth = scopeDepth + 31;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 33;
        }
        scopeDepth = scopeDepth + 35;
        scopeDepth = scopeDepth + 40;
        scopeDepth = scopeDepth + 45;
        scopeDepth = scopeDepth + 49;
        scopeDepth = scopeDepth + 51;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 53;
        }
        knob = new FiveKLOC5();
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 61;
        }
        scopeDepth = scopeDepth + 63;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 65;
        }
        scopeDepth = scopeDepth + 69;
        scopeDepth = scopeDepth + 72;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 76;
        }
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 80;
        }
        scopeDepth = scopeDepth + 83;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 85;
        }
        scopeDepth = scopeDepth + 89;
        scopeDepth = scopeDepth + 93;
        scopeDepth = scopeDepth + 95;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 99;
        }
        scopeDepth = scopeDepth + 104;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 106;
        }
        scopeDepth = scopeDepth + 111;
        scopeDepth = scopeDepth + 114;
        scopeDepth = scopeDepth + 119;
        scopeDepth = scopeDepth + 121;
        knob = new FiveKLOC5();
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 128;
        }
        scopeDepth = scopeDepth + 132;
        scopeDepth = scopeDepth + 134;
        knob = new FiveKLOC5();
        scopeDepth = scopeDepth + 139;
        scopeDepth = scopeDepth + 141;
        scopeDepth = scopeDepth + 146;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 148;
        }
        scopeDepth = scopeDepth + 152;
        scopeDepth = scopeDepth + 156;
        scopeDepth = scopeDepth + 158;
        scopeDepth = scopeDepth + 163;
        scopeDepth = scopeDepth + 165;
        knob = new FiveKLOC5();
        scopeDepth = scopeDepth + 170;
        scopeDepth = scopeDepth + 174;
        scopeDepth = scopeDepth + 176;
        scopeDepth = scopeDepth + 179;
        scopeDepth -= 1;
    }
    /**
     * The bucketA assignment is the only step whose result outlives the call. The passed FiveKLOC0
     * is not read before leader is rebound, and the scopeDepth total is discarded on return.
     */
    public void FiveKLOC6method1(int scopeDepth, FiveKLOC0 leader) {
        if (scopeDepth > 0 && scopeDepth < 1) {
            scopeDepth -= 1;
        } else {
            scopeDepth -= 1;
        }
        scopeDepth = scopeDepth + 10;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 12;
        }
        scopeDepth = scopeDepth + 18;
        scopeDepth = scopeDepth + 23;
        scopeDepth = scopeDepth + 26;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 29;
        }
        scopeDepth = scopeDepth + 35;
        scopeDepth = scopeDepth + 39;
        scopeDepth = scopeDepth + 41;
        scopeDepth = scopeDepth + 45;
        scopeDepth = scopeDepth + 49;
        scopeDepth = scopeDepth + 51;
        scopeDepth = scopeDepth + 53;
        scopeDepth = scopeDepth + 55;
        scopeDepth = scopeDepth + 57;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 61;
        }
        scopeDepth = scopeDepth + 63;
        scopeDepth = scopeDepth + 67;
        scopeDepth = scopeDepth + 71;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 73;
        }
        scopeDepth = scopeDepth + 77;
        scopeDepth = scopeDepth + 82;
        scopeDepth = scopeDepth + 87;
        scopeDepth = scopeDepth + 92;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 94;
        }
        scopeDepth = scopeDepth + 96;
        scopeDepth = scopeDepth + 98;
        scopeDepth = scopeDepth + 103;
        scopeDepth = scopeDepth + 107;
        scopeDepth = scopeDepth + 110;
        scopeDepth = scopeDepth + 115;
        scopeDepth = scopeDepth + 117;
        scopeDepth = scopeDepth + 121;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 123;
        }
        // Drops any FiveKLOC1 that an earlier method1 or method3 call stored in bucketA, as far as
        // this field is concerned.
        bucketA = new FiveKLOC1();
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 131;
        }
        scopeDepth = scopeDepth + 135;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 137;
        }
        scopeDepth = scopeDepth + 141;
        // Rebinds only the local leader; the caller still holds the FiveKLOC0 it passed.
        leader = new FiveKLOC0();
        scopeDepth = scopeDepth + 149;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 154;
        }
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 158;
        }
        scopeDepth = scopeDepth + 160;
        scopeDepth = scopeDepth + 162;
        scopeDepth = scopeDepth + 165;
        scopeDepth = scopeDepth + 167;
        scopeDepth = scopeDepth + 169;
        scopeDepth = scopeDepth + 172;
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 176;
        }
        scopeDepth = scopeDepth + 178;
        scopeDepth -= 1;
    }
    /**
     * Reassigning knob, index and leader changes only local copies; count, possibly rewritten
     * below, is what the method returns.
     */
    public static int FiveKLOC6method2(int scopeDepth, int count, FiveKLOC5 knob, int index, FiveKLOC6 leader) {
        // Every int is either at most 0 or at least 1, so this returns count unchanged for any
        // scopeDepth. main's call with count 136 and index 380 returns 136.
        if (scopeDepth <= 0 || scopeDepth >= 1) {
            return count;
        }
        scopeDepth -= 1;
        // int addition wraps modulo 2^32, so count - 532 equals count + index exactly when index
        // is -532, whatever count is.
        if (count - 532 == count + index) {
            scopeDepth = scopeDepth + 8;
        } else {
            knob = new FiveKLOC5();
        }
        if (count - index < count + index
                && (count + 174 < index - 515 && index - 685 <= count - index || count + 349 - (index - count) > index + 525)
                && count - 376 >= count - 362) {
            scopeDepth = scopeDepth + 15;
        }
        if (count + 728 != index + 69) {
            scopeDepth = scopeDepth + 17;
        }
        for (int i = 0; i < 1; i++) {
            if (index - 546 < index - 621) {
                leader = new FiveKLOC6();
            }
        }
        if (index - 263 >= count + 246) {
            leader = new FiveKLOC6();
        }
        // The two sides differ unless 2 * index wraps to 0, that is, unless index is 0 or
        // Integer.MIN_VALUE. When they differ, index becomes 2 * (index + count).
        if (count - index != count + index) {
            index = index + count + (index + count);
        } else {
            scopeDepth = scopeDepth + 30;
        }
        if (count + index - (index + 524) < count - index) {
            knob = new FiveKLOC5();
        } else {
            scopeDepth = scopeDepth + 35;
        }
        if (count + 342 > count - index) {
            scopeDepth = scopeDepth + 37;
        }
        if (count - 649 <= index + 758) {
            scopeDepth = scopeDepth + 41;
        } else {
            scopeDepth = scopeDepth + 41;
        }
        if (count - 369 < index + 728) {
            scopeDepth = scopeDepth + 43;
        }
        if (index + count >= index - count) {
            scopeDepth = scopeDepth + 45;
        }
        if (count - 598 >= count - index || count + index <= count + 398 + (index + count)) {
            index = index - count - (count - index);
        }
        if (count + index != index + 542) {
            scopeDepth = scopeDepth + 52;
        } else {
            scopeDepth = scopeDepth + 52;
        }
        if (count - index == index + 713) {
            scopeDepth = scopeDepth + 54;
        }
        // The selector reduces to index - count - 1055. Cases 0 to 6 match index - count from 1055
        // to 1061, and any other value takes default.
        switch (index - 558 - (count + 497)) {
        case 0:
            count = index - 409 + (count - 411) - (index - 714);
            break;
        case 1:
            scopeDepth = scopeDepth + 59;
            break;
        case 2:
            knob = new FiveKLOC5();
            break;
        case 3:
            knob = new FiveKLOC5();
            break;
        case 4:
            scopeDepth = scopeDepth + 67;
            break;
        case 5:
            scopeDepth = scopeDepth + 69;
            break;
        case 6:
            leader = new FiveKLOC6();
            break;
        default:
            knob = new FiveKLOC5();
            break;
        }
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 77;
        }
        if (index - count > count + index) {
            scopeDepth = scopeDepth + 79;
        }
        if (index + count >= count + 638) {
            scopeDepth = scopeDepth + 83;
        } else {
            count = index + 519 + (index - count);
        }
        if (count + index > count - index) {
            knob = new FiveKLOC5();
        }
        if (count + index != index + 8) {
            scopeDepth = scopeDepth + 89;
        }
        if (index - count > count - index) {
            scopeDepth = scopeDepth + 93;
        } else {
            count = count - index + (index + 351);
        }
        if (index - count > count + index) {
            scopeDepth = scopeDepth + 96;
        }
        if (count - index >= count - 220) {
            scopeDepth = scopeDepth + 98;
        }
        if (index + count < index + 701) {
            scopeDepth = scopeDepth + 102;
        } else {
            leader = new FiveKLOC6();
        }
        if (count + 658 == count - 498) {
            scopeDepth = scopeDepth + 105;
        }
        for (int i = 0; i < 1; i++) {
            if (count + index >= index + 92) {
                knob = new FiveKLOC5();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (index - 512 <= index + 99) {
                scopeDepth = scopeDepth + 114;
            }
        }
        if (index - count == count + index) {
            index = index + 307 + (count + 599);
        }
        if (index + 414 != index - 331) {
            scopeDepth = scopeDepth + 119;
        }
        if (count - 190 > index - 480) {
            scopeDepth = scopeDepth + 121;
        }
        if (count - index >= index - count) {
            scopeDepth = scopeDepth + 125;
        } else {
            scopeDepth = scopeDepth + 125;
        }
        if (count + index - (count - 255) < count + index) {
            scopeDepth = scopeDepth + 127;
        }
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 129;
        }
        if (count - 768 == index - count) {
            scopeDepth = scopeDepth + 133;
        } else {
            knob = new FiveKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (count - 252 >= index - count) {
                knob = new FiveKLOC5();
            }
        }
        if (index - 581 == count + index) {
            scopeDepth = scopeDepth + 143;
        } else {
            scopeDepth = scopeDepth + 143;
        }
        for (int i = 0; i < 1; i++) {
            if (count - 73 == index + 610) {
                scopeDepth = scopeDepth + 147;
            }
        }
        if (index - 271 < count + index) {
            index = index + count + (index + 460);
        }
        if (count + index > index - 185) {
            // Sets count to 2 * index - 30; the old count only decides the branch.
            count = index - 752 + (index + 722);
        } else {
            scopeDepth = scopeDepth + 155;
        }
        if (count + 571 != count + index) {
            // Sets index to 2 * count - 2 * index - 435.
            index = count - index - (index - count + 435);
        }
        if (index - 436 != index - 223) {
            scopeDepth = scopeDepth + 160;
        }
        if (index - 411 < index - 26) {
            scopeDepth = scopeDepth + 162;
        }
        // The selector reduces to index + count + 994, so cases 0 to 3 match index + count from
        // -994 to -991.
        switch (index + 350 + (count + 644)) {
        case 0:
            index = index + 106 + (index - count);
            break;
        case 1:
            count = index + count + (index - 570);
            break;
        case 2:
            scopeDepth = scopeDepth + 170;
            break;
        case 3:
            scopeDepth = scopeDepth + 172;
            break;
        default:
            scopeDepth = scopeDepth + 174;
            break;
        }
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 176;
        }
        if (index - 222 <= index + 172) {
            scopeDepth = scopeDepth + 180;
        } else {
            scopeDepth = scopeDepth + 180;
        }
        return count;
    }
    /**
     * Reads and writes counter, and may replace bucketA, bucketC, leaf and alt, while node and
     * scopeDepth stay local. On a fresh object main's node 146 becomes 402, 191, 998, -1171, -767,
     * -642 and finally -2300, and counter ends at 675.
     */
    public void FiveKLOC6method3(int scopeDepth, int node) {
        if (scopeDepth > 0 && scopeDepth < 1) {
            scopeDepth -= 1;
        } else {
            scopeDepth -= 1;
        }
        // True except when node is just above Integer.MIN_VALUE, where node - 143 wraps to a large
        // positive value while node - 90 does not.
        if (node - 90 >= node - 143) {
            scopeDepth = scopeDepth + 8;
        } else {
            node = counter - 210 + (node + 367);
        }
        // The left side is 3 * node + 1108, with wrapping. For node 146 and counter 0 it is 1546,
        // which beats -308, so node is reset to 402.
        if (node + 461 + (node + 538) + (node + 109) > counter - 308) {
            node = 402;
        }
        // Never equal, since 143 and 198 differ modulo 2^32. node therefore always becomes node -
        // 211 - counter, and 402 with counter 0 gives 191.
        if (node + 143 == node + 198) {
            node = counter + 556 - (node - 34);
        } else {
            node = node - 160 - (counter + 51);
        }
        for (int i = 0; i < 1; i++) {
            // Equals node + 807 - counter, so 191 becomes 998 when counter is 0.
            node = node + 395 - (counter - 412);
        }
        // Only node - counter from 0 to 4 picks a case; the traced 998 falls to default.
        switch (node - counter) {
        case 0:
            // Always 120, because node cancels out.
            node = node - 473 - (node - 593);
            break;
        case 1:
            node = node - 93 + (node - 4);
            break;
        case 2:
            // counter always becomes 1005 here, since node cancels out. The later comparisons in
            // this call then use that value.
            counter = node + 600 - (node - 405);
            break;
        case 3:
            node = 534;
            break;
        case 4:
            scopeDepth = scopeDepth + 33;
            break;
        default:
            scopeDepth = scopeDepth + 35;
            break;
        }
        if (node + 583 == node - 762) {
            link = new FiveKLOC6();
        } else {
            scopeDepth = scopeDepth + 40;
        }
        // Cases match node from 576 to 583.
        switch (node - 576) {
        case 0:
            node = node + 522 - (node - 489);
            break;
        case 1:
            scopeDepth = scopeDepth + 45;
            break;
        case 2:
            scopeDepth = scopeDepth + 47;
            break;
        case 3:
            scopeDepth = scopeDepth + 49;
            break;
        case 4:
            node = node + 246 + (node - 488);
            break;
        case 5:
            scopeDepth = scopeDepth + 54;
            break;
        case 6:
            bucketC = new FiveKLOC1();
            break;
        case 7:
            scopeDepth = scopeDepth + 59;
            break;
        default:
            scopeDepth = scopeDepth + 61;
            break;
        }
        if (node + 480 >= node - 287) {
            bucketA = new FiveKLOC1();
        } else {
            node = node - 423 + (node + 254);
        }
        for (int i = 0; i < 1; i++) {
            if (node + 107 < counter + 168) {
                scopeDepth = scopeDepth + 71;
            }
        }
        for (int i = 0; i < 1; i++) {
            scopeDepth = scopeDepth + 73;
        }
        if (node - 765 >= counter + 685) {
            scopeDepth = scopeDepth + 77;
        } else {
            // Equals counter - node - 173, so the traced 998 with counter 0 gives -1171.
            node = counter + 507 - (node + 680);
        }
        if (node + 265 < node + 328 && node + 117 == node - 677 && node - 350 > node + 49) {
            node = node - 455 + (counter + 695);
        }
        if (node - 52 != node - 740) {
            scopeDepth = scopeDepth + 87;
        }
        if (node + 35 < node - 629) {
            scopeDepth = scopeDepth + 91;
        } else {
            scopeDepth = scopeDepth + 91;
        }
        if (node - 99 < node - 47) {
            scopeDepth = scopeDepth + 93;
        }
        switch (node - counter) {
        case 0:
            // Sets node to counter - 84, whatever node was.
            node = counter - 496 + (node - 73 - (node - 485));
            break;
        case 1:
            leaf = new FiveKLOC2();
            break;
        case 2:
            scopeDepth = scopeDepth + 101;
            break;
        case 3:
            scopeDepth = scopeDepth + 103;
            break;
        case 4:
            node = counter + 577 + (node + 114);
            break;
        case 5:
            scopeDepth = scopeDepth + 108;
            break;
        default:
            scopeDepth = scopeDepth + 110;
            break;
        }
        if (node + 352 > counter - 766) {
            scopeDepth = scopeDepth + 114;
        } else {
            // Always -767, as node cancels out. The traced -1171 fails the test above, since -819
            // is not above -766, and lands here.
            node = node - 393 - (node + 374);
        }
        if (node - 636 > counter - 604) {
            scopeDepth = scopeDepth + 119;
        } else {
            scopeDepth = scopeDepth + 119;
        }
        // The selector simplifies to 2 * node + 888. The traced -767 gives -646, so default
        // replaces leaf.
        switch (node + 143 + (node + 555) - (node - 537) + (node - 347)) {
        case 0:
            node -= 332;
            break;
        case 1:
            scopeDepth = scopeDepth + 124;
            break;
        case 2:
            node = node - 572 - (counter + 654);
            break;
        case 3:
            scopeDepth = scopeDepth + 129;
            break;
        default:
            leaf = new FiveKLOC2();
            break;
        }
        // Cases match node from -698 to -691. Case 4 (node -694) is the only place alt is
        // assigned.
        switch (node + 698) {
        case 0:
            scopeDepth = scopeDepth + 134;
            break;
        case 1:
            node = node - 476 + (node + 587);
            break;
        case 2:
            scopeDepth = scopeDepth + 139;
            break;
        case 3:
            scopeDepth = scopeDepth + 141;
            break;
        case 4:
            alt = new FiveKLOC6();
            break;
        case 5:
            scopeDepth = scopeDepth + 146;
            break;
        case 6:
            scopeDepth = scopeDepth + 148;
            break;
        case 7:
            scopeDepth = scopeDepth + 150;
            break;
        default:
            scopeDepth = scopeDepth + 152;
            break;
        }
        // Holds unless node equals counter + 346; for node -767 and counter 0, leaf is replaced
        // again.
        if (counter + 750 != node + 404) {
            leaf = new FiveKLOC2();
        } else {
            scopeDepth = scopeDepth + 157;
        }
        if (node + 518 != counter + 104) {
            scopeDepth = scopeDepth + 159;
        }
        // When taken, node becomes 2 * node + 892, so -767 gives -642.
        if (node - 505 <= node + 722) {
            node = node + 518 + (node + 374);
        } else {
            scopeDepth = scopeDepth + 164;
        }
        for (int i = 0; i < 1; i++) {
            if (node - 582 >= node + 691) {
                scopeDepth = scopeDepth + 168;
            }
        }
        if (node + 170 > node - 506) {
            scopeDepth = scopeDepth + 172;
        } else {
            scopeDepth = scopeDepth + 172;
        }
        // Without overflow, 2 * node - 857 < node - 115 reduces to node < 742. The traced -642
        // passes, and counter becomes 675 whatever node is.
        if (node - 711 + (node - 146) < node - 115) {
            counter = node + 133 - (node - 542);
        }
        // With counter 675 and node -642 the selector is -1317. default then sets node to node -
        // 983 - counter, which is -2300.
        switch (node - counter) {
        case 0:
            scopeDepth = scopeDepth + 177;
            break;
        case 1:
            scopeDepth = scopeDepth + 179;
            break;
        default:
            node = node - 188 - (counter + 795);
            break;
        }
        scopeDepth -= 1;
    }
    /**
     * Runs the four methods once each with fixed values, using one instance for method1 and
     * method3; method2's result of 136 is discarded.
     */
    public static void main(String[] args) {
        FiveKLOC6 obj6 = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC5());
        obj6.FiveKLOC6method1(0, new FiveKLOC0());
        FiveKLOC6.FiveKLOC6method2(0, 136, new FiveKLOC5(), 380, new FiveKLOC6());
        obj6.FiveKLOC6method3(0, 146);
    }
    /**
     * Follows the same order as main on a fresh instance, so counter starts at 0 on every call. i1
     * and i8 reach method2 as count and index, and i2 reaches method3 as node.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC6 obj6 = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC5());
        obj6.FiveKLOC6method1(0, new FiveKLOC0());
        FiveKLOC6.FiveKLOC6method2(0, i1, new FiveKLOC5(), i8, new FiveKLOC6());
        obj6.FiveKLOC6method3(0, i2);
    }
}
