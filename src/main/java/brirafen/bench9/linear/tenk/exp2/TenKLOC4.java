/*
 * Three instance methods each take a depth counter and further int or object arguments, and each
 * returns one of its own int arguments. Every body sits behind the test depth>0 && depth<1, which
 * no int satisfies. So the switches, one-pass loops, parameter arithmetic and field assignments
 * inside are skipped, and the method returns its p1, p0 or p2 as passed. Inside those blocks
 * method0 can call method1, and method1 can call method2, each passing its already decremented
 * depth. main and singleEntry each build one instance and call the three methods in order with
 * depth 0, discarding the results.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC4 {
    /**
     * Assigned a new TenKLOC3 on several branches of the three methods, always inside the guarded
     * blocks; no shown code reads it, so a later assignment simply replaces the earlier instance.
     */
    TenKLOC3 tenKloc3;
    /**
     * Same pattern as tenKloc3: several branches in all three methods assign a fresh TenKLOC11
     * here, and nothing shown reads the field back.
     */
    TenKLOC11 tenKloc11;

    public int TenKLOC4method0(int TenKLOC4_depth, int p0, int p1, int p2, int p3, int p4, int p5){
        if(TenKLOC4_depth>0 && TenKLOC4_depth<1){
            TenKLOC4_depth--;
            // Only sums 0, 1 and 2 select distinct cases. With main's p0=124 and p5=2 the sum is
            // 126, so the default adds 14.
            switch (p5+p0){//4 exit branches
                case 0:
                    TenKLOC4_depth+=6;
                    break;
                case 1:
                    // Passes p1 as method1's p0 and null for its four object parameters; method1
                    // only reassigns those parameters and never dereferences them, and the
                    // returned int is discarded.
                    TenKLOC4method1(TenKLOC4_depth,p1,null,null,null,null);
                    break;
                case 2:
                    // Later tests that read p0 see p1+p5 instead of the argument.
                    p0 = p1+p5;
                    break;
                default:
                    TenKLOC4_depth+=14;
                    break;
            }
            // The loop body runs once (i=0 only), so this is a single += 16; the loops at 28 and
            // 33 likewise run their bodies exactly once.
            for(int i=0; i<1; i++){
                TenKLOC4_depth += 16;
            }
            for(int i=0; i<1; i++) {
                for(int j=0;j<1; j++){
                    TenKLOC4_depth += 18;
                }
            }
            for(int i=0;i<1;i++){
                // The p3 argument is never read before this overwrite, so every later use of p3
                // means p4+480; e.g. p4=608 gives p3=1088.
                p3 = p4+480;
            }
            // Since p3 is p4+480, the selector is p4+480-p2; with main's values 1088-140=948,
            // which falls to the default.
            switch (p3-p2){//8 exit branches
                case 0:
                    TenKLOC4_depth+=23;
                    break;
                case 1:
                    TenKLOC4_depth+=25;
                    break;
                case 2:
                    TenKLOC4_depth+=27;
                    break;
                case 3:
                    TenKLOC4_depth+=29;
                    break;
                case 4:
                    tenKloc11 = new TenKLOC11();
                    break;
                case 5:
                    TenKLOC4_depth+=34;
                    break;
                case 6:
                    TenKLOC4_depth+=36;
                    break;
                default:
                    TenKLOC4_depth+=38;
                    break;
            }
            // Cases 0 to 8 need p4+480 between 18 and 26, that is p4 from -462 to -454; any other
            // p4 adds 61.
            switch (p3-18){//10 exit branches
                case 0:
                    tenKloc11 = new TenKLOC11();
                    break;
                case 1:
                    tenKloc11 = new TenKLOC11();
                    break;
                case 2:
                    TenKLOC4_depth+=46;
                    break;
                case 3:
                    TenKLOC4_depth+=48;
                    break;
                case 4:
                    TenKLOC4_depth+=50;
                    break;
                case 5:
                    TenKLOC4_depth+=52;
                    break;
                case 6:
                    TenKLOC4_depth+=54;
                    break;
                case 7:
                    TenKLOC4_depth+=56;
                    break;
                case 8:
                    tenKloc3 = new TenKLOC3();
                    break;
                default:
                    TenKLOC4_depth+=61;
                    break;
            }
            // && short-circuits left to right, so the later comparisons are evaluated only when
            // p4-p5 equals p1+p2.
            if(p4-p5==p1+p2 && p0-p1>=p5-p3&& p1-p5!=p4+p5+(p3+p0-(p2-p3))) tenKloc3 = new TenKLOC3();

            // p1-p2 picks the case; with main's values 237-140=97 goes to the default.
            switch (p1-p2){//10 exit branches
                case 0:
                    TenKLOC4_depth+=68;
                    break;
                case 1:
                    p2 = p0-p4-(p1-p3);
                    break;
                case 2:
                    tenKloc11 = new TenKLOC11();
                    break;
                case 3:
                    TenKLOC4_depth+=76;
                    break;
                case 4:
                    TenKLOC4_depth+=78;
                    break;
                case 5:
                    TenKLOC4_depth+=80;
                    break;
                case 6:
                    p2 = p3+p4+(p5+p0);
                    break;
                case 7:
                    TenKLOC4_depth+=85;
                    break;
                case 8:
                    TenKLOC4_depth+=87;
                    break;
                default:
                    TenKLOC4_depth+=89;
                    break;
            }
            // p2-389 and p2+754 differ by 1143 even with int wraparound, so that comparison is
            // always false and only p5-717>p1+p0 can satisfy the parenthesised part.
            if(p1+p3 > p0-p3&& (p2-389==p2+754 || p5-717>p1+p0)) tenKloc3 = new TenKLOC3();
            // Apart from int overflow in the subtractions, this holds exactly when p3 is below
            // 760.
            if(p4-760<p4-p3) {
                TenKLOC4_depth+=96;
            }

            if(p2+752 != p5-p0){
                // Grows p5 by 2*p3-p0; the switches and tests below use this new p5.
                p5 = p5+p3+(p3-p0);

            }

            if(p3+p4<=p3-p1){
                TenKLOC4_depth+=103;
            } else {
                // p0 cancels exactly even under wraparound, so p4 becomes p5-p3.
                p4 = p0+p5-(p0+p3);
            }
            // The selector simplifies to p2-p3-760, so case k needs p2 = p3+760+k.
            switch (p2-344-(p3+416)){//6 exit branches
                case 0:
                    TenKLOC4_depth+=106;
                    break;
                case 1:
                    TenKLOC4_depth+=108;
                    break;
                case 2:
                    TenKLOC4_depth+=110;
                    break;
                case 3:
                    TenKLOC4_depth+=112;
                    break;
                case 4:
                    TenKLOC4_depth+=114;
                    break;
                default:
                    TenKLOC4_depth+=116;
                    break;
            }
            if(p0+p5<=p2-p5+(p5+p2)-(p4+p3)){
                TenKLOC4_depth+=120;
            }else {
                TenKLOC4_depth += 120;
            }
            if(p5-p4+(p2+p5)!=p1+p3+579){
                TenKLOC4_depth += 124;
            }else{
                TenKLOC4_depth += 124;
            }
            // p0 cancels on both sides, so this is the same as p3 != p4.
            if(p3-p0 !=p4-p0) {
                TenKLOC4_depth += 128;
            }else{
                p1 = p2-p3+(p1-p5);
            }
            if(p3-p5<= p1+p5) {
                TenKLOC4_depth += 133;
            } else{
                TenKLOC4_depth += 133;
            }
            if(p3-p5==p1-p4 && p3+p2-(p2-p4)>=p1+p5){
                TenKLOC4_depth += 135;
            }

            if(p4-p3==p2+p5+(p3-127)) tenKloc11 = new TenKLOC11();
            else{
                TenKLOC4_depth += 140;
            }
            // The selector reduces to 2*p1-p2+1381; e.g. p1=0 and p2=1381 give 0 and add 142.
            switch (p1+818-(p2+119-(p1+682))){//10 exit branches
                case 0:
                    TenKLOC4_depth+=142;
                    break;
                case 1:
                    TenKLOC4_depth+=144;
                    break;
                case 2:
                    TenKLOC4_depth+=146;
                    break;
                case 3:
                    TenKLOC4_depth+=148;
                    break;
                case 4:
                    TenKLOC4_depth+=150;
                    break;
                case 5:
                    TenKLOC4_depth+=152;
                    break;
                case 6:
                    TenKLOC4_depth+=154;
                    break;
                case 7:
                    TenKLOC4_depth+=156;
                    break;
                case 8:
                    TenKLOC4_depth+=158;
                    break;
                default:
                    p0 = p3+81-(p1-p4);
                    break;
            }


            // The first half reduces to p0 != p2, since p4 appears on both sides.
            if(p0+p4!=p4+p2 && p5-p0+(p5+761)<= p5-p3){
                TenKLOC4_depth += 165;
            }


            // Cases 0 to 3 need p2 from -268 to -265.
            switch (p2+268){//5 exit branches
                case 0:
                    TenKLOC4_depth+=167;
                    break;
                case 1:
                    TenKLOC4_depth+=169;
                    break;
                case 2:
                    tenKloc11 = new TenKLOC11();
                    break;
                case 3:
                    TenKLOC4_depth+=174;
                    break;
                default:
                    TenKLOC4_depth+=176;
                    break;
            }

            if(p1-p5<p3+p2){
                // The p2 terms cancel, so p0 becomes p4+p5.
                p0 = p4-p2+(p5+p2);
            } else {
                TenKLOC4_depth+=181;
            }

            // Equivalent to p0 == p2, but both branches add 185 anyway.
            if(p0-p5==p2-p5){
                TenKLOC4_depth+=185;
            }else{
                TenKLOC4_depth+=185;
            }
            return p1;
        }
        return p1;


    }


    /**
     * Returns p0, which inside the guarded block may come from method2 or from later
     * reassignments; with the guard false main's call returns 862 unchanged. Reassigning the
     * object parameters only changes local references, never the caller's.
     */
    public int TenKLOC4method1(int TenKLOC4_depth,int p0, TenKLOC12 p1, TenKLOC2 p2,TenKLOC8 p3, TenKLOC14 p4){
        if(TenKLOC4_depth>0 && TenKLOC4_depth<1){
            TenKLOC4_depth--;
            // The second test reduces to 19 != p0-85, i.e. p0 != 104; the first holds unless
            // p0+805 wraps past the int maximum.
            if(p0-428<p0+805 && p0+853-(p0+834)!=p0-85) {
                // Passes p0 for four int slots and for p6, this method's p2 as the TenKLOC2 and
                // null for p5; the result replaces p0 for all later tests.
                p0 = TenKLOC4method2(TenKLOC4_depth, p0, p0, p0, p0, p2, null, p0);
            } else {
                TenKLOC4_depth += 9;
            }            if(p0+396>=p0+546 && p0+724>=p0+119) {
                TenKLOC4_depth += 13;
            }

            for(int i=0; i<1; i++) {
                // p0+595 and p0+125 differ by 470 even with wraparound, so the first conjunct is
                // always false and && stops there; the += 23 is unreachable.
                if (p0+595==p0+125 && p0+912==p0-707 && p0-626-(p0+3+(p0+202-(p0-10-(p0-290))))<=p0-134 && p0+209<=p0+1 && (p0+894-(p0-733)!=p0+252 || p0-268>p0-224) && p0+201-(p0-391)<=p0+943) {
                    TenKLOC4_depth += 23;
                }
            }
            // Both branches add 27, so the three-part condition does not affect depth.
            if( p0+0-(p0+971)<p0+477 && p0+402<=p0-822 && p0-475+(p0+151)<=p0-727+(p0-964)){
                TenKLOC4_depth += 27;
            } else{
                TenKLOC4_depth += 27;
            }
            if(p0-652<p0-132){
                TenKLOC4_depth += 31;
            } else{
                // Reduces exactly to 957, so p0 becomes 957 whatever it was.
                p0 = p0+512-(p0-445);
            }
            for(int i=0;i<1;i++){
                TenKLOC4_depth += 34;
            }
            // The left side is always 473, so p0 is moved up by 459 only when p0 is -488.
            if(p0+860-(p0+387)==p0+961){
                p0 = p0+459;
            }
            if(p0+969>=p0-554){
                TenKLOC4_depth += 39;
            }
            // Holds unless p0+310 wraps, replacing the local p2 with a new TenKLOC2.
            if(p0+90<=p0+310 ){
                p2 = new TenKLOC2();
            }
            // Cases 0 to 2 need p0 from -265 to -263.
            switch (p0+265){//4 exit branches
                case 0:
                    TenKLOC4_depth += 44;
                    break;
                case 1:
                    TenKLOC4_depth += 46;
                    break;
                case 2:
                    TenKLOC4_depth += 48;
                    break;
                default:
                    TenKLOC4_depth += 50;
                    break;
            }
            for(int i=0;i<1;i++){
                if(p0+600>=p0-105){
                    TenKLOC4_depth += 54;
                }
            }
            // Case 3 at p0=-548 sets tenKloc3.
            switch (p0+551){//6 exit branches
                case 0:
                    TenKLOC4_depth += 56;
                    break;
                case 1:
                    TenKLOC4_depth += 58;
                    break;
                case 2:
                    TenKLOC4_depth += 60;
                    break;
                case 3:
                    tenKloc3 = new TenKLOC3();
                    break;
                case 4:
                    TenKLOC4_depth += 65;
                    break;
                default:
                    TenKLOC4_depth += 67;
                    break;
            }
            // The selector is 3*p0-775; without overflow only cases 2, 5 and 8 can match, at p0 =
            // 259, 260 and 261, since 775+k must be divisible by 3.
            switch (p0+818+(p0-619+(p0-974))) {//10 exit branches
                case 0:
                    TenKLOC4_depth += 69;
                    break;
                case 1:
                    tenKloc11 = new TenKLOC11();
                    break;
                case 2:
                    tenKloc11 = new TenKLOC11();
                    break;
                case 3:
                    TenKLOC4_depth += 77;
                    break;
                case 4:
                    TenKLOC4_depth += 79;
                    break;
                case 5:
                    TenKLOC4_depth += 81;
                    break;
                case 6:
                    tenKloc3 = new TenKLOC3();
                    break;
                case 7:
                    TenKLOC4_depth += 86;
                    break;
                case 8:
                    TenKLOC4_depth += 88;
                    break;
                default:
                    TenKLOC4_depth += 90;
                    break;
            }
            // Case 2, at p0=-968, raises p0 by 580, which shifts every p0-based test after it.
            switch (p0+970) {//4 exit branches
                case 0:
                    TenKLOC4_depth+=92;
                    break;
                case 1:
                    TenKLOC4_depth += 94;
                    break;
                case 2:
                    p0 = p0+580;
                    break;
                default:
                    TenKLOC4_depth += 99;
                    break;
            }
            // Cases 0 to 2 match p0 from 217 to 219; case 0 only replaces the local p3.
            switch (p0-217){//4 exit branches
                case 0:
                    p3 = new TenKLOC8();
                    break;
                case 1:
                    tenKloc3 = new TenKLOC3();
                    break;
                case 2:
                    tenKloc11 = new TenKLOC11();
                    break;
                default:
                    TenKLOC4_depth += 110;
                    break;
            }

            for(int i=0;i<1;i++) {
                for(int j=0;j<1; j++){
                    TenKLOC4_depth += 112;
                }
            }
            // Cases 0 to 8 match p0 from 181 to 189; cases 4 and 8 set tenKloc3.
            switch (p0-181){//10 exit branches
                case 0:
                    TenKLOC4_depth+=114;
                    break;
                case 1:
                    TenKLOC4_depth+=116;
                    break;
                case 2:
                    TenKLOC4_depth+=118;
                    break;
                case 3:
                    TenKLOC4_depth+=120;
                    break;
                case 4:
                    tenKloc3 = new TenKLOC3();
                    break;
                case 5:
                    TenKLOC4_depth+=125;
                    break;
                case 6:
                    TenKLOC4_depth+=127;
                    break;
                case 7:
                    TenKLOC4_depth+=129;
                    break;
                case 8:
                    tenKloc3 = new TenKLOC3();
                    break;
                default:
                    TenKLOC4_depth+=134;
                    break;
            }
            // p0+186 is below p0-484 only when an addition or subtraction wraps, so the else
            // normally runs.
            if(p0+186<p0-484) {
                TenKLOC4_depth += 138;
            } else {
                tenKloc11 = new TenKLOC11();
            }
            for(int i=0; i<1; i++){
                p4 = new TenKLOC14();
            }

            if(p0+466<p0-170){
                TenKLOC4_depth += 146;
            }else{
                TenKLOC4_depth += 146;
            }

            for(int i=0; i<1; i++) {
                if(p0+896>=p0+227) {
                    TenKLOC4_depth += 150;
                }
            }
            if(p0+225==p0-158){
                TenKLOC4_depth += 155;
            }else {
                p4 = new TenKLOC14();
            }
            // Without overflow this reduces to p0 <= -369.
            if(p0-401>=p0+70+(p0-102)){
                tenKloc11 = new TenKLOC11();
            }

            for(int i=0; i<1; i++){
                // Reduces to 2*p0-183 <= p0+244, i.e. p0 <= 427 without overflow.
                if(p0-307+(p0+124)<=p0+244) {
                    tenKloc11 = new TenKLOC11();
                }
            }
            if(p0+296>p0-931) {
                tenKloc3 = new TenKLOC3();
            }

            // Cases 0 to 4 match p0 from -783 to -779; case 4 replaces the local p1.
            switch (p0+783){//6 exit branches
                case 0:
                    TenKLOC4_depth+=168;
                    break;
                case 1:
                    TenKLOC4_depth+=170;
                    break;
                case 2:
                    p4 = new TenKLOC14();
                    break;
                case 3:
                    tenKloc3 = new TenKLOC3();
                    break;
                case 4:
                    p1 = new TenKLOC12();
                    break;
                default:
                    TenKLOC4_depth+=181;
                    break;
            }
            if(p0-172<=p0+821) {
                TenKLOC4_depth += 183;
            }
            // Both branches add 187, so the comparison has no effect.
            if(p0-722 >  p0-70){
                TenKLOC4_depth += 187;
            } else {
                TenKLOC4_depth += 187;
            }
            return p0;


        }
        return p0;



    }

    /**
     * Returns p0 from inside the guarded block but p2 when the guard fails, so main's call returns
     * its p2, 736, while a run of the block would return a possibly rewritten p0.
     */
    public int TenKLOC4method2(int TenKLOC4_depth,int p0, int p1, int p2, int p3, TenKLOC2 p4, TenKLOC4 p5, int p6){
        if(TenKLOC4_depth>0 && TenKLOC4_depth<1){
            TenKLOC4_depth--;
            // All five comparisons must hold, checked left to right with short-circuiting, before
            // p3 is pinned to 762.
            if(p1+246-(p2+p6) < p3-p1 && p6-p2> p6-p3+(p1+p6) && p3-p0!=p0-p3 && p6+798<=p3-p0-(p6+p3)+(p1-p0) && p2+p6 <= p3-p1){
                p3 = 762;
            }
            if(p6-249-(p1-738)==p6+779){
                TenKLOC4_depth += 18;
            } else {
                TenKLOC4_depth += 18;
            }
            for(int i=0;i<1;i++){
                TenKLOC4_depth += 20;
            }
            for(int i=0; i<1; i++) {
                if(p3-p0>=p0-845 && p1+p3<=p0+p2-(p1-61)){
                    tenKloc11 = new TenKLOC11();
                }
            }
            if(p6-p2 == p1+p2) {
                TenKLOC4_depth+=29;
            } else {
                TenKLOC4_depth+=29;
            }

            // The else only rebinds the local p5 to a new TenKLOC4; no method is called on it.
            if( p0+p3>p6-p0){
                TenKLOC4_depth+=33;
            } else{
                p5 = new TenKLOC4();
            }

            if(p3-p6!=p0-p1) {
                TenKLOC4_depth+=38;
            }else{
                TenKLOC4_depth+=38;
            }

            if(p0-p1<=p2+p0-(p0-p2)) {
                TenKLOC4_depth+=40;
            }

            for(int i=0;i<1;i++) {
                if(p2+p1>p2-p3+(p2-p6)) {
                    TenKLOC4_depth+=44;
                }
            }
            switch (p2-p0){//5 exit branches
                case 0:
                    TenKLOC4_depth+=46;
                    break;
                case 1:
                    TenKLOC4_depth+=48;
                    break;
                case 2:
                    TenKLOC4_depth+=50;
                    break;
                case 3:
                    p2 = p0-p2+(p1-23+(p6+p0));
                    break;
                default:
                    p2 = p1-p0+(p6-p0+(p3+p6));
                    break;
            }
            if(p3+p1==p2+p0) {
                TenKLOC4_depth+=60;
            } else{
                TenKLOC4_depth+=60;
            }

            if(p6+p0>=p2-p0) {
                tenKloc3 = new TenKLOC3();
            }else{
                TenKLOC4_depth+=65;
            }

            for(int i=0;i<1;i++) {
                if(p2-p6!=p2+p0) {
                    TenKLOC4_depth+=69;
                }

            }
            if(p2-p1>=p2-p1+(p3+592)+(p1+p3)){
                tenKloc11 = new TenKLOC11();
            }
            if(p0-p2+(p0-p6)==p1+p6){
                TenKLOC4_depth+=74;
            }
            // The selector is 2*p0-p3-133; e.g. p0=100 and p3=65 give 2 and add 80.
            switch (p0-133-(p3-p0)){
                case 0:
                    TenKLOC4_depth+=76;
                    break;
                case 1:
                    TenKLOC4_depth+=78;
                    break;
                case 2:
                    TenKLOC4_depth+=80;
                    break;
                default:
                    TenKLOC4_depth+=82;
                    break;
            }
            if(p6+211 == p0-p2) {
                TenKLOC4_depth+=86;
            }else{
                TenKLOC4_depth+=86;
            }
            // The right side reduces to p2-p0, so the test is p6-p2 == p2-p0.
            if(p6-p2 == p3+p2-(p3+p0)){
                // p0 becomes 2*p0-p1-278.
                p0 = p0-278-(p1-p0);

            } else {
                tenKloc11 = new TenKLOC11();
            }
            if(p3-p6>p2-p0){
                // Simplifies to p0 = p3-p0.
                p0 = p3+p6+(p3-p6)-(p0+p3);
            }
            if(p0+p2>p6+p1) {
                TenKLOC4_depth+=99;
            }else{
                TenKLOC4_depth+=99;
            }

            if(p6-p2 != p3+p1 && p6-p0>p3-741+(p6-p2-(p3+p1)) && p6-p1<=p2-p1) {
                TenKLOC4_depth+=101;
            }

            for(int i=0;i<1;i++) {
                if(p1-p6+(p1+p0)<p2+p0){
                    TenKLOC4_depth+=105;
                }
            }
            // && binds tighter than ||, so this reads (p2-912==p3-p2 && p0+253<=p3+p1) ||
            // p2+p3>=p2-p0.
            if(p2-912==p3-p2 && p0+253<=p3+p1||p2+p3>=p2-p0){
                TenKLOC4_depth+=107;
            }
            for(int i=0;i<1;i++) {
                if(p0-p6==p1-p3) {
                    TenKLOC4_depth+=111;
                }
            }
            if(p2-p0==p2+p1){
                TenKLOC4_depth+=115;
            }
            else {
                // Sets p0 to 2*p2+p3-p0, which feeds the switch below.
                p0 = p2 - p3 + (p3 - p0 + (p2 + p3));
            }

            // Cases 0 to 5 need p0 from p3 to p3+5; case 3 rewrites p3 to p6-p2 and case 5 only
            // rebinds the local p5.
            switch (p0-p3){//7 exit branches
                case 0:
                    tenKloc11 = new TenKLOC11();
                    break;
                case 1:
                    TenKLOC4_depth+=121;
                    break;
                case 2:
                    TenKLOC4_depth+=123;
                    break;
                case 3:
                    p3 = p3+p6-(p2+p3);
                    break;
                case 4:
                    TenKLOC4_depth+=128;
                    break;
                case 5:
                    p5 = new TenKLOC4();
                    break;
                default:
                    tenKloc11 = new TenKLOC11();
                    break;
            }
            if(p2-p3!=p3-p2 && p3+p2>p1-728){
                tenKloc11 = new TenKLOC11();
            }
            // Both sides share p1+p3 and the p0 terms cancel, so this is the same as p3+p6 != 0.
            if(p3+p1+(p3-p0)+(p6+p0)!=p1+p3){
                TenKLOC4_depth+=139;
            }
            if(p2+876 != p0+p6 || p3-20-(p3+p6)!=p6-811+(p0+p3)-(p6-p0)){
                tenKloc11 = new TenKLOC11();
            }
            if(p2+p1!=p2-95){
                TenKLOC4_depth+=146;
            }else{
                TenKLOC4_depth+=146;
            }

            // Cases 0 to 3 match p1 from 313 to 316; the default only replaces the local p4.
            switch (p1-313) {//5 exit branches
                case 0:
                    TenKLOC4_depth+=148;
                    break;
                case 1:
                    TenKLOC4_depth+=150;
                    break;
                case 2:
                    tenKloc11 = new TenKLOC11();
                    break;
                case 3:
                    TenKLOC4_depth+=155;
                    break;
                default:
                    p4 = new TenKLOC2();
                    break;
            }
            // The selector reduces to p3-p2-p6-338.
            switch (p3+924-(p2+305+(p6+957))) {//9 exit branches
                case 0:
                    p3 = p6+p3+(p0-98);
                    break;
                case 1:
                    TenKLOC4_depth+=163;
                    break;
                case 2:
                    TenKLOC4_depth+=165;
                    break;
                case 3:
                    TenKLOC4_depth+=167;
                    break;
                case 4:
                    TenKLOC4_depth+=169;
                    break;
                case 5:
                    TenKLOC4_depth+=171;
                    break;
                case 6:
                    tenKloc3 = new TenKLOC3();
                    break;
                case 7:
                    TenKLOC4_depth+=176;
                    break;
                default:
                    tenKloc11 = new TenKLOC11();
                    break;
            }
            if(p6-385>p2+p3){
                TenKLOC4_depth+=183;
            } else {
                TenKLOC4_depth+=183;
            }
            for(int i=0; i<1; i++) {
                if(p6-p0+(p1-p0)==p2-920) {
                    tenKloc11 = new TenKLOC11();
                }
            }

            // Returns p0 after every rewrite above.
            return p0;


        }
        return p2;


    }


    /**
     * Each call passes depth 0, so each returns at once (237, 862 and 736) and the results are
     * dropped.
     */
    public static void main(String argv[]){
        TenKLOC4 devices = new TenKLOC4();
        devices.TenKLOC4method0(0,124,237,140,66,608,2);
        devices.TenKLOC4method1(0,862,new TenKLOC12(),new TenKLOC2(),new TenKLOC8(),new TenKLOC14());
        devices.TenKLOC4method2(0,870,136,736,117,new TenKLOC2(),new TenKLOC4(),368);
    }

    /**
     * Routes its arguments into the three calls; p1, p3, p5, p6 and p11 are never used.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9,int p10, int p11){
        TenKLOC4 devices = new TenKLOC4();
        // Depth 0 here too, so this call returns p7 untouched.
        devices.TenKLOC4method0(0,p2,p7,p0,p9,p8,p4);
        devices.TenKLOC4method1(0,p2,new TenKLOC12(),new TenKLOC2(),new TenKLOC8(),new TenKLOC14());
        // A new TenKLOC4 is built on each call only to fill method2's p5 slot.
        devices.TenKLOC4method2(0,p4,p9,p10,p0,new TenKLOC2(),new TenKLOC4(),p2);
    }
}
