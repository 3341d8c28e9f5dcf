/*
 * Two integer-reshaping routines share one class. An instance method reads and rewrites fieldA,
 * fieldB and three helper references while reshaping value, once a call gets past its entry guard.
 * A static void method reshapes value and other through long chains of comparisons and switches.
 * The instance method can call the static one with nulls for its object parameters; the static
 * method only assigns those parameters and never reads them. main and singleEntry each build a
 * fresh instance, run the instance method with a counter of 0, which returns the given value at
 * once, and then run the static method.
 */
package brirafen.bench7.linear.twentyk.exp6;

/**
 * Instance state is used only by TwentyKLOC17method0; TwentyKLOC17method1 is static and works on
 * its parameters alone.
 */
public class TwentyKLOC17
{
    /**
     * fieldA and fieldB have no initializer, so a new instance starts both at 0. Past its guard,
     * TwentyKLOC17method0 both tests and overwrites them, so the order of its steps decides which
     * values later tests see.
     */
    int fieldA;
    int fieldB;
    /**
     * The three helper references start as null, and TwentyKLOC17method0 only ever assigns them
     * freshly built objects.
     */
    TwentyKLOC16 helper16;
    TwentyKLOC14 helper14;
    TwentyKLOC0 helper0;

    /**
     * Returns an int derived from value and may update fieldA, fieldB and the helper references.
     * recursionCounter, param6 and value are parameter copies, so counter increments and new
     * param6 objects stay local; the caller sees only the returned value and any field changes.
     */
    public int TwentyKLOC17method0(int recursionCounter, TwentyKLOC6 param6, int value)
    {
        // Only a counter strictly between 0 and 1 passes this test, and no int lies there. Every
        // call therefore takes the else branch and returns value as given, leaving the fields
        // untouched; main's call with 218 returns 218.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            return value;
        }

        // A single pass: when fieldA - fieldB is at least value + 153, value is replaced by 510.
        // For example, fieldA 0, fieldB 0 and value -200 give 0 >= -47, so value becomes 510.
        for (int i = 0; i < 1; ++i)
        {
            if (fieldA - fieldB >= value + 153)
            {
                value = 510;
            }
        }

        // The static method runs only when value - 389 exceeds fieldA + 50 (value 600 and fieldA 0
        // give 211 > 50), with value passed as both its value and other. Its null object arguments
        // are accepted because it only assigns those parameters.
        if (value - 389 <= fieldA + 50)
        {
            recursionCounter += 13;
        }
        else
        {
            TwentyKLOC17.TwentyKLOC17method1(recursionCounter, null, value, value, null, null);
        }

        for (int i = 0; i < 1; ++i)
        {
            // value + 465 - (value + 166) reduces to 299 for every int, since wrapping addition
            // and subtraction cancel exactly, so fieldB is 299 after this loop.
            fieldB = value + 465 - (value + 166);
        }

        // Comparing fieldA + fieldB with fieldB - 403 reduces to fieldA < -403 when nothing
        // overflows. With fieldA 0 the static call is skipped.
        if (fieldA + fieldB < fieldB - 403)
        {
            TwentyKLOC17.TwentyKLOC17method1(recursionCounter, null, value, value, null, null);
        }
        else
        {
        }

        // The left side simplifies to 241 - value, so the test fails only when 2 * value equals
        // 403. A doubled int is always even, so 21 is added.
        if (value + 311 - value - 314 - (value - 244) != value - 162)
        {
            recursionCounter += 21;
        }
        else
        {
        }

        // value + 222 picks the branch: value -222 gives case 0 and a new param6, -221 and -220
        // give cases 1 and 2, and any other value adds 30.
        switch (value + 222)
        {
            case 0:
            {
                param6 = new TwentyKLOC6();
                break;
            }

            case 1:
            {
                recursionCounter += 26;
                break;
            }

            case 2:
            {
                recursionCounter += 28;
                break;
            }

            default:
            {
                recursionCounter += 30;
                break;
            }
        }

        // Both sides are the same sum in a different order, so the test holds for any fieldA and
        // fieldB and helper0 gets a new TwentyKLOC0.
        if (fieldB + fieldA <= fieldA + fieldB)
        {
            helper0 = new TwentyKLOC0();
        }
        else
        {
            value = value + 314 - value - 377;
        }

        // Whichever way the test goes, the counter grows by 40.
        if (value + 514 >= value + 297 && value - 163 >= value + 396)
        {
            recursionCounter += 40;
        }
        else
        {
            recursionCounter += 40;
        }

        // Only value -8 or -7 lands in a numbered case. Any other value sets fieldB to 2 * value +
        // 192; for example, value 10 gives fieldB 212.
        switch (value + 8)
        {
            case 0:
            {
                recursionCounter += 42;
                break;
            }

            case 1:
            {
                recursionCounter += 44;
                break;
            }

            default:
            {
                fieldB = value + 478 + (value - 286);
                break;
            }
        }

        // These three loops add a fixed 2*49 + 3*51 + 53 = 304 to the counter.
        for (int i = 0; i < 2; ++i)
        {
            recursionCounter += 49;
        }

        for (int i = 0; i < 3; ++i)
        {
            recursionCounter += 51;
        }

        for (int i = 0; i < 1; ++i)
        {
            recursionCounter += 53;
        }

        // The right side collapses to 3 because the fieldA and fieldB terms cancel, so helper14 is
        // replaced when fieldB + 63 >= 3, i.e. fieldB >= -60. fieldB 212 passes.
        if (fieldB + 63 >= fieldA - fieldB - (fieldA - 122) + (fieldB - 119))
        {
            helper14 = new TwentyKLOC14();
        }
        else
        {
            recursionCounter += 58;
        }

        // fieldA + 436 - (fieldB + fieldA) is 436 - fieldB, so without overflow 62 is added when
        // value + fieldB <= 28. Value 10 with fieldB 212 gives 418 > 224, so param6 gets a new
        // object.
        if (value + 408 <= fieldA + 436 - (fieldB + fieldA))
        {
            recursionCounter += 62;
        }
        else
        {
            param6 = new TwentyKLOC6();
        }

        // All four parts must hold: value + 115 != fieldB, value - 432 <= fieldA + fieldB, value +
        // 430 < value + 520 (true unless a sum overflows), and value + 232 != fieldA.
        if (value + 410 != fieldB + 295 && value - 432 <= fieldA + fieldB && value + 430 < value + 520 && value + 511 != fieldA + 279)
        {
            recursionCounter += 69;
        }

        for (int i = 0; i < 2; ++i)
        {
            // Both comparisons must hold. value + 102 <= value - 476 requires value + 102 to wrap
            // past Integer.MAX_VALUE.
            if (value + 102 <= value - 476 && value + 242 >= fieldB + fieldA)
            {
                continue;
            }
            else if (value + 398 == value + 464)
            {
                helper0 = new TwentyKLOC0();
            }
            else
            {
                continue;
            }
        }

        // Different constant offsets on the same value keep the first two pairs of sums distinct,
        // so the chain turns on the third test. 76 is added only when fieldA + 303 equals value -
        // 111, i.e. fieldA = value - 414.
        if (value + 121 == value + 520)
        {

        }
        else if (value + 381 == value - 397)
        {

        }
        else if (fieldA + 303 != value - 111)
        {

        }
        else
        {
            recursionCounter += 76;
        }

        // value - fieldA selects the step. Differences 0 to 7 add to the counter, except 4, which
        // replaces helper0; any other difference, such as value 10 with fieldA 0, replaces
        // helper16.
        switch (value - fieldA)
        {
            case 0:
            {
                recursionCounter += 78;
                break;
            }

            case 1:
            {
                recursionCounter += 80;
                break;
            }

            case 2:
            {
                recursionCounter += 82;
                break;
            }

            case 3:
            {
                recursionCounter += 84;
                break;
            }

            case 4:
            {
                helper0 = new TwentyKLOC0();
                break;
            }

            case 5:
            {
                recursionCounter += 89;
                break;
            }

            case 6:
            {
                recursionCounter += 91;
                break;
            }

            case 7:
            {
                recursionCounter += 93;
                break;
            }

            default:
            {
                helper16 = new TwentyKLOC16();
                break;
            }
        }

        // Both outcomes add 100.
        if (value + 478 - value - 523 != value - 411)
        {
            recursionCounter += 100;
        }
        else
        {
            recursionCounter += 100;
        }

        // value + 282 can be at most value + 88 only if value + 282 wraps past Integer.MAX_VALUE.
        // Otherwise value becomes 2 * value + 196, so 10 becomes 216.
        if (value + 282 <= value + 88)
        {

        }
        else
        {
            value = value - 138 + (value + 334);
        }

        for (int i = 0; i < 1; ++i)
        {
            // Adds 107 only when value + 41 equals fieldA + 506, i.e. fieldA = value - 465.
            if (value + 41 == fieldA + 506)
            {
                recursionCounter += 107;
            }
        }

        for (int i = 0; i < 2; ++i)
        {
            recursionCounter += 109;
        }

        for (int i = 0; i < 2; ++i)
        {
            // fieldA + fieldB - (fieldA - fieldB) is 2 * fieldB, so without overflow the test is 3
            // * fieldB <= fieldA. When it fails, both passes add 113, 226 in all; fieldA 0 with
            // fieldB 212 is such a case.
            if (fieldA + fieldB - (fieldA - fieldB) <= fieldA - fieldB)
            {

            }
            else
            {
                recursionCounter += 113;
            }
        }

        // Replaces helper14 unless value + 478 wraps, which needs value above Integer.MAX_VALUE -
        // 478.
        if (value + 478 <= value - 238)
        {

        }
        else
        {
            helper14 = new TwentyKLOC14();
        }

        if (value + 95 <= value - 514)
        {
            recursionCounter += 120;
        }
        else
        {
            recursionCounter += 120;
        }

        for (int i = 0; i < 3; ++i)
        {
            recursionCounter += 122;
        }

        if (value + 428 == value + 172)
        {

        }
        else
        {
            recursionCounter += 124;
        }

        // Adds 126 when value < fieldA + 487, barring overflow.
        if (value - 374 < fieldA + 113)
        {
            recursionCounter += 126;
        }
        else
        {

        }

        // value - 509 <= value - 122 holds unless value - 509 wraps below Integer.MIN_VALUE, so
        // param6 normally gets a new object.
        if (value - 509 <= value - 122)
        {
            param6 = new TwentyKLOC6();
        }
        else
        {
            recursionCounter += 131;
        }

        for (int i = 0; i < 1; ++i)
        {
            // A single pass: param6 is replaced when fieldA + fieldB is greater than value - 109.
            if (fieldA + fieldB <= value - 109)
            {

            }
            else
            {
                param6 = new TwentyKLOC6();
            }
        }

        // value + 493 picks the case. Value -491 reaches case 2, where value - 289 is -780, so
        // value becomes fieldB - fieldA + 780. Value -492 reaches case 1 and replaces helper16.
        switch (value + 493)
        {
            case 0:
            {
                recursionCounter += 138;
                break;
            }

            case 1:
            {
                helper16 = new TwentyKLOC16();
                break;
            }

            case 2:
            {
                value = fieldB - fieldA - (value - 289);
                break;
            }

            case 3:
            {
                recursionCounter += 146;
                break;
            }

            default:
            {
                recursionCounter += 148;
                break;
            }
        }

        if (value + 230 < value + 488)
        {
            recursionCounter += 150;
        }
        else
        {

        }

        // Each of the two passes builds a TwentyKLOC16, and helper16 keeps the second.
        for (int i = 0; i < 2; ++i)
        {
            helper16 = new TwentyKLOC16();
        }

        // Only value + fieldA from 0 to 4 picks a numbered case, each adding a different amount;
        // value 3 with fieldA 0 adds 161.
        switch (value + fieldA)
        {
            case 0:
            {
                recursionCounter += 155;
                break;
            }

            case 1:
            {
                recursionCounter += 157;
                break;
            }

            case 2:
            {
                recursionCounter += 159;
                break;
            }

            case 3:
            {
                recursionCounter += 161;
                break;
            }

            case 4:
            {
                recursionCounter += 163;
                break;
            }

            default:
            {
                recursionCounter += 165;
                break;
            }
        }

        // The right side reduces to 304, so 169 is added on each of the two passes when value +
        // 407 > 304, i.e. value > -103, barring overflow.
        for (int i = 0; i < 2; ++i)
        {
            if (value + 407 <= value + 94 - (value - 210))
            {

            }
            else
            {
                recursionCounter += 169;
            }
        }

        // Adds 171 when value + 755 >= fieldA, barring overflow.
        if (value + 348 >= fieldA - 407)
        {
            recursionCounter += 171;
        }
        else
        {

        }

        if (value + 192 >= value + 416)
        {

        }
        else
        {
            recursionCounter += 173;
        }

        if (value + 359 != value + 361)
        {
            recursionCounter += 175;
        }
        else
        {

        }

        // helper14 is replaced only when fieldA is at least fieldB + 768, barring overflow.
        if (fieldB + 333 <= fieldA - 435)
        {
            helper14 = new TwentyKLOC14();
        }
        else
        {

        }

        // value + 321 - (value - 195) is always 516, so the first part means value <= 671 barring
        // overflow. value + 132 and value + 313 differ by 181 for every int.
        if (value - 155 <= value + 321 - (value - 195) || value + 132 == value + 313)
        {
            recursionCounter += 180;
        }

        for (int i = 0; i < 1; ++i)
        {
            recursionCounter += 182;
        }

        if (value + 130 >= value + 240)
        {
            recursionCounter += 184;
        }
        else
        {

        }

        for (int i = 0; i < 2; ++i)
        {
            recursionCounter += 186;
        }

        // Unless value + 480 equals fieldB + fieldA, fieldB becomes value - 4 + (value + 15) = 2 *
        // value + 11; value 10 gives 31.
        if (value + 480 == fieldB + fieldA)
        {
            recursionCounter += 191;
        }
        else
        {
            fieldB = value - 4 + (value + 15);
        }

        // The two sums differ by 72 for any int, so value is replaced by value - 429 - (value -
        // 119) + (value + 186), which is value - 124; 200 becomes 76.
        if (value + 515 == value + 443)
        {
            recursionCounter += 196;
        }
        else
        {
            value = value - 429 - (value - 119) + (value + 186);
        }

        // Both branches give param6 a new TwentyKLOC6.
        if (value + 385 <= value + 78)
        {
            param6 = new TwentyKLOC6();
        }
        else
        {
            param6 = new TwentyKLOC6();
        }

        if (value + 185 <= value + 479)
        {
            recursionCounter += 204;
        }
        else
        {

        }

        // param6 is replaced when value + 85 > fieldB - fieldA.
        if (value + 85 <= fieldB - fieldA)
        {
            recursionCounter += 208;
        }
        else
        {
            param6 = new TwentyKLOC6();
        }

        if (value + 293 <= value - 133)
        {

        }
        else
        {
            recursionCounter += 211;
        }

        if (value + 519 <= value - 46)
        {

        }
        else
        {
            helper16 = new TwentyKLOC16();
        }

        // helper0 is replaced when fieldA + fieldB < value + 425.
        if (fieldA + fieldB < value + 425)
        {
            helper0 = new TwentyKLOC0();
        }
        else
        {

        }

        // Each pass maps value to -value - 884, so two passes bring it back. 10 becomes -894 and
        // then 10 again, and wraparound keeps this exact for every int.
        for (int i = 0; i < 2; ++i)
        {
            value = value - 219 - (value + 413 + (value + 252));
        }

        // value - 53 chooses the case. Value 53 or 59 replaces param6, 54 to 58, 60 and 61 add
        // different amounts, and any other value adds 242.
        switch (value - 53)
        {
            case 0:
            {
                param6 = new TwentyKLOC6();
                break;
            }

            case 1:
            {
                recursionCounter += 225;
                break;
            }

            case 2:
            {
                recursionCounter += 227;
                break;
            }

            case 3:
            {
                recursionCounter += 229;
                break;
            }

            case 4:
            {
                recursionCounter += 231;
                break;
            }

            case 5:
            {
                recursionCounter += 233;
                break;
            }

            case 6:
            {
                param6 = new TwentyKLOC6();
                break;
            }

            case 7:
            {
                recursionCounter += 238;
                break;
            }

            case 8:
            {
                recursionCounter += 240;
                break;
            }

            default:
            {
                recursionCounter += 242;
                break;
            }
        }

        // value - fieldB chooses the step. 0 replaces helper16 and 8 replaces helper0. 5 sets
        // value to 2 * fieldB - fieldA - 73, so fieldB 31 and fieldA 0 give -11. Any difference
        // outside 0 to 8 replaces param6.
        switch (value - fieldB)
        {
            case 0:
            {
                helper16 = new TwentyKLOC16();
                break;
            }

            case 1:
            {
                recursionCounter += 247;
                break;
            }

            case 2:
            {
                recursionCounter += 249;
                break;
            }

            case 3:
            {
                recursionCounter += 251;
                break;
            }

            case 4:
            {
                recursionCounter += 253;
                break;
            }

            case 5:
            {
                value = fieldB - 73 + (fieldB - fieldA);
                break;
            }

            case 6:
            {
                recursionCounter += 258;
                break;
            }

            case 7:
            {
                recursionCounter += 260;
                break;
            }

            case 8:
            {
                helper0 = new TwentyKLOC0();
                break;
            }

            default:
            {
                param6 = new TwentyKLOC6();
                break;
            }
        }

        if (value + 57 - (value - 23 - (value - 110)) < value + 381)
        {
            recursionCounter += 270;
        }
        else
        {
            recursionCounter += 270;
        }

        if (value + 139 <= value + 316)
        {
            recursionCounter += 274;
        }
        else
        {
            recursionCounter += 274;
        }

        // Unless fieldB - fieldA equals value + 155, fieldA is set to 2 * value - 441; value 10
        // gives -421.
        if (fieldB - fieldA == value + 155)
        {
            recursionCounter += 278;
        }
        else
        {
            fieldA = value - 451 + (value + 10);
        }

        if (fieldA - fieldB < value - 369 + (value + 255))
        {
            recursionCounter += 283;
        }
        else
        {
            recursionCounter += 283;
        }

        // value - 410 selects the case. Value 414 gives case 4, where fieldA - 116 - (fieldA -
        // fieldB) reduces to fieldB - 116, and value 418 replaces helper16.
        switch (value - 410)
        {
            case 0:
            {
                recursionCounter += 285;
                break;
            }

            case 1:
            {
                recursionCounter += 287;
                break;
            }

            case 2:
            {
                recursionCounter += 289;
                break;
            }

            case 3:
            {
                recursionCounter += 291;
                break;
            }

            case 4:
            {
                fieldB = fieldA - 116 - (fieldA - fieldB);
                break;
            }

            case 5:
            {
                recursionCounter += 296;
                break;
            }

            case 6:
            {
                recursionCounter += 298;
                break;
            }

            case 7:
            {
                recursionCounter += 300;
                break;
            }

            case 8:
            {
                helper16 = new TwentyKLOC16();
                break;
            }

            default:
            {
                recursionCounter += 305;
                break;
            }
        }

        for (int i = 0; i < 1; ++i)
        {
            recursionCounter += 307;
        }

        if (value - 143 <= value + 451)
        {
            recursionCounter += 309;
        }
        else
        {

        }

        for (int i = 0; i < 1; ++i)
        {
            // value - 204 + (value - 316) is 2 * value - 520, so 313 is added when value < 745,
            // barring overflow.
            if (value - 204 + (value - 316) < value + 225)
            {
                recursionCounter += 313;
            }
            else
            {

            }
        }

        // value - 242 - (value - 517) is 275 for every int, so all three passes store the same 275
        // in fieldA.
        for (int i = 0; i < 3; ++i)
        {
            fieldA = value - 242 - (value - 517);
        }

        // Taken only when value + 262 wraps past Integer.MAX_VALUE; value then becomes 2 * value +
        // 3.
        if (value + 262 <= value - 176)
        {
            value = value - 199 + (value + 202);
        }
        else
        {

        }

        // Differences 1 and 4 between value and fieldB replace param6; every other difference adds
        // to the counter.
        switch (value - fieldB)
        {
            case 0:
            {
                recursionCounter += 321;
                break;
            }

            case 1:
            {
                param6 = new TwentyKLOC6();
                break;
            }

            case 2:
            {
                recursionCounter += 326;
                break;
            }

            case 3:
            {
                recursionCounter += 328;
                break;
            }

            case 4:
            {
                param6 = new TwentyKLOC6();
                break;
            }

            default:
            {
                recursionCounter += 333;
                break;
            }
        }

        // Three fresh TwentyKLOC0 objects are built, and helper0 keeps the last.
        for (int i = 0; i < 3; ++i)
        {
            helper0 = new TwentyKLOC0();
        }

        if (fieldB + fieldA <= fieldA + fieldB && value - 303 == value + 41 && value + 11 >= value - 122)
        {
            recursionCounter += 340;
        }
        else
        {
            recursionCounter += 340;
        }

        // The test's inputs do not change inside the loop, so the three passes add either 1032 or
        // nothing, depending on value - 38 <= fieldB + fieldA.
        for (int i = 0; i < 3; ++i)
        {
            if (value - 38 <= fieldB + fieldA)
            {
                recursionCounter += 344;
            }
            else
            {

            }
        }

        if (value + 379 == fieldA - fieldB)
        {
            recursionCounter += 348;
        }
        else
        {
            recursionCounter += 348;
        }

        for (int i = 0; i < 1; ++i)
        {
            recursionCounter += 350;
        }

        // When value - 200 <= fieldB + 358, fieldB becomes fieldA + 511 - (value + 153), which is
        // fieldA - value + 358; fieldA 275 and value 10 give 623.
        if (value - 200 <= fieldB + 358)
        {
            fieldB = fieldA + 511 - (value + 153);
        }

        if (value + 352 <= value - 46)
        {

        }
        else
        {
            recursionCounter += 355;
        }

        // Only value from -172 to -168 hits a numbered case, and -169 (case 3) replaces helper0.
        switch (value + 172)
        {
            case 0:
            {
                recursionCounter += 357;
                break;
            }

            case 1:
            {
                recursionCounter += 359;
                break;
            }

            case 2:
            {
                recursionCounter += 361;
                break;
            }

            case 3:
            {
                helper0 = new TwentyKLOC0();
                break;
            }

            case 4:
            {
                recursionCounter += 366;
                break;
            }

            default:
            {
                recursionCounter += 368;
                break;
            }
        }

        // Adds 370 when fieldB is at least value + 419, barring overflow.
        if (fieldB - 520 >= value - 101)
        {
            recursionCounter += 370;
        }
        else
        {

        }

        // For values far from Integer.MIN_VALUE, value - 65 exceeds value - 473, so each pass adds
        // 374.
        for (int i = 0; i < 2; ++i)
        {
            if (value - 65 <= value - 473)
            {

            }
            else
            {
                recursionCounter += 374;
            }
        }

        // value + fieldB from 0 to 3 picks a case, with 0 replacing helper14. Any other sum sets
        // fieldB to value - 243 - (fieldA - 412), i.e. value - fieldA + 169.
        switch (value + fieldB)
        {
            case 0:
            {
                helper14 = new TwentyKLOC14();
                break;
            }

            case 1:
            {
                recursionCounter += 379;
                break;
            }

            case 2:
            {
                recursionCounter += 381;
                break;
            }

            case 3:
            {
                recursionCounter += 383;
                break;
            }

            default:
            {
                fieldB = value - 243 - (fieldA - 412);
                break;
            }
        }

        // && binds tighter than ||, so this reads as A || (B && C && D), and the second group
        // needs all three of its comparisons.
        if (value + 14 < value - 228 || value + 205 == value - 386 && value - 423 == value + 251 && value + 143 > fieldA + fieldB)
        {
            recursionCounter += 388;
        }

        // Value -214 replaces param6, and -213 to -211 add to the counter. For any other value,
        // value - 508 - (value - 381) leaves -127 regardless of the input.
        switch (value + 214)
        {
            case 0:
            {
                param6 = new TwentyKLOC6();
                break;
            }

            case 1:
            {
                recursionCounter += 393;
                break;
            }

            case 2:
            {
                recursionCounter += 395;
                break;
            }

            case 3:
            {
                recursionCounter += 397;
                break;
            }

            default:
            {
                value = value - 508 - (value - 381);
                break;
            }
        }

        // Taken only when value - 490 wraps below Integer.MIN_VALUE and value - 213 does not;
        // fieldA then becomes fieldA - fieldB + value - 319.
        if (value - 213 <= value - 490)
        {
            fieldA = fieldA - fieldB + (value - 319);
        }
        else
        {

        }

        if (value + 49 <= value - 453)
        {
            value = value - 16 + (value - 524) - (value + 411);
        }
        else
        {
            recursionCounter += 408;
        }

        if (value + 439 <= value - 306)
        {
            recursionCounter += 412;
        }
        else
        {
            recursionCounter += 412;
        }

        // value - 369 + (value - 19) is 2 * value - 388, so the branch needs fieldA = 2 * value +
        // 21. It sets value to 2 * fieldA + fieldB + 158, and each of the three passes rechecks
        // the test with the new value.
        for (int i = 0; i < 3; ++i)
        {
            if (value - 369 + (value - 19) == fieldA - 409)
            {
                value = fieldB + fieldA + (fieldB + 280 + (fieldA - 319)) - (fieldB - 197);
            }
        }

        // fieldB cancels, so 419 is added whenever fieldA is not -408.
        if (fieldB - 408 != fieldB + fieldA)
        {
            recursionCounter += 419;
        }
        else
        {

        }

        // 2 * value - 800 < value + 236 means value < 1036 without overflow. fieldA then becomes
        // fieldB + fieldA + value - 14, so fieldA 10, fieldB 20 and value 4 give 20.
        if (value - 367 + (value - 433) < value + 236)
        {
            fieldA = fieldB + fieldA + (value - 14);
        }
        else
        {
            recursionCounter += 424;
        }

        if (value - 217 == value + 189)
        {
            recursionCounter += 426;
        }
        else
        {

        }

        // Every case here adds to the counter: value 439 to 442 pick 428 to 434, and other values
        // add 436.
        switch (value - 439)
        {
            case 0:
            {
                recursionCounter += 428;
                break;
            }

            case 1:
            {
                recursionCounter += 430;
                break;
            }

            case 2:
            {
                recursionCounter += 432;
                break;
            }

            case 3:
            {
                recursionCounter += 434;
                break;
            }

            default:
            {
                recursionCounter += 436;
                break;
            }
        }

        // param6 is replaced when fieldA equals value - 37; otherwise 440 is added.
        if (value - 408 == fieldA - 371)
        {
            param6 = new TwentyKLOC6();
        }
        else
        {
            recursionCounter += 440;
        }

        // When value - 108 >= fieldA + fieldB, fieldA becomes 2 * value - 861.
        if (value - 108 >= fieldA + fieldB)
        {
            fieldA = value - 523 + (value - 338);
        }
        else
        {

        }

        // helper0 is replaced when fieldB - fieldA < value + 47.
        if (fieldB - fieldA >= value + 47)
        {

        }
        else
        {
            helper0 = new TwentyKLOC0();
        }

        if (value + 483 <= fieldB + 105)
        {
            recursionCounter += 451;
        }
        else
        {
            recursionCounter += 451;
        }

        for (int i = 0; i < 1; ++i)
        {
            if (fieldA - fieldB >= value - 56)
            {
                recursionCounter += 455;
            }
            else
            {

            }
        }

        // value rises by 20 unless fieldA + fieldB equals value - 340.
        if (fieldA + fieldB == value - 340)
        {

        }
        else
        {
            value += 20;
        }

        // fieldB cancels, so helper16 is replaced when fieldA > -356, barring overflow.
        if (fieldA + fieldB <= fieldB - 356)
        {

        }
        else
        {
            helper16 = new TwentyKLOC16();
        }

        for (int i = 0; i < 1; ++i)
        {
            // Adds 465 when value + 296 >= fieldA, barring overflow.
            if (value - 198 >= fieldA - 494)
            {
                recursionCounter += 465;
            }
            else
            {

            }
        }

        if (value + 368 == fieldB + fieldA)
        {
            recursionCounter += 467;
        }
        else
        {

        }

        // fieldB cancels, so for fieldA > -79 value becomes value - 63 - (value - 110), which is
        // 47 for any value.
        if (fieldB - 79 < fieldB + fieldA)
        {
            value = value - 63 - (value - 110);
        }
        else
        {

        }

        if (value + 161 <= value + 2)
        {
            param6 = new TwentyKLOC6();
        }
        else
        {
            recursionCounter += 475;
        }

        // The else-if holds only at value 937, where 2 * value - 501 equals value + 436; for other
        // ordinary values helper14 is replaced.
        if (value + 341 <= value - 220)
        {

        }
        else if (value - 141 + (value - 360) == value + 436)
        {

        }
        else
        {
            helper14 = new TwentyKLOC14();
        }

        // value - fieldB adds 480, 482 or 484 for differences 0 to 2, and 486 otherwise.
        switch (value - fieldB)
        {
            case 0:
            {
                recursionCounter += 480;
                break;
            }

            case 1:
            {
                recursionCounter += 482;
                break;
            }

            case 2:
            {
                recursionCounter += 484;
                break;
            }

            default:
            {
                recursionCounter += 486;
                break;
            }
        }

        // Both passes test the same unchanged values, so together they add 980 or nothing,
        // depending on value + 171 >= fieldB - fieldA.
        for (int i = 0; i < 2; ++i)
        {
            if (value + 171 >= fieldB - fieldA)
            {
                recursionCounter += 490;
            }
            else
            {

            }
        }

        // Adds 492 when value > fieldA + 169, barring overflow.
        if (value + 115 <= fieldA + 284)
        {

        }
        else
        {
            recursionCounter += 492;
        }

        // Unless value + 511 overflows, both passes replace helper0, and it keeps the second
        // object.
        for (int i = 0; i < 2; ++i)
        {
            if (value - 195 >= value + 511)
            {

            }
            else
            {
                helper0 = new TwentyKLOC0();
            }
        }

        // A difference of 1 means value = fieldA + 1, so case 1 gives fieldA - fieldB - (fieldA +
        // 1 - 57) = 56 - fieldB. A difference of 3 replaces param6.
        switch (value - fieldA)
        {
            case 0:
            {
                recursionCounter += 499;
                break;
            }

            case 1:
            {
                value = fieldA - fieldB - (value - 57);
                break;
            }

            case 2:
            {
                recursionCounter += 504;
                break;
            }

            case 3:
            {
                param6 = new TwentyKLOC6();
                break;
            }

            case 4:
            {
                recursionCounter += 509;
                break;
            }

            case 5:
            {
                recursionCounter += 511;
                break;
            }

            case 6:
            {
                recursionCounter += 513;
                break;
            }

            default:
            {
                recursionCounter += 515;
                break;
            }
        }

        // Returns value after all the reassignments above; the counter total is not returned.
        return value;
    }

    /**
     * Static and void, it reads only its parameters, so the counter arithmetic, the changes to
     * value and other, and the helper objects it creates stay inside the call. Its object
     * parameters are assigned and never read, which is why null arguments are accepted.
     */
    public static void TwentyKLOC17method1(int recursionCounter, TwentyKLOC7 helper7, int value, int other, TwentyKLOC15 helper15, TwentyKLOC4 helper4)
    {
        // Both branches decrement, so the counter drops by one here; main passes 0, leaving -1.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

        // value + other and other + value are equal for every pair of ints, wraparound included,
        // so value is set to 167 and the caller's value is dropped. With main's 467 and 95, this
        // leaves value 167 and other 95.
        if (value + other >= other + value)
        {
            value = 167;
        }
        else
        {
            recursionCounter += 8;
        }

        // For main's inputs other + value is 262, so the default adds 16. With value 167, case 1
        // needs other -166, which sets other to 128.
        switch (other + value)
        {
            case 0:
            {
                recursionCounter += 10;
                break;
            }

            case 1:
            {
                other = 128;
                break;
            }

            case 2:
            {
                recursionCounter += 14;
                break;
            }

            default:
            {
                recursionCounter += 16;
                break;
            }
        }

        // value - other - (value - other) is 0, so unless an earlier test holds, other becomes 0
        // on the first pass and stays there. From 167 and 95: -258 differs from 334, the second
        // test fails, and other becomes 0.
        for (int i = 0; i < 3; ++i)
        {
            if (value - 425 == other + 239)
            {

            }
            else if (value + 221 <= value - 235)
            {

            }
            else
            {
                other = value - other - (value - other);
            }
        }

        // These two loops add 3*25 + 27 = 102.
        for (int i = 0; i < 3; ++i)
        {
            recursionCounter += 25;
        }

        for (int i = 0; i < 1; ++i)
        {
            recursionCounter += 27;
        }

        // A difference is compared with its own negation, so for values small enough not to
        // overflow this means value > other. 167 > 0 replaces helper15; otherwise helper7 would be
        // replaced.
        if (value - other > other - value)
        {
            helper15 = new TwentyKLOC15();
        }
        else
        {
            helper7 = new TwentyKLOC7();
        }

        if (value - 72 >= other + 126 && other + 8 != other + value)
        {
            recursionCounter += 37;
        }
        else
        {
            recursionCounter += 37;
        }

        // value - 40 <= value - 24 holds unless value - 40 wraps, so helper4 is normally rebuilt
        // on each of three passes.
        for (int i = 0; i < 3; ++i)
        {
            if (value - 40 <= value - 24)
            {
                helper4 = new TwentyKLOC4();
            }
            else
            {

            }
        }

        // Each pass sets value to other - 22 - (other + value), which is -22 - value, so two
        // passes return to the start: 167 becomes -189 and then 167.
        for (int i = 0; i < 2; ++i)
        {
            value = other - 22 - (other + value);
        }

        if (value + other != other + value)
        {
            recursionCounter += 47;
        }
        else
        {

        }

        // Adds 51 per pass when value + 485 <= other + 171; 652 <= 171 fails on main's path.
        for (int i = 0; i < 2; ++i)
        {
            if (value + 485 <= other + 171)
            {
                recursionCounter += 51;
            }
            else
            {

            }
        }

        // The right side is value - 459 once the value terms cancel. When the test fails, value
        // becomes 159 - value - 2 * other; with 167 and 0 this is -8.
        if (value + other < value - 300 + (value + 150 - (value + 309)) && value + 97 != value + other)
        {
            recursionCounter += 56;
        }
        else
        {
            value = value - other - (value + other + (value - 159));
        }

        // other - 446 chooses a case, and with other 0 the default adds 73. Cases 1 to 3 rewrite
        // value from other; for example, other 448 (case 2) gives 12 + 190 = 202.
        switch (other - 446)
        {
            case 0:
            {
                recursionCounter += 58;
                break;
            }

            case 1:
            {
                value = other + 465 - (other + value);
                break;
            }

            case 2:
            {
                value = other - 436 + (other - 258);
                break;
            }

            case 3:
            {
                value = other + 154 - (value + other);
                break;
            }

            case 4:
            {
                recursionCounter += 69;
                break;
            }

            case 5:
            {
                recursionCounter += 71;
                break;
            }

            default:
            {
                recursionCounter += 73;
                break;
            }
        }

        // other 98 to 101 pick cases, with 100 replacing helper4; other 0 takes the default and
        // replaces helper15.
        switch (other - 98)
        {
            case 0:
            {
                recursionCounter += 75;
                break;
            }

            case 1:
            {
                recursionCounter += 77;
                break;
            }

            case 2:
            {
                helper4 = new TwentyKLOC4();
                break;
            }

            case 3:
            {
                recursionCounter += 82;
                break;
            }

            default:
            {
                helper15 = new TwentyKLOC15();
                break;
            }
        }

        // Unless other + 176 equals value - other - 156, other becomes 2 * other + 708. With value
        // -8 and other 0 the test compares 176 with -164, so other becomes 708.
        if (other + 176 == value + 60 - (other + 216))
        {
            helper15 = new TwentyKLOC15();
        }
        else
        {
            other = other + 360 + (other + 348);
        }

        // The first test means value < -461 and the second value >= 153, barring overflow. 95 is
        // added only when neither holds, as for value -8 and other 708.
        if (value + other < other - 461)
        {

        }
        else if (other - value <= other - 153)
        {

        }
        else
        {
            recursionCounter += 95;
        }

        if (other - 497 >= other + 510)
        {
            recursionCounter += 99;
        }
        else
        {
            recursionCounter += 99;
        }

        // Only value -160 or -159 avoids the default; value -8 gives 152 and replaces helper4.
        switch (value + 160)
        {
            case 0:
            {
                recursionCounter += 101;
                break;
            }

            case 1:
            {
                recursionCounter += 103;
                break;
            }

            default:
            {
                helper4 = new TwentyKLOC4();
                break;
            }
        }

        if (other - value + (value + other) < other + 188 && value - 218 < value - other)
        {
            recursionCounter += 110;
        }
        else
        {
            recursionCounter += 110;
        }

        // other 50 to 57 pick cases. Other 56 (case 6) sets value to 181 - other, i.e. 125. Other
        // 708 takes the default and adds 131.
        switch (other - 50)
        {
            case 0:
            {
                recursionCounter += 112;
                break;
            }

            case 1:
            {
                helper4 = new TwentyKLOC4();
                break;
            }

            case 2:
            {
                helper4 = new TwentyKLOC4();
                break;
            }

            case 3:
            {
                recursionCounter += 120;
                break;
            }

            case 4:
            {
                recursionCounter += 122;
                break;
            }

            case 5:
            {
                recursionCounter += 124;
                break;
            }

            case 6:
            {
                value = value + 242 - (other + 339) - (value - 278);
                break;
            }

            case 7:
            {
                recursionCounter += 129;
                break;
            }

            default:
            {
                recursionCounter += 131;
                break;
            }
        }

        // other - value + (value - other) is 0, so helper4 is replaced only when value equals
        // other.
        if (other - value + (value - other) == value - other)
        {
            helper4 = new TwentyKLOC4();
        }
        else
        {

        }

        // Other 373 sets value to 2 * other + 682 = 1428; other 708 takes the default.
        switch (other - 373)
        {
            case 0:
            {
                value = other + 406 + (other + 276);
                break;
            }

            case 1:
            {
                recursionCounter += 139;
                break;
            }

            case 2:
            {
                recursionCounter += 141;
                break;
            }

            default:
            {
                recursionCounter += 143;
                break;
            }
        }

        // Case 1 and the default both replace helper4; only other 160 adds 145 instead.
        switch (other - 160)
        {
            case 0:
            {
                recursionCounter += 145;
                break;
            }

            case 1:
            {
                helper4 = new TwentyKLOC4();
                break;
            }

            default:
            {
                helper4 = new TwentyKLOC4();
                break;
            }
        }

        if (other + 363 >= value + 496)
        {
            recursionCounter += 155;
        }
        else
        {
            recursionCounter += 155;
        }

        // value cancels, so helper7 is replaced whenever other is not 134; other 708 qualifies.
        if (value - other != value - 134)
        {
            helper7 = new TwentyKLOC7();
        }
        else
        {

        }

        // With value -8 and other 708, 55 <= 700 holds and other - 60 always differs from other -
        // 22, so both passes add 162.
        for (int i = 0; i < 2; ++i)
        {
            if (value + 63 <= value + other && other - 60 != other - 22)
            {
                recursionCounter += 162;
            }
        }

        // Adds 166 unless value - other equals other - 392; -716 against 316 adds it.
        for (int i = 0; i < 1; ++i)
        {
            if (value - other == other - 392)
            {

            }
            else
            {
                recursionCounter += 166;
            }
        }

        // value cancels, so 168 is added only when other is -501.
        if (value + other == value - 501)
        {
            recursionCounter += 168;
        }
        else
        {

        }

        if (other - 80 < other - 455)
        {
            recursionCounter += 170;
        }
        else
        {

        }

        if (value + other <= value - 23)
        {
            recursionCounter += 174;
        }
        else
        {
            recursionCounter += 174;
        }

        if (other - 274 <= other - 185)
        {
            recursionCounter += 176;
        }
        else
        {

        }

        // The switch value is value + other + 730. Main's path gives -8 + 708 + 730 = 1430, the
        // default; a sum of 8 would subtract 328 from value.
        switch (value + 509 + (other + 221))
        {
            case 0:
            {
                recursionCounter += 178;
                break;
            }

            case 1:
            {
                recursionCounter += 180;
                break;
            }

            case 2:
            {
                recursionCounter += 182;
                break;
            }

            case 3:
            {
                helper7 = new TwentyKLOC7();
                break;
            }

            case 4:
            {
                recursionCounter += 187;
                break;
            }

            case 5:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 6:
            {
                recursionCounter += 192;
                break;
            }

            case 7:
            {
                recursionCounter += 194;
                break;
            }

            case 8:
            {
                value = value - 328;
                break;
            }

            default:
            {
                recursionCounter += 199;
                break;
            }
        }

        // other 264 to 270 pick cases. Other 269 rewrites other to other + value - (value -
        // other), which is 2 * other, and other 270 adds other to value.
        switch (other - 264)
        {
            case 0:
            {
                recursionCounter += 201;
                break;
            }

            case 1:
            {
                helper7 = new TwentyKLOC7();
                break;
            }

            case 2:
            {
                recursionCounter += 206;
                break;
            }

            case 3:
            {
                recursionCounter += 208;
                break;
            }

            case 4:
            {
                recursionCounter += 210;
                break;
            }

            case 5:
            {
                other = other + value - (value - other);
                break;
            }

            case 6:
            {
                value = other + value;
                break;
            }

            default:
            {
                recursionCounter += 218;
                break;
            }
        }

        // A value - other outside 0 to 7 sets value to other + 380 - (other - 249), which is 629
        // for any other; -8 - 708 = -716 takes this path.
        switch (value - other)
        {
            case 0:
            {
                recursionCounter += 220;
                break;
            }

            case 1:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 2:
            {
                helper4 = new TwentyKLOC4();
                break;
            }

            case 3:
            {
                recursionCounter += 228;
                break;
            }

            case 4:
            {
                recursionCounter += 230;
                break;
            }

            case 5:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 6:
            {
                recursionCounter += 235;
                break;
            }

            case 7:
            {
                helper7 = new TwentyKLOC7();
                break;
            }

            default:
            {
                value = other + 380 - (other - 249);
                break;
            }
        }

        // A value + other outside 0 to 4 sets value to value + other - (value + other), which is
        // 0; 629 + 708 = 1337 does so, leaving value 0.
        switch (value + other)
        {
            case 0:
            {
                recursionCounter += 243;
                break;
            }

            case 1:
            {
                other = other + value - (other - value - (value - 11));
                break;
            }

            case 2:
            {
                recursionCounter += 248;
                break;
            }

            case 3:
            {
                recursionCounter += 250;
                break;
            }

            case 4:
            {
                helper7 = new TwentyKLOC7();
                break;
            }

            default:
            {
                value = value + other - (value + other);
                break;
            }
        }

        // other cancels, so helper7 is replaced unless value is 169; value 0 replaces it.
        if (value + other == other + 169)
        {

        }
        else
        {
            helper7 = new TwentyKLOC7();
        }

        // With value 0 and other 708 all three parts hold: 708 >= 465, 550 < 708, and 1127 - 708 =
        // 419 differs from 708. helper7 is therefore replaced again.
        if (value + other >= other - 243 && other - 158 < other - value && other + 419 - (value + other) != value + other)
        {
            helper7 = new TwentyKLOC7();
        }

        if (value + 286 == other - 453)
        {
            recursionCounter += 266;
        }
        else
        {
            recursionCounter += 266;
        }

        // For value 0 and other 708 this is 173, the default. A result of 7 would lower other by
        // 494.
        switch (other - 467 - (value + 68))
        {
            case 0:
            {
                recursionCounter += 268;
                break;
            }

            case 1:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 2:
            {
                helper7 = new TwentyKLOC7();
                break;
            }

            case 3:
            {
                recursionCounter += 276;
                break;
            }

            case 4:
            {
                recursionCounter += 278;
                break;
            }

            case 5:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 6:
            {
                recursionCounter += 283;
                break;
            }

            case 7:
            {
                other -= 494;
                break;
            }

            case 8:
            {
                recursionCounter += 288;
                break;
            }

            default:
            {
                helper15 = new TwentyKLOC15();
                break;
            }
        }

        // The first comparison's right side reduces to other - 501, so it asks other - 426 < other
        // - 501. Without overflow that fails, and helper4 is replaced.
        if (other - 426 < value - other + (other - 501 + (other - value)) && value - other + 502 < value + other)
        {
            recursionCounter += 295;
        }
        else
        {
            helper4 = new TwentyKLOC4();
        }

        // value + 460 from 0 to 6 picks a case; value 0 gives 460 and adds 316.
        switch (value + 460)
        {
            case 0:
            {
                recursionCounter += 298;
                break;
            }

            case 1:
            {
                helper4 = new TwentyKLOC4();
                break;
            }

            case 2:
            {
                recursionCounter += 303;
                break;
            }

            case 3:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 4:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 5:
            {
                helper4 = new TwentyKLOC4();
                break;
            }

            case 6:
            {
                recursionCounter += 314;
                break;
            }

            default:
            {
                recursionCounter += 316;
                break;
            }
        }

        if (value + other == value - other)
        {
            recursionCounter += 320;
        }
        else
        {
            recursionCounter += 320;
        }

        // Value 213 sets value to 2 * value + other + 337, and value 216 sets it to 2 * value +
        // other - 231. Value 212 replaces helper7, and values outside 212 to 216 replace helper4.
        switch (value - 212)
        {
            case 0:
            {
                helper7 = new TwentyKLOC7();
                break;
            }

            case 1:
            {
                value = value + other + (value + 337);
                break;
            }

            case 2:
            {
                recursionCounter += 328;
                break;
            }

            case 3:
            {
                recursionCounter += 330;
                break;
            }

            case 4:
            {
                value = value + other + (value - 231);
                break;
            }

            default:
            {
                helper4 = new TwentyKLOC4();
                break;
            }
        }

        if (other + 136 < value + other)
        {
            recursionCounter += 340;
        }
        else
        {
            recursionCounter += 340;
        }

        // Adds 342 when other - value < value + 154; 708 < 154 fails on main's path.
        if (other - value < value + 154)
        {
            recursionCounter += 342;
        }
        else
        {

        }

        // Each pass stores double the sum value + other in other, so value 0 and other 708 give
        // 1416 and then 2832. Large inputs wrap silently, since int overflow raises no error.
        for (int i = 0; i < 2; ++i)
        {
            other = value + other + (value + other);
        }

        // value cancels, so 347 is added only when other is -351.
        if (value + other == value - 351)
        {
            recursionCounter += 347;
        }
        else
        {

        }

        // Value -250 to -244 pick cases; value 0 gives 250 and adds 367.
        switch (value + 250)
        {
            case 0:
            {
                recursionCounter += 349;
                break;
            }

            case 1:
            {
                recursionCounter += 351;
                break;
            }

            case 2:
            {
                recursionCounter += 353;
                break;
            }

            case 3:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 4:
            {
                helper4 = new TwentyKLOC4();
                break;
            }

            case 5:
            {
                helper7 = new TwentyKLOC7();
                break;
            }

            case 6:
            {
                helper7 = new TwentyKLOC7();
                break;
            }

            default:
            {
                recursionCounter += 367;
                break;
            }
        }

        // The left side simplifies to 2 * other - value - 378. When that is below other + value,
        // other is rewritten to 431 - value; with value 0 and other 2832, 5286 is not below, so
        // 372 is added.
        if (value - other + (other - value - (value - other)) + (other - 378) < other + value)
        {
            other = other - value - (other - 431);
        }
        else
        {
            recursionCounter += 372;
        }

        // The first sum is 3 * other + value and its bound is 2 * value + other - 453. All three
        // parts must hold to set other to 2 * value + other - 47; with 0 and 2832, 8496 < 2379
        // fails.
        if (other + value - (value - other) + (other + value) < value - 453 + (other + value) && value - other <= other - value
                && value - other != other + 38)
        {
            other = value + other + (value - 47);
        }
        else
        {
            recursionCounter += 377;
        }

        // other cancels, so 381 is added when value <= 56 and helper15 is replaced otherwise;
        // value 0 adds 381.
        if (other + 56 >= value + other)
        {
            recursionCounter += 381;
        }
        else
        {
            helper15 = new TwentyKLOC15();
        }

        // other cancels, so 384 is added when value is 0 or Integer.MIN_VALUE, whose double wraps
        // to 0; main's path adds it.
        if (other - value == other + value)
        {
            recursionCounter += 384;
        }
        else
        {

        }

        // For value outside -82 to -80, other becomes 2 * (other - value); from 2832 and 0 that is
        // 5664.
        switch (value + 82)
        {
            case 0:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 1:
            {
                recursionCounter += 389;
                break;
            }

            case 2:
            {
                helper7 = new TwentyKLOC7();
                break;
            }

            default:
            {
                other = other - value - (value - other);
                break;
            }
        }

        // Unless the left sum overflows, the test fails and helper4 is replaced.
        if (value + 339 > value + 455)
        {
            recursionCounter += 399;
        }
        else
        {
            helper4 = new TwentyKLOC4();
        }

        // value cancels, so 404 is added when other <= 151. Otherwise other becomes 2 * (value +
        // other), here 11328.
        if (value - 151 <= value - other)
        {
            recursionCounter += 404;
        }
        else
        {
            other = value + other + (value + other);
        }

        // The right side reduces to 2 * other + 585, so the two sides match only when other is
        // -255; otherwise 407 is added.
        if (other + 330 == value + 189 - (value - other - (other + 396)))
        {

        }
        else
        {
            recursionCounter += 407;
        }

        for (int i = 0; i < 1; ++i)
        {
            if (other - value == value - 382)
            {
                recursionCounter += 411;
            }
            else
            {

            }
        }

        // Value 90 to 96 pick cases. Value 94 sets value to value + 9 - (other - 416), i.e. 519 -
        // other.
        switch (value - 90)
        {
            case 0:
            {
                recursionCounter += 413;
                break;
            }

            case 1:
            {
                recursionCounter += 415;
                break;
            }

            case 2:
            {
                recursionCounter += 417;
                break;
            }

            case 3:
            {
                recursionCounter += 419;
                break;
            }

            case 4:
            {
                value = value + 9 - (other - 416);
                break;
            }

            case 5:
            {
                recursionCounter += 424;
                break;
            }

            case 6:
            {
                recursionCounter += 426;
                break;
            }

            default:
            {
                recursionCounter += 428;
                break;
            }
        }

        // Only sums 0 and 1 add to the counter; any other value + other, such as 11328, replaces
        // helper7.
        switch (other + value)
        {
            case 0:
            {
                recursionCounter += 430;
                break;
            }

            case 1:
            {
                recursionCounter += 432;
                break;
            }

            default:
            {
                helper7 = new TwentyKLOC7();
                break;
            }
        }

        // Barring overflow the test means 0 <= 2 * value. A non-negative value adds nothing, and a
        // negative one adds 439 on each of three passes.
        for (int i = 0; i < 3; ++i)
        {
            if (other - value <= value + other)
            {

            }
            else
            {
                recursionCounter += 439;
            }
        }

        // Value -477 adds other to value; value 0 gives 477 and adds 448.
        switch (value + 477)
        {
            case 0:
            {
                value += other;
                break;
            }

            case 1:
            {
                recursionCounter += 444;
                break;
            }

            case 2:
            {
                recursionCounter += 446;
                break;
            }

            default:
            {
                recursionCounter += 448;
                break;
            }
        }

        for (int i = 0; i < 1; ++i)
        {
            recursionCounter += 450;
        }

        // The switch value is 2 * value - 829. Value 415 gives 1 and adds 455, while value 0 gives
        // -829 and adds 460.
        switch (value - 331 + (value - 498))
        {
            case 0:
            {
                value = value - 419 - (other - value);
                break;
            }

            case 1:
            {
                recursionCounter += 455;
                break;
            }

            case 2:
            {
                value = other - value - (value - other + (value + 511));
                break;
            }

            default:
            {
                recursionCounter += 460;
                break;
            }
        }

        // Value -93 to -89 pick cases. Value -93 sets other to value - 2 * other + 182, and value
        // 0 gives 94 and adds 478.
        switch (value + 94)
        {
            case 0:
            {
                recursionCounter += 462;
                break;
            }

            case 1:
            {
                other = value - other - (other + 138) - (value - 248) + (value + 72);
                break;
            }

            case 2:
            {
                value = other + value - (other - 302) + (other + value);
                break;
            }

            case 3:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 4:
            {
                other = other + value + (value + 524);
                break;
            }

            case 5:
            {
                recursionCounter += 476;
                break;
            }

            default:
            {
                recursionCounter += 478;
                break;
            }
        }

        // Value 500 to 507 pick cases, and 507 sets value to other - value. Value 0 gives -500 and
        // adds 498.
        switch (value - 500)
        {
            case 0:
            {
                recursionCounter += 480;
                break;
            }

            case 1:
            {
                recursionCounter += 482;
                break;
            }

            case 2:
            {
                recursionCounter += 484;
                break;
            }

            case 3:
            {
                recursionCounter += 486;
                break;
            }

            case 4:
            {
                recursionCounter += 488;
                break;
            }

            case 5:
            {
                recursionCounter += 490;
                break;
            }

            case 6:
            {
                helper15 = new TwentyKLOC15();
                break;
            }

            case 7:
            {
                value = other - value;
                break;
            }

            default:
            {
                recursionCounter += 498;
                break;
            }
        }

        // Adds 502 per pass when other - 421 <= value - 356; 10907 <= -356 fails on main's path.
        for (int i = 0; i < 2; ++i)
        {
            if (other - 421 <= value - 356)
            {
                recursionCounter += 502;
            }
            else
            {

            }
        }

        // Lowers the local counter once more before the call ends.
        recursionCounter--;
    }

    /**
     * Builds one instance with both fields at 0 and runs the instance method with counter 0 and
     * value 218, which returns 218 at the guard. It then runs the static method with 467 and 95.
     */
    public static void main(String[] args)
    {
        TwentyKLOC17 obj = new TwentyKLOC17();
        obj.TwentyKLOC17method0(0, new TwentyKLOC6(), 218);
        TwentyKLOC17.TwentyKLOC17method1(0, new TwentyKLOC7(), 467, 95, new TwentyKLOC15(), new TwentyKLOC4());
    }

    /**
     * Works like main but takes its inputs from the arguments: fieldA becomes the instance
     * method's value, and fieldA and fieldB become the static method's value and other. These
     * parameters named fieldA and fieldB are locals, so they leave the instance fields of the same
     * names unchanged.
     */
    public static void singleEntry(int fieldA, int fieldB, int x1, int x2, int x3, int x4, int x5, int x6)
    {
        TwentyKLOC17 obj = new TwentyKLOC17();
        obj.TwentyKLOC17method0(0, new TwentyKLOC6(), fieldA);
        TwentyKLOC17.TwentyKLOC17method1(0, new TwentyKLOC7(), fieldA, fieldB, new TwentyKLOC15(), new TwentyKLOC4());
    }
} // end file
