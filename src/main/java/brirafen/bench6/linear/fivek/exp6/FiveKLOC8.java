/*
 * Runs fixed integer steps on a parameter named rep and on a few other ints, driven either by main
 * with constant arguments or by singleEntry with caller-supplied values. Each method works only on
 * its own parameters, and Java passes these ints as copies, so no caller sees the changes to rep.
 * The only values that leave a method are the returned ints. method0 and method1 return fixed
 * constants and method3 returns its left argument, because each of their guarded blocks needs an
 * int that is both below 1 and above 0. main and singleEntry call the five methods in the same
 * order and discard every result.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC8 {
    /**
     * Returns 268 for every rep: the guard needs an int that is both less than 1 and greater than
     * 0, no int satisfies both, so the block returning 715 is not entered.
     */
    public int FiveKLOC8method0(int rep) {
        if (rep < 1 && rep > 0) {
            rep--;
             rep += 9;
             rep += 11;
             rep += 20;
             rep += 23;
             rep += 28;
             rep += 33;
             rep += 35;
             rep += 39;
             rep += 43;
             rep += 45;
             rep += 50;
            for (int i = 0; i < 1; i++) {
                rep += 55;
            }
             rep += 59;
            for (int i = 0; i < 2; i++) {
                rep += 64;
            }
            for (int i = 0; i < 1; i++) {
                rep += 66;
            }
            for (int i = 0; i < 1; i++) {
                rep += 71;
            }
             rep += 74;
             rep += 78;
             rep += 83;
            return 715;
        }
        return 268;
    }

    /**
     * Same shape as FiveKLOC8method0: the guard holds for no int, so the result is 867 for any rep
     * and any objects passed.
     */
    public int FiveKLOC8method1(int rep, FiveKLOC1 obj1, FiveKLOC9 o9, FiveKLOC10 o10) {
        if (rep < 1 && rep > 0) {
            rep--;
            for (int i = 0; i < 1; i++) {
                rep += 12;
            }
             rep += 17;
             rep += 22;
             rep += 27;
             rep += 29;
             rep += 34;
             rep += 36;
            for (int i = 0; i < 2; i++) {
                rep += 42;
            }
            for (int i = 0; i < 1; i++) {
                rep += 47;
            }
             rep += 51;
             rep += 56;
            for (int i = 0; i < 1; i++) {
                rep += 60;
            }
            for (int i = 0; i < 2; i++) {
                rep += 65;
            }
             rep += 70;
            for (int i = 0; i < 1; i++) {
                rep += 74;
            }
             rep += 78;
             rep += 80;
             rep += 83;
            return 717;
        }
        return 867;
    }

    /**
     * Both arms of the opening if decrement rep, so rep always drops by one first; the method
     * returns nothing, so all later arithmetic stays in its local copies of rep and a.
     */
    public static void FiveKLOC8method2(int rep, int a) {
        if (rep < 1 && rep > 0) 
            rep--;
        else
            rep--;
        // With a = 46 from main the selector is 780 and the default adds 12; cases 0 to 2 match
        // only when a is -734, -733 or -732.
        switch (a + 734) {
                case 0:
                    rep += 6;
                    break;
                case 1:
                    rep += 8;
                    break;
                case 2:
                    rep += 10;
                    break;
            
                default:
                    rep += 12;
                    break;
            }
         // a - 936 - (a - 720) reduces to -216 for every a, and int wrap-around cancels the same
         // way, so from here on the input no longer matters and every later branch is fixed.
         for (int i = 0; i < 1; i++) {
            a = a - 936 - (a - 720);
         }
         // With a = -216 the test is -1066 > 45, which is false, so the else arm sets a to 2a +
         // 141 = -291.
         if (a - 850 > a + 261) 
            a = a + 85 + (a - 894);
         
         else 
            a = a + 781 + (a - 640);
             

         if (a - 250 == a - 380) 
            FiveKLOC8method3(rep, null, a, a);
         
         
        // -291 - 175 = -466 is at most -291 + 600 = 309, so the single pass adds 29.
        for (int i = 0; i < 1; i++) {
         if (a - 175 <= a + 600) 
            rep += 29;
         
        }
         // a - 183 and a - 712 always differ, so 33 is not added.
         if (a - 183 == a - 712 && a - 337 < a + 308) 
            rep += 33;
         
         // a + 926 and a + 611 always differ, and a - 789 - (a - 488) is always -301; with a =
         // -291, -301 > -623 holds, so a becomes 2a - 1268 = -1850.
         if (a + 926 != a + 611 && a - 789 - (a - 488) > a - 332) 
            a = a - 501 + (a - 767);
         
         // With a = -1850 the left side is -1298 and the right side -2671, so nothing is added.
         if (a + 552 <= a - 821 && a + 1 != a - 899) 
            rep += 42;
         
         // -2565 <= 2a - 823 = -4523 is false, so rep gains 47 and a stays -1850.
         if (a - 715 <= a + 1 + (a - 824)) 
            a = a - 910 - (a + 548);
         
         else 
            rep += 47;
             

        // The selector reduces to 573 for any a, so only the default arm, adding 60, runs.
        switch (a + 498 - (a - 75)) {
                case 0:
                    a = a + 131 + (a + 77);
                    break;
                case 1:
                    rep += 52;
                    break;
                case 2:
                    a = a + 215 - (a - 777);
                    break;
                case 3:
                    a = a + 10 + (a + 466);
                    break;
            
                default:
                    rep += 60;
                    break;
            }
        // With a = -1850 the selector is -1680, so the default adds 81 and a keeps its value.
        switch (a + 170) {
                case 0:
                    rep += 62;
                    break;
                case 1:
                    rep += 64;
                    break;
                case 2:
                    rep += 66;
                    break;
                case 3:
                    rep += 68;
                    break;
                case 4:
                    rep += 70;
                    break;
                case 5:
                    rep += 72;
                    break;
                case 6:
                    rep += 74;
                    break;
                case 7:
                    rep += 76;
                    break;
                case 8:
                    a = a - 192 + (a - 746);
                    break;
            
                default:
                    rep += 81;
                    break;
            }
         // The two sides differ by 113 for any a, so 83 is not added.
         if (a - 693 == a - 806) 
            rep += 83;
         
         // The final decrement changes only the local rep; the caller's int was passed by value
         // and stays as it was.
         rep--;
    }
        

    /**
     * Returns its left argument unchanged for every input, since the guard needs an int strictly
     * between 0 and 1; main gets 445 back and singleEntry gets in2.
     */
    public static int FiveKLOC8method3(int rep, FiveKLOC3 obj, int left, int right) {
        if (rep < 1 && rep > 0) {
            rep--;
             for (int i = 0; i < 1; i++) {
             if (right + left < left + right && right - left >= left + 455) 
                rep += 10;
             
             }
                switch (left - 306) {
                    case 0:
                        rep += 12;
                        break;
                    case 1:
                        rep += 14;
                        break;
                    case 2:
                        rep += 16;
                        break;
                    case 3:
                        right = left - right + (left + right);
                        break;
                    case 4:
                        obj = new FiveKLOC3();
                        break;
                    case 5:
                        rep += 24;
                        break;
                    case 6:
                        rep += 26;
                        break;
                
                    default:
                        left = right - 145 - (left + 214);
                        break;
                }
             for (int i = 0; i < 1; i++) {
                rep += 31;
            }
             if (right - left == right + left) 
                rep += 35;
             
             else obj = new FiveKLOC3(); 
                switch (right - 708) {
                    case 0:
                        rep += 38;
                        break;
                    case 1:
                        rep += 40;
                        break;
                    case 2:
                        right = left - 527 + (right - 704);
                        break;
                    case 3:
                        rep += 45;
                        break;
                    case 4:
                        rep += 47;
                        break;
                    case 5:
                        rep += 49;
                        break;
                
                    default:
                        rep += 51;
                        break;
                }
             if (left + right >= right - 417) 
                rep += 55;
             
             else rep += 55; 
             if (right - 728 <= right + 27 && left + 409 == right - left && right + left <= right + 454) 
                obj = new FiveKLOC3();
             
             if (left - 126 - (left + right) - (left + right) < left + right) 
                rep += 64;
                 
             else rep += 64; 
            switch (right - 173 + (right + 213)) {
                    case 0:
                        right = left + 98 + (left + 676);
                        break;
                    case 1:
                        obj = new FiveKLOC3();
                        break;
                    case 2:
                        rep += 72;
                        break;
                
                    default:
                        rep += 74;
                        break;
                }
            switch (left - right) {
                    case 0:
                        rep += 76;
                        break;
                    case 1:
                        rep += 78;
                        break;
                    case 2:
                        rep += 80;
                        break;
                
                    default:
                        rep += 82;
                        break;
                }
             if (right + 510 >= right + left - (right + 61)) 
                obj = new FiveKLOC3();
             
             else left = right - 449 + (left + 817);
                 
             return right;
        }
        return left;
    }
    

    /**
     * Both arms of the opening if decrement rep, then only constants are added; with rep = 0 from
     * main the local ends at 1194 (1196 added, two decrements), which the void method does not
     * pass back.
     */
    public void FiveKLOC8method4(int rep) {
        if (rep < 1 && rep > 0) 
            rep--;
        else
            rep--;
        for (int i = 0; i < 2; i++) {
            rep += 8;
        }
         rep += 13;
         rep += 18;
         rep += 21;
        for (int i = 0; i < 1; i++) {
            rep += 23;
        }
        for (int i = 0; i < 1; i++) {
            rep += 25;
        }
         rep += 29;
         rep += 34;
         rep += 37;
         rep += 39;
        for (int i = 0; i < 1; i++) {
            rep += 41;
        }
         rep += 44;
        for (int i = 0; i < 2; i++) {
            rep += 48;
        }
        for (int i = 0; i < 1; i++) {
            rep += 52;
        }
        for (int i = 0; i < 1; i++) {
            rep += 58;
        }
        for (int i = 0; i < 1; i++) {
            rep += 62;
        }
        rep += 65;
        rep += 67;
        rep += 69;
        for (int i = 0; i < 1; i++) {
            rep += 71;
        }
        for (int i = 0; i < 2; i++) {
            rep += 76;
        }
         rep += 81;
         rep += 83;
        rep--;
    }
        

    
    /**
     * Runs each method once with rep 0, a = 46 for method2, and left 445 and right 549 for
     * method3; every return value is discarded.
     */
    public static void main(String[] args) {
         FiveKLOC8 o = new FiveKLOC8();
         o.FiveKLOC8method0(0);
         o.FiveKLOC8method1(0, new FiveKLOC1(), new FiveKLOC9(), new FiveKLOC10());
         FiveKLOC8method2(0, 46);
         FiveKLOC8method3(0, new FiveKLOC3(), 445, 549);
         o.FiveKLOC8method4(0);
        }

    /**
     * Called by TStart_L0_0.entryMethod: same call order as main, with i passed as a to method2,
     * and in2 and i passed as left and right to method3, which hands back in2.
     */
    public static void singleEntry(int in1, int in2, int in3, int in4, int i, int j, int k) {
        FiveKLOC8 o = new FiveKLOC8();
        o.FiveKLOC8method0(0);
        o.FiveKLOC8method1(0, new FiveKLOC1(), new FiveKLOC9(), new FiveKLOC10());
        FiveKLOC8method2(0, i);
        FiveKLOC8method3(0, new FiveKLOC3(), in2, i);
        o.FiveKLOC8method4(0);
    }

    
    FiveKLOC11 h;
    
    int a9;
    int b9;
    int c9;
    int d9;
    
}
