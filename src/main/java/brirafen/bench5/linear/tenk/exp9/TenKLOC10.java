/*
 * Runs a fixed chain of integer comparisons, switches and counter updates over its int parameters,
 * mostly choosing which objects get built. Every method takes rle first, and main and singleEntry
 * always pass 0. method1, method2, method4 and method5 gate their bodies on rle > 0 && rle < 1,
 * which no int satisfies, so they return 13, n, ptr and m respectively. Only method0 and method3
 * run their whole bodies, and only method3 touches instance state, by replacing holder3. method0
 * calls method2 and gets its own who back, and main and singleEntry call method0 through method5
 * in order.
 */
package brirafen.bench5.linear.tenk.exp9;

/**
 * Each instance carries base and two object slots; the static methods method0 and method2 read
 * none of them.
 */
public class TenKLOC10 {
    
    /**
     * Starts at 0 and is read and written only inside the rle-guarded blocks of method4 and
     * method5, so main and singleEntry never change it.
     */
    int base;
    /**
     * Assigned only inside the guarded blocks of method4 and method5, so it is still null after
     * main or singleEntry finishes.
     */
    TenKLOC7 holder7;
    /**
     * Replaced on each method3 call and also inside the guarded blocks of method1, method4 and
     * method5; after main it holds the last TenKLOC3 that method3 built.
     */
    TenKLOC3 holder3;
    
    /**
     * Static and void: ints and references arrive by value, so every reassignment below, including
     * the new objects put in parent, result, holder, helper and child, stays local and the caller
     * sees only what the constructors themselves do. The notes below trace main's inputs: rle 0,
     * arg0 314, who 228.
     */
    public static void TenKLOC10method0(int rle, int arg0, TenKLOC12 parent, TenKLOC12 result, TenKLOC2 holder, TenKLOC3 helper, TenKLOC1 child, int who) {
        // No int is both above 0 and below 1, so the else runs; both branches decrement anyway,
        // leaving rle at -1 for main's 0.
        if(rle > 0 && rle < 1) {
            rle--;
        }
        else {
            rle--;
        }
        // Equivalent to who <= arg0 + 1086 barring overflow; for main -99 <= 1073, so rle becomes
        // 7.
        if(who - 327 <= arg0 + 759) {
            rle += 8;
        }
        else {
            parent = new TenKLOC12();
        }
        // Cases match who from 744 to 749; main's 228 gives -516 and falls to default.
        switch(who - 744) {
            case 0:
                rle += 11;
                break;
            case 1:
                rle += 13;
                break;
            case 2:
                result = new TenKLOC12();
                break;
            case 3:
                rle += 18;
                break;
            case 4:
                holder = new TenKLOC2();
                break;
            case 5:
                rle += 23;
                break;
            default:
                holder = new TenKLOC2();
        }
        // For main 86 <= 110 holds but -86 > 542 fails, so the else calls method2.
        if(arg0 - who <= who - 118 && who - arg0 > arg0 + who) {
            rle += 30;
        }
        else {
            // method2 gets who as both n and arg1, fails its guard for any int rle (7 here) and
            // returns n, so who keeps its value.
            who = TenKLOC10method2(rle, child, who, null, who, helper);
        }
        // The sum is 2*who + arg0 + 709; for main that is 1479, so default builds helper.
        switch(who + arg0 + (who + 709)) {
            case 0:
                rle += 33;
                break;
            case 1:
                rle += 35;
                break;
            case 2:
                rle += 37;
                break;
            default:
                helper = new TenKLOC3();
        }
        // Amounts to who > 720 while neither side overflows; false for 228.
        if(arg0 + 720 < arg0 + who) {
            rle += 42;
        }
        for(int index = 0; index < 1; index++) {
            rle += 44;
        }
        for(int index = 0; index < 1; index++) {
            // The first term is always 0 in int arithmetic because the sums commute, so that
            // clause reduces to who - arg0 >= 0.
            if(arg0 + who - (who + arg0) <= who - arg0 && who - arg0 == arg0 + 136 && arg0 - who + (arg0 + 619) == who + arg0) {
                result = new TenKLOC12();
            }
        }
        // Cases cover arg0 from -301 to -293; main's 314 gives 615, so default builds result.
        switch(arg0 + 301) {
            case 0:
                child = new TenKLOC1();
                break;
            case 1:
                rle += 58;
                break;
            case 2:
                rle += 60;
                break;
            case 3:
                rle += 62;
                break;
            case 4:
                result = new TenKLOC12();
                break;
            case 5:
                rle += 67;
                break;
            case 6:
                rle += 69;
                break;
            case 7:
                result = new TenKLOC12();
                break;
            case 8:
                rle += 74;
                break;
            default:
                result = new TenKLOC12();
        }
        // Equal only when 2*arg0 wraps to 0, that is when arg0 is 0 or Integer.MIN_VALUE.
        if(who + arg0 == who - arg0) {
            parent = new TenKLOC12();
        }
        // The two sides are negations of each other, so they differ unless who - arg0 is 0 or
        // Integer.MIN_VALUE; for main -86 and 86 differ and rle gains 82.
        if(who - arg0 != arg0 - who) {
            rle += 82;
        }
        // For main arg0 - who is 86, so default builds helper.
        switch(arg0 - who) {
            case 0:
                result = new TenKLOC12();
                break;
            case 1:
                rle += 87;
                break;
            case 2:
                parent = new TenKLOC12();
                break;
            default:
                helper = new TenKLOC3();
        }
        // The second test reduces to arg0 < 696 barring overflow, so for such arg0 each pass adds
        // 639 - arg0; for main who goes 228 to 553 to 878.
        for(int index = 0; index < 2; index++) {
            if(who - arg0 <= arg0 + 328 || arg0 + who < who + 696) {
                who = who - 50 - (arg0 - 689);
            }
        }
        // The arg0 terms cancel, so this holds only when who equals 248.
        if(arg0 - who == arg0 - 248) {
            result = new TenKLOC12();
        }
        for(int index = 0; index < 1; index++) {
            // Net effect is who - 41 even with wrapping; for main 878 becomes 837.
            who = who + arg0 - (arg0 + 41);
        }
        // For main 726 differs from 981, so rle gains 106.
        if(who - 111 != arg0 + 667) {
            rle += 106;
        }
        // For main the right side is 314 - 712 - 1237 - 657 = -2292, below 543, so rle gains 108.
        if(arg0 + 229 > arg0 - 712 - (who + 400) - (who - 180)) {
            rle += 108;
        }
        // For main 240 >= 523 fails, so the else adds 113.
        if(arg0 - 74 >= who - arg0) {
            parent = new TenKLOC12();
        }
        else {
            rle += 113;
        }
        // Cases match who from 351 to 353; main's 837 gives 486 and takes default.
        switch(who - 351) {
            case 0:
                rle += 115;
                break;
            case 1:
                rle += 117;
                break;
            case 2:
                who += 396;
                break;
            default:
                rle += 122;
        }
        rle--;
    }
    
    /**
     * Returns 13 for every int rle: the 618 path, with its writes to holder3, needs 0 < rle < 1,
     * which no int meets. Rebinding child there would change only the local copy.
     */
    public int TenKLOC10method1(int rle, TenKLOC11 child) {
        if(rle > 0 && rle < 1) {
            rle--;
            for(int index = 0; index < 2; index++) {
                rle += 7;
            }
            for(int index = 0; index < 3; index++) {
                // Each pass replaces holder3, so only the third instance stays referenced by the
                // field.
                holder3 = new TenKLOC3();
            }
            for(int index = 0; index < 1; index++) {
                rle += 14;
            }
            for(int index = 0; index < 1; index++) {
                rle += 19;
            }
            rle += 21;
            rle += 26;
            rle += 31;
            rle += 37;
            for(int index = 0; index < 2; index++) {
                rle += 39;
            }
            rle += 42;
            rle += 47;
            rle += 49;
            for(int index = 0; index < 3; index++) {
                rle += 51;
            }
            rle += 56;
            rle += 61;
            rle += 64;
            rle += 68;
            for(int index = 0; index < 2; index++) {
                child = new TenKLOC11();
            }
            rle += 75;
            for(int index = 0; index < 1; index++) {
                child = new TenKLOC11();
            }
            rle += 82;
            rle += 87;
            for(int index = 0; index < 1; index++) {
                rle += 91;
            }
            rle += 96;
            for(int index = 0; index < 1; index++) {
                rle += 100;
            }
            for(int index = 0; index < 2; index++) {
                rle += 102;
            }
            rle += 104;
            rle += 109;
            rle += 112;
            rle += 114;
            rle += 116;
            rle += 118;
            for(int index = 0; index < 1; index++) {
                child = new TenKLOC11();
            }
            return 618;
        }
        return 13;
    }
    
    /**
     * Static; returns n whenever the guard fails, which is every int rle, so method0 gets its who
     * back. The arg1 return and every rebinding of child, holder and other sit inside the guarded
     * block and stay local.
     */
    public static int TenKLOC10method2(int rle, TenKLOC1 child, int n, TenKLOC11 holder, int arg1, TenKLOC3 other) {
        if(rle > 0 && rle < 1) {
            rle--;
            if(arg1 + n <= arg1 + 644 && n - 758 != n + arg1) {
                // arg1 + n - (n - arg1) wraps to exactly 2*arg1.
                arg1 = arg1 + n - (n - arg1);
            }
            if(n + 654 < arg1 + n && n + arg1 > n - arg1 && arg1 - 208 > n + 569 && n - arg1 <= n + arg1) {
                other = new TenKLOC3();
            }
            if(arg1 - n == n - 607) {
                rle += 20;
            }
            switch(arg1 - 335) {
                case 0:
                    rle += 22;
                    break;
                case 1:
                    rle += 24;
                    break;
                case 2:
                    rle += 26;
                    break;
                case 3:
                    rle += 28;
                    break;
                default:
                    child = new TenKLOC1();
            }
            // Both branches add 35, so the test leaves rle the same either way.
            if(n + arg1 != arg1 - n) {
                rle += 35;
            }
            else {
                rle += 35;
            }
            // Int addition commutes, so this is false and the else sets n to 11 - arg1.
            if(n + arg1 != arg1 + n) {
                rle += 39;
            }
            else {
                n = n - arg1 - (n - 11);
            }
            for(int index = 0; index < 3; index++) {
                rle += 42;
            }
            if(arg1 + n < arg1 + 133) {
                rle += 44;
            }
            if(arg1 - 365 == arg1 + n - (arg1 - n)) {
                holder = new TenKLOC11();
            }
            switch(n + 706) {
                case 0:
                    other = new TenKLOC3();
                    break;
                case 1:
                    rle += 52;
                    break;
                case 2:
                    rle += 54;
                    break;
                case 3:
                    rle += 56;
                    break;
                default:
                    rle += 58;
                    break;
            }
            switch(n + arg1) {
                case 0:
                    // Works out to arg1 + 1093 - n.
                    arg1 = arg1 + 640 - (n - 453);
                    break;
                case 1:
                    rle += 63;
                    break;
                case 2:
                    rle += 65;
                    break;
                case 3:
                    rle += 67;
                    break;
                case 4:
                    rle += 69;
                    break;
                case 5:
                    rle += 71;
                    break;
                case 6:
                    rle += 73;
                    break;
                case 7:
                    rle += 75;
                    break;
                case 8:
                    rle += 77;
                    break;
                default:
                    rle += 79;
            }
            switch(n - 323 - (arg1 + 262)) {
                case 0:
                    rle += 81;
                    break;
                case 1:
                    rle += 83;
                    break;
                case 2:
                    other = new TenKLOC3();
                    break;
                default:
                    other = new TenKLOC3();
            }
            for(int index = 0; index < 1; index++) {
                rle += 91;
            }
            if(n + 614 > arg1 - 650) {
                // n becomes arg1 + n - 117.
                n = arg1 + 479 + (n - 596);
            }
            else {
                rle += 96;
            }
            // False for any inputs, as with the commuted sum above.
            if(arg1 + n != n + arg1) {
                rle += 98;
            }
            // The n terms cancel, so this holds only for arg1 equal to -520.
            if(n - 520 == n + arg1) {
                rle += 100;
            }
            if(n - arg1 + (n - arg1 + 689) <= n - 563) {
                rle += 102;
            }
            switch(n - 282) {
                case 0:
                    rle += 104;
                    break;
                case 1:
                    // Simplifies to arg1 + 421.
                    n = arg1 - n + (n + 421);
                    break;
                case 2:
                    rle += 109;
                    break;
                default:
                    holder = new TenKLOC11();
            }
            if(arg1 - n >= n + 658) {
                other = new TenKLOC3();
            }
            for(int index = 0; index < 1; index++) {
                rle += 117;
            }
            switch(n - 689) {
                case 0:
                    rle += 119;
                    break;
                case 1:
                    rle += 121;
                    break;
                case 2:
                    child = new TenKLOC1();
                    break;
                default:
                    rle += 126;
            }
            return arg1;
        }
        return n;
    }
    
    /**
     * Runs its whole body for any rle; the long run of additions changes only the local rle, so
     * the lasting effect of a call is a new holder3.
     */
    public void TenKLOC10method3(int rle, TenKLOC7 partner) {
        // Both branches decrement, so this test has no bearing on the result.
        if(rle > 0 && rle < 1) {
            rle--;
        }
        else {
            rle--;
        }
        rle += 8;
        rle += 13;
        rle += 19;
        rle += 24;
        // Three constructions, each replacing the last; holder3 ends on the third.
        for(int index = 0; index < 3; index++) {
            holder3 = new TenKLOC3();
        }
        rle += 33;
        rle += 38;
        for(int index = 0; index < 3; index++) {
            rle += 44;
        }
        rle += 49;
        rle += 51;
        for(int index = 0; index < 1; index++) {
            rle += 53;
        }
        rle += 55;
        for(int index = 0; index < 1; index++) {
            rle += 59;
        }
        rle += 64;
        for(int index = 0; index < 3; index++) {
            rle += 66;
        }
        rle += 72;
        for(int index = 0; index < 1; index++) {
            rle += 76;
        }
        rle += 79;
        rle += 83;
        rle += 85;
        for(int index = 0; index < 2; index++) {
            rle += 87;
        }
        rle += 89;
        rle += 91;
        rle += 93;
        rle += 96;
        for(int index = 0; index < 1; index++) {
            rle += 100;
        }
        rle += 104;
        rle += 106;
        for(int index = 0; index < 3; index++) {
            rle += 110;
        }
        for(int index = 0; index < 2; index++) {
            rle += 112;
        }
        rle += 114;
        rle += 116;
        rle += 120;
        rle--;
    }
    
    /**
     * Returns ptr for every int rle because the guard fails; main gets 26 back and singleEntry
     * gets its x. Inside the block base, holder3 and holder7 would be written and n returned,
     * while holder, a parameter, is only rebound locally.
     */
    public int TenKLOC10method4(int rle, int n, TenKLOC10 holder, int number, int arg2, int value, int ptr) {
        if(rle > 0 && rle < 1) {
            rle--;
            for(int index = 0; index < 3; index++) {
                rle += 6;
            }
            if(base + 111 <= ptr + arg2) {
                holder = new TenKLOC10();
            }
            else {
                rle += 11;
            }
            if(n - arg2 == value + number) {
                holder3 = new TenKLOC3();
            }
            else {
                holder7 = new TenKLOC7();
            }
            for(int index = 0; index < 1; index++) {
                rle += 19;
            }
            for(int index = 0; index < 2; index++) {
                rle += 21;
            }
            if(base - 464 != arg2 + value) {
                rle += 25;
            }
            else {
                holder3 = new TenKLOC3();
            }
            // number + 0 != number + arg2 holds exactly when arg2 is not 0.
            if(number - n - (arg2 - number) >= n + 758 && number + 0 != number + arg2) {
                ptr = n + value - (base + 565);
            }
            switch(n + base) {
                case 0:
                    rle += 33;
                    break;
                case 1:
                    rle += 35;
                    break;
                case 2:
                    // Works out to base + arg2 + 311.
                    base = arg2 + 707 + (base - 396);
                    break;
                default:
                    rle += 40;
            }
            for(int index = 0; index < 3; index++) {
                if(arg2 + value - (ptr - number) > n + value) {
                    rle += 44;
                }
            }
            if(value + ptr > base - 632) {
                holder3 = new TenKLOC3();
            }
            else {
                rle += 49;
            }
            switch(arg2 - base) {
                case 0:
                    ptr = ptr + 698 - (value - ptr);
                    break;
                case 1:
                    rle += 54;
                    break;
                case 2:
                    rle += 56;
                    break;
                case 3:
                    value = base - 319 - (value - n);
                    break;
                default:
                    rle += 61;
            }
            switch(number - arg2) {
                case 0:
                    // Works out to n - base - 292.
                    base = n - 566 - (base - 274);
                    break;
                case 1:
                    value = ptr + number - (base + 754);
                    break;
                case 2:
                    rle += 69;
                    break;
                case 3:
                    rle += 71;
                    break;
                default:
                    holder = new TenKLOC10();
            }
            for(int index = 0; index < 2; index++) {
                rle += 76;
            }
            // Both branches add 80.
            if(number - 526 >= value + 132) {
                rle += 80;
            }
            else {
                rle += 80;
            }
            for(int index = 0; index < 2; index++) {
                rle += 82;
            }
            for(int index = 0; index < 1; index++) {
                rle += 84;
            }
            switch(value + base) {
                case 0:
                    holder7 = new TenKLOC7();
                    break;
                case 1:
                    holder3 = new TenKLOC3();
                    break;
                case 2:
                    rle += 92;
                    break;
                case 3:
                    holder = new TenKLOC10();
                    break;
                case 4:
                    rle += 97;
                    break;
                case 5:
                    number = base - 654 - (n - ptr);
                    break;
                case 6:
                    rle += 102;
                    break;
                case 7:
                    rle += 104;
                    break;
                default:
                    value = n - 146 - (arg2 - n);
            }
            switch(arg2 - ptr) {
                case 0:
                    // Reduces to -number - arg2.
                    ptr = value - number - (arg2 + value);
                    break;
                case 1:
                    rle += 112;
                    break;
                case 2:
                    rle += 114;
                    break;
                case 3:
                    number = value - arg2 - (arg2 - ptr);
                    break;
                default:
                    rle += 119;
            }
            return n;
        }
        return ptr;
    }
    
    /**
     * Returns m unchanged whenever the guard fails, which is every int rle; main gets 307 back.
     */
    public int TenKLOC10method5(int rle, int m) {
        if(rle > 0 && rle < 1) {
            rle--;
            if(base + 560 > m - 493) {
                rle += 6;
            }
            // m - 133 - (m - 769) is always 636, so the first test needs m == 865; each != pair
            // differs by a nonzero constant and always holds, so the whole test is m == 865.
            if(m - 133 - (m - 769) == m - 229 && m - 750 != m - 343 && m - 764 != m + 528 && m - 777 != m + 542 && m + 282 != m - 528) {
                rle += 16;
            }
            for(int index = 0; index < 3; index++) {
                // The sides always differ by 560, so every pass subtracts 118, 354 in all.
                if(m - 368 != m + 192) {
                    m -= 118;
                }
            }
            switch(m - base) {
                case 0:
                    holder3 = new TenKLOC3();
                    break;
                case 1:
                    holder3 = new TenKLOC3();
                    break;
                case 2:
                    rle += 29;
                    break;
                case 3:
                    holder7 = new TenKLOC7();
                    break;
                default:
                    rle += 34;
            }
            // The sides differ by 560, so this never holds.
            if(m - 694 == m - 134) {
                m = base + 718 + (m - 755);
            }
            for(int index = 0; index < 1; index++) {
                // m becomes 2*m - 696.
                m = m - 235 + (m - 461);
            }
            if(m + 743 <= m + 178) {
                rle += 44;
            }
            else {
                holder7 = new TenKLOC7();
            }
            switch(m + base) {
                case 0:
                    holder7 = new TenKLOC7();
                    break;
                case 1:
                    m = base - 261 - (m - 272);
                    break;
                default:
                    rle += 53;
            }
            for(int index = 0; index < 2; index++) {
                rle += 55;
            }
            if(m + 491 > m + 754) {
                rle += 59;
            }
            else {
                rle += 59;
            }
            for(int index = 0; index < 3; index++) {
                rle += 61;
            }
            if(base - 409 <= base + 54 && m - 386 >= m - 314) {
                rle += 65;
            }
            else {
                rle += 65;
            }
            if(base + 117 < m - 542) {
                rle += 67;
            }
            switch(m + 211) {
                case 0:
                    rle += 69;
                    break;
                case 1:
                    rle += 71;
                    break;
                case 2:
                    rle += 73;
                    break;
                default:
                    holder3 = new TenKLOC3();
            }
            // Barring wrap this needs m == -287; the else sets m to 160 for any input, since the m
            // terms cancel.
            if(m + 744 == m + 332 - (m + 162)) {
                rle += 80;
            }
            else {
                m = m + 303 - (m + 143);
            }
            if(m - 244 < m - 543) {
                rle += 85;
            }
            else {
                rle += 85;
            }
            for(int index = 0; index < 1; index++) {
                if(base + 758 >= m - 47 + (m - 138)) {
                    rle += 89;
                }
            }
            for(int index = 0; index < 1; index++) {
                if(m + 184 >= base + 210 + (base + 489)) {
                    rle += 93;
                }
            }
            switch(m - base) {
                case 0:
                    rle += 95;
                    break;
                case 1:
                    // Sets m to 509 whatever its old value.
                    m = m - 0 - (m - 509);
                    break;
                case 2:
                    rle += 100;
                    break;
                case 3:
                    rle += 102;
                    break;
                case 4:
                    rle += 104;
                    break;
                default:
                    rle += 106;
            }
            switch(m + 399) {
                case 0:
                    rle += 108;
                    break;
                case 1:
                    holder3 = new TenKLOC3();
                    break;
                case 2:
                    rle += 113;
                    break;
                case 3:
                    rle += 115;
                    break;
                case 4:
                    // Works out to 2*m + 117.
                    m = m + 697 + (m - 580);
                    break;
                case 5:
                    rle += 120;
                    break;
                default:
                    rle += 122;
            }
            return m;
        }
        return m;
    }

    /**
     * Calls each method once with rle 0 on one fresh instance; only method3 changes that instance,
     * and all return values are dropped.
     */
    public static void main(String[] args) {
        TenKLOC10 obj = new TenKLOC10();
        TenKLOC10method0(0, 314, new TenKLOC12(), new TenKLOC12(), new TenKLOC2(), new TenKLOC3(), new TenKLOC1(), 228);
        obj.TenKLOC10method1(0, new TenKLOC11());
        TenKLOC10method2(0, new TenKLOC1(), 169, new TenKLOC11(), 334, new TenKLOC3());
        obj.TenKLOC10method3(0, new TenKLOC7());
        obj.TenKLOC10method4(0, 81, new TenKLOC10(), 199, 438, 681, 26);
        obj.TenKLOC10method5(0, 307);
    }

    /**
     * Same call order as main, but with caller ints: i1 and i5 go to method0, i5 and y to method2,
     * i7, i2, i5, i8 and x to method4, and x to method5, so method4 and method5 both hand back x.
     */
    public static void singleEntry(int x, int y, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC10 obj = new TenKLOC10();
        TenKLOC10method0(0, i1, new TenKLOC12(), new TenKLOC12(), new TenKLOC2(), new TenKLOC3(), new TenKLOC1(), i5);
        obj.TenKLOC10method1(0, new TenKLOC11());
        TenKLOC10method2(0, new TenKLOC1(), i5, new TenKLOC11(), y, new TenKLOC3());
        obj.TenKLOC10method3(0, new TenKLOC7());
        obj.TenKLOC10method4(0, i7, new TenKLOC10(), i2, i5, i8, x);
        obj.TenKLOC10method5(0, x);
    }
}
