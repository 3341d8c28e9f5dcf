/*
 * Runs a fixed series of integer arithmetic, comparisons and switch dispatches over arguments and
 * one int field, sometimes replacing the object's two FiveKLOC3 references. Every method opens
 * with the test recursionCounter > 0 && recursionCounter < 1, which no int satisfies, so
 * FiveKLOC2method0, 1, 4 and 5 always take their short else branch. FiveKLOC2method2 and
 * FiveKLOC2method3 carry on past that test whatever the counter is. The counter is a by-value
 * parameter, so its changes never reach a caller. main and singleEntry each build a fresh instance
 * and call all six methods once with counter 0, discarding results.
 */
package brirafen.bench5.linear.fivek.exp8;

public class FiveKLOC2 {
    /**
     * Read by the switch selectors and conditions of FiveKLOC2method2 and FiveKLOC2method3, and
     * rewritten only by FiveKLOC2method3; it starts at 0 on a new object.
     */
    int value;
    /**
     * Replaced only in FiveKLOC2method2, when x is 442 on reaching its first switch.
     */
    FiveKLOC3 first;
    /**
     * Replaced by FiveKLOC2method3 on every call, and by FiveKLOC2method2 when x is 443 at its
     * first switch.
     */
    FiveKLOC3 second;

    /**
     * Always returns 104 without touching fields, because the guard needs an int strictly between
     * 0 and 1; helper is never read.
     */
    public int FiveKLOC2method0(int recursionCounter, FiveKLOC1 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            recursionCounter += 9;
            for (int i = 0; i < 1; i++) {
                value = -320 - (value - 499 - (value - 406));
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 18;
            }
            recursionCounter += 25;
            recursionCounter += 28;
            recursionCounter += 30;
            recursionCounter += 33;
            recursionCounter += 38;
            recursionCounter += 42;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 47;
            }
            recursionCounter += 49;
            recursionCounter += 51;
            recursionCounter += 53;
            recursionCounter += 57;
            recursionCounter += 60;
            recursionCounter += 63;
            recursionCounter += 65;
            for (int i = 0; i < 1; i++) {
                second = new FiveKLOC3();
            }
            recursionCounter += 72;
            return 336;
        } else {
            return 104;
        }
    }

    /**
     * Always returns x unchanged and leaves the fields alone, since the guard cannot hold;
     * assignments to node would only change the local copy of the reference.
     */
    public int FiveKLOC2method1(int recursionCounter, int x, int y, FiveKLOC9 node, int p, int q) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            if (value +27>=p-435&& value + 60 > y - 107) {
                p += 74;
            }
            if (x - q < p - q) {
                node = new FiveKLOC9();
            } else {
                recursionCounter += 14;
            }
            if (x - q > q - 239 && value + 440 <= value - 65) {
                x = y - p;
            }
            if (x + q -(y+x-(q-y))>= y - 0 && (x + q == value + 413 || q + 228 > x + p)) {
                recursionCounter += 24;
            } else {
                q = FiveKLOC2method4(recursionCounter, q);
            }
            if (x + 476 <= x - 452 && (x - y < value + 418 || value + 391 == x - 453) && p - y == q + x) {
                recursionCounter += 26;
            }
            if (q + x <= x + y - (y - p)) {
                x = FiveKLOC2method5(recursionCounter, x);
            } else {
                recursionCounter += 31;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            if (x-127<q-x) {
                node = new FiveKLOC9();
            } else {
                recursionCounter += 39;
            }
            for (int i = 0; i < 1; i++) {
                if (p - y == p + y) {
                    recursionCounter += 43;
                }
            }
            switch (q + p) {
                case 0:
                    x = value + 277 + (q + x);
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    node = new FiveKLOC9();
                    break;
                case 3:
                    recursionCounter += 53;
                    break;
                case 4:
                    second = new FiveKLOC3();
                    break;
                case 5:
                    recursionCounter += 58;
                    break;
                case 6:
                    recursionCounter += 60;
                    break;
                default:
                    p = q - x + (value - 223);
                    
            }
            for (int i = 0; i < 1; i++) {
                if (q + x > value - 58) {
                    recursionCounter += 67;
                }
            }
            if (x-274!=y+x&&value + 118 > y + q){
                second = new FiveKLOC3();
            }
            return x;
        } else {
            return x;
        }
    }

    /**
     * The guard only picks between two identical decrements, so the rest of the body runs on every
     * call; only the first switch can change the object.
     */
    public void FiveKLOC2method2(int recursionCounter, int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;

        } else {
            recursionCounter -= 1;
        }
        // Both branches add 8, so the local counter ends the same whatever x is.
        if (x+443>x-168+(x+353)) {
            recursionCounter+=8;
        } else {
            recursionCounter+=8;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 398 >= x - 256 && x - 343 > value + 328) {
                x = x - 76 - (x - 393);
            }
        }
        // Changes only the local counter, which is dropped at return, so the outcome of this test
        // has no visible effect.
        if (x + 47 < value - 1) {
            recursionCounter += 17;
        }
        if (x - 150 + (x - 475 + (x - 196)) != x + 434 && x + 87 >= x + 266 && x + 30 == x + 265) {
            x = x - 92 + (x + 413);
        }
        if (x- 440 == x - 425) {
            FiveKLOC2method4(recursionCounter,x);
        } else {
            recursionCounter += 29;
        }
        // The selector is x minus 442, so case n matches x equal to 442 + n; for the value 43
        // passed by main the selector is -399 and the default runs.
        switch (x - 442) {
            case 0:
                first = new FiveKLOC3();
                break;
            case 1:
                second = new FiveKLOC3();
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                x = 266;
                break;
            case 4:
                // For x equal to 446 this gives 446 + 54 + 140, so x becomes 640.
                x = x + 54 + (x - 306);
                break;
            case 5:
                 // The value terms cancel, leaving -93 + (x - 227); with x equal to 447 that is
                 // 127, whatever the field holds.
                 x = value + 262 - (value + 37 - (value -0)+(value + 318))+ (x-227);
                break;
            case 6:
                x = 368;
                break;
            case 7:
                recursionCounter += 49;
                break;
            case 8:
                recursionCounter += 51;
                break;
            default:
                // The x terms cancel, so any x not matched above becomes 87.
                x = x - 398 - (x - 485);
                
        }
        // From here on only x and the local counter change, and neither is returned, so nothing
        // below affects the caller or the fields.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 56;
        }
        if (x-183>x+48) {
            recursionCounter+=58;
        }
        if (x -101!=x+139+(x+259)) {
            recursionCounter+=60;
        }
        for (int i = 0; i < 1; i++) {
            if (x-423!=x-480) {
                recursionCounter+=64;
            }
        }
        if (x-301 <= x-377) {
            recursionCounter+=66;
        }
        switch (x-177){
            case 0:
                recursionCounter+=68;
                break;
            case 1:
                recursionCounter+=70;
                break;
            case 2:
                recursionCounter+=72;
                break;
            case 3:
                recursionCounter+=74;
                break;
            case 4:
                recursionCounter+=76;
                break;
            default:
                x-=388;
        }
        recursionCounter -= 1;
    }

    /**
     * Every call replaces second, then rewrites value from its entry value; x is forced to
     * constants along the way, so the argument matters only for the first two tests.
     */
    public void FiveKLOC2method3(int recursionCounter, int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        if (x-341>x-178) {
            FiveKLOC2method4(recursionCounter, x);
        }
        if (value-303>value-172 &&x+435-(x-140)-(x+98)<value-467&&x+230-(x-204)-(x+284)>value+369&&x-154<x-5&&x-496==value+128){
            recursionCounter+=13;
        }
        // The selector simplifies to -2 * value, so case 0 is taken for value 0, as on a fresh
        // object.
        switch (x-value-(x+value)) {
            case 0:
                second = new FiveKLOC3();
                break;
            case 1:
                value = x - 189 - (x - 282);
                break;
            default:
                recursionCounter += 21;
                
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }
        for (int i = 0; i < 1; i++) {
            // The x terms cancel, so x becomes -878 for every argument.
            x = x - 472 - (x + 406);
        }
        // With x at -878 this compares -1092 with -551 and holds, so second is always replaced
        // here.
        if (x-214 < x + 327) {
            second = new FiveKLOC3();
        } else {
            recursionCounter += 31;
        }
        for (int i = 0; i < 1; i++) {
            // x is reset to 487 before the next switch; case 0 below matches only when value is
            // -487, which turns x into 239.
            x = 487;
        }
        switch (x + value) {
            case 0:
                x = 239;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                
                break;
            default:
                recursionCounter += 41;
        }
        // For both 487 and 239 the test holds, and the x terms cancel, so x becomes 4.
        if (x + 388 > x - 301) {
            x = x - 471 - (x - 475);
        } else {
            x = x + 199 + (x - 394);
        }
        if (x + 461 != x + 221) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        // The two sides differ by 638 for every int, so this branch is taken and value becomes 250
        // minus its entry value; entry 0 gives 250.
        if (x + 207 != x - 431) {
            value = x - 151 - (value - 397);
        } else {
            recursionCounter += 56;
        }
        // With x at 4 this reads value >= -25; when it fails value is reset to 3 * 4 - 216, which
        // is -204. Example: entry value 300 gives 250 - 300 = -50, below -25, so value ends at
        // -204.
        if (value - 435 >= x - 464) {
            recursionCounter += 60;
        } else {
            value = x - 272 + (x - 370) + (x + 426);
        }
        // With x at 4 the selector is 2 * 4 - 671 = -663, so the default branch runs and x stays
        // 4.
        switch (x - 173 + (x - 498)) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                x = value + 394 - (x + 290 - (x - 133));
                break;
            case 3:
                recursionCounter += 70;
                break;
            case 4:
                recursionCounter += 72;
                break;
            case 5:
                x = x + 481 - (x + 111);
                break;
            case 6:
                x = x - 274 - (x + 135);
                break;
            default:
                recursionCounter += 80;
        }
        recursionCounter -= 1;
    }

    /**
     * Static and always returns x unchanged, because the guard cannot hold; its switches on x +
     * 160 and later selectors never run.
     */
    public static int FiveKLOC2method4(int recursionCounter,int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;

            switch(x+160){
                case 0:
                    FiveKLOC2method5(recursionCounter,x);
                    break;
                case 1:
                    recursionCounter+=9;
                    break;
                case 2:
                    x=FiveKLOC2method5(recursionCounter,x);
                    break;
                case 3:
                    x=FiveKLOC2method5(recursionCounter,x);
                    break;
                case 4:
                    recursionCounter+=17;
                    break;
                case 5:
                    recursionCounter+=19;
                    break;
                case 6:
                    recursionCounter+=21;
                    break;
                case 7:
                    recursionCounter+=23;
                    break;
                default:
                    x=x+232-(x-140);
            }
            switch(x-175+(x-337)){
                case 0:
                    recursionCounter+=28;
                    break;
                case 1:
                    recursionCounter+=30;
                    break;
                default:
                    x=x-428-(x+162);
            }
            if(x-79>=x+200){
                x=x+207+(x-224);
            }
            if(x+254!=x+424){
                recursionCounter+=38;
            }
            if(x+377>x-353){
                x=x-224+(x+203);
            }
            if(x+364>x-47&&x+236>=x+487&&x+26<=x+32){
                recursionCounter+=47;
            }
            switch(x+234){
                case 0:
                    recursionCounter+=49;
                    break;
                case 1:
                    recursionCounter+=51;
                    break;
                case 2:
                    recursionCounter+=53;
                    break;
                case 3:
                    recursionCounter+=55;
                    break;
                default:
                    x=x-228-(x-64);
            }
            switch(x-124){
                case 0:
                    recursionCounter+=60;
                    break;
                case 1:
                    recursionCounter+=62;
                    break;
                case 2:
                    recursionCounter+=64;
                    break;
                case 3:
                    recursionCounter+=66;
                    break;
                case 4:
                    x=x+337+(x+53-(x+330));
                    break;
                default:
                    recursionCounter+=71;
            }

            return x;
        } else {            
            return x;
        }
    }

    /**
     * Static and, like FiveKLOC2method4, returns its x argument as it came in for every counter
     * value.
     */
    public static int FiveKLOC2method5(int recursionCounter,int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;

            if (x+481>x-103){
                recursionCounter+=8;
            } else {
                recursionCounter+=8;
            }
            switch (x + 467) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    x = x - 18 - (x - 284);
                    break;
                case 3:
                    recursionCounter += 17;
                    break;
                default:
                    x = 5;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 21;
            }
            if (x + 73 > x - 440) {
                recursionCounter += 25;
            } else {
                recursionCounter += 25;
            }
            switch (x - 153) {
                case 0:
                    x = x + 378 + (x + 58 - (x - 351));
                    break;
                case 1:
                    x = x - 251 - (x + 347 - (x - 456));
                    break;
                case 2:
                    recursionCounter += 33;

                    break;
                case 3:
                    x-=261;
                    break;
                case 4:
                    x+=96;
                    break;
                case 5:
                    x=x+96+(x+81);
                    break;
                case 6:
                    x=x+398-(x+115);
                    break;
                default:
                    x=x-122+(x+493);
            }
              
            for (int i = 0; i < 1; i++) {
                recursionCounter += 50;
            }
            switch (x-457+(x+467)) {
                case 0:
                         
                    recursionCounter += 52;
                    break;
                case 1:
                    x = x + 14 + (x - 361);
                    break;
                case 2:
                             
                    recursionCounter += 57;
                    break;
                default:
                    recursionCounter += 59;
            }
            if (x - 264 < x - 88 && x + 317 - (x - 78) != x - 22 && x + 429 != x + 378 - (x + 357)) {
                x += 331;
            }
            if (x + 310 == x - 80) {
                recursionCounter += 70;
            } else {
                recursionCounter += 70;
            }
            return x;

        } else {
            return x;
        }
    }

    /**
     * Exercises every method once on one new object with counter 0 and fixed arguments; all return
     * values are dropped. After the calls, value is 250 and second has been replaced.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC1());
        obj.FiveKLOC2method1(0, 442, 9, new FiveKLOC9(), 326, 384);
        obj.FiveKLOC2method2(0, 43);
        obj.FiveKLOC2method3(0, 42);
        FiveKLOC2method4(0, 487);
        FiveKLOC2method5(0, 417);

    }

    /**
     * Each run uses a new instance, so no field state carries over between calls. The first
     * argument is never read, and r feeds both static methods.
     */
    public static void singleEntry(int ignored, int p, int y, int x, int q, int r, int s) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC1());
        // Argument order differs from the parameter list: x and y go in first, then p and q around
        // the new node.
        obj.FiveKLOC2method1(0, x, y, new FiveKLOC9(), p, q);
        obj.FiveKLOC2method2(0, p);
        // s reaches FiveKLOC2method3, where value becomes 250 on this fresh object, since that
        // method forces x to constants before value is rewritten.
        obj.FiveKLOC2method3(0, s);
        FiveKLOC2method4(0, r);
        FiveKLOC2method5(0, r);
    }
}
