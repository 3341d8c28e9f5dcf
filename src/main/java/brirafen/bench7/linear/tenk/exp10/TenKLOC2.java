/*
 * Runs integer arithmetic and TenKLOC6 allocations through two methods, and main and singleEntry
 * each call both once on a fresh TenKLOC2. TenKLOC2method0 is static and works only on its
 * parameters, so its running total and its reassigned first and second references exist only for
 * that call. Apart from that local work, its one effect is the TenKLOC6 objects it creates.
 * TenKLOC2method1 reads and writes the fields base and holder only inside a block whose guard no
 * int value passes, so each call returns its right argument unchanged. Neither entry point keeps
 * the value it gets back.
 */
package brirafen.bench7.linear.tenk.exp10;

/**
 * Holds the state that TenKLOC2method1 works on. main and singleEntry each build a new instance,
 * so every call starts with base at 0 and holder at null.
 */
public class TenKLOC2 {

    /**
     * Inside TenKLOC2method1's guarded block, many steps assign a new TenKLOC6 here, and each
     * assignment replaces the reference stored before it.
     */
    TenKLOC6 holder;
    /**
     * Starts at 0. Inside TenKLOC2method1's guarded block it is both a switch selector and an
     * assignment target, so a change at one step shifts which case a later switch or test takes.
     */
    int base;
    /**
     * Java passes recursionCounter by value, so every decrement and addition below changes only
     * this call's copy, and int addition wraps silently on overflow instead of throwing.
     * Reassigning first and second only rebinds the local parameters, so the caller's variables
     * still refer to the objects it passed. The method returns nothing.
     */
    public static void TenKLOC2method0(int recursionCounter, TenKLOC6 first, TenKLOC6 second) {
        // No int is both above 0 and below 1, so this test always fails and the else branch runs.
        // Both branches decrement anyway, so the counter drops by one either way: the 0 passed by
        // main becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Traced from main's call: -1 + 8 = 7, then the next two steps give 23 and 44.
        recursionCounter += 8;
        recursionCounter = recursionCounter + 16;
        recursionCounter += 21;
        // Rebinds only the local parameter. The caller's object is no longer reachable through
        // first, and later assignments to first replace this one in turn.
        first = new TenKLOC6();
        recursionCounter = recursionCounter + 30;
        recursionCounter += 35;
        recursionCounter += 37;
        // The body runs exactly twice, so this adds 78 in total. Every two-pass loop below
        // likewise applies its step twice.
        for (int j = 0;j< 2;j++) {
            recursionCounter += 39;
        }
        recursionCounter = recursionCounter + 41;
        recursionCounter = recursionCounter + 46;
        recursionCounter += 51;
        recursionCounter = recursionCounter + 55;
        recursionCounter = recursionCounter + 59;
        recursionCounter += 62;
        for (int j = 0;j< 2;j++) {
            recursionCounter = recursionCounter + 66;
        }
        recursionCounter += 71;
        recursionCounter = recursionCounter + 76;
        recursionCounter += 80;
        // Rebinds the local second the same way first is rebound above, leaving the caller's
        // argument untouched.
        second = new TenKLOC6();
        recursionCounter += 85;
        recursionCounter = recursionCounter + 90;
        first = new TenKLOC6();
        recursionCounter += 97;
        recursionCounter += 101;
        recursionCounter = recursionCounter + 103;
        recursionCounter = recursionCounter + 105;
        for (int j = 0;j< 2;j++) {
            recursionCounter = recursionCounter + 110;
        }
        recursionCounter = recursionCounter + 112;
        for (int j = 0;j< 2;j++) {
            recursionCounter += 114;
        }
        recursionCounter = recursionCounter + 116;
        // Allocates two objects. The second pass overwrites the first, so afterwards second holds
        // only the object from the second pass.
        for (int j = 0;j< 2;j++) {
            second = new TenKLOC6();
        }
        recursionCounter = recursionCounter + 125;
        recursionCounter += 129;
        recursionCounter += 131;
        recursionCounter += 136;
        recursionCounter += 139;
        recursionCounter += 144;
        recursionCounter = recursionCounter + 149;
        recursionCounter += 152;
        recursionCounter += 154;
        recursionCounter = recursionCounter + 158;
        recursionCounter += 164;
        first = new TenKLOC6();
        recursionCounter += 172;
        recursionCounter = recursionCounter + 175;
        for (int j = 0;j< 2;j++) {
            second = new TenKLOC6();
        }
        recursionCounter = recursionCounter + 180;
        recursionCounter = recursionCounter + 182;
        recursionCounter += 187;
        for (int j = 0;j< 2;j++) {
            recursionCounter += 191;
        }
        recursionCounter = recursionCounter + 193;
        recursionCounter = recursionCounter + 198;
        recursionCounter += 203;
        recursionCounter += 207;
        for (int j = 0;j< 2;j++) {
            recursionCounter = recursionCounter + 211;
        }
        for (int j = 0;j< 2;j++) {
            recursionCounter += 216;
        }
        for (int j = 0;j< 2;j++) {
            recursionCounter += 221;
        }
        recursionCounter = recursionCounter + 224;
        recursionCounter += 229;
        recursionCounter += 233;
        recursionCounter += 238;
        recursionCounter += 240;
        recursionCounter = recursionCounter + 245;
        recursionCounter = recursionCounter + 249;
        recursionCounter += 252;
        recursionCounter += 257;
        for (int j = 0;j< 2;j++) {
            recursionCounter = recursionCounter + 262;
        }
        recursionCounter = recursionCounter + 265;
        recursionCounter = recursionCounter + 269;
        recursionCounter += 274;
        recursionCounter += 279;
        recursionCounter += 283;
        for (int j = 0;j< 2;j++) {
            recursionCounter += 285;
        }
        recursionCounter = recursionCounter + 287;
        recursionCounter += 293;
        recursionCounter += 296;
        recursionCounter = recursionCounter + 301;
        recursionCounter = recursionCounter + 303;
        for (int j = 0;j< 2;j++) {
            recursionCounter = recursionCounter + 308;
        }
        recursionCounter = recursionCounter + 312;
        // One of several fresh allocations bound to first. Only the most recent one is reachable
        // through the parameter at any moment.
        first = new TenKLOC6();
        for (int j = 0;j< 2;j++) {
            recursionCounter += 319;
        }
        for (int j = 0;j< 2;j++) {
            recursionCounter += 321;
        }
        recursionCounter += 323;
        recursionCounter += 327;
        recursionCounter = recursionCounter + 329;
        recursionCounter = recursionCounter + 333;
        recursionCounter += 338;
        recursionCounter = recursionCounter + 340;
        recursionCounter = recursionCounter + 344;
        recursionCounter += 348;
        recursionCounter = recursionCounter + 353;
        recursionCounter = recursionCounter + 358;
        recursionCounter += 360;
        recursionCounter += 363;
        recursionCounter += 366;
        recursionCounter += 368;
        first = new TenKLOC6();
        recursionCounter += 373;
        recursionCounter = recursionCounter + 377;
        recursionCounter += 382;
        recursionCounter = recursionCounter + 384;
        for (int j = 0;j< 2;j++) {
            recursionCounter += 386;
        }
        recursionCounter = recursionCounter + 390;
        recursionCounter = recursionCounter + 395;
        recursionCounter += 400;
        recursionCounter += 406;
        recursionCounter += 411;
        recursionCounter += 413;
        for (int j = 0;j< 2;j++) {
            recursionCounter += 418;
        }

        // Last step lowers the copy by one more. The total is neither returned nor stored, so it
        // is gone when the method exits.
        --recursionCounter;
    }

    /**
     * Returns right exactly as passed, because every statement that could change right sits inside
     * the guard below. A call therefore also leaves base and holder as they were. Inside the
     * guard, the steps read values that earlier steps rewrote, so reordering them would change
     * which branches are taken.
     */
    public int TenKLOC2method1(int recursionCounter, int left, int right) {
        // Same bounds test as in TenKLOC2method0, but with no else branch. When it fails, control
        // goes straight to the return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // A loop that runs exactly once, so it acts as a plain if. The other single-pass loops
            // in this block behave the same way.
            for (int j = 0;j< 1;j++) {
                // Compares left - right with base - 597. With base at its starting 0, the
                // threshold is -597.
                if (left- right>= base -597) {
                    holder = new TenKLOC6();
                }
            }
            // Only a sum from 0 through 6 selects a named case, and any other sum takes default.
            // For example, left 107 and right 267 sum to 374, which goes to default.
            switch(right+ left) {
                case 0:
                    holder = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                case 2:
                    left = 249;
                    break;
                case 3:
                    right = 653;
                    break;
                case 4:
                    recursionCounter += 20;
                    break;
                case 5:
                    recursionCounter += 22;
                    break;
                case 6:
                    recursionCounter += 24;
                    break;
                default:
                    // Example: right 267, left 107 and base 0 give 267 - 107 - 36 = 124.
                    right= right- left -(base + 36);
                    break;
            }
            // Barring overflow, this test holds exactly when right equals 2 * left + 641.
            if (right- left == left + 641) {
                recursionCounter += 29;
            }
            // The selector reduces to 2 * left - right + 115.
            switch (left - right + (left + 115)) {
                case 0:
                    left = base + 636;
                    break;
                case 1:
                    recursionCounter += 34;
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                default:
                    recursionCounter += 38;
                    break;
            }
            // Case 5 and default both allocate, so any difference outside 0 through 4 replaces
            // holder.
            switch(right- left) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    recursionCounter += 42;
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                case 3:
                    recursionCounter += 46;
                    break;
                case 4:
                    recursionCounter += 48;
                    break;
                case 5:
                    holder = new TenKLOC6();
                    break;
                default:
                    holder = new TenKLOC6();
                    break;
            }
            // The new base feeds many later selectors. Case 2 sets base to 2 * right, and default
            // reduces to -2 * left - right - 52.
            switch(left- base) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    right= right+ left +(base -773);
                    break;
                case 2:
                    base = right+ left +(right- left);
                    break;
                default:
                    base = left - 344 - (right + left) -(left - 209) -(left -83);
                    break;
            }
            // The selector is right + 814, so only a right of -814, -813 or -812 reaches a named
            // case.
            switch (right + (704 + 110)) {
                case 0:
                    recursionCounter += 67;
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                case 2:
                    recursionCounter += 71;
                    break;
                default:
                    recursionCounter += 73;
                    break;
            }
            // Both branches add 77, so the comparison does not change the result. Several later
            // if/else pairs with identical arms work the same way.
            if ((right + 528) >= (base -780)) {
                recursionCounter += 77;
            } else {
                recursionCounter += 77;
            }
            // Barring overflow, this reduces to right < 38. Otherwise left becomes right - left -
            // base + 796.
            if (left - right > (left - 38)) {
                recursionCounter += 81;
            } else {
                left = right -left -(base -796);
            }
            switch(right+ base) {
                case 0:
                    recursionCounter += 84;
                    break;
                case 1:
                    recursionCounter += 86;
                    break;
                case 2:
                    recursionCounter += 88;
                    break;
                case 3:
                    recursionCounter += 90;
                    break;
                case 4:
                    base = left - 14 + (right + left);
                    break;
                default:
                    // The default reduces to doubling left.
                    left= left+ right +(left - right);
                    break;
            }
            for (int j = 0;j< 2;j++) {
                recursionCounter += 98;
            }
            // Barring overflow, the first part needs right <= 53 and the second needs right > left
            // + 396. Together they hold only when left is below -343.
            if (left- right-(right - 552) >= (left + 445) && (right + 129) < (right - 267 + (right - left))) {
                recursionCounter += 102;
            }
            if (right + 330 < (left + right)) {
                recursionCounter += 106;
            } else {
                recursionCounter += 106;
            }
            switch(right- base +(left- base)) {
                case 0:
                    recursionCounter += 108;
                    break;
                case 1:
                    recursionCounter += 110;
                    break;
                case 2:
                    holder = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }
            // Reduces to right > -892, barring overflow.
            if (right+ left > (left - 892)) {
                holder = new TenKLOC6();
            } else {
                base -= 90;
            }
            // The selector is right - 798, so each case matches one value of right, from 798 up to
            // 805.
            switch (right - 798) {
                case 0:
                    base = right + 703 - (right + left);
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                case 3:
                    recursionCounter += 130;
                    break;
                case 4:
                    // Case 4 means right is 802, and the expression reduces to -left + right +
                    // 950, which is 1752 - left.
                    right= left+ 698 -(left - right +(right + left)-(right + 252));
                    break;
                case 5:
                    recursionCounter += 135;
                    break;
                case 6:
                    // Case 6 means right is 804, and this reduces to -left - 3 * right, which is
                    // -left - 2412.
                    right= left - right -(left + right)-(right + left);
                    break;
                case 7:
                    recursionCounter += 140;
                    break;
                default:
                    recursionCounter += 142;
                    break;
            }
            switch(right- base) {
                case 0:
                    recursionCounter += 144;
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                case 3:
                    base = base +507-(left + right);
                    break;
                case 4:
                    recursionCounter += 153;
                    break;
                case 5:
                    recursionCounter += 155;
                    break;
                case 6:
                    holder = new TenKLOC6();
                    break;
                default:
                    // base cancels exactly, even under int wraparound, so default always sets
                    // right to 407.
                    right= base +484-(base + 77);
                    break;
            }
            switch(left- base) {
                case 0:
                    base = right+ (base + 431) -534;
                    break;
                case 1:
                    recursionCounter += 166;
                    break;
                case 2:
                    recursionCounter += 168;
                    break;
                default:
                    // Default reduces to base = 3 * left + right.
                    base = left+ right - (right - left - (right + left));
                    break;
            }
            if (left + right > (left - right -(right + 826)) && right + left <= (right - 264)) {
                recursionCounter += 173;
            }
            switch(left- base) {
                case 0:
                    holder = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 178;
                    break;
                case 2:
                    recursionCounter += 180;
                    break;
                default:
                    recursionCounter += 182;
                    break;
            }
            if (left- 601 +(right + 768) == (base -511)) {
                recursionCounter += 184;
            }
            for (int j = 0;j< 1;j++) {
                holder = new TenKLOC6();
            }
            for (int j = 0;j< 1;j++) {
                // base - 45 > base + 469 can hold only when base + 469 wraps past the int maximum,
                // so the reassignment of base depends on overflow.
                if ((right+ left != (base + 860) &&(base -45) > (base + 469) && right- left == (right - 224 + (right + left)))) {
                    base = right - 722 - (base - 2);
                }
            }
            for (int j = 0;j< 1;j++) {
                recursionCounter += 198;
            }
            for (int j = 0;j< 1;j++) {
                if (left- right >= (left + 171)) {
                    left= right+ left +(left - right);
                }
            }
            if ((base + 229) > (base -565)) {
                recursionCounter += 207;
            } else {
                recursionCounter += 207;
            }
            if (right - 22 != (right - left)) {
                recursionCounter += 211;
            } else {
                recursionCounter += 211;
            }
            // Reduces to right != left. The else branch, taken when the two are equal, sets left
            // to 2 * right.
            if (right- left != (left - right)) {
                recursionCounter += 215;
            } else {
                left= right+ left -(left - right);
            }
            if ((base + 555) < (left - right)) {
                recursionCounter += 218;
            }
            for (int j = 0;j< 1;j++) {
                if (right+ left > (left - 878 +(right - 583))) {
                    right= left- 400 -(right - 264);
                }
            }
            if (right+ left <= (base -511)) {
                right= right+ 29 +(left + 862)-(left - right);
            } else {
                recursionCounter += 228;
            }
            if ((right - 511) > (right - 23) && (right- left >= (left + 609) || (right + 87 + (left - right)) >= (left + right)) && (right + 591 + (right + 487)) < (left - right)) {
                recursionCounter += 230;
            }
            switch(right+ base) {
                case 0:
                    recursionCounter += 232;
                    break;
                case 1:
                    holder = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 237;
                    break;
                case 3:
                    base = right- left;
                    break;
                case 4:
                    holder = new TenKLOC6();
                    break;
                default:
                    left= right - 141 -(base - 157);
                    break;
            }
            if ((left + 351 + (right - 185) - (left + 101) + (left + right)) < (right + 533)) {
                recursionCounter += 250;
            } else {
                left= left+ 829 -(base - 860);
            }
            // base - 717 and base + 314 differ by a fixed 1031, so they are never equal, and both
            // arms add 255 anyway.
            if ((base - 717) == (base + 314)) {
                recursionCounter += 255;
            } else {
                recursionCounter += 255;
            }
            switch(left+ base) {
                case 0:
                    recursionCounter += 257;
                    break;
                case 1:
                    left= left - right -(base + 229);
                    break;
                default:
                    recursionCounter += 262;
                    break;
            }
            if (right+ left <= (left - right)) {
                left= left+ right +(left + 705)-(base -696);
            } else {
                recursionCounter += 267;
            }
            for (int j = 0;j< 1;j++) {
                left= right+ 189;
            }
            // The selector reduces to right + 514, because the left terms and the paired sums
            // cancel.
            switch(right+ left-(left - 514)+(left + right)-(left + right)) {
                case 0:
                    recursionCounter += 272;
                    break;
                case 1:
                    right= left+ 628 -(right - 728 +(right + 658));
                    break;
                case 2:
                    recursionCounter += 277;
                    break;
                case 3:
                    recursionCounter += 279;
                    break;
                default:
                    recursionCounter += 281;
                    break;
            }
            for (int j = 0;j< 2;j++) {
                if ((right - 852) <= (left + right +(right - 148))) {
                    recursionCounter += 285;
                }
            }
            if ((right - 837) > (base + 815) && (left - 23) <=(left + right +(left - 595))) {
                recursionCounter += 287;
            }
            if ((right + 345) > (right - left + 147)) {
                recursionCounter += 291;
            } else {
                recursionCounter += 291;
            }
            // base + 642 and base + 605 differ by 37 even under wraparound, so the conjunction is
            // always false and this always adds 296.
            if ((right+ left < (right + 334) && right- left <= (base -369) && right- left !=(right - 551))&&((base + 642 == base + 605) && ((base -18 == (right - 646)) || ((base + 851) > (right - left))))) {
                holder = new TenKLOC6();
            } else {
                recursionCounter += 296;
            }
            // The selector reduces to right + 2 * left + 821.
            switch(right+ left +(left + 821)) {
                case 0:
                    left= right+ left-(right - 653)-(left - right);
                    break;
                case 1:
                    recursionCounter += 301;
                    break;
                case 2:
                    recursionCounter += 303;
                    break;
                case 3:
                    recursionCounter += 305;
                    break;
                case 4:
                    recursionCounter += 307;
                    break;
                case 5:
                    recursionCounter += 309;
                    break;
                case 6:
                    recursionCounter += 311;
                    break;
                case 7:
                    recursionCounter += 313;
                    break;
                default:
                    left= left+ 784 +(left - 504);
                    break;
            }
            switch(left+ base) {
                case 0:
                    recursionCounter += 318;
                    break;
                case 1:
                    recursionCounter += 320;
                    break;
                default:
                    right= right+ 564 +(left + 555);
                    break;
            }
            for (int j = 0;j< 1;j++) {
                recursionCounter += 325;
            }
            if ((left- right) < (left + right)) {
                recursionCounter += 329;
            } else {
                recursionCounter += 329;
            }
            if (left - right != (right + 779)) {
                recursionCounter += 333;
            } else {
                recursionCounter += 333;
            }
            if ((right + 317) > (right + left)) {
                // Barring overflow, the condition means left < 317, and then base becomes left -
                // right.
                base = left - right;
            }
            switch(right- base) {
                case 0:
                    recursionCounter += 338;
                    break;
                case 1:
                    right= left - 239 +(left - 714);
                    break;
                case 2:
                    recursionCounter += 343;
                    break;
                default:
                    base = right - 896 - (base - 5 +(base - 109));
                    break;
            }
            if (left- right <= (left - 199) && (right + left <= (left - 301) || right- left !=(right + 527))) {
                recursionCounter += 348;
            }
            if (right- left < (left + right)) {
                holder = new TenKLOC6();
            } else {
                recursionCounter += 353;
            }
            // When the test passes, left becomes 917 whatever base is, because base cancels.
            for (int j = 0;j< 2;j++) {
                if ((right+ left) < (right + 200)) {
                    left= base +507 -(base - 410);
                }
            }
            for (int j = 0;j< 1;j++) {
                // right cancels, so base is always set to -1643.
                base = right- 764 -(right + 879);
            }
            switch(right+ base) {
                case 0:
                    recursionCounter += 363;
                    break;
                case 1:
                    left= base + 193 +(left - right);
                    break;
                case 2:
                    recursionCounter += 368;
                    break;
                default:
                    recursionCounter += 370;
                    break;
            }
            for (int j = 0;j< 1;j++) {
                if (right- left > (left - right)) {
                    right= left - 175 + (left + right);
                }
            }
            if ((left + right) >= (right + 414)) {
                recursionCounter += 379;
            } else {
                recursionCounter += 379;
            }
            for (int j = 0;j< 2;j++) {
                if ((left - 327) == (right - left)) {
                    recursionCounter += 383;
                }
            }
            for (int j = 0;j< 1;j++) {
                if ((left + right) < (right + 53)) {
                    recursionCounter += 387;
                }
            }
            // base cancels, so the selector is left - right.
            switch(left- base -(right - base)) {
                case 0:
                    recursionCounter += 389;
                    break;
                case 1:
                    recursionCounter += 391;
                    break;
                case 2:
                    recursionCounter += 393;
                    break;
                case 3:
                    recursionCounter += 395;
                    break;
                case 4:
                    right= base +509 +(left - 121);
                    break;
                case 5:
                    recursionCounter += 400;
                    break;
                default:
                    recursionCounter += 402;
                    break;
            }
            if ((right + 225) > (left - right)) {
                recursionCounter += 404;
            }
            switch(left- base) {
                case 0:
                    right= base +554 +(right - 524);
                    break;
                case 1:
                    base = right+ left-(right + 673);
                    break;
                case 2:
                    left= left - 327 + (left + right);
                    break;
                case 3:
                    right= right - 317 + (left - 126);
                    break;
                case 4:
                    // Case 4 reduces to base = left + right + 55.
                    base = left + right -(base + 101-(base + 156));
                    break;
                case 5:
                    recursionCounter += 421;
                    break;
                default:
                    holder = new TenKLOC6();
                    break;
            }
        }

        // Because no step in the guarded block runs, this is the caller's right argument. For
        // main's call it is 267.
        return right;
    }

    /**
     * Calls each method once with counter 0. The static TenKLOC2method0 is reached through the
     * instance reference, and the 267 returned by TenKLOC2method1 is dropped.
     */
    public static void main(String[] arg) {
        TenKLOC2 obj = new TenKLOC2();

        obj.TenKLOC2method0(0,new TenKLOC6(),new TenKLOC6());
        obj.TenKLOC2method1(0,107,267);
    }

    /**
     * Only i3 and i5 are used, passed to TenKLOC2method1 as its left and right. The other four
     * arguments are not read, and the returned value is dropped.
     */
    public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5) {
        TenKLOC2 obj = new TenKLOC2();

        obj.TenKLOC2method0(0,new TenKLOC6(),new TenKLOC6());
        obj.TenKLOC2method1(0,i3,i5);
    }

}
