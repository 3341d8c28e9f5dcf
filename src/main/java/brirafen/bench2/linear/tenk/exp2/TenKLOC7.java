/*
 * Runs six methods over int arguments. Each one works through a fixed chain of comparisons,
 * switches and three-pass loops on its parameters. Along the way it reassigns those local copies,
 * adds constants to its fuel argument and stores newly built objects in reference parameters. Java
 * passes arguments by value, so none of these reassignments reach the caller. What a caller can
 * use are the ints returned by TenKLOC7method1, 2 and 3 and the fields that the instance method
 * TenKLOC7method5 writes. Each method first tests fuel > 0 && fuel < 1, which no int satisfies:
 * methods 1 to 3 therefore return one of their arguments at once, while 0, 4 and 5 decrement fuel
 * and go on. main and singleEntry call all six in the same order with fuel 0.
 */
package brirafen.bench2.linear.tenk.exp2;

/**
 * Holds two ints and two references that, within this class, are read or written only by
 * TenKLOC7method5; every other method is static and works on its own arguments and locals.
 */
public class TenKLOC7 {
    /**
     * Starts at 0 on a new instance. TenKLOC7method5 uses it in several switch selectors and
     * comparisons, sets it to 1167 in its three-pass loop, and may later add 216 to it.
     */
    int value;
    /**
     * Assigned only when the five-part test in TenKLOC7method5 holds; otherwise it keeps its
     * earlier value, null on a new instance.
     */
    TenKLOC6 next;
    /**
     * Replaced by a new TenKLOC4 in several branches of TenKLOC7method5 and left as it was, null
     * on a new instance, when none of them is taken.
     */
    TenKLOC4 link;
    /**
     * TenKLOC7method5 refers to this by its bare name; no local shadows it there, so every such
     * use reads or writes this field.
     */
    int offset;

    /**
     * Returns nothing and changes only parameters, so a caller sees no result beyond whatever the
     * constructors it runs do. Both branches of the opening test decrement fuel, so the whole body
     * runs for any fuel value.
     */
    public static void TenKLOC7method0(int fuel, int p0, int p1, TenKLOC0 holder) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1
        // anyway, so fuel ends one lower either way.
        if (fuel > 0 && fuel < 1) {
            fuel -= 1;
        } else {
            fuel -= 1;
        }

        // The left side reduces to 2*p1 - p0 + 77. With main's p0 = 696 and p1 = 500 it is 381,
        // which is at most 696 + 610 = 1306, so holder gets a new object and fuel is left as is.
        if (p1 - p0 + (p1 + 77) <= p0 + 610) {
            holder = new TenKLOC0();
        } else {
            fuel += 9;
        }
        // The right side reduces to p1 - 257, so the test holds exactly when p0 == 2*p1 - 257. For
        // main's 696 and 500 that is 743, not 696, so the else branch sets p1 = 2*p0 + 519 = 1911.
        if (p0 - p1 == (p0 - 257 + (p1 - p0))) {
            p0 = p1 + p0;
        } else {
            p1 = (p0 - 221) + (p0 + 740);
        }
        for (int i = 0; i < 3; i++) {
            if (p0 + p1 == p1 + 274) {
                fuel += 19;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (p1 + p0 < p1 - 318) {
                fuel += 23;
            }
        }
        // Case 2 matches only when p1 is -357. Smaller selectors are reached by other p1 values;
        // every other selector falls to the default, which adds 32.
        switch (p1 + 359) {
            case 0:
                fuel += 25;
                break;
            case 1:
                fuel += 27;
                break;
            case 2:
                // TenKLOC7method1 starts with the same fuel test, which no int passes, so it hands
                // back its second argument. p1 therefore keeps the value -357 it had when this
                // case was chosen.
                int id = TenKLOC7.TenKLOC7method1(fuel, p1, null,null);
                p1 = id;
                break;
            default:
                fuel += 32;
        }

        if (p0 + 936 <= p1 - 497) {
            fuel += 36;
        } else {
            fuel += 36;
        }
        // The two sides differ unless 2*p0 wraps to 0, that is, unless p0 is 0 or
        // Integer.MIN_VALUE. The assignment equals 2*p1 + p0 + 757: 3822 + 696 + 757 = 5275 in
        // main's run, where p1 is 1911 by now.
        if (p1 - p0 != p1 + p0) {
            p0 = (p1 - 869) + ((p1 + 818) + (p0 + 808));
        } else {
            fuel += 41;
        }
        switch (p0 + 318) {
            case 0:
                fuel += 43;
                break;
            case 1:
                fuel += 45;
                break;
            case 2:
                fuel += 47;
                break;
            case 3:
                p1 = (p0 - 728) - (p1 + 211) - (p1 - p0 - (p0 + p1));
                break;
            case 4:
                holder = new TenKLOC0();
                break;
            default:
                fuel += 55;
        }

        if (p0 + p1 == (p1 - 913) && p1 - p0 < p1 + p0) {
            // Sets p1 to twice p0 - p1. It is reached only when p0 is -913, so that p0 + p1 equals
            // p1 - 913, and p1 - p0 is below p1 + p0.
            p1 = (p0 - p1) + (p0 - p1);
        } else {
            holder = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            holder = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            fuel += 66;
        }
        // The second conjunct compares 0 with p0 - p1, so it needs p0 != p1. All five conjuncts
        // must hold before fuel grows by 76.
        if (p0 + 286 > p1 + 70 && (p0 - p1) + (p1 - p0) != p0 - p1
                && (p0 - p1 < p0 + 587 + (p1 - 611))
                && (p0 - 508 > p0 + 343 + (p0 - p1) + (p0 + p1))
                && (p0 - 68 > p1 + 905)) {
            fuel += 76;
        }
        // Unless the additions overflow, this is p0 > 659; main's p0 of 5275 passes, so fuel gains
        // 78.
        if (p0 + p1 > p1 + 659) {
            fuel += 78;
        }
        switch (p0 - 782) {
            case 0:
                fuel += 80;
                break;
            case 1:
                // Case 1 means p0 is 783, and the new value is -p0 - 407, which is -1190. Case 2
                // below sets p0 to 560 - p1.
                p0 = (p1 - p0) - (p1 + 407);
                break;
            case 2:
                p0 = (p0 - p1) - (p0 - 560);
                break;
            default:
                fuel += 88;
        }
        // The test is p0 != 376 exactly, even with wrapping. The assignment simplifies to p1 +
        // 777, giving 1911 + 777 = 2688 in main's run.
        if (p1 - 376 != p1 - p0) {
            p1 = (p0 + p1) - ((p1 - 777) + (p0 - p1));
        } else {
            fuel += 93;
        }
        switch (p0 - 222) {
            case 0:
                // The p0 terms cancel, so this case always leaves p1 at 128.
                p1 = (p0 - 814) - (p0 - 942);
                break;
            case 1:
                p1 = p0 + p1 + (p1 - 909) - (p0 - p1);
                break;
            case 2:
                holder = new TenKLOC0();
                break;
            case 3:
                fuel += 104;
                break;
            case 4:
                fuel += 106;
                break;
            case 5:
                fuel += 108;
                break;
            case 6:
                // Simplifies to p1 - p0 - 430, because the bracket is 2*p0.
                p1 = p1 + p0 - 430 - (p0 - p1 + (p0 + p1));
                break;
            default:
                fuel += 113;
        }
        if ((p1 + p0) + (p1 + 620) + (p1 - 648) + (p1 - 267 - (p1 - p0)) == p0 - p1) {
            fuel += 117;
        } else {
            fuel += 117;
        }
        if (p1 + p0 == p0 + 435 - (p0 + p1 + (p1 + p0)) + (p1 + 262)) {
            fuel += 119;
        }
        switch (p0 + p1) {
            case 0:
                fuel += 121;
                break;
            case 1:
                holder = new TenKLOC0();
                break;
            default:
                fuel += 126;
        }

        // When either side holds, p1 becomes p0 + 906; the p1 terms cancel exactly under int
        // wrapping.
        if (p0 - p1 <= p0 + p1 || p0 - 255 >= p1 - p0) {
            p1 = (p0 + p1) - (p1 - 906);
        }

        if (p1 + p0 >= p0 + 689) {
            fuel += 133;
        } else {
            fuel += 133;
        }
        if (p0 - p1 <= p0 - 808) {
            holder = new TenKLOC0();
        } else {
            // Reduces to p0 + 45; the p1 terms cancel.
            p0 = (p0 + p1) - (p1 - 45);
        }

        // The selector is p0 + 60 - p0 - 885, which is -825 for every p0 because int arithmetic
        // wraps consistently. The default branch therefore runs and sets p0 to 3*p0 + 448.
        switch (p0 + 60 - (p0 + 885)) {
            case 0:
                fuel += 141;
                break;
            case 1:
                fuel += 143;
                break;
            default:
                p0 = p0 + 448 + (p0 + p1 - (p1 - p0));
        }

        // The sides always differ by 163, so the first branch is taken; both branches add 150.
        if (p1 - 363 != p1 - 526) {
            fuel += 150;
        } else {
            fuel += 150;
        }

        // The left side is always 222, so the test is really p0 + p1 != 222.
        if (p1 + 869 - (p1 + 647) != p1 + p0) {
            fuel += 152;
        }
        for (int i = 0; i < 3; i++) {
            if (p1 + 604 <= p1 + p0) {
                holder = new TenKLOC0();
            }
        }
        for (int i = 0; i < 3; i++) {
            holder = new TenKLOC0();
        }
        if (p0 + p1 > p1 - p0) {
            fuel += 162;
        }

        // Cases 0 to 3 match p1 values 871 to 874. Case 3 sets p1 to p0 - 585, and the default
        // stores a new holder.
        switch (p1 - 871) {
            case 0:
                fuel += 164;
                break;
            case 1:
                holder = new TenKLOC0();
                break;
            case 2:
                fuel += 169;
                break;
            case 3:
                p1 = p1 + p0 - (p1 + 585);
                break;
            default:
                holder = new TenKLOC0();
                break;
        }
        if (p0 + 726 != p1 - p0) {
            fuel += 179;
        } else {
            fuel += 179;
        }

        if (p0 - p1 != p1 + 478) {
            fuel += 183;
        } else {
            holder = new TenKLOC0();
        }

        if (p1 + 802 != p0 - p1) {
            fuel += 188;
        } else {
            holder = new TenKLOC0();
        }
        if (p1 + p0 != p1 - 414) {
            fuel += 193;
        } else {
            fuel += 193;
        }

        if (p1 - 542 + (p1 - 281) >= p1 + 200) {
            fuel += 197;
        } else {
            fuel += 197;
        }

        if (p1 - p0 < p0 + p1) {
            fuel += 199;
        }
        // Each pass sets p1 = p0 + p1 - p0 + p1, which doubles it, so three passes multiply p1 by
        // 8, wrapping on overflow.
        for (int i = 0; i < 3; i++) {
            p1 = p0 + p1 - (p0 - p1);
        }

        if (p0 + 751 == p0 + p1) {
            fuel += 204;
        }

        if (p1 - p0 <= p0 + p1) {
            fuel += 206;
        }

        // p1 values 735 through 743 pick cases 0 through 8. Every other value falls to the
        // default, which, like cases 3, 4 and 8, stores a new holder.
        switch (p1 - 735) {
            case 0:
                fuel += 208;
                break;
            case 1:
                fuel += 210;
                break;
            case 2:
                fuel += 212;
                break;
            case 3:
                holder = new TenKLOC0();
                break;
            case 4:
                holder = new TenKLOC0();
                break;
            case 5:
                fuel += 220;
                break;
            case 6:
                fuel += 222;
                break;
            case 7:
                fuel += 224;
                break;
            case 8:
                holder = new TenKLOC0();
                break;
            default:
                holder = new TenKLOC0();
        }


        // fuel is a parameter, so this last decrement, like every earlier change to it, is dropped
        // when the method returns.
        fuel -= 1;
        return;
    }

    /**
     * The opening test needs an int strictly between 0 and 1, so the else branch returns p0 as
     * passed: 772 for main's call and a2 for singleEntry's. Only the return at the end gives a
     * derived value.
     */
    public static int TenKLOC7method1(int fuel, int p0, TenKLOC7 holder, TenKLOC2 item) {
        if (fuel > 0 && fuel < 1) {
            fuel -= 1;
        } else {
            return p0;
        }
        if (p0 + 801 <= p0 + 138 && p0 + 118 - (p0 - 726) >= p0 - 264) {
            fuel += 8;
        }
        // Case 1 matches when p0 is -25. It calls TenKLOC7method4 with p0 as all three of its ints
        // and discards the void result.
        switch (p0 + 26) {
            case 0:
                fuel += 10;
                break;
            case 1:
                TenKLOC7.TenKLOC7method4(fuel, null, p0, p0, null, p0);
                break;
            default:
                fuel += 15;
        }

        // The right side reduces to p0 - 763, so unless the additions overflow the test holds and
        // holder gets a new object.
        if (p0 + 369 >= p0 - 277 - (p0 + 660 - (p0 + 174))) {
            holder = new TenKLOC7();
        } else {
            fuel += 20;
        }

        switch (p0 - 808) {
            case 0:
                fuel += 22;
                break;
            case 1:
                fuel += 24;
                break;
            case 2:
                fuel += 26;
                break;
            case 3:
                fuel += 28;
                break;
            case 4:
                holder = new TenKLOC7();
                break;
            case 5:
                fuel += 33;
                break;
            case 6:
                holder = new TenKLOC7();
                break;
            case 7:
                holder = new TenKLOC7();
                break;
            default:
                fuel += 41;
        }

        if (p0 + 59 >= p0 + 311 && p0 + 460 == p0 + 72) {
            fuel += 45;
        } else {
            fuel += 45;
        }

        if (p0 + 311 <= p0 - 179 + (p0 + 477) && p0 - 897 != p0 - 823) {
            fuel += 49;
        } else {
            holder = new TenKLOC7();
        }

        if (p0 + 641 > p0 + 840 && p0 - 847 >= p0 - 819) {
            fuel += 54;
        }

        if (p0 - 745 <= p0 - 215) {
            item = new TenKLOC2();
        } else {
            fuel += 59;
        }

        switch (p0 + 561) {
            case 0:
                fuel += 61;
                break;
            case 1:
                fuel += 63;
                break;
            case 2:
                fuel += 65;
                break;
            case 3:
                fuel += 67;
                break;
            case 4:
                holder = new TenKLOC7();
                break;
            default:
                item = new TenKLOC2();
        }

        if (p0 + 950 > p0 + 471) {
            fuel += 77;
        } else {
            // Gives -p0 - 648. This branch needs p0 + 950 <= p0 + 471, which can happen only when
            // p0 + 950 wraps past Integer.MAX_VALUE.
            p0 = (p0 - 567) - (p0 + 909) - (p0 - 828);
        }

        if (p0 - 739 >= p0 + 440 && p0 - 426 == p0 + 333 && p0 + 711 != p0 + 783) {
            item = new TenKLOC2();
        }

        if (p0 + 591 >= p0 + 60) {
            item = new TenKLOC2();
        }

        switch (p0 + 470) {
            case 0:
                item = new TenKLOC2();
                break;
            case 1:
                fuel += 93;
                break;
            case 2:
                fuel += 95;
                break;
            case 3:
                fuel += 97;
                break;
            case 4:
                holder = new TenKLOC7();
                break;
            case 5:
                // Case 5 means p0 is -465, and the assignment gives 2*p0 - 681 = -1611. Case 7
                // below always yields 480, since its p0 terms cancel.
                p0 = (p0 - 613) + (p0 - 68);
                break;
            case 6:
                holder = new TenKLOC7();
                break;
            case 7:
                p0 = (p0 + 195) - (p0 - 285);
                break;
            default:
                fuel += 111;
        }

        switch (p0 + 648) {
            case 0:
                fuel += 113;
                break;
            case 1:
                fuel += 115;
                break;
            case 2:
                fuel += 117;
                break;
            default:
                // The default doubles p0 and adds 804.
                p0 = p0 + 778 + (p0 + 26);
        }
        if (p0 + 192 >= p0 - 942) {
            item = new TenKLOC2();
        } else {
            fuel += 125;
        }

        // The left side is 2*p0 - 38, so unless there is overflow the test is p0 <= -655. The
        // assignment then gives 2*p0 + 578.
        if (p0 + 857 + (p0 - 895) <= (p0 - 693)) {
            p0 = p0 + 761 + (p0 - 183);
        }

        if (p0 - 785 - (p0 + 409) - (p0 - 649) <= (p0 + 366)) {
            fuel += 130;
        }

        // The left side is always 357, so unless there is overflow the test is p0 <= -279. In the
        // else branch the p0 terms cancel, and p0 becomes -992 for any input.
        if (p0 - 93 - (p0 - 450) >= (p0 + 636)) {
            fuel += 134;
        } else {
            p0 = p0 + 605 + (p0 - 777 - (p0 + 898) - (p0 - 78));
        }
        for (int i = 0; i < 3; i++) {
            if (p0 - 190 < p0 - 732) {
                fuel += 139;
            }
        }

        if (p0 + 535 > p0 - 677 && p0 + 552 != p0 + 315) {
            // Unless the additions overflow both conjuncts hold, and the update reduces to p0 +
            // 295. For example, -992 from the branch above becomes -697.
            p0 = p0 + 674 - (p0 - 125) + (p0 - 504);
        }

        // The selector is 2*p0 - 207, which is odd for every int. Only cases 1, 3 and 5 can match,
        // for example at p0 = 104, 105 and 106.
        switch (p0 - 557 + (p0 + 350)) {
            case 0:
                fuel += 144;
                break;
            case 1:
                fuel += 146;
                break;
            case 2:
                holder = new TenKLOC7();
                break;
            case 3:
                fuel += 151;
                break;
            case 4:
                item = new TenKLOC2();
                break;
            case 5:
                holder = new TenKLOC7();
                break;
            default:
                fuel += 159;
        }

        for (int i = 0; i < 3; i++) {
            if (p0 - 282 >= p0 + 689) {
                fuel += 163;
            }
        }

        if (p0 - 284 - (p0 - 229) <= p0 - 357) {
            fuel += 165;
        }

        if (p0 - 544 + (p0 - 710) >= p0 + 834 + (p0 + 743)) {
            holder = new TenKLOC7();
        } else {
            fuel += 170;
        }

        if (p0 - 27 <= (p0 - 891)) {
            holder = new TenKLOC7();
        } else {
            fuel += 175;
        }

        if (p0 + 449 < p0 - 30) {
            fuel += 177;
        }

        if (p0 + 626 <= p0 + 943) {
            holder = new TenKLOC7();
        } else {
            fuel += 182;
        }

        if (p0 - 246 - (p0 - 721) >= p0 - 96) {
            holder = new TenKLOC7();
        }


        switch (p0 + 563) {
            case 0:
                item = new TenKLOC2();
                break;
            case 1:
                fuel += 190;
                break;
            case 2:
                fuel += 192;
                break;
            default:
                fuel += 194;
        }

        if (p0 - 144 < p0 - 566) {
            fuel += 196;
        }

        if (p0 - 54 < p0 - 847 - (p0 + 581)) {
            fuel += 198;
        }

        for (int i = 0; i < 3; i++) {
            holder = new TenKLOC7();
        }

        if (p0 + 104 < p0 + 265 - (p0 - 688)) {
            p0 = p0 - 479 + (p0 - 181);
        }

        switch (p0 + 797) {
            case 0:
                fuel += 206;
                break;
            case 1:
                // Reduces to 3*p0 - 293. Case 1 means p0 is -796, giving -2681. The default below
                // gives 2*p0 + 136.
                p0 = p0 + 528 - (p0 - 125 - (p0 - 438 + (p0 - 163)) - (p0 - 345));
                break;
            case 2:
                fuel += 211;
                break;
            case 3:
                item = new TenKLOC2();
                break;
            case 4:
                fuel += 216;
                break;
            case 5:
                fuel += 218;
                break;
            case 6:
                fuel += 220;
                break;
            default:
                p0 = p0 + 805 + (p0 - 669);
        }
        // This is the only exit that returns a value computed in the body rather than the incoming
        // p0.
        return p0;
    }

    /**
     * The opening test needs an int strictly between 0 and 1, so the method returns p5 unchanged:
     * 670 for main's call and a6 for singleEntry's. Later steps can change p5 before the final
     * return.
     */
    public static int TenKLOC7method2(
            int fuel,
            TenKLOC3 holder, int p0, int p1, TenKLOC0 node,
            TenKLOC2 l1, int p2, TenKLOC3 l2, int p3, int p4, int p5,
            TenKLOC2 l0) {
        if (fuel > 0 && fuel < 1) {
            fuel -= 1;
        } else {
            return p5;
        }

        if (p1 + 104 + (p1 - p3) != p4 - p2) {
            // The call puts p2 in TenKLOC7method3's p0, p4 in its p1, p1 in its p2 and p0 in its
            // p3, with node in both TenKLOC0 slots and l0 in both TenKLOC2 slots. Its int result
            // is discarded.
            TenKLOC7.TenKLOC7method3(fuel,
                    null, null, node, node, holder, p2, l0, p4, l0, p1, p0, null);
        } else {
            fuel += 9;
        }

        if (p0 + p5 >= p3 - p4) {
            fuel += 11;
        }

        switch (p0 + 25) {
            case 0:
                fuel += 13;
                break;
            case 1:
                l0 = new TenKLOC2();
                break;
            case 2:
                // Case 2 means p0 is -23. The assignment reduces to p4 - p5 + p1 - p2.
                p1 = (p0 + p4) - (p5 - p1 + (p2 + p0));
                break;
            case 3:
                fuel += 21;
                break;
            default:
                fuel += 23;
        }

        if (p5 - p4 != (p1 + p0) - (p2 - p3) && p3 - p0 >= p2 - p5) {
            fuel += 25;
        }

        for (int i = 0; i < 3; i++) {
            fuel += 27;
        }

        if (p5 - p0 > p1 - p2 && (p1 + 738 + (p0 - p2)) != p5 + p2 && (p4 - p3 ==p0 - p4)) {
            fuel += 31;
        }

        if (p0 - p4 < p5 - 666 && p4 + 253 > p0 - 123) {
            node = new TenKLOC0();
        }

        for (int i = 0; i < 3; i++) {
            if (p2 - p4 > p5 - p4) {
                holder = new TenKLOC3();
            }
        }

        if (p4 - p2 >= p3 - p0 && p5 - 650 ==  p2 - p4 && p5 - p3 < p5 + p3 && p0 + p5 <= p0 + p2) {
            // Reached only when all four comparisons hold; p5, the value this method returns, then
            // becomes p3 - p4.
            p5 =  p3 - p4;
        }

        if (p3 - p4 != p1 + p4 + (p1 - p0) - (p4 - p0)) {
            fuel += 52;
        } else {
            fuel += 52;
        }
        for (int i = 0; i < 3; i++) {
            if (p2 + p3 <= p1 - p0) {
                l1 = new TenKLOC2();
            }
        }

        if (p0 + 658 == p1 - p0 && p5 + p4 - (p5 - p4) <= p3 + p0) {
            fuel += 59;
        }

        for (int i = 0; i < 3; i++) {
            // Each pass adds p1 to p4, because the p5 terms cancel; after three passes p4 has
            // grown by 3*p1, wrapping on overflow.
            p4 = p4 - p5 + (p1 + p5);
        }

        if (p1 - p2 > p5 - p0 - (p5 - p4)) {
            l2 = new TenKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            if (p2 - p4 >= p5 + p0) {
                fuel += 69;
            }
        }

        if (p5 - p4 <= (p4 - p0 + (p3 - p2 + (p1 + p5)))) {
            fuel += 73;
        } else {
            // Replaces p2 with p5 - p0 - p1 + p3 when the left difference is larger. Several later
            // tests read p2, so this choice steers them.
            p2 = p5 - p0 - (p1 - p3);
        }

        if ((p2 - p0 - (p0 - p3) == p4 - p5 + (p3 + 594)) || p2 - p3 >= p2 - 855) {
            fuel += 76;
        }

        if (p3 - p2 != (p1 - 388) + (p5 - p3)) {
            fuel += 78;
        }

        // The p2 terms cancel, so the selector is p5 + p1; for example p5 = 3, p1 = 0 picks case 3
        // and sets p4 = p5 - p4 - p2 - p1.
        switch (p2 + p5 + (p1 - p2)) {
            case 0:
                p0 = p4 + p1 + (p1 + p4);
                break;
            case 1:
                fuel += 83;
                break;
            case 2:
                fuel += 85;
                break;
            case 3:
                p4 = p5 - p4 - (p2 + p1);
                break;
            case 4:
                l1 = new TenKLOC2();
                break;
            case 5:
                p3 = p2 + p5 - (p4 - p2);
                break;
            case 6:
                fuel += 96;
                break;
            case 7:
                p3 = (p3 + 856) + (p3 + p4);
                break;
            default:
                fuel += 101;
        }

        for (int i = 0; i < 3; i++) {
            fuel += 103;
        }

        // The last conjunct compares p0 + p3 with the same sum reordered, so it is false and l0
        // keeps its value here.
        if (p5 - p1 >= p1 + p3 && p4 + 309 == p5 - p0 && p0 + p3 > p3 + p0) {
            l0 = new TenKLOC2();
        }

        switch (p3 - p4) {
            case 0:
                fuel += 108;
                break;
            case 1:
                fuel += 110;
                break;
            case 2:
                // Case 2 needs p3 - p4 == 2 and sets p5 to p5 + p2 + p0 + 237, which changes the
                // value the method returns.
                p5 = (p5 + p2) + (p0 + 237);
                break;
            default:
                l0 = new TenKLOC2();
        }

        switch (p2 - 850) {
            case 0:
                holder = new TenKLOC3();
                break;
            case 1:
                fuel += 121;
                break;
            case 2:
                p1 = p4 - 467 - (p1 - 360);
                break;
            case 3:
                fuel += 126;
                break;
            case 4:
                node = new TenKLOC0();
                break;
            case 5:
                fuel += 131;
                break;
            default:
                fuel += 133;
        }

        switch (p0 + p3) {
            case 0:
                fuel += 135;
                break;
            case 1:
                fuel += 137;
                break;
            case 2:
                fuel += 139;
                break;
            default:
                fuel += 141;
        }

        for (int i = 0; i < 3; i++) {
            if (p2 - p1 == p0 + p1) {
                fuel += 145;
            }
        }

        for (int i = 0; i < 3; i++) {
            fuel += 147;
        }

        for (int i = 0; i < 3; i++) {
            if (p5 + p0 > p3 - p5) {
                fuel += 151;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (p0 + p2 <= p0 + p4) {
                fuel += 155;
            }
        }

        if (p3 + 462 - (p1 + p3) > p2 - p0) {
            fuel += 157;
        }
        for (int i = 0; i < 3; i++) {
            if (p5 - p2 != p0 + p5) {
                fuel += 161;
            }
        }

        if (p1 + p0 != p3 + p2) {
            fuel += 163;
        }

        for (int i = 0; i < 3; i++) {
            fuel += 165;
        }

        if (p5 + p3 != p5 + p2) {
            fuel += 167;
        }

        if (p0 - 446 == p4 - p1) {
            // Applies when p0 - 446 equals p4 - p1, and reduces to p0 + p4.
            p0 = p4 + p1 - (p1 - p0);
        } else {
            fuel += 172;
        }

        if (p5 - p1 > p5 - p0) {
            fuel += 176;
        } else {
            holder = new TenKLOC3();
        }

        if (p0 - p3 >= p3 + p4) {
            fuel += 179;
        }

        for (int i = 0; i < 3; i++) {
            fuel += 181;
        }

        if ((p0 - 173) >= (p2 + p5) && p1 - p3 > p0 + 525) {
            // Replaces p5 with 2*p2 + 787 when both comparisons hold. This is the last place p5
            // can change before it is returned.
            p5 = (p2 + 906) + (p2 - 119);
        } else {
            fuel += 185;
        }

        if (p0 + p3 > p2 - p0) {
            fuel += 190;
        } else {
            holder = new TenKLOC3();
        }

        if (p1 + p5 > p2 - p0) {
            l1 = new TenKLOC2();
        }

        if ((p4 - 26 < p5 - p0 && p1 + p4 != (p3 - p5))) {
            fuel += 198;
        } else {
            fuel += 198;
        }

        if (p2 - p4 >= p0 - p3 + (p4 + p1 - (p2 + p4))) {
            fuel += 200;
        }

        if (p2 - p5 == p4 - p0) {
            fuel += 202;
        }

        if (p0 + p4 == p1 - p3 + (p3 - p4)) {
            fuel += 206;
        } else {
            l0 = new TenKLOC2();
        }

        switch (p3 - p2) {
            case 0:
                fuel += 209;
                break;
            case 1:
                fuel += 211;
                break;
            case 2:
                holder = new TenKLOC3();
                break;
            default:
                node = new TenKLOC0();
                
        }
        return p5;
    }


    /**
     * The opening test needs an int strictly between 0 and 1, so the method returns p0 as given:
     * 800 for main and a5 for singleEntry. TenKLOC7method2 passes its own p2 in this slot.
     */
    public static int TenKLOC7method3(
            int fuel, TenKLOC7 l0, TenKLOC7 l1,
            TenKLOC0 node, TenKLOC0 l2,
            TenKLOC3 holder, int p0, TenKLOC2 l3,
            int p1, TenKLOC2 l4, int p2, int p3, TenKLOC7 l5) {
        if (fuel > 0 && fuel < 1) {
            fuel -= 1;
        } else {
            return p0;
        }

        for (int i = 0; i < 3; i++) {
            if (p0 + p1 != p2 - p0) {
                fuel += 8;
            }
        }

        // The selector p3 - p1 + (p1 - p3) is 0 for every input, so case 0 runs and adds 10.
        switch (p3 - p1 + (p1 - p3)) {
            case 0:
                fuel += 10;
                break;
            case 1:
                fuel += 12;
                break;
            case 2:
                fuel += 14;
                break;
            case 3:
                fuel += 16;
                break;
            default:
                fuel += 18;
        }

        for (int i = 0; i < 3; i++) {
            fuel += 20;
        }

        for (int i = 0; i < 3; i++) {
            if (p1 + p3 == p1 - 286 && p2 - p1 <= p1 + p3) {
                // Reduces to 3*p2 - 2*p1 - p0. The test reads p1 again on each pass, so the first
                // update can change whether the next two passes apply.
                p1 = (p2 - p1) - (p0 - p2) + (p2 - p1);
            }
        }

        switch (p3 + p2) {
            case 0:
                fuel += 29;
                break;
            case 1:
                fuel += 31;
                break;
            case 2:
                fuel += 33;
                break;
            case 3:
                fuel += 35;
                break;
            case 4:
                l2 = new TenKLOC0();
                break;
            case 5:
                l2 = new TenKLOC0();
                break;
            case 6:
                fuel += 43;
                break;
            case 7:
                fuel += 45;
                break;
            default:
                fuel += 47;
        }

        for (int i = 0; i < 3; i++) {
            if (p2 + p3 > p3 + 789 && p0 + p1 < p0 - p3 && p3 + p0 <= p1 + p0) {
                fuel += 53;
            }
        }

        for (int i = 0; i < 3; i++) {
            if ((p0 + p1 != p3 + p1 + (p1 - p2)) && p1 - p0 != p1 - p2) {
                fuel += 57;
            }
        }

        switch (p3 - 757) {
            case 0:
                fuel += 59;
                break;
            case 1:
                fuel += 61;
                break;
            case 2:
                fuel += 63;
                break;
            case 3:
                l0 = new TenKLOC7();
                break;
            case 4:
                p3 = p3 + p2;
                break;
            case 5:
                fuel += 71;
                break;
            default:
                fuel += 73;
        }

        switch (p1 - 252) {
            case 0:
                l2 = new TenKLOC0();
                break;
            case 1:
                fuel += 78;
                break;
            case 2:
                fuel += 80;
                break;
            case 3:
                fuel += 82;
                break;
            default:
                // The default sets p2 to 2*p0 - 2*p1 + p2 + 664. Cases 0 to 3 need p1 between 252
                // and 255.
                p2 = p0 - p1 + (p0 + 664 - (p1 - p2));
        }

        if (p0 - p2 <= p0 + p3 - (p3 + p1 - (p2 - p1))) {
            fuel += 89;
        } else {
            l1 = new TenKLOC7();
        }


        for (int i = 0; i < 3; i++) {
            if (p2 + p0 != p3 - p2) {
                fuel += 94;
            }
        }

        switch (p3 + p1) {
            case 0:
                p3 = p3 + p2 - (p1 - p0);
                break;
            case 1:
                // Case 1 means p3 + p1 == 1, and the assignment reduces to 2*p1 + p0 - p3. Case 0
                // above gives p3 + p2 - p1 + p0.
                p3 = p2 + p1 - (p2 - p1) + (p0 - p3);
                break;
            case 2:
                p0 = p1 + p3 + (p3 - p2);
                break;
            case 3:
                fuel += 105;
                break;
            case 4:
                fuel += 107;
                break;
            case 5:
                fuel += 109;
                break;
            case 6:
                fuel += 111;
                break;
            case 7:
                fuel += 113;
                break;
            default:
                // Any sum p3 + p1 outside 0 to 7 adds p3 to p2, and p2 is the value returned at
                // the end.
                p2 += p3;
        }

        if ((p1 + p3 + (p3 + p1 + (p1 + p3)) + (p0 + p2) != p0 + p1) && (((p1 - p3 <= p2 - p3 && p2 + p0 <= p2 + p3) || (p0 - p1 == p0 - p2)))) {
            fuel += 120;
        }

        for (int i = 0; i < 3; i++) {
            if (p1 + 828 < p0 - p1) {
                fuel += 124;
            }
        }

        if ((p1 - p0 > p3 - p0) && (p0 - 791 <= p0 - p1 - (p1 - p3)) && (p1 - p0) != p0 + p3) {
            // When all three conjuncts hold, p0 becomes p0 - 2*p2 + p3.
            p0 = (p0 - p2) + (p3 - p2);
        } else {
            fuel += 129;
        }

        if (p1 + p3 != p0 + p1) {
            fuel += 133;
        } else {
            fuel += 133;
        }

        if (p1 + p3 - (p0 + 578) + (p1 - p3) >= p3 - p2) {
            // The p0 terms cancel, so p0 becomes p1 - p2.
            p0 = (p1 - p0) - (p2 - p0);
        }

        if ((p0 + p1 + (p0 - p2) <= p3 + p2 && p3 + p0 <= (p2 + p0))) {
            l2 = new TenKLOC0();
        }

        if (p3 + p1 <= p2 + p0) {
            // Reduces to p1 + p2 + 224.
            p3 = (p1 + 341) + (p2 - 117);
        } else {
            fuel += 146;
        }

        if (p3 - p0 >= p1 - p3) {
            fuel += 148;
        }

        if (p0 + p3 == p1 + 808) {
            l3 = new TenKLOC2();
        }

        if (p1 + 872 <= p2 + p3) {
            fuel += 155;
        } else {
            fuel += 155;
        }

        switch (p2 +  316) {
            case 0:
                // Case 0 means p2 is -316, and p0 becomes p3 + 2*p1 + p2.
                p0 = p3 + p1 + (p2 + p1);
                break;
            case 1:
                fuel += 160;
                break;
            case 2:
                l1 = new TenKLOC7();
                break;
            case 3:
                fuel += 165;
                break;
            case 4:
                l0 = new TenKLOC7();
                break;
            case 5:
                fuel += 170;
                break;

            case 6:
                fuel += 172;
                break;
            case 7:
                fuel += 174;
                break;
            default:
                fuel += 176;
        }


        if (p2 - p0 <= p1 - 766) {
            fuel += 180;
        } else {
            // Unless p2 - p0 is at most p1 - 766, p1 is reset to p3 - 543 before the last switch
            // reads it.
            p1 = p3 - 543;
        }
        if (p3 + 682 > p2 - p0) {
            fuel += 183;
        }

        if (p0 + p3 <= p3 + p2) {
            fuel += 187;
        } else {
            fuel += 187;
        }

        if (p2 - p0 != p2 + p0 - (p2 + 621 + (p0 + p1))) {
            fuel += 189;
        }

        for (int i = 0; i < 3; i++) {
            if (p0 + p3 < p1 - p2) {
                fuel += 193;
            }
        }

        // p1 values -282 to -274 pick cases 0 to 8; only case 2 (l2) and case 5 (l5) store
        // objects.
        switch (p1 + 282) {
            case 0:
                fuel += 195;
                break;
            case 1:
                fuel += 197;
                break;
            case 2:
                l2 = new TenKLOC0();
                break;
            case 3:
                fuel += 202;
                break;
            case 4:
                fuel += 204;
                break;
            case 5:
                l5 = new TenKLOC7();
                break;
            case 6:
                fuel += 209;
                break;
            case 7:
                fuel += 211;
                break;
            case 8:
                fuel += 213;
                break;
            default:
                fuel += 215;
        }
        // Returns the final p2, not p0, when execution gets this far.
        return p2;
    }

    /**
     * Returns nothing and only reassigns parameters. Both branches of the opening test decrement
     * fuel, so the full body runs for every fuel value.
     */
    public static void TenKLOC7method4(int fuel, TenKLOC1 l0, int p0, int p1, TenKLOC3 holder, int p2) {
        if (fuel > 0 && fuel < 1) {
            fuel -= 1;
        } else {
            fuel -= 1;
        }

        // The test is p1 != -285 exactly. With main's p0 = 790, p1 = 20 and p2 = 29, p0 becomes 29
        // - 790 = -761.
        if (p2 - 285 != p1 + p2) {
            p0 = p2 - p0;
        }

        // The selector reduces to 2*p0 - 2*p1 - p2 - 591. With main's values that is -1522 - 40 -
        // 29 - 591 = -2182, so the default adds 18.
        switch (p0 - 591 - (p1 + p2 - (p0 - p1))) {
            case 0:
                fuel += 9;
                break;
            case 1:
                holder = new TenKLOC3();
                break;
            case 2:
                fuel += 14;
                break;
            case 3:
                fuel += 16;
                break;
            default:
                fuel += 18;
        }

        for (int i = 0; i < 3; i++) {
            // One conjunct compares p1 + p2 with p2 + p1, the same value, so the whole test is
            // false and p0 is not reset here.
            if (p0 + p2 > p2 - p1 - (p1 + p0) && p1 - 579 < p1 + p0 && (p2 + p1 + (p0 + 129) < p2 - 931) && p1 + p2 < p2 + p1 && p1 + p2 > p1 + p0  && (p0 + p1 >= p0 + 560)) {
                p0 = (p1 - 882) - (p1 - 420);
            }
        }

        switch (p2 + 52) {
            case 0:
                fuel += 33;
                break;
            case 1:
                // Case 1 means p2 is -51 and sets p2 to 35 - p1. Main's p2 of 29 gives 81, which
                // falls to the default and stores a new l0.
                p2 = p0 - p1 - (p0 - 35);
                break;
            case 2:
                fuel += 38;
                break;
            case 3:
                l0 = new TenKLOC1();
                break;
            case 4:
                fuel += 43;
                break;
            case 5:
                fuel += 45;
                break;
            case 6:
                fuel += 47;
                break;
            case 7:
                l0 = new TenKLOC1();
                break;
            case 8:
                l0 = new TenKLOC1();
                break;
            default:
                l0 = new TenKLOC1();
        }

        if (p2 - p0 - (p0 - 85) < p0 + 446 && p2 + 584 != p1 + p0 && p2 - p0 > p2 + p0 && p1 + p2 != p1 - p0 ) {
            fuel += 60;
        } else {
            fuel += 60;
        }

        if (p0 + p1 > p2 - p1) {
            l0 = new TenKLOC1();
        } else {
            fuel += 65;
        }

        if (p1 - p2 <= p0 - p2) {
            holder = new TenKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            fuel += 70;
        }

        switch (p0 - 18) {
            case 0:
                fuel += 72;
                break;
            case 1:
                fuel += 74;
                break;
            case 2:
                p2 = p1 + 433;
                break;
            case 3:
                fuel += 79;
                break;
            case 4:
                holder = new TenKLOC3();
                break;
            case 5:
                fuel += 84;
                break;
            case 6:
                holder = new TenKLOC3();
                break;
            case 7:
                fuel += 89;
                break;
            default:
                // The default adds p0 to p2. In main's run p0 - 18 is -779, so p2 becomes -761 +
                // 29 = -732.
                p2 = p0 + p2;
        }

        // Reduces to p0 = p2 + 554. In main's run -712 > -781 holds, so p0 becomes -178.
        if (p1 + p2 > p0 - p1) { p0 = p1 + 554 - (p1 - p2);
        }

       if (p1 + p2 >= p2 + 512 + (p2 - p1 - (p1 - 626))) {
           holder = new TenKLOC3();
       } else {
           fuel += 100;
       }

        for (int i = 0; i < 3; i++) {
            if (p0 + p1 < p2 - p1) {
                holder = new TenKLOC3();
            }
        }

        // The left side reduces to -p1 - 578. In main's run -598 <= -752 fails, so p2 becomes p1 +
        // 551 = 571.
        if (p1 + p2 - (p1 + 306 + (p2 - 59) + (p1 + 331)) <= p2 - p1) {
            fuel += 109;
        } else {
            p2 = p1 + 551;
        }

        switch (p0 + 939) {
            case 0:
                fuel += 112;
                break;
            case 1:
                fuel += 114;
                break;
            case 2:
                fuel += 116;
                break;
            case 3:
                holder = new TenKLOC3();
                break;
            case 4:
                fuel += 121;
                break;
            default:
                fuel += 123;
        }

        if ((p1 + p2 >= p0 + p1 + (p1 + 660))) {
            fuel += 125;
        }

        switch (p2 - p1) {
            case 0:
                // Case 0 sets p2 to 0. The default sets p1 to p2 - p0 + 949, which is 571 + 178 +
                // 949 = 1698 in main's run.
                p2 = p1 + p2 - (p1 + p2);
                break;
            case 1:
                fuel += 130;
                break;
            case 2:
                fuel += 132;
                break;
            case 3:
                fuel += 134;
                break;
            case 4:
                fuel += 136;
                break;
            case 5:
                fuel += 138;
                break;
            case 6:
                holder = new TenKLOC3();
                break;
            default:
                p1 = p2 + 180 - (p0 - 769);
        }

        switch (p1 - 567 + (p2 - 731)) {
            case 0:
                fuel += 146;
                break;
            case 1:
                fuel += 148;
                break;
            default:
                fuel += 150;
        }

        if (p1 + p2 > p1 - p0) {
            fuel += 154;
        } else {
            holder = new TenKLOC3();
        }

        switch (p0 - 16) {
            case 0:
                fuel += 157;
                break;
            case 1:
                holder = new TenKLOC3();
                break;
            case 2:
                fuel += 162;
                break;
            default:
                l0 = new TenKLOC1();
        }

        switch (p1 - 220) {
            case 0:
                fuel += 167;
                break;
            case 1:
                fuel += 169;
                break;
            case 2:
                // Case 2 means p1 is 222 and gives p0 + p2 + 469.
                p1 = p0 + p2 + (p2 - 395 - (p2 - 864));
                break;
            case 3:
                fuel += 174;
                break;
            default:
                fuel += 176;
        }

        if ((p1 + p0 != p1 + 593)) {
            fuel += 180;
        } else {
            fuel += 180;
        }

        // The selector reduces to p2 + 731 - p1 - p0. Case 3 sets p0 to p1 + p2 + 396.
        switch (p2 + 731 - (p2 + p1 + (p0 - p2))) {
            case 0:
                fuel += 182;
                break;
            case 1:
                fuel += 184;
                break;
            case 2:
                fuel += 186;
                break;
            case 3:
                p0 =  p1 - 501 + (p2 + 897);
                break;
            case 4:
                fuel += 191;
                break;
            case 5:
                fuel += 193;
                break;
            case 6:
                fuel += 195;
                break;
            case 7:
                holder = new TenKLOC3();
                break;
            case 8:
                holder = new TenKLOC3();
                break;
            default:
                fuel += 203;
        }

        for (int i = 0; i < 3; i++) {
            fuel += 205;
        }

        for (int i = 0; i < 3; i++) {
            fuel += 207;
        }

        if (p2 - p1 < p0 - p1 + (p2 + p1) && (p2 + 135 > p0 + p1 + (p2 + p1 - (p0 - 830)))) {
            fuel += 209;
        }
        // As in TenKLOC7method0, fuel is a parameter, so this decrement is lost on return.
        fuel -= 1;
        return;
    }

    /**
     * Unlike the static methods, this one writes value, offset, link and next on the instance, and
     * those writes outlive the call. On a new instance with p0 = 728, as main passes, it ends with
     * value 1167 and offset 1112 and leaves link and next null.
     */
    public void TenKLOC7method5(int fuel, int p0, TenKLOC4 l0, TenKLOC7 l1) {
        if (fuel > 0 && fuel < 1) {
            fuel -= 1;
        } else {
            fuel -= 1;
        }

        if (p0 - 750 < p0 - 80) {
            fuel += 8;
        } else {
            l0 = new TenKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            l1 = new TenKLOC7();
        }

        if (p0 + 198 < p0 - 368) {
            fuel += 16;
        } else {
            fuel += 16;
        }

        // The test is p0 == value - 89 exactly. The replacement p0 is 2*p0 - 1320.
        if (p0 + 255 == this.value + 166) {
            p0 = p0 - 908 + (p0 - 412);
        }

        // Unless there is overflow, the third conjunct needs p0 <= -136, so any larger p0, such as
        // main's 728, leaves next alone.
        if ((p0 + 471 > p0 + 240 + (p0 + 662 - (p0 - 540) - (p0 - 879 - (p0 + 597) + (p0 - 719))) + (p0 + 10)) && (p0 - 447 >= p0 - 600) && (p0 + 322 >= p0 + 602 + (p0 - 144)) && (offset + this.value - (this.value - 797) + (this.value + 651) != p0 + 164) && p0 + 820 - (p0 + 658) >= p0 - 834 + (p0 + 251)) {
            next = new TenKLOC6();
        }

        switch (p0 + 696) {
            case 0:
                this.link = new TenKLOC4();
                break;
            case 1:
                // Case 1 sets value to twice offset, because the value terms cancel.
                this.value = offset - this.value + (this.value + offset);
                break;
            case 2:
                this.link = new TenKLOC4();
                break;
            default:
                fuel += 39;
        }

        // On a new instance offset is 0, so main's 728 reaches the default and p0 becomes 2*p0 +
        // 205 = 1661.
        switch (p0 - offset) {
            case 0:
                fuel += 41;
                break;
            case 1:
                fuel += 43;
                break;
            case 2:
                fuel += 45;
                break;
            default:
                p0 = p0 + 818 + (p0 - 613);
        }

        if (p0 + 180 < offset - 734) {
            fuel += 52;
        } else {
            fuel += 52;
        }

        switch (p0 + 235) {
            case 0:
                fuel += 54;
                break;
            case 1:
                // Case 1 means p0 is -234, so offset becomes 605.
                offset = p0 + 839;
                break;
            case 2:
                l0 = new TenKLOC4();
                break;
            case 3:
                fuel += 62;
                break;
            default:
                fuel += 64;
        }

        if ((this.value - offset == p0 - 198 && (p0 - 784 != this.value + 66) && p0 + 133 > p0 + 725)) {
            fuel += 68;
        } else {
            fuel += 68;
        }
        switch (p0 - this.value) {
            case 0:
                l1 = new TenKLOC7();
                break;
            case 1:
                fuel += 73;
                break;
            case 2:
                fuel += 75;
                break;
            default:
                fuel += 77;
        }

        if (p0 - 446 != offset + this.value && (p0 + 545 >= this.value + 874) && (p0 + 552 >= p0 - 610) ) {
            fuel += 81;
        }

        switch (p0 + 620) {
            case 0:
                fuel += 83;
                break;
            case 1:
                fuel += 85;
                break;
            case 2:
                fuel += 87;
                break;
            case 3:
                fuel += 89;
                break;
            case 4:
                fuel += 91;
                break;
            case 5:
                // Case 5 gives value 689 whatever p0 is. Case 6, with p0 = -614, gives value +
                // 1174.
                this.value = p0 + 880 - (p0 + 191);
                break;
            case 6:
                this.value = this.value + 758 - (p0 + 198);
                break;
            default:
                fuel += 99;
        }

        switch (p0 + this.value) {
            case 0:
                fuel += 101;
                break;
            case 1:
                l1 = new TenKLOC7();
                break;
            case 2:
                fuel += 106;
                break;
            case 3:
                fuel += 108;
                break;
            case 4:
                l1 = new TenKLOC7();
                break;
            case 5:
                fuel += 113;
                break;
            case 6:
                fuel += 115;
                break;
            default:
                fuel += 117;
        }

        if (p0 + 517 != offset + this.value) {
            fuel += 119;
        }

        if (p0 - 856 <= p0 - 744) {
            fuel += 123;
        } else {
            this.link = new TenKLOC4();
        }

        if (this.value + 471 - (offset - 689) < p0 + 179 + (p0 - 320)) {
            fuel += 128;
        } else {
            fuel += 128;
        }

        // Unless the subtraction overflows, the first comparison holds, and the assignment always
        // yields 1112 because the p0 terms cancel.
        if (p0 - 698 < p0 - 84 || p0 + 716 == p0 - 754) {
            offset = p0 + 581 - (p0 - 531);
        }

        switch (p0 + 627) {
            case 0:
                fuel += 133;
                break;
            case 1:
                fuel += 135;
                break;
            case 2:
                fuel += 137;
                break;
            default:
                fuel += 139;
        }

        // The selector reduces to value + offset. In main's run that is 0 + 1112, so the default
        // stores a new l0.
        switch (p0 + this.value - (p0 - offset)) {
            case 0:
                fuel += 141;
                break;
            case 1:
                fuel += 143;
                break;
            case 2:
                fuel += 145;
                break;
            case 3:
                fuel += 147;
                break;
            case 4:
                offset = p0 - 528 + (p0 + 103);
                break;
            case 5:
                fuel += 152;
                break;
            default:
                l0 = new TenKLOC4();
        }

        if (p0 + 727 > p0 + 89) {
            fuel += 159;
        } else {
            this.link = new TenKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            if (p0 + 107 >= this.value - 895) {
                fuel += 164;
            }
        }

        for (int i = 0; i < 3; i++) {
            // The p0 terms cancel (p0 + 747 - p0 + 420), so each pass sets value to 1167, whatever
            // p0 is.
            this.value = p0 + 805 + (p0 - 311 - (p0 - 253)) - (p0 - 420);
        }

        if (p0 - 99 < p0 + 307 + (p0 + 938)) {
            fuel += 171;
        } else {
            p0 = p0 - 370 - (p0 + 115);
        }

        if (offset + this.value >= p0 - 821) {
            fuel += 174;
        }

        // The two sides always differ by 813, so this adds nothing; likewise the next test always
        // takes its else branch.
        if (p0 + 216 == p0 - 597) {
            fuel += 176;
        }

        if (p0 - 164 == p0 - 699) {
            l0 = new TenKLOC4();
        } else {
            fuel += 181;
        }

        switch (p0 + this.value) {
            case 0:
                fuel += 183;
                break;
            case 1:
                fuel += 185;
                break;
            case 2:
                fuel += 187;
                break;
            case 3:
                fuel += 189;
                break;
            case 4:
                fuel += 191;
                break;
            case 5:
                fuel += 193;
                break;
            case 6:
                fuel += 195;
                break;
            case 7:
                // Case 7 means p0 = 7 - value, so offset becomes offset + 2*value + 396.
                offset = offset + this.value - (p0 - 403);
                break;
            default:
                fuel += 200;
        }

        if (p0 + 744 - (p0 - 129) != p0 + 446 + (p0 + 501)) {
            fuel += 202;
        }

        // p0 values 890 to 898 pick cases 0 to 8. Case 8 sets offset to twice value, and case 7
        // adds 216 to value.
        switch (p0 - 890) {
            case 0:
                p0 = p0 - 237 - (p0 + 386);
                break;
            case 1:
                this.link = new TenKLOC4();
                break;
            case 2:
                fuel += 210;
                break;
            case 3:
                fuel += 212;
                break;
            case 4:
                l0 = new TenKLOC4();
                break;
            case 5:
                fuel += 217;
                break;
            case 6:
                offset = p0 - 156 + (p0 + 644);
                break;
            case 7:
                this.value = this.value + 216;
                break;
            case 8:
                offset = offset + this.value - (offset - this.value);
                break;
            default:
                fuel += 228;
        }
        // fuel is a parameter, so only the field writes above remain after the return.
        fuel -= 1;
    }

    /**
     * Calls the six methods once each with fuel 0 and fixed numbers, discarding the three int
     * results.
     */
    public static void main(String[] args) {
        // create an instance of the class
        final TenKLOC7 target = new TenKLOC7();

        // fuel 0 fails the opening test, so the body runs from fuel -1 with p0 = 696 and p1 = 500.
        TenKLOC7.TenKLOC7method0(0,696,500,new TenKLOC0());
        // Returns 772, its p0, at once.
        TenKLOC7.TenKLOC7method1(0,772,new TenKLOC7(),new TenKLOC2());
        // Returns 670, its p5, at once.
        TenKLOC7.TenKLOC7method2(0,new TenKLOC3(),784,850,new TenKLOC0(),new TenKLOC2(),897,new TenKLOC3(),807,38,670,new TenKLOC2());
        // Returns 800, its p0, at once.
        TenKLOC7.TenKLOC7method3(0,new TenKLOC7(),new TenKLOC7(),new TenKLOC0(),new TenKLOC0(),new TenKLOC3(),800,new TenKLOC2(),31,new TenKLOC2(),69,745,new TenKLOC7());
        // Runs the full body from p0 = 790, p1 = 20, p2 = 29.
        TenKLOC7.TenKLOC7method4(0,new TenKLOC1(),790,20,new TenKLOC3(),29);
        // Leaves target with value 1167 and offset 1112.
        target.TenKLOC7method5(0,728,new TenKLOC4(),new TenKLOC7());
    }


    /**
     * Makes the same six calls as main, but with arguments taken from its own parameters in a
     * fixed order.
     */
    public static void singleEntry(
            int recursionDepth, int a1, int a2, int a3, int a4, int a5, int a6, int a7,  int a8,
            int a9, int a10, int a11, int a12, int a13
    ) {
        // create an instance of the class
        final TenKLOC7 target = new TenKLOC7();

        // a12 and a13 become p0 and p1.
        TenKLOC7.TenKLOC7method0(0, a12, a13, new TenKLOC0());
        TenKLOC7.TenKLOC7method1(0, a2, new TenKLOC7(), new TenKLOC2());
        // Returns a6 at once, because a6 fills the p5 slot.
        TenKLOC7.TenKLOC7method2(0,new TenKLOC3(), a3, a4, new TenKLOC0(), new TenKLOC2(), a1, new TenKLOC3(), a13, a10, a6, new TenKLOC2());
        // Returns a5, the argument in its p0 slot.
        TenKLOC7.TenKLOC7method3(0, new TenKLOC7(), new TenKLOC7(),new TenKLOC0(), new TenKLOC0(),new TenKLOC3(), a5,new TenKLOC2(), a8, new TenKLOC2(), a12, a3, new TenKLOC7());
        TenKLOC7.TenKLOC7method4(0, new TenKLOC1(), a1, a11, new TenKLOC3(), a7);
        // a2 becomes p0. Only this call leaves a lasting change, in target's fields.
        target.TenKLOC7method5(0, a2, new TenKLOC4(), new TenKLOC7());
    }


}
