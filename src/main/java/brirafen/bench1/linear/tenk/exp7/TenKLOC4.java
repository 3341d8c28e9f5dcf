/*
 * Runs four fixed blocks of integer arithmetic and object allocation. main and singleEntry call
 * them in the same order: TenKLOC4method0, TenKLOC4method1, the instance method TenKLOC4method2 on
 * a newly built object, then TenKLOC4method3. The static methods work only on their own int
 * argument and on objects they create and then overwrite. Because Java passes parameters by value,
 * every change to recursionCounter and other stays inside the call, and TenKLOC4method1's only
 * output is its return value. TenKLOC4method2 is the one method here that reads or writes the ten
 * package-private fields, pushing its value argument and those fields through comparisons and
 * switches that rewrite value and several fields.
 */
package brirafen.bench1.linear.tenk.exp7;

/**
 * No constructor is declared, so the implicit one leaves every int field at 0 and every TenKLOC0
 * field null. The numbers traced in TenKLOC4method2 assume that starting state, which is what main
 * and singleEntry supply by calling it on a new object.
 */
public class TenKLOC4 {
    /**
     * Within this class only TenKLOC4method2 assigns helperA: three times in a row in one loop,
     * and again when the switch on value + 305 takes its default. Each assignment replaces the
     * previous instance.
     */
    TenKLOC0 helperA;
    /**
     * Read in several comparisons and as the offset in the switch on value - countA. It is written
     * when value + 546 hits case 2, when value + 886 < value - 428, and in an else arm near the
     * end that always runs and stores 357.
     */
    int countA;
    /**
     * Starts at 0 on a new instance. After a TenKLOC4method2 call on a new instance it holds 4300,
     * computed as value 4409 minus 334 minus (countA 0 plus limitB -225).
     */
    int countB;
    /**
     * Set only when value + 488 < limitB - sizeA or when value - sizeA is 4. In the trace on a new
     * instance neither happens, so it stays null.
     */
    TenKLOC0 helperB;
    /**
     * On a new instance it ends TenKLOC4method2 at -3731, that is 436 + 133 + (limitA 0 - countB
     * 4300). The switch on value - sizeA that follows depends on that new value.
     */
    int sizeA;
    /**
     * Re-read by each pass of the loop that adds 909 + sizeB + 173 to value, so a nonzero sizeB
     * shifts value three times. Every assignment to it sits behind a switch case or test that the
     * new-instance trace does not take, so it stays 0 there.
     */
    int sizeB;
    /**
     * No statement in this class assigns sizeC, so on an instance made here it reads as 0 in every
     * expression of TenKLOC4method2.
     */
    int sizeC;
    /**
     * Assigned only in switch cases and tests that need narrow values of value. In the
     * new-instance trace none match, so it stays null.
     */
    TenKLOC0 helperC;
    /**
     * Written only by three switch cases. While it is 0, every switch on value + limitA selects on
     * value alone.
     */
    int limitA;
    /**
     * One loop sets it to value - 75, and the default of the switch on value - 259 then sets it to
     * -225 for any value. Later tests compare against that -225.
     */
    int limitB;

    /**
     * Adds a fixed list of constants to its local counter and keeps replacing its local other with
     * new TenKLOC4 instances, each with fields at zero or null. Both parameters are copies, so the
     * caller's int and reference come back unchanged and nothing is returned.
     */
    public static void TenKLOC4method0(int recursionCounter, TenKLOC4 other) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument
        // and the else arm runs. Both arms subtract one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // From here each statement adds a literal, and int addition wraps on overflow rather than
        // failing. With main's argument 0 the counter is -1 after the branch and 55 after these
        // four additions.
        recursionCounter = recursionCounter + 7;
        recursionCounter = recursionCounter + 11;
        recursionCounter = recursionCounter + 17;
        recursionCounter = recursionCounter + 21;
        // Each pass builds a new TenKLOC4 and overwrites other, so only the third instance stays
        // referenced. The caller's reference is not touched.
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            // A three-pass loop over a constant adds three times that constant: here 3 × 35 = 105,
            // taking main's trace from 55 to 160.
            recursionCounter = recursionCounter + 35;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 37;
        }
        // These eight straight additions, from 39 to 62, add 403 to the counter in total.
        recursionCounter = recursionCounter + 39;
        recursionCounter = recursionCounter + 43;
        recursionCounter = recursionCounter + 45;
        recursionCounter = recursionCounter + 48;
        recursionCounter = recursionCounter + 52;
        recursionCounter = recursionCounter + 54;
        recursionCounter = recursionCounter + 60;
        recursionCounter = recursionCounter + 62;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 64;
        }
        recursionCounter = recursionCounter + 66;
        recursionCounter = recursionCounter + 70;
        recursionCounter = recursionCounter + 74;
        recursionCounter = recursionCounter + 79;
        recursionCounter = recursionCounter + 84;
        recursionCounter = recursionCounter + 88;
        recursionCounter = recursionCounter + 91;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 95;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 97;
        }
        // Allocation loops are interleaved with the additions, but neither kind touches the
        // other's variable, so their relative order does not change the counter.
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC4();
        }
        recursionCounter = recursionCounter + 102;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 104;
        }
        recursionCounter = recursionCounter + 106;
        recursionCounter = recursionCounter + 111;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 115;
        }
        recursionCounter = recursionCounter + 121;
        recursionCounter = recursionCounter + 124;
        recursionCounter = recursionCounter + 126;
        recursionCounter = recursionCounter + 128;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 132;
        }
        recursionCounter = recursionCounter + 136;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 141;
        }
        recursionCounter = recursionCounter + 146;
        recursionCounter = recursionCounter + 149;
        recursionCounter = recursionCounter + 154;
        recursionCounter = recursionCounter + 160;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 165;
        }
        recursionCounter = recursionCounter + 168;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 172;
        }
        recursionCounter = recursionCounter + 174;
        recursionCounter = recursionCounter + 179;
        recursionCounter = recursionCounter + 184;
        recursionCounter = recursionCounter + 188;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 190;
        }
        recursionCounter = recursionCounter + 192;
        recursionCounter = recursionCounter + 194;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 199;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 203;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 208;
        }
        recursionCounter = recursionCounter + 213;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 217;
        }
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC4();
        }
        recursionCounter = recursionCounter + 225;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 230;
        }
        recursionCounter = recursionCounter + 235;
        recursionCounter = recursionCounter + 240;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 244;
        }
        recursionCounter = recursionCounter + 248;
        recursionCounter = recursionCounter + 252;
        recursionCounter = recursionCounter + 257;
        recursionCounter = recursionCounter + 262;
        recursionCounter = recursionCounter + 266;
        recursionCounter = recursionCounter + 269;
        recursionCounter = recursionCounter + 271;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 276;
        }
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 281;
        }
        recursionCounter = recursionCounter + 283;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC4();
        }
        recursionCounter = recursionCounter + 290;
        recursionCounter = recursionCounter + 292;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 296;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 298;
        }
        recursionCounter = recursionCounter + 302;
        recursionCounter = recursionCounter + 304;
        recursionCounter = recursionCounter + 307;
        recursionCounter = recursionCounter + 312;
        recursionCounter = recursionCounter + 316;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC4();
        }
        recursionCounter = recursionCounter + 324;
        recursionCounter = recursionCounter + 326;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 328;
        }
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC4();
        }
        recursionCounter = recursionCounter + 333;
        recursionCounter = recursionCounter + 337;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 339;
        }
        recursionCounter = recursionCounter + 342;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 344;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 346;
        }
        recursionCounter = recursionCounter + 350;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 357;
        }
        recursionCounter = recursionCounter + 363;
        recursionCounter = recursionCounter + 367;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 369;
        }
        recursionCounter = recursionCounter + 371;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 373;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 377;
        }
        recursionCounter = recursionCounter + 380;
        recursionCounter = recursionCounter + 385;
        recursionCounter = recursionCounter + 388;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 390;
        }
        // These ten consecutive additions, from 393 to 431, add 4134.
        recursionCounter = recursionCounter + 393;
        recursionCounter = recursionCounter + 398;
        recursionCounter = recursionCounter + 402;
        recursionCounter = recursionCounter + 408;
        recursionCounter = recursionCounter + 411;
        recursionCounter = recursionCounter + 416;
        recursionCounter = recursionCounter + 420;
        recursionCounter = recursionCounter + 426;
        recursionCounter = recursionCounter + 429;
        recursionCounter = recursionCounter + 431;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC4();
        }
        recursionCounter = recursionCounter + 439;
        recursionCounter = recursionCounter + 445;
        recursionCounter = recursionCounter + 447;
        recursionCounter = recursionCounter + 450;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 452;
        }
        recursionCounter = recursionCounter + 455;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 457;
        }
        recursionCounter = recursionCounter + 462;
        recursionCounter = recursionCounter + 468;
        recursionCounter = recursionCounter + 470;
        recursionCounter = recursionCounter + 472;
        recursionCounter = recursionCounter + 477;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 479;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 481;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 485;
        }
        recursionCounter = recursionCounter + 490;
        recursionCounter = recursionCounter + 492;
        recursionCounter = recursionCounter + 496;
        // The last tripled addition adds 3 × 500 = 1500 before the closing decrement.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 500;
        }
        // The method is void and the counter is a local copy, so this final total is not seen by
        // the caller.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns 217 only when its counter lies strictly between 0 and 1; otherwise it returns 927.
     * Since no int lies in that range, every call returns 927. The long first branch, which would
     * add constants and allocate TenKLOC4 instances before returning 217, does not execute.
     */
    public static int TenKLOC4method1(int recursionCounter, TenKLOC4 other) {
        // Apart from this test the counter has no bearing on the result. main and singleEntry pass
        // 0, which fails the lower bound.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            recursionCounter = recursionCounter + 9;
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 18;
            recursionCounter = recursionCounter + 23;
            recursionCounter = recursionCounter + 25;
            recursionCounter = recursionCounter + 30;
            recursionCounter = recursionCounter + 32;
            recursionCounter = recursionCounter + 37;
            recursionCounter = recursionCounter + 39;
            recursionCounter = recursionCounter + 43;
            recursionCounter = recursionCounter + 45;
            recursionCounter = recursionCounter + 47;
            recursionCounter = recursionCounter + 51;
            recursionCounter = recursionCounter + 57;
            recursionCounter = recursionCounter + 61;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 63;
            }
            recursionCounter = recursionCounter + 67;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 72;
            }
            recursionCounter = recursionCounter + 74;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 78;
            }
            recursionCounter = recursionCounter + 83;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 85;
            }
            recursionCounter = recursionCounter + 90;
            recursionCounter = recursionCounter + 95;
            recursionCounter = recursionCounter + 100;
            recursionCounter = recursionCounter + 103;
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 108;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 112;
            }
            recursionCounter = recursionCounter + 114;
            recursionCounter = recursionCounter + 116;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 118;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 120;
            }
            recursionCounter = recursionCounter + 125;
            recursionCounter = recursionCounter + 130;
            recursionCounter = recursionCounter + 132;
            recursionCounter = recursionCounter + 134;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 138;
            }
            recursionCounter = recursionCounter + 142;
            recursionCounter = recursionCounter + 145;
            recursionCounter = recursionCounter + 148;
            recursionCounter = recursionCounter + 154;
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 159;
            }
            recursionCounter = recursionCounter + 164;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 168;
            }
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 174;
            recursionCounter = recursionCounter + 176;
            recursionCounter = recursionCounter + 178;
            recursionCounter = recursionCounter + 182;
            recursionCounter = recursionCounter + 185;
            recursionCounter = recursionCounter + 189;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 191;
            }
            recursionCounter = recursionCounter + 196;
            recursionCounter = recursionCounter + 199;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 203;
            }
            recursionCounter = recursionCounter + 207;
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 216;
            recursionCounter = recursionCounter + 220;
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 225;
            recursionCounter = recursionCounter + 229;
            recursionCounter = recursionCounter + 235;
            recursionCounter = recursionCounter + 241;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 245;
            }
            recursionCounter = recursionCounter + 250;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 254;
            }
            recursionCounter = recursionCounter + 256;
            recursionCounter = recursionCounter + 261;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 263;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 267;
            }
            recursionCounter = recursionCounter + 269;
            recursionCounter = recursionCounter + 271;
            recursionCounter = recursionCounter + 276;
            recursionCounter = recursionCounter + 281;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 286;
            }
            recursionCounter = recursionCounter + 290;
            recursionCounter = recursionCounter + 292;
            recursionCounter = recursionCounter + 295;
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 303;
            recursionCounter = recursionCounter + 308;
            recursionCounter = recursionCounter + 312;
            recursionCounter = recursionCounter + 316;
            recursionCounter = recursionCounter + 321;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 325;
            }
            recursionCounter = recursionCounter + 330;
            recursionCounter = recursionCounter + 335;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 339;
            }
            recursionCounter = recursionCounter + 343;
            recursionCounter = recursionCounter + 345;
            recursionCounter = recursionCounter + 347;
            recursionCounter = recursionCounter + 349;
            recursionCounter = recursionCounter + 354;
            recursionCounter = recursionCounter + 358;
            recursionCounter = recursionCounter + 360;
            recursionCounter = recursionCounter + 363;
            recursionCounter = recursionCounter + 366;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 371;
            }
            recursionCounter = recursionCounter + 374;
            recursionCounter = recursionCounter + 376;
            recursionCounter = recursionCounter + 381;
            recursionCounter = recursionCounter + 383;
            recursionCounter = recursionCounter + 387;
            recursionCounter = recursionCounter + 390;
            recursionCounter = recursionCounter + 395;
            recursionCounter = recursionCounter + 397;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 401;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 406;
            }
            recursionCounter = recursionCounter + 411;
            recursionCounter = recursionCounter + 416;
            recursionCounter = recursionCounter + 420;
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 425;
            recursionCounter = recursionCounter + 429;
            recursionCounter = recursionCounter + 431;
            recursionCounter = recursionCounter + 436;
            recursionCounter = recursionCounter + 441;
            recursionCounter = recursionCounter + 443;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 447;
            }
            recursionCounter = recursionCounter + 449;
            recursionCounter = recursionCounter + 454;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 456;
            }
            recursionCounter = recursionCounter + 459;
            recursionCounter = recursionCounter + 461;
            recursionCounter = recursionCounter + 467;
            recursionCounter = recursionCounter + 469;
            recursionCounter = recursionCounter + 471;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 473;
            }
            recursionCounter = recursionCounter + 478;
            recursionCounter = recursionCounter + 484;
            recursionCounter = recursionCounter + 487;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 491;
            }
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 496;
            for (int i = 0; i < 3; i++) {
                other = new TenKLOC4();
            }
            recursionCounter = recursionCounter + 504;
            // The additions above do not feed this constant; each branch's result is fixed and not
            // derived from the counter.
            return 217;
        } else {
            // Every int argument lands here, including 0, negatives and Integer.MAX_VALUE. Both
            // callers ignore the 927.
            return 927;
        }
    }

    /**
     * Threads value through tests and switches on the instance fields, rewriting value and some of
     * countA, countB, sizeA, sizeB, limitA, limitB and the TenKLOC0 fields. recursionCounter only
     * gathers constants and feeds no field or value update. On a new instance value becomes 862
     * early for every int argument, so the end state is always the same: countA 357, countB 4300,
     * sizeA -3731, limitB -225, the other ints 0, helperA non-null, helperB and helperC null.
     */
    public void TenKLOC4method2(int recursionCounter, int value, TenKLOC4 other) {
        // No int lies strictly between 0 and 1, so the counter simply drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 3; i++) {
            // The first conjunct compares fields only; with all fields at 0 it reads 0 > 0 and
            // fails before value is consulted, so the loop adds nothing.
            if (sizeB - limitA > countB + sizeC && sizeC + 333 <= value + 578) {
                recursionCounter = recursionCounter + 10;
            }
        }
        // With fields at 0 this reads 0 >= value - 83, which is true for value up to 83 and pins
        // value to 696. For main's 800 it is 0 >= 717, false, so the counter gains 14. Arguments
        // below Integer.MIN_VALUE + 83 make value - 83 wrap to a large positive number, so they
        // also take the else arm.
        if (limitB + countA >= value - 83) {
            value = 696;
        } else {
            recursionCounter = recursionCounter + 14;
        }
        // Cases 0 to 5 fire only when value + limitA is that small. On a new instance value is now
        // 696 or outside 0 to 5, so the default allocates a TenKLOC4 into the local other.
        switch (value + limitA) {
            case 0 :
                recursionCounter = recursionCounter + 16;
                break;
            case 1 :
                other = new TenKLOC4();
                break;
            case 2 :
                recursionCounter = recursionCounter + 21;
                break;
            case 3 :
                value = sizeA + sizeB + (value - 789);
                break;
            case 4 :
                recursionCounter = recursionCounter + 26;
                break;
            case 5 :
                other = new TenKLOC4();
                break;
            default :
                other = new TenKLOC4();
                break;
        }
        // The left side simplifies to -755 for every value, wraparound included, so the test means
        // value != -456. When it holds, value becomes value + 360 - (value - 502), which is 862
        // regardless of value. Example: main's 800 gives 501 on the right, the sides differ, and
        // value is set to 862.
        if (value - 854 - (value - 99) != value - 299) {
            value = value + 360 - (value - 502);
        } else {
            recursionCounter = recursionCounter + 37;
        }
        // value - 84 > value + 738 can hold only when value + 738 overflows, i.e. for value above
        // Integer.MAX_VALUE - 738. At 862 it reads 778 > 1600, so the body is skipped.
        for (int i = 0; i < 3; i++) {
            if (value - 84 > value + 738) {
                value = value + 875 + (value - 689) - countB - countA;
            }
        }
        // value + 39 < value + 69 holds unless value + 69 wraps, so for ordinary values each of
        // the three passes adds 46, 138 in total.
        for (int i = 0; i < 3; i++) {
            if (value + 39 < value + 69) {
                recursionCounter = recursionCounter + 46;
            }
        }
        // With value 862 the first conjunct is 1751 < 956 - 1612 = -656, which is false. The rest
        // of the chain is not evaluated and value is unchanged.
        for (int i = 0; i < 3; i++) {
            if (value + 889 < value + 94 - (value + 750) && value - 718 >= value - 941 && value + 640 != value - 115 && value + 205 >= value - 919 && value + 254 >= value - 171) {
                value = value + 311 - (value - 601 + (value - 643));
            }
        }
        // Each pass adds 909 + sizeB + 173. With sizeB 0 that is 1082 per pass, taking value from
        // 862 to 4108.
        for (int i = 0; i < 3; i++) {
            value = value + 909 + (sizeB + 173);
        }
        // countB and limitB are still 0 at this point in a new-instance call, so the test is 0 <
        // value + 831, which holds for 4108.
        if (countB - limitB < value + 831) {
            recursionCounter = recursionCounter + 60;
        }
        switch (value + limitA) {
            case 0 :
                recursionCounter = recursionCounter + 62;
                break;
            case 1 :
                recursionCounter = recursionCounter + 64;
                break;
            case 2 :
                other = new TenKLOC4();
                break;
            default :
                recursionCounter = recursionCounter + 69;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 71;
        }
        // Both arms add 75, so the outcome of the equality does not change the counter.
        if (value - 751 == limitB + countB) {
            recursionCounter = recursionCounter + 75;
        } else {
            recursionCounter = recursionCounter + 75;
        }
        // The selector simplifies to value + 828: value + 725 - (value + 893) is -168, and the
        // bracketed term is -996 - value. Cases 0 to 5 therefore match value from -828 to -823. At
        // 4108 the selector is 4936 and the default adds 90.
        switch (value + 725 - (value + 893) - (value - 61 - (value + 422) - (value + 513))) {
            case 0 :
                recursionCounter = recursionCounter + 77;
                break;
            case 1 :
                recursionCounter = recursionCounter + 79;
                break;
            case 2 :
                recursionCounter = recursionCounter + 81;
                break;
            case 3 :
                recursionCounter = recursionCounter + 83;
                break;
            case 4 :
                recursionCounter = recursionCounter + 85;
                break;
            case 5 :
                other = new TenKLOC4();
                break;
            default :
                recursionCounter = recursionCounter + 90;
                break;
        }
        // The equality reduces to value == 307, since the right side is 2*value - 649. Only then
        // is countB set, to value - 408 - (value + 182), which is -590 for any value.
        for (int i = 0; i < 3; i++) {
            if (value - 342 == value - 359 + (value - 290)) {
                countB = value - 408 - (value + 182);
            }
        }
        // True only when value + 652 overflows; otherwise sizeB is left alone and the counter
        // gains 100.
        if (value - 837 >= value + 652) {
            sizeB = value + 515 + (value + 228);
        } else {
            recursionCounter = recursionCounter + 100;
        }
        if (value - 910 <= value + 473) {
            recursionCounter = recursionCounter + 104;
        } else {
            recursionCounter = recursionCounter + 104;
        }
        // Three successive allocations into helperA; only the third stays referenced until a later
        // assignment replaces it.
        for (int i = 0; i < 3; i++) {
            helperA = new TenKLOC0();
        }
        // value + 256 and value + 502 differ by 246 even after wraparound, so this equality never
        // holds and value is not reassigned here.
        if (value + 256 == value + 502) {
            value = limitA + countA + (value - 270 + (value + 175) - (value - 212 + (value + 884)));
        }
        if (value + 715 <= value + 96) {
            recursionCounter = recursionCounter + 112;
        }
        // The two sides differ by 601 under any wraparound, so this is always true and a TenKLOC4
        // is allocated into the local other.
        if (value + 244 != value + 845) {
            other = new TenKLOC4();
        } else {
            recursionCounter = recursionCounter + 117;
        }
        if (value - 657 == value - 368) {
            recursionCounter = recursionCounter + 121;
        } else {
            recursionCounter = recursionCounter + 121;
        }
        // Cases 0 to 6 match value from 845 to 851, and case 4 would set sizeA from value, sizeC
        // and limitB. In the new-instance trace value is 4108, so only the default's 141 applies.
        switch (value - 845) {
            case 0 :
                helperA = new TenKLOC0();
                break;
            case 1 :
                other = new TenKLOC4();
                break;
            case 2 :
                other = new TenKLOC4();
                break;
            case 3 :
                recursionCounter = recursionCounter + 132;
                break;
            case 4 :
                sizeA = value - 677 + (sizeC + limitB);
                break;
            case 5 :
                recursionCounter = recursionCounter + 137;
                break;
            case 6 :
                recursionCounter = recursionCounter + 139;
                break;
            default :
                recursionCounter = recursionCounter + 141;
                break;
        }
        // With countA and sizeB both 0 this asks whether 0 > value + 496. That is false at 4108,
        // so the counter gains 146.
        if (countA + sizeB > value + 496) {
            other = new TenKLOC4();
        } else {
            recursionCounter = recursionCounter + 146;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 207 == value + 645 && value - 537 >= value + 904) {
                recursionCounter = recursionCounter + 150;
            }
        }
        // The right side simplifies to value - 75 because the inner bracket is -337, so limitB
        // becomes 4033 for value 4108. Repeating it three times gives the same result.
        for (int i = 0; i < 3; i++) {
            limitB = value - 412 - (value - 852 - (value - 515));
        }
        if (value + 114 > value + 27) {
            recursionCounter = recursionCounter + 157;
        } else {
            recursionCounter = recursionCounter + 157;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 718 >= value + 92) {
                recursionCounter = recursionCounter + 161;
            }
        }
        if (value - 341 > value - 926) {
            recursionCounter = recursionCounter + 165;
        } else {
            recursionCounter = recursionCounter + 165;
        }
        // sizeB - sizeC is 0 on a new instance, so this holds whenever value - 742 is positive.
        // value then becomes sizeC - sizeB + value + 301, i.e. 4108 + 301 = 4409.
        if (sizeB - sizeC < value - 742) {
            value = sizeC - sizeB + (value + 301);
        }
        // At 4409 the right side is 4602 + (5187 + 3759) = 13548, well above 4281, so all three
        // passes add 172.
        for (int i = 0; i < 3; i++) {
            if (value - 128 < value + 193 + (value + 778 + (value - 650))) {
                recursionCounter = recursionCounter + 172;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 174;
        }
        switch (value + 607) {
            case 0 :
                recursionCounter = recursionCounter + 176;
                break;
            case 1 :
                recursionCounter = recursionCounter + 178;
                break;
            case 2 :
                recursionCounter = recursionCounter + 180;
                break;
            case 3 :
                recursionCounter = recursionCounter + 182;
                break;
            default :
                recursionCounter = recursionCounter + 184;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 898 < value - 705) {
                other = new TenKLOC4();
            }
        }
        if (value - 479 + (value + 138) != countB - sizeB + (countA + sizeC)) {
            recursionCounter = recursionCounter + 193;
        } else {
            recursionCounter = recursionCounter + 193;
        }
        // Cases 1, 2 and 8 rewrite sizeB, countA or limitA from value, but they need value between
        // -545 and -538. At 4409 the selector is 4955 and the default adds 216.
        switch (value + 546) {
            case 0 :
                recursionCounter = recursionCounter + 195;
                break;
            case 1 :
                sizeB = value + 92 - (value - 285 - (value + 635 - (value + 99)) - (value + 184)) - (value + 838);
                break;
            case 2 :
                countA = value + 806 + (value - 510) + (value - 852);
                break;
            case 3 :
                recursionCounter = recursionCounter + 203;
                break;
            case 4 :
                recursionCounter = recursionCounter + 205;
                break;
            case 5 :
                recursionCounter = recursionCounter + 207;
                break;
            case 6 :
                recursionCounter = recursionCounter + 209;
                break;
            case 7 :
                recursionCounter = recursionCounter + 211;
                break;
            case 8 :
                limitA = value + 554 + (value - 705);
                break;
            default :
                recursionCounter = recursionCounter + 216;
                break;
        }
        switch (value + 506) {
            case 0 :
                recursionCounter = recursionCounter + 218;
                break;
            case 1 :
                recursionCounter = recursionCounter + 220;
                break;
            default :
                recursionCounter = recursionCounter + 222;
                break;
        }
        if (value - 55 == value - 617 && sizeA + sizeB == value + 519) {
            recursionCounter = recursionCounter + 224;
        }
        if (value - 343 < value - 843) {
            recursionCounter = recursionCounter + 226;
        }
        // Switches on the gap between value and sizeA. sizeA is still 0, so the selector is 4409
        // and falls to the default.
        switch (value - sizeA) {
            case 0 :
                recursionCounter = recursionCounter + 228;
                break;
            case 1 :
                recursionCounter = recursionCounter + 230;
                break;
            case 2 :
                recursionCounter = recursionCounter + 232;
                break;
            default :
                recursionCounter = recursionCounter + 234;
                break;
        }
        // Reduces to value - 26 < 2*value + 114, which is true for 4409 (4383 < 8932). Another
        // TenKLOC4 replaces other and the else arm's 239 is not added.
        if (value - 26 < value - 218 + (value + 332)) {
            other = new TenKLOC4();
        } else {
            recursionCounter = recursionCounter + 239;
        }
        // At 4409 the selector is 4150, so the default runs. It sets limitB to value - 351 -
        // (value - 126), which is -225 for any value, replacing the 4033 set earlier.
        switch (value - 259) {
            case 0 :
                recursionCounter = recursionCounter + 241;
                break;
            case 1 :
                recursionCounter = recursionCounter + 243;
                break;
            case 2 :
                recursionCounter = recursionCounter + 245;
                break;
            case 3 :
                sizeB = value - 720 + (value - 827);
                break;
            default :
                limitB = value - 351 - (value - 126);
                break;
        }
        switch (value + sizeB) {
            case 0 :
                recursionCounter = recursionCounter + 253;
                break;
            case 1 :
                recursionCounter = recursionCounter + 255;
                break;
            case 2 :
                recursionCounter = recursionCounter + 257;
                break;
            default :
                recursionCounter = recursionCounter + 259;
                break;
        }
        if (value + 776 < value - 731) {
            recursionCounter = recursionCounter + 261;
        }
        switch (value + 812) {
            case 0 :
                recursionCounter = recursionCounter + 263;
                break;
            case 1 :
                helperC = new TenKLOC0();
                break;
            case 2 :
                recursionCounter = recursionCounter + 268;
                break;
            case 3 :
                value = countA - sizeC + (countB + sizeB);
                break;
            case 4 :
                recursionCounter = recursionCounter + 273;
                break;
            case 5 :
                recursionCounter = recursionCounter + 275;
                break;
            case 6 :
                recursionCounter = recursionCounter + 277;
                break;
            case 7 :
                recursionCounter = recursionCounter + 279;
                break;
            default :
                recursionCounter = recursionCounter + 281;
                break;
        }
        // Needs both value - 126 == sizeC - countA and value - 588 >= value - 583. At 4409 the
        // first is 4283 == 0, false, so helperC stays null and the counter gains 286.
        if (value - 126 == sizeC - countA && value - 588 >= value - 583) {
            helperC = new TenKLOC0();
        } else {
            recursionCounter = recursionCounter + 286;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 928 > value + 63) {
                recursionCounter = recursionCounter + 290;
            }
        }
        if (value + 886 < value - 428) {
            countA = sizeB + sizeA + (countB - sizeA);
        }
        // limitB - sizeA is -225 - 0, and 4897 >= -225, so countB = 4409 - 334 - (0 + -225) = 4300
        // and helperB is left null.
        if (value + 488 >= limitB - sizeA) {
            countB = value - 334 - (countA + limitB);
        } else {
            helperB = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            if (value + 499 == value - 548) {
                recursionCounter = recursionCounter + 303;
            }
        }
        switch (value + 722) {
            case 0 :
                countB = value + 769 - (value + 370) - (value + 890) + (value - 65);
                break;
            case 1 :
                value = sizeB + 286 - (value + 467);
                break;
            case 2 :
                recursionCounter = recursionCounter + 311;
                break;
            case 3 :
                recursionCounter = recursionCounter + 313;
                break;
            case 4 :
                helperC = new TenKLOC0();
                break;
            case 5 :
                recursionCounter = recursionCounter + 318;
                break;
            case 6 :
                other = new TenKLOC4();
                break;
            default :
                recursionCounter = recursionCounter + 323;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 325;
        }
        if (value - 857 == value - 811) {
            countB = value + 705 + (limitA - sizeB);
        }
        if (value + 932 <= value + 174) {
            recursionCounter = recursionCounter + 330;
        }
        // At 4409 this is 4287 <= 9941, so value becomes sizeA + 436 - (sizeA - sizeB). That
        // reduces to 436 + sizeB, which is 436 here since sizeB is 0.
        if (value - 122 <= value + 352 + (value + 771)) {
            value = sizeA + 436 - (sizeA - sizeB);
        } else {
            recursionCounter = recursionCounter + 335;
        }
        // limitA + countB is 4300 and value - 125 is 311, so they differ and sizeA = 436 + 133 +
        // (0 - 4300) = -3731. It reads the countB just written above, so the two steps must stay
        // in this order.
        if (limitA + countB != value - 125) {
            sizeA = value + 133 + (limitA - countB);
        } else {
            recursionCounter = recursionCounter + 340;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 573 >= value + 249) {
                recursionCounter = recursionCounter + 344;
            }
        }
        // value - sizeA is 436 - (-3731) = 4167, outside cases 0 to 4, so sizeB and helperB are
        // untouched.
        switch (value - sizeA) {
            case 0 :
                sizeB = value - 187 - (value - 217);
                break;
            case 1 :
                recursionCounter = recursionCounter + 349;
                break;
            case 2 :
                recursionCounter = recursionCounter + 351;
                break;
            case 3 :
                recursionCounter = recursionCounter + 353;
                break;
            case 4 :
                helperB = new TenKLOC0();
                break;
            default :
                recursionCounter = recursionCounter + 358;
                break;
        }
        // limitA is 0, so the selector is 436 and the default runs. Its expression reduces to
        // (value - 643 - value + 789) + (value - 236 - value + 941) = 146 + 705 = 851, whatever
        // value was.
        switch (value + limitA) {
            case 0 :
                sizeA = value + 576 + (value - 477);
                break;
            case 1 :
                value = value + 394 + (value + 314);
                break;
            case 2 :
                recursionCounter = recursionCounter + 366;
                break;
            case 3 :
                recursionCounter = recursionCounter + 368;
                break;
            default :
                value = value - 643 - (value - 789) + (value - 236) - (value - 941);
                break;
        }
        // At 851 the selector is 1156, so the default allocates a new helperA, replacing the one
        // from the earlier loop.
        switch (value + 305) {
            case 0 :
                recursionCounter = recursionCounter + 373;
                break;
            case 1 :
                value = value + 56 + (value + 189);
                break;
            case 2 :
                recursionCounter = recursionCounter + 378;
                break;
            default :
                helperA = new TenKLOC0();
                break;
        }
        if (value + 262 - (value - 129) == countB - limitA) {
            recursionCounter = recursionCounter + 385;
        } else {
            recursionCounter = recursionCounter + 385;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 387;
        }
        switch (value + 533) {
            case 0 :
                recursionCounter = recursionCounter + 389;
                break;
            case 1 :
                recursionCounter = recursionCounter + 391;
                break;
            case 2 :
                recursionCounter = recursionCounter + 393;
                break;
            case 3 :
                recursionCounter = recursionCounter + 395;
                break;
            default :
                recursionCounter = recursionCounter + 397;
                break;
        }
        // value - 809 is 42 at this point, so the default sets value to value + 832 - (value +
        // 81), which is 751 for any value.
        switch (value - 809) {
            case 0 :
                recursionCounter = recursionCounter + 399;
                break;
            case 1 :
                value = sizeA - countA - (sizeA + sizeB);
                break;
            case 2 :
                recursionCounter = recursionCounter + 404;
                break;
            case 3 :
                value = value + 32 - (value + 336);
                break;
            case 4 :
                helperC = new TenKLOC0();
                break;
            case 5 :
                limitA = countA + 380 + (value + 205);
                break;
            case 6 :
                value = value + 576 - (value + 728);
                break;
            case 7 :
                sizeA = value - 419 + (value - 288);
                break;
            default :
                value = value + 832 - (value + 81);
                break;
        }
        // countB + countA is 4300, at least 751 + 522 = 1273, so the counter gains 426 and other
        // is not reallocated.
        if (countB + countA >= value + 522) {
            recursionCounter = recursionCounter + 426;
        } else {
            other = new TenKLOC4();
        }
        if (value - 775 <= value - 949) {
            recursionCounter = recursionCounter + 429;
        }
        // The left side is always -1237, so each pass adds 433 when value + 130 is at least that.
        // At 751 the right side is 881, so all three passes add.
        for (int i = 0; i < 3; i++) {
            if (value - 708 - (value + 529) <= value + 130) {
                recursionCounter = recursionCounter + 433;
            }
        }
        // The left side is always -843; at value 751 the right side is 805, so nothing is added.
        for (int i = 0; i < 3; i++) {
            if (value - 736 - (value + 107) >= value + 54) {
                recursionCounter = recursionCounter + 437;
            }
        }
        // The right side reduces to 3*value - 274. At 751 that is 1979 against 1091 on the left,
        // so helperC is not set.
        if (value + 340 > value - 442 - (value + 470 - (value + 191)) + (value + 791) + (value - 344)) {
            helperC = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            if (value - 738 > value + 539 && sizeB + countB - (countB + sizeA) >= value + 851 && value - 810 <= value + 266) {
                helperA = new TenKLOC0();
            }
        }
        // countA is still 0 here, before its update below, so the selector is 751 and the default
        // adds 461.
        switch (value - countA) {
            case 0 :
                recursionCounter = recursionCounter + 447;
                break;
            case 1 :
                limitA = value - 816 - (value + 727);
                break;
            case 2 :
                recursionCounter = recursionCounter + 452;
                break;
            case 3 :
                other = new TenKLOC4();
                break;
            case 4 :
                recursionCounter = recursionCounter + 457;
                break;
            case 5 :
                recursionCounter = recursionCounter + 459;
                break;
            default :
                recursionCounter = recursionCounter + 461;
                break;
        }
        switch (value - 924) {
            case 0 :
                value = value + 738 + (value + 649);
                break;
            case 1 :
                recursionCounter = recursionCounter + 466;
                break;
            case 2 :
                recursionCounter = recursionCounter + 468;
                break;
            case 3 :
                recursionCounter = recursionCounter + 470;
                break;
            case 4 :
                recursionCounter = recursionCounter + 472;
                break;
            case 5 :
                sizeB = limitB + limitA + (value - 238);
                break;
            case 6 :
                limitB = value + 907 + (value + 184);
                break;
            default :
                recursionCounter = recursionCounter + 480;
                break;
        }
        if (value + 771 < value + 764) {
            recursionCounter = recursionCounter + 482;
        }
        // The two sides differ by 1174 under any wraparound, so the else arm always runs. countA
        // becomes 357 because value - 103 - (value - 460) cancels value.
        if (value - 771 == value + 403) {
            value = sizeC + sizeB + (value + 898);
        } else {
            countA = value - 103 - (value - 460);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 490;
        }
        if (value + 90 != value - 596) {
            recursionCounter = recursionCounter + 494;
        } else {
            recursionCounter = recursionCounter + 494;
        }
        // Compares value + 22 with sizeA + countA, which in the new-instance trace is -3731 + 357
        // = -3374. The sides differ, so the counter gains 496.
        if (value + 22 != sizeA + countA) {
            recursionCounter = recursionCounter + 496;
        }
        // The left side reduces to value + 1240, since the bracket is 816 - value, giving 1991 at
        // value 751. That is compared with limitA - limitB = 0 - (-225) = 225; the test holds and
        // value drops to 129, a local that is not returned.
        if (value + 262 + (value + 761 - (value + 730) - (value - 785)) + (value + 162) >= limitA - limitB) {
            value = value - 622;
        } else {
            recursionCounter = recursionCounter + 501;
        }
        // For main's call (counter 0, value 800) the counter reaches 14099 here. It is a local, so
        // the sum is dropped when the method returns.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Adds constants to its local counter and repeatedly assigns new TenKLOC2 instances to its
     * local other. It has no return value and leaves the caller's arguments unchanged. The
     * TenKLOC2 no-argument constructor runs once per allocation, three times per allocation loop.
     */
    public static void TenKLOC4method3(int recursionCounter, TenKLOC2 other) {
        // False for every int, as in the other methods, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // With a starting counter of 0 these three passes add 33, giving 32.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 11;
        }
        // These four additions of 15, 18, 20 and 24 add 77, taking main's trace to 109.
        recursionCounter = recursionCounter + 15;
        recursionCounter = recursionCounter + 18;
        recursionCounter = recursionCounter + 20;
        recursionCounter = recursionCounter + 24;
        // Builds three TenKLOC2 instances in turn; other holds only the last until the next loop
        // replaces it.
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 29;
        }
        recursionCounter = recursionCounter + 31;
        recursionCounter = recursionCounter + 33;
        recursionCounter = recursionCounter + 39;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 41;
        }
        recursionCounter = recursionCounter + 44;
        recursionCounter = recursionCounter + 46;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 51;
        }
        recursionCounter = recursionCounter + 53;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 55;
        }
        recursionCounter = recursionCounter + 57;
        recursionCounter = recursionCounter + 59;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 61;
        }
        recursionCounter = recursionCounter + 63;
        recursionCounter = recursionCounter + 66;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC2();
        }
        recursionCounter = recursionCounter + 72;
        recursionCounter = recursionCounter + 75;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC2();
        }
        recursionCounter = recursionCounter + 81;
        recursionCounter = recursionCounter + 83;
        recursionCounter = recursionCounter + 86;
        recursionCounter = recursionCounter + 88;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 92;
        }
        recursionCounter = recursionCounter + 94;
        recursionCounter = recursionCounter + 99;
        recursionCounter = recursionCounter + 101;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 105;
        }
        recursionCounter = recursionCounter + 108;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 112;
        }
        recursionCounter = recursionCounter + 116;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 118;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 122;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 126;
        }
        recursionCounter = recursionCounter + 128;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC2();
        }
        recursionCounter = recursionCounter + 136;
        recursionCounter = recursionCounter + 138;
        recursionCounter = recursionCounter + 140;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 145;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 149;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 154;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 156;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 161;
        }
        recursionCounter = recursionCounter + 164;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 166;
        }
        recursionCounter = recursionCounter + 168;
        recursionCounter = recursionCounter + 173;
        recursionCounter = recursionCounter + 176;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC2();
        }
        recursionCounter = recursionCounter + 181;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 183;
        }
        recursionCounter = recursionCounter + 186;
        recursionCounter = recursionCounter + 190;
        recursionCounter = recursionCounter + 192;
        recursionCounter = recursionCounter + 197;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 202;
        }
        recursionCounter = recursionCounter + 204;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 208;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 213;
        }
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC2();
        }
        recursionCounter = recursionCounter + 219;
        recursionCounter = recursionCounter + 223;
        recursionCounter = recursionCounter + 225;
        recursionCounter = recursionCounter + 229;
        recursionCounter = recursionCounter + 232;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 234;
        }
        recursionCounter = recursionCounter + 239;
        recursionCounter = recursionCounter + 242;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 246;
        }
        recursionCounter = recursionCounter + 249;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 253;
        }
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC2();
        }
        recursionCounter = recursionCounter + 260;
        recursionCounter = recursionCounter + 265;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 269;
        }
        recursionCounter = recursionCounter + 271;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 276;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 278;
        }
        recursionCounter = recursionCounter + 282;
        recursionCounter = recursionCounter + 287;
        recursionCounter = recursionCounter + 289;
        recursionCounter = recursionCounter + 291;
        recursionCounter = recursionCounter + 293;
        recursionCounter = recursionCounter + 296;
        recursionCounter = recursionCounter + 298;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 303;
        }
        recursionCounter = recursionCounter + 305;
        recursionCounter = recursionCounter + 310;
        recursionCounter = recursionCounter + 315;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 317;
        }
        recursionCounter = recursionCounter + 322;
        recursionCounter = recursionCounter + 325;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 329;
        }
        recursionCounter = recursionCounter + 333;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 337;
        }
        recursionCounter = recursionCounter + 339;
        recursionCounter = recursionCounter + 341;
        recursionCounter = recursionCounter + 344;
        recursionCounter = recursionCounter + 346;
        recursionCounter = recursionCounter + 351;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 356;
        }
        recursionCounter = recursionCounter + 361;
        recursionCounter = recursionCounter + 363;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 365;
        }
        recursionCounter = recursionCounter + 369;
        recursionCounter = recursionCounter + 373;
        recursionCounter = recursionCounter + 378;
        recursionCounter = recursionCounter + 383;
        recursionCounter = recursionCounter + 388;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 390;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 394;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 398;
        }
        recursionCounter = recursionCounter + 403;
        recursionCounter = recursionCounter + 408;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 410;
        }
        // These seven additions, from 415 to 433, add 2966 in total.
        recursionCounter = recursionCounter + 415;
        recursionCounter = recursionCounter + 417;
        recursionCounter = recursionCounter + 419;
        recursionCounter = recursionCounter + 424;
        recursionCounter = recursionCounter + 428;
        recursionCounter = recursionCounter + 430;
        recursionCounter = recursionCounter + 433;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC2();
        }
        recursionCounter = recursionCounter + 441;
        recursionCounter = recursionCounter + 447;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 452;
        }
        recursionCounter = recursionCounter + 457;
        recursionCounter = recursionCounter + 459;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 461;
        }
        recursionCounter = recursionCounter + 466;
        for (int i = 0; i < 3; i++) {
            other = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 473;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 478;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 480;
        }
        recursionCounter = recursionCounter + 484;
        recursionCounter = recursionCounter + 487;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 491;
        }
        recursionCounter = recursionCounter + 496;
        recursionCounter = recursionCounter + 499;
        recursionCounter = recursionCounter + 503;
        // The decrement after the last addition changes only the local copy.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Builds one TenKLOC4 for the instance call and passes a new argument object to each call,
     * running the four methods in order with counter 0. TenKLOC4method1's result of 927 is
     * ignored, and obj is not kept after TenKLOC4method2, so nothing computed here is printed or
     * stored.
     */
    public static void main(String[] args) {
        TenKLOC4 obj;
        obj = new TenKLOC4();
        // Each call gets its own new TenKLOC4 as other, which the callee only overwrites locally.
        TenKLOC4method0(0, new TenKLOC4());
        TenKLOC4method1(0, new TenKLOC4());
        // Because obj is new, the fields start at 0. 800 is above 83, so value survives the first
        // test and is then rewritten to 862, and the fields end at the values given on
        // TenKLOC4method2.
        obj.TenKLOC4method2(0, 800, new TenKLOC4());
        TenKLOC4method3(0, new TenKLOC2());
    }

    /**
     * Runs the same sequence as main, except that the value passed to TenKLOC4method2 is i2; only
     * i2 is passed on. A new instance drives value to 862 for every int, so obj's fields end
     * exactly as in main. Only the local counter differs, by the 14 added when i2 is above 83 or
     * below Integer.MIN_VALUE + 83.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC4 obj;
        obj = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC4());
        TenKLOC4method1(0, new TenKLOC4());
        obj.TenKLOC4method2(0, i2, new TenKLOC4());
        TenKLOC4method3(0, new TenKLOC2());
    }
}
