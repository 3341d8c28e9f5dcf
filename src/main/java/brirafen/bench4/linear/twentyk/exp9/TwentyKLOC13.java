/*
 * Performs fixed integer arithmetic on int parameters through chains of comparisons, switches and
 * short counted loops, sometimes creating objects of the related TwentyKLOC types. Each of
 * TwentyKLOC13method0, TwentyKLOC13method2 and TwentyKLOC13method3 wraps its work in a test that
 * no int can pass (greater than 0 and less than 1), so each hands back one of its arguments: left,
 * right and middle respectively. TwentyKLOC13method1 runs its whole body, reading and rewriting
 * offsetA and offsetB and assigning the object fields. main and singleEntry create one instance
 * and call the four methods in order with a counter of 0, discarding every return value.
 */
package brirafen.bench4.linear.twentyk.exp9;

public class TwentyKLOC13 {
    /**
     * Object fields that only TwentyKLOC13method1 assigns, each time with a freshly constructed
     * instance; on a new TwentyKLOC13 they start as null.
     */
    TwentyKLOC6 fieldSix;
    TwentyKLOC16 fieldSixteen;
    TwentyKLOC19 fieldNineteen;
    TwentyKLOC10 fieldTen;
    /**
     * offsetA and offsetB start at 0 and are both read and rewritten by TwentyKLOC13method1, so a
     * second call on the same instance starts from whatever the first call left behind.
     */
    int offsetA;
    int offsetB;

    /**
     * Returns left for every input: no int is both above 0 and below 1, so the guard fails, the
     * else branch copies left into right, and right is returned. twelve is a local copy of the
     * reference, so its reassignments inside the guarded block would not reach the caller. With
     * main's arguments (0, twelve, 79, 394) the result is 79.
     */
    public static int TwentyKLOC13method0(int recursionCounter, TwentyKLOC12 twelve, int left, int right) {
        // recursionCounter is a local int that the method does not return, so the increments in
        // this block change nothing outside the call.
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
            // Each of the two passes replaces right with right + left + 271; with left 79 and
            // right 394 that gives 744, then 1094.
            int step0 = 0; while (step0 < 2) { right = (left - 96) + (right + 367); step0++; }
            int step1 = 0; while (step1 < 1) {
                // The nested tests end in a call to TwentyKLOC13method2 whose value is dropped;
                // that method returns its right argument, so the call leaves every variable here
                // as it was.
                if (right - 746 >= right - left) {
                    if (right + 586 > left + 64) {
                        if (left - 84 + (left - right) == left - 194) {
                            if (right - left < right - 850) {
                                if (left + 674 + (right + 41) >= right + left) { TwentyKLOC13method2(recursionCounter, null, right, right, null); }
                            }
                        }
                    }
                }
                step1++; }
            int step2 = 0; while (step2 < 2) { if (left + right < right + left) { recursionCounter += 24; }; step2++; }
            // Away from the int limits, left - 353 is below left - 162, so right becomes left +
            // 957; the else branch calls TwentyKLOC13method3, which hands back its middle
            // argument, here left.
            if (left - 353 <= left - 162) { right = left + 957; } else { right = TwentyKLOC13method3(recursionCounter, null, left, right, left, left); }
            // The right terms cancel exactly even under int wraparound, so after this loop right
            // is 500 whatever it held before.
            int step3 = 0; while (step3 < 1) { right = (right + 839) - (right + 339); step3++; }
            if (right + left <= left - 854) { recursionCounter += 38; } else { recursionCounter += 38; }
            // Only left values -164 to -160 reach a numbered case; case 2 (left = -162) sets right
            // to -2 * left, which is 324.
            switch (left + 164) { case 0: recursionCounter += 40; 
break; case 1: recursionCounter += 42; 
break; case 2: right = (right - left) - (right + left); 
break; case 3: recursionCounter += 47; 
break; case 4: recursionCounter += 49; 
break; default: recursionCounter += 51; 
break; }
            // right + 701 is 0 or 1 only for right -701 or -700; with right at 500 from the loop
            // above, or 324 after case 2, the default adds 57.
            switch (right + 701) { case 0: recursionCounter += 53; 
break; case 1: recursionCounter += 55; 
break; default: recursionCounter += 57; 
break; }
            if (right - 921 >= left + 608) { right = (left - 944) + (left - 86); }
            if (right - left >= left - 517) { recursionCounter += 64; } else { recursionCounter += 64; }
            if (left - right == left - 491) { recursionCounter += 68; } else { recursionCounter += 68; }
            if (left + 417 - (right + left) >= left - 44) { recursionCounter += 70; }
            // Case 1 resets left to 0, since (left + right) - (left + right) is zero under int
            // arithmetic.
            switch (left + right - 518) { case 0: recursionCounter += 72; 
break; case 1: left = (left + right) - (left + right); 
break; case 2: recursionCounter += 77; 
break; case 3: recursionCounter += 79; 
break; case 4: recursionCounter += 81; 
break; case 5: recursionCounter += 83; 
break; default: recursionCounter += 85; 
break; }
            // Case 0 applies when right is 41 and sets left to left - 488; case 1 replaces the
            // local reference twelve, which the caller does not see.
            switch (right - 41) { case 0: left = (right - 570) + (left + right); 
break; case 1: twelve = new TwentyKLOC12(); 
break; case 2: recursionCounter += 93; 
break; default: recursionCounter += 95; 
break; }
            int step4 = 0; while (step4 < 1) { recursionCounter += 97; step4++; }
            if (right - left <= right + left) { recursionCounter += 99; }
            if (left + 826 >= right - 974) { recursionCounter += 101; }
            if (right - 850 != right + 434) { recursionCounter += 105; } else { recursionCounter += 105; }
            // Case 6 sets left to 0 and case 7 sets it to 2 * left + right - 955; the default
            // replaces the local twelve.
            switch ((left + 176) + (left - right)) { case 0: recursionCounter += 107; 
break; case 1: recursionCounter += 109; 
break; case 2: recursionCounter += 111; 
break; case 3: recursionCounter += 113; 
break; case 4: recursionCounter += 115; 
break; case 5: recursionCounter += 117; 
break; case 6: left = (left + right) - (right + left); 
break; case 7: left = (left + right) + (left - 955); 
break; default: twelve = new TwentyKLOC12(); 
break; }
            int step5 = 0; while (step5 < 2) { if ((right - left) + (left - 838) == left - 557) { recursionCounter += 130; }; step5++; }
            if (left + right > right + left) { twelve = new TwentyKLOC12(); }
            int step6 = 0; while (step6 < 2) { if (left - right == left - 275) { recursionCounter += 137; }; step6++; }
            if (left - 84 <= right - left) { recursionCounter += 139; }
            int step7 = 0; while (step7 < 2) { recursionCounter += 141; step7++; }
            int step8 = 0; while (step8 < 3) { if (right - left != (left - 230) + ((right - left) - (left + right))) { recursionCounter += 145; }; step8++; }
            int step9 = 0; while (step9 < 3) { recursionCounter += 147; step9++; }
            // Case 1 sets right to -639 - left, case 2 doubles left, case 3 sets right to right -
            // left - 245, and the default sets left to right + 457, so for any left other than 639
            // to 642 the new left depends only on right.
            switch (left - 639) { case 0: recursionCounter += 149; 
break; case 1: right = (right - 639) - (left + right); 
break; case 2: left = (right + left) - (right - left); 
break; case 3: right = (right - 784) - (left - 539); 
break; default: left = (right - left) + (left + 457); 
break; }
            if (left - 145 > left + right) { recursionCounter += 163; }
            // The first branch simplifies to right = left + right - 232; otherwise twelve gets a
            // new object.
            if (right + 984 <= left - right) { right = (left - 850) + (right + 618); } else { twelve = new TwentyKLOC12(); }
            int step10 = 0; while (step10 < 1) { recursionCounter += 171; step10++; }
            if (right + 215 != (left + 37) + (left - 939)) { recursionCounter += 173; }
            // When the test holds, right becomes left - right - 1105.
            if (right + 162 < left - right) { right = (left - 343) - (right + 762); }
            // When the test holds, each pass lowers left by 203; the test is evaluated again with
            // the new left, so left can drop by up to 609.
            int step11 = 0; while (step11 < 3) { if ((left + 118) - (left - right) < (left - right) - (right - left) - (right - 316)) { left += -203; }; step11++; }
            // Adding left to both sides keeps equality exact under wraparound, so this holds only
            // when right is 795, and right then becomes -170.
            if (left + right == left + 795) { right = (left + right) - (left + 965); }
            int step12 = 0; while (step12 < 1) { if (right - left == right - 246) { recursionCounter += 188; }; step12++; }
            int step13 = 0; while (step13 < 1) { if (right + 731 <= left - right) { twelve = new TwentyKLOC12(); }; step13++; }
            int step14 = 0; while (step14 < 1) { if (right + left >= left + right) { recursionCounter += 197; }; step14++; }
            if (right + 264 == right - 27) { recursionCounter += 201; } else { recursionCounter += 201; }
            // When right - left equals left - 165, left becomes right - 2 * left - 389; the second
            // pass tests again with that new left.
            int step15 = 0; while (step15 < 2) { if (right - left == left - 165) { left = (right - left) - (left + 389); }; step15++; }
            if (right - 348 >= right - left) { recursionCounter += 210; } else { recursionCounter += 210; }
            // Case 2, where left is two more than right, sets right to right - left + 44, which is
            // 42.
            switch (left - right) { case 0: recursionCounter += 212; 
break; case 1: recursionCounter += 214; 
break; case 2: right = (right + 350) - (left + 306); 
break; default: recursionCounter += 219; 
break; }
            if (left + 767 <= left - right) { recursionCounter += 221; }
            if (right + left == left - right) { twelve = new TwentyKLOC12(); }
            if (right + left >= right - left) { recursionCounter += 226; }
            int step16 = 0; while (step16 < 1) { if (left - right < left + right) { recursionCounter += 230; }; step16++; }
            if (left + right <= right + left) { recursionCounter += 232; }
            switch (left - 834) { case 0: recursionCounter += 234; 
// Case 1 (left = 835) sets left to 3 * right - left + 743, that is 3 * right - 92.
break; case 1: left = ((right + 967) - ((left + 224) - ((right + left)))) + (right - left); 
break; case 2: recursionCounter += 239; 
break; case 3: recursionCounter += 241; 
break; default: recursionCounter += 243; 
break; }
            int step17 = 0; while (step17 < 2) { recursionCounter += 245; step17++; }
            if (left + right == right - left) { recursionCounter += 247; }
            // This last step simplifies to right = 333 - left, the value the return below would
            // pass back from inside the guarded block.
            if (right - 85 >= right - left) { right = (right + 208) - ((right - 179) + (left + 54)); }
        } else { right = left; }
        // Only the else branch of the guard is reached, so this returns the left argument.
        return right;
    }

    /**
     * Updates offsetA, offsetB and the object fields from left, right and center. It returns
     * nothing, and the reassigned parameters, including the object references, are local copies,
     * so the field writes are its only lasting effect. Unlike the static methods, its body is not
     * inside the guard. main's call on a new instance (left 639, right 925, center 415) ends with
     * offsetB at 1084, offsetA at 0, and fieldNineteen and fieldSix assigned.
     */
    public void TwentyKLOC13method1(int recursionCounter, TwentyKLOC16 sixteen, int left, int right, TwentyKLOC10 ten, TwentyKLOC17 seventeen, int center, TwentyKLOC2 two) {
        // Both branches decrement the counter, so it always drops by one here; main's 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
        } else { --recursionCounter; }
        // With main's values, center - left is -224 and center - right is -510, so fieldNineteen
        // is assigned.
        if (center - left >= center - right) { fieldNineteen = new TwentyKLOC19(); }
        // offsetB starts at 0, so in main's call center - offsetB is 415 and the default sets
        // offsetB to (925 - 127) + (925 - 639) = 1084. Only center - offsetB in 0 to 5 keeps
        // offsetB, and case 3 rewrites center from both offsets.
        switch (center - offsetB) { case 0: fieldSixteen = new TwentyKLOC16(); 
break; case 1: left = 425; 
break; case 2: recursionCounter += 14; 
break; case 3: center = (center - 411) - (offsetB + offsetA); 
break; case 4: ten = new TwentyKLOC10(); 
break; case 5: recursionCounter += 22; 
break; default: offsetB = (right - 127) + (right - left); 
break; }
        if (left - center != left + right) { recursionCounter += 29; } else { two = new TwentyKLOC2(); }
        // Case 1 calls TwentyKLOC13method2, which returns its right argument, so left takes the
        // value of center; main's call gives right - offsetB = -159 and takes the default.
        switch (right - offsetB) { case 0: recursionCounter += 32; 
break; case 1: left = TwentyKLOC13method2(recursionCounter, null, right, center, null); 
break; case 2: recursionCounter += 37; 
break; case 3: fieldSix = new TwentyKLOC6(); 
break; case 4: recursionCounter += 42; 
break; case 5: recursionCounter += 44; 
break; case 6: recursionCounter += 46; 
break; default: recursionCounter += 48; 
break; }
        // When offsetA - 297 is not below offsetB + offsetA, offsetA becomes center + 99 - right +
        // left; in main's call -297 is below 1084, so offsetA stays 0.
        if (offsetA - 297 < offsetB + offsetA) { recursionCounter += 52; } else { offsetA = (center + 99) - (right - left); }
        // In main's call center + offsetA is 415, so the default sets left to left + right = 1564,
        // the center terms cancelling.
        switch (center + offsetA) { case 0: recursionCounter += 55; 
break; case 1: recursionCounter += 57; 
break; case 2: right = (offsetB + 81) + (center - left); 
break; case 3: sixteen = new TwentyKLOC16(); 
break; case 4: fieldTen = new TwentyKLOC10(); 
break; case 5: recursionCounter += 68; 
break; default: left = (left + center) + (right - center); 
break; }
        if (center + 463 <= left + center) { recursionCounter += 75; } else { recursionCounter += 75; }
        // With left at 1564, offsetA - offsetB is -1084 and center - left is -1149, so the else
        // branch sets left to -1084 + 1149 = 65.
        if (offsetA - offsetB <= center - left) { recursionCounter += 79; } else { left = (offsetA - offsetB) + (left - center); }
        switch (center + offsetA) { case 0: recursionCounter += 82; 
break; case 1: recursionCounter += 84; 
break; case 2: recursionCounter += 86; 
break; default: recursionCounter += 88; 
break; }
        // The default sets right to offsetA - offsetB + right + 365; in main's trace that is 0 -
        // 1084 + 1290 = 206.
        switch (right + offsetA) { case 0: recursionCounter += 90; 
break; case 1: left = (right + 623) - (offsetB - 899); 
break; case 2: recursionCounter += 95; 
break; case 3: recursionCounter += 97; 
break; case 4: recursionCounter += 99; 
break; case 5: recursionCounter += 101; 
break; default: right = (offsetA - offsetB) + (right + 365); 
break; }
        if (center + 860 <= left + center) { recursionCounter += 108; } else { recursionCounter += 108; }
        if (center - right != center + left) { recursionCounter += 112; } else { fieldSix = new TwentyKLOC6(); }
        if (center + right <= offsetB + 923) {
            if (left - 180 > left - 722) { recursionCounter += 117; }
        }
        // Case 0, for center 731, reduces to offsetB = right + center - 2 * left; the default only
        // replaces the local reference ten.
        switch (center - 731) { case 0: offsetB = (right + center) - (left + right + (left - center) - (right - center)); 
break; case 1: recursionCounter += 122; 
break; case 2: fieldNineteen = new TwentyKLOC19(); 
break; case 3: recursionCounter += 127; 
break; case 4: recursionCounter += 129; 
break; case 5: recursionCounter += 131; 
break; default: ten = new TwentyKLOC10(); 
break; }
        switch (center + left) { case 0: recursionCounter += 136; 
break; case 1: fieldSix = new TwentyKLOC6(); 
break; case 2: ten = new TwentyKLOC10(); 
break; case 3: recursionCounter += 144; 
break; default: recursionCounter += 146; 
break; }
        switch (right + offsetA) { case 0: recursionCounter += 148; 
break; case 1: recursionCounter += 150; 
break; default: recursionCounter += 152; 
break; }
        int step18 = 0; while (step18 < 3) { recursionCounter += 154; step18++; }
        switch (left - offsetB) { case 0: fieldNineteen = new TwentyKLOC19(); 
break; case 1: recursionCounter += 159; 
break; case 2: recursionCounter += 161; 
break; case 3: fieldNineteen = new TwentyKLOC19(); 
break; default: recursionCounter += 166; 
break; }
        if (center + left == center + right) { recursionCounter += 170; } else { recursionCounter += 170; }
        // The left side is 0 for any offsets, so the first branch runs only when offsetA + offsetB
        // is 0, and then sets center to -326 because the center terms cancel; main's call, with
        // offsetB at 1084, assigns fieldSix instead.
        if (offsetA + offsetB - (offsetB + offsetA) == offsetA + offsetB) { center = (center - 827) - (center - 501); } else { fieldSix = new TwentyKLOC6(); }
        if (center - left > center - right) { recursionCounter += 180; } else { recursionCounter += 180; }
        if (center + left < left + center) { offsetA = (left - center) + (left - center); }
        int step19 = 0; while (step19 < 1) {
            if (right - left <= offsetB + offsetA) {
                if (offsetB + offsetA == center + right) { recursionCounter += 187; }
            }
            step19++; }
        if (left + right >= (left - 287) - (center + right)) { recursionCounter += 191; } else { fieldSixteen = new TwentyKLOC16(); }
        // Nothing in the loop changes left, right or center, so the inner increment happens on
        // both passes or on neither; main's trace adds 198 twice.
        int step20 = 0; while (step20 < 2) {
            if (left - right != left - center) {
                if (right - left >= left - center) { recursionCounter += 198; }
            }
            step20++; }
        if (center + right != center + 396) { recursionCounter += 202; } else { recursionCounter += 202; }
        int step21 = 0; while (step21 < 1) {
            if (left + center == right + left) {
                if (right + left <= offsetB - 760) { recursionCounter += 208; }
            }
            step21++; }
        if (right + center != center - left) { recursionCounter += 210; }
        // Case 3 sets offsetA to right - center, the left terms cancelling; main's left - right is
        // -141, so the default runs.
        switch (left - right) { case 0: recursionCounter += 212; 
break; case 1: recursionCounter += 214; 
break; case 2: recursionCounter += 216; 
break; case 3: offsetA = (right + left) - (center + left); 
break; default: recursionCounter += 221; 
break; }
        // seventeen here, and two below, are parameter copies, so these new objects are not seen
        // by the caller.
        int step22 = 0; while (step22 < 2) { seventeen = new TwentyKLOC17(); step22++; }
        if (offsetB - offsetA == center - 43) { recursionCounter += 226; }
        // The else branch reduces to center = right - center; main's trace takes it because -350
        // is not above -209, giving center 206 - 415 = -209.
        if (left - center > right - center) { left = (offsetA - 972) + (left + 243); } else { center = (left - center) - (left - right); }
        switch (left - offsetB) { case 0: recursionCounter += 234; 
break; case 1: fieldSix = new TwentyKLOC6(); 
break; default: recursionCounter += 239; 
break; }
        int step23 = 0; while (step23 < 1) { two = new TwentyKLOC2(); step23++; }
        // When offsetA + offsetB equals center + left, left becomes -2 * offsetB; the second pass
        // tests again with that left.
        int step24 = 0; while (step24 < 2) { if (offsetA + offsetB == center + left) { left = (offsetA - offsetB) - (offsetB + offsetA); }; step24++; }
        // The first branch reduces to right = center - right, here -209 - 206 = -415; right is a
        // local, so the value is lost on return.
        if (left - right != center - 438) { right = (center - left) - (right - left); } else { recursionCounter += 252; }
        --recursionCounter;
    }

    /**
     * Returns its right argument unchanged: the guard needs an int above 0 and below 1, so the
     * block is skipped and no object is created. That is why the call in TwentyKLOC13method1 sets
     * left to the center it passes. With main's arguments the result is 475.
     */
    public static int TwentyKLOC13method2(int recursionCounter, TwentyKLOC19 nineteen, int left, int right, TwentyKLOC9 nine) {
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
            // The else branch sets right to 0, because the two sums cancel exactly even on
            // overflow.
            if (right + left <= left - right) { recursionCounter += 8; } else { right = (left + right) - (right + left); }
            if (left - right < left + right) { nineteen = new TwentyKLOC19(); }
            int step25 = 0; while (step25 < 3) {
                if (right - left >= right - 653) {
                    if (left + 825 > left + 700) {
                        if (right - left > right + 232) {
                            if (right - left <= right - 569) { recursionCounter += 22; }
                        }
                    }
                }
                step25++; }
            // Only left values -969 to -963 select a numbered case; case 3 sets right to -404 and
            // case 6 sets it to left + right - 309.
            switch (left + 969) { case 0: recursionCounter += 24; 
break; case 1: nine = new TwentyKLOC9(); 
break; case 2: right = 85; 
break; case 3: right = (right - 978) - (right - 574); 
break; case 4: recursionCounter += 34; 
break; case 5: recursionCounter += 36; 
break; case 6: right = (left - 708) + (right + 399); 
break; default: recursionCounter += 41; 
break; }
            // left becomes right - left - 1316, and the one-pass loop below then sets it to -right
            // - 852, dropping the old left entirely.
            if (right - left <= right + left) { left = (right - 448) - (left + 868); }
            int step26 = 0; while (step26 < 1) { left = (left - right) - (left + 852); step26++; }
            // Case 1 sets right to 0.
            switch (left + 224) { case 0: recursionCounter += 49; 
break; case 1: right = (left + right) - (right + left); 
break; case 2: recursionCounter += 54; 
break; case 3: recursionCounter += 56; 
break; default: recursionCounter += 58; 
break; }
            int step27 = 0; while (step27 < 1) { nineteen = new TwentyKLOC19(); step27++; }
            int step28 = 0; while (step28 < 3) {
                if (left + right == right + left) {
                    if (right + left < right + 287) { recursionCounter += 67; }
                }
                step28++; }
            if (right + left != left + right) { recursionCounter += 71; } else { recursionCounter += 71; }
            int step29 = 0; while (step29 < 1) { nine = new TwentyKLOC9(); step29++; }
            // The else branch simplifies to right = 2 * right - 800.
            if (right - left <= left + 875) { nine = new TwentyKLOC9(); } else { right = ((right - 800) + (right + left)) - (left + right); }
            // Case 0 sets right to 2 * left - right + 804, case 2 sets left to left + right - 802,
            // and case 5 sets it to left + right + 481.
            switch (left - 484) { case 0: right = (left - right) + (left + 804); 
break; case 1: nine = new TwentyKLOC9(); 
break; case 2: left = (left + 133) + ((left - 935) - ((left - right))); 
break; case 3: recursionCounter += 91; 
break; case 4: recursionCounter += 93; 
break; case 5: left = (right - 169) + (left + 650); 
break; case 6: recursionCounter += 98; 
break; default: recursionCounter += 100; 
break; }
            switch (left + 863) { case 0: recursionCounter += 102; 
break; case 1: recursionCounter += 104; 
break; case 2: recursionCounter += 106; 
break; case 3: recursionCounter += 108; 
break; default: nine = new TwentyKLOC9(); 
break; }
            if (right - left <= right + left) { recursionCounter += 113; }
            int step30 = 0; while (step30 < 2) { nineteen = new TwentyKLOC19(); step30++; }
            // Case 3 sets left to 2 * right - left + 173 and case 5 lowers left by 458.
            switch (left - 141) { case 0: recursionCounter += 118; 
break; case 1: nineteen = new TwentyKLOC19(); 
break; case 2: recursionCounter += 123; 
break; case 3: left = (right + 173) + (right - left); 
break; case 4: recursionCounter += 128; 
break; case 5: left = (right + left) - (right + 458); 
break; case 6: recursionCounter += 133; 
break; default: recursionCounter += 135; 
break; }
            int step31 = 0; while (step31 < 1) {
                if (right - left < right + 639) {
                    if (left + right > left + 314) {
                        if (left + right > left - 905) { recursionCounter += 139; }
                    }
                }
                step31++; }
            if (left + 554 <= right - 255) { nineteen = new TwentyKLOC19(); } else { recursionCounter += 144; }
            switch (left + 372) { case 0: recursionCounter += 146; 
break; case 1: recursionCounter += 148; 
break; case 2: recursionCounter += 150; 
break; case 3: recursionCounter += 152; 
break; case 4: recursionCounter += 154; 
break; case 5: recursionCounter += 156; 
break; default: recursionCounter += 158; 
break; }
            int step32 = 0; while (step32 < 3) { nine = new TwentyKLOC9(); step32++; }
            // These three steps may double right, then add 352, then add 118; each test uses the
            // right produced by the step before it.
            if (left + 707 > right - left) { right = (right + left) + (right - left); }
            if (left - right >= left - 560) { right = (left + right) - (left - 352); }
            if (left + right <= right - left) { right = (left + 118) + (right - left); } else { recursionCounter += 172; }
            int step33 = 0; while (step33 < 1) { if (right - left < left - right) { recursionCounter += 176; }; step33++; }
            if (left + 699 <= right - left) { recursionCounter += 178; }
            if (right - 114 >= right - 921) { recursionCounter += 180; }
            if (left + right < right - 963) { recursionCounter += 184; } else { recursionCounter += 184; }
            switch (left - 582) { case 0: recursionCounter += 186; 
break; case 1: recursionCounter += 188; 
break; case 2: nine = new TwentyKLOC9(); 
break; case 3: recursionCounter += 193; 
break; case 4: recursionCounter += 195; 
break; case 5: recursionCounter += 197; 
break; case 6: recursionCounter += 199; 
break; default: recursionCounter += 201; 
break; }
            if (right + 432 >= right + left) { recursionCounter += 203; }
            if (right - 266 == left + right) { recursionCounter += 205; }
            if (right - left <= left - right) { nine = new TwentyKLOC9(); } else { recursionCounter += 210; }
            // The first branch sets right to left - 120, the right terms cancelling.
            if (left + 659 + (right - left) >= left + right) { right = (right - 120) + (left - right); } else { recursionCounter += 215; }
            int step34 = 0; while (step34 < 1) { nine = new TwentyKLOC9(); step34++; }
            if (right + 142 >= right + left) { recursionCounter += 222; } else { recursionCounter += 222; }
            if (left - right < left + right) { recursionCounter += 224; }
            if (right - 571 >= left + 403) { recursionCounter += 228; } else { recursionCounter += 228; }
            // When the test holds, right becomes left - 261.
            if (left - 943 < left + right) { right = (right + left) - (right + 261); }
            if (right - 825 == (left + right) + (left - 368)) { recursionCounter += 233; }
            if (right + 268 <= right + 921) { recursionCounter += 235; }
            // Case 4 sets right to 2 * right - left + 24, case 5 lowers right by 502, and case 7
            // sets it to left - right + 432.
            switch (left - right) { case 0: nine = new TwentyKLOC9(); 
break; case 1: recursionCounter += 240; 
break; case 2: recursionCounter += 242; 
break; case 3: recursionCounter += 244; 
break; case 4: right = (right + 24) + (right - left); 
break; case 5: right = (right + left) - (left + 502); 
break; case 6: nine = new TwentyKLOC9(); 
break; case 7: right = (left + 105) - (right - 327); 
break; case 8: recursionCounter += 258; 
break; default: recursionCounter += 260; 
break; }
        }
        // Because the guarded block is skipped, this is the right value passed in.
        return right;
    }

    /**
     * Returns its middle argument unchanged, since the guard that no int satisfies skips the whole
     * block; main's call returns 487.
     */
    public static int TwentyKLOC13method3(int recursionCounter, TwentyKLOC11 eleven, int left, int right, int middle, int spare) {
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
            // The loop runs once and sets spare to 222, discarding the argument.
            int step35 = 0; while (step35 < 1) { spare = 222; step35++; }
            switch (left + middle) { case 0: recursionCounter += 8; 
break; case 1: recursionCounter += 10; 
break; case 2: recursionCounter += 12; 
break; case 3: recursionCounter += 14; 
break; default: recursionCounter += 16; 
break; }
            int step36 = 0; while (step36 < 2) { recursionCounter += 18; step36++; }
            switch (middle - 730) { case 0: eleven = new TwentyKLOC11(); 
break; case 1: spare = (middle - left) + (spare - middle); 
break; case 2: recursionCounter += 26; 
break; case 3: recursionCounter += 28; 
break; case 4: recursionCounter += 30; 
break; default: recursionCounter += 32; 
break; }
            int step37 = 0; while (step37 < 3) { recursionCounter += 34; step37++; }
            // Each of the three passes sets right to left + 638, the old right cancelling, so the
            // loop leaves right at left + 638.
            int step38 = 0; while (step38 < 3) { right = (right + 638) + (left - right); step38++; }
            // && binds tighter than ||, so left is rewritten to 2 * spare + middle - left when
            // either the bracketed pair holds or left + right differs from middle + left, which is
            // exactly when right differs from middle.
            if (middle - right - (middle - left) <= middle + 572 && (spare - left != spare + left || middle - left >= right + spare)
                    || left + right != middle + left) { left = (middle + spare) + (spare - left); } else { recursionCounter += 42; }
            if (spare + 646 <= left + spare) { recursionCounter += 46; } else { recursionCounter += 46; }
            // The test holds exactly when right is -863; otherwise spare becomes -right - middle.
            if (left + middle - (right + 863) == left + middle) { recursionCounter += 50; } else { spare = (spare - right) - (spare + middle); }
            int step39 = 0; while (step39 < 3) {
                // When the test holds, right becomes 2 * spare + 83 - left; later passes test
                // again with that right.
                if (right - middle >= middle + right) { right = (spare + 83) - (left - spare); }
                step39++; }
            if (right + left != spare - left) { recursionCounter += 60; } else { recursionCounter += 60; }
            switch (spare + 238) { case 0: recursionCounter += 62; 
break; case 1: right = (spare + middle) + (right + 499); 
break; case 2: recursionCounter += 67; 
break; case 3: recursionCounter += 69; 
break; default: eleven = new TwentyKLOC11(); 
break; }
            if (left + spare <= left + right + (spare + middle)) { recursionCounter += 76; } else { recursionCounter += 76; }
            // The loop runs once and sets spare to middle + left - 373.
            int step40 = 0; while (step40 < 1) { spare = (middle - 649) + (left + 276); step40++; }
            int step41 = 0; while (step41 < 1) { if (spare + left <= middle - spare) { recursionCounter += 83; }; step41++; }
            // The else branch sets middle to 2 * spare.
            if (middle + right - (left - 958) + (left + middle) != spare - 150) { recursionCounter += 87; } else { middle = (spare - middle) + (spare + middle); }
            int step42 = 0; while (step42 < 1) {
                if (middle - right > (left + right) - (right + middle - (right - spare))) {
                    if (middle + right < (left - 102) - (middle - right)) { recursionCounter += 94; }
                }
                step42++; }
            // Case 1, for spare -390, sets middle to 2 * middle - right + 906.
            switch (spare + 391) { case 0: eleven = new TwentyKLOC11(); 
break; case 1: middle = (middle - right) + (middle + 906); 
break; case 2: recursionCounter += 102; 
break; case 3: recursionCounter += 104; 
break; default: recursionCounter += 106; 
break; }
            // The else branch sets spare to 2 * right - spare - middle.
            if (left - middle != spare - middle) { recursionCounter += 110; } else { spare = (right - spare) + (right - middle); }
            int step43 = 0; while (step43 < 2) { recursionCounter += 113; step43++; }
            // The first branch sets middle to middle - right + left + 248, the second to spare + 2
            // * right + 114.
            if (right - spare + (spare + left) - (right - 680) <= right + 230) { middle = (middle - right) + (left + 248); } else { middle = spare + right + (right + 114); }
            int step44 = 0; while (step44 < 1) { if (left + spare >= right - 730) { recursionCounter += 123; }; step44++; }
            // The loop runs once and sets right to spare - right + middle - 41.
            int step45 = 0; while (step45 < 1) { right = (spare - right) + (middle - 41); step45++; }
            if (middle + left > right + middle) { recursionCounter += 130; } else { spare = (left - spare) + (left + middle); }
            // The numbered cases cover middle 209 to 216: case 0 sets middle to -2 * middle, case
            // 1 sets right to 604 - right, case 2 adds spare + left + 582 to right, and case 3
            // sets left to middle - spare.
            switch (middle - 209) { case 0: middle = spare - middle - (middle + spare); 
break; case 1: right = spare - right - (spare - 604); 
break; case 2: right = (spare + right) + (left + 582); 
break; case 3: left = (left + middle) - (left + spare); 
break; case 4: recursionCounter += 145; 
break; case 5: recursionCounter += 147; 
break; case 6: recursionCounter += 149; 
break; case 7: recursionCounter += 151; 
break; default: recursionCounter += 153; 
break; }
            // Case 0 sets middle to right - middle, case 2 sets right to left - spare, and case 3
            // sets middle to middle - spare.
            switch (right + left) { case 0: middle = (right + spare) - (spare + middle); 
break; case 1: recursionCounter += 158; 
break; case 2: right = (right + left) - (right + spare); 
break; case 3: middle = (left + middle) - (spare + left); 
break; default: recursionCounter += 166; 
break; }
            if (spare + middle == left - spare) {
                if (right - 530 >= middle + spare) {
                    if (left - middle < right - spare) {
                        if (spare + 759 == middle + 471) {
                            if (spare - right - (spare + 879) < left + spare) { recursionCounter += 174; }
                        }
                    }
                }
            }
            int step46 = 0; while (step46 < 3) { recursionCounter += 176; step46++; }
            if (middle + spare < right + spare) { eleven = new TwentyKLOC11(); }
            if (middle + spare < left - right) { recursionCounter += 181; }
            if (right + spare == spare + right) { recursionCounter += 185; } else { recursionCounter += 185; }
            if (middle - spare < left - middle) { recursionCounter += 189; } else { spare = (right - middle) - (right + left); }
            // Case 1 sets spare to left - right - 2 * middle, case 5 sets left to spare - right -
            // left + 920, and case 7 sets spare to left + spare.
            switch (right - 710) { case 0: eleven = new TwentyKLOC11(); 
break; case 1: spare = (left - middle) - (right + middle); 
break; case 2: recursionCounter += 198; 
break; case 3: recursionCounter += 200; 
break; case 4: recursionCounter += 202; 
break; case 5: left = (spare - right) - (left - 920); 
break; case 6: recursionCounter += 207; 
break; case 7: spare = (middle + left) + (spare - middle); 
break; default: recursionCounter += 212; 
break; }
            switch (middle - 434) { case 0: spare = middle + left; 
break; case 1: recursionCounter += 217; 
break; case 2: eleven = new TwentyKLOC11(); 
break; default: recursionCounter += 222; 
break; }
            int step47 = 0; while (step47 < 1) { recursionCounter += 224; step47++; }
            if (left - middle >= spare + middle) { recursionCounter += 228; } else { recursionCounter += 228; }
            int step48 = 0; while (step48 < 1) { recursionCounter += 230; step48++; }
            if (middle + right <= spare - left) { recursionCounter += 234; } else { recursionCounter += 234; }
            int step49 = 0; while (step49 < 1) { recursionCounter += 236; step49++; }
            if (left + right >= right + 344) { recursionCounter += 240; } else { recursionCounter += 240; }
            // Case 2 sets spare to -2 * middle and the default sets left to spare - middle - 753;
            // neither touches middle, the value returned.
            switch (left + middle) { case 0: recursionCounter += 242; 
break; case 1: eleven = new TwentyKLOC11(); 
break; case 2: spare = (spare - middle) - (spare + middle); 
break; default: left = (spare - 64) - (middle + 689); 
break; }
        }
        // With the guarded block skipped, this is the middle argument as passed.
        return middle;
    }

    /**
     * Runs each method once with a counter of 0 and fixed arguments; the static results (79, 475
     * and 487) are discarded, and the instance is dropped once main ends.
     */
    public static void main(String[] args) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC12(), 79, 394);
        // obj is new, so offsetA and offsetB are 0 when this call starts, which the trace in
        // TwentyKLOC13method1 relies on.
        obj.TwentyKLOC13method1(0, new TwentyKLOC16(), 639, 925, new TwentyKLOC10(), new TwentyKLOC17(), 415, new TwentyKLOC2());
        TwentyKLOC13method2(0, new TwentyKLOC19(), 296, 475, new TwentyKLOC9());
        TwentyKLOC13method3(0, new TwentyKLOC11(), 104, 853, 487, 261);
    }

    /**
     * Makes the same call sequence as main, with the nine ints spread over the parameters: i6 is
     * both method0's right and method3's left, and i0 is both method1's left and method2's right.
     * The static calls return i8, i0 and i2, all discarded. The new instance starts with zero
     * offsets, so method1's field writes depend only on i0, i3 and i5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC12(), i8, i6);
        obj.TwentyKLOC13method1(0, new TwentyKLOC16(), i0, i3, new TwentyKLOC10(), new TwentyKLOC17(), i5, new TwentyKLOC2());
        TwentyKLOC13method2(0, new TwentyKLOC19(), i1, i0, new TwentyKLOC9());
        TwentyKLOC13method3(0, new TwentyKLOC11(), i6, i7, i2, i4);
    }

}
