/*
 * Runs four routines whose branches are chosen by integer arithmetic on their arguments. The only
 * state kept beyond a call is what the two instance fields hold after the branches that store new
 * objects into them. Control can pass from method0 into method2, and from method2 into method3.
 * method1 is static and returns its fourth argument. Counters, ints and object parameters are
 * passed by value, so changing or reassigning them stays inside each call. main and singleEntry
 * each build one instance and call all four routines in order, main with fixed numbers and
 * singleEntry with values picked from its arguments.
 */
package brirafen.bench5.linear.fivek.exp5;

public class FiveKLOC4 {
    /**
     * Starts as null and is given a new instance on some branches of method0, method2 and method3.
     */
    FiveKLOC8 f1;
    /**
     * Starts as null and is given a new instance on some branches of method0, method2 and method3.
     */
    FiveKLOC0 f0;

    /**
     * Its effects outside the call are new values in f0 or f1 and calls into method2, which gets
     * target as both of its object arguments. With main's x=958 and y=419 the first switch calls
     * method2 once; the tests after it follow the values traced below.
     */
    public void FiveKLOC4method0(int recursionCounter,int x,FiveKLOC3 holder,int y,FiveKLOC7 target){
        int i=0;
        // No int lies strictly between 0 and 1, and both arms subtract one anyway, so the counter
        // drops by one; the next test likewise adds 8 on either arm.
        if(recursionCounter>0 && recursionCounter<1)
            recursionCounter=recursionCounter-1;
        else
            recursionCounter=recursionCounter-1;
        if(y + 902 >= y - x)
            recursionCounter=recursionCounter+8;
        else
            recursionCounter=recursionCounter+8;
        // Only sums 0 to 6 pick a case: 0 and 4 store into f1, and 2 and 3 store into f0. Any
        // other sum, such as 958+419 = 1377, calls method2 with the counter at 7 when it entered
        // as 0.
        switch(x + y)
        {
        case 0:
            f1=new FiveKLOC8();
            break;
        case 1:
            recursionCounter=recursionCounter+13;
            break;
        case 2:
            f0=new FiveKLOC0();
            break;
        case 3:
            f0=new FiveKLOC0();
            break;
        case 4:
            f1=new FiveKLOC8();
            break;
        case 5:
            recursionCounter=recursionCounter+24;
            break;
        case 6:
            recursionCounter=recursionCounter+26;
            break;
        default:
            FiveKLOC4method2(recursionCounter,target,y,target);
            break;
        }
        // Among other terms the test needs y to equal 618 (from x+618 == y+x), so with y=419 both
        // passes leave y unchanged.
        for(i=0;i<2;i++)
            if(y + x - (x + y) < x - 177 && x + y >= x - y && x + 618 == y + x && x - 317 > y + x && y - x <= y - 502 && x + y - (y - x) == y - 789)
                y=y+x - (x + 887);
        // x-y-(y+x) is -2y, so this matches only when -3y equals 954, that is y = -318; the new
        // holder is local.
        if(x - y - (y + x) == y + 954)
            holder=new FiveKLOC3();
        // The first term means y is not 665, and the second needs x - y <= -1804 outside
        // wraparound; with 958 and 419 it fails, so x keeps its value.
        for(i=0;i<2;i++)
            if(x + 665 != y + x && x + 890 <= y - 914)
                x=y+x - (x + 467);
        // The two sides always differ by 1053, even with wraparound, so the counter gains 54.
        if(y + 843 != y - 210)
            recursionCounter=recursionCounter+54;
        else
            holder=new FiveKLOC3();
        for(i=0;i<1;i++)
            recursionCounter=recursionCounter+57;
        for(i=0;i<2;i++)
            recursionCounter=recursionCounter+59;
        // The selector is x - y + 1241. For 958 and 419 it is 1780, so the default sets y to
        // (958+537)+(419+455) = 2369, which the later tests use.
        switch(x + 315 - (y - 926))
        {
        case 0:
            holder=new FiveKLOC3();
            break;
        case 1:
            FiveKLOC4method2(recursionCounter,target,y,target);
            break;
        case 2:
            recursionCounter=recursionCounter+67;
            break;
        default:
            y=(x + 537)+(y + 455);
            break;
        }
        // With y=2369 and x=958, y-x is 1411 and the test holds, but target is a parameter, so the
        // new object stays in this call.
        if(y - x >= x - y)
            target=new FiveKLOC7();
        // Here 104 > 1411 fails for main's values, so method2 is not called a second time and
        // holder is replaced instead.
        if(x - 854 > y - x)
            FiveKLOC4method2(recursionCounter,target,y,target);
        else
            holder=new FiveKLOC3();
        // Outside wraparound this reads y < 195; with y at 2369 the counter arm runs and f0 is
        // left as it was.
        if(x - 195 < x - y)
            f0=new FiveKLOC0();
        else
            recursionCounter=recursionCounter+84;
        // Int addition gives the same result in either order, even on overflow, so x + y always
        // equals y + x and target is not replaced.
        for(i=0;i<3;i++)
            if(x + y != y + x)
                target=new FiveKLOC7();
        for(i=0;i<1;i++)
            if(y - 827 < x + 889)
                recursionCounter=recursionCounter+93;
        // Rearranged, the test is y - x > 337. For 2369 - 958 = 1411 it holds, and x becomes y +
        // 374 - 2x = 2369 + 374 - 1916 = 827.
        if(y - 446 < y - 783 + (y - x))
            x=y + 374 + (y - x - (x + y));
        // For y=2369 and x=827 it compares 1542 with 184, so the counter gains 101 and f0 is not
        // set.
        if(y - x == x - 643)
            f0=new FiveKLOC0();
        else
            recursionCounter=recursionCounter+101;
        // Only y from 856 to 860 selects a numbered case; y=2369 gives 1513 and the default.
        switch(y - 856)
        {
        case 0:
            recursionCounter=recursionCounter+103;
            break;
        case 1:
            recursionCounter=recursionCounter+105;
            break;
        case 2:
            recursionCounter=recursionCounter+107;
            break;
        case 3:
            recursionCounter=recursionCounter+109;
            break;
        case 4:
            y=y+x - (x + 536);
            break;
        default:
            holder=new FiveKLOC3();
            break;
        }
        for(i=0;i<1;i++)
            recursionCounter=recursionCounter+117;
        // Outside wraparound this holds whenever x is nonzero; x=827 adds 119.
        if(y - x != y + x)
            recursionCounter=recursionCounter+119;
        for(i=0;i<1;i++)
            recursionCounter=recursionCounter+121;
        // For y=2369 the selector is 2564, so the default adds 135.
        switch(y + 195)
        {
        case 0:
            y=(y + x)+(x + y)+(x + y);
            break;
        case 1:
            target=new FiveKLOC7();
            break;
        case 2:
            recursionCounter=recursionCounter+129;
            break;
        case 3:
            recursionCounter=recursionCounter+131;
            break;
        case 4:
            recursionCounter=recursionCounter+133;
            break;
        default:
            recursionCounter=recursionCounter+135;
            break;
        }
        // For y=2369 and x=827 this reads 1595 <= 862 and fails.
        for(i=0;i<1;i++)
            if(y - 774 <= x + 35)
                recursionCounter=recursionCounter+139;
        // Like every counter change, this last decrement is lost on return because the counter is
        // a by-value int.
        recursionCounter=recursionCounter-1;
    }

    // The guarded body only runs for a counter strictly between 0 and 1, which no int is.
    public static int FiveKLOC4method1(int recursionCounter,int first, FiveKLOC0 holder,int second,int third,int fourth,int fifth){
        int i=0;
        // Every caller in this class passes 0, so main's call skips this block and returns 600.
        if(recursionCounter>0 && recursionCounter<1)
        {
            recursionCounter=recursionCounter-1;
            if(fifth + third != fourth - fifth)
                recursionCounter=recursionCounter+8;
            else
                recursionCounter=recursionCounter+8;
            if(fourth + second == fifth + second && first + fourth >= third + fifth)
                fourth=first + 76 + (third + second) - (third + fifth);
            // second + fourth - (fourth - second) is 2*second, so fifth equals twice second after
            // the loop; all three passes store the same value.
            for(i=0;i<3;i++)
                fifth=second + fourth - (fourth - second);
            switch(second + fourth)
            {
            case 0:
                first=52;
                break;
            case 1:
                fourth=373;
                break;
            case 2:
                third=third + first - (third + 498);
                break;
            case 3:
                recursionCounter=recursionCounter+25;
                break;
            case 4:
                recursionCounter=recursionCounter+27;
                break;
            case 5:
                recursionCounter=recursionCounter+29;
                break;
            case 6:
                recursionCounter=recursionCounter+31;
                break;
            default:
                first=fifth - third - (first - fourth);
                break;
            }
            // The selector simplifies to 2*third - second - 9, so case 0 needs 2*third - second =
            // 9.
            switch(third - 816 + (third + 263 - (fourth - 844) + (fourth - 916)) - (second - 616))
            {
            case 0:
                recursionCounter=recursionCounter+36;
                break;
            case 1:
                fifth=fifth - third - 956;
                break;
            case 2:
                recursionCounter=recursionCounter+41;
                break;
            default:
                recursionCounter=recursionCounter+43;
                break;
            }
            // Only second from -85 to -83 picks a numbered case; every other value sets fifth to
            // fourth + second.
            switch(second + 85)
            {
            case 0:
                fifth=first + third - (fifth + fourth);
                break;
            case 1:
                recursionCounter=recursionCounter+48;
                break;
            case 2:
                second=third - fifth - (first - second);
                break;
            default:
                fifth=fourth + second;
                break;
            }
            if(first - 127 >= third + fifth)
                third=first - fourth - (third - first);
            if(first + fourth != first - second)
                recursionCounter=recursionCounter+61;
            else
                recursionCounter=recursionCounter+61;
            for(i=0;i<1;i++)
                if(second + third != fourth + 890 && third + fifth < second + first + (third - second) && first - fourth - (second + fourth) < fourth - third && second + third >= second - third && first + fourth >= third - second && fourth - first <= fourth + 467 && second - 277 - (first - third) >= second - fifth)
                    recursionCounter=recursionCounter+71;
            // Cases 0 to 7 need third from 875 to 882; case 5 and the default rewrite fifth
            // instead of the counter.
            switch(third - 875)
            {
            case 0:
                recursionCounter=recursionCounter+73;
                break;
            case 1:
                recursionCounter=recursionCounter+75;
                break;
            case 2:
                recursionCounter=recursionCounter+77;
                break;
            case 3:
                recursionCounter=recursionCounter+79;
                break;
            case 4:
                recursionCounter=recursionCounter+81;
                break;
            case 5:
                fifth=first - 956 - (fourth + first);
                break;
            case 6:
                recursionCounter=recursionCounter+86;
                break;
            case 7:
                recursionCounter=recursionCounter+88;
                break;
            default:
                fifth=first - fourth - (fifth + third);
                break;
            }
            switch(fifth + third)
            {
            case 0:
                recursionCounter=recursionCounter+93;
                break;
            case 1:
                fourth=second + fourth + (second + first - (fifth - second));
                break;
            case 2:
                recursionCounter=recursionCounter+98;
                break;
            case 3:
                holder=new FiveKLOC0();
                break;
            default:
                third=first - 152 + (second - fourth);
                break;
            }
            switch(fourth - fifth)
            {
            case 0:
                third=fifth + 433 + (second - first);
                break;
            case 1:
                fourth=first - third;
                break;
            case 2:
                recursionCounter=recursionCounter+112;
                break;
            case 3:
                recursionCounter=recursionCounter+114;
                break;
            case 4:
                recursionCounter=recursionCounter+116;
                break;
            case 5:
                recursionCounter=recursionCounter+118;
                break;
            case 6:
                fifth=first - fourth + (second + fifth);
                break;
            case 7:
                recursionCounter=recursionCounter+123;
                break;
            default:
                first=second + 448;
                break;
            }
            if(fourth + 838 > fifth - second)
                recursionCounter=recursionCounter+128;
            if(third + 418 <= third - fifth)
                recursionCounter=recursionCounter+132;
            else
                recursionCounter=recursionCounter+132;
            // Each pass whose test holds adds first + fourth and fifth to third again, so up to
            // three additions can build on one another.
            for(i=0;i<3;i++)
                if(fourth + 72 != fifth - third - (fourth - first))
                    third=fifth + third + (first + fourth);
            switch(fifth - third)
            {
            case 0:
                recursionCounter=recursionCounter+139;
                break;
            case 1:
                recursionCounter=recursionCounter+141;
                break;
            case 2:
                recursionCounter=recursionCounter+143;
                break;
            case 3:
                recursionCounter=recursionCounter+145;
                break;
            case 4:
                recursionCounter=recursionCounter+147;
                break;
            default:
                recursionCounter=recursionCounter+149;
                break;
            }
            // The result is fourth, which this block may have changed through the first
            // conditional rewrite, case 1 of the first switch (373), or case 1 of the later fourth
            // - fifth switch. The counter, holder and other locals are dropped.
            return fourth;
        }
        return fourth;
    }

    /**
     * From the step that forces number to 879 onward, every test below takes the same arm whatever
     * number came in.
     */
    public void FiveKLOC4method2(int recursionCounter,FiveKLOC7 left,int number,FiveKLOC7 right){
        int i=0;
        if(recursionCounter>0 && recursionCounter<1)
            recursionCounter=recursionCounter-1;
        else
            recursionCounter=recursionCounter-1;
        // n - 444 < n - 294 holds unless the subtraction wraps near Integer.MIN_VALUE. So method3
        // normally runs, with number as both of its ints and right as its target.
        for(i=0;i<1;i++)
            if(number - 444 < number - 294)
                FiveKLOC4method3(recursionCounter,right,number,number);
        // number+310 and number+868 always differ by 558, so the counter arm runs.
        if(number + 310 == number + 868)
            number=883;
        else
            recursionCounter=recursionCounter+13;
        // The two sides of the first term are 1027 apart, so method3 is not called a second time
        // here.
        for(i=0;i<1;i++)
            if(number + 818 == number - 209 && number - 276 == number + 209)
                FiveKLOC4method3(recursionCounter,right,number,number);
        if(number - 546 >= number + 926)
            recursionCounter=recursionCounter+24;
        else
            recursionCounter=recursionCounter+24;
        if(number + 425 == number - 678 && number + 519 + (number + 275) == number - 488 && number - 883 - (number - 596) <= number + 49 && number - 512 > number - 682)
            recursionCounter=recursionCounter+32;
        if(number - 890 <= number - 199)
            recursionCounter=recursionCounter+36;
        else
            recursionCounter=recursionCounter+36;
        // Without wraparound n+56 < n-361 fails, so f0 gets a new instance. Only values near the
        // ends of the int range, where one side wraps, take the counter arm.
        if(number + 56 < number - 361)
            recursionCounter=recursionCounter+40;
        else
            f0=new FiveKLOC0();
        if(number - 554 + (number - 309) < number + 172)
            recursionCounter=recursionCounter+45;
        else
            recursionCounter=recursionCounter+45;
        // Only number -189 to -187 picks a case; -188 replaces left, which is local.
        switch(number + 189)
        {
        case 0:
            recursionCounter=recursionCounter+47;
            break;
        case 1:
            left=new FiveKLOC7();
            break;
        case 2:
            recursionCounter=recursionCounter+52;
            break;
        default:
            recursionCounter=recursionCounter+54;
            break;
        }
        // number -872 sets number to 877, -870 and -869 store into f1, -867 replaces left, and
        // others change the counter.
        switch(number + 872)
        {
        case 0:
            number=(number + 911)-(number + 34);
            break;
        case 1:
            recursionCounter=recursionCounter+59;
            break;
        case 2:
            f1=new FiveKLOC8();
            break;
        case 3:
            f1=new FiveKLOC8();
            break;
        case 4:
            recursionCounter=recursionCounter+67;
            break;
        case 5:
            left=new FiveKLOC7();
            break;
        case 6:
            recursionCounter=recursionCounter+72;
            break;
        default:
            recursionCounter=recursionCounter+74;
            break;
        }
        // The right side reduces to 42, so the test fails only for number -764; otherwise each
        // pass adds 78.
        for(i=0;i<2;i++)
            if(number + 806 != number - 554 - (number - 596))
                recursionCounter=recursionCounter+78;
        if(number - 57 == number - 620)
            recursionCounter=recursionCounter+82;
        else
            f0=new FiveKLOC0();
        // Numbered cases need number 296 to 300: 297 replaces right, and 299 sets number to
        // (n-138)-(n-496) = 358. Any value outside that range stores a new instance into f1.
        switch(number - 296)
        {
        case 0:
            recursionCounter=recursionCounter+85;
            break;
        case 1:
            right=new FiveKLOC7();
            break;
        case 2:
            recursionCounter=recursionCounter+90;
            break;
        case 3:
            number=(number - 138)-(number - 496);
            break;
        case 4:
            recursionCounter=recursionCounter+95;
            break;
        default:
            f1=new FiveKLOC8();
            break;
        }
        if(number - 887 != number - 666)
            recursionCounter=recursionCounter+102;
        else
            recursionCounter=recursionCounter+102;
        // Each pass maps n to 2n + 1738; from method0's 419 this gives 2576, then 6890, wrapping
        // for large n.
        for(i=0;i<2;i++)
            number=(number + 789)+(number + 949);
        // If the first test fails, the second always holds because its sides differ by 546, so
        // every pass adds 109.
        for(i=0;i<2;i++)
            if(number - 347 < number - 103)
                recursionCounter=recursionCounter+109;
            else
            if(number + 834 != number + 288)
                recursionCounter=recursionCounter+109;
        // n-19 > n+229 can hold only through wraparound.
        for(i=0;i<3;i++)
            if(number - 19 > number + 229)
                recursionCounter=recursionCounter+113;
        // The sides differ by 1381, so f0 gets a new instance here.
        if(number + 552 != number - 829)
            f0=new FiveKLOC0();
        if(number + 963 > number - 161)
            recursionCounter=recursionCounter+120;
        else
            recursionCounter=recursionCounter+120;
        // n + 379 - (n - 500) is 879 for any n, even with wraparound, so everything below works on
        // number = 879.
        for(i=0;i<1;i++)
            number=number+379 - (number - 500);
        // With 879 the sides are 1327 and 1809, so the counter is not raised.
        if(number + 236 + (number - 667) > number + 895 + (number - 844))
            recursionCounter=recursionCounter+125;
        // 879 - 61 = 818 selects the default, so a call that gets this far stores a new instance
        // into f1.
        switch(number - 61)
        {
        case 0:
            f0=new FiveKLOC0();
            break;
        case 1:
            recursionCounter=recursionCounter+130;
            break;
        case 2:
            recursionCounter=recursionCounter+132;
            break;
        default:
            f1=new FiveKLOC8();
            break;
        }
        // 879 + 637 = 1516 selects the default, adding 143.
        switch(number + 637)
        {
        case 0:
            recursionCounter=recursionCounter+137;
            break;
        case 1:
            recursionCounter=recursionCounter+139;
            break;
        case 2:
            recursionCounter=recursionCounter+141;
            break;
        default:
            recursionCounter=recursionCounter+143;
            break;
        }
        recursionCounter=recursionCounter-1;
    }

    /**
     * The incoming first is overwritten with 885 before any use, so only second decides which
     * branches run.
     */
    public void FiveKLOC4method3(int recursionCounter,FiveKLOC7 target,int first,int second){
        int i=0;
        if(recursionCounter>0 && recursionCounter<1)
            recursionCounter=recursionCounter-1;
        else
            recursionCounter=recursionCounter-1;
        // first + second equals second + first for every int, so the counter gains 9.
        if(first + second < second + first)
            first=first - second + (second + 847);
        else
            recursionCounter=recursionCounter+9;
        // Both passes store 885, and the passed-in first is discarded.
        for(i=0;i<2;i++)
            first=885;
        // 885 - 62 = 823, so the default runs and case 4 is not reached.
        switch(first - 62)
        {
        case 0:
            recursionCounter=recursionCounter+13;
            break;
        case 1:
            target=new FiveKLOC7();
            break;
        case 2:
            recursionCounter=recursionCounter+18;
            break;
        case 3:
            recursionCounter=recursionCounter+20;
            break;
        case 4:
            first=989;
            break;
        default:
            recursionCounter=recursionCounter+24;
            break;
        }
        // The selector is 742 - second. second 742 replaces target, 740 stores into f0, 741 and
        // 735 to 739 add to the counter, and all other values store into f0. main's 590 gives 152
        // and the default.
        switch(first + 189 - (second + 332))
        {
        case 0:
            target=new FiveKLOC7();
            break;
        case 1:
            recursionCounter=recursionCounter+29;
            break;
        case 2:
            f0=new FiveKLOC0();
            break;
        case 3:
            recursionCounter=recursionCounter+34;
            break;
        case 4:
            recursionCounter=recursionCounter+36;
            break;
        case 5:
            recursionCounter=recursionCounter+38;
            break;
        case 6:
            recursionCounter=recursionCounter+40;
            break;
        case 7:
            recursionCounter=recursionCounter+42;
            break;
        default:
            f0=new FiveKLOC0();
            break;
        }
        // The nested subtraction reduces the middle test to first == 813; with first at 885 it
        // fails and f0 is not set here.
        for(i=0;i<1;i++)
            if(first - 632 < first + second && second - first == second - first - (first + second - (first + second - (first - 813))) && (second - first != first - 922 || first + second >= second + first))
                f0=new FiveKLOC0();
        // second - first == second + first needs 2*first to be 0 modulo 2^32, which 885 is not.
        for(i=0;i<3;i++)
            if(second - first == second + first && first + second > second + 622)
                if(first - second != first + 611)
                    recursionCounter=recursionCounter+60;
        // second 885 or 886 adds to the counter, 887 doubles second to 1774, and 888 sets first to
        // 885-71-3 = 811. Other values replace target; main's 590 gives -295 and the default.
        switch(second - first)
        {
        case 0:
            recursionCounter=recursionCounter+62;
            break;
        case 1:
            recursionCounter=recursionCounter+64;
            break;
        case 2:
            second=first+second + (second - first);
            break;
        case 3:
            first=first - 71 - (second - first);
            break;
        default:
            target=new FiveKLOC7();
            break;
        }
        for(i=0;i<2;i++)
        {
            recursionCounter=recursionCounter+75;
        }
        // first is 885 or 811 here, giving 98 or 24, so the default runs. first becomes second -
        // first - second - 540 + first - 91 = -631 for any second.
        switch(first - 787)
        {
        case 0:
            recursionCounter=recursionCounter+77;
            break;
        case 1:
            recursionCounter=recursionCounter+79;
            break;
        case 2:
            recursionCounter=recursionCounter+81;
            break;
        case 3:
            recursionCounter=recursionCounter+83;
            break;
        case 4:
            recursionCounter=recursionCounter+85;
            break;
        default:
            first=second - first - (second + 540 - (first - 91));
            break;
        }
        // With first at -631 the outer test reads -1476 > second - 631. The inner right side
        // reduces to -2*first + 1128 = 2390, so -791 >= 2390 fails and second is unchanged.
        for(i=0;i<1;i++)
            if(first + 427 + (first - 641) > second + first)
                if(first - 160 >= second - first - (first - 234 + (second - 894)))
                    second=second - first - (first - 726);
        // 2*(-631) + 1678 = 416, which takes the default.
        switch(first + 703 + (first + 975))
        {
        case 0:
            recursionCounter=recursionCounter+97;
            break;
        case 1:
            recursionCounter=recursionCounter+99;
            break;
        case 2:
            f1=new FiveKLOC8();
            break;
        case 3:
            f1=new FiveKLOC8();
            break;
        default:
            recursionCounter=recursionCounter+107;
            break;
        }
        // -631 - 98 = -729 takes the default, so second becomes 116 - second; main's 590 gives
        // -474.
        switch(first - 98)
        {
        case 0:
            recursionCounter=recursionCounter+109;
            break;
        case 1:
            recursionCounter=recursionCounter+111;
            break;
        case 2:
            recursionCounter=recursionCounter+113;
            break;
        case 3:
            recursionCounter=recursionCounter+115;
            break;
        case 4:
            target=new FiveKLOC7();
            break;
        case 5:
            recursionCounter=recursionCounter+120;
            break;
        default:
            second=first+116 - (first + second);
            break;
        }
        // Outside wraparound this reads second <= 235, using the second set just above.
        if(first - second >= first - 235)
            recursionCounter=recursionCounter+125;
        // Outside wraparound this reads -139 < -631 and fails. f1 is replaced only for a second
        // just above Integer.MIN_VALUE, where second - 631 wraps and second - 139 does not.
        if(second - 139 < second + first)
            f1=new FiveKLOC8();
        // second 264 sets first to 264+485+(264-631) = 382, and the default sets first to
        // 2*second. main's -474 gives -733 and first = -948.
        switch(second - 259)
        {
        case 0:
            recursionCounter=recursionCounter+130;
            break;
        case 1:
            recursionCounter=recursionCounter+132;
            break;
        case 2:
            recursionCounter=recursionCounter+134;
            break;
        case 3:
            recursionCounter=recursionCounter+136;
            break;
        case 4:
            recursionCounter=recursionCounter+138;
            break;
        case 5:
            first=second+485+(second + first);
            break;
        default:
            first=second - first+(second + first);
            break;
        }
        recursionCounter=recursionCounter-1;
    }
    public static void main(String []args)
    {
        FiveKLOC4 obj=new FiveKLOC4();
        // x=958 and y=419, so the first switch's default calls method2 with number 419, and
        // through it method3.
        obj.FiveKLOC4method0(0,958,new FiveKLOC3(),419,new FiveKLOC7());
        // Counter 0 skips method1's block, so this returns 600, which is discarded.
        FiveKLOC4.FiveKLOC4method1(0,426,new FiveKLOC0(),829,699,600,451);
        // number 988 passes through 3714 and 9166 before being forced to 879, so f1 ends up with a
        // new instance.
        obj.FiveKLOC4method2(0,new FiveKLOC7(),988,new FiveKLOC7());
        // 300 is replaced by 885 inside method3, and 590 takes the default branches traced there,
        // ending with first = -948.
        obj.FiveKLOC4method3(0,new FiveKLOC7(),300,590);
    }

    /**
     * Feeds p6 and p4 to method0 as x and y, p6, p0, p2, p7 and p8 to method1, p2 to method2, and
     * p4 and p7 to method3, each with counter 0 and new objects.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8){
        FiveKLOC4 obj=new FiveKLOC4();
        obj.FiveKLOC4method0(0,p6,new FiveKLOC3(),p4,new FiveKLOC7());
        // With counter 0 the result is simply p7, and it is discarded.
        FiveKLOC4.FiveKLOC4method1(0,p6,new FiveKLOC0(),p0,p2,p7,p8);
        obj.FiveKLOC4method2(0,new FiveKLOC7(),p2,new FiveKLOC7());
        // method3 overwrites p4 with 885, so only p7 steers its branches.
        obj.FiveKLOC4method3(0,new FiveKLOC7(),p4,p7);
    }
}
