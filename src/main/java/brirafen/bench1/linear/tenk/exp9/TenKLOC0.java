/*
 * Five routines combine int arguments, and for the instance routines also the fields f0 and f1,
 * through comparisons against fixed offsets, switches and three-pass loops. main and singleEntry
 * call each routine once, in a fixed order. The static routines TenKLOC0method0, TenKLOC0method2
 * and TenKLOC0method4 open with a test that no int can pass, so each hands back one of its
 * arguments as given (p, k and i). The instance routines TenKLOC0method1 and TenKLOC0method3
 * always run to their end, and f0 and f1 are the only state of the receiving object they change.
 * Both entry points call TenKLOC0method1 before TenKLOC0method3 on the same object, so
 * TenKLOC0method3 starts from the field values TenKLOC0method1 leaves.
 */
package brirafen.bench1.linear.tenk.exp9;

public class TenKLOC0 {
    /**
     * Both fields start at zero on a new object. TenKLOC0method1 always leaves f0 at 847 and sets
     * f1 to f1 + 3*(F - 162), where F = f0 - 3*f1 + 2943 uses the values on entry. From a fresh
     * object this gives f0 = 847 and f1 = 8343.
     */
    int f0, f1;

    /**
     * Returns p exactly as passed for every r, so main's call yields 70. Neither r nor loc2 has
     * any bearing on the result.
     */
    public static int TenKLOC0method0(int r, int p, TenKLOC2 loc2) {
        // For an int counter this range check never holds, so the body is skipped
        if (r>0 && r<1) {}
        else { return p; }
        // Past the opening test, r is a running total that is never returned, while p is reshaped
        // step by step and is the value returned at the end.
        r--;
        // The two sides differ by 1069 even under wrapping, so they are never equal. The else
        // branch reduces to p = -255 for any p, because the p terms cancel.
        if (p+581 == p-488) { r+=8; } else { p=p+253-(p+508); }
        // This comparison holds only when one of the two sums wraps past the int limits. Otherwise
        // TenKLOC0method2 is called with p as its last argument; it returns that argument, and the
        // result is dropped.
        if (p-908 >= p+785) { loc2 = new TenKLOC2(); } else { TenKLOC0method2(r-0, p, null, p, p); }
        if (p+848 < p-362) { r+=17; }
        if (p-59 < p+270) { r+=21; } else { r+=21; }
        if (p+685 >= p-252&&p-799 <= p+721&&p-133 != p+57) { r+=27; }
        if (p+394 > p-206) { r+=31; } else { p=p-340-(p-25)+(p-728); }
        if (p+1 == p-898) { p=p+684+(p+241); }
        // Each pass computes p+442-(p+748)+(p+116) = p-190, so the three passes lower p by 570.
        for (int i=0; i<3; i++) { p=p+442-(p+748)+(p+116); }
        switch (p-210) {
            case 0: r+=40; break;
            case 1: r+=42; break;
            default: loc2 = new TenKLOC2(); break;
        }
        if (p+152 <= p-595) { r+=49; } else { r+=49; }
        for (int i=0; i<3; i++) { r+=51; }
        switch (p+257) {
            case 0: loc2 = new TenKLOC2(); break;
            case 1: r+=56; break;
            case 2: p=p-9+(p+363); break;
            case 3: r+=61; break;
            case 4: r+=63; break;
            case 5: loc2 = new TenKLOC2(); break;
            case 6: r+=68; break;
            case 7: r+=70; break;
            case 8: r+=72; break;
            default: r+=74; break;
        }
        if (p+640 >= p+862) { r+=78; } else { r+=78; }
        for (int i=0; i<3; i++) { if (p+12 >= p+478-(p-825)) { loc2 = new TenKLOC2(); } }
        if (p-649 > p-148) { p=p-515-(p+613); }
        for (int i=0; i<3; i++) { if (p+846 < p+842) { if (p+740 <= p+568) { p=p-702+(p-150); } } }
        if (p-512 <= p-555) { r+=95; } else { r+=95; }
        if (p+727 < p+321) { r+=99; } else { r+=99; }
        // While the test holds, each pass sets p to 2p+522, roughly doubling p.
        for (int i=0; i<3; i++) { if (p-857 < p+690) { p=p-204+(p+726); } }
        for (int i=0; i<3; i++) { r+=106; }
        if (p-331 > p-834+(p+394)) { r+=110; } else { r+=110; }
        for (int i=0; i<3; i++) { r+=112; }
        if (p-250 <= p+144) { r+=114; }
        for (int i=0; i<3; i++) { r+=116; }
        switch (p-515) {
            case 0: loc2 = new TenKLOC2(); break;
            case 1: r+=121; break;
            case 2: r+=123; break;
            case 3: p=p+601+(p-893); break;
            case 4: r+=128; break;
            default: loc2 = new TenKLOC2(); break;
        }
        switch (p+796) {
            case 0: r+=133; break;
            case 1: p=p-166+(p-904); break;
            case 2: r+=138; break;
            case 3: r+=140; break;
            default: p=p-409; break;
        }
        switch (p-822) {
            case 0: r+=145; break;
            case 1: p=p+844-(p+904)-(p+791-(p-210)); break;
            case 2: loc2 = new TenKLOC2(); break;
            case 3: p=p+72; break;
            default: loc2 = new TenKLOC2(); break;
        }
        if (p-44 > p+651+(p+898)) { r+=159; }
        switch (p+91) {
            case 0: r+=161; break;
            case 1: r+=163; break;
            case 2: loc2 = new TenKLOC2(); break;
            case 3: r+=168; break;
            case 4: p=p+813+(p+744); break;
            case 5: r+=173; break;
            default: loc2 = new TenKLOC2(); break;
        }
        for (int i=0; i<3; i++) { r+=178; }
        // p+68-(p-417) is 485 for every int p, since the p terms cancel even with wrapping. After
        // this loop, p no longer depends on any earlier value.
        for (int i=0; i<3; i++) { p=p+68-(p-417); }
        // With p at 485 the test holds on every pass, and p = 2p-243 runs three times: 485 → 727 →
        // 1211 → 2179.
        for (int i=0; i<3; i++) { if (p+853 > p-91) { p=p-754+(p+511); } }
        if (p+600 != p+529) { r+=190; } else { r+=190; }
        if (p-897 > p+623) { r+=192; }
        for (int i=0; i<3; i++) { if (p-884 == p+30-(p+230)) { r+=196; } }
        for (int i=0; i<3; i++) { r+=198; }
        if (p+625 != p-683) { r+=202; } else { loc2 = new TenKLOC2(); }
        if (p+879 <= p-543) { r+=205; }
        // With p at 2179, p+416 = 2595 matches no case, so the default adds 213 to r.
        switch (p+416) {
            case 0: r+=207; break;
            case 1: r+=209; break;
            case 2: r+=211; break;
            default: r+=213; break;
        }
        switch (p-392) {
            case 0: r+=215; break;
            case 1: r+=217; break;
            default: r+=219; break;
        }
        if (p+671+(p-310-(p-183)) >= p+327) { loc2 = new TenKLOC2(); } else { r+=224; }
        // The sides differ by 632, so this test always holds and loc2 is replaced with a new
        // TenKLOC2.
        if (p+533 != p-99) { loc2 = new TenKLOC2(); } else { r+=229; }
        // At p = 2179 the test holds, so p becomes p+233-(p+767) = -534. No later step changes p
        // until the doubling loop further down.
        if (p-304 > p-633) { p=p+233-(p+767); } else { r+=234; }
        switch (p-712) {
            case 0: p=p-805-(p-27); break;
            case 1: loc2 = new TenKLOC2(); break;
            case 2: r+=242; break;
            case 3: p=p-487-(p-822); break;
            case 4: loc2 = new TenKLOC2(); break;
            case 5: r+=250; break;
            case 6: r+=252; break;
            default: loc2 = new TenKLOC2(); break;
        }
        if (p-826 == p-836) { loc2 = new TenKLOC2(); }
        for (int i=0; i<3; i++) { r+=260; }
        if (p-506 < p-702) { r+=262; }
        if (p+912+(p+559) > p-883) { r+=266; } else { r+=266; }
        if (p+180 > p+756) { r+=270; } else { r+=270; }
        // At p = -534 the switch value is -251, so the default runs and p is left as it is.
        switch (p+283) {
            case 0: r+=272; break;
            case 1: loc2 = new TenKLOC2(); break;
            case 2: p=p-360+(p+806); break;
            case 3: p=p-507+(p-277); break;
            case 4: loc2 = new TenKLOC2(); break;
            case 5: r+=286; break;
            case 6: r+=288; break;
            case 7: r+=290; break;
            case 8: r+=292; break;
            default: r+=294; break;
        }
        if (p-898+(p+52) < p+133) { r+=298; } else { r+=298; }
        if (p-254-(p-499) != p+157) { if (p-345+(p+179) != p+561 || p-482 <= p-810) { r+=300; } }
        if (p+384 <= p-905) { p=p-710-(p-268); } else { loc2 = new TenKLOC2(); }
        if (p-748 <= p+817) { r+=308; }
        if (p+585 == p+71) { if (p-506 <= p-747) { p=p+855+(p-235); } }
        switch (p+398) {
            case 0: r+=313; break;
            case 1: r+=315; break;
            case 2: r+=317; break;
            default: loc2 = new TenKLOC2(); break;
        }
        if (p-749 >= p+88) { p=p-175+(p-775+(p-199))-(p-116); }
        if (p-76 != p-564) { r+=327; } else { r+=327; }
        switch (p+141) {
            case 0: r+=329; break;
            case 1: r+=331; break;
            case 2: r+=333; break;
            case 3: r+=335; break;
            case 4: r+=337; break;
            case 5: r+=339; break;
            case 6: r+=341; break;
            case 7: p=p-795-(p+866)+(p-312-(p+683)); break;
            default: r+=346; break;
        }
        if (p-730 != p+117) { loc2 = new TenKLOC2(); }
        // Starting from -534, the update p = 2p-593 gives -1661, -3915 and then -8423. The next
        // loop discards this, because p-811-(p+747) is -1558 for any p.
        for (int i=0; i<3; i++) { p=p-247+(p-346); }
        for (int i=0; i<3; i++) { p=p-811-(p+747); }
        // The sides differ by 474, so the test always holds and p becomes -1558+732 = -826.
        if (p-220 != p-694) { p=p+732; } else { r+=360; }
        if (p-203 >= p+185) { p=p-252-(p+540); }
        if (p-666 != p+29) { if (p+644 != p+475) { r+=365; } }
        if (p+127 != p-514 && p+133 != p+377) { r+=370; } else { loc2 = new TenKLOC2(); }
        if (p+177 == p-663) { r+=374; } else { r+=374; }
        switch (p+234) {
            case 0: p=p+750+(p-794); break;
            case 1: r+=379; break;
            case 2: p=p+129-(p-308); break;
            default: r+=384; break;
        }
        // The sides differ by 548, so the test always holds. p-122-(p-57) is -65 for any p, and
        // the final switch (value 492) takes its default, so -65 is what the return below yields.
        if (p-202 != p-750) { p=p-122-(p-57); } else { r+=389; }
        for (int i=0; i<3; i++) { r+=391; }
        for (int i=0; i<3; i++) { if (p+51 > p+909) { r+=395; } }
        if (p-305-(p+125) < p+387) { loc2 = new TenKLOC2(); }
        switch (p+557) {
            case 0: p=p-787; break;
            case 1: r+=403; break;
            case 2: p=p+565-(p+852); break;
            default: loc2 = new TenKLOC2(); break;
        }
        return p;
    }

    /**
     * Always runs to the end. r is a local copy, so its running total is lost on return.
     * Reassigning loc0 and loc2 only builds new objects and does not touch the caller's
     * references. Apart from constructing those objects, its lasting effect is on f0 and f1.
     */
    public void TenKLOC0method1(int r, TenKLOC2 loc2, TenKLOC0 loc0) {
        // Both branches decrement r, so this test does not change the path taken.
        if (r>0 && r<1) { r--; }
        else { r--; }
        for (int i=0; i<3; i++) { r+=12; }
        // f1 is not changed inside the loop, so the three passes of f0 = 1131 + (f0 - f1) add
        // 3*(1131 - f1) in total. From f0 = f1 = 0 this gives 3393.
        r+=15; for (int i=0; i<3; i++) { f0=1131+(f0-f1); }
        r+=20;
        r+=23;
        r+=25;
        r+=28;
        r+=32;
        r+=37;
        r+=43;
        for (int i=0; i<3; i++) { r+=45; }
        r+=49;
        for (int i=0; i<3; i++) { r+=54; }
        r+=56;
        for (int i=0; i<3; i++) { r+=61; }
        for (int i=0; i<3; i++) { r+=63; }
        for (int i=0; i<3; i++) { r+=68; }
        r+=70;
        r+=74;
        r+=79; for (int i=0; i<3; i++) { r+=81; }
        r+=84;
        r+=88;
        r+=91;
        r+=93;
        r+=97;
        r+=103;
        r+=105;
        r+=110; for (int i=0; i<3; i++) { loc0 = new TenKLOC0(); }
        for (int i=0; i<3; i++) { r+=115; }
        // Each pass adds 1059 + 813 = 1872, so f0 grows by 5616 in all; a fresh object goes from
        // 3393 to 9009.
        for (int i=0; i<3; i++) { f0=1059+(f0+813); }
        r+=121;
        r+=126;
        for (int i=0; i<3; i++) { r+=131; }
        for (int i=0; i<3; i++) { r+=133; }
        r+=138;
        r+=144; for (int i=0; i<3; i++) { r+=148; }
        r+=153;
        r+=158;
        r+=162;
        r+=165; for (int i=0; i<3; i++) { r+=169; }
        // Each pass subtracts 2022, 6066 in all, taking a fresh object's f0 from 9009 to 2943.
        r+=173; for (int i=0; i<3; i++) { f0=f0-519-1503; }
        for (int i=0; i<3; i++) { r+=180; }
        r+=182;
        r+=184; for (int i=0; i<3; i++) { r+=188; }
        r+=190;
        r+=192; for (int i=0; i<3; i++) { r+=194; }
        r+=196;
        r+=200;
        r+=204;
        r+=206;
        r+=210; for (int i=0; i<3; i++) { loc2 = new TenKLOC2(); }
        r+=216;
        r+=218; for (int i=0; i<3; i++) { r+=222; }
        r+=224;
        r+=226; for (int i=0; i<3; i++) { r+=231; }
        r+=233; for (int i=0; i<3; i++) { r+=238; }
        // f0 stays fixed during the second loop, so f1 gains f0 - 162 on each pass. With f0 = 2943
        // and f1 = 0 it ends at 3 * 2781 = 8343. This step must read f0 before f0 is overwritten
        // with 847 below.
        for (int i=0; i<3; i++) { loc2 = new TenKLOC2(); } for (int i=0; i<3; i++) { f1=f0+f1-162; }
        r+=250;
        r+=252;
        for (int i=0; i<3; i++) { r+=254; } r+=257;
        r+=262;
        r+=266;
        r+=268;
        // f0 ends at 847 whatever it held, so the earlier f0 arithmetic survives only through its
        // effect on f1.
        r+=270; for (int i=0; i<3; i++) { f0=847; }
        for (int i=0; i<3; i++) { r+=275; }
        for (int i=0; i<3; i++) { r+=280; }
        r+=284;
        r+=288; r+=293; r+=295; r+=301; r+=303; r+=309;
        for (int i=0; i<3; i++) { r+=313; }
        r+=317; for (int i=0; i<3; i++) { r+=319; }
        for (int i=0; i<3; i++) { loc2 = new TenKLOC2(); } for (int i=0; i<3; i++) { r+=327; }
        r+=330;
        r+=334;
        r+=338;
        r+=342; for (int i=0; i<3; i++) { r+=347; }
        for (int i=0; i<3; i++) { loc0 = new TenKLOC0(); }
        r+=354;
        r+=356; r+=360;
        for (int i=0; i<3; i++) { r+=362; }
        for (int i=0; i<3; i++) { r+=367; }
        for (int i=0; i<3; i++) { r+=371; }
        r+=376; for (int i=0; i<3; i++) { r+=378; }
        for (int i=0; i<3; i++) { loc0 = new TenKLOC0(); }
        r+=385; for (int i=0; i<3; i++) { r+=387; }
        r+=389; for (int i=0; i<3; i++) { r+=393; }
        r+=397; for (int i=0; i<3; i++) { r+=401; }
        r--;
    }

    /**
     * Returns k exactly as given for every r, because no int lies strictly between 0 and 1. main's
     * call therefore gets 30 back.
     */
    public static int TenKLOC0method2(int r, int i, TenKLOC4 loc4, int j, int k) {
        if (r>0 && r<1) {}
        else { return k; }
        r--;
        // Without wrapping, the test compares k against -i. The else branch sets k to j + 2i - k.
        if (k+j < j-i) { j=616; } else { k=j+i-(k-i); }
        if (k+i > i+k && i-k > i-371 && i+260 < i+k) { r+=14; } else { j=k+i-(j+k); }
        // i and j do not change inside the loop, and k cancels, so each pass sets k to i - j.
        for (int m=0; m<3; m++) { k=i-k+(k-j); }
        // k cancels, so each pass maps i to -i - j. Passes alternate i between -i0-j and the
        // starting value i0, and three passes leave -i0-j.
        for (int m=0; m<3; m++) { i=k-i-(k+j); }
        if (j+i > i-540) { r+=24; } else { r+=24; }
        switch (j-325) {
            case 0: r+=26; break;
            case 1: r+=28; break;
            default: r+=30; break;
        }
        switch (j-i) {
            case 0: r+=32; break;
            case 1: r+=34; break;
            case 2: j=i-k-(i-j); break;
            case 3: r+=39; break;
            case 4: r+=41; break;
            case 5: r+=43; break;
            case 6: j=k+742-(j-444); break;
            case 7: r+=48; break;
            case 8: r+=50; break;
            default: r+=52; break;
        }
        if (i-200 <= j+k) { r+=56; } else { r+=56; }
        switch (j+382) {
            case 0: k=k+i-(k-j); break;
            case 1: r+=61; break;
            case 2: r+=63; break;
            case 3: r+=65; break;
            case 4: r+=67; break;
            default: j=j+627-(i-j); break;
        }
        if (i-k > j+187) { r+=72; }
        switch (j-102) {
            case 0: r+=74; break;
            case 1: k=k+j+(i+56); break;
            case 2: r+=79; break;
            case 3: r+=81; break;
            case 4: r+=83; break;
            case 5: loc4 = new TenKLOC4(); break;
            case 6: r+=88; break;
            default: r+=90; break;
        }
        if (i-633 != j-k) { if (j-295 > j+413) { if (k-782 >= i-k) { if (j-k < j+k) { loc4 = new TenKLOC4(); } } } }
        if (j-362 > i+88) { if (k+j < j-i) { r+=99; } }
        for (int m=0; m<3; m++) { r+=101; }
        if (i+173 <= k+i) { r+=105; } else { r+=105; }
        for (int m=0; m<3; m++) { if (k+i > i+k) { r+=109; } }
        if (i-k == j+k) { r+=111; }
        if (j+i != i+899) { r+=115; } else { r+=115; }
        for (int m=0; m<3; m++) { if (j-159 >= k+602) { r+=119; } }
        switch (j+50) {
            case 0: r+=121; break;
            case 1: loc4 = new TenKLOC4(); break;
            default: r+=126; break;
        }
        switch (i-j) {
            case 0: r+=128; break;
            case 1: r+=130; break;
            case 2: loc4 = new TenKLOC4(); break;
            default: j=i-j-(j+746); break;
        }
        for (int m=0; m<3; m++) { r+=138; }
        if (j-i != j+i) { r+=140; }
        switch (i-626) {
            case 0: k=i-j-(j+i); break;
            case 1: r+=145; break;
            case 2: k=j+k-(i-302); break;
            case 3: r+=150; break;
            case 4: r+=152; break;
            case 5: r+=154; break;
            default: k=k-j+(i-k)-(k+i); break;
        }
        // The j terms cancel, so this lowers k by exactly 1390.
        if (j-i <= j+k) { k=j-283+(k-561-(j+546)); }
        if (k+i >= j-k) { r+=164; } else { r+=164; }
        for (int m=0; m<3; m++) { if (j-i > i+233+(k-j)) { loc4 = new TenKLOC4(); } }
        if (k-j >= i-115 && i-j == j-476) { k=j+671+(i-j); } else { j=i+k; }
        if (j+776 < i+k) { r+=177; }
        switch (j-65) {
            case 0: r+=179; break;
            case 1: j=i+353+(j+576); break;
            case 2: r+=184; break;
            case 3: r+=186; break;
            case 4: r+=188; break;
            case 5: j=k+448+(i-k); break;
            case 6: k=i+802-(i+k)-(k-j)-(j-i-(i+144)); break;
            default: r+=196; break;
        }
        if (i+k > i-j) { r+=200; } else { r+=200; }
        if (j+i != i-132 && k-j > j-i) { k=j+i-(i+k); } else { r+=204; }
        // Each pass adds 2k - 463 to i, since k and j are fixed inside the loop. Three passes add
        // 6k - 1389.
        for (int m=0; m<3; m++) { i=k-463+(i+k); }
        if (i-750 == k-508) { k=k-283+(i-273); } else { r+=213; }
        if (i+j <= i+231) { r+=215; }
        switch (i-k) {
            case 0: loc4 = new TenKLOC4(); break;
            case 1: i=i-k-(i+j); break;
            case 2: r+=223; break;
            case 3: r+=225; break;
            default: loc4= new TenKLOC4(); break;
        }
        for (int m=0; m<3; m++) { if (j-667 == i-887-(j-686) && k+j < k+i && k-i < i+k || j+k <= k+835) { loc4 = new TenKLOC4(); } }
        for (int m=0; m<3; m++) { loc4 = new TenKLOC4(); }
        for (int m=0; m<3; m++) { r+=238; }
        if (i+k < k-851) { r+=242; } else { loc4 = new TenKLOC4(); }
        switch (i+j) {
            case 0: r+=245; break;
            case 1: r+=247; break;
            case 2: r+=249; break;
            case 3: k=j-365+(j+512)-(j-197); break;
            case 4: r+=254; break;
            case 5: loc4 = new TenKLOC4(); break;
            case 6: r+=259; break;
            case 7: r+=261; break;
            case 8: r+=263; break;
            default: r+=265; break;
        }
        for (int m=0; m<3; m++) { r+=267; }
        if (i+k <= j+k) { loc4 = new TenKLOC4(); } else { r+=272; }
        if (i-j == k+i) { r+=276; } else { r+=276; }
        if (j+k <= i+j) { r+=280; } else { r+=280; }
        for (int m=0; m<3; m++) { r+=282; }
        if (i-k != i+j) { r+=286; } else { r+=286; }
        if (i+j >= i-k) { k+=j; }
        if (j+68 <= k+j) { r+=291; }
        switch (i+k) {
            case 0: loc4 = new TenKLOC4(); break;
            case 1: i=i+j+(i-k); break;
            case 2: r+=299; break;
            default: r+=301; break;
        }
        switch (i+367) {
            case 0: j=j-746-(k-j); break;
            case 1: k=j-i+(i+j); break;
            case 2: r+=309; break;
            default: r+=311; break;
        }
        switch (j-174) {
            case 0: r+=313; break;
            case 1: r+=315; break;
            case 2: i=j-i+(j+i); break;
            case 3: j=k+j+(i-k); break;
            default: r+=323; break;
        }
        for (int m=0; m<3; m++) { r+=325; }
        for (int m=0; m<3; m++) { r+=327; }
        for (int m=0; m<3; m++) { if (i-k <= k-j) { r+=331; } }
        if (i-443 == i+k) { r+=333; }
        for (int m=0; m<3; m++) { if (k+838 == j-362) { if (k+52-(k-448) > k+i) { if (j+i <= k+508) { r+=337; } } } }
        if (j+204 > i-k) { r+=341; } else { k=i+70-(k+j); }
        switch (k-600) {
            case 0: r+=344; break;
            case 1: r+=346; break;
            case 2: r+=348; break;
            default: i=j+i+(i+164)-(i-j); break;
        }
        if (i-k == i+799) { i=i+j+(j-i); }
        if (j-i < k-640) { r+=358; } else { r+=358; }
        // k+j > j+k can never hold, so only the first operand decides. Each pass that passes the
        // test sets k = j+k+(k-j), which is 2k and doubles it.
        for (int m=0; m<3; m++) { if (i-481 > k-284 || k+j > j+k) { k=j+k+(k-j); } }
        if (k+j <= j-i) { r+=365; }
        if (i+k-(k+580) != k+i) { r+=369; } else { r+=369; }
        for (int m=0; m<3; m++) { if (k+488 <= i-k) { r+=373; } }
        if (j-539 > i-k) { r+=375; }
        if (i-k < k-i) { loc4 = new TenKLOC4(); }
        switch (j-274) {
            case 0: r+=380; break;
            case 1: r+=382; break;
            default: r+=384; break;
        }
        switch (i-j) {
            case 0: r+=386; break;
            case 1: k=k+653-(k+i)-(k-428-(i+j)); break;
            case 2: r+=391; break;
            default: r+=393; break;
        }
        if (j+i < j+577) { r+=397; } else { r+=397; }
        if (i-508 != i+j) { r+=401; } else { i=i-k-(k-j); }
        // This path returns j, whereas the opening exit returns k.
        return j;
    }

    /**
     * Always runs to the end, reading and writing f0 and f1 alongside the local copies of i and j.
     * With main's inputs it ends with f0 = -1704 and f1 = -778: f0 = 847 and f1 = 8343 left by
     * TenKLOC0method1, j = 306 and i = 576.
     */
    public void TenKLOC0method3(int r, TenKLOC1 loc1, TenKLOC0 loc0, int j, TenKLOC3 loc3, int i) {
        if (r>0 && r<1) { r--; }
        else { r--; }
        // With main's values, f0+903 = 1750 is not at or below i-868 = -292. The nested update of
        // f1 is therefore skipped on all three passes.
        for (int m=0; m<3; m++) { if (i+j != i+608) { if (f0+903 <= i-868) { if (j-i >= i+202) { if (f0-f1 < i+j) { f1=j-i+(j+523); } } } } }
        if (f1+260 == i+84) { loc3 = new TenKLOC3(); }
        // The outer test is 839 >= 354 for main's values. The inner update reduces to f1 = j+i,
        // which is 882.
        if (i+263 >= f0-493) { if (j+i != i-j-(i+551)) { f1=i-j-(i-j-(j+i)); } else { r+=21; } } else { r+=21; }
        for (int m=0; m<3; m++) { if (f0+f1 < j-646) { r+=25; } }
        // i+f0 is 1423 here, so the default runs. The i terms cancel, leaving j = j+480 = 786.
        switch (i+f0) {
            case 0: loc3 = new TenKLOC3(); break;
            case 1: f1=i+624-(j-i); break;
            case 2: r+=33; break;
            case 3: r+=35; break;
            case 4: r+=37; break;
            case 5: r+=39; break;
            default: j=i+480+(j-i); break;
        }
        if (i-j+(j+i) <= f0-640) { r+=44; }
        for (int m=0; m<3; m++) { if (i+j >= i-649) { r+=48; } }
        if (i-747 >= j+712-(j+i)) { j=j+i-(i-j)+(f1+f0+(f1-842)); } else { r+=53; }
        switch (i+f0) {
            case 0: loc1 = new TenKLOC1(); break;
            case 1: r+=58; break;
            case 2: loc0 = new TenKLOC0(); break;
            case 3: r+=63; break;
            default: r+=65; break;
        }
        if (f1+810 <= j-i) { f0=f0-f1-(j-i); } else { r+=70; }
        for (int m=0; m<3; m++) { if (f1+136 > i-305) { r+=74; } }
        // -796 < j holds for main's values, so loc0 is given a new TenKLOC0 whose fields start at
        // zero. The caller's reference is unaffected.
        if (i-796 < i+j) { loc0 = new TenKLOC0(); }
        switch (i+f1) {
            case 0: r+=79; break;
            case 1: loc3 = new TenKLOC3(); break;
            case 2: f1=f0+657-(i-j); break;
            case 3: r+=87; break;
            case 4: r+=89; break;
            case 5: r+=91; break;
            default: r+=93; break;
        }
        // 420 <= j holds for j = 786, so f1 = i-j-(f0-542) = -210-305 = -515.
        if (i+420 <= i+j) { f1=i-j-(f0-542); }
        // The j terms cancel, so each pass sets f0 = i-126, which is 450 here.
        for (int m=0; m<3; m++) { if (j+834 != j-i) { f0=j+i-(j+126); } }
        if (f1-883 >= i-j) { r+=103; }
        for (int m=0; m<3; m++) { loc3 = new TenKLOC3(); }
        // -222 > 965 fails, so the else branch sets f0 = i-518-(i-684), which is 166 for any i.
        if (f1+293 > f0-f1) { f0=i-198-(i-550); }
        else { f0=i-518-(i-684); }
        if (f1+f0 <= f1-794-(f0+f1)) { f1=j-i+(i-211); }
        // i and j do not change inside the loop, so each pass adds j-i+599 = 809: 166 + 3*809 =
        // 2593.
        for (int m=0; m<3; m++) { f0=j-i+(f0+599); }
        // j cancels, so each pass sets i = -i-535. The value alternates between -1111 and 576, and
        // the three passes leave -1111.
        for (int m=0; m<3; m++) { i=j-i-(j+535); }
        for (int m=0; m<3; m++) { r+=123; }
        if (j-163-(j+i)+(i-j) != j-i) { r+=125; }
        for (int m=0; m<3; m++) { if (j+i <= j+865) { r+=129; } }
        switch (i-462) {
            case 0: f1=i+j+(f1+f0); break;
            case 1: r+=134; break;
            case 2: loc1 = new TenKLOC1(); break;
            default: r+=139; break;
        }
        // f0 = i+j-(j-i) is 2i, here -2222.
        for (int m=0; m<3; m++) { f0=i+j-(j-i); }
        for (int m=0; m<3; m++) { loc3 = new TenKLOC3(); }
        if (j+161 > j+784) { r+=147; }
        // The first comparison (1897 >= -1539) holds, but the second (-1981 > 1627) fails. The
        // else branch runs: f1 = -85 + (-1382) = -1467.
        if (j-i >= f0+683 && f0+241 > j+841) { r+=152; } else { f1=j-871+(f1-867); }
        if (i+509 >= i-j) { r+=156; } else { r+=156; }
        // Each pass adds i-j-83 = -1980, taking f1 from -1467 to -7407.
        for (int m=0; m<3; m++) { f1=f1-83+(i-j); }
        switch (j-269) {
            case 0: r+=161; break;
            case 1: r+=163; break;
            case 2: r+=165; break;
            case 3: i=j-786+(i-j); break;
            case 4: r+=170; break;
            case 5: loc1 = new TenKLOC1(); break;
            case 6: r+=175; break;
            case 7: r+=177; break;
            case 8: r+=179; break;
            default: r+=181; break;
        }
        if (i-j <= i-69) { r+=183; }
        if (i-j <= f1-352) { r+=187; } else { r+=187; }
        // i+f0 = -3333 selects the default, so j = 786-1111-(-2222+7407) = -5510.
        switch (i+f0) {
            case 0: r+=189; break;
            case 1: r+=191; break;
            default: j=j+i-(f0-f1); break;
        }
        if (f1+f0 <= i+j) { r+=196; }
        switch (j-i) {
            case 0: r+=198; break;
            case 1: f1=j-339+(f0+555); break;
            default: r+=203; break;
        }
        // -7141 >= 4399 fails, so no TenKLOC1 is built here. f0 = f1-f0+48-(j+725) = -5137+4785 =
        // -352.
        if (f1+266 >= i-j) { loc1 = new TenKLOC1(); }
        else { f0=f1-f0+48-(j+725); }
        if (j-607 == f0+68) { f1=j-222+(i-j); }
        if (j-i < j+179) { r+=216; } else { r+=216; }
        switch (i+f0) {
            case 0: j=i-803-(f0+f1); break;
            case 1: r+=221; break;
            default: r+=223; break;
        }
        if (j-i >= i+699) { r+=227; } else { r+=227; }
        for (int m=0; m<3; m++) { f0=j+463; }
        // On the first pass 4399 >= -4399, so j = i-j-(i-j) = 0. Later passes fail, because i-j is
        // then -1111 against 1111.
        for (int m=0; m<3; m++) { if (i-j >= j-i) { j=i-j-(i-j); } }
        // With j = 0, f0 = i-j-(j+535) = -1646.
        if (i-742 != j-i) { f0=i-j-(j+535); }
        if (j-i != j+747) { r+=240; }
        // j-i = 1111 selects the default, so f1 = -1111-(-1646-7407) = 7942.
        switch (j-i) {
            case 0: r+=242; break;
            case 1: r+=244; break;
            case 2: r+=246; break;
            case 3: r+=248; break;
            case 4: r+=250; break;
            case 5: r+=252; break;
            default: f1=j+i-(f0+f1); break;
        }
        switch (j-f1) {
            case 0: r+=257; break;
            case 1: r+=259; break;
            case 2: r+=261; break;
            case 3: loc3 = new TenKLOC3(); break;
            case 4: r+=266; break;
            case 5: r+=268; break;
            case 6: r+=270; break;
            default: r+=272; break;
        }
        for (int m=0; m<3; m++) { r+=274; }
        switch (j+i) {
            case 0: r+=276; break;
            case 1: r+=278; break;
            default: r+=280; break;
        }
        for (int m=0; m<3; m++) { loc1 = new TenKLOC1(); }
        switch (j+f0) {
            case 0: f1=j+i+(i-j); break;
            case 1: r+=288; break;
            case 2: loc0 = new TenKLOC0(); break;
            case 3: r+=293; break;
            case 4: r+=295; break;
            default: r+=297; break;
        }
        for (int m=0; m<3; m++) { r+=299; }
        for (int m=0; m<3; m++) { if (j-i == j-638) { f1=j-461+(i+398-(i-645)); } }
        if (j+i > i+j) { r+=306; }
        // i+f1 = 6831 selects the default, so f0 = j-156+(f0+98) = -1704.
        switch (i+f1) {
            case 0: f0=f0-425+(f1+656); break;
            case 1: r+=311; break;
            case 2: r+=313; break;
            case 3: r+=315; break;
            case 4: f1=i-j+(j-10); break;
            case 5: r+=320; break;
            case 6: r+=322; break;
            case 7: r+=324; break;
            default: f0=j-156+(f0+98); break;
        }
        for (int m=0; m<3; m++) { r+=329; }
        for (int m=0; m<3; m++) { if (f0+311+(f1-f0) != j-536) { r+=333; } }
        for (int m=0; m<3; m++) { if (j-i != j+167) { r+=337; } }
        switch (j+i) {
            case 0: r+=339; break;
            case 1: loc1 = new TenKLOC1(); break;
            case 2: r+=344; break;
            case 3: r+=346; break;
            case 4: r+=348; break;
            case 5: loc1 = new TenKLOC1(); break;
            case 6: r+=353; break;
            default: loc1 = new TenKLOC1(); break;
        }
        if (j+i > j+630) { i+=433; } else { r+=361; }
        if (f1+408+(f0-201) <= f1-895 && i-406 > i+j) { r+=365; } else { r+=365; }
        if (f1+f0 != f0+26-(f0+f1)) { r+=367; }
        for (int m=0; m<3; m++) { if (f1+144 > j-i) { r+=371; } }
        if (j+780 == j+453) { i=f0-f1+(j+755); }
        // i-f0 = 593 selects the default, so f1 = -1704+140+409 = -1155.
        switch (i-f0) {
            case 0: r+=376; break;
            case 1: j=i-821-(j-i); break;
            default: f1=f0+140+(j-347+(j+756)); break;
        }
        // 837 != 1111 holds, so f1 = j-229+(f0-f1) = -229-549 = -778. This is the value left on
        // the object; the switch on j-f0 = 1704 that follows changes only r.
        if (j+837 != j-i) { f1=j-229+(f0-f1); } else { r+=387; }
        for (int m=0; m<3; m++) { if (j+i != j-203) { if (f1+734 <= i+j) { r+=391; } } }
        if (j-i <= j-7) { if (j-156 == j+521) { f0=j+i+(i-j); } }
        switch (j-f0) {
            case 0: f0=f0-f1+(i+j); break;
            case 1: f1=j+i+(i-j)-(i+j); break;
            case 2: r+=402; break;
            default: r+=404; break;
        }
        r--;
    }

    /**
     * Returns i exactly as given for every r, for the same reason as the other static routines, so
     * main's call returns 371.
     */
    public static int TenKLOC0method4(int r, TenKLOC4 loc4a, int i, TenKLOC0 loc0, TenKLOC3 loc3, TenKLOC2 loc2, TenKLOC1 loc1a, TenKLOC4 loc4b, TenKLOC1 loc1b) {
        if (r>0 && r<1) {}
        else { return i; }
        r--;
        // i becomes 399 whatever was passed. Every later test and switch then works from 399 and
        // fixed offsets, and no case that rewrites i is matched, so i would still be 399 at the
        // end.
        for (int m=0; m<3; m++) { i=399; }
        for (int m=0; m<3; m++) { r+=8; }
        // i+821 = 1220 matches no case, so the default puts a new TenKLOC3 in loc3.
        switch (i+821) {
            case 0: r+=10; break;
            case 1: loc4b = new TenKLOC4(); break;
            default: loc3 = new TenKLOC3(); break;
        }
        switch (i+830) {
            case 0: r+=18; break;
            case 1: r+=20; break;
            case 2: loc4a = new TenKLOC4(); break;
            case 3: r+=25; break;
            case 4: r+=27; break;
            case 5: loc2 = new TenKLOC2(); break;
            case 6: r+=32; break;
            case 7: r+=34; break;
            default: r+=36; break;
        }
        switch (i+832) {
            case 0: loc3 = new TenKLOC3(); break;
            case 1: r+=41; break;
            case 2: r+=43; break;
            default: loc4a = new TenKLOC4(); break;
        }
        for (int m=0; m<3; m++) { if (i+211 <= i+909) { if (i-523 <= i+235) { loc3 = new TenKLOC3(); } } }
        if (i+368 == i-528) { r+=57; } else { r+=57; }
        if (i-319 <= i-900) { r+=59; }
        if (i+480 >= i+503) { r+=63; } else { r+=63; }
        if (i-700 >= i-642) { r+=67; } else { r+=67; }
        for (int m=0; m<3; m++) { if (i-684 != i-574) { if (i+520 < i-9) { loc3 = new TenKLOC3(); } } }
        for (int m=0; m<3; m++) { if (i-244 <= i+615) { r+=78; } }
        if (i+414 == i+103) { loc0 = new TenKLOC0(); }
        if (i-539 > i-258-(i+833)) { loc1a = new TenKLOC1(); }
        for (int m=0; m<3; m++) { r+=86; }
        if (i-768 > i+480) { r+=88; }
        if (i-763 == i+354) { r+=90; }
        if (i+25 < i+528) { r+=92; }
        // 399-44 = 355 matches no case, so loc1b is given a new TenKLOC1.
        switch (i-44) {
            case 0: r+=94; break;
            case 1: loc4a = new TenKLOC4(); break;
            case 2: loc2 = new TenKLOC2(); break;
            default: loc1b = new TenKLOC1(); break;
        }
        for (int m=0; m<3; m++) { if (i+770-(i-677) > i-766) { r+=107; } }
        if (i+64 < i-476) { loc1b = new TenKLOC1(); } else { r+=112; }
        if (i-243 == i+59) { r+=116; } else { loc0 = new TenKLOC0(); }
        if (i+513 >= i+737) { r+=119; }
        switch (i-884) {
            case 0: r+=121; break;
            case 1: r+=123; break;
            case 2: r+=125; break;
            case 3: i=i+276-(i-402)-(i-506)-(i+681-(i-708)); break;
            case 4: i=i-9+(i-867); break;
            case 5: loc1a = new TenKLOC1(); break;
            case 6: r+=136; break;
            case 7: r+=138; break;
            default: r+=140; break;
        }
        if (i+626 < i+377) { r+=144; } else { r+=144; }
        for (int m=0; m<3; m++) { if (i+786 != i+711) { loc0 = new TenKLOC0(); } }
        for (int m=0; m<3; m++) { r+=151; }
        if (i-578 > i-538) { r+=155; } else { r+=155; }
        if (i-185 > i+820) { r+=159; } else { r+=159; }
        if (i+34 > i+552+(i-716)) { r+=161; }
        if (i+289 != i+823) { r+=163; }
        if (i+201 != i-352) { r+=167; } else { r+=167; }
        // The left side is 399+620+399+726 = 2144, which exceeds 660, so loc4a gets a new TenKLOC4
        // and loc0 is not touched.
        if (i+620+(i+726) > i+261) { loc4a = new TenKLOC4(); } else { loc0 = new TenKLOC0(); }
        for (int m=0; m<3; m++) { r+=175; }
        for (int m=0; m<3; m++) { loc2 = new TenKLOC2(); }
        for (int m=0; m<3; m++) { if (i+414 >= i-705) { r+=182; } }
        if (i+182 > i+14) { r+=184; }
        if (i-328 > i+198) { r+=188; } else { loc2 = new TenKLOC2(); }
        for (int m=0; m<3; m++) { r+=191; }
        for (int m=0; m<3; m++) { if (i+294 >= i+418) { r+=195; } }
        switch (i+30) {
            case 0: loc3 = new TenKLOC3(); break;
            case 1: r+=200; break;
            default: loc1b = new TenKLOC1(); break;
        }
        for (int m=0; m<3; m++) { if (i-366 > i+116+(i+545)) { i=i-267-(i-87); } }
        for (int m=0; m<3; m++) { if (i+848 < i+36) { loc2 = new TenKLOC2(); } }
        if (i-401+(i-81) <= i+741) { r+=217; } else { i=i-562+(i-194); }
        switch (i+92) {
            case 0: r+=220; break;
            case 1: r+=222; break;
            case 2: loc4a = new TenKLOC4(); break;
            case 3: i=i-421+(i+535); break;
            case 4: r+=230; break;
            default: r+=232; break;
        }
        switch (i+674) {
            case 0: r+=234; break;
            case 1: r+=236; break;
            case 2: loc1b = new TenKLOC1(); break;
            default: r+=241; break;
        }
        if (i+613 != i+308) { r+=245; } else { r+=245; }
        if (i-346 >= i+149) { r+=249; } else { r+=249; }
        for (int m=0; m<3; m++) { if (i+687 != i-235) { r+=253; } }
        if (i-474 >= i-192) { r+=257; } else { loc4b = new TenKLOC4(); }
        for (int m=0; m<3; m++) { r+=260; }
        if (i-895 > i+685) { loc4b = new TenKLOC4(); }
        if (i-93 < i+202) { r+=267; } else { r+=267; }
        if (i-861 == i-412) { loc4b = new TenKLOC4(); }
        if (i+724 >= i+442) { r+=272; }
        for (int m=0; m<3; m++) { r+=274; }
        if (i+183 != i-224 && i+623 <= i-457) { r+=278; } else { loc4a = new TenKLOC4(); }
        if (i+221 < i+387) { r+=283; } else { r+=283; }
        for (int m=0; m<3; m++) { loc1a = new TenKLOC1(); }
        if (i+436 >= i-696) { r+=288; }
        // i-144 = 255 matches no case, so the default replaces loc3.
        switch (i-144) {
            case 0: loc1a = new TenKLOC1(); break;
            case 1: loc1b = new TenKLOC1(); break;
            case 2: r+=296; break;
            default: loc3 = new TenKLOC3(); break;
        }
        switch (i+110) {
            case 0: r+=301; break;
            case 1: loc1b = new TenKLOC1(); break;
            case 2: loc4a = new TenKLOC4(); break;
            case 3: r+=309; break;
            case 4: r+=311; break;
            case 5: r+=313; break;
            case 6: r+=315; break;
            default: r+=317; break;
        }
        if (i+55-(i+392)-(i+586) > i-552 && i-245 > i+737) { r+=321; } else { r+=321; }
        if (i-656 < i+477-(i-897)-(i-206) && i-700 < i+261) { loc1a = new TenKLOC1(); }
        else { r+=326; }
        switch (i+365) {
            case 0: r+=328; break;
            case 1: r+=330; break;
            case 2: i=i+21-(i+586); break;
            case 3: loc2 = new TenKLOC2(); break;
            case 4: i=i-21-(i+685); break;
            case 5: r+=341; break;
            default: loc1a = new TenKLOC1(); break;
        }
        switch (i+530) {
            case 0: r+=346; break;
            case 1: loc3 = new TenKLOC3(); break;
            default: r+=351; break;
        }
        if (i+366 >= i+99-(i-347)) { loc3 = new TenKLOC3(); }
        else { r+=356; }
        switch (i-333) {
            case 0: loc4b = new TenKLOC4(); break;
            case 1: loc4b = new TenKLOC4(); break;
            case 2: r+=364; break;
            default: r+=366; break;
        }
        for (int m=0; m<3; m++) { r+=368; }
        if (i+737 >= i+903) { r+=370; }
        for (int m=0; m<3; m++) { r+=372; }
        if (i+877 <= i+131) { r+=374; }
        if (i+63 >= i+43) { loc2 = new TenKLOC2(); }
        switch (i+602) {
            case 0: loc2 = new TenKLOC2(); break;
            case 1: r+=382; break;
            case 2: r+=384; break;
            case 3: i=i-60-(i+756); break;
            default: r+=389; break;
        }
        if (i-617 != i+801) { if (i+714 != i-653) { r+=391; } }
        switch (i-718) {
            case 0: r+=393; break;
            case 1: r+=395; break;
            case 2: loc0 = new TenKLOC0(); break;
            case 3: r+=400; break;
            case 4: r+=402; break;
            case 5: r+=404; break;
            case 6: r+=406; break;
            case 7: loc3 = new TenKLOC3(); break;
            default: r+=411; break;
        }
        return i;
    }

    /**
     * Calls each routine once with fixed arguments and ignores every returned value.
     * TenKLOC0method3's field arithmetic on obj starts from the f0 = 847 and f1 = 8343 that
     * TenKLOC0method1 leaves there.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, 70, new TenKLOC2());
        obj.TenKLOC0method1(0, new TenKLOC2(), new TenKLOC0());
        TenKLOC0method2(0, 181, new TenKLOC4(), 444, 30);
        obj.TenKLOC0method3(0, new TenKLOC1(), new TenKLOC0(), 306, new TenKLOC3(), 576);
        TenKLOC0method4(0, new TenKLOC4(), 371, new TenKLOC0(), new TenKLOC3(), new TenKLOC2(), new TenKLOC1(), new TenKLOC4(), new TenKLOC1());
    }

    /**
     * Runs the same sequence as main with arguments taken from the caller. po is both p for
     * TenKLOC0method0 and k for TenKLOC0method2. pi is i for TenKLOC0method2 and TenKLOC0method4,
     * and pr is j for TenKLOC0method2. pj and pp are j and i for TenKLOC0method3. As in main,
     * every return value is dropped, and obj with its fields goes out of scope when this method
     * returns.
     */
    public static void singleEntry(int pi, int pj, int pk, int pl, int pm, int pn, int po, int pp, int pq, int pr) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, po, new TenKLOC2());
        obj.TenKLOC0method1(0, new TenKLOC2(), new TenKLOC0());
        // po is passed as k, so this call hands po straight back.
        TenKLOC0method2(0, pi, new TenKLOC4(), pr, po);
        obj.TenKLOC0method3(0, new TenKLOC1(), new TenKLOC0(), pj, new TenKLOC3(), pp);
        TenKLOC0method4(0, new TenKLOC4(), pi, new TenKLOC0(), new TenKLOC3(), new TenKLOC2(), new TenKLOC1(), new TenKLOC4(), new TenKLOC1());
    }
}
