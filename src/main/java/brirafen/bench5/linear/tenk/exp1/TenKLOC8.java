/*
 * Holds five int fields and three object references and offers seven numbered methods that take a
 * counter plus mixed int and TenKLOC arguments. main and singleEntry build one instance and call
 * every method once, in a fixed order, with the counter at 0. Methods 0, 2, 3, 4 and 6 wrap their
 * body in a test no int can pass, so each returns one of its own arguments untouched. Method1 and
 * method5 always run their bodies: method1 leaves only a new extra0 behind, while method5 rewrites
 * limit, total, offset, base, item1 and extra0 depending on its inputs. The counter is an int
 * passed by value, so nothing a method adds to it reaches its caller.
 */
package brirafen.bench5.linear.tenk.exp1;

public class TenKLOC8 {
    /**
     * limit, size, total, offset and base start at 0. In code that can run, only method5 writes
     * limit, total, offset and base, and nothing that runs writes size.
     */
    int limit;
    int size;
    TenKLOC11 extra11;
    /**
     * Replaced by a new TenKLOC0 on every method1 call, and by method5 when value1 - value8 is 3.
     */
    TenKLOC0 extra0;
    int total;
    int offset;
    /**
     * Set by method5 when value6 + value8 exceeds size + base.
     */
    TenKLOC1 item1;
    int base;

    /**
     * Returns value3 unchanged for every input, because the guard below can't be met; the block
     * itself would end by returning value2 after its local arithmetic.
     */
    public int TenKLOC8method0(int recursionCounter, TenKLOC0 loc0, int value2, int value3, TenKLOC3 loc3, TenKLOC12 loc12,
            int value6) {
        // Always false for an int counter, so only the fallback return runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Inside the block the counter is a local copy, so every addition below changes only
            // this frame.
            recursionCounter--;
            if (value6 + 530 < value2 - value3){
                recursionCounter += 6;}
            if (value6 - value3 >= limit - offset){
                item1 = new TenKLOC1();}
            else {
                // value2 is reassigned only when value6 - value3 is below limit - offset; with all
                // fields at 0 that means value6 < value3.
                value2 = value6 + value3 + (offset + size);}

            // A one-pass loop: value6 becomes value3 - value2 + 675, whatever its previous value.
            for (int i = 0 ; i < 1 ; i++){
                value6 = value3 + 101 - (value2 - 574);}

            if (this.total - this.size != (value3 + value2) - ((value3 - value6) - (value3 + value6)) - (value3 + value2)
                    && value3 + 320 >= value6 - value3 && value6 - 294 > value2 + value3
                    && this.total - base != base + 213 - (base + size)){
                recursionCounter += 24;}

            for (int i = 0 ; i < 1 ; i++){
                if (this.base - this.limit < limit + this.total){
                    loc12 = new TenKLOC12();}}

            // Case 0 needs value2 == -286 and would call method5 on this instance with value3 as
            // both value1 and value8, which can change fields.
            switch (value2 + 286){
            case 0:
                this.TenKLOC8method5(recursionCounter, value3, null, null, null, null, value2, null, value3, loc12);
                break;
            case 1:
                recursionCounter += 34;
                break;
            default:
                offset = value6 - value3 + (value6 + value3);
                break;
            }

            for (int i = 0 ; i < 1 ; i++){
                recursionCounter += 39;}

            for (int i = 0 ; i < 1 ; i++){
                recursionCounter += 41;}

            if (value6 + 399 <= value6 - value2){
                value6 = value3 - value6 + (value3 - value6);}
            else {
                this.extra11 = new TenKLOC11();}

            if (value6 + value3 != value6 + 232){
                recursionCounter += 51;}
            else {
                loc3 = new TenKLOC3();}

            if (value3 - 132 != value2 + value6){
                recursionCounter += 56;}
            else {
                loc12 = new TenKLOC12();}

            if (value2 + value3 == value2 - value6){
                loc12 = new TenKLOC12();}

            for (int i = 0 ; i < 1 ; i++){
                recursionCounter += 62;}

            if (this.base - this.limit < value2 + value6){
                offset = (value6 + value2) - (value6 + value2);}
            else {
                value3 = (value3 - value2) - (value2 - value3);}

            if (value3 - value2 < value6 + value3 + (value3 - value6)){
                recursionCounter += 72;}
            else {
                recursionCounter += 72;}

            for (int i = 0 ; i < 1 ; i++){
                recursionCounter += 74;}

            if (offset - this.base >= this.size + 538){
                recursionCounter += 76;
            }

            for (int i = 0 ; i < 2 ; i++){
                if (value3 - value2 == value3 - value6 && value2 - 333 > value6 + value3 - (value3 + 425)){
                    this.base = value2 - value3 - (value2 + 605);
                }
            }

            if (this.limit + total < value3 - value6){
                value6 = (value3 + value2) - (value2 - value6);}
            else {
                this.extra11 = new TenKLOC11();}

            // Three passes each replace the local loc12; only the last object stays referenced,
            // and the caller's reference is not touched.
            for (int i = 0 ; i < 3 ; i++){
                loc12 = new TenKLOC12();}

            if (value2 + value3 > value6 + 50){
                recursionCounter += 94;
            }
            else {
                recursionCounter += 94;
            }

            if (value6 + 301 >= offset - limit){
                loc0 = new TenKLOC0();
            }

            if (value3 + 227 < value6 + value2){
                recursionCounter += 99;
            }

            for (int i = 0 ; i < 3 ; i++){
                loc0 = new TenKLOC0();}

            switch (value2 - value6 - (value2 + 429) - (value3 + 27)){
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                offset = (this.total + base) + (size - limit);
                break;
            default:
                loc12 = new TenKLOC12();
                break;
            }

            return value2;
        }
        // With main's arguments this returns 184, the value3 passed in.
        return value3;
    }

    /**
     * Always runs to the end: both branches of the first test decrement the counter, and every
     * later step either adds to the local counter or allocates objects. The only effect visible
     * after return is that extra0 refers to the second of two newly created TenKLOC0 objects.
     */
    public void TenKLOC8method1(int recursionCounter, TenKLOC12 loc12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 14;
        recursionCounter += 19;
        recursionCounter += 21;
        recursionCounter += 25;
        recursionCounter += 27;
        recursionCounter += 32;
        for (int i = 0 ; i < 2 ; i++){
            this.extra0 = new TenKLOC0();}

        recursionCounter += 40;

        for (int i = 0 ; i < 1 ; i++){
            recursionCounter += 46;}

        for (int i = 0 ; i < 3 ; i++){
            recursionCounter += 50;}

        // loc12 is a parameter, so these three reassignments are lost when the method returns.
        for (int i = 0 ; i < 3 ; i++){
            loc12 = new TenKLOC12();}

        recursionCounter += 56;
        recursionCounter += 59;
        recursionCounter += 64;
        recursionCounter += 66;
        recursionCounter += 71;
        recursionCounter += 76;

        for (int i = 0 ; i < 3 ; i++){
            recursionCounter += 78;}

        for (int i = 0 ; i < 3 ; i++){
            recursionCounter += 82;}

        recursionCounter += 84;
        recursionCounter += 88;
        recursionCounter += 92;
        recursionCounter += 97;

        for (int i = 0 ; i < 2 ; i++){
            recursionCounter += 101;}

        recursionCounter += 105;

        for (int i = 0 ; i < 1 ; i++){
            recursionCounter += 107;}

        for (int i = 0 ; i < 1 ; i++){
            recursionCounter += 112;}

        recursionCounter--;
    }

    /**
     * Returns value4 as passed: the guard is never met, and the fallback also yields value4, so
     * both exits agree. For main's call this is 92.
     */
    public static int TenKLOC8method2(int recursionCounter, int value1, TenKLOC10 loc10, int value3, int value4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // True unless value4 is 0, or Integer.MIN_VALUE, whose doubling overflows to 0.
            if (value1 + value4 != value1 - value4){
                // value3 doubles, since (v4 + v3) - (v4 - v3) = 2 * v3; 21 would become 42.
                value3 = (value4 + value3) - (value4 - value3);}
            else {
                // method6 returns its value1 argument when its guard fails, which is value4 here,
                // so value4 keeps its value.
                value4 = TenKLOC8method6(recursionCounter, value4, value1, value3, value1, value3, null, null, loc10, null);}

            for (int i = 0 ; i < 3 ; i++){
                recursionCounter += 12;}

            for (int i = 0 ; i < 2 ; i++){
                if (value1 + 492 == value4 - value1 && value3 - value1 < value3 - value1 - (value1 - value4)
                        && value3 - 261 > value3 - 392 && value1 + value3 <= value3 + 202){
                    recursionCounter += 22;
                }
            }

            if (value3 - value4 > value3 - value1){
                value3 = (value4 - value1) - (value3 - 205);}
            else {
                recursionCounter += 27;}

            for (int i = 0 ; i < 2 ; i++){
                if (value3 - 538 <= value3 + value4){
                    recursionCounter += 31;}}

            // Both sides are the same sum, so this always takes the first branch.
            if (value1 + value3 >= value3 + value1){
                loc10 = new TenKLOC10();}
            else {
                recursionCounter += 36;}

            // Both branches make the same assignment.
            if (value4 + 618 != value1 - value3){
                loc10 = new TenKLOC10();}
            else {
                loc10 = new TenKLOC10();}

            switch (value4 - value3){
            case 0:
                TenKLOC8method6(recursionCounter, value3, value1, value4, value3, value1, null, null, loc10, null);
                break;
            case 1:
                loc10 = new TenKLOC10();
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                recursionCounter += 52;
                break;
            case 4:
                recursionCounter += 54;
                break;
            case 5:
                recursionCounter += 56;
                break;
            case 6:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
                break;
            }

            // Reduces to value1 = value1 - value3 whenever value4 + value1 >= value1 - 382.
            if (value4 + value1 >= value1 - 382){
                value1 = (value4 - value3) + (value1 - value4);}

            if (value1 + value4 < value4 - value1){
                recursionCounter += 67;}
            else {
                recursionCounter += 67;}

            if (value3 + value1 <= value3 - value4){
                recursionCounter += 71;}
            else {
                recursionCounter += 71;}

            if (value4 + value1 >= value4 - value3){
                recursionCounter += 73;}

            // Switches on value4 + value1 - 706; case 2, for example, fires when value4 + value1
            // is 708 and adds 411 to value4, which is then returned.
            switch (value4 - 355 + (value1 - 351)){
            case 0:
                value3 = (value1 + value3) + (value4 - value3);
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                value4 = value4 + 411;
                break;
            default:
                value1 = (value4 + value1) + (value4 - value1);
                break;
            }

            if (value3 - 325 < value1 + value3){
                loc10 = new TenKLOC10();}
            else {
                value3 = (value3 + value4) - (value1 - value4);}

            if (value3 + 122 > value3 - value1 - (value3 + 320)){
                // The first formula reduces to 2 * (value4 - value1).
                value1 = (value4 - value1) - (value1 - value4);}
            else {
                value1 = (value4 + value3) + (value4 - 434);}

            switch (value1 - 90){
            case 0:
                recursionCounter += 98;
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
                recursionCounter += 106;
                break;
            default:
                value3 = (value3 - value4) - (value1 - 332);
                break;
            }

            return value4;
        }
        return value4;
    }

    /**
     * Returns value5 for every input, because the guard fails and the block's own return of value6
     * is never reached; main's call yields 27.
     */
    public static int TenKLOC8method3(int recursionCounter, TenKLOC6 loc6, TenKLOC5 loc5, TenKLOC8 loc8, TenKLOC10 loc10,
            int value5, int value6, TenKLOC2 loc2, TenKLOC7 loc7, TenKLOC6 otherLoc6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value5 + 230 <= value5 - 378 && value5 + 424 > value5 - 149){
                loc2 = new TenKLOC2();}
            else {
                recursionCounter += 9;}

            // Switch value is value5 + value6 - 440; case 2 calls method6, which returns at once
            // with no effect.
            switch (value5 + 16 + (value6 - 456)){
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                value6 = (value6 - 82) + (value5 + value6);
                break;
            case 2:
                TenKLOC8method6(recursionCounter, value6, value5, value6, value5, value5, null, null, loc10, loc2);
                break;
            case 3:
                recursionCounter += 19;
                break;
            case 4:
                // Case 4 fixes value6 at 394, and no later step changes it, so that would be the
                // block's return value.
                value6 = 394;
                break;
            case 5:
                recursionCounter += 23;
                break;
            case 6:
                recursionCounter += 25;
                break;
            default:
                loc6 = new TenKLOC6();
                break;
            }

            if (value5 + value6 + (value6 - 583) <= value6 - value5){
                recursionCounter += 32;}
            else {
                recursionCounter += 32;}

            for (int i = 0 ; i < 2 ; i++){
                // value6 - 372 and value6 - 157 differ by 215 for every int, so both passes add
                // 36.
                if (value6 - 372 != value6 - 157){
                    recursionCounter += 36;
                }
            }

            if (value5 - value6 < (value5 - 93) + (value6 + 374)){
                recursionCounter += 38;
            }

            switch (value5 + 277){
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                value5 = (value5 + value6) + (value5 - value6);
                break;
            case 4:
                recursionCounter += 49;
                break;
            case 5:
                recursionCounter += 51;
                break;
            case 6:
                loc2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 56;
                break;
            }

            if (value6 + 417 >= value5 - value6){
                recursionCounter += 60;}
            else {
                otherLoc6 = new TenKLOC6();
            }

            if (value6 - value5 > value5 - 490 && value5 + 38 >= value6 - value5 && value6 + value5 == value5 + value6
                    && value5 - value6 <= value5 - 452){
                loc7 = new TenKLOC7();
            }

            // The two sums differ by 254, so they are never equal and loc7 is always replaced.
            if (value6 + 182 == value6 + 436){
                recursionCounter += 74;}
            else {
                loc7 = new TenKLOC7();
            }

            if (value5 - value6 < value6 - 183){
                recursionCounter += 77;
            }

            // Always true, and both branches add 81 anyway.
            if (value5 - 82 != value5 + 70){
                recursionCounter += 81;}
            else {
                recursionCounter += 81;}

            switch (value5 + value6){
            case 0:
                loc6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                value5 = (value5 - value6) + (value5 + value6);
                break;
            case 3:
                recursionCounter += 91;
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                loc2 = new TenKLOC2();
                break;
            case 6:
                loc6 = new TenKLOC6();
                break;
            default:
                recursionCounter += 101;
                break;
            }

            if (value6 - 239 != value5 + value6){
                loc7 = new TenKLOC7();
            }
            else {
                recursionCounter += 106;}

            switch (value6 + 519){
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                recursionCounter += 112;
                break;
            case 3:
                recursionCounter += 114;
                break;
            default:
                loc6 = new TenKLOC6();
                break;
            }

            return value6;
        }
        return value5;
    }

    /**
     * Returns the value2 that was passed in, because the guard fails. The block would rewrite
     * base, size, total and offset of this instance, but it never runs, so the fields keep their
     * values. main's call returns 328.
     */
    public int TenKLOC8method4(int recursionCounter, TenKLOC12 loc12, int value2, TenKLOC0 loc0, int value4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0 ; i < 2 ; i++){
                loc12 = new TenKLOC12();}

            if (value2 - 570 < value2 + value4){
                recursionCounter += 11;}
            else {
                this.TenKLOC8method5(recursionCounter, value2, null, null, null, null, value4, null, value4, loc12);
            }

            if (value2 + 324 == value2 + value4 && value2 - value4 != value4 - value2 && value4 - 606 == value4 + 418){
                this.base = value2 - 329 - (value4 - 492);
            }

            // Inside the block, size would become 2 * value4 + value2 + 148 whenever value2 !=
            // -109.
            if (value4 + value2 != value4 - 109){
                this.size = value4 + 148 + (value4 + value2);
            }

            if (this.base - this.size == this.total - this.limit){
                loc12 = new TenKLOC12();
            }

            if (this.offset - this.size != this.limit - 601){
                recursionCounter += 27;
            }

            if (value4 - value2 >= value4 - 343){
                this.total = value2 + 397 - (this.base + this.total);}

            switch (value2 - value4 + (value4 + value2)){
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
                break;
            }

            for (int i = 0 ; i < 2 ; i++){
                recursionCounter += 42;}

            switch (value2 + 127){
            case 0:
                this.total = this.total - this.base - (value4 + value2 - (value2 - 238));
                break;
            case 1:
                this.offset = this.base - this.limit - (value2 - 367);
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                recursionCounter += 52;
                break;
            case 4:
                this.offset = value2 + value4 - (value2 - 623 + (value2 + value4));
                break;
            default:
                recursionCounter += 57;
                break;
            }

            for (int i = 0 ; i < 1 ; i++){
                if (value4 + value2 > value2 + 77 && value4 + value2 != this.size - this.total){
                    recursionCounter += 63;}
            }

            // Switches on value4 - limit, so which case runs depends on the current limit field,
            // which method5 may have set to 573.
            switch (value4 - this.limit){
            case 0:
                this.base = value4 - value2 - (this.total + this.limit);
                break;
            case 1:
                value2 = (this.total - 349) + (value2 + 600);
                break;
            case 2:
                recursionCounter += 71;
                break;
            case 3:
                value4 = (value4 - 100) - (value2 + 177);
                break;
            case 4:
                recursionCounter += 76;
                break;
            case 5:
                recursionCounter += 78;
                break;
            case 6:
                recursionCounter += 80;
                break;
            case 7:
                this.total = this.total - 23 + (value4 - 484);
                break;
            default:
                recursionCounter += 85;
                break;
            }

            if (value2 + value4 <= value2 + 434){
                recursionCounter += 87;}

            if (value4 + value2 <= value4 - 333){
                recursionCounter += 89;}

            // Case 1 needs value4 == -188 and replaces extra0.
            switch (value4 + 189){
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                this.extra0 = new TenKLOC0();
                break;
            default:
                recursionCounter += 96;
                break;
            }

            if (value4 + value2 != value4 - value2){
                recursionCounter += 100;}
            else {
                recursionCounter += 100;}

            for (int i = 0 ; i < 1 ; i++){
                if (this.base - this.size > value2 - 190){
                    loc0 = new TenKLOC0();}}

            switch (value2 - 192){
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                this.extra0 = new TenKLOC0();
                break;
            default:
                recursionCounter += 116;
                break;
            }

            return value2;
        }
        return value2;
    }

    /**
     * Runs its body for every input, since both branches of the first test decrement the counter.
     * It reads and writes this instance's fields in order, so each step sees what earlier steps
     * left: the limit set near the top feeds the switch on value1 + limit and the later test
     * against limit + base. Parameters are locals, so the new objects assigned to loc2, loc7, loc9
     * and loc12 never reach the caller.
     */
    public void TenKLOC8method5(int recursionCounter, int value1, TenKLOC6 loc6, TenKLOC4 loc4, TenKLOC9 loc9,
            TenKLOC2 loc2, int value6, TenKLOC7 loc7, int value8, TenKLOC12 loc12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The result of method6 is discarded, and with its guard failing it returns at once. With
        // main's arguments, 472 - 567 = -95 differs from offset + size = 0, so the call is made.
        if (value1 - value8 != this.offset + this.size){
            TenKLOC8method6(recursionCounter, value1, value1, value6, value6, value6, null, null, null, loc2);
        }

        if (value6 + value8 <= value8 + 153){
            loc12 = new TenKLOC12();}
        else {
            recursionCounter += 12;}

        if (value8 + value1 >= value1 - 495 && value1 - 507 > value6 - value1){
            // Reduces to 177 + 396 = 573 for every value6, so limit becomes 573 whenever the test
            // holds; main's arguments meet it (1039 >= -23 and -35 > -146).
            this.limit = value6 + 177 - (value6 - 396);
        }

        switch (value1 + this.limit){
        case 0:
            loc7 = new TenKLOC7();
            break;
        case 1:
            recursionCounter += 20;
            break;
        case 2:
            recursionCounter += 22;
            break;
        default:
            // Default case sets total = 2 * value8, e.g. 1134 for value8 = 567, since value1 +
            // limit = 1045 matches no case.
            this.total = (value8 + value6) + (value8 - value6);
            break;
        }

        switch (value6 - value1){
        case 0:
            // Case 0 means value6 == value1, and offset then becomes value1 - 36.
            this.offset = value1 - value6 + (value1 - 36);
            break;
        case 1:
            recursionCounter += 30;
            break;
        case 2:
            loc2 = new TenKLOC2();
            break;
        default:
            recursionCounter += 35;
            break;
        }

        switch (value8 + value6){
        case 0:
            this.total = (value8 - value1) - (value8 + value6);
            break;
        case 1:
            recursionCounter += 40;
            break;
        case 2:
            recursionCounter += 42;
            break;
        case 3:
            // Case 3 means value8 + value6 == 3; value6 then becomes 3 + base - offset, which the
            // later tests read.
            value6 = (value8 + value6) + (this.base - this.offset);
            break;
        case 4:
            recursionCounter += 47;
            break;
        case 5:
            recursionCounter += 49;
            break;
        default:
            loc12 = new TenKLOC12();
            break;
        }

        // The left side reduces to value6 + value8; for main's 326 and 567 it is 893, above size +
        // base = 0, so item1 is replaced.
        if ((value6 - value1) + (value8 + value1) > this.size + this.base){
            this.item1 = new TenKLOC1();
        }

        for (int i = 0 ; i < 1 ; i++){
            recursionCounter += 57;}

        switch (value1 - value8){
        case 0:
            recursionCounter += 59;
            break;
        case 1:
            recursionCounter += 61;
            break;
        case 2:
            recursionCounter += 63;
            break;
        case 3:
            this.extra0 = new TenKLOC0();
            break;
        default:
            recursionCounter += 68;
            break;
        }

        // For main's arguments, 146 != 876 and 736 >= 573, so total becomes 578, but the switch
        // below overwrites it unless value6 is 400 to 404.
        if (value1 - value6 != value8 + 309 && value8 + 169 >= this.limit + this.base){
            this.total = value6 + 252;
        }

        if (value1 + value6 > this.base - this.offset){
            recursionCounter += 77;}
        else {
            loc9 = new TenKLOC9();}

        if (value8 + value1 < value1 - 183){
            // Taken only when value8 < -183, barring overflow; base then grows by value1 - value8
            // + size.
            this.base = (value1 - value8) + (this.size + this.base);}
        else {
            recursionCounter += 83;}

        if (this.limit - this.total == value6 - 461 - (value6 - value8) && value1 + 54 > value1 - 141
                && value1 + value6 < value6 + value1 && (this.total + this.limit) > value1 - value8){
            recursionCounter += 89;}

        if (value8 - value1 >= value6 - value1 + (value6 - value8)){
            recursionCounter += 91;
        }

        switch (value6 - 400){
        case 0:
            recursionCounter += 93;
            break;
        case 1:
            recursionCounter += 95;
            break;
        case 2:
            recursionCounter += 97;
            break;
        case 3:
            loc2 = new TenKLOC2();
            break;
        case 4:
            recursionCounter += 102;
            break;
        default:
            // Reduces to total = value8 + 2 * value6 - value1 + 17; for main's 567, 326 and 472
            // that is 764, the total the instance ends with.
            this.total = (value8 - 324) + (value6 + 341 - (value1 - value6));
            break;
        }

        if (value8 + value1 == value1 + 600){
            recursionCounter += 107;}

        if (value8 - value1 != value6 + value1){
            recursionCounter += 109;}
        // This final decrement, like all others, affects only the local copy.
        recursionCounter--;
    }

    /**
     * Returns value1 for every input: the guard is never met, so the block returning value2 is
     * skipped. Every caller therefore gets back the second argument it passed; main's call returns
     * 583.
     */
    public static int TenKLOC8method6(int recursionCounter, int value1, int value2, int value3, int value4, int value5,
            TenKLOC11 loc11, TenKLOC3 loc3, TenKLOC10 loc10, TenKLOC2 loc2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (value1 + 376){
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                // Case 3 means value1 == -373.
                value5 = 576;
                break;
            case 4:
                recursionCounter += 14;
                break;
            case 5:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
                break;
            }

            if (value1 + value2 == value4 + value3 || value3 - value2 + (value1 - value4) == value2 + value1){
                recursionCounter += 20;}

            if (value4 - value1 != value2 - value3 && value3 + value1 != value1 - value2){
                loc3 = new TenKLOC3();}

            if (value1 - 616 <= value3 - 62 && value3 - value1 < value2 + value5){
                recursionCounter += 29;}

            switch (value2 - value1){
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            default:
                recursionCounter += 35;
                break;
            }

            if (value1 - value3 > value4 + value3){
                recursionCounter += 39;}
            else {
                loc2 = new TenKLOC2();}

            switch (value1 - 294){
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                loc11 = new TenKLOC11();
                break;
            case 3:
                recursionCounter += 49;
                break;
            case 4:
                // Case 4 means value1 == 298; value5 becomes value4 + 584 - value2 - value5.
                value5 = (value4 + 584) - (value2 + value5);
                break;
            default:
                loc10 = new TenKLOC10();
                break;
            }

            if (value3 - value4 < value5 - value3){
                recursionCounter += 57;
            }

            for (int i = 0 ; i < 1 ; i++){
                recursionCounter += 59;}

            switch (value2 - 92){
            case 0:
                value5 = (value1 + value4) + (value1 - value3);
                break;
            case 1:
                value3 = (value2 + value1) + (value5 + value3);
                break;
            case 2:
                loc3 = new TenKLOC3();
                break;
            case 3:
                loc10 = new TenKLOC10();
                break;
            case 4:
                recursionCounter += 73;
                break;
            case 5:
                recursionCounter += 75;
                break;
            case 6:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
                break;
            }

            for (int i = 0 ; i < 2 ; i++){
                if (value2 - 473 - (value5 + value4) == value5 - 389 && value2 + value1 == value1 + value4){
                    recursionCounter += 85;
                }
            }

            if (value4 - value2 > value2 - value1){
                recursionCounter += 87;}

            for (int i = 0 ; i < 3 ; i++){
                if (value2 + value5 >= value2 - value3){
                    recursionCounter += 91;}
            }

            for (int i = 0 ; i < 3 ; i++){
                loc2 = new TenKLOC2();}

            for (int i = 0 ; i < 3 ; i++){
                recursionCounter += 96;}

            if (value1 - value3 == value4 + value3){
                loc2 = new TenKLOC2();
            }
            else {
                // value1 becomes value1 + 81 - value5 + value2, but the block returns value2, so
                // this change only feeds the tests that follow.
                value1 = (value1 + 81) - (value5 - value2);}

            if (value3 + value1 == value2 - value5){
                recursionCounter += 104;}

            switch (value5 + value1){
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                loc2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 111;
                break;
            }

            return value2;
        }
        return value1;
    }

    /**
     * Calls each method once with counter 0 and fixed values, on one fresh instance or statically,
     * and discards every result. The order matters only for fields: method1 sets extra0 before
     * method5 runs, and method5 starts from zeroed numeric fields because the guarded methods
     * before it change none.
     */
    public static void main(String[] args) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, new TenKLOC0(), 111, 184, new TenKLOC3(), new TenKLOC12(), 58);
        obj.TenKLOC8method1(0, new TenKLOC12());
        TenKLOC8method2(0, 237, new TenKLOC10(), 21, 92);
        // Passes a separate new TenKLOC8 as loc8, so this call can't touch obj.
        TenKLOC8method3(0, new TenKLOC6(), new TenKLOC5(), new TenKLOC8(), new TenKLOC10(), 27, 603, new TenKLOC2(), new TenKLOC7(), new TenKLOC6());
        obj.TenKLOC8method4(0, new TenKLOC12(), 328, new TenKLOC0(), 154);
        // The one call here that changes obj's numbers: afterwards limit is 573 and total 764,
        // with item1 set.
        obj.TenKLOC8method5(0, 472, new TenKLOC6(), new TenKLOC4(), new TenKLOC9(), new TenKLOC2(), 326, new TenKLOC7(), 567, new TenKLOC12());
        TenKLOC8method6(0, 583, 620, 393, 300, 40, new TenKLOC11(), new TenKLOC3(), new TenKLOC10(), new TenKLOC2());
    }

    /**
     * Same call sequence as main, but the ints come from the arguments. For example, i3 feeds
     * value2 in both method0 and method4, and i6 feeds method2's value1, method5's value1 and
     * method6's value3.
     */
    public static void singleEntry(
        int i0, int i1, int i2, int i3, int i4, int i5, int i6,
        int i7, int i8, int i9, int i10, int i11, int i12
    ) {
        TenKLOC8 obj = new TenKLOC8();
        // Returns i0, which is passed as value3.
        obj.TenKLOC8method0(0, new TenKLOC0(), i3, i0, new TenKLOC3(), new TenKLOC12(), i2);
        obj.TenKLOC8method1(0, new TenKLOC12());
        TenKLOC8method2(0, i6, new TenKLOC10(), i7, i1);
        TenKLOC8method3(0, new TenKLOC6(), new TenKLOC5(), new TenKLOC8(), new TenKLOC10(), i4, i11, new TenKLOC2(), new TenKLOC7(), new TenKLOC6());
        obj.TenKLOC8method4(0, new TenKLOC12(), i3, new TenKLOC0(), i1);
        // method5 gets value1 = i6, value6 = i7 and value8 = i12, so limit becomes 573 exactly
        // when i12 + i6 >= i6 - 495 and i6 - 507 > i7 - i6.
        obj.TenKLOC8method5(0, i6, new TenKLOC6(), new TenKLOC4(), new TenKLOC9(), new TenKLOC2(), i7, new TenKLOC7(), i12, new TenKLOC12());
        TenKLOC8method6(0, i4, i10, i6, i5, i8, new TenKLOC11(), new TenKLOC3(), new TenKLOC10(), new TenKLOC2());
    }
}
