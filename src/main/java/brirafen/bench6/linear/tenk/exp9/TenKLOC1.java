/*
 * Runs a fixed series of integer branch tests that decide whether to change one object's three int
 * fields, replace its four reference fields with new instances, or allocate throwaway objects.
 * Each method takes a depth counter plus ints and objects, compares sums and differences of them
 * against constants and fields, and switches on such expressions to pick between bumping depth,
 * rewriting a parameter, writing a field or constructing an object. Parameters, depth included,
 * are local copies, so only field writes outlive a call, and the static method4 touches no field
 * at all. main and singleEntry call every method once, in order, on a single instance, so fields
 * written by an earlier call steer the branches of later ones.
 */
package brirafen.bench6.linear.tenk.exp9;

public class TenKLOC1 {

    /**
     * Starts at 0 and feeds many selectors and comparisons, so any write here shifts which case
     * later calls take.
     */
    int bias;
    /**
     * Starts null and is only ever assigned a fresh TenKLOC4, by methods 2, 3, 5, 6 and 7.
     */
    TenKLOC4 head;
    /**
     * Starts null and is assigned fresh TenKLOC6 instances by methods 1, 2, 3, 6 and 7.
     */
    TenKLOC6 tail;
    /**
     * Starts null and is assigned fresh TenKLOC6 instances by every instance method except
     * method2.
     */
    TenKLOC6 pivot;
    /**
     * Starts null and is assigned fresh TenKLOC2 instances in methods 1, 2, 3, 5 and 7, several
     * times within some of them.
     */
    TenKLOC2 probe;
    /**
     * Starts at 0; in main, method0 sets it to 2501 and method1 then sets it to -20, the value
     * method6 reads.
     */
    int origin;
    /**
     * Starts at 0 and can be written by methods 0, 1, 2, 3, 5 and 6; main's inputs leave it at 0
     * throughout.
     */
    int gap;

    /**
     * Its only lasting effects are writes to gap, origin and pivot. pa, pc, pd and pi are
     * reassigned only as local copies, so the objects built for them are dropped on return.
     */
    public void TenKLOC1method0(int depth, TenKLOC4 pa, TenKLOC0 pb, TenKLOC0 pc, TenKLOC2 pd, int pe, int pf, int pg, int ph, TenKLOC4 pi) {
        // No int is both above 0 and below 1, so both arms decrement; depth is a local copy, and
        // none of its changes in this method reach the caller.
        if (depth > 0 && depth < 1) { depth--;
        } else { depth--; }
        // The new value simplifies to pg + pf. With main's inputs, 779 + 276 = 1055 exceeds origin
        // 0 + 590, so pe becomes 679 + 779 = 1458.
        if (pf + pe > origin + 590) { pe = pe + pg - (pe - pf); }
        // Only pe equal to origin, origin + 1 or origin + 2 selects a named case; main's 1458 - 0
        // falls to the default.
        switch (pe - origin) {
            case 0: depth += 9; break;
            case 1: depth += 11; break;
            case 2: pd = new TenKLOC2(); break;
            default: depth += 16; break;
        }
        // With main's values pf - pe is 779 - 1458 = -679, which is not above bias + 141, so gap
        // keeps 0.
        if (pf - pe > bias + 141) { gap = ph - pf - (pf + pg); }
        // Both sides share ph, so the test is pf != pe. method2 returns its second argument as
        // given, so pf takes pe's value, 1458 in main.
        if (ph - pf != ph - pe) { pf = TenKLOC1method2(depth, pe);
        } else { depth += 24; }
        if (pg - pe > pf - ph) { depth += 26; }
        // The selector reduces to -pe - 667, which is -2125 in main. The default then sets origin
        // = 679 - 315 + (679 + 1458) = 2501.
        switch (pf - pe - (pf + 667)) {
            case 0: depth += 28; break;
            case 1: origin = pg - 371; break;
            case 2: depth += 33; break;
            case 3: depth += 35; break;
            default: origin = pg - ph + (pg + pf); break;
        }
        // gap is still 0 in main, so pe + gap = 1458 reaches the default and the local pi is left
        // alone.
        switch (pe + gap) {
            case 0: depth += 40; break;
            case 1: pi = new TenKLOC4(); break;
            case 2: depth += 45; break;
            default: depth += 47; break;
        }
        switch (pf + gap) {
            case 0: depth += 49; break;
            case 1: depth += 51; break;
            case 2: pd = new TenKLOC2(); break;
            default: depth += 56; break;
        }
        // Both arms add 60, so this comparison does not change the final depth.
        if (pf - pe < pg - 367) { depth += 60; } else { depth += 60; }
        switch (pe + bias) {
            case 0: depth += 62; break;
            case 1: depth += 64; break;
            // Case 2 rewrites gap from pe, pf, pg and ph; it is reached only when pe + bias equals
            // 2.
            case 2: gap = pe + pf - (ph - pf - (pg - pf)); break;
            case 3: depth += 69; break;
            default: depth += 71; break;
        }
        // When pe - pg differs from bias - gap, pe becomes pg + pf because the ph terms cancel. In
        // main, 779 differs from 0, so pe = 679 + 1458 = 2137.
        if (pe - pg == bias - gap) { depth += 75; } else { pe = pg - ph + (ph + pf); }
        // Holds when pg equals ph, in which case gap becomes twice origin - bias; main's 679 and
        // 315 skip it.
        if (pg - ph == ph - pg) { gap = origin - bias + (origin - bias); }
        // Barring overflow, this reduces to bias < 0.
        if (bias + gap < gap - bias) { depth += 81; }
        // Case 4 stores a new pivot on the object. Case 5 only replaces the local pa, so its new
        // TenKLOC4 is lost on return.
        switch (ph - origin) {
            case 0: depth += 83; break;
            case 1: depth += 85; break;
            case 2: depth += 87; break;
            case 3: depth += 89; break;
            case 4: pivot = new TenKLOC6(); break;
            case 5: pa = new TenKLOC4(); break;
            default: depth += 97; break;
        }
        // Barring overflow, this holds when pe <= 472. main's pe of 2137 fails it, and pc is local
        // in either case.
        if (pf + 472 >= pf + pe) { pc = new TenKLOC0(); }
        if (ph - 776 == pe + pg) { depth += 104; } else { depth += 104; }
        switch (pf + gap) {
            case 0: depth += 106; break;
            case 1: depth += 108; break;
            case 2: depth += 110; break;
            default: depth += 112; break;
        }
        for (int i = 0; i < 1; i++) {
            // The loop runs exactly once. In main, 679 - 2137 = -1458 is not above 1458 - 879 =
            // 579, so pf stays 1458.
            if (pg - pe > pf - 879) { pf = pf + 464 - (ph + pf); }
        }
        // In main, pe + origin = 2137 + 2501 = 4638, which reaches the default.
        switch (pe + origin) {
            case 0: depth += 119; break;
            case 1: depth += 121; break;
            case 2: pf = ph - pe + (ph + 320); break;
            case 3: pf = gap - 310 - (pg - 556); break;
            // Case 4 sets gap to bias - 813 - (pf + pe), which is reached only when pe + origin is
            // 4.
            case 4: gap = bias - 813 - (pf + pe); break;
            default: depth += 132; break;
        }
        if (ph + 563 < pe + pf) { depth += 136; } else { depth += 136; }
        for (int i = 0; i < 1; i++) {
            // The right side of the first test reduces to pf + pe, so that test holds exactly when
            // pf is -161. The second test also needs bias - origin >= ph + pg.
            if (pe - 161 == ph + pf + (pg + pe) - (pg - pf + (pf + ph)) && bias - origin >= ph + pg) {
                pg = bias + origin + (pf + pe); } }
        // Case 5 rewrites the local pe to pe + 2*ph - 581; case 8's new TenKLOC2 goes only to the
        // local pd.
        switch (pg + ph) {
            case 0: depth += 145; break;
            case 1: depth += 147; break;
            case 2: depth += 149; break;
            case 3: depth += 151; break;
            case 4: depth += 153; break;
            case 5: pe = pe + ph + (ph - 581); break;
            case 6: depth += 158; break;
            case 7: depth += 160; break;
            case 8: pd = new TenKLOC2(); break;
            default: depth += 165; break; }
        depth--;
    }

    /**
     * It writes origin, gap, bias, pivot, probe and tail. pb, pg and the int parameters are local
     * copies, so their reassignments are discarded on return.
     */
    public void TenKLOC1method1(int depth, int pa, TenKLOC1 pb, int pc, int pd, int pe, int pf, TenKLOC2 pg) {
        if (depth > 0 && depth < 1) { depth--;
        } else { depth--; }
        for (int i = 0; i < 1; i++) { depth += 6; }
        // The first test reduces to pf - pa <= pf + pe, which is pa + pe >= 0 barring overflow.
        if (pf - pc - (pa - pc) <= pf + pe && pa - pd > pd - 792) { depth += 10; }
        for (int i = 0; i < 1; i++) { depth += 12 + 1; }
        // This reduces to pd + 2*pa == pc + 1335. In main, 270 + 266 = 536 differs from 1918, so
        // origin stays 2501.
        if (pd + pa == pc + 710 - (pa - 625) ) { origin = pc - pf + (pd + pc); }
        // Only selector values 0 to 3 pick a named case. In main, 74 - 2501 = -2427 reaches the
        // default, and probe gets a new TenKLOC2.
        switch (pf - origin) {
            case 0: pivot = new TenKLOC6(); break;
            case 1: depth += 21; break;
            case 2: gap = pe - pc + (pf + pd + (pa - pc)); break;
            case 3: depth += 26; break;
            default: probe = new TenKLOC2(); break; }
        for (int i = 0; i < 1; i++) { depth += 30 + 1; }
        for (int i = 0; i < 1; i++) { depth += 32 + 1; }
        if (pd - pf >= pc - pa) { depth += 37; } else { depth += 37; }
        // In main, gap + origin = 2501 differs from pd + pc = 853, so pe is not rewritten.
        if (gap + origin == pd + pc) { pe = pe - pf + (pc + 265); }
        switch (pc - bias) {
            case 0: depth += 42; break;
            case 1: depth += 44; break;
            case 2: depth += 46; break;
            case 3: depth += 48; break;
            case 4: depth += 50; break;
            case 5: depth += 52; break;
            default: depth += 54; break;
        }
        if (pd - pa < pd + pe) { depth += 58; } else { depth += 58; }
        // Runs once. pb is a parameter copy, so the TenKLOC1 built here does not reach the caller.
        for (int i = 0; i < 1; i++) { if (pa - pd < pc + pd) { pb = new TenKLOC1(); } }
        // In main, 260 - 74 = 186 is below 2501 + 179, so pc becomes 260 - 133 - (583 + 270) =
        // -726. That value drives every later test that uses pc.
        for (int i = 0; i < 1; i++) { if (pe - pf < origin + 179) { pc = pe - pa - (pc + pd); } }
        switch (pf + bias) {
            case 0: pd = pd + pc - (pe - pf + (pa + pe)); break;
            case 1: pf = origin - gap + (pf - pd); break;
            default: depth += 76; break;
        }
        // In main, pc - gap is -726, so case 3's rewrite of pf is not taken.
        switch (pc - gap) {
            case 0: depth += 78; break;
            case 1: depth += 80; break;
            case 2: depth += 82; break;
            case 3: pf = origin + bias - (pc - pd); break;
            case 4: depth += 87; break;
            default: depth += 89; break;
        }
        // In main, 74 + 260 + 270 - 726 = -122, which lands in the default.
        switch (pf + pe + (pd + pc)) {
            case 0: gap = pc - pd + (pc + pf) - (pd - pc); break;
            // Case 1 always stores 0 into bias, because gap + bias - (bias + gap) cancels even
            // under int wraparound.
            case 1: bias = gap + bias - (bias + gap); break;
            case 2: probe = new TenKLOC2(); break;
            case 3: depth += 100; break;
            case 4: probe = new TenKLOC2(); break;
            case 5: depth += 105; break;
            case 6: depth += 107; break;
            case 7: depth += 109; break;
            default: depth += 111; break; }
        // In main, 74 - 270 = -196 is not below 270 - 726 = -456, so tail is untouched.
        if (pf - pd < pd + pc && (pd - pc < pc - pf || pd - pc <= pc - pd) ) { tail = new TenKLOC6(); }
        for (int i = 0; i < 1; i++) { probe = new TenKLOC2(); }
        for (int i = 0; i < 1; i++) { depth += 121; }
        for (int i = 0; i < 1; i++) { if (pc - pe == pc + pa) { depth += 125; } }
        // Both sides share pf, so this holds whenever pc != -pe. In main, -726 differs from -260,
        // so origin = 0 + 839 + (-726 - 133) = -20.
        if (pc + pf != pf - pe) { origin = bias + 839 + (pc - pa); }
        if (origin - 697 <= pc + 532) { depth += 132; } else { depth += 132; }
        for (int i = 0; i < 1; i++) { depth += 134; }
        if (pc + pa >= bias - gap) { depth += 138; } else { depth += 138; }
        if (pc - 376 == pf + pe) { depth += 142; } else { depth += 142; }
        if (gap + 35 == pe + 207) { depth += 146; } else { depth += 146; }
        if (pe - pf >= pf + pc) { depth += 150; } else { depth += 150; }
        // Probe is replaced here only when gap + origin equals pe - pf; main's -20 and 186 differ.
        if (gap + origin != pe - pf) { depth += 154; } else { probe = new TenKLOC2(); }
        if (pf + pa == pa - pc) { depth += 159; } else { depth += 159; }
        depth--;
    }

    /**
     * Returns pa. The block needs a depth strictly between 0 and 1, which no int satisfies, so
     * every call returns its pa argument as given and writes no field.
     */
    public int TenKLOC1method2(int depth, int pa) {
        if (depth > 0 && depth < 1) { depth--;
            // pa - 664 and pa - 686 always differ, so this call to method7 is not made.
            if (pa - 664 == pa - 686) { TenKLOC1method7(depth, pa); }
            if (pa + 104 != pa + 249 && pa + 528 <= pa - 222 && pa + 321 < pa - 590) {
                head = new TenKLOC4(); }
            switch (pa - 703) {
                case 0: depth += 14; break;
                case 1: depth += 16; break;
                case 2: depth += 18; break;
                case 3: depth += 20; break;
                default: depth += 22; break;
            }
            // The selector reduces to pa - 1786, so the named cases need pa between 1786 and 1788.
            switch (pa - 559 - (pa + 772) + (pa - 455)) {
                case 0: depth += 24; break;
                case 1: depth += 26; break;
                case 2: depth += 28; break;
                default: depth += 30; break;
            }
            for (int i = 0; i < 1; i++) { depth += 32; }
            if (pa + 233 == pa - 316 && bias - 720 - (origin + gap) >= pa + 197) {
                depth += 36; }
            // The named cases need pa from -782 to -777. Case 1 sets bias to 2*pa - 239.
            switch (pa + 782) {
                case 0: depth += 38; break;
                case 1: bias = pa - 454 + (pa + 215); break;
                case 2: depth += 43; break;
                case 3: tail = new TenKLOC6(); break;
                case 4: depth += 48; break;
                case 5: probe = new TenKLOC2(); break;
                default: depth += 53; break;
            }
            if (pa + 47 <= pa + 184) { depth += 55; }
            if (pa - 871 >= pa - 327 && pa + 495 < pa + 547) {
                depth += 57; }
            for (int i = 0; i < 1; i++) { depth += 59; }
            if (pa - 443 == pa - 204) { depth += 61; }
            if (pa - 473 < pa + 318) { depth += 63; }
            if (pa + 87 < bias + 133) { depth += 65; }
            if (pa - 20 >= pa - 402) { depth += 69; } else { depth += 69; }
            switch (pa - gap) {
                // Case 0 sets pa to the constant -934, whatever its earlier value.
                case 0: pa = pa - 739 - (pa + 195); break;
                case 1: depth += 74; break;
                case 2: probe = new TenKLOC2(); break;
                case 3: depth += 79; break;
                case 4: depth += 81; break;
                default: depth += 83; break;
            }
            for (int i = 0; i < 1; i++) {
                if (pa - 683 == pa + 392 - (pa - 612)) { gap = pa - 298 - (bias - gap); }
            }
            for (int i = 0; i < 1; i++) {
                depth += 90; }
            if (pa + 616 != origin - gap + (origin + gap + (bias - gap))) {
                // The first arm sets pa to 2*pa + 229. The else arm sets it from bias + origin.
                pa = pa - 390 + (pa + 619); } else { pa = pa - 195 + (bias + origin); }
            for (int i = 0; i < 1; i++) {
                depth += 98; }
            if (pa + 479 < pa + 628) { depth += 102; } else { depth += 102; }
            for (int i = 0; i < 1; i++) {
                depth += 104; }
            if (pa + 222 == pa - 645 + (pa - 172)) { depth += 108; } else { depth += 108; }
            if (pa - 770 < pa - 127) { pa = pa + 43 + (pa + 218); }
            if (origin + gap <= origin - bias) { depth += 115; } else { depth += 115; }
            for (int i = 0; i < 1; i++) {
                if (pa - 182 != pa - 267) { depth += 119; } }
            if (gap - 173 >= pa + 465) { pa = pa + 624 + (pa - 128); }
            if (pa - 672 < origin + bias) { depth += 126; } else { depth += 126; }
            if (origin + 209 < pa + 741) { depth += 128; }
            for (int i = 0; i < 1; i++) {
                depth += 130; }
            if (pa - 865 <= pa - 234) { depth += 132; }
            // Barring overflow, the test is -491 <= -402 and holds, and pa then becomes the
            // constant -141 because the pa terms cancel.
            if (pa - 491 <= pa - 402) { pa = pa - 695 - (pa - 554); }
            else { pa = pa - 5 - (origin + 218); }
            if (pa - 626 <= origin - gap) { depth += 142; } else { depth += 142; }
            // Runs once and sets bias to pa + gap + 177.
            for (int i = 0; i < 1; i++) { bias = pa - 40 + (gap + 217); }
            // Barring overflow this holds, and pa becomes the constant 877 + 271 = 1148.
            if (pa + 632 > pa + 630) { pa = pa + 877 - (pa - 271); }
            for (int i = 0; i < 1; i++) {
                // The left side is the constant -35, so this needs pa + 459 below -35.
                if (pa - 389 - (pa - 354) > pa + 459) { pa = pa - 448 + (pa - 453); } }
            if (pa - 712 < pa - 179) { depth += 155; }
            switch (pa + origin) {
                case 0: tail = new TenKLOC6(); break;
                case 1: depth += 160; break;
                case 2: pa = pa + 498 - (gap - origin); break;
                case 3: depth += 165; break;
                case 4: depth += 167; break;
                case 5: depth += 169; break;
                case 6: depth += 171; break;
                default: probe = new TenKLOC2(); break; }
        }
        return pa;
    }

    /**
     * Like method2, the work sits behind 0 < depth < 1, which no int meets, so the method returns
     * pa as given.
     */
    public int TenKLOC1method3(int depth, int pa) {
        if (depth > 0 && depth < 1) { depth--;
            // Whatever depth it receives, method5 returns its pd argument, here pa, so this
            // assignment leaves pa's value in place.
            if (pa - 196 > pa - 782) { pa = TenKLOC1method5(depth, pa, pa, pa, pa, null, pa);
            } else { depth += 9; }
            // Integer addition commutes, so origin + gap always equals gap + origin and this
            // increment never runs.
            if (origin + gap != gap + origin) { depth += 11; }
            for (int i = 0; i < 1; i++) {
                if (pa - 291 != pa - 598 && pa + 11 <= gap - origin) { tail = new TenKLOC6(); } }
            switch (pa + gap) {
                case 0: depth += 20; break;
                case 1: depth += 22; break;
                case 2: depth += 24; break;
                case 3: depth += 26; break;
                case 4: depth += 28; break;
                case 5: pa = pa - 15 + (pa + 610); break;
                case 6: gap = pa - 318 + (pa - 86); break;
                default: depth += 36; break;
            }
            // pa - 483 and pa - 591 always differ, so origin becomes 2*pa - 525.
            if (pa - 483 == pa - 591) { depth += 40; } else { origin = pa - 311 + (pa - 214); }
            if (pa - 279 == gap + bias) { depth += 45; } else { depth += 45; }
            switch (pa + 27) {
                case 0: pivot = new TenKLOC6(); break;
                case 1: depth += 50; break;
                case 2: depth += 52; break;
                case 3: pa = pa - 435 - (pa + 496); break;
                case 4: depth += 57; break;
                case 5: depth += 59; break;
                case 6: pa = pa + 617 - (pa - 794); break;
                case 7: depth += 64; break;
                case 8: depth += 66; break;
                default: depth += 68; break;
            }
            if (pa + 43 < pa - 309) { depth += 72; } else { depth += 72; }
            switch (pa - 634) {
                case 0: depth += 74; break;
                // Case 1 means pa is 635, so pa becomes gap + 2*origin + bias + 19.
                case 1: pa = gap + origin + (origin + bias) - (pa - 654); break;
                default: depth += 79; break;
            }
            if (origin - 256 >= gap + origin) { depth += 83; } else { depth += 83; }
            switch (pa - origin) {
                case 0: bias = pa - 531 - (pa - 904); break;
                case 1: depth += 88; break;
                case 2: pa = pa + 493 - (pa - 103); break;
                case 3: pa = pa + 675 - (pa + 23); break;
                default: depth += 96; break; }
            for (int i = 0; i < 1; i++) {
                // Barring overflow the test holds, and pa is replaced by origin - gap - (bias +
                // 437).
                if (pa + 467 < pa + 709) { pa = origin - gap - (bias + 437); } }
            switch (pa - gap) {
                case 0: depth += 103; break;
                case 1: bias = pa + 873 + (pa + 446); break;
                case 2: depth += 108; break;
                case 3: depth += 110; break;
                case 4: depth += 112; break;
                case 5: head = new TenKLOC4(); break;
                case 6: probe = new TenKLOC2(); break;
                case 7: depth += 120; break;
                case 8: pivot = new TenKLOC6(); break;
                default: depth += 125; break;
            }
            if (pa - 203 >= origin + gap) { depth += 127; }
            for (int i = 0; i < 1; i++) {
                if (pa - 428 <= pa - 278 - (pa + 614) && origin - 907 >= pa + 347 && origin + 349 > origin + gap) {
                    depth += 133; } }
            for (int i = 0; i < 1; i++) {
                if (pa + 190 >= pa - 468) { depth += 137; } }
            if (bias - origin >= pa + 165) { pa = pa + 333 - (pa + 278); }
            if (gap + bias - (origin - gap) <= pa + 661) { tail = new TenKLOC6(); }
            if (pa + 417 == pa - 840) { depth += 145; }
            for (int i = 0; i < 1; i++) {
                // pa + 430 never equals pa + 425, so bias is not set here.
                if (pa + 430 == pa + 425) { bias = pa - 289; } }
            if (pa - 74 == origin - 562) { depth += 152; }
            if (pa + 832 >= pa - 388) { probe = new TenKLOC2(); }
            switch (pa - gap) {
                case 0: pa = pa + 24 + (gap - 385); break;
                case 1: depth += 160; break;
                case 2: pa = pa + 417 - (pa - 736); break;
                case 3: depth += 165; break;
                case 4: depth += 167; break;
                // The default rebases pa to pa + 245 - origin.
                default: pa = pa + 56 - (origin - 189); break; }
        }
        return pa;
    }

    /**
     * Being static, it reads and writes no field. Every assignment targets a parameter copy, so
     * the caller sees none of the rewritten ints or objects.
     */
    public static void TenKLOC1method4(int depth, int pa, TenKLOC2 pb, int pc, TenKLOC0 pd, TenKLOC6 pe, int pf, TenKLOC1 pg, int ph) {
        if (depth > 0 && depth < 1) { depth--;
        } else { depth--; }
        // In main, ph - 621 = -514 takes the default, so pc = 1 + 310 + (107 + 1) = 419.
        switch (ph - 621) {
            case 0: depth += 6; break;
            case 1: depth += 8; break;
            case 2: depth += 10; break;
            case 3: depth += 12; break;
            default: pc = pf + pa + (ph + 1); break;
        }
        if (pa - ph > pc - ph) { depth += 17; }
        // The left side reduces to -895 - ph. In main, -1002 <= 311 holds, so pa = 2*pf = 2.
        if (pc - 895 - (ph + pc) <= pa + pf) { pa = pf - pc + (pc + pf); }
        else { pb = new TenKLOC2(); }
        if (ph - pf <= ph + 580) { depth += 27; } else { depth += 27; }
        for (int i = 0; i < 1; i++) {
            if (pa - 88 != pc - 328 && pc + 856 != pc - 589 - (ph + pc + (ph + pf) ) ) { depth += 33; } }
        for (int i = 0; i < 1; i++) {
            pg = new TenKLOC1(); }
        // Case 2 rewrites ph to -2*ph (the pf terms cancel) when ph - pc is 2.
        switch (ph - pc) {
            case 0: pe = new TenKLOC6(); break;
            case 1: depth += 41; break;
            case 2: ph = pf - ph - (ph + pf); break;
            case 3: depth += 46; break;
            case 4: depth += 48; break;
            case 5: depth += 50; break;
            default: depth += 52; break;
        }
        switch (pa + 11) {
            case 0: depth += 54; break;
            case 1: depth += 56; break;
            case 2: depth += 58; break;
            case 3: pa = pa + pf + (pa + pf); break;
            case 4: depth += 63; break;
            default: depth += 65; break;
        }
        if (ph - 527 <= pf + pa) { pb = new TenKLOC2(); }
        switch (pc - pa) {
            case 0: depth += 70; break;
            case 1: pg = new TenKLOC1(); break;
            case 2: depth += 75; break;
            case 3: pg = new TenKLOC1(); break;
            case 4: depth += 80; break;
            default: depth += 82; break; }
        switch (pf - 688) {
            case 0: depth += 84; break;
            case 1: depth += 86; break;
            case 2: depth += 88; break;
            case 3: depth += 90; break;
            case 4: depth += 92; break;
            case 5: pg = new TenKLOC1(); break;
            case 6: depth += 97; break;
            default: depth += 99; break; }
        switch (pa - 575) {
            case 0: pa = pa - pc + (pf - pc); break;
            case 1: pd = new TenKLOC0(); break;
            case 2: ph = pc - pf - (pa + ph) - (pc + pa); break;
            case 3: pb = new TenKLOC2(); break;
            default: pb = new TenKLOC2(); break;
        }
        if (pa - pc >= pc + 203) { pf = pa + pf - (pa + pc); }
        for (int i = 0; i < 1; i++) {
            // In main, 805 < 938 and -97 differs from -312, so the local pd gets a new TenKLOC0.
            if (pa + 803 < pc + 519 && pa - 99 != ph - pc) { pd = new TenKLOC0(); } }
        if (pc - ph == pf - ph) { depth += 126; }
        // In main, pa + 49 = 51 takes the default, so pc = 107 - 1 = 106.
        switch (pa + 49) {
            case 0: pc = pf + pa - (pf + pc); break;
            case 1: depth += 131; break;
            case 2: pa = pf - 617 + (ph + pf); break;
            default: pc = ph - pf; break;
        }
        // Holds when ph equals pc. main has 107 and 106, so a new TenKLOC1 goes into the local pg.
        if (ph - pa == pc - pa) { pc = pf - 23 - (pf + ph - (ph - 900)); }
        else { pg = new TenKLOC1(); }
        if (pc - pa < pc + 815) { depth += 147; } else { depth += 147; }
        for (int i = 0; i < 1; i++) {
            depth += 149; }
        switch (pa - 159) {
            case 0: depth += 151; break;
            case 1: depth += 153; break;
            default: depth += 155; break;
        }
        // In main, pa + pf = 3 takes the default, so pa = 107 - 106 - (106 - 1) = -104.
        switch (pa + pf) {
            case 0: ph = ph - pa - (pf + pc); break;
            case 1: pa = pc + 155 - (pa + ph); break;
            case 2: depth += 163; break;
            default: pa = ph - pc - (pc - pf); break; }
        depth--;
    }

    /**
     * Returns pa from inside the block or pd otherwise. No int depth lies strictly between 0 and
     * 1, so the result is pd, for example 87 for main's call.
     */
    public int TenKLOC1method5(int depth, int pa, int pb, int pc, int pd, TenKLOC6 pe, int pf) {
        if (depth > 0 && depth < 1) { depth--;
            // Runs once; pd cancels, so pf becomes pf + 782.
            for (int i = 0; i < 1; i++) { pf = pf - pd + (pd + 782); }
            switch (pd + gap) {
                case 0: pd = pa - pf - (pd - pb); break;
                case 1: depth += 12; break;
                default: depth += 14; break;
            }
            if (pc - pf >= pa - pf && pa + 141 <= pc - 651) { depth += 18; } else { depth += 18; }
            if (pa + pd > origin - gap - (gap - 136)) { pivot = new TenKLOC6(); }
            else { depth += 23; }
            for (int i = 0; i < 1; i++) {
                if (origin + bias >= origin - 466 && pf + pa != origin - bias) { depth += 29; } }
            if (gap - bias > bias + gap) { depth += 31; }
            switch (pc + pa) {
                case 0: depth += 33; break;
                // Case 1 sets gap from pf, pb, pa and pc when pc + pa is 1.
                case 1: gap = pf - pb - (pb + 380) + (pa + pc); break;
                case 2: depth += 38; break;
                default: depth += 40; break; }
            if (pd + pc < pb - pa) { gap = gap - bias - (pf - 457); }
            for (int i = 0; i < 1; i++) {
                if (pf + 593 != pc + 413 && gap - bias >= pa + pf) { depth += 49; } }
            for (int i = 0; i < 1; i++) { depth += 51; }
            switch (pd + gap) {
                case 0: pb = pd - pa - (pc + pb); break;
                case 1: pd = pb - pd - (pa - pb) - (pd + pc); break;
                case 2: depth += 59; break;
                case 3: depth += 61; break;
                case 4: depth += 63; break;
                case 5: depth += 65; break;
                case 6: depth += 67; break;
                case 7: depth += 69; break;
                default: depth += 71; break; }
            for (int i = 0; i < 1; i++) {
                if (origin - 638 == pa - 750) { depth += 75; } }
            for (int i = 0; i < 1; i++) {
                if (pa - pb <= pb + pf) { depth += 79; } }
            // The true arm derives pa from origin, gap, pd and pf; the else arm adds 84 to depth.
            if (origin + gap < bias - gap) { pa = origin - gap + (pd + pf); }
            else { depth += 84; }
            if (bias + origin >= gap - 468) { depth += 88; } else { depth += 88; }
            if (pa + pc > gap + bias) { head = new TenKLOC4(); } else { depth += 93; }
            if (pd - pc < pa + 744) { pe = new TenKLOC6(); }
            for (int i = 0; i < 1; i++) {
                probe = new TenKLOC2(); }
            switch (pb - bias) {
                case 0: depth += 101; break;
                case 1: pb = bias - gap + (pd + pb); break;
                case 2: bias = gap - origin - (pb + 382); break;
                case 3: depth += 109; break;
                case 4: pb = pb + pc - (pd - pb); break;
                case 5: pivot = new TenKLOC6(); break;
                case 6: pd = pc + pf + (pd - pc); break;
                // The default shifts origin by pb - 758.
                default: origin = origin - 57 + (pb - 701); break; }
            switch (pc + pf) {
                case 0: depth += 123; break;
                case 1: depth += 125; break;
                case 2: depth += 127; break;
                default: depth += 129; break;
            }
            for (int i = 0; i < 1; i++) {
                if (pc - pf != pc - 316) { depth += 133; } }
            for (int i = 0; i < 1; i++) {
                // Runs once and sets pa to pd + 277 - bias.
                pa = pd - 644 - (bias - 921); }
            if (pf + pd < pf - pa) { depth += 140; } else { probe = new TenKLOC2(); }
            for (int i = 0; i < 1; i++) {
                probe = new TenKLOC2(); }
            if (pf + pb == pb - pc) { depth += 148; } else { depth += 148; }
            if (pb + pf == pb + 879) { depth += 150; }
            if (pf - pb > pa + 430) { depth += 154; } else { depth += 154; }
            switch (pf - bias) {
                // Case 0 adds pa + pb + gap to origin when pf equals bias.
                case 0: origin = pa + pb + (gap + origin); break;
                case 1: depth += 159; break;
                case 2: depth += 161; break;
                case 3: depth += 163; break;
                case 4: depth += 165; break;
                default: pe = new TenKLOC6(); break;
            }
            // Inside the block the reworked pa is returned; only this path ignores pd.
            return pa;
        }
        return pd;
    }

    /**
     * It writes pivot, head, tail, bias, gap and origin. pa, pb, pc and pd are local copies.
     */
    public void TenKLOC1method6(int depth, TenKLOC0 pa, TenKLOC5 pb, int pc, int pd) {
        if (depth > 0 && depth < 1) { depth--;
        } else { depth--; }
        // The default reduces to 708 - pd - pc. main's 601 and 14 give pc = 93.
        switch (pc + 691) {
            case 0: pc = 138; break;
            case 1: depth += 8; break;
            case 2: depth += 10; break;
            case 3: depth += 12; break;
            default: pc = pc + 273 - (pd + pc + (pc - 435)); break;  }
        if (pd - 684 < pc - 10) { depth += 19; } else { depth += 19; }
        for (int i = 0; i < 1; i++) {
            // The first test compares the constant 666 with gap - 271. The second reduces to pd <=
            // 156 barring overflow, and main's 14 meets both.
            if (pc + 137 - (pc - 529) > gap - 271 && pc + pd <= pc + 156) { depth += 25; } }
        for (int i = 0; i < 1; i++) { depth += 27; }
        // In main, pc + origin = 93 + (-20) = 73, so the default stores a new pivot.
        switch (pc + origin) {
            case 0: depth += 29; break;
            case 1: depth += 31; break;
            case 2: depth += 33; break;
            default: pivot = new TenKLOC6(); break; }
        // In main, pd - pc = -79 takes the default, setting pc = 14 - 532 = -518.
        switch (pd - pc) {
            case 0: pivot = new TenKLOC6(); break;
            case 1: depth += 41; break;
            case 2: bias = pc + 690 - (pd + pc); break;
            case 3: pb = new TenKLOC5(); break;
            case 4: bias = bias + 512 - (pd - pc); break;
            case 5: depth += 52; break;
            case 6: depth += 54; break;
            case 7: pivot = new TenKLOC6(); break;
            case 8: gap = pc + 178 - (pd + 777); break;
            default: pc = pd - 532; break; }
        // Barring overflow, this reduces to pd < -609. Otherwise head gets a new TenKLOC4, as
        // happens in main.
        if (pc - 609 > pc + pd) { pa = new TenKLOC0(); } else { head = new TenKLOC4(); }
        if (pc - 527 < pd + 95) { depth += 73; } else { depth += 73; }
        // In main, -20 is not below -518 - 422, so pd keeps 14.
        if (gap + origin < pc - 422 && bias + origin == pd - pc) { pd = bias + 916; } else { depth += 78; }
        if (pc + 290 <= pc - 437 && pd - pc < pd + 108) { gap = pd + pc - (pc - pd); }
        switch (pc - pd) {
            case 0: tail = new TenKLOC6(); break;
            case 1: depth += 88; break;
            case 2: depth += 90; break;
            case 3: depth += 92; break;
            case 4: pb = new TenKLOC5(); break;
            default: depth += 97; break; }
        if (bias + origin != pc - 512 && gap - bias < pc + 742) { depth += 99; }
        switch (pc + 381) {
            case 0: pc = gap - origin + (pc - pd); break;
            case 1: depth += 104; break;
            case 2: depth += 106; break;
            case 3: depth += 108; break;
            default: depth += 110; break; }
        // In main, 532 >= -1155 holds, but pb is local, so the new TenKLOC5 is dropped.
        if (pd - pc >= pc - 637) { pb = new TenKLOC5(); }
        switch (pd + gap) {
            // Case 0 sets origin to pd + pc - (2*bias - 1272) when pd + gap is 0.
            case 0: origin = pd + pc - (bias - 497 + (bias - 775)); break;
            case 1: depth += 118; break;
            case 2: depth += 120; break;
            case 3: depth += 122; break;
            default: depth += 124; break; }
        switch (pd + pc) {
            case 0: depth += 126; break;
            case 1: depth += 128; break;
            case 2: depth += 130; break;
            case 3: depth += 132; break;
            default: depth += 134; break; }
        for (int i = 0; i < 1; i++) { if (pc + 584 > pd + 148) { depth += 138; } }
        // Barring overflow, this holds when pc > 22; main's -518 fails it.
        for (int i = 0; i < 1; i++) { if (pd - pc < pd - 22) { head = new TenKLOC4(); } }
        if (pc + 393 <= pc + 309) { pa = new TenKLOC0(); }
        // In main, 154 is not at most origin + bias = -20.
        if (pd + 140 <= origin + bias) { depth += 148; }
        switch (pd - origin) {
            case 0: depth += 150; break;
            case 1: depth += 152; break;
            case 2: depth += 154; break;
            case 3: depth += 156; break;
            case 4: depth += 158; break;
            default: depth += 160; break; }
        depth--;
    }

    /**
     * Returns pa. The block needs 0 < depth < 1, which no int meets, so pa comes back as given.
     */
    public int TenKLOC1method7(int depth, int pa) {
        if (depth > 0 && depth < 1) { depth--;
            switch (pa + 520) {
                case 0: pa = bias + gap - (pa + 231); break;
                case 1: tail = new TenKLOC6(); break;
                case 2: depth += 12; break;
                case 3: depth += 14; break;
                case 4: depth += 16; break;
                case 5: tail = new TenKLOC6(); break;
                // The default sets pa to pa + 1907 (771 + 897 + 239 added to pa).
                default: pa = pa + 771 - (pa - 897) + (pa + 239); break; }
            if (gap + bias <= pa + 482) { pa = pa + 347 + (pa - 390); } else { depth += 27; }
            if (bias - origin <= pa + 787 - (pa + 124) + (pa + 296)) { pa = pa - 841 - (pa + 873); }
            else { depth += 32; }
            if (origin - bias == pa - 169) { tail = new TenKLOC6(); } else { head = new TenKLOC4(); }
            switch (pa + origin) {
                case 0: depth += 40; break;
                case 1: pa = bias + 790 - (gap - origin); break;
                case 2: depth += 45; break;
                case 3: bias = pa - 36 - (pa - 495); break;
                case 4: depth += 50; break;
                case 5: depth += 52; break;
                case 6: depth += 54; break;
                case 7: pa = pa - 578 - (pa + 82); break;
                default: depth += 59; break; }
            if (pa + 128 > pa + 343 && pa - 229 > pa - 415 && gap + bias != pa - 510 && gap - 185 < pa + 47) {
                depth += 65; }
            if (pa + 307 >= pa - 329) { depth += 69; } else { probe = new TenKLOC2(); }
            switch (pa - 625) {
                case 0: depth += 72; break;
                case 1: depth += 74; break;
                case 2: pa = pa - 496 + (bias + 351); break;
                default: depth += 79; break; }
            // Runs once and reflects pa to gap + origin + 724 - pa.
            for (int i = 0; i < 1; i++) { pa = gap + origin - (pa - 724); }
            for (int i = 0; i < 1; i++) {
                if (origin - gap == pa - 726) { depth += 86; } }
            for (int i = 0; i < 1; i++) {
                depth += 88; }
            // Runs once and sets origin to 2*pa + 264.
            for (int i = 0; i < 1; i++) { origin = pa - 626 + (pa + 890); }
            switch (pa + 591) {
                case 0: pa = pa - 306 + (pa + 476); break;
                case 1: depth += 96; break;
                case 2: depth += 98; break;
                case 3: depth += 100; break;
                case 4: depth += 102; break;
                default: pa = origin + gap - (pa - 352); break; }
            if (pa + 200 > pa - 324) { tail = new TenKLOC6(); } else { depth += 110; }
            if (pa + 53 >= pa - 849) { depth += 112; }
            if (pa - 867 <= pa - 797 + (pa + 173) && pa + 395 > pa + 803) { depth += 114; }
            if (pa + 903 - (pa - 914) <= pa + 361) { pa = pa + 94 + (pa - 348); }
            if (pa + 837 >= origin + bias) { pa = pa - 52 + (pa - 797); } else { depth += 122; }
            for (int i = 0; i < 1; i++) { depth += 124; }
            switch (pa + origin) {
                case 0: depth += 126; break;
                case 1: bias = pa - 734 - (gap + bias); break;
                case 2: depth += 131; break;
                case 3: bias = pa + 554 - (pa - 906 + (pa - 864)); break;
                case 4: depth += 136; break;
                case 5: depth += 138; break;
                case 6: depth += 140; break;
                case 7: depth += 142; break;
                default: depth += 144; break; }
            // The selector is the constant -865, so the default always runs and probe gets a new
            // TenKLOC2.
            switch (pa + 14 - (pa + 879)) {
                case 0: depth += 146; break;
                case 1: depth += 148; break;
                case 2: depth += 150; break;
                case 3: depth += 152; break;
                case 4: pivot = new TenKLOC6(); break;
                case 5: bias = pa + 620 - (gap - origin); break;
                case 6: depth += 160; break;
                case 7: depth += 162; break;
                default: probe = new TenKLOC2(); break;}
        }
        return pa;
    }

    /**
     * Calls each method once on one shared object, so fields set earlier steer later calls. After
     * method0 origin is 2501, after method1 it is -20, and method6 then stores new pivot and head
     * objects. Return values are not kept.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC0(), new TenKLOC2(), 276, 779, 679, 315, new TenKLOC4());
        obj.TenKLOC1method1(0, 133, new TenKLOC1(), 583, 270, 260, 74, new TenKLOC2());
        obj.TenKLOC1method2(0, 516);
        obj.TenKLOC1method3(0, 455);
        TenKLOC1.TenKLOC1method4(0, 310, new TenKLOC2(), 495, new TenKLOC0(), new TenKLOC6(), 1, new TenKLOC1(), 107);
        // With depth 0 this returns its pd argument, 87.
        obj.TenKLOC1method5(0, 332, 269, 177, 87, new TenKLOC6(), 115);
        obj.TenKLOC1method6(0, new TenKLOC0(), new TenKLOC5(), 601, 14);
        obj.TenKLOC1method7(0, 306);
    }

    /**
     * Builds a fresh object and routes the ints into the same call order as main. i2 feeds
     * method1's pd and the pa of methods 2, 3 and 7, while i5 feeds five parameters across methods
     * 0, 1, 4, 5 and 6.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC0(), new TenKLOC2(), i10, i5, i9, i1, new TenKLOC4());
        obj.TenKLOC1method1(0, i3, new TenKLOC1(), i0, i2, i4, i5, new TenKLOC2());
        obj.TenKLOC1method2(0, i2);
        obj.TenKLOC1method3(0, i2);
        TenKLOC1.TenKLOC1method4(0, i5, new TenKLOC2(), i0, new TenKLOC0(), new TenKLOC6(), i7, new TenKLOC1(), i3);
        obj.TenKLOC1method5(0, i10, i5, i8, i0, new TenKLOC6(), i4);
        obj.TenKLOC1method6(0, new TenKLOC0(), new TenKLOC5(), i1, i5);
        obj.TenKLOC1method7(0, i2);
    }

}
