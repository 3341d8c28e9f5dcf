/*
 * Runs fixed integer arithmetic, comparisons and switches over int arguments and three shared
 * fields, and keeps what ends up in those fields. Java passes arguments by value, so reassigning a
 * parameter or bumping recursionCounter only changes the method's local copy. What carries from
 * one call to the next is v0, v1 and v2, plus the p1 that method0 returns. main and singleEntry
 * each create a new instance and call method0, method1 and method2 in that order with
 * recursionCounter 0, so the field values method1 writes become method2's starting point.
 */
package brirafen.bench5.linear.tenk.exp3;

/**
 * Declares no constructor, so a new instance starts with v0 null and v1 and v2 at 0, and that is
 * what the first call in main and singleEntry works with.
 */
public class TenKLOC8 {

    // State shared by the generated methods
    TenKLOC0 v0;
    /**
     * Used as a switch offset and comparison operand in all three methods and overwritten by
     * method1 and method2; in main's sequence method1 leaves it at 884 and method2 ends with it at
     * 20.
     */
    int v1;
    /**
     * Read and written like v1; method1 in main's sequence leaves it at 916, and method2
     * immediately folds that into v2 = v1 - v2 + (p7 - p2), which gives 0.
     */
    int v2;

    /**
     * Returns p1 after whatever the body did to it. recursionCounter and p2 are local copies, so
     * their changes never reach the caller. main and singleEntry pass recursionCounter 0, so the
     * body is skipped and main gets back the 155 it passed in.
     */
    public int TenKLOC8method0(int recursionCounter, int p1, TenKLOC14 p2) {
        // The body runs only for 0 < recursionCounter < 1, which no int satisfies
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                // Runs once. The two offsets differ by 136 for any p1, so the update always
                // happens, and it leaves p1 at 499 - 464 = 35 because the p1 terms cancel.
                for (int i0 = 0; i0 < 1; i0++) {
                    if (p1 + 282 != p1 + 146) {
                        p1 = p1 + 499 - (p1 + 464);
                    }
                }
                if ((p1 + 371 == p1 - 50) && (v1 - 167 <= v1 + v2) && (p1 - 244 > p1 + 145)) {
                    p1 = 458;
                }
                // The selector depends on the field v1. Continuing from p1 = 35 with v1 = 0, it is
                // 35, so the default sets p1 to 243. Case 0 would only rebind the local p2 and
                // would leave the caller's TenKLOC14 untouched.
                switch (p1 + v1) {
                    case 0:
                        p2 = new TenKLOC14();
                        break;
                    case 1:
                        recursionCounter += 20;
                        break;
                    case 2:
                        recursionCounter += 22;
                        break;
                    case 3:
                        recursionCounter += 24;
                        break;
                    case 4:
                        recursionCounter += 26;
                        break;
                    case 5:
                        p1 = 159;
                        break;
                    default:
                        p1 = 243;
                }
                if (p1 - 465 > p1 + 404) {
                    recursionCounter += 32;
                }
                // With p1 = 243 and v2 = 0, the selector is 243, so the default adds 52 to the
                // local counter and no field changes; cases 0, 4 and 6 are the field-writing ones.
                switch (p1 + v2) {
                    case 0:
                        v0 = new TenKLOC0();
                        break;
                    case 1:
                        p2 = new TenKLOC14();
                        break;
                    case 2:
                        recursionCounter += 40;
                        break;
                    case 3:
                        recursionCounter += 42;
                        break;
                    case 4:
                        v1 = p1 - 76 + (v2 + 309);
                        break;
                    case 5:
                        recursionCounter += 47;
                        break;
                    case 6:
                        v1 = p1 + 397 - (p1 + 225);
                        break;
                    default:
                        recursionCounter += 52;
                }
                for (int i0 = 0; i0 < 1; i0++) {
                    recursionCounter += 54;
                }
                if (v2 + 311 < p1 + 403) {
                    recursionCounter += 58;
                } else {
                    recursionCounter += 58;
                }
                // The two sides differ by 53 for every p1, so v0 is replaced here, and the else
                // branch that would double p1 plus 666 is not reached.
                if (p1 + 16 != p1 - 37) {
                    v0 = new TenKLOC0();
                } else {
                    p1 = p1 + 309 + (p1 + 357);
                }
                for (int i0 = 0; i0 < 1; i0++) {
                    if (v2 + 139 <= v2 + v1) {
                        recursionCounter += 68;
                    }
                }
                if (p1 - 105 != p1 + 506) {
                    p2 = new TenKLOC14();
                }
                if (p1 + 109 != p1 + 477) {
                    recursionCounter += 73;
                }
                if (p1 - 305 < p1 - 152) {
                    recursionCounter += 75;
                }
                if (p1 + 366 == p1 - 415) {
                    recursionCounter += 79;
                } else {
                    // p1 becomes p1 - 198 plus the gap between the fields. For example, 243 with
                    // v1 = v2 = 0 gives 45, and this is the value every later switch in the method
                    // reads.
                    p1 = p1 - 198 + (v1 - v2);
                }
                if (p1 + 242 > p1 + 504) {
                    v2 = p1 + 488 - (v1 + v2);
                } else {
                    recursionCounter += 85;
                }
                // The right side reduces to 176 - 359 = -183 whatever p1 is. With p1 = 45 the left
                // is -411, so no counter is added.
                if (p1 - 456 >= p1 + 176 - (p1 + 359)) {
                    recursionCounter += 87;
                }
                if (v1 + 491 < p1 - 69) {
                    v0 = new TenKLOC0();
                }
                for (int i0 = 0; i0 < 1; i0++) {
                    if (p1 - 318 <= v1 + 499) {
                        recursionCounter += 94;
                    }
                }
                if (((p1 + 260 + (p1 + 378) < p1 - 176) || (p1 + 74 >= p1 - 416))) {
                    recursionCounter += 96;
                }
                if (v1 + 324 != p1 + 119) {
                    recursionCounter += 98;
                }
                switch (p1 - 415) {
                    case 0:
                        recursionCounter += 100;
                        break;
                    case 1:
                        recursionCounter += 102;
                        break;
                    default:
                        recursionCounter += 104;
                }
                if (p1 - 163 >= p1 + 429) {
                    p1 = p1 + 67 - (p1 - 117) - (p1 + 442);
                }
                if (v2 - v1 != p1 + 484 + (p1 - 246)) {
                    recursionCounter += 109;
                }
                // With p1 = 45 the selector is -74, so the default rebinds the local p2. Only case
                // 1 (p1 = 120) would write v2 = v1 + 102.
                switch (p1 - 119) {
                    case 0:
                        recursionCounter += 111;
                        break;
                    case 1:
                        v2 = v1 + 102;
                        break;
                    case 2:
                        recursionCounter += 116;
                        break;
                    case 3:
                        recursionCounter += 118;
                        break;
                    case 4:
                        recursionCounter += 120;
                        break;
                    default:
                        p2 = new TenKLOC14();
                }
                switch (p1 + 190) {
                    case 0:
                        p1 = v1 - v2 + (p1 - 170);
                        break;
                    case 1:
                        recursionCounter += 128;
                        break;
                    case 2:
                        recursionCounter += 130;
                        break;
                    case 3:
                        recursionCounter += 132;
                        break;
                    default:
                        recursionCounter += 134;
                }
                switch (p1 + v2) {
                    case 0:
                        recursionCounter += 136;
                        break;
                    case 1:
                        recursionCounter += 138;
                        break;
                    case 2:
                        v2 = p1 + 175 - (v1 + 374);
                        break;
                    case 3:
                        p2 = new TenKLOC14();
                        break;
                    case 4:
                        p2 = new TenKLOC14();
                        break;
                    default:
                        recursionCounter += 149;
                }
                switch (p1 - v1) {
                    case 0:
                        v0 = new TenKLOC0();
                        break;
                    case 1:
                        v2 = v2 - 317 + (p1 + 2);
                        break;
                    case 2:
                        recursionCounter += 157;
                        break;
                    default:
                        recursionCounter += 159;
                }
                if (v1 - v2 < p1 - 31) {
                    recursionCounter += 163;
                } else {
                    recursionCounter += 163;
                }
                if (p1 + 166 > p1 + 375) {
                    p2 = new TenKLOC14();
                }
                for (int i0 = 0; i0 < 1; i0++) {
                    recursionCounter += 168;
                }
                if (p1 + 462 < p1 - 281) {
                    recursionCounter += 170;
                }
                if ((p1 + 281 > p1 + 200) && (p1 - 211 > p1 + 200)) {
                    recursionCounter += 172;
                }
                if (p1 + 472 <= v2 - v1) {
                    recursionCounter += 174;
                }
                if (p1 + 117 != p1 - 296) {
                    recursionCounter += 176;
                }
                if (p1 - 446 < p1 - 292) {
                    recursionCounter += 178;
                }
                // Runs twice, but v1 is only overwritten when v2 - 108 exceeds p1 + 445. For
                // example, v2 = 0 and p1 = 45 compares -108 with 490 and leaves v1 alone.
                for (int i0 = 0; i0 < 2; i0++) {
                    if (v2 - 108 > p1 + 445) {
                        v1 = p1 - 36 + (p1 - 476);
                    }
                }

                for (int i0 = 0; i0 < 2; i0++) {
                    recursionCounter += 185;
                }

                // Case 0 (p1 = 500) sets v1 to 245 - 285 = -40, and case 5 (p1 = 505) rewrites v2
                // as 2 * v2 - v1 + 475. The other cases only move the local counter.
                switch (p1 - 500) {
                    case 0:
                        v1 = p1 + 245 - (p1 + 285);
                        break;
                    case 1:
                        recursionCounter += 190;
                        break;
                    case 2:
                        recursionCounter += 192;
                        break;
                    case 3:
                        recursionCounter += 194;
                        break;
                    case 4:
                        recursionCounter += 196;
                        break;
                    case 5:
                        v2 = v2 - v1 + (v2 + 475);
                        break;
                    case 6:
                        recursionCounter += 201;
                        break;
                    default:
                        recursionCounter += 203;
                }
                for (int i0 = 0; i0 < 1; i0++) {
                    recursionCounter += 205;
                }
                if (p1 - 74 > p1 + 11 - (p1 - 444)) {
                    recursionCounter += 209;
                } else {
                    recursionCounter += 209;
                }
                if ((p1 - 59 < p1 - 65) || (v2 + 266 >= p1 - 298)) {
                    recursionCounter += 211;
                }
                switch (p1 + v2) {
                    case 0:
                        recursionCounter += 213;
                        break;
                    case 1:
                        v1 = p1 + 437 - (p1 + 400);
                        break;
                    case 2:
                        recursionCounter += 218;
                        break;
                    case 3:
                        recursionCounter += 220;
                        break;
                    default:
                        recursionCounter += 222;
                }
            }
        }
        // The caller gets p1 as left by the body. Continuing the trace above with v1 = v2 = 0,
        // this would be 45, and with recursionCounter 0 it is the argument itself.
        return p1;
    }

    /**
     * Returns nothing, so its visible result is the state it leaves in v0, v1 and v2. In main's
     * call (p1 = 10, fields at 0) it ends with v1 = 884 and v2 = 916, and it has replaced v0.
     */
    public void TenKLOC8method1(int recursionCounter, int p1, TenKLOC9 p2, TenKLOC7 p3) {
        // Every branch subtracts one, so the nested tests don't change the outcome. main's 0
        // becomes -1 here.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // Starting from p1 = 10 and v1 = 0, the selector is 10 and the default sets p1 to 500. The
        // next two switches then see 500 and 177, and both take their defaults.
        switch (p1 + v1) {
            case 0:
                v2 = p1 + 209 - (p1 - 487);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                v0 = new TenKLOC0();
                break;
            case 3:
                v2 = p1 + 229 - (p1 + 229);
                break;
            case 4:
                p3 = new TenKLOC7();
                break;
            case 5:
                p1 = 361;
                break;
            case 6:
                recursionCounter += 22;
                break;
            default:
                p1 = 500;
        }
        switch (p1 - v1) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                p1 = p1 + 242 - (p1 + 412);
                break;
            case 2:
                recursionCounter += 31;
                break;
            case 3:
                v0 = new TenKLOC0();
                break;
            default:
                recursionCounter += 36;
        }
        switch (p1 - 323) {
            case 0:
                p2 = new TenKLOC9();
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                v2 = p1 - 327 - (p1 + 333);
                break;
            case 4:
                recursionCounter += 48;
                break;
            case 5:
                recursionCounter += 50;
                break;
            case 6:
                v2 = v1 - v2 - (p1 - 471);
                break;
            default:
                recursionCounter += 55;
        }
        // v2 appears on both sides and cancels, so p3 is rebound only when v1 equals 456. With v1
        // = 0 the counter gets 60 instead.
        if (v2 - v1 == v2 - 456) {
            p3 = new TenKLOC7();
        } else {
            recursionCounter += 60;
        }
        if (p1 + 339 == p1 + 377) {
            recursionCounter += 62;
        }
        if (p1 + 200 < p1 - 148) {
            p2 = new TenKLOC9();
        } else {
            recursionCounter += 67;
        }
        // With p1 = 500 and both fields 0, this compares 537 with 0, so v0 gets a new instance.
        if (p1 + 37 != v1 + v2) {
            v0 = new TenKLOC0();
        }
        if (p1 + 208 == p1 + 488) {
            p2 = new TenKLOC9();
        } else {
            recursionCounter += 75;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            if ((p1 - 202 <= p1 + 492) && (p1 - 239 > p1 + 179 || p1 - 486 <= p1 - 228) && p1 - 464 == p1 - 130) {
                recursionCounter += 83;
            }
        }
        if (p1 + 110 >= p1 + 171) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }
        // This loop and the next one overwrite both fields from p1 alone, replacing whatever the
        // switches above wrote. p1 = 500 gives v2 = 532 + 384 = 916 and v1 = -5 + 242 = 237.
        for (int i0 = 0; i0 < 1; i0++) {
            v2 = p1 + 32 + (p1 - 116);
        }
        for (int i0 = 0; i0 < 1; i0++) {
            v1 = p1 - 505 + (p1 - 258);
        }
        for (int i0 = 0; i0 < 1; i0++) {
            // The offsets make the left 18 smaller than the right for any p1, so 97 is added
            // whenever this loop runs.
            if (p1 - 314 < p1 - 296) {
                recursionCounter += 97;
            }
        }
        if ((p1 + 494 < v1 + 412) && (p1 + 37 < p1 - 65)) {
            recursionCounter += 99;
        }
        // p1 = 500 gives a selector of 230, so the default rewrites p1 as 2 * p1 - 87, which is
        // 913. Case 3 (p1 = 273) would instead set v1 to -48.
        switch (p1 - 270) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            case 3:
                v1 = p1 - 414 - (p1 - 366);
                break;
            default:
                p1 = p1 + 352 + (p1 - 439);
        }
        if (p1 - 354 != p1 - 85) {
            p2 = new TenKLOC9();
        } else {
            recursionCounter += 116;
        }
        // The p1 terms cancel and leave 132 - 9 = 123 for any p1. That lies past case 6, so the
        // default rebinds the local p2.
        switch (132 + p1 - (9 + p1)) {
            case 0:
                recursionCounter += 118;
                break;
            case 1:
                v0 = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 123;
                break;
            case 3:
                recursionCounter += 125;
                break;
            case 4:
                v2 = p1 - 48 - (p1 + 211);
                break;
            case 5:
                v0 = new TenKLOC0();
                break;
            case 6:
                v2 = v2 - v1 - (p1 + 184);
                break;
            default:
                p2 = new TenKLOC9();
        }
        // The test's two sides differ by 49 for every p1, and in the update v2 cancels, leaving
        // 498 - v1. With v1 = 237, p1 becomes 261.
        for (int i0 = 0; i0 < 1; i0++) {
            if (p1 - 277 != p1 - 228) {
                p1 = v2 - v1 - (v2 - 498);
            }
        }
        // With p1 = 261, v1 = 237 and v2 = 916, the checks are 410 > -197 and 1153 > -679. Both
        // hold, so v1 is not rewritten here.
        if ((p1 + 149 > p1 - 458) && (v2 + v1 > v1 - v2)) {
            recursionCounter += 146;
        } else {
            v1 = p1 + 442 + (v1 - v2);
        }
        for (int i0 = 0; i0 < 2; i0++) {
            p3 = new TenKLOC7();
        }
        // 67 and 299 never match, so the else branch sets v1 to 419 + 465 = 884 no matter what p1
        // is.
        if (p1 + 67 == p1 + 299) {
            v1 = v2 - v1 - (v2 + v1) + (p1 - 348);
        } else {
            v1 = p1 + 419 - (p1 - 465);
        }
        // p1 = 261 puts this selector at -133 and the next at -181, so in main's sequence both
        // switches take their defaults.
        switch (p1 - 394) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                recursionCounter += 162;
                break;
            case 3:
                recursionCounter += 164;
                break;
            case 4:
                recursionCounter += 166;
                break;
            case 5:
                recursionCounter += 168;
                break;
            case 6:
                recursionCounter += 170;
                break;
            case 7:
                p2 = new TenKLOC9();
                break;
            case 8:
                p2 = new TenKLOC9();
                break;
            default:
                recursionCounter += 178;
        }
        // Case 7 would feed v1 back into p1 as p1 + v1 + 392 before the final rewrite below.
        switch (p1 - 442) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                recursionCounter += 184;
                break;
            case 3:
                p3 = new TenKLOC7();
                break;
            case 4:
                p3 = new TenKLOC7();
                break;
            case 5:
                p2 = new TenKLOC9();
                break;
            case 6:
                recursionCounter += 195;
                break;
            case 7:
                p1 = p1 - 121 + (v1 + 513);
                break;
            case 8:
                v0 = new TenKLOC0();
                break;
            default:
                recursionCounter += 203;
        }
        if (p1 + 99 == p1 - 256) {
            recursionCounter += 207;
        } else {
            // p1 becomes 2 * p1 - 172. For example, 261 gives 350, and 350 - 509 = -159 then
            // selects the default of the last switch.
            p1 = p1 - 353 + (p1 + 181);
        }
        switch (p1 - 509) {
            case 0:
                recursionCounter += 210;
                break;
            case 1:
                // Reached only when p1 is 510, and then it writes 156 - v1 - 403 into v2.
                v2 = p1 - 354 - (v1 + 403);
                break;
            case 2:
                recursionCounter += 215;
                break;
            case 3:
                recursionCounter += 217;
                break;
            case 4:
                recursionCounter += 219;
                break;
            case 5:
                recursionCounter += 221;
                break;
            default:
                recursionCounter += 223;
        }
        // This acts on the local copy. In main's call the counter reaches 1225 here and is
        // discarded on return.
        recursionCounter--;
    }

/**
 * Combines p2, p5 and p7 with v1 and v2 and keeps only its writes to v0, v1 and v2. With main's
 * arguments (299, 252, 198) run after method1, it ends with v1 = 20 and v2 = 0.
 */
public void TenKLOC8method2(int recursionCounter, TenKLOC9 p1, int p2, TenKLOC11 p3, TenKLOC13 p4, int p5, TenKLOC12 p6, int p7) {
    if (recursionCounter > 0) {
        if (recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
    } else {
        recursionCounter--;
    }
    // With v1 = 884 left by method1, the selector is 252 - 884 = -632, so the default sets p7 to
    // 331. That is the p7 every later test in main's sequence reads.
    switch (p5 - v1) {
        case 0:
            recursionCounter += 6;
            break;
        case 1:
            p7 = p2 - 382 - (p5 + p2);
            break;
        default:
            p7 = 331;
    }
    switch (p2 - p5) {
        case 0:
            p4 = new TenKLOC13();
            break;
        case 1:
            recursionCounter += 16;
            break;
        case 2:
            recursionCounter += 18;
            break;
        case 3:
            recursionCounter += 20;
            break;
        default:
            recursionCounter += 22;
    }
    if (p7 + 222 <= p5 + p2) {
        recursionCounter += 24;
    }
    for (int i0 = 0; i0 < 1; i0++) {
        // With v1 = 884, v2 = 916, p7 = 331 and p2 = 299, this is -32 + 32 = 0, so v2 is 0 for the
        // comparisons that follow.
        v2 = v1 - v2 + (p7 - p2);
    }
    if (v2 - 297 >= p5 + 45 && v2 - 452 < p7 - p2) {
        recursionCounter += 31;
    }
    // Here -884 is compared with 37 + (-88 + 79) = 28. They differ, so v1 stays 884. The else
    // branch would set v1 to 367, because p7 and p2 cancel in it.
    if (v2 - v1 != p5 - 215 + (p5 - 340 + (p7 - p5))) {
        recursionCounter += 35;
    } else {
        v1 = p7 - p2 + (p2 - p7 + 367);
    }
    switch (p2 - 262) {
        case 0:
            recursionCounter += 38;
            break;
        case 1:
            v1 = p5 - p2 + (p5 + 417);
            break;
        case 2:
            recursionCounter += 43;
            break;
        case 3:
            recursionCounter += 45;
            break;
        case 4:
            p5 = p7 + 289 - (v2 + v1);
            break;
        case 5:
            recursionCounter += 50;
            break;
        case 6:
            p1 = new TenKLOC9();
            break;
        default:
            recursionCounter += 55;
    }
    switch (p2 + 500) {
        case 0:
            recursionCounter += 57;
            break;
        case 1:
            v1 = p7 - p2 - (p5 + 219);
            break;
        default:
            recursionCounter += 62;
    }
    for (int i0 = 0; i0 < 1; i0++) {
        // The first clause reduces to -p2 >= 477, so p2 is only rewritten for p2 <= -477, and only
        // if the p5 clause also holds.
        if (p7 - p2 >= p7 + 477 && p5 - 147 >= p2 - p5) {
            p2 = p2 - 436 + (p5 - p2);
        }
    }
    for (int i0 = 0; i0 < 2; i0++) {
        if (p2 - p7 == p5 + p2) {
            recursionCounter += 73;
        }
    }
    switch (p2 + v2) {
        case 0:
            recursionCounter += 75;
            break;
        case 1:
            p1 = new TenKLOC9();
            break;
        case 2:
            recursionCounter += 80;
            break;
        case 3:
            recursionCounter += 82;
            break;
        case 4:
            recursionCounter += 84;
            break;
        case 5:
            recursionCounter += 86;
            break;
        case 6:
            recursionCounter += 88;
            break;
        case 7:
            p7 = p5 + p2 - (p7 + 366);
            break;
        case 8:
            p1 = new TenKLOC9();
            break;
        default:
            recursionCounter += 96;
    }
    for (int i0 = 0; i0 < 2; i0++) {
        recursionCounter += 98;
    }
    switch (p5 + p7) {
        case 0:
            recursionCounter += 100;
            break;
        case 1:
            recursionCounter += 102;
            break;
        case 2:
            recursionCounter += 104;
            break;
        case 3:
            recursionCounter += 106;
            break;
        case 4:
            recursionCounter += 108;
            break;
        default:
            recursionCounter += 110;
    }
    // p5 appears on both sides and cancels, so this compares p2 with p7. Here 299 < 331, so 112 is
    // added.
    if (p2 + p5 < p7 + p5) {
        recursionCounter += 112;
    }
    switch (p2 - p5) {
        case 0:
            recursionCounter += 114;
            break;
        case 1:
            recursionCounter += 116;
            break;
        case 2:
            recursionCounter += 118;
            break;
        case 3:
            v1 = v2 + v1 - (p7 + 271);
            break;
        case 4:
            recursionCounter += 123;
            break;
        case 5:
            p6 = new TenKLOC12();
            break;
        default:
            recursionCounter += 128;
    }
    for (int i0 = 0; i0 < 1; i0++) {
        if (p7 + 334 == p7 - 373) {
            p6 = new TenKLOC12();
        }
    }
    // p7 + v2 = 331 takes the default, which rebuilds p5 as 2 * p5 + p2 + 236 (1039 here). The
    // loop further down starts from that value.
    switch (p7 + v2) {
        case 0:
            v0 = new TenKLOC0();
            break;
        case 1:
            recursionCounter += 138;
            break;
        case 2:
            recursionCounter += 140;
            break;
        case 3:
            v0 = new TenKLOC0();
            break;
        default:
            p5 = p5 + p2 + (p5 + 236);
    }
    // v1 = 884 gives 1183, so the default rebinds the local p1. Only case 4 (p2 + v1 = 4) writes
    // v1 here.
    switch (p2 + v1) {
        case 0:
            recursionCounter += 148;
            break;
        case 1:
            recursionCounter += 150;
            break;
        case 2:
            recursionCounter += 152;
            break;
        case 3:
            recursionCounter += 154;
            break;
        case 4:
            v1 = p7 - 134 + (p7 - 478) + (p2 - 434);
            break;
        case 5:
            p3 = new TenKLOC11();
            break;
        case 6:
            recursionCounter += 162;
            break;
        case 7:
            recursionCounter += 164;
            break;
        default:
            p1 = new TenKLOC9();
    }
    for (int i0 = 0; i0 < 1; i0++) {
        recursionCounter += 169;
    }
    switch (p5 - v2) {
        case 0:
            recursionCounter += 171;
            break;
        case 1:
            recursionCounter += 173;
            break;
        case 2:
            p6 = new TenKLOC12();
            break;
        case 3:
            p6 = new TenKLOC12();
            break;
        case 4:
            recursionCounter += 181;
            break;
        case 5:
            recursionCounter += 183;
            break;
        default:
            recursionCounter += 185;
    }
    // The left side simplifies to 2 * p2 (598 here) and is compared with v1 - 101 = 783, so 187 is
    // added.
    if ((p7 + p2 - (p7 - p2) < v1 - 101)) {
        recursionCounter += 187;
    }
    switch (p2 - 395) {
        case 0:
            recursionCounter += 189;
            break;
        case 1:
            v0 = new TenKLOC0();
            break;
        default:
            recursionCounter += 194;
    }
    // p2 cancels, so this tests p7 != p5. The update reduces to 319 - p2, which gives v1 = 20 for
    // p2 = 299.
    if (p2 - p7 != p2 - p5) {
        v1 = p5 - p2 - (p5 - 319);
    }
    // Each pass subtracts 2 * p7 + p2 from p5, so 1039 becomes 78 and then -883.
    for (int i0 = 0; i0 < 2; i0++) {
        p5 = p5 - p7 - (p7 + p2);
    }
    // The right side is 0 for any input, so this tests p5 + p2 <= 0 (-584 here). The assignment
    // then writes 0 into v2, because p2 and p7 cancel.
    if (p5 + p2 <= p5 - p7 + (p7 - p5)) {
        v2 = p2 + p7 - (p7 + p2);
    }
    // With p7 = 331 and v1 = 20, the selector is 311, so the default leaves v0 and v2 as they are.
    switch (p7 - v1) {
        case 0:
            recursionCounter += 205;
            break;
        case 1:
            v0 = new TenKLOC0();
            break;
        case 2:
            recursionCounter += 210;
            break;
        case 3:
            v2 = p2 - p7 + (p2 + 180);
            break;
        case 4:
            recursionCounter += 215;
            break;
        default:
            recursionCounter += 217;
    }
    // p7 cancels, so p3 is rebound unless p5 equals -39. With p5 = -883 it is rebound.
    if (p7 - p5 != p7 + 39) {
        p3 = new TenKLOC11();
    }
    for (int i0 = 0; i0 < 1; i0++) {
        recursionCounter += 222;
    }
    // This acts on the local copy. Nothing from the counter leaves the method.
    recursionCounter--;
}
	/**
	 * Uses a new instance, so method0 starts with both int fields at 0 and its return value is
	 * discarded. The call order matters because method1's final v1 and v2 are method2's starting
	 * values.
	 */
	public static void main(String[] args) {
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0,155,new TenKLOC14());
		obj.TenKLOC8method1(0,10,new TenKLOC9(),new TenKLOC7());
		obj.TenKLOC8method2(0,new TenKLOC9(),299,new TenKLOC11(),new TenKLOC13(),252,new TenKLOC12(),198);
	}

	/**
	 * Keeps main's call order on a new instance. param0 becomes method0's p1, param5 becomes
	 * method1's p1, and param8, param2 and param7 become method2's p2, p5 and p7.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4,
			int param5, int param6, int param7, int param8, int param9) {
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0,param0,new TenKLOC14());
		obj.TenKLOC8method1(0,param5,new TenKLOC9(),new TenKLOC7());
		obj.TenKLOC8method2(0,new TenKLOC9(),param8,new TenKLOC11(),new TenKLOC13(),param2,new TenKLOC12(),param7);
	}
}
