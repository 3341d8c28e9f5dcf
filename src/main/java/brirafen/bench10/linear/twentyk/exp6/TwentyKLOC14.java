/*
 * Runs a fixed sequence of integer arithmetic and branch tests over one object's three int fields
 * and three object references. main and singleEntry each build a fresh instance and call the eight
 * methods once, in declaration order, with depth 0. Six of the methods put their work inside a
 * test that needs an int strictly between 0 and 1, so they return a parameter or a constant
 * straight from the else branch. method1 and method3 run their bodies on every call. Parameters,
 * depth and object references included, are local copies, so the only lasting state is the fields
 * method1 writes: holder, node, total and count. method1 also reads total, size and count in its
 * tests, so its path depends on what earlier calls on the same object left there.
 */
package brirafen.bench10.linear.twentyk.exp6;

/**
 * No constructor is declared and no field has an initializer, so a new instance starts with count,
 * total and size at 0 and holder, node and parent null. The methods read these fields in their
 * branch tests and switch selectors and overwrite some of them.
 */
public class TwentyKLOC14 {
    /**
     * Assigned by method0, method1 and method7; method7 sets it to 1460. method0 and method6 use
     * it in switch selectors, so its value picks which case runs there.
     */
    int count;
    /**
     * Assigned by method0, method1 and method6. On the paths main actually takes, only method1
     * changes it, leaving it at 195 for main's arguments.
     */
    int total;
    /**
     * Assigned only by method0 and method7. method1 reads it but never writes it, so in main's
     * sequence it stays 0.
     */
    int size;
    /**
     * method0 and method1 replace this with a fresh TwentyKLOC11. Under main's arguments method1
     * sets it on both passes of its early loop, and the second object replaces the first.
     */
    TwentyKLOC11 holder;
    /**
     * Set to a fresh TwentyKLOC2 by method0, method1, method4 and method6. method1 sets it
     * whenever size equals count, which holds on a new object.
     */
    TwentyKLOC2 node;
    /**
     * Only method6 assigns this, each time to a new TwentyKLOC14 whose fields are zero and null.
     * No shown method reads it back.
     */
    TwentyKLOC14 parent;

    /**
     * Returns left in both branches, and left is never reassigned anywhere in the body, so the
     * result always equals the caller's left argument. origin, extra and third are only rebound
     * locally; Java passes references by value, so the caller's objects are not replaced.
     */
    public int TwentyKLOC14method0(int depth, TwentyKLOC1 origin, TwentyKLOC15 extra, TwentyKLOC8 third, int left, int right) {
        // No int is both above 0 and below 1, so this test is false for every depth and control
        // always reaches the else branch. The same guard opens method2, method4, method5, method6
        // and method7.
        if ((depth) > 0 && (depth) < 1) {
            depth--;
            for (int iter = 0; iter < 1; iter++) {
                // The six comparisons are joined with non-short-circuit &, so every side is
                // evaluated. (left+555)!=(left+213) holds for any left because the sides differ by
                // 342, even with int wraparound.
                if (((left+right)>(this.total-688))&((right-517)>=(left+right))&((left+555)!=(left+213))&((left-right)!=(this.total+219))&((left-right)<=(this.size+this.count))&((this.count-346)<(right-left))) {
                    this.count = left+286;
                }
            }
            for (int iter = 0; iter < 1; iter++) {
                if ((right-left)<(left-right)) {
                    // method3 is static and assigns no field of this class, so this call leaves
                    // the object's state as it was.
                    TwentyKLOC14method3(depth, right, null, null);
                }
            }
            switch((left+this.total)){
                case 0:
                    this.node = new TwentyKLOC2();
                    break;
                case 1:
                    third = new TwentyKLOC8();
                    break;
                case 2:
                    depth += 30;
                    break;
                default:
                    this.node = new TwentyKLOC2();
                    break;
            }
            if ((right-left)<=(left-right)) {
                depth += 35;
            }
            switch((right+left)){
                case 0:
                    // This equals 2*right+1092 under int arithmetic. The case needs right+left to
                    // be 0, so right 5 with left -5 gives 1102.
                    right = ((right+718)+(right+374));
                    break;
                case 1:
                    // method6 receives left as prev and right as next. It returns next from its
                    // long branch and prev from its else branch, so here right would take the
                    // value of left.
                    right = this.TwentyKLOC14method6(depth, origin, left, right);
                    break;
                case 2:
                    this.total = ((right+left)+(this.total+438));
                    break;
                case 3:
                    depth += 46;
                    break;
                default:
                    depth += 48;
                    break;
            }
            if ((right-left)<(left+right)) {
                // Both of method6's int arguments are right, so whichever branch method6 takes, it
                // hands back a value derived from right. On its else branch that is right
                // unchanged.
                right = this.TwentyKLOC14method6(depth, origin, right, right);
            }
            if ((((right-421)+(right+159))>=(right-677))) {
                depth += 53;
            }
            if (((right+287)<=(right+424)-(right+left))) {
                depth += 55;
            }
            for (int iter = 0; iter < 2; iter++) {
                depth += 57;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((left+358)<=(((right-47)+(right+left))))) {
                    this.holder = new TwentyKLOC11();
                }
            }
            switch((left+this.count)){
                case 0:
                    depth += 64;
                    break;
                case 1:
                    // (left-right)+(right-left) cancels to 0 even with wraparound, so this case
                    // always clears size.
                    this.size = (left-right)+(right-left);
                    break;
                case 2:
                    depth += 69;
                    break;
                default:
                    depth += 71;
                    break;
            }
            if ((left-right)<((right+841))) {
                depth += 75;
            } else {
                depth += 75;
            }
            switch((left-this.count)){
                case 0:
                    origin = new TwentyKLOC1();
                    break;
                case 1:
                    depth += 80;
                    break;
                case 2:
                    depth += 82;
                    break;
                case 3:
                    this.total = ((left-right)+(this.total-401));
                    break;
                case 4:
                    third = new TwentyKLOC8();
                    break;
                case 5:
                    origin = new TwentyKLOC1();
                    break;
                default:
                    depth += 93;
                    break;
            }
            switch((right+left)){
                case 0:
                    // The two sums cancel, so this case sets count to 0 whatever left and right
                    // are.
                    this.count = ((left+right)-(left+right));
                    break;
                case 1:
                    this.holder = new TwentyKLOC11();
                    break;
                case 2:
                    depth += 101;
                    break;
                case 3:
                    depth += 103;
                    break;
                default:
                    origin = new TwentyKLOC1();
                    break;
            }
            if ((right+left)>(this.total+499)) {
                extra = new TwentyKLOC15();
            } else {
                depth += 111;
            }
            switch((left+this.count)){
                case 0:
                    depth += 113;
                    break;
                case 1:
                    this.node = new TwentyKLOC2();
                    break;
                case 2:
                    depth += 118;
                    break;
                case 3:
                    depth += 120;
                    break;
                default:
                    depth += 122;
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((left+right)>=(left+311))) {
                    depth += 126;
                }
            }
            for (int iter = 0; iter < 1; iter++) {
                // Subtracts size and then right+left from total. For example, total 500, size 20,
                // left 3 and right 4 give 500-20-7 = 473.
                this.total = (this.total-this.size)-(right+left);
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((left+right)<(right+794))) {
                    depth += 133;
                }
            }
            switch((left+93)){
                case 0:
                    depth += 135;
                    break;
                case 1:
                    // Simplifies to 2*total - size - left - 831. The case needs left to be -92, so
                    // total 10 and size 0 give 20 - 0 + 92 - 831 = -719.
                    this.total = (((this.total-3)-(this.size-this.total))-(left+828));
                    break;
                case 2:
                    this.size = ((this.count-671)+(this.size+this.total))-(right-285);
                    break;
                default:
                    depth += 143;
                    break;
            }
            if ((right+left)==(right-left)&(right+left)>=(right+843)) {
                depth += 145;
            }
            for (int iter = 0; iter < 2; iter++) {
                depth += 147;
            }
            switch((right-this.size+(right-this.count))){
                case 0:
                    depth += 149;
                    break;
                case 1:
                    depth += 151;
                    break;
                case 2:
                    depth += 153;
                    break;
                case 3:
                    this.total = ((left+right)+(right-365));
                    break;
                case 4:
                    depth += 158;
                    break;
                case 5:
                    depth += 160;
                    break;
                case 6:
                    this.node = new TwentyKLOC2();
                    break;
                case 7:
                    this.size = (right-left+(left-94-(left+right)));
                    break;
                case 8:
                    depth += 168;
                    break;
                default:
                    this.holder = new TwentyKLOC11();
                    break;
            }
            // left is untouched throughout, so this returns exactly what the caller passed.
            return left;
        } else {
            return left;
        }
    }

    /**
     * Unlike method0, the body is not nested in the guard: the leading if/else decrements depth on
     * both arms, and every later statement runs on each call. depth, first, second and worker are
     * locals, so the lasting effects are the writes to holder, node, total and count, plus the
     * objects constructed.
     */
    public void TwentyKLOC14method1(int depth, TwentyKLOC7 worker, int first, int second) {
        if ((depth) > 0 && (depth) < 1) {
            depth--;
        } else {
            depth--;
        }
        // The selector simplifies to second-first-337. With first 456 and second 794 it is 1,
        // which calls method2. With main's pair (456, 852) it is 59, which takes the default.
        switch((second-799-(first-462))){
            case 0:
                depth += 6;
                break;
            case 1:
                // method2 is static and its result is dropped. Its own guard never holds for an
                // int depth, so it returns lo at once and this call changes nothing here.
                TwentyKLOC14method2(depth, first, second, first, null, null);
                break;
            case 2:
                depth += 11;
                break;
            default:
                depth += 13;
                break;
        }
        for (int iter = 0; iter < 1; iter++) {
            depth += 17;
        }
        for (int iter = 0; iter < 1; iter++) {
            // (first-second)-(first-321) reduces to 321-second, so first does not matter. main's
            // 852 becomes -531.
            second = (first-second)-(first-321);
        }
        for (int iter = 0; iter < 2; iter++) {
            // The test holds whenever first differs from 2*second+388. On main's path it compares
            // 987 with -143, so holder is replaced on both passes.
            if (((first-second)!=(second+388))) {
                this.holder = new TwentyKLOC11();
            }
        }
        if (((first-872)!=(first-second))) {
            depth += 27;
        }
        for (int iter = 0; iter < 1; iter++) {
            depth += 29;
        }
        // total cancels, so this tests size == count. On a new object both are 0, and node is set.
        if (((this.total+this.size)==(this.total+this.count))) {
            this.node = new TwentyKLOC2();
        }
        for (int iter = 0; iter < 1; iter++) {
            if (((first+second+115)==(first+second))) {
                first = ((this.size+this.count)-(this.total+375+(this.count-this.size)))+(first+second);
            }
        }
        if ((first-second+(second-first))>(second-733)) {
            depth += 41;
        } else {
            depth += 41;
        }
        for (int iter = 0; iter < 1; iter++) {
            if ((second-613-(second-first))<=(first-second)) {
                depth += 45;
            }
        }
        if (((second-908)!=(first-second))) {
            depth += 47;
        }
        // The selector is first+second+2*total. main's path gives 456-531+0 = -75, so the default
        // runs and sets first to 2*first-248, which is 664.
        switch((second+this.total+(first+this.total))){
            case 0:
                depth += 49;
                break;
            case 1:
                depth += 51;
                break;
            case 2:
                depth += 53;
                break;
            case 3:
                this.holder = new TwentyKLOC11();
                break;
            case 4:
                depth += 58;
                break;
            case 5:
                depth += 60;
                break;
            default:
                first = ((first-407)+(first+159));
                break;
        }
        // The else arm runs only when second equals first+515, and it then sets second to
        // 2*(first+second). main's values compare -175 with 1535, so second stays -531.
        if (((second+356)!=(first+871))) {
            depth += 67;
        } else {
            second = (second+first)+(first+second);
        }
        // Rebinding the parameter does not reach the caller's object. Each pass just builds a
        // TwentyKLOC7 and drops it.
        for (int iter = 0; iter < 2; iter++) {
            worker = new TwentyKLOC7();
        }
        // In the default, second cancels, leaving 2*first+total+size. main's path gives 2*664+0+0
        // = 1328.
        switch((second-this.size)){
            case 0:
                depth += 73;
                break;
            case 1:
                second = second+158-(second+first)+((second+90)+(first+178));
                break;
            case 2:
                worker = new TwentyKLOC7();
                break;
            case 3:
                this.node = new TwentyKLOC2();
                break;
            default:
                first = ((first-second)+(second+first))+(this.total+this.size);
                break;
        }
        if (((this.total-this.count)==(second-first))) {
            depth += 87;
        }
        if (((second+841)==(first-84))&((first+second)<((this.size+651)))&((second-first)!=(first-second-((second+175))))) {
            depth += 93;
        }
        if (((this.size+this.count)>((second+846)))) {
            depth += 97;
        } else {
            depth += 97;
        }
        // first cancels in both arms: the then arm always yields 726, and the else arm yields
        // 2*second+287. main's second -531 gives -994 <= 57, so first becomes 726.
        if ((second-463)<=(this.size+57)) {
            first = ((first+242)-(first-484));
        } else {
            first = ((first+590)+((second-303)+(second-first)));
        }
        for (int iter = 0; iter < 2; iter++) {
            if (((second+291)<(second+316))&((first+second)<=(first-second))&((second-first)==(first-119+(second+557)))) {
                depth += 111;
            }
        }
        // main's values give -1355 > 1349, which is false, so total becomes
        // total+size+second+first = 0+0-531+726 = 195. This and the count update in the next
        // switch are the only places this method changes total or count.
        if (((second-824)>(first+623))) {
            worker = new TwentyKLOC7();
        } else {
            this.total = ((this.total+this.size)+(second+first));
        }
        // Case 0 means second equals the just-updated total. Then count becomes
        // second+769-total+755, which is always 1524 because second and total cancel. main's path
        // gives -531-195 = -726, so it takes the default.
        switch((second-this.total)){
            case 0:
                this.count = ((second+769)-(this.total-755));
                break;
            case 1:
                worker = new TwentyKLOC7();
                break;
            case 2:
                this.holder = new TwentyKLOC11();
                break;
            case 3:
                depth += 128;
                break;
            default:
                depth += 130;
                break;
        }
        for (int iter = 0; iter < 1; iter++) {
            // Barring overflow, this holds only when first is below -400, and then second becomes
            // -second-382.
            if (((second+first)<((second-400)))) {
                second = ((first-second)-(first+382));
            }
        }
        if (((this.total-336)>=(second-116))) {
            depth += 137;
        }
        for (int iter = 0; iter < 2; iter++) {
            if (((second+720)>(this.size+this.total))) {
                depth += 141;
            }
        }
        for (int iter = 0; iter < 1; iter++) {
            depth += 143;
        }
        // The selector is second-635. For example, second 636 picks case 1 and sets second to
        // total+second+1022. On main's path the selector is -1166, so the default runs.
        switch((second-635)){
            case 0:
                first = ((second-641)+(first-second));
                break;
            case 1:
                second = this.total+282+(second+740);
                break;
            case 2:
                first = (first-140)-(second-129);
                break;
            case 3:
                depth += 154;
                break;
            case 4:
                depth += 156;
                break;
            case 5:
                first = (this.size+348)+(first-second);
                break;
            case 6:
                depth += 161;
                break;
            default:
                depth += 163;
                break;
        }
        // The decrement only changes the local copy of depth; the caller's value is not affected.
        depth--;
    }

    /**
     * Static and reads no field. It returns lo, and because the guard is false for every int
     * depth, the caller's lo comes back unchanged: main's call yields 111.
     */
    public static int TwentyKLOC14method2(int depth, int lo, int mid, int hi, TwentyKLOC11 slot, TwentyKLOC5 ref) {
        if ((depth) > 0 && (depth) < 1) {
            depth--;
            if ((mid+hi)<=(hi-lo)) {
                TwentyKLOC14method5(depth, lo, null, mid, lo);
            } else {
                // Equivalent to mid+lo-hi+497. For mid 301, lo 111 and hi 31 that is 878.
                lo = (mid+lo)-(hi-497);
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 12;
            }
            if (((hi+mid+(lo-108))!=(mid+hi))&((lo-hi)==(hi-lo))&(hi-lo)<=(lo+mid)) {
                depth += 18;
            }
            if ((mid-162)!=(mid+89)&(lo-739+(hi-mid))>(hi-lo)&(hi-mid)>=(mid-lo)) {
                // method5 returns its base argument, here mid, from its else branch, so this
                // assignment would leave mid as it was.
                mid = TwentyKLOC14method5(depth, mid, null, lo, mid);
            }
            switch((mid+lo)){
                case 0:
                    TwentyKLOC14method3(depth, hi, null, null);
                    break;
                case 1:
                    hi = hi-lo;
                    break;
                default:
                    depth += 33;
                    break;
            }
            if ((lo+hi)>=(hi-731)) {
                depth += 37;
            } else {
                depth += 37;
            }
            if ((mid+lo)!=(hi+lo)) {
                // Adds to mid the amount hi+mid-674. For mid 10 and hi 20 the result is
                // 20+10+10-674 = -634.
                mid = (hi+mid)+(mid-674);
            }
            for (int iter = 0; iter < 2; iter++) {
                depth += 42;
            }
            for (int iter = 0; iter < 2; iter++) {
                if (((lo-hi)<(mid+lo))) {
                    depth += 46;
                }
            }
            if (((lo+841)==(mid-88))|(hi+902)>(mid-hi)) {
                hi = ((lo+111)-(hi-592));
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 51;
            }
            if (((mid+644)<=(lo+hi))&((hi+lo)==(lo-mid))) {
                depth += 53;
            }
            if ((hi-mid)>(lo-185)) {
                depth += 55;
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 57;
            }
            switch((hi+602)){
                case 0:
                    lo = ((mid-332)+(lo-mid)+((lo-374)));
                    break;
                case 1:
                    depth += 62;
                    break;
                case 2:
                    depth += 64;
                    break;
                case 3:
                    depth += 66;
                    break;
                case 4:
                    depth += 68;
                    break;
                case 5:
                    depth += 70;
                    break;
                case 6:
                    depth += 72;
                    break;
                case 7:
                    hi = (lo-hi)-((mid-hi)+(lo+mid));
                    break;
                case 8:
                    depth += 77;
                    break;
                default:
                    lo = ((((lo-851)+(lo+mid))+(hi-93))-(hi+634));
                    break;
            }
            if (((lo-mid)<=(hi-176))&(mid-hi)>(lo-hi)) {
                mid = ((hi+721)+(mid-482));
            } else {
                depth += 84;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((mid-457)==(lo-hi))) {
                    depth += 89;
                }
            }
            if (((hi+495)<((lo+813)))) {
                depth += 91;
            }
            if ((mid+hi)>=(hi-mid)) {
                lo = (((((mid+123)+((lo+255)+(lo-hi)))+(lo+mid))));
            }
            for (int iter = 0; iter < 1; iter++) {
                // Subtracts 981 and hi from lo. For lo 1000 and hi 5 the result is 14.
                lo = (lo-530)-(hi+451);
            }
            if (((mid-hi)==(lo-774))) {
                mid = ((hi+289)-(hi+168))-(hi-lo);
            }
            switch((lo+mid)){
                case 0:
                    ref = new TwentyKLOC5();
                    break;
                case 1:
                    depth += 105;
                    break;
                case 2:
                    depth += 107;
                    break;
                case 3:
                    hi = (lo+mid)+(hi-364);
                    break;
                case 4:
                    depth += 112;
                    break;
                case 5:
                    depth += 114;
                    break;
                case 6:
                    depth += 116;
                    break;
                case 7:
                    ref = new TwentyKLOC5();
                    break;
                case 8:
                    depth += 121;
                    break;
                default:
                    // lo cancels, so the default always yields 337-mid.
                    lo = (lo-mid)-(lo-337);
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 126;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((hi-841)>=(hi-lo))) {
                    slot = new TwentyKLOC11();
                }
            }
            if ((mid-lo)>(lo-mid)) {
                depth += 135;
            } else {
                depth += 135;
            }
            switch((hi-268)){
                case 0:
                    depth += 137;
                    break;
                case 1:
                    mid = ((mid-138)-(hi+190));
                    break;
                case 2:
                    depth += 142;
                    break;
                default:
                    ref = new TwentyKLOC5();
                    break;
            }
            for (int iter = 0; iter < 2; iter++) {
                depth += 147;
            }
            for (int iter = 0; iter < 2; iter++) {
                if (((hi+mid-(lo-hi)-(mid+hi))>=(lo-hi))) {
                    depth += 151;
                }
            }
            if (((hi+mid)==(lo-hi))) {
                ref = new TwentyKLOC5();
            } else {
                lo = (lo-396)+(hi+mid);
            }
            // Both branches return the local lo, but only this one can have changed it first.
            return lo;
        } else {
            return lo;
        }
    }

    /**
     * Static with no result. value, depth, entry and item are locals, so the only outward actions
     * are the constructor calls and the single call to method5. No field of this class is
     * assigned. The leading if/else only decrements depth, so the whole body runs on every call.
     */
    public static void TwentyKLOC14method3(int depth, int value, TwentyKLOC0 entry, TwentyKLOC10 item) {
        if ((depth) > 0 && (depth) < 1) {
            depth--;
        } else {
            depth--;
        }
        // For main's 522, 287 <= 592 holds and depth gains 8. Only values above
        // Integer.MAX_VALUE-70 or below Integer.MIN_VALUE+235 reach the else branch, where
        // wraparound flips the order.
        if (((value-235)<=(value+70))) {
            depth += 8;
        } else {
            item = new TwentyKLOC10();
        }
        if (((value-466)==(value-856))) {
            depth += 11;
        }
        if (((value-746)!=(value+372))) {
            depth += 13;
        }
        for (int iter = 0; iter < 1; iter++) {
            depth += 16;
        }
        // The selector is value-438. At value 438, case 0 sets value to 2*value+38, which is 914.
        // At 439, method5 is called and its result dropped.
        switch((value-438)){
            case 0:
                value = ((value+712)+(value-674));
                break;
            case 1:
                TwentyKLOC14method5(depth, value, null, value, value);
                break;
            case 2:
                depth += 24;
                break;
            default:
                depth += 26;
                break;
        }
        for (int iter = 0; iter < 1; iter++) {
            if (((value+619)>=((value+814)))&((value-671)!=(value+460))) {
                depth += 32;
            }
        }
        // At value -660, case 0 gives -1091. At -659, case 1 gives 1334, because value cancels.
        switch((value+660)){
            case 0:
                value = value-431;
                break;
            case 1:
                value = ((value+646)-(value-688));
                break;
            case 2:
                depth += 40;
                break;
            case 3:
                depth += 42;
                break;
            case 4:
                depth += 44;
                break;
            case 5:
                depth += 46;
                break;
            case 6:
                depth += 48;
                break;
            case 7:
                depth += 50;
                break;
            default:
                depth += 52;
                break;
        }
        // For 522 this compares 18 > 28, which fails, so entry is rebound to a new TwentyKLOC0.
        if (((value-504)>(value-494))) {
            depth += 56;
        } else {
            entry = new TwentyKLOC0();
        }
        for (int iter = 0; iter < 1; iter++) {
            if (((value+896)<=(value-474))&((value-718)<=(value+851))) {
                depth += 61;
            }
        }
        if (((value-656)<=(value+406))&((value-217)>=(value+223))) {
            item = new TwentyKLOC10();
        }
        if (((value+593)<=(value-208))) {
            depth += 68;
        }
        // The two sides always differ by 672, so the then arm runs, and value cancels: value
        // becomes 235 for every input. The tests below therefore all see 235.
        if (((value+258)!=(value-414))) {
            value = value-345-(value-580);
        } else {
            depth += 73;
        }
        // With value at 235 this compares 587 with 1000, so depth gains 77 on every call.
        if (((value+352)<=(value+765))) {
            depth += 77;
        } else {
            item = new TwentyKLOC10();
        }
        if (((value+438)!=(value+477))) {
            depth += 82;
        } else {
            depth += 82;
        }
        if (((value-284)<(value+56+(value-293)))&((value-274)==(value-745))) {
            item = new TwentyKLOC10();
        }
        // value is 235 here, so the selector is 633 and the default always runs.
        switch((value+398)){
            case 0:
                entry = new TwentyKLOC0();
                break;
            case 1:
                entry = new TwentyKLOC0();
                break;
            case 2:
                depth += 95;
                break;
            default:
                depth += 97;
                break;
        }
        for (int iter = 0; iter < 1; iter++) {
            if (((value+630)<((value+898)))&((value+568)!=(value-809))) {
                depth += 103;
            }
        }
        if (((value-909)!=(value-427))) {
            depth += 105;
        }
        // With value at 235 this is 30 < 248, so entry is rebound on every call.
        if ((value-205)<(value+301-(value+53))) {
            entry = new TwentyKLOC0();
        }
        for (int iter = 0; iter < 1; iter++) {
            item = new TwentyKLOC10();
        }
        if (((value+535-(value-705))!=(value-26))) {
            depth += 113;
        }
        if (((value+554)==(value-779))) {
            depth += 117;
        } else {
            depth += 117;
        }
        if (((value-679)<(value-687))&((value+644)==(value-632))) {
            depth += 119;
        }
        if (((value-643)<=((value+912)))) {
            depth += 121;
        }
        // With value at 235 this compares -564 with -193 and fails, so value keeps 235.
        if (((value-799)>=((value-428)))) {
            value = ((value+731)-(value+648));
        }
        // The selector is 436, so the default always runs. The switches on value-611 (-376) and
        // value+556 (791) also always take their defaults.
        switch((value+201)){
            case 0:
                depth += 126;
                break;
            case 1:
                depth += 128;
                break;
            case 2:
                depth += 130;
                break;
            default:
                depth += 132;
                break;
        }
        for (int iter = 0; iter < 2; iter++) {
            depth += 134;
        }
        switch((value-611)){
            case 0:
                item = new TwentyKLOC10();
                break;
            case 1:
                depth += 139;
                break;
            case 2:
                entry = new TwentyKLOC0();
                break;
            case 3:
                depth += 144;
                break;
            default:
                depth += 146;
                break;
        }
        if (((value+525)==(value-632))) {
            depth += 148;
        }
        switch((value+556)){
            case 0:
                depth += 150;
                break;
            case 1:
                entry = new TwentyKLOC0();
                break;
            case 2:
                depth += 155;
                break;
            case 3:
                depth += 157;
                break;
            case 4:
                depth += 159;
                break;
            default:
                depth += 161;
                break;
        }
        depth--;
    }

    /**
     * Returns a constant: 475 from the else branch, which every int depth reaches, or 284 from the
     * other branch. head, link, tail and extra are locals; only the other branch touches a field,
     * setting node.
     */
    public int TwentyKLOC14method4(int depth, TwentyKLOC3 head, TwentyKLOC13 link, TwentyKLOC3 tail, TwentyKLOC15 extra) {
        if ((depth) > 0 && (depth) < 1) {
            depth--;
            depth += 9;
            depth += 14;
            for (int iter = 0; iter < 1; iter++) {
                link = new TwentyKLOC13();
            }
            for (int iter = 0; iter < 2; iter++) {
                depth += 19;
            }
            depth += 22;
            depth += 27;
            depth += 31;
            depth += 35;
            depth += 39;
            for (int iter = 0; iter < 2; iter++) {
                depth += 44;
            }
            for (int iter = 0; iter < 1; iter++) {
                head = new TwentyKLOC3();
            }
            depth += 49;
            depth += 53;
            depth += 58;
            depth += 61;
            depth += 65;
            depth += 70;
            depth += 75;
            depth += 79;
            depth += 84;
            depth += 88;
            for (int iter = 0; iter < 1; iter++) {
                this.node = new TwentyKLOC2();
            }
            depth += 96;
            depth += 100;
            depth += 105;
            for (int iter = 0; iter < 2; iter++) {
                depth += 109;
            }
            depth += 113;
            depth += 115;
            depth += 121;
            depth += 124;
            for (int iter = 0; iter < 1; iter++) {
                depth += 126;
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 128;
            }
            depth += 131;
            depth += 133;
            depth += 137;
            depth += 142;
            depth += 144;
            for (int iter = 0; iter < 1; iter++) {
                depth += 149;
            }
            depth += 151;
            depth += 155;
            for (int iter = 0; iter < 2; iter++) {
                tail = new TwentyKLOC3();
            }
            // The return value does not depend on any parameter or field.
            return 284;
        } else {
            return 475;
        }
    }

    /**
     * Static and reads no field. It returns base, which the else branch passes back untouched, so
     * main's call yields 409 and the calls from method2 and method3 get their base argument back.
     */
    public static int TwentyKLOC14method5(int depth, int base, TwentyKLOC15 sink, int first, int second) {
        if ((depth) > 0 && (depth) < 1) {
            depth--;
            for (int iter = 0; iter < 2; iter++) {
                if (((second+first)>=(base+864))) {
                    // On each of the two passes, when second+first >= base+864, base grows by
                    // base-261+second. The second pass re-tests with the updated base, so base can
                    // grow twice.
                    base = (base+second)+(base-261);
                }
            }
            for (int iter = 0; iter < 2; iter++) {
                if (((base-632)==(first-777))&((second-first)>(first-second))) {
                    sink = new TwentyKLOC15();
                }
            }
            switch((first-base)){
                case 0:
                    depth += 18;
                    break;
                case 1:
                    depth += 20;
                    break;
                case 2:
                    depth += 22;
                    break;
                case 3:
                    first = ((first-second)+(second-base));
                    break;
                default:
                    depth += 27;
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 29;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((base+second)!=(second-base))&((first-base)>(second-base))&((second-455)==(first-second))&((second-base)>=(second+first))) {
                    sink = new TwentyKLOC15();
                }
            }
            switch((first-38)){
                case 0:
                    // Case 0, reached when first is 38, sets base to a fixed 36 regardless of its
                    // earlier value.
                    base = 36;
                    break;
                case 1:
                    second = 38;
                    break;
                case 2:
                    depth += 46;
                    break;
                case 3:
                    base = (base-second)-(first+base);
                    break;
                case 4:
                    depth += 51;
                    break;
                case 5:
                    depth += 53;
                    break;
                case 6:
                    depth += 55;
                    break;
                default:
                    base = (second-first)-(first-base);
                    break;
            }
            switch((base-98)){
                case 0:
                    depth += 60;
                    break;
                case 1:
                    depth += 62;
                    break;
                default:
                    depth += 64;
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                sink = new TwentyKLOC15();
            }
            for (int iter = 0; iter < 2; iter++) {
                if (((base-second)>(first+second))) {
                    first = ((second-274)+(first+base));
                }
            }
            for (int iter = 0; iter < 2; iter++) {
                if (((second-210)!=(first+base))) {
                    depth += 76;
                }
            }
            for (int iter = 0; iter < 1; iter++) {
                // Sets first to 2*base+477, discarding every earlier change to first. For base 100
                // that is 677.
                first = (base+644)+((base-167));
            }
            if (((second-448)>(base-second))) {
                depth += 81;
            }
            if ((base-first)<(first+169)) {
                depth += 83;
            }
            switch((second+base)){
                case 0:
                    depth += 85;
                    break;
                case 1:
                    depth += 87;
                    break;
                case 2:
                    base = (second-593)+(second+821-(second+268));
                    break;
                case 3:
                    depth += 92;
                    break;
                default:
                    depth += 94;
                    break;
            }
            if (((base-second)<((base+first)))) {
                depth += 98;
            } else {
                depth += 98;
            }
            switch((base+866)){
                case 0:
                    depth += 100;
                    break;
                case 1:
                    depth += 102;
                    break;
                case 2:
                    first = (first+519)-(first+664);
                    break;
                case 3:
                    depth += 107;
                    break;
                case 4:
                    depth += 109;
                    break;
                case 5:
                    base = ((base+220)-(second-base));
                    break;
                default:
                    depth += 114;
                    break;
            }
            if (((first-base)==(base+641+(second+292)))) {
                depth += 118;
            } else {
                depth += 118;
            }
            if (((second+first)==(second+base))) {
                depth += 120;
            }
            for (int iter = 0; iter < 2; iter++) {
                if (((base-first)==(first+base))) {
                    depth += 124;
                }
            }
            switch((first-base)){
                case 0:
                    depth += 126;
                    break;
                case 1:
                    depth += 128;
                    break;
                case 2:
                    depth += 130;
                    break;
                case 3:
                    depth += 132;
                    break;
                case 4:
                    depth += 134;
                    break;
                case 5:
                    depth += 136;
                    break;
                default:
                    sink = new TwentyKLOC15();
                    break;
            }
            switch((first+base)){
                case 0:
                    depth += 141;
                    break;
                case 1:
                    depth += 143;
                    break;
                case 2:
                    depth += 145;
                    break;
                case 3:
                    depth += 147;
                    break;
                case 4:
                    depth += 149;
                    break;
                case 5:
                    depth += 151;
                    break;
                default:
                    first = base+first-(first+800);
                    break;
            }
            if (((base-second)==(second+863-(first-base)))) {
                depth += 158;
            } else {
                depth += 158;
            }
            // Returns the local base, which the switches above may have changed.
            return base;
        } else {
            return base;
        }
    }

    /**
     * Returns next from the long branch and prev from the else branch. Since the guard is false
     * for every int depth, main gets 822 back and method0 receives the prev it passed. Writes to
     * parent, total and node happen only in the long branch.
     */
    public int TwentyKLOC14method6(int depth, TwentyKLOC1 origin, int prev, int next) {
        if ((depth) > 0 && (depth) < 1) {
            depth--;
            for (int iter = 0; iter < 1; iter++) {
                // (next+723)-(next+88) is always 635, so the incoming prev is discarded here.
                prev = ((next+723)-(next+88));
            }
            if (((prev-823)<(next+396))) {
                depth += 11;
            } else {
                depth += 11;
            }
            // With prev fixed at 635, case 0 needs count to be 635 and case 1 needs 634; any other
            // count takes the default.
            switch((prev-this.count)){
                case 0:
                    TwentyKLOC14method7(depth, null, null, null);
                    break;
                case 1:
                    depth += 16;
                    break;
                default:
                    depth += 18;
                    break;
            }
            if ((this.count+550+(this.size+this.count))!=(next+prev)&((prev+next)!=(prev+577))) {
                this.parent = new TwentyKLOC14();
            }
            if (((this.size+this.count)>((this.total-this.count)))) {
                // method7 returns 724 from its else branch, so next would become 724.
                next = TwentyKLOC14method7(depth, null, null, null);
            }
            for (int iter = 0; iter < 2; iter++) {
                if (((next-prev)>(next+538-(prev+592)))&((next-prev)>=(this.size-this.total))&((next-673)<=(next+164-(next+374+(prev-591))))&((this.total+this.size)==(next-874))&((this.total-this.size)==(this.total+this.size-((this.size+this.count)+(this.size+this.total))))&((next+412)>(this.count+838))&((prev-next)<=(prev+482))) {
                    depth += 34;
                }
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((this.size-113)<=(prev+435))) {
                    depth += 38;
                }
            }
            if (((this.count+746)==(prev-next))) {
                depth += 40;
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 42;
            }
            for (int iter = 0; iter < 1; iter++) {
                this.parent = new TwentyKLOC14();
            }
            switch((prev-next)){
                case 0:
                    depth += 47;
                    break;
                case 1:
                    origin = new TwentyKLOC1();
                    break;
                case 2:
                    depth += 52;
                    break;
                case 3:
                    depth += 54;
                    break;
                case 4:
                    depth += 56;
                    break;
                case 5:
                    depth += 58;
                    break;
                default:
                    // The default sets total to 2*next-304. For next 292 that is 280.
                    this.total = (next-828)+(next+524);
                    break;
            }
            if ((prev-next)>=(this.total-this.size)) {
                // (prev+next)-(prev-next) simplifies to 2*next.
                next = (prev+next)-(prev-next);
            } else {
                depth += 66;
            }
            if (((next+prev)>(prev+next))) {
                depth += 68;
            }
            if (((prev-783+(next+prev))>(prev+next))&((this.size-this.count)>(this.count+589))) {
                depth += 72;
            }
            if (((next+176)>=(this.size-this.total))) {
                depth += 74;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((prev-next)<(prev-323))) {
                    prev = next+172;
                }
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 81;
            }
            switch((prev+this.count)){
                case 0:
                    this.node = new TwentyKLOC2();
                    break;
                case 1:
                    depth += 86;
                    break;
                case 2:
                    this.node = new TwentyKLOC2();
                    break;
                case 3:
                    depth += 91;
                    break;
                case 4:
                    // The two differences cancel, so case 4 always sets prev to 0.
                    prev = ((next-prev)-(next-prev));
                    break;
                case 5:
                    depth += 96;
                    break;
                case 6:
                    depth += 98;
                    break;
                case 7:
                    depth += 100;
                    break;
                default:
                    prev = next-prev;
                    break;
            }
            if (((next-prev)==(this.size-693))) {
                depth += 107;
            } else {
                depth += 107;
            }
            if ((next-prev)<(this.count-this.size)) {
                depth += 109;
            }
            if ((prev-next)<=(next-prev-((prev+431)))&((prev-581)>=(this.size+this.count))) {
                origin = new TwentyKLOC1();
            } else {
                depth += 114;
            }
            if (((prev-next)==(prev+next))) {
                origin = new TwentyKLOC1();
            } else {
                depth += 119;
            }
            for (int iter = 0; iter < 2; iter++) {
                if (((next-908)<=(prev-next))) {
                    depth += 123;
                }
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((prev+next)<(next+prev))) {
                    depth += 127;
                }
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 129;
            }
            switch((next+404)){
                case 0:
                    depth += 131;
                    break;
                case 1:
                    depth += 133;
                    break;
                case 2:
                    depth += 135;
                    break;
                case 3:
                    depth += 137;
                    break;
                default:
                    depth += 139;
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (((prev+880)<=(prev+776))&((next-471+(prev-next))<=(prev+next))&((this.total-this.size)!=(this.size+624))) {
                    depth += 143;
                }
            }
            switch((next-this.count)){
                case 0:
                    // Sets next to 2*next+859. Case 0 needs next equal to count, so count 0 gives
                    // 859.
                    next = ((next+577)+(next+282));
                    break;
                case 1:
                    depth += 148;
                    break;
                default:
                    depth += 150;
                    break;
            }
            if (((prev-next)<=(this.size-this.total))) {
                depth += 154;
            } else {
                origin = new TwentyKLOC1();
            }
            if (((next+prev)==(this.size-259))&((prev-next)>=(next+733))) {
                depth += 157;
            }
            // Returns the local next. On a non-default switch path next may have been replaced by
            // 2*next, 2*next+859 or method7's result.
            return next;
        } else {
            return prev;
        }
    }

    /**
     * No parameter is read. The else branch returns 724. The other branch sets count to 1460 and
     * size to 492+count+total, then returns 378.
     */
    public int TwentyKLOC14method7(int depth, TwentyKLOC5 ref, TwentyKLOC7 first, TwentyKLOC7 second) {
        if ((depth) > 0 && (depth) < 1) {
            depth--;
            depth += 7;
            depth += 10;
            depth += 16;
            depth += 20;
            depth += 24;
            depth += 29;
            depth += 34;
            for (int iter = 0; iter < 1; iter++) {
                depth += 36;
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 41;
            }
            depth += 46;
            depth += 51;
            depth += 56;
            for (int iter = 0; iter < 1; iter++) {
                depth += 58;
            }
            depth += 60;
            depth += 64;
            depth += 68;
            depth += 74;
            depth += 76;
            depth += 78;
            depth += 83;
            depth += 85;
            depth += 88;
            for (int iter = 0; iter < 1; iter++) {
                depth += 93;
            }
            for (int iter = 0; iter < 1; iter++) {
                depth += 95;
            }
            for (int iter = 0; iter < 2; iter++) {
                depth += 99;
            }
            depth += 104;
            depth += 106;
            for (int iter = 0; iter < 1; iter++) {
                depth += 108;
            }
            depth += 112;
            for (int iter = 0; iter < 2; iter++) {
                depth += 114;
            }
            depth += 117;
            for (int iter = 0; iter < 2; iter++) {
                depth += 119;
            }
            depth += 121;
            depth += 123;
            depth += 126;
            for (int iter = 0; iter < 2; iter++) {
                depth += 128;
            }
            for (int iter = 0; iter < 2; iter++) {
                // Both passes store the same constant, so the loop has the effect of one
                // assignment.
                this.count = 1460;
            }
            depth += 133;
            depth += 137;
            depth += 139;
            for (int iter = 0; iter < 1; iter++) {
                // count was just set to 1460, so size becomes 1952+total; with total 0 that is
                // 1952.
                this.size = 492+(this.count+this.total);
            }
            depth += 144;
            depth += 146;
            depth += 148;
            depth += 152;
            depth += 158;
            return 378;
        } else {
            return 724;
        }
    }

    /**
     * Builds one instance and calls all eight methods in declaration order with fixed arguments,
     * dropping every result. Each call passes depth 0, so the guarded methods return at once, and
     * only method1 changes the object: it ends with holder and node set and total at 195.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, new TwentyKLOC1(), new TwentyKLOC15(), new TwentyKLOC8(), 40, 645);
        obj.TwentyKLOC14method1(0, new TwentyKLOC7(), 456, 852);
        TwentyKLOC14method2(0, 111, 301, 31, new TwentyKLOC11(), new TwentyKLOC5());
        TwentyKLOC14method3(0, 522, new TwentyKLOC0(), new TwentyKLOC10());
        obj.TwentyKLOC14method4(0, new TwentyKLOC3(), new TwentyKLOC13(), new TwentyKLOC3(), new TwentyKLOC15());
        TwentyKLOC14method5(0, 409, new TwentyKLOC15(), 899, 723);
        obj.TwentyKLOC14method6(0, new TwentyKLOC1(), 822, 292);
        obj.TwentyKLOC14method7(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC7());
    }

    /**
     * Runs the same sequence as main on a fresh object, with the seven ints routed to parameters.
     * py2 and py0 are method0's left and right; py4 and py5 drive method1, and py4 also drives
     * method3. method2 gets py5, py0 and py4 as lo, mid and hi, method5 takes py6 as base, and
     * method6 gets py3 and py1. Results are dropped, so the inputs matter only through method1's
     * field writes and branch choices.
     */
    public static void singleEntry(int py0, int py1, int py2, int py3, int py4, int py5, int py6) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, new TwentyKLOC1(), new TwentyKLOC15(), new TwentyKLOC8(), py2, py0);
        obj.TwentyKLOC14method1(0, new TwentyKLOC7(), py4, py5);
        TwentyKLOC14method2(0, py5, py0, py4, new TwentyKLOC11(), new TwentyKLOC5());
        TwentyKLOC14method3(0, py4, new TwentyKLOC0(), new TwentyKLOC10());
        obj.TwentyKLOC14method4(0, new TwentyKLOC3(), new TwentyKLOC13(), new TwentyKLOC3(), new TwentyKLOC15());
        TwentyKLOC14method5(0, py6, new TwentyKLOC15(), py0, py2);
        obj.TwentyKLOC14method6(0, new TwentyKLOC1(), py3, py1);
        obj.TwentyKLOC14method7(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC7());
    }


}
