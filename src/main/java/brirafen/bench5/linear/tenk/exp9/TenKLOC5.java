/*
 * Applies integer branching to its arguments: each method compares sums and differences of its
 * inputs, picks switch cases from offsets of them, reassigns locals and sometimes builds helper
 * objects or writes the fields holder, offsetA and offsetB. Every method takes recursionCounter by
 * value, so its many increments stay inside that call. The guard opening each method is met by no
 * int, so TenKLOC5method2 returns 646 and TenKLOC5method6 returns the value passed in, both on
 * their first line. main and singleEntry each build one instance and call the seven methods in
 * order, so a write to offsetA in TenKLOC5method4 is seen by TenKLOC5method5 on the same object.
 */
package brirafen.bench5.linear.tenk.exp9;

public class TenKLOC5 {

    /**
     * Replaced by a new TenKLOC4 in TenKLOC5method4, at least once per call, and in some branches
     * of TenKLOC5method5.
     */
    TenKLOC4 holder;
    /**
     * Starts at 0 on a new instance. It shifts the switch selectors in TenKLOC5method4 and
     * TenKLOC5method5, and some of their branches rewrite it.
     */
    int offsetA;
    /**
     * Starts at 0 and is read beside offsetA. Only TenKLOC5method5 writes it, in two cases of its
     * first switch.
     */
    int offsetB;

    /**
     * Static and void, so the reassigned a, b, c, d, obj7 and obj8 are local copies and the
     * caller's values and references stay as they were.
     */
    public static void TenKLOC5method0(int recursionCounter, TenKLOC7 obj7, TenKLOC8 obj8, int a, int b, int c, int d) {
        // No int is both above 0 and below 1, so the else branch runs. Both branches decrement by
        // one, so the result matches either way.
        if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        if (b-d <= d+55 ) {
            recursionCounter += 6;
        }
        for(int i = 0; i < 2; i++) {
            if (d+52-(d+a) < a-c && a+c < b-c && a+b >= d+c ) {
                recursionCounter += 14;
            }
        }
        // Cases 0 to 6 match only b from 338 to 344. In default, c + b - (b + d) cancels b under
        // wrapping int arithmetic and leaves c - d. With main's inputs that is 746 - 181 = 565.
        switch (b - 338) {
            case 0: {b = a + 603 + (c + b); break;}
            case 1: {recursionCounter += 19; break;}
            case 2: {recursionCounter += 21; break;}
            // Rebinds the parameter only; the object passed in by the caller is not replaced.
            case 3: {obj7 = new TenKLOC7(); break;}
            case 4: {b = b + a+(c - d); break;}
            // The returned int is dropped. TenKLOC5method6 hands back its value argument at its
            // guard, so this call leaves b as it was.
            case 5: {TenKLOC5method6(recursionCounter,b); break;}
            case 6: {a = a + 304 - (b - a); break;}
            default: {b = c + b - (b + d); break;}
        }
        for(int i = 0; i < 1; i++) {
            if (b + 309 == d + a && b + a == b - a ) {
                recursionCounter += 42;
            }
        }
        for(int i = 0; i < 2; i++) {
            obj8 = new TenKLOC8();
        }
        // Reads b as rewritten by the previous switch. With main's inputs, 565 + 286 = 851 falls
        // to default.
        switch (b + 286) {
            case 0: {d = c - a + (a - 62); break;}
            case 1: {a=b-c+(c+b); break;}
            case 2: {recursionCounter += 53; break;}
            case 3: {a = a+b-(b+99); break;}
            default: {recursionCounter += 58; break;}
        }
        switch (d + 304) {
            case 0: {a = a-b-(c - 432); break;}
            case 1: {a = d - a+(c+b); break;}
            case 2: {recursionCounter += 66; break;}
            case 3: {recursionCounter += 68; break;}
            default: {recursionCounter += 70; break;}
        }
        for(int i = 0; i < 1; i++) {
            // The loop runs once. a + c - (a - c) reduces to 2 * c, so main's c of 746 makes a
            // equal 1492.
            a = a + c - (a - c);
        }
        if (a+c < b-196 ) {
            a = d - b + (d - c);
        }
        // With b = 565 from the earlier default, the selector is 5 and default runs. b then
        // becomes a + c = 1492 + 746 = 2238.
        switch (b - 560) {
            case 0: {recursionCounter += 78; break;}
            case 1: {recursionCounter += 80; break;}
            case 2: {d = c - b+(a-b); break;}
            case 3: {recursionCounter += 85; break;}
            default: {b = a+c; break;}
        }
        if (b-c > a+b && d + a != b-d ) {
            recursionCounter += 92;
        }
        switch (c + 571) {
            case 0: {recursionCounter += 94; break;}
            case 1: {recursionCounter += 96; break;}
            case 2: {recursionCounter += 98; break;}
            case 3: {recursionCounter += 100; break;}
            // Selectors from c + 571 match only c from -571 to -568. Any other c builds a fresh
            // local TenKLOC8, as main's 746 does.
            default: {obj8 = new TenKLOC8(); break;}
        }
        recursionCounter--;
    }

    /**
     * Touches no field and only adds constants to its own copy of recursionCounter, so the caller
     * and the instance see no change from a call.
     */
    public void TenKLOC5method1(int recursionCounter, TenKLOC0 helper0) {
        if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        recursionCounter += 9;
        for(int i = 0; i < 3; i++) {
            recursionCounter += 16;
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 21;
        recursionCounter += 25;
        recursionCounter += 29;
        recursionCounter += 34;
        recursionCounter += 38;
        recursionCounter += 40;
        for(int i = 0; i < 2; i++) {
            recursionCounter += 44;
        }
        recursionCounter += 47;
        recursionCounter += 53;
        recursionCounter += 57;
        recursionCounter += 61;
        recursionCounter += 63;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 65;
        }
        recursionCounter += 70;
        recursionCounter += 74;
        for(int i = 0; i < 3; i++) {
            recursionCounter += 78;
        }
        recursionCounter += 83;
        recursionCounter += 87;
        recursionCounter += 92;
        recursionCounter += 95;
        recursionCounter += 100;
        recursionCounter += 104;
        recursionCounter--;
    }

    public int TenKLOC5method2(int recursionCounter, TenKLOC9 ctx9, TenKLOC0 helper0, TenKLOC13 helper13) {
        // Both tests cannot hold for one int, so the else branch returns 646 for any
        // recursionCounter.
        if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return 646;}
        recursionCounter += 9;
        recursionCounter += 17;
        recursionCounter += 22;
        for(int i = 0; i < 2; i++) {
            recursionCounter += 25;
        }
        recursionCounter += 29;
        for(int i = 0; i < 2; i++) {
            recursionCounter += 34;
        }
        recursionCounter += 39;
        recursionCounter += 44;
        recursionCounter += 49;
        recursionCounter += 51;
        recursionCounter += 56;
        recursionCounter += 59;
        recursionCounter += 61;
        recursionCounter += 63;
        recursionCounter += 66;
        recursionCounter += 68;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 73;
        }
        recursionCounter += 75;
        recursionCounter += 80;
        recursionCounter += 84;
        recursionCounter += 89;
        recursionCounter += 92;
        recursionCounter += 97;
        for(int i = 0; i < 2; i++) {
            recursionCounter += 99;
        }
        recursionCounter += 104;
        return 46;
    }

    /**
     * Static and void. value and recursionCounter are local copies, so the rewrites below stay
     * inside this call.
     */
    public static void TenKLOC5method3(int recursionCounter, int value) {
        if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        // The second test compares shifted copies of value. It can hold only when one side wraps
        // past the int range.
        if (value - 245 != value + 157 && value - 771 >= value + 102 ) {
            // TenKLOC5method6 returns value as given at its guard, so value is unchanged here.
            value = TenKLOC5method6(recursionCounter,value);
        }
        if (value + 289 >= value + 767 && value + 435 <= value + 484 && value + 569 < value - 266 ) {
            recursionCounter += 13;
        }
        for(int i = 0; i < 1; i++) {
            if (value + 413 != value - 408 && value + 198 != value - 604 ) {
                recursionCounter += 19;
            }
        }
        // Without overflow, value + 763 < value - 726 is false, so the else branch runs for inputs
        // such as main's 673.
        if (value - 757 < value + 769 && value + 763 < value - 726 ) {
            recursionCounter += 23;
        } else {
            // value - 31 - (value + 470) cancels value under wrapping arithmetic, so this branch
            // sets value to -501 whatever it held.
            value = value - 31 - (value + 470);
        }
        if (value + 488 <= value - 631 ) {
            value = value - 444 + (value - 432);
        }
        switch (value - 475) {
            case 0: {recursionCounter += 29; break;}
            case 1: {recursionCounter += 31; break;}
            case 2: {recursionCounter += 33; break;}
            case 3: {value = value + 90 - (value + 745); break;}
            // Adds up to value + 1206. From -501 this gives 705.
            default: {value = value + 174 + (value + 409) - (value - 623);}
        }
        if (value + 469 <= value + 533 ) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        if (value - 341 == value - 522 && value + 700 >= value + 686 ) {
            recursionCounter += 47;
        }
        // From 705 the selector is 889, so default adds 555 and gives 1260.
        switch (value + 184) {
            case 0: {value = value + 263 - (value + 594 - (value + 470)); break;}
            case 1: {recursionCounter += 52; break;}
            case 2: {value = value - 157 - (value + 721); break;}
            default: {value +=555;}
        }
        if (value + 664 < value - 703 ) {
            value = value - 608 + (value + 432);
        }
        if (value + 285 > value + 490 ) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        // The selector is 2 * value - 56. From 1260 that is 2464, so default only adds to the
        // counter.
        switch (value - 206 + (value + 150)) {
            case 0: {value = value + 536 - (value - 612); break;}
            case 1: {recursionCounter += 70; break;}
            case 2: {recursionCounter += 72; break;}
            case 3: {recursionCounter += 74; break;}
            case 4: {recursionCounter += 76; break;}
            default: {recursionCounter += 78; break;}
        }
        // From 1260 the selector is 822. Default sets value to 2 * value - 484, which is 2036.
        switch (value - 438) {
            case 0: {value = value - 213 + (value - 322); break;}
            case 1: {value +=164; break;}
            case 2: {value = value + 611 + (value + 250); break;}
            case 3: {value = value + 268 - (value + 333); break;}
            case 4: {recursionCounter += 92; break;}
            default: {value = value - 4 + (value - 480);}
        }
        if (value - 518 < value - 290 ) {
            recursionCounter += 97;
        }
        switch (value + 688) {
            case 0: {recursionCounter += 99; break;}
            case 1: {recursionCounter += 101; break;}
            case 2: {value = value - 649 + (value + 595); break;}
            case 3: {recursionCounter += 106; break;}
            default: {recursionCounter += 108; break;}
        }
        recursionCounter--;
    }

    /**
     * Instance method whose selectors mix the offset fields with p, q and r. p, q, r and helper13
     * are local copies, while holder and offsetA writes persist on the object.
     */
    public void TenKLOC5method4(int recursionCounter, int p, int q, int r, TenKLOC13 helper13) {
        if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        // On a fresh instance offsetA is 0. With main's r of 589 the selector is 589, so default
        // runs.
        switch (r + offsetA) {
            case 0: {recursionCounter += 6; break;}
            case 1: {helper13 = new TenKLOC13(); break;}
            case 2: {recursionCounter += 11; break;}
            case 3: {recursionCounter += 13; break;}
            case 4: {p = q + p + (q - p); break;}
            case 5: {holder = new TenKLOC4(); break;}
            default: {recursionCounter += 21;}
        }
        if (q + r > p + r && p + 653 <= q + p ) {
            recursionCounter += 25;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 27;
        }
        switch (q - 756) {
            case 0: {recursionCounter += 29; break;}
            case 1: {r = q - p + (p + 510); break;}
            case 2: {holder = new TenKLOC4(); break;}
            case 3: {helper13 = new TenKLOC13(); break;}
            case 4: {recursionCounter += 40; break;}
            case 5: {recursionCounter += 42; break;}
            case 6: {recursionCounter += 44; break;}
            default: {recursionCounter += 46;}
        }
        switch (p - 175) {
            case 0: {p = q+46-(q - 189); break;}
            case 1: {recursionCounter += 51; break;}
            case 2: {helper13 = new TenKLOC13(); break;}
            case 3: {p = offsetA - 35 - (q - r); break;}
            default: {recursionCounter += 59;}
        }
        switch (p + offsetB) {
            case 0: {recursionCounter += 61; break;}
            case 1: {helper13 = new TenKLOC13(); break;}
            case 2: {recursionCounter += 66; break;}
            default: {recursionCounter += 68;}
        }
        // Without overflow the test reduces to offsetA >= -168. It is true for a new instance, and
        // it must fail before offsetA is rewritten from offsetB and p.
        if (offsetB - offsetA <= offsetB + 168 ) {
            recursionCounter += 72;
        } else {
            offsetA = offsetB + 1 - (p + 90);
        }
        // With main's q of 494 and r of 589 the difference is -95, so default runs.
        switch (q - r) {
            case 0: {recursionCounter += 75; break;}
            case 1: {recursionCounter += 77; break;}
            case 2: {recursionCounter += 79; break;}
            case 3: {recursionCounter += 81; break;}
            case 4: {holder = new TenKLOC4(); break;}
            case 5: {recursionCounter += 86; break;}
            case 6: {recursionCounter += 88; break;}
            case 7: {recursionCounter += 90; break;}
            default: {recursionCounter += 92;}
        }
        for(int i = 0; i < 2; i++) {
            if (p + r <= p + q && r + p != r + 86-(q - 431 + (q + 505)) ) {
                recursionCounter += 98;
            }
        }
        for(int i = 0; i < 1; i++) {
            // The one-pass loop replaces holder with a new TenKLOC4 on every call.
            holder = new TenKLOC4();
        }
        // The test reduces to p - q > 0 when nothing wraps, and q is rewritten inside it. For
        // main's p=625, q=494, r=589, q goes to -838 and then to 1826, and each rewrite feeds the
        // second pass.
        for(int i = 0; i < 2; i++) {
            if (q+r-(p - q) < q + r ) {
                q = r - q - (q + 439);
            }
        }
        recursionCounter--;
    }

    /**
     * Reads offsetA and offsetB into several selectors. Cases 1 and 2 of the first switch and case
     * 2 of the last write the fields, so prior calls on the same instance change its path.
     */
    public void TenKLOC5method5(int recursionCounter, int value) {
        if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        switch (value + 720) {
            case 0: {recursionCounter += 6; break;}
            case 1: {offsetB = offsetA + 431 - (offsetB + 770); break;}
            case 2: {offsetB = value - 740 + (value + 399); break;}
            case 3: {recursionCounter += 14; break;}
            case 4: {recursionCounter += 16; break;}
            case 5: {recursionCounter += 18; break;}
            case 6: {value = value + 111 + (value + 737); break;}
            case 7: {recursionCounter += 23; break;}
            default: {recursionCounter += 25;}
        }
        if (value - 331 == value + 674 ) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        for(int i = 0; i < 1; i++) {
            if (value + 517 >= value + 425 && (value + 388 != value + 401 || value + 728 == value - 655) && value + 276 == value - 103 ) {
                recursionCounter += 37;
            }
        }
        for(int i = 0; i < 1; i++) {
            if (value - 38 - (value + 343) >= value + 195 && value + 397 < offsetA + offsetB ) {
                recursionCounter += 43;
            }
        }
        if (value + 637 < value - 239 ) {
            value = value - 378 - (value - 446 + (value - 718));
        } else {
            recursionCounter += 48;
        }
        if (value - 29 == value + 172 + (value - 580) ) {
            recursionCounter += 50;
        }
        // On a fresh instance offsetB is 0, so main's 459 misses cases 0 to 8. Default raises
        // value to 609.
        switch (value + offsetB) {
            case 0: {holder = new TenKLOC4(); break;}
            case 1: {recursionCounter += 55; break;}
            case 2: {recursionCounter += 57; break;}
            case 3: {recursionCounter += 59; break;}
            case 4: {recursionCounter += 61; break;}
            case 5: {recursionCounter += 63; break;}
            case 6: {recursionCounter += 65; break;}
            case 7: {recursionCounter += 67; break;}
            case 8: {recursionCounter += 69; break;}
            default: {value +=150;}
        }
        // With offsetB 0 and value 609, 183 differs from 554, so the counter branch runs and
        // holder is kept.
        if (offsetB + 183 != value - 55 ) {
            recursionCounter += 76;
        } else {
            holder = new TenKLOC4();
        }
        // From 609 the selector is 491 and default runs. value becomes offsetA - offsetB + value +
        // 64, which is 673 with zero offsets.
        switch (value - 118) {
            case 0: {value = value + 216 - (value - 154 + (value - 143)); break;}
            case 1: {recursionCounter += 82; break;}
            default: {value = offsetA - offsetB + (value + 64);}
        }
        for(int i = 0; i < 1; i++) {
            if (value - 244 != value + 356 && value + 775 <= value + 381 ) {
                recursionCounter += 91;
            }
        }
        // Case 2 stores into offsetA, value - 693 + (value + 627), which is 2 * value - 66.
        switch (value + 618) {
            case 0: {value = value + 258 - (offsetA - 607); break;}
            case 1: {value = value - 251 - (value + 674); break;}
            case 2: {offsetA = value - 693 + (value + 627); break;}
            default: {recursionCounter += 102;}
        }
        recursionCounter--;
    }

    /**
     * Static and returns an int. Its result is whatever value holds when a return is reached.
     */
    public static int TenKLOC5method6(int recursionCounter, int value) {
        // The first test pair matches no int, so the method returns value unchanged for any
        // recursionCounter.
        if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return value;}
        if (value - 742 + (value + 241) >= value + 435 && value - 655 == value + 703 ) {
            recursionCounter += 8;
        }
        if (value - 539 >= value - 747 ) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
        for(int i = 0; i < 3; i++) {
            if (value - 582 == value - 660 ) {
                recursionCounter += 16;
            }
        }
        if (value + 720 > value + 522 ) {
            recursionCounter += 18;
        }
        for(int i = 0; i < 1; i++) {
            if (value + 641 + (value + 762) - (value + 594) >= value - 547 ) {
                // value + 337 - (value + 526) cancels value under wrapping arithmetic, so this
                // assignment sets value to -189.
                value = value + 337 - (value + 526);
            }
        }
        for(int i = 0; i < 1; i++) {
            if (value + 171 < value + 31 && value - 572 != value + 559 ) {
                value = value - 708 + (value - 203);
            }
        }
        if (value + 219 <= value - 556 ) {
            recursionCounter += 32;
        }
        if (value + 473 - (value - 615) < value - 140 && value + 367 == value + 327 && value - 595 >= value + 256 ) {
            recursionCounter += 38;
        }
        for(int i = 0; i < 1; i++) {
            if (value + 614 >= value - 133 ) {
                recursionCounter += 42;
            }
        }
        for(int i = 0; i < 1; i++) {
            if (value - 8 > value + 49 ) {
                value = value - 534 + (value + 639);
            }
        }
        for(int i = 0; i < 1; i++) {
            // The one-pass loop sets value to 2 * value - 30.
            value = value - 354 + (value + 324);
        }
        if (value + 581 <= value - 91 + (value + 375) ) {
            recursionCounter += 52;
        }
        if (value - 233 - (value - 197 + (value - 21)) > value + 766 ) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        if (value - 211 < value + 551 ) {
            recursionCounter += 60;
        } else {
            recursionCounter += 60;
        }
        if (value - 63 == value + 775 ) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }
        if (value + 698 <= value + 13 ) {
            value = value + 570 - (value - 223);
        } else {
            recursionCounter += 69;
        }
        for(int i = 0; i < 3; i++) {
            if (value - 26 > value - 723 ) {
                recursionCounter += 73;
            }
        }
        if (value + 146 != value + 307 ) {
            // Here value becomes 2 * value - 975. The test beside it holds for every value, since
            // adding two different constants to one int gives different results even when
            // wrapping.
            value = value - 575 + (value - 400);
        }
        for(int i = 0; i < 2; i++) {
            recursionCounter += 78;
        }
        for(int i = 0; i < 2; i++) {
            if (value - 307 != value - 305-(value - 52) ) {
                recursionCounter += 82;
            }
        }
        // Cases match value from 31 to 37. Cases 1 and 2 rewrite value before the final switch
        // reads it.
        switch (value - 31) {
            case 0: {recursionCounter += 84; break;}
            case 1: {value = value + 163 + (value + 401 + (value + 289));break;}
            case 2: {value = value - 330 + (value + 107); break;}
            case 3: {recursionCounter += 92; break;}
            case 4: {recursionCounter += 94; break;}
            case 5: {recursionCounter += 96; break;}
            case 6: {recursionCounter += 98; break;}
            default: {recursionCounter += 100;}
        }
        switch (value - 29) {
            case 0: {recursionCounter += 102; break;}
            case 1: {recursionCounter += 104; break;}
            default: {recursionCounter += 106;}
        }
        return value;
    }

    /**
     * Feeds fixed inputs through one fresh instance. The traces in the comments above use these
     * numbers, such as a=402, b=187, c=746, d=181 for TenKLOC5method0.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC7(), new TenKLOC8(), 402, 187, 746, 181);
        obj.TenKLOC5method1(0, new TenKLOC0());
        obj.TenKLOC5method2(0, new TenKLOC9(), new TenKLOC0(), new TenKLOC13());
        TenKLOC5method3(0, 673);
        obj.TenKLOC5method4(0, 625, 494, 589, new TenKLOC13());
        obj.TenKLOC5method5(0, 459);
        TenKLOC5method6(0, 454);
    }

    /**
     * Maps its arguments onto the same call order as main. ninth, fourth, seventh and sixth go to
     * TenKLOC5method0 as a, b, c, d, tenth to TenKLOC5method3, sixth, fourth and eighth to
     * TenKLOC5method4 as p, q, r, seventh to TenKLOC5method5 and fifth to TenKLOC5method6.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth, int tenth, int eleventh, int twelfth) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC7(), new TenKLOC8(), ninth, fourth, seventh, sixth);
        obj.TenKLOC5method1(0, new TenKLOC0());
        obj.TenKLOC5method2(0, new TenKLOC9(), new TenKLOC0(), new TenKLOC13());
        TenKLOC5method3(0, tenth);
        obj.TenKLOC5method4(0, sixth, fourth, eighth, new TenKLOC13());
        obj.TenKLOC5method5(0, seventh);
        TenKLOC5method6(0, fifth);
    }
}
