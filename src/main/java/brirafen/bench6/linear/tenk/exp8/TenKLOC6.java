/*
 * Runs a long chain of integer tests and switches over two ints and the receiver's three int
 * fields. Many branches only add constants to a local counter. Others rewrite first, second or
 * third, replace child, or replace the local object references. method0 calls method1 twice, and
 * method1 returns 153 for every int argument; the second call stores that 153 in a. main and
 * singleEntry each create a new instance, whose fields start at zero, run method0 once, then call
 * method1 and discard its result.
 */
package brirafen.bench6.linear.tenk.exp8;

public class TenKLOC6 {
    /**
     * Each new instance starts with first, second and third at 0. method0 both tests and
     * overwrites them, so each branch depends on every earlier assignment in the same call and on
     * any earlier call on this object.
     */
    int first;
    int second;
    int third;
    /**
     * Several branches of method0 set this to a fresh TenKLOC8, including the a+657 >= a-128 test,
     * which holds for nearly every a.
     */
    TenKLOC8 child;

    // Methode 0 von 2
    public void TenKLOC6method0( int leftC, TenKLOC6 thisObj, TenKLOC2 otherObj, int a, int b) {  
        // The one counter i serves every fixed-count loop, and each loop resets it, so no count
        // carries from one loop to the next.
        int i;
        
        
        // No int lies strictly between 0 and 1, so the else branch always runs, and both branches
        // decrement anyway. leftC is a copy of the caller's value, so all that is added to it
        // stays inside this call.
        if (leftC > 0 && leftC < 1)
        {
            leftC--;
        } else
            leftC--;
            
            
        // Equivalent to b >= 262 barring overflow. With main's b = 315, 364 >= 311 holds and 8 is
        // added. thisObj and otherObj are parameter copies, so replacing them leaves the caller's
        // references unchanged.
        if (a-262 >= a-b) {
            leftC += 8;
        } else {
            thisObj = new TenKLOC6();

        }
        // Both sides contain a+b, so this reduces to b > -228 barring overflow. The value method1
        // returns here is dropped.
        if (b+a > a+b-(b+228)) {
            TenKLOC6method1(leftC, otherObj, null);
        }
        for (i = 0; i < 1; i++) {
            // The loop body runs exactly once. Barring overflow, its third clause reduces to b >=
            // 593.
            if (b+a != a-b && first+second == b+274 && a - b <= a - 593 && b+116-(a-b) == second+599) {
                thisObj = new TenKLOC6();
            }
        }
        // On a fresh instance third-second is 0, so this reduces to a+b < 0. When it holds, a
        // becomes 153. With main's values the sum is 941, so 24 is added instead.
        if (b+a < third-second) {
            a = TenKLOC6method1(leftC, otherObj, null);
        } else {
            leftC+=24;
        }
        // True only when a - b == 851, barring overflow.
        if (a - 380 == b + 471) {
            leftC+=28;
        } else {
            otherObj = new TenKLOC2();
        }
        // Worked case from main: a+b = 941, so the default sets first = 626 - 281 + 0 + 657 =
        // 1002, which the next loop overwrites.
        switch(a+b) {
            case 0:
                a = b - a;
                break;
            case 1:
                leftC += 34;
                break;
            case 2:
                first = second + 2 + (a-b);
                break;
            case 3:
                leftC += 39;
                break;
            default:
                first = a - 281 + (second + 657);
        }
        // Runs once and sets first no matter which case ran above, so only that switch's effects
        // on a and leftC survive. From main, first = 0 + 580 + 315 - 431 = 464.
        for (i = 0; i < 1; i++) {
            first = second + 580 + (b-431);
        }
        // From main, a+third = 626, so the default replaces the local otherObj.
        switch(a+third) {
            case 0:
                leftC += 47;
                break;
            case 1:
                first = a+b;
                break;
            case 2:
                otherObj = new TenKLOC2();
                break;
            case 3:
                leftC += 55;
                break;
            default:
                otherObj = new TenKLOC2(); 
        }
        for (i = 0; i < 1; i++) {
            // Reduces to b <= -274 barring overflow.
            if (a-b >= a+274) {
                leftC += 62;
            }
        }
        switch(b+a) {
            case 0:
                leftC += 64;
                break;
            case 1:
                leftC += 66;
                break;
            case 2:
                leftC += 68;
                break;
            default:
                leftC += 70;
        }
        for (i = 0; i < 3; i++) {
            leftC += 72;
        }
        // Each pass sets b to 2b + a - 315. From main, b goes from 315 to 941 to 2193.
        for (i = 0; i < 2; i++) {
            b = b-315+(b+a);
        }
        // Both branches add 79, so the test does not change the result.
        if (b + 91 != first + second) {
            leftC += 79;
        } else {
            leftC += 79;
        }
        for (i = 0; i < 2; i++) {
            leftC += 81;
        }
        // Reduces to first < -22. Otherwise the a terms cancel and b grows by 316; from main, 2193
        // becomes 2509.
        if (second + first < second-22) {
            leftC += 85;
        } else {
            b = a+316+(b-a);
        }
        // From main, b+second = 2509, so the default sets third = 464 - 352 = 112.
        switch(b+second) {
            case 0:
                second = a-b;
                break;
            case 1:
                leftC += 91;
                break;
            case 2:
                leftC += 93;
                break;
            case 3:
                leftC += 95;
                break;
            case 4:
                leftC += 97;
                break;
            case 5:
                leftC += 99;
                break;
            case 6:
                leftC += 101;
                break;
            default:
                third = first-352;
        }
        // Reduces to a >= -554 barring overflow.
        if (b + 554 >= b-a) {
            leftC+=106;
        }
        // The last clause holds for any a unless a subtraction overflows. The branch therefore
        // rests on b - a > 378 and b+497 <= first-410.
        if (b+103 > a+481 && b+497 <= first-410 && a-194 < a-81) {
            leftC += 112;
        }
        // The a terms cancel, so the net effect is b -= 433. From main, 2509 becomes 2076.
        for (i = 0; i < 1; i++) {
            b = a - 433 + (b - a);
        }
        // Reduces to 2b + a + 465 < 0.
        if (b+a+(a+465) < a-b) {
            leftC += 117;
        }
        // The left side simplifies to first + 3*third + 409 and the right side to -2a. From main,
        // 464 + 336 + 409 = 1209 is not below -1252, so 122 is added. When the branch is taken, a
        // is always set to -872.
        if (first+second+(third+second-(third+253+(second-first+(second+first)-(third+662)-(third-first+(first+third)))))
            < b-a-(b+a)) {
            a = b-343-(b+529);
        } else {
            leftC += 122;
        }
        // Both branches add 126.
        if (a-b <= b+394) { 
            leftC += 126;
        } else {
            leftC += 126;
        }
        // The right side b+a-(a+b) is 0, so this is b < -402. The taken branch sets first to 54 -
        // a because the b terms cancel.
        if (b+402 < b+a-(a+b)) {
            first = b-425-(a-261)-(b-218);
        } else {
            leftC += 131;
        }
        // Cases 0 to 6 match a from 56 to 62. Any other a, including main's 626, takes the
        // default.
        switch(a-56) {
            case 0:
                leftC += 133;
                break;
            case 1:
                b = a+b;
                break;
            case 2:
                leftC += 138;
                break;
            case 3:
                first = a-b + (third + 647);
                break;
            case 4:
                leftC += 143;
                break;
            case 5:
                child = new TenKLOC8();
                break;
            case 6:
                leftC += 148;
                break;
            default:
                leftC += 150;
        }
        // The second clause reduces to b > 0. From main, 626 + 2076 + 607 = 3309 exceeds 464 + 653
        // = 1117 and b is positive, so otherObj is replaced.
        if (a+b+(a-19) > first + 653 && a+b > a-b) {
            otherObj = new TenKLOC2();
        } else {
            leftC += 154;
        }
        if (b+311 >= first+third) {
            leftC += 157;
        }
        for (i = 0; i < 3; i++) {
            // The right side simplifies to 2a - 3b + 1072, so the test is a == 4b - 1072. a and b
            // do not change inside the loop, so 161 is added three times or not at all.
            if (b+a == a+314+(a-b-(b-634))+(a-b-(a-124))) {
                leftC += 161;
            }
        }
        switch(b-second) {
            case 0:
                child = new TenKLOC8(); 
            break;
            case 1:
                b = b + 398 - (a - b) - (b - 580);
            break;
            case 2:
                otherObj = new TenKLOC2();
            break;
            case 3:
                otherObj = new TenKLOC2(); 
            break;
            case 4: 
                child = new TenKLOC8();
            break;
            case 5:
                leftC += 178;
            break;
            case 6:
                leftC += 180;
            break;
            case 7:
                leftC += 182;
            break;
            case 8:
                a = b+597;
            break;
            default:
                leftC += 187;
        }
        // Each pass sets a to K - a, where K = b + second + 945, since the parenthesised second
        // terms net to one second. The condition ignores a, so three passes leave a = K - a. From
        // main, 2076 + 0 + 945 - 626 = 2395.
        for (i = 0; i < 3; i++) {
            if (second - first != b + 211) {
                a = b - a + (second + 139 - (second - 653) + (second + 153));
            }
        }
        if (b - a == second - first) {
            leftC += 194;
        }
        // From main, a+third = 2395 + 112 = 2507, so the default runs.
        switch(a+third) {
            case 0:
                leftC += 196;
            break;
            case 1:
                leftC += 198;
            break;
            case 2:
                a = a + b + (first - 568);
            break;
            case 3:
                otherObj = new TenKLOC2(); 
            break;
            case 4: 
                second = b+410;
            break;
            case 5:
                leftC += 209;
            break;
            case 6:
                leftC += 211;
            break;
            default: 
                thisObj = new TenKLOC6(); 
        }
        switch(b+first) {
            case 0:
                leftC += 216;
            break;
            case 1:
                leftC += 218;
            break;
            case 2:
                leftC += 220;
            break;
            case 3:
                leftC += 222;
            break;
            default: 
                leftC += 224;
        }
        // True unless a+657 overflows, so child is nearly always replaced here.
        if (a+657 >= a-128)   {
            child = new TenKLOC8();
        } else {
            leftC += 229;
        }
        // The second clause reduces to b < 418. The taken branch sets third to -69 whatever b is,
        // barring overflow.
        if (a - b == first + second || a + 418 > b + a) {
            third = b + 302 - (b + 371);
        }
        // Both branches add 236.
        if (a+b >= b+a - 43) {
            leftC+=236;
        } else {
            leftC += 236;
        }
        // From main, 464 + 38 = 502 differs from 4471, so first becomes 0 - 464 = -464.
        if (first + 38 == b+a) {
            leftC+=240;
        } else {
            first = second - first;
        }
        // The first clause reduces to 2b + 182 >= a.
        if (b + 182 >= a-b || second+first >= third-second) {
            leftC+=243;
        }
        // Reduces to b > 350.
        if (a + 350 < a+b) {
            leftC+=245;
        }
        // The condition is b <= -264. Because b = a - b changes b, each of the three passes tests
        // the new b.
        for (i = 0; i < 3; i++) {
            if (a + b <= a - 264) {
                b = a-b;
            }
        }
        // The right side simplifies to 2a - 2b + 805. The update sets b to b + 2a - 230.
        if (second-379 == a-b-(b-376)+(a+429)) {
            b = b+a+(b-a)+(a-b-103)+(a-127);
        }
        // Reduces to b - a <= -587.
        if (b+407 <= a-180) {
            leftC+=255;
        }
        for (i = 0; i < 3; i++) {
            leftC+=257;
        }
        switch(b-third) {
            case 0:
                a = a + 606 + (a-b);
            break;
            case 1:
                leftC+=262;
            break;
            default:
                leftC+=264;
        }
        for (i = 0; i < 2; i++) {
            leftC+=266;
        }
        // The first clause holds unless a side overflows, and the second reduces to a <= 0. The
        // update sets first = b + 169 + 2a.
        if (a+546 > a-614 && b-a >= b+a) {
            first = b+169+(a-b+(a+b));
        } else {
            leftC+=271;
        }
        switch(a-b) {
            case 0:
                thisObj = new TenKLOC6();
            break;
            case 1:
                leftC+=276;
            break;
            case 2:
                leftC+=278;
            break;
            case 3:
                leftC+=280;
            break;
            default:
                leftC+=282;
        }
        // b+a and a+b are equal even when they wrap, so the else branch always runs. Both branches
        // add 286.
        if (b+a > a+b) {
            leftC+=286;
        } else {
            leftC+=286;
        }
        if (b-499 != third+first) {
            leftC+=288;
        }
        // True unless a - b == 397.
        if (a-320 != b+77) {
            leftC+=292; 
        } else {
            otherObj = new TenKLOC2(); 
        }
        // From main, a-third = 2283, so the default sets second = a - 254 = 2141.
        switch(a-third) {
            case 0:
                leftC+=295;
            break;
            case 1:
                leftC+=297;
            break;
            case 2:
                leftC+=299;
            break;
            default:
                second = a+b-(b+254);
        }
        if (first + third < second-first) {
            leftC+=304;
        }       
        // Two passes add 2*(398 - second - third) to b. From main, b = 2076 + 2*(398 - 2141 - 112)
        // = -1634.
        for (i = 0; i < 2; i++) {
            b = b+398-(second+third);
        }
        // Each pass replaces only the local thisObj.
        for (i = 0; i < 3; i++) {
             thisObj = new TenKLOC6();
        }
        // From main, 761 is not above 2605, so first = 2b + 430 = -2838.
        if (b + a > second-first) {
            a = a-b-(a+b);
        } else {
            first = b-124+(b+554);
        }
        // Each pass whose test holds sets a to twice a - b, so a grows fast and can overflow. From
        // main, a goes from 2395 to 8058 to 19384 to 42036.
        for (i = 0; i < 3; i++) {
            if (a+99 != b-63) {
                a = a-b + (a-b);
            }
        }
        switch(b-first) {
            case 0:
                a-=b;
            break;
            case 1:
                leftC+=326;
            break;
            default:
                leftC+=328;
        }
        for (i = 0; i < 3; i++)
            leftC+=330;
        // Reduces to b < -86. From main, b = -1634 qualifies.
        if (a-b-172 > b+a) {
            leftC+=332;
        } 
        // The first terms cancel, leaving a + third >= -169.
        if (first-third-(first+563) <= a-394) {
             thisObj = new TenKLOC6();
        } else {
            leftC+=337;
        }
        // Both branches add 341.
        if (second+first >= a-80-(b-a)) {
            leftC+=341; 
         } else {
            leftC+=341;
        }
        // Holds for every b except values within about 500 of the int limits, where one side
        // wraps.
        if ( b+500 > b-480) {
            leftC+=345;
        } else {
            second = a+b-(b+280)-(b-660-(b-79));
        }
        // a and b do not change inside the loop, so both passes set third to the same 2a + b -
        // 150, or neither does.
        for(i = 0; i < 2; i++) {
            if (b-111 != a-b) {
                third = a-150+(b+a);
            }
        }
        // True unless b == -635.
        if (a-658 != a+b-23) {
            leftC+=353;
        }
        // Both passes set first to a - 118.
        for (i = 0; i < 2; i++) {
            first = b+a-(b+118);
        }
        // The else branch sets second to second + 937 - 2a - b.
        if (b-a != third+first) {
            leftC+=360;
        } else {
            second = second+313-(a-624+(a+b));
        }
        // The test does not change inside the loop, so 365 is added twice or not at all.
        for (i = 0; i < 2; i++) {
            if (a+113 < second-first) {
                leftC+=365;
            }
        }
        // Reduces to b < -46. Otherwise first = 2b - 388.
        if (a+46 < a-b) {
            leftC+=369;
        } else {
            first = b-232+(b-156);
        }
        for (i = 0; i < 3; i++) 
            leftC+=372; 
        // The selector equals a - b - 2*third.
        switch(a-third-(b+third)) {
            case 0:
                leftC+=374;
            break;
            case 1:
                child = new TenKLOC8(); 
                break;
            case 2:
                a = second-first-(a-b);
            break;
            case 3:
                third = a-b-(second+third);
            break;
            default:
                leftC+=385;
        }
        // Reduces to b > a, in which case first = 2(a + b).
        if (b-a > a-b) {
            first = b+a+(b+a);
        }
        switch (b-third) {
            case 0:
                leftC+=390;
                break;
            case 1:
                b = b-243+(b-90-(a+369));
                break;
            case 2:
                first = b-257-(a+66) + (a + b);
                break;
            case 3:
                // Simplifies to 2*second + b + 372.
                first = second+first-(first-second)+(b+372);
                break;
            case 4: 
                otherObj = new TenKLOC2();
                break;
            default:
                leftC+=404;
        }
        // Both branches add 408.
        if (b+154 <= second+649 && a-216 < b+a) {
            leftC+=408;
        } else {
            leftC+=408; 
        }
        // Reduces to a < 76.
        if (b+76 > b+a) {
            leftC+=410;
        }
        // True only when b == -532.
        if (b+a == a-532) {
            leftC+=412;
        }         
        for (i = 0; i < 3; i++) 
            leftC+=414;
        for (i = 0; i < 1; i++) {
            leftC+=416;
        }
        leftC--;
    }


    // Methode 1 von 2
    public static int TenKLOC6method1( int leftE, TenKLOC2 stati2, TenKLOC4 stati4) {  
        // Bedingung ist für int nie erfüllt, daher immer 153
        if (leftE > 0 && leftE < 1) {
            leftE--;
        } else 
            return 153;
        leftE+=8;
        int i;
        leftE+=17;
        leftE+=19;
        for (i = 0; i < 1; i++) {
            leftE+=23;
        }
        leftE+=27;
        leftE+=32;
        leftE+=36;
        for (i = 0; i < 1; i++) {
            leftE+=40;
        }
        for (i = 0; i < 1; i++) {
            stati4 = new TenKLOC4();
        }
        leftE+=48;
        for (i = 0; i < 1; i++) {
            leftE+=50;
        }
        leftE+=52;
        for (i = 0; i < 1; i++) {
            leftE+=54;
        }
        for (i = 0; i < 2; i++) {
            stati4 = new TenKLOC4();
        }
        leftE+=59;
        leftE+=65;
        for (i = 0; i < 1; i++) {
            leftE+=67;
        }
        leftE+=72;
        leftE+=76;
        leftE+=81;
        for (i = 0; i < 3; i++) {
            leftE+=85;
        }
        for (i = 0; i < 1; i++) stati2 = new TenKLOC2();
        leftE+=92;
        leftE+=94;
        leftE+=99;
        leftE+=104;
        for (i = 0; i < 1; i++) {
            leftE+=106;
        }
        leftE+=111;
        leftE+=115;
        for (i = 0; i < 3; i++) 
            leftE+=119;
        for (i = 0; i < 3; i++) 
            leftE+=121;
        for (i = 0; i < 1; i++) {
            stati4 = new TenKLOC4();
        }
        leftE+=127;
        for (i = 0; i < 3; i++) {
            leftE+=129;
        }
        leftE+=131;
        leftE+=134;
        for (i = 0; i < 1; i++) {
            leftE+=136;
        }
        leftE+=139;
        leftE+=144;
        for (i = 0; i < 1; i++) {
            leftE+=146;
        }
        for (i = 0; i < 1; i++) {
            stati2 = new TenKLOC2();
        }
        leftE+=151;
        leftE+=154;
        leftE+=157;
        leftE+=162;
        leftE+=164;
        leftE+=166;
        leftE+=170;
        leftE+=172;
        leftE+=174;
        leftE+=176;
        leftE+=182;
        for (i = 0; i < 3; i++) 
            leftE+=186;
        leftE+=188;
        leftE+=190;
        leftE+=195;
        for (i = 0; i < 3; i++) {
            leftE+=199;
        }
        for (i = 0; i < 1; i++) 
            leftE+=203;
        for (i = 0; i < 3; i++) 
            stati2 = new TenKLOC2();
        leftE+=210;
        leftE+=214;
        for (i = 0; i < 1; i++) {
            leftE+=216;
        }
        leftE+=219;
        leftE+=223;
        for (i = 0; i < 1; i++) {
            leftE+=225;
        }
        for (i = 0; i < 1; i++) {
            leftE+=229;
        }
        for (i = 0; i < 3; i++) 
            leftE+=233;
        for (i = 0; i < 3; i++) 
            leftE+=237;
        leftE+=239;
        leftE+=244;
        leftE+=246;
        leftE+=248;
        leftE+=251;
        for (i = 0; i < 2; i++) {
            stati2 = new TenKLOC2();
        }
        leftE+=259;
        for (i = 0; i < 3; i++) 
            leftE+=264;
        leftE+=267;
        for (i = 0; i < 1; i++) {
            leftE+=272;
        }
        for (i = 0; i < 1; i++) {
            leftE+=277;
        }
        for (i = 0; i < 2; i++) {
            leftE+=281;
        }
        for (i = 0; i < 2; i++) {
            stati4 = new TenKLOC4();
        }
        for (i = 0; i < 1; i++) {
            leftE+=288;
        }
        leftE+=293;
        for (i = 0; i < 1; i++) {
            leftE+=298;
        }
        for (i = 0; i < 1; i++) {
            leftE+=303;
        }
        leftE+=307;
        for (i = 0; i < 1; i++) {
            stati4 = new TenKLOC4();
        }
        leftE+=313;
        leftE+=318;
        for (i = 0; i < 1; i++) {
            leftE+=322;
        }
        leftE+=327;
        leftE+=333;
        for (i = 0; i < 3; i++) {
            stati4 = new TenKLOC4();
        }
        leftE+=340;
        leftE+=345;
        leftE+=349;
        for (i = 0; i < 2; i++) {
            leftE+=351;
        }
        leftE+=355;
        leftE+=357;
        for (i = 0; i < 3; i++) 
            leftE+=362;
        leftE+=364;
        leftE+=368;
        leftE+=372;
        leftE+=375;
        leftE+=378;
        for (i = 0; i < 3; i++) {
            leftE+=380;
        }
        leftE+=382;
        for (i = 0; i < 2; i++) {
            leftE+=386;
        }
        leftE+=389;
        leftE+=392;
        leftE+=396;
        leftE+=398;
        for (i = 0; i < 2; i++) {
            leftE+=402;
        }
        leftE+=404;
        leftE+=406;
        leftE+=408;
        for (i = 0; i < 1; i++) {
            stati2 = new TenKLOC2();
        }
        for (i = 0; i < 1; i++) {
            leftE+=413;
        }
        leftE+=415;
        leftE+=419;
        return 103;
    }


    // Klassenmethode
    public static void main (String[] argS) {
        // Runs method0 on a fresh instance with a = 626 and b = 315, the values traced in
        // method0's comments. It then calls method1 with leftE = 0, which returns 153, and that
        // result is not kept.
        int leftC, leftE;
        leftC = 0;
        TenKLOC6 obj6 = new TenKLOC6();
        obj6.TenKLOC6method0(leftC, new TenKLOC6(), new TenKLOC2(), 626, 315);
        leftE = 0;
        TenKLOC4 oldObj4 = new TenKLOC4();
        TenKLOC6method1(leftE, new TenKLOC2(), oldObj4);
    }
    
    /**
     * Runs method0 on a fresh instance whose fields start at 0, passing a as its a and first as
     * its b, with 0 as the starting counter. It then calls method1 with leftE = 0.
     */
    public static void singleEntry (int leftC, int leftE, int a, int b, int first, int second) {
        TenKLOC6 obj6 = new TenKLOC6();
        obj6.TenKLOC6method0(0, new TenKLOC6(), new TenKLOC2(), a, first);
        TenKLOC4 oldObj4 = new TenKLOC4();
        TenKLOC6method1(0, new TenKLOC2(), oldObj4);
    }
}
