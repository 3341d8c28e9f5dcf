/*
 * Runs a fixed chain of integer comparisons and switches over an input value and five int fields,
 * and along the way swaps the references it holds for newly built TenKLOC3, TenKLOC4, TenKLOC9 and
 * TenKLOC11 objects. TenKLOC10method0 is the main path: it reads and rewrites left, right, top,
 * base and bottom, so a second call on the same object starts from whatever the first call left
 * behind. From three branches it can hand off to the static TenKLOC10method1, which takes no
 * branches at all and only adds constants to its own depth copy while building TenKLOC4 and
 * TenKLOC0 objects. main and singleEntry each create a fresh object, run method0 once, then
 * method1 once.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC10 {

    /**
     * The five int fields start at zero on a new object, and method0 is the only code here that
     * branches on them or overwrites them.
     */
    int left;
    int right;
    int top;
    int base;
    int bottom;
    /**
     * Each of these is replaced by a new instance whenever method0 takes the matching branch,
     * which drops the previous instance.
     */
    TenKLOC4 part4;
    TenKLOC9 part9;
    TenKLOC11 part11;

    /**
     * depth and value are by-value copies, so every change to them stays inside this call. The
     * effects that outlast it are the writes to the five int fields and to part4, part9 and
     * part11. Reassigning part3 likewise replaces only the local reference, not the caller's
     * argument.
     */
    public void TenKLOC10method0(int depth, int value, TenKLOC3 part3) {
        // Both branches decrement, so depth always begins one lower; from main it becomes -1.
        if ((depth>0&&depth<1)){depth--;} else{depth--;}

        // Without overflow value+214 exceeds value-215, so part11 is set. Only when value is
        // within 215 of Integer.MIN_VALUE does value-215 wrap to a large positive number, and then
        // the method1 call runs instead.
        if((value + 214) < (value - 215)){ TenKLOC10method1(depth,null,null);}else{part11=new TenKLOC11();}
        // The first test reduces to value < 826, since the right side is 763-value. On a fresh
        // object the second test is 0 != 0, so depth gains nothing here until the fields diverge.
        if(((value - 889) < (value + 327) - ((value - 663) + (value + 227))) && ((left - top) != (right - bottom))){depth += 14;}

        // The selector simplifies to value-302, so cases 0 to 5 match value 302 to 307; 751 gives
        // 449 and the default adds 31.
        switch((value - 670) - (value + 287) + (value + 655)){
            case 0: TenKLOC10method1(depth,null,null); break;
            case 1: part9=new TenKLOC9(); break;
            case 2: TenKLOC10method1(depth,null,null); break;
            case 3: depth += 25; break;
            case 4: depth += 27; break;
            case 5: depth += 29; break;
            default: depth += 31; break;
        }
        if(((value + 858) != (value - 744)) && ((value + 96) < (value - 114))){depth += 35;}else{depth += 35;}

        for(int item = 0;item<1;item += 1){ if(((value - 144) == (value - 11)) && ((right + 352) == (value - 357)) && ((value + 42) != (value + 666)))part9=new TenKLOC9();}

        // Case k matches value = k-886. For 751 the selector is 1637, so the default replaces the
        // local part3. Case 6 (value -880) sets bottom to 2*value-489, i.e. -2249.
        switch(value + 886){
            case 0: depth += 46; break;
            case 1: depth += 48; break;
            case 2: depth += 50; break;
            case 3: depth += 52; break;
            case 4: part3=new TenKLOC3(); break;
            case 5: depth += 57; break;
            case 6: bottom = (value - 807) + (value + 318); break;
            default: part3=new TenKLOC3(); break;
        }
        if((value - 620) <= (value - 610)){depth += 67;}else{depth += 67;}
        // On a fresh object with value 751 this is 0 >= 459, false, so depth rises by 72. When it
        // is true, top becomes -336 whatever value is.
        if((bottom - right) >= (value - 292)){top = (value - 232) - (value + 104);}else{depth += 72;}

        if((value + 491) == (value - 120) + (value + 577)){depth += 74;}

        switch(value + left){
            case 0: depth += 76; break;
            case 1: depth += 78; break;
            case 2: depth += 80; break;
            default: depth += 82; break;
        }

        for(int item = 0;item<1;item += 1){ if((value + 234) <= (left + base)){depth += 86;}}
        // With right 0 and value 751 this is 767 >= 730, so depth gains 88.
        if((right + 767) >= (value - 21)){depth += 88;}
        // The left side is always 524, so on a fresh object (left - bottom = 0) this holds and
        // bottom becomes 426-value. For 751 that is -325, the first field write in main's run.
        if(((value + 206) - (value - 318)) >= (left - bottom)){bottom = (value - 679) - (value - 773) - (value - 332);}

        for(int item = 0;item<2;item += 1){ part3=new TenKLOC3();}
        // False only when value+652 wraps past Integer.MAX_VALUE while value+369 does not, and
        // that is the only way right is set here.
        if((value + 369) < (value + 652)){depth += 98;}else{right = (value + 808);}
        if((value + 783) >= (value - 817)){depth += 103;}else{depth += 103;}

        if((value - 225) > (value + 461)){depth += 105;}

        if((value + 283) > (value - 802)){depth += 109;}else{depth += 109;}

        // For main's run this is 0 + (-325 - 0 - (0 - 18)) = -307, which is not above 1470, so
        // nothing changes.
        if(((left + base) + (bottom - top - (right - 18))) > (value + 719)){depth += 111;}

        switch(value - top){
            case 0: depth += 113; break;
            case 1: depth += 115; break;
            case 2: part11=new TenKLOC11(); break;
            case 3: part9=new TenKLOC9(); break;
            case 4: part3=new TenKLOC3(); break;
            case 5: depth += 126; break;
            default: part3=new TenKLOC3(); break;
        }

        switch(value + 806){
            case 0: depth += 131; break;
            case 1: part4=new TenKLOC4(); break;
            case 2: depth += 136; break;
            default: depth += 138; break;
        }
        // With base and top at 0 the left side is 677, so this holds for any value below 1028. 751
        // gives 677 > 400 and sets part4.
        if((base - top) - (top - 677) > (value - 351)){part4=new TenKLOC4();}else{depth += 143;}

        if((value - 661) == (value + 182)){part3=new TenKLOC3();}else{part4=new TenKLOC4();}
        if((value + 65)!=(value - 226)){depth += 153;}else{left = (value + 472) - (left + base);}

        if((value + 870) <= (value - 784)){depth += 158;}else{depth += 158;}

        if((value + 894) >= (value - 879)){depth += 160;}

        // Case 2 sets top to 37 regardless of value.
        switch(value - top){
            case 0: depth += 162; break;
            case 1: part3=new TenKLOC3(); break;
            case 2: top = (value + 658) - (value + 621); break;
            case 3: depth += 170; break;
            default: depth += 172; break;
        }

        // Cases 0 to 5 match value 212 to 217; 751 falls to the default.
        switch(value - 212){
            case 0: depth += 174; break;
            case 1: depth += 176; break;
            case 2: depth += 178; break;
            case 3: part11=new TenKLOC11(); break;
            case 4: part4=new TenKLOC4(); break;
            case 5: part9=new TenKLOC9(); break;
            default: depth += 189; break;
        }
        if((value + 283) < (bottom + top)){depth += 193;}else{depth += 193;}

        if((value - 562) >= (value - 265)){ part3=new TenKLOC3();}
        if(((value + 889) > (top - right))&&((value + 169) > (value - 702))){depth += 198;}

        // The test reduces to value >= 210 and is checked on both passes, so 751 adds 202 twice.
        for(int item = 0;item<2;item += 1){ if((value + 744) + (value - 517) >= (value + 437)){ depth += 202;}}
        // The second test reduces to value < 178, so 751 takes the else branch and right becomes
        // 2*value+1028 = 2530. The later top-right and base+right comparisons read this right.
        if(((value + 650) != (right - 517))&&((value + 322) < (value - 225) - (value - 725))){value -= 51;}else{right = (value + 854) + (value + 174);}
        if(((value - 493) - (value - 521))==(value + 307)){depth += 212;}else{depth += 212;}

        if((value - 159) != (value + 850)){depth += 216;}else{left = (value + 42) + (base + left);}

        if((value + 448) == (value + 531)){part4=new TenKLOC4();}else{depth += 222;}
        if((value + 818) >= (value + 387)){part9=new TenKLOC9();}else{part3=new TenKLOC3();}

        // This uses the same selector as the earlier value-212 switch, but when value < 178 it may
        // have dropped by 51 in between, so the updated value picks the case. Case 6 (value 218)
        // sets base to top+left-52.
        switch(value - 212){
            case 0: depth += 230; break;
            case 1: depth += 232; break;
            case 2: value -= 344; break;
            case 3: depth += 237; break;
            case 4: depth += 239; break;
            case 5: depth += 241; break;
            case 6: base = (top + left) + (value - 270); break;
            default: depth += 246; break;
        }

        // left cancels on the right side, leaving bottom+top, which is -325 in main's run. So 293
        // >= -325 holds and part3 is replaced.
        if((value - 458) >= (bottom + left) - (left - top)){part3=new TenKLOC3();}

        switch(value - 631){
            case 0: depth += 251; break;
            case 1: depth += 253; break;
            case 2: depth += 255; break;
            case 3: depth += 257; break;
            case 4: depth += 259; break;
            case 5: part3=new TenKLOC3(); break;
            case 6: depth += 264; break;
            default: part3=new TenKLOC3(); break;
        }
        // Reduces to value <= 761; 751 qualifies, so part11 is replaced.
        if((value + 866) >= (value - 798) + (value + 903)){part11=new TenKLOC11();}

        switch(value + 109){
            case 0: depth += 272; break;
            case 1: depth += 274; break;
            case 2: depth += 276; break;
            default: depth += 278; break;
        }
        // The left side is always -404, so this reduces to value >= -22.
        if(((value - 381) - (value + 23)) <= ((value + 238) + (value - 598))){depth += 280;}
        if((value - 710) != (left + right)){depth += 284;}else{depth += 284;}
        if((value + 866) == (top - right)){depth += 286;}
        // The two sides are value shifted by different constants and always differ, so value is
        // rewritten to top-value-170. In main's run top is 0 and 751 becomes -921, which every
        // later switch sees.
        if((value - 492)!=(value - 280)){value = (top - 759) - (value - 589);}

        // -921+491 = -430 falls to the default and replaces part11. Case 2 (value -489) would
        // recompute value from right.
        switch(value + 491){
            case 0: depth += 291; break;
            case 1: depth += 293; break;
            case 2: value = (value + 607) - (right + 265); break;
            default: part11=new TenKLOC11(); break;
        }

        if((value - 895)<=(value + 676)){depth += 303;}else{depth += 303;}

        // In main's run -938 < 0 + 2530 holds, so top becomes 164, the constant difference of the
        // two sums.
        for(int item = 0;item<1;item += 1){ if(value - 17 < (base + right)){top = (value + 719) - (value + 555);}}
        if((value + 505) <= (value - 621) - (value - 617)){depth += 312;}else{depth += 312;}

        // In main's run -1144 > -325 fails, so depth is unchanged.
        for(int item = 0;item<1;item += 1){ if((value - 223) > (bottom + left)){ depth += 316;}}

        switch(value - 808){
            case 0: top = (value - 363) - ((value - 713) - (value + 891)); break;
            case 1: depth += 321; break;
            case 2: depth += 323; break;
            case 3: depth += 325; break;
            default: depth += 327; break;
        }

        for(int item = 0;item<1;item += 1){ if((value - 310)<(value + 508)){part3=new TenKLOC3();}}

        // In main's run the selector is -921+164 = -757, so the default applies.
        switch(value + top){
            case 0: part11=new TenKLOC11(); break;
            case 1: value -= 621; break;
            case 2: top = (value - 816) + (value + 240); break;
            default: depth += 343; break;
        }

        switch(value - base){
            case 0: part9=new TenKLOC9(); break;
            case 1: depth += 348; break;
            case 2: depth += 350; break;
            case 3: part3=new TenKLOC3(); break;
            case 4: depth += 355; break;
            case 5: depth += 357; break;
            case 6: depth += 359; break;
            case 7: right = (bottom + right) - (value + 402); break;
            default: depth += 364; break;
        }

        for(int item = 0;item<1;item += 1){ part11=new TenKLOC11();}
        for(int item = 0;item<1;item += 1){ part3=new TenKLOC3();}
        // The left side is always 254 and the right side is 2*value+12, so left becomes 877 only
        // for value >= 121. Main's -921 leaves left at 0.
        for(int item = 0;item<1;item += 1){ if(((value - 272) - (value - 526)) <= ((value + 542) + (value - 530))){left = (value + 560) - (value - 317);}}

        // The four terms sum to 4*value-510. Value 128 would give 2, and case 2 sets top to 2455
        // for any value because the value terms cancel. Main's run gives -4194, so the default
        // applies.
        switch((value - 87) + (value + 538) + (value - 532) + (value - 429)){
            case 0: depth += 377; break;
            case 1: depth += 379; break;
            case 2: top = (value + 546) - (((value - 855) - (value + 567)) + (value - 487)); break;
            case 3: depth += 384; break;
            case 4: depth += 386; break;
            case 5: depth += 388; break;
            case 6: depth += 390; break;
            case 7: depth += 392; break;
            default: depth += 394; break;
        }

        // In main's run the selector is -921+185 = -736, so the default sets top to 2*value-853,
        // i.e. -2695, the last field write before returning.
        switch(value + 185){
            case 0: part3=new TenKLOC3(); break;
            case 1: top = (value - 671) + (base + top); break;
            case 2: part9=new TenKLOC9(); break;
            case 3: depth += 405; break;
            case 4: depth += 407; break;
            case 5: part3=new TenKLOC3(); break;
            case 6: depth += 412; break;
            case 7: depth += 414; break;
            case 8: depth += 416; break;
            default: top = (value - 760) + (value - 93); break;
        }

    depth--; }

    /**
     * Runs straight through with no branches. depth, part4 and part0 are parameters, so the
     * additions and reassignments stay local and the caller's objects are never read. The
     * parameters are only assigned, never dereferenced, so method0 can pass null for both. Each
     * call builds ten TenKLOC4 and five TenKLOC0 objects in the loops below.
     */
    public static void TenKLOC10method1(int depth,TenKLOC4 part4,TenKLOC0 part0) {
        if ((depth>0&&depth<1)){depth--;} else{depth--;}
        depth += 8;
        // A loop bounded by 2 applies its constant twice, so this adds 20; loops bounded by 1 act
        // as a single statement.
        for(int item = 0;item<2;item += 1){ depth += 10;}
        for(int item = 0;item<1;item += 1){ depth += 12;}
        for(int item = 0;item<2;item += 1){ depth += 22;}
        depth += 28;
        depth += 33;
        depth += 38;
        depth += 41;
        for(int item = 0;item<1;item += 1){ depth += 45;}
        depth += 50;
        depth += 53;
        for(int item = 0;item<1;item += 1){ depth += 55;}
        depth += 57;
        depth += 60;
        for(int item = 0;item<1;item += 1){ part4=new TenKLOC4();}
        depth += 66;
        for(int item = 0;item<1;item += 1){ depth += 70;}
        depth += 73;
        for(int item = 0;item<1;item += 1){ depth += 75;}
        for(int item = 0;item<1;item += 1){ depth += 80;}
        for(int item = 0;item<1;item += 1){ part0=new TenKLOC0();}
        for(int item = 0;item<2;item += 1){ depth += 87;}
        depth += 90;
        depth += 95;
        depth += 98;
        depth += 101;
        for(int item = 0;item<2;item += 1){ depth += 106;}
        for(int item = 0;item<1;item += 1){ depth += 111;}
        depth += 114;
        depth += 120;
        depth += 122;
        for(int item = 0;item<1;item += 1){ depth += 124;}
        depth += 126;
        depth += 128;
        depth += 131;
        depth += 133;
        for(int item = 0;item<2;item += 1){ depth += 137;}
        depth += 141;
        depth += 143;
        depth += 148;
        depth += 152;
        depth += 154;
        depth += 160;
        for(int item = 0;item<2;item += 1){ part4=new TenKLOC4();}
        for(int item = 0;item<1;item += 1){ part0=new TenKLOC0();}
        depth += 171;
        depth += 177;
        depth += 179;
        depth += 181;
        for(int item = 0;item<2;item += 1){ part4=new TenKLOC4();}
        for(int item = 0;item<1;item += 1){ depth += 189;}
        for(int item = 0;item<1;item += 1){ depth += 193;}
        for(int item = 0;item<1;item += 1){ depth += 197;}
        for(int item = 0;item<2;item += 1){ part4=new TenKLOC4();}
        for(int item = 0;item<2;item += 1){ depth += 202;}
        depth += 206;
        for(int item = 0;item<1;item += 1){ depth += 208;}
        depth += 210;
        for(int item = 0;item<1;item += 1){ depth += 212;}
        depth += 216;
        depth += 220;
        depth += 225;
        depth += 229;
        for(int item = 0;item<1;item += 1){ depth += 233;}
        for(int item = 0;item<2;item += 1){ depth += 237;}
        for(int item = 0;item<2;item += 1){ depth += 242;}
        depth += 246;
        depth += 248;
        depth += 251;
        depth += 256;
        depth += 261;
        for(int item = 0;item<1;item += 1){ part4=new TenKLOC4();}
        for(int item = 0;item<2;item += 1){ depth += 269;}
        depth += 271;
        depth += 275;
        for(int item = 0;item<2;item += 1){ depth += 279;}
        depth += 284;
        for(int item = 0;item<1;item += 1){ depth += 286;}
        depth += 289;
        for(int item = 0;item<2;item += 1){ depth += 294;}
        depth += 298;
        depth += 300;
        depth += 302;
        depth += 307;
        for(int item = 0;item<1;item += 1){ depth += 311;}
        for(int item = 0;item<1;item += 1){ depth += 316;}
        for(int item = 0;item<1;item += 1){ depth += 318;}
        depth += 320;
        depth += 322;
        depth += 324;
        depth += 326;
        depth += 330;
        depth += 333;
        depth += 336;
        depth += 341;
        depth += 343;
        depth += 348;
        for(int item = 0;item<2;item += 1){ depth += 353;}
        depth += 358;
        depth += 362;
        depth += 367;
        depth += 372;
        for(int item = 0;item<2;item += 1){ part0=new TenKLOC0();}
        depth += 380;
        depth += 384;
        depth += 389;
        depth += 393;
        for(int item = 0;item<2;item += 1){ part4=new TenKLOC4();}
        depth += 398;
        depth += 403;
        depth += 407;
        depth += 409;
        for(int item = 0;item<1;item += 1){ part0=new TenKLOC0();}
        depth += 415;
        depth += 417;

    depth--; }

    /**
     * Each run starts from a fresh object with all fields at zero and value 751, which is the case
     * traced in the comments above.
     */
    public static void main(String[] args) {
        TenKLOC10 obj = new TenKLOC10();
        obj.TenKLOC10method0(0, 751, new TenKLOC3());
        TenKLOC10method1(0, new TenKLOC4(), new TenKLOC0());
    }

    /**
     * Runs the same sequence as main but with i0 as the value. A new object is built on each call,
     * so field state never carries over between calls.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC10 obj = new TenKLOC10();
        obj.TenKLOC10method0(0, i0, new TenKLOC3());
        TenKLOC10method1(0, new TenKLOC4(), new TenKLOC0());
    }
}
