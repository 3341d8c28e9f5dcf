/*
 * Runs fixed chains of integer comparisons, switch dispatches and object allocations over the int
 * and reference fields of a TwentyKLOC1 instance, each worker taking a recursionCounter that
 * either gates or merely tallies its work. method0, method2 and method4 wrap their whole body in a
 * test that needs an int strictly between 0 and 1, which no int is, so they hand back an argument
 * or the constant 335 without touching anything. method1 is static and runs start to end, but
 * every change it makes lands in its own parameter copies or in fresh objects. method3 always
 * runs, and its field writes are the only ones here that execute, ending in values set by the
 * fields alone because its argument is reset to 515 early. main and singleEntry call all five
 * once, in the same order, on one new instance with a counter of 0.
 */
package brirafen.bench8.linear.twentyk.exp9;

/**
 * A new instance starts with every int field at 0 and every reference field null; main,
 * singleEntry and method1 build instances only through this implicit no-argument constructor.
 */
public class TwentyKLOC1 {
        
        /**
         * score, gap, limit, total, base and count are int state that the instance workers read in
         * comparisons and switch selectors and overwrite with sums of parameters and of each
         * other; in method3 they alone decide the final values once its parameter has been reset.
         */
        int score;
        int gap;
        int limit;
        int total;
        /**
         * firstLink and secondLink receive fresh TwentyKLOC5 objects from branches in method0,
         * method2 and method3; each assignment simply replaces the earlier reference.
         */
        TwentyKLOC5 firstLink;
        TwentyKLOC5 secondLink;
        int base;
        /**
         * headNode is replaced with new TwentyKLOC8 objects by method0 and method3, tailNode by
         * method0 and method2.
         */
        TwentyKLOC8 headNode;
        int count;
        TwentyKLOC8 tailNode;
        /**
         * owner is replaced with a new TwentyKLOC13 by method0, method2 and method3.
         */
        TwentyKLOC13 owner;
        
        /**
         * Returns param6 as reshaped inside its guarded block, or param5 when the block is
         * skipped; because Java passes arguments by value, reassigning param0, param3, param8 or
         * any int here never reaches the caller, so only field writes and the return value leave
         * the method.
         */
        public int TwentyKLOC1method0(int recursionCounter, TwentyKLOC13 param0, int param1, TwentyKLOC13 param2, TwentyKLOC4 param3, int param4, int param5, int param6, int param7, TwentyKLOC8 param8, int param9)
        {
                // The block needs recursionCounter above 0 and below 1; no int lies in that range,
                // so each call goes straight to the final return and yields param5, e.g. 83 for
                // the arguments main passes.
                if(recursionCounter>0 && recursionCounter<1){
                // Inside the block the counter is lowered before it is handed to method2; after
                // those two calls it is only ever added to, and nothing reads it again.
                recursionCounter--;
                // The two sides differ by 2*param5, so the test holds only when that product wraps
                // to 0, that is param5 is 0 or Integer.MIN_VALUE; then param0 gets a fresh local
                // object, otherwise param9 is taken from method2.
                if(param4-param5 == param4+param5) {
                param0 = new TwentyKLOC13();
                } else {
                // method2 receives param6 as both its param0 and param1 and, while its own guard
                // is unmet, returns that param1, so param9 becomes param6; e.g. param6 = 370 sets
                // param9 to 370.
                param9 = TwentyKLOC1method2(recursionCounter,param6,param6,param2,null,param6,null,param3);
                }
                // Barring overflow this is param6 + param4 <= 0; the call below passes param9 as
                // method2's param0 and param5 as its param1, and its result is dropped, so it
                // matters only through the fields method2 writes inside its own block.
                if(param6+param1 <= param1-param4) {
                TwentyKLOC1method2(recursionCounter,param9,param5,param0,null,param7,null,param3);
                } else {
                recursionCounter = recursionCounter+15;
                }
                // Barring overflow this is 2*param6 <= param4 + param9.
                if(param6-param9 <= param4-param6) {
                param0 = new TwentyKLOC13();
                } else {
                recursionCounter = recursionCounter + 20;
                }
                // Barring overflow this reduces to -param7 > param6; param6 then becomes param5 +
                // param7 + param4 + param5, e.g. 83 + 392 + 100 + 83 = 658.
                if(param9-param7 > param6+param9) {
                param6 = param5+param7+(param4+param5);
                }
                // The selector adds the gap field to param7, so the same param7 picks different
                // cases as gap changes; only sums 0 to 4 reach a named case, e.g. param7 = 392
                // with gap = 0 falls to the default.
                switch(param7+gap) {
                case 0:
                param9 = count-base-(param5+param7);
                break;
                case 1:
                // base is rebuilt from itself and count: with count = 10, base = 4, param5 = 6 and
                // param6 = 1 it becomes 10 - 4 - 5 = 1.
                base = count-base-(param5-param6);
                break;
                case 2:
                recursionCounter += 31;
                break;
                case 3:
                recursionCounter += 33;
                break;
                case 4:
                param0 = new TwentyKLOC13();
                break;
                default:
                recursionCounter = recursionCounter+38;
                break;
                }
                if(count+total >= param5+param7) {
                recursionCounter = recursionCounter+42;
                } else {
                recursionCounter = recursionCounter+42;
                }
                // Dispatches on how far param4 sits above limit; case 0 (param4 equal to limit)
                // replaces tailNode, and case 1 sets total to param6 + param4 because the param9
                // terms cancel, e.g. param4 = 101, limit = 100, param6 = 5 gives total = 106.
                switch(param4-limit) {
                case 0:
                tailNode = new TwentyKLOC8();
                break;
                case 1:
                total = param6-param9+(param4+param9);
                break;
                case 2:
                recursionCounter += 50;
                break;
                case 3:
                recursionCounter += 52;
                break;
                case 4:
                recursionCounter += 54;
                break;
                case 5:
                // This reduces to score - param5 - 16; e.g. score = 0 and param5 = 83 give param6
                // = -99, which the later tests and the return then see.
                param6 = score+86-(param5+102);
                break;
                case 6:
                recursionCounter += 59;
                break;
                default:
                recursionCounter += 61;
                break;
                }
                // owner is replaced unless param5 - param4 equals param6 - param7; with main's
                // numbers, -17 against -22, it would be replaced.
                if(param5-param4 != param6-param7) {
                owner = new TwentyKLOC13();
                }
                if(param1-param9-(param7-param5) < total+28 && param6-param9 >= param9-param5) {
                recursionCounter = recursionCounter+68;
                }
                // Selector is param9 minus base; values 1 to 7 only add to the counter, and only
                // an exact match (0) changes param6, to 2*param6 - param1 + param4.
                switch(param9-base) {
                case 0:
                param6 = param6-param1+(param4+param6);
                break;
                case 1:
                recursionCounter = recursionCounter+73;
                break;
                case 2:
                recursionCounter = recursionCounter+75;
                break;
                case 3:
                recursionCounter = recursionCounter+77;
                break;
                case 4:
                recursionCounter = recursionCounter+79;
                break;
                case 5:
                recursionCounter = recursionCounter+81;
                break;
                case 6:
                recursionCounter = recursionCounter+83;
                break;
                case 7:
                recursionCounter = recursionCounter+85;
                break;
                default:
                recursionCounter = recursionCounter+87;
                break;
                }
                // Neither operand changes inside the loop, so both passes test the same values and
                // at most leave param3 holding the second new object.
                for(int i=0;i<2;i++){
                if(param4-param1-(param9-param6) < param7+param5 && param4-param6 == param9+param1) {
                param3 = new TwentyKLOC4();
                }
                }
                if(score+286 != param4-param6 && param5-param9 >= param9-543+(param1-param4)+(param4+param9)) {
                recursionCounter += 98;
                }
                // Runs exactly once, so firstLink always gets a new TwentyKLOC5 whenever the block
                // runs.
                for(int i=0;i<1;i++){
                firstLink = new TwentyKLOC5();
                }
                if(param1-param5 > param5+param7) {
                recursionCounter += 105;
                } else {
                headNode = new TwentyKLOC8();
                }
                for(int i=0;i<1;i++){
                recursionCounter += 108;
                }
                for(int i=0;i<1;i++){
                owner = new TwentyKLOC13();
                }
                for(int i=0;i<1;i++){
                // Subtracting param1 here shifts every later test on param5; with main's values 83
                // - 350 = -267.
                param5 -= param1;
                }
                // When both equalities hold, param6 is replaced by the sum of count, total, gap
                // and score.
                if(param6+param9 == param5-param6 && score-limit == param1-param5) {
                param6 = count+total+(gap+score);
                }
                for(int i=0;i<1;i++){
                recursionCounter += 121;
                }
                for(int i=0;i<1;i++){
                if(score+limit > param6-param7+(param5-345)) {
                secondLink = new TwentyKLOC5();
                }
                }
                for(int i=0;i<1;i++){
                if(param7+param6 >= param5-param4) {
                recursionCounter += 130;
                }
                }
                if(param4-param9-(param4-param6) <= param7+param1+(param4+param5)) {
                recursionCounter += 134;
                } else {
                recursionCounter += 134;
                }
                for(int i=0;i<1;i++){
                if(param1+param7-(param6+param5) >= param4-param5) {
                secondLink = new TwentyKLOC5();
                }
                }
                // Barring overflow this is param5 >= -8, tested with param5 already reduced by
                // param1.
                if(param6-8 <= param6+param5) {
                recursionCounter += 141;
                }
                if(param4+param1 < param7+param9) {
                recursionCounter += 145;
                } else {
                recursionCounter += 145;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 147;
                }
                if(param7-param5 != total+gap) {
                recursionCounter += 149;
                }
                // Either a new local TwentyKLOC8 goes to param8, which the caller never sees, or
                // count is recomputed as param6 - param1 + score - 2*limit - gap.
                if(param6+96 <= limit-count) {
                param8 = new TwentyKLOC8();
                } else {
                count = param6-param1+(score-limit-(gap+limit));
                }
                if(param9+param7 != param1+param5) {
                recursionCounter += 157;
                }
                if(param4-param1 >= param4-param6 || param6+param7-(param5-param9)-(param4-param6)+(param7+512) < param6-param9) {
                recursionCounter += 159;
                }
                // Dispatches on param7 + gap a second time; case 4 sets gap to param4 - param1 and
                // case 7 to score + base - param1 + param6, case 0 sets limit to param6 + param4
                // since param7 cancels, and case 6 replaces tailNode.
                switch(param7+gap) {
                case 0:
                limit = param6-param7+(param7+param4);
                break;
                case 1:
                recursionCounter += 164;
                break;
                case 2:
                recursionCounter += 166;
                break;
                case 3:
                recursionCounter += 168;
                break;
                case 4:
                gap = param4-param1;
                break;
                case 5:
                recursionCounter += 173;
                break;
                case 6:
                tailNode = new TwentyKLOC8();
                break;
                case 7:
                gap = score+base-(param1-param6);
                break;
                default:
                recursionCounter += 181;
                break;
                }
                if(count-limit >= param1-param5) {
                recursionCounter += 185;
                } else {
                recursionCounter += 185;
                }
                // score becomes total + gap only when param1 + param5 is at most param9 - 453,
                // e.g. param9 = 1000 with param1 + param5 = 500.
                if(param1+param5 <= param9-453) {
                score = total+gap;
                } else {
                recursionCounter += 190;
                }
                for(int i=0;i<2;i++){
                recursionCounter += 192;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 194;
                }
                for(int i=0;i<2;i++){
                if(param6+param9 <= param6-param7) {
                recursionCounter += 198;
                }
                }
                for(int i=0;i<1;i++){
                if(param9+param5 == param7+param1+(param6-param5-(param5-78))-(param1-param7)) {
                tailNode = new TwentyKLOC8();
                }
                }
                // Case 0 needs param6 equal to -base; then score = count - 417 - param7 + param6.
                switch(param6+base) {
                case 0:
                score = count-417-(param7-param6);
                break;
                case 1:
                recursionCounter += 208;
                break;
                default:
                recursionCounter += 210;
                break;
                }
                if(param7-param4 >= param7+462) {
                recursionCounter += 212;
                }
                // Selector is param5 minus count, with param5 already reduced by param1; cases 0
                // and 1 replace tailNode or headNode, while cases 3 and 5 only rebind the local
                // param8.
                switch(param5-count) {
                case 0:
                tailNode = new TwentyKLOC8();
                break;
                case 1:
                headNode = new TwentyKLOC8();
                break;
                case 2:
                recursionCounter += 220;
                break;
                case 3:
                param8 = new TwentyKLOC8();
                break;
                case 4:
                recursionCounter += 225;
                break;
                case 5:
                param8 = new TwentyKLOC8();
                break;
                case 6:
                recursionCounter += 230;
                break;
                default:
                recursionCounter += 232;
                break;
                }
                if(total-limit <= limit-count) {
                recursionCounter += 234;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 236;
                }
                if(param9+param5 > param5-param9+(param6+param7)) {
                recursionCounter += 240;
                } else {
                recursionCounter += 240;
                }
                // param6 is recomputed as param9 + param5 - param4 + param1 unless gap + base
                // equals param4 - param6; this is the last write to param6 before it is returned.
                if(gap+base != param4-param6) {
                param6 = param9+param5-(param4-param1);
                } else {
                recursionCounter += 245;
                }
                if(param9+param7 > count+gap) {
                recursionCounter += 249;
                } else {
                recursionCounter += 249;
                }
                for(int i=0;i<2;i++){
                if(param1+param7 < total+gap) {
                firstLink = new TwentyKLOC5();
                }
                }
                // Either base is rebuilt as 2*param7 - param5 + param1 + gap - total, or param4
                // absorbs param6 twice plus param1; the two writes exclude each other.
                if(score+gap != param6+param1) {
                base = param7-param5+(param7+param1)+(gap-total);
                } else {
                param4 = param6+param4+(param1+param6);
                }
                if(param1-232 >= param6-72) {
                firstLink = new TwentyKLOC5();
                } else {
                recursionCounter += 265;
                }
                for(int i=0;i<2;i++){
                recursionCounter += 267;
                }
                if(param7+param1 < param1-param4) {
                param2 = new TwentyKLOC13();
                }
                for(int i=0;i<1;i++){
                if(param6+param5 <= param9+param1+(param4+param6)) {
                recursionCounter += 274;
                }
                }
                if(param4+param7 <= param7-299) {
                recursionCounter += 278;
                } else {
                recursionCounter += 278;
                }
                if(param7-132+(param1+param7) >= param4+param5+(param6-param5)) {
                recursionCounter += 282;
                } else {
                recursionCounter += 282;
                }
                if(param1-param7+(param6+373) == count+gap) {
                recursionCounter += 286;
                } else {
                recursionCounter += 286;
                }
                // The returned param6 is whatever survived the rewrites above, and it is still the
                // caller's value when none of the assigning branches ran.
                return param6;
                }
                // Reached on every call, since the guard admits no int, so the caller's param5
                // comes back unchanged.
                return param5;
        }
         
        /**
         * Being static it touches no instance fields and returns nothing; every assignment lands
         * in a parameter copy or a new object, so its effects end with the objects it allocates
         * and its calls to method4, and unlike the guarded methods it runs in full on every call.
         */
        public static void TwentyKLOC1method1(int recursionCounter, TwentyKLOC13 param0, TwentyKLOC10 param1, TwentyKLOC9 param2, TwentyKLOC2 param3, int param4, TwentyKLOC4 param5, TwentyKLOC1 param6, int param7, int param8, int param9, TwentyKLOC10 param10)
        {
                // Both branches decrement, so the counter drops by one whatever its value, e.g. 0
                // becomes -1; it is passed only to method4, whose guard rejects every int.
                if(recursionCounter>0 && recursionCounter<1){
                recursionCounter--;
                } else {
                recursionCounter--;
                }
                // With param7 cancelling on both sides this asks whether param9 + param4 equals
                // -643; main's 108 + 302 = 410 does not, so the counter gains 9 and method4 is not
                // called.
                if(param7-211 == param9+param7+(param4+432)){
                // method4 gets the already-lowered counter, fails its guard, and the 335 it
                // returns is discarded.
                TwentyKLOC1method4(recursionCounter,param10);
                } else {
                recursionCounter = recursionCounter+9;
                }
                // Each pass adds param8 - param7 - param9 to param4, so two passes add it twice;
                // main's 326 - 511 - 108 = -293 turns 302 into -284.
                for(int i=0;i<2;i++){
                param4 = param4-param9+(param8-param7);
                }
                // Named cases need param8 between -217 and -210; case 1 stores method4's 335 in
                // param7, and the default, which main's 326 reaches through selector 543, builds a
                // new TwentyKLOC1.
                switch(param8+217) {
                case 0:
                param6 = new TwentyKLOC1();
                break;
                case 1:
                param7 = TwentyKLOC1method4(recursionCounter,param10);
                break;
                case 2:
                recursionCounter = recursionCounter+20;
                break;
                case 3:
                recursionCounter = recursionCounter+22;
                break;
                case 4:
                recursionCounter = recursionCounter+24;
                break;
                case 5:
                recursionCounter = recursionCounter+26;
                break;
                case 6:
                param2 = new TwentyKLOC9();
                break;
                case 7:
                recursionCounter = recursionCounter+31;
                break;
                default:
                param6 = new TwentyKLOC1();
                break;
                }
                for(int i=0;i<2;i++){
                param0 = new TwentyKLOC13();
                }
                if(param9+param8 <= param7-param4) {
                recursionCounter = recursionCounter+41;
                } else {
                recursionCounter = recursionCounter+41;
                }
                // With param4 already shifted by the loop, main's -284 gives -519, so the default
                // replaces param2.
                switch(param4-235) {
                case 0:
                param6 = new TwentyKLOC1();
                break;
                case 1:
                recursionCounter = recursionCounter+46;
                break;
                case 2:
                recursionCounter = recursionCounter+48;
                break;
                case 3:
                recursionCounter = recursionCounter+50;
                break;
                default:
                param2 = new TwentyKLOC9();
                break;
                }
                for(int i=0;i<1;i++){
                recursionCounter = recursionCounter+55;
                }
                for(int i=0;i<1;i++){
                param3 = new TwentyKLOC2();
                }
                // Case 1 (param8 = 487) would set param8 to param7 + 291 + param4 - param9, and
                // case 3 (param8 = 489) replaces param1.
                switch(param8-486) {
                case 0:
                recursionCounter = recursionCounter+60;
                break;
                case 1:
                param8 = param7+291+(param4-param9);
                break;
                case 2:
                recursionCounter = recursionCounter+65;
                break;
                case 3:
                param1 = new TwentyKLOC10();
                break;
                default:
                recursionCounter = recursionCounter+70;
                break;
                }
                if(param8-338 <= param9+453) {
                recursionCounter = recursionCounter+72;
                }
                if(param9-param7 <= param8+param7) {
                recursionCounter = recursionCounter+76;
                } else {
                recursionCounter = recursionCounter+76;
                }
                // Selector is param7 - param4, 511 - (-284) = 795 for main's arguments, so the
                // default adds 95.
                switch(param7-param4) {
                case 0:
                recursionCounter = recursionCounter+78;
                break;
                case 1:
                param4 = param4-523+(param8+418-(param7-14))-(param9-param8);
                break;
                case 2:
                param2 = new TwentyKLOC9();
                break;
                case 3:
                recursionCounter = recursionCounter+86;
                break;
                case 4:
                param6 = new TwentyKLOC1();
                break;
                case 5:
                recursionCounter = recursionCounter+91;
                break;
                case 6:
                recursionCounter = recursionCounter+93;
                break;
                default:
                recursionCounter = recursionCounter+95;
                break;
                }
                switch(param9-85) {
                case 0:
                recursionCounter = recursionCounter+97;
                break;
                case 1:
                recursionCounter = recursionCounter+99;
                break;
                case 2:
                recursionCounter = recursionCounter+101;
                break;
                case 3:
                param8 = param4-param9-(param9+param7);
                break;
                case 4:
                param2 = new TwentyKLOC9();
                break;
                default:
                recursionCounter = recursionCounter+109;
                break;
                }
                if(param7-param9 == param8+param9) {
                recursionCounter = recursionCounter+113;
                } else {
                recursionCounter = recursionCounter+113;
                }
                for(int i=0;i<1;i++){
                recursionCounter = recursionCounter+115;
                }
                if(param4+param7 != param9+param4) {
                recursionCounter = recursionCounter+119;
                } else {
                recursionCounter = recursionCounter+119;
                }
                if(param4+114 <= param8-param7) {
                recursionCounter = recursionCounter+123;
                } else {
                recursionCounter = recursionCounter+123;
                }
                // The right side simplifies to 349 - 2*param8 + param7; main's values compare 610
                // with 208, so param6 is replaced.
                if(param8-param4 >= param4+349-(param8-param7)-(param8+param4)) {
                param6 = new TwentyKLOC1();
                }
                switch(param7-337) {
                case 0:
                recursionCounter = recursionCounter+128;
                break;
                case 1:
                param4 = param7-param8;
                break;
                case 2:
                param3 = new TwentyKLOC2();
                break;
                default:
                recursionCounter = recursionCounter+136;
                break;
                }
                switch(param4-62) {
                case 0:
                recursionCounter = recursionCounter+138;
                break;
                case 1:
                recursionCounter = recursionCounter+140;
                break;
                case 2:
                param2 = new TwentyKLOC9();
                break;
                case 3:
                recursionCounter = recursionCounter+145;
                break;
                case 4:
                recursionCounter = recursionCounter+147;
                break;
                case 5:
                recursionCounter = recursionCounter+149;
                break;
                case 6:
                recursionCounter = recursionCounter+151;
                break;
                default:
                recursionCounter = recursionCounter+153;
                break;
                }
                // The default, taken for main's 663, sets param7 to param8 - param7 because the
                // param4 terms cancel, here 326 - 511 = -185; every later use of param7 sees that
                // value.
                switch(param7+152) {
                case 0:
                recursionCounter = recursionCounter+155;
                break;
                case 1:
                recursionCounter = recursionCounter+157;
                break;
                case 2:
                param0 = new TwentyKLOC13();
                break;
                case 3:
                recursionCounter = recursionCounter+162;
                break;
                default:
                param7 = param8-param4-(param7-param4);
                break;
                }
                // All five parts must hold; for main's values the third, 166 < param9, already
                // fails since param9 is 108.
                if(param4-124 < param8-param4 && param9+param8 != param4-param9+(param4+param8+(param4+param9))
                && param4+166 < param9+param4 && param7-param8+(param4+param9) <= param8-param7-(param9-param4)
                && param8+param7 == param4+param9+343) {
                recursionCounter = recursionCounter+171;
                }
                if(param4+400 >= param9-param4 && param7+param4 >= param7+17) {
                recursionCounter = recursionCounter+175;
                }
                if(param7-param9 >= param8-param4 && param8-566 >= param4-param8 && param9-param7 == param9+param8) {
                recursionCounter = recursionCounter+179;
                }
                for(int i=0;i<1;i++){
                recursionCounter = recursionCounter+181;
                }
                for(int i=0;i<2;i++){
                recursionCounter = recursionCounter+183;
                }
                // The selector reduces to 2*param4 + param9 + param7, -568 + 108 - 185 = -645 for
                // main, so the default makes a new TwentyKLOC10.
                switch(param4+param9+(param8+param7+(param4-param8))) {
                case 0:
                recursionCounter = recursionCounter+185;
                break;
                case 1:
                recursionCounter = recursionCounter+187;
                break;
                case 2:
                recursionCounter = recursionCounter+189;
                break;
                default:
                param10 = new TwentyKLOC10();
                break;
                }
                if(param9+303 == param7+477) {
                recursionCounter = recursionCounter+194;
                }
                // The param4 terms cancel, so the first branch runs whenever param8 is not -244
                // and param4 becomes param8 + param4 + param9 + 338; main's numbers give 326 - 284
                // + 446 = 488.
                if(param4+param8 != param4-244) {
                param4 = param8+param4+(param9+338);
                } else {
                param8 = param9+param8+(param7-410);
                }
                for(int i=0;i<2;i++){
                recursionCounter = recursionCounter+202;
                }
                // With main's values the first part fails (-77 against 380) but the second holds
                // (-729 < -293), so 204 is added.
                if(param9+param7 >= param4-param9 || param9-param8-(param8-param7) < param7-param9) {
                recursionCounter = recursionCounter+204;
                }
                if(param7-param9 != param9+param8) {
                recursionCounter = recursionCounter+208;
                } else {
                recursionCounter = recursionCounter+208;
                }
                for(int i=0;i<1;i++){
                if(param4-param7 <= param8+param4+(param9+param4)) {
                param6 = new TwentyKLOC1();
                }
                }
                // The test does not change between passes, so param6 is replaced either twice or
                // not at all; main's 131 < 434 replaces it twice.
                for(int i=0;i<2;i++){
                if(param7+316 < param8+param9) {
                param6 = new TwentyKLOC1();
                }
                }
                for(int i=0;i<1;i++){
                recursionCounter = recursionCounter+220;
                }
                // Integer addition is commutative even when it wraps, so this holds for every
                // input and param2 is always replaced.
                if(param7+param4 == param4+param7) {
                param2 = new TwentyKLOC9();
                }
                // The default sets param7 to param7 - param9 because the param4 terms cancel; main
                // reaches it with selector 519, giving -185 - 108 = -293.
                switch(param4+31) {
                case 0:
                recursionCounter = recursionCounter+225;
                break;
                case 1:
                param6 = new TwentyKLOC1();
                break;
                case 2:
                recursionCounter = recursionCounter+230;
                break;
                case 3:
                recursionCounter = recursionCounter+232;
                break;
                case 4:
                param1 = new TwentyKLOC10();
                break;
                default:
                param7 = param7-param4-(param9-param4);
                break;
                }
                // The assignment reduces to param8 + param9 because param7 cancels; for main that
                // is 434, which then feeds the last switch.
                if(param4+508 != param8-311) {
                param7 = param8+param7+(param9-param7);
                }
                for(int i=0;i<1;i++){
                param1 = new TwentyKLOC10();
                }
                for(int i=0;i<1;i++){
                // Barring overflow this is param9 <= 430.
                if(param4-430 <= param4-param9) {
                param1 = new TwentyKLOC10();
                }
                }
                for(int i=0;i<1;i++){
                if(param9+303 != param4+384) {
                recursionCounter = recursionCounter+253;
                }
                }
                for(int i=0;i<1;i++){
                recursionCounter = recursionCounter+255;
                }
                for(int i=0;i<2;i++){
                param3 = new TwentyKLOC2();
                }
                // Selector is param8 - 481; case 1 recomputes param9, and cases 2 and 8 rewrite
                // param4 or param7, which moves the selector of the switch that follows.
                switch(param8-481) {
                case 0:
                recursionCounter = recursionCounter+260;
                break;
                case 1:
                param9 = param7-341+(param8+param9+(param9-param8)+(param4-param8-(param8-param7)));
                break;
                case 2:
                param4 = param4+param7+(param7-param8);
                break;
                case 3:
                recursionCounter = recursionCounter+268;
                break;
                case 4:
                recursionCounter = recursionCounter+270;
                break;
                case 5:
                recursionCounter = recursionCounter+272;
                break;
                case 6:
                recursionCounter = recursionCounter+274;
                break;
                case 7:
                recursionCounter = recursionCounter+276;
                break;
                case 8:
                param7 = param4-param7;
                break;
                default:
                recursionCounter = recursionCounter+281;
                break;
                }
                // Selector is param4 - param7, 488 - 434 = 54 for main, so the default assigns a
                // new TwentyKLOC4 to param5; only case 0 rewrites param9, to 2*param8 - param9 -
                // 385.
                switch(param4-param7) {
                case 0:
                param9 = param8-param9+(param8-385);
                break;
                case 1:
                recursionCounter = recursionCounter+286;
                break;
                case 2:
                param2 = new TwentyKLOC9();
                break;
                case 3:
                recursionCounter = recursionCounter+291;
                break;
                case 4:
                recursionCounter = recursionCounter+293;
                break;
                case 5:
                recursionCounter = recursionCounter+295;
                break;
                case 6:
                recursionCounter = recursionCounter+297;
                break;
                default:
                param5 = new TwentyKLOC4();
                break;
                }
                recursionCounter--;
        }
        /**
         * Like method0, all its work sits inside a guard that no int satisfies, so each call
         * returns param1 as given, e.g. 459 from main; inside the block it would write count,
         * limit, base, score, total, gap and several reference fields, and return param1 as
         * rewritten there.
         */
        public int TwentyKLOC1method2(int recursionCounter, int param0, int param1, TwentyKLOC13 param2, TwentyKLOC10 param3, int param4, TwentyKLOC2 param5, TwentyKLOC4 param6)
        {
                if(recursionCounter>0 && recursionCounter<1){
                recursionCounter--;
                // param1 is first set to 6 when count + limit reaches param4 - param0, otherwise
                // to 2*param4 since the param0 terms cancel, so inside the block the caller's
                // param1 is overwritten before any use.
                if(count+limit >= param4-param0) {
                param1 = 6;
                } else {
                param1 = param4-param0+(param0+param4);
                }
                // param0 becomes the constant 519 unless limit - gap equals param0 - 53, e.g.
                // limit 60 and gap 0 with param0 113 keep param0.
                if(limit-gap != param0-53) {
                param0 = 519;
                } else {
                recursionCounter += 13;
                }
                if(param1+param0 != param0-458) {
                recursionCounter += 17;
                } else {
                param0 = param0+379+(param0+96);
                }
                if(score-limit <= param0-457) {
                recursionCounter += 20;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 22;
                }
                if(param4+param0 < param0+param4) {
                param5 = new TwentyKLOC2();
                } else {
                recursionCounter += 27;
                }
                if(param0+param1-(param1+param4) <= param1+param0) {
                recursionCounter += 29;
                }
                // When both tests pass, param4 becomes param0 - param1 + param1 - param0, which is
                // 0 for every input.
                if(param0+param1 >= param4-param1 && param0+param4 <= param1+115+(param1-378)-(param1+param4)) {
                param4 = param0-param1+(param1-param0);
                }
                for(int i=0;i<2;i++){
                recursionCounter += 36;
                }
                // Case 0 (param1 equal to param0) sets count to total + base + 2*param0; any
                // difference other than 0 or 1 replaces tailNode.
                switch(param1-param0) {
                case 0:
                count = total+base+(param0+param1);
                break;
                case 1:
                recursionCounter += 41;
                break;
                default:
                tailNode = new TwentyKLOC8();
                break;
                }
                switch(param1-365) {
                case 0:
                recursionCounter += 46;
                break;
                case 1:
                recursionCounter += 48;
                break;
                case 2:
                recursionCounter += 50;
                break;
                default:
                recursionCounter += 52;
                break;
                }
                // Keyed on param0 plus total; case 0 rebuilds base from param4, param0 and count,
                // and case 2 sets count to -567 - param4 because param1 cancels.
                switch(param0+total) {
                case 0:
                base = param4+param0-(count-210);
                break;
                case 1:
                limit = count-total-(total-base);
                break;
                case 2:
                count = param1-567-(param1+param4);
                break;
                case 3:
                recursionCounter += 63;
                break;
                default:
                recursionCounter += 65;
                break;
                }
                // Cases start at param4 = 170; case 1 (param4 = 171) sets base to 135, and case 4
                // (param4 = 174) sets total to 42 because param1 cancels.
                switch(param4-170) {
                case 0:
                recursionCounter += 67;
                break;
                case 1:
                base = param4-36;
                break;
                case 2:
                recursionCounter += 72;
                break;
                case 3:
                score = param0-param4-(param1-param4+(param4-481));
                break;
                case 4:
                total = param1+89-(param1+47);
                break;
                case 5:
                param5 = new TwentyKLOC2();
                break;
                case 6:
                secondLink = new TwentyKLOC5();
                break;
                default:
                recursionCounter += 86;
                break;
                }
                switch(param4+count) {
                case 0:
                recursionCounter += 88;
                break;
                case 1:
                recursionCounter += 90;
                break;
                default:
                recursionCounter += 92;
                break;
                }
                // Any difference between param4 and total outside 0 to 5 replaces owner; case 1
                // sets base to param0 + param4 - 132.
                switch(param4-total) {
                case 0:
                recursionCounter += 94;
                break;
                case 1:
                base = param0+136+(param4-268);
                break;
                case 2:
                firstLink = new TwentyKLOC5();
                break;
                case 3:
                param5 = new TwentyKLOC2();
                break;
                case 4:
                recursionCounter += 105;
                break;
                case 5:
                recursionCounter += 107;
                break;
                default:
                owner = new TwentyKLOC13();
                break;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 112;
                }
                if(param4+param0 >= param0+472) {
                param3 = new TwentyKLOC10();
                }
                if(base+gap >= limit+score && param0-param1 > param4-325) {
                recursionCounter += 119;
                } else {
                recursionCounter += 119;
                }
                // limit becomes param0 + param1 - param4 + 283 only when score + gap exceeds
                // param0 + param1.
                if(score+gap > param0+param1) {
                limit = param0+param1-(param4-283);
                } else {
                recursionCounter += 124;
                }
                if(param1+param0 > param0-180 && param4-param1 >= count+gap) {
                recursionCounter += 128;
                }
                for(int i=0;i<1;i++){
                if(score-count >= param4-param0-(param0-param1) && param4+param1 == param1-257+(param4-param0)
                && param4+param1 < param4+param0+(param4-56) && param0+param4 <= param0-param1) {
                param2 = new TwentyKLOC13();
                }
                }
                if(param4+param0 < param4+139) {
                recursionCounter += 137;
                }
                if((param1-145 > param1+param4 && param1+443 < param1+param0 || count-limit == param1-377+(param4-41))
                && score-total < param4+379) {
                recursionCounter += 141;
                }
                switch(param4-236) {
                case 0:
                param3 = new TwentyKLOC10();
                break;
                case 1:
                recursionCounter += 146;
                break;
                case 2:
                param2 = new TwentyKLOC13();
                break;
                case 3:
                recursionCounter += 151;
                break;
                case 4:
                recursionCounter += 153;
                break;
                default:
                tailNode = new TwentyKLOC8();
                break;
                }
                if(param0+181 <= param1-param4+(param1+param0)) {
                recursionCounter += 160;
                } else {
                param5 = new TwentyKLOC2();
                }
                // The selector adds the total field and subtracts score, so field writes earlier
                // in the block steer it; any value outside 0 to 3 sets limit to param1 - param0.
                switch(param0+total+(param4-score)) {
                case 0:
                gap = param1+336-(param4-param1)-(count+base);
                break;
                case 1:
                firstLink = new TwentyKLOC5();
                break;
                case 2:
                base = param0-24-(param0-param4);
                break;
                case 3:
                recursionCounter += 172;
                break;
                default:
                limit = param1-param0;
                break;
                }
                if(param1+param0 == param0+param4) {
                recursionCounter += 179;
                } else {
                param5 = new TwentyKLOC2();
                }
                // The selector simplifies to 464 - 2*param0 because the param4 terms cancel;
                // param0 = 232 gives 0 and adds param4 to param0, while param0 = 231 gives 2.
                switch(param4-param0-(param4-236)-(param0-228)) {
                case 0:
                param0 += param4;
                break;
                case 1:
                recursionCounter += 185;
                break;
                case 2:
                recursionCounter += 187;
                break;
                case 3:
                param4 = param4+param0+(param4+param1);
                break;
                case 4:
                recursionCounter += 192;
                break;
                case 5:
                recursionCounter += 194;
                break;
                default:
                recursionCounter += 196;
                break;
                }
                if(base+gap == param0+132) {
                recursionCounter += 200;
                } else {
                recursionCounter += 200;
                }
                if(param1-param0+(param4-param1) >= param1+154) {
                recursionCounter += 204;
                } else {
                recursionCounter += 204;
                }
                switch(param4-count) {
                case 0:
                param3 = new TwentyKLOC10();
                break;
                case 1:
                param2 = new TwentyKLOC13();
                break;
                case 2:
                recursionCounter += 212;
                break;
                case 3:
                recursionCounter += 214;
                break;
                default:
                recursionCounter += 216;
                break;
                }
                // gap becomes base + total + param0 + param4 when either bound is met.
                if(param1+164 <= param0-569 || param0-param4 >= param1+409) {
                gap = base+total+(param0+param4);
                }
                for(int i=0;i<1;i++){
                recursionCounter += 221;
                }
                if(param4+param1 < param0-param4) {
                param0 = score+gap+(score+base)-(score+count);
                }
                // Keyed on param1 + param0; the default sets param1 to param1 - 8 because param0
                // cancels, e.g. 6 becomes -2, and in that case this is the value the block
                // returns.
                switch(param1+param0) {
                case 0:
                score = param4-522-(param0-param1);
                break;
                case 1:
                gap = param0-param1-(param0-21);
                break;
                case 2:
                score = param0+param1+(param0+param1-(param1+415));
                break;
                case 3:
                recursionCounter += 235;
                break;
                case 4:
                recursionCounter += 237;
                break;
                case 5:
                recursionCounter += 239;
                break;
                default:
                param1 = param0+233-(param0-param1+241);
                break;
                }
                if(param4-param1 < param1+param4) {
                recursionCounter += 246;
                } else {
                param3 = new TwentyKLOC10();
                }
                if(param1+param4 > param4+param1) {
                recursionCounter += 249;
                }
                // Both passes test the same unchanged values, so total is written twice with the
                // same result, param0 + param1, as param4 cancels.
                for(int i=0;i<2;i++){
                if(param4+param1 >= param4+284) {
                total = param0+param4+(param1-param4);
                }
                }
                // A mismatch only adds to the counter; when the field expression equals param0 +
                // 109, param4 becomes param1 - param4.
                if(param0+109 != gap+base-(total-gap+(limit+score))) {
                recursionCounter += 258;
                } else {
                param4 = param1-param4;
                }
                if(param1+param4 >= total-383 && param1-param0 != param0-74) {
                recursionCounter += 261;
                }
                if(param4-param0 >= limit-gap) {
                recursionCounter += 265;
                } else {
                recursionCounter += 265;
                }
                if(gap-count-(count+total) == param0-param4) {
                recursionCounter += 267;
                }
                if(param1+param0 < param0+param4+(param4-param1)) {
                recursionCounter += 271;
                } else {
                recursionCounter += 271;
                }
                if(base+limit != param0+483-(param4+param1)) {
                recursionCounter += 273;
                }
                if(param1+124 <= param4-119) {
                recursionCounter += 277;
                } else {
                recursionCounter += 277;
                }
                if(param4-292 < param0+516) {
                param3 = new TwentyKLOC10();
                }
                if(param0+param4 >= param0-param4) {
                recursionCounter += 282;
                }
                for(int i=0;i<2;i++){
                firstLink = new TwentyKLOC5();
                }
                // Returns param1 as last set in the block: 6 or 2*param4 from the first step,
                // possibly lowered by 8 in the default of the switch on param1 + param0.
                return param1;
                }
                // Every call reaches this line, since the guard admits no int, and returns the
                // caller's param1 untouched.
                return param1;
        }
         
        /**
         * Always runs its full body and may overwrite gap, score, base, count, total and the
         * reference fields; because param0 is reset to 515 early and the one field write before
         * that, to gap, is always overwritten, the fields it leaves depend only on their incoming
         * values, and a fresh instance ends with score 323, gap 863 and base 888.
         */
        public void TwentyKLOC1method3(int recursionCounter, int param0)
        {
                // Both branches decrement, so the counter drops by one on every call; it is local
                // and steers no later test.
                if(recursionCounter>0 && recursionCounter<1){
                recursionCounter--;
                } else {
                recursionCounter--;
                }
                // The second and third tests compare param0 with itself and hold unless an
                // addition overflows, so in practice this checks score - limit < param0 + 309; gap
                // then becomes 2*param0 - 492, e.g. 32 gives -428.
                if(score-limit < param0+309 && param0+134 > param0-20 && param0-80 <= param0-65) {
                gap = param0-324+(param0-168);
                }
                // The second test compares param0 + 138 with param0 + 486 and fails unless the
                // larger sum overflows, so param0 normally passes through unchanged.
                if(param0-5-(param0-153)-(param0-520) != param0+426 && param0+138 > param0+486) {
                param0 = param0-426+(param0+116-(param0-116));
                }
                if(param0-513 >= param0-18 && score+count > param0-54-(param0-533)-(param0+370)+(param0+457)
                && param0+395 == score+limit) {
                recursionCounter += 20;
                }
                // param0 + 10 - (param0 - 303) is 313, so each pass reassigns unless param0 is
                // -195, and the new value is limit + count - 40; both passes give the same result,
                // -40 on a fresh instance.
                for(int i=0;i<2;i++){
                if(param0+10-(param0-303) != param0+508) {
                param0 = limit+count+(param0-279-(param0-239));
                }
                }
                // The two sides always differ by 212, so param0 is set to 515 on every call and
                // the value computed for it above goes no further.
                if(param0-359 != param0-147) {
                param0 = 515;
                } else {
                param0 = param0-531+(param0-209);
                }
                // With param0 fixed at 515 the test compares 1073 with 30 and fails, so gap
                // becomes 756 + 2*total - limit + count, replacing the earlier write; a fresh
                // instance gets 756.
                if(param0+558 < param0-485) {
                score = param0+107-(param0-420);
                } else {
                gap = param0+241+(total-limit+(count+total));
                }
                if(param0+295-(param0-245)-(param0-495+(param0+295)) == param0+373) {
                recursionCounter += 40;
                } else {
                recursionCounter += 40;
                }
                // The selector is 634 (515 + 119), which matches no case, so 50 is added.
                switch(param0+119) {
                case 0:
                headNode = new TwentyKLOC8();
                break;
                case 1:
                recursionCounter += 45;
                break;
                case 2:
                param0 = param0+298+(score+limit);
                break;
                default:
                recursionCounter += 50;
                break;
                }
                // With param0 at 515 the left side is 412 and the right 581, so headNode is
                // replaced.
                if(param0-103 > param0+66) {
                score = param0-359+(param0+246);
                } else {
                headNode = new TwentyKLOC8();
                }
                // param0 drops to 131, since the param0 terms cancel, unless score + gap equals
                // 242; on a fresh instance score + gap is 0 + 756, so param0 becomes 131.
                if(score+gap != param0-273) {
                param0 = param0+244-(param0+113);
                }
                if(param0-277 > param0+518) {
                recursionCounter += 61;
                }
                if(param0+112 != count-gap+(count+153) && param0+228 <= param0-166) {
                recursionCounter += 63;
                }
                // param0 is 131 or 515 here, so the selector is 493 or 877 and the default sets
                // base to 927, a value param0 cancels out of.
                switch(param0+362) {
                case 0:
                recursionCounter += 65;
                break;
                case 1:
                count = param0-502;
                break;
                case 2:
                count = param0-360-(total-limit);
                break;
                case 3:
                recursionCounter += 73;
                break;
                case 4:
                recursionCounter += 75;
                break;
                case 5:
                recursionCounter += 77;
                break;
                case 6:
                recursionCounter += 79;
                break;
                case 7:
                recursionCounter += 81;
                break;
                case 8:
                recursionCounter += 83;
                break;
                default:
                base = param0+552-(param0-375);
                break;
                }
                for(int i=0;i<2;i++){
                if(total+base > param0-360) {
                recursionCounter += 90;
                }
                }
                if(param0-423 == param0+298) {
                param0 = param0+435-(param0+388)+(param0+460);
                }
                // For param0 of 131 or 515 the selector misses every case and base becomes 1019 -
                // param0, that is 888 or 504.
                switch(param0-140) {
                case 0:
                recursionCounter += 95;
                break;
                case 1:
                param0 = param0+474-(param0+172);
                break;
                case 2:
                recursionCounter += 100;
                break;
                default:
                base = param0+442-(param0-261)-(param0-316);
                break;
                }
                // param0 cancels, so gap is 119 on every call, replacing what came before.
                for(int i=0;i<1;i++){
                gap = param0+48-(param0-71);
                }
                switch(param0+443) {
                case 0:
                recursionCounter += 108;
                break;
                case 1:
                recursionCounter += 110;
                break;
                case 2:
                headNode = new TwentyKLOC8();
                break;
                case 3:
                recursionCounter += 115;
                break;
                case 4:
                headNode = new TwentyKLOC8();
                break;
                case 5:
                total = param0+49+(param0-3);
                break;
                case 6:
                recursionCounter += 123;
                break;
                case 7:
                recursionCounter += 125;
                break;
                default:
                recursionCounter += 127;
                break;
                }
                // param0 - base is -757 (131 against 888) or 11 (515 against 504), so this switch
                // takes the default on both paths.
                switch(param0-base) {
                case 0:
                recursionCounter += 129;
                break;
                case 1:
                param0 = param0-137+(param0-260);
                break;
                case 2:
                recursionCounter += 134;
                break;
                case 3:
                param0 = param0+20-(param0+416);
                break;
                default:
                recursionCounter += 139;
                break;
                }
                // Selector param0 - score depends on the incoming score field; with score 0 and
                // param0 131 it takes the default.
                switch(param0-score) {
                case 0:
                recursionCounter += 141;
                break;
                case 1:
                base = total-limit+(param0-194);
                break;
                case 2:
                param0 = param0-106-(total+base);
                break;
                default:
                recursionCounter += 149;
                break;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 151;
                }
                // On the fresh path 131 + 446 = 577 is below base + score = 888, so gap becomes
                // 131 - 211 = -80.
                if(param0+446 < base+score) {
                gap = param0-211;
                }
                if(param0+229 > param0+495) {
                param0 += 99;
                } else {
                secondLink = new TwentyKLOC5();
                }
                for(int i=0;i<1;i++){
                // param0 cancels, so score is set to 323 on every call.
                score = param0+537-(param0+214);
                }
                if(score-base > param0-177+(param0+33) && param0+209 == param0-66) {
                headNode = new TwentyKLOC8();
                }
                switch(param0+count) {
                case 0:
                recursionCounter += 168;
                break;
                case 1:
                recursionCounter += 170;
                break;
                case 2:
                param0 = param0+24-(total+gap);
                break;
                case 3:
                recursionCounter += 175;
                break;
                case 4:
                recursionCounter += 177;
                break;
                case 5:
                recursionCounter += 179;
                break;
                case 6:
                recursionCounter += 181;
                break;
                case 7:
                recursionCounter += 183;
                break;
                default:
                recursionCounter += 185;
                break;
                }
                if(param0+157 <= param0-342) {
                recursionCounter += 189;
                } else {
                recursionCounter += 189;
                }
                // On the fresh path 464 > 323 and 0 != 530, so 193 is added.
                for(int i=0;i<1;i++){
                if(param0+333 > limit+score && count-limit != param0+399) {
                recursionCounter += 193;
                }
                }
                switch(param0-base) {
                case 0:
                recursionCounter += 195;
                break;
                case 1:
                owner = new TwentyKLOC13();
                break;
                case 2:
                recursionCounter += 200;
                break;
                default:
                recursionCounter += 202;
                break;
                }
                if(param0+469 != param0+18) {
                recursionCounter += 204;
                }
                if(param0-443 < param0-33) {
                recursionCounter += 206;
                }
                switch(param0+141) {
                case 0:
                recursionCounter += 208;
                break;
                case 1:
                recursionCounter += 210;
                break;
                case 2:
                firstLink = new TwentyKLOC5();
                break;
                case 3:
                secondLink = new TwentyKLOC5();
                break;
                case 4:
                recursionCounter += 218;
                break;
                case 5:
                recursionCounter += 220;
                break;
                case 6:
                base = gap+count+(param0+123-(param0+338+(param0-472)));
                break;
                case 7:
                recursionCounter += 225;
                break;
                case 8:
                param0 = param0-297+(param0-8);
                break;
                default:
                recursionCounter += 230;
                break;
                }
                if(param0-299 >= param0+312) {
                recursionCounter += 232;
                }
                if(param0-49 == total-gap-(limit+base)) {
                recursionCounter += 234;
                }
                // owner is replaced unless param0 + 305 equals limit - score; the fresh path
                // compares 436 with -323.
                if(param0+305 != limit-score) {
                owner = new TwentyKLOC13();
                } else {
                param0 = param0-542+(param0-563+(param0-319));
                }
                for(int i=0;i<1;i++){
                if(score-count+(base-limit) < param0-139) {
                recursionCounter += 244;
                }
                }
                if(param0+412-(param0-368) == param0+572) {
                recursionCounter += 248;
                } else {
                recursionCounter += 248;
                }
                if(param0+337-(param0+342)-(param0+67) > param0+504) {
                recursionCounter += 250;
                }
                for(int i=0;i<1;i++){
                if(param0+512 <= param0-529) {
                param0 = param0-62-(param0+216);
                }
                }
                // The sides differ by 197, so this always runs and param0 becomes param0 - limit +
                // 57, e.g. 131 - 0 + 57 = 188.
                if(param0+380 != param0+183) {
                param0 = param0-27-(limit-84);
                }
                if(param0-339 >= param0+3) {
                recursionCounter += 262;
                } else {
                recursionCounter += 262;
                }
                if(param0-182 >= param0+235) {
                recursionCounter += 264;
                }
                if(param0-486 < total+score+(base-gap)) {
                recursionCounter += 268;
                } else {
                recursionCounter += 268;
                }
                for(int i=0;i<2;i++){
                recursionCounter += 270;
                }
                // On the fresh path score - gap = 323 + 80 = 403 exceeds 188 - 337, so param0 is
                // lowered by 36 to 152.
                if(score-gap <= param0-337) {
                recursionCounter += 274;
                } else {
                param0 -= 36;
                }
                if(total+11 >= param0+450) {
                recursionCounter += 277;
                }
                // When param0 + 371 is at most count + base, gap becomes 2*param0 + 559; on the
                // fresh path 523 <= 888, so gap = 863.
                if(param0+371 <= count+base && param0-193 < param0-158) {
                gap = param0+557+(param0+2);
                }
                // The first part reduces to param0 <= 145 barring overflow; on the fresh path 152
                // fails it, so gap keeps 863 and only the counter grows.
                if(param0-210+(param0+367) <= param0+302 && param0-81 >= param0-456+(param0+77+(param0+487))) {
                gap = limit-470;
                } else {
                recursionCounter += 285;
                }
                recursionCounter--;
        }
         
        /**
         * Its whole body sits behind the same guard that no int satisfies, so every call returns
         * 335 and allocates nothing; inside the block it only adds constants to its local counter
         * and rebinds param0 to new TwentyKLOC10 objects that never leave the method, then returns
         * 434.
         */
        public static int TwentyKLOC1method4(int recursionCounter, TwentyKLOC10 param0)
        {
                if(recursionCounter>0 && recursionCounter<1){
                recursionCounter--;
                for(int i=0;i<1;i++){
                param0 = new TwentyKLOC10();
                }
                for(int i=0;i<2;i++){
                recursionCounter += 9;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 11;
                }
                for(int i=0;i<2;i++){
                recursionCounter += 13;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 19;
                }
                recursionCounter += 21;
                recursionCounter += 24;
                recursionCounter += 29;
                for(int i=0;i<2;i++){
                recursionCounter += 31;
                }
                for(int i=0;i<2;i++){
                recursionCounter += 37;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 44;
                }
                for(int i=0;i<2;i++){
                recursionCounter += 46;
                }
                recursionCounter += 49;
                recursionCounter += 51;
                for(int i=0;i<1;i++){
                recursionCounter += 55;
                }
                recursionCounter += 60;
                recursionCounter += 65;
                recursionCounter += 69;
                for(int i=0;i<1;i++){
                recursionCounter += 74;
                }
                recursionCounter += 77;
                for(int i=0;i<1;i++){
                recursionCounter += 79;
                }
                recursionCounter += 82;
                for(int i=0;i<1;i++){
                recursionCounter += 87;
                }
                recursionCounter += 92;
                recursionCounter += 96;
                recursionCounter += 100;
                for(int i=0;i<2;i++){
                recursionCounter += 105;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 109;
                }
                recursionCounter += 111;
                recursionCounter += 115;
                recursionCounter += 117;
                recursionCounter += 121;
                recursionCounter += 123;
                recursionCounter += 127;
                for(int i=0;i<2;i++){
                param0 = new TwentyKLOC10();
                }
                recursionCounter += 135;
                recursionCounter += 137;
                recursionCounter += 140;
                for(int i=0;i<1;i++){
                recursionCounter += 145;
                }
                for(int i=0;i<1;i++){
                recursionCounter += 147;
                }
                recursionCounter += 150;
                recursionCounter += 152;
                recursionCounter += 154;
                for(int i=0;i<1;i++){
                param0 = new TwentyKLOC10();
                }
                recursionCounter += 161;
                for(int i=0;i<1;i++){
                param0 = new TwentyKLOC10();
                }
                recursionCounter += 167;
                for(int i=0;i<2;i++){
                recursionCounter += 169;
                }
                recursionCounter += 174;
                recursionCounter += 176;
                recursionCounter += 178;
                recursionCounter += 183;
                recursionCounter += 185;
                recursionCounter += 189;
                recursionCounter += 195;
                recursionCounter += 200;
                for(int i=0;i<1;i++){
                recursionCounter += 204;
                }
                recursionCounter += 209;
                recursionCounter += 214;
                recursionCounter += 216;
                for(int i=0;i<1;i++){
                param0 = new TwentyKLOC10();
                }
                recursionCounter += 223;
                for(int i=0;i<1;i++){
                recursionCounter += 228;
                }
                for(int i=0;i<1;i++){
                param0 = new TwentyKLOC10();
                }
                recursionCounter += 235;
                recursionCounter += 240;
                for(int i=0;i<1;i++){
                recursionCounter += 242;
                }
                recursionCounter += 246;
                for(int i=0;i<2;i++){
                recursionCounter += 248;
                }
                for(int i=0;i<2;i++){
                recursionCounter += 252;
                }
                recursionCounter += 258;
                recursionCounter += 260;
                for(int i=0;i<1;i++){
                recursionCounter += 262;
                }
                for(int i=0;i<2;i++){
                recursionCounter += 264;
                }
                recursionCounter += 268;
                recursionCounter += 272;
                recursionCounter += 277;
                recursionCounter += 279;
                recursionCounter += 282;
                recursionCounter += 285;
                return 434;
                }
                // Returned for every counter value, including the 0 that main and singleEntry pass
                // and the lowered value method1 passes.
                return 335;
        }
         
        /**
         * Builds one instance and calls the five workers once each with a counter of 0 and fixed
         * arguments, dropping every result; method0 returns 83 and method2 459, and only method3
         * changes the instance, leaving score 323, gap 863 and base 888 from the all-zero start.
         */
        public static void main(String[] args)
        {
                TwentyKLOC1 instance = new TwentyKLOC1();
                instance.TwentyKLOC1method0(0, new TwentyKLOC13(), 350, new TwentyKLOC13(), new TwentyKLOC4(), 100, 83, 370, 392, new TwentyKLOC8(), 455);
                TwentyKLOC1method1(0, new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC2(), 302, new TwentyKLOC4(), new TwentyKLOC1(), 511, 326, 108, new TwentyKLOC10());
                instance.TwentyKLOC1method2(0, 46, 459, new TwentyKLOC13(), new TwentyKLOC10(), 30, new TwentyKLOC2(), new TwentyKLOC4());
                instance.TwentyKLOC1method3(0, 32);
                TwentyKLOC1method4(0, new TwentyKLOC10());
        }
        /**
         * Same call order as main on a fresh instance, but the ints come from its own parameters:
         * param1 feeds method0's param6, method1's param8 and method3's param0; param10 feeds
         * method0's param5 and method1's param7; param12 feeds method0's param9 and method2's
         * param1.
         */
        public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12)
        {
                TwentyKLOC1 instance = new TwentyKLOC1();
                // Since its block is skipped, method0 returns the value given as its param5, here
                // singleEntry's param10.
                instance.TwentyKLOC1method0(0, new TwentyKLOC13(), param5, new TwentyKLOC13(), new TwentyKLOC4(), param7, param10, param1, param0, new TwentyKLOC8(), param12);
                TwentyKLOC1method1(0, new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC2(), param8, new TwentyKLOC4(), new TwentyKLOC1(), param10, param1, param6, new TwentyKLOC10());
                // Returns singleEntry's param12, passed in as method2's param1.
                instance.TwentyKLOC1method2(0, param8, param12, new TwentyKLOC13(), new TwentyKLOC10(), param11, new TwentyKLOC2(), new TwentyKLOC4());
                // method3 resets its argument to 515 before any lasting field write, so
                // singleEntry's param1 does not change the fields it leaves.
                instance.TwentyKLOC1method3(0, param1);
                TwentyKLOC1method4(0, new TwentyKLOC10());
        }
}
