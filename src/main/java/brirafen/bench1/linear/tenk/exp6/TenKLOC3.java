/*
 * Runs four integer-arithmetic routines on an int input and a few object references, either from
 * main with fixed arguments or from singleEntry with arguments the caller supplies; both build one
 * TenKLOC3 and call methods 0, 1, 2 and 3 in that order. The two static methods touch only their
 * parameters, so recursionCounter, value and any reassigned reference are local and lost on
 * return; method0 also calls method1 once. The two instance methods read and write the int fields
 * first, second and third and assign the reference fields, so method3 sees whatever method2 left
 * on the same object. Each method opens with a guard on recursionCounter that no int value can
 * pass.
 */
package brirafen.bench1.linear.tenk.exp6;

public class TenKLOC3
{
    /**
     * first, second and third start at 0 on a new object and are the state shared between method2
     * and method3; after main's call of method2 third holds -299 while first and second are still
     * 0.
     */
    int first;
    /**
     * The reference fields stay null until method2 or method3 assigns a new instance to them.
     */
    TenKLOC7 seven;
    int second;
    TenKLOC5 five;
    int third;
    TenKLOC1 one;
    TenKLOC4 four;

    /**
     * Static, so it cannot reach the fields. Nothing it computes is returned or stored: the
     * counter, value and one are all parameters, and reassigning one replaces only the local
     * reference, not the caller's object.
     */
    public static void TenKLOC3method0(int recursionCounter,TenKLOC1 one, int value)
    {
        // No int is both above 0 and below 1, so the else branch always runs and the counter drops
        // by one; main's 0 becomes -1.
        if(recursionCounter>0 &&recursionCounter < 1){
            recursionCounter--;
        }
        else {
        recursionCounter--;
        }

        // Two sums of value with different constants are never equal, even when int addition
        // wraps, so method1 is always called here with the decremented counter and null
        // references, and its result (540) is dropped.
        if(value + 551 == value + 674)
        {
        }
        else
        {
            TenKLOC3method1(recursionCounter,null,null);
        }

        // The selector equals 2*value - 354, which is always even; value 177 selects case 0, 178
        // case 2 and 180 case 6, while main's 889 gives 1424 and takes the default.
        switch (value - 27 + (value - 327))
        {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                one = new TenKLOC1();
                break;
            case 4:
                recursionCounter += 18;
                break;
            case 5:
                recursionCounter += 20;
                break;
            case 6:
                recursionCounter += 22;
                break;
            default:
                // Reduces to 449 - value, so 889 becomes -440.
                value = value + 446 - (value + 740 + (value - 743));
                break;
        }

        // Cases 0 to 2 need value from -178 to -176; for -440 the selector is -262, so the default
        // replaces one.
        switch (value + 178)
        {
            case 0:
                recursionCounter += 27;
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                recursionCounter += 31;
                break;
            default:
                one = new TenKLOC1();
                break;
        }

        // The right side reduces to the constant -1113 because value cancels, so the test holds
        // for value at least -1899 unless value + 786 wraps; -440 gives 346 >= -1113.
        if(value + 786 >= value - 566 - (value + 547))
        {
            recursionCounter += 38;
        }
        else
        {
            // Reduces to the constant -1181, whatever value is.
            value = value - 253 - (value + 928);
        }

        // Three passes add 3*41 = 123; the loop after it adds 3*43 = 129.
        for(int i = 0; i < 3; i++){
            recursionCounter += 41;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 43;
        }

        for(int i = 0; i < 3; i++){
            // The first test always holds because the offsets differ; the second reduces to value
            // >= -1242, e.g. -440 gives 313 >= -489, so one is replaced on each pass.
            if(value - 305 != value - 617 && value + 921 + (value + 272) >= value - 49){
                one = new TenKLOC1();
            }
        }


        if(value - 115 == value + 890)
        {
            recursionCounter += 54;
        }
        else
        {
            value = value - 517 - (value + 675);
        }

        // value cancels on the left, leaving -976, which is below -1192 + 508 = -684, so nothing
        // is added.
        if(value - 916 - (value + 60) >= value + 508)
        {
            recursionCounter += 57;
        }

        if(value + 810 != value - 488 && value + 570 <= value + 377 && value - 790 < value - 577)
        {
            recursionCounter += 61;
        }

        // With -1192, -2110 <= -280 holds, so value becomes -1508.
        if(value - 918 <= value + 912)
        {
            value = value - 316;
        }
        else
        {
            recursionCounter += 66;
        }

        if(value + 885 != value + 545 && value + 171 > value + 221)
        {
            recursionCounter += 68;
        }

        // The right side reduces to 536; -1508 + 942 = -566 is smaller, so the else branch
        // replaces one.
        if(value + 942 > value - 191 - (value - 727))
        {
            recursionCounter += 72;
        }
        else
        {
            one = new TenKLOC1();
        }


        // Selector -725 falls to the default, which computes 2*value + 938 = -2078.
        switch (value + 783)
        {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                value = value - 33 - (value + 41 + (value - 672));
                break;
            case 3:
                recursionCounter += 82;
                break;
            case 4:
                recursionCounter += 84;
                break;
            case 5:
                value = value + 905 + (value - 475);
                break;
            case 6:
                recursionCounter += 89;
                break;
            case 7:
                recursionCounter += 91;
                break;
            case 8:
                recursionCounter += 93;
                break;
            default:
                value = value + 304 + (value + 634);
                break;
        }

        if(value + 842 <= value - 619 && value + 149 >= value + 790 + (value - 940) - (value - 778) && ((value + 349 < value - 872) || (value - 502 <= value + 627 - (value - 573))))
        {
            recursionCounter += 98;
        }

        // -2078 - 316 = -2394 matches no case, so 109 is added.
        switch (value - 316)
        {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                one = new TenKLOC1();
                break;
            default:
                recursionCounter += 109;
                break;
        }

        // Holds unless value + 643 wraps; -2078 becomes -2072.
        if(value + 643 > value + 589)
        {
            value = value + 6;
        }
        else
        {
            recursionCounter += 114;
        }

        if(value + 245 - (value + 932) < value - 318)
        {
            recursionCounter += 116;
        }

        if(value - 490 != value + 803)
        {
            recursionCounter += 118;
        }


        // The selector is 2*value - 16, here -4160, so the default adds 124.
        switch (value + 860 + (value - 876))
        {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
                break;
        }

        if(value + 160 > value + 642 && value + 288 == value + 120 && value + 202 == value + 219)
        {
            recursionCounter += 126;
        }

        // The left side reduces to -2*value - 1005 = 3139, above -2072 - 554 = -2626, so value
        // becomes 2*value - 515 = -4659.
        if(value - 448 - (value + 869 + (value - 402) + (value + 90)) > value - 554)
        {
            value = value + 398 + (value - 913);
        }

        // Equivalent to value >= -1473 without overflow; -4659 fails, so value stays -4659.
        if(value - 581 <= value + 51 + (value + 841))
        {
            value = value + 77 + (value + 653);
        }

        // Selector -5364 takes the default and one is replaced.
        switch (value - 705)
        {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                one = new TenKLOC1();
                break;
            case 3:
                one = new TenKLOC1();
                break;
            default:
                one = new TenKLOC1();
                break;
        }

        if(value + 318 == value + 531)
        {
            recursionCounter += 149;
        }
        else
        {
            value = value + 839 - (value - 752);
        }

        // Without wrapping value + 495 always exceeds value - 155, so 155 is added.
        if(value + 495 <= value - 155)
        {
            value = value - 805 - (value + 18 + (value - 847));
        }
        else
        {
            recursionCounter += 155;
        }

        // Each pass maps value to 2*value - 643: 1591, 2539, 4435, then 8227.
        for(int i = 0; i < 3; i++){
            value = value + 153 + (value - 796);
        }

        for(int i = 0; i < 3; i++){
            // The test compares only offsets and holds for 8227, so 162 is added three times.
            if(value - 449 < value + 203)
                recursionCounter += 162;
        }

        for(int i = 0; i < 3; i++){
            if(value - 253 > value + 801)
                recursionCounter += 166;
        }


        // 8227 - 931 = 7296 matches no case, so the default replaces one.
        switch (value - 931)
        {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                one = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 173;
                break;
            case 3:
                one = new TenKLOC1();
                break;
            case 4:
                recursionCounter += 178;
                break;
            default:
                one = new TenKLOC1();
                break;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 183;
        }

        switch (value + 594)
        {
            case 0:
                one = new TenKLOC1();
                break;
            case 1:
                one = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 191;
                break;
            default:
                one = new TenKLOC1();
                break;
        }

        if(value - 423 <= value + 867)
        {
            one = new TenKLOC1();
        }
        else
        {
            recursionCounter += 199;
        }

        // 2*value - 411 = 16043 exceeds 8227 + 373 = 8600, so one is replaced and value keeps
        // 8227.
        if(value - 314 + (value - 97) > value + 373)
        {
            one = new TenKLOC1();
        }
        else
        {
            value = value - 864 - (value + 508);
        }

        // Holds unless wrapping; value becomes 2*value - 1288 = 15166.
        if(value - 422 >= value - 590)
        {
            value = value - 570 + (value - 718);
        }

        for(int i = 0; i < 3; i++){
            one = new TenKLOC1();
        }

        for(int i = 0; i < 3; i++){
            one = new TenKLOC1();
        }

        // 15166 - 777 = 14389.
        if(value + 14 < value + 229)
        {
            value = value - 777;
        }
        else
        {
            one = new TenKLOC1();
        }

        // value - 21 > value + 757 fails without wrapping, so the else replaces one.
        if(value - 789 < value - 1 && value - 21 > value + 757)
        {
            recursionCounter += 224;
        }
        else
        {
            one = new TenKLOC1();
        }

        for(int i = 0; i < 3; i++){
            // Both tests compare offsets only and are false for 14389, so nothing is added.
            if(value + 282 < value + 87 || value - 547 > value - 471)
                recursionCounter += 229;
        }

        if(value - 102 != value + 555)
        {
            one = new TenKLOC1();
        }
        else
        {
            one = new TenKLOC1();
        }

        // The left is 2*value + 865 = 29643 and the right reduces to 2687 - 2*value = -26091; the
        // test fails and the else gives 14389 - 117 = 14272.
        if(value + 489 + (value + 376) < value + 789 - (value - 851) - (value - 346) - (value - 701))
        {
            value = value + 194;
        }
        else
        {
            value = value - 117;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 243;
        }

        // Each pass sets value to the constant -235, so the loop ends at -235 whatever it started
        // with.
        for(int i = 0; i < 3; i++){
            value = value + 597 - (value + 832);
        }

        if(value + 153 > value - 841)
        {
            recursionCounter += 250;
        }
        else
        {
            one = new TenKLOC1();
        }

        // This final decrement changes only the local counter.
        recursionCounter--;
    }

    /**
     * Static and not tied to an object. Because the guard cannot pass, it returns 540 for every
     * counter; the additions, loops and assignments below, and the return of 845, come only after
     * that guard.
     */
    public static int TenKLOC3method1(int recursionCounter, TenKLOC9 nine, TenKLOC0 zero)
    {
        if(recursionCounter>0 &&recursionCounter < 1){
            recursionCounter--;
        }
        else {
            return 540;
        }
        // From here the counter only grows by fixed constants; each three-pass loop adds three
        // times its constant, e.g. 3*34 = 102.
        recursionCounter += 8;
        recursionCounter += 13;
        recursionCounter += 17;
        recursionCounter += 22;
        recursionCounter += 25;
        recursionCounter += 27;
        recursionCounter += 29;

        for(int i = 0; i < 3; i++){
            recursionCounter += 34;
        }

        recursionCounter += 39;
        recursionCounter += 41;
        recursionCounter += 44;

        for(int i = 0; i < 3; i++){
            recursionCounter += 46;
        }

        recursionCounter += 51;
        recursionCounter += 53;
        recursionCounter += 56;

        // Reassigning nine or zero changes only the local parameter, not the reference the caller
        // passed.
        for(int i = 0; i < 3; i++){
            nine = new TenKLOC9();
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 64;
        }

        for(int i = 0; i < 3; i++){
            zero = new TenKLOC0();
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 69;
        }

        recursionCounter += 71;
        recursionCounter += 74;
        recursionCounter += 79;

        for(int i = 0; i < 3; i++){
            recursionCounter += 81;
        }

        recursionCounter += 83;

        for(int i = 0; i < 3; i++){
            recursionCounter += 85;
        }

        recursionCounter += 88;

        for(int i = 0; i < 3; i++){
            zero = new TenKLOC0();
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 95;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 99;
        }

        recursionCounter += 102;

        for(int i = 0; i < 3; i++){
            recursionCounter += 104;
        }

        recursionCounter += 108;
        recursionCounter += 111;
        recursionCounter += 113;

        for(int i = 0; i < 3; i++){
            recursionCounter += 115;
        }

        for(int i = 0; i < 3; i++){
            nine = new TenKLOC9();
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 120;
        }

        recursionCounter += 122;
        recursionCounter += 125;
        recursionCounter += 130;

        for(int i = 0; i < 3; i++){
            recursionCounter += 134;
        }

        recursionCounter += 136;

        for(int i = 0; i < 3; i++){
            recursionCounter += 138;
        }

        recursionCounter += 141;
        recursionCounter += 144;
        recursionCounter += 147;
        recursionCounter += 149;
        recursionCounter += 153;
        recursionCounter += 157;
        recursionCounter += 162;
        recursionCounter += 166;
        recursionCounter += 168;

        for(int i = 0; i < 3; i++){
            recursionCounter += 173;
        }

        recursionCounter += 175;

        for(int i = 0; i < 3; i++){
            nine = new TenKLOC9();
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 180;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 182;
        }

        recursionCounter += 184;
        recursionCounter += 186;
        recursionCounter += 190;
        recursionCounter += 193;
        recursionCounter += 198;
        recursionCounter += 202;

        for(int i = 0; i < 3; i++){
            recursionCounter += 204;
        }

        recursionCounter += 206;

        for(int i = 0; i < 3; i++){
            recursionCounter += 208;
        }

        recursionCounter += 211;
        recursionCounter += 215;

        for(int i = 0; i < 3; i++){
            recursionCounter += 219;
        }

        recursionCounter += 223;

        for(int i = 0; i < 3; i++){
            recursionCounter += 225;
        }

        recursionCounter += 229;
        recursionCounter += 234;
        recursionCounter += 236;
        recursionCounter += 238;
        recursionCounter += 241;

        for(int i = 0; i < 3; i++){
            recursionCounter += 245;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 247;
        }

        recursionCounter += 250;
        // 845 is a fixed result and does not depend on the counter's total.
        return 845;
    }

    /**
     * Instance method: it reads first, second and third, rewrites third and first, and assigns
     * five, four, one and seven, so its effects remain on the object for later calls.
     */
    public void TenKLOC3method2(int recursionCounter,int left, int right)
    {
        // The guard cannot pass, so either way the counter drops to -1 for main's 0.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Without wrapping this is left - right > -431; main's 833 and 55 give 557 > -652, so five
        // is set.
        if(left - 276 > right - 707)
        {
            five = new TenKLOC5();
        }

        for(int i = 0; i < 3; i++){
            four = new TenKLOC4();
        }

        // Either branch adds 14.
        if(third - first == right - 578)
        {
            recursionCounter += 14;
        }
        else
        {
            recursionCounter += 14;
        }

        // Cases need right from -440 to -437; 55 gives 495, the default.
        switch (right + 440)
        {
            case 0:
                right = right + left - (right - 326) - (second - first);
                break;
            case 1:
                recursionCounter += 19;
                break;
            case 2:
                recursionCounter += 21;
                break;
            case 3:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
                break;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 27;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 29;
        }

        // Every part must hold; the first, left - right > left + right, needs right below 0 unless
        // wrapping, so main's 55 skips the block.
        if(left - right > left + right && right + 365 < left - right && (right + 746 - (left + right) == left + right || ((left - 563 > right + left + (left + right)) && (third - 270 <= left - 392) && (right - left < first + second))) && ((third + first <= right - 503)) && left - 145 <= right - left)
        {
            recursionCounter += 35;
        }

        // Holds exactly when right is 56, since left cancels even with wraparound; right 55
        // instead sets third to 180.
        if(left + 56 == left + right)
        {
            one = new TenKLOC1();
        }
        else
        {
            third = right + 125;
        }

        // main's run gives 888 here and takes the default.
        switch (left + right)
        {
            case 0:
                right = right - 679 + (third + second);
                break;
            case 1:
                four = new TenKLOC4();
                break;
            case 2:
                left = first + third + (right + left);
                break;
            case 3:
                recursionCounter += 52;
                break;
            case 4:
                right = left + right + (left + 856);
                break;
            case 5:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
                break;
        }

        for(int i = 0; i < 3; i++){
            // third + second (180) differs from right - left (-778), so 63 is added on each of the
            // three passes.
            if(third + second != right - left)
            {
                recursionCounter += 63;
            }
        }

        // 55 - 180 = -125 matches no case, so 72 is added.
        switch (right - third)
        {
            case 0:
                first = right - left + (right - 658);
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
                break;
        }

        switch (left + second)
        {
            case 0:
                third = right + 429;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                second = right - left + (left + 281);
                break;
            case 4:
                recursionCounter += 84;
                break;
            case 5:
                recursionCounter += 86;
                break;
            case 6:
                right = right - left - (left + right);
                break;
            case 7:
                left = left - right - (right - left);
                break;
            default:
                recursionCounter += 94;
                break;
        }

        // Reduces to right <= -844 without wrapping; 55 fails, so 99 is added.
        if(left + 844 <= left - right)
        {
            third = second - third + (left - 16);
        }
        else
        {
            recursionCounter += 99;
        }

        // Reduces to right >= -344; it holds for 55, so left becomes 55 + 833 + (180 - 358) = 710.
        if(left - right - 799 <= left - 455)
        {
            left = right + left + (third - 358);
        }

        for(int i = 0; i < 3; i++){
            if(right + left < second + first){
                recursionCounter += 106;
            }
        }

        for(int i = 0; i < 3; i++){
            // 710 - 269 = 441 exceeds 55 - 710 = -655, so 110 is added on each pass.
            if(left - 269 > right - left)
            {
                recursionCounter += 110;
            }
        }

        // 710 - 709 = 1 selects case 1: left = 55 - 162 + 704 - 522 = 75.
        switch (left - 709)
        {
            case 0:
                first = third - second - (third + 152) + (left - 654 - (right - 830));
                break;
            case 1:
                left = right - 162 + (left - 6) - (third + 342);
                break;
            case 2:
                right = left - right - (right - left);
                break;
            case 3:
                recursionCounter += 121;
                break;
            case 4:
                recursionCounter += 123;
                break;
            case 5:
                recursionCounter += 125;
                break;
            case 6:
                third = left + 43 + (third - 438);
                break;
            case 7:
                recursionCounter += 130;
                break;
            case 8:
                seven = new TenKLOC7();
                break;
            default:
                right = right - 942 - (left - right);
                break;
        }

        if(right + left < first + second)
        {
            recursionCounter += 138;
        }

        // The selector reduces to left - second - 2*right, so first cancels; 75 - 0 - 110 = -35
        // takes the default.
        switch (left - second - (right - first) - (right + first))
        {
            case 0:
                seven = new TenKLOC7();
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                left = left + right + (right - left);
                break;
            default:
                recursionCounter += 148;
                break;
        }

        // 55 - 842 = -787 is below 0 - 180, so nothing is added.
        if(right - 842 >= second - third)
        {
            recursionCounter += 150;
        }

        switch (right + second)
        {
            case 0:
                right = right + 326 + (right + 850);
                break;
            case 1:
                left = left - 464;
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                recursionCounter += 160;
                break;
            case 4:
                right = right + left + (left + right) + (right - 666);
                break;
            case 5:
                recursionCounter += 165;
                break;
            case 6:
                one = new TenKLOC1();
                break;
            case 7:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }

        // Either branch adds 176.
        if(right - 811 != right + left - (right + 648))
        {
            recursionCounter += 176;
        }
        else
        {
             recursionCounter += 176;
        }

        switch (right + first)
        {
            case 0:
                recursionCounter += 178;
                break;
            case 1:
                recursionCounter += 180;
                break;
            case 2:
                recursionCounter += 182;
                break;
            case 3:
                recursionCounter += 184;
                break;
            case 4:
                recursionCounter += 186;
                break;
            case 5:
                right = second - third - (third + 284);
                break;
            case 6:
                left = first - second - (left - right);
                break;
            case 7:
                recursionCounter += 194;
                break;
            default:
                recursionCounter += 196;
                break;
        }

        // Holds unless right + left equals 324; with 55 and 75 the sum is 130, so 198 is added.
        if(right + 828 != right + 504 + (right + left))
        {
            recursionCounter += 198;
        }

        if(right + 444 >= right - left)
        {
            recursionCounter += 200;
        }

        for(int i = 0; i < 3; i++){
            // Compares offsets only and is false unless left - 580 wraps, so right is left
            // unchanged.
            if(left - 580 >= left - 61)
            {
                right = third + second - (right - 671);
            }
        }

        // Equivalent to right > left without wrapping; 55 > 75 fails, adding 210.
        if(right - left > left - right)
        {
            left = left + 855 + (left - right);
        }
        else
        {
            recursionCounter += 210;
        }

        // The second part reduces to right - left == left + 103; with -20 and 178 it fails.
        if(left + right - (right - left) > right + 619 - (left + 943) && right - left == right + left - (right - 103))
        {
            recursionCounter += 212;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 214;
        }

        // The left side equals 2*right = 110, below first + third = 180.
        if(right - left + (right + left) > first + third)
        {
            recursionCounter += 216;
        }

        switch (left + right)
        {
            case 0:
                recursionCounter += 218;
                break;
            case 1:
                recursionCounter += 220;
                break;
            case 2:
                recursionCounter += 222;
                break;
            default:
                // Reduces to -right - 119, giving -174 for right 55.
                left = right - 119 - (left + right - (left - right));
                break;
        }

        for(int i = 0; i < 3; i++){
            // Reduces to right <= 746 without wrapping, so for right 55 four is replaced on all
            // three passes.
            if(right + 634 + (left - right) > right - 859 + (right + left))
            {
                four = new TenKLOC4();
            }
        }

        // 895 differs from 0, so third becomes 0 - 180 + (-174 + 55) = -299, the value main leaves
        // in the field.
        if(right + 840 !=  second + first){
            third = second - third + (left + right);
        }

        // Cases need right from 113 to 117; 55 gives -58, the default.
        switch (right - 113)
        {
            case 0:
                recursionCounter += 235;
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                seven = new TenKLOC7();
                break;
            case 3:
                recursionCounter += 242;
                break;
            default:
                recursionCounter += 244;
                break;
        }

        // -149 < -442 fails, so left becomes 55 + 552 + 530 = 1137, a change to the local only.
        if(left - 306 + (right + 276) < right - 497)
        {
            seven = new TenKLOC7();
        }
        else
        {
            left = right + 552 + (left + 704);
        }

        recursionCounter--;
    }

    /**
     * Because the guard cannot pass, it returns value unchanged at once; main's 331 comes back as
     * 331 and the fields keep method2's values. The updates to first, second and third below come
     * only after that guard.
     */
    public int TenKLOC3method3(int recursionCounter, int value, TenKLOC0 zero)
    {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else {
            return value;
        }
        // The last part, value + 895 == value - 47, can never hold, so value is not set to 480
        // here.
        if(value - 424 >= value - 621 - (value + 118) && value + 538 >= third - 135 && value + 895 == value - 47)
        {
            value = 480;
        }

        if(value - 105 != third - first)
        {
            recursionCounter += 12;
        }

        for(int i = 0; i < 3; i++){
            // Each pass adds second - value + 200 to first; with first 0, second 0 and value 331
            // it steps to -131, -262, then -393.
            first = second + first - (value - 200);
        }

        if(value + 380 <= value + 23 && value - 307 < value - 298)
        {
            recursionCounter += 19;
        }
        else
        {
            recursionCounter += 19;
        }


        // The selector depends on first as just rewritten by the loop above.
        switch (value + first)
        {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                four = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 26;
                break;
            default:
                seven = new TenKLOC7();
                break;
        }

        if(value + 459 <= value - 6 + (value + 16))
        {
            recursionCounter += 31;
        }

        if(value + 830 + (value - 249) >= second - 236 - (second - third))
        {
            recursionCounter += 33;
        }

        if(value - 602 == value - 41)
        {
            recursionCounter += 35;
        }

        // Holds when value equals third + second - 772; otherwise only the local zero is replaced.
        if(third + second == value + 772)
        {
            one = new TenKLOC1();
        }
        else
        {
            zero = new TenKLOC0();
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 43;
        }

        if(value - 88 == value - 68)
        {
            recursionCounter += 45;
        }

        if(third - 891 == value + 475)
        {
            recursionCounter += 47;
        }


        switch (value + second)
        {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                // Reduces to the constant -1060, whatever value is.
                third = value - 690 - (value + 370);
                break;
            default:
                recursionCounter += 56;
                break;
        }

        if(value - 842 > third + first)
        {
            recursionCounter += 58;
        }

        switch (value + 215)
        {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                recursionCounter += 66;
                break;
            case 4:
                // Reduces to 465; case 4 needs value -211.
                second = value + 570 - (value + 105);
                break;
            case 5:
                recursionCounter += 71;
                break;
            case 6:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }

        if(value - 405 > value - 166)
        {
            recursionCounter += 77;
        }

        switch (value - 161)
        {
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                // Reduces to 835; case 1 needs value 162.
                value = value + 591 - (value - 244);
                break;
            case 2:
                // Gives 2*value + 295; case 2 needs value 163, which yields 621.
                value = value - 351 + (value + 646);
                break;
            case 3:
                recursionCounter += 87;
                break;
            case 4:
                zero = new TenKLOC0();
                break;
            case 5:
                recursionCounter += 92;
                break;
            default:
                recursionCounter += 94;
                break;
        }

        if(value + 333 == value - 893)
        {
           recursionCounter += 98;
        }
        else
        {
            recursionCounter += 98;
        }

        switch (value - 690)
        {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                five = new TenKLOC5();
                break;
            case 2:
                zero = new TenKLOC0();
                break;
            case 3:
                zero = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 111;
                break;
            case 5:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }

        if(second + third == value - 714)
        {
            recursionCounter += 117;
        }

        // Equivalent to second > third without wrapping.
        if(first + second > first + third)
        {
            third += 292;
        }
        else
        {
            recursionCounter += 122;
        }

        // value - 480 == value - 3 never holds, so value is not replaced here.
        if(first + 689 != value - 225 && value - 480 == value - 3)
        {
            value = first + second + (value + 52);
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 127;
        }

        switch (value + 45)
        {
            case 0:
                zero = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
                break;
        }

        if(value - 353 < value - 939)
        {
            recursionCounter += 138;
        }

        // The selector 2*value - 999 is always odd, so only case 1, case 3 or the default can
        // match; value 500 gives case 1.
        switch (value - 219 + (value - 780))
        {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                seven = new TenKLOC7();
                break;
            case 3:
                four = new TenKLOC4();
                break;
            default:
                recursionCounter += 150;
                break;
        }

        if(value - 181 <= value - 413 - (value + 841))
        {
            // Reached when value <= -1073 without wrapping, since the right side reduces to -1254
            // - value; first then becomes 2*value + 1571.
            first = value + 705 + (value + 866);
        }

        if(value - 184 >= value + 343)
        {
            recursionCounter += 157;
        }
        else
        {
            recursionCounter += 157;
        }

        // value + 206 >= value + 590 fails unless wrapping, so first is normally left as it is.
        if(value + 355 + (value - 338) < value + 619 && value + 206 >= value + 590)
        {
            first = value + 332 + (value - 511);
        }

        switch (value - first)
        {
            case 0:
                // Case 0 means value equals first, so this works out to third - 14.
                second = value - 14 - (first - third);
                break;
            case 1:
                seven = new TenKLOC7();
                break;
            case 2:
                recursionCounter += 168;
                break;
            case 3:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }

        for(int i = 0; i < 3; i++){
            if(second + 392 > value + 298 || value - 795 >= value + 803)
            {
                recursionCounter += 176;
            }
        }

        if(value + 801 < value - 302)
        {
            value = value - 347 - (value - 281);
        }

        for(int i = 0; i < 3; i++){
            // The equality never holds, so the loop leaves value as it is.
            if(value - 780 == value - 169){
                value = value + 724 - (value + 883 - (value - 597));
            }
        }

        if(value - 565 == value + 377 && second + first == value - 380)
        {
            recursionCounter += 186;
        }

        if(value + 189 > value - 401)
        {
            recursionCounter += 190;
        }

        else
        {
            recursionCounter += 190;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 192;
        }

        // Case 3 sets value to 2*value + 668, case 4 subtracts 356 and case 6 sets the constant
        // 483; each changes what the later switches and the return see.
        switch (value - first)
        {
            case 0:
                recursionCounter += 194;
                break;
            case 1:
                zero = new TenKLOC0();
                break;
            case 2:
                first = value - 531 + (value - 850) - (value + 432);
                break;
            case 3:
                value = value + 897 + (value - 229);
                break;
            case 4:
                value = value - 356;
                break;
            case 5:
                recursionCounter += 208;
                break;
            case 6:
                value = value + 638 - (value + 155);
                break;
            default:
                recursionCounter += 213;
                break;
        }

        switch (value - second)
        {
            case 0:
                recursionCounter += 215;
                break;
            case 1:
                recursionCounter += 217;
                break;
            case 2:
                recursionCounter += 219;
                break;
            case 3:
                recursionCounter += 221;
                break;
            case 4:
                recursionCounter += 223;
                break;
            case 5:
                // Reduces to third + 427.
                third = value - 324 - (value - 243) + (third + 508);
                break;
            default:
                recursionCounter += 228;
                break;
        }

        for(int i = 0; i < 3; i++){
            if(value - 269 < value + 572)
            {
                recursionCounter += 232;
            }
        }

        // second cancels, so this holds whenever first + third is not 0.
        if(second - first != third + second)
        {
            recursionCounter += 234;
        }

        switch (value - second)
        {
            case 0:
                recursionCounter += 236;
                break;
            case 1:
                recursionCounter += 238;
                break;
            case 2:
                recursionCounter += 240;
                break;
            case 3:
                recursionCounter += 242;
                break;
            case 4:
                one = new TenKLOC1();
                break;
            case 5:
                recursionCounter += 247;
                break;
            case 6:
                recursionCounter += 249;
                break;
            case 7:
                recursionCounter += 251;
                break;
            default:
                five = new TenKLOC5();
                break;
        }

        // The result is value as reshaped by the switches above.
        return value;
    }

    /**
     * Runs the four methods once with fixed arguments on one new object; every guard turns the
     * counter 0 into -1, method1 returns 540 and method3 returns 331, both unused, and the object
     * ends with third at -299.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0,new TenKLOC1(), 889);
        TenKLOC3method1(0,new TenKLOC9(), new TenKLOC0());
        obj.TenKLOC3method2(0,833,55);
        obj.TenKLOC3method3(0,331,new TenKLOC0());    }

    /**
     * Same sequence as main with caller values: valueA feeds method0, valueC and valueE become
     * left and right of method2, and valueB goes to method3; each call's result is discarded.
     */
    public static void singleEntry(int valueA, int valueB, int valueC, int valueD, int valueE, int valueF) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0,new TenKLOC1(), valueA);
        TenKLOC3method1(0,new TenKLOC9(), new TenKLOC0());
        obj.TenKLOC3method2(0,valueC,valueE);
        obj.TenKLOC3method3(0,valueB, new TenKLOC0());
    }
}
