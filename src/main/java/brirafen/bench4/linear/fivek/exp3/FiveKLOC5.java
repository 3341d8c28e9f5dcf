/*
 * Defines a class of int-crunching methods that branch on arithmetic comparisons and switch keys
 * and return one of their int parameters. Each method opens with the test depthC>0 && depthC<1,
 * which no int satisfies. In the seven int-returning methods that test wraps the whole body, so
 * each only returns a fixed parameter; the three void methods (1, 5 and 9) run their bodies after
 * it. Shared state is three int fields and helper. main and singleEntry create one instance and
 * call all ten methods in order, discarding the results.
 */
package brirafen.bench4.linear.fivek.exp3;

public class FiveKLOC5 {

    /**
     * All three fields start at 0 on a new instance; valueB is the only one a reachable statement
     * assigns, in method5.
     */
    int valueA;
    int valueB;
    int valueC;
    /**
     * Every assignment of helper in this class sits inside a depthC>0 && depthC<1 block, so no
     * statement here that can run sets it.
     */
    FiveKLOC1 helper;

/**
 * Returns varA for every input, because the guarded block below is skipped.
 */
public int FiveKLOC5method0(int depthC, FiveKLOC2 ctxC, int varA, int varB, FiveKLOC6 ctx5){
    // No int is both greater than 0 and less than 1, so this block is skipped for any depthC,
    // including the 0 that main passes. Its field writes and its call to method3 therefore do not
    // happen.
    if (depthC>0 && depthC< 1){depthC--;
    
        for (int i = 0; i < 2; i++) {
            if (varB-varA-(varA+varB-(varB+varA)) != varA+varB && varA-varB > varB+varA) { depthC+= 8; }
        }
        switch(varA+valueB){
            case 0:valueB=varA+22-(varB+123);break;
            case 1:valueC=valueA-valueC+(varA+varB);break;
            case 2:depthC += 16;break;
            default:depthC += 18;break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueA-valueB == varB+varA && varA-400 == varA+884 && varB-varA <= varA+305) { depthC+= 26; }
        }
        if (varB-122 <=varB+493&&valueB-valueC>= valueC+valueA) {
            helper = new FiveKLOC1();
        }
        if (varA-567<varB-27){ depthC+= 33;}
        for (int i = 0; i < 1; i++) {
            if (varA-306!=varA-781) { FiveKLOC5method9(depthC, null, null, varA ); }
        }
        switch(varA-valueA){
            case 0:depthC += 40;break;
            case 1:helper=new FiveKLOC1();break;
            case 2:depthC += 45;break;
            default:FiveKLOC5method3(depthC, ctx5, null, ctxC, varB, varB );break;
        }
        for (int i = 0; i < 1; i++) {
            valueB=varA+varB+(varA-varB);
        }
        return varB; }
        return varA;
    }

/**
 * Works only on its own parameter copies: Java passes ints and references by value, so the
 * reassignments of varA through varE and ctx8 are not seen by the caller. Nothing is returned.
 */
public static void FiveKLOC5method1(int depthC, int varA, FiveKLOC8 ctx8, int varB, int varC, int varD, int varE ){
    // Both branches decrement, so depthC drops by one whatever its value.
    if (depthC>0 && depthC< 1){depthC--;} else{depthC--;}
    if (varB-varA <= varD-varA) {
        // method8 returns its last argument when its guard fails, which is every time, so varB
        // simply takes the value of varA.
        varB=FiveKLOC5method8(depthC, varB, null, varE, null, varA ); } else {
        varD=varC+varD-(varA-varD );
    }
    for (int i = 0; i < 1; i++) {
        varA=varB-varE+(varD-varC);
    }
    if (varE + varD > varB+varD) { depthC+= 15; }
    // For main's call the key is varE+varC = 101+55 = 156, so the default adds 40 to depthC.
    switch(varE+varC){
        case 0:varA=varD-varA-(varE+varB);break;
        case 1:depthC += 20;break;
        case 2:depthC += 22;break;
        case 3:varA=varB-varA-(varE-903+(varD+varB))+(varA-varB);break;
        case 4:varD=varA+varC+(varC+292)-(varA+varE);break;
        case 5:depthC += 30;break;
        case 6:varB=varD+varA-(varD-varE);break;
        case 7:ctx8=new FiveKLOC8();break;
        case 8:depthC += 38;break;
        default:depthC += 40;break;
    }
    if (varD+varC >= varE-varC && varB+varA <= varB-varD) { depthC+= 44; }
    if (varB-varE >= varD-varB) { depthC+= 48; } else{
        varA=varA+varD+(varA-varB)-(varB+varE);
    }
    if (varB-varE==varB+varA&&varE-varC>varD-varC&&varA-varC==varD+varC&&varC+varA-(varD-varA)<=varA+832&&varC-varE+(varE+varB-(varA+varC))!=varE-varA) { depthC+= 53; }
    depthC--;
    }

/**
 * Returns varA for every input, because the guard makes the block unreachable; the calls to
 * method4 and method9 inside it are not made.
 */
public static int FiveKLOC5method2(int depthC, int varA, int varB, FiveKLOC6 ctx5, int varC, int varD, int varE ){
    if (depthC>0 && depthC< 1){depthC--;
        if (varE-varC >= varC-varE) { FiveKLOC5method4(depthC, varA, varD, varC ); } else{
            FiveKLOC5method9(depthC, null, null, varD );
        }
        switch(varB-23){
            case 0:depthC += 12;break;
            case 1:depthC += 14;break;
            case 2:varC=varC-varB+(varD+varC);break;
            case 3:varA=FiveKLOC5method4(depthC, varE, varC, varC );break;
            default:varC=varD-varE-(varD+varC);break;
        }
        switch(varB+624){
            case 0:varC=varD+varE+(varE-varA);break;
            case 1:depthC += 28;break;
            case 2:depthC += 30;break;
            default:depthC += 32;break;
        }
        switch(varD+varB){
            case 0:varE=varA-varB-(varA-varB);break;
            case 1:depthC += 37;break;
            case 2:depthC += 39;break;
            case 3:varE=varB-varA;break;
            case 4:depthC += 44;break;
            case 5:varC=varD+875-(varE-varD);break;
            case 6:depthC += 49;break;
            default:depthC += 51;break;
        }
        return varB; }
        return varA;
    }

/**
 * Returns varA for every input, since the guarded block holding the object creations and the
 * method4 and method8 calls never runs.
 */
public static int FiveKLOC5method3(int depthC, FiveKLOC6 ctx5, FiveKLOC4 ctx4, FiveKLOC2 ctx2, int varA, int varB ){
    if (depthC>0 && depthC< 1){depthC--;
        if (varB+varA==varB+varA-(varA+varB)) { depthC+= 8; } else{varA=FiveKLOC5method4(depthC, varA, varA, varB );}
        if (varA-721!=varA+varB) { varA=FiveKLOC5method8(depthC, varB, null, varA, null, varB ); } else{ctx5= new FiveKLOC6();
        }
        if (varA-849!=varA+varB) { ctx4=new FiveKLOC4(); } else{ctx5= new FiveKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            if (varA+103>varA+522&&varA-varB<varB+370&&varA+534<varA-207) { FiveKLOC5method8(depthC, varA, null, varA, null, varA ); }
        }
        switch(varB+696){
            case 0:depthC += 30;break;
            case 1:depthC += 32;break;
            case 2:depthC += 34;break;
            case 3:depthC += 36;break;
            case 4:ctx2=new FiveKLOC2();break;
            default:depthC += 41;break;
        }
        switch(varB-605){
            case 0:depthC += 43;break;
            case 1:depthC += 45;break;
            case 2:ctx5= new FiveKLOC6();break;
            case 3:ctx5= new FiveKLOC6();break;
            case 4:depthC += 53;break;
            case 5:depthC += 55;break;
            default:depthC += 57;break;
        }
        return varB; }
        return varA;
    }

/**
 * Unlike most methods here, it returns varB when the guard fails, which is always. main's call
 * therefore yields 313.
 */
public static int FiveKLOC5method4(int depthC, int varA, int varB, int varC ){
    if (depthC>0 && depthC< 1){depthC--;
        if (varC-varB<=varA+899&&varB-442<varC+varB) { depthC+= 8; }
        if (varB-varA==varA+varB) { varC=622; } else{
            varC=varB-198-(varC-360);
        }
        if (varB+varA >= varC-varA) { depthC+= 17; } else{
            varA=548 ;
        }
        switch(varB-392){
            case 0:varA=varA-84-(varC+varA);break;
            case 1:varC=varA+varB-(varB+varC);break;
            case 2:depthC += 25;break;
            case 3:varC=FiveKLOC5method8(depthC, varC, null, varC, null, varA );break;
            case 4:depthC += 30;break;
            case 5:depthC += 32;break;
            case 6:varB=varB+varA+(varC+varB);break;
            case 7:depthC += 37;break;
            case 8:depthC += 39;break;
            default:varA=varB-varC-(varA+varC);break;
        }
        if (varA+788<=varB-varC) { depthC+= 46; } else{
            varA=varC+varA-(varA+varC);
        }
        if (varA-varC >= varC+751-(varC+varA)) { depthC+= 49; }
        switch(varC-varA){
            case 0:depthC += 51;break;
            case 1:varB=varA-varB-(varA+varB)-(varA+308);break;
            case 2:depthC += 56;break;
            case 3:depthC += 58;break;
            case 4:depthC += 60;break;
            case 5:varA=varA-varB-(varC+236);break;
            case 6:depthC += 65;break;
            case 7:depthC += 67;break;
            case 8:depthC += 69;break;
            default:varA=varA+varC+(varA+888);break;
        }
        return varA; }
        return varB;
    }

/**
 * Has no guarded return, so its body runs on every call and can change the instance field valueB.
 */
public void FiveKLOC5method5(int depthC, FiveKLOC2 ctxC, int varA, int varB, FiveKLOC1 ctx1, int varC, FiveKLOC2 ctx2 ){
    if (depthC>0 && depthC< 1){depthC--;} else{depthC--;}
    for (int i = 0; i < 1; i++) {
        depthC+= 6;
    }
    // valueA is added and then subtracted, so the key reduces to varC+varB. With main's 687+188 =
    // 875 the default runs, setting varA to varC+varB+(varB-varC) = 2*varB = 376.
    switch(varC+valueA+(varB-valueA)){
        case 0:ctx2=new FiveKLOC2();break;
        case 1:depthC += 11;break;
        case 2:varC=87;break;
        case 3:depthC += 15;break;
        case 4:depthC += 17;break;
        case 5:varC=varC-varA;break;
        case 6:varB=149 ;break;
        case 7:depthC += 24;break;
        case 8:varA=varC+813-(varC+varA);break;
        default:varA=varC+varB+(varB-varC);break;
    }
    // On a fresh instance valueA-valueB is 0, and with main's values 376-188 = 188 < 0 fails, so
    // depthC grows by 35 and varA keeps 376.
    if (varA-varB<valueA-valueB) { varA=valueC-valueB+(varC-varB); } else{
        depthC+= 35;
    }
    switch(varB-varA){
        case 0:depthC += 37;break;
        case 1:depthC += 39;break;
        case 2:depthC += 41;break;
        case 3:depthC += 43;break;
        case 4:valueB=varA-varC;break;
        default:depthC += 48;break;
    }
    // varA cancels in the assignment, so valueB becomes -215-553 = -768 whatever varA is, barring
    // int overflow. For main the test is 0 <= 188+375+(188+376) = 1127, so valueB is set to -768.
    if (valueA+valueC<=varB+375+(varB+varA)) { valueB=varA-215-(varA+553); } else{
        depthC+= 53;
    }
    depthC--;
    }

/**
 * Returns varD for every input, because the guarded block that could change valueB and helper
 * never runs.
 */
public int FiveKLOC5method6(int depthC, int varA, int varB, FiveKLOC1 ctx1, FiveKLOC8 ctx8, int varC, FiveKLOC5 ctx5, int varD ){
    if (depthC>0 && depthC< 1){depthC--;
        if (varA+850==varB+varD) { valueB=varD-varC-(varC+varA); } else{
            depthC+= 9;
        }
        if (varB+varD>varD-varA) { depthC+= 13; } else{
            depthC+= 13;
        }
        if (varB-varC<=varB+varA) { depthC+= 15; }
        switch(varC-varB+(varA+659)){
            case 0:depthC += 17;break;
            case 1:varC=794 ;break;
            case 2:varC=536 ;break;
            case 3:depthC += 23;break;
            case 4:depthC += 25;break;
            case 5:helper=new FiveKLOC1();break;
            case 6:depthC += 30;break;
            case 7:depthC += 32;break;
            default:depthC += 34;break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueC+valueA<varA+varB&&valueA-valueC+(valueB+570)>=varB+varA&&varA-varD!=varA+varC&&varD+varA==varC-varA) { valueB=varB+345+(varA+varD); }
        }
        for (int i = 0; i < 1; i++) {
            if (varC+varB<varA+varD) { depthC+= 49; }
        }
        for (int i = 0; i < 2; i++) {
            varD=varA+varB-(varA-516-(varA-varB));
        }
        return varC; }
        return varD;
    }

/**
 * Returns varA for every input, since the guarded block is skipped.
 */
public int FiveKLOC5method7(int depthC, FiveKLOC7 ctx7, int varA, int varB, FiveKLOC6 ctx5, int varC, int varD, int varE, int varF, int varG ){
    if (depthC>0 && depthC< 1){depthC--;
        for (int i = 0; i < 1; i++) {
            if (varF-varG<=varE+varA&&varE+varC<=varB-varC) { helper=new FiveKLOC1();
            }
        }
        for (int i = 0; i < 2; i++) {
            helper=new FiveKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            depthC+= 16;
        }
        switch(varE-varC){
            case 0:varA=834 ;break;
            case 1:valueA=varF+varB-(valueB-264);break;
            case 2:varC=485 ;break;
            case 3:depthC += 25;break;
            case 4:helper=new FiveKLOC1();break;
            case 5:depthC += 30;break;
            case 6:depthC += 32;break;
            case 7:varE=FiveKLOC5method8(depthC, varB, null, varC, ctx7, varF );break;
            case 8:depthC += 37;break;
            default:depthC += 39;break;
        }
        for (int i = 0; i < 1; i++) {
            depthC+= 41;
        }
        if (varG-varF!=varB-varE) { depthC+= 45; } else{
            depthC+= 45;
        }
        if (varA+348<varF+varB-(varE+varF)) { ctx7=new FiveKLOC7(); } else{
            depthC+= 50;
        }
        return varB; }
        return varA;
    }

/**
 * Returns varC, its last parameter, for every input, because the guard fails. Callers in this
 * class such as method1 therefore get that argument back.
 */
public static int FiveKLOC5method8(int depthC, int varA, FiveKLOC1 ctx1, int varB, FiveKLOC7 ctx7, int varC ){
    if (depthC>0 && depthC< 1){depthC--;
        switch(varC-425-(varC+898)){
            case 0:depthC += 6;break;
            case 1:varB=0 ;break;
            case 2:depthC += 10;break;
            default:depthC += 12;break;
        }
        if (varC-481-(varA-varB)!=varB+varC) { depthC+= 16; } else{
            depthC+= 16;
        }
        for (int i = 0; i < 2; i++) {
            if (varB+varA!=varC+varB&&varB+varA!=varB+varC) { ctx7=new FiveKLOC7(); }
        }
        for (int i = 0; i < 1; i++) {
            depthC+= 25;
        }
        for (int i = 0; i < 2; i++) {
            if (varB-varA<varA+189-(varA+380)+(varC+varB)&&varA-varC!=varB-varA&&varC+varA!=varB+varA) { depthC+= 33; }
        }
        for (int i = 0; i < 1; i++) {
            if (varA-varC>=varC-varB&&varA+872<=varA-791) { depthC+= 37; }
        }
        switch(varB+465){
            case 0:varB=varA-varB-(varB-135)-(varB-varC+(varB-varA));break;
            case 1:varC=varC+110+(varC+varB);break;
            case 2:varB=varB+varC-(varC-varA);break;
            case 3:ctx7=new FiveKLOC7();break;
            case 4:depthC += 51;break;
            case 5:varC=varB-varA+(varC+varA);break;
            case 6:depthC += 56;break;
            case 7:depthC += 58;break;
            default:varC=varB+429-(varB-varA)-(varA+varB);break;
        }
        return varB; }
        return varC;
    }

/**
 * Runs its body on each call, but every change lands on local copies, so the call has no effect
 * visible to the caller.
 */
public static void FiveKLOC5method9(int depthC, FiveKLOC3 ctx3, FiveKLOC4 ctx4, int varA ){
    if (depthC>0 && depthC< 1){depthC--;} else{depthC--;}
    // Unless varA+325 or varA-533 wraps past the int limits, the test holds and varA becomes 882,
    // so the input value is discarded.
    if (varA+325>varA-533) { varA=882 ; } else{varA=745 ;}
    for (int i = 0; i < 1; i++) {
        ctx3=new FiveKLOC3();
    }
    // varA+227 and varA+343 differ by 116 even after int wraparound, so they are never equal and
    // this branch never runs.
    if (varA + 457>=varA-471&&varA+227==varA+343&&varA+26!=varA-50) { varA=varA-627-(varA-676); }
    if (varA-438==varA-873&&varA+338<=varA-441) { depthC+= 22; } else{
        depthC+= 22;
    }
    // Taking varA = 882: 556 <= 0-(744+745) = -1489 fails, so varA becomes 1351+1434 = 2785. The
    // switch keys that follow are then 3562 and 2354, and both switches take their default branch.
    if (varA-326<=varA-882-(varA-138+(varA-137))) { depthC+= 26; } else{
        varA=varA+469+(varA+552);
    }
    switch(varA+777){
        case 0:depthC += 29;break;
        case 1:varA=398;break;
        case 2:varA=varA-70+(varA+460);break;
        case 3:depthC += 36;break;
        case 4:depthC += 38;break;
        case 5:depthC += 40;break;
        default:depthC += 42;break;
    }
    switch(varA-431){
        case 0:varA=varA-881+(varA+76-(varA+469));break;
        case 1:depthC += 47;break;
        case 2:depthC += 49;break;
        case 3:depthC += 51;break;
        default:ctx3=new FiveKLOC3();break;
    }
    depthC--;
    }

/**
 * Calls each method once on fixed arguments, with depthC 0 every time, and ignores the return
 * values.
 */
public static void main(String[] args){
FiveKLOC5 obj=new FiveKLOC5();
obj.FiveKLOC5method0(0, new FiveKLOC2(), 510, 463, new FiveKLOC6() );
FiveKLOC5.FiveKLOC5method1(0, 538, new FiveKLOC8(), 106, 55, 7, 101 );
FiveKLOC5.FiveKLOC5method2(0, 162, 700, new FiveKLOC6(), 618, 890, 743 );
FiveKLOC5.FiveKLOC5method3(0, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC2(), 412, 817 );
FiveKLOC5.FiveKLOC5method4(0, 176, 313, 366 );
obj.FiveKLOC5method5(0, new FiveKLOC2(), 380, 188, new FiveKLOC1(), 687, new FiveKLOC2() );
obj.FiveKLOC5method6(0, 665, 193, new FiveKLOC1(), new FiveKLOC8(), 910, new FiveKLOC5(), 712 );
obj.FiveKLOC5method7(0, new FiveKLOC7(), 136, 280, new FiveKLOC6(), 65, 276, 131, 530, 908 );
FiveKLOC5.FiveKLOC5method8(0, 464, new FiveKLOC1(), 699, new FiveKLOC7(), 142 );
FiveKLOC5.FiveKLOC5method9(0, new FiveKLOC3(), new FiveKLOC4(), 688 );
    }

/**
 * Spreads thirteen ints across the same ten calls as main, with depthC again fixed at 0. Several
 * inputs feed more than one call; i7, for one, is passed to five of them.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6,
    int i7, int i8, int i9, int i10, int i11, int i12){
FiveKLOC5 obj=new FiveKLOC5();
obj.FiveKLOC5method0(0, new FiveKLOC2(), i9, i7, new FiveKLOC6() );
FiveKLOC5.FiveKLOC5method1(0, i0, new FiveKLOC8(), i7, i5, i6, i4 );
FiveKLOC5.FiveKLOC5method2(0, i9, i5, new FiveKLOC6(), i7, i6, i11 );
FiveKLOC5.FiveKLOC5method3(0, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC2(), i12, i10 );
FiveKLOC5.FiveKLOC5method4(0, i12, i4, i10 );
obj.FiveKLOC5method5(0, new FiveKLOC2(), i9, i2, new FiveKLOC1(), i8, new FiveKLOC2() );
obj.FiveKLOC5method6(0, i7, i12, new FiveKLOC1(), new FiveKLOC8(), i10, new FiveKLOC5(), i2 );
obj.FiveKLOC5method7(0, new FiveKLOC7(), i3, i10, new FiveKLOC6(), i12, i7, i0, i5, i1 );
FiveKLOC5.FiveKLOC5method8(0, i1, new FiveKLOC1(), i4, new FiveKLOC7(), i3 );
FiveKLOC5.FiveKLOC5method9(0, new FiveKLOC3(), new FiveKLOC4(), i6 );
}
}
