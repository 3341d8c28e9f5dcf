/*
 * Runs two static routines that steer through long chains of comparisons and switches built from
 * sums and differences of their int arguments, folding the outcomes into local counters.
 * TenKLOC12method0 returns its state argument as the only visible result. TenKLOC12method1 returns
 * nothing and changes only its own parameter copies. main feeds both routines fixed values, and
 * singleEntry feeds them caller inputs. The two calls share no state, so their order does not
 * matter.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TenKLOC12 {
    
    /**
     * The static methods in this class neither read nor write these instance fields, so a new
     * TenKLOC12 keeps them at Java defaults: zero for the ints and null for the references.
     */
    int count;
    TenKLOC6 kloc6;
    TenKLOC5 kloc5;
    TenKLOC8 kloc8;
    TenKLOC13 kloc13;
    int index;
    int offset;
    int total;
    int limit;
    
    /**
     * Takes count and kloc6 by value, so reassigning them or creating a new TenKLOC6 inside has no
     * effect outside; only the returned int carries a result. No int is both greater than 0 and
     * less than 1, so the guarded block is skipped for every count and the method returns state
     * unchanged. For example, main passes 122 and gets 122 back.
     */
    public static int TenKLOC12method0(int count, TenKLOC6 kloc6, int state) {
        if (count > 0 && count < 1) {
            count--;
            // The switch subtracts 765, so case 0 matches state 765, case 1 matches 766, and any
            // other value only increments count.
            switch (state-765) {
                // The sum simplifies to 2*state+2174, so for state 765 it yields 3704.
                case 0: state = state+320+(state+677)+(state+734)-(state-443);
                    break;
                case 1: state = 288;
                    break;
                default: count += 11;
            }
            // Each pass computes state-228-(state+293), which is -521 for every starting value,
            // wrapping included, so state is -521 after the loop whatever came before.
            for (int i=0;i<3;i++) {
                state = state-228-(state+293);
            }
            for (int i=0;i<1;i++) {
                // The outer test compares values 221 apart and is always true, but the inner test
                // compares values 430 apart and is never true, so count is not raised here.
                if (state+760 != state+539) {
                    if (state-669 == state-239) {
                        if (state+669 >= state-570+(state-106+(state-407))) {
                            count += 22;
                        }
                    }
                }
            }
            // With state at -521 the test is -394 >= -456 and holds, and the assignment reduces to
            // -321-state, giving 200.
            if (state+127 >= state+65) {
                state = state-208-(state+194)-(state-81);
            } else {
                kloc6 = new TenKLOC6();
            }
            if (state-473+(state+105) <= state+215) {
                count += 32;
            } else {
                kloc6 = new TenKLOC6();
            }
            // From 200 the test 211 < 734 holds, and state-560-(state+301) is -861 for any state.
            if (state+11 < state+534) {
                state = state-560-(state+301);
            } else {
                count += 38;
            }
            switch (state-703) {
                case 0: state = state-626-(state-387-(state+262));
                    break;
                case 1: count += 43;
                    break;
                default: count += 45;
            }
            for (int i=0;i<1;i++) {
                count += 47;
            }
            if (state+680 > state-161) {
                kloc6 = new TenKLOC6();
            }
            // From -861 the selector is -706, so the default runs; state+430-(state-32) is always
            // 462.
            switch (state+155) {
                case 0: state = state+146-(state-290);
                    break;
                case 1: state = state+363+(state+472);
                    break;
                case 2: count += 58;
                    break;
                case 3: count += 60;
                    break;
                case 4: count += 62;
                    break;
                case 5: count += 64;
                    break;
                case 6: count += 66;
                    break;
                default: state = state+430-(state-32);
            }
            if (state-328 >= state+611) {
                count += 73;
            } else {
                count += 73;
            }
            for (int i=0;i<1;i++) {
                count += 75;
            }
            if (state-417 <= state-593) {
                count += 79;
            } else {
                kloc6 = new TenKLOC6();
            }
            // Each pass sets state to 748-186 = 562, whatever its earlier value.
            for (int i=0;i<3;i++) {
                state = state+748-(state+186);
            }
            for (int i=0;i<1;i++) {
                if (state-671 >= state+489) {
                    count += 87;
                }
            }
            if (state-339 > state+728 && state+303 == state-264) {
                count += 91;
            } else {
                count += 91;
            }
            if (state-52 >= state+529-(state+328)) {
                count += 95;
            } else {
                count += 95;
            }
            if (state+391 != state+759 && state+347 != state+764 && (state+172 < state-517 || state+155 > state+300 && state-438 > state-229)) {
                count += 99;
            } else {
                count += 99;
            }
            switch (state-529) {
                case 0: state = state-257+(state+556+(state+299));
                    break;
                case 1: count += 104;
                    break;
                case 2: count += 106;
                    break;
                case 3: count += 108;
                    break;
                case 4: state = state-275-(state+110);
                    break;
                case 5: count += 113;
                    break;
                case 6: kloc6 = new TenKLOC6();
                    break;
                case 7: count += 118;
                    break;
                default: count += 120;
            }
            if (state-697 >= state-93) {
                kloc6 = new TenKLOC6();
            }
            switch (state-338) {
                case 0: count += 125;
                    break;
                case 1: state = state-629-(state-374);
                    break;
                case 2: kloc6 = new TenKLOC6();
                    break;
                default: count += 133;
            }
            if (state+443 >= state+147 && state+203 < state+167) {
                count += 135;
            }
            switch (state-355) {
                case 0: state = state+307-(state-486);
                    break;
                case 1: count += 140;
                    break;
                case 2: count += 142;
                    break;
                case 3: state = state+406+(state-614);
                    break;
                case 4: count += 147;
                    break;
                case 5: count += 149;
                    break;
                default: count += 151;
            }
            for (int i=0;i<1;i++) {
                if (state-60 < state-455) {
                    kloc6 = new TenKLOC6();
                }
            }
            // state-425+(state+490) equals 2*state+65, which differs from state+706 unless state
            // is 641, so the right-hand side of the OR alone usually decides the branch.
            if (state-122 > state-646 && state+150 >= state+474 || state-425+(state+490) != state+706) {
                count += 161;
            } else {
                state = state+450-(state+54);
            }
            if (state+316 >= state+609) {
                count += 165;
            } else {
                count += 165;
            }
            // The selector is 2*state+69. With state at 562 it is 1193, so the default runs, and
            // state-205-(state+519) sets state to -724 for any input.
            switch (state+477+(state-408)) {
                case 0: count += 167;
                    break;
                case 1: kloc6 = new TenKLOC6();
                    break;
                case 2: count += 172;
                    break;
                case 3: kloc6 = new TenKLOC6();
                    break;
                default: state = state-205-(state+519);
            }
            switch (state-198) {
                case 0: count += 180;
                    break;
                case 1: count += 182;
                    break;
                case 2: count += 184;
                    break;
                case 3: count += 186;
                    break;
                default: count += 188;
            }
            for (int i=0;i<2;i++) {
                if (state-571 >= state+258-(state+294)) {
                    count += 192;
                }
            }
            switch (state+253) {
                case 0: count += 194;
                    break;
                case 1: kloc6 = new TenKLOC6();
                    break;
                case 2: count += 199;
                    break;
                case 3: kloc6 = new TenKLOC6();
                    break;
                case 4: count += 204;
                    break;
                case 5: count += 206;
                    break;
                case 6: state = state-425+(state+550);
                    break;
                default: count += 211;
            }
            if (state+157 >= state+268) {
                count += 215;
            } else {
                count += 215;
            }
            if (state-372 < state-594 && state+434 >= state-331) {
                state = state+699-(state-178);
            }
            if (state+519 <= state+553) {
                count += 222;
            } else {
                kloc6 = new TenKLOC6();
            }
            for (int i=0;i<3;i++) {
                if (state+146 >= state+237) {
                    state = state-675-(state+439);
                }
            }
            if (state+469 > state-622+(state-522)) {
                count += 230;
            }
            // The assignment reduces to 2*state-925, because state+204-(state-522) is always 726.
            // From -724 this gives -2373.
            if (state+53 < state+682-(state-207)) {
                state = state-602+(state+403)-(state+204-(state-522));
            } else {
                count += 235;
            }
            if (state-182 < state+584) {
                count += 239;
            } else {
                count += 239;
            }
            if (state+486 <= state-436) {
                count += 243;
            } else {
                count += 243;
            }
            // Each pass doubles state and subtracts 144 while the guard, which compares values 973
            // apart, holds. From -2373 it goes to -4890, then -9924, then -19992.
            for (int i=0;i<3;i++) {
                if (state+546 >= state-427) {
                    state = state-109+(state-35);
                }
            }
            if (state+382 != state+115) {
                kloc6 = new TenKLOC6();
            } else {
                count += 253;
            }
            if (state+632 == state-746 && state-474 >= state+276 && state+266 < state+757) {
                state = state-246;
            }
            if (state+722+(state+581) >= state-321) {
                count += 260;
            } else {
                kloc6 = new TenKLOC6();
            }
            if (state-84 <= state-575) {
                count += 263;
            }
            for (int i=0;i<2;i++) {
                if (state-646 >= state-714) {
                    count += 267;
                }
            }
            if (state-739 == state-227) {
                count += 269;
            }
            if (state-402 >= state-89) {
                count += 271;
            }
            switch (state+241) {
                case 0: state = state+602-(state+366);
                    break;
                case 1: count += 276;
                    break;
                case 2: kloc6 = new TenKLOC6();
                    break;
                default: count += 281;
            }
            if (state+343 == state+202) {
                kloc6 = new TenKLOC6();
            } else {
                count += 286;
            }
            for (int i=0;i<1;i++) {
                // state+257-(state+176) is 81 for every state, which pins the value again before
                // the final switches.
                state = state+257-(state+176);
            }
            if (state-252 <= state+359) {
                kloc6 = new TenKLOC6();
            } else {
                kloc6 = new TenKLOC6();
            }
            switch (state+349) {
                case 0: count += 297;
                    break;
                case 1: kloc6 = new TenKLOC6();
                    break;
                case 2: count += 302;
                    break;
                default: count += 304;
            }
            if (state-389 >= state-386) {
                state = state+240-(state-747+(state-611));
            }
            switch (state-720) {
                case 0: count += 309;
                    break;
                case 1: count += 311;
                    break;
                case 2: count += 313;
                    break;
                case 3: count += 315;
                    break;
                case 4: count += 317;
                    break;
                case 5: state = state-128-(state-428);
                    break;
                default: count += 322;
            }
            if (state-340 <= state-328) {
                count += 324;
            }
            if (state-427 >= state+78) {
                state = state-371+(state-752);
            } else {
                count += 329;
            }
            if (state+740 >= state+364) {
                count += 331;
            }
            // When state is 81 the selector is 564, so the default runs. That default computes
            // 2*state-33 and gives 129.
            switch (state+483) {
                case 0: kloc6 = new TenKLOC6();
                    break;
                case 1: count += 336;
                    break;
                default: state = state+283+(state-316);
            }
        }
        // Reached directly for every count, since the guard above never holds.
        return state;
    }
    
    /**
     * All three arguments are primitive copies and the method is void, so none of its arithmetic
     * is seen by the caller. Tracing main's call (count 0, total 284, limit 770) shows how the
     * branches resolve on real values.
     */
    public static void TenKLOC12method1(int count, int total, int limit) {
        // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement
        // count anyway.
        if (count > 0 && count < 1) {
            count--;
        } else {
            count--;
        }
        // From main, 770+149 = 919 matches no case, so the default sets limit to 284+617-(770-284)
        // = 415.
        switch (limit+149) {
            case 0: count += 6;
                break;
            case 1: limit = limit+563+(total-257)-(total+401);
                break;
            case 2: count += 11;
                break;
            case 3: limit = 446;
                break;
            case 4: limit = limit+218-(total+133);
                break;
            case 5: total = limit+total+(limit-total)+(total+limit);
                break;
            case 6: count += 21;
                break;
            case 7: total = limit-139+(limit+481)-(limit-total+(limit+total));
                break;
            case 8: count += 26;
                break;
            default: limit = total+617-(limit-total);
        }
        for (int i=0;i<3;i++) {
            count += 31;
        }
        if (total-limit < limit+55 && total+limit == limit-201) {
            count += 33;
        }
        // Integer addition is commutative even when it wraps, so both sides are always equal and
        // only count changes. The same holds at the test further down that compares total+limit
        // with limit+total for equality.
        if (total+limit == limit+total) {
            count += 37;
        } else {
            limit = total-limit+(total+510);
        }
        if (total+limit <= limit+478) {
            count += 42;
        } else {
            count += 42;
        }
        for (int i=0;i<3;i++) {
            count += 44;
        }
        // The first test fails only when 2*limit wraps to 0. The second compares total-limit with
        // 2*total and fails only when total equals -limit. With total 284 and limit 415, neither
        // fails, so count gains 48.
        if (total-limit != limit+total && total-limit != limit+total-(limit-total)) {
            count += 48;
        } else {
            total = limit-total-(limit-total);
        }
        if (limit+332 < limit+total) {
            count += 51;
        }
        // With total 284 and limit 415, -131 > 699 is false, so total becomes 284+757-131 = 910.
        if (total-limit > total+limit) {
            total = total-limit-(total+limit+(total-limit));
        } else {
            total = total+757+(total-limit);
        }
        for (int i=0;i<2;i++) {
            if (total+limit < limit-500) {
                count += 61;
            }
        }
        if (limit+total <= total+332) {
            count += 63;
        }
        // The selector is 910+643+415+519 = 2487, so the default runs. It reduces to 12-total and
        // sets total to -898.
        switch (total+643+(limit+519)) {
            case 0: count += 65;
                break;
            case 1: count += 67;
                break;
            default: total = limit+12-(total+limit);
        }
        for (int i=0;i<1;i++) {
            if (total+378 > total-118 && total+112 < total+limit) {
                count += 76;
            }
        }
        if (total+limit == limit+total) {
            count += 78;
        }
        switch (limit+124) {
            case 0: count += 80;
                break;
            case 1: total = limit+451+(limit+total);
                break;
            case 2: count += 85;
                break;
            default: count += 87;
        }
        switch (total+534+(limit+total)) {
            case 0: count += 89;
                break;
            case 1: count += 91;
                break;
            case 2: count += 93;
                break;
            case 3: total = limit+489+(total-limit);
                break;
            case 4: count += 98;
                break;
            case 5: count += 100;
                break;
            case 6: count += 102;
                break;
            case 7: count += 104;
                break;
            case 8: count += 106;
                break;
            default: count += 108;
        }
        switch (limit+52) {
            case 0: count += 110;
                break;
            case 1: count += 112;
                break;
            default: count += 114;
        }
        switch (total+limit) {
            case 0: total = total+limit+(total-132);
                break;
            case 1: count += 119;
                break;
            case 2: limit = total+699+(limit-657);
                break;
            case 3: count += 124;
                break;
            case 4: count += 126;
                break;
            default: count += 128;
        }
        // Both sides are equal only when limit-1172 wraps to 0, that is, when limit is 1172. With
        // limit 415 the else branch adds 133.
        if (total+limit == total+limit-701+(limit-471)) {
            total = total+limit-(limit-total+510);
        } else {
            count += 133;
        }
        if (total+720+(limit+604) > limit-total && limit+total == total+limit) {
            count += 137;
        }
        if (total+613 <= total-limit+(limit-139)) {
            total = total+limit-(total-369);
        } else {
            count += 142;
        }
        for (int i=0;i<2;i++) {
            if (limit-total <= total+limit) {
                count += 146;
            }
        }
        if (total-63 != limit+total+(limit+518)-(total+limit)) {
            count += 150;
        } else {
            count += 150;
        }
        if (limit+total <= total-63) {
            count += 154;
        } else {
            count += 154;
        }
        // limit-total is 415+898 = 1313, so the default runs. limit+461-(limit+356) is 105 for any
        // limit, so limit becomes 105.
        switch (limit-total) {
            case 0: limit = limit-132-(total+limit+(limit+total)+(total+296));
                break;
            case 1: total = total-680-(limit+326);
                break;
            case 2: count += 162;
                break;
            default: limit = limit+461-(limit+356);
        }
        if (limit+193 < total-318) {
            count += 167;
        }
        switch (limit-total) {
            case 0: total = limit-total+(limit+192+(limit-total));
                break;
            case 1: count += 172;
                break;
            case 2: count += 174;
                break;
            case 3: limit = total+44-(total-47);
                break;
            case 4: count += 179;
                break;
            case 5: count += 181;
                break;
            case 6: count += 183;
                break;
            case 7: total = limit-total;
                break;
            case 8: limit = limit+469-(limit-216);
                break;
            default: count += 191;
        }
        switch (limit-129) {
            case 0: count += 193;
                break;
            case 1: limit = total+limit-(total+9)-(total+192);
                break;
            case 2: count += 198;
                break;
            case 3: limit = limit-407+(total+139+(limit-total));
                break;
            case 4: count += 203;
                break;
            case 5: limit = limit+total+(total+470);
                break;
            case 6: count += 208;
                break;
            default: count += 210;
        }
        switch (total-285) {
            case 0: count += 212;
                break;
            case 1: total = limit+total-(total+174);
                break;
            default: count += 217;
        }
        switch (total-70) {
            case 0: count += 219;
                break;
            case 1: count += 221;
                break;
            case 2: count += 223;
                break;
            default: count += 225;
        }
        if (total+730 <= limit+total && limit-529 > limit-278) {
            count += 229;
        } else {
            count += 229;
        }
        if (limit+47 <= total-730) {
            count += 231;
        }
        if (total+limit >= total-limit) {
            count += 235;
        } else {
            count += 235;
        }
        switch (limit+total) {
            case 0: count += 237;
                break;
            case 1: count += 239;
                break;
            default: count += 241;
        }
        for (int i=0;i<1;i++) {
            count += 243;
        }
        if (limit+total != total-limit) {
            count += 247;
        } else {
            limit = limit-27-(limit+119);
        }
        if (limit-419 == total+limit) {
            count += 250;
        }
        // 105+432 = 537 differs from -898-140 = -1038, so total becomes 105+292-(-898-746) = 2041.
        if (limit+432 != total-140) {
            total = limit+292-(total-746);
        }
        // The two sums are always equal, so this greater-than test never holds and the else branch
        // adds 258.
        if (total+limit > limit+total) {
            total = total+117-(limit+total);
        } else {
            count += 258;
        }
        switch (total-limit) {
            case 0: count += 260;
                break;
            case 1: count += 262;
                break;
            case 2: count += 264;
                break;
            case 3: total = limit-337-(total-228);
                break;
            case 4: count += 269;
                break;
            case 5: count += 271;
                break;
            case 6: count += 273;
                break;
            case 7: count += 275;
                break;
            case 8: limit = total+limit-(limit-total)+(limit+total)+(limit+total);
                break;
            default: count += 280;
        }
        if (total-limit > limit-280) {
            count += 284;
        } else {
            limit = total-203;
        }
        if (limit-total+(total-limit) != total+45 && total+limit < limit-273) {
            count += 289;
        } else {
            count += 289;
        }
        if (total+365 == limit-total) {
            count += 293;
        } else {
            count += 293;
        }
        if (total+limit < limit-total-(total+306)) {
            count += 297;
        } else {
            count += 297;
        }
        if (total+330 >= limit-721) {
            count += 299;
        }
        if (total-350 <= total-594) {
            count += 303;
        } else {
            count += 303;
        }
        switch (total+limit) {
            case 0: total = limit-total;
                break;
            case 1: count += 308;
                break;
            default: count += 310;
        }
        if (limit-162 != total+708) {
            count += 314;
        } else {
            count += 314;
        }
        // With total 2041 and limit 105, 1416 >= 621 holds, so limit drops by 488 to -383.
        if (total-625 >= limit+516) {
            limit -= 488;
        }
        // The selector simplifies to 2*limit, which is -766 on the traced path, so the default
        // runs.
        switch (limit-total+(limit+total)) {
            case 0: limit -= total;
                break;
            case 1: count += 322;
                break;
            case 2: total = total+limit-(limit-544);
                break;
            default: count += 327;
        }
        if (limit-688 > total+limit) {
            count += 329;
        }
        switch (limit+384+(total-45)) {
            case 0: count += 331;
                break;
            case 1: count += 333;
                break;
            case 2: count += 335;
                break;
            case 3: count += 337;
                break;
            default: count += 339;
        }
        // This last decrement is the method's final step, and count is discarded when the method
        // returns.
        count--;
    }
    
    /**
     * Runs each routine once with fixed values and discards both outcomes. TenKLOC12method0
     * returns 122 here, and obj0 is never used afterwards.
     */
    public static void main(String[] argv) {
        TenKLOC12 obj0 = new TenKLOC12();
        // The new TenKLOC6 is only passed along, and the method may replace its own copy of the
        // reference without affecting this call site.
        TenKLOC12method0(0, new TenKLOC6(), 122);
        // The arguments map to count 0, total 284 and limit 770, in that order.
        TenKLOC12method1(0, 284, 770);
    }
    /**
     * Works like main but takes the values from the caller. inputFoo becomes the state of
     * TenKLOC12method0, while inputBar and inputPI reach neither call.
     */
    public static void singleEntry(int inputFoo, int inputBar, int inputPI, int inputX, int inputY) {
        TenKLOC12 obj0 = new TenKLOC12();
        TenKLOC12method0(0, new TenKLOC6(), inputFoo);
        // The order is swapped relative to the parameter list: inputY goes in as total and inputX
        // as limit.
        TenKLOC12method1(0, inputY, inputX);
    }
}
