/*
 * Holds a mutable node with three link fields and an int size, and two long void methods that push
 * their int arguments and size through a fixed chain of comparisons, loops and switch statements.
 * Each step reads the values the steps before it left, so the order of the steps decides which
 * case every later step takes. On this object the methods change only size, next, child and other,
 * because Java passes the int and reference parameters as local copies. main and singleEntry each
 * build one fresh node and call method0 and then method1 on it, so method1 starts from the fields
 * that method0 left.
 */
package brirafen.bench2.linear.twentyk.exp10;

/**
 * A node with links to two nodes of its own type and one TwentyKLOC8. The methods in this class
 * only assign next, child and other and never read them, so a link is just replaced, never
 * followed.
 */
public class TwentyKLOC12 {
    TwentyKLOC12 next;
    TwentyKLOC12 child;
    TwentyKLOC8 other;
    /**
     * size is the only field the methods both read and write. It appears in many switch selectors
     * and comparisons, so a write to it changes which branch later steps take, both in the rest of
     * that call and in any later call on the same object.
     */
    int size;


    /**
     * Leaves the links null and size 0 through Java defaults. The traces in the comments below
     * assume this zero start, which main and singleEntry both get.
     */
    public TwentyKLOC12() {
    }


    /**
     * Runs cost, b and c through a long fixed series of steps. b and c are rewritten as it goes,
     * so each selector sees the values the earlier steps left, while cost only accumulates and no
     * branch reads it after the opening test. int arithmetic wraps on overflow without error, so
     * each comparison below that reads as plain algebra holds only while its operands stay in
     * range. The traces use main's call: cost 0, b 16, c 238, size 0.
     */
    public void TwentyKLOC12method0(int cost, int b, int c) {
        int a = 0;
        // No int is both greater than 0 and less than 1, and both branches subtract one, so cost
        // always leaves this step one lower. From main's call it becomes -1.
        if (cost > 0 && cost < 1) {
            cost = (cost - 1);
        } else {
            cost = (cost - 1);
        }
        // The selector is c - b. For main's call it is 238 - 16 = 222, so the default runs and b
        // becomes 450.
        switch (c - b) {
            case 0:
                // On case 0, c equals b. The expression b - c + (c + b + (b - c)) simplifies to 3b
                // - c, which here is 2b.
                b = b - c + (c + b + (b - c));
                break;
            case 1:
                // On case 1, c - b is 1, so this sets b to size - 481.
                b = size - 482 + (c - b);
                break;
            default:
                b = 450;
                break;
        }
        if (c + 652 < b - c) {
            cost = cost + 14;
        }
        // The condition does not use a, so all three passes give the same answer and cost gains
        // either 60 or nothing. Without overflow, b - c < c - b means c > b. In main's trace b - c
        // is 212, which is not below -212.
        for (a = 0; a < 3; a++) {
            if (b - c < c - b && c + b <= c + 118) {
                cost = cost + 20;
            }
        }
        // The selector is b - size. With b 450 and size 0 it is 450, so the default sets b = 238 +
        // 450 - (0 - 573) = 1261. Only case 1 replaces child. Every other case adds to cost.
        switch (b - size) {
            case 1:
                child = new TwentyKLOC12();
                break;
            case 2:
                cost = cost + 27;
                break;
            case 3:
                cost = cost + 29;
                break;
            case 4:
                cost = cost + 31;
                break;
            case 5:
                cost = cost + 33;
                break;
            case 0:
                cost = cost + 22;
                break;
            case 6:
                cost = cost + 35;
                break;
            case 7:
                cost = cost + 37;
                break;
            default:
                b = c + b - (size - 573);
                break;
        }
        // c - size is 238 in main's trace, so the default adds 46 and cost goes from -1 to 45.
        switch (c - size) {
            case 0:
                cost = cost + 42;
                break;
            case 1:
                cost = cost + 44;
                break;
            default:
                cost = cost + 46;
                break;
        }
        // This holds only when b equals size - 734. Then cost gains 50 on each of the three
        // passes.
        for (a = 0; a < 3; a++) {
            if (b + 417 == size - 317)
                cost = cost + 50;
        }
        // Without overflow, b + 482 is never below b + 146. The test passes only when b + 482
        // wraps past Integer.MAX_VALUE and b + 146 does not, which is b from Integer.MAX_VALUE -
        // 481 to Integer.MAX_VALUE - 146. In main's trace the else adds 55, giving 100.
        if (b + 482 < b + 146) {
            c = c - b + (c + 230);
        } else {
            cost = cost + 55;
        }
        // In wrapping arithmetic case 3 always leaves b at 0 and case 4 leaves it at -2b, because
        // the c and b terms cancel. Case 2 gives b + size + 28. The default is last, so it needs
        // no break. With c + size = 238, main's trace replaces child here.
        switch (c + size) {
            case 0:
                b = size + 540;
                break;
            case 1:
                c = b + 439;
                break;
            case 2:
                b = b - 271 + (size + 299);
                break;
            case 3:
                b = c + b - (c + b);
                break;
            case 4:
                b = c - b - (c + b);
                break;
            case 5:
                next = new TwentyKLOC12();
                break;
            default:
                child = new TwentyKLOC12();
        }
        // The first branch sets size to c + b - (c - b), which is 2b modulo 2^32. In main's trace
        // -13 <= 1680 and 1023 >= 542 both hold, so size becomes 2 * 1261 = 2522. From here on
        // size is no longer 0, and every later selector that uses it moves.
        if (size - 13 <= b + 419 && b - c >= size + 542) {
            size = c + b - (c - b);
        } else {
            other = new TwentyKLOC8();
        }
        // In main's trace c - size is 238 - 2522 = -2284. The default therefore sets c = 2522 -
        // 278 + (238 - 1261) = 1221. Case 3 always leaves c at 0.
        switch (c - size) {
            case 0:
                cost = cost + 84;
                break;
            case 1:
                cost = cost + 86;
                break;
            case 2:
                cost = cost + 88;
                break;
            case 3:
                c = b + c - (c + b);
                break;
            case 4:
                cost = cost + 93;
                break;
            case 5:
                cost = cost + 95;
                break;
            case 6:
                cost = cost + 97;
                break;
            default:
                c = size - 278 + (c - b);
                break;
        }
        // b + c == b + 241 holds exactly when c is 241, because adding b is one-to-one on wrapping
        // ints.
        if (b + c == b + 241 && b - c > size - 585) {
            cost = cost + 104;
        }
        for (a = 0; a < 3; a++) {
            if (c - 427 > b - c + (c + 410) && b + 407 != b - c) {
                cost = cost + 108;
            }
        }
        // Both branches add 112, so cost comes out the same whichever way the test goes. Main's
        // trace reaches 212 here.
        if (b - 390 >= size - 232 && size - 160 - (size - 430) + (size - 244) > b - c) {
            cost = cost + 112;
        } else {
            cost = cost + 112;
        }
        for (a = 0; a < 3; a++) {
            // Three conditions must all hold, and b - c == c + 127 pins b to 2c + 127. When all
            // hold, cost gains 120 on each pass.
            if (size + 24 <= b - 537 && c - 130 < c + 159 && b - c == c + 127) {
                cost = cost + 120;
            }
        }
        // The selector is c - 227. Cases 0 to 5 cover c from 227 to 232, and any other c replaces
        // other with a new TwentyKLOC8.
        switch (c - 227) {
            case 0:
                cost = cost + 122;
                break;
            case 1:
                cost = cost + 124;
                break;
            case 2:
                cost = cost + 126;
                break;
            case 3:
                cost = cost + 128;
                break;
            case 4:
                cost = cost + 130;
                break;
            case 5:
                cost = cost + 132;
                break;
            default:
                other = new TwentyKLOC8();
                break;
        }
        if (b - 186 <= b + 51) {
            cost = cost + 139;
        } else {
            cost = cost + 139;
        }
        for (a = 0; a < 3; a++) {
            // The right side is 3 * size - 949. In main's trace 2482 < 6617, so cost gains 143 on
            // each of the three passes, 429 in all.
            if (c + b < size - 612 + (size + 196) + (size - 533)) {
                cost = cost + 143;
            }
        }
        for (a = 0; a < 3; a++) {
            // Without overflow the test is size - 586 > 504, that is, size > 1090. At 2522 it
            // holds, so child is replaced three times and only the third new node stays linked.
            if (size - 586 > size + 304 - (size - 200)) {
                child = new TwentyKLOC12();
            }
        }
        if (c + 187 == size - 71) {
            cost = cost + 150;
        }
        if (c + b > size - 258) {
            cost = cost + 152;
        }
        // Case 0 sets b to 2b + c + 574, and case 1 sets c to 2b, because c + b + (b - c) cancels
        // c. Main's selector is 3743, so the default adds 164.
        switch (c + size) {
            case 0:
                b = b + c + (b + 574);
                break;
            case 1:
                c = (c + b + (b - c));
                break;
            case 2:
                cost = cost + 160;
                break;
            case 3:
                cost = cost + 162;
                break;
            default:
                cost = cost + 164;
                break;
        }
        for (a = 0; a < 3; a++) {
            if (size - 30 > c + 478) {
                cost = cost + 168;
            }
        }
        // Without overflow the test is c >= -420. For any b, b - 427 - (b - 93) is exactly -334 in
        // wrapping arithmetic, so this branch always leaves c at -334. Main's trace takes it.
        if (b - 420 <= b + c) {
            c = b - 427 - (b - 93);
        }
        if (c - 248 <= b - 214) {
            cost = cost + 173;
        }
        if (size - 625 == c - 657) {
            cost = cost + 175;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 177;
        }
        // The true branch leaves c = 343 - b. The false branch leaves c = 2(b + c). In main's
        // trace b + c is 927, not 2255, so c becomes 2 * 927 = 1854.
        if (b + c == size - 267) {
            c = c + 343 - (c + b);
        } else {
            c = c + b + (b + c);
        }
        if (b - 200 == c - b) {
            cost = cost + 185;
        }
        // The test fails only when b is -284. Otherwise b becomes c - 500, whatever its old value.
        // Main's trace gives 1854 - 500 = 1354.
        if (c + b != c - 284) {
            b = c + b - (b + 500);
        }
        switch (b + c) {
            case 0:
                cost = cost + 190;
                break;
            case 1:
                next = new TwentyKLOC12();
                break;
            default:
                cost = cost + 195;
                break;
        }
        if (b - 301 >= c - b) {
            cost = cost + 197;
        }
        if (size - 670 != c + 552) {
            cost = cost + 199;
        }
        if (size + 24 - (size + 263) != c - b) {
            cost = cost + 203;
        } else {
            cost = cost + 203;
        }
        // The selector is c + 211. Case 3 means c is -208, so size drops by 566 + 701 = 1267.
        // Cases 4 and 8 and the default replace next. Main's trace takes the default.
        switch (c + 211) {
            case 0:
                cost = cost + 205;
                break;
            case 1:
                cost = cost + 207;
                break;
            case 2:
                cost = cost + 209;
                break;
            case 3:
                size = size - 566 + (c - 493);
                break;
            case 4:
                next = new TwentyKLOC12();
                break;
            case 5:
                cost = cost + 217;
                break;
            case 6:
                cost = cost + 219;
                break;
            case 7:
                cost = cost + 221;
                break;
            case 8:
                next = new TwentyKLOC12();
                break;
            default:
                next = new TwentyKLOC12();
        }
        // The right side, b - 542 - (b - c), reduces to c - 542. In main's trace 500 <= 1312, so c
        // becomes 2b - 302 = 2406. Otherwise child is replaced.
        if (c - b <= b - 542 - (b - c)) {
            c = b + 8 + (b - 310);
        } else {
            child = new TwentyKLOC12();
        }
        // The first branch computes 2b - 2c - size - 342. Main's trace gives 2708 - 4812 - 2522 -
        // 342 = -4968. The else sets size to c + b + size + 445.
        if (size + 560 != c - 396) {
            c = b - c - (c - b) - (size + 342);
        } else {
            size = c + b + (size + 445);
        }
        // Without overflow, size + 36 never exceeds size + 121, so the else adds 244. The true
        // branch would set b to 656 for any c.
        if (size + 36 > size + 121) {
            b = (c + 116 - (c - 540));
        } else {
            cost = cost + 244;
        }
        switch (c + b) {
            case 0:
                cost = cost + 246;
                break;
            case 1:
                other = new TwentyKLOC8();
                break;
            case 2:
                cost = cost + 251;
                break;
            case 3:
                cost = cost + 253;
                break;
            case 4:
                child = new TwentyKLOC12();
                break;
            case 5:
                cost = cost + 258;
                break;
            default:
                cost = cost + 260;
        }
        // b + c == c - b means 2b == 0 in wrapping arithmetic. That is true for b = 0 and for b =
        // Integer.MIN_VALUE, and then the empty statement runs instead of the addition.
        if (b + c == c - b) {
            ;
        } else {
            cost = cost + 262;
        }
        // Case 1 sets b to b - 2c + 10. Main's selector is 1354 + 2522 = 3876, so the default adds
        // 281.
        switch (b + size) {
            case 0:
                cost = cost + 264;
                break;
            case 1:
                b = b - c - (c - 10);
                break;
            case 2:
                cost = cost + 269;
                break;
            case 3:
                cost = cost + 271;
                break;
            case 4:
                cost = cost + 273;
                break;
            case 5:
                cost = cost + 275;
                break;
            case 6:
                cost = cost + 277;
                break;
            case 7:
                cost = cost + 279;
                break;
            default:
                cost = cost + 281;
        }
        // The new c, 2 * size + 120, does not depend on the old c, so extra passes repeat the same
        // value. In main's trace the first pass has 841 > -4583 and sets c to 5164. After that 841
        // > 5549 fails.
        for (a = 0; a < 3; a++) {
            if (b - 513 > c + 385) {
                c = size + 624 + (size - 504);
            }
        }
        if (c + 461 - (c + 419) <= size - 451) {
            cost = cost + 290;
        } else {
            cost = cost + 290;
        }
        // The left side is 2 * size - 662. In main's trace 4382 <= 5119, so cost gains 292.
        if (size + 3 + (size - 665) <= c - 45) {
            cost = cost + 292;
        }
        // b + c equals c + b for every pair of ints, so the empty branch runs and child keeps its
        // value.
        if (b + c == c + b) {
            ;
        } else {
            child = new TwentyKLOC12();
        }
        switch (b - c) {
            case 0:
                cost = cost + 297;
                break;
            case 1:
                cost = cost + 299;
                break;
            case 2:
                cost = cost + 301;
                break;
            default:
                cost = cost + 303;
        }
        // This holds when b >= size - 452 and nothing overflows. It is false in main's trace,
        // where 1259 is below 1975.
        for (a = 0; a < 3; a++) {
            if (b - 95 >= size - 547) {
                cost = cost + 307;
            }
        }
        // Without overflow this reduces to b <= 422.
        if (c - 422 <= c - b) {
            cost = cost + 309;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 311;
        }
        // On case 2, c is -373, and c - b + (c + b) is 2c, so c becomes -746. Any c outside -375
        // to -372 replaces other.
        switch (c + 375) {
            case 0:
                cost = cost + 313;
                break;
            case 1:
                cost = cost + 315;
                break;
            case 2:
                c = c - b + (c + b);
                break;
            case 3:
                cost = cost + 320;
                break;
            default:
                other = new TwentyKLOC8();
        }
        // Without overflow this reads -390 >= -20 and fails. It passes only when b - 390 wraps
        // below Integer.MIN_VALUE and b - 20 does not, which is b from Integer.MIN_VALUE + 20 to
        // Integer.MIN_VALUE + 389.
        if (b - 390 >= b - 20) {
            cost = cost + 325;
        }
        if (c - 218 < size + 154) {
            c = (c - 644 + (b + c));
        } else {
            cost = cost + 330;
        }
        // Main's trace arrives with c 5164, b 1354 and size 2522. The selector 2642 takes the
        // default, so size becomes 3810 + 5298 = 9108.
        switch (c - size) {
            case 0:
                cost = cost + 332;
                break;
            case 1:
                cost = cost + 334;
                break;
            case 2:
                child = new TwentyKLOC12();
                break;
            case 3:
                c = b + c + (b - 389) + (size - 67);
                break;
            case 4:
                child = new TwentyKLOC12();
                break;
            case 5:
                c = size + 50 - (c + 160);
                break;
            default:
                size = c - b + (c + 134);
        }
        // Case 0 means b equals c, so b - c - (b + 55) sets b to -b - 55. Case 3 rewrites size
        // from b and c.
        switch (b - c) {
            case 1:
                cost = cost + 354;
                break;
            case 2:
                cost = cost + 356;
                break;
            case 3:
                size = b - 413 + (c + b);
                break;
            case 4:
                cost = cost + 361;
                break;
            case 0:
                b = b - c - (b + 55);
                break;
            default:
                cost = cost + 363;
        }
        // Without overflow this is c < 440, and then next is replaced. Otherwise cost gains 368.
        if (b - c > b - 440) {
            next = new TwentyKLOC12();
        } else {
            cost = cost + 368;
        }
        if (c + 471 < size + 391) {
            cost = cost + 370;
        }
        if (size - 486 == b + c) {
            ;
        } else {
            cost = cost + 372;
        }
        // The selector is c - 270. Case 1 means c is 271, and c is rebuilt from 2 * size + b -
        // 188. The default sets b to c - b - size - 97.
        switch (c - 270) {
            case 0:
                cost = cost + 374;
                break;
            case 1:
                c = size - 20 + (size + 66) + (b - 234);
                break;
            case 2:
                cost = cost + 379;
                break;
            default:
                b = c - b - (size + 97);
        }
        // Both branches add 386. The second test, c + 443 <= c - 639, cannot hold without
        // overflow.
        if (b - 404 >= size - 660 && c + 443 <= c - 639) {
            cost = cost + 386;
        } else {
            cost = cost + 386;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 388;
        }
        for (a = 0; a < 3; a++) {
            // size + 638 <= size - 473 cannot hold without overflow, so each pass normally runs
            // the else and adds 392.
            if (size + 638 <= size - 473) {
            } else {
                cost = cost + 392;
            }
        }
        // The selector is b - size. Case 4 sets b to b + 411, because the c terms cancel. Case 1
        // rebuilds c from 2c + b + size + 329.
        switch (b - size) {
            case 0:
                cost = cost + 394;
                break;
            case 1:
                c = b + c + (c + 362) + (size - 33);
                break;
            case 2:
                other = new TwentyKLOC8();
                break;
            case 3:
                cost = cost + 402;
                break;
            case 4:
                b = c + 411 - (c - b);
                break;
            case 5:
                cost = cost + 407;
                break;
            case 6:
                cost = cost + 409;
                break;
            case 7:
                cost = cost + 411;
                break;
            default:
                cost = cost + 413;
        }
        if (b - 537 >= b + c) {
            cost = cost + 417;
        } else {
            cost = cost + 417;
        }
        for (a = 0; a < 3; a++) {
            // c - b == c + 157 holds exactly when b is -157. Then cost gains 421 on each pass.
            if (c - b == c + 157) {
                cost = cost + 421;
            }
        }
        switch (b - size) {
            case 0:
                cost = cost + 423;
                break;
            case 1:
                c = b + 654 + (b + c);
                break;
            case 2:
                cost = cost + 428;
                break;
            case 3:
                cost = cost + 430;
                break;
            case 4:
                cost = cost + 432;
                break;
            case 5:
                cost = cost + 434;
                break;
            default:
                cost = cost + 436;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 438;
        }
        if (c - b >= c + 561) {
            cost = cost + 440;
        }
        // Both branches replace next, so next always holds a fresh node after this step, whatever
        // b and c are.
        if (c + b == c - b) {
            next = new TwentyKLOC12();
        } else {
            next = new TwentyKLOC12();
        }
        if (c + b < c - b) {
            cost = cost + 450;
        } else {
            cost = cost + 450;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 452;
        }
        // Case 2 sets c to -2c. Since c equals size + 2 there, that is -2 * size - 4. Case 3
        // always leaves c at -801. The default replaces next.
        switch (c - size) {
            case 0:
                cost = cost + 454;
                break;
            case 1:
                cost = cost + 456;
                break;
            case 2:
                c = b - c - (c + b);
                break;
            case 3:
                c = c - 586 - (c + 215);
                break;
            default:
                next = new TwentyKLOC12();
        }
        if (c - 346 > b + c) {
            cost = cost + 467;
        }
        if (b + c == b + 642) {
            cost = cost + 471;
        } else {
            cost = cost + 471;
        }
        switch (c + size) {
            case 0:
                child = new TwentyKLOC12();
                break;
            case 1:
                cost = cost + 476;
                break;
            case 2:
                c = b + c + (b + 589);
                break;
            case 3:
                cost = cost + 481;
                break;
            default:
                cost = cost + 483;
        }
        // c + b - (b + c) is 0, so b is 0 after the first pass and stays 0 until a later case
        // writes it again.
        for (a = 0; a < 3; a++) {
            b = c + b - (b + c);
        }
        switch (c + size) {
            case 0:
                cost = cost + 488;
                break;
            case 1:
                cost = cost + 490;
                break;
            case 2:
                cost = cost + 492;
                break;
            default:
                cost = cost + 494;
        }
        // With b now 0 this compares c with c - 177, and both branches add 498 anyway.
        if (c - b >= c - 177) {
            cost = cost + 498;
        } else {
            cost = cost + 498;
        }
        // Case 2 means c is -54, and c - b - (b - c) is 2c - 2b, so c becomes -108 - 2b. Cases 4
        // and 5 both replace other.
        switch (c + 56) {
            case 0:
                cost = cost + 500;
                break;
            case 1:
                cost = cost + 502;
                break;
            case 2:
                c = c - b - (b - c);
                break;
            case 3:
                cost = cost + 507;
                break;
            case 4:
                other = new TwentyKLOC8();
                break;
            case 5:
                other = new TwentyKLOC8();
                break;
            default:
                cost = cost + 515;
        }
        if (size - 122 + (size - 202) < b + c) {
            cost = cost + 517;
        }
        if (c + 340 >= size - 217) {
            cost = cost + 521;
        } else {
            cost = cost + 521;
        }
        // Case 3 sets b to -83 for any b. Case 6 makes c 2c + b - 426. Case 8 makes c 2c + b +
        // 599. Any selector outside 0 to 8 replaces next.
        switch (c - size) {
            case 0:
                cost = cost + 523;
                break;
            case 1:
                cost = cost + 525;
                break;
            case 2:
                cost = cost + 527;
                break;
            case 3:
                b = b + 470 - (b + 553);
                break;
            case 4:
                cost = cost + 532;
                break;
            case 5:
                cost = cost + 534;
                break;
            case 6:
                c = c - 426 + (b + c);
                break;
            case 7:
                cost = cost + 539;
                break;
            case 8:
                c = c + 599 + (b + c);
                break;
            default:
                next = new TwentyKLOC12();
        }
        // b - c + (c + b) is 2b, so the test is b - 534 >= 2b, which is b <= -534 without
        // overflow. Then the empty branch runs and the 547 is skipped.
        if (b - 534 >= b - c + (c + b)) {
        } else {
            cost = cost + 547;
        }
        switch (c + size) {
            case 0:
                child = new TwentyKLOC12();
                break;
            case 1:
                c = size - 373 - (b - 97);
                break;
            case 2:
                cost = cost + 555;
                break;
            case 3:
                cost = cost + 557;
                break;
            case 4:
                cost = cost + 559;
                break;
            case 5:
                cost = cost + 561;
                break;
            default:
                cost = cost + 563;
        }
        // When c - b equals size - 560, the else sets size to 2c - 1164. Any other case replaces
        // other.
        if (c - b != size - 560) {
            other = new TwentyKLOC8();
        } else {
            size = c - 554 + (c - 610);
        }
        if (size + 193 <= c + 423) {
            c = (b + 332 + (c - 424));
        } else {
            cost = cost + 573;
        }
        // On case 0 the expression reduces to c + 114. Since c is -size there, c becomes 114 -
        // size. Any selector other than 0 or 1 replaces other.
        switch (c + size) {
            case 0:
                c = (b + c + (c - b) - (c - 114));
                break;
            case 1:
                cost = cost + 579;
                break;
            default:
                other = new TwentyKLOC8();
        }
        switch (c + size) {
            case 0:
                cost = cost + 584;
                break;
            case 1:
                c = size + 120 - (c - b);
                break;
            case 2:
                cost = cost + 589;
                break;
            case 3:
                cost = cost + 591;
                break;
            case 4:
                cost = cost + 593;
                break;
            case 5:
                cost = cost + 595;
                break;
            default:
                c = size + 524 - (b + c);
        }
        // The selector c - size - (b + size + (c - size)) simplifies to -b - size, so c plays no
        // part. A result outside 0 to 2 replaces child.
        switch (c - size - (b + size + (c - size))) {
            case 0:
                cost = cost + 600;
                break;
            case 1:
                cost = cost + 602;
                break;
            case 2:
                cost = cost + 604;
                break;
            default:
                child = new TwentyKLOC12();
        }
        // On case 1, b - c is 1, so size becomes -size - 507. The case 2 expression cancels down
        // to size - 2. Case 7 replaces other.
        switch (b - c) {
            case 1:
                size = b - c - (size + 508);
                break;
            case 2:
                size = size - 65 - (size + 452 + (size + 531 - (size + 642))) + (size + 404);
                break;
            case 3:
                c = c + b + (b - 156);
                break;
            case 4:
                cost = cost + 620;
                break;
            case 5:
                cost = cost + 622;
                break;
            case 6:
                cost = cost + 624;
                break;
            case 0:
                cost = (cost + 609);
                break;
            case 7:
                other = new TwentyKLOC8();
                break;
            case 8:
                cost = cost + 629;
                break;
            default:
                cost = cost + 631;
        }
        // Without overflow, c - 110 always exceeds c - 271, so cost gains 633 unless one side
        // wraps.
        if (c - 110 > c - 271) {
            cost = cost + 633;
        }
        switch (c + size) {
            case 0:
                cost = cost + 635;
                break;
            case 1:
                b = size + 502 + (b - 626);
                break;
            case 2:
                cost = cost + 640;
                break;
            case 3:
                b = c - 235 - (b + 157);
                break;
            case 4:
                cost = cost + 645;
                break;
            default:
                cost = cost + 647;
        }
        switch (c + size) {
            case 0:
                cost = cost + 649;
                break;
            case 1:
                cost = cost + 651;
                break;
            case 2:
                cost = cost + 653;
                break;
            default:
                cost = cost + 655;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 657;
        }
        if (b + 95 < b - 435) {
            cost = cost + 659;
        }
        // Without overflow this always holds, so c becomes size - 573 + b - c and the 664 is
        // skipped.
        if (b + 147 < b + 528) {
            c = size - 573 + (b - c);
        } else {
            cost = cost + 664;
        }
        for (a = 0; a < 3; a++) {
            if (size + 337 > b - 145) {
                cost = cost + 668;
            }
        }
        switch (b - c) {
            case 0:
                cost = cost + 670;
                break;
            case 1:
                cost = cost + 672;
                break;
            case 2:
                cost = cost + 674;
                break;
            case 3:
                cost = cost + 676;
                break;
            case 4:
                b = b + c + (size + 349);
                break;
            case 5:
                cost = cost + 681;
                break;
            default:
                cost = cost + 683;
        }
        // c - b == b - c means 2(c - b) == 0. That holds when c equals b or when they differ by
        // exactly 2^31, and then c is rebuilt from size.
        if (c - b == b - c)
            c = c - 576 - (size - 201);
        else
            cost = cost + 687;
        if (c - 208 >= c - b) {
            cost = cost + 692;
        } else {
            cost = cost + 692;
        }
        if (b - 338 == b + c) {
            cost = cost + 696;
        } else {
            child = new TwentyKLOC12();
        }
        switch (c + b) {
            case 0:
                cost = cost + 699;
                break;
            case 1:
                cost = cost + 701;
                break;
            case 2:
                cost = cost + 703;
                break;
            case 3:
                cost = cost + 705;
                break;
            case 4:
                cost = cost + 707;
                break;
            case 5:
                cost = cost + 709;
                break;
            default:
                cost = cost + 711;
        }
        if (c - b != size + 388) {
            cost = cost + 715;
        } else {
            cost = cost + 715;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 717;
        }
        for (a = 0; a < 3; a++) {
            // The right side c + b - (b - c) is 2c, so the test is b + c >= 2c, which is b >= c
            // without overflow. All three passes agree.
            if (b + c >= c + b - (b - c)) {
                cost = cost + 721;
            }
        }
        if (size - 483 < size + 381) {
            cost = cost + 723;
        }
        // Case 3 sets size to 2b - c - 406. Case 7 sets b to b + size - 555. The default sets b to
        // size + 88 - c - b.
        switch (c - b) {
            case 0:
                cost = cost + 725;
                break;
            case 1:
                cost = cost + 727;
                break;
            case 2:
                cost = cost + 729;
                break;
            case 3:
                size = b - 406 + (b - c);
                break;
            case 4:
                cost = cost + 734;
                break;
            case 5:
                cost = cost + 736;
                break;
            case 6:
                cost = cost + 738;
                break;
            case 7:
                b = b + (-69) + (size - 486);
                break;
            case 8:
                next = new TwentyKLOC12();
                break;
            default:
                b = size + 88 - (c + b);
        }
        switch (c + size) {
            case 0:
                cost = cost + 749;
                break;
            case 1:
                cost = cost + 751;
                break;
            default:
                cost = cost + 753;
        }
        if (c + b <= b - c) {
            ;
        } else {
            cost = cost + 755;
        }
        // The left side is 3b - 1483, so without overflow the test is 2b >= 1314, that is, b >=
        // 657.
        if (b - 282 + (b - 641) + (b - 560) >= b - 169) {
            cost = cost + 757;
        }
        // b cancels, leaving -c - 524 > 103, so next is replaced only when c < -627 and nothing
        // overflows.
        if (b - 318 - (c + 206) > b + 103) {
            next = new TwentyKLOC12();
        } else {
            cost = cost + 762;
        }
        // The selector is c - 57. Case 1 means c is 58 and replaces next. Any c outside 57 to 63
        // adds 779.
        switch (c - 57) {
            case 0:
                cost = cost + 764;
                break;
            case 1:
                next = new TwentyKLOC12();
                break;
            case 2:
                cost = cost + 769;
                break;
            case 3:
                cost = cost + 771;
                break;
            case 4:
                cost = cost + 773;
                break;
            case 5:
                cost = cost + 775;
                break;
            case 6:
                cost = cost + 777;
                break;
            default:
                cost = cost + 779;
        }
        // This last decrement changes only the local cost. The method returns nothing, so the
        // field writes above are what stays on the object.
        cost = (cost - 1);
    }

    /**
     * Follows the same pattern as method0, with args, a TwentyKLOC7 reference, in the place of b.
     * args, c and cost are local copies. Two early unconditional loops overwrite c with -666 and
     * then size with -2149, so from that point every call takes the same path. Each call ends with
     * size at -56 and with next, child and other each holding a newly created object.
     */
    public void TwentyKLOC12method1(int cost, TwentyKLOC7 args, int c) {
        int a = 0;
        // No int lies strictly between 0 and 1, and both branches subtract one, so cost always
        // drops by one.
        if (cost > 0 && cost < 1) {
            cost = (cost - 1);
        } else {
            cost = (cost - 1);
        }
        // This runs before c and size are overwritten below, so it is one of the few steps where
        // the caller's c and the incoming size matter. Case 0 and case 3 change only the locals
        // args and c.
        switch (c + size) {
            case 0:
                args = new TwentyKLOC7();
                break;
            case 1:
                cost = cost + 9;
                break;
            case 2:
                cost = cost + 11;
                break;
            case 3:
                c = size - 514 + (size - 663) - (c - 477);
                break;
            case 4:
                cost = cost + 16;
                break;
            case 5:
                cost = cost + 18;
                break;
            case 6:
                cost = cost + 20;
                break;
            case 7:
                cost = cost + 22;
                break;
            default:
                cost = cost + 24;
        }
        // child is replaced on every pass of every call, so only the third new node stays linked.
        for (a = 0; a < 3; a++) {
            child = new TwentyKLOC12();
        }
        // Without overflow, c + 151 is never at most c - 554, so c normally becomes 2c + 658. That
        // value is overwritten a few steps later.
        if (c + 151 <= c - 554) {
            cost = cost + 32;
        } else {
            c = c + 557 + (c + 101);
        }
        if (c - 95 >= size + 289) {
            cost = cost + 36;
        } else {
            cost = cost + 36;
        }
        if (c + 40 > c + 409) {
            cost = cost + 38;
        }
        // other is replaced three times on every call.
        for (a = 0; a < 3; a++) {
            other = new TwentyKLOC8();
        }
        // c - 396 - (c + 270) is exactly -666 in wrapping int arithmetic, so after this loop c is
        // -666 whatever the caller passed.
        for (a = 0; a < 3; a++) {
            c = c - 396 - (c + 270);
        }
        // With c fixed at -666 this gives size = -1315 + -834 = -2149 on every pass and every
        // call. The incoming size has no effect from here on.
        for (a = 0; a < 3; a++) {
            size = c - 649 + (c - 168);
        }
        // c + 241 and c - 123 differ by 364 for every c, so this addition never runs.
        if (c + 241 == c - 123)
            cost = cost + 49;
        // At c -666 and size -2149 the first test holds, since -424 > -1793. The empty branch runs
        // and child is left alone.
        for (a = 0; a < 3; a++) {
            if (c + 242 > size + 356) {
            } else if (c - 484 <= c + 655) {
                child = new TwentyKLOC12();
            }
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 58;
        }
        if (c + 220 >= c - 98) {
            cost = cost + 62;
        } else {
            child = new TwentyKLOC12();
        }
        // The selector is -666 + 464 = -202, so the default adds 73.
        switch (c + 464) {
            case 0:
                size = size + (134) + (c - 18);
                break;
            case 1:
                args = new TwentyKLOC7();
                break;
            case 2:
                cost = cost + 71;
                break;
            default:
                cost = cost + 73;
        }
        if (size + 442 >= size - 502) {
            other = new TwentyKLOC8();
        } else {
            size = size + 415 + (c + 575);
        }
        // c + 424 is -242, so the default assigns a new TwentyKLOC7 to args. args is a parameter,
        // so the caller's reference is unchanged.
        switch (c + 424) {
            case 0:
                args = new TwentyKLOC7();
                break;
            case 1:
                other = new TwentyKLOC8();
                break;
            case 2:
                cost = cost + 87;
                break;
            default:
                args = new TwentyKLOC7();
        }
        if (c + 416 == c - 75)
            cost = cost + 92;
        if (c - 342 == c + 174)
            size = c + 175 + (c + 610);
        // The two sides are -2415 and -325 at this point, so the else adds 100.
        if (c - 493 + (c - 590) >= c + 675 + (c + 332)) {
            args = new TwentyKLOC7();
        } else {
            cost = cost + 100;
        }
        if (c + 576 >= size + 403) {
            cost = cost + 104;
        } else {
            cost = cost + 104;
        }
        switch (c + size) {
            case 0:
                args = new TwentyKLOC7();
                break;
            case 1:
                args = new TwentyKLOC7();
                break;
            case 2:
                cost = cost + 112;
                break;
            case 3:
                cost = cost + 114;
                break;
            case 4:
                cost = cost + 116;
                break;
            case 5:
                child = new TwentyKLOC12();
                break;
            default:
                other = new TwentyKLOC8();
        }
        // c + size is -2815, so the default replaces next on every call.
        switch (c + size) {
            case 0:
                cost = cost + 124;
                break;
            case 1:
                cost = cost + 126;
                break;
            case 2:
                cost = cost + 128;
                break;
            case 3:
                cost = cost + 130;
                break;
            case 4:
                cost = cost + 132;
                break;
            case 5:
                cost = cost + 134;
                break;
            case 6:
                cost = cost + 136;
                break;
            default:
                next = new TwentyKLOC12();
        }
        if (c - 16 != c - 364 && c + 633 < c - 189) {
            c = c + 471 + (c + 543);
        }
        if (size + 56 > c + 111 && c + 621 > c - 346 && c + 195 < c + 596) {
            cost = cost + 150;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 152;
        }
        if (c + 520 <= size + 446) {
            other = new TwentyKLOC8();
        }
        if (size - 451 >= c - 608) {
            cost = cost + 159;
        } else {
            cost = cost + 159;
        }
        if (c + 406 == c - 67) {
            cost = cost + 161;
        }
        switch (c + 576) {
            case 0:
                cost = cost + 163;
                break;
            case 1:
                c = c - 544 + (c - 332);
                break;
            case 2:
                cost = cost + 168;
                break;
            case 3:
                cost = cost + 170;
                break;
            case 4:
                next = new TwentyKLOC12();
                break;
            case 5:
                cost = cost + 175;
                break;
            case 6:
                cost = cost + 177;
                break;
            case 7:
                cost = cost + 179;
                break;
            case 8:
                args = new TwentyKLOC7();
                break;
            default:
                cost = cost + 184;
        }
        for (a = 0; a < 3; a++) {
            if (c + 79 > c + 329) {
                cost = cost + 188;
            }
        }
        for (a = 0; a < 3; a++) {
            if (c - 461 >= c - 143) {
                cost = cost + 192;
            }
        }
        if (c + 404 <= c - 632) {
            cost = cost + 196;
        } else {
            cost = cost + 196;
        }
        // The selector is -666 + 2149 = 1483, so the default runs. c + 416 - (c + 74) is 342 for
        // any c, so c becomes 342.
        switch (c - size) {
            case 0:
                c = c + 369 + (c + 337);
                break;
            case 1:
                cost = cost + 201;
                break;
            case 2:
                other = new TwentyKLOC8();
                break;
            case 3:
                cost = cost + 206;
                break;
            case 4:
                cost = cost + 208;
                break;
            case 5:
                cost = cost + 210;
                break;
            case 6:
                cost = cost + 212;
                break;
            case 7:
                c = c - 257 - (size - 83);
                break;
            case 8:
                cost = cost + 217;
                break;
            default:
                c = c + 416 - (c + 74);
        }
        // At c 342 the test 994 >= 80 holds, so other is replaced.
        if (c + 652 >= c - 262) {
            other = new TwentyKLOC8();
        } else {
            c = c + 514 + (c + 296);
        }
        if (c - 311 < c - 452) {
            cost = cost + 230;
        } else {
            args = new TwentyKLOC7();
        }
        switch (c + 57) {
            case 0:
                cost = cost + 233;
                break;
            case 1:
                args = new TwentyKLOC7();
                break;
            case 2:
                cost = cost + 238;
                break;
            case 3:
                cost = cost + 240;
                break;
            case 4:
                cost = cost + 242;
                break;
            case 5:
                other = new TwentyKLOC8();
                break;
            case 6:
                cost = cost + 247;
                break;
            case 7:
                cost = cost + 249;
                break;
            default:
                child = new TwentyKLOC12();
        }
        // c + size is 342 - 2149 = -1807, so the default replaces other.
        switch (c + size) {
            case 0:
                size = c - 429 + (c - 550);
                break;
            case 1:
                args = new TwentyKLOC7();
                break;
            case 2:
                cost = cost + 260;
                break;
            default:
                other = new TwentyKLOC8();
        }
        if (size - 451 != c - 321) {
            cost = cost + 267;
        } else {
            cost = cost + 267;
        }
        if (c + 15 != c - 269 && c - 204 >= c - 175) {
            cost = cost + 271;
        } else {
            cost = cost + 271;
        }
        for (a = 0; a < 3; a++) {
            if (size + 332 == c + 241) {
                cost = cost + 275;
            }
        }
        if (c + 575 >= c - 329) {
            other = new TwentyKLOC8();
        } else {
            cost = cost + 280;
        }
        if (c + 640 == c + 121) {
            cost = cost + 282;
        }
        switch (c - size) {
            case 0:
                next = new TwentyKLOC12();
                break;
            case 1:
                cost = cost + 287;
                break;
            case 2:
                cost = cost + 289;
                break;
            default:
                cost = cost + 291;
        }
        // Without overflow c + 75 always exceeds c - 388. At c 342 next is replaced.
        if (c + 75 > c - 388) {
            next = new TwentyKLOC12();
        }
        if (c - 636 != size - 352) {
            cost = cost + 296;
        }
        if (c - 247 != c + 316)
            cost = cost + 300;
        else
            cost = cost + 300;
        // At c 342, 457 is not -2683, so the outer else assigns a new args.
        if (c + 115 == size - 534) {
            if (c - 30 > c + 460) {
                args = new TwentyKLOC7();
            } else {
                cost = cost + 304;
            }
        } else
            args = new TwentyKLOC7();
        for (a = 0; a < 3; a++) {
            cost = cost + 307;
        }
        for (a = 0; a < 3; a++) {
            if (c - 522 != c - 164)
                other = new TwentyKLOC8();
        }
        if (size + 641 < c + 293) {
            other = new TwentyKLOC8();
        }
        switch (c - size) {
            case 0:
                cost = cost + 317;
                break;
            case 1:
                child = new TwentyKLOC12();
                break;
            default:
                cost = cost + 322;
        }
        if (c + 347 != c - 62) {
            cost = cost + 324;
        }
        if (c + 18 >= c - 470) {
            next = new TwentyKLOC12();
        } else {
            cost = cost + 329;
        }
        if (c + 612 > c + 558) {
            cost = cost + 331;
        }
        if (size - 112 == c - 35) {
            ;
        } else {
            cost = cost + 333;
        }
        if (c - 204 <= c - 283) {
            cost = cost + 335;
        }
        if (c + 205 > c - 189) {
            cost = cost + 337;
        }
        // 862 > -1906 holds, so c becomes 342 - 89 + 342 + 360 = 955.
        if (c + 520 > size + 243) {
            c = c - 89 + (c + 360);
        } else {
            cost = cost + 342;
        }
        switch (c - 40) {
            case 0:
                other = new TwentyKLOC8();
                break;
            case 1:
                cost = cost + 347;
                break;
            case 2:
                cost = cost + 349;
                break;
            default:
                cost = cost + 351;
        }
        // 978 >= 742 holds, so c becomes 955 + 174 + 955 + 212 = 2296.
        if (c + 23 >= c - 213) {
            c = c + 174 + (c + 212);
        } else
            size = c + 260 + (c + 221);
        if (c - 155 == c + 436) {
            cost = cost + 361;
        } else {
            cost = cost + 361;
        }
        // At c 2296 the first test, 2252 > 2866, fails. The else-if, 1955 >= -2019, holds, so cost
        // gains 365 on each pass.
        for (a = 0; a < 3; a++) {
            if (c - 44 > c + 570) {
            } else if (c - 341 >= size + 130)
                cost = cost + 365;
        }
        switch (c - size) {
            case 0:
                next = new TwentyKLOC12();
                break;
            case 1:
                cost = cost + 370;
                break;
            case 2:
                cost = cost + 372;
                break;
            case 3:
                cost = cost + 374;
                break;
            default:
                args = new TwentyKLOC7();
        }
        switch (c - 415) {
            case 0:
                c = size + 57 - (size - 141) - (c + 431);
                break;
            case 1:
                cost = cost + 382;
                break;
            case 2:
                cost = cost + 384;
                break;
            case 3:
                cost = cost + 386;
                break;
            case 4:
                cost = cost + 388;
                break;
            case 5:
                child = new TwentyKLOC12();
                break;
            case 6:
                cost = cost + 393;
                break;
            case 7:
                cost = cost + 395;
                break;
            default:
                cost = cost + 397;
        }
        if (c - 411 >= c + 672) {
            cost = cost + 399;
        }
        if (size - 452 <= c + 455) {
            cost = cost + 403;
        } else {
            cost = cost + 403;
        }
        if (c + 485 <= c - 172) {
            cost = cost + 405;
        }
        // 2029 is not -1598, so c becomes c + 564 - (c - 438), which is 1002 for any c. The next
        // two passes recompute the same 1002.
        for (a = 0; a < 3; a++) {
            if (c - 267 == size + 551)
                ;
            else
                c = c + 564 - (c - 438);
        }
        if (c + 494 - (c + 67) != c - 15) {
        } else {
            other = new TwentyKLOC8();
        }
        for (a = 0; a < 3; a++) {
            other = new TwentyKLOC8();
        }
        if (size - 318 <= c - 605) {
            cost = cost + 418;
        }
        // c - size is 1002 + 2149 = 3151, so the default sets size to c - 67 - (c + 415) = -482, a
        // value that does not depend on c.
        switch (c - size) {
            case 0:
                cost = cost + 420;
                break;
            case 1:
                cost = cost + 422;
                break;
            case 2:
                cost = cost + 424;
                break;
            case 3:
                cost = cost + 426;
                break;
            default:
                size = c - 67 - (c + 415);
        }
        for (a = 0; a < 3; a++) {
            if (c - 629 < c + 311) {
            } else {
                cost = cost + 433;
            }
        }
        switch (c + size) {
            case 0:
                cost = cost + 435;
                break;
            case 1:
                cost = cost + 437;
                break;
            case 2:
                cost = cost + 439;
                break;
            default:
                cost = cost + 441;
        }
        switch (c + 3) {
            case 0:
                args = new TwentyKLOC7();
                break;
            case 1:
                args = new TwentyKLOC7();
                break;
            case 2:
                args = new TwentyKLOC7();
                break;
            case 3:
                cost = cost + 452;
                break;
            case 4:
                cost = cost + 454;
                break;
            case 5:
                cost = cost + 456;
                break;
            default:
                cost = cost + 458;
        }
        if (size + 612 >= c - 411)
            cost = cost + 462;
        else
            cost = cost + 462;
        if (c - 624 + (c + 386) != c - 601) {
            cost = cost + 466;
        } else {
            cost = cost + 466;
        }
        if (c + 547 > c + 584) {
            next = new TwentyKLOC12();
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 471;
        }
        // c - 411 is 591, so the default sets size to c + 621 - (c + 425) = 196 for any c.
        switch (c - 411) {
            case 0:
                cost = cost + 473;
                break;
            case 1:
                cost = cost + 475;
                break;
            case 2:
                args = new TwentyKLOC7();
                break;
            case 3:
                cost = cost + 480;
                break;
            case 4:
                cost = cost + 482;
                break;
            case 5:
                args = new TwentyKLOC7();
                break;
            case 6:
                cost = cost + 487;
                break;
            case 7:
                cost = cost + 489;
                break;
            case 8:
                cost = cost + 491;
                break;
            default:
                size = c + 621 - (c + 425);
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 496;
        }
        if (c - 338 >= c - 138) {
            cost = cost + 498;
        }
        switch (c - size) {
            case 0:
                cost = cost + 500;
                break;
            case 1:
                cost = cost + 502;
                break;
            case 2:
                cost = cost + 504;
                break;
            default:
                cost = cost + 506;
        }
        if (size + 99 < size + 586) {
            cost = cost + 510;
        } else {
            c = size - 379 + (size - 609);
        }
        if (c - 209 <= size - 234) {
            cost = cost + 513;
        }
        // Each pass sets c to 2c + 147, so 1002 becomes 2151, then 4449, then 9045.
        for (a = 0; a < 3; a++) {
            if (c + 2 >= c - 545) {
                c = c - 210 + (c + 357);
            }
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 520;
        }
        if (c + 667 >= c - 545) {
            cost = cost + 522;
        }
        if (c + 71 == c + 112) {
        } else {
            next = new TwentyKLOC12();
        }
        if (c - 340 <= c - 195) {
            cost = cost + 527;
        }
        // -349 <= 8422 holds, so next is replaced on all three passes.
        for (a = 0; a < 3; a++) {
            if (size - 545 <= c - 623) {
                next = new TwentyKLOC12();
            }
        }
        // The right side reduces to 554, so this needs c = 450. At c 9045 it fails.
        for (a = 0; a < 3; a++) {
            if (c + 104 == size + 483 - (size - 71))
                cost = cost + 536;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 538;
        }
        if (c - 98 >= size - 275) {
            cost = cost + 542;
        } else {
            cost = cost + 542;
        }
        if (c + 133 > c + 123) {
            cost = cost + 546;
        } else {
            cost = cost + 546;
        }
        for (a = 0; a < 3; a++) {
            if (c - 619 >= c + 541) {
                cost = cost + 550;
            }
        }
        switch (c - 589) {
            case 0:
                next = new TwentyKLOC12();
                break;
            case 1:
                cost = cost + 555;
                break;
            case 2:
                cost = cost + 557;
                break;
            case 3:
                args = new TwentyKLOC7();
                break;
            case 4:
                args = new TwentyKLOC7();
                break;
            default:
                cost = cost + 565;
        }
        if (c - 385 >= c - 339) {
            cost = cost + 567;
        }
        if (c + 184 == c + 490) {
            cost = cost + 571;
        } else {
            cost = cost + 571;
        }
        for (a = 0; a < 3; a++) {
            if (c - 244 == c - 335)
                cost = cost + 575;
        }
        switch (c + 73) {
            case 0:
                cost = cost + 577;
                break;
            case 1:
                c = (c + 556 - (c - 80));
                break;
            case 2:
                cost = cost + 582;
                break;
            case 3:
                cost = cost + 584;
                break;
            case 4:
                size = c - 24 + (c - 353);
                break;
            case 5:
                other = new TwentyKLOC8();
                break;
            case 6:
                cost = cost + 592;
                break;
            case 7:
                cost = cost + 594;
                break;
            default:
                cost = cost + 596;
        }
        for (a = 0; a < 3; a++) {
            cost = cost + 598;
        }
        if (c + 207 <= c - 493) {
            cost = cost + 600;
        }
        // c - 516 - (c - 576) is 60 for any c, so c is 60 after the loop.
        for (a = 0; a < 3; a++) {
            if (c + 518 > c + 198) {
                c = c - 516 - (c - 576);
            }
        }
        if (c - 601 >= c + 579) {
            cost = cost + 607;
        }
        if (c + 177 == c - 303) {
            cost = cost + 611;
        } else {
            other = new TwentyKLOC8();
        }
        if (c - 183 == c - 139) {
            args = new TwentyKLOC7();
        } else {
            cost = cost + 617;
        }
        switch (c - 28) {
            case 0:
                other = new TwentyKLOC8();
                break;
            case 1:
                cost = cost + 622;
                break;
            default:
                cost = cost + 624;
        }
        switch (c + 364) {
            case 0:
                cost = cost + 626;
                break;
            case 1:
                cost = cost + 628;
                break;
            default:
                cost = cost + 630;
        }
        if (c - 340 == c + 157)
            args = new TwentyKLOC7();
        if (c - 110 == c - 549) {
            cost = cost + 637;
        } else {
            cost = cost + 637;
        }
        // c - 271 and c + 176 are never equal, so the else sets c = 60 - 237 + 196 + 581 = 600.
        if (c - 271 == c + 176) {
            child = new TwentyKLOC12();
        } else {
            c = c - 237 + (size + 581);
        }
        switch (c - 320) {
            case 0:
                cost = cost + 645;
                break;
            case 1:
                cost = cost + 647;
                break;
            case 2:
                size = c - 584 + (c + 561 - (c + 178));
                break;
            case 3:
                cost = cost + 652;
                break;
            case 4:
                other = new TwentyKLOC8();
                break;
            default:
                cost = cost + 657;
        }
        if (c + 467 == c - 463)
            cost = cost + 659;
        switch (c - size) {
            case 0:
                cost = cost + 661;
                break;
            case 1:
                cost = cost + 663;
                break;
            case 2:
                cost = cost + 665;
                break;
            default:
                args = new TwentyKLOC7();
        }
        switch (c - 204) {
            case 0:
                c = c - 589 - (c + 43);
                break;
            case 1:
                cost = cost + 673;
                break;
            case 2:
                c = c + 165 + (size - 196);
                break;
            case 3:
                cost = cost + 678;
                break;
            default:
                other = new TwentyKLOC8();
        }
        switch (c - size) {
            case 0:
                cost = cost + 683;
                break;
            case 1:
                cost = cost + 685;
                break;
            case 2:
                cost = cost + 687;
                break;
            case 3:
                cost = cost + 689;
                break;
            case 4:
                cost = cost + 691;
                break;
            case 5:
                cost = cost + 693;
                break;
            default:
                cost = cost + 695;
        }
        for (a = 0; a < 3; a++) {
            if (c + 183 == c - 55) {
                cost = cost + 699;
            }
        }
        // c + size is 796, so the default adds 399, giving c = 999.
        switch (c + size) {
            case 0:
                c = c + 661 - (size + 203);
                break;
            case 1:
                args = new TwentyKLOC7();
                break;
            case 2:
                cost = cost + 707;
                break;
            case 3:
                child = new TwentyKLOC12();
                break;
            case 4:
                cost = cost + 712;
                break;
            case 5:
                c = c + 125 + (c - 476);
                break;
            case 6:
                cost = cost + 717;
                break;
            default:
                c += 399;
        }
        // c + 611 - (c + 495) is 116 for any c. The test holds without overflow, so c becomes 116.
        if (c + 652 >= c - 229)
            c = (c + 611 - (c + 495));
        else
            cost = cost + 725;
        for (a = 0; a < 3; a++) {
            if (c - 147 > c + 552) {
            } else {
                cost = cost + 729;
            }
        }
        switch (c + size) {
            case 0:
                c = c - 291 - (c - 136) - (c - 406);
                break;
            case 1:
                cost = cost + 734;
                break;
            case 2:
                cost = cost + 736;
                break;
            case 3:
                cost = cost + 738;
                break;
            case 4:
                cost = cost + 740;
                break;
            case 5:
                args = new TwentyKLOC7();
                break;
            case 6:
                cost = cost + 745;
                break;
            default:
                args = new TwentyKLOC7();
        }
        if (size + 56 < size + 500) {
            other = new TwentyKLOC8();
        } else {
            cost = cost + 753;
        }
        if (c - 396 == c - 361)
            cost = cost + 755;
        if (c - 226 >= c + 234) {
            cost = cost + 759;
        } else {
            cost = cost + 759;
        }
        // Each pass sets size to size - 84 while size + 517 >= c + 157, which is 273 here. 196
        // becomes 112, then 28, then -56. All three tests pass, since 713, 629 and 545 are each at
        // least 273.
        for (a = 0; a < 3; a++) {
            if (size + 517 >= c + 157 || c + 242 < c - 541) {
                size = c - 233 + (size + 33);
            }
        }
        // c - 127 >= c cannot hold without overflow, so each pass adds 768.
        for (a = 0; a < 3; a++) {
            if (c - 127 >= c - 0) {
            } else {
                cost = cost + 768;
            }
        }
        for (a = 0; a < 3; a++) {
            if (c - 498 >= c + 659) {
                cost = cost + 772;
            }
        }
        cost = (cost - 1);
    }


    /**
     * Builds one node and calls both methods on it with fixed arguments. method0 starts from b 16,
     * c 238 and size 0, as traced above. method1 then leaves size at -56 whatever method0
     * produced.
     */
    public static void main(String[] args) {
        TwentyKLOC12 object = new TwentyKLOC12();

        object.TwentyKLOC12method0(0, 16, 238);
        object.TwentyKLOC12method1(0, new TwentyKLOC7(), 325);
    }

    /**
     * Builds a fresh node and calls method0 with cost 0, b = f05 and c = f04. It then calls
     * method1 with cost 0, a new TwentyKLOC7 for args and c = f04. Because method1 overwrites c
     * and size early, its end state does not depend on f04.
     */
    public static void singleEntry(int f01, int f02, int f03, int f04, int f05, int f06, int f07, int f08, int f09, int f10) {
        TwentyKLOC12 object = new TwentyKLOC12();


        object.TwentyKLOC12method0(0,
                f05,
                f04);
        object.TwentyKLOC12method1(0,
                new TwentyKLOC7(),
                f04);
    }
}
