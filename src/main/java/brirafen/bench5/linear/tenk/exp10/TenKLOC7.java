/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches on one TenKLOC7 object. The
 * instance methods read and rewrite the int fields first and second, and some branches put new
 * objects into kloc10 and kloc14. main and singleEntry each build one object and call the five
 * methods in order, so field values left by earlier calls steer branches in later ones. Each
 * method opens with a test that needs an int strictly between 0 and 1, which no int is. In method1
 * and method4 that test wraps the whole body, so both return their int argument unchanged.
 * Parameters such as must_call are copies, so changes to them stay inside the call.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC7 {

    /**
     * Several branches replace this with a new instance, and the field keeps whichever object was
     * assigned last.
     */
    TenKLOC14 kloc14;
    /**
     * Start at 0. Instance methods read and overwrite first and second, so the branches taken
     * depend on which methods already ran on this object.
     */
    int first;
    int second;
    TenKLOC10 kloc10;


    public TenKLOC7() {
    }

    /**
     * Its lasting effects are writes to first and to the kloc10 and kloc14 fields. It may call
     * method3 and method4.
     */
    public void TenKLOC7method0(int must_call, 
                                TenKLOC12 kloc12, 
                                int param1, 
                                int param2) {

        // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement,
        // so must_call drops by one either way.
        if(must_call > 0 && must_call < 1){
            must_call--;
        }
        else {
            must_call --;
        }
        // The default simplifies to param1 - 301. With main's inputs, param2 = 295 gives 167,
        // which falls to the default, and param1 = 881 becomes 580. Case 2 (param2 = 130) gives
        // 2*130 - 749 = -489.
        switch(param2 - 128){
            case 0:
            {
                kloc10 = new TenKLOC10();
            }
            break;
            case 1:
            {
                must_call += 9;
            }
            break;
            case 2:
            {
                param1 = param2 - 823 + (param2 + 74);
            }
            break;
            case 3:
            {
                // With a positive count this call would see its guard fail, return i unchanged and
                // write nothing. The result is discarded.
                TenKLOC7method4(must_call, null,null, param2,null,null,null,null,null);
            }
            break;
            case 4:
            {
                // kloc12 is the parameter, so the new object is visible only inside this call.
                kloc12 = new TenKLOC12();
            }
            break;
            default:
            {
                param1 = param2 - 301 - (param2 - param1);
            }
            break;
        }
        // The loop runs exactly once, so kloc14 is always replaced here.
        for(int should_call = 0; should_call < 1; should_call++){
            kloc14 = new TenKLOC14();
        }

        // With main's values the left side is -4 and the right side is 580+295+(295+580) = 1750,
        // so must_call gets 30. When the test holds, method3 receives param2 as start_index and
        // param1 as code_size. method3 only ever assigns its kloc9 argument and never reads it, so
        // the null is not dereferenced.
        if (param2 - 299 >= param1 + param2 + (param2 + param1)) {
            TenKLOC7method3(must_call, null, param2, param1);
        }
        else {
            must_call += 30;
        }

        // The first test means 2*param1 wraps to 0, so param1 is 0 or Integer.MIN_VALUE. The
        // second test compares equal sums and always holds. The body always sets param2 to 0.
        if (param1 + param2 == param2 - param1 && param2 + param1 <= param1 + param2) {
            param2 = param1 - param2 + (param2 - param1);
        }

        if (param1 - param2 == param2 + 215 && param1 - 658 < param2 - 602 - (param1 + 234)) {
            must_call += 39;
        }

        // Both branches add 43, so the test does not change the result.
        if (param1 + 353 >= param2 + param1) {
            must_call += 43;
        }
        else {
            must_call += 43;
        }

        // Three passes add 135 in total.
        for(int should_call = 0; should_call < 3; should_call++){
            must_call += 45;
        }

        // Both branches add 49, whatever the comparison gives.
        if (param2 - 689 <= param1 + 381) {
            must_call += 49;
        }
        else {
            must_call += 49;
        }

        // The right side comes from fields, so it depends on earlier calls on this object.
        if (param2 + param1 < first - second) {
            must_call += 51;
        }

        // With main's values, 580 + 295 = 875, which falls to the default. That gives param1 =
        // 2*param2 - 1480 = -890. Case 1 sets first to 2*param2, since the param1 terms cancel.
        switch(param2 + param1){
            case 0:
                must_call += 53;
                break;
            case 1:
                first = param2 + param1 - (param1 - param2);
                break;
            case 2:
                must_call += 58;
                break;
            case 3:
                kloc14 = new TenKLOC14();
                break;
            case 4:
                must_call += 63;
                break;
            case 5:
                param2 = param2 - 977 + (param2 + param1);
                break;
            case 6:
                kloc10 = new TenKLOC10();
                break;
            case 7:
                param1 = param2 + 443 + (second + first);
                break;
            case 8:
                kloc12 = new TenKLOC12();
                break;
            default:
                param1 = param2 - 631 + (param2 - 849);
                break;
        }

        // Both branches add 82.
        if (param1 + 221 <= param1 - param2) {
            must_call += 82;
        }
        else {
            must_call += 82;
        }

        for(int should_call = 0; should_call < 1; should_call++){
            if (first + 911 > param2 + param1) {
                must_call += 86;
            }
        }

        if (param2 + param1 != second - first) {
            kloc12 = new TenKLOC12();
        }

        for(int should_call = 0; should_call < 1; should_call++){
            // The right side equals 2*(param2 - param1). When the test passes, first becomes
            // param1 + param2 + 560.
            if (first - 458 >= param2 - param1 - (param1 - param2)) {
                first = param2 - 92 + (param1 + 652);
            }
        }

        for(int should_call = 0; should_call < 2; should_call++){
            // The test reduces to param1 + 237 != second. Since neither changes inside the loop,
            // it adds 196 or nothing.
            if (param1 + 632 != second + 395) {
                must_call += 98;
            }
        }

        // True only when 2*param2 wraps to 0, that is when param2 is 0 or Integer.MIN_VALUE.
        // kloc12 is again only the local parameter.
        if (param1 - param2 == param2 + param1) {
            kloc12 = new TenKLOC12();
        }

        for(int should_call = 0; should_call < 1; should_call++){
            must_call += 103;
        }

        // Differences 0 to 7 add 105 + 2k, and anything else adds 121. In main first is still 0,
        // so -890 takes the default.
        switch(param1 - first){
            case 0:
                must_call += 105;
                break;
            case 1:
                must_call += 107;
                break;
            case 2:
                must_call += 109;
                break;
            case 3:
                must_call += 111;
                break;
            case 4:
                must_call += 113;
                break;
            case 5:
                must_call += 115;
                break;
            case 6:
                must_call += 117;
                break;
            case 7:
                must_call += 119;
                break;
            default:
                must_call += 121;
                break;
        }

        if (first - second > param2 - param1) {
            must_call += 125;
        }
        else {
            kloc14 = new TenKLOC14();
        }

        // Case 2 sets param1 to 2*param1 - param2 - 438. Case 5 sets first to param2 - param1 +
        // 2*second, because the first terms cancel.
        switch(param2 - second){
            case 0:
                must_call += 128;
                break;
            case 1:
                must_call += 130;
                break;
            case 2:
                param1 = param1 - param2 + (param1 - 438);
                break;
            case 3:
                must_call += 135;
                break;
            case 4:
                must_call += 137;
                break;
            case 5:
                first = param2 - param1 + (second - first + (second + first));
                break;
            case 6:
                must_call += 142;
                break;
            case 7:
                must_call += 144;
                break;
            default:
                must_call += 146;
                break;
        }

        must_call--;

    }

    /**
     * Returns param4. Any value it computes and any object it creates stays within the call unless
     * a field is written.
     */
    public int TenKLOC7method1(int must_call, 
                                TenKLOC12 kloc12, 
                                int param4, 
                                TenKLOC4 kloc4) {

        // No int is both above 0 and below 1, so this block is skipped for every input. The method
        // then returns param4 exactly as passed.
        if(must_call > 0 && must_call < 1){
            must_call--;

            for(int should_call = 0; should_call < 3; should_call++){
                // Each pass maps first to param4 + 522 - first, which is an involution. After
                // three passes first is param4 + 522 minus its old value.
                first = (param4 - 378) - (first - 900);
            }

            for(int should_call = 0; should_call < 3; should_call++){
                if (param4 + 234 == second + first && first - second - (second - 105) < param4 - 153 + (param4 + 332) && param4 + 698 >= param4 - 516) {
                    TenKLOC7method2(must_call, param4, null,kloc4,null,param4, param4);
                }
            }

            for(int should_call = 0; should_call < 1; should_call++){
                if (param4 - 677 != param4 + 658) {
                    second = (param4 + 259) + (second + 316);
                }
            }

            for(int should_call = 0; should_call < 1; should_call++){
                must_call += 24;
            }

            if (param4 - 494 >= param4 + 157) {
                must_call += 26;
            }

            if (param4 - 836 <= first + second) {
                param4 = TenKLOC7method4(must_call, null,null,param4,null,null,null,null,kloc4);
            }
            else {
                must_call += 31;
            }

            if (first + second >= param4 + 390) {
                must_call += 33;
            }

            for(int should_call = 0; should_call < 2; should_call++){
                if (first + 802 > param4 + 71) {
                    must_call += 37;
                }
            }

            // The expression is always -320 in int arithmetic, so only the default can match.
            switch(param4 -279 - (param4 + 41)){
                case 0:
                    param4 = param4 + 977 + (param4 - 49);
                    break;
                case 1:
                    must_call += 42;
                    break;
                default:
                    must_call += 44;
                    break;
            }

            if (second - 5 > param4 + 477) {
                must_call += 46;
            }

            for(int should_call = 0; should_call < 2; should_call++){
                if (param4 + 382 >= param4 + 830) {
                    kloc14 = new TenKLOC14();
                }
            }

            if (first + 203 == param4 - 293) {
                must_call += 53;
            }

            switch(param4 - first){
                case 0:
                    second = param4 + 246 - (param4 + 725);
                    break;
                case 1:
                    must_call += 58;
                    break;
                case 2:
                    kloc4 = new TenKLOC4();
                    break;
                case 3:
                    must_call += 63;
                    break;
                case 4:
                    must_call += 65;
                    break;
                default:
                    kloc4 = new TenKLOC4();
                    break;
            }

            for(int should_call = 0; should_call < 2; should_call++){
                // Away from overflow param4 - 661 exceeds param4 - 678, so first becomes 2*param4
                // + 638.
                if (param4 - 661 > param4 - 678) {
                    first = (param4 + 29) + (param4 + 609);
                }
            }

            switch(param4 + first){
                case 0:
                    must_call += 75;
                    break;
                case 1:
                    second = (param4 - 915) - (param4 - 710);
                    break;
                default:
                    must_call += 80;
                    break;
            }

            for(int should_call = 0; should_call < 2; should_call++){
                must_call += 82;
            }

            if (second + first >= param4 - 925) {
                must_call += 84;
            }

            for(int should_call = 0; should_call < 1; should_call++){
                // Runs once and sets second to 2*param4 + 130.
                second = (param4 + 585) + (param4 - 455);
            }

            switch(param4 + 579){
                case 0:
                    kloc14 = new TenKLOC14();
                    break;
                case 1:
                    must_call += 92;
                    break;
                case 2:
                    must_call += 94;
                    break;
                case 3:
                    must_call += 96;
                    break;
                case 4:
                    kloc4 = new TenKLOC4();
                    break;
                case 5:
                    must_call += 101;
                    break;
                default:
                    must_call += 103;
                    break;
            }

            // The expression is always 206, so the default sets first to -1617.
            switch(param4 - 143 - (param4 - 349)){
                case 0:
                    must_call += 105;
                    break;
                case 1:
                    must_call += 107;
                    break;
                case 2:
                    param4 = second + 536 + (param4 - 686 + (param4 + 191));
                    break;
                case 3:
                    kloc10 = new TenKLOC10();
                    break;
                case 4:
                    must_call += 115;
                    break;
                case 5:
                    kloc4 = new TenKLOC4();
                    break;
                case 6:
                    must_call += 120;
                    break;
                case 7:
                    must_call += 122;
                    break;
                default:
                    first = param4 - 816 - (param4 + 801);
                    break;
            }

            if (param4 - 143 <= param4 - 184) {
                must_call += 127;
            }

            for(int should_call = 0; should_call < 1; should_call++){
                must_call += 129;
            }

            if (param4 + 631 < param4 + 810) {
                kloc10 = new TenKLOC10();
            }
            else {
                kloc12 = new TenKLOC12();
            }

            // param4 may have been replaced by the method4 call or by the switch cases above.
            return param4;
        }

        return param4;

    }

    /**
     * Being static, it reads and writes no field. Every assignment targets a parameter, so the
     * caller sees no change from it. In main the inputs are param4 617, foo 953 and bar 41.
     */
    public static void TenKLOC7method2(int could_call, 
                                        int param4, 
                                        TenKLOC0 kloc0, 
                                        TenKLOC4 kloc4, 
                                        TenKLOC10 kloc10, 
                                        int foo, 
                                        int bar) {

        // Always false for an int, so could_call is decremented either way.
        if(could_call > 0 && could_call < 1){
            could_call--;
        }
        else {
            could_call --;
        }

        // The left side reduces to -foo - param4. With main's values -1570 < 994 holds on both
        // passes, adding 16.
        for(int should_call = 0; should_call < 2; should_call++){
            if (bar - foo - (param4 + bar) < bar + foo) {
                could_call += 8;
            }
        }

        // Main gives 953 + 786 = 1739, so the default adds 14.
        switch(foo + 786){
            case 0:
                param4 = 567;
                break;
            case 1:
                could_call += 12;
                break;
            default:
                could_call += 14;
                break;
        }

        if (foo + bar <= param4 - bar) {
            could_call += 16;
        }

        for(int should_call = 0; should_call < 1; should_call++){
            could_call += 18;
        }

        // The default simplifies to foo = -bar - param4. With main's values that is -41 - 617 =
        // -658.
        switch(foo - 66){
            case 0:
                could_call += 20;
                break;
            case 1:
                kloc4 = new TenKLOC4();
                break;
            case 2:
                could_call += 25;
                break;
            case 3:
                kloc0 = new TenKLOC0();
                break;
            case 4:
                kloc4 = new TenKLOC4();
                break;
            case 5:
                kloc4 = new TenKLOC4();
                break;
            case 6:
                could_call += 36;
                break;
            case 7:
                could_call += 38;
                break;
            case 8:
                could_call += 40;
                break;
            default:
                foo = foo - bar - (param4 + foo);
                break;
        }

        // The default gives foo = 2*param4 + foo - bar. Main gives 1234 - 658 - 41 = 535.
        switch(bar + param4){
            case 0:
                could_call += 45;
                break;
            case 1:
                could_call += 47;
                break;
            case 2:
                could_call += 49;
                break;
            case 3:
                kloc10 = new TenKLOC10();
                break;
            case 4:
                could_call += 54;
                break;
            default:
                foo = param4 + foo - (bar - param4);
                break;
        }

        // This switches on the same bar + param4 as the previous switch, so the same case label is
        // chosen again. It uses the foo just updated. The default gives bar = -param4 - bar, which
        // is -658 in main.
        switch(bar + param4){
            case 0:
                bar = foo - 901 + (foo + param4);
                break;
            case 1:
                kloc0 = new TenKLOC0();
                break;
            default:
                bar = foo - param4 - (bar + foo);
                break;
        }

        // True only when 2*param4 wraps to 0.
        if (param4 + foo == foo - param4) {
            could_call += 68;
        }

        // Both branches add 72.
        if (bar + 27 < foo + param4) {
            could_call += 72;
        }
        else {
            could_call += 72;
        }

        if (bar - param4 == foo + 948 && bar + foo > bar - 639 && bar - param4 == foo - bar && param4 - foo >= bar + param4) {
            param4 += bar;
        }

        // In main 617 - 506 = 111 and 535 - 617 = -82 differ, so 82 is added.
        if (param4 - 506 == foo - param4) {
            kloc4 = new TenKLOC4();
        }
        else {
            could_call += 82;
        }

        // The default simplifies to param4 = -param4 - 692. Main gives -1309.
        switch(foo - param4){
            case 0:
                foo = bar + param4 + (param4 + foo);
                break;
            case 1:
                bar = bar + param4 - (foo + 644);
                break;
            case 2:
                could_call += 90;
                break;
            case 3:
                could_call += 92;
                break;
            default:
                param4 = foo - param4 - (foo + 692);
                break;
        }

        // In main bar + foo = -123 is not above foo - bar = 1193, so 100 is added.
        if (bar + foo > foo - bar) {
            foo = param4 + foo + (bar + 878);
        }
        else {
            could_call += 100;
        }

        if (foo - bar == param4 - foo) {
            could_call += 102;
        }

        // Main gives 535 - 188 = 347, so the default adds 117.
        switch(foo - 188){
            case 0:
                could_call += 104;
                break;
            case 1:
                kloc4 = new TenKLOC4();
                break;
            case 2:
                could_call += 109;
                break;
            case 3:
                could_call += 111;
                break;
            case 4:
                could_call += 113;
                break;
            case 5:
                could_call += 115;
                break;
            default:
                could_call += 117;
                break;
        }

        // The second test reduces to bar == param4.
        if (bar + foo > bar - foo && param4 - foo - (param4 - bar) == param4 - foo) {
            could_call += 121;
        }

        // Whatever the inputs, param4 becomes 0 here.
        for(int should_call = 0; should_call < 1; should_call++){
            param4 = bar - foo - (bar - foo);
        }

        // With param4 now 0 this holds unless bar + 736 overflows, and then bar becomes 0.
        if (bar - param4 <= bar + 736) {
            bar = bar + param4 + (param4 - bar);
        }

        // Case 0 sets bar to 51 because param4 is 0. Main gives foo - 504 = 31, so the default
        // runs.
        switch(foo - 504){
            case 0:
                bar = foo + 51 - (foo - param4);
                break;
            case 1:
                could_call += 132;
                break;
            default:
                could_call += 134;
                break;
        }

        could_call--;

    }

    /**
     * Mixes start_index and code_size with the fields. Its lasting effects are writes to first and
     * second and new kloc10 or kloc14 objects. In main the inputs are 450 and 707.
     */
    public void TenKLOC7method3(int could_call, TenKLOC9 kloc9, int start_index, int code_size) {

        if(could_call > 0 && could_call < 1){
            could_call--;
        }
        else {
            could_call --;
        }

        // Main gives 192, so the default adds 14.
        switch(start_index - 258){
            case 0:
                could_call += 6;
                break;
            case 1:
                could_call += 8;
                break;
            case 2:
                could_call += 10;
                break;
            case 3:
                could_call += 12;
                break;
            default:
                could_call += 14;
                break;
        }

        // In main 707 + 348 = 1055 takes the default. method4 returns start_index unchanged, so
        // code_size becomes 450. Case 6 always sets second to -1272, because the first and second
        // terms cancel.
        switch(code_size + 348){
            case 0:
                second = start_index + code_size + (code_size + 107);
                break;
            case 1:
                could_call += 19;
                break;
            case 2:
                code_size = 519;
                break;
            case 3:
                could_call += 23;
                break;
            case 4:
                kloc9 = new TenKLOC9();
                break;
            case 5:
                could_call += 28;
                break;
            case 6:
                second = first - second - (second + first) + (second - 545) + (second - 727);
                break;
            case 7:
                code_size = second - first - (start_index + 303);
                break;
            default:
                code_size = TenKLOC7method4(could_call, null, null, start_index, null, null, null, null, null);
                break;
        }

        // Both branches add 41.
        if (first - second < code_size - 763) {
            could_call += 41;
        }
        else {
            could_call += 41;
        }

        if (second - 224 >= second + first) {
            kloc14 = new TenKLOC14();
        }
        else {
            could_call += 46;
        }

        // After the default above, code_size equals start_index, so case 0 is taken.
        switch(code_size - start_index){
            case 0:
                could_call += 48;
                break;
            case 1:
                code_size = code_size + 328 + (start_index - 583 + (code_size - 362));
                break;
            case 2:
                could_call += 53;
                break;
            default:
                could_call += 55;
                break;
        }

        // Apart from overflow this holds when code_size <= 473. Main's 450 becomes 141 + 146 =
        // 287.
        if (start_index + 473 >= code_size + start_index) {
            code_size = code_size - 309 + (code_size - 304);
        }
        else {
            could_call += 60;
        }

        // The first test compares the same sum on both sides, so it is false for any values and 66
        // is never added.
        if (code_size + start_index > start_index + code_size && first - second == code_size + 370 && code_size - start_index <= start_index + 331
                && (code_size + 99 < start_index + 717 || code_size - start_index == second + first)) {
            could_call += 66;
        }

        for(int should_call = 0; should_call < 3; should_call++){
            could_call += 68;
        }

        // Equal only when start_index is -376. Then code_size drops by 704.
        if (code_size - 376 != code_size + start_index) {
            could_call += 72;
        }
        else {
            code_size = start_index + 198 + (code_size - 526);
        }

        if (code_size + 71 == first + 810) {
            could_call += 75;
        }

        // Apart from overflow, true only when start_index <= 0. In main 737 <= -163 fails.
        if (code_size + start_index <= code_size - start_index) {
            code_size = first + 201 - (start_index - code_size);
        }
        else {
            could_call += 80;
        }

        // The body sets code_size to -2*code_size whenever code_size differs from start_index.
        // Main goes 287, -574, 1148, -2296.
        for(int should_call = 0; should_call < 3; should_call++){
            if (start_index - code_size != code_size - start_index) {
                code_size = start_index - code_size - (start_index + code_size);
            }
        }

        if (start_index + code_size != code_size + 245) {
            could_call += 89;
        }
        else {
            could_call += 89;
        }

        // Apart from overflow, true when code_size >= 591.
        if (start_index - code_size <= start_index - 591) {
            could_call += 91;
        }

        // The second test reduces to start_index == 41. The else branch sets first to 2*code_size,
        // which is -4592 in main.
        if (second - first != code_size + 733 && code_size - start_index == code_size - 41) {
            could_call += 95;
        }
        else {
            first = start_index + code_size - (start_index - code_size);
        }

        // Both branches add the same amount here and in the next test.
        if (second + first < start_index + 492 + (code_size + 699)) {
            could_call += 100;
        }
        else {
            could_call += 100;
        }

        if (code_size + 829 < code_size + 952) {
            could_call += 104;
        }
        else {
            could_call += 104;
        }

        switch(code_size + second){
            case 0:
                could_call += 106;
                break;
            case 1:
                could_call += 108;
                break;
            case 2:
                could_call += 110;
                break;
            default:
                kloc9 = new TenKLOC9();
                break;
        }

        // Case 3 sets first to -code_size - 100, and case 6 sets it to start_index - 741. Case 4
        // only changes the local start_index.
        switch(code_size - second){
            case 0:
                could_call += 115;
                break;
            case 1:
                kloc10 = new TenKLOC10();
                break;
            case 2:
                could_call += 120;
                break;
            case 3:
                first = start_index - code_size - (start_index + 100);
                break;
            case 4:
                start_index = second + first + (second - 362);
                break;
            case 5:
                kloc10 = new TenKLOC10();
                break;
            case 6:
                first = start_index - 741;
                break;
            case 7:
                kloc9 = new TenKLOC9();
                break;
            default:
                could_call += 137;
                break;
        }

        could_call--;

    }

    /**
     * Returns i unchanged, because its guard never passes. So callers such as method3's default
     * get back the i they passed.
     */
    public int TenKLOC7method4(int not_called, 
                                TenKLOC8 kloc8, 
                                TenKLOC2 kloc2, 
                                int i, 
                                TenKLOC1 kloc1, 
                                TenKLOC11 kloc11, 
                                TenKLOC13 kloc13, 
                                TenKLOC8 kloc8_2, 
                                TenKLOC4 kloc4) {

        // False for every int, so none of the field writes below happen.
        if(not_called > 0 && not_called < 1){
            not_called--;

            if (second + first <= i + 687 && i + 297 != i + 978 && i - 216 < i + 784) {
                i = 562;
            }

            switch(i - second){
                case 0:
                    second = i + 350 - (i - 426);
                    break;
                case 1:
                    first = i + 363 - (second - first);
                    break;
                case 2:
                    i = 799;
                    break;
                case 3:
                    not_called += 20;
                    break;
                case 4:
                    kloc14 = new TenKLOC14();
                    break;
                case 5:
                    first = i - 911 - (i - 25 - (i + 314));
                    break;
                case 6:
                    kloc1 = new TenKLOC1();
                    break;
                default:
                    not_called += 31;
                    break;
            }

            if (second - 4 <= first - second) {
                kloc14 = new TenKLOC14();
            }

            if (i - 697 <= i - 969) {
                not_called += 36;
            }

            // Two values that differ by 74 never wrap to equal, so this always adds 38.
            if (i + 9 != i + 83) {
                not_called += 38;
            }

            switch(i + second){
                case 0:
                    not_called += 40;
                    break;
                case 1:
                    not_called += 42;
                    break;
                case 2:
                    not_called += 44;
                    break;
                case 3:
                    first = second - first + (second + 268) + (i - 106);
                    break;
                case 4:
                    not_called += 49;
                    break;
                case 5:
                    not_called += 51;
                    break;
                case 6:
                    not_called += 53;
                    break;
                default:
                    not_called += 55;
                    break;
            }

            switch(i - 416){
                case 0:
                    second = first - second + (first + 348) + (i - 684);
                    break;
                case 1:
                    not_called += 60;
                    break;
                case 2:
                    not_called += 62;
                    break;
                case 3:
                    first = i + 263;
                    break;
                case 4:
                    kloc2 = new TenKLOC2();
                    break;
                case 5:
                    not_called += 70;
                    break;
                case 6:
                    not_called += 72;
                    break;
                case 7:
                    not_called += 74;
                    break;
                default:
                    not_called += 76;
                    break;
            }

            switch(i - 571){
                case 0:
                    not_called += 78;
                    break;
                case 1:
                    not_called += 80;
                    break;
                case 2:
                    not_called += 82;
                    break;
                case 3:
                    not_called += 84;
                    break;
                default:
                    kloc11 = new TenKLOC11();
                    break;
            }

            for(int should_call = 0; should_call < 2; should_call++){
                not_called += 89;
            }

            if (i + 318 > i + 653 + (i + 383)) {
                second = i - 18 + (i - 771 - (i + 881));
            }
            else {
                kloc13 = new TenKLOC13();
            }

            if (i + 169 <= i - 15) {
                not_called += 97;
            }

            switch(i - first){
                case 0:
                    kloc10 = new TenKLOC10();
                    break;
                case 1:
                    first = i + 676 + (i - 880);
                    break;
                default:
                    first = first + 376 - (i + 403 + (i - 166));
                    break;
            }

            if (i - 237 > first - 35 && i - 367 > i + 470) {
                kloc14 = new TenKLOC14();
            }

            // The value 2*i + 250 is always even, so it can equal 0 but never 1.
            switch(i + 156 + (i + 94)){
                case 0:
                    not_called += 111;
                    break;
                case 1:
                    not_called += 113;
                    break;
                default:
                    not_called += 115;
                    break;
            }

            for(int should_call = 0; should_call < 2; should_call++){
                if (i + 868 - (i + 717 - (i + 907)) <= i - 824) {
                    kloc8 = new TenKLOC8();
                }
            }

            // first does not change inside the loop, so i grows by 3*(first + 625).
            for(int should_call = 0; should_call < 3; should_call++){
                i = first + 52 + (i + 573);
            }

            if (i + 710 >= i + 11) {
                kloc4 = new TenKLOC4();
            }
            else {
                kloc2 = new TenKLOC2();
            }

            for(int should_call = 0; should_call < 2; should_call++){
                if (i + 537 <= i - 245) {
                    kloc10 = new TenKLOC10();
                }
            }

            return i;
        }

        return i;

    }

    /**
     * Uses one object for all instance calls, so first and second carry over from method0 to
     * method3 and method4.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, new TenKLOC12(), 881, 295);
        obj.TenKLOC7method1(0, new TenKLOC12(), 908, new TenKLOC4());
        TenKLOC7method2(0, 617, new TenKLOC0(), new TenKLOC4(), new TenKLOC10(), 953, 41);
        obj.TenKLOC7method3(0, new TenKLOC9(), 450, 707);
        obj.TenKLOC7method4(0, new TenKLOC8(), new TenKLOC2(), 625, new TenKLOC1(), new TenKLOC11(), new TenKLOC13(),
                new TenKLOC8(), new TenKLOC4());
    }

    /**
     * Only i4, i5, i6, i8, i10 and i11 reach the calls. i5 feeds both method3's start_index and
     * method4's i, and i8 feeds both method1's param4 and method2's bar.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, new TenKLOC12(), i6, i4);
        obj.TenKLOC7method1(0, new TenKLOC12(), i8, new TenKLOC4());
        TenKLOC7method2(0, i10, new TenKLOC0(), new TenKLOC4(), new TenKLOC10(), i11, i8);
        obj.TenKLOC7method3(0, new TenKLOC9(), i5, i11);
        obj.TenKLOC7method4(0, new TenKLOC8(), new TenKLOC2(), i5, new TenKLOC1(), new TenKLOC11(), new TenKLOC13(),
                new TenKLOC8(), new TenKLOC4());
    }

}
