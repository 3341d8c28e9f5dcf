/*
 * Runs six independent static routines that push an int count through fixed additions, counted
 * loops and branch tests, and create new objects of the sibling classes along the way. main and
 * singleEntry call all six in the same order, each with a starting count of 0. Every parameter is
 * a copy local to its routine, so the only work visible outside a routine is the constructor calls
 * it makes, plus method3's possible call into method5. Because no routine reads or writes shared
 * state, the call order does not change any routine's arithmetic.
 */
package brirafen.bench4.linear.twentyk.exp10;

public class TwentyKLOC6 {
    TwentyKLOC3 kloc3;
    TwentyKLOC11 kloc11;
    int counter;

    /**
     * Takes count as a copy, lowers it by one, adds a fixed series of constants, then lowers it by
     * one more. Added together the constants come to 7081, so a call with count 0 ends at 7079 (0
     * - 1 + 7081 - 1). Overflow wraps silently, as all int addition does. Reassigning kloc only
     * changes the local reference, so the caller's object is untouched; TwentyKLOC1 is constructed
     * eight times in total (2 + 2 + 2 + 1 + 1).
     */
    public static void TwentyKLOC6method0(int count, TwentyKLOC1 kloc){
        // No int lies strictly between 0 and 1, so the else branch always runs; both branches
        // decrement, so count drops by exactly one either way.
        if(count > 0 && count < 1){
            count--;
        }
            else{
                count--;
            }
            count = count + 10 ;
        // A loop bounded by 2 applies its body twice, so this adds 24 (2 × 12); loops bounded by 1
        // apply their body once.
        for(int i =0;i < 2;i++){
            count = count + 12 ;
        }
            count = count + 18 ;
            count = count + 23 ;
        for(int i =0;i < 1;i++){

            count = count + 28 ;
        }
            count = count + 33 ;
            count = count + 38 ;
        for(int i =0;i < 2;i++){
            count = count + 40 ;
        }
        for(int i =0;i < 1;i++){

            count = count + 46 ;
        }
            count = count + 49 ;
            count = count + 53 ;
            count = count + 55 ;
            count = count + 59 ;
        for(int i =0;i < 1;i++){
            count = count + 61 ;
        }
            count = count + 63 ;
            for(int i =0;i < 1;i++){

                    count = count + 65 ;
            }

        // Each pass builds a new TwentyKLOC1 and drops the previous one, so the constructor runs
        // twice here and count is not changed.
        for(int i =0;i < 2;i++){

            kloc = new TwentyKLOC1() ;
        }
            count = count + 72 ;
            count = count + 77 ;
            for(int i =0;i < 1;i++){
                count = count + 82 ;
            }
            count = count + 87 ;
        for(int i =0;i < 1;i++){
            count = count + 91 ;
        }
            count = count + 96 ;
        for(int i =0;i < 1;i++){
            count = count + 98 ;
        }
        for(int i =0;i < 2;i++){
                count = count + 103 ;
        }
        for(int i =0;i < 2;i++){
            count = count + 107 ;
        }
            count = count + 111 ;
            count = count + 115 ;
        for(int i =0;i < 2;i++){
            count = count + 117 ;
        }
            for(int i =0;i < 1;i++){
                    count = count + 121 ;
            }
        count = count + 123 ;
            count = count + 125 ;
        for(int i =0;i < 1;i++){
            count = count + 129 ;
        }
            count = count + 134 ;
            count = count + 136 ;
            count = count + 139 ;
        // These three loops together construct TwentyKLOC1 five times (2 + 2 + 1).
        for(int i =0;i < 2;i++){
            kloc = new TwentyKLOC1() ;
        }
            count = count + 147 ;
        for(int i =0;i < 2;i++){
            kloc = new TwentyKLOC1() ;
        }
        for(int i =0;i < 1;i++){
            kloc = new TwentyKLOC1() ;
        }
            count = count + 155 ;
            count = count + 160 ;
            count = count + 165 ;
            count = count + 168 ;
            count = count + 173 ;
        for(int i =0;i < 2;i++){
            count = count + 177 ;
        }

        count = count + 181 ;
            count = count + 186 ;
            count = count + 191 ;
            count = count + 195 ;
            count = count + 197 ;
        for(int i =0;i < 1;i++){

            kloc = new TwentyKLOC1() ;
        }
        for(int i =0;i < 1;i++){
                count = count + 202 ;
        }
            count = count + 206 ;
            count = count + 211 ;
            count = count + 215 ;
            count = count + 217 ;
            count = count + 219 ;
            count = count + 221 ;
            count = count + 223 ;

        // The closing decrement yields the final local value, 7079 when count starts at 0; it is
        // lost on return because count is a copy.
        count--;

    }
    /**
     * Same shape as method0, with its own constants: they sum to 7568, so a start of 0 ends at
     * 7566. TwentyKLOC5 is constructed four times, once in each loop that assigns kloc.
     */
    public static void TwentyKLOC6method1(int count, TwentyKLOC5 kloc){
        // The same impossible range test as in method0, so count always drops by one here.
        if(count > 0 && count < 1){
            count--;
        }
            else{
                count--;
            }
            count = count + 8 ;
            count = count + 14 ;
        for(int i =0;i < 2;i++){
            count = count + 19 ;
        }
            count = count + 23 ;
        for(int i =0;i < 1;i++){
            kloc = new TwentyKLOC5() ;
        }
        for(int i =0;i < 1;i++){
            count = count + 31 ;
        }
            count = count + 34 ;
            count = count + 38 ;
            count = count + 40 ;
            count = count + 42 ;
        for(int i =0;i < 1;i++){
            count = count + 46 ;
        }
            count = count + 50 ;
            count = count + 52 ;
            count = count + 55 ;
        for(int i =0;i < 1;i++){
            kloc = new TwentyKLOC5() ;
        }
            count = count + 62 ;
            count = count + 64 ;
        // Bound 2, so this adds 132 (2 × 66).
        for(int i =0;i < 2;i++){
            count = count + 66 ;
        }
            count = count + 71 ;
            count = count + 75 ;

        count = count + 81 ;
            count = count + 86 ;
            count = count + 89 ;
        for(int i =0;i < 2;i++){
            count = count + 93 ;
        }
            count = count + 97 ;
            count = count + 101 ;
            count = count + 106 ;
            count = count + 111 ;

            count = count + 115 ;
        for(int i =0;i < 1;i++){
            count = count + 120 ;
        }
        for(int i =0;i < 2;i++){
            count = count + 122 ;
        }
            count = count + 125 ;
            count = count + 130 ;
            count = count + 133 ;
        for(int i =0;i < 2;i++){
            count = count + 137 ;
        }
        for(int i =0;i < 2;i++){
            count = count + 139 ;
        }

        count = count + 144 ;
            count = count + 149 ;
        for(int i =0;i < 1;i++){
            kloc = new TwentyKLOC5() ;
        }
            count = count + 155 ;
            count = count + 157 ;
            count = count + 162 ;
        for(int i =0;i < 1;i++){

            count = count + 166 ;
        }

            count = count + 168 ;
            count = count + 172 ;
            count = count + 175 ;
            count = count + 178 ;
            count = count + 180 ;
            count = count + 183 ;
            count = count + 186 ;
        for(int i =0;i < 1;i++){

            count = count + 188 ;
        }
            count = count + 190 ;
            count = count + 193 ;
            count = count + 198 ;
            count = count + 200 ;
            count = count + 204 ;
            count = count + 206 ;
            count = count + 208 ;
           count = count + 213 ;
        for(int i =0;i < 1;i++){

            kloc = new TwentyKLOC5() ;
        }
        for(int i =0;i < 1;i++){
            count = count + 220 ;
        }
            count = count + 222 ;
        // Final step: 0 - 1 + 7568 - 1 = 7566 for a start of 0.
        count--;

    }
    /**
     * Same shape again: the constants sum to 8151, so a start of 0 ends at 8149. TwentyKLOC2 is
     * constructed once, inside the loop near the end.
     */
    public static void TwentyKLOC6method2(int count, TwentyKLOC2 kloc){
        if(count > 0 && count < 1){
            count--;
        }
            else{
                count--;
            }
            count = count + 7 ;
            for(int i =0;i < 1;i++){

                    count = count + 16 ;
            }
            count = count + 19 ;
        for(int i =0;i < 1;i++){
            count = count + 24 ;
        }
            count = count + 29 ;
            count = count + 31 ;
            count = count + 35 ;
            count = count + 39 ;

        for(int i =0;i < 1;i++){
            count = count + 43 ;
        }
        // Bound 2, so 94 (2 × 47) is added.
        for(int i =0;i < 2;i++){
            count = count + 47 ;
        }
        for(int i =0;i < 1;i++){
            count = count + 49 ;
        }
            count = count + 52 ;
        for(int i =0;i < 2;i++){
            count = count + 54 ;
        }
            count = count + 57 ;
        for(int i =0;i < 1;i++){
            count = count + 59 ;
        }
            count = count + 61 ;
        for(int i =0;i < 2;i++){
            count = count + 65 ;
        }
        count = count + 67 ;
        for(int i =0;i < 1;i++){
            count = count + 72 ;
        }
            count = count + 77 ;
            count = count + 82 ;
        for(int i =0;i < 2;i++){
            count = count + 87 ;

        }

        for(int i =0;i < 2;i++){
            count = count + 89 ;

        }

            count = count + 95 ;
            count = count + 97 ;
        for(int i =0;i < 2;i++){
            count = count + 101 ;
        }
        count = count + 103 ;
            count = count + 106 ;
            count = count + 111 ;
            for(int i =0;i < 1;i++){
                    count = count + 115 ;
            }
        for(int i =0;i < 1;i++){
                count = count + 117 ;
        }
        count = count + 119 ;
            count = count + 121 ;
            count = count + 126 ;
        for(int i =0;i < 2;i++){
            count = count + 128 ;
        }

        for(int i =0;i < 1;i++){
            count = count + 132 ;
        }

        for(int i =0;i < 2;i++){
            count = count + 136 ;
        }
            count = count + 140 ;
            count = count + 143 ;
        for(int i =0;i < 2;i++){
            count = count + 145 ;
        }
            count = count + 151 ;
            count = count + 154 ;
            count = count + 156 ;
        for(int i =0;i < 1;i++){
            count = count + 160 ;
        }
            count = count + 163 ;
        for(int i =0;i < 1;i++){

            count = count + 168 ;
        }
            count = count + 173 ;
            count = count + 177 ;
            count = count + 179 ;
            count = count + 183 ;
            count = count + 185 ;
        for(int i =0;i < 2;i++){
            count = count + 190 ;
        }
            count = count + 193 ;
            count = count + 197 ;
            count = count + 202 ;
            count = count + 205 ;
            count = count + 207 ;
            count = count + 209 ;
        // This is the only place in the routine that constructs TwentyKLOC2.
        for(int i =0;i < 1;i++){
            kloc = new TwentyKLOC2() ;
        }
        for(int i =0;i < 1;i++){
            count = count + 216 ;
        }
            count = count + 220 ;
            count = count + 225 ;

        // Final step: 0 - 1 + 8151 - 1 = 8149 for a start of 0.
        count--;

    }
    /**
     * Count grows through tests on invoke, and invoke is itself rewritten as it goes, so each test
     * sees the value left by the one before. Traced with invoke 604 as main passes it, count goes
     * from 0 to 2442 and invoke ends at 285. A test of the form invoke + a == invoke + b depends
     * only on a and b, because int arithmetic wraps the same way on both sides. Ordering tests
     * such as invoke + a < invoke + b can flip when one side overflows.
     */
    public static void TwentyKLOC6method3(int count, int invoke){
        if(count > 0 && count < 1){
            count--;
        }
            else{
                count--;
            }

             // Cases 0 to 7 match only invoke from -566 to -559. With 604 the selector is 1170, so
             // the default adds 24.
             switch (invoke + 566){
                 case 0: invoke = invoke + 401 + (invoke - 518); break;

                 case 1: count = count + 9 ; break;
                 // Runs only when invoke is -564; method5 receives the already decremented count,
                 // and nothing comes back from it.
                 case 2: TwentyKLOC6method5(count,invoke);break;

                 case 3: count = count + 14 ; break;
                 case 4: count = count + 16 ; break;
                 case 5: count = count + 18 ; break;
                 case 6: count = count + 20 ; break;

                 case 7: count = count + 22 ; break;
                 default: count = count + 24 ; break;
             }

        for(int i =0;i < 2;i++){
            // The equality is never true. The second test is true only when one side wraps: near
            // Integer.MIN_VALUE, invoke - 394 wraps to a large positive value, and near
            // Integer.MAX_VALUE, invoke + 291 wraps to a negative one. Otherwise 30 is added on
            // both passes, taking the trace from 23 to 83.
            if(invoke + 459 == invoke + 166 || invoke - 394 >= invoke + 291){

            }
            else{
                count = count + 30 ;
            }
        }
        // Without overflow the left side is the larger, so the else adds 34 (83 to 117 in the
        // trace).
        if(invoke + 477 < invoke + 158) {
                invoke = invoke + 75 + (invoke + 123);
        }
         else{

            count = count + 34 ;
        }

           if (invoke + 278 > invoke + 295){
                count = count + 37 ;
           }
            if(invoke + 593 < invoke + 573){

                count = count + 42 ;
            }
            else{
                // The invoke terms cancel, even with wraparound, so this sets invoke to 237
                // whatever it held before.
                invoke = invoke - 385 - (invoke - 622);
            }

            // With 237 the test is -312 < 342, so 47 is added (to 164); the default of the next
            // switch then adds 54 (to 218).
            if(invoke - 549 < invoke + 105){
                count = count + 47 ;
            }
            else{
                invoke = invoke + 291 + (invoke - 562);
            }
             switch (invoke + 542){
                 case 0: count = count + 49 ;break;
                 case 1: invoke = invoke - 189 - (invoke - 215);break;
                 default: count = count + 54 ;break;


             }
        for(int i =0;i < 1;i++){

            count = count + 56 ;
        }
        for(int i =0;i < 1;i++){
            count = count + 58 ;
        }
            // With 237 the selector is -352, so the default sets invoke to 2 × 237 - 458 = 16.
            switch (invoke - 589){
                case 0: count = count + 60 ;break;
                case 1: invoke = invoke - 254 + (invoke + 341);break;
                case 2: invoke = invoke - 386 ;break;

                case 3:  count = count + 68 ;break;
                case 4:  count = count + 70 ;break;
                case 5:  count = count + 72 ;break;

                case 6:  count = count + 74 ;break;
                default:  invoke = invoke - 222 + (invoke - 236);break;
            }
        for(int i =0;i < 1;i++){
            count = count + 79 ;
        }
        for(int i =0;i < 1;i++){
            if(invoke - 107 >= invoke + 341){
                if(invoke + 213 != invoke - 302){

                }
                else{
                    invoke = invoke - 477 - (invoke - 427);
                }
            }
            else{

            }

        }

        for(int i =0;i < 1;i++){


            count = count + 88 ;
        }

            if(invoke - 135 > invoke - 291){
                count = count + 92 ;
            }
            else{
                count = count + 92 ;
            }

            if(invoke + 194 <= invoke + 188){
                count = count + 97 ;
            }
            else{
                // The invoke terms cancel, so invoke becomes -495 (-414 - 81).
                invoke = invoke - 414 - (invoke + 81);
            }
            if(invoke - 564 == invoke + 232){

            }
            else{
                count = count + 99 ;
            }

            // The left side is 2 × invoke - 403. With -495 that is -1393 < -613, so invoke becomes
            // -495 + 430 + 77 = 12.
            if(invoke - 364 + (invoke - 39) < invoke - 118){
                invoke = invoke + 430 + (invoke + 572);
            }
            else{
                count = count + 103 ;
            }
            for(int i =0;i < 1;i++){
                if(invoke + 15 != invoke + 467){

                }
                else{
                    count = count + 108 ;
                }
            }

            // The right side reduces to the constant -695, since invoke - 447 + (invoke + 468) -
            // (invoke - 212) is invoke + 233. Barring wraparound, the branch is taken only for
            // invoke ≤ -347. With 12 the else runs: 2 × 12 + 187 = 211.
            if(invoke - 348 <= invoke - 462 - (invoke - 447 + (invoke + 468) - (invoke - 212))){

            }
            else{
                invoke = invoke - 121 + (invoke + 308);
            }
             switch (invoke + 292){
                 case 0: count = count + 113 ; break;
                 case 1: count = count + 115 ; break;
                 case 2: count = count + 117 ; break;

                 default: count = count + 119 ; break;
             }
        for(int i =0;i < 1;i++){
            count = count + 121 ;
        }
            if(invoke + 152 >= invoke + 182){
                count = count + 123 ;
            }
             // With 211 the selector is -157, so the default sets invoke to the constant 785 (480
             // + 305).
             switch (invoke - 368){
                 case 0: count = count + 125 ;break;
                 case 1: invoke = invoke + 620 - (invoke + 185);break;
                 default: invoke = invoke + 480 - (invoke - 305);break;
             }

            if(invoke + 493 <= invoke + 431){

            }
            else{
                count = count + 133 ;
            }
        for(int i =0;i < 1;i++){
            count = count + 135 ;
        }
            if(invoke + 129 > invoke + 248){
                count = count + 139 ;
            }
            else{
                count = count + 139 ;
            }
            if(invoke - 538 >= invoke + 23){
                invoke = invoke - 603 - (invoke + 516);
            }
            else{
                count = count + 144 ;
            }
            // The two sides are equal only when invoke is -675, since invoke - 278 = 2 × invoke +
            // 397 solves to that value, and the same holds under wraparound. With 785 nothing
            // changes.
            if(invoke - 278 == invoke + 366 + (invoke + 31)){
                if(invoke - 189 == invoke - 496){

                }
                else{
                    invoke = invoke - 180 + (invoke - 77);
                }
            }
            else{

            }

            if(invoke + 300 >= invoke + 190){

            }
            else{
                count = count + 149 ;
            }
        for(int i =0;i < 1;i++){
            if(invoke + 34 > invoke - 62){

            }
            else{
                count = count + 153 ;
            }
        }

            if(invoke - 363 == invoke + 275){
                count = count + 157 ;
            }
            else{
                count = count + 157 ;
            }
            if(invoke - 65 > invoke + 61){
                invoke = invoke + 432 - (invoke + 111);
            }
            else{

            }
             // With 785 the selector is 671, so the default gives 785 + 268 + 578 = 1631. The
             // never-equal test after the next one then raises invoke to 1631 + 554 + 1702 = 3887.
             switch (invoke - 114){
                 case 0: count = count + 162 ;break;
                 case 1: invoke = invoke + 382 - (invoke - 87);break;
                 case 2: count = count + 167 ;break;
                 case 3: count = count + 169 ;break;

                 default: invoke = invoke + 268 + (invoke - 207);break;
             }

            if(invoke + 262 <= invoke + 216){

            }
            else{
                count = count + 174 ;
            }
            if(invoke - 540 == invoke - 589){
                count = count + 179 ;
            }
            else{
                invoke = invoke + 554 + (invoke + 71);
            }

            if(invoke + 260 != invoke + 52){

            }
            else{
                count = count + 181 ;
            }
            // The left side is the constant 217, so the branch runs when invoke is at least 217.
            // With 3887 it sets invoke to 828 (362 + 466).
            if(invoke - 283 - (invoke - 500) <= invoke - 0){
                invoke = invoke + 362 - (invoke - 466);
            }
            else{

            }

             switch (invoke + 17){
                 case 0: count = count + 186 ;break;

                 case 1: count = count + 188 ;break;
                 case 2: count = count + 190 ;break;
                 case 3: invoke = invoke - 4 - (invoke - 379);break;

                 case 4: count = count + 195 ;break;
                 case 5: invoke = invoke + 257 + (invoke + 526);break;
                 case 6: count = count + 200 ;break;
                 default: count = count + 202 ;break;
             }

            if(invoke - 245 >= invoke + 109){
                count = count + 206 ;
            }
            else{
                count = count + 206 ;
            }
             // The selector reduces to 75 for every invoke, so the default always runs and invoke
             // becomes 285 (71 + 214).
             switch (invoke - 165 - (invoke - 240)){

                 case 0: count = count + 208 ;break;
                 case 1: invoke = invoke - 404 + (invoke - 32);break;

                 case 2: count = count + 213 ;break;
                 case 3: invoke = invoke - 104 + (invoke + 556);break;
                 default: invoke = invoke + 71 - (invoke - 214);break;
            }
            if(invoke + 374 <= invoke - 434){
                count = count + 223 ;
            }
            else{
                count = count + 223 ;
            }

        // In the main trace count stands at 2443 here and ends at 2442.
        count--;

    }
    /**
     * Only the first switch depends on the incoming invoke, because the loop after it sets invoke
     * to -716 whatever came in. Everything after that point, both the count additions and the six
     * constructions of TwentyKLOC6, is therefore the same on every call. With the default branch,
     * a start of 0 ends at 2108; invoke 253, 255 or 256 ends at 2099, 2104 or 2106, and 251, 252
     * or 254 at 2088. target is a local copy, and a TwentyKLOC6 built here only gets its fields'
     * default values.
     */
    public static void TwentyKLOC6method4(int count, int invoke, TwentyKLOC6 target){
        if(count > 0 && count < 1){
            count--;
        }
            else{
                count--;
            }

             // Cases 0 to 5 match invoke 251 to 256: 251 and 254 construct one extra TwentyKLOC6.
             // main's 136 gives a selector of -115, so the default adds 20.
             switch (invoke - 251){
                 case 0: target = new TwentyKLOC6();break;
                 case 1: invoke = 319;break;

                 case 2:  count = count + 11 ;break;

                 case 3:  target = new TwentyKLOC6() ;break;
                 case 4:  count = count + 16 ;break;
                 case 5:  count = count + 18 ;break;
                 default: count = count + 20 ;break;
             }
        for(int i =0;i < 2;i++){
            // The invoke terms cancel to -716, so both passes leave invoke at -716. This includes
            // the 319 that case 1 stored.
            invoke = invoke - 516 - (invoke + 200);
        }
            if(invoke - 275 <= invoke + 80){

            }
            else{

                if(invoke + 475 <= invoke - 414){

                }
                else{
                    count = count + 27 ;
                }

            }
            if(invoke + 412 != invoke - 349){
                count = count + 31 ;
            }
            else{
                count = count + 31 ;
            }
        for(int i =0;i < 1;i++){
            if(invoke - 300 == invoke + 155){

                if(invoke - 603 < invoke - 53){

                }
                else{
                    if(invoke + 133 > invoke - 82){

                    }
                    else{
                        count = count + 35 ;
                    }
                }
            }
            else{

            }
        }

            // From -716 the selector is -285, so the default sets invoke to the constant -810
            // (-232 - 578).
            switch (invoke + 431){
                case 0: invoke = invoke - 288 + (invoke - 618);break;
                case 1: count = count + 40 ;break;
                case 2: invoke = invoke - 98 - (invoke - 360);break;
                default: invoke = invoke - 232 - (invoke + 578);break;
            }

            if(invoke - 352 < invoke - 429){
                target = new TwentyKLOC6();
            }
            else{
                count = count + 50 ;
            }
             // With -810 the selector is -493, so the default constructs the first of the six
             // objects.
             switch (invoke + 317){
                 case 0: count = count + 53 ;break;

                 case 1: count = count + 55 ;break;

                 case 2: count = count + 57 ;break;
                 default: target = new TwentyKLOC6() ;break;
             }
            if(invoke + 355 < invoke + 17){
                count = count + 64 ;
            }
            else{
                count = count + 64 ;
            }
            if(invoke - 153 != invoke + 407){
                count = count + 66 ;
            }
            else{

            }
        for(int i =0;i < 1;i++){

            if(invoke - 122 <= invoke - 612){

            }
            else{
                count = count + 70 ;

            }
        }
             switch (invoke - 82){
                 case 0: count = count + 72 ;break;

                 case 1: count = count + 74 ;break;
                 case 2: count = count + 76 ;break;

                 case 3: count = count + 78 ;break;
                 default: count = count + 80 ;break;
             }

             switch (invoke - 613){


                 case 0: count = count + 82 ;break;
                 case 1: count = count + 84 ;break;
                 case 2: count = count + 86 ;break;
                 default: count = count + 88 ;break;
             }

            if(invoke + 107 == invoke - 367){

            }
            else{
                count = count + 90 ;
            }
            if(invoke + 401 > invoke - 601){

            }
            else{
                count = count + 92 ;
            }
            // With -810 both this test and the next hold, constructing the second and third
            // objects.
            if(invoke - 510 <= invoke + 526){
                target = new TwentyKLOC6();
            }
            else{
                count = count + 96 ;
            }

            if(invoke + 530 >= invoke - 372){
                target = new TwentyKLOC6();
            }
            else{
                count = count + 102 ;
            }
        for(int i =0;i < 1;i++){
            count = count + 104 ;
        }
            if(invoke - 614 <= invoke + 55){

            }
            else{

                if(invoke + 503 > invoke - 26){

                }
                else{
                    count = count + 108 ;
                }

            }

             // With -810 the selector is -649, so the default sets invoke to 1080 (612 + 468).
             switch (invoke + 161){

                 case 0: count = count + 110 ;break;
                 case 1: count = count + 112 ;break;
                 case 2: count = count + 114 ;break;

                 case 3: invoke = invoke + 152 + (invoke + 18);break;
                 default: invoke = invoke + 612 - (invoke - 468);break;
             }

             switch (invoke + 86){
                 case 0: count = count + 122 ;break;
                 case 1: count = count + 124 ;break;
                 case 2: target = new TwentyKLOC6();break;

                 case 3: target = new TwentyKLOC6();break;
                 case 4: count = count + 132 ;break;
                 case 5: count = count + 134 ;break;
                 case 6: target = new TwentyKLOC6();break;
                 case 7: count = count + 139 ;break;
                 default: count = count + 141 ;break;
             }
        for(int i =0;i < 1;i++){

            // With 1080 the test is 1045 > 477, so invoke becomes 841 (343 + 498). The next switch
            // then sees 508 and adds 158 through its default.
            if(invoke - 35 > invoke - 603){
                invoke = invoke + 343 - (invoke - 498);
            }
            else{

            }
        }
             switch (invoke - 333){

                 case 0: count = count + 148 ;break;

                 case 1: target = new TwentyKLOC6();break;

                 case 2: invoke = invoke - 88 - (invoke - 561);break;

                 case 3: count = count + 156 ;break;
                 default: count = count + 158 ;break;
             }
            if(invoke - 24 < invoke + 559){

            }
            else{
                invoke = invoke + 503 + (invoke + 476);
            }
        // With 841 the test is false, so the else builds the fourth object.
        for(int i =0;i < 1;i++){

            if(invoke + 280 <= invoke - 402){

            }
            else{
                target = new TwentyKLOC6();
            }
        }

        for(int i =0;i < 2;i++){
            count = count + 168 ;
        }
             switch (invoke - 186){
                 case 0: count = count + 170 ;break;
                 case 1: count = count + 172 ;break;
                 case 2: target = new TwentyKLOC6();break;

                 case 3: invoke = invoke + 263 - (invoke - 372);break;
                 case 4: count = count + 180 ;break;
                 default: count = count + 182 ;break;
             }
            if(invoke - 113 >= invoke + 275){
                count = count + 184 ;
            }
            else{

            }
            // The equality never holds, but both branches construct, giving the fifth object; the
            // never-equal test that follows always gives the sixth.
            if(invoke - 290 == invoke + 429){
                target = new TwentyKLOC6();
            }
            else{
                target = new TwentyKLOC6();
            }
            if(invoke - 442 != invoke + 262){
                target = new TwentyKLOC6();
            }
            else{
                count = count + 195 ;
            }
            if(invoke - 441 < invoke - 168){

            }
            else{
                invoke = invoke - 125 + (invoke + 470);
            }

            if(invoke + 195 <= invoke - 112){
                invoke = invoke - 503 - (invoke + 575);
            }
            else{
                count = count + 202 ;
            }
             switch (invoke - 388){

                 case 0: target = new TwentyKLOC6();break;

                 case 1: count = count + 208 ;break;

                 case 2: invoke = invoke - 600 - (invoke - 375);break;
                 default: count = count + 213 ;break;
             }
        for(int i =0;i < 1;i++){
            count = count + 215 ;
        }
             // With 841 the selector is 512, so the default leaves invoke at -71 (-241 + 170).
             switch (invoke - 329){
                 case 0: invoke = invoke - 212 + (invoke + 593);break;
                 case 1: count = count + 220 ;break;
                 case 2: target = new TwentyKLOC6();break;
                 case 3: target = new TwentyKLOC6();break;
                 case 4: invoke = invoke - 392 - (invoke + 543);break;

                 case 5: count = count + 231 ;break;
                 default: invoke = invoke - 241 - (invoke - 170);break;
             }
        // For the default path in the first switch, count stands at 2109 here and ends at 2108.
        count--;

    }
    /**
     * Works like method3 but builds no objects, so on return nothing outside it has changed. The
     * tests before the reassignment near the middle can still depend on the incoming invoke. From
     * that reassignment on, invoke is always -760, so the rest of the path is fixed. Traced with
     * main's 458, count goes from 0 to 1631.
     */
    public static void TwentyKLOC6method5(int count, int invoke){
        if(count > 0 && count < 1){
            count--;
        }
            else{
                count--;
            }
            // With 458 the outer test holds. The inner right side reduces to the constant -181,
            // and 660 ≤ -181 fails, so invoke is unchanged.
            if(invoke + 59 <= invoke + 243){

                if(invoke + 202 <= invoke - 50 - (invoke + 131)){
                    if(invoke - 112 < invoke - 597){
                        invoke = invoke + 57 - (invoke + 378);
                    }
                    else{

                    }
                }
                else{

                }
            }
            else{

            }
            if(invoke + 519 <= invoke + 153){
                count = count + 15 ;
            }
            else{
                count = count + 15 ;
            }
            // The sides match only when invoke is -763, since invoke - 148 = 2 × invoke + 615
            // solves to that value. With 458 the else gives 7 + (-23) = -16.
            if(invoke - 148 == invoke + 443 + (invoke + 172)){
                count = count + 19 ;
            }
            else{
                invoke = invoke - 451 + (invoke - 481);
            }
            if(invoke - 258 != invoke + 307){

            }
            else{
                count = count + 22 ;
            }

             // The selector is 2 × invoke + 914, which is always even even after wraparound, so
             // only cases 0, 2 and 4 can match, for invoke -457, -456 and -455. With -16 it is
             // 882, so the default sets invoke to 115 (-416 + 531).
             switch (invoke + 527 + (invoke + 387)){

                 case 0: invoke = invoke + 411 + (invoke - 65);break;

                 case 1: count = count + 27 ;break;
                 case 2: invoke = invoke - 275 - (invoke + 134);break;

                 case 3: count = count + 32 ;break;
                 case 4: invoke = invoke + 351 - (invoke + 240);break;
                 case 5: invoke = invoke + 6 - (invoke + 514);break;
                 default: invoke = invoke - 416 - (invoke - 531);break;
             }
            if(invoke + 335 >= invoke + 12){
                count = count + 45 ;
            }
            else{

                invoke = invoke - 404 - (invoke - 215);
            }
        for(int i =0;i < 1;i++){
            // With 115 this gives -68 + (-256) = -324.
            invoke = invoke - 183 + (invoke - 371);
        }
            if(invoke - 226 != invoke - 21){

            }
            else{
                count = count + 51 ;
            }
            if(invoke + 589 != invoke + 205){

            }
            else{
                count = count + 53 ;
            }
        for(int i =0;i < 2;i++){
            if(invoke - 549 >= invoke + 327 || invoke + 334 == invoke - 133){
                count = count + 57 ;
            }
        }

        for(int i =0;i < 1;i++){
            if(invoke + 563 >= invoke - 79){

            }
            else{
                invoke = invoke - 583 + (invoke - 191);
            }
        }

        // With -324 the test is -444 ≤ -509, which fails, so 66 is added (to 125 in the trace).
        for(int i =0;i < 1;i++){
            if(invoke - 120 <= invoke - 185){

            }
            else{
                count = count + 66 ;
            }
        }

            if(invoke - 74 <= invoke + 60){

            }
            else{
                invoke = invoke - 233 - (invoke - 11);
            }
            if(invoke + 72 >= invoke + 613){
                invoke = invoke + 511 + (invoke - 607);
            }
            else{

            }
            if(invoke + 529 == invoke + 14){
                count = count + 76 ;
            }
            else{
                count = count + 76 ;
            }
        for(int i =0;i < 2;i++){
            if(invoke + 614 == invoke - 384){
                count = count + 80 ;
            }
            else{

            }
        }

            // The equality never holds, and the else's invoke terms cancel, so invoke is -760 from
            // here on for every input.
            if(invoke - 414 == invoke + 361){
                invoke = invoke - 137 + (invoke - 181);
            }
            else{
                invoke = invoke - 284 - (invoke + 476);
            }

             // With -760 the selector is -740, so the default adds 106 (to 307). The following
             // test then sets invoke to -760 + 92 - 1245 = -1913.
             switch (invoke + 20){

                 case 0: invoke = invoke + 531 - (invoke - 284);break;

                 case 1: count = count + 91 ;break;

                 case 2: count = count + 93 ;break;

                 case 3: count = count + 95 ;break;
                 case 4: invoke = invoke + 150 - (invoke - 378);break;
                 case 5: count = count + 100 ;break;
                 case 6: count = count + 102 ;break;

                 case 7: count = count + 104 ;break;
                 default: count = count + 106 ;break;
             }
            if(invoke + 603 < invoke - 407){
                count = count + 110 ;
            }
            else{
                invoke = invoke + 92 + (invoke - 485);
            }
             // The selector reduces to the constant 17, so the default always runs and sets invoke
             // to -432 (-585 + 153).
             switch (invoke - 390 - (invoke - 407)){

                 case 0: invoke = invoke - 225 + (invoke + 183);break;

                 case 1: invoke = invoke - 586 + (invoke - 67);break;


                 default: invoke = invoke - 585 - (invoke - 153);break;
             }

            if(invoke + 235 >= invoke - 413){
                count = count + 122 ;
            }
             // With -432 the selector is 146, so the default gives -796 + (-964) = -1760.
             switch (invoke + 578){

                 case 0: count = count + 124 ;break;
                 case 1: invoke = invoke - 141 - (invoke + 594);break;

                 default: invoke = invoke - 364 + (invoke - 532);break;
             }

            if(invoke + 574 != invoke - 58){
                count = count + 134 ;
            }
            else{
                count = count + 134 ;
            }
             switch (invoke + 298){

                 case 0: count = count + 136 ;break;
                 case 1: count = count + 138 ;break;
                 case 2: count = count + 140 ;break;
                 case 3: count = count + 142 ;break;
                 case 4: count = count + 144 ;break;
                 case 5: invoke = invoke + 519 - (invoke - 278) - (invoke + 354);break;

                 case 6: count = count + 149 ;break;
                 default: count = count + 151 ;break;
             }

            if(invoke + 586 <= invoke + 269){

            }
            else{
                count = count + 153 ;
            }

            if(invoke + 95 >= invoke - 315){

            }
            else{
                count = count + 155 ;
            }
            // Both sides of the && are false barring wraparound, and both branches add 159 anyway
            // (count reaches 1026).
            if(invoke + 127 >= invoke + 165 && invoke + 181 < invoke + 108){
                count = count + 159 ;
            }
            else{
                count = count + 159 ;
            }

            if(invoke - 129 <= invoke + 112){
                // With -1760 the test holds, so invoke becomes the constant -170 (-142 - 28).
                invoke = invoke - 142 - (invoke + 28);
            }
            else{
                count = count + 163 ;
            }

             // With -170 the selector is -732, so the default gives -189 + (-658) = -847. The test
             // that follows fails, so 186 is added.
             switch (invoke - 562){

                 case 0: invoke = invoke - 32 - (invoke + 524);break;

                 case 1: count = count + 169 ;break;

                 case 2: count = count + 171 ;break;
                 case 3: count = count + 173 ;break;
                 case 4: count = count + 175 ;break;
                 case 5: invoke = invoke + 282 + (invoke + 24);break;
                 default: invoke = invoke - 19 + (invoke - 488);break;
             }
            if(invoke - 437 > invoke - 402){
                invoke = invoke + 402 + (invoke + 18);
            }
            else{
                count = count + 186 ;
            }
             switch (invoke - 212){
                 case 0: count = count + 188 ;break;
                 case 1: invoke = invoke + 364 + (invoke + 471 - (invoke + 200));break;
                 case 2: count = count + 193 ;break;
                 case 3: count = count + 195 ;break;
                 case 4: count = count + 197 ;break;
                 case 5: count = count + 199 ;break;
                 default: count = count + 201 ;break;

             }
             // With -847 the selector is -392, so the default adds 219, taking count to 1632.
             switch (invoke + 455){
                 case 0: count = count + 203 ;break;

                 case 1: count = count + 205 ;break;
                 case 2: count = count + 207 ;break;
                 case 3: count = count + 209 ;break;

                 case 4: count = count + 211 ;break;
                 case 5: count = count + 213 ;break;
                 case 6: count = count + 215 ;break;

                 case 7: count = count + 217 ;break;
                 default: count = count + 219 ;break;
             }

            if(invoke + 619 != invoke + 485){
                // The values differ for every invoke, so this branch always runs and leaves invoke
                // at -375.
                invoke = invoke + 472 ;
            }
            else{

                invoke = invoke + 229 - (invoke + 489) + (invoke + 489);
            }
        // In the trace count goes from 1632 to its final 1631.
        count--;

    }

    /**
     * Calls each routine once with count 0. Given the traces above, the final local counts are
     * 7079, 7566, 8149, 2442, 2108 and 1631. Its only lasting effects are the objects constructed
     * along the way, including kloc6 and the TwentyKLOC6 passed to method4.
     */
    public static void main(String[] args) {
        TwentyKLOC6 kloc6 = new TwentyKLOC6();
        TwentyKLOC6method0(0, new TwentyKLOC1());
        TwentyKLOC6method1(0, new TwentyKLOC5());
        TwentyKLOC6method2(0, new TwentyKLOC2());
        TwentyKLOC6method3(0, 604);
        TwentyKLOC6method4(0, 136, new TwentyKLOC6());
        TwentyKLOC6method5(0, 458);
    }

    /**
     * Same sequence as main, with the last three routines driven by arguments: int3 goes to
     * method3, int4 to method4 and int5 to method5, in that order. The first three routines take
     * no caller value here, so they behave exactly as they do under main.
     */
    public static void singleEntry(int inta, int intb, int int4, int int3, int int5){
        TwentyKLOC6 kloc6 = new TwentyKLOC6();
        TwentyKLOC6method0(0, new TwentyKLOC1());
        TwentyKLOC6method1(0, new TwentyKLOC5());
        TwentyKLOC6method2(0, new TwentyKLOC2());
        TwentyKLOC6method3(0, int3);
        TwentyKLOC6method4(0, int4, new TwentyKLOC6());
        TwentyKLOC6method5(0, int5);
    }
}
