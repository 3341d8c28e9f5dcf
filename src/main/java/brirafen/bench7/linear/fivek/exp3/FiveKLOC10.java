/*
 * Holds two integer fields and two helper references that a pair of instance methods read and
 * update through long chains of fixed-offset arithmetic tests. main and singleEntry each build a
 * fresh instance and call the two methods in order. FiveKLOC10method0 hands back its limit
 * argument at its first test. FiveKLOC10method1 runs its whole body, adjusting a local counter,
 * rewriting its level argument and possibly replacing some of the fields. Counter, holder and
 * level updates are local to each call, so any state carried between calls lives only in the four
 * fields.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC10{
   /**
    * Starts null; method1 replaces it with a new FiveKLOC2 when level - 249 <= level + 534, which
    * holds for every level where neither side overflows.
    */
   FiveKLOC2 auxTwo;
    /**
     * Starts at 0 on a new instance and is mixed with bias into many of method1's comparisons and
     * switch keys.
     */
    int accumulator;
    /**
     * Starts null; method1 replaces it only in narrow cases, for example when level + accumulator
     * is exactly 2.
     */
    FiveKLOC0 auxZero;
    /**
     * Starts at 0; method1 can overwrite it only when level - bias is 3 or 4 at its last switch.
     */
    int bias;

	


        /**
         * Returns limit unchanged, because no int is both greater than 0 and less than 1, so the
         * first test always takes the else branch; with main's arguments (0, 419, 430) the result
         * is 430.
         */
        public int FiveKLOC10method0(int recursionCounter, int value, int limit, FiveKLOC2 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return limit;
        }

        // value cancels out, so this compares 277 with 269; they differ even under int wraparound,
        // which makes limit 257 at this point.
        if (value + 277 != value + 269) {
            limit = 257;
        }

        for (int i = 0; i < 1; i++) {
            if (limit - value > limit - 420) {
                accumulator = accumulator + 98 - (value - 537);
            }
        }

        if (limit + value != value - limit) {
            recursionCounter += 13;
        }

        if (limit - value >= value - limit && limit - 500 > accumulator + bias) {
            if (limit + value <= limit - value && accumulator - bias >= value + limit) {
                // The sum collapses to zero, so this stores 0 in bias.
                bias = bias + accumulator - (accumulator + bias);
            }
        }

        if (value + 527 - (limit + value) - (limit - value) >= accumulator + 302) {
            helper = new FiveKLOC2();
        } else {
            recursionCounter += 27;
        }

        for (int i = 0; i < 1; i++) {
            if (value - limit >= value + limit) {
                value = limit - value - (value - 295);
            }
        }

        for (int i = 0; i < 2; i++) {
            if (limit + value < limit - 117) {
                accumulator = value - 488 + (limit - 94);
            }
        }

        for (int i = 0; i < 2; i++) {
            // value and limit cancel, giving 366 + 321 = 687 on both passes of the loop.
            accumulator = value - limit + (limit + 366 - (value - 321));
        }

        for (int i = 0; i < 1; i++) {
            if (value - 363 >= limit - 513) {
                recursionCounter += 44;
            }
        }

        if (limit + value < value + 526) {
            recursionCounter += 46;
        }

        if (value - 125 + (limit - value) >= limit + value) {
            recursionCounter += 50;
        } else {
            value = 118;
        }

        if (bias - 101 < value - 487) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }

        if (value + limit <= bias + 457 || limit - value != value + 379) {
            // Evaluates to 376 - 368 = 8 whatever value held.
            value = value + 376 - (value + 368);
        }

        // The two sides differ by 686 for any limit, so the else branch is the one taken, setting
        // value to limit - accumulator + 218; for example limit 257 and accumulator 687 give -212.
        if (limit + 150 == limit - 536) {
            auxTwo = new FiveKLOC2();
        } else {
            value = limit - 88 - (accumulator - 306);
        }

        if (value + limit == limit + 30) {
            limit = 216;
        }

        if (value - limit == limit + 416) {
            recursionCounter += 69;
        } else {
            value += 140;
        }

        // value cancels, so this holds exactly when limit is 263.
        if (value + 263 == limit + value) {
            recursionCounter += 72;
        }

        // Case 1 stores 464 - 305 = 159 in accumulator, since value cancels.
        switch (limit + accumulator) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                accumulator = value + 464 - (value + 305);
                break;
            default:
                recursionCounter += 79;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }

        if (bias + 353 <= bias - 55) {
            recursionCounter += 83;
        }

        // Both branches add 87, so the outcome of the comparison does not change the counter.
        if (limit - 492 - (value + 474) > limit - value - (limit + 428)) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }

        if (bias - 3 >= value - limit) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }

        switch (value - 127) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                auxTwo = new FiveKLOC2();
                break;
            case 2:
                recursionCounter += 98;
                break;
            default:
                recursionCounter += 100;
                break;
        }

        if (limit - 37 + (value + limit) + (limit + 398) <= limit + 414) {
            recursionCounter += 102;
        }

        // value cancels, so this is true for every limit except 135.
        if (value - 135 != value - limit) {
            auxTwo = new FiveKLOC2();
        }

        for (int i = 0; i < 2; i++) {
            if (value - limit != accumulator + bias) {
                recursionCounter += 109;
            }
        }

        if (value + limit <= limit - 293 && value + limit == value - limit) {
            limit = value + 519 + (value + limit);
        } else {
            value += 189;
        }

        switch (limit - 453) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                recursionCounter += 123;
                break;
            default:
                // Stores -2 * limit, since value cancels.
                accumulator = value - limit - (value + limit);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (value + limit != accumulator + 167) {
                accumulator = value + 326 - (bias + 429);
            }
        }

        // Case 5 reduces to bias = value + limit.
        switch (limit - accumulator) {
            case 0:
                helper = new FiveKLOC2();
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                recursionCounter += 140;
                break;
            case 4:
                recursionCounter += 142;
                break;
            case 5:
                bias = value + limit - (limit + value) + (value + limit);
                break;
            case 6:
                recursionCounter += 147;
                break;
            default:
                auxTwo = new FiveKLOC2();
                break;
        }

        if (accumulator + 102 < value - limit) {
            // Simplifies to 449 - 234 = 215 for any limit.
            value = limit - 234 - (limit - 449);
        }

        if (value + 91 <= value - limit) {
            recursionCounter += 155;
        }

        switch (limit - 186) {
            case 0:
                recursionCounter += 157;
                break;
            case 1:
                recursionCounter += 159;
                break;
            case 2:
                value = value + 325 - (limit - 179);
                break;
            case 3:
                auxZero = new FiveKLOC0();
                break;
            case 4:
                // The two differences are equal, so this sets value to 0.
                value = limit - value - (limit - value);
                break;
            case 5:
                recursionCounter += 170;
                break;
            case 6:
                limit = value + limit + (accumulator - bias - (bias + 298));
                break;
            case 7:
                recursionCounter += 175;
                break;
            default:
                recursionCounter += 177;
                break;
        }

        if (bias + accumulator == limit - value) {
            recursionCounter += 181;
        } else {
            helper = new FiveKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            if (value + limit > value - limit) {
                auxZero = new FiveKLOC0();
            }
        }

        // Both sides are the same sum, so this test is never true.
        if (limit + value > value + limit) {
            recursionCounter += 189;
        }

        if (value - limit < value - 57) {
            recursionCounter += 193;
        } else {
            recursionCounter += 193;
        }

        return value;
    }

	 /**
	  * Runs every step of its body on each call, and its only lasting effects are on the fields,
	  * because recursionCounter, holder and level are parameter copies whose changes the caller
	  * never sees. Traced with main's call (level 109, fresh fields), level becomes -116, then
	  * -508, then -331, and auxTwo is the only field replaced.
	  */
	 public void FiveKLOC10method1(int recursionCounter, FiveKLOC9 holder, int level){
	 // Both branches decrement, so the counter drops by one whichever way the test goes.
	 if (recursionCounter > 0 && recursionCounter < 1){
	 recursionCounter--;
    } else {
        recursionCounter--;
    }

    if (level - 251 <= level - 505) {
        holder = new FiveKLOC9();
    }

    for (int i = 0; i < 1; i++) {
        if (level - 213 != accumulator + bias) {
            // The right side reduces to 711, so this compares level + 238 with 711 and is true
            // unless level is 473.
            if (level + 238 != level + 281 - (level - 430)) {
                recursionCounter += 13;
            }
        }
    }

    switch (level - 297) {
        case 0:
            recursionCounter += 15;
            break;
        case 1:
            recursionCounter += 17;
            break;
        case 2:
            recursionCounter += 19;
            break;
        case 3:
            recursionCounter += 21;
            break;
        case 4:
            recursionCounter += 23;
            break;
        case 5:
            recursionCounter += 25;
            break;
        case 6:
            recursionCounter += 27;
            break;
        default:
            recursionCounter += 29;
            break;
    }

    if (level - 101 > level + 13 && level + 161 <= level + 74) {
        recursionCounter += 33;
    }

    // Either branch adds 37, so the counter ends the same whatever the fields hold.
    if (accumulator + 420 <= accumulator - 247 + (accumulator + bias) + (accumulator - 21)) {
        recursionCounter += 37;
    } else {
        recursionCounter += 37;
    }

    if (level + 173 >= level - 410) {
        recursionCounter += 41;
    } else {
        recursionCounter += 41;
    }

    if (level - 522 < level - 519) {
        recursionCounter += 45;
    } else {
        recursionCounter += 45;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 47;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 49;
    }

    if (bias - 233 - (bias + 444) >= bias - 101) {
        recursionCounter += 51;
    }

    if (level - 426 >= level + 510) {
        auxTwo = new FiveKLOC2();
    } else {
        recursionCounter += 56;
    }

    if (level - 284 > level + 157) {
        accumulator = level + 344 - (level + 202);
    } else {
        recursionCounter += 61;
    }

    if (level + 162 - (level - 321) == bias + accumulator) {
        recursionCounter += 65;
    } else {
        recursionCounter += 65;
    }

    if (level + 368 >= level - 378) {
        recursionCounter += 69;
    } else {
        recursionCounter += 69;
    }

    for (int i = 0; i < 1; i++) {
        if (level - 157 < level - 488 && level + 362 > accumulator - bias) {
            recursionCounter += 75;
        }
    }

    // Case 2 replaces auxZero; with level 109 and accumulator 0 the key is 109, so the default
    // adds 84.
    switch (level + accumulator) {
        case 0:
            recursionCounter += 77;
            break;
        case 1:
            recursionCounter += 79;
            break;
        case 2:
            auxZero = new FiveKLOC0();
            break;
        default:
            recursionCounter += 84;
            break;
    }

    // accumulator cancels, so the key is twice level; case 4, which replaces auxZero, is reached
    // at level 2.
    switch (level + accumulator + (level - accumulator)) {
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
            auxZero = new FiveKLOC0();
            break;
        case 5:
            recursionCounter += 97;
            break;
        default:
            recursionCounter += 99;
            break;
    }

    if (accumulator - 93 == level + 15) {
        auxZero = new FiveKLOC0();
    } else {
        recursionCounter += 104;
    }

    // With level 109 and zero fields, -230 > -517 holds, and level becomes 0 + 0 - 116 = -116.
    if (level - 339 > accumulator - 517) {
        level = bias + accumulator - (level + 7);
    }

    if (level - 249 <= level + 534) {
        auxTwo = new FiveKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        holder = new FiveKLOC9();
    }

    if (bias - 15 <= accumulator - 326) {
        recursionCounter += 115;
    }

    // The right side reduces to 566, so without overflow this needs level of at least 100; at -116
    // it fails.
    if (level + 466 >= level + 325 - (level - 241)) {
        recursionCounter += 117;
    }

    if (level - 321 >= level - 156) {
        recursionCounter += 121;
    } else {
        recursionCounter += 121;
    }

    // The default case sets level to -508 for every input, since level cancels even under
    // wraparound.
    switch (level - accumulator) {
        case 0:
            recursionCounter += 123;
            break;
        case 1:
            recursionCounter += 125;
            break;
        case 2:
            recursionCounter += 127;
            break;
        default:
            level = level - 252 - (level + 256);
            break;
    }

    // The sides differ by 74 for any int, so 177 is always added; for example -508 becomes -331.
    if (level - 346 != level - 272) {
        level += 177;
    } else {
        holder = new FiveKLOC9();
    }

    if (level - 413 < level - 324) {
        recursionCounter += 140;
    } else {
        holder = new FiveKLOC9();
    }

    if (level + 517 <= level - 90) {
        holder = new FiveKLOC9();
    } else {
        holder = new FiveKLOC9();
    }

    // Only case 0 changes level, to -527 - 400 = -927 regardless of its prior value.
    switch (level + bias) {
        case 0:
            level = level - 529 - (level + 398);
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
        default:
            recursionCounter += 162;
            break;
    }

    // The first half can never hold, as its sides differ by 253 for any level.
    if (level - 342 == level - 89 || level + 60 < level - 468) {
        level = level + 85 - (level + 103);
    }

    if (level + 504 == level + 230) {
        recursionCounter += 167;
    }

    if (level - 437 <= level + 514 && level + 148 >= level + 514) {
        recursionCounter += 169;
    }

    if (level + 468 - (level - 135) <= bias - accumulator) {
        auxTwo = new FiveKLOC2();
    } else {
        recursionCounter += 174;
    }

    // Here bias may change: a difference of 3 sets it to 2 * level + 191, and a difference of 4
    // sets it to accumulator - bias + level - 41.
    switch (level - bias) {
        case 0:
            recursionCounter += 176;
            break;
        case 1:
            level = bias + accumulator - (level - 419);
            break;
        case 2:
            recursionCounter += 181;
            break;
        case 3:
            bias = level - 64 + (level + 255);
            break;
        case 4:
            bias = accumulator - bias + (level - 41);
            break;
        case 5:
            auxZero = new FiveKLOC0();
            break;
        default:
            holder = new FiveKLOC9();
            break;
    }

    recursionCounter--;
    }
    
    
    
	 
    /**
     * Runs both methods once on a fresh instance with fixed arguments; method0 gives back 430,
     * which is discarded, and method1 then leaves auxTwo replaced.
     */
    public static void main(String[] args) {
        FiveKLOC10 obj = new FiveKLOC10();
        obj.FiveKLOC10method0(0,419,430, new FiveKLOC2());
		obj.FiveKLOC10method1(0, new FiveKLOC9(), 109);
    }

    /**
     * Forwards eighth as value and sixth as limit to method0, and second as level to method1, each
     * time on a new instance, so no field state carries over from earlier calls.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth){
        FiveKLOC10 obj = new FiveKLOC10();
        obj.FiveKLOC10method0(0, eighth, sixth, new FiveKLOC2()); 
        obj.FiveKLOC10method1(0, new FiveKLOC9(), second);
    }
	 
}
