/*
 * Holds one int field and three object fields, and offers five numbered methods that mix their int
 * arguments with constant offsets through switch statements, comparisons and short fixed-count
 * loops, mostly adding into a local callDepth counter. The instance method method0 and the static
 * methods method3 and method4 each open with a guard that is true for every int, so they return
 * d0, v0 and 43 respectively at that point. method1 and method2 return nothing; their lasting
 * effects are the new objects stored in part12 and part5 and, in method2, a recomputed offset.
 * main and singleEntry each build one fresh instance and call all five methods in order, with
 * fixed constants or with their own arguments.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC14{

    /**
     * Starts at the int default of 0; method2 is the only writer, and method0 and method2 read it
     * in their switch selectors and comparisons.
     */
    int offset;
    TenKLOC10 part10;
    /**
     * method1 and method2 replace this with a new TenKLOC12 on every call, and method0 does so in
     * some branches; the object held before is dropped.
     */
    TenKLOC12 part12;
    /**
     * method0 assigns a new TenKLOC5 here in several places, and method2 does so in some switch
     * branches.
     */
    TenKLOC5 part5;

    /**
     * Returns d0 as passed: any int is either at most 0 or at least 1, so the guard always
     * returns, and offset and the fields are left as they were. For example, main's call with d0 =
     * 544 and d1 = 716 returns 544.
     */
    public int TenKLOC14method0(int callDepth, int d0, int d1) {
        if (callDepth <= 0 || callDepth >= 1) {
            return d0;
        } else {
            callDepth -= 1;
        }
        // The selector measures d0 from offset, so cases 0 to 7 cover d0 from offset to offset +
        // 7. In case 3, method3 returns its v0 argument, so d0 comes back unchanged. In case 1,
        // method4 returns 43, which becomes d0.
        switch(d0 - offset){
            case 0:
                callDepth += 6;
                break;
            case 1:
                d0 = TenKLOC14method4(callDepth, null, null);
                break;
            case 2:
                part5 = new TenKLOC5();
                break;
            case 3:
                d0 = TenKLOC14method3(callDepth, d0, d0);
                break;
            case 4:
                callDepth += 17;
                break;
            case 5:
                callDepth += 19;
                break;
            case 6:
                callDepth += 21;
                break;
            case 7:
                // (d1 - d0) + (d0 - 24) reduces to d1 - 24.
                d0 = (d1-d0) + (d0 - 24);
                break;
            default:
                // The result is 2 * d1 + 361 - d0; for example, d0 = 544 and d1 = 716 give 1432 +
                // 361 - 544 = 1249.
                d1 = d1 + 361 - (d0 - d1);
                break;
        }

        if(d0+d1 <= d0 - 597){
            callDepth += 29;
        }

        for(int i=0;i<1;i++){
            callDepth += 31;
        }

        // int addition is commutative even when it overflows, so this test is never true, and the
        // else branch sets d0 to 2 * (d0 + d1) with wrapping; for example, 3 and 4 give 14.
        if(d0 + d1 != d1 + d0){
            callDepth += 35;
        }
        else{
            d0 = d0 + d1 + (d1 + d0);
        }

        if(d0 - d1 - 324 <= offset - 517 && d1+d0 <= d1-d0 && d1 - d0 == offset - 275
                && d1 - 721 < d0 - d1 && d0+d1 > d0-d1){
            callDepth += 46;
        }

        if(offset - 265 <= d0 - d1){
            callDepth += 48;
        }

        for(int i=0;i<1;i++){
            part5 = new TenKLOC5();
        }

        for (int i = 0; i < 3; i++) {
            if (d1 - d0 >= d0 - d1 && d0 - 73 + (d0 - 810) == d0 - d1
                    && offset + 439 == d0 + 55 + (d0 + 786)
                    && offset + 729 >= d0 + d1) {
                callDepth += 55;
            }
        }

        if(d1 + 604 > d0 - 240){
            callDepth += 57;
        }

        // For the same reason this test is never true, so part12 is not replaced here.
        if(d1 + d0 < d0 + d1){
            part12 = new TenKLOC12();
        }

        for(int i=0;i<3;i++){
            if (d1 + 100 < d1 - 401 && d1 - 752 == d0 - 817) {
                d0 = d1 - d0;

            }
        }

        // Each pass sets d0 to 2 * (d0 + d1); three passes starting from d0 = 1 and d1 = 1 give 4,
        // then 10, then 22.
        for(int i=0;i<3;i++){
            d0 = d0 + d1 + (d0 + d1);
        }

        // d0 - d1 + (d0 + d1) reduces to 2 * d0 under wrapping arithmetic, so the two passes
        // multiply d0 by 4; for example, 22 becomes 88.
        for(int i=0;i<2;i++){
            d0 = d0 - d1 + (d0 + d1);
        }

        if(d0 - d1 == d0 + 680){
            callDepth += 76;
        }
        else{
            part5 = new TenKLOC5();
        }

        // Both branches add 80, so the outcome does not depend on the test; the same holds for the
        // two if/else pairs further down that add 86 and 124.
        if(d0 + d1 == d1 + d0){
            callDepth += 80;
        }
        else{
            callDepth += 80;
        }

        for(int i=0;i<1;i++){
            callDepth += 82;
        }

        if(d0 + 319 > d1 + 832){
            callDepth += 86;
        }
        else{
            callDepth += 86;
        }

        if(d0 + d1 < d1 - 758){
            part5 = new TenKLOC5();
        }

        for(int i=0;i<1;i++){
            if (offset + 126 <= d1 + d0) {
                callDepth += 93;
            }
        }

        if(d0 - d1 == d1 - d0){
            d0 = d1 - 266 + (d0 - d1) - (d0 - 634);
        }
        else{
            callDepth += 98;
        }

        // The selector centres on 730. Case 0 (d0 == 730) sets d0 to d1 + d0 - (d0 + d1), which is
        // 0 for any inputs. Cases 2 and 3 rewrite d1 or d0, and the rest only raise callDepth.
        switch(d0 - 730){
            case 0:
                d0 = d1 + d0 - (d0 + d1);
                break;
            case 1:
                part12 = new TenKLOC12();
                break;
            case 2:
                d1 = d0 - 185 + (d0 + 585) + (offset + 520);
                break;
            case 3:
                d0 = offset + 34 - (d0 + d1 - (d0 - d1));
                break;
            case 4:
                callDepth += 112;
                break;
            case 5:
                callDepth += 114;
                break;
            case 6:
                callDepth += 116;
                break;
            case 7:
                callDepth += 118;
                break;
            default:
                callDepth += 120;
                break;
        }

        if(d1 + 492 < d0 + d1-(d1+77+(d1-d0)) && d1 + d0 > d1 - 702){
            callDepth += 124;
        }
        else{
            callDepth += 124;
        }

        for(int i=0;i<1;i++){
            if(d1 - 109 < d1 + 134){
                callDepth += 128;
            }
        }

        // Lowers the local d1 by 1035 in all before the last comparison reads it.
        for(int i=0;i<3;i++){
            d1 = d1 - 345;
        }

        for(int i=0;i<2;i++){
            if (offset - 119 == d0 - 80 + (d0 - 177 - (d1 + 769))) {
                callDepth += 135;
            }
        }


        // Changes to d1 and callDepth are local to this call and are lost on return.
        return d0;
    }

    /**
     * Has no result, and callDepth is a local copy, so every addition below is lost on return. The
     * one lasting effect is that part12 ends up holding the last of three new TenKLOC12 objects.
     */
    public void TenKLOC14method1(int callDepth, TenKLOC1 p0, TenKLOC7 p1, TenKLOC3 part3, TenKLOC10 p2, TenKLOC0 part0) {
        // This test can never be true for an int, but both branches subtract 1, so callDepth
        // always drops by one.
        if (callDepth > 0 && callDepth < 1) {
            callDepth -= 1;
        } else {
            callDepth -= 1;
        }
        callDepth += 6;
        callDepth += 10;
        callDepth += 12;


        for (int i = 0; i < 1; i++) {
            callDepth += 14;
        }

        callDepth += 19;
        callDepth += 24;
        callDepth += 29;
        callDepth += 34;

        for (int i = 0; i < 3; i++) {
            callDepth += 43;
        }

        callDepth += 47;


        for (int i = 0; i < 2; i++) {
            callDepth += 49;
        }

        for (int i = 0; i < 1; i++) {
            callDepth += 53;
        }

        callDepth += 55;
        callDepth += 57;
        callDepth += 60;
        callDepth += 65;
        callDepth += 67;
        callDepth += 70;

        for (int i = 0; i < 1; i++) {
            callDepth += 75;
        }

        // Reassigning the parameter p2 only changes this method's local reference; the caller's
        // TenKLOC10 is not replaced.
        for (int i = 0; i < 3; i++) {
            p2 = new TenKLOC10();
        }

        callDepth += 82;
        callDepth += 87;
        callDepth += 93;

        // Three objects are assigned in turn, and only the third remains in part12.
        for (int i = 0; i < 3; i++) {
            part12 = new TenKLOC12();
        }

        for (int i = 0; i < 1; i++) {
            // Like p2, part3 is a parameter, so this assignment does not reach the caller.
            part3 = new TenKLOC3();
        }

        callDepth += 103;
        callDepth += 107;
        callDepth += 112;
        callDepth += 116;
        callDepth += 122;
        callDepth += 127;


        for (int i = 0; i < 3; i++) {
            callDepth += 131;
        }

        callDepth += 135;


        callDepth--;

        return;
    }

    /**
     * Returns nothing, and the changes to d0 to d3 and callDepth are local. Its effects are the
     * new offset written in the loop near the end, a new TenKLOC12 in part12, and, in some switch
     * branches, a new TenKLOC5 in part5. Traced with main's arguments 713, 503, 67, 293 and offset
     * 0, it leaves offset at -2711.
     */
    public void TenKLOC14method2(int callDepth, int d0, int d1, int d2, int d3) {
        // This test is never true for an int, and both branches subtract 1 anyway.
        if (callDepth > 0 && callDepth < 1) {
            callDepth -= 1;
        } else {
            callDepth -= 1;
        }
        if(offset - 361 > d0+d1){
            callDepth += 8;
        }
        else{
            callDepth += 8;
        }


        for(int i=0;i<1;i++){
            // A single pass sets d3 to d2 + d3 - (d1 + d0); traced, this is 360 - 1216 = -856.
            d3 = d2 + d3 - (d1 + d0);
        }

        // The selector is d2 relative to offset. Only case 6 (d2 == offset + 6) changes data, by
        // rewriting d3. Traced, d2 = 67 falls to the default.
        switch(d2-offset){
            case 0:
                callDepth += 14;
                break;
            case 1:
                callDepth += 16;
                break;
            case 2:
                callDepth += 18;
                break;
            case 3:
                callDepth += 20;
                break;
            case 4:
                callDepth += 22;
                break;
            case 5:
                callDepth += 24;
                break;
            case 6:
                d3 = (d1 - d2) + (d3 - 581)+ (d3 + d0);
                break;
            default:
                callDepth += 29;
                break;
        }

        if(d0+d3+(d2+624+(d2-d3)-(d1+d2)+(d2-d3))-(d2-d1) < d1+d3+(d3-d0)){
            callDepth += 33;
        }
        else{
            callDepth += 33;
        }

        // Traced, d0 - d3 is 713 - (-856) = 1569, so the default adds 47.
        switch(d0-d3){
            case 0:
                callDepth += 35;
                break;
            case 1:
                callDepth += 37;
                break;
            case 2:
                callDepth += 39;
                break;
            case 3:
                callDepth += 41;
                break;
            case 4:
                callDepth += 43;
                break;
            case 5:
                callDepth += 45;
                break;
            default:
                callDepth += 47;
                break;
        }

        for(int i=0;i<2;i++){

            callDepth += 49;
        }

        // d0 + d3 - (d0 - d3) reduces to 2 * d3, and both passes assign the same value; traced, d1
        // becomes -1712.
        for(int i=0;i<2;i++){
            d1 = d0 + d3 - (d0 - d3);
        }

        // Traced, -381 > -856 + 67 = -789 holds, so 54 is added.
        if(offset - 381 > d3 + d2){
            callDepth += 54;
        }

        // At this point d1 + d3 equals 3 * d3; traced, it is -2568. That selects the default,
        // which reduces to d2 = -335 - d0 = -1048. Only case 5 changes d0, and the offset update
        // below reads d0.
        switch(d1+d3){
            case 0:
                callDepth += 56;
                break;
            case 1:
                part5 = new TenKLOC5();
                break;
            case 2:
                callDepth += 61;
                break;
            case 3:
                callDepth += 63;
                break;
            case 4:
                callDepth += 65;
                break;
            case 5:
                d0 = d1 - 475 - (offset + 146);
                break;
            case 6:
                callDepth += 70;
                break;
            default:
                d2 = d2 - 335 - (d2+d0);
                break;
        }

        if(d1 + 372 >= offset - 638){
            callDepth += 77;
        }
        else{
            callDepth += 77;
        }

        // This writes the field. Nothing in the expression changes inside the loop, so all three
        // passes store the same value, which is d0 + 4 * d3 because d1 is 2 * d3 here. Traced:
        // -856 + -1712 + (713 - 856) = -2711.
        for(int i=0;i<3;i++){
            offset = d3 + d1 + (d0 + d3);
        }

        if(d2 - d0 == d3 - 86 && d3 + d1 >= d3 + d2){
            callDepth += 84;
        }
        else{
            callDepth += 84;
        }

        if(d3 - 311 < d3 - d1 && d2 + 364 >= d3 + d2){
            callDepth += 88;
        }

        if(d1 + d3 - (d2 - 62) - (d2 + d1) > d0 - 486){
            callDepth += 92;
        }
        else{
            callDepth += 92;
        }

        // Compares against the offset just written. Traced, -856 - 144 = -1000 differs from -2711
        // - 721 = -3432, so d3 becomes (d2 + d1) + (d0 - d2), which reduces to d1 + d0 = -999.
        if(d3 - 144 == offset - 721){
            callDepth += 96;
        }
        else{
            d3 = (d2 + d1) + (d0 - d2);
        }

        for(int i=0;i<1;i++){
            callDepth += 99;
        }

        for(int i=0;i<1;i++){

            if(d2 - d1 == d0 + 403){
                callDepth += 103;
            }
        }

        for(int i=0;i<1;i++){
            callDepth += 105;
        }

        // Three objects are assigned in turn, and part12 keeps the last.
        for (int i = 0; i < 3; i++) {
            part12 = new TenKLOC12();
        }

        // Traced, the selector is -1048 + -999 = -2047, so the default stores a new TenKLOC5 in
        // part5. Case 6 does the same, while cases 1 and 5 change only locals.
        switch(d2 + d3){
            case 0:
                callDepth += 110;
                break;
            case 1:
                d2 = offset - 350 - (offset - 674) - (offset - 642) - (offset - 6) - (d3 - d2);
                break;
            case 2:
                callDepth += 115;
                break;
            case 3:
                callDepth += 117;
                break;
            case 4:
                callDepth += 119;
                break;
            case 5:
                d1 = d3 + d1 - (offset - 308);
                break;
            case 6:
                part5 = new TenKLOC5();
                break;
            case 7:
                callDepth += 127;
                break;
            case 8:
                callDepth += 129;
                break;
            default:
                part5 = new TenKLOC5();
                break;
        }

        if(d2 + d3 != d2 - d1){
            d1 = d1 - d2 - (d3 - d0);
        }

        callDepth--;

        return;
    }

    /**
     * Static, so it reads no instance state. The guard holds for every int, so it returns v0 as
     * passed; main's call with p0 = 422 and v0 = 445 returns 445.
     */
    public static int TenKLOC14method3(int callDepth, int p0, int v0) {
        if (callDepth <= 0 || callDepth >= 1) {
            return v0;
        } else {
            callDepth -= 1;
        }
        // Cases 0 to 2 match v0 from -538 to -536. The default sets v0 to 2 * (v0 - p0); for
        // example, v0 = 445 and p0 = 422 give 46.
        switch (v0 + 538) {
            case 0:
                callDepth += 6;
                break;
            case 1:
                p0 = v0 + p0 + (v0 - 172);
                break;
            case 2:
                callDepth += 11;
                break;
            default:
                v0 = v0 - p0 - (p0 - v0);
                break;
        }
        if (p0 + v0 > v0 - 149 && v0 - 137 >= v0 + 501 + (p0 - 441)) {
            TenKLOC14method4(callDepth, null, null);
        } else {
            v0 = v0 + p0 + (v0 + 136 + (v0 - p0));
        }
        if (v0 + 825 < v0 - 639) {
            if (v0 + p0 != v0 - p0) {
                callDepth += 24;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (p0 + 446 < p0 + v0 && p0 + 221 < p0 - 169 && v0 - 512 <= p0 - v0
                    && p0 - v0 == p0 - 456 && p0 - 616 >= v0 - p0) {
                TenKLOC14method4(callDepth, null, null);
            }
        }

        if (p0 + v0 >= p0 - v0) {
            callDepth += 37;
        }

        if (v0 + p0 < p0 + v0) {
            v0 = v0 - p0 + (p0 + 197);
        }

        switch (p0 + 3) {
            case 0:
                callDepth += 42;
                break;
            case 1:
                callDepth += 44;
                break;
            case 2:
                callDepth += 46;
                break;
            default:
                callDepth += 48;
                break;
        }

        switch (p0 + 440) {
            case 0:
                callDepth += 50;
                break;
            case 1:
                p0 = p0 - 651 + (v0 - 41);
                break;
            case 2:
                callDepth += 55;
                break;
            case 3:
                callDepth += 57;
                break;
            case 4:
                p0 = p0 - 468 - (v0 + p0);
                break;
            case 5:
                callDepth += 62;
                break;
            case 6:
                callDepth += 64;
                break;
            case 7:
                callDepth += 66;
                break;
            default:
                callDepth += 68;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (p0 + v0 < p0 + 241) {
                callDepth += 72;
            }
        }

        switch (p0 + 425 - (p0 + 386)) {
            case 0:
                callDepth += 74;
                break;
            case 1:
                callDepth += 76;
                break;
            case 2:
                p0 = v0 + p0 + (p0 - v0);
                break;
            case 3:
                callDepth += 81;
                break;
            default:
                v0 = v0 - p0 - (v0 + p0);
                break;
        }

        // p0 + v0 - (v0 + p0) is 0 for any ints, so after this loop v0 is 0 whatever it held
        // before.
        for (int i = 0; i < 3; i++) {
            v0 = p0 + v0 - (v0 + p0);
        }

        if (p0 + 229 + (p0 + v0) <= p0 + 509) {
            callDepth += 91;
        } else {
            p0 = p0 - v0 + (v0 - 522 - (v0 + 579));
        }

        if (v0 + 189 + (v0 - 792) == v0 - 80) {
            callDepth += 96;
        } else {
            callDepth += 96;
        }

        for (int i = 0; i < 3; i++) {
            if (p0 + 199 != p0 + v0) {
                callDepth += 100;
            }
        }

        if (v0 - p0 + (p0 + 359 + (v0 - p0)) >= p0 + 819 || v0 + p0 <= v0 + p0 - (p0 + v0)) {
            callDepth += 102;
        }

        // v0 is not reassigned after the loop above, so it is still 0 here; the selector is -631
        // and only the default can run.
        switch (v0 - 631) {
            case 0:
                callDepth += 104;
                break;
            case 1:
                v0 = v0 + p0 + (v0 + p0 + (p0 - 349) + (p0 - v0));
                break;
            case 2:
                v0 = p0 + v0 - (v0 + 97);
                break;
            case 3:
                callDepth += 112;
                break;
            case 4:
                v0 = p0 - 808 + (p0 - v0);
                break;
            case 5:
                callDepth += 117;
                break;
            default:
                callDepth += 119;
                break;
        }

        // p0 + 541 - (p0 + v0) + (v0 - 377) reduces to 164, so this branch sets v0 to 164 whatever
        // p0 and v0 are.
        if (v0 + p0 > v0 - 645) {
            v0 = p0 + 541 - (p0 + v0) + (v0 - 377);
        }

        if (p0 + v0 - (p0 + 321) <= p0 - v0) {
            callDepth += 126;
        } else {
            callDepth += 126;
        }

        if (v0 - p0 == v0 + p0) {
            callDepth += 130;
        } else {
            callDepth += 130;
        }

        if (v0 + 584 <= p0 + v0) {
            v0 = v0 - p0 + (v0 - p0 - 317);
        }

        return v0;
    }

    /**
     * Static; the guard holds for every int, so the call returns 43. method0's case 1 stores that
     * 43 in d0, and method3 discards it.
     */
    public static int TenKLOC14method4(int callDepth, TenKLOC5 h0, TenKLOC7 y) {
        if (callDepth <= 0 || callDepth >= 1) {
            return 43;
        } else {
            callDepth -= 1;
        }

        for (int i = 0; i < 1; i++) {
            // Reassigning y here, and h0 below, only replaces local references; the caller's
            // TenKLOC7 and TenKLOC5 objects are not replaced.
            y = new TenKLOC7();
        }

        callDepth += 10;

        for (int i = 0; i < 1; i++) {
            callDepth += 14;
        }

        for (int i = 0; i < 3; i++) {
            callDepth += 16;
        }

        callDepth += 20;
        callDepth += 23;


        for (int i = 0; i < 2; i++) {
            callDepth += 29;
        }

        callDepth += 35;

        for (int i = 0; i < 1; i++) {
            callDepth += 37;
        }

        callDepth += 40;
        callDepth += 42;
        callDepth += 44;

        for (int i = 0; i < 2; i++) {
            callDepth += 46;
        }

        callDepth += 48;
        callDepth += 53;
        callDepth += 58;
        callDepth += 60;
        callDepth += 64;

        for (int i = 0; i < 1; i++) {
            callDepth += 69;
        }

        callDepth += 74;
        callDepth += 79;

        for (int i = 0; i < 3; i++) {
            callDepth += 83;
        }

        for (int i = 0; i < 3; i++) {
            callDepth += 87;
        }

        for (int i = 0; i < 1; i++) {
            h0 = new TenKLOC5();
        }

        callDepth += 92;


        for (int i = 0; i < 1; i++) {
            callDepth += 96;
        }


        callDepth += 99;

        for (int i = 0; i < 1; i++) {
            callDepth += 103;
        }


        callDepth += 107;
        callDepth += 112;
        callDepth += 114;
        callDepth += 116;
        callDepth += 121;
        callDepth += 123;
        callDepth += 125;
        callDepth += 127;

        for (int i = 0; i < 1; i++) {
            callDepth += 129;
        }


        callDepth += 133;

        return 585;
    }
    /**
     * Builds one instance, so method0, method1 and method2 share its fields, with offset starting
     * at 0. method3 and method4 are called statically, and every return value is discarded.
     * Traced, the run leaves offset at -2711, with part12 and part5 holding new objects.
     */
    public static void main(String[] argv) {

        TenKLOC14 c = new TenKLOC14();
        c.TenKLOC14method0(0, 0 + 544, 0 + 716);
        c.TenKLOC14method1(0, new TenKLOC1(), new TenKLOC7(), new TenKLOC3(), new TenKLOC10(), new TenKLOC0());
        c.TenKLOC14method2(0, 0 + 713, 0 + 503, 0 + 67, 0 + 293);
        TenKLOC14method3(0, 0 + 422, 0 + 445);
        TenKLOC14method4(0, new TenKLOC5(), new TenKLOC7());
       }

    /**
     * Runs the same sequence as main on a fresh instance, taking values from its parameters: i7
     * and i6 become method0's d0 and d1, i7, i1, i4 and i6 become method2's d0 to d3, and i1 and
     * i0 become method3's p0 and v0. Each 0 + prefix leaves its value unchanged.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {

        TenKLOC14 c = new TenKLOC14();
        c.TenKLOC14method0(0, 0 + i7, 0 + i6);
        c.TenKLOC14method1(0, new TenKLOC1(), new TenKLOC7(), new TenKLOC3(), new TenKLOC10(), new TenKLOC0());
        c.TenKLOC14method2(0, 0 + i7, 0 + i1, 0 + i4, 0 + i6);
        TenKLOC14method3(0, 0 + i1, 0 + i0);
        TenKLOC14method4(0, new TenKLOC5(), new TenKLOC7());
       }
}
