package brirafen.bench5.linear.twentyk.exp2;

/**
 * Has no fields. Several classes of this package use it as a field, parameter or local type and
 * construct it with `new TwentyKLOC4()`; TStart_L0_0 calls singleEntry.
 */
public class TwentyKLOC4 {

    /**
     * Sets count and pivot from arg0 to arg4 by comparing arg2 with arg3, then calls
     * TwentyKLOC5method2 on one TwentyKLOC5 as many times as the low two bits of arg5 say, so the
     * stateA, stateB and stateC fields it writes carry into the next pass. Finally switches on
     * count - pivot to choose the value given to TwentyKLOC5method0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TwentyKLOC5 shared = new TwentyKLOC5();
        int count = arg0;
        int pivot = arg1;
        // When arg2 < arg3, count and pivot stay at arg0 and arg1.
        if (arg2 > arg3) {
            count = arg2 - arg3;
        } else if (arg2 == arg3) {
            pivot = arg4;
        }
        // arg5 & 3 is 0 to 3 whatever the sign of arg5, so there are at most three passes.
        for (int pass = 0; pass < (arg5 & 3); pass++) {
            shared.TwentyKLOC5method2(0, new TwentyKLOC2(), count, arg6, new TwentyKLOC7(), arg7, pivot, new TwentyKLOC10());
            // count stays fixed while pivot grows. For example count 5, pivot 2, arg8 = 1 and arg5
            // = 2 give calls with pivot 2 and 3, and then 5 - 4 = 1 picks arg10.
            pivot += arg8;
        }
        // Only count - pivot equal to 0 or 1 reaches a numbered case.
        switch (count - pivot) {
        case 0:
            TwentyKLOC5.TwentyKLOC5method0(0, arg9, new TwentyKLOC2());
            break;
        case 1:
            TwentyKLOC5.TwentyKLOC5method0(0, arg10, new TwentyKLOC2());
            break;
        default:
            // count + arg11 wraps on overflow.
            TwentyKLOC5.TwentyKLOC5method0(0, count + arg11, new TwentyKLOC2());
            break;
        }
    }
}
