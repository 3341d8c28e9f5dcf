/*
 * Branches on sums and differences of its int arguments and fields, adding to a local counter,
 * overwriting fields and creating new objects. Every method first tests recursionCounter > 0 &&
 * recursionCounter < 1. No int passes that test, so method0, method1 and method3, which keep all
 * their work inside it, return an argument unchanged. Method2, method4, method5 and method6 only
 * decrement inside it and always run their full body. Main and singleEntry build one instance and
 * call method0 through method6 in order on it, so method4's field writes, and those of method5 and
 * the method6 calls it makes, decide later branches. All fields start at zero or null.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC13 {
    /**
     * Read in branch tests by methods 3 to 6. Method4 writes it in case 5 of its third - countA
     * switch and method6 in case 1 of its second + 120 switch, each time from arguments alone.
     */
    int minA;
    TwentyKLOC2 nodeTwo;
    /**
     * Method4 sets this to third + 193 whenever second > first, e.g. 189 + 193 = 382 in main's
     * call. Method5 and method6 then read that value.
     */
    int countA;
    /**
     * The field rewritten most often. Method4 can set it up to four times in one call, and method6
     * sets it in the default of its first + third + (first + 37) switch, so any read sees
     * whichever of those writes ran last.
     */
    int countB;
    /**
     * The only write outside method3's guarded block is in method6, when third == 356, and it
     * stores second + first. Main's calls never reach it, so it stays 0 there.
     */
    int offset;
    /**
     * Method5 sets it to value - 265 - (spanB + 243) unless spanA - countA equals -227. Method6
     * sets it when third == 358.
     */
    int spanA;
    /**
     * Method5 writes it when minA - spanA >= value - 246. Method6 writes third + first into it
     * when second + minA == 2.
     */
    int spanB;
    TwentyKLOC7 nodeSeven;
    TwentyKLOC15 nodeFifteen;

    /**
     * Returns first unchanged for every input, because the guard below admits no int and its else
     * branch returns first. Inside the guarded block, reassigned ints and rebound object
     * parameters are local copies, so first would still be the only value passed back.
     */
    public static int TwentyKLOC13method0(int recursionCounter, int first, TwentyKLOC9 TwentyKLOC9, TwentyKLOC19 TwentyKLOC19, int second, TwentyKLOC3 TwentyKLOC3, TwentyKLOC4 TwentyKLOC4){
        // No int is both above 0 and below 1, so this is false for every recursionCounter,
        // including the 0 that main and singleEntry pass.
        if (recursionCounter > 0 && recursionCounter <1) {
            recursionCounter--;
            // Without overflow, this holds exactly when first >= 499.
            if(second+499 <=second+first) {
                recursionCounter+=6;
            }
            if (first+275==second-397){
                recursionCounter+=10;
            }
            else {
                recursionCounter+=10;
            }
            // first - 33 == second + 422 means first = second + 455. The inner assignment then
            // adds 292 - (second - 377) to first.
            if (first-33==second+422){
                if (second+336>=first-second)
                    first = first+292-(second-377);
                else{

                }
            }
            else{

            }
            // A loop bound of 1 runs the body exactly once, and every such loop in this class
            // works the same way.
            for (int i=0; i<1; i++){
                recursionCounter+=18;
            }
            // Only second from -399 to -396 picks cases 0 to 3. Case 0 passes null for the
            // TwentyKLOC2 argument, which method2 never reads.
            switch (second+399){
                case 0: TwentyKLOC13method2(recursionCounter, TwentyKLOC9, null, TwentyKLOC3);
                    break;
                case 1: TwentyKLOC9 = new TwentyKLOC9();
                    break;
                case 2: first = second+first+(second+439);
                    break;
                case 3: recursionCounter+=29;
                    break;
                default: TwentyKLOC4 = new TwentyKLOC4();
                    break;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=34;
            }
            switch (second+75){
                case 0: TwentyKLOC9 = new TwentyKLOC9();
                    break;
                case 1: recursionCounter+=39;
                    break;
                case 2: TwentyKLOC3 = new TwentyKLOC3();
                    break;
                case 3: recursionCounter+=44;
                    break;
                case 4: recursionCounter+=46;
                    break;
                case 5: TwentyKLOC3 = new TwentyKLOC3();
                    break;
                case 6: recursionCounter+=51;
                    break;
                default: recursionCounter+=53;
                    break;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=55;
            }
            for (int i=0; i<1; i++){
                TwentyKLOC9 = new TwentyKLOC9();

            }
            if(second+first<=first-155){
                TwentyKLOC3 = new TwentyKLOC3();
            }
            else{
                TwentyKLOC9 = new TwentyKLOC9();
            }
            if(second+141-(first+second)<=second+first){
                TwentyKLOC3 = new TwentyKLOC3();
            }
            else{
                recursionCounter+=69;
            }



            for (int i=0; i<1; i++){
                if(first+387< second + first){
                    TwentyKLOC19 = new TwentyKLOC19();
                }

            }
            for (int i=0; i<1; i++){
                recursionCounter+=76;
            }



            for (int i=0; i<1; i++){
                recursionCounter+=78;
            }

            // second + first == second - first means 2 * first wraps to 0, which happens only for
            // first 0 or Integer.MIN_VALUE. In that case first becomes first + 2 * second + 436.
            if (second+first==second-first){
                first = first+second+(second+436);
            }
            else{
                TwentyKLOC19 = new TwentyKLOC19();
            }

            if (second+first==second+172){
                recursionCounter+=86;
            }
            else{

            }
            switch (first+114){
                case 0: TwentyKLOC3 = new TwentyKLOC3();
                    break;
                case 1: recursionCounter+=91;
                    break;
                case 2: TwentyKLOC19 = new TwentyKLOC19();
                    break;
                default: second = second+first-(first-173);
                    break;
            }


            for (int i=0; i<1; i++){
                recursionCounter+=99;
            }
            switch (second-413){
                case 0: recursionCounter+=101;
                    break;
                case 1: recursionCounter+=103;
                    break;
                default: recursionCounter+=105;
                    break;
            }

            for (int i=0; i<1; i++){
                recursionCounter+=107;
            }
            switch (first-348){
                case 0: recursionCounter+=109;
                    break;
                case 1: recursionCounter+=111;
                    break;
                default: recursionCounter+=113;
                    break;
            }


            // Case 2 sets second to first + 471 - (first + 292), which is always 179. Case 5 sets
            // it to 3 * first + 2 * second - 188.
            switch (second+first){
                case 0: recursionCounter+=115;
                    break;
                case 1: TwentyKLOC9 = new TwentyKLOC9();
                    break;
                case 2: second = first+471-(first+292);
                    break;
                case 3: TwentyKLOC9 = new TwentyKLOC9();
                    break;
                case 4: TwentyKLOC3 = new TwentyKLOC3();
                    break;
                case 5: second = first+second+(first-188+(first+second));
                    break;
                case 6: recursionCounter+=132;
                    break;
                default: TwentyKLOC9 = new TwentyKLOC9();
                    break;
            }
            return first;
        } else {
            // Every call ends here. Main passes first = 177, so it gets 177 back.
            return first;
        }
    }

    /**
     * Returns first unchanged for every input, for the same always-false guard as method0. Inside
     * the block, second is forced to 61 before any switch reads it, and that value would be what
     * it returns.
     */
    public static int TwentyKLOC13method1(int recursionCounter, TwentyKLOC17 TwentyKLOC17, int first, int second, TwentyKLOC19 TwentyKLOC19, TwentyKLOC6 TwentyKLOC6, TwentyKLOC7 TwentyKLOC7, TwentyKLOC20 TwentyKLOC20, TwentyKLOC6 TwentyKLOC61){
        if (recursionCounter > 0 && recursionCounter <1) {
            recursionCounter--;
            if(second-16>=second+first-(first+second)){
                if(second-first-(second-158+(second+first+(first-second))) != second-first && second- 133>first-second){
                    recursionCounter+=10;
                }
                else{

                }
            }
            else{

            }
            for (int i=0; i<1; i++){
                if(second+388==second+358+(first-216)) {
                    second = 24 * 10 + 8;
                }
                else{

                }
            }
            if(second-405>=second-first-(second-95)){
                recursionCounter+=16;
            }
            else{

            }
            for (int i=0; i<1; i++){
                // This fixes second at 61, so every later test on second alone has one outcome.
                // For example, second - 25 is 36 and takes the default.
                second = 60* 1 + 1;
            }
            switch (second-25){
                case 0: recursionCounter+=20;
                    break;
                case 1: recursionCounter+=22;
                    break;
                case 2: second = first-22-(second-19);
                    break;
                default: recursionCounter+=27;
                    break;
            }
            switch (first-second){
                case 0: recursionCounter+=29;
                    break;
                case 1: recursionCounter+=31;
                    break;
                case 2: TwentyKLOC7 = new TwentyKLOC7();
                    break;
                case 3: first+=183;
                    break;
                case 4: first = first-195+(first-second);
                    break;
                case 5: recursionCounter+=42;
                    break;
                case 6: recursionCounter+=44;
                    break;
                case 7: recursionCounter+=46;
                    break;
                default: recursionCounter+=48;
                    break;
            }

            switch (first+363){
                case 0: TwentyKLOC7 = new TwentyKLOC7();
                    break;
                case 1: recursionCounter+=53;
                    break;
                case 2: recursionCounter+=55;
                    break;
                default: recursionCounter+=57;
                    break;
            }
            for (int i=0; i<1; i++){
                if(first-second>second-first){
                    recursionCounter+=61;
                }
                else{

                }
            }
            for (int i=0; i<1; i++){
                recursionCounter+=63;
            }
            // With second = 61, (second - 115) - (second - 140) is 25 and second - 175 is -114.
            // The second operand is therefore false, and this increment is skipped.
            if(second+520 > second-392 && second-115-(second-140) < second-175) {
                recursionCounter+=65;
            }
            else{

            }
            for (int i=0; i<1; i++){
                if(second+first>first-second){
                    TwentyKLOC7 = new TwentyKLOC7();
                }
                else{

                }
            }
            // 61 + 34 = 95, so the default always runs and rebinds only the local TwentyKLOC20
            // parameter.
            switch (second+34){
                case 0: recursionCounter+=72;
                    break;
                case 1: recursionCounter+=74;
                    break;
                case 2: recursionCounter+=76;
                    break;
                case 3: TwentyKLOC7 = new TwentyKLOC7();
                    break;
                default: TwentyKLOC20 = new TwentyKLOC20();
                    break;
            }
            // With second = 61, this is true only when first == 546.
            if(second+424==first-second){
                TwentyKLOC61 = new TwentyKLOC6();
            }
            else{

            }

            switch (first-225){
                case 0: recursionCounter+=87;
                    break;
                case 1: TwentyKLOC17 = new TwentyKLOC17();
                    break;
                case 2: recursionCounter+=92;
                    break;
                case 3: recursionCounter+=94;
                    break;
                case 4: recursionCounter+=96;
                    break;
                case 5: TwentyKLOC17 = new TwentyKLOC17();
                    break;
                case 6: recursionCounter+=101;
                    break;
                case 7: TwentyKLOC61 = new TwentyKLOC6();
                    break;
                default: recursionCounter+=106;
                    break;
            }
            switch (first-274){
                case 0: recursionCounter+=108;
                    break;
                case 1: recursionCounter+=110;
                    break;
                case 2: recursionCounter+=112;
                    break;
                case 3: recursionCounter+=114;
                    break;
                default: recursionCounter+=116;
                    break;
            }
            switch (first+105){
                case 0: recursionCounter+=118;
                    break;
                case 1: TwentyKLOC17 = new TwentyKLOC17();
                    break;
                case 2: TwentyKLOC6 = new TwentyKLOC6();
                    break;
                case 3: recursionCounter+=126;
                    break;
                case 4: recursionCounter+=128;
                    break;
                case 5: TwentyKLOC20 = new TwentyKLOC20();
                    break;
                case 6: recursionCounter+=133;
                    break;
                case 7: recursionCounter+=135;
                    break;
                default: recursionCounter+=137;
                    break;
            }
            return second;
        } else {
            // Main passes first = 231 and receives 231.
            return first;
        }
    }

    /**
     * Reads none of its object parameters and changes only its own copy of recursionCounter, so
     * nothing it computes reaches the caller.
     */
    public static void TwentyKLOC13method2(int recursionCounter, TwentyKLOC9 TwentyKLOC9, TwentyKLOC2 TwentyKLOC2, TwentyKLOC3 TwentyKLOC3){
        // Both branches decrement, so the outcome does not depend on the guard.
        if (recursionCounter > 0 && recursionCounter <1) {
            recursionCounter--;
        } else{
            recursionCounter--;
        }
        for (int i=0; i<1; i++){
            recursionCounter+=6;
        }
        recursionCounter+=11;
        for (int i=0; i<1; i++){
            recursionCounter+=20;
        }
        recursionCounter+=24;
        recursionCounter+=28;
        recursionCounter+=32;
        recursionCounter+=37;
        for (int i=0; i<1; i++){
            recursionCounter+=41;
        }
        recursionCounter+=46;
        recursionCounter+=51;
        recursionCounter+=53;
        recursionCounter+=56;
        recursionCounter+=58;
        for (int i=0; i<1; i++){
            recursionCounter+=62;
        }
        recursionCounter+=64;
        for (int i=0; i<1; i++){
            recursionCounter+=66;
        }
        recursionCounter+=69;
        for (int i=0; i<1; i++){
            recursionCounter+=74;
        }
        recursionCounter+=78;
        recursionCounter+=81;
        for (int i=0; i<1; i++){
            recursionCounter+=85;
        }
        recursionCounter+=90;
        recursionCounter+=92;
        recursionCounter+=97;
        recursionCounter+=101;
        recursionCounter+=105;
        for (int i=0; i<1; i++){
            recursionCounter+=107;
        }
        for (int i=0; i<1; i++){
            recursionCounter+=109;
        }
        recursionCounter+=111;
        recursionCounter+=113;
        recursionCounter+=118;
        for (int i=0; i<1; i++){
            recursionCounter+=122;
        }
        recursionCounter+=126;
        for (int i=0; i<1; i++){
            recursionCounter+=128;
        }
        recursionCounter+=132;
        recursionCounter--;
    }

    /**
     * Returns fourth unchanged for every input, e.g. 425 in main's call. The field reads and
     * writes below sit inside the always-false guard, so this method never changes the instance.
     */
    public int TwentyKLOC13method3(int recursionCounter, int first, TwentyKLOC0 TwentyKLOC0, TwentyKLOC19 TwentyKLOC19, int second, int third, int fourth, TwentyKLOC2 TwentyKLOC2, int fifth){
        if (recursionCounter > 0 && recursionCounter <1) {
            recursionCounter--;
            // With main's numbers, first - fourth = 6 - 425 = -419 is less than third - fifth =
            // 399 - 453 = -54, so the increment branch would be chosen.
            if(first-fourth<third-fifth) {
                recursionCounter+=8;
            } else{
                third = 40 + 1;
            }
            for (int i=0; i<1; i++){
                // third + fifth - (fourth + third) reduces to fifth - fourth. With fifth 453 and
                // fourth 425 it gives 28.
                fourth = third+fifth-(fourth+third);
            }

            if (countA - spanB>=third-first){
                TwentyKLOC2 = new TwentyKLOC2();
            }
            else{
                recursionCounter+=16;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=18;
            }
            for (int i=0; i<1; i++){
                if(fourth+first!=first-second){
                    if(fifth+211< countA +127){
                        if(second-fifth-(fourth+first)==second+fourth){
                            TwentyKLOC2 = new TwentyKLOC2();
                        }
                    }
                }
            }
            // Case 3 mixes the fields minA, countB and spanB into second. The default stores fifth
            // - third - (countB - minA) in spanB.
            switch(second+first){
                case 0: first = first-fourth-(third+first);
                            break;
                case 1: nodeFifteen = new TwentyKLOC15();
                            break;
                case 2: spanB = fourth+third+(first-fifth);
                            break;
                case 3: second = fifth-first-(minA +400-(countB + spanB));
                            break;
                default: spanB = fifth-third-(countB - minA);
                            break;
            }
            if(countA - offset!=second-423){
                recursionCounter+=42;
            }
            else{

            }
            if(fourth+403==countB - minA){
                if(first-fourth==fifth-fourth){
                    nodeSeven = new TwentyKLOC7();
                }
                else{

                }
            }
            else{

            }
            // The switch keys on second + countA, so the same arguments can pick a different case
            // once method4 has changed countA.
            switch(second+countA){
                case 0: recursionCounter+=49;
                    break;
                case 1: third = 426+1;
                    break;
                case 2: recursionCounter+=53;
                    break;
                case 3: recursionCounter+=55;
                    break;
                case 4: nodeTwo = new TwentyKLOC2();
                    break;
                case 5: offset = fourth-fifth+(fifth+496);
                    break;
                default: TwentyKLOC2 = new TwentyKLOC2();
                    break;
            }
            for (int i=0; i<1; i++){
                if(fifth+second<third+first){
                    recursionCounter+=68;
                }
                else{

                }
            }
            if(second+fifth!=third-first){
                nodeSeven = new TwentyKLOC7();
            }
            else{
                recursionCounter+=73;
            }
            if(fourth-fifth!=fifth-fourth||second+third==fifth-first){
                nodeTwo = new TwentyKLOC2();
            }
            else{

            }
            for (int i=0; i<1; i++){
                recursionCounter+=78;
            }

            if(first-second==second+fifth){
            }
            else{
                recursionCounter+=80;
            }
            if(countB - minA==spanB +countB){
                recursionCounter+=82;
            }
            switch(second- countA){
                case 0: recursionCounter+=84;
                    break;
                case 1: recursionCounter+=86;
                    break;
                case 2: recursionCounter+=88;
                    break;
                case 3: recursionCounter+=90;
                    break;
                default: countB = spanB +minA -(spanA +59);
                    break;
            }
            for (int i=0; i<1; i++){
                TwentyKLOC19 = new TwentyKLOC19();

            }
            // Both branches add 100, so the comparison of spanA - spanB with fourth - fifth has no
            // effect.
            if(spanA - spanB <fourth-fifth){
                recursionCounter+=100;
            }
            else{
                recursionCounter+=100;
            }

            // Case 2 writes the parameter fifth and the default writes fourth. Neither change
            // leaves the method, because this block returns first.
            switch(fifth+offset){
                case 0: recursionCounter+=102;
                    break;
                case 1: recursionCounter+=104;
                    break;
                case 2: fifth = first-fourth+(offset+minA);
                    break;
                case 3: spanA = fourth+first-(second+200-(first+374));
                    break;
                default: fourth = third+second-(first+fifth-(fifth-third));
                    break;
            }
            if(first+fifth==fourth-first){
                recursionCounter+=115;
            }
            else{

            }
            // The selector reduces to 2 * second - 3 * fourth - first + fifth + third, modulo
            // wraparound. Its cases only add to recursionCounter.
            switch(second-fourth-(first-fifth+(fourth-third+(fourth-second)))){
                case 0: recursionCounter+=117;
                    break;
                case 1: recursionCounter+=119;
                    break;
                case 2: recursionCounter+=121;
                    break;
                case 3: recursionCounter+=123;
                    break;
                case 4: recursionCounter+=125;
                    break;
                default: recursionCounter+=127;
                    break;
            }
            switch(first-fourth){
                case 0: recursionCounter+=129;
                    break;
                case 1: recursionCounter+=131;
                    break;
                case 2: recursionCounter+=133;
                    break;
                case 3: recursionCounter+=135;
                    break;
                case 4: nodeTwo = new TwentyKLOC2();
                    break;
                case 5: recursionCounter+=140;
                    break;
                case 6: recursionCounter+=142;
                    break;
                default: recursionCounter+=144;
                    break;
            }
            return first;
        } else {
            // Every call returns here, so singleEntry's method3 call yields its i0.
            return fourth;
        }
    }

    /**
     * Always runs its full body. Its lasting effects are writes to minA, countB, countA, nodeSeven
     * and nodeFifteen; rebound object parameters and int parameters stay local. In main's call
     * (first 179, second 201, third 189, all fields 0) it leaves countB = -764 and countA = 382.
     */
    public void TwentyKLOC13method4(int recursionCounter, TwentyKLOC11 TwentyKLOC11, int first, TwentyKLOC3 TwentyKLOC3, TwentyKLOC2 TwentyKLOC2, TwentyKLOC9 TwentyKLOC9, TwentyKLOC21 TwentyKLOC21, TwentyKLOC4 TwentyKLOC4, int second, int third){
        // Both branches decrement, so the guard does not change the path.
        if (recursionCounter > 0 && recursionCounter <1) {
            recursionCounter--;
        } else{
            recursionCounter--;
        }
        // With minA and spanB still 0, the right side reduces to first + 521, so the block needs
        // first <= -521.
        if(spanB + minA>=third+521+(first-third)){
            if(third-second<=second+337){
                if(first-second+(second-first)>=second-third+(first+third)){
                    recursionCounter+=10;
                }
                else{

                }
            }
            else{

            }
        }
        else{

        }
        // Case 5 applies when third == countA + 5. Its expression reduces to -64 - third - first,
        // e.g. third 5 and first 10 give minA = -79.
        switch(third- countA){
            case 0: recursionCounter+=12;
                break;
            case 1: recursionCounter+=14;
                break;
            case 2: recursionCounter+=16;
                break;
            case 3: TwentyKLOC3 = new TwentyKLOC3();
                break;
            case 4: recursionCounter+=21;
                break;
            case 5: minA = third-first+(first-third)-(second-first+(third-second)+(second-179)-(second-first))-(first+243);
                break;
            case 6: recursionCounter+=26;
                break;
            case 7: recursionCounter+=28;
                break;
            case 8: recursionCounter+=30;
                break;
            default: recursionCounter+=32;
                break;
        }
        if(offset-483==first-second+(second+519)){
            nodeSeven = new TwentyKLOC7();
        }
        else{

        }
        if(first+second<first-third){
            recursionCounter+=37;
        }
        if(first+third<third-333){
            nodeFifteen = new TwentyKLOC15();
        }
        else{

        }
        // When third - spanB is outside 0 to 8, countB grows by spanA + 353 + first + third -
        // offset. In main this is 0 + 353 + 179 + 189 = 721.
        switch(third-spanB){
            case 0: recursionCounter+=42;
                break;
            case 1: recursionCounter+=44;
                break;
            case 2: recursionCounter+=46;
                break;
            case 3: recursionCounter+=48;
                break;
            case 4: recursionCounter+=50;
                break;
            case 5: recursionCounter+=52;
                break;
            case 6: recursionCounter+=54;
                break;
            case 7: recursionCounter+=56;
                break;
            case 8: recursionCounter+=58;
                break;
            default: countB = countB -offset+(spanA +353)+(first+third);
                break;
        }
        for (int i=0; i<1; i++){
            if(spanA -offset<second+79){
                recursionCounter+=65;
            }
            else{

            }
        }

        // In main, 201 - 189 = 12 is unequal to countB + spanA = 721, so 67 is added.
        if(second-third!= countB + spanA){
            recursionCounter+=67;
        }
        else{

        }
        if(first-second>spanB -422){
            TwentyKLOC11 = new TwentyKLOC11();
        }
        else{
            TwentyKLOC9 = new TwentyKLOC9();
        }
        // True exactly when second == third + 83. countB then becomes countA + offset - (first +
        // 121).
        if(second-212==third-129){
            countB = countA +offset-(first+121);
        }
        else{

        }
        for (int i=0; i<1; i++){
            if(minA -offset<second+81){
                recursionCounter+=80;
            }
            else{

            }
        }
        for (int i=0; i<1; i++){
            recursionCounter+=82;
        }

        switch(third+ countB){
            case 0: recursionCounter+=84;
                    break;
            case 1: recursionCounter+=86;
                    break;
            default: recursionCounter+=88;
                    break;
        }
        if(second+first<=third+first){
            recursionCounter+=90;
        }
        else{

        }
        // In main, first - 311 = -132 <= spanA - countA = 0, so the else branch, where countB = 2
        // * second, is skipped.
        if(first-311<=spanA - countA){
            recursionCounter+=94;
        }
        else{
            countB = first+second-(first-second);
        }
        if(countA - spanA>=first-third+(second-third)){
            recursionCounter+=97;
        }
        else{

        }


        if(first+third<= countB +400){
            if(first-334<second+third){
                if(third-first>second-170){
                    recursionCounter+=99;
                }
                else{

                }
            }
            else{

            }
        }
        else{

        }

        // Both branches add 103, so the test has no effect.
        if(second+third>=first+179){
            recursionCounter+=103;
        }
        else{
            recursionCounter+=103;
        }
        // Without overflow, second - first <= first - second means second <= first. Otherwise
        // countA = third + 193, e.g. 189 + 193 = 382 in main, where 201 > 179.
        if(second-first<=first-second){
            recursionCounter+=107;
        }
        else{
            countA = third+second-(second-193);
        }

        for (int i=0; i<1; i++){
            recursionCounter+=110;
        }

        // When first is not within 0 to 5 above minA, countB = countA - 425 - (countB - minA). In
        // main this is 382 - 425 - 721 = -764, which method5 and method6 then read.
        switch(first- minA){
            case 0: recursionCounter+=112;
                    break;
            case 1: recursionCounter+=114;
                    break;
            case 2: recursionCounter+=116;
                    break;
            case 3: recursionCounter+=118;
                    break;
            case 4: recursionCounter+=120;
                    break;
            case 5: recursionCounter+=122;
                    break;
            default: countB = countA -425-(countB - minA);
                    break;
        }
        // The else assigns only the local second. Because the method returns nothing, no result of
        // this step leaves it.
        if(offset+spanA==first-third){
            recursionCounter+=129;
        }
        else{
            second = countA +offset+(third+first+(second+229));
        }
        recursionCounter--;
    }

    /**
     * Always runs its full body. It may call method6 twice with value as first, second and third,
     * then writes spanB, spanA and nodeSeven from value and the fields, so its outcome depends on
     * method4 having run first.
     */
    public void TwentyKLOC13method5(int recursionCounter, TwentyKLOC5 TwentyKLOC5, TwentyKLOC1 TwentyKLOC1, int value){
        if (recursionCounter > 0 && recursionCounter <1) {
            recursionCounter--;
        } else{
            recursionCounter--;
        }
        for (int i=0; i<1; i++){
            // value - 216 < value + 88 holds unless one side wraps past an int limit, so method6
            // runs here for almost every value.
            if(spanB + minA<value-333||value-216<value+88){
                // The nulls fill the TwentyKLOC16, TwentyKLOC14, TwentyKLOC20 and TwentyKLOC4
                // parameters, which method6 only rebinds and never dereferences. With first ==
                // third, method6 sets its second to 237 and countB to -631, unless first + third +
                // (first + 37) is 0, 1 or 2.
                TwentyKLOC13method6(recursionCounter, value, value, null, null, TwentyKLOC1, value, null, TwentyKLOC1, null);
            }
        }
        // This reads fields after that method6 call. In main, 435 - 280 = 155 is compared with
        // -631 - 0 + (382 + 0) - (0 - 0) = -249. The test fails, so nodeSeven gets a new object.
        if(value-280<countB - minA +(countA +spanA)-(minA -spanA)){
            TwentyKLOC13method6(recursionCounter, value, value, null, null, TwentyKLOC1, value, null, TwentyKLOC1, null);
        }
        else{
            nodeSeven = new TwentyKLOC7();
        }

        // Both branches add 19, so the outcome does not depend on the test.
        if(value-206<spanB +200+(spanA - minA)){
            recursionCounter+=19;
        }
        else{
            recursionCounter+=19;
        }


        for (int i=0; i<1; i++){
            // value + 375 <= value - 432, like the value + 427 < value + 123 and value + 192 >
            // value + 258 tests below, can only hold when one side wraps around an int limit.
            if(value+375<=value-432){
                recursionCounter+=23;
            }
            else{

            }
        }
        if(value+427<value+123){
            if(countB - spanB>value-459+(value+289)){
                recursionCounter+=27;
            }
            else{

            }
        }
        else{

        }

        for (int i=0; i<1; i++){
            recursionCounter+=29;
        }
        switch(value+94){
            case 0: recursionCounter+=31;
                break;
            case 1: recursionCounter+=33;
                break;
            case 2: recursionCounter+=35;
                break;
            case 3: recursionCounter+=37;
                break;
            case 4: TwentyKLOC1 = new TwentyKLOC1();
                break;
            case 5: recursionCounter+=42;
                break;
            case 6: recursionCounter+=44;
                break;
            case 7: recursionCounter+=46;
                break;
            case 8: recursionCounter+=48;
                break;
            default: TwentyKLOC5 = new TwentyKLOC5();
                break;
        }
        for (int i=0; i<1; i++){
            if(value+192>value+258){
                if(minA -33+(offset +spanB)==value-524){
                    if(value+186!=value-284){
                        value = minA - countB - (value-363);
                    } else{

                    }
                }
                else{

                }
            }
            else{

            }
        }

        for (int i=0; i<1; i++){
            if(countB + minA<=value+73){
                if(spanB + spanA <=value+355){
                    if(value- 406<value+153){
                        // value + 174 < value + 177 holds for every value except those within 177
                        // of Integer.MAX_VALUE, where the right side wraps.
                        if(value+174<value+177){
                            recursionCounter+=62;
                        }
                        else{

                        }
                    }
                    else{

                    }
                }
                else{

                }
            }
            else{

            }
        }

        // In main, minA - spanA = 0 is not >= 435 - 246 = 189, so spanB keeps its value and only
        // the local TwentyKLOC1 is rebound.
        if(minA - spanA>=value-246){
            spanB = value-42+(minA -235);
        }
        else{
            TwentyKLOC1 = new TwentyKLOC1();
        }
        // value - 403 - (value - 176) is always -227, even with wraparound. In main spanA - countA
        // = -382, so spanA becomes 435 - 265 - (0 + 243) = -73.
        if(spanA - countA !=value-403-(value-176)){
            spanA = value-265-(spanB +243);
        }
        else{
            recursionCounter+=73;
        }
        // 2 * value + 144 == value + 150 holds only for value 6.
        if(value-201+(value+345)==value+150){
            TwentyKLOC1 = new TwentyKLOC1();
        }
        else{

        }
        for (int i=0; i<1; i++){
            recursionCounter+=78;
        }

        if(value+222<value-10){
            recursionCounter+=80;
        }
        // Unless a side wraps, value becomes value - 25 - (value - 38), which is 13 for any value.
        // All later tests on value then use 13.
        if(value-208<value+189){
            value = value-25-(value-38);
        }
        else{
            recursionCounter+=85;
        }
        // With value 13, this tests spanB + offset == 51.
        if(value+38==spanB +offset){
            TwentyKLOC1 = new TwentyKLOC1();
        }
        else{
            recursionCounter+=90;
        }
        if(value-497>=value+245){
            recursionCounter+=94;
        }
        else{
            TwentyKLOC5 = new TwentyKLOC5();
        }
        // With value 13 the selector is 447, so the default runs. Case 7 would need value -427
        // here, and the step above turns -427 into 13.
        switch(value+434){
            case 0: recursionCounter+=97;
                break;
            case 1: recursionCounter+=99;
                break;
            case 2: recursionCounter+=101;
                break;
            case 3: recursionCounter+=103;
                break;
            case 4: recursionCounter+=105;
                break;
            case 5: recursionCounter+=107;
                break;
            case 6: recursionCounter+=109;
                break;
            case 7: spanA = value+214-(value+200)-(value+260);
                break;
            case 8: recursionCounter+=114;
                break;
            default: recursionCounter+=116;
                break;
        }
        for (int i=0; i<1; i++){
            recursionCounter+=118;
        }
        // The selector is always -384, so the default runs for every value.
        switch(value+36-(value+420)){
            case 0: recursionCounter+=120;
                break;
            case 1: recursionCounter+=122;
                break;
            case 2: recursionCounter+=124;
                break;
            default: TwentyKLOC5 = new TwentyKLOC5();
                break;
        }

        if(countA - spanA>=countB + offset){
            recursionCounter+=129;
        }
        else{

        }
        recursionCounter--;
    }



    /**
     * Always runs its full body. It reads and writes minA, spanA, spanB, offset, countB and
     * nodeTwo, and every object parameter it assigns is a local rebinding. In main's direct call
     * (first 350, second 38, third 122) it sets countB to -660.
     */
    public void TwentyKLOC13method6(int recursionCounter, int first, int second, TwentyKLOC16 TwentyKLOC16, TwentyKLOC14 TwentyKLOC14, TwentyKLOC1 TwentyKLOC1, int third, TwentyKLOC20 TwentyKLOC20, TwentyKLOC1 TwentyKLOC12, TwentyKLOC4 TwentyKLOC4){
        if (recursionCounter > 0 && recursionCounter <1) {
            recursionCounter--;
        } else{
            recursionCounter--;
        }
        // Both branches add 8, so the comparison has no effect.
        if(first+second==second+third){
            recursionCounter+=8;
        }
        else{
            recursionCounter+=8;
        }
        // For third == first, second becomes 237; for third == first + 1, it becomes third - 31.
        // Method5's calls pass equal first and third, so they always get 237.
        switch(third-first){
            case 0: second = 237;
                break;
            case 1: second = third-first+(first-31);
                break;
            default:recursionCounter+=15;
                break;
        }
        if(second-third>first+second&&second+first<=third+264&&first+303==offset-207){
            recursionCounter+=21;
        } else{

        }
        // Case 2 needs second == 2 - minA and stores third + first in spanB, after second cancels.
        switch(second+minA){
            case 0: recursionCounter+=23;
                break;
            case 1: recursionCounter+=25;
                break;
            case 2: spanB = third-second+(first+second);
                break;
            case 3: recursionCounter+=30;
                break;
            case 4: recursionCounter+=32;
                break;
            case 5: TwentyKLOC20 = new TwentyKLOC20();
                break;
            case 6: recursionCounter+=37;
                break;
            case 7: recursionCounter+=39;
                break;
            case 8: recursionCounter+=41;
                break;
            default: recursionCounter+=43;
                break;
        }
        // Unless first + third + first + 37 is 0, 1 or 2, countB = third - 394 - (second + first).
        // In main this is 122 - 394 - 388 = -660. With method5's arguments, first == third and
        // second 237, it is always -631.
        switch(first+third+(first+10*2+17)){
            case 0: recursionCounter+=45;
                break;
            case 1: recursionCounter+=47;
                break;
            case 2: recursionCounter+=49;
                break;
            default: countB = third-394-(second+first);
                break;
        }
        switch(first-spanA){
            case 0: recursionCounter+=54;
                break;
            case 1: TwentyKLOC20 = new TwentyKLOC20();
                break;
            case 2: nodeSeven = new TwentyKLOC7();
                break;
            case 3: recursionCounter+=62;
                break;
            default: recursionCounter+=64;
                break;
        }
        if(first+second>third-first){
            if(second-450!=third+second){
                TwentyKLOC14 = new TwentyKLOC14();
            }
            else{
                TwentyKLOC20 = new TwentyKLOC20();
            }
        }
        else{
            TwentyKLOC20 = new TwentyKLOC20();
        }

        // Case 2 stores second + first in offset, and case 4 stores third + second - 467 in spanA.
        // Any other third, including 122 in main, replaces nodeTwo.
        switch(third-354){
            case 0: recursionCounter+=72;
                break;
            case 1: recursionCounter+=74;
                break;
            case 2: offset = second-third+(first+third);
                break;
            case 3: recursionCounter+=79;
                break;
            case 4: spanA = third+40+(second-507);
                break;
            case 5: recursionCounter+=84;
                break;
            default: nodeTwo = new TwentyKLOC2();
                break;
        }
        for (int i=0; i<1; i++){
            if(first-third!=third+first-(first-293-(first-second)+(second+first))){
                recursionCounter+=91;
            }
            else{

            }
        }
        // Case 1 needs second == -119 and stores 380 - third - first in minA, after second
        // cancels.
        switch(second+120){
            case 0: TwentyKLOC14 = new TwentyKLOC14();
                break;
            case 1: minA =second+89-(third+second+(first-291));
                break;
            case 2: recursionCounter+=99;
                break;
            default: recursionCounter+=101;
                break;
        }

        if(second-379>=second+first){
            recursionCounter+=103;
        }
        else{

        }

        if(second-third>first-third){
            if(second-third!= countB +7*1||spanB +235 !=second+first-(first+second)){
                TwentyKLOC20 = new TwentyKLOC20();
            }
            else{
                recursionCounter+=107;
            }
        }
        else{
            recursionCounter+=107;
        }
        if(spanA + countB ==first+second){
            recursionCounter+=110;
        }
        else{

        }
        switch(third- countB){
            case 0: recursionCounter+=112;
                break;
            case 1: recursionCounter+=114;
                break;
            case 2: recursionCounter+=116;
                break;
            case 3: recursionCounter+=118;
                break;
            default:recursionCounter+=120;
                break;
        }
        // Both branches add 124, so the test does not matter.
        if(second+first<second-6*34){
            recursionCounter+=124;
        }
        else{
            recursionCounter+=124;
        }
        if(first-third<minA +spanA){
            if(second+third<=second+first||first+second>spanA-63){
                recursionCounter+=128;
            }
            else{
                TwentyKLOC20 = new TwentyKLOC20();
            }
        }
        else{
            TwentyKLOC20 = new TwentyKLOC20();
        }
        recursionCounter--;
    }

    /**
     * One instance receives all seven calls in order, and every return value is dropped. Field
     * state carries through: method4 sets countA 382 and countB -764, method5 and its method6 call
     * set countB -631 and spanA -73, and the last method6 call sets countB -660.
     */
    public static void main (String[] args){
        TwentyKLOC13 TwentyKLOC13 = new TwentyKLOC13();
        TwentyKLOC13.TwentyKLOC13method0(0,177, new TwentyKLOC9(), new TwentyKLOC19(),9, new TwentyKLOC3(), new TwentyKLOC4());
        TwentyKLOC13.TwentyKLOC13method1(0, new TwentyKLOC17(),231,146, new TwentyKLOC19(), new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC20(), new TwentyKLOC6());
        TwentyKLOC13.TwentyKLOC13method2(0, new TwentyKLOC9(), new TwentyKLOC2(), new TwentyKLOC3());
        TwentyKLOC13.TwentyKLOC13method3(0, 3*2,new TwentyKLOC0(), new TwentyKLOC19(),5*18, 400-1,425,new TwentyKLOC2(), 23+239+191);
        TwentyKLOC13.TwentyKLOC13method4(0, new TwentyKLOC11(), 58+60+61,new TwentyKLOC3(),new TwentyKLOC2(),new TwentyKLOC9(), new TwentyKLOC21(), new TwentyKLOC4(),139+3+59,189);
        TwentyKLOC13.TwentyKLOC13method5(0, new TwentyKLOC5(), new TwentyKLOC1(), 415+20);
        TwentyKLOC13.TwentyKLOC13method6(0, 350,38,new TwentyKLOC16(), new TwentyKLOC14(), new TwentyKLOC1(), 122,new TwentyKLOC20(), new TwentyKLOC1(), new TwentyKLOC4());
    }
    /**
     * Spreads its ints over the same seven calls on a new instance. method0 gets i1 and i7, and
     * method1 gets i4 and i9. method3 gets i6, i1, i8, i0 and i3, and method4 gets i2, i9 and i5.
     * method5 gets i1, and method6 gets i2, i9 and i0 as first, second and third. So, for example,
     * i1 is method3's second and method5's value.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC13 TwentyKLOC13 = new TwentyKLOC13();
        TwentyKLOC13.TwentyKLOC13method0(0,i1, new TwentyKLOC9(), new TwentyKLOC19(),i7, new TwentyKLOC3(), new TwentyKLOC4());
        TwentyKLOC13.TwentyKLOC13method1(0, new TwentyKLOC17(),i4,i9, new TwentyKLOC19(), new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC20(), new TwentyKLOC6());
        TwentyKLOC13.TwentyKLOC13method2(0, new TwentyKLOC9(), new TwentyKLOC2(), new TwentyKLOC3());
        TwentyKLOC13.TwentyKLOC13method3(0, i6, new TwentyKLOC0(), new TwentyKLOC19(),i1, i8,i0, new TwentyKLOC2(), i3);
        TwentyKLOC13.TwentyKLOC13method4(0, new TwentyKLOC11(), i2, new TwentyKLOC3(),new TwentyKLOC2(),new TwentyKLOC9(), new TwentyKLOC21(), new TwentyKLOC4(),i9,i5);
        TwentyKLOC13.TwentyKLOC13method5(0, new TwentyKLOC5(), new TwentyKLOC1(),i1);
        TwentyKLOC13.TwentyKLOC13method6(0, i2, i9, new TwentyKLOC16(), new TwentyKLOC14(), new TwentyKLOC1(), i0,new TwentyKLOC20(), new TwentyKLOC1(), new TwentyKLOC4());
    }
}
