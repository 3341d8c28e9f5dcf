/*
 * Five methods branch on integer arithmetic over their arguments, and two drivers call all five
 * once on one fresh instance. Each method starts from a counter argument: in method0 a guard on
 * that counter decides whether any of its work runs, while the other four always decrement it and
 * then add constants as branches match. Java passes ints and references by value, so counter and
 * parameter updates are lost on return. What persists is the two fields, which instance methods 0,
 * 2 and 4 point at newly built objects on some branches. Only method0 returns a value, and it
 * calls the static method1 on one branch.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC5 {

    /**
     * Starts null on each new instance; methods 0, 2 and 4 replace it with a new object on some
     * branches, so its value after a call depends on which cases and tests matched.
     */
    TenKLOC8 tenKLOC8Field;
    /**
     * Like the field above, this is assigned only on certain branches of methods 0, 2 and 4.
     */
    TenKLOC6 tenKLOC6Field;

    /**
     * Returns p2 as rewritten inside the guarded block when that block runs, and otherwise p1
     * unchanged; with main's arguments (0, 287, 812) the guard fails and the call returns 287.
     */
    public int TenKLOC5method0(int counter00, int p1, int p2) {
        // No int is both above 0 and below 1, so this test is false for every counter00 and
        // control goes straight to the final return of p1; the work below affects the result only
        // if this guard changes.
        if(counter00>0&&counter00<1){
            counter00--;
            // Two passes add 12 in total, after the decrement above.
            for(int i=0;i<2;i++){
                counter00+=6;
            }
            if(p1+469<=p1+292&&p2-164>=p2+55+(p2-122)&&p2+134>=p1+671&&(p2-p1<=p1-p2
                    ||p1+736>=p1-p2&&p2+p1+(p2-p1)<=p1-443||p1+11!=p2-792)&&p2-p1!=p1-80){
                counter00 += 12;
            }

            // The switch value is p1 shifted by 339, so cases 0 to 3 match p1 from 339 to 342; for
            // example p1 = 341 takes case 2 and rewrites p2, which feeds later tests and the
            // returned value.
            switch(p1-339) {
                case 0:
                    tenKLOC6Field=new TenKLOC6();
                    break;
                case 1:
                    tenKLOC6Field=new TenKLOC6();
                    break;
                case 2:
                    p2=p1-p2-(p2+283);
                    break;
                case 3:
                    counter00 += 23;
                    break;
                default:
                    tenKLOC8Field=new TenKLOC8();
                    break;
            }
            // p1-p2 equals p1+p2 exactly when 2*p2 wraps to zero in int arithmetic, which happens
            // for p2 = 0 and for Integer.MIN_VALUE.
            if(p1-p2==p1+p2){
                // The static method receives copies of the values and null for its object
                // argument; it only ever assigns that argument and never calls through it, and
                // nothing it computes comes back here.
                TenKLOC5method1(counter00, p1, null, p2, p1);
            }
            else {
                counter00 += 31;
            }
            // Both branches add 35, so this comparison has no effect on counter00; the same holds
            // for the test on p1-395 further down.
            if(p2-756<=p1+p2){
                counter00 += 35;
            }
            else {
                counter00 += 35;
            }

            switch(p1-p2) {
                case 0:
                    counter00 += 37;
                    break;
                case 1:
                    counter00 += 39;
                    break;
                case 2:
                    tenKLOC8Field=new TenKLOC8();
                    break;
                case 3:
                    counter00 += 44;
                    break;
                default:
                    counter00 += 46;
                    break;
            }

            switch(p1-123) {
                case 0:
                    counter00 += 48;
                    break;
                case 1:
                    counter00 += 50;
                    break;
                case 2:
                    counter00 += 52;
                    break;
                case 3:
                    counter00 += 54;
                    break;
                default:
                    // Default case: p2 becomes (p1-p2)+(p1+p2), which is 2*p1 in wrapping int
                    // arithmetic, so the old p2 drops out entirely; for p1 = 287 this gives 574.
                    p2=p1-p2+(p1+p2);
                    break;
            }
            if(p1-395>=p2-p1){
                counter00 += 61;
            }
            else {
                counter00 += 61;
            }

            // The test uses neither the loop variable nor anything the body changes, so it gives
            // the same answer on all three passes and adds either 0 or 195 in total.
            for(int i=0;i<3;i++){
                if(p1+p2<=p1-567-(p1-83)+(p2-627)){
                    counter00 += 65;
                }
            }
            if(p2-161<=p2+p1){
                counter00 += 69;
            }
            else {
                tenKLOC8Field=new TenKLOC8();
            }
            if(p2-p1>=p2+377+(p2-p1)){
                // The inner p2-p1-(p2+p1) is -2*p1, so this sets p2 to p2+p1-974.
                p2=p2-240-(p2-p1-(p2+p1))-(p1+734);
            }
            else {
                counter00 += 75;
            }
            // Int addition is commutative even when it wraps, so this test holds for every input
            // and the else branch cannot run.
            if(p2+p1==p1+p2){
                counter00 += 79;
            }
            else {
                p2+=p1;
            }

            for(int i=0;i<1;i++){
                counter00 += 82;
            }
            if(p1+p2==p1-p2){
                counter00 += 84;
            }
            if(p2-p1==p1-714&&p1+792>=p1+796){
                counter00 += 88;
            }
            if(p1+p2<p1+759){
                counter00 += 90;
            }

            // Cases 2, 3, 4 and 6 rewrite p1, but p1 is not read again before the method returns
            // p2, so those cases change nothing the caller sees.
            switch(p1-233) {
                case 0:
                    counter00 += 92;
                    break;
                case 1:
                    counter00 += 94;
                    break;
                case 2:
                    p1=p2+p1+(p2-77);
                    break;
                case 3:
                    p1+=p2;
                    break;
                case 4:
                    p1=p1-583-(p2+608);
                    break;
                case 5:
                    counter00 += 105;
                    break;
                case 6:
                    p1=p1+p2+(p1-p2);
                    break;
                default:
                    tenKLOC6Field=new TenKLOC6();
                    break;
            }
            if(p2+506>=p2+579){
                tenKLOC8Field=new TenKLOC8();
            }

            switch(p2-61) {
                case 0:
                    counter00 += 116;
                    break;
                case 1:
                    tenKLOC8Field=new TenKLOC8();
                    break;
                default:
                    counter00 += 121;
                    break;
            }
            // Inside the block, the result is p2 after any rewrites from the switch on p1-339, the
            // default of the switch on p1-123 and the test just before the switch on p1-233.
            return p2;
        }
        return p1;
    }

    // STATIC

    public static void TenKLOC5method1(int counter10, int q1, TenKLOC9 q2, int q3, int q4) {
        // Both branches decrement and no int passes the first test, so counter10 always drops by
        // one here; with the 0 passed by the callers it becomes -1. The method is static and void,
        // so callers get no value back.
        if(counter10>0&&counter10<1){
            counter10--;
        }else{
            counter10--;
        }
        // Worked trace with main's values q1=398, q3=102, q4=108: 296 < -6 fails, so counter10
        // goes from -1 to 7 and q3 stays 102.
        if(q1-q3<q3-q4){
            q3=528;
        }
        else{
            counter10 += 8;
        }
        if(q1+q4<q1-q4-(q1+363+(q3+369))){
            counter10 += 12;
        }
        else{
            // For the same values the test above compares 506 with -942, so this branch runs: q3 =
            // 296 - (102-398+290) = 296 - (-6) = 302.
            q3=q1-q3-(q3-q1+(q1-q4));
        }
        if(q1+q3<=q1-q3){
            counter10 += 17;
        }
        else{
            counter10 += 17;
        }

        for(int i=0;i<2;i++){
            if(q1-244>=q1-q4){
                counter10 += 21;
            }
        }

        // q3 = 302 gives -391 here, so the trace takes the default and adds 29.
        switch(q3-693) {
            case 0:
                counter10 += 23;
                break;
            case 1:
                counter10 += 25;
                break;
            case 2:
                counter10 += 27;
                break;
            default:
                counter10 += 29;
                break;
        }

        // q4 = 108 gives -248, the default again; cases 0 and 1 would rewrite q3 before it is
        // compared against 812 below.
        switch(q4-356) {
            case 0:
                q3=q1+292-(q4-q3);
                break;
            case 1:
                q3=q1-680-(q1+263);
                break;
            case 2:
                counter10 += 37;
                break;
            default:
                counter10 += 39;
                break;
        }
        if(q3-728<q4-q3&&q3+q1==q1-513){
            q3=q4-631-(q4+q3);
        }

        switch(q3-812) {
            case 0:
                counter10 += 46;
                break;
            case 1:
                counter10 += 48;
                break;
            default:
                counter10 += 50;
                break;
        }

        for(int i=0;i<1;i++){
            if(q1-q4<=q1+q3){
                counter10 += 54;
            }
        }

        // Cases 0 to 4 match q1 from -50 to -46; case 3 and the test after the switch build a
        // TenKLOC9 but only store it in the local q2.
        switch(q1+50) {
            case 0:
                counter10 += 56;
                break;
            case 1:
                counter10 += 58;
                break;
            case 2:
                q4=q3-q1-(q4+349);
                break;
            case 3:
                q2=new TenKLOC9();
                break;
            case 4:
                q3=q4+q3+(q4+534);
                break;
            default:
                counter10 += 69;
                break;
        }
        if(q4+614!=q3+q4){
            q2=new TenKLOC9();
        }
        if(q4+q3==q4+q1){
            counter10 += 76;
        }
        else {
            q3=q3+589+(q3+q4);
        }
        if(q1+739<q3-444-(q3-471)){
            q3=q3-q1-(q1-700);
        }
        if(q3-q1>=q3-548){
            counter10 += 84;
        }
        else {
            counter10 += 84;
        }
        // After wrapping, this test means q4 differs from q3; q1 cancels in the assignment,
        // leaving q4 = -248-q4.
        if(q4+q1!=q1+q3){
            q4=q1-248-(q4+q1);
        }
        else {
            counter10 += 89;
        }

        for(int i=0;i<1;i++){
            if(q4+q3>=q1+114&&q3-201>q4+221){
                counter10 += 95;
            }
        }

        // The case value is q1-q4 after the rewrite just above, so it also depends on that earlier
        // test.
        switch(q1-q4) {
            case 0:
                q1=q4+252-(q1+q3);
                break;
            case 1:
                counter10 += 100;
                break;
            case 2:
                counter10 += 102;
                break;
            case 3:
                counter10 += 104;
                break;
            default:
                counter10 += 106;
                break;
        }

        for(int i=0;i<1;i++){
            if(q4-q1<q3-q4||q4+592>=q4-q1){
                counter10 += 110;
            }
        }
        if(q3-758<q3-q1){
            counter10 += 114;
        }
        else {
            counter10 += 114;
        }
        // The writes in both branches are the last ones to q1 and q4 and are discarded on return;
        // only the final decrement follows.
        if(q4+776>=q3-q4){
            q1=q3-q4+(q3+q4);
        }
        else {
            q4=q3+q4;
        }
        counter10--;
    }

    // INSTANCE

    public void TenKLOC5method2(int counter20, TenKLOC13 r1, int r2, int r3, TenKLOC6 r4, TenKLOC9 r5, int r6, int r7) {
        // As in method1, counter20 always drops by one. Changes to the int and object parameters
        // stay local; only the two field assignments reach past the call.
        if(counter20>0&&counter20<1){
            counter20--;
        }else{
            counter20--;
        }
        // With main's r2=302 and r3=814 the sum 1116 hits the default, which sets r2 to 665; the
        // next switch then sees 814+665 = 1479 and also takes its default, adding 27.
        switch(r3+r2) {
            case 0:
                counter20 += 6;
                break;
            case 1:
                counter20 += 8;
                break;
            case 2:
                r3=r3-627-(r3+r7);
                break;
            case 3:
                counter20 += 13;
                break;
            default:
                r2=665;
                break;
        }

        switch(r3+r2) {
            case 0:
                counter20 += 17;
                break;
            case 1:
                counter20 += 19;
                break;
            case 2:
                r5=new TenKLOC9();
                break;
            case 3:
                tenKLOC8Field=new TenKLOC8();
                break;
            default:
                counter20 += 27;
                break;
        }
        // The right side is exactly r7-93 in wrapping arithmetic because r2 cancels, so without
        // overflow the test reduces to r3 >= -93.
        if(r3+r7>=r2-93+(r7-r2)){
            // Trace: 1022 >= 115, so r3 becomes 772-529+(665+208) = 1116.
            r3=r6-529+(r2+r7);
        }
        else {
            counter20 += 32;
        }

        switch(r7-810) {
            case 0:
                r3=r3-r2-(r7-r2);
                break;
            case 1:
                counter20 += 37;
                break;
            case 2:
                counter20 += 39;
                break;
            default:
                r5=new TenKLOC9();
                break;
        }

        switch(r7-r6) {
            case 0:
                counter20 += 44;
                break;
            case 1:
                counter20 += 46;
                break;
            case 2:
                counter20 += 48;
                break;
            default:
                counter20 += 50;
                break;
        }

        // The value is 2*r3+1252, which is always even even after wrapping, so only case 0 (r3 =
        // -626) or the default can apply.
        switch(r3+703+(r3+549)) {
            case 0:
                counter20 += 52;
                break;
            case 1:
                counter20 += 54;
                break;
            default:
                counter20 += 56;
                break;
        }
        if(r3-r6!=r7-647){
            tenKLOC6Field=new TenKLOC6();
        }
        else {
            r1=new TenKLOC13();
        }
        if(r2+r7!=r3+490){
            counter20 += 66;
        }
        else {
            counter20 += 66;
        }

        // Cases 0 to 8 cover r6 from 791 to 799; main's r6 of 772 gives -19 and takes the default,
        // which sets r3 to r7+494 because r2 cancels.
        switch(r6-791) {
            case 0:
                r2=r6-r2-(r7+481);
                break;
            case 1:
                counter20 += 71;
                break;
            case 2:
                counter20 += 73;
                break;
            case 3:
                counter20 += 75;
                break;
            case 4:
                tenKLOC8Field=new TenKLOC8();
                break;
            case 5:
                counter20 += 80;
                break;
            case 6:
                counter20 += 82;
                break;
            case 7:
                r6=r7+r3-(r6-r2);
                break;
            case 8:
                counter20 += 87;
                break;
            default:
                r3=r2+r7-(r2-494);
                break;
        }

        for(int i=0;i<1;i++){
            // The loop runs once, so this is a plain conditional; all five comparisons must hold
            // to add 96.
            if(r6-476<=r7-r6&&r7+r3>=r7-r3&&r2-216<=r7-r2&&r6-322!=r2+r3+(r6+r2)&&r2-r7<=r6+508){
                counter20 += 96;
            }
        }

        switch(r6-411) {
            case 0:
                r5=new TenKLOC9();
                break;
            case 1:
                counter20 += 101;
                break;
            case 2:
                counter20 += 103;
                break;
            case 3:
                counter20 += 105;
                break;
            case 4:
                counter20 += 107;
                break;
            case 5:
                r1=new TenKLOC13();
                break;
            case 6:
                counter20 += 112;
                break;
            default:
                counter20 += 114;
                break;
        }

        // Cases 1 and 2 both point tenKLOC8Field at a fresh object; for main's values r6-r7 is
        // 564, so the default applies.
        switch(r6-r7) {
            case 0:
                counter20 += 116;
                break;
            case 1:
                tenKLOC8Field=new TenKLOC8();
                break;
            case 2:
                tenKLOC8Field=new TenKLOC8();
                break;
            default:
                counter20 += 124;
                break;
        }
        counter20--;
    }

    // STATIC

    public static void TenKLOC5method3(int counter30, int s1, int s2) {
        // s1 and s2 are chained through many rewrites whose magnitudes grow quickly, and int
        // arithmetic wraps silently on overflow, which can change which branch later tests take.
        // As elsewhere, counter30 always drops by one here.
        if(counter30>0&&counter30<1){
            counter30--;
        }else{
            counter30--;
        }
        switch(s1+190) {
            case 0:
                counter30 += 6;
                break;
            case 1:
                counter30 += 8;
                break;
            case 2:
                counter30 += 10;
                break;
            default:
                counter30 += 12;
                break;
        }

        for(int i=0;i<2;i++){
            counter30 += 14;
        }

        // With main's s1=262 and s2=489, 227 < 1292, so s2 becomes 489+68+751 = 1308.
        if(s2-s1<s2+803){
            s2=s2+68+(s1+s2);
        }
        else {
            s1=s1-269-(s2+s1);
        }

        // That gives 1308+521-487 = 1342, so the default sets s1 to 2*(s2+s1) = 3140.
        switch(s2+521+(s1-749)) {
            case 0:
                counter30 += 22;
                break;
            case 1:
                s1=s1+s2-(s2-494);
                break;
            case 2:
                counter30 += 27;
                break;
            case 3:
                counter30 += 29;
                break;
            case 4:
                counter30 += 31;
                break;
            case 5:
                s1=s2-717+(s1-391);
                break;
            default:
                s1=s2+s1+(s1+s2);
                break;
        }

        // 3140+601 hits the default, and s1 becomes 1308-703+(1308+256+3140+1308) = 6617; with
        // values roughly doubling per step, large inputs reach the wrap after few steps.
        switch(s1+601) {
            case 0:
                counter30 += 39;
                break;
            case 1:
                s1=s1-172+(s2+s1);
                break;
            case 2:
                counter30 += 44;
                break;
            case 3:
                s2=s2+s1-(s1-s2)-(s2-394);
                break;
            default:
                s1=s2-703+(s2+256+(s1+s2));
                break;
        }

        // Cases 0 to 8 cover s1 from -88 to -80.
        switch(s1+88) {
            case 0:
                s1=s2-268-(s2-223)+(s2+s1);
                break;
            case 1:
                counter30 += 55;
                break;
            case 2:
                counter30 += 57;
                break;
            case 3:
                counter30 += 59;
                break;
            case 4:
                counter30 += 61;
                break;
            case 5:
                counter30 += 63;
                break;
            case 6:
                counter30 += 65;
                break;
            case 7:
                counter30 += 67;
                break;
            case 8:
                counter30 += 69;
                break;
            default:
                counter30 += 71;
                break;
        }
        if(s2-12>s1+324){
            s2=s2+s1+(s1-s2+(s2+2+(s2-s1)));
        } else {
            counter30 += 76;
        }

        for(int i=0;i<1;i++){
            // The first equality reduces to s1+s2+84 == 0, and the second holds when s2 is neither
            // 0 nor Integer.MIN_VALUE.
            if(s1+s2+(s1+91)==s1+7&&s1-s2!=s2+s1){
                s2=s1-740+(s1-s2);
            }
        }
        if(s2-726>=s1-269&&s2-54>=s1+33){
            counter30 += 87;
        }
        if(s1+30>=s2+628){
            s2=s2+584-(s1-39);
        }
        else {
            counter30 += 92;
        }

        if(s1-s2>s2+794+(s1-5)){
            s1=s1-s2-(s1+s2);
        }
        // This compares a difference with its negation, so without overflow it holds when s1 >=
        // s2.
        if(s1-s2>=s2-s1){
            counter30 += 99;
        }
        else {
            s2=s1+510-(s2+501);
        }
        if(s2+s1+(s2-470)<s1-303){
            s1=s1+532-(s1-693)-(s1-138);
        }
        else {
            counter30 += 105;
        }

        for(int i=0;i<3;i++){
            if(s2-828!=s2+64&&s1-63>=s2-317&&s2+305<s1-s2&&s2-s1>=s1+s2){
                counter30 += 111;
            }
        }
        // Moving terms across, this holds exactly when s1 equals 3*s2+849 in wrapping arithmetic.
        if(s2+376==s1-s2-(s2-s1)-(s1+473)){
            s2=s2+308+(s2-s1);
        }
        else {
            // s1+s2-(s1+s2) is zero for every input, so this branch sets s1 to 0.
            s1=s1+s2-(s1+s2);
        }
        counter30--;
    }

    // INSTANCE

    public void TenKLOC5method4(int counter40, TenKLOC14 s1, TenKLOC6 s2, int s3, TenKLOC12 s4, TenKLOC14 s5, int s6, TenKLOC14 s7) {
        // counter40 always ends this step one lower. The object parameters s1, s2, s4, s5 and s7
        // are only ever reassigned, never read, so the field assignments are what carry effects
        // out of the call.
        if(counter40>0&&counter40<1){
            counter40--;
        }else{
            counter40--;
        }
        switch(s3-359) {
            case 0:
                counter40 += 6;
                break;
            case 1:
                counter40 += 8;
                break;
            default:
                counter40 += 10;
                break;
        }
        // Trace with main's s3=718 and s6=301: 417 >= 228, so s6 becomes 163 and every later test
        // sees that value.
        if(s3-s6>=s6-73){
            s6=163;
        } else {
            counter40 += 14;
        }
        if(s3-541<s3-s6){
            counter40 += 18;
        }
        else {
            counter40 += 18;
        }
        // The left side is always -793, so this holds exactly when s6 equals s3+793.
        if(s3-583-(s3+210)==s3-s6){
            s4=new TenKLOC12();
        }
        else {
            counter40 += 23;
        }
        // s6+s3 equals s6-s3 only when s3 is 0 or Integer.MIN_VALUE.
        if(s6+s3==s6-s3){
            counter40 += 25;
        }

        switch(s3-267) {
            case 0:
                counter40 += 27;
                break;
            case 1:
                counter40 += 29;
                break;
            case 2:
                s2=new TenKLOC6();
                break;
            case 3:
                s5=new TenKLOC14();
                break;
            case 4:
                counter40 += 37;
                break;
            case 5:
                counter40 += 39;
                break;
            case 6:
                counter40 += 41;
                break;
            default:
                counter40 += 43;
                break;
        }

        switch(s3-667) {
            case 0:
                counter40 += 45;
                break;
            case 1:
                counter40 += 47;
                break;
            case 2:
                counter40 += 49;
                break;
            case 3:
                s6=s6-237-(s6-s3);
                break;
            case 4:
                s6=s3+s6+(s6-42);
                break;
            default:
                counter40 += 57;
                break;
        }
        if(s3-112+(s3-s6)<=s6-s3){
            tenKLOC8Field=new TenKLOC8();
        }
        else {
            counter40 += 62;
        }

        if(s3+s6<s6-s3){
            counter40 += 66;
        }
        else {
            counter40 += 66;
        }
        // In the trace 724 differs from 687, so s6 becomes s6-315 = -152.
        if(s3+6==s6+524){
            counter40 += 70;
        }
        else {
            s6=s3+s6-(s3+315);
        }

        for(int i=0;i<1;i++){
            if(s6-651<=s6-242&&s6+s3==s3-473&&(s6+s3>s3-174||s3-s6>s3-145)&&s6-s3==s3+69){
                counter40 += 81;
            }
        }
        if(s3-s6>=s6+s3){
            counter40 += 83;
        }

        switch(s3+178) {
            case 0:
                tenKLOC6Field=new TenKLOC6();
                break;
            case 1:
                counter40 += 88;
                break;
            case 2:
                s1=new TenKLOC14();
                break;
            case 3:
                counter40 += 93;
                break;
            case 4:
                tenKLOC6Field=new TenKLOC6();
                break;
            case 5:
                counter40 += 98;
                break;
            case 6:
                counter40 += 100;
                break;
            case 7:
                counter40 += 102;
                break;
            case 8:
                counter40 += 104;
                break;
            default:
                tenKLOC6Field=new TenKLOC6();
                break;
        }
        if(s3-s6==s6+s3){
            counter40 += 109;
        }

        for(int i=0;i<3;i++){
            // The condition reduces to s6+s3 == -443 and ignores the loop variable, so all three
            // passes agree and a match rebuilds the field three times.
            if(s3+372==s3+s6+(s3+815)){
                tenKLOC8Field=new TenKLOC8();
            }
        }

        // Cases 0 to 8 cover s3 from 143 to 151; cases 2 and 4 rewrite s3 or s6, which nothing
        // reads afterwards.
        switch(s3-143) {
            case 0:
                counter40 += 116;
                break;
            case 1:
                counter40 += 118;
                break;
            case 2:
                s3=s6+s3-(s3-449);
                break;
            case 3:
                s7=new TenKLOC14();
                break;
            case 4:
                s6=s6-s3-(s6+354);
                break;
            case 5:
                counter40 += 129;
                break;
            case 6:
                counter40 += 131;
                break;
            case 7:
                counter40 += 133;
                break;
            case 8:
                counter40 += 135;
                break;
            default:
                counter40 += 137;
                break;
        }
        counter40--;
    }

    /**
     * Runs each method once on a single fresh instance with fixed values and a counter of 0; the
     * value method0 returns is ignored.
     */
    public static void main(String[] args) {
        // Call each method once

        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, 287, 812);
        TenKLOC5method1(0, 398, new TenKLOC9(), 102, 108);
        obj.TenKLOC5method2(0, new TenKLOC13(), 302, 814, new TenKLOC6(), new TenKLOC9(), 772, 208);
        TenKLOC5method3(0, 262, 489);
        obj.TenKLOC5method4(0, new TenKLOC14(), new TenKLOC6(), 718, new TenKLOC12(), new TenKLOC14(), 301, new TenKLOC14());

    }

    /**
     * Spreads its ten ints across the five calls in a fixed mapping; dummyParam1 and dummyParam5
     * each feed three arguments.
     */
    public static void singleEntry(
            int dummyParam0, int dummyParam1, int dummyParam2, int dummyParam3, int dummyParam4,
            int dummyParam5, int dummyParam6, int dummyParam7, int dummyParam8, int dummyParam9
    ) {
        // Call each method once with the given arguments

        TenKLOC5 obj = new TenKLOC5();
        // The fourth argument becomes p1 and the second becomes p2, so the call returns
        // dummyParam3 unchanged, and that result is discarded.
        obj.TenKLOC5method0(0, dummyParam3, dummyParam1);
        TenKLOC5method1(0, dummyParam8, new TenKLOC9(), dummyParam0, dummyParam1);
        obj.TenKLOC5method2(0, new TenKLOC13(), dummyParam4, dummyParam9, new TenKLOC6(), new TenKLOC9(), dummyParam5, dummyParam1);
        // dummyParam5 and dummyParam9 also reach method2 as r6 and r3, so one pair of values
        // drives branches in two methods.
        TenKLOC5method3(0, dummyParam5, dummyParam9);
        obj.TenKLOC5method4(0, new TenKLOC14(), new TenKLOC6(), dummyParam5, new TenKLOC12(), new TenKLOC14(), dummyParam6, new TenKLOC14());

    }
}
