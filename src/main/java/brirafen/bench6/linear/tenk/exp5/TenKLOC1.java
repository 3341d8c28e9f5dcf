/*
 * Holds per-instance int fields and object references, plus two methods that push an int through
 * long chains of fixed-offset arithmetic, comparisons and switches. The static method hands back
 * its value argument unchanged. The instance method returns nothing, and only its changes to this
 * object's fields last, because its int and reference parameters are local copies. In the instance
 * method the caller's number reaches f5 first, then value is forced to a constant, so later
 * branches are steered by the fields and depend on what earlier calls left there. main and
 * singleEntry each build a fresh object, call the static method, then the instance method.
 */
package brirafen.bench6.linear.tenk.exp5;

/**
 * Every int field starts at 0 and every reference at null, which is the state main and singleEntry
 * work from, since each builds a new instance before calling the instance method.
 */
public class TenKLOC1 {
    /**
     * Rewritten in several branches of the instance method, for example to f0 + f10 - (value -
     * 385) in a switch default; main's run takes it from 0 to -110 and finally to 408.
     */
    int f0;
    /**
     * Written in only two switch cases of the instance method, while many of its comparisons and
     * switch selectors read it; main's run leaves it at 0.
     */
    int f1;
    /**
     * Read in many conditions of the instance method and rewritten near its end to four shifted
     * copies of value added together; main's run ends with 837.
     */
    int f2;
    /**
     * Gets a new TenKLOC6 only when f0 + 396 is greater than value + 481 in the instance method;
     * main's run leaves it null.
     */
    TenKLOC6 f3;
    /**
     * Set only by case 3 of the switch on value + f1 + (value + f5) in the instance method; main's
     * run leaves it null.
     */
    TenKLOC8 f4;
    /**
     * The first field to carry the caller's number: set to twice value minus 786, then overwritten
     * in a switch case and an else branch later on; main's run ends with -140.
     */
    int f5;
    /**
     * Gets a new TenKLOC1 in three switch cases of the instance method; that object starts with
     * zeroed ints and null references like any fresh instance.
     */
    TenKLOC1 f6;
    /**
     * Gets a new TenKLOC6 in up to four branches of the instance method, depending on value and on
     * f0, f1 and f2; main's run leaves it null.
     */
    TenKLOC6 f7;
    /**
     * Set early to f2 + f1 and later from value; main's run takes it through 0 to -547.
     */
    int f8;
    TenKLOC7 f9;
    /**
     * Added into many selectors of the instance method and rewritten late, to value + 451 - (f1 -
     * 480) in a switch default; main's run ends with 1192.
     */
    int f10;

    /**
     * Returns value exactly as passed for every argument, so main gets 235 back and singleEntry
     * gets p1; the counter and the TenKLOC0 argument are only touched inside the guarded block.
     */
    public static int TenKLOC1method0(int recursionCounter, int value, TenKLOC0 instance) {
        // no int lies strictly between 0 and 1, so the body below never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (value + 309 - (value + 384) >= value + 321) {
                    recursionCounter += 8;
                }
            }
            if (value - 471 != value - 227) {
                recursionCounter += 12;
            } else {
                value = 29;
            }
            if (value + 244 >= value + 473) {
                recursionCounter += 16;
            } else {
                recursionCounter += 16;
            }
            if (value + 298 > value - 20 && value + 63 == value - 170) {
                recursionCounter += 20;
            } else {
                recursionCounter += 20;
            }
            if (value + 135 >= value - 352 && value - 475 > value + 406) {
                instance = new TenKLOC0();
            } else {
                instance = new TenKLOC0();
            }
            if (value - 433 < value + 357) {
                recursionCounter += 30;
            } else {
                recursionCounter += 30;
            }
            if (value + 197 + (value - 82) > value + 247) {
                recursionCounter += 34;
            } else {
                instance = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 37;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 39;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 179 <= value - 4 && value + 37 <= value - 381 - (value - 30)) {
                    recursionCounter += 45;
                }
            }
            if ((value + 187 <= value + 353 + (value + 66) && value - 229 != value + 368 || value + 450 == value - 467)
                    && value + 41 >= value - 475) {
                value = value + 286 - (value - 70);
            }
            for (int i = 0; i < 1; i++) {
                value = value + 68 + (value + 122);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 55;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 57;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 120 > value + 17) {
                    value = value + 49 - (value + 300);
                }
            }
            if (value + 368 == value + 254 && value - 152 - (value - 270) < value + 368) {
                recursionCounter += 66;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 68;
            }
            for (int i = 0; i < 1; i++) {
                instance = new TenKLOC0();
            }
            if (value + 20 >= value + 92) {
                recursionCounter += 73;
            }
            if (value - 196 <= value + 42) {
                recursionCounter += 77;
            } else {
                recursionCounter += 77;
            }
            if (value - 491 != value - 165) {
                recursionCounter += 79;
            }
            if (value + 270 == value - 324 - (value + 412)) {
                recursionCounter += 81;
            }
            switch (value + 418) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    recursionCounter += 85;
                    break;
                case 2:
                    instance = new TenKLOC0();
                    break;
                case 3:
                    instance = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 93;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 95;
            }
            if (value + 453 >= value + 366) {
                recursionCounter += 99;
            } else {
                recursionCounter += 99;
            }
            switch (value + 453) {
                case 0:
                    value = value + 199 + (value - 84 + (value + 440));
                    break;
                case 1:
                    recursionCounter += 104;
                    break;
                case 2:
                    recursionCounter += 106;
                    break;
                default:
                    recursionCounter += 108;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 457 >= value - 489) {
                    recursionCounter += 112;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value - 383 < value - 26) {
                    instance = new TenKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 119;
            }
            if (value + 37 <= value + 444) {
                instance = new TenKLOC0();
            } else {
                value = value - 219 + (value + 4);
            }
            if (value + 61 != value - 112) {
                recursionCounter += 129;
            } else {
                recursionCounter += 129;
            }
            if (value - 176 + (value - 77) > value - 468) {
                recursionCounter += 131;
            }
            if (value + 182 == value - 337) {
                recursionCounter += 133;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 170 < value + 15) {
                    instance = new TenKLOC0();
                }
            }
            switch (value - 349) {
                case 0:
                    recursionCounter += 140;
                    break;
                case 1:
                    recursionCounter += 142;
                    break;
                case 2:
                    recursionCounter += 144;
                    break;
                case 3:
                    instance = new TenKLOC0();
                    break;
                default:
                    instance = new TenKLOC0();
                    break;
            }
            if (value + 151 < value - 298) {
                recursionCounter += 152;
            }
            if (value + 441 != value - 265) {
                instance = new TenKLOC0();
            } else {
                recursionCounter += 157;
            }
            if (value + 221 > value - 84 + (value + 487)) {
                value = value - 207 + (value - 105);
            } else {
                instance = new TenKLOC0();
            }
            switch (value - 412) {
                case 0:
                    recursionCounter += 165;
                    break;
                case 1:
                    recursionCounter += 167;
                    break;
                case 2:
                    instance = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 172;
                    break;
                case 4:
                    value = value + 149 - (value + 456);
                    break;
                case 5:
                    recursionCounter += 177;
                    break;
                case 6:
                    value = value + 337 - (value + 47);
                    break;
                default:
                    recursionCounter += 182;
                    break;
            }
            switch (value + 48 + (value - 93) + (value + 424)) {
                case 0:
                    recursionCounter += 184;
                    break;
                case 1:
                    recursionCounter += 186;
                    break;
                case 2:
                    instance = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 191;
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }
            if (value - 123 < value - 353) {
                value = value - 217 + (value + 134);
            }
            if (value + 48 > value - 26) {
                instance = new TenKLOC0();
            }
            if (value - 376 >= value - 406) {
                recursionCounter += 201;
            }
            if (value - 38 == value - 333) {
                recursionCounter += 203;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 205;
            }
            switch (value - 501) {
                case 0:
                    instance = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 210;
                    break;
                case 2:
                    recursionCounter += 212;
                    break;
                case 3:
                    recursionCounter += 214;
                    break;
                default:
                    recursionCounter += 216;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 57 <= value + 34) {
                    value = value - 450 - (value - 88);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 223;
            }
            if (value - 92 >= value + 233) {
                recursionCounter += 225;
            }
            if (value - 17 + (value - 397) < value - 128 + (value - 307) + (value - 297)) {
                recursionCounter += 227;
            }
            if (value - 387 > value - 336 - (value - 370) && value - 310 - (value - 319) == value + 52) {
                recursionCounter += 231;
            } else {
                recursionCounter += 231;
            }
            switch (value - 31) {
                case 0:
                    recursionCounter += 233;
                    break;
                case 1:
                    recursionCounter += 235;
                    break;
                case 2:
                    value = value + 415 + (value - 128) - (value - 242);
                    break;
                case 3:
                    value = value - 255 + (value + 139 - (value - 235));
                    break;
                case 4:
                    recursionCounter += 243;
                    break;
                case 5:
                    recursionCounter += 245;
                    break;
                case 6:
                    instance = new TenKLOC0();
                    break;
                case 7:
                    value = value + 32 - (value - 438);
                    break;
                default:
                    instance = new TenKLOC0();
                    break;
            }
            if (value + 90 + (value - 90 + (value - 130)) >= value - 420) {
                recursionCounter += 256;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 166 < value + 26) {
                    recursionCounter += 260;
                }
            }
            if (value - 313 != value + 460) {
                recursionCounter += 264;
            } else {
                instance = new TenKLOC0();
            }
            if (value - 269 > value + 480 || value - 366 - (value + 377) < value - 86 + (value - 110) - (value - 215)) {
                recursionCounter += 267;
            }
            for (int i = 0; i < 1; i++) {
                instance = new TenKLOC0();
            }
            switch (value - 336) {
                case 0:
                    instance = new TenKLOC0();
                    break;
                case 1:
                    instance = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 278;
                    break;
                default:
                    recursionCounter += 280;
                    break;
            }
            if (value + 319 == value + 400 - (value + 480) || value - 95 <= value + 338) {
                recursionCounter += 282;
            }
            if (value - 469 >= value - 191) {
                recursionCounter += 286;
            } else {
                recursionCounter += 286;
            }
            if (value + 351 < value - 151 - (value - 349) + (value + 292)) {
                recursionCounter += 288;
            }
            if (value - 287 == value + 92) {
                recursionCounter += 290;
            }
            if (value - 213 < value - 455) {
                value = value + 379 + (value + 173);
            }
            switch (value + 371) {
                case 0:
                    recursionCounter += 295;
                    break;
                case 1:
                    recursionCounter += 297;
                    break;
                case 2:
                    recursionCounter += 299;
                    break;
                default:
                    value = value + 498 - (value - 405 - (value + 226)) + (value - 227 + (value - 29));
                    break;
            }
            if (value + 193 - (value - 7) != value - 427) {
                recursionCounter += 306;
            } else {
                recursionCounter += 306;
            }
            if (value - 91 > value + 206) {
                value = value + 24 - (value - 441);
            } else {
                value = value + 124 - (value - 263);
            }
            if (value - 334 == value - 329) {
                instance = new TenKLOC0();
            } else {
                recursionCounter += 317;
            }
            switch (value - 450) {
                case 0:
                    recursionCounter += 319;
                    break;
                case 1:
                    recursionCounter += 321;
                    break;
                case 2:
                    recursionCounter += 323;
                    break;
                case 3:
                    instance = new TenKLOC0();
                    break;
                case 4:
                    value = value + 356 + (value + 96);
                    break;
                case 5:
                    value = value - 150 - (value - 330 - (value - 237));
                    break;
                case 6:
                    recursionCounter += 334;
                    break;
                case 7:
                    instance = new TenKLOC0();
                    break;
                case 8:
                    recursionCounter += 339;
                    break;
                default:
                    recursionCounter += 341;
                    break;
            }
            switch (value + 224) {
                case 0:
                    recursionCounter += 343;
                    break;
                case 1:
                    instance = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 348;
                    break;
                case 3:
                    recursionCounter += 350;
                    break;
                case 4:
                    instance = new TenKLOC0();
                    break;
                case 5:
                    value = value + 161 + (value + 402);
                    break;
                default:
                    recursionCounter += 358;
                    break;
            }
            switch (value - 167) {
                case 0:
                    value = value - 430 - (value - 185);
                    break;
                case 1:
                    recursionCounter += 363;
                    break;
                case 2:
                    recursionCounter += 365;
                    break;
                default:
                    recursionCounter += 367;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 408 >= value - 304 - (value - 189 - (value + 284))) {
                    recursionCounter += 371;
                }
            }
            if (value + 131 < value + 398) {
                recursionCounter += 373;
            }
            if (value + 110 == value - 447) {
                recursionCounter += 377;
            } else {
                recursionCounter += 377;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 188 >= value - 10) {
                    recursionCounter += 381;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 383;
            }
            switch (value - 381) {
                case 0:
                    instance = new TenKLOC0();
                    break;
                case 1:
                    instance = new TenKLOC0();
                    break;
                case 2:
                    value = value + 337 - (value + 195);
                    break;
                case 3:
                    value = value - 0 + (value - 239 + (value - 379) - (value + 470 + (value + 81)) - (value + 5));
                    break;
                default:
                    recursionCounter += 397;
                    break;
            }
            if (value - 52 - (value + 297) < value + 301) {
                recursionCounter += 401;
            } else {
                value = value + 225 - (value + 198);
            }
            if (value - 422 < value - 447) {
                recursionCounter += 406;
            } else {
                recursionCounter += 406;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 234 + (value - 47) == value + 25) {
                    recursionCounter += 410;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value + 410 == value - 359) {
                    recursionCounter += 414;
                }
            }
            if (value + 425 + (value - 126) > value - 346) {
                instance = new TenKLOC0();
            }
            switch (value - 238) {
                case 0:
                    instance = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 422;
                    break;
                case 2:
                    instance = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 427;
                    break;
                default:
                    instance = new TenKLOC0();
                    break;
            }
            if (value + 485 <= value + 83) {
                instance = new TenKLOC0();
            }
            switch (value + 303) {
                case 0:
                    recursionCounter += 435;
                    break;
                case 1:
                    recursionCounter += 437;
                    break;
                case 2:
                    instance = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 442;
                    break;
                case 4:
                    recursionCounter += 444;
                    break;
                case 5:
                    recursionCounter += 446;
                    break;
                default:
                    recursionCounter += 448;
                    break;
            }
            switch (value - 176) {
                case 0:
                    instance = new TenKLOC0();
                    break;
                case 1:
                    instance = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 456;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 416 + (value - 255) != value - 1) {
                    value = value + 49 + (value + 35);
                }
            }
            switch (value - 497) {
                case 0:
                    recursionCounter += 463;
                    break;
                case 1:
                    value += 199;
                    break;
                case 2:
                    recursionCounter += 468;
                    break;
                case 3:
                    recursionCounter += 470;
                    break;
                case 4:
                    recursionCounter += 472;
                    break;
                case 5:
                    recursionCounter += 474;
                    break;
                default:
                    recursionCounter += 476;
                    break;
            }
            if (value + 362 > value + 220) {
                recursionCounter += 478;
            }
            if (value - 354 < value - 71) {
                instance = new TenKLOC0();
            } else {
                value = value - 97 - (value - 75);
            }
            switch (value + 427) {
                case 0:
                    instance = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 489;
                    break;
                case 2:
                    instance = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 494;
                    break;
                case 4:
                    recursionCounter += 496;
                    break;
                case 5:
                    recursionCounter += 498;
                    break;
                case 6:
                    instance = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 503;
                    break;
            }
            return value;
        }
        // The result for every call comes from this line, since the block above is skipped.
        return value;
    }

    /**
     * Has no return value, and the counter and tenk2 are copies, so only the writes to this
     * object's int and reference fields outlast the call. The caller's value mostly feeds f5,
     * after which value is pinned to 294 and later steps are selected by the fields. The run from
     * main with a fresh instance and 318 is traced in the comments below and ends with f0 408, f1
     * 0, f2 837, f5 -140, f8 -547 and f10 1192.
     */
    public void TenKLOC1method1(int recursionCounter, TenKLOC2 tenk2, int value) {
        // Both arms make the same decrement, so the counter drops by one here whichever arm runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // Equals twice value minus 786 in wrapping int arithmetic; 318 gives -179 + 29 = -150.
            // Of all the fields, only this one takes the caller's number before value is
            // overwritten a few steps below.
            f5 = value - 497 + (value - 289);
        }
        // The selector works out to three times value minus 786, so value 262 hits case 0; main's
        // 318 gives 168 and takes the default. The value set in case 1 is replaced before it is
        // read.
        switch (value + f5) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                value = 198;
                break;
            default:
                recursionCounter += 13;
                break;
        }
        // Unless value - 319 wraps below Integer.MIN_VALUE, the left side is 179 smaller than the
        // right, so the else runs and copies f2 + f1 into f8, which is 0 on a fresh instance.
        if (value - 319 > value - 140) {
            recursionCounter += 17;
        } else {
            f8 = f2 + f1;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 20;
        }
        for (int i = 0; i < 1; i++) {
            // On a fresh instance the right side reduces to -f5; with 318, -66 >= 150 fails, so
            // the counter is not raised.
            if (value - 384 >= f1 + f10 - (f2 + f5) && value + 111 != value + 446
                    && value + 303 + (value - 158) <= value + 254) {
                recursionCounter += 28;
            }
        }
        if (value - 70 < value + 293 && value + 213 <= value + 231 - (value - 123) && value + 266 >= value + 501) {
            recursionCounter += 32;
        }
        // Assigning tenk2 here or below only replaces the local reference; the object the caller
        // passed in keeps its own reference untouched.
        if (value + 393 < value - 394) {
            tenk2 = new TenKLOC2();
        } else {
            recursionCounter += 37;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow value - 235 is below value + 466; it can only hold when value + 466
            // wraps past Integer.MAX_VALUE.
            if (value - 235 >= value + 466) {
                f7 = new TenKLOC6();
            }
        }
        // The two sides differ by 866 in wrapping int arithmetic, so they never match and value
        // always gains 69, a result the next step discards.
        if (value + 357 != value - 48 + (value - 10 - (value + 451))) {
            value += 69;
        }
        // These also never match, as they differ by 27, and value - 101 - (value - 395) cancels
        // value even under overflow, so value becomes 294 for any input. From here on the path
        // taken depends only on the fields.
        if (value - 464 != value - 491) {
            value = value - 101 - (value - 395);
        }
        for (int i = 0; i < 1; i++) {
            // With value at 294 the left side is -7, so tenk2 is replaced unless f2 is -17.
            if (value - 301 != f2 + 10) {
                tenk2 = new TenKLOC2();
            }
        }
        if (value + 158 < value + 24) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }
        // The selector is 294 + f10, so cases 0 to 2 need f10 between -294 and -292; a fresh
        // instance has 0 and takes the default.
        switch (value + f10) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
                break;
        }
        // Compares 2*f0 + f2 - f1 with 632; on a fresh instance all three are 0 and no TenKLOC6 is
        // made.
        if (f0 + f2 + (f0 - f1) > value + 338) {
            f7 = new TenKLOC6();
        }
        if (value - 64 > value - 106) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        // value is still 294 at this point, so the selector is -109 and the default runs,
        // replacing the local tenk2.
        switch (value - 403) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                recursionCounter += 76;
                break;
            default:
                tenk2 = new TenKLOC2();
                break;
        }
        if (value + 355 < value - 119 - (value - 324)) {
            tenk2 = new TenKLOC2();
        }
        if (value + 358 == value + 56) {
            recursionCounter += 84;
        }
        switch (value - 21) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            default:
                recursionCounter += 90;
                break;
        }
        if (value - 342 >= value - 154) {
            recursionCounter += 92;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 36 >= value - 85) {
                recursionCounter += 96;
            }
        }
        // Reduces to 588 + f1 + f5. The default sets value to 16, because value - 2 - (value - 18)
        // cancels value; main gets 588 + 0 - 150 = 438 there. Only case 3 sets f4.
        switch (value + f1 + (value + f5)) {
            case 0:
                tenk2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                recursionCounter += 103;
                break;
            case 3:
                f4 = new TenKLOC8();
                break;
            case 4:
                recursionCounter += 108;
                break;
            case 5:
                value = value - 413 + (value - 408);
                break;
            default:
                value = value - 2 - (value - 18);
                break;
        }
        // The value arriving here is 16, 294 or -233 depending on the case above, so subtracting
        // 462 gives a negative number and the default runs.
        switch (value - 462) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                f7 = new TenKLOC6();
                break;
            case 3:
                f2 = value - 312 + (f1 + f2);
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
        }
        switch (value + 197) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                recursionCounter += 134;
                break;
            case 2:
                value = f1 + f8 - (value - 394);
                break;
            default:
                recursionCounter += 139;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is always -397, so the branch is taken unless value is -532, and the
            // assignment cancels value to 495; main's 16 goes 16 + 321 - (16 - 174) = 495.
            if (value - 80 - (value + 317) != value + 135) {
                value = value + 321 - (value - 174);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 97 > value + 488) {
                recursionCounter += 148;
            }
        }
        // With value at 495 the selector is 261 and the default runs.
        switch (value - 234) {
            case 0:
                f6 = new TenKLOC1();
                break;
            case 1:
                value = value + 128 + (value + 4);
                break;
            case 2:
                value = value - 396 - (value - 254);
                break;
            case 3:
                value = value + 367 + (value + 59 + (value + 57));
                break;
            case 4:
                recursionCounter += 162;
                break;
            case 5:
                recursionCounter += 164;
                break;
            case 6:
                recursionCounter += 166;
                break;
            case 7:
                tenk2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 171;
                break;
        }
        // The selector is 495 + f0; in main's run f0 is 0, so the default sets f0 to 0 + 0 - (495
        // - 385) = -110.
        switch (value + f0) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                recursionCounter += 175;
                break;
            case 2:
                recursionCounter += 177;
                break;
            case 3:
                recursionCounter += 179;
                break;
            case 4:
                recursionCounter += 181;
                break;
            case 5:
                tenk2 = new TenKLOC2();
                break;
            default:
                f0 = f0 + f10 - (value - 385);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Amounts to f0 > 580 when nothing overflows; main's -110 gives 286 > 976, false.
            if (f0 + 396 > value + 481) {
                f3 = new TenKLOC6();
            }
        }
        for (int i = 0; i < 1; i++) {
            // f0 cancels, so value becomes f1 + f2, which is 0 in main's run.
            value = f1 + f0 - (f0 - f2);
        }
        // Selects on f1 + f2 + f10; main's run has 0 and takes case 0, which only raises the
        // counter.
        switch (value + f10) {
            case 0:
                recursionCounter += 197;
                break;
            case 1:
                recursionCounter += 199;
                break;
            case 2:
                recursionCounter += 201;
                break;
            case 3:
                recursionCounter += 203;
                break;
            case 4:
                recursionCounter += 205;
                break;
            case 5:
                f2 = f10 + f2;
                break;
            case 6:
                recursionCounter += 210;
                break;
            case 7:
                tenk2 = new TenKLOC2();
                break;
            case 8:
                tenk2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 218;
                break;
        }
        // Selects on value minus f5; main's run has 0 - (-150) = 150 and takes the default. In
        // case 0, value cancels and f1 becomes -582.
        switch (value - f5) {
            case 0:
                f1 = value - 319 - (value + 263);
                break;
            case 1:
                recursionCounter += 223;
                break;
            case 2:
                recursionCounter += 225;
                break;
            case 3:
                recursionCounter += 227;
                break;
            case 4:
                recursionCounter += 229;
                break;
            case 5:
                recursionCounter += 231;
                break;
            default:
                recursionCounter += 233;
                break;
        }
        // Without overflow 402 < -270 decides this, so the else sets value to f8 - f1 + (f8 +
        // f10), that is 2*f8 - f1 + f10; main's run gives 0.
        if (value + 402 < value - 270) {
            recursionCounter += 237;
        } else {
            value = f8 - f1 + (f8 + f10);
        }
        if (value + 244 != value + 398) {
            recursionCounter += 240;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 242;
        }
        if (value + 421 == value + 202) {
            recursionCounter += 244;
        }
        switch (value + 338) {
            case 0:
                value = value - 493 - (value - 377);
                break;
            case 1:
                recursionCounter += 249;
                break;
            case 2:
                f8 = f8 - 350 + (value - 157);
                break;
            case 3:
                recursionCounter += 254;
                break;
            case 4:
                f7 = new TenKLOC6();
                break;
            default:
                recursionCounter += 259;
                break;
        }
        // main's run compares -306 with -150 - 186 = -336, so the counter is left as is.
        if (value - 306 < f5 - 186) {
            recursionCounter += 261;
        }
        if (value + 74 <= value - 349) {
            recursionCounter += 265;
        } else {
            recursionCounter += 265;
        }
        // f8 cancels, leaving f10 + f5 <= f2 - 298; main's run has -150 <= -298, false, so tenk2
        // is kept.
        if (f10 + f5 <= f2 - f8 + (f8 - 298)) {
            tenk2 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 270;
        }
        if (value - 130 != value + 221) {
            recursionCounter += 274;
        } else {
            f10 = value + 451 + (value - 365 - (value + 399)) + (value - 201) + (f5 + f0);
        }
        // main's run has 0 - (-110) = 110 against 0 + (-150) = -150, so the counter is raised.
        if (f1 - f0 >= f10 + f5) {
            recursionCounter += 277;
        }
        if (value + 346 >= value - 83) {
            recursionCounter += 281;
        } else {
            recursionCounter += 281;
        }
        if (value - 35 == value + 118) {
            recursionCounter += 285;
        } else {
            recursionCounter += 285;
        }
        if (value + 296 <= value - 240) {
            value = value + 3 - (value + 470);
        }
        if (value - 105 >= value + 152) {
            recursionCounter += 290;
        }
        // Compares value - 411 with f10 + f1; main's -411 against 0 raises the counter and keeps
        // tenk2.
        if (value - 411 != f10 + f1) {
            recursionCounter += 294;
        } else {
            tenk2 = new TenKLOC2();
        }
        // The left side reduces to 2*value + 46. With value 0 that is 46, which differs from f5 +
        // f2 = -150, so the else sets f8 to 2*value - 547 = -547.
        if (value - 331 + (value - 348) - (value - 255 - (value + 470)) == f5 + f2) {
            value = value - 480 - (f0 - f10);
        } else {
            f8 = value - 264 + (value - 283);
        }
        // main's run selects 0 - 150 + (0 + 547) = 397, taking the default, which replaces the
        // local tenk2.
        switch (value + f5 + (value - f8)) {
            case 0:
                recursionCounter += 303;
                break;
            case 1:
                recursionCounter += 305;
                break;
            case 2:
                recursionCounter += 307;
                break;
            case 3:
                tenk2 = new TenKLOC2();
                break;
            case 4:
                recursionCounter += 312;
                break;
            default:
                tenk2 = new TenKLOC2();
                break;
        }
        // Selects on value + f10; main's run has 0, so case 0 sets f5 to value - 55 = -55.
        switch (value + f10) {
            case 0:
                f5 = value - 55;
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
            case 6:
                recursionCounter += 330;
                break;
            case 7:
                recursionCounter += 332;
                break;
            default:
                recursionCounter += 334;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 336;
        }
        // The sides are equal only when f1 is -386, and both arms add the same amount anyway.
        if (f5 - 386 != f5 + f1) {
            recursionCounter += 340;
        } else {
            recursionCounter += 340;
        }
        if (value - 12 - (value - 69) + (value + 134) == value + 425) {
            f8 = f10 + f5 + (value + 156);
        }
        if (value - 47 > value + 323) {
            f0 = f1 - f5 - (value - 475);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 348;
        }
        if (value + 224 == value - 132) {
            recursionCounter += 350;
        }
        if (value - 247 != value + 34) {
            recursionCounter += 354;
        } else {
            recursionCounter += 354;
        }
        // main's run compares 287 with f10 + f1 = 0 and raises the counter.
        if (value + 287 != f10 + f1) {
            recursionCounter += 356;
        }
        // Case 2 stores a new TenKLOC1 in f6 and case 3 sets f10; main's 290 takes the default.
        switch (value + 290) {
            case 0:
                recursionCounter += 358;
                break;
            case 1:
                tenk2 = new TenKLOC2();
                break;
            case 2:
                f6 = new TenKLOC1();
                break;
            case 3:
                f10 = value - 133;
                break;
            default:
                recursionCounter += 369;
                break;
        }
        if (value - 444 != value - 498) {
            recursionCounter += 373;
        } else {
            recursionCounter += 373;
        }
        // Selects on value + f1; main's run has 0, so case 0 sets value to 2*value - 199 = -199.
        // Any selector outside 0 to 6 adds 296 to value.
        switch (value + f1) {
            case 0:
                value = value - 14 + (value - 185);
                break;
            case 1:
                value = value - 12 + (value + 186);
                break;
            case 2:
                recursionCounter += 381;
                break;
            case 3:
                tenk2 = new TenKLOC2();
                break;
            case 4:
                recursionCounter += 386;
                break;
            case 5:
                f0 = value - 274 - (value + 483);
                break;
            case 6:
                tenk2 = new TenKLOC2();
                break;
            default:
                value += 296;
                break;
        }
        // Case 0 sets f1 only when value equals f10; main's -199 against 0 takes the default.
        switch (value - f10) {
            case 0:
                f1 = value + 158 + (value + 326);
                break;
            case 1:
                recursionCounter += 400;
                break;
            default:
                recursionCounter += 402;
                break;
        }
        // Both arms build a new TenKLOC2, so the local tenk2 is replaced whichever arm runs.
        if (value + 72 < value + 32) {
            tenk2 = new TenKLOC2();
        } else {
            tenk2 = new TenKLOC2();
        }
        // Without overflow 340 <= -464 decides this, so the else runs: f5 becomes 2*value + 258,
        // and main's -199 gives -140.
        if (value + 340 <= value - 464) {
            recursionCounter += 412;
        } else {
            f5 = value - 124 + (value + 382);
        }
        for (int i = 0; i < 1; i++) {
            if (value + 254 <= value + 404) {
                recursionCounter += 417;
            }
        }
        // The selector is 2*value - f2 + f0; main's run has -199 - 0 + (-309) = -508, so the
        // default sets value to -199 - 87 - (0 - 547) = 261.
        switch (value - f2 + (value + f0)) {
            case 0:
                recursionCounter += 419;
                break;
            case 1:
                recursionCounter += 421;
                break;
            case 2:
                recursionCounter += 423;
                break;
            default:
                value = value - 87 - (f10 + f8);
                break;
        }
        switch (value + 377) {
            case 0:
                recursionCounter += 428;
                break;
            case 1:
                value = f1 + f10;
                break;
            case 2:
                recursionCounter += 433;
                break;
            case 3:
                recursionCounter += 435;
                break;
            case 4:
                recursionCounter += 437;
                break;
            case 5:
                recursionCounter += 439;
                break;
            case 6:
                recursionCounter += 441;
                break;
            case 7:
                recursionCounter += 443;
                break;
            case 8:
                recursionCounter += 445;
                break;
            default:
                recursionCounter += 447;
                break;
        }
        // main's 261 gives 19 and takes the default, which sets f10 to value + 931 - f1 = 1192.
        switch (value - 242) {
            case 0:
                recursionCounter += 449;
                break;
            case 1:
                f6 = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 454;
                break;
            default:
                f10 = value + 451 - (f1 - 480);
                break;
        }
        if (value - 365 <= value - 50) {
            recursionCounter += 459;
        }
        // Without overflow the else runs and f2 becomes 4*value - 207, giving 837 for value 261.
        if (value - 153 > value - 115) {
            tenk2 = new TenKLOC2();
        } else {
            f2 = value + 258 + (value - 178) + (value - 241) + (value - 46);
        }
        if (value - 418 > value - 142) {
            value = f2 - f5 + (value - 34);
        }
        // Compares f10 - f8 with value + 59; main's run has 1739 against 320, so only the counter
        // changes.
        if (f10 - f8 == value + 59) {
            value = value - 288 - (value + 109);
        } else {
            recursionCounter += 473;
        }
        switch (value - 147) {
            case 0:
                recursionCounter += 475;
                break;
            case 1:
                f8 = value + 147 + (value + 292);
                break;
            case 2:
                recursionCounter += 480;
                break;
            case 3:
                recursionCounter += 482;
                break;
            case 4:
                value = value - 150 + (value + 418);
                break;
            default:
                recursionCounter += 487;
                break;
        }
        // && binds tighter than ||, so the three-way conjunction is one alternative and the value
        // - 59 > value + 323 test the other, with the f1 + f0 > f1 - f0 test applying to the
        // result. main's run fails both alternatives.
        if ((f0 + f10 == value - 121 && f1 - f5 <= value - 56 && value - 245 > value - 154 || value - 59 > value + 323)
                && f1 + f0 > f1 - f0) {
            recursionCounter += 489;
        }
        // main's run compares 153 with -547 - (-110) = -437; they differ, so f0 becomes 2*value -
        // 114 = 408.
        if (value - 108 != f8 - f0) {
            f0 = value + 150 + (value - 264);
        }
        // Case 2 would rewrite the local value, but main's run selects 261 - 837 = -576 and takes
        // the default.
        switch (value - f2) {
            case 0:
                recursionCounter += 494;
                break;
            case 1:
                recursionCounter += 496;
                break;
            case 2:
                value = value - 221 - (f10 - f0);
                break;
            default:
                recursionCounter += 501;
                break;
        }
        // The last change to the local counter, which is discarded when the method returns.
        recursionCounter--;
    }

    /**
     * Runs the static method, then the instance method on a new object, so the instance method
     * starts from zeroed fields and follows the 318 trace given with it.
     */
    public static void main(String[] args) {
        TenKLOC1 tenk1 = new TenKLOC1();
        // With the guard false this returns 235 unchanged.
        TenKLOC1method0(0, 235, new TenKLOC0());
        tenk1.TenKLOC1method1(0, new TenKLOC2(), 318);
    }

    /**
     * Uses p1 for the static method and p3 for the instance method. Each call builds a new
     * instance, so fields set by one call never reach the next.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5) {
        TenKLOC1 tenk1 = new TenKLOC1();
        TenKLOC1method0(0, p1, new TenKLOC0());
        // p3 passes through f5 into the later branches, since value itself is pinned to 294 inside
        // the method whatever p3 is.
        tenk1.TenKLOC1method1(0, new TenKLOC2(), p3);
    }
}
