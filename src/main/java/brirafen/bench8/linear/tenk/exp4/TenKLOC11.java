/*
 * Each of the three instance methods returns one of its own arguments unchanged. Each method's
 * body sits behind the test depth > 0 && depth < 1, and no int is both above 0 and below 1, so the
 * else branch always runs. As a result, method0 returns mid, method1 returns base and method2
 * returns base. If a body did run, it would mix parameters with the instance fields in int
 * arithmetic, pick branches by if tests and switch values, and write results back into the shared
 * fields. Method0's case 4 calls method1, and method1's case 1 calls method2, so the three methods
 * share field state in that order. The two static entry points build a fresh instance and call the
 * three methods in order with depth 0.
 */
package brirafen.bench8.linear.tenk.exp4;

/**
 * Every field is package-private instance state shared by the three methods. None of the methods
 * reads a field before its depth guard. On a new instance, the int fields start at 0 and the
 * reference fields start at null.
 */
public class TenKLOC11 {
    /**
     * offsetA is read as an offset by all three method bodies and rewritten in several branches,
     * for example 2*limit in method0 and threshold+base-575 in method1.
     */
    int offsetA;
    /**
     * Each of the three method bodies can overwrite helper1 with a new TenKLOC6 instance.
     */
    TenKLOC6 helper1;
    int helper2;
    TenKLOC8 helper3;
    int helper4;
    int helper5;
    int helper6;
    TenKLOC3 helper7;
    int helper8;

    /**
     * Returns mid as passed, because depth is an int and cannot lie strictly between 0 and 1.
     * Every reassignment below, including obj, max and base, changes only local copies. Only the
     * writes to the fields and the call to TenKLOC11method1 could reach outside the method.
     */
    public int TenKLOC11method0(int depth, int threshold, TenKLOC0 obj, int base, int limit, int mid, int max) {
        // For an int, depth > 0 already means depth >= 1, so both tests can never hold together.
        // Every call takes the else branch at the end.
        if (depth > 0 && depth < 1) {
            // depth is a by-value int, so decrementing it and the many later additions never reach
            // the caller.
            depth--;

            // Both branches add 8, so depth grows by 8 whatever the comparison gives.
            if (limit+base > helper4-270) {  //if
                depth = depth + 8;
            } else {
                depth = depth + 8;
            }

            // Uses the case whose label equals threshold-helper2. For example, threshold 9 with
            // helper2 5 gives 4, which selects the call to TenKLOC11method1.
            switch (threshold-helper2) { //switch
                case 0:
                   helper4= mid-base+(helper5-offsetA); // regular
                    break;
                case 1:
                    depth = depth + 13;
                    break;
                case 2:
                   // Simplifies to limit+base: (threshold-base) + (limit+base) - (threshold-base).
                   mid= threshold-base+(limit+base-(threshold-base)); // regular
                    break;
                case 3:
                    depth = depth + 18;
                    break;
                case 4:
                   // Passes threshold as both method1's threshold and its base. That call returns
                   // base (here threshold) under the same depth guard, so max becomes threshold.
                   max=TenKLOC11method1(depth,threshold,threshold); // regular
                    break;
                case 5:
                    depth = depth + 23;
                    break;
                default:
                    depth = depth + 25;
            }

            for (int i=0; i<1; i++){
                if (mid-limit<=limit+threshold){
                        // Expands to 3*max + limit + base + 454, because the threshold terms
                        // cancel. Like all int arithmetic here, the sum wraps silently on
                        // overflow.
                        helper5=max+threshold+(max+limit)-(threshold-max)+(base+454);// regular
                }
            }

            for (int i=0; i<1; i++){
                helper2= mid-limit;
            }

            if (threshold+mid<=limit+max){  //if
                depth = depth + 37;
            } else {
                // Simplifies to -(threshold+limit), because max and mid cancel.
                helper2= max-threshold+(mid-limit-(max+mid));// regular
            }

            for (int i=0; i<1; i++){
                // The single-pass loop replaces helper1 with a new TenKLOC6, dropping any earlier
                // reference.
                helper1=new TenKLOC6(); //declare
            }

            if (threshold+max>=limit-275 && base+810!=mid+671){  //if
                depth = depth + 45;
            }

            // Barring overflow, the first test is limit > max, because base cancels on both sides.
            if (base-max>base-limit && limit-threshold<=max-limit){  //if
                // Simplifies to mid+base.
                helper4= mid-limit+(limit+base);// regular
            }

            // Reduces to threshold-mid-limit == base, because max cancels. With int wrapping, this
            // equivalence holds exactly for ==.
            if (threshold+max-(mid+limit)==base+max){  //if
                depth = depth + 52;
            }

            // Both branches add 56, so the sum helper5+helper8 does not affect depth.
            if (helper5+helper8!=threshold-344){  //if
                depth = depth + 56;
            } else {
                depth = depth + 56;
            }

            if (max-limit<limit+threshold-(max+base)+(base-threshold)){  //if
                depth = depth + 58;
            }

            if (mid-limit==helper6-helper5){  //if
                depth = depth + 60;
            }

            // Keys on base+mid. Only a sum of exactly 4 replaces helper7, with base 1 and mid 3
            // for example; every other sum adds a fixed amount to depth.
            switch (base+mid) { //switch
                case 0:
                    depth = depth + 62;
                    break;
                case 1:
                    depth = depth + 64;
                    break;
                case 2:
                    depth = depth + 66;
                    break;
                case 3:
                    depth = depth + 68;
                    break;
                case 4:
                    helper7=new TenKLOC3(); // declare
                    break;
                case 5:
                    depth = depth + 73;
                    break;
                case 6:
                    depth = depth + 75;
                    break;
                default:
                    depth = depth + 77;
            }

            for (int i=0; i<1; i++){
                if (mid+threshold+(max-limit)>=helper2+helper8+(helper5+540)){// if
                   // The mid terms cancel and leave limit-max. For example, limit 10 and max 4 set
                   // base to 6, and base is the value this branch would return.
                   base= mid-max+(mid+max)-(max+mid-(limit-mid));// regular
                }
            }

            if (helper2-helper8>=base+mid+(threshold+base)){  //if
                depth = depth + 84;
            }

            // Both branches add 88, so only the addition itself takes effect.
            if (base-threshold>max-base){  //if
                depth = depth + 88;
            } else {
                depth = depth + 88;
            }

            for (int i=0; i<1; i++){
                if (base+threshold==helper6-helper4){  //if
                    depth = depth + 92;
                }
            }

            // Keys on base-limit+max+threshold. For example, base 1, limit 3, max 2 and threshold
            // 2 give 2, which recomputes mid from helper6+helper5.
            switch (base-limit+(max+threshold)) { //switch
                case 0:
                    depth = depth + 94;
                    break;
                case 1:
                    depth = depth + 96;
                    break;
                case 2:
                   mid=helper6+helper5-(threshold+base);// regular
                    break;
                case 3:
                    depth = depth + 101;
                    break;
                case 4:
                    depth = depth + 103;
                    break;
                case 5:
                    depth = depth + 105;
                    break;
                case 6:
                    depth = depth + 107;
                    break;
                case 7:
                    depth = depth + 109;
                    break;
                case 8:
                    depth = depth + 111;
                    break;
                default:
                    depth = depth + 113;
            }

            for (int i=0; i<1; i++){
                depth = depth + 115;
            }

            for (int i=0; i<1; i++){
                // The condition reduces to 2*threshold + mid + 460 >= max + limit, barring
                // overflow, because base and the inner max cancel.
                if ((threshold-max+(base+mid+(max+460)-(base-threshold)))>=max+limit){  //if
                    helper8=helper5-offsetA;// regular
                }
            }

            for (int i=0; i<1; i++){
                depth = depth + 122;
            }

            for (int i=0; i<1; i++){
                depth = depth + 124;
            }

            if (base+max>=threshold+mid){  //if
                depth = depth + 126;
            }

            // The left side reduces to helper4-390, because offsetA cancels. The right side
            // reduces to -671-max.
            if (offsetA+helper4-(offsetA+390)!=threshold-671-(max+threshold)){  //if
                depth = depth + 128;
            }

            for (int i=0; i<1; i++){
                max= base-limit-(threshold-limit);// regular
            }

            if (mid+173>=base-396 || limit+max!=mid-241){  //if
                depth = depth + 133;
            }

            for (int i=0; i<1; i++){
                helper1=new TenKLOC6(); //declare
            }

            switch (base-helper8+(base+helper4)) { //switch
                case 0:
                    helper5=threshold+limit+(limit+mid)+(max+threshold);// regular
                    break;
                case 1:
                   limit= base+772-(limit-mid);// regular
                    break;
                case 2:
                    // Always yields 2*base, because max cancels, which overwrites helper5.
                    helper5=base+max+(base-max);// regular
                    break;
                case 3:
                    // Reduces to helper5 - offsetA - helper8 - base - 1041, because the mid terms
                    // cancel.
                    helper4=helper5-offsetA-(helper8+635)+(mid-base-(mid+406));// regular
                    break;
                default:
                    depth = depth + 150;
            }

            if (max+limit-(threshold+base)<=mid-base){  //if
                threshold= max-mid+(base+81);// regular
            }

            // helper3 gets a new TenKLOC8 only when base-mid equals threshold+max. Otherwise depth
            // grows by 157.
            if (base-mid!=threshold+max){  //if
                depth = depth + 157;
            } else {
                helper3=new TenKLOC8(); //declare
            }

            for (int i=0; i<1; i++){
                if (limit+max==helper8-helper6){  //if
                    // The inner expression reduces to -(threshold+max), so max becomes limit+max.
                    max= limit-threshold-(mid-threshold+(limit-max)-(mid+limit));// regular
                }
            }

            if (mid-limit<=threshold-59){  //if
                helper6= mid-base+(max-threshold);// regular
            } else {
                depth = depth + 168;
            }

            // Holds whenever threshold differs from max, because limit cancels. Only equal values
            // reach the else branch, which sets helper4 to threshold+limit+2*base.
            if (limit-threshold!=limit-max){  //if
                depth = depth + 172;
            } else {
                helper4=threshold+base+(limit+base);// regular
            }

            // Both branches add 177.
            if (base+threshold>max+mid){  //if
                depth = depth + 177;
            } else {
                depth = depth + 177;
            }

            // Barring overflow, this is base >= 615, because max cancels.
            if (max+base>=max+615){  //if
                // Reduces to base-mid-threshold-limit, because the max terms cancel.
                helper8=base-mid+(base-mid-(threshold+base)-(limit-max)-(max-mid));// regular
            } else {
                depth = depth + 182;
            }

            for (int i=0; i<1; i++){
                // The right side reduces to limit+threshold, because base cancels.
                if (offsetA+helper2==limit+base-(base-threshold)){  //if
                    helper6=base+mid+(helper2+helper5);// regular
                }
            }

            for (int i=0; i<1; i++){
                depth = depth + 189;
            }

            // Small differences max-base from 0 to 4 pick specific increments. Any other
            // difference adds 201.
            switch (max-base) { //switch
                case 0:
                    depth = depth + 191;
                    break;
                case 1:
                    depth = depth + 193;
                    break;
                case 2:
                    depth = depth + 195;
                    break;
                case 3:
                    depth = depth + 197;
                    break;
                case 4:
                    depth = depth + 199;
                    break;
                default:
                    depth = depth + 201;
            }

            // threshold+offsetA of exactly 0 sets helper5 to max-mid (limit cancels). A value of 1
            // adds 206 to depth, and any other value adds 208.
            switch (threshold+offsetA) { //switch
                case 0:
                   helper5= limit-mid-(limit-max);// regular
                    break;
                case 1:
                    depth = depth + 206;
                    break;
                default:
                    depth = depth + 208;
            }

            // Assigning a new TenKLOC0 to obj only replaces the local reference. The caller's
            // object is untouched.
            switch (mid-offsetA) { //switch
                case 0:
                    depth = depth + 210;
                    break;
                case 1:
                   obj= new TenKLOC0();// regular
                    break;
                case 2:
                    depth = depth + 215;
                    break;
                default:
                    depth = depth + 217;
            }

            for (int i=0; i<1; i++){
                if (limit-threshold-(threshold-mid)>=mid+max){  //if
                    depth = depth + 221;
                }
            }

            for (int i=0; i<1; i++){
                depth = depth + 223;
            }

            switch (base-helper8) { //switch
                case 0:
                    // Sets mid to mid + max + 2*threshold.
                    mid= max+threshold+(threshold+mid);// regular
                    break;
                case 1:
                    // Simplifies to 2*limit + max - base.
                    max= limit-threshold+(threshold+max)-(base-limit);// regular
                    break;
                case 2:
                    depth = depth + 231;
                    break;
                case 3:
                    depth = depth + 233;
                    break;
                case 4:
                    // Reduces to base - 2*limit - mid, because max cancels. Since base is
                    // returned, this changes the result of this branch.
                    base= base+max-(limit+max+(limit+mid));// regular
                    break;
                case 5:
                   // Reduces to mid - limit - 2*helper8, because helper4 cancels.
                   limit= mid-limit-(helper4+helper8-(helper4-helper8));// regular
                    break;
                default:
                    helper3=new TenKLOC8(); //declare
            }

            for (int i=0; i<1; i++){
                if (mid+215>threshold+limit){  //if
                    helper7=new TenKLOC3();//declare
                }
            }

            switch (max-threshold) { //switch
                case 0:
                    depth = depth + 249;
                    break;
                case 1:
                    depth = depth + 251;
                    break;
                case 2:
                    limit= threshold+mid-(helper6-helper5);// regular
                    break;
                case 3:
                   limit=helper4+helper2;// regular
                    break;
                case 4:
                    // Sets offsetA to 2*limit, because base cancels. Any later read of offsetA
                    // sees this value, including the next call of any method on this object.
                    offsetA=limit+base-(base-limit);// regular
                    break;
                case 5:
                    depth = depth + 262;
                    break;
                case 6:
                    depth = depth + 264;
                    break;
                case 7:
                    depth = depth + 266;
                    break;
                default:
                    depth = depth + 268;
            }

            if (limit+mid>threshold-mid){  //if
                helper5= mid+276-(limit+mid);// regular
            } else {
                depth = depth + 273;
            }

            if (max+base<threshold-274+(limit-384)){  //if
                depth = depth + 275;
            }

            // Barring overflow, this is mid > 617, because limit cancels.
            if (limit+617<limit+mid){  //if
                depth = depth + 279;
            } else {
                mid=limit-mid+(max-668);// regular
            }

            return base;
        } else {
            // The path every call actually takes: mid comes back exactly as passed, and no field
            // has changed.
            return mid;
        }
    }

    /**
     * Returns base as passed, under the same depth test as method0. The body would update the
     * shared fields and return the local threshold, which is reassigned several times along the
     * way.
     */
    public int TenKLOC11method1(int depth, int threshold, int base) {
        if (depth > 0 && depth < 1) {
            depth--;

            // Keys on threshold+helper5. For example, threshold 1 with helper5 0 selects the call
            // to method2.
            switch (threshold+helper5) { //switch
                case 0:
                    base=base-threshold-(helper2-helper8);// regular
                    break;
                case 1:
                   // The object arguments are all null, and threshold and base are each passed
                   // twice, as method2's threshold/limit and base/mid. The returned int is
                   // discarded.
                   TenKLOC11method2(depth,threshold,base,threshold,null,null,null,null,null,base,null,null);
                    break;
                case 2:
                    depth = depth + 12;
                    break;
                case 3:
                    threshold= threshold+688-(helper5-helper4);// regular
                    break;
                case 4:
                   // Always yields -2*threshold, because base cancels.
                   base=base-threshold-(threshold+base);// regular
                    break;
                case 5:
                    // Sets base to 2*base + threshold + 391.
                    base= base+391+(threshold+base);// regular
                    break;
                default:
                    depth = depth + 23;
            }

            // Both branches add 27.
            if (threshold-215<helper4+helper8){  //if
                depth = depth + 27;
            } else {
                depth = depth + 27;
            }

            if (base+289==base-614 && threshold-base==base+threshold){  //if
                depth = depth + 31;
            }

            // Keys on threshold-offsetA. For example, with offsetA 0, threshold 8 sets helper6 to
            // threshold+base.
            switch (threshold-offsetA) { //switch
                case 0:
                    depth = depth + 33;
                    break;
                case 1:
                    depth = depth + 35;
                    break;
                case 2:
                   // Simplifies to base - 2*threshold + 482.
                   helper6=base+523-(threshold-233)-(threshold+274);// regular
                    break;
                case 3:
                    depth = depth + 40;
                    break;
                case 4:
                    depth = depth + 42;
                    break;
                case 5:
                    depth = depth + 44;
                    break;
                case 6:
                    depth = depth + 46;
                    break;
                case 7:
                    helper1=new TenKLOC6(); //declare
                    break;
                case 8:
                    helper6=threshold+base;// regular
                    break;
                default:
                    depth = depth + 54;
            }

            for (int i=0; i<1; i++){
                depth = depth + 56;
            }

            if (base-621!=threshold-74){  //if
                threshold=base+464-(base-threshold);// regular
            } else {
                depth = depth + 61;
            }

            // Keys on base-helper5. For example, base 3 with helper5 0 rewrites offsetA to
            // threshold+base-575, since 2*threshold-464-111 folds that way.
            switch (base-helper5) { //switch
                case 0:
                    depth = depth + 63;
                    break;
                case 1:
                   // Always 2*base, because threshold cancels.
                   helper4=threshold+base+(base-threshold);// regular
                    break;
                case 2:
                    depth = depth + 68;
                    break;
                case 3:
                    offsetA= threshold-464+(threshold+base)-(threshold+111);// regular
                    break;
                case 4:
                    // Reduces to 2*threshold - base + 127 + helper4 - offsetA.
                    helper6=threshold-base+745+(threshold-618)+(helper4-offsetA);// regular
                    break;
                case 5:
                    // Sets threshold to 2*threshold - base - 202.
                    threshold=threshold-base+(threshold-202);// regular
                    break;
                case 6:
                    depth = depth + 79;
                    break;
                case 7:
                    depth = depth + 81;
                    break;
                default:
                    depth = depth + 83;
            }

            for (int i=0; i<1; i++){
                depth = depth + 85;
            }

            for (int i=0; i<1; i++){
                // Barring overflow, the second test is threshold + 525 < base.
                if (base-threshold>=offsetA+helper8 && threshold+base-(base-771)<base+246){  //if
                    depth = depth + 91;
                }
            }

            if (base+threshold!=helper5+helper8){  //if
                depth = depth + 93;
            }

            for (int i=0; i<1; i++){
                // Replaces threshold unconditionally, since the loop runs once. All later tests
                // use helper6 + offsetA + threshold + base.
                threshold= helper6+offsetA+(threshold+base);// regular
            }

            // Both branches add 100.
            if (base+538==helper4+helper5){  //if
                depth = depth + 100;
            } else {
                depth = depth + 100;
            }

            for (int i=0; i<1; i++){
                depth = depth + 102;
            }

            if (threshold+base>=base-threshold){  //if
                depth = depth + 104;
            }

            // The left side reduces to 286-threshold, so the test holds exactly when base equals
            // 286. Then threshold becomes base + threshold - 601.
            if (base-threshold-(base-286-(threshold+base+(threshold-base)+(base-threshold))+(base+threshold))==base-threshold){  //if
                threshold= base-484+(threshold-117);// regular
            } else {
                depth = depth + 109;
            }

            // The second test reduces to 100 - helper8 != threshold+base, because offsetA cancels.
            if (base+481!=threshold+base-(threshold-248) && offsetA-helper8-(offsetA-100)!=threshold+base){  //if
                helper6=helper5+helper6+(threshold+315);// regular
            }

            // Only threshold 784 or 785 avoids the default. At 785, base becomes 2*base -
            // threshold - 386.
            switch (threshold-784) { //switch
                case 0:
                    depth = depth + 114;
                    break;
                case 1:
                    base=base-386+(base-threshold);// regular
                    break;
                default:
                    depth = depth + 119;
            }

            // Both branches add 123.
            if (threshold-245!=base-threshold){  //if
                depth = depth + 123;
            } else {
                depth = depth + 123;
            }

            for (int i=0; i<1; i++){
                // Barring overflow, this is base >= 650, because threshold cancels.
                if (base+threshold>=threshold+650){  //if
                    depth = depth + 127;
                }
            }

            for (int i=0; i<1; i++){
                // Barring overflow, the test is base > -776. The assignment reduces to helper4 =
                // -76-threshold, because base cancels.
                if (base+threshold>threshold-776){  //if
                    helper4=base-76-(base+threshold);// regular
                }
            }

            for (int i=0; i<1; i++){
                depth = depth + 134;
            }

            switch (threshold-helper4) { //switch
                case 0:
                   threshold=base-548+(helper4+helper2);// regular
                    break;
                case 1:
                   base=threshold-88+(threshold+base);// regular
                    break;
                case 2:
                    depth = depth + 142;
                    break;
                default:
                    depth = depth + 144;
            }

            // Both branches add 148.
            if (base-372==threshold+base){  //if
                depth = depth + 148;
            } else {
                depth = depth + 148;
            }

            switch (base-offsetA) { //switch
                case 0:
                    // Always 2*threshold, because base cancels.
                    helper6=base+threshold-(base-threshold);// regular
                    break;
                case 1:
                    depth = depth + 153;
                    break;
                case 2:
                    depth = depth + 155;
                    break;
                default:
                    depth = depth + 157;
            }

            // Only threshold values from -208 to -206 hit a numbered case. Any other value adds
            // 165.
            switch (threshold+208) { //switch
                case 0:
                    depth = depth + 159;
                    break;
                case 1:
                    depth = depth + 161;
                    break;
                case 2:
                    depth = depth + 163;
                    break;
                default:
                    depth = depth + 165;
            }

            if (threshold+base>threshold-base){  //if
                helper5= threshold-base-(offsetA+731);// regular
            }

            for (int i=0; i<1; i++){
                depth = depth + 170;
            }

            // Both branches add 174.
            if (threshold+base<threshold-base){  //if
                depth = depth + 174;
            } else {
                depth = depth + 174;
            }

            for (int i=0; i<1; i++){
                if (threshold+70==helper6-helper4){  //if
                    depth = depth + 178;
                }
            }

            // Keys on base-helper2. The default resets threshold to base-700, because threshold
            // cancels.
            switch (base-helper2) { //switch
                case 0:
                   // Always -2*threshold, because base cancels.
                   offsetA= base-threshold-(threshold+base);// regular
                    break;
                case 1:
                    depth = depth + 183;
                    break;
                case 2:
                    depth = depth + 185;
                    break;
                default:
                    threshold= threshold-700-(threshold-base);// regular
            }

            if (threshold-base>=base-threshold){  //if
                // Reduces to threshold-422, because base cancels.
                helper6=threshold+base-(base+422);// regular
            } else {
                depth = depth + 193;
            }

            if (threshold+base>base-threshold){  //if
                depth = depth + 197;
            } else {
                helper5=threshold-base+(threshold+base);// regular
            }

            switch (base-helper5) { //switch
                case 0:
                    depth = depth + 200;
                    break;
                case 1:
                    depth = depth + 202;
                    break;
                case 2:
                    depth = depth + 204;
                    break;
                case 3:
                   // Reduces to 2*base - 714.
                   helper4= base-744+(base+30);// regular
                    break;
                case 4:
                    helper2= base+64+(base-191);// regular
                    break;
                case 5:
                    // Always stores 0, because both terms are the same difference.
                    helper2= base-threshold-(base-threshold);// regular
                    break;
                case 6:
                   base=helper8+helper5-(base-threshold);// regular
                    break;
                default:
                   helper4=helper8-helper4;// regular
            }

            if (helper2-helper8<=base+threshold && helper8+helper4>threshold-base){  //if
               helper6= helper5+helper6-(threshold-base);// regular
            } else {
                // Reduces to threshold - 3*base.
                helper4=threshold-base+(threshold-base-(threshold+base));// regular
            }

            for (int i=0; i<1; i++){
                if (threshold+base+(threshold+670)!=base-threshold){  //if
                    depth = depth + 229;
                }
            }

            // Barring overflow, this is 483 >= 3*base, because threshold cancels. Then helper8
            // becomes -2*base.
            if (threshold-base-(base-483)>=base+threshold){  //if
                helper8= threshold-base-(threshold+base);// regular
            }

            switch (threshold-helper2+(threshold+helper5)) { //switch
                case 0:
                    depth = depth + 234;
                    break;
                case 1:
                    depth = depth + 236;
                    break;
                default:
                    depth = depth + 238;
            }

            if (offsetA+helper6>=base-threshold && base-269!=threshold-779){  //if
                depth = depth + 240;
            }

            // The nested expression reduces to 2*base + helper5 + helper8 - helper6 - helper4 -
            // 2*threshold. For example, base 3, threshold 2 and all helpers 0 give 2, which sets
            // helper2.
            switch (base+helper5-(threshold-helper5-(base+helper8+(base-helper5-(base+helper6)-(threshold+helper4))))) {//switch
                case 0:
                    depth = depth + 242;
                    break;
                case 1:
                   helper1= new TenKLOC6();// declare
                    break;
                case 2:
                   // Stores 2*(threshold-base).
                   helper2= threshold-base+(threshold-base);// regular
                    break;
                case 3:
                    depth = depth + 250;
                    break;
                case 4:
                    depth = depth + 252;
                    break;
                case 5:
                    depth = depth + 254;
                    break;
                case 6:
                    depth = depth + 256;
                    break;
                default:
                    depth = depth + 258;
            }

            // Keys on base+helper2 after all the helper2 writes above. The default reduces to
            // offsetA = base - threshold - 40.
            switch (base+helper2) { //switch
                case 0:
                    helper7=new TenKLOC3(); //declare
                    break;
                case 1:
                    helper1=new TenKLOC6(); //declare
                    break;
                case 2:
                    depth = depth + 266;
                    break;
                case 3:
                    base= helper6-offsetA-(threshold-base);// regular
                    break;
                case 4:
                    depth = depth + 271;
                    break;
                default:
                    offsetA= base+697-(threshold+737);// regular
            }

            // Barring overflow, this is threshold < 196, because base cancels.
            if (base-196<base-threshold){  //if
                depth = depth + 276;
            }

            for (int i=0; i<1; i++){
                // The right side reduces to 338+offsetA, because helper5 cancels.
                if (threshold-base!=helper5+338+(offsetA-helper5)){  //if
                    depth = depth + 280;
                }
            }

            // Returns the local threshold as it stands after every reassignment above.
            return threshold;
        } else {
            // The path every call takes: base returns as passed.
            return base;
        }
    }

    /**
     * Returns base as passed, for the same depth reason. The ten-odd object parameters are only
     * reassigned locally, so nothing the caller passed, null or not, is read or changed.
     */
    public int TenKLOC11method2(int depth, int threshold, int limit, int base, TenKLOC8 obj, TenKLOC4 obj2, TenKLOC3 obj3, TenKLOC10 obj4, TenKLOC7 obj5, int mid, TenKLOC2 obj6, TenKLOC2 obj7) {
        if (depth > 0 && depth < 1) {
            depth--;

            for (int i=0; i<1; i++){
                mid=743;
            }

            // With mid fixed at 743, only threshold 743, 742 or 741 picks a numbered case. At 741,
            // helper5 = limit - base - 1486.
            switch (mid-threshold) { //switch
                case 0:
                    depth = depth + 8;
                    break;
                case 1:
                    depth = depth + 10;
                    break;
                case 2:
                   helper5=limit+threshold-(mid+threshold+(base+mid));// regular
                    break;
                default:
                    helper1=new TenKLOC6(); //declare
            }

            // Keys on threshold+helper6. Case 1 reduces limit to limit + threshold + base + 535 -
            // 2*offsetA - helper5.
            switch (threshold+helper6) { //switch
                case 0:
                   helper6=base+493;// regular
                    break;
                case 1:
                   limit= limit+threshold+(base+416)-(offsetA-119+(helper5+offsetA));// regular
                    break;
                case 2:
                    depth = depth + 24;
                    break;
                default:
                    depth = depth + 26;
            }

            for (int i=0; i<1; i++){
                depth = depth + 28;
            }

            for (int i=0; i<1; i++){
                // The first test is limit != -mid, which is -743 here. The second is threshold !=
                // 661, because limit cancels.
                if (threshold-mid!=threshold+limit && limit+661!=threshold+limit){  //if
                    depth = depth + 34;
                }
            }

            if (mid-base>helper8+helper2){  //if
                depth = depth + 38;
            } else {
               // Replaces only the local obj3. The caller's TenKLOC3 is unaffected.
               obj3=new TenKLOC3();//declare
            }

            for (int i=0; i<1; i++){
                helper7=new TenKLOC3();//declare
            }

            switch (threshold+helper4) { //switch
                case 0:
                    depth = depth + 44;
                    break;
                case 1:
                    depth = depth + 46;
                    break;
                case 2:
                    depth = depth + 48;
                    break;
                default:
                    depth = depth + 50;
            }

            if (mid+base-(mid-limit+(limit+98))!=mid-139){  //if
                depth = depth + 54;
            } else {
               helper5=mid-base;// regular
            }

            for (int i=0; i<1; i++){
                if (mid-threshold!=helper4-131+(helper5-helper8) && threshold+mid+(base+637-(mid-limit)+(limit-threshold)-(limit-base))+(threshold+mid)<mid+limit+(base+limit-(limit+mid))){  //if
                    helper5=limit+threshold+(limit+mid);// regular
                }
            }

            for (int i=0; i<1; i++){
                // Compares threshold-688 with offsetA+helper6, using offsetA as it stood on entry.
                if (threshold-688>=offsetA+helper6){  //if
                    depth = depth + 66;
                }
            }

            // Threshold values 629 through 637 map to cases 0 through 8. At 635, helper5 = base +
            // 408, because mid is still 743.
            switch (threshold-629) { //switch
                case 0:
                    depth = depth + 68;
                    break;
                case 1:
                    base=limit+338+(base+threshold);// regular
                    break;
                case 2:
                    depth = depth + 73;
                    break;
                case 3:
                    depth = depth + 75;
                    break;
                case 4:
                    helper7=new TenKLOC3();//declare
                    break;
                case 5:
                    depth = depth + 80;
                    break;
                case 6:
                   helper5=mid-495+(base+160);// regular
                    break;
                case 7:
                    depth = depth + 85;
                    break;
                case 8:
                    depth = depth + 87;
                    break;
                default:
                    depth = depth + 89;
            }

            // Keys on limit+helper8. Cases 1 and 6 create new TenKLOC3 objects; case 5 rewrites
            // base.
            switch (limit+helper8) { //switch
                case 0:
                    depth = depth + 91;
                    break;
                case 1:
                   obj3=new TenKLOC3();// declare
                    break;
                case 2:
                    depth = depth + 96;
                    break;
                case 3:
                    depth = depth + 98;
                    break;
                case 4:
                    depth = depth + 100;
                    break;
                case 5:
                   base=base+threshold+(limit+331);// regular
                    break;
                case 6:
                   helper7=new TenKLOC3();// declare
                    break;
                default:
                    depth = depth + 108;
            }

            for (int i=0; i<1; i++){
                if (base+645>=offsetA-helper5){  //if
                    depth = depth + 112;
                }
            }

            for (int i=0; i<1; i++){
                obj4=new TenKLOC10();//declare
            }

            if (helper6-helper2>=mid-limit){  //if
                depth = depth + 119;
            } else {
                obj5=new TenKLOC7();//declare
            }

            // Both branches add 124.
            if (helper5+offsetA!=limit-base && base+limit>=helper8-638){  //if
                depth = depth + 124;
            } else {
                depth = depth + 124;
            }

            // Both branches add 128.
            if (mid+limit<=limit-mid){  //if
                depth = depth + 128;
            } else {
                depth = depth + 128;
            }

            // Holds exactly when mid equals base, because limit cancels.
            if (limit-mid==limit-base){  //if
                depth = depth + 130;
            }

            // Barring overflow, this is limit < threshold. Otherwise only the local obj7 is
            // replaced.
            if (limit-threshold<threshold-limit){  //if
                depth = depth + 134;
            } else {
               obj7=new TenKLOC2();//declare
            }

            for (int i=0; i<1; i++){
                if (helper6+helper2<limit+base){  //if
                    depth = depth + 139;
                }
            }

            if (helper4-offsetA>=threshold-409){  //if
                depth = depth + 143;
            } else {
                depth = depth + 143;
            }

            if (threshold-base-(limit+threshold)<=mid+463){  //if
                depth = depth + 147;
            } else {
                mid=threshold-mid-(threshold-limit);// regular
            }

            // Both branches add 152.
            if (base+mid<limit-threshold && helper6-helper4+(helper8+helper5-(helper2-132))!=threshold+limit){  //if
                depth = depth + 152;
            } else {
                depth = depth + 152;
            }

            // Both branches store a new TenKLOC6 in helper1, so the test does not change the
            // outcome.
            if (base+threshold!=helper4-helper5){  //if
                helper1=new TenKLOC6();//declare
            } else {
                helper1=new TenKLOC6();//declare
            }

            for (int i=0; i<1; i++){
                // Barring overflow, this is threshold > limit, because base cancels.
                if (threshold+base>base+limit){  //if
                    helper2=helper5+helper6+(mid-base);// regular
                }
            }

            if (mid+183>=base+limit){  //if
                offsetA=base+limit-(threshold-517);// regular
            }

            if (base+665>=helper2-offsetA){  //if
                depth = depth + 168;
            }

            if (helper8-244<base+mid){  //if
                depth = depth + 170;
            }

            for (int i=0; i<1; i++){
                // Barring overflow, this is limit + base < threshold + 334, because mid cancels.
                if (mid-334-(threshold-limit)<mid-base){  //if
                    depth = depth + 174;
                }
            }

            switch (limit+threshold) { //switch
                case 0:
                    depth = depth + 176;
                    break;
                case 1:
                    depth = depth + 178;
                    break;
                case 2:
                    depth = depth + 180;
                    break;
                case 3:
                    depth = depth + 182;
                    break;
                default:
                    depth = depth + 184;
            }

            // Both branches add 188.
            if (mid+limit!=mid+threshold){  //if
                depth = depth + 188;
            } else {
                depth = depth + 188;
            }

            // Both branches add 192.
            if (threshold+750-(limit-threshold)-(threshold+base)>mid-limit){  //if
                depth = depth + 192;
            } else {
                depth = depth + 192;
            }

            // Both branches add 196.
            if (offsetA-helper2<=base-limit-(limit+mid)){  //if
                depth = depth + 196;
            } else {
                depth = depth + 196;
            }

            switch (limit+helper2) { //switch
                case 0:
                    depth = depth + 198;
                    break;
                case 1:
                    depth = depth + 200;
                    break;
                case 2:
                    depth = depth + 202;
                    break;
                default:
                    depth = depth + 204;
            }

            // Keys on mid-helper4. Any difference other than 0, 1 or 2 replaces helper7 with a new
            // TenKLOC3.
            switch (mid-helper4) { //switch
                case 0:
                    depth = depth + 206;
                    break;
                case 1:
                    depth = depth + 208;
                    break;
                case 2:
                    depth = depth + 210;
                    break;
                default:
                    helper7=new TenKLOC3();//declare
            }

            // Keys on base+helper5. Case 1 sets helper2 to threshold - base - helper2 - offsetA;
            // the default replaces only the local obj2.
            switch (base+helper5) { //switch
                case 0:
                    depth = depth + 215;
                    break;
                case 1:
                    helper2=threshold-base-(helper2+offsetA);// regular
                    break;
                case 2:
                    depth = depth + 220;
                    break;
                case 3:
                    depth = depth + 222;
                    break;
                case 4:
                    depth = depth + 224;
                    break;
                default:
                   obj2=new TenKLOC4();// declare
            }

            if (base-mid+(base-limit)>=base-188 && threshold-limit<=threshold-mid+(limit-threshold)){  //if
                obj2=new TenKLOC4();// declare
            }

            // Both branches add 234.
            if (base-mid<helper6+helper5){  //if
                depth = depth + 234;
            } else {
                depth = depth + 234;
            }

            // Any base-threshold outside 0 to 2 folds helper8, offsetA, helper4 and mid-base into
            // offsetA, plus 788.
            switch (base-threshold) { //switch
                case 0:
                    depth = depth + 236;
                    break;
                case 1:
                    depth = depth + 238;
                    break;
                case 2:
                    depth = depth + 240;
                    break;
                default:
                    offsetA=helper8+788+(offsetA+helper4)+(mid-base);// regular
            }

            // Both branches add 247.
            if (mid-base==base-177){  //if
                depth = depth + 247;
            } else {
                depth = depth + 247;
            }

            if (helper4-helper8==base+limit){  //if
                depth = depth + 251;
            } else {
                helper7=new TenKLOC3();//declare
            }

            if (limit+13<=limit+622){  //if
                depth = depth + 254;
            }

            // Keys on mid+limit. Case 3 adds base-limit+helper4 to helper5, so helper5 accumulates
            // rather than resets.
            switch (mid+limit) { //switch
                case 0:
                    base= helper6+helper5+(base-limit);// regular
                    break;
                case 1:
                    depth = depth + 259;
                    break;
                case 2:
                    depth = depth + 261;
                    break;
                case 3:
                    helper5=base-limit+(helper5+helper4);// regular
                    break;
                case 4:
                    depth = depth + 266;
                    break;
                case 5:
                    depth = depth + 268;
                    break;
                case 6:
                    depth = depth + 270;
                    break;
                case 7:
                    depth = depth + 272;
                    break;
                default:
                    depth = depth + 274;
            }

            // The second test holds exactly when threshold equals -base. The else reduces helper4
            // to mid + 2*base + threshold.
            if (helper6+helper8<base+444 && limit+threshold==limit-base){  //if
                depth = depth + 278;
            } else {
                helper4=threshold+mid-(threshold-base)+(base+threshold);// regular
            }

            // Returns the local threshold, which this body never reassigns.
            return threshold;
        } else {
            // The path every call takes: base comes back as passed.
            return base;
        }
    }

    /**
     * Each call passes depth 0, so each returns at once: 671, 100 and 512 in turn, all of them
     * discarded. The new TenKLOC objects in the arguments are still constructed before each call.
     */
    public static void main(String args[]) {
        TenKLOC11 program = new TenKLOC11();
        // Binds threshold 514, base 544, limit 355, mid 671 and max 701, in that order.
        program.TenKLOC11method0(0, 514, new TenKLOC0(), 544, 355, 671, 701);
        program.TenKLOC11method1(0, 436, 100);
        // Binds threshold 626, limit 31, base 512 and mid 221, so the call yields 512.
        program.TenKLOC11method2(0, 626,31,512, new TenKLOC8(), new TenKLOC4(), new TenKLOC3(), new TenKLOC10(), new TenKLOC7(), 221, new TenKLOC2(), new TenKLOC2() );
    }

    /**
     * Rebuilds the three calls of main on a fresh instance, taking the int arguments from
     * parameters. The parameter helper5 is a local int, distinct from the instance field of the
     * same name.
     */
    public static void singleEntry(int limit, int helper5, int threshold, int base, int mid, int threshold1, int limit1, int limit2, int max, int mid1, int base1, int threshold2, int mid2, int mid3) {
        TenKLOC11 program = new TenKLOC11();
        // Maps base1 to base, limit2 to limit, threshold2 to mid and base to max. With depth 0,
        // the call returns threshold2.
        program.TenKLOC11method0(0, threshold, new TenKLOC0(), base1, limit2, threshold2, base);
        // Passes limit as threshold and mid2 as base, so the call returns mid2.
        program.TenKLOC11method1(0, limit, mid2);
        // Passes mid1 as threshold, the parameter threshold as limit, helper5 as base and limit2
        // as mid. The call returns helper5.
        program.TenKLOC11method2(0,mid1,threshold,helper5, new TenKLOC8(), new TenKLOC4(), new TenKLOC3(), new TenKLOC10(), new TenKLOC7(), limit2, new TenKLOC2(), new TenKLOC2() );
    }
}
