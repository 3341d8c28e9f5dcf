/*
 * Pushes int parameters through fixed chains of arithmetic, if tests, three-pass loops and switch
 * statements, and builds FiveKLOC1, FiveKLOC3 and FiveKLOC13 objects along the way. main and
 * singleEntry call method0, method1 and method2 in that order, with fixed values or forwarded
 * ints. method0 can also call method2 partway through, when its i2 is positive and its i3 is not
 * -599 at that point (barring overflow). No state is shared: every change lands on parameter
 * copies or locals. The only value returned, from method2, is dropped by each caller.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC2 {
    int f0 , f1 , f2;


    /**
     * Every assignment lands on a parameter copy, so the caller sees no change. The only effects
     * are the constructor calls and the possible call to method2. The notes below trace main's
     * inputs, i2 = 724 and i3 = 74.
     */
    public static void FiveKLOC2method0(
    int i1,FiveKLOC13 o2,int i2,FiveKLOC3 o3,int i3
    ){

        // No int is both above 0 and below 1, and both branches decrement anyway, so i1 always
        // drops by one here.
        if(i1 > 0 && i1 < 1)
        {
            i1--;
        }
        else
        {
            i1--;
        }
        // The left side reduces to 2*(i2 + i3) + 890, so this is true unless i2 + i3 equals -890;
        // int wraparound keeps that equivalence exact. With 724 and 74 the sum is 798, so o3 is
        // replaced.
        if(i3 + 217 + ( i2 - i3 + (i3 + 673)) + ( i2 +  i3) 
       != i2 +  i3) 
        {
            o3 = new FiveKLOC3();
        }
        else
        {
            i1 = i1 + 9;
        }
        // The second test reduces to i2 <= 0 when nothing overflows. The new i3 is i2 + 145 and
        // depends only on i2, so passes after the first change nothing.
        for(int i=0;i<3;i++)
        {
            if(i2 - 394 <= i2 + 780 && i3 + i2 <= i3 - i2) 
            {
                i3 = i2 - i3 + (i3 + 145);
            }
        }
        // Barring overflow this means i3 != -599 and i2 > 0. method2 then gets i2 in all five int
        // slots after i1, o2 in its three FiveKLOC13 slots and null for the other objects. It
        // returns its i4 argument, here i2, and that value is dropped.
        if(i2 + 599 != i2 -  i3 && i3 -  i2 < i2 +  i3 &&  i3 +  i2 > i3 -  i2) 
        {
            FiveKLOC2method2(i1,null,o2,i2,null,o2,null,i2,i2,o2,i2,i2);
        }
        // Needs i3 <= 0 and i2 exactly 866; with 724 the else adds 28.
        if(i2 -  i3 >= i3 +  i2 && i3 + 866 == i3 + i2 ) 
        {
            i3 = i2 - 155 + ( i2 +  i3);
        }
        else
        {
            i1 = i1 + 28;
        }
        // Both branches add 32, so the comparison does not affect i1.
        if(i3 - 283 > i3 + i2) 
        {
            i1 = i1 + 32;
        }
        else
        {
            i1 = i1 + 32;
        }
        // Cases match i2 from 834 to 836. The default sets i3 to 2*i2 - i3 - 602; for 724 and 74
        // that is 1448 - 74 - 602 = 772.
        switch(i2 - 834)
        {
            case 0 : {
            o3 = new FiveKLOC3();
            break;
            }
            case 1 : {
            o3 = new FiveKLOC3();
            break;
            }
            case 2 : {
            i3 = i3 - 761;
            break;
            }
            default: {
            i3 = i2 - 602 - (i3 - i2);
            break;
            }
        }

        // Cases cover i3 from -520 to -513; with i3 = 772 the key is 1292 and the default adds 65.
        switch(i3 + 520)
        {
            case 0 : {
            i2 = i2 -  i3 + ( i2 - 283);
            break;
            }
            case 1 : {
            i1 = i1 + 49;
            break;
            }
            case 2 : {
            i1 = i1 + 51;
            break;
            }
            case 3 : {
            i1 = i1 + 53;
            break;
            }
            case 4 : {
            o3 = new FiveKLOC3();
            break;
            }
            case 5 : {
            o2 = new FiveKLOC13();
            break;
            }
            case 6 : {
            i1 = i1 + 61;
            break;
            }
            case 7 : {
            i1 = i1 + 63;
            break;
            }
            default: {
            i1 = i1 + 65;
            break;
            }
        }

        // The right side simplifies to the constant -403, so this asks whether i2 + i3 (as a
        // wrapped int) is below -403; 724 + 772 = 1496 is not.
        if(i3 + i2 < i2 + i3 - (i2 + 657 - (i3 + 254 + ( i2 - i3 - (i2 + i3)))) ) 
        {
            i1 = i1 + 67;
        }
        // Reduces to i3 <= 581 without overflow; i3 = 772 fails it, so i2 becomes 772 + 289 =
        // 1061.
        if(i2 + 302 >= i2 + i3 -  279 ) 
        {
            i1 = i1 + 71;
        }
        else
        {
            i2 = i3 + 289;
        }
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 74;
        }
        // True for i3 <= 0 when nothing overflows.
        if(i3 + i2 <= i2 - i3) 
        {
            o3 = new FiveKLOC3();
        }
        else
        {
            i1 = i1 + 79;
        }
        // Needs i2 <= i3 + 277 and i2 >= -872; 1061 exceeds 772 + 277 = 1049, so nothing is added.
        if(i2 - 400 <= i3 - 123 && i3 - 872 <= i3 + i2) 
        {
            i1 = i1 + 83;
        }
        // Reduces to 2*i3 == 10 in int arithmetic. That holds for i3 = 5 and for the one other int
        // whose doubled value wraps to 10.
        if(i2 - 616 - (i2 + i3) == i3 - 626) 
        {
            o2 = new FiveKLOC13();
        }
        // Cases cover i2 from -839 to -831. In the default the i3 terms cancel, leaving i2 = -i2 -
        // 658, so 1061 becomes -1719. Case 2 always zeroes i3, and case 5 sets it to 3*i2 + 183.
        switch(i2 + 839)
        {
            case 0 : {
            i1 = i1 + 88;
            break;
            }
            case 1 : {
            o3 = new FiveKLOC3();
            break;
            }
            case 2 : {
            i3 = i3 -  i2 + ( i2 -  i3);
            break;
            }
            case 3 : {
            i1 = i1 + 96;
            break;
            }
            case 4 : {
            o3 = new FiveKLOC3();
            break;
            }
            case 5 : {
            i3 = i2 + 183 - (i3 - i2) + ( i2 +  i3);
            break;
            }
            case 6 : {
            i1 = i1 + 104;
            break;
            }
            case 7 : {
            o2 = new FiveKLOC13();
            break;
            }
            case 8 : {
            i1 = i1 + 109;
            break;
            }
            default: {
            i2 = i3 - i2 - (i3 + 658);
            break;
            }
        }

        // Cases cover i3 from -583 to -575; 772 + 583 = 1355 falls to the default.
        switch(i3 + 583)
        {
            case 0 : {
            i1 = i1 + 114;
            break;
            }
            case 1 : {
            i1 = i1 + 116;
            break;
            }
            case 2 : {
            i1 = i1 + 118;
            break;
            }
            case 3 : {
            i1 = i1 + 120;
            break;
            }
            case 4 : {
            i1 = i1 + 122;
            break;
            }
            case 5 : {
            i1 = i1 + 124;
            break;
            }
            case 6 : {
            o3 = new FiveKLOC3();
            break;
            }
            case 7 : {
            i1 = i1 + 129;
            break;
            }
            case 8 : {
            i1 = i1 + 131;
            break;
            }
            default: {
            i1 = i1 + 133;
            break;
            }
        }

        // The final i1 is discarded when the method returns.
        i1--;
    }

    /**
     * The opening test has identical branches and every loop runs exactly three times, so i1
     * always ends at its input plus 3190 (with int wraparound); main's 0 gives 3190, which is not
     * returned. o2 is replaced three times.
     */
    public void FiveKLOC2method1(
    int i1,FiveKLOC3 o2
    ){

        if(i1 > 0 && i1 < 1)
        {
            i1--;
        }
        else
        {
            i1--;
        }
        i1 = i1 + 8;
        i1 = i1 + 10;
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 12;
        }
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 14;
        }
        i1 = i1 + 19;
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 27;
        }
        i1 = i1 + 31;
        i1 = i1 + 36;
        i1 = i1 + 41;
        i1 = i1 + 43;
        i1 = i1 + 46;
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 48;
        }
        i1 = i1 + 52;
        i1 = i1 + 56;
        i1 = i1 + 58;
        i1 = i1 + 63;
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 68;
        }
        i1 = i1 + 70;
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 75;
        }
        i1 = i1 + 79;
        i1 = i1 + 81;
        i1 = i1 + 86;
        i1 = i1 + 88;
        i1 = i1 + 93;
        for(int i=0;i<3;i++)
        {
            o2 = new FiveKLOC3();
        }
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 98;
        }
        i1 = i1 + 100;
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 102;
        }
        i1 = i1 + 104;
        i1 = i1 + 110;
        i1 = i1 + 112;
        for(int i=0;i<3;i++)
        {
            i1 = i1 + 117;
        }
        i1 = i1 + 123;
        i1--;
    }

    /**
     * Returns i4 as passed, for every input. The block that returns i3 requires i1 strictly
     * between 0 and 1, which no int satisfies. None of the object parameters are dereferenced, so
     * the nulls passed in from method0 are accepted.
     */
    public static int FiveKLOC2method2(
    int i1,FiveKLOC1 o2,FiveKLOC13 o3,int i2,FiveKLOC2 o4,FiveKLOC13 o5,FiveKLOC5 o6,int i3,int i4,FiveKLOC13 o7,int i5,int i6
    ){

        if(i1 > 0 && i1 < 1)
        {
            i1--;
            for(int i=0;i<3;i++)
            {
                if(i2 - i6 < i6 + i2 && i4 + 64 + (i2 - 194) >= i6 - 639 && 
           i3 + i4 <= i6 + 692 && i6 - i3 <= i3 + i2 && 
           i6 + i5 >= i6 + 309 && i6 - i5 <= i4 + 602 && 
           i4 + i3 != i5 + i4 + (i3 + i2)) 
                {
                    i3 = 243;
                }
            }
            if(i3 + 238 == i6 + i5) 
            {
                o2 = new FiveKLOC1();
            }
            switch(i6 - 97)
            {
                case 0 : {
                i1 = i1 + 21;
                break;
                }
                case 1 : {
                i1 = i1 + 23;
                break;
                }
                case 2 : {
                o2 = new FiveKLOC1();
                break;
                }
                case 3 : {
                i1 = i1 + 28;
                break;
                }
                case 4 : {
                i1 = i1 + 30;
                break;
                }
                case 5 : {
                o2 = new FiveKLOC1();
                break;
                }
                case 6 : {
                o7 = new FiveKLOC13();
                break;
                }
                default: {
                i1 = i1 + 38;
                break;
                }
            }

            if(i6 + i4 >= i6 + 648) 
            {
                i6 = i3 - 753 + (i6 - i5) + (i4 - i3);
            }
            else
            {
                i1 = i1 + 43;
            }
            for(int i=0;i<3;i++)
            {
                i1 = i1 + 45;
            }
            if(i2 - i4 != i4 - i3) 
            {
                i2 = i4 - i5;
            }
            for(int i=0;i<3;i++)
            {
                i1 = i1 + 50;
            }
            if(i5 + i3 < i5 + 578) 
            {
                i5 = i5 + 824 + (i2 + i5);
            }
            for(int i=0;i<3;i++)
            {
                i1 = i1 + 55;
            }
            for(int i=0;i<3;i++)
            {
                i1 = i1 + 57;
            }
            if(i4 + 131 == i5 - i2 + (i5 + i6)) 
            {
                i1 = i1 + 59;
            }
            for(int i=0;i<3;i++)
            {
                if(i5 - i6 < i3 + i2) 
                {
                    i5 = i6 + 188 - (i5 - i2);
                }
            }
            for(int i=0;i<3;i++)
            {
                o7 = new FiveKLOC13();
            }
            for(int i=0;i<3;i++)
            {
                if(i4 + i2 < i4 - i5) 
                {
                    i4 = i2 + 809 - (i5 + i4);
                }
            }
            for(int i=0;i<3;i++)
            {
                i1 = i1 + 74;
            }
            switch(i4 + 259)
            {
                case 0 : {
                i1 = i1 + 76;
                break;
                }
                case 1 : {
                i1 = i1 + 78;
                break;
                }
                case 2 : {
                i1 = i1 + 80;
                break;
                }
                case 3 : {
                o2 = new FiveKLOC1();
                break;
                }
                case 4 : {
                i1 = i1 + 85;
                break;
                }
                case 5 : {
                o7 = new FiveKLOC13();
                break;
                }
                default: {
                i3 = i2 + i5 + (i5 + i6);
                break;
                }
            }

            switch(i2 - 642)
            {
                case 0 : {
                i2 = i5 + 586 + (i5 - i6 + (i4 - i6)) + (i5 - i4);
                break;
                }
                case 1 : {
                o2 = new FiveKLOC1();
                break;
                }
                case 2 : {
                i1 = i1 + 99;
                break;
                }
                case 3 : {
                i3 = i2 - i3;
                break;
                }
                case 4 : {
                o7 = new FiveKLOC13();
                break;
                }
                case 5 : {
                i4 = i5 + i4 - (i3 + i6);
                break;
                }
                default: {
                i1 = i1 + 110;
                break;
                }
            }

            if(i4 + i2 != i3 + i4 && 
           i2 + 568 + (i5 + i4 - (i6 + 217) - (i4 + i3 + (i5 - 74))) >= i5 + i2) 
            {
                i1 = i1 + 114;
            }
            else
            {
                i1 = i1 + 114;
            }
            for(int i=0;i<3;i++)
            {
                o5 = new FiveKLOC13();
            }
            for(int i=0;i<3;i++)
            {
                i1 = i1 + 119;
            }
            return i3;
        }
        return i4;
    }

    /**
     * Runs each method once with fixed values. The FiveKLOC2 passed to method2 as o4 is an
     * instance separate from t. method2 returns its i4 argument, 484, which is discarded.
     */
    public static void main(String[] args) {
        FiveKLOC2 t = new FiveKLOC2();
        FiveKLOC2method0(0,new FiveKLOC13(),724,new FiveKLOC3(),74);
        t.FiveKLOC2method1(0,new FiveKLOC3());
        FiveKLOC2method2(0,new FiveKLOC1(),new FiveKLOC13(),646,new FiveKLOC2(),new FiveKLOC13(),new FiveKLOC5(),78,484,new FiveKLOC13(),108,345);
    }


     /**
      * Forwards selected ints into the same call sequence as main. i9 and i5 become method0's i2
      * and i3. method2 gets i11, i10, i5, i13 and i14 as its i2 through i6 and returns i5, which
      * is discarded.
      */
     public static void singleEntry(int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11,int i12,int i13,int i14)
    {
        // An instance is required only for the call to method1, the one non-static method.
        FiveKLOC2 t = new FiveKLOC2();

        FiveKLOC2method0(0,new FiveKLOC13(),i9,new FiveKLOC3(),i5);
        t.FiveKLOC2method1(0,new FiveKLOC3());
        FiveKLOC2method2(0,new FiveKLOC1(),new FiveKLOC13(),i11,new FiveKLOC2(),new FiveKLOC13(),new FiveKLOC5(),i10,i5,new FiveKLOC13(),i13,i14);
    }
}
