/*
 * Runs a chain of integer comparisons, switches over computed sums, counter increments and object
 * creations. It is reached through main with fixed numbers or through singleEntry with
 * caller-supplied ones, and both call the six numbered methods once each in ascending order.
 * Static method0 picks method4 or method1 from its arithmetic, while method1, method4 and method5
 * mostly add constants to a counter parameter. Instance methods 2 and 3 share one object, reading
 * and rewriting offsetA and offsetB and storing new objects in the reference fields, so method3
 * sees whatever method2 left there.
 */
package brirafen.bench10.linear.tenk.exp5;

public class TenKLOC10 {
    /**
     * References that method2 and method3 may replace with new objects; they stay null on a new
     * instance until a matching branch runs.
     */
    TenKLOC2 second;
    TenKLOC1 first;
    TenKLOC4 fourth;
    /**
     * Both offsets start at 0 on a new object; method2 and method3 mix them into switch selectors
     * and may overwrite them, so their values depend on earlier calls on the same object.
     */
    int offsetA;
    int offsetB;

    /**
     * Updates count0 and the locals x and y through a fixed sequence of tests and switches,
     * passing count0 once to method4 or method1 along the way.
     */
    public static void TenKLOC10method0(int count0, int x, int y) {
        // No int lies strictly between 0 and 1, and both branches decrement, so count0 always
        // drops by one here; from main's 0 it becomes -1.
        if (count0 > 0 && count0 < 1) {
            count0--;
        } else {
            count0--;
        }
        // Apart from overflow this is the test y > 0; main's x = 228, y = 561 gives 789 > -333, so
        // method4 receives count0 = -1 and two nulls.
        if (x + y > x - y) {
            TenKLOC10method4(count0, null, null);
        } else {
            TenKLOC10method1(count0, null, null);
        }
        // Only y from -747 to -742 hits a numbered case; main's y = 561 gives 1308, so default
        // adds 25. Case 5 rewrites y instead of adding.
        switch (y + 747) {
            case 0:
                count0+=12;
                break;
            case 1:
                count0+=14;
                break;
            case 2:
                count0+=16;
                break;
            case 3:
                count0+=18;
                break;
            case 4:               
                count0+=20;
                break;
            case 5:  
                y = (y - x) - (x - y) + (y + 586);
                break;
            default: 
                count0+=25;
                break;
        }
        // The left side simplifies to x - 729, so this compares x - 729 with y - 503; for main's
        // numbers -501 differs from 58, and x becomes 2x - 2y = -666 while y stays 561.
        if (y - 729 - (y - x) != y - 503) {
        x = x - y - (y - x);
        }
        if (x + 112 < x - 418 && y - x == x - y) {
        x = (x - 546) + (y + x);
        }
        switch (y + 413) {
            case 0:
                y = (x + y) + (x - 990);
                break;
            case 1:
                count0+=38;
                break;
            case 2:        
                count0+=40;
                break;
            default:
                count0+=42;
                break;
        }
        // Selects on the x possibly rewritten above; on main's path x = -666 gives -46, which
        // falls to default and adds 59.
        switch (x + 620) {
            case 0:
                count0+=44;
                break;
            case 1:
                count0+=46;
                break;
            case 2: 
                count0+=48;
                break;
            case 3: 
                count0+=50;
                break;
            case 4:  
                count0+=52;
                break;
            case 5:  
                y = x + y;
                break;
            case 6:
                count0+=57;
                break;
            default:
                count0+=59;
                break;
        } 
        // Both branches add 63, so the counter gains 63 whichever way the condition falls.
        if (y + 489 > ((x - 763) + ((x + y) + (y - 691))) && y + 915 > y - x) {
            count0+=63;
        } else {
            count0+=63;
        }
        if (x + y <=x + 369) {
            count0+=65;
        }
        switch (y - 492) {
            case 0:
                count0+=67;
                break;
            case 1:
                count0+=69;
                break;
            case 2: 
                count0+=71;
                break;
            case 3: 
                count0+=73;
                break;
            default:
                count0+=75;
                break;
        } 
        // Cases 0 and 1 change the counter while case 2 and default rewrite x or y, so later
        // switches see different values. On main's path y - x = 561 + 666 = 1227, so default sets
        // y = 1227 - (-666 - 584) = 2477.
        switch (y - x) {
            case 0:
                count0+=77;
                break;
            case 1:
                count0+=79;
                break;
            case 2: 
                x = (x + 121) - (x + y);
                break;
            default:
                y = (y - x) - (x - 584);
                break;
        } 

        switch (x - 814) {
            case 0:
                count0+=87;
                break;
            case 1:
                count0+=89;
                break;
            case 2: 
                count0+=91;
                break;
            case 3: 
                y = (x + 794) - (y + x);
                break;
            case 4:  
                count0+=96;
                break;
            case 5:  
                count0+=98;
                break;
            case 6:
                count0+=100;
                break;
            case 7: 
                count0+=102;
                break;
            case 8:
                y = (x - y - (y - 181));
                break;
            default:    
                count0+=107;
                break;
        } 
        // A loop bounded by i < 1 runs its body once; the same pattern recurs through the file.
        // The test reduces to y - 853 != 0, so with main's y = 2477 x becomes -666 + 609 - 2272 =
        // -2329.
        for (int i = 0; i <1; i++)
        if (x - y != x - y - (y  - 853)) {
            x = x + 609 - (y - 205);
        }
        for (int i = 0; i <1; i++)
        count0+=114;
        if (x - 156 + (y + 585) ==  y  - 743) {
            y = (x + y) - (y + x);
        }
        // Only y from 262 to 265 reaches a counter case; other values take default, which
        // recomputes x from y. Main's path arrives with x = -2329, y = 2477, so default sets x =
        // 1735 - (-2353) = 4088.
        switch (y - 262) {
            case 0:
                count0+=119;
                break;
            case 1:        
                count0+=121;
                break;
            case 2:
                count0+=123;
                break;
            case 3:
                count0+=125; 
                break;
            default:
                x =  (y - 742) - (x - 24);
                break;
        }
        if (x - y > y + 214) { 
            x = (y - 249) + (y + x);
        } else {
        count0+=133;
        }
        // (y + x) - (x - y) equals 2y apart from overflow, so x takes twice the current y.
        for (int i = 0; i < 1; i++) {
        x = (y + x) - (x - y);
        }
        if (x - 230 > y - x) { 
        count0+=138;
        }
        // y - x - (x + y) is -2x, so this holds only when y == -x, overflow aside.
        if (y - x - (x + y) == y - x) {
            x = (y + x) - (x + 970);
        }
        if (y + x > x - 822) {
            count0+=145;
        } else {
        y = (y - x) - (x + y - (y -x));
        }
        // Both branches add 150, so the outcome of this comparison does not change the counter.
        if(y - 262 <= x - 70) {
        count0+=150;
        }else { 
        count0+=150;
        }
        for (int i = 0; i < 1; i++) {
            if (y + x - (y - 222) >= y - 667) {
                count0+=154;
            }
        }
        // The final decrement changes only the local copy; nothing is returned, so callers see no
        // change in their arguments.
        count0--;

    }
 

    /**
     * Adds a fixed series of constants to count1 and assigns fresh TenKLOC10 objects to the
     * parameters first and second; since Java passes references by value, the caller's variables
     * keep pointing at the objects it passed.
     */
    public static void TenKLOC10method1(int count1, TenKLOC10 second, TenKLOC10 first) {
        if (count1 > 0 && count1 < 1) {
            count1--;
        } else {
            count1--;
        }
        count1+=8;
        // The loop body is the single assignment below, run once; first is reassigned again
        // further down, so it ends holding the later object.
        for (int i = 0; i <1; i++)            
        first = new TenKLOC10();
        count1+=15;
        count1+=17;
        count1+=21;
        count1+=23;
        count1+=26;
        count1+=29;
        for (int i = 0; i < 1; i++) 
        second = new TenKLOC10();
        count1+=34;
        for (int j = 0; j < 1; j++)
        count1+=38;
        count1+=42;
        count1+=47;
        count1+=49;
        for (int i = 0; i <1; i++)
        count1+=51;
        for (int i = 0; i <1; i++)
        first = new TenKLOC10();   
        for (int j = 0; j < 1; j++)        
        count1+=60;
        for (int i = 0; i <1; i++)        
        count1+=64;
        count1+=69;
        count1+=73;
         for (int j = 0; j < 1; j++)         
        count1+=75;
        count1+=77;
        count1+=82;
        count1+=86;
        count1+=89;
        count1+=94;
        count1+=99;
        count1+=104;
        count1+=108;
        for (int i = 0; i <1; i++)   
        count1+=110;
        count1+=112;
        
        count1+=114;
        count1+=119;
        count1+=124;
        count1+=128;
        count1+=132;
        for (int j = 0; j < 1; j++) 
        count1+=136;
        count1+=142;
        count1+=144;
        for (int i = 0; i < 1; i++) 
        count1+=148;
        count1+=150;
        for (int i = 0; i <1; i++) 
       count1+=154;
        count1--;

    }
 
    /**
     * Works on x, y, z and the offset fields, adding to count2, reassigning the locals, rewriting
     * offsetB and offsetA in some branches and storing new objects in fourth, second and first.
     */
    public void TenKLOC10method2(int count2, int x, int y, TenKLOC3 third, int z) {
        if (count2 > 0 && count2 < 1) {
            count2--;
        } else {
            count2--;
        }
        // With fresh offsets of 0 and main's z = 287, no case matches, so default replaces the
        // local third; the TenKLOC3 the caller passed stays as it was.
        switch (z + offsetA) {
        case 0:  
        count2+=6;
        break;
        case 1:
        count2+=8;
        break;        
        case 2:
        count2+=10; 
        break;
        default:
        third = new TenKLOC3();
        break;
        }
        switch (z - offsetB) {
        case 0:
        count2+=15;
        break;    
        case 1:
        count2+=17;
        break;    
        default:
        count2+=19;
        break;
        }
        // Main's call has 0 != 287 - 864 = -577, so 21 is added.
        if (offsetA + offsetB != z - y) {
            count2+=21;
        }
        // The left side is 2 * offsetB + 1594, so the test holds only when offsetB is at most
        // -1667, overflow aside. At 0 the else branch sets offsetB = 0 - (864 - 846) = -18 for
        // main's y, and that value feeds every later offset test.
        if (offsetB + 838 + (offsetB + 756) <= offsetB - 73) {
            fourth = new TenKLOC4();
        } else {
            offsetB = (offsetA + offsetB) - (y - 846);
        }
        if (z - x < x + y && ((offsetA - offsetB) > (z + x) && x + 841 != offsetA - offsetB)) {
            count2+=33;
        }
        if(z - y < offsetB - offsetA) {
        count2+=35;
        }
        for(int i = 0; i < 1; i++) {  
        if (z - y <= z + y) {
            count2+=39;
        }      
        }
        if(y + z < offsetB + 890) {      
        z = (y - x) - (offsetB - 931);
        } else {
        count2+=44;
        }
        if (y + z >  y + 412) {
            count2+=46;
        }
        if (z + x >= x - 471) {            
            x = (z + 448) - (offsetA - 488);
        } else {
        count2+=51;
        }
        for(int i = 0; i < 1; i++) {         
        if (z - x > x - 562) {
        count2+=55;
        }
        }
        if (x - 807 > x - z + (z - 937) && z - x <= offsetA - offsetB) {  
        second = new TenKLOC2();
        } 
        for (int i = 0; i <1; i++)        
        if ((x - 263) + ((x - 445) + (x + y - (z + y))) != offsetB + offsetA) {
            count2+=62;
        } 
        if ((offsetA - offsetB) > (offsetA + offsetB) ) {
            count2+=64;
        } 
        // The selector is 2 * (y + offsetA); case 3 is the branch that rewrites offsetB and case 4
        // stores a new TenKLOC1 in the field first, while the other numbered cases add to count2
        // or rewrite y.
        switch (y + offsetA + (y + offsetA)) {
        case 0:
        count2+=66;
        break;
        case 1:
        count2+=68;
        break;        
        case 2: 
        count2+=70;    
        break;
        case 3:
        offsetB = (y - 78) + (z + x);    
        break;
        case 4: 
        first = new TenKLOC1();      
        break;
        case 5: 
        count2+=78;    
        break;
        case 6:  
        count2+=80;    
        break;
        case 7:  
        count2+=82;  
        break;
        case 8: 
        y = (y + z) + (y - z);  
        break;
        default:  
        count2+=87;      
        break;
        }
        if ((z + x) > (x + y)) {
            y = (z - y) + (y + 945); 
        } else {
        count2+=92;
        }
        switch (x + y - (x - y)) {
        case 0:
        count2+=94;
        break;
        case 1: 
        count2+=96;
        break;        
        case 2:  
        count2+=98;
        break;
        case 3:
        count2+=100;  
        break;
        case 4:  
        count2+=102;
        break;
        case 5: 
        y = (x + y) + (y + x) - (x - z); 
        break;
        default:   
        second = new TenKLOC2();     
        break;
        }
        if(x + z <= z + 520) {
        count2+=112;
        } else {
        count2+=112;
        }
        switch (y - offsetB) {
        case 0:
        count2+=114;
        break;
        case 1: 
        count2+=116;
        break;    
        default:        
        x = (y - x) - (z + y - (y - z)); 
        break;
        }
        // Case 0 overwrites offsetA from the locals, so the later offset comparison and any
        // following method3 call on this object read the new value.
        switch (z + offsetB) {
        case 0:
        offsetA = (y + z) - (x + y); 
        break;
        case 1: 
        count2+=124;
        break;
        case 2:    
        count2+=126;
        break;
        case 3: 
        count2+=128;  
        break;
        default:       
        x = (x - z) + (y + z);    
        break;
        }
        switch (y + z) {
        case 0: 
        fourth = new TenKLOC4();
        break;
        case 1: 
        count2+=136;
        break;
        case 2: 
        count2+=138;
        break;
        case 3: 
        count2+=140;
        break;
        case 4:  
        fourth = new TenKLOC4();
        break;
        case 5:  
        x =  (z - 813) - (y - 932);
        break;
        default:     
        third = new TenKLOC3();
        break;
        }
        // The else branch folds both offsets, as left by the steps above, into y.
        if (offsetA - 768 > x + y) {
            count2+=153;
        } else {
            y = (x + z) + (offsetB + offsetA);
        }
        count2--;
    }

    /**
     * Returns z unchanged when the opening test fails, otherwise the final x after a sequence that
     * can rewrite offsetA, offsetB and the reference fields.
     */
    public int TenKLOC10method3(int count3, int x, int y, int z) {
        // No int lies strictly between 0 and 1, so control goes to the else branch and returns z;
        // main passes count3 = 0 and z = 203 and gets 203 back with the fields unchanged.
        if (count3 > 0 && count3 < 1) {
            count3--;
        } else {
            return z;
        }
        if (z + y <= y + z && z + x <= x + z) {
            second = new TenKLOC2();
        }
        for(int i = 0; i < 1; i++) {        
        if (y - z >= y + x) {
            count3+=13;
        }
        }        
        // Integer addition gives the same result in either order, even when it wraps, so this test
        // holds and x is set to 4.
        if (y + z == z + y) {
            x = 4;
        } else {
            count3+=17;
        }
        if(offsetB - offsetA < x + y && y - x != z - 948) {
        offsetA = (x - y) + (x - 505);
        }
        switch(z + offsetA ) {
        case 0:
            count3+=24;
        break;
        case 1: 
            offsetB = (offsetB - offsetA) + (x + y);
        break;
        case 2: 
            count3+=29;
        break;
        default: 
            count3+=31;
        break;
        }
        switch(y + offsetA ) {
        case 0:
            fourth = new TenKLOC4();
        break;
        case 1:  
            x = (offsetB + 985) - (x - 652);
        break;
        case 2: 
            count3+=39;
        break;
        case 3: 
            count3+=41;
        break;
        case 4: 
            count3+=43;
        break;
        case 5: 
            count3+=45;
        break;
        case 6: 
            offsetB = x - y - (offsetA + offsetB);
        break;
        default: 
            count3+=50;
        break;
        }

        if (offsetB + offsetA <=  offsetB - offsetA && ((y + 448) + (z - x)) <= y - z) {
            count3+=54;
        } else { 
            count3+=54;
        }
        // Selects on x minus the possibly updated offsetB; cases 2 and 3 recompute y, case 4
        // overwrites offsetA and case 7 recomputes x, so later tests depend on which case ran.
        switch(x - offsetB ) {
        case 0: 
            count3+=56;
        break;
        case 1:
            count3+=58;
        break;
        case 2: 
            y = (x + 988) + (offsetA + 981);
        break;
        case 3:  
            y = (offsetB - 268) - (z - y);
        break;
        case 4:   
            offsetA = (x - 453) + (x - y);
        break;
        case 5: 
            count3+=69;
        break;
        case 6: 
            count3+=71;
        break;
        case 7:  
            x = (z - 985) - (y - x);
        break;
        default:
            count3+=76;
        break;
        }

        for (int i = 0; i < 1; i++)  
        if ((y - x) > x + 31 + (x + 348)) {
            fourth = new TenKLOC4();
        }
        switch(y + x  ) {
        case 0: 
            first = new TenKLOC1();
        break;
        case 1:  
            count3+=86;
        break;
        case 2: 
            count3+=88;
        break;
        default:  
            z =  (y + x) + (offsetA + 658);
        break;
        }
        if ( offsetA + 563 != x + 469) {
            count3+=95;
        } else {
            count3+=95;
        }
        for (int i = 0; i < 1; i++) 
        if(x + 661 > x - 341) {
            y = (x - 901) - (z - 123);
        }
        if (z + x <= (x - y)  - (x + 677)) {
            x = (y - x) - (x - y);
        } else {
            count3+=105;
        }
        if (offsetA + 815 == (x + 71)  && ((z + x) <= (z + 626)) && ((y - x < y + z) || (y + z < x + z && x + z != x + 643))) {
            count3+=107;
        }
        if (y - 232 >= x + z - (x - z) - (x + 205)) {
            fourth = new TenKLOC4();
        }        
        for (int i = 0; i < 1; i++) 
        if (y - 452 >= y - x) {
            y = (y + z) - (x - y) + (y + z) + ((x - 236) + (y - 817));
        }
        switch(y - offsetA ) {
        case 0: 
            fourth = new TenKLOC4();
        break;
        case 1: 
            count3+=120;
        break;
        case 2: 
            count3+=122;
        break;
        case 3: 
            x =  (x - y) + (offsetB - offsetA);   
        break;
        case 4:
            second = new TenKLOC2();
        break;
        case 5: 
            count3+=130;
        break;
        case 6: 
            count3+=132;
        break;
        case 7:  
            count3+=134;
        break;
        default: 
            y = (z - y) - (offsetB - 583);
        break;
        }
        if (z - y >= x - 484) {
            count3+=141;
        } else {
            count3+=141;
        }
        if (offsetB + offsetA != (y - 852) + (x - 880)) {
            x = (z - y) + (offsetA + 354);
        }
        for (int i = 0; i < 1; i++)
        if (y - 664 != x + z) {
            count3+=148;
        }
        if(offsetA +  offsetB == y + x) {
            count3+=152;
        } else {
            count3+=152;
        }
        // Returns x as left by the last offset comparison above.
        return x;
    }

    /**
     * Adds a fixed run of constants to count4 and points the local fifth at a new TenKLOC5; it is
     * reached from method0 with nulls or from main with fresh objects, and in both cases the
     * caller's references are unchanged.
     */
    public static void TenKLOC10method4(int count4, TenKLOC3 third, TenKLOC5 fifth) {
        if (count4 > 0 && count4 < 1) {
            count4--;
        } else {
            count4--;
        }

        for (int j = 0; j < 1; j++) 
        count4+=10;
        count4+=14;
        count4+=18;
        count4+=22;
        count4+=28;
        for (int i = 0; i <1; i++) 
        count4+=30;
        for (int i = 0; i <1; i++) 
       count4+=32;
        count4+=38;
        count4+=40;
        count4+=42;
        for (int i = 0; i <1; i++)  
        count4+=46;

        count4+=50;
        count4+=55;
        count4+=58;
        count4+=60;
        for (int i = 0; i <1; i++)  
        count4+=64;
        for (int j = 0; j < 1; j++) 
        count4+=69;
        count4+=71;
        count4+=73;
        for (int i = 0; i <1; i++)  
        count4+=78;
        count4+=84;
        count4+=86;      
        for (int i = 0; i <1; i++)  
        count4+=88;
        count4+=90;
        count4+=92;
        count4+=96;
        count4+=98;
        count4+=103;
        for (int i = 0; i <1; i++)        
        count4+=107;
        count4+=112;
        for (int i = 0; i <1; i++)        
        fifth = new TenKLOC5();
        for (int i = 0; i <1; i++) 
        count4+=117;
        for (int i = 0; i < 1; i++) 
        count4+=119;
        count4+=121;
        for (int i = 0; i < 1; i++) 
        count4+=125;
        count4+=128;
        for (int i = 0; i <1; i++) 
        count4+=132;
        count4+=136;
        count4+=140;
        count4+=142;
        count4+=144;
        for (int j = 0; j < 1; j++)  
        count4+=149;
        count4+=151;
        count4--;

    }
	/**
	 * Adds constants to count5 and points the local second at a new TenKLOC2 once; neither the
	 * caller's objects nor the instance fields are modified.
	 */
	public void TenKLOC10method5(int count5, TenKLOC2 second, TenKLOC10 tenKLOC10) {
        if (count5 > 0 && count5 < 1) {
            count5--;
        } else {
            count5--;
        }
        count5+=10;
        for (int i = 0; i<1; i++)       
        count5+=15;
        count5+=20;
        for (int i = 0; i<1; i++)       
        count5+=22;
        count5+=26;
        count5+=30;
        count5+=35;
        count5+=40;
        for (int i = 0; i <1; i++)   
        count5+=42;
        for (int j = 0; j <1; j++)   
        count5+=46;
        for (int i = 0; i <1; i++)   
        count5+=50;
        count5+=55;
        count5+=60;
        count5+=65;
        count5+=70;
        count5+=73;
        count5+=75;
        count5+=77;
        count5+=79;
        count5+=81;
        for (int i = 0; i <1; i++)   
        count5+=85;
        count5+=89;
        count5+=92;
        count5+=94;
        for (int i = 0; i <1; i++)   
        count5+=98;
        count5+=100;
         for (int j = 0; j <1; j++) 
        count5+=102;
        for (int i = 0; i <1; i++)   
        count5+=104;
        count5+=106;
        count5+=110;
        for (int i = 0; i <1; i++)
        count5+=112;
        for (int i = 0; i<1; i++)   
        second = new TenKLOC2(); 
        count5+=117;
        count5+=119;
        count5+=122;
        count5+=127;
        count5+=129;
        count5+=133;
        for (int j = 0; j <1; j++)         
        count5+=135;
        for (int j = 0; j<1; j++)   
        count5+=140;
        for (int j = 0; j<1; j++)   
        count5+=142;
        count5+=147;
        for (int i = 0; i <1; i++)   
        count5+=149;
        for (int j = 0; j<1; j++)   
        count5+=154;
        count5--;

    }
    /**
     * One instance o carries the shared offsets and reference fields, so method2's writes are
     * visible to method3.
     */
    public static void main(String[] args) {
        TenKLOC10 o = new TenKLOC10();
        TenKLOC10.TenKLOC10method0(0, 228, 561);
        TenKLOC10.TenKLOC10method1(0, new TenKLOC10(), new TenKLOC10());
        // Called on o before method3, whose tests then read the offsets method2 produced: offsetB
        // is -18 after the step that rewrites it.
        o.TenKLOC10method2(0, 795, 864, new TenKLOC3(), 287);
        o.TenKLOC10method3(0, 211, 555, 203);
        TenKLOC10.TenKLOC10method4(0, new TenKLOC3(), new TenKLOC5());       
        o.TenKLOC10method5(0, new TenKLOC2(), new TenKLOC10());

    }

    /**
     * Same call sequence as main with caller-chosen numbers: x3 serves as x throughout, x6 as y
     * for method0, and x4 as y and x1 as z for methods 2 and 3.
     */
    public static  void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6) {
        TenKLOC10 o = new TenKLOC10();
        TenKLOC10.TenKLOC10method0(0, x3, x6);
        TenKLOC10.TenKLOC10method1(0, new TenKLOC10(), new TenKLOC10());
        o.TenKLOC10method2(0, x3, x4, new TenKLOC3(), x1);
        o.TenKLOC10method3(0, x3, x4, x1);
        TenKLOC10.TenKLOC10method4(0, new TenKLOC3(), new TenKLOC5());       
        o.TenKLOC10method5(0, new TenKLOC2(), new TenKLOC10());
    }
}
