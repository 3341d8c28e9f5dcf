/*
 * Applies chains of integer arithmetic, switch dispatch and object creation to an int argument and
 * to eight shared instance fields. Each of the three worker methods returns one of its int
 * arguments. Every worker opens with a nested recursionCounter guard that no int value passes, so
 * each returns that argument as passed and leaves the fields as they were. method0 would call
 * method1 and method2 from inside its body. main and singleEntry each build a fresh instance whose
 * int fields start at zero and whose object fields start null, then call method0, method1 and
 * method2 in that order with a counter of 0.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC18 {

    /**
     * The int fields limit, offset, base, index and bound are read in the comparisons of method0
     * and method2 and reassigned inside their bodies. They start at 0, so a fresh instance
     * compares against zeros.
     */
    int limit;
    int offset;
    TwentyKLOC7 helper;
    int base;
    TwentyKLOC6 resolver;
    int index;
    int bound;
    TwentyKLOC13 table;

    /**
     * Returns value. The node and holder parameters are reassigned only as locals inside the body,
     * so callers never see those new objects.
     */
    public int TwentyKLOC18method0(int recursionCounter, TwentyKLOC8 node, int value, TwentyKLOC11 holder) {
        // The two ifs need recursionCounter above 0 and below 1 at once, and no int satisfies
        // both. Only the inner if owns the empty else, so whatever the counter, control falls
        // through to return value unchanged.
        if(recursionCounter > 0) if(recursionCounter < 1){
            recursionCounter--;
            // Dispatches on the distance of value from 784: value 784 takes case 0 and 787 takes
            // case 3, while anything outside 784..787 adds 18 to the counter.
            switch(value - 784){
                case 0: holder = new TwentyKLOC11(); break;
                // Simplifies to limit - index + 2*value + 75. With value 785, limit 0 and index 0
                // it gives 1645.
                case 1: value = limit - index + (value + 358 + value - 283); break;
                case 2: index = value + 270 + base - 526 + base - index; break;
                // Passes null as the buffer and value as both left and right. method2 returns
                // left, so value would come back unchanged.
                case 3: value = this.TwentyKLOC18method2(recursionCounter, null, value, value); break;
                default: recursionCounter += 18; break;
            }
            // The inner test only chooses whether value is bumped: when bound - base differs from
            // value + 279, value gains 632 - (limit - bound).
            if(value - 763 == base + limit){ if(bound - base == value + 279){}else{ value = value + 632 - (limit - bound);}}
            switch(value + offset){
                case 0: recursionCounter += 25; break;
                case 1: recursionCounter += 27; break;
                case 2: recursionCounter += 29; break;
                case 3: value = this.TwentyKLOC18method2(recursionCounter, null, value, value); break;
                case 4: holder = new TwentyKLOC11(); break;
                // Any value + offset outside 0..4 hands value to the static method1 as its seed.
                // method1 returns the seed it was given, so value stays the same.
                default: value = TwentyKLOC18.TwentyKLOC18method1(recursionCounter, value, null, null, null, null, null); break;
            }
            // Both branches add 42, so the counter rises by 42 whatever the comparison gives. The
            // same holds for the paired branches at 35, 69, 112, 120, 122, 129 and 132.
            if(value + 330 - (value - 665) >= bound - index) recursionCounter += 42; else recursionCounter += 42;
            if(value + 471 <= value - 420) recursionCounter += 46; else recursionCounter += 46;
            // Outside int overflow the test reduces to value >= -1268. The update doubles value
            // and adds 969, so 10 becomes 989.
            if(value + 546 >= value - 183 - (value + 539)){ value = value + 112 + (value + 857);}
            switch(value + limit){
                case 0: recursionCounter += 51; break;
                case 1: recursionCounter += 53; break;
                case 2: recursionCounter += 55; break;
                case 3: recursionCounter += 57; break;
                case 4: index = value - 587 + (base + limit); break;
                // The two value terms cancel, so case 5 always sets value to -472.
                case 5: value = value - 685 - (value - 213); break;
                case 6: recursionCounter += 65; break;
                case 7: recursionCounter += 67; break;
                case 8: node = new TwentyKLOC8(); break;
                default: recursionCounter += 72; break;
            }
            switch(value - 851){
                case 0: recursionCounter += 74; break;
                case 1: value = limit - offset + (value + 182); break;
                case 2: recursionCounter += 79; break;
                // Equals 2*value - 76. For value 900, which misses cases 0 to 2 since 900 - 851 =
                // 49, value becomes 1724.
                default: value = value - 510 + (value + 434); break;
            }
            switch(value + offset){
                case 0: recursionCounter += 84; break;
                case 1: recursionCounter += 86; break;
                case 2: helper = new TwentyKLOC7(); break;
                case 3: recursionCounter += 91; break;
                case 4: recursionCounter += 93; break;
                case 5: index = base + index + (value - 844); break;
                case 6: recursionCounter += 98; break;
                case 7: recursionCounter += 100; break;
                case 8: resolver = new TwentyKLOC6(); break;
                default: recursionCounter += 105; break;
            }int i = 0; while(i < 2){
                // The value terms cancel under int arithmetic, so bound becomes 782 for every
                // value.
                bound = value + 167 - (value - 615); i++;}
            if(limit - offset == value + 138){}else{ recursionCounter += 110;}
            if(value - 853 == value + 495) recursionCounter += 114; else recursionCounter += 114;
            switch(value + 698){
                case 0: recursionCounter += 116; break;
                case 1: recursionCounter += 118; break;
                case 2: recursionCounter += 120; break;
                default: recursionCounter += 122; break;
            }
            // The condition reduces to value == -1398. In that case value becomes value - 247,
            // that is -1645; otherwise the counter gains 127.
            if(value + 723 + (value + 665) == value - 10) value = value + 455 - (value + 576 - (value - 126)); else recursionCounter += 127;
            switch(value - 736){
                case 0: recursionCounter += 129; break;
                case 1: resolver = new TwentyKLOC6(); break;
                // The value terms cancel, so case 2 sets value to 719.
                case 2: value = value + 380 - (value - 339); break;
                case 3: table = new TwentyKLOC13(); break;
                case 4: table = new TwentyKLOC13(); break;
                case 5: recursionCounter += 143; break;
                case 6: recursionCounter += 145; break;
                // Equals value - 1625. Case 7 means value is 743, so index becomes -882.
                case 7: index = value - 747 + (value - 179 - (value + 699)); break;
                case 8: recursionCounter += 150; break;
                default: recursionCounter += 152; break;
            }
            if(value + 26 > value - 102){ if(value - 433 < offset - 579){ helper = new TwentyKLOC7();}}else{}
            if(offset - base == value - 178){}else{ recursionCounter += 159;}
            if(value + 191 < value - 37){ recursionCounter += 161;}
            switch(value - index){
                case 0: recursionCounter += 163; break;
                case 1: recursionCounter += 165; break;
                case 2: node = new TwentyKLOC8(); break;
                case 3: resolver = new TwentyKLOC6(); break;
                default: recursionCounter += 173; break;
            }int j = 0; while(j < 2){
                // value + 47 and value - 558 differ by 605, and a 32-bit int cannot make them
                // equal, so neither pass adds 177.
                if(value + 47 == value - 558){ recursionCounter += 177;}else{} j++;}
            // The selector is 2*value - bound + limit. For example, value 3, bound 4 and limit 0
            // give 2, which replaces the local holder.
            switch(value - bound + (value + limit)){
                case 0: recursionCounter += 179; break;
                case 1: node = new TwentyKLOC8(); break;
                case 2: holder = new TwentyKLOC11(); break;
                case 3: recursionCounter += 187; break;
                case 4: helper = new TwentyKLOC7(); break;
                case 5: recursionCounter += 192; break;
                case 6: holder = new TwentyKLOC11(); break;
                default: recursionCounter += 197; break;
            }
            // Both branches create a new TwentyKLOC6, so resolver is replaced whichever way the
            // test goes.
            if(base + bound >= value + 176 && value - 682 < value - 13){ resolver = new TwentyKLOC6();}else{ resolver = new TwentyKLOC6();}
            if(offset + base == value - 602){ if(value + 1 >= value - 817){ recursionCounter += 205;}else{}}else{}
            if(value - 344 - (value + 479) == value + 825) recursionCounter += 209; else recursionCounter += 209;
            switch(value - index){
                // Case 0 means value equals index, so value becomes 2*index + 383 + base.
                case 0: value = value + 383 + (index + base); break;
                case 1: resolver = new TwentyKLOC6(); break;
                case 2: recursionCounter += 217; break;
                case 3: recursionCounter += 219; break;
                default: recursionCounter += 221; break;
            }
            if(offset - bound > offset + bound) recursionCounter += 225; else recursionCounter += 225;
            // When value + 530 equals limit + bound, bound becomes 1011, because the value terms
            // cancel.
            if(value + 530 == limit + bound){ bound = value + 815 - (value - 196);}else{}
            if(value - 647 < offset - 698) recursionCounter += 232; else recursionCounter += 232;
            switch(value + 694){
                case 0: recursionCounter += 234; break;
                case 1: recursionCounter += 236; break;
                default: helper = new TwentyKLOC7(); break;
            }
            if(value - 658 >= value + 192){ recursionCounter += 241;}
            if(value + 746 > bound - base) recursionCounter += 245; else recursionCounter += 245;
            if(index - 442 >= value - 411){ node = new TwentyKLOC8();}else{}
            // The test reduces to bound == -base. In that case value becomes 2*value + 94, so 3
            // gives 100; otherwise the counter gains 253.
            if(index - base == bound + index){ value = value - 86 + (value + 180);}else{ recursionCounter += 253;}
            if(value + 128 >= value - 419) recursionCounter += 257; else recursionCounter += 257;
            if(value + 386 >= value - 751){ recursionCounter += 261;}else{ helper = new TwentyKLOC7();}
            if(value - 476 == value + 172){ recursionCounter += 264;}
            // Outside overflow the test is value <= 1299. limit then becomes 2*value + 378, so
            // value 100 sets limit to 578.
            if(value - 405 + (value - 595) <= value + 299){ limit = value + 373 + (value + 5);}else{}
            // Three passes of 269 add 807 to the counter in total.
            int k = 0; while(k < 3){
                recursionCounter += 269; k++;}
            switch(value + bound){
                case 0: recursionCounter += 271; break;
                case 1: recursionCounter += 273; break;
                // Reduces to value - 458. Case 2 means value + bound is 2, so value 5 with bound
                // -3 becomes -453.
                case 2: value = value - 828 + (value + 537) - (value + 167); break;
                case 3: recursionCounter += 278; break;
                case 4: recursionCounter += 280; break;
                // Sets index to 2*value - 563. With bound 0, case 5 means value is 5, so index
                // becomes -553.
                case 5: index = value - 848 + (value + 285); break;
                default: recursionCounter += 285; break;
            }
        }else{
        }
        // Reached straight after the guard fails, so the caller gets back the value it passed.
        return value;
    }

    /**
     * Static, so it reads no instance fields. It returns seed, and the five object parameters are
     * only reassigned as locals, so callers never see those new objects.
     */
    public static int TwentyKLOC18method1(int recursionCounter, int seed, TwentyKLOC16 source, TwentyKLOC17 target, TwentyKLOC14 buffer, TwentyKLOC7 context, TwentyKLOC1 entry) {
        // The same impossible pair of checks as in method0 means the body is skipped and seed is
        // returned unchanged.
        if(recursionCounter > 0) if(recursionCounter < 1){
            recursionCounter--;
            int i = 0; while(i < 3){
                // seed + 786 can only be at most seed - 98 when seed + 786 wraps past the int
                // maximum.
                if(seed + 786 <= seed - 98){ seed = 378;}else{} i++;}
            int j = 0; while(j < 2){
                // seed + 294 never equals seed + 125, so the inner check and its 14 are never
                // reached.
                if(seed + 294 == seed + 125){ if(seed - 99 + (seed - 767) >= seed - 507){ recursionCounter += 14;}else{}} j++;}
            switch(seed + 260){
                case 0: recursionCounter += 16; break;
                case 1: recursionCounter += 18; break;
                // Case 2 means seed is -258, which then becomes 408.
                case 2: seed = 408; break;
                case 3: context = new TwentyKLOC7(); break;
                case 4: recursionCounter += 25; break;
                case 5: source = new TwentyKLOC16(); break;
                case 6: recursionCounter += 30; break;
                case 7: recursionCounter += 32; break;
                case 8: recursionCounter += 34; break;
                default: recursionCounter += 36; break;
            }int k = 0; while(k < 3){
                // Without overflow both checks hold, so the three passes add 42 each, 126 in all.
                if(seed - 759 <= seed - 248){ if(seed - 501 >= seed - 728){ recursionCounter += 42;}else{}} k++;}
            switch(seed - 502){
                case 0: recursionCounter += 44; break;
                case 1: recursionCounter += 46; break;
                case 2: recursionCounter += 48; break;
                case 3: target = new TwentyKLOC17(); break;
                case 4: buffer = new TwentyKLOC14(); break;
                default: recursionCounter += 56; break;
            }
            // Without overflow seed - 240 exceeds seed - 335, so the else branch creates a new
            // context.
            if(seed - 240 <= seed - 335){ recursionCounter += 60;}else{ context = new TwentyKLOC7();}
            if(seed - 464 > seed - 59){ recursionCounter += 63;}else{}
            if(seed - 614 >= seed + 545){ recursionCounter += 65;}else{}
            if(seed + 179 == seed + 622){ context = new TwentyKLOC7();}else{ recursionCounter += 69;}
            if(seed - 373 > seed - 658){ recursionCounter += 72;}else{}
            switch(seed - 396){
                case 0: source = new TwentyKLOC16(); break;
                case 1: context = new TwentyKLOC7(); break;
                case 2: recursionCounter += 80; break;
                case 3: context = new TwentyKLOC7(); break;
                default: recursionCounter += 85; break;
            }if(seed - 723 < seed - 115 + (seed - 62)){ recursionCounter += 87;}else{}
            if(seed - 57 > seed + 441){ recursionCounter += 89;}else{}
            // seed - 64 is below seed unless subtracting 64 wraps, so the first branch is the one
            // normally taken.
            if(seed - 64 < seed - 0){ context = new TwentyKLOC7();}else{ recursionCounter += 94;}
            int l = 0; while(l < 2){
                if(seed - 122 <= seed - 385){ buffer = new TwentyKLOC14();}else{} l++;}
            int m = 0; while(m < 2){
                if(seed + 822 <= seed + 50){ recursionCounter += 103;}else{} m++;}
            // The loop body runs exactly once, creating one target.
            int n = 0; while(n < 1){
                target = new TwentyKLOC17(); n++;}
            // Two passes of 108 add 216.
            int o = 0; while(o < 2){
                recursionCounter += 108; o++;}
            if(seed - 540 == seed + 116){}else{ recursionCounter += 110;}
            if(seed + 20 < seed + 386){ buffer = new TwentyKLOC14();}else{ recursionCounter += 115;}
            switch(seed + 127){
                case 0: recursionCounter += 117; break;
                case 1: buffer = new TwentyKLOC14(); break;
                case 2: recursionCounter += 122; break;
                case 3: recursionCounter += 124; break;
                case 4: recursionCounter += 126; break;
                case 5: recursionCounter += 128; break;
                case 6: recursionCounter += 130; break;
                case 7: recursionCounter += 132; break;
                default: context = new TwentyKLOC7(); break;
            }
            if(seed + 94 <= seed + 117){ entry = new TwentyKLOC1();}else{ buffer = new TwentyKLOC14();}
            // Three passes of 143 add 429.
            int p = 0; while(p < 3){
                recursionCounter += 143; p++;}
            switch(seed + 313){
                case 0: recursionCounter += 145; break;
                case 1: source = new TwentyKLOC16(); break;
                case 2: recursionCounter += 150; break;
                default: recursionCounter += 152; break;
            }int q = 0; while(q < 1){
                recursionCounter += 154; q++;}
            switch(seed + 225){
                case 0: recursionCounter += 156; break;
                case 1: recursionCounter += 158; break;
                case 2: recursionCounter += 160; break;
                case 3: recursionCounter += 162; break;
                default: recursionCounter += 164; break;
            }if(seed + 763 >= seed - 464){ recursionCounter += 166;}else{}
            if(seed - 849 <= seed + 617){ recursionCounter += 168;}else{}
            int r = 0; while(r < 1){
                // seed - 394 and seed - 649 always differ, so seed is not rewritten here.
                if(seed - 394 == seed - 649){ seed = seed - 379 - (seed + 617);}else{} r++;}
            if(seed - 442 - (seed + 773) > seed + 864 + (seed - 569)) recursionCounter += 175;
            int s = 0; while(s < 1){
                if(seed + 131 >= seed - 235){ entry = new TwentyKLOC1();}else{} s++;}
            if(seed + 423 > seed - 708){ recursionCounter += 184;}else{ buffer = new TwentyKLOC14();}
            switch(seed + 738){
                case 0: recursionCounter += 187; break;
                case 1: recursionCounter += 189; break;
                case 2: context = new TwentyKLOC7(); break;
                case 3: recursionCounter += 194; break;
                // Case 4 means seed is -734, so seed becomes 2*seed - 466, that is -1934.
                case 4: seed = seed - 244 + (seed - 222); break;
                // Case 5 means seed is -733, so seed becomes 2*seed + 1148, that is -318.
                case 5: seed = seed + 694 + (seed + 454); break;
                case 6: recursionCounter += 202; break;
                default: target = new TwentyKLOC17(); break;
            }
            switch(seed + 661){
                case 0: recursionCounter += 207; break;
                case 1: recursionCounter += 209; break;
                case 2: recursionCounter += 211; break;
                case 3: recursionCounter += 213; break;
                case 4: recursionCounter += 215; break;
                case 5: recursionCounter += 217; break;
                default: recursionCounter += 219; break;
            }
            if(seed + 228 + (seed + 548) < seed - 426){ recursionCounter += 221;}else{}
            if(seed - 596 == seed + 392){ buffer = new TwentyKLOC14();}else{ recursionCounter += 225;}
            switch(seed + 22){
                case 0: recursionCounter += 228; break;
                case 1: context = new TwentyKLOC7(); break;
                case 2: recursionCounter += 233; break;
                default: recursionCounter += 235; break;
            }
            switch(seed - 258){
                case 0: recursionCounter += 237; break;
                case 1: recursionCounter += 239; break;
                case 2: recursionCounter += 241; break;
                // Case 3 means seed is 261, so seed becomes 2*seed + 1243, that is 1765.
                case 3: seed = seed + 705 + (seed + 538); break;
                case 4: source = new TwentyKLOC16(); break;
                case 5: source = new TwentyKLOC16(); break;
                case 6: recursionCounter += 252; break;
                case 7: recursionCounter += 254; break;
                default: recursionCounter += 256; break;
            }
            switch(seed + 684){
                case 0: recursionCounter += 258; break;
                case 1: entry = new TwentyKLOC1(); break;
                case 2: buffer = new TwentyKLOC14(); break;
                default: recursionCounter += 266; break;
            }
            // Both branches add 270, so the comparison does not change the counter.
            if(seed + 6 >= seed - 241){ recursionCounter += 270;}else{ recursionCounter += 270;}
            switch(seed + 768){
                case 0: recursionCounter += 272; break;
                case 1: recursionCounter += 274; break;
                case 2: recursionCounter += 276; break;
                case 3: recursionCounter += 278; break;
                case 4: entry = new TwentyKLOC1(); break;
                case 5: recursionCounter += 283; break;
                default: recursionCounter += 285; break;
            }
        }else{
        }
        // The caller receives the seed it supplied.
        return seed;
    }

    /**
     * Returns left. The buffer parameter is only reassigned as a local.
     */
    public int TwentyKLOC18method2(int recursionCounter, TwentyKLOC14 buffer, int left, int right) {
        // No int is both above 0 and below 1, so control goes straight to return left with no
        // field changed.
        if(recursionCounter > 0) if(recursionCounter < 1){
            recursionCounter--;
            // bound is updated only when base - limit differs from left + right, offset + base
            // equals right - 491, and left + 510 <= right - 827 all hold.
            if(base - limit == left + right){}else{ if(offset + base == right - 491){ if(left + 510 <= right - 827){ bound = left - 93 + (left - right);}else{}}}
            if(right + 544 <= right + 311){ recursionCounter += 15;}else{ recursionCounter += 15;}
            // The test reduces to left == -580. right then shifts by offset - limit - 47.
            if(right - 580 == left + right){ right = right - 47 + (offset - limit);}else{ recursionCounter += 19;}
            int i = 0; while(i < 1){
                recursionCounter += 22; i++;}
            if(left + right <= left - right){ recursionCounter += 24;}
            switch(right - 702){
                case 0: recursionCounter += 26; break;
                // Case 1, reached when right is 703, sets limit to 2*bound + base - limit.
                case 1: limit = bound + base - (limit - bound); break;
                case 2: recursionCounter += 31; break;
                case 3: recursionCounter += 33; break;
                default: recursionCounter += 35; break;
            }
            if(bound + index == right + left){}else{ recursionCounter += 37;}
            if(left - 380 < left + right){ recursionCounter += 41;}else{ recursionCounter += 41;}
            if(right - 797 > left + right) recursionCounter += 45; else recursionCounter += 45;
            if(right - left < index - bound){ recursionCounter += 47;}else{}
            // left becomes base + offset + right - left. With fields at 0, left 61 and right 86
            // give 25.
            if(right + 301 > left - 369){ left = base + offset + (right - left);}else{}
            if(left - right > right + left){ recursionCounter += 52;}else{}
            if(right + 440 < right + left){ recursionCounter += 54;}else{}
            if(limit + bound > left - 154 + (right - 145)){ recursionCounter += 58;}else{ recursionCounter += 58;}
            // Three passes repeat the same test and assignment, so limit ends as it would after
            // one.
            int j = 0; while(j < 3){
                if(right + left == base - 783 + (bound + offset)){ limit = offset - base - (index + 274);}else{} j++;}
            int k = 0; while(k < 1){
                buffer = new TwentyKLOC14(); k++;}
            switch(left - bound){
                case 0: recursionCounter += 68; break;
                case 1: recursionCounter += 70; break;
                case 2: recursionCounter += 72; break;
                case 3: recursionCounter += 74; break;
                case 4: helper = new TwentyKLOC7(); break;
                // The right terms cancel, so case 5 sets right to 611.
                case 5: right = right + 587 - (right - 24); break;
                case 6: bound = limit - bound - (bound + index); break;
                case 7: recursionCounter += 85; break;
                case 8: recursionCounter += 87; break;
                default: base = right - 686 + (right - left); break;
            }
            int l = 0; while(l < 1){
                recursionCounter += 92; l++;}
            if(bound - limit + (offset + bound) <= right - left){ recursionCounter += 94;}else{}
            int m = 0; while(m < 2){
                recursionCounter += 96; m++;}
            switch(right - left){
                case 0: recursionCounter += 98; break;
                case 1: recursionCounter += 100; break;
                // Case 2 means right - left is 2, so right becomes index + bound - 2.
                case 2: right = index + bound + (left - right); break;
                case 3: recursionCounter += 105; break;
                // The right terms cancel, leaving left + 305. For left 61 and right 86 the
                // difference 25 falls to this default and left becomes 366.
                default: left = right + 305 + (left - right); break;
            }int n = 0; while(n < 1){
                if(left + 448 == right - left){}else{ recursionCounter += 112;} n++;}
            if(left + right == left - right + (right - left)){}else{ recursionCounter += 114;}
            if(right - left < right + 451){ recursionCounter += 116;}
            // When left - 330 >= left - right does not hold, right becomes left + right - 78.
            if(left - 330 >= left - right){ table = new TwentyKLOC13();}else{ right = left - 342 + (right + 264);}
            switch(left + 695){
                case 0: recursionCounter += 124; break;
                case 1: recursionCounter += 126; break;
                case 2: recursionCounter += 128; break;
                case 3: recursionCounter += 130; break;
                case 4: buffer = new TwentyKLOC14(); break;
                // Simplifies to index = left - right. Case 5 means left is -690, so right 10 gives
                // index -700.
                case 5: index = left + right - (left + right + (right - left)); break;
                case 6: recursionCounter += 138; break;
                case 7: resolver = new TwentyKLOC6(); break;
                default: recursionCounter += 143; break;
            }
            switch(left + right){
                case 0: helper = new TwentyKLOC7(); break;
                // Case 1 means left + right is 1, so right becomes 2*left - 86 - right. left 2 and
                // right -1 give -81.
                case 1: right = left - 86 + (left - right); break;
                case 2: recursionCounter += 151; break;
                case 3: recursionCounter += 153; break;
                case 4: offset = left + 687 + (index + base); break;
                case 5: recursionCounter += 158; break;
                case 6: recursionCounter += 160; break;
                default: recursionCounter += 162; break;
            }
            switch(left + index){
                case 0: recursionCounter += 164; break;
                case 1: recursionCounter += 166; break;
                default: recursionCounter += 168; break;
            }
            switch(left + bound){
                case 0: recursionCounter += 170; break;
                case 1: recursionCounter += 172; break;
                case 2: recursionCounter += 174; break;
                default: recursionCounter += 176; break;
            }
            int o = 0; while(o < 2){
                buffer = new TwentyKLOC14(); o++;}
            int p = 0; while(p < 2){
                recursionCounter += 181; p++;}
            // Without overflow the test is right < 124. bound then becomes 2*right, because the
            // left terms cancel.
            if(right + 35 + (left - 214 - (left - 772)) < right + 717){ bound = right - left + (right + left);}else{}
            if(left - 24 <= left + 812){ recursionCounter += 186;}else{}
            // index becomes right - left + 125 only when left + right < bound - 46 and right -
            // left < right + 587. Either failure adds 191 instead.
            if(left + right < bound - 46){ if(right - left < right + 587){ index = right + 836 - (left + 711);}else{ recursionCounter += 191;}}else{ recursionCounter += 191;}
            if(index - limit > left - right){ recursionCounter += 195;}else{ recursionCounter += 195;}
            // The assignment simplifies to left + right - 6. Otherwise a new buffer replaces the
            // local one.
            if(left - right < bound - base){ right = left - right + (right - 620) + (right + 614);}else{ buffer = new TwentyKLOC14();}
            int q = 0; while(q < 1){
                if(left + right >= limit - offset){ resolver = new TwentyKLOC6();}else{} q++;}
            // Both branches add 210, so the compound test has no effect on the counter.
            if(right - left != index + offset && base + limit == right - left){ recursionCounter += 210;}else{ recursionCounter += 210;}
            switch(left + 830){
                case 0: recursionCounter += 212; break;
                case 1: recursionCounter += 214; break;
                case 2: recursionCounter += 216; break;
                // Case 3 means left is -827, so index becomes -1674.
                case 3: index = left - 847; break;
                // Equals 2*right, so left 61 and right 86 give 172.
                default: left = left + right + (right - left); break;
            }
            switch(left + bound){
                case 0: recursionCounter += 224; break;
                case 1: resolver = new TwentyKLOC6(); break;
                case 2: recursionCounter += 229; break;
                case 3: recursionCounter += 231; break;
                default: recursionCounter += 233; break;
            }
            switch(left + 68){
                case 0: recursionCounter += 235; break;
                case 1: resolver = new TwentyKLOC6(); break;
                case 2: table = new TwentyKLOC13(); break;
                // Case 3 means left is -65, so offset becomes 2*right.
                case 3: offset = right - left + (right + left); break;
                case 4: recursionCounter += 246; break;
                default: recursionCounter += 248; break;
            }
            switch(left - right){
                case 0: recursionCounter += 250; break;
                case 1: bound = left + right + (index - 55); break;
                case 2: recursionCounter += 255; break;
                case 3: helper = new TwentyKLOC7(); break;
                default: recursionCounter += 260; break;
            }
            switch(right + 60){
                // Case 0 means right is -60, so base becomes 2*left + 120.
                case 0: base = left - right + (left - right); break;
                case 1: recursionCounter += 265; break;
                case 2: recursionCounter += 267; break;
                case 3: recursionCounter += 269; break;
                case 4: recursionCounter += 271; break;
                // Any right outside -60..-56 sets left to right + 141, for example 86 gives 227.
                default: left = right + 141; break;
            }
            switch(left - limit){
                // Case 0 means left equals limit. offset then becomes right - left.
                case 0: offset = right - left; break;
                // The right terms cancel, giving index = 80 - left.
                case 1: index = right + 80 - (right + left); break;
                case 2: recursionCounter += 282; break;
                // The left terms cancel, so right just gains 479.
                default: right = left + 479 + (right - left); break;
            }
        }else{
        }
        // Returns the left argument as the caller passed it.
        return left;
    }

    /**
     * Each call passes a counter of 0, which already fails the > 0 check, so all three return
     * their int argument and the new instance keeps its default fields.
     */
    public static void main(String[] args){
        TwentyKLOC18 obj = new TwentyKLOC18();
        obj.TwentyKLOC18method0(0, new TwentyKLOC8(), 858, new TwentyKLOC11());
        TwentyKLOC18.TwentyKLOC18method1(0, 695, new TwentyKLOC16(), new TwentyKLOC17(), new TwentyKLOC14(), new TwentyKLOC7(), new TwentyKLOC1());
        obj.TwentyKLOC18method2(0, new TwentyKLOC14(), 61, 86);
    }

    /**
     * Passes value to method0 and seed to method1. offset becomes left and seed becomes right for
     * method2, so these calls return value, seed and offset.
     */
    public static void singleEntry(int first, int second, int value, int third, int offset, int fifth, int sixth, int seventh, int eighth, int ninth, int tenth, int eleventh, int seed) {
        TwentyKLOC18 obj = new TwentyKLOC18();
        obj.TwentyKLOC18method0(0, new TwentyKLOC8(), value, new TwentyKLOC11());
        TwentyKLOC18.TwentyKLOC18method1(0, seed, new TwentyKLOC16(), new TwentyKLOC17(), new TwentyKLOC14(), new TwentyKLOC7(), new TwentyKLOC1());
        obj.TwentyKLOC18method2(0, new TwentyKLOC14(), offset, seed);
    }

}
