/*
 * TenKLOC8 runs four fixed arithmetic passes over int arguments and its own fields, and main and
 * singleEntry call them on one instance in the order method0, method1, method2, method3. Of the
 * four, only method0 and method2 write fields of this class. method0 sets item to 744, and method2
 * reads item, offset and total and may rewrite them, so running method0 first changes which
 * branches method2 takes. method1 and method3 are static and touch no fields, and method1 calls
 * method3 on one path. Every update to x and every reassigned object parameter stays local to its
 * call, and all int sums wrap on overflow.
 */
package brirafen.bench3.linear.tenk.exp1;

/**
 * No constructor or initializer is shown, so a new instance starts with its int fields at 0 and
 * its reference fields at null.
 */
public class TenKLOC8 {
    /**
     * method0 sets this to 744; method2 reads it in several tests and may overwrite it in some
     * switch arms.
     */
    int item;
    /**
     * method2 reads offset before any write in a call, so a value left by an earlier call shifts
     * its branches.
     */
    int offset;
    /**
     * Changed only by the first loop in method2, which can lower it on each of its three passes.
     */
    int total;
    /**
     * method2 may replace link, item2 and item3 with new objects on several paths, whatever they
     * held before.
     */
    TenKLOC1 link;
    TenKLOC10 item2;
    TenKLOC11 item3;

    /**
     * Adds constants to its own copy of x, rebinds s and r to new objects, and stores 744 in the
     * field item. Only the field write is seen by the caller, because x, s and r are parameters.
     */
    public void TenKLOC8method0(int x, TenKLOC11 s, TenKLOC9 p, TenKLOC3 r) {
        // No int lies strictly between 0 and 1, and both arms decrement, so x drops by one here;
        // with x = 0 from main it becomes -1.
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // Each three-pass loop adds three times its constant; here that is 3 × 12 = 36.
        for (int i = 0; i < 3; i++) {
            x += 12;
        }
        for (int i = 0; i < 3; i++) {
            x += 14;
        }
        for (int i = 0; i < 3; i++) {
            x += 21;
        }
        x += 24;
        x += 29;
        x += 31;
        for (int i = 0; i < 3; i++) {
            x += 36;
        }
        for (int i = 0; i < 3; i++) {
            x += 41;
        }
        for (int i = 0; i < 3; i++) {
            x += 46;
        }
        // Rebinding s changes only the local reference, so the caller's TenKLOC11 stays as it was;
        // three objects are built and the last one is kept.
        for (int i = 0; i < 3; i++) {
            s = new TenKLOC11();
        }
        x += 53;
        x += 58;
        x += 60;
        for (int i = 0; i < 3; i++) {
            x += 64;
        }
        x += 66;
        for (int i = 0; i < 3; i++) {
            x += 68;
        }
        for (int i = 0; i < 3; i++) {
            x += 72;
        }
        for (int i = 0; i < 3; i++) {
            x += 77;
        }
        x += 80;
        for (int i = 0; i < 3; i++) {
            r = new TenKLOC3();
        }
        x += 88;
        x += 91;
        x += 95;
        for (int i = 0; i < 3; i++) {
            x += 99;
        }
        x += 101;
        x += 105;
        x += 110;
        x += 115;
        x += 119;
        x += 121;
        x += 123;
        x += 127;
        x += 132;
        x += 136;
        x += 141;
        x += 146;
        for (int i = 0; i < 3; i++) {
            x += 150;
        }
        for (int i = 0; i < 3; i++) {
            x += 155;
        }
        x += 159;
        for (int i = 0; i < 3; i++) {
            s = new TenKLOC11();
        }
        x += 166;
        x += 170;
        x += 173;
        x += 179;
        // Each pass stores the same value, so item ends at 744 whatever it held before, and
        // method2 later branches on it.
        for (int i = 0; i < 3; i++) {
            item = 744;
        }
        x += 187;
        x += 189;
        x += 193;
        x--;
    }

    /**
     * Static pass that branches on itemx, itemy and itemz and changes only locals; it returns
     * nothing, builds TenKLOC0 and TenKLOC6 objects on several arms and calls method3 on one path.
     */
    public static void TenKLOC8method1(int x, int itemx, int itemy, TenKLOC6 q, int itemz, TenKLOC0 p) {
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // itemx cancels from both sides, and wrapping subtraction keeps that exact, so the test is
        // itemz != 328 and the else arm runs only when itemz is 328. With main's itemz = 91, itemz
        // becomes 91 - 378 - (40 + 91) = -418.
        if (itemx-328!=itemx-itemz) {
            itemz = itemz-378-(itemy+itemz);
        } else {
            // method3 returns its second argument whenever its guard fails, and the guard fails
            // for every int x, so itemy takes itemz's value. Passing null for r causes no error
            // because method3 only reassigns r.
            itemy = TenKLOC8method3(x, itemz, null, itemx);
        }
        // With main's values, itemy - 212 = -172 matches no case, so the default arm builds a
        // TenKLOC0.
        switch (itemy - 212) {
            case 0:
                itemy = itemy+365+(itemy-399);
                break;
            case 1:
                q = new TenKLOC6();
                break;
            case 2:
                itemz = itemy-itemz-(itemy-itemz);
                break;
            case 3:
                x += 21;
                break;
            case 4:
                p = new TenKLOC0();
                break;
            case 5:
                p = new TenKLOC0();
                break;
            case 6:
                itemz = itemx+111;
                break;
            default:
                p = new TenKLOC0();
                break;
        }
        // From main, -378 <= 255 holds, so x gains 35.
        if (itemy+itemz<=itemx-237) {
            x += 35;
        }
        for (int i = 0; i < 3; i++) {
            // The loop body changes none of itemx, itemy or itemz, so all three passes see the
            // same outcome: either 129 is added or nothing.
            if (itemz-itemx==itemy+246 && itemy+itemz!=itemz+itemx && itemz-itemx<=itemx-itemz
                    && itemx+itemy<itemz+itemx) {
                x += 43;
            }
        }
        for (int i = 0; i < 3; i++) {
            x += 45;
        }
        // Without overflow, the second clause reduces to itemz < -itemy. From main, -458 < 532 and
        // 74 < 452 both hold, so 49 is added.
        if (itemz-itemy<itemx+itemy && itemz+itemx<itemx-itemy) {
            x += 49;
        }
        // itemy changes inside the loop, so the test is checked again with the new value. The
        // update maps itemy to 2·itemx − itemz − itemy, which swaps between two values; from main
        // it goes 40 → 1362 → 40 → 1362.
        for (int i = 0; i < 3; i++) {
            if (itemz-itemy<itemy+itemz+(itemx-itemz)) {
                itemy = itemx-itemz+(itemx-itemy);
            }
        }
        for (int i = 0; i < 3; i++) {
            x += 56;
        }
        // From main the key is 492 + 1362 = 1854, which takes the default and adds 68.
        switch (itemx + itemy) {
            case 0:
                x += 58;
                break;
            case 1:
                x += 60;
                break;
            case 2:
                p = new TenKLOC0();
                break;
            case 3:
                itemz = itemz+448+(itemz-itemy);
                break;
            default:
                x += 68;
                break;
        }
        // Each pass adds itemx − 2·itemz to itemy. From main that is 1328 per pass, taking itemy
        // from 1362 to 5346.
        for (int i = 0; i < 3; i++) {
            itemy = itemy-itemz+(itemx-itemz);
        }
        switch (itemz + 145) {
            case 0:
                itemz = itemz-itemx+(itemy-itemx);
                break;
            case 1:
                x += 76;
                break;
            case 2:
                itemy = itemx+itemy+(itemy-itemx);
                break;
            case 3:
                x += 81;
                break;
            case 4:
                x += 83;
                break;
            case 5:
                x += 85;
                break;
            case 6:
                x += 87;
                break;
            case 7:
                itemz = itemx+31;
                break;
            default:
                x += 92;
                break;
        }
        for (int i = 0; i < 3; i++) {
            x += 94;
        }
        for (int i = 0; i < 3; i++) {
            // The right side does not read itemx, so all three passes store the same value; from
            // main that is 5346 + 418 − (−366) = 6130.
            itemx = itemy-itemz-(itemz+52);
        }
        switch (itemx-36) {
            case 0:
                x += 99;
                break;
            case 1:
                x += 101;
                break;
            case 2:
                x += 103;
                break;
            default:
                x += 105;
                break;
        }
        for (int i = 0; i < 3; i++) {
            x += 107;
        }
        if (itemz-159==itemx+itemy) {
            x += 111;
        } else {
            p = new TenKLOC0();
        }
        // Each pass adds itemz − itemy − 174 to itemx. From main that is −5938 per pass, taking
        // itemx from 6130 to −11684.
        for (int i = 0; i < 3; i++) {
            itemx = itemz-itemy+(itemx-174);
        }
        switch (itemz - itemx) {
            case 0:
                itemz = itemx+itemy;
                break;
            case 1:
                x += 120;
                break;
            case 2:
                x += 122;
                break;
            case 3:
                p = new TenKLOC0();
                break;
            case 4:
                itemy = itemz+itemy-(itemz-itemx);
                break;
            case 5:
                x += 130;
                break;
            case 6:
                x += 132;
                break;
            default:
                x += 134;
                break;
        }
        if (itemy-itemx+(itemz-itemx)>=itemx-itemy) {
            p = new TenKLOC0();
        } else {
            x += 139;
        }
        // The two sides differ by 297 for every itemz, wraparound included, so the first arm runs.
        if (itemz+130!=itemz+427) {
            p = new TenKLOC0();
        } else {
            x += 144;
        }
        switch (itemz + 293) {
            case 0:
                x += 146;
                break;
            case 1:
                x += 148;
                break;
            case 2:
                x += 150;
                break;
            case 3:
                p = new TenKLOC0();
                break;
            case 4:
                x += 155;
                break;
            case 5:
                itemz = itemy-352+(itemz-itemy);
                break;
            case 6:
                x += 160;
                break;
            default:
                x += 162;
                break;
        }
        // From main, 4928 > −12102 holds, so itemz becomes −11684 + 418 = −11266.
        if (itemy+itemz>itemz+itemx) {
            itemz = itemx-itemz;
        }
        if (itemy+itemx!=itemx+itemy) {
            x += 169;
        } else {
            x += 169;
        }
        // The right side reduces exactly to itemy − itemx. From main, 418 >= 17030 fails, so a
        // TenKLOC0 is built.
        if (itemz-itemx>=itemz+itemy-(itemz+itemx)) {
            itemx = itemy-itemz+(itemz-289);
        } else {
            p = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            if (itemz-241>=itemy+itemx) {
                x += 179;
            }
        }
        // From main, −5920 > −11095 holds on each pass, adding 3 × 183 = 549.
        for (int i = 0; i < 3; i++) {
            if (itemy+itemz>itemz+171) {
                x += 183;
            }
        }
        if (itemx+itemy==itemz-87) {
            x += 187;
        } else {
            x += 187;
        }
        switch (itemz + 126) {
            case 0:
                x += 189;
                break;
            case 1:
                itemy = itemy-itemx+(itemx+itemy+(itemz-itemy));
                break;
            case 2:
                x += 194;
                break;
            case 3:
                itemz = itemx+itemz+(itemx-itemy);
                break;
            case 4:
                x += 199;
                break;
            case 5:
                x += 201;
                break;
            default:
                x += 203;
                break;
        }
        x--;
    }

    /**
     * Instance pass that reads and writes the fields item, offset and total and may replace link,
     * item2 and item3. The object parameters q and r are only rebound locally.
     */
    public void TenKLOC8method2(int x, int itemx, int itemy, TenKLOC10 s, TenKLOC10 q, TenKLOC2 b, int itemz, int itemw, TenKLOC1 r) {
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        for (int i = 0; i < 3; i++) {
            x += 6;
        }
        if (itemy+itemw<=itemx+49) {
            x += 8;
        }
        if (itemx+488!=itemx+itemy) {
            x += 10;
        }
        // The test does not change inside the loop, so total drops by itemw − itemx − offset on up
        // to three passes; from main it goes 0 → −100 → −200 → −300.
        for (int i = 0; i < 3; i++) {
            if (itemw+itemy>itemy-itemz) {
                total = total+offset-(itemw-itemx);
            }
        }
        // The last clause compares two equal sums, which are equal for all ints, so the whole &&
        // is false and item3 is not set here.
        if (itemz+itemx>itemy+itemw && itemy-47+(itemz-itemx)>=itemz+505 && itemy+itemx>itemx+itemy) {
            item3 = new TenKLOC11();
        }
        // With offset 0 from main, 480 >= −107 and 244 < 682 both hold, so link gets a new
        // TenKLOC1.
        if (itemw+60>=offset-107 && itemy-20<itemw+itemz) {
            link = new TenKLOC1();
        }
        // From main, itemz − itemy = −2 takes the default, which replaces link again.
        switch (itemz - itemy) {
            case 0:
                x += 27;
                break;
            case 1:
                x += 29;
                break;
            case 2:
                x += 31;
                break;
            case 3:
                itemz = item+offset-(itemx+itemz);
                break;
            case 4:
                x += 36;
                break;
            case 5:
                x += 38;
                break;
            default:
                link = new TenKLOC1();
                break;
        }
        // The assignment reduces to −itemx − itemw. From main, 154 > 109 holds, so itemz becomes
        // −740, and every later test on itemz uses that value.
        if (itemy-110>itemw-311) {
            itemz = itemz-itemx-(itemw+itemz);
        } else {
            link = new TenKLOC1();
        }
        if (item-offset!=itemw-itemz) {
            x += 49;
        }
        for (int i = 0; i < 3; i++) {
            if (itemy-itemx!=itemz+itemw+(itemy-260)-(itemy-109)) {
                x += 53;
            }
        }
        for (int i = 0; i < 3; i++) {
            item2 = new TenKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            // && binds tighter than ||, so this reads as (item − total == itemy − itemw) || (the
            // two later tests). With item 744 and total −300, 1044 ≠ −156, and itemx = 320 makes
            // the middle test false.
            if (item-total==itemy-itemw || itemy-itemx==itemy+itemx && itemz-itemy<itemy+itemx) {
                x += 60;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (itemw+itemz!=itemy-508) {
                x += 64;
            }
        }
        if (itemx-itemz==itemy-itemx) {
            x += 66;
        }
        // The key uses total from the first loop; from main, −740 + (−300) = −1040 takes the
        // default.
        switch (itemz + total) {
            case 0:
                x += 68;
                break;
            case 1:
                x += 70;
                break;
            case 2:
                x += 72;
                break;
            case 3:
                item2 = new TenKLOC10();
                break;
            case 4:
                offset = item+offset+(itemw-itemy);
                break;
            default:
                x += 80;
                break;
        }
        // Some arms rewrite item or offset, which later tests read. From main, itemy − itemz =
        // 1004 takes the default, so only item3 is replaced.
        switch (itemy - itemz) {
            case 0:
                r = new TenKLOC1();
                break;
            case 1:
                item = itemw+itemz-(total+241);
                break;
            case 2:
                x += 88;
                break;
            case 3:
                item = itemz-itemw+(itemy+itemx);
                break;
            case 4:
                q = new TenKLOC10();
                break;
            case 5:
                offset = itemz-itemy;
                break;
            case 6:
                item = offset+66+(itemy-493);
                break;
            case 7:
                x += 102;
                break;
            default:
                item3 = new TenKLOC11();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (itemx+itemy>=itemx+itemw && total-offset<=itemx+itemw) {
                x += 111;
            }
        }
        // Compares against the fields; from main, −320 >= −300 + 744 fails.
        if (itemz+itemw>=total+item) {
            x += 113;
        }
        if (itemy-itemx!=itemz+itemy) {
            x += 115;
        }
        for (int i = 0; i < 3; i++) {
            q = new TenKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            x += 120;
        }
        for (int i = 0; i < 3; i++) {
            x += 122;
        }
        if (itemy+454>=itemz+itemx) {
            x += 126;
        } else {
            x += 126;
        }
        for (int i = 0; i < 3; i++) {
            x += 128;
        }
        if (itemw-itemy==itemy+itemw) {
            x += 132;
        } else {
            x += 132;
        }
        for (int i = 0; i < 3; i++) {
            if (offset+total!=itemx-itemw) {
                x += 136;
            }
        }
        switch (itemz - itemx) {
            case 0:
                x += 138;
                break;
            case 1:
                x += 140;
                break;
            case 2:
                x += 142;
                break;
            default:
                q = new TenKLOC10();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (itemw-itemx<itemw+itemz) {
                x += 149;
            }
        }
        switch (itemx + 203) {
            case 0:
                item = itemw-itemx+(itemx-itemz);
                break;
            case 1:
                x += 154;
                break;
            case 2:
                x += 156;
                break;
            default:
                x += 158;
                break;
        }
        // Cancelling itemx + itemy leaves 0 <= itemx − itemw when no overflow occurs; from main,
        // 320 − 420 = −100 fails.
        if (itemy+itemx<=itemx-itemw+(itemx+itemy)) {
            item2 = new TenKLOC10();
        }
        if (itemw+itemy==itemw+262) {
            x += 165;
        } else {
            x += 165;
        }
        if (itemz-itemy==itemy+405) {
            x += 167;
        }
        // The field item shifts the key. With item 744 and itemy 264 the key is 1008, so the
        // default sets offset to itemz − itemy = −1004.
        switch (itemy + item) {
            case 0:
                x += 169;
                break;
            case 1:
                x += 171;
                break;
            case 2:
                itemx = total+offset-(offset-322);
                break;
            case 3:
                x += 176;
                break;
            default:
                offset = itemz-itemx+(itemx-itemy);
                break;
        }
        if (itemy-406!=itemz+itemy) {
            x += 183;
        } else {
            item2 = new TenKLOC10();
        }
        // The item terms cancel, leaving offset − total. From main, −1004 + 300 = −704 is not
        // above 740, so item3 is replaced, and the call ends with total −300, offset −1004 and
        // item 744.
        if (offset-item+(item-total)>itemw+itemx) {
            x += 188;
        } else {
            item3 = new TenKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            if (itemz+182>itemw+61 && itemw-itemy>=itemy+202) {
                x += 193;
            }
        }
        x--;
    }

    /**
     * Returns itemx as given unless the guard holds. No int satisfies 0 < x < 1, so each call,
     * including the one from method1, returns its second argument; main's call returns 337.
     */
    public static int TenKLOC8method3(int x, int itemx, TenKLOC3 r, int itemy) {
        if (x > 0 && x < 1) {
            x--;
            if (itemx+68>itemy-64) {
                itemx = itemx+191-(itemy-431);
            } else {
                itemx = 395;
            }
            // Cancelling itemx makes this itemy == 233, but both arms add 13.
            if (itemx-itemy==itemx-233) {
                x += 13;
            } else {
                x += 13;
            }
            switch (itemx - 372) {
                case 0:
                    x += 15;
                    break;
                case 1:
                    itemx = itemy+itemx-(itemy-253);
                    break;
                case 2:
                    x += 20;
                    break;
                default:
                    x += 22;
                    break;
            }
            if (itemx+itemy>itemx-116) {
                r = new TenKLOC3();
            } else {
                itemx = itemx+76-(itemy-itemx);
            }
            for (int i = 0; i < 3; i++) {
                x += 30;
            }
            for (int i = 0; i < 3; i++) {
                if (itemx-itemy==itemy-itemx || itemy-itemx==itemy-398+(itemx-itemy)) {
                    x += 34;
                }
            }
            if (itemy-itemx>itemy+476) {
                x += 36;
            }
            if (itemx+itemy<itemx-itemy) {
                x += 40;
            } else {
                r = new TenKLOC3();
            }
            if (itemx+238+(itemy-itemx)>itemx-80 && itemx-434!=itemx+408 && itemx-itemy!=itemy-itemx
                    && itemy+itemx==itemy-362) {
                x += 49;
            }
            if (itemx-462!=itemy+itemx) {
                r = new TenKLOC3();
            } else {
                itemx = itemy+262+(itemy+itemx);
            }
            if (itemy-itemx<itemx+itemy) {
                x += 59;
            } else {
                x += 59;
            }
            // Int addition is commutative even when it wraps, so the test holds for every input,
            // and both arms add 63.
            if (itemy+itemx==itemx+itemy) {
                x += 63;
            } else {
                x += 63;
            }
            switch (itemx - 421) {
                case 0:
                    itemx = itemx+232-(itemx-205);
                    break;
                case 1:
                    x += 68;
                    break;
                case 2:
                    x += 70;
                    break;
                case 3:
                    x += 72;
                    break;
                case 4:
                    r = new TenKLOC3();
                    break;
                default:
                    x += 77;
                    break;
            }
            switch (itemy + 256) {
                case 0:
                    x += 79;
                    break;
                case 1:
                    x += 81;
                    break;
                case 2:
                    r = new TenKLOC3();
                    break;
                case 3:
                    x += 86;
                    break;
                default:
                    x += 88;
                    break;
            }
            switch (itemy - 3) {
                case 0:
                    r = new TenKLOC3();
                    break;
                case 1:
                    itemx = itemy-itemx;
                    break;
                case 2:
                    r = new TenKLOC3();
                    break;
                case 3:
                    x += 99;
                    break;
                default:
                    x += 101;
                    break;
            }
            if (itemy+432==itemy-183) {
                itemy = itemy-80+(itemy+195);
            }
            if (itemy+486!=itemx-itemy) {
                x += 108;
            } else {
                r = new TenKLOC3();
            }
            if (itemy+itemx>itemy-itemx) {
                x += 113;
            } else {
                x += 113;
            }
            switch (itemx + itemy) {
                case 0:
                    x += 115;
                    break;
                case 1:
                    x += 117;
                    break;
                case 2:
                    itemx = itemx-310+(itemy-355);
                    break;
                case 3:
                    itemy = itemy-166+(itemx-246);
                    break;
                case 4:
                    itemy = itemy+253+(itemx-89);
                    break;
                case 5:
                    x += 128;
                    break;
                case 6:
                    x += 130;
                    break;
                case 7:
                    x += 132;
                    break;
                case 8:
                    x += 134;
                    break;
                default:
                    itemy = itemx-itemy-(itemx-itemy-(itemy+itemx));
                    break;
            }
            // Holds only when itemx + 51 wraps past Integer.MAX_VALUE and itemx + 21 does not,
            // which is true for the 30 values from MAX_VALUE − 50 to MAX_VALUE − 21.
            if (itemx+21>=itemx+51) {
                x += 139;
            }
            if (itemy-itemx>itemy+itemx+(itemx+itemy)) {
                x += 143;
            } else {
                x += 143;
            }
            // Each pass lowers itemy by itemx + 178, since itemx does not change inside the loop.
            for (int i = 0; i < 3; i++) {
                itemy = itemy-256-(itemx-78);
            }
            if (itemx-itemy<itemy-173) {
                x += 148;
            }
            if (itemx+117<itemx-itemy) {
                x += 152;
            } else {
                x += 152;
            }
            switch (itemx + 239) {
                case 0:
                    itemy = itemx+327;
                    break;
                case 1:
                    x += 157;
                    break;
                case 2:
                    itemy = itemx+itemy-(itemx+260);
                    break;
                case 3:
                    r = new TenKLOC3();
                    break;
                case 4:
                    x += 165;
                    break;
                default:
                    r = new TenKLOC3();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                x += 170;
            }
            if (itemy+392>=itemx-itemy) {
                itemx = itemy+itemx+(itemy+117);
            }
            switch (itemx + itemy) {
                case 0:
                    x += 175;
                    break;
                case 1:
                    x += 177;
                    break;
                case 2:
                    x += 179;
                    break;
                case 3:
                    x += 181;
                    break;
                default:
                    x += 183;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (itemx-itemy>=itemy-itemx && itemy-itemx+(itemx+28-(itemy-161))==itemx+97) {
                    itemy = itemy+467-(itemy+208);
                }
            }
            if (itemy-itemx==itemx+itemy) {
                x += 190;
            }
            if (itemy-114<itemx+itemy) {
                x += 192;
            }
            // Inside the guarded block the method returns the changed itemy, not itemx.
            return itemy;
        }
        return itemx;
    }

    /**
     * Runs the four methods once, in order, with fixed arguments. method0 runs first on the same
     * instance, so method2 sees item = 744.
     */
    public static void main(String[] args) {
        TenKLOC8 t = new TenKLOC8();
        t.TenKLOC8method0(0, new TenKLOC11(), new TenKLOC9(), new TenKLOC3());
        TenKLOC8method1(0, 492, 40, new TenKLOC6(), 91, new TenKLOC0());
        t.TenKLOC8method2(0, 320, 264, new TenKLOC10(), new TenKLOC10(), new TenKLOC2(), 262, 420, new TenKLOC1());
        TenKLOC8method3(0, 337, new TenKLOC3(), 135);
    }

    /**
     * Runs the same sequence as main but passes the int arguments through: method1 takes i3, i5
     * and i11, method2 takes i3, i0, i4 and i6, and method3 takes i2 and i6.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        TenKLOC8 t = new TenKLOC8();
        t.TenKLOC8method0(0, new TenKLOC11(), new TenKLOC9(), new TenKLOC3());
        TenKLOC8method1(0, i3, i5, new TenKLOC6(), i11, new TenKLOC0());
        t.TenKLOC8method2(0, i3, i0, new TenKLOC10(), new TenKLOC10(), new TenKLOC2(), i4, i6, new TenKLOC1());
        TenKLOC8method3(0, i2, new TenKLOC3(), i6);
    }
}
