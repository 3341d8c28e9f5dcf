/*
 * Defines thirteen methods that branch on sums and differences of their arguments and of five
 * instance fields, with main and singleEntry calling all thirteen in a fixed order. Every method
 * that returns a value wraps its work in a test that no int can pass (greater than 0 and less than
 * 1), so each of them returns one of its own arguments untouched and calls nothing. The void
 * methods run their bodies in full. Their only effects outside themselves are writes to anchor,
 * helper, total, bound and offset, and the objects they construct. Because main and singleEntry
 * reuse one instance, fields written by earlier calls steer the branches of later ones.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC5 {
    
    /**
     * Starts at 0. method5 overwrites it from value10 and value6. Case 1 of method3's switch sets
     * it to 0, because value3 - value2 + (value2 - value3) cancels exactly even under int
     * wraparound.
     */
    int anchor;
    
    /**
     * Starts null. method3, method5 and method12 may replace it with a new FiveKLOC7.
     */
    FiveKLOC7 helper;
    
    /**
     * Starts at 0. Outside the guarded blocks only method9 can write it, while method3, method5,
     * method7, method9 and method12 read it in their tests or assignments.
     */
    int total;
    
    /**
     * Starts at 0. Outside the guarded blocks, method7 (cases 1 and 2), method9 (case 3) and
     * method12 (case 3) can rewrite it.
     */
    int bound;
    
    /**
     * Starts at 0, and method7 is the only method whose reachable code assigns it.
     */
    int offset;
    
    /**
     * Returns value1 for every call, because the guard below is never met; item3 and the calls in
     * the body are left alone.
     */
    public static int FiveKLOC5method0(int recursionCounter, int value1, int value2, FiveKLOC9 item3, int value4){
        // No int is both above 0 and below 1, so this block is skipped whatever recursionCounter
        // holds; every method here opens with the same test.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            for(int i = 0; i < 1; i++){
                recursionCounter += 6;
            }
            if(value4 - value1 >= value1 - value4){
                value4 = FiveKLOC5method10(recursionCounter, null, value1, null, value1, null, item3, value1, value1, value4, value4);
            }else{
                FiveKLOC5method2(recursionCounter, value1, value1, null, null, null, null, null, value1, null, value2);
            }
            if(value4 + value2 < value2 + value4){
                item3 = new FiveKLOC9();
            }else{
                recursionCounter += 17;
            }
            for(int i = 0; i < 1; i++){
                if(value1 + value2 > value2 + value4){
                    recursionCounter += 21;
                }
            }
            if(value4 + value2 <= value4 + 806 && value1 + 142 < value1 + 752 && value1 - value4 <= value1 - 663 - (value2 - 404)){
                item3 = new FiveKLOC9();
            }
            if(value2 + value4 < value4 - value1){
                value1 = value1 + value4 + (value1 + value4);
            }else{
                recursionCounter += 33;
            }
            return value2;
        }
        return value1;
    }
    
    /**
     * Returns value2 on both paths. The guarded block is the only place that would touch total or
     * helper, and it is skipped, so a call changes no field.
     */
    public int FiveKLOC5method1(int recursionCounter, int value1, int value2, int value3){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            for(int i = 0; i < 2; i++){
                recursionCounter += 6;
            }
            if(value1 + value3 > value2 - value3){
                recursionCounter += 10;
            }else{
                recursionCounter += 10;
            }
            for(int i = 0; i < 1; i++){
                total = value1 + value2 - (value3 + value1);
            }
            if(value3 - value2 - (value3 + 486) != value2 + 548 && value2 - 25 <= total - 148){
                helper = new FiveKLOC7();
            }
            switch(value1 - anchor){
                case 0 : FiveKLOC5method4(recursionCounter, value1, null, null, value1, value2);
                break;
                case 1 : helper = new FiveKLOC7();
                break;
                case 2 : recursionCounter += 27;
                break;
                default : recursionCounter += 29;
                break;
            }
            return value2;
        }
        return value2;
    }
    
    /**
     * Static and void, so it can change no field. Its effects are the objects it builds and its
     * calls into method8 and method10, which return at once because their guard is unmet.
     * recursionCounter is a copy, so every change to it stays local, and both arms of the first if
     * apply the same decrement.
     */
    public static void FiveKLOC5method2(int recursionCounter, int value1, int value2, FiveKLOC11 item3, FiveKLOC2 item4, FiveKLOC3 item5, FiveKLOC7 item6, FiveKLOC11 item7, int value8, FiveKLOC3 item9, int value10){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        for(int i = 0; i < 1; i++){
            item9 = new FiveKLOC3();
        }
        // Traced with main's arguments 169, 242, 324 and 756: value1 - value8 is -155 and value2 +
        // 623 is 865. The else arm therefore runs method8(-1, 324, 169, 242, 242), and its result
        // is discarded.
        if(value1 - value8 == value2 + 623 && value10 - value1 >= value10 + value2){
            item5 = new FiveKLOC3();
        }else{
            FiveKLOC5method8(recursionCounter, value8, value1, value2, value2);
        }
        // With main's values, value8 - 173 is 151 and value10 - 299 is 457, so neither pass calls
        // method10.
        for(int i = 0; i < 2; i++){
            if(value8 - 173 > value10 - 299){
                FiveKLOC5method10(recursionCounter, null, value1, null, value1, item3, null, value8, value1, value8, value1);
            }
        }
        if(value1 - value8 == value10 - value2){
            recursionCounter += 22;
        }else{
            recursionCounter += 22;
        }
        for(int i = 0; i < 2; i++){
            if(value8 + value10 == value1 - value8){
                recursionCounter += 26;
            }
        }
        // Only value10 == 563 (case 3) does more than bump the local counter, and even then it
        // only rebinds the parameter item3 after constructing a FiveKLOC11.
        switch(value10 - 560){
            case 0 : recursionCounter += 28;
            break;
            case 1 : recursionCounter += 30;
            break;
            case 2 : recursionCounter += 32;
            break;
            case 3 : item3 = new FiveKLOC11();
            break;
            case 4 : recursionCounter += 37;
            break;
            default : recursionCounter += 39;
            break;
        }
        recursionCounter--;
    }
    
    /**
     * Branches on value2 + total and then on whether value2 is 744, writing anchor or helper. The
     * method11 call can only copy value3 into value2, because method11 returns its third argument.
     */
    public void FiveKLOC5method3(int recursionCounter, FiveKLOC10 item1, int value2, int value3){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        // Case 0 calls method8 and drops its result, and case 1 always stores 0 in anchor. In
        // main's call, value2 + total is 396 + 0, so the default runs.
        switch(value2 + total){
            case 0 : FiveKLOC5method8(recursionCounter, value3, value2, value2, value2);
            break;
            case 1 : anchor = value3 - value2 + (value2 - value3);
            break;
            case 2 : helper = new FiveKLOC7();
            break;
            case 3 : recursionCounter += 15;
            break;
            case 4 : recursionCounter += 17;
            break;
            case 5 : recursionCounter += 19;
            break;
            default : recursionCounter += 21;
            break;
        }
        for(int i = 0; i < 1; i++){
            // When this holds, value2 becomes value3, because method11 hands back the value3
            // passed as its third argument. That new value2 changes the next test.
            if(value3 - 482 == total + bound && value2 - value3 > value3 - 238){
                value2 = FiveKLOC5method11(recursionCounter, null, value3, null, value3, value3, value2, value2, item1, value2, value3);
            }
        }
        // value3 cancels from both sides under int arithmetic, so this is true exactly when value2
        // is 744. Otherwise helper gets a new FiveKLOC7, as in main's call with value2 396.
        if(value3 + 744 == value2 + value3){
            value2 = value3 - 90 + (anchor - total - (total + 766 + (offset + 44)));
        }else{
            helper = new FiveKLOC7();
        }
        recursionCounter--;
    }
    
    /**
     * Returns value5 for every call; bound, helper and the method5 call inside the guard are not
     * reached.
     */
    public int FiveKLOC5method4(int recursionCounter, int value1, FiveKLOC5 item2, FiveKLOC12 item3, int value4, int value5){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            switch(value4 + value1){
                case 0 : recursionCounter += 6;
                break;
                case 1 : value1 = 789;
                break;
                case 2 : value5 = bound + total + (value5 + value1);
                break;
                case 3 : bound = value5 + 808;
                break;
                default : recursionCounter += 16;
                break;
            }
            if(anchor + 416 != value5 + 323){
                helper = new FiveKLOC7();
            }else{
                recursionCounter += 21;
            }
            if(value1 - value4 < value4 - value1){
                FiveKLOC5method5(recursionCounter, null, null, null, value1, null, value5, value5, null, null, value5);
            }else{
                recursionCounter += 26;
            }
            switch(value1 + total){
                case 0 : recursionCounter += 28;
                break;
                case 1 : recursionCounter += 30;
                break;
                case 2 : item2 = new FiveKLOC5();
                break;
                default : item2 = new FiveKLOC5();
                break;
            }
            return value5;
        }
        return value5;
    }
    
    /**
     * Runs its whole body. Of its work, only a possible new helper and the final assignment to
     * anchor outlive the call; the rest touches local copies such as recursionCounter, value6 and
     * item8.
     */
    public void FiveKLOC5method5(int recursionCounter, FiveKLOC1 item1, FiveKLOC10 item2, FiveKLOC0 item3, int value4, FiveKLOC9 item5, int value6, int value7, FiveKLOC2 item8, FiveKLOC11 item9, int value10){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        // Subtracting value6 from both sides leaves 0 == -486 - value6, so helper is replaced only
        // when value6 is -486.
        if(value6 - value4 == value6 - 486 - (value4 + value6)){
            helper = new FiveKLOC7();
        }
        if(value10 + 281 < anchor - 865 + (bound + anchor + (anchor - bound))){
            recursionCounter += 9;
        }
        // Equivalent to 2 * value4 == value7 + value10 under wraparound. When true, value6 becomes
        // 3 * total + bound - 2 * offset, which then feeds the anchor test below.
        if(value4 + value6 == value6 + value7 + (value10 - value4)){
            value6 = total - offset + (total + bound) - (offset - total);
        }else{
            recursionCounter += 14;
        }
        switch(value7 - anchor){
            case 0 : recursionCounter += 16;
            break;
            case 1 : item8 = new FiveKLOC2();
            break;
            case 2 : item8 = new FiveKLOC2();
            break;
            default : recursionCounter += 24;
            break;
        }
        // In main's call, offset and bound are 0 and value6 is 889, so 0 <= 601 holds and anchor
        // becomes 284 - 284 - (889 + 633) = -1522.
        if(offset - bound <= value6 - 288){
            anchor = value10 - 284 - (value6 + 633);
        }else{
            recursionCounter += 29;
        }
        recursionCounter--;
    }
    
    /**
     * Every statement adjusts only the local copy of recursionCounter, so a call leaves all fields
     * and arguments as they were.
     */
    public static void FiveKLOC5method6(int recursionCounter, FiveKLOC10 item1, FiveKLOC1 item2, FiveKLOC5 item3){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter += 11;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter += 16;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter += 18;
        }
        recursionCounter += 25;
        recursionCounter += 29;
        recursionCounter--;
    }
    
    /**
     * One branch copies value1 into value3 through method11, which returns its third argument. The
     * other sets value1 to -(anchor + bound) once the offset and bound terms cancel. It then may
     * rewrite offset, and for value3 of 421 or 422 it rewrites bound.
     */
    public void FiveKLOC5method7(int recursionCounter, int value1, FiveKLOC9 item2, int value3){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        if(value3 - value1 >= value3 + 867){
            value3 = FiveKLOC5method11(recursionCounter, null, value1, item2, value3, value3, value3, value3, null, value1, value1);
        }else{
            value1 = bound - offset + (offset - bound) - (anchor + bound);
        }
        // In main, anchor is -1522 and bound is 0 by now, so value1 has become 1522. Then 392 -
        // 1522 = -1130 is below 1130 + (392 - 523) = 999, and offset becomes 1522 + 53 + 1130 =
        // 2705.
        if(value3 - value1 < value1 - value3 + (value3 - 523)){
            offset = value1 + 53 + (value1 - value3);
        }
        if(value1 + value3 <= value3 - 86){
            recursionCounter += 15;
        }
        if(total + 862 <= value1 + value3){
            recursionCounter += 19;
        }else{
            recursionCounter += 19;
        }
        // Case 1 reduces to value1 + 527 + 2 * value3 and case 2 to value1 - value3. Main's value3
        // of 392 gives -28, the default.
        switch(value3 - 420){
            case 0 : recursionCounter += 21;
            break;
            case 1 : bound = value1 + 527 + (value1 + value3) - (value1 - value3);
            break;
            case 2 : bound = value1 - value3;
            break;
            default : recursionCounter += 29;
            break;
        }
        recursionCounter--;
    }
    
    /**
     * Returns value3, its fourth argument, for every call; method2 and method3 call it and drop
     * that result.
     */
    public static int FiveKLOC5method8(int recursionCounter, int value1, int value2, int value3, int value4){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            switch(value3 + value1){
                case 0 : value3 = FiveKLOC5method11(recursionCounter, null, value1, null, value2, value2, value2, value1, null, value1, value1);
                break;
                case 1 : value4 = value3 + value1 + (value2 + 141);
                break;
                case 2 : value4 = value1 + 752 - (value3 + value2);
                break;
                case 3 : value2 = value1 + value2 - (value4 - value2);
                break;
                default : value2 = value4 - value3 + (value4 + value1);
                break;
            }
            for(int i = 0; i < 1; i++){
                value1 = value1 - value3 - (value4 - 30);
            }
            switch(value2 - 400){
                case 0 : value2 = value3 - value4 - (value2 - value3);
                break;
                case 1 : recursionCounter += 27;
                break;
                case 2 : value1 = value4 - 311 + (value1 + value4);
                break;
                default : value3 = value2 + value1 - (value2 - value1);
                break;
            }
            return value1;
        }
        return value3;
    }
    
    /**
     * May set total from value7, value1 and bound, then forces value7 to 665 before the last two
     * tests. After that, only value1 and the fields decide the item4 test and the bound case.
     */
    public void FiveKLOC5method9(int recursionCounter, int value1, FiveKLOC9 item2, FiveKLOC0 item3, FiveKLOC11 item4, FiveKLOC11 item5, FiveKLOC8 item6, int value7){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        for(int i = 0; i < 2; i++){
            recursionCounter += 6;
        }
        for(int i = 0; i < 1; i++){
            if(value7 - value1 == value1 + 468 - (value7 + 236)){
                value7 = 701;
            }
        }
        for(int i = 0; i < 1; i++){
            if(anchor + offset == value7 + 237 && value1 - 778 - (value1 - 724) > value7 - 347 && value1 - 907 > value1 - 326 && value1 - 389 > value7 + value1){
                total = value7 - value1 - (bound - 397);
            }
        }
        // Whatever the loops above did, value7 is 665 from here on.
        for(int i = 0; i < 2; i++){
            value7 = 665;
        }
        if(value1 + value7 - 204 == total + 224){
            item4 = new FiveKLOC11();
        }
        // Only value1 == -602 reaches case 3, where the value7 terms cancel to bound = value1 -
        // 43, giving -645. Main's value1 of 591 gives 1196, the default.
        switch(value1 + 605){
            case 0 : recursionCounter += 28;
            break;
            case 1 : recursionCounter += 30;
            break;
            case 2 : recursionCounter += 32;
            break;
            case 3 : bound = value1 + value7 - (value7 - 547) - (value7 - 75);
            break;
            default : recursionCounter += 37;
            break;
        }
        recursionCounter--;
    }
    
    /**
     * Returns value7, its eighth argument, for every call; the switches and the item3 and item6
     * assignments inside the guard are skipped.
     */
    public static int FiveKLOC5method10(int recursionCounter, FiveKLOC12 item1, int value2, FiveKLOC0 item3, int value4, FiveKLOC11 item5, FiveKLOC9 item6, int value7, int value8, int value9, int value10){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            switch(value4 - value10){
                case 0 : recursionCounter += 6;
                break;
                case 1 : value7 = 248;
                break;
                case 2 : recursionCounter += 10;
                break;
                case 3 : recursionCounter += 12;
                break;
                default : item3 = new FiveKLOC0();
                break;
            }
            switch(value7 + value10){
                case 0 : value8 = value10 - 281 + (value10 - 157);
                break;
                case 1 : value4 = value8 + 798 - (value2 - value10) + (value7 + value4);
                break;
                case 2 : value7 = value8 + value10 - (value2 - value8);
                break;
                case 3 : recursionCounter += 26;
                break;
                default : recursionCounter += 28;
                break;
            }
            if(value4 + 796 >= value2 + value9){
                item6 = new FiveKLOC9();
            }else{
                item3 = new FiveKLOC0();
            }
            return value4;
        }
        return value7;
    }
    
    /**
     * Returns value2, its third argument, for every call; method3 and method7 store that result in
     * a local.
     */
    public static int FiveKLOC5method11(int recursionCounter, FiveKLOC4 item1, int value2, FiveKLOC9 item3, int value4, int value5, int value6, int value7, FiveKLOC10 item8, int value9, int value10){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            if(value7 - value10 > value6 + value10){
                value4 = value10 + value2 + (value4 + value2);
            }else{
                recursionCounter += 9;
            }
            switch(value9 - 490){
                case 0 : value9 -= 271;
                break;
                case 1 : recursionCounter += 14;
                break;
                case 2 : recursionCounter += 16;
                break;
                case 3 : recursionCounter += 18;
                break;
                case 4 : value10 = value5 + 743 - (value4 - value2);
                break;
                case 5 : recursionCounter += 23;
                break;
                case 6 : recursionCounter += 25;
                break;
                case 7 : recursionCounter += 27;
                break;
                case 8 : item3 = new FiveKLOC9();
                break;
                default : recursionCounter += 32;
                break;
            }
            return value9;
        }
        return value2;
    }
    
    /**
     * Runs its whole body. Beyond its locals it can only replace helper (case 0) or rewrite bound
     * (case 3), and both are keyed on value2 after the middle if may have changed it.
     */
    public void FiveKLOC5method12(int recursionCounter, FiveKLOC5 item1, int value2, int value3){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        // value3 cancels in the second clause, so that clause holds only when value2 is -921. Even
        // then, only the parameter item1 is rebound.
        if(anchor + total != value2 + value3 && value3 + 921 == value3 - value2 && value2 + 168 >= offset + total && value2 + 300 + (value2 - 291) < value3 + value2 + (value3 + 338)){
            item1 = new FiveKLOC5();
        }
        // When bound - total is at least value3 + value2, value2 is replaced by 2 * value2 - 782
        // as the value3 terms cancel. For example, a value2 of 787 becomes 792 and selects case 0.
        if(bound - total < value3 + value2){
            recursionCounter += 17;
        }else{
            value2 = value2 - 84 + (value2 - value3) + (value3 - 698);
        }
        // Case 3 (value2 of 795) sets bound to 795 - total + offset. Main passes 631 with bound
        // and total at 0, so 0 < 746 skips the rewrite and 631 - 792 falls to the default.
        switch(value2 - 792){
            case 0 : helper = new FiveKLOC7();
            break;
            case 1 : recursionCounter += 23;
            break;
            case 2 : item1 = new FiveKLOC5();
            break;
            case 3 : bound = value2 + 0 - (total - offset);
            break;
            case 4 : recursionCounter += 31;
            break;
            case 5 : value3 = offset - anchor + (value3 - 110 + (value3 - 400 + (value3 - 630)));
            break;
            case 6 : recursionCounter += 36;
            break;
            case 7 : item1 = new FiveKLOC5();
            break;
            default : recursionCounter += 41;
            break;
        }
        recursionCounter--;
    }
    
    /**
     * Runs each method once on a fresh instance in declaration order, with fixed arguments and
     * recursionCounter 0. Field values carry from one call to the next, and every returned int is
     * discarded.
     */
    public static void main(String[] args){
        FiveKLOC5 instance = new FiveKLOC5();
        FiveKLOC5method0(0, 700, 50, new FiveKLOC9(), 201);
        instance.FiveKLOC5method1(0, 179, 896, 712);
        FiveKLOC5method2(0, 169, 242, new FiveKLOC11(), new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC7(), new FiveKLOC11(), 324, new FiveKLOC3(), 756);
        // By this call total, bound and offset are still 0, since method1 skipped its guarded
        // writes.
        instance.FiveKLOC5method3(0, new FiveKLOC10(), 396, 753);
        instance.FiveKLOC5method4(0, 728, new FiveKLOC5(), new FiveKLOC12(), 585, 816);
        instance.FiveKLOC5method5(0, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC0(), 739, new FiveKLOC9(), 889, 19, new FiveKLOC2(), new FiveKLOC11(), 284);
        FiveKLOC5method6(0, new FiveKLOC10(), new FiveKLOC1(), new FiveKLOC5());
        instance.FiveKLOC5method7(0, 492, new FiveKLOC9(), 392);
        FiveKLOC5method8(0, 744, 71, 235, 684);
        instance.FiveKLOC5method9(0, 591, new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC11(), new FiveKLOC11(), new FiveKLOC8(), 197);
        FiveKLOC5method10(0, new FiveKLOC12(), 322, new FiveKLOC0(), 269, new FiveKLOC11(), new FiveKLOC9(), 801, 87, 478, 504);
        FiveKLOC5method11(0, new FiveKLOC4(), 281, new FiveKLOC9(), 410, 904, 472, 147, new FiveKLOC10(), 823, 668);
        instance.FiveKLOC5method12(0, new FiveKLOC5(), 631, 115);
    }
    
    /**
     * Repeats main's sequence on a new instance, drawing every int argument from arg0 to arg11,
     * several of which feed more than one call. recursionCounter is 0 throughout, so the returning
     * methods hand back an argument as they do in main.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11){
        FiveKLOC5 instance = new FiveKLOC5();
        FiveKLOC5method0(0, arg6, arg8, new FiveKLOC9(), arg7);
        instance.FiveKLOC5method1(0, arg5, arg8, arg7);
        FiveKLOC5method2(0, arg7, arg1, new FiveKLOC11(), new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC7(), new FiveKLOC11(), arg8, new FiveKLOC3(), arg6);
        instance.FiveKLOC5method3(0, new FiveKLOC10(), arg7, arg2);
        instance.FiveKLOC5method4(0, arg4, new FiveKLOC5(), new FiveKLOC12(), arg11, arg3);
        instance.FiveKLOC5method5(0, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC0(), arg8, new FiveKLOC9(), arg4, arg1, new FiveKLOC2(), new FiveKLOC11(), arg7);
        FiveKLOC5method6(0, new FiveKLOC10(), new FiveKLOC1(), new FiveKLOC5());
        instance.FiveKLOC5method7(0, arg9, new FiveKLOC9(), arg1);
        FiveKLOC5method8(0, arg8, arg6, arg0, arg4);
        instance.FiveKLOC5method9(0, arg1, new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC11(), new FiveKLOC11(), new FiveKLOC8(), arg6);
        FiveKLOC5method10(0, new FiveKLOC12(), arg4, new FiveKLOC0(), arg11, new FiveKLOC11(), new FiveKLOC9(), arg6, arg8, arg9, arg2);
        FiveKLOC5method11(0, new FiveKLOC4(), arg7, new FiveKLOC9(), arg1, arg5, arg10, arg6, new FiveKLOC10(), arg8, arg2);
        instance.FiveKLOC5method12(0, new FiveKLOC5(), arg11, arg3);
    }
    
}
