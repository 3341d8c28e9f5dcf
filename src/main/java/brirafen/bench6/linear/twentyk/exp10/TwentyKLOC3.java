/*
 * Runs long fixed sequences of integer tests, switch statements and arithmetic whose branches add
 * a constant to a local counter, rewrite a parameter or one of the int fields, allocate an object,
 * or call method3. Most tests compare a value with itself shifted by constants, so they reduce to
 * a fixed outcome or a single threshold on one argument. Many assignments also cancel their input
 * down to a constant. method0 is static and never touches the fields, while the three instance
 * methods read and write total, limit and offset, so the branches a call takes depend on what
 * earlier calls left there. main and singleEntry each build one fresh instance and call the four
 * methods in order, all with a counter of 0.
 */
package brirafen.bench6.linear.twentyk.exp10;

/**
 * State lives only in the four fields below. A fresh instance starts with all three ints at zero
 * and next null, and method1's first steps on main's path depend on those zero values.
 */
public class TwentyKLOC3 {
    /**
     * Read and rewritten by the instance methods in comparisons and switch selectors, so a value
     * left by one call steers the branches of the next; method0 is static and never touches them.
     * Sums such as total+limit use wrapping int arithmetic.
     */
    int total, limit;
    /**
     * Replaced with a fresh TwentyKLOC7 in several branches of the instance methods; each
     * replacement drops the reference this field held before.
     */
    TwentyKLOC7 next;
    /**
     * Subtracted from p to choose method1's first switch case, so with offset at zero the selector
     * is p itself; for example, p=832 lands in the default.
     */
    int offset;
    
    /**
     * Takes c and p by value and n as a local reference, so none of its reassignments reach the
     * caller; the TwentyKLOC3 instances it allocates are its only other effect. Tracing p=917, as
     * main passes it, p becomes 681, 1537, 2747, 1850, 484, 21, 242, 680, 515 and finally 1323.
     */
    public static void TwentyKLOC3method0(int c, TwentyKLOC3 n, int p) {
        // Both arms decrement, so c leaves this step one lower whatever the test gives: 0 becomes
        // -1.
        if (c>0&&c<1) { c--; } else { c--; }
        
        // p-537 and p-99 differ by 438 under wrapping int arithmetic as well, so the equality is
        // false for every p and c keeps its value. A loop that starts at 0 and runs while q<1
        // executes its body exactly once; the same one-pass form recurs throughout the file.
        for(int q=0; q<1; q++) { if(p-537==p-99) { c+=8; } }
        
        // The first equality would need -826 to equal 453, which no p gives, so && stops there and
        // c+=14 is not reached.
        if(p-826==p+453&&p-561<=p-653&&p+506==p+638) { c+=14; }
        
        // The new instance replaces n only in this local, and every later allocation in this
        // method drops the previous one in the same way.
        for(int q=0; q<1; q++) { n=new TwentyKLOC3(); }
        
        // p+307<p+538 holds whenever neither sum overflows, which includes main's 917, so c gains
        // 19. Near Integer.MAX_VALUE the wrap of p+538 makes it false, and then the equality on
        // the right, which can't hold, is checked instead.
        if(p+307<p+538||p+119==p+566) { c+=19; }
        
        // Adds 21 unconditionally, because the loop body runs once.
        for(int q=0; q<1; q++) { c+=21; }
        
        // Both arms add 25, so the comparison does not affect the result.
        if(p+542!=p-85) { c+=25; } else { c+=25; }
        
        // Without overflow, p+598>=p+877+(p-559) reduces to 598>=p+318, that is p<=280; main's 917
        // fails it, so n is not reassigned.
        for(int q=0; q<1; q++) { if(p+598>=p+877+(p-559)) { n=new TwentyKLOC3(); } }
        
        // When taken, the assignment gives 681 for any p, since p+519-(p-162) cancels p even with
        // wrapping. The test fails only when one side wraps, for p within 585 of Integer.MAX_VALUE
        // or 850 of Integer.MIN_VALUE; main's 917 becomes 681 here.
        if(p+585>=p-850) { p=p+519-(p-162); }
        
        // The selector p-326 matches a case for p from 326 to 328. With 681 it is 355, so the
        // default adds 42.
        switch(p-326) {
            case 0:
                c+=35;
                break;
            case 1:
                c+=37;
                break;
            case 2:
                n=new TwentyKLOC3();
                break;
            default:
                c+=42;
        }
        
        // Another form that cancels p: when the sums don't overflow, p becomes 826+711 = 1537
        // regardless of its prior value.
        if (p+733>p+197) { p=p+826-(p-711); }
        
        if(p-866==p-343) { c+=47; }
        
        // The equality reduces to p+789 == -8, that is p=-797, and the second test then needs
        // -206>=101 without wrapping, so c+=49 is not reached.
        if(p+789==p-795-(p-787)&&p-206>=p+101) { c+=49; }
        
        // Without overflow only the allocation runs. The else arm, reached when p+667 wraps, sets
        // p to 2p-529.
        if(p+548<p+667) { n=new TwentyKLOC3(); } else { p=p-487+(p-42); }
        
        // Cases cover p+247 from 0 to 6, i.e. p from -247 to -241. Case 0 sets p to the constant
        // 1183 and case 1 to 2p+1042. Main's 1537 gives 1784, so the default adds 74.
        switch(p+247) {
            case 0:
                p=p+559-(p-624);
                break;
            case 1:
                p=p+717+(p+325);
                break;
            case 2:
                c+=63;
                break;
            case 3:
                c+=65;
                break;
            case 4:
                n=new TwentyKLOC3();
                break;
            case 5:
                c+=70;
                break;
            case 6:
                c+=72;
                break;
            default:
                c+=74;
        }
        
        // The two sides differ by a fixed amount, so the test holds for every p and n is replaced.
        if(p-779!=p+847) { n=new TwentyKLOC3(); }
        
        for(int q=0; q<1; q++) { n=new TwentyKLOC3(); }
        
        // Only p from -27 to -19 hits a case. Case 3 sets p to 2p-219 and case 5 adds 386, while
        // 1537 goes to the default.
        switch(p+27) {
            case 0:
                c+=82;
                break;
            case 1:
                n=new TwentyKLOC3();
                break;
            case 2:
                c+=87;
                break;
            case 3:
                p=p+342+(p-561);
                break;
            case 4:
                c+=92;
                break;
            case 5:
                p+=386;
                break;
            case 6:
                c+=97;
                break;
            case 7:
                n=new TwentyKLOC3();
                break;
            case 8:
                c+=102;
                break;
            default:
                c+=104;
        }
        
        // Expanding gives -p-1855 on the left, so the test is p>=-1238; 1537 passes and c gains
        // 108.
        for(int q=0; q<1; q++) { if(p-891-(p+490+(p+474))<=p+621) { c+=108; } }
        
        // Simplifies to p-771 >= -984, that is p>=-213.
        if(p-771>=p-652-(p+332)) { c+=110; }
        
        if(p-153-(p+469)+(p-42)==p-21) { c+=114; } else { c+=114; }
        
        // True unless p+872 wraps, so n is normally replaced here.
        if(p+872>=p-413) { n=new TwentyKLOC3(); }
        
        // Cases need p from -117 to -114; 1654 falls to the default.
        switch(p+117) {
            case 0:
                c+=119;
                break;
            case 1:
                n=new TwentyKLOC3();
                break;
            case 2:
                c+=124;
                break;
            case 3:
                c+=126;
                break;
            default:
                c+=128;
        }
        
        for(int q=0; q<1; q++) { if(p+35>p-304) { n=new TwentyKLOC3(); } }
        
        // p-640+(p+776) is 2p+136, so the equality needs p=-396.
        if(p-260==p-640+(p+776)) { n=new TwentyKLOC3(); }
        
        if(p+660+(p+694)<p+290) { c+=140; } else { c+=140; }
        
        // Always true, since 214 and 203 differ.
        if(p+214!=p+203) { c+=142; }
        
        // The left side is the constant 1587, so the test is 1587 < p-734, that is p>2321. With
        // 1537 the else arm runs, and p becomes 2p-327 = 2747.
        if(p+775-(p-812)<p-734) { n=new TwentyKLOC3(); } else { p=p-609+(p+282); }
        
        // The left side reduces to p-1661, so it can exceed p+398 only through wrapping.
        if(p-890+(p-65-(p+706))>p+398) { n=new TwentyKLOC3(); }
        
        // Subtracts 897 once, giving 1850 on main's path.
        for(int q=0; q<1; q++) { p-=897; }
        
        // Except for p of -223 and -222, the default sets p to 484 whatever it was, since p
        // cancels; 1850 takes that route.
        switch(p+223) {
            case 0:
                c+=156;
                break;
            case 1:
                n=new TwentyKLOC3();
                break;
            default:
                p=p-372-(p-856);
        }
        
        if(p-829>p-739) { c+=166; } else { c+=166; }
        
        if(p+97-(p+533)<=p+101) { c+=170; } else { c+=170; }
        
        // Only p from 268 to 276 hits a case. Cases 0, 2 and 3 rewrite p to 935, to 67-p and to
        // 1209. With 484 the selector is 216, so the default adds 194.
        switch(p-268) {
            case 0:
                p=p+528-(p-407);
                break;
            case 1:
                c+=175;
                break;
            case 2:
                p=p+571-(p-248)-(p+752);
                break;
            case 3:
                p=p+644-(p-565);
                break;
            case 4:
                c+=183;
                break;
            case 5:
                c+=185;
                break;
            case 6:
                c+=187;
                break;
            case 7:
                c+=189;
                break;
            case 8:
                n=new TwentyKLOC3();
                break;
            default:
                c+=194;
        }
        
        // Both arms add 198.
        if(p-59!=p-35&&p-12<=p-784) { c+=198; } else { c+=198; }
        
        // Reduces to 2p-206 <= p-418, that is p<=-212.
        if(p+359+(p-565)<=p-418) { c+=200; }
        
        // Case 1 sets p to 2p+1095 and case 4 to 2p-732. p=484 selects 488 and the default.
        switch(p+4) {
            case 0:
                c+=202;
                break;
            case 1:
                p=p+443+(p+652);
                break;
            case 2:
                c+=207;
                break;
            case 3:
                c+=209;
                break;
            case 4:
                p=p-313+(p-419);
                break;
            default:
                c+=214;
        }
        
        // p from 392 to 394 hits a case; case 1 sets p to 2p-23.
        switch(p-392) {
            case 0:
                c+=216;
                break;
            case 1:
                p=p-810+(p+787);
                break;
            case 2:
                n=new TwentyKLOC3();
                break;
            default:
                c+=224;
        }
        
        // The test reduces to p != -1245, and the assignment cancels p, leaving 21; main's 484
        // becomes 21 here.
        if(p+284+(p+559)!=p-402) { p=p-515-(p-536); }
        
        // Case 0, for p=-145, sets p to 2p-541, and the other cases add constants. The selector
        // for 21 is 166, so the default runs.
        switch(p+145) {
            case 0:
                p=p-59+(p-482);
                break;
            case 1:
                c+=232;
                break;
            case 2:
                c+=234;
                break;
            case 3:
                c+=236;
                break;
            default:
                c+=238;
        }
        
        // True only if p+818 wraps below p+138.
        if(p+818<p+138) { c+=240; }
        
        // Unless p is 400, 401 or 402, the default sets p to 2p+200, so 21 becomes 242. Case 0
        // expands to 5p-795 and case 1 to the constant 938.
        switch(p-400) {
            case 0:
                p=p-816+(p+138)+(p+219+(p+366+(p-702)));
                break;
            case 1:
                p=p+218-(p-720);
                break;
            case 2:
                c+=248;
                break;
            default:
                p=p-402+(p+602);
        }
        
        if(p+292!=p+691) { c+=255; } else { c+=255; }
        
        // Both arms allocate, so n is replaced either way.
        if(p+487<=p+298) { n=new TwentyKLOC3(); } else { n=new TwentyKLOC3(); }
        
        // The sides differ by a fixed amount, so p gains 438 (242 becomes 680) and the else arm is
        // not reached.
        if(p+601!=p+110) { p+=438; } else { c+=266; }
        
        // Cases need p from 472 to 475; 680 gives 208 and the default.
        switch(p-472) {
            case 0:
                c+=268;
                break;
            case 1:
                c+=270;
                break;
            case 2:
                c+=272;
                break;
            case 3:
                n=new TwentyKLOC3();
                break;
            default:
                c+=277;
        }
        
        if(p-859<=p+287) { c+=279; }
        
        // p-182>p-169 fails without wrapping, so the && is false and n is kept.
        if(p+387>=p-359&&p-182>p-169) { n=new TwentyKLOC3(); }
        
        // The second test reduces to p-526 > -121, that is p>405. Then p becomes 2p-845, so 680
        // turns into 515. For p<=405 only c gains 286.
        if(p+531!=p-457&&p-526>p-350-(p-229)) { p=p-737+(p-108); } else { c+=286; }
        
        if(p-807>p+85) { c+=289; }
        
        if(p+534>=p-399) { c+=293; } else { c+=293; }
        
        // Reduces to -460 >= p-1415, that is p<=955; 515 passes.
        for(int q=0; q<1; q++) { if(p-460>=p-819+(p-596)) { c+=297; } }
        
        // Cases need p from -597 to -589. Case 2 sets p to -p-624 and case 6 to the constant -745.
        // The default adds 808, so 515 becomes 1323.
        switch(p+597) {
            case 0:
                c+=299;
                break;
            case 1:
                n=new TwentyKLOC3();
                break;
            case 2:
                p=p-645-(p+582+(p-603));
                break;
            case 3:
                c+=307;
                break;
            case 4:
                c+=309;
                break;
            case 5:
                c+=311;
                break;
            case 6:
                p=p-300-(p+445);
                break;
            case 7:
                c+=316;
                break;
            case 8:
                c+=318;
                break;
            default:
                p+=808;
        }
        
        if(p+80<=p-563) { c+=323; }
        
        for(int q=0; q<1; q++) { c+=325; }
        
        // The second test, p-664<=p-761, fails without wrapping, so the else arm allocates.
        if(p+588>=p+108&&p-664<=p-761) { c+=329; } else { n=new TwentyKLOC3(); }
        
        if(p+310<=p-151) { c+=332; }
        
        // Case 1, for p=705, sets p to the constant -1295; 1323 gives 619 and the default.
        switch(p-704) {
            case 0:
                c+=334;
                break;
            case 1:
                p=p-594-(p+701);
                break;
            case 2:
                c+=339;
                break;
            default:
                c+=341;
        }
        
        // The right side expands to p+2121, so the inequality holds for every p and c gains 345.
        if(p+178!=p+914-(p-293)+(p+914)) { c+=345; } else { n=new TwentyKLOC3(); }
        
        for(int q=0; q<1; q++) { c+=348; }
        
        // Either disjunct holds without wrapping, so 352 is added.
        for(int q=0; q<1; q++) { if(p-55<p+767||p+105<p+355) { c+=352; } }
        
        // Every branch except cases 0, 1 and 3 allocates, including the default that 1323
        // (selector 960) reaches.
        switch(p-363) {
            case 0:
                c+=354;
                break;
            case 1:
                c+=356;
                break;
            case 2:
                n=new TwentyKLOC3();
                break;
            case 3:
                c+=361;
                break;
            default:
                n=new TwentyKLOC3();
        }
        
        if(p-672>=p-712) { c+=368; } else { c+=368; }
        
        // Case 0, for p=-397, subtracts 145 from p; 1323 falls to the default allocation.
        switch(p+397) {
            case 0:
                p-=145;
                break;
            case 1:
                c+=373;
                break;
            case 2:
                c+=375;
                break;
            case 3:
                c+=377;
                break;
            default:
                n=new TwentyKLOC3();
        }
        
        // After p cancels, 32 never equals 58, so p is not changed here.
        if (p+32==p+58) { p=p-847-(p+524)+(p-496); }
        
        for(int q=0; q<1; q++) { c+=385; }
        
        if(p+294==p-310&&p+168==p+610) { c+=389; } else { c+=389; }
        
        // Needs 461>=495 once p cancels, so only wrapping could make it true.
        if(p+461>=p+495) { n=new TwentyKLOC3(); }
        
        // 2p-596 != p+306 means p != 902; 1323 qualifies, so n is replaced.
        for(int q=0; q<1; q++) { if(p-704+(p+108)!=p+306) { n=new TwentyKLOC3(); } }
        
        // The sides always differ, so c gains 401 and the else arm's rewrite is skipped.
        if(p-756!=p-830) { c+=401; } else { p=p+450-(p-676)-(p+877); }
        
        // Cases need p from -280 to -272. Case 2 sets p to the constant -943, and 1323 (selector
        // 1603) reaches the default allocation.
        switch(p+280) {
            case 0:
                c+=404;
                break;
            case 1:
                n=new TwentyKLOC3();
                break;
            case 2:
                p=p-696-(p+247);
                break;
            case 3:
                n=new TwentyKLOC3();
                break;
            case 4:
                n=new TwentyKLOC3();
                break;
            case 5:
                c+=418;
                break;
            case 6:
                c+=420;
                break;
            case 7:
                c+=422;
                break;
            case 8:
                c+=424;
                break;
            default:
                n=new TwentyKLOC3();
        }
        
        for(int q=0; q<1; q++) { c+=429; }
        
        // Case 5 sets p to the constant -350, cases 1, 2, 4 and 6 add to c, and the rest allocate.
        // 1323 gives 1054 and the default.
        switch(p-269) {
            case 0:
                n=new TwentyKLOC3();
                break;
            case 1:
                c+=434;
                break;
            case 2:
                c+=436;
                break;
            case 3:
                n=new TwentyKLOC3();
                break;
            case 4:
                c+=441;
                break;
            case 5:
                p=p+304-(p+654);
                break;
            case 6:
                c+=446;
                break;
            case 7:
                n=new TwentyKLOC3();
                break;
            default:
                n=new TwentyKLOC3();
        }
        
        // Reduces to p < -1007, so with 1323 nothing is added; the final decrement changes only
        // the local c.
        if(p+605<p+237-(p+639)) { c+=454; }
        c--;
    }
    
    /**
     * Unlike method0, this works through the fields. Early on, p is replaced by a value built from
     * offset and limit, and then many steps rewrite total, limit and offset; those writes outlive
     * the call. o and q are locals, so assigning them only allocates. Traced from a fresh instance
     * with p=832, as main passes it, the call leaves total=-8028, limit=-12863, offset=1977, and
     * next pointing at a new TwentyKLOC7.
     */
    public void TwentyKLOC3method1(int c, TwentyKLOC8 o, int p, TwentyKLOC1 q) {
        // Both arms decrement c, so the value passed on in case 0 below is one less than the
        // argument.
        if (c>0&&c<1) { c--; } else { c--; }
        
        // With offset at zero the selector is p itself, so 832 takes the default and replaces
        // next. Case 0 passes p in both of method3's value slots and stores the result in p.
        // method3 returns its p argument when its guard fails and its final q otherwise, so an
        // early return leaves p unchanged.
        switch(p-offset) {
            case 0:
                p=TwentyKLOC3method3(c, p, p);
                break;
            case 1:
                c+=9;
                break;
            case 2:
                p-=267;
                break;
            case 3:
                c+=14;
                break;
            case 4:
                c+=16;
                break;
            case 5:
                limit=p+478;
                break;
            case 6:
                offset=p-555+(total+offset);
                break;
            case 7:
                c+=24;
                break;
            case 8:
                c+=26;
                break;
            default:
                next=new TwentyKLOC7();
        }
        
        // Case 3 sets total to -408 whatever p is, since p cancels. Cases 0 and 1 set p to 2p+394
        // and 3p-1723, and case 2 to -117-total. 832 gives 557, which only adds 43.
        switch(p-275) {
            case 0:
                p=p-272+(p+666);
                break;
            case 1:
                p=p-374+(p-719)+(p-630);
                break;
            case 2:
                p=p+669-(p+747)-(total+39);
                break;
            case 3:
                total=p-468-(p-60);
                break;
            default:
                c+=43;
        }
        
        // With fresh fields the second test is 300<0, so nothing is added.
        if(p-662!=p-498&&total+300-(offset-limit)<offset-limit) { c+=47; }
        
        if(total-129-(offset-limit)!=p+83) { c+=51; } else { c+=51; }
        
        for(int r=0; r<1; r++) { c+=53; }
        
        // Compares limit-offset with p-513; with fresh fields that needs p=513.
        if(limit-offset==p-513) { p=p+28+(offset+total); }
        
        for(int r=0; r<1; r++) { c+=58; }
        
        // -751 and -57 differ, so total is not changed here.
        if(p-751==p-57) { total=limit-total+(p-236); }
        
        // The equality reduces to p-149 == -1567, that is p=-1418.
        for(int r=0; r<1; r++) { if(p-149==p-706-(p+861)) { offset=limit+offset+(p-68); } }
        
        for(int r=0; r<1; r++) { c+=68; }
        
        // Runs once and discards the incoming p: p becomes offset-limit-1385, so from here the
        // path depends only on the fields. Fresh fields give -1385.
        for(int r=0; r<1; r++) { p=offset-481-(limit+904); }
        
        if(p-364<=p-559&&p+832<=offset-limit) { c+=75; }
        
        // True unless p+102 wraps; total becomes 2p-603, which is -3373 from -1385.
        for(int r=0; r<1; r++) { if(p+102>p-60) { total=p+244+(p-847); } }
        
        // p-118 picks a case only for p from 118 to 121. Otherwise offset becomes
        // limit-2*offset+total, which with offset and limit at zero copies total: -3373.
        switch(p-118) {
            case 0:
                o=new TwentyKLOC8();
                break;
            case 1:
                c+=85;
                break;
            case 2:
                c+=87;
                break;
            case 3:
                c+=89;
                break;
            default:
                offset=limit-offset-(offset-total);
        }
        
        for(int r=0; r<1; r++) { c+=94; }
        
        // On main's path 3373 <= -1804 fails, so c is unchanged.
        if(limit-total<=p-419) { c+=96; }
        
        // Without wrapping the test fails, and q is replaced by a fresh TwentyKLOC1.
        if(p+532<=p-475) { c+=100; } else { q=new TwentyKLOC1(); }
        
        // Since 286 and 514 differ, p always becomes p-406-(p-105) = -301, a fixed value
        // independent of the fields.
        if(p+286!=p+514) { p=p-406-(p-105); } else { c+=106; }
        
        if(p-508>=total-limit) { c+=110; } else { c+=110; }
        
        for(int r=0; r<1; r++) { c+=112; }
        
        // The first test compares the constant 305 with limit-total, and the second needs p >
        // offset+120. On main's path 305 != 3373 and -125 > -3077, so total becomes
        // p+845+offset+limit = -2829.
        if(p+10-(p-295)!=limit-total&&p+176>offset+296) { total=p+845+(offset+limit); } else { c+=117; }
        
        for(int r=0; r<1; r++) { c+=119; }
        
        // limit becomes 130 for any p, since p cancels.
        for(int r=0; r<1; r++) { limit=p-414-(p-544); }
        
        if(p+362<p+568) { c+=124; }
        
        // The sum reduces to 2p+316. With offset at -3373 the test holds, and total becomes -286.
        if(offset-258<=p-231) { total=p-194+(p+343)+(p+686)-(p+519); }
        
        for(int r=0; r<1; r++) { c+=129; }
        
        for(int r=0; r<1; r++) { c+=131; }
        
        if(total+limit!=p-195) { c+=133; }
        
        if(p+518>p+883) { p=p-271-(p-101); }
        
        // On main's path -192 > -73 fails.
        for(int r=0; r<1; r++) { if(total+94>p+228) { c+=140; } }
        
        // The selector p-limit is -431 on main's path. Case 0 would set limit to 2p+976, and case
        // 4 sets offset to the constant -280 once p cancels.
        switch(p-limit) {
            case 0:
                limit=p+58+(p+918);
                break;
            case 1:
                c+=145;
                break;
            case 2:
                c+=147;
                break;
            case 3:
                c+=149;
                break;
            case 4:
                offset=p-310-(p+314-(p+890)+(p+546));
                break;
            case 5:
                c+=154;
                break;
            case 6:
                next=new TwentyKLOC7();
                break;
            default:
                c+=159;
        }
        
        for(int r=0; r<1; r++) { if(p-47!=p-180) { c+=163; } }
        
        // Cases 0 and 1 set offset to the constants -326 and -298, and case 2 sets it to
        // limit+232. -1042 falls to the default.
        switch(p-741) {
            case 0:
                offset=p+81-(p+407);
                break;
            case 1:
                offset=p+263-(p+561);
                break;
            case 2:
                offset=limit-offset+(offset+232);
                break;
            case 3:
                c+=174;
                break;
            case 4:
                c+=176;
                break;
            case 5:
                c+=178;
                break;
            case 6:
                c+=180;
                break;
            case 7:
                o=new TwentyKLOC8();
                break;
            case 8:
                c+=185;
                break;
            default:
                c+=187;
        }
        
        // 676 never equals 452 once p cancels, so total is set to 435 here, overwriting -286 on
        // main's path.
        if(p+676==p+452) { total=p-821+(p-614); } else { total=p+917-(p+482); }
        
        // Case 7 sets p to limit+533, since total cancels, and case 2 sets it to 2p-1647. -373
        // selects the default, which allocates o.
        switch(p-72) {
            case 0:
                next=new TwentyKLOC7();
                break;
            case 1:
                c+=198;
                break;
            case 2:
                p=p-118+(p-52)+(p-702-(p+775));
                break;
            case 3:
                c+=203;
                break;
            case 4:
                c+=205;
                break;
            case 5:
                c+=207;
                break;
            case 6:
                c+=209;
                break;
            case 7:
                p=total+533-(total-limit);
                break;
            case 8:
                o=new TwentyKLOC8();
                break;
            default:
                o=new TwentyKLOC8();
        }
        
        // Holds without wrapping. limit becomes p+538+2*offset-limit, which gives -6639 from
        // p=-301, offset=-3373 and limit=130.
        if(p+60>=p+55) { limit=p+97+(offset-limit+(offset+441)); } else { o=new TwentyKLOC8(); }
        
        // p-limit is 6338 here, so the default sets p to p-638+limit-offset = -4205.
        switch(p-limit) {
            case 0:
                limit=limit+offset-(p-442);
                break;
            case 1:
                c+=229;
                break;
            case 2:
                next=new TwentyKLOC7();
                break;
            default:
                p=p-638+(limit-offset);
        }
        
        // On main's path -4822 >= -3734 fails, so total stays 435.
        if(p-617>=total+44+(offset-840)) { total=p+455+(p+299); }
        
        // On main's path -6204 <= -4663, so c gains 240.
        if(limit+total<=p-458) { c+=240; }
        
        if(p-311==p-285) { c+=242; }
        
        if(p+914==p+769+(p+775)) { c+=246; } else { c+=246; }
        
        if(p-80<p-139) { c+=248; }
        
        // On main's path -10882 <= -4442, so next is replaced again.
        if(limit-total-(total-offset)<=p-237) { next=new TwentyKLOC7(); }
        
        if(p-260>=p+242) { c+=253; }
        
        for(int r=0; r<1; r++) { c+=255; }
        
        switch(p+758) {
            case 0:
                c+=257;
                break;
            case 1:
                c+=259;
                break;
            case 2:
                c+=261;
                break;
            case 3:
                c+=263;
                break;
            default:
                c+=265;
        }
        
        // The left side is the constant 452, compared with total+limit.
        if(p+866-(p+414)>=total+limit) { c+=267; }
        
        if(p+50<p+692) { c+=269; }
        
        if(p+27>=p-550) { c+=273; } else { p=p-911-(p-804); }
        
        if(p-249!=total+limit) { c+=276; }
        
        switch(p-total) {
            case 0:
                o=new TwentyKLOC8();
                break;
            case 1:
                limit=p+800+(p+690);
                break;
            case 2:
                c+=284;
                break;
            case 3:
                c+=286;
                break;
            case 4:
                c+=288;
                break;
            default:
                c+=290;
        }
        
        // Reduces to 893 != p+561, that is p != 332.
        for(int r=0; r<1; r++) { if(p+893!=p+849+(p-288)) { c+=294; } }
        
        for(int r=0; r<1; r++) { if(limit-17==offset-total) { c+=298; } }
        
        // p+total is -3770 here, so the default allocates o.
        switch(p+total) {
            case 0:
                c+=300;
                break;
            case 1:
                c+=302;
                break;
            case 2:
                c+=304;
                break;
            case 3:
                c+=306;
                break;
            default:
                o=new TwentyKLOC8();
        }
        
        // Case 2, for p=-739, sets total to p+615.
        switch(p+741) {
            case 0:
                q=new TwentyKLOC1();
                break;
            case 1:
                c+=314;
                break;
            case 2:
                total=p+615;
                break;
            case 3:
                c+=319;
                break;
            case 4:
                c+=321;
                break;
            case 5:
                c+=323;
                break;
            case 6:
                c+=325;
                break;
            default:
                c+=327;
        }
        
        for(int r=0; r<1; r++) { c+=329; }
        
        if(total-162-(limit-offset)>=p-569) { c+=331; }
        
        switch(p+107) {
            case 0:
                c+=333;
                break;
            case 1:
                q=new TwentyKLOC1();
                break;
            case 2:
                c+=338;
                break;
            default:
                c+=340;
        }
        
        // Without wrapping this holds, and offset becomes 2p+395, -8015 on main's path; the next
        // step can overwrite it.
        if(p-724<p+565) { offset=p-327+(p+722); } else { c+=345; }
        
        // On main's path -14654 differs from -4933, so offset becomes the constant 387, since p
        // cancels in the else arm.
        if(offset+limit==p-728) { p=p+132+(p-412-(p-918)); } else { offset=p-231-(p-618); }
        
        // Reduces to 851 < offset without wrapping; with 387 it fails.
        if(total+851<total+offset) { o=new TwentyKLOC8(); } else { c+=356; }
        
        if(offset-limit!=p-333) { c+=358; }
        
        for(int r=0; r<1; r++) { if(limit-offset>p+516) { c+=362; } }
        
        for(int r=0; r<1; r++) { if(p+143==offset+limit) { next=new TwentyKLOC7(); } }
        
        for(int r=0; r<1; r++) { c+=369; }
        
        // The second test reduces to p>=171, which -4205 fails.
        if(p-58>=limit-78&&p-455<=p+52+(p-15+(p-663))) { c+=371; }
        
        // On main's path the first test compares -6155 with -4456, so the else arm sets offset to
        // limit-total-2p+641, which is 1977.
        if(limit+484==p-251&&p+782-(p+134)>=p+447) { p+=323; } else { offset=limit-total-(p+248+(p-889)); }
        
        // 756 and -836 differ, so limit always becomes 3p-248: -12863 on main's path.
        if(p+756!=p-836) { limit=p-360+(p+136)+(p-24); } else { total=total+limit+(p+222); }
        
        if(total-limit<=p-182) { c+=387; } else { c+=387; }
        
        if(p-799==p+782) { c+=389; }
        
        if(p-84>=p-681) { c+=393; } else { c+=393; }
        
        for(int r=0; r<1; r++) { c+=395; }
        
        for(int r=0; r<1; r++) { c+=397; }
        
        if(limit-offset!=p+358) { c+=399; }
        
        // On main's path p and total are unchanged since the previous switch on p+total, so the
        // default is taken again.
        switch(p+total) {
            case 0:
                q=new TwentyKLOC1();
                break;
            case 1:
                c+=404;
                break;
            case 2:
                c+=406;
                break;
            case 3:
                next=new TwentyKLOC7();
                break;
            default:
                c+=411;
        }
        
        // Only p from 419 to 421 avoids the default, which replaces next; -4205 takes it, leaving
        // the TwentyKLOC7 that next holds after main's call.
        switch(p-419) {
            case 0:
                limit=p+919+(p+897);
                break;
            case 1:
                c+=416;
                break;
            case 2:
                c+=418;
                break;
            default:
                next=new TwentyKLOC7();
        }
        
        if(offset+limit>p-916) { c+=425; } else { c+=425; }
        
        for(int r=0; r<1; r++) { if(p+578<=p-10&&p-663>=p+787+(p+794)) { c+=429; } }
        
        for(int r=0; r<1; r++) { c+=431; }
        
        // -337 and 671 differ, so total is set to 2p+382, -8028 on main's path.
        if(p+671==p-337) { c+=435; } else { total=p+212+(p+170); }
        
        // Reduces to -349 <= 2p, that is p >= -174; -4205 fails.
        for(int r=0; r<1; r++) { if(p-160-(p-10+(p+840))<=p-641) { c+=440; } }
        
        // Case 1, for p=-924, sets p to limit-p+423; every other case except 6 only adds to c.
        switch(p+925) {
            case 0:
                c+=442;
                break;
            case 1:
                p=limit-207-(p-630);
                break;
            case 2:
                c+=447;
                break;
            case 3:
                c+=449;
                break;
            case 4:
                c+=451;
                break;
            case 5:
                c+=453;
                break;
            case 6:
                next=new TwentyKLOC7();
                break;
            case 7:
                c+=458;
                break;
            case 8:
                c+=460;
                break;
            default:
                c+=462;
        }
        c--;
    }
    
    /**
     * With the c=0 that main passes, the guard sends 374 straight back. Past the guard, the body
     * mixes p and q into total, limit and offset. A one-pass loop late in the body resets q to
     * zero, so the later q-based tests start from 0 unless a branch rewrites q after it.
     */
    public int TwentyKLOC3method2(int c, int p, int q) {
        // The body only runs for a counter strictly between 0 and 1; otherwise p comes back unchanged
        if (c>0&&c<1) { c--; } else { return p; }
        
        // The right side reduces to q+366, so without wrapping the test fails and c gains 9. When
        // the other arm runs, it sets total to 0 for any p and q, since the two differences
        // cancel.
        if(q+774<q+416+(q-416)-(q-366)) { total=q-p-(q-p); } else { c+=9; }
        
        // Case 1 sets q to offset+219+q-p once total cancels, case 2 sets it to 2p-q+756, and case
        // 5 to 2q-115. Case 3 calls method3 with q in both value slots, ignoring the return but
        // keeping any field writes it makes.
        switch(q+total) {
            case 0:
                next=new TwentyKLOC7();
                break;
            case 1:
                q=total+219+(offset-total)-(p-q);
                break;
            case 2:
                q=p+756-(q-p);
                break;
            case 3:
                TwentyKLOC3method3(c, q, q);
                break;
            case 4:
                c+=23;
                break;
            case 5:
                q=p+627+(q-742)+(q-p);
                break;
            case 6:
                next=new TwentyKLOC7();
                break;
            case 7:
                c+=31;
                break;
            default:
                limit=q+p;
        }
        
        for(int r=0; r<1; r++) { c+=36; }
        
        // Unless q-401 equals q+p, that is p=-401, offset becomes total+limit+q-p.
        if(q-401!=q+p) { offset=total+limit-(p-q); } else { c+=41; }
        
        // Case 1 sets q to 2q+p-784, and case 4 stores q+p in limit.
        switch(q+335) {
            case 0:
                c+=43;
                break;
            case 1:
                q=q-784+(q+p);
                break;
            case 2:
                c+=48;
                break;
            case 3:
                c+=50;
                break;
            case 4:
                limit=q+p;
                break;
            case 5:
                c+=55;
                break;
            case 6:
                c+=57;
                break;
            case 7:
                c+=59;
                break;
            default:
                c+=61;
        }
        
        for(int r=0; r<1; r++) { c+=63; }
        
        // Reduces to p<96; otherwise q becomes offset-total.
        if(q-p>q-96) { c+=67; } else { q=offset-total; }
        
        // Sets offset to p+2q+526 on every pass through here, replacing the value chosen just
        // above.
        for(int r=0; r<1; r++) { offset=p+q+(q+526); }
        
        for(int r=0; r<1; r++) { c+=73; }
        
        // All three tests must hold: p+q above limit-offset, q-p>=208, and p != 167.
        for(int r=0; r<1; r++) { if(p+q>limit-offset&&q-395>=p-187&&q-167!=q-p) { c+=81; } }
        
        if(p-748==p-352) { c+=83; }
        
        switch(p+668) {
            case 0:
                next=new TwentyKLOC7();
                break;
            case 1:
                c+=88;
                break;
            case 2:
                c+=90;
                break;
            default:
                c+=92;
        }
        
        for(int r=0; r<1; r++) { c+=94; }
        
        for(int r=0; r<1; r++) { c+=96; }
        
        // When offset+464 equals p-q, q becomes the constant -1166, since q cancels.
        if(offset+464==p-q) { q=q-632-(q+534); }
        
        for(int r=0; r<1; r++) { c+=101; }
        
        // Reduces to q<141, and then p becomes limit+total+q-p.
        if(p-q>p-141) { p=limit+total+(q-p); } else { c+=106; }
        
        // Case 0 sets q to -2q, and the default sets offset to 2q, since p cancels in each.
        switch(p+484) {
            case 0:
                q=p-q-(q+p);
                break;
            case 1:
                limit=limit-offset+(p-q);
                break;
            case 2:
                c+=114;
                break;
            default:
                offset=p+q+(q-p);
        }
        
        // Both arms add 121.
        if(q-p>=p-q) { c+=121; } else { c+=121; }
        
        switch(q+total) {
            case 0:
                p=p+q+(total+757);
                break;
            case 1:
                next=new TwentyKLOC7();
                break;
            case 2:
                c+=129;
                break;
            case 3:
                c+=131;
                break;
            case 4:
                c+=133;
                break;
            case 5:
                c+=135;
                break;
            case 6:
                c+=137;
                break;
            default:
                c+=139;
        }
        
        // Unless q=-115, q becomes p+q-offset+712.
        if(p+115!=p-q) { q=p+q-(offset-712); }
        
        if(total-offset<offset+total) { c+=146; } else { c+=146; }
        
        // Case 0 doubles p, since q cancels, and case 2 sets q to 2p+744.
        switch(p+total) {
            case 0:
                p=p-q+(q+p);
                break;
            case 1:
                c+=151;
                break;
            case 2:
                q=p+455+(p+289);
                break;
            case 3:
                c+=156;
                break;
            default:
                c+=158;
        }
        
        for(int r=0; r<1; r++) { c+=160; }
        
        if(p-461+(q-550)<=p-663) { c+=164; } else { c+=164; }
        
        // The selector reduces to q+total-2*offset. Cases 0 and 1 build q from p, limit and
        // offset, case 2 sets q to 2p, and the default sets it to q-p+1532.
        switch(p-offset+(q+total)-(p+offset)) {
            case 0:
                q=p-157-(limit+offset);
                break;
            case 1:
                q=p+547-(limit+offset);
                break;
            case 2:
                q=p-q+(p+q);
                break;
            case 3:
                c+=175;
                break;
            default:
                q=q+755-(p-777);
        }
        
        // Case 0, where q equals p, sets q to total-76-p-q, and case 6 sets total to 2p+q-261.
        switch(q-p) {
            case 0:
                q=total-76-(p+q);
                break;
            case 1:
                c+=183;
                break;
            case 2:
                c+=185;
                break;
            case 3:
                c+=187;
                break;
            case 4:
                next=new TwentyKLOC7();
                break;
            case 5:
                c+=192;
                break;
            case 6:
                total=p+q+(p-261);
                break;
            case 7:
                c+=197;
                break;
            default:
                c+=199;
        }
        
        // Case 1 zeroes offset, since p-q cancels itself.
        switch(q+p) {
            case 0:
                c+=201;
                break;
            case 1:
                offset=p-q-(p-q);
                break;
            case 2:
                c+=206;
                break;
            case 3:
                c+=208;
                break;
            default:
                c+=210;
        }
        
        if(limit+460>p-817) { c+=214; } else { c+=214; }
        
        // When q>p, limit becomes 3p-2q-57.
        for(int r=0; r<1; r++) { if(q-p>p-q) { limit=p-57-(q-p)+(p-q); } }
        
        if(q-399>=q+p&&q-469-(q+443)==q+p) { c+=223; } else { c+=223; }
        
        // Shifts offset by 108-(p-q) on each call that gets this far.
        for(int r=0; r<1; r++) { offset=offset+108-(p-q); }
        
        if(q+306>q+p+(q+122)) { c+=228; }
        
        // Unless total+limit equals q-17, p becomes p-542, since the q terms and one p cancel.
        if(total+limit!=q-17) { p=q-p+(p-542+(p-q)); }
        
        switch(q-total) {
            case 0:
                c+=233;
                break;
            case 1:
                c+=235;
                break;
            case 2:
                // Case 2 sets p to -2p.
                p=q-p-(p+q);
                break;
            case 3:
                c+=240;
                break;
            case 4:
                c+=242;
                break;
            default:
                c+=244;
        }
        
        // Holds without wrapping, so q becomes 334-p.
        for(int r=0; r<1; r++) { if(q+24>q-320) { q=q+334-(q+p); } }
        
        // The right side reduces to 1146-q, so the test is p != 1146.
        if(p-q!=q+228-(q-727)-(q-191)) { c+=251; }
        
        // Case 1 sets limit to -2p, and case 2 sets p to total-263+q-p.
        switch(p+offset) {
            case 0:
                q=p+257;
                break;
            case 1:
                limit=q-p-(q+p);
                break;
            case 2:
                p=total-263+(q-p);
                break;
            case 3:
                c+=262;
                break;
            default:
                c+=264;
        }
        
        // The selector reduces to q+p, since total cancels.
        switch(q-total+(p+total)) {
            case 0:
                c+=266;
                break;
            case 1:
                p=limit+total-(p-920);
                break;
            default:
                c+=271;
        }
        
        switch(p-q) {
            case 0:
                c+=273;
                break;
            case 1:
                next=new TwentyKLOC7();
                break;
            case 2:
                c+=278;
                break;
            default:
                c+=280;
        }
        
        // The default sets q to 3(p+q), case 4 sets it to 2p+q+660, and case 0 to
        // total-offset+q+p.
        switch(q-total) {
            case 0:
                q=total-offset+(q+p);
                break;
            case 1:
                c+=285;
                break;
            case 2:
                c+=287;
                break;
            case 3:
                p=limit+total+(p+30-(q-796));
                break;
            case 4:
                q=p+660+(p+q);
                break;
            case 5:
                c+=295;
                break;
            case 6:
                c+=297;
                break;
            default:
                q=p+q+(q+p)+(p+q);
        }
        
        if(p-519!=p+720) { c+=304; } else { c+=304; }
        
        // The selector reduces to 2q, so q=0 selects case 0, setting offset to total+899.
        switch(q-limit+(q+limit)) {
            case 0:
                offset=total+902+(q-3);
                break;
            case 1:
                q=q+36-(p-q);
                break;
            case 2:
                c+=312;
                break;
            default:
                c+=314;
        }
        
        if(q-651==p+q) { c+=316; }
        
        // Case 2 sets limit to q+p-total+offset.
        switch(q-offset) {
            case 0:
                c+=318;
                break;
            case 1:
                c+=320;
                break;
            case 2:
                limit=q+p-(total-offset);
                break;
            default:
                c+=325;
        }
        
        // When offset+limit < p-817, offset becomes total-offset.
        for(int r=0; r<1; r++) { if(offset+limit<p-817) { offset=total-offset; } }
        
        if(q-23<p-q) { c+=334; } else { c+=334; }
        
        // Sets q to 0 for any p and q, since p-q+(q-p) cancels under wrapping as well; the steps
        // below start from that.
        for(int r=0; r<1; r++) { q=p-q+(q-p); }
        
        // Both arms add 341.
        if(q+p==q-p) { c+=341; } else { c+=341; }
        
        if(q+674<q+p) { c+=345; } else { c+=345; }
        
        // With q at 0, p-q is just p here, so p from 0 to 4 picks a case.
        switch(p-q) {
            case 0:
                c+=347;
                break;
            case 1:
                c+=349;
                break;
            case 2:
                c+=351;
                break;
            case 3:
                c+=353;
                break;
            case 4:
                c+=355;
                break;
            default:
                c+=357;
        }
        
        for(int r=0; r<1; r++) { if(total+424==p-q) { c+=361; } }
        
        // q-p is -p here, so p from -3 to 0 picks a case.
        switch(q-p) {
            case 0:
                c+=363;
                break;
            case 1:
                c+=365;
                break;
            case 2:
                c+=367;
                break;
            case 3:
                c+=369;
                break;
            default:
                c+=371;
        }
        
        // Case 0 sets q to -p-569, since q cancels, and case 4 sets p to 2q+total-limit.
        switch(p-total) {
            case 0:
                q=q-569-(p+q);
                break;
            case 1:
                c+=376;
                break;
            case 2:
                c+=378;
                break;
            case 3:
                next=new TwentyKLOC7();
                break;
            case 4:
                p=q-p+(q+p)+(total-limit);
                break;
            case 5:
                c+=386;
                break;
            default:
                c+=388;
        }
        
        if(total-limit<=total+offset&&total-offset<=p-q) { c+=390; }
        
        if(p-3-(p+266)>p-q) { c+=392; }
        
        for(int r=0; r<1; r++) { c+=394; }
        
        if(limit+offset!=total-limit) { c+=396; }
        
        if(p-q!=q-465&&q-p<=q+p) { c+=400; } else { c+=400; }
        
        // When p+112 exceeds limit+total, q becomes limit-p-396.
        for(int r=0; r<1; r++) { if(p+112>limit+total) { q=limit-324-(p+72); } }
        
        // When q-843 equals p+30, p becomes offset+p+44.
        if(q-843==p+30) { p=offset-84+(p+128); } else { c+=410; }
        
        for(int r=0; r<1; r++) { if(q+p==limit+offset) { c+=414; } }
        
        for(int r=0; r<1; r++) { c+=416; }
        
        switch(p-777) {
            case 0:
                c+=418;
                break;
            case 1:
                c+=420;
                break;
            case 2:
                c+=422;
                break;
            case 3:
                next=new TwentyKLOC7();
                break;
            default:
                c+=427;
        }
        
        if(limit+offset!=limit-offset) { c+=429; }
        
        // When q+107 >= total-limit, p grows by q+total-limit.
        if(q+107>=total-limit) { p=p+q+(total-limit); } else { c+=434; }
        
        if(p-q<p+q) { c+=436; }
        
        // Unless total+limit equals p+710, q is reset to 0, since q+p-(q+p) cancels.
        if(total+limit==p+710) { next=new TwentyKLOC7(); } else { q=q+p-(q+p); }
        
        if(p+782+(q-p)!=p-538) { c+=446; } else { c+=446; }
        
        // The right side reduces to p+q+486, so the test is -q >= q+486, that is q <= -243.
        if(p-q>=p+q+(q+409)-(q-77)) { c+=448; }
        
        // The default's new q is not part of the result, which is p.
        switch(q-p) {
            case 0:
                c+=450;
                break;
            case 1:
                c+=452;
                break;
            case 2:
                c+=454;
                break;
            case 3:
                c+=456;
                break;
            default:
                q=p-q-(q+824);
        }
        // Returns p, the same parameter the early exit returns, with whatever value the body gave
        // it.
        return p;
    }
    
    /**
     * Has the same guard as method2, but after the full body it returns q, while the early exit
     * returns p. method1's case 0 passes p in both slots, so an early return gives back its input.
     * main passes c=0 and p=863, so the call yields 863. Past the guard, it steers by p-q, q+p and
     * the fields, and rewrites total, limit and offset along the way.
     */
    public int TwentyKLOC3method3(int c, int p, int q) {
        // The body only runs for a counter strictly between 0 and 1; otherwise p comes back unchanged
        if (c>0&&c<1) { c--; } else { return p; }
        
        // When p+656 >= limit-total, offset becomes 2q-p-377.
        for(int r=0; r<1; r++) { if(p+656>=limit-total) { offset=q-p+(q-377); } }
        
        // Case 1, where p=q+1, sets p to 2p+3q+406, which is 5p+403 there. Case 3 sets q to 305,
        // and case 8 sets offset to q-p, which is -8.
        switch(p-q) {
            case 0:
                c+=11;
                break;
            case 1:
                p=p+406+(p+q+(q+p)+(q-p));
                break;
            case 2:
                c+=16;
                break;
            case 3:
                q=305;
                break;
            case 4:
                c+=20;
                break;
            case 5:
                c+=22;
                break;
            case 6:
                c+=24;
                break;
            case 7:
                c+=26;
                break;
            case 8:
                offset=q-p;
                break;
            default:
                c+=31;
        }
        
        // Reduces to p-347 < limit+offset.
        if(q-347-(q-p)<limit+offset) { c+=33; }
        
        // The middle test needs q=-529, which makes the left side p+1021, not below p+248, so
        // without wrapping offset keeps its value here.
        for(int r=0; r<1; r++) { if(p-q-(q+37)<p+248&&p+q==p-529&&p+q!=p+q+371) { offset=p-q+(q-518); } }
        
        if(p+627==q+151+(p+244)) { c+=46; } else { c+=46; }
        
        // Holds without wrapping, so offset becomes 2q-p+228, replacing any earlier choice.
        if(q-424<q+742) { offset=q-p+(q+228); }
        
        // For q>0, since p+q>p-q reduces to that, total becomes offset+limit.
        for(int r=0; r<1; r++) { if(p+q>p-q) { total=offset+limit; } }
        
        // When q-p exceeds total+offset, q becomes offset+limit+q+235.
        if(q-p>total+offset) { q=offset+limit+(q+235); }
        
        // Every arm only adds to c.
        switch(q+offset) {
            case 0:
                c+=59;
                break;
            case 1:
                c+=61;
                break;
            case 2:
                c+=63;
                break;
            case 3:
                c+=65;
                break;
            case 4:
                c+=67;
                break;
            case 5:
                c+=69;
                break;
            case 6:
                c+=71;
                break;
            case 7:
                c+=73;
                break;
            case 8:
                c+=75;
                break;
            default:
                c+=77;
        }
        
        switch(p+total) {
            case 0:
                c+=79;
                break;
            case 1:
                c+=81;
                break;
            default:
                c+=83;
        }
        
        if(p-q>q-p) { c+=85; }
        
        // Both arms add 89.
        if(p+q!=q+p) { c+=89; } else { c+=89; }
        
        for(int r=0; r<1; r++) { if(offset-limit==p+q) { c+=93; } }
        
        if(p-184>q+p) { c+=95; }
        
        // && binds tighter than ||, so this reads (A && B) || C; both arms add 99 regardless.
        if(total+665>=q-782&&p-690>limit+offset||offset+309==q-416) { c+=99; } else { c+=99; }
        
        if(offset+limit==q+665) { c+=103; } else { c+=103; }
        
        // Sets total to 2p-q-280 once.
        for(int r=0; r<1; r++) { total=p-q+(p-280); }
        
        // When q+p <= total+offset, offset becomes 2*total-721, since limit cancels.
        if(q+p>total+offset) { c+=110; } else { offset=limit-576-(limit-total)+(total-145); }
        
        // Reduces to q < 847; then total becomes 3p-q+435, otherwise next is replaced.
        if(p-q>p-847) { total=p-q+(p+467+(p-32)); } else { next=new TwentyKLOC7(); }
        
        // The selector is 2p-q+853. Case 0 sets q to p+q+limit-offset, and the default sets p to
        // limit-total+q-p.
        switch(p+853-(q-p)) {
            case 0:
                q=p+q+(limit-offset);
                break;
            case 1:
                c+=122;
                break;
            default:
                p=limit-total+(q-p);
        }
        
        // When offset+796 <= q-p, q becomes p+q+offset-limit.
        if(offset+796>q-p) { c+=129; } else { q=p+q+(offset-limit); }
        
        if(q+p!=q+783) { c+=132; }
        
        if(offset+limit!=q+p) { c+=136; } else { c+=136; }
        
        // The right side reduces to p-682, so the test is q < 2p-682.
        if(q-p<q-682+(p-q)) { c+=138; }
        
        // Reduces to q <= -362; then q becomes p-544.
        if(p+362<=p-q) { q=p-544; }
        
        for(int r=0; r<1; r++) { c+=143; }
        
        // Reduces to p > 831.
        if(q-831>q-p) { next=new TwentyKLOC7(); }
        
        if(p+202>p+653) { c+=148; }
        
        // p from 238 to 245 picks a case. Case 0 sets offset to q-71, case 3 sets q to limit+280,
        // and case 5 sets total to 2p+q+581.
        switch(p-238) {
            case 0:
                offset=p-71+(q-p);
                break;
            case 1:
                c+=153;
                break;
            case 2:
                c+=155;
                break;
            case 3:
                q=limit+280;
                break;
            case 4:
                c+=160;
                break;
            case 5:
                total=p+581+(q+p);
                break;
            case 6:
                c+=165;
                break;
            case 7:
                c+=167;
                break;
            default:
                c+=169;
        }
        
        if(q-363==q+p) { c+=173; } else { c+=173; }
        
        if(p+338<=limit+203) { c+=175; }
        
        // Unless q=43, total becomes q-p+447.
        if(p+q!=p+43) { total=q+53-(p-394); } else { c+=180; }
        
        for(int r=0; r<1; r++) { if(q+p<q-p&&p-96>p-574) { c+=184; } }
        
        // q+p and p+q are equal, so 186 is added.
        if(q+p<=p+q) { c+=186; }
        
        // Reduces to p < 628; otherwise q becomes p-285.
        if(q-p>q-628) { c+=190; } else { q=q-285-(q-p); }
        
        if(q+714>=p-q) { c+=195; } else { c+=195; }
        
        // Case 0 sets offset to q+p-offset+440, and the default sets limit to 2(p+q).
        switch(q-limit) {
            case 0:
                offset=q+p-(offset-440);
                break;
            case 1:
                p=limit-total-(offset-limit-(offset+881))+(p-q);
                break;
            default:
                limit=q+p+(p+q);
        }
        
        for(int r=0; r<1; r++) { c+=206; }
        
        // Case 0, where p equals q, sets p to p+limit-365.
        switch(p-q) {
            case 0:
                p=p-545+(limit+180);
                break;
            case 1:
                c+=211;
                break;
            default:
                c+=213;
        }
        
        // The default sets p to 2q-367, since p cancels. Case 5 sets limit to 232-q, case 6 sets p
        // to limit+2*offset+total, and case 7 adds offset+total to p+q for q.
        switch(q+p) {
            case 0:
                c+=215;
                break;
            case 1:
                c+=217;
                break;
            case 2:
                c+=219;
                break;
            case 3:
                c+=221;
                break;
            case 4:
                c+=223;
                break;
            case 5:
                limit=q+232+(p-q-(q+p));
                break;
            case 6:
                p=limit+offset+(offset+total);
                break;
            case 7:
                q=p+q+(offset+total);
                break;
            default:
                p=p+q-367+(q-p);
        }
        
        // Both arms add 239.
        if(q-141<=q+273&&offset+total==q+637) { c+=239; } else { c+=239; }
        
        // Case 2, for p=-121, sets offset to offset+2*total+2*limit+28.
        switch(p+123) {
            case 0:
                c+=241;
                break;
            case 1:
                c+=243;
                break;
            case 2:
                offset=offset+total+(offset+limit)+(total+28)-(offset-limit);
                break;
            case 3:
                c+=248;
                break;
            case 4:
                c+=250;
                break;
            default:
                c+=252;
        }
        
        if(limit+512<q-185) { c+=254; }
        
        // q-p+(p-q) is 0, so this tests p+146 >= total-limit.
        for(int r=0; r<1; r++) { if(p+146-(q-p+(p-q))>=total-limit) { c+=258; } }
        
        // q from 378 to 384 picks a case. Case 2 sets offset to p-449, case 4 sets q to
        // q-p+limit+offset, and case 6 sets p to p-q-448. The default sets limit to q+2p+78.
        switch(q-378) {
            case 0:
                c+=260;
                break;
            case 1:
                c+=262;
                break;
            case 2:
                offset=q+p-(q+449);
                break;
            case 3:
                c+=267;
                break;
            case 4:
                q=q-p+(limit+offset);
                break;
            case 5:
                c+=272;
                break;
            case 6:
                p=q+p-(q+269)-(p+q-(p-179));
                break;
            default:
                limit=q+585+(q+p-(q+760-(p+253)));
        }
        
        if(p+801>=p-545) { c+=280; }
        
        for(int r=0; r<1; r++) { c+=282; }
        
        for(int r=0; r<1; r++) { c+=284; }
        
        // Reduces to p <= 0 without wrapping.
        if(q-p>=q+p) { c+=286; }
        
        if(offset+391<total+limit) { c+=288; }
        
        // The left side is 2*limit-offset-324.
        if(limit-offset+(limit-324)<p+217) { c+=290; }
        
        for(int r=0; r<1; r++) { c+=292; }
        
        for(int r=0; r<1; r++) { if(q-154<=limit-total) { c+=296; } }
        
        // Holds for p=0, where q-p equals p+q.
        if(q-p==p+q) { c+=298; }
        
        if(q-325-(q+791)!=p+780) { c+=302; } else { c+=302; }
        
        for(int r=0; r<1; r++) { c+=304; }
        
        // Without wrapping, the if arm needs both p>=415 and p=396, so p becomes q+14 here.
        if(q+415<=p+q&&q+396==q+p) { p=q-p-(q-648); } else { p=p+q-(p-14); }
        
        for(int r=0; r<1; r++) { c+=312; }
        
        // Unless p=442, p becomes p-q+536 once the terms cancel.
        if(q+49+(p-802)!=q-311) { p=p+800-(q+p)+(q+p-(p+264+(q-p))); }
        
        // Case 3, for q=522, sets q to 884-2p.
        switch(q-519) {
            case 0:
                c+=317;
                break;
            case 1:
                c+=319;
                break;
            case 2:
                c+=321;
                break;
            case 3:
                q=q-p-(p-362);
                break;
            default:
                c+=326;
        }
        
        // The default sets q to p-q+limit+offset, and case 1 sets p to total-p-120.
        switch(q+limit) {
            case 0:
                c+=328;
                break;
            case 1:
                p=total-723-(q-280+(p-q-323));
                break;
            case 2:
                c+=333;
                break;
            default:
                q=p-q+(limit+offset);
        }
        
        switch(p+total) {
            case 0:
                c+=338;
                break;
            case 1:
                p=p-424-(q+644);
                break;
            case 2:
                next=new TwentyKLOC7();
                break;
            case 3:
                c+=346;
                break;
            case 4:
                c+=348;
                break;
            default:
                c+=350;
        }
        
        // Case 5, for q=818, sets q to 3q+181, which is 2635. The default sets limit to q-927.
        switch(q-813) {
            case 0:
                c+=352;
                break;
            case 1:
                c+=354;
                break;
            case 2:
                c+=356;
                break;
            case 3:
                c+=358;
                break;
            case 4:
                c+=360;
                break;
            case 5:
                q=q+181+(p+q)-(p-q);
                break;
            case 6:
                c+=365;
                break;
            default:
                limit=p-927+(q-p);
        }
        
        // Case 1 sets total to offset+p+q+671, case 2 sets p to 2p-q+397, case 5 sets total to
        // p-q+784, and case 7 sets q to p+740+limit-offset.
        switch(p-total) {
            case 0:
                c+=370;
                break;
            case 1:
                total=offset+671+(p+q);
                break;
            case 2:
                p=p+397+(p-q);
                break;
            case 3:
                c+=378;
                break;
            case 4:
                c+=380;
                break;
            case 5:
                total=p+475-(q-309);
                break;
            case 6:
                next=new TwentyKLOC7();
                break;
            case 7:
                q=p+740+(limit-offset);
                break;
            default:
                c+=391;
        }
        
        if(q+178<total+811&&q-p<=q+p) { c+=393; }
        
        // Case 3 sets q to 2p, and case 4 sets p to 2p-q-794.
        switch(p-limit) {
            case 0:
                c+=395;
                break;
            case 1:
                c+=397;
                break;
            case 2:
                next=new TwentyKLOC7();
                break;
            case 3:
                q=p-q+(p+q);
                break;
            case 4:
                p=p-q+(p-794);
                break;
            case 5:
                c+=408;
                break;
            default:
                c+=410;
        }
        
        // Reduces to p <= 564.
        if(q-p>=q-564) { c+=412; }
        
        // For q>0, p becomes q+p-limit-33.
        if(p-q<q+p) { p=q+p-(limit+33); }
        
        // Except for p from 381 to 383, p is rebuilt as 2*total+offset+limit+q+p+1588.
        switch(p-381) {
            case 0:
                c+=417;
                break;
            case 1:
                c+=419;
                break;
            case 2:
                c+=421;
                break;
            default:
                p=total+offset+(limit+760+(total+828))+(q+p);
        }
        
        // Every arm only adds to c.
        switch(p-limit) {
            case 0:
                c+=426;
                break;
            case 1:
                c+=428;
                break;
            case 2:
                c+=430;
                break;
            case 3:
                c+=432;
                break;
            case 4:
                c+=434;
                break;
            default:
                c+=436;
        }
        
        for(int r=0; r<1; r++) { c+=438; }
        
        // Case 4 sets total to p-2q-665.
        switch(q-total) {
            case 0:
                c+=440;
                break;
            case 1:
                c+=442;
                break;
            case 2:
                c+=444;
                break;
            case 3:
                c+=446;
                break;
            case 4:
                total=p-q-(q+665);
                break;
            case 5:
                c+=451;
                break;
            case 6:
                c+=453;
                break;
            default:
                c+=455;
        }
        // Returns q, unlike the guard's early exit, which returns p; method1's case 0 stores this
        // result in its own p.
        return q;
    }
    
    /**
     * Builds one instance with zeroed fields and calls the four methods in order with c=0. method0
     * leaves the fields alone and method1 writes them. The last two calls return at their guards
     * with 374 and 863, and neither result is kept.
     */
    public static void main(String[] args) {
        TwentyKLOC3 tw;
        tw=new TwentyKLOC3();
        // Calling the static method0 through tw does not involve tw's fields.
        tw.TwentyKLOC3method0(0, new TwentyKLOC3(), 917);
        tw.TwentyKLOC3method1(0, new TwentyKLOC8(), 832, new TwentyKLOC1());
        tw.TwentyKLOC3method2(0, 374, 562);
        tw.TwentyKLOC3method3(0, 863, 300);
    }

    /**
     * Uses the same call order as main with parameters in place of main's constants. k1 is the p
     * of method0 and method1 and the q of both later calls, while k5 and k0 are the p of method2
     * and method3; k2, k3, k4 and k6 are not read.
     */
    public static void singleEntry(int k0, int k1, int k2, int k3, int k4, int k5, int k6) {
        TwentyKLOC3 tw;
        tw=new TwentyKLOC3();
        tw.TwentyKLOC3method0(0, new TwentyKLOC3(), k1);
        tw.TwentyKLOC3method1(0, new TwentyKLOC8(), k1, new TwentyKLOC1());
        tw.TwentyKLOC3method2(0, k5, k1);
        tw.TwentyKLOC3method3(0, k0, k1);
    }
}
