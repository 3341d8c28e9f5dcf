/*
 * FiveKLOC9method0 adds constants to its counter parameter, stores a new FiveKLOC8 in the kloc8
 * field and twice raises the counter field by 651 plus offset. FiveKLOC9method1 is a static int
 * function whose first test returns param1 as passed. main and singleEntry create an instance and
 * call both methods in order: method0 with a counter of 0 and new argument objects, then method1
 * with a counter of 0 and either 174 or input_42. Because method0's counter parameter shadows the
 * field of the same name, only writes through this change the object.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC9 {
    /**
     * Only the loop near the end of FiveKLOC9method0 reads and rewrites this field, through this.
     */
    int counter;
    FiveKLOC8 kloc8;
    FiveKLOC5 kloc5;
    /**
     * Added to counter on each pass of that loop.
     */
    int offset;
    FiveKLOC2 kloc2;
    FiveKLOC12 kloc12;

    /**
     * Every counter+= here targets the parameter, and the new FiveKLOC11 replaces only the local
     * kloc11, so only the this.kloc8 and this.counter writes last beyond the call.
     */
    public void FiveKLOC9method0(int counter, FiveKLOC2 k2, FiveKLOC11 kloc11, FiveKLOC2 k3, FiveKLOC1 k4){
        // Both branches decrement the counter
        if (counter > 0 && counter < 1) counter--;
        else counter--;

        counter+=6;
        for (int lc4 = 0; lc4 < 2; lc4++) {counter+=11;}
        counter+=17;
        for (int lc5 = 0; lc5 < 2; lc5++) {counter+=19;}
        counter+=24;
        counter+=26;
        counter+=31;
        // Replaces any FiveKLOC8 already held in kloc8 on each call.
        for (int lc6 = 0; lc6 < 1; lc6++) {this.kloc8 = new FiveKLOC8();}
        counter+=37;
        for (int lc7 = 0; lc7 < 2; lc7++) {counter+=41;}
        for (int lc8 = 0; lc8 < 1; lc8++) {counter+=45;}
        counter+=50;
        counter+=53;
        counter+=56;
        for (int lc9 = 0; lc9 < 1; lc9++) {counter+=60;}
        for (int lc10 = 0; lc10 < 1; lc10++) {counter+=65;}
        counter+=70;
        for (int lc11 = 0; lc11 < 1; lc11++) {counter+=72;}
        for (int lc12 = 0; lc12 < 2; lc12++) {counter+=74;}
        for (int lc13 = 0; lc13 < 1; lc13++) {kloc11 = new FiveKLOC11();}
        counter+=79;
        counter+=83;
        counter+=86;
        counter+=89;
        counter+=91;
        for (int lc14 = 0; lc14 < 1; lc14++) {counter+=93;}
        for (int lc15 = 0; lc15 < 1; lc15++) {counter+=95;}
        for (int lc16 = 0; lc16 < 2; lc16++) {counter+=97;}
        counter+=100;
        counter+=102;
        counter+=104;
        counter+=107;
        counter+=113;
        for (int lc17 = 0; lc17 < 1; lc17++) {counter+=115;}
        for (int lc18 = 0; lc18 < 1; lc18++) {counter+=117;}
        counter+=121;
        counter+=126;
        counter+=128;
        counter+=132;
        counter+=135;
        counter+=140;
        for (int lc19 = 0; lc19 < 2; lc19++) {counter+=144;}
        counter+=149;
        for (int lc20 = 0; lc20 < 2; lc20++) {counter+=151;}
        for (int lc21 = 0; lc21 < 2; lc21++) {counter+=156;}
        counter+=160;
        counter+=163;
        // Runs twice, so counter grows by 1302 + 2*offset per call; a new object with both fields
        // at 0 ends with counter 1302, and a second call would bring it to 2604.
        for (int lc22 = 0; lc22 < 2; lc22++) {this.counter = 651 + (this.counter + this.offset);}
        counter+=169;
        for (int lc23 = 0; lc23 < 1; lc23++) {counter+=171;}
        counter+=173;
        for (int lc24 = 0; lc24 < 1; lc24++) {counter+=178;}
        counter--;
    }

    public static int FiveKLOC9method1(int counter, FiveKLOC9 kloc9, int param1){
        // The body only runs for a counter strictly between 0 and 1
        if (counter > 0 && counter < 1) counter--;
        else {
            // counter is an int, so no value lies strictly between 0 and 1 and this branch returns
            // param1 as passed; main's 174 comes back as 174.
            return param1;
        }
        // Both sides share param1, so barring overflow this compares 38 with 514 and takes the
        // else branch.
        if (param1 + 38 >= param1 + 514) {
            kloc9 = new FiveKLOC9();
        } else {
            counter+=9;
        }
        // Both sides reduce to the constants -30 and 587, so the else branch runs.
        if (param1 - 549 - (param1 - 519) > param1 + 407 - (param1 - 180)) {
            kloc9 = new FiveKLOC9();
        } else {
            counter+=14;
        }
        // Equality with the same param1 on both sides is decided by the constants even with
        // wraparound, so param1 becomes 374 for any input, and the steps after this follow from
        // that value.
        if (param1 - 348 != param1 + 75) {
            param1 = 374;
        } else {
            counter+=18;
        }
        for (int lc4 = 0; lc4 < 1; lc4++) {
            kloc9 = new FiveKLOC9();
        }

        for (int lc5 = 0; lc5 < 1; lc5++) {
            if (param1 - 436 < param1 + 272) {
                if (param1 + 382 != param1 + 62) {
                    // With param1 at 374 this asks 673 <= -219, which fails.
                    if (param1 + 299 <= param1 - 593) {
                        if (param1 + 560 >= param1 + 133) {
                            if (param1 + 179 + (param1 - 44) != param1 + 370) {
                                counter+=29;
                            }
                        }
                    }
                }
            }
        }

        for (int lc6 = 0; lc6 < 2; lc6++) {
            if (param1 - 329 < param1 + 513) {
                counter+=33;
            }
        }
        // 374 - 581 = -207, so the default adds 51.
        switch (param1 - 581) {
            case 0: counter+=35; break;
            case 1: kloc9 = new FiveKLOC9(); break;
            case 3: kloc9 = new FiveKLOC9(); break;
            case 2: counter+=40; break;
            case 5: counter+=47; break;
            case 4: counter+=45; break;
            case 6: counter+=49; break;
            default: counter+=51;
        }
        // 374 - 113 = 261 also takes the default.
        switch (param1 - 113) {
            case 0: counter+=53; break;
            case 1: kloc9 = new FiveKLOC9(); break;
            case 3: kloc9 = new FiveKLOC9(); break;
            case 2: counter+=58; break;
            case 4: kloc9 = new FiveKLOC9(); break;
            case 6: counter+=68; break;
            case 5: counter+=66; break;
            case 7: kloc9 = new FiveKLOC9(); break;
            default: counter+=73;
        }

        if (param1 - 566 != param1 - 380) {
            kloc9 = new FiveKLOC9();
       } else {
            param1 = param1 - 362 + (param1 + 165);
        }

        // The expression is 3*param1 + 1498, which is 2620 for 374.
        switch (param1 + 569 + (param1 + 608) + (param1 + 321)) {
            case 0: param1 = param1 + 554 + (param1 + 384); break;
            case 1: param1 = param1 + 213 + (param1 - 218); break;
            default: counter+=87;
        }
        for (int lc7 = 0; lc7 < 1; lc7++) {
            if (param1 + 118 <= param1 - 613 - (param1 - 369)) {
                if (param1 - 199 == param1 - 530) {
                    counter+=93;
                }
            }
        }

        if (param1 + 428 > param1 - 31) {
            counter+=97;

        } else {
            counter+=97;

        }

        switch (param1 - 17) {
            case 0: counter+=99; break;
            case 1: kloc9 = new FiveKLOC9(); break;
            case 2: param1 = param1 + 0 + (param1 + 104); break;
            default: counter+=107;
        }

        if (param1 + 473 - (param1 + 469) > param1 + 49) {
            if (param1 - 298 < param1 - 121) {
                counter+=109;
            }
        }

        switch (param1 + 400) {
            case 0: counter+=111; break;
            case 1: kloc9 = new FiveKLOC9(); break;
            case 2: counter+=116; break;
            default: counter+=118;
        }
        for (int lc8 = 0; lc8 < 1; lc8++) {
            if (param1 - 390 == param1 + 564) {
                counter+=122;
            }
        }

        // 800 <= 737 fails, so a new FiveKLOC9 replaces the local kloc9.
        if (param1 + 426 <= param1 + 363) {

            counter+=126;
        } else {
            kloc9 = new FiveKLOC9();
        }

        switch (param1 - 183) {
            case 0: counter+=129; break;
            case 1: param1 = param1 - 371 + (param1 - 591); break;
            case 2: kloc9 = new FiveKLOC9(); break;
            case 3: counter+=137; break;
            case 4: counter+=139; break;
            default: counter+=141;
        }
        for (int lc9 = 0; lc9 < 1; lc9++) {
            if (param1 + 445 == param1 + 479) {
                param1 = param1 - 307 - (param1 + 540);
            }
        }
        for (int lc10 = 0; lc10 < 1; lc10++) {
            if (param1 - 222 < param1 + 509) {
                counter+=150;
            }
        }

        for (int lc11 = 0; lc11 < 1; lc11++) {
            if (param1 + 305 <= param1 - 308) {
                counter+=154;
            }
        }

        if (param1 - 257 < param1 + 452) {

            counter+=158;
        } else {
            param1 = param1 - 18 - (param1 + 358);
        }

        // Holds barring overflow, and param1 becomes -593 - 65 = -658.
        if (param1 - 302 < param1 + 474) {
            param1 = param1 - 593 - (param1 + 65);
        } else {
            counter+=164;
        }
        if (param1 - 298 > param1 + 576) {
            counter+=168;

        } else {
            counter+=168;

        }

        // The expression is 2*param1 - 525, -1841 for -658, so the default sets param1 to -119 +
        // 97 = -22.
        switch (param1 - 604 + (param1 + 79)) {
            case 0: counter+=170; break;
            case 2: counter+=174; break;
            case 1: counter+=172; break;
            case 4: param1 = param1 + 301 + (param1 - 267); break;
            case 5: counter+=181; break;
            case 3: counter+=176; break;
            case 6: counter+=183; break;
            default: param1 = param1 - 119 - (param1 - 97);
        }

        return param1;
    }
    /**
     * The value that FiveKLOC9method1 returns is not kept.
     */
    public static void main(String[] args) {
    	FiveKLOC9 obj = new FiveKLOC9();
        obj.FiveKLOC9method0( 0, new FiveKLOC2(), new FiveKLOC11(), new FiveKLOC2(), new FiveKLOC1());
        FiveKLOC9method1( 0, new FiveKLOC9(), 174);
    }

    /**
     * Of the seven inputs only input_42 is passed on, as param1 of FiveKLOC9method1.
     */
    public static void singleEntry(int input_39, int input_40, int input_41, int input_42, int input_43, int input_44, int input_45) {
    	FiveKLOC9 obj = new FiveKLOC9();
        obj.FiveKLOC9method0( 0, new FiveKLOC2(), new FiveKLOC11(), new FiveKLOC2(), new FiveKLOC1());
        FiveKLOC9method1( 0, new FiveKLOC9(), input_42);
    }

}
