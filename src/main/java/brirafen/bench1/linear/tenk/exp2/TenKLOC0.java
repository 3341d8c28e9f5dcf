/*
 * Six methods each take an int payload with other ints and objects; all but method1 wrap their
 * switch-and-arithmetic bodies in a payload range test, so for the payloads callers pass they
 * return an argument or a constant. method0, method4 and method5 return a, method2 returns offset,
 * and method3 returns 465. method1 has no such test: it runs straight-line additions on its local
 * payload and stores fresh TenKLOC7 objects in the worker field. The int fields start at zero on a
 * new instance, and only the guarded bodies of method2, method3 and method5 read or write them.
 * main and singleEntry each build one fresh instance, call all six methods in declaration order
 * with payload 0, and discard the results.
 */
package brirafen.bench1.linear.tenk.exp2;

// The guard "counter > 0 && counter < 1" never holds for an int, so the guarded bodies never run.
public class TenKLOC0 {

    /**
     * Zero on a new instance; method2 and method5 read it in selectors such as offset + baseValue,
     * and method3's guarded loop sets it to 312.
     */
    int baseValue;
    /**
     * method1 reassigns it on every call, six new TenKLOC7 objects in all, keeping the last; some
     * branches of method2 and method5 also replace it.
     */
    TenKLOC7 worker;
    /**
     * Replaced with a new TenKLOC1 only in branches of method2 and method5 chosen by a, offset and
     * counter.
     */
    TenKLOC1 reader;
    /**
     * Zero on a new instance, so switch (a - threshold) selects on a alone until a branch of
     * method2 or method5 rewrites it.
     */
    int threshold;
    /**
     * Replaced by method3's guarded loop and by case 6 and the default of method5's switch on a -
     * threshold.
     */
    TenKLOC2 holder;
    /**
     * Read and written by method2 and method5; method5's three-pass loop fixes it at -532, because
     * (a - 191) - (a + 341) cancels a.
     */
    int counter;

    /**
     * Static, so it touches no fields; when the range test fails it returns a exactly as passed,
     * e.g. 457 from main or the a parameter from singleEntry.
     */
    public static int TenKLOC0method0(int payload, int a, TenKLOC8 obj) {
        if (payload > 0 && payload < 1) {
            payload--;
            // Case k matches only when a equals 55 + k, so cases 0 to 2 need a of 55, 56 or 57;
            // case 1 hands the current payload and a to method4.
            switch (a - 55) {
                case 0: payload += 6; break;
                case 1: a = TenKLOC0method4(payload, a, null); break;
                case 2: obj = new TenKLOC8(); break;
                // The a terms cancel, so the default sets a to -67 whatever a held; int wraparound
                // leaves that difference unchanged.
                default: a = (a - 110) - (a - 43); break;
            }
            for (int i = 0; i < 3; i++) { payload += 17; }
            // The second test needs a + 570 and a - 2 to be equal, but they differ by 572 even
            // with wraparound, so 21 is never added.
            if (a + 356 >= a - 313 && a + 570 == a - 2) { payload += 21; }
            switch (a - 318) {
                case 0: a = (a - 500) - (a - 295); break;
                case 1: payload += 26; break;
                case 2: payload += 28; break;
                case 3: payload += 30; break;
                case 4: payload += 32; break;
                default: a = (a - 409) + (a + 32); break;
            }
            // Both branches add 39, so payload grows by 39 whichever way the comparison goes.
            if (a + 162 >= ((a + 526) - (a - 142))) { payload += 39; }
            else { payload += 39; }
            for (int i = 0; i < 3; i++) {
                if (a + 435 == a + 428) { payload += 43; }
            }
            // a cancels in each pass, so every pass sets a to 881 and three passes still leave
            // 881.
            for (int i = 0; i < 3; i++) { a = (a + 535) - (a - 346); }
            if (a + 638 == a - 639) { payload += 50; }
            else { payload += 50; }
            switch (a - 258) {
                case 0: a = a + 304 + (a - 12 - (a - 378)); break;
                case 1: obj = new TenKLOC8(); break;
                case 2: payload += 58; break;
                case 3: a = (a + 522) - (a + 73); break;
                case 4: payload += 63; break;
                case 5: obj = new TenKLOC8(); break;
                case 6: payload += 68; break;
                case 7: obj = new TenKLOC8(); break;
                default: payload += 73; break;
            }
            switch (a + 266) {
                case 0: obj = new TenKLOC8(); break;
                case 1: payload += 78; break;
                default: payload += 80; break;
            }
            // The last conjunct compares a - 409 with a - 319, which always differ by 90, so the
            // whole condition is false and 88 is never added.
            if (((a - 153 <= a - 81 && a + 672 == a - 490) || a - 447 < a + 333) && a - 118 < a + 542 && a - 611 <= a - 546 && a - 409 == a - 319) {
                payload += 88;
            }
            switch (a + 329) {
                case 0: a = (a + 487); break;
                case 1: payload += 93; break;
                case 2: a = (a - 61) - (a + 64); break;
                case 3: obj = new TenKLOC8(); break;
                case 4: payload += 101; break;
                case 5: payload += 103; break;
                case 6: payload += 105; break;
                case 7: a = (a - 588); break;
                case 8: payload += 110; break;
                default: obj = new TenKLOC8(); break;
            }
            switch (a - 503 + (a - 527)) {
                case 0: payload += 115; break;
                case 1: payload += 117; break;
                case 2: obj = new TenKLOC8(); break;
                case 3: obj = new TenKLOC8(); break;
                default: payload += 125; break;
            }
            // a + 176 and a - 3 always differ, so a becomes 3a + 445; for example 10 gives 475.
            if (a + 176 != a - 3) { a = (a - 232) + (a + 97 + (a + 580)); }
            if (a + 259 >= a + 525) { a = (a + 107) - (a - 475); }
            else { obj = new TenKLOC8(); }
            if (a + 71 == a - 565 && (a - 420 + (a - 483) + (a - 576)) >= a - 617 && a - 278 <= a - 570) { payload += 138; }
            else { a = (a + 286) - (a + 45); }
            if (a + 25 <= a - 486) { a = (a + 682) - (a - 568); }
            else { payload += 144; }
            // Each pass maps a to 2a + 46, so three passes give 8a + 322; a = 1 ends at 330.
            for (int i = 0; i < 3; i++) { a = (a + 579) + (a - 533); }
            switch (a - 487) {
                case 0: payload += 149; break;
                case 1: a = (a - 2) + (a - 426); break;
                case 2: a = (a - 551) + (a + 280); break;
                case 3: obj = new TenKLOC8(); break;
                case 4: payload += 160; break;
                case 5: payload += 162; break;
                case 6: obj = new TenKLOC8(); break;
                default: payload += 167; break;
            }
            if (a + 211 <= a - 527) { payload += 169; }
            if (a - 374 != a + 656 && a - 407 > a - 546) { payload += 173; }
            else { a = (a + 551) + (a - 79); }
            for (int i = 0; i < 3; i++) { obj = new TenKLOC8(); }
            if (a - 191 > a + 95) { obj = new TenKLOC8(); }
            for (int i = 0; i < 3; i++) { payload += 182; }
            switch (a - 484) {
                case 0: payload += 184; break;
                case 1: payload += 186; break;
                default: payload += 188; break;
            }
        }
        // Code outside the guarded block never changes a, so the caller gets its own a back.
        return a;
    }

    /**
     * It has no guarded block, so every statement runs; payload is a local copy, so the additions
     * are invisible to the caller, and among fields only worker changes.
     */
    public void TenKLOC0method1(int payload, TenKLOC8 obj, TenKLOC3 helper, TenKLOC6 ref, TenKLOC2 source) {
        // Both branches decrement, so payload leaves this line one lower whatever it held, -1 for
        // main's 0.
        if (payload > 0 && payload < 1) { payload--; } else { payload--; }
        payload += 8;
        payload += 10;
        for (int i = 0; i < 3; i++) { payload += 19; }
        payload += 24;
        // worker is overwritten here three times and three more times below, so after the call it
        // holds the last TenKLOC7 created.
        for (int i = 0; i < 3; i++) { worker = new TenKLOC7(); }
        payload += 31;
        for (int i = 0; i < 3; i++) { payload += 33; }
        for (int i = 0; i < 3; i++) { payload += 37; }
        payload += 41;
        payload += 46;
        for (int i = 0; i < 3; i++) { payload += 53; }
        payload += 56;
        payload += 62;
        payload += 67;
        for (int i = 0; i < 3; i++) { payload += 69; }
        payload += 73;
        payload += 75;
        payload += 80;
        payload += 84;
        payload += 86;
        payload += 88;
        payload += 92;
        payload += 94;
        payload += 99;
        for (int i = 0; i < 3; i++) { payload += 103; }
        payload += 105;
        payload += 107;
        payload += 113;
        for (int i = 0; i < 3; i++) { payload += 117; }
        payload += 122;
        payload += 124;
        payload += 127;
        payload += 132;
        payload += 135;
        for (int i = 0; i < 3; i++) { payload += 137; }
        payload += 139;
        for (int i = 0; i < 3; i++) { payload += 141; }
        for (int i = 0; i < 3; i++) { payload += 145; }
        payload += 149;
        payload += 151;
        payload += 157;
        payload += 159;
        for (int i = 0; i < 3; i++) { worker = new TenKLOC7(); }
        // obj is a parameter, so reassigning it rebinds only this method's copy; the caller's
        // TenKLOC8 reference is not replaced.
        for (int i = 0; i < 3; i++) { obj = new TenKLOC8(); }
        payload += 167;
        payload += 172;
        payload += 178;
        for (int i = 0; i < 3; i++) { payload += 182; }
        payload += 184;
        payload += 188;
        payload--;
    }

    /**
     * Returns offset as passed when the range test fails, e.g. 44 from main or p6 from
     * singleEntry; the guarded block returns its reworked a instead.
     */
    public int TenKLOC0method2(int payload, int a, TenKLOC0 peer, int offset, TenKLOC5 bus, TenKLOC3 helper, TenKLOC3 spare) {
        if (payload > 0 && payload < 1) {
            payload--;
            // With threshold still 0, case k matches when a equals k; cases 4 to 7 replace the
            // peer or bus parameter, or the reader or holder field.
            switch (a - threshold) {
                case 0: payload += 6; break;
                case 1: offset = 2; break;
                case 2: payload += 10; break;
                case 3: payload += 12; break;
                case 4: peer = new TenKLOC0(); break;
                case 5: reader = new TenKLOC1(); break;
                case 6: bus = new TenKLOC5(); break;
                case 7: holder = new TenKLOC2(); break;
                case 8: payload += 26; break;
                default: payload += 28; break;
            }
            if (offset + 153 < offset - 253) { payload += 30; }
            for (int i = 0; i < 3; i++) { spare = new TenKLOC3(); }
            if (offset + a <= offset - 358 && offset - a < offset + a && offset + a == a + offset) { worker = new TenKLOC7(); }
            if (offset - 208 <= offset + a && a - offset < offset - 24 + (a + 329)) { payload += 44; }
            for (int i = 0; i < 3; i++) { if ((offset + a > a + 359 || offset - a != offset + a) && a - 198 == offset + a) { offset = a + 203 + (offset + a); } }
            for (int i = 0; i < 3; i++) { if (offset - 222 - (a + 200) == a - offset) { payload += 55; } }
            // offset + baseValue picks the case; with baseValue 0, an offset of 3 reaches case 3,
            // where (a + offset) - (offset + a) sets a to 0.
            switch (offset + baseValue) {
                case 0: payload += 57; break;
                case 1: payload += 59; break;
                case 2: payload += 61; break;
                case 3: a = (a + offset) - (offset + a); break;
                default: payload += 66; break;
            }
            switch (a - threshold) {
                // Only case 0, where a equals threshold, rewrites threshold from offset and
                // counter; with counter 0 and offset 10 it becomes (10 - 672) - (0 - 403) = -259.
                case 0: threshold = (offset - 672) - (counter - 403); break;
                case 1: worker = new TenKLOC7(); break;
                case 2: worker = new TenKLOC7(); break;
                case 3: payload += 77; break;
                default: payload += 79; break;
            }
            if (a - 145 <= offset - a) { payload += 81; }
            if (a + 426 <= (a - offset) + (a + 25)) { payload += 83; }
            for (int i = 0; i < 3; i++) { payload += 85; }
            // offset + 593 and offset + 586 differ by 7 under any wraparound, so payload gains 89
            // and this else never resets threshold.
            if (offset + 593 != offset + 586) { payload += 89; }
            else { threshold = offset + 622; }
            switch (offset - a) {
                case 0: offset = (offset + 123) - (a + offset + (offset - a)); break;
                case 1: peer = new TenKLOC0(); break;
                case 2: payload += 98; break;
                case 3: payload += 100; break;
                default: payload += 102; break;
            }
            switch (offset - 242) {
                case 0: payload += 104; break;
                case 1: payload += 106; break;
                case 2: bus = new TenKLOC5(); break;
                default: payload += 111; break;
            }
            // The threshold terms cancel, leaving 2 * (counter - baseValue), which is 0 while both
            // fields are still 0.
            if (offset - 452 >= (a + offset) - (offset - a)) { threshold = counter - baseValue + (counter - threshold + (threshold - baseValue)); }
            if (offset - a != a + 285) { payload += 116; }
            if (offset + 28 > a + 523) { payload += 120; }
            else { a = (threshold + 160) - (baseValue - 253) - (a + 195); }
            if (baseValue + counter > a - 191) { payload += 123; }
            switch (offset + baseValue) {
                case 0: payload += 125; break;
                case 1: payload += 127; break;
                case 2: bus = new TenKLOC5(); break;
                case 3: payload += 132; break;
                case 4: counter = (a + offset) - (offset + 223); break;
                case 5: a = (offset - 592) - (threshold - 322); break;
                default: payload += 140; break;
            }
            // The selector is 2a - baseValue - counter; in the default, a and offset cancel, so
            // baseValue is set to 408 whatever they hold.
            switch (a - baseValue + (a - counter)) {
                case 0: spare = new TenKLOC3(); break;
                case 1: a = (offset - 676) - (a + 612); break;
                case 2: payload += 148; break;
                case 3: payload += 150; break;
                default: baseValue = ((a + 556) - (offset + a)) + (offset - 148); break;
            }
            if (offset - a == a + 256 && a + offset != baseValue + 203) { reader = new TenKLOC1(); }
            for (int i = 0; i < 3; i++) { if (offset + 617 >= a - offset) { payload += 160; } }
            if (a + 112 < offset - 609) { payload += 164; }
            else { payload += 164; }
            if (a + offset < threshold + 176) { offset = (a - offset) - (offset + 257); }
            else { bus = new TenKLOC5(); }
            if (offset - a <= a - offset) { threshold = (a + 402) - (offset - 39); }
            else { payload += 175; }
            // When taken, offset becomes counter + 408 + a - offset, which selects the case of the
            // next switch on offset - 620.
            if (offset - a <= a + offset) { offset = counter + 408 + (a - offset); }
            switch (offset - 620) {
                // The a and offset terms cancel, so case 0 sets a to 0.
                case 0: a = (a - offset) + (offset - a); break;
                case 1: payload += 183; break;
                case 2: payload += 185; break;
                case 3: payload += 187; break;
                case 4: payload += 189; break;
                default: payload += 191; break;
            }
            // The guarded path always ends here with a, so offset comes back only when the range
            // test fails.
            return a;
        }
        return offset;
    }

    /**
     * Returns 465 whenever the range test fails; the guarded block would return 478 after
     * rebuilding holder, baseValue and the local source and ref.
     */
    public int TenKLOC0method3(int payload, TenKLOC2 source, TenKLOC6 ref) {
        if (payload > 0 && payload < 1) {
            payload--;
            payload += 9;
            payload += 16;
            // holder is overwritten three times and keeps the last TenKLOC2 made.
            for (int i = 0; i < 3; i++) { holder = new TenKLOC2(); }
            payload += 24;
            payload += 28;
            payload += 32;
            payload += 36;
            payload += 40;
            for (int i = 0; i < 3; i++) { payload += 42; }
            payload += 47;
            payload += 53;
            // Assigns the constant three times, so baseValue ends at 312.
            for (int i = 0; i < 3; i++) { baseValue = 312; }
            for (int i = 0; i < 3; i++) { source = new TenKLOC2(); }
            payload += 63;
            payload += 69;
            payload += 71;
            payload += 73;
            payload += 77;
            payload += 83;
            for (int i = 0; i < 3; i++) { payload += 87; }
            payload += 89;
            for (int i = 0; i < 3; i++) { payload += 91; }
            payload += 96;
            payload += 102;
            payload += 105;
            for (int i = 0; i < 3; i++) { payload += 107; }
            payload += 109;
            for (int i = 0; i < 3; i++) { payload += 114; }
            payload += 117;
            for (int i = 0; i < 3; i++) { payload += 119; }
            for (int i = 0; i < 3; i++) { payload += 123; }
            payload += 125;
            payload += 128;
            for (int i = 0; i < 3; i++) { payload += 132; }
            payload += 137;
            for (int i = 0; i < 3; i++) { payload += 139; }
            payload += 141;
            payload += 144;
            payload += 148;
            payload += 150;
            for (int i = 0; i < 3; i++) { ref = new TenKLOC6(); }
            payload += 157;
            payload += 159;
            for (int i = 0; i < 3; i++) { source = new TenKLOC2(); }
            payload += 166;
            payload += 168;
            for (int i = 0; i < 3; i++) { ref = new TenKLOC6(); }
            payload += 175;
            payload += 177;
            payload += 182;
            payload += 186;
            return 478;
        }
        return 465;
    }

    /**
     * Static and field-free; when the range test fails it returns a untouched, e.g. 520 from main
     * or p7 from singleEntry.
     */
    public static int TenKLOC0method4(int payload, int a, TenKLOC4 node) {
        if (payload > 0 && payload < 1) {
            payload--;
            if (a + 547 <= a - 668 && a + 519 < a - 189) { payload += 6; }
            switch (a + 610) {
                case 0: payload += 8; break;
                case 1: payload += 10; break;
                case 2: a = 681; break;
                default: payload += 14; break;
            }
            if (a + 439 == a + 336 && a + 309 == a - 305) { a += 206; }
            else { a = (a - 641) - (a + 213); }
            for (int i = 0; i < 3; i++) {
                if (a + 183 <= a + 255 && a - 666 > a + 443 && a - 456 < a - 125 && a + 206 != a - 470) { payload += 30; }
            }
            // With a = -854 the test compares -812 with -685 and fails, so a becomes 2a + 168 =
            // -1540, and the steps that follow are just as fixed.
            if (a + 42 >= a + 169) { payload += 34; }
            else { a = (a + 55) + (a + 113); }
            if (a + 402 < a - 54) { payload += 37; }
            for (int i = 0; i < 3; i++) { payload += 39; }
            if (a + 118 >= a + 392 && a - 384 == a + 272 + (a - 517)) { a = (a + 137) - (a + 438); }
            for (int i = 0; i < 3; i++) { payload += 46; }
            switch (a + 376) {
                case 0: a = (a + 238) - (a - 464) + (a + 674); break;
                case 1: payload += 51; break;
                case 2: a = (a - 585) + (a - 144) + (a + 249); break;
                default: payload += 56; break;
            }
            for (int i = 0; i < 3; i++) { payload += 58; }
            if (a - 429 > a + 542) { payload += 60; }
            for (int i = 0; i < 3; i++) { if (a - 475 <= a + 679) { payload += 64; } }
            switch (a + 365) {
                case 0: node = new TenKLOC4(); break;
                case 1: payload += 69; break;
                case 2: payload += 71; break;
                default: payload += 73; break;
            }
            switch (a - 270) {
                case 0: node = new TenKLOC4(); break;
                case 1: payload += 78; break;
                case 2: payload += 80; break;
                case 3: payload += 82; break;
                case 4: payload += 84; break;
                default: payload += 86; break;
            }
            switch (a - 555) {
                case 0: node = new TenKLOC4(); break;
                case 1: payload += 91; break;
                case 2: payload += 93; break;
                case 3: payload += 95; break;
                case 4: a = (a - 37) + (a - 242); break;
                default: node = new TenKLOC4(); break;
            }
            for (int i = 0; i < 3; i++) { payload += 103; }
            if (a + 140 <= a + 154) { payload += 107; }
            else { payload += 107; }
            for (int i = 0; i < 3; i++) {
                if (a + 271 > a + 468 - (a + 514)) { payload += 111; }
            }
            for (int i = 0; i < 3; i++) {
                if (a + 420 != a - 416) { payload += 115; }
            }
            // Each pass maps a to 2a - 665, so -1540 becomes -3745, then -8155, then -16975.
            for (int i = 0; i < 3; i++) { a = (a - 2) + (a - 663); }
            if (a - 350 <= a + 290) { payload += 120; }
            for (int i = 0; i < 3; i++) {
                if (a - 161 != a + 209 && a + 630 != a + 390) { payload += 124; }
            }
            if (a + 11 < a - 400) { node = new TenKLOC4(); }
            else { payload += 129; }
            if (a + 175 <= a - 114) { payload += 131; }
            switch (a + 558) {
                case 0: payload += 133; break;
                case 1: payload += 135; break;
                case 2: payload += 137; break;
                case 3: a = (a + 358) + (a + 322 - (a - 436)); break;
                case 4: node = new TenKLOC4(); break;
                case 5: payload += 145; break;
                // a + 558 is -16417 here, so the default applies, and because (a + 2) - (a - 543)
                // cancels a, it sets a to 545.
                default: a = (a + 2) - (a - 543); break;
            }
            switch (a - 500) {
                case 0: payload += 150; break;
                case 1: a = (a + 74) - (a + 317); break;
                case 2: payload += 155; break;
                default: payload += 157; break;
            }
            // With a = 545 the test compares 34 with 49 and holds, so a becomes 2a + 849 = 1939.
            if (a - 511 <= a - 496) { a = (a + 680) + (a + 169); }
            else { node = new TenKLOC4(); }
            switch ((a - 684) - (a + 176)) {
                case 0: node = new TenKLOC4(); break;
                case 1: payload += 168; break;
                case 2: payload += 170; break;
                case 3: payload += 172; break;
                default: payload += 174; break;
            }
            if (a - 152 >= a - 254) { payload += 178; }
            else { payload += 178; }
            for (int i = 0; i < 3; i++) { payload += 180; }
            // a - 673 and a + 403 always differ, so a becomes 2a - 561; from 1939 that is 3317,
            // the value the body returns for any input a.
            if (a - 673 != a + 403) { a = (a - 447) + (a - 114); }
            else { node = new TenKLOC4(); }
        }
        return a;
    }

    /**
     * Returns a unchanged when the range test fails, e.g. 103 from main or p2 from singleEntry;
     * only the guarded block touches threshold, counter, baseValue, reader, holder or worker.
     */
    public int TenKLOC0method5(int payload, int a, TenKLOC6 ref) {
        if (payload > 0 && payload < 1) {
            payload--;
            switch (a - 1) {
                case 0: payload += 6; break;
                case 1: payload += 8; break;
                case 2: a = 185; break;
                case 3: ref = new TenKLOC6(); break;
                case 4: payload += 15; break;
                // Reached when a is 6; with baseValue 0, threshold becomes 270 - (521 + 506) =
                // -757.
                case 5: threshold = (baseValue + 270) - (a + 515 + (a + 500)); break;
                default: payload += 20; break;
            }
            switch (a - threshold) {
                case 0: payload += 22; break;
                case 1: payload += 24; break;
                case 2: payload += 26; break;
                case 3: payload += 28; break;
                case 4: payload += 30; break;
                case 5: payload += 32; break;
                case 6: holder = new TenKLOC2(); break;
                case 7: payload += 37; break;
                case 8: payload += 39; break;
                default: holder = new TenKLOC2(); break;
            }
            for (int i = 0; i < 3; i++) { if (baseValue - counter > a - 227) { payload += 46; } }
            switch (a + 34) {
                case 0: payload += 48; break;
                case 1: payload += 50; break;
                default: payload += 52; break;
            }
            // The selector simplifies to a + 543, so case 0 needs a = -543, and case 3, needing a
            // = -540, sets counter to 2a + 4 = -1076.
            switch (a - 182 + (a + 258) - (a - 467)) {
                case 0: threshold = a + 139 + (counter + threshold); break;
                case 1: payload += 57; break;
                case 2: payload += 59; break;
                case 3: counter = a + 269 + (a - 265); break;
                default: reader = new TenKLOC1(); break;
            }
            if (a - 405 != a + 234 && a + 450 < a + 195 && baseValue + counter >= a + 314 && a + 367 != a - 393 && a - 459 > a + 614) { payload += 75; }
            switch (a - counter) {
                case 0: reader = new TenKLOC1(); break;
                case 1: worker = new TenKLOC7(); break;
                case 2: payload += 83; break;
                case 3: payload += 85; break;
                default: payload += 87; break;
            }
            if (a - 468 > a + 494 && threshold + counter > a + 291) { ref = new TenKLOC6(); }
            else { worker = new TenKLOC7(); }
            for (int i = 0; i < 3; i++) { if (a - 365 < a + 306) { payload += 97; } }
            // a cancels, so each pass sets counter to -532.
            for (int i = 0; i < 3; i++) { counter = (a - 191) - (a + 341); }
            if (a - 499 >= a - 349) { payload += 104; }
            else { payload += 104; }
            if (a + 600 > a - 147) { ref = new TenKLOC6(); }
            if (a - 193 != a - 502) { payload += 109; }
            if (a + 533 == a - 530) { payload += 111; }
            // counter is still -532 here, so case 0 needs a = 532 and would set baseValue to
            // threshold - 1004.
            switch (a + counter) {
                case 0: baseValue = (counter + threshold) - (a - 60); break;
                case 1: payload += 116; break;
                case 2: payload += 118; break;
                default: ref = new TenKLOC6(); break;
            }
            if (a + 190 < a + 605) { a = (a + 634) - (a - 300); }
            if (a + 387 < a + 433) { payload += 126; }
            if ((a + 673) - (a - 180) == a - 567) { payload += 128; }
            if (baseValue - threshold - (baseValue + counter) < a + 177) { payload += 132; }
            else { payload += 132; }
            if (baseValue - threshold <= a - 191) { payload += 134; }
            switch (a - 220) {
                case 0: threshold = (a - 289) + (a - 351); break;
                case 1: payload += 139; break;
                default: payload += 141; break;
            }
            if (a + 553 == a + 187 || threshold - counter == (a - 79) + (a - 609)) { payload += 143; }
            if (a - 202 == a + 457) { payload += 147; }
            else { a = (a - 564) - (a + 369 - (a + 274)); }
            switch (a + 28) {
                case 0: payload += 150; break;
                case 1: payload += 152; break;
                case 2: counter = (counter - baseValue) + ((a + 515 - (a - 350)) - (a + 285)); break;
                case 3: a = (a + 117) + (a - 587); break;
                case 4: baseValue = (a + 484) + (baseValue - 665); break;
                // The default ties counter to the current a, e.g. a = 0 gives 525, which feeds the
                // baseValue + counter test below.
                default: counter = (a + 525); break;
            }
            if (baseValue + counter >= a - 34) { payload += 168; }
            else { payload += 168; }
            if (a + 291 > a - 486) { payload += 170; }
            switch (a - 644) {
                case 0: payload += 172; break;
                case 1: ref = new TenKLOC6(); break;
                case 2: payload += 177; break;
                case 3: payload += 179; break;
                case 4: payload += 181; break;
                case 5: reader = new TenKLOC1(); break;
                default: worker = new TenKLOC7(); break;
            }
        }
        // Only the guarded path changes a, so otherwise the caller's argument comes straight back.
        return a;
    }

    /**
     * Builds one instance, calls method0 and method4 statically and the rest on it, always with
     * payload 0, and ignores every return value.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, 457, new TenKLOC8());
        obj.TenKLOC0method1(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC6(), new TenKLOC2());
        // The TenKLOC0 passed as peer is a second instance, separate from obj.
        obj.TenKLOC0method2(0, 250, new TenKLOC0(), 44, new TenKLOC5(), new TenKLOC3(), new TenKLOC3());
        obj.TenKLOC0method3(0, new TenKLOC2(), new TenKLOC6());
        TenKLOC0method4(0, 520, new TenKLOC4());
        obj.TenKLOC0method5(0, 103, new TenKLOC6());
    }

    /**
     * Runs the same sequence as main, except that a goes to method0, p9 and p6 go to method2 as
     * its a and offset, p7 goes to method4, and p2 goes to method5.
     */
    public static void singleEntry(
            int a,
            int p1, int p2,
            int p3, int p4, int p5,
            int p6, int p7, int p8,
            int p9, int p10, int p11, int p12) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, a, new TenKLOC8());
        obj.TenKLOC0method1(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC6(), new TenKLOC2());
        obj.TenKLOC0method2(0, p9, new TenKLOC0(), p6, new TenKLOC5(), new TenKLOC3(), new TenKLOC3());
        obj.TenKLOC0method3(0, new TenKLOC2(), new TenKLOC6());
        TenKLOC0method4(0, p7, new TenKLOC4());
        obj.TenKLOC0method5(0, p2, new TenKLOC6());
    }
}
