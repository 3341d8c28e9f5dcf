/*
 * Applies fixed integer steps to rep and to int arguments, called once per method from main with
 * constants or from singleEntry with caller values. The static FiveKLOC9method0 returns nothing,
 * and its ints are local copies, so its arithmetic stays inside the call. FiveKLOC9method1,
 * FiveKLOC9method2 and FiveKLOC9method3 each wrap their work in a guard that needs an int both
 * below 1 and above 0. As a result they return x, 414 and 285 for every input without writing the
 * object's fields.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC9 {
    /**
     * Both arms of the first if decrement rep, so it always starts one lower; the traces below use
     * main's a = 364 and b = 100.
     */
    public static void FiveKLOC9method0(int rep, int a, int b) {
        if (rep < 1 && rep > 0) 
            rep--;
        else
            rep--;
         // Both arms add 8, so the comparison does not change the outcome.
         if (a - b + (b - 560) < b - 292) 
            rep += 8;
         
         else rep += 8; 
        // With a = 364 the selector is 300 and the default adds 16; case 1 applies only when a is
        // 65.
        switch (a - 64) {
                case 0:
                    rep += 10;
                    break;
                case 1:
                    a = 0x34d;
                    break;
                case 2:
                    rep += 14;
                    break;
            
                default:
                    rep += 16;
                    break;
            }
        // a - 638 - (a + 741) is -1379 for any a, so the default always runs and sets a to 2b +
        // 677 - a; with main's values that is 200 + 677 - 364 = 513.
        switch (a - 638 - (a + 741)) {
                case 0:
                    rep += 18;
                    break;
                case 1:
                    rep += 20;
                    break;
                case 2:
                    rep += 22;
                    break;
                case 3:
                    b = a + 237 - (b - 597);
                    break;
                case 4:
                    b = b + a - (a - b);
                    break;
                case 5:
                    rep += 30;
                    break;
            
                default:
                    a = b + 677 + (b - a);
                    break;
            }
        // a + b = 613 here, so the default adds 51.
        switch (a + b) {
                case 0:
                    rep += 35;
                    break;
                case 1:
                    rep += 37;
                    break;
                case 2:
                    b = a - 39 - (a + b);
                    break;
                case 3:
                    rep += 42;
                    break;
                case 4:
                    b = a - b + (b - 778);
                    break;
                case 5:
                    rep += 47;
                    break;
                case 6:
                    rep += 49;
                    break;
            
                default:
                    rep += 51;
                    break;
            }
         // The sides differ unless 2a wraps to 0, that is unless a is 0 or Integer.MIN_VALUE; with
         // a = 513, b becomes 2b = 200.
         if (b + a != b - a) 
            b = b - a + (a + b);
         
        // b + a = 713 falls to the default, so a becomes a + 2b - 423 = 513 + 400 - 423 = 490.
        switch (b + a) {
                case 0:
                    rep += 56;
                    break;
                case 1:
                    rep += 58;
                    break;
                case 2:
                    b = b - 91 + (b + 97 - (a + b) + (b + 633) + (b - a));
                    break;
                case 3:
                    a = b + 513 - (b + a);
                    break;
                case 4:
                    a = a + 178 - (a + 907);
                    break;
            
                default:
                    a = b - 423 + (a + b);
                    break;
            }
         // b - a = -290 is less than a + b = 690, so b becomes 2a + b - 331 = 980 + 200 - 331 =
         // 849.
         if (b - a < a + b) 
            b = a - 331 + (a + b);
         
         else a = b - 651 + (b + 388 - (b - a)); 
         // 849 - 486 = 363 is not at least 490 + 769 = 1259, so the else arm runs, and a + 336 -
         // (a + 47) is 289 for any a.
         if (b - 486 >= a + 769) 
            b = b + 631 + (a + 741);
         
         else a = a + 336 - (a + 47); 
         // 289 + 170 = 459 <= 849 - 289 = 560, so rep gains 86 and a stays 289.
         if (a + 170 <= b - a) 
            rep += 86;
         
         else a = b + 617 - (a + 811); 
         // b - a equals b - 224 only when a is 224, so with a = 289 nothing is added.
         for (int i = 0; i < 1; i++) {
         if (b - a == b - 224) 
            rep += 91;
         
         }
         // -226 > 560 fails, so the && does not evaluate its second test and nothing is added.
         if (a - 515 > b - a && a - 934 >= b - 213) 
            rep += 95;
         
         // 560 <= 289 + 483 = 772, so rep gains 97.
         if (b - a <= a + 483) 
            rep += 97;
         
        // The selector is 289 + 849 + 849 + 381 = 2368, so the default sets a to 928 - a = 639
        // whatever b is.
        switch (a + b + (b + 381)) {
                case 0:
                    a = b + a + (a - 130);
                    break;
                case 1:
                    b = a + b + (a + 84);
                    break;
                case 2:
                    rep += 105;
                    break;
                case 3:
                    rep += 107;
                    break;
                case 4:
                    rep += 109;
                    break;
                case 5:
                    rep += 111;
                    break;
                case 6:
                    rep += 113;
                    break;
                case 7:
                    rep += 115;
                    break;
                case 8:
                    a = b + 231 - (b + 412) + (a - b);
                    break;
            
                default:
                    a = b + 928 - (a + b);
                    break;
            }
         // This decrement, like every step above, changes only this call's copy of rep.
         rep--;
    }
        

    /**
     * Returns x for every input, as the guard needs an int strictly between 0 and 1; main gets 935
     * back, singleEntry gets its o2 argument, and no field is written on that path.
     */
    public int FiveKLOC9method1(int rep, FiveKLOC1 obj1, FiveKLOC2 o2, int x, int y, int z) {
        if (rep < 1 && rep > 0) {
            rep--;
             for (int i = 0; i < 1; i++) {
             if (y - x != z - x && z - x < x + 318) 
                rep += 8;
             
             }
                switch (z + a9) {
                    case 0:
                        FiveKLOC9method3(rep, null, null);
                        
                        break;
                    case 1:
                        rep += 13;
                        break;
                    case 2:
                        a9 = z - 331 + (y + 364 - (z + y)) + (x + y);
                        break;
                    case 3:
                        rep += 18;
                        break;
                    case 4:
                        rep += 20;
                        break;
                    case 5:
                        z = c9 + b9 + (x - y);
                        break;
                
                    default:
                        b9 = x + 521 + (x - 745);
                        break;
                }
            if (y + z > a9 - c9) 
                b9 = x - 163 + (x + z - (y - x));
            
            else b9 = c9 + a9; 
            for (int i = 0; i < 1; i++) {
             if (y - z - (z + 211) != y - z) 
                rep += 36;
             
            }
                switch (x + 154) {
                    case 0:
                        rep += 38;
                        break;
                    case 1:
                        rep += 40;
                        break;
                    case 2:
                        o2 = new FiveKLOC2();
                        break;
                
                    default:
                        z = a9 + b9 - (z - 862);
                        break;
                }
             for (int i = 0; i < 2; i++) {
             if (y + 83 == y + x && z + y != y - 6) 
                rep += 52;
             
             }
             for (int i = 0; i < 2; i++) {
             if (a9 - b9 < b9 + 667) 
                h = new FiveKLOC11();
             
             }
             if (y + 651 >= y + z && x - z - (y - 7) != y - x && a9 - 504 < x - z) 
                h = new FiveKLOC11();
             
             for (int i = 0; i < 1; i++) {
                y = x - y + (y + z) + (z - x);
            }
             for (int i = 0; i < 1; i++) {
             if (y - x >= z + y) 
                rep += 71;
             
             }
             if (x + z > z + 636) 
                rep += 73;
             
             if (y - x >= z + 461) 
                rep += 75;
             
             if (b9 - 762 == z + y) 
                rep += 79;
             
             else rep += 79; 
             if (x - z != z + x) 
                rep += 81;
             
             if (x - y != z + y) 
                rep += 85;
             
             else o2 = new FiveKLOC2(); 
            switch (z + x) {
                    case 0:
                        rep += 88;
                        break;
                    case 1:
                        o2 = new FiveKLOC2();
                        break;
                    case 2:
                        z = y + x - (z + y);
                        break;
                    case 3:
                        rep += 96;
                        break;
                
                    default:
                        h = new FiveKLOC11();
                        break;
                }
            switch (z - 206) {
                    case 0:
                        obj1 = new FiveKLOC1();
                        break;
                    case 1:
                        rep += 104;
                        break;
                
                    default:
                        rep += 106;
                        break;
                }
             return z;
        }
        return x;
    }
     
    


    /**
     * Returns 414 for every rep: no int is both below 1 and above 0, so the block ending in return
     * 82 is not entered.
     */
    public int FiveKLOC9method2(int rep) {
        if (rep < 1 && rep > 0) {
            rep--;
             rep += 10;
             rep += 13;
            for (int i = 0; i < 1; i++) {
                rep += 15;
            }
            for (int i = 0; i < 1; i++) {
                rep += 17;
            }
             rep += 21;
             rep += 26;
             rep += 29;
             rep += 34;
            for (int i = 0; i < 1; i++) {
                rep += 36;
            }
             rep += 39;
            for (int i = 0; i < 2; i++) {
                rep += 41;
            }
            for (int i = 0; i < 1; i++) {
                rep += 49;
            }
             rep += 54;
             rep += 60;
             rep += 65;
             rep += 68;
            for (int i = 0; i < 1; i++) {
                rep += 70;
            }
            for (int i = 0; i < 1; i++) {
                rep += 74;
            }
             rep += 78;
             rep += 81;
            for (int i = 0; i < 1; i++) {
                rep += 86;
            }
            for (int i = 0; i < 1; i++) {
                rep += 88;
            }
            for (int i = 0; i < 2; i++) {
                rep += 93;
            }
             rep += 98;
             rep += 104;
            return 82;
        }
        return 414;
    }

    /**
     * Returns 285 for every rep for the same reason, and no FiveKLOC11 or FiveKLOC10 is created on
     * that path.
     */
    public int FiveKLOC9method3(int rep, FiveKLOC10 o, FiveKLOC9 obj) {
        if (rep < 1 && rep > 0) {
            rep--;
             rep += 7;
             rep += 11;
            for (int i = 0; i < 2; i++) {
                h = new FiveKLOC11();
            }
             rep += 22;
             rep += 25;
            for (int i = 0; i < 2; i++) {
                h = new FiveKLOC11();
            }
            for (int i = 0; i < 1; i++) {
                o = new FiveKLOC10();
            }
             rep += 35;
             rep += 37;
             rep += 42;
            for (int i = 0; i < 2; i++) {
                rep += 46;
            }
            for (int i = 0; i < 1; i++) {
                rep += 50;
            }
            for (int i = 0; i < 2; i++) {
                rep += 55;
            }
             rep += 59;
             rep += 64;
             rep += 68;
             rep += 70;
             rep += 75;
             rep += 79;
             rep += 81;
             rep += 85;
             rep += 87;
             rep += 90;
             rep += 92;
            for (int i = 0; i < 1; i++) {
                rep += 97;
            }
             rep += 101;
             rep += 104;
            return 245;
        }
        return 285;
    }

    /**
     * Calls each method once with rep 0, passing a 364 and b 100 to method0 and x 935, y 581, z
     * 625 to method1; all results are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC9 o = new FiveKLOC9();
        FiveKLOC9method0(0, 364, 100);
        o.FiveKLOC9method1(0, new FiveKLOC1(), new FiveKLOC2(), 935, 581, 625);
        o.FiveKLOC9method2(0);
        o.FiveKLOC9method3(0, new FiveKLOC10(), new FiveKLOC9());
    }

    /**
     * Called by TStart_L0_0: passes k and in2 as a and b to FiveKLOC9method0, and o2, k and i as
     * x, y and z to FiveKLOC9method1, which returns o2.
     */
    public static void singleEntry(int in1, int in2, int i, int j, int k, int o1, int o2) {
        FiveKLOC9 o = new FiveKLOC9();
        FiveKLOC9method0(0, k, in2);
        o.FiveKLOC9method1(0, new FiveKLOC1(), new FiveKLOC2(), o2, k, i);
        o.FiveKLOC9method2(0);
        o.FiveKLOC9method3(0, new FiveKLOC10(), new FiveKLOC9());
    }
    

    FiveKLOC11 h;

    int a9;
    int b9;
    int c9;
}
