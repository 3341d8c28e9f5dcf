/*
 * Runs five numbered routines that push int arguments through fixed chains of comparisons, switch
 * statements and three-pass while loops, adding constants to a local tally and replacing object
 * arguments or fields with newly constructed objects. main and singleEntry call the routines in
 * order 0 to 4 on one new instance, always with value 0, and discard every result. Methods 1 to 4
 * guard their whole body with value>0 && value<1, which no int satisfies, so they return their
 * left argument, right argument or 550 at once and leave the instance's fields at 0 and null.
 * Method 0 runs its chain for every input and assigns only its own parameters and locals.
 */
package brirafen.bench1.linear.tenk.exp4;

/**
 * No constructor is declared, so a new instance starts with every int field at 0 and every
 * reference field null. Only methods 1, 2 and 4 read or assign these fields, and only inside their
 * guarded bodies.
 */
public class TenKLOC1 {
    TenKLOC2 spare;
    TenKLOC0 holder;
    TenKLOC5 helper;
    TenKLOC5 cache;
    int offset, base, limit, total, score, index;

    /**
     * Static and void, so nothing computed here reaches the caller. Every assignment targets
     * value, left, right, temp, obj or the loop counter, so the only effects outside this frame
     * are TenKLOC4 construction and the result-discarding call to TenKLOC1method3. The worked
     * numbers below follow main's arguments: value 0, left 107, right 328, temp 247.
     */
    public static void TenKLOC1method0(int value, int left, TenKLOC4 obj, int right, int temp) {
        // Both branches decrement, so value always drops by one here. main's 0 becomes -1.
        if((value>0) && (value<1)) { value--; } else { value--; }
        // With main's inputs, left+temp is 354, which is not above right+321 (649), so the +8 is
        // skipped.
        if((left + temp> right + 321) && (left - right <= temp - 287)) {
            value += 8;
        }
        int i = 0;
        // The body changes none of left, right or temp, so the test gives the same answer on all
        // three passes: method 3 is called three times or not at all. With main's inputs,
        // temp+left (354) is not <= left-96 (11), so it is not called.
        while(i < 3) {
            if((temp + left<=left -96) && (temp-146>temp+right) && (right-212<=left-50)) {
                // TenKLOC1method3 returns 550 without reading node for any value, so passing null
                // does not dereference anything. The returned int is dropped.
                TenKLOC1method3(value, null);
            }
            i++;
        }
        i = 0;
        while(i < 3) {
            // The body rewrites right, which is read by the second clause, so later passes can
            // take a different branch than the first. The update equals 2*right+left-temp in
            // wrapping int arithmetic. The first clause compares two offsets of the same left, so
            // it can only hold when the int arithmetic wraps.
            if((left - 177 >= left + 317) || (temp+right<temp-585)) {
                right = right + left - (temp - right);
            }
            i++;
        }
        if(temp - 478 == right - 419) {
            if(temp + 124 <= left + 80) {
                left = right + temp;
            }
        }
        if((temp - right == right - 40)) {
            right = left + right - (left + 586);
        } else {
            // temp-left-(temp-right) simplifies to exactly right-left, because temp cancels even
            // under wraparound. main's inputs give 328-107 = 221, and that becomes the new temp.
            temp = temp - left - (temp - right);
        }
        // Cases 0 to 8 match only left from -137 to -129. main's left of 107 gives 244, which
        // falls to default and adds 57, so value becomes 56.
        switch(left + 137) {
            case 0:
                temp = left - 362 + (temp - right);
                break;
            case 1:
                value += 38;
                break;
            case 2:
                obj = new TenKLOC4();
                break;
            case 3:
                value += 43;
                break;
            case 4:
                value += 45;
                break;
            case 5:
                left = right - temp - (left + right);
                break;
            case 6:
                value += 50;
                break;
            case 7:
                left = right + 175 + (temp - 279);
                break;
            case 8:
                value += 55;
                break;
            default:
                value += 57;
                break;
        }
        i = 0;
        while(i < 3) {
            // temp cancels, so each pass sets right to exactly 2*right, and three passes multiply
            // it by 8 with wraparound. main's 328 becomes 2624.
            right = temp + right + (right - temp);
            i++;
        }
        // int addition is commutative even when it overflows, so the test is never true: obj is
        // kept and value always gains 65.
        if(temp + right != right + temp) { obj = new TenKLOC4(); } else { value += 65; }
        // The left side simplifies to 503-left. With main's numbers, 396 >= 107+221+(107-2624) =
        // -2189, so 67 is added.
        if((temp - left - (temp - 503) >= left + temp + (left - right))) { value += 67; }
        switch(left + 459) {
            case 0:
                value += 69;
                break;
            case 1:
                right = right + 539 + (right + left);
                break;
            case 2:
                value += 74;
                break;
            case 3:
                right = right + temp - (left + right);
                break;
            default:
                value += 79;
                break;
        }
        if((right - temp == temp + right)) {
            temp = left + temp + (right - left);
        }
        if((left-temp==right+temp)) { value += 84; }
        // With main's numbers, right-temp is 2624-221 = 2403, so default adds 93.
        switch(right - temp) {
            case 0:
                value += 86;
                break;
            case 1:
                value += 88;
                break;
            case 2:
                obj = new TenKLOC4();
                break;
            default:
                value += 93;
                break;
        }
        if(left-right>=temp+left) { value += 97; } else { value += 97; }
        // With main's numbers, the right side works out to 2707+830 = 3537, which is above 258, so
        // the else branch adds 102.
        if((temp + 37 >= right + 83 + (temp + 289 - (left - temp + (left - 313))))) { obj = new TenKLOC4(); } else { value += 102; }
        if(left+253>=temp+right) { value+=104; }
        // temp+left == left-temp holds exactly when 2*temp wraps to 0, which means temp is 0 or
        // Integer.MIN_VALUE. main's temp of 221 instead takes the else branch and replaces obj.
        if((temp + left == left - temp)) { value += 108; } else { obj = new TenKLOC4(); }
        // In the branch, right cancels, so left becomes exactly 2*temp.
        if((right + left <= left - right)) { left = temp - right + (temp + right); }
        i = 0;
        while(i < 3) {
            // The body changes only value, so this loop adds 348 in total or nothing.
            if((temp + 612 <= left - 273)) { value += 116; }
            i++;
        }
        i = 0;
        while(i < 3) {
            // Without wraparound, the test reduces to left < 271. The update equals
            // left-412-right, and applying it twice restores right. main's right therefore goes
            // 2624, -2929, 2624, -2929 and ends at -2929.
            if(right+271>left+right) { right = left-568-(right-156); }
            i++;
        }
        // The first clause holds exactly when left != temp, since adding the same right to both
        // sides keeps them distinct under wraparound.
        if((right+left!=temp+right) && temp+right<=right-left) { value+=123; }
        if((left-104-(temp+left)<=right-398)) { left=left-right+(left+551); }
        if(right - left < left + 199) { value += 128; }
        i = 0;
        while(i < 3) {
            // Three objects are built and only the last stays in obj. Whatever the TenKLOC4
            // constructor does happens three times.
            obj=new TenKLOC4();
            i++;
        }
        if(left-right>left+temp) { obj = new TenKLOC4(); }
        if((right + left < left + 151)) { value += 138; } else { obj = new TenKLOC4(); }
        // With main's numbers, right is -2929, so right+456 is -2473 and default adds 156. The
        // next switch, on right-left = -3036, also falls to default.
        switch(right+456) {
            case 0:
                right = temp+524-(right+temp);
                break;
            case 1:
                value += 144;
                break;
            case 2:
                value += 146;
                break;
            case 3:
                value += 148;
                break;
            case 4:
                value += 150;
                break;
            case 5:
                value += 152;
                break;
            case 6:
                value += 154;
                break;
            default:
                value += 156;
                break;
        }
        switch(right-left) {
            case 0:
                value += 158;
                break;
            case 1:
                value += 160;
                break;
            case 2:
                obj = new TenKLOC4();
                break;
            case 3:
                value += 165;
                break;
            case 4:
                left = temp - left + (left-right);
                break;
            case 5:
                right = right + 597 + (temp+11);
                break;
            case 6:
                value += 173;
                break;
            case 7:
                value += 175;
                break;
            default:
                value += 177;
                break;
        }
        i = 0;
        while(i < 3) {
            // left cancels on the right side, which is exactly right+temp. The body changes only
            // value, so the loop adds 543 or nothing.
            if(temp + 488 < left + right + (temp - left)) { value += 181; }
            i++;
        }
        if(left + temp < right - 200) { temp = temp - left - (right - temp); } else { value += 186; }
        // The if branch sets right to exactly left-temp. main's inputs take it and give 107-221 =
        // -114.
        if(left - 313 != temp - left) { right = right + left - (right + temp); } else { right = left - 210 + (left - temp); }
        if(left - right>=temp-523) { value+=196; } else { obj=new TenKLOC4(); }
        if((left + right >= temp - left)) { value += 201; } else { value += 201; }
        // The branch sets temp to exactly -2*right. With main's numbers, temp+right = 107 <=
        // left-right = 221, so temp becomes 228.
        if(temp + right<=left-right) { temp=temp-right-(temp+right); }
        i = 0;
        while(i < 3) {
            // The update equals 521+temp-right-left. Because it changes right, the test can change
            // between passes. With main's numbers, -724 is not >= 342, so nothing changes.
            if(right - 610 >= temp - right) { right = left + 521 + (temp-left) - (right + left); }
            i++;
        }
        switch(temp + 93) {
            case 0:
                left = temp - 591 + (right - left);
                break;
            case 1:
                value += 214;
                break;
            case 2:
                value += 216;
                break;
            case 3:
                value += 218;
                break;
            case 4:
                value += 220;
                break;
            case 5:
                value += 222;
                break;
            default:
                value += 224;
                break;
        }
        if(temp + right > right + temp) { value += 228; } else { value += 228; }
        i = 0;
        while(i < 3) {
            value += 230;
            i++;
        }
        i = 0;
        while(i < 3) {
            value += 232;
            i++;
        }
        // With main's temp of 228, the selector is -264, so default sets right =
        // 228-(-114)+(107+228) = 677.
        switch(temp - 492) {
            case 0:
                obj = new TenKLOC4();
                break;
            case 1:
                value += 237;
                break;
            case 2:
                temp = left - right-(right+left);
                break;
            case 3:
                value += 242;
                break;
            default:
                right = temp - right + (left + temp);
                break;
        }
        // The default branch sets left to exactly 224-temp. With main's temp of 228, left becomes
        // -4.
        switch(temp - 417) {
            case 0:
                value += 247;
                break;
            case 1:
                value += 249;
                break;
            default:
                left = left - temp - (left - 224);
                break;
        }
        if(left + temp + (right - temp) >= left - right) { value += 256; } else { value += 256; }
        // temp cancels in the first clause, which therefore holds exactly when left == 76.
        if((temp + 76 == left + temp) && (left + right == temp - 172)) {
            right = temp -459- (left + right);
        } else {
            value += 261;
        }
        switch(left - temp) {
            case 0:
                right = left + 290 + (left + temp);
                break;
            case 1:
                value += 266;
                break;
            case 2:
                value += 268;
                break;
            case 3:
                obj = new TenKLOC4();
                break;
            default:
                value += 273;
                break;
        }
        // With main's numbers, right+left = 673 is not below left-638 = -642, so left drops by 635
        // to -639.
        if(right + left >= left - 638) { left = left - 635; } else { obj = new TenKLOC4(); }
        if((left + right >= right - temp)) { temp = right + 603 + (right + left); }
        switch(right + 603) {
            case 0:
                obj = new TenKLOC4();
                break;
            case 1:
                obj = new TenKLOC4();
                break;
            case 2:
                temp=right-319-(temp-575);
                break;
            case 3:
                value += 293;
                break;
            default:
                value += 295;
                break;
        }
        // With main's numbers, left+right is 38, so default sets left = 677+228+38 = 943.
        switch(left + right) {
            case 0:
                value += 297;
                break;
            case 1:
                value += 299;
                break;
            case 2:
                value += 301;
                break;
            case 3:
                right = right + temp - (right + 312);
                break;
            case 4:
                value += 306;
                break;
            case 5:
                value += 308;
                break;
            case 6:
                obj = new TenKLOC4();
                break;
            default:
                left = right + temp + (right + left);
                break;
        }
        i = 0;
        while(i < 3) {
            if(left - right>left+temp) { value+=318; }
            i++;
        }
        i = 0;
        while(i < 3) {
            // With main's numbers, right-temp is 449 and temp-250 is -22. They differ on every
            // pass, because the body changes neither operand, so 966 is added.
            if((right - temp != temp - 250)) {
                value += 322;
            }
            i++;
        }
        i = 0;
        while(i < 3) {
            value += 324;
            i++;
        }
        if(left - right >= left + right) { obj = new TenKLOC4(); } else { value += 329; }
        switch(temp - 597) {
            case 0:
                value += 331;
                break;
            case 1:
                temp = temp - left + (right + 242);
                break;
            case 2:
                value += 336;
                break;
            case 3:
                value += 338;
                break;
            default:
                value += 340;
                break;
        }
        // value is a local, so the tally is discarded on return. With main's arguments it reaches
        // 7270 here.
        value--;
    }

    /**
     * Returns left. The return inside the guarded body and the one after it both hand back the
     * local left.
     */
    public int TenKLOC1method1(int value, TenKLOC2 node, int left) {
        int i;
        // No int is both greater than 0 and less than 1, so this body is skipped for every call
        // and the method returns left exactly as passed: 624 from main. Inside the body, node is a
        // local copy of the reference, so replacing it does not change the caller's variable.
        if((value>0) && (value<1)) {
            value--;
            // Both sides offset the same left, so the outcome depends on left only through int
            // wraparound. The branch would set offset to 2*left+423.
            if(left+168<left-59) {
                offset=left+426+(left-3);
            }
            i = 0;
            while(i < 3) {
                if(left+640>left-353) {
                    node=new TenKLOC2();
                }
                i++;
            }
            if((left + 630 >= left - 554)) { value += 14; }
            if(left-396==left+40) { value+=18; } else { value+=18; }
            i = 0;
            while(i < 3) {
                value+=20;
                i++;
            }
            if((left - 400 <= left + 121) && (left - 156 > left + 107)) {
                value += 24;
            }
            i = 0;
            while(i < 3) {
                // left-110 == left-263 can never hold, because the two sides always differ by 153
                // in int arithmetic. The && chain therefore stops at that clause and never
                // evaluates the field reads after it.
                if((left - 89 < left + 310) && (left - 110 == left - 263) && (left - 315 != offset - index) && (left - 419 + (left - 242) != left + 567) && limit + total < left + 635) {
                    left = left - 37 + (left + 98);
                }
                i++;
            }
            i = 0;
            while(i < 3) {
                value += 35;
                i++;
            }
            i = 0;
            while(i < 3) {
                if((left - 560 >= left + 642)) { value += 39; }
                i++;
            }
            // The selector simplifies to left-2*limit+offset. Only case 3 changes state, assigning
            // a new TenKLOC0 to holder.
            switch(left-limit-(left+limit)+(left+offset)) {
                case 0:
                    value += 41;
                    break;
                case 1:
                    value += 43;
                    break;
                case 2:
                    value += 45;
                    break;
                case 3:
                    holder = new TenKLOC0();
                    break;
                default:
                    value += 50;
                    break;
            }
            if((left + 54 > left + 537 && left - 349 < left - 441)) { value += 54; }
            i = 0;
            while(i < 3) {
                value += 56;
                i++;
            }
            if(left-8>=total-index) { value+=58; }
            i = 0;
            while(i < 3) {
                if((left - 589 >= left - 63)) { value += 62; }
                i++;
            }
            switch(left-128) {
                case 0:
                    value += 64;
                    break;
                case 1:
                    value += 66;
                    break;
                case 2:
                    value += 68;
                    break;
                default:
                    value += 70;
                    break;
            }
            if((left - 601 != left - 385)) {
                value += 74;
            } else {
                value += 74;
            }
            switch(left + 55) {
                case 0:
                    value += 76;
                    break;
                case 1:
                    node = new TenKLOC2();
                    break;
                case 2:
                    score=index+base+(left+285);
                    break;
                case 3:
                    value += 84;
                    break;
                case 4:
                    holder = new TenKLOC0();
                    break;
                default:
                    left = left - 555 + (left - 348);
                    break;
            }
            i = 0;
            while(i < 3) {
                if(left + 78==left-37) { value+=94; }
                i++;
            }
            // left-228 and left+591 always differ, so the if branch runs and the else assignment
            // to total is not reached.
            if((left-228!=left+591)) { value += 98; } else { total=left-203 + (total - offset); }
            if((left + 7 <= left + 167 || left - 605 > left + 3)) { value += 101; }
            if(limit - base > left + 336) { value += 105; } else {  value += 105; }
            if(left-426>left-18) { value+=107; }
            // Cases 0 to 2 match only left from -564 to -562. Any other left reaches default,
            // which stores a new TenKLOC2 in the spare field.
            switch(left+564) {
                case 0:
                    value += 109;
                    break;
                case 1:
                    index = limit - index + (left + 588);
                    break;
                case 2:
                    value += 114;
                    break;
                default:
                    spare = new TenKLOC2();
                    break;
            }
            switch(left-548) {
                case 0:
                    left = left - 57 + (left + 445 + (left + 203));
                    break;
                case 1:
                    value += 122;
                    break;
                default:
                    value += 124;
                    break;
            }
            switch(left+limit) {
                case 0:
                    value += 126;
                    break;
                case 1:
                    value += 128;
                    break;
                case 2:
                    node = new TenKLOC2();
                    break;
                case 3:
                    value += 133;
                    break;
                case 4:
                    value += 135;
                    break;
                case 5:
                    value += 137;
                    break;
                case 6:
                    value += 139;
                    break;
                case 7:
                    left=left+145+(left+580);
                    break;
                case 8:
                    value += 144;
                    break;
                default:
                    value += 146;
                    break;
            }
            i = 0;
            while(i < 3) {
                // left cancels, so each pass stores -5 in total. The second and third passes
                // rewrite the same value.
                total = left - 504 - (left - 499);
                i++;
            }
            if((left + 459 != score - offset)) { value += 151; }
            // Case 5 sets offset to exactly 2*left-223. The default branch rebuilds score from
            // base, total and limit.
            switch(left+offset) {
                case 0:
                    value += 153;
                    break;
                case 1:
                    value += 155;
                    break;
                case 2:
                    value += 157;
                    break;
                case 3:
                    value += 159;
                    break;
                case 4:
                    value += 161;
                    break;
                case 5:
                    offset=left-431+(left+208);
                    break;
                case 6:
                    spare = new TenKLOC2();
                    break;
                case 7:
                    left=left+327-(left-249);
                    break;
                case 8:
                    node = new TenKLOC2();
                    break;
                default:
                    score=base+total-(limit-base);
                    break;
            }
            i = 0;
            while(i < 3) {
                if((left - 218 >= left - 418)) { node = new TenKLOC2(); }
                i++;
            }
            switch(left+total) {
                case 0:
                    value += 183;
                    break;
                case 1:
                    node = new TenKLOC2();
                    break;
                case 2:
                    value += 188;
                    break;
                case 3:
                    value += 190;
                    break;
                default:
                    value += 192;
                    break;
            }
            // The equality can never hold. The else branch therefore always runs and sets left to
            // exactly 1051, because left cancels in 639+left-(left-412).
            if((left + 619 == left - 43)) { value += 196; } else { left = 639 + left - (left - 412); }
            if((left + 127 < left + 78)) { value += 199; }
            i = 0;
            while(i < 3) {
                if((left + 74 == left - 431)) { node = new TenKLOC2(); }
                i++;
            }
            // Cases 2, 3 and default all replace node, so only left of 40 or 41 skips the
            // replacement.
            switch(left-40) {
                case 0:
                    value += 206;
                    break;
                case 1:
                    value += 208;
                    break;
                case 2:
                    node=new TenKLOC2();
                    break;
                case 3:
                    node=new TenKLOC2();
                    break;
                default:
                    node=new TenKLOC2();
                    break;
            }
            switch(left+base) {
                case 0:
                    node = new TenKLOC2();
                    break;
                case 1:
                    helper = new TenKLOC5();
                    break;
                case 2:
                    offset = left - 537 + (offset - base);
                    break;
                case 3:
                    value += 228;
                    break;
                case 4:
                    value += 230;
                    break;
                case 5:
                    value += 232;
                    break;
                case 6:
                    value += 234;
                    break;
                case 7:
                    value += 236;
                    break;
                default:
                    value += 238;
                    break;
            }
            if((left + 235 >= left - 44)) { value += 242; } else { value += 242; }
            if(left - 550!=left-325) { value+=246; } else { value+=246; }
            // The two sides always differ by 103, so this branch always runs and shifts left by
            // 93+base-offset.
            if((left + 213 != left + 110)) {
                left = left + 93 + (base - offset);
            }
            if((limit - index == left + 637) && (left - 608 <= left + 19)) {
                value += 251;
            }
            i = 0;
            while(i < 3) {
                if((index - base != left + 521)) { value += 255; }
                i++;
            }
            // The if branch gives 2*left-525. The else branch gives exactly 855, because left
            // cancels. Which branch runs depends on left only through wraparound.
            if(left+540>left-626) { left = left - 477 + (left - 48); } else { left = left + 315 - (left - 540); }
            if(left - 190 > left + 34) { value += 263; }
            if(index + limit > left - 156) { value += 265; }
            if(base - limit != left + 357) {
                node = new TenKLOC2();
            }
            if(left+1>=left-24) { value+=272; } else { value+=272; }
            i = 0;
            while(i < 3) {
                if(left + 154 <= total + base) { value += 276; }
                i++;
            }
            // The nested expression simplifies to limit = 2*left+388.
            if(left-166==limit+index) { limit=left-41+(left+549-(left+562)+(left+442)); }
            if((left + 433 != left + 548)) { node = new TenKLOC2(); } else { node = new TenKLOC2(); }
            i = 0;
            while(i < 3) {
                value += 287;
                i++;
            }
            switch(left-628) {
                case 0:
                    left = index-offset-(left+601);
                    break;
                case 1:
                    value += 292;
                    break;
                case 2:
                    value += 294;
                    break;
                case 3:
                    value += 296;
                    break;
                case 4:
                    index = left + 306;
                    break;
                case 5:
                    value += 301;
                    break;
                case 6:
                    total = left + 488 + (left - 371);
                    break;
                case 7:
                    value += 306;
                    break;
                case 8:
                    spare = new TenKLOC2();
                    break;
                default:
                    value += 311;
                    break;
            }
            if((left - 577 == left + 478)) { value += 313; }
            // The two sides always differ, so score is always set, to 2*left-105.
            if((left - 470 != left + 376)) { score = left + 160 + (left - 265); }
            if(left - 255 < left + 183) { value += 320; } else { value += 320; }
            switch(left + 611) {
                case 0:
                    value += 322;
                    break;
                case 1:
                    value += 324;
                    break;
                case 2:
                    value += 326;
                    break;
                case 3:
                    value += 328;
                    break;
                case 4:
                    value += 330;
                    break;
                case 5:
                    value += 332;
                    break;
                default:
                    // left cancels, so default sets left to exactly -444. Cases 0 to 5 match only
                    // left from -611 to -606.
                    left = left - 275 - (left + 169);
                    break;
            }
            return left;
        }
        return left;
    }

    /**
     * Returns right. It uses the same impossible value guard as method 1, so every call returns
     * right exactly as passed: 250 from main. Inside the body, node and node0 are local copies of
     * the caller's references.
     */
    public int TenKLOC1method2(int value, int left, int right, TenKLOC3 node, TenKLOC3 node0) {
        int i;
        if((value>0) && (value<1)) {
            value--;
            // The selector simplifies to exactly 231 for any left and right, so only default can
            // match, and it replaces node0.
            switch(right-left+(left-right+231)) {
                case 0:
                    right = left - 527 - (right + left);
                    break;
                    case 1:
                        value+=9;
                        break;
                case 2:
                    right = 269;
                    break;
                case 3:
                    value += 13;
                    break;
                default:
                    node0 = new TenKLOC3();
                    break;
            }

            i = 0;
            while(i < 3) {
                value+=18;
                i++;
            }

            if((score - offset == index + base)) {
                node0 = new TenKLOC3();
            } else {
                value += 23;
            }

            switch(left + right) {
                case 0:
                    value += 25;
                    break;
                case 1:
                    value += 27;
                    break;
                default:
                    value += 29;
                    break;
            }
            if(right + left > limit - base && left - right != left + 443 && right + left <= left - 81) { node0 = new TenKLOC3(); }
            if((right + 164 < right + left)) {
                value += 40;
            } else {
                value += 40;
            }
            if((left - 154) < left - 575) {
                left += right;
            } else {
                holder = new TenKLOC0();
            }
            i = 0;
            while(i < 3) {
                value += 48;
                i++;
            }
            i = 0;
            while(i < 3) {
                if((right - left < limit + offset)) { value += 52; }
                i++;
            }
            if(right - left == score + 317) { value += 56; } else { value += 56; }
            i = 0;
            while(i < 3) {
                if((left + 137 <= right - left && left + right <= left + 22)) {
                    value += 62;
                }
                i++;
            }
            switch(right+22) {
                case 0:
                    value += 64;
                    break;
                case 1:
                    value += 66;
                    break;
                case 2:
                    right=left+right+(left+398);
                    break;
                case 3:
                    value += 71;
                    break;
                default:
                    value += 73;
                    break;
            }
            if((right+left!=index-total)) {
                // The limit terms cancel, so score becomes score-base+index+offset+left+66.
                score=limit-base+(score-limit)+(index+offset)+(left+66);
            } else {
                value += 78;
            }
            i = 0;
            while(i < 3) {
                if(offset+index>total-470) { value+=82; }
                i++;
            }
            // left cancels, so the selector is exactly limit-score.
            switch(left-score-(left-limit)) {
                case 0:
                    node0 = new TenKLOC3();
                    break;
                case 1:
                    value += 87;
                    break;
                case 2:
                    value += 89;
                    break;
                default:
                    node0 = new TenKLOC3();
                    break;
            }
            i = 0;
            while(i < 3) {
                // The body reads only right and left, so all three passes store the same score,
                // 2*right+left-489.
                score=right-489+(right+left);
                i++;
            }
            i = 0;
            while(i < 3) {
                value += 97;
                i++;
            }
            switch(left + 265) {
                case 0:
                    value += 99;
                    break;
                case 1:
                    // The added and subtracted left+right cancel, so case 1 sets total to exactly
                    // left-right.
                    total=left-right-(left+right)+(left+right);
                    break;
                case 2:
                    value += 104;
                    break;
                case 3:
                    value += 106;
                    break;
                default:
                    value += 108;
                    break;
            }
            // right cancels, so the test holds exactly when left == -504.
            if((right - 504 == left + right)) { value += 112; } else { node0 = new TenKLOC3(); }
            i = 0;
            while(i < 3) {
                node0 = new TenKLOC3();
                i++;
            }
            switch(left + total) {
                case 0:
                    node = new TenKLOC3();
                    break;
                case 1:
                    value += 121;
                    break;
                case 2:
                    left = left - right + (limit + offset);
                    break;
                case 3:
                    value += 126;
                    break;
                case 4:
                    value += 128;
                    break;
                default:
                    // Default simplifies to left = left+4*right-484.
                    left=right+left+(left+right)-(left-right-(right-484));
                    break;
            }
            if((right - 273 <= left + 378) && (offset + 83 != right - 611)) {
                value += 135;
            }
            if(total+limit<=right+530) { value+=139; } else { value+=139; }
            if((right - 614 == base - limit)) { value += 141; }
            i = 0;
            while(i < 3) {
                value += 143;
                i++;
            }
            i = 0;
            while(i < 3) {
                spare=new TenKLOC2();
                i++;
            }
            if(left-183+(left-right)<right-223) { value+=148; }
            i = 0;
            while(i < 3) {
                if((left + right <= left + 46)) { spare = new TenKLOC2(); }
                i++;
            }
            switch(left - right) {
                case 0:
                    value += 155;
                    break;
                case 1:
                    value += 157;
                    break;
                case 2:
                    node = new TenKLOC3();
                    break;
                case 3:
                    index = left + 532 - (left - right);
                    break;
                default:
                    value += 165;
                    break;
            }
            switch(right+score) {
                case 0:
                    value += 167;
                    break;
                case 1:
                    value += 169;
                    break;
                case 2:
                    value += 171;
                    break;
                case 3:
                    value += 173;
                    break;
                case 4:
                    left = right + 632 - (right - 434);
                    break;
                case 5:
                    value += 178;
                    break;
                case 6:
                    value += 180;
                    break;
                default:
                    limit=left-228-(right-5);
                    break;
            }
            i = 0;
            while(i < 3) {
                value += 185;
                i++;
            }
            // The if branch sets right to exactly 0. The else branch sets base to
            // 2*right+left-469.
            if(index - total>right+left) { right=right+left-(right+left); } else {
                base=right-469+(left+right);
            }
            switch(right + 587) {
                case 0:
                    node0=new TenKLOC3();
                    break;
                case 1:
                    value += 196;
                    break;
                case 2:
                    value += 198;
                    break;
                case 3:
                    value += 200;
                    break;
                case 4:
                    node0 = new TenKLOC3();
                    break;
                case 5:
                    helper = new TenKLOC5();
                    break;
                default:
                    value += 208;
                    break;
            }
            if(total+index<=right+left) { spare = new TenKLOC2(); } else {
                // score cancels, so right becomes index-total.
                right=index + score-(total+score);
            }
            switch(left-index){
                case 0:
                    value += 216;
                    break;
                case 1:
                    value += 218;
                    break;
                case 2:
                    value += 220;
                    break;
                case 3:
                    limit=right+302+(right+96);
                    break;
                default:
                    value += 225;
                    break;
            }
            switch(left-total) {
                case 0:
                    value += 227;
                    break;
                case 1:
                    value += 229;
                    break;
                case 2:
                    value += 231;
                    break;
                case 3:
                    value += 233;
                    break;
                case 4:
                    value += 235;
                    break;
                case 5:
                    value += 237;
                    break;
                case 6:
                    value += 239;
                    break;
                case 7:
                    node0 = new TenKLOC3();
                    break;
                default:
                    value += 244;
                    break;
            }
            // The assignment always stores 0, because both sums are the same int.
            if((limit - base <= left + right)) { total = left + right - (right + left); }
            switch(left-base) {
                case 0:
                    value += 249;
                    break;
                case 1:
                    value += 251;
                    break;
                default:
                    value += 253;
                    break;
            }
            switch(left+limit) {
                case 0:
                    // left cancels, so case 0 doubles right.
                    right=right+left+(right-left);
                    break;
                case 1:
                    value += 258;
                    break;
                case 2:
                    value += 260;
                    break;
                default:
                    value += 262;
                    break;
            }
            if((left - right - (right + 357) + (right - 557) <= left - 202)) { value += 264; }
            i = 0;
            while(i < 3) {
                value += 266;
                i++;
            }
            // right cancels, so the selector is left-offset-2*total.
            switch(left-offset-(right+total)+(right-total)) {
                case 0:
                    left = right - 223 - (right + left);
                    break;
                case 1:
                    value += 271;
                    break;
                default:
                    value += 273;
                    break;
            }
            if((right - 298 < right - 116)) { left = right + 193 + (offset - index); } else { value += 278; }
            // The else branch, taken only when left-64 equals base-limit, sets offset to
            // right+left.
            if(left-64!=base-limit) { value+=282; } else { offset=right+left; }
            switch(left+total) {
                case 0:
                    left = total + limit - (score - limit);
                    break;
                case 1:
                    value += 288;
                    break;
                case 2:
                    node0 = new TenKLOC3();
                    break;
                default:
                    value += 293;
                    break;
            }
            // The two sides always differ, so 295 is always added.
            if((right - 50 != right - 86)) { value += 295; }
            if(right-left<left-right) { value+=299; } else { value+=299; }
            switch(right-base) {
                case 0:
                    value += 301;
                    break;
                case 1:
                    helper = new TenKLOC5();
                    break;
                case 2:
                    value += 306;
                    break;
                case 3:
                    value += 308;
                    break;
                case 4:
                    value += 310;
                    break;
                case 5:
                    value += 312;
                    break;
                case 6:
                    // Case 6 sets index to left+right+score+533.
                    index=left+right+406+(score+127);
                    break;
                case 7:
                    value += 317;
                    break;
                default:
                    value += 319;
                    break;
            }
            if((left-right>right-504 && left+right<right-left)) { value+=321; }
            i = 0;
            while(i < 3) {
                if((index - limit == left + right)) { value += 325; }
                i++;
            }
            if((index + total > limit + total)) { value += 327; }
            i = 0;
            while(i < 3) {
                if((base + 28 <= left - 596)) { value += 331; }
                i++;
            }
            i = 0;
            while(i < 3) {
                if((left - 404 <= right + 449 || base - 138 >= index + score)) { value += 335; }
                i++;
            }
            return right;
        }
        return right;
    }

    /**
     * Static. The guarded body ends with return 212, but the guard admits no int, so every call
     * returns 550, including the ones from method 0 that pass a null node.
     */
    public static int TenKLOC1method3(int value, TenKLOC3 node) {
        int i;
        if((value>0) && (value<1)) {
            value--;
            i = 0;
            while(i < 3) {
                value+=10;
                i++;
            }
            i = 0;
            while(i < 3) {
                value+=12;
                i++;
            }
            i = 0;
            while(i < 3) {
                value+=19;
                i++;
            }
            value+=24;
            i=0;
            while(i < 3) {
                value+=26;
                i++;
            }
            i=0;
            while(i < 3) {
                value+=33;
                i++;
            }
            value+=35;
            value+=40;
            value+=43;
            i=0;
            while(i < 3) {
                value+=45;
                i++;
            }
            value+=49;
            value+=51;
            i=0;
            while(i < 3) {
                // node is a parameter, so these replacements, here and in later loops, only change
                // the local reference. Each one still runs the TenKLOC3 constructor.
                node=new TenKLOC3();
                i++;
            }
            value+=56;
            value+=58;
            value+=60;
            value+=63;
            value+=67;
            value+=69;
            value+=71;
            value+=73;
            value+=78;
            i=0;
            while(i < 3) {
                value+=82;
                i++;
            }
            value+=84;
            i=0;
            while(i < 3) {
                node=new TenKLOC3();
                i++;
            }
            value+=89;
            value+=91;
            value+=94;
            i=0;
            while(i < 3) {
                value+=98;
                i++;
            }
            i=0;
            while(i < 3) {
                value+=102;
                i++;
            }
            i=0;
            while(i < 3) {
                value+=106;
                i++;
            }
            value+=109;
            value+=112;
            i=0;
            while(i < 3) {
                value+=116;
                i++;
            }
            i=0;
            while(i < 3) {
                value+=121;
                i++;
            }
            value+=126;
            value+=128;
            value+=132;
            i=0;
            while(i < 3) {
                node=new TenKLOC3();
                i++;
            }
            value+=137;
            i=0;
            while(i < 3) {
                node=new TenKLOC3();
                i++;
            }
            value+=142;
            value+=144;
            value+=147;
            i=0;
            while(i < 3) {
                value+=149;
                i++;
            }
            value+=154;
            i=0;
            while(i < 3) {
                node=new TenKLOC3();
                i++;
            }
            value+=159;
            i=0;
            while(i < 3) {
                node=new TenKLOC3();
                i++;
            }
            i=0;
            while(i < 3) {
                node=new TenKLOC3();
                i++;
            }
            i=0;
            while(i < 3) {
                value+=169;
                i++;
            }
            value+=171;
            value+=175;
            i=0;
            while(i < 3) {
                node=new TenKLOC3();
                i++;
            }
            value+=181;
            value+=185;
            value+=190;
            value+=194;
            i=0;
            while(i < 3) {
                value+=196;
                i++;
            }
            value+=198;
            value+=203;
            value+=208;
            value+=213;
            value+=218;
            value+=224;
            value+=230;
            value+=233;
            value+=235;
            value+=240;
            i=0;
            while(i < 3) {
                value+=242;
                i++;
            }
            value+=248;
            i=0;
            while(i < 3) {
                value+=252;
                i++;
            }
            value+=254;
            i=0;
            while(i < 3) {
                node=new TenKLOC3();
                i++;
            }
            value+=260;
            i=0;
            while(i < 3) {
                value+=264;
                i++;
            }
            value+=266;
            value+=270;
            value+=272;
            value+=275;
            value+=279;
            i=0;
            while(i < 3) {
                value+=283;
                i++;
            }
            value+=288;
            i=0;
            while(i < 3) {
                value+=292;
                i++;
            }
            i=0;
            while(i < 3) {
                value+=296;
                i++;
            }
            value+=300;
            i=0;
            while(i < 3) {
                value+=304;
                i++;
            }
            value+=306;
            value+=311;
            value+=313;
            value+=317;
            value+=321;
            i=0;
            while(i < 3) {
                value+=325;
                i++;
            }
            value+=329;
            value+=334;
            // The returned 212 is a constant and does not depend on the accumulated value.
            return 212;
        }
        return 550;
    }

    /**
     * Returns left. It uses the same impossible value guard, so every call returns left exactly as
     * passed: 246 from main.
     */
    public int TenKLOC1method4(int value, int left) {
        int i;
        if((value>0) && (value<1)) {
            value--;
            // The right side simplifies to 2*left+1195, so without wraparound the test holds only
            // for left <= -1432.
            if(left - 237 >= left + 641 + (left + 359 - (left + 437)) + (left + 632)) {
                value += 6;
            }
            if((left - 575 == left - 543)) { value += 10; } else { value += 10; }
            if((left - 439 > left + 466 && left - 318 < left + 533 && left + 255 <= left - 110)) { value += 16; }
            // Case 2 sets index to 2*left-550.
            switch(left+score) {
                case 0:
                    value += 18;
                    break;
                case 1:
                    value += 20;
                    break;
                case 2:
                    index = left + 41 + (left - 591);
                    break;
                case 3:
                    value += 25;
                    break;
                case 4:
                    value += 27;
                    break;
                default:
                    value += 29;
                    break;
            }
            if(total+base>=left+323) { value+=33; } else { value+=33; }
            switch(left-limit) {
                case 0:
                    value += 35;
                    break;
                case 1:
                    left = left + 265 + (left - 613);
                    break;
                case 2:
                    limit=score+total+(left+624);
                    break;
                case 3:
                    value += 43;
                    break;
                default:
                    value += 45;
                    break;
            }
            if(left+444>offset+base) { value+=47; }
            if((left + 337 != limit + offset)) { value += 51; } else { value += 51; }
            if(limit-total>=index-base) { value+=55; } else { value+=55; }
            switch(left+157) {
                case 0:
                    value += 57;
                    break;
                case 1:
                    value += 59;
                    break;
                case 2:
                    value += 61;
                    break;
                default:
                    left = left + 57 + (left + 337);
                    break;
            }
            if((left+229!=left-491)) { value+=68; } else { value+=68; }
            if(left+110>=left+134 && left-501>left-250 && left-23-(left-538)<=left+281) { value+=74; }
            // left cancels, so the selector is exactly 401, and only default can match. It sets
            // base to score-index+left+615.
            switch(left + 586 - (left + 185)) {
                case 0:
                    value += 76;
                    break;
                case 1:
                    value += 78;
                    break;
                case 2:
                    value += 80;
                    break;
                case 3:
                    index=left+462-(left+37);
                    break;
                case 4:
                    value += 85;
                    break;
                case 5:
                    helper = new TenKLOC5();
                    break;
                default:
                    base=score-index+(left+615);
                    break;
            }
            if(left+572<offset-total) { limit=left+522+(offset-index); }
            if((left - 633 == left + 534)) { value += 98; } else { value += 98; }
            // Cases 0 to 7 match only left from 5 to 12. Case 0 rebuilds left from base and
            // offset, and case 4 sets total to exactly 624.
            switch(left-5) {
                case 0:
                    left = base + offset - (left + 218);
                    break;
                case 1:
                    limit=left+265;
                    break;
                case 2:
                    value += 106;
                    break;
                case 3:
                    helper = new TenKLOC5();
                    break;
                case 4:
                    total=left+24-(left-600);
                    break;
                case 5:
                    value += 114;
                    break;
                case 6:
                    value += 116;
                    break;
                case 7:
                    value += 118;
                    break;
                default:
                    value += 120;
                    break;
            }
            if((base + 149== left - 107)) { left = left + 466 + (left + 489); } else { value += 125; }
            i = 0;
            while(i < 3) {
                if(left+607>=left+127) { value += 129; }
                i++;
            }
            switch(left + 426) {
                case 0:
                    value += 131;
                    break;
                case 1:
                    value += 133;
                    break;
                default:
                    value += 135;
                    break;
            }
            switch(left+584) {
                case 0:
                    limit=left+167+(left-464);
                    break;
                case 1:
                    value += 140;
                    break;
                case 2:
                    index=left-235-(left+160);
                    break;
                case 3:
                    value += 145;
                    break;
                case 4:
                    score=left-364;
                    break;
                case 5:
                    value += 150;
                    break;
                case 6:
                    spare = new TenKLOC2();
                    break;
                case 7:
                    // Case 7 simplifies to left+24-offset+base-limit.
                    left=left-551-(offset-575-(base-limit));
                    break;
                default:
                    value += 158;
                    break;
            }
            if((left - 207 != base + limit + (score + base))) { holder = new TenKLOC0(); } else { left = left - 633 - (left - 229); }
            switch(left+limit) {
                case 0:
                    value += 166;
                    break;
                case 1:
                    value += 168;
                    break;
                case 2:
                    value += 170;
                    break;
                case 3:
                    value += 172;
                    break;
                case 4:
                    value += 174;
                    break;
                default:
                    // Default lowers left by 554. Since left feeds every later test, this shift
                    // changes which cases the following switches hit.
                    left-=554;
                    break;
            }
            if(left-378>left-310 && (left+634<=offset+limit || base-score<=left-6)) {
                value+=181;
            } else {
                value += 181;
            }
            switch(left-total) {
                case 0:
                    value += 183;
                    break;
                case 1:
                    value += 185;
                    break;
                case 2:
                    limit=total-index+(index-474);
                    break;
                default:
                    value += 190;
                    break;
            }
            switch(left-base) {
                case 0:
                    helper = new TenKLOC5();
                    break;
                case 1:
                    value += 195;
                    break;
                case 2:
                    value += 197;
                    break;
                case 3:
                    value += 199;
                    break;
                case 4:
                    left += 547;
                    break;
                case 5:
                    value += 204;
                    break;
                case 6:
                    value += 206;
                    break;
                case 7:
                    limit=left-635-(total+limit);
                    break;
                default:
                    offset=index-score+(left-269);
                    break;
            }
            // left-641 == left-529 can never hold, so the branch depends only on the first clause.
            // It sets left to 2*left+258.
            if(left-62<base+offset || left-641==left-529) {
                left=left-123+(left+381);
            }
            if(left-339>left-444) { cache = new TenKLOC5(); }
            if(left-488>left+502) { value+=222; } else { value+=222; }
            switch(left-total) {
                case 0:
                    value += 224;
                    break;
                case 1:
                    left=left-295+(left-553);
                    break;
                case 2:
                    left=left-5+(score-521);
                    break;
                case 3:
                    offset=left-269+(offset-total);
                    break;
                case 4:
                    value+=235;
                    break;
                default:
                    cache=new TenKLOC5();
                    break;
            }
            i=0;
            while(i < 3) {
                value+=240;
                i++;
            }
            switch(left-total) {
                case 0:
                    left=left+571+(left+513);
                    break;
                case 1:
                    value+=245;
                    break;
                case 2:
                    score=left+584-(left-63);
                    break;
                case 3:
                    holder=new TenKLOC0();
                    break;
                case 4:
                    base=left-127+(left-429-(left-528));
                    break;
                case 5:
                    left=left+72+(left+348);
                    break;
                case 6:
                    // left cancels, so case 6 sets total to exactly -328.
                    total=left-331-(left-3);
                    break;
                case 7:
                    value+=262;
                    break;
                default:
                    value+=264;
                    break;
            }
            if(left+614>limit-base) { spare = new TenKLOC2(); } else {
                value+=269;
            }
            if(left-465>=left-296 || left+232 <= left+638) { value+=271; }
            // left cancels on the right side, which is exactly 1004. The test therefore holds for
            // every left except 512, and only left 512 stores a new helper.
            if(left+492!=left+557-(left-447)) { value+=275; } else { helper=new TenKLOC5(); }
            if(score+base!=left+337) { left=left-38+(left-171); }
            if((left - 594 == limit + score)) { holder = new TenKLOC0(); } else { value += 284; }
            if(left+325>score+37) { value+=288; } else { index=limit+index-(left+157-(left-607)); }
            // The else branch sets left to exactly -92, because left cancels.
            if((base + 434 - (index - base) == left + 250)) { value += 293; } else { left = left - 352 - (left - 260); }
            if((left + 212 <= left - 535)) { value += 296; }
            if(left-518<=base-index) { limit=left+41; } else { value+=301; }
            if((left + 587 != left + 626)) { value += 305; } else { index = left - 330 + (left - 270); }
            if(left+261>=limit-score) { index=left-106+(base-score); }
            // The two sides always differ, so left always drops by 472 here.
            if((left+241!=left-494)) { left-=472; }
            // Without wraparound, the test reduces to left < -328. The else branch sets left to
            // exactly 986.
            if(left+449+(left+494)<left+615) { value+=316; } else { left=left+418-(left-568); }
            i = 0;
            while(i < 3) {
                if((left + 29 >= left - 280)) { value += 321; }
                i++;
            }
            i = 0;
            while(i < 3) {
                score=left-392-(total+index);
                i++;
            }
            i = 0;
            while(i < 3) {
                value += 326;
                i++;
            }
            // The right side simplifies to 1156-2*left, so the test is 3*left == 518 in wrapping
            // int arithmetic. When it fails, left becomes left-190+index-total.
            if((left + 638 == left + 291 - (left - 640) - (left - 461) - (left + 236))) { value += 330; } else { left = left - 190 + (index - total); }
            if((left - 322 == left + 74)) { value += 333; }
            return left;
        }
        return left;
    }

    /**
     * Builds one instance with default fields and calls each method once with value 0. Every
     * result is discarded, so beyond method 0's chain, the visible work is the constructor calls
     * for the TenKLOC2, TenKLOC3 and TenKLOC4 arguments.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0(0, 107, new TenKLOC4(), 328, 247);
        obj.TenKLOC1method1(0, new TenKLOC2(), 624);
        obj.TenKLOC1method2(0, 621, 250, new TenKLOC3(), new TenKLOC3());
        TenKLOC1method3(0, new TenKLOC3());
        obj.TenKLOC1method4(0, 246);
    }

    /**
     * Maps the six inputs onto the same call sequence as main. i5, i3 and i4 become method 0's
     * left, right and temp. i2 is both method 1's left and method 2's right. i1 is method 2's
     * left, and i0 is method 4's left. value is fixed at 0, so only method 0's result varies with
     * the inputs, and it is discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0(0, i5, new TenKLOC4(), i3, i4);
        obj.TenKLOC1method1(0, new TenKLOC2(), i2);
        obj.TenKLOC1method2(0, i1, i2, new TenKLOC3(), new TenKLOC3());
        TenKLOC1method3(0, new TenKLOC3());
        obj.TenKLOC1method4(0, i0);
    }
}
