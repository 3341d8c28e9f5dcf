/*
 * Holds a FiveKLOC8 reference and an int state, with seven numbered methods that each take an int
 * counter, plus two entry points that build one instance and call every method once with a counter
 * of 0. Each method tests counter > 0 && counter < 1, which no int satisfies, so the
 * value-returning methods give their fallback result: method0 returns its c argument, method4 817,
 * method5 368 and method6 827. The rest of the work adjusts the counter, which is a parameter
 * copy, so callers never see those changes. The effects outside a call are method3 setting kloc8
 * and method1 feeding method4's result into its own branching.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC1
{
    // Instance Field Declarations
    FiveKLOC8 kloc8;
    /**
     * Starts at 0 as an int field default; method0 reads it in its comparisons and its first
     * switch, and that switch's case 1 is the one place that writes it.
     */
    int state;

    // Methods
    public int FiveKLOC1method0(int recursionCounter, FiveKLOC6 left, FiveKLOC6 right, int a, int b, int c, int d, FiveKLOC10 ten)
    {
        // No int lies strictly between 0 and 1, so this test is false for every counter and
        // control goes straight to return c; with main's arguments that is 203.
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            --recursionCounter;
            
            if (b + a < state + 317)
                recursionCounter += 6;
            // Compares a - b with c + d; on equality d takes method6's result, which is 827 for
            // any int counter.
            if (a - b == c + d)
                d = FiveKLOC1method6(recursionCounter, null);
            else
                recursionCounter += 11;
            
            // Picks a case by how far a is above state: offset 1 writes the state field, and any
            // offset outside 0..7 replaces kloc8 with a new FiveKLOC8.
            switch (a - state)
            {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    state = d + c - (state - 103);
                    break;
                case 2:
                    recursionCounter += 18;
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    // Rebinding right changes only this call's copy of the reference; the caller's
                    // FiveKLOC6 is untouched.
                    right = new FiveKLOC6();
                    break;
                case 6:
                    recursionCounter += 27;
                    break;
                case 7:
                    recursionCounter += 29;
                    break;
                default:
                    kloc8 = new FiveKLOC8();
                    break;
            }

            // A case matches only for b between -286 and -282; any other b takes the default and
            // adds 47.
            switch (b + 286)
            {
                case 0:
                    kloc8 = new FiveKLOC8();
                    break;
                case 1:
                    right = new FiveKLOC6();
                    break;
                case 2:
                    right = new FiveKLOC6();
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                case 4:
                    recursionCounter += 45;
                    break;
                default:
                    recursionCounter += 47;
                    break;
            }

            for (int i = 0; i < 1; ++i)
                recursionCounter += 49;
            for (int i = 0; i < 1; ++i)
                recursionCounter += 51;

            // Both branches add 55, so this comparison leaves the counter the same either way.
            if (b - d > c - 280)
                recursionCounter += 55;
            else
                recursionCounter += 55;

            for (int i = 0; i < 3; ++i)
                if (c+d >= c-d)
                    if (c-d == state-150 && state-549 <= c-b)
                        if ((b+d > c+b) && (c-a == state-414))
                            recursionCounter += 61;

            for (int i = 0; i < 1; ++i)
                if (a-695 >= d+795)
                    recursionCounter += 65;

            // Returns a unchanged, since no step in the block assigns it.
            return a;
        }
        return c;
    }

    /**
     * Static and void, and it writes no field, so its branching on x and y has no effect outside
     * the call; rebinding holder, x, y or the counter stays local.
     */
    public static void FiveKLOC1method1(int recursionCounter, int x, FiveKLOC1 holder, int y)
    {
        // Both branches decrement, so the counter drops by one whatever its value.
        if(recursionCounter > 0 && recursionCounter < 1)
            --recursionCounter;
        else
            --recursionCounter;

        // With main's x = 639 and y = 782 the difference is -143, so the default runs and holder
        // is rebound locally to a new FiveKLOC1.
        switch (x - y)
        {
            case 0:
                y = y - 181 - (y - 352);
                break;
            case 1:
                holder = new FiveKLOC1();
                break;
            default:
                holder = new FiveKLOC1();
                break;
        }

        // y + 20 < y + x reduces to 20 < x when neither sum overflows; for x = 639 it holds on
        // both passes, adding 34 in total.
        for (int i = 0; i < 2; ++i)
            if (y + 20 < y + x)
                recursionCounter+=17;

        // For x = 639, y = 782 the left side is 381 against 1109 - (-143) = 1252, so nothing is
        // added.
        if (x - 258 > y + 327 - (x - y) && x + y - (y - 221) != y - x)
            recursionCounter += 21;

        // Both branches add 25, so the outcome of the comparison does not matter.
        if (x - y <= x + 495)
            recursionCounter += 25;
        else
            recursionCounter += 25; 

        switch (y - x)
        {
            case 0:
                y = y - x + (y + x);
                break;
            case 1:
                y = x - 161 + (y + x);
                break;
            case 2:
                y = y + 719;
                break;
            default:
                recursionCounter += 36;
                break;
        }

        // For main's input the sides are 1083 and 796, so x becomes method4's result, which is 817
        // for any int counter.
        if (y + 301 != x + 157)
            x = FiveKLOC1method4(recursionCounter);
    	else
    	    recursionCounter += 41;

        // After that call x - y is 817 - 782 = 35, outside 0..8, so the default adds 63.
        switch (x - y)
        {
            case 0:
                y = y + 708 - (x - y);
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            case 3:
                recursionCounter += 50;
                break;
            case 4:
                recursionCounter += 52;
                break;
            case 5:
                recursionCounter += 54;
                break;
            case 6:
                recursionCounter += 56;
                break;
            case 7:
                y = x - 557;
                break;
            case 8:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }

        // For main's y = 782 this is 1573, so the default adds 70.
        switch (y + 791)
        {
            case 0:
                x = y + 398 + (x - y);
                break;
            case 1:
                recursionCounter += 68;
                break;
            default:
                recursionCounter += 70;
                break;
        }
        
        --recursionCounter;
    }

    /**
     * Adds fixed amounts to its own copy of the counter; from 0 the local value ends at 819, which
     * is neither returned nor stored.
     */
    public static void FiveKLOC1method2(int recursionCounter)
    {
        if(recursionCounter > 0 && recursionCounter < 1)
            --recursionCounter;
        else
            --recursionCounter;

        for (int i = 0; i < 1; ++i)
            recursionCounter += 14;

        for (int i = 0; i < 1; ++i)
            recursionCounter += 19;

        for (int i = 0; i < 1; ++i)
            recursionCounter += 21;

        recursionCounter += 27;
        recursionCounter += 29;

        for (int i = 0; i < 3; ++i)
            recursionCounter += 31;

        recursionCounter += 36;

        recursionCounter += 38;
        recursionCounter += 40;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 45;

        recursionCounter += 50;

        recursionCounter += 53;
        recursionCounter += 57;

        for (int i = 0; i < 1; ++i)
            recursionCounter += 61;

        recursionCounter += 63;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 65;

        --recursionCounter;
    }

    /**
     * Counter arithmetic on a local copy like method2, plus one step that changes the object.
     */
    public void FiveKLOC1method3(int recursionCounter)
    {
        if(recursionCounter > 0 && recursionCounter < 1)
            --recursionCounter;
        else
            --recursionCounter;

        for (int i = 0; i < 3; ++i)
            recursionCounter += 8;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 16;

        recursionCounter += 18;
        
        for (int i = 0; i < 3; ++i)
            recursionCounter += 20;

        for (int i = 0; i < 3; ++i)
            recursionCounter += 24;
	
        recursionCounter += 27;
        recursionCounter += 29;
        recursionCounter += 33;

        for (int i = 0; i < 1; ++i)
            recursionCounter += 35;

        recursionCounter += 40;
        recursionCounter += 44;
        recursionCounter += 46;

        for (int i = 0; i < 3; ++i)
            recursionCounter += 50;

        recursionCounter += 52;

        for (int i = 0; i < 3; ++i)
            recursionCounter += 54;

	    recursionCounter += 57;

        // The loop body runs once, so every call puts a fresh FiveKLOC8 in kloc8, replacing the
        // earlier reference.
        for (int i = 0; i < 1; ++i)
            kloc8 = new FiveKLOC8();

        recursionCounter += 64;

        --recursionCounter;
    }

    /**
     * Returns 817 for every int counter because the guard cannot pass; method1 relies on that
     * value when it reassigns x.
     */
    public static int FiveKLOC1method4(int recursionCounter)
    {
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            --recursionCounter;
            for (int i = 0; i < 1; ++i)
                recursionCounter += 6;

            recursionCounter += 15;
            recursionCounter += 18;

            for (int i = 0; i < 3; ++i)
            {
                recursionCounter += 23;
            }

            for (int i = 0; i < 1; ++i)
                recursionCounter += 25;

            recursionCounter += 29;

            for (int i = 0; i < 3; ++i)
                recursionCounter += 33;

            recursionCounter += 37;

            for (int i = 0; i < 2; ++i)
                recursionCounter += 42;

            for (int i = 0; i < 2; ++i)
                recursionCounter += 47;

            recursionCounter += 50;

            for (int i = 0; i < 3; ++i)
                recursionCounter += 55;

            for (int i = 0; i < 2; ++i)
                recursionCounter += 59;

            recursionCounter += 61;

            recursionCounter += 66;

            return 243;
        }
        return 817;
    }

    /**
     * Returns 368 for every int counter because the guard below fails.
     */
    public int FiveKLOC1method5(int recursionCounter, FiveKLOC2 holder)
    {
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            --recursionCounter;

            recursionCounter += 12;
            recursionCounter += 14;

            for (int i = 0; i < 1; ++i)
                recursionCounter += 16;

            recursionCounter += 20;
            
            recursionCounter += 22;
            recursionCounter += 26;
            recursionCounter += 30;

            for (int i = 0; i < 2; ++i)
                recursionCounter += 34;

            for (int i = 0; i < 3; ++i)
                recursionCounter += 36;

            recursionCounter += 40;
            recursionCounter += 43;

            recursionCounter += 48;
            recursionCounter += 52;
            recursionCounter += 56;
            recursionCounter += 60;
            recursionCounter += 64;

            return 572;
        }
        return 368;
    }

    /**
     * Returns 827 for every int counter; method0 calls it only from inside its own guarded block.
     */
    public static int FiveKLOC1method6(int recursionCounter, FiveKLOC4 holder)
    {
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            --recursionCounter;
            recursionCounter += 8;
            recursionCounter += 13;
            recursionCounter += 19;
            recursionCounter += 23;

            recursionCounter += 25;
            
            for (int i = 0; i < 3; ++i)
                recursionCounter += 35;

            recursionCounter += 37;
            recursionCounter += 39;
            recursionCounter += 41;
            recursionCounter += 45;
            recursionCounter += 48;

            for (int i = 0; i < 2; ++i)
                recursionCounter += 50;

            recursionCounter += 54;

            for (int i = 0; i < 1; ++i) 
                recursionCounter += 59;

            for (int i = 0; i < 3; ++i)
                holder = new FiveKLOC4();

            recursionCounter += 64;
            return 342;
        }
        return 827;
    }

    /**
     * Builds one instance and calls each of the seven methods once with a counter of 0, ignoring
     * the returned values; afterwards obj.kloc8 has been set by method3.
     */
    public static void main( String[] args )
    {
        FiveKLOC1 obj = new FiveKLOC1();
        // Here a = 83, b = 290, c = 203, d = 355, and the call returns c, 203.
        obj.FiveKLOC1method0(0,new FiveKLOC6(),new FiveKLOC6(), 83, 290, 203, 355, new FiveKLOC10());
        FiveKLOC1method1(0, 639, new FiveKLOC1(), 782);
        FiveKLOC1method2(0);
        obj.FiveKLOC1method3(0);
        FiveKLOC1method4(0);
        obj.FiveKLOC1method5(0,new FiveKLOC2());
        FiveKLOC1method6(0,new FiveKLOC4());
    }

        /**
         * Runs the same sequence as main, but method0 gets its a, b, c, d from f, e, c, d and
         * method1 gets x and y from a and d, so method0 returns this method's c.
         */
        public static void singleEntry (
        int a,
        int b,
        int c,
        int d,
        int e,
        int f,
        int g,
        int h,
        int i) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0,new FiveKLOC6(),new FiveKLOC6(),f,e,c,d, new FiveKLOC10());
        FiveKLOC1method1(0,a,new FiveKLOC1(),d);
        FiveKLOC1method2(0);
        obj.FiveKLOC1method3(0);
        FiveKLOC1method4(0);
        obj.FiveKLOC1method5(0,new FiveKLOC2());
        FiveKLOC1method6(0,new FiveKLOC4());
    }

}
