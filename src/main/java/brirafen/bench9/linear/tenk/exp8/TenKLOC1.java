/*
 * Runs two long, fixed chains of integer tests and switch statements over int arguments. At each
 * step the code either adds a constant to a local counter, rewrites a local int, or allocates a
 * new object. TenKLOC1method0 is static and touches only its own parameters, so the caller sees
 * nothing from it but the objects it constructs. TenKLOC1method1 is an instance method that reads
 * and may overwrite the object's fields inside a guarded block, and it returns an int. main and
 * singleEntry each build one instance and call the static routine first, then the instance
 * routine, sharing no state between the two calls.
 */
package brirafen.bench9.linear.tenk.exp8;

/**
 * Holds two TenKLOC4 references, a link to another TenKLOC1, and an int. These fields start as
 * null and 0 and are written only inside the guarded block of TenKLOC1method1, because
 * TenKLOC1method0 is static and never reads or writes them.
 */
public class TenKLOC1 {
    /**
     * Both references are null on a new object; each assignment in TenKLOC1method1 replaces the
     * reference with a freshly built TenKLOC4, so earlier values are not kept.
     */
    TenKLOC4 first,second;
    /**
     * Link to another TenKLOC1; each assignment in TenKLOC1method1 points it at a new instance and
     * drops whatever instance it held before.
     */
    TenKLOC1 next;
    /**
     * Starts at 0. Inside TenKLOC1method1 it is both a switch selector term and a target, so a
     * write here changes every later selector that subtracts or adds count.
     */
    int count;

    /**
     * Works only on copies of its arguments and returns nothing, so recursionCounter, right and
     * head changes stay local; Java passes references by value, so reassigning head leaves the
     * caller's object untouched. Because right is overwritten with 864 before it is first read,
     * every call follows the same path. right then moves through -754, -595, 20, 808, 184, 1321,
     * 118, 732 and finally 2653, and most switches fall to their default branch.
     */
    public static void TenKLOC1method0(int recursionCounter, int right, TenKLOC5 head) {
        // No int is both greater than 0 and less than 1, so this test is false for every input and
        // the else branch runs; both branches decrement anyway, so 0 becomes -1.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
        } else{
            recursionCounter --;
        }
        // Each of the two passes sets right to 864, replacing the caller's value before any read,
        // so everything below sees right = 864 no matter what was passed in.
        for(int i = 0; i < 2; i++) {
            right = 864;
        }
        // 864 - 257 = 607 matches no case, so the default adds 15 to recursionCounter.
        switch(right - 257) {
        case 1:
            right = right + (right+249) - 862;
            break;
        case 2:
            recursionCounter += 13;
            break;
        case 0:
            recursionCounter += 8;
            break;
        default:
            recursionCounter += 15;
            break;
        }
        // Both sides offset the same right, so this compares 649 with -922 and holds unless an
        // addition overflows; for 864 it holds and nothing changes.
        if(right + 649 >= right - 922) {

        } else {
            right = right + 514 - (right+780);
        }
        // 864 + 26 = 890 matches no case, so the default allocates a new TenKLOC5 and rebinds the
        // local head.
        switch(right + 26) {
        case 0:
            head = new TenKLOC5();
            break;
        case 1:
            recursionCounter += 23;
            break;
        case 2:
            right = right + 947 - (right+391);
            break;
        case 3:
            recursionCounter += 28;
            break;
        case 4:
            right = right + 449 - (right+3-(right+421));
            break;
        case 5:
            head = new TenKLOC5();
            break;
        case 6:
            head = new TenKLOC5();
            break;
        case 7:
            recursionCounter += 39;
            break;
        case 8:
            recursionCounter += 41;
            break;
        default:
            head = new TenKLOC5();
            break;
        }
        // The two sides differ by 577, and in int arithmetic values that differ by a nonzero
        // constant are never equal even with wraparound, so none of the three passes adds 48.
        for(int i = 0; i < 3; i++) {
            if(right - 158 != right - 735) {

            } else {
                recursionCounter += 48;
            }
        }
        for(int i = 0; i < 1; i++) {
            // The right side reduces to -right - 191, so equality needs 2 * right = 117; no int
            // satisfies that because 117 is odd, even modulo 2^32. The else therefore adds 52; for
            // 864 the sides are 556 and -1055.
            if(right - 308 == right - 150 - (right-132+(right+173))) {

            } else{
                recursionCounter += 52;
            }
        }
        // For right = 864 this compares 1509 with 644, which holds, so the nested allocation is
        // skipped.
        if(right + 645 >= right - 220) {

        } else {
            if(right + 158 <= right - 440) {

            } else{
                head = new TenKLOC5();
            }
        }
        // For 864 this is 151 < 1354, which holds, so the nested chain of tests is not reached.
        if(right - 713 < right + 490) {

        } else {
            if(right + 627 < right - 377) {

            } else {
                if(right + 892 == right - 886 + (right-605)) {
                    recursionCounter += 63;
                }
            }
        }
        // The offsets -616 and -29 differ, so the sides never match and the inner allocation test
        // is never evaluated.
        for(int i = 0; i < 1; i++) {
            if(right - 616 != right - 29){

            } else{
                if(right + 388 < right + 166 || right + 11 == right + 583) {
                    head = new TenKLOC5();
                }
            }
        }
        // 864 + 718 = 1582 hits no case, so the default allocates a new head.
        switch (((right + 718))) {
        case 1:
            recursionCounter += 75;
            break;
        case 3:
            recursionCounter += 80;
            break;
        case 0:
            right = right + 192 - (right+3);
            break;
        case 2:
            right = right - 950 - (right + 802);
            break;
        default:
            head = new TenKLOC5();
            break;
        }
        // Both branches add 87, so the counter gains 87 whatever the comparison gives.
        if(right - 129 <= right + 929) {
            recursionCounter += 87;
        } else{
            recursionCounter += 87;
        }
        for(int i = 0; i < 1; i++) {
            // For 864 this compares 1795 with 888, which fails, so the single pass adds 91.
            if(right + 931 <= right + 24){

            } else {
                recursionCounter += 91;
            }
        }
        // 864 - 16 = 848 lies outside cases 0 to 7, so the default adds 115.
        switch ((right - 16)) {
        case 1:
            recursionCounter += 96;
            break;
        case 3:
            recursionCounter += 101;
            break;
        case 0:
            head = new TenKLOC5();
            break;
        case 4:
            head = new TenKLOC5();
            break;
        case 7:
            head = new TenKLOC5();
            break;
        case 2:
            right = right - 126-(right+749);
            break;
        case 5:
            right = right - 148-(right-142);
            break;
        case 6:
            right = right - 481+(right-400);
            break;
        default:
            recursionCounter += 115;
            break;
        }
        // 864 + 895 = 1759 hits no case, so the default adds 123.
        switch (( right +895)) {
        case 1:
            recursionCounter += 119;
            break;
        case 2:
            recursionCounter += 121;
            break;
        case 0:
            recursionCounter += 117;
            break;
        default:
            recursionCounter += 123;
            break;
        }
        // The sides differ by 800 and can never match, so the else adds 125 on every call.
        if(right + 617 == right -183) {

        } else{
            recursionCounter += 125;
        }
        // The right side simplifies to 660 whatever right is; 384 >= 660 fails, so the nested test
        // runs, and 827 > 568 holds, so nothing is added.
        if(right - 480 >= right + 172 - (right-488)) {

        } else{
            if(right - 37 > right - 296) {

            } else{
                recursionCounter += 127;
            }
        }
        // Two passes add 129 each, 258 in total.
        for(int i = 0; i < 2; i++) {
            recursionCounter += 129;
        }
        if(right - 140 <= right -40) {
            recursionCounter += 133;
        } else{
            recursionCounter += 133;
        }
        // Two passes add 135 each, 270 in total.
        for(int i = 0; i < 2; i++) {
            recursionCounter += 135;
        }
        // 1674 > 488 holds for 864, so the else addition is skipped.
        if(right + 810 > right - 376) {

        } else {
            recursionCounter += 137;
        }
        // 1536 > 1303 holds, so right is not rewritten here and stays 864.
        if(right + 672 > right + 439) {

        } else{
            right = right - 819+(right+287);
        }
        // 864 - 17 = 847 hits no case, so the default adds 149.
        switch ((right - 17)) {
        case 1:
            recursionCounter += 145;
            break;
        case 2:
            recursionCounter += 147;
            break;
        case 0:
            head = new TenKLOC5();
            break;
        default:
            recursionCounter += 149;
            break;
        }
        // 982 <= 1485 holds. The assignment simplifies to -3 - 751 = -754 whatever right held, so
        // from here right is -754.
        if(right + 118 <= right + 621) {
            right = right - 3- (right+751);
        } else{
            recursionCounter += 154;
        }
        // The sides differ by a fixed 637 and never match, so the else is skipped.
        if(right - 5 != right - 642) {

        } else{
            recursionCounter += 156;
        }
        // With right = -754 this compares -161 with -1179, which holds, so no allocation happens
        // here.
        if(right + 593 > right - 425) {

        } else{
            head = new TenKLOC5();
        }
        // Offsets 146 and -728 differ, so the sides never match and the single pass adds 163.
        for(int i = 0; i < 1; i++) {
            if(right + 146 == right - 728){

            } else{
                recursionCounter += 163;
            }
        }
        // Two passes add 165 each, 330 in total.
        for(int i = 0; i <2; i++) {
            recursionCounter += 165;
        }

        // -754 - 128 = -882 hits no case, so the default allocates a new head.
        switch ((right - 128)) {
        case 1:
            recursionCounter += 170;
            break;
        case 2:
            head = new TenKLOC5();
            break;
        case 0:
            right = right - 654+(right+452);
            break;
        default:
            head = new TenKLOC5();
            break;
        }
        // -754 - 445 = -1199 hits no case, so the default adds 186.
        switch ((right - 445)) {
        case 0:
            head = new TenKLOC5();
            break;
        case 2:
            head = new TenKLOC5();
            break;
        case 1:
            recursionCounter += 181;
            break;
        default:
            recursionCounter += 186;
            break;
        }
        // Both branches add 190, so the test has no effect on the counter.
        if(right - 764 <= right + 346) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
        }
        for(int i = 0; i < 1; i++) {
            head = new TenKLOC5();
        }
        // -754 + 55 = -699 hits no case, so the default adds 212.
        switch ((right + 55)) {
        case 1:
            recursionCounter += 198;
            break;
        case 3:
            recursionCounter += 203;
            break;
        case 4:
            recursionCounter += 205;
            break;
        case 6:
            recursionCounter += 210;
            break;
        case 0:
            right = right + 430 - (right-899);
            break;
        case 5:
            right = right - 708+(right+710);
            break;
        case 2:
            right -= 611;
            break;
        default:
            recursionCounter += 212;
            break;
        }
        // The inner part right - 585 - (right - 575) is always -10, so the selector is right - 703
        // = -1457 and the default adds 224.
        switch ((right - 693+(right-585-(right - 575)))) {
        case 1:
            recursionCounter += 216;
            break;
        case 2:
            recursionCounter += 218;
            break;
        case 3:
            recursionCounter += 220;
            break;
        case 4:
            recursionCounter += 222;
            break;
        case 0:
            recursionCounter += 214;
            break;
        default:
            recursionCounter += 224;
            break;
        }
        // -754 - 765 = -1519 hits no case, so the default adds 246.
        switch ((right - 765)) {
        case 0:
            recursionCounter += 226;
            break;
        case 1:
            recursionCounter += 228;
            break;
        case 3:
            recursionCounter += 233;
            break;
        case 4:
            right = right - 269- (right+356);
            break;
        case 7:
            recursionCounter += 244;
            break;
        case 2:
            head = new TenKLOC5();
            break;
        case 5:
            head = new TenKLOC5();
            break;
        case 6:
            head = new TenKLOC5();
            break;
        default:
            recursionCounter += 246;
            break;
        }
        for(int i = 0; i < 1; i++) {
            head = new TenKLOC5();
        }
        // The offsets differ, so the sides always differ and a new head is allocated; the else
        // expression is never evaluated.
        if(right -76 != right - 829) {
            head = new TenKLOC5();
        } else{
            right = right + 138+(right+896+(right-497))+(right-678);
        }
        // The offsets 539 and 763 differ, so equality never holds and the else adds 260.
        if(right + 539 == right + 763) {
            right = right + 329 - (right-294);
        } else{
            recursionCounter += 260;
        }
        // -754 + 227 = -527 hits no case, so the default adds 279.
        switch ((right + 227)) {
        case 1:
            right = right - 68-(right+81);
            break;
        case 3:
            head = new TenKLOC5();
            break;
        case 5:
            head = new TenKLOC5();
            break;
        case 0:
            recursionCounter += 262;
            break;
        case 4:
            recursionCounter += 272;
            break;
        case 6:
            recursionCounter += 277;
            break;
        case 2:
            recursionCounter += 267;
            break;
        default:
            recursionCounter += 279;
            break;
        }
        // -754 - 906 = -1660 hits no case. The default computes 2 * right + 913 = -1508 + 913 =
        // -595, which becomes the new right.
        switch ((right - 906)) {
        case 0:
            right = right - 291-(right-459);
            break;
        case 2:
            recursionCounter += 286;
            break;
        case 1:
            recursionCounter += 284;
            break;
        default:
            right = right + 812+(right + 101);
            break;
        }
        // -595 + 677 = 82 hits no case, so the default adds 301.
        switch ((right + 677)) {
        case 1:
            recursionCounter += 293;
            break;
        case 3:
            recursionCounter += 297;
            break;
        case 4:
            recursionCounter += 299;
            break;
        case 0:
            recursionCounter += 291;
            break;
        case 2:
            recursionCounter += 295;
            break;
        default:
            recursionCounter += 301;
            break;
        }
        // -595 + 479 = -116 hits no case, so the default adds 320.
        switch ((right + 479)) {
        case 1:
            recursionCounter += 305;
            break;
        case 3:
            recursionCounter += 309;
            break;
        case 4:
            recursionCounter += 311;
            break;
        case 7:
            recursionCounter += 318;
            break;
        case 0:
            recursionCounter += 303;
            break;
        case 2:
            recursionCounter += 307;
            break;
        case 6:
            recursionCounter += 316;
            break;
        case 5:
            right = right + 564-(right - 822);
            break;
        default:
            recursionCounter += 320;
            break;
        }
        for(int i = 0; i < 1; i++) {
            // -718 < 324 holds for right = -595, so the addition of 324 is skipped.
            if(right - 123 < right + 919) {

            } else{
                recursionCounter += 324;
            }
        }
        // The offsets differ, so the inequality always holds and all three passes leave right at
        // -595.
        for(int i = 0; i < 3; i++) {
            if(right - 51 != right - 177) {

            } else{
                right = right - 333 + (right-324);
            }
        }
        // Two passes add 331 each, 662 in total.
        for(int i = 0; i < 2; i++) {
            recursionCounter += 331;
        }
        // -595 - 530 = -1125 hits no case, so the default allocates a new head.
        switch ((right - 530)) {
        case 1:
            recursionCounter += 336;
            break;
        case 2:
            right = right + 56-(right-865);
            break;
        case 0:
            head = new TenKLOC5();
            break;
        case 3:
            head = new TenKLOC5();
            break;
        default:
            head = new TenKLOC5();
            break;
        }

        // -595 + 6 = -589 hits no case, so the default adds 354.
        switch ((right + 6)) {
        case 1:
            recursionCounter += 350;
            break;
        case 2:
            recursionCounter += 352;
            break;
        case 0:
            right = right + 753 - (right+391);
            break;
        default:
            recursionCounter += 354;
            break;
        }
        // Both branches add 358, so the comparison does not matter.
        if(right + 48 >= right - 917) {
            recursionCounter += 358;
        } else{
            recursionCounter += 358;
        }
        // -630 < -988 fails, so the else adds 360.
        if(right - 35 < right - 393) {

        } else{
            recursionCounter += 360;
        }

        // -595 - 905 = -1500 hits no case, so the default adds 382.
        switch ((right - 905)) {
        case 0:
            recursionCounter += 362;
            break;
        case 1:
            recursionCounter += 364;
            break;
        case 2:
            recursionCounter += 366;
            break;
        case 3:
            head = new TenKLOC5();
            break;

        case 5:
            head = new TenKLOC5();
            break;
        case 6:
            head = new TenKLOC5();
            break;
        case 4:
            right = right - 271 +(right+80+(right-42-(right+494)-(right+234))+(right-532));
            break;
        case 7:
            recursionCounter += 380;
            break;
        default:
            recursionCounter += 382;
            break;
        }
        // -1117 <= -677 holds, so 386 is added and no head is built.
        if(right - 522 <= right - 82) {
            recursionCounter += 386;
        } else{
            head = new TenKLOC5();
        }

        // -595 + 507 = -88 hits no case, so the default adds 398.
        switch ((right + 507)) {
        case 2:
            recursionCounter += 394;
            break;
        case 0:
            recursionCounter += 389;
            break;
        case 1:
            head = new TenKLOC5();
            break;
        case 3:
            recursionCounter += 396;
            break;
        default:
            recursionCounter += 398;
            break;

        }

        if(right - 690 <= right - 573) {

        } else{
            recursionCounter += 400;
        }

        // -595 - 664 = -1259 hits no case, so the default allocates a new head.
        switch ((right - 664)) {
        case 0:
            head = new TenKLOC5();
            break;
        case 3:
            recursionCounter += 410;
            break;
        case 2:
            recursionCounter += 408;
            break;
        case 1:
            right = right + 317- (right-462-(right-819));
            break;
        default:
            head = new TenKLOC5();
            break;
        }
        for(int i = 0; i < 1; i++) {
            // Offsets 821 and -21 differ, so the outer test never holds and the nested comparison
            // is never evaluated.
            if(right + 821 == right - 21){
                if(right - 715 >= right - 237) {

                } else{
                    recursionCounter += 417;
                }
            }
        }
        // The first comparison can never be true, so && stops before the second one and the else
        // adds 421.
        if(right - 590 == right + 717 && right + 750 > right - 304) {
            right = right -322 + (right-228);
        } else{
            recursionCounter += 421;
        }
        // Both branches add 426, so the counter gains 426 either way.
        if(right - 628 != right - 588) {
            recursionCounter += 426;
        } else{
            recursionCounter += 426;
        }

        // Three allocations in a row; each rebinds the local head, so only the last object stays
        // referenced.
        for(int i = 0; i < 3; i++) {
            head = new TenKLOC5();
        }

        // -1006 > -241 fails for right = -595, so the else allocates a new head.
        if(right - 411 > right + 354) {
            recursionCounter += 433;
        } else{
            head = new TenKLOC5();
        }

        // The selector cancels to -51 for every right, even with wraparound, so no case ever
        // matches and the default adds 451.
        switch ((right - 655-(right-604))) {
        case 0:
            recursionCounter += 436;
            break;
        case 1:
            right = right + 905 + (right-223);
            break;
        case 2:
            recursionCounter += 441;
            break;
        case 4:
            recursionCounter += 446;
            break;
        case 5:
            right -= 30;
            break;
        case 3:
            right = right + 83 +(right-169) - (right+703);
            break;
        default:
            recursionCounter += 451;
            break;
        }
        // -595 - 613 = -1208 hits no case, so the default adds 459.
        switch ((right - 613)) {
        case 0:
            recursionCounter += 453;
            break;
        case 1:
            recursionCounter += 455;
            break;
        case 2:
            recursionCounter += 457;
            break;
        default:
            recursionCounter += 459;
            break;
        }
        // The left side is -1254 for any right; compared with -920 it holds, so 463 is added.
        if(right - 795-(right+459) <= right - 325) {
            recursionCounter += 463;
        } else {
            head = new TenKLOC5();
        }
        // Equality needs 2 * right + 1259 = right - 823, that is right = -2082. With -595 it
        // fails, and right - 151 - (right - 171) sets right to 20. The next two passes compare
        // 1299 with -803, still fail, and keep right at 20.
        for(int i = 0; i < 3; i++) {
            if(right + 694+(right + 565) == right -823) {

            } else{
                right = right - 151-(right-171);
            }
        }
        // -888 >= 408 fails, so the else allocates a new head.
        if(right - 908 >= right + 388) {
            right = right - 852+ (right-593);
        } else{
            head = new TenKLOC5();
        }
        // 20 + 37 = 57 hits no case, so the default adds 481.
        switch ((right + 37)) {
        case 0:
            recursionCounter += 477;
            break;
        case 1:
            recursionCounter += 479;
            break;
        default:
            recursionCounter += 481;
            break;
        }
        for(int i = 0; i < 1; i++) {
            head = new TenKLOC5();
        }
        // 20 - 752 = -732 hits no case, so the default adds 498.
        switch (right - 752) {
        case 1:
            recursionCounter += 489;
            break;
        case 3:
            recursionCounter += 494;
            break;
        case 4:
            recursionCounter += 496;
            break;
        case 0:
            head = new TenKLOC5();
            break;
        case 2:
            right = right - 278- (right+613);
            break;
        default:
            recursionCounter += 498;
            break;
        }
        // 20 - 764 = -744 hits no case, so the default allocates a new head.
        switch (right - 764) {
        case 1:
            recursionCounter += 503;
            break;
        case 3:
            recursionCounter += 507;
            break;
        case 4:
            recursionCounter += 509;
            break;
        case 6:
            recursionCounter += 514;
            break;
        case 0:
            head = new TenKLOC5();
            break;
        case 2:
            recursionCounter += 505;
            break;
        case 5:
            right = right - 284+(right+244);
            break;
        default:
            head = new TenKLOC5();
            break;
        }

        // The sides differ by a fixed amount and never match, so the else adds 521.
        if(right - 797 == right + 677) {
            right = right + 296+(right+73);
        } else{
            recursionCounter += 521;
        }

        // -340 >= -466 holds, so right becomes 20 + 788 = 808.
        if(right - 360 >= right - 486) {
            right = right + 788;
        } else{
            recursionCounter += 527;
        }
        // 824 >= -112 holds for right = 808, so the else is skipped.
        if(right + 16 >= right - 920) {

        } else{
            recursionCounter += 529;
        }
        // The left side cancels to -285 for any right; against 579 it holds, so nothing is added.
        if(right - 936-(right-651) <= right - 229) {

        } else{
            recursionCounter += 531;
        }
        // This holds only when right <= -48. With 808, 1218 >= 2074 fails and a new head is
        // allocated.
        if(right + 410 >= right + 776+(right-318)) {
            recursionCounter += 535;
        } else{
            head = new TenKLOC5();
        }
        for(int i = 0; i < 3; i++) {
            // The left side is always 466; against 551 it holds, so none of the three passes adds
            // 540.
            if(right - 239-(right-705) <= right - 257) {

            } else{
                recursionCounter += 540;
            }
        }
        // 203 < 143 fails, so the else adds 542.
        if(right - 605 < right - 665) {

        } else{
            recursionCounter += 542;
        }
        // Offsets 407 and -388 differ, so equality never holds and 544 is added.
        if(right + 407 == right - 388) {

        } else{
            recursionCounter += 544;
        }
        // 452 >= 395 holds, so 546 is not added.
        if(right - 356 >= right - 413) {

        } else{
            recursionCounter += 546;
        }
        for(int i = 0; i < 1; i++) {
            // The offsets differ, so the inequality always holds and 550 is never added.
            if(right - 593 != right - 203){

            } else{
                recursionCounter += 550;
            }
        }
        // 698 > 1643 fails, so right becomes (808 - 720) + (808 - 712) = 88 + 96 = 184.
        if(right - 110 > right + 835) {
            recursionCounter += 555;
        } else{
            right = right - 720+(right-712);
        }
        // Three more allocations, each replacing the previous local head.
        for(int i = 0; i < 3; i++) {
            head = new TenKLOC5();
        }
        // -670 <= 516 holds, so 562 is added.
        if(right - 854 <= right + 332) {
            recursionCounter += 562;
        } else{
            head = new TenKLOC5();
        }

        for(int i = 0; i < 1; i++) {
            // The offsets differ, so the test always fails and right becomes 2 * 184 + 953 = 1321.
            if(right - 182 == right + 377) {

            } else {
                right = right + 452+(right + 501);
            }
        }
        // 1883 >= 1430 holds, so 570 is added; there is no else.
        if(right + 562 >= right + 109) {
            recursionCounter += 570;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 572;
        }
        // Offsets 152 and 339 differ, so the else always adds 574.
        if(right + 152 == right + 339) {

        } else{
            recursionCounter += 574;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 576;
        }

        // 1321 - 442 = 879 hits no case, so the default allocates a new head.
        switch ((right - 442)) {
        case 1:
            recursionCounter += 581;
            break;
        case 2:
            recursionCounter += 583;
            break;
        case 0:
            right = right + 287+(right - 947);
            break;

        default:
            head = new TenKLOC5();
            break;
        }
        // 591 <= 1010 holds, and the inner equality can never hold, so 588 is added.
        if(right - 730 <= right - 311) {
            if(right - 627 == right + 743) {

            } else{
                recursionCounter += 588;
            }
        }
        // 1321 - 406 = 915 hits no case. The default reduces to 516 - 398 = 118, which becomes
        // right.
        switch ((right - 406)) {
        case 1:
            right = right + 187+(right+587);
            break;
        case 0:
            recursionCounter += 590;
            break;
        case 2:
            recursionCounter += 595;
            break;
        case 3:
            right = right + 560- (right+745);
            break;
        default:
            right = right + 516- (right+398);
            break;

        }
        // The offsets differ, so this always holds and right becomes 2 * 118 + 496 = 732.
        if(right + 204 != right - 423) {
            right = right + 237+(right + 259);
        } else{
            recursionCounter += 605;
        }
        // 646 >= 1210 fails, so the else adds 608.
        if(right - 86 >= right + 478) {

        } else{
            recursionCounter += 608;
        }
        // The right side cancels to -237 for any right; 1028 differs, so a new head is allocated.
        if(right + 296 == right - 760- (right - 523)) {
            right = right - 65- (right+453)-(right-825-(right-199))+(right+231);
        } else{
            head = new TenKLOC5();
        }
        
        // -211 < -105 holds, so 616 is skipped.
        if(right - 943 < right - 837) {

        } else{
            recursionCounter += 616;
        }
        // 732 - 455 = 277 hits no case, so the default adds 628.
        switch ((right - 455)) {
        case 1:
            recursionCounter += 620;
            break;
        case 2:
            recursionCounter += 622;
            break;
        case 3:
            recursionCounter += 624;
            break;
        case 4:
            recursionCounter += 626;
            break;
        case 0:
            recursionCounter += 618;
            break;

        default:
            recursionCounter += 628;
            break;
        }

        
        // 732 - 849 = -117 hits no case, so the default adds 652.
        switch ((right - 849)) {
        case 0:
            recursionCounter += 630;
            break;
        case 1:
            recursionCounter += 632;
            break;
        case 2:
            right = right - 836- (right-300);
            break;
        case 3:
            right = right - 195-(right-599);
            break;
        case 4:
            right = right - 511-(right+394);
            break;
        case 5:
            recursionCounter += 643;
            break;
        case 6:
            right = right - 520+ (right-516);
            break;
        case 7:
            recursionCounter += 648;
            break;
        case 8:
            recursionCounter += 650;
            break;
        default:
            recursionCounter += 652;
            break;
        }

        
        // Both branches add 656, so the comparison has no effect.
        if(right + 284 != right - 63) {
            recursionCounter += 656;
        } else{
            recursionCounter += 656;
        }
        
        // 732 + 925 = 1657 hits no case, so the default adds 665.
        switch (right + 925) {
        case 1:
            recursionCounter += 661;
            break;
        case 2:
            recursionCounter += 663;
            break;
        case 0:
            right = right - 457-(right+0);

            break;
        default:
            recursionCounter += 665;
            break;
        }
        
        // The offsets differ, so the inequality always holds and the empty branch is taken.
        if(right - 893 != right - 101) {

        } else{
            recursionCounter += 667;
        }
        // 99 >= 750 fails, so right becomes 2 * 732 + 1189 = 2653, its final value.
        if(right - 633 >= right + 18) {

        } else{
            right = right + 648+(right+541);
        }

        
        for(int i = 0; i < 2; i++) {
            if(right - 287 <= right + 568) {

            } else{
                recursionCounter += 674;
            }
        }
        // Equality reduces to 2 * right - 3 = 965, i.e. right = 484. With 2653 it fails and 676 is
        // added.
        if(right - 420+(right + 417) == right + 288- (right-677)) {

        } else{
            recursionCounter += 676;
        }
        if(right + 599 >= right + 239) {

        } else{
            recursionCounter += 678;
        }
        if(right + 935 > right + 929) {
            recursionCounter += 682;
        } else{
            recursionCounter += 682;
        }
        for(int i = 0; i <3; i++) {
            if(right - 742 <= right - 656) {

            } else{
                recursionCounter += 686;
            }
        }
        if(right - 45 >= right - 681) {

        } else{
            recursionCounter += 688;
        }
        if(right + 172 == right + 542) {

        } else{
            recursionCounter += 690;
        }
        
        // 2653 + 767 = 3420 hits no case, so the default adds 712.
        switch ((right + 767)) {
        case 0:
            recursionCounter += 692;
            break;
        case 3:
            right = right - 178- (right+264);
            break;
        case 4:
            recursionCounter += 703;
            break;
        case 1:
            head = new TenKLOC5();
            break;
        case 6:
            recursionCounter += 708;
            break;
        case 2:
            head = new TenKLOC5();
            break;
        case 5:
            head = new TenKLOC5();
            break;
        case 7:
            recursionCounter += 710;
            break;
        default:
            recursionCounter += 712;
            break;
        }
        // Two passes add 714 each, 1428 in total.
        for(int i = 0; i < 2; i++) {
            recursionCounter += 714;
        }
        
        // 2653 + 909 = 3562 hits no case, so the default allocates a new head.
        switch ((right + 909)) {
        case 1:
            recursionCounter += 719;
            break;
        case 2:
            recursionCounter += 721;
            break;
        case 0:
            head = new TenKLOC5();
            break;
        default:
            head = new TenKLOC5();
            break;
        }
        // 2653 + 361 = 3014 hits no case, so the default adds 732.
        switch (right + 361) {
        case 0:
            recursionCounter += 726;
            break;
        case 2:
            recursionCounter += 730;
            break;
        case 1:
            recursionCounter += 728;
            break;
        default:
            recursionCounter += 732;
            break;
        }
        // This reduces to right <= -470. With 2653 it fails, so the else adds 734.
        if(right + 484+(right - 579) <= right - 565) {

        } else{
            recursionCounter += 734;
        }
        if(right + 729 <= right - 555) {
            recursionCounter += 738;
        } else{
            recursionCounter += 738;
        }
        // 2653 + 804 = 3457 hits no case, so the default adds 747.
        switch ((right + 804)) {
        case 2:
            recursionCounter += 745;
            break;
        case 0:
            head = new TenKLOC5();
            break;
        case 1:
            recursionCounter += 743;
            break;
        default:
            recursionCounter += 747;
            break;
        }
        if(right - 293 < right + 584) {

        } else{
            recursionCounter += 749;
        }
        // 2653 + 84 = 2737 hits no case, so the default adds 758.
        switch ((right + 84)) {
        case 2:
            right = right - 689+(right-848);
            break;
        case 1:
            recursionCounter += 753;
            break;
        case 0:
            recursionCounter += 751;
            break;
        default:
            recursionCounter += 758;
            break;
        }
        // 2894 <= 1977 fails, so 763 is added instead of allocating.
        if(right + 241 <= right - 676) {
            head = new TenKLOC5();
        } else{
            recursionCounter += 763;
        }
        // 2653 - 399 = 2254 hits no case, so the default adds 772.
        switch ((right - 399)) {
        case 1:
            recursionCounter += 768;
            break;
        case 2:
            recursionCounter += 770;
            break;
        case 0:
            right = right + 671+(right+364);
            break;
        default:
            recursionCounter += 772;
            break;
        }
        for(int i = 0; i < 1; i++) {
            if(right - 495 <= right - 482) {

            } else{
                recursionCounter += 776;
            }
        }
        
        if(right - 291 != right - 255) {

        } else{
            head = new TenKLOC5();
        }
        // 2928 <= 1767 fails, so the else adds 781.
        if(right + 275 <= right - 886) {

        }else{
            recursionCounter += 781;
        }
        // 2653 - 342 = 2311 hits no case, so the default adds 791.
        switch ((right - 342)) {
        case 0:
            head = new TenKLOC5();
            break;
        case 1:
            recursionCounter += 786;
            break;
        case 2:
            right = right + 827- (right+434);
            break;
        default:
            recursionCounter += 791;
            break;
        }
        // 2653 - 235 = 2418 hits no case, so the default adds 807.
        switch ((right - 235)) {
        case 1:
            recursionCounter += 795;
            break;
        case 2:
            right = right - 655- (right+849);
            break;
        case 3:
            right = right +767+ (right+900);
            break;
        case 0:
            recursionCounter += 793;
            break;
        case 5:
            recursionCounter += 805;
            break;
        case 4:
            recursionCounter += 803;
            break;
        default:
            recursionCounter += 807;
            break;
        }
        // The offsets differ, so this always holds and a new head is allocated.
        if(right - 240 != right - 711) {
            head = new TenKLOC5();
        } else{
            recursionCounter += 812;
        }

        // 2333 >= 1977 holds, so 816 is added and right stays 2653.
        if(right - 320 >= right - 676) {
            recursionCounter += 816;
        } else{
            right = right - 129+(right-102);
        }
        // 2653 - 210 = 2443 hits no case, so the default adds 828.
        switch ((right - 210)) {
        case 1:
            recursionCounter += 821;
            break;
        case 3:
            recursionCounter += 826;
            break;
        case 0:
            recursionCounter += 819;
            break;
        case 2:
            right = right - 308- (right+98);
            break;
        default:
            recursionCounter += 828;
            break;
        }
        // 2653 - 921 = 1732 hits no case, so the default adds 850.
        switch ((right - 921)) {
        case 1:
            recursionCounter += 833;
            break;
        case 3:
            recursionCounter += 837;
            break;
        case 4:
            recursionCounter += 839;
            break;
        case 7:
            recursionCounter += 846;
            break;
        case 8:
            recursionCounter += 848;
            break;
        case 0:
            right = right - 23+(right-91);
            break;
        case 6:
            recursionCounter += 844;
            break;
        case 5:
            right = right + 305- (right+81);
            break;
        case 2:
            recursionCounter += 835;
            break;
        default:
            recursionCounter += 850;
            break;
        }
        // The final decrement changes only the local copy, which is discarded when the method
        // returns.
        recursionCounter --;
    }
    /**
     * Reads and may rewrite the fields count, first, second and next, but only inside the block
     * under the range test; there it returns the reworked local right. For any int
     * recursionCounter that test fails, and the method returns left unchanged, e.g. 824 for main's
     * call. node and other are local copies, so reassigning them never reaches the caller.
     */
    public int TenKLOC1method1(int recursionCounter, TenKLOC4 node, int left, TenKLOC4 other, int right) {

        // No int lies strictly between 0 and 1, so control skips this block and reaches the final
        // return of left.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
            
            // The left side simplifies to 460 - count, so the test compares that with left +
            // right.
            if(count - 701- (count - 765)-(count-396) > left + right) {

            } else{
                if(left + 663 < count - 510) {
                    node = new TenKLOC4();
                } else{

                }
            }
            // The offsets differ, so this always holds and the nested comparison of left - right
            // with count - 534 always runs.
            if(count - 829 != count + 645) {
                if(left - right < count - 534) {

                } else{
                    if(left -821 != right - left) {
                        recursionCounter += 15;
                    }
                }
            }
            // Both branches add 19, so the outcome does not depend on count.
            if(count - 196 < left + right) {
                recursionCounter += 19;
            } else {
                recursionCounter += 19;
            }
            if(count + 166 >= right - left) {
                recursionCounter += 23;
            } else {
                recursionCounter += 23;
            }
            for(int i = 0; i < 1; i++) {
                if(right - 142 != left + 460) {
                    recursionCounter += 27;
                } else{

                }
            }
            if(left - 285 >= left + right - 502) {

            } else{
                if(count + 635 != left - 74) {
                    recursionCounter += 31;
                }
            }

            // The selector is left minus the field count, so a change to count elsewhere in the
            // block shifts which case is taken; case 5 replaces the next link with a new instance.
            switch (((left - count))) {
            case 1:
                other = new TenKLOC4();
                break;
            case 5:
                next = new TenKLOC1();
                break;
            case 2:
                left = left - 79+(right-511+(right-left));
                break;
            case 4:
                other = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 0:
                recursionCounter += 33;
                break;
            default:
                recursionCounter += 49;
                break;
            }

            for(int i = 0; i < 1; i++) {
                if(right + 605 <= count + 318) {

                } else{
                    recursionCounter += 53;
                }
            }
            if(left + right == left - 418) {
                recursionCounter += 57;
            } else{
                recursionCounter += 57;
            }
            // Case 0 means count equals left, so setting count to left - 691 lowers the field by
            // exactly 691.
            switch (((left - count))) {
            case 0:
                count = left - 691;
                break;
            case 1:
                second = new TenKLOC4();
                break;
            default:
                recursionCounter += 65;
                break;
            }

            for(int i = 0; i < 3; i++) {
                // The right side simplifies to 2 * count + 64, so each pass tests left + 580
                // against that.
                if(left + 580 <= count - 633+(count+697)) {
                    recursionCounter += 69;
                } else{

                }
            }

            if(count - 279 <= left - right) {
                // The assignment cancels to 337 for any right, so the field becomes 337 whenever
                // this branch runs.
                count = right + 279-(right-58);
            } else{
                recursionCounter += 74;
            }
            // Equality reduces to left = right + 646; only then is second replaced.
            if(right - left+(right+594) == right-52) {
                second = new TenKLOC4();
            } else{

            }

            if(count - 852 >= count - 681) {
                recursionCounter += 79;
            } else{

            }
            if(left + right> left - 786) {
                next = new TenKLOC1();
            } else{

            }
            if(left + right != right - 833) {
                recursionCounter += 86;
            } else{
                first = new TenKLOC4();
            }
            if(left - right <= left - 925) {
                recursionCounter += 89;
            } else{

            }
            if(right - left< count + 731) {
                other = new TenKLOC4();
            } else{
                next = new TenKLOC1();
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 97;
            }
            if(right + 839 < count - 195) {
                // This sets count to count + left - 1455; otherwise first is replaced.
                count = left - 719 + (count-736);
            } else {
                first = new TenKLOC4();
            }
            switch (((left + count))) {
            case 0:
                other = new TenKLOC4();
                break;
            case 1:
                first = new TenKLOC4();
                break;
            case 3:
                next = new TenKLOC1();
                break;
            case 4:
                next = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 111;
                break;
            default:
                first = new TenKLOC4();
                break;
            }
            for(int i = 0; i < 3; i++) {
                if(right - left< left + right) {
                    first = new TenKLOC4();
                } else{

                }
            }
            // Without overflow count - 435 is below count + 78, so left becomes 2 * left + right -
            // 812. The else would set count to 0, since its terms cancel.
            if(count - 435 <= count + 78) {
                left = left - 812+(right+left);
            } else{
                count = right + left- (right+left);
            }
            for(int i = 0; i < 1; i++) {
                first = new TenKLOC4();
            }
            if(left - 556 <= right + left) {
                recursionCounter += 136;
            } else{

            }
            if(left + right >= count - 809) {
                recursionCounter += 138;
            } else{

            }
            if(right - left != count + 796) {
                recursionCounter += 140;
            } else{

            }
            // The right side is 2 * left, so second is replaced when right - left <= 2 * left and
            // 145 is added otherwise.
            if(right - left <= left - right+(right + left)) {
                second = new TenKLOC4();
            } else{
                recursionCounter += 145;
            }
            for(int i = 0; i < 1; i++) {
                if(left -103 > right + 317) {

                } else{
                    recursionCounter += 149;
                }
            }
            // The selector cancels to -right - 2, so case k matches right = -k - 2, e.g. case 0
            // when right is -2.
            switch (((left- right- (left + 2)))) {
            case 1:
                recursionCounter += 153;
                break;
            case 2:
                recursionCounter += 155;
                break;
            case 4:
                recursionCounter += 159;
                break;
            case 0:
                recursionCounter += 151;
                break;
            case 5:
                recursionCounter += 161;
                break;
            case 3:
                recursionCounter += 157;
                break;
            default:
                recursionCounter += 163;
                break;
            }
            switch (((right + count))) {
            case 1:
                left = right - left + (right-665);
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                second = new TenKLOC4();
                break;
            case 5:
                recursionCounter += 177;
                break;
            case 4:
                recursionCounter += 175;
                break;
            case 6:
                recursionCounter += 179;
                break;
            case 0:
                recursionCounter += 165;
                break;
            default:
                recursionCounter += 181;
                break;
            }
            if(right + 920 != left - right) {
                second = new TenKLOC4();
            } else{

            }
            switch (((right + count))) {
            case 1:
                recursionCounter += 189;
                break;
            case 3:
                recursionCounter += 193;
                break;
            case 0:
                count = left - 612+(left-644);
                break;
            case 2:
                recursionCounter += 191;
                break;
            case 4:
                next = new TenKLOC1();
                break;
            default:
                recursionCounter += 198;
                break;
            }
            switch (((left - right))) {
            case 1:
                // Case 1 doubles left + right into left, e.g. left 3, right 2 gives 10.
                left = left + right +(left+right);
                break;
            case 0:
                recursionCounter += 200;
                break;
            default:
                other = new TenKLOC4();
                break;
            }
            switch (((left + 200))) {
            case 0:
                other = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 4:
                recursionCounter += 217;
                break;
            case 2:
                recursionCounter += 213;
                break;
            case 3:
                recursionCounter += 215;
                break;
            case 5:
                recursionCounter += 219;
                break;
            case 6:
                node = new TenKLOC4();
                break;
            default:
                recursionCounter += 224;
                break;
            }
            switch (((left - count))) {
            case 4:
                recursionCounter += 236;
                break;
            case 1:
                second = new TenKLOC4();
                break;
            case 0:
                // The expression cancels to 0, so case 0 sets count to 0.
                count = left - right+(right-left);
                break;
            case 2:
                recursionCounter += 232;
                break;
            case 5:
                first = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 234;
                break;
            case 6:
                other = new TenKLOC4();
                break;
            case 7:
                recursionCounter += 244;
                break;
            default:
                other = new TenKLOC4();
                break;
            }
            for(int i = 0; i < 1; i++) {
                if(left + 165 >= count - 333) {

                } else{
                    recursionCounter += 251;
                }
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 253;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 255;
            }
            for(int i = 0; i < 1; i++) {
                if(right - 87+(right + 19) >= left - 228+(right - left)) {

                } else{
                    recursionCounter += 259;
                }
            }
            for(int i = 0; i < 3; i++) {
                if(right + 603 > right - 558) {

                } else{
                    recursionCounter += 263;
                }
            }
            if(left + 128 == right + 33) {
                recursionCounter += 267;
            } else{
                recursionCounter += 267;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 269;
            }
            // The right side is always 0, so other is replaced whenever count + 296 is positive.
            if(count + 296 > right - left +(left - right)) {
                other = new TenKLOC4();
            } else{

            }
            if(count - 93 == right - 258) {

            } else{
                recursionCounter += 274;
            }
            switch (((right + 119))) {
            case 1:
                recursionCounter += 278;
                break;
            case 0:
                recursionCounter += 276;
                break;
            case 4:
                recursionCounter += 284;
                break;
            case 2:
                recursionCounter += 280;
                break;
            case 6:
                recursionCounter += 288;
                break;
            case 5:
                recursionCounter += 286;
                break;
            case 3:
                recursionCounter += 282;
                break;
            default:
                left = left + 68-(right+750);
                break;
            }
            if(left - 159 > count - 831) {

            } else{
                recursionCounter += 293;
            }
            switch (((left - 91))) {
            case 1:
                recursionCounter += 298;
                break;
            case 2:
                second = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 305;
                break;
            case 6:
                recursionCounter += 309;
                break;
            case 5:
                recursionCounter += 307;
                break;
            case 0:
                first = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 303;
                break;
            case 7:
                recursionCounter += 311;
                break;
            default:
                recursionCounter += 313;
                break;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 315;
            }
            if(left - right <= right+left) {
                recursionCounter += 317;
            } else{

            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 319;
            }
            switch (((left + count))) {
            case 2:
                recursionCounter += 325;
                break;
            case 3:
                recursionCounter += 327;
                break;
            case 6:
                other = new TenKLOC4();
                break;
            case 8:
                recursionCounter += 338;
                break;
            case 1:
                recursionCounter += 323;
                break;
            case 0:
                recursionCounter += 321;
                break;
            case 7:
                recursionCounter += 336;
                break;
            case 5:
                recursionCounter += 331;
                break;
            case 4:
                recursionCounter += 329;
                break;
            default:
                next = new TenKLOC1();
                break;
            }
            switch (((left - count))) {
            case 5:
                recursionCounter += 354;
                break;
            case 3:
                node = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 345;
                break;
            case 7:
                recursionCounter += 358;
                break;
            case 2:
                recursionCounter += 347;
                break;
            case 4:
                recursionCounter += 352;
                break;
            case 8:
                recursionCounter += 360;
                break;
            case 6:
                recursionCounter += 356;
                break;
            case 0:
                recursionCounter += 343;
                break;
            default:
                other = new TenKLOC4();
                break;
            }
            for(int i = 0; i < 2; i++) {
                recursionCounter += 365;
            }
            if(left + 517 < left - 539) {
                node = new TenKLOC4();
            } else{
                recursionCounter += 370;
            }
            if(left + right> right + 102) {
                first = new TenKLOC4();
            } else{

            }
            switch (((left - count))) {
            case 0:
                recursionCounter += 375;
                break;
            case 1:
                recursionCounter += 377;
                break;
            case 2:
                recursionCounter += 379;
                break;
            default:
                node = new TenKLOC4();
                break;
            }
            switch (((right - count))) {
            case 0:
                other = new TenKLOC4();
                break;
            case 1:
                node = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 390;
                break;
            case 3:
                // Case 3 sets left to 2 * left, because right cancels out.
                left = right + left+(left-right);
                break;
            case 4:
                second = new TenKLOC4();
                break;
            default:
                recursionCounter += 398;
                break;
            }
            switch (((left + 531))) {
            case 0:
                // Case 0 needs left = -531, and count becomes right + left - count + 642. Case 2
                // sets count to right + 738.
                count = right + left-(count-642);
                break;
            case 1:
                recursionCounter += 403;
                break;
            case 2:
                count = right + left-(left-738);
                break;
            default:
                recursionCounter += 408;
                break;
            }
            switch (((right + left))) {
            case 0:
                recursionCounter += 410;
                break;
            case 3:
                recursionCounter += 417;
                break;
            case 1:
                left = left + 510+(left -right);
                break;
            case 4:
                node = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 415;
                break;
            case 5:
                recursionCounter += 422;
                break;
            default:
                first = new TenKLOC4();
                break;
            }
            for(int i = 0; i < 2; i++) {
                if(left- right <= left + 383) {
                    // The inner equality reduces to 2 * right = 0, which holds when right is 0.
                    // Every path that adds anything adds the same 429.
                    if(left + right == left - right) {
                        recursionCounter += 429;
                    } else{

                    } 
                } else{
                    recursionCounter += 429;
                }
            }
            // All three paths add 433, so the nested count test does not change the result.
            if(left + right+(right + 633) <= left + 527) {
                recursionCounter += 433;
            } else{
                if(count + 826 >= left + 848) {
                    recursionCounter += 433;
                } else{
                    recursionCounter += 433;
                }
            }

            switch (((right - 948))) {
            case 2:
                recursionCounter += 439;
                break;
            case 0:
                recursionCounter += 435;
                break;
            case 1:
                recursionCounter += 437;
                break;
            case 4:
                next = new TenKLOC1();
                break;
            case 5:
                left -= 394;
                break;
            case 3:
                recursionCounter += 441;
                break;
            case 6:
                count = left + 565-(right+589);
                break;
            default:
                recursionCounter += 452;
                break;
            }
            if(right + left < count + 316) {
                count = left - 540 + (right-left);
            } else{
                recursionCounter += 457;
            }
            if(right - left != left + right) {
                recursionCounter += 461;
            } else{
                recursionCounter += 461;
            }

            if(right + left >= left - 840 -(right - left)) {
                    recursionCounter += 463;
            } else{

            }

            if(right - left >= right + 570) {
                first = new TenKLOC4();
            } else {
                recursionCounter += 468;
            }
            for(int i = 0; i < 1; i++) {
                if(count - 244 != count - 479){

                } else{
                    recursionCounter += 472;
                }
            }
            if(right + left < right - 33 && left + right < right - left) {
                recursionCounter += 476;
            } else{
                // The else sets left to 2 * left + 15, since right cancels out.
                left = left - right + 15+ (left + right);
            }
            if(right - 713 == left - 676) {
                recursionCounter += 481;
            } else{
                recursionCounter += 481;
            }
            if(left + right > right + left) {
                recursionCounter += 485;
            } else{
                recursionCounter += 485;
            }

            // Equality reduces to right = 2 * left + 674; otherwise count becomes left + 180.
            if(right - 674-(right+left) == left - right) {
                recursionCounter += 490;
            } else{
                count = right + 180+(left-right);
            }
            switch (((left + count))) {
            case 1:
                recursionCounter += 494;
                break;
            case 3:
                second = new TenKLOC4();
                break;
            case 4:
                second = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 496;
                break;
            case 5:
                recursionCounter += 504;
                break;
            case 0:
                recursionCounter += 492;
                break;
            case 6:
                next = new TenKLOC1();
                break;
            case 7:
                recursionCounter += 509;
                break;
            default:
                node = new TenKLOC4();
                break;
            }
            for(int i = 0; i < 1; i++) {
                if(count - 931 <= left - 780) {

                } else{
                    recursionCounter += 516;
                }
            }
            // Both branches assign a new TenKLOC1 to next, so the link is replaced whatever the
            // test gives.
            if(count + 209 > left + right && right + 858 > right + left) {
                next = new TenKLOC1();
            } else{
                next = new TenKLOC1();
            }
            switch (((right - left))) {
            case 1:
                // Case 1 doubles right; case 3 sets right to -334, because count cancels.
                right = right + left+(right-left);
                break;
            case 3:
                right = count-430-(count - 96);
                break;
            case 4:
                recursionCounter += 535;
                break;
            case 0:
                recursionCounter += 524;
                break;
            case 5:
                first = new TenKLOC4();
                break;
            case 6:
                recursionCounter += 540;
                break;
            case 7:
                recursionCounter += 542;
                break;
            case 2:
                node = new TenKLOC4();
                break;
            default:
                second = new TenKLOC4();
                break;
            }
            for(int i = 0; i < 1; i++) {
                if(right - 78 >= right - left) {

                } else{
                    recursionCounter += 549;
                }
            }
            if(right - 442 <= left - right) {
                recursionCounter += 553;
            } else{
                recursionCounter += 553;
            }
            switch (((left + count+(right + count)))) {
            case 5:
                recursionCounter += 567;
                break;
            case 6:
                recursionCounter += 569;
                break;
            case 4:
                recursionCounter += 565;
                break;
            case 0:
                recursionCounter += 555;
                break;
            case 1:
                recursionCounter += 557;
                break;
            case 2:
                node = new TenKLOC4();
                break;
            case 7:
                second = new TenKLOC4();
                break;
            case 3:
                // Case 3 sets left to the constant 1233, because left cancels.
                left = left + 435-(left-798);
                break;
            default:
                recursionCounter += 574;
                break;
            }
            if(right + 460 != count + 73) {
                second = new TenKLOC4();
            } else{
                recursionCounter += 579;
            }
            if(left + right < right - 185 +(left-right)) {

            } else{
                next = new TenKLOC1();
            }
            for(int i = 0; i < 3; i++) {
                // Each pass sets left to 2 * left - 300. Three passes turn a starting L into 8 * L
                // - 2100, wrapping in int arithmetic if the result leaves the int range.
                left = left + 649 +(left - 949);
            }
            if(right + left != count - 412) {
                recursionCounter += 589;
            } else{
                recursionCounter += 589;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 591;
            }
            for(int i = 0; i < 2; i++) {
                recursionCounter += 593;
            }
            if(right - left <= left + 667) {
                recursionCounter += 597;
            } else{
                recursionCounter += 597;
            }
            if(count + 95 >= right + left) {
                recursionCounter += 601;
            } else{
                second = new TenKLOC4();
            }
            switch (((left- right))) {
            case 0:
                recursionCounter += 604;
                break;
            case 4:
                // Case 4 raises left by 279, since the count terms cancel.
                left = left + 927+(count+12-(count+660));
                break;
            case 5:
                recursionCounter += 615;
                break;
            case 8:
                recursionCounter += 623;
                break;
            case 6:
                node = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 608;
                break;
            case 3:
                recursionCounter += 610;
                break;
            case 7:
                next = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 606;
                break;
            default:
                second = new TenKLOC4();
                break;
            }

            for(int i = 0; i < 2; i++) {
                // Each pass sets right to -right - 352, and applying it twice gives back the
                // starting value, so the loop leaves right unchanged.
                right = left - right - (left + 352);
            }
            if(right + 57 <= right - 93) {
                recursionCounter += 633;
            } else{
                recursionCounter += 633;
            }
            if(right - 484 <= left + right) {
                recursionCounter += 637;
            } else{
                // The else sets right to left + count + 352.
                right = left - 127+(count+479);
            }
            if(right - 716 > right - 772) {
                recursionCounter += 640;
            } else{

            }
            switch(((right - count))) {
            case 0:
                recursionCounter += 642;
                break;
            case 1:
                recursionCounter += 644;
                break;
            case 3:
                recursionCounter += 649;
                break;
            case 2:
                first = new TenKLOC4();
                break;
            default:
                recursionCounter += 651;
                break;
            }
            if(right - 433 != count - 499) {
                recursionCounter += 655;
            } else{
                recursionCounter += 655;
            }
            if(count + 723 <= right + left) {
                recursionCounter += 659;
            } else{
                recursionCounter += 659;
            }
            switch(((right - count))) {
            case 0:
                recursionCounter += 661;
                break;
            case 2:
                recursionCounter += 666;
                break;
            case 3:
                recursionCounter += 668;
                break;
            case 1:
                next = new TenKLOC1();  
                break;
            default:
                // The default sets right to right - left + 2 * count - 150.
                right = right - left+(count+446 + (count - 596));
                break;
            }
            switch(((right + 557))) {
            case 0:
                // Case 0 (right = -557) lowers right by 828, since left cancels.
                right = left - 828+(right-left);
                break;
            case 1:
                recursionCounter += 676;
                break;
            case 3:
                next = new TenKLOC1();  
                break;
            case 5:
                right = right - 222-(count -642);
                break;
            case 2:
                recursionCounter += 678;
                break;
            case 4:
                recursionCounter += 683;
                break;
            case 6:
                node = new TenKLOC4();
                break;
            default:
                second = new TenKLOC4();
                break;
            }
            switch (((left - count))) {
            case 0:
                recursionCounter += 694;
                break;
            case 1:
                recursionCounter += 696;
                break;
            case 2:
                recursionCounter += 698;
                break;
            default:
                first = new TenKLOC4();
                break;
            }
            if(left + right > left - 579 +(left + 49)) {

            } else{
                recursionCounter += 703;
            }
            switch(((right - count))) {
            case 0:
                recursionCounter += 705;
                break;
            case 5:
                recursionCounter += 717;
                break;
            case 2:
                recursionCounter += 709;
                break;
            case 1:
                recursionCounter += 707;
                break;
            case 3:
                // Case 3 sets right to left + right - 753.
                right = left - 789+(right + 36);
                break;
            case 4:
                next = new TenKLOC1();  
                break;
            case 6:
                recursionCounter += 719;
                break;
            case 7:
                recursionCounter += 721;
                break;
            default:
                recursionCounter += 723;
                break;
            }

            if(left - 489 <= left - 555) {
                recursionCounter += 727;
            } else{
                recursionCounter += 727;
            }
            for(int i = 0; i < 1; i++) {
                if(left - right == count - 78){

                } else{
                    recursionCounter += 731;
                } 
            }

            switch(((left - 328))) {
            case 2:
                recursionCounter += 737;
                break;
            case 0:
                recursionCounter += 733;
                break;
            case 3:
                recursionCounter += 739;
                break;
            case 1:
                recursionCounter += 735;
                break;
            case 4:
                recursionCounter += 741;
                break;
            default:
                recursionCounter += 743;
                break;
            }

            for(int i = 0; i < 1; i++) {
                if(left - right < count - 662) {

                } else{
                    recursionCounter += 747;
                }
            }
            if(count - 682 != left - right) {

            } else{
                recursionCounter += 749;
            }
            if(right - left < right - 306) {
                recursionCounter += 753;
            } else{
                next = new TenKLOC1();
            }
            switch(((left - 327))) {
            case 0:
                second = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 759;
                break;
            case 2:
                first = new TenKLOC4();
                break;
            default:
                right = right - 450 +(left +297);
                break;
            }
            for(int i = 0; i < 3; i++) {
                // Each pass adds count + 141 to left, and count does not change inside the loop,
                // so three passes add 3 * (count + 141).
                left = count + 33 + (left + 108);
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 770;
            }
            switch(((left + 266))) {
            case 0:
                recursionCounter += 772;
                break;
            case 1:
                recursionCounter += 774;
                break;
            case 2:
                recursionCounter += 776;
                break;
            case 3:
                recursionCounter += 778;
                break;
            case 4:
                recursionCounter += 780;
                break;
            case 5:
                second = new TenKLOC4();
                break;
            default:
                recursionCounter += 785;
                break;
            }
            switch(((left + count))) {
            case 1:
                recursionCounter += 789;
                break;
            case 0:
                recursionCounter += 787;
                break;
            case 2:
                node = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 794;
                break;
            case 4:
                right = count - 429 +(right + 630);
                break;
            case 5:
                first = new TenKLOC4();
                break;
            case 6:
                next = new TenKLOC1();  
                break;
            case 7:
                recursionCounter += 805;
                break;
            default:
                recursionCounter += 807;
                break;
            }

            switch(((right + left))) {
            case 1:
                recursionCounter += 812;
                break;
            case 0:
                next = new TenKLOC1();
                break;
            case 3:
                other = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 819;
                break;
            case 7:
                recursionCounter += 827;
                break;
            case 2:
                recursionCounter += 814;
                break;
            case 8:
                recursionCounter += 829;
                break;
            case 5:
                // Case 5 sets count to 2 * right, and case 6 sets it to 2 * (left + right).
                count = left + right +(right-left);
                break;
            case 6:
                count = left + right +(right+left);
                break;
            default:
                second = new TenKLOC4();
                break;
            }

            switch(((right + count))) {
            case 0:
                recursionCounter += 834;
                break;
            case 1:
                // Case 1 sets right to count - right - 1412.
                right = count - 630- (right+782);
                break;
            case 2:
                recursionCounter += 839;
                break;
            case 3:
                second = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 844;
                break;
            case 5:
                recursionCounter += 846;
                break;
            default:
                recursionCounter += 848;
                break;
            }

            // Returns right as reworked inside the block, not the caller's original value.
            return right;
        } else{

        }
        // Reached whenever the range test fails, which happens for every int recursionCounter; it
        // returns left exactly as passed.
        return left;
    }

    /**
     * Calls the static routine first and then the instance routine; they share no state. The 628
     * passed as right is replaced by 864 inside, and the 824 returned by the second call is
     * discarded.
     */
    public static void main(String args[]) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1.TenKLOC1method0(0,628,new TenKLOC5());
        obj.TenKLOC1method1(0,new TenKLOC4(),824,new TenKLOC4(),947);
    }

    /**
     * Passes value on as right to TenKLOC1method0, whose path does not depend on it, and passes
     * left and right on to TenKLOC1method1. The int it returns is discarded.
     */
    public  static void singleEntry(int node, int right, int first, int left, int second,
                                    int count, int other, int value) {

        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1.TenKLOC1method0(0,value,new TenKLOC5());
        obj.TenKLOC1method1(0,new TenKLOC4(),left,new TenKLOC4(),right);
    }

}
