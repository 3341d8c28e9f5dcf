/*
 * Holds an int level and a FiveKLOC2 link, with four numbered methods and two entry points that
 * call each method once on a fresh instance with a counter of 0. Every method first tests counter
 * > 0 && counter < 1, which no int satisfies, so method0 returns 434 and method3 returns its n
 * argument. method1 and method2 only add constants to their own parameter copy. The fields are
 * read and written only inside method3's guarded block, so the calls here leave level at 0 and
 * link at null.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC10 
{
    // Instance Field Declarations
    int level;
    /**
     * Replaced by a new FiveKLOC2 at several points in method3's guarded block, each chosen by a
     * comparison of m, n and level.
     */
    FiveKLOC2 link;

    // Methods
    public static int FiveKLOC10method0(int recursionCounter)
    {
        // No int is strictly between 0 and 1, so the test fails and the method returns 434
        // whatever the counter.
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            --recursionCounter;

            recursionCounter += 6;
            recursionCounter += 9;
            recursionCounter += 15;
            recursionCounter += 20;

            for (int i = 0; i < 1; ++i)
                recursionCounter += 22;

            for (int i = 0; i < 1; ++i)
                recursionCounter += 25;

            recursionCounter += 28;
            recursionCounter += 32;

            for (int i = 0; i < 2; ++i)
                recursionCounter += 34;

            recursionCounter += 36;
            recursionCounter += 40;
            recursionCounter += 44;

            for (int i = 0; i < 2; ++i)
                recursionCounter += 46;

            recursionCounter += 49;

            for (int i = 0; i < 1; ++i)
                recursionCounter += 51;

            recursionCounter += 56;
            recursionCounter += 58;
            recursionCounter += 60;
            recursionCounter += 66;
            recursionCounter += 69;
            recursionCounter += 73;

            for (int i = 0; i < 2; ++i)
                recursionCounter += 75;

            recursionCounter += 82;

            for (int i = 0; i < 3; ++i)
                recursionCounter += 84;

            recursionCounter += 87;

            for (int i = 0; i < 2; ++i)
                recursionCounter += 89;

            recursionCounter += 92;

            for (int i = 0; i < 1; ++i)
                recursionCounter += 94;

            recursionCounter += 98;
            recursionCounter += 100;
            recursionCounter += 105;

            for (int i = 0; i < 1; ++i)
                recursionCounter += 109;

            recursionCounter += 113;

            return 172;
        }
        return 434;
    }

   /**
    * Adds fixed amounts to a local copy of the counter and returns nothing, so a call has no
    * effect outside its own frame.
    */
   public static void FiveKLOC10method1(int recursionCounter)
    {
        // Both branches decrement, so the counter falls by one for any input.
        if(recursionCounter > 0 && recursionCounter < 1)
            --recursionCounter;
        else
            --recursionCounter;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 8;

        recursionCounter += 13;
        recursionCounter += 18;
        recursionCounter += 24;
        recursionCounter += 28;
        recursionCounter += 32;
        recursionCounter += 36;
        recursionCounter += 41;
        recursionCounter += 43;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 47;

        recursionCounter += 51;

        recursionCounter += 54;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 56;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 58;

        for (int i = 0; i < 1; ++i)
        	recursionCounter += 64;

        recursionCounter += 66;
        recursionCounter += 69;
        recursionCounter += 74;
        recursionCounter += 77;
        recursionCounter += 80;
        recursionCounter += 82;

        for (int i = 0; i < 3; ++i)
        	recursionCounter += 86;

        recursionCounter += 90;
        recursionCounter += 95;

        for (int i = 0; i < 1; ++i)
        	recursionCounter += 97;

        recursionCounter += 100;

        for (int i = 0; i < 1; ++i)
        	recursionCounter += 102;

        recursionCounter += 107;
        recursionCounter += 112;

        for (int i = 0; i < 3; ++i)
        	recursionCounter += 114;

        --recursionCounter;
    }
    
    /**
     * Same pattern as method1 but as an instance method; it reads and writes no field.
     */
    public void FiveKLOC10method2(int recursionCounter)
    {
        if(recursionCounter > 0 && recursionCounter < 1)
            --recursionCounter;
        else
            --recursionCounter;

        recursionCounter += 8;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 10;

        for (int i = 0; i < 3; ++i)
            recursionCounter += 12;

        recursionCounter += 17;
        recursionCounter += 21;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 30;

        recursionCounter += 32;
        recursionCounter += 38;
        recursionCounter += 42;

        for (int i = 0; i < 3; ++i)
            recursionCounter += 44;

        recursionCounter += 49;
        recursionCounter += 55;

        for (int i = 0; i < 1; ++i)
            recursionCounter += 60;

        recursionCounter += 62;
        recursionCounter += 64;

        for (int i = 0; i < 3; ++i)
            recursionCounter += 66;

        recursionCounter += 69;
        recursionCounter += 73;
        recursionCounter += 75;
        recursionCounter += 81;
        recursionCounter += 86;

        for (int i = 0; i < 1; ++i)
            recursionCounter += 90;

        for (int i = 0; i < 1; ++i)
            recursionCounter += 92;

        recursionCounter += 96;

        for (int i = 0; i < 1; ++i)
        	recursionCounter += 100;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 104;

        for (int i = 0; i < 2; ++i)
            recursionCounter += 108;

        for (int i = 0; i < 2; ++i)
        	recursionCounter += 112;

        for (int i = 0; i < 2; ++i)
        	recursionCounter += 116;

        --recursionCounter;
    }
    
    /**
     * Returns n for every int counter because its guard fails; reassigning ten, five, m or n
     * changes only this call's copies, while level and link are the fields it can write.
     */
    public int FiveKLOC10method3(int recursionCounter, FiveKLOC2 two, FiveKLOC10 ten, FiveKLOC5 five, FiveKLOC10 other, int m, int n)
    {
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            --recursionCounter;
            // The outer test holds for any m whose sums do not overflow, since 131 <= 325 and 800
            // > -286; the inner one asks whether n >= m + 624.
            if (m + 131 <= m + 325 && (m + 800 > m - 286))
                if (n - 601 >= m + 23)
                    n = 114;

            // Chooses by m's offset from level: offset 2 rewrites level as m - 2n - 276, and
            // offset 3 rebinds the local ten.
            switch (m - level)
            {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                case 2:
                    level = m - n - (n + 276);
                    break;
                case 3:
                    ten = new FiveKLOC10();
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    recursionCounter += 24;
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }

            // A case matches only for n between -385 and -381: n = -384 sets level to 2m - n +
            // 201, and n = -382 sets m to m - 2n - 391.
            switch (n + 385)
            {
                case 0:
                	recursionCounter += 28;
                    break;
                case 1:
                    level = m - n + (m + 201);
                    break;
                case 2:
                	recursionCounter += 33;
                    break;
                case 3:
                    m = m - n - (n + 391);
                    break;
                case 4:
                	recursionCounter += 38;
                    break;
                default:
                	recursionCounter += 40;
                    break;
            }

            // Both branches add 44, so the compound condition does not change the counter.
            if (n + m < m - n && m - 102 - (n - 820 + (m - n)) <= level - 540)
            	recursionCounter += 44;
            else
            	recursionCounter += 44;

            if (m - 767 < level - 777 && m + 773 > m + n)
            	recursionCounter += 48;

            if (n + m > n + 314 + (m - 292) && n + 211 > m - n)
                n = n - 755 - (m - 107);

            // Without overflow this tests 2n + 417 >= m; when it holds, link gets a new FiveKLOC2.
            if (n + 417 >= m - n)
                link = new FiveKLOC2();
            else
            	recursionCounter += 56;

            for (int i = 0; i < 3; ++i)
                if (m + n == level - 510)
                    recursionCounter += 60;

            // Each pass maps level to m - 1310 - level, so two passes undo each other: with m =
            // 441 and level 0 the first gives -869 and the second 441 - 1310 + 869 = 0, as long as
            // nothing overflows.
            for (int i = 0; i < 2; ++i)
                if (n + m <= m + 825) {
                    level = m - 499 - (level + 811);
                }

            // Both branches here and in the next test add the same amount, 69 and then 73.
            if (m - 766 == n + 512) {
            	recursionCounter += 69;
            }
            else{
               recursionCounter += 69;
            }
            if (n + m != m - 152) {
            	recursionCounter += 73;
            }
            else {
            	recursionCounter += 73;
            }

            for (int i = 0; i < 1; ++i)
                if(n + m == level + 431)
                    ten = new FiveKLOC10();

            for (int i = 0; i < 2; ++i)
            	recursionCounter += 80;

            for (int i = 0; i < 3; ++i)
            	recursionCounter += 82;

            // Offset 0 simplifies to m = 3n - 634; any offset other than 0 or 1 rebinds the local
            // five.
            switch (n - level)
            {
                case 0:
                    m = m + n + (n - 634 + (n - m));
                    break;
                case 1:
                	recursionCounter += 87;
                	break;
                default:
                    five = new FiveKLOC5();
                    break;
            }

            // m drops by 644 only when n - m equals n + 283, that is when m is -283.
            if (n - m != n + 283) {
            	recursionCounter += 94;
            }
            else {
                m -= 644;
            }

            if (m + n > n - 353)
                link = new FiveKLOC2();
            else
            	recursionCounter += 100;

            // Case 2 simplifies to n = 4n; for example m = 12, n = 10 gives n = 40.
            switch (m - n)
            {
                case 0:
                	recursionCounter += 102;
                    break;
                case 1:
                	recursionCounter += 104;
                    break;
                case 2:
                    n = n + m + (m + n) - (m - n) + (n - m);
                    break;
                case 3:
                	recursionCounter += 109;
                    break;
                default:
                	recursionCounter += 111;
            }

            // Case 5 sets m to m + n - level - 419, which is then the return value; offset 0 and
            // any offset outside 0..5 replace link.
            switch (m + level)
            {
                case 0:
                    link = new FiveKLOC2();
                    break;
                case 1:
                	recursionCounter += 116;
                    break;
                case 2:
                	recursionCounter += 118;
                    break;
                case 3:
                    ten = new FiveKLOC10();
                    break;
                case 4:
                	recursionCounter += 123;
                    break;
                case 5:
                    m = m + n - (level + 419);
                    break;
                default:
                    link = new FiveKLOC2();
            }
            return m;
        }
        return n;
    }

    /**
     * Calls each method once with a counter of 0; method3 gets m = 441 and n = 665 and so returns
     * 665.
     */
    public static void main( String[] args )
    {
        FiveKLOC10 obj = new FiveKLOC10();
        FiveKLOC10method0(0);
        FiveKLOC10method1(0);
        obj.FiveKLOC10method2(0);
        obj.FiveKLOC10method3(0,new FiveKLOC2(),new FiveKLOC10(),new FiveKLOC5(),new FiveKLOC10(), 441, 665);
    }

        /**
         * Same sequence as main, taking method3's m and n from d and f, so method3 returns f.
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
        FiveKLOC10 obj = new FiveKLOC10();
        FiveKLOC10method0(0);
        FiveKLOC10method1(0);
        obj.FiveKLOC10method2(0);
        obj.FiveKLOC10method3(0,new FiveKLOC2(),new FiveKLOC10(),new FiveKLOC5(),new FiveKLOC10(),d,f);
    }

}
