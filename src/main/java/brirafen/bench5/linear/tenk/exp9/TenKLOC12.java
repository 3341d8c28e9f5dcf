/*
 * A set of static integer routines and one instance routine, run in a fixed order by main and by
 * singleEntry, each passing 0 as budget. Most routines open with the test budget > 0 && budget <
 * 1, which no int meets, so they return an argument or a constant straight away. TenKLOC12method1
 * and TenKLOC12method4 decrement budget in both branches of that test, so their whole bodies run.
 * Only TenKLOC12method4 has an effect the caller can see, through the offset, limit and link
 * fields of its receiver. The entry points discard every returned value.
 */
package brirafen.bench5.linear.tenk.exp9;

public class TenKLOC12 {

    /**
     * The only write is in TenKLOC12method4, in the case where k + 231 == 1 (k == -230), which
     * stores a new TenKLOC2. Nothing in this class reads it.
     */
    TenKLOC2 link;
    int offset;
    /**
     * TenKLOC12method4 has a parameter also named limit that shadows this field, so in that method
     * a bare limit is the argument and the field is always written this.limit.
     */
    int limit;

  
    /**
     * The opening test is true for every int, since any value is either not positive or at least
     * 1. The method therefore returns 714 and never reaches tmp or aux. The additions below could
     * only change the local copy of budget.
     */
    public static int TenKLOC12method0(int budget, TenKLOC6 aux) {
        if (budget <= 0 || budget >= 1) return 714;
        int tmp = 140;
        if (budget > 0 && budget < 1) { budget -= 1; budget += 10; }
        for (int i = 0; i < 1; i++) { budget += 21; }
        for (int i = 0; i < 3; i++) { budget += 23; }
        budget += 27;
        budget += 32;
        for (int e = 0; e < 3; e++) { budget += 34; }
        for (int i = 0; i < 1; i++) { budget += 41; }
        budget += 46;
        budget += 49;
        for (int i = 0; i < 3; i++) { budget += 53; }
        budget += 58;
        budget += 63;
        budget += 68;
        budget += 72;
        budget += 75;
        for (int a = 0; a < 1; a++) { budget += 77; }
        for (int c = 0; c < 3; c++) { budget += 82; }
        budget += 84;
        for (int v = 0; v < 3; v++) { budget += 86; }
        budget += 89;
        budget += 94;
        budget += 99;
        budget += 101;
        for (int x = 0; x < 3; x++) { aux = new TenKLOC6(); }
        return tmp;
    }

    /**
     * Both branches of the first test decrement budget, so the whole body runs for any input.
     * Because budget and k are int copies and nothing is stored or returned, no change reaches the
     * caller.
     */
    public static void TenKLOC12method1(int budget, int k) {
        if (budget > 0 && budget < 1) budget--; else budget--;
        switch (k - 623) {
        case 0: budget += 6; break;
        case 1: k = k + 76 + (k - 778); break;
        case 2: budget += 11; break;
        case 3: k = k + 198 - (k - 207); break;
        // Without overflow, k + 210 - (k - 780) folds to the constant 990. With main's k = 712,
        // 712 - 623 = 89 matches no case, so k becomes 990 here.
        default: k = k + 210 - (k - 780); break;
        }
        // Without overflow, k - 431 > k - 323 is never true, so k becomes 438 - (299 + 526) - k =
        // -387 - k. For example, 990 gives -1377.
        if (k - 431 > k - 323) budget += 21; else k = k + 438 - (k + 299 + (k + 526));
        for (int i = 0; i < 1; i++) { budget += 24; }
        if (!(k + 54 == k - 262 || k - 512 >= k - 342 || k + 396 < k + 687 || k - 447 < k - 770 || k - 260 != k + 249))
            k = k - 291 + (k + 41);
        budget += (k - 299 - (k + 664) == k + 54) ? 39 : 39;
        if (k - 111 >= k + 503 + (k - 554)) budget += 41;
        budget += (k + 256 < k + 567) ? 45 : 45;
        switch (k + 67) {
        case 0: budget += 47; break;
        case 1: budget += 49; break;
        case 2: budget += 51; break;
        default: budget += 53; break;
        }
        budget += (k + 711 > k - 285) ? 57 : 57;
        if (k - 135 > k - 481) budget += 59;
        if (k + 103 >= k - 248) k = k + 176 - (k - 694);
        budget += (k - 391 != k + 756) ? 66 : 66;
        for (int i = 0; i < 2; i++) { budget += 68; }
        switch (k + 717) {
        case 0: budget += 70; break;
        case 1: budget += 72; break;
        case 2: budget += 74; break;
        case 3: budget += 76; break;
        case 4: budget += 78; break;
        case 5: budget += 80; break;
        default: budget += 82; break;
        }
        if (k + 60 > k - 700) k += 163;
        switch (k + 720) {
        case 0: k = k + 226 - (k + 645); break;
        case 1: k = k + 315 - (k - 672 - (k - 679)); break;
        case 2: k = k - 325 + (k + 597 + (k - 706)); break;
        case 3: budget += 96; break;
        case 4: budget += 98; break;
        default: budget += 100; break;
        }
        switch (k - 523) {
        case 0: budget += 102; break;
        case 1: budget += 104; break;
        case 2: budget += 106; break;
        case 3: k += 779; break;
        case 4: budget += 111; break;
        case 5: k = k - 469 + (k + 721); break;
        case 6: budget += 116; break;
        case 7: budget += 118; break;
        case 8: budget += 120; break;
        default: budget += 122; break;
        }
        budget--;
    }


    /**
     * The guard holds for no int, so the method returns k unchanged. Main's call yields 412, and
     * none of the comparisons, allocations or the TenKLOC12method3 call below run.
     */
    public static int TenKLOC12method2(int budget, int k, TenKLOC1 buf, int idx, int json) {
        if (budget > 0 && budget < 1) budget--; else return k;
        if (json - k + (idx + 248) >= idx - 34 || idx - k > json + k) TenKLOC12method3(budget, null, idx, null, null, k); else budget += 9;
        if (k + json + (k - json) < k - json) budget += 11;
        switch (idx + k) {
        case 0: k = k + 659 + (k + json); break;
        case 1: idx = json - 214 + (idx - 684); break;
        case 2: buf = new TenKLOC1(); break;
        case 3: budget += 22; break;
        case 4: k += json; break;
        case 5: budget += 27; break;
        case 6: buf = new TenKLOC1(); break;
        default: budget += 32; break;
        }
        for (int q = 0; q < 1; q++) { budget += 34; }
        switch (json - idx - (idx + 652)) {
        case 0: buf = new TenKLOC1(); break;
        case 1: json = idx + json + (json + k); break;
        case 2: budget += 42; break;
        case 3: buf = new TenKLOC1(); break;
        case 4: budget += 47; break;
        case 5: budget += 49; break;
        default: idx = json - 118 + (idx + json); break;
        }
        switch (k - 588) {
        case 0: buf = new TenKLOC1(); break;
        case 1: idx = idx - 561 - (json + 715); break;
        case 2: budget += 60; break;
        case 3: budget += 62; break;
        case 4: k = json - k + (json + idx); break;
        case 5: budget += 67; break;
        default: buf = new TenKLOC1(); break;
        }
        for (int j = 0; j < 3; j++) { idx = json + idx + (idx - k); }
        if (idx - json <= idx - 229) budget += 75;
        for (int j = 0; j < 2; j++) { if (idx - k >= idx - k - (k + 419)) budget += 79; }
        budget += (json + idx == json - k) ? 83 : 83;
        if (json + k <= idx + k && k - json < idx + json) idx = k - 28 + (json - k);
        if (idx - k >= idx + k) json = idx - 532 + (idx - json); else json = idx - 182 - (idx - k);
        for (int t = 0; t < 1; t++) { if (json - k < idx + 501) budget += 98; }
        if (idx + k < json + 454) budget += 102; else budget += 102;
        return json;
    }

  
    /**
     * Same guard as TenKLOC12method2, so the method returns idx at once. Main's call yields 291,
     * and the default case that would call TenKLOC12method5 is not reached.
     */
    public static int TenKLOC12method3(int budget, TenKLOC8 leaf, int idx, TenKLOC6 aux, TenKLOC8 node, int limit) {
        if (budget > 0 && budget < 1) budget--; else return idx;
        switch (limit - 116) {
        case 0: budget += 6; break;
        case 1: aux = new TenKLOC6(); break;
        case 2: limit = idx + limit + (idx - 591); break;
        case 3: budget += 14; break;
        case 4: budget += 16; break;
        case 5: budget += 18; break;
        default: limit = TenKLOC12method5(budget, null); break;
        }
        if (idx - 245 != limit - idx && limit - idx == limit + 486) budget += 25;
        if (limit - idx > limit + 200) if (idx + limit < limit - idx) if (idx + limit >= idx + 443) budget += 31;
        budget += (idx + 629 >= limit + 340) ? 35 : 35;
        switch (idx - 247) {
        case 0: budget += 37; break;
        case 1: budget += 39; break;
        case 2: budget += 41; break;
        case 3: idx = limit + idx - (limit - 418 + (limit - 576)); break;
        case 4: budget += 46; break;
        default: budget += 48; break;
        }
        for (int k = 0; k < 1; k++) { budget += 50; }
        switch (limit + idx) {
        case 0: budget += 52; break;
        case 1: budget += 54; break;
        default: idx = limit - 505 + (idx + limit); break;
        }
        if ((!(idx - 619 > limit - 520) && idx - 555 > idx - limit)) budget += 61;
        switch (limit - 551) {
        case 0: budget += 63; break;
        case 1: budget += 65; break;
        case 2: leaf = new TenKLOC8(); break;
        case 3: budget += 70; break;
        case 4: node = new TenKLOC8(); break;
        case 5: budget += 75; break;
        case 6: budget += 77; break;
        default: limit = limit + idx + (limit - 666); break;
        }
        for (int i = 0; i < 1; i++) { budget += 82; }
        if (!(limit + 156 < limit + idx || limit - 552 < idx + limit)) budget += 84;
        switch (limit - 507) {
        case 0: aux = new TenKLOC6(); break;
        case 1: budget += 89; break;
        case 2: budget += 91; break;
        case 3: node = new TenKLOC8(); break;
        default: limit = idx + 572 + (idx - 514); break;
        }
        switch (idx - 471) {
        case 0: budget += 99; break;
        case 1: budget += 101; break;
        case 2: budget += 103; break;
        case 3: budget += 105; break;
        default: limit = limit + 356 - (idx - limit); break;
        }
        return idx;
    }

 
    /**
     * Traced below with main's arguments (k=94, size=648, total=40, threshold=769, x=312,
     * limit=429) on a fresh receiver. It ends with this.limit = 1040, offset still 0 and link
     * still null. The ref and node arguments are not read.
     */
    public void TenKLOC12method4(int budget, int k, TenKLOC12 ref, TenKLOC3 node, int size, int total, int threshold, int x, int limit) {
        if (budget > 0 && budget < 1) budget--; else budget--;
        // Without overflow, size + total >= size - k reduces to total >= -k. In main's run 688 >=
        // 554, so the else branch sets k = 94 + 429 - (0 + 0) = 523.
        if (!(size + total >= size - k)) TenKLOC12method5(budget, null); else k = k + limit - (this.limit + offset);
        // All five comparisons must hold for the 22 to be added. In main's run the fourth fails,
        // because offset - 215 - (this.limit - offset) is -215 while this.limit + 686 is 686.
        for (int j = 0; j < 1; j++) { if (this.limit + 588 != threshold + total && total - x != this.limit + 265 && x + k != size + threshold && offset - 215 - (this.limit - offset) == this.limit + 686 && x + 781 == size - threshold) budget += 22; }
        // k - total == total + k reduces to -total == total, which int arithmetic meets only for
        // total 0 or Integer.MIN_VALUE.
        for (int m = 0; m < 1; m++) { if (k - total == total + k) budget += 26; }
        for (int q = 0; q < 2; q++) { budget += 28; }
        // In main's run total - k = -483 is not >= 0 - 0, so offset keeps its value.
        if (total - k >= offset - this.limit) offset = size - threshold;
        switch (k + 231) {
        case 0: budget += 33; break;
        case 1: link = new TenKLOC2(); break;
        case 2: this.limit = total - 37 - (this.limit + 121); break;
        default: budget += 41; break;
        }
        budget += (k - 591 >= threshold + k) ? 45 : 45;
        // In main's run k - x = 211, so the default case sets this.limit = 312 + 769 + (40 + 769)
        // = 1890.
        switch (k - x) {
        case 0: this.limit = size - 18 + (total - size); break;
        case 1: budget += 50; break;
        default: this.limit = x + threshold + (total + threshold); break;
        }
        // Reads the this.limit value just set. In main's run 648 != 523, so threshold = 1890 - 78
        // - (40 - 483) = 2255.
        for (int j = 0; j < 1; j++) { if (size + x != x + k) threshold = this.limit - 78 - (total - 483); }
        budget += (size + threshold == limit + limit - (limit + 568)) ? 62 : 62;
        // In main's run 648 + 2255 = 2903 is not < 40 + 429, so the negation holds and this.limit
        // = 40 + 312 + (40 + 648) = 1040. This is the field's final value.
        if (!(size + threshold < total + limit)) this.limit = total + x + (total + size);
        switch (limit - size) {
        case 0: offset = total + 8 + (x + 303); break;
        case 1: size = threshold - 258 + (size + k); break;
        default: budget += 73; break;
        }
        // The condition does not depend on p, so the loop adds 77 either zero or three times.
        for (int p = 0; p < 3; p++) { if (size - total == total - threshold) budget += 77; }
        // In main's run the first operand fails (-389 > 1040), but the second holds (2778 > -866),
        // so threshold = 523 - 312 - (0 - 1040) = 1251.
        if (total - limit > this.limit + offset || k + threshold > limit + size + (x - threshold)) threshold = k - x - (offset - this.limit);
        // Without overflow, total - threshold >= total + threshold means threshold <= 0. With 1251
        // the else branch gives k = 429 + 648 - (40 - 370) = 1407.
        if (total - threshold >= total + threshold) budget += 84; else k = limit + size - (total - 370);
        // In main's run 1407 + 1040 = 2447 matches no case, so only the local budget changes and
        // no field is touched.
        switch (k + this.limit) {
        case 0: total = x - size + (this.limit - offset); break;
        case 1: budget += 90; break;
        case 2: budget += 92; break;
        case 3: budget += 94; break;
        case 4: budget += 96; break;
        case 5: budget += 98; break;
        case 6: budget += 100; break;
        case 7: budget += 102; break;
        case 8: budget += 104; break;
        default: budget += 106; break;
        }
        budget--;
    }


    /**
     * Returns 153 for every budget, because the guard never holds, so result = 689 is returned
     * only on a path no int reaches. TenKLOC12method3 names it in its default case.
     */
    public static int TenKLOC12method5(int budget, TenKLOC0 x) {
        int result = 689;
        if (budget > 0 && budget < 1) budget -= 1; else return 153;
        for (int i = 0; i < 3; i++) { budget += 12; }
        budget += 18;
        budget += 20;
        budget += 26;
        for (int j = 0; j < 3; j++) { budget += 30; }
        budget += 32;
        for (int j = 0; j < 1; j++) { budget += 34; }
        for (int j = 0; j < 2; j++) { budget += 38; }
        for (int j = 0; j < 1; j++) budget += 40;
        budget += 46;
        for (int j = 0; j < 1; j++) { budget += 48; }
        budget += 53;
        budget += 57;
        budget += 61;
        for (int j = 0; j < 1; j++) budget += 66;
        budget += 69;
        budget += 71;
        for (int j = 0; j < 1; j++) { budget += 73; }
        budget += 75;
        for (int j = 0; j < 1; j++) budget += 81;
        for (int j = 0; j < 1; j++) budget += 85;
        budget += 88;
        budget += 90;
        budget += 93;
        for (int j = 0; j < 1; j++) budget += 97;
        for (int j = 0; j < 2; j++) { budget += 99; }
        budget += 101;
        budget += 103;
        return result;
    }

    /**
     * The guard holds for no int, so target comes back unchanged. Main's call returns 397.
     */
    public static int TenKLOC12method6(int budget, int target) {
        if (budget > 0 && budget < 1) budget -= 1; else return target;
        for (int i = 0; i < 2; i++) {
            if (target - 136 <= target + 563 && target - 254 > target - 775) continue;
            if (target - 238 == target + 118 || target - 21 > target + 535 || target - 501 > target - 599) continue;
            budget += 14;
        }
        if (target - 85 < target - 173 && target - 16 != target - 679 + (target + 251)) target = 16;
        if (target - 662 < target + 540 + (target + 408)) target = target + 709 + (target - 406);
        switch (target + 128) {
        case 0: target = target + 608 + (target + 767); break;
        case 1: budget += 26; break;
        case 2: budget += 28; break;
        case 3: target = target + 503 - (target + 325) - (target + 229); break;
        case 4: target = target + 608 + (target + 706); break;
        case 5: budget += 36; break;
        case 6: budget += 38; break;
        case 7: target = target + 370 - (target - 291); break;
        case 8: target = target - 339 + (target + 584); break;
        default: budget += 46; break;
        }
        if (target + 399 > target - 383) target = target - 181 - (target + 511);
        if (target + 608 <= target + 283 && target - 216 <= target + 157) target = target + 612 + (target + 401 + (target - 762));
        if (target + 674 < target + 738) target = target - 404 + (target - 687);
        for (int i = 0; i < 1; i++) { if (target + 572 < target - 426) target = target - 484 + (target - 124); }
        switch (target + 346) {
        case 0: budget += 62; break;
        case 1: budget += 64; break;
        case 2: budget += 66; break;
        case 3: budget += 68; break;
        case 4: target += 37; break;
        case 5: target = target - 138 - (target - 707 - (target - 473)); break;
        case 6: budget += 76; break;
        case 7: budget += 78; break;
        default: budget += 80; break;
        }
        budget += (target - 652 < target - 462) ? 84 : 84;
        if (target - 687 == target - 127) budget += 86;
        if (target + 689 <= target - 333) budget += 88;
        switch (target - 624) {
        case 0: target = target - 29 - (target - 651); break;
        case 1: budget += 93; break;
        case 2: target = target + 685 + (target - 212); break;
        case 3: budget += 98; break;
        default: budget += 100; break;
        }
        for (int i = 0; i < 1; i++) { target -= 572; }
        return target;
    }

 
    /**
     * Calls each routine once with budget 0 and fixed numbers, discarding every result. The only
     * lasting change is to loader's fields through TenKLOC12method4, and loader is dropped when
     * main returns.
     */
    public static void main(String[] args) {
        TenKLOC12 loader = new TenKLOC12();
        TenKLOC12method0(0, new TenKLOC6());
        TenKLOC12method1(0, 712);
        TenKLOC12method2(0, 412, new TenKLOC1(), 266, 471);
        TenKLOC12method3(0, new TenKLOC8(), 291, new TenKLOC6(), new TenKLOC8(), 750);
        loader.TenKLOC12method4(0, 94, new TenKLOC12(), new TenKLOC3(), 648, 40, 769, 312, 429);
        TenKLOC12method5(0, new TenKLOC0());
        TenKLOC12method6(0, 397);
    }
    /**
     * Runs the same sequence as main with budget 0, taking the other arguments from the sizeN
     * parameters. size9 serves as k for TenKLOC12method1 and TenKLOC12method4 and as limit for
     * TenKLOC12method3. size5 is idx for TenKLOC12method2 and TenKLOC12method3. size3 is threshold
     * for TenKLOC12method4 and target for TenKLOC12method6.
     */
    public static void singleEntry(int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8, int size9, int size10, int size11, int size12) {
        TenKLOC12 loader = new TenKLOC12();
        TenKLOC12method0(0, new TenKLOC6());
        TenKLOC12method1(0, size9);
        TenKLOC12method2(0, size11, new TenKLOC1(), size5, size12);
        TenKLOC12method3(0, new TenKLOC8(), size5, new TenKLOC6(), new TenKLOC8(), size9);
        loader.TenKLOC12method4(0, size9, new TenKLOC12(), new TenKLOC3(), size8, size12, size3, size1, size6);
        TenKLOC12method5(0, new TenKLOC0());
        TenKLOC12method6(0, size3);
    }
    }
