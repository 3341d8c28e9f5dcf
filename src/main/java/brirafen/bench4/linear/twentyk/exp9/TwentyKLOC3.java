/*
 * Defines a class whose three methods take an int counter and integer inputs, run chains of if and
 * switch tests on sums and differences of those inputs, and then add to the counter, rewrite the
 * inputs or allocate new objects. method0 and method2 enter their bodies only when the counter
 * passes two nested guards. Otherwise they return one input unchanged, y or p. method1 runs its
 * whole body on every call and returns nothing. All arguments are passed by value, so the lasting
 * effects of a call are method2's writes to the instance fields and whatever the constructors it
 * calls do. main and singleEntry call method0, then method1, then method2, once each with a
 * counter of 0, and discard the results.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * No constructor is declared, so a new instance starts with value 0 and all four reference fields
 * null. Instances act as method2's receiver and as freshly built node arguments.
 */
public class TwentyKLOC3 {
    /**
     * Within this class only method2 touches these fields. value feeds its arithmetic and is
     * reassigned at several steps. left, right, spare and helper are only ever assigned newly
     * constructed objects.
     */
    TwentyKLOC17 left;   TwentyKLOC1 helper;   TwentyKLOC17 right;   TwentyKLOC17 spare;   int value;

    /**
     * Returns y unchanged unless the counter is above 0 at the outer guard and also below 1 at the
     * inner one. main and singleEntry pass 0, so the outer test fails and the call yields its y
     * argument, which is 663 from main. Inside the guarded block x, y, node and the counter are
     * local copies, so those steps matter only through the x returned at the end and through the
     * calls they make.
     */
    public static int TwentyKLOC3method0(int recursionCounter, int x, TwentyKLOC3 node, int y) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                // This decrement is the only step that lowers the counter. Every later step either
                // adds a positive amount or leaves the counter alone.
                --recursionCounter;
                // The first conjunct holds only when y equals 95, because x cancels exactly even
                // under wrapping. Absent overflow, the second needs 2x above y + 593 and the third
                // needs y above 979.
                if (x -  95 == x -  y && x -  593 > y -  x && y +  x > x +  979) recursionCounter  +=  8;
                // The first conjunct means y is x + 326. The second simplifies to 1506 - x <= -67,
                // which needs x of at least 1573 absent overflow.
                if (x +  6 == y -  320 && y +  915 - (x -  591) <= y -  67 && y +  38 != y +  5 && x -  585 <= x +  913) y  =  374;
                // The else branch sets x to y + 51 - (y + x), which is 51 - x. For x = 10 it gives
                // 41.
                if (y +  x >= x +  400)  recursionCounter  +=  20; else x  =  y +  51 - (y +  x);
                // Absent overflow, y + x < y - x is x < 0. method1 receives the current counter, y
                // as z, and null for both object arguments, and it works on its own copies, so x,
                // y and the counter are unaffected by these calls.
                for (int i = 0; i < 3; i++) if (y +  x < y -  x) TwentyKLOC3method1(recursionCounter, null,  y, null);
                // x - 902 < y + x reduces to y > -902 absent overflow. In that case x is replaced
                // by 122.
                for (int i = 0; i < 1; i++) if (x -  902 < y +  x) x  =  122;
                // Once y cancels, the test compares the constants 376 and 37, so the else branch
                // adding 35 is taken unless y + 376 overflows. The then-branch would set x to 2y.
                if (y +  376 <= y +  37) x  =  y +  x - (x -  y); else recursionCounter  +=  35;
                for (int i = 0; i < 3; i++) recursionCounter  +=  37;
                if (x -  963 >= x +  y)  recursionCounter  +=  39;
                // The key y + 68 selects a numbered case only for y from -68 to -66. Any other y
                // falls to default and adds 47.
                switch(y +  68) {
                    case  0 :  recursionCounter  +=  41; break;
                    case  1 :  recursionCounter  +=  43; break;
                    case  2 :  recursionCounter  +=  45; break;
                    default :  recursionCounter  +=  47; break;
                }
                
                // Case 2 looks long but simplifies: the inner expression y - 139 - (x - 48) - (y -
                // x) is the constant -91, so x becomes y - 247.
                switch(x -  401) {
                    case  0 :  recursionCounter  +=  49; break;
                    case  1 :  node = new TwentyKLOC3(); break;
                    case  2 :  x  =  y -  338 - (y -  139 - (x -  48) - (y -  x)); break;
                    case  3 :  recursionCounter  +=  57; break;
                    default :  recursionCounter  +=  59; break;
                }
                
                // Keyed on y - x. Case 1 sets y to 220 - x, case 3 sets x to 2x + y + 63, case 4
                // sets x to y - 2x + 88, case 5 sets y to x - 2y + 868 and case 6 sets x to x - y
                // + 1604. Default allocates a node that is dropped when the call ends.
                switch(y -  x) {
                    case  0 :  node = new TwentyKLOC3(); break;
                    case  1 :  y  =  y +  220 - (y +  x); break;
                    case  2 :  recursionCounter  +=  67; break;
                    case  3 :  x  =  x +  63 + (x +  y); break;
                    case  4 :  x  =  y -  x - (x -  88); break;
                    case  5 :  y  =  x -  y - (y -  868); break;
                    case  6 :  x  =  x +  847 - (y -  757); break;
                    case  7 :  recursionCounter  +=  81; break;
                    default :  node = new TwentyKLOC3(); break;
                }
                
                // y - x <= x + y is x >= 0 absent overflow.
                if (y -  x <= x +  y)  recursionCounter  +=  86;
                // Case 0 is reached only with y = 96, so its update x + y + (y - 616) equals x -
                // 424. Case 2, reached with y = 98, sets y to 2x + 114.
                switch(y -  96) {
                    case  0 :  x  =  x +  y + (y -  616); break;
                    case  1 :  node = new TwentyKLOC3(); break;
                    case  2 :  y  =  x -  867 + (x +  981); break;
                    default :  recursionCounter  +=  97; break;
                }
                
                // The outer test is y >= x absent overflow. The counter gains 99 only if the inner
                // comparison of x + 526 with y - x also shows them different.
                if (y -  x >= x -  y) if (x +  526 != y -  x)  recursionCounter  +=  99;
                switch(y +  71) {
                    case  0 :  recursionCounter  +=  101; break;
                    case  1 :  recursionCounter  +=  103; break;
                    default :  recursionCounter  +=  105; break;
                }
                
                // Keyed on x + y. Case 1 sets x to y - 2x + 827. Case 6 sets y to the constant
                // 723, because x cancels in x + 208 - (x - 515).
                switch(x +  y) {
                    case  0 :  recursionCounter  +=  107; break;
                    case  1 :  x  =  y -  x - (x -  827); break;
                    case  2 :  node = new TwentyKLOC3(); break;
                    case  3 :  recursionCounter  +=  115; break;
                    case  4 :  recursionCounter  +=  117; break;
                    case  5 :  recursionCounter  +=  119; break;
                    case  6 :  y  =  x +  208 - (x -  515); break;
                    case  7 :  recursionCounter  +=  124; break;
                    default :  node = new TwentyKLOC3(); break;
                }
                
                // Either outcome adds 131, so the counter rises by 131 here whatever x and y are.
                if (x -  541 < x +  y)  recursionCounter  +=  131; else  recursionCounter  +=  131;
                for (int i = 0; i < 1; i++) if (y +  898 > y -  x)  recursionCounter  +=  135;
                // Default is taken for any y outside -629 to -627. It sets y to y - 423 - (x +
                // 491), which is y - x - 914.
                switch(y +  629) {
                    case  0 :  recursionCounter  +=  137; break;
                    case  1 :  node = new TwentyKLOC3(); break;
                    case  2 :  recursionCounter  +=  142; break;
                    default :  y  =  y -  423 - (x +  491); break;
                }
                
                for (int i = 0; i < 2; i++) recursionCounter  +=  147;
                // The two sides match only when x equals y + 306, so in every other case a fresh
                // node replaces the local one.
                if (x -  956 != y -  650) node = new TwentyKLOC3(); else recursionCounter  +=  152;
                // x - 83 > x - y means y > 83 absent overflow. When it holds, x becomes 2x + y +
                // 357.
                if (x -  83 > x -  y) x  =  x +  y + (x +  357);
                if (y +  x > y -  x)  recursionCounter  +=  159; else node = new TwentyKLOC3();
                for (int i = 0; i < 1; i++) if (y +  568 >= y -  668)  recursionCounter  +=  164;
                // Default sets x to 869 - x because y cancels. For x = 100 the result is 769.
                switch(x -  221) {
                    case  0 :  recursionCounter  +=  166; break;
                    case  1 :  recursionCounter  +=  168; break;
                    default :  x  =  y +  869 - (x +  y); break;
                }
                
                // y + 166 equals y - x only when x is -166. That branch sets x to 2y - 2x.
                if (y +  166 != y -  x) node = new TwentyKLOC3(); else x  =  y -  x - (x -  y);
                for (int i = 0; i < 3; i++) recursionCounter  +=  179;
                // Absent overflow, the else branch is reached when x is below -735. It sets x to y
                // - 163, dropping the old x.
                if (y +  x >= y -  735)  recursionCounter  +=  183; else x  =  x -  163 + (y -  x);
                // The single pass sets y to x + y - (y - x), which is 2x. For x = 7, y becomes 14.
                for (int i = 0; i < 1; i++) y  =  x +  y - (y -  x);
                if (x -  y > y -  x)  if (x +  905 < y +  x)  recursionCounter  +=  189;
                for (int i = 0; i < 1; i++) recursionCounter  +=  191;
                if (y -  x != x -  525)  recursionCounter  +=  195; else node = new TwentyKLOC3();
                // Default sets y to x - 697, discarding its old value. Case 3 is reached with x =
                // 228 and sets y to 2y - 289.
                switch(x -  225) {
                    case  0 :  node = new TwentyKLOC3(); break;
                    case  1 :  recursionCounter  +=  201; break;
                    case  2 :  recursionCounter  +=  203; break;
                    case  3 :  y  =  x +  y + (x -  973) + (x +  y); break;
                    case  4 :  recursionCounter  +=  208; break;
                    default :  y  =  y -  697 - (y -  x); break;
                }
                
                // Case 2 is reached when y + x is 2. It resets x to 0, because x + y - (x + y)
                // cancels exactly.
                switch(y +  x) {
                    case  0 :  recursionCounter  +=  213; break;
                    case  1 :  recursionCounter  +=  215; break;
                    case  2 :  x  =  x +  y - (x +  y); break;
                    default :  recursionCounter  +=  220; break;
                }
                
                // The first conjunct fails only when x is 806. The grouped part needs y = -812 or
                // x different from 162. When the whole test fails, x becomes x + y - 289.
                if (y +  806 != x +  y && (y +  x == x -  812 || y +  162 != x +  y))  recursionCounter  +=  224; else x  =  y -  311 + (x +  22);
                switch(x +  475) {
                    case  0 :  recursionCounter  +=  227; break;
                    case  1 :  recursionCounter  +=  229; break;
                    case  2 :  node = new TwentyKLOC3(); break;
                    default :  recursionCounter  +=  234; break;
                }
                
                for (int i = 0; i < 1; i++) if (y -  655 < y +  x)  recursionCounter  +=  238;
                // Case 0 is reached when y is 22. It sets y to 4x - y + 117, which is 4x + 95.
                // Case 4 adds 374 to x.
                switch(y -  22) {
                    case  0 :  y  =  x +  y + (x -  y + (x +  117) - (y -  x)); break;
                    case  1 :  recursionCounter  +=  243; break;
                    case  2 :  recursionCounter  +=  245; break;
                    case  3 :  recursionCounter  +=  247; break;
                    case  4 :  x  +=   374; break;
                    default :  recursionCounter  +=  252; break;
                }
                
                for (int i = 0; i < 1; i++) node = new TwentyKLOC3();
                if (x +  y < y +  x)  recursionCounter  +=  259; else  recursionCounter  +=  259;
                // x + y == x - 463 holds only when y is -463. Otherwise x becomes 2y - 136, losing
                // its old value; for y = 100 that is 64.
                if (x +  y == x -  463)  recursionCounter  +=  263; else x  =  y -  295 + (y +  159);
                if (x -  y >= x +  y)  recursionCounter  +=  268; else  recursionCounter  +=  268;
                if (y -  645 >= y -  409)  recursionCounter  +=  272; else  recursionCounter  +=  272;
                // y - 333 and y + 308 always differ by 641, even with wrapping, so this line
                // always allocates a node.
                if (y -  333 != y +  308) node = new TwentyKLOC3(); else  recursionCounter  +=  277;
                for (int i = 0; i < 1; i++) recursionCounter  +=  279;
                if (y -  123 == x -  964)  recursionCounter  +=  281;
                if (y -  x <= y +  x)  recursionCounter  +=  283;
                // Each of the three passes sets y to 2y - x - 524. Starting from y = 600 and x =
                // 10, y goes 600, 666, 798, 1062.
                for (int i = 0; i < 3; i++) y  =  y -  x + (y -  524);
                for (int i = 0; i < 2; i++) node = new TwentyKLOC3();
                for (int i = 0; i < 1; i++) if (y +  941 >= y +  x)  recursionCounter  +=  293;
                // The test reduces exactly to x + 2y == 573. The assignment simplifies to 2y - x +
                // 1156. Any other pair of values allocates a node instead.
                if (y +  x + (x +  y) == x +  573) x  =  y -  584 + (x +  971) - (x -  y) - (x -  769); else node = new TwentyKLOC3();
                for (int i = 0; i < 1; i++) if (y +  817 >= y +  x)  recursionCounter  +=  303;
                if (x -  y > x +  y)  recursionCounter  +=  305;
                switch(y +  x) {
                    case  0 :  recursionCounter  +=  307; break;
                    case  1 :  recursionCounter  +=  309; break;
                    case  2 :  recursionCounter  +=  311; break;
                    case  3 :  recursionCounter  +=  313; break;
                    case  4 :  recursionCounter  +=  315; break;
                    case  5 :  recursionCounter  +=  317; break;
                    case  6 :  recursionCounter  +=  319; break;
                    default :  recursionCounter  +=  321; break;
                }
                
                switch(x -  741) {
                    case  0 :  recursionCounter  +=  323; break;
                    case  1 :  recursionCounter  +=  325; break;
                    case  2 :  recursionCounter  +=  327; break;
                    case  3 :  recursionCounter  +=  329; break;
                    case  4 :  recursionCounter  +=  331; break;
                    default :  recursionCounter  +=  333; break;
                }
                
                // The guarded path hands back x after all the steps above. The changes to y, node
                // and the counter end with the call.
                return x;
            }
        }
        // Reached whenever either guard fails. It returns y exactly as passed in, since nothing
        // before this point writes y on that path.
        return y;
    }


    /**
     * Runs its whole body on every call and returns nothing. holder, z, other and the counter are
     * local copies, so the caller's arguments never change. The path depends only on z: any z
     * other than 927 or 928 is set to 229 at the first switch, which fixes every later branch.
     */
    public static void TwentyKLOC3method1(int recursionCounter, TwentyKLOC19 holder, int z, TwentyKLOC13 other) {
        // Both branches decrement, so the counter always drops by one here. From 0 it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) --recursionCounter;
        else --recursionCounter;
        
        // z + 694 and z + 895 always differ by 201, so the counter gains 9 on every call.
        if (z +  694 == z +  895) other = new TwentyKLOC13(); else recursionCounter  +=  9;
        // Default is taken for any z except 927 and 928 and sets z to 229. From here on that z
        // drives the steps below.
        switch(z -  927) {
            case  0 :  recursionCounter  +=  11; break;
            case  1 :  recursionCounter  +=  13; break;
            default :  z  =  229; break;
        }
        
        for (int i = 0; i < 1; i++) if (z +  704 < z -  829 && z -  802 - (z -  208) < z -  100)  recursionCounter  +=  21;
        // With z = 229 the key is 226, so default adds 36. Starting from a counter of 0, the
        // counter is now 44.
        switch(z -  3) {
            case  0 :  recursionCounter  +=  23; break;
            case  1 :  recursionCounter  +=  25; break;
            case  2 :  holder = new TwentyKLOC19(); break;
            case  3 :  recursionCounter  +=  30; break;
            case  4 :  recursionCounter  +=  32; break;
            case  5 :  recursionCounter  +=  34; break;
            default :  recursionCounter  +=  36; break;
        }
        
        // Holds for z = 229 and adds 38, bringing the running count to 82.
        if (z +  12 > z -  707)  recursionCounter  +=  38;
        switch(z -  280) {
            case  0 :  holder = new TwentyKLOC19(); break;
            case  1 :  other = new TwentyKLOC13(); break;
            case  2 :  holder = new TwentyKLOC19(); break;
            case  3 :  recursionCounter  +=  49; break;
            default :  recursionCounter  +=  51; break;
        }
        
        if (z +  337 != z -  392) holder = new TwentyKLOC19();
        switch(z +  695) {
            case  0 :  recursionCounter  +=  56; break;
            case  1 :  recursionCounter  +=  58; break;
            case  2 :  holder = new TwentyKLOC19(); break;
            default :  recursionCounter  +=  63; break;
        }
        
        // The right side expands to 3z - 599, so equality needs z = 41. With z = 229 the counter
        // gains 67.
        if (z -  517 != z -  916 + (z -  369 + (z +  686)))  recursionCounter  +=  67; else holder = new TwentyKLOC19();
        switch(z -  476) {
            case  0 :  z  =  z -  884 - (z +  399); break;
            case  1 :  holder = new TwentyKLOC19(); break;
            case  2 :  recursionCounter  +=  76; break;
            case  3 :  recursionCounter  +=  78; break;
            case  4 :  holder = new TwentyKLOC19(); break;
            case  5 :  z  =  z +  624 + (z +  97); break;
            case  6 :  z  =  z +  795 + (z -  176 + (z +  615)); break;
            case  7 :  z  =  z -  574 - (z +  902 - (z +  187 - (z -  300))); break;
            case  8 :  recursionCounter  +=  92; break;
            default :  recursionCounter  +=  94; break;
        }
        
        if (z -  16 == z +  144) if (z -  249 <= z -  890) if (z +  258 >= z +  314 - (z -  818)) if (z -  327 > z -  502) z  =  z -  572 - (z -  702);
        // z + 880 - (z - 440) is the constant 1320, so the counter gains 107 only for z of at
        // least 953 absent overflow. With z = 229 a new other is built instead.
        if (z +  367 >= z +  880 - (z -  440))  recursionCounter  +=  107; else other = new TwentyKLOC13();
        for (int i = 0; i < 2; i++) recursionCounter  +=  110;
        if (z +  704 >= z -  342) other = new TwentyKLOC13(); else  recursionCounter  +=  115;
        // Default sets z to 13 whatever its value, because z cancels. Cases 0 and 3 set z to 1210
        // and -1419.
        switch(z -  15) {
            case  0 :  z  =  z +  388 - (z -  822); break;
            case  1 :  other = new TwentyKLOC13(); break;
            case  2 :  holder = new TwentyKLOC19(); break;
            case  3 :  z  =  z -  802 - (z +  617); break;
            default :  z  =  z +  491 - (z +  478); break;
        }
        
        if (z +  285 <= z -  192)  recursionCounter  +=  134; else other = new TwentyKLOC13();
        if (z +  196 != z -  890)  recursionCounter  +=  137;
        switch(z +  883) {
            case  0 :  recursionCounter  +=  139; break;
            case  1 :  other = new TwentyKLOC13(); break;
            case  2 :  recursionCounter  +=  144; break;
            case  3 :  recursionCounter  +=  146; break;
            case  4 :  other = new TwentyKLOC13(); break;
            case  5 :  other = new TwentyKLOC13(); break;
            default :  recursionCounter  +=  154; break;
        }
        
        // The two sides always differ by 993, so both passes run. Each pass sets z to 2z - 1087,
        // so from 13 the passes give -1061 and then -3209.
        for (int i = 0; i < 2; i++) if (z -  259 != z +  734) z  =  z -  385 + (z -  702);
        // Holds unless one side overflows. It sets z to 2z - 921, turning -3209 into -7339.
        if (z -  799 <= z +  403) z  =  z -  38 + (z -  883);
        if (z +  911 != z -  771)  recursionCounter  +=  166; else  recursionCounter  +=  166;
        switch(z +  805) {
            case  0 :  recursionCounter  +=  168; break;
            case  1 :  recursionCounter  +=  170; break;
            case  2 :  recursionCounter  +=  172; break;
            default :  other = new TwentyKLOC13(); break;
        }
        
        if (z -  179 < z -  674) other = new TwentyKLOC13();
        if (z -  445 < z +  456)  recursionCounter  +=  180;
        if (z +  800 <= z +  291)  recursionCounter  +=  184; else  recursionCounter  +=  184;
        if (z -  76 == z -  50)  recursionCounter  +=  188; else  recursionCounter  +=  188;
        // Each pass sets z to 2z - 217, so z roughly doubles three times: -7339 becomes -14895,
        // -30007 and then -60231. A large starting z would wrap around the int range here.
        for (int i = 0; i < 3; i++) z  =  z +  16 + (z -  233);
        if (z +  558 > z +  218)  recursionCounter  +=  195; else z  =  z -  791 - (z -  650);
        if (z -  795 <= z -  712)  recursionCounter  +=  200; else  recursionCounter  +=  200;
        for (int i = 0; i < 1; i++) other = new TwentyKLOC13();
        if (z -  568 > z -  980)  recursionCounter  +=  205;
        if (z -  677 >= z +  598)  recursionCounter  +=  207;
        // The test is 2z - 32 <= z + 340, that is z <= 372 absent overflow. The update 2z - 773
        // takes -60231 to -121235.
        if (z -  49 + (z +  17) <= z +  340) z  =  z -  753 + (z -  20);
        if (z +  236 == z +  928)  recursionCounter  +=  214; else  recursionCounter  +=  214;
        for (int i = 0; i < 1; i++) recursionCounter  +=  216;
        if (z -  480 >= z +  30)  recursionCounter  +=  220; else  recursionCounter  +=  220;
        if (z -  833 >= z +  85)  recursionCounter  +=  224; else  recursionCounter  +=  224;
        // With z = -121235 the key matches no case. Default sets z to 143, because z cancels in z
        // + 395 - (z + 252).
        switch(z +  60) {
            case  0 :  other = new TwentyKLOC13(); break;
            case  1 :  recursionCounter  +=  229; break;
            case  2 :  recursionCounter  +=  231; break;
            case  3 :  recursionCounter  +=  233; break;
            case  4 :  recursionCounter  +=  235; break;
            default :  z  =  z +  395 - (z +  252); break;
        }
        
        // Both branches replace holder with a new object, so this allocation happens on every
        // call.
        if (z -  818 >= z -  885) holder = new TwentyKLOC19(); else holder = new TwentyKLOC19();
        for (int i = 0; i < 1; i++) if (z +  940 == z +  84) other = new TwentyKLOC13();
        switch(z -  470) {
            case  0 :  holder = new TwentyKLOC19(); break;
            case  1 :  recursionCounter  +=  254; break;
            case  2 :  recursionCounter  +=  256; break;
            case  3 :  recursionCounter  +=  258; break;
            case  4 :  recursionCounter  +=  260; break;
            case  5 :  recursionCounter  +=  262; break;
            case  6 :  recursionCounter  +=  264; break;
            case  7 :  recursionCounter  +=  266; break;
            default :  recursionCounter  +=  268; break;
        }
        
        for (int i = 0; i < 2; i++) if (z +  159 <= z +  155) other = new TwentyKLOC13();
        if (z -  385 > z +  373)  recursionCounter  +=  277; else other = new TwentyKLOC13();
        // Case 0 is reached with z = 822 and sets z to 2z - 13, which is 1631.
        switch(z -  822) {
            case  0 :  z  =  z +  651 + (z -  664); break;
            case  1 :  other = new TwentyKLOC13(); break;
            case  2 :  recursionCounter  +=  286; break;
            default :  recursionCounter  +=  288; break;
        }
        
        switch(z -  172) {
            case  0 :  recursionCounter  +=  290; break;
            case  1 :  holder = new TwentyKLOC19(); break;
            case  2 :  recursionCounter  +=  295; break;
            default :  recursionCounter  +=  297; break;
        }
        
        if (z +  728 == z -  670) other = new TwentyKLOC13();
        for (int i = 0; i < 1; i++) recursionCounter  +=  302;
        if (z +  250 <= z +  465)  recursionCounter  +=  304;
        switch(z -  580) {
            case  0 :  recursionCounter  +=  306; break;
            case  1 :  other = new TwentyKLOC13(); break;
            case  2 :  recursionCounter  +=  311; break;
            case  3 :  other = new TwentyKLOC13(); break;
            case  4 :  recursionCounter  +=  316; break;
            case  5 :  recursionCounter  +=  318; break;
            case  6 :  recursionCounter  +=  320; break;
            default :  recursionCounter  +=  322; break;
        }
        
        if (z -  573 > z +  345)  recursionCounter  +=  324;
        for (int i = 0; i < 2; i++) recursionCounter  +=  326;
        for (int i = 0; i < 1; i++) if (z +  512 > z -  333) holder = new TwentyKLOC19();
        // Case 0 adds 592 to z. Default sets z to the constant -29.
        switch(z -  978) {
            case  0 :  z  +=   592; break;
            case  1 :  recursionCounter  +=  336; break;
            case  2 :  recursionCounter  +=  338; break;
            case  3 :  other = new TwentyKLOC13(); break;
            default :  z  =  z +  198 - (z +  227); break;
        }
        
        // Final decrement. On the z = 229 path the body adds 5493 and takes away 2 in total, so a
        // starting counter c ends at c + 5492; from 0 that is 5492. The result is dropped because
        // the method returns void.
        --recursionCounter;
    }

    /**
     * Returns p unchanged unless the counter is above 0 and below 1 at the two guards. Inside the
     * guarded block, changes to p, r, s, node, first and second stay local to the call. Writes to
     * value, helper, left, right and spare persist on the receiver and carry over to later calls
     * on the same object.
     */
    public int TwentyKLOC3method2(int recursionCounter, int p, TwentyKLOC3 node, int r, int s, TwentyKLOC0 first, TwentyKLOC5 second) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                --recursionCounter;
                // r + p < p - s is r < -s absent overflow.
                if (r +  p < p -  s)  helper = new TwentyKLOC1(); else  recursionCounter  +=  9;
                // value is 0 on a fresh receiver, so on a first call this test is 730 >= r - s.
                if (value +  730 >= r -  s)  recursionCounter  +=  13; else first = new TwentyKLOC0();
                switch(s +  p) {
                    case  0 :  recursionCounter  +=  16; break;
                    case  1 :  s  =  428; break;
                    case  2 :  recursionCounter  +=  20; break;
                    case  3 :  p  =  530; break;
                    default :  recursionCounter  +=  24; break;
                }
                
                // s + p equals s - 892 only when p is -892. In that case value becomes s + value +
                // 402.
                if (s +  p != s -  892)  recursionCounter  +=  28; else value  =  s +  199 + (value +  203);
                // The left side is the constant 675 once value cancels. The counter gains 33 when
                // r is below 504, absent overflow.
                if (value +  673 - (value -  2) > r +  171)  recursionCounter  +=  33; else helper = new TwentyKLOC1();
                // The inner test s - 28 > p + s reduces to p < -28. Both it and r - 65 <= p + s
                // must hold for each of the two passes to add 40.
                for (int i = 0; i < 2; i++) if (r -  65 <= p +  s) if (s -  28 > p +  s)  recursionCounter  +=  40;
                for (int i = 0; i < 1; i++) if (s +  856 != p -  s - (r +  s))  recursionCounter  +=  44;
                for (int i = 0; i < 2; i++) if (r +  p > p +  s)  recursionCounter  +=  48;
                for (int i = 0; i < 1; i++)  recursionCounter  +=  50;
                // The test is p > value - 155 absent overflow. Exactly one of spare and right is
                // replaced.
                if (p -  552 > value -  707) spare = new TwentyKLOC17(); else right = new TwentyKLOC17();
                switch(s +  value) {
                    case  0 :  recursionCounter  +=  58; break;
                    case  1 :  recursionCounter  +=  60; break;
                    default :  recursionCounter  +=  62; break;
                }
                
                switch(p -  s) {
                    case  0 :  recursionCounter  +=  64; break;
                    case  1 :  spare = new TwentyKLOC17(); break;
                    case  2 :  recursionCounter  +=  69; break;
                    case  3 :  recursionCounter  +=  71; break;
                    case  4 :  recursionCounter  +=  73; break;
                    case  5 :  recursionCounter  +=  75; break;
                    case  6 :  first = new TwentyKLOC0(); break;
                    case  7 :  node = new TwentyKLOC3(); break;
                    default :  recursionCounter  +=  83; break;
                }
                
                // p is overwritten with value + 50 + (s - r), so later steps key on the value
                // field rather than the p passed in. With value 0, s = 440 and r = 588, p becomes
                // -98.
                for (int i = 0; i < 1; i++) p  =  value +  50 + (s -  r);
                // Default adds 454 to value, and that change persists on the receiver. Continuing
                // the example, p + r = 490, so value becomes 454.
                switch(p +  r) {
                    case  0 :  node = new TwentyKLOC3(); break;
                    case  1 :  recursionCounter  +=  91; break;
                    default :  value  +=   454; break;
                }
                
                // The key is taken after the update above. In the example p - value is -98 - 454 =
                // -552, so default adds 114.
                switch(p -  value) {
                    case  0 :  recursionCounter  +=  96; break;
                    case  1 :  recursionCounter  +=  98; break;
                    case  2 :  recursionCounter  +=  100; break;
                    case  3 :  recursionCounter  +=  102; break;
                    case  4 :  recursionCounter  +=  104; break;
                    case  5 :  recursionCounter  +=  106; break;
                    case  6 :  spare = new TwentyKLOC17(); break;
                    case  7 :  first = new TwentyKLOC0(); break;
                    default :  recursionCounter  +=  114; break;
                }
                
                if (s -  392 + (s -  p) >= s -  p) if (r -  899 == r +  215)  recursionCounter  +=  118;
                // Equality means p = value + 1107. In that case s becomes p + s + 1608.
                if (value +  614 == p -  493) s  =  p +  776 + (s +  832); else  recursionCounter  +=  123;
                switch(p -  r) {
                    case  0 :  recursionCounter  +=  125; break;
                    case  1 :  left = new TwentyKLOC17(); break;
                    case  2 :  second = new TwentyKLOC5(); break;
                    case  3 :  recursionCounter  +=  133; break;
                    case  4 :  left = new TwentyKLOC17(); break;
                    case  5 :  recursionCounter  +=  138; break;
                    default :  helper = new TwentyKLOC1(); break;
                }
                
                switch(p +  s) {
                    case  0 :  recursionCounter  +=  143; break;
                    case  1 :  recursionCounter  +=  145; break;
                    case  2 :  recursionCounter  +=  147; break;
                    default :  recursionCounter  +=  149; break;
                }
                
                if (p +  s <= r -  698)  if (s +  r == value +  790) if (s +  733 >= s -  p)  recursionCounter  +=  155;
                if (value +  211 == s +  309 && r -  p >= p +  129)  recursionCounter  +=  159; else  recursionCounter  +=  159;
                // The first conjunct holds when 2s wraps to 0, that is s is 0 or
                // Integer.MIN_VALUE; the second needs r other than 199. The then-branch sets s to
                // p - 2s - 82. The else branch stores p + 2s + 180 into value, which persists.
                if (r -  s == s +  r && s +  r != s +  199) s  =  p -  s - (r +  s - (r -  82)); else value  =  p +  s + (s +  180);
                // Equality means s = r + 2p absent overflow. Every other case replaces left.
                if (r +  p == s -  p)  recursionCounter  +=  169; else left = new TwentyKLOC17();
                switch(s +  p) {
                    case  0 :  recursionCounter  +=  172; break;
                    case  1 :  helper = new TwentyKLOC1(); break;
                    case  2 :  recursionCounter  +=  177; break;
                    case  3 :  recursionCounter  +=  179; break;
                    // Case 4 sets s to value + 766 + s + r.
                    case  4 :  s  =  value +  766 + (s +  r); break;
                    case  5 :  recursionCounter  +=  184; break;
                    case  6 :  helper = new TwentyKLOC1(); break;
                    case  7 :  recursionCounter  +=  189; break;
                    default :  helper = new TwentyKLOC1(); break;
                }
                
                for (int i = 0; i < 1; i++) if (p +  r > p -  r)  recursionCounter  +=  196;
                switch(s +  value) {
                    case  0 :  recursionCounter  +=  198; break;
                    case  1 :  node = new TwentyKLOC3(); break;
                    // Case 2 sets value to 2r, since p cancels in p + r + (r - p).
                    case  2 :  value  =  p +  r + (r -  p); break;
                    default :  recursionCounter  +=  206; break;
                }
                
                // Each of these two tests adds the same amount on both branches, so together they
                // raise the counter by 424.
                if (r +  p < r +  p + (r -  458))  recursionCounter  +=  210; else  recursionCounter  +=  210;
                if (value -  133 == value -  747)  recursionCounter  +=  214; else  recursionCounter  +=  214;
                if (r +  952 <= p -  758) left = new TwentyKLOC17();
                // The right side is 2 * value + 1316. first is replaced when r + 622 does not
                // exceed it.
                if (r +  622 <= value +  789 + (value +  527)) first = new TwentyKLOC0(); else  recursionCounter  +=  222;
                switch(p +  value) {
                    case  0 :  helper = new TwentyKLOC1(); break;
                    case  1 :  helper = new TwentyKLOC1(); break;
                    case  2 :  recursionCounter  +=  230; break;
                    case  3 :  helper = new TwentyKLOC1(); break;
                    default :  second = new TwentyKLOC5(); break;
                }
                
                // Unless r - s equals p - 689, s becomes value + 517 and its earlier value is
                // discarded.
                for (int i = 0; i < 1; i++) if (r -  s != p -  689) s  =  value +  517;
                if (p +  r <= p +  386) right = new TwentyKLOC17();
                switch(p -  s) {
                    case  0 :  recursionCounter  +=  246; break;
                    case  1 :  recursionCounter  +=  248; break;
                    case  2 :  spare = new TwentyKLOC17(); break;
                    case  3 :  recursionCounter  +=  253; break;
                    case  4 :  recursionCounter  +=  255; break;
                    case  5 :  recursionCounter  +=  257; break;
                    case  6 :  recursionCounter  +=  259; break;
                    case  7 :  recursionCounter  +=  261; break;
                    default :  recursionCounter  +=  263; break;
                }
                
                if (p +  272 < value +  419)  recursionCounter  +=  265;
                // The first conjunct is p < 85 absent overflow. When the whole test fails, value
                // becomes value + p - 448.
                if (s -  85 < s -  p && s -  687 < value +  936)  recursionCounter  +=  269; else value  =  p -  629 + (value +  181);
                if (p +  s <= r +  670)  recursionCounter  +=  274; else  recursionCounter  +=  274;
                switch(p +  value) {
                    case  0 :  recursionCounter  +=  276; break;
                    case  1 :  node = new TwentyKLOC3(); break;
                    default :  first = new TwentyKLOC0(); break;
                }
                
                switch(s +  value) {
                    // Case 0 sets value to p + 2r - s. Case 1 adds 76 + r + s to value.
                    case  0 :  value  =  p +  r + (r -  s); break;
                    case  1 :  value  =  value +  76 + (r +  s); break;
                    default :  recursionCounter  +=  290; break;
                }
                
                if (r +  p >= p +  349)  recursionCounter  +=  292;
                // When value + 687 equals s + p, value grows by 725 + s - r.
                if (value +  687 != s +  p)  recursionCounter  +=  296; else value  =  value +  725 + (s -  r);
                if (r +  308 > p -  s)  recursionCounter  +=  299;
                // Unless s - p equals value - 143, s is rebuilt as value + r - s + p + 1108.
                if (s -  p != value -  143) s  =  value +  756 + (r -  s + (p +  352));
                if (value -  189 < s -  812)  recursionCounter  +=  304;
                for (int i = 0; i < 2; i++) if (s -  490 > s +  17)  recursionCounter  +=  308;
                // Case 4 is reached with s = 873 and sets value to 2187 - value.
                switch(s -  869) {
                    case  0 :  recursionCounter  +=  310; break;
                    case  1 :  recursionCounter  +=  312; break;
                    case  2 :  recursionCounter  +=  314; break;
                    case  3 :  recursionCounter  +=  316; break;
                    case  4 :  value  =  s +  406 - (value -  908); break;
                    case  5 :  node = new TwentyKLOC3(); break;
                    case  6 :  recursionCounter  +=  324; break;
                    case  7 :  recursionCounter  +=  326; break;
                    default :  node = new TwentyKLOC3(); break;
                }
                
                // Case 1 sets p to p - value + 938. Case 3 sets p to r - 926, since p cancels.
                switch(r +  value) {
                    case  0 :  recursionCounter  +=  331; break;
                    case  1 :  p  =  p +  612 - (value -  326); break;
                    case  2 :  recursionCounter  +=  336; break;
                    case  3 :  p  =  p +  r - (p +  926); break;
                    default :  recursionCounter  +=  341; break;
                }
                
                // No step above reassigns r, so the guarded path returns the r argument. Its
                // lasting effect is in the field writes.
                return r;
            }
        }
        // Returned whenever a guard fails. main's call yields 209 and singleEntry's yields i4.
        return p;
    }


    /**
     * Uses fixed inputs and a counter of 0. method0 returns 663, method1's local counter ends at
     * 5492, and method2 returns 209 on obj; every result is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        TwentyKLOC3method0(0, 951, new TwentyKLOC3(), 663);
        TwentyKLOC3method1(0, new TwentyKLOC19(), 318, new TwentyKLOC13());
        obj.TwentyKLOC3method2(0, 209, new TwentyKLOC3(), 588, 440, new TwentyKLOC0(), new TwentyKLOC5());    }

    /**
     * Runs the same sequence as main with caller-chosen values. i7 and i3 become method0's x and
     * y, i8 becomes method1's z, and i4, i3 and i1 become method2's p, r and s, so i3 reaches two
     * methods.
     */
    public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        TwentyKLOC3method0(0, i7, new TwentyKLOC3(), i3);
        TwentyKLOC3method1(0, new TwentyKLOC19(), i8, new TwentyKLOC13());
        obj.TwentyKLOC3method2(0, i4, new TwentyKLOC3(), i3, i1, new TwentyKLOC0(), new TwentyKLOC5());
    }
}
