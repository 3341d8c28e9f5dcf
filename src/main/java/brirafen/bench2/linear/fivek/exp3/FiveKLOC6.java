/*
 * Runs four fixed sequences of integer comparisons and switch statements over each method's
 * arguments and the object's two int fields. Each step either adds a constant to a counter,
 * rewrites an int argument or field, or creates a new FiveKLOC0, FiveKLOC1, FiveKLOC2, FiveKLOC3
 * or FiveKLOC5 object. The two static methods touch only their own parameters. The two instance
 * methods read and write alpha, beta, itemThree and itemFive, and those writes persist on the
 * object. main and singleEntry call the four methods in the same order on one instance, so
 * FiveKLOC6method2 sees the fields as FiveKLOC6method1 left them.
 */
package brirafen.bench2.linear.fivek.exp3;

/**
 * A new instance starts with alpha and beta at 0 and both object fields null; only the instance
 * methods change them.
 */
public class FiveKLOC6 {

    /**
     * Read by conditions and switch selectors in FiveKLOC6method1 and FiveKLOC6method2, and
     * rewritten by some of their branches, so its value depends on which calls ran earlier on the
     * same object.
     */
    int alpha;
    /**
     * Shared by the two instance methods like alpha; FiveKLOC6method1 always assigns it in the
     * loop built from first and second, so after that call it no longer holds its starting 0.
     */
    int beta;

    /**
     * Set to a fresh FiveKLOC3 by several branches of the instance methods; each assignment drops
     * the object held before.
     */
    FiveKLOC3 itemThree;
    /**
     * Set to a fresh FiveKLOC5 by branches of both instance methods, replacing any earlier object.
     */
    FiveKLOC5 itemFive;

    /**
     * All parameters are local copies. Reassigning recursionCounter, value, item1 or item5 changes
     * only this call's variables, so the caller gets nothing back. The only calls made out of the
     * method are the FiveKLOC1 and FiveKLOC5 constructors on some branches.
     */
    public static void FiveKLOC6method0(int recursionCounter, int value, FiveKLOC1 item1, FiveKLOC5 item5) {
        // Every path lowers the counter by one; the 0 passed by main and singleEntry takes the
        // outer else and leaves it at -1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // Both sides add a fixed offset to the same value, so while neither side overflows, a test
        // like this reduces to comparing the two constants; int arithmetic wraps, so values near
        // Integer.MIN_VALUE or Integer.MAX_VALUE can flip an ordering test.
        if (value-11 != value+805){
            if (value-491 >= value-549){
                if (value+673 != value-726){
                    if (value-772 == value-414){
                        value=308;
                    }
                }
            }
        }
        // Reduces to -12 < 326, so the counter gains 16 unless value+326 wraps past
        // Integer.MAX_VALUE; in that case the test fails and a new FiveKLOC5 replaces the local
        // item5.
        if (value-12 < value+326){
            recursionCounter += 16;
        }
        else{
            item5=new FiveKLOC5();
        }
        // The named cases match value 331 through 334; main's 380 gives 49, so the default adds
        // 28.
        switch(value-331){
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                item1=new FiveKLOC1();
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                recursionCounter += 26;
                break;
            default:
                recursionCounter += 28;
                break;
        }
        // True unless one side wraps. The update doubles value and adds 1710, so main's 380
        // becomes 2470, and every later selector works on that doubled value.
        if (value-465 <= value+878){
            value=value+961+(value+749);
        }
        // Adds 33 on each of three passes, 99 in all.
        for (int i=0;i<3;i++){
            recursionCounter += 33;
        }
        // Only value 911 to 913 reach a named case; 2470 gives 1559, and the default adds 42.
        switch(value-911){
            case 0:
                item5=new FiveKLOC5();
                break;
            case 1:
                recursionCounter += 38;
                break;
            case 2:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
                break;
        }
        // The selector equals 2*value+1325; with 2470 it is 6265, so the default adds 52.
        switch(value+856+(value+469)){
            case 0:
                recursionCounter += 44;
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
            default:
                recursionCounter += 52;
                break;
        }
        // With 2470 the selector is 2057, so the default replaces the local item1 with a new
        // FiveKLOC1.
        switch(value-413){
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                item5=new FiveKLOC5();
                break;
            case 3:
                recursionCounter += 61;
                break;
            case 4:
                item5=new FiveKLOC5();
                break;
            case 5:
                item1=new FiveKLOC1();
                break;
            default:
                item1=new FiveKLOC1();
                break;
        }
        // The outer inequality holds for every int because wrapped addition keeps different
        // offsets apart. The inner test holds only when value+853 wraps negative, that is, for
        // values within 853 of Integer.MAX_VALUE.
        if (value+673 != value+462){
            if (value-732 > value+853){
                recursionCounter += 74;
            }
        }
        if (value+559 <= value+144){
            recursionCounter += 76;
        }
        // True unless value+368 wraps, so the counter normally gains 78.
        if (value+368 > value+257){
            recursionCounter += 78;
        }
        // Both branches add 82, so the result does not depend on the test.
        if (value+316 >= value+695){
            recursionCounter += 82;
        }
        else{
            recursionCounter += 82;
        }
        // Without wrapping 822 < 34 is false, so the else branch normally replaces item1.
        if (value+822 < value+34){
            if (value+429 <= value-361){
                recursionCounter += 86;
            }
            else{
                item1=new FiveKLOC1();
            }
        }
        else{
            item1=new FiveKLOC1();
        }
        // The right side is 2*value+311, so with no wrapping the test is value > 14. For the
        // doubled value this means an original input above -848. 2470 passes and adds 89.
        if (value+325 < value-537+(value+848)){
            recursionCounter += 89;
        }
        // -485 > -221 can only hold under wrapping, so the loop normally adds nothing.
        for (int i=0;i<3;i++){
            if (value-485 > value-221){
                recursionCounter += 93;
            }
        }
        if (value-145 <= value-951){
            recursionCounter += 95;
        }
        // 2470+507 is 2977, which takes the default and adds 109.
        switch(value+507){
            case 0:
                item1=new FiveKLOC1();
                break;
            case 1:
                recursionCounter += 100;
                break;
            case 2:
                recursionCounter += 102;
                break;
            case 3:
                recursionCounter += 104;
                break;
            case 4:
                item5=new FiveKLOC5();
                break;
            default:
                recursionCounter += 109;
                break;
        }
        // Both branches add 113.
        if (value+407+(value+394) == value-494){
            recursionCounter += 113;
        }
        else{
            recursionCounter += 113;
        }
        // The named cases need value between -121 and -113; 2470 gives 2591, and the default adds
        // 134.
        switch(value+121){
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                recursionCounter += 119;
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
                recursionCounter += 127;
                break;
            case 7:
                recursionCounter += 129;
                break;
            case 8:
                item5=new FiveKLOC5();
                break;
            default:
                recursionCounter += 134;
                break;
        }
        // Both branches add 138.
        if (value+217 <= value-955){
            recursionCounter += 138;
        }
        else{
            recursionCounter += 138;
        }
        // Three passes add 420.
        for (int i=0;i<3;i++){
            recursionCounter += 140;
        }
        // 2470-364 is 2106, so the default replaces item1 again.
        switch(value-364){
            case 0:
                item1=new FiveKLOC1();
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                recursionCounter += 147;
                break;
            case 3:
                recursionCounter += 149;
                break;
            case 4:
                item5=new FiveKLOC5();
                break;
            case 5:
                item1=new FiveKLOC1();
                break;
            default:
                item1=new FiveKLOC1();
                break;
        }
        if (value+660 < value+648){
            recursionCounter += 160;
        }
        // 2470-180 is 2290, so the default adds 171.
        switch(value-180){
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                item5=new FiveKLOC5();
                break;
            case 3:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
                break;
        }
        for (int i=0;i<3;i++){
            if (value+671 == value+150){
                recursionCounter += 175;
            }
        }
        // Both branches add 179.
        if (value+120 >= value+347){
            recursionCounter += 179;
        }
        else{
            recursionCounter += 179;
        }
        // The last decrement also acts on the local copy only.
        recursionCounter--;
    }

    /**
     * Changes made to alpha, beta, itemThree and itemFive stay on the object. first, second, item3
     * and the counter are local copies. The comments below trace main's call: first 475, second
     * 49, on a new object with alpha and beta at 0.
     */
    public void FiveKLOC6method1(int recursionCounter, FiveKLOC3  item3, int first, int second) {
        // Same counter step as in the static methods: any input ends one lower, so 0 becomes -1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // All five nested tests must hold before beta changes. With main's values the fourth test
        // compares 200 with 462 and fails, so beta stays 0 here.
        for (int i=0;i<3;i++){
            if (beta+209 <= second+first){
                if (first-138 < first+30){
                    if (second+620 > first+second){
                        if (alpha-beta -(beta-200) == beta+462){
                            if (first-631+(first+519) >= second-683){
                                beta=second+812-(second+752-(first+second));
                            }
                        }
                    }
                }
            }
        }
        // Each pass stores 2*first - second - 432. Nothing in the loop changes first or second, so
        // all three passes store the same number; 475 and 49 give 469.
        for (int i=0;i<3;i++){
            beta=first-second+(first-432);
        }
        // With no wrapping this is second > -375, so the counter normally gains 22. Otherwise
        // FiveKLOC6method2 runs on this object with a null item5 and second for both ints, and its
        // returned int is not kept.
        if (second+first > first-375){
            recursionCounter += 22;
        }
        else{
            FiveKLOC6method2(recursionCounter,  null, second, second);
        }
        // Both branches add 27.
        if (alpha-644 == second+22){
            recursionCounter += 27;
        }
        else{
            recursionCounter += 27;
        }
        // Reduces to first > 0. first then becomes alpha + 208 - first, so 475 with alpha 0 gives
        // -267.
        if (first+second > second-first){
            first=alpha-239-(first-447);
        }
        else{
            recursionCounter += 32;
        }
        // Each pass whose test holds sets first to 3*first+591, because second cancels. From -267,
        // main's run goes to -210, then -39, then 474; the test 950 != first+second holds on every
        // pass.
        for (int i=0;i<3;i++){
            if (alpha+950 != first+second){
                first=first-second+(first+591+(first+second));
            }
        }
        // With main's values 523 is not below 465 (beta minus 4), so nothing changes.
        if (second+first < beta-4){
            recursionCounter += 39;
        }
        for (int i=0;i<3;i++){
            // The test reduces to second == -32.
            if (first-32 == second+first){
                recursionCounter += 43;
            }
        }
        // Both branches add 47.
        if (first+second == first-40){
            recursionCounter += 47;
        }
        else{
            recursionCounter += 47;
        }
        // The test reduces to first != 943, which 474 meets, adding 49.
        if (first+second != second+943){
            recursionCounter += 49;
        }
        if (alpha-845 != first-second){
            recursionCounter += 51;
        }
        // beta-alpha+(alpha-beta) is 0 for any field values, even with wrapping, so this tests
        // first != 807. Only first equal to 807 replaces itemThree.
        if (first-807 != beta-alpha+(alpha-beta)){
            recursionCounter += 55;
        }
        else{
            itemThree=new FiveKLOC3();
        }
        // first from 714 to 718 reaches a named case; 474 gives -240, so the default sets second
        // to second + 2*first - 562, which is 435.
        switch(first-714){
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                beta=alpha+beta-(second-376);
                break;
            case 2:
                itemFive=new FiveKLOC5();
                break;
            case 3:
                itemFive=new FiveKLOC5();
                break;
            case 4:
                recursionCounter += 69;
                break;
            default:
                second=second+first+(first-562);
                break;
        }
        // The selector adds the alpha field; 474 plus 0 takes the default and adds 91. Cases 0 and
        // 3 rebind only the local item3.
        switch(first+alpha){
            case 0:
                item3=new FiveKLOC3();
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                beta=second + first + (first - second);
                break;
            case 3:
                item3=new FiveKLOC3();
                break;
            case 4:
                recursionCounter += 85;
                break;
            case 5:
                recursionCounter += 87;
                break;
            case 6:
                recursionCounter += 89;
                break;
            default:
                recursionCounter += 91;
                break;
        }
        // The right side simplifies to first+205, so the test is second+184 <= first; 619 is not
        // at most 474, so it fails.
        if (second+389 <= first+second-(second-205)){
            if (second+467 != second-first){
                recursionCounter += 95;
            }
        }
        // 474 plus beta 469 gives 943, which takes the default and adds 107.
        switch(first+beta){
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                itemFive=new FiveKLOC5();
                break;
            case 3:
                first=second-first-(first-833);
                break;
            default:
                recursionCounter += 107;
                break;
        }
        for (int i=0;i<3;i++){
            // Holds unless second is -426, so the three passes normally add 333.
            if (first+426 != first-second){
                recursionCounter += 111;
            }
        }
        // 474-567 is -93, so the default sets beta to 2*(second+first), which is 1818.
        switch(first-567){
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                alpha=second-582-(first-second);
                break;
            case 2:
                recursionCounter += 118;
                break;
            case 3:
                recursionCounter += 120;
                break;
            case 4:
                alpha=second-first-(second-first-(second+first));
                break;
            default:
                beta=second + first + (second + first);
                break;
        }
        // The test is second == alpha+573; 435 is not 573.
        for (int i=0;i<3;i++){
            if (second-234 == alpha+339){
                recursionCounter += 130;
            }
        }
        // Both branches add 134.
        if (first-464 == second-first){
            recursionCounter += 134;
        }
        else{
            recursionCounter += 134;
        }
        // second cancels, so with no wrapping the test is 3*first+158 >= 0. beta then becomes
        // second - 2*first - 862: 435-948-862 gives -1375, which FiveKLOC6method2 later reads.
        for (int i=0;i<3;i++){
            if (second+first+(first+158) >= second-first){
                beta=second-first-(first+862);
            }
        }
        // 474-633 is -159, so the default replaces itemThree. Cases 3 and 4 would rewrite the
        // local second instead.
        switch(first-633){
            case 0:
                beta=beta+alpha-(first+second);
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                second=second-first-(second-637);
                break;
            case 4:
                second=first+236+(alpha-beta);
                break;
            case 5:
                recursionCounter += 154;
                break;
            case 6:
                recursionCounter += 156;
                break;
            case 7:
                recursionCounter += 158;
                break;
            default:
                itemThree=new FiveKLOC3();
                break;
        }
        // Three passes add 489.
        for (int i=0;i<3;i++){
            recursionCounter += 163;
        }
        // 474 minus -1375 is 1849, so the default adds 175.
        switch(first-beta){
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            case 4:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }
        // Reduces to first == -362. Any other first, including 474, replaces itemThree.
        if (second-362 == first+second){
            second=first+second + (first + 119);
        }
        else{
            itemThree=new FiveKLOC3();
        }
        recursionCounter--;
    }

    /**
     * Returns its first argument. A positive counter takes the inner else, and zero or a negative
     * counter takes the outer else; both return first before any field is read. So main's call
     * gets back 846, singleEntry's call gets back p2, and the call from FiveKLOC6method1 gets back
     * its second.
     */
    public int FiveKLOC6method2(int recursionCounter, FiveKLOC5 item5, int first, int second) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                return first;
            }
        } else {
            return first;
        }
        switch(second+beta){
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                itemFive=new FiveKLOC5();
                break;
            case 3:
                recursionCounter += 13;
                break;
            default:
                recursionCounter += 15;
                break;
        }
        if (first+108-(first-second) >= first+second){
            if (first+238 == second+first){
                recursionCounter += 19;
            }
        }
        switch(second-beta){
            case 0:
                alpha=first-second+(second + first);
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                recursionCounter += 26;
                break;
            case 3:
                itemFive=new FiveKLOC5();
                break;
            default:
                recursionCounter += 31;
                break;
        }
        if (second-635 <= first-second){
            recursionCounter += 33;
        }
        switch(second-beta){
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                itemFive=new FiveKLOC5();
                break;
            case 2:
                recursionCounter += 40;
                break;
            case 3:
                second=first+319+(second-853);
                break;
            case 4:
                recursionCounter += 45;
                break;
            case 5:
                recursionCounter += 47;
                break;
            default:
                alpha=first-124+(beta-alpha);
                break;
        }
        switch(second-first-(first+320)-(first-second)){
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                itemFive=new FiveKLOC5();
                break;
            default:
                recursionCounter += 59;
                break;
        }
        if (second+350 < alpha+166){
            second=second-first-(first+second);
        }
        else{
            recursionCounter += 64;
        }
        switch(second-alpha){
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }
        if (alpha-392+(alpha+789) > second-850){
            alpha=first+second;
        }
        if (first+298 >= first-928){
            if (second+first == alpha+187){
                if (first-345 >= alpha+919-(alpha+224) || second+first+428 >= first-571){
                    first=alpha+beta-(second + 466);
                }
            }
        }
        switch(second+534){
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                recursionCounter += 92;
                break;
            case 4:
                alpha=first+355-(first-second);
                break;
            case 5:
                recursionCounter += 97;
                break;
            case 6:
                recursionCounter += 99;
                break;
            case 7:
                item5=new FiveKLOC5();
                break;
            default:
                recursionCounter += 104;
                break;
        }
        switch(second-beta){
            case 0:
                itemFive=new FiveKLOC5();
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                recursionCounter += 113;
                break;
            case 4:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
                break;
        }
        switch(second+alpha){
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                recursionCounter += 123;
                break;
            default:
                recursionCounter += 125;
                break;
        }
        switch(second+839){
            case 0:
                alpha=second-first+(second+226);
                break;
            case 1:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        if (first+406 == second+801+(second-first)){
            recursionCounter += 134;
        }
        if (beta+alpha != first-944){
            recursionCounter += 136;
        }
        switch(first-second){
            case 0:
                first=first-699-(second+605);
                break;
            case 1:
                itemThree=new FiveKLOC3();
                break;
            case 2:
                recursionCounter += 144;
                break;
            default:
                item5=new FiveKLOC5();
                break;
        }
        if (alpha+beta < second+first){
            if (second-first <= alpha-beta){
                recursionCounter += 151;
            }
        }
        if (alpha+beta >= second+64){
            recursionCounter += 153;
        }
        switch(first-second){
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                recursionCounter += 161;
                break;
            case 4:
                recursionCounter += 163;
                break;
            default:
                recursionCounter += 165;
                break;
        }
        if (second+933 == second+first){
            first=beta+alpha-(first - second);
        }
        if (first-784 > second+941){
            itemFive=new FiveKLOC5();
        }
        if (second-first < second-25){
            second=first-second+(second + 813);
        }
        if (first-second >= second+700){
            recursionCounter += 178;
        }
        else{
            alpha=second+263+(second - 285);
        }
        return first;
    }

    /**
     * Static, so every change lands on local copies; the only calls made out are the FiveKLOC0 and
     * FiveKLOC2 constructors. The comments trace main's value of 764.
     */
    public static void FiveKLOC6method3(int recursionCounter, FiveKLOC2  item2, FiveKLOC0  item0, int value) {
        // Every path lowers the counter by one.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // Named cases need value 834 to 841; 764 gives -70, so the default adds 23.
        switch(value-834){
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                item2=new FiveKLOC2();
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                recursionCounter += 19;
                break;
            case 7:
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
                break;
        }
        // The left side is 2*value-123, but both branches add 27.
        if (value-650+(value+527) < value+592){
            recursionCounter += 27;
        }
        else{
            recursionCounter += 27;
        }
        // Named cases need value -74 to -68. Case 4 (value -70) rewrites value to 2*value+825,
        // which is 685, and that changes the later selectors. main's 764 gives 838, so the default
        // adds 46.
        switch(value+74){
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                item0=new FiveKLOC0();
                break;
            case 2:
                item0=new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                value=value+583+(value+242);
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        // Reduces to -402 <= -829, which fails without wrapping.
        if (value-402 <= value-829){
            if (value-620 <= value+679){
                if (value-212 != value-149){
                    recursionCounter += 52;
                }
            }
        }
        // 186 <= -654 fails unless one side wraps.
        if (value+186 <= value-654){
            if (value-78 <= value+861){
                if (value+526 != value-587){
                    value=value+675+(value-61);
                }
            }
        }
        // value cancels exactly on the left, giving 1459, and both branches add 63.
        if (value+873-(value-586) <= value-824){
            recursionCounter += 63;
        }
        else{
            recursionCounter += 63;
        }
        // 764 gives 85, so the default replaces item2. A value of 685 from case 4 above gives 6
        // and replaces item0 instead.
        switch(value-679){
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                item2=new FiveKLOC2();
                break;
            case 2:
                item0=new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 73;
                break;
            case 4:
                recursionCounter += 75;
                break;
            case 5:
                item2=new FiveKLOC2();
                break;
            case 6:
                item0=new FiveKLOC0();
                break;
            case 7:
                recursionCounter += 83;
                break;
            default:
                item2=new FiveKLOC2();
                break;
        }
        for (int i=0;i<3;i++){
            // With no wrapping the test is value == 1499.
            if (value-783+(value-512) == value+204){
                recursionCounter += 90;
            }
        }
        // The first test, 166 <= -52, fails unless wrapping occurs, so the deeper tests are
        // normally not reached.
        for (int i=0;i<3;i++){
            if (value+166 <= value-52){
                if (value-271 > value-56){
                    if (value-789 < value-171){
                        if (value-197 != value+567){
                            recursionCounter += 94;
                        }
                    }
                }
            }
        }
        // Both branches add 98.
        if (value+474 < value+736){
            recursionCounter += 98;
        }
        else{
            recursionCounter += 98;
        }
        // 764 gives 79, so the default adds 114; 685 would give 0 and add 100.
        switch(value-685){
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                value=value+508-(value-668);
                break;
            case 3:
                item2=new FiveKLOC2();
                break;
            case 4:
                recursionCounter += 110;
                break;
            case 5:
                recursionCounter += 112;
                break;
            default:
                recursionCounter += 114;
                break;
        }
        // When the test holds, value becomes exactly 81 even with wrapping. The test fails only
        // for values just above Integer.MIN_VALUE, where value-461 wraps and value-195 does not.
        // So later steps normally see 81 whatever the input was.
        for (int i=0;i<3;i++){
            if (value-195 > value-461){
                value=value+449-(value+368);
            }
        }
        // With 81 the outer test holds and the inner one fails, but all three paths add 123.
        if (value-658 != value+785){
            if (value-540 < value-711){
                recursionCounter += 123;
            }
            else{
                recursionCounter += 123;
            }
        }
        else{
            recursionCounter += 123;
        }
        // -891 >= -563 fails unless wrapping occurs.
        if (value-891 >= value-563){
            recursionCounter += 125;
        }
        // The right side is always 953, so the test is value != 706; 81 passes and replaces item2.
        if (value+247 != value+16-(value-937)){
            item2=new FiveKLOC2();
        }
        else{
            recursionCounter += 130;
        }
        // Three passes add 396.
        for (int i=0;i<3;i++){
            recursionCounter += 132;
        }
        for (int i=0;i<3;i++){
            // -306 >= 28 fails unless wrapping occurs.
            if (value-306 >= value+28){
                recursionCounter += 136;
            }
        }
        // 81+240 is 321, so the default adds 149; the named cases need value -240 to -237.
        switch(value+240){
            case 0:
                value=value-332-(value-593);
                break;
            case 1:
                item0=new FiveKLOC0();
                break;
            case 2:
                item0=new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
                break;
        }
        // 81+203 is 284, so the default adds 169.
        switch(value+203){
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                recursionCounter += 153;
                break;
            case 2:
                recursionCounter += 155;
                break;
            case 3:
                recursionCounter += 157;
                break;
            case 4:
                item0=new FiveKLOC0();
                break;
            case 5:
                recursionCounter += 162;
                break;
            case 6:
                recursionCounter += 164;
                break;
            case 7:
                item2=new FiveKLOC2();
                break;
            default:
                recursionCounter += 169;
                break;
        }
        // Three passes add 513.
        for (int i=0;i<3;i++){
            recursionCounter += 171;
        }
        // Holds unless a side wraps, adding 173.
        if (value+641 > value-673){
            recursionCounter += 173;
        }
        for (int i=0;i<3;i++){
            // Normally holds on every pass, adding 531.
            if (value+226 <= value+965){
                recursionCounter += 177;
            }
        }
        // Normally true, so item0 is replaced with a new FiveKLOC0.
        if (value+478 <= value+773){
            item0=new FiveKLOC0();
        }
        // The final decrement affects only the local counter.
        recursionCounter--;
    }

    /**
     * Runs each method once with counter 0 and fixed arguments. Both instance calls use obj1, so
     * FiveKLOC6method2 starts with alpha 0 and beta -1375 as FiveKLOC6method1 leaves them, and the
     * 846 it returns is not kept.
     */
    public static void main(String[] args) {
        FiveKLOC6.FiveKLOC6method0(0,380,new FiveKLOC1(),new FiveKLOC5());
        FiveKLOC6 obj1 = new FiveKLOC6();
        obj1.FiveKLOC6method1(0,new FiveKLOC3(),475,49);
        obj1.FiveKLOC6method2(0,new FiveKLOC5(),846,820);
        FiveKLOC6.FiveKLOC6method3(0,new FiveKLOC2(),new FiveKLOC0(),764);
    }

    /**
     * Same order and shared object as main, with caller-supplied ints. x is value for
     * FiveKLOC6method0 and second for FiveKLOC6method2. p1 is first for FiveKLOC6method1 and value
     * for FiveKLOC6method3. p2 is second for FiveKLOC6method1 and first for FiveKLOC6method2.
     */
    public static void singleEntry(int argc, int x, int y, int p1, int p2){
        FiveKLOC6.FiveKLOC6method0(0, x, new FiveKLOC1(), new FiveKLOC5());
        FiveKLOC6 obj1 = new FiveKLOC6();
        obj1.FiveKLOC6method1(0, new FiveKLOC3(), p1, p2);
        obj1.FiveKLOC6method2(0, new FiveKLOC5(), p2, x);
        FiveKLOC6.FiveKLOC6method3(0,new FiveKLOC2(),new FiveKLOC0(),p1);
    }

}
