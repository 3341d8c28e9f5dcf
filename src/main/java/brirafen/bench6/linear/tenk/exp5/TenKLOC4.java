/*
 * Runs a fixed chain of int comparisons, arithmetic and switches over an input value, and uses the
 * outcome to rewrite the instance fields first and second and to store fresh TenKLOC5 objects in
 * firstNode and secondNode. TenKLOC4method0 does this work on the receiver's state. It calls the
 * static TenKLOC4method1 only from a branch whose test is false unless an int addition overflows.
 * TenKLOC4method1 returns its input unchanged, because its whole body sits behind a test that no
 * int satisfies. main and singleEntry each build a fresh instance, run method0 on it and then call
 * method1, so each run starts with first and second at 0 and both node fields null.
 */
package brirafen.bench6.linear.tenk.exp5;

public class TenKLOC4 {
    /**
     * Set to a fresh TenKLOC5 by several branches of TenKLOC4method0; a new TenKLOC4 starts with
     * it null.
     */
    TenKLOC5 firstNode;
    TenKLOC5 secondNode;
    /**
     * Running state of TenKLOC4method0: tests and switch selectors read these, and some branches
     * overwrite them, so a second call on the same instance can take other branches than the
     * first. In the run from main they start at 0 and end with first 158 and second -88.
     */
    int first, second;
    
    /**
     * Works input through a fixed sequence of tests and leaves its results in first, second,
     * firstNode and secondNode. t and o are parameters, so the additions to t and the new TenKLOC4
     * objects assigned to o stay inside this call. Every loop here runs exactly once, so each test
     * is evaluated one time, in order. Later tests read input and the fields as earlier steps left
     * them, so reordering steps changes which branches fire.
     */
    public void TenKLOC4method0(int t, TenKLOC4 o, int input) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement t,
        // so with 0 from main t becomes -1 either way.
        if (t>0 && t<1) {
            t--;
        } else {
            t--;
        }
        for (int i = 0;i<1;i++) {
            // The two sides differ by 333, so this holds only when input+210 overflows past
            // Integer.MAX_VALUE and wraps negative; only then is TenKLOC4method1 called, and its
            // result replaces input.
            if (input-123>=input+210) {
                input = TenKLOC4method1(t, o, input);
            }
        }
        // Without overflow the test means input above 793. Otherwise input becomes
        // input+93-(input+76), which is exactly 17 in int arithmetic for any input because the
        // wrapped additions cancel; 497 from main takes the else branch and gives 17.
        if (input+237<input-224+(input-332)) {
            input = input+98+(first+second);
        } else {
            input = input+93-(input+76);
        }
        // second is replaced only when it exceeds input by at least 526; with second 0 and input
        // 17 the test fails.
        if (second-426>=input+100) {
            second = input+161+(input+81);
        }
        // The left side is 8 below the right unless input+97 overflows, so this normally adds 22
        // to t and leaves first alone.
        if (input+89<=input+97) {
            t+=22;
        } else {
            first = input+245+(input-47)+(input+489-(input+196));
        }
        if (input-114<=input-167 && first-115!=input+235 && input+54<input+245) {
            t+=29;
        }
        for (int i = 0;i<1;i++) {
            // The left side simplifies to input+249 and is compared with second minus first. When
            // the test holds, input becomes input-490-(input-76), exactly -414 for any input; from
            // 17 the test is 266 >= 0, so input becomes -414.
            if (input+45-(input+176)+(input+380)>=second-first) {
                input = input-490-(input-76);
            }
        }
        if (input+40>second-first) {
            t+=38;
        } else {
            t+=38;
        }
        // The second clause needs input+51 to reach input+473, which only wraparound allows, so
        // normally firstNode is replaced by a fresh TenKLOC5.
        if (input+427<second+first && input+51>=input+473) {
            t+=42;
        } else {
            firstNode = new TenKLOC5();
        }
        // Selects on input+first: sums 0 to 7 pick a specific case and anything else takes the
        // default. Case 3 sets input to first-second-input+77 and case 4 sets second to
        // 2*input+532. From main the selector is -414, so the default adds 63.
        switch(input+first) {
            case 0:
                t+=45;
                break;
            case 1:
                t+=47;
                break;
            case 2:
                t+=49;
                break;
            case 3:
                input = first-second-(input-77);
                break;
            case 4:
                second = input+295+(input+237);
                break;
            case 5:
                t+=57;
                break;
            case 6:
                t+=59;
                break;
            case 7:
                t+=61;
                break;
            default:
                t+=63;
                break;
        }
        if (second-first==input-72) {
            t+=67;
        } else {
            t+=67;
        }
        // The two sides always differ by 63 in int arithmetic, so this branch always runs and
        // second is not touched. Input becomes three times input minus 1035, which takes -414 to
        // -2277.
        if (input+324!=input+261) {
            input = input-289+(input-317)+(input-429);
        } else {
            second = input-412+(input-445);
        }
        if (input-225==input-155) {
            t+=75;
        }
        // first-second differs from first+second only when twice second is a nonzero int, that is
        // when second is neither 0 nor Integer.MIN_VALUE; with second 0 from main, nothing is
        // added.
        if (first-second!=first+second) {
            t+=77;
        }
        for (int i = 0;i<1;i++) {
            t+=79;
        }
        for (int i = 0;i<1;i++) {
            if (first+second==input+154) {
                t+=83;
            }
        }
        // Needs input+463 to be no greater than input+336, which only overflow allows; otherwise
        // first keeps its value.
        if (input-359<=input+41 && input+463<=input+336) {
            first = input+258+(input+337);
        }
        // Selects on input+347; a case-1 hit only rebinds this call's local o. From main the
        // selector is -1930 and the default runs.
        switch(input+347) {
            case 0:
                t+=90;
                break;
            case 1:
                o = new TenKLOC4();
                break;
            case 2:
                input+=106;
                break;
            case 3:
                secondNode = new TenKLOC5();
                break;
            default:
                t+=101;
                break;
        }
        // When input+148 exceeds second minus first, input is rebuilt from second as
        // input-120+second+226, that is input+second+106.
        if (input+148>second-first) {
            input = input-120+(second+226);
        }
        for (int i = 0;i<1;i++) {
            t+=106;
        }
        // The right side collapses to the constant -122, so the test holds exactly when input-328
        // is below -122, i.e. input below 206 absent overflow; with input -2277 it adds 108.
        if (input-328<input-155-(input+299-(input+467-(input+135)))) {
            t+=108;
        }
        if (input+365==input+297) {
            t+=112;
        } else {
            t+=112;
        }
        // The right side simplifies to input+165, which always differs from input-333 by 498, so
        // 114 is always added.
        if (input-333!=input-472-(input-455-(input+182))) {
            t+=114;
        }
        // The right side is the constant 20, so t gains 116 whenever input-41 is at most 20, i.e.
        // input up to 61 absent overflow.
        if (input-41<=input+495-(input+475)) {
            t+=116;
        }
        // Case 1 sets input to exactly -642, because the input terms cancel; case 4 sets second to
        // input-248.
        switch(input+438) {
            case 0:
                t+=118;
                break;
            case 1:
                input = input-358-(input+284);
                break;
            case 2:
                t+=123;
                break;
            case 3:
                t+=125;
                break;
            case 4:
                second = input-400-(input+287)+(input+439);
                break;
            case 5:
                t+=130;
                break;
            default:
                t+=132;
                break;
        }
        // The sides always differ by 188, so the else branch adds 137 and input is kept.
        if (input+96==input-92) {
            input = input-410-(input+234)-(input-427);
        } else {
            t+=137;
        }
        for (int i = 0;i<1;i++) {
            t+=139;
        }
        switch(input+467) {
            case 0:
                o = new TenKLOC4();
                break;
            case 1:
                o = new TenKLOC4();
                break;
            case 2:
                t+=147;
                break;
            case 3:
                t+=149;
                break;
            case 4:
                o = new TenKLOC4();
                break;
            case 5:
                t+=154;
                break;
            case 6:
                t+=156;
                break;
            case 7:
                t+=158;
                break;
            case 8:
                t+=160;
                break;
            default:
                t+=162;
                break;
        }
        // When input equals first, first becomes input+455-(second-341), that is input-second+796.
        switch(input-first) {
            case 0:
                first = input+455-(second-341);
                break;
            case 1:
                t+=167;
                break;
            case 2:
                o = new TenKLOC4();
                break;
            default:
                t+=172;
                break;
        }
        for (int i = 0;i<1;i++) {
            t+=174;
        }
        for (int i = 0;i<1;i++) {
            // Absent overflow this is 2*input+22 at most input-127, so it holds for input at or
            // below -149; input -2277 qualifies.
            if (input-209+(input+231)<=input-127) {
                o = new TenKLOC4();
            }
        }
        for (int i = 0;i<1;i++) {
            if (input+121>input-213) {
                t+=183;
            }
        }
        // With input -2277 and first+second 0, -1916 is below 0, so 185 is added.
        if (input+361<second+first) {
            t+=185;
        }
        switch(input-89) {
            case 0:
                t+=187;
                break;
            case 1:
                t+=189;
                break;
            case 2:
                o = new TenKLOC4();
                break;
            case 3:
                t+=194;
                break;
            case 4:
                t+=196;
                break;
            case 5:
                t+=198;
                break;
            case 6:
                t+=200;
                break;
            default:
                t+=202;
                break;
        }
        // The sides always differ by 516, so first is always overwritten with second+158 and the
        // branch that would change second does not run; from main first becomes 158.
        if (input+493!=input-23) {
            first = second+158;
        } else {
            second = input-316;
        }
        if (second+204>input+496) {
            t+=210;
        }
        if (input-450<=input-26 && input+7<input-113) {
            t+=212;
        }
        for (int i = 0;i<1;i++) {
            t+=214;
        }
        if (input-423<second-373) {
            t+=218;
        } else {
            t+=218;
        }
        // Only input from 353 to 360 reaches a specific case. Cases 1 and 4 replace secondNode,
        // and case 2 rewrites first as 2*input-861.
        switch(input-353) {
            case 0:
                t+=220;
                break;
            case 1:
                secondNode = new TenKLOC5();
                break;
            case 2:
                first = input-473+(input-388);
                break;
            case 3:
                o = new TenKLOC4();
                break;
            case 4:
                secondNode = new TenKLOC5();
                break;
            case 5:
                t+=234;
                break;
            case 6:
                o = new TenKLOC4();
                break;
            case 7:
                t+=239;
                break;
            default:
                t+=241;
                break;
        }
        // Case 0 sets second to input+89. Case 5 sets first to a five-term sum that reduces to
        // input-510.
        switch(input-243) {
            case 0:
                second = input+89;
                break;
            case 1:
                t+=246;
                break;
            case 2:
                t+=248;
                break;
            case 3:
                t+=250;
                break;
            case 4:
                o = new TenKLOC4();
                break;
            case 5:
                first = input+392+(input-167)-(input+482)-(input+175)+(input-78);
                break;
            case 6:
                t+=258;
                break;
            case 7:
                t+=260;
                break;
            case 8:
                t+=262;
                break;
            default:
                t+=264;
                break;
        }
        if (input-98!=input-58) {
            t+=268;
        } else {
            t+=268;
        }
        // Any selector outside 0 to 2, i.e. input outside -499 to -497, replaces firstNode; from
        // main the selector is -1778.
        switch(input+499) {
            case 0:
                t+=270;
                break;
            case 1:
                t+=272;
                break;
            case 2:
                t+=274;
                break;
            default:
                firstNode = new TenKLOC5();
                break;
        }
        // Cases 1, 3 and 4 change state. Case 1 sets input to first minus twice second minus 295,
        // case 3 sets input to exactly -25, and case 4 sets first to exactly -13.
        switch(input+second) {
            case 0:
                t+=279;
                break;
            case 1:
                input = first-second-(second+295);
                break;
            case 2:
                t+=284;
                break;
            case 3:
                input = input+413-(input+438);
                break;
            case 4:
                first = input-432-(input-419);
                break;
            case 5:
                t+=292;
                break;
            case 6:
                t+=294;
                break;
            case 7:
                t+=296;
                break;
            case 8:
                o = new TenKLOC4();
                break;
            default:
                t+=301;
                break;
        }
        // Reads input+second as the previous switch left them, which may have changed input in its
        // case 1 or 3. Case 0 sets second to input-343 and case 2 sets first to input+202.
        switch(input+second) {
            case 0:
                second = input-343;
                break;
            case 1:
                t+=306;
                break;
            case 2:
                first = input+202;
                break;
            case 3:
                t+=311;
                break;
            default:
                t+=313;
                break;
        }
        // Holds whenever input-358 does not wrap, adding 317; otherwise secondNode is replaced.
        if (input-358<input-336) {
            t+=317;
        } else {
            secondNode = new TenKLOC5();
        }
        for (int i = 0;i<1;i++) {
            t+=320;
        }
        // The selector 2*input-691 is always odd, so it can match only the odd cases; from main it
        // is -5245 and the default adds 338.
        switch(input-303+(input-388)) {
            case 0:
                t+=322;
                break;
            case 1:
                t+=324;
                break;
            case 2:
                t+=326;
                break;
            case 3:
                o = new TenKLOC4();
                break;
            case 4:
                secondNode = new TenKLOC5();
                break;
            case 5:
                t+=334;
                break;
            case 6:
                t+=336;
                break;
            default:
                t+=338;
                break;
        }
        // The default, taken for any input+first outside 0 to 4, rewrites second as input-417;
        // from main input+first is -2119, so second becomes -2694.
        switch(input+first) {
            case 0:
                firstNode = new TenKLOC5();
                break;
            case 1:
                t+=343;
                break;
            case 2:
                secondNode = new TenKLOC5();
                break;
            case 3:
                t+=348;
                break;
            case 4:
                t+=350;
                break;
            default:
                second = input-417;
                break;
        }
        if (input-222>=input+272) {
            t+=355;
        }
        // Holds unless input-383 wraps. Input is then rebuilt as second-38-(input+269), that is
        // second-input-307, so second -2694 and input -2277 give -724.
        if (input-383<input-91) {
            input = second-38-(input+269);
        }
        // Reduces to 2*input+305 at most input-469, i.e. input at or below -774 absent overflow;
        // -724 misses by 50, so nothing is added.
        if (input-171+(input+476)<=input-469) {
            t+=360;
        }
        if (input-491!=first-250) {
            t+=364;
        } else {
            t+=364;
        }
        if (input-61==input-201) {
            t+=366;
        }
        // When input-59 is at most first+88, second becomes input-490-(input-402), which is
        // exactly -88 for any input; from main -783 <= 246, so second ends at -88.
        if (input-59<=first+88) {
            second = input-490-(input-402);
        }
        // The right side reduces to -input-340, so the test is 2*input below 9 absent overflow;
        // either branch only touches the locals o and t.
        if (input-349<input-426-(input-414)-(input+328)) {
            o = new TenKLOC4();
        } else {
            t+=374;
        }
        // Case 0 sets input to second-first-input-398, and case 7 sets first to exactly -424.
        switch(input+second) {
            case 0:
                input = second-first-(input+398);
                break;
            case 1:
                t+=379;
                break;
            case 2:
                o = new TenKLOC4();
                break;
            case 3:
                t+=384;
                break;
            case 4:
                t+=386;
                break;
            case 5:
                t+=388;
                break;
            case 6:
                t+=390;
                break;
            case 7:
                first = input+68-(input+492);
                break;
            default:
                t+=395;
                break;
        }
        switch(input+second) {
            case 0:
                t+=397;
                break;
            case 1:
                t+=399;
                break;
            case 2:
                t+=401;
                break;
            default:
                t+=403;
                break;
        }
        // Reduces to 2*input at most 143 absent overflow; -724 passes and adds 405.
        if (input+273>=input+270+(input-276+(input+136))) {
            t+=405;
        }
        // From main, second minus first is -246, which exceeds input+262 = -462, so the else
        // branch adds 409.
        if (input-226>input-330 && second-first<=input+262) {
            o = new TenKLOC4();
        } else {
            t+=409;
        }
        for (int i = 0;i<1;i++) {
            if (input+81+(input-359)<=input-169) {
                t+=414;
            }
        }
        // The first comparison holds whenever input+490 does not wrap, and || then skips the
        // second one.
        if (input-383<=input+490 || first-96!=input+94+(input+118)) {
            t+=416;
        }
        // Compares twice first+second with input-390; with 158 and -88, 140 >= -1114 holds.
        if (second+first+(first+second)>=input-390) {
            t+=418;
        }
        if (input+286<input-54) {
            t+=422;
        } else {
            t+=422;
        }
        // Case 2 replaces input with 2*input-1, since -318+317 is -1.
        switch(input-9) {
            case 0:
                o = new TenKLOC4();
                break;
            case 1:
                t+=427;
                break;
            case 2:
                input = input-318+(input+317);
                break;
            case 3:
                t+=432;
                break;
            case 4:
                t+=434;
                break;
            case 5:
                t+=436;
                break;
            case 6:
                t+=438;
                break;
            case 7:
                t+=440;
                break;
            default:
                t+=442;
                break;
        }
        for (int i = 0;i<1;i++) {
            // This single-pass loop replaces firstNode unconditionally, so from here on firstNode
            // holds a fresh TenKLOC5.
            firstNode = new TenKLOC5();
        }
        for (int i = 0;i<1;i++) {
            t+=447;
        }
        for (int i = 0;i<1;i++) {
            if (input+157>input-91) {
                t+=451;
            }
        }
        // Case 6 sets first to 2*input+353. Case 8 sets first to twice second, because
        // first+second-(first-second) cancels first.
        switch(input+355) {
            case 0:
                t+=453;
                break;
            case 1:
                t+=455;
                break;
            case 2:
                t+=457;
                break;
            case 3:
                t+=459;
                break;
            case 4:
                o = new TenKLOC4();
                break;
            case 5:
                t+=464;
                break;
            case 6:
                first = input+484+(input-131);
                break;
            case 7:
                t+=469;
                break;
            case 8:
                first = first+second-(first-second);
                break;
            default:
                t+=474;
                break;
        }
        for (int i = 0;i<1;i++) {
            // Needs first+second above input-204 and second+93 below input+223; when both hold,
            // second becomes second-input+580. From main the second test fails, 5 against -501.
            if (first+second>input-204 && second+93<input+223) {
                second = second+128-(input-452);
            }
        }
        for (int i = 0;i<1;i++) {
            // The sides always differ by 588, so input is not changed here.
            if (input-103==input+485) {
                input = input+91-(input-123);
            }
        }
        // Only input from 157 to 160 avoids the default; any other value, including -881 from
        // main, replaces firstNode again.
        switch(input-157) {
            case 0:
                t+=486;
                break;
            case 1:
                secondNode = new TenKLOC5();
                break;
            case 2:
                t+=491;
                break;
            case 3:
                t+=493;
                break;
            default:
                firstNode = new TenKLOC5();
                break;
        }
        if (input+479<second-first+(second+149) && input+364<input-79) {
            t+=500;
        } else {
            t+=500;
        }
        // From main, t has reached 11375 before this step and is 11374 when the call returns.
        t--;
    }
    
    public static int TenKLOC4method1(int t, TenKLOC4 o, int input) {
        // No int is strictly between 0 and 1, so this block is skipped and the method returns the
        // caller's input as given. Inside the block, input is reworked through the fixed tests
        // below and the rewritten value is returned from the block's end.
        if (t>0 && t<1) {
            t--;
            // Case 0 pins input to 396 and case 1 makes it 2*input-550; the default only rebinds
            // the local o.
            switch(input+347) {
                case 0:
                    input = 396;
                    break;
                case 1:
                    input = input-137+(input-413);
                    break;
                case 2:
                    t+=11;
                    break;
                default:
                    o = new TenKLOC4();
                    break;
            }
            for (int i = 0;i<1;i++) {
                t+=16;
            }
            // Case 8 sets input to exactly 332 because the input terms cancel; the default makes
            // it 2*input-630.
            switch(input+67) {
                case 0:
                    t+=18;
                    break;
                case 1:
                    t+=20;
                    break;
                case 2:
                    o = new TenKLOC4();
                    break;
                case 3:
                    t+=25;
                    break;
                case 4:
                    t+=27;
                    break;
                case 5:
                    o = new TenKLOC4();
                    break;
                case 6:
                    t+=32;
                    break;
                case 7:
                    o = new TenKLOC4();
                    break;
                case 8:
                    input = input+285-(input-47);
                    break;
                default:
                    input = input-456+(input-174);
                    break;
            }
            // The leftmost expression is the constant 527, so the first clause means input at most
            // 560 absent overflow.
            if (input+436-(input-91)>=input-33 && (input-475==input+397 || input-337!=input-259)) {
                t+=45;
            } else {
                t+=45;
            }
            if (input+295==input+31-(input+105)) {
                t+=47;
            }
            if (input-138!=input+383 && input-54-(input-87)!=input-201
                    && input+236-(input+430)!=input-401 && input+247>=input-227-(input+178)) {
                t+=53;
            }
            for (int i = 0;i<1;i++) {
                if (input+201<input-103) {
                    input+=153;
                }
            }
            // Holds unless input+376 wraps, adding 62; otherwise input becomes 2*input+261.
            if (input+376>=input-435) {
                t+=62;
            } else {
                input = input-49+(input+310);
            }
            // Case 0 sets input to exactly 452 after the nested terms cancel, case 1 to exactly
            // 108, and case 3 to 2*input-924.
            switch(input-104) {
                case 0:
                    input = input+13-(input-462+(input-140-(input-163)));
                    break;
                case 1:
                    input = input+362-(input+254);
                    break;
                case 2:
                    o = new TenKLOC4();
                    break;
                case 3:
                    input = input-435+(input-489);
                    break;
                case 4:
                    t+=77;
                    break;
                case 5:
                    o = new TenKLOC4();
                    break;
                default:
                    t+=82;
                    break;
            }
            switch(input-169) {
                case 0:
                    t+=84;
                    break;
                case 1:
                    t+=86;
                    break;
                default:
                    o = new TenKLOC4();
                    break;
            }
            for (int i = 0;i<1;i++) {
                if (input-392<=input-90) {
                    t+=93;
                }
            }
            if (input+197>input+269) {
                input = input+475-(input+46);
            }
            if (input-27==input+448) {
                input = input-230+(input+419);
            } else {
                o = new TenKLOC4();
            }
            if (input-102-(input-174)<=input-335) {
                t+=106;
            } else {
                t+=106;
            }
            // The selector always evaluates to -960, so the default adds 113.
            switch(input-459-(input+501)) {
                case 0:
                    o = new TenKLOC4();
                    break;
                case 1:
                    t+=111;
                    break;
                default:
                    t+=113;
                    break;
            }
            if (input-468<=input+463) {
                t+=117;
            } else {
                input = input+38+(input+360);
            }
            if (input-314==input-86) {
                t+=122;
            } else {
                t+=122;
            }
            switch(input-485) {
                case 0:
                    t+=124;
                    break;
                case 1:
                    input-=129;
                    break;
                case 2:
                    t+=129;
                    break;
                default:
                    t+=131;
                    break;
            }
            // False unless input+284 wraps, so input normally becomes input-78-(input-337),
            // exactly 259.
            if (input+281>input+284) {
                o = new TenKLOC4();
            } else {
                input = input-78-(input-337);
            }
            if (input+271-(input+70)!=input+464 && input+76>input+299+(input-8)) {
                t+=141;
            }
            if (input-276>input+233) {
                o = new TenKLOC4();
            }
            for (int i = 0;i<1;i++) {
                if (input-398>input+231) {
                    t+=148;
                }
            }
            // Case 1 yields exactly -664, case 4 yields -input-493, and the default yields
            // input-154.
            switch(input-312) {
                case 0:
                    t+=150;
                    break;
                case 1:
                    input = input-418-(input+246);
                    break;
                case 2:
                    t+=155;
                    break;
                case 3:
                    t+=157;
                    break;
                case 4:
                    input = input-299-(input-34)-(input+228);
                    break;
                default:
                    input = input-195+(input-241)-(input-282);
                    break;
            }
            if (input+460-(input-301)<input+170) {
                t+=165;
            }
            // The selector is 2*input-637. Case 1 sets input to exactly -656 and the default sets
            // it to exactly 159.
            switch(input-348+(input-289)) {
                case 0:
                    t+=167;
                    break;
                case 1:
                    input = input-221-(input+435);
                    break;
                case 2:
                    o = new TenKLOC4();
                    break;
                default:
                    input = input-79-(input-238);
                    break;
            }
            if (input+39>input-81+(input-462)) {
                t+=180;
            } else {
                t+=180;
            }
            // The selector always evaluates to -151, so the default adds 190.
            switch(input-138-(input+13)) {
                case 0:
                    t+=182;
                    break;
                case 1:
                    t+=184;
                    break;
                case 2:
                    t+=186;
                    break;
                case 3:
                    t+=188;
                    break;
                default:
                    t+=190;
                    break;
            }
            // Holds absent overflow, and input becomes 2*input+270.
            if (input-314>=input-491) {
                input = input+446+(input-176);
            } else {
                t+=195;
            }
            if (input+89<=input+227) {
                t+=199;
            } else {
                t+=199;
            }
            for (int i = 0;i<1;i++) {
                t+=201;
            }
            if (input-137<input+345) {
                t+=205;
            } else {
                t+=205;
            }
            switch(input-444) {
                case 0:
                    t+=207;
                    break;
                case 1:
                    t+=209;
                    break;
                case 2:
                    t+=211;
                    break;
                case 3:
                    t+=213;
                    break;
                default:
                    o = new TenKLOC4();
                    break;
            }
            // The first clause needs input+226 at most input-161, which only overflow allows, so
            // normally the else branch sets input to 2*input+123.
            if (input+226<=input-161 && input-169>=input-172
                    && input+315>=input-405+(input-207)+(input-367)) {
                t+=220;
            } else {
                input = input+379+(input-208+(input-207-(input-159)));
            }
            // Reduces to input at most 442 absent overflow; input then becomes exactly 33.
            if (input-282+(input+162)<=input+322) {
                input = input-315-(input-348);
            }
            if (input-125+(input+111)!=input-271+(input+12)) {
                t+=226;
            }
            if (input-219==input-244) {
                t+=230;
            } else {
                t+=230;
            }
            for (int i = 0;i<1;i++) {
                if (input-354!=input+186) {
                    t+=234;
                }
            }
            switch(input+197) {
                case 0:
                    t+=236;
                    break;
                case 1:
                    t+=238;
                    break;
                case 2:
                    t+=240;
                    break;
                default:
                    t+=242;
                    break;
            }
            if (input+337!=input-373) {
                t+=246;
            } else {
                input = input-386-(input+394);
            }
            switch(input-85) {
                case 0:
                    o = new TenKLOC4();
                    break;
                case 1:
                    t+=252;
                    break;
                case 2:
                    t+=254;
                    break;
                default:
                    t+=256;
                    break;
            }
            for (int i = 0;i<1;i++) {
                if (input-340!=input+478) {
                    o = new TenKLOC4();
                }
            }
            // The right side is the constant -34, so input is rewritten to 2*input-573 only when
            // input equals -189.
            if (input+155!=input-362-(input-328)) {
                t+=265;
            } else {
                input = input-222+(input-351);
            }
            if (input+487<=input+75) {
                t+=268;
            }
            // Case 1 sets input to exactly 420.
            switch(input-501) {
                case 0:
                    t+=270;
                    break;
                case 1:
                    input = input+88-(input-332);
                    break;
                case 2:
                    o = new TenKLOC4();
                    break;
                case 3:
                    t+=278;
                    break;
                default:
                    t+=280;
                    break;
            }
            if (input+250==input+394) {
                o = new TenKLOC4();
            } else {
                o = new TenKLOC4();
            }
            if (input-35<=input-319 && input-163>=input-160) {
                input = input-398-(input-69+(input+155));
            } else {
                t+=291;
            }
            switch(input+440) {
                case 0:
                    t+=293;
                    break;
                case 1:
                    t+=295;
                    break;
                case 2:
                    t+=297;
                    break;
                case 3:
                    o = new TenKLOC4();
                    break;
                case 4:
                    t+=302;
                    break;
                case 5:
                    t+=304;
                    break;
                case 6:
                    t+=306;
                    break;
                default:
                    t+=308;
                    break;
            }
            // Case 0 subtracts 141, case 2 sets input to exactly -44, and case 3 sets it to
            // 2*input-140.
            switch(input-75) {
                case 0:
                    input-=141;
                    break;
                case 1:
                    t+=313;
                    break;
                case 2:
                    input = input-182-(input-138);
                    break;
                case 3:
                    input = input+61+(input-201);
                    break;
                default:
                    t+=321;
                    break;
            }
            if (input-207-(input+145)>=input+269) {
                t+=323;
            }
            // Case 0 sets input to 2*input-545, case 2 subtracts 391, and case 3 sets it to
            // exactly -888.
            switch(input-146) {
                case 0:
                    input = input-198+(input-347);
                    break;
                case 1:
                    t+=328;
                    break;
                case 2:
                    input-=391;
                    break;
                case 3:
                    input = input-429-(input+459);
                    break;
                default:
                    t+=336;
                    break;
            }
            if (input-469<input-290) {
                t+=338;
            }
            switch(input-119) {
                case 0:
                    o = new TenKLOC4();
                    break;
                case 1:
                    t+=343;
                    break;
                case 2:
                    t+=345;
                    break;
                default:
                    t+=347;
                    break;
            }
            if (input-39<=input-369) {
                t+=349;
            }
            for (int i = 0;i<1;i++) {
                if (input+101>=input-439) {
                    t+=353;
                }
            }
            // Case 0 sets input to exactly 302 and case 5 to exactly -121; the other cases only
            // touch locals.
            switch(input-100) {
                case 0:
                    input = input+289-(input-13);
                    break;
                case 1:
                    t+=358;
                    break;
                case 2:
                    o = new TenKLOC4();
                    break;
                case 3:
                    o = new TenKLOC4();
                    break;
                case 4:
                    t+=366;
                    break;
                case 5:
                    input = input-200-(input-79);
                    break;
                default:
                    o = new TenKLOC4();
                    break;
            }
            switch(input-470) {
                case 0:
                    t+=374;
                    break;
                case 1:
                    t+=376;
                    break;
                case 2:
                    t+=378;
                    break;
                default:
                    t+=380;
                    break;
            }
            // The right side simplifies to input-741, which never equals input-361, so input is
            // kept and 385 is added.
            if (input-361==input-151+(input-457-(input+133))) {
                input = input-339+(input+17);
            } else {
                t+=385;
            }
            if (input+483>=input-325) {
                t+=389;
            } else {
                o = new TenKLOC4();
            }
            if (input-212<input-277) {
                t+=392;
            }
            for (int i = 0;i<1;i++) {
                if (input-449<=input+98 && input+452==input+481) {
                    o = new TenKLOC4();
                }
            }
            switch(input-319) {
                case 0:
                    t+=399;
                    break;
                case 1:
                    o = new TenKLOC4();
                    break;
                case 2:
                    t+=404;
                    break;
                case 3:
                    t+=406;
                    break;
                case 4:
                    t+=408;
                    break;
                case 5:
                    t+=410;
                    break;
                default:
                    t+=412;
                    break;
            }
            // The left side is the constant -123, so input becomes exactly -614 only when input
            // equals -432.
            if (input+120-(input+243)!=input+309) {
                t+=416;
            } else {
                input = input-424-(input+190);
            }
            if (input+279<input-292 && input+293<input+8) {
                o = new TenKLOC4();
            }
            for (int i = 0;i<1;i++) {
                o = new TenKLOC4();
            }
            if (input+270<input-380 || input+341<=input+475) {
                t+=425;
            }
            for (int i = 0;i<1;i++) {
                if (input-172<input+126+(input-92)) {
                    t+=429;
                }
            }
            if (input-332<input-453) {
                t+=431;
            }
            for (int i = 0;i<1;i++) {
                if (input-388==input+208) {
                    t+=435;
                }
            }
            switch(input+462) {
                case 0:
                    t+=437;
                    break;
                case 1:
                    t+=439;
                    break;
                case 2:
                    o = new TenKLOC4();
                    break;
                default:
                    t+=444;
                    break;
            }
            if (input+496>=input+56) {
                o = new TenKLOC4();
            } else {
                t+=449;
            }
            for (int i = 0;i<1;i++) {
                if (input-280==input-345) {
                    t+=453;
                }
            }
            if (input+343>input-317) {
                t+=457;
            } else {
                t+=457;
            }
            if (input-225==input+208) {
                t+=459;
            }
            if (input-159>input+398) {
                t+=461;
            }
            switch(input+318) {
                case 0:
                    t+=463;
                    break;
                case 1:
                    t+=465;
                    break;
                case 2:
                    o = new TenKLOC4();
                    break;
                case 3:
                    o = new TenKLOC4();
                    break;
                default:
                    t+=473;
                    break;
            }
            if (input+273!=input-396) {
                t+=477;
            } else {
                t+=477;
            }
            if (input+47==input-153) {
                o = new TenKLOC4();
            }
            for (int i = 0;i<1;i++) {
                t+=482;
            }
            // The left side is the constant 525, so for input up to 692 absent overflow, input
            // becomes exactly -421.
            if (input+111-(input-414)>=input-167) {
                input = input-104-(input+317);
            }
            if (input-305>input-37) {
                t+=489;
            } else {
                t+=489;
            }
            // The sides always differ by 529, so input is not changed here.
            for (int i = 0;i<1;i++) {
                if (input-446==input+83) {
                    input = input-338+(input+342);
                }
            }
            if (input-424<=input-169) {
                t+=498;
            } else {
                t+=498;
            }
            if (input+416<=input+321) {
                t+=500;
            }
            // Returns input as the steps above left it; changes to t and o stay local to this
            // call.
            return input;
        }
        // Reached directly when the guard fails, returning the caller's input untouched; from
        // main, 332 comes back as 332.
        return input;
    }
    
    /**
     * Runs method0 on a fresh instance with input 497, which from zeroed fields leaves first 158
     * and second -88, then calls method1 with 332, which returns 332 and is not stored.
     */
    public static void main(String[] args) {
    	TenKLOC4 ins = new TenKLOC4();
    	ins.TenKLOC4method0(0,new TenKLOC4(), 497);
    	TenKLOC4method1(0,new TenKLOC4(), 332);
    }

	/**
	 * Follows the same sequence as main with caller-chosen values: fifth goes to method0 and
	 * second goes to method1, while first, third and fourth are not passed on. Each call uses a
	 * new instance, so fields left by one call do not carry into the next.
	 */
	public static void singleEntry(int first, int second, int third, int fourth, int fifth) {
    	TenKLOC4 ins = new TenKLOC4();
    	ins.TenKLOC4method0(0,new TenKLOC4(), fifth);
    	TenKLOC4method1(0,new TenKLOC4(), second);
    }
}
