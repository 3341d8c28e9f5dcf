/*
 * Threads integers through long chains of comparisons, switches and arithmetic, and the only
 * effects that outlast a call land on four instance fields: the ints accumulator and limit and the
 * references handle17 and handle19. The instance methods that run to completion, method1, method3
 * and method4, share those fields, and each one's tests read what the previous call left. method1
 * can call method3, method3 can call method4, and method4 calls the static method5. Every method
 * opens with the same seed guard, which passes for every int. So method0, method2 and method5
 * return one of their arguments at once, while the other three decrement seed and carry on. main
 * and singleEntry run all six methods once, in a fixed order, on a fresh instance.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * Each instance carries its own accumulator and limit, so field changes from one call sequence
 * stay with the object that ran it.
 */
public class TwentyKLOC1 {
    /**
     * Replaced by a new TwentyKLOC17 in method1 (two spots), method3 (case 4) and method4, and
     * method4 replaces it on every call.
     */
    TwentyKLOC17 handle17;
    /**
     * Shared running value that starts at 0 on a new instance. method1, method3 and method4
     * overwrite it with sums of their arguments and limit, and later branch tests read whatever an
     * earlier call stored.
     */
    int accumulator;

    /**
     * Replaced by a new TwentyKLOC19 from many branches in method0, method1, method3 and method4;
     * the shown code only ever assigns it.
     */
    TwentyKLOC19 handle19;

    /**
     * Second shared int, starting at 0; method1, method3 and method4 rewrite it, and it shifts the
     * switch keys and comparisons those methods compute afterwards.
     */
    int limit;

    /**
     * Returns an int built from item1 and item6. Its object parameters are only reassigned
     * locally, so callers never see their own objects replaced.
     */
    public int TwentyKLOC1method0(int seed, TwentyKLOC13 item0, int item1, TwentyKLOC5 item2, TwentyKLOC19 item3, TwentyKLOC16 item4, TwentyKLOC19 item5, int item6, TwentyKLOC3 item7, TwentyKLOC17 item8) {
        // No int lies strictly between 0 and 1, so this test is true for every seed and the method
        // returns item6 unchanged. With main's arguments it returns 500, and the statements below
        // are reached for no seed value.
        if (seed <= 0 || seed >= 1) {
            return item6;
        }
        int counter = seed - 1;
        // When item1 - item6 equals limit - 78, item1 is replaced by method5's result. method5
        // passes its own seed guard at once and hands back its second argument, so item1 becomes
        // item6.
        if (item1 - item6 != limit - 78){
            counter += 8;
        }else {
            item1 = TwentyKLOC1method5(counter, item6, item1, item1, item7);
        }
        for (int i = 0; i < 1; i++) {
            // Passes a null TwentyKLOC22 to method4, which only ever assigns that parameter and
            // never calls anything on it.
            if (limit + accumulator < item1 + item6) {
                TwentyKLOC1method4(counter, null, item1, item1);
            }
        }
        if (item6 + item1 != limit + 140){

        } else {
            counter += 16;
        }
        // Only sums 0 to 4 select a numbered case. Case 1 calls method3 with both object arguments
        // null, and method3 only reassigns them.
        switch (item6 + limit){
            case 0:
                counter += 18;
                break;
            case 1:
                TwentyKLOC1method3(counter, null,   null, item6);
                break;
            case 2:
                item4 = new TwentyKLOC16();
                break;
            case 3:{
                counter += 26;
               break;
            }
            case 4: {
                counter += 28;
                break;
            }
            default:
                counter += 30;
                break;
        }
        switch (item1 + item6){
            case 0:
                counter += 32;
                break;
            case 1:
                counter += 34;
                break;
            case 2:
                handle19 = new TwentyKLOC19();
                break;
            case 3: {
                counter += 39;
                break;
            }
            case 4: {
                counter += 41;
                break;
            }
            default:
                // Sets item1 so that item1 - item6 is 584, barring overflow, ahead of the
                // comparison with item6 + 586 just below.
                item1 = item6 + 584;
                break;
        }
        if (item6 + 586 > item1 - item6) {
            handle19 = new TwentyKLOC19();
        } else {
            counter += 49;
        }
        if (limit - accumulator < item6 - 491){
            counter += 51;
        }
        if (item1 - item6 >= item6 - 199) {
            counter += 55;
        } else {
            counter += 55;
        }
        if (item6 - 528 < item1 + item6) {

        } else {
            // Stores 2*item6 + item1 - 305 into accumulator. Later tests in this method compare
            // against that new value.
            accumulator = item6 - 305 + (item1 + item6);
        }
        if (item6 + item1 == item1 - 474){
            counter += 60;
        }
        switch (item6 + item1){
            case 0:
                counter += 62;
                break;
            case 1:
                counter += 64;
                break;
            case 2:
                item8 = new TwentyKLOC17();
                break;
            case 3: {
                counter += 69;
                break;
            }
            case 4: {
                counter += 71;
                break;
            }
            case 5: {
                counter += 73;
                break;
            }
            case 6: {
                counter += 75;
                break;
            }
            case 7: {
                counter += 77;
                break;
            }
            case 8: {
                item4 = new TwentyKLOC16();
                break;
            }
            default:
                // item6 cancels out, so the default always leaves accumulator at 529 - 592 = -63,
                // whatever the inputs.
                accumulator = item6 + 529 - (item6 + 592);
                break;
        }
        if (item1 - 132 <= limit - 365){
            counter += 87;
        } else {
            counter += 87;
        }
        switch (item1 - limit){
            case 0:
                counter += 89;
                break;
            case 1:
                counter += 91;
                break;
            case 2:
                counter += 93;
                break;
            case 3:{
                counter += 95;
                break;
            }
            default:
                counter += 97;
                break;
        }
        if (limit + 577 != accumulator - 225 || item1 - 362 != item6 + 576){

        } else {
            // Reached only when both equalities hold. It moves limit by accumulator minus item1 +
            // item6, so the switches on item1 - limit below see the new limit.
            limit = limit + accumulator - (item6 + item1);
        }
        if (limit - 482 > item1 + 267 - (item1 + item6 + (item6 - 334))) {

        } else {
            counter += 104;
        }
        switch (item1 - 132){
            case 0:
                counter += 106;
                break;
            case 1:
                // item1 and item6 mostly cancel, and the right side reduces to -item6 - 86. For
                // example, item1 = 133 (the value that selects case 1) with item6 = 10 gives 123 -
                // 219 = -96.
                item1 = item1 - item6 + (item6 - 206 - (item1 - 233) - (item6 + 113));
                break;
            default:
                counter += 111;
                break;
        }
        if (item1 + 10 < item1 - item6 && item1 - item6 != item1 + 469 && accumulator + limit <= item1 - item6) {
            // Stores 2*item1 - item6 + 397, after a three-part test that also reads the
            // accumulator and limit fields.
            accumulator = item1 + 397 - (item6 - item1);
        }
        for (int i = 0; i < 1; i++) {
            if (item6 - item1 <= item6 + item1) {
                item8 = new TwentyKLOC17();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (item1 + item6 <= item6 - item1) {
                handle19 = new TwentyKLOC19();
            }
        }
        if (item1 + 52 <=  item1 - 102) {
            // item6 cancels, so this branch always stores 65 + 392 = 457 into accumulator.
            accumulator = item6 + 65 - (item6 - 392);
        }
        if (item6 + 32 - (item6 - 270) - (item1 - 124) - (item6 - 215 + (item1 + item6)) >= item1 + 427 && item6 - 484 != item6 - 51){
            counter += 133;
        }
        if (item1 - 130 > item6 - 146) {
            counter += 135;
        }
        // Keyed on item1 - limit, so both a rewritten item1 and a limit changed at the earlier
        // branch move which case is chosen.
        switch(item1 - limit){
            case 0:
                item0 = new TwentyKLOC13();
                break;
            case 1: {
                counter += 140;
                break;
            }
            case 2: {
                counter += 142;
                break;
            }
            case 3: {
                // Case 3 means item1 = limit + 3; accumulator becomes 2*item1 - 360, for example
                // 2*5 - 360 = -350 when item1 is 5.
                accumulator = item1 + 168 + (item1 - 528);
                break;
            }
            default:
                counter += 147;
                break;
        }
        // Returns item1, which only the assignments above, at the method5 call, the first switch's
        // default or case 1 of the item1 - 132 switch, can have changed.
        return item1;
    }
    /**
     * seed and every item parameter are local copies, so what lasts after the call is only the
     * writes to accumulator, limit, handle17 and handle19, plus whatever the nested method3 call
     * changes.
     */
    public void TwentyKLOC1method1(int seed, int item10, int item11, TwentyKLOC2 item12, int item13, int item14, int item15, int item16, int item17) {
        // Both branches decrement seed. Unlike method0 there is no return here, so the whole body
        // runs for any seed.
        if (seed <= 0 || seed >= 1) {
            seed--;
        }
        else {
            seed--;
        }
        // limit cancels out, so the key is simply item10 - item16. main passes 325 - 238 = 87,
        // which takes the default.
        switch (item10 - limit - (item16 - limit)){
            case 0:
                item12 = new TwentyKLOC2();
                break;
            case 1: {
                seed += 9;
                break;
            }
            case 2: {
                seed += 11;
                break;
            }
            default:
                seed += 13;
                break;
        }
        // Calls method3 only when the fields' sum exceeds item10 + item17. method3 always rewrites
        // accumulator and may rewrite limit, so every later test here reads what it left. In main
        // both fields are 0 and 0 < 422, so the call is skipped.
        if (limit + accumulator > item10 + item17) {
            TwentyKLOC1method3(seed, null, null, item17);
        } else {
            seed += 17;
        }
        for (int i = 0; i < 2; i++) {
            if (item16 + item10 <= item16 - item14) {
                seed += 22;
            }
        }
        // With main's numbers, item14 + limit = 271 takes the default, which sets accumulator to
        // 271 + 229 + 229 + 325 = 1054.
        switch (item14 + limit){
            case 0:
                item10 = accumulator + limit - (item17 - item11);
                break;
            case 1: {
                seed += 27;
                break;
            }
            case 2: {
                seed += 29;
                break;
            }
            case 3: {
                item17 = accumulator + limit;
                break;
            }
            case 4: {
                seed += 34;
                break;
            }
            default:
                accumulator = item14 + item15 + (item15 + item10);
                break;
        }
        for (int i = 0; i < 1; i++) {
            seed += 39;
        }
        if (item13 - item17 <= item16 - item15) {
            seed += 43;
        } else {
            seed += 43;
        }
        if (accumulator + 546 < item17 +  item10){
            seed += 47;
        }
        else {
            seed += 47;
        }
        switch (item11 + item13){
            case 0:
                seed += 49;
                break;
            case 1: {
                seed += 51;
                break;
            }
            case 2: {
                seed += 53;
                break;
            }
            case 3:{
                item12 = new TwentyKLOC2();
                break;
            }
            case 4: {
                seed += 58;
                break;
            }
            default:
                seed += 60;
                break;
        }
        // In main, 213 differs from 374 - 229 = 145, so handle19 is replaced.
        if (limit + 213 != item13 - item15){
            handle19 = new TwentyKLOC19();
        }
        else {
            seed += 65;
        }
        // main gives 229 + 131 = 360, so the default sets limit to 0 + 1054 + 207 + 325 = 1586.
        // That sum depends on the accumulator written at the switch above, so the two switches
        // cannot swap places without changing limit.
        switch (item15 + 131) {
            case 0:
                seed += 67;
                break;
            case 1:
                seed += 69;
                break;
            case 2:
                seed += 71;
                break;
            default:
                limit = limit + accumulator + (item11 + item10);
                break;
        }
        // Both passes assign the same value, item13 + 2*item11 + item17, because none of those
        // inputs changes inside the loop. main gives 374 + 414 + 97 = 885.
        for(int i = 0; i < 2; i++){
            item15 = item13 + item11 + (item11 + item17);
        }
        // In main 563 <= 1586 + 1054, so the empty branch runs and handle17 keeps its value.
        if (item10 + item16 <= limit + accumulator || item16 + 73 == limit + accumulator){

        } else{
            handle17 = new TwentyKLOC17();
        }
        if (item11 - item14 != item15 + item11){
            seed += 86;
        }
        else {
            seed += 86;
        }
        switch (item15 + item13){
            case 0:
                seed += 88;
                break;
            case 1: {
                seed += 90;
                break;
            }
            case 2: {
                item16 = item16 - item10 + (item13 - item14);
                break;
            }
            case 3:{
                handle19 = new TwentyKLOC19();
                break;
            }
            case 4: {
                seed += 98;
                break;
            }
            default:
                seed += 100;
                break;
        }
        // Case 3 overwrites limit with item11 + item17 - item13 - item14, discarding the sum
        // stored by the item15 + 131 switch.
        switch (item17 + limit){
            case 0:
                seed += 102;
                break;
            case 1: {
                handle19 = new TwentyKLOC19();
                break;
            }
            case 2: {
                seed += 107;
                break;
            }
            case 3: {
                limit = item11 + item17 - (item13 + item14);
                break;
            }
            case 4: {
                handle17 = new TwentyKLOC17();
                break;
            }
            default:
                seed += 115;
                break;
        }
        if (item16 + item10 >= item10 - item13){
            seed += 119;
        } else {
            seed += 119;
        }
        // Cases 1 and 3 rewrite local copies only; case 5 is the branch here that reaches a field.
        switch (item10 + item14){
            case 0:
                seed += 121;
                break;
            case 1: {
                item13 = item14 - item13 - (item15 + item13);
                break;
            }
            case 2: {
                seed += 126;
                break;
            }
            case 3: {
                // Case 3 folds both fields into item15 as item14 + item11 - limit + accumulator;
                // the change stays local.
                item15 = item14 + item11 - (limit - accumulator);
                break;
            }
            case 4: {
                seed += 131;
                break;
            }
            case 5:{
                handle19 = new TwentyKLOC19();
                break;
            }
            case 6:{
                item12 = new TwentyKLOC2();
                break;
            }

            case 7:{
                seed += 139;
                break;
            }
            default:
                seed += 141;
                break;
        }
        // item16 sits on both sides, and int addition wraps the same way on each, so this is true
        // exactly when item11 is 235.
        if (item16 + item11 == item16 + 235){
            item13 = accumulator - limit + (item14 - item15);
        }
        else{
            seed += 146;
        }
        // Final decrement; seed is dropped when the method returns. In main the method ends with
        // limit 1586, accumulator 1054 and a new handle19.
        seed--;
    }
    /**
     * Static: reads and writes no fields, and the method5 calls it makes are static as well.
     */
    public static int TwentyKLOC1method2(int seed, int item18, int item19, int item20, int item21, int item22) {
        // The guard is true for every int, so the method returns item21 right away, 163 in main.
        if (seed <= 0 || seed >= 1) {
            return item21;
        } else {
            seed--;
        }
        // A numbered case is chosen only when item20 is -198 to -194. Cases 1 and 4 call method5
        // and discard its result.
        switch (item20 + 198){
            case 0:
                // method5 returns its second argument immediately, so item21 becomes item20.
                item21 = TwentyKLOC1method5(seed, item20, item19, item22, null);
                break;
            case 1: {
                TwentyKLOC1method5(seed, item22, item18, item20, null);
                break;
            }
            case 2: {
                item19 = item21 + item20;
                break;
            }
            case 3: {
                seed += 15;
                break;
            }
            case 4: {
                TwentyKLOC1method5(seed, item22, item21, item20, null);
                break;
            }
            default:
                // item22 cancels out, leaving item18 = item21 + item19.
                item18 = item22 + item21 - (item22 - item19);
                break;
        }
        if (item22 + item20 == item18 + 443){
            seed += 23;
        }
        if (item18 - item20 == item20 + 269){
            seed += 25;
        }
        if (item18 + item20 + (item21 + item18) < item20 + item22) {
            item21 = item20 - item18 - (item18 + item21) - (item20 + item18);
        } else {
            seed += 30;
        }
        if (item20 + item22 > item19 + 513 && item22 + 23 > item20 + item22) {
            seed += 34;
        }
        switch (item18 + item22){
            case 0:
                seed += 36;
                break;
            case 1: {
                seed += 38;
                break;
            }
            case 2: {
                seed += 40;
                break;
            }
            case 3: {
                seed += 42;
                break;
            }
            case 4: {
                seed += 44;
                break;
            }
            default:{
                seed += 46;
                break;
            }
        }
        for(int i = 0; i < 1; i++){
            seed += 48;
        }
        if (item22 + item20 == item21 + item22){

        }else{
            seed += 50;
        }
        if (item20 + item22 > item19 + item22) {
            item21 = item21 + 71 - (item19 + item18);
        }
        else {
            seed += 55;
        }
        if (item18 + item22 < item22 - 39 && item18 - 53 > item18 - 244 && item19 + item18 < item18 - item20){
            item22 = item20 - item21 + (item18 - item22);
        }
        switch (item19 - 388){
            case 0:
                item22 = item18 - 153 - (item20 + item22);
                break;
            case 1: {
                // Subtracting 0 changes nothing, so item20 becomes 2*item22 - item20.
                item20 = item22 - item20 + (item22 - 0);
                break;
            }
            case 2: {
                seed += 70;
                break;
            }
            case 3: {
                item21 = item21 - item20 - (item18 - item22);
                break;
            }
            case 4: {
                seed += 75;
                break;
            }
            case 5:{
                seed += 77;
                break;
            }
            case 6: {
                item18 = item22 + item18 - (item22 + item21);
                break;
            }
            default:
                seed += 82;
                break;
        }
        for(int i = 0; i < 1; i++){
            if (item21 - item18 <= item21 - 498){

            } else {
                seed += 86;
            }
        }
        if (item22 + item18 > item22 - item20 - (item22 - item19)){
            seed += 88;
        }
        if (item20 - item18 > item18 + item21){
            seed += 90;
        }
        if (item19 - item22 < item19 - item21){
            seed += 94;
        } else {
            seed += 94;
        }
        if (item21 - item22 <= item18 + item19){
            seed += 96;
        }
        if (item20 - item22 > item18 - item19){
            item21 = item22 - 91 - (item20 - 532);
        }
        for(int i = 0; i < 1; i++){
            if (item19 + item21 < item20 + 86) {
                item22 = item20 + item22 - (item18 + item21);
            }
        }
        if (item22 - item20 + (item20 + item19 + (item20 - item19)) >= item20 - item18){
            seed += 106;
        }
        for(int i = 0; i < 1; i++){
           if(item20 + item21 > item22 - item19){
               item20 = item18 - 80 - (item21 - item20);
           }
        }
        if (item20 - 579 <= item20 + item21){
            seed += 115;
        } else{
            item18 = item18 - item19 - (item19 + item18);
        }
        for(int i = 0; i < 1; i++) {
            if (item19 - item18 < item22 + item21) {
                seed += 120;
            }
        }
        if (item21 + item20 >= item19 - item20) {
            seed += 122;
        }
        for(int i = 0; i < 1; i++){
            seed += 124;
        }
        if (item19 + item20 < item21 - item22){
            item20 = item22 + item18 - (item20 - item21);
        }
        if (item19 + item18 < item19 + 585) {
            seed += 129;
        }
        // The key sums all four of item18, item19, item20 and item22 as they stand after the
        // rewrites above.
        switch (item18 + item22 + (item20 + item19)) {
            case 0:
                seed += 131;
                break;
            case 1: {
                item22 = item21 + item20 - (item22 - 542);
                break;
            }
            case 2: {
                item19 = item21 + item22 + (item21 - item20);
                break;
            }
            case 3: {
                seed += 139;
                break;
            }
            case 4: {
                seed += 141;
                break;
            }
            default:
                seed += 143;
                break;
        }
        for(int i = 0; i < 1; i++){
            if (item18 - item22 < item20 - item19){

            } else {
                item19 = item22 + item18 + (item21 - item18);
            }
        }
        // Returns item19, which only case 2 of the switch above or the final else can have
        // changed.
        return item19;
    }
    /**
     * Writes accumulator on every call and may write limit, handle17 and handle19. item23 and
     * item24 are only reassigned locally, so callers may pass null, as method0 and method1 do.
     */
    public void TwentyKLOC1method3(int seed, TwentyKLOC0 item23, TwentyKLOC15 item24, int item25) {
        if (seed <= 0 || seed >= 1) {
            seed--;
        }
        else {
            seed--;
        }
        // In main, 179 + 1586 = 1765 takes the default. Case 5 calls method4, which rewrites
        // accumulator and limit before this method's own writes below.
        switch (item25 + limit){
            case 0:
                item25 = 53;
                break;
            case 1: {
                seed += 8;
                break;
            }
            case 2: {
                item24 = new TwentyKLOC15();
                break;
            }
            case 3:{
                item23 = new TwentyKLOC0();
                break;
            }
            case 4:{
                handle17 = new TwentyKLOC17();
                break;
            }
            case 5: {
                TwentyKLOC1method4(seed, null, item25,item25);
                break;
            }
            case 6: {
                item25 = 478;
                break;
            }
            case 7: {
                // item25 cancels out, so case 7 always sets item25 to -208 + 192 = -16.
                item25 = item25 - 208 - (item25 - 192);
                break;
            }
            case 8: {
                seed += 27;
                break;
            }
            default:
                seed += 29;
                break;
        }
        // item25 + 568 and item25 - 588 differ by 1156, a gap no int wraparound closes, so this
        // conjunction is false for every input.
        if (item25 + 568 == item25 - 588 && item25 + 474 > item25 + 13 && accumulator - limit == item25 + 334 && item25 + 440 == item25 + 178){
            seed += 37;
        }
        // item25 cancels out, so accumulator becomes -238 - 594 = -832 on every call, whatever it
        // held before; the second pass stores the same value.
        for (int i = 0; i < 2; i++) {
            accumulator = item25 - 238 - (item25 + 594);
        }
        switch (item25 + 139){
            case 0:
                seed += 42;
                break;
            case 1: {
                seed += 44;
                break;
            }
            case 2: {
                // Case 2 needs item25 = -137 and subtracts item25 + 200 = 63. With accumulator at
                // -832 from the loop, that gives limit - 895.
                accumulator = limit + accumulator - (item25 + 200);
                break;
            }
            case 3: {
                // Case 3 needs item25 = -136 and yields -136 + 537 + (-136 + 82) = 347.
                item25 = item25 + 537 + (item25 + 82);
                break;
            }
            default:
                seed += 52;
                break;
        }
        switch (item25 - 249){
            case 0:
                seed += 54;
                break;
            case 1: {
                seed += 56;
                break;
            }
            case 2: {
                item24 = new TwentyKLOC15();
                break;
            }
            case 3:{
                seed += 61;
                break;
            }
            case 4:{
               seed += 63;
                break;
            }

            case 5:{
                item24 = new TwentyKLOC15();
                break;
            }
            case 6:{
                handle19 = new TwentyKLOC19();
                break;
            }
            default:
                seed += 71;
                break;
        }
        if (item25 + 176 < item25 + 489){
            seed += 73;
        }
        // Holds unless item25 - 436 wraps. When accumulator is still -832, the result is limit -
        // item25 + 1290; in main, 1586 - 179 + 1290 = 2697.
        if (item25 + 101 >= item25 - 436){
            accumulator = limit - accumulator - (item25 - 458);
        }
        if (item25 + 523 == item25 - 503){

        }
        else{
            seed += 78;
        }
        if (item25 + 202 < item25 + 209){
            item23 = new TwentyKLOC0();
        } else {
            seed += 83;
        }
        for(int i = 0; i < 1; i++){
            if (item25 + 555 != item25 - 574) {
                seed += 87;
            }
        }
        for(int i = 0; i < 2; i++){
            seed += 89;
        }
        for(int i = 0; i < 1; i++){
            seed += 91;
        }
        if (accumulator - 536 == item25 - 151 && item25 - 394 == item25 + 22){
            seed += 95;
        } else {
            seed += 95;
        }
        // The key reads the accumulator just stored. main gives 179 - 2697 + 179 + 1586 = -753,
        // which takes the default.
        switch (item25 - accumulator + (item25 + limit)){
            case 0:
                accumulator = item25 - 400 + (item25 + 41);
                break;
            case 1: {
                seed += 100;
                break;
            }
            case 2: {
                // Case 2 sets limit to 2*item25 - 806, the only limit write in this method outside
                // a nested call.
                limit = item25 - 334 + (item25 - 472);
                break;
            }
            case 3: {
                item24 = new TwentyKLOC15();
                break;
            }
            case 4: {
                seed += 108;
                break;
            }
            case 5: {
                // Case 5 replaces item25 with 2*accumulator - 1091, and the switches below then
                // key on that value.
                item25 = accumulator - 533 + (accumulator - 558);
                break;
            }
            case 6: {
                item25 = item25 + 75 - (item25 + 496);
                break;
            }
            case 7: {
                item23 = new TwentyKLOC0();
                break;
            }
            case 8: {
                seed += 119;
                break;
            }
            default:
                seed += 121;
                break;
        }
        switch (item25 + 92){
            case 0:
                seed += 123;
                break;
            case 1: {
                seed += 125;
                break;
            }
            case 2: {
                seed += 127;
                break;
            }
            default:
                seed += 129;
                break;
        }
        // False unless item25 - 469 wraps past Integer.MIN_VALUE, so item24 is normally replaced
        // locally.
        if ( item25 -89 < item25 - 469){
            seed += 133;
        } else {
            item24 = new TwentyKLOC15();
        }
        for(int i = 0; i < 1; i++){
            seed += 136;
        }
        switch (item25 - accumulator){
            case 0:
                seed += 138;
                break;
            case 1: {
                seed += 140;
                break;
            }
            case 2: {
                seed += 142;
                break;
            }
            case 3:{
               seed += 144;
                break;
            }
            default:
                seed += 146;
                break;
        }
        // In main the method ends with accumulator 2697 and limit still 1586.
        seed--;
    }
        /**
         * Rewrites accumulator several times and limit at least twice, and always replaces
         * handle17. The final field values follow from item27, item28 and the fields' values on
         * entry.
         */
        public void TwentyKLOC1method4(int seed, TwentyKLOC22 item26, int item27, int item28) {
        if (seed <= 0 || seed >= 1) {
            seed--;
        } else {
            seed--;
        }
        for(int i = 0; i < 1; i++){
            // In main (43, 60) all three tests pass, but method5 returns its second argument
            // immediately, so item27 is assigned its own value.
            if ( item27 - item28 >= item28 - 122 && item27 - 46 != item28 + 590 && item28 + 442 > item28 + item27){
                item27 = TwentyKLOC1method5(seed, item27, item27, item28, null);
            }
        }
        if ( item27 + item28 > item28 - item27 && item28 + 358 - (item27 + item28) != item27 + 67){
            item26 = new TwentyKLOC22();
        } else {
            seed += 17;
        }
        // The key reduces to item27 + item28 + 28; main gives 131, which takes the default.
        switch (item27 - 250 + (item28 + 278)){
            case 0:
                seed += 20;
                break;
            case 1: {
                seed += 22;
                break;
            }
            case 2: {
                handle19 = new TwentyKLOC19();
                break;
            }
            default:
                seed += 27;
                break;
        }
        // Case 2 sets limit to 2, since item27 + item28 is 2 there. The default replaces handle19,
        // which is the path main takes with 103.
        switch (item28 + item27){
            case 0:
                seed += 29;
                break;
            case 1: {
                item26 = new TwentyKLOC22();
                break;
            }
            case 2: {
                limit = item27 + item28;
                break;
            }
            default:
                handle19 = new TwentyKLOC19();
                break;
        }
        // The else stores item28 - item27 - 644; main gives 60 - 43 - 644 = -627.
        if (item28 - 139 == accumulator + 343 && item27 + 494 >= item28 - item27){
           handle17 = new TwentyKLOC17();
        } else {
            accumulator = (item28) - 325 - (item28 + 319) + (item28 - item27);
        }
        for(int i = 0; i < 1; i++){
            if (item27 - 286 + (item28 + item27 + (item28 - item27)) < item28 + 155){

            } else {
                seed += 48;
            }
        }
        // Both passes store 2*item28 + 334, 454 in main, replacing the value from the branch just
        // above.
        for (int i = 0; i < 2; i++) {
            accumulator = item28 + 249 + (item28 + 85);
        }
        if ( item27 + item28 > item27 - item28 && item28 - item27 <= item27 + item28){
            seed += 55;
        }
        if (item28 - item27 > accumulator + limit) {
            seed += 57;
        }
        if (item28 + item27 <= item28 - item27){
            seed += 61;
        } else {
            seed += 61;
        }
        if ( accumulator + limit <= item27 + item28){
            accumulator = item28 + 465 + (limit - accumulator);
        }
        for(int i = 0; i < 1; i++){
            // limit becomes limit + 461 + item28 - item27; main gives 1586 + 461 + 17 = 2064.
            limit = limit + 461 - (item27 - item28);
        }

        // In main, 454 - 2064 + 449 = -1161 is below -17, so limit stays 2064.
        if ( accumulator - limit + (accumulator - 5) >= item27 - item28) {
            limit = item27 - 210 + (limit + 473);
        }
        if ( item28 - item27 == item27 - item28){
            seed += 74;
        } else {
            seed += 74;
        }
        if ( item27 + item28 < item28 + item27 - (item27 - item28)){
            seed += 78;
        } else {
            handle19 = new TwentyKLOC19();
        }
        for(int i = 0; i < 1; i++){
            // In main, 885 >= 103, so accumulator becomes 43 - 549 = -506.
            if (accumulator + 431 >= item28 + item27){
                accumulator = item27 - 549;
            }
        }

        if ( item27 + item28 != item28 - 511) {
            seed += 86;
        }
        for(int i = 0; i < 2; i++){
            if( item28 + item27 > item27 + 333){
                seed += 90;
            }
        }
        if (item27 + item28 != item27 - 10){
            seed += 92;
        }
        if (item28 - 486 <=  item27 - 369) {
            seed += 96;
        } else {

            seed += 96;
        }
        // The default sets item27 to 2*item28 + 381; main gives 501.
        switch (item28 + item27){
            case 0:
                seed += 98;
                break;
            case 1: {
                accumulator = item27 + item28 + (item28 + item27);
                break;
            }
            case 2: {
                seed += 103;
                break;
            }
            case 3:{
                seed += 105;
                break;
            }
            default:
                item27 = item28 + 466 + (item28 - 85);
                break;
                }
        if (item28 - item27 != item27 - 548 && item27 + item28 <= item28 + 291 - (item28 - item27)){
            seed += 112;
        } else {
            seed += 112;
        }
        for(int i = 0; i < 1; i++){

           // Overwrites limit with 2*(item28 - item27), using the item27 rewritten by the switch
           // above, so every earlier limit write in this method is lost. main gives 2 * (60 - 501)
           // = -882.
           limit = item28 - item27 + (item28 - item27);

            }
        if ( item28 - 278 <= item28 + 305){
            item26 = new TwentyKLOC22();
        } else {
           seed += 120;
        }
        for (int i = 0; i < 2; i++) {
            if (item27 - 51 < item28 + item27) {
               seed += 124;
            }
        }
        for(int i = 0; i < 1; i++) {
            seed += 126;
        }
        // main gives 501 + 506 = 1007, so the default stores 501 - 477 - 506 - 882 = -1364 into
        // the local item27.
        switch (item27 - accumulator){
            case 0:
                seed += 128;
                break;
            case 1: {
                seed += 130;
                break;
            }
            case 2: {
                item28 = item28 - item27 - (item27 - 189);
                break;
            }
            case 3:{
                seed += 135;
                break;
            }
            case 4:{
                seed += 137;
                break;
            }
            default:
                item27 = item27 - 477 + (accumulator + limit);
                break;
        }
        for(int i = 0; i < 1; i++){
                handle17 = new TwentyKLOC17();
        }
        // item27 cancels in the default, leaving item28 + 559; only case 0 touches a field.
        switch (item27 - item28){
            case 0:
               handle19 = new TwentyKLOC19();
                break;
            case 1: {
                seed += 148;
                break;
            }
            default:
               item27 = item27 + 559 - (item27 - item28);
                break;
        }
        // In main the method ends with limit -882 and accumulator -506.
        seed--;
    }
    /**
     * Static: touches no fields and returns one of its int arguments.
     */
    public static int TwentyKLOC1method5(int seed, int item29, int item30, int item31, TwentyKLOC3 item32) {
        // The guard is true for every int, so the method returns item29 at once, 307 in main. This
        // is why its callers get back their second argument.
        if (seed <= 0 || seed >= 1) {
            return item29;
        } else {
            seed--;
        }
        if (item29 - 437 != item29 + item30){
            seed += 6;
        }
        // item30 - 281 and item30 + 312 never coincide, a 593 gap, so item31 is always replaced by
        // 2*item30 - item29 - 95.
        if (item30 - 281 != item30 + 312){
            item31 = item30 - item29 + (item30 - 95);
        }
        if (item29 - 214 >= item29 + item31 + (item30 + item29)){
            seed += 13;
        } else{
            seed += 13;
        }
        // The two sides differ by 108 for every item31, so 266 is always taken off item30.
        if (item31 - 71 != item31 - 179){
            item30 = item30 - 266;
        }
        if (item29 + 433 <= item29 + item31 && item30 + item31 != item31 - 25){
            seed += 20;
        }
        switch (item29 + 575){
            case 0:
                seed += 22;
                break;
            case 1: {
                seed += 24;
                break;
            }
            case 2: {
                item32 = new TwentyKLOC3();
                break;
            }
            default:
                item29 = item29 - 167 + (item30 - 348);
                break;
        }
        // item30 cancels, so the key is always 200 - 542 = -342, and the default is always the
        // branch taken.
        switch (item30 + 200 - (item30 + 542)){
            case 0:
                seed += 32;
                break;
            case 1: {
                seed += 34;
                break;
            }
            case 2: {
                item32 = new TwentyKLOC3();
                break;
            }
            case 3:{
                seed += 39;
                break;
            }
            default:
                item32 = new TwentyKLOC3();
                break;
        }
        switch (item29 + 591){
            case 0:
                seed += 44;
                break;
            case 1: {
                seed += 46;
                break;
            }
            case 2: {
                item29 = item30 - item31;
                break;
            }
            default:
                item29 = item31 + item30 + (item30 + item29);
                break;
        }

        switch (item30 - 122 ){
            case 0:
                item30 = item30 - item31 + (item29 + item30);
                break;
            case 1: {
                seed += 57;
                break;
            }
            case 2: {
                seed += 59;
                break;
            }
            case 3:{
                seed += 61;
                break;
            }
            default:
                item29 = item31 + item29 + (item31 + item30);
                break;
        }

        if (item30 - item31 > item31 + item29) {
            seed += 68;
        } else{
            seed += 68;
        }
        switch (item30 - 91){
            case 0:
                seed += 70;
                break;
            case 1: {
                seed += 72;
                break;
            }
            case 2: {
                seed += 74;
                break;
            }
            case 3:{
               seed += 76;
                break;
            }
            default:
                item29 = item31 - item29 + (item29 + item31);
                break;
        }

        if (item30 + 182 >= item29 - item30 && item31 - item29 <= item31 + 232){
            seed += 83;
        } else {
            seed += 83;
        }

        if (item31 - 25 != item30 - item31){
            seed += 85;
        }

        switch (item29 - 25){
            case 0:
               seed += 87;
                break;
            case 1: {
                item29 = item31 + item29 + (item31 + item30);
                break;
            }
            default:
                seed += 92;
                break;
        }

        switch (item30 - item29){
            case 0:
                item30 = item31 + item30 + (item30 - item31);
                break;
            case 1: {
                item32 = new TwentyKLOC3();
                break;
            }
            case 2: {
                seed += 100;
                break;
            }
            case 3:{
                seed += 102;
                break;
            }
            case 4:{
                item30 = item30 - item31 + (item29 - 409);
                break;
            }
            case 5:{
              seed += 107;
                break;
            }
            case 6:{
                seed += 109;
                break;
            }
            default:
                item29 = item30 - item31 - (item31 + item30);
        }

        if (item30 - item31 <= item31 - item29 - (item30 + item29) - (item31 - item30)){
            item31 = item30 - item31 - (item30 - item31 - (item31 - 155));

        } else{
            seed += 117;
        }
        if (item29 + item31 != item30 + 50){
            seed += 119;
        }
        if (item29 + 96 > item30 + 234){
            item32 = new TwentyKLOC3();
        }
        else {
            item31 = item29 - item31 - (item30 + 330);
        }

        switch (item31 + 397){
            case 0:
                seed += 127;
                break;
            case 1: {
                item29 = item30 - item31 - (item30 - item29);
                break;
            }
            case 2: {
                seed += 132;
                break;
            }
            case 3:{
                item30 = item29 - item31 - (item30 + item29);
                break;
            }
            default:
                seed += 137;
                break;

        }


        if (item30 + item29 >= item30 - item31){
            seed += 141;
        } else {
            item30 = item29 + item31 + (item31 + 314) + (item31 - item29);
        }
        if (item30 - item29 == item31 - item29){
            seed += 146;
        } else{
            item30 = item31 + item30 - (item29 + item31);
        }
        // Returns item30 as left by the chain above.
        return item30;

    }
    /**
     * Runs each method once, with seed 0, on one fresh instance. Order matters: method1 leaves
     * limit 1586 and accumulator 1054, method3 raises accumulator to 2697, and method4 ends with
     * limit -882 and accumulator -506. Static results are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, new TwentyKLOC13(), 118, new TwentyKLOC5(), new TwentyKLOC19(), new TwentyKLOC16(), new TwentyKLOC19(), 500, new TwentyKLOC3(), new TwentyKLOC17());
        obj.TwentyKLOC1method1(0, 325, 207, new TwentyKLOC2(), 374, 271, 229, 238, 97);
        TwentyKLOC1method2(0, 115, 537, 166, 163, 314);
        obj.TwentyKLOC1method3(0, new TwentyKLOC0(), new TwentyKLOC15(), 179);
        obj.TwentyKLOC1method4(0, new TwentyKLOC22(), 43, 60);
        TwentyKLOC1method5(0, 307, 267, 210, new TwentyKLOC3());
    }
    /**
     * Runs the same sequence as main, taking the ints from the caller. Some inputs fill several
     * slots: i10 is method0's item6, method1's item13 and method2's item21, and i4 feeds method1,
     * method2, method4 and method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, new TwentyKLOC13(), i9, new TwentyKLOC5(), new TwentyKLOC19(), new TwentyKLOC16(), new TwentyKLOC19(), i10, new TwentyKLOC3(), new TwentyKLOC17());
        obj.TwentyKLOC1method1(0, i5, i3, new TwentyKLOC2(), i10, i11, i0, i7, i4);
        TwentyKLOC1method2(0, i2, i5, i9, i10, i4);
        obj.TwentyKLOC1method3(0, new TwentyKLOC0(), new TwentyKLOC15(), i6);
        obj.TwentyKLOC1method4(0, new TwentyKLOC22(), i1, i4);
        TwentyKLOC1method5(0, i11, i4, i8, new TwentyKLOC3());
    }
}
