/*
 * Runs int arguments through long chains of comparisons, switch statements and fixed three-pass
 * loops, with the fields total, limit and holder as the only state that outlives a call. The
 * instance methods method0 and method1 read and overwrite total and limit and replace holder with
 * new FiveKLOC4 objects. method2 is static and works only on its arguments. method0 and method2
 * wrap their bodies in a test that no int can pass, so each returns its offset argument unchanged,
 * while method1 runs every step and leaves its effect only in the fields. main and singleEntry
 * build a fresh object and call method0, method1 and method2 in that order, passing 0 as
 * recursionCounter each time.
 */
package brirafen.bench1.linear.fivek.exp2;

/**
 * A new instance starts with holder null and total and limit at 0, and only method1 changes them
 * at run time, so results depend on how many times method1 has already run on the object.
 */
public class FiveKLOC3 {
    /**
     * Overwritten by many branches with a new FiveKLOC4, so each replacement drops the reference
     * held before it.
     */
    FiveKLOC4 holder;
    /**
     * Feeds many method1 selectors and tests, and method1 also rewrites it; because it persists
     * across calls, the same arguments can take different branches on a second call.
     */
    int total;
    /**
     * Written only through method1's arithmetic at run time, and like total it carries over from
     * one call to the next on the same object.
     */
    int limit;

    /**
     * Returns offset. The guard below fails for every int, so the result is always the offset
     * argument as passed and no field changes; any objects put into helper would stay local to the
     * method.
     */
    public int FiveKLOC3method0(int recursionCounter, int base, FiveKLOC1 helper, int offset) {
        // An int cannot be above 0 and below 1 at the same time, so this test is false for every
        // recursionCounter, including the 0 passed by main and singleEntry, and the whole block is
        // skipped.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            // Decrementing first means the nested method2 call below would receive the reduced
            // counter.
            --recursionCounter;
            // offset+base-(offset-93) equals base+93 under int arithmetic, and offset+base !=
            // base+199 holds exactly when offset is not 199; the middle two tests read the fields
            // limit and total.
            if (offset+base-(offset-93) >= base+475&&limit-492 > total-limit && total-limit <= offset-78 && (offset+base != base+199))
            {
                // Passes base as method2's offset and a null helper; method2 applies the same
                // failing guard and hands back its offset argument, so base gets its own value
                // back.
                base = FiveKLOC3method2(recursionCounter, base, null, base);
            }
            
            // The selector is base-578: bases 578 to 584 select cases 0 to 6, so base 580 selects
            // case 2 and replaces holder, while a base such as 377 takes the default and becomes
            // offset-557.
            switch (base-578) {
                case 0:
                    // offset cancels exactly, even if the sums wrap, leaving -541-base.
                    base = offset-541-(base+offset);
                    break;
                case 1:
                    recursionCounter = recursionCounter +18;
                    break;
                case 2:
                    holder = new FiveKLOC4();
                    break;
                case 3:
                    // Reduces to base+279.
                    base = base+offset-(offset-279);
                    break;
                case 4:
                    recursionCounter = recursionCounter +26;
                    break;
                case 5:
                    recursionCounter = recursionCounter +28;
                    break;
                case 6:
                    recursionCounter = recursionCounter +30;
                    break;
                default:
                    base = offset-557;
                    break;
            }
            // Because the selector includes the field total, the chosen case depends on what
            // earlier calls left there; offset+total of 0 to 4 select the numbered cases.
            switch (offset+total) {
                case 0:
                    recursionCounter = recursionCounter +35;
                    break;
                case 1:
                    holder = new FiveKLOC4();
                    break;
                case 2:
                    recursionCounter = recursionCounter +40;
                    break;
                case 3:
                    // Equals twice offset-base.
                    base = offset-base+(offset-base);
                    break;
                case 4:
                    helper = new FiveKLOC1();
                    break;
                default:
                    // offset cancels, so the default always stores the constant 429 in total,
                    // which then steers the later switches on total.
                    total = offset+464-(offset+35);
                    break;
            }
            // Both branches add 53, so the counter rises by 53 whichever way the test goes.
            if (base+offset <= offset- 583)
            {
                recursionCounter = recursionCounter +53;
            }
            else{
                recursionCounter = recursionCounter +53;
            }
            
            // Int addition commutes, so this test always holds and the counter gains 58.
            if (base+offset == offset+base)
            {
                recursionCounter = recursionCounter +58;
            }
            else{
                holder = new FiveKLOC4();
            }
            
            // Both equalities must hold; if total is still 429 from the default above, the first
            // one needs base 841, since 429-159+571 = 841.
            if ((base-571 == total-159)&&(base-offset == total+369)){
                recursionCounter = recursionCounter +60;
            }
            
            // offset+limit of 0 to 5 pick the numbered cases, and any other sum adds 76 to the
            // counter.
            switch (offset+limit) {
                case 0:
                    holder = new FiveKLOC4();
                    break;
                case 1:
                    recursionCounter = recursionCounter +65;
                    break;
                case 2:
                    // Reduces to 2*base+offset+226.
                    total = base+226+(offset+base);
                    break;
                case 3:
                    recursionCounter = recursionCounter +70;
                    break;
                case 4:
                    recursionCounter = recursionCounter +72;
                    break;
                case 5:
                    recursionCounter = recursionCounter +74;
                    break;
                default:
                    recursionCounter = recursionCounter +76;
                    break;
            }
            // Each pass feeds the last base back in, so base flips between two values and ends on
            // the first-pass result; with total 429, offset 10 and base 5 the passes give -165, 5,
            // -165.
            for (int i = 0; i < 3; ++i)
            {
                base = (total-599)+(offset-base);
            }
            // Three new objects are made and only the last stays in helper, a parameter whose new
            // value ends with the method.
            for (int i = 0; i < 3; ++i)
            {
                helper = new FiveKLOC1();
            }
            // Nothing in the test changes inside the loop, so the counter gains either 0 or 3*86 =
            // 258.
            for (int i = 0; i < 3; ++i)
            {
                if (base-offset >= offset- 308)
                {
                    recursionCounter = recursionCounter +86;
                }
            }
            
            // Same selector as the earlier offset+total switch, but total may since have been
            // rewritten by that switch's default or by the offset+limit switch, so the two can
            // pick different cases.
            switch (offset+total) {
                case 0:
                    // Reduces to offset-base-443.
                    offset = offset-175-(base+268);
                    break;
                case 1:
                    // Reduces to 2*(offset+base)-666; offset 3 and base 4 give -652.
                    limit = offset+base+(base-666+(base+offset));
                    break;
                case 2:
                    recursionCounter = recursionCounter +94;
                    break;
                case 3:
                    recursionCounter = recursionCounter+ 96;
                    break;
                case 4:
                    recursionCounter = recursionCounter+ 98;
                    break;
                case 5:
                    recursionCounter = recursionCounter+ 100;
                    break;
                case 6:
                    recursionCounter = recursionCounter+ 102;
                    break;
                case 7:
                    // Reduces to 2*base+offset-528.
                    base = base-528+(base+offset);
                    break;
                default:
                    recursionCounter = recursionCounter+ 107;
                    break;
            }
            if (limit-2 != offset+base)
            {
                base = offset-base;
            }
            
            // When the equality fails the counter gains 114 and total is kept.
            if (limit-total == offset- base)
            {
                total = offset-42+(base-445);
            }
            else{
                recursionCounter = recursionCounter+ 114;
            }
            
            if (total- limit != offset+base)
            {
                recursionCounter = recursionCounter+ 117;
            }
            
            // Adds 3*119 = 357 with no condition.
            for (int i = 0; i < 3; ++i)
            {
                recursionCounter = recursionCounter+ 119;
            }
            // Case 0 is taken when base equals limit, and differences 1 to 7 only add to the
            // counter.
            switch (base-limit) {
                case 0:
                    base = (offset+base)-(477+total);
                    break;
                case 1:
                    recursionCounter = recursionCounter+ 124;
                    break;
                case 2:
                    recursionCounter = recursionCounter+ 126;
                    break;
                case 3:
                    recursionCounter = recursionCounter+ 128;
                    break;
                case 4:
                    recursionCounter = recursionCounter+ 130;
                    break;
                case 5:
                    recursionCounter = recursionCounter+ 132;
                    break;
                case 6:
                    recursionCounter = recursionCounter+ 134;
                    break;
                case 7:
                    recursionCounter = recursionCounter+ 136;
                    break;
                default:
                    // base and offset cancel, so the default clears total to 0.
                    total = base+offset-(offset+base);
                    break;
            }
            if (limit-1 <= total+limit )
            {
                helper = new FiveKLOC1();
            }
            else{
                holder = new FiveKLOC4();
            }
            
            switch (offset+base) {
                case 0:
                    recursionCounter = recursionCounter+ 147;
                    break;
                case 1:
                    recursionCounter = recursionCounter+ 149;
                    break;
                case 2:
                    recursionCounter = recursionCounter+ 151;
                    break;
                case 3:
                    recursionCounter = recursionCounter+ 153;
                    break;
                case 4:
                    holder = new FiveKLOC4();
                    break;
                default:
                    recursionCounter = recursionCounter+ 158;
                    break;
            }
            // 573+384 is 957, so the test is base-offset == total+957+limit.
            if (base- offset == total+(573+384+limit))
            {
                // Reduces to offset+base+total+93.
                limit = offset+base+(93+total);
            }
            if (76+total < offset-base)
            {
                // Reduces to twice offset-base.
                offset = offset-base+(offset-base);
            }
            
            // The test is the same on every pass, so the counter gains 0 or 3*168 = 504.
            for (int i = 0; i < 3; ++i)
            {
                if (offset+base <= base+575)
                {
                    recursionCounter = recursionCounter+ 168;
                }
                
            }
            if (388+base >= offset-base)
            {
                recursionCounter = recursionCounter+ 170;
            }
            
            // A base 3 more than total replaces helper; 4 more rewrites limit.
            switch (base-total) {
                case 0:
                    recursionCounter = recursionCounter+172;
                    break;
                case 1:
                    recursionCounter = recursionCounter+174;
                    break;
                case 2:
                    recursionCounter = recursionCounter+176;
                    break;
                case 3:
                    helper = new FiveKLOC1();
                    break;
                case 4:
                    // Reduces to limit+base-95.
                    limit = limit-478+(base+383);
                    break;
                case 5:
                    recursionCounter = recursionCounter +184;
                    break;
                default:
                    holder = new FiveKLOC4();
                    break;
            }
            // offset+338==offset+base holds exactly when base is 338, so with both tests true the
            // counter gains 3*193 = 579, otherwise nothing.
            for (int i = 0; i < 3; ++i)
            {
                if (base-offset <= base+323&&offset+338==offset+base)
                {
                    recursionCounter = recursionCounter+ 193;
                }
                
            }
            // Same test on all three passes, so the gain is 0 or 591.
            for (int i = 0; i < 3; ++i)
            {
                if (offset+72 < offset-229)
                {
                    recursionCounter = recursionCounter+ 197;
                }
                
            }
            if (200+offset <= offset-439)
            {
                // base cancels, leaving offset+217.
                base = base+217+(offset-base);
            }
            else{
                recursionCounter = recursionCounter +202;
            }
            
            if (!(offset-base > offset+base && offset+base <= base-offset))
            {
                // Reduces to -2*base; base 7 gives offset -14.
                offset = offset-base-(offset+base);
            }
            else{
                recursionCounter = recursionCounter+ 206;
            }
            
            // Both branches add 211, so the test has no effect on the result.
            if (base+offset == base-offset)
            {
                recursionCounter = recursionCounter+ 211;
            }
            else{
                recursionCounter = recursionCounter +211;
            }
            
            // Both branches add 215.
            if (base-104 == base+offset)
            {
                recursionCounter = recursionCounter+ 215;
            }
            else{
                recursionCounter = recursionCounter+ 215;
            }
            
            // Three holders are made and only the last stays in the field.
            for (int i = 0; i < 3; ++i)
            {
                holder = new FiveKLOC4();
            }
            if (base+515 > base- 356)
            {
                recursionCounter = recursionCounter+ 220;
            }
            for (int i = 0; i < 3; ++i)
            {
                if (offset-304 <= 589+base)
                {
                    recursionCounter = recursionCounter+ 224;
                }
                
            }
            // Both branches add 228.
            if (158+offset != 412+offset)
            {
                recursionCounter = recursionCounter+ 228;
            }
            else{
                recursionCounter = recursionCounter +228;
            }
            
            // The right side reduces to base+654 and ignores total, so all three passes store the
            // same value.
            for (int i = 0; i < 3; ++i)
            {
                if (offset-407 < 566+base)
                {
                    total = (base-offset)+(offset+654);
                }
            }
             // Adds 3*235 = 705 with no condition.
             for (int i = 0; i < 3; ++i)
            {
                recursionCounter = recursionCounter+ 235;
            }
            if (total-limit >= base-offset)
            {
                holder = new FiveKLOC4();
            }
            
        }
        // Reached on every call with the offset argument as given, because the block above never
        // runs.
        return offset;
    }
    
    /**
     * Returns nothing; changes to seed, step, offset, helper and recursionCounter are local, so
     * the lasting effect is in total, limit and holder. On a fresh object with main's seed 311,
     * step 385 and offset 391, the method ends with total 1392 and limit 4144.
     */
    public void FiveKLOC3method1(int recursionCounter, int seed, int step, FiveKLOC6 helper, int offset ) {
        // Both branches decrement, so the counter drops by one whatever the guard says; main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            --recursionCounter;
        }
        else{
            --recursionCounter;
        }
        // The selector equals 2*seed+step-102; main's values give 622+385-102 = 905, so the
        // default adds 12.
        switch ((seed-102)+(seed+step)) {
            case 0:
                step = 170;
                break;
            case 1:
                recursionCounter = recursionCounter +8;
                break;
            case 2:
                recursionCounter = recursionCounter +10;
                break;
            default:
                recursionCounter = recursionCounter +12;
                break;
        }
        // Only seeds -169 to -163 reach the numbered cases; main's 311 gives 480, and the default
        // replaces holder.
        switch (seed+169) {
            case 0:
                // Reads both fields, so step here depends on earlier calls.
                step = total+limit+(offset-seed);
                break;
            case 1:
                recursionCounter = recursionCounter +17;
                break;
            case 2:
                recursionCounter = recursionCounter+19;
                break;
            case 3:
                recursionCounter = recursionCounter+21;
                break;
            case 4:
                holder = new FiveKLOC4();
                break;
            case 5:
                recursionCounter = recursionCounter +26;
                break;
            case 6:
                helper = new FiveKLOC6();
                break;
            default:
                holder = new FiveKLOC4();
                break;
        }
        // On a fresh object total is 0, so main's step 385 is the selector and the default adds
        // 44.
        switch (step+total) {
            case 0:
                total = offset+step+(offset+seed);
                break;
            case 1:
                recursionCounter = recursionCounter +37;
                break;
            case 2:
                recursionCounter = recursionCounter +39;
                break;
            case 3:
                // Reduces to step-offset+seed-101.
                limit = step-seed+(seed-offset)+(seed-101);
                break;
            default:
                recursionCounter = recursionCounter+ 44;
                break;
        }
        // Main gives 391-311 = 80 < 673, so holder is replaced again.
        if (offset-seed < seed+362)
        {
            holder = new FiveKLOC4();
        }
        
        // On a fresh object total+limit is 0, so main's 80 fails each pass and the counter is
        // unchanged.
        for (int i = 0; i < 3; ++i)
        {
            if (offset-seed < total+limit)
            {
                recursionCounter = recursionCounter +51;
            }
            
        }
        // Main gives 311-0 = 311, default, adding 61.
        switch (seed-total) {
            case 0:
                recursionCounter = recursionCounter+ 53;
                break;
            case 1:
                recursionCounter = recursionCounter +55;
                break;
            case 2:
                recursionCounter = recursionCounter +57;
                break;
            case 3:
                recursionCounter = recursionCounter +59;
                break;
            default:
                recursionCounter = recursionCounter +61;
                break;
        }
        
        // Main gives 702, so the default sets total to 2*(311+385) = 1392.
        switch (seed+offset) {
            case 0:
                recursionCounter = recursionCounter +63;
                break;
            case 1:
                recursionCounter = recursionCounter +65;
                break;
            case 2:
                recursionCounter = recursionCounter +67;
                break;
            case 3:
                recursionCounter = recursionCounter +69;
                break;
            case 4:
                // Reduces to 2*offset+step-seed.
                limit = offset+step+(offset-seed);
                break;
            case 5:
                recursionCounter = recursionCounter +74;
                break;
            case 6:
                // Reduces to 2*step+offset-seed.
                total = step+offset+(step-seed);
                break;
            case 7:
                recursionCounter = recursionCounter +79;
                break;
            case 8:
                recursionCounter = recursionCounter +81;
                break;
            default:
                total = (seed+step)+(seed+step);
                break;
        }
        // Main gives 391-385 = 6, case 6, where offset becomes twice step: 770.
        switch (offset-step) {
            case 0:
                offset = total-525;
                break;
            case 1:
                helper = new FiveKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter +92;
                break;
            case 3:
                recursionCounter = recursionCounter +94;
                break;
            case 4:
                // Reduces to offset-seed-step-463.
                offset = offset-seed-(step+463);
                break;
            case 5:
                recursionCounter = recursionCounter +99;
                break;
            case 6:
                offset = step+offset+(step-offset);
                break;
            case 7:
                recursionCounter = recursionCounter +104;
                break;
            case 8:
                recursionCounter = recursionCounter +106;
                break;
            default:
                recursionCounter = recursionCounter +108;
                break;
        }
        // seed+step-(step-283) is seed+283, so each pass writes total+33-seed whatever step is;
        // main gives 1392+33-311 = 1114 three times.
        for (int i =0; i < 3; ++i)
        {
            if (offset-360 != total+133)
            {
                step = (total+316)-(seed+step-(step-283));
            }
            
        }
        // Does not read step, so this overwrites the loop above; main gives 311+349-1392 = -732.
        for (int i = 0; i < 3; ++i)
        {
            step = seed+349-(total-limit);
        }
        // Adds 3*118 = 354 with no condition.
        for (int i = 0; i < 3; ++i)
        {
            recursionCounter = recursionCounter +118;
        }
        // Main: -459 <= 418, so limit becomes 1613+718 = 2331.
        if (seed-offset <= offset-352)
        {
            limit = (total+221)+(offset-52);
        }
        
        // step cancels on the left, leaving offset-seed; main's 459 <= 1198 adds 123.
        if (offset+step-(seed+step) <= offset+428)
        {
            recursionCounter = recursionCounter+ 123;
        }
        
        switch (seed-offset) {
            case 0:
                recursionCounter = recursionCounter+125;
                break;
            case 1:
                recursionCounter = recursionCounter+127;
                break;
            case 2:
                // Reduces to step+seed-offset+523.
                step = (step+523)+(seed-offset);
                break;
            case 3:
                recursionCounter = recursionCounter +132;
                break;
            case 4:
                helper = new FiveKLOC6();
                break;
            case 5:
                recursionCounter = recursionCounter +137;
                break;
            default:
                recursionCounter = recursionCounter +139;
                break;
        }
        // Main compares 870 with 1392-2331 = -939, so no change.
        if (offset+100 == total-limit)
        {
            recursionCounter = recursionCounter+ 141;
        }
        
        // Main: -732+770 = 38 < 459, adding 143.
        if (step+offset < offset-seed)
        {
            recursionCounter = recursionCounter+ 143;
        }
        
        // Main: 770+74 > 770-732, so limit is kept; when taken, offset cancels and limit becomes
        // -567.
        for (int i = 0; i < 3; ++i)
        {
            if (offset+74 <= offset+step)
            {
                limit = offset-527-(offset+40);
            }
        }
        // Main's -732-1392 = -2124 takes the default and replaces holder.
        switch (step-total) {
            case 0:
                recursionCounter = recursionCounter +150;
                break;
            case 1:
                recursionCounter = recursionCounter +152;
                break;
            default:
                holder = new FiveKLOC4();
                break;
        }
        // Main: 922 <= 38 fails, so the else adds 160.
        if (offset+152 <= step+offset&&limit+322 < seed+offset)
        {
            holder = new FiveKLOC4();
        }
        else{
            recursionCounter = recursionCounter +160;
        }
        // step cancels, so this holds exactly when offset differs from seed; main gives
        // (2331+1392)-(311-732) = 4144.
        if (offset-step != seed-step)
        {
            limit = (limit+total)-(seed+step);
        }
        
        // The right side reduces to step-545; main's 391 > -1277 holds on each pass, adding 501.
        for (int i =0; i < 3; ++i)
        {
            if (offset-379 > step+offset-(offset+545))
            {
                recursionCounter = recursionCounter +167;
            }
            
        }
        // Main: 3877 <= -459 fails.
        if (limit-267 <= seed-offset)
        {
            recursionCounter = recursionCounter +169;
        }
        
        // Holds exactly when step is 273.
        if (offset+step == offset+273)
        {
            helper = new FiveKLOC6();
        }
        
        // Main: 1392+4144 = 5536 is not below 311+732 = 1043, so total is kept.
        for (int i = 0; i < 3; ++i)
        {
            if (total+limit < seed-step)
            {
                total = (seed+offset)-(total-limit);
            }
            
        }
        // Main's -732-770 = -1502 takes the default, adding 193.
        switch (step-offset) {
            case 0:
                recursionCounter = recursionCounter +179;
                break;
            case 1:
                recursionCounter = recursionCounter +181;
                break;
            case 2:
                // Reduces to limit+seed-offset-23.
                offset = (limit-23)+(seed-offset);
                break;
            case 3:
                // A changed seed feeds the seed-238 and seed+total switches that follow.
                seed = step-638-(total+298);
                break;
            case 4:
                recursionCounter = recursionCounter +189;
                break;
            case 5:
                recursionCounter = recursionCounter +191;
                break;
            default:
                recursionCounter = recursionCounter +193;
                break;
        }
        // Main's 311-238 = 73 takes the default, adding 201.
        switch (seed-238) {
            case 0:
                recursionCounter = recursionCounter +195;
                break;
            case 1:
                recursionCounter = recursionCounter +197;
                break;
            case 2:
                recursionCounter = recursionCounter +199;
                break;
            default:
                recursionCounter = recursionCounter +201;
                break;
        }
        for (int i = 0; i < 3; ++i)
        {
            // All five tests must hold; in main the first already fails, since 4144-149 = 3995 >
            // -421.
            if (limit-149 <= seed+step&&offset+126 < step+338-(offset+199)&&step+offset < seed-step&&step-offset < offset+seed&&limit-total == offset-471)
            {
                recursionCounter = recursionCounter +213;
            }
            
        }
        // Main's 311+1392 = 1703 takes the default, setting step to 311-770-(-732+356) = -83.
        switch (seed+total) {
            case 0:
                recursionCounter = recursionCounter +215;
                break;
            case 1:
                recursionCounter = recursionCounter +217;
                break;
            case 2:
                // seed cancels, leaving step-offset.
                seed = (step+seed)-(offset+seed);
                break;
            case 3:
                recursionCounter = recursionCounter +222;
                break;
            case 4:
                total = offset-656+(step+175);
                break;
            case 5:
                recursionCounter = recursionCounter +227;
                break;
            case 6:
                recursionCounter = recursionCounter +229;
                break;
            default:
                step = seed-offset-(step+356);
                break;
        }
        // Main's offset 770 gives 362, so the default adds 530 to step, giving 447, which is then
        // discarded.
        switch (offset-408) {
            case 0:
                recursionCounter = recursionCounter +234;
                break;
            case 1:
                recursionCounter = recursionCounter +236;
                break;
            case 2:
                recursionCounter = recursionCounter +238;
                break;
            case 3:
                recursionCounter = recursionCounter +240;
                break;
            case 4:
                recursionCounter = recursionCounter +242;
                break;
            case 5:
                recursionCounter = recursionCounter +244;
                break;
            case 6:
                recursionCounter = recursionCounter +246;
                break;
            case 7:
                recursionCounter = recursionCounter +248;
                break;
            default:
                // seed cancels, leaving step+530.
                step = step+seed-(seed-530);
                break;
        }

     // Main's call ends with the counter at 1929, which is lost on return.
     --recursionCounter;
    }
    
            
    /**
     * Static, so it touches no fields. The guard below fails for every int, so the result is
     * always the offset argument; main gets 620 back.
     */
    public static int FiveKLOC3method2(int recursionCounter, int value, FiveKLOC2 helper, int offset){ 
        // Same test as in method0: no int is above 0 and below 1, so the block never runs.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            --recursionCounter;
            if ((value+offset== offset-469)&&(offset-20 == offset-638)&&offset+364 >= offset+value)
            {
                recursionCounter = recursionCounter +10;
            }
            
            if ((offset+value <= value-43&&(value+offset != offset-value&&(value-593 != offset+value))&&offset+value == value-offset)){
                recursionCounter = recursionCounter +16;
            }
            
            if (value- 648 <= offset-623)
            {
                recursionCounter = recursionCounter+18;
            }
            
            // Differences 0 to 7 between value and offset select the numbered cases; 6 rewrites
            // offset.
            switch (value-offset) {
                case 0:
                    helper = new FiveKLOC2();
                    break;
                case 1:
                    recursionCounter = recursionCounter +23;
                    break;
                case 2:
                    recursionCounter = recursionCounter +25;
                    break;
                case 3:
                    recursionCounter = recursionCounter +27;
                    break;
                case 4:
                    recursionCounter = recursionCounter +29;
                    break;
                case 5:
                    recursionCounter = recursionCounter +31;
                    break;
                case 6:
                    // Reduces to value-127.
                    offset = offset-127+(value-offset);
                    break;
                case 7:
                    recursionCounter = recursionCounter +36;
                    break;
                default:
                    recursionCounter = recursionCounter+ 38;
                    break;
            }
            // Both branches add 42.
            if (offset+367 == offset-value)
            {
                recursionCounter = recursionCounter +42;
            }
            else{
                recursionCounter = recursionCounter +42;
            }
            
            if (offset-value < value- 173&& offset-value > offset-value+216)
            {
                recursionCounter = recursionCounter +44;
            }
            
            if (offset-203 > value+116)
            {
                // Reduces to 2*value-offset-499.
                offset = (value-offset)+(value-499);
            }
            else{
                recursionCounter = recursionCounter+ 49;
            }
            
            if (offset+value < value+offset)
            {
                recursionCounter = recursionCounter +51;
            }
            
            // Both branches add 55.
            if (offset-value == (value-offset)-(offset+413))
            {
                recursionCounter = recursionCounter +55;
            }
            else{
                recursionCounter = recursionCounter +55;
            }
            
            // Each pass sets value to 2*value-offset+509, so it grows quickly; value 1 with offset
            // 0 gives 511, 1531, 3571.
            for (int i = 0; i < 3; ++i)
            {
                value = (value-offset)+(value+509);
            }
            if (value+157 > value+381&&value-213 == value-offset&&(offset+670)+(value-offset) != offset-79)
            {
                recursionCounter = recursionCounter +62;
            }
            else{
                helper = new FiveKLOC2();
            }
            
            if (value+offset <= value-387)
            {
                helper = new FiveKLOC2();
            }
            
            if (offset- 207 <= value+587)
            {
                recursionCounter = recursionCounter+ 68;
            }
            
            for (int i = 0; i < 3; ++i)
            {
                if (value+458 != offset-192)
                {
                    recursionCounter = recursionCounter +72;
                }
                
            }
            if (offset-613 == value+offset)
            {
                recursionCounter = recursionCounter +74;
            }
            
            // helper may be replaced on up to three passes; only this local changes.
            for (int i = 0; i < 3; ++i)
            {
                if (value+offset < value+554)
                {
                    helper = new FiveKLOC2();
                }
                
            }
            for (int i =0; i < 3; ++i)
            {
                if (value-215 > value+offset)
                {
                    recursionCounter = recursionCounter +83;
                }
                
            }
            // Offsets -14 to -8 select the numbered cases; case 3 doubles offset.
            switch (offset+14) {
                case 0:
                    recursionCounter = recursionCounter +85;
                    break;
                case 1:
                    recursionCounter = recursionCounter +87;
                    break;
                case 2:
                    recursionCounter = recursionCounter +89;
                    break;
                case 3:
                    // Reduces to 2*offset.
                    offset = (offset+value)+(offset-value);
                    break;
                case 4:
                    helper = new FiveKLOC2();
                    break;
                case 5:
                    recursionCounter = recursionCounter +97;
                    break;
                case 6:
                    recursionCounter = recursionCounter +99;
                    break;
                default:
                    recursionCounter = recursionCounter +101;
                    break;
            }
            
            for (int i =0; i < 3; ++i)
            {
                if (offset-value != offset+value)
                {
                    recursionCounter = recursionCounter +105;
                }
                
            }
            
            if (value- 649 > 
                value-offset)
            {
                // Reduces to offset+value-994.
                value = offset-556+(value-438);
            }
            
            // Values -591 to -589 select the numbered cases.
            switch (value+591) {
                case 0:
                    helper = new FiveKLOC2();
                    break;
                case 1:
                    // value cancels, leaving offset-304.
                    value = offset-value+
                            (value-304);
                    break;
                case 2:
                    recursionCounter = recursionCounter +116;
                    break;
                default:
                    recursionCounter = recursionCounter+ 118;
                    break;
            }
            
            // offset -556 selects case 2, moving offset to -430.
            switch (offset+558) {
                case 0:
                    helper = new FiveKLOC2();
                    break;
                case 1:
                    recursionCounter = recursionCounter +123;
                    break;
                case 2:
                    offset += 126;
                    break;
                case 3:
                    helper = new FiveKLOC2();
                    break;
                case 4:
                    recursionCounter = recursionCounter +131;
                    break;
                case 5:
                    recursionCounter = recursionCounter +133;
                    break;
                default:
                    recursionCounter = recursionCounter +135;
                    break;
            }
            
            if (value-offset == offset-41)
            {
                recursionCounter = recursionCounter +137;
            }
            
            for (int i =0; i < 3; ++i)
            {
                if (offset+589<= offset+value)
                {
                    recursionCounter = recursionCounter +141;
                }
                
            }
            // Both branches add 145.
            if (value-462 == (offset-605)+(value+offset))
            {
                recursionCounter = recursionCounter +145;
            }
            else{
                recursionCounter = recursionCounter +145;
            }
            
            // Offsets 164 to 171 select the numbered cases, each rewriting offset, value or the
            // counter.
            switch (offset-164) {
                case 0:
                    // Reduces to value+2*offset-1059.
                    offset = (value+offset-505)+(offset-554);
                    break;
                case 1:
                    recursionCounter = recursionCounter +150;
                    break;
                case 2:
                    // Reduces to twice offset-value.
                    value = offset-value-(value-offset);
                    break;
                case 3:
                    // value cancels, leaving offset-358.
                    value = (value+offset)-
                            (value+358);
                    break;
                case 4: 
                    recursionCounter = recursionCounter +158;
                    break;
                case 5:
                    // Reduces to value+204.
                    offset = (offset+value)-(value-204)+(value-offset);
                    break;
                case 6:
                    // Reduces to 2*value-offset-504.
                    value = value-504-(offset-value);
                    break;
                case 7:
                    recursionCounter = recursionCounter +166;
                    break;
                default:
                    // Reduces to 2*offset-value-651.
                    offset = (offset-651)-(value-offset);
                    break;
            }
             // Adds 3*171 = 513 with no condition.
             for (int i =0; i < 3; ++i)
             {
                 recursionCounter = recursionCounter+ 171;
             }
             if (offset+39 > offset-value)
             {
                 // Reduces to 2*value+offset-29.
                 value = (value+offset)+(value-29);
             }
             
            if (value+offset >= offset-value)
            {
                recursionCounter = recursionCounter +176;
            }
            
            
            switch (offset-586) {
                case 0:
                    recursionCounter = recursionCounter +178;
                    break;
                case 1:
                    helper = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter = recursionCounter +183;
                    break;
                case 3:
                    helper = new FiveKLOC2();
                    break;
                case 4:
                    helper = new FiveKLOC2();
                    break;
                case 5:
                    recursionCounter = recursionCounter +191;
                    break;
                case 6:
                    recursionCounter = recursionCounter +193;
                    break;
                case 7:
                    recursionCounter = recursionCounter +195;
                    break;
                case 8:
                    recursionCounter = recursionCounter +197;
                    break;
                default:
                    recursionCounter = recursionCounter +199;
                    break;
            }
            if (value+103 < value+615)
            {
                recursionCounter = recursionCounter +201;
            }
            
            if (value- 434 > offset-151)
            {
                recursionCounter = recursionCounter +203;
            }
            
            if (value-offset >= offset+587)
            {
                recursionCounter = recursionCounter +205;
            }
            
            if (offset-value < offset+341)
            {
                // Reduces to value-offset+1034.
                value = (value+664)-(offset-370);
            }
            
            for (int i = 0; i < 3; ++i)
            {
                recursionCounter = recursionCounter +210;
            }
            
             // Each pass gives 122-value, so value flips and ends at 122 minus its entry value; 30
             // gives 92, 30, 92.
             for (int i = 0; i < 3; ++i)
             {
                 value = offset+122-(offset+value);
             }

            for (int i = 0; i < 3; ++i)
            {
               // The left side is always 0, so the test is 0 >= value+436.
               if (value-offset+(offset-value) >= value+436)
                {
                    recursionCounter = recursionCounter+ 217;
                }
                
            }
            for (int i = 0; i < 3; ++i)
            {
                // value cancels, so this holds exactly when offset is not -548.
                if (value-offset != value+548)
                {
                    recursionCounter = recursionCounter +221;
                }
                
            }
            if (offset+394 >= value-470)
            {
                recursionCounter = recursionCounter +223;
            }
            
            switch (offset-225) {
                case 0:
                    helper = new FiveKLOC2();
                    break;
                case 1:
                    helper = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter = recursionCounter +231;
                    break;
                case 3:
                    recursionCounter = recursionCounter +233;
                    break;
                case 4:
                    recursionCounter = recursionCounter +235;
                    break;
                case 5:
                    // offset cancels, leaving value-24.
                    offset = (value+offset)-(offset+24);
                    break;
                case 6:
                    recursionCounter = recursionCounter +240;
                    break;
                default:
                    recursionCounter = recursionCounter +242;
                    break;
            }
            // Inside the block the result would be value, not offset.
            return value;
        }
        // Reached on every call, returning offset unchanged.
        return offset;
    }
     
     /**
      * Uses a fresh object and fixed arguments; method0 returns 24 and method2 620, both
      * discarded, so only method1 leaves state: total 1392, limit 4144, holder set.
      */
     public static void main(String[] args){
         FiveKLOC3 my5000_ob1 = new FiveKLOC3();
         my5000_ob1.FiveKLOC3method0(0, 377, new FiveKLOC1(), 24);
         my5000_ob1.FiveKLOC3method1(0, 311, 385, new FiveKLOC6(), 391);
         FiveKLOC3method2(0, 187, new FiveKLOC2(), 620);
     }
    
     
     /**
      * input3 is the offset for all three calls, input2 is base, input1 is seed, input4 is step
      * and input0 is value; returned values are discarded, so only the new object's fields change.
      */
     public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5){
         FiveKLOC3 my5000_ob1 = new FiveKLOC3();
         my5000_ob1.FiveKLOC3method0(0 /* recursionCounter */, input2 /* base */, new FiveKLOC1(), input3 /* offset */); // invoked m0
         my5000_ob1.FiveKLOC3method1(0 /* recursionCounter */, input1 /* seed */, input4 /* step */, new FiveKLOC6(), input3 /* offset */); // invoked m1
         FiveKLOC3method2(0 /* recursionCounter */, input0 /* value */, new FiveKLOC2(), input3 /* offset */); // invoked m2
     }

}
