/*
 * Runs two independent integer routines on fixed or caller-supplied numbers. The static method0
 * passes three int arguments through a long chain of comparisons, switches and counted loops:
 * length and length6 steer the branches, length5 collects constant increments, and some branches
 * build new helper objects. The instance method1 would combine its value argument with the base,
 * limit, step and offset fields and could refill the part fields, but its opening guard admits no
 * int, so it returns value as given. main and singleEntry each create a new instance and call
 * method0 and then method1; method0 reads no fields, so the call order does not change what
 * method1 sees.
 */
package brirafen.bench8.linear.tenk.exp5;

/**
 * Four int fields act as running state for method1, and four object fields are slots that method1
 * may fill; method0, main and singleEntry are static and touch none of them.
 */
public class TenKLOC8 {
    /**
     * base, limit, step and offset start at zero in each new instance. method1 both reads and
     * reassigns them, so one call's writes would change the comparisons of the next call on the
     * same object.
     */
    int base;
    int limit;
    int step;
    int offset;
    /**
     * part5, part7, part9 and spare7 start null, and method1 assigns them only in selected
     * branches. Each assignment replaces the previous object.
     */
    TenKLOC5 part5;
    TenKLOC7 part7;
    TenKLOC9 part9;
    TenKLOC7 spare7;
    
    /**
     * Java passes all five arguments by value, so every reassignment stays inside the call, and
     * the method returns nothing; the only effects that reach outside it are the constructors it
     * runs. The comments below trace main's call with length5 0, length6 6 and length 340, which
     * ends with length5 at 13172.
     */
    public static void TenKLOC8method0(int length5, int length6, TenKLOC6 ch6, TenKLOC2 args6, int length) {
        // No int is both above 0 and below 1, so the else branch always runs. Both branches
        // subtract one in any case, taking main's 0 to -1.
        if (length5 > 0 && length5 < 1) {
            length5 = length5 - 1;
        } else {
            length5--;
        }
        // With main's inputs, length - length6 is 334 and length - 328 is 12, while length6 -
        // length is -334. The middle test therefore fails, and length stays 340.
        if (length - length6 != length - 379 && length - 328 == length6 - length && length - length6 > length + length6) {
            length = length6 + 243 + (length6 + length);
        }
        // For 340 and 6 the first test holds (334 >= -250), but the second needs -334 >= 334.
        // length5 therefore gains 16, and length6 is not changed.
        if (length - length6 >= length6 - 256 && length6 - length >= length - length6) {
            length6 = length + 354 + (length6 - length);
        } else {
            length5 += 16;
        }
        // The loop makes a single pass, so it adds 18 exactly once.
        for (int i = 0; i < 1; i++) {
            length5 += 18;
        }
        // Subtracting two different constants from the same value never gives equal ints, even
        // with wraparound, so this always adds 23.
        if (length6 - 484 == length6 - 265) {
            length = length6 - length;
        } else {
            length5 += 23;
        }
        // Sets length to twice length + length6, so 340 and 6 give 692.
        for (int i = 0; i < 1; i++) {
            length = length + length6 + (length + length6);
        }
        // 692 + 165 is 857, so the default runs. Its expression reduces to length6 + 203, which
        // gives 209.
        switch (length + 165) {
        case 0:
            length6 = length - length6 + (length + length6);
            break;
        case 1:
            length6 = length6 + 198 + (length6 + 573) + (length - 250);
            break;
        case 2:
            length6 = 187;
            break;
        case 3:
            length5 += 36;
            break;
        default:
            length = length6 + length - (length - 203);
            break;
        }
        // Adds 41 on each of three passes, 123 in all, bringing the traced length5 to 179.
        for (int i = 0; i < 3; i++) {
            length5 += 41;
        }
        // Only the last new TenKLOC2 stays in args6; earlier objects are no longer referenced.
        for (int i = 0; i < 1; i++)
            args6 = new TenKLOC2();
        // Without wraparound the test reduces to length > 286, and 209 fails it.
        if (length6 - 286 > length6 - length)
            length5 += 46;
        // Both arms add 50, so the comparison has no effect on length5.
        if (length6 - 495 < length - 274)
            length5 += 50;
        else
            length5 += 50;
        // Holds only when 2 * length6 - length equals 242; for 209 and 6 it does not.
        if (length - length6 == length6 - 242)
            length6 = length - 498 - (length - length6);
        // Without wraparound the test reduces to length6 < 189. length6 of 6 passes, so ch6 gets a
        // new object.
        if (length + length6 < length + 189)
            ch6 = new TenKLOC6();
        // The selector reduces to 2 * length6, so only length6 from 0 to 3 reaches cases 0 to 6.
        // With 6 the selector is 12, and the default sets length6 to -2 * length6, here -12.
        switch (length6 - length + (length6 + length)) {
        case 0:
            length5 += 58;
            break;
        case 1:
            length5 += 60;
            break;
        case 2:
            length5 += 62;
            break;
        case 3:
            length5 += 64;
            break;
        case 4:
            length5 += 66;
            break;
        case 5:
            length5 += 68;
            break;
        case 6:
            length5 += 70;
            break;
        case 7:
            args6 = new TenKLOC2();
            break;
        default:
            length6 = length - length6 - (length6 + length);
            break;
        }
        // Three new TenKLOC6 objects are built, and ch6 keeps the last.
        for (int i = 0; i < 3; i++) {
            ch6 = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            // length + length6 and length6 + length are the same int, so the second test never
            // holds, and 83 is never added.
            if (length + 80 >= length6 + 123 && length + length6 < length6 + length) {
                length5 += 83;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to length - length6 + 408, so 209 + 12 + 408 gives 629.
            length = length + 197 - (length6 - 211);
        }
        // Both arms add 90.
        if (length - 166 <= length6 + length) {
            length5 += 90;
        } else {
            length5 += 90;
        }
        // The cases need length between -411 and -408; 629 falls to the default, which adds 100.
        switch (length + 411) {
        case 0:
            length5 += 92;
            break;
        case 1:
            length5 += 94;
            break;
        case 2:
            length5 += 96;
            break;
        case 3:
            length5 += 98;
            break;
        default:
            length5 += 100;
            break;
        }
        if (length - 536 + (length + length6) == length6 - 199 && length + length6 - (length - length6) == length6 - length) {
            length5 += 102;
        }
        // Case 1 would set length6 to 2 * length6 + 1117. With length 629 the default adds 111,
        // making length5 530.
        switch (length - 191) {
        case 0:
            length5 += 104;
            break;
        case 1:
            length6 = length6 + 293 - (length6 - 404 - (length6 + 420));
            break;
        case 2:
            length5 += 109;
            break;
        default:
            length5 += 111;
            break;
        }
        // Holds only when length is 91.
        if (length6 - 91 == length6 - length) {
            args6 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            length5 += 116;
        }
        // Without wraparound the test reduces to length < 0. At 629 it fails on both passes, so
        // length is unchanged.
        for (int i = 0; i < 2; i++) {
            if (length6 + length < length6 - length) {
                length = length + 497 - (length - 313);
            }
        }
        // For the traced values the test is 470 <= -641, which fails. length6 therefore becomes -2
        // * length, which is -1258.
        if (length - 159 <= length6 - length) {
            length5 += 125;
        } else {
            length6 = length6 - length - (length6 + length);
        }
        // Both sides share length + length6, and the left adds 91, so unless a sum wraps each pass
        // adds 130, 390 in all.
        for (int i = 0; i < 3; i++) {
            if (length - 247 + (length6 + 338) >= length6 + length) {
                length5 += 130;
            }
        }
        // Without wraparound the test reduces to length <= 2; 629 fails it.
        if (length6 + 2 >= length + length6) {
            ch6 = new TenKLOC6();
        }
        if (length6 - 341 < length - 126) {
            length5 += 135;
        }
        // The right side reduces to -length6 - 223, so the sides match only when length is -223.
        // At 629 length5 gains 137.
        if (length - length6 != length - length6 - 256 - (length - 33)) {
            length5 += 137;
        }
        for (int i = 0; i < 1; i++) {
            length5 += 139;
        }
        // The left side reduces to -length - 211 and the right to length6 - length, so without
        // wraparound the test is length6 >= -211. -1258 fails it, and length becomes 3 * length +
        // 250, which is 2137.
        if (length6 - 211 - (length + length6) <= length6 - length) {
            length5 += 143;
        } else {
            length = length - length6 + (length + 564) + (length + 206) + (length6 - 520);
        }
        // 2137 + 191 misses cases 0 to 2. length therefore becomes 2 * length6 + 192 - length:
        // -2516 + 192 - 2137 = -4461.
        switch (length + 191) {
        case 0:
            length5 += 146;
            break;
        case 1:
            length5 += 148;
            break;
        case 2:
            length5 += 150;
            break;
        default:
            length = length6 + 192 - (length - length6);
            break;
        }
        // -4461 + -1258 is -5719, so the default adds 164.
        switch (length + length6) {
        case 0:
            length5 += 155;
            break;
        case 1:
            length5 += 157;
            break;
        case 2:
            length6 = length6 + 230 - (length6 + length);
            break;
        case 3:
            length5 += 162;
            break;
        default:
            length5 += 164;
            break;
        }
        // -1550 >= -3203 holds, so args6 is replaced and length keeps -4461.
        if (length6 - 292 >= length - length6) {
            args6 = new TenKLOC2();
        } else {
            length = length6 - 548;
        }
        for (int i = 0; i < 2; i++) {
            args6 = new TenKLOC2();
        }
        switch (length + 31) {
        case 0:
            args6 = new TenKLOC2();
            break;
        case 1:
            length5 += 178;
            break;
        case 2:
            length5 += 180;
            break;
        case 3:
            length5 += 182;
            break;
        default:
            length5 += 184;
            break;
        }
        // Without wraparound the test reduces to length6 >= -517; -1258 fails it.
        if (length6 + length >= length - 517) {
            ch6 = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            // Without wraparound the test reduces to length < -435. -4461 passes, so args6 is
            // replaced.
            if (length6 + length < length6 - 435) {
                args6 = new TenKLOC2();
            }
        }
        switch (length6 + 95) {
        case 0:
            length5 += 194;
            break;
        case 1:
            length5 += 196;
            break;
        case 2:
            length5 += 198;
            break;
        default:
            length5 += 200;
            break;
        }
        // The sides match only when length6 equals 2 * length + 455.
        if (length6 - length != length + 455) {
            ch6 = new TenKLOC6();
        }
        // Without wraparound the test reduces to length6 >= -437. -1258 fails, so the else arm
        // replaces args6.
        if (length + length6 >= length - 437) {
            length5 += 207;
        } else {
            args6 = new TenKLOC2();
        }
        if (length6 - 558 != length6 + 166 + (length + length6)) {
            length5 += 210;
        }
        // Without wraparound the test reduces to length6 < 406. -1258 passes on all three passes,
        // adding 642.
        for (int i = 0; i < 3; i++) {
            if (length - 406 < length - length6) {
                length5 += 214;
            }
        }
        // Cases 0 to 3 need the sum in that range; -5719 falls to the default.
        switch (length + length6) {
        case 0:
            length5 += 216;
            break;
        case 1:
            ch6 = new TenKLOC6();
            break;
        case 2:
            ch6 = new TenKLOC6();
            break;
        case 3:
            args6 = new TenKLOC2();
            break;
        default:
            length5 += 227;
            break;
        }
        // The middle test length + 393 <= length + 296 fails unless length wraps. Both arms add
        // 231 in any case.
        if (length - 332 >= length6 + length && length + 393 <= length + 296 && length - 422 < length6 - 91 + (length - length6)) {
            length5 += 231;
        } else {
            length5 += 231;
        }
        // Holds only when length + 65 wraps past the largest int.
        if (length + 65 < length - 4) {
            length6 = length6 - length - (length6 + length);
        }
        switch (length6 + length) {
        case 0:
            length5 += 236;
            break;
        case 1:
            length5 += 238;
            break;
        case 2:
            length5 += 240;
            break;
        case 3:
            length5 += 242;
            break;
        default:
            length5 += 244;
            break;
        }
        switch (length6 - 300) {
        case 0:
            length5 += 246;
            break;
        case 1:
            length5 += 248;
            break;
        case 2:
            ch6 = new TenKLOC6();
            break;
        default:
            length5 += 253;
            break;
        }
        // -4461 - 398 reaches the default, so length becomes length6 - 541, which is -1799.
        switch (length - 398) {
        case 0:
            length5 += 255;
            break;
        case 1:
            ch6 = new TenKLOC6();
            break;
        case 2:
            length5 += 260;
            break;
        default:
            length = length6 - 541;
            break;
        }
        // Holds unless length + 388 wraps, so each of the three passes adds 267.
        for (int i = 0; i < 3; i++) {
            if (length + 88 <= length + 388) {
                length5 += 267;
            }
        }
        // -541 > -1303 holds for the traced values, so ch6 is replaced.
        if (length - length6 > length6 - 45) {
            ch6 = new TenKLOC6();
        }
        // Holds unless length - 66 wraps below the smallest int. length6 drops by 17, to -1275.
        if (length + 206 >= length - 66) {
            length6 -= 17;
        } else {
            length = length6 - length - (length - length6 + (length6 + 150) - (length - 186) + (length6 - 313));
        }
        if (length6 - 593 < length6 + 342) {
            length5 += 280;
        } else {
            length5 += 280;
        }
        // -1799 - (-1275) is -524, so the default replaces args6. Case 1 would subtract length
        // from length6.
        switch (length - length6) {
        case 0:
            length5 += 282;
            break;
        case 1:
            length6 -= length;
            break;
        case 2:
            ch6 = new TenKLOC6();
            break;
        case 3:
            length5 += 290;
            break;
        case 4:
            ch6 = new TenKLOC6();
            break;
        case 5:
            length5 += 295;
            break;
        case 6:
            length5 += 297;
            break;
        case 7:
            args6 = new TenKLOC2();
            break;
        case 8:
            ch6 = new TenKLOC6();
            break;
        default:
            args6 = new TenKLOC2();
            break;
        }
        // Adds 308 on each of three passes, 924 in all.
        for (int i = 0; i < 3; i++) {
            length5 += 308;
        }
        // Case 1 would set length to length6 - 3; -1799 + 312 falls to the default.
        switch (length + 312) {
        case 0:
            length5 += 310;
            break;
        case 1:
            length = length6 - 3;
            break;
        default:
            length5 += 315;
            break;
        }
        if (length + 42 == length6 + length) {
            length5 += 319;
        } else {
            length5 += 319;
        }
        if (length - 508 >= length6 - length) {
            length5 += 321;
        }
        // 524 > -2365 holds for the traced values, so both passes add 325.
        for (int i = 0; i < 2; i++) {
            if (length6 - length > length - 566) {
                length5 += 325;
            }
        }
        // The selector is 2 * length6 + 66 - length: -2550 + 66 + 1799 = -685, so the default adds
        // 336.
        switch (length6 + 66 - (length - length6)) {
        case 0:
            args6 = new TenKLOC2();
            break;
        case 1:
            length5 += 330;
            break;
        case 2:
            length5 += 332;
            break;
        case 3:
            length5 += 334;
            break;
        default:
            length5 += 336;
            break;
        }
        // The selector reduces to length6 - 172, so length does not affect it. Case 0 would set
        // length to length6 - 94.
        switch (length6 + length - (length + 172)) {
        case 0:
            length = length + length6 - (length + 94);
            break;
        case 1:
            length5 += 341;
            break;
        case 2:
            length5 += 343;
            break;
        case 3:
            length5 += 345;
            break;
        case 4:
            length5 += 347;
            break;
        case 5:
            ch6 = new TenKLOC6();
            break;
        case 6:
            length5 += 352;
            break;
        case 7:
            length5 += 354;
            break;
        default:
            length5 += 356;
            break;
        }
        // The selector is exactly 274 in int arithmetic, so every call takes the default and
        // builds a new TenKLOC6.
        switch (length6 + 510 - (length6 + 236)) {
        case 0:
            length5 += 358;
            break;
        case 1:
            length5 += 360;
            break;
        case 2:
            length5 += 362;
            break;
        case 3:
            length5 += 364;
            break;
        case 4:
            length5 += 366;
            break;
        default:
            ch6 = new TenKLOC6();
            break;
        }
        // The sides always differ, so this never replaces ch6.
        if (length6 - 360 == length6 + 301) {
            ch6 = new TenKLOC6();
        }
        // Without wraparound the test reduces to length > -25; -1799 fails it.
        if (length6 - 25 < length6 + length) {
            length5 += 374;
        }
        for (int i = 0; i < 1; i++) {
            if (length - length6 < length + length6) {
                length5 += 378;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Sets length6 to 2 * length6, so -1275 becomes -2550.
            length6 = length + length6 - (length - length6);
        }
        // Without wraparound the second test reduces to length6 > 398. -2550 fails it, so length6
        // becomes length - 2 * length6 + 604: -1799 + 5100 + 604 = 3905.
        if (length6 - 153 >= length + length6 && length + 398 < length + length6) {
            length5 += 385;
        } else {
            length6 = length - length6 + 433 - (length6 - 171);
        }
        // Both arms add 390, and at 519 both add 394.
        if (length6 - 472 != length6 - length) {
            length5 += 390;
        } else {
            length5 += 390;
        }
        if (length6 - 539 - (length6 + length) == length6 - length && length - 528 == length + length6) {
            length5 += 394;
        } else {
            length5 += 394;
        }
        // 3905 + 214 falls to the default, which adds 405.
        switch (length6 + 214) {
        case 0:
            length5 += 396;
            break;
        case 1:
            length5 += 398;
            break;
        case 2:
            args6 = new TenKLOC2();
            break;
        case 3:
            length5 += 403;
            break;
        default:
            length5 += 405;
            break;
        }
        // The selector reduces to exactly length - 397, so -1799 gives -2196. The default sets
        // length6 to length + 124 - 2 * length6, here -9485.
        switch (length + 191 - (length + 17 - (length - 571))) {
        case 0:
            length5 += 407;
            break;
        case 1:
            length5 += 409;
            break;
        case 2:
            length = length6 + 554 + (length6 + 237);
            break;
        case 3:
            length6 = length + 253 - (length - length6) - (length6 + length);
            break;
        case 4:
            length5 += 417;
            break;
        case 5:
            length6 = length6 - length - (length6 - 462);
            break;
        case 6:
            length5 += 422;
            break;
        case 7:
            length5 += 424;
            break;
        case 8:
            length6 = length6 + length - (length6 - length) - (length + length6);
            break;
        default:
            length6 = length + 124 - (length6 - length) - (length6 + length);
            break;
        }
        // Without wraparound the test reduces to length < 253. -1799 passes on both passes, adding
        // 868.
        for (int i = 0; i < 2; i++) {
            if (length6 + 253 > length6 + length) {
                length5 += 434;
            }
        }
        switch (length6 + 498) {
        case 0:
            length5 += 436;
            break;
        case 1:
            length5 += 438;
            break;
        case 2:
            length5 += 440;
            break;
        case 3:
            length5 += 442;
            break;
        default:
            args6 = new TenKLOC2();
            break;
        }
        // The sum is -11284, so the default sets length to length + 133, which is -1666.
        switch (length6 + length) {
        case 0:
            ch6 = new TenKLOC6();
            break;
        case 1:
            length = length + length6 - (length + 505);
            break;
        case 2:
            length5 += 453;
            break;
        default:
            length = length6 + 133 + (length - length6);
            break;
        }
        switch (length6 - length) {
        case 0:
            args6 = new TenKLOC2();
            break;
        case 1:
            args6 = new TenKLOC2();
            break;
        case 2:
            length5 += 464;
            break;
        default:
            length5 += 466;
            break;
        }
        for (int i = 0; i < 3; i++) {
            // The sides differ exactly when length is not 236. -1666 therefore adds 470 on each of
            // three passes.
            if (length6 - length != length6 - 236) {
                length5 += 470;
            }
        }
        // The right side is exactly 1045, so the test is length6 - 73 < 1045; -9558 passes it.
        if (length6 - 73 < length + 588 - (length - 457)) {
            length5 += 474;
        } else {
            args6 = new TenKLOC2();
        }
        switch (length6 + 229) {
        case 0:
            length5 += 477;
            break;
        case 1:
            ch6 = new TenKLOC6();
            break;
        default:
            length5 += 482;
            break;
        }
        for (int i = 0; i < 1; i++) {
            // -9199 >= 7819 fails, so 486 is not added.
            if (length6 + 286 >= length - length6) {
                length5 += 486;
            }
        }
        // The left side reduces to 453 - length, so for -1666 the test is 2119 < 7819. length6
        // then becomes length + length6, which is -11151.
        if (length6 - length - (length6 - 453) < length - length6) {
            length6 = length + length6;
        } else {
            length5 += 491;
        }
        // -1666 - 188 falls to the default, which brings length5 to 13173.
        switch (length - 188) {
        case 0:
            length5 += 493;
            break;
        case 1:
            length5 += 495;
            break;
        case 2:
            length5 += 497;
            break;
        case 3:
            length5 += 499;
            break;
        default:
            length5 += 501;
            break;
        }
        // The final decrement leaves the traced length5 at 13172.
        length5--;
    }

    /**
     * Returns its value argument, reworked only inside the guarded block. The local length is only
     * a tally and is not part of the result. Inside the block, each field write lasts beyond the
     * call and can change later calls on the same object.
     */
    public int TenKLOC8method1(int length, TenKLOC6 ch5, TenKLOC6 spare, TenKLOC1 previous, int value) {
        // No int is both above 0 and below 1, so the block is skipped for every argument and
        // control goes to the final return.
        if (length > 0 && length < 1) {
            length--;
            // limit and step carry over from earlier calls on the same object; a fresh instance
            // has both at zero.
            if (this.limit + this.step <= value + 291) {
                length += 6;
            }
            if (value + 296 > value - 354) {
                length += 10;
            } else {
                this.part7 = new TenKLOC7();
            }
            // The value terms cancel in int arithmetic, so the then-arm sets limit to exactly 179.
            if (value - 224 >= this.base - this.limit)
                this.limit = value + 475 - (value + 296);
            else
                length += 16;
            // Both arms add 20, and value + 344 never equals value - 532.
            if (value + 480 < value + 241)
                length += 20;
            else
                length += 20;
            if (value + 344 == value - 532) {
                length += 22;
            }
            // The sides differ by 145 for every int, so 26 is always added and spare is not
            // replaced here.
            if (value - 378 != value - 523) {
                length += 26;
            } else {
                spare = new TenKLOC6();
            }
            if (value + 375 + (value - 272) >= value + 426 && value + 419 - (value - 582) < value + 215
                    && value + 110 < value + 215)
                length += 33;
            // The right side of the second test is 3 * value - 50. Matching value + 523 would need
            // 2 * value to equal 573, which no int allows even with wraparound, so value always
            // becomes 398.
            if (value + 338 < value - 350 + (value - 215) || 
                    value + 523 != (value + 33) + (value - 531 + (value + 448)))
                value = 398;
            // With value now 398 the test holds, and offset becomes exactly -347.
            if (value - 163 != value + 375)
                this.offset = value - 119 - (value + 228);
            // With offset at -347 the test is base < 808 without wraparound. Each passing pass
            // sets base to -717 - step, and because step does not change in the loop, later passes
            // write the same number.
            for (int j = 0; j < 3; j++) {
                if (this.base + this.offset < value + 63)
                    this.base = this.offset - this.step - (value - 28);
            }
            // The first test reduces to value == 386. value is 398 here, so the else arm adds 48.
            if (value + 259 == value - 519 + (value + 392) && value - 128 != value + 171 && value + 512 != value - 4)
                this.offset = value - 516 - (value + 137);
            else
                length += 48;
            if (value - 21 < value + 476)
                length += 50;
            for (int i = 0; i < 1; i++) {
                // value + 586 is 984 and value - 421 is -23, so the first test fails and previous
                // keeps its argument.
                if (value + 586 < value - 421 && this.limit + this.step < value - 84
                        && value + 11 <= this.step - this.base - (this.limit + this.offset))
                    previous = new TenKLOC1();
            }
            // The left side reduces to step - 159, and the right is -161 while value is 398.
            // Unless step is -2, value becomes limit - 487, and from here value depends on the
            // fields.
            if (this.step - this.base + (this.base - 159) != value - 559)
                value = this.limit - 487;
            if (value + 583 < value + 345)
                length += 60;
            for (int i = 0; i < 3; i++) {
                if (value - 325 != value - 142)
                    length += 64;
            }
            if (this.limit + this.step < value + 0)
                length += 66;
            if (this.limit + this.offset < value + 91)
                length += 70;
            else
                length += 70;
            for (int i = 0; i < 2; i++) {
                if (value + 84 < this.step + this.offset)
                    spare = new TenKLOC6();
            }
            if (value + 330 < this.limit + this.base)
                length += 77;
            if (value + 376 < value - 527)
                length += 81;
            else
                length += 81;
            // The switch is keyed on value + base. In case 4 the value terms cancel, so offset
            // becomes exactly 343.
            switch (value + this.base) {
            case 0:
                length += 83;
                break;
            case 1:
                length += 85;
                break;
            case 2:
                ch5 = new TenKLOC6();
                break;
            case 3:
                length += 90;
                break;
            case 4:
                this.offset = value + 534 - (value + 378) - (value + 95) + (value + 282);
                break;
            case 5:
                length += 95;
                break;
            case 6:
                spare = new TenKLOC6();
                break;
            case 7:
                length += 100;
                break;
            default:
                length += 102;
                break;
            }
            if (value + 221 < this.limit - this.offset)
                length += 104;
            for (int i = 0; i < 1; i++) {
                if (value + 539 <= value + 203)
                    length += 108;
            }
            if (value + 203 <= value + 420)
                length += 112;
            else
                length += 112;
            for (int i = 0; i < 2; i++) {
                if (value - 425 < value - 188) {
                    length += 116;
                }
            }
            if (value + 145 > value - 561 - (value - 533)) {
                length += 120;
            } else {
                length += 120;
            }
            if (this.base - 222 >= value - 58)
                length += 122;
            if (value + 403 == value - 303)
                length += 124;
            // Without wraparound value - 194 < value - 483 fails, so previous is normally
            // replaced.
            if (value + 323 + (value - 6) != value - 342 && value - 194 < value - 483) {
                length += 128;
            } else {
                previous = new TenKLOC1();
            }
            // The right side of the second test reduces to value - 1064, so the test compares step
            // + base with it.
            if (value - 144 == value + 346 || 
                    this.step + this.base > value - 400 + (value - 323 - (value + 341))) {
                length += 131;
            }
            if (value - 253 - (value - 26) != value - 114 && value + 582 > this.limit + this.base) {
                length += 133;
            }
            // The sides always differ, so previous is replaced three times and keeps the last
            // object.
            for (int i = 0; i < 3; i++) {
                if (value + 54 != value + 209)
                    previous = new TenKLOC1();
            }
            if (value + 452 > value + 71)
                length += 142;
            else
                this.spare7 = new TenKLOC7();
            // Holds only when value is -26.
            for (int i = 0; i < 3; i++) {
                if (value + 577 + (value - 564) == value - 13)
                    ch5 = new TenKLOC6();
            }
            // Case 1 is reached only when value is 498; it replaces part7.
            switch (value - 497) {
            case 0:
                length += 150;
                break;
            case 1:
                this.part7 = new TenKLOC7();
                break;
            default:
                length += 155;
                break;
            }
            if (value + 254 != value - 44 && value + 535 - (value + 524) < value - 285) {
                length += 157;
            }
            // The left side is 2 * step and the right reduces to -395. An even number never equals
            // an odd one, even with wraparound, so 159 is never added.
            if (this.step + this.base - (this.base - this.step) == 
                    value + 247 - (value + 555 - (value + 34) + (value + 121))) {
                length += 159;
            }
            // The sides differ by 55 for every int, so the else arm always sets base to 2 * value
            // - 976.
            if (value - 38 == value - 93)
                length += 163;
            else
                this.base = value - 260 + (value - 354) + 
                        (value - 9 - (value + 353));
            if (this.base + this.step >= value + 251)
                length += 166;
            for (int i = 0; i < 3; i++) {
                // offset and limit stay fixed in the loop, so each of the three passes adds offset
                // + limit + 309 to value.
                value = this.offset + this.limit + (value + 309);
            }
            if (value - 367 == value - 561)
                length += 173;
            else
                length += 173;
            // The left side is 196, so without wraparound the test is value < 275.
            if (value - 366 - (value - 562) > value - 79)
                length += 175;
            if (this.limit - this.offset - (this.offset + 563) > value + 198)
                length += 177;
            for (int i = 0; i < 1; i++) {
                if (value - 209 == value - 475 && value + 142 <= this.offset + this.limit)
                    length += 181;
            }
            if (value + 68 != value + 243)
                length += 183;
            switch (value + this.base) {
            case 0:
                length += 185;
                break;
            case 1:
                length += 187;
                break;
            case 2:
                this.part9 = new TenKLOC9();
                break;
            default:
                length += 192;
                break;
            }
            // The right side is 377, so without wraparound the test is value >= 690. It chooses
            // between a new spare7 and a new part5.
            if (value - 313 >= value - 164 - (value - 541))
                this.spare7 = new TenKLOC7();
            else
                this.part5 = new TenKLOC5();
            if (this.limit + this.offset <= value - 362)
                spare = new TenKLOC6();
            else
                length += 203;
            // value - 259 never equals value - 368, so the whole condition fails and 205 is never
            // added.
            if ((value - 354 < value - 42 && value - 59 < value + 514 && value - 128 >= value + 524
                    || value + 581 >= value - 580) && value - 259 == value - 368)
                length += 205;
            for (int i = 0; i < 1; i++) {
                // The sides always differ, so spare is replaced once.
                if (value + 539 != value - 185)
                    spare = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                length += 212;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 445 >= value + 182)
                    length += 216;
            }
            switch (value + this.step) {
            case 0:
                length += 218;
                break;
            case 1:
                this.part9 = new TenKLOC9();
                break;
            case 2:
                length += 223;
                break;
            case 3:
                length += 225;
                break;
            default:
                length += 227;
                break;
            }
            if (value - 47 != this.step - this.base)
                length += 229;
            for (int i = 0; i < 1; i++) {
                previous = new TenKLOC1();
            }
            for (int i = 0; i < 2; i++) {
                // offset becomes exactly -80 on both passes, overwriting any earlier assignment in
                // this call.
                this.offset = value - 503 - (value - 423);
            }
            // The left side is exactly -124. With offset at -80, the test without wraparound is
            // step >= -44.
            if (value - 588 - (value - 464) <= this.offset + this.step) {
                length += 237;
            }
            if (value + 27 == value + 409)
                length += 239;
            for (int i = 0; i < 2; i++) {
                previous = new TenKLOC1();
            }
            // The left side reduces to -base, so the test is base == 236 - value.
            if (this.limit + 0 - (this.base + this.limit) == value - 236) {
                length += 244;
            }
            if (value + 217 > value + 87) {
                length += 248;
            } else {
                ch5 = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                previous = new TenKLOC1();
            }
            // Case 1 is reached when value is -579, and it sets limit to 2 * value + 294, which is
            // -864.
            switch (value + 580) {
            case 0:
                length += 254;
                break;
            case 1:
                this.limit = value + 90 + (value + 204);
                break;
            case 2:
                length += 259;
                break;
            case 3:
                length += 261;
                break;
            case 4:
                length += 263;
                break;
            case 5:
                length += 265;
                break;
            case 6:
                this.part7 = new TenKLOC7();
                break;
            case 7:
                length += 270;
                break;
            case 8:
                length += 272;
                break;
            default:
                length += 274;
                break;
            }
            if (value - 226 < value + 83) {
                length += 276;
            }
            if (value - 487 < value + 421) {
                length += 280;
            } else {
                length += 280;
            }
            for (int i = 0; i < 1; i++)
                length += 282;
            // Case 2 (value 90) sets step to limit + step + 325; case 4 (value 92) sets value to
            // 558 + step + offset.
            switch (value - 88) {
            case 0:
                length += 284;
                break;
            case 1:
                length += 286;
                break;
            case 2:
                this.step = this.limit + this.step + (value + 235);
                break;
            case 3:
                length += 291;
                break;
            case 4:
                value = value + 466 + (this.step + this.offset);
                break;
            default:
                previous = new TenKLOC1();
                break;
            }
            switch (value - this.limit) {
            case 0:
                length += 299;
                break;
            case 1:
                this.part5 = new TenKLOC5();
                break;
            case 2:
                length += 304;
                break;
            case 3:
                this.spare7 = new TenKLOC7();
                break;
            case 4:
                length += 309;
                break;
            case 5:
                length += 311;
                break;
            case 6:
                this.part7 = new TenKLOC7();
                break;
            case 7:
                previous = new TenKLOC1();
                break;
            default:
                length += 319;
                break;
            }
            // The selector is 2 * value + 856, which is always even, so cases 1, 3 and 5 never
            // match. Case 0, for example, is reached with value -428.
            switch (value + 431 + (value + 425)) {
            case 0:
                length += 321;
                break;
            case 1:
                length += 323;
                break;
            case 2:
                length += 325;
                break;
            case 3:
                length += 327;
                break;
            case 4:
                this.part9 = new TenKLOC9();
                break;
            case 5:
                spare = new TenKLOC6();
                break;
            case 6:
                length += 335;
                break;
            default:
                ch5 = new TenKLOC6();
                break;
            }
            // The selector reduces to -(base + limit). Case 6 sets offset to 249 minus (2 * offset
            // - limit - 203), so its result depends on the old offset.
            switch (value - this.base - (value + this.limit)) {
            case 0:
                this.part7 = new TenKLOC7();
                break;
            case 1:
                length += 343;
                break;
            case 2:
                length += 345;
                break;
            case 3:
                this.offset = value + 456 - (value + 325);
                break;
            case 4:
                length += 350;
                break;
            case 5:
                this.offset = value + 306 - (value + 1);
                break;
            case 6:
                this.offset = value - 336 - (value - 585) - (this.offset - this.limit + (this.offset - 203));
                break;
            case 7:
                length += 358;
                break;
            case 8:
                length += 360;
                break;
            default:
                length += 362;
                break;
            }
            // Either test sets limit to exactly 700.
            if (this.base - this.limit > this.limit - this.offset
                    || value + 472 < this.base + this.step)
                this.limit = value + 144 - (value - 556);
            if (value + 145 < this.step + this.limit) {
                length += 369;
            } else {
                length += 369;
            }
            if (value + 511 == value - 509) {
                length += 371;
            }
            if (value - 347 != value + 425) {
                length += 375;
            } else {
                length += 375;
            }
            if (value - 47 < value - 535) {
                length += 377;
            }
            switch (value + 539) {
            case 0:
                length += 379;
                break;
            case 1:
                length += 381;
                break;
            case 2:
                spare = new TenKLOC6();
                break;
            case 3:
                length += 386;
                break;
            case 4:
                length += 388;
                break;
            default:
                length += 390;
                break;
            }
            switch (value - this.base) {
            case 0:
                length += 392;
                break;
            case 1:
                length += 394;
                break;
            case 2:
                length += 396;
                break;
            case 3:
                length += 398;
                break;
            default:
                length += 400;
                break;
            }
            // The sides are 2 * value - 33 and 2 * value + 329, which differ by 362, so 404 is
            // always added and part7 is not replaced here.
            if (value - 498 + (value + 465) != value + 588 + (value - 259))
                length += 404;
            else
                this.part7 = new TenKLOC7();
            for (int i = 0; i < 1; i++) {
                if (value + 461 > value - 416)
                    length += 409;
            }
            if (value - 379 != value + 417) {
                length += 411;
            }
            // The then-test holds only when value + 277 wraps; otherwise limit becomes exactly
            // 584.
            if (value + 277 <= value - 253) {
                this.offset = this.step + this.base + (this.base + 488);
            } else {
                this.limit = value + 65 - (value - 519);
            }
            for (int i = 0; i < 1; i++) {
                length += 419;
            }
            // Each case fixes value. Case 0 (value -431) sets base to -378, case 1 (value -430)
            // sets limit to limit + step + 944, and case 3 (value -428) sets step to offset + 665.
            switch (value + 431) {
            case 0:
                this.base = value + 252 - (value - 192 - (value - 391));
                break;
            case 1:
                this.limit = this.limit + this.step - (value - 514);
                break;
            case 2:
                length += 427;
                break;
            case 3:
                this.step = this.offset + 22 - (value - 215);
                break;
            default:
                length += 432;
                break;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 274 != value - 255)
                    length += 436;
            }
            if (value + 550 < value - 200 + (value - 382)) {
                length += 440;
            } else {
                length += 440;
            }
            switch (value - 252) {
            case 0:
                this.spare7 = new TenKLOC7();
                break;
            case 1:
                length += 445;
                break;
            case 2:
                length += 447;
                break;
            case 3:
                spare = new TenKLOC6();
                break;
            case 4:
                length += 452;
                break;
            case 5:
                length += 454;
                break;
            default:
                length += 456;
                break;
            }
            for (int i = 0; i < 1; i++) {
                // The right side is 3 * value - 52. Equality needs 2 * value to equal -51, which
                // no int allows, so 460 is never added.
                if (value - 103 == value - 397 + (value + 272) + (value + 73)) {
                    length += 460;
                }
            }
            // Holds unless either side wraps, and then offset becomes value + 220 - (base +
            // limit).
            if (value + 80 >= value - 178) {
                this.offset = value + 220 - (this.base + this.limit);
            }
            for (int i = 0; i < 1; i++) {
                spare = new TenKLOC6();
            }
            // The switch is keyed on value - step. Case 0 sets step to 139 - value, which is 139
            // minus the old step because value equals step there. Case 1 sets base to 2 * value +
            // 230.
            switch (value - this.step) {
            case 0:
                this.step = value - 72 - (value - 503 - (value - 228) + (value + 379 + (value - 315)));
                break;
            case 1:
                this.base = value + 37 + (value + 193);
                break;
            case 2:
                length += 474;
                break;
            case 3:
                length += 476;
                break;
            case 4:
                length += 478;
                break;
            case 5:
                length += 480;
                break;
            case 6:
                spare = new TenKLOC6();
                break;
            case 7:
                length += 485;
                break;
            default:
                length += 487;
                break;
            }
            // Case 3 has value 26 and turns it into 2 * value - 414, so the call returns -362. The
            // other cases leave value as it stands.
            switch (value - 23) {
            case 0:
                length += 489;
                break;
            case 1:
                this.part7 = new TenKLOC7();
                break;
            case 2:
                length += 494;
                break;
            case 3:
                value = value - 174 + (value - 240);
                break;
            case 4:
                length += 499;
                break;
            default:
                length += 501;
                break;
            }
            // The result is value, not the length tally.
            return value;
        }
        // The guard admits no int, so every call returns here and the caller gets value back
        // unchanged; main's call yields 129.
        return value;
    }

    /**
     * Runs both routines once with fixed inputs: method0's trace ends with length5 at 13172, and
     * method1 returns 129, which main does not store.
     */
    public static void main(String[] argv) {
        TenKLOC8 obj = new TenKLOC8();
        // Arguments map in order to length5, length6, ch6, args6 and length, so length6 is 6 and
        // length is 340.
        TenKLOC8method0(0, 6, new TenKLOC6(), new TenKLOC2(), 340);
        obj.TenKLOC8method1(0, new TenKLOC6(), new TenKLOC6(), new TenKLOC1(), 129);
    }

    /**
     * Makes the same two calls with numbers from the caller. i6 becomes length6 and i1 becomes
     * length for method0, and i6 is also method1's value; length5 and method1's length both start
     * at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        // A new object per call means method1 never sees fields left by an earlier entry.
        TenKLOC8 obj = new TenKLOC8();
        TenKLOC8method0(0, i6, new TenKLOC6(), new TenKLOC2(), i1);
        obj.TenKLOC8method1(0, new TenKLOC6(), new TenKLOC6(), new TenKLOC1(), i6);
    }
}
