package brirafen.bench7.linear.tenk.exp7;

/**
 * Holds two helper references and an int that carries state between calls. Instance method
 * TenKLOC9method1 reads and rewrites all three, so calls on the same object affect each other.
 */
public class TenKLOC9 {

    TenKLOC4 kloc4;
    TenKLOC1 kloc1 ;
    /**
     * Starts at 0. The first TenKLOC9method1 call on a new object compares against 0 at the top,
     * before the value is overwritten.
     */
    int value;

    /**
     * Returns beta unchanged for every input. The guard below sends every int down the return
     * path, so alpha and recursionCounter never affect the result.
     */
    public static int TenKLOC9method0(int recursionCounter, int alpha, int beta) {
        int first = alpha;
        int second = beta;

        // No int is both greater than 0 and less than 1, so this test is false for every counter
        // value. Control always reaches the early return. Nothing after this if statement runs on
        // any call.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--; //cover statement
        } else {
            // This is the only return taken. The caller gets the original beta, for example 408
            // when main passes 490 and 408.
            return second;
        } //?: coverage statement

        if(second + 441 + (second + first) > second-369 && first+second>first-456){
            first = second + 260 - (first + second);
        } //?: coverage statement

        if( first + 84 - (second-first+51) - (second + 156)!= first+324   && second + first  < second + 372  && second + 439 - (second + 381) - (first + second)>= first - second   && second + first > second - 398  && second -270 >= first + second + (first-second)  && first - second - (second+313) + (first -357) >= second-first   && (second-first == second - 400  && second + first != second +65  || second - 216 != first - second)   && first+134 < first + 270){ //?: coverage statement
            recursionCounter += 15; //gate statement
        } //?: coverage statement

        if(second - 236 < second - 73){ //?: coverage statement
            first = second + first - (second + 252);
        } else {
            recursionCounter += 20; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(second+first  >= second - 309){ //?: coverage statement
                second = first + 164+(first+second);
            } //?: coverage statement
        }

        if(second + first == first+second-(second-first)){ //?: coverage statement
            recursionCounter +=27; //gate statement
        } //?: coverage statement

        if(second + 176 == second + first){ //?: coverage statement
            first = 98;
        } //?: coverage statement

        switch(second+46){ //?: coverage statement
            case 0: recursionCounter += 31; //gate statement
                    break; //?: coverage statement

            case 1: second = first + second-(second+first);
                    break; //?: coverage statement
            default: recursionCounter += 36; //gate statement
                     break; //?: coverage statement
        }

        if(first - second < first - second-(second+254) + (first + second)){ //?: coverage statement
            recursionCounter +=38; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            recursionCounter +=40; //gate statement
        }

        if(first-second != first+second+(second-first)){ //?: coverage statement
            second = first - second - (second+first+(first+360)) - (first + second);
        }else {
            first = second -465 - (first-292);
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(second+314 == first-10){ //?: coverage statement
                first = second + first + (second-first-(first+second));
            } //?: coverage statement
        } //?: coverage statement

        if(second+first != first - 352){ //?: coverage statement
            recursionCounter += 53; //gate statement
        } //?: coverage statement

        if(first - 79 <= first + second){ //?: coverage statement
            second = first +  378 + (first-second);
        } else {
            second = first - 486;
        } //?: coverage statement

        for(int i=0;i<1;i++){
            first = first - second + (second-first);
        }

        switch (first+second){ //?: coverage statement
            case 0: second = first +  472 - (second+213);
            break; //?: coverage statement
            case 1: recursionCounter += 67; //gate statement
            break; //?: coverage statement
            case 2: recursionCounter += 69; //gate statement
            break; //?: coverage statement
            case 3: recursionCounter += 71; //gate statement
            break; //?: coverage statement
            default: recursionCounter += 73; //gate statement
            break; //?: coverage statement
        }

        if(first + 433 - (second + first)>= first + 180){ //?: coverage statement
            recursionCounter += 75; //gate statement
        } //?: coverage statement

        switch (second+426){ //?: coverage statement
            case 0: recursionCounter += 77; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 79; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter += 81; //gate statement
                    break; //?: coverage statement
            case 3: recursionCounter += 83; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 85; //gate statement
                    break; //?: coverage statement
            case 5: recursionCounter += 87; //gate statement
                    break; //?: coverage statement
            case 6: second =  first + 156 - (first-266);
                    break; //?: coverage statement
            case 7: recursionCounter += 92; //gate statement
                    break; //?: coverage statement
            case 8: recursionCounter += 94; //gate statement
                    break; //?: coverage statement
            default: first = first + second + (first-second);
                    break;
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first - 245 > first - second){ //?: coverage statement
                recursionCounter +=  101; //gate statement
            } //?: coverage statement
        }
        for(int i=0;i<1;i++){ //?: coverage statement
            if(first - 432 < second + first){ //?: coverage statement
                recursionCounter += 105; //gate statement
            } //?: coverage statement
        }

        if(second + 191 + (second + first)  <= second -222){ //?: coverage statement
            second = second + first + (first-second);
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first + 170 != first - second){ //?: coverage statement
                first = first - 474 + (second + first);
            } //?: coverage statement
        }

        if(second+first >  first + second){ //?: coverage statement
            recursionCounter +=  117; //gate statement
        }else {
            first = second+first;
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            recursionCounter +=  120; //gate statement
        }

        if(second - 281 !=second - 91){ //?: coverage statement
            second = first + second + (second + 106);
        } else {
            recursionCounter += 125; //gate statement
        } //?: coverage statement

        switch (second - 312 - (second + 305)	){ //?: coverage statement
            case 0: recursionCounter += 127; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 129; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter += 131; //gate statement
                    break; //?: coverage statement
            case 3: recursionCounter += 133; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 135; //gate statement
                    break; //?: coverage statement
            case 5: recursionCounter += 137; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 139; //gate statement
                     break; //?: coverage statement
        } //?: coverage statement

        switch (second+3){ //?: coverage statement
            case 0: first = first -508 + (second+223);
                    break; //?: coverage statement
            case 1: recursionCounter += 144; //gate statement
                    break; //?: coverage statement
            default:
                recursionCounter += 146; //gate statement
        } //?: coverage statement

        switch (first+second){ //?: coverage statement
            case 0: recursionCounter += 148; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 150; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter += 152; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 154; //gate statement
        } //?: coverage statement

        if(second + 475 >= second - first   ){ //?: coverage statement
            recursionCounter += 158; //gate statement
        } else {
            recursionCounter += 158; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){
            first = second + 491 + (first-second-(first-216));
        }

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first+second  == second + first){
                second = first - 407 + (first-237);
            }
        } //?: coverage statement

        if(second - 466 <= second - 173){ //?: coverage statement
            first = first + second - (first - 373);
        } else  {
            recursionCounter +=  171; //gate statement
        } //?: coverage statement

        switch (second - 287){ //?: coverage statement
            case 0: recursionCounter +=  173; //gate statement
                    break; //?: coverage statement
            case 1: second = second - first + (first - second);
                    break; //?: coverage statement
            case 2: second = second + 301 - (first-39);
                    break; //?: coverage statement
            case 3: recursionCounter +=  181; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter +=  183; //gate statement
                    break; //?: coverage statement
            case 5: recursionCounter +=  185; //gate statement
                    break; //?: coverage statement
            case 6: recursionCounter +=  187; //gate statement
                    break; //?: coverage statement
            default: recursionCounter +=  189; //gate statement
                     break; //?: coverage statement
        } //?: coverage statement

        switch (first + 283 + (first + 392)){ //?: coverage statement
            case 0: first = first + second + (first + second);
                    break; //?: coverage statement
            case 1: recursionCounter +=  194; //gate statement
                    break; //?: coverage statement
            default: recursionCounter +=  196; //gate statement
                     break; //?: coverage statement
        } //?: coverage statement

        if(first - second >  second + first){ //?: coverage statement
            recursionCounter +=  200; //gate statement
        } else {
            first = first - 411 + (first-254);
        } //?: coverage statement

        if(first+373 <= second - 375){ //?: coverage statement
            first = first - second - (first-420);
        } else {
            recursionCounter +=  206; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first - second > first + 100){ //?: coverage statement
                recursionCounter +=  210; //gate statement
            } //?: coverage statement
        }

        if(first - second == first  + 493){ //?: coverage statement
            recursionCounter +=  212; //gate statement
        }  //?: coverage statement

        switch (first - second){ //?: coverage statement
            case 0: recursionCounter +=  214; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter +=  216; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter +=  218; //gate statement
                    break; //?: coverage statement
            case 3: first = second - 166 - (second-first);
                    break; //?: coverage statement
            case 4: second = second + 77 - (second-first);
                    break; //?: coverage statement
            case 5: recursionCounter +=  226; //gate statement
                    break; //?: coverage statement
            case 6: second = second  + first + (first + 370);
                    break; //?: coverage statement
            case 7: recursionCounter +=  231; //gate statement
                    break; //?: coverage statement
            case 8: recursionCounter +=  233; //gate statement
                    break; //?: coverage statement
            default: recursionCounter +=  235; //gate statement
                     break; //?: coverage statement
        } //?: coverage statement

        if( second - 42 > second + 15){ //?: coverage statement
            recursionCounter +=  239; //gate statement
        } else {
            first = second + first - 494 - (second - 223 + (first+second));
        } //?: coverage statement

        if(second - first >= first + second) { //?: coverage statement
            recursionCounter +=  242; //gate statement
        } //?: coverage statement

        if(second + 62 == first - 185){ //?: coverage statement
            recursionCounter +=  244; //gate statement
        } //?: coverage statement

        if(first - second != first - 419){ //?: coverage statement
            recursionCounter +=  248; //gate statement
        } else {
            recursionCounter +=  248; //gate statement
        } //?: coverage statement

        if(first + second <= second + 502){ //?: coverage statement
            recursionCounter +=  252; //gate statement
        } else {
            recursionCounter +=  252; //gate statement
        } //?: coverage statement

        if(first - second != first + second){ //?: coverage statement
            recursionCounter +=  254; //gate statement
        } //?: coverage statement

        if(first - 339 < first - second){ //?: coverage statement
            recursionCounter +=  258; //gate statement
        } else {
            first = first - 476 - (first-second);
        } //?: coverage statement

        switch (first - 384){ //?: coverage statement
            case 0:  second += first;
                     break; //?: coverage statement
            case 1: recursionCounter +=  264; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter +=  266; //gate statement
                    break; //?: coverage statement
            default: recursionCounter +=  268; //gate statement
                    break; //?: coverage statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first+second !=  first + 472){ //?: coverage statement
                recursionCounter +=  272; //gate statement
            } //?: coverage statement
        }

        if(first + 339 == first - second){ //?: coverage statement
            first = second - 497 + (second-145);
        } else {
            recursionCounter +=  277; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            recursionCounter +=  279; //gate statement
        }

        if(first + second <=  first + 393 && second - 176  + (second + 219)  + (first - second) >= first + 294 - (second-300)){ //?: coverage statement
            recursionCounter +=  281; //gate statement
        } //?: coverage statement

        switch (first + second){ //?: coverage statement
            case 0: recursionCounter +=  283; //gate statement
                    break; //?: coverage statement
            case 1: first = second - first + (second - 203);
                    break; //?: coverage statement
            case 2: second +=  first;
                    break; //?: coverage statement
            case 3: recursionCounter +=  291; //gate statement
                    break; //?: coverage statement
            case 4: second = first + second + (first + second);
                    break; //?: coverage statement
            case 5: first = second + 48 - (first-141);
                    break; //?: coverage statement
            case 6: first = first - second - (first + 412 - (first + 379));
                    break; //?: coverage statement
            case 7: recursionCounter +=  302; //gate statement
                    break; //?: coverage statement
            default: recursionCounter +=  304; //gate statement
                     break; //?: coverage statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(second + 122 >= first + 111 - (first - second) ||  first - 499 < second + first){ //?: coverage statement
                second = first + 110;
            } //?: coverage statement
        } //?: coverage statement

        switch (first + 90){ //?: coverage statement
            case 0: second = second + 253  + (second-218) - (first+65);
                    break; //?: coverage statement
            case 1: recursionCounter +=  314; //gate statement
                    break; //?: coverage statement
            case 2: first = second -19 + (second - 260);
                    break; //?: coverage statement
            case 3: recursionCounter +=  319; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter +=  321; //gate statement
                    break; //?: coverage statement
            case 5: second = first  -411 + (second  - first) + (second - first) ;
                    break; //?: coverage statement
            case 6: recursionCounter +=  326; //gate statement
                    break; //?: coverage statement
            case 7: recursionCounter +=  328; //gate statement
                    break; //?: coverage statement
            default: second +=  first;
        } //?: coverage statement

        if(first + 388 >= first + 202 - (second - first)){ //?: coverage statement
            recursionCounter +=  335; //gate statement
        } else {
            second -= 165;
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(second - 458 ==  first + second){ //?: coverage statement
                first = second - 450 - (first-415);
            } //?: coverage statement
        }

        if(second - 56 ==  first + second){ //?: coverage statement
            first = first + second - (first - 123)+  (first + 472);
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first + 283 != second - 246){ //?: coverage statement
                recursionCounter +=  348; //gate statement
            } //?: coverage statement
        }
        if(first + 310 <= second - 91){ //?: coverage statement
            recursionCounter +=  352; //gate statement
        } else {
            recursionCounter +=  352; //gate statement
        } //?: coverage statement

        if(first - second > second + 134){ //?: coverage statement
            first = first - second - (second-59);
        } //?: coverage statement

        if(first - second == second - first){ //?: coverage statement
            second = second + first + (first - second + (second-430));
        } else {
            recursionCounter +=  360; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first + second != first - 182 - (second-first) + (second-67)){ //?: coverage statement
                recursionCounter +=  364; //gate statement
            } //?: coverage statement
        }

        switch (second - 255 - (second + 506)){ //?: coverage statement
            case 0: recursionCounter +=  366; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter +=  368; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter +=  370; //gate statement
                    break; //?: coverage statement
            default: second = first - second - (first + 85 - (second-427));
        } //?: coverage statement

        if(second - first == first - second){ //?: coverage statement
            second = second - 261  - (second + first);
        } else {
            first = first - 463  + (first - 241);
        } //?: coverage statement

        switch (second - 70 + (second + 306)){ //?: coverage statement
            case 0: first = second - first  - (first-436);
                    break; //?: coverage statement
            case 1: recursionCounter +=  384; //gate statement
                    break; //?: coverage statement
            case 2: first = first + 145 + (second + first + (first+second));
                    break; //?: coverage statement
            case 3: recursionCounter +=  389; //gate statement
                    break; //?: coverage statement
            case 4: first = first + 322 + (first - second);
                    break; //?: coverage statement
            case 5: recursionCounter +=  394; //gate statement
                    break; //?: coverage statement
            case 6: second = second - 93 - (second - 334  );
                    break; //?: coverage statement
            case 7: recursionCounter +=  399; //gate statement
                    break; //?: coverage statement
            case 8: recursionCounter +=  401; //gate statement
                    break; //?: coverage statement
            default: second = second + 236 - (second-first);
        } //?: coverage statement

        switch (first - 290){ //?: coverage statement
            case 0: recursionCounter +=  406; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter +=  408; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter +=  410; //gate statement
                    break; //?: coverage statement
            default: recursionCounter +=  412; //gate statement
        } //?: coverage statement

        if(second + 236  == first-79 + (second - first)){ //?: coverage statement
            recursionCounter +=  416; //gate statement
        }else {
            recursionCounter +=  416; //gate statement
        }  //?: coverage statement

        if(first + second + (first - second) > second - 384){ //?: coverage statement
            recursionCounter +=  420; //gate statement
        } else {
            recursionCounter +=  420; //gate statement
        } //?: coverage statement

        switch (second + 485 + (first - 428)){ //?: coverage statement
            case 0: recursionCounter +=  422; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter +=  424; //gate statement
                    break; //?: coverage statement
            case 2: first = second + first;
                    break; //?: coverage statement
            default: recursionCounter +=  429; //gate statement
        } //?: coverage statement

        switch (first - 475){ //?: coverage statement
            case 0: recursionCounter +=  431; //gate statement
                break; //?: coverage statement
            case 1: recursionCounter +=  433; //gate statement
                break; //?: coverage statement
            case 2: first = second - 443  - (first + 128 + (first + 410)) + (second - first) + (first - 410 ) ;
                    break; //?: coverage statement
            default: first = second + 489 + (second - first);
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first - 64 != first + second ){ //?: coverage statement
                recursionCounter +=  443; //gate statement
            } //?: coverage statement
        }

        switch (first + 52){ //?: coverage statement
            case 0: second = first - 43 - (first - 494);
                    break; //?: coverage statement
            case 1: recursionCounter +=  448; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter +=  450; //gate statement
                    break; //?: coverage statement
            default: first = second - first;
        } //?: coverage statement

        if(first - 419 != first + 381){ //?: coverage statement
            recursionCounter += 457; //gate statement
        } else {
            recursionCounter += 457; //gate statement
        } //?: coverage statement

        if(first + second ==  first + second - (second - 424)){ //?: coverage statement
            first = second + first + (first + 114) - (first - 483);
        } //?: coverage statement

        switch (second - first - (first - second)){ //?: coverage statement
            case 0: recursionCounter += 462; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 464; //gate statement
                    break; //?: coverage statement
            case 2: first = second + 508  + (first - second + (first + 501));
                    break; //?: coverage statement
            case 3: recursionCounter += 469; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 471; //gate statement
                    break; //?: coverage statement
            default: second = first + 69  - (second + first);
        } //?: coverage statement

        if(second - 11 != first - 454){ //?: coverage statement
            recursionCounter +=  476; //gate statement
        } //?: coverage statement

        if(first + 267 - (first + 28) > first + second + (second + 69)){ //?: coverage statement
            recursionCounter += 480; //gate statement
        } else {
            second -= first;
        } //?: coverage statement

        if(second - 131 > second + 18){ //?: coverage statement
            first = first - second + (second - first) - (second-first);
        } //?: coverage statement

        switch (first + 399){ //?: coverage statement
            case 0: first = first - second + (second - 170);
                    break; //?: coverage statement
            case 1: first = second - first;
                    break; //?: coverage statement
            case 2: recursionCounter += 492; //gate statement
                    break; //?: coverage statement
            case 3: recursionCounter += 494; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 496; //gate statement
                    break; //?: coverage statement
            case 5: recursionCounter += 498; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 500; //gate statement
        } //?: coverage statement
        // Reached only if the guard at the top lets execution pass, which the int range shown
        // there never allows.
        return second;
    }

    /**
     * Every change to recursionCounter and tenKLOC0 here touches only the local copies, because
     * Java passes both by value. The caller's counter and TenKLOC0 object are never replaced. The
     * lasting effects are on this object: value, kloc4 and kloc1.
     */
    public void TenKLOC9method1(int recursionCounter, TenKLOC0 tenKLOC0, int alpha, int beta) {
        int first = alpha;
        int second = beta; //?: coverage statement

        // No int satisfies this test, so the else branch always runs. Both branches decrement
        // anyway, so the counter drops by exactly one here either way.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--; //cover statement
        } else {
            recursionCounter--; //cover statement
        } //?: coverage statement

        // Reads value before the loop below overwrites it. On a fresh object value is 0, so the
        // test compares the sum of the arguments against 189. Both branches add 8, so the outcome
        // does not change the counter.
        if(second + first != value + 189){ //?: coverage statement
            recursionCounter += 8; //gate statement
        } else {
            recursionCounter += 8; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            // Simplifies to first + 474, because second cancels even with int wraparound. Example:
            // main passes alpha 436, so value becomes 910.
            value = first+second-(second - 474);
        } //?: coverage statement

        // With value equal to first + 474, the first half reduces to second >= 17 and the second
        // half to second < 147. The true branch therefore needs beta in the range 17 to 146.
        // Example: main's beta of 3 fails this and takes the else branch.
        if(second + first >= value - 457  && first + second  <first + 147){ //?: coverage statement
            value = first - second - (second + 309) + (second-384 )- (value + 155 - (value - 390));
        } else {
        	// Assigning the parameter only swaps the local reference. The object the caller passed
        	// in is left as it was.
        	tenKLOC0 = new TenKLOC0();
        	
        } //?: coverage statement

        // When the else branch above ran, value is still first + 474, so the switch key is 2 *
        // first + 474. Example: alpha 436 gives 1346, which lands in default.
        switch (first + value){ //?: coverage statement
            case 0: recursionCounter += 19; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 21; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter += 23; //gate statement
                    break; //?: coverage statement
            // Replaces whatever kloc4 held before. Later branches can replace it again, so only
            // the last assignment in a call survives.
            case 3: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            default: recursionCounter += 28; //gate statement
                    break; //?: coverage statement
        } //?: coverage statement

        if(second - first <= first + second && first + second == first + 424){ //?: coverage statement
            recursionCounter += 32; //gate statement
        } //?: coverage statement

        if(second + first > first - 391){ //?: coverage statement
            // Reduces to second > -391 when the sums do not wrap. For beta above -391, kloc4 is
            // rebuilt on every call.
            kloc4 = new TenKLOC4();
        } //?: coverage statement

        if(first - 392 + (first - 212) == value + 106 && second + 340 >= second + 199 && second - 433 > second + 203){ //?: coverage statement
            first = second - first - (second + 120) - (first - 471);
        } //?: coverage statement

        if(second + 362 == first + 113){ //?: coverage statement
            recursionCounter += 44; //gate statement
        } //?: coverage statement

        if(( (first + 90 - (second-first)) != second + 282  && first + 140 > second - first) || second - first + (second + first) < first - second){ //?: coverage statement
            kloc4 = new TenKLOC4();
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            recursionCounter += 49; //gate statement
        }

        if(first - second >= first + 385){ //?: coverage statement
            recursionCounter += 53; //gate statement
        } else {
            recursionCounter += 53; //gate statement
        } //?: coverage statement

        if(first + second != first + 282 && first - second == value + 366 && second + 277 < second - first){ //?: coverage statement
            tenKLOC0 = new TenKLOC0();
        } //?: coverage statement

        if(second - first == first + second){ //?: coverage statement
            recursionCounter += 60; //gate statement
        } else {
            recursionCounter += 60; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(value - 235  != second + first){ //?: coverage statement
                recursionCounter += 64; //gate statement
            } //?: coverage statement
        }

        if(value + 264 <= second + first){ //?: coverage statement
            recursionCounter += 66; //gate statement
        } else {
            if(second - 410 != second + first && second - first + (first + 23) - (second-first) == second + first){ //?: coverage statement
                recursionCounter += 66; //gate statement
            }
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(value + 41  == second + 162 + (first - second + 160)){ //?: coverage statement
                recursionCounter += 70; //gate statement
            } //?: coverage statement
        }

        if(( (first - 459 - (first + 398) - (second - first - (first + 372))) != first + 125)){ //?: coverage statement
            // kloc1 is only ever replaced in this method and never cleared, so it stays null until
            // one of these branches runs.
            kloc1 = new TenKLOC1();
        } //?: coverage statement

        if(first - second >= value - 345){ //?: coverage statement
            second = first - 141 + (second + 492);
        } else {
            recursionCounter += 78; //gate statement
        } //?: coverage statement

        if(first + 440 != value - 410){ //?: coverage statement
            recursionCounter += 80; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first + second == second + 176){ //?: coverage statement
                recursionCounter += 84; //gate statement
            } //?: coverage statement
        }

        if(first + second  < value - 403 - (value - 379 + (value - 433)) + (value + 358) && first - 362 + (second + first) > first + second){ //?: coverage statement
            recursionCounter += 88; //gate statement
        } else {
            recursionCounter += 88; //gate statement
        } //?: coverage statement

        switch (first + value){ //?: coverage statement
            case 0: recursionCounter += 90; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 92; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter += 94; //gate statement
                    break; //?: coverage statement
            // Changes value partway through the method. Every later comparison against value sees
            // the new number.
            case 3: value = value - 99 - (first + second + (second - first));
                    break; //?: coverage statement
            case 4: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            case 5: recursionCounter += 102; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 104; //gate statement
                    break; //?: coverage statement
        }
        //?: coverage statement

        if(first + second == second + 104){ //?: coverage statement
            first = first + second - (second - 493);
        } //?: coverage statement

        switch (second - first + (second + 353)){ //?: coverage statement
            case 0: first = second + 348 - (first + 368) - (value  + 230);
                    break; //?: coverage statement
            case 1: first = second - 194 + (second-208);
                    break; //?: coverage statement
            case 2: recursionCounter += 115; //gate statement
                    break; //?: coverage statement
            case 3: recursionCounter += 117; //gate statement
                    break; //?: coverage statement
            case 4: second = first + 64 - (second + first);
                    break; //?: coverage statement
            case 5: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            case 6: recursionCounter += 125; //gate statement
                    break; //?: coverage statement
            case 7: second = second + 298 + (first + second + 389) + (first - second);
                    break; //?: coverage statement
            default: recursionCounter += 130; //gate statement
        } //?: coverage statement

        if(second + first > second - 109) { //?: coverage statement
            recursionCounter +=  134; //gate statement
        } else {
            recursionCounter +=  134; //gate statement
        } //?: coverage statement

        if(first + second  !=  first - 349) { //?: coverage statement
           recursionCounter += 136; //gate statement
       } //?: coverage statement

        if(second + first == value + 280) { //?: coverage statement
            recursionCounter += 140; //gate statement
        } else {
            recursionCounter += 140; //gate statement
        } //?: coverage statement

        if(first - second  != second -first) { //?: coverage statement
            recursionCounter += 144; //gate statement
        } else {
            recursionCounter += 144; //gate statement
        } //?: coverage statement

        if(second + 481 >= first + 333 && second - 378 >= second + first) { //?: coverage statement
            second = value - 386 - (value  + 15);
        } //?: coverage statement

        switch (first - 299) { //?: coverage statement
            case 0: recursionCounter += 149; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 151; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter += 153; //gate statement
                    break; //?: coverage statement
            case 3: recursionCounter += 155; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 157; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 159; //gate statement
                    break; //?: coverage statement
        } //?: coverage statement

        if(second - 323 >= value + 278) { //?: coverage statement
           recursionCounter += 163; //gate statement
        } else {
            recursionCounter += 163; //gate statement
        } //?: coverage statement

        if(value + 329 >= first + 335) { //?: coverage statement
            recursionCounter += 167; //gate statement
        } else {
            recursionCounter += 167; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            // Always sets first to 0, because the two sums cancel exactly under int wraparound.
            // From here on, comparisons that mention first act as if first were 0 until it is
            // reassigned.
            first = (first + second  - (first + second ));
        }

        // first is 0 at this point, so the key equals second alone.
        switch (second+first) { //?: coverage statement
            case 0: recursionCounter += 172; //gate statement
                    break; //?: coverage statement
            case 1: kloc1 = new TenKLOC1();
                    break; //?: coverage statement
            case 2: kloc1 = new TenKLOC1();
                    break; //?: coverage statement
            case 3: recursionCounter += 180; //gate statement
                    break; //?: coverage statement
            case 4: kloc1 = new TenKLOC1();
                    break; //?: coverage statement
            case 5: recursionCounter += 185; //gate statement
                    break; //?: coverage statement
            case 6: recursionCounter += 187; //gate statement
                    break; //?: coverage statement
            case 7: tenKLOC0 = new TenKLOC0();
                    break; //?: coverage statement
            case 8: kloc1 = new TenKLOC1();
                    break; //?: coverage statement
            default: second = value  + 268 - (second - 118);
        } //?: coverage statement

        // The key is the negated value, since first was just reset to 0, unless the switch above
        // changed second only.
        switch (first  -value) {
            case 0: recursionCounter += 198; //gate statement
                    break;
            case 1: recursionCounter += 200; //gate statement
                    break;
            case 2: recursionCounter += 202; //gate statement
                    break;
            default: recursionCounter += 204; //gate statement
        }

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first+484 > second + first && first - 146 - (second - first) > value - 351 -(value + 191)
                            && first - 326 >= second + 382 && second - first  <= second + first){ //?: coverage statement
                recursionCounter +=208; //gate statement
            } //?: coverage statement
        }

        if(second - first  <= first -second+269){ //?: coverage statement
            recursionCounter += 212; //gate statement
        } else {
            kloc1 = new TenKLOC1();
        } //?: coverage statement

        switch (first - value ){ //?: coverage statement
            case 0: kloc1 = new TenKLOC1();
                    break; //?: coverage statement
            case 1: recursionCounter +=218; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter += 220; //gate statement
                    break; //?: coverage statement
            case 3: first = first + second -(value + 370);
                    break; //?: coverage statement
            case 4: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            case 5: recursionCounter += 228; //gate statement
                    break; //?: coverage statement
            case 6: recursionCounter += 230; //gate statement
                    break; //?: coverage statement
            case 7: recursionCounter += 232; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 234; //gate statement
                     break; //?: coverage statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            recursionCounter += 236; //gate statement
        }

        switch (second - 320 -(second - first)){ //?: coverage statement
            case 0: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            case 1: recursionCounter += 241; //gate statement
                    break; //?: coverage statement
            case 2: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            case 3: recursionCounter += 246; //gate statement
                    break; //?: coverage statement
            case 4: value = first - second;
                    break; //?: coverage statement
            case 5: tenKLOC0 = new TenKLOC0();
                    break; //?: coverage statement
            case 6: recursionCounter += 254; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 256; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(value - 38 <= first - second - (first - 318)){ //?: coverage statement
                recursionCounter += 260; //gate statement
            } //?: coverage statement
        }

        if(first - second >=value + 357) { //?: coverage statement
            kloc1 = new TenKLOC1();
        } //?: coverage statement

        switch (second + first) { //?: coverage statement
            case 0: tenKLOC0 = new TenKLOC0();
                    break; //?: coverage statement
            case 1: tenKLOC0 = new TenKLOC0();
                    break; //?: coverage statement
            case 2: recursionCounter += 271; //gate statement
                    break; //?: coverage statement
            case 3: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            case 4: recursionCounter += 276; //gate statement
                    break; //?: coverage statement
            case 5: recursionCounter += 278; //gate statement
                    break; //?: coverage statement
            case 6: second = second + 359 + (first + 373 - (second - first));
                    break; //?: coverage statement
            case 7: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            case 8: recursionCounter += 286; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 288; //gate statement
                 break; //?: coverage statement
        }
        //?: coverage statement

        if(value - 470  >= first - second) { //?: coverage statement
           first = second - 47  + (second - first);
       } //?: coverage statement

        if(second + first > first - second) { //?: coverage statement
           kloc4 = new TenKLOC4();
       } else {
            recursionCounter += 296; //gate statement
        } //?: coverage statement

        if(first - 491 <= (second - 508 - (first + second)- (second + 460) - (second + 250 + (first - second))))
                { //?: coverage statement
           kloc1 = new TenKLOC1();
       } else {
            first = value - 232 - (value - 274);
        } //?: coverage statement

        // first + value + (first - value) reduces to 2 * first, so only even keys can occur. Cases
        // 1, 3 and 5 can never match, whatever value holds.
        switch (first  + value + (first - value)) { //?: coverage statement
            case 0: kloc4 = new TenKLOC4();
                break; //?: coverage statement
            case 1: kloc1 = new TenKLOC1();
                break; //?: coverage statement
            case 2: recursionCounter += 310; //gate statement
                break; //?: coverage statement
            case 3: second = second - first  - (second - 19);
                break; //?: coverage statement
            case 4: recursionCounter += 315; //gate statement
                break; //?: coverage statement
            case 5: recursionCounter += 317; //gate statement
                break; //?: coverage statement
            default: recursionCounter += 319; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first + second > first + 240 && second + first != first + 250 &&  second + 444 >= second - 493) {
                recursionCounter += 323; //gate statement
            } //?: coverage statement
        }

        if(second + 94 > value - 479 - (value - 57)){ //?: coverage statement
            recursionCounter += 327; //gate statement
        } else {
            recursionCounter += 327; //gate statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(first - second <=value -260){ //?: coverage statement
                kloc1 = new TenKLOC1();
            } //?: coverage statement
        } //?: coverage statement

        if(second + 56 < second + first + (second-first) - (first + 483) ){ //?: coverage statement
            recursionCounter += 336; //gate statement
        } else {
            tenKLOC0 = new TenKLOC0();
        } //?: coverage statement

        if(first + second - (first + 465) >= second + first) { //?: coverage statement
            recursionCounter += 339; //gate statement
        } //?: coverage statement

        switch (first - 418) { //?: coverage statement
            case 0: recursionCounter += 341; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 343; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter += 345; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 347; //gate statement
                    break; //?: coverage statement
        } //?: coverage statement

        switch (first - value) { //?: coverage statement
            case 0: recursionCounter += 349; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 351; //gate statement
                    break; //?: coverage statement
            case 2: recursionCounter += 353; //gate statement
                    break; //?: coverage statement
            case 3: recursionCounter += 355; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 357; //gate statement
                    break; //?: coverage statement
            case 5: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            // Rewrites value in terms of itself, so the later switches on second + value and
            // second - value use the new number.
            case 6: value = second + 230 + (value + 466 + (value - 64));
                    break; //?: coverage statement
            default: recursionCounter += 365; //gate statement
                    break; //?: coverage statement
        } //?: coverage statement

        if(second + first + (first + 333) < first + second && ( second + first >= second - first || first + 93 + (second + 418) - (first - 460) > first + 288)){ //?: coverage statement
            recursionCounter += 369; //gate statement
        } else {
            recursionCounter += 369; //gate statement
        } //?: coverage statement

        if(second - first != second + first){ //?: coverage statement
            recursionCounter += 371; //gate statement
        } //?: coverage statement

        switch (second + value){ //?: coverage statement
            case 0: recursionCounter += 373; //gate statement
                    break; //?: coverage statement
            case 1: tenKLOC0 = new TenKLOC0();
                break; //?: coverage statement
            case 2: recursionCounter += 378; //gate statement
                break; //?: coverage statement
            default: recursionCounter += 380; //gate statement
        } //?: coverage statement

        if(value + 289 < second - 241){ //?: coverage statement
            first = second + first + (value - 168 + (value - 54)- (value + 38) - (value - 126));
        } //?: coverage statement

        if(value + 466 > first + 244 - (first + 110)){ //?: coverage statement
            recursionCounter += 385; //gate statement
        } //?: coverage statement

        if(value - 446 < second + first && first - second == value - 137){ //?: coverage statement
            recursionCounter += 389; //gate statement
        } else {
            recursionCounter += 389; //gate statement
        } //?: coverage statement

        // The key reduces to -449 for every second, so this switch always takes the default
        // branch.
        switch (second - 498 - (second - 49)) { //?: coverage statement
            case 0: value = second - 6 + (first + 94);
                    break; //?: coverage statement
            case 1: second = value - 120 - (first - 252);
                    break; //?: coverage statement
            case 2: first = second + first;
                    break; //?: coverage statement
            case 3: recursionCounter += 400; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 402; //gate statement
                    break; //?: coverage statement
            case 5: recursionCounter += 404; //gate statement
                    break; //?: coverage statement
            case 6: recursionCounter += 406; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 408; //gate statement
                    break; //?: coverage statement
        } //?: coverage statement

        if(first - 437 <= second + first){ //?: coverage statement
            recursionCounter += 412; //gate statement
        } else {
            recursionCounter += 412; //gate statement
        } //?: coverage statement

        if(first - 347 - (first + 461) >=second + 1){ //?: coverage statement
            recursionCounter += 416; //gate statement
        } else {
            recursionCounter += 416; //gate statement
        } //?: coverage statement

        if(second - 371 < first + 336 && first + 313 == second - 37){ //?: coverage statement
            recursionCounter += 420; //gate statement
        } else {
            recursionCounter += 420; //gate statement
        } //?: coverage statement
        switch (second + first){ //?: coverage statement
            case 0: kloc4 = new TenKLOC4();
                    break; //?: coverage statement
            case 1: recursionCounter += 425; //gate statement
                    break; //?: coverage statement
            case 2: first = value - 452 - (first + 96);
                    break; //?: coverage statement
            case 3: recursionCounter += 430; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 432; //gate statement
                    break; //?: coverage statement
            case 5: value = second - 19 + (value + 473);
                    break; //?: coverage statement
            case 6: recursionCounter += 437; //gate statement
                    break; //?: coverage statement
            case 7: first = value + 321 +(first - second); //?: coverage statement
                    break; //?: coverage statement
            case 8: value = first + 167 + (second + first - (first + second)); //?: coverage statement
                    break; //?: coverage statement
            default: recursionCounter += 445; //gate statement
                    break; //?: coverage statement
        } //?: coverage statement
        switch (first + second) { //?: coverage statement
            case 0: recursionCounter += 447; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 449; //gate statement
                    break; //?: coverage statement
            default: recursionCounter += 451; //gate statement
                    break; //?: coverage statement
        } //?: coverage statement

        for(int i=0;i<1;i++){ //?: coverage statement
            if(second + first - (second + 487) >=second - first){ //?: coverage statement
                recursionCounter += 455; //gate statement
            } //?: coverage statement
        }
        for(int i=0;i<1;i++){
            // Reduces to second + first + 275, because the inner terms cancel to -275. Example:
            // second 10 and first 0 give value 285. This value stays on the object after the call
            // returns.
            value = second + first - (second - 226 + (first - 49)-(second + first));
        }
        for(int i=0;i<1;i++){
            // Reduces to second - first - 595, with first read before it is reassigned. Example:
            // second 10 and first 0 give -585.
            first = second - 243 + (second + first-(first + 352 + (second + first)));
        }
        // Uses the value set two statements above, so the key is 2 * second + (old first) + 275.
        switch (second + value){ //?: coverage statement
            case 0: recursionCounter += 463; //gate statement
                    break; //?: coverage statement
            case 1: kloc1 = new TenKLOC1();
                    break; //?: coverage statement
            case 2: recursionCounter += 468; //gate statement
                    break; //?: coverage statement
            case 3: recursionCounter += 470; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 472; //gate statement
                    break; //?: coverage statement
            case 5: recursionCounter += 474; //gate statement
                    break; //?: coverage statement
            case 6: tenKLOC0 = new TenKLOC0();
                    break; //?: coverage statement
            default: recursionCounter += 479; //gate statement
        } //?: coverage statement

        switch (second - 501){ //?: coverage statement
            case 0: second = second - 411 - (second + first);
                    break; //?: coverage statement
            case 1: recursionCounter += 484; //gate statement
                    break; //?: coverage statement
            case 2: value = first + second - (first - second);
                    break; //?: coverage statement
            default: recursionCounter += 489; //gate statement
                    break; //?: coverage statement
        } //?: coverage statement

        if(second + first + (first - second)-(second + 17) < first + second + (second + 107)){ //?: coverage statement
            second = second + first  - (first + second);
        } else {
            recursionCounter += 494; //gate statement
        } //?: coverage statement

        switch (second - value){ //?: coverage statement
            case 0: recursionCounter += 496; //gate statement
                    break; //?: coverage statement
            case 1: recursionCounter += 498; //gate statement
                    break; //?: coverage statement
            case 2: tenKLOC0 = new TenKLOC0();
                    break; //?: coverage statement
            case 3: recursionCounter += 503; //gate statement
                    break; //?: coverage statement
            case 4: recursionCounter += 505; //gate statement
                    break; //?: coverage statement
            case 5: recursionCounter += 507; //gate statement
                    break; //?: coverage statement
            case 6: recursionCounter += 509; //gate statement
                    break; //?: coverage statement
            default:  first = second + first - (second - first);
        }
        // Only the local copy is decremented. The caller's argument is untouched, and the method
        // returns nothing.
        recursionCounter--; //cover statement //?: coverage statement
    }
    /**
     * Runs both methods once with a counter of 0. TenKLOC9method0 returns 408 here, and that
     * result is discarded.
     */
    public static void main(String[]args) {
        TenKLOC9 k = new TenKLOC9();
        int route = 0;
        TenKLOC9method0(route,490,408);
        // With alpha 436 and beta 3, value becomes 910 at the start of the method. The test that
        // follows then takes its else branch, because beta is below 17.
        k.TenKLOC9method1(route, new TenKLOC0(), 436,3);
    }
    /**
     * Both methods get a counter of 0 rather than route. thirdMethodThirdParam is the beta for
     * both calls.
     */
    public static void singleEntry(int route,int firstMethodSecondParam, int secondMethodFirstParam, int secondMethodSecondParam, int secondMethodThirdParam, int thirdMethodThirdParam){
            TenKLOC9 k = new TenKLOC9();
        int first = 0;

        // The return value is dropped, and it always equals thirdMethodThirdParam.
        TenKLOC9method0(first, firstMethodSecondParam, thirdMethodThirdParam);
        // Uses a fresh object, so value starts at 0 for this call and no state carries over from
        // earlier calls.
        k.TenKLOC9method1(first, new TenKLOC0(), secondMethodFirstParam,thirdMethodThirdParam);

    }
}
