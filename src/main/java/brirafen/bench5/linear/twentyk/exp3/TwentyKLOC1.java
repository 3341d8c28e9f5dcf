/*
 * Holds a group of routines that read and rewrite a shared set of int fields and object
 * references, steered by if tests and switch statements on sums and differences of their
 * arguments. Every method starts with the test recursionCounter > 0 && recursionCounter < 1, and
 * no int satisfies it. Methods 0, 1, 4, 7, 8 and 9 keep their whole body inside that test, so each
 * returns one of its arguments as passed. Methods 2, 3, 5 and 6 decrement the counter in the else
 * branch and then run their full bodies. recursionCounter is passed by value, so its changes stay
 * inside each call; the only executed paths that write fields are in instance methods 3 and 6, and
 * main runs method 3 before method 6 on one object, so method 6 sees what method 3 left behind.
 */
package brirafen.bench5.linear.twentyk.exp3;

/**
 * No constructor is declared, so main and singleEntry get instances whose int fields start at 0
 * and whose references start at null.
 */
public class TwentyKLOC1 {
    /**
     * Compared against in methods 1, 3 and 9 and subtracted in method 0's case 5; method 3 sets it
     * to -1465 when value-657 matches total-limit.
     */
    int base;
    /**
     * Method 6 rewrites it as total+offset-second-first whenever step-size is not below
     * first-second; method 3 adds it into value and keys a switch on value+total.
     */
    int total;
    /**
     * Written by method 3 as 2*value+87 in one switch case, and read in the comparisons of methods
     * 1, 3, 6 and 9.
     */
    int size;
    /**
     * Replaced with a new object by method 3 on every call, and by method 6 in several branches,
     * including its final else.
     */
    TwentyKLOC15 extra15;
    /**
     * Replaced by method 3 when value+124 is 2 and by method 6 when second+limit is 8.
     */
    TwentyKLOC6 extra6;
    /**
     * Method 3 on a fresh object with value 133 leaves this at -673, and method 6 then reads that
     * value in main's run.
     */
    int offset;
    /**
     * Method 3 sets it to 116 and method 6's default case sets it to 2*first-167, e.g. 693 for
     * first 430; method 6 then uses the new step at once as part of its next switch key.
     */
    int step;
    /**
     * Assigned only inside the guarded bodies of methods 0 and 9.
     */
    TwentyKLOC3 extra3;
    /**
     * Method 3 sets it to offset+value+647 when value+total is 3; methods 1, 3, 6 and 9 read it in
     * comparisons and subtractions.
     */
    int limit;

    /**
     * Returns value, which comes back as passed because its body sits under a counter test that no
     * int meets; inside that block, value could be replaced by method 8's result or by the case 5
     * and case 7 formulas.
     */
    public int TwentyKLOC1method0(int recursionCounter, int value, TwentyKLOC8 holder, int pivot) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both branches add 8, so this comparison has no bearing on the counter.
            if (pivot+value>(size-step)) {
                recursionCounter+=8;
            }
            else {
                recursionCounter+=8;
            }
            // A single pass; extra3 is replaced only when pivot-value exceeds offset+step.
            for (int i=0;i<1;i++){
                if (pivot-value>(offset+step)) {
                    extra3 = new TwentyKLOC3();
                }
            }
            if (pivot+752>=value+pivot) {
                recursionCounter+=17;
            }
            else {
                // Method 8 returns its second int whenever its own gate is closed, and pivot sits
                // in that slot, so value would become pivot here.
                value=TwentyKLOC1method8(recursionCounter,null,null,null,null,pivot,holder,pivot,null,null);
            }
            if (limit-122!=value-pivot) {
                if ((value-pivot)>=(pivot+value)) {
                    recursionCounter+=22;
                }
            }
            if ((value+pivot)<=(value-376)) {
                recursionCounter+=26;
            }
            else {
                recursionCounter+=26;
            }
            // The case is value minus offset: with offset 0, value 4 picks case 4, which lowers
            // pivot to pivot+value-801, while any key outside 0..8 sets offset to
            // 2*pivot+value+318.
            switch(value-offset) {
                case 0:{
                    recursionCounter+=28;
                    break;
                }
                case 1:{
                    recursionCounter+=30;
                    break;
                }
                case 2:{
                    recursionCounter+=32;
                    break;
                }
                case 3:{
                    recursionCounter+=34;
                    break;
                }
                case 4:{
                    pivot=(pivot+value)-801;
                    break;
                }
                case 5:{
                    value=(value-pivot)+(offset-base);
                    break;
                }
                case 6:{
                    recursionCounter+=42;
                    break;
                }
                case 7:{
                    value=(value+806) + (pivot+value);
                    break;
                }
                case 8:{
                    recursionCounter+=47;
                    break;
                }
                default:
                    offset=(pivot+value)+(pivot+318);
            }
            // (total+size)-(size+632) reduces to total-632 under wrapping int arithmetic, so this
            // step only subtracts 632 from total.
            if ((value-317)<=(size-471)&&(pivot-value)<=(value-pivot)) {
                total=(total+size)-(size+632);
            }
            // Only value -19 through -13 reach a numbered case; for example, -16 hits case 3 and
            // sets total to pivot+2*value+624, and every other value sets limit to -2*pivot.
            switch(value+19) {
                case 0:{
                    total=(size-offset)+(pivot+value);
                    break;
                }
                case 1:{
                    recursionCounter+=62;
                    break;
                }
                case 2:{
                    recursionCounter+=64;
                    break;
                }
                case 3:{
                    total=(pivot+value)+(value+624);
                    break;
                }
                case 4:{
                    recursionCounter+=69;
                    break;
                }
                case 5:{
                    recursionCounter+=71;
                    break;
                }
                case 6:{
                    // (value+531)+(pivot-value) reduces to pivot+531.
                    size=(value+531)+(pivot-value);
                    break;
                }
                default:
                    limit=(value-pivot)-(pivot+value);
            }
            // Only value -267 through -265 reach a numbered case; case 1 rebinds the local holder
            // parameter and leaves the caller's object in place.
            switch(value+267) {
                case 0:{
                    offset=pivot-685;
                    break;
                }
                case 1:{
                    holder = new TwentyKLOC8();
                    break;
                }
                case 2:{
                    recursionCounter+=85;
                    break;
                }
                default:
                    recursionCounter+=87;
            }
            if ((value+pivot)<=(pivot+467)) {
                extra3 = new TwentyKLOC3();
            }
            else {
                recursionCounter+=92;
            }
            // The test does not change between passes, so the counter gains 288 or nothing.
            for (int i=0;i<3;i++){
                if ((value-464)<(pivot+454)) {
                    recursionCounter+=96;
                }
            }
        }
        return value;
    }
    /**
     * Returns amount, which is unchanged for every input because all the work sits inside the
     * gated block; within it amount is shifted by 664 three times and reassigned by several
     * switches before being returned.
     */
    public int TwentyKLOC1method1(int recursionCounter, int amount) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if ((amount-51)>(amount+110)) {
                if ((amount-128)!=(amount+205)) {
                    if ((amount-413)>=(amount-81)) {
                        // Method 9's result is not stored, so this call matters only through the
                        // fields method 9 writes.
                        TwentyKLOC1method9(recursionCounter,null,amount);
                    }
                }
            }
            // Only amount -781 through -779 reach a numbered case; the default sets base to
            // 2*amount+927.
            switch(amount+781) {
                case 0:{
                    recursionCounter+=13;
                    break;
                }
                case 1:{
                    recursionCounter+=15;
                    break;
                }
                case 2:{
                    offset=amount+643;
                    break;
                }
                default:
                    base=(amount+682)+(amount+245);
            }
            for (int i=0;i<1;i++){
                recursionCounter+=23;
            }
            // The test is fixed across both passes, so the counter gains 58 or nothing.
            for (int i=0;i<2;i++){
                if (total-offset!=offset-step) {
                    if ((amount+92)<=(amount+809)) {
                        recursionCounter+=29;
                    }
                }
            }
            for (int i=0;i<1;i++){
                if ((amount-20)<(amount-480)) {
                    if (amount+279>base+limit) {
                        recursionCounter+=33;
                    }
                }
            }
            // Three passes add 1992 to amount in total.
            for (int i=0;i<3;i++){
                amount+=664;
            }

            if ((amount+457)>=(amount+307)) {
                recursionCounter+=40;
            }
            else {
                recursionCounter+=40;
            }
            for (int i=0;i<1;i++){
                // amount becomes amount+base-1341.
                amount=(amount-636)+(base-705);
            }

            if ((amount+307)+(amount-563) <= (amount-788)) {
                recursionCounter+=47;
            }
            else {
                // base becomes amount-356-size+limit.
                base=(amount-356)-(size-limit);
            }
            // Keyed on amount+640: case 0 sets amount to 2*amount-296 and case 2 to amount-482.
            switch(amount+640) {
                case 0:{
                    amount=(amount+338)+(amount-634);
                    break;
                }
                case 1:{
                    recursionCounter+=53;
                    break;
                }
                case 2:{
                    amount=((amount-738)+(amount-424))-(amount-680);
                    break;
                }
                case 3:{
                    recursionCounter+=58;
                    break;
                }
                case 4:{
                    recursionCounter+=60;
                    break;
                }
                case 5:{
                    recursionCounter+=62;
                    break;
                }
                case 6:{
                    recursionCounter+=64;
                    break;
                }
                default:
                    recursionCounter+=66;
            }
            switch(amount-step) {
                case 0:{
                    recursionCounter+=68;
                    break;
                }
                case 1:{
                    recursionCounter+=70;
                    break;
                }
                case 2:{
                    recursionCounter+=72;
                    break;
                }
                default:
                    recursionCounter+=74;
            }
            // The key is 2*amount-767, which is odd for every int, so the only numbered cases it
            // can match are 1 (amount 384) and 3 (amount 385); the default makes amount the
            // constant 226.
            switch((amount+27)+(amount-794)) {
                case 0:{
                    recursionCounter+=76;
                    break;
                }
                case 1:{
                    size=(amount+94)-(offset-total);
                    break;
                }
                case 2:{
                    // (amount-89)-(amount+374) is -463 for any amount.
                    offset=(amount-89)-(amount+374);
                    break;
                }
                case 3:{
                    recursionCounter+=84;
                    break;
                }
                default:
                    amount=(amount+382)-(amount+156);
            }
            // Amount 491 or 492 replaces extra6 or extra15; after the default above sets amount to
            // 226, the key is -265 and falls to the default.
            switch(amount-491) {
                case 0:{
                    extra6 = new TwentyKLOC6();
                    break;
                }
                case 1:{
                    extra15 = new TwentyKLOC15();
                    break;
                }
                case 2:{
                    recursionCounter+=95;
                    break;
                }
                case 3:{
                    recursionCounter+=97;
                    break;
                }
                default:
                    recursionCounter+=99;
            }

        }
        return amount;
    }
    /**
     * Static and void, it reads no field and returns nothing, so every step acts on copies of its
     * arguments; in main's run with first 191 and second 777, first ends at 363 and the counter at
     * 513, and none of this reaches the caller.
     */
    public static void TwentyKLOC1method2(int recursionCounter, TwentyKLOC6 helper6, int first,
                                          int second, TwentyKLOC10 helper10) {
        // Both branches decrement, so the counter always drops by one here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i=0;i<1;i++){
            recursionCounter+=6;
        }
        // Keyed on first-second: case 0 calls method 8 with first in both int slots and drops the
        // result, and case 1 rebinds helper10 only locally.
        switch(first-second) {
            case 0:{
                TwentyKLOC1method8(recursionCounter,null,null,null,null,first,null,first,null,null);
                break;
            }
            case 1:{
                helper10 = new TwentyKLOC10();
                break;
            }
            case 2:
                recursionCounter+=14;
                break;
            case 3:
                recursionCounter+=16;
                break;
            default:
                recursionCounter+=18;
        }
        // The sides differ unless second is 389; in that case first becomes 2*first-second-127,
        // e.g. 382-777-127 = -522.
        if (second+first!=first+389) {
            first=(first-second)+(first-127);
        }
        else {
            helper10 = new TwentyKLOC10();
        }
        // Both branches add 28.
        if ((second-124)<=(first+430)) {
            recursionCounter+=28;
        }
        else {
            recursionCounter+=28;
        }
        // The test is fixed across passes, so the counter gains 102 or nothing; with first -522
        // and second 777 both halves hold, and the counter goes from 51 to 153.
        for (int i=0;i<3;i++){
            if (first-742 <= (second-first)&&(first-second)<=(second+624)) {
                recursionCounter+=34;
            }
        }
        if ((first-second)>=(first-24)) {
            recursionCounter+=38;
        }
        else {
            // first becomes 2*second-first+56, e.g. 1554+522+56 = 2132.
            first=(second+56)+(second-first);
        }
        for (int i=0;i<3;i++){
            if ((second-182)==(first+second)&&first+second>second+first) {
                recursionCounter+=43;
            }
        }

        if ((first+63)-(second+first)>=(second-first)) {
            recursionCounter+=47;
        }
        else {
            // second becomes 2*second-first+348.
            second=(second+348)-(first-second);
        }
        // Only first -74 through -71 reach a numbered case: case 0 sets first to 2*second and case
        // 1 sets second to 751-first.
        switch(first+74) {
            case 0: {
                first = (second-first)+(first+second); break;
            }
            case 1: {
                second=(second-first)-(second-751);
                break;
            }
            case 2: {
                recursionCounter+=56;
                break;
            }
            case 3: {
                recursionCounter+=58;
                break;
            }
            default:
                recursionCounter+=60;
        }

        if ((second+88)>(first+552)&&first+second>second+first) {
            recursionCounter+=64;
        }

        if ((first+385)>(second-first)) {
            // (first-266)-(first-second) reduces to second-266, e.g. 511 for second 777.
            first=(first-266)-(first-second);
        }

        for (int i=0;i<3;i++){
            if (first-second>first+638) {
                recursionCounter+=71;
            }
        }
        if (first+second>(second-622)&&(second+760)+(first-second)>second+first) {
            recursionCounter+=75;
        }
        // Both branches add 79.
        if ((first+761)>(second-138)) {
            recursionCounter+=79;
        }
        else {
            recursionCounter+=79;
        }
        // helper6 is rebound only inside this call.
        if ((first-second)>=(second-first)) {
            helper6 = new TwentyKLOC6();
        }
        else {
            recursionCounter+=84;
        }
        if ((second+first)<(first-second)) {
            first=(first+409)-(first-second);
        }

        if ((first+228)<(first+second)) {
            recursionCounter+=91;
        }
        else {
            // second becomes second+first-278.
            second=(second+first)-((first+742)-(first+464));
        }
        // Keyed on first+224: case 6 zeroes second, case 8 sets first to second-462, and the
        // default sets first to second-414, giving 363 for second 777.
        switch(first+224) {
            case 0:
                recursionCounter+=94;
                break;
            case 1:
                helper6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter+=99;
                break;
            case 3:
                recursionCounter+=101;
                break;
            case 4:
                recursionCounter+=103;
                break;
            case 5:
                recursionCounter+=105;
                break;
            case 6:
                second=(second+first)-(first+second);
                break;
            case 7:
                recursionCounter+=110;
                break;
            case 8:
                first=(first-462)+(second-first); break;
            default:
                first=(second+first)-(first+414);
                break;
        }
        recursionCounter--;
    }

    /**
     * A void instance method that can rewrite offset, step, base, size, limit, extra6 and extra15
     * from value and the current fields, with value used only as a working local. From a fresh
     * object with value 133, as in main, offset ends at -673, extra15 is replaced and the local
     * value ends at -1365.
     */
    public void TwentyKLOC1method3(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The two sides differ by 534 for every int under wrapping addition, so the else branch
        // runs and extra15 is replaced on each call.
        if ((value+181)==(value+715)) {
            offset=(value-501)+(value-42);
        }
        else {
            extra15 = new TwentyKLOC15();
        }
        for (int i=0;i<1;i++){
            // value becomes value-12+total+offset; with zero fields, 133 gives 121.
            value=(value-12)+(total+offset);
        }
        // The right side reduces to value-361, which is -240 for value 121; fresh fields fail the
        // test, so offset becomes 2*value-915 = -673, whereas passing it would set step to 116.
        if ((base-total)<=((value-535)-(value+25-(value+199)))) {
            step=(value+138)-(value+22);
        }
        else {
            offset=(value-166)+(value-749);
        }
        // Keyed on value+124: case 3 calls method 7, whose closed gate returns the first int, so
        // value stays the same; the default makes value the constant 1319 whatever it was.
        switch(value+124) {
            case 0:
                recursionCounter+=21;
                break;
            case 1:
                recursionCounter+=23;
                break;
            case 2:
                extra6 = new TwentyKLOC6();
                break;
            case 3:
                value=TwentyKLOC1method7(recursionCounter,value,null,value,value,null);
                break;
            case 4: {
                offset=(value+678) + ((base+limit)-(step+base+(limit+196)));
                break;
            }
            case 5:
                recursionCounter+=34;
                break;
            default:
                value=(value+659)-(value-660);
                break;
        }
        // With fresh fields the right side is 0 and value 1319 misses 657, so value becomes
        // limit-base, which is 0; a match would set base to -1465.
        if ((value-657)==(total-limit)) {
            base=(value-751)-(value+714);
        }
        else {
            value=limit-base;
        }


        if ((value+629)>(step-limit)) {
            // value becomes value-27-total+step-offset+limit; with offset -673 and the other
            // fields 0, this turns 0 into 646.
            value=(value-27)-((total-step)+(offset-limit));
        }
        else {
            recursionCounter+=48;
        }
        // Both branches add 52.
        if ((size+250)<=(value+69)) {
            recursionCounter+=52;
        }
        else {
            recursionCounter+=52;
        }
        if ((value+696)>(value-717)) {
            // value becomes size-683-value, e.g. 0-683-646 = -1329, unless the test's sides wrap
            // and fail.
            value=(size-394)-(value+289);
        }
        if ((value-383)<(value-569)) {
            recursionCounter+=57;
        }
        if ((size+step)!=(value+564)) {
            if ((value-689)>(value+727)&&limit-size>value-223) {
                recursionCounter+=61;
            }
        }
        if ((value-445)<(value-688)) {
            value=(value+58)-(value+585);
        }
        for (int i=0;i<1;i++){
            if ((value+472)==(value-315)||value-614==base-offset) {
                recursionCounter+=68;
            }
        }
        // Keyed on value+total: case 1 sets size to 2*value+87 and case 3 sets limit to
        // offset+value+647.
        switch(value+total) {
            case 0:
                recursionCounter+=70;
                break;
            case 1:
                size=(value+53)+(value+34);
                break;
            case 2:
                recursionCounter+=75;
                break;
            case 3:
                limit=(offset-86)+(value+733);
                break;
            case 4:
                recursionCounter+=80;
                break;
            default:
                recursionCounter+=82;
        }
        // The sides always differ by 150, so value is always lowered by 36, e.g. from -1329 to
        // -1365.
        if ((value-483)==(value-633)) {
            recursionCounter+=86;
        }
        else {
            value=value-36;
        }
        for (int i=0;i<1;i++){
            if (value+251==offset-limit) {
                recursionCounter+=91;
            }
        }
        // The test is fixed across passes, so if it holds extra15 ends up with the object from the
        // last pass.
        for (int i=0;i<3;i++){
            if (value-774==offset+limit) {
                extra15 = new TwentyKLOC15();
            }
        }

        recursionCounter--;
    }

    /**
     * Static and returns third, which comes back as passed because every other step sits inside
     * the gated block; inside it third could be reset to second-684 or to 2*third+second-first
     * before the return.
     */
    public static int TwentyKLOC1method4(int recursionCounter, TwentyKLOC4 helper4, TwentyKLOC3 helper3,
                                         int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i=0;i<1;i++){
                // When first-third equals second-first, first becomes second+first.
                if (first-third==second-first) {
                    first=(second+third)-(third-first);
                }
            }
            // Keyed on first-340: case 3 gives second method 8's result, which is method 8's
            // second int, here first.
            switch(first-340) {
                case 0:{
                    helper3 = new TwentyKLOC3();
                    break;
                }
                case 1:{
                    recursionCounter+=14;
                    break;
                }
                case 2:{
                    helper4 = new TwentyKLOC4();
                    break;
                }
                case 3:{
                    second=TwentyKLOC1method8(recursionCounter,null,null,null,null,second,null,first,null,null);
                    break;
                }
                case 4:{
                    recursionCounter+=22;
                    break;
                }
                case 5:{
                    recursionCounter+=24;
                    break;
                }
                case 6:{
                    recursionCounter+=26;
                    break;
                }
                default:
                    helper3 = new TwentyKLOC3();
            }
            // Both branches add 33.
            if ((second-first)>(first+767)) {
                recursionCounter+=33;
            }
            else {
                recursionCounter+=33;
            }
            if ((third+222)<=(second+third)) {
                recursionCounter+=35;
            }
            for (int i=0;i<1;i++){
                recursionCounter+=37;
            }
            switch(first+second) {
                case 0:{
                    recursionCounter+=39;
                    break;
                }
                case 1:{
                    recursionCounter+=41;
                    break;
                }
                default:
                    helper4 = new TwentyKLOC4();
            }

            // second-first equals second+423 only when first is -423, and then third becomes
            // second-684.
            if (second-first==second+423) {
                third=second-684;
            }
            if (third-688==second-395) {
                recursionCounter+=51;
            }
            else {
                helper3 = new TwentyKLOC3();
            }
            switch(third-second) {
                case 0:{
                    helper4 = new TwentyKLOC4();
                    break;
                }
                case 1:{
                    recursionCounter+=57;
                    break;
                }
                case 2:{
                    recursionCounter+=59;
                    break;
                }
                default:{
                    recursionCounter+=61;
                }
            }
            // The default sets second to first-second.
            switch(second-first) {
                case 0:{
                    recursionCounter+=63;
                    break;
                }
                case 1:{
                    recursionCounter+=65;
                    break;
                }
                case 2:{
                    recursionCounter+=67;
                    break;
                }
                default:
                    second=(third+first)-(second+third);
            }

            if ((second+third)==(third+first)&&first+301==first+724-(first+third)&&
                    (first-650)>(third+494)&&first+third>third-second&&(third-second)>
                    (second+first)) {
                recursionCounter+=78;
            }

            if ((second+first)<=(first+third+(second+third))) {
                helper4 = new TwentyKLOC4();
            }
            if ((first+124)>(second-422)) {
                // third becomes 2*third+second-first.
                third=(second+third)+(third-first);
            }

            // Case 2 sets first to 2*second+706 and the default sets it to -first-324; first is
            // not returned, so these writes stay inside the call.
            switch(third-second) {
                case 0:
                    helper4 = new TwentyKLOC4();
                    break;
                case 1:
                    helper4 = new TwentyKLOC4();
                    break;
                case 2:
                    first=(second-41)+(second+747);
                    break;
                case 3:
                    recursionCounter+=95;
                    break;
                default:
                    first=(third-first)-(third+324);
            }
        }
        return third;

    }

    /**
     * Static and void with no field access, so every step acts on copies of its arguments. With
     * main's first 130 and second 346, first becomes 391, second ends at 480, helper17 is rebound
     * locally, and the counter ends at 748.
     */
    public static void TwentyKLOC1method5(int recursionCounter, int first, TwentyKLOC17 helper17,
                                          int second) {
        // Both branches decrement the counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (first-second<(second-first)) {
            // first becomes 2*second-first-171, e.g. 692-130-171 = 391.
            first=(second-171)+(second-first);
        }
        if ((second+first)>=(first-435)&&first+second>second-638) {
            recursionCounter+=12;
        }
        else {
            // The value method 8 returns is discarded.
            TwentyKLOC1method8(recursionCounter,null,null,null,null,first,null,second,null,null);
        }
        for (int i=0;i<3;i++){
            recursionCounter+=14;
        }
        if ((second-627)!=(first+469)) {
            recursionCounter+=16;
        }
        // Keyed on second-405: case 0 doubles second, and both case 5 and the default rebind
        // helper17 locally.
        switch(second-405) {
            case 0:
                second=(second-first)+(first+second);
                break;
            case 1:
                recursionCounter+=21;
                break;
            case 2:
                recursionCounter+=23;
                break;
            case 3:
                recursionCounter+=25;
                break;
            case 4:
                recursionCounter+=27;
                break;
            case 5:
                helper17 = new TwentyKLOC17();
                break;
            default:
                helper17 = new TwentyKLOC17();
        }

        for (int i=0;i<3;i++){
            recursionCounter+=35;
        }
        if (first+second==second-662) {
            recursionCounter+=39;
        }
        else {
            recursionCounter+=39;
        }
        if ((first-second)!=(second-first)) {
            recursionCounter+=41;
        }

        for (int i=0;i<3;i++){
            if ((second-128)<=(first+second)) {
                recursionCounter+=45;
            }
        }
        for (int i=0;i<2;i++){
            recursionCounter+=47;
        }
        // In main's run first-second is 45 and second-69 is 277, so none of the three passes adds
        // to the counter.
        for (int i=0;i<3;i++){
            if ((first-second)>=(second-69)) {
                recursionCounter+=51;
            }
        }

        // With first 391 and second 346 both halves hold on each pass, adding 171.
        for (int i=0;i<3;i++){
            if ((second-first)<(first+second)&&
                    (first-502)<first+second) {
                recursionCounter+=57;
            }
        }
        if ((first-second)>=(first-781)&&(second+first)<(first+second)) {
            helper17 = new TwentyKLOC17();
        }
        if ((second-507)>(second-first)) {
            // (second-first)+(first-second) is 0, so this branch zeroes second; the else branch
            // rebinds helper17 instead.
            second=(second-first)+(first-second);
        }
        else {
            helper17 = new TwentyKLOC17();
        }
        // Keyed on first-688: case 2 zeroes first, and the default sets second to first+89, giving
        // 480 for first 391.
        switch(first-688) {
            case 0:
                recursionCounter+=70;
                break;
            case 1:
                helper17 = new TwentyKLOC17();
                break;
            case 2:
                first=(first+second)-(second+first);
                break;
            case 3:
                recursionCounter+=78;
                break;
            case 4:
                recursionCounter+=80;
                break;
            case 5:
                recursionCounter+=82;
                break;
            case 6:
                recursionCounter+=84;
                break;
            case 7:
                recursionCounter+=86;
                break;
            case 8:
                recursionCounter+=88;
                break;
            default:
                second=(second+first)-(second-89);
        }
        if ((first+52)>(first-second)&&(second-244)!=(first-86)) {
            recursionCounter+=95;
        }
        recursionCounter-- ;
    }

    /**
     * A void instance method that can rewrite total, offset, step, extra6 and extra15, while
     * first, second and helper18 are local copies. In main it runs after method 3, with offset
     * -673 and the other ints 0; first 430 and second 222 then set step to 693 and replace
     * extra15, leaving total as it was.
     */
    public void TwentyKLOC1method6(int recursionCounter, TwentyKLOC18 helper18, int first,
                                   int second) {
        // Both branches decrement the counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // When step-size is below first-second, method 8 is called with first in both int slots
        // and its result is dropped; otherwise total becomes total+offset-second-first.
        if ((step-size)<(first-second)) {
            TwentyKLOC1method8(recursionCounter,null,null,helper18,null,first,null,first,null,null);
        }
        else {
            total=(total+offset)-(second+first);
        }
        if ((second+193)>=(first+426)) {
            // first becomes first-337.
            first=(second-337)-(second-first);
        }
        // Keyed on second+limit: case 6 sets offset to first+594, and the default sets step to
        // 2*first-167, e.g. 693 for first 430.
        switch(second+limit) {
            case 0:
                recursionCounter+=15;
                break;
            case 1:
                recursionCounter+=17;
                break;
            case 2:
                recursionCounter+=19;
                break;
            case 3:
                recursionCounter+=21;
                break;
            case 4:
                recursionCounter+=23;
                break;
            case 5:
                extra15 = new TwentyKLOC15();
                break;
            case 6:
                offset=(first-second)+(second+594);
                break;
            case 7:
                helper18 = new TwentyKLOC18();
                break;
            case 8: {
                extra6 = new TwentyKLOC6();
                break;
            }
            default:
                step=(first-521)+(first+354);
        }
        // The key uses the step just written; with step 693 and second 222 it is 915 and lands on
        // the default. Case 0 would set second to offset-size-first+181, and case 5 to
        // second-first-69.
        switch(second+step) {
            case 0:
                second=(offset-size)-(first-181);
                break;
            case 1:
                recursionCounter+=43;
                break;
            case 2:
                extra15 = new TwentyKLOC15();
                break;
            case 3:
                recursionCounter+=48;
                break;
            case 4:
                recursionCounter+=50;
                break;
            case 5:
                second=(second+495)-(first+564);
                break;
            default:
                recursionCounter+=55;
        }

        for (int i=0;i<3;i++){
            recursionCounter+=57;
        }
        // Case 2 sets offset to 2*first+925.
        switch(first-second) {
            case 0:
                recursionCounter+=59;
                break;
            case 1:
                recursionCounter+=61;
                break;
            case 2:
                offset=(first+603)+(first+322);
                break;
            default:
                recursionCounter+=66;
        }
        // Both branches add 70, as do both branches of the next test with 74.
        if ((second-first)!=(offset+limit)) {
            recursionCounter+=70;
        }
        else {
            recursionCounter+=70;
        }
        if ((first+second)>(limit-452)) {
            recursionCounter+=74;
        }
        else {
            recursionCounter+=74;
        }
        if (first+second<second-first) {
            recursionCounter+=76;
        }
        // Case 3 sets first to 2*second-first-669; cases 2 and 5 rebind helper18 only locally.
        switch(first+second) {
            case 0:
                recursionCounter+=78;
                break;
            case 1:
                recursionCounter+=80;
                break;
            case 2:
                helper18 = new TwentyKLOC18();
                break;
            case 3:
                first=(second-669)+(second-first);
                break;
            case 4:
                recursionCounter+=88;
                break;
            case 5:
                helper18 = new TwentyKLOC18();
                break;
            default:
                recursionCounter+=93;
        }
        // step+limit (693 in main's run) is compared with second-first (-208); a mismatch replaces
        // extra15.
        if ((step+limit)==(second-first)) {
            helper18 = new TwentyKLOC18();
        }
        else {
            extra15 = new TwentyKLOC15();
        }
        recursionCounter-- ;
    }

    /**
     * Static; it returns first unchanged because its gated block, which would return a reworked
     * third, is skipped for every counter, and method 3 relies on this when it assigns the result
     * back to value.
     */
    public static int TwentyKLOC1method7(int recursionCounter, int first, TwentyKLOC5 helper5,
                                         int second, int third, TwentyKLOC19 helper19) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if ((third+12)!=(first+second)+(first+525)) {
                if ((second+third)>=(first-third)&&first+third>=third+second) {
                    // Method 8 gets third and first in its two int slots and returns the second
                    // one when its gate is closed, so third would become first.
                    third=TwentyKLOC1method8(recursionCounter,null,null,null,helper5,third,null,first,null,null);
                }
            }

            for (int i=0;i<1;i++){
                if ((second-first)<=(third+first)&&(third-626)<second-third) {
                    third=(first-second)-(third+second);
                }
            }

            if (second+third!=(third-first)) {
                if ((second-third)<(second+third)) {
                    second=(second-530)+(third+47);
                }
            }

            for (int i=0;i<3;i++){
                if ((second+first)+(third+first)>=(third-first)) {
                    recursionCounter+=23;
                }
            }

            if ((first-third)+(first+63)!=(second-third)) {
                // second becomes -third-second.
                second=(first-third)-(second+first);
            }
            // Case 1 sets first to first+791.
            switch(second-first) {
                case 0:
                    recursionCounter+=28;
                    break;
                case 1:
                    first=(second+791)+(first-second);
                    break;
                default:
                    recursionCounter+=33;
            }

            for (int i=0;i<2;i++){
                if ((first+second)<(first+third)) {
                    recursionCounter+=37;
                }
            }
            if ((third-second)>=(second+third)) {
                recursionCounter+=41;
            }
            else {
                recursionCounter+=41;
            }
            for (int i=0;i<3;i++){
                if ((first+third)!=(third-567)-(third+second)) {
                    recursionCounter+=45;
                }
            }

            if ((second+65)>=(first+58)) {
                // first becomes first-96.
                first=(third+first)-(third+96);
            }
            if ((second+669)==(second-first)) {
                recursionCounter+=50;
            }
            for (int i=0;i<1;i++){
                if ((first+third)<=(third+269)&&second+first<=(third-second)) {
                    recursionCounter+=56;
                }
            }

            if ((second-third)==(third+729)) {
                // third becomes first-648.
                third=(first+second)-(second+648);
            }
            for (int i=0;i<2;i++){
                if ((second-162)==(third+second)) {
                    recursionCounter+=63;
                }
            }
            if ((third-462)>=(first-180)) {
                recursionCounter+=65;
            }
            for (int i=0;i<1;i++){
                recursionCounter+=67;
            }

            for (int i=0;i<1;i++){
                if ((second+third)>(third-first)-(third-second)&&
                        (first-381 - (third-first)) > (first+557)) {
                    recursionCounter+=71;
                }
            }

            switch(second+third) {
                case 0: {
                    recursionCounter+=73;
                    break;
                }
                case 1:{
                    recursionCounter+=75;
                    break;
                }
                case 2: {
                    helper5 = new TwentyKLOC5();
                    break;
                }
                default:
                    recursionCounter+=80;
            }
            if ((second+third)>=(third-second)&&(second+54)>second+third) {
                helper19 = new TwentyKLOC19();
            }

            // Keyed on first-619; case 0 rebinds helper5 locally.
            switch(first-619) {
                case 0:
                    helper5 = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter+=88;
                    break;
                case 2:
                    recursionCounter+=90;
                    break;
                case 3:
                    recursionCounter+=92;
                    break;
                case 4:
                    recursionCounter+=94;
                    break;
                case 5:
                    recursionCounter+=96;
                    break;
                case 6:
                    recursionCounter+=98;
                    break;
                default:
                    recursionCounter+=100;
            }
            return third;
        }
        return first;
    }

    /**
     * Static; it returns second when its gate is closed, which is the case for every counter, and
     * first from inside the gate. Method 0, method 4 and method 7 store this result, the other
     * callers drop it, and every object parameter is rebound only inside the call.
     */
    public static int TwentyKLOC1method8(int recursionCounter, TwentyKLOC15 helper15, TwentyKLOC13 helper13,
                                         TwentyKLOC18 helper18, TwentyKLOC5 helper5, int first,
                                         TwentyKLOC8 helper8, int second, TwentyKLOC9 helper9, TwentyKLOC15 spare15) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i=0;i<1;i++){
                helper18 = new TwentyKLOC18();
            }

            // Keyed on second+698: case 0 sets second to 638, and the other branches rebind
            // helper15.
            switch(second+698) {
                case 0:{
                    second=638;
                    break;
                }
                case 1: {
                    helper15 = new TwentyKLOC15();
                    break;
                }
                default:
                    helper15 = new TwentyKLOC15();
            }
            // first+second and second+first are the same int, so the else branch runs and helper15
            // is rebound.
            if (first+second>second+first) {
                recursionCounter+=19;
            }
            else {
                helper15 = new TwentyKLOC15();
            }

            switch(second+745) {
                case 0:{
                    recursionCounter+=22;
                    break;
                }
                case 1:{
                    recursionCounter+=24;
                    break;
                }
                case 2:{
                    recursionCounter+=26;
                    break;
                }
                case 3:{
                    helper13 = new TwentyKLOC13();
                    break;
                }
                default:
                    recursionCounter+=31;
            }

            // The sides match only when first is 422.
            if ((second+first)==(second+422)) {
                spare15 = new TwentyKLOC15();
            }
            else {
                recursionCounter+=36;
            }

            switch(second-768) {
                case 0:{
                    recursionCounter+=38;
                    break;
                }
                case 1:{
                    recursionCounter+=40;
                    break;
                }
                case 2:{
                    recursionCounter+=42;
                    break;
                }
                case 3:{
                    helper15 = new TwentyKLOC15();
                    break;
                }
                case 4:{
                    recursionCounter+=47;
                    break;
                }
                case 5:{
                    recursionCounter+=49;
                    break;
                }
                case 6:{
                    helper8 = new TwentyKLOC8();
                    break;
                }
                default:
                    recursionCounter+=54;
            }

            if ((first+506)<=(second+37)) {
                recursionCounter+=58;
            }
            else {
                helper8 = new TwentyKLOC8();
            }

            for (int i=0;i<1;i++){
                if ((second+706)>(second-794)&&second-first !=
                        second+564&&(second-477)<=(first+119)) {
                    helper5 = new TwentyKLOC5();
                }
            }

            if ((second+55)>=(second-first)) {
                recursionCounter+=70;
            }
            else {
                spare15 = new TwentyKLOC15();
            }

            for (int i=0;i<2;i++){
                recursionCounter+=73;
            }
            if ((first-684)>=(second+first)) {
                recursionCounter+=77;
            }
            else {
                recursionCounter+=77;
            }

            for (int i=0;i<1;i++){
                if (first-second!=second-492) {
                    if (second-first==first+second) {
                        if (first-483>first+96) {
                            recursionCounter+=85;
                        }
                    }
                }
            }

            // The key is 2*second+first-203; case 1 sets second to 344-second before the block
            // returns first.
            switch((second-203)+(second+first)) {
                case 0:{
                    recursionCounter+=87;
                    break;
                }
                case 1:{
                    second=(first-second)-(first-344);
                    break;
                }
                case 2:{
                    helper18 = new TwentyKLOC18();
                    break;
                }
                case 3:{
                    recursionCounter+=95;
                    break;
                }
                case 4: {
                    recursionCounter+=97;
                    break;
                }
                default:
                    recursionCounter+=99;
            }
            return first;
        }
        return second;
    }

    /**
     * An instance method that returns value from both exits, so the result is the passed value
     * when the gate is closed and the reworked value inside it.
     */
    public int TwentyKLOC1method9(int recursionCounter, TwentyKLOC13 helper13, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i=0;i<3;i++){
                if ((value+758)==(value+259)) {
                    recursionCounter+=8;
                }
            }
            if ((value-31)+(value+302)<=(base-offset)) {
                recursionCounter+=12;
            }
            else {
                recursionCounter+=12;
            }
            for (int i=0;i<1;i++){
                if ((value-528)<(value+595)&&
                        step-base<=(value+242)&&
                        (value-210)!=(value-533)&&
                        (value+224)>=(value+564)) {
                    recursionCounter+=22;
                }
            }

            if ((value+653)==(value-373)) {
                extra3 = new TwentyKLOC3();
            }
            else {
                recursionCounter+=27;
            }

            // The default sets value to 2*value+70.
            switch(value+669) {
                case 0:
                    recursionCounter+=29;
                    break;
                case 1:
                    recursionCounter+=31;
                    break;
                case 2:
                    extra3 = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter+=36;
                    break;
                default:
                    value=(value+568)+(value-498);
            }
            for (int i=0;i<2;i++){
                recursionCounter+=41;
            }
            if ((base-offset)>(value-602)) {
                recursionCounter+=43;
            }
            // The key is 2*value-18; for example, value 9 gives case 0 and value 11 gives case 4,
            // which replaces extra6.
            switch((value+605)+(value-623)) {
                case 0:{
                    helper13 = new TwentyKLOC13();
                    break;
                }
                case 1:{
                    helper13 = new TwentyKLOC13();
                    break;
                }
                case 2: {
                    recursionCounter+=51;
                    break;
                }
                case 3:{
                    size=(value-593)+(value-604);
                    break;
                }
                case 4:{
                    extra6 = new TwentyKLOC6();
                    break;
                }
                case 5:{
                    recursionCounter+=59;
                    break;
                }
                default:
                    recursionCounter+=61;
            }
            if ((value-159)!=size+669&&(base+499)>value-482-(value+341)) {
                recursionCounter+=65;
            }
            else {
                recursionCounter+=65;
            }

            for (int i=0;i<1;i++){
                if (value-16<(value-49)) {
                    // (value-170)-(value-195) is 25 for any value.
                    offset=(value-170)-(value-195);
                }
            }

            for (int i=0;i<2;i++){
                if ((total-limit)>=(value-346)) {
                    recursionCounter+=74;
                }
            }

            if ((value+85)<=(value-71)) {
                recursionCounter+=78;
            }
            else {
                helper13 = new TwentyKLOC13();
            }

            // The default raises value by 490.
            switch(value-789) {
                case 0:
                    recursionCounter+=81;
                    break;
                case 1:
                    recursionCounter+=83;
                    break;
                default:
                    value = value+490;
            }

            for (int i=0;i<1;i++){
                if ((value+357)>(value-99)) {
                    recursionCounter+=90;
                }
            }

            // Case 1 sets value to size-total-value+777; the other branches rebind helper13
            // locally.
            switch(value+222) {
                case 0:
                    recursionCounter+=92;
                    break;
                case 1:
                    value=(size-total)-(value-777);
                    break;
                case 2:
                    helper13 = new TwentyKLOC13();
                    break;
                default:
                    helper13 = new TwentyKLOC13();
            }
            return value;
        }
        return value;
    }


    /**
     * Runs each method once on fixed values and shares one object across the instance calls;
     * return values are not kept, so the lasting result is the field writes of methods 3 and 6,
     * such as offset -673 and step 693.
     */
    public static void main(String[] args){
        TwentyKLOC1 obj = new TwentyKLOC1();
        // Methods 0 and 1 return early and leave the fresh fields at 0, so method 3 starts from
        // zeros.
        obj.TwentyKLOC1method0(0, 428, new TwentyKLOC8(), 650);

        obj.TwentyKLOC1method1(0, 131);

        TwentyKLOC1method2(0, new TwentyKLOC6(), 191, 777, new TwentyKLOC10());

        obj.TwentyKLOC1method3(0, 133);

        TwentyKLOC1method4(0, new TwentyKLOC4(), new TwentyKLOC3(), 26, 479, 464);

        TwentyKLOC1method5(0, 130, new TwentyKLOC17(), 346);

        // Runs on the same object after method 3, so it reads offset -673.
        obj.TwentyKLOC1method6(0, new TwentyKLOC18(), 430, 222);

        TwentyKLOC1method7(0, 589, new TwentyKLOC5(), 683, 570, new TwentyKLOC19());

        TwentyKLOC1method8(0, new TwentyKLOC15(), new TwentyKLOC13(), new TwentyKLOC18(), new TwentyKLOC5(), 328, new TwentyKLOC8(), 613, new TwentyKLOC9(), new TwentyKLOC15());

        obj.TwentyKLOC1method9(0, new TwentyKLOC13(), 571);
    }

    /**
     * Runs the same sequence as main on a new object, with each int slot drawn from p0 through
     * p10: p0 feeds methods 1 and 3 and method 5's second, and p4 is method 0's pivot, method 2's
     * first and method 6's second.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10){
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, p10, new TwentyKLOC8(), p4);

        obj.TwentyKLOC1method1(0, p0);

        TwentyKLOC1method2(0, new TwentyKLOC6(), p4, p3, new TwentyKLOC10());

        obj.TwentyKLOC1method3(0, p0);

        TwentyKLOC1method4(0, new TwentyKLOC4(), new TwentyKLOC3(), p10, p6, p9);

        TwentyKLOC1method5(0, p1, new TwentyKLOC17(), p0);

        obj.TwentyKLOC1method6(0, new TwentyKLOC18(), p8, p4);

        TwentyKLOC1method7(0, p8, new TwentyKLOC5(), p6, p1, new TwentyKLOC19());

        TwentyKLOC1method8(0, new TwentyKLOC15(), new TwentyKLOC13(), new TwentyKLOC18(), new TwentyKLOC5(), p6, new TwentyKLOC8(), p3, new TwentyKLOC9(), new TwentyKLOC15());

        obj.TwentyKLOC1method9(0, new TwentyKLOC13(), p3);
    }
}
