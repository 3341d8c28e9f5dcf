/*
 * Runs two long chains of branches, switches and single-pass loops over integer arguments,
 * allocating FiveKLOC3 and FiveKLOC7 objects along the way, in a class that also carries a count
 * and four link fields. The static method works only on its parameters, so its changes to value,
 * node and seven stay inside the call. The instance method is written to read and update the
 * receiver's count and link fields, but its guard admits no int counter, so every call skips that
 * work and returns y. Both entry points, main and singleEntry, build a fresh receiver and call the
 * static method first. They then call the instance method with a counter of zero and drop its
 * result, also allocating the FiveKLOC6 and FiveKLOC4 arguments it takes.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC3 {
    /**
     * Read by many of method1's comparisons and overwritten by several of its arithmetic steps; a
     * new object starts at 0.
     */
    int count;
    /**
     * Link fields that method1 may replace with freshly allocated objects when its guarded block
     * runs.
     */
    FiveKLOC3 next;
    FiveKLOC0 first;
    FiveKLOC6 second;
    FiveKLOC9 third;
    // Generated benchmark code: the branches only adjust locals and create objects.
    public static void FiveKLOC3method0(int recursionCounter, FiveKLOC3 node, FiveKLOC7 seven, int value) {
        // No int is both above 0 and below 1, so the first branch is never taken; either way the
        // counter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Two sums of value with different constants differ in order only when one wraps past
        // Integer.MAX_VALUE or MIN_VALUE; without wrapping this is false, but with value within
        // 397 of MAX_VALUE the left sum wraps negative and it holds.
        if (value + 397 < value + 184) {
            recursionCounter += 6;
        }
        // Equality of two such sums depends only on the constants, because wrapping shifts both
        // sides alike; 392 and -221 differ, so this always adds 10 and the else arm never runs.
        if (value + 392 != value - 221) {
            recursionCounter += 10;
        } else {
            seven = new FiveKLOC7();
        }
        if (value - 445 > value - 573) {
            seven = new FiveKLOC7();
        } else {
            recursionCounter += 16;
        }
        // Each switch on value minus a constant picks a numbered case only when value sits just
        // above that constant; main passes 701, which is 127 past 574, so it lands on default and
        // adds 31.
        switch(value-574){
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                seven = new FiveKLOC7();
                break;
            case 2:
                recursionCounter += 23;
                break;
            case 3:
                recursionCounter += 25;
                break;
            case 4:
                recursionCounter += 27;
                break;
            case 5:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
        }
        // With 701 the selector is 22, so default adds 41.
        switch(value-679){
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
                break;
        }

        switch(value-205){
            case 0:
                recursionCounter += 43;
                break;
            case 1:
                // Value cancels out here: value - 233 - value - 235 is -468 for any input, so
                // input 206 leaves value at -468 for all later steps.
                value = value - 233 - (value + 235);
                break;
            case 2:
                recursionCounter += 48;
                break;
            case 3:
                recursionCounter += 50;
                break;
            case 4:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
        }
        if (value - 472 >= value + 403) {
            recursionCounter += 56;
        }

        // A loop bounded by 1 runs its body exactly once.
        for(int i=0;i<1;i++){
            if (value - 646 != value + 666) {
                recursionCounter += 60;
            }
        }
        // Both arms allocate a new FiveKLOC3, so node is always replaced; node is a parameter
        // copy, so the caller's reference does not change.
        if (value - 592 > value - 176) {
            node = new FiveKLOC3();
        } else {
            node = new FiveKLOC3();
        }

        if (value + 289 <= value + 464) {
            recursionCounter += 70;
        } else {
            node = new FiveKLOC3();
        }
        switch(value-246){
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                seven = new FiveKLOC7();
                break;
            case 2:
                recursionCounter += 78;
                break;
            case 3:
                recursionCounter += 80;
                break;
            case 4:
                recursionCounter += 82;
                break;
            default:
                recursionCounter += 84;
                break;
        }
        for(int i=0;i<1;i++){
            // Doubles value and shifts it by -170, so main's 701 becomes 1232, which then steers
            // the later switches.
            value = value + 41 + (value - 211);
        }
        // With value 1232 the selector is 1233, so the default arm allocates another node.
        switch(value+1){
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                node = new FiveKLOC3();
                break;
            case 3:
                recursionCounter += 96;
                break;
            default:
                node = new FiveKLOC3();
                break;
        }
        if (value - 451 > value - 380 && value + 359 > value + 566 && value - 661 - (value + 195) > value - 684) {
            recursionCounter += 103;
        }
        switch(value-59){
            case 0:
                // The four value terms cancel to the constant 76, so input 59 resets value to 76.
                value=value-288+(value-538)-(value-369)-(value-533);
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
                seven = new FiveKLOC7();
                break;
            case 5:
                node = new FiveKLOC3();
                break;
            case 6:
                recursionCounter += 120;
                break;
            case 7:
                node = new FiveKLOC3();
                break;
            default:
                recursionCounter += 125;
                break;
        }
        // Runs once, so the counter always gains 127 here.
        for(int i=0;i<1;i++){
            recursionCounter += 127;
        }
        for(int i=0;i<1;i++){
            if (value + 622 < value + 410) {
                recursionCounter += 131;
            }
        }
        if (value - 90 <= value - 122) {
            node = new FiveKLOC3();
        } else {
            node = new FiveKLOC3();
        }
        for(int i=0;i<1;i++){
            recursionCounter += 139;
        }
        switch(value-553){
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                seven = new FiveKLOC7();
                break;
            case 4:
                node = new FiveKLOC3();
                break;
            default:
                recursionCounter += 153;
                break;
        }
        // Without wrapping the left sum is smaller, so the else arm allocates a FiveKLOC7; value
        // between MIN_VALUE + 327 and MIN_VALUE + 615 makes only value - 615 wrap to a large
        // positive number, which flips the test.
        if (value - 615 >= value - 327) {
            recursionCounter += 157;
        } else {
            seven = new FiveKLOC7();
        }
        // Both arms add 162, so the outcome of the test does not affect the counter.
        if (value + 61 != value + 533) {
            recursionCounter += 162;
        } else {
            recursionCounter += 162;
        }
        for(int i=0;i<1;i++){
            recursionCounter += 164;
        }
        switch(value-482){
            case 0:
                // Sets value to -322 whatever it was, reached only when value is 482.
                value=value-138-(value+184);
                break;
            case 1:
                recursionCounter += 169;
                break;
            case 2:
                recursionCounter += 171;
                break;
            case 3:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }
        for(int i=0;i<1;i++){
            recursionCounter += 177;
        }
        // The two sums always differ by 720 even after wrapping, so this always adds 181.
        if (value - 254 != value + 466) {
            recursionCounter += 181;
        } else {
            value = value - 222 + (value + 274);
        }

        // For main's 1232 the middle test fails, because value - 511 is below value - 402, so
        // value is left alone.
        if (value - 700 < value - 186 && value - 511 >= value - 402 && value + 42 <= value + 184) {
            // The value terms cancel, setting value to the constant 429 whenever all three tests
            // hold.
            value = value - 85 - (value - 514);
        }

        for(int i=0;i<1;i++){
            // Doubles value again, this time minus 794, so 1232 from main becomes 1670.
            value = value - 468 + (value - 326);
        }

        for(int i=0;i<1;i++){
            // The first equality compares sums with different constants, so it never holds and
            // value is not changed here.
            if (value - 240 == value - 329 && value + 186 <= value - 228) {
                value += 607;
            }
        }
        // With 1670 the selector is 1240, so default adds 203.
        switch(value-430){
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            default:
                recursionCounter += 203;
                break;
        }
        switch(value-624){
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                recursionCounter += 207;
                break;
            case 2:
                recursionCounter += 209;
                break;
            default:
                // Reduces any value to the constant -148; main's 1670 is 1046 past 624, so it
                // lands here.
                value=value-282-(value-134);
                break;
        }
        if (value + 126 > value + 478) {
            recursionCounter += 216;
        } else {
            recursionCounter += 216;
        }
        // The right side collapses to the constant -1302, so this test is false only when value is
        // -967.
        if (value - 335 != value - 619 - (value + 683)) {
            recursionCounter += 218;
        }
        if (value - 310 >= value - 515) {
            recursionCounter += 222;
        } else {
            recursionCounter += 222;
        }
        for(int i=0;i<1;i++){
            recursionCounter += 224;
        }
        if (value + 259 == value + 421) {
            recursionCounter += 228;
        } else {
            recursionCounter += 228;
        }
        // The final decrement changes only the local copy, and the method returns nothing, so the
        // counter's value is gone after the call.
        recursionCounter--;
    }
    /**
     * The guard admits no int, because none lies strictly between 0 and 1, so each call skips the
     * block, leaves the fields untouched and returns y exactly as passed in.
     */
    public int FiveKLOC3method1(int recursionCounter, int x, FiveKLOC6 six, FiveKLOC4 four, int y, int z) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (count - 601 < y - x) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            if (x + y != z + y) {
                recursionCounter += 12;
            } else {
                recursionCounter += 12;
            }
            if (z + y == z - y) {
                recursionCounter += 16;
            } else {
                recursionCounter += 16;
            }
            if (x - 537 >= count - 513) {
                six = new FiveKLOC6();
            } else {
                recursionCounter += 21;
            }
            if (count + 471 > x - z && z - 512 >= z + x && x + y <= z + x && z + 17 >= z - x) {
                recursionCounter += 29;
            }
            if (x + z == x - 605) {
                four = new FiveKLOC4();
            } else {
                recursionCounter += 34;
            }
            if (count + 21 >= y + x && y + 452 == count + 478 && x - z < y - z) {
                recursionCounter += 36;
            }
            for(int i=0;i<1;i++){
                if (count - 600 > z + 165) {
                    recursionCounter += 40;
                }
            }
            if (y - x >= y - 553 && x + 360 > z - x) {
                four = new FiveKLOC4();
            } else {
                second = new FiveKLOC6();
            }

            // With main's y of 607 and z of 325 this selector would be -282, which picks default
            // and allocates a FiveKLOC0 into first.
            switch(z-y){
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    recursionCounter += 50;
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                case 4:
                    next = new FiveKLOC3();
                    break;
                case 5:
                    recursionCounter += 59;
                    break;
                default:
                    first = new FiveKLOC0();
                    break;
            }
            if (x - z > x + 160) {
                recursionCounter += 66;
            } else {
                recursionCounter += 66;
            }
            if (z - 264 >= count - 106) {
                recursionCounter += 70;
            } else {
                recursionCounter += 70;
            }

            if (z - y < count - 595 && z - x > y - x) {
                recursionCounter += 72;
            }
            // Only x from -621 to -616 selects a numbered case; any other x replaces the local
            // six.
            switch(x+621){
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    recursionCounter += 80;
                    break;
                case 4:
                    next = new FiveKLOC3();
                    break;
                case 5:
                    first = new FiveKLOC0();
                    break;
                default:
                    six = new FiveKLOC6();
                    break;
            }
            if (z + x >= count - 408) {
                // Adds 90 plus z - x to the receiver's count, so this change, unlike those to the
                // parameters, outlives the call.
                count = count + 90 + (z - x);
            }

            switch(y-x){
                case 0:
                    recursionCounter += 94;
                    break;
                case 1:
                    // Rewrites y from y, z and the current count, so the later tests that read y
                    // see the new value.
                    y=y+z+(count-303);
                    break;
                case 2:
                    third = new FiveKLOC9();
                    break;
                default:
                    // The z terms cancel, leaving z as 89 - y.
                    z=z+89-(y+z);
                    break;
            }
            if (x - y != y - x) {
                recursionCounter += 107;
            } else {
                recursionCounter += 107;
            }
            if (y - 342 <= z - 109) {
                recursionCounter += 109;
            }

            for(int i=0;i<1;i++){
                if (x + 218 < z + x) {
                    recursionCounter += 113;
                }
            }
            if (count - 574 <= z + 535) {
                recursionCounter += 117;
            } else {
                six = new FiveKLOC6();
            }
            if (z + 677 == count - 45) {
                recursionCounter += 122;
            } else {
                recursionCounter += 122;
            }
            if (z + x == y - z) {
                // The count terms cancel, resetting count to 650 regardless of its previous value.
                count = count + 141 - (count - 509);
            } else {
                recursionCounter += 127;
            }
            if (x - y < x + y) {
                recursionCounter += 131;
            } else {
                recursionCounter += 131;
            }
            switch(x+count){
                case 0:
                    four = new FiveKLOC4();
                    break;
                case 1:
                    recursionCounter += 136;
                    break;
                case 2:
                    recursionCounter += 138;
                    break;
                case 3:
                    third = new FiveKLOC9();
                    break;
                case 4:
                    // The x terms cancel, so x becomes z + y.
                    x=x+z+(y-x);
                    break;
                case 5:
                    recursionCounter += 146;
                    break;
                default:
                    recursionCounter += 148;
                    break;
            }
            switch(z+x){
                case 0:
                    recursionCounter += 150;
                    break;
                case 1:
                    recursionCounter += 152;
                    break;
                case 2:
                    recursionCounter += 154;
                    break;
                case 3:
                    recursionCounter += 156;
                    break;
                case 4:
                    recursionCounter += 158;
                    break;
                case 5:
                    recursionCounter += 160;
                    break;
                case 6:
                    recursionCounter += 162;
                    break;
                case 7:
                    four = new FiveKLOC4();
                    break;
                default:
                    recursionCounter += 167;
                    break;
            }
            if (count + 204 < y + x && count - 429 > y - z - (z - x)) {
                next = new FiveKLOC3();
            } else {
                recursionCounter += 172;
            }
            if (z - x < y + x) {
                // Rebuilds count from z, y and the old count minus 368, after any earlier reset to
                // 650 has already taken effect.
                count = z + y + (count - 368);
            }
            for(int i=0;i<1;i++){
                if (count - 532 > count - 368 - (count + 501)) {
                    recursionCounter += 179;
                }
            }
            for(int i=0;i<1;i++){
                if (z - x <= count + 157 && y - 516 >= z - y) {
                    recursionCounter += 183;
                }
            }
            switch(z-y){
                case 0:
                    recursionCounter += 185;
                    break;
                case 1:
                    four = new FiveKLOC4();
                    break;
                case 2:
                    recursionCounter += 190;
                    break;
                case 3:
                    recursionCounter += 192;
                    break;
                case 4:
                    recursionCounter += 194;
                    break;
                case 5:
                    recursionCounter += 196;
                    break;
                default:
                    // Reduces to x + 540 - z.
                    x=x+316-(z-224);
                    break;
            }
            if (y - 563 >= x + z) {
                y = count - 646 - (z + 264);
            }

            for(int i=0;i<1;i++){
                recursionCounter += 204;
            }
            for(int i=0;i<1;i++){
                recursionCounter += 206;
            }
            switch(z-x){
                case 0:
                    recursionCounter += 208;
                    break;
                case 1:
                    four = new FiveKLOC4();
                    break;
                case 2:
                    recursionCounter += 213;
                    break;
                case 3:
                    third = new FiveKLOC9();
                    break;
                case 4:
                    recursionCounter += 218;
                    break;
                case 5:
                    // Grows z by itself plus 81 minus y, reached only when z - x is 5.
                    z=z+81+(z-y);
                    break;
                case 6:
                    recursionCounter += 223;
                    break;
                case 7:
                    recursionCounter += 225;
                    break;
                case 8:
                    x = x - y;
                    break;
                default:
                    recursionCounter += 230;
                    break;
            }
            // Within the block the result is x after every rewrite above.
            return x;
        }
        // Reached on every call the guard turns away.
        return y;
    }
    public static void main(String[] args){
        // Receiver for the instance call; the static call gets its own fresh objects.
        FiveKLOC3 zero = new FiveKLOC3();


        // 140 + 561 passes value 701, the input traced through method0.
        FiveKLOC3method0(0,new FiveKLOC3(), new FiveKLOC7(),140+561);
        // A counter of 0 fails the guard, so this returns 607, the y argument, and the result is
        // dropped.
        zero.FiveKLOC3method1(0,140, new FiveKLOC6(),
                new FiveKLOC4(),607, 325);
    }
    /**
     * Runs the same two calls as main with numbers chosen by the caller: i0 becomes method0's
     * value, and i5, i3 and i1 become method1's x, y and z.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3,
                                   int i4, int i5, int i6,
                                   int i7, int i8){
        FiveKLOC3 zero = new FiveKLOC3();
        FiveKLOC3method0(0,new FiveKLOC3(), new FiveKLOC7(),i0);
        // With counter 0 this returns i3, and the result is discarded.
        zero.FiveKLOC3method1(0,i5, new FiveKLOC6(),
                new FiveKLOC4(),i3, i1);
    }

}
