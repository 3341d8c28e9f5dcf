/*
 * Two static routines push int arguments through fixed chains of comparisons, switches and loops
 * that run once or twice, adding to a trace_amount counter or reassigning arguments on each branch
 * taken. Both main and singleEntry call them in the same order, method0 then method1, each
 * starting trace_amount at 0. Neither routine returns a value or writes a field. Java passes the
 * ints by value, so their arithmetic stays in the routine's own parameter copies. The only calls
 * out of the routines are the new TenKLOC14() constructions on the branches taken.
 */
package brirafen.bench4.linear.tenk.exp2;

/**
 * It contains a main method which calls methods
 * composed of synthetically generated control-flow graphs.
 */

public class TenKLOC5 {
    int count;
    TenKLOC6 next;
    TenKLOC15 owner;
    TenKLOC3 source;
    TenKLOC17 handler;
    int size;
    TenKLOC13 buffer;

    /**
     * Runs one int argument through a long branch chain. The only early steps that depend on the
     * input are the first few tests, because the test just before the first switch pins arg_0_p to
     * a constant. var_0_l is only ever overwritten with fresh TenKLOC14 instances, so the value
     * passed in never steers a branch.
     */
    public static void TenKLOC5method0(int trace_amount, TenKLOC14 var_0_l, int arg_0_p) {
        // Both branches subtract 1, so the counter drops by exactly 1 whatever it holds; from
        // main, 0 becomes -1.
        if (trace_amount > 0 && trace_amount < 1) {trace_amount -= 1;} else {trace_amount -= 1;}
        if (( (arg_0_p+370) >= (arg_0_p+105) ) && ((arg_0_p+783) == (arg_0_p - 794))) {trace_amount += 8;}
        // With main's 766, (766+759)-(766+807) = -48 is <= 1279, so 12 is added.
        if (( ((arg_0_p+759)-(arg_0_p+807)) <= (arg_0_p+513) )) {trace_amount += 12;} else {var_0_l = new TenKLOC14();}
        // With main's 766, 720 > 279+1583 = 1862 fails, so arg_0_p becomes 85.
        if (( (arg_0_p-46) > ((arg_0_p-487)+(arg_0_p + 817)) )) {trace_amount += 17;} else {arg_0_p = 5*17;}
        for (int i = 0; i < 1; i++) {var_0_l = new TenKLOC14();}
        // The two sides always differ by 252, which stays nonzero under int wraparound, so arg_0_p
        // becomes 68 for every input. Every later test depends only on that constant, so from here
        // all calls follow one path and differ only in trace_amount's starting value.
        if (( (arg_0_p-437) != (arg_0_p-689) )) {arg_0_p = 68;} else {trace_amount += 24;}
        // 68+40 = 108 matches no case, so the default branch builds a TenKLOC14.
        switch ((arg_0_p+40)) {
            case 0: var_0_l = new TenKLOC14();break;
            case 1: trace_amount +=29;break;
            case 2: var_0_l = new TenKLOC14();break;
            default: var_0_l = new TenKLOC14();
        }
        for (int i = 0; i < 2; i++) {
            if (( (arg_0_p-115) > ((arg_0_p+803)-(arg_0_p - 682) ) )) {trace_amount += 39;}
        }
        // 473 <= 181 fails, so arg_0_p becomes 627.
        if (( (arg_0_p+405) <= (arg_0_p + 113) )) {arg_0_p = (arg_0_p-423)-(arg_0_p+648);} else {arg_0_p = 627;}
        // 627+782 = 1409 falls to the default and adds 54.
        switch ((arg_0_p+782)) {
            case 0: arg_0_p = ((arg_0_p-355)-(arg_0_p-5));break;
            case 1: var_0_l = new TenKLOC14();break;
            case 2: trace_amount +=52;break;
            default: trace_amount +=54;
        }
        switch ((arg_0_p+204)) {
            case 0: trace_amount +=56;break;
            case 1: trace_amount +=58;break;
            case 2: trace_amount +=60;break;
            case 3: arg_0_p += 23;break;
            default: var_0_l = new TenKLOC14();
        }
        // 1322 > (1018-1315) = -297 holds, so 70 is added.
        if (( (arg_0_p+695) > ((arg_0_p+391)-(arg_0_p +688)) )) {trace_amount += 70;} else {arg_0_p = ((arg_0_p+651)-(arg_0_p-363));}
        for (int i = 0; i < 1; i++) {
            if (( (arg_0_p-76) <= (arg_0_p-704) )) {arg_0_p = ((arg_0_p+245)-(arg_0_p-197));}
        }
        for (int i = 0; i < 1; i++) {
            if (( (arg_0_p-805) == ((arg_0_p-122)+(arg_0_p-107)) ) && ((arg_0_p-610)>=(arg_0_p+478)) && ((arg_0_p+461)<=(arg_0_p-156))) {trace_amount +=84;}
        }
        for (int i = 0; i < 1; i++) {
            if (( (arg_0_p-83) == (arg_0_p - 108) ) || ((arg_0_p-768)==(arg_0_p + 676))) {trace_amount += 88;}
        }
        // 627-10 = 617 falls to the default and adds 103.
        switch ((arg_0_p-10)) {
        case 0: arg_0_p += 204;break;
        case 1: arg_0_p -= 554;break;
        case 2: var_0_l = new TenKLOC14();break;
        case 3: trace_amount += 99;break;
        case 4: trace_amount += 101;break;
        default: trace_amount += 103;
        }
        for (int i = 0; i < 1; i++) {
            if (( (arg_0_p+664) == (arg_0_p + 1) )) {trace_amount += 107;}
        }
        if (( (arg_0_p+391) > (arg_0_p + 333) )) {trace_amount += 109;}
        for (int i = 0; i < 1; i++) {
            if (( (arg_0_p-476) < (arg_0_p-845) )) {trace_amount += 113;}
        }
        for (int i = 0; i < 1; i++) {
            if (( (arg_0_p-452) < (arg_0_p - 60 ) )) {var_0_l = new TenKLOC14();}
        }
        switch ((arg_0_p + 220)) {
        case 0: arg_0_p = (arg_0_p - 154) + (arg_0_p + 628) + (arg_0_p-553);break;
        case 1: trace_amount += 123;break;
        default: var_0_l = new TenKLOC14();
        }
        // 627+158 = 785 falls to the default, which lowers arg_0_p to 523.
        switch ((arg_0_p+158)) {
        case 0: trace_amount += 128;break;
        case 1: trace_amount += 130;break;
        case 2: trace_amount += 132;break;
        case 3: var_0_l = new TenKLOC14();break;
        case 4: trace_amount += 137;break;
        case 5: var_0_l = new TenKLOC14();break;
        case 6: trace_amount += 142;break;
        default: arg_0_p = arg_0_p - 104;
        }
        switch ((arg_0_p-374)) {
        case 0: arg_0_p +=471;break;
        case 1: trace_amount +=150;break;
        case 2: trace_amount +=152;break;
        case 3: arg_0_p +=161;break;
        case 4: trace_amount +=157;break;
        case 5: trace_amount +=159;break;
        default: var_0_l = new TenKLOC14();
        }
        // 523-245 = 278 falls to the default, which sets arg_0_p to (523-460)+(523+128) = 63+651 =
        // 714.
        switch ((arg_0_p-245)) {
        case 0: arg_0_p = (arg_0_p+73) - ( arg_0_p  - 734 - (arg_0_p+689)) + (arg_0_p-648);break;
        case 1: var_0_l = new TenKLOC14();break;
        case 2: trace_amount +=170;break;
        default: arg_0_p = (arg_0_p - 460)+(arg_0_p+128);
        }
        if (( (arg_0_p-226) <= (arg_0_p+520) )) {trace_amount += 177;} else {trace_amount += 177;}
        for (int i = 0; i < 2; i++) {var_0_l = new TenKLOC14();}
        // 643+1264 = 1907 <= 394-530 = -136 fails, so arg_0_p becomes 1138+121 = 1259.
        if (( ((arg_0_p-71)+(arg_0_p+550)) <= ((arg_0_p-320)-(arg_0_p - 184)) )) {trace_amount += 184;} else {arg_0_p = ((arg_0_p+424)+(arg_0_p-593));}
        if (( (arg_0_p-263) == (arg_0_p + 142) )) {var_0_l = new TenKLOC14();}
        if (( (arg_0_p+435) == (arg_0_p + 341) )) {trace_amount += 190;}
        if (( (arg_0_p-218) > (arg_0_p - 107) )) {arg_0_p = ((arg_0_p+497)-(arg_0_p-662));} else {var_0_l = new TenKLOC14();}
        // 1612+1259 = 2871 >= 412 holds, so 198 is added.
        if (( ((arg_0_p+353)+(arg_0_p + 000)) >= (arg_0_p - 847) )) {trace_amount += 198;}
        for (int i = 0; i < 1; i++) {
            if (( (arg_0_p+518) < ((arg_0_p+811)-(arg_0_p +750)) )) {trace_amount += 202;}
        }
        for (int i = 0; i < 2; i++) {var_0_l = new TenKLOC14();}
        if (( (arg_0_p - 847) != (arg_0_p + 115) )) {trace_amount += 209;} else {trace_amount += 209;}
        // 745-(1900+759) = -1914 falls to the default and adds 218.
        switch (((arg_0_p-514)-((arg_0_p+641)+(arg_0_p-500)))) {
        case 0: trace_amount += 211;break;
        case 1: var_0_l = new TenKLOC14();break;
        case 2: trace_amount += 216;break;
        default: trace_amount += 218;
        }
        if (( (arg_0_p+294) > (arg_0_p + 643) )) {var_0_l = new TenKLOC14();}
        for (int i = 0; i < 1; i++) {var_0_l = new TenKLOC14();}
        if (( ((arg_0_p+677)-(arg_0_p+780)-(arg_0_p + 816)) >= (arg_0_p - 262) )) {trace_amount += 228;} else {trace_amount += 228;}
        if (( (arg_0_p-323) == (arg_0_p + 647) )) {trace_amount += 232;} else {trace_amount += 232;}
        // The arg_0_p terms cancel (+p -p -p +p), so the result is 210+585+538+648 = 1981 for any
        // value, wraparound included.
        for (int i = 0; i < 1; i++) {arg_0_p = (arg_0_p+210)-(arg_0_p-585)-(arg_0_p-538)+(arg_0_p+648);}
        if (( (arg_0_p+125) == (arg_0_p - 848) )) {trace_amount += 239;} else {trace_amount += 239;}
        // This simplifies to (p-111)-(p-778), so arg_0_p becomes 667 whatever it held.
        for (int i = 0; i < 1; i++) {arg_0_p = (arg_0_p-111)-((arg_0_p-846)+(arg_0_p+105)-(arg_0_p+37));}
        if (( (arg_0_p+554) < ((arg_0_p+716)) ) && ((arg_0_p+221)>=(arg_0_p-384))) { var_0_l = new TenKLOC14();} else {var_0_l = new TenKLOC14();}
        for (int i = 0; i < 1; i++) {
            // 726 differs from 225+(-28) = 197, so 252 is added.
            if (( (arg_0_p+59) != ((arg_0_p-442)+(arg_0_p-695)) )) {trace_amount += 252;}
        }
        for (int i = 0; i < 1; i++) {trace_amount += 254;}
        switch ((arg_0_p-734)) {
        case 0: trace_amount += 256;break;
        case 1: arg_0_p = ((arg_0_p+606)+(arg_0_p + 476 - (arg_0_p-546 ) ));break;
        case 2: var_0_l = new TenKLOC14();break;
        default: trace_amount += 264;
        }
        // The value 667 minus 745 gives -78, which steers the next two tests.
        for (int i = 0; i < 1; i++) {arg_0_p -= 745;}
        for (int i = 0; i < 1; i++) {
            if (( ((arg_0_p-600)-(arg_0_p -269)) < (arg_0_p - 487) )) {var_0_l = new TenKLOC14();}
        }
        // -78-731 = -809 falls to the default and adds 297.
        switch ((arg_0_p -731)) {
        case 0: arg_0_p = ((arg_0_p+511)+(arg_0_p-656)-(arg_0_p+691 ));break;
        case 1: arg_0_p = ((arg_0_p+425)+(arg_0_p-537));break;
        case 2: trace_amount += 280;break;
        case 3: trace_amount += 282;break;
        case 4: var_0_l = new TenKLOC14();break;
        case 5: arg_0_p = ((arg_0_p + 261)+(arg_0_p-570));break;
        case 6: trace_amount += 290;break;
        case 7: trace_amount += 292;break;
        case 8: var_0_l = new TenKLOC14();break;
        default: trace_amount += 297;
        }
        // Starting from 0, this leaves trace_amount at 2914 for main's input of 766.
        trace_amount -= 1;
    }

    /**
     * Mixes two int arguments. Each selector and test is recomputed from the current values, which
     * earlier branches keep reassigning. Many right-hand sides collapse algebraically, and the
     * worked numbers below use main's inputs 553 and 315.
     */
    public static void TenKLOC5method1(int trace_amount, int arg_0_p, int arg_1_p ) {
        if (trace_amount > 0 && trace_amount < 1) {trace_amount -= 1;} else {trace_amount -= 1;}
        // The selector 553+315 = 868 matches no case, so 21 is added.
        switch ((arg_1_p+arg_0_p)) {
        case 0: arg_1_p = 51;break;
        case 1: trace_amount += 8;break;
        case 2: arg_1_p = ((arg_0_p+arg_1_p)-(arg_1_p+743));break;
        case 3: trace_amount += 13;break;
        case 4: trace_amount += 15;break;
        case 5: trace_amount += 17;break;
        case 6: trace_amount += 19;break;
        default: trace_amount += 21;
        }
        // 1061-158 = 903 falls to the default and adds 30.
        switch (((arg_0_p+508)-(arg_1_p-157))) {
        case 0: trace_amount += 23;break;
        case 1: trace_amount += 25;break;
        case 2: arg_0_p = arg_1_p-arg_0_p;break;
        default: trace_amount += 30;
        }
        for (int i = 0; i < 1; i++) {trace_amount += 32;}
        if (( (arg_0_p-arg_1_p) == ((arg_0_p-154)) && ((arg_0_p-64)<(arg_1_p+arg_0_p) && (arg_0_p+arg_1_p)>=(arg_0_p- 433) ))) {arg_0_p = (arg_0_p+arg_1_p)+(arg_0_p-5) - (arg_0_p-arg_1_p);}
        // The second conjunct compares a sum with itself and always holds, so only the first
        // decides. Here -286 != 868 holds, so 41 is added.
        if (( (arg_1_p-601) != (arg_1_p+arg_0_p) ) && ((arg_1_p+arg_0_p)<=(arg_0_p + arg_1_p))) {trace_amount += 41;}
        if (( (arg_1_p-arg_0_p) > ((arg_1_p+304)+(arg_1_p+833)) )) {trace_amount += 43;}
        switch ((arg_1_p + 821)) {
        case 0: trace_amount += 45;break;
        case 1: trace_amount += 47;break;
        case 2: trace_amount += 49;break;
        case 3: trace_amount += 51;break;
        case 4: arg_0_p = arg_1_p+arg_0_p+ (arg_0_p + 587);break;
        default: trace_amount += 56;
        }
        switch ((arg_1_p+383+(arg_0_p-436))) {
        case 0: trace_amount += 58;break;
        case 1: trace_amount += 60;break;
        case 2: trace_amount += 62;break;
        default: trace_amount += 64;
        }
        // 868 >= -381 holds, so arg_1_p becomes 193+(315-553) = -45.
        if (( (arg_1_p+arg_0_p)>=(arg_1_p-696) )) {arg_1_p = ((arg_1_p-122)+(arg_1_p-arg_0_p)) ;} else {trace_amount += 69;}
        if (( (arg_0_p+564)<(arg_1_p-817) )) {arg_0_p = ((arg_0_p+216)+(arg_0_p-arg_1_p)) ;} else {trace_amount += 74;}
        for (int i = 0; i < 1; i++) {trace_amount += 76;}
        if (( (arg_1_p-arg_0_p) >= (arg_1_p+688) && (arg_0_p+arg_1_p)>(arg_0_p-arg_1_p)) ) {trace_amount += 80;}
        switch ((arg_1_p+arg_0_p)) {
        case 0: arg_1_p = ((arg_0_p-776)+(arg_0_p+arg_1_p)) ;break;
        case 1: trace_amount += 85;break;
        case 2: trace_amount += 87;break;
        default: trace_amount += 89;
        }
        // With 553 and -45, the three parts give -116 < 598, 508 >= -154 and 557 > -598. All hold,
        // so 93 is added.
        if (( (arg_0_p-669)<(arg_0_p-arg_1_p) && ((arg_0_p+arg_1_p)>=(arg_0_p-707) || (arg_0_p-804)>(arg_0_p+arg_1_p)) &&(arg_1_p+602)>(arg_1_p- arg_0_p) )) {trace_amount += 93;} else {arg_0_p = ((arg_1_p+365)-(arg_1_p+arg_0_p));}
        // arg_1_p cancels out of the assignment, leaving 3*arg_0_p+1523, so both passes set
        // arg_1_p to 3182 when arg_0_p is 553.
        for (int i = 0; i < 2; i++) {
            if (( (arg_0_p+arg_1_p) >= (arg_1_p-360) )) {arg_1_p = ((arg_0_p-arg_1_p)+(arg_0_p + 566)+(arg_1_p+436)+(arg_0_p+521));}
        }
        // 3182+63 = 3245 falls to the default, which reduces to arg_1_p-arg_0_p-1524 =
        // 3182-553-1524 = 1105.
        switch ((arg_1_p+63)) {
        case 0: trace_amount += 101;break;
        case 1: arg_0_p += arg_1_p;break;
        case 2: arg_0_p -= 254;break;
        case 3: trace_amount += 109;break;
        default: arg_1_p = ((arg_1_p-arg_0_p) + (arg_0_p+arg_1_p-(arg_1_p+820)) - (arg_0_p + 704));
        }
        switch ((arg_0_p+381)) {
        case 0: trace_amount += 114;break;
        case 1: trace_amount += 116;break;
        case 2: arg_1_p = ((arg_1_p-9)-(arg_0_p+585))+(arg_0_p-arg_1_p);break;
        default: trace_amount += 121;
        }
        if (( (arg_0_p-213) > (arg_0_p + 555) )) {trace_amount += 125;} else {trace_amount += 125;}
        // The left side equals 2*(arg_1_p-arg_0_p). On the first pass 1104 <= 1312 sets arg_1_p to
        // 2*(553+1105) = 3316. On the second pass 5526 exceeds 1312, so the value stays.
        for (int i = 0; i < 2; i++) {
            if (( (arg_1_p-arg_0_p-(arg_0_p-arg_1_p) <= (arg_0_p + 759) ) )) {arg_1_p = ((arg_0_p+arg_1_p)+(arg_1_p+arg_0_p));}
        }
        for (int i = 0; i < 2; i++) {trace_amount +=132;}
        for (int i = 0; i < 1; i++) {trace_amount +=134;}
        switch ((arg_1_p+488)) {
        case 0: trace_amount += 136;break;
        case 1: arg_1_p = ((arg_1_p-834)+(arg_1_p+arg_0_p)+ (arg_0_p-arg_1_p) );break;
        case 2: arg_0_p = arg_1_p+717-(arg_0_p+504);break;
        case 3: trace_amount += 144;break;
        case 4: arg_0_p = arg_0_p-arg_1_p+(arg_0_p-597);break;
        case 5: trace_amount += 149;break;
        default: trace_amount += 151;
        }
        if (( (arg_1_p+603) == arg_0_p- arg_1_p || (arg_1_p+arg_0_p)==(arg_1_p-830) )) {trace_amount +=153;}
        // 3169+683+3869 = 7721 falls to the default, which reduces to -2*arg_1_p = -6632.
        switch ((((arg_1_p-147)+(arg_0_p+130+(arg_1_p + arg_0_p))))) {
        case 0: arg_1_p = ((arg_0_p+arg_1_p)+(arg_0_p+232)+(arg_0_p + 676));break;
        case 1: trace_amount +=158;break;
        case 2: trace_amount +=160;break;
        case 3: trace_amount +=162;break;
        default: arg_0_p = (arg_0_p-arg_1_p)-(arg_0_p+arg_1_p);
        }
        if (( (arg_1_p-156) <= (arg_1_p-372) )) {trace_amount +=167;}
        // The else branch reduces to 3*arg_1_p-arg_0_p-13. With 3316 and -6632 this gives
        // 9948+6632-13 = 16567.
        if (( (arg_0_p-arg_1_p > arg_1_p+37 )) && ((arg_0_p-arg_1_p)!=(arg_1_p + arg_0_p -(arg_1_p-394))) && (arg_1_p-648) == ((arg_0_p+arg_1_p)) && (arg_1_p+431 ==(arg_1_p-arg_0_p))) {trace_amount +=171;} else {arg_0_p = ((arg_1_p-86)-(arg_1_p - arg_0_p - (arg_1_p+73)+(arg_0_p - arg_1_p) - (arg_1_p-arg_0_p)));}
        switch ((arg_1_p+544)) {
        case 0: trace_amount +=174;break;
        case 1: trace_amount +=176;break;
        case 2: trace_amount +=178;break;
        case 3: trace_amount +=180;break;
        case 4: trace_amount +=182;break;
        default: trace_amount +=184;
        }
        for (int i = 0; i < 2; i++) {
            if (( (arg_0_p+36)<(arg_0_p-arg_1_p) )) {trace_amount += 188;}
        }
        for (int i = 0; i < 2; i++) {arg_0_p = ((arg_1_p+191)-(arg_0_p+arg_1_p));}
        if (( (arg_1_p-arg_0_p+(arg_1_p-682)) == (arg_1_p+arg_0_p) )) {trace_amount += 193;}
        if (( (arg_0_p+741)<(arg_0_p+arg_1_p) )) {trace_amount +=195;}
        switch ((arg_1_p + arg_0_p)) {
        case 0: trace_amount +=197;break;
        case 1: trace_amount +=199;break;
        case 2: trace_amount +=201;break;
        case 3: trace_amount +=203;break;
        case 4: trace_amount +=205;break;
        default: trace_amount +=207;
        }
        if (( (arg_0_p-arg_1_p)>(arg_1_p-arg_0_p) )) {trace_amount +=209;}
        switch ((arg_0_p+95)) {
        case 0: trace_amount +=211;break;
        case 1: trace_amount +=213;break;
        case 2: trace_amount +=215;break;
        case 3: trace_amount +=217;break;
        default: arg_1_p =((arg_1_p - 758) - (arg_0_p+708));
        }
        if (( (arg_1_p+arg_0_p) >= (arg_1_p-155) )) {trace_amount +=222;}
        if (( (arg_1_p - arg_0_p)>=(arg_1_p+533) )) {trace_amount +=226;} else {arg_1_p = arg_0_p+arg_1_p-(arg_0_p+291);}
        for (int i = 0; i < 1; i++) {trace_amount += 229;}
        if (( (arg_0_p+138)>=(arg_0_p-arg_1_p) )) {arg_1_p = ((arg_0_p+770)+(arg_1_p+arg_0_p));} else {trace_amount +=234;}
        if (( (arg_0_p+463)>=(arg_1_p - arg_0_p) )) {trace_amount +=238;} else {trace_amount +=238;}
        for (int i = 0; i < 1; i++) {
            // The equality needs arg_0_p-840 to be 0, so 242 is added only when arg_0_p is exactly
            // 840 and the second comparison also holds.
            if (( (arg_0_p-arg_1_p) == (arg_0_p-arg_1_p+ (arg_0_p-840)) && ((arg_0_p-arg_1_p)<=(arg_0_p + arg_1_p))) ) {trace_amount += 242;}
        }
        if (( (arg_1_p-848) >= (arg_0_p+arg_1_p) )) {trace_amount += 244;}
        switch ((arg_0_p-arg_1_p)) {
        case 0: arg_1_p = ((arg_1_p+arg_0_p)+(arg_1_p+arg_0_p));break;
        case 1: arg_1_p = arg_0_p+69-(arg_1_p-arg_0_p);break;
        case 2: trace_amount +=252;break;
        case 3: trace_amount +=254;break;
        case 4: trace_amount +=256;break;
        // Both parentheses hold the same sum, so case 5 sets arg_1_p to 0.
        case 5: arg_1_p = ((arg_1_p+arg_0_p) - (arg_0_p+arg_1_p));break;
        // This simplifies to arg_1_p+770.
        case 6: arg_1_p = (arg_0_p-arg_1_p)-((arg_0_p-arg_1_p)-(arg_1_p+770));break;
        case 7: arg_1_p -= arg_0_p;break;
        default: trace_amount +=267;
        }
        switch ((arg_1_p-arg_0_p)) {
        case 0: arg_0_p = ((arg_0_p+725)+(arg_1_p + arg_0_p));break;
        case 1: arg_1_p = (arg_0_p+arg_1_p);break;
        case 2: trace_amount +=275;break;
        case 3: trace_amount +=277;break;
        case 4: arg_1_p = (arg_1_p+329)-(arg_1_p+842+(arg_1_p-289));break;
        case 5: arg_1_p = ((arg_1_p+543)+(arg_0_p+arg_1_p));break;
        case 6: trace_amount +=285;break;
        case 7: arg_1_p = ((arg_0_p + 100)+(arg_0_p+432));break;
        case 8: arg_1_p = ((arg_0_p-618)+(arg_0_p + 680)+(arg_1_p-arg_0_p));break;
        default: trace_amount +=293;
        }
        // Mirrors the final step of method0, taking 1 off the counter before the routine ends.
        trace_amount -= 1;
    }

    

    /**
     * Runs each routine once with fixed inputs, each starting from a trace_amount of 0. Neither
     * routine returns anything, so the totals they reach are not kept by the caller.
     */
    public static void main(String[] args) {

        TenKLOC5 tenkloc5 = new TenKLOC5();
        // With 766 this call follows the path traced in method0 and ends with trace_amount at 2914
        // inside the routine.
        TenKLOC5method0(0,new TenKLOC14(),766);
        TenKLOC5method1(0,553,315);

    }

    /**
     * Passes arg_2_p as method0's argument, then arg_3_p and arg_1_p as method1's first and second
     * arguments. As in main, both calls start trace_amount at 0, and method0 always runs first.
     */
    public static void singleEntry(int trace_amount, int arg_0_p, int arg_1_p, int arg_2_p, int arg_3_p) {
        TenKLOC5 tenkloc5 = new TenKLOC5();
        TenKLOC5method0(0,new TenKLOC14(),arg_2_p);
        TenKLOC5method1(0,arg_3_p,arg_1_p);
    }



}
