/*
 * Runs two fixed chains of integer arithmetic and branching: a static one that maps an int to an
 * int, and an instance one that rewrites the offset, first and second fields. main and singleEntry
 * each build a fresh instance, call the static method, discard its result, then call the instance
 * method once. Because every run starts on a new object, the instance method always sees offset 0
 * and null fields on entry. Both methods keep a local counter that only accumulates and is never
 * returned or stored. The static method's guard returns its input for every int, so callers get
 * back exactly the value they passed.
 */
package brirafen.bench10.linear.tenk.exp3;

/**
 * Only TenKLOC6method1 reads or writes these fields; the static TenKLOC6method0 touches none of
 * them, so separate calls of the static method never affect one another.
 */
public class TenKLOC6 {
    /**
     * Null on a new instance. TenKLOC6method1 assigns a new TenKLOC0 here on many branches, and
     * some of those branches run on every call, such as the else of a test whose two sides always
     * differ by 683.
     */
    TenKLOC0 first;
    /**
     * Starts at 0 and is both switched on and overwritten by TenKLOC6method1. Midway through that
     * method it is set to 396 whatever it held before, so only the early tests depend on its entry
     * value. A fresh instance called with value 38 ends with offset 466.
     */
    int offset;
    /**
     * Null on a new instance. Replaced with a new TenKLOC2 by TenKLOC6method1 on several branches,
     * including one that runs for every value unless value plus 208 wraps.
     */
    TenKLOC2 second;

    /**
     * Computes its result only through the local result, which starts as value; counter is built
     * in parallel but has no effect on what is returned. Every step after the guard rewrites
     * result from its current value alone, so the whole body is a fixed function of value.
     */
    public static int TenKLOC6method0(int recursionCounter, int value) {
        // No int is both greater than 0 and less than 1, so this negated test is true for every
        // recursionCounter and the method returns value as passed. For example, main's call with 0
        // and 289 returns 289.
        if (!(recursionCounter > 0 && recursionCounter < 1)) {
            return value;
        }
        // counter only ever has constants added to it below; its final value is dropped when the
        // method returns.
        int counter = recursionCounter - 1;
        int result = value;

        // The two sides always differ by 209, even when the additions wrap, since wrapping
        // preserves the difference modulo 2^32; so the if branch is taken for any input.
        if (result - 208 != result + 1) {
            // The result terms cancel exactly under int wrapping, so result becomes 433 here for
            // any input. From this point the rest of the method is a fixed sequence of values that
            // no longer depends on value.
            result = result + 509 - (result + 76);
        } else {
            counter = counter + 9;
        }

        // With result 433 the switch value is 140, so only the default runs and result passes
        // through unchanged.
        switch (result - 293) {
            case 0:
                result = 24;
                break;
            case 1:
                result = result + 321 + (result - 0);
                break;
            case 2:
                counter = counter + 16;
                break;
            case 3:
                counter = counter + 18;
                break;
            case 4:
                result = result - 369;
                break;
            case 5:
                counter = counter + 23;
                break;
            default:
                counter = counter + 25;
                break;
        }

        // The sides differ by 57 for any result, so this test always holds.
        if (result - 310 != result - 367) {
            counter = counter + 27;
        }

        // The switch value is 2*result+138; at 433 it is 1004, far from cases 0 to 4, so the
        // default runs.
        switch (result + 164 + (result - 26)) {
            case 0:
                counter = counter + 29;
                break;
            case 1:
                result = result + 51;
                break;
            case 2:
                result = result + 247 - (result + 28);
                break;
            case 3:
                counter = counter + 37;
                break;
            case 4:
                result = result - 479 + (result - 509);
                break;
            default:
                counter = counter + 42;
                break;
        }

        // The switch value is 2*result+442, which is 1308 at 433, so the default runs.
        switch (result + 279 + (result + 163)) {
            case 0:
                counter = counter + 44;
                break;
            case 1:
                counter = counter + 46;
                break;
            case 2:
                result = result + 482 + (result + 205 - (result + 229) + (result - 48));
                break;
            default:
                counter = counter + 51;
                break;
        }

        // At 433 the switch value is 368, so no case matches.
        switch (result - 65) {
            case 0:
                counter = counter + 53;
                break;
            case 1:
                result = result - 167 - (result - 443);
                break;
            default:
                counter = counter + 58;
                break;
        }

        // At 433 the switch value is 718, so the default adds 172 and result becomes 605.
        switch (result + 285) {
            case 0:
                result = result + 427 - (result - 178);
                break;
            case 1:
                counter = counter + 63;
                break;
            case 2:
                counter = counter + 65;
                break;
            default:
                result = result + 172;
                break;
        }

        // Loops of this shape run their body exactly once, since i goes from 0 to below 1.
        for (int i = 0; i < 1; i++) {
            counter = counter + 70;
        }

        // The second clause compares values 223 apart and can never be equal, so the else always
        // runs. It computes 2*result+220; with 605 that gives 1430.
        if (result - 468 > result + 223 && result - 169 == result - 392) {
            result = result - 396;
        } else {
            result = result - 216 + (result + 436);
        }

        // Both branches make the same change, so the comparison does not matter.
        if (result - 473 + (result + 33) == result + 383) {
            counter = counter + 80;
        } else {
            counter = counter + 80;
        }

        // True unless result+401 wraps past the int maximum; at 1430 it holds.
        if (result + 401 > result + 282) {
            counter = counter + 82;
        }

        // The sides are 246 apart, so the branch always runs. It computes 3*result+472; with 1430
        // that gives 4762.
        if (result - 173 != result - 419) {
            result = result - 148 + (result + 365) + (result + 255);
        }

        // At 4762 the switch value is 4596, so the default runs.
        switch (result - 166) {
            case 0:
                counter = counter + 87;
                break;
            case 1:
                result = result - 297;
                break;
            case 2:
                counter = counter + 92;
                break;
            case 3:
                counter = counter + 94;
                break;
            case 4:
                counter = counter + 96;
                break;
            case 5:
                counter = counter + 98;
                break;
            default:
                counter = counter + 100;
                break;
        }

        // At 4762 the switch value is 4458, so the default sets result to 2*result-505, giving
        // 9019.
        switch (result - 304) {
            case 0:
                counter = counter + 102;
                break;
            case 1:
                counter = counter + 104;
                break;
            case 2:
                result = result + 195 + (result - 310);
                break;
            default:
                result = result - 477 + (result - 28);
                break;
        }

        // The second clause needs result to be -240 and the third needs -533, so all three cannot
        // hold together and the branch is skipped.
        if (result - 436 <= result + 88 && result + 418 + (result + 166) == result + 344 && result - 127 + (result + 459) == result - 201) {
            counter = counter + 116;
        }

        for (int i = 0; i < 1; i++) {
            // The second clause compares values 261 apart, so result is never changed here.
            if (result + 88 < result + 112 && result + 161 == result + 422) {
                result = result - 458 + (result + 52);
            }
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 125;
        }

        for (int i = 0; i < 1; i++) {
            // The second clause compares values 85 apart and can never be equal.
            if (result + 176 <= result - 442 && result - 31 == result - 116) {
                counter = counter + 131;
            }
        }

        // The left side is always 434, because the result terms cancel. The test is therefore 434
        // < result+473, which holds at 9019.
        if (result + 429 - (result - 5) < result + 473) {
            counter = counter + 133;
        }

        // Both branches add the same amount.
        if (result - 329 >= result - 25) {
            counter = counter + 137;
        } else {
            counter = counter + 137;
        }

        // Holds only if result+325 wraps; at 9019 it is false.
        if (result + 104 > result + 325) {
            result = result - 130 + (result + 433);
        }

        // At 9019 the switch value is 9500, so the default runs. Its terms cancel to a constant,
        // so result becomes -251.
        switch (result + 481) {
            case 0:
                counter = counter + 142;
                break;
            case 1:
                result = result - 19 + (result + 467);
                break;
            case 2:
                result = result + 22;
                break;
            case 3:
                counter = counter + 150;
                break;
            case 4:
                counter = counter + 152;
                break;
            default:
                result = result - 291 - (result - 40);
                break;
        }

        // The switch value is 2*result-39, which is -541 at -251. The default then sets
        // 2*result+786, which is 284.
        switch (result - 407 + (result + 368)) {
            case 0:
                counter = counter + 157;
                break;
            case 1:
                counter = counter + 159;
                break;
            case 2:
                counter = counter + 161;
                break;
            case 3:
                result = result - 280 - (result - 352 - (result + 441)) - (result + 443);
                break;
            case 4:
                result = result - 346 - (result + 4);
                break;
            case 5:
                counter = counter + 169;
                break;
            case 6:
                result = result - 192 + (result + 499) + (result - 217 + (result + 238));
                break;
            default:
                result = result + 437 + (result + 349);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // At 284 the left side is 271 and the right side is 391, so the branch runs.
            if (result - 13 != result - 444 + (result + 267)) {
                counter = counter + 179;
            }
        }

        // The switch value is 2*result+445, which is 1013 at 284, so only the default runs.
        switch (result + 166 + (result + 279)) {
            case 0:
                result = result - 180;
                break;
            case 1:
                result = result - 15 + (result - 471 - (result + 52)) - (result - 460);
                break;
            case 2:
                result = result + 38 + (result + 61) - (result - 182);
                break;
            case 3:
                counter = counter + 190;
                break;
            default:
                counter = counter + 192;
                break;
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 194;
        }

        // At 284 the switch value is 431, so no case matches.
        switch (result + 147) {
            case 0:
                counter = counter + 196;
                break;
            case 1:
                counter = counter + 198;
                break;
            case 2:
                result = result - 71 - (result - 12);
                break;
            case 3:
                counter = counter + 203;
                break;
            default:
                counter = counter + 205;
                break;
        }

        // At 284 the switch value is 124, outside cases 0 to 8.
        switch (result - 160) {
            case 0:
                counter = counter + 207;
                break;
            case 1:
                result = result - 465 - (result - 30);
                break;
            case 2:
                result = result - 485 - (result + 125 - (result - 495)) - (result + 266);
                break;
            case 3:
                result = result + 271 - (result + 402);
                break;
            case 4:
                counter = counter + 218;
                break;
            case 5:
                result = result - 317 + (result - 400);
                break;
            case 6:
                counter = counter + 223;
                break;
            case 7:
                counter = counter + 225;
                break;
            case 8:
                result = result + 182 - (result - 151 + (result + 317));
                break;
            default:
                counter = counter + 230;
                break;
        }

        // Without wrapping, the first clause reduces to result >= 418. At 284 it fails, so the
        // else adds to counter and result stays 284.
        if (result - 301 + (result - 302) >= result - 185 && result - 320 != result + 482) {
            result = result + 331 + (result - 473);
        } else {
            counter = counter + 235;
        }

        // The last clause compares values 148 apart, so the whole conjunction is always false.
        if (result + 346 - (result - 197 - (result - 143)) == result - 255 + (result - 377) && result - 29 >= result - 4
                && result + 397 == result + 249) {
            result = result + 111 - (result - 262);
        }

        // Both branches add the same amount.
        if (result + 220 > result + 306) {
            counter = counter + 242;
        } else {
            counter = counter + 242;
        }

        // False unless one side wraps, so the else normally runs. It computes 2*result-215; with
        // 284 that gives 353.
        if (result - 308 <= result - 418) {
            result = result - 413 - (result - 396);
        } else {
            result = result - 305 + (result + 90);
        }

        // At 353 the switch value is 465, so the default runs.
        switch (result + 112) {
            case 0:
                result = result + 181 + (result + 385);
                break;
            case 1:
                counter = counter + 253;
                break;
            case 2:
                counter = counter + 255;
                break;
            case 3:
                counter = counter + 257;
                break;
            case 4:
                counter = counter + 259;
                break;
            case 5:
                counter = counter + 261;
                break;
            case 6:
                counter = counter + 263;
                break;
            case 7:
                counter = counter + 265;
                break;
            default:
                counter = counter + 267;
                break;
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 269;
        }

        // At 353 the switch value is 92, so the default runs.
        switch (result - 261) {
            case 0:
                counter = counter + 271;
                break;
            case 1:
                counter = counter + 273;
                break;
            case 2:
                result = result + 291 + (result + 344) + (result + 184);
                break;
            case 3:
                counter = counter + 278;
                break;
            case 4:
                result = result - 486 + (result + 387);
                break;
            case 5:
                counter = counter + 283;
                break;
            case 6:
                result = result - 453 + (result + 207);
                break;
            case 7:
                counter = counter + 288;
                break;
            case 8:
                counter = counter + 290;
                break;
            default:
                counter = counter + 292;
                break;
        }

        // At 353 the switch value is 343, so no case matches.
        switch (result - 10) {
            case 0:
                counter = counter + 294;
                break;
            case 1:
                counter = counter + 296;
                break;
            case 2:
                counter = counter + 298;
                break;
            case 3:
                counter = counter + 300;
                break;
            case 4:
                counter = counter + 302;
                break;
            case 5:
                result = result - 432 + (result - 403 + (result + 251) + (result + 35));
                break;
            case 6:
                counter = counter + 307;
                break;
            case 7:
                counter = counter + 309;
                break;
            case 8:
                counter = counter + 311;
                break;
            default:
                counter = counter + 313;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Equality needs result to be -380; at 353 the sides are 548 and 1281.
            if (result + 195 == result + 466 + (result + 109)) {
                result = result + 164 - (result - 102);
            }
        }

        // The switch value is 2*result-28, which is 678 at 353, so the default runs.
        switch (result - 332 + (result + 304)) {
            case 0:
                result = result + 77;
                break;
            case 1:
                result = result + 297 + (result + 326);
                break;
            case 2:
                counter = counter + 326;
                break;
            default:
                counter = counter + 328;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The sides are 216 apart and are never equal.
            if (result - 273 == result - 57) {
                counter = counter + 332;
            }
        }

        // At 353 the switch value is 450. The default computes 2*result+33, which is 739.
        switch (result + 97) {
            case 0:
                counter = counter + 334;
                break;
            case 1:
                counter = counter + 336;
                break;
            case 2:
                counter = counter + 338;
                break;
            case 3:
                counter = counter + 340;
                break;
            default:
                result = result + 276 + (result - 243);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The result terms cancel, so result is -947 after this loop, whatever it held before.
            result = result - 439 - (result + 508);
        }

        // The && pair binds before ||, so the last comparison alone can make this true. At -947 it
        // compares -1248 with -1430, so counter is increased.
        if (result - 65 + (result - 204) == result - 458 && result + 322 >= result - 495 || result - 301 > result - 483) {
            counter = counter + 348;
        }

        // Holds only if result+111 wraps; at -947 it is false.
        if (result + 111 < result + 40) {
            result = result + 210 + (result + 485);
        }

        // The switch value is 2*result+293, which is -1601 at -947, so the default runs.
        switch (result + 165 + (result + 128)) {
            case 0:
                counter = counter + 353;
                break;
            case 1:
                counter = counter + 355;
                break;
            default:
                counter = counter + 357;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Holds only if result+176 wraps; at -947 nothing changes.
            if (result - 131 >= result + 176) {
                result = result - 446;
            }
        }

        // At -947 the switch value is -582. The default simplifies to 2*result+150, which is
        // -1744.
        switch (result + 365) {
            case 0:
                result = result - 492 + (result + 439);
                break;
            case 1:
                result = result + 262 + (result + 397);
                break;
            case 2:
                result = result - 475 - (result - 190);
                break;
            case 3:
                result = result + 5 + (result - 399);
                break;
            default:
                result = result - 35 + (result - 128) - (result - 279 - (result + 34));
                break;
        }

        for (int i = 0; i < 1; i++) {
            // At -1744 the test compares -1802 with -1870 and holds.
            if (result - 58 >= result - 126) {
                counter = counter + 381;
            }
        }

        // At -1744 the test compares -1509 with -1845, so the if branch runs and result is
        // unchanged.
        if (result + 235 >= result - 101) {
            counter = counter + 385;
        } else {
            result = result + 162 + (result - 48);
        }

        for (int i = 0; i < 1; i++) {
            // When the branch runs, the result terms cancel and result becomes -420; at -1744 the
            // test is true.
            if (result - 255 <= result + 170) {
                result = result - 193 - (result + 227);
            }
        }

        // The last clause compares values 402 apart, so the full conjunction can never be true.
        if ((result + 359 < result + 236 || result - 142 < result + 3 && result + 303 < result - 251)
                && result + 147 - (result - 194) < result - 61 && result - 163 > result - 39 && result - 88 == result + 314) {
            counter = counter + 393;
        }

        // Holds only if result+460 wraps; at -420 it is false.
        if (result + 460 < result + 93) {
            counter = counter + 395;
        }

        // The second clause holds only on wrapping, so the else normally runs. It computes
        // 2*result+250; with -420 that gives -590.
        if (result + 167 < result - 105 && result + 258 < result + 257) {
            result = result + 478 + (result + 246);
        } else {
            result = result + 8 + (result + 242);
        }

        // At -590 the switch value is -205, so the default runs.
        switch (result + 385) {
            case 0:
                result = result + 185 - (result - 82 - (result + 129) + (result + 68));
                break;
            case 1:
                result = result + 88;
                break;
            case 2:
                counter = counter + 409;
                break;
            case 3:
                result = result - 135 - (result + 226);
                break;
            case 4:
                counter = counter + 414;
                break;
            case 5:
                result = result + 5 - (result - 366);
                break;
            case 6:
                result = result - 74 + (result - 132 - (result - 55 - (result - 322)));
                break;
            case 7:
                counter = counter + 422;
                break;
            case 8:
                result = result + 80 + (result + 350);
                break;
            default:
                counter = counter + 427;
                break;
        }

        // At -590 the switch value is -900, so no case matches.
        switch (result - 310) {
            case 0:
                counter = counter + 429;
                break;
            case 1:
                result = result + 371 - (result + 251);
                break;
            case 2:
                result = result - 199 - (result + 301);
                break;
            case 3:
                result = result - 74 - (result - 203);
                break;
            case 4:
                counter = counter + 440;
                break;
            case 5:
                counter = counter + 442;
                break;
            case 6:
                counter = counter + 444;
                break;
            case 7:
                result = result - 138 - (result - 148);
                break;
            default:
                counter = counter + 449;
                break;
        }

        // Without wrapping, the test fails only when result is -757. At -590 the sides are -826
        // and -993, so 383 is added, giving -207.
        if (result - 140 + (result + 494) != result - 403) {
            result = result + 383;
        }

        // At -207 the switch value is 153. The default reduces to result-944, which is -1151.
        switch (result + 360) {
            case 0:
                counter = counter + 454;
                break;
            case 1:
                result = result - 260 - (result - 421);
                break;
            case 2:
                counter = counter + 459;
                break;
            default:
                result = result - 227 + (result - 310) - (result + 407);
                break;
        }

        // At -1151 the switch value is -1114, so the default runs.
        switch (result + 37) {
            case 0:
                counter = counter + 464;
                break;
            case 1:
                counter = counter + 466;
                break;
            default:
                counter = counter + 468;
                break;
        }

        // At -1151 the test compares -1491 with -1035 and holds.
        if (result - 340 < result + 116) {
            counter = counter + 470;
        }

        for (int i = 0; i < 1; i++) {
            // Holds only if result-292 wraps; at -1151 it is false.
            if (result - 317 > result - 292) {
                counter = counter + 474;
            }
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 476;
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 478;
        }

        // The sides are 286 apart and are never equal.
        if (result + 128 == result - 158) {
            counter = counter + 480;
        }

        // The first clause has a constant left side of -416. The second clause holds only on
        // wrapping, so at -1151 the branch is skipped.
        if (result - 285 - (result + 131) != result - 418 && result - 427 > result - 313) {
            counter = counter + 482;
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 484;
        }

        // At -1151 the switch value is -1203, so the default runs.
        switch (result - 52) {
            case 0:
                counter = counter + 486;
                break;
            case 1:
                result = result + 132 + (result - 501);
                break;
            case 2:
                result = result - 174 + (result + 303 - (result + 259 + (result + 58 - (result - 382) + (result - 127))));
                break;
            case 3:
                counter = counter + 494;
                break;
            case 4:
                counter = counter + 496;
                break;
            case 5:
                result = result + 238 + (result + 302 - (result - 319));
                break;
            case 6:
                result = result + 17 - (result + 287);
                break;
            default:
                counter = counter + 504;
                break;
        }

        // At -1151 the switch value is -977, so no case matches.
        switch (result + 174) {
            case 0:
                counter = counter + 506;
                break;
            case 1:
                result = result - 498 - (result + 60 + (result + 78) + (result - 17) + (result + 158));
                break;
            case 2:
                counter = counter + 511;
                break;
            case 3:
                counter = counter + 513;
                break;
            case 4:
                counter = counter + 515;
                break;
            case 5:
                counter = counter + 517;
                break;
            case 6:
                counter = counter + 519;
                break;
            default:
                counter = counter + 521;
                break;
        }

        // At -1151 the switch value is -1237. The default computes 3*result+164, which is -3289.
        switch (result - 86) {
            case 0:
                result = result + 351 - (result + 137) - (result + 272);
                break;
            case 1:
                result = result + 222 + (result - 494) + (result - 310);
                break;
            case 2:
                counter = counter + 529;
                break;
            default:
                result = result + 263 + (result - 71) + (result - 28);
                break;
        }

        // At -3289 the switch value is -2891, so the default runs.
        switch (result + 398) {
            case 0:
                counter = counter + 534;
                break;
            case 1:
                result = result - 157;
                break;
            case 2:
                counter = counter + 539;
                break;
            case 3:
                result = result - 313 - (result + 475);
                break;
            case 4:
                counter = counter + 544;
                break;
            default:
                counter = counter + 546;
                break;
        }

        // Both branches add the same amount.
        if (result + 95 - (result - 174) + (result + 504) < result - 164) {
            counter = counter + 550;
        } else {
            counter = counter + 550;
        }

        // At -3289 the switch value is -3367, so no case matches.
        switch (result - 78) {
            case 0:
                counter = counter + 552;
                break;
            case 1:
                counter = counter + 554;
                break;
            case 2:
                counter = counter + 556;
                break;
            default:
                counter = counter + 558;
                break;
        }

        // True unless result-292 wraps. It computes 2*result+214; with -3289 that gives -6364.
        if (result - 292 <= result - 146) {
            result = result + 362 + (result - 148);
        }

        // Both branches add the same amount.
        if (result - 379 == result + 439 + (result - 211)) {
            counter = counter + 565;
        } else {
            counter = counter + 565;
        }

        // At -6364 the switch value is -6241, so the default runs.
        switch (result + 123) {
            case 0:
                counter = counter + 567;
                break;
            case 1:
                result = result - 183 - (result + 10);
                break;
            case 2:
                counter = counter + 572;
                break;
            case 3:
                counter = counter + 574;
                break;
            case 4:
                result = result + 236 + (result - 438);
                break;
            default:
                counter = counter + 579;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The sides are 461 apart and are never equal.
            if (result - 373 == result + 88) {
                counter = counter + 583;
            }
        }

        for (int i = 0; i < 1; i++) {
            // This reduces to result-271, so -6364 becomes -6635.
            result = result + 265 - (result + 357) + (result - 179);
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 588;
        }

        // Both branches add the same amount.
        if (result - 170 <= result + 405) {
            counter = counter + 592;
        } else {
            counter = counter + 592;
        }

        // The sides are 488 apart, so this always holds.
        if (result + 291 != result - 197) {
            counter = counter + 594;
        }

        // Without wrapping, this reduces to result > -393. At -6635 it is false.
        if (result - 228 + (result + 418) > result - 203) {
            counter = counter + 596;
        }

        // At -6635 the switch value is -6938, so the default runs.
        switch (result - 303) {
            case 0:
                counter = counter + 598;
                break;
            case 1:
                counter = counter + 600;
                break;
            case 2:
                counter = counter + 602;
                break;
            case 3:
                counter = counter + 604;
                break;
            case 4:
                counter = counter + 606;
                break;
            case 5:
                result = result - 80 + (result + 509);
                break;
            case 6:
                result = result - 266 + (result + 475);
                break;
            case 7:
                counter = counter + 614;
                break;
            case 8:
                counter = counter + 616;
                break;
            default:
                counter = counter + 618;
                break;
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 620;
        }

        // The result terms cancel to -68, so only the default can ever run here.
        switch (result - 438 - (result - 370)) {
            case 0:
                counter = counter + 622;
                break;
            case 1:
                counter = counter + 624;
                break;
            case 2:
                counter = counter + 626;
                break;
            case 3:
                counter = counter + 628;
                break;
            default:
                counter = counter + 630;
                break;
        }

        // The chain above ends with -6635 here for any value. Every call still leaves through the
        // guard at the top, returning value.
        return result;

    }

    /**
     * Assigning to loc0, loc2 or loc3 changes only this method's copies of those references,
     * because Java passes references by value; the caller's arguments keep the objects they had.
     * Effects that last past the call are limited to the fields first, second and offset. value is
     * also a local copy, rewritten several times below.
     */
    public void TenKLOC6method1(int recursionCounter, TenKLOC0 loc0, int value, TenKLOC3 loc3, TenKLOC2 loc2) {
        // counter is local and only receives additions; it is not stored or returned.
        int counter = recursionCounter - 1;
        // The last clause holds only when value is 295, and at 295 the second clause compares 742
        // < 245. So the conjunction never holds and the else always runs.
        if (offset + 423 != value + 249 && value + 447 < value - 50 && value - 494 > offset + 221
                && value + 132 + (value - 36) == value + 391) {
            loc2 = new TenKLOC2();
        } else {
            counter = counter + 9;
        }

        for (int i = 0; i < 1; i++) {
            // The middle clause compares values 443 apart, so loc0 is never replaced by this loop.
            if (offset - 472 != value - 166 && value - 250 == value + 193 && value - 253 <= value + 64) {
                loc0 = new TenKLOC0();
            }
        }

        // On a fresh instance offset is 0, so the switch is on value alone. main's 38 reaches the
        // default.
        switch (value + offset) {
            case 0:
                value = 453;
                break;
            case 1:
                counter = counter + 22;
                break;
            default:
                counter = counter + 24;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // This reduces to value+233 >= 2*value-174; at 38 it compares 271 with -98 and holds.
            if (value + 233 >= value - 437 + (value + 263)) {
                counter = counter + 28;
            }
        }

        // Holds only if value+275 wraps; at 38 the else runs and first is left alone here.
        if (value - 334 > value + 275) {
            first = new TenKLOC0();
        } else {
            counter = counter + 33;
        }

        // The second clause holds only if value+504 wraps.
        if (value - 180 == offset + 234 && value + 504 < value - 415) {
            counter = counter + 37;
        }

        // At value 38 and offset 0 both clauses hold (-88 <= 305 and 331 >= -131).
        if (value - 126 <= offset + 305 && value + 293 >= value - 169) {
            counter = counter + 41;
        }

        // The sides are 449 apart and are never equal.
        if (value + 279 == value - 170) {
            counter = counter + 43;
        }

        // first is replaced on cases 1, 5 and 7 and by the default, so it is kept only when
        // value+71 is 0, 2, 3, 4, 6 or 8. With 38 the switch value is 109, so first is replaced.
        switch (value + 71) {
            case 0:
                counter = counter + 45;
                break;
            case 1:
                first = new TenKLOC0();
                break;
            case 2:
                counter = counter + 50;
                break;
            case 3:
                counter = counter + 52;
                break;
            case 4:
                loc3 = new TenKLOC3();
                break;
            case 5:
                first = new TenKLOC0();
                break;
            case 6:
                counter = counter + 60;
                break;
            case 7:
                first = new TenKLOC0();
                break;
            case 8:
                counter = counter + 65;
                break;
            default:
                first = new TenKLOC0();
                break;
        }

        // At 38 the switch value is -237, so only the default runs.
        switch (value - 275) {
            case 0:
                counter = counter + 70;
                break;
            case 1:
                value = offset + 184 + (value - 418);
                break;
            case 2:
                counter = counter + 75;
                break;
            case 3:
                counter = counter + 77;
                break;
            default:
                counter = counter + 79;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Holds only if value+469 wraps.
            if (value - 291 > value + 469) {
                counter = counter + 83;
            }
        }

        for (int i = 0; i < 1; i++) {
            // The last right-hand side is always -144. At value 38 and offset 0 the pairs are -404
            // against -412 and -48 against -144, both unequal.
            if (offset - 404 != value - 450 && offset - 48 != value + 308 - (value + 452)) {
                counter = counter + 87;
            }
        }

        // At value 38 and offset 0 the sides are 66 and -5, so second is replaced.
        if (value + 28 != offset - 5) {
            second = new TenKLOC2();
        }

        // Both branches add the same amount.
        if (offset - 457 <= value + 178 + (value - 181)) {
            counter = counter + 94;
        } else {
            counter = counter + 94;
        }

        // At offset 0 and value 38 this compares -505 with 310, so the else replaces loc2.
        if (offset - 505 >= value + 272) {
            counter = counter + 98;
        } else {
            loc2 = new TenKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            // The value terms cancel, so offset becomes 396 for any value. Every test on offset
            // after this point sees the same starting number, whatever offset held on entry.
            offset = value - 3 - (value - 399);
        }

        // With offset 396 the switch value is value+396, which is 434 for value 38, so the default
        // runs.
        switch (value + offset) {
            case 0:
                counter = counter + 104;
                break;
            case 1:
                offset = value + 141 + (value + 223);
                break;
            case 2:
                counter = counter + 109;
                break;
            case 3:
                counter = counter + 111;
                break;
            default:
                counter = counter + 113;
                break;
        }

        // With offset 396 this reduces to value > 230; at 38 it is false.
        if (value - 232 > offset - 398) {
            offset = offset - 72 + (value + 463);
        }

        // With offset 396 the sides are equal only when value is 513; at 38 they are 763 and -108.
        if (offset + 367 != value - 146) {
            counter = counter + 118;
        }

        // The value terms cancel to -228, so only the default can run and value is never changed
        // here.
        switch (value + 30 - (value + 258)) {
            case 0:
                value = value + 389;
                break;
            case 1:
                counter = counter + 123;
                break;
            case 2:
                second = new TenKLOC2();
                break;
            case 3:
                counter = counter + 128;
                break;
            case 4:
                counter = counter + 130;
                break;
            default:
                counter = counter + 132;
                break;
        }

        // With offset 396 and value 38 this compares -297 with 43 and holds.
        if (value - 335 < offset - 353) {
            counter = counter + 134;
        }

        // At 38 the switch value is -118, so no case matches.
        switch (value - 156) {
            case 0:
                counter = counter + 136;
                break;
            case 1:
                counter = counter + 138;
                break;
            case 2:
                counter = counter + 140;
                break;
            case 3:
                counter = counter + 142;
                break;
            case 4:
                loc2 = new TenKLOC2();
                break;
            case 5:
                first = new TenKLOC0();
                break;
            case 6:
                loc0 = new TenKLOC0();
                break;
            default:
                counter = counter + 153;
                break;
        }

        // Both branches add the same amount, as does the next if.
        if (value + 36 >= value + 355) {
            counter = counter + 157;
        } else {
            counter = counter + 157;
        }

        if (offset + 63 >= value - 17) {
            counter = counter + 161;
        } else {
            counter = counter + 161;
        }

        // At value 38 the switch value is 434. The default sets offset to offset-247+value-106,
        // which from 396 is value+43, or 81.
        switch (value + offset) {
            case 0:
                first = new TenKLOC0();
                break;
            case 1:
                counter = counter + 166;
                break;
            case 2:
                counter = counter + 168;
                break;
            case 3:
                counter = counter + 170;
                break;
            case 4:
                offset = value + 312 - (value + 261);
                break;
            case 5:
                counter = counter + 175;
                break;
            case 6:
                counter = counter + 177;
                break;
            case 7:
                counter = counter + 179;
                break;
            default:
                offset = offset - 247 + (value - 106);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Holds only if value+321 wraps.
            if (value + 321 < value + 16) {
                value = value - 363 - (value + 409);
            }
        }

        // The left side is always -485, so without wrapping this holds for value > -977. The
        // branch then sets value to 583, because the value terms cancel.
        if (value - 277 - (value + 208) < value + 492) {
            value = value + 152 - (value - 431);
        } else {
            counter = counter + 192;
        }

        // With value 583 and offset 81 the switch value is 664, so the default runs.
        switch (value + offset) {
            case 0:
                counter = counter + 194;
                break;
            case 1:
                value = value + 135 + (value + 418);
                break;
            case 2:
                counter = counter + 199;
                break;
            case 3:
                value = value + 260 + (value + 210) + (offset + 278);
                break;
            case 4:
                counter = counter + 204;
                break;
            case 5:
                first = new TenKLOC0();
                break;
            case 6:
                counter = counter + 209;
                break;
            case 7:
                counter = counter + 211;
                break;
            case 8:
                counter = counter + 213;
                break;
            default:
                counter = counter + 215;
                break;
        }

        // The sides are 230 apart and are never equal, so offset is not changed here.
        if (value + 308 == value + 78) {
            offset = value - 482;
        } else {
            counter = counter + 220;
        }

        for (int i = 0; i < 1; i++) {
            loc2 = new TenKLOC2();
        }

        // The left side is always 607. Against offset-503, which is -422 at offset 81, the test
        // holds.
        if (value + 283 - (value - 324) >= offset - 503) {
            counter = counter + 225;
        }

        // Both branches add the same amount.
        if (value - 124 - (value + 229) != value - 42) {
            counter = counter + 229;
        } else {
            counter = counter + 229;
        }

        // At value 583 the switch value is 951, so no case matches.
        switch (value + 368) {
            case 0:
                loc0 = new TenKLOC0();
                break;
            case 1:
                counter = counter + 234;
                break;
            case 2:
                counter = counter + 236;
                break;
            case 3:
                loc0 = new TenKLOC0();
                break;
            case 4:
                offset = value - 452 + (offset + 240);
                break;
            case 5:
                counter = counter + 244;
                break;
            case 6:
                counter = counter + 246;
                break;
            case 7:
                counter = counter + 248;
                break;
            case 8:
                offset = value - 429 + (value - 124);
                break;
            default:
                counter = counter + 253;
                break;
        }

        for (int i = 0; i < 1; i++) {
            first = new TenKLOC0();
        }

        // At offset 81 and value 583 this compares 458 with 970 and fails.
        if (offset + 377 > value + 387) {
            counter = counter + 258;
        }

        // True unless value-121 wraps.
        if (value - 31 > value - 121) {
            counter = counter + 260;
        }

        // At 583 the switch value is 944, so the default runs.
        switch (value + 361) {
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                offset = offset + 31 - (value + 144);
                break;
            case 2:
                counter = counter + 268;
                break;
            case 3:
                offset = offset + 264 - (value - 170);
                break;
            default:
                counter = counter + 273;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Holds only if value+325 wraps.
            if (value - 268 >= value + 325) {
                loc3 = new TenKLOC3();
            }
        }

        // offset cancels, leaving 2*value, which stays even after wrapping. So only case 0 or the
        // default can match; case 0 needs value 0 or Integer.MIN_VALUE. At 583 the switch value is
        // 1166.
        switch (value + offset + (value - offset)) {
            case 0:
                offset = value + 325 - (value - 164);
                break;
            case 1:
                loc0 = new TenKLOC0();
                break;
            default:
                counter = counter + 286;
                break;
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 288;
        }

        // This reduces to offset <= 551 without wrapping; at 81 it holds.
        if (offset - 235 + (offset - 341) <= offset - 25) {
            counter = counter + 290;
        }

        for (int i = 0; i < 1; i++) {
            // At value 583 and offset 81 the sides are 598 and -218.
            if (value + 15 == offset - 299) {
                counter = counter + 294;
            }
        }

        // Both branches add the same amount, as does the next if.
        if (value + 133 - (value - 469) - (value + 336) == value - 137) {
            counter = counter + 298;
        } else {
            counter = counter + 298;
        }

        if (value + 416 >= value - 253) {
            counter = counter + 302;
        } else {
            counter = counter + 302;
        }

        // value+offset is still 664, so the default runs.
        switch (value + offset) {
            case 0:
                counter = counter + 304;
                break;
            case 1:
                counter = counter + 306;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                counter = counter + 311;
                break;
            case 4:
                second = new TenKLOC2();
                break;
            default:
                counter = counter + 316;
                break;
        }

        // At value 583 and offset 81 both alternatives fail (742 <= 129 and 937 < -2).
        if (value + 159 <= value - 454 || value + 354 < offset - 83) {
            counter = counter + 318;
        }

        // At 583 the switch value is 91, so the default runs.
        switch (value - 492) {
            case 0:
                counter = counter + 320;
                break;
            case 1:
                counter = counter + 322;
                break;
            case 2:
                loc3 = new TenKLOC3();
                break;
            case 3:
                counter = counter + 327;
                break;
            case 4:
                counter = counter + 329;
                break;
            case 5:
                counter = counter + 331;
                break;
            case 6:
                counter = counter + 333;
                break;
            default:
                counter = counter + 335;
                break;
        }

        // Holds only if value-473 wraps.
        if (value - 473 >= value - 100) {
            loc2 = new TenKLOC2();
        }

        // At value 583 and offset 81 the difference is 502, so the default replaces first.
        switch (value - offset) {
            case 0:
                value = value - 185 + (value + 192) - (value - 464);
                break;
            case 1:
                second = new TenKLOC2();
                break;
            case 2:
                counter = counter + 346;
                break;
            case 3:
                first = new TenKLOC0();
                break;
            case 4:
                second = new TenKLOC2();
                break;
            case 5:
                counter = counter + 354;
                break;
            case 6:
                counter = counter + 356;
                break;
            case 7:
                counter = counter + 358;
                break;
            case 8:
                counter = counter + 360;
                break;
            default:
                first = new TenKLOC0();
                break;
        }

        // The offset expression reduces to offset-64, which is 17 at 81. Against value-454, which
        // is 129, both clauses hold.
        if (value - 381 < value + 253 && offset + 127 - (offset - 1) + (offset - 192) <= value - 454) {
            counter = counter + 365;
        }

        // At 583 the switch value is 399, so no case matches.
        switch (value - 184) {
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                counter = counter + 370;
                break;
            case 2:
                counter = counter + 372;
                break;
            case 3:
                second = new TenKLOC2();
                break;
            default:
                counter = counter + 377;
                break;
        }

        for (int i = 0; i < 1; i++) {
            counter = counter + 379;
        }

        // The first alternative reduces to value > 274 without wrapping, so at 583 (874 < 1183)
        // loc2 is replaced.
        if (value + 291 < value + 280 + (value - 263) || value + 498 == value + 45) {
            loc2 = new TenKLOC2();
        }

        // The sides are 131 apart, so this always holds.
        if (value - 329 != value - 198) {
            counter = counter + 384;
        }

        // The left side reduces to value-565, which is always 1034 away from value+469. So value
        // is always set to value-425-(offset-8), and with 583 and 81 that gives 85.
        if (value - 315 + (value - 179 - (value + 71)) != value + 469) {
            value = value - 425 - (offset - 8);
        } else {
            loc0 = new TenKLOC0();
        }

        // At offset 81 and value 85 this compares -412 with 582, so loc2 is replaced.
        if (offset - 493 < value + 497) {
            loc2 = new TenKLOC2();
        } else {
            counter = counter + 395;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is always 233; with value 85 the right side is -142.
            if (offset + 11 - (offset - 222) != value - 227) {
                counter = counter + 399;
            }
        }

        for (int i = 0; i < 1; i++) {
            // The right side is always -335. At value 85 the left side is -93, so loc0 is
            // replaced.
            if (value - 178 >= offset - 239 - (offset + 96)) {
                loc0 = new TenKLOC0();
            }
        }

        // Both branches add the same amount.
        if (offset - 112 == offset - 275) {
            counter = counter + 408;
        } else {
            counter = counter + 408;
        }

        for (int i = 0; i < 1; i++) {
            // At value 85 the right side works out to 1757, well above -356, so the branch runs.
            if (value - 441 <= value + 388 + (value + 439) + (value + 309 - (value - 98 + (value - 438)))) {
                counter = counter + 412;
            }
        }

        // At 85 the switch value is -186, so the default runs.
        switch (value - 271) {
            case 0:
                counter = counter + 414;
                break;
            case 1:
                counter = counter + 416;
                break;
            default:
                counter = counter + 418;
                break;
        }

        // At value 85 and offset 81 this compares 258 with -348. offset then becomes
        // offset-value-12, which is -16.
        if (value + 173 > offset - 429) {
            offset = offset + 308 - (value + 320);
        } else {
            counter = counter + 423;
        }

        // Holds only if value+184 wraps, so offset keeps -16.
        if (value + 184 >= value + 473) {
            offset = value - 156 - (value + 22);
        } else {
            counter = counter + 428;
        }

        // At value 85 and offset -16 the sides are 367 and -83.
        if (value + 282 == offset - 67) {
            loc2 = new TenKLOC2();
        } else {
            counter = counter + 433;
        }

        // Holds only if value-41 wraps.
        if (value - 222 >= value - 41) {
            first = new TenKLOC0();
        } else {
            counter = counter + 438;
        }

        // At value 85 and offset -16 the difference is 101, so the default runs.
        switch (value - offset) {
            case 0:
                counter = counter + 440;
                break;
            case 1:
                counter = counter + 442;
                break;
            case 2:
                counter = counter + 444;
                break;
            default:
                counter = counter + 446;
                break;
        }

        // The sides are 683 apart and are never equal, so the else always replaces first.
        if (value - 362 == value + 321) {
            counter = counter + 450;
        } else {
            first = new TenKLOC0();
        }

        // Both branches add the same amount.
        if (value + 72 <= value - 202) {
            counter = counter + 455;
        } else {
            counter = counter + 455;
        }

        // At 85 the switch value is 146, so the default replaces loc2.
        switch (value + 61) {
            case 0:
                counter = counter + 457;
                break;
            case 1:
                counter = counter + 459;
                break;
            default:
                loc2 = new TenKLOC2();
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The sides are 401 apart, so this always holds.
            if (offset - 33 != offset - 434) {
                counter = counter + 466;
            }
        }

        // The first clause holds only if offset-164 wraps, so the else normally runs.
        if (offset - 316 > offset - 164 && value + 342 + (value - 68) > value + 355) {
            first = new TenKLOC0();
        } else {
            counter = counter + 471;
        }

        // Both branches add the same amount.
        if (offset + 409 >= value + 493 && value - 505 != value + 105) {
            counter = counter + 475;
        } else {
            counter = counter + 475;
        }

        // At value 85 and offset -16 this compares -295 with 80 and fails.
        if (value - 380 > offset + 96 && value + 279 >= value - 209) {
            second = new TenKLOC2();
        } else {
            counter = counter + 480;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is always 170; at value 85 it is compared with 563.
            if (value + 413 - (value + 243) >= value + 478) {
                loc2 = new TenKLOC2();
            }
        }

        // The sides are 231 apart, so offset is never set here.
        if (value - 54 == value - 285) {
            offset = value + 214 - (value + 270) + (value + 228);
        } else {
            counter = counter + 490;
        }

        // Both branches add the same amount.
        if (value + 485 <= offset + 32) {
            counter = counter + 494;
        } else {
            counter = counter + 494;
        }

        for (int i = 0; i < 1; i++) {
            loc2 = new TenKLOC2();
        }

        // At 85 the switch value is -281, so the default replaces loc0.
        switch (value - 366) {
            case 0:
                counter = counter + 499;
                break;
            case 1:
                loc3 = new TenKLOC3();
                break;
            case 2:
                counter = counter + 504;
                break;
            case 3:
                offset = value - 469 + (value - 126 + (value + 11) - (value - 29));
                break;
            default:
                loc0 = new TenKLOC0();
                break;
        }

        // Both branches add the same amount.
        if (value + 334 <= value + 22) {
            counter = counter + 514;
        } else {
            counter = counter + 514;
        }

        // The left side is always -174; at 85 the right side is 121.
        if (value - 506 - (value - 332) < value + 36) {
            counter = counter + 516;
        }

        // Holds only if value-202 wraps, so the else normally replaces first.
        if (value - 202 >= value + 472) {
            counter = counter + 520;
        } else {
            first = new TenKLOC0();
        }

        // The sides are 2*value-794 and 2*value+650, so the test holds unless the sums wrap.
        if (value - 352 + (value - 442) < value + 193 + (value + 457)) {
            counter = counter + 525;
        } else {
            loc3 = new TenKLOC3();
        }

        // At value 85 and offset -16 the switch value is 69, so the default runs.
        switch (value + offset) {
            case 0:
                loc0 = new TenKLOC0();
                break;
            case 1:
                counter = counter + 531;
                break;
            case 2:
                counter = counter + 533;
                break;
            case 3:
                counter = counter + 535;
                break;
            case 4:
                counter = counter + 537;
                break;
            default:
                counter = counter + 539;
                break;
        }

        // Both branches add the same amount.
        if (value + 486 == value + 459) {
            counter = counter + 543;
        } else {
            counter = counter + 543;
        }

        // At 85 the switch value is 105. The default sets offset to value-53+offset+450, which is
        // 32+434, or 466, the final offset for main's call.
        switch (value + 20) {
            case 0:
                value = offset + 481 - (value - 488);
                break;
            case 1:
                counter = counter + 548;
                break;
            case 2:
                counter = counter + 550;
                break;
            case 3:
                first = new TenKLOC0();
                break;
            case 4:
                counter = counter + 555;
                break;
            case 5:
                counter = counter + 557;
                break;
            case 6:
                counter = counter + 559;
                break;
            case 7:
                counter = counter + 561;
                break;
            default:
                offset = value - 53 + (offset + 450);
                break;
        }

        // Holds only if value+208 wraps, so the else normally replaces second.
        if (value + 208 < value + 172) {
            counter = counter + 568;
        } else {
            second = new TenKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            // At offset 466 and value 85 this compares 493 with 2, so loc2 is replaced.
            if (offset + 27 > value - 83) {
                loc2 = new TenKLOC2();
            }
        }

        // At 85 the switch value is -386, so the default runs.
        switch (value - 471) {
            case 0:
                first = new TenKLOC0();
                break;
            case 1:
                counter = counter + 579;
                break;
            case 2:
                counter = counter + 581;
                break;
            case 3:
                counter = counter + 583;
                break;
            case 4:
                counter = counter + 585;
                break;
            case 5:
                loc3 = new TenKLOC3();
                break;
            default:
                counter = counter + 590;
                break;
        }

        // The left side is always 8; at 85 the right side is 683.
        if (value - 232 - (value - 240) < value + 277 + (value + 236)) {
            counter = counter + 592;
        }

        // Both branches add the same amount.
        if (value + 41 < value - 153) {
            counter = counter + 596;
        } else {
            counter = counter + 596;
        }

        // offset cancels, leaving 2*value, an even number even after wrapping. So cases 1, 3 and 5
        // cannot match; at 85 the switch value is 170 and the default replaces first.
        switch (value - offset + (value + offset)) {
            case 0:
                counter = counter + 598;
                break;
            case 1:
                counter = counter + 600;
                break;
            case 2:
                counter = counter + 602;
                break;
            case 3:
                first = new TenKLOC0();
                break;
            case 4:
                counter = counter + 607;
                break;
            case 5:
                counter = counter + 609;
                break;
            case 6:
                counter = counter + 611;
                break;
            default:
                first = new TenKLOC0();
                break;
        }

        // The sides are 141 apart, so the if always runs and loc0 is left alone.
        if (value + 263 != value + 404) {
            counter = counter + 618;
        } else {
            loc0 = new TenKLOC0();
        }

        // At 85 the switch value is -329, so the default replaces loc2.
        switch (value - 414) {
            case 0:
                second = new TenKLOC2();
                break;
            case 1:
                second = new TenKLOC2();
                break;
            case 2:
                counter = counter + 627;
                break;
            case 3:
                counter = counter + 629;
                break;
            case 4:
                counter = counter + 631;
                break;
            case 5:
                counter = counter + 633;
                break;
            case 6:
                first = new TenKLOC0();
                break;
            case 7:
                counter = counter + 638;
                break;
            default:
                loc2 = new TenKLOC2();
                break;
        }

        // This last change to counter is lost when the method returns.
        counter = counter - 1;

    }

    /**
     * A fresh instance means the instance call starts with offset 0 and null fields. It leaves
     * offset at 466 with first and second replaced, but obj is not used afterwards.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();

        // Returns 289 through the guard; the result is discarded.
        TenKLOC6method0(0, 289);
        // The three new objects are the callee's starting parameter values; reassigning them
        // inside the callee does not affect anything here.
        obj.TenKLOC6method1(0, new TenKLOC0(), 38, new TenKLOC3(), new TenKLOC2());
    }

    /**
     * Of the thirteen arguments only arg1 and arg9 are read; the other eleven have no effect.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
        TenKLOC6 obj = new TenKLOC6();

        // Returns arg1 unchanged through the guard, and the value is discarded.
        TenKLOC6method0(0, arg1);
        // Each call builds its own instance, so the instance method always starts from offset 0 no
        // matter how often this entry point runs.
        obj.TenKLOC6method1(0, new TenKLOC0(), arg9, new TenKLOC3(), new TenKLOC2());
    }

}
