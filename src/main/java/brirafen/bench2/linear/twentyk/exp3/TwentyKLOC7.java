/*
 * Runs three fixed sequences of integer arithmetic, comparisons and object allocations, started by
 * main or singleEntry with fuel set to 0. The instance method TwentyKLOC7method0 reads and
 * rewrites the instance field offset and replaces the kloc0Ref, kloc2Ref and kloc6Ref fields, so a
 * second call on the same object starts from whatever state the first call left behind. The two
 * static methods share no state: TwentyKLOC7method1 adds constants to a local counter and builds
 * TwentyKLOC3 objects, and TwentyKLOC7method2 returns one of its int arguments, which method0
 * assigns back into its own b. Java passes arguments by value, so the fuel counter and any
 * reassigned parameter are dropped when a method returns; only field writes, method2's result and
 * the constructors that run reach beyond a call.
 */
package brirafen.bench2.linear.twentyk.exp3;

/**
 * Holds one int and three object references that TwentyKLOC7method0 rewrites; a new instance
 * starts with offset at 0 and all three references null, as Java defaults them.
 */
public class TwentyKLOC7 {
    /**
     * Each of kloc6Ref, kloc2Ref and kloc0Ref is set to a freshly built instance by some branches
     * of method0, and keeps whichever instance was built last.
     */
    TwentyKLOC6 kloc6Ref;
    /**
     * The only field any condition reads; method0 rewrites it in several branches and switch
     * defaults, so each later test sees the value left by earlier steps, and the value carries
     * over between calls on the same object.
     */
    int offset;
    TwentyKLOC2 kloc2Ref;
    TwentyKLOC0 kloc0Ref;

    /**
     * Walks a long fixed chain of tests on a, b, c and offset; each step adds a constant to the
     * local fuel, rewrites one of a, b, c or offset, or builds a new object. Because a, b, c and
     * the object parameters are local copies, only offset and the kloc*Ref fields outlive the
     * call. With main's a=65, b=350, c=361 on a fresh object, offset stays 0 until the b + a < c -
     * b test sets it to 218, and later steps move it again.
     */
    public void TwentyKLOC7method0(int fuel, int a, TwentyKLOC3 twentyKLOC3Obj, int b, TwentyKLOC9 twentyKLOC9Obj, int c, TwentyKLOC9 twentyKLOC9Obj_1, TwentyKLOC7 twentyKLOC7Obj, TwentyKLOC7 twentyKLOC7Obj_1) {
        // Both branches decrement, so fuel always ends one lower here; main's fuel of 0 becomes
        // -1.
        if(fuel > 0 && fuel < 1) {
            fuel--;
        }
        else {
            fuel--;
        }
        // a, b and c do not change inside the loop, so the same test repeats three times and the
        // loop adds either 0 or 24 to fuel.
        for(int i = 0; i < 3; i++) {
            if(a - c > b - a) {
                fuel = fuel + 8;
            }
        }
        // With offset 0, b=350 and c=361 from main, 389 differs from -11, so a new TwentyKLOC3
        // replaces the local argument; the caller still holds its own reference.
        if(offset + 389 != b - c) {
            twentyKLOC3Obj = new TwentyKLOC3();
        }
        // No int fuel passes method2's test fuel > 0 && fuel < 1, so each call returns its last
        // argument, here b, and b keeps its value. With main's a=65 and c=361 both tests hold (c -
        // a = 296 is at least a + 64 = 129), so the call runs three times.
        for(int i = 0; i < 3; i++) {
            if(a - c != c + a){
                if(c - a >= a + 64){
                    b = TwentyKLOC7method2(fuel, c, b, null, a, b, a, null, b);
                }
            }
        }
        // Both branches add 22, so the comparison never changes the result.
        if(c + 31 != a - 295) {
            fuel = fuel + 22;
        }
        else {
            fuel = fuel + 22;
        }
        // Without overflow the innermost test a + 357 < a + b reduces to b > 357.
        if(offset - 379 >= a - 307) {
            if(b + 273 > c + 273) {
                if(a + 357 < a + b) {
                    fuel = fuel + 28;
                }
            }
        }
        // Only a difference c - b from 0 to 5 adds fuel; any other difference rewrites c. Main's c
        // - b is 11, so c becomes 65 + 350 + (65 - 348) = 132.
        switch(c - b) {
            case 0:
                fuel = fuel + 30;
                break;
            case 1:
                fuel = fuel + 32;
                break;
            case 2:
                fuel = fuel + 34;
                break;
            case 3:
                fuel = fuel + 36;
                break;
            case 4:
                fuel = fuel + 38;
                break;
            case 5:
                fuel = fuel + 40;
                break;
            default:
                c = a + b + (a - 348);
                break;
        }
        // Subtracting c from both sides, the test holds only when a is at most -446 (without
        // overflow); main's a=65 takes the else branch and adds 48.
        if(c - 446 >= c + a) {
            // Simplifies to 544 - offset, since the offsets mostly cancel: 481 - 59 + 122 -
            // offset.
            c = offset + 481 - (offset + 59) - (offset - 122);
        }
        else {
            fuel = fuel + 48;
        }
        for(int i = 0; i < 3; i++) {
            // c + b == b - c holds only when 2c wraps to 0, that is when c is 0 or
            // Integer.MIN_VALUE.
            if(c + b == b - c) {
                fuel = fuel + 52;
            }
        }
        for(int i = 0; i < 3; i++) {
            // Reduces to b < 10 when neither sum overflows.
            if(b + c < c + 10) {
                fuel = fuel + 56;
            }
        }
        // The right side equals 3 * offset - 1095; with main's offset 0 and c + b = 482 the test
        // fails.
        if(c + b < offset - 528 + (offset - 206 + (offset - 361))) {
            fuel = fuel + 58;
        }
        for(int i = 0; i < 3; i++) {
            fuel = fuel + 60;
        }
        // Holds when a is at most 36 (without overflow); main's a=65 takes the else branch and
        // sets kloc0Ref.
        if(b - a >= b - 36) {
            fuel = fuel + 64;
        }
        else {
            kloc0Ref = new TwentyKLOC0();
        }
        // a - c == b + a holds exactly when b + c wraps to 0.
        if(a - c == b + a) {
            if(c + a - (b - a) >= b + c) {
                fuel = fuel + 69;
            }
        }
        // Int addition is commutative, so c + a >= a + c is true for every input and the loop
        // always adds 3 * 73 = 219.
        for(int i = 0; i < 3; i++) {
            if(c + a >= a + c) {
                fuel = fuel + 73;
            }
        }
        // On a fresh object offset is still 0 here, so the key is c itself; main's c of 132 takes
        // the default and stores a new TwentyKLOC6 in kloc6Ref. Case 0 sets offset to a - c - (a -
        // c), which is 0.
        switch(c + offset) {
            case 0:
                offset = a - c - (a - c);
                break;
            case 1:
                twentyKLOC7Obj = new TwentyKLOC7();
                break;
            default:
                kloc6Ref = new TwentyKLOC6();
                break;
        }
        // Recomputes c + offset after the switch above, whose case 0 may have changed offset.
        switch(c + offset) {
            case 0:
                fuel = fuel + 84;
                break;
            case 1:
                fuel = fuel + 86;
                break;
            case 2:
                fuel = fuel + 88;
                break;
            default:
                fuel = fuel + 90;
                break;
        }
        // a - b - (a - c) equals c - b, so the test is offset + 147 < c - b; main's values give
        // 147 < -218, which fails.
        for(int i = 0; i < 3; i++) {
            if(offset + 147 < a - b - (a - c)) {
                fuel = fuel + 94;
            }
        }
        if(c - b <= a - 307) {
            fuel = fuel + 96;
        }
        // b + 132 and b - 40 differ by 172 even after int wrap-around, so the test always holds
        // and a new TwentyKLOC3 always replaces the local argument.
        if(b + 132 != b - 40) {
            twentyKLOC3Obj = new TwentyKLOC3();
        }
        // Main's values compare 458 with 201, so fuel gains 104.
        if(a + 393 == b - c - 17) {
            twentyKLOC9Obj_1 = new TwentyKLOC9();
        }
        else {
            fuel = fuel + 104;
        }
        // With main's a=65, b=350 and c=132 at this point, 415 < -218 fails, so offset becomes b -
        // a - (c - a) = 285 - 67 = 218.
        if(b + a < c - b) {
            a = a - c + (c + a);
        }
        else {
            offset = b - a - (c - a);
        }
        // Main's b + c = 482 takes the default and adds 129.
        switch(b + c) {
            case 0:
                kloc2Ref = new TwentyKLOC2();
                break;
            case 1:
                kloc6Ref = new TwentyKLOC6();
                break;
            case 2:
                fuel = fuel + 118;
                break;
            case 3:
                fuel = fuel + 120;
                break;
            case 4:
                fuel = fuel + 122;
                break;
            case 5:
                fuel = fuel + 124;
                break;
            case 6:
                offset = c - b - (b + a);
                break;
            default:
                fuel = fuel + 129;
                break;
        }
        // With offset 218, offset - 79 is 139 and b - a is 285, so main's run builds nothing here.
        for(int i = 0; i < 3; i++) {
            if(b - a < offset - 79) {
                twentyKLOC7Obj_1 = new TwentyKLOC7();
            }
        }
        // Any a other than 494, 495 or 496 takes the default and sets c to a - 356; main's a=65
        // makes c = -291.
        switch(a - 494) {
            case 0:
                fuel = fuel + 136;
                break;
            case 1:
                fuel = fuel + 138;
                break;
            case 2:
                fuel = fuel + 140;
                break;
            default:
                c = a - 356;
                break;
        }
        // Reduces to a >= 185 without overflow; main's a=65 stores a new TwentyKLOC6 instead.
        if(a + b >= b + 185) {
            fuel = fuel + 147;
        }
        else {
            kloc6Ref = new TwentyKLOC6();
        }
        // Builds three TwentyKLOC3 objects in turn; the local parameter keeps only the third.
        for(int i = 0; i < 3; i++){
            twentyKLOC3Obj = new TwentyKLOC3();
        }
        // With main's values b - c = 641 exceeds offset - 338 = -120, so c becomes 350 - 174 -
        // (285 + 14) = -123.
        if(b - c > offset - 338) {
            c = b - 174 - (b - a + (b - 336));
        }
        else {
            b = a - c + (b + c + (b - a) + (b + c));
        }
        // Main's a + offset = 283 takes the default: b = 218 - 443 - (-123 + 65) = -167.
        switch(a + offset) {
            case 0:
                fuel = fuel + 159;
                break;
            case 1:
                fuel = fuel + 161;
                break;
            case 2:
                kloc0Ref = new TwentyKLOC0();
                break;
            case 3:
                kloc2Ref = new TwentyKLOC2();
                break;
            case 4:
                fuel = fuel + 169;
                break;
            case 5:
                offset = c + 365 + (a + c);
                break;
            default:
                b = offset - 443 - (c + a);
                break;
        }
        // Main's values give 108 >= -232, so fuel gains 177.
        if(a + 43 >= b - a) {
            fuel = fuel + 177;
        }
        // a - 105 and a + 136 always differ, and both branches add 181 anyway, so fuel gains 181
        // on every path.
        if(a - 105 != a + 136) {
            fuel = fuel + 181;
        }
        else {
            fuel = fuel + 181;
        }
        for(int i = 0; i < 3; i++) {
            if(offset - 401 != c + a) {
                kloc0Ref = new TwentyKLOC0();
            }
        }
        // Reduces to b > -164 without overflow; main's b of -167 fails it, so the else branch
        // builds a TwentyKLOC3.
        if(c + 164 > c - b) {
            twentyKLOC7Obj_1 = new TwentyKLOC7();
        }
        else {
            twentyKLOC3Obj = new TwentyKLOC3();
        }
        if(b + a != offset - 360) {
            kloc2Ref = new TwentyKLOC2();
        }
        // offset cancels, leaving a - b as the key, exactly even with wrap-around; main's 65 -
        // (-167) = 232 takes the default.
        switch(a - offset - (b - offset)) {
            case 0:
                // Case 0 (a equal to b) sets b to offset + b + 282.
                b = offset + 290 + (b - 8);
                break;
            case 1:
                offset = b - a + (b - c);
                break;
            case 2:
                fuel = fuel + 203;
                break;
            case 3:
                fuel = fuel + 205;
                break;
            case 4:
                fuel = fuel + 207;
                break;
            case 5:
                offset = a - 379 - (c + 475);
                break;
            case 6:
                fuel = fuel + 212;
                break;
            case 7:
                kloc6Ref = new TwentyKLOC6();
                break;
            case 8:
                fuel = fuel + 217;
                break;
            default:
                twentyKLOC9Obj_1 = new TwentyKLOC9();
                break;
        }
        // Only case 0 rewrites b, so only that case can hand the next switch on b - offset a
        // different key.
        switch(b - offset) {
            case 0:
                b = a - c + (a - c);
                break;
            case 1:
                kloc2Ref = new TwentyKLOC2();
                break;
            case 2:
                fuel = fuel + 228;
                break;
            case 3:
                fuel = fuel + 230;
                break;
            case 4:
                twentyKLOC7Obj_1 = new TwentyKLOC7();
                break;
            case 5:
                fuel = fuel + 235;
                break;
            case 6:
                fuel = fuel + 237;
                break;
            case 7:
                fuel = fuel + 239;
                break;
            default:
                twentyKLOC9Obj_1 = new TwentyKLOC9();
                break;
        }
        switch(b - offset) {
            case 0:
                fuel = fuel + 244;
                break;
            case 1:
                fuel = fuel + 246;
                break;
            case 2:
                fuel = fuel + 248;
                break;
            case 3:
                fuel = fuel + 250;
                break;
            default:
                fuel = fuel + 252;
                break;
        }
        switch(b + offset) {
            case 0:
                fuel = fuel + 254;
                break;
            case 1:
                twentyKLOC9Obj = new TwentyKLOC9();
                break;
            case 2:
                fuel = fuel + 259;
                break;
            case 3:
                fuel = fuel + 261;
                break;
            default:
                fuel = fuel + 263;
                break;
        }
        // Both branches add 267, so fuel gains it whatever the comparison gives.
        if(c + a == b - 15) {
            fuel = fuel + 267;
        }
        else {
            fuel = fuel + 267;
        }
        // Subtracting c + b from both sides, the test fails only when b + 492 wraps to 0, that is
        // when b is -492.
        if(b + 492 + (c + b) != c + b) {
            fuel = fuel + 269;
        }
        // Main's run arrives with a - c = 65 - (-123) = 188, which takes the default and adds 285.
        switch(a - c) {
            case 0:
                fuel = fuel + 271;
                break;
            case 1:
                offset = offset - 484;
                break;
            case 2:
                fuel = fuel + 276;
                break;
            case 3:
                twentyKLOC9Obj = new TwentyKLOC9();
                break;
            case 4:
                fuel = fuel + 281;
                break;
            case 5:
                fuel = fuel + 283;
                break;
            default:
                fuel = fuel + 285;
                break;
        }
        // Only a from -554 to -551 hits a case; otherwise offset becomes a - c - (offset + 238),
        // which for main's run is 188 - (218 + 238) = -268.
        switch(a + 554) {
            case 0:
                kloc6Ref = new TwentyKLOC6();
                break;
            case 1:
                twentyKLOC7Obj = new TwentyKLOC7();
                break;
            case 2:
                fuel = fuel + 293;
                break;
            case 3:
                fuel = fuel + 295;
                break;
            default:
                offset = a - c - (offset + 238);
                break;
        }
        // Main's b - a is -232, so the default adds 304.
        switch(b - a) {
            case 0:
                fuel = fuel + 300;
                break;
            case 1:
                fuel = fuel + 302;
                break;
            default:
                fuel = fuel + 304;
                break;
        }
        // c + 336 and c + 419 differ by 83 for every c, so this loop never adds anything.
        for(int i = 0; i < 3; i++) {
            if(c + 336 == c + 419) {
                fuel = fuel + 308;
            }
        }
        // Main's b + a = -102 takes the default: offset becomes (-123 + 167) + (-268 + 520) = 296.
        switch(b + a) {
            case 0:
                fuel = fuel + 310;
                break;
            case 1:
                fuel = fuel + 312;
                break;
            default:
                offset = c - b + (offset + 520);
                break;
        }
        if(offset + 358 > a - c) {
            fuel = fuel + 317;
        }
        switch(a + offset) {
            case 0:
                fuel = fuel + 319;
                break;
            case 1:
                fuel = fuel + 321;
                break;
            case 2:
                kloc0Ref = new TwentyKLOC0();
                break;
            default:
                fuel = fuel + 326;
                break;
        }
        if(b + a > b - 11) {
            fuel = fuel + 330;
        }
        else {
            fuel = fuel + 330;
        }
        for(int i = 0; i < 3; i++) {
            twentyKLOC9Obj = new TwentyKLOC9();
        }
        // Case 1 (a equal to 31) moves offset by a - 811; main's a=65 takes the default and adds
        // 342.
        switch(a - 30) {
            case 0:
                fuel = fuel + 335;
                break;
            case 1:
                offset = a - 401 + (offset - 410);
                break;
            case 2:
                fuel = fuel + 340;
                break;
            default:
                fuel = fuel + 342;
                break;
        }
        // Builds three TwentyKLOC0 objects; kloc0Ref ends up holding the third.
        for(int i = 0; i < 3; i++) {
            kloc0Ref = new TwentyKLOC0();
        }
        for(int i = 0; i < 3; i++) {
            if(a + b > c - 423) {
                fuel += 349;
            }
        }
        if(a - 253 < c - a) {
            twentyKLOC7Obj_1 = new TwentyKLOC7();
        }
        if(offset + 537 != a + c) {
            if(c - 223 < offset + 292) {
                fuel = fuel + 354;
            }
        }
        // Cases 0, 1 and 2 do the same thing, so only whether c + offset lies in 0 to 2 matters.
        switch(c + offset) {
            case 0:
                kloc0Ref = new TwentyKLOC0();
                break;
            case 1:
                kloc0Ref = new TwentyKLOC0();
                break;
            case 2:
                kloc0Ref = new TwentyKLOC0();
                break;
            default:
                twentyKLOC3Obj = new TwentyKLOC3();
                break;
        }
        for(int i = 0; i < 3; i++){
            kloc2Ref = new TwentyKLOC2();
        }
        if(c - a == offset + 128) {
            twentyKLOC9Obj_1 = new TwentyKLOC9();
        }
        else {
            fuel = fuel + 374;
        }
        // Main's c - offset = -123 - 296 = -419 takes the default and stores a new TwentyKLOC6.
        switch(c - offset) {
            case 0:
                b = c - 441 - (a - c);
                break;
            case 1:
                fuel = fuel + 379;
                break;
            case 2:
                kloc2Ref = new TwentyKLOC2();
                break;
            default:
                kloc6Ref = new TwentyKLOC6();
                break;
        }
        // Only b from 437 to 440 picks a case; every branch, default included, only adds to fuel,
        // so the key decides just the amount, from 387 to 395.
        switch(b - 437) {
            case 0:
                fuel = fuel + 387;
                break;
            case 1:
                fuel = fuel + 389;
                break;
            case 2:
                fuel = fuel + 391;
                break;
            case 3:
                fuel = fuel + 393;
                break;
            default:
                fuel = fuel + 395;
                break;
        }
        // Adds 3 * 397 = 1191 unconditionally.
        for(int i = 0; i < 3; i++){
            fuel = fuel + 397;
        }
        for(int i = 0; i < 3; i++) {
            if(b + a == c + b) {
                fuel = fuel + 401;
            }
        }
        // Case 4 (c equal to 315) sets c to 3a + b + 841, since the old c of 315 plus 526 folds
        // into the constant.
        switch(c - 311) {
            case 0:
                twentyKLOC3Obj = new TwentyKLOC3();
                break;
            case 1:
                kloc6Ref = new TwentyKLOC6();
                break;
            case 2:
                fuel = fuel + 409;
                break;
            case 3:
                fuel = fuel + 411;
                break;
            case 4:
                c = a + b + (a + 526) + (a + c);
                break;
            case 5:
                fuel = fuel + 416;
                break;
            default:
                fuel = fuel + 418;
                break;
        }
        // Reduces to c < -a when nothing overflows.
        if(c + b < b - a) {
            kloc0Ref = new TwentyKLOC0();
        }
        else {
            fuel = fuel + 423;
        }
        if(offset - 468 != b + c) {
            fuel = fuel + 425;
        }
        if(offset - 460 < b - c) {
            fuel = fuel + 429;
        }
        else {
            kloc0Ref = new TwentyKLOC0();
        }
        for(int i = 0; i < 3; i++){
            fuel = fuel + 432;
        }
        // Without overflow the test means b >= 0; when it holds, c is replaced by a + c - b + 159.
        if(a + b >= a - b) {
            c = a + c - (b - 159);
        }
        else {
            fuel = fuel + 437;
        }
        switch(b - offset) {
            case 0:
                kloc6Ref = new TwentyKLOC6();
                break;
            case 1:
                kloc2Ref = new TwentyKLOC2();
                break;
            case 2:
                fuel = fuel + 445;
                break;
            default:
                fuel = fuel + 447;
                break;
        }
        // The right side is 2b - a + 454, so without overflow the test means b > -454; c cancels
        // in the assignment, which lowers b by exactly 30.
        if(b - a < c + b - (c - b) - (a - 454)) {
            b = c - 30 + (b - c);
        }
        for(int i = 0; i < 3; i++){
            if(b - 15 <= c + 181) {
                fuel = fuel + 454;
            }
        }
        // Holds only when 2c wraps to 0, that is when c is 0 or Integer.MIN_VALUE.
        if(b - c == c + b) {
            fuel = fuel + 456;
        }
        switch(c + offset) {
            case 0:
                kloc6Ref = new TwentyKLOC6();
                break;
            case 1:
                fuel = fuel + 461;
                break;
            case 2:
                fuel = fuel + 463;
                break;
            case 3:
                fuel = fuel + 465;
                break;
            case 4:
                fuel = fuel + 467;
                break;
            case 5:
                fuel = fuel + 469;
                break;
            case 6:
                fuel = fuel + 471;
                break;
            default:
                fuel = fuel + 473;
                break;
        }
        // Runs unless b equals a, since c cancels; it lowers b by 87 + (c - a).
        if(c + b != c + a) {
            b = b - 87 - (c - a);
        }
        // This loop and the next add 3 * 478 and 3 * 480, 2874 in total, whatever the inputs.
        for(int i = 0; i < 3; i++){
            fuel = fuel + 478;
        }
        for(int i = 0; i < 3; i++){
            fuel = fuel + 480;
        }
        // Both branches add 484.
        if(b - 458 < b + 378) {
            fuel = fuel + 484;
        }
        else {
            fuel = fuel + 484;
        }
        // Case 2 (b + offset equal to 2) sets offset to a - c, which the next test reads.
        switch(b + offset) {
            case 0:
                fuel = fuel + 486;
                break;
            case 1:
                fuel = fuel + 488;
                break;
            case 2:
                offset = a - c;
                break;
            case 3:
                fuel = fuel + 493;
                break;
            case 4:
                fuel = fuel + 495;
                break;
            case 5:
                fuel = fuel + 497;
                break;
            default:
                fuel = fuel + 499;
                break;
        }
        if(offset + 207 == a + c) {
            // Adds b - 153 to offset, since offset - 20 + (b - 133) regroups to that.
            offset = offset - 20 + (b - 133);
        }
        // The inner test a - c != c + a fails only when 2c wraps to 0.
        if(b - c != c - 165) {
            if(a - c != c + a) {
                kloc0Ref = new TwentyKLOC0();
            }
        }
        // Case 2 sets b to a - b - offset + 217, the last change to b before the closing
        // decrement.
        switch(c + b) {
            case 0:
                fuel = fuel + 507;
                break;
            case 1:
                fuel = fuel + 509;
                break;
            case 2:
                b = a - b - (offset - 217);
                break;
            case 3:
                kloc2Ref = new TwentyKLOC2();
                break;
            case 4:
                fuel = fuel + 517;
                break;
            case 5:
                kloc0Ref = new TwentyKLOC0();
                break;
            case 6:
                twentyKLOC9Obj = new TwentyKLOC9();
                break;
            default:
                fuel = fuel + 525;
                break;
        }
        fuel--;
    }

    /**
     * Adds a fixed series of constants to the local fuel and builds TwentyKLOC3 objects in four
     * three-pass loops, twelve in all. The only test is the first one, and both of its branches do
     * the same, so every call follows the same path whatever the arguments; the final sum stays in
     * the local copy.
     */
    public static void TwentyKLOC7method1(int fuel, TwentyKLOC3 twentyKLOC3Obj) {
        // Both branches decrement, so fuel is one lower whichever branch runs.
        if(fuel > 0 && fuel < 1) {
            fuel--;
        }
        else {
            fuel--;
        }
        // Each three-pass loop of this kind adds three times its constant, here 51.
        for(int i = 0; i < 3; i++) {
            fuel += 17;
        }
        fuel += 22;
        fuel += 24;
        fuel += 29;
        fuel += 34;
        for(int i = 0; i < 3; i++) {
            fuel += 38;
        }
        fuel += 41;
        fuel += 46;
        for(int i = 0; i < 3; i++) {
            fuel += 50;
        }
        fuel += 54;
        fuel += 57;
        fuel += 61;
        for(int i = 0; i < 3; i++) {
            fuel += 63;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 68;
        }
        fuel += 70;
        fuel += 72;
        fuel += 77;
        fuel += 79;
        fuel += 83;
        for(int i = 0; i < 3; i++) {
            fuel += 85;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 90;
        }
        fuel += 93;
        fuel += 98;
        fuel += 101;
        for(int i = 0; i < 3; i++) {
            fuel += 106;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 111;
        }
        fuel += 113;
        for(int i = 0; i < 3; i++) {
            fuel += 117;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 119;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 123;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 125;
        }
        fuel += 127;
        for(int i = 0; i < 3; i++) {
            fuel += 131;
        }
        fuel += 134;
        fuel += 136;
        // Each pass replaces the local reference, so after the loop it points to the third new
        // TwentyKLOC3; the caller's reference is not changed.
        for(int i = 0; i < 3; i++) {
            twentyKLOC3Obj = new TwentyKLOC3();
        }
        fuel += 143;
        fuel += 147;
        fuel += 149;
        fuel += 155;
        fuel += 160;
        fuel += 163;
        fuel += 165;
        for(int i = 0; i < 3; i++) {
            fuel += 167;
        }
        fuel += 172;
        for(int i = 0; i < 3; i++) {
            fuel += 174;
        }
        fuel += 178;
        for(int i = 0; i < 3; i++) {
            fuel += 183;
        }
        fuel += 186;
        fuel += 189;
        fuel += 194;
        fuel += 198;
        fuel += 200;
        fuel += 202;
        fuel += 206;
        fuel += 210;
        for(int i = 0; i < 3; i++) {
            fuel += 214;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 219;
        }
        fuel += 224;
        fuel += 229;
        fuel += 231;
        for(int i = 0; i < 3; i++) {
            fuel += 235;
        }
        fuel += 240;
        fuel += 244;
        fuel += 247;
        fuel += 253;
        fuel += 258;
        for(int i = 0; i < 3; i++) {
            fuel += 262;
        }
        fuel += 267;
        fuel += 270;
        fuel += 273;
        fuel += 278;
        fuel += 281;
        fuel += 283;
        fuel += 286;
        fuel += 291;
        for(int i = 0; i < 3; i++) {
            fuel += 293;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 298;
        }
        fuel += 303;
        fuel += 305;
        fuel += 308;
        fuel += 312;
        fuel += 316;
        fuel += 321;
        fuel += 325;
        fuel += 328;
        for(int i = 0; i < 3; i++) {
            fuel += 333;
        }
        for(int i = 0; i < 3; i++) {
            twentyKLOC3Obj = new TwentyKLOC3();
        }
        for(int i = 0; i < 3; i++) {
            fuel += 338;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 340;
        }
        fuel += 342;
        fuel += 344;
        for(int i = 0; i < 3; i++) {
            fuel += 346;
        }
        for(int i = 0; i < 3; i++) {
            fuel += 350;
        }
        fuel += 354;
        fuel += 358;
        fuel += 361;
        fuel += 366;
        for(int i = 0; i < 3; i++) {
            fuel += 370;
        }
        fuel += 374;
        fuel += 380;
        fuel += 382;
        fuel += 386;
        fuel += 390;
        fuel += 395;
        for(int i = 0; i < 3; i++) {
            fuel += 397;
        }
        fuel += 401;
        for(int i = 0; i < 3; i++) {
            fuel += 406;
        }
        fuel += 409;
        fuel += 413;
        fuel += 415;
        for(int i = 0; i < 3; i++) {
            fuel += 419;
        }
        fuel += 422;
        fuel += 427;
        fuel += 431;
        fuel += 434;
        fuel += 439;
        fuel += 444;
        fuel += 447;
        fuel += 452;
        for(int i = 0; i < 3; i++) {
            twentyKLOC3Obj = new TwentyKLOC3();
        }
        fuel += 457;
        fuel += 459;
        fuel += 463;
        fuel += 466;
        for(int i = 0; i < 3; i++) {
            fuel += 470;
        }
        fuel += 475;
        fuel += 477;
        fuel += 482;
        for(int i = 0; i < 3; i++) {
            twentyKLOC3Obj = new TwentyKLOC3();
        }
        fuel += 487;
        for(int i = 0; i < 3; i++) {
            fuel += 489;
        }
        fuel += 491;
        fuel += 497;
        fuel += 502;
        for(int i = 0; i < 3; i++) {
            fuel += 507;
        }
        fuel += 511;
        fuel += 513;
        fuel--;
    }

    /**
     * Both parts of fuel > 0 && fuel < 1 must hold, and no int lies strictly between 0 and 1, so
     * every call takes the else branch and returns f as passed; main's call gets back 281. The
     * block under that test mixes a to f through fixed formulas and returns d.
     */
    public static int TwentyKLOC7method2(int fuel, int a, int b, TwentyKLOC1 twentyKLOC1Obj, int c, int d, int e, TwentyKLOC1 twentyKLOC1Obj_1, int f) {
        if(fuel > 0 && fuel < 1) {
            fuel--;
            // Both parts must hold: c must equal f - b + 321 and c + e must not exceed b + d; a
            // then becomes 2d - 2a, which is what d - a - (a - d) regroups to.
            if(c - 321 == f - b && c + e <= b + d) {
                a = d - a - (a - d);
            }
            else {
                twentyKLOC1Obj_1 = new TwentyKLOC1();
            }
            // Sets e to 435 on every pass, so after the loop e is 435 whatever was passed in.
            for(int i = 0; i < 3; i++) {
                e = 435;
            }
            // e is 435 from the loop above, so b = 440 picks case 3 and sets e to a + 1315; b from
            // 437 to 439 adds 14, 16 or 18.
            switch(b - 437) {
                case 0:
                    fuel = fuel + 14;
                    break;
                case 1:
                    fuel = fuel + 16;
                    break;
                case 2:
                    fuel = fuel + 18;
                    break;
                case 3:
                    e = a + b + (b + e);
                    break;
                default:
                    fuel = fuel + 23;
                    break;
            }
            // d cancels in c - d + (d + a), so each pass where the test holds sets d to c + a; a,
            // b and c do not change, so three passes give the same value as one.
            for(int i = 0; i < 3; i++) {
                if(a + b < c - b) {
                    d = c - d + (d + a);
                }
            }
            for(int i = 0; i < 3; i++) {
                if(f - c >= f + e) {
                    if(f - c >= c + b) {
                        if(a - e <= c + a) {
                            fuel = fuel + 34;
                        }
                    }
                }
            }
            // && binds tighter than ||, so b is rewritten when a + f <= d + 366 holds alone, or
            // when both d + b == d - b and the long comparison hold.
            if(d + b == d - b && f - c - (e + f - (a - f)) >= f + 488 - (d - a) || a + f <= d + 366) {
                b = b - a + (b - a);
            }
            else {
                fuel = fuel + 39;
            }
            if(c + d > f + a) {
                a = f + d + (b + e);
            }
            for(int i = 0; i < 3; i++) {
                fuel = fuel + 44;
            }
            for(int i = 0; i < 3; i++) {
                fuel = fuel + 46;
            }
            // a cancels, so the test holds only when c is -458, wrap-around included.
            if(a - 458 == a + c) {
                twentyKLOC1Obj_1 = new TwentyKLOC1();
            }
            else {
                b = d - a + (e + b);
            }
            // The second part reduces to b < -327 without overflow.
            if(e + c != b - d + (c - b) && e - 327 > b + e) {
                twentyKLOC1Obj = new TwentyKLOC1();
            }
            if(e - b >= b - c) {
                a = b + 482 - (c - b);
            }
            else {
                fuel = fuel + 62;
            }
            // b + c - (b + c) is always 0, so the else branch zeroes b.
            if(d - f + (b + 547) >= b + c) {
                fuel = fuel + 66;
            }
            else {
                b = b + c - (b + c);
            }
            if(e + c == d + 401 && a + b <= e + 470) {
                // && groups before ||, so the test is (d + e >= b + d && a + e < e + b) || c + a
                // == e - d; without overflow the pair means e >= b and a < b.
                if(d + e >= b + d && a + e < e + b || c + a == e - d) {
                    d = a - 308 - (b - 467);
                }
            }
            // d = 486 selects case 2 and adds 80; any d outside 484 to 487 adds 84.
            switch(d - 484) {
                case 0:
                    fuel = fuel + 76;
                    break;
                case 1:
                    fuel = fuel + 78;
                    break;
                case 2:
                    fuel = fuel + 80;
                    break;
                case 3:
                    fuel = fuel + 82;
                    break;
                default:
                    fuel = fuel + 84;
                    break;
            }
            for(int i = 0; i < 3; i++) {
                if(d - b >= c - a) {
                    fuel = fuel + 88;
                }
            }
            if(a + d >= a - b) {
                b = e - d - (b - 531);
            }
            else {
                fuel = fuel + 93;
            }
            for(int i = 0; i < 3; i++) {
                if(d + a == e - c) {
                    fuel = fuel + 97;
                }
            }
            // Reduces to d <= -b without overflow; the true branch sets d to a + 2d + e.
            if(c - b >= d + c) {
                d = a + d + (d + e);
            }
            else {
                fuel = fuel + 102;
            }
            // Builds three TwentyKLOC1 objects into the local parameter; only the third stays
            // referenced.
            for(int i = 0; i < 3; i++) {
                twentyKLOC1Obj = new TwentyKLOC1();
            }
            switch(a - 177) {
                case 0:
                    fuel = fuel + 107;
                    break;
                case 1:
                    twentyKLOC1Obj_1 = new TwentyKLOC1();
                    break;
                case 2:
                    fuel = fuel + 112;
                    break;
                default:
                    fuel = fuel + 114;
                    break;
            }
            // Case 3 (f + d equal to 3) sets a to d - c - (e + a), reading the old a on the right.
            switch(f + d) {
                case 0:
                    fuel = fuel + 116;
                    break;
                case 1:
                    a = e - f + (b - e);
                    break;
                case 2:
                    fuel = fuel + 121;
                    break;
                case 3:
                    a = d - c - (e + a);
                    break;
                default:
                    e = c + a + (e + a);
                    break;
            }
            // c - a + (a - e) equals c - e, so the key depends only on c and e; case 1 zeroes b,
            // since c + d - (c + d) is 0.
            switch(c - a + (a - e)) {
                case 0:
                    fuel = fuel + 129;
                    break;
                case 1:
                    b = c + d - (c + d);
                    break;
                case 2:
                    twentyKLOC1Obj = new TwentyKLOC1();
                    break;
                case 3:
                    e = a + f;
                    break;
                case 4:
                    fuel = fuel + 140;
                    break;
                default:
                    d = d + b - (e - c);
                    break;
            }
            // The test holds only when a equals b; c is read and rewritten on each pass, so it
            // grows by a + d - 216 per pass, three times in all.
            for(int i = 0; i < 3; i++) {
                if(d + a == d + b) {
                    c = a + d + (c - 216);
                }
            }
            // Case 5 sets d to d - a - (d - a), which is always 0.
            switch(e - c) {
                case 0:
                    fuel = fuel + 150;
                    break;
                case 1:
                    a = d - a + (b - e);
                    break;
                case 2:
                    fuel = fuel + 155;
                    break;
                case 3:
                    fuel = fuel + 157;
                    break;
                case 4:
                    fuel = fuel + 159;
                    break;
                case 5:
                    d = d - a - (d - a);
                    break;
                case 6:
                    fuel = fuel + 164;
                    break;
                case 7:
                    b = b - 105 + (f - 531);
                    break;
                case 8:
                    fuel = fuel + 169;
                    break;
                default:
                    f = a - b + (c + e);
                    break;
            }
            if(f - e != c - f) {
                fuel = fuel + 174;
            }
            if(e + c > e - 323) {
                fuel = fuel + 176;
            }
            // Both branches here and in the next comparison add the same amount, so fuel gains 180
            // and 184 whichever way the tests go.
            if(b - f <= a - e) {
                fuel = fuel + 180;
            }
            else {
                fuel = fuel + 180;
            }
            if(a + d > d - 58) {
                fuel = fuel + 184;
            }
            else {
                fuel = fuel + 184;
            }
            if(b - f >= f + d) {
                fuel = fuel + 188;
            }
            else {
                // The else branch sets f to e + 310 - c + f, reading the old f.
                f = e + 310 - (c - f);
            }
            // Only b from -255 to -247 hits a case; those cases only add fuel, and the default
            // alone rewrites e.
            switch(b + 255) {
                case 0:
                    fuel = fuel + 191;
                    break;
                case 1:
                    fuel = fuel + 193;
                    break;
                case 2:
                    fuel = fuel + 195;
                    break;
                case 3:
                    fuel = fuel + 197;
                    break;
                case 4:
                    fuel = fuel + 199;
                    break;
                case 5:
                    fuel = fuel + 201;
                    break;
                case 6:
                    fuel = fuel + 203;
                    break;
                case 7:
                    fuel = fuel + 205;
                    break;
                case 8:
                    fuel = fuel + 207;
                    break;
                default:
                    e = e - 191 + (c - f) + (d + b);
                    break;
            }
            for(int i = 0; i < 3; i++) {
                fuel = fuel + 212;
            }
            // Both branches add 216.
            if(b + c <= e - b) {
                fuel = fuel + 216;
            }
            else {
                fuel = fuel + 216;
            }
            for(int i = 0; i < 3; i++) {
                fuel = fuel + 218;
            }
            if(a - d < c + e + (a + 304)) {
                twentyKLOC1Obj = new TwentyKLOC1();
            }
            for(int i = 0; i < 3; i++) {
                twentyKLOC1Obj_1 = new TwentyKLOC1();
            }
            // Both branches add 228.
            if(a + f <= d - 511) {
                fuel = fuel + 228;
            }
            else {
                fuel = fuel + 228;
            }
            // a cancels, so the test means c < f without overflow; e = a + d - (b - d) gives the
            // same value on every pass.
            for(int i = 0; i < 3; i++) {
                if(c + a < f + a) {
                    e = a + d - (b - d);
                }
            }
            // Reduces to c <= -483 without overflow; the else branch sets d to e - 379 - (d - a),
            // reading the old d.
            if(d - 483 >= c + d) {
                fuel = fuel + 237;
            }
            else {
                d = e - 379 - (d - a);
            }
            if(e + 363 != a + c) {
                fuel = fuel + 242;
            }
            else {
                e = d + f - (a - e);
            }
            for(int i = 0; i < 3; i++) {
                if(d - c < d + b) {
                    fuel = fuel + 247;
                }
            }
            if(d - a <= a + c) {
                fuel = fuel + 251;
            }
            else {
                fuel = fuel + 251;
            }
            for(int i = 0; i < 3; i++) {
                if(a - f >= d + f) {
                    fuel = fuel + 255;
                }
            }
            if(e + b > a + e) {
                a = b + 382 - (c + e);
            }
            else {
                fuel = fuel + 260;
            }
            // d = 176 picks case 6, which rewrites d itself; case 5 always zeroes b, since d + a -
            // (d + a) is 0.
            switch(d - 170) {
                case 0:
                    a = e + d - (d - f);
                    break;
                case 1:
                    e = d + a - (c - e + (e - f));
                    break;
                case 2:
                    fuel = fuel + 268;
                    break;
                case 3:
                    fuel = fuel + 270;
                    break;
                case 4:
                    fuel = fuel + 272;
                    break;
                case 5:
                    b = d + a - (d + a);
                    break;
                case 6:
                    d = e - f - (b + d);
                    break;
                case 7:
                    fuel = fuel + 280;
                    break;
                case 8:
                    c = e - 232 + (e - a);
                    break;
                default:
                    fuel = fuel + 285;
                    break;
            }
            // Reads d after the switch above, whose case 6 may have changed it; d = -164 picks
            // case 1.
            switch(d + 165) {
                case 0:
                    b = a - d + (f + b) + (a - c);
                    break;
                case 1:
                    a = f - a - (e - c);
                    break;
                case 2:
                    b = b + d + (c - b);
                    break;
                default:
                    fuel = fuel + 296;
                    break;
            }
            if(d - 358 <= b + a) {
                fuel = fuel + 298;
            }
            switch(e + a) {
                case 0:
                    twentyKLOC1Obj_1 = new TwentyKLOC1();;
                    break;
                case 1:
                    a = c + d + (b - c);
                    break;
                default:
                    fuel = fuel + 306;
                    break;
            }
            // This test and the next add the same amount on either branch; f + d != d + f is false
            // for every int, so the next else branch always runs.
            if(e - d != d + b) {
                fuel = fuel + 310;
            }
            else {
                fuel = fuel + 310;
            }
            if(f + d != d + f) {
                fuel = fuel + 314;
            }
            else {
                fuel = fuel + 314;
            }
            if(c - b - (d + e) > a + 485) {
                f = d + 42 - (d - e);
            }
            switch(c + b) {
                case 0:
                    b = b - f - (e - f - (d - f + (f + d)));
                    break;
                case 1:
                    fuel = fuel + 322;
                    break;
                case 2:
                    fuel = fuel + 324;
                    break;
                case 3:
                    fuel = fuel + 326;
                    break;
                case 4:
                    fuel = fuel + 328;
                    break;
                default:
                    fuel = fuel + 330;
                    break;
            }
            if(c + a >= b - f) {
                fuel = fuel + 332;
            }
            // The key is d + f - 18, so d + f = 19 picks case 1 and rewrites c.
            switch(d + 508 + (f - 526)) {
                case 0:
                    fuel = fuel + 334;
                    break;
                case 1:
                    c = e + c - (a - c);
                    break;
                default:
                    fuel = fuel + 339;
                    break;
            }
            if(b - c == c - 390) {
                fuel = fuel + 343;
            }
            else {
                fuel = fuel + 343;
            }
            if(c - a < f - a) {
                fuel = fuel + 345;
            }
            // With wrap-around the test means b - e equals 2f; a cancels.
            if(a - f - (e - b) == a + f) {
                b = a + 430 + (d + f);
            }
            else {
                fuel = fuel + 349;
            }
            // Cases 3 and 7 both build a TwentyKLOC1 into twentyKLOC1Obj_1; every other key only
            // adds fuel.
            switch(c + e) {
                case 0:
                    fuel = fuel + 352;
                    break;
                case 1:
                    fuel = fuel + 354;
                    break;
                case 2:
                    fuel = fuel + 356;
                    break;
                case 3:
                    twentyKLOC1Obj_1 = new TwentyKLOC1();
                    break;
                case 4:
                    fuel = fuel + 361;
                    break;
                case 5:
                    fuel = fuel + 363;
                    break;
                case 6:
                    fuel = fuel + 365;
                    break;
                case 7:
                    twentyKLOC1Obj_1 = new TwentyKLOC1();
                    break;
                default:
                    fuel = fuel + 370;
                    break;
            }
            if(c - f != a - 499) {
                fuel = fuel + 372;
            }
            for(int i = 0; i < 3; i++) {
                if(a + f >= f + e - (d - e)) {
                    fuel = fuel + 376;
                }
            }
            for(int i = 0; i < 3; i++) {
                if(d - a >= b + e - (f - c)) {
                    fuel = fuel + 380;
                }
            }
            for(int i = 0; i < 3; i++) {
                fuel = fuel + 382;
            }
            for(int i = 0; i < 3; i++) {
                if(e + b >= d + c + (b + f)) {
                    fuel = fuel + 386;
                }
            }
            // Sets a to d - 231 + (f - b) on each pass; d, f and b do not change in the loop, so
            // three passes equal one.
            for(int i = 0; i < 3; i++) {
                a = d - 231 + (f - b);
            }
            if(b - a <= e - 180) {
                f = e + a - (a - f) + (e - a);
            }
            if(a + f - (e + f) != f + 491) {
                fuel = fuel + 394;
            }
            if(e - d <= a + 411) {
                a = e - a + (d + c);
            }
            if(a - 322 == d + 333) {
                fuel = fuel + 399;
            }
            if(c + a <= f - c) {
                fuel = fuel + 403;
            }
            else {
                fuel = fuel + 403;
            }
            // f is read and rewritten each pass as d + a + b - f, so a second pass restores the
            // old f and the third gives d + a + b - f again, the same as one pass; the test itself
            // does not read f.
            for(int i = 0; i < 3; i++) {
                if(d - b > c + e) {
                    f = d + a - (f - b);
                }
            }
            if(e + f == a - e) {
                twentyKLOC1Obj_1 = new TwentyKLOC1();
            }
            else {
                fuel = fuel + 413;
            }
            if(c - d >= a - d) {
                fuel = fuel + 417;
            }
            else {
                e = f + d - (d - 550);
            }
            if(e - 122 < a + e) {
                fuel = fuel + 420;
            }
            // The test means e equals -b; a then becomes f - d, the same on each pass.
            for(int i = 0; i < 3; i++) {
                if(c - b == c + e) {
                    a = e - d - (e - f);
                }
            }
            if(a - 403 >= c - b) {
                e = f + d - (b - 301 + (d - e));
            }
            else {
                fuel = fuel + 430;
            }
            if(b - 233 < b - d) {
                fuel = fuel + 432;
            }
            if(d - b != c + a) {
                fuel = fuel + 434;
            }
            // Only b from 466 to 469 adds fuel; any other b makes the default rewrite d, the value
            // this branch returns.
            switch(b - 466) {
                case 0:
                    fuel = fuel + 436;
                    break;
                case 1:
                    fuel = fuel + 438;
                    break;
                case 2:
                    fuel = fuel + 440;
                    break;
                case 3:
                    fuel = fuel + 442;
                    break;
                default:
                    d = e - a + (f - c);
                    break;
            }
            switch(e - 521) {
                case 0:
                    fuel = fuel + 447;
                    break;
                case 1:
                    fuel = fuel + 449;
                    break;
                default:
                    fuel = fuel + 451;
                    break;
            }
            if(d - b < d - c) {
                fuel = fuel + 455;
            }
            else {
                e = a + d + (d - c);
            }
            for(int i = 0; i < 3; i++) {
                if(b + c < c + f) {
                    fuel = fuel + 460;
                }
            }
            if(d + a == c + 542) {
                fuel = fuel + 462;
            }
            // Without overflow the second part means f < -446, which also makes the first part
            // true.
            if(c + 335 != c - f && c + 446 < c - f) {
                fuel = fuel + 466;
            }
            else {
                e = f + a + (d - 364);
            }
            if(f + b == b - 132 && e + b < d + e) {
                fuel = fuel + 472;
            }
            else {
                twentyKLOC1Obj = new TwentyKLOC1();
            }
            for(int i = 0; i < 3; i++) {
                if(f + c >= c + d) {
                    fuel = fuel + 476;
                }
            }
            for(int i = 0; i < 3; i++) {
                fuel = fuel + 478;
            }
            if(a + d > a - c) {
                fuel = fuel + 480;
            }
            // Sets f to b - c - 358 on every pass, since b and c do not change in the loop.
            for(int i = 0; i < 3; i++) {
                f = b - 253 - (c + 105);
            }
            // Reads f after the loop above; case 1 (b equal to 189) sets f to 2d and case 2 (b
            // equal to 190) rewrites e.
            switch(b - 188) {
                case 0:
                    fuel = fuel + 485;
                    break;
                case 1:
                    f = e + d + (d - e);
                    break;
                case 2:
                    e = a - 119 - (f + e);
                    break;
                default:
                    fuel = fuel + 493;
                    break;
            }
            // Both branches of this test and the next add the same amount, 497 and 501.
            if(f - e <= f - 293) {
                fuel = fuel + 497;
            }
            else {
                fuel = fuel + 497;
            }
            if(b + a <= f + e) {
                fuel = fuel + 501;
            }
            else {
                fuel = fuel + 501;
            }
            for(int i = 0; i < 3; i++) {
                fuel = fuel + 503;
            }
            for(int i = 0; i < 3; i++) {
                if(c + f >= c + d) {
                    fuel = fuel + 507;
                }
            }
            // The last step before the branch returns d; the changes to a and b here are not
            // returned.
            if(c - f >= f + e) {
                a = f + c + (c + a);
            }
            else {
                b = d + b + (f + 130);
            }
        return d;
        }
        else {
            // Returns f exactly as passed; method0 passes its b here and assigns the result back
            // to b.
            return f;
        }
    }

    /**
     * Runs each method once on fixed values with fuel 0; method0 gets a fresh object whose offset
     * starts at 0, matching the worked values in method0's comments.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, 65, new TwentyKLOC3(), 350, new TwentyKLOC9(), 361, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC7());
        TwentyKLOC7method1(0, new TwentyKLOC3());
        // Returns its last argument, 281, which is discarded.
        TwentyKLOC7method2(0, 249, 474, new TwentyKLOC1(), 202, 368, 436, new TwentyKLOC1(), 281);
    }

    /**
     * Feeds its own arguments into the same three calls as main: method0 gets g as a, b as b and k
     * as c; method2 gets b, k, f, i, c and a as its a, b, c, d, e and f, so it returns this
     * method's a, which is discarded.
     */
    public static void singleEntry (int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, g, new TwentyKLOC3(), b, new TwentyKLOC9(), k, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC7());
        TwentyKLOC7method1(0, new TwentyKLOC3());
        TwentyKLOC7method2(0, b, k, new TwentyKLOC1(), f, i, c, new TwentyKLOC1(), a);
    }   
}
