/*
 * Runs a fixed chain of integer comparisons, switches and assignments over its arguments and a few
 * instance fields; main and singleEntry each call the seven numbered methods once, in order. Each
 * numbered method first tests whether recursionCounter lies strictly between 0 and 1, which no int
 * does, so the void methods just decrement it and TwentyKLOC1method2 and TwentyKLOC1method6 return
 * an argument unchanged. Those two return values feed back into TwentyKLOC1method0,
 * TwentyKLOC1method1 and TwentyKLOC1method3. TwentyKLOC1method1 and TwentyKLOC1method5 are the
 * only methods that write instance fields, and because the first runs before the second on one
 * object, the second's branches depend on what the first leaves behind.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * Holds the state that TwentyKLOC1method1 and TwentyKLOC1method5 read and overwrite; a new
 * instance starts with every int field at 0 and every reference field null, which is what the
 * first call in main sees.
 */
public class TwentyKLOC1 {
    /**
     * Replaced with a fresh TwentyKLOC5 twice on each TwentyKLOC1method1 call, so it is non-null
     * after that call.
     */
    TwentyKLOC5 holder;
    /**
     * Set unconditionally by the one-pass loop in TwentyKLOC1method1 to span + index - pos - 179,
     * then may be rewritten by TwentyKLOC1method5, which also reads it in several conditions.
     */
    int sizeA;
    /**
     * Read by both instance methods; TwentyKLOC1method1 overwrites it whenever pos + index differs
     * from sizeA - indexB, for example to -281 in the main run.
     */
    int indexA;
    TwentyKLOC0 unit;
    /**
     * Assigned only in two switch cases of TwentyKLOC1method1, so in the main run it stays 0 and
     * every expression using it reduces to its other operand.
     */
    int sizeB;
    /**
     * Written only by TwentyKLOC1method5, to pos - 334 when sizeB - indexA is not below count -
     * span; it is still 0 when TwentyKLOC1method1 reads it in main.
     */
    int indexB;
    /**
     * Given a new TwentyKLOC2 by TwentyKLOC1method1 when span equals indexA or when span + sizeB
     * falls outside 0 to 3, and by TwentyKLOC1method5 when span + pos is 7.
     */
    TwentyKLOC2 slotA;
    /**
     * Given a new TwentyKLOC2 by TwentyKLOC1method1 when pos + sizeB is 3 or when index is neither
     * 321 nor 322, and by TwentyKLOC1method5 under three separate conditions, so repeated calls
     * keep replacing it.
     */
    TwentyKLOC2 slotB;
    /**
     * Static and void, it works only on its own copies of the arguments: every change to
     * recursionCounter, size, base, count, holder or helper stays in this frame, so a caller sees
     * nothing beyond what the TwentyKLOC5 and TwentyKLOC4 constructors do. With main's size 505,
     * base 160 and count 291, count becomes 505 through TwentyKLOC1method2, later size - count
     * (0), and the last switch sets base to 345.
     */
    public static void TwentyKLOC1method0(int recursionCounter, int size, TwentyKLOC5 holder, int base, int count, TwentyKLOC4 helper) {
    // No int is strictly between 0 and 1, so the else branch runs; both branches subtract 1
    // anyway, turning main's 0 into -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;

    } else {
        recursionCounter = recursionCounter - 1;

    }
    // count - size <= count + base reduces to base + size >= 0 when nothing overflows, so
    // non-negative base and size take this empty branch and the increment of 10 needs a negative
    // sum.
    if (count + 223 == base + size || count - size <= count + base) {
    } else if (base - 297 == count + 449) {
    } else {
        recursionCounter = recursionCounter + 10;

    }
    for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 13;

    }
    // The test means count < -104 and the else-if means base < 25; only then does size drop by 87,
    // so base 10 turns size 100 into 13, while main's base 160 leaves size alone.
    if (size - count > size + 104) {

    } else if (count + base < count + 25) {
        size=count + size-(count + 87); 
 }
    // Cases 0 to 6 need count between -335 and -329; any other count, such as main's 291, reaches
    // the default.
    switch (count + 335) {
        case 0:
            // TwentyKLOC1method6 returns its value argument, so base keeps its value here.
            base=TwentyKLOC1method6(recursionCounter, null, base); 
            break;

        case 1:
            recursionCounter = recursionCounter + 23;
            break;

        case 2:
            helper = new TwentyKLOC4();
            break;

        case 3:
            recursionCounter = recursionCounter + 28;
            break;

        case 4:
            holder = new TwentyKLOC5();
            break;

        case 5:
            recursionCounter = recursionCounter + 33;
            break;

        case 6:
            recursionCounter = recursionCounter + 35;
            break;


        default:
           // TwentyKLOC1method2 returns its mid argument, which is size here, so count becomes
           // size, 505 in the main run.
           count=TwentyKLOC1method2(recursionCounter, count, size, size, size, null, size); 

    }
    // Simplifies to -base == size.
    if (count - base == count + size) {
        recursionCounter = recursionCounter + 40;

    } else {
    }
    for (int i = 0; i < 1; i++) {
        if (count + 508 == base + size) {
            recursionCounter = recursionCounter + 44;

        } else {
        }
    }
    // Reduces to base == count - 2 * size; with main's values 665 is not 0, so 48 is added on each
    // of the two passes.
    for (int i = 0; i < 2; i++) {
        if (size + base == count - size) {
        } else {
            recursionCounter = recursionCounter + 48;

        }
    }
    // Only base from -282 to -280 selects a numbered case; case 1 sets size to 2 * count + base -
    // 43.
    switch (base + 282) {
        case 0:
            recursionCounter = recursionCounter + 50;
            break;

        case 1:
            size=count - 43 + (count + base); 
            break;

        case 2:
            recursionCounter = recursionCounter + 55;
            break;


        default:
            recursionCounter = recursionCounter + 57;

    }
    // Reduces to -count == size; when it fails holder receives a fresh TwentyKLOC5 that lives only
    // in this call.
    if (base - count == base + size) {
        recursionCounter = recursionCounter + 61;

    } else {
        holder = new TwentyKLOC5();

    }
    for (int i = 0; i < 1; i++) {
        if (size + 423 <= size - base) {
            recursionCounter = recursionCounter + 66;

        } else {
        }
    }
    // Reduces to base > 433; only then is helper rebound.
    if (count + 433 < count + base) {
        helper = new TwentyKLOC4();

    } else {
    }
    // Numbered cases cover size 361 to 369; case 3 (size 364) doubles size, since size - count +
    // size + count is 2 * size.
    switch (size - 361) {
        case 0:
            recursionCounter = recursionCounter + 71;
            break;

        case 1:
            recursionCounter = recursionCounter + 73;
            break;

        case 2:
            recursionCounter = recursionCounter + 75;
            break;

        case 3:
            size=size - count + (size + count); 
            break;

        case 4:
            recursionCounter = recursionCounter + 80;
            break;

        case 5:
            recursionCounter = recursionCounter + 82;
            break;

        case 6:
            recursionCounter = recursionCounter + 84;
            break;

        case 7:
            holder = new TwentyKLOC5();
            break;

        case 8:
            recursionCounter = recursionCounter + 89;
            break;


        default:
            recursionCounter = recursionCounter + 91;

    }
    // Both branches add 95, so the comparison does not change the outcome.
    if (size - base > count - size) {
        recursionCounter = recursionCounter + 95;

    } else {
        recursionCounter = recursionCounter + 95;

    }
    // True for every size except 517.
    if (count + size != count + 517) {
        recursionCounter = recursionCounter + 99;

    } else {
        holder = new TwentyKLOC5();

    }
    // Reduces to base > size.
    if (count + base > count + size) {
    } else {
        recursionCounter = recursionCounter + 102;

    }
    // count from -265 to -262 picks a case; case 1 sets base to 2 * base + count - 413.
    switch (count + 265) {
        case 0:
            holder = new TwentyKLOC5();
            break;

        case 1:
            base=base - 413 + (count + base); 
            break;

        case 2:
            recursionCounter = recursionCounter + 110;
            break;

        case 3:
            recursionCounter = recursionCounter + 112;
            break;


        default:
            recursionCounter = recursionCounter + 114;

    }
    // Reduces to 336 <= -510, false unless one side overflows, so holder is normally reassigned.
    if (size + 336 <= size - 510) {
        recursionCounter = recursionCounter + 118;

    } else {
        holder = new TwentyKLOC5();

    }
    // True when base < 386; the assignment simplifies to size - count, which in main is 505 - 505
    // = 0.
    if (count - base > count - 386) {
        count=base - count - (base - size); 
 } else {
        recursionCounter = recursionCounter + 124;

    }
    // Reduces to size > -base; when that fails, 126 is added only if base > count.
    if (size + count > count - base) {
    } else if (base - size > count - size) {
        recursionCounter = recursionCounter + 126;

    } else {
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 128;

    }
    if (count - base > size - base) {
        recursionCounter = recursionCounter + 132;

    } else {
        recursionCounter = recursionCounter + 132;

    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 134;

    }
    if (count - size <= base + 386) {
    } else {
        recursionCounter = recursionCounter + 136;

    }
    // With main's values size - base is 345, below 494, so holder is replaced and count keeps 0;
    // otherwise count becomes size + count.
    if (size - base < base + 334) {
        holder = new TwentyKLOC5();

    } else {
        count=size - base + (count + base); 
    }
    // Reduces to count != base.
    if (count + size != base + size) {
        recursionCounter = recursionCounter + 146;

    } else {
        helper = new TwentyKLOC4();

    }
    for (int i = 0; i < 2; i++) {
        if (count - base < count + 25) {
        } else {
            recursionCounter = recursionCounter + 151;

        }
    }
    // A base - size of 0 to 6 picks a case; main's -345 reaches the default, so base becomes 505 -
    // 160 = 345.
    switch (base - size) {
        case 0:
            recursionCounter = recursionCounter + 153;
            break;

        case 1:
            size=base + count + (base + 266); 
            break;

        case 2:
            recursionCounter = recursionCounter + 158;
            break;

        case 3:
            recursionCounter = recursionCounter + 160;
            break;

        case 4:
            recursionCounter = recursionCounter + 162;
            break;

        case 5:
            holder = new TwentyKLOC5();
            break;

        case 6:
            recursionCounter = recursionCounter + 167;
            break;


        default:
            base=size - base; 

    }
    // This decrement is the last step and, like every earlier change, is gone once the method
    // returns.
    recursionCounter = recursionCounter - 1;

}

    /**
     * Its lasting effects are the writes to holder, slotA, slotB, indexA, sizeA and sizeB; node,
     * buffer, left, right and the ints are only rebound locally. On a fresh object called from
     * main with pos 54, span 478 and index 197, it ends with indexA -281 and sizeA 299, which
     * TwentyKLOC1method5 reads next.
     */
    public void TwentyKLOC1method1(int recursionCounter, TwentyKLOC4 node, int pos, TwentyKLOC0 helper, TwentyKLOC8 buffer, int span, TwentyKLOC11 left, TwentyKLOC11 right, int index) {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;

    } else {
        recursionCounter = recursionCounter - 1;

    }
    for (int i = 0; i < 1; i++) {
        // span + 491 equals span - 198 only through overflow, so the else branch normally adds 8.
        if (span + 491 == span - 198) {
        } else {
            recursionCounter = recursionCounter + 8;

        }
    }
    // With the fields at 0 this is pos - index >= 0; otherwise pos takes index, because
    // TwentyKLOC1method6 returns its last argument, so main's pos 54 becomes 197.
    if (pos - index >= indexA + indexB) {
        indexA=sizeB - indexA - (pos + span); 
 } else {
        pos=TwentyKLOC1method6(recursionCounter, null, index); 

    }
    // Runs twice, leaving holder bound to the second new TwentyKLOC5.
    for (int i = 0; i < 2; i++) {
        holder = new TwentyKLOC5();

    }
    if (pos - 438 != index + 262) {
        // TwentyKLOC1method4 receives right but only rebinds its own parameter, so right here is
        // not changed by the call.
        TwentyKLOC1method4(recursionCounter, null, right); 

    } else {
        pos=pos - 503 + (index + 96); 

    }
    // Once pos equals index, pos - index is 0, so buffer is replaced only when span < 461; main's
    // 478 adds 28 instead.
    if (pos - index > span - 461) {
        buffer = new TwentyKLOC8();

    } else {
        recursionCounter = recursionCounter + 28;

    }
    if (index - span < sizeB - indexA) {
    } else if (span - pos != span + pos) {
    } else if (indexA + sizeA == pos + index) {
        recursionCounter = recursionCounter + 34;

    } else {
    }
    // Holds unless pos is 512; span then takes TwentyKLOC1method2's mid argument, which is span
    // itself, so span keeps its value.
    if (index + pos != index + 512) {
        span=TwentyKLOC1method2(recursionCounter, index, span, span, span, buffer, pos); 

    } else {
        node = new TwentyKLOC4();

    }
    for (int i = 0; i < 2; i++) {
        if (indexA - sizeB >= span - index) {
        } else {
            recursionCounter = recursionCounter + 44;

        }
    }
    // slotA is set here only when span equals indexA.
    switch (span - indexA) {
        case 0:
            slotA = new TwentyKLOC2();
            break;

        case 1:
            recursionCounter = recursionCounter + 49;
            break;


        default:
            recursionCounter = recursionCounter + 51;

    }
    // pos between -232 and -225 picks a numbered case; case 2 gives indexA the value 2 * index and
    // case 4 sets sizeB to pos - span.
    switch (pos + 232) {
        case 0:
            recursionCounter = recursionCounter + 53;
            break;

        case 1:
            recursionCounter = recursionCounter + 55;
            break;

        case 2:
            indexA=index + pos - (pos - index); 
            break;

        case 3:
            recursionCounter = recursionCounter + 60;
            break;

        case 4:
            sizeB=pos - span; 
            break;

        case 5:
            recursionCounter = recursionCounter + 65;
            break;

        case 6:
            span=index - pos + (pos - span); 
            break;

        case 7:
            pos=pos - 376 - (pos + index); 
            break;


        default:
            node = new TwentyKLOC4();

    }
    // The first test is false barring overflow; the second reduces to span <= 513, which main's
    // 478 satisfies.
    if (index + 319 == index + 156) {
    } else if (index + 513 >= index + span) {
    } else {
        recursionCounter = recursionCounter + 78;

    }
    // The default runs unless span + sizeB is 0 to 3, so slotA is usually replaced here.
    switch (span + sizeB) {
        case 0:
            helper = new TwentyKLOC0();
            break;

        case 1:
            recursionCounter = recursionCounter + 83;
            break;

        case 2:
            buffer = new TwentyKLOC8();
            break;

        case 3:
            recursionCounter = recursionCounter + 88;
            break;


        default:
            slotA = new TwentyKLOC2();

    }
    // When the test fails, sizeA becomes index + pos + 39.
    if (indexB - sizeA < index + 23) {
    } else {
        sizeA=index - 341 + (pos + 380); 
    }
    if (index + pos > span - 405) {
        recursionCounter = recursionCounter + 98;

    } else {
        recursionCounter = recursionCounter + 98;

    }
    // Reduces to -index >= span.
    if (pos - index >= pos + span) {
        index=index - pos - (pos + index); 
 } else {
        recursionCounter = recursionCounter + 103;

    }
    if (indexA - indexB == span - 452) {
        recursionCounter = recursionCounter + 107;

    } else {
        right = new TwentyKLOC11();

    }
    if (index - pos <= pos + 371) {
        recursionCounter = recursionCounter + 110;

    } else {
    }
    // In main 394 differs from 0, so indexA becomes indexB + sizeB - (span - pos) = 0 + 0 - (478 -
    // 197) = -281.
    if (pos + index != sizeA - indexB) {
        indexA=indexB + sizeB - (span - pos); 
 } else {
        recursionCounter = recursionCounter + 114;

    }
    if (span - pos <= index + span) {
    } else {
        recursionCounter = recursionCounter + 117;

    }
    for (int i = 0; i < 1; i++) {
        if (span - index <= sizeA + 312) {
        } else {
            recursionCounter = recursionCounter + 121;

        }
    }
    if (index + pos > span + pos) {
        recursionCounter = recursionCounter + 126;

    } else {
        left = new TwentyKLOC11();

    }
    // Single pass that always sets sizeA to span + index - pos - 179, in main 478 + 197 - 197 -
    // 179 = 299, replacing any earlier value from this call.
    for (int i = 0; i < 1; i++) {
        sizeA=span + index - (pos + 179); 
    }
    switch (pos + sizeB) {
        case 0:
            sizeB=span - pos + (span + index); 
            break;

        case 1:
            recursionCounter = recursionCounter + 134;
            break;

        case 2:
            recursionCounter = recursionCounter + 136;
            break;

        case 3:
            slotB = new TwentyKLOC2();
            break;


        default:
            recursionCounter = recursionCounter + 141;

    }
    // Uses indexA as just updated; in main the right side is 0 - 0 - (127 - (-58)) = -185, so 334
    // is not smaller and 143 is added.
    if (index + 137 < indexB - sizeB - (sizeB + 127 - (indexA + 223))) {
    } else {
        recursionCounter = recursionCounter + 143;

    }
    // Only index 321 or 322 keeps slotB from being replaced.
    switch (index - 321) {
        case 0:
            recursionCounter = recursionCounter + 145;
            break;

        case 1:
            recursionCounter = recursionCounter + 147;
            break;


        default:
            slotB = new TwentyKLOC2();

    }
    for (int i = 0; i < 2; i++) {
        // With main's sizeA 299 and indexA -281 the right side is 580, so the empty branch is
        // taken.
        if (sizeB + indexB < sizeA - indexA) {
        } else {
            recursionCounter = recursionCounter + 154;

        }
    }
    // Reduces to pos == index, which holds in main because pos was set to index near the start.
    if (span - pos == span - index) {
        recursionCounter = recursionCounter + 158;

    } else {
        right = new TwentyKLOC11();

    }
    // The selector simplifies to index - span; the right and left assigned in the cases are local
    // rebindings.
    switch (index + pos - (pos + span)) {
        case 0:
            recursionCounter = recursionCounter + 161;
            break;

        case 1:
            right = new TwentyKLOC11();
            break;

        case 2:
            left = new TwentyKLOC11();
            break;


        default:
            recursionCounter = recursionCounter + 169;

    }
    recursionCounter = recursionCounter - 1;

}

    /**
     * Returns mid whenever recursionCounter is not strictly between 0 and 1, which covers every
     * int, so callers get their third argument back: main's call yields 225, and the calls from
     * TwentyKLOC1method0 and TwentyKLOC1method1 yield size and span. The guarded block would
     * instead return low after rewriting the locals, and any buffer it creates never leaves the
     * method.
     */
    public static int TwentyKLOC1method2(int recursionCounter, int low, int mid, int high, int top, TwentyKLOC8 buffer, int last) {
    // The whole computation sits inside this guard.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 7;

        }
        if (top - low + (high - low) < low + last) {
            // TwentyKLOC1method3 is void, so nothing from this call is kept.
            TwentyKLOC1method3(recursionCounter, mid, last);
 } else {
            mid=top + high + (mid + low); 

        }
        if (last + low > top - mid) {
        } else if (mid - top != high + top) {
        } else {
            recursionCounter = recursionCounter + 17;

        }
        if (low - top != low - high) {
            recursionCounter = recursionCounter + 21;

        } else {
            recursionCounter = recursionCounter + 21;

        }
        if (last + top > high - low) {
            top=low - 73 - (low + top - (mid - high)); 
 } else {
            recursionCounter = recursionCounter + 26;

        }
        if (last + 461 != low + top) {
            recursionCounter = recursionCounter + 30;

        } else {
            recursionCounter = recursionCounter + 30;

        }
        // last from -76 to -69 picks a numbered case; case 2 rewrites low and the default sets
        // high to 2 * (last + top).
        switch (last + 76) {
            case 0:
                recursionCounter = recursionCounter + 32;
                break;

            case 1:
                recursionCounter = recursionCounter + 34;
                break;

            case 2:
                low=last + top + (mid - high); 
                break;

            case 3:
                recursionCounter = recursionCounter + 39;
                break;

            case 4:
                buffer = new TwentyKLOC8();
                break;

            case 5:
                recursionCounter = recursionCounter + 44;
                break;

            case 6:
                recursionCounter = recursionCounter + 46;
                break;

            case 7:
                recursionCounter = recursionCounter + 48;
                break;


            default:
                high=last + top + (top + last); 

        }
        if (top - high == mid - top) {
            recursionCounter = recursionCounter + 53;

        } else {
        }
        if (last - top != low - last) {
            last=low - 282 + (high + 155 + (mid - high)); 
 } else {
            recursionCounter = recursionCounter + 58;

        }
        if (mid + low >= mid - top) {
        } else {
            recursionCounter = recursionCounter + 60;

        }
        if (top + last == last - high) {
        } else if (top + last > mid - high - (last - low + (top - last))) {
        } else if (mid + high > low + high) {
        } else {
            recursionCounter = recursionCounter + 66;

        }
        if (high - low < high + mid) {
            recursionCounter = recursionCounter + 68;

        } else {
        }
        switch (low - 54) {
            case 0:
                last=last + high + (low + last); 
                break;

            case 1:
                recursionCounter = recursionCounter + 73;
                break;

            case 2:
                recursionCounter = recursionCounter + 75;
                break;

            case 3:
                top=top + mid + (mid + top - (last - high)); 
                break;

            case 4:
                recursionCounter = recursionCounter + 80;
                break;

            case 5:
                recursionCounter = recursionCounter + 82;
                break;

            case 6:
                recursionCounter = recursionCounter + 84;
                break;

            case 7:
                recursionCounter = recursionCounter + 86;
                break;

            case 8:
                low=high - mid + (mid - 161); 
                break;


            default:
                recursionCounter = recursionCounter + 91;

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 93;

        }
        // Holds unless top - 116 or top + 64 overflows, so last normally keeps its value here.
        if (top + 64 >= top - 116) {
            recursionCounter = recursionCounter + 98;

        } else {
            last=top - high + (low + last); 

        }
        if (last + low >= mid + low) {
        } else {
            low=mid + high + (last - top); 

        }
        if (top + high - (high - top) == last - high) {
            low=mid + top - (high - mid); 

        } else {
            recursionCounter = recursionCounter + 106;

        }
        if (mid + high != high + low) {
            last=top - high - (last - top); 

        } else {
            high=top + low - (high + mid); 

        }
        switch (top + 366) {
            case 0:
                recursionCounter = recursionCounter + 114;
                break;

            case 1:
                last=top + high + (top - 347); 
                break;

            case 2:
                recursionCounter = recursionCounter + 119;
                break;

            case 3:
                high=last + 79 + (last - high); 
                break;

            case 4:
                recursionCounter = recursionCounter + 124;
                break;

            case 5:
                recursionCounter = recursionCounter + 126;
                break;

            case 6:
                last=top + mid + (top - low); 
                break;


            default:
                recursionCounter = recursionCounter + 131;

        }
        if (mid + last < low + high) {
            recursionCounter = recursionCounter + 135;

        } else {
            recursionCounter = recursionCounter + 135;

        }
        switch (last + mid) {
            case 0:
                recursionCounter = recursionCounter + 137;
                break;

            case 1:
                top=last - 41 - (high + low); 
                break;

            case 2:
                mid=mid - high - (high - last); 
                break;


            default:
                recursionCounter = recursionCounter + 145;

        }
        if (last - high >= high + top) {
            mid=low + mid - (low + 316); 
 } else {
            recursionCounter = recursionCounter + 150;

        }
        for (int i = 0; i < 1; i++) {
            if (last + high > high - top) {
            } else {
                recursionCounter = recursionCounter + 154;

            }
        }
        if (high - top >= last - 403) {
            recursionCounter = recursionCounter + 158;

        } else {
            recursionCounter = recursionCounter + 158;

        }
        for (int i = 0; i < 1; i++) {
            if (mid + top + (mid + high) == low - last) {
            } else {
                last=mid - top; 

            }
        }
        if (low + mid <= high - 7) {
        } else {
            recursionCounter = recursionCounter + 165;

        }
        switch (mid + low) {
            case 0:
                recursionCounter = recursionCounter + 167;
                break;

            case 1:
                high=last + 128 - (high - mid); 
                break;

            case 2:
                recursionCounter = recursionCounter + 172;
                break;

            case 3:
                recursionCounter = recursionCounter + 174;
                break;

            case 4:
                recursionCounter = recursionCounter + 176;
                break;

            case 5:
                recursionCounter = recursionCounter + 178;
                break;

            case 6:
                recursionCounter = recursionCounter + 180;
                break;


            default:
                top=high - low - (last + high); 

        }
        // The low that survives all the rewrites above is the guarded path's result.
        return low;
    } else {
        // The path taken for every int recursionCounter, including the 0 passed by main and
        // singleEntry.
        return mid;
    }
}

    /**
     * Static and void, it rewrites only its own base, offset and recursionCounter, so nothing it
     * computes reaches the caller. Tracing main's base 127 and offset 412: offset becomes 1278,
     * then 949, base becomes 1305, offset then 1947, 3252 and 6504, and the last default leaves
     * offset at 9575.
     */
    public static void TwentyKLOC1method3(int recursionCounter, int base, int offset) {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;

    } else {
        recursionCounter = recursionCounter - 1;

    }
    // A difference of 0 to 4 picks a case; cases 2 and 4 pass offset through TwentyKLOC1method6,
    // which returns it as is, and main's -285 reaches the default, giving 127 + 412 + 739 = 1278.
    switch (base - offset) {
        case 0:
            recursionCounter = recursionCounter + 6;
            break;

        case 1:
            offset=offset + 383 - (base - offset); 
            break;

        case 2:
            offset=TwentyKLOC1method6(recursionCounter, null, offset); 
            break;

        case 3:
            offset=base + offset + (base - offset); 
            break;

        case 4:
            offset=TwentyKLOC1method6(recursionCounter, null, offset); 
            break;


        default:
            offset=base + offset + (offset + 327); 

    }
    // Case 2 needs offset -230 and calls TwentyKLOC1method4 with null arguments, which it only
    // overwrites.
    switch (offset + 232) {
        case 0:
            offset=offset + base - (offset - base); 
            break;

        case 1:
            base=base + 386 - (base - offset); 
            break;

        case 2:
            TwentyKLOC1method4(recursionCounter, null, null); 
            break;


        default:
            recursionCounter = recursionCounter + 32;

    }
    if (offset + 250 >= base + offset) {
        recursionCounter = recursionCounter + 36;

    } else {
        recursionCounter = recursionCounter + 36;

    }
    // When taken, the assignment reduces to offset - 329, so 1278 becomes 949.
    if (base - offset != offset + 4) {
        offset=base - 329 - (base - offset); 
 } else {
        recursionCounter = recursionCounter + 41;

    }
    // The third test is false unless base + 49 or base + 481 overflows, so 45 is added only when
    // offset >= 0 and offset - base exceeds base + 60.
    if (base + offset < base - offset) {
    } else if (base + 60 >= offset - base) {
    } else if (base + 49 > base + 481 && base - 142 != base + 119 && base - 105 <= base + 364) {
    } else {
        recursionCounter = recursionCounter + 45;

    }
    for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 47;

    }
    for (int i = 0; i < 1; i++) {
        // Reduces to offset - base + 483; with 949 and 127, base becomes 1305.
        base=offset + 191 - (base - 292); 
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 52;

    }
    switch (base - 459) {
        case 0:
            recursionCounter = recursionCounter + 54;
            break;

        case 1:
            base=offset + base + (offset + 388); 
            break;

        case 2:
            offset=base - offset + (base + 143); 
            break;

        case 3:
            recursionCounter = recursionCounter + 62;
            break;

        case 4:
            recursionCounter = recursionCounter + 64;
            break;

        case 5:
            recursionCounter = recursionCounter + 66;
            break;

        case 6:
            offset=base + 500 + (offset - base) - (offset + base + (offset + 278)); 
            break;


        default:
            recursionCounter = recursionCounter + 71;

    }
    if (offset - 199 < offset - base) {
    } else if (offset - 507 < offset + base) {
    } else {
        recursionCounter = recursionCounter + 75;

    }
    if (offset - base == base - offset && base + offset - 414 <= offset - base && base + offset >= offset + 108) {
        recursionCounter = recursionCounter + 79;

    } else {
        recursionCounter = recursionCounter + 79;

    }
    for (int i = 0; i < 1; i++) {
        // Reduces to base - 250 == 2 * offset; when it fails offset becomes 2 * base - offset +
        // 286, here 2610 - 949 + 286 = 1947.
        if (base - offset + (base - 250) == offset + base) {
        } else {
            offset=base + 286 - (offset - base); 

        }
    }
    // With main's values 1511 > 642, so the first, empty branch is taken.
    if (base + 206 > offset - base) {
    } else if (offset - base == base - 474) {
    } else if (offset + 427 + (offset + 23) > offset - base) {
    } else if (offset + 307 <= base - offset) {
    } else {
        recursionCounter = recursionCounter + 88;

    }
    for (int i = 0; i < 1; i++) {
        if (offset + 20 < offset + 295) {
        } else {
            recursionCounter = recursionCounter + 92;

        }
    }
    // True only when base is 168; otherwise offset becomes base + offset.
    if (offset - base == offset - 168) {
        offset=offset + 235 + (offset - base); 

    } else {
        offset=base + offset; 

    }
    if (offset - 221 >= offset + 160) {
    } else {
        recursionCounter = recursionCounter + 100;

    }
    for (int i = 0; i < 1; i++) {
        if (base - offset != base + 393) {
        } else if (base + 63 != offset - 125) {
        } else {
            recursionCounter = recursionCounter + 104;

        }
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 106;

    }
    if (base - offset > offset + base) {
    } else {
        recursionCounter = recursionCounter + 108;

    }
    switch (base - 278) {
        case 0:
            offset=base - 404; 
            break;

        case 1:
            base=base + offset - (offset - 98); 
            break;

        case 2:
            recursionCounter = recursionCounter + 116;
            break;

        case 3:
            recursionCounter = recursionCounter + 118;
            break;

        case 4:
            recursionCounter = recursionCounter + 120;
            break;

        case 5:
            recursionCounter = recursionCounter + 122;
            break;

        case 6:
            offset=offset - 305 - (base + offset); 
            break;

        case 7:
            base=offset + 45 + (offset + 452); 
            break;

        case 8:
            recursionCounter = recursionCounter + 130;
            break;


        default:
            recursionCounter = recursionCounter + 132;

    }
    switch (base + offset) {
        case 0:
            recursionCounter = recursionCounter + 134;
            break;

        case 1:
            recursionCounter = recursionCounter + 136;
            break;

        case 2:
            offset=base - 418 + (offset + base + (base - offset)); 
            break;

        case 3:
            base=offset + base - (base - 261); 
            break;

        case 4:
            recursionCounter = recursionCounter + 144;
            break;

        case 5:
            recursionCounter = recursionCounter + 146;
            break;

        case 6:
            recursionCounter = recursionCounter + 148;
            break;

        case 7:
            recursionCounter = recursionCounter + 150;
            break;


        default:
            recursionCounter = recursionCounter + 152;

    }
    for (int i = 0; i < 1; i++) {
        if (base - 214 > base + offset) {
        } else {
            recursionCounter = recursionCounter + 156;

        }
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 158;

    }
    // Fails only for base 347; the assignment doubles offset.
    if (offset + base + (base - 347) != offset + base) {
        offset=offset + base - (base - offset); 
 } else {
        recursionCounter = recursionCounter + 163;

    }
    // The selector reduces to -613 whatever offset is, barring overflow, so the default runs and
    // offset becomes 2 * base + offset + 461.
    switch (offset - 447 - (offset + 166)) {
        case 0:
            recursionCounter = recursionCounter + 165;
            break;

        case 1:
            recursionCounter = recursionCounter + 167;
            break;

        case 2:
            base=offset - base - (offset + 133); 
            break;

        case 3:
            recursionCounter = recursionCounter + 172;
            break;


        default:
            offset=base + 461 + (base + offset); 

    }
    // Last step; the counter, base and offset are discarded on return.
    recursionCounter = recursionCounter - 1;

}

    /**
     * After the opening guard it takes no branch: it adds a fixed series of constants to
     * recursionCounter and rebinds slot and pair to new objects, none of which reaches the caller
     * because all three are parameters. Beyond that, it runs the TwentyKLOC2 constructor seven
     * times and the TwentyKLOC11 constructor once.
     */
    public static void TwentyKLOC1method4(int recursionCounter, TwentyKLOC2 slot, TwentyKLOC11 pair) {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;

    } else {
        recursionCounter = recursionCounter - 1;

    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 15;

    }
    for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 19;

    }
    for (int i = 0; i < 1; i++) {
        slot = new TwentyKLOC2();

    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 26;

    }
    recursionCounter = recursionCounter + 31;

    recursionCounter = recursionCounter + 33;

    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 35;

    }
    recursionCounter = recursionCounter + 40;

    recursionCounter = recursionCounter + 42;

    recursionCounter = recursionCounter + 44;

    recursionCounter = recursionCounter + 49;

    recursionCounter = recursionCounter + 53;

    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 55;

    }
    // Fixed two-pass loops like this one add their constant twice, 114 here.
    for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 57;

    }
    recursionCounter = recursionCounter + 60;

    // Only the last object created stays bound to slot.
    for (int i = 0; i < 2; i++) {
        slot = new TwentyKLOC2();

    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 67;

    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 69;

    }
    recursionCounter = recursionCounter + 72;

    recursionCounter = recursionCounter + 74;

    recursionCounter = recursionCounter + 78;

    recursionCounter = recursionCounter + 82;

    recursionCounter = recursionCounter + 86;

    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 88;

    }
    for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 93;

    }
    recursionCounter = recursionCounter + 96;

    for (int i = 0; i < 2; i++) {
        slot = new TwentyKLOC2();

    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 103;

    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 108;

    }
    recursionCounter = recursionCounter + 110;

    recursionCounter = recursionCounter + 115;

    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 117;

    }
    recursionCounter = recursionCounter + 122;

    recursionCounter = recursionCounter + 126;

    recursionCounter = recursionCounter + 129;

    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 131;

    }
    for (int i = 0; i < 1; i++) {
        slot = new TwentyKLOC2();

    }
    recursionCounter = recursionCounter + 139;

    recursionCounter = recursionCounter + 141;

    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 145;

    }
    recursionCounter = recursionCounter + 149;

    recursionCounter = recursionCounter + 153;

    recursionCounter = recursionCounter + 155;

    for (int i = 0; i < 1; i++) {
        pair = new TwentyKLOC11();

    }
    recursionCounter = recursionCounter + 160;

    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 164;

    }
    for (int i = 0; i < 1; i++) {
        slot = new TwentyKLOC2();

    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 169;

    }
    recursionCounter = recursionCounter - 1;

}

    /**
     * Reads indexA, indexB, sizeA and sizeB and may write indexA, indexB, sizeA, slotA and slotB;
     * buffer, helper, pos, count and span are local copies. Called in main after
     * TwentyKLOC1method1 with pos 88, count 27 and span 54, it ends with sizeA 203 and indexB
     * -246, and its branches depend on the indexA of -281 left by that call.
     */
    public void TwentyKLOC1method5(int recursionCounter, TwentyKLOC8 buffer, int pos, TwentyKLOC7 helper, int count, int span) {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;

    } else {
        recursionCounter = recursionCounter - 1;

    }
    // span equal to sizeB picks case 0; the default calls TwentyKLOC1method6 and drops its result,
    // which is count anyway.
    switch (span - sizeB) {
        case 0:
            indexA=span + count + (pos + count); 
            break;

        case 1:
            recursionCounter = recursionCounter + 9;
            break;

        case 2:
            recursionCounter = recursionCounter + 11;
            break;


        default:
            TwentyKLOC1method6(recursionCounter, helper, count); 

    }
    // Reduces to count + span > 0; main's 81 replaces buffer, otherwise span gets indexB - sizeB -
    // span - 470.
    if (span + pos > pos + span - (count + span)) {
        buffer = new TwentyKLOC8();

    } else {
        span=indexB - sizeB - (span + 470); 
 }
    // In main -109 differs from 0 - 299, so slotB is replaced.
    if (pos - 197 != indexB - sizeA) {
        slotB = new TwentyKLOC2();

    } else {
        count=span + 508; 

    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 28;

    }
    if (pos + span >= pos - span) {
        recursionCounter = recursionCounter + 32;

    } else {
        recursionCounter = recursionCounter + 32;

    }
    for (int i = 0; i < 1; i++) {
        // Neither test holds in main (476 vs -27, then 81 vs 281), so sizeA becomes count - pos +
        // 365 = 304.
        if (span + 422 < count - span) {
        } else if (span + count >= sizeB - indexA) {
        } else {
            sizeA=count - 20 - (pos - 385); 

        }
    }
    switch (count + pos) {
        case 0:
            recursionCounter = recursionCounter + 41;
            break;

        case 1:
            sizeA=span + count - (span + pos); 
            break;

        case 2:
            count=indexA - sizeB + (count + pos); 
            break;

        case 3:
            recursionCounter = recursionCounter + 49;
            break;


        default:
            recursionCounter = recursionCounter + 51;

    }
    for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 53;

    }
    for (int i = 0; i < 1; i++) {
        if (pos - 25 == count + 276) {
        } else {
            recursionCounter = recursionCounter + 57;

        }
    }
    switch (span - count) {
        case 0:
            buffer = new TwentyKLOC8();
            break;

        case 1:
            recursionCounter = recursionCounter + 62;
            break;

        case 2:
            recursionCounter = recursionCounter + 64;
            break;

        case 3:
            recursionCounter = recursionCounter + 66;
            break;


        default:
            recursionCounter = recursionCounter + 68;

    }
    switch (span + sizeA) {
        case 0:
            recursionCounter = recursionCounter + 70;
            break;

        case 1:
            recursionCounter = recursionCounter + 72;
            break;

        case 2:
            recursionCounter = recursionCounter + 74;
            break;

        case 3:
            recursionCounter = recursionCounter + 76;
            break;


        default:
            recursionCounter = recursionCounter + 78;

    }
    // The first test reduces to span <= pos, which main's 54 and 88 satisfy.
    if (count + span <= count + pos) {
    } else if (span - pos > span + pos) {
    } else if (indexB + 136 == count + span) {
    } else {
        recursionCounter = recursionCounter + 84;

    }
    // Holds in main because -304 < 81, so sizeA becomes 2 * pos - count + span = 203.
    if (sizeB - sizeA < span + count) {
        sizeA=pos - count + (pos + span); 
 }
    if (count - span - (span + count) != pos - 292) {
    } else {
        recursionCounter = recursionCounter + 89;

    }
    // In main 281 is not below -27, so indexB becomes pos - 334 = -246; count cancels out of that
    // expression.
    if (sizeB - indexA < count - span) {
        slotB = new TwentyKLOC2();

    } else {
        indexB=pos - count + (count - 334); 

    }
    if (count - pos < pos + count) {
    } else {
        recursionCounter = recursionCounter + 97;

    }
    if (pos - span == count - span) {
        recursionCounter = recursionCounter + 101;

    } else {
        recursionCounter = recursionCounter + 101;

    }
    // Reduces to pos > count.
    if (span - pos < span - count) {
        recursionCounter = recursionCounter + 103;

    } else {
    }
    switch (span - pos) {
        case 0:
            recursionCounter = recursionCounter + 105;
            break;

        case 1:
            recursionCounter = recursionCounter + 107;
            break;

        case 2:
            span=sizeA - 137 - (count - pos); 
            break;


        default:
            recursionCounter = recursionCounter + 112;

    }
    if (span - pos != pos + count) {
        recursionCounter = recursionCounter + 117;

    } else {
        count=pos - count + (pos + count); 

    }
    // In main sizeA - indexB is 449 and indexB - 94 is -340, so 122 is added.
    if (sizeA - indexB == indexB - 94 && pos - count <= indexB + sizeA) {
        span=pos + 377 - (pos + span); 

    } else {
        recursionCounter = recursionCounter + 122;

    }
    // Main's -449 differs from -186, so count becomes indexB + indexA - pos - count = -246 - 281 -
    // 88 - 27 = -642.
    if (indexB - sizeA == count - 213) {
    } else {
        count=indexB + indexA - (pos + count); 
 }
    if (count + span <= pos + 192) {
        helper = new TwentyKLOC7();

    } else {
        recursionCounter = recursionCounter + 130;

    }
    if (span - count > pos + count) {
        slotB = new TwentyKLOC2();

    } else {
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 135;

    }
    // span 185 to 187 picks a case; main's 54 reaches the default, so span becomes 54 - 231 - (88
    // - 642) = 377.
    switch (span - 185) {
        case 0:
            recursionCounter = recursionCounter + 137;
            break;

        case 1:
            recursionCounter = recursionCounter + 139;
            break;

        case 2:
            pos=count - 482 - (count - pos); 
            break;


        default:
            span=span - 231 - (pos + count); 

    }
    // With indexA at -281 the selector is 658 in main, so the default rebinds the local buffer.
    switch (span - indexA) {
        case 0:
            recursionCounter = recursionCounter + 147;
            break;

        case 1:
            recursionCounter = recursionCounter + 149;
            break;

        case 2:
            recursionCounter = recursionCounter + 151;
            break;

        case 3:
            span=count + span - (indexB + 491); 
            break;

        case 4:
            recursionCounter = recursionCounter + 156;
            break;


        default:
            buffer = new TwentyKLOC8();

    }
    // Case 4 sets sizeA and case 7 replaces slotA; main's 465 uses the default.
    switch (span + pos) {
        case 0:
            recursionCounter = recursionCounter + 161;
            break;

        case 1:
            recursionCounter = recursionCounter + 163;
            break;

        case 2:
            recursionCounter = recursionCounter + 165;
            break;

        case 3:
            recursionCounter = recursionCounter + 167;
            break;

        case 4:
            sizeA=count - 64 + (span + 407); 
            break;

        case 5:
            recursionCounter = recursionCounter + 172;
            break;

        case 6:
            recursionCounter = recursionCounter + 174;
            break;

        case 7:
            slotA = new TwentyKLOC2();
            break;


        default:
            recursionCounter = recursionCounter + 179;

    }
    // Final decrement; only the field writes above last beyond the call.
    recursionCounter = recursionCounter - 1;

}

    /**
     * Returns value exactly as received: the guarded block, which would rewrite value, cannot run
     * for any int recursionCounter, so the else branch returns the argument. Callers therefore get
     * their third argument back, as when TwentyKLOC1method1 turns pos into index, and main's call
     * yields 64.
     */
    public static int TwentyKLOC1method6(int recursionCounter, TwentyKLOC7 helper, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;

        if (value - 341 > value + 156) {
        } else if (value - 452 != value + 495) {
        } else {
            recursionCounter = recursionCounter + 8;

        }
        switch (value + 429) {
            case 0:
                recursionCounter = recursionCounter + 10;
                break;

            case 1:
                recursionCounter = recursionCounter + 12;
                break;

            case 2:
                helper = new TwentyKLOC7();
                break;

            case 3:
                value=value + 200 + (value + 121 - (value - 5)); 
                break;

            case 4:
                recursionCounter = recursionCounter + 20;
                break;


            default:
                value=263; 

        }
        // Two passes each set value to 346, so whatever the switch produced is discarded.
        for (int i = 0; i < 2; i++) {
            value=346; 
        }
        if (value + 157 > value + 297) {
            helper = new TwentyKLOC7();

        } else {
            recursionCounter = recursionCounter + 28;

        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC7();

        }
        // Reduces to 298 on each pass, barring overflow, so value is 298 after the loop.
        for (int i = 0; i < 2; i++) {
            value=value - 73 - (value - 371); 
 }
        for (int i = 0; i < 1; i++) {
            if (value - 437 >= value - 55 + (value + 134)) {
            } else {
                recursionCounter = recursionCounter + 39;

            }
        }
        if (value + 100 == value + 470) {
            recursionCounter = recursionCounter + 44;

        } else {
            helper = new TwentyKLOC7();

        }
        if (value + 158 <= value - 362) {
            recursionCounter = recursionCounter + 48;

        } else {
            recursionCounter = recursionCounter + 48;

        }
        switch (value - 399) {
            case 0:
                recursionCounter = recursionCounter + 50;
                break;

            case 1:
                recursionCounter = recursionCounter + 52;
                break;

            case 2:
                value=value - 192 + (value + 424) + (value - 15); 
                break;

            case 3:
                helper = new TwentyKLOC7();
                break;


            default:
                helper = new TwentyKLOC7();
                
        }
        switch (value + 419) {
            case 0:
                recursionCounter = recursionCounter + 63;
                break;

            case 1:
                recursionCounter = recursionCounter + 65;
                break;


            default:
                recursionCounter = recursionCounter + 67;

        }
        switch (value + 347) {
            case 0:
                recursionCounter = recursionCounter + 69;
                break;

            case 1:
                value=value - 370 - (value - 433); 
                break;

            case 2:
                value=value + 6 - (value + 10) + (value + 293); 
                break;


            default:
                recursionCounter = recursionCounter + 77;

        }
        for (int i = 0; i < 1; i++) {
            if (value - 180 < value + 229) {
            } else if (value - 119 >= value + 330) {
            } else {
                helper = new TwentyKLOC7();

            }
        }
        if (value + 469 != value + 151) {
        } else {
            helper = new TwentyKLOC7();

        }
        if (value - 393 <= value - 92) {
            recursionCounter = recursionCounter + 89;

        } else {
        }
        for (int i = 0; i < 2; i++) {
            if (value - 457 > value - 39) {
            } else if (value + 64 < value + 55) {
            } else {
                recursionCounter = recursionCounter + 95;

            }
        }
        // Reduces to value = 200.
        for (int i = 0; i < 1; i++) {
            value=value + 364 - (value + 164); 
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 100;

        }
        switch (value + 461) {
            case 0:
                recursionCounter = recursionCounter + 102;
                break;

            case 1:
                recursionCounter = recursionCounter + 104;
                break;

            case 2:
                recursionCounter = recursionCounter + 106;
                break;

            case 3:
                recursionCounter = recursionCounter + 108;
                break;

            case 4:
                helper = new TwentyKLOC7();
                break;


            default:
                recursionCounter = recursionCounter + 113;

        }
        if (value + 494 == value + 476) {
            recursionCounter = recursionCounter + 117;

        } else {
            recursionCounter = recursionCounter + 117;

        }
        for (int i = 0; i < 1; i++) {
            if (value + 405 < value + 298) {
            } else {
                recursionCounter = recursionCounter + 121;

            }
        }
        if (value - 67 >= value + 214) {
            recursionCounter = recursionCounter + 125;

        } else {
            recursionCounter = recursionCounter + 125;

        }
        if (value - 228 > value + 395) {
            value=value + 101 + (value - 228); 
 } else {
            recursionCounter = recursionCounter + 130;

        }
        if (value + 240 <= value + 336) {
        } else {
            value=value - 14 - (value + 141); 

        }
        switch (value - 270) {
            case 0:
                helper = new TwentyKLOC7();
                break;

            case 1:
                recursionCounter = recursionCounter + 138;
                break;

            case 2:
                recursionCounter = recursionCounter + 140;
                break;


            default:
                helper = new TwentyKLOC7();

        }
        switch (value + 316) {
            case 0:
                value=value - 206 + (value - 64); 
                break;

            case 1:
                value=value - 143 - (value - 34); 
                break;

            case 2:
                recursionCounter = recursionCounter + 151;
                break;


            default:
                value=value - 335 + (value + 13); 

        }
        // Holds for every value, barring overflow, so 281 is subtracted.
        if (value - 112 != value - 175) {
            value=value - 281; 

        } else {
            value=value + 7 + (value + 483); 
 }
        if (value + 52 <= value - 418) {
        } else {
            recursionCounter = recursionCounter + 162;

        }
        if (value - 423 <= value - 477) {
        } else {
            recursionCounter = recursionCounter + 164;

        }
        for (int i = 0; i < 2; i++) {
            if (value - 194 == value - 390) {
            } else {
                recursionCounter = recursionCounter + 168;

            }
        }
        // Would return the value rewritten by the guarded path.
        return value;
    } else {
        // Taken for every int recursionCounter, so value comes back untouched.
        return value;
    }
}

    
    /**
     * Creates one TwentyKLOC1 and calls each numbered method once with recursionCounter 0,
     * discarding the two int results. Order matters for the instance methods: TwentyKLOC1method1
     * runs first on the fresh object and sets indexA to -281 and sizeA to 299, which
     * TwentyKLOC1method5 then reads.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, 505, new TwentyKLOC5(), 160, 291, new TwentyKLOC4());
        obj.TwentyKLOC1method1(0, new TwentyKLOC4(), 54, new TwentyKLOC0(), new TwentyKLOC8(), 478, new TwentyKLOC11(), new TwentyKLOC11(), 197);
        TwentyKLOC1method2(0, 449, 225, 189, 29, new TwentyKLOC8(), 400);
        TwentyKLOC1method3(0, 127, 412);
        TwentyKLOC1method4(0, new TwentyKLOC2(), new TwentyKLOC11());
        obj.TwentyKLOC1method5(0, new TwentyKLOC8(), 88, new TwentyKLOC7(), 27, 54);
        TwentyKLOC1method6(0, new TwentyKLOC7(), 64);
    }
    
    /**
     * Runs the same sequence as main on a fresh object with the caller's ints: offset becomes the
     * base of TwentyKLOC1method0, start its size and the pos of TwentyKLOC1method1, limit serves
     * as count, index or last, and end, shift, scale, width, height and length fill the other
     * slots. The object, with whatever fields the two instance methods wrote, is dropped on
     * return.
     */
    public static void singleEntry(int offset, int length, int start, int end, int step, int width, int height, 
            int depth, int scale, int shift, int limit) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, start, new TwentyKLOC5(), offset, limit, new TwentyKLOC4());
        obj.TwentyKLOC1method1(0, new TwentyKLOC4(), start, new TwentyKLOC0(), new TwentyKLOC8(), width, new TwentyKLOC11(), new TwentyKLOC11(), limit);
        TwentyKLOC1method2(0, end, scale, width, shift, new TwentyKLOC8(), limit);
        TwentyKLOC1method3(0, end, shift);
        TwentyKLOC1method4(0, new TwentyKLOC2(), new TwentyKLOC11());
        obj.TwentyKLOC1method5(0, new TwentyKLOC8(), height, new TwentyKLOC7(), limit, length);
        TwentyKLOC1method6(0, new TwentyKLOC7(), end);
    }
    
}
