/*
 * Runs two static routines of wrapping int arithmetic and object construction, with main and
 * singleEntry as entry points that feed them fixed or caller-supplied values. TenKLOC5method0
 * passes its int parameters through a long chain of comparisons, switches and reassignments,
 * adjusting a local recursionCounter and storing new TenKLOC4, TenKLOC9 and other instances into
 * its own parameters. It calls TenKLOC5method1 three times and keeps two of the results.
 * TenKLOC5method1 returns its sixth argument as soon as its opening guard fails, which happens for
 * every int counter. Every reassignment targets a parameter, so the only computed value that
 * reaches a caller is TenKLOC5method1's return value.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC5 {

    TenKLOC5 next;
    int first;
    int second;

    /**
     * Returns nothing and writes no field, so its int results exist only in its own parameters.
     * Integer sums wrap on overflow, so a test like p10+p2>p10+p6 does not always agree with
     * p2>p6.
     */
    public static void TenKLOC5method0(
    int recursionCounter,int p2,
    TenKLOC4 p3,int p4,
    TenKLOC12 p5,int p6,
    TenKLOC9 p7,
    TenKLOC13 p8,
    TenKLOC6 p9,
    int p10,
    TenKLOC0 p11) {

        // Both branches decrement, so the counter always drops by one; with the entry value 0 used
        // by main it becomes -1.
        if(recursionCounter>0&&recursionCounter<1) recursionCounter--;
        else recursionCounter--;

        // With main's values (p2=98, p4=563, p6=776, p10=524), 874 > -252 holds and 6 is added.
        if(p6+p2>p10-p6) recursionCounter+=6;

        // The third test fails for main's values (524 >= 1339 is false), so the else branch runs;
        // TenKLOC5method1 hands back its sixth argument, here p10, which sets p6 to 524.
        if(p6+p10>p2+p4&&p6+p4-(p2-p6)!=p6-826&&p2+426>=p4+p6) recursionCounter+=10;
        else p6=TenKLOC5method1(recursionCounter,p2,null,p7,p3,p10,p7);

        // TenKLOC5method1 returns its sixth argument, so the then branch simply copies p4 into
        // p10.
        if(p2+p4==p6-964) p10=TenKLOC5method1(recursionCounter,p2,null,p7,p3,p4,p7);
        else recursionCounter+=16;

        for(int i=0;i<2;i++) {
            recursionCounter+=18;
        }

        for(int i=0;i<3;i++) {
            recursionCounter+=20;
        }

        // The return value is discarded, and TenKLOC5method1 returns before touching its
        // parameters, so this call leaves every local here unchanged.
        if(p2-p6<=p4-p6) TenKLOC5method1(recursionCounter,p2,null,p7,p3,p4,p7);

        // Either branch adds 27, so the comparison does not change the counter's outcome.
        if(p4-p6>p10+p2) {
            recursionCounter+=27;
        }
        else recursionCounter+=27;

        for(int i=0;i<3;i++) {
            if(p10+p6<=p10-p6-(p6-p2)&&p6+p2==p10+847&&p4-p6!=p2-528&&p4+p2==p4+p6)
            recursionCounter+=35;
        }

        // p2+p4-(p2+p10) reduces to p4-p10 in wrapping arithmetic. For main's values, after the
        // earlier call set p6 to 524, 1048 >= 1087 fails and 40 is added instead.
        if(p6+p10>=p10+p4) p10=p2+p4-(p2+p10);
        else recursionCounter+=40;

        // Switching on p2+p6 picks a numbered case only for sums 0 to 7; main's values give 622
        // and fall to default.
        switch(p2+p6) {
            case 0: p7=new TenKLOC9(); break;
            case 1: recursionCounter+=45; break;
            case 2: recursionCounter+=47; break;
            case 3: recursionCounter+=49; break;
            case 4: recursionCounter+=51; break;
            case 5: recursionCounter+=53; break;
            case 6: recursionCounter+=55; break;
            case 7: p8=new TenKLOC13(); break;
            default: recursionCounter+=60; break;
        }

        if(p10+p2>p10+p6) p9=new TenKLOC6();

        // The default assignment simplifies to p10-686 because the p6 terms cancel; main's values
        // reach it with p2-p10 = -426, turning p10 from 524 into -162.
        switch(p2-p10) {
            case 0: recursionCounter+=65; break;
            case 1: p3=new TenKLOC4(); break;
            case 2: recursionCounter+=70; break;
            case 3: p7=new TenKLOC9(); break;
            case 4: recursionCounter+=75; break;
            case 5: recursionCounter+=77; break;
            case 6: p3=new TenKLOC4(); break;
            case 7: recursionCounter+=82; break;
            case 8: recursionCounter+=84; break;
            default: p10=p10-p6+(p6-686); break;
        }

        // Since p2 cancels on both sides, 89 is added exactly when p10 differs from p4.
        if(p2-p10!=p2-p4) recursionCounter+=89;

        if(p4-p6!=p2-p4) recursionCounter+=91;

        if(p6+p2>p6+p4) recursionCounter+=93;

        for(int i=0;i<1;i++) {
            if(p2-800<=p10-p2) recursionCounter+=97;
        }

        for(int i=0;i<1;i++) {
            if(p6+p4==p6+p2) recursionCounter+=101;
        }

        // The update simplifies to p10 = p6+p2; continuing main's trace, p10 becomes 524+98 = 622.
        if(p6-p2<p2+p6) p10=p10+p6-(p10-p2);

        // Main's trace takes the else branch because 1146 < 206 fails: p10 = 622-743+720 = 599.
        if(p6+p10<p4-357) p10=p4+p2;
        else p10=p10-743+(p10+p2);

        // Both branches add 114, so the result does not depend on the comparison.
        if(p4-p10<p10-p6) recursionCounter+=114;
        else recursionCounter+=114;

        for(int i=0;i<2;i++) {
            if(p4+p10<p2+p4&&p6+p2>=p6-590) recursionCounter+=118;
        }

        if(p2+p4<=p2-67) p11=new TenKLOC0();
        else recursionCounter+=123;

        for(int i=0;i<2;i++) {
            if(p6-p10>p4-535) recursionCounter+=127;
        }

        // Main's trace gives p6+p2 = 622, so default sets p2 = 98-480-426 = -808.
        switch(p6+p2) {
            case 0: recursionCounter+=129; break;
            case 1: recursionCounter+=131; break;
            case 2: recursionCounter+=133; break;
            case 3: recursionCounter+=135; break;
            case 4: recursionCounter+=137; break;
            case 5: recursionCounter+=139; break;
            case 6: recursionCounter+=141; break;
            case 7: p2=p4-p10-(p2-262); break;
            case 8: recursionCounter+=146; break;
            default: p2=p2-480-(p6-p2); break;
        }

        for(int i=0;i<1;i++) {
            recursionCounter+=151;
        }

        for(int i=0;i<2;i++) {
            recursionCounter+=153;
        }

        for(int i=0;i<1;i++) {
            recursionCounter+=155;
        }

        if(p4+p2>p10-p2) p9=new TenKLOC6();
        else recursionCounter+=160;

        // Both passes assign the same value, so p6 ends as p10-580, which is 19 in main's trace.
        for(int i=0;i<2;i++) {
            p6=p10-580;
        }

        if(p2+p6==p10-314) recursionCounter+=167;
        else p4=p10-p2+(p10-p6);

        // The reassignment reduces to p4 = p2-p10, so p4's prior value is dropped; in main's trace
        // it gives -808-599 = -1407.
        if(p2+445!=p10-532) p4=p4+p2-(p4+p10);
        else recursionCounter+=173;

        if(p4+p6==p2-p6) p11=new TenKLOC0();

        // Only the second of the two new TenKLOC4 instances stays in p3, and later branches may
        // replace it again.
        for(int i=0;i<2;i++) {
            p3=new TenKLOC4();
        }

        // The two sides differ only by 739 versus 674, so the test holds unless p10+739 wraps past
        // Integer.MAX_VALUE while p10+674 does not.
        if(p10+739>p10+674) recursionCounter+=181;

        for(int i=0;i<1;i++) {
            if(p6+p10>p2-p10) p3=new TenKLOC4();
        }

        if(p10-p4>=p2+p4) recursionCounter+=188;

        // Either branch adds 192, so the comparison does not change the counter's outcome.
        if(p6-p4<p6-p10) recursionCounter+=192;
        else recursionCounter+=192;

        if(p6-221!=p10-955) p11=new TenKLOC0();

        for(int i=0;i<1;i++) {
            if(p4+p2-(p10+p6)==p4+468) p8=new TenKLOC13();
        }

        // p6+389 matches a numbered case only when p6 lies from -389 to -382; main's trace, with
        // p6 = 19, hits default.
        switch(p6+389) {
            case 0: recursionCounter+=202; break;
            case 1: recursionCounter+=204; break;
            case 2: p7=new TenKLOC9(); break;
            case 3: recursionCounter+=209; break;
            case 4: recursionCounter+=211; break;
            case 5: recursionCounter+=213; break;
            case 6: recursionCounter+=215; break;
            case 7: p10=p6-p10+(p2-p6); break;
            default: recursionCounter+=220; break;
        }

        if(p6-750==p6-535) recursionCounter+=222;

        if(p4+p2<p10+p2-(p10+p4)) p6=p10+p4+(p10+p6);
        else recursionCounter+=227;

        for(int i=0;i<1;i++) {
            // The assignment reduces to p2 = 884+p6 because the p4 terms cancel.
            if(p6-p4!=p10+471) p2=p4+884-(p4-p6);
        }

        for(int i=0;i<3;i++) {
            recursionCounter+=234;
        }

        // Each pass maps p4 to (p10+357)-p4, and applying that twice restores the starting value;
        // in main's trace -1407 goes to 2363 and back to -1407.
        for(int i=0;i<2;i++) {
            p4=p10+983-(p4+626);
        }

        for(int i=0;i<2;i++) {
            if(p6+p10==p6-p4) recursionCounter+=241;
        }

        // p2-537 falls in 0 to 7 only for p2 from 537 to 544; main's trace has p2 = 903, giving
        // 366 and the default.
        switch(p2-537) {
            case 0: recursionCounter+=243; break;
            case 1: recursionCounter+=245; break;
            case 2: p6=p10-p2-(p6-p2); break;
            case 3: p2=p6+p4+(p2-p6+(p6-p10)); break;
            case 4: recursionCounter+=253; break;
            case 5: recursionCounter+=255; break;
            case 6: p3=new TenKLOC4(); break;
            case 7: recursionCounter+=260; break;
            default: recursionCounter+=262; break;
        }

        if(p6+p4>p2+p4) p4=p10+p2+(p6+p10+(p4+306-(p2+237)));

        // Numbered cases apply only for p2 from -665 to -661; any other p2 adds 281.
        switch(p2+665) {
            case 0: p8=new TenKLOC13(); break;
            case 1: recursionCounter+=270; break;
            case 2: p2=p10+242-(p6+559); break;
            case 3: p5=new TenKLOC12(); break;
            case 4: p4=p2-p6-(p2-p4); break;
            default: recursionCounter+=281; break;
        }

        for(int i=0;i<1;i++) {
            recursionCounter+=283;
        }

        switch(p6-636) {
            case 0: recursionCounter+=285; break;
            case 1: p9=new TenKLOC6(); break;
            case 2: recursionCounter+=290; break;
            default: recursionCounter+=292; break;
        }

        if(p6+p4>=p10-p2) p5=new TenKLOC12();

        if(p2-p6<p10-p6) p3=new TenKLOC4();
        else recursionCounter+=300;

        if(p4-720!=p2+p10&&p2+p6>p10+91) recursionCounter+=302;

        for(int i=0;i<1;i++) {
            if(p4+p10<=p6+877+(p10+p2)) recursionCounter+=306;
        }

        for(int i=0;i<3;i++) {
            recursionCounter+=308;
        }

        // Case 3 reduces to p6 = p2+427 because the p10 terms cancel.
        switch(p6+335) {
            case 0: recursionCounter+=310; break;
            case 1: recursionCounter+=312; break;
            case 2: recursionCounter+=314; break;
            case 3: p6=p2+p10-(p10-427); break;
            default: recursionCounter+=319; break;
        }

        if(p2-p10==p4-p10) recursionCounter+=321;

        if(p2-p4==p6+609) recursionCounter+=325;
        else p3=new TenKLOC4();

        if(p10+p4>=p4-p6) p8=new TenKLOC13();

        // The selector equals 2*p6-56, so p6 = 28 selects case 0 and p6 = 29 selects case 2.
        switch(p6+842+(p6-898)) {
            case 0: p9=new TenKLOC6(); break;
            case 1: recursionCounter+=334; break;
            case 2: recursionCounter+=336; break;
            default: p10=p6-p4+(p10-317); break;
        }

        // Like every counter update in this method, this changes only the local copy passed by
        // value.
        recursionCounter--;
    }

    /**
     * Returns an int; TenKLOC5method0 calls it with its own counter, a null TenKLOC11, and the
     * same TenKLOC9 object in both the fourth and last positions.
     */
    public static int TenKLOC5method1(
    int recursionCounter,int p2,
    TenKLOC11 p3,
    TenKLOC9 p4,
    TenKLOC4 p5,int p6,
    TenKLOC9 p7) {

        // No int is both greater than 0 and less than 1, so the else branch returns p6 for every
        // argument; callers therefore get their sixth argument back unchanged, and the statements
        // below run only if this test passes.
        if(recursionCounter>0&&recursionCounter<1) {
            recursionCounter--;
        } else {
            return p6; }

        for(int i=0;i<3;i++) {
            // p2+p6-(p6-p2) equals 2*p2, so while the test keeps passing the three passes multiply
            // p2 by eight, wrapping on overflow.
            if(p6+779!=p2-424) p2=p2+p6-(p6-p2);
        }

        if(p6+497<p6+p2) p2=p2-926+(p2+p6);
        else p5=new TenKLOC4();

        if(p2+p6==p6-p2) recursionCounter+=19;
        else recursionCounter+=19;

        // The test reduces to p2 == -p6, since the left side simplifies to -2*p6.
        if(p2-p6-(p2+p6)==p2-p6) p6=444;
        else p2=866;

        // p2 cancels, so the test holds when 2*p6 wraps to zero, that is for p6 equal to 0 or
        // Integer.MIN_VALUE.
        if(p2+p6==p2-p6) recursionCounter+=27;
        else p7=new TenKLOC9();

        if(p6-747<p6+p2&&p6+660!=p6+624&&p2-589>p2+478&&p6+614<p6+782) recursionCounter+=34;

        for(int i=0;i<2;i++) {
            recursionCounter+=36;
        }

        switch(p2+217) {
            case 0: recursionCounter+=38; break;
            case 1: recursionCounter+=40; break;
            case 2: recursionCounter+=42; break;
            case 3: p2=p6+900-(p6-46); break;
            default: recursionCounter+=47; break;
        }

        for(int i=0;i<1;i++) {
            if(p2-208==p6-p2) recursionCounter+=51;
        }

        if(p6+p2>=p2-547) p7=new TenKLOC9();

        switch(p2-p6) {
            case 0: recursionCounter+=56; break;
            case 1: recursionCounter+=58; break;
            case 2: recursionCounter+=60; break;
            case 3: recursionCounter+=62; break;
            case 4: recursionCounter+=64; break;
            case 5: recursionCounter+=66; break;
            default: recursionCounter+=68; break;
        }

        for(int i=0;i<2;i++) {
            recursionCounter+=70;
        }

        if(p6-p2>p6+167) recursionCounter+=74;
        else recursionCounter+=74;

        for(int i=0;i<1;i++) {
            if(p6-p2<p2-p6) p3=new TenKLOC11();
        }

        // The test holds only when p2 is 578; otherwise p6 becomes p2+415.
        if(p6+p2==p6+578) recursionCounter+=83;
        else p6=p2-p6+(p6+415);

        if(p6+p2>=p6-p2+922) p3=new TenKLOC11();

        if(p2+p6>p6+p2&&p2+728>p6-223) recursionCounter+=89;

        if(p2-376>p6-p2) recursionCounter+=91;

        // The else assignment reduces to p6 = p6+801 because the p2 terms cancel.
        if(p6-867-(p2+p6+(p2+25))<p6+2+(p6-773)) recursionCounter+=95;
        else p6=p2+801-(p2-p6);

        for(int i=0;i<1;i++) {
            if(p6+890<=p6-672) recursionCounter+=100;
        }

        for(int i=0;i<1;i++) {
            p4=new TenKLOC9();
        }

        for(int i=0;i<1;i++) {
            p4=new TenKLOC9();
        }

        if(p2+346>p6+568) recursionCounter+=108;

        for(int i=0;i<1;i++) {
            recursionCounter+=110;
        }

        switch(p6+795) {
            case 0: recursionCounter+=112; break;
            case 1: recursionCounter+=114; break;
            case 2: recursionCounter+=116; break;
            case 3: recursionCounter+=118; break;
            case 4: p3=new TenKLOC11(); break;
            case 5: p2=p6+p2-(p6+554); break;
            default: recursionCounter+=126; break;
        }

        switch(p6+157) {
            case 0: p5=new TenKLOC4(); break;
            // Case 1 doubles p6, since the p2 terms cancel.
            case 1: p6=p2+p6+(p6-p2); break;
            case 2: recursionCounter+=134; break;
            case 3: recursionCounter+=136; break;
            case 4: recursionCounter+=138; break;
            case 5: p3=new TenKLOC11(); break;
            default: recursionCounter+=143; break;
        }

        for(int i=0;i<1;i++) {
            recursionCounter+=145;
        }

        // The selector is 2*p6-p2+499, and each of its three numbered cases stores a new TenKLOC11
        // in p3.
        switch(p6+499-(p2-p6)) {
            case 0: p3=new TenKLOC11(); break;
            case 1: p3=new TenKLOC11(); break;
            case 2: p3=new TenKLOC11(); break;
            default: recursionCounter+=156; break;
        }

        if(p2+705<p6+p2) recursionCounter+=160;
        else recursionCounter+=160;

        for(int i=0;i<3;i++) {
            if(p2-p6>=p2+p6) recursionCounter+=164;
        }

        if(p2-p6<p6+199) recursionCounter+=166;

        for(int i=0;i<1;i++) {
            if(p2+p6<=p2-77) recursionCounter+=170;
        }

        switch(p2+p6) {
            case 0: recursionCounter+=172; break;
            case 1: p5=new TenKLOC4(); break;
            case 2: recursionCounter+=177; break;
            case 3: recursionCounter+=179; break;
            default: recursionCounter+=181; break;
        }

        switch(p2+p6) {
            case 0: recursionCounter+=183; break;
            case 1: recursionCounter+=185; break;
            case 2: recursionCounter+=187; break;
            case 3: recursionCounter+=189; break;
            default: recursionCounter+=191; break;
        }

        for(int i=0;i<3;i++) {
            if(p2+135<=p2-p6) p4=new TenKLOC9();
        }

        switch(p6+392) {
            case 0: p7=new TenKLOC9(); break;
            case 1: recursionCounter+=201; break;
            case 2: recursionCounter+=203; break;
            case 3: recursionCounter+=205; break;
            case 4: p2=p6-p2+(p6+794)-(p2+p6); break;
            case 5: recursionCounter+=210; break;
            case 6: recursionCounter+=212; break;
            case 7: recursionCounter+=214; break;
            case 8: p4=new TenKLOC9(); break;
            default: recursionCounter+=219; break;
        }

        if(p6+p2>p6-p2) recursionCounter+=223;
        else p3=new TenKLOC11();

        if(p6+99>=p2-p6-(p6+p2)) recursionCounter+=228;
        else recursionCounter+=228;

        // The then branch reduces to p2 = 923-p6.
        if(p6+256>p2+p6-606) p2=p2-p6-(p2-923);
        else p4=new TenKLOC9();

        for(int i=0;i<1;i++) {
            recursionCounter+=236;
        }

        switch(p6+95) {
            // Case 0 sets p6 to twice (p2-p6).
            case 0: p6=p2-p6+(p2-p6); break;
            case 1: p7=new TenKLOC9(); break;
            case 2: recursionCounter+=244; break;
            case 3: recursionCounter+=246; break;
            case 4: p3=new TenKLOC11(); break;
            case 5: p3=new TenKLOC11(); break;
            case 6: recursionCounter+=254; break;
            case 7: p4=new TenKLOC9(); break;
            case 8: recursionCounter+=259; break;
            default: recursionCounter+=261; break;
        }

        if(p2-p6>p2+p6) recursionCounter+=263;

        if(p6+p2>p2-172) p5=new TenKLOC4();
        else p6=p6-698-(p2+43);

        if(p2+p6!=p6-p2-(p2+608)) recursionCounter+=273;
        else p4=new TenKLOC9();

        for(int i=0;i<3;i++) {
            if(p6+p2<=p6-p2) recursionCounter+=278;
        }

        if(p6-p2==p2+p6) p3=new TenKLOC11();

        if(p2-199+(p2-691)==p6-181) recursionCounter+=283;

        for(int i=0;i<3;i++) {
            recursionCounter+=285;
        }

        if(p6-584!=p6+p2-(p2+p6)||p6-755<p2-p6) recursionCounter+=287;

        for(int i=0;i<2;i++) {
            recursionCounter+=289;
        }

        if(p2-320<=p6-535) recursionCounter+=293;
        else recursionCounter+=293;

        switch(p2+524) {
            case 0: recursionCounter+=295; break;
            case 1: recursionCounter+=297; break;
            case 2: recursionCounter+=299; break;
            case 3: p5=new TenKLOC4(); break;
            case 4: p7=new TenKLOC9(); break;
            case 5: recursionCounter+=307; break;
            case 6: p4=new TenKLOC9(); break;
            case 7: recursionCounter+=312; break;
            default: p4=new TenKLOC9(); break;
        }

        if(p2-862>p2-152) recursionCounter+=317;

        if(p2-939-(p6-p2)!=p2-p6) p4=new TenKLOC9();

        if(p2-p6>=p2-805) recursionCounter+=324;
        else recursionCounter+=324;

        // Cases 1 and 3 both reset p6 to zero, and case 7 sets p2 to -2*p6.
        switch(p2+512) {
            case 0: p5=new TenKLOC4(); break;
            case 1: p6=p6+p2-(p6+p2); break;
            case 2: p7=new TenKLOC9(); break;
            case 3: p6=p2+p6-(p2+p6); break;
            case 4: recursionCounter+=338; break;
            case 5: recursionCounter+=340; break;
            case 6: p4=new TenKLOC9(); break;
            case 7: p2=p2-p6-(p6+p2); break;
            case 8: recursionCounter+=348; break;
            default: p4=new TenKLOC9(); break;
        }

        // Only p2 flows back to the caller; every other reassignment stays in this call's
        // parameters.
        return p2;
    }

    /**
     * Runs both routines once with fixed arguments and a counter of 0; the new TenKLOC5 and the
     * int returned by TenKLOC5method1, which is 286, its sixth argument, are both discarded.
     */
    public static void main(String[] args) {
        new TenKLOC5();
        TenKLOC5method0(0, 98, new TenKLOC4(), 563, new TenKLOC12(), 776, new TenKLOC9(), new TenKLOC13(), new TenKLOC6(), 524, new TenKLOC0());
        TenKLOC5method1(0, 314, new TenKLOC11(), new TenKLOC9(), new TenKLOC4(), 286, new TenKLOC9());
    }

    /**
     * Routes selected arguments into the routines: p8, p10, p11 and p5 become TenKLOC5method0's
     * p2, p4, p6 and p10, while p3 and p8 become TenKLOC5method1's p2 and p6; that call's result,
     * equal to p8, is discarded.
     */
    public static void singleEntry(int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10,int p11,int p12) {
        new TenKLOC5();
        TenKLOC5method0(0,p8,new TenKLOC4(),p10,new TenKLOC12(),p11,new TenKLOC9(),new TenKLOC13(),new TenKLOC6(),p5,new TenKLOC0());
        TenKLOC5method1(0,p3,new TenKLOC11(),new TenKLOC9(),new TenKLOC4(),p8,new TenKLOC9());
    }

}
