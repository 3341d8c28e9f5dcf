/*
 * Runs a fixed chain of integer arithmetic, switch dispatch and object construction across eleven
 * numbered methods. Each method is called once by main with constants, or by singleEntry with its
 * int arguments. The int-returning methods wrap their work in the guard on w; when the guard fails
 * they hand back one argument as given, which is p for most of them and d for
 * TwentyKLOC13method10. TwentyKLOC13method1 and TwentyKLOC13method4 do their arithmetic outside
 * the guard, on local copies, and return nothing. The instance methods share the fields total,
 * count, offset, part, sink and item through the single object that main or singleEntry creates,
 * and several methods call one another, such as method0 into method10 and method8 into method9.
 */
package brirafen.bench5.linear.twentyk.exp5;

// Generated workload: the guard (w > 0 && w < 1) never holds for an int, so the guarded bodies never run.
public class TwentyKLOC13 {
    int total, count, offset;
    /**
     * These references start as null. In this class they are given fresh instances only by
     * statements inside guarded blocks.
     */
    TwentyKLOC6 part;
    TwentyKLOC9 sink;
    TwentyKLOC11 item;
    public int TwentyKLOC13method0(int w, int p, TwentyKLOC11 e1) {
        if (w > 0 && w < 1) {
            w--;
            for (int i = 0; i < 2; i++) {
                // The two sides differ by 84, and that difference survives int wraparound, so this
                // test holds for every p and only the inner comparison decides.
                if (p + 314 != p + 398)
                    if (p - 279 > offset + total) {
                        item = new TwentyKLOC11();
                    }
            }
            for (int i = 0; i < 1; i++) {
                if (p + 115 < total + count)
                    p = TwentyKLOC13method10(w, e1, p, null, p, null, null);
            }
            if (p + 120 != p + 243)
                part = new TwentyKLOC6();
            for (int i = 0; i < 2; i++)
                p = p + 468 + (p - 48);
            if (count - total > p - 135)
                part = new TwentyKLOC6();
            else
                e1 = new TwentyKLOC11();
            if (p + 212 < p + 485 && p - 175 == p + 35)
                item = new TwentyKLOC11();
            if (p + 234 != count - offset)
                offset = p + 458 - (p + 336);
            else
                w += 39;
            for (int i = 0; i < 2; i++)
                sink = new TwentyKLOC9();
            for (int i = 0; i < 1; i++)
                if (p - 54 > p + 62)
                    p = p - 259 - (p - 344);
            for (int i = 0; i < 1; i++)
                w += 50;
            if (p - 411 < p - 499)
                p = total - 447 + (total - offset);
            else
                part = new TwentyKLOC6();
            if (count - 330 == p + 220)
                w += 60;
            else
                w += 60;
            // The selector is 2p + 206. For example, p = -103 gives 0 and adds 62, and p = -101
            // gives 2, which sets p = p + 312 - (p - 245) = 557.
            switch (p + 9 + (p + 197)) {
                case 0:
                    w += 62;
                    break;
                case 1:
                    w += 64;
                    break;
                case 2:
                    p = p + 312 - (p - 245);
                    break;
                case 3:
                    w += 69;
                    break;
                case 4:
                    w += 71;
                    break;
                case 5:
                    item = new TwentyKLOC11();
                    break;
                case 6:
                    e1 = new TwentyKLOC11();
                    break;
                default:
                    w += 79;
                    break;
            }
            if (p + 65 != p + 351)
                w += 83;
            else
                e1 = new TwentyKLOC11();
            for (int i = 0; i < 1; i++)
                if (p + 5 > p + 55)
                    if (offset + 38 > p - 513)
                        w += 90;
            // For p = -84 the selector is 0, and case 0 makes p = 2p - 352 = -520. The default
            // reduces to total = p - 116, because p + 514 - (p + 343) is 171; for example p = 0
            // gives total = -116.
            switch (p + 84) {
                case 0:
                    p = p - 62 + (p - 290);
                    break;
                case 1:
                    w += 95;
                    break;
                default:
                    total = p + 55 - (p + 514 - (p + 343));
                    break;
            }
            if (p + 490 != p - 266)
                w += 102;
            else
                e1 = new TwentyKLOC11();
            if (p - 262 < count - offset)
                w += 105;
            if (p - 386 >= p + 447)
                w += 107;
            return p;
        }
        // This is the path taken when the guard fails, and it returns p untouched.
        return p;
    }
    public static void TwentyKLOC13method1(int w, TwentyKLOC0 e2, int p) {
        // Both branches decrement w, so w ends one lower whatever the guard yields; an input of 0
        // becomes -1.
        if (w > 0 && w < 1)
            w--;
        else
            w--;
        // p from 185 to 190 selects cases 0 to 5. Main's p = 111 gives -74, so the default adds
        // 17. Case 1 (p = 186) passes the already decremented w to method9, which returns p
        // unchanged when its guard fails.
        switch (p - 185) {
            case 0:
                w += 6;
                break;
            case 1:
                p = TwentyKLOC13method9(w, null, p, null, null);
                break;
            case 2:
                w += 11;
                break;
            case 3:
                w += 13;
                break;
            case 4:
                w += 15;
                break;
            default:
                w += 17;
                break;
        }
        // The two sides differ by 412, so the test holds for every p. The p terms then cancel,
        // leaving p = -739 whatever was passed in.
        if (p - 398 != p + 14)
            p = p - 324 - (p + 415);
        for (int i = 0; i < 1; i++)
            w += 22;
        for (int i = 0; i < 1; i++)
            w += 26;
        for (int i = 0; i < 1; i++)
            w += 28;
        // With p = -739, p - 31 = -770 is below p + 341 = -398, so the else branch runs and sets p
        // = p + 74 - (p - 281) = 355.
        if (p - 31 >= p + 341)
            w += 32;
        else
            p = p + 74 - (p - 281);
        // 355 + 201 = 556 matches no case, so the default adds 40.
        switch (p + 201) {
            case 0:
                w += 35;
                break;
            case 1:
                e2 = new TwentyKLOC0();
                break;
            default:
                w += 40;
                break;
        }
        for (int i = 0; i < 2; i++)
            if (p + 38 < p - 123)
                w += 44;
        // 355 - 356 = -1 falls to the default, which sets p = 2p + 206 = 916.
        switch (p - 356) {
            case 0:
                e2 = new TwentyKLOC0();
                break;
            case 1:
                w += 49;
                break;
            case 2:
                w += 51;
                break;
            case 3:
                e2 = new TwentyKLOC0();
                break;
            case 4:
                w += 56;
                break;
            case 5:
                e2 = new TwentyKLOC0();
                break;
            case 6:
                p = p - 456 - (p - 25);
                break;
            case 7:
                w += 64;
                break;
            case 8:
                p = p + 336 - (p + 316);
                break;
            default:
                p = p + 126 + (p + 80);
                break;
        }
        for (int i = 0; i < 1; i++)
            w += 72;
        if (p + 152 != p + 330)
            if (p - 146 == p + 119)
                if (p - 473 == p + 275)
                    e2 = new TwentyKLOC0();
        for (int i = 0; i < 2; i++)
            w += 79;
        // 916 - 184 = 732 takes the default, which sets p = 2p - 8 = 1824. Since the method is
        // void, neither p nor w leaves the method.
        switch (p - 184) {
            case 0:
                w += 81;
                break;
            case 1:
                p = p + 411 + (p - 45);
                break;
            case 2:
                w += 86;
                break;
            case 3:
                w += 88;
                break;
            case 4:
                w += 90;
                break;
            case 5:
                w += 92;
                break;
            case 6:
                e2 = new TwentyKLOC0();
                break;
            case 7:
                e2 = new TwentyKLOC0();
                break;
            default:
                p = p + 144 + (p - 152);
                break;
        }
        for (int i = 0; i < 1; i++)
            w += 103;
        if (p + 363 <= p + 288)
            if (p + 3 >= p - 22)
                w += 107;
        w--;
    }
    /**
     * Returns p when the guard fails (main's call gives 432) and e when it passes. It reaches
     * method8 and method9 through its switches.
     */
    public static int TwentyKLOC13method2(int w, int p, int e) {
        if (w > 0 && w < 1) {
            w--;
            // e = 502 sends e through method8, and e = 503 sends p through it. Case 5 expands to p
            // = 2p + 3e + 315; e = 506 and p = 0 give 1833.
            switch (e - 501) {
                case 0:
                    w += 6;
                    break;
                case 1:
                    e = TwentyKLOC13method8(w, e, null);
                    break;
                case 2:
                    p = TwentyKLOC13method8(w, p, null);
                    break;
                case 3:
                    w += 14;
                    break;
                case 4:
                    w += 16;
                    break;
                case 5:
                    p = p + e + (e + 315 + (e + p));
                    break;
                default:
                    p = p - 255 + (p - 341);
                    break;
            }
            // Case 0 cancels p and sets p = -66. Case 2 sets p = 2p - 2e and case 3 sets p = 2p.
            // The default calls method9 and ignores its result.
            switch (e - 381) {
                case 0:
                    p = p - 185 - (p - 119);
                    break;
                case 1:
                    e = e - p + (e + 165);
                    break;
                case 2:
                    p = p - e - (e - p);
                    break;
                case 3:
                    p = p + e + (p - e);
                    break;
                default:
                    TwentyKLOC13method9(w, null, p, null, null);
                    break;
            }
            if (e + 513 < p + 312)
                e = e - p + (e - 210);
            else
                w += 42;
            for (int i = 0; i < 1; i++)
                w += 44;
            switch (e + p) {
                case 0:
                    w += 46;
                    break;
                case 1:
                    w += 48;
                    break;
                default:
                    w += 50;
                    break;
            }
            switch (e - 211) {
                case 0:
                    w += 52;
                    break;
                case 1:
                    // e + p - (p + e) is 0 for every pair, so case 1 clears p.
                    p = e + p - (p + e);
                    break;
                case 2:
                    w += 57;
                    break;
                case 3:
                    w += 59;
                    break;
                case 4:
                    w += 61;
                    break;
                default:
                    w += 63;
                    break;
            }
            if (e - p <= p - 107)
                if (e - p + (p + 300) <= p + e)
                    if (p + 453 < e + p)
                        p = p + 155 + (p + e);
            if (p - e <= p - 329 - (p + 81))
                w += 72;
            if (e - 452 != p - 140)
                if (e - 33 != e - 266)
                    w += 76;
                else
                    w += 76;
            else
                w += 76;
            if (p - e < e - 59)
                if (p - e != e - 441)
                    w += 80;
            if (e + 407 - (e + 99) <= p + 193)
                w += 82;
            for (int i = 0; i < 2; i++)
                p = p + e - (e + 483);
            if (p - 31 > e - p)
                w += 89;
            else
                p = e + 117 - (p - 492) + (e - 368);
            switch (e - 345) {
                case 0:
                    p = e + p - (e - p);
                    break;
                case 1:
                    w += 95;
                    break;
                case 2:
                    w += 97;
                    break;
                case 3:
                    w += 99;
                    break;
                case 4:
                    p = p + 11 + (p + 347);
                    break;
                case 5:
                    e = e - 422 - (p - 444);
                    break;
                default:
                    // The p terms cancel, leaving p = e - 459.
                    p = p - 459 + (e - p);
                    break;
            }
            return e;
        }
        return p;
    }
    /**
     * Returns p as given when the guard fails; main's call returns 271. Inside the guard it may
     * pass p through method6 and method5, and it writes total and count on this object.
     */
    public int TwentyKLOC13method3(int w, TwentyKLOC6 e3, int p) {
        if (w > 0 && w < 1) {
            w--;
            if (p - 310 == p - 327)
                w += 8;
            else
                w += 8;
            for (int i = 0; i < 1; i++)
                e3 = new TwentyKLOC6();
            if (p + 166 < p + 475)
                w += 13;
            // p - 293 - (p + 24) simplifies to -317 for every p, so this switch takes its default
            // and adds 24.
            switch (p - 293 - (p + 24)) {
                case 0:
                    w += 15;
                    break;
                case 1:
                    w += 17;
                    break;
                case 2:
                    w += 19;
                    break;
                case 3:
                    p = TwentyKLOC13method6(w, p, null);
                    break;
                default:
                    w += 24;
                    break;
            }
            switch (p + 456) {
                case 0:
                    p = TwentyKLOC13method5(w, null, p);
                    break;
                case 1:
                    part = new TwentyKLOC6();
                    break;
                case 2:
                    w += 32;
                    break;
                case 3:
                    w += 34;
                    break;
                default:
                    // Reduces to total = count - p + 786. With count 0 and p 0, total becomes 786.
                    total = count + 482 - (p - 304);
                    break;
            }
            for (int i = 0; i < 2; i++)
                w += 39;
            if (p + 386 <= p - 220)
                if (p - 74 <= p - 98)
                    w += 43;
            for (int i = 0; i < 1; i++)
                if (p + 239 <= p + 262)
                    if (count + total <= p + 176)
                        w += 49;
            for (int i = 0; i < 1; i++)
                if (p + 87 > p - 286)
                    if (p + 197 != p + 10)
                        sink = new TwentyKLOC9();
            if (offset - 413 + (offset + 383) >= p + 260)
                w += 60;
            else
                w += 60;
            switch (p - 296) {
                case 0:
                    w += 62;
                    break;
                case 1:
                    // Case 1 (p = 297) sets p = 2p + 665, which is 1259.
                    p = p + 339 + (p + 326);
                    break;
                case 2:
                    w += 67;
                    break;
                case 3:
                    w += 69;
                    break;
                case 4:
                    w += 71;
                    break;
                case 5:
                    w += 73;
                    break;
                case 6:
                    w += 75;
                    break;
                default:
                    // Reduces to p = 2p + total - 68. For p = 10 and total 0, p becomes -48.
                    p = p + 47 + (p + 207) + (total - 322);
                    break;
            }
            for (int i = 0; i < 2; i++)
                if (offset - 135 == p - 235)
                    sink = new TwentyKLOC9();
            if (p - 232 >= p + 155)
                w += 85;
            for (int i = 0; i < 1; i++)
                w += 87;
            for (int i = 0; i < 1; i++)
                w += 89;
            if (p - 248 == p + 139)
                w += 91;
            if (p - 238 != p + 446)
                w += 93;
            // The left side reduces to 307 - p, so without overflow the test holds exactly when p
            // <= 191. For p = 191 it compares 116 >= 115 (true); for p = 192, 115 >= 116 (false).
            if (p - 322 - (p - 297) - (p - 332) >= p - 76)
                w += 95;
            if (p - 66 > p - 55)
                total = p - 51 - (p - 419 - (p + 251));
            for (int i = 0; i < 2; i++)
                if (p + 472 > p + 268)
                    e3 = new TwentyKLOC6();
            for (int i = 0; i < 2; i++)
                w += 105;
            switch (p - offset) {
                case 0:
                    w += 107;
                    break;
                case 1:
                    // Reduces to count = p - 343, chosen when p is one above offset. Case 5 below
                    // sets count = -34 whatever p is.
                    count = p + 177 - (p + 126 - (p - 394));
                    break;
                case 2:
                    w += 112;
                    break;
                case 3:
                    w += 114;
                    break;
                case 4:
                    w += 116;
                    break;
                case 5:
                    count = p + 349 - (p + 383);
                    break;
                default:
                    w += 121;
                    break;
            }
            return p;
        }
        return p;
    }
    /**
     * Static and void. Apart from the unconditional decrement, every step is a fixed constant add
     * or a reassignment of the local e4 or e10, so the final w depends only on the w passed in.
     */
    public static void TwentyKLOC13method4(int w, TwentyKLOC12 e4, TwentyKLOC3 e10) {
        if (w > 0 && w < 1)
            w--;
        else
            w--;
        w += 13;
        for (int i = 0; i < 1; i++)
            e4 = new TwentyKLOC12();
        w += 22;
        w += 27;
        w += 29;
        w += 34;
        for (int i = 0; i < 2; i++)
            w += 36;
        for (int i = 0; i < 1; i++)
            e4 = new TwentyKLOC12();
        for (int i = 0; i < 1; i++)
            e10 = new TwentyKLOC3();
        for (int i = 0; i < 1; i++)
            w += 44;
        w += 46;
        w += 49;
        w += 51;
        w += 54;
        for (int i = 0; i < 1; i++)
            w += 59;
        w += 62;
        w += 64;
        w += 66;
        w += 70;
        w += 72;
        for (int i = 0; i < 2; i++)
            w += 74;
        for (int i = 0; i < 2; i++)
            w += 79;
        w += 81;
        for (int i = 0; i < 1; i++)
            w += 86;
        w += 90;
        for (int i = 0; i < 2; i++)
            w += 94;
        w += 99;
        for (int i = 0; i < 2; i++)
            w += 101;
        w += 105;
        w += 111;
        w--;
    }
    public static int TwentyKLOC13method5(int w, TwentyKLOC10 e5, int p) {
        if (w > 0 && w < 1) {
            w--;
            if (p + 340 + (p + 327) < p - 152)
                if (p + 387 > p - 19)
                    if (p + 371 <= p + 135)
                        w += 10;
            if (p - 439 != p - 306)
                p = TwentyKLOC13method8(w, p, null);
            if (p + 147 >= p + 451)
                w += 15;
            for (int i = 0; i < 1; i++)
                w += 17;
            if (p + 423 != p - 507)
                if (p + 272 <= p - 162)
                    w += 21;
            switch (p + 393) {
                case 0:
                    w += 23;
                    break;
                case 1:
                    w += 25;
                    break;
                case 2:
                    w += 27;
                    break;
                case 3:
                    // Case 3 (p = -390) sets p = 2p - 19, giving -799.
                    p = p + 207 + (p - 226);
                    break;
                case 4:
                    w += 32;
                    break;
                case 5:
                    w += 34;
                    break;
                case 6:
                    e5 = new TwentyKLOC10();
                    break;
                default:
                    e5 = new TwentyKLOC10();
                    break;
            }
            switch (p + 310) {
                case 0:
                    w += 42;
                    break;
                case 1:
                    w += 44;
                    break;
                case 2:
                    w += 46;
                    break;
                case 3:
                    TwentyKLOC13method8(w, p, null);
                    break;
                case 4:
                    e5 = new TwentyKLOC10();
                    break;
                default:
                    w += 54;
                    break;
            }
            for (int i = 0; i < 1; i++)
                p = p - 457 + (p + 50) - (p - 41);
            for (int i = 0; i < 2; i++)
                e5 = new TwentyKLOC10();
            for (int i = 0; i < 2; i++)
                w += 62;
            if (p + 179 == p - 46)
                w += 64;
            for (int i = 0; i < 2; i++)
                if (p - 178 != p + 388)
                    w += 68;
            for (int i = 0; i < 1; i++)
                e5 = new TwentyKLOC10();
            if (p + 13 >= p + 509)
                w += 73;
            for (int i = 0; i < 1; i++)
                w += 75;
            for (int i = 0; i < 1; i++)
                if (p - 25 >= p + 354)
                    w += 79;
            switch (p - 87) {
                case 0:
                    w += 81;
                    break;
                case 1:
                    w += 83;
                    break;
                case 2:
                    w += 85;
                    break;
                case 3:
                    w += 87;
                    break;
                default:
                    w += 89;
                    break;
            }
            for (int i = 0; i < 1; i++)
                e5 = new TwentyKLOC10();
            switch (p - 494) {
                case 0:
                    e5 = new TwentyKLOC10();
                    break;
                case 1:
                    w += 97;
                    break;
                case 2:
                    w += 99;
                    break;
                case 3:
                    w += 101;
                    break;
                default:
                    w += 103;
                    break;
            }
            switch (p - 511) {
                case 0:
                    w += 105;
                    break;
                case 1:
                    w += 107;
                    break;
                case 2:
                    // The inner bracket is -203, so case 2 (p = 513) sets p = p - 201, which is
                    // 312.
                    p = p - 404 - (p + 310 - (p + 513));
                    break;
                case 3:
                    w += 112;
                    break;
                case 4:
                    w += 114;
                    break;
                case 5:
                    e5 = new TwentyKLOC10();
                    break;
                case 6:
                    w += 119;
                    break;
                case 7:
                    // Case 7 (p = 518) sets p = 2p + 33, which is 1069.
                    p = p - 379 + (p + 412);
                    break;
                default:
                    w += 124;
                    break;
            }
            return p;
        }
        return p;
    }
    /**
     * Returns p as passed when the guard fails; main's call returns 195. Inside, it may route p
     * through method7 and writes item, sink, total, part and offset on this object.
     */
    public int TwentyKLOC13method6(int w, int p, TwentyKLOC14 e6) {
        if (w > 0 && w < 1) {
            w--;
            if (p + 373 <= total - count)
                if (p + 33 > p - 230)
                    if (p - 453 <= count + total)
                        w += 10;
            for (int i = 0; i < 2; i++)
                w += 12;
            // p = 161 passes p as both p and e into method7. p = 162 fixes p at 408, and any other
            // value fixes it at 440, so the argument's value is lost from here.
            switch (p - 159) {
                case 0:
                    w += 14;
                    break;
                case 1:
                    w += 16;
                    break;
                case 2:
                    p = TwentyKLOC13method7(w, p, p, null);
                    break;
                case 3:
                    p = 408;
                    break;
                default:
                    p = 440;
                    break;
            }
            if (p - 484 > p - 117)
                if (p - 3 != p - 412)
                    item = new TwentyKLOC11();
            if (count - offset >= p + 494)
                item = new TwentyKLOC11();
            else
                w += 33;
            for (int i = 0; i < 2; i++)
                if (p - 289 < total + count)
                    sink = new TwentyKLOC9();
            for (int i = 0; i < 2; i++)
                w += 40;
            if (p + 243 + (p + 265) < total - offset)
                w += 42;
            if (p + 359 == p + 416)
                w += 46;
            else
                item = new TwentyKLOC11();
            if (p + 157 < p - 11)
                if (p + 355 >= p + 502)
                    total = p - 317 + (p + 314) + (p + 144);
            if (p - 404 == total + count)
                p = p + 113 + (p + 313);
            else
                e6 = new TwentyKLOC14();
            switch (p + count) {
                case 0:
                    w += 58;
                    break;
                case 1:
                    w += 60;
                    break;
                case 2:
                    w += 62;
                    break;
                case 3:
                    w += 64;
                    break;
                case 4:
                    w += 66;
                    break;
                case 5:
                    w += 68;
                    break;
                default:
                    w += 70;
                    break;
            }
            for (int i = 0; i < 1; i++)
                w += 72;
            if (p - 114 <= p + 467)
                p = offset + 362 - (p + 49);
            else
                p = p + 313 + (p + 41);
            if (offset + 258 == p + 46)
                w += 80;
            for (int i = 0; i < 1; i++)
                p = p - 432 + (count - offset - (total + count));
            if (p - 91 <= p + 98)
                w += 85;
            switch (p + count) {
                case 0:
                    p = p - 22 + (p - 58);
                    break;
                case 1:
                    // Sets offset = count + p + 158. Case 5 below cancels p and sets offset to
                    // 176.
                    offset = count + 101 + (p + 57);
                    break;
                case 2:
                    item = new TwentyKLOC11();
                    break;
                case 3:
                    w += 96;
                    break;
                case 4:
                    part = new TwentyKLOC6();
                    break;
                case 5:
                    offset = p + 517 - (p + 341);
                    break;
                case 6:
                    w += 104;
                    break;
                default:
                    w += 106;
                    break;
            }
            return p;
        }
        return p;
    }
    /**
     * Returns e from inside the guard but p when the guard fails, so main's call gives back 451,
     * not 343.
     */
    public int TwentyKLOC13method7(int w, int p, int e, TwentyKLOC6 e3) {
        if (w > 0 && w < 1) {
            w--;
            if (offset + 387 >= e + 256)
                w += 8;
            else
                w += 8;
            if (p - e == p + 227 || p + e >= e + 206)
                w += 10;
            if (e - 424 > e + p)
                item = new TwentyKLOC11();
            if (count + 295 >= p - 250)
                if (p + 266 == p - 241)
                    if (p - 56 >= e + 509)
                        count = p - e - (count + 425);
            for (int i = 0; i < 1; i++)
                w += 22;
            if (p - e == e - 449)
                w += 24;
            // Exactly one of e and p is pinned: e becomes 66 when p + e <= e + 502, otherwise p
            // becomes 257.
            if (p + e <= e + 502)
                e = 66;
            else
                p = 257;
            if (total - count > p - e)
                w += 32;
            else
                w += 32;
            if (e + 3 <= p + 506)
                w += 34;
            switch (e + p) {
                case 0:
                    part = new TwentyKLOC6();
                    break;
                case 1:
                    w += 39;
                    break;
                case 2:
                    w += 41;
                    break;
                case 3:
                    // Reduces to e = 2p.
                    e = e + p - (e - p);
                    break;
                default:
                    // Sets offset = 2(p + e). For p = 257 and e = 10, offset becomes 534.
                    offset = p + e + (p + e);
                    break;
            }
            switch (p + offset) {
                case 0:
                    w += 49;
                    break;
                case 1:
                    w += 51;
                    break;
                default:
                    w += 53;
                    break;
            }
            if (p - e == e - 267)
                if (e - p <= p + e)
                    item = new TwentyKLOC11();
            // The two sides agree only when 2e wraps to 0, as for e = 0. total then becomes p + 2e
            // - 14, so e = 0 and p = 20 give 6.
            if (e + p == p - e)
                total = p + e + (e - 14);
            switch (p - count + (e + count)) {
                case 0:
                    w += 63;
                    break;
                case 1:
                    w += 65;
                    break;
                case 2:
                    w += 67;
                    break;
                case 3:
                    w += 69;
                    break;
                case 4:
                    w += 71;
                    break;
                case 5:
                    // Expands to p = 2e + p + 188.
                    p = e + p - (p - 188 - (e + p));
                    break;
                default:
                    w += 76;
                    break;
            }
            if (count - total <= e + 88)
                w += 78;
            if (p - 110 + (p - 429) > p - e)
                w += 82;
            else
                w += 82;
            switch (p - offset) {
                case 0:
                    // Reduces to count = 2e - p - 329.
                    count = e - p + (e - 329);
                    break;
                case 1:
                    w += 87;
                    break;
                default:
                    e3 = new TwentyKLOC6();
                    break;
            }
            if (total - count >= total - 470)
                part = new TwentyKLOC6();
            else
                w += 95;
            for (int i = 0; i < 2; i++)
                if (e - 133 == e + 122)
                    item = new TwentyKLOC11();
            for (int i = 0; i < 2; i++)
                w += 102;
            if (p + 402 <= e + 444)
                w += 104;
            if (total + count <= e - 312)
                w += 108;
            else
                w += 108;
            return e;
        }
        return p;
    }
    /**
     * Returns p as given when the guard fails; main's call returns 277. Inside, p is first
     * doubled, and the switch that follows can hand it to method9.
     */
    public static int TwentyKLOC13method8(int w, int p, TwentyKLOC1 e7) {
        if (w > 0 && w < 1) {
            w--;
            for (int i = 0; i < 1; i++)
                p = p + 16 + (p - 442);
            // Case 0 (p = -297 after the line above) replaces p with method9's result. Case 5
            // calls method9 without keeping its result.
            switch (p + 297) {
                case 0:
                    p = TwentyKLOC13method9(w, e7, p, null, null);
                    break;
                case 1:
                    // Case 1 sets p = 2p - 672, and case 3 below sets p = 2p + 723.
                    p = p - 321 + (p - 351);
                    break;
                case 2:
                    w += 15;
                    break;
                case 3:
                    p = p + 402 + (p + 321);
                    break;
                case 4:
                    e7 = new TwentyKLOC1();
                    break;
                case 5:
                    TwentyKLOC13method9(w, e7, p, null, null);
                    break;
                case 6:
                    w += 26;
                    break;
                case 7:
                    w += 28;
                    break;
                default:
                    e7 = new TwentyKLOC1();
                    break;
            }
            for (int i = 0; i < 1; i++)
                if (p + 470 == p - 435)
                    e7 = new TwentyKLOC1();
            for (int i = 0; i < 1; i++)
                w += 38;
            for (int i = 0; i < 1; i++)
                w += 40;
            for (int i = 0; i < 1; i++)
                if (p + 118 - (p - 32) == p - 82)
                    if (p - 212 < p - 112)
                        if (p - 464 > p - 449)
                            if (p + 290 <= p - 196)
                                w += 48;
            if (p + 308 != p + 69 + (p - 301))
                w += 50;
            if (p - 31 >= p - 186)
                if (p - 21 == p + 10)
                    w += 52;
            if (p + 95 >= p + 498)
                w += 56;
            else
                e7 = new TwentyKLOC1();
            if (p + 362 != p + 289)
                if (p + 358 + (p + 446) == p - 405 - (p + 282))
                    p = p + 246 - (p + 433);
            if (p + 103 >= p + 352)
                w += 64;
            switch (p + 399) {
                case 0:
                    w += 66;
                    break;
                case 1:
                    e7 = new TwentyKLOC1();
                    break;
                case 2:
                    w += 71;
                    break;
                case 3:
                    e7 = new TwentyKLOC1();
                    break;
                default:
                    w += 76;
                    break;
            }
            for (int i = 0; i < 2; i++)
                e7 = new TwentyKLOC1();
            for (int i = 0; i < 1; i++)
                e7 = new TwentyKLOC1();
            if (p + 126 == p - 197)
                w += 86;
            else
                e7 = new TwentyKLOC1();
            for (int i = 0; i < 1; i++)
                if (p - 37 == p + 245)
                    w += 91;
            if (p + 301 >= p + 252)
                e7 = new TwentyKLOC1();
            else
                w += 96;
            if (p - 278 <= p - 80)
                w += 98;
            for (int i = 0; i < 2; i++)
                if (p - 44 > p - 13)
                    e7 = new TwentyKLOC1();
            switch (p - 100) {
                case 0:
                    // Case 0 (p = 100) sets p = 2p - 723, which is -523.
                    p = p - 425 + (p - 298);
                    break;
                case 1:
                    w += 108;
                    break;
                case 2:
                    w += 110;
                    break;
                case 3:
                    e7 = new TwentyKLOC1();
                    break;
                case 4:
                    w += 115;
                    break;
                case 5:
                    e7 = new TwentyKLOC1();
                    break;
                case 6:
                    e7 = new TwentyKLOC1();
                    break;
                default:
                    e7 = new TwentyKLOC1();
                    break;
            }
            return p;
        }
        return p;
    }
    /**
     * Returns p untouched when the guard fails; main's call returns 509. e7, e8 and e10 are local
     * copies, so the instances built here stay inside the method.
     */
    public static int TwentyKLOC13method9(int w, TwentyKLOC1 e7, int p, TwentyKLOC13 e8, TwentyKLOC3 e10) {
        if (w > 0 && w < 1) {
            w--;
            switch (p - 92) {
                case 0:
                    w += 6;
                    break;
                case 1:
                    e8 = new TwentyKLOC13();
                    break;
                case 2:
                    e7 = new TwentyKLOC1();
                    break;
                case 3:
                    w += 14;
                    break;
                case 4:
                    w += 16;
                    break;
                case 5:
                    w += 18;
                    break;
                case 6:
                    w += 20;
                    break;
                case 7:
                    w += 22;
                    break;
                default:
                    w += 24;
                    break;
            }
            switch (p + 176) {
                case 0:
                    w += 26;
                    break;
                case 1:
                    e8 = new TwentyKLOC13();
                    break;
                case 2:
                    w += 31;
                    break;
                case 3:
                    w += 33;
                    break;
                case 4:
                    w += 35;
                    break;
                case 5:
                    w += 37;
                    break;
                default:
                    w += 39;
                    break;
            }
            if (p + 295 != p + 477)
                e7 = new TwentyKLOC1();
            switch (p + 153) {
                case 0:
                    w += 44;
                    break;
                case 1:
                    e7 = new TwentyKLOC1();
                    break;
                default:
                    w += 49;
                    break;
            }
            if (p + 41 > p - 197 + (p - 72))
                e8 = new TwentyKLOC13();
            switch (p - 7) {
                case 0:
                    w += 54;
                    break;
                case 1:
                    w += 56;
                    break;
                case 2:
                    w += 58;
                    break;
                default:
                    w += 60;
                    break;
            }
            // Each pass reduces to p = -307, so after the loop p is -307 for every input.
            for (int i = 0; i < 2; i++)
                p = p - 255 - (p + 52);
            if (p - 467 != p - 119)
                w += 67;
            else
                w += 67;
            if (p + 129 >= p - 505)
                if (p + 196 >= p + 360)
                    w += 71;
            // With p = -307 this compares -518 > -426, which is false, so the else branch replaces
            // e10.
            if (p - 211 > p - 119)
                w += 75;
            else
                e10 = new TwentyKLOC3();
            for (int i = 0; i < 2; i++)
                w += 78;
            if (p - 345 < p + 75)
                if (p + 404 >= p - 327)
                    e10 = new TwentyKLOC3();
            if (p + 444 >= p - 197)
                if (p + 65 == p - 314)
                    e10 = new TwentyKLOC3();
            switch (p - 22 + (p - 15) + (p + 24)) {
                case 0:
                    p = p + 46 + (p + 11);
                    break;
                case 1:
                    e10 = new TwentyKLOC3();
                    break;
                case 2:
                    e7 = new TwentyKLOC1();
                    break;
                case 3:
                    w += 99;
                    break;
                case 4:
                    e8 = new TwentyKLOC13();
                    break;
                case 5:
                    w += 104;
                    break;
                case 6:
                    e8 = new TwentyKLOC13();
                    break;
                default:
                    w += 109;
                    break;
            }
            return p;
        }
        return p;
    }
    /**
     * Returns d when the guard fails and p when it passes. Main's call therefore returns 441, and
     * singleEntry's returns n8.
     */
    public int TwentyKLOC13method10(int w, TwentyKLOC11 e1, int p, TwentyKLOC0 e2, int d, TwentyKLOC2 e11, TwentyKLOC13 e8) {
        if (w > 0 && w < 1) {
            w--;
            // A selector of 0 fixes d at 443 and a selector of 2 fixes it at 141, so later tests
            // on d no longer reflect the argument.
            switch (d + total) {
                case 0:
                    d = 443;
                    break;
                case 1:
                    w += 8;
                    break;
                case 2:
                    d = 141;
                    break;
                case 3:
                    w += 12;
                    break;
                default:
                    part = new TwentyKLOC6();
                    break;
            }
            if (p + 144 < d + 416 && d - 229 <= total + 47)
                w += 19;
            else
                part = new TwentyKLOC6();
            switch (d + offset) {
                case 0:
                    w += 22;
                    break;
                case 1:
                    w += 24;
                    break;
                case 2:
                    w += 26;
                    break;
                default:
                    w += 28;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (count + offset <= d + p)
                    w += 32;
            }
            switch (p - 419) {
                case 0:
                    e11 = new TwentyKLOC2();
                    break;
                case 1:
                    w += 37;
                    break;
                case 2:
                    w += 39;
                    break;
                case 3:
                    w += 41;
                    break;
                case 4:
                    w += 43;
                    break;
                case 5:
                    e1 = new TwentyKLOC11();
                    break;
                default:
                    w += 48;
                    break;
            }
            if (d + p >= offset - total)
                item = new TwentyKLOC11();
            if (total - count < d - 392)
                d = p + 386 - (total - count);
            else
                w += 56;
            if (d + p > total - count)
                offset = p + d - (p + d);
            switch (p - 469) {
                case 0:
                    w += 61;
                    break;
                case 1:
                    w += 63;
                    break;
                case 2:
                    w += 65;
                    break;
                case 3:
                    w += 67;
                    break;
                case 4:
                    w += 69;
                    break;
                case 5:
                    w += 71;
                    break;
                case 6:
                    w += 73;
                    break;
                default:
                    w += 75;
                    break;
            }
            if (d - 249 == p - d)
                sink = new TwentyKLOC9();
            else
                w += 80;
            switch (p + total) {
                case 0:
                    sink = new TwentyKLOC9();
                    break;
                case 1:
                    w += 85;
                    break;
                case 2:
                    w += 87;
                    break;
                default:
                    w += 89;
                    break;
            }
            switch (d + p) {
                case 0:
                    sink = new TwentyKLOC9();
                    break;
                case 1:
                    w += 94;
                    break;
                case 2:
                    e1 = new TwentyKLOC11();
                    break;
                case 3:
                    part = new TwentyKLOC6();
                    break;
                case 4:
                    item = new TwentyKLOC11();
                    break;
                case 5:
                    w += 105;
                    break;
                default:
                    w += 107;
                    break;
            }
            return p;
        }
        return d;
    }
    /**
     * Calls each numbered method once in order with w = 0 and fixed arguments, ignoring every
     * result. The instance methods all share obj, so a field written by one call would be visible
     * to the next.
     */
    public static void main(String[] args) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        obj.TwentyKLOC13method0(0, 232, new TwentyKLOC11());
        TwentyKLOC13method1(0, new TwentyKLOC0(), 111);
        TwentyKLOC13method2(0, 432, 133);
        obj.TwentyKLOC13method3(0, new TwentyKLOC6(), 271);
        TwentyKLOC13method4(0, new TwentyKLOC12(), new TwentyKLOC3());
        TwentyKLOC13method5(0, new TwentyKLOC10(), 94);
        obj.TwentyKLOC13method6(0, 195, new TwentyKLOC14());
        obj.TwentyKLOC13method7(0, 451, 343, new TwentyKLOC6());
        TwentyKLOC13method8(0, 277, new TwentyKLOC1());
        TwentyKLOC13method9(0, new TwentyKLOC1(), 509, new TwentyKLOC13(), new TwentyKLOC3());
        obj.TwentyKLOC13method10(0, new TwentyKLOC11(), 139, new TwentyKLOC0(), 441, new TwentyKLOC2(), new TwentyKLOC13());
    }
    /**
     * Replays main's call sequence with caller-supplied values. n9 feeds method1, method8 and
     * method9; n4 is the p for both method6 and method7; n6 serves as method2's e and method3's p.
     */
    public static void singleEntry(int s, int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        obj.TwentyKLOC13method0(0, n0, new TwentyKLOC11());
        TwentyKLOC13method1(0, new TwentyKLOC0(), n9);
        TwentyKLOC13method2(0, n7, n6);
        obj.TwentyKLOC13method3(0, new TwentyKLOC6(), n6);
        TwentyKLOC13method4(0, new TwentyKLOC12(), new TwentyKLOC3());
        TwentyKLOC13method5(0, new TwentyKLOC10(), n3);
        obj.TwentyKLOC13method6(0, n4, new TwentyKLOC14());
        obj.TwentyKLOC13method7(0, n4, n5, new TwentyKLOC6());
        TwentyKLOC13method8(0, n9, new TwentyKLOC1());
        TwentyKLOC13method9(0, new TwentyKLOC1(), n9, new TwentyKLOC13(), new TwentyKLOC3());
        obj.TwentyKLOC13method10(0, new TwentyKLOC11(), n0, new TwentyKLOC0(), n8, new TwentyKLOC2(), new TwentyKLOC13());
    }
}
