/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over method parameters and
 * over the fields first, second, third and next, which persist on a TwentyKLOC9 instance between
 * instance-method calls. main and singleEntry each build one instance and call method0 through
 * method9 in order, each with a counter of 0, and ignore any returned values. Every method opens
 * with the same guard, and since no int lies strictly between 0 and 1, its else branch always
 * runs: it decrements the counter and, in the int-returning methods, returns a parameter at once.
 * The void methods 0, 1, 3 and 7 carry on through their bodies, and of these only method1 writes
 * fields. Parameters are copies, so reassigning them inside a method never reaches the caller.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * Instances carry the three ints and the next reference shared by the instance methods; the static
 * methods have no instance and cannot touch them.
 */
public class TwentyKLOC9 {
    /**
     * Zero on a new instance. In main's run, method1 sets it to 201 from third (-180) and its own
     * old value, through third-first-(first-381), and it keeps that value on the object
     * afterwards.
     */
    int first;
    /**
     * Zero on a new instance. Within method1 it is assigned only where right+244 is 4, that is
     * right -240, which gives right-388+(right-227) = -1095.
     */
    int second;
    /**
     * Several branches replace this with a fresh TwentyKLOC10. No method reads it back, so each
     * assignment just swaps the reference the object holds.
     */
    TwentyKLOC10 next;
    /**
     * Zero on a new instance. method1 sets it to left-285 whenever right exceeds -73, which is
     * -180 for main's left of 105, and that value feeds the update of first that follows.
     */
    int third;
    
    /**
     * Static, so it works only on its parameters: the counter, holder, box and number are all
     * reassigned locally, and nothing it assigns is visible to the caller. Its number input steers
     * every test. In the default of the number-65 switch, number becomes the constant -563, and
     * from there that value decides the remaining switches.
     */
    public static void TwentyKLOC9method0(int recursionCounter, TwentyKLOC0 holder, int number, TwentyKLOC14 box) {
        // Either branch lowers the counter by one, so a call with 0 continues at -1.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
        }
        // The left side is always 210 and the right side is 2*number-542, so ignoring wraparound a
        // new box is made when number is at most 376; main's 114 compares 210 with -314.
        if (number+238-(number+28)>=number-369+(number-173))  {
            box = new TwentyKLOC14();
        }
        else
        {
            // method6's guard returns its value argument at once, so number comes back unchanged
            // here.
            number = TwentyKLOC9method6(recursionCounter,null,number,number,null);
        }
        if (number-341!=number-392&&number+485==number+18&&number+252-(number-490)>=number+499+(number-46))  {
            recursionCounter+=16;
        }
        for (int i=0;i<1;i++)
        {
            // Ignoring wraparound, the left side is 835 below the right, so the counter gains 20
            // on this single pass.
            if (number-544<=number+291)  {
                recursionCounter+=20;
            }
        }
        for (int i=0;i<1;i++) {
            holder = new TwentyKLOC0();
        }
        // The selector equals 2*number-235, which is odd for every int, so only labels 1 and 3 can
        // match (number 118 or 119); main's 114 gives -7 and the default adds 35.
        switch (number+212+(number-447))
        {
            case 0: {
                holder = new TwentyKLOC0();
                break;
            }
            case 1: {
                recursionCounter+=29;
                break;
            }
            case 2: {
                recursionCounter+=31;
                break;
            }
            case 3: {
                recursionCounter+=33;
                break;
            }
            default: {
                recursionCounter+=35;
                break;
            }
        }
        // number-261-(number+326) is exactly -587, so this matches only when number is -631,
        // because -631+44 = -587.
        if (number+44==number-261-(number+326))  {
            recursionCounter+=37;
        }
        // Labels 0 to 2 correspond to number -522 to -520; any other number, such as main's 114
        // (selector 636), replaces holder in the default.
        switch (number+522)
        {
            case 0: {
                recursionCounter+=39;
                break;
            }
            case 1: {
                recursionCounter+=41;
                break;
            }
            case 2: {
                recursionCounter+=43;
                break;
            }
            default: {
                holder = new TwentyKLOC0();
                break;
            }
        }
        for (int i=0;i<2;i++)
        {
            // Ignoring wraparound, number-312 is 197 above number-509, so holder is replaced on
            // both passes of the loop.
            if (number-312>number-509) {
                holder = new TwentyKLOC0();
            }
        }
        for (int i=0;i<1;i++)
        {
            recursionCounter+=53;
        }
        // Both branches add 57, so the counter gains 57 whatever number is.
        if (number+119==number-392-(number-245)) {
            recursionCounter+=57;
        }
        else {
            recursionCounter+=57;
        }
        // number 65 or 66 makes a new box, and 67 to 69 add 65, 67 or 69; otherwise number becomes
        // number-86-(number+477), which is exactly -563. main's 114 gives selector 49 and takes
        // that default.
        switch (number-65)
        {
            case 0: {
                box = new TwentyKLOC14();
                break;
            }
            case 1: {
                box = new TwentyKLOC14();
                break;
            }
            case 2: {
                recursionCounter+=65;
                break;
            }
            case 3: {
                recursionCounter+=67;
                break;
            }
            case 4: {
                recursionCounter+=69;
                break;
            }
            default: {
                number = number-86-(number+477);
                break;
            }
        }
        // number+498 and number-446 differ by 944 for every int, so this test holds and adds 76.
        if (number+498!=number-446) {
            recursionCounter+=76;
        }
        else {
            number = number-344+(number-423);
        }
        // After the default above sets number to -563, the selector is -366 and the default
        // replaces holder; label 0 would need number -197.
        switch (number+197)
        {
            case 0: {
                box = new TwentyKLOC14();
                break;
            }
            case 1: {
            recursionCounter+=82;
                break;
            }
            case 2: {
                recursionCounter+=84;
                break;
            }
            default: {
                holder = new TwentyKLOC0();
                break;
            }
        }
        // Case 5 (number -504) sets number to number+8-(number-433), which is exactly 441. With
        // -563 the selector is -54, and the default adds 102.
        switch (number+509)
        {
            case 0: {
                recursionCounter+=89;
                break;
            }
            case 1: {
                recursionCounter+=91;
                break;
            }
            case 2: {
                recursionCounter+=93;
                break;
            }
            case 3: {
                recursionCounter+=95;
                break;
            }
            case 4: {
                recursionCounter+=97;
                break;
            }
            case 5: {
                number = number+8-(number-433);
                break;
            }
            default: {
            recursionCounter+=102;
                break;
            }
        }
        // Labels 0 to 2 need number 277 to 279; with -563 the selector is -840, and the default
        // adds 111.
        switch (number-277)
        {
            case 0: {
                recursionCounter+=104;
                break;
            }
            case 1: {
                recursionCounter+=106;
                break;
            }
            case 2: {
                holder = new TwentyKLOC0();
                break;
            }
            default: {
                recursionCounter+=111;
                break;
            }
        }
        for (int i=0;i<1;i++)
        {
            recursionCounter+=113;
        }
        // Ignoring wraparound this reads number+48 > 2*number-718, which is true for number below
        // 766; -563 passes and adds 115.
        if (number+48>number-437+(number-281)) {
            recursionCounter+=115;
        }
        if (number+504==number+38) {
            recursionCounter+=117;
        }
        // Like every other change to recursionCounter here, this affects only this call's copy,
        // since the method is void and ints are passed by value.
        recursionCounter--;
    }
    
    /**
     * Of the methods that run past their guard, this is the only one that writes fields: first,
     * third, next and, for a single right value, second. Its int and TwentyKLOC3 parameters are
     * local copies, and it drops the result of its one call, to method4. For main's left 105 and
     * right 227, the run ends with first 201, second 0, third -180 and a new next.
     */
    public void TwentyKLOC9method1(int recursionCounter, int left, TwentyKLOC3 helper, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
        }
        // Ignoring wraparound this reads right > 18, so main's 227 installs a new next.
        if (left+18<left+right)  {
            next = new TwentyKLOC10();
        }
        for (int i=0;i<1;i++)
        {
            // The first clause reduces to right != 117 and the second to left == -144, so method4
            // is called only when right is 117 and left is not -144; method4 then returns its left
            // argument at once and the result is dropped.
            if (right+left!=left+right+(right-117)||left+right==right-144) {
                ;
            }
            else {
                TwentyKLOC9method4(recursionCounter,right,null,left);
            }
        }
        // The second clause means right < -210 (ignoring wraparound), so main's 227 skips the 14.
        if (left-531<right+506&&left-right>left+210) {
            recursionCounter+=14;
        }
        // The two passes add 32 in total, which brings main's counter from -1 to 31.
        for (int i=0;i<2;i++)
        {
        recursionCounter+=16;
        }
        // With a fresh object first is 0, so this needs left below 712 and right below 76; main's
        // right of 227 fails the second test, and right keeps its value.
        if (first+296>left-416&&first+19>right-57)  {
            right = left-291+(right+left);
        }
        for (int i=0;i<1;i++)
        {
            // For main's values, 332 differs from second+424 and 122 differs from 580, so the else
            // branch adds 27 (counter 58).
            if (left+right==second+424||right-left==left+475) {
                ;
            }
            else {
                recursionCounter+=27;
            }
        }
        // Reduces to right > -73; main's 227 sets third to 105-285 = -180.
        if (right+left>left-73)  {
            third = left-285;
        }
        // Ignoring wraparound, right-left > right+left holds only for negative left; main's 105
        // takes the else branch, making first -180-0-(0-381) = 201.
        if (right-left>right+left)  {
            recursionCounter+=34;
        }
        else {
            first = third-first-(first-381);
        }
        // With main's values third-first is -381, well below left+right of 332, so nothing is
        // added.
        if (third-first>=left+right)  {
            recursionCounter+=37;
        }
        // The first clause again needs negative left, so main's run adds 42 in the else branch
        // (counter 100).
        if (right-left>right+left&&(right-left<left+502||third-second!=third-first))  {
            left = third-125;
        }
        else {
            recursionCounter+=42;
        }
        for (int i=0;i<1;i++)
        {
            recursionCounter+=44;
        }
        // Labels 0 to 8 match left -396 to -388, and case 1 reduces to third = 2*left+55-right.
        // main's selector 501 hits the default, which adds 68.
        switch (left+396)
        {
            case 0: {
                recursionCounter+=46;
                break;
            }
            case 1: {
                third = left+55-(right+left-(left-right)-(right+left));
                break;
            }
            case 2: {
                first = left-405-(right+left);
                break;
            }
            case 3: {
                first = right+388+(right+left);
                break;
            }
            case 4: {
                first = right+left-(left-right);
                break;
            }
            case 5: {
                recursionCounter+=60;
                break;
            }
            case 6: {
                recursionCounter+=62;
                break;
            }
            case 7: {
                recursionCounter+=64;
                break;
            }
            case 8: {
                recursionCounter+=66;
                break;
            }
            default: {
                recursionCounter+=68;
                break;
            }
        }
        // Labels 0 to 8 match right -244 to -236: case 1 sets third to left-right, and case 8
        // rewrites left from first. main's selector 471 reaches the default, which installs
        // another new next.
        switch (right+244)
        {
            case 0: {
                recursionCounter+=70;
                break;
            }
            case 1: {
                third = left-right;
                break;
            }
            case 2: {
                recursionCounter+=75;
                break;
            }
            case 3: {
                recursionCounter+=77;
                break;
            }
            case 4: {
                second = right-388+(right-227);
                break;
            }
            case 5: {
                recursionCounter+=82;
                break;
            }
            case 6: {
                recursionCounter+=84;
                break;
            }
            case 7: {
                recursionCounter+=86;
                break;
            }
            case 8: {
                left = first-263+(left-372);
                break;
            }
            default: {
                next = new TwentyKLOC10();
                break;
            }
        }
        // The two passes add 188 in total.
        for (int i=0;i<2;i++)
        {
        recursionCounter+=94;
        }
        // With second still 0, a right of 0 to 6 only adds to the counter; any other value,
        // including main's 227, sets right to twice left+right, giving 664.
        switch (right-second)
        {
            case 0: {
                recursionCounter+=96;
                break;
            }
            case 1: {
                recursionCounter+=98;
                break;
            }
            case 2: {
                recursionCounter+=100;
                break;
            }
            case 3: {
                recursionCounter+=102;
                break;
            }
            case 4: {
                recursionCounter+=104;
                break;
            }
            case 5: {
                recursionCounter+=106;
                break;
            }
            case 6: {
                recursionCounter+=108;
                break;
            }
            default: {
                right = left+right+(left+right);
                break;
            }
        }
        // Ignoring wraparound this reads right > 318. main's new right of 664 adds 115, while
        // smaller values instead set third from left, first and second.
        if (left+318<left+right) {
            recursionCounter+=115;
        }
        else {
            third = left+278+(first+second);
        }
        // Compares 2*(left+right) with 3*third+38-2*first; main's values give 1538 against -904,
        // so first is left alone.
        if (left+right+(right+left)==third+38+(third-first)+(third-first))  {
            first = first-80-(left+right);
        }
        recursionCounter--;
    }
    
    /**
     * Returns right unchanged from the guard, so main's call yields 231 and singleEntry's yields
     * value2. The body below compares left and right with the fields and calls method8 with right
     * in its mid slot.
     */
    public int TwentyKLOC9method2(int recursionCounter, int left, int right, TwentyKLOC15 cell, TwentyKLOC7 pool) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
            // This return hands every caller back the right argument it passed.
            return right;
        }
        if (left+32==right-232||second-first==right-left) {
            ;
        }
        else {
            recursionCounter+=8;
        }
        // The loop replaces the local pool twice, so the caller's TwentyKLOC7 is no longer
        // referenced here.
        for (int i=0;i<2;i++) {
            pool = new TwentyKLOC7();
        }
        // Holds exactly when left < right (ignoring wraparound). Otherwise method8 receives right
        // as mid, and because method8 returns mid from its guard, right comes back unchanged.
        if (left-right<right-left)  {
            recursionCounter+=15;
        }
        else {
            right = TwentyKLOC9method8(recursionCounter,null,left,left,null,right,null);
        }
        for (int i=0;i<1;i++)
        {
            if (right+382==right+left) {
                ;
            }
            else {
                // Runs unless left is 382, and sets first to 2*first-third+second.
                first = first-third+(first+second);
            }
        }
        // Both branches add 25.
        if (first-528-(first+second)>=left-right)  {
            recursionCounter+=25;
        }
        else {
            recursionCounter+=25;
        }
        // Labels 0 to 8 cover right+third from 0 to 8. Case 4 sets third to 0, because
        // left+right-(left+right) cancels, and case 5 reduces to right = 2*right.
        switch (right+third)
        {
            case 0: {
                recursionCounter+=27;
                break;
            }
            case 1: {
                right = left+8-(right+199);
                break;
            }
            case 2: {
                cell = new TwentyKLOC15();
                break;
            }
            case 3: {
                cell = new TwentyKLOC15();
                break;
            }
            case 4: {
                third = left+right-(left+right);
                break;
            }
            case 5: {
                right = right-left+(left+right);
                break;
            }
            case 6: {
                first = third-22+(left-316);
                break;
            }
            case 7: {
                next = new TwentyKLOC10();
                break;
            }
            case 8: {
                recursionCounter+=50;
                break;
            }
            default: {
                recursionCounter+=52;
                break;
            }
        }
        // Case 3 sets right to second+first+left+right, and case 5 reduces to first = 2*left-139.
        switch (left+second)
        {
            case 0: {
                recursionCounter+=54;
                break;
            }
            case 1: {
                second = first-third+(second-539);
                break;
            }
            case 2: {
                third = right-left-(left+right)-(right+left);
                break;
            }
            case 3: {
                right = second+first+(left+right);
                break;
            }
            case 4: {
                recursionCounter+=65;
                break;
            }
            case 5: {
                first = left-44+(right+left-(left+95))+(left-right);
                break;
            }
            case 6: {
                recursionCounter+=70;
                break;
            }
            case 7: {
                next = new TwentyKLOC10();
                break;
            }
            case 8: {
                recursionCounter+=75;
                break;
            }
            default: {
                recursionCounter+=77;
                break;
            }
        }
        // Label 3 sets third to left-right-(left+right), that is -2*right; the other labels only
        // add to the counter.
        switch (right+second)
        {
            case 0: {
                recursionCounter+=79;
                break;
            }
            case 1: {
                recursionCounter+=81;
                break;
            }
            case 2: {
                recursionCounter+=83;
                break;
            }
            case 3: {
                third = left-right-(left+right);
                break;
            }
            default: {
                recursionCounter+=88;
                break;
            }
        }
        // Reduces to right > -461 when nothing wraps; otherwise a new next replaces the old one.
        if (left+461>left-right) {
            recursionCounter+=92;
        }
        else {
            next = new TwentyKLOC10();
        }
        // Both branches add 97.
        if (left+right>right-328+(left+right)) {
            recursionCounter+=97;
        }
        else {
            recursionCounter+=97;
        }
        if (left+right!=first+second&&second-451<=right-414)  {
            recursionCounter+=101;
        }
        // Holds unless left equals 2*right+265; the else branch sets third to the constant 277,
        // since left+416-(left+139) cancels left.
        if (left-right!=right+265) {
            recursionCounter+=105;
        }
        else {
            third = left+416-(left+139);
        }
        if (second+first>=left+right)  {
            recursionCounter+=108;
        }
        // Ignoring wraparound, left-543 is below left-44, so a new pool is made.
        if (left-543<left-44||right+left<=left-right)  {
            pool = new TwentyKLOC7();
        }
        // Reduces to left > 0; otherwise second becomes right+left+second-third.
        if (right-left<left+right) {
            recursionCounter+=115;
        }
        else {
            second = right+left+(first+second-(first+third));
        }
        if (right-498-(left+112)>=left-right-(left-392))  {
            recursionCounter+=118;
        }
        return right;
    }
    
    /**
     * Static and void, and driven by its value parameter alone: the changes to cell, slot and
     * value stay local, and the result of its only call, to method6, is discarded. Most tests
     * compare value with itself plus different constants, so for inputs away from the int limits
     * their outcome is set by the constants, and only the switches depend on the exact value.
     */
    public static void TwentyKLOC9method3(int recursionCounter, TwentyKLOC15 cell, int value, TwentyKLOC16 slot) {
        // Either branch lowers the counter, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
        }
        // value -212 or -211 calls method6, which returns at once; every other value, including
        // main's 114, makes a new cell.
        switch (value+212)
        {
            case 0: {
                TwentyKLOC9method6(recursionCounter,null,value,value,null);
                break;
            }
            case 1: {
                TwentyKLOC9method6(recursionCounter,null,value,value,null);
                break;
            }
            default: {
                cell = new TwentyKLOC15();
                break;
            }
        }
        if (value+189>=value+197&&value-85>=value-98&&value+349==value+386&&value-476==value-106) {
            value = value+509-(value+469);
        }
        for (int i=0;i<1;i++)
        {
            if (value+29==value-340) {
                value++;
            }
        }
        // Only value 477 skips creating a new slot and adds 27 instead.
        switch (value-477)
        {
            case 0: {
                recursionCounter+=27;
                break;
            }
            case 1: {
                slot = new TwentyKLOC16();
                break;
            }
            default: {
                slot = new TwentyKLOC16();
                break;
            }
        }
        for (int i=0;i<1;i++)
        {
            recursionCounter+=35;
        }
        if (value+511==value-81) {
            cell = new TwentyKLOC15();
        }
        for (int i=0;i<2;i++)
        {
            recursionCounter+=40;
        }
        // && binds tighter than ||, so this reads (a && b) || c; both branches add 44 anyway.
        if (value-532!=value-250&&value+363==value-195||value-150<=value+12)  {
            recursionCounter+=44;
        }
        else {
            recursionCounter+=44;
        }
        if (value-79!=value+225) {
            ;
        }
        else {
            recursionCounter+=46;
        }
        // Labels 0 to 3 match value -154 to -151, with -153 and -152 making a new slot; main's 114
        // gives 268 and adds 58.
        switch (value+154)
        {
            case 0: {
                recursionCounter+=48;
                break;
            }
            case 1: {
                slot = new TwentyKLOC16();
                break;
            }
            case 2: {
                slot = new TwentyKLOC16();
                break;
            }
            case 3: {
                recursionCounter+=56;
                break;
            }
            default: {
                recursionCounter+=58;
                break;
            }
        }
        // Both branches add 62.
        if (value+43-(value-226)!=value+79&&value+543<value-34)  {
            recursionCounter+=62;
        }
        else {
            recursionCounter+=62;
        }
        // Only value -254 takes case 0, which sets value to 2*value+276, here -232; every other
        // value makes a new cell.
        switch (value+254)
        {
            case 0: {
                value = value+515+(value-239);
                break;
            }
            case 1: {
                cell = new TwentyKLOC15();
                break;
            }
            default: {
                cell = new TwentyKLOC15();
                break;
            }
        }
        // Away from the int limits, value-15 is 507 above value-522, so the else branch adds 76.
        if (value-15<=value-522)  {
            slot = new TwentyKLOC16();
        }
        else {
            recursionCounter+=76;
        }
        // In the same way, value+315 exceeds value-112 by 427, so value keeps its value here.
        if (value+315<=value-112) {
            value = value+535-(value+477);
        }
        else {
            ;
        }
        if (value-91>=value+39) {
            recursionCounter+=81;
        }
        for (int i=0;i<1;i++)
        {
            if (value-91>=value+222)  {
                recursionCounter+=85;
            }
        }
        // Both branches add 89.
        if (value+136>value-289-(value-170))  {
            recursionCounter+=89;
        }
        else {
            recursionCounter+=89;
        }
        if (value-16+(value+46)-(value-526)!=value+388) {
            ;
        }
        else {
            recursionCounter+=91;
        }
        // value -341 sets value to 2*value+20, that is -662, and value -340 sets it to exactly
        // -246; other values add 101.
        switch (value+342)
        {
            case 0: {
                recursionCounter+=93;
                break;
            }
            case 1: {
                value = value-455+(value+475);
                break;
            }
            case 2: {
                value = value-345-(value-99);
                break;
            }
            default: {
                recursionCounter+=101;
                break;
            }
        }
        if (value+524>value-305) {
            recursionCounter+=105;
        }
        else {
            recursionCounter+=105;
        }
        // value-11-(value-69) is always 58, so when value-505 does not wrap this holds for value
        // below 563; main's 114 adds 107.
        if (value-11-(value-69)>value-505)  {
            recursionCounter+=107;
        }
        if (value+408>value-59) {
            ;
        }
        else {
            recursionCounter+=109;
        }
        if (value-333==value-546) {
            recursionCounter+=111;
        }
        // Both branches add 115.
        if (value-150<value-506) {
            recursionCounter+=115;
        }
        else {
            recursionCounter+=115;
        }
        for (int i=0;i<1;i++)
        {
            if (value-456>=value-383) {
                recursionCounter+=119;
            }
        }
        recursionCounter--;
    }
    
    /**
     * method1 calls this only when its right is 117. The guard returns left unchanged, so that
     * call gets back the left it passed. Below, left and right are rewritten in closed forms: the
     * first switch's default makes left right-502, and later steps can set right to 2*right and
     * left to right-215 and then -2*right.
     */
    public int TwentyKLOC9method4(int recursionCounter, int left, TwentyKLOC2 helper, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
            return left;
        }
        // The default's right-left+(left-502) cancels left, leaving right-502; labels 0 to 2 need
        // left 463 to 465.
        switch (left-463)
        {
            case 0: {
                recursionCounter+=6;
                break;
            }
            case 1: {
                recursionCounter+=8;
                break;
            }
            case 2: {
                recursionCounter+=10;
                break;
            }
            default: {
                left = right-left+(left-502);
                break;
            }
        }
        if (right+left-365<left-right)  {
            helper = new TwentyKLOC2();
        }
        else {
            // right+(right-left)+left cancels left, so right doubles.
            right = left+right+(right-left);
        }
        // Label 0 passes right to method6 as value, and it comes straight back, so right is
        // unchanged. Label 3 sets third to 241-left, and label 5 sets second to right-99.
        switch (left-third)
        {
            case 0: {
                right = TwentyKLOC9method6(recursionCounter,null,right,left,null);
                break;
            }
            case 1: {
                recursionCounter+=24;
                break;
            }
            case 2: {
                next = new TwentyKLOC10();
                break;
            }
            case 3: {
                third = left-right+(right-left-(left-241));
                break;
            }
            case 4: {
                recursionCounter+=32;
                break;
            }
            case 5: {
                second = right-left+(left-99);
                break;
            }
            case 6: {
                left = right-387;
                break;
            }
            case 7: {
                recursionCounter+=40;
                break;
            }
            case 8: {
                recursionCounter+=42;
                break;
            }
            default: {
                right = right+left-(first-235);
                break;
            }
        }
        for (int i=0;i<1;i++) {
            left = right-215;
        }
        if (third-first!=left-371+(right-278+(left+432))||right-308==left-right) {
            ;
        }
        else {
            next = new TwentyKLOC10();
        }
        for (int i=0;i<1;i++) {
            // left-right-(right+left) cancels left, leaving -2*right.
            left = left-right-(right+left);
        }
        switch (left+150)
        {
            case 0: {
                recursionCounter+=56;
                break;
            }
            case 1: {
                recursionCounter+=58;
                break;
            }
            case 2: {
                recursionCounter+=60;
                break;
            }
            case 3: {
                second = left+312+(right-134);
                break;
            }
            case 4: {
                second = left+right+(left-right)+(left-448);
                break;
            }
            case 5: {
                recursionCounter+=68;
                break;
            }
            case 6: {
                recursionCounter+=70;
                break;
            }
            case 7: {
                recursionCounter+=72;
                break;
            }
            case 8: {
                recursionCounter+=74;
                break;
            }
            default: {
                recursionCounter+=76;
                break;
            }
        }
        // Both branches add 80.
        if (right+left>=second-first&&first-third<=left-right)  {
            recursionCounter+=80;
        }
        else {
            recursionCounter+=80;
        }
        for (int i=0;i<1;i++)
        {
            recursionCounter+=82;
        }
        if (right+538!=first-third) {
            right = left-321+(left+right);
        }
        else {
            recursionCounter+=87;
        }
        for (int i=0;i<1;i++)
        {
            recursionCounter+=89;
        }
        // Case 1 sets left to second+third+2*left, and case 2 reduces to right = left-right+244.
        switch (left+right)
        {
            case 0: {
                recursionCounter+=91;
                break;
            }
            case 1: {
                left = second+third+(left-right+(left+right));
                break;
            }
            case 2: {
                right = left+21+(left-right)-(left-223);
                break;
            }
            case 3: {
                recursionCounter+=99;
                break;
            }
            default: {
                recursionCounter+=101;
                break;
            }
        }
        for (int i=0;i<1;i++)
        {
            if (left+right-135!=left-456&&first-351-(second+third)==left-right)  {
                recursionCounter+=107;
            }
        }
        // When both tests hold, second becomes left+right+third-first; otherwise the counter gains
        // 112.
        if (right-97==left-right&&first+third==third-27) {
            second = left+right+(third-first);
        }
        else {
            recursionCounter+=112;
        }
        if (right-295==right-left&&left+right<=right-399)  {
            recursionCounter+=116;
        }
        if (right-41<=right+239) {
            recursionCounter+=120;
        }
        else {
            recursionCounter+=120;
        }
        return right;
    }
    
    /**
     * The guard returns low, so main gets 70 and singleEntry gets value7. The body below resets
     * high to 141 or low to 494 under some tests and mixes both with the three fields.
     */
    public int TwentyKLOC9method5(int recursionCounter, TwentyKLOC12 holder, int low, int high) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
            return low;
        }
        for (int i=0;i<1;i++)
        {
            // Ignoring wraparound this reads low <= first+335.
            if (low-504<=first-169)  {
                high = 141;
            }
        }
        switch (high-first-(low-third))
        {
            case 0: {
                second = high+397;
                break;
            }
            case 1: {
                recursionCounter+=13;
                break;
            }
            case 2: {
                recursionCounter+=15;
                break;
            }
            case 3: {
                first = third+117-(low-179);
                break;
            }
            case 4: {
                third = high+low;
                break;
            }
            case 5: {
                recursionCounter+=23;
                break;
            }
            case 6: {
                recursionCounter+=25;
                break;
            }
            default: {
                // high+low-(low-0) is simply high, so the default copies high into first.
                first = high+low-(low-0);
                break;
            }
        }
        // The long second clause reduces to 3*high-414 > low-345, that is 3*high > low+69; when
        // either clause fails, low becomes 494.
        if (second+first<=low+high&&high+low+(low-396-(low+high-(high+209)-(high-227)))+(high-low)>low-345)  {
            recursionCounter+=32;
        }
        else {
            low = 494;
        }
        for (int i=0;i<2;i++) {
            if (low-368<first+203||high+low>=high-low) {
                ;
            }
            else {
                // Runs only when both tests fail, and the update reduces to 3*low-high-160.
                low = high+low-(high+376+(low-high))+(low-high-(high-low)+(low+216));
            }
        }
        for (int i=0;i<1;i++)
        {
            if (high-low>low-high&&high+75<=low+125) {
                recursionCounter+=45;
            }
        }
        // Only high+third of 0 changes low, lowering it by 18.
        switch (high+third)
        {
            case 0: {
                low = low-18;
                break;
            }
            case 1: {
                recursionCounter+=50;
                break;
            }
            default: {
                recursionCounter+=52;
                break;
            }
        }
        switch (low-33)
        {
            case 0: {
                // Label 0 (low 33) sets high to -high-637.
                high = high+54-(high+408+(high+283));
                break;
            }
            case 1: {
                recursionCounter+=57;
                break;
            }
            case 2: {
                recursionCounter+=59;
                break;
            }
            case 3: {
                recursionCounter+=61;
                break;
            }
            case 4: {
                recursionCounter+=63;
                break;
            }
            default: {
                recursionCounter+=65;
                break;
            }
        }
        // Reduces to 2*low == 364, so low 182 adds 67 (ignoring wraparound).
        if (high-low==low-363+(high-1)) {
            recursionCounter+=67;
        }
        for (int i=0;i<1;i++)
        {
            recursionCounter+=69;
        }
        // Label 3 sets low to high+low+first+third, and label 4 sets it to low-high-third-270; the
        // default sets high to 2*high-461-low.
        switch (high-third)
        {
            case 0: {
                high = low+high;
                break;
            }
            case 1: {
                recursionCounter+=74;
                break;
            }
            case 2: {
                recursionCounter+=76;
                break;
            }
            case 3: {
                low = high+low+(first+third);
                break;
            }
            case 4: {
                low = low-high-(third+270);
                break;
            }
            case 5: {
                recursionCounter+=84;
                break;
            }
            case 6: {
                recursionCounter+=86;
                break;
            }
            default: {
                high = high-461+(high-low);
                break;
            }
        }
        for (int i=0;i<1;i++)
        {
            // Both sides share 2*low, so this reduces to high >= 463 (ignoring wraparound).
            if (low-463+(high+low)>=low+high+(low-high))  {
                recursionCounter+=93;
            }
        }
        // Label 3 sets third to high-low-125, and label 8 sets high to exactly 257, because
        // high+18-(high-239) cancels high.
        switch (high+second)
        {
            case 0: {
                recursionCounter+=95;
                break;
            }
            case 1: {
                recursionCounter+=97;
                break;
            }
            case 2: {
                recursionCounter+=99;
                break;
            }
            case 3: {
                third = high-348-(low-223);
                break;
            }
            case 4: {
                recursionCounter+=104;
                break;
            }
            case 5: {
                recursionCounter+=106;
                break;
            }
            case 6: {
                recursionCounter+=108;
                break;
            }
            case 7: {
                recursionCounter+=110;
                break;
            }
            case 8: {
                high = high+18-(high-239);
                break;
            }
            default: {
                recursionCounter+=115;
                break;
            }
        }
        for (int i=0;i<1;i++)
        {
            // Holds when low equals first+317.
            if (low-33==first+284) {
                recursionCounter+=119;
            }
        }
        return low;
    }
    
    /**
     * Static. The guard returns value, so method0 and method4 get back the number they passed in
     * this slot, method3 discards it, and main's call yields 381.
     */
    public static int TwentyKLOC9method6(int recursionCounter, TwentyKLOC7 pool, int value, int other, TwentyKLOC3 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
            return value;
        }
        if (value+242==value+174) {
            ;
        }
        else {
            recursionCounter+=6;
        }
        // Only value -4 reaches case 1, which replaces value with 232.
        switch (value+5)
        {
            case 0: {
                recursionCounter+=8;
                break;
            }
            case 1: {
                value = 232;
                break;
            }
            default: {
                recursionCounter+=12;
                break;
            }
        }
        // The second clause reduces to other == -106, since other+12-(other+318) is -306; the
        // first then decides whether value becomes 74.
        if (other-387<value-other&&other-200==other+12-(other+318))  {
            value = 74;
        }
        else {
            ;
        }
        // Ignoring wraparound the second clause reads value < -187, and the first always holds
        // since the sides differ by 297.
        if (other+533!=other+236&&other+187<other-value) {
            pool = new TwentyKLOC7();
        }
        else {
            ;
        }
        // Label 4 lowers other by 303, label 5 reduces to other+384, and label 6 makes a new
        // helper.
        switch (value+other)
        {
            case 0: {
                recursionCounter+=23;
                break;
            }
            case 1: {
                recursionCounter+=25;
                break;
            }
            case 2: {
                recursionCounter+=27;
                break;
            }
            case 3: {
                recursionCounter+=29;
                break;
            }
            case 4: {
                other = other-303;
                break;
            }
            case 5: {
                other = other-value+(value+384);
                break;
            }
            case 6: {
                helper = new TwentyKLOC3();
                break;
            }
            case 7: {
                recursionCounter+=40;
                break;
            }
            case 8: {
                recursionCounter+=42;
                break;
            }
            default: {
                recursionCounter+=44;
                break;
            }
        }
        // Ignoring wraparound this reads other <= -250.
        if (value+other<=value-250) {
            recursionCounter+=46;
        }
        else {
            ;
        }
        // Ignoring wraparound this reads value < 120.
        if (value+other<other+120)  {
            recursionCounter+=48;
        }
        switch (other+13)
        {
            case 0: {
                recursionCounter+=50;
                break;
            }
            case 1: {
                recursionCounter+=52;
                break;
            }
            case 2: {
                // Label 2 (other -11) sets value to 2*other+611, which is 589.
                value = other+310+(other+301);
                break;
            }
            case 3: {
                recursionCounter+=57;
                break;
            }
            case 4: {
            pool = new TwentyKLOC7();
                break;
            }
            case 5: {
                recursionCounter+=62;
                break;
            }
            case 6: {
                recursionCounter+=64;
                break;
            }
            case 7: {
                pool = new TwentyKLOC7();
                break;
            }
            default: {
                recursionCounter+=69;
                break;
            }
        }
        for (int i=0;i<1;i++)
        {
            // The +(value+other)-(value+other) cancels, so the test is value < -454, and the
            // update reduces to other = 2*value+2*other-157.
            if (other-value>other+454+(value+other)-(value+other)) {
                other = value-362+(other+value+(other+205));
            }
        }
        switch (other-157)
        {
            case 0: {
                recursionCounter+=76;
                break;
            }
            case 1: {
                recursionCounter+=78;
                break;
            }
            case 2: {
                // Label 2 (other 159) reduces to value = other-value-279, that is -120-value;
                // label 3 (other 160) lowers value by 75.
                value = other-value+(other+value-279)-(other+value);
                break;
            }
            case 3: {
                value = value-75;
                break;
            }
            default: {
                recursionCounter+=86;
                break;
            }
        }
        switch (value-75)
        {
            case 0: {
                recursionCounter+=88;
                break;
            }
            case 1: {
            // Label 1 (value 76) sets value to twice other-value.
            value = other-value+(other-value);
                break;
            }
            default: {
                recursionCounter+=93;
                break;
            }
        }
        switch (value+4)
        {
            case 0: {
            recursionCounter+=95;
                break;
            }
            case 1: {
                recursionCounter+=97;
                break;
            }
            case 2: {
                recursionCounter+=99;
                break;
            }
            case 3: {
                // Label 3 (value -1) sets value to 2*value-other-454.
                value = value-other+(value-454);
                break;
            }
            default: {
                recursionCounter+=104;
                break;
            }
        }
        switch (other-value)
        {
            case 0: {
                recursionCounter+=106;
                break;
            }
            case 1: {
                recursionCounter+=108;
                break;
            }
            case 2: {
                recursionCounter+=110;
                break;
            }
            case 3: {
                recursionCounter+=112;
                break;
            }
            case 4: {
                pool = new TwentyKLOC7();
                break;
            }
            case 5: {
                recursionCounter+=117;
                break;
            }
            case 6: {
                recursionCounter+=119;
                break;
            }
            case 7: {
                recursionCounter+=121;
                break;
            }
            default: {
                recursionCounter+=123;
                break;
            }
        }
        return value;
    }
    
    /**
     * Static and void, so all changes to left, right, holder and the counter stay local. With
     * main's left 134 and right 462, left becomes 386 and then 703, and holder is replaced three
     * times by new TwentyKLOC5 objects.
     */
    public static void TwentyKLOC9method7(int recursionCounter, int left, TwentyKLOC5 holder, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
        }
        for (int i=0;i<1;i++)
        {
            // Ignoring wraparound, the first clause alone needs right < -496; when all three
            // clauses hold, right becomes 222.
            if (left+right<left-496&&right-366<=left-right+(right-497)&&right-530<left-right)  {
                right = 222;
            }
        }
        // left 30 sets right to 445, and left 31 to 36 only add to the counter; main's 134 adds
        // 26.
        switch (left-30)
        {
            case 0: {
                right = 445;
                break;
            }
            case 1: {
                recursionCounter+=14;
                break;
            }
            case 2: {
                recursionCounter+=16;
                break;
            }
            case 3: {
                recursionCounter+=18;
                break;
            }
            case 4: {
                recursionCounter+=20;
                break;
            }
            case 5: {
                recursionCounter+=22;
                break;
            }
            case 6: {
                recursionCounter+=24;
                break;
            }
            default: {
                recursionCounter+=26;
                break;
            }
        }
        for (int i=0;i<2;i++)
        {
            recursionCounter+=28;
        }
        // Holds only for left -313, and then left becomes right-443, because left-443+(right-left)
        // cancels left.
        if (right-left==right+313)  {
            left = left-443+(right-left);
        }
        // The second clause needs left -361, and then right becomes 2*left-right-271, that is
        // -993-right.
        if (left+right<=left+95&&right-361==right+left)  {
            right = left-right+(left-271);
        }
        // Both branches add 40, just as both branches of the next test add 44.
        if (right+513<=right-left)  {
            recursionCounter+=40;
        }
        else {
            recursionCounter+=40;
        }
        if (left+533==right+0) {
            recursionCounter+=44;
        }
        else {
            recursionCounter+=44;
        }
        if (right+left>right-392)  {
            recursionCounter+=46;
        }
        if (left-right<=right+left) {
            recursionCounter+=48;
        }
        for (int i=0;i<1;i++)
        {
            recursionCounter+=50;
        }
        if (right-413<=left-501) {
            recursionCounter+=52;
        }
        else {
            ;
        }
        for (int i=0;i<1;i++) {
            if (right-404 <= left+right)  {
                recursionCounter+=56;
            }
        }
        // Reduces to right > -75; otherwise right becomes right-left. main's 462 adds 60.
        if (left+right>left-75) {
            recursionCounter+=60;
        }
        else {
            right = right-left;
        }
        // Label 5 (right 144) lowers left by 489; main's selector 323 adds 76.
        switch (right-139)
        {
            case 0: {
                recursionCounter+=63;
                break;
            }
            case 1: {
                recursionCounter+=65;
                break;
            }
            case 2: {
                recursionCounter+=67;
                break;
            }
            case 3: {
                recursionCounter+=69;
                break;
            }
            case 4: {
                recursionCounter+=71;
                break;
            }
            case 5: {
                left = left-489;
                break;
            }
            default: {
                recursionCounter+=76;
                break;
            }
        }
        if (right-194<right-left&&left+right<=right-left)  {
            recursionCounter+=78;
        }
        // Either way, holder is replaced by a new TwentyKLOC5.
        if (right+left<right-328) {
            holder = new TwentyKLOC5();
        }
        else {
            holder = new TwentyKLOC5();
        }
        // Holds unless right is 205; main's 462 sets left to 386.
        if (left+205 != right+left)  {
            left = right-76;
        }
        // Only left -254 or -253 escape the default, which sets left to 2*right-221; main gets
        // 924-221 = 703.
        switch (left+254)
        {
            case 0: {
                recursionCounter+=89;
                break;
            }
            case 1: {
                recursionCounter+=91;
                break;
            }
            default: {
                left = right-36+(right-185);
                break;
            }
        }
        // Label 1 (right 66) sets left to 2*right+488+left, while label 5 and the default make a
        // new holder; main's selector 397 takes the default.
        switch (right-65)
        {
            case 0: {
                recursionCounter+=96;
                break;
            }
            case 1: {
                left = right+488+(right+left);
                break;
            }
            case 2: {
                recursionCounter+=101;
                break;
            }
            case 3: {
                recursionCounter+=103;
                break;
            }
            case 4: {
                recursionCounter+=105;
                break;
            }
            case 5: {
                holder = new TwentyKLOC5();
                break;
            }
            case 6: {
                recursionCounter+=110;
                break;
            }
            default: {
                holder = new TwentyKLOC5();
                break;
            }
        }
        for (int i=0;i<1;i++)
        {
            holder = new TwentyKLOC5();
        }
        for (int i=0;i<2;i++) {
            // The second clause needs right equal to left, and then the first compares right-373
            // with right-153, which never match; so each of the two passes adds 120.
            if (right-373==left-153&&left+right==right+left+(right-left)) {
                ;
            }
            else {
                recursionCounter+=120;
            }
        }
        recursionCounter--;
    }
    
    /**
     * The guard returns mid; method2 passes its right in this slot, main's call yields 60, and
     * singleEntry's yields value4. The body discards the high argument in favour of 361, and later
     * may set it to 116 or to mid-low+78.
     */
    public int TwentyKLOC9method8(int recursionCounter, TwentyKLOC13 cell, int low, int high, TwentyKLOC12 holder, int mid, TwentyKLOC3 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
            return mid;
        }
        for (int i=0;i<2;i++) {
            // Both passes store the constant 361, replacing the high argument.
            high = 361;
        }
        if (high+mid<second+212) {
            // mid-low-(high-low) cancels low, so first becomes mid-high, that is mid-361.
            first = mid-low-(high-low);
        }
        // With high at 361, the first clause reads mid < 437; the second needs 2*low to differ
        // from -95, which holds for every int.
        if (mid-80<high-4&&high-low!=low+456) {
            helper = new TwentyKLOC3();
        }
        for (int i=0;i<1;i++)
        {
            recursionCounter+=16;
        }
        if (third+304>high+422&&high+mid<second-third) {
            low = low+338;
        }
        // The right side reduces to low-high; when first-second is not below it, high is reset to
        // 116.
        if (first-second<low+mid-(high+mid))  {
            recursionCounter+=25;
        }
        else {
            high = 116;
        }
        if (low+mid>high+9) {
            ;
        }
        else {
            recursionCounter+=27;
        }
        for (int i=0;i<1;i++) {
            // Holds when low equals -high, and then third = low+high is 0.
            if (mid-high==low+mid) {
            third = low+high;
            }
        }
        for (int i=0;i<2;i++)
        {
            recursionCounter+=34;
        }
        if (high-mid>=low-high)  {
            recursionCounter+=36;
        }
        // Label 2 sets mid to second-third+2, because high-mid is 2 there; the default sets high
        // to mid-low+78.
        switch (high-mid)
        {
            case 0: {
                recursionCounter+=38;
                break;
            }
            case 1: {
                recursionCounter+=40;
                break;
            }
            case 2: {
                mid = second-third+(high-mid);
                break;
            }
            default: {
                high = mid-154-(low-232);
                break;
            }
        }
        if (second+119<low+45)  {
            recursionCounter+=50;
        }
        else {
            recursionCounter+=50;
        }
        // The selector reduces to 2*low-first-high; label 2 sets third to low-mid-high-498.
        switch (low-first-(high-second)+(low-second))
        {
            case 0: {
                recursionCounter+=52;
                break;
            }
            case 1: {
                recursionCounter+=54;
                break;
            }
            case 2: {
                third = low-mid-(high+498);
                break;
            }
            case 3: {
                recursionCounter+=59;
                break;
            }
            default: {
                recursionCounter+=61;
                break;
            }
        }
        for (int i=0;i<2;i++) {
            // Matches only when low is -446; otherwise each of the two passes adds 65.
            if (low+mid==mid-446) {
                ;
            }
            else {
                recursionCounter+=65;
            }
        }
        switch (low-third)
        {
            case 0: {
                recursionCounter+=67;
                break;
            }
            case 1: {
                recursionCounter+=69;
                break;
            }
            case 2: {
                recursionCounter+=71;
                break;
            }
            case 3: {
                recursionCounter+=73;
                break;
            }
            case 4: {
                recursionCounter+=75;
                break;
            }
            case 5: {
                recursionCounter+=77;
                break;
            }
            case 6: {
                cell = new TwentyKLOC13();
                break;
            }
            case 7: {
                recursionCounter+=82;
                break;
            }
            default: {
                recursionCounter+=84;
                break;
            }
        }
        // The left side reduces to 2*high-low+93, so this holds when high >= low-127 (ignoring
        // wraparound).
        if (mid+93+(high-low)-(mid-high)>=high-34)  {
            recursionCounter+=86;
        }
        if (high-mid>low+mid) {
            // mid-100-(high+259) equals mid-high-359.
            first = mid - 100 - (high + 259);
        }
        else {
            next = new TwentyKLOC10();
        }
        if (mid+high==third-second) {
            next = new TwentyKLOC10();
        }
        else {
            recursionCounter+=96;
        }
        // Reduces to high < 0; otherwise a new cell is made.
        if (high+mid<mid-high) {
            recursionCounter+=101;
        }
        else {
            cell = new TwentyKLOC13();
        }
        // The selector reduces to 2*low-mid+second; label 2 sets first to third+second+low-high.
        switch (low-first+(low+first-(mid-second)))
        {
            case 0: {
                recursionCounter+=104;
                break;
            }
            case 1: {
                cell = new TwentyKLOC13();
                break;
            }
            case 2: {
                first = third+second+(low-high);
                break;
            }
            default: {
                recursionCounter+=112;
                break;
            }
        }
        // The left side reduces to 2*high+2*low+mid+484 and the right to 2*first; a new cell is
        // made only when they are equal.
        if (high+mid-(mid-low-(high+mid))+(low+484)!=first-second+(second+first)) {
            recursionCounter+=116;
        }
        else {
            cell = new TwentyKLOC13();
        }
        return mid;
    }
    
    /**
     * The guard returns left, so main gets 267 and singleEntry gets value5, while the closing
     * statement of the body returns low. The body sets right to 511 unless low-high equals
     * third+second-first+477.
     */
    public int TwentyKLOC9method9(int recursionCounter, int left, int right, TwentyKLOC8 holder, int low, int high) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {
            recursionCounter--;
            return left;
        }
        // The test compares high-41 with 2*right+left-low, and the long update cancels down to low
        // = -high-489.
        if (high-41==right+left+(right-low)) {
            low = low-right-(high+low)+(left-low)+(right-489-(left-low-(left+right-(right+low)))-(left-low));
        }
        else {
            ;
        }
        if (low-high!=third+second-(first-477))  {
            right = 511;
        }
        else {
            third = high-right+(left-low);
        }
        for (int i=0;i<1;i++)
        {
            // Ignoring wraparound this reads left > -360.
            if (right-left<right+360) {
                recursionCounter+=16;
            }
        }
        // Both branches add 20.
        if (high+low!=low-high) {
            recursionCounter+=20;
        }
        else {
            recursionCounter+=20;
        }
        // Label 0 (left -296) sets high to 2*low+right+high, label 3 sets first to
        // third+228+left-high, and label 7 sets high to low+150.
        switch (left+296)
        {
            case 0: {
                high = low+right+(low+high);
                break;
            }
            case 1: {
                recursionCounter+=25;
                break;
            }
            case 2: {
                recursionCounter+=27;
                break;
            }
            case 3: {
                first = third+228+(left-high);
                break;
            }
            case 4: {
                recursionCounter+=32;
                break;
            }
            case 5: {
                recursionCounter+=34;
                break;
            }
            case 6: {
                recursionCounter+=36;
                break;
            }
            case 7: {
                high = low+150;
                break;
            }
            default: {
                recursionCounter+=41;
                break;
            }
        }
        for (int i=0;i<1;i++)
        {
            if (left+high!=right+415&&right+325<=third+first) {
                ;
            }
            else {
                // The right side reduces to 2*right-2*high+low+268; on a match, low becomes
                // 2*low+high+right.
                if (low+left==right-high+(right+low+(low+268))-(low+high))  {
                    low = low+high+(right+low);
                }
            }
        }
        // Label 2 makes a new holder, and label 4 sets first to low-high-(low+high), that is
        // -2*high.
        switch (high-right)
        {
            case 0: {
                recursionCounter+=50;
                break;
            }
            case 1: {
                recursionCounter+=52;
                break;
            }
            case 2: {
                holder = new TwentyKLOC8();
                break;
            }
            case 3: {
                recursionCounter+=57;
                break;
            }
            case 4: {
            first = low-high-(low+high);
                break;
            }
            case 5: {
                recursionCounter+=62;
                break;
            }
            case 6: {
                recursionCounter+=64;
                break;
            }
            case 7: {
                recursionCounter+=66;
                break;
            }
            default: {
                recursionCounter+=68;
                break;
            }
        }
        // The selector reduces to right+2*left-low; the default sets first to left+third-867.
        switch (right+left-(low-left))
        {
            case 0: {
                left = third+second;
                break;
            }
            case 1: {
                second = low-right-(left-high);
                break;
            }
            case 2: {
                recursionCounter+=76;
                break;
            }
            case 3: {
                recursionCounter+=78;
                break;
            }
            case 4: {
                recursionCounter+=80;
                break;
            }
            case 5: {
                recursionCounter+=82;
                break;
            }
            case 6: {
                recursionCounter+=84;
                break;
            }
            case 7: {
                recursionCounter+=86;
                break;
            }
            case 8: {
                holder = new TwentyKLOC8();
                break;
            }
            default: {
                first = left-395+(third-472);
                break;
            }
        }
        if (second+first>left+71&&second-first==left-464) {
            // The update cancels left and reduces to right-2*high-low+720.
            second = left+226+(right-high)-(left+low)-(high-494);
        }
        else {
            ;
        }
        for (int i=0;i<2;i++)
        {
            if (high+low>left-high) {
                // Each pass where high+low exceeds left-high sets high to first+447+high-left, so
                // a second pass can grow it again.
                high = first+447+(high+right-(left+right));
            }
        }
        switch (high+low)
        {
            case 0: {
                // Label 0 reduces to right = right-high.
                right = left+right-(high+left);
                break;
            }
            case 1: {
                recursionCounter+=107;
                break;
            }
            case 2: {
                recursionCounter+=109;
                break;
            }
            case 3: {
                recursionCounter+=111;
                break;
            }
            default: {
                recursionCounter+=113;
                break;
            }
        }
        for (int i=0;i<1;i++) {
            recursionCounter+=115;
        }
        // Both branches add 119.
        if (right+302>high+left) {
            recursionCounter+=119;
        }
        else {
            recursionCounter+=119;
        }
        return low;
    }
    
    /**
     * Builds one instance and calls each method once with counter 0 and fixed inputs, discarding
     * every result. The instance calls share obj, so the fields method1 sets (first 201, third
     * -180, a new next) are present when method2 and the later methods run.
     */
    public static void main(String[] args) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9.TwentyKLOC9method0(0,new TwentyKLOC0(),114,new TwentyKLOC14());
        obj.TwentyKLOC9method1(0,105,new TwentyKLOC3(),227);
        obj.TwentyKLOC9method2(0,139,231,new TwentyKLOC15(),new TwentyKLOC7());
        TwentyKLOC9.TwentyKLOC9method3(0,new TwentyKLOC15(),114,new TwentyKLOC16());
        obj.TwentyKLOC9method4(0,356,new TwentyKLOC2(),276);
        obj.TwentyKLOC9method5(0,new TwentyKLOC12(),70,518);
        TwentyKLOC9.TwentyKLOC9method6(0,new TwentyKLOC7(),381,469,new TwentyKLOC3());
        TwentyKLOC9.TwentyKLOC9method7(0,134,new TwentyKLOC5(),462);
        obj.TwentyKLOC9method8(0,new TwentyKLOC13(),189,33,new TwentyKLOC12(),60,new TwentyKLOC3());
        obj.TwentyKLOC9method9(0,267,199,new TwentyKLOC8(),260,118);
    }
    
    /**
     * Runs the same sequence as main with caller-supplied ints on a fresh instance. value5 feeds
     * method0's number, method1's left, method5's high, method7's left and method9's left. value7
     * feeds method4's left, method5's low, method7's right, method8's low and method9's high.
     * value3 feeds method4's right, method6's other, method8's high and method9's low.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9method0(0,new TwentyKLOC0(),value5,new TwentyKLOC14());
        obj.TwentyKLOC9method1(0,value5,new TwentyKLOC3(),value6);
        obj.TwentyKLOC9method2(0,value0,value2,new TwentyKLOC15(),new TwentyKLOC7());
        TwentyKLOC9method3(0,new TwentyKLOC15(),value0,new TwentyKLOC16());
        obj.TwentyKLOC9method4(0,value7,new TwentyKLOC2(),value3);
        obj.TwentyKLOC9method5(0,new TwentyKLOC12(),value7,value5);
        TwentyKLOC9method6(0,new TwentyKLOC7(),value2,value3,new TwentyKLOC3());
        TwentyKLOC9method7(0,value5,new TwentyKLOC5(),value7);
        obj.TwentyKLOC9method8(0,new TwentyKLOC13(),value7,value3,new TwentyKLOC12(),value4,new TwentyKLOC3());
        obj.TwentyKLOC9method9(0,value5,value6,new TwentyKLOC8(),value3,value7);
    }
}
