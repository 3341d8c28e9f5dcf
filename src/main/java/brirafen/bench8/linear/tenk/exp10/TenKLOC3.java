/*
 * Runs a fixed chain of integer arithmetic over one object's three int fields and its partner
 * reference. TenKLOC3method0 takes six ints and a node and runs a long set of comparisons and
 * switches in a fixed order. Each step rewrites parameters or fields that later steps read, and
 * some branches replace partner or call TenKLOC3method1. TenKLOC3method1 returns its total
 * argument at its counter guard, because no int lies strictly between 0 and 1. Field values carry
 * over from one call to the next on the same object, so the order of calls changes the results.
 * main and singleEntry each build a fresh object and call method0, then method1.
 */
package brirafen.bench8.linear.tenk.exp10;

public class TenKLOC3 {
    /**
     * Both methods read and write these three fields. A new object starts with all three at 0, so
     * a first pass of method0 reads zeros until its own steps assign them.
     */
    int valueA;
    int valueB;
    int valueC;
    /**
     * This is a field, so a replacement assigned here outlasts the call, unlike replacements of
     * the node and holder parameters.
     */
    TenKLOC0 partner;

    /**
     * Each test reads values written by the steps before it, so moving a step changes every result
     * after it. Parameters are copies: changes to recursionCounter, left, middle, right, top,
     * limit and node stay inside the call. Only valueA, valueB, valueC and partner keep the
     * effects. All sums wrap silently on int overflow.
     */
    public void TenKLOC3method0(int recursionCounter, int left, int middle, int right, int top, TenKLOC3 node, int limit) {
        // Both branches subtract 1, and no int lies strictly between 0 and 1, so the counter drops
        // by one whatever it holds. For example, 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // The one-pass loop runs its body exactly once. middle takes valueB + 505, so later steps
        // see this value and not the argument. On a fresh object valueB is 0, so middle becomes
        // 505.
        for (int i = 0; i < 1; i++) {
            middle = valueB + 505;
        }
        // valueB is read before the next loop overwrites it, so this test sees the field as the
        // previous call left it.
        if (valueC + valueB == limit - middle) {
            recursionCounter += 10;
        }
        for (int i = 0; i < 1; i++) {
            // valueB now depends on top alone. With main's top of 627 it becomes 408.
            valueB = top - 219;
        }
        // Only middle values from -606 to -603 reach the numbered cases. With middle at 505 the
        // switch value is 1111, so the default runs.
        switch (middle + 606) {
            case 0: recursionCounter += 15; break;
            case 1: {
                // The returned value is discarded, and the call returns at its guard without
                // touching any field.
                TenKLOC3method1(recursionCounter, null, limit, middle);
                break;
            }
            case 2: recursionCounter += 20; break;
            case 3: recursionCounter += 22; break;
            default: recursionCounter += 24; break;
        }
        // With main's arguments, top + left is 627 + 351 = 978, so the default runs and right =
        // 627 - 759 - (0 - 290) = 158.
        switch (top + left) {
            // TenKLOC3method1 returns its third argument at once, so this assigns top its own
            // value.
            case 0: top = TenKLOC3method1(recursionCounter, null, top, right); break;
            case 1: recursionCounter += 29; break;
            case 2: recursionCounter += 31; break;
            // This replaces only the local node reference; the caller's object is not affected.
            case 3: node = new TenKLOC3(); break;
            case 4: recursionCounter += 36; break;
            case 5: recursionCounter += 38; break;
            case 6: top = right + limit - (top - middle) - (valueA - valueB + (valueC + valueA) - (valueA + valueB)); break;
            case 7: valueB = valueB - 146 + (limit - left); break;
            case 8: recursionCounter += 46; break;
            default: right = top - 759 - (valueC - 290); break;
        }
        switch (left - right) {
            case 0: top = limit + left - (valueA - valueC); break;
            case 1: recursionCounter += 54; break;
            default: recursionCounter += 56; break;
        }
        // Continuing main's trace, right - top is 158 - 627 = -469, so the default sets valueA =
        // 505 + 351 = 856.
        switch (right - top) {
            case 0: recursionCounter += 58; break;
            case 1: valueC = valueB - 221 - (left + middle); break;
            case 2: recursionCounter += 63; break;
            case 3: recursionCounter += 65; break;
            case 4: middle = valueB - 269; break;
            case 5: recursionCounter += 70; break;
            case 6: valueC = top - limit + (middle - right); break;
            case 7: valueC = top + middle - (valueA - valueB); break;
            default: valueA = middle + left; break;
        }
        // In main's trace, 1107 differs from 663, so valueC = 856 + 0 + (158 - 351) = 663. This
        // branch adds to valueC's earlier value instead of resetting it.
        if (top + 480 == right + middle) {
            recursionCounter += 83;
        } else {
            valueC = valueA + valueC + (right - left);
        }
        // Ignoring overflow, the first test holds only when valueC is 0, and the second only when
        // right is at most 0.
        if (valueB - valueC == valueB + valueC && left - right >= left + right) {
            valueA = left + limit + (middle + 455);
        }
        if (right - left != limit - right) {
            recursionCounter += 93;
        } else {
            right = top - 741 + (valueA + valueB);
        }
        // Ignoring overflow, the test reduces to middle + left > 0.
        if (middle + top > top - left) {
            recursionCounter += 98;
        } else {
            top = limit + top + (right + limit);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 101;
        }
        switch (top + valueC) {
            case 0: recursionCounter += 103; break;
            case 1: valueC = top + left - (limit + middle); break;
            case 2: valueC = top + limit + (limit - 852); break;
            case 3: left = middle - right + (top + middle); break;
            case 4: recursionCounter += 114; break;
            default: recursionCounter += 116; break;
        }
        // Case 5 replaces the partner field, which lasts beyond the call. In main's trace, left -
        // limit is 86, so the default sets right = 408 - 204 - 616 = -412.
        switch (left - limit) {
            case 0: recursionCounter += 118; break;
            case 1: top = middle + left; break;
            case 2: node = new TenKLOC3(); break;
            case 3: recursionCounter += 126; break;
            case 4: recursionCounter += 128; break;
            case 5: partner = new TenKLOC0(); break;
            case 6: recursionCounter += 133; break;
            case 7: recursionCounter += 135; break;
            default: right = valueB - 204 - (limit + left); break;
        }
        // With main's right of -412 the switch value is -68, so the default runs.
        switch (right + 344) {
            case 0: valueA = middle + 581 - (left + right) + (middle - left) + (limit + middle) + (middle + right); break;
            case 1: recursionCounter += 143; break;
            case 2: recursionCounter += 145; break;
            case 3: recursionCounter += 147; break;
            case 4: partner = new TenKLOC0(); break;
            case 5: recursionCounter += 152; break;
            case 6: recursionCounter += 154; break;
            case 7: partner = new TenKLOC0(); break;
            case 8: valueC = valueC - valueB - (right - middle); break;
            default: recursionCounter += 162; break;
        }
        for (int i = 0; i < 1; i++) {
            // In main's trace, valueA + valueB is 1264 and left + limit is 616, so partner is
            // replaced here.
            if (valueA + valueB > left + limit) {
                partner = new TenKLOC0();
            }
        }
        if (right + middle != left - right && right + middle > limit - left) {
            recursionCounter += 171;
        }
        for (int i = 0; i < 1; i++) {
            if (middle + 737 - (limit - left) == right - left) {
                recursionCounter += 175;
            }
        }
        if (valueC + 204 >= right - top + (middle + top) - (right - left) && right + 607 < limit + 621) {
            recursionCounter += 179;
        }
        // Adding top to both sides cannot change equality, even with wraparound, so this holds
        // exactly when left equals middle.
        if (top + left == top + middle) {
            recursionCounter += 181;
        }
        for (int i = 0; i < 1; i++) {
            if (middle - limit < limit - top) {
                valueC = right - limit;
            }
        }
        // Ignoring overflow, the left side is 2 * limit - 580 - middle + right.
        if (limit - 784 + (limit + 204) - (middle - right) > middle + 539) {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            if (middle - left <= middle + top) {
                // In main's trace, 154 <= 1132 holds, so top = 154 + (505 - 28 + 1132) = 1763.
                top = middle - left + (middle - 28 + (top + middle));
            }
        }
        for (int i = 0; i < 1; i++) {
            if (limit - top >= valueC - valueA) {
                recursionCounter += 197;
            }
        }
        if (left + limit == valueA + valueB) {
            recursionCounter += 199;
        }
        // The numbered cases need left between 509 and 516.
        switch (left - 509) {
            case 0: middle = valueC + valueB - (top + middle); break;
            case 1: valueA = limit + right + (right + 14); break;
            case 2: recursionCounter += 207; break;
            case 3: recursionCounter += 209; break;
            case 4: recursionCounter += 211; break;
            case 5: recursionCounter += 213; break;
            case 6: recursionCounter += 215; break;
            case 7: recursionCounter += 217; break;
            default: recursionCounter += 219; break;
        }
        for (int i = 0; i < 1; i++) {
            // node is reassigned on every call, so steps after this point never see the argument
            // object.
            node = new TenKLOC3();
        }
        // Case 0 rewrites limit from valueA, and every later comparison that reads limit uses the
        // new value.
        switch (limit + top) {
            case 0: limit = valueA + 368; break;
            case 1: recursionCounter += 227; break;
            case 2: recursionCounter += 229; break;
            case 3: recursionCounter += 231; break;
            case 4: recursionCounter += 233; break;
            case 5: recursionCounter += 235; break;
            case 6: valueC = middle - top + (valueB - valueA); break;
            default: node = new TenKLOC3(); break;
        }
        if (valueB - valueC > right + 615) {
            top = valueA + valueC - (limit + middle);
        }
        if (middle - limit >= top + middle) {
            recursionCounter += 248;
        } else {
            recursionCounter += 248;
        }
        if (left - right != limit - right) {
            recursionCounter += 250;
        }
        for (int i = 0; i < 1; i++) {
            if (middle + top == limit + middle) {
                recursionCounter += 254;
            }
        }
        // One branch writes valueC and the other writes valueA. Which field changes depends on top
        // + limit compared with middle + 487.
        if (top + limit < middle + 487) {
            valueC = limit + 337 + (right + 711);
        } else {
            valueA = top - right - (middle + 50);
        }
        if (right - 649 >= valueA + 670) {
            recursionCounter += 262;
        }
        if (limit - right <= left - top) {
            recursionCounter += 266;
        } else {
            recursionCounter += 266;
        }
        for (int i = 0; i < 1; i++) {
            if (right - limit < right + middle) {
                recursionCounter += 270;
            }
        }
        // Ignoring overflow, the test reduces to middle + limit >= 0. Because left cancels, top
        // then becomes right + middle + 534 - limit.
        if (right - limit <= middle + right) {
            top = right - left + (middle + 534 + (left - limit));
        } else {
            valueC = valueC - 736 - (valueB + 245);
        }
        if (top - limit <= valueC + valueA) {
            recursionCounter += 278;
        }
        if (right + middle != top - middle) {
            recursionCounter += 280;
        }
        // Case 4 rebuilds limit from both fields and the current top, left and middle.
        switch (limit - middle) {
            case 0: recursionCounter += 282; break;
            case 1: valueB = middle - left; break;
            case 2: recursionCounter += 287; break;
            case 3: recursionCounter += 289; break;
            case 4: limit = valueB + valueA + (top - left - (left - middle)); break;
            case 5: recursionCounter += 294; break;
            case 6: recursionCounter += 296; break;
            default: recursionCounter += 298; break;
        }
        if (left - middle >= top - limit) {
            right = limit + right + (top - limit);
        }
        // The switch value reduces exactly to -(left + limit), so case k needs left + limit to
        // equal -k. Case 0 sets top to middle - limit, because right cancels.
        switch (middle - left - (limit + middle)) {
            case 0: top = middle - right - (limit - right); break;
            case 1: recursionCounter += 306; break;
            case 2: recursionCounter += 308; break;
            case 3: recursionCounter += 310; break;
            case 4: recursionCounter += 312; break;
            default: recursionCounter += 314; break;
        }
        if (limit - left < top + limit) {
            // The two terms cancel exactly even with wraparound, so limit becomes 0 whenever the
            // test passes. Later steps then read a zero limit.
            limit = valueA - valueC + (valueC - valueA);
        }
        for (int i = 0; i < 1; i++) {
            if (limit + middle == left + right) {
                recursionCounter += 321;
            }
        }
        if (right + 523 > left + 615) {
            recursionCounter += 323;
        }
        // && binds tighter than ||, so the equality limit - 644 == right + middle alone is enough
        // to take the first branch.
        if (left + middle + (left - top + (left - limit)) > top - 415 && limit - left > middle + 388
            || limit - 644 == right + middle) {
            node = new TenKLOC3();
        } else {
            // limit cancels exactly, so left loses 132. For example, 351 becomes 219.
            left = left + limit - (limit + 132);
        }
        switch (right + left) {
            case 0: partner = new TenKLOC0(); break;
            case 1: left -= 178; break;
            // The inner term reduces to limit - right, so the default sets valueA = valueC +
            // valueB + limit - right.
            default: valueA = valueC + valueB + (limit - left - (right - left)); break;
        }
        if (limit + top + (middle + right) > valueC + 782) {
            recursionCounter += 340;
        }
        if (valueC - valueA <= middle - left) {
            // left cancels, so right becomes right + limit.
            right = left + right + (limit - left);
        } else {
            recursionCounter += 345;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB + valueA != top - right + (left + middle)) {
                recursionCounter += 349;
            }
        }
        // Ignoring overflow, partner is replaced unless limit - 129 equals 2 * middle - limit -
        // left.
        if (limit - 129 != middle - limit + (middle - left)) {
            partner = new TenKLOC0();
        } else {
            recursionCounter += 354;
        }
        switch (left + middle) {
            case 0: partner = new TenKLOC0(); break;
            case 1: recursionCounter += 359; break;
            case 2: recursionCounter += 361; break;
            case 3: recursionCounter += 363; break;
            default: recursionCounter += 365; break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 367;
        }
        if (left - 837 != top - right && middle - 214 != middle - limit) {
            recursionCounter += 369;
        }
        if (left - 162 < limit + top) {
            recursionCounter += 371;
        }
        if (top - middle == right + left) {
            recursionCounter += 375;
        } else {
            // This sets valueA to right + left + 2 * limit.
            valueA = limit + right + (left + limit);
        }
        // && binds tighter than ||. The last comparison alone, which ignoring overflow reduces to
        // middle + limit > 0, can set top.
        if (valueA - valueB - (valueB - valueC) > limit + left && valueC - valueA <= middle + left
            || left - right < left + middle - (right - limit)) {
            top = left + 446;
        } else {
            recursionCounter += 381;
        }
        for (int i = 0; i < 1; i++) {
            // right becomes left - 2 * middle + 86. For example, left 219 and middle 505 give
            // -704.
            right = left - middle - (middle - 86);
        }
        switch (left - 772) {
            case 0: recursionCounter += 386; break;
            // limit cancels, so case 1 sets limit to left - right.
            case 1: limit = left - limit + (limit - right); break;
            case 2: valueA = top - middle; break;
            default: recursionCounter += 394; break;
        }
        if (middle - left >= valueB + valueC) {
            partner = new TenKLOC0();
        } else {
            recursionCounter += 399;
        }
        if (limit - left >= limit + top) {
            recursionCounter += 401;
        }
        // Only left from -59 to -56 reaches the numbered cases.
        switch (left + 59) {
            case 0: recursionCounter += 403; break;
            case 1: recursionCounter += 405; break;
            case 2: recursionCounter += 407; break;
            case 3: recursionCounter += 409; break;
            default: valueC = valueC + 709 - (middle + right); break;
        }
        for (int i = 0; i < 1; i++) {
            if (right + limit < valueA - 710) {
                // This is left + limit + 347, written into the shared field.
                valueB = limit + 338 + (left + 9);
            }
        }
        // This acts on the local counter only, since the method returns nothing.
        recursionCounter--;
    }

    /**
     * Takes total and offset and would rework them against the fields, but the guard returns total
     * unchanged for every int counter. Past the guard, holder reassignments stay local, and only
     * the fields and partner would keep changes.
     */
    public int TenKLOC3method1(int recursionCounter, TenKLOC0 holder, int total, int offset) {
        // Only a counter strictly between 0 and 1 passes, and no int is, so every call takes the
        // else branch. For example, main's call returns 64.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            return total;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 1; i++) {
            // The result is offset + total - valueA - 484, which mixes the field into the offset
            // used by all later steps.
            offset = offset + total - (valueA + 484);
        }
        // All four conjuncts must hold, the second being the parenthesized either-or. Ignoring
        // overflow, the last one reduces to total >= 383.
        if (offset + 323 > total - offset && (total + offset <= valueC + valueB - (valueC - valueA - (valueA + 765))
            || total - offset < total + offset) && valueB + valueA < total + offset && offset + total <= total - 383 + (total + offset)) {
            partner = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (total + 255 < offset - 507 && total - offset + (offset + total) <= total - 719) {
                recursionCounter += 22;
            }
        }
        // Cases 4 and 5 rewrite total, which the return value builds on. Case 1 reassigns only the
        // local holder.
        switch (offset - valueC) {
            case 0: recursionCounter += 24; break;
            case 1: holder = new TenKLOC0(); break;
            case 2: recursionCounter += 29; break;
            case 3: recursionCounter += 31; break;
            case 4: total += 321; break;
            case 5: total = 357; break;
            case 6: recursionCounter += 38; break;
            default: valueC = offset + 665 + (offset - total + (total + 469) + (offset + 186)); break;
        }
        // Ignoring overflow, the test reduces to total >= 307.
        if (offset + 307 <= offset + total) {
            valueB = offset - total + (offset - 810);
        } else {
            valueC = total - 249 + (total - 519 - (offset + 739));
        }
        if (total + offset + (total + 683) > valueB - valueC) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        // Ignoring overflow, this holds when offset + total <= 0, and valueC then becomes total -
        // 749.
        if (offset + total + (total + offset) <= offset + total) {
            valueC = offset + total - (offset + 749);
        }
        if (total + offset != valueA + valueC) {
            recursionCounter += 56;
        }
        if (offset + total != total - offset && offset + 318 - (offset + total) >= total - offset
            && offset - 68 - (offset + 240) != valueC - valueA) {
            recursionCounter += 60;
        } else {
            // total cancels, so this sets total to 629 - offset.
            total = total + 629 - (total + offset);
        }
        for (int i = 0; i < 1; i++) {
            if (offset - 713 - (total - offset - (offset + total + (total - offset))) < offset - total) {
                recursionCounter += 65;
            }
        }
        if (total + 113 > offset - 573) {
            // offset cancels, so total becomes -2 times its value. For example, 100 becomes -200.
            total = offset - total - (offset + total);
        } else {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            if (valueA + 724 < total + 803 + (offset + total)) {
                recursionCounter += 74;
            }
        }
        // The left side reduces to 3 * valueA - valueC, which is compared with total + offset.
        if (valueA + valueC + (valueA - valueC) + (valueB + valueA)
            - (valueC - valueA) - (valueB + valueA) == total + offset) {
            recursionCounter += 76;
        }
        // Barring overflow, the first part holds. The second part needs offset < 0.
        if (offset + 671 > offset + 625 && total - offset > total + offset && offset - total >= offset - 832) {
            total = valueA + 301;
        }
        switch (offset + valueB) {
            case 0: total += 681; break;
            case 1: valueA += 571; break;
            case 2: recursionCounter += 87; break;
            case 3: valueC = total + offset - (total - offset); break;
            case 4: offset = offset + total + (offset - 293); break;
            case 5: recursionCounter += 95; break;
            case 6: recursionCounter += 97; break;
            case 7: recursionCounter += 99; break;
            default: partner = new TenKLOC0(); break;
        }
        if (offset - 482 <= total + offset) {
            // This equals offset - 2 * total - 824.
            total = offset - total - (total + 824);
        }
        switch (offset + valueC) {
            case 0: recursionCounter += 107; break;
            case 1: recursionCounter += 109; break;
            case 2: recursionCounter += 111; break;
            case 3: holder = new TenKLOC0(); break;
            case 4: recursionCounter += 116; break;
            case 5: recursionCounter += 118; break;
            case 6: recursionCounter += 120; break;
            // The default reduces to offset - 178, because total and the constants partly cancel.
            default: offset = offset - total + (offset - 499 - (offset - 636)) + (total - 315); break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 125;
        }
        if (total + 407 == offset + 499) {
            recursionCounter += 127;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 129;
        }
        if (offset - total > offset - 161 - (offset + total)) {
            recursionCounter += 131;
        }
        switch (offset + total) {
            // Case 0 sets valueC to exactly 0.
            case 0: valueC = total - offset - (total - offset); break;
            case 1: recursionCounter += 136; break;
            case 2: valueC = valueC - valueB + (total + 49 + (offset - 425)); break;
            default: recursionCounter += 141; break;
        }
        if (offset + 393 <= total - 29) {
            recursionCounter += 145;
        } else {
            valueA = total - offset + (total - offset - 513 - (total - offset));
        }
        if (offset + total > offset - total) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 152;
        }
        if (total + offset >= offset - 132 + (offset + 399)) {
            recursionCounter += 154;
        }
        // The left side reduces to total - offset + 823, so the test holds when total - 2 * offset
        // equals -1594.
        if (total - offset + (offset + 6 - (offset - 817)) == offset - 771) {
            total = total - offset + (valueA + 317);
        } else {
            partner = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (total + 745 < offset + 539) {
                recursionCounter += 164;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 166;
        }
        if (valueB + valueA < total - 380) {
            recursionCounter += 170;
        } else {
            partner = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (total - 130 != total - 779 + (total + 332)) {
                recursionCounter += 175;
            }
        }
        // This holds exactly when offset is not 464, even with wraparound.
        if (total + offset != total + 464) {
            total = offset - total + (valueC - valueB);
        }
        if (total - 476 <= valueA + valueC - (valueA + valueB)) {
            recursionCounter += 180;
        }
        switch (total + valueA) {
            case 0: recursionCounter += 182; break;
            case 1: offset = offset + total + (valueC + valueA); break;
            case 2: holder = new TenKLOC0(); break;
            case 3: recursionCounter += 190; break;
            case 4: recursionCounter += 192; break;
            case 5: recursionCounter += 194; break;
            case 6: partner = new TenKLOC0(); break;
            default: valueA = offset - 605 + (valueC - valueA); break;
        }
        switch (offset - total) {
            case 0: recursionCounter += 202; break;
            case 1: valueA = offset + 493 + (total + offset); break;
            case 2: valueB = offset - 318; break;
            // The default sets total to 2 * offset - 914.
            default: total = offset - 195 + (offset - 719); break;
        }
        if (offset - total >= offset + 364 - (total - 687)) {
            recursionCounter += 213;
        }
        if (offset - 624 > total + offset) {
            recursionCounter += 215;
        }
        for (int i = 0; i < 1; i++) {
            if (offset + 829 < offset - total) {
                recursionCounter += 219;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (total - offset > total - 478 && total - 315 + (offset + 90) >= offset - 518) {
                holder = new TenKLOC0();
            }
        }
        if (offset - 51 < valueC - 415) {
            recursionCounter += 228;
        } else {
            recursionCounter += 228;
        }
        if (offset - total - (total + 629) > valueC - 561) {
            recursionCounter += 232;
        } else {
            partner = new TenKLOC0();
        }
        if (valueC + 604 < total - 433) {
            valueC = valueC + valueA - (valueA + 384 + (valueB - valueA));
        } else {
            partner = new TenKLOC0();
        }
        if (valueA + valueB > total + 849) {
            holder = new TenKLOC0();
        }
        if (offset + 717 == offset + 149) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }
        if (offset + 90 != valueC + valueA) {
            recursionCounter += 248;
        }
        for (int i = 0; i < 1; i++) {
            if (total - 755 == offset - total) {
                valueA = total + 253 + (valueA - valueB);
            }
        }
        if (offset + 555 <= offset + 465) {
            recursionCounter += 257;
        } else {
            recursionCounter += 257;
        }
        for (int i = 0; i < 1; i++) {
            if (offset + total >= offset - 77) {
                recursionCounter += 261;
            }
        }
        if (valueB - 358 >= valueA - valueB) {
            recursionCounter += 263;
        }
        switch (offset - valueB) {
            case 0: recursionCounter += 265; break;
            case 1: recursionCounter += 267; break;
            case 2: recursionCounter += 269; break;
            default: recursionCounter += 271; break;
        }
        switch (offset - valueA) {
            case 0: recursionCounter += 273; break;
            case 1: recursionCounter += 275; break;
            case 2: partner = new TenKLOC0(); break;
            case 3: recursionCounter += 280; break;
            default: recursionCounter += 282; break;
        }
        if (offset - 804 < total + offset) {
            recursionCounter += 284;
        }
        switch (offset - valueA) {
            case 0: recursionCounter += 286; break;
            case 1: recursionCounter += 288; break;
            case 2: recursionCounter += 290; break;
            default: recursionCounter += 292; break;
        }
        for (int i = 0; i < 1; i++) {
            if (offset + total == valueB + valueC) {
                recursionCounter += 296;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (valueC + valueB - (valueB - valueC) + (valueB + valueA) > total + offset - (offset + 342)) {
                holder = new TenKLOC0();
            }
        }
        switch (offset - 188 - (offset + total)) {
            case 0: recursionCounter += 303; break;
            case 1: recursionCounter += 305; break;
            case 2: recursionCounter += 307; break;
            default: recursionCounter += 309; break;
        }
        if (offset - 843 + (offset + total - (offset + total - (offset - 456 - (total + offset))
            - (offset - 396))) + (total - 40) > valueA + 239 - (valueA - 692)) {
            recursionCounter += 311;
        }
        if (total - offset <= offset - 609 + (offset - total - 459)) {
            holder = new TenKLOC0();
        } else {
            // This sets total to valueA - valueB + total + 701.
            total = valueA - valueB + (total + 701);
        }
        switch (total - offset) {
            case 0: recursionCounter += 319; break;
            // Case 1 reduces to 2 * offset + total + 370.
            case 1: offset = offset + total + (total + offset) + (offset + 370 - (offset + total)); break;
            case 2: recursionCounter += 324; break;
            default: recursionCounter += 326; break;
        }
        switch (total + valueC) {
            case 0: partner = new TenKLOC0(); break;
            case 1: offset = offset + 719 - (valueB - valueA); break;
            case 2: recursionCounter += 334; break;
            case 3: partner = new TenKLOC0(); break;
            case 4: recursionCounter += 339; break;
            case 5: recursionCounter += 341; break;
            case 6: recursionCounter += 343; break;
            case 7: recursionCounter += 345; break;
            default: recursionCounter += 347; break;
        }
        if (total - offset == valueB + valueA) {
            recursionCounter += 351;
        } else {
            // This sets offset to offset + 224 - total.
            offset = offset + 69 - (total - 155);
        }
        switch (total + 347) {
            case 0: recursionCounter += 354; break;
            case 1: recursionCounter += 356; break;
            case 2: recursionCounter += 358; break;
            case 3: recursionCounter += 360; break;
            case 4: recursionCounter += 362; break;
            case 5: recursionCounter += 364; break;
            case 6: recursionCounter += 366; break;
            case 7: recursionCounter += 368; break;
            case 8: holder = new TenKLOC0(); break;
            default: recursionCounter += 373; break;
        }
        switch (total + valueC) {
            case 0: recursionCounter += 375; break;
            case 1: recursionCounter += 377; break;
            case 2: recursionCounter += 379; break;
            case 3: partner = new TenKLOC0(); break;
            // The expression reduces exactly to total - 1.
            case 4: total = offset - 1 - (offset - total - (offset + total
                - (total + offset))); break;
            default: recursionCounter += 387; break;
        }
        if (total - offset > offset + total) {
            recursionCounter += 389;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 391;
        }
        switch (total - 401) {
            case 0: recursionCounter += 393; break;
            case 1: recursionCounter += 395; break;
            // This runs only when total is 403.
            case 2: total += offset; break;
            default: recursionCounter += 400; break;
        }
        for (int i = 0; i < 1; i++) {
            // Because valueC now equals total + offset, the next switch sees -total. Case 0 needs
            // total 0 and case 1 needs total -1.
            valueC = total + offset;
        }
        switch (offset - valueC) {
            case 0: valueC = offset - 278 + (offset + total); break;
            case 1: valueB = offset + total; break;
            default: recursionCounter += 411; break;
        }
        switch (total + valueC) {
            case 0: recursionCounter += 413; break;
            case 1: recursionCounter += 415; break;
            case 2: recursionCounter += 417; break;
            // The default sets valueA to total + offset - valueC - valueB.
            default: valueA = total + offset - (valueC + valueB); break;
        }
        return total;
    }

    /**
     * Runs both methods once on one fresh object with fixed arguments. method0 gets left 351,
     * middle 728, right 9, top 627 and limit 265. method1 then gets total 64 and offset 759, and
     * its result is discarded.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, 351, 728, 9, 627, new TenKLOC3(), 265);
        obj.TenKLOC3method1(0, new TenKLOC0(), 64, 759);
    }

    /**
     * Passes p3 as left, p6 as middle, p11 as right, p4 as top and p5 as limit. p4 is reused as
     * method1's total and p9 as its offset. Each call starts with a counter of 0 and a freshly
     * created node or holder.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, p3, p6, p11, p4, new TenKLOC3(), p5);
        obj.TenKLOC3method1(0, new TenKLOC0(), p4, p9);
    }
}
