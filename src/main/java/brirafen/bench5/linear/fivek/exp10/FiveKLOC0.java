/*
 * Drives two int values through a long, fixed chain of comparisons, switches and single-pass
 * loops, with shared state kept in the int fields offset, limit and total and in several object
 * reference fields. method0 rewrites its local first and second as it goes, writes offset and
 * total, and replaces some holder fields with new objects. Its recursionCounter and instance
 * parameters are locals, so those field writes are the only effects that outlast a call. Midway it
 * passes first and second to method1, which returns second unchanged, so that call just copies
 * second into first. main and singleEntry each build a fresh object, with zero ints and null
 * references, and call method0 then method1.
 */
package brirafen.bench5.linear.fivek.exp10;

public class FiveKLOC0{
    /**
     * Each holder field stays null until a method stores a freshly constructed object in it.
     * method0 writes only holder2, holder5, holder6 and holder7, and neither method here reads any
     * holder back.
     */
    FiveKLOC4 holder4;
    FiveKLOC5 holder5;
    FiveKLOC6 holder6;
    /**
     * Starts at 0 on a new object. method0 overwrites it at several points, so later tests on
     * second - offset or second + offset see the value set earlier in the same call.
     */
    int offset;
    FiveKLOC2 holder2;
    FiveKLOC7 holder7;
    FiveKLOC5 altHolder5;
    /**
     * Only the loop body of method1 assigns limit, so throughout method0 it keeps its starting
     * value, which is 0 for an object built by main or singleEntry.
     */
    int limit;
    /**
     * method0 writes total only in case 0 of the switch on second + offset and when limit + offset
     * < offset + total. With limit and offset at 0, the second of these needs total to be positive
     * already.
     */
    int total;
    FiveKLOC1 holder1;

/**
 * Each single-pass for loop runs its body exactly once. Additions to recursionCounter and the new
 * FiveKLOC6 objects assigned to instance change only this call's copies. The comments below trace
 * main's call, with first 559, second 560 and every field at 0.
 */
public void FiveKLOC0method0(int recursionCounter,int first,FiveKLOC6 instance,int second){
    // No int lies strictly between 0 and 1, so the else branch runs, and the counter drops by one
    // either way: 0 becomes -1 from main.
    if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
    }
    else {
            recursionCounter--;
    }
    // Since int addition wraps the same way on both sides, this holds exactly when first is 138.
    if (first + second == second + 138) {
            recursionCounter += 6;
    }
    // Both branches add 10, and the next test's branches both add 14, so neither compound
    // condition changes the counter's outcome.
    if ((second + 718 == second - first) && ((first + 309 <= second + 628) && (first - 628 >= second + 481)))
    {
            recursionCounter += 10;
    }
    else {
            recursionCounter += 10;
    }
    if (first + second == first + 635) {
            recursionCounter += 14;
    }
    else {
            recursionCounter += 14;
    }
    for (int i0 = 0; i0 < 1; i0++) {
        // Sets first to 2*first + 49 - second. With 559 and 560 this gives 559 + 49 - 1 = 607.
        first = first + 49 - (second - first);
    }
    for (int i1 = 0; i1 < 1; i1++) {
            recursionCounter += 19;
    }
    // method1 returns its last argument, so this copies second into first when first - 659 exceeds
    // limit - 194. From main, -194 < 607 - 659 = -52, so first becomes 560. The null passed as
    // instance is never dereferenced by method1.
    if (limit - 194 < first - 659) {
        {
            first = FiveKLOC0method1(recursionCounter,first,null,second);
        }
    }
    // When limit is 0 the left test reads total - 88 != total, which always holds, so the branch
    // then rests on offset + 111 > first + 240.
    if ((total - 88 != total - limit) && (offset + 111 > first + 240)) {
            recursionCounter += 26;
    }
    // Only first values from -417 to -413 reach a numbered case. Case 0, with first at -417, sets
    // offset to first + 642 = 225. Otherwise second becomes total - limit + first + second, here 0
    // - 0 + 560 + 560 = 1120.
    switch (first + 417) {
    case 0:
        offset = second + 642 + (first - second);
        break;
    case 1:
            recursionCounter += 31;
        break;
    case 2:
            recursionCounter += 33;
        break;
    case 3:
            recursionCounter += 35;
        break;
    case 4:
            recursionCounter += 37;
        break;
    default:
        second = total - limit + (first + second);
    }
    // Holds only when second is -681, and then first becomes 2*(first + second).
    if (first - 681 == first + second) {
        first = first + second + (second + first);
    }
    // Case 0 adds offset and second + 452 to total, and case 3 replaces holder5. On main's path
    // second + offset is 1120, so only the local counter changes.
    switch (second + offset) {
    case 0:
        total = total + offset + (second + 452);
        break;
    case 1:
            recursionCounter += 48;
        break;
    case 2:
            recursionCounter += 50;
        break;
    case 3:
        holder5 = new FiveKLOC5();
        break;
    default:
            recursionCounter += 55;
    }
    // Every arm only raises the local counter, so this switch leaves no lasting trace.
    switch (first + second) {
    case 0:
            recursionCounter += 57;
        break;
    case 1:
            recursionCounter += 59;
        break;
    case 2:
            recursionCounter += 61;
        break;
    case 3:
            recursionCounter += 63;
        break;
    default:
            recursionCounter += 65;
    }
    for (int i2 = 0; i2 < 1; i2++) {
        // first + second < second + first is false for every pair of ints, since wrapped addition
        // is commutative, so 73 is never added here.
        if ((second - first < first - 373) && ((first + second < second + first) && (first - 706 < second - 662))) {
                recursionCounter += 73;
        }
    }
    // With offset and total at 0, this needs first to be -556.
    if (offset + total == first + 556) {
            recursionCounter += 75;
    }
    // Case 2 sets second to second - 743, because the first terms cancel. The default sets first
    // to offset + 1069 - first: 0 + 343 - (560 - 726) = 509 on main's path.
    switch (second - offset) {
    case 0:
        first = first - second - (limit - total);
        break;
    case 1:
            recursionCounter += 80;
        break;
    case 2:
        second = first - 743 + (second - first);
        break;
    case 3:
            recursionCounter += 85;
        break;
    case 4:
            recursionCounter += 87;
        break;
    case 5:
            recursionCounter += 89;
        break;
    case 6:
            recursionCounter += 91;
        break;
    case 7:
            recursionCounter += 93;
        break;
    case 8:
            recursionCounter += 95;
        break;
    default:
        first = offset + 343 - (first - 726);
    }
    // first - second is 509 - 1120 = -611 here, so the default replaces holder5 with a new object.
    switch (first - second) {
    case 0:
        second = offset + total + (second + 245);
        break;
    case 1:
            recursionCounter += 103;
        break;
    default:
        holder5 = new FiveKLOC5();
    }
    for (int i3 = 0; i3 < 1; i3++) {
            if (second + 173 <= first - 466) {
                recursionCounter += 110;
            }
    }
    // Both branches add 114.
    if (second - first > limit - total) {
            recursionCounter += 114;
    }
    else {
            recursionCounter += 114;
    }
    // Barring overflow this reduces to first >= -476, which main's first of 509 passes.
    if (first + second >= second - 476) {
            recursionCounter += 116;
    }
        for (int i4 = 0; i4 < 1; i4++) {
            if (first - 763 <= first - 259) {
                    recursionCounter += 120;
                }
        }
    if (second - first < limit + total) {
            recursionCounter += 122;
    }
    for (int i5 = 0; i5 < 1; i5++) {
            // The second terms cancel, so this adds 359 to first: 509 becomes 868.
            first = second + 359 + (first - second);
    }
    // Barring overflow this is second > 204, true for 1120, so holder7 gets a new object.
    if(second + first > first + 204){
        holder7 = new FiveKLOC7();
    }
            for (int i6 = 0; i6 < 1; i6++) {
                // The test reduces to limit < total. When it holds, total becomes first + 589,
                // because the second terms cancel.
                if (limit + offset < offset + total) {
                    total = first + second - (second - 589);
                }
            }
    // Case 2, reached when second is 494, only reassigns the local instance parameter.
    switch (second - 492) {
    case 0:
            recursionCounter += 135;
        break;
    case 1:
            recursionCounter += 137;
        break;
    case 2:
        instance = new FiveKLOC6();
        break;
    case 3:
            recursionCounter += 142;
        break;
    default:
            recursionCounter += 144;
    }
    if (second - 329 > second + 727) {
            recursionCounter += 146;
    }
    for (int i7 = 0; i7 < 1; i7++) {
        // Equal only when 2*second wraps to 0, that is when second is 0 or Integer.MIN_VALUE.
        // offset then becomes second + 360.
        if (first + second == first - second) {
            offset = first + 360 + (second - first);
        }
    }
    // Uses any offset just written above. Case 1 replaces holder6 and the default replaces
    // holder5, which is main's branch since 1120 - 0 is not 0, 1 or 2.
    switch (second - offset) {
    case 0:
            recursionCounter += 153;
        break;
    case 1:
        holder6 = new FiveKLOC6();
        break;
    case 2:
            recursionCounter += 158;
        break;
    default:
        holder5 = new FiveKLOC5();
    }
    if (first - second > second - 431 && second + 690 >= second + first) {
            recursionCounter += 163;
    }
    // With limit 0 this switches on first alone. Main's 868 takes the default and installs a new
    // holder2. Case 5 would set offset to first - second + total - limit.
    switch (first + limit) {
    case 0:
            recursionCounter += 165;
        break;
    case 1:
            recursionCounter += 167;
        break;
    case 2:
            recursionCounter += 169;
        break;
    case 3:
        instance = new FiveKLOC6();
        break;
    case 4:
            recursionCounter += 174;
        break;
    case 5:
        offset = first - second - (limit - total);
        break;
    case 6:
            recursionCounter += 179;
        break;
    default:
        holder2 = new FiveKLOC2();
    }
        for (int i8 = 0; i8 < 1; i8++) {
                recursionCounter += 184;
        }
    // Fails only when 2*first wraps to 0. The new FiveKLOC6 is held only by the local instance.
    if (second - first != first + second) {
        instance = new FiveKLOC6();
    }
    else {
            recursionCounter += 189;
    }
    // The first test needs first to be -84. Otherwise offset becomes second - first + second +
    // first = 2*second, which is 2240 from second 1120.
    if ((second + 84 == second - first) && ((second - 210 < second + 636) && (first - second < second + first)))
    {
            recursionCounter += 194;
    }
    else {
        offset = second - first + (second + first);
    }
    if (second - 685 != first - 773) {
            recursionCounter += 196;
    }
    if (first + 49 > second - 387) {
            recursionCounter += 200;
    }
    else {
            recursionCounter += 200;
    }
    // Case 1, when second is -549, sets first to second + first - 983.
    switch (second + 550) {
    case 0:
            recursionCounter += 202;
        break;
    case 1:
        first = second - 553 + (first - 430);
        break;
    case 2:
            recursionCounter += 207;
        break;
    case 3:
            recursionCounter += 209;
        break;
    case 4:
            recursionCounter += 211;
        break;
    case 5:
            recursionCounter += 213;
        break;
    case 6:
            recursionCounter += 215;
        break;
    case 7:
            recursionCounter += 217;
        break;
    default:
            recursionCounter += 219;
    }
    // Case 0, when second equals first, only reassigns the local instance.
    switch (second - first) {
    case 0:
        instance = new FiveKLOC6();
        break;
    case 1:
            recursionCounter += 224;
        break;
    case 2:
            recursionCounter += 226;
        break;
    case 3:
            recursionCounter += 228;
        break;
    case 4:
            recursionCounter += 230;
        break;
    default:
            recursionCounter += 232;
    }
    if (first - second <= second + 343) {
            recursionCounter += 234;
    }
    if (first + second == first - second) {
        instance = new FiveKLOC6();
    }
    else {
            recursionCounter += 239;
    }
        for (int i9 = 0; i9 < 1; i9++) {
                recursionCounter += 241;
        }
        for (int i10 = 0; i10 < 1; i10++) {
            // This runs once on every call that reaches it, so each such call leaves holder6
            // holding a new object.
            holder6 = new FiveKLOC6();
        }
    // Both branches add 248.
    if (second - first - (second + first + (second - 348)) <= total - limit) {
            recursionCounter += 248;
    }
    else {
            recursionCounter += 248;
    }
    if (first + 565 < second - 420) {
            recursionCounter += 250;
    }
    // Fails only when 2*first wraps to 0. Otherwise offset = first + second - 1255, here 868 +
    // 1120 - 1255 = 733, replacing the 2240 set above.
    if (second - first != second + first) {
        offset = first - 472 + (second - 783);
    }
    else {
            recursionCounter += 255;
    }
        for (int i11 = 0; i11 < 1; i11++) {
                recursionCounter += 257;
        }
    // With limit and total at 0 this is second >= -22. Main's 1142 >= 0 passes, and first drops by
    // 88 to 780.
    if (second + 22 >= limit - total) {
        first = first - 88;
    }
    // second - offset is 1120 - 733 = 387 on main's path, so the default adds 266.
    switch (second - offset) {
    case 0:
            recursionCounter += 262;
        break;
    case 1:
            recursionCounter += 264;
        break;
    default:
            recursionCounter += 266;
    }
        for (int i12 = 0; i12 < 1; i12++) {
                recursionCounter += 268;
        }
    // Case 1 sets offset to total + limit - 546, since the first terms cancel. Main's sum of 1900
    // falls to the default and replaces holder7 again.
    switch (second + first) {
    case 0:
            recursionCounter += 270;
        break;
    case 1:
        offset = total + limit + (first - 411 - (first + 135));
        break;
    case 2:
            recursionCounter += 275;
        break;
    case 3:
            recursionCounter += 277;
        break;
    default:
        holder7 = new FiveKLOC7();
    }
    // On main's path the right side decides: 1120 - 323 = 797 is not <= 274, and the left needs
    // second to be 533, so the else runs. When taken, second becomes first + 681.
    if ((first + 533 == first + second && second - first >= second + first) || (second - 323 <= limit + 274)) {
        second = first - second + (second + 681);
    }
    else {
            recursionCounter += 285;
    }
    if (first + 80 == first - second) {
            recursionCounter += 287;
    }
    if (first - second >= first + 642) {
            recursionCounter += 289;
    }
    // The default sets first to 2*first - 581, so 780 becomes 979. Only the tests below read it,
    // and it is lost on return.
    switch (first + limit) {
    case 0:
            recursionCounter += 291;
        break;
    case 1:
            recursionCounter += 293;
        break;
    case 2:
            recursionCounter += 295;
        break;
    case 3:
            recursionCounter += 297;
        break;
    default:
        first = first - 293 + (first - 288);
    }
            for (int i13 = 0; i13 < 1; i13++) {
                if (second - 536 >= second + 787) {
                    recursionCounter += 304;
                }
            }
            for (int i14 = 0; i14 < 1; i14++) {
                // When taken, second becomes 2*(second - first). From main, 1199 >= 1709 fails.
                if (second + 79 >= first + 730) {
                    second = second - first + (second - first);
                }
            }
    // Both branches add 313.
    if (second + first == first - 499 && offset - 122 < second + first) {
            recursionCounter += 313;
    }
    else {
            recursionCounter += 313;
    }
  // Like every earlier change to recursionCounter, this decrement touches only the local copy.
  recursionCounter--;
  return; }
/**
 * Returns second exactly as given. When recursionCounter <= 0 the outer if is skipped. For a
 * positive counter the while test fails at once, so nothing here alters second, the fields or
 * instance.
 */
public int FiveKLOC0method1(int recursionCounter,int first,FiveKLOC0 instance,int second){
    // no int lies strictly between 0 and 1, so this body never runs
    if (recursionCounter > 0) {
        while (recursionCounter < 1) {
            recursionCounter--;
            if (second - first > first - 329) {
                    recursionCounter += 8;
            }
            else {
                holder6 = new FiveKLOC6();
            }
            // Would install a new holder2 when second + 593 + second + first exceeds total +
            // limit, and otherwise set first to 285.
            if (second + 593 + (second + first) > total + limit) {
                holder2 = new FiveKLOC2();
            }
            else {
                first = 285;
            }
            if ((first + 162 == first - second) && (first + second == second + first)) {
                altHolder5 = new FiveKLOC5();
            }
            switch (first + total) {
            case 0:
                    recursionCounter += 21;
                break;
            case 1:
                limit = total + limit + (second + first);
                break;
            case 2:
                    recursionCounter += 26;
                break;
            case 3:
                    recursionCounter += 28;
                break;
            case 4:
                    recursionCounter += 30;
                break;
            case 5:
                    recursionCounter += 32;
                break;
            case 6:
                first = first + second + (first - 199);
                break;
            case 7:
                    recursionCounter += 37;
                break;
            case 8:
                    recursionCounter += 39;
                break;
            default:
                    recursionCounter += 41;
            }
            if (first - second == first + 467) {
                second = second - 218 + (limit - 306);
            }
            else {
                    recursionCounter += 46;
            }
            if ((second + 35 == first + 612) && ((second - 125 + (second - 728) != first + second) && (offset + limit < total + 663)))
            {
                holder7 = new FiveKLOC7();
            }
            if (first - second != second + first) {
                    recursionCounter += 55;
            }
            if (offset + total > first + second) {
                    recursionCounter += 59;
            }
            else {
                    recursionCounter += 59;
            }
            switch (second + first) {
            case 0:
                    recursionCounter += 61;
                break;
            case 1:
                    recursionCounter += 63;
                break;
            case 2:
                holder1 = new FiveKLOC1();
                break;
            case 3:
                    recursionCounter += 68;
                break;
            case 4:
                    recursionCounter += 70;
                break;
            default:
                first = second + first + (offset + total);
            }
            for (int i15 = 0; i15 < 1; i15++) {
                if (second - 707 <= first + 257) {
                    first = first - 27 - (total + limit);
                }
            }
            switch (first - second) {
            case 0:
                    recursionCounter += 80;
                break;
            case 1:
                holder7 = new FiveKLOC7();
                break;
            case 2:
                instance = new FiveKLOC0();
                break;
            case 3:
                    recursionCounter += 88;
                break;
            case 4:
                    recursionCounter += 90;
                break;
            case 5:
                    recursionCounter += 92;
                break;
            case 6:
                    recursionCounter += 94;
                break;
            case 7:
                    recursionCounter += 96;
                break;
            default:
                holder4 = new FiveKLOC4();
            }
            if (second + 174 >= first - second) {
                    recursionCounter += 101;
            }
            if (first - 555 >= first + second) {
                    recursionCounter += 105;
            }
            else {
                    recursionCounter += 105;
            }
            switch (second + 563) {
            case 0:
                holder4 = new FiveKLOC4();
                break;
            case 1:
                first = second + first - (second + first);
                break;
            case 2:
                instance = new FiveKLOC0();
                break;
            case 3:
                total = first + 330 - (first - second);
                break;
            case 4:
                    recursionCounter += 119;
                break;
            case 5:
                    recursionCounter += 121;
                break;
            default:
                altHolder5 = new FiveKLOC5();
            }
            if (first + 353 != first - 208) {
                    recursionCounter += 128;
            }
            else {
                    recursionCounter += 128;
            }
            for (int i16 = 0; i16 < 1; i16++) {
                if (second + 363 == first + second) {
                    recursionCounter += 132;
                }
            }
            // The left side simplifies to 2*offset + 2*total, since limit and the single total
            // terms cancel.
            if (offset - total + (offset + total + (limit + total) + (total - limit)) == first + second) {
                    recursionCounter += 134;
            }
            switch (second - 613) {
            case 0:
                    recursionCounter += 136;
                break;
            case 1:
                second = first - 344 - (first - 392);
                break;
            case 2:
                    recursionCounter += 141;
                break;
            case 3:
                first = first + 634 - (second - 479);
                break;
            case 4:
                first -= second;
                break;
            case 5:
                first = first - second + (total + offset);
                break;
            case 6:
                altHolder5 = new FiveKLOC5();
                break;
            default:
                    recursionCounter += 155;
            }
            for (int i17 = 0; i17 < 1; i17++) {
                    recursionCounter += 157;
            }
            if (first - second == second + 579) {
                // Simplifies to 2*first - second + 210.
                total = first - second - (second - first) + (second + 210);
            }
            else {
                holder7 = new FiveKLOC7();
            }
            // first + second <= second + first holds for every pair of ints, so this adds 165
            // whenever it is reached.
            if (first + second <= second + first) {
                    recursionCounter += 165;
            }
            if (first - second <= second - 197) {
                    recursionCounter += 169;
            }
            else {
                offset = first - second - (first + 11);
            }
            switch (first + second) {
            case 0:
                holder5 = new FiveKLOC5();
                break;
            case 1:
                    recursionCounter += 175;
                break;
            case 2:
                instance = new FiveKLOC0();
                break;
            case 3:
                // Simplifies to second - 3*first.
                second = second - first + (second - first - (second + first));
                break;
            default:
                total = first - second + (offset - limit);
            }
            if (second + 41 > second - first) {
                limit = limit + total + (first - second);
            }
            else {
                holder2 = new FiveKLOC2();
            }
            if (second + 756 == first - second) {
                // The two sums cancel, so this branch sets limit to 0.
                limit = second + first - (first + second);
            }
            else {
                    recursionCounter += 195;
            }
            switch (second - limit) {
            case 0:
                    recursionCounter += 197;
                break;
            case 1:
                    recursionCounter += 199;
                break;
            case 2:
                holder1 = new FiveKLOC1();
                break;
            case 3:
                    recursionCounter += 204;
                break;
            case 4:
                instance = new FiveKLOC0();
                break;
            case 5:
                    recursionCounter += 209;
                break;
            case 6:
                holder2 = new FiveKLOC2();
                break;
            case 7:
                instance = new FiveKLOC0();
                break;
            default:
                    recursionCounter += 217;
            }
            if (first - second < limit + total) {
                    recursionCounter += 221;
            }
            else {
                    recursionCounter += 221;
            }
            switch (first - limit) {
            case 0:
                    recursionCounter += 223;
                break;
            case 1:
                    recursionCounter += 225;
                break;
            case 2:
                second = second - first + (first - 429);
                break;
            case 3:
                    recursionCounter += 230;
                break;
            case 4:
                    recursionCounter += 232;
                break;
            case 5:
                    recursionCounter += 234;
                break;
            case 6:
                instance = new FiveKLOC0();
                break;
            case 7:
                    recursionCounter += 239;
                break;
            case 8:
                    recursionCounter += 241;
                break;
            default:
                first = offset - total + (first + 627);
            }
            for (int i18 = 0; i18 < 1; i18++) {
                // The right side simplifies to total + 2*offset - 651.
                if (second - first != total + offset + (total - 651 - (total - offset)))
                {
                    recursionCounter += 248;
                }
            }
            if (first - second == second + first) {
                    recursionCounter += 252;
            }
            else {
                    recursionCounter += 252;
            }
            for (int i19 = 0; i19 < 1; i19++) {
                if (second + 633 > offset - 313) {
                    recursionCounter += 256;
                }
            }
            switch (first - limit) {
            case 0:
                first = first + second + (limit - total);
                break;
            case 1:
                    recursionCounter += 261;
                break;
            case 2:
                    recursionCounter += 263;
                break;
            case 3:
                    recursionCounter += 265;
                break;
            case 4:
                    recursionCounter += 267;
                break;
            case 5:
                    recursionCounter += 269;
                break;
            case 6:
                // Sets second to 2*second + first - 497.
                second = second - 497 + (second + first);
                break;
            case 7:
                    recursionCounter += 274;
                break;
            default:
                // Sets first to 2*first + 352 - second.
                first = first + 352 - (second - first);
            }
            if (total + 697 > second + first) {
                    recursionCounter += 279;
            }
            for (int i20 = 0; i20 < 1; i20++) {
                if (total - limit > second + 277) {
                    first = second - 597 + (first + second);
                }
            }
            if (first + second <= second - 441) {
                    recursionCounter += 288;
            }
            else {
                holder5 = new FiveKLOC5();
            }
            if (second + 651 != second + 720) {
                    recursionCounter += 291;
            }
            for (int i21 = 0; i21 < 1; i21++) {
                if (first + 451 < second - 303) {
                    holder5 = new FiveKLOC5();
                }
            }
            switch (second - limit) {
            case 0:
                    recursionCounter += 298;
                break;
            case 1:
                holder4 = new FiveKLOC4();
                break;
            case 2:
                second = limit + total - (second - first);
                break;
            default:
                    recursionCounter += 306;
            }
            switch (second + offset) {
            case 0:
                    recursionCounter += 308;
                break;
            case 1:
                    recursionCounter += 310;
                break;
            case 2:
                    recursionCounter += 312;
                break;
            case 3:
                instance = new FiveKLOC0();
                break;
            default:
                    recursionCounter += 317;
            }
  // The return sits inside the loop, so any pass through the body would end the method after one
  // iteration.
  return second; } }
  return second; }
  /**
   * Uses a fresh object with int fields at 0 and null holders. The values 559 and 560 drive the
   * path traced in method0's comments. method1's result, 536, is discarded.
   */
  public static void main(String[] args) {
    FiveKLOC0 obj = new FiveKLOC0();
    obj.FiveKLOC0method0(0,559,new FiveKLOC6(),560);
    obj.FiveKLOC0method1(0,223,new FiveKLOC0(),536);
  }
  /**
   * Runs the same sequence with values from the caller. input1 becomes method0's first and input0
   * its second, while method1 gets input4 and input5 and its result, input5, is dropped. Each call
   * starts from a new object, so no field state carries over between calls.
   */
  public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6) {
    FiveKLOC0 obj = new FiveKLOC0();
    obj.FiveKLOC0method0(0,input1,new FiveKLOC6(),input0);
    obj.FiveKLOC0method1(0,input4,new FiveKLOC0(),input5);
  }
}
