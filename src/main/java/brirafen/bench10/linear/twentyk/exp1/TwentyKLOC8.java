/*
 * Keeps six int fields and one TwentyKLOC5 reference on each instance, and rewrites them through
 * long chains of if tests, switches and one- or two-pass loops. Their conditions are sums and
 * differences of the int arguments and those fields. The two instance methods share the fields:
 * whatever method0 leaves in state0 to state5 becomes the input of method2's tests when both run
 * on the same object. main and singleEntry arrange this by calling method0, then the static
 * method1, then method2. method0 can also reach method1 or method2 from its early branches. Every
 * parameter is a local copy, so the fields are what carries values from one call to the next.
 */
package brirafen.bench10.linear.twentyk.exp1;

public class TwentyKLOC8 {
    /**
     * Used as an offset in method0's second switch and in several tests of both instance methods.
     * main's method0 call leaves it at 2144, and method2 then leaves it at -113.
     */
    int state0;
    /**
     * The only object-valued field. Branches of method0 and method2 overwrite it with a new
     * TwentyKLOC5; main's method0 call does so several times, first at the test against state2 -
     * 505.
     */
    TwentyKLOC5 link;
    /**
     * Written many times in both instance methods. In main's method0 call it passes through 73,
     * -1072 and -3353, and ends at 74 before method2 reads it.
     */
    int state2;
    /**
     * method0 writes it only under narrow conditions, so it stays 0 through main's call. method2
     * sets it unconditionally from state2, state5, start and last, giving -1402 in main's run.
     */
    int state3;
    /**
     * In method0 the two-pass loop near the end sets it to limit - index as they stand at that
     * point. method2 recomputes it several times and ends at 1248 in main's run.
     */
    int state4;
    /**
     * Set in method0 from index, limit and pivot on some branches. main's call leaves it at -2634
     * from the last switch's default, and method2 keeps that value on main's inputs.
     */
    int state5;

    /**
     * Runs a fixed sequence of tests on pivot, limit and index plus the fields, updating state0 to
     * state5 and link as branches fire. pivot, limit and index are themselves reassigned on some
     * paths, such as the first switch's default and the else of the index - limit test, so every
     * later test sees the new values; reordering steps changes which branches run. Reference
     * parameters are only replaced with new objects, which Java keeps local to this call. An early
     * branch can hand rowB and limit to method1, and case 1 of the first switch calls method2 on
     * this same object.
     */
    public void TwentyKLOC8method0(int recursionCounter,TwentyKLOC1 first,int pivot,TwentyKLOC0 slotA,
        TwentyKLOC0 slotB,TwentyKLOC6 rowA,TwentyKLOC6 rowB,TwentyKLOC2 tag,int limit,TwentyKLOC8 peer,
        TwentyKLOC7 holder,int index){
        // No int lies strictly between 0 and 1, so the else branch runs. Either way the counter
        // drops by one, matching the decrement at the end.
        if(recursionCounter>0&&recursionCounter<1){recursionCounter--;}
        else{recursionCounter--;}
        // Absent overflow the right side reduces to state5 + 508, so method1 runs only when pivot
        // - index reaches that. In main, pivot - index is -168 against 508 with zeroed fields, so
        // slotA is replaced instead.
        if(pivot-index>=state4+state5-(state4-508))TwentyKLOC8method1(recursionCounter,rowB,limit,null);
        else{
            slotA=new TwentyKLOC0();
        }
        // With state3 at 0 the selector is just index. In main it is 384, so the default rewrites
        // pivot to 512 + 216 + 128 + 600 = 1456, the value every later step uses. Case 1 forwards
        // pivot as start, index as mid and hi, and limit as lo, count and last, with nulls in the
        // object slots.
        switch(index-state3){
            case 0:recursionCounter+=12;break;
            case 1:TwentyKLOC8method2(recursionCounter,pivot,null,peer,null,index,null,limit,index,null,limit,limit);break;
            case 2:recursionCounter+=17;break;
            case 3:recursionCounter+=19;break;
            case 4:recursionCounter+=21;break;
            case 5:tag=new TwentyKLOC2();break;
            case 6:holder=new TwentyKLOC7();break;
            default:pivot=limit+pivot+(limit-index)+(pivot+index);
        }
        if((index-541)<=pivot+index){recursionCounter+=34;}else{recursionCounter+=34;}
        // pivot - limit equals its own negation when pivot equals limit, and then state3 becomes
        // index + limit. In main, 944 differs from -944, so the counter gains 39 instead.
        if(pivot-limit==limit-pivot)state3=index-pivot+(limit+pivot);
        else{recursionCounter+=39;}
        // Without overflow this holds only when pivot is at most -461.
        if((pivot+limit)<=limit-461){rowA=new TwentyKLOC6();}
        // state0 is still 0 here on a fresh object, so main's selector 384 takes the default.
        // state0 then becomes state3 + state5, which is 0 at this point.
        switch(index-state0){
            case 0:state0=state2+state3;break;
            case 1:tag=new TwentyKLOC2();break;
            case 2:state2=limit+pivot+(state5-state3);break;
            case 3:recursionCounter+=53;break;
            default:state0=state3+state5;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=58;
        }
        if(pivot-index>=pivot-227){recursionCounter+=62;}else{recursionCounter+=62;}
        // Subtracting index from both sides reduces this to limit > pivot when nothing overflows.
        // With pivot now 1456 and limit 512 it is false in main.
        if(index-pivot>index-limit){recursionCounter+=64;}
        // Every conjunct must hold. The first, limit - 302 < state3 + state0, already fails in
        // main because 210 is not below 0, so state3 keeps its value.
        if(limit-302<state3+state0&&limit+pivot
                !=state2+68&&state5-state0<=limit-pivot-(limit+index)&&pivot-444
                !=limit+index&&(limit-289>=limit+index&&pivot+89<pivot+350-(index-pivot)||
                (limit+pivot!=limit-pivot||limit-index==pivot-67)&&pivot+limit!=limit+index))
            state3=(index-pivot)+(state0-state3);
        if(pivot-index<limit-pivot&&pivot+limit>=limit-index){recursionCounter+=77;}
        // Holds only when pivot equals index - 431, barring overflow.
        if(pivot+340==index-91)state0=(pivot+index)-(limit+pivot);
        // main's selector is 384 - 1456 = -1072, so the default replaces slotA. Case 0 is the only
        // path here that sets state4 from pivot and limit.
        switch(index-pivot){
            case 0:state4=(pivot-limit)-(limit+470);break;
            case 1:recursionCounter+=85;break;
            case 2:recursionCounter+=87;break;
            case 3:slotA=new TwentyKLOC0();break;
            case 4:state5=limit+pivot;break;
            default:slotA=new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // The left side is pivot + 2*index + limit. In main, 1456 + 768 + 512 = 2736 does not
            // equal 467, so nothing is added.
            if ((pivot + index + (index + limit)) == (index + 83))
                recursionCounter += 100;
        }
        // In main, 1456 - 512 = 944 is at least 384 + 382 = 766, so state5 becomes (384 - 78) -
        // (512 - 1456) = 306 + 944 = 1250.
        if ((pivot - limit) >= (index + 382)) {
            state5 = (index - 78) - (limit - pivot);
        } else {
            recursionCounter += 105;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 107;
        }
        // Cases 0 to 7 apply only when pivot + limit is that small; main's 1968 lands on the
        // default.
        switch (pivot + limit) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                slotB = new TwentyKLOC0();
                break;
            case 2:
                state5 = (state2 + state4) - (limit + 527);
                break;
            case 3:
                recursionCounter += 117;
                break;
            case 4:
                link = new TwentyKLOC5();
                break;
            case 5:
                state3 = (pivot + limit) - (limit + index);
                break;
            case 6:
                holder = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
        }
        // Both sides contain pivot, so the test reduces to limit != index. main's 512 and 384
        // differ, and state2 becomes (512 + 522) - (1456 - 495) = 1034 - 961 = 73.
        if (limit + pivot != limit + index + (pivot - limit)) {
            state2 = (limit + 522) - (pivot - 495);
        }
        // Keyed on limit - index, which is 128 in main, so only the default fires; the numbered
        // cases need limit within 8 above index.
        switch (limit - index) {
            case 0:
                recursionCounter += 135;
                break;
            case 1:
                recursionCounter += 137;
                break;
            case 2:
                recursionCounter += 139;
                break;
            case 3:
                holder = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 144;
                break;
            case 5:
                link = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter += 149;
                break;
            case 7:
                recursionCounter += 151;
                break;
            case 8:
                slotA = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 156;
                break;
        }
        // main's 896 reaches the default; case 0 needs index + limit to be 0.
        switch (index + limit) {
            case 0:
                state0 = (limit + index) - (pivot + limit);
                break;
            case 1:
                recursionCounter += 161;
                break;
            case 2:
                recursionCounter += 163;
                break;
            default:
                recursionCounter += 165;
                break;
        }
        // The right side reduces to pivot - limit, so this is index != limit again. main sets
        // state0 to (512 - 384) + (512 - 502) = 138.
        if ((pivot - index) != ((index + pivot) - (index + limit))) {
            state0 = (limit - index) + (limit - 502);
        } else {
            recursionCounter += 170;
        }
        // The left side reduces to 2*limit and is compared with state4 - state5. main checks 1024
        // <= -1250, which is false, so peer is kept.
        if ((limit + pivot) - (pivot - limit) <= (state4 - state5)) {
            peer = new TwentyKLOC8();
        }
        if ((index - pivot) == (pivot + limit)) {
            recursionCounter += 175;
        }
        for (int i = 0; i < 1; i++) {
            // The left side reduces to 2*index, so this asks whether 2*index <= limit + 160.
            // main's 768 exceeds 672, so nothing is added.
            if ((pivot + limit) - ((pivot - index) - (index - limit)) <= (limit + 160)) {
                recursionCounter += 179;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 181;
        }
        if (state2 - 442 - (state2 + state5) - (state4 - state3) - ((state2 + state3) + (state0 + 588)) != state2 + 481) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        if ((limit + pivot) >= (index - limit)) {
            recursionCounter += 187;
        }
        // main's selector is 384 - 1250 + 512 + 0 = -354, so first is replaced by a new
        // TwentyKLOC1.
        switch ((index - state5) + (limit + state4)) {
            case 0:
                rowB = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                recursionCounter += 194;
                break;
            default:
                first = new TwentyKLOC1();
                break;
        }
        if ((pivot - 407) != (limit - 182) && (pivot - 125) == (pivot + 469)) {
            state3 = ((limit + 34) + (index + pivot)) + (index + 28);
        }
        if ((state2 + state5) <= (limit - index)) {
            recursionCounter += 204;
        } else {
            recursionCounter += 204;
        }
        // main's pivot + index is 1840, so holder is replaced. Case 1 would reassign index itself
        // for all following steps.
        switch (pivot + index) {
            case 0:
                state2 = (limit + pivot) - (state2 + 49);
                break;
            case 1:
                index = (limit + index) - (index - pivot);
                break;
            case 2:
                state4 = state2 - state3 - (limit + index + ((index - 497) + (limit + index)));
                break;
            default:
                holder = new TwentyKLOC7();
                break;
        }
        // main compares 1840 with 73 - 505 = -432. They differ, so link receives its first new
        // TwentyKLOC5 of that call.
        if ((index + pivot) != (state2 - 505)) {
            link = new TwentyKLOC5();
        } else {
            recursionCounter += 221;
        }
        // main sets state2 to 384 - 1456 = -1072 here, overwriting the 73 set earlier.
        if ((pivot + index) >= (index - limit)) {
            state2 = index - pivot;
        } else {
            recursionCounter += 226;
        }
        // Uses the state0 just set: main's 1456 + 138 = 1594 goes to the default.
        switch (pivot + state0) {
            case 0:
                slotB = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                recursionCounter += 233;
                break;
            case 3:
                recursionCounter += 235;
                break;
            case 4:
                recursionCounter += 237;
                break;
            case 5:
                slotA = new TwentyKLOC0();
                break;
            case 6:
                link = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 245;
                break;
        }
        // When the test fails, limit is reassigned to what reduces to -pivot - 245. main's -128 >
        // 1072 is false, so limit becomes -1701 and every later expression uses that negative
        // value.
        if ((index - limit) > (pivot - index)) {
            state2 = (state0 - state4) + (index + limit);
        } else {
            limit = (index - pivot + (limit - 245)) - (index + limit);
        }
        if ((state2 + 296) > (state4 + 550)) {
            recursionCounter += 253;
        }
        // The selector reduces to 172 - 2*index - pivot. main gets 172 - 768 - 1456 = -2052, so
        // state4 becomes (0 - 454) - (-1701 - 459) = 1706.
        switch (((limit - index) - (index + pivot)) - (limit - 172)) {
            case 0:
                state4 = limit + index + (state5 + state0);
                break;
            case 1:
                state5 = (limit - 101) - (index + limit) - (limit + pivot);
                break;
            case 2:
                state3 = (limit + pivot) - (limit - pivot);
                break;
            case 3:
                peer = new TwentyKLOC8();
                break;
            case 4:
                rowA = new TwentyKLOC6();
                break;
            default:
                state4 = (state4 - 454) - (limit - 459);
                break;
        }
        // Two passes, adding 273 twice.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 273;
        }
        // With limit now -1701, main compares 1072 with -245 and replaces link again.
        if (pivot - index > pivot + limit) {
            link = new TwentyKLOC5();
        }
        switch (limit + pivot) {
            case 0:
                link = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 281;
                break;
            case 2:
                recursionCounter += 283;
                break;
            case 3:
                recursionCounter += 285;
                break;
            case 4:
                recursionCounter += 287;
                break;
            case 5:
                state5 = (index - limit) - (index + limit);
                break;
            case 6:
                rowA = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter += 295;
                break;
            case 8:
                recursionCounter += 297;
                break;
            default:
                slotB = new TwentyKLOC0();
                break;
        }
        if ((state3 - state0) >= (limit - index)) {
            recursionCounter += 304;
        } else {
            recursionCounter += 304;
        }
        // The cases need pivot between 397 and 401; main's 1456 goes to the default.
        switch (pivot - 397) {
            case 0:
                rowA = new TwentyKLOC6();
                break;
            case 1:
                first = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 312;
                break;
            case 3:
                rowA = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 317;
                break;
            default:
                recursionCounter += 319;
                break;
        }
        switch (index + state0) {
            case 0:
                recursionCounter += 321;
                break;
            case 1:
                recursionCounter += 323;
                break;
            case 2:
                recursionCounter += 325;
                break;
            case 3:
                recursionCounter += 327;
                break;
            default:
                recursionCounter += 329;
                break;
        }
        if (state4 - state2 <= state0 - state2) {
            recursionCounter += 333;
        } else {
            recursionCounter += 333;
        }
        // Reduces to index >= pivot without overflow. This is false in main (384 against 1456), so
        // state0 keeps 138.
        if ((limit - pivot) >= (limit - index)) {
            state0 = (limit - pivot) - (pivot - 71);
        } else {
            recursionCounter += 338;
        }
        // Both passes store the same value. main sets state4 to -1701 - 384 = -2085, replacing
        // 1706.
        for (int i = 0; i < 2; i++) {
            state4 = limit - index;
        }
        for (int i = 0; i < 1; i++) {
            // main checks -3157 < 1840, so link is replaced once more.
            if ((limit - pivot) < (index + pivot)) {
                link = new TwentyKLOC5();
            }
        }
        switch (index + limit) {
            case 0:
                recursionCounter += 348;
                break;
            case 1:
                recursionCounter += 350;
                break;
            case 2:
                recursionCounter += 352;
                break;
            default:
                recursionCounter += 354;
                break;
        }
        // The selector reduces to index - limit, which is 2085 in main, so only the default fires.
        switch ((pivot - limit) + (index - pivot)) {
            case 0:
                recursionCounter += 356;
                break;
            case 1:
                state5 = (pivot - 363) + (index - 321);
                break;
            case 2:
                state0 = (state0 - state3) - (index + pivot);
                break;
            case 3:
                recursionCounter += 364;
                break;
            default:
                recursionCounter += 366;
                break;
        }
        if (pivot - limit >= pivot - 531) {
            recursionCounter += 370;
        } else {
            recursionCounter += 370;
        }
        // Reduces to pivot == index.
        if (limit + pivot == limit + index) {
            state5 = (limit - 223) + (state0 + state3);
        }
        if (state3 + state4 != pivot + 390) {
            recursionCounter += 377;
        } else {
            recursionCounter += 377;
        }
        // Reduces to limit == pivot.
        if (index + limit == pivot + index) {
            recursionCounter += 379;
        }
        if ((limit - 474) > (pivot - 77)) {
            recursionCounter += 381;
        }
        // main compares -1072 + 363 = -709 with -245. The test fails and the counter gains 386.
        if ((state2 + 363) >= (pivot + limit)) {
            slotB = new TwentyKLOC0();
        } else {
            recursionCounter += 386;
        }
        for (int i = 0; i < 1; i++) {
            if ((pivot - limit) > (index - 438)) {
                recursionCounter += 390;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 392;
        }
        // In main, 1250 + 334 = 1584 differs from -3157, so state2 becomes (-1701 + 230) - (1456 +
        // 426) = -1471 - 1882 = -3353.
        if (state5 + 334 != limit - pivot) {
            state2 = (limit + 230) - (pivot + 426);
        }
        // Two passes, each storing a fresh TwentyKLOC6 in rowA.
        for (int i = 0; i < 2; i++) {
            rowA = new TwentyKLOC6();
        }
        // Both halves must hold. In main the first does (3157 >= -560), but -2085 >= 138 - 2085
        // fails.
        if (pivot - limit >= state3 - 560 && limit - index >= state0 + state4) {
            recursionCounter += 400;
        }
        // The else branch stores twice pivot - index; main sets state0 to 2 * 1072 = 2144.
        if (index + limit == pivot - 377) {
            state0 = (state2 + 542) - (limit + index);
        } else {
            state0 = (pivot - index) + (pivot - index);
        }
        for (int i = 0; i < 1; i++) {
            // Absent overflow this reduces to 2*pivot <= index + limit. main's 2912 against -1317
            // fails, so state0 stays 2144.
            if (index - pivot >= pivot - limit) {
                state0 = (state2 - state4) - ((index + limit) - ((limit - index) + (limit - 367)));
            }
        }
        // main checks 2174 < -1274, which fails.
        if (state0 + 30 < limit + 427) {
            link = new TwentyKLOC5();
        }
        // state3 is 0 in main, so the selector is 1456. state2 becomes (0 + 2144) + (-1701 - 369)
        // = 74.
        switch (pivot + state3) {
            case 0:
                state3 = (state0 + state4) - (state3 + state0);
                break;
            case 1:
                recursionCounter += 419;
                break;
            case 2:
                recursionCounter += 421;
                break;
            case 3:
                recursionCounter += 423;
                break;
            default:
                state2 = (state3 + state0) + (limit - 369);
                break;
        }
        // The else replaces link. In main, pivot - 166 = 1290 is not below 634, so that happens.
        if ((pivot - 166) < (index + 250) && (limit - index) > (index + limit)) {
            recursionCounter += 430;
        } else {
            link = new TwentyKLOC5();
        }
        // The first half reduces to pivot > index. Both halves hold in main, so first is replaced.
        if ((limit + pivot) > (index + limit) && (pivot + 97) != (limit - pivot)) {
            first = new TwentyKLOC1();
        }
        // Case 5 overwrites index; main's -245 reaches the default.
        switch (limit + pivot) {
            case 0:
                recursionCounter += 436;
                break;
            case 1:
                recursionCounter += 438;
                break;
            case 2:
                recursionCounter += 440;
                break;
            case 3:
                recursionCounter += 442;
                break;
            case 4:
                tag = new TwentyKLOC2();
                break;
            case 5:
                index = (pivot + limit) - (limit - 569);
                break;
            case 6:
                recursionCounter += 450;
                break;
            case 7:
                recursionCounter += 452;
                break;
            default:
                recursionCounter += 454;
                break;
        }
        if (limit + pivot - (index - 29 + (index + pivot)) == limit + 45) {
            recursionCounter += 458;
        } else {
            recursionCounter += 458;
        }
        // main checks -245 < 74 - 1250 = -1176, which fails.
        if (limit + pivot < state2 - state5) {
            recursionCounter += 460;
        }
        // The cases need pivot between -408 and -402, and cases 1 and 3 rewrite index or pivot.
        // main's default sets state5 to 2*(index + limit) = 2*(-1317) = -2634. The fields then
        // stand at state0 2144, state2 74, state3 0, state4 -2085 and state5 -2634.
        switch (pivot + 408) {
            case 0:
                recursionCounter += 462;
                break;
            case 1:
                index = (pivot + 14) + (index - limit);
                break;
            case 2:
                recursionCounter += 467;
                break;
            case 3:
                pivot = (limit + index) - (state3 + 13);
                break;
            case 4:
                recursionCounter += 472;
                break;
            case 5:
                recursionCounter += 474;
                break;
            case 6:
                recursionCounter += 476;
                break;
            default:
                state5 = (index + limit) + (index + limit);
                break;
        }


        recursionCounter--;
    }
    

    /**
     * Applies the same kind of test-and-branch chain to base alone and reads or writes no field,
     * which lets it be static. base is reassigned on several paths, and later switches key on the
     * updated value. When one side is base plus one constant and the other is base plus a
     * different constant, == and != have fixed outcomes, because int wraparound cannot make
     * different offsets equal. With <, <=, > and >=, the result depends on base only when a side
     * overflows. row, extra and the counter are local copies.
     */
    public static void TwentyKLOC8method1(int recursionCounter,TwentyKLOC6 row,int base,TwentyKLOC12 extra){

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 2; i++) {
            // Each of the five comparisons holds for ordinary base values, so main adds 16 on both
            // passes.
            if (base + 183 != base - 554 && base + 447 != base - 118 && base + 25 <= base + 216 && base + 318 != base + 566 && base + 369 < base + 455) {
                recursionCounter += 16;
            }
        }
        // Only base from -83 to -81 hits a case; case 1 sets base to exactly -211. main's 512
        // takes the default.
        switch (base + 83) {
            case 0:
                base = 46;
                break;
            case 1:
                base = (base + 69) - (base + 280);
                break;
            case 2:
                recursionCounter += 23;
                break;
            default:
                row = new TwentyKLOC6();
                break;
        }
        // The right side is exactly 384 in int arithmetic, so this asks base - 429 < 384. main's
        // 83 passes.
        if (base - 429 < base + 511 - (base + 127)) {
            row = new TwentyKLOC6();
        }
        // The selector is exactly -4 for any base, so the default runs.
        switch (base + 24 - (base + 28)) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                extra = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 42;
                break;
        }
        if (base - 387 != base - 585 - (base + 3) + (base - 561 + (base - 519) + (base + 226))) {
            row = new TwentyKLOC6();
        } else {
            row = new TwentyKLOC6();
        }
        for (int i = 0; i < 2; i++) {
            if (base + 452 == base + 128) {
                recursionCounter += 52;
            }
        }
        if (base + 199 > base - 424) {
            recursionCounter += 54;
        }
        if (base - 48 < base - 58) {
            recursionCounter += 56;
        }
        switch (base + 271) {
            case 0:
                extra = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        // main's 512 gives 665, so base becomes (512 - 422) + (512 - 327) = 275.
        switch (base + 153) {
            case 0:
                row = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            default:
                base = (base - 422) + (base - 327);
                break;
        }
        if (base - 490 != base + 316) {
            recursionCounter += 75;
        }
        if (base + 310 <= base + 456) {
            recursionCounter += 79;
        } else {
            row = new TwentyKLOC6();
        }
        switch (base + 381) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                extra = new TwentyKLOC12();
                break;
            case 2:
                row = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 90;
                break;
            case 4:
                recursionCounter += 92;
                break;
            case 5:
                recursionCounter += 94;
                break;
            case 6:
                recursionCounter += 96;
                break;
            case 7:
                recursionCounter += 98;
                break;
            case 8:
                recursionCounter += 100;
                break;
            default:
                row = new TwentyKLOC6();
                break;
        }
        // The selector is 2*base + 611.
        switch (base + 370 + (base + 241)) {
            case 0:
                extra = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                recursionCounter += 112;
                break;
            case 4:
                row = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 117;
                break;
        }
        // main's 275 gives 432, so base becomes 2*275 + 416 = 966.
        switch (base + 157) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                recursionCounter += 123;
                break;
            case 3:
                recursionCounter += 125;
                break;
            case 4:
                row = new TwentyKLOC6();
                break;
            case 5:
                extra = new TwentyKLOC12();
                break;
            case 6:
                recursionCounter += 133;
                break;
            default:
                base = base + 179 + (base + 237);
                break;
        }
        switch (base + 551) {
            case 0:
                base = base + 285 + (base - 190) + (base + 514);
                break;
            case 1:
                extra = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                recursionCounter += 146;
                break;
            default:
                recursionCounter += 148;
                break;
        }
        switch (base - 80) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                extra = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 155;
                break;
            default:
                recursionCounter += 157;
                break;
        }
        if (base + 223 != base + 505) {
            recursionCounter += 161;
        } else {
            row = new TwentyKLOC6();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 164;
        }
        switch (base + 135) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                extra = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 173;
                break;
            case 4:
                extra = new TwentyKLOC12();
                break;
            case 5:
                row = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 181;
                break;
        }
        if (base - 369 < base + 109) {
            row = new TwentyKLOC6();
        } else {
            recursionCounter += 186;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 188;
        }
        if(base-574!=base+470){recursionCounter+=192;}
        else {
            row = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 195;
        }
        if (base + 156 < base - 310) {
            recursionCounter += 197;
        }
        switch (base - 53) {
            case 0:
                row = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 202;
                break;
            case 2:
                recursionCounter += 204;
                break;
            case 3:
                row = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 209;
                break;
            case 5:
                recursionCounter += 211;
                break;
            case 6:
                recursionCounter += 213;
                break;
            case 7:
                recursionCounter += 215;
                break;
            default:
                recursionCounter += 217;
                break;
        }
        if (base - 212 < base + 267) {
            row = new TwentyKLOC6();
        }
        // The left side is exactly 371. main compares it with 966 - 349 = 617 and sets base to
        // 2*966 - 429 = 1503.
        if (base + 552 - (base + 181) < base - 349) {
            base = (base - 469) + (base + 40);
        }
        // The right side reduces to base + 321, so this needs overflow to hold. main's 981 >= 1824
        // fails.
        if ((base - 522) >= (base + 496) - (base - 339 - (base - 578) - (base - 86)) - (base - 150)) {
            base = (base - 494) + (base - 591);
        }
        if ((base + 52) > (base + 18)) {
            row = new TwentyKLOC6();
        } else {
            extra = new TwentyKLOC12();
        }
        if ((base - 271) > (base + 383)) {
            recursionCounter += 236;
        } else {
            recursionCounter += 236;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 238;
        }
        switch(base+88){
            case 0:row=new TwentyKLOC6();break;
            case 1:recursionCounter+=243;break;
            case 2:recursionCounter+=245;break;
            case 3:base=(base+422)-(base+32);break;
            default:extra=new TwentyKLOC12();
        }
        switch(base+303){
            case 0:base=(base+186)-(base-12);break;
            case 1:row=new TwentyKLOC6();break;
            default:row=new TwentyKLOC6();
        }
        // The left side is exactly -140, so the test is -140 >= base + 219, true for base up to
        // -359 absent overflow.
        if((base-153)-(base-537+(base+219-(base-305)))>=base+219)recursionCounter+=262;
        if((base-496)>=base-165)recursionCounter+=264;
        if((base+351)!=base-72)recursionCounter+=268;
        else base=base+348+(base-255);
        for (int i = 0; i < 1; i++) {
            if((base-441)==(base-115))recursionCounter+=273;
        }
        if((base+410)<=base+130){extra=new TwentyKLOC12();}
        switch(base+203){
            case 0:row=new TwentyKLOC6();break;
            case 1:base=(base-309)+(base-548);break;
            case 2:recursionCounter+=284;break;
            case 3:recursionCounter+=286;break;
            case 4:recursionCounter+=288;break;
            default:recursionCounter+=290;
        }
        // The selector reduces to base - 318.
        switch((base+414+(base-199))-(base+533)){
            case 0:recursionCounter+=292;break;
            case 1:recursionCounter+=294;break;
            case 2:recursionCounter+=296;break;
            case 3:extra=new TwentyKLOC12();break;
            case 4:recursionCounter+=301;break;
            case 5:base=(base+457)-(base+330);break;
            case 6:recursionCounter+=306;break;
            default:extra=new TwentyKLOC12();
        }
        // Holds unless base + 5 or base + 244 overflows. base then becomes exactly -267 whatever
        // it was, which is what main reaches from 1503.
        if((base+5)<(base+244))base=(base+138)-(base+405);
        if((base-161)>=(base-501)){recursionCounter+=316;}
        else{recursionCounter+=316;}
        if((base-520)<=(base-12+(base+409))){recursionCounter+=318;}
        // From -267 the selector is 85, so base becomes exactly -333, since base cancels.
        switch(base+352){
            case 0:row=new TwentyKLOC6();break;
            case 1:recursionCounter+=323;break;
            case 2:extra=new TwentyKLOC12();break;
            default:base=(base-256)-(base+77);
        }
        for (int i = 0; i < 1; i++) {
            // The second half always holds; the first compares base + 107 with 2*base - 671. From
            // -333 it holds, and base becomes 2*(-333) - 601 = -1267.
            if((base+107)>=(base-268+(base-403))&&(base-228)!=(base-206))
                base=(base-194)+(base-407);
        }
        // The offsets differ, so equality cannot hold and row is replaced.
        if((base-305)==(base-556))
            base=(base-82)+(base-536);
        else{row=new TwentyKLOC6();}
        if((base-247)<(base+293))
            recursionCounter+=342;
        switch(base+87){
            case 0:row=new TwentyKLOC6();break;
            case 1:recursionCounter+=347;break;
            case 2:base=(base+391)-(base-150);break;
            case 3:recursionCounter+=352;break;
            case 4:recursionCounter+=354;break;
            case 5:recursionCounter+=356;break;
            case 6:recursionCounter+=358;break;
            case 7:recursionCounter+=360;break;
            case 8:recursionCounter+=362;break;
            default:extra=new TwentyKLOC12();
        }
        // The two sides cannot match, so base drops by 101; main goes from -1267 to -1368.
        if((base-445)==(base-100))recursionCounter+=369;
        else base=base-101;
        // The default reduces to base - 245, taking main's -1368 to -1613.
        switch(base+101){
            case 0:recursionCounter+=372;break;
            case 1:recursionCounter+=374;break;
            case 2:recursionCounter+=376;break;
            case 3:recursionCounter+=378;break;
            case 4:base=(base-370)+(base+478);break;
            case 5:recursionCounter+=383;break;
            case 6:recursionCounter+=385;break;
            case 7:recursionCounter+=387;break;
            case 8:recursionCounter+=389;break;
            default:base=(base-58)-(base-261)+(base-448);
        }
        for (int i = 0; i < 1; i++) {
            if((base+291)<=(base+317))recursionCounter+=396;
        }
        if((base-82)<=(base+123)&&(base-228)<(base+315))recursionCounter+=398;
        for (int i = 0; i < 1; i++) {
            if((base-581)<(base+73))recursionCounter+=402;
        }
        // From -1613 the selector is -2032, so extra is replaced.
        switch(base-419){
            case 0:recursionCounter+=404;break;
            case 1:recursionCounter+=406;break;
            case 2:recursionCounter+=408;break;
            case 3:row=new TwentyKLOC6();break;
            case 4:base=base-257+(base-158);break;
            case 5:row=new TwentyKLOC6();break;
            default:extra=new TwentyKLOC12();
        }
        if((base-41)<(base+105))recursionCounter+=424;
        else base=base-525+(base+105);
        for (int i = 0; i < 1; i++) {
            extra=new TwentyKLOC12();
        }
        switch(base-478){
            case 0:recursionCounter+=430;break;
            case 1:recursionCounter+=432;break;
            case 2:recursionCounter+=434;break;
            case 3:recursionCounter+=436;break;
            default:extra=new TwentyKLOC12();
        }
        if((base-211)<=(base+568)){recursionCounter+=443;}
        else {row=new TwentyKLOC6();}
        for (int i = 0; i < 1; i++) {
            recursionCounter+=446;
        }
        if((base-277)<(base-98)){recursionCounter+=450;}
        else row=new TwentyKLOC6();
        for (int i = 0; i < 1; i++) {
            recursionCounter+=453;
        }
        if((base-393)<=(base+204))recursionCounter+=455;
        // main's -1613 + 441 = -1172 reaches the default.
        switch(base+441){
            case 0:recursionCounter+=457;break;
            case 1:row=new TwentyKLOC6();break;
            case 2:recursionCounter+=462;break;
            case 3:base=(base-405)+(base-314);break;
            case 4:extra=new TwentyKLOC12();break;
            case 5:row=new TwentyKLOC6();break;
            case 6:recursionCounter+=473;break;
            case 7:recursionCounter+=475;break;
            case 8:recursionCounter+=477;break;
            default:recursionCounter+=479;
        }


        recursionCounter--;
    }

    
    /**
     * Continues from the fields as the caller left them. Many tests compare sums of start, mid,
     * lo, hi, count and last with state0 to state5, and several steps rewrite those parameters as
     * well as the fields, so the order of steps decides which branches fire. When reached from
     * method0's first switch, lo, count and last all equal method0's limit, and mid equals hi. In
     * main it runs after method0 on the same object, so it starts with state0 2144, state2 74,
     * state3 0, state4 -2085 and state5 -2634.
     */
    public void TwentyKLOC8method2(int recursionCounter,int start,TwentyKLOC10 queue,TwentyKLOC8 peer,TwentyKLOC13 sink,int mid,TwentyKLOC12 extra,int lo,int hi,TwentyKLOC3 probe,int count,int last){
 
        if(recursionCounter>0&&recursionCounter<1){recursionCounter--;}
        else{recursionCounter--;}
        // In main, last - hi = 48 is not above 712, so the counter gains 9.
        if((last-hi)>(count+254)){sink=new TwentyKLOC13();}else{recursionCounter+=9;}
        // The else branch sets state0 to what reduces to count - 72.
        if(start-lo>=hi-start){queue=new TwentyKLOC10();}
        else{state0=(last-72)+(count-last);}
        // main compares 2144 with 29 - 458 = -429 and replaces peer.
        if(state0+state3>hi-count){peer=new TwentyKLOC8();}else{recursionCounter+=20;}
        // main's 195 differs from -2085, so the counter gains 24; the else would set state0.
        if(mid+last!=state4+state3){recursionCounter+=24;}else{state0=(state2+state4)-(lo+16);}
        // The first half reduces to start != last. In main both halves hold, since 487 <= -2085 +
        // 2634 = 549.
        if(start+hi!=hi+last&&
                (hi+count)<=state4-state5){recursionCounter+=29;}
        for (int i = 0; i < 2; i++) {
            // Runs the same test twice, and count becomes 199 only when all four parts hold. In
            // main, hi - last >= mid - last reduces to 29 >= 118, which is false.
            if((mid-386)!=(state0+state3)&&hi-last>=mid-last&&
                    (mid+start)!=(state3+state2)-(state4-state0)&&state3+state4==state4+state5)
            count=199;
        }
        if((start-lo)!=(state4-state0)&&mid-start==state5-state4){recursionCounter+=41;}
        // The else sets state3 only when lo + start equals hi + 437.
        if(lo+start!=hi+437){recursionCounter+=45;}else{state3=lo-96;}
        if((mid+start)<=state0+state2){recursionCounter+=48;}
        if(mid-start<=hi-last&&
                last-count!=(state4-state2+(state3-state4))){recursionCounter+=52;}
        else{recursionCounter+=52;}

        // In main, 576 <= 528 fails, so state4 becomes 458 - 118 = 340.
        if((mid+count)<=start-hi){recursionCounter+=56;}else{state4=count-mid;}
        for(int i=0;i<1;i++){recursionCounter+=59;}
        if(start-hi<=state4+state3&&
                (mid+last)<=last+start){recursionCounter+=63;}else{recursionCounter+=63;}
        // When this holds, start is replaced for all later steps.
        if(state5-339>=mid-lo){start=(lo-380)+(mid-lo)+(mid-hi);}
        if(count+lo==lo-start){state5=(lo+hi)-(lo+last);}    
        // main's selector is 458 - 2144 = -1686, so link is replaced.
        switch(count-state0){
            case 0:state3=(mid+lo)-(hi-mid);break;
            case 1:recursionCounter+=74;break;
            case 2:recursionCounter+=76;break;
            default:link=new TwentyKLOC5();
        }
        // Reduces to mid + hi == 0.
        if((start+hi)-(mid+hi)==start+hi){recursionCounter+=81;}
        // Case 2 rewrites mid; main's 1015 reaches the default.
        switch(start+count){
            case 0:recursionCounter+=83;break;
            case 1:recursionCounter+=85;break;
            case 2:mid=(start-hi-(last-start))+(count+start);break;
            case 3:state2=lo-start-(state2-state0);break;
            case 4:recursionCounter+=93;break;
            default:recursionCounter+=95;
        }
        // Both passes store the same value; main gets (458 + 31) - (0 + 74) = 415.
        for (int i = 0; i < 2; i++) {
            state0=(count+31)-(state3+state2);
        }
        // Reduces to mid > last, and 118 > 77 in main.
        if((count+mid)>(last+count)){recursionCounter+=100;}
        for (int i = 0; i < 1; i++) {
            if((count-lo)<((lo-mid)+(last-lo+(lo-269)-(lo+hi))))
                recursionCounter+=104;
        }
        if(count-lo>=state0-state5){recursionCounter+=106;}
        // Both passes store (last + count) + (lo + count); main gets 535 + 617 = 1152.
        for (int i = 0; i < 2; i++) {
            state4=(last+count)+(lo+count);
        }
        // main checks 299 < 74 - 415 = -341, which fails, so sink stays.
        if(count-lo<state2-state0){sink=new TwentyKLOC13();}

        if((state2-state4)>(last+lo))recursionCounter+=116;
        else{recursionCounter+=116;}

        if(count-last>=(start+hi))link=new TwentyKLOC5();
        for(int i=0;i<2;i++){
            if((hi-422)>(lo+last)){recursionCounter+=123;}
        }
        if(state2-state0>hi-last){recursionCounter+=127;}
        else{recursionCounter+=127;}
        if(start-227==(state3+state4)){recursionCounter+=131;}
        else{recursionCounter+=131;}
        // In main, (0 - 74) - (415 - 1152) = 663 differs from 188, so 133 is added.
        if((state3-state2)-(state0-state4)!=hi+lo){recursionCounter+=133;}
        for (int i = 0; i < 2; i++) {
            recursionCounter+=135;
        }
        if(start-55<=state0-507){link=new TwentyKLOC5();}
        for (int i = 0; i < 1; i++) {
            recursionCounter+=140;
        }
        if(hi-mid>start-mid)recursionCounter+=142;
        // The default reduces to 2*(count - lo); main's count - lo of 299 gives state2 598.
        switch(count-lo){
            case 0:state2=(mid-hi)+(last-hi);break;
            case 1:extra=new TwentyKLOC12();break;
            case 2:state2=(state2+state3)-(hi-count);break;
            default:state2=(count-lo)+((start-mid)+(count+mid))-(lo+start);
        }
        if((hi+157)>=(mid+246))recursionCounter+=156;
        for (int i = 0; i < 1; i++) {
            if((state3-state0)==(hi-mid))state0=(hi-last)-(hi+start);
        }
        // main checks 0 - 1152 = -1152 < -127, which holds.
        if(state3-state4<last-204)recursionCounter+=163;
        if(mid+start==((state4+state0)-(state0-194)))recursionCounter+=165;
        // Always runs once; main gets 598 - 2634 + (557 + 77) = -1402.
        for(int i=0;i<1;i++){
            state3=state2+state5+(start+last);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=170;
        }
        for (int i = 0; i < 1; i++) {
            if(state0-state3>=state2-411){recursionCounter+=174;}
        }
        // Case 2 rewrites count and case 6 replaces peer; main's -528 takes the default.
        switch(hi-start){
            case 0:recursionCounter+=176;break;
            case 1:recursionCounter+=178;break;
            case 2:count=(last+lo)-(hi+144);break;
            case 3:state2=(start-mid)-(state4-240);break;
            case 4:recursionCounter+=186;break;
            case 5:recursionCounter+=188;break;
            case 6:peer=new TwentyKLOC8();break;
            default:recursionCounter+=193;
        }
        if((count+mid)<(count+lo)){recursionCounter+=197;}else{recursionCounter+=197;}
        for (int i = 0; i < 1; i++) {
            // main gets (29 + 118) + ((77 + 177) - (-1402 + 223)) = 147 + 1433 = 1580.
            state4=(hi+mid)+((last+177)-(state3+223));
        }
        // The left side reduces to lo + mid; main's 277 is not below -9.
        if((start+lo)-(start-mid)<(last-86))state0=hi+lo+(hi-mid);
        else{recursionCounter+=205;}
        // main's -2516 reaches the default, and state4 becomes 598 + 2634 - (-1402 + 1580) = 3054.
        switch(mid+state5){
            case 0:peer=new TwentyKLOC8();break;
            case 1:recursionCounter+=210;break;
            default:state4=state2-state5-(state3+state4);
        }
        if((mid+hi)==state2-state4){recursionCounter+=215;}
        if((state2-state0)<((start-mid)-(last+303))){recursionCounter+=217;}
        if(hi+77!=last-start){recursionCounter+=219;}
        // In main, 188 >= 41 + 528 = 569 fails, so state4 is reset to (159 + 554) + (77 + 458) =
        // 1248.
        if(hi+lo>=(lo-mid)+(start-hi)){recursionCounter+=223;}else{state4=(lo+554)+(last+count);}
        if(state3-state2>=start+hi&&hi+start!=count-last){recursionCounter+=228;}
        else{recursionCounter+=228;}
        // Only lo from 17 to 19 avoids replacing sink.
        switch(lo-17){
            case 0:recursionCounter+=230;break;
            case 1:recursionCounter+=232;break;
            case 2:recursionCounter+=234;break;
            default:sink=new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            queue=new TwentyKLOC10();
        }
        switch(lo-520){
            case 0:recursionCounter+=242;break;
            case 1:recursionCounter+=244;break;
            case 2:recursionCounter+=246;break;
            default:recursionCounter+=248;
        }
        // main checks 1248 - (-1402) = 2650 >= 381, so link is replaced.
        if(state4-state3>=count-last){link=new TwentyKLOC5();}
        // In main, 89 >= 415 - 2634 holds, so state2 becomes 118 + 29 + (77 + 557) = 781.
        if(mid-hi>=state0+state5){state2=mid+hi+(last+start);}
        else{state0=(last+count)+(start+count);}
        // The right side reduces to last + mid + hi - lo, and main's 381 against 65 fails. The
        // true branch would rewrite last.
        if((count-last)==hi+last-(hi-mid)+(hi-lo)&&start-count<count+mid)
            last=count+hi+(hi-last);
        else{recursionCounter+=262;}
        switch(hi-start){
            case 0:recursionCounter+=264;break;
            case 1:recursionCounter+=266;break;
            case 2:recursionCounter+=268;break;
            case 3:recursionCounter+=270;break;
            default:recursionCounter+=272;
        }
        // Cases 1 and 4 rewrite state4 or state3; main's 77 - 1248 = -1171 goes to the default.
        switch(last-state4){
            case 0:recursionCounter+=274;break;
            case 1:state4=(lo-hi)-(mid-lo)-(lo-last);break;
            case 2:recursionCounter+=279;break;
            case 3:recursionCounter+=281;break;
            case 4:state3=(hi-count)-(last-count);break;
            case 5:recursionCounter+=286;break;
            case 6:recursionCounter+=288;break;
            case 7:recursionCounter+=290;break;
            default:recursionCounter+=292;
        }
        // The cases cover start exceeding state4 by 0 to 7. main's 557 - 1248 = -691 takes the
        // default and replaces link.
        switch(start-state4){
            case 0:peer=new TwentyKLOC8();break;
            case 1:recursionCounter+=297;break;
            case 2:recursionCounter+=299;break;
            case 3:state4=(mid-last+(start-last-(hi+start+(hi+465))));break;
            case 4:link=new TwentyKLOC5();break;
            case 5:recursionCounter+=307;break;
            case 6:probe=new TwentyKLOC3();break;
            case 7:state5=count+hi;break;
            default:link=new TwentyKLOC5();
        }
        switch(mid-state3){
            case 0:state0=last-mid-(last-start);break;
            case 1:recursionCounter+=321;break;
            case 2:recursionCounter+=323;break;
            default:recursionCounter+=325;
        }
        for (int i = 0; i < 1; i++) {
            // mid is overwritten here. main gets 415 - 781 = -366, which all later steps use.
            mid=state0-state2;
        }
        for (int i = 0; i < 2; i++) {
            // main checks -429 > -443, which holds on both passes and adds 332 twice.
            if(hi-count>mid-last){recursionCounter+=332;}
        }
        for (int i = 0; i < 1; i++) {
            // hi is overwritten; main gets 159 - 77 + (458 + 366) = 906.
            hi=lo-last+(count-mid);
        }
        for (int i = 0; i < 1; i++) {
            if((hi-mid)+(count-539)==(count-last))recursionCounter+=339;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=341;
        }
        // main's selector is -366 - 458 = -824, so queue is replaced.
        switch(mid-count){
            case 0:state0=count+hi+(start+lo);break;
            case 1:recursionCounter+=346;break;
            case 2:recursionCounter+=348;break;
            case 3:recursionCounter+=350;break;
            default:queue=new TwentyKLOC10();
        }
        // Cases 3 and 4 rewrite lo and start; main's 906 - 1248 = -342 takes the default.
        switch(hi-state4){
            case 0:state5=state4+state2+(state0+state5);break;
            case 1:recursionCounter+=358;break;
            case 2:link=new TwentyKLOC5();break;
            case 3:lo=lo+last+(state4+22);break;
            case 4:start=(start-count)+((count+last)-(start+517));break;
            case 5:state3=(count-mid)+(start-count);break;
            default:recursionCounter+=372;
        }
        // main's 557 - 159 = 398 reaches the default; case 3 would rewrite lo from the fields.
        switch(start-lo){
            case 0:recursionCounter+=374;break;
            case 1:recursionCounter+=376;break;
            case 2:state2=(last-hi)-(state5-state3);break;
            case 3:lo=(state0-state3)+(state4-state0+(state3+state2+(state2+state4)));break;
            case 4:sink=new TwentyKLOC13();break;
            default:recursionCounter+=387;
        }
        if(last-hi!=count-mid){recursionCounter+=389;}
        if(mid-last>=state2-state0){recursionCounter+=391;}
        for (int i = 0; i < 1; i++) {
            if(hi+448==(mid-start))recursionCounter+=395;
        }
        // In main, 349 <= 82 fails, so state0 becomes (557 - 906) + (77 + 159) = -113.
        if(hi-start<=lo-last){link=new TwentyKLOC5();}else{state0=(start-hi)+(last+lo);}
        // Each pass feeds the previous count back in, so two passes differ from one. main goes
        // from 458 to (906 - 458) + (-525 - 737) = -814, then to 1720 + 10 = 1730.
        for (int i = 0; i < 2; i++) {
            count=(hi-count)+((mid-lo)-(count+279));
        }
        if((start+292)<=(last-count)){recursionCounter+=408;}
        else{recursionCounter+=408;}
        if((state2-430)<state3+state4){recursionCounter+=412;}
        else {recursionCounter+=412;}
        if(last+mid<last-start&&hi-mid<=state3-515){recursionCounter+=416;}else
        {recursionCounter+=416;}
        if(count+start>=mid+start){recursionCounter+=420;}else{recursionCounter+=420;}
        for (int i = 0; i < 1; i++) {
            if((lo+hi)>(state5-state4))recursionCounter+=424;
        }
        // Case 1 sets state5 and case 4 sets state2; main's 906 + 1248 = 2154 takes the default.
        switch(hi+state4){
            case 0:recursionCounter+=426;break;
            case 1:state5=last+hi+(mid-lo);break;
            case 2:recursionCounter+=431;break;
            case 3:recursionCounter+=433;break;
            case 4:state2=hi+count;break;
            default:recursionCounter+=438;
        }
        // Case 2 rewrites last; main's -366 - (-113) = -253 goes to the default.
        switch(mid-state0){
            case 0:recursionCounter+=440;break;
            case 1:recursionCounter+=442;break;
            case 2:last=(last-count)+(start-124);break;
            default:recursionCounter+=447;
        }
        if((count-hi)<=hi-start){recursionCounter+=449;}
        // The selector reduces to -2*state0, which is 226 in main, so the default runs.
        switch((hi-state0)-(hi+state0)){
            case 0:recursionCounter+=451;break;
            case 1:mid=hi+count+(mid+last);break;
            case 2:recursionCounter+=456;break;
            case 3:recursionCounter+=458;break;
            case 4:recursionCounter+=460;break;
            case 5:recursionCounter+=462;break;
            default:recursionCounter+=464;
        }
        if((hi-mid)<=state3+state4){recursionCounter+=468;}else{recursionCounter+=468;}
        // main's 77 - 1402 = -1325 takes the default and replaces sink. The fields end at state0
        // -113, state2 781, state3 -1402, state4 1248 and state5 -2634.
        switch(last+state3){
            case 0:recursionCounter+=470;break;
            case 1:recursionCounter+=472;break;
            case 2:state0=mid+last;break;
            default:sink=new TwentyKLOC13();
        }



        recursionCounter--;
    }

    /**
     * Builds one instance with zeroed fields and runs method0 with pivot 216, limit 512 and index
     * 384. It then runs method1 with base 512, and method2 on the same instance with start 557,
     * mid 118, lo 159, hi 29, count 458 and last 77. Each call gets a counter of 0 and freshly
     * constructed objects for every reference parameter.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0,new TwentyKLOC1(),216,new TwentyKLOC0(),
            new TwentyKLOC0(),new TwentyKLOC6(),new TwentyKLOC6(),new TwentyKLOC2(),512,new TwentyKLOC8(),new TwentyKLOC7(),384);
        TwentyKLOC8method1(0,new TwentyKLOC6(),512,new TwentyKLOC12());
        // Runs on obj, so its tests start from the fields method0 set above.
        obj.TwentyKLOC8method2(0,557,new TwentyKLOC10(),new TwentyKLOC8(),new TwentyKLOC13(),
            118,new TwentyKLOC12(),159,29,new TwentyKLOC3(),458,77);
    }
    // Runs all three methods once, feeding them a subset of the given values.
    public static void singleEntry(int depth,int spare1,int limit,int index,int spare4,int mid,int spare6,int hi,int spare8,int spare9,int spare10,int last,int pivot,int start) {
        // Maps the arguments by position: pivot, limit and index go to method0, and mid becomes
        // method1's base. method2 takes start and mid, limit as lo, hi as hi, index as count, and
        // last. Each call gets a counter of 0. Because a new instance is built here, method2 sees
        // only the fields that this call's method0 left.
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0,new TwentyKLOC1(),pivot,new TwentyKLOC0(),
            new TwentyKLOC0(),new TwentyKLOC6(),new TwentyKLOC6(),new TwentyKLOC2(),limit,new TwentyKLOC8(),new TwentyKLOC7(),index);
        TwentyKLOC8method1(0,new TwentyKLOC6(),mid,new TwentyKLOC12());
        obj.TwentyKLOC8method2(0,start,new TwentyKLOC10(),new TwentyKLOC8(),new TwentyKLOC13(),
            mid,new TwentyKLOC12(),limit,hi,new TwentyKLOC3(),index,last);
    }
}
