/*
 * Runs a fixed chain of integer tests and switches over its int inputs, mostly adding to a counter
 * that lives only inside each call, while a few branches write instance fields or allocate
 * objects. main and singleEntry each build an instance, call method0 with two ints, then call the
 * static method1 and method2. method0 may also call method1, passing its x as method1's y, and
 * method2. The only state that outlasts a call is count, total, part4 and part0 on the instance
 * that method0 runs on; method1 and method2 write no field.
 */
package brirafen.bench10.linear.fivek.exp5;

public class FiveKLOC7 {

    /**
     * Read by the switch at 71 and by the tests at 14, 18, 97 and 106. Written by case 4 of the
     * switch at 19 and by the else branch at 68; main's call leaves it at -624.
     */
    int count;
    FiveKLOC4 part4;
    FiveKLOC9 part9;
    FiveKLOC0 part0;
    /**
     * Read at 14, 69 and 106, and written only by case 0 of the switch at 37.
     */
    int total;

    /**
     * The ints and target are copies, so changes to recursionCounter, x, y and target stay inside
     * this call; field writes are its only lasting effect.
     */
    public void FiveKLOC7method0(int recursionCounter, FiveKLOC2 target, int x, int y ) {
        // Both branches decrement, and no int lies strictly between 0 and 1, so the counter simply
        // drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        if (y + x >= y + 284 && x - 384 == y + 536 && x - 736 > count + 734 && y + 55 >= total - 93 && y - 25 <= x + y) x = 477;
        if (x - y + (x + 406) > x + 307) recursionCounter += 16;
        // Int addition is commutative even when it wraps, so this test always holds.
        if (y + x <= x + y) recursionCounter += 18;
        for (int i=0; i<3; i++) recursionCounter += 20;
        // Here x becomes method1's y and the instance is null; method1 only reassigns that
        // parameter locally.
        if (x - 479 < count + 216 + (count + 688)) FiveKLOC7method1(recursionCounter, x, null); else recursionCounter += 25;
        switch (y + count) {
            case 0: FiveKLOC7method2(recursionCounter);
                break;
            case 1: y = x + y - (y - x);
                break;
            case 2: recursionCounter += 33;
                break;
            case 3: recursionCounter += 35;
                break;
            case 4: count = y - x - (x + y) + (y + 153);
                break;
            case 5: y = x - y + (x - 30);
                break;
            default: recursionCounter += 43;
        }
        if (y + 503 != y + x) recursionCounter += 45;
        for (int i=0; i<2; i++) recursionCounter += 47;
        for (int i=0; i<2; i++) recursionCounter += 49;
        // The selector reduces to x - 198 because y cancels, even with wraparound, so case 0 runs
        // only when x is 198 and then sets total to 2y - 666. With main's x = 78 and y = 292 the
        // default runs: y = 15 + 833 - 740 = 108.
        switch (y - 464 + (x - y + 266)) {
            case 0: total = y - 468 - (x - y);
                break;
            case 1: recursionCounter += 54;
                break;
            case 2: recursionCounter += 56;
                break;
            case 3: recursionCounter += 58;
                break;
            default: y = x - 63 + (y + 541) - (y + x - (x - 448));
        }
        // Case 4 replaces only the local target, which the caller never sees.
        switch (y + 615) {
            case 0: x = x - 518 + (x - 241);
                break;
            case 1: recursionCounter += 66;
                break;
            case 2: recursionCounter += 68;
                break;
            case 3: recursionCounter += 70;
                break;
            case 4: target = new FiveKLOC2();
                break;
            case 5: y = y - 299 + (x + 586 - (x - y) + (y + x));
                break;
            case 6: recursionCounter += 78;
                break;
            case 7: x = y + x + (x - 697);
                break;
            default: recursionCounter += 83;
        }
        if (y - x >= x - y) recursionCounter += 85;
        // The left side simplifies to -x - y - 64. With x = 78 and y = 108 it is -250, not >= 417,
        // so count becomes 78 - 702 = -624.
        if (x + y - (x - 281) - (y - 757 + (x + 468) + (y + 634)) >= x + 339) recursionCounter += 89; else count = x - 702;
        if (y + 84 >= total + 559) recursionCounter += 92;
        if (x - 83 >= y + 59) recursionCounter += 96; else recursionCounter += 96;
        // Case 2 runs when x equals count + 2. With main's values the selector is 78 + 624 = 702,
        // so the default runs.
        switch (x - count) {
            case 0: recursionCounter += 98;
                break;
            case 1: recursionCounter += 100;
                break;
            case 2: part4 = new FiveKLOC4();
                break;
            case 3: recursionCounter += 105;
                break;
            case 4: recursionCounter += 107;
                break;
            default: recursionCounter += 109;
        }
        if (y + x < x - 322) recursionCounter += 111;
        if (x - y - (x + y) != x + 155) recursionCounter += 113;
        // The selector equals x - y + 644. Cases 0, 1 and 3 replace part0 or part4. With main's
        // values it is 614, so the default gives y = -624 + 712 + 30 = 118.
        switch (x + 140 - (y - x + (x - 504))) {
            case 0: part0 = new FiveKLOC0();
                break;
            case 1: part4 = new FiveKLOC4();
                break;
            case 2: recursionCounter += 121;
                break;
            case 3: part0 = new FiveKLOC0();
                break;
            default: y = count + 712 - (x - y);
        }
        // When taken, this doubles x, since y cancels. With main's values -519 >= -1272 holds, so
        // x becomes 156.
        if (y - 637 >= count - 648) x = x + y + (x - y);
        if (y + 683 > y + x - (y - 295)) recursionCounter += 134; else recursionCounter += 134;
        switch (x + y) {
            case 0: y = x + y - (y + 598);
                break;
            case 1: part0 = new FiveKLOC0();
                break;
            case 2: recursionCounter += 142;
                break;
            case 3: y = count - total - (x + y);
                break;
            default: recursionCounter += 147;
        }
        for (int i=0; i<1; i++) if (x + 345 <= x + 217) recursionCounter += 151;
        // Every selector except 0 gives the local target a new object, which is dropped when the
        // method returns.
        switch (x - 582) {
            case 0: recursionCounter += 153;
                break;
            case 1: target = new FiveKLOC2();
                break;
            default: target = new FiveKLOC2();
        }
        switch (y + 295) {
            case 0: recursionCounter += 161;
                break;
            case 1: recursionCounter += 163;
                break;
            case 2: recursionCounter += 165;
                break;
            default: recursionCounter += 167;
        }
        recursionCounter--;
    }

    /**
     * Static, so it reads no field; instance and every object created here are local and
     * unreachable once the call returns.
     */
    public static void FiveKLOC7method1( int recursionCounter, int y, FiveKLOC7 instance ) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // This holds unless y + 749 overflows. The next two lines can call method2 as well, so a
        // call may run it up to three times.
        for (int i=0; i<1; i++) if (y + 749 >= y - 483) FiveKLOC7method2(recursionCounter);
        if (y + 247 + (y + 151) - (y + 623) >= y - 423) FiveKLOC7method2(recursionCounter); else instance = new FiveKLOC7();
        for (int i=0; i<1; i++) if (y - 485 < y + 37 || y + 629 > y + 172) FiveKLOC7method2(recursionCounter);
        for (int i=0; i<3; i++) if (y - 629 <= y + 731) recursionCounter += 24;
        if (y - 285 < y - 160 + (y + 265) && y - 617 != y + 256 - (y + 11)) recursionCounter += 28;
        switch (y + 146) {
            case 0: recursionCounter += 30;
                break;
            case 1: recursionCounter += 32;
                break;
            case 2: recursionCounter += 34;
                break;
            case 3: recursionCounter += 36;
                break;
            case 4: y = y + 285 - (y - 237);
                break;
            case 5: recursionCounter += 41;
                break;
            case 6: y = y - 512 - (y - 591 + (y + 26));
                break;
            case 7: recursionCounter += 46;
                break;
            default: recursionCounter += 48;
        }
        // The selector is -145 for every y, since the two y terms cancel under wraparound too, so
        // only the default runs.
        switch (y + 387 - (y + 532)) {
            case 0: recursionCounter += 50;
                break;
            case 1: recursionCounter += 52;
                break;
            case 2: recursionCounter += 54;
                break;
            default: recursionCounter += 56;
        }
        if (y + 28 <= y - 198) recursionCounter += 58;
        for (int i=0; i<1; i++) recursionCounter += 60;
        if (y + 413 == y + 401) instance = new FiveKLOC7(); else instance = new FiveKLOC7();
        if (y - 278 >= y - 2 + (y - 414)) recursionCounter += 68;
        for (int i=0; i<3; i++) instance = new FiveKLOC7();
        // Equality would need 790 to be congruent to 0 modulo 2^32, which it never is, so the else
        // branch always runs.
        if (y + 181 == y - 609 && y + 41 - (y + 83) <= y + 97) y = y + 409 + (y + 672); else recursionCounter += 76;
        if ((y - 87 <= y + 557 | y + 478 < y + 458) && y - 452 > y + 469) recursionCounter += 80;
        // For y not near the int limits the else runs, and y cancels, so y becomes -514 whatever
        // it was.
        if (y + 492 < y - 156) recursionCounter += 84; else y = y - 106 - (y + 408);
        if (y + 510 != y - 1) recursionCounter += 89; else recursionCounter += 89;
        // Continuing from -514: the selector is -666, so the default sets y = 2y + 66 = -962.
        switch (y - 152) {
            case 0: instance = new FiveKLOC7();
                break;
            case 1: y = y - 191 - (y - 159);
                break;
            case 2: recursionCounter += 97;
                break;
            case 3: recursionCounter += 99;
                break;
            default: y = y + 576 + (y - 510);
        }
        // The default sets y to 1001 for any input, since y cancels. Cases 0 to 4 leave y
        // unchanged, so after this switch y is 1001 unless y + 358 was between 0 and 4.
        switch (y + 358) {
            case 0: recursionCounter += 104;
                break;
            case 1: recursionCounter += 106;
                break;
            case 2: recursionCounter += 108;
                break;
            case 3: recursionCounter += 110;
                break;
            case 4: instance = new FiveKLOC7();
                break;
            default: y = y + 550 - (y - 451);
        }
        for (int i=0; i<3; i++) if (y - 60 == y + 724 && y - 396 < y + 548 && y + 81 >= y + 406 && y - 790 < y + 683) recursionCounter += 124;
        for (int i=0; i<1; i++) if (y - 715 + (y - 14) + (y + 730 - (y + 778 - (y + 79))) == y - 509) recursionCounter += 128;
        // The left side is -2y - 881. With y = 1001 that is -2883, which differs from 664, so the
        // counter branch runs.
        if (y - 194 - (y + 271) - (y - 291) - (y + 707) != y - 337) recursionCounter += 132; else y = y - 293 - (y + 219);
        for (int i=0; i<3; i++) if (y + 148 <= y - 465) instance = new FiveKLOC7();
        switch (y - 760 + (y - 30)) {
            case 0: recursionCounter += 140;
                break;
            case 1: recursionCounter += 142;
                break;
            case 2: recursionCounter += 144;
                break;
            case 3: instance = new FiveKLOC7();
                break;
            case 4: instance = new FiveKLOC7();
                break;
            default: recursionCounter += 152;
        }
        if (y - 207 != y - 493) recursionCounter += 156; else recursionCounter += 156;
        if (y - 281 > y - 348) recursionCounter += 158;
        switch (y - 121) {
            case 0: recursionCounter += 160;
                break;
            case 1: instance = new FiveKLOC7();
                break;
            default: recursionCounter += 165;
        }
        if (y + 197 <= y - 315) recursionCounter += 167;
        recursionCounter--;
    }

    /**
     * Adds only constants to its local copy: after the two decrements and +5291 in additions, an
     * argument n ends as n + 5289 (wrapping on overflow). Nothing is returned or stored, so a call
     * has no visible effect.
     */
    public static void FiveKLOC7method2(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        for (int i=0; i<3; i++) recursionCounter += 12;
        recursionCounter += 14;
        for (int i=0; i<1; i++) recursionCounter += 18;
        recursionCounter += 21;
        for (int i=0; i<1; i++) recursionCounter += 25;
        recursionCounter += 29;
        for (int i=0; i<2; i++) recursionCounter += 37;
        recursionCounter += 42;
        recursionCounter += 45;
        recursionCounter += 49;
        for (int i=0; i<1; i++) recursionCounter += 53;
        for (int i=0; i<1; i++) recursionCounter += 57;
        recursionCounter += 60;
        for (int i=0; i<2; i++) recursionCounter += 64;
        for (int i=0; i<1; i++) recursionCounter += 66;
        for (int i=0; i<1; i++) recursionCounter += 68;
        recursionCounter += 73;
        recursionCounter += 79;
        recursionCounter += 81;
        for (int i=0; i<3; i++) recursionCounter += 86;
        for (int i=0; i<2; i++) recursionCounter += 88;
        for (int i=0; i<2; i++) recursionCounter += 90;
        recursionCounter += 95;
        for (int i=0; i<1; i++) recursionCounter += 97;
        for (int i=0; i<1; i++) recursionCounter += 100;
        recursionCounter += 102;
        for (int i=0; i<3; i++) recursionCounter += 104;
        recursionCounter += 108;
        recursionCounter += 112;
        recursionCounter += 117;
        recursionCounter += 122;
        recursionCounter += 124;
        recursionCounter += 129;
        for (int i=0; i<1; i++) recursionCounter += 133;
        recursionCounter += 135;
        for (int i=0; i<1; i++) recursionCounter += 140;
        for (int i=0; i<2; i++) recursionCounter += 142;
        for (int i=0; i<3; i++) recursionCounter += 147;
        for (int i=0; i<1; i++) recursionCounter += 151;
        recursionCounter += 153;
        recursionCounter += 155;
        recursionCounter += 158;
        recursionCounter += 161;
        recursionCounter += 164;
        recursionCounter += 166;
        recursionCounter--;
    }

    /**
     * With these fixed inputs, method0's trace leaves obj.count at -624, total at 0 and part4 and
     * part0 null.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0( 0,new FiveKLOC2(), 78, 292 );
        FiveKLOC7method1( 0, 373, new FiveKLOC7() );
        FiveKLOC7method2( 0 );
    }

    /**
     * i0 becomes method0's x, and i1 is used both as method0's y and as method1's y.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0( 0, new FiveKLOC2(), i0, i1 );
        FiveKLOC7method1( 0, i1, new FiveKLOC7() );
        FiveKLOC7method2( 0 );
    }
}
