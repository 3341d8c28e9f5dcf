/*
 * Integer arguments are pushed through fixed chains of comparisons, switches and arithmetic, and
 * main and singleEntry call the three methods once each on a new instance with count or i2 set to
 * zero. Each static method only does work when count lies strictly between 0 and 1, which no int
 * does. So FiveKLOC10method0 hands back a, and FiveKLOC10method1 returns 120. FiveKLOC10method2 is
 * the only one whose effects last: it reads the instance's int fields and, in some branches,
 * overwrites alpha, beta, delta, eta, zeta, kloc2 or kloc4. Its parameter changes stay local, and
 * neither entry point uses any returned value, so the calls need no particular order.
 */
package brirafen.bench3.linear.fivek.exp3;

public class FiveKLOC10{
    FiveKLOC2 kloc2;
    /**
     * Int fields start at zero and only FiveKLOC10method2 reads or writes them, so on a new object
     * every field term in its expressions starts as 0.
     */
    int alpha, beta, gamma;
    FiveKLOC6 kloc6;
    int delta, epsilon, zeta;
    FiveKLOC4 kloc4;
    int eta;


    /**
     * Returns a exactly as passed: the guard below needs an int strictly between 0 and 1, so the
     * block is skipped and count, kloc9 and kloc10 are never touched.
     */
    public static int FiveKLOC10method0(int count, FiveKLOC9 kloc9, FiveKLOC10 kloc10, int a){
        if (count > 0 && count < 1) {
        count--;
        if (a - 157 <= a + 143) {
            kloc9 = new FiveKLOC9();
        }
        if (a - 653 >= a - 364 && a + 592 + (a + 148) > a - 42 + (a + 622)) {
            a = a - 657 + (a - 286);
        }
        if (a - 135 < a - 22) {
            count += 16;
        } else {
            kloc9 = new FiveKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            if (a + 615 >= a - 34 && a + 53 < a + 67) {
                a = a + 125 + (a - 493) - (a + 45);
            }
        }
        if (a + 557 <= a - 55 && a - 411 > a - 564) {
            kloc10 = new FiveKLOC10();
        } else {
            count += 29;
        }
        if (a - 164 <= a - 644 - (a + 412)) {
            kloc9 = new FiveKLOC9();
        } else {
            a = FiveKLOC10method1(count, null, null, null);
        }
            for (int i = 0; i < 3; i++) {
                if (a - 414 == a - 378 && a - 155 < a + 130 && a + 112 >= a - 469) {
                    count += 43;
                }
            }
        for (int i = 0; i < 3; i++) {
            kloc10 = new FiveKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            if (a + 388 <= a - 116 && a + 506 <= a + 303 && a - 107 >= a - 488) {
                count += 50;
            }
        }
        switch (a - 349) {
            case 0: count += 52; break;
            case 1: count += 54; break;
            case 2: count += 56; break;
            case 3: count += 58; break;
            default: count += 60; break;
        }
        for (int i = 0; i < 3; i++) {
        if (a + 458 != a - 252 || a + 463 <= a + 144) {
            kloc9 = new FiveKLOC9();
        }
        }
        if (a - 384 <= a + 528) {
            count += 67;
        }
        for (int i = 0; i < 3; i++) {
            if (a + 426 <= a + 198) {
                count += 71;
            }
        }
        switch (a - 514) {
            case 0: count += 73; break;
            case 1: count += 75; break;
            case 2: count += 77; break;
            default: count += 79; break;
        }
        if (a + 317 >= a - 278 - (a + 122)) {
            count += 81;
        }
        for (int i = 0; i < 3; i++) {
            count += 83;
        }
        for (int i = 0; i < 3; i++) {
            kloc10 = new FiveKLOC10();
        }
        if (a + 263 != a - 250) {
            kloc10 = new FiveKLOC10();
        } else {
            kloc10 = new FiveKLOC10();
        }
        if (a - 14 <= a - 39 + (a - 530)) {
            count += 94;
        }
        if (a + 478 > a - 649) {
            count += 98;
        } else {
            count += 98;
        }
        switch (a + 36) {
            case 0: count += 100; break;
            case 1: count += 102; break;
            default: a = a + 423 + (a + 438);
        }
        if (a + 319 >= a + 641) {
            count += 109;
        } else {
            count += 109;
        }
        if (a - 369 < a - 368) {
            kloc9 = new FiveKLOC9();
        }
        switch (a + 523) {
            case 0: a = a + 121 - (a + 106) + (a + 206) - (a - 490); break;
            case 1: count += 117; break;
            case 2: count += 119; break;
            case 3: a = a - 196 + (a + 353); break;
            case 4: a = a - 273 - (a - 84 - (a - 573)); break;
            default: count += 127;
        }
        if (a - 257 > a + 664) {
            kloc9 = new FiveKLOC9();
        }
        if (a - 633 != a - 321) {
            kloc9 = new FiveKLOC9();
        } else {
            count += 135;
        }
        if (a - 94 != a - 388) {
            count += 137;
        }
        if (a - 504 > a - 558) {
            a = a + 642 - (a + 97);
        } else {
            kloc9 = new FiveKLOC9();
        }
    }
    // Reached directly after the skipped guard, so main's call with 442 gets 442 back.
    return a;
    }

    /**
     * Returns 120 for every count: the guard cannot hold for an int, so the 373 return is never
     * reached and the object parameters are not read.
     */
    public static int FiveKLOC10method1(int count, FiveKLOC5 kloc5, FiveKLOC6 kloc6, FiveKLOC1 kloc1){
        if (count > 0 && count < 1) {
        count--;
            count += 8;
            count += 11;
            for (int i = 0; i < 3; i++) {
                count += 13;
            }
        for (int i = 0; i < 3; i++) {
            count += 18;
        }
        count += 20;
             count += 25;
        for (int i = 0; i < 3; i++) {
            count += 31;
        }
        count += 36;
             count += 39;
        count += 45;
             count += 49;
                count += 53;
        for (int i = 0; i < 3; i++) {
            count += 55;
        }
        count += 59;
             count += 64;
        count += 68;
             count += 70;
        count += 75;
        for (int i = 0; i < 3; i++) {
            kloc1 = new FiveKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            count += 85;
        }
             count += 90;
        count += 95;
        count += 100;
        for (int i = 0; i < 3; i++) {
            count += 104;
        }
        count += 108;
            count += 111;
            count += 113;
        for (int i = 0; i < 3; i++) {
            count += 115;
        }
        count += 119;
        for (int i = 0; i < 3; i++) {
            count += 124;
        }
        for (int i = 0; i < 3; i++) {
            count += 126;
        }
             count += 130;
            count += 132;
        for (int i = 0; i < 3; i++) {
            count += 137;
        }
        count += 142;
        return 373; 
            }
        // This is the value main and singleEntry receive, and both discard it.
        return 120;
    }

    /**
     * Mixes the four int parameters with the instance fields through ifs, loops and switches.
     * Every parameter change, including each i2 adjustment, is lost on return, so the only lasting
     * effects are the field assignments in some branches.
     */
    public void FiveKLOC10method2(int i2, int i3, int i4, int i5) {
        int i;
        // Both branches decrement i2, so for any input it ends one lower here; with 0 from main it
        // becomes -1.
        if (i2 > 0 && i2 < 1) {
        i2--;
    } else {
        i2--;
    }
         
          // Barring overflow this holds when i5 <= i3. Then zeta becomes i3 + i4 + gamma + beta;
          // on a new object with i3=10, i4=20, i5=5 that is 10 + 20 + 0 + 0 = 30.
          if (i4 + i5 <= i4 + i3) {
            zeta = i3 + i4 + (gamma+beta);
          }
        // With main's arguments i5 + i3 = 1188 is not below beta - gamma = 0, so all three passes
        // leave i4 at 334.
        for (i = 0; i < 3; i++) {
            if (i4+i3 >= eta - 584 && (zeta + eta != i4+i3 || i3 - i4 >= i5 - 368) && i5 + i3 < beta - gamma) {
                i4 = alpha - delta - (eta+zeta);
            }
        }
                    // Each selector uses the current values, so earlier assignments feed later
                    // switches. Main's call gives 637 here, 217 at the next switch and 551 at the
                    // third, so all three land in default.
                    switch (i5 + beta) {
                        case 0: i5 = 661; break;
                        case 1: i2 += 20; break;
                        case 2: i3 = i3+i4 - (i5 - i3); break;
                        case 3: i2 += 25; break;
                        default: i2 += 27; 
                    }
        switch (i3 - i4) {
            case 0: i2 += 29; break;
            case 1: i2 += 31; break;
            case 2: i4 = i4+ 352-(i3 +i5); break;
            case 3: i3 = i5 - 424 + (i5 - i4);break;
            case 4: kloc4 = new FiveKLOC4();break;
            case 5: i5 = i5+i4+(epsilon +alpha-(beta+epsilon));break;
            default: i2 += 45;
        }
        // Case 6 writes the zeta field. In main's call the default sets i3 to 637 + 551 - (0 - 0)
        // = 1188, and the later tests use that value.
        switch (i3+delta) {
            case 0: i5 = i4 - 455 - (i5 +i3); break;
            case 1: i2 += 50; break;
            case 2: i3 = i4 - 641 - (i4 - 358) + (i4 - 511); break;
            case 3: i2 += 55; break;
            case 4: i2 += 57; break;
            case 5: i2 += 59; break;
            case 6: zeta = beta + zeta - (i4 -i3); break;
            case 7: i2 += 64; break;
            default: i3 = i5+i3-(delta-beta);
        }
        if (i5 + 281 <= zeta + epsilon && i3 - i4 != epsilon + gamma && i4 + 22 > i4 - 299 && alpha - epsilon != gamma - beta) {
                i2 += 73;
        }
        for (i = 0; i < 3; i++) {
            if (i3 + i4 == i5 + 673 - (i4 - i3)) {
                i2 += 77;
            }
        }
        for (i = 0; i < 3; i++) {
            i2 += 79;
        }
        // Case 1 writes alpha and case 6 writes eta. Main's call selects 637, and the default sets
        // i4 to 0 + 0 + (334 + 243 - (637 + 293)) = -353.
        switch (i5-epsilon) {
            case 0: i2 += 81; break;
            case 1: alpha = i3 + i5 - (i5 + i4); break;
            case 2: i2 += 86; break; 
            case 3: i2 += 88; break;
            case 4: i5 = i3 + i5 - (i4 - 360); break;
            case 5: i2 += 93; break;
            case 6: eta = i5 - 40 + (eta + beta); break;
            case 7: i2 += 98; break;
            default: i4 = eta + epsilon + (i4 + 243 - (i5 +293));
        }
        // The selector reduces to i3 - i4, since i5 cancels even under int wraparound. Cases 1, 2
        // and 5 write beta, delta and kloc2. Main's call gives 1188 - (-353) = 1541, which is the
        // default.
        switch (i5 + i3 - (i4 + i5)) {
            case 0: i2 += 103; break;
            case 1: beta = i3 + i4; break;
            case 2: delta = i3 - i5 + (i3 + 324); break;
            case 3: i2 += 111; break;
            case 4: i2 += 113; break;
            case 5: kloc2 = new FiveKLOC2(); break;
            case 6: i2 += 118; break;
            case 7: i2 += 120; break;
            default: i2 += 122;
        }
        // Both sides are the same int sum, so this test holds for every input.
        if (i3 + i5 >= i5 + i3) {
            i2 += 124;
        }
        for (i = 0; i < 3; i++) {
            // Barring overflow this holds when i5 < 513. In main's call 160 > 284 fails on all
            // three passes.
            if (i4 + 513 > i5 + i4) {
                i2 += 128;
            }
        }
        // Main's call compares -613 with 581, takes the else and sets i5 to 1188 - 637 - 0 = 551.
        if (i4 - 260 == i3 - 607) { i3 = i5+i3-(i4 -i3);}
               else {i5 = i3 - i5 - (epsilon+gamma); }
        if (i4 - 267 < i4 - 22) {
            i2 += 136;
        }
        if (i5 + 177 >= i5 - 379) {
            i2 += 138;
        }
        // This last change to i2 is local and discarded, because the method returns nothing.
        i2--;
    }

    /**
     * Runs each method once with fixed values and ignores the results. With these arguments on a
     * new object, FiveKLOC10method2 leaves every field unchanged.
     */
    public static void main(String[] args) { 
        FiveKLOC10 obj = new FiveKLOC10();
        FiveKLOC10method0(0,new FiveKLOC9(), new FiveKLOC10(), 442);
        FiveKLOC10method1(0,new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC1());
        obj.FiveKLOC10method2(0, 551, 334, 637);

    }  
    /**
     * Only a, i2, i3 and i4 are passed on. a goes to FiveKLOC10method0, and i4, i2 and i3 become
     * FiveKLOC10method2's i3, i4 and i5. The other arguments are not read.
     */
    public static void singleEntry(int i1, int i2, int i3, int i4, int alpha, int i6, int a, int i8 , int i9){
        FiveKLOC10 obj = new FiveKLOC10();
        FiveKLOC10method0(0,new FiveKLOC9(), new FiveKLOC10(), a);
        FiveKLOC10method1(0,new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC1());
        obj.FiveKLOC10method2(0, i4, i2, i3);
    }
}
