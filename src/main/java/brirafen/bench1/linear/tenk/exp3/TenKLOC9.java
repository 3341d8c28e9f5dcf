/*
 * Runs fixed chains of int arithmetic, comparisons and switch statements over three int fields and
 * a TenKLOC12 reference that all instance methods share. main and singleEntry each build a fresh
 * instance and call methods 0 through 7 in order, so every method reads the field values the
 * earlier ones left. counter and any object argument are copies local to each call, so changes to
 * them end with the call. Only field writes and the int results of methods 3, 4 and 6 leave a
 * method, and both entry points discard those results. method0 can call method2 and method2 can
 * call method5, depending on switch keys built from arguments and fields.
 */
package brirafen.bench1.linear.tenk.exp3;

// 9th class in Experiment 3 (10K LOC, linear)
public class TenKLOC9 {
    /**
     * These int fields start at 0 on each new instance and carry from one method call to the next;
     * all sums on them wrap silently on int overflow.
     */
    int valueA;
    int valueB;
    /**
     * Holds the TenKLOC12 most recently created by a method; it is null until the first
     * assignment, which in main comes from method2 running inside method0.
     */
    TenKLOC12 store;
    int valueC;

    /**
     * Increments to counter and reassignments of first, second or other change only this call's
     * copies; only writes to valueA, valueB, valueC and store outlast it.
     */
    public void TenKLOC9method0(int counter, TenKLOC10 first, TenKLOC10 second, int x, TenKLOC11 other, int y, int z) {
        // Both branches decrement, so counter always drops by one here.
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        // Cases 0 to 2 match only y from 305 to 307, and any other y calls method2 with z as both
        // its x and its y. main's y = 444 gives 139, so method2 runs with x = y = 32 before the
        // next switch.
        switch (y - 305) { case 0: valueB = (valueB - valueA) + (valueB + valueC); break; case 1: counter += 9; break; case 2: other = new TenKLOC11(); break; default: this.TenKLOC9method2(counter, second, null, z, z, null, null); }
        // main's key is 444 - 32 = 412, so the default replaces store.
        switch (y - z) { case 0: counter += 17; break; case 1: x = (y + 437) + (valueA - valueC); break; case 2: valueB = z + y + (z - 437); break; case 3: counter += 25; break; case 4: first = new TenKLOC10(); break; case 5: valueC = x + z + (y - z); break; case 6: valueC = x + y + (valueA + valueC); break; default: store = new TenKLOC12(); }
        // Each pass adds x + 305 - valueB to valueC. In main, valueB and valueC are still 0 after
        // method2, so x = 522 gives 827, then 1654, then 2481.
        int c=0;for (; (c < 3); c++) {valueC = (x + 305) - (valueB - valueC);}
        switch (z + valueC) { case 0: counter += 42; break; case 1: counter += 44; break; default: counter += 46; }
        switch (x - y) { case 0: x = (x - z) - (y - 229); break; case 1: counter += 51; break; case 2: second = new TenKLOC10(); break; case 3: counter += 56; break; case 4: valueB = (y - x) - (y + z) - (y - x); break; case 5: counter += 61; break; default: other = new TenKLOC11(); }
        // With z = 32 and valueB = 0 in main, the default sets valueB to 2481 + 0 + (444 - 246) =
        // 2679.
        switch (z - valueB) { case 0: counter += 66; break; case 1: valueC = ((valueC + valueB) + (z - y)); break; case 2: store = new TenKLOC12(); break; case 3: counter += 74; break; default: valueB = ((valueC + valueB) + (y - 246)); }
        c=0; 
// Without overflow the test needs y other than 578, y above 557 and z above y. Because y is
// reassigned inside the loop, later passes test the new y. For main's y = 444 it fails, so y
// stays.
for (; (c < 3); c++) {if ((((z + y) != (z + 578)) && ((x - y) < (x - 557)) && ((x + z) > (y + x))))
        y = ((x - z) - (y - z));}
        // main reaches this with y = 444 and valueA = 287 from method2, so the key 731 falls to
        // the default.
        switch (y + valueA) { case 0: counter += 86; break; case 1: counter += 88; break; case 2: counter += 90; break; case 3: counter += 92; break; case 4: counter += 94; break; case 5: y = ((z + 120) + (x - z)); break; case 6: counter += 99; break; case 7: z = (z - y) + (y - z - (y + x)); break; default: counter += 104; }
        counter--;
    }

    /**
     * main arrives here with valueA 287, valueB 2679 and valueC 2481, all left by method0.
     */
    public void TenKLOC9method1(int counter, TenKLOC6 item, int x) {
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        // The sides differ by 28 unless one overflows, so for ordinary x counter grows and item
        // keeps its argument.
        if ((x - 316) >= (x - 344))
        counter += 8;
        else
        item = new TenKLOC6();
        int c=0; 
for (; (c < ((int) 3)); c += 1) { if ((((x + 214) == (x + 60)) && ((x - 490) - (x - 67) <= x + 58)) &&
        (x - 26 == x - 177) && (x - 258 >= x - 201) && (x - 420 < x - 169) && (x - 356 != x - 23))
        this.TenKLOC9method2(counter, null, null, x, x, null, item); }
        if ((x + 113) < (valueA + 363)) counter += 22;
        if ((x + 295) != (x + 538))
        counter += 26;
        else { x = (x + 262) - (x + 30); }
        // In main x is still 326: -259 is below 2679 - 2481 = 198, so item is replaced by a new
        // local TenKLOC6.
        if ((x - 585) < (valueB - valueC))
        item = new TenKLOC6(); else
        counter += 32;
        switch (x + valueC) { case 0: counter += 34; break; case 1: counter += 36; break; case 2: item = new TenKLOC6(); break; case 3: store = new TenKLOC12(); break; case 4: counter += 44; break; case 5: counter += 46; break; case 6: counter += 48; break; default: counter += 50; }
        if ((x - 492) <= (valueC + 16)) counter += 54; else
        x = valueC + 271;
        // Without overflow this holds, and x becomes x + 315 - valueA + 397. With main's x = 326
        // and valueA = 287 that is 641 + 110 = 751.
        if ((x + 541) >= (x + 270))
        x = (x + 315) - (valueA - 397);
        c=0; 
for (; (c < 3); c += 1) { if ((x + 192) != (x - 387))
        counter += 62; }
        if ((x + 420) < (x + 140)) counter += 64;
        if (((valueB + valueC) > ((x + 196) + ((x - 31) - (x - 124)))) && ((x + 532) == (x - 228)) &&
        ((x + 54) >= (x - 60))) counter += 66;
        c=0; 
for (; (c < 3); c += 1) { counter += 68; }
        if ((valueC + valueA) - (valueC - valueB) != x - 439) counter += 72; else
        counter += 72;
        // Without overflow the left side is larger by 454, so only counter changes; the else
        // branch would set valueA to 77.
        if ((x + 419) >= (x - 35)) counter += 76; else
        valueA = (x + 330) - (x + 253);
        c=0; 
// The sum reduces to 4x - 108 and does not depend on the loop, so all three passes store one
// value: x = 751 gives valueB = 2896.
for (; (c < 3); c += 1) { valueB = (x + 109) + ((x - 140) + ((x - 548) + (x + 471))); }
        switch (x + valueA) { case 0: counter += 82; break; case 1: counter += 84; break; case 2: store = new TenKLOC12(); break; case 3: counter += 89; break; case 4: counter += 91; break; default: counter += 93; }
        // valueB + valueC is 2896 + 2481 = 5377 in main, so x becomes (x + 88) - (x + 170) = -82,
        // a change to the local copy only.
        if ((x + 87) < (valueB + valueC))
        x = (x + 88) - (x + 170);
        counter--;
    }

    /**
     * Called from main with x = 213 and y = 492, and from method0's default case with x equal to
     * y.
     */
    public void TenKLOC9method2(int counter, TenKLOC10 first, TenKLOC9 other, int x, int y, TenKLOC5 extra, TenKLOC6 item) {
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        if (((x + y) >= (y - 205) && (valueA - valueB) >= (y + x)) && ((y - x) < (x + y) - (x - 382)))
        counter += 8;
        // The key reduces to (y - x) - (valueB - valueA), and key 3 calls method5 with this call's
        // counter and x. method0's call with x = y = 32 and zero fields gives 0. main's direct
        // call gives 492 - 213 - (2896 - 287) = -2330, the default.
        switch (y - valueB - (x - valueA)) { case 0: counter += 10; break; case 1: extra = new TenKLOC5(); break; case 2: counter += 15; break; case 3: this.TenKLOC9method5(counter, x, null); break; default: counter += 20; }
        if (y + x <= (x - y))
        counter += 24; else
        counter += 24;
        if ((valueB + 324) != (y - x) && ((y + 153) < (valueA - 83))) extra = new TenKLOC5();
        // The left side reduces to x + 191 and the right to 2y - x - 353, so without overflow the
        // counter branch needs y below x + 272. main's x = 213 and y = 492 fail this, so y becomes
        // (492 - 508) - (213 + 117) = -346, and every later line uses that value. method0's x = y
        // = 32 passes.
        if ((x - y) - ((x - y) - (x + 191)) > (y - 353) - (x - y)) counter += 33; else
        y = (y - 508) - (x + 117);
        if (((y - 496) == (y - 170)))
        counter += 38; else
        counter += 38;
        int c=0; 
// Each pass replaces store, so three objects are made and the last is kept.
for (; (c < ((int) 3)); c += 1) { store = new TenKLOC12(); }
        if (x - 387 == y + 160)
        counter += 43;
        if ((x + y) < (y - 38))
        counter += 47; else
        counter += 47;
        switch (y - 566) { case 0: counter += 49; break; case 1: counter += 51; break; case 2: counter += 53; break; case 3: extra = new TenKLOC5(); break; default: counter += 58; }
        if ((x + y) == (valueA + valueC)) counter += 62; else
        store = new TenKLOC12();
        c=0; 
// The right side reduces to valueA - valueC, so each pass whose test holds subtracts valueC once.
// main's x = 213 and y = -346 pass, taking valueA from 287 to 287 - 3 × 2481 = -7156.
for (; (c < ((int) 3)); c += 1) { if ((x + 567) >= (x - y))
        valueA = (valueB - valueC) - (valueB - valueA); }
        // Only x from -508 to -503 picks a case. Other x take the default, which overwrites the
        // loop's result: main gets (213 - 346) + (-346 + 191) = -288.
        switch (x + 508) { case 0: counter += 70; break; case 1: counter += 72; break; case 2: item = new TenKLOC6(); break; case 3: valueA = (y - 436) - (x - y); break; case 4: x = (y + x) + (x - 303); break; case 5: counter += 83; break; default: valueA = (x + y) + (y + 191); }
        switch (x - valueC) { case 0: counter += 88; break; case 1: counter += 90; break; case 2: valueA = ((y - 372) + (y + x)); break; case 3: counter += 95; break; case 4: item = new TenKLOC6(); break; case 5: item = new TenKLOC6(); break; default: counter += 103; }
        counter--;
    }

    public int TenKLOC9method3(int counter, TenKLOC12 holder, int x, int y, TenKLOC11 other, int z, int w) {
        // No int is both above 0 and below 1, so this test fails for every counter and the method
        // returns x exactly as passed; main gets 392 back and discards it.
        if (counter > 0 && counter < 1) { counter--; } else { return x; }
        if (((x + y) + (y + w)) != (valueA - 116)) y = z + 544; else
        counter += 9;
        if ((w - y) == (valueC + 269))
        counter += 13; else
        counter += 13;
        if (((w - z) < (x + z)))
        counter += 17;
        else w = this.TenKLOC9method4(counter, null, w);
        switch (z - w) { case 0: counter += 20; break; case 1: counter += 22; break; case 2: valueB = (z + y) + (y + z); break; default: counter += 27; }
        int c=0; 
for (; (c < ((int) 3)); c += 1) { counter += 29; }
        if (w - y == z - x)
        counter += 33; else
        counter += 33;
        if ((valueA - 89) == (valueB + valueC)) holder = new TenKLOC12();
        else counter += 38;
        c=0; 
for (; (c < ((int) 3)); c += 1) { valueB = (x + z) - (z + y); }
        switch (y - w) { case 0: counter += 43; break; case 1: valueA = (z - w) + ((x + 270) + (w + z)); break; case 2: counter += 48; break; case 3: counter += 50; break; default: z = (valueA - 128) - (w + 368); }
        if (((w - y) - (z + 486)) == (y + x)) counter += 57;
        else x = (valueA - valueC) + (valueB + valueC);
        if (((y + 248) - (y + x)) <= (x - z))
        valueC = ((z + x) - (x - y)) - (z - y) + ((w - 235) + (z - x));
        if (((w + z) < (y - x)) && ((valueB + valueC) <= (y - x))) counter += 65; else
        counter += 65;
        c=0; 
for (; (c < ((int) 3)); c += 1) { if ((x - y == x + z) && ((z - w) == (x - y)) && ((valueA + valueB) <= (x + z)))
        store = new TenKLOC12(); }
        if ((y + 173) <= (y + z) && (w - z) == (valueB - valueA))
        counter += 78;
        if ((w + y) < (w - z))
        valueB = (x + z) - (valueC + valueA); else
        counter += 83;
        if ((z + w) < (y + 450))
        counter += 85;
        if ((valueA + valueB) == (valueC + valueB))
        counter += 89; else
        counter += 89;
        switch (y + valueA) { case 0: valueB = w + 300; break; case 1: counter += 94; break; case 2: counter += 96; break; case 3: x = (x + w) - (x + y); break; default: counter += 101; }
        return x;
    }

    public int TenKLOC9method4(int counter, TenKLOC9 other, int x) {
        // As in method3, the guard fails for any int counter, so x comes straight back unchanged:
        // 20 in main.
        if (counter > 0 && counter < 1) { counter--; } else { return x; }
        if (((x - 443) <= (valueA - valueB)) && (x - 497) != (x + 225))
        counter += 8;
        else counter += 8;
        int c=0; 
for (; (c < ((int) 3)); c += 1) { if ((x + 257) == (valueC - valueB))
        counter += 12; }
        c=0; 
for (; (c < 3); c += 1) { other = new TenKLOC9(); }
        if ((((valueC - 443) - (valueC + valueA)) + ((valueC - valueA) + ((valueA + 370))) + ((valueA + valueB)) >= (valueB - valueA)) && ((x - 257) == (x - 100)))
        counter += 17;
        c=0; 
for (; (c < 3); c += 1) { if ((valueC - 558) <= (x + 106) &&
        !((x + 404) == (x + 402) && !((x + 22) == (x - 204))))
        counter += 23; }
        if ((x - 95) < (x - 85))
        counter += 27; else
        valueB = (x + 465) - (x - 428);
        switch (x + valueA) { case 0: x = (x + 353) + (x - 217); break; case 1: counter += 33; break; case 2: counter += 35; break; case 3: counter += 37; break; case 4: other = new TenKLOC9(); break; case 5: counter += 42; break; case 6: counter += 44; break; case 7: counter += 46; break; case 8: valueC = (valueC + valueA) - ((valueC + valueA) - (valueB - valueC)); break; default: counter += 51; }
        if ((x + 445) > (x - 185) && (x + 196) - (x - 282) != x - 46)
        valueA = (x - 261) + (valueC - 467);
        if ((x + 190) <= (x - 92))
        store = new TenKLOC12();
        else counter += 61;
        c=0; 
for (; (c < 3); c += 1) { valueC = (x - 549) - (valueA - valueC); }
        if ((x + 217) == (valueA + valueB))
        counter += 66;
        switch (x + 497) { case 0: counter += 68; break; case 1: counter += 70; break; case 2: counter += 72; break; case 3: store = new TenKLOC12(); break; case 4: store = new TenKLOC12(); break; default: counter += 80; }
        c=0; 
for (; (c < 3); c += 1) { counter += 82; }
        if (!((x + 119) == (x - 87)))
        counter += 86; else
        counter += 86;
        c=0; 
for (; (c < ((int) 3)); c += 1) { if (((x - 17) == (valueA - valueC) && (x + 80) > (x + 468)))
        counter += 92; }
        c=0; 
for (; (c < 3); c += 1) { valueA = (x + 376) - (x + 542); }
        if ((x + 423) == (valueA + valueC))
        counter += 97;
        return x;
    }

    /**
     * Reached from main and singleEntry, and from method2 when that method's switch key is 3; main
     * arrives with valueA -288, valueB 2896 and valueC 2481.
     */
    public void TenKLOC9method5(int counter, int x, TenKLOC7 item) {
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        if (((valueB + 489) > (valueB - valueC) - (valueB - valueA)))
        counter += 8; else
        counter += 8;
        int c=0; 
for (; (c < ((int) 3)); c += 1) { item = new TenKLOC7(); }
        // The two sides differ by 891 for any int x, so the local item is always replaced.
        if ((x - 433) != (x + 458))
        item = new TenKLOC7(); else
        counter += 16;
        if (((x - 396) > (x - 410))) counter += 18;
        switch (x + 158) { case 0: counter += 20; break; case 1: valueB = (x + 586) + ((x + 580) - (x + 173)); break; case 2: counter += 25; break; default: counter += 27; }
        // Holds only when valueA + 76 is 0, that is valueA = -76; main's -288 skips it.
        if ((valueB - valueA == (valueB - valueA) + (valueA + 76)))
        counter += 29;
        if ((((x + 79 - (x - 482) >= (x - 565))) && ((x - 51 <= (x + 388))))) counter += 33;
        // In main 470 - 374 = 96 is below 2896 - 2481 = 415, so valueC is kept.
        if ((x - 374 >= (valueB - valueC))) valueC = x - 515;
        c=0; 
for (; (c < 3); c += 1) { counter += 38; }
        // Without overflow this is x <= 549. Above that, valueB becomes 2x - 1089; for example x =
        // 600 gives 70 + 41 = 111. main's x = 470 only raises counter.
        if ((x - 472) + (x - 513) <= (x - 436))
        counter += 42; else
        valueB = (x - 530) + (x - 559);
        if ((valueB + 421) == x + 359)
        counter += 45;
        if ((x - 415) == (x + 405))
        counter += 47;
        if ((x - 296) != (x + 495))
        counter += 49;
        if ((((((x - 487) + (x - 475)) + (x - 552)) > (valueB + valueC)) && ((x - 526 == x - 91)) && ((valueC + 398) != (valueA - 116)))) counter += 55;
        // The right side is -682 for any x short of overflow, so the test is x >= -1254. main's
        // 470 replaces store, while smaller x replaces the local item instead.
        if (x + 572 >= (x - 155) - (x + 527))
        store = new TenKLOC12();
        else item = new TenKLOC7();
        switch (x - valueA) { case 0: counter += 63; break; case 1: counter += 65; break; case 2: counter += 67; break; case 3: counter += 69; break; case 4: x = (x + 45) + (x + 79); break; case 5: counter += 74; break; case 6: valueA = (x - 142) - (valueA - valueB); break; case 7: item = new TenKLOC7(); break; default: counter += 82; }
        // The sides differ by 582 for any int x, so the else runs and x becomes -233 whatever it
        // was; the tests below use that value.
        if ((x - 562) == (x + 20))
        x = (valueB + valueC) - (x - 39);
        else x = (x + 343) - (x + 576);
        if ((x - 255) == (valueA - valueB)) counter += 90;
        c=0; 
// Reduces to x < 553, so with x = -233 from above every pass adds 94.
for (; (c < 3); c += 1) { if (((x + 258) + (x - 337) < (x + 474))) counter += 94; }
        c=0; 
for (; (c < ((int) 3)); c += 1) { counter += 96; }
        counter--;
    }

    public int TenKLOC9method6(int counter, TenKLOC10 first, TenKLOC2 other, int x, TenKLOC5 extra, int y) {
        // The guard fails for every int counter, so this returns the x argument rather than the y
        // returned at the end; main gets 537 and discards it.
        if (counter > 0 && counter < 1) { counter--; } else { return x; }
        if (((y + 86) >= (y + x)) && (y + x) == (x + y))
        counter += 6;
        int c=0; 
for (; (c < 3); c += 1) { if ((x - y == y + 375) && (y - 94 <= x - y)) counter += 12; }
        if (((x + 346) <= (x + y)))
        extra = new TenKLOC5(); else valueC = x + 44;
        switch (y + valueA) { case 0: counter += 20; break; case 1: counter += 22; break; default: counter += 24; }
        if (((x - 259) >= (y - 412)) && ((y + x) > (y - x)) &&
        ((x + y) - (y - x) == x - 208)) counter += 28;
        if ((y - 338) <= (y - 258) + (y + 229))
        extra = new TenKLOC5(); else
        counter += 33;
        switch (y + x) { case 0: counter += 35; break; case 1: counter += 37; break; default: valueC = (valueA - valueB) + (y - x + 376); }
        c=0; 
for (; (c < ((int) 3)); c += 1) { if ((x + y >= (x + 52) && (x - y < (x - 35) - (x + y) + (y - 76)))) counter += 46; }
        if ((x + 85) == (valueC - valueB))
        counter += 48;
        if ((y + x <= (y - x)))
        valueC = (y - 95) - (valueA + 419);
        if ((x + y) >= (x + 9))
        counter += 55; else
        counter += 55;
        if (y + x == x - y)
        counter += 57;
        if ((y - x >= (valueC - 433)))
                valueA = (x + 88) + (x - y);
        if ((valueC + valueB) == (y - 112))
        counter += 62;
        if ((valueA - 39) == (y - 387))
        valueA = ((x + y) + (y - 441)) - (x + y);
        else counter += 67;
        switch (x - y) { case 0: counter += 69; break; case 1: counter += 71; break; case 2: counter += 73; break; default: counter += 75; }
        switch (x + y) { case 0: x = (y - x) - (y + 4); break; case 1: counter += 80; break; case 2: counter += 82; break; case 3: counter += 84; break; default: counter += 86; }
        c=0; 
for (; (c < 3); c += 1) { counter += 88; }
        if ((x + y) > (x + y) + ((y - x) + (y - 85))) valueB = (valueA + valueC) - (valueA + valueB); else
        valueC = (y - x) + (y - 518);
        if (!((((y - 85) - (x + y)) <= (y - x))))
        counter += 98; else
        counter += 98;
        return y;
    }

    /**
     * main arrives with valueA -288, valueB 2896 and valueC 2481.
     */
    public void TenKLOC9method7(int counter, TenKLOC1 item, int x, int y, int z, int w, TenKLOC10 other) {
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        int c=0; 
for (; (c < ((int) 3)); c += 1) { item = new TenKLOC1(); }
        c=0; 
for (; (c < 3); c += 1) { item = new TenKLOC1(); }
        if (((valueC - valueB) > (valueB - 111)) && ((w + z == x - 48) || (valueB - valueC >= valueA + valueB)) && ((valueC - 243) == ((y - x) + (w - 106))))
        counter += 16;
        // main's valueA - valueB is -3184, below w + y = 588, so valueA is kept.
        if (((valueA - valueB) >= (w + y)))
        valueA = y - x - (x + w); else
        counter += 21;
        switch (z + y) { case 0: x = (valueA + valueB) - (w - 562); break; case 1: w = (valueC - valueA) - (z + 132); break; case 2: counter += 29; break; case 3: counter += 31; break; case 4: valueA = (valueA - valueB) - ((z + w) + (z - y)); break; case 5: x = ((w + x) - ((w + z) + (y - w + (x - w)))) + (w + z); break; case 6: counter += 39; break; case 7: store = new TenKLOC12(); break; default: item = new TenKLOC1(); }
        c=0; 
for (; (c < ((int) 3)); c += 1) { if ((((y - x) < (z + w)) && ((y - w) == (valueB + valueC))))
        counter += 49; }
        switch (w - valueA) { case 0: counter += 51; break; case 1: counter += 53; break; case 2: counter += 55; break; default: counter += 57; }
        c=0; 
for (; (c < 3); c += 1) { counter += 59; }
        c=0; 
for (; (c < ((int) 3)); c += 1) { if ((((y + z) - (w - z)) <= (w + 107)))
        counter += 63; }
        if ((x - z) == (w - z) && ((w - y) >= (w - 30 + (y - z))))
        counter += 67;
        // The default's (w - y) - (w + z) equals -(y + z). main's key 372 - 2896 + 216 - 2481 =
        // -4789 takes it, so valueB becomes -(216 + 504) = -720.
        switch (w - valueB + (y - valueC)) { case 0: valueB = ((z - 289) - (x + z)) - (w + x); break; case 1: counter += 72; break; case 2: counter += 74; break; case 3: counter += 76; break; case 4: counter += 78; break; default: valueB = (w - y) - (w + z); }
        if (((y - w) == (w - x)))
        counter += 83;
        // Reduces to w <= z. main's 372 <= 504 sets the local x to 216 + 372 + 237 + 504 = 1329.
        if ((w - x) <= (z - x))
        x = (y + w) + (x + z);
        // The right side reduces to 2 × valueC + valueB + 319, which is 4561 with main's fields,
        // so w changes only when z + 124 is larger.
        if ((z + 124) > (valueC + 198) + (valueB + 522) + (valueC - 401))
        w = (y - z) + ((valueA - 485) + (valueA + 197));
        // The key reduces to y + z + w - 542, which is 550 in main, so the default replaces the
        // local other.
        switch ((w + y - (w + 542)) + (z + w)) { case 0: counter += 91; break; case 1: valueC = (x + w); break; case 2: valueC = (valueB - valueC) - (valueA - valueB); break; default: other = new TenKLOC10(); }
        counter--;
    }

    /**
     * One fresh instance keeps the calls in this order, because each method reads the fields its
     * predecessors wrote.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, new TenKLOC10(), new TenKLOC10(), 522, new TenKLOC11(), 444, 32);
        obj.TenKLOC9method1(0, new TenKLOC6(), 326);
        obj.TenKLOC9method2(0, new TenKLOC10(), new TenKLOC9(), 213, 492, new TenKLOC5(), new TenKLOC6());
        obj.TenKLOC9method3(0, new TenKLOC12(), 392, 164, new TenKLOC11(), 234, 148);
        obj.TenKLOC9method4(0, new TenKLOC9(), 20);
        obj.TenKLOC9method5(0, 470, new TenKLOC7());
        obj.TenKLOC9method6(0, new TenKLOC10(), new TenKLOC2(), 537, new TenKLOC5(), 328);
        obj.TenKLOC9method7(0, new TenKLOC1(), 237, 216, 504, 372, new TenKLOC10());
    }

    /**
     * Runs the same sequence as main on its own fresh instance but with caller-chosen ints. a7 is
     * used five times: as y for method0, method2, method3 and method6, and as x for method5.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, new TenKLOC10(), new TenKLOC10(), a0, new TenKLOC11(), a7, a1);
        obj.TenKLOC9method1(0, new TenKLOC6(), a6);
        obj.TenKLOC9method2(0, new TenKLOC10(), new TenKLOC9(), a3, a7, new TenKLOC5(), new TenKLOC6());
        obj.TenKLOC9method3(0, new TenKLOC12(), a5, a7, new TenKLOC11(), a2, a0);
        obj.TenKLOC9method4(0, new TenKLOC9(), a3);
        obj.TenKLOC9method5(0, a7, new TenKLOC7());
        obj.TenKLOC9method6(0, new TenKLOC10(), new TenKLOC2(), a1, new TenKLOC5(), a7);
        obj.TenKLOC9method7(0, new TenKLOC1(), a5, a1, a0, a6, new TenKLOC10());
    }
}
