/*
 * Runs a set of integer-only procedures over one class. It holds an int level and two object
 * references, and it has ten numbered methods built from comparisons, switches and fixed-count
 * loops that add constants to r, reassign parameters or construct new objects. main and
 * singleEntry build one instance and call methods 0 through 9 once each, in order: main uses
 * literal arguments, and singleEntry maps its thirteen parameters onto those arguments. Every
 * method starts with the test r>0 && r<1, which no int can pass. So the int-returning methods 0,
 * 2, 6 and 8 return one of their arguments as given, while the void methods go on to run the code
 * after that test. Method7 reads level, and it and method0 are the only methods that assign the
 * instance fields.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * An instance carries level, part3 and part10. The static methods reach only their parameters and
 * locals, so only the instance methods can read or change this state.
 */
public class TwentyKLOC1 {
    /**
     * Int selector that method0 and method7 offset in comparisons and switch keys. It is 0 on a
     * new instance, and in the shown code only method0 assigns it, from inside its guarded branch,
     * so main's later call to method7 still reads 0.
     */
    int level;
    /**
     * Set to a fresh TwentyKLOC3 by method0 and method7. In main's run, method7's switch on i3 +
     * level reaches its default with key 336 and assigns this field.
     */
    TwentyKLOC3 part3;
    /**
     * Set to a fresh TwentyKLOC10 by method0 and method7. In main's run, method7's switch on i3 +
     * 407 gets key 743, takes the default and assigns this field.
     */
    TwentyKLOC10 part10;

    /**
     * Returns i3 as passed for every input, because the guard below cannot hold for an int r. The
     * guarded branch would rework its parameters, level, part3 and part10, and then return n. main
     * calls it with r = 0, so the else branch returns 572.
     */
    public int TwentyKLOC1method0(int r, int n, int i1, int i2, int i3, int i4, int i5){
        // For an int, r > 0 means r >= 1, so r < 1 fails whenever r > 0. The block is skipped and
        // control goes to the else branch.
        if(r>0 && r<1) {
            r--;
            // (n+i1)==(i3+n) holds exactly when i1 == i3, since two's-complement addition of n
            // cancels even on overflow. The four tests combine with &&, so a false first test
            // skips the rest.
            if ((i1-397)<=(i4+i5) && (i1+i5)<(i3-i4) && (n+i1)==(i3+n) && (i4-i1)>(i5+i1)) r += 12;

            // Key i1 + level chooses one of three cases. 0 replaces part3. 1 calls method8, whose
            // own guard fails with any r, so i3 gets back its own value. Any other key rewrites
            // level as i3 - 2*i2 - i5.
            switch(i1+level) {
                case 0:
                    part3 = new TwentyKLOC3();
                    break;
                case 1:
                    i3 = TwentyKLOC1.TwentyKLOC1method8(r, null, null, null, i3, null, null);
                    break;
                default:
                    level = i3 - i2 - (i5 + i2);
                    break;
            }

            // On the else path, method8 returns its fifth argument as given, so i2 simply takes
            // the value of i4.
            if ((i4-i5)!=(level-352))
                part10 = new TwentyKLOC10();
            else
                i2 = TwentyKLOC1method8(r, null, null, null, i4, null, null);

            // The loop body runs once. If n + 637 <= i1 + i4, then i1 becomes i4, through the same
            // pass-through call to method8.
            for (int i = 0; i < 1; i++) {
                if ((n + 637) <= (i1 + i4))
                    i1 = TwentyKLOC1method8(r, null, null, null, i4, null, null);
            }

            // Only i1 = -337 or -336 hits a numbered case. Every other value adds 38.
            switch(i1+337) {
                case 0:
                    r += 34;
                    break;
                case 1:
                    r += 36;
                    break;
                default :
                    r += 38;
                    break;
            }

            // The test inside does not change across the three iterations, so r grows by 126 or by
            // 0.
            for (int i = 0; i < 3; i++) {
                if ((i1-187)!=(i2+i3))
                    r += 42;
            }

            for (int i = 0; i < 3; i++) {
                // When neither side overflows, this reduces to i3 > -231. The three passes then
                // add 138 in total.
                if ((i1+i3)>(i1-231))
                    r += 46;
            }

            if ((i1-424)!=(i3-i5) && (i2-i1) >= (level+308) && (n-i5)!=(i4-i2))
                i4 = n-i1-(i3-i1);
            else
                r += 50;

            for (int i = 0; i < 1; i++) {
                r += 53;
            }

            for (int i = 0; i < 3; i++) {
                // The test compares level + 157 with level - 248. It holds unless one side wraps,
                // which happens only when level is within 157 of Integer.MAX_VALUE or within 248
                // of Integer.MIN_VALUE. Otherwise the loop adds 171.
                if ((level+157)>(level-248))
                    r += 57;
            }

            if ((i1-i2)!=(i3-582) && (i4+n)!=(i2-i1))
                part3 = new TwentyKLOC3();

            if ((i3-i1)>=(level+133))
                r += 64;

            // The right side, (level-329)-(level-536), is exactly 207 for every level. The test is
            // therefore 2*i4 + i3 + n >= 207.
            if (((i4+i3)+(i4+n))>=((level-329)-(level-536)))
                i5 = (level+472)-(n+i1);
            else
                part10 = new TwentyKLOC10();

            if ((i3-i5)<=((i4-i5)-(i4-n)-(i5-i2)+(i4+i3)))
                r += 72;

            // Key i1 - level is 0 or 1 only when i1 equals level or level + 1; those cases rebuild
            // i3, and keys 2 and above only add to r.
            switch(i1-level) {
                case 0:
                    i3 = ((i2+i4)+(n+i2));
                    break;
                case 1:
                    i3 = (i3+i4)-(level-336);
                    break;
                case 2:
                    r += 80;
                    break;
                default :
                    r += 82;
                    break;
            }

            // Case 1 rewrites level as i3 - 2*i2 + n. This is one of three spots where the branch
            // moves the field that later keys depend on.
            switch(i3+level) {
                case 0:
                    i1 = i5 - i1;
                    break;
                case 1:
                    level = i3 - i2 - (i2 -n);
                    break;
                case 2:
                    i5 = n+51;
                    break;
                default :
                    r += 93;
                    break;
            }

            // Case 3 swaps in a new part10. Case 4 sets i1 = level - 176 + i4 + i5. The default
            // adds i2 + i4 + n to i1.
            switch(i4-i1) {
                case 0:
                    r += 95;
                    break;
                case 1:
                    r += 97;
                    break;
                case 2:
                    r += 99;
                    break;
                case 3:
                    part10 = new TwentyKLOC10();
                    break;
                case 4:
                    i1 = (level-176)+(i4+i5);
                    break;
                default :
                    i1 = i1 + i2 + (i4 + n);
                    break;
            }

            if ((n+447)!=(i2-i5))
                part10 = new TwentyKLOC10();
            else
                r += 113;

            // Key i5 - n depends on any reassignment of i5 made above, for example i5 = level +
            // 472 - n - i1 from the earlier test.
            switch(i5-n) {
                case 0:
                    r += 115;
                    break;
                case 1:
                    r += 117;
                    break;
                case 2:
                    part3 = new TwentyKLOC3();
                    break;
                default :
                    r += 122;
                    break;
            }

            if ((i5-n)>=(i5+i2) && (n+i1)>(i5-i1))
                r += 127;
            else
                part3 = new TwentyKLOC3();

            // Any sum i3 + i4 outside 0..6 falls to the default, which rewrites level as 2*i3 + i4
            // - n.
            switch(i3+i4) {
                case 0:
                    part10 = new TwentyKLOC10();
                    break;
                case 1:
                    r += 132;
                    break;
                case 2:
                    r += 134;
                    break;
                case 3:
                    r += 136;
                    break;
                case 4:
                    part10 = new TwentyKLOC10();
                    break;
                case 5:
                    r += 141;
                    break;
                case 6:
                    r += 143;
                    break;
                default :
                    level = i3+i4+(i3-n);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                part10 = new TwentyKLOC10();
            }

            // Both arms add 153, so r rises by 153 whatever the comparison gives.
            if ((i2-i3)>=(n-i1+(i2-i1))) {
                r += 153;
            }
            else {
                r += 153;
            }

            if ((i4-i3) <= (i4+i1)) {
                // (level+444)-(level+222) is exactly 222, so i3 becomes 222 when the test holds.
                i3 = ((level+444)-(level+222));
            }

            if ((i5-479) <= (i1-i5+(i5-i4))) {
                i2 = (n-i5+(level+420));
            }

            // n is reassigned only here, as i1 + 120 - i3 - i5. That value is what the branch
            // returns at the end.
            if ((n-378-(i5+i1)) <= (i3+i5)) {
                n = ((i1+120)-(i3+i5));
            }

            if ((i3+i5)<=(n+i2)) {
                r += 164;
            }

            if ((level+325)<=(i4+n) && (i5+n)<(i1-i2)) {
                i5 = ((i2+i3)+(n-i4));
            }
            else {
                r += 169;
            }
        }
        else{
            // Every call lands here, returning the caller's i3. main passes 572.
            return i3;
        }
        // This return is reached only through the guarded branch. It returns n after the
        // reassignment above, if any.
        return n;
    }

    /**
     * Void static method whose body runs in full after the guard. It reworks the copies of i1, k,
     * i and m and adds constants to a local r, and r is never returned or stored. It may call
     * method2 and method8, and both pass their int argument back unchanged. With main's values (i1
     * 273, k 628, i 611, m 477) the steps below are traced.
     */
    public static void TwentyKLOC1method1(int r, int i1, int k, int i, int m){
        // Both arms decrement r, so the guard does not change what follows.
        if(r>0 && r<1) {
            r--;
        }
        else{
            r--;
        }

        // 2*i1 is compared with m + 205. For main, 546 > 682 is false, so the three passes add
        // nothing.
        for (int i3 = 0; i3 < 3; i3++) {
            if ((i + i1 - (i - i1)) > (m + 205))
                r += 8;
        }

        // For main, 1228 > 151 holds, so r += 12 and k stays 628.
        if ((i + 617) > (k - m))
            r += 12;
        else
            k = (k - m - (i1 - m));

        // When no difference overflows, the test reduces to i < i1. The call would return i
        // itself, so i keeps its value either way. For main, 355 < 17 is false.
        for (int i3 = 0; i3 < 2; i3++) {
            if ((k - i1)<(k-i))
                i = TwentyKLOC1method2(r,null,i,null);
        }

        // The else arm gives i = m + i1 exactly. For main, 204 != -338, so i becomes 750.
        if ((m-i1)==(i1-i))
            TwentyKLOC1.TwentyKLOC1method8(r,null,null,null,i,null,null);
        else
            i = (m - i + (i + i1));

        for (int i3 = 0; i3 < 2; i3++) {
            if (((i1+k)>m-k)&&(k+m)<(i1+m)){
                TwentyKLOC1.TwentyKLOC1method8(r,null,null,null,m,null,null);
            }
        }

        // With main's key 901, the default sets i1 = i + m = 1227.
        switch(i1+k) {
            case 0:
                r += 33;
                break;
            case 1:
                r += 35;
                break;
            case 2:
                r += 37;
                break;
            default :
                i1 = i + m;
                break;

        }

        for (int i3 = 0; i3 < 1; i3++) {if (((i-i1)>(i1+k))&&((i1+i)<(i1+k)))
            i = (m+i1+(m-i));}

        if (((i1-i)==(m-i1)) &&(((k+i)<(i+58))&&((i1-m)>=(k-i1)))){
            r += 53;}

        if ((i-k)<(i1+i)) r += 57;
        else r += 57;

        if ((m+i1)<(k+407)) i -= m;
        else r += 62;

        // Each pass sets i to i1 + m + k minus the old i, so the value flips between two numbers.
        // An odd count of three leaves i = i1 + m + k - i. For main that is 1704 + 628 - 750 =
        // 1582.
        for (int i3 = 0; i3 < 3; i3++) {
            i = ((i1+m)+(k-i));
        }

        // The then arm reduces to i = i + k. For main, 355 < 1105 holds and i becomes 2210.
        if ((i-i1)<(k+m))
            i=(((m+i)-(m-k)));

        // Only k = 410 to 413 hit a case. For main's 628 the default sets i1 = m + k = 1105.
        switch(k -410) {
            case 0:
                r += 70;
                break;
            case 1:
                r += 72;
                break;
            case 2:
                r += 74;
                break;
            case 3:
                r += 76;
                break;
            default :
                i1 = m+k;
                break;

        }

        for (int i3 = 0; i3 < 3; i3++) {
            r += 81;
        }

        if ((k+i)!=(m-i1))
            r += 83;

        // For main, the key 1105 - 628 = 477 takes the default, adding 99.
        switch(i1-k) {
            case 0:
                r += 85;
                break;
            case 1:
                i1 = (i1-m+(i-m));
                break;
            case 2:
                r += 90;
                break;
            case 3:
                r += 92;
                break;
            case 4:
                i1 = ((m+576)+(m-223));
                break;
            case 5:
                r += 97;
                break;
            default :
                r += 99;
                break;

        }

        if ((i+m)!=(i1+k))
            r += 103;
        else
            r += 103;

        for (int i3 = 0; i3 < 3; i3++) {
            if ((k+i)>=(k+i1+(i+m))) r += 107;
        }

        for (int i3 = 0; i3 < 1; i3++) {
            if (((m+i-(m-i1+(i1-k)))<(i+i1))) r += 111;
        }

        if ((i+m)<=(k+300)) r += 115;
        else r += 115;

        if ((k+i)>=(i1+156)) r += 119;
        else r += 119;


        for (int i3 = 0; i3 < 3; i3++) {
            if (((i-357)==(i1-i))) r += 123;
        }

        if (((i1+i)<=(m-427))) r += 127;
        else r += 127;

        // Case 1 adds k + i1 - m to i. Keys outside 0..3 only add 138.
        switch(i + i1) {
            case 0:
                r += 129;
                break;
            case 1:
                i = (i+k+(i1-m));
                break;
            case 2:
                r += 134;
                break;
            case 3:
                r += 136;
                break;
            default :
                r += 138;
                break;

        }

        if ((k+i)>=(i1-101)) r += 142;
        else r += 142;

        // Cases fire for k = -344, -343 and -342. Case 2 reduces exactly to m = k - 499.
        switch (k+344) {
            case 0:
                i = (i1-k-(k-135));
                break;
            case 1:
                i1 = (k-477);
                break;
            case 2:
                m = (k-m+(m-499));
                break;
            default :
                r += 153;
                break;
        }


        // Case 1 sets m = m - k, and case 2 sets k = m - i - i1 - k. This switch and the loop
        // below are the last places m and k change.
        switch(m-589) {
            case 0:
                r += 155;
                break;
            case 1:
                m = m-k;
                break;
            case 2:
                k = m-i-(i1+k);
                break;
            case 3:
                r += 163;
                break;
            default :
                r += 165;
                break;

        }


        for (int i3 = 0; i3 < 3; i3++) {
            if ((m-k)>=(i+4)) r += 169;
        }

        // This closing decrement is the last change to the local r before the method returns.
        r += -1;}

    /**
     * Returns i1 as passed for every call, since the guard cannot hold for an int r. The parameter
     * named level is a TwentyKLOC1 object local to this static method and is separate from the int
     * field. main's call returns 10.
     */
    public static int TwentyKLOC1method2(int r, TwentyKLOC1 level, int i1, TwentyKLOC0 i3){
        if(r>0 && r<1) {
            r--;

            for (int i = 0; i < 1; i++) {
                r += 6;
            }


            // The two sides differ only by constants, so outside overflow i1 - 628 > i1 - 132 is
            // false, and the else arm adds 11.
            if ((i1-628)>(i1-132)) i1 = TwentyKLOC1method6(r,null,i1,null,null,i1);
            else r += 11;


            if ((i1-409)>(i1-103)) {
                r += 15;
            }
            else {
                r += 15;
            }


            if ((i1+248)==((i1-423)-(i1-562)))
                level = new TwentyKLOC1();
            else r += 20;

            // Only i1 = -508 or -507 hit a case. The default sets i1 = 2*i1 + 557.
            switch (i1+508){
                case 0:
                    i1 = TwentyKLOC1method6(r,null,i1,null,null,i1);
                    break;
                case 1:
                    i1 = i1-177+(i1-259);
                    break;
                default :
                    i1 = ((i1+125)+(i1+432));
                    break;
            }

            if ((i1-462)<(i1-572)
                    && (i1+409)!=(i1+622)){
                i3 = new TwentyKLOC0();}

            for (int i = 0; i < 1; i++) {
                if ((((i1+231)-(i1-370))>=(i1+430)) &&(((i1+6)==(i1+550)))){
                    i1 = TwentyKLOC1method6(r,null,i1,null,null,i1);}
            }

            if ((i1+157)<=(i1+517))
                i3 = new TwentyKLOC0();

            if ((i1+589)>=((i1+249))){
                r += 48;}
            else
                r += 48;

            if (((i1-181)>(i1-649)) &&(((i1-294)<=(i1-408)+(i1+280))&&(i1-570)==(i1+493))
                    && (i1-83)!=(i1+580)){
                r += 54;}

            for (int i = 0; i < 2; i++) {
                r += 56;
            }

            if (((i1-278)==(i1-228))&&(i1+473)>=(i1+599)){
                r += 58;}

            for (int i = 0; i < 2; i++) {
                r += 60;
            }

            if ((i1+143)<=(i1+560))
                i3 = new TwentyKLOC0();

            for (int i = 0; i < 3; i++) {
                if ((i1+364 >= (i1-382))) r += 67;
            }

            for (int i = 0; i < 3; i++) {
                // (i1-454)-(i1-46) is exactly -408, so the test is i1 <= -103 when no overflow
                // occurs. The body sets i1 to exactly -694, which passes the test again, so later
                // passes keep -694.
                if ((i1 - 454) - (i1 - 46) >= i1 - 305) {
                    i1 = (i1 - 137) - (i1 + 557);
                }
            }

            // Keys 0 to 8 cover i1 = 53 through 61. Cases 0 and 4 swap in a new level object, and
            // case 3 sets i1 = 3*i1 - 357.
            switch(i1 - 53) {
                case 0:
                    level = new TwentyKLOC1();
                    break;
                case 1:
                    r += 77;
                    break;
                case 2:
                    r += 79;
                    break;
                case 3:
                    i1 = i1-586+(i1+1) +(i1+228);
                    break;
                case 4:
                    level = new TwentyKLOC1();
                    break;
                case 5:
                    r += 87;
                    break;
                case 6:
                    r += 89;
                    break;
                case 7:
                    r += 91;
                    break;
                case 8:
                    r += 93;
                    break;
                default :
                    r += 95;
                    break;

            }
            for (int i = 0; i < 1; i++) {
                i3 = new TwentyKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                if ((i1-327)==(i1-358)) r += 102;
            }

            if (((i1+591)!=(i1-6)))
                r += 104;

            for (int i = 0; i < 1; i++) {
                // Runs once and is exactly i1 = 3*i1 - 545. For example, 10 becomes -515.
                i1 = i1-500+(i1-580)+(i1+535);}

            // Case 0 yields the constant 500, because (i1+285)-(i1-215) cancels i1. Case 4 yields
            // -580 the same way.
            switch(i1+239) {
                case 0:
                    i1 = (i1+285)-(i1-215);
                    break;
                case 1:
                    r += 112;
                    break;
                case 2:
                    r += 114;
                    break;
                case 3:
                    i3 = new TwentyKLOC0();
                    break;
                case 4:
                    i1 = i1-399-(i1+181);
                    break;
                case 5:
                    i3 = new TwentyKLOC0();
                    break;
                case 6:
                    r += 125;
                    break;
                case 7:
                    level = new TwentyKLOC1();
                    break;
                default :
                    r += 130;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                i3 = new TwentyKLOC0();
            }

            // Only i1 = 428 to 434 hit a case; all others add 152.
            switch(i1 - 428) {
                case 0:
                    level = new TwentyKLOC1();
                    break;
                case 1:
                    level = new TwentyKLOC1();
                    break;
                case 2:
                    r += 141;
                    break;
                case 3:
                    i3 = new TwentyKLOC0();
                    break;
                case 4:
                    r += 146;
                    break;
                case 5:
                    r += 148;
                    break;
                case 6:
                    r += 150;
                    break;
                default :
                    r += 152;
                    break;

            }

            if ((i1-290)!=(i1-380))
                i1 = i1+107+(i1+365);

            for (int i = 0; i < 1; i++) {
                r += 157;
            }

            if ((i1-422)<=(i1+505))
                level = new TwentyKLOC1();

            for (int i = 0; i < 2; i++) {
                // i1 - 615 >= i1 - 244 fails unless a side wraps. If it held, i1 would become
                // exactly 452.
                if ((i1-615)>=(i1-244)) i1 = i1+651-(i1+199);
            }

            for (int i = 0; i < 2; i++) {
                if ((i1+421>=(i1-40))) r += 169;
            }

        }
        else{
            return i1;
        }
        return i1;
    }

    /**
     * Instance method that reads none of its parameters or fields. It only adds constants to its
     * local r: -1 from the guard, then fixed sums that bring the total to r + 5174. main passes 0,
     * so r ends at 5174, and the method then returns nothing.
     */
    public void TwentyKLOC1method3(int r, TwentyKLOC3 part1, TwentyKLOC6 part2, TwentyKLOC1 next){
        if(r>0 && r<1) {
            r += -1;
        }
        else{
            r += -1;
        }

        // Each plain addition and each fixed-count loop below adds a set amount. For example, the
        // three passes of 33 give 99.
        r += 8;

        for (int i = 0; i < 1; i++) {
            r += 10;
        }

        r += 12;
        r += 19;

        for (int i = 0; i < 1; i++) {
            r += 24;
        }

        for (int i = 0; i < 3; i++) {
            r += 33;
        }

        r += 35;
        r += 40;
        r += 43;
        r += 45;
        r += 49;

        for (int i = 0; i < 2; i++) {
            r += 53;
        }

        r += 55;
        r += 60;

        for (int i = 0; i < 1; i++) {
            r += 65;
        }

        r += 68;

        for (int i = 0; i < 2; i++) {
            r += 70;
        }

        r += 74;

        for (int i = 0; i < 2; i++) {
            r += 78;
        }

        r += 80;
        r += 82;

        for (int i = 0; i < 1; i++) {
            r += 86;
        }

        r += 88;

        for (int i = 0; i < 3; i++) {
            r += 93;
        }

        for (int i = 0; i < 3; i++) {
            r += 97;
        }

        r += 101;

        for (int i = 0; i < 1; i++) {
            r += 103;
        }

        r += 108;
        r += 110;

        for (int i = 0; i < 2; i++) {
            r += 112;
        }

        for (int i = 0; i < 3; i++) {
            r += 114;
        }

        for (int i = 0; i < 1; i++) {
            r += 116;
        }

        r += 118;
        r += 123;
        r += 128;
        r += 133;
        r += 138;
        r += 144;
        r += 149;
        r += 152;
        r += 157;
        r += 161;

        for (int i = 0; i < 3; i++) {
            r += 163;
        }

        r += 166;
        // At this point r equals its entry value plus 5174, wrapping if that exceeds
        // Integer.MAX_VALUE.
        r += -1;
    }

    /**
     * Void static method whose body runs in full. It reworks i1 and i2 and may replace part1,
     * part2 and part3 with new objects, and all of these are local copies. Traced with main's i1 =
     * 186 and i2 = 590.
     */
    public static void TwentyKLOC1method4(int r, int i1, TwentyKLOC5 part1, TwentyKLOC11 part2, TwentyKLOC7 part3, int i2){
        if(r>0 && r<1) {
            r += -1;
        }
        else{
            r += -1;
        }

        // The test i2 + 662 < i2 - 78 fails unless a side wraps, so i2 normally keeps its value.
        if ((i2+662)<(i2-78))
            i2 = ((i2-349)-(i2+218));

        for (int i = 0; i < 1; i++) {
            r += 9;
        }

        if ((i1-349)==(i1+i2)) r += 13;
        else r += 13;

        // For main, 806 hits the default, so i2 = (590-203)-(186-227) = 387 + 41 = 428.
        switch(i1+620) {
            case 0:
                i1 = ((i2-223)-(i2+i1));
                break;
            case 1:
                part3 = new TwentyKLOC7();
                break;
            case 2:
                i2 = i2 - 109 - (i1 + 170);
                break;
            case 3:
                r += 24;
                break;
            case 4:
                r += 26;
                break;
            case 5:
                i2 = 533;
                break;
            case 6:
                part1 = new TwentyKLOC5();
                break;
            case 7:
                part2 = new TwentyKLOC11();
                break;
            default :
                i2 = (i2-203)-(i1-227);
                break;
        }

        // The test is exactly i1 == -389, since the i1 - i2 terms cancel. In that case i1 becomes
        // 241.
        for (int i = 0; i < 2; i++) {
            if (((i1+389+(i1-i2))==(i1-i2)))
                i1 = (i1-i2+(i2+241));
        }

        // This line sets i2 to 227 on every call, so the results of the switch above do not carry
        // past here.
        for (int i = 0; i < 1; i++) {
            i2 = 227;
        }

        if ((i1+383)!=(i2+377))
            r += 46;

        for (int i = 0; i < 1; i++) {
            r += 48;
        }

        switch(i2 + i1) {
            case 0:
                r += 50;
                break;
            case 1:
                r += 52;
                break;
            case 2:
                r += 54;
                break;
            case 3:
                r += 56;
                break;
            default :
                part2 = new TwentyKLOC11();
                break;
        }

        // The test fails only when i1 - i2 is 0 or Integer.MIN_VALUE. The assignment is exactly i2
        // = i2 + 652, so main gets 879.
        if ((i1-i2)!=(i2-i1))
            i2 = ((i1+652)-(i1-i2));

        switch(i2+i1) {
            case 0:
                r += 64;
                break;
            case 1:
                r += 66;
                break;
            case 2:
                i1 = (i2+236)+(((i1+i2)-(i1-i2)));
                break;
            case 3:
                r += 71;
                break;
            case 4:
                part1 = new TwentyKLOC5();
                break;
            case 5:
                r += 76;
                break;
            case 6:
                r += 78;
                break;
            default :
                part1 = new TwentyKLOC5();
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (((i2-105==(i2-i1))&&(i2-444)<=(i1+604))){
                r += 87;}
        }

        switch(i1 - 105) {
            case 0:
                i1 = ((i1 - i2) - (i1+i2)) - (i2 - 291);
                break;
            case 1:
                r += 92;
                break;
            case 2:
                r += 94;
                break;
            case 3:
                r += 96;
                break;
            case 4:
                part1 = new TwentyKLOC5();
                break;
            case 5:
                r += 101;
                break;
            case 6:
                r += 103;
                break;
            default :
                r += 105;
                break;
        }

        if ((i1+i2)<(i2-636))
            r += 109;
        else
            part2 = new TwentyKLOC11();

        // For main the key is 186 - 879 = -693, so the default reduces to i2 = 2*i2 - 255 - i1 =
        // 1758 - 255 - 186 = 1317.
        switch(i1-i2) {
            case 0:
                r += 112;
                break;
            case 1:
                part1 = new TwentyKLOC5();
                break;
            case 2:
                i1 = i2-233+(i1-i2);
                break;
            case 3:
                r += 120;
                break;
            case 4:
                part1 = new TwentyKLOC5();
                break;
            case 5:
                i1 = ((i1+i2)+(i2+3));
                break;
            case 6:
                r += 128;
                break;
            default :
                i2 = ((i2-255+(i2-i1))+((i2+i1)-(i1+i2)));
                break;
        }

        switch(i2 + i1) {
            case 0:
                r += 133;
                break;
            case 1:
                part3 = new TwentyKLOC7();
                break;
            case 2:
                r += 138;
                break;
            default :
                r += 140;
                break;
        }

        // Only i1 = -208 to -205 hit a case. For main, 394 adds 152.
        switch(i1+208) {
            case 0:
                part2 = new TwentyKLOC11();
                break;
            case 1:
                part3 = new TwentyKLOC7();
                break;
            case 2:
                r += 148;
                break;
            case 3:
                r += 150;
                break;
            default :
                r += 152;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (((i1-i2 != i1-577) && (i2+52)>((i1-i2))&&(i2-241)==(i1-i2))&&(i2+i1)>(i1+267)){
                r += 162;}
        }

        for (int i = 0; i < 1; i++) {
            r += 164;
        }

        for (int i = 0; i < 2; i++) {
            r += 166;
        }

        r += -1;}

    /**
     * Void static method whose body runs in full. It reworks i1 and j and may replace part1, and
     * it may call method8 or method9, whose results are not kept. Traced with main's i1 = 496 and
     * j = 227.
     */
    public static void TwentyKLOC1method5(int r, int i1, TwentyKLOC11 part1, int j){
        if(r>0 && r<1) {
            r += -1;
        }
        else{
            r += -1;
        }

        // Each pass computes exactly i1 = i1 - j - 256. Main's 496 becomes 13 after the first pass
        // and -470 after the second.
        for (int i = 0; i < 2; i++) {
            i1 = (i1+193)+((i1-j)-(i1+449));
        }


        // The test holds only when 2*i1 wraps to 0, which means i1 is 0 or Integer.MIN_VALUE. The
        // assignment is then j = 85 + i1.
        if ((j-i1)==(j+i1))
            j = ((j+85)-(j-i1));

        // For main, -697 <= -337 and 697 > 175 both hold, so j becomes 539.
        if ((i1-j)<=(i1+133) && (j-i1)>(i1+645))
            j = 539;

        for (int i = 0; i < 2; i++) {
            if ((i1-j)<(i1+j))
                r += 18;
        }


        // For main, -847 >= 487 is false, so method8 runs with i1. It gives i1 back and the result
        // is dropped.
        if ((i1-377)>=(j-52))
            r += 22;
        else
            TwentyKLOC1.TwentyKLOC1method8(r,null,null,null,i1,null,null);


        if ((i1-j)!=(i1-639) && (j+i1)<(i1-93) && (i1+60)<(j-i1))
            r += 27;
        else
            part1 = new TwentyKLOC11();

        // For main, -1009 >= 61 is false, so method9 runs its body with i1 passed as both ints.
        if ((i1-j)>=(j-478))
            r += 32;
        else
            TwentyKLOC1.TwentyKLOC1method9(r,i1,null,i1);

        switch(j-294) {
            case 0:
                r += 35;
                break;
            case 1:
                i1 = (j+161)-(j-i1);
                break;
            case 2:
                r += 40;
                break;
            default :
                r += 42;
                break;
        }

        // The left side, (i1+j)-(j+i1), is exactly 0, so the then arm needs j < -623. Main takes
        // the else arm: i1 = 2*(j+i1) = 2*69 = 138.
        if (((i1+j)-(j+i1))>(j+623))
            r += 46;
        else
            i1 = ((j+i1)+(i1+j));

        // For main, 745 >= 677, 1232 >= 717 and 593 < 677 all hold, so r += 53.
        if (((j+206)>=(j+i1)) &&
                ((j-302)+(j+456)>=(j+178)) &&
                ((i1+455)<(j+i1))){
            r += 53;
        }

        if (((j-479)==(i1-275))&&(((j-i1)+(i1-297))>(j-i1))){
            r += 57;}

        if ((i1+j)!=(j-443))
            r += 61;
        else
            r += 61;

        for (int i = 0; i < 1; i++) {
            r += 63;
        }

        for (int i = 0; i < 3; i++) {
            part1 = new TwentyKLOC11();
        }

        // The else arm is exactly i1 = 2*j. For main, -104 < -505 is false, so i1 becomes 1078.
        if (((j-643)<(i1-643)) && ((j+i1)<(j-i1)))
            r += 70;
        else
            i1 = ((j-i1)+(j+i1));

        if ((i1+396)>(j+432))
            r += 73;


        // Any key outside 0..5 sends i1 to exactly 0. Main's 1617 does this.
        switch(j + i1) {
            case 0:
                r += 75;
                break;
            case 1:
                r += 77;
                break;
            case 2:
                r += 79;
                break;
            case 3:
                r += 81;
                break;
            case 4:
                r += 83;
                break;
            case 5:
                part1 = new TwentyKLOC11();
                break;
            default :
                i1 = ((j+i1)-(j+i1));
                break;
        }

        switch(j-478) {
            case 0:
                r += 91;
                break;
            case 1:
                j = (j-i1-(i1+j));
                break;
            case 2:
                j = i1+j-(j-i1);
                break;
            case 3:
                i1 = ((j+549)-(j-i1));
                break;
            case 4:
                r += 102;
                break;
            case 5:
                i1 = i1-327;
                break;
            default :
                r += 107;
                break;
        }

        // The two sides are equal only when 2*j is 0 modulo 2^32. Main's j = 539 adds 109.
        if ((i1+j)!=(i1-j))
            r += 109;

        if ((i1-j)==(j+i1))
            r += 111;

        // A sum compared with itself plus 294 is greater only when the right side wraps, so r
        // normally stays put here.
        if ((j+i1)>(i1+j+294))
            r += 113;

        switch(j+80) {
            case 0:
                part1 = new TwentyKLOC11();
                break;
            case 1:
                r += 118;
                break;
            case 2:
                r += 120;
                break;
            default :
                r += 122;
                break;
        }

        if ((i1-629)!=(i1-j))
            r += 126;
        else
            r += 126;

        switch(j-i1) {
            case 0:
                r += 128;
                break;
            case 1:
                r += 130;
                break;
            case 2:
                r += 132;
                break;
            case 3:
                part1 = new TwentyKLOC11();
                break;
            case 4:
                i1 = i1+j-(j+260);
                break;
            case 5:
                r += 140;
                break;
            case 6:
                r += 142;
                break;
            case 7:
                part1 = new TwentyKLOC11();
                break;
            default :
                r += 147;
                break;
        }

        switch(i1-j) {
            case 0:
                r += 149;
                break;
            case 1:
                r += 151;
                break;
            case 2:
                i1 = (j-318+(i1-135))+(j-i1);
                break;
            default :
                part1 = new TwentyKLOC11();
                break;
        }

        if ((j-i1) == (j+58))
            i1 = (((i1+200)+(j-189)));

        if ((j+i1)>(j+535))
            r += 164;
        else
            r += 164;

        // The first part fails only when j + 137 or j - 597 wraps. The second part reduces to j !=
        // -554. Main replaces part1.
        if (((j+137))>(j-597) && ((j+i1)!=(i1-554)))
            part1 = new TwentyKLOC11();

        // Like the other void methods, this drops r, i1, j and part1 on return. The caller sees
        // none of this work.
        r += -1;}

    /**
     * Returns i2 as passed, since both arms of the guard return it untouched. The guarded branch
     * would adjust i2 through the switches and tests below before returning it. main's call
     * returns 153.
     */
    public static int TwentyKLOC1method6(int r, TwentyKLOC11 part1, int i1, TwentyKLOC7 part2, TwentyKLOC6 part3, int i2){
        if(r>0 && r<1) {
            r += -1;

            // The key i1 + i2 - 375 matches a case only when i1 + i2 is 375 to 378.
            switch(i1+i2-375) {
                case 0:
                    i2 = (i2-i1+(i2-537))-(i1-555);
                    break;
                case 1:
                    i2 = i2-568-(i1+i2);
                    break;
                case 2:
                    r += 12;
                    break;
                case 3:
                    r += 14;
                    break;
                default :
                    r += 16;
                    break;
            }

            switch(i1 + 324) {
                case 0:
                    r += 18;
                    break;
                case 1:
                    r += 20;
                    break;
                case 2:
                    i2 = 237;
                    break;
                case 3:
                    r += 24;
                    break;
                case 4:
                    r += 26;
                    break;
                case 5:
                    r += 28;
                    break;
                case 6:
                    r += 30;
                    break;
                case 7:
                    r += 32;
                    break;
                default :
                    r += 34;
                    break;
            }

            switch(i1 - 414) {
                case 0:
                    r += 36;
                    break;
                case 1:
                    part2 = new TwentyKLOC7();
                    break;
                case 2:
                    r += 41;
                    break;
                case 3:
                    r += 43;
                    break;
                case 4:
                    part3 = new TwentyKLOC6();
                    break;
                case 5:
                    r += 48;
                    break;
                case 6:
                    r += 50;
                    break;
                case 7:
                    part2 = new TwentyKLOC7();
                    break;
                case 8:
                    i2 = (((i2-238)+(i1+55))-(i1+637));
                    break;
                default :
                    part1 = new TwentyKLOC11();
                    break;
            }


            if ((i2-i1)<=(i2-188))
                r += 61;

            for (int i = 0; i < 1; i++) {
                if ((i2+i1)!=(i2-i1))
                    r += 65;
            }

            if (((i2-i1)==((i2+i1)+(i2-596))))
                part1 = new TwentyKLOC11();

            if (((i2+i1)==(i1-171)))
                r += 70;

            if ((i1-i2)>(i1-591))
                part3 = new TwentyKLOC6();

            for (int i = 0; i < 3; i++) {
                if ((i2-261)==(i1+334)) r += 77;
            }

            // Both sides are the same sum in a different order, which Java evaluates to the same
            // int. The else arm therefore adds 82.
            if ((i1+i2)>(i2+i1))
                part3 = new TwentyKLOC6();
            else
                r += 82;

            for (int i = 0; i < 3; i++) {
                if ((i2-i1)==(i1+i2))
                    r += 86;
            }

            if ((i2-i1)<(i1-i2))
                r += 90;
            else
                r += 90;

            if ((((i1-81+(i2-i1))!=(i2+i1))) && (i1-16)<=(i1-i2))
                r += 94;

            if ((i1+i2)!=(i2-274))
                r += 96;

            for (int i = 0; i < 1; i++) {
                if ((i2+i1)>((i1+i2)))
                    r += 100;
            }

            if ((i2+i1)==(i1-405))
                r += 102;

            for (int i = 0; i < 1; i++) {
                r += 104;
            }

            if (((i1-i2)<(i2+i1)) && (i1-147)!=(i1-i2))
                r += 108;

            switch (i2 + 646){
                case 0:
                    r += 110;
                    break;
                case 1:
                    r += 112;
                    break;
                default :
                    r += 114;
                    break;
            }

            switch (i1 - i2) {
                case 0:
                    part3 = new TwentyKLOC6();
                    break;
                case 1:
                    r += 119;
                    break;
                case 2:
                    part1 = new TwentyKLOC11();
                    break;
                case 3:
                    part1 = new TwentyKLOC11();
                    break;
                case 4:
                    i2 = i1 - i2 + (i1 - 372);
                    break;
                case 5:
                    part3 = new TwentyKLOC6();
                    break;
                case 6:
                    r += 133;
                    break;
                default :
                    i1 = (i1 - i2) + (i1 - 565);
                    break;
            }

            // The test reduces to i2 != -402, and then i1 becomes 553 - 2*i1 - i2 exactly.
            if ((i1+i2)!=(i1-402))
                i1 = (i2+553)-(i1+i2);
            else
                r += 141;

            for (int i = 0; i < 3; i++) {
                r += 143;
            }

            // Outside overflow, the then arm needs i2 < 0. The else arm is exactly i2 = i1 + 162.
            if ((i1-i2)>(i1+i2))
                i2 = (i2-416)-(i1-i2);
            else
                i2 = (i2+162)-(i2-i1);

            switch(i1+i2) {
                case 0:
                    part3 = new TwentyKLOC6();
                    break;
                case 1:
                    i2 = ((i1+i2)+(i2+633));
                    break;
                default :
                    r += 157;
                    break;
            }

            if ((i1-396)>=((i1+i2)+(i2+i1)))
                part1 = new TwentyKLOC11();
            else
                i1 = ((i1-i2)-(i1+i2));

            if (((i1-i2)<=(i2-i1)))
                r += 167;
            else
                r += 167;

            // Reached only from inside the guard. It returns i2 after the reworking above.
            return i2;
        }
        else{
            return i2;
        }
    }

    /**
     * Instance method that runs in full. It reads level and may replace the fields part3 and
     * part10 and the local copies part1 and part2. Traced with main's i3 = 562 and level 0: part1
     * becomes new, i3 drops to 336, and later defaults replace part3 and part10.
     */
    public void TwentyKLOC1method7(int r, TwentyKLOC10 part1, TwentyKLOC11 part2, int i3){
        if(r>0 && r<1) {
            r += -1;
        }
        else{
            r += -1;
        }

        // For main, -78 <= 760 holds and 918 != 630, so part1 is replaced.
        if ((i3-640)<=(i3+198) && (i3+356)!=(level+630))
            part1 = new TwentyKLOC10();

        // Any i3 with i3 - 135 <= level + 466 is forced to 336. For level 0 that means every i3 <=
        // 601, including main's 562.
        if ((i3-135)<=(level+466))
            i3 = 336;
        else
            r += 11;

        for (int i = 0; i < 3; i++) {
            if ((i3+53+(i3-567))<=((i3-264)) && (level-64)<(i3-485))
                r += 17;
        }

        if ((level-612)>=(i3-27))
            i3 = (i3-71)+(level+659);
        else
            r += 22;

        // Key i3 - level. For main, 336 takes the default and adds 32.
        switch (i3 - level) {
            case 0:
                r += 24;
                break;
            case 1:
                part3 = new TwentyKLOC3();
                break;
            case 2:
                // method8 returns its fifth argument, so i3 keeps its value here.
                i3 = TwentyKLOC1method8(r,null,null,null,i3,part1,null);
                break;
            default :
                r += 32;
                break;
        }

        // Both arms add 36, so the three-part test does not change r.
        if ((level-648)>=(level-85) && ((i3+506)-(i3+46))==(i3-319) && ((i3-410))<(i3+107))
            r += 36;
        else
            r += 36;

        switch(i3 - level) {
            case 0:
                r += 38;
                break;
            case 1:
                i3 = i3+160+(i3+285);
                break;
            case 2:
                part2 = new TwentyKLOC11();
                break;
            default :
                r += 46;
                break;
        }

        if ((level-505)<=(i3+488))
            r += 48;


        for (int i = 0; i < 1; i++) {
            if (((level-133==(i3+219)))){
                part2 = new TwentyKLOC11();}
        }

        // This switch reaches the fields. Keys 0 and 3 replace part10, and key 5 and the default
        // replace part3. For main, 336 takes the default.
        switch(i3 + level) {
            case 0:
                part10 = new TwentyKLOC10();
                break;
            case 1:
                r += 58;
                break;
            case 2:
                r += 60;
                break;
            case 3:
                part10 = new TwentyKLOC10();
                break;
            case 4:
                r += 65;
                break;
            case 5:
                part3 = new TwentyKLOC3();
                break;
            case 6:
                r += 70;
                break;
            case 7:
                r += 72;
                break;
            default :
                part3 = new TwentyKLOC3();
                break;
        }

        for (int i = 0; i < 1; i++) {
            // i3 - 523 never equals i3 + 397, because they differ by a nonzero constant modulo
            // 2^32. The loop adds nothing.
            if (((i3-523)==(i3+397)))
                r += 79;
        }

        if ((i3+238)<=(i3+83))
            r += 83;
        else
            part1 = new TwentyKLOC10();

        // Key i3 + 407 matches a case only for i3 from -407 to -399; all others replace part10.
        switch(i3 + 407) {
            case 0:
                part2 = new TwentyKLOC11();
                break;
            case 1:
                r += 89;
                break;
            case 2:
                r += 91;
                break;
            case 3:
                r += 93;
                break;
            case 4:
                r += 95;
                break;
            case 5:
                r += 97;
                break;
            case 6:
                r += 99;
                break;
            case 7:
                r += 101;
                break;
            case 8:
                r += 103;
                break;
            default :
                part10 = new TwentyKLOC10();
                break;
        }

        if (((level+379)==(i3-66)))
            part2 = new TwentyKLOC11();

        if ((i3+529)>=(i3+123) && (i3-218+(i3-397))==(i3-6) && (i3+600)==(i3-282))
            part2 = new TwentyKLOC11();

        if ((level-117)<=(i3-261) && ((i3-289))>(level+574))
            r += 120;

        // These sides also differ by a fixed nonzero constant, so r += 125 runs on every call.
        if ((i3-291)==(i3-613))
            part10 = new TwentyKLOC10();
        else
            r += 125;

        if ((i3+486)>=(i3-223))
            r += 127;

        for (int i = 0; i < 1; i++) {
            if ((i3+617)> (i3-403))
                r += 131;
        }


        for (int i = 0; i < 3; i++) {
            if ((i3+289)!=(i3-437)) r += 135;
        }

        switch(i3 + level) {
            case 0:
                part1 = new TwentyKLOC10();
                break;
            case 1:
                r += 140;
                break;
            case 2:
                r += 142;
                break;
            case 3:
                r += 144;
                break;
            case 4:
                r += 146;
                break;
            case 5:
                r += 148;
                break;
            case 6:
                r += 150;
                break;
            case 7:
                i3 = i3-365+(i3+655);
                break;
            case 8:
                r += 155;
                break;
            default :
                r += 157;
                break;
        }

        // The default is exactly i3 = -104 - i3. For main, 336 becomes -440.
        switch(i3 + level) {
            case 0:
                r += 159;
                break;
            case 1:
                r += 161;
                break;
            case 2:
                r += 163;
                break;
            case 3:
                r += 165;
                break;
            case 4:
                r += 167;
                break;
            case 5:
                part10 = new TwentyKLOC10();
                break;
            case 6:
                r += 172;
                break;
            case 7:
                part1 = new TwentyKLOC10();
                break;
            default :
                i3 = (i3+91)-(i3+653)-(i3-497)+(((i3-271)-(i3-232)));
                break;
        }

        r += -1;}

    /**
     * Returns i as passed, since both arms of the guard return it before any change is kept. This
     * is why every call to it elsewhere in the class leaves the assigned variable at its
     * argument's value. main's call returns 151.
     */
    public static int TwentyKLOC1method8(int r, TwentyKLOC0 part1, TwentyKLOC9 part2, TwentyKLOC1 part3, int i, TwentyKLOC10 part4, TwentyKLOC4 next){
        if(r>0 && r<1) {
            r += -1;

            for (int i3 = 0; i3 < 1; i3++) {
                // i - 392 never equals i - 382, so the && stops there and the second test is not
                // reached.
                if ((i-392)==(i-382) && (i+639<(i+200)))
                    r += 10;
            }

            if ((i-158)!=(i-418)
                    && (i+156)>((i+555)-(i-163)))
                TwentyKLOC1.TwentyKLOC1method9(r,i,null,i);

            for (int i3 = 0; i3 < 1; i3++) {
                r += 17;
            }


            for (int i3 = 0; i3 < 1; i3++) {
                next = new TwentyKLOC4();
            }

            // Case 0 sets i to 612 and case 1 adds 200 to i. These are the keys for i = -91 and
            // -90.
            switch(i+91) {
                case 0:
                    i = 612;
                    break;
                case 1:
                    i = i+200;
                    break;
                case 2:
                    r += 27;
                    break;
                case 3:
                    next = new TwentyKLOC4();
                    break;
                default :
                    r += 32;
                    break;
            }

            if (((i-634)>(i-195)) && ((i+340)>(i-150)) && ((i-102)<=(i-145)) && ((i-179)<=(i+213)))
                r += 38;

            if ((i-241)>=(i+315))
                r += 42;
            else
                r += 42;

            switch(i+337) {
                case 0:
                    r += 44;
                    break;
                case 1:
                    r += 46;
                    break;
                case 2:
                    r += 48;
                    break;
                default :
                    r += 50;
                    break;
            }


            if ((i-489)<(i-144))
                part3 = new TwentyKLOC1();

            for (int i3 = 0; i3 < 2; i3++) {
                if ((i-53)<(i+163)) r += 57;
            }

            if ((i+311)<(i-328))
                r += 59;

            // The test needs -291 == i + 198, that is i == -489. Otherwise part2 is replaced.
            if ((i-263)-(i+28)==(i+198))
                r += 63;
            else
                part2 = new TwentyKLOC9();

            if ((i+133)>(i+544)+(i-39))
                r += 66;

            if ((i+348)<(i-307))
                r += 68;

            if (((i+641)<(i-113)) || ((i+44)==(i+497)))
                i = (i+170)-(i+373);

            if ((i+471)>(i+149)-(i-241))
                part4 = new TwentyKLOC10();

            if ((i+624+(i+58))>=(i-132))
                r += 78;
            else
                next = new TwentyKLOC4();

            for (int i3 = 0; i3 < 1; i3++) {
                r += 81;
            }


            if ((i-167)>=(i-148))
                next = new TwentyKLOC4();

            if ((i+427)<(i-267))
                r += 88;
            else
                part4 = new TwentyKLOC10();

            if (((i-10)<=(i+107)))
                part1 = new TwentyKLOC0();

            if (((i+534)<=(i-143)))
                r += 94;

            switch (i-104){

                case 0:
                    r += 96;
                    break;
                case 1:
                    r += 98;
                    break;
                case 2:
                    r += 100;
                    break;
                case 3:
                    r += 102;
                    break;
                default :
                    r += 104;
                    break;
            }

            if (((i+182)>(i-577))){
                r += 106;}

            for (int i3 = 0; i3 < 2; i3++) {
                r += 108;
            }

            for (int i3 = 0; i3 < 1; i3++) {
                // Runs once and is exactly i = 2*i + 459.
                i = i-188+(i+647);
            }

            if (((i+361)<=(i-441)) )
                i = i+342+(i+381);
            else
                r += 116;

            for (int i3 = 0; i3 < 1; i3++) {
                r += 118;
            }

            switch (i+609){
                case 0:
                    r += 120;
                    break;
                case 1:
                    r += 122;
                    break;
                case 2:
                    r += 124;
                    break;
                default :
                    r += 126;
                    break;
            }

            // Runs once on every pass through the branch, replacing the local part3.
            for (int i3 = 0; i3 < 1; i3++) {part3 = new TwentyKLOC1();}


            if ((((i+517)+(i+549))>=(i+316))){
                r += 131;}

            if ((i+290)>(i+388))
                part3 = new TwentyKLOC1();

            if (((i-663)==((i+480)+((i-489)))))
                r += 136;

            if (((i+121))>=(i+103))
                r += 140;
            else
                r += 140;

            switch (i-493){
                case 0:
                    r += 142;
                    break;
                case 1:
                    r += 144;
                    break;
                case 2:
                    r += 146;
                    break;
                default :
                    r += 148;
                    break;
            }

            for (int i3 = 0; i3 < 1; i3++) {
                if ((i+349!=(i-358))) r += 152;}

            if ((i-399)>=(i-222))
                r += 154;

            if (((i-96)==(i+200)) && (i-254)<(i+105))
                r += 156;

            for (int i3 = 0; i3 < 1; i3++) {
                if ((i-382)>(i+338)) r += 160;
            }

            if (((i-60)==(i+358)))
                r += 162;

            if ((i-468)>(i-167))
                part2 = new TwentyKLOC9();
            else
                r += 167;

            // Returns i after the guarded changes, on the path no int r reaches.
            return i;
        }
        else{
            return i;
        }
    }

    /**
     * Void static method whose body runs in full. It reworks i1 and i3 and may replace the local
     * i2 with new TwentyKLOC8 objects. Traced with main's i1 = 470 and i3 = 9.
     */
    public static void TwentyKLOC1method9(int r, int i1, TwentyKLOC8 i2, int i3){
        if(r>0 && r<1) {
            r += -1;
        }
        else{
            r += -1;
        }

        // The outer test fails unless i1 + 412 or i1 - 167 wraps. Its nested if, with no braces,
        // guards only the single assignment.
        if ((i1+412)<(i1-167))
            if ((i3-i1)>=(i1-i3) && (i1+i3)==(i1-i3))
                i3 = i1-450;

        for (int i = 0; i < 3;i++){
            if (((i1-i3<i1-585))&&((i3-630<i3-i1))&&((i1-300-(i1-i3))<i1-i3)){
                i1 = (i1-i3)+(i1-460);}
        }

        // Every i3 other than 73 or 74 is reset to 37. Main's 9 becomes 37.
        switch(i3-73){
            case 0:
                r += 22;
                break;
            case 1:
                r += 24;
                break;
            default :
                i3 = 37;
                break;
        }

        if ((i1-423)!=(i3-597))
            r += 28;

        if ((i1+i3)<(i1-565))
            r += 30;

        if ((i3-i1)!=(i1+630))
            r += 32;

        if ((i3+367)>(i1+i3))
            r += 36;
        else
            r += 36;

        switch(i1-63){
            case 0:
                r += 38;
                break;
            case 1:
                r += 40;
                break;
            case 2:
                i1 = (i3-i1)+(i1-i3);
                break;
            case 3:
                r += 45;
                break;
            case 4:
                r += 47;
                break;
            case 5:
                r += 49;
                break;
            default :
                r += 51;
                break;
        }

        for (int i = 0; i < 3;i++){r += 53;}

        if (((i1+567)<(i3-i1))){
            i1 = (i3-251)-(i3+288);}
        else {r += 58;}

        if ((i3+187)!=(i1-0))
            r += 62;
        else
            r += 62;

        // Runs once and sets i1 = 2*i3 + 107 no matter what came before. For main, that is 181; it
        // would be 253 or 255 if i3 had kept 73 or 74.
        for (int i = 0; i < 1;i++){
            i1 = (i3-13+(i3+120));}

        switch (i3+666){
            case 0 :
                r += 67;
                break;
            case 1 :
                r += 69;
                break;
            default :
                r += 71;
                break;
        }

        // Key 2*i1 + i3 + 607. For main, 1006 takes the default.
        switch (i1+607+(i1+i3)){
            case 0:
                r += 73;
                break;
            case 1:
                i3 = (i1-i3)+(i1+i3);
                break;
            default:
                r += 78;
                break;
        }

        for (int i = 0; i < 1;i++){
            i2 = new TwentyKLOC8();}

        if ((i3+93)>=(i3-665))
            r += 85;
        else
            r += 85;

        if ((i3+i1)<(i3+328))
            r += 87;

        if ((i1+i3)<=((i1+i3)-(i3+610)))
            r += 91;
        else
            r += 91;

        // For main, 37 + 181 = 218 takes the default, adding 116.
        switch (i3+i1){
            case 0:
                i2 = new TwentyKLOC8();
                break;
            case 1:
                i2 = new TwentyKLOC8();
                break;
            case 2:
                i3 = (i1-398)-(i1+563);break;

            case 3:
                r += 102;
                break;
            case 4:
                r += 104;
                break;
            case 5:
                r += 106;
                break;
            case 6:
                r += 108;
                break;
            case 7:
                i3 = ((i1+i3)+(i1-i3))+(i3+21);
                break;
            case 8:
                i3 = (i1-373)-(i3+i1);
                break;
            default:
                r += 116;break;
        }

        // The assignment is exactly i1 = i3 - 71. For main, -510 != 144, so i1 becomes -34.
        if ((i3-547)!=(i1-i3))
            i1 = ((i1-71)+(i3-i1));

        switch (i1-658){
            case 0 :
                r += 121;
                break;
            case 1:
                i3 = ((i3+354-(i3+630)-(i1-i3)));
                break;
            case 2 :
                r += 126;
                break;
            case 3:
                r += 128;
                break;
            default :
                r += 130;
                break;
        }

        // The key is i3 - i1, written with a unary minus. For main, 71 takes the default, which
        // reduces to i1 = i1 - 603 = -637.
        switch (i3+-i1){
            case 0:
                r += 132;
                break;
            case 1 	:
                r += 134;
                break;
            case 2:
                r += 136;
                break;
            case 3:
                r += 138;
                break;
            case 4:
                r += 140;
                break;
            default:
                i1 = (i1-i3)+(i3-603);break;
        }

        // For main, -824 > 674 is false, so i2 is replaced.
        if ((i1-187)>(i3-i1))
            r += 147;
        else
            i2 = new TwentyKLOC8();

        if ((i1+291)>=(i1-433))
            r += 150;

        if ((i3+i1)<(i1+i3))
            r += 152;

        switch (i3-356){
            case 0 :
                r += 154;
                break;
            case 1 :
                i2 = new TwentyKLOC8();
                break;
            case 2:
                i2 = new TwentyKLOC8();
                break;
            case 3 :
                i1 = (i1-234)+(i1+261);
                break;
            case 4:
                r += 165;
                break;
            case 5:
                i3 = (i3-i1)+(i3-i1);
                break;
            default:
                i2 = new TwentyKLOC8();break;
        }

        r += -1;

    }

    /**
     * Calls each method once with r = 0 on one shared instance, part1, so method7 sees the fields
     * as method0 left them. The int results 572, 10, 153 and 151 from methods 0, 2, 6 and 8 are
     * not stored.
     */
    public static void main(String[] args) {
        TwentyKLOC1 part1 = new TwentyKLOC1();
        // method0 takes its else branch here, so level, part3 and part10 are unchanged before
        // method7 runs.
        part1.TwentyKLOC1method0(0, 91, 640, 452, 572, 420, 217);

        // Runs the traced path, ending with i = 2210 and i1 = 1105 before the later switches.
        TwentyKLOC1.TwentyKLOC1method1(0, 273, 628, 611, 477);
        TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC1(), 10, new TwentyKLOC0());
        part1.TwentyKLOC1method3(0, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC1());
        TwentyKLOC1.TwentyKLOC1method4(0, 186, new TwentyKLOC5(), new TwentyKLOC11(), new TwentyKLOC7(), 590);
        TwentyKLOC1.TwentyKLOC1method5(0, 496, new TwentyKLOC11(), 227);
        TwentyKLOC1.TwentyKLOC1method6(0, new TwentyKLOC11(), 228, new TwentyKLOC7(), new TwentyKLOC6(), 153);
        part1.TwentyKLOC1method7(0, new TwentyKLOC10(), new TwentyKLOC11(), 562);
        TwentyKLOC1.TwentyKLOC1method8(0, new TwentyKLOC0(), new TwentyKLOC9(), new TwentyKLOC1(), 151, new TwentyKLOC10(), new TwentyKLOC4());
        TwentyKLOC1.TwentyKLOC1method9(0, 470, new TwentyKLOC8(), 9);
    }

    /**
     * Same call order as main, with r fixed at 0. Each method's ints come from the parameters. For
     * example, p7 feeds method2, method4, method8 and method9. p4 reaches method0, method6 and
     * method9 as their second, third and second int arguments. p9 serves as both method0's i3 and
     * method1's m.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11,int p12){
        TwentyKLOC1 part1 = new TwentyKLOC1();
        // The arguments reorder the parameters. n comes from p2, i1 from p6, i2 from p4, i3 from
        // p9, i4 from p12 and i5 from p1. The call returns p9 as given.
        part1.TwentyKLOC1method0(0, p2, p6, p4, p9, p12, p1);

        TwentyKLOC1.TwentyKLOC1method1(0, p11, p8, p2, p9);
        TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC1(), p7, new TwentyKLOC0());
        part1.TwentyKLOC1method3(0, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC1());
        TwentyKLOC1.TwentyKLOC1method4(0, p7, new TwentyKLOC5(), new TwentyKLOC11(), new TwentyKLOC7(), p8);
        TwentyKLOC1.TwentyKLOC1method5(0, p5, new TwentyKLOC11(), p1);
        TwentyKLOC1.TwentyKLOC1method6(0, new TwentyKLOC11(), p4, new TwentyKLOC7(), new TwentyKLOC6(), p12);
        part1.TwentyKLOC1method7(0, new TwentyKLOC10(), new TwentyKLOC11(), p0);
        TwentyKLOC1.TwentyKLOC1method8(0, new TwentyKLOC0(), new TwentyKLOC9(), new TwentyKLOC1(), p7, new TwentyKLOC10(), new TwentyKLOC4());
        TwentyKLOC1.TwentyKLOC1method9(0, p4, new TwentyKLOC8(), p7);
    }
}
