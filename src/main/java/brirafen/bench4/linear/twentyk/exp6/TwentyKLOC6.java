/*
 * Runs fixed chains of integer tests on its arguments and on the field limit. Each outcome does
 * one of three things: adds to a local counter, rewrites a local integer, or replaces kindOne,
 * kindNine or kindThree with a newly built object. Only the first instance method carries its
 * field writes through on an ordinary call. The second returns its left argument under its opening
 * guard, and the static third changes nothing but its own parameters. Because the first method
 * leaves limit behind for the second to read, main and singleEntry call them in that order on one
 * object, then the static one.
 */
package brirafen.bench4.linear.twentyk.exp6;

/**
 * Holds one integer, limit, that both instance methods read and rewrite, plus three object fields
 * that the shown code only ever assigns fresh instances to; a new object starts with limit 0 and
 * all three references null.
 */
public class TwentyKLOC6{
    /**
     * Set to a new TwentyKLOC1 when particular switch cases or tests in either instance method are
     * hit; null until the first such hit.
     */
    TwentyKLOC1 kindOne;
    /**
     * Set to a new TwentyKLOC9 by several tests; in the first method, for main's arguments, the
     * two-pass loop and a later else branch each rebuild it.
     */
    TwentyKLOC9 kindNine;
    /**
     * Set to a new TwentyKLOC3 by several tests and switch cases; each assignment drops whatever
     * object was there before.
     */
    TwentyKLOC3 kindThree;
    
    /**
     * Starts at 0 and is both the comparison baseline and a write target throughout; whatever the
     * first method leaves here is what a later call on the same object starts from, so with main's
     * value 710 it ends at 2343 before the second method runs.
     */
    int limit;

    /**
     * Pushes value and limit through one fixed sequence of tests and switches. callCounter, value
     * and item are parameters, so every change to them is lost at return; the caller can only
     * observe the final limit and the three object fields. Traced with main's call (value 710,
     * limit 0): value passes through 741, -281, 533, 1190, 1070 and 1874 before ending at -767,
     * while limit goes 0, 169, 1698, -568 and finally 2343.
     */
    public void TwentyKLOC6method0(int callCounter, TwentyKLOC5 item, int value){
        // No int is both above 0 and below 1, so the else branch runs; since both branches
        // subtract one, callCounter always leaves this step one below its argument (main's 0
        // becomes -1).
        if(callCounter > 0 && callCounter < 1){
            callCounter = callCounter - 1;
        }else{
            callCounter = callCounter - 1;
        }
        // One pass; the nested call runs only when value - 668 <= limit - 760, which without
        // wraparound means value <= limit - 92. With 710 and limit 0 the test fails and the pass
        // continues.
        for(int i0 =0; i0 < 1;i0++){
            if(value - 668 <= limit - 760)

            {
                // callCounter here is the argument minus one, which can never lie strictly between
                // 0 and 1, so the second method returns its left argument at once and value comes
                // back unchanged.
                value = TwentyKLOC6method1(callCounter,  null, value, value,  null);
            }else{
                continue;
            }
        }
        // Keyed on the gap value - limit: gaps 0 to 8 select a case, any other gap adds 33. Main's
        // first call has gap 710, so callCounter goes from -1 to 32.
        switch(value - limit)
        {
            case 0: value = TwentyKLOC6method1(callCounter,  null, value, value, null); 
                break;
            // Case 1 means value is one above limit, so value + 251 - (limit - 208) = (value -
            // limit) + 459 always yields 460.
            case 1: value = value + 251 - (limit - 208); 
                break;
            case 2: callCounter = callCounter + 17; 
                break;
            case 3: callCounter = callCounter + 19; 
                break;
            case 4: callCounter = callCounter + 21; 
                break;
            case 5: callCounter = callCounter + 23; 
                break;
            case 6: callCounter = callCounter + 25; 
                break;
            // value cancels out of value + 751 - (value - 655), even under int wraparound, so case
            // 7 always sets limit to 1406.
            case 7: limit = value + 751 - (value - 655); 
                break;
            case 8: kindOne = new TwentyKLOC1(); 
                break;
            default: callCounter = callCounter + 33; break;
        }
        // The two sides always differ by 59 in int arithmetic, so they cannot be equal; this step
        // adds 37 on every call.
        if(value - 207 != value - 266)

        {
            callCounter = callCounter + 37;
        }else{
            kindThree = new TwentyKLOC3();
        }
        // The first half needs value + 485 to wrap; the second compares 2*value - 235 with limit +
        // 760. Main: 1185 versus 760 differ, so the inner test runs and 1465 >= 171 adds 42.
        if(value + 262 >=  value + 485 || value + 26 + (value - 261) != limit + 760)

        {
            if(value + 755 >= limit + 171)

            {
                callCounter = callCounter + 42;
            }
        }
        // Two passes with an unchanging test; when limit + 211 < value - 236 (main: 211 < 474)
        // kindNine is replaced twice, the second object replacing the first.
        for(int i1 =0; i1 < 2; i1++){
            if(limit + 211 < value - 236)

            {
                kindNine = new TwentyKLOC9();
            }else{
                continue;
            }
        }
        // Both arms add 51, so the comparison has no effect on the outcome.
        if(value - 180 == value - 74)

        {
            callCounter = callCounter + 51;
        }else{
            callCounter = callCounter + 51;
        }
        // Main: 710 - 772 = -62 is at most 0 + 478, so 53 is added.
        if(value - 772 <= limit + 478)

        {
            callCounter = callCounter + 53;
        }
        // limit - 392 - (limit + 295) is always -687 and value - 311 - (value + 581) always -892,
        // so the middle test always passes; the outer and inner tests pass unless a sum wraps.
        // value then becomes value + limit + 31, turning main's 710 into 741.
        if(value + 753 > value + 318)

        {
            if(limit - 392 - (limit + 295) >= value - 311 - (value + 581))

            {
               if(value - 102 < value + 61)

                {
                value = value - 290 + (limit + 321);
                } 
            } 
        }
        // The sides differ by 557 for every value, so 62 is always added.
        if(value + 222 !=  value + 779)

        {
            callCounter = callCounter + 62;
        }
        // Keyed on the sum value + limit. Assigning item only rebinds the parameter; the caller's
        // object is untouched. Main: 741 + 0 falls to default, adding 75.
        switch(value + limit)
        {
            case 0: item = new TwentyKLOC5(); 
                break;
            case 1: kindThree = new TwentyKLOC3(); 
                break;
            case 2: item = new TwentyKLOC5(); 
                break;
            case 3: callCounter = callCounter + 73; 
                break;
            default: callCounter = callCounter + 75; break;
        }
        // One-pass loops add their constant once and two-pass loops add it twice; the loop
        // counters are used for nothing else.
        for(int i2 =0; i2 < 1; i2++){
            callCounter = callCounter + 77;
        }
        // Case 0 (value equals limit) sets limit to value + 435 - (value + 610), which is -175
        // whatever value holds. Main's gap 741 adds 96 instead.
        switch(value - limit)
        {
            case 0: limit = value + 435 - (value + 610); 
                break;
            case 1: callCounter = callCounter + 82; 
                break;
            case 2: callCounter = callCounter + 84; 
                break;
            case 3: callCounter = callCounter + 86; 
                break;
            case 4: callCounter = callCounter + 88; 
                break;
            case 5: callCounter = callCounter + 90; 
                break;
            case 6: callCounter = callCounter + 92; 
                break;
            case 7: callCounter = callCounter + 94; 
                break;
            default: callCounter = callCounter + 96; break;
        }
        // Values 189 to 194 select cases 0 to 5; case 1 (value 190) sets limit to 2*value - 156 =
        // 224. Main's 741 gives 552 and adds 113.
        switch(value - 189)
        {
            case 0: kindNine = new TwentyKLOC9(); 
                break;
            case 1: limit = value + 484 + (value - 640); 
                break;
            case 2: callCounter = callCounter + 104; 
                break;
            case 3: callCounter = callCounter + 106; 
                break;
            case 4: kindOne = new TwentyKLOC1(); 
                break;
            case 5: callCounter = callCounter + 111; 
                break;
            default: callCounter = callCounter + 113; break;
        }
        // value - 363 can be at least value - 306 only in a narrow band near Integer.MIN_VALUE
        // where value - 363 wraps; otherwise 118 is added and value is left as is.
        if(value - 363 >= value - 306)

        {
            value = value - 86 + (value - 758);
        }else{
            callCounter = callCounter + 118;
        }
        // Adds 122 only under the same kind of wraparound; ordinarily value - 531 is below value -
        // 74 and the pass continues.
        for(int i3 =0; i3 < 1; i3++){
            if(value - 531 >= value - 74)

            {
                callCounter = callCounter + 122;
            }else{
                continue;
            }
        }
        // Holds only when value - 221 wraps past value - 34; otherwise kindThree keeps its current
        // object.
        if(value - 221 >= value - 34)

        {
            kindThree = new TwentyKLOC3();
        }
        for(int i4 =0; i4 < 1;i4++){
            callCounter = callCounter + 127;
        }
        for(int i5 =0; i5 < 1; i5++){
            if(value - 149 != value + 48)

            {
                callCounter = callCounter + 131;
            }else{
                continue;
            }
        }
        // Values -54 to -51 select cases 0 to 3; cases 1 and 3 both rebuild kindOne, and case 2
        // sets limit to 2*value - 626 (value -52 gives -730). Main's 741 adds 144.
        switch(value + 54)
        {
            case 0: callCounter = callCounter + 133; 
                break;
            case 1: kindOne = new TwentyKLOC1(); 
                break;
            case 2: limit = value + 146 + (value - 772); 
                break;
            case 3: kindOne = new TwentyKLOC1(); 
                break;
            default: callCounter = callCounter + 144; break;
        }
        // Both arms add 148.
        if(value + 323 == value - 532)

        {
            callCounter = callCounter + 148;
        }else{
            callCounter = callCounter + 148;
        }
        // Main: 741 + 420 = 1161 is not at most 0 - 617, so kindOne is left alone.
        if(value + 420 <= limit - 617)

        {
            kindOne = new TwentyKLOC1();
        }
        // Values -516 to -509 select cases; any other value falls to default, which sets value to
        // limit - value + 460. Main: 0 - 741 + 460 = -281.
        switch(value + 516)
        {
            case 0: callCounter = callCounter + 153; 
                break;
            case 1: callCounter = callCounter + 155; 
                break;
            case 2: callCounter = callCounter + 157; 
                break;
            case 3: callCounter = callCounter + 159; 
                break;
            case 4: callCounter = callCounter + 161; 
                break;
            case 5: callCounter = callCounter + 163; 
                break;
            case 6: callCounter = callCounter + 165; 
                break;
            case 7: kindOne = new TwentyKLOC1(); 
                break;
            default: value = limit - 158 - (value - 618); break;
        }
        // Adds 175 unless value + 746 or value - 458 wraps; main's -281 passes.
        for(int i6 =0; i6 < 1; i6++){
            if(value + 746 >= value - 458)

            {
                callCounter = callCounter + 175;
            }else{
                continue;
            }
        }
        if(value + 189 >= value + 730)

        {
            kindNine = new TwentyKLOC9();
        }
        // Needs both value + 1146 < limit and limit = value - 474; main's 474 < -391 fails the
        // first, so item is not rebound here.
        if(value + 755 < limit - 391)

        {
            if(value + 138 ==  limit + 612)

            {
                item = new TwentyKLOC5();
            }
        }
        // item is rebound to a fresh object on every call; the caller's reference does not change.
        for(int i7 =0; i7 < 1; i7++){
            item = new TwentyKLOC5();
        }
        if(value - 75 <= value - 598)

        {
            callCounter = callCounter + 186;
        }
        // Case 2 sets value to value + 41 - (value + 94), which is -53 for any value. Main: -281
        // adds 195.
        switch(value + limit)
        {
            case 0: callCounter = callCounter + 188; 
                break;
            case 1: callCounter = callCounter + 190; 
                break;
            case 2: value = value + 41 - (value + 94); 
                break;
            default: callCounter = callCounter + 195; break;
        }
        // Same key as the switch just above, but evaluated after that switch may have moved value
        // to -53; main's -281 adds 215.
        switch(value + limit)
        {
            case 0: item = new TwentyKLOC5(); 
                break;
            case 1: callCounter = callCounter + 200; 
                break;
            case 2: callCounter = callCounter + 202; 
                break;
            case 3: callCounter = callCounter + 204; 
                break;
            case 4: callCounter = callCounter + 206; 
                break;
            case 5: callCounter = callCounter + 208; 
                break;
            case 6: kindThree = new TwentyKLOC3(); 
                break;
            case 7: callCounter = callCounter + 213; 
                break;
            default: callCounter = callCounter + 215; break;
        }
        // Case 1 means value is -735, and value = limit + 576 - (value + 649) then gives limit +
        // 662. Main: 455 adds 224.
        switch(value + 736)
        {
            case 0: callCounter = callCounter + 217; 
                break;
            case 1: value = limit + 576 - (value + 649); 
                break;
            case 2: callCounter = callCounter + 222; 
                break;
            default: callCounter = callCounter + 224; break;
        }
        // Main: -281 + 346 = 65 is not below -719, so nothing is added.
        for(int i8 =0; i8 < 1; i8++){
            if(value + 346 < limit - 719)

            {
                callCounter = callCounter + 228;
            }else{
                continue;
            }
        }
        // The key is 2*value - 148; case 0 needs value 74. Main: -710 falls to default, adding
        // 235.
        switch(value - 564 + (value + 416))
        {
            case 0: kindThree = new TwentyKLOC3(); 
                break;
            case 1: callCounter = callCounter + 233; 
                break;
            default: callCounter = callCounter + 235; break;
        }
        // Both arms add 239.
        if(value + 612 != value + 700)

        {
            callCounter = callCounter + 239;
        }else{
            callCounter = callCounter + 239;
        }
        // value - 162 < value + 526 holds unless a sum wraps, so item is normally rebound here.
        if(value - 162 < value + 526)

        {
            item = new TwentyKLOC5();
        }else{
            callCounter = callCounter + 244;
        }
        for(int i9 =0; i9 < 1; i9++){
            callCounter = callCounter + 246;
        }
        // Case 2 (value two above limit) sets value to 2*value + 217. Main's gap -281 adds 260.
        switch(value - limit)
        {
            case 0: callCounter = callCounter + 248; 
                break;
            case 1: kindOne = new TwentyKLOC1(); 
                break;
            case 2: value = value + 195 + (value + 22); 
                break;
            case 3: callCounter = callCounter + 256; 
                break;
            case 4: callCounter = callCounter + 258; 
                break;
            default: callCounter = callCounter + 260; break;
        }
        // Adds 264 unless a sum wraps, in which case kindThree is rebuilt instead.
        if(value - 628 < value + 642)

        {
            callCounter = callCounter + 264;
        }else{
            kindThree = new TwentyKLOC3();
        }
        // kindOne is rebuilt only when value - 400 equals limit + 517, i.e. value = limit + 917.
        for(int i10 =0; i10 < 1; i10++){
            if(value - 400 ==  limit + 517)

            {
                kindOne = new TwentyKLOC1();
            }
        }
        // All three arms add 274, so neither test affects the outcome.
        if(limit + 132 ==  value + 11)

        {
            if(value + 238 > value - 70)

            {
                callCounter = callCounter + 274;
            }else{
                callCounter = callCounter + 274;
            }
        }else{
            callCounter = callCounter + 274;
        }
        // Taken only when value + 405 wraps below value - 269; then limit becomes value + limit -
        // 1057.
        if(value + 405 < value - 269)

        {
            limit = value - 520 + (limit - 537);
        }
        // limit + 674 - (limit - 458) is always 1132, so limit becomes value + 450 on every call;
        // main's -281 gives 169, and every later test compares against this new limit.
        for(int i11 =0; i11 < 1;i11++){
            limit = value - 682 + (limit + 674 - (limit - 458));
        }
        // Values 461 to 465 select cases; cases 0 and 3 rebind item. Main: -742 adds 294.
        switch(value - 461)
        {
            case 0: item = new TwentyKLOC5(); 
                break;
            case 1: callCounter = callCounter + 285; 
                break;
            case 2: callCounter = callCounter + 287; 
                break;
            case 3: item = new TwentyKLOC5(); 
                break;
            case 4: callCounter = callCounter + 292; 
                break;
            default: callCounter = callCounter + 294; break;
        }
        // The right side reduces to 1148 for any value, so 296 is added whenever value + 74 <
        // 1148, i.e. value < 1074 without wrap; -281 qualifies.
        if(value + 74 < value + 508 - (value - 640))

        {
            callCounter = callCounter + 296;
        }
        // Both arms add 300.
        if(limit + 435 < value - 784)

        {
            callCounter = callCounter + 300;
        }else{
            callCounter = callCounter + 300;
        }
        // The left side is 3*value - 1057. Main: -1900 against -671, so 302 is not added.
        if(value - 380 + (value - 696 + (value + 19)) ==  value - 390)

        {
            callCounter = callCounter + 302;
        }
        // The if arm needs value + 580 to wrap; the else sets value to value + 346 - (value -
        // 187), which is 533 whatever value held. From here on value is normally 533.
        if(value - 119 >= value + 580)

        {
            callCounter = callCounter + 306;
        }else{
            value = value + 346 - (value - 187);
        }
        // Two passes add 618 in total.
        for(int i12 =0; i12 < 2;i12++){
            callCounter = callCounter + 309;
        }
        // Main: 169 - 521 = -352 differs from 533 + 663 = 1196, adding 311.
        if(limit - 521 != value + 663)

        {
            callCounter = callCounter + 311;
        }
        // Main: 533 + 169 = 702 falls to default, adding 320.
        switch(value + limit)
        {
            case 0: callCounter = callCounter + 313; 
                break;
            case 1: callCounter = callCounter + 315; 
                break;
            case 2: kindThree = new TwentyKLOC3(); 
                break;
            default: callCounter = callCounter + 320; break;
        }
        // Main: 728 > 105 adds 324.
        for(int i13 =0; i13 < 1; i13++){
            if(value + 195 > limit - 64)

            {
                callCounter = callCounter + 324;
            }else{
                continue;
            }
        }
        if(value + 446 > value + 375)

        {
            callCounter = callCounter + 326;
        }
        // Main: gap 533 - 169 = 364 falls to default, adding 333.
        switch(value - limit)
        {
            case 0: item = new TwentyKLOC5(); 
                break;
            case 1: callCounter = callCounter + 331; 
                break;
            default: callCounter = callCounter + 333; break;
        }
        // When limit - 129 < value - 506, value becomes 2*value + 1033; otherwise limit becomes
        // 2*value + 632. Main: 40 < 27 fails, so limit becomes 1698.
        if(limit - 129 < value - 506)

        {
            value = value + 731 + (value + 302);
        }else{
            limit = value - 0 + (value + 632);
        }
        // Values 723 to 726 select cases; case 1 sets value to -1005 for any value. Main: -190
        // adds 352.
        switch(value - 723)
        {
            case 0: kindNine = new TwentyKLOC9(); 
                break;
            case 1: value = value - 231 - (value + 774); 
                break;
            case 2: kindNine = new TwentyKLOC9(); 
                break;
            case 3: callCounter = callCounter + 350; 
                break;
            default: callCounter = callCounter + 352; break;
        }
        // The key reduces to 3*value - limit; main's 1599 - 1698 = -99 falls to default, adding
        // 365.
        switch((value - limit) + ((value + limit) + (value - limit)))
        {
            case 0: kindOne = new TwentyKLOC1(); 
                break;
            case 1: callCounter = callCounter + 357; 
                break;
            case 2: callCounter = callCounter + 359; 
                break;
            case 3: callCounter = callCounter + 361; 
                break;
            case 4: callCounter = callCounter + 363; 
                break;
            default: callCounter = callCounter + 365; break;
        }
        // Two passes add 734.
        for(int i14 =0; i14 < 2;i14++){
            callCounter = callCounter + 367;
        }
        // This test and the next hold only when the right-hand sum wraps, so kindOne and the 372
        // step are normally skipped.
        if(value + 344 <= value - 618)

        {
            kindOne = new TwentyKLOC1();
        }
        if(value + 434 ==  value - 619)

        {
            callCounter = callCounter + 372;
        }
        // The sides differ by 226 for every value, so 376 is always added.
        for(int i15 =0; i15 < 1; i15++){
            if(value + 347 !=  value + 573)

            {
                callCounter = callCounter + 376;
            }else{
                continue;
            }
        }
        // value - 524 exceeds value - 251 only with wraparound; otherwise kindNine is rebuilt, as
        // it is for main.
        if(value - 524 > value - 251)

        {
            callCounter = callCounter + 380;
        }else{
            kindNine = new TwentyKLOC9();
        }
        // Adds 383 unless value + 599 wraps.
        if(value + 173 <= value + 599)

        {
            callCounter = callCounter + 383;
        }
        // Adds 387 unless value + 443 wraps.
        for(int i16 =0; i16 < 1; i16++){
            if(value + 443 >= value + 233)

            {
                callCounter = callCounter + 387;
            }else{
                continue;
            }
        }
        // Main: 1698 - 518 = 1180 differs from 533 - 114 = 419, so item is rebound.
        for(int i17 =0; i17 < 1; i17++){
            if(limit - 518 != value - 114)

            {
                item = new TwentyKLOC5();
            }else{
                continue;
            }
        }
        for(int i18 =0; i18 < 1;i18++){
            callCounter = callCounter + 394;
        }
        // Both arms add 398.
        if(value + 585 > value + 587)

        {
            callCounter = callCounter + 398;
        }else{
            callCounter = callCounter + 398;
        }
        // Values 152 to 154 select cases; main's 381 adds 407.
        switch(value - 152)
        {
            case 0: kindThree = new TwentyKLOC3(); 
                break;
            case 1: callCounter = callCounter + 403; 
                break;
            case 2: callCounter = callCounter + 405; 
                break;
            default: callCounter = callCounter + 407; break;
        }
        // The key reduces to limit - value. Main: 1698 - 533 = 1165 hits default, which sets value
        // to value - 214 - (value - 486 - (value + 385)) = value + 657, turning 533 into 1190.
        // Case 6 would instead set value to limit + value - 847.
        switch((value - limit) + ((value + limit - (value - limit)) - (value - limit)) - (value + limit))
        {
            case 0: callCounter = callCounter + 409; 
                break;
            case 1: callCounter = callCounter + 411; 
                break;
            case 2: callCounter = callCounter + 413; 
                break;
            case 3: kindThree = new TwentyKLOC3(); 
                break;
            case 4: callCounter = callCounter + 418; 
                break;
            case 5: callCounter = callCounter + 420; 
                break;
            case 6: value = limit - 448 + (value - 399); 
                break;
            default: value = value - 214 - (value - 486 - (value + 385)); break;
        }
        // The second half needs value + 763 to wrap, so the else normally runs and sets limit to
        // 485 - 250 - (value - 387) = 622 - value. Main: 622 - 1190 = -568.
        if(value + 706 > value + 414 && value + 730 > value + 763)

        {
            callCounter = callCounter + 431;
        }else{
            limit = limit + 448 - (limit - 37) + (limit + 468 - (limit + 718)) - (value - 387);
        }
        // Normally the else runs and value becomes 2*value - 1310; main's 1190 becomes 1070.
        if(value + 400 < value + 212)

        {
            callCounter = callCounter + 435;
        }else{
            value = value - 664 + (value - 646);
        }
        // Main: 713 > -44 adds 438.
        if(value - 357 > limit + 524)

        {
            callCounter = callCounter + 438;
        }
        // Values -736 and -735 select cases; main's 1806 adds 445.
        switch(value + 736)
        {
            case 0: item = new TwentyKLOC5(); 
                break;
            case 1: callCounter = callCounter + 443; 
                break;
            default: callCounter = callCounter + 445; break;
        }
        // limit cancels on the right, which is always -55, so kindThree is rebuilt whenever value
        // - 431 >= -55, i.e. value >= 376 without wrap; 1070 qualifies.
        if(value - 431 >= limit - 66 - (limit - 11))

        {
            kindThree = new TwentyKLOC3();
        }
        // Both passes add 452 only if value + 241 wraps; otherwise they continue.
        for(int i19 =0; i19 < 2; i19++){
            if(value + 241 >= value + 258)

            {
                callCounter = callCounter + 452;
            }else{
                continue;
            }
        }
        // Adds 454 unless value + 573 wraps.
        if(value + 573 >= value - 587)

        {
            callCounter = callCounter + 454;
        }
        // Main: -820 <= 1117 rebinds item.
        for(int i20 =0; i20 < 1; i20++){
            if(limit - 252 <= value + 47)

            {
                item = new TwentyKLOC5();
            }else{
                continue;
            }
        }
        // This test and the next add the same amount in both arms.
        if(value - 291 >= limit - 509)

        {
            callCounter = callCounter + 463;
        }else{
            callCounter = callCounter + 463;
        }
        if(value + 625 != value + 107 + (value - 388))

        {
            callCounter = callCounter + 467;
        }else{
            callCounter = callCounter + 467;
        }
        // Values 671 to 677 select cases; case 6 and default both rebind item, and main's 399
        // takes default.
        switch(value - 671)
        {
            case 0: callCounter = callCounter + 469; 
                break;
            case 1: callCounter = callCounter + 471; 
                break;
            case 2: callCounter = callCounter + 473; 
                break;
            case 3: callCounter = callCounter + 475; 
                break;
            case 4: kindThree = new TwentyKLOC3(); 
                break;
            case 5: callCounter = callCounter + 480; 
                break;
            case 6: item = new TwentyKLOC5(); 
                break;
            default: item = new TwentyKLOC5(); break;
        }
        // Main: 1745 differs from -22, adding 488.
        if(value + 675 !=  limit + 546)

        {
            callCounter = callCounter + 488;
        }
        // Case 2 sets value to limit + value + 843; default sets limit to 2*value + 203. Main's
        // gap 1638 takes default, so limit ends at 2343, which is what a following call on this
        // object sees.
        switch(value - limit)
        {
            case 0: callCounter = callCounter + 490; 
                break;
            case 1: callCounter = callCounter + 492; 
                break;
            case 2: value = limit + 125 + (value + 718); 
                break;
            case 3: callCounter = callCounter + 497; 
                break;
            case 4: kindThree = new TwentyKLOC3(); 
                break;
            case 5: kindNine = new TwentyKLOC9(); 
                break;
            default: limit = value - 73 + (value + 276); break;
        }
        // Main: 1356 against 2997 are unequal, so 511 is added.
        if(value + 286 ==  limit + 654)

        {
            kindOne = new TwentyKLOC1();
        }else{
            callCounter = callCounter + 511;
        }
        for(int i21 =0; i21 < 2;i21++){
            callCounter = callCounter + 513;
        }
        // Adds 517 unless value + 401 wraps.
        for(int i22 =0; i22 < 1; i22++){
            if(value + 401 > value + 241)

            {
                callCounter = callCounter + 517;
            }else{
                continue;
            }
        }
        // Needs value - 216 to wrap above value + 524; then value becomes 2*limit - 111.
        if(value - 216 >= value + 524)

        {
            value = limit - 649 + (limit + 538);
        }
        // Main: 3016 <= 1842 fails, so nothing is added.
        if(limit + 673 <= value + 772)

        {
            callCounter = callCounter + 522;
        }
        // The sides differ by a constant 160, so kindOne is not rebuilt here.
        if(value - 424 == value - 264)

        {
            kindOne = new TwentyKLOC1();
        }
        // This test and the next add the same amount in both arms.
        if(value - 310 < value + 81)

        {
            callCounter = callCounter + 529;
        }else{
            callCounter = callCounter + 529;
        }
        if(value - 448 < value + 459)

        {
            callCounter = callCounter + 533;
        }else{
            callCounter = callCounter + 533;
        }
        // Two passes add 1070.
        for(int i23 =0; i23 < 2; i23++){
            callCounter = callCounter + 535;
        }
        // Case 1 sets value to 276 for any value. Main: -1273 adds 547.
        switch(value - limit)
        {
            case 0: callCounter = callCounter + 537; 
                break;
            case 1: value = value + 289 - (value + 13); 
                break;
            case 2: callCounter = callCounter + 542; 
                break;
            case 3: kindThree = new TwentyKLOC3(); 
                break;
            default: callCounter = callCounter + 547; break;
        }
        // Default sets value to 2*value - 266. Main: the sum 3413 hits default, so 1070 becomes
        // 1874.
        switch(value + limit)
        {
            case 0: callCounter = callCounter + 549; 
                break;
            case 1: callCounter = callCounter + 551; 
                break;
            case 2: callCounter = callCounter + 553; 
                break;
            default: value = value - 147 + (value - 119); break;
        }
        // Values -112 to -110 select cases; case 2 (value -110) gives value - limit - 257, i.e.
        // -367 - limit. Main: 1986 adds 567.
        switch(value + 112)
        {
            case 0: item = new TwentyKLOC5(); 
                break;
            case 1: kindOne = new TwentyKLOC1(); 
                break;
            case 2: value = value - 619 - (limit - 362); 
                break;
            default: callCounter = callCounter + 567; break;
        }
        // item is rebound twice, the second object replacing the first.
        for(int i24 =0; i24 < 2;i24++){
            item = new TwentyKLOC5();
        }
        // Main: 1874 - 2343 = -469 hits default, rebinding item.
        switch(value - limit)
        {
            case 0: item = new TwentyKLOC5(); 
                break;
            case 1: callCounter = callCounter + 575; 
                break;
            case 2: callCounter = callCounter + 577; 
                break;
            case 3: callCounter = callCounter + 579; 
                break;
            case 4: callCounter = callCounter + 581; 
                break;
            case 5: callCounter = callCounter + 583; 
                break;
            default: item = new TwentyKLOC5(); break;
        }
        for(int i25 =0; i25 < 1;i25++){
            callCounter = callCounter + 588;
        }
        // The test needs value + 243 to wrap below value + 139, so both passes normally continue.
        for(int i26 =0; i26 < 2; i26++){
            if(value + 243 <= value + 139)

            {
                item = new TwentyKLOC5();
            }else{
                continue;
            }
        }
        // Case 1 sets limit to 2*value - 561; default sets value to value - 177 - (value + 590),
        // which is -767 for any value. Main takes default, ending with value -767 and limit 2343.
        switch(value - limit)
        {
            case 0: callCounter = callCounter + 595; 
                break;
            case 1: limit = value + 94 + (value - 655); 
                break;
            case 2: callCounter = callCounter + 600; 
                break;
            case 3: callCounter = callCounter + 602; 
                break;
            case 4: callCounter = callCounter + 604; 
                break;
            default: value = value - 177 - (value + 590); break;
        }
        // Final decrement of the local counter; its value is dropped when the method returns.
        callCounter = callCounter - 1;
    }

    /**
     * Under its opening guard, returns left unchanged; past it, left, right and limit would go
     * through tests shaped like the first method's, with right returned at the end. Assigning peer
     * or other only rebinds parameters, so the fields kindOne, kindNine, kindThree and limit are
     * the only state it writes. In main it runs after the first method, with left 437 and right
     * 760, and returns 437.
     */
    public int TwentyKLOC6method1(int callCounter, TwentyKLOC6 peer, int left, int right, TwentyKLOC6 other){
        // No int lies strictly between 0 and 1, so each call takes the else branch and returns
        // left; this is why the first method's calls give back value unchanged.
        if(callCounter > 0 && callCounter < 1){
            callCounter = callCounter - 1;
        }else{
            return left;
        }
        // Without wraparound this compares right with -433; otherwise the static third method runs
        // with left as all three numbers, which changes nothing here.
        if(right + left > left - 433)

        {
            callCounter = callCounter + 8;
        }else{
            TwentyKLOC6method2(callCounter,  left, left, left);
        }
        // Case 1 (left one above limit) sets right to 2*left - right + 463; case 2 rebinds peer
        // only.
        switch(left - limit)
        {
            case 0: kindThree = new TwentyKLOC3(); 
                break;
            case 1: right = left - right + (left + 463); 
                break;
            case 2: peer = new TwentyKLOC6(); 
                break;
            case 3: callCounter = callCounter + 20; 
                break;
            default: callCounter = callCounter + 22; break;
        }
        // Both sides are the same sum, so this always adds 26.
        if(left + right >= right + left)

        {
            callCounter = callCounter + 26;
        }else{
            left = left - right - (right - left);
        }
        // Adds 37 only if all four nested tests pass; right - 475 <= right - 309 holds unless
        // right - 309 wraps.
        for(int i27 =0; i27 < 1; i27++){
            if(left + right >= right - 258)

            {
                if(left - 374 <= right - left)

                {
                    if(right - 475 <= right - 309)

                    {
                        if(left - right > limit - 756)

                        {
                            callCounter = callCounter + 37;
                        }
                    }
                }
            }else{
                continue;
            }
        }
        switch(left + right)
        {
            case 0: callCounter = callCounter + 39; 
                break;
            case 1: callCounter = callCounter + 41; 
                break;
            default: callCounter = callCounter + 43; break;
        }
        // Case 0 (left equal to limit) resets limit to 0 because left + right cancels itself.
        switch(left - limit)
        {
            case 0: limit = left + right - (left + right); 
                break;
            case 1: callCounter = callCounter + 48; 
                break;
            case 2: callCounter = callCounter + 50; 
                break;
            case 3: callCounter = callCounter + 52; 
                break;
            case 4: callCounter = callCounter + 54; 
                break;
            case 5: callCounter = callCounter + 56; 
                break;
            case 6: callCounter = callCounter + 58; 
                break;
            default: callCounter = callCounter + 60; break;
        }
        // Both arms add 64.
        if(right - 305 != limit + 225)

        {
            callCounter = callCounter + 64;
        }else{
            callCounter = callCounter + 64;
        }
        if(limit + 639 != left - 384)

        {
            callCounter = callCounter + 66;
        }
        // Values -145 to -142 of left select cases; other values add 77.
        switch(left + 145)
        {
            case 0: kindThree = new TwentyKLOC3(); 
                break;
            case 1: callCounter = callCounter + 71; 
                break;
            case 2: callCounter = callCounter + 73; 
                break;
            case 3: callCounter = callCounter + 75; 
                break;
            default: callCounter = callCounter + 77; break;
        }
        switch(right + limit)
        {
            case 0: callCounter = callCounter + 79; 
                break;
            case 1: callCounter = callCounter + 81; 
                break;
            case 2: callCounter = callCounter + 83; 
                break;
            case 3: callCounter = callCounter + 85; 
                break;
            default: callCounter = callCounter + 87; break;
        }
        if(limit - 249 > limit + 444)

        {
            callCounter = callCounter + 89;
        }
        // Values -780 to -777 of right select cases; any other right rebinds other.
        switch(right + 780)
        {
            case 0: kindThree = new TwentyKLOC3(); 
                break;
            case 1: callCounter = callCounter + 94; 
                break;
            case 2: callCounter = callCounter + 96; 
                break;
            case 3: callCounter = callCounter + 98; 
                break;
            default: other = new TwentyKLOC6(); break;
        }
        // Default sets left to left + 478 - (left - 571), which is 1049 for any left.
        switch(right + left + 135)
        {
            case 0: callCounter = callCounter + 103; 
                break;
            case 1: callCounter = callCounter + 105; 
                break;
            case 2: callCounter = callCounter + 107; 
                break;
            default: left = left + 478 - (left - 571); break;
        }
        switch(right - left)
        {
            case 0: callCounter = callCounter + 112; 
                break;
            case 1: callCounter = callCounter + 114; 
                break;
            case 2: callCounter = callCounter + 116; 
                break;
            case 3: callCounter = callCounter + 118; 
                break;
            case 4: callCounter = callCounter + 120; 
                break;
            default: callCounter = callCounter + 122; break;
        }
        // Adds 126 when limit + 30 < right + 682, otherwise rebuilds kindNine; with limit 2343 and
        // right 760 that is 2373 < 1442, so kindNine would be rebuilt.
        if(limit + 30 < right + 682)

        {
            callCounter = callCounter + 126;
        }else{
            kindNine = new TwentyKLOC9();
        }
        // When both tests pass, right cancels and limit becomes left + 749; the other two paths
        // add 131.
        if(right + left < limit - 433)

        {
            if(limit - 526 + (limit - 297) != right + 37)

            {
                limit = right + left - (right - 749);
            }else{
                callCounter = callCounter + 131;
            }
        }else{
            callCounter = callCounter + 131;
        }
        switch(left - limit)
        {
            case 0: callCounter = callCounter + 134; 
                break;
            case 1: callCounter = callCounter + 136; 
                break;
            case 2: callCounter = callCounter + 138; 
                break;
            case 3: kindNine = new TwentyKLOC9(); 
                break;
            case 4: callCounter = callCounter + 143; 
                break;
            case 5: callCounter = callCounter + 145; 
                break;
            case 6: kindOne = new TwentyKLOC1(); 
                break;
            case 7: other = new TwentyKLOC6(); 
                break;
            default: callCounter = callCounter + 153; break;
        }
        // The right side is -144 - right, so kindThree is rebuilt when limit - 763 < -144 - right.
        if(limit - 763 >= left - 144 - (right + left))

        {
            callCounter = callCounter + 157;
        }else{
            kindThree = new TwentyKLOC3();
        }
        // Values -68 to -60 of right select cases; case 7 sets left to 2*(right + left), and
        // default rebuilds kindOne.
        switch(right + 68)
        {
            case 0: callCounter = callCounter + 160; 
                break;
            case 1: callCounter = callCounter + 162; 
                break;
            case 2: kindOne = new TwentyKLOC1(); 
                break;
            case 3: callCounter = callCounter + 167; 
                break;
            case 4: callCounter = callCounter + 169; 
                break;
            case 5: callCounter = callCounter + 171; 
                break;
            case 6: callCounter = callCounter + 173; 
                break;
            case 7: left = right + left + (right + left); 
                break;
            case 8: kindNine = new TwentyKLOC9(); 
                break;
            default: kindOne = new TwentyKLOC1(); break;
        }
        // Without wrap the test is right >= -88; when it holds kindThree is rebuilt on each of the
        // two passes.
        for(int i28 =0; i28 < 2; i28++){
            if(left - 88 <= left + right)

            {
                kindThree = new TwentyKLOC3();
            }
        }
        // Both arms add 191.
        if(left + right <= left - 333)

        {
            callCounter = callCounter + 191;
        }else{
            callCounter = callCounter + 191;
        }
        // limit - 400 >= limit - 588 holds unless limit - 588 wraps, so other is normally rebound
        // twice.
        for(int i29 =0; i29 < 2; i29++){
            if(limit - 400 >= limit - 588)

            {
                other = new TwentyKLOC6();
            }
        }
        for(int i30 =0; i30 < 2;i30++){
            if(right - left >= limit + 465)

            {
                callCounter = callCounter + 200;
            }else{
                continue;
            }
        }
        // Right values limit to limit + 6 select cases; case 1 rebuilds kindOne.
        switch(right - limit)
        {
            case 0: callCounter = callCounter + 202; 
                break;
            case 1: kindOne = new TwentyKLOC1(); 
                break;
            case 2: callCounter = callCounter + 207; 
                break;
            case 3: callCounter = callCounter + 209; 
                break;
            case 4: callCounter = callCounter + 211; 
                break;
            case 5: callCounter = callCounter + 213; 
                break;
            case 6: callCounter = callCounter + 215; 
                break;
            default: callCounter = callCounter + 217; break;
        }
        // left - right == left - 667 holds exactly when right is 667.
        for(int i31 =0; i31 < 2; i31++){
            if(left - right == left - 667)

            {
                callCounter = callCounter + 221;
            }else{
                continue;
            }
        }
        // The left side reduces to 96 - right, so 223 is added only when 96 - right equals right -
        // 575.
        if(left + 96 - (left + right) ==  right - 575)

        {
            callCounter = callCounter + 223;
        }
        switch(left + right)
        {
            case 0: callCounter = callCounter + 225; 
                break;
            case 1: callCounter = callCounter + 227; 
                break;
            case 2: callCounter = callCounter + 229; 
                break;
            case 3: callCounter = callCounter + 231; 
                break;
            default: callCounter = callCounter + 233; break;
        }
        // Both arms add 237.
        if(left + 2 >= limit + 692 + (limit - 139))

        {
            callCounter = callCounter + 237;
        }else{
            callCounter = callCounter + 237;
        }
        // peer is rebound once here on every pass through.
        for(int i32 =0; i32 < 1; i32++){
            peer = new TwentyKLOC6();
        }
        // Without wrap this is left > -563.
        if(right + left > right - 563)

        {
            callCounter = callCounter + 242;
        }
        // Values -383 to -378 of left select cases; default sets right to right - left - 2*limit +
        // 866.
        switch(left + 383)
        {
            case 0: other = new TwentyKLOC6(); 
                break;
            case 1: callCounter = callCounter + 247; 
                break;
            case 2: kindThree = new TwentyKLOC3(); 
                break;
            case 3: callCounter = callCounter + 252; 
                break;
            case 4: callCounter = callCounter + 254; 
                break;
            case 5: callCounter = callCounter + 256; 
                break;
            default: right = right - left - (limit - 389 + (limit - 477)); break;
        }
        // Values 572 to 579 of right select cases; case 6 sets right to right - left.
        switch(right - 572)
        {
            case 0: callCounter = callCounter + 261; 
                break;
            case 1: callCounter = callCounter + 263; 
                break;
            case 2: callCounter = callCounter + 265; 
                break;
            case 3: callCounter = callCounter + 267; 
                break;
            case 4: callCounter = callCounter + 269; 
                break;
            case 5: callCounter = callCounter + 271; 
                break;
            case 6: right = right - left; 
                break;
            case 7: callCounter = callCounter + 276; 
                break;
            default: callCounter = callCounter + 278; break;
        }
        // Without wrap the test is left > 122, and right then becomes left + 621; main's left 437
        // would take this branch.
        if(right - left < right - 122)

        {
            right = left + 621;
        }else{
            callCounter = callCounter + 283;
        }
        if(left - right <= left + 641)

        {
            peer = new TwentyKLOC6();
        }else{
            callCounter = callCounter + 288;
        }
        // This test and the next add their amounts only as shown; the second adds 294 in both
        // arms.
        if(left - right >= left + 141)

        {
            callCounter = callCounter + 290;
        }
        if(left + right < right - 66)

        {
            callCounter = callCounter + 294;
        }else{
            callCounter = callCounter + 294;
        }
        // limit - 215 < limit - 533 only when limit - 215 wraps, so other is normally left alone.
        for(int i33 =0; i33 < 1;i33++){
            if(limit - 215 < limit - 533)

            {
                other = new TwentyKLOC6();
            }else{
                continue;
            }
        }
        // right + left equals right - left only when 2*left wraps to 0, i.e. left is 0 or
        // Integer.MIN_VALUE; otherwise 303 is added.
        for(int i34 =0; i34 < 1;i34++){
            if(right + left != right - left)

            {
                callCounter = callCounter + 303;
            }else{
                continue;
            }
        }
        // Right values limit to limit + 4 select cases: case 0 sets limit to 207 - left, case 1
        // sets right to left + 2*right + 479, case 2 sets right to limit - left - 335.
        switch(right - limit)
        {
            case 0: limit = right + 207 - (left + right); 
                break;
            case 1: right = left + right + (right + 479); 
                break;
            case 2: right = limit + 67 - (left + 402); 
                break;
            case 3: callCounter = callCounter + 314; 
                break;
            case 4: callCounter = callCounter + 316; 
                break;
            default: callCounter = callCounter + 318; break;
        }
        // Same key as above, re-read after that switch may have changed right or limit; case 1
        // sets right to left + right - 562.
        switch(right - limit)
        {
            case 0: callCounter = callCounter + 320; 
                break;
            case 1: right = left + 29 + (right - 591); 
                break;
            case 2: other = new TwentyKLOC6(); 
                break;
            case 3: callCounter = callCounter + 328; 
                break;
            case 4: callCounter = callCounter + 330; 
                break;
            case 5: callCounter = callCounter + 332; 
                break;
            default: callCounter = callCounter + 334; break;
        }
        // Without wrap this holds when right <= 0.
        if(right + left <= left - right)

        {
            kindThree = new TwentyKLOC3();
        }
        // Values 467 to 472 of left select cases; any other left rebinds peer.
        switch(left - 467)
        {
            case 0: callCounter = callCounter + 339; 
                break;
            case 1: callCounter = callCounter + 341; 
                break;
            case 2: callCounter = callCounter + 343; 
                break;
            case 3: other = new TwentyKLOC6(); 
                break;
            case 4: callCounter = callCounter + 348; 
                break;
            case 5: callCounter = callCounter + 350; 
                break;
            default: peer = new TwentyKLOC6(); break;
        }
        // The key reduces to 2*left - 884, so left 442 gives case 0; case 4 sets left to 2*right -
        // left + 219 and case 6 sets left to 0.
        switch(left + right + (left - 630) - (right + 254))
        {
            case 0: peer = new TwentyKLOC6(); 
                break;
            case 1: callCounter = callCounter + 358; 
                break;
            case 2: callCounter = callCounter + 360; 
                break;
            case 3: peer = new TwentyKLOC6(); 
                break;
            case 4: left = right + 219 - (left - right); 
                break;
            case 5: callCounter = callCounter + 368; 
                break;
            case 6: left = left - right + (right - left); 
                break;
            case 7: kindThree = new TwentyKLOC3(); 
                break;
            default: kindNine = new TwentyKLOC9(); break;
        }
        // Two passes add 758.
        for(int i35 =0; i35 < 2;i35++){
            callCounter = callCounter + 379;
        }
        if(right - 332 <= left + right)

        {
            callCounter = callCounter + 383;
        }else{
            kindOne = new TwentyKLOC1();
        }
        if(left + 199 <= right + 489)

        {
            callCounter = callCounter + 386;
        }
        // right - left equals left - right only when their difference is 0 or Integer.MIN_VALUE.
        for(int i36 =0; i36 < 1; i36++){
            if(right - left ==  left - right)

            {
                other = new TwentyKLOC6();
            }
        }
        if(left + right ==  right - 647)

        {
            callCounter = callCounter + 393;
        }
        // kindNine is rebuilt unless right - 180 equals left - 26.
        for(int i37 =0; i37 < 1; i37++){
            if(right - 180 != left - 26)

            {
                kindNine = new TwentyKLOC9();
            }else{
                continue;
            }
        }
        for(int i38 =0; i38 < 1; i38++){
            kindThree = new TwentyKLOC3();
        }
        for(int i39 =0; i39 < 1;i39++){
            callCounter = callCounter + 403;
        }
        // right cancels, so the key is always -715 and default adds 421.
        switch(right - 632 - (right + 83))
        {
            case 0: left = limit - 309 - (left - 770); 
                break;
            case 1: kindNine = new TwentyKLOC9(); 
                break;
            case 2: callCounter = callCounter + 411; 
                break;
            case 3: other = new TwentyKLOC6(); 
                break;
            case 4: other = new TwentyKLOC6(); 
                break;
            case 5: callCounter = callCounter + 419; 
                break;
            default: callCounter = callCounter + 421; break;
        }
        // On each of two passes, while limit >= left - 57 (without wrap), left becomes right -
        // left + limit - 30; the second pass re-tests with the new left.
        for(int i40 =0; i40 < 2; i40++){
            if(limit + 174 >= left + 117)

            {
                left = right - left + (limit - 30);
            }
        }
        for(int i41 =0; i41 < 1;i41++){
            callCounter = callCounter + 428;
        }
        // left + 99 >= left + 117 only when left + 117 wraps.
        for(int i42 =0; i42 < 2; i42++){
            if(left + 99 >= left + 117)

            {
                peer = new TwentyKLOC6();
            }
        }
        // Adds 437 unless right is 151.
        for(int i43 =0; i43 < 1; i43++){
            if(left + 151 !=  left + right)

            {
                callCounter = callCounter + 437;
            }else{
                continue;
            }
        }
        // Values -463 to -456 of left select cases; case 2 sets limit to right + limit - 1273, and
        // default sets left to 2*left + right - 479.
        switch(left + 463)
        {
            case 0: callCounter = callCounter + 439; 
                break;
            case 1: kindNine = new TwentyKLOC9(); 
                break;
            case 2: limit = right - left + (left - 638) + (limit - 635); 
                break;
            case 3: callCounter = callCounter + 447; 
                break;
            case 4: peer = new TwentyKLOC6(); 
                break;
            case 5: callCounter = callCounter + 452; 
                break;
            case 6: callCounter = callCounter + 454; 
                break;
            case 7: callCounter = callCounter + 456; 
                break;
            default: left = left - 479 + (right + left); break;
        }
        // The sides differ by a constant 288, so 464 is added.
        if(limit + 307 == limit + 19)

        {
            peer = new TwentyKLOC6();
        }else{
            callCounter = callCounter + 464;
        }
        // Both arms add 468.
        if(right + 138 <= right + 547)

        {
            callCounter = callCounter + 468;
        }else{
            callCounter = callCounter + 468;
        }
        switch(left + right)
        {
            case 0: callCounter = callCounter + 470; 
                break;
            case 1: callCounter = callCounter + 472; 
                break;
            case 2: callCounter = callCounter + 474; 
                break;
            default: callCounter = callCounter + 476; break;
        }
        // peer is rebound unless left - 339 > right + 309 and left + 419 == right + 38 both hold,
        // in which case 481 is added.
        if(left - 339 > right + 309)

        {
            if(left + 419 ==  right + 38)

            {
                callCounter = callCounter + 481;
            }else{
                peer = new TwentyKLOC6();
            }
        }else{
            peer = new TwentyKLOC6();
        }
        // Case 1 (right one above left) sets limit to left + 549.
        switch(right - left)
        {
            case 0: callCounter = callCounter + 483; 
                break;
            case 1: limit = left + right - (right - 549); 
                break;
            case 2: kindThree = new TwentyKLOC3(); 
                break;
            case 3: other = new TwentyKLOC6(); 
                break;
            case 4: callCounter = callCounter + 494; 
                break;
            default: callCounter = callCounter + 496; break;
        }
        // Keyed on twice right + limit; case 5 sets limit to limit - left - 297 and case 7 sets
        // left to 36 - right.
        switch(right + limit + (right + limit))
        {
            case 0: peer = new TwentyKLOC6(); 
                break;
            case 1: callCounter = callCounter + 501; 
                break;
            case 2: callCounter = callCounter + 503; 
                break;
            case 3: callCounter = callCounter + 505; 
                break;
            case 4: callCounter = callCounter + 507; 
                break;
            case 5: limit = limit + 328 - (left + 625); 
                break;
            case 6: peer = new TwentyKLOC6(); 
                break;
            case 7: left = left + right - (right - 36) - (left + right); 
                break;
            case 8: callCounter = callCounter + 518; 
                break;
            default: kindOne = new TwentyKLOC1(); break;
        }
        for(int i44 =0; i44 < 1;i44++){
            if(right - left == left + right)

            {
                kindThree = new TwentyKLOC3();
            }else{
                continue;
            }
        }
        // Adds 528 when left - 659 exceeds limit - 191.
        if(left - 659 > limit - 191)

        {
            callCounter = callCounter + 528;
        }
        // Default sets left to right - left + 1305.
        switch(left + limit)
        {
            case 0: callCounter = callCounter + 530; 
                break;
            case 1: callCounter = callCounter + 532; 
                break;
            case 2: callCounter = callCounter + 534; 
                break;
            case 3: callCounter = callCounter + 536; 
                break;
            default: left = right + 742 - (left - 563); break;
        }
        // Both arms add 543.
        if(right - 20 >= limit + 84)

        {
            callCounter = callCounter + 543;
        }else{
            callCounter = callCounter + 543;
        }
        // Adds 545 unless left is 610.
        if(left + right !=  right + 610)

        {
            callCounter = callCounter + 545;
        }
        for(int i45 =0; i45 < 1; i45++){
            if(left + 300 <= left + 781)

            {
                callCounter = callCounter + 549;
            }else{
                continue;
            }
        }
        // Default sets right to 2*right + left - 108.
        switch(right + left)
        {
            case 0: callCounter = callCounter + 551; 
                break;
            case 1: callCounter = callCounter + 553; 
                break;
            case 2: other = new TwentyKLOC6(); 
                break;
            case 3: callCounter = callCounter + 558; 
                break;
            default: right = right - 108 + (left + right); break;
        }
        for(int i46 =0; i46 < 1;i46++){
            callCounter = callCounter + 563;
        }
        if(left - 768 ==  right + 444)

        {
            callCounter = callCounter + 565;
        }
        // Right values limit to limit + 2 select cases; case 0 rebinds peer.
        switch(right - limit)
        {
            case 0: peer = new TwentyKLOC6(); 
                break;
            case 1: callCounter = callCounter + 570; 
                break;
            case 2: callCounter = callCounter + 572; 
                break;
            default: callCounter = callCounter + 574; break;
        }
        // Both arms rebind peer.
        if(right + left <= right - 195)

        {
            peer = new TwentyKLOC6();
        }else{
            peer = new TwentyKLOC6();
        }
        for(int i47 =0; i47 < 2;i47++){
            callCounter = callCounter + 582;
        }
        if(right - left ==  limit - 706)

        {
            callCounter = callCounter + 584;
        }
        // The else sets left to 2*right - left + 697.
        if(limit - 657 > right - 416)

        {
            callCounter = callCounter + 588;
        }else{
            left = right + 697 + (right - left);
        }
        for(int i48 =0; i48 < 2;i48++){
            callCounter = callCounter + 591;
        }
        // Without wrap this holds when left - 585 <= 2*right.
        if(left - 585 - (right - left) <= right + left)

        {
            kindNine = new TwentyKLOC9();
        }else{
            callCounter = callCounter + 596;
        }
        // The else resets limit to 0, since right + left cancels.
        if(limit - 520 < right + left)

        {
            other = new TwentyKLOC6();
        }else{
            limit = right + left - (left + right);
        }
        switch(left + limit)
        {
            case 0: callCounter = callCounter + 604; 
                break;
            case 1: callCounter = callCounter + 606; 
                break;
            case 2: callCounter = callCounter + 608; 
                break;
            default: callCounter = callCounter + 610; break;
        }
        // Returns right as last rewritten, which can differ from the argument.
        return right;
    }

    /**
     * Works only on its four int parameters, so a call leaves nothing a caller can observe. It
     * repeatedly rewrites first, second and third from each other through tests and switches. The
     * comments below trace main's call (0, 618, 271, 719).
     */
    public static void TwentyKLOC6method2(int callCounter, int first, int second, int third){
        // The same guard as the instance methods; either branch leaves callCounter at -1 for
        // main's 0.
        if(callCounter > 0 && callCounter < 1){
            callCounter = callCounter - 1;
        }else{
            callCounter = callCounter - 1;
        }
        // Case 0 (second -29) sets second to first - third + 505. Main's 300 adds 11.
        switch(second + 29)
        {
            case 0: second = first - third + (second + 534); 
                break;
            case 1: callCounter = callCounter + 9; 
                break;
            default: callCounter = callCounter + 11; break;
        }
        // Both else paths set first to -2*third. Main: 898 >= 889 passes, the inner -954 >= 889
        // fails, so first becomes -1438.
        if(second + 627 >= first + second)

        {
            if(third - 336 - (third + first) >= first + second)

            {
                first = third + 114 + (third - second) - (first + 233);
            }else{
                first = first - third - (first + third);
            }
        }else{
            first = first - third - (first + third);
        }
        // On each of two passes, third is rewritten only when all five nested tests hold. Main:
        // 1106 against -1709 fails the first, so both passes continue.
        for(int i49 =0; i49 < 2; i49++){
            if(third + 387 ==  first - second)

            {
                if(first + 54 > second + third - (first - second) - (third + 647))

                {
                    if(third - second ==  second - first)

                    {
                        if(second - first != second + 378)

                        {
                            if(first + third ==  first - 63)

                            {
                                third = first + 214 - (second + 44);
                            }else{
                                continue;
                            }
                        }else{
                            continue;
                        }
                    }else{
                        continue;
                    }
                }else{
                    continue;
                }
            }else{
                continue;
            }
        }
        // Without wrap this is third > -83; main's 719 adds 30.
        if(first - 83 < third + first)

        {
            callCounter = callCounter + 30;
        }
        // Each passing round sets third to second + third + 169, because first cancels. Main: 719
        // becomes 1159, then 1599.
        for(int i50 =0; i50 < 2; i50++){
            if(third + 432 - (first - second) > third + first)

            {
                third = second + first - (first - third - 169);
            }else{
                continue;
            }
        }
        // The if arm sets second to first - 2*second - 352. Main: 1465 > -138, so second becomes
        // -1438 - 542 - 352 = -2332.
        if(third - 134 > second - 409)

        {
            second = first - second - (second + 352);
        }else{
            callCounter = callCounter + 40;
        }
        // Both arms add 44.
        if(first + third != second - first)

        {
            callCounter = callCounter + 44;
        }else{
            callCounter = callCounter + 44;
        }
        // Case 0 sets third to 697 and case 1 sets second to 175. Main: -1438 - 1599 = -3037 falls
        // to default.
        switch(first - third)
        {
            case 0: third = 697; 
                break;
            case 1: second = 175; 
                break;
            case 2: callCounter = callCounter + 50; 
                break;
            case 3: callCounter = callCounter + 52; 
                break;
            case 4: callCounter = callCounter + 54; 
                break;
            case 5: callCounter = callCounter + 56; 
                break;
            case 6: callCounter = callCounter + 58; 
                break;
            case 7: callCounter = callCounter + 60; 
                break;
            case 8: callCounter = callCounter + 62; 
                break;
            default: callCounter = callCounter + 64; break;
        }
        // Default sets second to third - first - 70. Main: second + 733 is -1599, so second
        // becomes 1599 + 1438 - 70 = 2967.
        switch(second + 733)
        {
            case 0: third = first - 275 - (third + first); 
                break;
            case 1: second = second - third + (third + 41) + (second + third); 
                break;
            case 2: callCounter = callCounter + 72; 
                break;
            case 3: callCounter = callCounter + 74; 
                break;
            case 4: callCounter = callCounter + 76; 
                break;
            case 5: first = second - third - (first - 551); 
                break;
            case 6: third = first + third + (first + 689 - (second - 339)); 
                break;
            case 7: third = third + second - (first + second) + (second - 475); 
                break;
            case 8: callCounter = callCounter + 87; 
                break;
            default: second = third - 108 - (first - 38); break;
        }
        // Both arms add 94.
        if(first + second >= second - first)

        {
            callCounter = callCounter + 94;
        }else{
            callCounter = callCounter + 94;
        }
        // Case 0 sets first to first + second - 2*third.
        switch(second - 411)
        {
            case 0: first = second - third + (first - third); 
                break;
            case 1: callCounter = callCounter + 99; 
                break;
            default: callCounter = callCounter + 101; break;
        }
        for(int i51 =0; i51 < 2;i51++){
            callCounter = callCounter + 103;
        }
        // Both arms add 107.
        if(third - first <= first + third)

        {
            callCounter = callCounter + 107;
        }else{
            callCounter = callCounter + 107;
        }
        // Each pass sets third to third - 2*second + 257. Main: 1599 becomes -4078, then -9755.
        for(int i52 =0; i52 < 2;i52++){
            third = third - second - (second - 257);
        }
        // Case 1 (second 598) sets second to third - 15.
        switch(second - 597)
        {
            case 0: callCounter = callCounter + 112; 
                break;
            case 1: second = first + third - (first + 15); 
                break;
            case 2: callCounter = callCounter + 117; 
                break;
            default: callCounter = callCounter + 119; break;
        }
        // Both arms add 123.
        if(second + 363 ==  third + second)

        {
            callCounter = callCounter + 123;
        }else{
            callCounter = callCounter + 123;
        }
        // Default sets second to 755 - third.
        switch(third - 694 - (second - first))
        {
            case 0: callCounter = callCounter + 125; 
                break;
            case 1: callCounter = callCounter + 127; 
                break;
            case 2: callCounter = callCounter + 129; 
                break;
            default: second = first + 755 - (first + third); break;
        }
        switch(third + second)
        {
            case 0: second = first + third; 
                break;
            case 1: callCounter = callCounter + 137; 
                break;
            default: callCounter = callCounter + 139; break;
        }
        // Both arms add 143.
        if(first + third < third - second)

        {
            callCounter = callCounter + 143;
        }else{
            callCounter = callCounter + 143;
        }
        // Default sets second... first to -2*second, since third cancels; case 0 (first -3) and
        // case 1 (first -2) use their own formulas.
        switch(first + 3)
        {
            case 0: second = third - 693 + (first + 80); 
                break;
            case 1: first = second + first - (first + third) - (third + second) - (third + first); 
                break;
            default: first = third - second - (second + third); break;
        }
        // first becomes second - first only when both nested tests pass.
        for(int i53 =0; i53 < 1;i53++){
            if(third + 467 > first + second)

            {
                if(first - 89 <= first - second)

                {
                    first = second - first;
                }else{
                    continue;
                }
            }else{
                continue;
            }
        }
        switch(third + 235)
        {
            case 0: callCounter = callCounter + 159; 
                break;
            case 1: callCounter = callCounter + 161; 
                break;
            case 2: first = third - 147 + (third + 671); 
                break;
            case 3: second = second + first - (second - 192); 
                break;
            case 4: callCounter = callCounter + 169; 
                break;
            case 5: callCounter = callCounter + 171; 
                break;
            default: callCounter = callCounter + 173; break;
        }
        // The if arm sets second to second - third.
        if(third - first <= first - second)

        {
            second = first + second - (first + third);
        }
        if(third - first != second - 271)

        {
            callCounter = callCounter + 178;
        }
        // The else sets second to first - second + third + 408.
        if(first - third ==  first + second)

        {
            callCounter = callCounter + 182;
        }else{
            second = first - second + (third + 408);
        }
        // The if arm sets third to 2*first + second + third.
        if(second - 673 >= first - 415)

        {
            third = second + first + (first + third);
        }else{
            callCounter = callCounter + 188;
        }
        // Both arms add 192.
        if(third - second != second + first)

        {
            callCounter = callCounter + 192;
        }else{
            callCounter = callCounter + 192;
        }
        // first - third - (first - third) is 0 for any values, so third is always 0 after this
        // loop.
        for(int i54 =0; i54 < 1;i54++){
            third = first - third - (first - third);
        }
        if(first - third <= third - second)

        {
            callCounter = callCounter + 197;
        }
        // With third just set to 0 the key is always 466, so default adds 207.
        switch(third + 466)
        {
            case 0: third = first + second + (first - second); 
                break;
            case 1: callCounter = callCounter + 202; 
                break;
            case 2: third = third - second + (third + first); 
                break;
            default: callCounter = callCounter + 207; break;
        }
        if(first + 777 <= second - 728)

        {
            if(third + second >= second + first)

            {
                second = first + second + (third - 352);
            }
        }
        // With third still 0 the key is first - second - 404.
        switch(first - third - (second + 404))
        {
            case 0: callCounter = callCounter + 212; 
                break;
            case 1: callCounter = callCounter + 214; 
                break;
            case 2: callCounter = callCounter + 216; 
                break;
            case 3: callCounter = callCounter + 218; 
                break;
            case 4: callCounter = callCounter + 220; 
                break;
            case 5: callCounter = callCounter + 222; 
                break;
            case 6: callCounter = callCounter + 224; 
                break;
            case 7: callCounter = callCounter + 226; 
                break;
            case 8: callCounter = callCounter + 228; 
                break;
            default: callCounter = callCounter + 230; break;
        }
        // Without wrap the test is first <= 82; second then becomes first + 2*second + third.
        if(third + 82 >= first + third)

        {
            second = first + second + (second + third);
        }
        // first + third - (third + first) is always 0, so the outer test is 0 > second - 758.
        if(first + third - (third + first) > second - 758)

        {
            if(third + second ==  first + second)

            {
                third = second - third - (third - first);
            }
        }
        if(third + first < second - 571)

        {
            callCounter = callCounter + 238;
        }
        // The if arm sets first to first - 305.
        if(second - first > second + 384 - (first - second))

        {
            first = first + third - (third + 305);
        }
        // Default sets second to 2*first - second + 587.
        switch(third + first)
        {
            case 0: callCounter = callCounter + 243; 
                break;
            case 1: third = first + second + (third + second + (first + third + (first + third - (second + first)))); 
                break;
            case 2: callCounter = callCounter + 248; 
                break;
            default: second = first + 587 + (first - second); break;
        }
        // Unless second is 295, third becomes second - third + first - 313.
        if(first + second !=  first + 295)

        {
            third = second - 313 - (third - first);
        }
        // Both arms add 258.
        if(first + second > third + first)

        {
            callCounter = callCounter + 258;
        }else{
            callCounter = callCounter + 258;
        }
        // The if arm gives third + first - 495; the else gives first + second + 2*third.
        if(first - third > third - first)

        {
            third = third - 16 + (first - 479);
        }else{
            third = first + third + (second + third);
        }
        // Both arms add 268.
        if(first - 448 + (first + third) !=  second - first)

        {
            callCounter = callCounter + 268;
        }else{
            callCounter = callCounter + 268;
        }
        switch(second - 505)
        {
            case 0: third = second - third - (first + third); 
                break;
            case 1: callCounter = callCounter + 273; 
                break;
            default: callCounter = callCounter + 275; break;
        }
        for(int i55 =0; i55 < 1; i55++){
            if(first + third < first - 679)

            {
                callCounter = callCounter + 279;
            }else{
                continue;
            }
        }
        if(third - 766 > third - first)

        {
            callCounter = callCounter + 281;
        }
        // Every case except 2 rewrites first; default sets first to third - first.
        switch(third + 223)
        {
            case 0: first = third + second + (third - first - (second + third - (second - 660))); 
                break;
            case 1: first = third + first; 
                break;
            case 2: callCounter = callCounter + 289; 
                break;
            case 3: first = third - first + (second + first); 
                break;
            default: first = third - second - (first - second); break;
        }
        // second cancels, so third becomes third - first.
        for(int i56 =0; i56 < 1;i56++){
            third = third + second - (second + first);
        }
        for(int i57 =0; i57 < 1; i57++){
            if(third - first ==  first - 288)

            {
                callCounter = callCounter + 302;
            }else{
                continue;
            }
        }
        // Both sides are the same sum, so both passes continue and third is not changed.
        for(int i58 =0; i58 < 2;i58++){
            if(first + second < second + first)

            {
                third = third + first + (first + second);
            }else{
                continue;
            }
        }
        // Default doubles third.
        switch(third + 13)
        {
            case 0: callCounter = callCounter + 309; 
                break;
            case 1: second = second + 687 + (third + 165); 
                break;
            case 2: callCounter = callCounter + 314; 
                break;
            case 3: callCounter = callCounter + 316; 
                break;
            default: third = third - first + (first + third); break;
        }
        // The else sets second to third - 2*first - second.
        if(first - second != first - third)

        {
            callCounter = callCounter + 323;
        }else{
            second = third - first - (second + first);
        }
        if(first + 205 > second + 56)

        {
            callCounter = callCounter + 326;
        }
        // Adds 330 unless second is 27.
        for(int i59 =0; i59 < 1; i59++){
            if(third + 27 !=  second + third)

            {
                callCounter = callCounter + 330;
            }else{
                continue;
            }
        }
        // Adds 332 unless second is -229.
        if(first - second !=  first + 229)

        {
            callCounter = callCounter + 332;
        }
        // Values -271 to -265 of first select cases; default sets third to -754 for any first.
        switch(first + 271)
        {
            case 0: callCounter = callCounter + 334; 
                break;
            case 1: first = second - first + (first + second - (first + third) - (second - first)); 
                break;
            case 2: third = third + second + (second + first); 
                break;
            case 3: callCounter = callCounter + 342; 
                break;
            case 4: callCounter = callCounter + 344; 
                break;
            case 5: third = first - second - (third + 547); 
                break;
            case 6: first = third + first + (second + 615); 
                break;
            default: third = first - 84 - (first + 670); break;
        }
        // The if arm sets first to -(third + first); the else sets second to second - third.
        if(first - second > first - third)

        {
            first = second - third - (first + second);
        }else{
            second = first + second - (third + first);
        }
        // Default adds first to third.
        switch(first - 669)
        {
            case 0: callCounter = callCounter + 361; 
                break;
            case 1: callCounter = callCounter + 363; 
                break;
            case 2: callCounter = callCounter + 365; 
                break;
            default: third = third + first; break;
        }
        // third cancels, so second becomes second - first.
        for(int i60 =0; i60 < 1;i60++){
            second = third - first + (second - third);
        }
        // Two passes add 746.
        for(int i61 =0; i61 < 2;i61++){
            callCounter = callCounter + 373;
        }
        if(third + first ==  third - second)

        {
            callCounter = callCounter + 375;
        }
        switch(third + 463)
        {
            case 0: third = third - 574 - (first - 328) + (third - second); 
                break;
            case 1: callCounter = callCounter + 380; 
                break;
            case 2: callCounter = callCounter + 382; 
                break;
            default: callCounter = callCounter + 384; break;
        }
        // first becomes third + second only when all three nested tests pass; every other path
        // adds 389.
        if(second - first > first - third)

        {
            if(third + 499 <= third + second || second - 514 > third + 70)

            {
                if(second - 611 >= third + first)

                {
                    first = third + second;
                }else{
                    callCounter = callCounter + 389;
                }
            }else{
                callCounter = callCounter + 389;
            }
        }else{
            callCounter = callCounter + 389;
        }
        for(int i62 =0; i62 < 1;i62++){
            callCounter = callCounter + 391;
        }
        // All three paths add 395.
        if(first + 11 - (second - first) + (third + first) <= second + third)

        {
            if(third + first ==  first - second)

            {
                callCounter = callCounter + 395;
            }else{
                callCounter = callCounter + 395;
            }
        }else{
            callCounter = callCounter + 395;
        }
        // Values -301 to -296 of third select cases; cases 0 to 4 rewrite one of the three
        // numbers.
        switch(third + 301)
        {
            case 0: second = second - first + (second - first); 
                break;
            case 1: third = first - second - (second - 314); 
                break;
            case 2: second = second + 587 + (first - second); 
                break;
            case 3: first = first - second + (first + third); 
                break;
            case 4: first = first - third + (first + third); 
                break;
            case 5: callCounter = callCounter + 412; 
                break;
            default: callCounter = callCounter + 414; break;
        }
        // The if arm sets first to first - third - 73.
        if(third - 732 ==  first + 737)

        {
            first = first - 659 - (third - 586);
        }else{
            callCounter = callCounter + 419;
        }
        // The if arm sets second to 2*first + second + third.
        if(third - first < first - 190)

        {
            second = first + second + (third + first);
        }else{
            callCounter = callCounter + 424;
        }
        // Sets first to 2*first - second - 352.
        for(int i63 =0; i63 < 1;i63++){
            first = first - 352 + (first - second);
        }
        // Default sets third to 2*third - second + first.
        switch(third - 569)
        {
            case 0: callCounter = callCounter + 429; 
                break;
            case 1: first = first + 21 + (third + second - (first + 1)); 
                break;
            case 2: callCounter = callCounter + 434; 
                break;
            case 3: callCounter = callCounter + 436; 
                break;
            case 4: second = second - first - (third + second); 
                break;
            case 5: first = third - second - (first + second); 
                break;
            case 6: third = third + first - (first + second); 
                break;
            default: third = third + first - (first - third) - (second - first); break;
        }
        // Case 5 (first -1) sets third to first - 703, i.e. -704.
        switch(first + 6)
        {
            case 0: callCounter = callCounter + 450; 
                break;
            case 1: callCounter = callCounter + 452; 
                break;
            case 2: first = third + second + (second - 706); 
                break;
            case 3: callCounter = callCounter + 457; 
                break;
            case 4: callCounter = callCounter + 459; 
                break;
            case 5: third = first - 703; 
                break;
            case 6: callCounter = callCounter + 464; 
                break;
            default: callCounter = callCounter + 466; break;
        }
        // The if arm sets first to third - first + second - 154.
        if(third - second < third + first)

        {
            first = third - first + (second - 154);
        }else{
            callCounter = callCounter + 471;
        }
        // Case 4 (first -705) doubles first + second into second.
        switch(first + 709)
        {
            case 0: callCounter = callCounter + 473; 
                break;
            case 1: callCounter = callCounter + 475; 
                break;
            case 2: callCounter = callCounter + 477; 
                break;
            case 3: callCounter = callCounter + 479; 
                break;
            case 4: second = second + first + (first + second); 
                break;
            case 5: callCounter = callCounter + 484; 
                break;
            default: callCounter = callCounter + 486; break;
        }
        if(second + first != third - first)

        {
            callCounter = callCounter + 488;
        }
        for(int i64 =0; i64 < 1;i64++){
            callCounter = callCounter + 490;
        }
        // Default sets third to 2*second + third + first.
        switch(third - second)
        {
            case 0: third = third + second + (second - 14); 
                break;
            case 1: callCounter = callCounter + 495; 
                break;
            case 2: callCounter = callCounter + 497; 
                break;
            case 3: second = second - first - (third - first); 
                break;
            case 4: first = third + 750 - (second + third); 
                break;
            case 5: callCounter = callCounter + 505; 
                break;
            case 6: callCounter = callCounter + 507; 
                break;
            default: third = second + third + (first + second); break;
        }
        // The if arm sets third to 2*third - 503.
        if(second + 252 >= third - second)

        {
            third = third - 668 + (third + 165);
        }
        switch(third - 112 + (first - 438))
        {
            case 0: third = first + third + (first - second); 
                break;
            case 1: second = first - second - (first - second); 
                break;
            case 2: callCounter = callCounter + 521; 
                break;
            case 3: third = third + second + (second - 342); 
                break;
            case 4: first = second + 31 - (third - 234) + (third - first); 
                break;
            default: callCounter = callCounter + 529; break;
        }
        // The if arm sets first to first - second, since third cancels.
        if(third + first <= third - second)

        {
            first = first - third + (third - second);
        }else{
            callCounter = callCounter + 534;
        }
        // Case 1 (third 704) sets third to 294 for any second.
        switch(third - 703)
        {
            case 0: callCounter = callCounter + 536; 
                break;
            case 1: third = second + 590 - (second + 296); 
                break;
            case 2: second = first + second - (first - 221); 
                break;
            default: callCounter = callCounter + 544; break;
        }
        switch(first - third)
        {
            case 0: callCounter = callCounter + 546; 
                break;
            case 1: second = first + second + (first + 28); 
                break;
            default: callCounter = callCounter + 551; break;
        }
        // Adds 553 unless third + 689 wraps.
        if(third + 689 >= third - 130)

        {
            callCounter = callCounter + 553;
        }
        // first cancels, so each pass sets third to 2*second; the second pass repeats the first.
        for(int i65 =0; i65 < 2;i65++){
            third = first + second + (second - first);
        }
        // Default sets second to first - second + third - 683.
        switch(third + 625)
        {
            case 0: callCounter = callCounter + 558; 
                break;
            case 1: callCounter = callCounter + 560; 
                break;
            case 2: first = third - first - (third + second); 
                break;
            case 3: callCounter = callCounter + 565; 
                break;
            case 4: callCounter = callCounter + 567; 
                break;
            case 5: callCounter = callCounter + 569; 
                break;
            case 6: callCounter = callCounter + 571; 
                break;
            case 7: callCounter = callCounter + 573; 
                break;
            case 8: third = second - first - (third - second); 
                break;
            default: second = first - 683 - (second - third); break;
        }
        // The else sets first to 2*third - second - 194.
        if(third + second + (first + 732) - (second - first) < first + third)

        {
            callCounter = callCounter + 583;
        }else{
            first = third - second + (third - 194);
        }
        // Both arms add 588.
        if(first - 391 >= first + 138)

        {
            callCounter = callCounter + 588;
        }else{
            callCounter = callCounter + 588;
        }
        // The else sets third to second - 414.
        if(second + first < second - third)

        {
            callCounter = callCounter + 592;
        }else{
            third = second - 414;
        }
        // After the else just above, second - third is 414 and default adds 612; only the if path
        // can select a listed case.
        switch(second - third)
        {
            case 0: second = third - 107 + (second + 269); 
                break;
            case 1: third = second + 767 - (first - 268); 
                break;
            case 2: callCounter = callCounter + 601; 
                break;
            case 3: third = first + second - (second - third + (third + first - (third + 576))); 
                break;
            case 4: callCounter = callCounter + 606; 
                break;
            case 5: callCounter = callCounter + 608; 
                break;
            case 6: callCounter = callCounter + 610; 
                break;
            default: callCounter = callCounter + 612; break;
        }
        // Final decrement of the local counter; its value is dropped on return.
        callCounter = callCounter - 1;
    }

    /**
     * Builds one object and runs the three methods in order on it: the first with arg1 as value,
     * the second with arg5 as left and arg3 as right, and the static one with arg7, arg8 and arg5.
     * The second call sees whatever limit the first left, and its returned value, arg5, is not
     * kept.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8){
        TwentyKLOC6 t = new TwentyKLOC6();

        t.TwentyKLOC6method0( 0,  new TwentyKLOC5(),  arg1);
        t.TwentyKLOC6method1( 0, new TwentyKLOC6(), arg5, arg3, new TwentyKLOC6());
        TwentyKLOC6method2( 0,  arg7, arg8, arg5);
    }


    /**
     * The same sequence as singleEntry with fixed numbers: the first call leaves limit at 2343,
     * the second returns 437 without the result being kept, and the static call leaves nothing
     * visible.
     */
    public static void main(String[] args){
        TwentyKLOC6 t = new TwentyKLOC6();

        t.TwentyKLOC6method0( 0,  new TwentyKLOC5(), 710);
        t.TwentyKLOC6method1( 0, new TwentyKLOC6(), 437, 760, new TwentyKLOC6());
        TwentyKLOC6method2( 0, 618, 271, 719);
    }
}
