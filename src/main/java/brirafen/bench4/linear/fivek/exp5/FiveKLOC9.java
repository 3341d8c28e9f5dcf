/*
 * Runs a fixed chain of integer arithmetic, switches and single-pass loops over its int arguments.
 * Callers reach it through main with built-in numbers or through singleEntry with fourteen caller
 * inputs. Each method works only on its own parameters and locals: no method touches the instance
 * fields, and object arguments are only replaced by fresh instances, which Java's pass-by-value
 * keeps from reaching the caller. FiveKLOC9method0 and FiveKLOC9method3 wrap their work in a guard
 * that no int satisfies, so they return value11 and value unchanged. FiveKLOC9method1 and
 * FiveKLOC9method2 always run their steps, but the counter they build is local and is dropped when
 * they return.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC9  {

    /**
     * No method in this class reads or writes field0 or the three int fields, so a new FiveKLOC9
     * keeps them at null and 0.
     */
    FiveKLOC7 field0;
    int field1, field2, field3;
    

    /**
     * Returns value11 for every input because the guarded block is skipped: main gets 541 back and
     * singleEntry gets its input2. The object parameters are only reassigned locally, so the
     * caller's references keep their objects.
     */
    public static int FiveKLOC9method0(int counter, int value1, int value2, int value3, int value4, int value5, int value6, int value7, FiveKLOC6 kloc6, FiveKLOC5 kloc5, int value10, int value11, FiveKLOC7 kloc7) {
        
        // no int lies strictly between 0 and 1, so only the final return is reached
        if ((counter>0)&&(counter<1)) {
        // Only the local copy of counter is decremented, and the caller's variable does not
        // change.
        counter=counter-1;
        // The sum picks a case by exact value, for example value4 = 1 and value2 = 2 give case 3.
        // Int addition wraps, so two large inputs can land on a small or negative sum.
        switch (value4+value2) {
            
            case 0:
                             value5 =  value10 + value2 + (value1 - value6);
            break;
            case 1:
                             // FiveKLOC9method3's own guard also fails for every int, so it
                             // returns its value argument and value10 becomes value3. Its object
                             // parameters are never dereferenced, so the nulls passed here are not
                             // touched.
                             value10 = FiveKLOC9method3(counter, null, null, value3, null);
            break;
            case 2:
                            counter = counter + 12 ;
                            break;
            case 3:
                             kloc7 = new FiveKLOC7();
            break;
            case 4:
                            counter = counter + 17 ;
                            break;
           default:
                            counter = counter + 19 ;
           break;
        }
        // A sum of 1 picks case 1, which rewrites value2 as value2 - value6 + value10 + value11.
        switch (value4+value3) {
            
            case 0:
                             kloc5 = new FiveKLOC5();
            break;
            case 1:
                             value2 =  value2 - value6 + (value10 + value11);
            break;
            case 2:
                            counter = counter + 27 ;
                            break;
            case 3:
                            counter = counter + 29 ;
                            break;
           default:
                            counter = counter + 31 ;
           break;
        }
        // x only takes the value 0, so the loop acts as a single if.
        for (int x=0; x<1; x++) {
            if (value3 + value5 > value6 + value10 && value3 + value6 <= value7 + value11) {  
                            counter = counter + 37 ;
            }
        }
        for (int x=0; x<1; x++) {
            if (value2 + value7 + (value5 + value6) >= (value5 - value10)  && 
                value11 + value4 >= (value5 - value7) && value5 + value10 < value10 + value2) {  
                            counter = counter + 45 ;
            }
        }
        // Both branches add 49, so counter rises by 49 whether or not the equality holds.
        if (value10-value5 == value5 + value11) { 
                 counter = counter + 49 ;
        }
        else{ 
                 counter = counter + 49 ;
        }
        // The value6 terms cancel, even with int wrap-around, so this tests value7 != value5. The
        // assignment then gives value1 = value6 - value2.
        if (value6 + value7!=value6+value5 ) { 
                 value1 = (value7+value6)-(value2+value7) ;
        }
        // Case k is taken only when value10 equals k - 247, for example -246 gives case 1. Main's
        // 443 gives 690, which goes to the default.
        switch (value10+247) {
            
            case 0:
                             value7 =  value1 - value6 + (value7 - value10);
            break;
            case 1:
                            counter = counter + 57 ;
                            break;
            case 2:
                            counter = counter + 59 ;
                            break;
           default:
                            counter = counter + 61 ;
           break;
        }
        // value11 = 253 selects case 2, which folds the constants 314 and 469 into value7 = value2
        // - value5 - 783.
        switch (value11-251) {
            
            case 0:
                            counter = counter + 63 ;
                            break;
            case 1:
                            counter = counter + 65 ;
                            break;
            case 2:
                             value7 =  value2 - 314 - (value5 + 469);
            break;
            case 3:
                            counter = counter + 70 ;
                            break;
           default:
                            counter = counter + 72 ;
           break;
        }
        switch (value11+value3) {
            
            case 0:
                             // value3 is added and then subtracted, so this leaves value5 +
                             // value7.
                             value5 =  value5 + value3 + (value7 - value3);
            break;
            case 1:
                             // This is value2 + value7 + 1035.
                             value7 =  value2 + 420 + (value7 + 615);
            break;
            case 2:
                             value7 =  value7 + value10 + (value5 - value3);
            break;
           default:
                            counter = counter + 83 ;
           break;
        }
        if (value10-81 != value7+value1 && value3 - value5 < value10 - value5) { 
                 value5 = value4+value10-(value1+value6) ;
        }
        for (int x=0; x<1; x++) {
            if (value7 - value11 > value2 + value1 ) {	 
                            counter = counter + 90 ;
            }
        }
        if (value3 - value11 > value2 - value3 ) { 
                 counter = counter + 92 ;
        }
        if (value11 + value3 != value3 - value10 - (value1 - value6 + (value2 - 157)) ) { 
                 counter = counter + 94 ;
        }
        // A false test adds 99 to counter, while a true test only changes the local kloc5.
        if (value10 + value3 <= value1 - value11) {	 
         kloc5 = new FiveKLOC5();	
        }
        else{ 
                            counter = counter + 99 ;
        }
        for (int x=0; x<1; x++) {
            if (value10 + value7 - (value3 - value2) <= value11 + value3) {	   
                            counter = counter + 103 ;
            }
        }
        if (value1 + value5 < value5 - 355 ) {  
                 counter = counter + 105 ;
        }
        // This returns value2, which only case 1 of the second switch can have changed. The
        // counter total is dropped.
        return value2;
        }
        // Every int counter reaches this return. Nothing in the method reassigns value11, so the
        // caller's value comes back as given.
        return value11;
    }

    /**
     * Both callers pass counter 0: the guard takes it to -1, the 25 additions total 1496 and the
     * final step subtracts 1. That leaves 1494 in a local that is discarded when the method
     * returns.
     */
    public void FiveKLOC9method1(int counter, FiveKLOC0 kloc0, FiveKLOC9 kloc9) {
        
        // Both branches subtract 1, so counter drops by one whatever its value.
        if ((counter>0)&&(counter<1)) {
        counter=counter-1;
        }
        else{ 
                 counter=counter-1;
        }

         counter = counter + 10 ;
        // Each of these loops runs once, with x = 0 only, so it adds its constant a single time.
        for (int x=0; x<1; x++) {
                 counter = counter + 12 ;
        }
        for (int x=0; x<1; x++) {
                 counter = counter + 17 ;
        }
        for (int x=0; x<1; x++) {		
                 // One FiveKLOC0 is built, but only the local kloc0 refers to it, and the caller's
                 // argument keeps its original object.
                 kloc0 = new FiveKLOC0();	
        }
        for (int x=0; x<1; x++) {		
                 counter = counter + 26 ;
        }

         counter = counter + 31 ;

         counter = counter + 36 ;

         counter = counter + 40 ;

         counter = counter + 44 ;

         counter = counter + 49 ;

         counter = counter + 53 ;
 
         counter = counter + 56 ;

         counter = counter + 60 ;
 
         counter = counter + 62 ;
        for (int x=0; x<1; x++) {		
                 counter = counter + 64 ;
        }
        for (int x=0; x<1; x++) {
                 counter = counter + 66;
        }
        for (int x=0; x<1; x++) {
                 counter = counter + 71 ;
        }

         counter = counter + 73 ;

         counter = counter + 78 ;

         counter = counter + 82 ;

         counter = counter + 84 ;

         counter = counter + 89 ;
 
         counter = counter + 91 ;
        for (int x=0; x<1; x++) {
                 counter = counter + 96 ;
        }
        for (int x=0; x<1; x++) {		
                 counter = counter + 101 ;
        }

         counter = counter + 105 ;

        counter=counter-1;
    }


    /**
     * With main's values (0, 325, 229), counter ends at 577. The guard gives -1, then 25, 29, 47,
     * 51, 75, 79, 83, 93 and 97 are added and the final step subtracts 1. The result stays local.
     */
    public static void FiveKLOC9method2(int counter, int value1, int value2)    {
        
        if ((counter>0)&&(counter<1)) {
        counter=counter-1;
        }
        else{ 
                 counter=counter-1;
        }
        // Without overflow value2 cancels and the test holds only when value1 <= 66, so main's 325
        // fails.
        if (value2 - value1 - (value1 - 198) >= (value2 + value1) ){ 
                 counter = counter + 6;
        }
        // Case k needs value1 = 274 + k. Main's 325 gives 51, so the default adds 25.
        switch (value1 - 274) {
            
            case 0:
                            counter = counter + 8 ;
                            break;
            case 1:
                             value1 =  value1 + value2 + 449 - (value2 - value1 - (value2 + value1));
            break;
            case 2:
                            counter = counter + 13 ;
                            break;
            case 3:
                            counter = counter + 15 ;
                            break;
            case 4:
                             value2 = value2 + value1 + (value2 + value1);
            break;
            case 5:
                             value2 =  value2 - value1 - (value1 + 379);
            break;
            case 6:
                            counter = counter + 23 ;
                            break;
           default:
                            counter = counter + 25 ;
           break;
        }
        // Both branches add 29, so the comparison does not change counter.
        if (value1+value2 != value2-value1) { 
                 counter = counter + 29 ;
        }
        else{ 
                 counter = counter + 29 ;
        }
        for (int x=0; x<1; x++) {
        if (value2 - value1 > value1 + value2 && value1 - 545 - (value1 + value2) >= value1 - 462) { 
                 counter = counter + 35 ;
        }
        }
        for (int x=0; x<1; x++) {
        if (value2 - value1 >= value2 + 448 && value2 - 69 <= value1 + value2) {	  
                 counter = counter + 41 ;
        }
        }
        switch (value1 - value2) {
            
            case 0:
                            counter = counter + 43 ;
                            break;
            case 1:
                            counter = counter + 45 ;
                            break;
           default:
                            counter = counter + 47 ;
           break;
        }
        // Both branches add 51, so the three-part test has no effect on counter.
        if (value2 + 552 < value2 + 549 && value2 - 135 + (value1 - 387) != value1 + 429 && value2 - value1 >= value1 - 42) { 
                 counter = counter + 51 ;
        }
        else{ 
                 counter = counter + 51 ;
        }
        switch (value2 - 136) {
            
            case 0:
                             value2 =  value1 + 434 - (value1 - 332);
            break;
            case 1:
                             value1 =  value1 + 579 - (value2 + value1) + (value2 - 143);
            break;
            case 2:
                             value2 =  value2 - 91 - (value1 + 134);
            break;
            case 3:
                            counter = counter + 62 ;
                            break;
            case 4:
                            counter = counter + 64 ;
                            break;
            case 5:
                            counter = counter + 66 ;
                            break;
            case 6:
                            counter = counter + 68 ;
                            break;
            case 7:
                             value1 = value2 - value1 + (value1 - 397);
            break;
            case 8:
                            counter = counter + 73 ;
                            break;
           default:
                            counter = counter + 75 ;
           break;
        }
        if (value1 - 533 + (value1 - 305) + (value2 - value1) >= (value1 - 169)) { 
                 counter = counter + 79 ;
        }
        else{ 
                 counter = counter + 79 ;
        }
        // Without overflow this reduces to value2 <= 494. Main's 229 passes and adds 83; otherwise
        // value1 is rebuilt from value2.
        if (value1 - value2 >= value1 - 494) { 
                 counter = counter + 83 ;
        }
        else{ 
                 value1 = value2 - 495 + (value1 + value2);
        }
        if (value1 - 305 == value1 - value2 && value2 - 554 > value1 - 269) {	  
             value2 = value1-value2 + (value1 - 241) ;
        }
        if (value1+value2-(value2+66)!=value2+value1 ) { 
                 counter = counter + 93 ;
        }
        else{ 
                 counter = counter + 93 ;
        }
        if (value2 - value1 < value1 + value2 ) { 
                 counter = counter + 97 ;
        }
        else{ 
                 value2 = value1 - value2 - (value1 + 487) - (value2 + value1);
        }
        for (int x=0; x<1; x++) {
             // value1 cancels and leaves value2 + 373, which is 229 + 373 = 602 with main's
             // inputs.
             value1 = value2+value1-(value1-373);
        }
        for (int x=0; x<1; x++) {
        // The left side reduces to value1 - value2 + 80, so the test is value2 > 300 without
        // overflow. With 602 and 229 this compares 453 against 382, so nothing is added.
        if (value2 + 485 - (value2 + 405 + (value2 - value1)) < value1 - 220) {	  
                 counter = counter + 105 ;
        }
        }
        counter=counter-1;
    }

    /**
     * Returns its value argument unchanged for every int counter because the guard fails. Main
     * passes 77 and gets 77, and singleEntry passes input7.
     */
    public static int FiveKLOC9method3(int counter, FiveKLOC2 kloc2, FiveKLOC8 kloc8, int value, FiveKLOC4 kloc4)    {
        
        if ((counter>0)&&(counter<1)) {
        counter=counter-1;
        // This compares value - 159 with value + 150 and holds for most values. Int wrap-around
        // near Integer.MAX_VALUE or MIN_VALUE can flip it, and the same holds for the later tests
        // that compare value plus two constants.
        if (value - 159 <= value + 150) { 
                 counter = counter + 8 ;
        }
        else{ 
                 value = 323;
        }
        switch (value - 613) {
            
            case 0:
                            counter = counter + 10 ;
                            break;
            case 1:
                            counter = counter + 12 ;
                            break;
            case 2:
                            kloc4 = new FiveKLOC4();
                            break;
           default:
                             // value cancels, so the default sets value to -103 whatever it held.
                             value =  value - 295 - (value - 192);
           break;
        }
        if (value+286>=value+189) { 
                 counter = counter + 22 ;
        }
        else{ 
                 counter = counter + 22 ;
        }
        switch (value - 330) {
            
            case 0:
                             kloc2 = new FiveKLOC2();
            break;
            case 1:
                             kloc2 = new FiveKLOC2();
            break;
            case 2:
                            counter = counter + 30 ;
                            break;
            case 3:
                            counter = counter + 32 ;
                            break;
            case 4:
                             kloc8 = new FiveKLOC8();
            break;
           default:
                            counter = counter + 37 ;
           break;
        }
        for (int x=0; x<1; x++) {
                 counter = counter + 39 ;
        }
        if (value + 573 >= value - 278 && value + 604 <= value - 591) { 
                 counter = counter + 43 ;
        }
        else{ 
                 counter = counter + 43 ;
        }
        for (int x=0; x<1; x++) {
                 counter = counter + 45 ;
        }
        if (value + 372 < value + 554 && value - 475 < value - 521 && value - 388 < value + 305) {
                 counter = counter + 51 ;
        }
        switch (value + 38) {
            
            case 0:
                            counter = counter + 53 ;
                            break;
            case 1:
                            counter = counter + 55 ;
                            break;
            case 2:
                            counter = counter + 57 ;
                            break;
           default:
                            counter = counter + 59 ;
           break;
        }
        if (value + 494 <= value - 549) { 
                 counter = counter + 63 ;
        }
        else{ 
                 // value cancels here too, so value becomes -403.
                 value = value - 234 - (value + 169);
        }
        if (value + 322 != value - 356) { 
             kloc8 = new FiveKLOC8() ;
        }
        else{ 
                 counter = counter + 69 ;
        }
        if (value - 368>value - 526 && value - 238 < value + 323) { 
                 // value - 507 - (value - 398) is -109, so this sets value to value - 97.
                 value =  value + 12 + (value - 507 - (value - 398));
        }
        for (int x=0; x<1; x++) {
        if (value-302-(value+578)>value+42) { 
                 counter = counter + 78 ;
        }
        }
        for (int x=0; x<1; x++) {
                 counter = counter + 80 ;
        }
        for (int x=0; x<1; x++) {
                 counter = counter + 82 ;
        }
        for (int x=0; x<1; x++) {
        if (value+117!=value-456){ 
                 counter = counter + 86 ;
        }
        }
        for (int x=0; x<1; x++) {
        if (value + 182 - (value + 136) > value - 389) { 
                 counter = counter + 90 ;
        }
        }
        for (int x=0; x<1; x++) {
        if (value - 339 <= value + 84) { 
                 kloc2 = new FiveKLOC2() ;
        }
        }
        if (value + 299 > value + 146) { 
                 counter = counter + 99 ;
        }
        else{ 
                 counter = counter + 99 ;
        }
        if (value - 327 == value + 497) { 
                 kloc4 = new FiveKLOC4() ;
        }
        for (int x=0; x<1; x++) {
        if (value + 516<=value-194) { 
                 kloc8 = new FiveKLOC8() ;
        }
        }
        }
        // Only the guarded block reassigns value, so the argument comes back as given.
        return value;
    }



    /**
     * Runs the four methods once each with fixed numbers. The ints returned by FiveKLOC9method0
     * (541) and FiveKLOC9method3 (77) are dropped.
     */
    public static void main(String[] args) {

          FiveKLOC9method0(0,595,579,446,363,568,56,608,new FiveKLOC6(),new FiveKLOC5(),443,541,new FiveKLOC7());
        // FiveKLOC9method1 is an instance method, so it needs an object, and this object is not
        // used after the call.
        FiveKLOC9 obj1234 = new FiveKLOC9();
        obj1234.FiveKLOC9method1(0,new FiveKLOC0(),new FiveKLOC9());
          FiveKLOC9method2(0,325,229);
          FiveKLOC9method3(0,new FiveKLOC2(),new FiveKLOC8(),77,new FiveKLOC4());
    }

    /**
     * Routes caller ints into the same four calls as main, with counter fixed at 0.
     * FiveKLOC9method0 gets input0, input9, input13, input1, input6, input5 and input3 as value1
     * to value7, and input10 and input2 as value10 and value11, so it returns input2. input11 and
     * input7 feed FiveKLOC9method2, and input7 is also FiveKLOC9method3's value.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4,int input5, int input6 , int input7,int input8,int input9,int input10, int input11, int input12,int input13) {

        
            FiveKLOC9method0(0,input0,input9,input13,input1,input6,input5,input3,new FiveKLOC6(),new FiveKLOC5(),input10,input2,new FiveKLOC7());
        FiveKLOC9 obj1234 = new FiveKLOC9();
          obj1234.FiveKLOC9method1(0,new FiveKLOC0(),new FiveKLOC9());
          FiveKLOC9method2(0, input11, input7);
          FiveKLOC9method3(0, new FiveKLOC2(), new FiveKLOC8(), input7, new FiveKLOC4());
    }

    
}
