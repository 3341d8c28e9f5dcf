/*
 * Five int routines branch on arithmetic of their arguments and of the object's int fields, and
 * main and singleEntry call each of them once in a fixed order. Every routine guards its main
 * block with recursionCounter > 0 && recursionCounter < 1, which no int satisfies, so methods 0 to
 * 3 skip the block, leave every field alone and hand back one argument unchanged (right, value,
 * value and key). FiveKLOC1method4 gives that guard an empty branch and runs the rest of its body
 * on every call; result is the only field it can write. recursionCounter and any reassigned
 * parameter are passed by value, so their changes stay inside each call. Fields start at 0 or null
 * and are shared only through the object each entry point creates.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC1 {
    /**
     * Read by the branch tests of methods 0, 3 and 4; only method0's block assigns it.
     */
    int total;
    FiveKLOC5 helper;
    /**
     * Subtracted from selector in method0's first switch and added to step in method4's switch;
     * only method0's loop assigns it.
     */
    int offset;
    /**
     * Nothing in this class assigns it, so on objects made here it stays 0 and the differences
     * that subtract it reduce to the other operand.
     */
    int base;
    FiveKLOC1 next;
    /**
     * Written in method0 case 3, method3 when value is -515, and method4 when step + offset is 1.
     */
    int result;
    FiveKLOC12 bufferA;
    FiveKLOC12 bufferB;
    FiveKLOC11 holder;
    /**
     * Assigned only in method3's default branch, which reads it right after in two switches.
     */
    int limit;

    /**
     * No int is both above 0 and below 1, so the block is skipped and the call returns right
     * unchanged; main's call returns 460. Inside the block, a switch on selector - offset picks
     * one field or local update, the later tests mostly adjust the local counter, and the block
     * returns left instead.
     */
    public int FiveKLOC1method0(int recursionCounter,int selector,FiveKLOC8 loc8,FiveKLOC2 firstLoc2,int left,FiveKLOC2 secondLoc2,int right,FiveKLOC12 firstLoc12,FiveKLOC12 secondLoc12,int low,int high,int extra){
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter--;

            switch(selector - this.offset){
                case 0: {
                    this.FiveKLOC1method3(recursionCounter,selector,null,selector);
                    break;
                }
                case 1: {
                    // Simplifies to limit - total + base + offset; with every field at 0 it leaves
                    // total at 0.
                    this.total = (this.limit - this.base) - (this.total - this.base - (this.base + this.offset));
                    break;
                }
                case 2: {
                    recursionCounter+=12;
                    break;
                }
                case 3: {
                    this.result = (extra - 186) + (left - low);
                    break;
                }
                case 4: {
                    // Reassigns the local high to extra - high + low + selector, which the later
                    // tests and the high - result switch then read.
                    high = extra - high + (low+selector);
                    break;
                }
                case 5: {
                    recursionCounter+=20;
                    break;
                }
                default: {
                    recursionCounter+=22;
                    break;
                }
            }
            // Nothing in this test changes inside the loop, so all three passes take the same
            // branch.
            for (int i = 0; i < 3; i++) {
                if ((this.result - this.base) == (low + right)) {
                    recursionCounter+=26;
                }
            }
            // Both branches add 30, so the comparison does not change the counter.
            if(((high-right)-(right-low-(left-right)+(selector-389))) == (this.total-74)){
                recursionCounter+=30;
            }else{
                recursionCounter+=30;
            }
            for (int i = 0; i < 3; i++) {
                if (((low - high) != (this.limit + this.result)) && ((low - selector) > (this.limit - this.total - (this.total+this.offset))) && ((high +right) >= (right-(-44)))) {
                    recursionCounter+=36;
                }
            }
            // offset is not part of the test, so every pass that enters writes the same right +
            // high.
            for (int i = 0; i < 3; i++) {
                if (((high - right) <= (right-high)) && ((selector+extra) < (this.result-this.limit))) {
                    this.offset = right + high;
                }
            }
            switch(high-this.result){
                case 0: {
                    secondLoc12 = new FiveKLOC12();
                    break;
                }
                case 1: {
                    recursionCounter+=48;
                    break;
                }
                case 2: {
                    recursionCounter+=50;
                    break;
                }
                case 3: {
                    this.next = new FiveKLOC1();
                    break;
                }
                case 4: {
                    recursionCounter+=55;
                    break;
                }
                default: {
                    recursionCounter+=57;
                    break;
                }
            }
            if(low+left == high-selector){
                // Simplifies to left - right.
                this.total = (low+left) - (right+low);
            }else{
                recursionCounter+=62;
            }
            if((selector-left+(low+left)) == (left+selector) && ((this.limit+this.base) == (left-high))) {
                recursionCounter+=66;
            }
            switch(low - this.base){
                case 0:{
                    recursionCounter+=68;
                    break;
                }
                case 1: {
                    recursionCounter+=70;
                    break;
                }
                default: {
                    recursionCounter+=72;
                    break;
                }
            }
            return left;
        }
        return right;
    }

    /**
     * Returns value unchanged because the guard fails for every int; main's call gives 266. The
     * block may first route value through FiveKLOC1method2, then switches on shifted arguments so
     * a case fires only near fixed offsets, e.g. shift + 412 reaches case 1 only for shift -411.
     */
    public static int FiveKLOC1method1(int recursionCounter,FiveKLOC7 loc7,int shift,int anchor,FiveKLOC5 loc5,int amount,FiveKLOC2 loc2,int value){
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter--;

            if((anchor-value) < (anchor+shift)){
                // Passes anchor as start, amount as step, value as both value and bound, and null
                // for four object slots; method2's block only reassigns those slots and never
                // dereferences them.
                value = FiveKLOC1.FiveKLOC1method2(recursionCounter,loc7,anchor,amount,value,loc5,null,null,value,null,null);
            }
            if((anchor + amount) < (anchor + shift)) {
                amount -= anchor;
            }else{
                recursionCounter+=12;
            }
            switch(shift + 412){
                case 0: {
                    recursionCounter+=14;
                    break;
                }
                case 1: {
                    // Simplifies to 2 * anchor - value + amount.
                    amount = anchor - value + anchor + amount;
                    break;
                }
                case 2: {
                    recursionCounter+=19;
                    break;
                }
                case 3: {
                    loc7 = new FiveKLOC7();
                    break;
                }
                case 4: {
                    recursionCounter+=24;
                    break;
                }
                case 5: {
                    recursionCounter+=26;
                    break;
                }
                case 6: {
                    loc7 = new FiveKLOC7();
                    break;
                }
                case 7: {
                    recursionCounter+=31;
                    break;
                }
                case 8: {
                    recursionCounter+=33;
                    break;
                }
                default: {
                    recursionCounter+=35;
                    break;
                }
            }
            switch(amount-16){
                case 0: {
                    recursionCounter+=37;
                    break;
                }
                case 1:{
                    recursionCounter+=39;
                    break;
                }
                case 2: {
                    loc2 = new FiveKLOC2();
                    break;
                }
                default: {
                    recursionCounter+=44;
                    break;
                }
            }
            switch(value - 189){
                case 0:{
                    loc7 = new FiveKLOC7();
                    break;
                }
                case 1: {
                    recursionCounter+=49;
                    break;
                }
                case 2: {
                    recursionCounter+=51;
                    break;
                }
                case 3: {
                    recursionCounter+=53;
                    break;
                }
                case 4: {
                    recursionCounter+=55;
                    break;
                }
                case 5: {
                    recursionCounter+=57;
                    break;
                }
                case 6: {
                    // shift cancels, leaving anchor + value.
                    amount = anchor + shift + (value - shift);
                    break;
                }
                default: {
                    recursionCounter+=62;
                    break;
                }
            }
            // The selector simplifies to 2 * value - amount + anchor.
            switch(value - amount + (value + anchor)){
                case 0:{
                    // The two halves are equal, so value becomes 0.
                    value = shift - amount - (shift - amount);
                    break;
                }
                case 1: {
                    loc2 = new FiveKLOC2();
                    break;
                }
                default: {
                    recursionCounter+=70;
                    break;
                }
            }
            switch(value + 403){
                case 0: {
                    recursionCounter+=72;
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
                    loc2 = new FiveKLOC2();
                    break;
                }
                case 4: {
                    recursionCounter+=81;
                    break;
                }
                case 5: {
                    recursionCounter+=83;
                    break;
                }
                case 6: {
                    recursionCounter+=85;
                    break;
                }
                case 7: {
                    recursionCounter+=87;
                    break;
                }
                default: {
                    recursionCounter+=89;
                    break;
                }
            }
            return value;
        }
        return value;
    }

    /**
     * Returns value as passed because the guard never holds; main's call returns 256. Inside the
     * block, value is rebuilt from start, step and bound and may be rebuilt once more from bound,
     * while the object parameters are only reassigned as locals.
     */
    public static int FiveKLOC1method2(int recursionCounter,FiveKLOC7 loc7,int start,int step,int value,FiveKLOC5 loc5,FiveKLOC8 loc8,FiveKLOC4 loc4,int bound,FiveKLOC6 loc6,FiveKLOC1 loc1){
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter--;

            if(((bound + start) < (start + step)) && ((bound + step) < (bound - value)) && ((bound - 526) > (step - value))){
                recursionCounter+=10;
            }
            for (int i = 0; i < 3; i++) {
                // Sets value to start + bound + 2 * step, the same on each pass; main's 290, 447
                // and 523 would give 1707.
                value = step + start + (bound + step);
            }
            for (int i = 0; i < 3; i++) {
                if ((start + 465) < (bound - -40)) {
                    recursionCounter+=17;
                }
            }
            if((value+step) == (start-114)){
                loc6 = new FiveKLOC6();
            }
            // Both branches add 24, so the comparison does not change the counter.
            if((step+value) < (value-bound)){
                recursionCounter+=24;
            }else{
                recursionCounter+=24;
            }
            // Only bound from -554 to -549 picks a numbered case; any other bound replaces loc5.
            switch(bound + 554){
                case 0: {
                    loc1 = new FiveKLOC1();
                    break;
                }
                case 1: {
                    loc4 = new FiveKLOC4();
                    break;
                }
                case 2: {
                    recursionCounter+=32;
                    break;
                }
                case 3: {
                    recursionCounter+=34;
                    break;
                }
                case 4: {
                    loc7 = new FiveKLOC7();
                    break;
                }
                case 5: {
                    recursionCounter+=39;
                    break;
                }
                default: {
                    loc5 = new FiveKLOC5();
                    break;
                }
            }
            if((start+step) <= (start-83+(bound-start))) {
                recursionCounter+=46;
            }else{
                recursionCounter+=46;
            }
            for (int i = 0; i < 3; i++) {
                loc1 = new FiveKLOC1();
            }
            if(((bound - value) == (step - value)) && ((value + bound) == (value-479)) && ((value + step) < (step-316))) {
                loc4 = new FiveKLOC4();
            }
            switch(step + 380){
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
                default: {
                    recursionCounter+=62;
                    break;
                }
            }
            if((start - step) == (bound+402)){
                recursionCounter+=66;
            }else{
                recursionCounter+=66;
            }
            if((start - step) >= ((value-start)+(step+555))){
                // Simplifies to value + start.
                bound = value + step + (start - step);
            }
            if((value + bound)!=(value-start)) {
                // Simplifies to 2 * bound - value - 113, using bound as possibly just reassigned
                // above.
                value = (bound - value) + (bound - 113);
            }else{
                recursionCounter+=74;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns key, because the guard fails for every int; main's call returns 506, not value. The
     * block instead ends by returning value, so the two exits hand back different arguments.
     */
    public int FiveKLOC1method3(int recursionCounter,int value,FiveKLOC1 loc1,int key){
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter--;

            // Only key from -30 to -24 picks a numbered case; everything else adds 22 to the local
            // counter.
            switch(key + 30){
                case 0: {
                    value = 138;
                    break;
                }
                case 1: {
                    // Simplifies to key - 48.
                    key = ((value + key) - (key + 48)) + (key - value);
                    break;
                }
                case 2:{
                    this.next = new FiveKLOC1();
                    break;
                }
                case 3: {
                    recursionCounter+=14;
                    break;
                }
                case 4: {
                    recursionCounter+=16;
                    break;
                }
                case 5: {
                    recursionCounter+=18;
                    break;
                }
                case 6: {
                    recursionCounter+=20;
                    break;
                }
                default: {
                    recursionCounter+=22;
                    break;
                }
            }
            // Holds only when value is 302, and both branches add 26 anyway.
            if((key + 302) == (key+value)) {
                recursionCounter+=26;
            }else{
                recursionCounter+=26;
            }
            switch(value + 515){
                case 0: {
                    this.result = this.limit + this.result + (value - key);
                    break;
                }
                case 1: {
                    recursionCounter+=31;
                    break;
                }
                case 2: {
                    recursionCounter+=33;
                    break;
                }
                default: {
                    // Taken for every value outside -515 to -513; with fields at 0 it sets limit
                    // to -(value + key).
                    this.limit = this.result + this.total - (value + key);
                    break;
                }
            }
            if((value + key) < (key - 362)) {
                recursionCounter+=40;
            }else{
                recursionCounter+=40;
            }
            // Runs after the limit write above, so the case chosen depends on that new limit.
            switch(key - this.limit){
                case 0: {
                    recursionCounter+=42;
                    break;
                }
                case 1: {
                    recursionCounter+=44;
                    break;
                }
                case 2: {
                    // Simplifies to 2 * key.
                    value = value + key - (value-key);
                    break;
                }
                case 3: {
                    recursionCounter+=49;
                    break;
                }
                case 4: {
                    recursionCounter+=51;
                    break;
                }
                default: {
                    recursionCounter+=53;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (((this.total + this.limit) == (value - key)) && ((key - 524)<=(key-439)) && ((key + value) >= (value+228))) {
                    this.helper = new FiveKLOC5();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (((this.base - this.result) >= (this.base + this.limit)) && ((key - 384) > (value + 171))) {
                    recursionCounter+=68;
                }
            }
            if((key + 463) < (value + 521)) {
                recursionCounter+=70;
            }
            // Also reads the possibly rewritten limit; case 0 needs value equal to it.
            switch(value - this.limit){
                case 0: {
                    loc1 = new FiveKLOC1();
                    break;
                }
                case 1: {
                    recursionCounter+=75;
                    break;
                }
                case 2:{
                    this.helper = new FiveKLOC5();
                    break;
                }
                case 3: {
                    recursionCounter+=80;
                    break;
                }
                case 4: {
                    value = key + value + (value - 138);
                    break;
                }
                case 5: {
                    recursionCounter+=85;
                    break;
                }
                case 6: {
                    recursionCounter+=87;
                    break;
                }
                case 7: {
                    // Simplifies to 2 * value + key + 350.
                    key = key + value - (key - value + (value - 350)) + (value + key);
                    break;
                }
                default: {
                    recursionCounter+=92;
                    break;
                }
            }
            return value;
        }
        return key;
    }

    /**
     * Here the guard only chooses where recursionCounter is decremented, and everything after it
     * runs on every call. It grows acc, derives amount from it, and sets result to height - width
     * only when step + offset is 1; every other change lands in a parameter and ends with the
     * call. With main's arguments (acc 191, amount 440, width 431, height 314, step 10) result
     * stays 0.
     */
    public void FiveKLOC1method4(int recursionCounter,FiveKLOC0 loc0,FiveKLOC12 loc12,int acc,FiveKLOC1 loc1,int amount,int width,int height,int step){
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter--;

        }else{
            recursionCounter--;
        }
        // Each pass whose test holds adds step + width + height to acc, and acc is re-tested each
        // pass; main's values pass all three times, taking acc from 191 to 946, 1701 and 2456.
        for (int i = 0; i < 3; i++) {
            if(((step+width)!=(width-amount)) && ((acc+80)!=(amount+step))) {
                acc = step + acc + (width + height);
            }
        }
        // With main's values 126 is below 745, so loc0 is replaced and loc12 kept.
        if((amount - height)>=(width+height)){
            loc12 = new FiveKLOC12();
        }else{
            loc0 = new FiveKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            if ((amount + height) >= (height + 259)) {
                recursionCounter += 21;
            }
        }
        if((amount - step) >= (acc + 200)) {
            recursionCounter+=25;
        }else{
            recursionCounter+=25;
        }
        if((width - step) > (acc+435)) {
            recursionCounter+=27;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=29;
        }
        // Both branches add 33, so the comparison does not change the counter.
        if((height - acc) == (this.offset-this.base)){
            recursionCounter+=33;
        }else{
            recursionCounter+=33;
        }
        // With main's values height + acc is 2770, so the default runs.
        switch(height + acc){
            case 0: {
                loc1 = new FiveKLOC1();
                break;
            }
            case 1: {
                recursionCounter+=38;
                break;
            }
            case 2: {
                amount = this.total - this.limit;
                break;
            }
            default: {
                // Simplifies to height - acc; main's 314 - 2456 gives -2142.
                acc = height + width - (acc + width);
                break;
            }
        }
        if((amount + 521) == (acc+height)) {
            recursionCounter+=46;
        }
        // The right side simplifies to height - 182; main's -2132 differs from 132, so amount
        // becomes 440 - 2142 + 324 + 1007 = -371.
        if((acc + step)!=(height-acc+(acc-182))){
            amount = amount+acc+(step+height)+(amount+567);
        }
        switch(amount - 136){
            case 0: {
                recursionCounter += 51;
                break;
            }
            case 1: {
                acc = step - acc + (amount + height);
                break;
            }
            default: {
                recursionCounter += 56;
                break;
            }
        }
        // With offset 0, case 1 needs step to be 1, and then step cancels, giving result = height
        // - width; main's step 10 takes the default.
        switch(step + this.offset){
            case 0:{
                recursionCounter+=58;
                break;
            }
            case 1: {
                this.result = step + height - (step + width);
                break;
            }
            case 2: {
                recursionCounter+=63;
                break;
            }
            default: {
                recursionCounter+=65;
                break;
            }
        }
        // With main's values 324 < 919 and 0 >= -2132, so 69 is added.
        if(((height+step) < (width-height-(amount-width))) && ((this.total+this.limit) >= (step+acc))) {
            recursionCounter+=69;
        }
        if(this.result+this.offset == (amount-height)){
            recursionCounter+=71;
        }
        // Only the local copy changes; callers never see the counter.
        recursionCounter--;
    }

    /**
     * Runs each routine once with counter 0 and fixed arguments and discards every return value;
     * fields start at 0, so tests that read fields see the arguments alone.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();

        obj.FiveKLOC1method0(0,36,new FiveKLOC8(),new FiveKLOC2(),461,new FiveKLOC2(),460,new FiveKLOC12(),new FiveKLOC12(),369,538,70);

        FiveKLOC1.FiveKLOC1method1(0,new FiveKLOC7(),96,109,new FiveKLOC5(),556,new FiveKLOC2(),266);

        FiveKLOC1.FiveKLOC1method2(0,new FiveKLOC7(),290,447,256,new FiveKLOC5(),new FiveKLOC8(),new FiveKLOC4(),523,new FiveKLOC6(),new FiveKLOC1());

        // Returns 506, the key argument, and leaves limit and result untouched.
        obj.FiveKLOC1method3(0,263,new FiveKLOC1(),506);

        // Per the trace in method4 this call leaves result at 0.
        obj.FiveKLOC1method4(0,new FiveKLOC0(),new FiveKLOC12(),191,new FiveKLOC1(),440,431,314,10);

    }

    /**
     * Feeds 13 ints into the same five calls in main's order, and several inputs fill more than
     * one slot: i5 is extra, amount, start, value and step; i9 is anchor, bound and acc; i10 is
     * value and key; i11 is selector and amount; i7 is low and value.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12){
        // method0, method3 and method4 share this object, but only method4 changes it: result
        // becomes i12 - i4 when i5 is 1.
        FiveKLOC1 obj = new FiveKLOC1();

        obj.FiveKLOC1method0(0,i11,new FiveKLOC8(),new FiveKLOC2(),i0,new FiveKLOC2(),i6,new FiveKLOC12(),new FiveKLOC12(),i7,i3,i5);

        FiveKLOC1.FiveKLOC1method1(0,new FiveKLOC7(),i1,i9,new FiveKLOC5(),i5,new FiveKLOC2(),i10);

        FiveKLOC1.FiveKLOC1method2(0,new FiveKLOC7(),i5,i8,i7,new FiveKLOC5(),new FiveKLOC8(),new FiveKLOC4(),i9,new FiveKLOC6(),new FiveKLOC1());

        obj.FiveKLOC1method3(0,i5,new FiveKLOC1(),i10);

        obj.FiveKLOC1method4(0,new FiveKLOC0(),new FiveKLOC12(),i9,new FiveKLOC1(),i11,i4,i12,i5);

    }
}
