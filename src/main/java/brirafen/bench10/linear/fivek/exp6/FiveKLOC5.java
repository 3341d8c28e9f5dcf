/*
 * Three methods run long sequences of counter increments, fixed-count loops and switches on a
 * single int. main and singleEntry call FiveKLOC5method0, FiveKLOC5method1 and FiveKLOC5method2 in
 * that order, each with a counter of 0. FiveKLOC5method1 and FiveKLOC5method2 open with a guard no
 * int can pass, so those calls return 862 and 226 at once. FiveKLOC5method0 decrements in both
 * guard branches, then branches on c and calls FiveKLOC5method1 along some paths. Objects the
 * methods create are kept only in parameters or locals, apart from the write to the field seven,
 * and the callers discard all return values.
 */
package brirafen.bench10.linear.fivek.exp6;

/*
 * This is a main class with the main method, the singleEntry method,
 * and methods FiveKLOC5method0, FiveKLOC5method1 and FiveKLOC5method2.
 */

public class FiveKLOC5 {

    /**
     * Instance state; of these three, only seven is assigned in the methods shown, inside
     * FiveKLOC5method2 past its guard.
     */
    FiveKLOC7 seven;
    FiveKLOC12 twelve;

    int count;

     /**
      * Returns 226 from the guard for every counter value, since the test needs an int strictly
      * between 0 and 1; the later path ends by returning 949.
      */
     public int FiveKLOC5method2 (int rrTestCounter, FiveKLOC7 sevenDefault, FiveKLOC1 oneDefault){
         int j;
         if(rrTestCounter>0 && rrTestCounter < 1){
             rrTestCounter--;
         }else{
             return 226;
         }

         rrTestCounter+=9;

         rrTestCounter+=14;

         for (j=0; j<1; j++) {
             // The only write to instance state here; the oneDefault assignments below replace a
             // parameter copy, which is lost on return.
             this.seven = new FiveKLOC7(); 
         }

         rrTestCounter+=20;

         for (j=0; j<2; j++) {
             rrTestCounter+=22;
         }
       
         rrTestCounter+=27;

         rrTestCounter+=30;

         for (j=0; j<2; j++) {
             rrTestCounter+=34;
         }

         for (j=0; j<1; j++) {
             rrTestCounter+=38;
         }

         rrTestCounter+=42;

         rrTestCounter+=47;
  
         rrTestCounter+=52;
    
         for (j=0; j<1; j++) {
             rrTestCounter+=54;
         }

         for (j=0; j<2; j++) {
             rrTestCounter+=58;
         }

         rrTestCounter+=61;

         for (j=0; j<1; j++) {
             rrTestCounter+=65;
         }

         rrTestCounter+=70;

         rrTestCounter+=74;

         rrTestCounter+=79;

         rrTestCounter+=81;

         rrTestCounter+=85;

         rrTestCounter+=89;

         rrTestCounter+=91;

         for (j=0; j<2; j++) {
             oneDefault = new FiveKLOC1();
         }

         for (j=0; j<1; j++) {
             rrTestCounter+=98;
         }

         rrTestCounter+=102;

         rrTestCounter+=107;

         rrTestCounter+=109;

         for (j=0; j<1; j++) {
             oneDefault = new FiveKLOC1();
         }

         rrTestCounter+=115;

         rrTestCounter+=117;

         rrTestCounter+=121;

         return 949;
     }

    /**
     * Static, so it touches no fields; its guard returns 862 for every counter, and
     * FiveKLOC5method0 ignores that value. The FiveKLOC12 objects below would replace only the
     * local twelveDefault.
     */
    public static int FiveKLOC5method1 (int rrTestCounter, FiveKLOC13 irrelevantVariableA, FiveKLOC12 twelveDefault) {
        int q;

        if(rrTestCounter>0 && rrTestCounter < 1){
            rrTestCounter--;
        }else{
            return 862;
        }

        for(q=0; q<1; q++) {
            rrTestCounter+=6;
        }

        for(q=0; q<1; q++) {
            twelveDefault = new FiveKLOC12();
        }
        
        for(q=0; q<2; q++) {
            rrTestCounter+=17;
        }
     
        for(q=0; q<2; q++) {
            twelveDefault = new FiveKLOC12();
        }

        for(q=0; q<1; q++) {
            rrTestCounter+=24;
        }
       
        rrTestCounter+=28;

        rrTestCounter+=32;

        for(q=0; q<1; q++) {
            rrTestCounter+=37;
        }

        for(q=0; q<2; q++) {
            rrTestCounter+=41;
        }
        
        for(q=0; q<2; q++) {
            rrTestCounter+=43;
        }
       
        rrTestCounter+=45;

        rrTestCounter+=49;

        rrTestCounter+=51;
       
        for(q=0; q<2; q++) {
            rrTestCounter+=55;
        }

        rrTestCounter+=57;
      
        rrTestCounter+=59;
     
        for(q=0; q<1; q++) {
            rrTestCounter+=63;
        }

        rrTestCounter+=65;

        for(q=0; q<2; q++) {
            rrTestCounter+=69;
        }
  
        for(q=0; q<1; q++) {
            rrTestCounter+=71;
        }
     
        rrTestCounter+=76;
 
        rrTestCounter+=78;

        rrTestCounter+=83;

        rrTestCounter+=85;

        rrTestCounter+=90;

        rrTestCounter+=95;

        for(q=0; q<1; q++) {
            rrTestCounter+=100;
        }

        for(q=0; q<1; q++) {
            rrTestCounter+=102;
        }

        rrTestCounter+=107;

        for(q=0; q<2; q++) {
            rrTestCounter+=109;
        }

        rrTestCounter+=114;
    
        for(q=0; q<2; q++) {
            rrTestCounter+=116;
        }
  
        rrTestCounter+=120;

        return 346;
    }

    /**
     * Static and void: it takes one path through the switches on c, creating objects into its own
     * parameters, none of which reach the caller. With main's c=338 every switch takes its
     * default, so the method makes one FiveKLOC12, one FiveKLOC2 and one FiveKLOC5 and calls
     * FiveKLOC5method1 once.
     */
    public static void FiveKLOC5method0 (int rrTestCounter, FiveKLOC5 fiveKLOC5Default, FiveKLOC12 twelveDefault, FiveKLOC2 twoDefault, int c) {
        int i;

        // Both branches decrement, so the counter continues from one below the value passed.
        if(rrTestCounter>0 && rrTestCounter < 1){
            rrTestCounter--;
        }else{
            rrTestCounter--;
        }
      
        for(i=0; i<1; i++) {
            // c-670 and c-796 differ for every int, even with wraparound, so this never adds 8.
            if(c-670 == c-796){
                rrTestCounter+=8;
            }
        }

        for(i=0; i<1; i++) {
            twelveDefault = new FiveKLOC12();
        }

        // c-49 and c+370 differ for every int, so FiveKLOC5method1 is called here with the
        // decremented counter, -1 from main, and returns 862 at its guard.
        if(c-49 == c+370){
            rrTestCounter+=15;
        }else{
            FiveKLOC5method1(rrTestCounter, null, twelveDefault);
        }

        // c=291 calls FiveKLOC5method1 again; c=292 rewrites c to 2c+601, that is 1185, which the
        // later switches then see.
        switch (c-291) {
            case 0:
                FiveKLOC5method1(rrTestCounter, null, twelveDefault);
                break;
            case 1:
                c = c+78+(c+523); 
                break;
            case 2: 
                rrTestCounter+=24; 
                break;
            default:
                rrTestCounter+=26;
                break;
        }
     
        if(c+839 < c+173){
            twoDefault = new FiveKLOC2();
        }
        
        if(c+731 < c+229 && c+231 > c-379 && c+938 <= c+729+(c+412)){
            rrTestCounter+=35;
        }
       
        if(c-903 > c-116){
            twoDefault = new FiveKLOC2();
        }else{
            rrTestCounter+=40;
        }
       
        // Cases cover c from -822 to -818; the default, taken for c=338, creates a FiveKLOC2.
        switch (c+822) {
            case 0:
                FiveKLOC5method1(rrTestCounter, null, twelveDefault);
                break;
            case 1:
                rrTestCounter+=45;
                break;  
            case 2:
                twoDefault = new FiveKLOC2();
                break;
            case 3:
                rrTestCounter+=50;
                break;
            case 4:
                fiveKLOC5Default = new FiveKLOC5();
                break;
            default:
                twoDefault = new FiveKLOC2();
                break;
        }

        switch (c-7) {
            case 0: 
                rrTestCounter+=58;
                break;
            case 1:
                rrTestCounter+=60;
              break;
            case 2: 
                rrTestCounter+=62;
                break;
            case 3:
                rrTestCounter+=64;
                break;
            case 4: 
                rrTestCounter+=66;
                break;
            case 5:
                rrTestCounter+=68;
                break;
            case 6: 
                rrTestCounter+=70;
                break;
            default:
                rrTestCounter+=72;
                break;
        }
    
        // Both branches add 76; the left side reduces to -402.
        if(c-65 - (c+337) < c+854){
            rrTestCounter+=76;
        }else{
            rrTestCounter+=76;
        }

        // Cases cover c from -95 to -89; case 3 sets c to -289, as c cancels.
        switch (c+95) {
            case 0: 
                twoDefault = new FiveKLOC2();
                break;
            case 1: 
                twoDefault = new FiveKLOC2();
                break;
            case 2: 
                rrTestCounter+=84;
                break;
            case 3:
                c = c-793-(c-504); 
                break;
            case 4: 
                rrTestCounter+=89;
                break;
            case 5: 
                fiveKLOC5Default = new FiveKLOC5();
                break;
            case 6:
                rrTestCounter+=94;
                break;
            default:
                fiveKLOC5Default = new FiveKLOC5();
                break;
        }

        // c-152 and c-755 differ for every int, so this always adds 101.
        if(c-152 != c-755){
            rrTestCounter+=101;
        }else{
            c = c+608-(c+813);
        }
  
        // The test is true for every c, so the loop adds 106 twice.
        for(i=0; i<2; i++) {
            if(c+743 != c+223){
                rrTestCounter+=106;
            }
        }
        
        // Cases cover c from 442 to 448; case 4 sets c to -c-385.
        switch (c-442) {
            case 0: 
                twoDefault = new FiveKLOC2();
                break;
            case 1:
                rrTestCounter+=111;
                break;
            case 2:
                rrTestCounter+=113;
                break;
            case 3:
                fiveKLOC5Default = new FiveKLOC5();
                break;
            case 4:
                c = c-647-(c-440)-(c+178);
                break;
            case 5:
                rrTestCounter+=121;
                break;
            case 6:
                twoDefault = new FiveKLOC2();
                break;
            default:
                rrTestCounter+=126;
                break;
        }

        // Touches only the local copy of the counter.
        rrTestCounter--;
    }
    
    /**
     * Only FiveKLOC5method2 needs the instance myRRTest; the other two methods are static and
     * called through the class.
     */
    public static void main(String args[]) {
        FiveKLOC5 myRRTest= new FiveKLOC5();
        FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC5(), new FiveKLOC12(),  new FiveKLOC2(),338);
        FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC13(),  new FiveKLOC12());
        myRRTest.FiveKLOC5method2(0, new FiveKLOC7(), new FiveKLOC1());
    }


    /**
     * param6 is passed as c to FiveKLOC5method0; the other calls take fresh objects and counter 0,
     * just as main does.
     */
    public static void singleEntry (int param1, int param2, int param3, int param4, int param5, int param6) {
        FiveKLOC5 myRRTest= new FiveKLOC5();
        FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC5(), new FiveKLOC12(),  new FiveKLOC2(),param6);
        FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC13(),  new FiveKLOC12());
        myRRTest.FiveKLOC5method2(0, new FiveKLOC7(), new FiveKLOC1());
    }


}
