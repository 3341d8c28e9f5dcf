/*
 * Runs a fixed chain of int arithmetic in which comparisons and switches decide which sums to form
 * and which helper objects to allocate. The instance methods share the fields base, total, offset
 * and limit. TwentyKLOC2method0 rewrites base, total and offset, TwentyKLOC2method4 derives limit
 * from base and offset, and TwentyKLOC2method6 reads all four and may rewrite any of them. Because
 * of this, main and singleEntry call them on one object in that order. The static methods reach no
 * fields and work only on their own parameter copies. No int lies strictly between 0 and 1, so
 * TwentyKLOC2method2 always returns 403 and TwentyKLOC2method5 always returns its y argument
 * straight after their depth guard.
 */
package brirafen.bench8.linear.twentyk.exp9;

/**
 * One object carries the state that its instance methods hand on to one another, so a call's
 * result depends on which instance calls ran on that object before it.
 */
public class TwentyKLOC2 {
    /**
     * On a new object these int fields start at 0 and the reference fields at null, and each write
     * stays in place for the next call on the same object.
     */
    int base; TwentyKLOC10 link; int total; TwentyKLOC0 store; int offset; TwentyKLOC0 cache;
    /**
     * limit is first written by TwentyKLOC2method4 and later overwritten by TwentyKLOC2method6.
     */
    TwentyKLOC4 holder; int limit; TwentyKLOC12 pool; TwentyKLOC6 queue;

    /**
     * Its lasting effects are new values for total, offset and base, plus new objects in holder,
     * link and, in one switch case, pool. Every other assignment targets a parameter copy. On a
     * new object with main's arguments (arg 307, idx 472, x 121, y 479) it leaves total 14, offset
     * -130 and base -324.
     */
    public void TwentyKLOC2method0(int depth, int arg, int idx, TwentyKLOC2 peer, TwentyKLOC7 obj, int x, int y) {
        // Both branches decrement depth, so a depth of 0 becomes -1. Every later change to depth
        // stays inside this call.
        if (depth > 0 && depth < 1) depth--;
        else depth--;

        // holder is replaced on each pass, so the field keeps the second TwentyKLOC4.
        for (int i = 0; i < 2; i++) {
            holder = new TwentyKLOC4();
        }
        for (int i = 0; i < 2; i++) {
           depth=depth+11;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values, y-x is 358 and x+arg is 428, so depth gains 15.
            if (y - x != x + arg) depth=depth+15;
        }
        // On a new object all four fields are 0, so the left side is 0 and holder is replaced only
        // when y+x is 0 or negative. main's sum of 600 skips it.
        if ((limit - base - (total + base)) >= (y + x)) {
            holder = new TwentyKLOC4();
        }
        // idx becomes y+2x-1 only when arg+51 exceeds y-x. For main both sides are 358, so the
        // else branch runs and idx stays 472.
        if (arg + 51 > y - x) {
            idx = y + x + (x - 1);
        } else { depth=depth+23; }
        for (int i = 0; i < 2; i++) {
           depth=depth+25;
        }
        // Cases 0 to 2 match idx equal to -offset through 2-offset. main's 472+0 takes the
        // default.
        switch (idx+offset) {
            case 0:
                depth=depth+27;
                break;
            case 1:
                depth=depth+29;
                break;
            case 2:
                depth=depth+31;
                break;
            default:
                depth=depth+33;
        }
        // Cases 0 to 4 match y from base to base+4. Any other y takes the default, which sets arg
        // to idx-2x-y. main's values give 472-242-479 = -249, the arg used by every later test.
        switch (y-base) {
            case 0:
                depth=depth+35;
                break;
            case 1:
                depth=depth+37;
                break;
            case 2:
                depth=depth+39;
                break;
            case 3:
                depth=depth+41;
                break;
            case 4:
                depth=depth+43;
                break;
            default:
                arg = (idx - x) - (y + x);
        }
        // This holds when y-arg, as a wrapped int, is negative, except at Integer.MIN_VALUE, whose
        // negation is itself. For main, y-arg is 728.
        if ((y - arg) < (arg - y)) {
           depth=depth+48;
        }
        // Both branches add 52, so depth gains 52 whichever way the comparison goes.
        if (y + idx == (offset - 376) + (base - offset)) {
           depth=depth+52;
        } else {
           depth=depth+52;
        }
        // Each pass adds y-idx+offset to total. From a new object with main's values total goes 0,
        // then 7, then 14.
        for (int i = 0; i < 2; i++) {
            total = (y - idx) + (total + offset);
        }
        for (int i = 0; i < 1; i++) {
            // All four clauses must hold. For main the first three do, but the fourth compares 370
            // with 367 and fails.
            if ((base - total) > ((arg + 162)) && (total + 569) < (y + x) && (idx + x) != (idx + arg) && (x - arg) < (idx + 304 + (x - 530))) {
               depth=depth+65;
            }
        }
        // (x+arg)-(arg-x) cancels arg and leaves 2x even when the sums wrap, so offset becomes 242
        // for main's x of 121.
        if ((limit - total) >= ((arg - 302)) && (limit - 555) <= ((y - idx) + (x + idx))) {
            offset = (x + arg) - (arg - x);
        }
        if (x + y > base + limit) {
           depth=depth+72;
        }
        // limit cancels out, so x becomes total+153+base-offset. For main that is 14+153+0-242 =
        // -75, and every later test uses this new x.
        if ((total - 38) <= (limit + base)) {
            x = total+153+(base-limit-(offset-limit));
        } else { depth=depth+77; }
        // link gets a new TwentyKLOC10 unless both clauses hold. For main, offset-303 is -61
        // against y+358 = 837, so link is replaced.
        if (total - limit < y + idx && (offset - 303) == (y + 358)) {
           depth=depth+81;
        } else { link = new TwentyKLOC10(); }
        // Case 0 replaces only the local peer copy. The default sets offset to
        // x-idx+arg+y-base+187. For main that is -75-472-249+479-0+187 = -130.
        switch (y+total) {
            case 0:
                peer = new TwentyKLOC2();
                break;
            case 1:
                depth=depth+87;
                break;
            case 2:
                depth=depth+89;
                break;
            default:
                offset = (x - idx) + (arg + y) - (base - 187);
        }
        // For main, idx+53 = 525 is at most y-x = 554, so idx keeps 472. The else branch would set
        // idx to 2y-2x+2idx.
        if ((idx + 53) <= (y - x)) {
           depth=depth+96;
        } else { idx = (y - x) - (x - idx) + (y + idx); }
        if (x - y < idx - y) {
           depth=depth+99;
        }
        for (int i = 0; i < 1; i++) {
            depth=depth+101;
        }
        for (int i = 0; i < 1; i++) {
            if ((idx - x) == (base + limit)) {
               depth=depth+105;
            }
        }
        // For main, (y-arg)-(idx+arg) is 505 against idx-86 = 386, so y becomes limit-base+idx+x =
        // 0-0+472-75 = 397. base is still 0 here because it is first written at the end of the
        // method.
        if ((y - arg) - (idx + arg) != (idx - 86)) {
            y = (limit - base) + (idx + x);
        } else { depth=depth+110; }
        if ((y - 195) >= (y + idx)) {
           depth=depth+114;
        } else {
           depth=depth+114;
        }
        // The selector simplifies to y+2arg-idx. For main that is 397-498-472 = -573, so the
        // default runs. Case 1 would set idx to x-2y+idx.
        switch (y+arg-(idx-arg)) {
            case 0:
                depth=depth+116;
                break;
            case 1:
                idx = (x - y) - (y - idx);
                break;
            default:
               depth=depth+121;
        }
        if ((y + arg) <= (idx + y)) {
           depth=depth+123;
        }
        // Cases 0 to 3 match x from -507 to -504. Case 0 replaces pool and case 2 sets x to
        // base-offset+total+188. main's x of -75 gives 432 and the default.
        switch (x+507) {
            case 0:
                pool = new TwentyKLOC12();
                break;
            case 1:
               depth=depth+128;
                break;
            case 2:
                x = base - offset + (total + 188);
                break;
            case 3:
               depth=depth+133;
                break;
            default:
               depth=depth+135;
        }
        // idx+arg equals arg+idx for every pair of ints, wrapped sums included, so depth always
        // gains 137.
        if (idx + arg == (arg + idx)) {
           depth=depth+137;
        }
        if ((x - 356) >= (idx + 538)) {
            arg = (idx + arg) + (arg + x + 301) + (arg + 204);
        }
        // For main, x-y is -75-397 = -472, which is below arg+116 = -133, so depth gains 142.
        if (x - y < arg + 116) {
           depth=depth+142;
        }
        switch (x+449) {
            case 0:
               depth=depth+144;
                break;
            case 1:
               depth=depth+146;
                break;
            case 2:
               depth=depth+148;
                break;
            default:
               depth=depth+150;
        }
        // For main the selector is -75+130+472+14 = 541, which falls to the default.
        switch (x - offset + (idx + total)) {
            case 0:
                total = base + offset;
                break;
            case 1:
               depth=depth+155;
                break;
            case 2:
                offset = y + 464 + (arg - 503);
                break;
            case 3:
               depth=depth+160;
                break;
            case 4:
               depth=depth+162;
                break;
            case 5:
               depth=depth+164;
                break;
            case 6:
               depth=depth+166;
                break;
            default:
               depth=depth+168;
        }
        // For main, offset+total is -116 against idx+106 = 578, so the peer copy is not replaced.
        if (offset + total == (idx + 106)) {
            peer = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // For main, idx-y = 75 is at most idx+x = 397, and y-arg = 646 differs from
            // arg+x-(idx-x) = -871, so depth gains 175.
            if ((idx - y) <= (idx + x) && (y - arg) != (arg + x - (idx - x))) {
               depth=depth+175;
            }
        }
        for (int i = 0; i < 1; i++) {
            // base becomes arg+x, which is -249-75 = -324 for main. As the last field write here,
            // this is the base that TwentyKLOC2method4 reads next.
            base = arg + x;
        }
       depth=depth-1;
    }

    /**
     * Reaches no field. It replaces its own obj copy with a new TwentyKLOC5 four times and adds
     * constants to its depth copy, so outside the call only the four constructor calls take
     * effect.
     */
    public static void TwentyKLOC2method1(int depth, TwentyKLOC5 obj) {
        // Either branch lowers depth by one, so 0 becomes -1 before the constant additions.
        if (depth > 0 && depth < 1) depth--;
        else depth--;

       depth=depth+15;
        for (int i = 0; i < 2; i++) {
            obj = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+22;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+27;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+29;
        }
       depth=depth+34;
       depth=depth+40;
       depth=depth+44;
        for (int i = 0; i < 2; i++) {
           depth=depth+46;
        }
        for (int i = 0; i < 2; i++) {
           depth=depth+48;
        }
        for (int i = 0; i < 2; i++) {
           depth=depth+50;
        }
       depth=depth+54;
        // This second pair of allocations leaves obj holding the last TwentyKLOC5 created in the
        // call.
        for (int i = 0; i < 2; i++) {
            obj = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+61;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+63;
        }
       depth=depth+66;
        for (int i = 0; i < 1; i++) {
           depth=depth+70;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+72;
        }
       depth=depth+76;
       depth=depth+79;
       depth=depth+85;
       depth=depth+89;
       depth=depth+94;
       depth=depth+97;
       depth=depth+102;
       depth=depth+104;
       depth=depth+106;
        for (int i = 0; i < 1; i++) {
           depth=depth+110;
        }
       depth=depth+112;
        for (int i = 0; i < 2; i++) {
           depth=depth+114;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+116;
        }
       depth=depth+121;
       depth=depth+124;
       depth=depth+126;
       depth=depth+128;
       depth=depth+133;
       depth=depth+138;
       depth=depth+140;
       depth=depth+142;
        for (int i = 0; i < 1; i++) {
           depth=depth+147;
        }
       depth=depth+152;
        for (int i = 0; i < 1; i++) {
           depth=depth+154;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+158;
        }
       depth=depth+160;
       depth=depth+163;
       depth=depth+167;
       depth=depth+171;
        for (int i = 0; i < 1; i++) {
           depth=depth+173;
        }
       depth=depth+177;
        for (int i = 0; i < 1; i++) {
           depth=depth+181;
        }
       depth=depth-1;
    }

    /**
     * Returns 403 for every int depth, because no int is greater than 0 and less than 1. The body
     * after the guard, which replaces obj five times and ends by returning 322, runs only when
     * that test passes.
     */
    public static int TwentyKLOC2method2(int depth, TwentyKLOC3 obj) {
        if (depth > 0 && depth < 1) {
           depth=depth-1;
        } else { return 403; }

        for (int i = 0; i < 1; i++) {
           depth=depth+9;
        }
       depth=depth+12;
        for (int i = 0; i < 2; i++) {
           depth=depth+19;
        }
       depth=depth+23;
       depth=depth+28;
        for (int i = 0; i < 1; i++) {
           depth=depth+32;
        }
       depth=depth+38;
       depth=depth+43;
       depth=depth+49;
       depth=depth+54;
       depth=depth+58;
       depth=depth+63;
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC3();
        }
       depth=depth+70;
        for (int i = 0; i < 1; i++) {
           depth=depth+74;
        }
        for (int i = 0; i < 2; i++) {
            obj = new TwentyKLOC3();
        }
       depth=depth+79;
       depth=depth+84;
        for (int i = 0; i < 1; i++) {
           depth=depth+88;
        }
       depth=depth+93;
       depth=depth+97;
       depth=depth+99;
       depth=depth+102;
        for (int i = 0; i < 2; i++) {
           depth=depth+107;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+111;
        }
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC3();
        }
       depth=depth+118;
       depth=depth+122;
        for (int i = 0; i < 2; i++) {
           depth=depth+124;
        }
       depth=depth+126;
        for (int i = 0; i < 1; i++) {
           depth=depth+130;
        }
       depth=depth+133;
       depth=depth+138;
       depth=depth+141;
       depth=depth+143;
        for (int i = 0; i < 1; i++) {
           depth=depth+148;
        }
       depth=depth+152;
       depth=depth+154;
       depth=depth+156;
       depth=depth+160;
       depth=depth+162;
        for (int i = 0; i < 2; i++) {
           depth=depth+166;
        }
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC3();
        }
       depth=depth+171;
        for (int i = 0; i < 2; i++) {
           depth=depth+173;
        }
       depth=depth+175;
       depth=depth+179;
        // main and singleEntry call this method as a statement, so neither return value reaches
        // them.
        return 322;

    }

    /**
     * Static and field-free: every write goes to its own arg and depth copies. Equality tests
     * between arg plus two different constants are false for every int, since the two sides differ
     * by a fixed nonzero amount even after wrap-around. Inequality tests between such sums usually
     * hold one way, but they can flip when one side overflows near Integer.MAX_VALUE or
     * Integer.MIN_VALUE.
     */
    public static void TwentyKLOC2method3(int depth, int arg) {
        if (depth > 0 && depth < 1) depth--;
        else depth--;

        // The first clause compares arg-352 with arg-161, which differ by 191, so arg is not
        // lowered by 252.
        if (arg - 352 == (arg - 161) && ((arg + 474) != (arg + 190) || (arg - 170 != (arg - 227))) && arg + 138 > arg + 50) {
            arg = arg - 252;
        }
        // The selector is 2*arg-299. main's arg of 81 gives -137, so the default sets arg to 532.
        switch (arg-188+(arg-111)) {
            case 0:
                arg = (arg - 531) - (arg - 274);
                break;
            case 1:
                arg = (arg - 109) + (arg - 125);
                break;
            case 2:
               depth=depth+19;
                break;
            case 3:
               depth=depth+21;
                break;
            case 4:
               depth=depth+23;
                break;
            default:
                arg = 532;
        }
        // For arg 532 the selector is 258, so the default adds 31. Only an incoming 274 would set
        // arg to 339.
        switch (arg-274) {
            case 0:
                arg = 339;
                break;
            case 1:
               depth=depth+29;
                break;
            default:
               depth=depth+31;
        }
        if (arg + 249 == (arg + 13) && (arg - 254) < (arg - 148 - (arg + 561))) {
            arg = (arg - 59) + (arg + 485);
        } else {
           depth=depth+36;
        }
        // arg+58 >= arg-427 holds unless one side wraps, in which case arg becomes 2*arg-35. For
        // 532, arg becomes 778.
        if ((arg + 58) >= (arg - 427)) {
            arg = arg + 246;
        } else { arg = arg + 422 + (arg - 457); }
        // The two sides differ by 698 for every arg, so depth always gains 46.
        if ((arg - 290) != (arg + 408)) {
           depth=depth+46;
        } else { arg = arg + 130 - (arg - 415) - (arg-230); }
        if ((arg + 248) >= (arg - 162) && ((arg - 234) > (arg + 15))) {
           depth=depth+51;
        }
        for (int i = 0; i < 2; i++) {
           depth=depth+53;
        }
        if ((arg + 325) != (arg + 489)) {
           depth=depth+57;
        } else {
           depth=depth+57;
        }
        // The selector is 2*arg+331, which is 1887 for arg 778, so the default adds 66.
        switch (arg+311+(arg+20)) {
            case 0:
               depth=depth+59;
                break;
            case 1:
               depth=depth+61;
                break;
            case 2:
                arg = (arg + 266) - (arg - 513);
                break;
            default:
               depth=depth+66;
        }
        // arg cancels out, so the selector is 674 for every arg and the default always adds 80.
        switch (arg+215-(arg-459)) {
            case 0:
               depth=depth+68;
                break;
            case 1:
               depth=depth+70;
                break;
            case 2:
               depth=depth+72;
                break;
            case 3:
               depth=depth+74;
                break;
            case 4:
               depth=depth+76;
                break;
            case 5:
               depth=depth+78;
                break;
            default:
               depth=depth+80;
        }
        // The selector is 2*arg+759, which is 2315 for arg 778.
        switch (arg+234+(arg+525)) {
            case 0:
               depth=depth+82;
                break;
            case 1:
               depth=depth+84;
                break;
            default:
               depth=depth+86;
        }
        for (int i = 0; i < 2; i++) {
            if ((arg - 464) == (arg + 79)) {
               depth=depth+90;
            }
        }
        if ((arg - 402) > (arg - 94)) {
           depth=depth+92;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+94;
        }
        if ((arg - 505) == (arg + 3)) {
           depth=depth+96;
        }
        if ((arg - 17) == arg + 155 && (arg + 137) >= (arg - 357)) {
           depth=depth+100;
        }
        for (int i = 0; i < 1; i++) {
            if ((arg - 527 >= (arg + 433))) {
               depth=depth+104;
            }
        }
        if ((arg - 524) != (arg - 305) && (arg + 387) > (arg - 185)) {
           depth=depth+106;
        }
        if ((arg - 106) > (arg - 209)) {
           depth=depth+108;
        }
        // For arg 778 the selector is 340, and the default sets arg to 3*arg+759 = 3093. Cases 2,
        // 4 and 6 would set arg to 208, 89 and 2*arg-75.
        switch (arg-438) {
            case 0:
               depth=depth+110;
                break;
            case 1:
               depth=depth+112;
                break;
            case 2:
                arg = (arg + 468) - (arg + 260);
                break;
            case 3:
               depth=depth+117;
                break;
            case 4:
                arg = (arg + 75) - (arg - 14);
                break;
            case 5:
               depth=depth+122;
                break;
            case 6:
                arg = arg+7+(arg-82);
                break;
            default:
                arg = (arg + 412) + (arg + 100) + (arg + 247);
        }
        if ((arg + 289) > (arg + 317)) {
           depth=depth+130;
        }
        // The test compares sums 505 apart, so it holds on each pass, and (arg+145)-(arg+226) is
        // exactly -81 with or without wrap. After this loop arg is -81 whatever came in.
        for (int i = 0; i < 2; i++) {
            if ((arg + 85) != (arg - 420)) {
                arg = (arg + 145) - (arg + 226);
            }
        }
        if ((arg - 81) > (arg - 259)) {
           depth=depth+137;
        }
        if ((arg + 524) >= (arg + 38)) {
           depth=depth+141;
        } else {
           depth=depth+141;
        }
        // The selector simplifies to 394 for every arg, so the default adds 155.
        switch (arg - 111 - (arg - 505)) {
            case 0:
                arg = arg + 381 - (arg - 512);
                break;
            case 1:
               depth=depth+146;
                break;
            case 2:
               depth=depth+148;
                break;
            case 3:
               depth=depth+150;
                break;
            case 4:
                arg = (arg - 298) + (arg - 272);
                break;
            default:
               depth=depth+155;
        }
        if ((arg - 506) < (arg + 198)) {
           depth=depth+157;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+159;
        }
        // arg is -81 here, so arg+114 is 33 and the default adds 182.
        switch (arg+114) {
            case 0:
               depth=depth+161;
                break;
            case 1:
               depth=depth+163;
                break;
            case 2:
               depth=depth+165;
                break;
            case 3:
               depth=depth+167;
                break;
            case 4:
                arg = arg + 496 - (arg + 64);
                break;
            case 5:
               depth=depth+172;
                break;
            case 6:
               depth=depth+174;
                break;
            case 7:
                arg = (arg + 478) - (arg + 350);
                break;
            case 8:
                arg = (arg + 272) + (arg - 500);
                break;
            default:
               depth=depth+182;
        }
       depth=depth-1;
    }

    /**
     * Replaces its obj copy four times with new TwentyKLOC9 objects and adds constants to depth.
     * Its one lasting change is the limit field.
     */
    public void TwentyKLOC2method4(int depth, TwentyKLOC9 obj) {
        if (depth > 0 && depth < 1) depth--;
        else depth--;

       depth=depth+7;
        for (int i = 0; i < 2; i++) {
           depth=depth+9;
        }
       depth=depth+13;
        for (int i = 0; i < 1; i++) {
           depth=depth+15;
        }
       depth=depth+17;
        for (int i = 0; i < 2; i++) {
            obj = new TwentyKLOC9();
        }
       depth=depth+25;
       depth=depth+29;
       depth=depth+34;
        for (int i = 0; i < 2; i++) {
           depth=depth+36;
        }
       depth=depth+41;
       depth=depth+46;
       depth=depth+48;
       depth=depth+50;
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC9();
        }
        for (int i = 0; i < 2; i++) {
           depth=depth+57;
        }
       depth=depth+60;
       depth=depth+62;
       depth=depth+64;
       depth=depth+68;
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC9();
        }
       depth=depth+77;
       depth=depth+82;
       depth=depth+87;
       depth=depth+92;
        for (int i = 0; i < 1; i++) {
            // In main this runs after TwentyKLOC2method0 has left base at -324 and offset at -130,
            // giving 21-(-454) = 475. On a fresh object it gives 21.
            limit = 21 - (base + offset);
        }
       depth=depth+97;
       depth=depth+102;
       depth=depth+107;
        for (int i = 0; i < 1; i++) {
           depth=depth+111;
        }
       depth=depth+114;
        for (int i = 0; i < 1; i++) {
           depth=depth+116;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+118;
        }
       depth=depth+121;
       depth=depth+123;
        for (int i = 0; i < 2; i++) {
           depth=depth+125;
        }
        for (int i = 0; i < 2; i++) {
           depth=depth+129;
        }
       depth=depth+131;
       depth=depth+133;
       depth=depth+135;
       depth=depth+139;
       depth=depth+143;
       depth=depth+146;
       depth=depth+151;
       depth=depth+154;
       depth=depth+159;
        for (int i = 0; i < 2; i++) {
           depth=depth+161;
        }
       depth=depth+164;
       depth=depth+166;
        for (int i = 0; i < 1; i++) {
           depth=depth+170;
        }
       depth=depth+175;
       depth=depth+181;
       depth=depth-1;
    }

    /**
     * Returns its y argument at once for every int depth, since the guard passes only for a depth
     * strictly between 0 and 1. The remaining body, which would allocate TwentyKLOC0, TwentyKLOC6
     * and TwentyKLOC2 objects and rewrite offset, base and total, lies past that guard. With
     * main's y of 210 the result is 210.
     */
    public int TwentyKLOC2method5(int depth, int arg, TwentyKLOC2 peer, TwentyKLOC5 obj, int x, TwentyKLOC11 r, TwentyKLOC11 u, int y, TwentyKLOC2 q) {
        if (depth > 0 && depth < 1) depth--;
        else return y;

        // Cases 0 to 4 match y from -178 to -174. Case 4 rebuilds y as x+2*arg+y, which changes
        // the value returned at the end.
        switch (y+178) {
            case 0:
               depth=depth+6;
                break;
            case 1:
                u = new TwentyKLOC11();
                break;
            case 2:
                cache = new TwentyKLOC0();
                break;
            case 3:
                queue = new TwentyKLOC6();
                break;
            case 4:
                y = (x + arg) + (arg + y);
                break;
            default:
               depth=depth+20;
        }
        if ((offset + limit) >= (x + y)) {
           depth=depth+22;
        }
        // Case 0 needs y equal to -total. Any y other than -total and 1-total falls to the
        // default, which assigns the local q.
        switch (y+total) {
            case 0:
                cache = new TwentyKLOC0();
                break;
            case 1:
               depth=depth+27;
                break;
            default:
                q = new TwentyKLOC2();
        }
        switch (x-total) {
            case 0:
                q = new TwentyKLOC2();
                break;
            case 1:
               depth=depth+35;
                break;
            default:
                peer = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            if ((y - arg) < (x - y) && (total + limit) > (y + x)) {
               depth=depth+42;
            }
        }
        switch (x+y) {
            case 0:
               depth=depth+44;
                break;
            case 1:
               depth=depth+46;
                break;
            case 2:
               depth=depth+48;
                break;
            case 3:
                store = new TwentyKLOC0();
                break;
            default:
               depth=depth+53;
        }
        switch (arg+y) {
            case 0:
               depth=depth+55;
                break;
            case 1:
               depth=depth+57;
                break;
            case 2:
               depth=depth+59;
                break;
            case 3:
               depth=depth+61;
                break;
            case 4:
                offset = (x - y) + (arg + 496);
                break;
            case 5:
               depth=depth+66;
                break;
            case 6:
                queue = new TwentyKLOC6();
                break;
            default:
               depth=depth+71;
        }
        for (int i = 0; i < 1; i++) {
            if (x + arg <= (y + arg) && (offset - 234) >= (x - y)) {
                queue = new TwentyKLOC6();
            }
        }
        // The else branch sets x to 2*(x-arg) when total-base equals y-arg.
        if ((total - base) != (y - arg)) {
           depth=depth+82;
        } else {
            x = (x - arg) - (arg - x);
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+85;
        }
        if ((y + arg) < (base + offset)) {
           depth=depth+89;
        } else {
           depth=depth+89;
        }
        switch (x-y) {
            case 0:
               depth=depth+91;
                break;
            case 1:
               depth=depth+93;
                break;
            case 2:
               depth=depth+95;
                break;
            case 3:
               depth=depth+97;
                break;
            case 4:
                // Case 4 sets base to x-501-limit+base, so the new base builds on the old one.
                base = (x - 501) - (limit - base);
                break;
            case 5:
               depth=depth+102;
                break;
            case 6:
               depth=depth+104;
                break;
            default:
               depth=depth+106;
        }
        if ((y - 327) != (total + offset + (total + 212))) {
           depth=depth+110;
        } else {
           depth=depth+110;
        }
        if ((arg + 220) != (y - arg)) {
           depth=depth+112;
        }
        for (int i = 0; i < 1; i++) {
            queue = new TwentyKLOC6();
        }
        if ((arg - x) >= (y - arg)) {
           depth=depth+119;
        } else {
           depth=depth+119;
        }
        switch (arg+limit) {
            case 0:
               depth=depth+121;
                break;
            case 1:
               depth=depth+123;
                break;
            case 2:
               depth=depth+125;
                break;
            case 3:
               depth=depth+127;
                break;
            case 4:
               depth=depth+129;
                break;
            case 5:
               depth=depth+131;
                break;
            default:
               depth=depth+133;
        }
        switch (x+558) {
            case 0:
               depth=depth+135;
                break;
            case 1:
               depth=depth+137;
                break;
            case 2:
               depth=depth+139;
                break;
            case 3:
                store = new TwentyKLOC0();
                break;
            case 4:
                queue = new TwentyKLOC6();
                break;
            case 5:
               depth=depth+147;
                break;
            default:
               depth=depth+149;
        }
        // The selector is arg-230-y+x. Case 2 sets total to y+x-offset+150.
        switch (arg-230-(y-x)) {
            case 0:
                u = new TwentyKLOC11();
                break;
            case 1:
               depth=depth+154;
                break;
            case 2:
                total = (y + x) - (offset - 150);
                break;
            default:
               depth=depth+159;
        }
        for (int i = 0; i < 1; i++) {
            if ((offset + base) == (x - arg)) {
               depth=depth+163;
            }
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+165;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+167;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+169;
        }
        switch (arg+total){
            case 0:
               depth=depth+171;
                break;
            case 1:
               depth=depth+173;
                break;
            case 2:
               depth=depth+175;
                break;
            default:
                // The default sets base to y+limit+9.
                base = (y + 387) + (limit - 378);
        }
        // y here may differ from the argument, because case 4 of the first switch can rewrite it.
        return y;

    }

    /**
     * Reads total, limit, offset and base, so its outcome depends on the calls made before it on
     * the same object. Its lasting effects are a new limit, possibly new offset, base and total,
     * and fresh objects in cache, store, queue and pool. slot is a parameter, so its replacements
     * stay local. In main it leaves limit at -853.
     */
    public void TwentyKLOC2method6(int depth, int arg, TwentyKLOC11 slot, int mark) {
        if (depth > 0 && depth < 1) depth--;
        else depth--;

        // mark is reset to 87 unless mark+arg already equals total+limit. main's 219+251 = 470
        // against 14+475 = 489 resets it.
        if (mark + arg != (total + limit)) {
            mark = 87;
        }
        // On the else branch mark becomes 344-arg, which is 93 for main. The other branch calls
        // TwentyKLOC2method7, passing mark as its arg and q and this arg as its y and x.
        if ((mark - 381) > (mark - 353)) {
            TwentyKLOC2method7(depth,mark,arg,mark,arg);
        } else { mark = mark + 344 - (arg + mark); }
        // For main, mark+arg is 344, above mark-68 = 25, so depth rises. The else branch would set
        // total to -2*mark.
        if ((mark + arg) > (mark - 68)) {
           depth=depth+16;
        } else { total = (arg - mark) - (mark + arg); }
        if (mark - 109 >= (mark + arg) && (mark + 550)+(mark - arg) < (arg + mark)) {
           depth=depth+21;
        }
        for (int i = 0; i < 1; i++) {
            // On the 344-arg path this brings mark to exactly 344 for any arg.
            mark = mark + arg;
        }
        // With mark at 344, arg+348 >= 344+arg holds unless a sum wraps, so the local slot is
        // replaced.
        if ((arg + 348) >= (mark + arg)) {
            slot = new TwentyKLOC11();
        } else { depth=depth+29; }
        switch (arg + total) {
            case 0:
               depth=depth+31;
                break;
            case 1:
               depth=depth+33;
                break;
            case 2:
               depth=depth+35;
                break;
            case 3:
               depth=depth+37;
                break;
            case 4:
                slot = new TwentyKLOC11();
                break;
            case 5:
               depth=depth+42;
                break;
            case 6:
                slot = new TwentyKLOC11();
                break;
            default:
               depth=depth+47;
        }
        if ((arg + mark >= (mark - arg - (arg + mark))) &&
        (arg + 275 >= (mark + 491) || (arg - mark) < (mark + 345)) &&
        (mark - 317 +(mark + arg - (arg + 487)) >= (arg - 168))) {
           depth=depth+53;
        }
        if (mark + arg != (arg + 310)) {
           depth=depth+57;
        } else {
           depth=depth+57;
        }
        if (mark - arg < (mark + arg)) {
            slot = new TwentyKLOC11();
        }
        // Each pass adds offset+360 to arg. With offset -130, main's 251 becomes 481 and then 711.
        for (int i = 0; i < 2; i++) {
            arg = (offset + 189) + (arg + 171);
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+65;
        }
        if (mark - 292 >= (mark + 401) && base - offset >= (mark - arg)) {
            store = new TwentyKLOC0();
        }
        // Both branches store a new TwentyKLOC0, so cache is replaced whichever way the test goes.
        if ((mark - 482 >= (arg + mark) && (offset + total) != (mark - arg))) {
            cache = new TwentyKLOC0();
        } else {
            cache = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (arg - 153 >= (mark - 424) && (mark - arg) < (mark + 406)) {
               depth=depth+80;
            }
        }
        if (arg + 140 < (arg + mark + (arg + 454) + (arg - 72))) {
           depth=depth+82;
        }
        for (int i = 0; i < 1; i++) {
            // limit becomes mark-arg-486. With mark 344 and arg 711 that is -853.
            if ((arg + mark) > (mark - arg)) limit = mark - 458 - (arg + 28);
        }
        // For main, total+230 = 244 differs from mark+arg = 1055, so offset keeps -130.
        if ((total + 230) == (mark + arg) && mark - 538 - (mark - 488 + (arg + 366 - (arg + 58))) < (arg + mark)) {
            offset = (mark - arg);
        }
        // For main, arg-mark = 367 is not at most limit+offset = -983, so queue gets a new
        // TwentyKLOC6.
        if ((arg - mark) <= (limit + offset)) {
           depth=depth+94;
        } else {
            queue = new TwentyKLOC6();
        }
        // For main, mark+limit = -509 gives the default. Case 4 would set base to mark-202, and
        // case 6 would set mark to mark-2*arg-503.
        switch (mark+limit) {
            case 0:
               depth=depth+97;
                break;
            case 1:
               depth=depth+99;
                break;
            case 2:
               depth=depth+101;
                break;
            case 3:
               depth=depth+103;
                break;
            case 4:
                base = mark - 202;
                break;
            case 5:
                slot = new TwentyKLOC11();
                break;
            case 6:
                mark = (mark - arg) - (arg + 503);
                break;
            default:
               depth=depth+114;
        }
        switch (arg - mark) {
            case 0:
               depth=depth+116;
                break;
            case 1:
                slot = new TwentyKLOC11();
                break;
            case 2:
                cache = new TwentyKLOC0();
                break;
            case 3:
               depth=depth+124;
                break;
            case 4:
               depth=depth+126;
                break;
            default:
               depth=depth+128;
        }
        if (mark - arg > mark + arg && arg - 528 < (arg + mark)) {
           depth=depth+130;
        }
        if (arg + 347 + (arg + mark) != (mark - arg)) {
            cache = new TwentyKLOC0();
        }
        if (arg - 475 != (mark + arg)) {
           depth=depth+135;
        }
        // The inner bracket arg-mark+(mark-arg) is 0, so the test holds only when arg is 447.
        // Otherwise slot is replaced.
        if (mark+arg == (mark + 447 + (arg - mark + (mark - arg)))) {
           depth=depth+139;
        } else { slot = new TwentyKLOC11(); }
        // The left side reduces to 3*limit-total-offset-404. For main that is -2559-14+130-404 =
        // -2847, which is below mark-95 = 249.
        if (limit - 404 - (total + offset) + (limit - offset + (offset + limit)) < (mark - 95)) {
           depth=depth+144;
        } else { slot = new TwentyKLOC11(); }
        // pool gets a new TwentyKLOC12 only if mark-arg >= total-133. main's -367 against -119
        // leaves pool as it is.
        for (int i = 0; i < 1; i++) {
            if ((mark - arg >= (total - 133))) {
                pool = new TwentyKLOC12();
            }
        }
        if (arg - mark > (arg - 535)) {
           depth=depth+154;
        } else {
           depth=depth+154;
        }
        for (int i = 0; i < 1; i++) {
            if ((mark - 76) < (arg + 126 - (arg - 86))) {
               depth=depth+158;
            }
        }
        if ((base - total) == (mark + 564) && (arg + mark != (arg - mark))) {
           depth=depth+160;
        }
        if (mark - 192 != (mark - 203)) {
           depth=depth+164;
        } else {
           depth=depth+164;
        }
        if (mark - 271 >= (arg - mark)) {
           depth=depth+168;
        } else {
           depth=depth+168;
        }
        if ((arg + 443 + (mark + arg)) < (mark - arg)) {
           depth=depth+170;
        }
        for (int i = 0; i < 1; i++) {
           depth=depth+172;
        }
        if (arg + 384 == (arg + mark)) {
           depth=depth+174;
        }
        // For main, total-480 = -466 is below mark+184 = 528, so both passes add 178.
        for (int i = 0; i < 2; i++) {
            if ((total - 480) < (mark + 184)) {
               depth=depth+178;
            }
        }
       depth=depth-1;
    }

    /**
     * Static and field-free: it shuffles arg, y, q and x through comparisons and switches, and
     * every write lands on its own parameter copies. Several expressions cancel exactly, even with
     * wrap-around: y+x+(x-y) is 2x, (arg+y)-(arg-y) is 2y, and y-x+(x-y) is 0.
     */
    public static void TwentyKLOC2method7(int depth, int arg, int y, int q, int x) {
        if (depth > 0 && depth < 1) depth--;
        else depth--;

        if (y + 131 >= (arg - x)) {
           depth=depth+6;
        }
        for (int i = 0; i < 2; i++) {
            if (x - 232 == (y + q)) {
               depth=depth+10;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The test is arg-y <= 2x. main's 373-248 = 125 is at most 952, so arg becomes 306.
            if (arg - y <= (y + x + (x - y))) {
                arg = 306;
            }
        }
        if (x - q >= (x + 427)) {
           depth=depth+16;
        }
        switch (arg+q){
            case 0:
               depth=depth+18;
                break;
            case 1:
                q = (x + arg) - (q - arg);
                break;
            case 2:
                q = (arg + q) + (arg - 430 + (x - q));
                break;
            case 3:
                y = x + 512;
                break;
            default:
               depth=depth+29;
        }
        if (y + q != (x - y)) {
           depth=depth+31;
        }
        if ((arg - x) > (arg + y)) {
           depth=depth+33;
        }
        if (y-arg >= (x - y)) {
            q = (x - arg) - (q - arg);
        } else { depth=depth+38; }
        // For main, arg+y is 554, so the default sets x to y+q-2*arg = 248+123-612 = -241.
        switch (arg + y) {
            case 0:
                y = q + arg + (y + q);
                break;
            case 1:
                x = q + arg + (q - y);
                break;
            case 2:
               depth=depth+46;
                break;
            case 3:
               depth=depth+48;
                break;
            case 4:
                x = q + arg;
                break;
            default:
                x = (q - arg) - (arg + q) + (y + q);
        }
        if ((x - arg) + (y - 431) == (x + q)) {
            y = (x + 319) - (q + y);
        }
        for (int i = 0; i < 1; i++) {
            if ((arg - y <= (x - 267))) {
                x = (q - 264) - (y - x);
            }
        }
        // For main, x+405 = 164 exceeds y-q = 125, so q becomes y-x-q-arg+229 =
        // 248+241-123-306+229 = 289.
        if (x + 405 <= (y - q)) {
           depth=depth+66;
        } else { q = (y + 218) - ((x - 11) + (q + arg)); }
        switch (y+210) {
            case 0:
               depth=depth+69;
                break;
            case 1:
               depth=depth+71;
                break;
            case 2:
               depth=depth+73;
                break;
            case 3:
                arg = (x - q) + (y + q);
                break;
            case 4:
               depth=depth+78;
                break;
            case 5:
               depth=depth+80;
                break;
            case 6:
               depth=depth+82;
                break;
            case 7:
                arg = (x - 379) - (x - y);
                break;
            default:
               depth=depth+87;
        }
        if (x + y - (arg + y) >= (x - y) && (
                q + 52 <= (x + arg) &&
                y + x >= (q - arg) &&
                (y - q) <= (x + q) &&
                y + arg < (x + y) &&
                (x + arg != (q + 559)) &&
                (x + q < (y + q)))) {
            y = (y + arg) + (arg + y);
        }
        for (int i = 0; i < 2; i++) {
            if (x-y>arg+x) {
               depth=depth+102;
            }
        }
        // For main, x-186 is -427, so the default sets q to 2y = 496.
        switch (x-186) {
            case 0:
                q = (x - arg) - (x - arg);
                break;
            case 1:
               depth=depth+107;
                break;
            case 2:
               depth=depth+109;
                break;
            default:
                q = (arg + y) - (arg - y);
        }
        if (x + 371 < (arg - 209)) {
            q = (x + q) - (y + q) + (q - y);
        }
        // The second clause reduces to arg != 416. For main both clauses hold (802 against -299,
        // and arg 306), so depth gains 117.
        if ((q + arg != x - arg - (y - q)) &&
                (arg + 310 + (arg - 302) != (arg + 424))) {
           depth=depth+117;
        }
        for (int i = 0; i < 2; i++) {
            if (arg - 556 < (x - arg)) {
                y = (arg + 443) + (q - 190) - (q - arg);
            }
        }
        if (y - q < (y + arg)) {
           depth=depth+126;
        } else { q = (arg + y) - (arg + y); }
        if (y + q >= (arg - x)) {
           depth=depth+131;
        } else {
           depth=depth+131;
        }
        // The selector simplifies to 3*arg+159-q. For main that is 918+159-496 = 581, so the
        // default sets q to -q-arg-333 = -1135.
        switch (arg-284+(arg+443-(y - x + (x - y))-(q - arg))) {
            case 0:
                arg = (x - q) + (q + x) - (arg + x);
                break;
            case 1:
                q = (arg + x) - (q + 22);
                break;
            case 2:
               depth=depth+139;
                break;
            case 3:
                q = (y + arg) - (q + 350);
                break;
            case 4:
                x = (x - 451) - (q - 419);
                break;
            case 5:
                y = (q - arg) - (arg + 417);
                break;
            case 6:
               depth=depth+150;
                break;
            case 7:
                x = (q - y) + (q - y);
                break;
            default:
                q = (q + 195) - (arg + q) - (q + 528);
        }
        switch (arg+484) {
            case 0:
               depth=depth+158;
                break;
            case 1:
               depth=depth+160;
                break;
            case 2:
               depth=depth+162;
                break;
            case 3:
                y = (y - arg) + (y + 118);
                break;
            case 4:
               depth=depth+167;
                break;
            case 5:
               depth=depth+169;
                break;
            case 6:
               depth=depth+171;
                break;
            default:
               depth=depth+173;
        }
        // y gains x twice. With x at -241, main's y of 248 becomes 7 and then -234.
        for (int i = 0; i < 2; i++) {
            y = y + x;
        }
        // For main the left side is -1304 and q+arg is -829, so the else branch adds 181.
        if ((x + arg + (q + y) >= (q + arg))) {
            q = (q + y) + (arg - q);
        } else {
           depth=depth+181;
        }
       depth=depth-1;
    }

    /**
     * Calls every method once with fixed arguments. The instance methods run on one object in an
     * order that lets each read the fields left by the one before.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, 307, 472, new TwentyKLOC2(), new TwentyKLOC7(), 121, 479);
        TwentyKLOC2method1(0, new TwentyKLOC5());
        TwentyKLOC2method2(0, new TwentyKLOC3());
        TwentyKLOC2method3(0, 81);
        // Runs after TwentyKLOC2method0, so limit is derived from base -324 and offset -130 and
        // comes out as 475.
        obj.TwentyKLOC2method4(0, new TwentyKLOC9());
        obj.TwentyKLOC2method5(0, 362, new TwentyKLOC2(), new TwentyKLOC5(), 374, new TwentyKLOC11(), new TwentyKLOC11(), 210, new TwentyKLOC2());
        // Reads the fields left by the two earlier instance calls and leaves limit at -853.
        obj.TwentyKLOC2method6(0, 251, new TwentyKLOC11(), 219);
        TwentyKLOC2method7(0, 373, 248, 123, 476);
    }

    /**
     * Runs main's sequence on a fresh object with caller-supplied ints. i8 feeds idx of method0,
     * arg of method3 and x of method7. i9 feeds arg of methods 5 and 6 and y of method7. i10, i4
     * and i1 become method0's arg, x and y. i12 and i0 become method5's x and y, i3 becomes
     * method6's mark, and i11 and i5 become method7's arg and q.
     */
    public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11,int i12) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0,i10,i8,new TwentyKLOC2(),new TwentyKLOC7(),i4,i1);
        TwentyKLOC2method1(0,new TwentyKLOC5());
        TwentyKLOC2method2(0,new TwentyKLOC3());
        TwentyKLOC2method3(0,i8);
        obj.TwentyKLOC2method4(0,new TwentyKLOC9());
        obj.TwentyKLOC2method5(0,i9,new TwentyKLOC2(),new TwentyKLOC5(),i12,new TwentyKLOC11(),new TwentyKLOC11(),i0,new TwentyKLOC2());
        obj.TwentyKLOC2method6(0,i9,new TwentyKLOC11(),i3);
        TwentyKLOC2method7(0,i11,i9,i5,i8);
    }
}
