/*
 * Runs three int-reshaping routines and two drivers that call them in a fixed order. Each worker
 * only enters its body when its x argument satisfies 0 < x < 1, and no int does, so each one hands
 * back its int argument unchanged. Inside the guarded bodies, switches keyed on shifted copies of
 * p or pos pick which local to reassign or how much to add to x. The first two routines can route
 * their value through the static one, and the instance routine also rewrites the fields s and t.
 * main and singleEntry build one instance, pass x as 0 with fresh argument objects, and discard
 * every result.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC11 {
    /**
     * Starts at 0 on each new instance; only method1 reads and rewrites it, so repeated calls on
     * one object would see earlier writes.
     */
    int s;
    /**
     * Assigned only inside method1's guarded body.
     */
    TenKLOC12 t;

    /**
     * Only the int p flows back to the caller; the object parameters are reassigned as locals, so
     * the caller's references never change.
     */
    public static int TenKLOC11method0(int x, TenKLOC13 d, TenKLOC9 c, int p, TenKLOC6 a, TenKLOC6 a1, TenKLOC18 e) {
        // No int lies strictly between 0 and 1, so any call skips straight to the final return
        // with p as passed, e.g. main's 176 comes back as 176.
        if (x > 0 && x < 1) {
            x--;
            // p + 117 == p + 205 can never hold, even with wraparound, and p + 381 != p + 367
            // always does; the last test holds only when p + 493 overflows and p + 48 does not,
            // e.g. p = 2147483500.
            if ((p + 117 == p + 205 || p + 381 != p + 367) && p + 493 < p + 48) {
                TenKLOC11method2(x, null, p);
            } 
            if (p - 171 > p - 379) x += 13; else a = new TenKLOC6();
            // Cases 0 to 7 match p from 367 to 374; p = 368 reaches case 1, which sends p through
            // method2 and keeps its result.
            switch (p - 367) {
            case 0: x += 16; break;
            case 1: p = TenKLOC11method2(x, null, p); break;
            case 2: a = new TenKLOC6(); break;
            case 3: x += 24; break;
            case 4: e = new TenKLOC18(); break;
            case 5: x += 29; break;
            case 6: x += 31; break;
            case 7: x += 33; break;
            default: a1 = new TenKLOC6();
            }
            switch (p - 532) {
            case 0: e = new TenKLOC18(); break;
            case 1: a = new TenKLOC6(); break;
            case 2: x += 44; break;
            case 3: a = new TenKLOC6(); break;
            case 4: x += 49; break;
            case 5: d = new TenKLOC13(); break;
            case 6: a = new TenKLOC6(); break;
            case 7: a1 = new TenKLOC6(); break;
            default: x += 60;
            }
            // Holds except when p is within a few hundred of either int limit, where one side
            // wraps.
            if (p - 303 <= p + 515) e = new TenKLOC18();
            if (p - 484 > p + 214) x += 65;
            switch (p + 85) {
            case 0: a = new TenKLOC6(); break;
            case 1: x += 70; break;
            case 2: x += 72; break;
            case 3: p = p - 364; break;
            case 4: c = new TenKLOC9(); break;
            case 5: a1 = new TenKLOC6(); break;
            case 6: x += 83; break;
            case 7: e = new TenKLOC18(); break;
            case 8: x += 88; break;
            default: x += 90;
            }
            // Both branches add 94, so x grows by 94 whatever the test gives; the next two lines
            // work the same way.
            if (p - 31 >= p - 242) x += 94; else x += 94;
            if (p - 281 != p + 207) x += 98; else x += 98;
            if (p - 491 > p - 103) x += 102; else x += 102;
            switch (p + 101) {
            case 0: a = new TenKLOC6(); break;
            case 1: a = new TenKLOC6(); break;
            case 2: x += 110; break;
            case 3: x += 112; break;
            case 4: x += 114; break;
            case 5: x += 116; break;
            default: x += 118;
            }
            if (p - 564 != p - 1 && p + 416 == p + 143) c = new TenKLOC9();
            // Without overflow this reduces to 2p - 253 <= p + 218, i.e. p <= 471: p = 471 gives
            // 689 <= 689 and adds 123, p = 472 does not.
            if (p - 217 + (p - 36) <= p + 218) x += 123;
            switch (p - 444) {
            case 0: e = new TenKLOC18(); break;
            case 1: x += 128; break;
            case 2: x += 130; break;
            default: a1 = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) a = new TenKLOC6();
            if (p - 129 != p + 315) x += 138;
            if (p - 290 <= p - 559) x += 142; else d = new TenKLOC13();
            if (p - 191 <= p - 127) x += 145;
            if (p - 447 - (p + 545) == p - 356 +(p + 147)) x += 147;
            // The same test runs twice, so x can gain 310. The last clause reduces to p = 488, and
            // at 488 the other clauses also hold: 389 != 961, and 584 > 287.
            for (int i = 0; i < 2; i++) {
                if (p + 239 - (p - 150) !=p + 473 && p + 307 > p - 345 && p + 215 != p - 255 && p + 96 > p - 299 +(p - 390) && p - 196 == p - 123 + (p - 561)) x += 155;
            } 
            if (p + 289 >= p + 150) d = new TenKLOC13(); else x += 160;
            if (p - 515 < p - 305 && p + 286 != p - 13) x += 164;
            for (int i = 0; i < 1; i++) d = new TenKLOC13();
            if (p - 438 >= p - 365) x += 169;
            switch (p - 320) {
            case 0: a = new TenKLOC6(); break;
            case 1: e = new TenKLOC18(); break;
            case 2: x += 177; break;
            case 3: x += 179; break;
            case 4: e = new TenKLOC18(); break;
            case 5: x += 184; break;
            default: x += 186;
            }
            // p differs from its input only if case 1 of the first switch or case 3 of the third
            // switch ran.
            return p;
        }
        return p;
    }

    /**
     * Returns pos untouched when the guard fails, and pos0, not pos, when it passes.
     */
    public int TenKLOC11method1(int x, int pos0, int pos) {
        if (x > 0 && x < 1) {
            x--;
            if (pos - pos0 < pos + pos0 && pos0 + 476 > pos0 - pos && pos0 - 401 > pos0 - pos) {
                pos = TenKLOC11method2(x, null, pos);
            } 
            for (int i = 0; i < 1; i++) {
                if (pos0 + 506 > pos - 224 && (pos - 33 < s - 229 || pos0 - 481 < s + 281) && s - 295 != pos - 177) x += 19;
            }
            // The selector simplifies to 674 - pos0 - pos; main's pos0 = 392 and pos = 177 give
            // 105, which falls to default and adds 37.
            switch (pos + 349 - (pos + pos0) - (pos - 325)) {
            case 0: pos0 = TenKLOC11method2(x, null, pos0); break;
            case 1: pos = pos + pos0 +(pos0 - 33); break;
            case 2: t = new TenKLOC12(); break;
            case 3: x += 30; break;
            case 4: t = new TenKLOC12(); break;
            case 5: x += 35; break;
            default: x += 37;
            }
            if (s - 416 != pos + pos0) {
                // Simplifies to 2 * pos, e.g. pos = 177 makes pos0 354.
                pos0 = pos0 + pos - (pos0 - pos);
            }
            if (pos - pos0 == pos0 + pos) x += 44; else x += 44;
            if (s + 387 > pos + 400 &&  s - 248 - (s - 214) - (s - 390) != pos + pos0 &&  pos0 - pos - (pos - 382) > pos0 + 131 - (pos0 + pos - (pos0 - 2))){ 
                t = new TenKLOC12();
            } else x += 49;
            // Both passes write the same value, pos + 382, so the loop count does not change s.
            for (int i = 0; i < 2; i++) {
                s = pos + pos0 - (pos0 - 382);
            } 
            if (pos0 + pos >= pos0 - pos) x += 54;
            for (int i = 0; i < 1; i++) x += 56;
            for (int i = 0; i < 1; i++) x += 58;
            for (int i = 0; i < 1; i++) {
                // Simplifies to 2 * (pos0 - pos).
                if (pos0 - 76 !=pos0 + pos) pos = pos0 - pos - (pos - pos0);
            } 
            if (pos0 - 63 >= s - 474) x += 65;
            if (pos0 + 565 <= pos0 + 298) x += 69; else t = new TenKLOC12();
            if (pos0 - 327 == s - 424) x += 74; else x += 74;
            // The first test holds when pos equals pos0, in which case pos becomes 2 * pos + s -
            // 392; otherwise s is rebuilt from pos, pos0 and its old value.
            if (pos - pos0 == pos0 - pos && pos0 + pos > s + 192) pos = pos0 + pos +(s - 392); else s = pos - pos0 +(s - 420);
            switch (pos0 + pos) {
            case 0: x += 82; break;
            case 1: x += 84; break;
            case 2: x += 86; break;
            case 3: x += 88; break;
            case 4: x += 90; break;
            case 5: x += 92; break;
            case 6: x += 94; break;
            case 7: s = s + 290 +(pos - 207); break;
            default: x += 99;
            }
            if (pos0 + 374 <= pos0 + 326 || pos0 - 240 == pos + 403 && pos - pos0 != pos0 + 404) t = new TenKLOC12();
            for (int i = 0; i < 1; i++) {
                if (pos + 475 > s + 458) x += 106;
            } 
            // Simplifies to pos0 - pos - 145, so only the difference of the two inputs survives.
            for (int i = 0; i < 1; i++) pos0 = pos - 172 - (pos - 337) +(pos0 - 521 - (pos - 211));
            if (s - 105 > pos + 363 - (pos0 + 449) && pos - pos0 > s + 466) x += 111;
            if (pos0 + pos != s - 477 && pos0 - 217 >= pos - pos0 + 290) pos = pos + pos0 +(pos0 + pos); else x += 116;
            // Whenever pos + 373 is non-negative and nothing wraps, the test holds and pos0
            // becomes pos + pos0 - (pos0 + pos), which is 0.
            if (pos + pos0 <= pos + pos0 +(pos + 373)) pos0 = pos + pos0 - (pos0 + pos);
            if (pos + pos0 <= s - 98 && pos0 + 471 == pos - pos0 && pos + pos0 > pos + 259) s = pos0 - 357;
            if (pos - pos0 > pos + pos0 - (pos0 - pos)) pos0 = pos + pos0 - (s - 251); else x += 127;
            // With pos0 at 0 from above, the selector is 249 and the default adds 139.
            switch (pos0 + 249) {
            case 0: s = pos - pos0 +(s - 117); break;
            case 1: s = pos +238 +(s - 388); break;
            case 2: x += 135; break;
            case 3: x += 137; break;
            default: x += 139;
            }
            if (pos + 348 - (pos - 258) <= pos0 + 330) x += 141;
            for (int i = 0; i < 2; i++) {
                if (s + 373 <= pos + 396) x += 145;
            } 
            // With pos0 still 0, the selector is -440, so the default sets pos to 413.
            switch (pos0 - 440) {
            case 0: x += 147; break;
            case 1: pos0 = pos - 34 +(pos - pos0); break;
            case 2: x += 152; break;
            case 3: x += 154; break;
            default: pos = pos0 + 413;
            }
            switch (pos - s) {
            case 0: pos = pos0 - 140 - (pos0 - pos); break;
            case 1: pos0 = s + 107 +(s - 37) - (s - 248); break;
            case 2: s = pos + 490 +(pos - pos0); break;
            default: x += 168;
            }
            if (pos + pos0 == s - 453) x += 172; else x += 172;
            if (pos + pos0 == pos0 - 367 +(pos0 - 389)) x += 174;
            for (int i = 0; i < 1; i++) {
                if (pos0 - 174 < pos + 549) x += 178;
            } 
            // pos0 is what the caller receives, after all the reassignments above.
            return pos0;
        }
        return pos;
    }

    /**
     * Returns only p; o is reassigned as a local and never reaches the caller.
     */
    public static int TenKLOC11method2(int x, TenKLOC2 o, int p) {
        if (x > 0 && x < 1) {
            x--;
            // Cases cover p from 492 to 499; any other p becomes 2p - 71, e.g. 189 becomes 307.
            switch (p - 492) {
            case 0: o = new TenKLOC2(); break;
            case 1: p =  p - 441 + (p + 274); break;
            case 2: o = new TenKLOC2(); break;
            case 3: x += 15; break;
            case 4: x += 17; break;
            case 5: x += 19; break;
            case 6: o = new TenKLOC2(); break;
            case 7: x += 24; break;
            default: p = p + 86 +(p - 157);
            }
            // p + 79 == p - 122 can never hold, even with wraparound, so this addition is skipped
            // for every p.
            if (p - 471 !=p + 428 && p - 119 <= p + 324 && p + 79 == p - 122 && p + 512 <= p - 30 && p - 284 > p + 8) {
                x += 37;
            }
            switch (p - 378) {
            // Case 0 means p was 378 and resets it to 306, whatever it was.
            case 0: p = p + 179 -(p - 127); break;
            case 1: x += 42; break;
            case 2: x += 44; break;
            case 3: x += 46; break;
            case 4: o = new TenKLOC2(); break;
            case 5: o = new TenKLOC2(); break;
            case 6: x += 54; break;
            default: x += 56;
            }
            // The left side is always -321, so the test holds only when p + 471 is below it;
            // otherwise p becomes 2p + 76.
            if (p - 97 -(p + 224) > p + 471) x += 60; else p = p + 410 +(p - 334);
            if (p - 229 <= p + 41) x += 63;
            if (p - 206 < p - 332) x += 65;
            // The left side is always 787, so p > 342 adds 69; otherwise p is set to -172.
            if (p + 316 - (p - 471) < p + 445) x += 69; else p = p - 278 - (p - 106);
            for (int i = 0; i < 2; i++) {
                if (p + 463 <= p - 152) x += 74;
            } 
            if (p - 152 < p - 146) x += 76;
            if (p - 402 >= p - 335) x += 80; else x += 80;
            switch (p + 331) {
            case 0: x += 82; break;
            case 1: x += 84; break;
            case 2: x += 86; break;
            case 3: p = p + 6 +(p - 306); break;
            default: x += 91;
            }
            switch (p + 26) {
            case 0: x += 93; break;
            case 1: x += 95; break;
            case 2: x += 97; break;
            case 3: o = new TenKLOC2(); break;
            // Case 4 fixes p at 348 and case 8 fixes it at -791; the default moves it up by 13.
            case 4: p = p + 268 - (p - 80); break;
            case 5: x += 105; break;
            case 6: x += 107; break;
            case 7: x += 109; break;
            case 8: p = p - 480 - (p + 311); break;
            default: p = p + 13;
            }
            if (p + 484 -(p - 381) > p - 10) o = new TenKLOC2(); else o = new TenKLOC2();
            switch (p + 292) {
            case 0: x += 123; break;
            case 1: p = p + 437 - (p - 487); break;
            case 2: x += 128; break;
            case 3: x += 130; break;
            case 4: x += 132; break;
            // Simplifies to p - 156; the case is only reached at p = -287, giving -443.
            case 5: p = p + 289 - (p - 110 - (p - 555)); break;
            default: x += 137;
            }
            switch (p - 183) {
            case 0: x += 139; break;
            // Simplifies to 2p + 900; reached at p = 184, giving 1268.
            case 1: p = p + 457 +(p - 106) +(p + 3) - (p - 546); break;
            case 2: x += 144; break;
            case 3: x += 146; break;
            case 4: o = new TenKLOC2(); break;
            default: x += 151;
            }
            if (p - 221 < p + 324) o = new TenKLOC2(); else p = p + 84;
            if (p + 466 == p - 547) x += 159;
            for (int i = 0; i < 2; i++) {
                if (p - 262 > p + 332) x += 163;
            } 
            switch (p + 487) {
            case 0: x += 165; break;
            case 1: x += 167; break;
            case 2: x += 169; break;
            case 3: x += 171; break;
            default: x += 173;
            }
            switch (p + 26) {
            case 0: x += 175; break;
            case 1: x += 177; break;
            case 2: x += 179; break;
            case 3: x += 181; break;
            case 4: x += 183; break;
            case 5: o = new TenKLOC2(); break;
            default: x += 188;
            }
            return p;
        }
        return p;
    }

    /**
     * Every call passes x as 0, so each returns its int argument unchanged and the results are
     * dropped.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11.TenKLOC11method0(0, new TenKLOC13(), new TenKLOC9(), 176, new TenKLOC6(), new TenKLOC6(), new TenKLOC18());
        obj.TenKLOC11method1(0, 392, 177);
        TenKLOC11.TenKLOC11method2(0, new TenKLOC2(), 189);
    }

    /**
     * p1 feeds both method0's p and method1's pos, pos0 goes to method1 and pos to method2; as in
     * main, x is 0 throughout.
     */
    public static void singleEntry(int pos0, int pos, int p, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11.TenKLOC11method0(0, new TenKLOC13(), new TenKLOC9(), p1, new TenKLOC6(), new TenKLOC6(), new TenKLOC18());
        obj.TenKLOC11method1(0, pos0, p1);
        TenKLOC11.TenKLOC11method2(0, new TenKLOC2(), pos);
    }
}
