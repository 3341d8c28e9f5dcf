/*
 * Runs fixed chains of integer tests, switches and loops over its arguments. The counter v_rec__1
 * and every reassigned parameter are local copies, so what the instance methods change in a
 * FiveKLOC12 is limited to the fields base, klocZero and klocEleven. FiveKLOC12method0 and
 * FiveKLOC12method2 always run their whole bodies. FiveKLOC12method1 and the static
 * FiveKLOC12method3 act only when v_rec__1 lies strictly between 0 and 1, which no int does, so
 * they return their i or base argument unchanged. The field base is read in many tests and can be
 * rewritten by method0 and method2, so calls on one instance depend on their order; main and
 * singleEntry run method0, method1, method2, then method3.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC12{
    /**
     * Assigned a fresh FiveKLOC11 by method0 when its last switch selector is 0, and by method2 in
     * the default cases of its last two switches.
     */
    FiveKLOC11 klocEleven;
    /**
     * Assigned a fresh FiveKLOC0 by method0 when v_43_0 + base is 0, and by method2 when v_45_0 +
     * v_23_0 is 4.
     */
    FiveKLOC0 klocZero;
    /**
     * Per-instance offset that starts at 0 and persists between calls. method0 case 3 and method2
     * case 4 overwrite it, so later calls on the same object see the new value.
     */
    int base;

    
    /**
     * Returns nothing. Its only effect on this object is through the three fields, because
     * v_rec__1, i, the v_ parameters and the _po references are all copies owned by this call.
     */
    public void FiveKLOC12method0(int v_rec__1,FiveKLOC8 _po12,FiveKLOC12 _po11,FiveKLOC13 _po13,int v_11_0,int i,int v_33_0,int v_56_0,int v_29_0,int v_43_0,FiveKLOC6 _po6) {
        
        // No int is both above 0 and below 1, so the else branch runs and v_rec__1 drops by
        // exactly 1 here either way.
        if(v_rec__1 > 0 && v_rec__1 < 1){
            v_rec__1 = v_rec__1 - 1;
        }
        else{
            v_rec__1 = v_rec__1 - 1;
        }
        if(v_33_0 + v_43_0 <= v_29_0 - 295) {
            // Reassigning a parameter replaces only the local reference; the caller's FiveKLOC6
            // object is untouched.
            _po6 = new FiveKLOC6();
        }
        else{
            v_rec__1 = v_rec__1 + 9;
        }
        if(i + 281 == v_33_0 + v_29_0){
            v_rec__1 = v_rec__1 + 11;
        }
        // Selector is v_43_0 offset by the field base. With main's v_43_0 = 525 and base = 0 it is
        // 525, so the default case runs.
        switch (v_43_0 + base) {
            case 0: 
                klocZero = new FiveKLOC0();
                break;
            case 1: 
                // FiveKLOC12method3 always returns its fourth argument, so v_29_0 becomes v_11_0
                // for the tests that follow.
                v_29_0 = FiveKLOC12method3(v_rec__1,null,_po11,v_11_0,v_11_0,null,_po13,null);
                break;
            case 2: 
                v_rec__1 = v_rec__1 + 19;
                break;
            case 3: 
                v_rec__1 = v_rec__1 + 21;
                break;
            default: 
                v_rec__1 = v_rec__1 + 23;
                break;
        }

        if(v_29_0 - i == v_11_0 + i){
            if(base - 514 == base - 186){
                v_rec__1 = v_rec__1 + 27;
            }
        }
        for(int i1 = 0; i1 < 3; i1++){
            if(v_11_0 - v_43_0 == base - 236 && base + 479 > v_33_0 + i){
                v_rec__1 = v_rec__1 + 31;
            }
        }
        // With main's v_56_0 = 107 and v_11_0 = 357 the selector is -250, which falls to the
        // default.
        switch(v_56_0 - v_11_0){      
            case 0: 
                v_rec__1 = v_rec__1 + 33;
                break;
            case 1: 
                v_rec__1 = v_rec__1 + 35;
                break;
            case 2: 
                v_rec__1 = v_rec__1 + 37;
                break;
            case 3: 
                v_rec__1 = v_rec__1 + 39;
                break;
            case 4: 
                v_rec__1 = v_rec__1 + 41;
                break;
            case 5: 
                _po11 = new FiveKLOC12();
                break;
            case 6: 
                v_rec__1 = v_rec__1 + 46;
                break;
            case 7: 
                v_rec__1 = v_rec__1 + 48;
                break;
            case 8: 
                v_rec__1 = v_rec__1 + 50;
                break;
            default: 
                v_rec__1 = v_rec__1 + 52;
        }
        // All three nested tests must hold for the +58 step.
        if(i + v_33_0 == v_29_0 - v_56_0){
            
            if(v_29_0 - i <= v_33_0 + v_43_0){
                
                if(i + v_33_0 <= v_43_0 - 113) {
                    v_rec__1 = v_rec__1 + 58;
                }
            }
        }
        if(base - 426 != base + 392){ 
            // The left side reduces to 2 * base - 200. With base = 0 it needs v_43_0 + 171 to be
            // -200, so v_43_0 = -371.
            if(base - 310 + (base + 110) == v_43_0 + 171) {
				// These ifs have no braces, so the assignment below belongs to the innermost test
				// and needs all three conditions. The middle one, i + v_43_0 < v_43_0 - i, means i
				// < 0 when nothing overflows.
				if (v_33_0 - v_43_0 < v_11_0 + i)
					if (i + v_43_0 < v_43_0 - i)
						if (v_33_0 + v_56_0 != v_56_0 - v_11_0)
                    _po11 = new FiveKLOC12();
			}
        }
        // Both else paths add 66. Only the inner true path, which needs base large enough that i +
        // 208 <= base - 180, creates a new FiveKLOC8 instead.
        if(i + 208 <= base - 180){
            if(i + v_29_0 < v_43_0 + v_11_0){
                _po12 = new FiveKLOC8();
            }
            else{
                v_rec__1 = v_rec__1 + 66;
            }
        }
        else{
            v_rec__1 = v_rec__1 + 66;
        }
        if(v_43_0 + i < i + v_33_0 - (v_29_0 - i)) {
            // The first two terms cancel exactly, even with int wraparound, so v_33_0 becomes
            // v_11_0 + v_56_0. With main's values that would be 357 + 107 = 464.
            v_33_0 = v_11_0 - i + (i - v_11_0) + (v_11_0 + v_56_0);
        }
        else{
            v_rec__1 = v_rec__1 + 71;
        }
        for(int i1 = 0; i1 < 3; i1++) {
            v_rec__1 = v_rec__1 + 73;
        }
        if(v_29_0 + v_33_0 >= v_11_0 - v_33_0 - (v_11_0 - v_29_0 - (v_33_0 - v_11_0))) {
            v_rec__1 = v_rec__1 + 77;
        }
        else{
            v_rec__1 = v_rec__1 + 77;
        }
        // The assigned value does not depend on v_43_0. Later passes either repeat the same
        // assignment or skip it, so the outcome matches a single pass.
        for(int i1 = 0; i1 < 3; i1++){
            if(base - 176 > v_56_0 + v_43_0){
                v_43_0 = base - 464 - (i - v_33_0);
            }
        }
        if(v_43_0 - v_56_0 > i - 204 + (v_11_0 - 267)){
            v_rec__1 = v_rec__1 + 86;
        }
        else{
            v_rec__1 = v_rec__1 + 86;
        }
        // With main's i = 16, v_11_0 = 357 and v_33_0 = 159 the selector is 16 - 363 + 198 = -149,
        // so the default runs. Case 3 is where method0 rewrites the field base, which method1 and
        // method2 then read.
        switch (i - 363 + (v_11_0 - v_33_0)) {
            case 0: 
                klocEleven = new FiveKLOC11();
                break;
            case 1: 
                v_rec__1 = v_rec__1 + 91;
                break;
            case 2: 
                v_rec__1 = v_rec__1 + 93;
                break;
            case 3: 
                base = i - v_43_0;
                break;
            case 4: 
                i = v_33_0 - i + (v_11_0 + v_29_0);
                break;
            default: 
                v_rec__1 = v_rec__1 + 101;
        }
        // This final decrement, like all earlier changes to v_rec__1, is lost when the method
        // returns.
        v_rec__1 = v_rec__1 - 1;
    }

    /**
     * Returns i unchanged for every input, because the branch guarded by 0 < v_rec__1 < 1 cannot
     * be entered by an int. The else branch then returns i without touching any field.
     */
    public int FiveKLOC12method1(int v_rec__1,FiveKLOC5 _po5,int i,FiveKLOC4 _po4) {
        
        if(v_rec__1 > 0 && v_rec__1 < 1){
            v_rec__1 = v_rec__1 - 1;
            switch (i - base) {
                case 0: 
                    // FiveKLOC12method3 returns the value passed as its base, here i, so i keeps
                    // its value.
                    i = FiveKLOC12method3(v_rec__1,null,null,i,i,null,null,null);
                    break;
                case 1: 
                    v_rec__1 = v_rec__1 + 9;
                    break;
                case 2: 
                    v_rec__1 = v_rec__1 + 11;
                    break;
                case 3: 
                    v_rec__1 = v_rec__1 + 13;
                    break;
                case 4: 
                    v_rec__1 = v_rec__1 + 15;
                    break;
                case 5: 
                    v_rec__1 = v_rec__1 + 17;
                    break;
                case 6: 
                    v_rec__1 = v_rec__1 + 19;
                    break;
                case 7: 
                    klocZero = new FiveKLOC0();
                    break;
               default: 
                   v_rec__1 = v_rec__1 + 24;
                    
            }
            for(int i1 = 0; i1 < 3; i1++) {
                // i - 69 - (i - 341) is exactly 272, so base becomes i + 424 on each pass. For i =
                // 376 that is 800.
                base = i + 152 + (i - 69 - (i - 341));
            }
            
            if(i - 543 > base + 40){
                klocZero = new FiveKLOC0();
            }
            else{
                v_rec__1 = v_rec__1 + 32;
            }

            if(i + 272 != i - 220){
                v_rec__1 = v_rec__1 + 36;
            }
            else{
                base = i + 51 - (base + 431);
            }
            if(i - 173 == i - 269) {
                i = i - 247 + (i + 186);
            }
            else{
                v_rec__1 = v_rec__1 + 42;
            }
            if(i - 413 == i - 96) {
                
                if(i + 97 != base + 291){
                    v_rec__1 = v_rec__1 + 46;
                }
               
            }
            if(i + 437 == i + 410) {
                i = i + 281 + (base - 354);
            }
            else {
                v_rec__1 = v_rec__1 + 51;
            }
            // 2 * i + 131 equals i + 551 only when i is 420.
            if(i + 417 + (i - 286) == i + 551) {
                v_rec__1 = v_rec__1 + 53;
            }
            
            if(i + 223 - (i + 513) < i + 507) {
                _po4 = new FiveKLOC4();
            }
            // Once base holds i + 424 from the loop above, the selector is -424 and the default
            // case runs.
            switch (i - base) {
                case 0: 
                    v_rec__1 = v_rec__1 + 58;
                    break;
                case 1: 
                    v_rec__1 = v_rec__1 + 60;
                    break;
                case 2: 
                    v_rec__1 = v_rec__1 + 62;
                    break;
                case 3: 
                    v_rec__1 = v_rec__1 + 64;
                    break;
                case 4: 
                    _po5 = new FiveKLOC5();
                    break;
                case 5: 
                    v_rec__1 = v_rec__1 + 69;
                    break;
                case 6: 
                    v_rec__1 = v_rec__1 + 71;
                    break;
                case 7: 
                    v_rec__1 = v_rec__1 + 73;
                    break;
                case 8: 
                    v_rec__1 = v_rec__1 + 75;
                    break;
                default: 
                    _po4 = new FiveKLOC4();
            }
            
            for(int i1 = 0; i1 < 3; i1++){
                
                v_rec__1 = v_rec__1 + 80;
            }
           
            if(i - 448 >= i + 352){
                v_rec__1 = v_rec__1 + 82;
            }
              
            if(i - 387 < i + 329){
                v_rec__1 = v_rec__1 + 86;
            }
            else{
                _po4 = new FiveKLOC4();
            }
            if(i + 334 == i + 324){
                v_rec__1 = v_rec__1 + 91;
            }
            else{
                v_rec__1 = v_rec__1 + 91;
            }
        return i;
        }
        else{
            return i;
        }
    }

    /**
     * Returns nothing. Every parameter is a local copy, so its effects on this object are the
     * writes to klocZero, klocEleven and base in the final two switches. With main's arguments
     * both of those switches reach their default case, setting klocEleven.
     */
    public void FiveKLOC12method2(int v_rec__1,int v_55_0,int v_43_0,int v_45_0,int v_23_0,FiveKLOC3 _po3,FiveKLOC13 _po13,int v_31_0,int v_17_0,int i,int i1) {
        
        if(v_rec__1 > 0 && v_rec__1 < 1) {
            v_rec__1 = v_rec__1 - 1;
            
        }
        else{
            v_rec__1 = v_rec__1 - 1;
        }
        for(int i2 = 0; i2 < 3; i2++) {
            if(base - 57 > base + 272) {
                
                if(base - 122 <= base + 244) {
                    _po3 = new FiveKLOC3();
                }
            }
        }
        

        // With main's values, 225 <= -169 fails, so v_31_0 becomes 98 + 292 + (376 + 58) = 824.
        if(v_23_0 + v_17_0 <= v_55_0 - v_31_0) {
            
                v_rec__1 = v_rec__1 + 13;
        }
        else{
            v_31_0 = v_23_0 + i1 + (v_43_0 + v_45_0);
        }
        if(v_45_0 - v_55_0 >= i + i1) {
            klocZero = new FiveKLOC0();
        }
        else{
            v_rec__1 = v_rec__1 + 19;
        }
        
        // The test does not involve i and so gives the same result on each pass. Each pass maps i
        // to (v_31_0 + v_17_0 + i1) - i, so the values alternate and three passes equal one. With
        // main's values i becomes 824 + 127 + 292 - 144 = 1099.
        for(int i2 = 0; i2 < 3; i2++) {
            if((v_43_0 - v_17_0 == v_55_0 + v_17_0) == false) {
                i = v_31_0 + v_17_0 - (i - i1);
            }
        }
        // With main's values -278 < -40 holds, so v_31_0 becomes 0 - 332 + (376 - 292) = -248.
        if(v_23_0 - v_43_0 < v_45_0 - v_23_0) {
            v_31_0 = base - 332 + (v_43_0 - i1);
        }
        if(v_31_0 - v_55_0 - (v_45_0 + 385) > i - 423 - (i1 + v_55_0)) {
            v_rec__1 = v_rec__1 + 31;
        }
        else{
            v_rec__1 = v_rec__1 + 31;
        }
        
        for(int i2 = 0; i2 < 3; i2++) {
            v_rec__1 = v_rec__1 + 33;
        }
        
        if(v_43_0 + v_17_0 > v_45_0 + v_31_0) {
            v_43_0 = v_17_0 - v_23_0 + (v_17_0 + i);
        }
        else{
            v_43_0 = 485;
        }
        if(v_17_0 + i < i + i1) {
            _po3 = new FiveKLOC3();
        }
        if(v_17_0 - v_43_0 != v_55_0 + i && v_31_0 - i == v_55_0 - v_23_0) {
            v_rec__1 = v_rec__1 + 45;
        }
        
        for(int i2 = 0; i2 < 3; i2++) {
            if(v_31_0 + v_17_0 < v_45_0 + 251) {
                v_rec__1 = v_rec__1 + 49;
            }
        }
        // As in the loop over i above, each pass maps i1 to a fixed value minus i1, so three
        // passes equal one. With main's values the test 7 > 1007 fails and i1 stays 292.
        for(int i2 = 0; i2 < 3; i2++) {
            if(v_23_0 + v_55_0 - (v_45_0 - v_31_0) > v_43_0 + v_31_0) {
                i1 = v_17_0 - v_55_0 - (i - v_45_0 - (v_17_0 - i1)); 
            }
        }
        // With main's values the selector is 58 + 98 = 156, so the default creates a new
        // klocEleven.
        switch (v_45_0 + v_23_0) {
            case 0: 
                v_rec__1 = v_rec__1 + 56;
                break;
            case 1: 
                v_rec__1 = v_rec__1 + 58;
                break;
            case 2: 
                v_rec__1 = v_rec__1 + 60;
                break;
            case 3: 
                v_rec__1 = v_rec__1 + 62;
                break;
            case 4: 
                klocZero = new FiveKLOC0();
                break;
            case 5: 
                v_rec__1 = v_rec__1 + 67;
                break;
            default: 
                klocEleven = new FiveKLOC11();
        }
        for(int i2 = 0; i2 < 3; i2++) {
            v_rec__1 = v_rec__1 + 72;
        }
        if((v_23_0 - v_45_0 != v_43_0 - v_17_0) == false) {
            v_rec__1 = v_rec__1 + 76;
        }
        else{
            v_rec__1 = v_rec__1 + 76;
        }
        // With main's i1 = 292 and v_45_0 = 58 the selector is 234, so the default runs. Case 4,
        // where the difference is exactly 4, overwrites the field base.
        switch (i1 - v_45_0) {
            case 0: 
                v_rec__1 = v_rec__1 + 78;
                break;
            case 1: 
                v_rec__1 = v_rec__1 + 80;
                break;
            case 2: 
                v_rec__1 = v_rec__1 + 82;
                break;
            case 3: 
                v_rec__1 = v_rec__1 + 84;
                break;
            case 4: 
                base = v_23_0 + v_31_0 - ((v_43_0 - v_45_0 + (v_55_0 + v_17_0)));
                break;
            case 5: 
                v_rec__1 = v_rec__1 + 89;
                break;
            default: 
                klocEleven = new FiveKLOC11();
        }
        v_rec__1 = v_rec__1 - 1;
    }

    /**
     * Static, so its base parameter is unrelated to the instance field. No int lies strictly
     * between 0 and 1, so the else branch runs and the fourth argument comes back unchanged;
     * main's call yields 204.
     */
    public static int FiveKLOC12method3(int v_rec__1,FiveKLOC9 _po9,FiveKLOC12 _po11,int base,int v_median,FiveKLOC3 _po3,FiveKLOC13 _po13,FiveKLOC1 _po1) {
        if(v_rec__1 > 0 && v_rec__1 < 1){
            v_rec__1 = v_rec__1 - 1;
            switch(base - v_median){      
                case 0: 
                    v_median = v_median - base;
                    break;
                case 1: 
                    
                    _po11 = new FiveKLOC12();
                    break;
                case 2: 
                    v_rec__1 = v_rec__1 + 12;
                    break;
                case 3: 
                    v_rec__1 = v_rec__1 + 14;
                    break;
                default: 
                    v_median = v_median - 492 - (base + 369) + (base - v_median);
            }
            for(int i1 = 0; i1 < 3; i1++){
                if(v_median + 207 < v_median - base){
                    if(v_median - base >= base - 506 - (base - 460) - (base - v_median)){
                        if(v_median + base > v_median - 196){
                            if(v_median + 141 <= base - v_median){
                                _po1 = new FiveKLOC1();
                            }
                        }
                    }
                }
            }
            for(int i1 = 0; i1 < 3; i1++){
                
                if(base - v_median <= v_median + base + 476){
                    if(v_median + 286 == base - 95 + (v_median + base) + (v_median - 561) - (v_median - 406)){
                        if(v_median - 282 > v_median + base){
                            v_rec__1 = v_rec__1 + 32;
                        }
                    }
                }
            }
            
            if(v_median + base >= base - v_median){
                _po9 = new FiveKLOC9();
            }
            else{
                // Inside the branch, base from here on is this local parameter, which later
                // switches test and the method returns.
                base = 160;
            }
            switch(base - v_median){      
                case 0: 
                    v_rec__1 = v_rec__1 + 39;
                    break;
                case 1: 
                    v_rec__1 = v_rec__1 + 41;
                    break;
                default: 
                    v_rec__1 = v_rec__1 + 43;
            }
            if(v_median + 323 == v_median + 313){
                _po13 = new FiveKLOC13();
            }
            else{
                v_rec__1 = v_rec__1 + 48;
            }
            
            // Holds only when 2 * v_median wraps to zero, that is when v_median is 0 or
            // Integer.MIN_VALUE.
            if(base - v_median == v_median + base){
                _po11 = new FiveKLOC12();
            }
            for(int i1 = 0; i1 < 3; i1++){
                _po1 = new FiveKLOC1();
            }
         
            if(v_median + 144 + (v_median + 404) != base - v_median){
                // Adds 2 * v_median - 359 to the local base.
                base = base + v_median + (v_median - 359);
            }

            for(int i1 = 0; i1 < 3; i1++){
                
                // Cancelling v_median on both sides, this holds exactly when base is 169, and the
                // same answer repeats on each pass.
                if(v_median + base == v_median + 169){
                    v_rec__1 = v_rec__1 + 61;
                }
           }
            if(base + v_median + (v_median - 184) < base + v_median ){
                _po9 = new FiveKLOC9();
            }
            else{
                v_rec__1 = v_rec__1 + 65;
            }
            // Cases 0 to 2 match base values -18, -17 and -16.
            switch(base + 18){ 
                case 0: 
                    v_rec__1 = v_rec__1 + 68;
                    break;
                case 1:
                    v_rec__1 = v_rec__1 + 70;
                    break;
                case 2:
                    v_rec__1 = v_rec__1 + 72;
                    break;
                default:
                    _po9 = new FiveKLOC9();
            }
            if(base + 259 >= v_median + 510){
                v_rec__1 = v_rec__1 + 77;
            }
            // Cases 0 to 2 match base values 25, 26 and 27.
            switch(base - 25){ 
                case 0: 
                    _po3 = new FiveKLOC3();
                    break;
                case 1:
                    v_rec__1 = v_rec__1 + 82;
                    break;
                case 2:
                    v_rec__1 = v_rec__1 + 84;
                    break;
                default:
                    _po9 = new FiveKLOC9();
            }
            if(base + v_median == v_median + base){
                v_rec__1 = v_rec__1 + 89;
            }
            return base;
        }
        else{
            return base;
        }
    }
    
    /**
     * One instance receives the three instance calls in order, so field changes from method0 are
     * visible to method1 and method2. The static call's return value is discarded.
     */
    public static void main(String args[]){
        FiveKLOC12 _c12 = new FiveKLOC12();
        _c12.FiveKLOC12method0(0,new FiveKLOC8(),new FiveKLOC12(),new FiveKLOC13(),357,16,159,107,47,525,new FiveKLOC6());
        _c12.FiveKLOC12method1(0,new FiveKLOC5(),376,new FiveKLOC4());
        _c12.FiveKLOC12method2(0, 215, 376, 58, 98, new FiveKLOC3(),new FiveKLOC13(), 384, 127, 144, 292);
        FiveKLOC12method3(0,new FiveKLOC9(),new FiveKLOC12(),204,18,new FiveKLOC3(),new FiveKLOC13(),new FiveKLOC1());
    }

    /**
     * Builds a new instance on each call, so no field state carries over between calls. Several
     * inputs feed more than one call. p2 is method0's i and method3's base. p8 is method0's v_56_0
     * and method1's i. p11 is method0's v_43_0 and method2's v_55_0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12){
        FiveKLOC12 _c12 = new FiveKLOC12();
        _c12.FiveKLOC12method0(0,new FiveKLOC8(),new FiveKLOC12(),new FiveKLOC13(),p4,p2,p5,p8,p11,p7,new FiveKLOC6());
        _c12.FiveKLOC12method1(0,new FiveKLOC5(),p8,new FiveKLOC4());
        _c12.FiveKLOC12method2(0, p11, p5, p6, p7, new FiveKLOC3(),new FiveKLOC13(), p9, p12, p1, p3);
        FiveKLOC12method3(0,new FiveKLOC9(),new FiveKLOC12(),p2,p0,new FiveKLOC3(),new FiveKLOC13(),new FiveKLOC1());
    }
}
