/*
 * Provides two methods that, once past their guards, push two or three int values through a long
 * fixed chain of comparisons and switches, adding constants to a local counter, rewriting the
 * values, storing fresh objects and, in method0, updating the instance's int fields. method0 reads
 * and writes alpha, beta and theta, refills the object fields, and calls the static method1 once,
 * using its return value as the new valueA. method1 touches no fields, so its return value is its
 * only output. Each method opens with a funcCount > 0 test and, nested inside it, a funcCount < 1
 * test; no int passes both, so as written the long block is skipped and each method returns an
 * argument unchanged: valueA for method0 and valueB for method1. main and singleEntry each build
 * one instance and call both methods with funcCount 0.
 */
package brirafen.bench1.linear.tenk.exp6;

/**
 * A new instance starts with alpha, beta and theta at 0 and every object field null, so the first
 * run of method0's block compares against zeros.
 */
public class TenKLOC1 {

    /**
     * Read by many of method0's tests and overwritten by a few of its switch cases, so its value
     * on entry changes which later branches run.
     */
    int alpha;

    /**
     * Read in many tests; written only by three switch cases: valueA - 872 == 0, valueA - alpha ==
     * 2 and valueB - alpha == 0.
     */
    int beta;

    /**
     * Gets a new TenKLOC5 when the 184 test fails, and three times in a row in a loop; each store
     * drops the previous reference.
     */
    TenKLOC5 gamma;
    /**
     * Gets a new TenKLOC2 on any of three conditions in method0; nothing shown reads it.
     */
    TenKLOC2 delta;
    /**
     * Gets a new TenKLOC6 from one switch case or when the valueB + 115 test fails.
     */
    TenKLOC6 epsilon;
    /**
     * Gets a new TenKLOC5 from switch cases on valueB - 546 and valueB - alpha, or from a loop
     * when valueB + valueA < valueA - valueB.
     */
    TenKLOC5 zeta;
    /**
     * Gets a new TenKLOC9 in several branches of method0, including the default cases of two
     * switches.
     */
    TenKLOC9 eta;
    /**
     * Compared against alpha and beta throughout method0; it is written only when valueB + valueA
     * == 1 or valueA - valueB == 1.
     */
    int theta;

    /**
     * Returns valueA, which the guarded block may rewrite. funcCount, obj1 and obj2 are local
     * copies, so added amounts and new objects stored in them never reach the caller; writes to
     * the fields stay on this instance. For main's arguments the guard fails and the call returns
     * 13.
     */
    public int TenKLOC1method0(int funcCount, int valueA, int valueB, TenKLOC8 obj1, TenKLOC5 obj2 ) {

        // Zero or a negative funcCount skips straight to the return.
        if (funcCount > 0) {

            // A value already above 0 must also be below 1 here. No int meets both tests, so this
            // block runs only if one of them is changed.
            if(funcCount<1)
            {

                // From here on funcCount only grows by constants; it is passed once to method1 but
                // never returned.
                funcCount--;

                // The two sides are equal only when valueA - valueB is 697 modulo 2^32. For
                // example, valueA 700 and valueB 3 give 220 on both sides, so obj2 gets a new
                // TenKLOC5 and the 8 is not added.
                if (valueA-480 != valueB+217 ) {
                    funcCount+=8;
                }
                else{
                    obj2 = new TenKLOC5();
                }

                // With main's values 13 and 749 the sum is 762, so the default adds 21. A sum of
                // 3, such as 1 and 2, sets alpha to 115.
                switch (valueB+valueA) {
                    case 1 : theta = valueA - valueB;
                        break;
                    case 0 : funcCount+=11;
                        break;
                    case 3 : alpha = valueA +114;
                        break;
                    case 2 : funcCount+=16;
                        break;
                    default: funcCount+=21;
                }

                // The right side is the left side plus 88 under wrapping int arithmetic, and 88 is
                // not a multiple of 2^32, so the two never match and the call always happens.
                if (valueA+valueB != valueA+valueB+88) {
                    // method1 returns its third argument when its guard fails, and that argument
                    // is valueB here, so valueA becomes a copy of valueB. Later differences such
                    // as valueA - valueB therefore start from 0.
                    valueA =  TenKLOC1method1( funcCount,valueB, valueB, null, valueB);
                }

                // With valueA = valueB = 100 and beta 0: -587 <= 200 holds, but 967 + (-389) = 578
                // is not above 587, so nothing is added.
                if (( valueA-687   <= valueB+valueA && valueA+867 + ( valueA-489) > beta+587)) {
                    funcCount+=28;
                }

                // Adds 3 × 30 = 90; the next loop adds 96 in the same way.
                for (int i = 0; i < 3; i++) {
                    funcCount +=30;
                }

                for (int i = 0; i < 3; i++) {
                    funcCount +=32;
                }

                // The left side is 580 for every valueB, even with wrapping. Either branch adds
                // 36, so only the sum beta + theta decides which branch runs.
                if (valueB-239 - (valueB-819) > beta+theta) {
                    funcCount+=36;
                }
                else {
                    funcCount+=36;
                }

                // Each pass replaces obj2, so only the last of the three objects remains
                // referenced.
                for (int i = 0; i < 3; i++) {
                    obj2 = new TenKLOC5();
                }

                // Right after the method1 call valueA equals valueB, so the right side is 0 and 43
                // is added when valueB <= 642, overflow aside.
                if (valueB-642 <=  valueB -valueA) {
                    funcCount+=43;
                } else {
                    obj2 = new TenKLOC5();
                }

                for (int i = 0; i < 3; i++) {
                    obj2 = new TenKLOC5();
                }

                // valueA values 358 to 361 select cases 0 to 3. Case 2 works out to valueB + 512,
                // which breaks the valueA == valueB match for the next switch.
                switch (valueA- 358) {
                    case 1:
                        funcCount+=52;
                        break;
                    case 0:
                        eta = new TenKLOC9();
                        break;
                    case 2:
                        valueB = valueA + 512 - ( valueA - valueB);
                        break;
                    case 3:
                        funcCount+=57;
                        break;
                    default : funcCount+=59;
                }

                // Adds 183 here and 189 in the following loop.
                for (int i = 0; i < 3; i++) {
                    funcCount +=61;
                }

                for (int i = 0; i < 3; i++) {
                    funcCount +=63;
                }

                if (valueB+257 <  beta +918) {
                    eta = new TenKLOC9();
                }

                // Case 0 applies while valueA still equals valueB. For example, valueA 1000 and
                // valueB 400 fall to the default, giving valueB = 400 + 700 + 755 = 1855.
                switch (valueA-valueB) {
                    case 1:
                        theta =  beta-189 + (valueB+valueA);
                        break;
                    case 0:
                        funcCount+=68;
                        break;
                    case 3 :
                        funcCount+=75;
                        break;
                    case 2 :
                        funcCount+=73;
                        break;
                    case 4 :
                        funcCount+=77;
                        break;
                    case 5 :
                        funcCount+=79;
                        break;
                    case 6 :
                        funcCount+=81;
                        break;
                    default :
                        valueB = valueB + 700 +( valueA-245);
                }

                // This reduces to 2 × valueA == 184 modulo 2^32, which holds for valueA 92 or 92 +
                // 2^31. Otherwise gamma is replaced.
                if (valueB -valueA ==  valueA + valueB-184) {
                    funcCount+=88;
                }
                else{
                    gamma = new TenKLOC5();
                }

                // Both branches store a new TenKLOC5 in obj2; the test, valueA != 67, only picks
                // which branch does it.
                if (valueB +67 != valueA + valueB) {
                    obj2 = new TenKLOC5();
                } else {
                    obj2 = new TenKLOC5();
                }

                // Both branches add 99, so the comparison does not affect funcCount.
                if ( valueA-205 >  valueA -valueB) {
                    funcCount+=99;
                }
                else {
                    funcCount+=99;
                }

                // The test does not use i, and nothing in the loop changes its operands, so the
                // loop adds 3 × 103 = 309 or nothing.
                for (int i = 0; i < 3; i++) {
                    if(theta - alpha <= valueA + valueB + (valueB   + 749))      {
                        funcCount+=103;
                    }
                }

                // Case 0 means valueB equals alpha on entry, and the new valueB is alpha - beta +
                // valueA + valueB.
                switch (valueB- alpha) {
                    case 0:
                        valueB =  alpha - beta + (valueA + valueB);
                        break;
                    case 1 :
                        funcCount+=108;
                        break;
                    case 2 :
                        funcCount+=110;
                        break;
                    case 3 :
                        funcCount+=112;
                        break;
                    case 4 :
                        funcCount+=114;
                        break;
                    case 5 :
                        obj2 = new TenKLOC5();
                        break;
                    default :
                        funcCount+=119;
                }

                // Both branches add 123.
                if ( alpha - beta  > valueB -  valueA) {
                    funcCount+=123;
                } else {
                    funcCount+=123;
                }

                if (beta   + 447 <=  valueB -valueA + (valueB + 337)) {
                    funcCount+=127;
                } else {
                    obj2 = new TenKLOC5();
                }

                // eta is replaced only when theta - alpha is below valueA - 122; there is no else.
                if (theta - alpha <  valueA - 122) {
                    eta = new TenKLOC9();
                }

                // Case 1 always sets valueB to 0, because the two differences cancel. Case 3 gives
                // 2 × valueA + 197; for example, 10 becomes 217.
                switch (valueA - theta - (valueB+ alpha)) {
                    case 0:
                        funcCount+=133;
                        break;
                    case 2 :   funcCount+=138;
                        break;
                    case 4 :   funcCount+=143;
                        break;
                    case 1 :
                        valueB = valueB - valueA - ( valueB - valueA);
                        break;
                    case 3 :
                        valueA = valueA - 246 + (valueA + 443);
                        break;
                    default:
                        funcCount+=145;
                }

                // valueB values 546 to 554 select cases 0 to 8. The default sets alpha to 2 ×
                // valueB - 1043; for example, valueB 600 gives alpha 157.
                switch (valueB- 546) {
                    case 0:
                        funcCount+=147;
                        break;
                    case 1 :
                        funcCount+=149;
                        break;
                    case 2 :    funcCount+=151;
                        break;
                    case 4 :   funcCount+=155;
                        break;
                    case 3 :
                        funcCount+=153;
                        break;
                    case 5 :
                        funcCount+=157;
                        break;
                    case 6 :
                        funcCount+=159;
                        break;
                    case 7 :
                        funcCount+=161;
                        break;
                    case 8 :
                        zeta = new TenKLOC5();
                        break;
                    default :
                        alpha = valueB-214 + ( valueA-829)-( valueA - valueB);
                        break;
                }

                // A value x satisfies x <= x - 561 only when x - 561 wraps below
                // Integer.MIN_VALUE, so 169 is added only for differences within 561 of that
                // limit.
                if (valueB -valueA <= valueB  -valueA-561)
                {
                    funcCount+=169;
                }

                // Both branches add 173.
                if ( valueA -444 <=   valueA -valueB -( valueB - valueA-(valueA+832)) ) {
                    funcCount+=173;
                }
                else {
                    funcCount+=173;
                }

                if (theta - alpha > alpha - 782) {
                    funcCount+=175;
                }

                // Only exact results 0 and 1 add to the counter; any other result replaces eta.
                switch (valueB- beta - (valueA+ alpha) ) {
                    case 0:
                        funcCount+=177;
                        break;
                    case 1 :
                        funcCount+=179;
                        break;
                    default :
                        eta = new TenKLOC9();
                        break;
                }

                // Both branches add 186.
                if ( theta -alpha ==  valueB-valueA) {
                    funcCount+=186;
                }
                else{
                    funcCount+=186;
                }

                if (theta-295 != valueB+934) {
                    funcCount+=190;
                }
                else{
                    obj2 = new TenKLOC5();
                }

                if ((valueA+434 < valueA - valueB) && ( valueB  +valueA <=  theta + alpha)   )  {
                    funcCount+=195;
                }

                // valueB + 587 and valueB + 817 differ by 230 for every valueB, so the else branch
                // always runs; both branches add 199 anyway.
                if (valueB+587 ==  valueB+817) {
                    funcCount+=199;
                }
                else   {
                    funcCount+=199;
                }

                // The sides match only when 2 × valueB wraps to 0, meaning valueB is 0 or
                // Integer.MIN_VALUE. For valueB 0 the else branch gives valueA + 159.
                if (valueB  +valueA != valueA-valueB) {
                    funcCount+=203;
                }
                else   {
                    valueA =  valueA +valueB +( valueB+159);
                }

                // Both branches add 208.
                if ( valueA-valueB >=  valueB -valueA) {
                    funcCount+=208;
                }
                else {
                    funcCount+=208;
                }

                // The test is fixed across passes, so the loop adds 636 or nothing.
                for (int i = 0; i < 3; i++) {
                    if ( valueB -426 > valueA-valueB ) {
                        funcCount+=212;
                    }
                }

                // In case 0, theta equals -valueB, so the sum works out to valueB + valueA - 111.
                switch (valueB+theta) {
                    case 0:
                        valueB =    theta + 673 + (  valueB-809 + (valueA+91)  + (valueB-66)    ) ;
                        break;
                    case 1 :
                        funcCount+=217;
                        break;
                    case 4 :
                        funcCount+=225;
                        break;
                    case 3 :
                        epsilon = new TenKLOC6();
                        break;
                    // Cases 2 and 5 both replace the local obj1, so the caller's TenKLOC8 is not
                    // affected.
                    case 2 :    obj1 = new TenKLOC8();
                        break;
                    case 5 :    obj1 = new TenKLOC8();
                        break;
                    default :
                        funcCount+=230;
                }

                // Results 0 to 4 add 232 to 240 in steps of 2; any other result adds 242.
                switch (valueA+beta) {
                    case 0:
                        funcCount+=232;
                        break;
                    case 2 :     funcCount+=236;
                        break;
                    case 4 :   funcCount+=240;
                        break;
                    case 1 :
                        funcCount+=234;
                        break;
                    case 3 :   funcCount+=238;
                        break;
                    default:
                        funcCount+=242;
                }

                // The test holds only near the int limits, where one side wraps. Otherwise valueB
                // becomes valueA + valueB + 305.
                if (valueB-332 > valueB+578) {
                    funcCount+=246;
                }
                else   {
                    valueB =  valueA +421+ ( valueB-116);
                }

                // Both parts must hold for the 251; if either fails, epsilon gets a fresh
                // TenKLOC6.
                if (valueB+115 > alpha+80  && valueB -939+( valueB-valueA) >  valueA +valueB   ) {
                    funcCount+=251;
                }
                else {
                    epsilon = new TenKLOC6();
                }

                // Without overflow, this is valueB >= 21. Then valueA loses valueB and the gap
                // beta - alpha.
                if (valueA + valueB  >= valueA+21 ) {
                    valueA=   valueA -valueB - ( beta-alpha);
                }
                else {
                    obj2 = new TenKLOC5();
                }

                // The right side reduces to -2 × valueA, so the sides match when valueB is 3 ×
                // valueA. For example, valueA 5 and valueB 15 give -10 on both sides, and obj2 is
                // replaced.
                if ( valueA -valueB !=  valueB -valueA -( valueA+valueB) ) {
                    funcCount+=262;
                }
                else {
                    obj2 = new TenKLOC5();
                }

                // In case 0 valueA is 872, so beta becomes 2 × valueB + 1778.
                switch (valueA-872) {
                    case 0 :
                        beta = valueB+906 + ( valueB +valueA );
                        break;
                    case 1: funcCount+=268;
                        break;
                    case 2: funcCount+=270;
                        break;
                    default:
                        funcCount+=272;
                }

                // Replaces gamma three times; only the last object stays referenced.
                for (int i = 0; i < 3; i++) {
                    gamma = new TenKLOC5();
                }

                if ( valueB - 127 >  theta  + alpha)  {
                    funcCount+=277;
                }

                // The test holds only for valueA from Integer.MIN_VALUE + 124 to Integer.MIN_VALUE
                // + 770, where valueA - 771 wraps and valueA - 124 does not. Each pass sets valueA
                // to valueB + 692 and then tests again with that new value.
                for (int i = 0; i < 3; i++) {
                    if ( valueA-771 > valueA-124 ) {
                        valueA= valueA + 692 - ( valueA - valueB   );
                    }
                }

                // Case 5 works out to alpha = valueA - 2 × valueB + 938.
                switch (valueB-theta + (valueA+alpha) ) {
                    case 0 : funcCount+=284;
                        break;
                    case 2 : obj2 = new TenKLOC5();
                        break;
                    case 1 : funcCount+=286;
                        break;
                    case 3 : funcCount+=291;
                        break;
                    case 4 : funcCount+=293;
                        break;
                    case 6 : funcCount+=298;
                        break;
                    case 5 :
                        alpha = valueA - valueB - ( valueA - 938 )-( valueB - valueA);
                        break;
                    default: funcCount+=300;
                }

                // The test reduces to comparing valueB - valueA with 2 × valueA - valueB + 897 and
                // stays fixed across passes, adding 912 or nothing.
                for (int i = 0; i < 3; i++) {
                    if ( valueB - valueA <  valueA +897+ ( valueA - valueB ) ) {
                        funcCount+=304;
                    }
                }

                // Adds 918 unconditionally.
                for (int i = 0; i < 3; i++) {
                    funcCount+=306;
                }

                // Case 1 leaves valueB - 869.
                switch (valueA + valueB) {
                    case 0:   funcCount+=308;
                        break;
                    case 1:
                        valueB =  valueA   - 869  - (valueA -valueB);
                        break;
                    default:
                        funcCount+=313;
                        break;
                }

                if ( valueB-905 <= theta- alpha) {
                    funcCount+=315;
                }

                if ( valueB -valueA <  valueA + valueB) {
                    funcCount+=317;
                }

                if ( valueB +valueA <  theta + 738) {
                    funcCount+=319;
                }

                if ( valueA -623 <  valueB + 221) {
                    funcCount+=321;
                }

                // Equal only when valueA - valueB is 741; otherwise obj1 is replaced locally.
                if ( valueA -385 ==  valueB + 356) {
                    funcCount+=325;
                }
                else {
                    obj1 = new TenKLOC8();
                }

                if ( valueB+valueA   > ( valueA -898 ) ) {
                    funcCount+=328;
                }

                if ( valueB -689 >=  valueB + valueA  ) {
                    funcCount+=330;
                }

                // Both branches add 334.
                if (alpha+theta== theta- 944 ) {
                    funcCount+=334;
                }
                else {
                    funcCount+=334;
                }

                // Apart from the wrap window near Integer.MIN_VALUE, valueA - 387 exceeds valueA -
                // 699, so this loop normally adds 1014.
                for (int i = 0; i < 3; i++) {
                    if (valueA -387 > valueA-699 ) {
                        funcCount+= 338;
                    }
                }

                // Three local replacements of obj1; only the last stays referenced.
                for (int i = 0; i < 3; i++) {
                    obj1 = new TenKLOC8();
                }

                // Adds 1029 unconditionally.
                for (int i = 0; i < 3; i++) {
                    funcCount+= 343;
                }

                // The first left side reduces to 2 × valueA. Both parts stay fixed across passes,
                // so the loop adds 1041 or nothing.
                for (int i = 0; i < 3; i++) {
                    if ( valueB + valueA - (valueB - valueA) >= beta - alpha &&  theta - beta <= valueA + valueB) {
                        funcCount+=  347;
                    }
                }

                // When alpha + beta reaches valueB + 509, valueA absorbs valueB, theta and alpha.
                if ( alpha+beta <  valueB + 509 ) {
                    funcCount+=351;
                }
                else
                {
                    valueA = valueA+valueB + (theta +  alpha );
                }

                // Case 2 means valueA is alpha + 2; beta then becomes alpha + theta - valueB - 74.
                switch (valueA-alpha) {
                    case 0 : funcCount+=354;
                        break;
                    case 1 :
                        funcCount+=356;
                        break;
                    case 2 : beta = alpha +theta -(valueB+74);
                        break;
                    case 3 : funcCount+=361;
                        break;
                    default: funcCount+=363;
                }

                // The left side reduces to valueB - 456.
                if ((  valueA -456+( valueB-valueA )>  alpha+theta  ) )  {
                    delta = new TenKLOC2();
                }

                // Case 0 reduces to beta = valueA - 550.
                switch (valueB-alpha) {
                    case 0 : beta = valueB  -550  - (valueB - valueA);
                        break;
                    case 1 :
                        zeta = new TenKLOC5();
                        break;
                    default:    funcCount+=374; break;
                }

                // Holds only when valueB - valueA is 1147.
                if (valueB  -627 ==  valueA +520 ) {
                    funcCount+=376;
                }

                if (valueB +valueA >  theta- 862) {
                    funcCount+=380;
                }
                else{
                    delta = new TenKLOC2();
                }

                if (valueA+351 >   alpha+theta   ) {
                    funcCount+=383;
                }

                if ( valueB+358 >= valueA -18  ) {
                    funcCount+=385;
                }

                // Both branches add 389.
                if ( beta +alpha >=  valueB + valueA   ) {
                    funcCount+=389;
                }
                else {
                    funcCount+=389;
                }

                if ( valueA+641 >=  valueA+valueB   ) {
                    funcCount+=391;
                }

                // Both sides are the same wrapped sum, so every pass adds 395, 1185 in total.
                for (int i = 0; i < 3; i++) {
                    if ( valueA+valueB >= valueB+valueA ) {
                        funcCount+=395;
                    }
                }

                // valueB -744 hits case 0 and sets alpha to 2 × valueB = -1488; valueB -742 hits
                // case 2.
                switch (valueB+744) {
                    case 0 :
                        alpha = valueB-valueA + (valueB+valueA) ;
                        break;
                    case 1 : funcCount+=400;
                        break;
                    case 2 : eta = new TenKLOC9();
                        break;
                    default: funcCount+=405;
                }

                // Without overflow this means valueB < 0. The test is fixed across passes, so zeta
                // is replaced three times or not at all.
                for (int i = 0; i < 3; i++) {
                    if ( valueB+valueA < valueA -valueB   ) {
                        zeta = new TenKLOC5();
                    }
                }

                if ( valueA -414 !=  valueB+393   ) {
                    funcCount+= 412;
                }

                // Both branches add 416.
                if ( valueA+valueB <=  valueB+540   ) {
                    funcCount+=416;
                }
                else {
                    funcCount+=416;
                }

                // Differences 0 to 3 add 418 to 424 in steps of 2; others add 426.
                switch (valueB-beta) {
                    case 0 : funcCount+=418;
                        break;
                    case 1 : funcCount+=420;
                        break;
                    case 2 :
                        funcCount+=422;
                        break;
                    case 3 : funcCount+=424;
                        break;
                    default: funcCount+=426;
                }

                if (valueA+valueB <  valueA -893  ) {
                    funcCount+=428;
                }

                // Both sides are the same sum, so 430 is never added.
                if (valueB +valueA <  valueA+valueB   ) {
                    funcCount+=430;
                }

                // The test is fixed across passes, so the loop adds 1302 or nothing.
                for (int i = 0; i < 3; i++) {
                    if (valueA-valueB >= valueA + 793 + (  valueA+valueB   )+ (valueA-284)+( valueA-valueB) ) {
                        funcCount+=434;
                    }
                }

                for (int i = 0; i < 3; i++) {
                    funcCount+=436;
                }

                for (int i = 0; i < 3; i++) {
                    if (valueA-valueB <=  valueB -valueA-( valueB + valueA) && valueA-valueB <=  valueA+ 85-(valueB-54+  ( valueA-valueB) ) )  {
                        obj2 = new TenKLOC5();
                    }
                }

                // The else branch runs only when valueA - alpha is -473.
                if ( valueA-42 !=  alpha-515  ) {
                    funcCount+=445;
                }
                else {
                    delta = new TenKLOC2();
                }

                if ( valueA +480 <=  valueA-908  + ( valueA   +515 -( valueB-valueA)) ) {
                    funcCount+=448;
                }

                // The test is fixed across passes, so the loop adds 1356 or nothing.
                for (int i = 0; i < 3; i++) {
                    if (valueA-386 >= theta- 832-(beta-theta)   ) {
                        funcCount+=452;
                    }
                }

                // Three local replacements of obj2.
                for (int i = 0; i < 3; i++) {
                    obj2 = new TenKLOC5();
                }

                // Without overflow this is beta > theta.
                if ( beta+ alpha   > alpha+theta  ) {
                    funcCount+=457;
                }

                if ( valueA + valueB <=  valueB+257  ) {
                    funcCount+=459;
                }

                if ( theta - alpha !=  valueB-valueA ) {
                    funcCount+=461;
                }

                // Both branches add 465.
                if ( valueA +valueB <  valueB+valueA - (valueB-valueA)  ) {
                    funcCount+=465;
                }
                else {
                    funcCount+=465;
                }

                // When this matches, valueB grows by 627 and funcCount is left alone.
                if ( valueB-841 == alpha+theta-(beta-alpha)) {
                    valueB+=627;
                }
                else   {
                    funcCount+=470;
                }

                // The test compares x with x + beta + 706, where x is beta + alpha. Both branches
                // add 474.
                if ( beta+ alpha   > beta+706+(beta+ alpha)) {
                    funcCount+=474;
                }
                else {
                    funcCount+=474;
                }

                // Differences 0 to 3 add to the counter; any other difference replaces eta.
                switch (valueA- valueB) {
                    case 0 :
                        funcCount+=476;
                        break;
                    case 1 : funcCount+=478;
                        break;
                    case 2 :
                        funcCount+=480;
                        break;
                    case 3 : funcCount+=482;
                        break;
                    default:
                        eta = new TenKLOC9();
                }

                // valueB from 170 to 177 selects cases 0 to 7 with odd steps from 487 to 501.
                // Others, such as main's 749, add 503.
                switch (valueB-170) {
                    case 0 : funcCount+=487;
                        break;
                    case 3 : funcCount+=493;
                        break;
                    case 2 : funcCount+=491;
                        break;
                    case 4 : funcCount+=495;
                        break;
                    case 1 : funcCount+=489;
                        break;
                    case 5 : funcCount+=497;
                        break;
                    case 6 :
                        funcCount+=499;
                        break;
                    case 7 : funcCount+=501;
                        break;
                    default: funcCount+=503;
                }

            }

        }

        // This is the method's only result; funcCount's running total is dropped here.
        return valueA;

    }

    /**
     * Static, and reads no fields, so the returned valueB is its only output, and reassigning obj1
     * stays local. From method0 it receives three equal values and a null obj1. With the guards as
     * written it returns valueB unchanged, for example 592 from main.
     */
    public static int TenKLOC1method1(int funcCount, int valueA, int valueB, TenKLOC3 obj1, int valueC ) {

        // A funcCount of 0 or less, as main and singleEntry pass, returns valueB at once.
        if (funcCount > 0) {

            // Inside the funcCount > 0 test, this also needs funcCount < 1, which no int
            // satisfies, so the block runs only if either test changes.
            if(funcCount<1)
            {

                funcCount--;

                // The second part reduces to valueC != -661.
                if (valueB+309 >=  valueA+2 && valueC+valueB !=  valueB-661 ) {
                    obj1 = new TenKLOC3();
                }

                // valueA 698 gives valueC - 759 in case 0. valueA 704, case 6, sets valueC to 2 ×
                // valueB - 39.
                switch (valueA-698) {
                    case 0 : valueA = valueC-55  - (valueA +6);
                        break;
                    case 3 : funcCount+=18;
                        break;
                    case 1 : funcCount+=14;
                        break;
                    case 4 : funcCount+=20;
                        break;
                    case 2 : funcCount+=16;
                        break;
                    case 5 : funcCount+=22;
                        break;
                    case 6 :
                        valueC = valueB +353+(valueB-392);
                        break;
                    default: funcCount+=27;
                }

                // Case 1 always sets valueA to 0. Case 0 means valueB is -valueA, so valueC
                // becomes 2 × valueC - 2 × valueA.
                switch (valueB+valueA) {
                    case 1 :
                        valueA =   valueA+valueB -( valueB+ valueA);
                        break;
                    case 0 : valueC = valueC -valueA + (valueC+valueB);
                        break;
                    case 2 :
                        obj1 = new TenKLOC3();
                        break;
                    default: funcCount+=38;
                }

                if ( valueB+valueC -( valueA -valueB) <  valueA -valueC  ) {
                    funcCount+=42;
                } else {
                    obj1 = new TenKLOC3();
                }

                // The else branch runs only when valueB - valueA is 826, setting valueA to valueC
                // + 918.
                if(  valueA +743 != valueB -83) {
                    funcCount+= 47;
                }
                else {
                    valueA = valueC+918;
                }

                // Without overflow this is valueB < 841. Otherwise valueC becomes valueA + 2 ×
                // valueB + valueC.
                if(  valueA +valueB <  valueA +841) {
                    funcCount+= 52;
                }
                else
                {
                    valueC =   valueA + valueB + ( valueC+valueB ) ;
                }

                // The first part fails only near Integer.MAX_VALUE, where valueB + 199 wraps.
                // Without overflow, the second part is valueB >= 417.
                if ( valueB +73 <  valueB +199 && valueC  +417<= valueC + valueB)
                {
                    funcCount+=55;
                }

                // Both branches add 59.
                if ( valueB - valueC <  valueA + 790 ) {
                    funcCount+=59;
                }
                else {
                    funcCount+=59;
                }

                // The test is fixed across passes, so the loop adds 195 or nothing.
                for (int i = 0; i < 3; i++) {
                    if (valueA+valueC <=  valueB -146 &&  valueB -valueA != valueB -248  )
                    {
                        funcCount+=65;
                    }
                }

                // Holds only when valueC is 421.
                if ( valueA - 421 ==  valueA -valueC)
                {
                    funcCount+=67;
                }

                // The first part reduces to valueB != -804.
                if ( valueC - 804 !=  valueC+valueB &&  valueB + 189 >=  valueB -valueC)
                {
                    obj1 = new TenKLOC3();
                } else {
                    funcCount+=71;
                }

                // valueB from 500 to 502 adds 74, 76 or 78; anything else adds 80.
                switch (valueB-500) {
                    case 0 :
                        funcCount+=74;
                        break;
                    case 1 :
                        funcCount+=76;
                        break;
                    case 2 :   funcCount+=78;
                        break;
                    default:  funcCount+=80;
                }

                // Most inputs reach the default, which replaces valueB with valueC + valueA - 810.
                // valueB -408 gives valueC + 2 × valueA - 408, and -407 gives valueA = valueC +
                // 702.
                switch (valueB + 409) {
                    case 0 :
                        funcCount+=82;
                        break;
                    case 1 : valueC = valueC + valueA + (valueB+valueA);
                        break;
                    case 2 :
                        valueA = valueC + 382+ (valueB + 727) ;
                        break;
                    case 3 : funcCount+=90;
                        break;
                    default: valueB = valueC +(-602+(valueA -208)) ;
                }

                if ( valueA -valueC <  valueA -valueB ) {
                    funcCount+=95;
                }

                // The sides differ by 821 for every valueB, so only the else branch runs.
                if (valueB +90 ==  valueB +911) {
                    obj1 = new TenKLOC3();
                } else
                    funcCount+=100;

                // The default leaves valueB = 35 - valueA, since valueC cancels. Case 2 (valueA
                // -755) gives 174 + valueB + valueC.
                switch (valueA +757) {
                    case 2 :
                        valueB =   valueA + 929  + (valueB+valueC);
                        break;
                    case 0 :  obj1 = new TenKLOC3();
                        break;
                    case 3 :   obj1 = new TenKLOC3();
                        break;
                    case 1 : funcCount+=105;
                        break;
                    default:
                        valueB = valueC +35- ( valueA + valueC);
                }

                // Holds only when valueC is -713; valueB then becomes valueA + valueB.
                if ( valueA +valueC ==  valueA -713)
                {
                    valueB = valueA+valueC+(valueB-valueC);
                }

                // The then branch cancels to valueA = -202 for any inputs; the else branch sets
                // valueC + 731.
                if ( valueB -724 <  valueA +valueC) {
                    valueA = (valueC -202 - (valueB + valueC)) + (valueB -0 );
                } else {
                    valueA =  valueC +731;
                }

                // Each pass adds 2 × valueC - valueA to valueB and then tests again with the new
                // valueB.
                for (int i = 0; i < 3; i++) {
                    if ( valueA -valueB <=  valueB -valueC)
                    {
                        valueB =   valueB+valueC + (valueC -valueA);
                    }
                }

                // If the previous step set valueA to -202, this switch sees 602 and takes the
                // default, valueC = valueB + 612.
                switch (valueA +804) {
                    case 0 :
                        obj1 = new TenKLOC3();
                        break;
                    case 1 : funcCount+=133;
                        break;
                    case 2 :   valueC = valueB -267+(valueA -valueC);
                        break;
                    case 3 : funcCount+=138;
                        break;
                    default:  valueC =  valueB +612;
                }

                if ( valueA +460 <  valueB +valueC&&  valueB +213 >  valueB +valueA)
                {
                    funcCount+=143;
                }

                // Both branches add 147.
                if ( valueA - valueB - (valueC + valueA) >=  valueB + 423 ) {
                    funcCount+=147;
                }
                else {
                    funcCount+=147;
                }

                // Case 3 (valueA 820) sets valueC to 0. The default sets valueB to -valueC -
                // valueB.
                switch (valueA-817) {
                    case 0 :
                        funcCount+=149;
                        break;
                    case 1 :
                        funcCount+=151;
                        break;
                    case 2 :
                        funcCount+=153;
                        break;
                    case 3 :
                        valueC = valueC+valueA - (valueC+valueA);
                        break;
                    default: valueB = valueA- valueC-(valueA + valueB);
                }

                // Without overflow this reduces to valueA <= -122.
                if ( valueA+122-( valueC-valueA) <=  valueA -valueC )
                {
                    funcCount+=161;
                }

                // Without overflow this means valueA > 0.
                if ( valueC +valueA >  valueC -valueA )
                {
                    funcCount+=163;
                }

                // The left side is valueA - 510. On failure, valueA becomes valueC - 2 × valueB -
                // valueA.
                if (valueB+valueA-(valueB+510) >  valueC+795 )
                {
                    funcCount+=167;
                }
                else {
                    valueA = valueC-valueB-(valueA+valueB);
                }

                if ( valueB -valueC >=  valueC + valueA + (valueA+valueC)   )
                {
                    funcCount+=170;
                }

                // Adds 516 unconditionally.
                for (int i = 0; i < 3; i++) {
                    funcCount+=172;
                }

                // Holds only when valueB is 526, which adds 528; otherwise it adds nothing.
                for (int i = 0; i < 3; i++) {
                    if ( valueA+526 ==  valueA +valueB )
                    {
                        funcCount+=176;
                    }
                }

                // Both branches add 180.
                if ( valueA-597 >  valueA -valueB+  ( valueB-valueC )  )
                {
                    funcCount+=180;
                } else{
                    funcCount+=180;
                }

                if (valueA+valueC <  valueC +423 ) {
                    funcCount+= 184;
                }
                else
                    obj1 = new TenKLOC3();

                // The switch value is valueA + valueC - 1027, so sums from 1027 to 1030 select
                // cases 0 to 3.
                switch  (valueC -95 + (valueA -932))  {
                    case 0 : funcCount+=187;
                        break;
                    case 3 : funcCount+=193;
                        break;
                    case 1 : funcCount+=189;
                        break;
                    case 2 : funcCount+=191;
                        break;
                    default:
                        funcCount+=195;
                }

                // The left side reduces to 2 × valueC. When it equals valueB - valueA, valueA
                // becomes -2 × valueB.
                if ( valueC -valueA+(valueA+valueC) !=  valueB -valueA)
                {
                    funcCount+= 199;
                } else
                {
                    valueA  = valueC - valueB - (valueC+valueB);
                }

                if (valueC +527  <   valueB + valueA)
                {
                    funcCount+=204;
                }
                else {
                    obj1 = new TenKLOC3();
                }

                // The sides differ by 1489 for every valueC, so the first branch always runs; both
                // add 209.
                if ( valueC +775 !=  valueC -714) {
                    funcCount+=209;
                }
                else
                {
                    funcCount+=209;
                }

                if ( valueC +valueB  !=  valueB +valueA) {
                    funcCount+=211;
                }

                // The left side is always -32. Both branches add 215.
                if (valueA+693-(valueA+725) ==  valueC +valueA) {
                    funcCount+=215;
                }
                else
                {
                    funcCount+=215;
                }

                switch (valueA+867) {
                    case 0 :
                        funcCount+=217;
                        break;
                    case 1 : funcCount+=219;
                        break;
                    case 2 :  funcCount+=221;
                        break;
                    default:
                        funcCount+=223;
                }

                // Without overflow this is valueB < -63; valueA then becomes -933 - valueC.
                if  (valueA-63> valueA+valueB) {
                    valueA = valueA-933-(valueA+valueC);
                }

                if  (valueC-valueA== valueA+valueB) {
                    valueB = valueC+266;
                }

                // Three local replacements of obj1.
                for (int i = 0; i < 3; i++) {
                    obj1 = new TenKLOC3();
                }

                // Without overflow the test is valueB > -51, fixed across passes, so the loop adds
                // 708 or nothing.
                for (int i = 0; i < 3; i++) {
                    if( valueA+valueB >  valueA-51 ){
                        funcCount+=236;
                    }
                }

                if( valueA+valueC ==  valueA+valueB) {
                    funcCount+=238;
                }

                switch (valueA+valueC) {
                    case 1 :
                        obj1 = new TenKLOC3();
                        break;
                    case 0 : funcCount+=240;
                        break;
                    case 2 :  funcCount+=245;
                        break;
                    default:
                        funcCount+=247;
                }

                // Adds 747 unconditionally.
                for (int i = 0; i < 3; i++) {
                    funcCount+=249;
                }

                // The test reduces to valueB - valueA == -311; both branches add 253.
                if (valueB+873-(valueC+valueA)+(valueB+valueC) ==  valueB +562) {
                    funcCount+=253;
                }
                else {
                    funcCount+=253;
                }

                // Holds only when valueA is 505, adding 771 in total.
                for (int i = 0; i < 3; i++) {
                    if (valueA+valueC==  valueC+505) {
                        funcCount+=257;
                    }
                }

                // Adds 777 unconditionally; the next loop replaces obj1 three times.
                for (int i = 0; i < 3; i++) {
                    funcCount+=259;
                }

                for (int i = 0; i < 3; i++) {
                    obj1 = new TenKLOC3();
                }

                // Case 1 (valueB 456) gives valueA = 456 - 2 × valueA + valueC. The default
                // subtracts valueC from valueB.
                switch (valueB-455) {
                    case 1 :
                        valueA = valueB -valueA + (valueC-valueA);
                        break;
                    case 0 : funcCount+=264;
                        break;
                    case 2 :
                        obj1 = new TenKLOC3();
                        break;
                    case 3 : funcCount+=272;
                        break;
                    case 4 : funcCount+=274;
                        break;
                    case 5 : funcCount+=276;
                        break;
                    case 6 : funcCount+= 278;
                        break;
                    default:
                        valueB = valueB -valueC;
                }

                // Case 1 always sets valueA to 0, because the inner terms reduce to valueC +
                // valueA.
                switch (valueC+582) {
                    case 1 :
                        valueA =  valueC +valueA -(valueB+valueC-(valueB-valueA))  ;
                        break;
                    case 0 : funcCount+=283;
                        break;
                    case 2 :  obj1 = new TenKLOC3();
                        break;
                    case 3 : funcCount+=291;
                        break;
                    case 4 : funcCount+=293;
                        break;
                    default:
                        funcCount+=295;
                }

                // Both branches add 299.
                if ( valueB-valueA+(valueA-543) !=  valueC+valueB)
                {
                    funcCount+= 299;
                } else
                {
                    funcCount+= 299;
                }

                // The test reduces to valueA - 2 × valueC != 452; if so, valueC becomes valueA +
                // 173.
                if ( valueA-valueC-426 !=  valueC+26)
                {
                    valueC = valueB+173-(valueB-valueA);
                } else
                {
                    funcCount+= 304;
                }

                // valueB 169 gives 681 - 2 × valueA; valueB 174 adds 174 to valueA. Values outside
                // 169 to 176 replace obj1.
                switch (valueB-169) {
                    case 0 :  valueB = valueB -valueA -(valueA-512);
                        break;
                    case 6 :
                        funcCount+=320;
                        break;
                    case 7 :
                        funcCount+=322;
                        break;
                    case 1 :
                        funcCount+=309;
                        break;
                    case 4:
                        funcCount+=315;
                        break;
                    case 5:
                        valueA =   valueA+ valueB;
                        break;
                    case 2:
                        funcCount+=311;
                        break;
                    case 3:
                        funcCount+=313;
                        break;
                    default:
                        obj1 = new TenKLOC3();
                }

                // A sum of 2 gives valueB = valueA - 154. A sum of 5 gives 2 × valueB - valueA +
                // valueC.
                switch   (valueC +valueA  ) {
                    case 2 :  valueB = valueC+valueA -(valueC+154);
                        break;
                    case 0 : funcCount+=327;
                        break;
                    case 4 :
                        funcCount+=336;
                        break;
                    case 5:
                        valueB = valueB -valueA + (valueC+valueB);
                        break;
                    case 1 :
                        funcCount+=329;
                        break;
                    case 3:
                        funcCount+=334;
                        break;
                    case 6:
                        funcCount+=341;
                        break;
                    default:
                        funcCount+=343;
                }

                // Adds 1035 unconditionally.
                for (int i = 0; i < 3; i++) {
                    funcCount+=345;
                }

                // valueC 740 gives valueA - valueB + 178; 742 gives 1599 - valueB - valueA; 743
                // takes 743 from valueB.
                switch (valueC -740) {
                    case 1 :
                        funcCount+=350;  break;
                    case 0 :   valueA = valueA+926 - (valueB+748);
                        break;
                    case 3 :  valueB = valueA+ valueB-(valueA+valueC);
                        break;
                    case 2 :  valueA = valueC- valueB-(valueA-857);
                        break;
                    default: funcCount+=358;
                }

                // The left side is 3 × valueC - valueB - valueA - 891.
                if (valueC-valueB-(valueA-valueC-(valueC-891)) <=valueC-valueA) {
                    funcCount+= 360;
                }

                // The right side is valueB + 2 × valueC - 507. On success, valueB becomes -valueB
                // - valueC.
                if (valueC-valueB<valueB+valueC+(valueA-507)+(valueC-valueA)) {
                    valueB = valueA-valueB-(valueC+valueA);
                }
                else
                {
                    funcCount+= 365;
                }

                // The sides match only when 2 × valueA wraps to 0. For valueA 0 the result is
                // valueB + 1029; otherwise obj1 is replaced.
                if (valueC -valueA ==  valueC+valueA) {
                    valueA =(valueB-valueA+(valueA+534)) -(valueA-495);
                } else
                {
                    obj1 = new TenKLOC3();
                }

                // Case 2 (valueC 330) gives valueC = 2 × valueB + valueA - 1055.
                switch (valueC -328) {
                    case 0 :
                        funcCount+=373;
                        break;
                    case 1 :
                        funcCount+=375;
                        break;
                    case 2 :   valueC = valueB-303- (valueC+422)+ (valueB + valueA);
                        break;
                    case 3 :
                        funcCount+=380;
                        break;
                    default:
                        funcCount+=382;
                }

                // Case 1 (valueC 281) gives valueB - valueA.
                switch (valueC -280) {
                    case 0 :
                        funcCount+=384;
                        break;
                    case 1 :
                        valueB = valueB +valueC-(valueC+valueA);
                        break;
                    case 2 :  funcCount+=389;
                        break;
                    case 3 : funcCount+=391;
                        break;
                    default:
                        funcCount+=393;
                }

                // Both sides are the same sum, so 397 is always added and valueB is not rewritten.
                if ( valueA +valueC <=  valueC+valueA) {
                    funcCount+= 397;
                }
                else
                {
                    valueB = (valueA-378+( valueC   +valueA ) ) ;
                }

                // The old valueA cancels, so every pass gives -906 - valueB. For example, valueB
                // 10 gives -916 three times.
                for (int i = 0; i < 3; i++) {
                    valueA =   valueA - 906-(valueB+valueA) ;
                }

                // Adds 1209 unconditionally.
                for (int i = 0; i < 3; i++) {
                    funcCount+=403;
                }

                // The switch value is valueC - valueA + valueB + 829. Results 0 to 4 add to the
                // counter, and 5 replaces obj1.
                switch (valueC -valueB+(valueB-valueA)+(valueB+829)) {
                    case 0 :
                        funcCount+=405;
                        break;
                    case 1 :
                        funcCount+=407;
                        break;
                    case 2 :
                        funcCount+=409;
                        break;
                    case 3:
                        funcCount+=411;
                        break;
                    case 4 :
                        funcCount+=413;
                        break;
                    case 5 :
                        obj1 = new TenKLOC3();
                        break;
                    default: funcCount+=418;
                }

                // Adds 1260 unconditionally.
                for (int i = 0; i < 3; i++) {
                    funcCount+=420;
                }

                // The default zeroes valueC. Case 0 (valueC -236) sets -valueB - valueA; case 1
                // leaves valueC at -235.
                switch (valueC +236) {
                    case 0 :
                        valueC = valueC -valueB-(valueC+valueA);
                        break;
                    case 1 :
                        funcCount+=425;
                        break;
                    case 2 :
                        obj1 = new TenKLOC3();
                        break;
                    default:  valueC = valueA +valueC-(valueA+valueC);
                }

                // Holds only when valueA is 201.
                if (valueC +201 ==  valueC+valueA) {
                    funcCount+=433;
                }

                if ( valueA-valueB>  valueB-valueC && valueA+475-(valueA+valueB) !=  valueC+valueB+(valueB-546+(valueB+valueA) ))
                {
                    funcCount+=435;
                }

                // On failure, valueA becomes 2 × valueC - valueA + 275.
                if ( valueA +480 <  valueC -valueB)
                {
                    funcCount+= 439;
                }
                else
                {
                    valueA =  valueC +275- ( valueA -valueC);
                }

                // Both branches add 444.
                if ( valueC -valueA <=  valueA -valueC-(valueA+valueC-(valueC-valueA)  ))
                {
                    funcCount+= 444;
                } else
                {
                    funcCount+=444;
                }

                // Each pass sets valueB to valueC - valueB, so the value flips back and forth and
                // three passes leave valueC minus the old valueB. For example, valueC 0 and valueB
                // 5 go to -5, then 5, then -5.
                for (int i = 0; i < 3; i++) {
                    valueB =   valueC-valueA-(valueB-valueA);
                }

                // The right side is always 501, so this holds only when valueA is 9.
                if ( valueA +492 ==  valueB +756-(valueB+255) ) {
                    obj1 = new TenKLOC3();
                }
                else {
                    funcCount+=452;
                }

                if (  valueA+valueC > valueB-valueA) {
                    valueA =   valueA+649+(valueB+valueC) ;
                }

                // Adds 1371 unconditionally.
                for (int i = 0; i < 3; i++) {
                    funcCount+=457;
                }

                switch (valueA-282) {
                    case 0 :
                        funcCount+=459;
                        break;
                    case 1 :
                        funcCount+=461;
                        break;
                    case 2 :
                        funcCount+=463;
                        break;
                    default: funcCount+=465;
                }

                // Case 0 (valueA 263) gives valueB + valueC + 1011. The default gives valueA -
                // valueC - valueB + 189.
                switch (valueA-263) {
                    case 0 :
                        valueA = valueC+valueA+(valueB+748);
                        break;
                    case 1 : funcCount+=470;
                        break;
                    case 2 :  funcCount+=472;
                        break;
                    case 3 : funcCount+=474;
                        break;
                    case 4 : funcCount+=476;
                        break;
                    case 5 : funcCount+=478;
                        break;
                    default:  valueA = valueA - valueC-(valueB-189);
                }

                // The test is fixed across passes, so the loop adds 1455 or nothing; the next loop
                // adds 1461.
                for (int i = 0; i < 3; i++) {
                    if ( valueB-72 <= valueA-valueC && valueC-valueB !=valueA-valueB && valueB-valueA> valueB-173) {
                        funcCount+=485;
                    }
                }

                for (int i = 0; i < 3; i++) {
                    funcCount+=487;
                }

                // Each pass subtracts valueA from valueC, so three passes leave valueC - 3 ×
                // valueA. For example, 10 and 2 give 4.
                for (int i = 0; i < 3; i++) {
                    valueC =   valueB+valueC-(valueA+valueB);
                }

                if ( valueA -628<  valueA+valueC + (valueB-825) && valueB-valueA <  valueC+valueB + (valueB-211)) {
                    obj1 = new TenKLOC3();
                }

                // Case 1 (valueC -5) gives -602. The default gives valueB = 2 × valueA + valueB +
                // 327; for example, 1 and 2 give 331.
                switch (valueC+6) {
                    case 0 :
                        funcCount+=495;
                        break;
                    case 1 :
                        valueC =  valueC -597-(valueB+valueA)+(valueB+valueA);
                        break;
                    default:
                        valueB = valueA+327+(valueB+valueA);
                }

            }

        }

        // The method's result; funcCount, valueA, valueC and obj1 end here.
        return valueB;

    }

    public static void main(String[] args){

        TenKLOC1 myobj1;

        myobj1 = new TenKLOC1();

        // With funcCount 0 the guard fails at once, so this returns 13 and leaves the fields
        // unchanged.
        myobj1.TenKLOC1method0(0,13, 749, new TenKLOC8(), new TenKLOC5());

        // Also skipped by its funcCount 0 guard, returning 592.
        TenKLOC1.TenKLOC1method1(0,72, 592, new TenKLOC3(), 529);

    }

    /**
     * Passes p2 and p4 to method0 as valueA and valueB, and p1, p0 and p5 to method1 as valueA,
     * valueB and valueC, each with funcCount 0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5){
        TenKLOC1 myobj1;
        myobj1 = new TenKLOC1();
        myobj1.TenKLOC1method0(0,p2, p4, new TenKLOC8(), new TenKLOC5());
        TenKLOC1.TenKLOC1method1(0,p1, p0, new TenKLOC3(), p5);
    }

}
