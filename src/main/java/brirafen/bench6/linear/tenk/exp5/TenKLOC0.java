/*
 * Runs two static methods, each of which walks a long fixed chain of if tests, one-pass for loops
 * and switches that add to an int counter, rewrite an int value or replace a reference with a
 * newly built TenKLOC2, TenKLOC4 or TenKLOC8. Java passes arguments by value, and both methods
 * return void, so none of these changes reach the caller. Both main and singleEntry build one
 * TenKLOC0 and then call TenKLOC0method0 followed by TenKLOC0method1, each with a counter of 0.
 * Most tests compare value plus one constant with value plus another, so the constants decide the
 * result unless a sum overflows int. Partway through, TenKLOC0method0 sets value to a fixed 822,
 * and near its start TenKLOC0method1 sets it to a fixed 125, so all later branching in each method
 * is the same on every call.
 */
package brirafen.bench6.linear.tenk.exp5;

public class TenKLOC0 {
    int f0;
    TenKLOC9 f1;
    int f2;
    TenKLOC0 f3;
    TenKLOC0 f4;
    int f5;
    TenKLOC6 f6;
    int f7;
    TenKLOC4 f8;
    int f9;
    int f10;
    /**
     * Sets no field, so the int fields stay at 0 and the reference fields stay at null, as Java
     * defaults give.
     */
    public TenKLOC0() {
    }
    // Runs a fixed sequence of branches and switches; all results are discarded.
    public static void TenKLOC0method0(
        int recursionCounter,
        int value,
        TenKLOC2 loc2,
        TenKLOC8 loc8) {
        // No int is both above 0 and below 1, so the first branch is never taken. Both branches
        // decrement anyway, so a counter of 0, as main passes, becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // The selector matches cases 0 to 3 only for value -480 to -477. For main's 266 it is 746,
        // so default runs and replaces only the local loc2, not the caller's reference.
        switch (value + 480) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                value = 132;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                recursionCounter += 12;
                break;
            default:
                loc2 = new TenKLOC2();
        }
        // The first three comparisons hold unless a sum overflows. The last reduces to -305 >=
        // value + 196, which holds only for value at or below -501, so main's 266 builds no
        // TenKLOC8 here.
        if (value + 272 < value + 415 && value + -115 <= value + 74 && value + 293 < value + 494 && value + -451 - (value + -146) >= value + 196) {
            loc8 = new TenKLOC8();
        }
        // The loop body runs exactly once. Its test -175 < -184 fails unless a sum overflows, so
        // the counter normally stays as it is.
        for (int i = 0; i < 1; i = i + 1) {
            if (value + -175 < value + -184 && value + 458 != value + -109) {
                recursionCounter += 28;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            // Runs once and adds 30, so in main's call the counter goes from -1 to 29.
            recursionCounter += 30;
        }
        // Only value -71 to -68 reaches cases 0 to 3, and those change just the counter. Otherwise
        // default computes (value + 258) - (value + 234), which is 24 for any int under
        // wraparound, so main's 266 becomes 24.
        switch (value + 71) {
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
                value = value + 258 - (value + 234);
                break;
        }
        // With value 24 the selector is 68, so default computes 3 * value - 279, which is -207.
        // Cases 0 to 3 need value -44 to -41.
        switch (value + 44) {
            case 0:
                value = value + -155 - (value + 473 - (value + 339));
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                value = value + 499 + (value + 487);
                break;
            case 3:
                value += -394;
                break;
            default:
                value = value + -350 + (value + 181) + (value + -110);
                break;
        }
        // The right side reduces to value - 328, so the two sides are equal only for value -68.
        // For -207 the else branch runs and builds a TenKLOC8.
        if (value + -260 == value + -132 - (value + 196)) {
            value = value + 177 + (value + -187);
        } else {
            loc8 = new TenKLOC8();
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 63;
        }
        // The left side reduces to -value - 39, so without overflow the test is 425 > 2 * value,
        // true for value at or below 212. For -207 it reads 168 > -671, so 67 is added and main's
        // counter reaches 159.
        if (value + -332 - (value + -288 + (value + -5)) > value + -464) {
            recursionCounter += 67;
        } else {
            loc2 = new TenKLOC2();
        }
        // For -207 the selector is 260, so default sets value to 319 - value, which is 526.
        switch (value + 467) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            default:
                value = value + -152 - (value + -491) - (value + 20);
                break;
        }
        // Reduces to 3 * value - 202 >= value + 388, that is value >= 295. For 526 the test holds
        // (1376 >= 914), so a TenKLOC8 is built.
        if (value + -33 + (value + -430) + (value + 261) >= value + 388) {
            loc8 = new TenKLOC8();
        } else {
            value = value + -343 + (value + 142);
        }
        // The right side is always 296, so the if branch needs value above 771 when nothing
        // overflows. For 526 the else branch runs and adds 90.
        if (value + -475 > value + 317 - (value + 21)) {
            value = value + -122 - (value + 444);
        } else {
            recursionCounter += 90;
        }
        for (int i = 0; i < 1; i = i + 1) {
            // The first operand compares value - 157 with value + 412. Sums of one int with two
            // different constants are never equal, even with wraparound, so this body never runs.
            if (value + -157 == value + 412 && value + 435 >= value + -432) {
                value = value + -465 - (value + -304);
            }
        }
        // Holds unless a sum overflows. The body reduces to value - 768, which turns 526 into
        // -242.
        if (value + 45 <= value + 297) {
            value = value + -351 - (value + 406) + (value + -11);
        } else {
            recursionCounter += 100;
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 102;
        }
        if (value + 54 >= value + -183) {
            recursionCounter += 104;
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + -287 <= value + -405 && value + -250 >= value + -499 + (value + -81)) {
                recursionCounter += 108;
            }
        }
        // The left side is always -742, so equality needs value -831. Otherwise the else branch
        // sets value to 2 * value + 4, which turns -242 into -480.
        if (value + -432 - (value + 310) == value + 89) {
            recursionCounter += 112;
        } else {
            value = value + -461 + (value + 465);
        }
        for (int i = 0; i < 1; i = i + 1) {
            // The constants differ, so the sums always differ and 117 is always added.
            if (value + -451 != value + -459) {
                recursionCounter += 117;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            // Different constants make these sums never equal, so this TenKLOC2 is never built.
            if (value + -10 == value + -279) {
                loc2 = new TenKLOC2();
            }
        }
        // Both branches add 126, so this test cannot change the counter's result.
        if (value + 181 >= value + 31) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        // For -480 the selector is -616, so default adds 139.
        switch (value + -136) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 135;
                break;
            case 4:
                recursionCounter += 137;
                break;
            default:
                recursionCounter += 139;
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + -472 > value + 231) {
                recursionCounter += 143;
            }
        }
        // -353 < -218 holds unless a sum overflows, so a TenKLOC2 normally replaces loc2. The next
        // test, -472 > -235, normally fails.
        if (value + -353 < value + -218) {
            loc2 = new TenKLOC2();
        }
        if (value + -472 > value + -235) {
            loc8 = new TenKLOC8();
        }
        // For -480 the selector is -551, so default adds 155.
        switch (value + -71) {
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                recursionCounter += 153;
                break;
            default:
                recursionCounter += 155;
        }
        // Always true because the constants differ.
        if (value + 214 != value + 329) {
            recursionCounter += 157;
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + 394 > value + -127) {
                recursionCounter += 161;
            }
        }
        // For -480 the selector is -724, so default sets value to 2 * value + 357, which is -603.
        switch (value + -244) {
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                value += -310;
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            case 4:
                recursionCounter += 173;
                break;
            case 5:
                value = value + -199 + (value + 79);
                break;
            case 6:
                recursionCounter += 178;
                break;
            default:
                value = value + 469 + (value + -112);
        }
        // Different constants, so this never matches.
        if (value + 93 == value + -242) {
            value = value + 263 + (value + -117);
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 186;
        }
        // Reduces to value <= -727, which -603 does not meet. The loop test after the next one
        // needs exactly value -978.
        if (value + 311 + (value + 168) <= value + -248) {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + 300 + (value + 289) == value + -389) {
                recursionCounter += 192;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            // Always true because the constants differ, so 196 is always added.
            if (value + 152 != value + -177) {
                recursionCounter += 196;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            loc2 = new TenKLOC2();
        }
        // This test and the next both add the same amount on either branch, 203 and then 207.
        if (value + 78 > value + -440) {
            recursionCounter += 203;
        } else {
            recursionCounter += 203;
        }
        if (value + 465 != value + 212) {
            recursionCounter += 207;
        } else {
            recursionCounter += 207;
        }
        // -35 > -304 holds unless a sum overflows, so 211 is normally added and no TenKLOC8 is
        // built.
        if (value + -35 > value + -304) {
            recursionCounter += 211;
        } else {
            loc8 = new TenKLOC8();
        }
        // For -603 the selector is -341, so default adds 221.
        switch (value + 262) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                value += -220;
                break;
            case 2:
                recursionCounter += 219;
                break;
            default:
                recursionCounter += 221;
        }
        // For -603 the selector is -729, so default sets value to 2 * value - 75, which is -1281.
        switch (value + -126) {
            case 0:
                recursionCounter += 223;
                break;
            case 1:
                recursionCounter += 225;
                break;
            case 2:
                recursionCounter += 227;
                break;
            case 3:
                recursionCounter += 229;
                break;
            case 4:
                recursionCounter += 231;
                break;
            case 5:
                recursionCounter += 233;
                break;
            case 6:
                value = value + 204 + (value + 269);
                break;
            case 7:
                value = value + 395 - (value + 116);
                break;
            default:
                value = value + 417 + (value + -492);
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + 167 < value + -286) {
                recursionCounter += 246;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            // The expression reduces to 822 for any input under int wraparound. From here on every
            // test in this method depends only on value, so each call takes the same path through
            // the rest of the method.
            value = value + 203 + (value + 447) - (value + -250 + (value + 78));
        }
        // With value 822 the test fails. The else branch reduces to value - 209, which gives 613.
        if (value + -150 > value + 275) {
            recursionCounter += 253;
        } else {
            value = value + 19 + (value + -6 + (value + -66) - (value + 221) - (value + -65));
        }
        // Both branches add 258.
        if (value + 326 == value + 281) {
            recursionCounter += 258;
        } else {
            recursionCounter += 258;
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + 360 != value + -171) {
                recursionCounter += 262;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 264;
        }
        for (int i = 0; i < 1; i = i + 1) {
            // The right side is always 255, so the test means value <= 637. It holds for 613 and
            // adds 268.
            if (value + -382 <= value + 103 - (value + -152)) {
                recursionCounter += 268;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + -266 != value + -224) {
                recursionCounter += 272;
            }
        }
        // For 613 the selector is 669, so default adds 292.
        switch (value + 56) {
            case 0:
                recursionCounter += 274;
                break;
            case 1:
                recursionCounter += 276;
                break;
            case 2:
                value += 471;
                break;
            case 3:
                recursionCounter += 281;
                break;
            case 4:
                value += -175;
                break;
            case 5:
                value = value + -431 + (value + -331);
                break;
            case 6:
                loc8 = new TenKLOC8();
                break;
            default:
                recursionCounter += 292;
        }
        // Reduces to value >= -133. Because value is fixed at 613 here, the if branch always adds
        // 296 and the else branch cannot run.
        if (value + 340 + (value + 45) >= value + 252) {
            recursionCounter += 296;
        } else {
            value = value + 24 + (value + 401 + (value + -374 - (value + 222)));
        }
        for (int i = 0; i < 1; i = i + 1) {
            // The left side is always 609 and the right is 2 * value + 321. For 613 that reads 609
            // < 1547, so 301 is added without evaluating the second operand.
            if (value + 125 - (value + -484) < value + 362 + (value + -41) || value + -177 < value + -439) {
                recursionCounter += 301;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + -14 <= value + -81) {
                loc8 = new TenKLOC8();
            }
        }
        // For 613 the selector is 806, so default builds a TenKLOC8.
        switch (value + 193) {
            case 0:
                recursionCounter += 308;
                break;
            case 1:
                loc8 = new TenKLOC8();
                break;
            case 2:
                recursionCounter += 313;
                break;
            case 3:
                value = value + 132 - (value + 143);
                break;
            default:
                loc8 = new TenKLOC8();
        }
        if (value + 341 != value + 237) {
            recursionCounter += 321;
        }
        // For 613 the selector is 484, so default adds 335.
        switch (value + -129) {
            case 0:
                loc8 = new TenKLOC8();
                break;
            case 1:
                recursionCounter += 326;
                break;
            case 2:
                recursionCounter += 328;
                break;
            case 3:
                recursionCounter += 330;
                break;
            case 4:
                loc8 = new TenKLOC8();
                break;
            default:
                recursionCounter += 335;
        }
        if (value + -327 < value + 226) {
            recursionCounter += 337;
        }
        // The sums always differ, so a TenKLOC8 is always built and the else branch never runs.
        if (value + 403 != value + -243) {
            loc8 = new TenKLOC8();
        } else {
            recursionCounter += 342;
        }
        // Reduces to value != 403, so 613 adds 346.
        if (value + -238 + (value + 118) != value + 283) {
            recursionCounter += 346;
        } else {
            value = value + -215 + (value + -242);
        }
        if (value + 436 < value + -169) {
            recursionCounter += 349;
        }
        // For 613 the selector is 534, so default adds 371.
        switch (value + -79) {
            case 0:
                recursionCounter += 351;
                break;
            case 1:
                value = value + -219 - (value + -241 - (value + -378));
                break;
            case 2:
                recursionCounter += 356;
                break;
            case 3:
                loc2 = new TenKLOC2();
                break;
            case 4:
                recursionCounter += 361;
                break;
            case 5:
                loc2 = new TenKLOC2();
                break;
            case 6:
                loc8 = new TenKLOC8();
                break;
            case 7:
                recursionCounter += 369;
                break;
            default:
                recursionCounter += 371;
        }
        if (value + 23 != value + -27) {
            recursionCounter += 373;
        }
        // The test holds for 613. The body is -380 for any value, because the value terms cancel.
        if (value + 323 <= value + 428) {
            value = value + -497 - (value + -117);
        } else {
            recursionCounter += 378;
        }
        // Holds for -380, so a TenKLOC8 replaces loc8.
        if (value + -47 >= value + -354) {
            loc8 = new TenKLOC8();
        } else {
            loc2 = new TenKLOC2();
        }
        if (value + -37 == value + 316) {
            loc8 = new TenKLOC8();
        }
        if (value + 469 == value + 199) {
            loc8 = new TenKLOC8();
        }
        // Both branches add 394.
        if (value + 58 - (value + 65) >= value + 221) {
            recursionCounter += 394;
        } else {
            recursionCounter += 394;
        }
        for (int i = 0; i < 1; i = i + 1) {
            // Sets value to 2 * value - 813, so -380 becomes -1573.
            value = value + -456 + (value + -357);
        }
        // The selector is -601 for any value under wraparound, so only default runs and a TenKLOC8
        // is built. Cases 0 to 7 can never be reached.
        switch (value + -383 - (value + 218)) {
            case 0:
                recursionCounter += 399;
                break;
            case 1:
                recursionCounter += 401;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 406;
                break;
            case 4:
                recursionCounter += 408;
                break;
            case 5:
                loc2 = new TenKLOC2();
                break;
            case 6:
                value = value + 468 - (value + 293);
                break;
            case 7:
                loc2 = new TenKLOC2();
                break;
            default:
                loc8 = new TenKLOC8();
        }
        if (value + 303 != value + 61) {
            recursionCounter += 422;
        }
        if (value + -477 > value + 170) {
            recursionCounter += 424;
        }
        if (value + 253 <= value + -324) {
            recursionCounter += 426;
        }
        for (int i = 0; i < 1; i = i + 1) {
            // Reduces to value >= 1061, which -1573 does not meet.
            if (value + -235 + (value + -389) >= value + 437) {
                loc2 = new TenKLOC2();
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + 350 >= value + -124) {
                recursionCounter += 435;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + -231 >= value + -182) {
                recursionCounter += 439;
            }
        }
        if (value + 282 >= value + 42) {
            recursionCounter += 443;
        } else {
            recursionCounter += 443;
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 445;
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + 217 != value + -194 && value + 349 <= value + -107) {
                recursionCounter += 449;
            }
        }
        // For -1573 the selector is -1696, so default adds 470.
        switch (value + -123) {
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                value = value + -310 - (value + 392);
                break;
            case 2:
                loc8 = new TenKLOC8();
                break;
            case 3:
                recursionCounter += 460;
                break;
            case 4:
                recursionCounter += 462;
                break;
            case 5:
                value = value + -108 + (value + 107);
                break;
            case 6:
                loc8 = new TenKLOC8();
                break;
            default:
                recursionCounter += 470;
        }
        if (value + 385 <= value + 36) {
            recursionCounter += 474;
        } else {
            recursionCounter += 474;
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 476;
        }
        if (value + -443 == value + 341) {
            loc8 = new TenKLOC8();
        }
        // -318 >= -383 holds for -1573, so a TenKLOC2 is built.
        if (value + -318 >= value + -383) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter += 484;
        }
        // For -1573 the selector is -1388, so default adds 501.
        switch (value + 185) {
            case 0:
                value = value + -281 - (value + 261);
                break;
            case 1:
                recursionCounter += 489;
                break;
            case 2:
                recursionCounter += 491;
                break;
            case 3:
                recursionCounter += 493;
                break;
            case 4:
                recursionCounter += 495;
                break;
            case 5:
                recursionCounter += 497;
                break;
            case 6:
                recursionCounter += 499;
                break;
            default:
                recursionCounter += 501;
        }
        // Final decrement. In main's call with value 266 the counter ends at 10889 and goes out of
        // scope on return.
        recursionCounter = recursionCounter - 1;
    }
    // Runs a fixed sequence of branches and switches; all results are discarded.
    public static void TenKLOC0method1(int recursionCounter, TenKLOC4 loc4, int value) {
        // Same guard as the other method. No int lies strictly between 0 and 1, so both paths
        // simply decrement, and 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Holds unless a sum overflows, so the else branch that adds 9 runs only on overflow. The
        // body reduces to value + 53, so main's 22 becomes 75.
        if (value + -491 <= value + 289) {
            value = value + -350 - (value + 63) + (value + 466);
        } else {
            recursionCounter += 9;
        }
        // The sums always differ, so this body always runs. (value - 89) - (value - 214) is 125
        // for any value, so every later test sees the same value and the rest of the method takes
        // one fixed path on every call.
        if (value + -86 != value + 411) {
            value = value + -89 - (value + -214);
        } else {
            recursionCounter += 14;
        }
        // Reduces to value < -90. For 125 the test fails and 19 is added.
        if (value + -232 > value + -154 + (value + 12)) {
            value = value + 174 + (value + 72);
        } else {
            recursionCounter += 19;
        }
        // The second operand compares the constant 185 with the constant -531, so this body never
        // runs.
        if (value + -293 <= value + 361 && value + 408 - (value + 223) == value + -379 - (value + 152)) {
            recursionCounter += 21;
        }
        if (value + 431 != value + -249) {
            recursionCounter += 25;
        } else {
            loc4 = new TenKLOC4();
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 28;
        }
        // For 125 the selector is -43, so default adds 50.
        switch (value + -168) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:
                recursionCounter += 38;
                break;
            case 5:
                loc4 = new TenKLOC4();
                break;
            case 6:
                loc4 = new TenKLOC4();
                break;
            case 7:
                recursionCounter += 46;
                break;
            case 8:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
        }
        // The first operand compares sums with different constants for equality, so it is never
        // true and no TenKLOC4 is built.
        if (value + -35 == value + -351 && value + 189 <= value + 128 && value + 397 < value + -42 && value + 230 - (value + 87) >= value + -120) {
            loc4 = new TenKLOC4();
        }
        // For 125 the selector is 318, so default adds 75.
        switch (value + 193) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                recursionCounter += 65;
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                recursionCounter += 69;
                break;
            case 5:
                recursionCounter += 71;
                break;
            case 6:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
        }
        for (int i = 0; i < 1; i = i + 1) {
            if (value + -44 != value + -129) {
                recursionCounter += 79;
            }
        }
        if (value + 193 > value + -166) {
            recursionCounter += 81;
        }
        // For 125 the selector is 375, so default adds 101.
        switch (value + 250) {
            case 0:
                value = value + 175 - (value + -68);
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                recursionCounter += 90;
                break;
            case 4:
                loc4 = new TenKLOC4();
                break;
            case 5:
                recursionCounter += 95;
                break;
            case 6:
                recursionCounter += 97;
                break;
            case 7:
                recursionCounter += 99;
                break;
            default:
                recursionCounter += 101;
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 103;
        }
        // For 125 the selector is 396, so default builds a TenKLOC4.
        switch (value + 271) {
            case 0:
                loc4 = new TenKLOC4();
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
                value = value + 458 - (value + 134);
                break;
            case 5:
                loc4 = new TenKLOC4();
                break;
            case 6:
                recursionCounter += 120;
                break;
            default:
                loc4 = new TenKLOC4();
        }
        // Both branches add 127.
        if (value + 309 > value + -205) {
            recursionCounter += 127;
        } else {
            recursionCounter += 127;
        }
        // Holds for 125. The body is 164 for any value, because the value terms cancel.
        if (value + 135 >= value + -293) {
            value = value + -56 - (value + -220);
        } else {
            loc4 = new TenKLOC4();
        }
        // Holds for 164. The body gives 2 * value - 207, which is 121.
        if (value + 93 <= value + 162) {
            value = value + 57 + (value + -264);
        }
        // Holds for 121. The body is -236 for any value.
        if (value + -118 < value + 170) {
            value = value + -125 - (value + 111);
        }
        if (value + 248 < value + 278) {
            recursionCounter += 141;
        }
        for (int i = 0; i < 1; i = i + 1) {
            // Holds for -236. The body is -366 for any value.
            if (value + -430 < value + -60) {
                value = value + 121 - (value + 487);
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            // Reduces to value != 113, so -366 adds 150.
            if (value + -336 != value + -19 + (value + -430)) {
                recursionCounter += 150;
            }
        }
        // Both operands always hold because their constants differ, so 154 is added and the else
        // branch never runs.
        if (value + -385 != value + -304 && value + -312 != value + -116) {
            recursionCounter += 154;
        } else {
            value = value + 76 - (value + 132);
        }
        // This test and the next add the same amount on either branch, 159 and then 163.
        if (value + -266 <= value + 242) {
            recursionCounter += 159;
        } else {
            recursionCounter += 159;
        }
        if (value + 496 < value + -173 - (value + -232)) {
            recursionCounter += 163;
        } else {
            recursionCounter += 163;
        }
        // For -366 the selector is -286, so default sets value to 370, which it yields for any
        // value.
        switch (value + 80) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                value = value + -16 + (value + 467);
                break;
            case 2:
                recursionCounter += 170;
                break;
            default:
                value = value + 461 - (value + 91);
        }
        // For 370 the selector is 33, so default sets value to 362 + 367, that is 729.
        switch (value + -337) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                value += -210;
                break;
            case 2:
                recursionCounter += 180;
                break;
            case 3:
                value = value + -412 + (value + -240);
                break;
            case 4:
                value = value + 490 - (value + 203);
                break;
            case 5:
                recursionCounter += 188;
                break;
            case 6:
                recursionCounter += 190;
                break;
            case 7:
                recursionCounter += 192;
                break;
            default:
                value = value + 362 - (value + -367);
        }
        // Holds for 729. The body gives 2 * value + 261, which is 1719.
        if (value + -298 <= value + 67) {
            value = value + 386 + (value + -125);
        } else {
            loc4 = new TenKLOC4();
        }
        if (value + 455 >= value + 153) {
            recursionCounter += 203;
        }
        // Always true because the constants differ. The body is 148 for any value.
        if (value + -289 != value + -165) {
            value = value + 497 - (value + 349);
        } else {
            recursionCounter += 208;
        }
        // Holds for 148, so a TenKLOC4 is built, and the next test builds another.
        if (value + -263 <= value + -255) {
            loc4 = new TenKLOC4();
        } else {
            recursionCounter += 213;
        }
        if (value + -500 <= value + 33) {
            loc4 = new TenKLOC4();
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 218;
        }
        if (value + -159 != value + -42) {
            recursionCounter += 220;
        }
        if (value + 417 < value + -216) {
            recursionCounter += 222;
        }
        if (value + -173 > value + -76) {
            recursionCounter += 226;
        } else {
            recursionCounter += 226;
        }
        if (value + 181 != value + 229) {
            recursionCounter += 230;
        } else {
            recursionCounter += 230;
        }
        // For 148 the selector is -326, so default adds 253.
        switch (value + -474) {
            case 0:
                value = value + -390 + (value + -492);
                break;
            case 1:
                recursionCounter += 235;
                break;
            case 2:
                recursionCounter += 237;
                break;
            case 3:
                value = value + -381 + (value + 290);
                break;
            case 4:
                recursionCounter += 242;
                break;
            case 5:
                recursionCounter += 244;
                break;
            case 6:
                recursionCounter += 246;
                break;
            case 7:
                recursionCounter += 248;
                break;
            case 8:
                loc4 = new TenKLOC4();
                break;
            default:
                recursionCounter += 253;
        }
        if (value + 303 + (value + 295) != value + 102) {
            recursionCounter += 257;
        } else {
            recursionCounter += 257;
        }
        if (value + -27 < value + 425) {
            loc4 = new TenKLOC4();
        }
        // Fails for 148. The else branch sets value to 2 * value - 162, which is 134.
        if (value + -257 < value + -498) {
            recursionCounter += 264;
        } else {
            value = value + -266 + (value + 104);
        }
        for (int i = 0; i < 1; i = i + 1) {
            // Different constants, so this never matches.
            if (value + 260 == value + 376) {
                recursionCounter += 269;
            }
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 271;
        }
        for (int i = 0; i < 1; i = i + 1) {
            loc4 = new TenKLOC4();
        }
        if (value + -306 <= value + 263) {
            recursionCounter += 276;
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 278;
        }
        // For 134 the selector is -112, so default builds a TenKLOC4.
        switch (value + -246) {
            case 0:
                loc4 = new TenKLOC4();
                break;
            case 1:
                value += -429;
                break;
            case 2:
                loc4 = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 289;
                break;
            case 4:
                recursionCounter += 291;
                break;
            case 5:
                recursionCounter += 293;
                break;
            case 6:
                recursionCounter += 295;
                break;
            case 7:
                recursionCounter += 297;
                break;
            default:
                loc4 = new TenKLOC4();
        }
        // For 134 the selector is 534, so default sets value to 47, which it yields for any value.
        switch (value + 400) {
            case 0:
                value = value + -140 + (value + -392);
                break;
            case 1:
                value = value + -107 + (value + -182);
                break;
            default:
                value = value + -276 - (value + -323);
        }
        if (value + 341 >= value + -311) {
            loc4 = new TenKLOC4();
        }
        // The first operand, 201 > 168, holds for 47, so the || stops there and a TenKLOC4 is
        // built.
        if (value + 201 > value + 168 || value + 73 == value + 492 || value + 120 >= value + -65) {
            loc4 = new TenKLOC4();
        }
        // For 47 the selector is 534, so default adds 330.
        switch (value + 487) {
            case 0:
                value = value + 205 - (value + -290) - (value + -269 + (value + 57));
                break;
            case 1:
                recursionCounter += 320;
                break;
            case 2:
                recursionCounter += 322;
                break;
            case 3:
                recursionCounter += 324;
                break;
            case 4:
                recursionCounter += 326;
                break;
            case 5:
                recursionCounter += 328;
                break;
            default:
                recursionCounter += 330;
        }
        // For 47 the selector is 76, so default adds 345.
        switch (value + 29) {
            case 0:
                recursionCounter += 332;
                break;
            case 1:
                recursionCounter += 334;
                break;
            case 2:
                loc4 = new TenKLOC4();
                break;
            case 3:
                value = value + 267 + (value + 293);
                break;
            case 4:
                loc4 = new TenKLOC4();
                break;
            default:
                recursionCounter += 345;
        }
        // For 47 the selector is 24, so default sets value to 275, which it yields for any value.
        switch (value + -23) {
            case 0:
                loc4 = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 350;
                break;
            case 2:
                recursionCounter += 352;
                break;
            case 3:
                loc4 = new TenKLOC4();
                break;
            case 4:
                value = value + 339 - (value + -368);
                break;
            default:
                value = value + 213 - (value + -62);
        }
        // This test and the next add the same amount on either branch, 365 and then 369.
        if (value + -5 > value + 250) {
            recursionCounter += 365;
        } else {
            recursionCounter += 365;
        }
        if (value + -305 + (value + 360) == value + -390) {
            recursionCounter += 369;
        } else {
            recursionCounter += 369;
        }
        // Holds for 275. The body gives 2 * value - 680, which is -130.
        if (value + -50 < value + 115) {
            value = value + -469 + (value + -211);
        } else {
            recursionCounter += 374;
        }
        // The selector is -439 for any value, so only default runs and adds 386.
        switch (value + -181 - (value + 258)) {
            case 0:
                loc4 = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 379;
                break;
            case 2:
                loc4 = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 384;
                break;
            default:
                recursionCounter += 386;
        }
        if (value + -265 < value + 188) {
            recursionCounter += 388;
        }
        // For -130 the selector is -447, so default adds 403. The next two switches get 327 and
        // 274 and also fall to default.
        switch (value + -317) {
            case 0:
                recursionCounter += 390;
                break;
            case 1:
                loc4 = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 395;
                break;
            case 3:
                recursionCounter += 397;
                break;
            case 4:
                recursionCounter += 399;
                break;
            case 5:
                recursionCounter += 401;
                break;
            default:
                recursionCounter += 403;
        }
        switch (value + 457) {
            case 0:
                recursionCounter += 405;
                break;
            case 1:
                recursionCounter += 407;
                break;
            default:
                recursionCounter += 409;
        }
        if (value + 139 < value + -224) {
            recursionCounter += 411;
        }
        switch (value + 404) {
            case 0:
                recursionCounter += 413;
                break;
            case 1:
                recursionCounter += 415;
                break;
            case 2:
                recursionCounter += 417;
                break;
            case 3:
                recursionCounter += 419;
                break;
            case 4:
                recursionCounter += 421;
                break;
            default:
                recursionCounter += 423;
        }
        // For -130 the selector is -227, so default adds 439.
        switch (value + -97) {
            case 0:
                recursionCounter += 425;
                break;
            case 1:
                recursionCounter += 427;
                break;
            case 2:
                recursionCounter += 429;
                break;
            case 3:
                recursionCounter += 431;
                break;
            case 4:
                loc4 = new TenKLOC4();
                break;
            case 5:
                value = value + -333 + (value + 451) - (value + 334);
                break;
            default:
                recursionCounter += 439;
        }
        // For -130 the selector is -281, so default sets value to value - 94, which is -224.
        switch (value + -151) {
            case 0:
                loc4 = new TenKLOC4();
                break;
            case 1:
                loc4 = new TenKLOC4();
                break;
            case 2:
                value = value + 500 - (value + 77);
                break;
            case 3:
                value = value + 465 + (value + -471);
                break;
            default:
                value = value + -218 + (value + 73) - (value + -51);
        }
        // For -224 the selector is 165, so default sets value to 85, which it yields for any
        // value.
        switch (value + 389) {
            case 0:
                value = value + -11 - (value + 303);
                break;
            case 1:
                recursionCounter += 459;
                break;
            case 2:
                loc4 = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 464;
                break;
            default:
                value = value + 8 - (value + -77);
        }
        // For 85 the selector is 574, so default adds 484.
        switch (value + 489) {
            case 0:
                recursionCounter += 469;
                break;
            case 1:
                recursionCounter += 471;
                break;
            case 2:
                recursionCounter += 473;
                break;
            case 3:
                recursionCounter += 475;
                break;
            case 4:
                loc4 = new TenKLOC4();
                break;
            case 5:
                recursionCounter += 480;
                break;
            case 6:
                recursionCounter += 482;
                break;
            default:
                recursionCounter += 484;
        }
        if (value + 93 != value + -426) {
            recursionCounter += 486;
        }
        // For 85 the selector is -332, and in the next switch it is 252, so both take default.
        switch (value + -417) {
            case 0:
                recursionCounter += 488;
                break;
            case 1:
                recursionCounter += 490;
                break;
            default:
                recursionCounter += 492;
        }
        switch (value + 167) {
            case 0:
                recursionCounter += 494;
                break;
            case 1:
                recursionCounter += 496;
                break;
            case 2:
                recursionCounter += 498;
                break;
            case 3:
                recursionCounter += 500;
                break;
            case 4:
                recursionCounter += 502;
                break;
            default:
                recursionCounter += 504;
        }
        // Final decrement. In main's call the counter ends at 9708, and any call that does not
        // overflow in the first test ends at its starting counter plus 9708.
        recursionCounter = recursionCounter - 1;
    }
    /**
     * Calls the two methods once each with fixed inputs: a counter of 0 for both, value 266 for
     * TenKLOC0method0 and value 22 for TenKLOC0method1. The TenKLOC0 built first is not stored.
     */
    public static void main(String args[]) {
        new TenKLOC0();
        TenKLOC0method0(0, 266, new TenKLOC2(), new TenKLOC8());
        TenKLOC0method1(0, new TenKLOC4(), 22);
    }
    /**
     * Passes i1 as TenKLOC0method0's value and i4 as TenKLOC0method1's value, each with a counter
     * of 0. In the second method i4 can only decide whether the first test adds 9, because the
     * value becomes 125 right after that test.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        new TenKLOC0();
        TenKLOC0method0(0, i1, new TenKLOC2(), new TenKLOC8());
        TenKLOC0method1(0, new TenKLOC4(), i4);
    }
}
