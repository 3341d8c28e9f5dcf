/*
 * Runs a fixed chain of integer arithmetic over a set of int fields and object references. The
 * static method0 takes a counter and two helper objects and returns a constant. The instance
 * method1 reads and rewrites the fields through tests and switches on sums and differences of its
 * two int arguments. main and singleEntry each build a fresh object, call method0, then call
 * method1, so method1 starts from all-zero ints and null references. Inside method1, each step
 * sees the first, second and field values left by the steps above it, so reordering steps changes
 * which arms fire.
 */
package brirafen.bench6.linear.tenk.exp1;

/**
 * The fields are package-private and start at 0 or null. Of the code here, method1 is the only one
 * that writes them.
 */
public class TenKLOC0 {
    int top;
    int total;
    /**
     * Set to a new TenKLOC0 only in case 1 of four switches. The main trace never reaches any of
     * them, so it stays null there.
     */
    TenKLOC0 nextNode;
    int offset;
    /**
     * Replaced by a fresh TenKLOC9 in three places: the default arm of the switch on first -
     * extra, the default arm of the switch on second + 39, and when second - first >= first -
     * second. On main's trace the first two run, so it ends holding the second object.
     */
    TenKLOC9 nodeNine;
    /**
     * Neither method here assigns base, so on an object built by main or singleEntry it reads 0 in
     * every test.
     */
    int base;
    /**
     * Set directly in two places, and elsewhere rebuilt from its own value. On main's trace it
     * goes from 0 to 0 + (-64) + (-228) = -292.
     */
    int scratch;
    TenKLOC6 six;
    TenKLOC13 thirteen;
    /**
     * Like base, count is only read by these methods, so it is 0 on the objects they create.
     */
    int count;
    int bound;
    /**
     * Written near the start as first - second + (first + second), which is 2 * first (42 for
     * main). It is rewritten near the end to first + second. The value in between drives the
     * switch on first - extra.
     */
    int extra;

    /**
     * Returns 75 when the guard passes and 637 otherwise. holder, reader and recursionCounter are
     * local copies, so any reassignment inside stays invisible to the caller.
     */
    public static int TenKLOC0method0(int recursionCounter, TenKLOC4 holder, TenKLOC1 reader) {
        // Both bounds are strict and the value is an int, so no argument satisfies the test. Every
        // call, including main's with 0, returns 637.
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter-=1;
            recursionCounter+=6;
            recursionCounter+=8;
            for(int i=0;i<1;i++){
                recursionCounter+=10;
            }
            for(int i=0;i<3;i++){
                recursionCounter+=12;
            }
            recursionCounter+=16;
            recursionCounter+=21;
            for(int i=0;i<1;i++){
                recursionCounter+=28;
            }
            recursionCounter+=34;
            recursionCounter+=38;
            recursionCounter+=41;
            recursionCounter+=45;
            recursionCounter+=48;
            for(int i=0;i<1;i++){
                recursionCounter+=52;
            }
            recursionCounter+=57;
            for(int i=0;i<2;i++){
                recursionCounter+=61;
            }
            for(int i=0;i<1;i++){
                holder=new TenKLOC4();
            }
            recursionCounter+=68;
            recursionCounter+=70;
            recursionCounter+=74;
            for(int i=0;i<3;i++){
                recursionCounter+=76;
            }
            recursionCounter+=78;
            recursionCounter+=80;
            recursionCounter+=82;
            recursionCounter+=85;
            for(int i=0;i<1;i++){
                holder=new TenKLOC4();
            }
            recursionCounter+=91;
            recursionCounter+=93;
            recursionCounter+=95;
            for(int i=0;i<1;i++){
                holder=new TenKLOC4();
            }
            recursionCounter+=103;
            recursionCounter+=106;
            for(int i=0;i<2;i++){
                recursionCounter+=111;
            }
            recursionCounter+=115;
            for(int i=0;i<1;i++){
                recursionCounter+=117;
            }
            for(int i=0;i<1;i++){
                recursionCounter+=121;
            }
            recursionCounter+=126;
            for(int i=0;i<2;i++){
                recursionCounter+=128;
            }
            recursionCounter+=131;
            recursionCounter+=133;
            for(int i=0;i<3;i++){
                recursionCounter+=137;
            }
            for(int i=0;i<3;i++){
                recursionCounter+=139;
            }
            recursionCounter+=141;
            for(int i=0;i<2;i++){
                recursionCounter+=143;
            }
            recursionCounter+=147;
            recursionCounter+=149;
            for(int i=0;i<1;i++){
                recursionCounter+=154;
            }
            for(int i=0;i<2;i++){
                recursionCounter+=156;
            }
            recursionCounter+=158;
            for(int i=0;i<2;i++){
                recursionCounter+=162;
            }
            for(int i=0;i<1;i++){
                recursionCounter+=166;
            }
            recursionCounter+=171;
            recursionCounter+=175;
            for(int i=0;i<1;i++){
                recursionCounter+=179;
            }
            recursionCounter+=184;
            recursionCounter+=188;
            for(int i=0;i<2;i++){
                holder=new TenKLOC4();
            }
            for(int i=0;i<1;i++){
                recursionCounter+=196;
            }
            recursionCounter+=200;
            recursionCounter+=202;
            recursionCounter+=205;
            recursionCounter+=208;
            for(int i=0;i<1;i++){
                recursionCounter+=210;
            }
            recursionCounter+=214;
            recursionCounter+=216;
            for(int i=0;i<3;i++){
                recursionCounter+=221;
            }
            recursionCounter+=223;
            for(int i=0;i<1;i++){
                recursionCounter+=227;
            }
            recursionCounter+=230;
            for(int i=0;i<3;i++){
                recursionCounter+=234;
            }
            recursionCounter+=236;
            for(int i=0;i<1;i++){
                reader=new TenKLOC1();
            }
            recursionCounter+=243;
            recursionCounter+=248;
            recursionCounter+=252;
            recursionCounter+=254;
            recursionCounter+=258;
            for(int i=0;i<3;i++){
                recursionCounter+=260;
            }
            for(int i=0;i<3;i++){
                recursionCounter+=264;
            }
            recursionCounter+=268;
            for(int i=0;i<1;i++){
                recursionCounter+=272;
            }
            recursionCounter+=278;
            recursionCounter+=283;
            for(int i=0;i<1;i++){
                recursionCounter+=287;
            }
            for(int i=0;i<1;i++){
                recursionCounter+=292;
            }
            for(int i=0;i<3;i++){
                recursionCounter+=297;
            }
            recursionCounter+=303;
            for(int i=0;i<1;i++){
                recursionCounter+=307;
            }
            for(int i=0;i<1;i++){
                reader=new TenKLOC1();
            }
            recursionCounter+=312;
            recursionCounter+=317;
            recursionCounter+=319;
            recursionCounter+=321;
            recursionCounter+=325;
            for(int i=0;i<3;i++){
                recursionCounter+=327;
            }
            for(int i=0;i<2;i++){
                recursionCounter+=332;
            }
            for(int i=0;i<1;i++){
                holder=new TenKLOC4();
            }
            return 75;
        }
        return 637;
    }

    /**
     * Mutates the object's fields in one pass, rebinding first and second as it goes.
     * recursionCounter is a by-value int, so its increments reach neither the caller nor any
     * field. The comments below trace main's call on a new object: first = 21, second = 541, all
     * fields 0.
     */
    public void TenKLOC0method1(int recursionCounter, int first, int second) {
        // Both arms subtract 1. With main's 0 the else arm runs, leaving -1.
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter-=1;
        }else{
            recursionCounter-=1;
        }
        // The first clause reduces to second == 197. With second = 541 the test fails and second
        // is unchanged.
        if(second + first == first + 197  && first - second <= second - first && first - second < bound - extra){
            second=second - first - (first + second);
        }

        // 541 + 21 = 562 falls to default, so extra becomes 2 * first = 42.
        switch(second + first){
            case 0:
                recursionCounter+=13;
                break;
            case 1:
                scratch=first - second + (second - 518) + (second - first);
                break;
            case 2:
                recursionCounter+=18;
                break;
            case 3:
                six=new TenKLOC6();
                break;
            case 4:
                recursionCounter+=23;
                break;
            case 5:
                thirteen=new TenKLOC13();
                break;
            default:
                extra=first - second + (first + second);
                break;
        }
        for(int i=0;i<2;i++){
            recursionCounter+=31;
        }
        // Each pass stores the same value, 2 * first, so total ends at 42.
        for(int i=0;i<3;i++){
            total=first - second + (first + second);
        }
        if(first + second == first -  228){
            first=first - 211 - (first - second);
        }else{
            recursionCounter+=39;
        }
        if(first +  178 <= first + second){
            recursionCounter+=43;
        }else{
            recursionCounter+=43;
        }

        // 21 - 42 = -21 falls to default, and nodeNine gets its first TenKLOC9.
        switch(first - extra){
            case 0:
                recursionCounter+=45;
                break;
            case 1:
                nextNode=new TenKLOC0();
                break;
            case 2:
                recursionCounter+=50;
                break;
            case 3:
                recursionCounter+=52;
                break;
            default:
                nodeNine=new TenKLOC9();
                break;
        }

        switch(first - second){
            case 0:
                recursionCounter+=57;
                break;
            case 1:
                nextNode=new TenKLOC0();
                break;
            case 2:
                recursionCounter+=62;
                break;
            case 3:
                recursionCounter+=64;
                break;
            default:
                recursionCounter+=66;
                break;
        }

        // 541 - 475 = 66 falls to default: second = 21 + 541 + (0 - 42) = 520.
        switch(second -  475){
            case 0:
                first=first - second - (first - 141) - (second + 134);
                break;
            case 1:
                recursionCounter+=71;
                break;
            case 2:
                recursionCounter+=73;
                break;
            case 3:
                recursionCounter+=75;
                break;
            case 4:
                recursionCounter+=77;
                break;
            default:
                second=first + second + (count - total);
                break;
        }
        for(int i=0;i<1;i++){
            // The first clause needs 575 <= second. With second = 520 it fails, and the &&
            // short-circuits the rest.
            if(first +  575 <= first + second && (count - offset > offset - base || second +  220 <= top - bound) && first + second + (second -  225 + (first -  722)) < second -  194){
                recursionCounter+=84;
            }
        }
        if(second + first  >= second - first){
            recursionCounter+=88;
        }else{
            recursionCounter+=88;
        }

        // 520 + 21 = 541 falls to default: top = 21 + 329 + (520 - 145) = 725.
        switch(second + first){
            case 0:
                recursionCounter+=90;
                break;
            case 1:
                extra=top + base + (first - second);
                break;
            case 2:
                recursionCounter+=95;
                break;
            case 3:
                recursionCounter+=97;
                break;
            default:
                top=first +  329 + (second -  145);
                break;
        }

        // 520 - 42 = 478 falls to default: second = 21 - 472 = -451.
        switch(second - total){
            case 0:
                recursionCounter+=102;
                break;
            case 1:
                recursionCounter+=104;
                break;
            case 2:
                recursionCounter+=106;
                break;
            case 3:
                second=first + second - (second +  390);
                break;
            case 4:
                recursionCounter+=111;
                break;
            case 5:
                thirteen=new TenKLOC13();
                break;
            case 6:
                recursionCounter+=116;
                break;
            case 7:
                first=first +  311 + (second +  634);
                break;
            case 8:
                top=first +  567 - (first -  531);
                break;
            default:
                second=first -  472;
                break;
        }
        if(first - second == first -  475){
            recursionCounter+=129;
        }else{
            recursionCounter+=129;
        }
        if(base + bound == first +  683 - (first + second)){
            recursionCounter+=131;
        }
        // -749 <= -430 holds, but -472 > 725 - 42 fails. So total = first + second - (second +
        // 176) = first - 176 = -155.
        if(first -  770 <= second + first  && second - first  > top - extra){
            recursionCounter+=135;
        }else{
            total=first + second - (second +  176);
        }
        for(int i=0;i<3;i++){
            recursionCounter+=138;
        }
        if(first -  146 != total - top){
            recursionCounter+=140;
        }
        if(second -  580 > base - total){
            recursionCounter+=142;
        }
        for(int i=0;i<3;i++){
            recursionCounter+=144;
        }
        // This reduces to -second - 530 != second + 408, which is false only when second is -469.
        // With -451, top = first - 85 = -64.
        if(first - second - (first +  530) != second +  408){
            top=second + first -(second + 85);
        }else{
            recursionCounter+=149;
        }
        // False only when second - 13 equals first + 42. Otherwise the second terms cancel and
        // bound = first - 1169, which is -1148 for main.
        if(first -  13 + (second - first) != first +  42){
            bound=first -  546 + (second -  768 - (second -  145));
        }else{
            six=new TenKLOC6();
        }

        // -451 + 39 = -412 falls to default, so nodeNine is replaced by a second TenKLOC9.
        switch(second +  39){
            case 0:
                offset=first + second - (offset +  202);
                break;
            case 1:
                recursionCounter+=160;
                break;
            case 2:
                recursionCounter+=162;
                break;
            default:
                nodeNine=new TenKLOC9();
                break;
        }
        // -451 - 21 - (0 - (-64)) = -536.
        for(int i=0;i<1;i++){
            second=second - first - (offset - top);
        }
        if(scratch - offset + (base - top) == first -  232){
            recursionCounter+=170;
        }
        // Integer addition commutes even when it wraps, so this test always holds and the else arm
        // never changes first.
        if(second + first  >= first + second){
            recursionCounter+=174;
        }else{
            first=first + second + (first + second);
        }
        if(second -  590 > first +  258){
            recursionCounter+=177;
        }
        // The right side sums to 4 * second, -2144 here, against count + bound = -1148. The else
        // arm runs, and its inner terms cancel to -228 for any second: scratch = 0 + (-64) - 228 =
        // -292.
        if(count + bound == second - first + (second - first + (second + first) + (first + second))){
            recursionCounter+=181;
        }else{
            scratch=scratch + top + (second -  153 - (second +  75));
        }

        switch(first -  215){
            case 0:
                recursionCounter+=184;
                break;
            case 1:
                first-=second;
                break;
            case 2:
                recursionCounter+=189;
                break;
            case 3:
                offset=first - second - (bound - total);
                break;
            case 4:
                recursionCounter+=194;
                break;
            case 5:
                recursionCounter+=196;
                break;
            default:
                recursionCounter+=198;
                break;
        }
        // The first clause needs second == -304, and -536 fails it. The else arm collapses to
        // extra - top + bound - offset + scratch + total = 42 + 64 - 1148 - 0 - 292 - 155 = -1489.
        if(first - second == first +  304 && first - second  > second +  104){
            recursionCounter+=203;
        }else{
            second=extra - scratch + (scratch - top + (bound - offset + (scratch + total)));
        }

        switch(first + extra - (second + offset)){
            case 0:
                recursionCounter+=205;
                break;
            case 1:
                recursionCounter+=207;
                break;
            case 2:
                recursionCounter+=209;
                break;
            case 3:
                recursionCounter+=211;
                break;
            default:
                recursionCounter+=213;
                break;
        }

        // 21 + 0 = 21 falls to default, which sets thirteen just as case 1 would.
        switch(first + count){
            case 0:
                first=first - second - (extra - top);
                break;
            case 1:
                thirteen=new TenKLOC13();
                break;
            case 2:
                recursionCounter+=221;
                break;
            case 3:
                recursionCounter+=223;
                break;
            default:
                thirteen=new TenKLOC13();
                break;
        }
        for(int i=0;i<1;i++){
            recursionCounter+=228;
        }
        if(second + first != second +  452){
            recursionCounter+=232;
        }else{
            recursionCounter+=232;
        }

        switch(first + base + (second + bound)){
            case 0:
                recursionCounter+=234;
                break;
            case 1:
                recursionCounter+=236;
                break;
            case 2:
                recursionCounter+=238;
                break;
            case 3:
                recursionCounter+=240;
                break;
            default:
                recursionCounter+=242;
                break;
        }
        // Both sides share first + second, so the test reduces to second != 358. With -1489 it
        // holds: second = -1489 - 105 - (21 - 17) = -1598.
        if(first + second  != second + first + (first -  358) - (first - second)){
            second=second -  105 - (first -  17);
        }
        // Absent wraparound this is first < 70, so 21 passes on both iterations.
        for(int i=0;i<2;i++){
            if(first + second  < second +  70){
                recursionCounter+=249;
            }
        }
        if(second - first + (second +  340) < first -  448){
            recursionCounter+=251;
        }
        if(first - second == offset - base){
            first=second -  444 + (total + offset);
        }

        // -1598 + (-64) = -1662 falls to default: second = (21 - 676) - (-1598 + 21) = -655 + 1577
        // = 922.
        switch(second + top){
            case 0:
                recursionCounter+=256;
                break;
            case 1:
                nextNode=new TenKLOC0();
                break;
            case 2:
                top=second - first - (first - second);
                break;
            case 3:
                recursionCounter+=264;
                break;
            case 4:
                recursionCounter+=266;
                break;
            case 5:
                recursionCounter+=268;
                break;
            default:
                second=first -  676 - (second + first);
                break;
        }

        // The selector equals 2 * first (42 here). Default gives second = -292 + 0 - (545 + 311) =
        // -1148.
        switch(first + second - (second - first)){
            case 0:
                recursionCounter+=273;
                break;
            case 1:
                recursionCounter+=275;
                break;
            default:
                second=scratch + count - (first +  524 + (first +  290));
                break;
        }
        // -1169 >= 1169 fails, so nodeNine keeps the object from the second + 39 switch.
        if(second - first  >= first - second ){
            nodeNine=new TenKLOC9();
        }
        if(first -  343 <= second - first){
            scratch=second + first - (second - first);
        }
        if(second -  452 < first - second ){
            recursionCounter+=288;
        }else{
            recursionCounter+=288;
        }

        switch(second + first){
            case 0:
                second=second +  127 - (first +  571);
                break;
            case 1:
                nextNode=new TenKLOC0();
                break;
            case 2:
                recursionCounter+=296;
                break;
            case 3:
                recursionCounter+=298;
                break;
            case 4:
                recursionCounter+=300;
                break;
            default:
                recursionCounter+=302;
                break;
        }
        if(first +  207 >= second -  207){
            recursionCounter+=306;
        }else{
            recursionCounter+=306;
        }
        // This reduces to first == -59. Otherwise bound stays -1148.
        if(second - first == second +  59){
            bound=second -  169 + (second - first);
        }else{
            recursionCounter+=311;
        }
        if(extra - total  > second -  189 && second - first  != first - second){
            recursionCounter+=313;
        }
        for(int i=0;i<3;i++){
            recursionCounter+=315;
        }
        // The right side simplifies to second - first - 1073. Absent wraparound the test becomes 2
        // * first > -1073, which is true for 21.
        if(second + first  > second -  629 + (second -  444 - (second + first))){
            recursionCounter+=319;
        }else{
            thirteen=new TenKLOC13();
        }
        // Absent wraparound the right clause is 0 >= 478 and fails. The update then rests on
        // -first >= first, meaning first <= 0, so 21 leaves bound at -1148.
        if(second - first  >= first + second  || first + second  >= first -  40 + (second +  518)){
            bound=first - second - (second + first) + (first -  539 - (first + second));
        }
        if(count + base  > second + first){
            recursionCounter+=327;
        }else{
            recursionCounter+=327;
        }
        // Each pass writes the same sum, so when first and second differ, extra ends as 21 +
        // (-1148) = -1127.
        for(int i=0;i<3;i++){
            if(first - second != second - first){
                extra=first + second;
            }
        }
        if(first - second  > second -  578){
            recursionCounter+=334;
        }
        // Final state after main's call: extra -1127, total -155, top -64, bound -1148, scratch
        // -292, offset 0. thirteen and nodeNine are set, while six and nextNode stay null.
        recursionCounter-=1;
    }

    /**
     * Runs both methods once with fixed inputs on a fresh object and discards method0's result.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC4(), new TenKLOC1());
        obj.TenKLOC0method1(0, 21, 541);
    }

    /**
     * Follows the same sequence as main, but method1 receives fourth as its first value and third
     * as its second.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth){
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC4(), new TenKLOC1());
        obj.TenKLOC0method1(0, fourth, third);
    }
}
