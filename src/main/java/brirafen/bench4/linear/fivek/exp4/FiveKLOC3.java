/*
 * Runs a fixed set of integer branch tests that add to a local counter and allocate fresh objects,
 * with main and singleEntry calling all six methods once each, in order, with a counter of 0. Each
 * method opens with the test `recursionCounter > 0 && recursionCounter < 1`, which no int passes.
 * Methods 0, 2, 3 and 5 therefore return at once, while methods 1 and 4 run their full bodies
 * because both sides of that test only decrement. The only state that outlives a call is in the
 * fields leafA, leafB and child, which only the instance methods write. Counter changes and
 * reassigned object parameters stay local to each call.
 */
package brirafen.bench4.linear.fivek.exp4;

/**
 * Instances hold two FiveKLOC1 references and one FiveKLOC3 reference, so child can link to
 * another instance of this class. The class declares no constructor, so every field starts as
 * null.
 */
public class FiveKLOC3
{

  /**
   * Written by the instance methods (0, 3 and 5) in branches that replace it with a new FiveKLOC1,
   * never read in this class.
   */
  FiveKLOC1 leafA;
  /**
   * Set like leafA, from methods 0, 3 and 5; in method 4 the only assignment sits in a branch that
   * the forced values there skip.
   */
  FiveKLOC1 leafB;
  /**
   * Every call to FiveKLOC3method4 replaces this with a new FiveKLOC3 (see the trace there), whose
   * own fields are all null.
   */
  FiveKLOC3 child;



    /**
     * Returns left, possibly rewritten by the switch cases below; helper2 is reassigned only
     * locally, so the caller's object is untouched.
     */
    public int FiveKLOC3method0(int recursionCounter, FiveKLOC2 helper2, int left, int right)
    {
        // No int is both above 0 and below 1, so every call takes the else branch and returns the
        // incoming left unchanged.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            // left - right - (right - left) is 2*(left - right), which stays even even when the
            // subtraction wraps. Only cases 0, 2, 4, 6 and 8 can match, and odd values never reach
            // cases 1, 3, 5 or 7. For example, left 5 and right 3 give 4, which picks case 4.
            int switch0 = left - right - (right - left);
            switch(switch0){
                case 0:
                    // The static method2 gets the decremented counter; the guard there fails, so
                    // the call yields 465, which is discarded.
                    FiveKLOC3method2(recursionCounter,null,null);
                    break;
                case 1:
                    helper2 = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter+=6;
                    recursionCounter+=6;
                    break;
                case 3:
                    recursionCounter+=7;
                    recursionCounter+=7;
                    break;
                case 4:
                    recursionCounter+=8;
                    recursionCounter+=8;
                    break;
                case 5:
                    child = new FiveKLOC3();
                    break;
                case 6:
                    child = new FiveKLOC3();
                    break;
                case 7:
                    leafA = new FiveKLOC1();
                    break;
                case 8:
                    child = new FiveKLOC3();
                    break;
                default:
                    recursionCounter+=15;
                    recursionCounter+=15;
                    break;
            }

            for(int i = 0; i < 1; i++){
                recursionCounter+=32;
            }

            // Both sides add to the same left, so this holds unless left + 400 overflows: 156 <=
            // 400.
            if(left + 156 <= left + 400){
                recursionCounter+=34;
            }

            // Cases 0 to 3 match only for right from 225 to 228; any other right takes the default
            // and replaces the local helper2.
            int switch1 = right - 225;
            switch (switch1){
                case 0:
                    child = new FiveKLOC3();
                    break;
                case 1:
                    // left - right + (left + right) simplifies to 2*left, for example 10 becomes
                    // 20; later tests and the return see the doubled value.
                    left = left - right + (left + right);
                    break;
                case 2:
                    recursionCounter+=21;
                    recursionCounter+=21;
                    break;
                case 3:
                    recursionCounter+=22;
                    recursionCounter+=22;
                    break;
                default:
                    helper2 = new FiveKLOC2();
                    break;
            }

            if(right - left < left + 359){
                recursionCounter+=49;
            }

            for(int i = 0; i < 2; i++){
                if(left + 263 > left + right){
                    recursionCounter+=53;
                }
            }

            // Cancelling left, this is right != -310, so leafA is replaced only when right is
            // exactly -310.
            if (right + left != left - 310) {
                recursionCounter+=57;
            } else {
                leafA = new FiveKLOC1();
            }

            // Cancelling right, leafB is replaced when left < 375 and the counter grows otherwise
            // (barring overflow).
            if(left + right < right + 375) {
                leafB = new FiveKLOC1();
            } else{
                recursionCounter+=63;
            }

            // right - 179 >= right - 89 is false without overflow, and && stops at it, so the
            // later terms decide nothing.
            if(right - 179 >= right - 89 && right - 479 == left - right && left + right <= left - right ) {
                recursionCounter += 67;
            }

            if( left + right == right - 610 ){
                recursionCounter+=69;
            }

            // Rearranged, this is left > right - 25; for left 47 and right 197 it is 223 > 348,
            // false.
            if(left + 176 > right + 151) {
                recursionCounter+=71;
            }

            if(right - left >= left + 255 && right - 371 <= right - left - (left + right) + (right - 76)) {
                recursionCounter += 75;
            } else {
                helper2 = new FiveKLOC2();
            }

            if(right - 275 == right + 280 && right - 216 >= right - left && right - left == right + left ){
                child = new FiveKLOC3();
            }

            // right + left - (right - left) is 2*left, so the test is 2*left <= left + 21, that is
            // left <= 21.
            if(right + left - (right - left) <= left + 21){
                child = new FiveKLOC3();
            }

            // The counter grows when left >= right; otherwise helper2 is replaced locally.
            if(left - right >= right - left){
                recursionCounter+=90;
            } else {
                helper2 = new FiveKLOC2();
            }

            //general for loop test
            for(int i = 0; i < 2; i++){
                recursionCounter+=93;
            }

            int switch2 = left - 636;
            switch(switch2){
                case 0:
                    leafB = new FiveKLOC1();
                    break;
                case 1:
                    recursionCounter+=98;
                    break;
                case 2:
                    // Only when left is 638 (switch2 == 2); left becomes 2*right - 1288 and feeds
                    // the later tests and the return.
                    left = right - left + (right - 650);
                    break;
                case 3:
                    recursionCounter+=103;
                    break;
                case 4:
                    recursionCounter+=105;
                    break;
                case 5:
                    recursionCounter+=107;
                    break;
                case 6:
                    recursionCounter+=109;
                    break;
                case 7:
                    recursionCounter+=111;
                    break;
                case 8:
                    recursionCounter+=113;
                    break;
                default:
                    recursionCounter+=115;
                    break;
            }

            // Both sides are the same sum, so this is false and the counter is not touched; the
            // test at 224 is false for the same reason and takes its else.
            if(left + right > right + left){
                recursionCounter+=117;
            }

            int switch3 = left - right;
            switch(switch3){
                case 0:
                    recursionCounter+=119;
                    break;
                case 1:
                    leafA = new FiveKLOC1();
                    break;
                case 2:
                    helper2 = new FiveKLOC2();
                    break;
                case 3:
                    recursionCounter+=127;
                    break;
                default:
                    recursionCounter+=129;
                    break;
            }

            // Cancelling left, this is right < -589; otherwise leafA is replaced.
            if(left - 589 > left + right){
                recursionCounter+=133;
            } else{
                leafA = new FiveKLOC1();
            }

            int switch4 = left + 756;
            switch(switch4){
                case 0:
                    recursionCounter+=68;
                    recursionCounter+=68;
                    break;
                case 1:
                    // left + right - (left + right) is 0, so this case sets right to 0 before
                    // switch5 reads right + left.
                    right = left + right - (left + right);
                    break;
                case 2:
                    leafB = new FiveKLOC1();
                    break;
                default:
                    recursionCounter+=72;
                    recursionCounter+=72;
                    break;
            }

            if(left + right < right + left){
                leafA = new FiveKLOC1();
            } else{
                recursionCounter+=149;
            }

            int switch5 = right + left;
            switch(switch5){
                case 0:
                    recursionCounter+=151;
                    break;
                case 1:
                    // Simplifies to right + 280 - 2*left; for left 1 and right 0 (switch5 == 1) it
                    // gives 278, which is returned.
                    left = right + 280 - (right + left) + (right - left);
                    break;
                case 2:
                    recursionCounter+=78;
                    recursionCounter+=78;
                    break;
                case 3:
                    recursionCounter+=79;
                    recursionCounter+=79;
                    break;
                case 4:
                    child = new FiveKLOC3();
                    break;
                case 5:
                    recursionCounter+=163;
                    break;
                case 6:
                    recursionCounter+=165;
                    break;
                case 7:
                    recursionCounter+=167;
                    break;
                default:
                    child = new FiveKLOC3();
                    break;
            }

            // The result is left after the rewrites in cases at 69, 152 and 236; without them it
            // is the argument.
            return left;

        } else{
            return left;
        }
    }



    public static void FiveKLOC3method1(int recursionCounter, FiveKLOC4 holder, int left, FiveKLOC0 helper0)
    {
        // Both branches decrement, so unlike the methods that return early, this body runs on
        // every call.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else{
            recursionCounter--;
        }

        // The second term, left + 396 <= left - 583, reduces to 396 <= -583, so the counter is not
        // changed here (barring overflow).
        if(left - 366 > left - 799 && left + 396 <= left - 583 ){
            recursionCounter+=8;
        }

        // Cases need left from -731 to -723; main's left of 289 gives 1020 and takes the default,
        // adding 32.
        int switch0 = left + 731;
        switch(switch0){
            case 0:
                recursionCounter+=10;
                break;
            case 1:
                left = left - 584 - (left + 555);
                break;
            case 2:
                left = left - 41 + (left - 153);
                break;
            case 3:
                recursionCounter+=18;
                break;
            case 4:
                holder = new FiveKLOC4();
                break;
            case 5:
                // Calls the static method2 with the local counter; its guard fails, so it returns
                // 465, which is dropped.
                FiveKLOC3method2(recursionCounter,null,null);
                break;
            case 6:
                recursionCounter+=13;
                recursionCounter+=13;
                break;
            case 7:
                recursionCounter+=14;
                recursionCounter+=14;
                break;
            case 8:
                recursionCounter+=15;
                recursionCounter+=15;
                break;
            default:
                recursionCounter+=16;
                recursionCounter+=16;
                break;
        }

        if(left - 139 > left + 766 && left - 728 > left - 814 && left - 385 != left - 229 && left - 267 < left - 482 ){
            recursionCounter+=38;
        }

        for(int i = 0; i < 2; i++){
            // The first term holds only when left is 259 (2*left + 425 == left + 684); the second
            // cannot hold, because left - 758 > 2*left + 1391 - left is false.
            if(left + 120 + (left + 305) == left + 684 || left - 758 > left + 716 + (left + 86) - (left - 589) && left - 136 != left - 177){
                recursionCounter+=42;
            }
        }

        for(int i = 0; i < 1; i++){
            if( left + 195 < left + 661){
                helper0 = new FiveKLOC0();
            }
        }

        // Holds without overflow, so left becomes 2*left - 1439; main's 289 turns into -861, and
        // switch1 then gets -397 and takes the default.
        if(left + 191 > left - 219){
            left = left - 683 + (left - 756);
        }

        for(int i = 0; i < 2; i++){
            if(left - 120 == left + 741){
                recursionCounter+=54;
            }
        }

        for(int i = 0; i < 1; i++){
            if(left + 601 != left - 126){
                recursionCounter+=58;
            }
        }

        int switch1 = left + 464;
        switch(switch1){
            case 0:
                recursionCounter+=60;
                break;
            case 1:
                left = left - 18 + (left + 157) + (left + 237);
                break;
            case 2:
                recursionCounter+=65;
                break;
            case 3:
                helper0 = new FiveKLOC0();
                break;
            default:
                holder = new FiveKLOC4();
                break;
        }

        // The left side is the constant 290, so the counter grows when left > 142; with -861 from
        // main the else replaces holder.
        if(left - 382 - (left - 672) < left + 148){
            recursionCounter+=75;
        } else{
            holder = new FiveKLOC4();
        }

        if(left - 547 != left - 2 && left - 448 > left + 673 && left - 343 <= left - 653){
            recursionCounter+=80;
        } else{
            helper0 = new FiveKLOC0();
        }

        if(left - 77 >= left - 563 && left + 182 == left + 200) {
            recursionCounter+=85;
        } else{
            recursionCounter+=85;
        }

        if(left - 837 >= left - 55){
            recursionCounter+=87;
        }

        for(int i = 0; i < 1; i++){
            recursionCounter+=89;
        }

        // Holds without overflow and sets left to 703 - 209 = 494 whatever it held, so everything
        // below sees the same values on every call.
        if(left - 60 > left - 746 ){
            left = left + 703 - (left + 209);
        } else{
            helper0 = new FiveKLOC0();
        }

        // With left fixed at 494, this is 414, so only the default, adding 115, is reached.
        int switch2 = left - 80;
        switch(switch2){
            case 0:
                recursionCounter+=97;
                break;
            case 1:
                left = left - 667 - (left - 683);
                break;
            case 2:
                recursionCounter+=102;
                break;
            case 3:
                recursionCounter+=104;
                break;
            case 4:
                recursionCounter+=106;
                break;
            case 5:
                recursionCounter+=108;
                break;
            case 6:
                helper0 = new FiveKLOC0();
                break;
            case 7:
                recursionCounter+=113;
                break;
            default:
                recursionCounter+=115;
                break;
        }

        // 494 + 583 = 1077 picks the default, which sets left to 2*494 - 104 = 884.
        int switch3 = left + 583;
        switch(switch3){
            case 0:
                recursionCounter+=117;
                break;
            case 1:
                recursionCounter+=119;
                break;
            case 2:
                recursionCounter+=121;
                break;
            case 3:
                recursionCounter+=123;
                break;
            case 4:
                recursionCounter+=125;
                break;
            default:
                left = left + 10 + (left - 114);
                break;
        }

        if(left + 175 >= left - 97){
            recursionCounter+=132;
        } else{
            recursionCounter+=132;
        }

        if(left + 266 > left + 137){
            recursionCounter+=136;
        } else{
            recursionCounter+=136;
        }

        // Holds without overflow, and left becomes -561 - 529 = -1090, whatever it was.
        if(left + 479 >= left - 257){
            left = left - 561 - (left + 529);
        } else{
            holder = new FiveKLOC4();
        }

        // for loop test
        for(int i = 0; i < 1; i++){
            if(left - 196 >= left - 363){
                recursionCounter+=146;
            }
        }

        for(int i = 0; i < 2; i++){
            helper0 = new FiveKLOC0();
        }

        // Reduces to left > 375; with left at -1090 it is false, so holder is replaced locally.
        if(left - 244 < left + 66 + (left - 685)){
            recursionCounter+=153;
        } else{
            holder = new FiveKLOC4();
        }

        if(left - 478 <= left + 175){
            recursionCounter+=156;
        }

        if( left + 450 != left + 334){
            recursionCounter+=160;
        } else{
            helper0 = new FiveKLOC0();
        }

        if(left + 514 > left + 240){
            recursionCounter+=165;
        } else{
            recursionCounter+=165;
        }

        for(int i = 0; i < 1; i++){
            if(left - 372 >= left - 709){
                recursionCounter+=169;
            }
        }

        // The final decrement changes only the local copy; the method returns nothing.
        recursionCounter--;
        return;

    }


    /**
     * Static; returns 465 when the guard fails, which is on every call, and 799 only from a body
     * that the guard never lets run. item and node are reassigned only inside, so the caller's
     * references are unchanged.
     */
    public static int FiveKLOC3method2(int recursionCounter, FiveKLOC1 item, FiveKLOC3 node)
    {
        // No int lies strictly between 0 and 1, so the else returns 465 at once.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else{
            return 465;
        }

        recursionCounter+=9;
        recursionCounter+=14;

        //general for loop test
        for(int i = 0; i < 2; i++){
            recursionCounter+=16;
        }
        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=18;
        }

        recursionCounter+=23;
        recursionCounter+=25;
        recursionCounter+=30;

        //general for loop test
        for(int i = 0; i < 2; i++){
            recursionCounter+=36;
        }

        recursionCounter+=40;

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=42;
        }

        recursionCounter+=45;
        recursionCounter+=52;
        recursionCounter+=54;
        recursionCounter+=57;

        //general for loop test
        for(int i = 0; i < 2; i++){
            // Reassigns the parameter only; the caller's FiveKLOC1 reference stays as passed.
            item = new FiveKLOC1();
        }

        recursionCounter+=62;

        //general for loop test
        for(int i = 0; i < 2; i++){
            recursionCounter+=64;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=66;
        }

        recursionCounter+=71;

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=75;
        }

        //general for loop test
        for(int i = 0; i < 2; i++){
            recursionCounter+=77;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            item = new FiveKLOC1();
        }

        recursionCounter+=85;

        //general for loop test
        for(int i = 0; i < 2; i++){
            recursionCounter+=89;
        }

        recursionCounter+=91;
        recursionCounter+=96;
        recursionCounter+=99;

        //general for loop test
        for(int i = 0; i < 1; i++){
            node = new FiveKLOC3();
        }

        //general for loop test
        for(int i = 0; i < 2; i++){
            recursionCounter+=104;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=106;
        }

        recursionCounter+=109;

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=113;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=115;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=120;
        }

        recursionCounter+=125;

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=127;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=132;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=136;
        }

        recursionCounter+=138;
        //general for loop test
        for(int i = 0; i < 2; i++){
            recursionCounter+=140;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=144;
        }

        recursionCounter+=146;
        recursionCounter+=149;
        recursionCounter+=153;
        recursionCounter+=157;

        // general for loop test
        for(int i = 0; i < 2; i++){
            recursionCounter+=161;
        }

        recursionCounter+=164;
        recursionCounter+=169;
        // Fixed result regardless of the counter built up above.
        return 799;
    }

    /**
     * Returns left unchanged on every call, because the guard below fails; the branches after it
     * would write leafA, leafB and child.
     */
    public int FiveKLOC3method3(int recursionCounter, int left, int right)
    {
        // The condition is false for every int, so this returns left right away; main gets 65
        // back.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else{
            return left;
        }

        // Cancelling left, this is right >= 0. left then becomes right - left + 1083; for left 65
        // and right 813 that is 1831.
        if(left - right <= left + right){
            left = right + 383 - (left - 700);
        } else{
            right = 453;
        }

        // The last term, right + 776 < right - 548, is false without overflow, so the whole && is
        // false.
        if(left - right + (right - left) > right - left && right - 285 < left + right && right + 612 < right - left && right + 776 < right - 548){
            recursionCounter+=17;
        }

        if(left - right == right + 397){
            recursionCounter+=21;
        } else{
            leafB = new FiveKLOC1();
        }

        // for loop test
        for(int i = 0; i < 2; i++){
            // Cancelling left, this is right != 0; the loop then adds 26 twice.
            if(right + left != left - right){
                recursionCounter+=26;
            }
        }

        int switch0 = left + 479;
        switch(switch0){
            case 0:
                left += right;
                break;
            case 1:
                right = right + 757 + (right - left);
                break;
            case 2:
                recursionCounter+=34;
                break;
            case 3:
                recursionCounter+=36;
                break;
            case 4:
                leafB = new FiveKLOC1();
                break;
            case 5:
                recursionCounter+=41;
                break;
            case 6:
                recursionCounter+=43;
                break;
            default:
                leafA = new FiveKLOC1();
                break;
        }

        // right + left > left + right compares a sum with itself, so it is false and the counter
        // is unchanged.
        if(right + left > left + right && left - right == right + 796){
            recursionCounter+=48;
        }

        if(left + 198 >= right - left){
            recursionCounter+=52;
        } else{
            recursionCounter+=52;
        }

        if( right + 529 < left + right) {
            recursionCounter+=54;
        }

        // Reduces to left >= 468; otherwise right becomes -760 - left, for example -860 for left
        // 100.
        if(right + 468 <= right + left){
            recursionCounter+=58;
        } else{
            right = right - 760 - (right + left);
        }

        int switch1 = right - 626;
        switch(switch1){
            case 0:
                recursionCounter+=61;
                break;
            case 1:
                right = left + right - (right + 133);
                break;
            case 2:
                recursionCounter+=66;
                break;
            case 3:
                leafB = new FiveKLOC1();
                break;
            case 4:
                child = new FiveKLOC3();
                break;
            case 5:
                recursionCounter+=74;
                break;
            case 6:
                // right - left - (right + left) is -2*left.
                right = right - left - (right + left);
                break;
            case 7:
                recursionCounter+=79;
                break;
            case 8:
                recursionCounter+=81;
                break;
            default:
                child = new FiveKLOC3();
                break;
        }

        if(right - 104 < left + 225){
            recursionCounter+=88;
        } else{
            child = new FiveKLOC3();
        }

        // The second term reduces to right == -659, and that decides whether left is rewritten.
        if(right - left <= left + right && right + 659 + (left + right) == right + left){
            left = left - right - (left + 309);
        }

        for(int i = 0; i < 1; i++){
            if(right + left < left + 78){
                recursionCounter+=96;
            }
        }

        if(right + 201 < left + 175){
            recursionCounter+=100;
        } else{
            recursionCounter+=100;
        }

        if(right - left < right + 2){
            child = new FiveKLOC3();
        } else{
            recursionCounter+=105;
        }

        for(int i = 0; i < 1; i++){
            recursionCounter+=107;
        }

        if( right + 202 == right + left){
            recursionCounter+=109;
        }

        if(left + 423 <= left + 403){
            recursionCounter+=111;
        }

        int switch2 = left + right;
        switch(switch2) {
            case 0:
                recursionCounter+=113;
                break;
            case 1:
                recursionCounter+=115;
                break;
            case 2:
                recursionCounter+=117;
                break;
            case 3:
                leafB = new FiveKLOC1();
                break;
            case 4:
                recursionCounter+=122;
                break;
            case 5:
                child = new FiveKLOC3();
                break;
            case 6:
                recursionCounter+=127;
                break;
            case 7:
                recursionCounter+=129;
                break;
            default:
                recursionCounter+=131;
                break;
        }

        if( left - 168 != left - 26){
            recursionCounter+=135;
        } else{
            recursionCounter+=135;
        }

        int switch3 = left + 590;
        switch(switch3){
            case 0:
                recursionCounter+=137;
                break;
            case 1:
                recursionCounter+=139;
                break;
            case 2:
                child = new FiveKLOC3();
                break;
            case 3:
                recursionCounter+=144;
                break;
            case 4:
                left = left - 130 - (right + 556);
                break;
            case 5:
                right = left + 632 + (right - left);
                break;
            case 6:
                recursionCounter+=152;
                break;
            default:
                recursionCounter+=154;
                break;
        }

        if(left - 401 >= right + 771){
            leafA = new FiveKLOC1();
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=159;
        }

        if(right - 26 == left - right){
            recursionCounter+=161;
        }

        int switch4 = right + 312;
        switch(switch4){
            case 0:
                recursionCounter+=163;
                break;
            case 1:
                leafA = new FiveKLOC1();
                break;
            case 2:
                recursionCounter+=168;
                break;
            case 3:
                leafA = new FiveKLOC1();
                break;
            case 4:
                leafB = new FiveKLOC1();
                break;
            case 5:
                recursionCounter+=176;
                break;
            case 6:
                recursionCounter+=178;
                break;
            default:
                recursionCounter+=180;
                break;
        }

        // left after any rewrites at 691, 716, 802 and 887.
        return left;

    }

    public void FiveKLOC3method4(int recursionCounter, FiveKLOC3 node,  int value)
    {
        // Both branches decrement, so the guard does not stop the body here.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else{
            recursionCounter--;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=7;
        }

        // for loop test
        for(int i = 0; i < 1; i++){
            value = value + 243 + (value - 147);
        }

        if(value - 127 != value + 166 - (value + 70)){
            recursionCounter+=14;
        } else{
            recursionCounter+=14;
        }

        if(value + 392 > value - 357 + (value - 634)){
            recursionCounter+=18;
        } else{
            recursionCounter+=18;
        }

        // for loop test
        for(int i = 0; i < 1; i++){
            // Only the local parameter changes; the caller's FiveKLOC3 is not replaced.
            node = new FiveKLOC3();
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            if(value + 621 + (value + 193) - (value - 281) > value + 570){
                recursionCounter+=25;
            }
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            if(value + 157 > value + 349 && value - 306 < value + 462){
                value = value - 593 - (value - 443);
            }
        }

        if(value + 343 != value + 826){
            recursionCounter+=34;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            // value - 329 - (value - 49) is -280 for any value without overflow, so every branch
            // below depends only on that constant.
            value = value - 329 - (value - 49);
        }

        // Reduces to value >= 613; with -280 it is false, so 42 is added and value stays put.
        if(value - 393 <= value - 768 + (value - 238)){
            value = value + 799 - (value - 252);
        } else{
            recursionCounter+=42;
        }

        // value + 843 <= value - 103 is false without overflow, so value becomes 3*value - 784,
        // which is 3*(-280) - 784 = -1624.
        if(value + 843 <= value - 103){
            recursionCounter+=46;
        } else{
            value = value + 692 + (value - 771) + (value - 705);
        }

        if(value - 805 < value + 769){
            recursionCounter+=51;
        } else{
            recursionCounter+=51;
        }

        if(value + 170 <= value + 89){
            recursionCounter+=53;
        }

        if(value - 454 < value + 9){
            recursionCounter+=57;
        } else{
            node = new FiveKLOC3();
        }

        if(value + 480 >= value + 261 && value + 529 >= value - 797 && value + 328 < value + 768){
            recursionCounter+=64;
        }

        // for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=66;
        }

        if(value + 687 == value - 599){
            recursionCounter+=70;
        } else{
            recursionCounter+=70;
        }

        // -1624 + 29 = -1595 matches no case, so the default replaces the child field.
        int switch0 = value + 29;
        switch(switch0){
            case 0:
                node = new FiveKLOC3();
                break;
            case 1:
                recursionCounter+=75;
                break;
            default:
                child = new FiveKLOC3();
                break;
        }

        if(value + 258 > value - 519){
            recursionCounter+=80;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=82;
        }

        if(value - 530 > value - 579){
            recursionCounter+=84;
        }

        if(value + 799 > value + 221 ){
            recursionCounter+=88;
        } else{
            child = new FiveKLOC3();
        }

        // Reduces to value <= -519; -1624 satisfies it, so 93 is added and leafB is left alone.
        if(value + 234 <= value - 339 - (value - 54)){
            recursionCounter+=93;
        } else{
            leafB = new FiveKLOC1();
        }

        // -1920 takes the default, replacing child a second time.
        int switch1 = value - 296;
        switch(switch1){
            case 0:
                value = value + 452 + (value + 112);
                break;
            case 1:
                value = value - 814 - (value - 242);
                break;
            default:
                child = new FiveKLOC3();
                break;
        }

        if(value + 774 != value + 62){
            recursionCounter+=107;
        } else{
            recursionCounter+=107;
        }

        int switch2 = value - 845;
        switch(switch2) {
            case 0:
                recursionCounter+=109;
                break;
            case 1:
                node = new FiveKLOC3();
                break;
            case 2:
                value = value - 719 + (value - 396);
                break;
            default:
                recursionCounter+=117;
                break;
        }

        if(value - 797 < value - 363){
            recursionCounter+=121;
        } else{
            child = new FiveKLOC3();
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            recursionCounter+=124;
        }

        if(value - 476 == value - 327){
            recursionCounter+=126;
        }

        if(value + 25 <= value - 569){
            recursionCounter+=128;
        }

        if(value - 42 < value - 786){
            recursionCounter+=130;
        }

        // general for loop test
        for(int i = 0; i < 2; i++){
            recursionCounter+=132;
        }

        //general for loop test
        for(int i = 0; i < 2; i++){
            if(value - 383 < value + 621) {
                recursionCounter+=136;
            }
        }

        if(value + 435 > value - 301){
            recursionCounter+=140;
        } else{
            recursionCounter+=140;
        }

        if(value - 405 - (value - 785) > value - 71){
            recursionCounter+=144;
        } else{
            recursionCounter+=144;
        }

        // -1557 takes the default, and value becomes 626 - value, which is 626 + 1624 = 2250.
        int switch3 = value + 67;
        switch(switch3){
            case 0:
                recursionCounter+=146;
                break;
            case 1:
                recursionCounter+=148;
                break;
            case 2:
                recursionCounter+=150;
                break;
            case 3:
                recursionCounter+=152;
                break;
            default:
                value = value - 390 - (value - 431) - (value - 585);
                break;
        }

        // 2250 - 493 = 1757 picks the default, adding 172.
        int switch4 = value - 493;
        switch(switch4){
            case 0:
                child = new FiveKLOC3();
                break;
            case 1:
                recursionCounter+=160;
                break;
            case 2:
                recursionCounter+=162;
                break;
            case 3:
                recursionCounter+=164;
                break;
            case 4:
                recursionCounter+=166;
                break;
            case 5:
                recursionCounter+=168;
                break;
            case 6:
                recursionCounter+=170;
                break;
            default:
                recursionCounter+=172;
                break;
        }

        // The counter is a local copy, so neither this decrement nor the earlier additions reach
        // the caller.
        recursionCounter--;
        return;

    }

    /**
     * Returns left unchanged on every call, because of the guard; the body would rewrite left and
     * right and write leafA, leafB and child. item is reassigned only locally.
     */
    public int FiveKLOC3method5(int recursionCounter, int left, FiveKLOC1 item, int right)
    {
        // No int lies strictly between 0 and 1, so this returns left at once; main gets 5 back.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else{
            return left;
        }

        int switch0 = left + 204;
        switch(switch0){
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                child = new FiveKLOC3();
                break;
            case 2:
                recursionCounter+=11;
                break;
            case 3:
                recursionCounter+=13;
                break;
            default:
                recursionCounter+=15;
                break;
        }

        int switch1 = left + 291;
        switch(switch1){
            case 0:
                item = new FiveKLOC1();
                break;
            case 1:
                recursionCounter+=20;
                break;
            case 2:
                leafA = new FiveKLOC1();
                break;
            case 3:
                recursionCounter+=25;
                break;
            case 4:
                recursionCounter+=27;
                break;
            case 5:
                recursionCounter+=29;
                break;
            case 6:
                recursionCounter+=31;
                break;
            case 7:
                recursionCounter+=33;
                break;
            case 8:
                recursionCounter+=35;
                break;
            default:
                recursionCounter+=37;
                break;
        }

        if(left + 546 != right + left){
            item = new FiveKLOC1();
        } else{
            recursionCounter+=42;
        }

        if( left - right < right + left){
            recursionCounter+=46;
        } else{
            recursionCounter+=46;
        }

        //general for loop test
        for(int i = 0; i < 1; i++){
            // left + 399 > left + 719 is false without overflow, so the && chain is false and 56
            // is never added.
            if(right + left + (left - right) > right - 840 && left - 567 >= left - 747 && left + 399 > left + 719 && (left - right != right - left || left - right <= right + 726 - (right - 750)) && right + left >= left + right){
                recursionCounter+=56;
            }
        }

        // left cancels, leaving -565 - 527 = -1092, so only the default runs: left becomes 2*left
        // + right - 421.
        int switch2 = left - 565 - (left + 527);
        switch(switch2){
            case 0:
                recursionCounter+=58;
                break;
            case 1:
                recursionCounter+=60;
                break;
            case 2:
                recursionCounter+=62;
                break;
            case 3:
                recursionCounter+=64;
                break;
            default:
                left = right + left + (left - 421);
                break;
        }

        int switch3 = right + left;
        switch(switch3){
            case 0:
                recursionCounter+=69;
                break;
            case 1:
                recursionCounter+=71;
                break;
            case 2:
                left = left - 495 + (left + 117);
                break;
            case 3:
                recursionCounter+=76;
                break;
            default:
                recursionCounter+=78;
                break;
        }

        int switch4 = left - right;
        switch(switch4){
            case 0:
                recursionCounter+=80;
                break;
            case 1:
                recursionCounter+=82;
                break;
            default:
                recursionCounter+=84;
                break;
        }

        if(left + 487 == left - 802){
            recursionCounter+=88;
        } else{
            recursionCounter+=88;
        }

        // Reduces to right >= -4; then right becomes left - right - (left - right), which is 0, so
        // switch5 sees -663 and its default replaces leafB.
        if(left + right >= right + left - (right + 4)){
            right = left - right - (left - right);
        } else{
            leafB = new FiveKLOC1();
        }

        int switch5 = right - 663;
        switch(switch5){
            case 0:
                recursionCounter+=96;
                break;
            case 1:
                recursionCounter+=98;
                break;
            case 2:
                recursionCounter+=100;
                break;
            case 3:
                recursionCounter+=102;
                break;
            case 4:
                recursionCounter+=104;
                break;
            case 5:
                child = new FiveKLOC3();
                break;
            default:
                leafB = new FiveKLOC1();
                break;
        }

        int switch6 = left - 140;
        switch(switch6){
            case 0:
                recursionCounter+=112;
                break;
            case 1:
                recursionCounter+=114;
                break;
            case 2:
                item = new FiveKLOC1();
                break;
            case 3:
                recursionCounter+=119;
                break;
            case 4:
                recursionCounter+=121;
                break;
            case 5:
                recursionCounter+=123;
                break;
            case 6:
                leafB = new FiveKLOC1();
                break;
            case 7:
                item = new FiveKLOC1();
                break;
            case 8:
                recursionCounter+=131;
                break;
            default:
                leafB = new FiveKLOC1();
                break;
        }

        if(right + 825 >= right - left){
            recursionCounter+=138;
        } else{
            leafB = new FiveKLOC1();
        }

        // Cancelling left, this is 186 == 2*right, so item is replaced only when right is 93.
        if(left + 481 - (right + 295) == left + right){
            item = new FiveKLOC1();
        } else{
            recursionCounter+=144;
        }

        if(left - right == right + 381){
            recursionCounter+=148;
        } else{
            recursionCounter+=148;
        }

        for(int i = 0; i < 1; i++){
            if(left - 781 + (right + 91) > right + 576){
                recursionCounter+=152;
            }
        }

        int switch7 = right + 788;
        switch(switch7){
            case 0:
                recursionCounter+=154;
                break;
            case 1:
                recursionCounter+=156;
                break;
            default:
                recursionCounter+=158;
                break;
        }

        // for loop test
        for(int i = 0; i < 1; i++){
            // Runs once per call that reaches it, replacing leafB unconditionally.
            leafB = new FiveKLOC1();
        }

        int switch8 = left + right;
        switch(switch8){
            case 0:
                recursionCounter+=163;
                break;
            case 1:
                recursionCounter+=165;
                break;
            case 2:
                right = right - 199 - (left - right);
                break;
            case 3:
                leafA = new FiveKLOC1();
                break;
            case 4:
                right = left + right + (right + 85);
                break;
            case 5:
                recursionCounter+=176;
                break;
            case 6:
                recursionCounter+=178;
                break;
            default:
                child = new FiveKLOC3();
                break;
        }

        // left after the rewrite at 1313 and possibly 1326.
        return left;

    }

    /**
     * Builds one instance and calls each method once with a counter of 0, discarding the results:
     * 47, 465, 65 and 5 come back from methods 0, 2, 3 and 5. Only method4 leaves a visible
     * change, a new obj.child.
     */
    public static void main(String args[])
    {
        FiveKLOC3 obj = new FiveKLOC3();
        // Argument order is counter, helper, left, right, so left is 47 and right is 197.
        obj.FiveKLOC3method0(0,new FiveKLOC2(),47,197 );
        FiveKLOC3method1(0,new FiveKLOC4(),289, new FiveKLOC0() );
        FiveKLOC3method2(0,new FiveKLOC1(), new FiveKLOC3());

        obj.FiveKLOC3method3(0,65,813);
        obj.FiveKLOC3method4(0,new FiveKLOC3(),65);
        obj.FiveKLOC3method5(0,5,new FiveKLOC1(),837 );
    }

    /**
     * Same sequence as main, but the ints come from the caller. cl0_p2 is left and cl0_p0 is right
     * for method0, cl0_p2 and cl1_p1 go to method3, cl0_p1 and cl1_p1 go to method5, and cl3_p2
     * goes to method4.
     */
    public static void singleEntry(int cl0_p0, int cl0_p1, int cl0_p2, int cl1_p1, int cl3_p2) {
        FiveKLOC3 obj = new FiveKLOC3();
        // The left slot takes cl0_p2 and the right slot takes cl0_p0, the reverse of the parameter
        // list order.
        obj.FiveKLOC3method0(0, new FiveKLOC2(), cl0_p2, cl0_p0);
        FiveKLOC3method1(0, new FiveKLOC4(), cl1_p1, new FiveKLOC0());
        FiveKLOC3method2(0, new FiveKLOC1(), new FiveKLOC3());
        obj.FiveKLOC3method3(0, cl0_p2, cl1_p1);
        obj.FiveKLOC3method4(0, new FiveKLOC3(), cl3_p2);
        obj.FiveKLOC3method5(0, cl0_p1, new FiveKLOC1(), cl1_p1);
    }
}
