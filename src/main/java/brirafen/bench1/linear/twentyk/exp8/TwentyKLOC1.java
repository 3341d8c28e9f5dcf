/*
 * Runs five fixed chains of int arithmetic, comparisons and switch statements, and the three int
 * fields are the only state kept between calls. main and singleEntry each build one fresh instance
 * and call the five methods in order, always passing 0 as the counter. TwentyKLOC1method0 rewrites
 * all three fields from its value argument. TwentyKLOC1method1 works only on its own two
 * arguments. TwentyKLOC1method2 and TwentyKLOC1method4 hand back an argument unchanged, because
 * their bodies sit behind a test that no int passes. TwentyKLOC1method3 ends by setting the fields
 * to 748, 683 and 189. Both TwentyKLOC1method0 and TwentyKLOC1method1 call TwentyKLOC1method2, so
 * they get their argument straight back. Every counter and argument change lands on parameters,
 * which Java passes by value, and every int sum wraps silently on overflow.
 */
package brirafen.bench1.linear.twentyk.exp8;

/**
 * An instance holds only fieldA, fieldB and fieldC. The static methods never touch them, so state
 * is shared only between TwentyKLOC1method0, TwentyKLOC1method3 and the guarded body of
 * TwentyKLOC1method4 on the same object.
 */
public class TwentyKLOC1 {
    /**
     * Starts at 0 on a new instance. TwentyKLOC1method0 reads and rewrites it many times, and
     * TwentyKLOC1method3 finally stores 748 in it whatever it held before.
     */
    int fieldA;
    /**
     * Starts at 0. TwentyKLOC1method3 stores 138 and then 683 in it, and TwentyKLOC1method0 reads
     * it in many keys and tests.
     */
    int fieldB;
    /**
     * Starts at 0. TwentyKLOC1method3 stores 189 in it, and TwentyKLOC1method0 uses it mostly as a
     * comparison or switch operand.
     */
    int fieldC;
    /**
     * Returns nothing, and recursionCounter and value are copies owned by this call, so the
     * lasting result is the new contents of the three fields. Tracing a fresh instance with value
     * 485, as main passes, ends with fieldA 259, fieldB -2733 and fieldC 1340.
     */
    public void TwentyKLOC1method0(int recursionCounter, int value) 
    {
        // No int is both greater than 0 and less than 1, so the else branch runs. Both branches
        // decrement anyway, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        {
            // The test holds for every value whose +460 does not wrap past Integer.MAX_VALUE, so
            // the call runs for all but the largest inputs.
            if (value + 139 < value + 460)
            {
                // TwentyKLOC1method2 skips its whole body for every int counter and returns its
                // second argument, so value keeps its input here, for example 485.
                value = TwentyKLOC1method2(recursionCounter, value);
            }
        }
        // Only inputs -180, -179 and -178 give keys 0 to 2. Main's 485 gives 665, which falls to
        // the default, and the default changes only the local counter.
        switch (value + 180)
        {
        case 0:
            // For value -180 the right side is fieldC - fieldA + 541.
            value = fieldC - fieldA - (value - 361);
            break;
        case 1:
            // The three value terms add up to 3*value - 983, so value -179 makes fieldB -1520.
            fieldB = value - 88 + (value - 473 + (value - 422));
            break;
        case 2:
            // For value -178 the right side is fieldB - 373.
            value = fieldB - 164 - (value + 387);
            break;
        default:
            recursionCounter += 18;
            break;
        }
        {
            // The test is the same as value != fieldB + 510. When the two are equal, the else
            // stores -543, because the two value terms cancel.
            if (value - 323 != fieldB + 187)
            {
                recursionCounter += 22;
            }
            else
            {
                // The value terms cancel, so this always stores -543.
                value = value - 304 - (value + 239);
            }
        }
        {
            // The third test, value - 445 < value + 219, holds unless one of the sums wraps, so
            // the empty branch is nearly always taken and fieldB keeps its earlier contents.
            if (value - 128 < fieldB - fieldA || value + 129 >= value + 395 || value - 445 < value + 219 || value - 401 >= value + 223)
            {
            }
            else
            {
                // The value terms cancel, so this would store -644.
                fieldB = value - 338 - (value + 306);
            }
        }
        // Keys 0 to 2 need value -349 to -347. With main's 485 the key is 834, so the default
        // runs.
        switch (value + 349)
        {
        case 0:
            recursionCounter += 34;
            break;
        case 1:
            recursionCounter += 36;
            break;
        case 2:
            recursionCounter += 38;
            break;
        default:
            // The value terms cancel exactly, even when int arithmetic wraps, so fieldA becomes
            // -733 for every value.
            fieldA = value - 249 - (value + 484);
            break;
        }
        // Each pass stores -271 whatever value held, because the value terms cancel. From here on
        // value no longer depends on the argument, and only the fields carry earlier input
        // forward.
        for (int i = 0; i < 3; i++)
        {
            value = value - 320 - (value - 49);
        }
        {
            // value + 433 and value + 454 differ by 21, so they never match. Both branches add 48
            // anyway.
            if (value + 433 == value + 454)
            {
                recursionCounter += 48;
            }
            else
            {
                recursionCounter += 48;
            }
        }
        {
            // The left side is 2*value - 35, so without wrap the test is value < 443. value is
            // always -271 here, the test compares -577 with 137, and the update below runs.
            if (value - 319 + (value + 284) < value + 408)
            {
                // The inner part value + 284 - (value - 477) is 761, so this stores value - 1200:
                // -271 becomes -1471 for every input.
                value = value - 439 - (value + 284 - (value - 477));
            }
            else
            {
                recursionCounter += 52;
            }
        }
        // Adds 55 on each of three passes, 165 in total.
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 55;
        }
        {
            // The two sides differ by 510 in wrapped arithmetic as well, so they never match and
            // the increment is skipped.
            if (value - 384 == value + 126)
            {
                recursionCounter += 57;
            }
        }
        // With value -1471 this holds on each pass, so the loop changes nothing. The else would
        // store 2*value + 36.
        for (int i = 0; i < 3; i++)
        {
            if (value + 109 >= value - 80)
            {
            }
            else
            {
                // Simplifies to 2*value + 36.
                value = value + 332 + (value - 296);
            }
        }
        {
            // Holds for -1471. The update simplifies to 311 - value, so value becomes 1782, and
            // since -1471 always arrives here, 1782 is reached for every input.
            if (value - 237 <= value + 71)
            {
                value = value + 146 - (value + 276) - (value - 441);
            }
            else
            {
                // Would store 2*value + 268 in fieldC.
                fieldC = value + 17 + (value + 251);
            }
        }
        {
            // The second condition, value - 34 <= value - 423, fails unless a sum wraps, so the
            // counter add is skipped.
            if (fieldA - 325 != value - 361 && value - 34 <= value - 423)
            {
                recursionCounter += 70;
            }
        }
        {
            // Both branches add 74, so this choice changes nothing but the counter.
            if (value + 250 <= value - 321)
            {
                recursionCounter += 74;
            }
            else
            {
                recursionCounter += 74;
            }
        }
        {
            // With value 1782 the test holds and fieldA is kept.
            if (value + 431 >= value - 276)
            {
                recursionCounter += 79;
            }
            else
            {
                // Simplifies to fieldB - value + 741.
                fieldA = fieldB + 251 - (value - 490);
            }
        }
        {
            // Both branches add 83.
            if (value - 118 >= value - 18 || value + 45 + (value - 317) >= fieldB - fieldC)
            {
                recursionCounter += 83;
            }
            else
            {
                recursionCounter += 83;
            }
        }
        // value is 1782 here, so the key is 1839 and the default runs. Keys 0 to 6 would need
        // value -57 to -51.
        switch (value + 57)
        {
        case 0:
            recursionCounter += 85;
            break;
        case 1:
            recursionCounter += 87;
            break;
        case 2:
            recursionCounter += 89;
            break;
        case 3:
            recursionCounter += 91;
            break;
        case 4:
            // Case 4 means value -53, which gives fieldC - 14.
            value = fieldC - 140 + (value + 179);
            break;
        case 5:
            recursionCounter += 96;
            break;
        case 6:
            recursionCounter += 98;
            break;
        default:
            recursionCounter += 100;
            break;
        }
        // value is 1782 here, so the key is 1782 - fieldB. On a fresh instance fieldB is still 0
        // unless the value -179 case set it, so main's call takes the default.
        switch (value - fieldB)
        {
        case 0:
            // The value terms cancel, so this stores 617.
            value = value + 115 - (value - 502);
            break;
        case 1:
            // Case 1 means fieldB is value - 1, so fieldA grows by 2*value + 22.
            fieldA = value + 23 + (fieldB + fieldA);
            break;
        default:
            // Adds value + 413 - fieldB to fieldC. From main's fresh instance (fieldC 0, fieldB 0)
            // this gives 2195.
            fieldC = fieldC - fieldB + (value + 413);
            break;
        }
        {
            // The counter grows only when value + 84 <= fieldB - fieldA. Main's numbers compare
            // 1866 with 733, so nothing happens.
            if (value + 84 > fieldB - fieldA)
            {
            }
            else
            {
                recursionCounter += 111;
            }
        }
        // The test is re-read on each pass because the else changes fieldA. With value 1782,
        // fieldC 2195 and fieldA -733, the first pass compares 1489 with 2928 and fails, so fieldA
        // becomes 1183. After that 1489 > 1012 holds and the remaining passes do nothing.
        for (int i = 0; i < 3; i++)
        {
            if (value - 293 > fieldC - fieldA)
            {
            }
            else
            {
                // Adds value + 134 - fieldB to fieldA.
                fieldA = fieldA - fieldB + (value + 134);
            }
        }
        {
            // False unless a sum wraps, so fieldB gets the else value.
            if (value - 330 >= value + 457)
            {
                recursionCounter += 120;
            }
            else
            {
                // The value terms cancel, so fieldB becomes -111.
                fieldB = value + 197 - (value + 308);
            }
        }
        {
            // fieldB appears on both sides, so this compares fieldA with 404. Main's 1183 passes,
            // and value becomes 1782 - 188 + (-111 - 1183) = 300.
            if (fieldA + fieldB > fieldB + 404)
            {
                // Takes value down by 188 plus the gap fieldA - fieldB.
                value = value - 188 + (fieldB - fieldA);
            }
            else
            {
                // Simplifies to 2*fieldB - fieldA + 285, which is 63 - fieldA with fieldB at -111.
                fieldC = fieldB + fieldC - (fieldA + fieldC - (fieldB + 285));
            }
        }
        // Keys 0 to 7 match value 176 to 183. Main's 300 gives 124 and the default.
        switch (value - 176)
        {
        case 0:
            recursionCounter += 129;
            break;
        case 1:
            recursionCounter += 131;
            break;
        case 2:
            recursionCounter += 133;
            break;
        case 3:
            // Case 3 is value 179, which leaves -311.
            value -= 490;
            break;
        case 4:
            // fieldA grows by 2*fieldC - 461.
            fieldA = fieldC - 461 + (fieldC + fieldA);
            break;
        case 5:
            recursionCounter += 141;
            break;
        case 6:
            // Simplifies to 2*value - 399, so 182 becomes -35.
            value = value - 381 + (value - 18);
            break;
        case 7:
            recursionCounter += 146;
            break;
        default:
            recursionCounter += 148;
            break;
        }
        // Cases need value 282 to 288, so main's 300 lands in the default.
        switch (value - 282)
        {
        case 0:
            recursionCounter += 150;
            break;
        case 1:
            // Simplifies to 2*value - 705, so 283 becomes -139.
            value = value - 261 + (value - 444);
            break;
        case 2:
            recursionCounter += 155;
            break;
        case 3:
            recursionCounter += 157;
            break;
        case 4:
            // Three value terms give 3*value - 595, so 286 becomes 263.
            value = value - 481 + (value - 251) + (value + 137);
            break;
        case 5:
            recursionCounter += 162;
            break;
        case 6:
            recursionCounter += 164;
            break;
        default:
            recursionCounter += 166;
            break;
        }
        // Cases need value 449 to 451. Main's 300 gives -149 and the default.
        switch (value - 449)
        {
        case 0:
            recursionCounter += 168;
            break;
        case 1:
            recursionCounter += 170;
            break;
        case 2:
            recursionCounter += 172;
            break;
        default:
            recursionCounter += 174;
            break;
        }
        {
            // The left side reduces to value - 50, so the test is value - 50 > value - 46. It
            // fails unless a sum wraps, and fieldB stays.
            if (value + 205 + (value - 227 - (value + 28)) > value - 46)
            {
                // The value terms cancel, giving -425.
                fieldB = value - 438 - (value - 13);
            }
        }
        {
            // The sides are 469 apart and never match.
            if (value - 21 == value - 490)
            {
                recursionCounter += 179;
            }
        }
        // The key is value - fieldC, and every branch only adds to the counter.
        switch (value - fieldC)
        {
        case 0:
            recursionCounter += 181;
            break;
        case 1:
            recursionCounter += 183;
            break;
        case 2:
            recursionCounter += 185;
            break;
        default:
            recursionCounter += 187;
            break;
        }
        {
            // Both branches add 191.
            if (value - 410 <= value + 384)
            {
                recursionCounter += 191;
            }
            else
            {
                recursionCounter += 191;
            }
        }
        {
            // Holds unless a sum wraps. fieldA becomes 2*value - 675, which is -75 for main's
            // value of 300.
            if (value + 385 > value - 136)
            {
                fieldA = value - 178 + (value - 497);
            }
        }
        {
            // If fieldB + fieldC equals value + 3, only the counter changes. Main compares 2084
            // with 303, so the else runs.
            if (fieldB + fieldC == value + 3)
            {
                recursionCounter += 198;
            }
            else
            {
                // The value terms cancel, so fieldC becomes 563.
                fieldC = value + 343 - (value - 220);
            }
        }
        {
            // The right side reduces to value + 150, so the test is false unless a sum wraps. Both
            // branches add 203 anyway.
            if (value - 212 > value + 332 + (value + 250) - (value + 432))
            {
                recursionCounter += 203;
            }
            else
            {
                recursionCounter += 203;
            }
        }
        {
            // The sides are 41 apart and never match, so the else runs for every input.
            if (value + 476 == value + 435)
            {
                recursionCounter += 207;
            }
            else
            {
                // The value terms cancel, so value becomes -472 for every input.
                value = value - 433 - (value + 39);
            }
        }
        {
            // The counter grows when fieldC - fieldA >= value - 139. Main compares 638 with -611,
            // so it grows.
            if (fieldC - fieldA >= value - 139)
            {
                recursionCounter += 210;
            }
        }
        // value is -472 here, so cases 0 to 6 need fieldA to be 472 to 478. Main's fieldA of -75
        // gives -547 and the default.
        switch (value + fieldA)
        {
        case 0:
            // The fieldB terms cancel, so fieldC grows by 105.
            fieldC = fieldC + fieldB - (fieldB - 105);
            break;
        case 1:
            // The fieldC terms cancel, so value becomes fieldA + 476.
            value = fieldC + fieldA - (fieldC - 476);
            break;
        case 2:
            recursionCounter += 218;
            break;
        case 3:
            recursionCounter += 220;
            break;
        case 4:
            recursionCounter += 222;
            break;
        case 5:
            recursionCounter += 224;
            break;
        case 6:
            recursionCounter += 226;
            break;
        default:
            recursionCounter += 228;
            break;
        }
        {
            // The sides are 473 apart and always differ, so value -= 20 does not run.
            if (value - 227 != value + 246)
            {
            }
            else
            {
                value -= 20;
            }
        }
        {
            // False unless a sum wraps.
            if (value - 284 > value + 462)
            {
                recursionCounter += 233;
            }
        }
        // Main's value of -472 gives key -142, which falls to the default.
        switch (value + 330)
        {
        case 0:
            recursionCounter += 235;
            break;
        case 1:
            // Stores fieldA - fieldC - value - 344.
            fieldB = fieldA - fieldC - (value + 344);
            break;
        case 2:
            recursionCounter += 240;
            break;
        default:
            recursionCounter += 242;
            break;
        }
        {
            // Holds unless a sum wraps, so 244 is added.
            if (value + 338 > value + 211)
            {
                recursionCounter += 244;
            }
        }
        {
            // Main compares 488 with -464, so the else adds 246.
            if (fieldC + fieldA == value + 8)
            {
            }
            else
            {
                recursionCounter += 246;
            }
        }
        // The key is value - fieldB. Main's -472 and -111 give -361 and the default.
        switch (value - fieldB)
        {
        case 0:
            recursionCounter += 248;
            break;
        case 1:
            recursionCounter += 250;
            break;
        case 2:
            // Simplifies to 2*value - 189.
            value = value + 306 + (value - 495);
            break;
        case 3:
            // Simplifies to 2*value + 751.
            value = value + 431 + (value + 320);
            break;
        case 4:
            recursionCounter += 258;
            break;
        case 5:
            recursionCounter += 260;
            break;
        case 6:
            recursionCounter += 262;
            break;
        case 7:
            // Case 7 means value is fieldB + 7, so fieldC becomes fieldB + 291.
            fieldC = value + 284;
            break;
        case 8:
            recursionCounter += 267;
            break;
        default:
            recursionCounter += 269;
            break;
        }
        {
            // The sides are 915 apart and always differ, so the else is skipped.
            if (value + 468 != value - 447)
            {
            }
            else
            {
                recursionCounter += 271;
            }
        }
        // Every branch only adds to the counter.
        switch (value + fieldB)
        {
        case 0:
            recursionCounter += 273;
            break;
        case 1:
            recursionCounter += 275;
            break;
        case 2:
            recursionCounter += 277;
            break;
        default:
            recursionCounter += 279;
            break;
        }
        // The value terms cancel, so each pass stores -149 and value is -149 after the loop for
        // every input.
        for (int i = 0; i < 3; i++)
        {
            value = value - 378 - (value - 229);
        }
        {
            // The sides are 148 apart and never match, so the else runs.
            if (value + 332 == value + 184)
            {
                fieldC = value - 173 + (value + 377);
            }
            else
            {
                // The value terms cancel, so fieldC becomes 11.
                fieldC = value - 464 - (value - 475);
            }
        }
        // Each pass doubles value and subtracts 147: -149 becomes -445, then -1037, then -2221.
        // Since -149 always arrives here, value is -2221 afterwards.
        for (int i = 0; i < 3; i++)
        {
            value = value - 505 + (value + 358);
        }
        // With value -2221 the key is -2491, so the default adds 304. The cases would need value
        // 270 to 273.
        switch (value - 270)
        {
        case 0:
            fieldA = value - 436;
            break;
        case 1:
            fieldB = value + 118 - (value + 382);
            break;
        case 2:
            recursionCounter += 299;
            break;
        case 3:
            fieldC = value + 289 - (value - 219);
            break;
        default:
            recursionCounter += 304;
            break;
        }
        {
            // Both branches add 308, and the next test's branches both add 312, so neither choice
            // changes anything else.
            if (value + 337 != fieldC + 449)
            {
                recursionCounter += 308;
            }
            else
            {
                recursionCounter += 308;
            }
        }
        {
            if (value + 118 > value - 503)
            {
                recursionCounter += 312;
            }
            else
            {
                recursionCounter += 312;
            }
        }
        // Key -1755 for value -2221, so the default runs.
        switch (value + 466)
        {
        case 0:
            // Case 0 is value -466, and this stores 2*value + 4.
            fieldA = value + 182 + (value - 178);
            break;
        case 1:
            recursionCounter += 317;
            break;
        case 2:
            // Simplifies to value + 353.
            fieldB = value - 7 + (value + 478) - (value + 118);
            break;
        case 3:
            recursionCounter += 322;
            break;
        case 4:
            // The value terms cancel, giving -434.
            fieldA = value + 41 - (value + 475);
            break;
        default:
            // The value terms cancel, so fieldC becomes -560.
            fieldC = value - 349 - (value + 211);
            break;
        }
        // Key -2343 for value -2221, so the default runs.
        switch (value - 122)
        {
        case 0:
            recursionCounter += 330;
            break;
        case 1:
            recursionCounter += 332;
            break;
        case 2:
            recursionCounter += 334;
            break;
        case 3:
            recursionCounter += 336;
            break;
        default:
            // Stores fieldC + fieldA - value + 62. Main's -560, -75 and -2221 give 1648.
            fieldB = fieldC + fieldA - (value - 62);
            break;
        }
        {
            if (value + 380 <= value + 160)
            {
                recursionCounter += 343;
            }
            else
            {
                recursionCounter += 343;
            }
        }
        {
            // Holds unless a sum wraps, so fieldB keeps its value. The else would store -322.
            if (value - 445 <= value + 369)
            {
                recursionCounter += 347;
            }
            else
            {
                fieldB = value - 331 - (value - 9);
            }
        }
        {
            // The left side is -250, so the test asks whether value >= -136. With -2221 it fails
            // and 350 is added.
            if (value - 460 - (value - 210) <= value - 114)
            {
            }
            else
            {
                recursionCounter += 350;
            }
        }
        // The sides are 122 apart and never match, so value is not replaced on any pass.
        for (int i = 0; i < 3; i++)
        {
            if (value - 423 == value - 301)
            {
                // Would store fieldC + fieldB - fieldA - 406.
                value = fieldC - 406 + (fieldB - fieldA);
            }
            else
            {
            }
        }
        {
            // False unless a sum wraps, so value gains 387: -2221 becomes -1834.
            if (value + 145 <= value - 319)
            {
            }
            else
            {
                value += 387;
            }
        }
        // Key -1806, so the default runs.
        switch (value + 28)
        {
        case 0:
            recursionCounter += 360;
            break;
        case 1:
            recursionCounter += 362;
            break;
        default:
            // Adds value - 215 to fieldC. Main's -560 becomes -2609.
            fieldC = fieldC - 121 + (value - 94);
            break;
        }
        {
            // Holds unless a sum wraps, so nothing happens.
            if (value - 404 < value + 159)
            {
            }
            else
            {
                recursionCounter += 367;
            }
        }
        {
            // Both branches add 371.
            if (value + 401 <= value - 28)
            {
                recursionCounter += 371;
            }
            else
            {
                recursionCounter += 371;
            }
        }
        // The value terms cancel, so the key is fieldC + fieldA. Main's -2609 - 75 = -2684 gives
        // the default.
        switch (value + fieldC - (value - fieldA))
        {
        case 0:
            recursionCounter += 373;
            break;
        case 1:
            recursionCounter += 375;
            break;
        case 2:
            recursionCounter += 377;
            break;
        case 3:
            recursionCounter += 379;
            break;
        case 4:
            // Stores 2*value + 777 + fieldA - fieldC.
            fieldC = value + 502 + (value + 275) + (fieldA - fieldC);
            break;
        case 5:
            // Simplifies to 2*value - 200.
            fieldA = value - 171 + (value - 29);
            break;
        default:
            recursionCounter += 387;
            break;
        }
        {
            // The left side is 3*value + 1194. Main compares -4308 with 1573, so nothing happens.
            if (value + 408 + (value + 445 + (value + 341)) < fieldA + fieldB)
            {
            }
            else
            {
                recursionCounter += 389;
            }
        }
        // Key -1619 for value -1834, so the default runs.
        switch (value + 215)
        {
        case 0:
            // Case 0 is value -215, giving fieldB + fieldC + 49.
            value = fieldB + fieldC + (value + 264);
            break;
        case 1:
            // Case 1 is value -214, giving -722.
            value -= 508;
            break;
        case 2:
            recursionCounter += 397;
            break;
        default:
            recursionCounter += 399;
            break;
        }
        // The left side reduces to value + 378. Nothing in the loop changes value or the fields,
        // so the counter is raised on all three passes or on none.
        for (int i = 0; i < 3; i++)
        {
            if (value + 175 - (value - 79) + (value + 124) == fieldC - fieldB)
            {
            }
            else
            {
                recursionCounter += 403;
            }
        }
        {
            // The sides are 39 apart and always differ, so 405 is added.
            if (value + 453 == value + 414)
            {
            }
            else
            {
                recursionCounter += 405;
            }
        }
        // False unless a sum wraps. Each pass stores -574 because the value terms cancel, so value
        // is -574 afterwards.
        for (int i = 0; i < 3; i++)
        {
            if (value - 57 > value + 7)
            {
            }
            else
            {
                value = value - 472 - (value + 102);
            }
        }
        {
            // Both branches add 414.
            if (fieldB - fieldC == fieldC + 54)
            {
                recursionCounter += 414;
            }
            else
            {
                recursionCounter += 414;
            }
        }
        // Key -90 for value -574, so the default runs.
        switch (value + 484)
        {
        case 0:
            recursionCounter += 416;
            break;
        case 1:
            recursionCounter += 418;
            break;
        case 2:
            recursionCounter += 420;
            break;
        case 3:
            recursionCounter += 422;
            break;
        default:
            recursionCounter += 424;
            break;
        }
        {
            // Main compares -961 with -757, so the counter grows.
            if (fieldC + fieldB <= value - 183)
            {
                recursionCounter += 426;
            }
        }
        // Main's key is -574 + 2609 = 2035, which gives the default.
        switch (value - fieldC)
        {
        case 0:
            recursionCounter += 428;
            break;
        case 1:
            recursionCounter += 430;
            break;
        default:
            // Adds value - 328 to fieldB. With value -574 that is -902, so main's 1648 becomes
            // 746.
            fieldB = fieldB - 196 + (value - 132);
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 435;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 437;
        }
        {
            if (value - 246 <= value + 342)
            {
                recursionCounter += 441;
            }
            else
            {
                recursionCounter += 441;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            // The second test reduces to value + 941 >= value - 50, which holds unless a sum
            // wraps, so the else rarely runs.
            if (fieldB - 52 > value - 152 || value + 428 - (value - 288 - (value + 225)) >= value - 50)
            {
            }
            else
            {
                recursionCounter += 445;
            }
        }
        {
            // The sides are 342 apart and never match, so 447 is added.
            if (value + 250 == value - 92)
            {
            }
            else
            {
                recursionCounter += 447;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 449;
        }
        // Each pass stores 2*value - 1, so repeating it gives the same -1149 for value -574.
        for (int i = 0; i < 3; i++)
        {
            fieldB = value - 99 + (value + 98);
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 454;
        }
        // Main's key is -574 - 1149 = -1723, which gives the default.
        switch (value + fieldB)
        {
        case 0:
            recursionCounter += 456;
            break;
        case 1:
            recursionCounter += 458;
            break;
        case 2:
            recursionCounter += 460;
            break;
        case 3:
            recursionCounter += 462;
            break;
        case 4:
            recursionCounter += 464;
            break;
        case 5:
            recursionCounter += 466;
            break;
        case 6:
            recursionCounter += 468;
            break;
        default:
            recursionCounter += 470;
            break;
        }
        // The key is 2*value + 496. Value -574 gives -652 and the default.
        switch (value + 156 + (value + 340))
        {
        case 0:
            // The value terms cancel, so this stores 99.
            value = value + 221 - (value + 122);
            break;
        case 1:
            recursionCounter += 475;
            break;
        case 2:
            // Stores fieldB - value - 508. Case 2 is value -247, giving fieldB - 261.
            value = fieldB - 352 - (value + 156);
            break;
        case 3:
            recursionCounter += 480;
            break;
        case 4:
            recursionCounter += 482;
            break;
        case 5:
            recursionCounter += 484;
            break;
        case 6:
            // Stores value + 523 - fieldC.
            fieldC = value + 419 - (fieldC - 104);
            break;
        default:
            recursionCounter += 489;
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 491;
        }
        {
            // Main compares -878 with -894, so no counter change.
            if (value - 304 == fieldB + 255)
            {
                recursionCounter += 493;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            // The inner value - 134 - (value - 338) is 204, so fieldA becomes value - 172, which
            // is -746 for main.
            fieldA = value - 376 + (value - 134 - (value - 338));
        }
        {
            // After the loop fieldA is value - 172, so the sides are value - 617 and 2*value + 57.
            // They match only at value -674.
            if (fieldA - 445 != value + 409 + (value - 352))
            {
            }
            else
            {
                recursionCounter += 498;
            }
        }
        {
            // False unless a sum wraps, so 500 is added.
            if (value + 37 >= value + 339)
            {
            }
            else
            {
                recursionCounter += 500;
            }
        }
        {
            // Holds unless a sum wraps, so value is kept.
            if (value - 126 <= value + 345)
            {
            }
            else
            {
                // Simplifies to value - 155.
                value = value - 209 + (value - 361) - (value - 415);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 505;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 507;
        }
        {
            // The left side is 3*value + 1056, so without wrap the test holds when value <= -734.
            // Main's -574 fails and 509 is added.
            if (value + 439 + (value + 338 + (value + 279)) <= value - 412)
            {
            }
            else
            {
                recursionCounter += 509;
            }
        }
        {
            // False unless a sum wraps.
            if (value - 502 >= value - 297)
            {
                recursionCounter += 511;
            }
        }
        {
            // Main compares -1863 with -739, so 513 is added.
            if (fieldC - fieldA <= value - 165)
            {
                recursionCounter += 513;
            }
        }
        {
            // The sides are 909 apart and never match, so fieldA is kept.
            if (value - 403 != value + 506)
            {
            }
            else
            {
                // Would store 2*value + 882.
                fieldA = value + 484 + (value + 398);
            }
        }
        {
            // Main compares -886 with 1460 and fails, so 518 is added.
            if (value - 312 >= fieldB - fieldC)
            {
            }
            else
            {
                recursionCounter += 518;
            }
        }
        {
            // The second test reduces to value > -1042 without wrap. Main's -574 passes, so
            // nothing happens.
            if (value + 461 == value - 146 || value - 486 < value + 319 + (value + 237))
            {
            }
            else
            {
                recursionCounter += 520;
            }
        }
        // Holds unless a sum wraps, so fieldB is kept on every pass.
        for (int i = 0; i < 3; i++)
        {
            if (value - 246 < value - 116)
            {
            }
            else
            {
                // Simplifies to 340 - value.
                fieldB = value + 415 - (value - 310) - (value + 385);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 527;
        }
        {
            // Main compares -950 with -1895 and fails, so fieldC is replaced.
            if (value - 376 < fieldA + fieldB)
            {
                recursionCounter += 532;
            }
            else
            {
                // Stores 2*value + 186, which is -962 for value -574.
                fieldC = value - 323 + (value + 509);
            }
        }
        {
            // Main compares -591 with 403, so no change.
            if (value - 17 == fieldA - fieldB)
            {
                recursionCounter += 534;
            }
        }
        {
            // Holds unless a sum wraps.
            if (value - 119 < value - 2)
            {
            }
            else
            {
                // Simplifies to 2*value - 726.
                value = value - 392 + (value - 334);
            }
        }
        // Each pass sets value to K - value, where K is fieldB - 224. Two passes undo each other,
        // so three leave K - value: for main, -1149 - 224 + 574 = -799.
        for (int i = 0; i < 3; i++)
        {
            value = fieldB - 406 - (value - 182);
        }
        {
            // Main compares -1701 with -661, so nothing is added.
            if (fieldC + fieldB + 410 < value + 138)
            {
            }
            else
            {
                recursionCounter += 542;
            }
        }
        {
            // Both branches add 546.
            if (fieldC - fieldA <= value - 236 && fieldB - fieldC == value + 71)
            {
                recursionCounter += 546;
            }
            else
            {
                recursionCounter += 546;
            }
        }
        {
            // Compares 2*value + 509 with fieldB + fieldC. Main's -1089 > -2111 holds.
            if (value + 286 + (value + 223) > fieldB + fieldC)
            {
                // The value terms cancel, so fieldA becomes 877.
                fieldA = value + 463 - (value - 414);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            // Nothing in the loop changes the operands, so the same branch is taken three times.
            // Main's 1839 differs from -971, so nothing is added.
            if (fieldA - fieldC != value - 172)
            {
            }
            else
            {
                recursionCounter += 553;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            // Main compares -1270 with 509 and passes, so 557 is added on all three passes.
            if (value - 471 < fieldA - 368)
            {
                recursionCounter += 557;
            }
            else
            {
            }
        }
        {
            // Main compares -1015 with -85 and passes, so value is kept.
            if (value - 216 <= fieldA + fieldC)
            {
            }
            else
            {
                // Simplifies to value + 702 - fieldB.
                value = value + 460 - (fieldB - 242);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            // Main compares -1121 with -85, so no change.
            if (value - 322 == fieldC + fieldA)
            {
                recursionCounter += 564;
            }
        }
        {
            // The sides are 84 apart and never match, so the else runs.
            if (value + 149 == value + 233)
            {
                recursionCounter += 568;
            }
            else
            {
                // Stores 2*value + 378, which is -1220 for value -799.
                fieldB = value + 378 + (value - 0);
            }
        }
        // Each pass stores 2*value + 662: -799 becomes -936, then -1210, then -1758.
        for (int i = 0; i < 3; i++)
        {
            value = value + 434 + (value + 228);
        }
        {
            // Main compares -2182 with -1446 and passes, so nothing is added.
            if (fieldB + fieldC < value + 312)
            {
            }
            else
            {
                recursionCounter += 574;
            }
        }
        {
            // False unless a sum wraps, so 579 is added.
            if (value - 172 >= value - 47)
            {
                // Would store -812, because the value terms cancel.
                fieldA = value - 420 - (value + 392);
            }
            else
            {
                recursionCounter += 579;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 581;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 583;
        }
        // False unless a sum wraps, so 587 is added on each of three passes.
        for (int i = 0; i < 3; i++)
        {
            if (value + 210 <= value - 283)
            {
            }
            else
            {
                recursionCounter += 587;
            }
        }
        // Keys 0 to 3 need value 420 to 423. Main's -1758 gives the default.
        switch (value - 420)
        {
        case 0:
            // Case 0 is value 420, which becomes 472.
            value += 52;
            break;
        case 1:
            recursionCounter += 592;
            break;
        case 2:
            // The value terms cancel, so fieldC becomes -320.
            fieldC = value - 47 - (value + 273);
            break;
        case 3:
            recursionCounter += 597;
            break;
        default:
            // The fieldA terms cancel, so fieldC becomes fieldC - fieldB: -962 + 1220 = 258 for
            // main.
            fieldC = fieldC - fieldA + (fieldA - fieldB);
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            // Main compares 1478 with -1698, so nothing is added.
            if (fieldC - fieldB >= value + 60)
            {
            }
            else
            {
                recursionCounter += 604;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            // Reduces to fieldB >= -452 without wrap. Main's -1220 fails, so nothing is added.
            if (fieldC - fieldB <= fieldC + 452)
            {
                recursionCounter += 608;
            }
            else
            {
            }
        }
        switch (value + fieldA)
        {
        case 0:
            recursionCounter += 610;
            break;
        case 1:
            value = value + 301 - (value - 139 + (value - 271)) - (fieldA - 325);
            break;
        case 2:
            recursionCounter += 615;
            break;
        case 3:
            value = value + 212 + (fieldA - fieldC);
            break;
        case 4:
            fieldC = value - 335 + (value + 432);
            break;
        case 5:
            recursionCounter += 623;
            break;
        case 6:
            recursionCounter += 625;
            break;
        case 7:
            recursionCounter += 627;
            break;
        case 8:
            recursionCounter += 629;
            break;
        default:
            value = value + 501 + (fieldA - fieldB);
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            if (value - 223 < value + 370)
            {
            }
            else
            {
                value = value + 3 + (value + 335 + (value + 379));
            }
        }
        for (int i = 0; i < 3; i++)
        {
            fieldA = value + 66 - (value + 415);
        }
        {
            if (value - 419 >= value - 262)
            {
            }
            else
            {
                recursionCounter += 642;
            }
        }
        {
            if (fieldB - fieldA > value + 254)
            {
                recursionCounter += 644;
            }
            else
            {
            }
        }
        {
            if (value - 279 >= value - 108)
            {
                value = value + 429 - (fieldB - 301);
            }
            else
            {
                recursionCounter += 649;
            }
        }
        switch (value - 349)
        {
        case 0:
            fieldA = value + 350 + (value - 85);
            break;
        case 1:
            fieldA = value + 56;
            break;
        case 2:
            recursionCounter += 657;
            break;
        default:
            recursionCounter += 659;
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            if (value + 456 >= value - 454)
            {
            }
            else
            {
                recursionCounter += 663;
            }
        }
        {
            if (value - 181 <= value - 198)
            {
                recursionCounter += 665;
            }
            else
            {
            }
        }
        {
            if (value + 496 <= value + 39)
            {
            }
            else
            {
                value = fieldA + fieldB + (fieldA + fieldB);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            value = fieldC + fieldB - (fieldB - 460) + (value + 391);
        }
        switch (value - 285)
        {
        case 0:
            recursionCounter += 673;
            break;
        case 1:
            recursionCounter += 675;
            break;
        case 2:
            recursionCounter += 677;
            break;
        case 3:
            fieldC = fieldB - fieldC + (fieldC + fieldA);
            break;
        default:
            recursionCounter += 682;
            break;
        }
        switch (value + 302)
        {
        case 0:
            recursionCounter += 684;
            break;
        case 1:
            recursionCounter += 686;
            break;
        case 2:
            recursionCounter += 688;
            break;
        case 3:
            fieldC = value - 41 - (value + 445 - (value - 236));
            break;
        case 4:
            recursionCounter += 693;
            break;
        default:
            recursionCounter += 695;
            break;
        }
        {
            if (value + 427 >= value + 369)
            {
            }
            else
            {
                fieldB = value + 255 - (value + 169);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 700;
        }
        for (int i = 0; i < 3; i++)
        {
            fieldB = value + 294 + (value + 408);
        }
        {
            if (value - 188 == value - 5)
            {
                fieldA = fieldB - fieldA + (value - 323);
            }
            else
            {
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 708;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 710;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 712;
        }
        {
            if (value + 156 > value + 77)
            {
                recursionCounter += 714;
            }
            else
            {
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (value + 71 >= value - 31)
            {
            }
            else
            {
                fieldA = fieldB - fieldA + (value + 493);
            }
        }
        {
            if (value + 219 < value - 119)
            {
                recursionCounter += 723;
            }
            else
            {
                recursionCounter += 723;
            }
        }
        {
            if (fieldB - 297 >= value + 332 || value + 66 < value - 360)
            {
            }
            else
            {
                recursionCounter += 725;
            }
        }
        {
            if (value + 371 < fieldA + fieldC)
            {
            }
            else
            {
                fieldC = fieldB + 350 - (value - 99);
            }
        }
        switch (value - fieldC)
        {
        case 0:
            recursionCounter += 730;
            break;
        case 1:
            fieldA = value - 465 + (value + 358);
            break;
        case 2:
            recursionCounter += 735;
            break;
        case 3:
            recursionCounter += 737;
            break;
        case 4:
            recursionCounter += 739;
            break;
        default:
            fieldB = fieldA - fieldB + (value - 201);
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            if (value - 501 - (value + 401) >= value + 182)
            {
                recursionCounter += 746;
            }
            else
            {
            }
        }
        {
            if (value - 418 >= value - 354)
            {
            }
            else
            {
                value = fieldC + fieldB;
            }
        }
        {
            if (value + 501 > value + 16)
            {
                recursionCounter += 753;
            }
            else
            {
                recursionCounter += 753;
            }
        }
        switch (value + 144)
        {
        case 0:
            recursionCounter += 755;
            break;
        case 1:
            recursionCounter += 757;
            break;
        case 2:
            recursionCounter += 759;
            break;
        default:
            fieldB = fieldB - fieldC + (value + 149);
            break;
        }
        {
            if (value + 465 <= value - 347 - (value + 161))
            {
                recursionCounter += 764;
            }
        }
        {
            if (value - 76 >= value + 51 - (value - 477))
            {
                recursionCounter += 769;
            }
            else
            {
                fieldA = value - 77 + (value - 295);
            }
        }
        {
            if (value + 49 <= value - 63 + (value + 454))
            {
                recursionCounter += 773;
            }
            else
            {
                value = fieldB + 180 + (fieldB - fieldC);
            }
        }
        switch (value - 142 - (value + 290))
        {
        case 0:
            recursionCounter += 776;
            break;
        case 1:
            recursionCounter += 778;
            break;
        case 2:
            recursionCounter += 780;
            break;
        case 3:
            value = value - 42 - (fieldA + fieldB);
            break;
        case 4:
            recursionCounter += 785;
            break;
        case 5:
            value = fieldC - 28 + (value + 92);
            break;
        default:
            fieldA = value + 42 + (value + 419);
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 793;
        }
        switch (value + 269)
        {
        case 0:
            recursionCounter += 795;
            break;
        case 1:
            value = value + 406 + (value - 22);
            break;
        case 2:
            recursionCounter += 800;
            break;
        case 3:
            recursionCounter += 802;
            break;
        case 4:
            value = value + 418 + (value + 171);
            break;
        case 5:
            value = value + 441 - (value + 9);
            break;
        default:
            recursionCounter += 810;
            break;
        }

        recursionCounter--;
        return;
    }

    public static void TwentyKLOC1method1(int recursionCounter, int first, int second) 
    {
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        
        switch (first + second)
        {
        case 0:
            second = second - 233 + (first - 432);
            break;
        case 1:
            first = second + first - (first + 245);
            break;
        case 2:
            second = TwentyKLOC1method2(recursionCounter, first);
            break;
        default:
            recursionCounter += 15;
            break;
        }
        {
            if (second - 256 > second - first + (first - second))
            {
                recursionCounter += 17;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 19;
        }
        for (int i = 0; i < 3; i++)
        {
            if (second - first > first + second)
            {
            }
            else if (first + second - (second + first + (first + second) - (second - first)) == first + second)
            {
                {
                    first = second - 292 + (first - 497);
                }
            }
        }
        {
            if (second - first <= second - 76 && second + first == first - 216)
            {
                recursionCounter += 30;
            }
        }

        {
            if (first + second != first - 65)
            {
                recursionCounter += 34;
            }
            else
            {
                recursionCounter += 34;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            second = second + first - (first - 410);
        }
        switch (first + 417)
        {
        case 0:
            recursionCounter += 39;
            break;
        case 1:
            recursionCounter += 41;
            break;
        case 2:
            recursionCounter += 43;
            break;
        case 3:
            recursionCounter += 45;
            break;
        default:
            second = second + first - (second - first);
            break;
        }
        {
            if (first - 330 == second + 447 + (first - 117))
            {
                second = second - first - (second + first);
            }
        }
        {
            if (first - 496 < second + 441)
            {
                second = second - first + (first - second - (first + second));
            }
            else
            {
                second = second - 350 - (second - 212);
            }
        }

        for (int i = 0; i < 3; i++)
        {
            if (first + second > second - first)
            {
            }
            else if (first - second < first - 12)
            {
            }
            else
            {
                recursionCounter += 63;
            }
        }
        {
            if (first - second != second - 259)
            {
                recursionCounter += 67;
            }
            else
            {
                recursionCounter += 67;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (first - second - (first + second) >= second + first)
            {
                recursionCounter += 71;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (second - first + (first - second) < second - first)
            {
            }
            else
            {
                first = second + first + (second + first);
            }
        }
        {
            if (first - second == second - 313)
            {
                first = first - second + (second + 73);
            }
        }
        switch (second + 204)
        {
        case 0:
            recursionCounter += 81;
            break;
        case 1:
            recursionCounter += 83;
            break;
        case 2:
            first = first - second - (first + second);
            break;
        case 3:
            recursionCounter += 88;
            break;
        default:
            first = second + 92 - (second + 344);
            break;
        }
        switch (second - 366 + (first - 267))
        {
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
            recursionCounter += 99;
            break;
        case 4:
            recursionCounter += 101;
            break;
        default:
            first = first - 273 - (second + first);
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            if (first - second + (first - 2) == second - first)
            {
            }
            else
            {
                second = second + first + (second + first + (second - first));
            }
        }
        {
            if (second + 237 == second - 453)
            {
                second = second - 368 - (first - second);
            }
        }
        switch (first - second)
        {
        case 0:
            recursionCounter += 114;
            break;
        case 1:
            recursionCounter += 116;
            break;
        case 2:
            recursionCounter += 118;
            break;
        default:
            recursionCounter += 120;
            break;
        }
        {
            if (first - 304 == second - first || first - second < second - first)
            {
            }
            else
            {
                second = second - first - (second - first);
            }
        }
        {
            if (first - 252 <= second + first)
            {
            }
            else
            {
                recursionCounter += 125;
            }
        }
        switch (first - 112)
        {
        case 0:
            recursionCounter += 127;
            break;
        case 1:
            recursionCounter += 129;
            break;
        case 2:
            recursionCounter += 131;
            break;
        case 3:
            recursionCounter += 133;
            break;
        case 4:
            recursionCounter += 135;
            break;
        case 5:
            recursionCounter += 137;
            break;
        case 6:
            recursionCounter += 139;
            break;
        case 7:
            recursionCounter += 141;
            break;
        default:
            first = second + 290 - (first - second);
            break;
        }
        {
            if (second + first == first + second)
            {
            }
            else
            {
                recursionCounter += 146;
            }
        }
        {
            if (first + second - (first + 194) == second + 258)
            {
                recursionCounter += 148;
            }
            else
            {
            }
        }
        {
            if (first + second == second + 55)
            {
                first = first - second + (first + 260);
            }
            else
            {
                first = first - 488 - (second - 371);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 156;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 158;
        }
        switch (first - 68)
        {
        case 0:
            recursionCounter += 160;
            break;
        case 1:
            recursionCounter += 162;
            break;
        case 2:
            recursionCounter += 164;
            break;
        case 3:
            recursionCounter += 166;
            break;
        default:
            first = second + 42;
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 171;
        }
        {
            if (second + first == second - 285)
            {
            }
            else
            {
                recursionCounter += 173;
            }
        }
        switch (first - 427) 
        {
        case 0:
            second = second - 216 - (first - second);
            break;
        case 1:
            recursionCounter += 178;
            break;
        case 2:
            recursionCounter += 180;
            break;
        case 3:
            recursionCounter += 182;
            break;
        case 4:
            second = second + first - (first + 444 + (first + 364)) + (second + first);
            break;
        case 5:
            recursionCounter += 187;
            break;
        case 6:
            recursionCounter += 189;
            break;
        case 7:
            first = second + 263 + (first + 302);
            break;
        case 8:
            recursionCounter += 194;
            break;
        default:
            first = second + 115 + (second + first);
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            first = first + 445 + (second + first) + (first + 383);
        }
        {
            if (first + second + (first + 192) <= second + 301)
            {
                recursionCounter += 204;
            }
            else
            {
                first = first + 141 + (first - 211);
            }
        }
        {
            if (first - second + (first + 306) > second - 231)
            {
                first = first - second - (second + first);
            }
        }
        {
            if (second - first <= first + second)
            {
                recursionCounter += 212;
            }
            else
            {
                second = first + second - (second - 340);
            }
        }
        {
            if (second - first + (second + first) < second + first)
            {
                recursionCounter += 217;
            }
            else
            {
                recursionCounter += 217;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 219;
        }
        switch (second - 474)
        {
        case 0:
            recursionCounter += 221;
            break;
        case 1:
            recursionCounter += 223;
            break;
        default:
            recursionCounter += 225;
            break;
        }
        {
            if (second - 86 + (first + 502) <= first + second)
            {
                recursionCounter += 227;
            }
        }
        {
            if (second + 389 == first - second)
            {
            }
            else
            {
                recursionCounter += 229;
            }
        }
        {
            if (first + 76 < first - second)
            {
                second = second - 211 + (first - second);
            }
            else
            {
                recursionCounter += 233;
            }
        }
        {
            if (first - second + 177 < first + second)
            {
                recursionCounter += 239;
            }
            else
            {
                second = first - 275 + (first + second);
            }
        }
        switch (second - 484 - (first + 309))
        {
        case 0:
            second = second + first - (second - 485);
            break;
        case 1:
            recursionCounter += 244;
            break;
        case 2:
            first = first - second + (first - 185);
            break;
        case 3:
            recursionCounter += 249;
            break;
        case 4:
            recursionCounter += 251;
            break;
        case 5:
            first = second + first - (second + first);
            break;
        case 6:
            second = second + 171 + (second - first);
            break;
        default:
            first = first + 79 - (first - 339);
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            if (first - 171 == first + second)
            {
                recursionCounter += 264;
            }
            else
            {
            }
        }
        switch (first + 125)
        {
        case 0:
            recursionCounter += 266;
            break;
        case 1:
            recursionCounter += 268;
            break;
        default:
            recursionCounter += 270;
            break;
        }
        {
            if (first + 451 - (second + 414) > first + second)
            {
                recursionCounter += 274;
            }
            else
            {
                recursionCounter += 274;
            }
        }
        switch (second - 387)
        {
        case 0:
            recursionCounter += 276;
            break;
        case 1:
            recursionCounter += 278;
            break;
        case 2:
            recursionCounter += 280;
            break;
        default:
            recursionCounter += 282;
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            first = first - second - (second + 196);
        }
        {
            if (first + 310 <= second + 284)
            {
            }
            else
            {
                recursionCounter += 287;
            }
        }
        {
            if (second + first > first + second && first + 485 > second + 0)
            {
                recursionCounter += 291;
            }
            else
            {
                first = second + first - (first + second);
            }
        }
        {
            if (first + second != second - 289)
            {
                first = first + second - (first + 28) + (first + second);
            }
            else
            {
                recursionCounter += 297;
            }
        }
        {
            if (second - 379 <= first + 319)
            {
                recursionCounter += 301;
            }
            else
            {
                recursionCounter += 301;
            }
        }
        switch(first + 344) 
        {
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
            second = second + 442 + (second - first);
            break;
        case 4:
            first = second + 264 + (first - 18);
            break;
        case 5:
            recursionCounter += 315;
            break;
        case 6:
            recursionCounter += 317;
            break;
        case 7:
            second = second + first + (first - second);
            break;
        case 8:
            second = first + second - (first + 84);
            break;
        default:
            second = second + first + (first - second);
            break;
        }
        for (int i = 0; i < 3; i++)
        {
            first = second + 159 - (second - 142);
        }
        {
            if (first + 12 < first - second)
            {
                recursionCounter += 333;
            }
            else
            {
                recursionCounter += 333;
            }
        }
        {
            if (second - first == second - 306)
            {
            }
            else
            {
                second = second - first - (second - 199);
            }
        }
        switch(first - 23)
        {
        case 0:
            recursionCounter += 338;
            break;
        case 1:
            recursionCounter += 340;
            break;
        case 2:
            first = first - 509 - (first - second);
            break;
        case 3:
            recursionCounter += 345;
            break;
        case 4:
            second = first - 246;
            break;
        case 5:
            recursionCounter += 350;
            break;
        case 6:
            first = first + 430 + (first - second);
            break;
        default:
            second = first + second - (second + 369);
            break;
            
        }
        {
            if (second + first <= second - 161)
            {
            }
            else
            {
                first = second + first + (first - 462 - (first + 198));
            }
        }
        {
            if (second - first == first + 48 + (first - 156))
            {
                second = second - 259 + (second + first);
            }
            else
            {
            }
        }
        {
            if (first - 133 <= first - 497)
            {
            }
            else
            {
                recursionCounter += 364;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            second = second - first + (second - first);
        }
        switch(first - 209)
        {
        case 0:
            recursionCounter += 369;
            break;
        case 1:
            recursionCounter += 371;
            break;
        case 2:
            first = second + 349 - (first + 289);
            break;
        case 3:
            second = first - 290 - (second + 0);
            break;
        case 4:
            recursionCounter += 379;
            break;
        case 5:
            second += first;
            break;
        case 6:
            recursionCounter += 384;
            break;
        case 7:
            first = first + second + (first - 310);
            break;
        case 8:
            second = second + 267 + (second + 446);
            break;
        default:
            recursionCounter += 392;
            break;
        }
        {
            if (second - first <= first - 357)
            {
            }
            else
            {
                recursionCounter += 394;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (second + first <= first + second)
            {
            }
            else
            {
                recursionCounter += 398;
            }
        }
        switch (second - 31 - (first + 216))
        {
        case 0:
            recursionCounter += 400;
            break;
        case 1:
            recursionCounter += 402;
            break;
        case 2:
            second = second + 375 + (second + first);
            break;
        default:
            recursionCounter += 407;
            break;
            
        }
        switch(first + 491)
        {
        case 0:
            second = second - 242 - (first - second);
            break;
        case 1:
            recursionCounter += 412;
            break;
        case 2:
            second = second - first + (second + 426);
            break;
        case 3:
            recursionCounter += 417;
            break;
        case 4:
            recursionCounter += 419;
            break;
        case 5:
            recursionCounter += 421;
            break;
        case 6:
            recursionCounter += 423;
            break;
        case 7:
            first = first + 71 - (first - second);
            break;
        case 8:
            recursionCounter += 428;
            break;
        default:
            recursionCounter += 430;
            break;
            
        }
        switch(second + first)
        {
        case 0:
            recursionCounter += 432;
            break;
        case 1:
            recursionCounter += 434;
            break;
        case 2:
            recursionCounter += 436;
            break;
        default:
            recursionCounter += 438;
            break;
            
        }
        {
            if (second + first >= first + 53 - (second + 270))
            {
            }
            else
            {
                recursionCounter += 440;
            }
        }
        {
            if (second + 67 < first + 77)
            {
            }
            else
            {
                second += 146;
            }
        }
        switch(first - 181)
        {
        case 0:
            recursionCounter += 445;
            break;
        case 1:
            recursionCounter += 447;
            break;
        case 2:
            recursionCounter += 449;
            break;
        default:
            first = second - 373 - (first - 330) + (first + second);
            break;
            
        }
        for (int i = 0; i < 3; i++)
        {
            if (first + 305 >= second + first)
            {
            }
            else
            {
                recursionCounter += 456;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (first + second < second - 137)
            {
            }
            else
            {
                recursionCounter += 460;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (second + 362 > first - 99 - (first - 131))
            {
            }
            else
            {
                first = second + first;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (second - first != second + first)
            {
                second = second + 54 + (first + second);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (first + 379 == first + second - (first - 463 + (first + 408)) && first + second >= first + 341)
            {
                recursionCounter += 474;
            }
        }
        switch(second + first)
        {
        case 0:
            recursionCounter += 476;
            break;
        case 1:
            recursionCounter += 478;
            break;
        default:
            recursionCounter += 480;
            break;
            
        }
        {
            if (second + first + (first - 186) < second - first)
            {
                recursionCounter += 482;
            }
            else
            {
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (second + 324 > first + second)
            {
            }
            else
            {
                recursionCounter += 486;
            }
        }
        switch(second + first - 145)
        {
        case 0:
            recursionCounter += 488;
            break;
        case 1:
            first = first - 388 + (second + 402 + (second - first));
            break;
        case 2:
            recursionCounter += 493;
            break;
        default:
            recursionCounter += 495;
            break;
            
        }
        switch(second + 23)
        {
        case 0:
            first += 427;
            break;
        case 1:
            recursionCounter += 500;
            break;
        default:
            recursionCounter += 502;
            break;
            
        }
        {
            if (second - 504 <= first - second)
            {
                recursionCounter += 504;
            }
            else
            {
            }
        }
        switch(second - 175)
        {
        case 0:
            recursionCounter += 506;
            break;
        case 1:
            recursionCounter += 508;
            break;
        case 2:
            second = first - second + 0;
            break;
        case 3:
            recursionCounter += 513;
            break;
        case 4:
            second = second - first + (second + 195);
            break;
        default:
            recursionCounter += 518;
            break;
            
        }
        {
            if (first - 245 != second + 290)
            {
                second = first - 453 + (second - 43) + (first - second);
            }
            else
            {
                recursionCounter += 523;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            second = second - first - (second - 386) - (first + 235);
        }
        for (int i = 0; i < 3; i++)
        {
            second = first + second + (first + 355);

        }
        for (int i = 0; i < 3; i++)
        {
            second = first + second + (first - 234);

        }
        switch(first + second)
        {
        case 0:
            second = second - first + (second - 390);
            break;
        case 1:
            second = second + first - (first + second);
            break;
        case 2:
            second = second + 421 + (first + 235);
            break;
        case 3:
            recursionCounter += 543;
            break;
        default:
            recursionCounter += 545;
            break;
            
        }
        switch(first + 417)
        {
        case 0:
            recursionCounter += 547;
            break;
        case 1:
            recursionCounter += 549;
            break;
        case 2:
            recursionCounter += 551;
            break;
        case 3:
            second = second - first - (second + 54);
            break;
        case 4:
            second = first - second + (first - second);
            break;
        case 5:
            recursionCounter += 559;
            break;
        default:
            recursionCounter += 561;
            break;
            
        }
        for (int i = 0; i < 3; i++)
        {
            first = second - 110 + (second + 486);
        }
        for (int i = 0; i < 3; i++)
        {
            if (first - 479 > first + 12)
            {
            }
            else
            {
                first = second - 469 - (first + 326);
            }
        }
        for (int i = 0; i < 3; i++)
        {
            second = first + second + (second + 195);
        }
        {
            if (second + 166 < first - 436)
            {
            }
            else
            {
                recursionCounter += 574;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (first - second > second - first)
            {
            }
            else
            {
                second = second - first + (first + second + 21);
            }
        }
        switch(first + second)
        {
        case 0:
            first = second + 250 + (first + 227);
            break;
        case 1:
            recursionCounter += 584;
            break;
        case 2:
            recursionCounter += 586;
            break;
        default:
            recursionCounter += 588;
            break;
            
        }
        for (int i = 0; i < 3; i++)
        {
            second = first - second + (first + second);
        }
        for (int i = 0; i < 3; i++)
        {
            first = second + first + (second + first);

        }
        {
            if (second + first == second + 323)
            {
                second = first + 402 + (second + 47);
            }
        }
        switch(first - 277 + (first - 312))
        {
        case 0:
            second = second - first - 
                (first + second - (second + 423)) 
                - (second - first);
            break;
        case 1:
            recursionCounter += 602;
            break;
        case 2:
            recursionCounter += 604;
            break;
        case 3:
            recursionCounter += 606;
            break;
        case 4:
            second = first + 273 + 
            (second - first - (first - 25) 
            + (second - first)) 
            + (first + second);
            break;
        default:
            second = second + first - 408 + (second - 365);
            break;
            
        }
        {
            if (first - second == second - 324)
            {
                first = first - 378 - (first - second);
            }
            else
            {
                second = second - first + (first + 77);
            }
        }
        switch(first - 219)
        {
        case 0:
            recursionCounter += 620;
            break;
        case 1:
            recursionCounter += 622;
            break;
        default:
            first = first + 440 - (first - second);
            break;
            
        }
        switch(second - first)
        {
        case 0:
            first = second + 332 + (first + 50);
            break;
        case 1:
            recursionCounter += 630;
            break;
        case 2:
            recursionCounter += 632;
            break;
        case 3:
            second = first - 199 + (second - 78);
            break;
        case 4:
            second = first - 159 - (first + second);
            break;
        case 5:
            first = second - first - (first + 490);
            break;
        case 6:
            second = first + 172 - (second + first);
            break;
        case 7:
            recursionCounter += 646;
            break;
        default:
            recursionCounter += 648;
            break;

        }
        for (int i = 0; i < 3; i++)
        {
            if (second - first <= first + 262 + (first - second) || second + 275 == first - second)
            {
            }
            else
            {
                recursionCounter += 652;
            }
        }
        switch(first + 348)
        {
        case 0:
            recursionCounter += 654;
            break;
        case 1:
            recursionCounter += 656;
            break;
        case 2:
            second = second + 145 + (second + 489);
            break;
        case 3:
            recursionCounter += 661;
            break;
        case 4:
            recursionCounter += 663;
            break;
        case 5:
            first = first + second + (first + second);
            break;
        default:
            recursionCounter += 668;
            break;
            
        }
        {
            if (second - 288 == first + second)
            {
            }
            else
            {
                recursionCounter += 670;
            }
        }
        {
            if (first + second <= first - 259)
            {
                second = first - second + (second + 21);
            }
            else
            {
                recursionCounter += 675;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (second + 62 <= first + 414)
            {
                first = second - first + (first + second);
            }
            else
            {
            }
        }
        {
            if (first - 182 == first + second)
            {
                second = second + first + 
                    (second + first - (first - 92));
            }
            else
            {
                second = first + 509 - (second - 280);
            }
        }
        switch(first - 12)
        {
        case 0:
            first = second - 298 - (first + 137);
            break;
        case 1:
            second = first - second - (first + 23);
            break;
        default:
            recursionCounter += 694;
            break;
            
        }
        {
            if (second - 111 < first + 206)
            {
                recursionCounter += 699;
            }
            else
            {
                second = second - first + (second + 291);
            }
        }
        {
            if (first - second <= first + 79 - (second - 245))
            {
                recursionCounter += 701;
            }
            else
            {
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (second - first == second + 253)
            {
            }
            else
            {
                first = second - 391 - (first + second);
            }
        }
        {
            if (second + 328 - (second + 8 + (second - first))== second + 417)
            {
                recursionCounter += 708;
            }
            else
            {
            }
        }
        for (int i = 0; i < 3; i++)
        {
            first = first + 32 + (first + 430);

        }
        {
            if (first + second != second + 71)
            {
                recursionCounter += 715;
            }
            else
            {
                recursionCounter += 715;
            }
        }
        switch(first - 58)
        {
        case 0:
            recursionCounter += 717;
            break;
        case 1:
            recursionCounter += 719;
            break;
        case 2:
            recursionCounter += 721;
            break;
        case 3:
            recursionCounter += 723;
            break;
        case 4:
            recursionCounter += 725;
            break;
        case 5:
            recursionCounter += 727;
            break;
        case 6:
            first = second + first + (first - second);
            break;
        case 7:
            second = second - 343 - (second + first);
            break;
        default:
            recursionCounter += 735;
            break;
            
        }
        {
            if (first + 71 == first + second)
            {
                first = first + second + (first + 146);
            }
            else
            {
                first = second - 329 + (second - first);                
            }
        }
        {
            if (first + second <= second + first)
            {
            }
            else
            {
                second = second - first - (second - 367);
            }
        }
        {
            if (second + first == second + 285)
            {
                recursionCounter += 746;
            }
            else
            {
            }
        }
        for (int i = 0; i < 3; i++)
        {
            second = first + second - (second + first);
        }
        {
            if (first + second <= first - second)
            {
            }
            else
            {
                first += second;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            if (first - second >= second + 179 + (second - first))
            {
            }
            else
            {
                recursionCounter += 756;

            }
        }
        {
            if (second - first >= second + first)
            {
                recursionCounter += 760;
            }
            else
            {
                recursionCounter += 760;
            }
        }
        {
            if (first + second >= second - 293)
            {
            }
            else
            {
                recursionCounter += 762;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            second = second - 101 + (second + 328);
        }
        switch(second + 214)
        {
        case 0:
            recursionCounter += 767;
            break;
        case 1:
            recursionCounter += 769;
            break;
        case 2:
            recursionCounter += 771;
            break;
        case 3:
            first = second - first - (second + 391);
            break;
        default:
            recursionCounter += 776;
            break;
            
        }
        for (int i = 0; i < 3; i++)
        {
            if (second + first > second - 501)
            {
            }
            else
            {
                first = second - first + (second + 251 - (second + first));
            }
        }
        {
            if (second + 41 != second - 11)
            {
                recursionCounter += 785;
            }
            else
            {
                recursionCounter += 785;
            }
        }
        {
            if (second - 387 == second + 338)
            {
                first = second - 88 - (second + 93);
            }
            else
            {
                recursionCounter += 790;
            }
        }
        {
            if (second + first != second - 72)
            {
                first = second - 24 - (second - 29) + 
                    (second - 355);
            }
            else
            {
                
            }
        }
        switch(first - second)
        {
        case 0:
            recursionCounter += 795;
            break;
        case 1:
            first = second + first - 
              (first - second - (second - 336));
            break;
        default:
            recursionCounter += 800;
            break;
            
        }

        recursionCounter--;
        return;
    }
    public static int TwentyKLOC1method2(int recursionCounter, int value) 
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        
            {
                if (value - 328 == value + 405)
                {
                    recursionCounter += 8;
                }
                else
                {
                    recursionCounter += 8;
                }
            }
            switch(value + 401)
            {
            case 0:
                value = value + 141 + (value - 140);
                break;
            case 1:
                value = 341;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                recursionCounter += 19;
                break;
            case 5:
                recursionCounter += 21;
                break;
            case 6:
                recursionCounter += 23;
                break;
            default:
                value = value + 72 + (value + 2);
                break;
                
            }
            {
                if (value - 199 < value + 158)
                {
                }
                else
                {
                    recursionCounter += 28;
                }
            }
            {
                if (value - 202 < value + 119)
                {
                }
                else
                {
                    recursionCounter += 30;
                }
            }
            {
                if (value + 312 == value - 361 || value + 197 == value - 430)
                {
                }
                else
                {
                    recursionCounter += 34;
                }
            }
            {
                if (value - 4 <= value - 436)
                {
                    value = value - 48 + (value + 472) - (value + 172 - (value - 131));
                }
                else
                {
                    recursionCounter += 39;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                value = value + 69 - (value + 392);
            }
            {
                if (value - 15 < value - 442)
                {
                }
                else
                {
                    value -= 342;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 47;
            }
            {
                if (value - 277 - (value + 55) < value + 114)
                {
                    recursionCounter += 52;
                }
                else
                {
                    value = value + 3 + (value + 61);
                }
            }
            switch(value + 312)
            {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                value = value - 98 + (value + 475);
                break;
            case 2:
                value = value - 339 - (value - 485);
                break;
            case 3:
                recursionCounter += 62;
                break;
            case 4:
                value = value + 248 + (value - 227);
                break;
            default:
                value = value + 388 + (value - 479);
                break;
                
            }
            switch(value - 309)
            {
            case 0:
                value = value + 318 + (value + 157);
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                recursionCounter += 75;
                break;
            case 3:
                value = value - 86 + (value + 146);
                break;
            case 4:
                value = value - 390 - (value - 323);
                break;
            case 5:
                recursionCounter += 83;
                break;
            case 6:
                value = value + 487 + (value - 223);
                break;
            default:
                recursionCounter += 88;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 90;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 92;
            }
            switch(value + 181)
            {
            case 0:
                recursionCounter += 94;
                break;
            case 1:
                value = value + 367 + (value - 146);
                break;
            case 2:
                recursionCounter += 99;
                break;
            case 3:
                recursionCounter += 101;
                break;
            case 4:
                value = value - 151 - (value + 62);
                break;
            case 5:
                recursionCounter += 106;
                break;
            case 6:
                value = value - 499 + (value - 444);
                break;
            default:
                recursionCounter += 111;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 113;
            }
            for (int i = 0; i < 3; i++)
            {
                if (value - 433 < value - 404)
                {
                }
                else
                {
                    recursionCounter += 117;
                }
            }
            {
                if (value - 255 + (value - 136) - (value + 379)
                    < value - 135)
                {
                    recursionCounter += 122;
                }
                else
                {
                    value = value - 238 - (value + 349);
                }
            }
            for (int i = 0; i < 3; i++)
            {
                value = value + 315 - (value - 246);
            }
            for (int i = 0; i < 3; i++)
            {
                value = value - 140 - (value - 22) + 
                    (value - 443 + (value + 244 + (value + 202)));
            }
            {
                if (value + 239 >= value + 194)
                {
                recursionCounter += 130;
                }
                else
                {
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (value - 390 >= value - 479 && 
                    value + 261 <= value - 94 &&
                    value + 395 >= value + 84)
                {
                    value = value + 142 + (value - 358);
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 141;
            }
            for (int i = 0; i < 3; i++)
            {
                if (value + 485 != value - 131)
                {
                    if (value + 329 > value - 34)
                    {
                        if (value + 191 != value - 116)
                        {
                        }
                        else
                        {
                            recursionCounter += 145;
                        }
                    }
                    else
                    {
                    }
                }
                else
                {
                }
                
            }
            switch(value - 429)
            {
            case 0:
                value = value - 247 - (value - 290 - (value - 133));
                break;
            case 1:
                recursionCounter += 150;
                break;
            case 2:
                recursionCounter += 152;
                break;
            case 3:
                recursionCounter += 154;
                break;
            case 4:
                recursionCounter += 156;
                break;
            case 5:
                value = value - 268 + (value + 436);
                break;
            case 6:
                value -= 30;
                break;
            case 7:
                recursionCounter += 164;
                break;
            default:
                recursionCounter += 166;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 168;
            }
            {
                if (value - 286 == value + 495)
                {
                    value = value + 306 - (value + 61);
                }
                else
                {
                }
            }
            switch(value - 159)
            {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                value = value + 178 - (value + 169);
                break;
            case 2:
                recursionCounter += 178;
                break;
            default:
                recursionCounter += 180;
                break;
                
            }
            {
                if (value + 316 <= value - 289 - (value + 414) && 
                    value + 424 == value + 488)
                {
                    value = value + 444 + (value + 379);
                }
                else
                {
                    recursionCounter += 185;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                value = value + 394 + (value + 491);
            }
            {
                if (value + 352 < value - 176)
                {
                }
                else
                {
                    recursionCounter += 190;
                }
            }
            {
                if (value - 156 == value - 503 || 
                    value - 23 <= value - 156)
                {
                    recursionCounter += 194;
                }
                else
                {
                    recursionCounter += 194;
                }
            }
            switch(value - 273)
            {
            case 0:
                value = value - 384 - (value + 44);
                break;
            case 1:
                recursionCounter += 199;
                break;
            case 2:
                recursionCounter += 201;
                break;
            case 3:
                value = value - 206 - (value + 57) + (value + 462);
                break;
            case 4:
                recursionCounter += 206;
                break;
            case 5:
                value = value - 142 + (value + 411);
                break;
            default:
                value = value + 323 + (value + 417);
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 214;
            }
            {
                if (value + 104 >= value - 97)
                {
                    value = value + 189 + (value - 101);
                }
                else
                {
                }
            }
            {
                if (value + 387 != value - 140 - (value - 201))
                {
                    value = value + 95 + (value + 449);
                }
                else
                {
                    value = value + 343 + (value + 329);
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 225;
            }
            switch(value + 421)
            {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                value = value - 190 + (value - 182);
                break;
            case 2:
                recursionCounter += 232;
                break;
            case 3:
                recursionCounter += 234;
                break;
            case 4:
                recursionCounter += 236;
                break;
            default:
                recursionCounter += 238;
                break;
                
            }
            {
                if (value + 173 > value + 202)
                {
                    recursionCounter += 243;
                }
                else
                {
                    value = value + 318 - (value + 453);
                }
            }
            switch(value + 252)
            {
            case 0:
                recursionCounter += 245;
                break;
            case 1:
                recursionCounter += 247;
                break;
            case 2:
                value = value - 277 - (value - 289);
                break;
            case 3:
                value = value + 113 + (value + 430);
                break;
            case 4:
                recursionCounter += 255;
                break;
            default:
                recursionCounter += 257;
                break;
                
            }
            {
                if (value - 103 > value - 78)
                {
                }
                else
                {
                    recursionCounter += 259;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 261;
            }
            {
                if (value + 370 <= value - 312 && value + 43 < value - 382)
                {
                    recursionCounter += 265;
                }
                else
                {
                    recursionCounter += 265;
                }
            }
            {
                if (value + 290 != value + 383)
                {
                    recursionCounter += 269;
                }
                else
                {
                    value = value + 60 - (value - 477);
                }
            }
            {
                if (value + 433 == value + 444)
                {
                    recursionCounter += 274;
                }
                else
                {
                    recursionCounter += 274;
                }
            }
            {
                if (value + 27 != value - 423)
                {
                    value = value - 465 + (value + 50);
                }
                else
                {
                    recursionCounter += 279;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (value + 500 == value - 501)
                {
                }
                else
                {
                    recursionCounter += 283;
                }
            }
            {
                if (value + 10 <= value + 48 - (value + 204) && 
                    value + 118 >= value - 496)
                {
                }
                else
                {
                    value = value + 230 + (value + 347);
                }
            }
            {
                if (value - 273 >  value + 246)
                {
                    value = value + 245 - (value + 79);
                }
                else
                {
                    recursionCounter += 291;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (value + 280 < value + 260)
                {
                    recursionCounter += 295;
                }
                else
                {
                }
            }
            for (int i = 0; i < 3; i++)
            {
                value -= 497;
            }
            {
                if (value + 323 - (value - 417) - (value + 336) < value + 366)
                {
                    recursionCounter += 300;
                }
                else
                {
                }
            }
            {
                if (value + 171 <= value + 321)
                {
                    recursionCounter += 304;
                }
                else
                {
                    recursionCounter += 304;
                }
            }
            {
                if (value + 285 > value + 408)
                {
                    recursionCounter += 308;
                }
                else
                {
                    recursionCounter += 308;
                }
            }
            {
                if (value + 27 < value + 229)
                {
                }
                else
                {
                    recursionCounter += 310;
                }
            }
            switch(value + 111)
            {  
            case 0:
                recursionCounter += 312;
                break;
            case 1:
                recursionCounter += 314;
                break;
            case 2:
                value = value - 55 - (value + 2);
                break;
            case 3:
                recursionCounter += 319;
                break;
            case 4:
                recursionCounter += 321;
                break;
            case 5:
                value = value - 276 - (value + 236 - (value - 258)) +
                    (value - 123 + (value + 429));
                break;
            case 6:
                recursionCounter += 326;
                break;
            case 7:
                recursionCounter += 328;
                break;
            default:
                recursionCounter += 330;
                break;
                
            }
            switch(value - 186)
            {
            case 0:
                recursionCounter += 332;
                break;
            case 1:
                recursionCounter += 334;
                break;
            case 2:
                recursionCounter += 336;
                break;
            case 3:
                recursionCounter += 338;
                break;
            case 4:
                recursionCounter += 340;
                break;
            case 5:
                recursionCounter += 342;
                break;
            default:
                recursionCounter += 344;
                break;
                
            }
            {
                if (value + 474 > value - 262)
                {
                    recursionCounter += 346;
                }
                else
                {
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 348;
            }
            {
                if (value - 473 < value + 68)
                {
                    recursionCounter += 352;
                }
                else
                {
                    recursionCounter += 352;
                }
            }
            switch(value - 356)
            {
            case 0:
                recursionCounter += 354;
                break;
            case 1:
                recursionCounter += 356;
                break;
            case 2:
                recursionCounter += 358;
                break;
            case 3:
                recursionCounter += 360;
                break;
            default:
                recursionCounter += 362;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 364;
            }
            {
                if (value + 199 > value + 404)
                {
                    recursionCounter += 366;
                }
                else
                {
                }
            }
            switch(value - 266)
            {
            case 0:
                recursionCounter += 368;
                break;
            case 1:
                value += 370;
                break;
            case 2:
                recursionCounter += 373;
                break;
            case 3:
                recursionCounter += 375;
                break;
            default:
                recursionCounter += 377;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                value = value - 266 + (value - 292);
            }
            switch(value - 509)
            {
            case 0:
                value = value - 59 - (value - 4);
                break;
            case 1:
                value = value + 443 - (value - 330);
                break;
            case 2:
                value = value - 131 + (value - 16);
                break;
            case 3:
                recursionCounter += 391;
                break;
            case 4:
                recursionCounter += 393;
                break;
            case 5:
                recursionCounter += 395;
                break;
            case 6:
                recursionCounter += 397;
                break;
            case 7:
                recursionCounter += 399;
                break;
            default:
                recursionCounter += 401;
                break;
                
            }
            {
                if (value - 493 > value - 161)
                {
                    recursionCounter += 405;
                }
                else
                {
                    value = value + 504 - (value + 301);
                }
            }
            for (int i = 0; i < 3; i++)
            {
                value = value - 492 + (value - 214);
            }
            {
                if (value - 354 > value + 24)
                {
                    value = value + 283 + (value - 465 - (value - 270));
                }
                else
                {
                }
            }
            switch(value - 487)
            {
            case 0:
                value = value - 430 - (value - 38);
                break;
            case 1:
                value = value + 220 - (value + 292);
                break;
            case 2:
                value = value + 217 + (value + 132);
                break;
            default:
                recursionCounter += 423;
                break;
                
            }
            {
                if (value + 209 == value - 458)
                {
                    recursionCounter += 427;
                }
                else
                {
                    recursionCounter += 427;
                }
            }
            {
                if (value + 165 != value - 51)
                {
                    recursionCounter += 431;
                }
                else
                {
                    recursionCounter += 431;
                }
            }
            {
                if (value - 103 + (value + 226) == value - 137)
                {
                }
                else
                {
                    recursionCounter += 433;
                }
            }
            switch(value - 500)
            {
            case 0:
                recursionCounter += 435;
                break;
            case 1:
                recursionCounter += 437;
                break;
            case 2:
                value = value - 14 - (value - 457);
                break;
            case 3:
                value = value + 363 + (value + 510);
                break;
            case 4:
                recursionCounter += 445;
                break;
            case 5:
                value = value - 252 + (value + 442);
                break;
            case 6:
                recursionCounter += 450;
                break;
            default:
                recursionCounter += 452;
                break;
                
            }
            {
                if (value + 257 < value + 271)
                {
                    recursionCounter += 456;
                }
                else
                {
                    value = value + 403 + (value - 254);
                }
            }
            {
                if (value - 69 == value + 431)
                {
                    recursionCounter += 461;
                }
                else
                {
                    value = value + 382 + (value + 219);
                }
            }
            {
                if (value - 448 >= value + 349)
                {
                }
                else
                {
                    recursionCounter += 464;
                }
            }
            switch(value + 103)
            {
            case 0:
                value = value + 289 - (value - 145);
                break;
            case 1:
                value -= 510;
                break;
            case 2:
                recursionCounter += 472;
                break;
            default:
                recursionCounter += 474;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                if (value - 105 > value - 267)
                {
                    recursionCounter += 478;
                }
            }
            {
                if (value + 80 >= value - 292 && 
                    value - 504 < value - 296)
                {
                    recursionCounter += 480;
                }
            }
            {
                if (value - 39 == value + 60)
                {
                    recursionCounter += 482;
                }
            }
            switch(value - 482)
            {
            case 0:
                recursionCounter += 484;
                break;
            case 1:
                value = value - 485 - (value + 450) - (value + 274);
                break;
            case 2:
                value = value - 420 - (value - 79);
                break;
            case 3:
                recursionCounter += 492;
                break;
            case 4:
                recursionCounter += 494;
                break;
            default:
                recursionCounter += 496;
                break;
                
            }
            {
                if (value + 396 == value + 218 &&
                    value + 280 < value -149)
                {

                }
                else
                {
                    if (value -15 != value + 23)
                    {

                    }
                    else
                    {
                        if (value + 408 < value + 394)
                        {

                        }
                        else
                        {
                            value = value - 217 + (value + 207);
                        }
                    }
                }
            }
            {
                if (value - 384 <= value - 82)
                {
                    value = value + 281 - (value + 264);
                }
                else
                {
                    recursionCounter += 504;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 506;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 508;
            }
            {
                if (value + 419 >= value - 424)
                {
                }
                else
                {
                    {
                        recursionCounter += 510;
                    }
                }
            }
            {
                if (value + 452 <= value - 463)
                {
                    recursionCounter += 514;
                }
                else
                {
                    recursionCounter += 514;
                }
            }
            {
                if (value + 263 > value - 505)
                {
                    value = value + 409 + (value - 164);
                }
                else
                {
                    recursionCounter += 518;
                }
            }
            switch(value + 319)
            {
            case 0:
                recursionCounter += 521;
                break;
            case 1:
                recursionCounter += 523;
                break;
            default:
                value += 340;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                if (value - 42 != value - 241)
                {
                }
                else
                {
                    recursionCounter += 530;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (value + 249 < value - 203)
                {
                }
                else
                {
                    recursionCounter += 534;
                }
            }
            {
                if (value - 149 >= value - 84 || 
                    value - 108 == value - 446)
                {
                    recursionCounter += 539;
                }
                else
                {
                    value = value - 431 + (value - 238);
                }
            }
            switch(value + 412)
            {
            case 0:
                recursionCounter += 541;
                break;
            case 1:
                recursionCounter += 543;
                break;
            case 2:
                recursionCounter += 545;
                break;
            case 3:
                recursionCounter += 547;
                break;
            default:
                recursionCounter += 549;
                break;
                
            }
            {
                if (value + 310 < value - 456 && 
                    value - 99 != value - 273)
                {
                }
                else
                {
                    recursionCounter += 551;
                }
            }
            {
                if (value - 264 == value - 426)
                {
                    recursionCounter += 555;
                }
                else
                {
                    value = value - 415 + (value + 13);
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (value - 356 < value + 295)
                {
                }
                else
                {
                    value += 458;
                }
            }
            {
                if (value + 147 == value - 52)
                {
                    value = value - 197 - (value - 2) - 
                        (value - 172 - (value + 240));
                }
                else
                {
                    recursionCounter += 566;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 568;
            }
            {
                if (value - 160 - (value - 329 - (value + 23)) 
                    == value + 380)
                {
                    value = value + 371 - (value + 89);
                }
                else
                {
                    recursionCounter += 573;
                }
            }
            {
               if (value - 218 == value + 257)
                {
                    value = value + 480 + (value + 180);
                }
                else
                {
                    recursionCounter += 577;
                }
            }
            {
                if (value - 169 < value - 85 && value - 448 == value + 241)
                {
                    recursionCounter += 582;
                }
                else
                {
                    recursionCounter += 582;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (value + 258 == value + 217)
                {
                }
                else
                {
                    recursionCounter += 586;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (value + 154 <= value - 444)
                {
                }
                else
                {
                    recursionCounter += 590;
                }
            }
            switch(value - 7)
            {
            case 0:
                recursionCounter += 592;
                break;
            case 1:
                value = value + 305 - (value + 507);
                break;
            case 2:
                recursionCounter += 597;
                break;
            default:
                recursionCounter += 599;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 601;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 603;
            }
            switch(value + 296)
            {
            case 0:
                value = value + 133 + (value - 224);
                break;
            case 1:
                recursionCounter += 608;
                break;
            case 2:
                recursionCounter += 610;
                break;
            case 3:
                recursionCounter += 612;
                break;
            case 4:
                recursionCounter += 614;
                break;
            case 5:
                recursionCounter += 616;
                break;
            case 6:
                recursionCounter += 618;
                break;
            case 7:
                recursionCounter += 620;
                break;
            case 8:
                recursionCounter += 622;
                break;
            default:
                value = value + 410 + (value - 99);
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 627;
            }
            switch(value - 305)
            {
            case 0:
                value = value - 236 + (value + 249);
                break;
            case 1:
                value = value + 222 + (value - 390);
                break;
            case 2:
                value = value - 429 + (value + 23 - (value + 123));
                break;
            case 3:
                recursionCounter += 638;
                break;
            case 4:
                recursionCounter += 640;
                break;
            case 5:
                value = value + 408 - (value + 335) - 
                    (value - 474 + (value - 4) + (value - 342));
                break;
            case 6:
                recursionCounter += 645;
                break;
            default:
                recursionCounter += 647;
                break;
                
            }
            {
                if (value - 459 > value + 419)
                {
                    value -= 490;
                }
                else
                {
                    value -= 291;
                }
            }
            switch(value - 103)
            {
            case 0:
                recursionCounter += 655;
                break;
            case 1:
                value = value + 302 + (value - 487) + 
                    (value - 342);
                break;
            case 2:
                recursionCounter += 660;
                break;
            case 3:
                value = value - 491 + (value - 115);
                break;
            case 4:
                recursionCounter += 665;
                break;
            case 5:
                value = value - 185 - (value - 35);
                break;
            case 6:
                value = value - 195 + (value + 48);
                break;
			case 7:
			{
				recursionCounter += 673;
			}
				break;
			case 8:
			{
				value = value + 411 + (value + 359);
				break;
			}
			default:
			{
				recursionCounter += 678;
				break;
			}
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 680;
            }
            {
                if (value - 53 > value + 42)
                {
                    recursionCounter += 684;
                }
                else
                {
                    value -= 118;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (value + 55 > value + 47)
                {
                    recursionCounter += 689;
                }
                else
                {
                }
            }
            for (int i = 0; i < 3; i++)
            {
                value = value + 51 + 
                    (value + 135) + (value - 95);
            }
            {
                if (value + 57 >= value + 453 - (value - 133))
                {
                    recursionCounter += 694;
                }
                else
                {
                }
            }
            switch(value - 142)
            {
            case 0:
                value = value + 445 - (value + 2);
                break;
            case 1:
                value = value + 197 + (value - 431);
                break;
            case 2:
                value = value - 128 - (value + 473);
                break;
            case 3:
                value = value + 463 - (value + 319);
                break;
            case 4:
                recursionCounter += 708;
                break;
            case 5:
                recursionCounter += 710;
                break;
            case 6:
                value = value - 122 + (value - 464);
                break;
            case 7:
                value -= 81;
                break;
            case 8:
                value = value - 42 - (value + 372);
                break;
            default:
                recursionCounter += 721;
                break;
                
            }
            {
                if (value + 260 == value + 323)
                {
                    recursionCounter += 723;
                }
                else
                {
                }
            }
            {
                if (value - 311 >= value - 380)
                {
                    recursionCounter += 727;
                }
                else
                {
                    value = value - 88 + (value - 365);
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (value - 269 != value - 213)
                {
                    value = value + 82 - (value + 147 + (value + 47));
                }
            }
            {
                if (value - 74 >= value - 259)
                {
                    value -= 384;
                }
                else
                {
                    recursionCounter += 738;
                }
            }
            {
                if (value - 112 >= value + 363)
                {
                    value = value + 335 + (value + 74);
                }
                else
                {
                }
            }
            {
                if (value + 169 < value - 45)
                {
                    value = value - 343 + (value - 233);
                }
                else
                {
                    value = value + 369 + (value - 89);
                }
            }
            {
                if (value + 295 < value - 113)
                {
                    recursionCounter += 749;
                }
                else
                {
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 751;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 753;
            }
            {
                if (value - 222 <= value - 508)
                {
                    recursionCounter += 757;
                }
                else
                {
                    recursionCounter += 757;
                }
            }
            {
                if (value - 427 - (value + 500 + (value - 258)) + 
                    (value + 396) > value - 200 
                && value - 249 > value - 115)
                {
                    recursionCounter += 761;
                }
                else
                {
                    recursionCounter += 761;
                }
            }
            {
                if (value - 125 > value - 88)
                {
                    
                }
                else
                {
                    recursionCounter += 763;
                }
            }
            {
                if (value - 40 <= value + 253 + (value - 28) || 
                    value + 72 != value - 180)
                {
                }
                else
                {
                    recursionCounter += 765;
                }
            }
            {
                if (value - 236 > value - 72)
                {
                    
                }
                else
                {
                    recursionCounter += 767;
                }
            }
            switch(value + 55)
            {
            case 0:
                value = value - 425 - (value + 376) + (value - 371);
                break;
            case 1:
                value = value - 325 - (value - 236);
                break;
            case 2:
                value = value - 182 + (value + 471);
                break;
            default:
                recursionCounter += 778;
                break;
                
            }
            switch(value + 148)
            {
            case 0:
                recursionCounter += 780;
                break;
            case 1:
                value = value + 51 + (value + 330);
                break;
            case 2:
                value = value + 10 - (value + 310);
                break;
            case 3:
                recursionCounter += 788;
                break;
            case 4:
                recursionCounter += 790;
                break;
            case 5:
                recursionCounter += 792;
                break;
            case 6:
                recursionCounter += 794;
                break;
            case 7:
                recursionCounter += 796;
                break;
            case 8:
                value = value + 108 - (value + 374 + (value + 87));
                break;
            default:
                recursionCounter += 801;
                break;
                
            }
        
        } 

        return value; 
    }

    public void TwentyKLOC1method3(int recursionCounter, TwentyKLOC3 holder) 
    {
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 6;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 8;
        }
        recursionCounter += 12;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 19;
        }
        recursionCounter += 23;
        recursionCounter += 25;
        recursionCounter += 31;
        for (int i = 0; i < 3; i++)
        {
            holder = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++)
        {
            fieldB = 138;
        }
        recursionCounter += 42;
        for (int i = 0; i < 3; i++)
        {
            fieldB = 683;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 47;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 53;
        }
        recursionCounter += 56;
        for (int i = 0; i < 3; i++)
        {
            holder = new TwentyKLOC3();
        }
        for (int i = 0; i < 3 ; i ++)
        {
            recursionCounter += 63;
        }
        recursionCounter += 67;
        for (int i = 0; i < 3; i ++)
        {
            holder = new TwentyKLOC3();
        }
        recursionCounter += 74;
        recursionCounter += 79;
        recursionCounter += 81;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 83;
        }
        recursionCounter += 85;
        recursionCounter += 88;
        recursionCounter += 91;
        recursionCounter += 95;
        recursionCounter += 97;
        recursionCounter += 103;
        recursionCounter += 105;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 107;
        }
        recursionCounter += 109;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 111;
        }
        recursionCounter += 113;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 118;
        }
        recursionCounter += 121;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 126;
        }
        recursionCounter += 130;
        recursionCounter += 135;
        recursionCounter += 140;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 142;
        }
        recursionCounter += 146;
        recursionCounter += 152;
        recursionCounter += 154;
        recursionCounter += 156;
        recursionCounter += 158;
        recursionCounter += 160;
        recursionCounter += 162;
        recursionCounter += 165;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 167;
        }
        recursionCounter += 169;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 173;
        }
        recursionCounter += 178;
        recursionCounter += 181;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 185;
        }
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 187;
        }
        recursionCounter += 193;
        recursionCounter += 198;
        recursionCounter += 201;
        for (int i = 0; i < 3; i ++)
        {
            recursionCounter += 205;
        }
        recursionCounter += 208;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 212;
        }
        recursionCounter += 217;
        recursionCounter += 220;
        recursionCounter += 223;
        recursionCounter += 226;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 228;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 230;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 232;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 237;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 241;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 245;
        }
        recursionCounter += 250;
        recursionCounter += 255;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 257;
        }
        recursionCounter += 261;
        recursionCounter += 263;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 267;
        }
        for (int i = 0; i < 3; i++)
        {
            holder = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 272;
        }
        recursionCounter += 276;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 281;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 285;
        }
        recursionCounter += 290;
        recursionCounter += 295;
        recursionCounter += 299;
        recursionCounter += 304;
        recursionCounter += 309;
        recursionCounter += 311;
        recursionCounter += 313;
        recursionCounter += 318;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 322;
        }
        recursionCounter += 326;
        recursionCounter += 329;
        recursionCounter += 331;
        for (int i = 0; i < 3; i++)
        {
            holder = new TwentyKLOC3();
        }
        recursionCounter += 339;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 343;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 345;
        }
        recursionCounter += 347;
        recursionCounter += 350;
        recursionCounter += 352;
        recursionCounter += 354;
        recursionCounter += 356;
        recursionCounter += 360;
        recursionCounter += 362;
        for (int i = 0; i < 3; i++)
        {
            fieldA = 290;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 370;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 372;
        }
        recursionCounter += 374;
        recursionCounter += 376;
        recursionCounter += 379;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 383;
        }
        recursionCounter += 387;
        recursionCounter += 389;
        for (int i = 0; i < 3; i++)
        {
            holder = new TwentyKLOC3();
        }
        recursionCounter += 397;
        recursionCounter += 399;
        recursionCounter += 403;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 405;
        }
        recursionCounter += 407;
        recursionCounter += 413;
        recursionCounter += 415;
        recursionCounter += 421;
        recursionCounter += 424;
        recursionCounter += 429;
        recursionCounter += 433;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 438;
        }
        recursionCounter += 444;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 446;
        }
        recursionCounter += 448;
        recursionCounter += 453;
        recursionCounter += 455;
        recursionCounter += 457;
        recursionCounter += 459;
        recursionCounter += 462;
        recursionCounter += 467;
        recursionCounter += 470;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 474;
        }
        recursionCounter += 480;
        recursionCounter += 482;
        recursionCounter += 485;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 490;
        }
        recursionCounter += 492;
        recursionCounter += 495;
        for (int i = 0; i < 3; i++)
        {
            holder = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++)
        {
            fieldA =  fieldB + 506 + 1041;
        }
        recursionCounter += 505;
        recursionCounter += 507;
        for (int i = 0; i < 3; i++)
        {
            holder = new TwentyKLOC3();
        }
        recursionCounter += 516;
        for (int i = 0; i < 3; i++)
        {
            fieldC = 189;
        }
        recursionCounter += 521;
        recursionCounter += 526;
        recursionCounter += 528;
        recursionCounter += 530;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 535;
        }
        for (int i = 0; i < 3; i++)
        {
            fieldA = 748;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 542;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 547;
        }
        recursionCounter += 549;
        recursionCounter += 553;
        recursionCounter += 556;
        recursionCounter += 560;
        recursionCounter += 563;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 567;
        }
        recursionCounter += 571;
        recursionCounter += 573;
        recursionCounter += 578;
        recursionCounter += 581;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 583;
        }
        recursionCounter += 585;
        recursionCounter += 589;
        recursionCounter += 594;
        recursionCounter += 599;
        recursionCounter += 603;
        recursionCounter += 605;
        recursionCounter += 609;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 614;
        }
        recursionCounter += 619;
        recursionCounter += 624;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 626;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 628;
        }
        recursionCounter += 633;
        recursionCounter += 639;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 641;
        }
        recursionCounter += 645;
        recursionCounter += 647;
        recursionCounter += 650;
        recursionCounter += 655;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 657;
        }
        recursionCounter += 661;
        recursionCounter += 667;
        recursionCounter += 671;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 675;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 679;
        }
        recursionCounter += 681;
        for (int i = 0; i < 3; i++)
        {
            holder = new TwentyKLOC3();
        }
        recursionCounter += 690;
        recursionCounter += 695;
        recursionCounter += 698;
        recursionCounter += 703;
        recursionCounter += 708;
        recursionCounter += 711;
        recursionCounter += 713;
        recursionCounter += 717;
        recursionCounter += 721;
        recursionCounter += 723;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 727;
        }
        recursionCounter += 729;
        recursionCounter += 731;
        recursionCounter += 733;
        recursionCounter += 735;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 737;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 741;
        }
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 745;
        }
        recursionCounter += 750;
        recursionCounter += 755;
        recursionCounter += 758;
        recursionCounter += 763;
        recursionCounter += 765;
        recursionCounter += 769;
        recursionCounter += 772;
        for (int i = 0; i < 3; i++)
        {
            holder = new TwentyKLOC3();
        }
        recursionCounter += 781;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 785;
        }
        recursionCounter += 791;
        for (int i = 0; i < 3; i++)
        {
            recursionCounter += 793;
        }
        recursionCounter += 795;
        recursionCounter += 797;
        recursionCounter += 801;

        recursionCounter--;
        return;
    }

    public int TwentyKLOC1method4(int recursionCounter, int first, int second, TwentyKLOC4 helper) 
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        
            switch(second + first)
            {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                second = 506;
                break;
            case 2:
                second = second - first + (first - 348);
                break;
            default:
                helper = new TwentyKLOC4();
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 16;
            }
            {
                if (first - 387 < fieldA - fieldC)
                {
                    fieldA = first - second + (second - first);
                }
                else
                {
                    recursionCounter += 20;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 23;
            }
            {
                if (second - 65 > fieldA - fieldB && 
                    (second + 508 >= second + first - 175 ||
                    first - second < fieldC + fieldA))
                {
                    recursionCounter += 28;
                }
                else
                {
                    fieldA = fieldB + fieldC + (first + second);
                }
            }
            {
                if (second + 351 >= second + first + (second - 85) &&
                    first - second != first + 434)
                {
                    second = second - first - (second + 312);
                }
                else
                {
                    second = fieldC + fieldA + (first + second);
                }
            }
            {
                if (fieldB + fieldA > first - 159)
                {
                }
                else
                {
                    if (first - second > fieldC + 284 - 
                        (fieldC - 318 - (fieldC + fieldB)))
                    {

                    }
                    else
                    {
                        recursionCounter += 38;
                    }
                }
            }
            switch(second - fieldA)
            {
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
                first = fieldC - fieldA - (first - 419 - (second + first));
                break;
            case 4:
                fieldA = first - second;
                break;
            case 5:
                recursionCounter += 52;
                break;
            case 6:
                recursionCounter += 54;
                break;
            case 7:
                second = first + 26 - (first + second);
                break;
            default:
                fieldC = second + first - (second + 498);
                break;
                
            }
            switch(first + second)
            {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                fieldA = second - 160 + (first + 25);
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                recursionCounter += 71;
                break;
            default:
                recursionCounter += 73;
                break;
                
            }
            switch(first + 177)
            {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
                break;
                
            }
            {
                if (first - 498 <= second - 43)
                {
                    fieldB = first - 267 - (second - first);
                }
                else
                {
                    recursionCounter += 83;
                }
            }
            switch(second + fieldB)
            {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                recursionCounter += 92;
                break;
            case 4:
                recursionCounter += 94;
                break;
            case 5:
                second = first + second + (first + second);
                break;
            default:
                recursionCounter += 99;
                break;
                
            }
            {
                if (second - first == fieldC - 352)
                {
                    first = fieldB - fieldA - (second - 252);
                }
                else
                {
                    fieldA = second + first - (first - second);
                }
            }
            {
                if (first - second + (second - 231 + (second - first)) <= 
                    first + 510 + (first + 260))
                {
                    recursionCounter += 109;
                }
                else
                {
                    recursionCounter += 109;
                }
            }
            {
                if (second - 387 != first + second)
                {
                    fieldC = first + 350 - (first - second);
                }
                else
                {
                    recursionCounter += 114;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 116;
            }
            {
                if (first - second < fieldB + 113)
                {
                    {
                        if (first + 280 - (first - second) + 
                            (second + first) >= second - 127)
                        {
                        }
                        else
                        {
                            fieldC = second - first + (fieldB - fieldA);
                        }
                    }
                }
                else
                {

                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (fieldA - 273 < first + 113 && second - first != first - 46 &&
                    second - first > fieldB - fieldC - (fieldB + fieldC))
                {
                    recursionCounter += 127;
                }
            }
            {
                if (second + first == first + second)
                {
                    recursionCounter += 129;
                }
            }
            switch(second - 288)
            {
            case 0:
                recursionCounter += 131;
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                fieldC = first + 256 + (fieldA + 216);
                break;
            case 3:
                helper = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 141;
                break;
            case 5:
                fieldC = first + second + (fieldA + fieldC);
                break;
            case 6:
                first = second - first + (first + 243);
                break;
            case 7:
                helper = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 152;
                break;
                
            }
            {
                if (fieldC - fieldB >= second - first)
                {
                }
                else
                {
                    recursionCounter += 154;
                }
            }
            {
                if (first + second != second - 378)
                {
                    recursionCounter += 158;
                }
                else
                {
                    recursionCounter += 158;
                }
            }
            {
                if (first - 225 <= second + 258)
                {
                    recursionCounter += 162;
                }
                else
                {
                    recursionCounter += 162;
                }
            }
            {
                if (fieldA - fieldB == second + first - (first - 15))
                {
                    recursionCounter += 164;
                }
                else
                {
                }
            }
            switch(first + 485)
            {
            case 0:
                fieldA = second - first - (first - second);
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
            case 4:
                recursionCounter += 175;
                break;
            default:
                fieldC = second + 273 + (first + 37);
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                if (first - 388 <= second - 80)
                {

                }
                else
                {
                    recursionCounter += 182;
                }
            }
            {
                if (first + 235 < first + 8)
                {
                    
                }
                else
                {
                    recursionCounter += 184;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                fieldB = second - first - 
                    (second + 23 + (second - first));
            }
            switch(second + first - 
                (first - second) - (second - first))
            {
            case 0:
                first = first + second - (second + first);
                break;
            case 1:
                recursionCounter += 192;
                break;
            default:
                fieldA = second - first - (second - first);
                break;
                
            }
            switch(first + second)
            {
            case 0:
                fieldC = second + first - (fieldA + fieldC);
                break;
            case 1:
                fieldB = fieldC + fieldB - (first + second);
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                fieldC = first - second - (fieldA + 469);
                break;
            case 5:
                second = first + second + (first - second) + 
                    (first + 115);
                break;
            case 6:
                recursionCounter += 213;
                break;
            case 7:
                recursionCounter += 215;
                break;
            case 8:
                recursionCounter += 217;
                break;
            default:
                recursionCounter += 219;
                break;
            }

            {
                if (first - 314 <= fieldC - 490)
                {
                    recursionCounter += 221;
                }
                else
                {

                }
            }
            switch(second - fieldA)
            {
            case 0:
                fieldA = fieldB - fieldC + (first - second);
                break;
            case 1:
                first = first - second - (second - 394);
                break;
            case 2:
                recursionCounter += 229;
                break;
            default:
                recursionCounter += 231;
                break;
            }
            {
                if (first + second > second - first)
                {
                    recursionCounter += 233;
                }
                else
                {

                }
            }
            {
                if (second - 82 >= fieldB - fieldC + (fieldC - 299))
                {
                }
                else
                {
                    recursionCounter += 235;
                }
            }
            {
                if (first + second < fieldB - 294)
                {
                    recursionCounter += 239;
                }
                else
                {
                    recursionCounter += 239;
                }
            }
            {
                if (fieldA + 21 >= fieldA - fieldB ||
                    second + 361 < fieldA + fieldB + (fieldC + 359))
                {
                    recursionCounter += 243;
                }
                else
                {
                    recursionCounter += 243;
                }
            }
            switch(first + second)
            {
            case 0:
                recursionCounter += 245;
                break;
            case 1:
                fieldA = second + 481 - (first + second);
                break;
            case 2:
                fieldC = fieldA + fieldC - 
                    (second - first - (first + second));
                break;
            case 3:
                recursionCounter += 253;
                break;
            case 4:
                fieldB = first - 145 - (first - 10) - (second - 300);
                break;
            case 5:
                recursionCounter += 258;
                break;
            case 6:
                second = first + 67 + (first + 196);
                break;
            default:
                recursionCounter += 263;
                break;
                
            }
            {
                if (first + second <= fieldC + 477 + (fieldB + fieldC))
                {
                }
                else
                {
                    recursionCounter += 265;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (first + 271 >= first + second)
                {
                    recursionCounter += 269;
                }
                else
                {

                }
            }
            switch(second - fieldA)
            {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                recursionCounter += 273;
                break;
            default:
                recursionCounter += 275;
                break;
                
            }
            switch(first + second)
            {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 280;
                break;
            case 2:
                recursionCounter += 282;
                break;
            case 3:
                recursionCounter += 284;
                break;
            default:
                second = fieldB + fieldC - (first - second);
                break;
                
            }
            {
                if (second - 159 <= second - 186)
                {
                }
                else
                {
                    recursionCounter += 289;
                }
            }
            {
                if (fieldB - 221 <= second - first + (first + second))
                {
                    recursionCounter += 293;
                }
                else
                {
                    recursionCounter += 293;
                }
            }
            {
                if (first + 509 + (first + second) <= first - second ||
                    second - 212 < second + 108)
                {
                    recursionCounter += 298;
                }
                else
                {
                    helper = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 300;
            }
            switch(first - second)
            {
            case 0:
                recursionCounter += 302;
                break;
            case 1:
                recursionCounter += 304;
                break;
            case 2:
                recursionCounter += 306;
                break;
            default:
                recursionCounter += 308;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                {
                    if (first + 83 < first - 374)
                    {
                        fieldC = fieldB - 444 - (first + 329);
                    }
                    else
                    {
                    }
                }
            }
            {
                if (fieldC - fieldB <= first + 431)
                {
                }
                else
                {
                    recursionCounter += 315;
                }
            }
            {
                if (second - first > first + 237)
                {
                    second = second - first - (fieldA + fieldC);
                }
                else
                {
                    recursionCounter += 319;
                }
            }
            switch(first + fieldA)
            {
            case 0:
                fieldC = fieldA + fieldC;
                break;
            case 1:
                recursionCounter += 325;
                break;
            case 2:
                recursionCounter += 327;
                break;
            case 3:
                recursionCounter += 329;
                break;
            case 4:
                recursionCounter += 331;
                break;
            default:
                recursionCounter += 333;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                if (second + first != first + second ||
                    second - first < first - second)
                {
                    
                }
                else
                {
                    recursionCounter += 337;
                }
            }
            switch(second - 379)
            {
            case 0:
                recursionCounter += 339;
                break;
            case 1:
                fieldC = fieldA - fieldC - (fieldB - 336);
                break;
            case 2:
                recursionCounter += 344;
                break;
            case 3:
                fieldB = second - 392 - (first + second);
                break;
            case 4:
                recursionCounter += 349;
                break;
            case 5:
                recursionCounter += 351;
                break;
            case 6:
                fieldC = first + 1;
                break;
            case 7:
                recursionCounter += 356;
                break;
            case 8:
                recursionCounter += 358;
                break;
            default:
                recursionCounter += 360;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 362;
            }
            {
                if (first + 327 < second - first || 
                    second + first != first - 475 - (second + first))
                {
                    recursionCounter += 367;
                }
                else
                {
                    helper = new TwentyKLOC4();
                }
            }
            {
                if (fieldA + fieldB != first + second)
                {
                    fieldA = second - first - (second + 486);
                }
                else
                {
                    recursionCounter += 372;
                }
            }
            switch(second - fieldA)
            {
            case 0:
                recursionCounter += 374;
                break;
            case 1:
                fieldA = fieldB - fieldC + (second + 507);
                break;
            case 2:
                recursionCounter += 379;
                break;
            case 3:
                recursionCounter += 381;
                break;
            case 4:
                recursionCounter += 383;
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            default:
                fieldB = first + second - (fieldA + fieldC);
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                if (second + 253 <= fieldA - fieldB)
                {
                    recursionCounter += 393;
                }
                else
                {
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (fieldA + fieldC != first - second)
                {

                }
                else
                {
                    recursionCounter += 397;
                }
            }
            {
                if (fieldC - 426 + (fieldC - fieldA) <= second - 16)
                {
                    recursionCounter += 399;
                }
                else
                {
                }
            }
            switch(first - 409)
            {
            case 0:
                fieldB = first - 233 + (first - second);
                break;
            case 1:
                recursionCounter += 404;
                break;
            case 2:
                recursionCounter += 406;
                break;
            case 3:
                recursionCounter += 408;
                break;
            case 4:
                recursionCounter += 410;
                break;
            case 5:
                recursionCounter += 412;
                break;
            case 6:
                recursionCounter += 414;
                break;
            default:
                recursionCounter += 416;
                break;
                
            }
            {
                if (fieldC - fieldA > second - first)
                {
                    recursionCounter += 420;
                }
                else
                {
                    recursionCounter += 420;
                }
            }
            {
                if (first - second >= first + second)
                {
                    fieldB = second - 488 + (first - 422 + (second + first));
                }
                else
                {
                    recursionCounter += 424;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (fieldA - fieldB >= first - second)
                {
                    
                }
                else
                {
                    helper = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (second - first - 397 == second - 77)
                {

                }
                else
                {
                    recursionCounter += 434;
                }
            }
            {
                if (second + 19 <= second + 147)
                {
                    
                }
                else
                {
                    recursionCounter += 436;
                }
            }
            {
                if (fieldA - fieldC >= first + 2)
                {
                    recursionCounter += 438;
                }
                else
                {

                }
            }
            {
                if (second + first == first + 357)
                {
                }
                else
                {
                    recursionCounter += 440;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                second = first - second + (second - first);
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 445;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 447;
            }
            {
                if (second + 393 != fieldB + 190)
                {
                    recursionCounter += 451;
                }
                else
                {
                    recursionCounter += 451;
                }
            }
            {
                if (second - first != second + 20)
                {

                }
                else
                {
                    fieldA = second - first + (second - first);
                }
            }
            switch(second + first)
            {
            case 0:
                recursionCounter += 456;
                break;
            case 1:
                recursionCounter += 458;
                break;
            case 2:
                recursionCounter += 460;
                break;
            case 3:
                recursionCounter += 462;
                break;
            case 4:
                helper = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 467;
                break;
            case 6:
                recursionCounter += 469;
                break;
            case 7:
                helper = new TwentyKLOC4();
                break;
            case 8:
                recursionCounter += 474;
                break;
            default:
                recursionCounter += 476;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 478;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 480;
            }
            for (int i = 0; i < 3; i++)
            {
                if (first - 254 + (second - 261) < 
                    first - second + (first + 351))
                {
                }
                else
                {
                    recursionCounter += 484;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 486;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 488;
            }
            {
                if (second - first == second + first)
                {
                    recursionCounter += 492;
                }
                else
                {
                    second = second + first + (first + 179);
                }
            }
            switch(second + 14)
            {
            case 0:
                second = first + 13 + (second + 130);
                break;
            case 1:
                fieldA = first + 98 - (second + first);
                break;
            case 2:
                recursionCounter += 501;
                break;
            default:
                recursionCounter += 503;
                break;
                
            }
            {
                if (fieldC + 251 < first - second)
                {
                    second = first - 396 + (first - second);
                }
                else
                {
                    recursionCounter += 508;
                }
            }
            {
                if (second - 469 - (second + 345) > first - second)
                {
                    recursionCounter += 512;
                }
                else
                {
                    helper = new TwentyKLOC4();
                }
            }
            {
                if (first + second < fieldB - fieldC)
                {
                    fieldA = second - 29 - (first + 374);
                }
                else
                {
                    recursionCounter += 517;
                }
            }
            {
                if (first - second - (second + first) != fieldA + 492)
                {
                    recursionCounter += 522;
                }
                else
                {
                    recursionCounter += 522;
                }
            }
            switch(first + 301)
            {
            case 0:
                recursionCounter += 524;
                break;
            case 1:
                recursionCounter += 526;
                break;
            case 2:
                second = second - 507 - (fieldB - fieldC);
                break;
            case 3:
                recursionCounter += 531;
                break;
            case 4:
                recursionCounter += 533;
                break;
            case 5:
                fieldB = first - second - (first + 323);
                break;
            case 6:
                recursionCounter += 538;
                break;
            case 7:
                fieldB = first - 442 + (second - first);
                break;
            case 8:
                recursionCounter += 543;
                break;
             default:
                fieldB = second + first + (second + first);
                break;
                
            }
            {
                if (second - 419 >= second + first)
                {
                    second = first + second - 
                        (first - 342);
                }
                else
                {
                    fieldC = first + second - (fieldC + fieldB);
                }
            }
            {
                if (first + second > second - first ||
                    first + 344 < second + 236)
                {
                    recursionCounter += 556;
                }
                else
                {
                    recursionCounter += 556;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 558;
            }
            {
                if (fieldA - 473 < first - second)
                {
                    first = second + 293 + 
                        (first - second) + (fieldA - 399);
                }
                else
                {
                    helper = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 3; i++)
            {
                fieldB = second - 323 + (first + 259);
            }
            switch(second - fieldC)
            {
            case 0:
                first = second - 271 + (fieldB + fieldA);
                break;
            default:
                fieldA = fieldA - fieldB - (second - 145);
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 575;
                break;
            }
            switch(first + 168 - (first + 304))
            {
            case 0:
                recursionCounter += 580;
                break;
            case 1:
                recursionCounter += 582;
                break;
            case 2:
                recursionCounter += 584;
                break;
            default:
                fieldC = first - second - (second - first) 
                    + (first + second);
                break;
                
            }
            {
                if (fieldA - fieldC > first + second)
                {

                }
                else
                {
                    recursionCounter += 589;
                }
            }
            {
                if (first + second < first + 66)
                {

                }
                else
                {
                    recursionCounter += 591;
                }
            }
            {
                if (second + first <= fieldA - fieldB + (fieldB + fieldA))
                {
                }
                else
                {
                    recursionCounter += 593;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (first + 252 <= first + 40 || first + second <= fieldA + fieldB)
                {
                    first = first - 463 + (first + second);
                }
            }
            {
                if (fieldB + fieldC >= first - 494)
                {
                }
                else
                {
                    recursionCounter += 600;
                }
            }
            {
                if (first - second != first + second)
                {

                }
                else
                {
                    recursionCounter += 602;
                }
            }
            {
                if (first - second >= second + first)
                {
                    second = first + 243 - (second + 219);
                }
                else
                {

                }
            }
            {
                if (second - first <= second + 26)
                {
                }
                else
                {
                    recursionCounter += 607;
                }
            }
            {
                if (second - first != second - first - 
                    (second + first))
                {
                }
                else
                {
                    recursionCounter += 609;
                }
            }
            {
                if (first + 150 != second - 231)
                {
                }
                else
                {
                    fieldA = second - first + (first - 390);
                }
            }
            switch(second + fieldA)
            {
            case 0:
                recursionCounter += 614;
                break;
            case 1:
                recursionCounter += 616;
                break;
            case 2:
                fieldC = second + first - 
                    (first - 247 - (first + 123));
                break;
            case 3:
                first = first + 428 + (second - first);
                break;
            default:
                recursionCounter += 624;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                if (second - first == first + 135)
                {

                }
                else
                {
                    recursionCounter += 628;
                }
            }
            {
                if (fieldC + fieldB != second - 50 &&
                    second + first >= first - second)
                {
                    fieldC = fieldC - fieldB + (first - second);
                }
                else
                {
                    recursionCounter += 632;
                }
            }
            switch(second + first)
            {
            case 0:
                recursionCounter += 635;
                break;
            case 1:
                recursionCounter += 637;
                break;
            case 2:
                recursionCounter += 639;
                break;
            default:
                helper = new TwentyKLOC4();
                break;
                
            }
            switch(first - fieldA)
            {
            case 0:
                recursionCounter += 644;
                break;
            case 1:
                recursionCounter += 646;
                break;
            case 2:
                recursionCounter += 648;
                break;
            default:
                recursionCounter += 650;
                break;
                
            }
            switch(second - fieldB)
            {
            case 0:
                recursionCounter += 652;
                break;
            case 1:
                recursionCounter += 654;
                break;
            case 2:
                recursionCounter += 656;
                break;
            case 3:
                first = second - first - (first + second);
                break;
            default:
                recursionCounter += 661;
                break;
                
            }
            {
                if (second + first + (second - 286) >= 
                    second - first)
                {
                    fieldB = first - 111 - (first - 425) - 
                        (first - 81);
                }
                else
                {
                    recursionCounter += 666;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 668;
            }
            {
                if (second - first > second + first)
                {
                    recursionCounter += 670;
                }
                else
                {
                }
            }
            {
                if ((second + 11 <= second + 472 || 
                    fieldB - fieldA != first + 155) &&
                    second + 45 > second - first &&
                    first - second >= second + first + (second - first))
                {
                    first = first + second - (fieldC - fieldB);
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (second + first <= first + second)
                {
                    recursionCounter += 677;
                }
                else
                {

                }
            }
            switch(second - fieldA - (second - fieldB))
            {
            case 0:
                recursionCounter += 679;
                break;
            case 1:
                fieldA = first + 153 - (first - 288);
                break;
            case 2:
                recursionCounter += 684;
                break;
            case 3:
                recursionCounter += 686;
                break;
            case 4:
                first -= 345;
                break;
            case 5:
                recursionCounter += 691;
                break;
            case 6:
                recursionCounter += 693;
                break;
            case 7:
                recursionCounter += 695;
                break;
            case 8:
                first = first - 261 + (second - first);
                break;
            default:
                fieldA = first + 172 + 
                    (first - 24) - (first - 109);
                break;
                
            }
            {
                if (second - 294 != fieldB - fieldC)
                {

                }
                else
                {
                    fieldA -= 356;
                }
            }            
            {
                if (first + second <= second - first ||
                    second + first == fieldC + fieldA + 
                    (fieldB + fieldC - (fieldC + 280)))
                {
                    fieldA = first - second - (first + 469);
                }
                else
                {
                    fieldC = second - 401 + (second + first);
                }
            }
            {
                if (second + 79 != second - first)
                {
                }
                else
                {
                    fieldA = first + 273 + (second + 489);
                }
            }
            {
                if (fieldB + 349 > fieldA + fieldC)
                {

                }
                else
                {
                    helper = new TwentyKLOC4();
                }
            }
            {
                if (first + 478 - (second - first) > second - 23)
                {

                }
                else
                {
                    recursionCounter += 718;
                }
            }
            switch(second - fieldB)
            {
            case 0:
                fieldB = second + first - (fieldB - fieldA);
                break;
            case 1:
                recursionCounter += 723;
                break;
            case 2:
                second = fieldA + 124 + (fieldA + fieldB);
                break;
            default:
                recursionCounter += 728;
                break;
                
            }
            for (int i = 0; i < 3; i++)
            {
                if (first - 387 >=  second - 39 +
                    (second - first))
                {
                    helper = new TwentyKLOC4();
                }
                else
                {

                }
            }
            {
                if (second - 387 == fieldC + 29)
                {

                }
                else
                {
                    second = second + 361 + (first + second);
                }
            }
            {
                if (first + second != first - second)
                {
                    second = second + first - (fieldA + fieldB);
                }
                else
                {
                    recursionCounter += 741;
                }
            }
            switch(first + fieldA)
            {
            case 0:
                second += first;
                break;
            case 1:
                recursionCounter += 746;
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 751;
                break;
                
            }
            switch(first - fieldC)
            {
            case 0:
                fieldB = first + 357 - (first + second);
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                fieldA = first + 111 + (first + second);
                break;
            case 3:
                second = second - 508 + (first - second);
                break;
            default:
                fieldB = second - 156 + (second - first);
                break;
                
            }
            {
                if (fieldA + fieldB != first + second ||
                    first + 65 < first + 472)
                {
                    helper = new TwentyKLOC4();
                }
                else
                {
                    recursionCounter += 770;
                }
            }
            {
                if (fieldA - 470 >= fieldA + 447)
                {
                    recursionCounter += 775;
                }
                else
                {
                    recursionCounter += 775;
                }
            }
            {
                if (second + 138 < second + first)
                {
                    recursionCounter += 779;
                }
                else
                {
                    recursionCounter += 779;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (first + 89 == second - 202 &&
                    fieldA - fieldC == fieldA + 6)
                {

                }
                else
                {
                    recursionCounter += 783;
                }
            }
            switch(first - fieldA)
            {
            case 0:
                recursionCounter += 785;
                break;
            case 1:
                recursionCounter += 787;
                break;
            case 2:
                recursionCounter += 789;
                break;
            case 3:
                recursionCounter += 791;
                break;
            default:
                recursionCounter += 793;
                break;
                
            }
            {
                if (second - first > second + 510 + (first + second))
                {
                    recursionCounter += 795;
                }
                else
                {

                }
            }
            {
                if (second + first > fieldA - 444)
                {
                    recursionCounter += 799;
                }
                else
                {
                    recursionCounter += 799;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (fieldC - fieldA == second - 100)
                {
                    
                }
                else
                {
                    if (first - 198 <= second - first)
                    {

                    }
                    else
                    {
                        first = fieldB - fieldA - (first - 24);
                    }
                }
            }
            return second;
        }

        return first; 
    }

    public static void main(String[] args) 
    {
         TwentyKLOC1 obj = new TwentyKLOC1();

         obj.TwentyKLOC1method0(0, 485);
         TwentyKLOC1.TwentyKLOC1method1(0, 253, 204);
         TwentyKLOC1.TwentyKLOC1method2(0, 74);
         obj.TwentyKLOC1method3(0, new TwentyKLOC3());
         obj.TwentyKLOC1method4(0, 501, 125, new TwentyKLOC4());
    }

    public static void singleEntry(int arg0,
            int arg1, int arg2,
            int arg3, int arg4,
            int arg5, int arg6)
    {
        TwentyKLOC1 obj = new TwentyKLOC1();

        obj.TwentyKLOC1method0(0, arg0);
        TwentyKLOC1.TwentyKLOC1method1(0, arg3, arg5);
        TwentyKLOC1.TwentyKLOC1method2(0, arg0);
        obj.TwentyKLOC1method3(0, new TwentyKLOC3());
        obj.TwentyKLOC1method4(0, arg3, arg1, new TwentyKLOC4());
    }
}
