/*
 * Runs fixed sequences of integer arithmetic on a local counter and a parameter, plus two instance
 * fields that the second method reads and may overwrite. main and singleEntry each build a fresh
 * instance, call the static FiveKLOC0method0 with counter 0 and a new FiveKLOC8, and then call
 * FiveKLOC0method1 on the instance with counter 0 and either 440 or arg3. Java passes ints and
 * references by value, so changes to the counter and parameters stay inside each method.
 * FiveKLOC0method1 can carry effects out only through base, child and the int it returns.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC0 {
    
    /**
     * Added to or compared with param1 in several switch selectors and conditions of
     * FiveKLOC0method1, which can also overwrite it; it starts at 0 on a new instance.
     */
    int base;
    /**
     * Set to a new FiveKLOC7 by some switch cases and one condition in FiveKLOC0method1.
     */
    FiveKLOC7 child;

    /**
     * Static, so it reads and writes no instance state, only its own counter and param1.
     */
    public static void FiveKLOC0method0(int _counter_, FiveKLOC8 param1) {
        // No int is both above 0 and below 1, so the else branch runs on every call; both branches
        // decrement the counter once anyway.
        if (_counter_ > 0 && _counter_ < 1) {
            _counter_--;
        }
        else{
            _counter_--;
            
        }

// From here on, 45 additions totalling 4411 run, the single-pass loop bodies included; with the
// decrement above and the one at the end, a counter entering at 0 finishes at 4409.
_counter_ += 7;

        _counter_ += 12;

        _counter_ += 16;

        _counter_ += 20;

        // Each loop of this shape runs exactly once, since i starts at 0 and stops at 1, so its
        // body acts like a plain statement.
        for(int i = 0 ; i< 1; i++){

            _counter_ += 22;

        }

        _counter_ += 30;

        _counter_ += 35;

        _counter_ += 39;

        _counter_ += 44;

        for(int i = 0 ; i< 1; i++){

            _counter_ += 49;

        }

        for(int i = 0 ; i< 1; i++){

            _counter_ += 53;

        }

        _counter_ += 58;

        for(int i = 0 ; i< 1; i++){

            _counter_ += 63;

        }

        _counter_ += 66;

        _counter_ += 70;

        _counter_ += 72;

        _counter_ += 77;

        for(int i = 0 ; i< 1; i++){

            _counter_ += 79;

        }

        _counter_ += 83;

        _counter_ += 88;

        for(int i =0; i<1; i++){

            // Only the local copy of param1 is replaced; the caller's FiveKLOC8 reference is
            // unchanged.
            param1 = new FiveKLOC8();

        }

        _counter_ += 96;

        _counter_ += 101;

        _counter_ += 104;

        for(int i = 0 ; i< 1; i++){

            _counter_ += 106;

        }

        _counter_ += 109;

        _counter_ += 113;

        _counter_ += 117;

        _counter_ += 119;

        _counter_ += 124;

        _counter_ += 127;

        _counter_ += 131;

        _counter_ += 133;

        for(int i = 0 ; i< 1; i++){

            _counter_ += 135;

        }

        _counter_ += 138;

        _counter_ += 141;

        _counter_ += 145;

        _counter_ += 147;

        for(int i = 0 ; i< 1; i++){

            _counter_ += 152;

        }

        _counter_ += 158;

        _counter_ += 162;

        _counter_ += 166;

        _counter_ += 170;

        _counter_ += 174;

        _counter_ += 177;

        _counter_ += 183;

        _counter_--;

        return;

    }

    /**
     * Returns an int derived from param1 and may update base and child on the way.
     */
    public int FiveKLOC0method1(int _counter_, int param1) {
        // No int lies strictly between 0 and 1, so the else branch is taken for every counter and
        // param1 comes back unchanged, with base and child untouched; the steps below only run
        // past this guard.
        if (_counter_ > 0 && _counter_ < 1) {
            _counter_--;
        }
        else{
            return param1;
        }

        for(int i =0; i<1; i++){

        if (param1 - 409 == param1 - 124 && param1 - 113 != param1 + 428) {
            param1 = 143;
        }

        }

        // The selector is param1 + base; with base 0, param1 1 becomes 62, and param1 2 sets base
        // to 2 - 25 - (0 - 204) = 181; any other sum adds 20.
        switch(param1 + base){

        case 0:
            child = new FiveKLOC7();
            break;

        case 1: 
            param1 = 62;
            break;

        case 2:
            base = param1 - 25 - (base - 204); 

            break;

        default:
            _counter_ += 20;

            break;

        }

        for(int i =0; i<1; i++){

    if (param1 + 296 > param1 - 154 + (param1 - 110)) {

        _counter_ += 24;

    }

        }

    if (param1 + 363 - (param1 - 534) <= base + 130 && base + 119 < param1 - 268) {

        _counter_ += 26;

    }

        for(int i =0; i<1; i++){

            _counter_ += 28;

        }

        // Offsets 0 to 7, that is param1 from 447 to 454, add 30 to 44 in steps of 2; any other
        // value adds 46.
        switch(param1 - 447){

        case 0:
            _counter_ += 30;

        break;

        case 1:
            _counter_ += 32;

        break;

        case 2:
            _counter_ += 34;

        break;

        case 3:
            _counter_ += 36;

        break;

        case 4:
            _counter_ += 38;

        break;

        case 5:
            _counter_ += 40;

        break;

        case 6:
            _counter_ += 42;

        break;

        case 7:
            _counter_ += 44;

        break;

        default:
            _counter_ += 46;

        break;

        }

        if (param1 - 145 + (param1 - 333) != param1 + 399) {

            _counter_ += 48;

        }

        if (param1 + 228 < param1 - 247 - (param1 + 124) && param1 - 71 != param1 - 53) {

            _counter_ += 52;

        }

        // Case 1 sets param1 to 252 whatever base is, since the base terms cancel; case 3 doubles
        // param1 and adds 506, so 370 becomes 1246.
        switch(param1 - 367){

        case 0:
            param1 = base - 164;

            break;

        case 1: 
            param1 = base - 226 - (base - 478);

            break;

        case 2:
            child = new FiveKLOC7();

            break;

        case 3:
            param1 = param1 + 487 + (param1 + 19);

            break;

        default:
            _counter_ += 66;

        break;

        }

        // The selector is twice param1 - base and so is always even; param1 = base + 1, for
        // example, gives 2, and case 2 sets param1 to -144 because the param1 terms cancel.
        switch(param1 - base + (param1 - base)){

        case 0:
            _counter_ += 68;

        break;

        case 1:
            child = new FiveKLOC7();

            break;

        case 2:
            param1 = param1 - 256 - (param1 - 112);

            break;

        case 3:
            _counter_ += 76;

            break;

        case 4:
            base = param1 - 88 + (param1 + 509);

            break;

        case 5:
            _counter_ += 81;

            break;

        case 6:
            param1 = param1 - 0 + (param1 - 253);

            break;

        case 7:
            base = param1 + 522;

            break;

        case 8:
            param1 = param1 + 121 + (param1 - 454);

            break;

        default:
            // This is the last label, so the switch ends here without a break.
            param1 = base - 432 - (param1 +  12);


        }

        switch(param1 - base){

        case 0:
            child = new FiveKLOC7();
            break;

        case 1:
            _counter_ += 98;

            break;

        default:
            _counter_ += 100;

            break;

        }

        // Both branches add 104, so the test does not change the counter's result; the same holds
        // for the two 108 branches below.
        if (param1 - 116 != param1 - 331 && param1 + 354 != base - 337 + (base + 370)) {

            _counter_ += 104;

        } else {

            _counter_ += 104;

            }

        if (param1 - 58 >= base - 214){

            _counter_ += 108;

        } else {

            _counter_ += 108;

        }

    

            if (param1 + 480 - (param1 - 421) <= base - 336) {

        _counter_ += 110;

            }

    if (param1 - 276 + (param1 + 342) >= param1 - 345) {

        

            _counter_ += 114;

            }else{

            // This reduces to base = param1 + 131.
            base = param1 + 472 + (param1 + 86) - (param1 + 427);

            }


            for(int i =0; i<1; i++){

                if (param1 + 381 < param1 - 243) {

        _counter_ += 119;

                    }
            }


    if (param1 - 111 != param1 - 334 + (param1 + 534) && param1 + 158 < param1 + 56) {
            child = new FiveKLOC7();
    }else{
            // The param1 terms cancel, so this branch sets param1 to 604.
            param1 = param1 + 129 - (param1 - 475);

    }

        for(int i =0; i<1; i++){

            _counter_ += 127;

            }

        for(int i =0; i<1; i++){

            if (param1 - 131 > param1 - 207) {

                _counter_ += 131;
            }

            }

        switch(param1 + 10){

        case 0:
            base = param1 - 411 - (param1 - 1 + (param1 - 195));

            break;

        case 1:
            _counter_ += 136;

            break;

        case 2:
            param1 = param1 + 105 + (param1 + 65);
            break;

        case 3:
            param1 = base - 305 - (param1 - 86);

            break;

        case 4:
            _counter_ += 144;

            break;

        case 5:
            _counter_ += 146;

            break;

        case 6:
            _counter_ += 148;

            break;

        default:
            _counter_ += 150;

            break;

        }

    

        if (param1 - 286 != param1 + 113){

            // This equals three times param1 minus 1076, so 10 becomes -1046.
            param1 = param1 - 537 + (param1 - 519) + (param1 - 20);

        } else {

            _counter_ += 155;

        }

            for(int i =0; i<1; i++){

        

            _counter_ += 157;

            }

        for (int i = 0; i < 1; i++) {

            _counter_ += 159;

            }

        for (int i = 0; i < 1; i++) {

            // The net effect is param1 - 173.
            param1 = param1 + 16 + (param1 - 312) - (param1 - 123);


            }

    if (param1 - 144 > base + 513) {

        _counter_ += 164;

    }

     if (param1 - 12 - (param1 + 328) > param1 + 311) {

        param1 = param1 + 105 - (param1 + 207);

    }

     if (param1 - 111 + (param1 - 290) == param1 - 511 - (param1 + 411) && param1 - 231 >= base + 434) {

        param1 = param1 - 302 - (param1 - 351);


    }

            

            if (param1 + 227 + (param1 + 554) < param1 - 401) {

                _counter_ += 174;

            } else {
                

                // The param1 terms cancel, leaving 531.
                param1 = param1 + 479 - (param1 - 52);
            }

            for(int i = 0; i< 1; i++){

                _counter_ += 177;

            }

    if (param1 - 434 <= param1 + 548 + (param1 - 533) && base - 173 > base - 438 - (base + 514) && param1 + 169 == param1 - 512 && param1 - 486 >= param1 - 325) {

        

        // Sets param1 to -218 whatever its earlier value.
        param1 = param1 + 169 - (param1 + 387);

    }

        // The caller receives the final param1; the counter is dropped.
        return param1;

    }

    public static void main(String args[]){
        
        FiveKLOC0 obj = new FiveKLOC0();

        FiveKLOC0method0(0, new FiveKLOC8());
        // With counter 0 the guard returns 440 directly.
        obj.FiveKLOC0method1(0, 440);

    }

    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5){

        FiveKLOC0 obj = new FiveKLOC0();

        FiveKLOC0method0(0, new FiveKLOC8());
        // Of the six arguments, arg3 alone reaches the methods, as param1 of FiveKLOC0method1.
        obj.FiveKLOC0method1(0, arg3);

    }



}
