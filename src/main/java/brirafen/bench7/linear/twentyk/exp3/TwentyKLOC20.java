/*
 * Defines a class whose four numbered methods run long, fixed sequences of comparisons, switches
 * and integer additions over their int parameters, plus two entry points that call all four in
 * order. method0, method2 and method3 each open with a test that needs i15 to be above 0 and below
 * 1. No int passes that test, so they return at once: method0 gives 69, method2 gives its i32 and
 * method3 gives its i45. method1 runs to the end because both branches of its opening test
 * decrement i15. It calls method3 twice and gets back the second argument each time. The only
 * state kept across calls is the fields seven and twelve, which are written only after the opening
 * i15 test in method0 and method2.
 */
package brirafen.bench7.linear.twentyk.exp3;

/**
 * Each numbered method takes i15 as its first int. main and singleEntry always pass 0 for it,
 * which decides the first branch taken in every method.
 */
public class TwentyKLOC20 {
    /**
     * Instance field that method0 and method2 assign a new TwentyKLOC7 to, each time only after
     * its opening i15 test.
     */
    TwentyKLOC7 seven;
    /**
     * Instance field that method0 and method2 assign a new TwentyKLOC12 to, after the opening i15
     * test. method0 reaches it through this because a parameter of the same name hides it.
     */
    TwentyKLOC12 twelve;
    /**
     * Returns 69 for every argument. No int is both greater than 0 and less than 1, so the first
     * test fails and the else branch returns. The fixed return of 614 at the end is therefore
     * never the result. The twelve and ten parameters are not read before that return.
     */
    public int TwentyKLOC20method0(int i15, TwentyKLOC12 twelve, TwentyKLOC10 ten){
        if(i15>0 && i15<1){
            i15--;
        }else{
            return 69;
        }
        for(int i=0;i<1;i++){
            // The parameter twelve hides the field, so this. is what makes the assignment reach
            // the instance field rather than the local parameter.
            this.twelve=new TwentyKLOC12();
        }
        i15=i15+9;
        for(int i=0;i<1;i++){
            seven=new TwentyKLOC7();
        }
        i15=i15+17;
        for(int i=0;i<1;i++){
            i15=i15+19;
        }
        i15=i15+21;
        for(int i=0;i<1;i++){
            i15=i15+29;
        }
        i15=i15+32;
        i15=i15+36;
        i15=i15+38;
        i15=i15+40;
        i15=i15+44;
        for(int i=0;i<1;i++){
            i15=i15+46;
        }
        i15=i15+48;
        i15=i15+50;
        i15=i15+54;
        i15=i15+60;
        i15=i15+65;
        for(int i=0;i<1;i++){
            i15=i15+69;
        }
        i15=i15+75;
        for(int i=0;i<1;i++){
            i15=i15+79;
        }
        for(int i=0;i<1;i++){
            i15=i15+83;
        }
        for(int i=0;i<1;i++){
            i15=i15+85;
        }
        i15=i15+89;
        i15=i15+94;
        i15=i15+99;
        for(int i=0;i<1;i++){
            i15=i15+103;
        }
        i15=i15+107;
        i15=i15+111;
        i15=i15+113;
        i15=i15+115;
        i15=i15+119;
        i15=i15+124;
        i15=i15+128;
        i15=i15+132;
        i15=i15+136;
        for(int i=0;i<1;i++){
            i15=i15+138;
        }
        for(int i=0;i<1;i++){
            i15=i15+140;
        }
        i15=i15+144;
        for(int i=0;i<1;i++){
            i15=i15+148;
        }
        for(int i=0;i<1;i++){
            i15=i15+152;
        }
        i15=i15+154;
        for(int i=0;i<1;i++){
            i15=i15+158;
        }
        i15=i15+162;
        for(int i=0;i<1;i++){
            i15=i15+166;
        }
        i15=i15+168;
        i15=i15+173;
        i15=i15+175;
        i15=i15+178;
        i15=i15+181;
        i15=i15+183;
        i15=i15+187;
        i15=i15+193;
        i15=i15+195;
        i15=i15+201;
        i15=i15+206;
        for(int i=0;i<1;i++){
            i15=i15+210;
        }
        i15=i15+215;
        i15=i15+220;
        i15=i15+222;
        i15=i15+226;
        i15=i15+228;
        return 614;
    }
    /**
     * Void, and every assignment targets a parameter, which Java passes by value. The i15 total
     * and the rewritten i10a, i45 and i21_32 stay inside the method, and new TwentyKLOC17 objects
     * only replace the local seventeen reference. The comments below trace the call from main:
     * i15=0, i10a=43, i45=457, i21_32=358.
     */
    public static void TwentyKLOC20method1(int i15, int i10a, TwentyKLOC17 seventeen, int i45,int i21_32){
        // Both branches decrement, so i15 always drops by one here. With main's 0 it becomes -1
        // before any of the additions below.
        if(i15>0 && i15<1){
            i15--;
        }else{
            i15--;
        }
        // The second operand compares an int sum with the same sum reversed, which is true for
        // every input, overflow included. The branch therefore rests on i10a-i45 > i45-760 alone.
        // From main this is -414 > -303, which is false, so the else branch runs.
        if(i10a-i45>i45-760 && i10a+i21_32==i21_32+i10a){
            i15=i15+8;
        }else{
            // method3 returns its second argument whenever i15 is not strictly between 0 and 1,
            // and no int is. So i45 is reassigned its own value and stays 457 in main's trace.
            i45=TwentyKLOC20.TwentyKLOC20method3(i15,i45,i10a,seventeen,i45);
        }
        // From main, i10a is still 43 and i21_32 is 358, giving -648 < -16, which is true, so the
        // call below runs.
        if(i10a-691<i21_32-374){
            // The second argument here is i21_32, and method3 hands it straight back. The call
            // copies i21_32 into i10a: 358 in main's trace.
            i10a=TwentyKLOC20.TwentyKLOC20method3(i15,i21_32,i45,seventeen,i10a);
        }else{
            i15=i15+14;
        }
        for(int i=0;i<1;i++){
            // i45-464 and i45-717 differ by 253 even after int wraparound, so the first operand is
            // always true. From main, i21_32-136 is 222 and i21_32+i45-(i45+i10a) works out to 0.
            // The second operand is false, so 24 is not added.
            if(i45-464!=i45-717 && i21_32-136<i21_32+i45-(i45+i10a) && i21_32-406+(i45+i10a)>i10a-i45 && i21_32-i45!=i10a-i45 && i10a-i45>=i10a-i21_32){
                i15=i15+24;
            }
        }
        // From main the selector is 358-278 = 80, so the default case adds 46 and i15 goes from -1
        // to 45.
        switch(i21_32-278){
            case 0:
                i15=i15+26;
                break;
            case 1:
                i15=i15+28;
                break;
            case 2:
                i21_32=i21_32-i10a+(i45-513)-(i45-i21_32);
                break;
            case 3:
                i15=i15+33;
                break;
            case 4:
                i15=i15+35;
                break;
            case 5:
                i15=i15+37;
                break;
            case 6:
                i45=i10a+355-(i21_32+349);
                break;
            case 7:
                i15=i15+42;
                break;
            case 8:
                i15=i15+44;
                break;
            default:
                i15=i15+46;
                break;
        }
        // Both branches add 50, so i15 grows by 50 whatever the test gives: 45 becomes 95 in
        // main's trace.
        if(i10a+41>=i10a-655 && i10a+79!=i21_32-i45){
            i15=i15+50;
        }else{
            i15=i15+50;
        }
        // From main, i21_32-i45 = 358-457 = -99, which hits the default case: i15 becomes 164.
        switch(i21_32-i45){
            case 0:
                i45=i10a+i21_32+(i10a+i21_32);
                break;
            case 1:
                i15=i15+55;
                break;
            case 2:
                i15=i15+57;
                break;
            case 3:
                i15=i15+59;
                break;
            case 4:
                i15=i15+61;
                break;
            case 5:
                i15=i15+63;
                break;
            case 6:
                i15=i15+65;
                break;
            case 7:
                i15=i15+67;
                break;
            default:
                i15=i15+69;
                break;
        }
        // From main the left side is 358-805 = -447 and the right side is 0-410-99 = -509. They
        // differ, so 71 is not added.
        if(i21_32-805==i21_32-i10a-(i10a+52)-(i45-i10a)){
            i15=i15+71;
        }
        for(int i=0;i<1;i++){
            // The assignment below reduces to i45 = -2*i45, with wraparound on overflow. From
            // main, i10a-i45 = -99 < 716, so it runs and i45 becomes -914.
            if(i10a-i45<i21_32+i10a || i21_32-i45<=i10a-i45){
                i45=i21_32-i45-(i21_32+i45);
            }
        }
        // From main, 716 is compared with -914-151 = -1065. They are unequal and i10a keeps 358.
        if(i10a+i21_32==i45-151){
            i10a= i21_32+i45+(i45-380);
        }
        // From main the selector is 358-452 = -94, so the default case sets i10a to (-914-27) +
        // (-914-358) = -941 + -1272 = -2213.
        switch(i10a-452){
            case 0:
                i15=i15+81;
                break;
            case 1:
                i10a=i10a-i45+(i45+260);
                break;
            case 2:
                i15=i15+86;
                break;
            default:
                i10a=i45-27+(i45-i21_32);
                break;
        }
        // The loop body runs once, so this simply adds 91: i15 goes from 164 to 255 in main's
        // trace.
        for(int i=0;i<1;i++){
            i15=i15+91;
        }
        for(int i=0;i<1;i++){
            // From main, i45 becomes -2213 - (-914) = -1299.
            i45=i10a-i45;
        }
        // From main the selector is 358-192 = 166, so the default case adds 100 and i15 reaches
        // 355.
        switch(i21_32-192){
            case 0:
                i15=i15+96;
                break;
            case 1:
                i15=i15+98;
                break;
            default:
                i15=i15+100;
                break;
        }
        // The left side always equals the right side plus 4, wraparound included, so the test is
        // false for every input and i15 is unchanged here.
        if(i21_32-514-(i45-518)==i21_32-i45){
            i15=i15+102;
        }
        // From main, -1299 + -2213 = -3512 hits the default case, so i15 becomes 476.
        switch(i45+i10a){
            case 0:
                i15=i15+104;
                break;
            case 1:
                i15=i15+106;
                break;
            case 2:
                i15=i15+108;
                break;
            case 3:
                i10a=i21_32+i45-(i45-i21_32+(i21_32-i10a)-(i45+i21_32));
                break;
            case 4:
                seventeen=new TwentyKLOC17();
                break;
            case 5:
                i45=i45+669-(i45-i21_32);
                break;
            case 6:
                i15=i15+119;
                break;
            default:
                i15=i15+121;
                break;
        }
        // Both branches add 125, so i15 reaches 601 in main's trace regardless of the comparison.
        if(i21_32+i45>=i10a-i45){
            i15=i15+125;
        }else{
            i15=i15+125;
        }
        // From main, -1299-239 = -1538 is not at least 358+645 = 1003, so nothing is added.
        if(i45-239>=i21_32+645){
            i15=i15+127;
        }
        // From main, i10a-i21_32 is -2571 and the first bound is -2077-1657 = -3734. The first
        // operand fails, so 129 is not added.
        if(i10a-i21_32<=i45-778-(i21_32-i45) && i10a-i21_32<=i45+809){
            i15=i15+129;
        }
        // Both branches add 133, so i15 becomes 734 in main's trace.
        if(i45+i21_32<=i21_32-i45){
            i15=i15+133;
        }else{
            i15=i15+133;
        }
        // From main, -2213+594 = -1619 falls to the default case, adding 151 for a total of 885.
        switch(i10a+594){
            case 0:
                i45=i45+i10a+(i10a+i21_32);
                break;
            case 1:
                seventeen=new TwentyKLOC17();
                break;
            case 2:
                i15=i15+141;
                break;
            case 3:
                i15=i15+143;
                break;
            case 4:
                i15=i15+145;
                break;
            case 5:
                i15=i15+147;
                break;
            case 6:
                i15=i15+149;
                break;
            default:
                i15=i15+151;
                break;
        }
        // Both sides of the first comparison subtract i10a, so it holds exactly when i21_32 equals
        // i45. From main that is 358 against -1299, and -2729 > -941 is also false, so i10a is not
        // changed.
        if(((i21_32-i10a==i45-i10a) || (i10a-516>i21_32+i45)) && i45-i21_32>=i21_32-794 && i45+i10a>i10a-672){
            i10a=i10a-i21_32+(i45-i21_32);
        }
        // From main, 914 <= -941 is false, so the else branch replaces the local seventeen
        // reference with a new object.
        if(i45-i10a<=i45+i21_32){
            i21_32=i10a+i45-(i21_32+i45)-(i21_32-354);
        }else{
            seventeen=new TwentyKLOC17();
        }
        // From main, -1787 <= -914 holds, so i15 goes from 885 to 1047.
        if(i45-488<=i10a-i45){
            i15=i15+162;
        }
        // From main, -1906 <= -3512 is false, so the else branch runs and i21_32 becomes 358 -
        // (-2213) = 2571.
        if(i45-607<=i10a+i45){
            i15=i15+166;
        }else{
            i21_32-=i10a;
        }
        // From main the left side is 4784 + (-2097) = 2687, which exceeds -914, so i15 becomes
        // 1216.
        if(i21_32-i10a+(i45-798)>i10a-i45){
            i15=i15+169;
        }
        // When neither subtraction overflows, this holds only for i21_32 below 570. From main,
        // i21_32 is 2571, so nothing is added.
        if(i10a-i21_32>i10a-570){
            i15=i15+171;
        }
        // Both branches add 175, so i15 reaches 1391 in main's trace.
        if(i45+i10a>=i21_32+317){
            i15=i15+175;
        }else{
            i15=i15+175;
        }
        // Adding the same int to both sides keeps equality exact under wraparound, so this tests
        // i10a != 292. From main it holds, and i21_32 becomes 4784 - (-1938-358) = 4784 + 2296 =
        // 7080.
        if(i21_32+292!=i10a+i21_32){
            i21_32=i21_32-i10a-(i45-639-(i10a+i21_32));
        }
        for(int i=0;i<1;i++){
            // Runs once. From main, i10a becomes 7080 + 115 + (-2213-1299) = 7195 - 3512 = 3683.
            i10a= i21_32+115+(i10a+i45);
        }
        // From main the selector is -1299-7080 = -8379, so the default case adds 189 and i15
        // becomes 1580.
        switch(i45-i21_32){
            case 0:
                i15=i15+183;
                break;
            case 1:
                i15=i15+185;
                break;
            case 2:
                i15=i15+187;
                break;
            default:
                i15=i15+189;
                break;
        }
        // From main, 7080-1299 = 5781 is at least -1299-3683 = -4982, so the local seventeen is
        // replaced and i15 stays 1580.
        if(i21_32+i45>=i45-i10a){
            seventeen=new TwentyKLOC17();
        }else{
            i15=i15+194;
        }
        // From main the selector is again -8379, so the default case sets i45 to 3683 + 765 + 5781
        // = 10229.
        switch(i45-i21_32){
            case 0:
                i15=i15+196;
                break;
            case 1:
                i15=i15+198;
                break;
            default:
                i45= i10a+765+(i21_32+i45);
                break;
        }
        // From main, 7080+391 = 7471 takes the default case, adding 225 so i15 becomes 1805.
        switch(i21_32+391){
            case 0:
                i10a=i45-645-(i10a+i45);
                break;
            case 1:
                i15=i15+206;
                break;
            case 2:
                i15=i15+208;
                break;
            case 3:
                i15=i15+210;
                break;
            case 4:
                i45=i45-i21_32+(i21_32+118);
                break;
            case 5:
                i15=i15+215;
                break;
            case 6:
                seventeen=new TwentyKLOC17();
                break;
            case 7:
                i15=i15+220;
                break;
            case 8:
                i21_32=i21_32+i10a+(i10a-i45)-(i10a-581);
                break;
            default:
                i15=i15+225;
                break;
        }
        // Both branches add 229, so i15 reaches 2034 in main's trace whatever the compound test
        // gives.
        if(i45+579-(i21_32-i45+(i45-i10a))>=i10a-384 && i10a+521!=i10a-i45){
            i15=i15+229;
        }else{
            i15=i15+229;
        }
        // Leaves i15 at 2033 in main's trace. The value goes nowhere, since the method is void and
        // i15 is a local copy.
        i15--;
    }
    /**
     * Returns i32 unchanged for every input. The opening test needs an int strictly between 0 and
     * 1, none exists, and the else branch returns i32 before any later statement or field
     * assignment runs.
     */
    public int TwentyKLOC20method2(int i15, TwentyKLOC5 five, TwentyKLOC10 ten, int i32){
        if(i15>0 && i15<1){
            i15--;
        }else{
            return i32;
        }
        for(int i=0;i<1;i++){
            i15=i15+6;
        }
        if(i32+679<=i32-656){
            twelve=new TwentyKLOC12();
        }else{
            i15=i15+11;
        }
        if(i32+650<i32+304-(i32+166)){
            twelve=new TwentyKLOC12();
        }else{
            i15=i15+16;
        }
        for(int i=0;i<1;i++){
            if(i32-56>i32-44 +( i32+222-(i32+801)+(i32+808)) && i32+640+(i32-745)>i32-695){
                ten=new TwentyKLOC10();
            }
        }
        for(int i=0;i<1;i++){
            if(i32+263>=i32 +4+ (i32-614)){
                i32=26;
            }
        }
        switch(i32-176){
            case 0:
                i32=TwentyKLOC20.TwentyKLOC20method3(i15,i32,i32,null,i32);
                break;
            case 1:
                twelve=new TwentyKLOC12();
                break;
            case 2:
                i15=i15+35;
                break;
            default:
                i15=i15+37;
                break;
        }
        if(i32+92<i32 + +420-(i32+269+(i32+475))){
            i15=i15+41;
        }else{
            i15=i15+41;
        }
        switch(i32-731){
            case 0:
                i15=i15+43;
                break;
            case 1:
                i15=i15+45;
                break;
            case 2:
                i15=i15+47;
                break;
            case 3:
                twelve=new TwentyKLOC12();
                break;
            default:
                i15=i15+52;
                break;
        }
        if(i32-421<=i32-679){
            twelve=new TwentyKLOC12();
        }
        if(i32+40>i32-276){
            i15=i15+57;
        }
        if(i32+427<=i32-387){
            i15=i15+59;
        }
       if(i32-323<=i32+498){
            seven=new TwentyKLOC7();
        }else{
            i15=i15+64;
        }
        if(i32-59<i32-514){
            five=new TwentyKLOC5();
        }else{
            i15=i15+69;
        }
        if(i32-352<i32+746&& i32+200>i32+192-(i32-12)&& i32+808>i32-565&& i32 -461>=i32-247){
            i15=i15+73;
        }
        switch(i32+64){
            case 0:
                i15=i15+75;
                break;
            case 1:
                i15=i15+77;
                break;
            case 2:
                i15=i15+79;
                break;
            default:
                i15=i15+81;
                break;
        }
        switch(i32+79){
            case 0:
                i15=i15+83;
                break;
            case 1:
                i15=i15+85;
                break;
            case 2:
                ten=new TwentyKLOC10();
                break;
            case 3:
                i15=i15+90;
                break;
            case 4:
                i15=i15+92;
                break;
            case 5:
                ten=new TwentyKLOC10();
                break;
            case 6:
                twelve=new TwentyKLOC12();
                break;
            case 7:
                i15=i15+100;
                break;
            case 8:
                i15=i15+102;
                break;
            default:
                five=new TwentyKLOC5();
                break;
        }
        if(i32+79!=i32+38){
            ten=new TwentyKLOC10();
        }else{
            five=new TwentyKLOC5();
        }
        for(int i=0;i<1;i++){
            i15=i15+113;
        }
        for(int i=0;i<1;i++){
            ten=new TwentyKLOC10();
        }
        for(int i=0;i<1;i++){
            seven=new TwentyKLOC7();
        }
        switch(i32-386){
            case 0:
                i15=i15+121;
                break;
            case 1:
                i15=i15+123;
                break;
            default:
                i15=i15+125;
                break;
        }
        if(i32+455-(i32+121)>i32+123 && i32+167<i32+443){
            i15=i15+129;
        }
        if(i32+49!=i32-95){
            i15=i15+133;
        }else{
            twelve=new TwentyKLOC12();
        }
        if(i32-436 != i32-442){
            i15=i15+138;
        }else{
            i15=i15+138;
        }
        if(i32+242>i32+448){
            i15=i15+140;
        }
        if(i32+452>=i32+241){
            ten=new TwentyKLOC10();
        }else{
            i15=i15+145;
        }
        if(i32+610<=i32+734){
            ten=new TwentyKLOC10();
        }
        switch(i32+598){
            case 0:
                i15=i15+150;
                break;
            case 1:
                i15=i15+152;
                break;
            default:
                ten=new TwentyKLOC10();
                break;
        }
        if(i32+743<=i32-288 && i32+330!=i32-595){
            i15=i15+159;
        }else{
            seven=new TwentyKLOC7();
        }
        switch(i32+188){
            case 0:
                i15=i15+162;
                break;
            case 1:
                twelve=new TwentyKLOC12();
                break;
            default:
                i15=i15+167;
                break;
        }
        if(i32+316+(i32-140)>i32+32){
            i15=i15+171;
        }else{
            i15=i15+171;
        }
        if(i32-582<i32+695){
            i15=i15+173;
        }
        if(i32+245!=i32-558){
            ten=new TwentyKLOC10();
        }else{
            i15=i15+178;
        }
        if(i32+606<i32+702 && i32+584<i32+586){
            i32=i32-634+(i32-166)-(i32-215);
        }else {
            i15=i15+183;
        }
        if(i32-796<=i32-681){
            i15=i15+187;
        }else{
            i15=i15+187;
        }
        if(i32+140==i32+765){
            seven=new TwentyKLOC7();
        }
        for(int i=0;i<1;i++){
            i15=i15+192;
        }
        if(i32+631!=i32+745){
            seven=new TwentyKLOC7();
        }
        if(i32+116+(i32+665)>i32+276-(i32-320)){
            i15=i15+197;
        }
        if(i32+511<i32-122){
            i15=i15+199;
        }
        if(i32+256+(i32-449)==i32-71){
            i15=i15+201;
        }
        for(int i=0;i<1;i++) {
            i15=i15+203;
        }
        switch(i32+26){
            case 0:
                i15=i15+205;
                break;
            case 1:
                ten=new TwentyKLOC10();
                break;
            case 2:
                i15=i15+210;
                break;
            case 3:
                i15=i15+212;
                break;
            default:
                i15=i15+214;
                break;
        }
        if(i32+329<=i32-214){
            i15=i15+216;
        }
        for(int i=0;i<1;i++){
            if(i32-367>=i32-263){
                i15=i15+220;
            }
        }
        for(int i=0;i<1;i++){
            i32=i32-513-(i32-288);
        }
        if(i32-410>i32-367-(i32+480)){
            i15=i15+227;
        }else{
            i15=i15+227;
        }
        return i32;
    }
    /**
     * Returns i45, the second argument, for every input, because the opening i15 test cannot pass
     * and the else branch returns it at once. method1 relies on this: each of its two calls gets
     * back whatever it passed second. The later switches and the final return of i18 never decide
     * the result.
     */
    public static int TwentyKLOC20method3(int i15, int i45,int i10a,TwentyKLOC17 seventeen,int i18){
        if(i15>0&&i15<1){
            i15--;
            // This nested test is only reached past the opening i15 check. Its second operand
            // needs i10a-480 to equal i10a+i45, which means i45 equal to -480 modulo 2^32.
            if(i10a-450<=i10a+i45 && i10a-480==i10a+i45){
                i45=i18+789+(i45-330);
            }else{
                i15=i15+9;
            }
        }else{
            return i45;
        }
        switch(i18-i45){
            case 0:
                i15=i15+11;
                break;
            case 1:
                i10a=i18-278+(i18+i45-(i45-i18));
                break;
            case 2:
                i15=i15+16;
                break;
            case 3:
                i15=i15+18;
                break;
            case 4:
                i18=i18-168+(i18-i45-(i45+632));
                break;
            case 5:
                i10a=i18+i45;
                break;
            case 6:
                i18=145;
                break;
            default:
                i15=i15+28;
                break;
        }
        if(i18+697<=i10a+i45){
            i18=792;
        }
        switch(i18-684){
            case 0:
                i15=i15+32;
                break;
            case 1:
                i15=i15+34;
                break;
            case 2:
                i15=i15+36;
                break;
            case 3:
                i15=i15+38;
                break;
            default:
                i15=i15+40;
                break;
        }
        if(i18+678 > i10a-i18){
            i18=i45+i18+(i45+i10a);
        }else{
            i15=i15+45;
        }
        if(i10a+i45 <= i10a+582){
            i10a=i18+i45;
        }else{
            i18=i45-i10a-(i45-678);
        }
        switch(i18-22){
            case 0:
                i15=i15+53;
                break;
            case 1:
                i15=i15+55;
                break;
            case 2:
                i10a=i18+i45-(i18-i45);
                break;
            case 3:
                i15=i15+60;
                break;
            case 4:
                i45=i18+i10a-(i10a-i45)+(i45-579);
                break;
            case 5:
                i45=i10a-i18-(i18-i10a-710);
                break;
            default:
                i15=i15+68;
                break;
        }
        if(i45+429<=i45+i18 && i45-i10a+(i10a+i18)<i18-638-(i10a-i45-(i45-i18))+(i18-i10a)-(i10a+i18) && i45+698<i10a-389 && i18+i10a<i45-i18){
            i15=i15+76;
        }
        for(int i=0;i<1;i++){
            if(i18-i45!=i10a-i18){
                i15=i15+80;
            }
        }
        if(i18+668>i18+i10a+(i45+395)){
            i15=i15+82;
        }
        if(i18-i10a==i18+i10a){
            seventeen=new TwentyKLOC17();
        }
        switch(i18+610){
            case 0:
                seventeen=new TwentyKLOC17();
                break;
            case 1:
                i15=i15+90;
                break;
            case 2:
                i10a=i10a+i45-(i18-337);
                break;
            case 3:
                i45=i10a+242-(i18+30)-(i10a-i18)-(i18-i10a-(i45-i18));
                break;
            case 4:
                i15=i15+98;
                break;
            case 5:
                i10a=i18-i45+(i18+i10a);
                break;
            case 6:
                i15=i15+103;
                break;
            default:
                i15=i15+105;
                break;
        }
        if(i45-i18<=i10a-i18){
            i45=i10a-i45-(i18+i45);
        }else{
            seventeen=new TwentyKLOC17();
        }
        for(int i=0;i<1;i++){
            if(i18-i10a<i10a+i45){
                i15=i15+115;
            }
        }
        for(int i=0;i<1;i++){
            i15=i15+117;
        }
        if(i10a+i45<=i45-310){
            i15=i15+121;
        }else{
            i45=i10a-i45+(i10a+i45);
        }
        for(int i=0;i<1;i++){
            i15=i15+124;
        }
        for(int i=0;i<1;i++){
            i10a=i10a-i18+(i45+457);
        }
        if(i10a+718!=i18-i45){
            i15=i15+131;
        }else{
            i15=i15+131;
        }
        if((i45-i18-(i10a-i18)!=i10a+686-(i18+i10a) && i10a-i18<i45+398) || (i18+i45<=i18-i45 && i45-761==i18+i10a)){
            i15=i15+133;
        }
        for(int i=0;i<1;i++){
            if(i45+i10a<i10a+i18 && i10a+517<=i10a+i18+(i45-i18)){
                i15=i15+137;
            }
        }
        for(int i=0;i<1;i++){
            if(i18-i45<=i45+687 && i45+i10a+(i10a+i18-(i10a+i45))<i18+i10a){
                i15=i15+141;
            }
        }
        if(i10a-i18<i18-i10a){
            i10a=i45+131;
        }else{
            seventeen=new TwentyKLOC17();
        }
        switch(i10a-i18){
            case 0:
                i15=i15+149;
                break;
            case 1:
                i45=i45-191-(i10a-413);
                break;
            default:
                i15=i15+154;
                break;
        }
        switch(i18+9){
            case 0:
                i15=i15+156;
                break;
            case 1:
                i15=i15+158;
                break;
            case 2:
                i18=i10a+i18+(i45+i10a);
                break;
            case 3:
                i18=i45-440+(i10a-i18);
                break;
            case 4:
                i15=i15+166;
                break;
            default:
                i15=i15+168;
                break;
        }
        switch(i45-i18){
            case 0:
                i15=i15+170;
                break;
            case 1:
                i15=i15+172;
                break;
            case 2:
                i15=i15+174;
                break;
            case 3:
                i15=i15+176;
                break;
            case 4:
                i18=i18+519-(i10a-i45);
                break;
            case 5:
                i15=i15+181;
                break;
            case 6:
                i15=i15+183;
                break;
            case 7:
                i10a=i45-i18+(i10a+419);
                break;
            case 8:
                i15=i15+188;
                break;
            default:
                i15=i15+190;
                break;
        }
        if(i10a-212>i10a+i18){
            seventeen=new TwentyKLOC17();
        }else{
            i15=i15+195;
        }
        if(i18-48-(i18+i45)<i45+i18){
            i15=i15+199;
        }else{
            i15=i15+199;
        }
        if(i45-354 + (i18+i10a)<=i18+i45){
            i15=i15+203;
        }else{
            i45=i45-i10a-(i10a-300-(i45-i10a)-(i45+i10a));
        }
        if(i45-i10a+(i18-i45)==i18+i10a){
            i18=i45+540+(i10a+i45);
        }
        for(int i=0;i<1;i++){
            i15=i15+209;
        }
        switch(i10a-31){
            case 0:
                i15=i15+211;
                break;
            case 1:
                i15=i15+213;
                break;
            case 2:
                seventeen=new TwentyKLOC17();
                break;
            case 3:
                i15=i15+218;
                break;
            case 4:
                i15=i15+220;
                break;
            case 5:
                i15=i15+222;
                break;
            case 6:
                i15=i15+224;
                break;
            case 7:
                i15=i15+226;
                break;
            case 8:
                i15=i15+228;
                break;
            default:
                i15=i15+230;
                break;
        }
        return i18;
    }
    /**
     * Calls each method once with i15 = 0 and ignores the results. With these arguments method0
     * returns 69, method2 returns 407 and method3 returns 214, its second argument. method1 runs
     * its full body but returns nothing.
     */
    public static void main(String[] args){
        TwentyKLOC20 klOC20=new TwentyKLOC20();
        klOC20.TwentyKLOC20method0(0,new TwentyKLOC12(),new TwentyKLOC10());
        TwentyKLOC20.TwentyKLOC20method1(0,43,new TwentyKLOC17(),457,358);
        klOC20.TwentyKLOC20method2(0,new TwentyKLOC5(),new TwentyKLOC10(),407);
        TwentyKLOC20.TwentyKLOC20method3(0,214,650,new TwentyKLOC17(),742);
    }
    /**
     * Runs the same four calls as main but takes the ints from the caller. method1 gets i6 as
     * i10a, i5 as i45 and i3 as i21_32. method2 gets i3 as i32 and so returns i3. method3 gets i6,
     * i7 and i1 in its i45, i10a and i18 slots and so returns i6. method0 uses only fixed
     * arguments.
     */
    public static void singleEntry(int i1,int i2,int i3,int i4,int i5,int i6,int i7){
        TwentyKLOC20 klOC20=new TwentyKLOC20();
        klOC20.TwentyKLOC20method0(0,new TwentyKLOC12(),new TwentyKLOC10());
        TwentyKLOC20.TwentyKLOC20method1(0,i6,new TwentyKLOC17(),i5,i3);
        klOC20.TwentyKLOC20method2(0,new TwentyKLOC5(),new TwentyKLOC10(),i3);
        TwentyKLOC20.TwentyKLOC20method3(0,i6,i7,new TwentyKLOC17(),i1);
    }
}
