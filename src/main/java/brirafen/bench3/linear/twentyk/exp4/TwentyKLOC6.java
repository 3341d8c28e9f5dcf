/*
 * Runs fixed sequences of int arithmetic, comparisons and switches over int parameters, and now
 * and then replaces the two instance fields with newly built TwentyKLOC2 and TwentyKLOC9 objects.
 * main and singleEntry each build one instance and call method0 through method5 in that order,
 * always passing 0 as the first argument; singleEntry routes its twelve inputs into the other int
 * parameters. Only the instance methods method0, method2 and method5 write kloc2Field and
 * kloc9Field; the static method1, method3 and method4 work only on their parameters. method1 can
 * call method4, and method2 can call method5 on the same object. Every int update wraps on
 * overflow, and because Java passes arguments by value, a reassigned parameter never reaches the
 * caller.
 */
package brirafen.bench3.linear.twentyk.exp4;

/**
 * Holds two references that the instance methods overwrite with new objects; no initializer or
 * constructor sets them, so both are null until method0, method2 or method5 assigns them.
 */
public class TwentyKLOC6{

    /**
     * Replaced by a fresh TwentyKLOC2 in method0, method2 and method5; each replacement drops the
     * object referenced before.
     */
    TwentyKLOC2 kloc2Field;
    /**
     * Replaced by a fresh TwentyKLOC9 in method0, method2 and method5; as with kloc2Field, only
     * the most recent object stays referenced.
     */
    TwentyKLOC9 kloc9Field;


    /**
     * Moves kloc6arg0 through a long chain of fixed increments and, with no condition, refreshes
     * both fields. After any call that completes, kloc9Field and kloc2Field therefore refer to
     * objects created during that call. The int changes stay local because kloc6arg0 is a copy.
     */
    public void TwentyKLOC6method0( int kloc6arg0, TwentyKLOC7 kloc6arg1, TwentyKLOC8 kloc6arg2, TwentyKLOC11 kloc6arg3, TwentyKLOC9 kloc6arg4){
        // Both branches decrement, so the outcome is the same whichever way the test goes; with
        // the 0 passed by main the else branch runs and the value becomes -1.
        if(kloc6arg0 > 0 && kloc6arg0 < 1){
        kloc6arg0--;
        }else{
        kloc6arg0--;
        }
        // From here on the constants are added with no dependence on the other parameters, so the
        // total change is the same on every call.
        kloc6arg0+=6;
        kloc6arg0+=9;
        kloc6arg0+=13;
        // Each three-pass loop adds its constant three times, here 3 * 22 = 66.
        for(int i=0;i<3;i++){
        kloc6arg0+=22;
        }
        kloc6arg0+=27;
        kloc6arg0+=29;
        for(int i=0;i<3;i++){
        kloc6arg0+=33;
        }
        kloc6arg0+=37;
        kloc6arg0+=42;
        for(int i=0;i<3;i++){
        kloc6arg0+=44;
        }
        kloc6arg0+=48;
        kloc6arg0+=50;
        for(int i=0;i<3;i++){
        kloc6arg0+=55;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=59;
        }
        kloc6arg0+=61;
        kloc6arg0+=67;
        kloc6arg0+=71;
        for(int i=0;i<3;i++){
        kloc6arg0+=73;
        }
        kloc6arg0+=78;
        kloc6arg0+=80;
        kloc6arg0+=83;
        kloc6arg0+=86;
        kloc6arg0+=89;
        kloc6arg0+=94;
        kloc6arg0+=99;
        kloc6arg0+=104;
        kloc6arg0+=106;
        for(int i=0;i<3;i++){
        kloc6arg0+=111;
        }
        kloc6arg0+=114;
        kloc6arg0+=118;
        for(int i=0;i<3;i++){
        kloc6arg0+=122;
        }
        kloc6arg0+=124;
        for(int i=0;i<3;i++){
        kloc6arg0+=126;
        }
        kloc6arg0+=129;
        kloc6arg0+=131;
        kloc6arg0+=133;
        for(int i=0;i<3;i++){
        kloc6arg0+=137;
        }
        kloc6arg0+=140;
        kloc6arg0+=142;
        kloc6arg0+=147;
        for(int i=0;i<3;i++){
        kloc6arg0+=151;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=155;
        }
        kloc6arg0+=157;
        kloc6arg0+=159;
        for(int i=0;i<3;i++){
        kloc6arg0+=163;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=167;
        }
        kloc6arg0+=172;
        kloc6arg0+=176;
        kloc6arg0+=178;
        kloc6arg0+=180;
        for(int i=0;i<3;i++){
        kloc6arg0+=182;
        }
        kloc6arg0+=185;
        // Three objects are created in turn, and only the third stays referenced by kloc9Field
        // once the loop ends.
        for(int i=0;i<3;i++){
        kloc9Field= new TwentyKLOC9();
        }
        kloc6arg0+=190;
        for(int i=0;i<3;i++){
        kloc6arg0+=195;
        }
        kloc6arg0+=198;
        kloc6arg0+=202;
        kloc6arg0+=206;
        kloc6arg0+=210;
        kloc6arg0+=214;
        kloc6arg0+=216;
        kloc6arg0+=218;
        kloc6arg0+=223;
        kloc6arg0+=226;
        for(int i=0;i<3;i++){
        kloc6arg0+=228;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=232;
        }
        kloc6arg0+=236;
        kloc6arg0+=241;
        kloc6arg0+=243;
        for(int i=0;i<3;i++){
        // Same pattern for kloc2Field; together with the earlier loop this leaves both fields
        // non-null when the method returns normally.
        kloc2Field= new TwentyKLOC2();
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=248;
        }
        kloc6arg0+=253;
        kloc6arg0+=257;
        kloc6arg0+=263;
        kloc6arg0+=265;
        kloc6arg0+=270;
        kloc6arg0+=274;
        kloc6arg0+=278;
        // Closing decrement on the local copy; the caller's value is unaffected.
        kloc6arg0--;
    }

    /**
     * Returns kloc6arg4 after a chain of updates when kloc6arg0 passes the opening test, and
     * otherwise returns kloc6arg6 as passed. Both callers here pass 0, which fails 0 > 0, so main
     * gets back 603 and singleEntry gets back input6. Inside the block the ten ints are mixed
     * through comparisons and switches that mostly depend on pairwise differences, and method4 is
     * called once.
     */
    public static int TwentyKLOC6method1( int kloc6arg0, int kloc6arg1, int kloc6arg2, TwentyKLOC5 kloc6arg3, int kloc6arg4, int kloc6arg5, int kloc6arg6, int kloc6arg7, int kloc6arg8, int kloc6arg9){
        // Opening test on kloc6arg0; when it fails, control goes straight to the final return of
        // kloc6arg6 and none of the parameters are changed.
        if(kloc6arg0>0 && kloc6arg0<1){
        kloc6arg0--;
        if(kloc6arg5-kloc6arg1<=kloc6arg6-kloc6arg5){
        // Passes kloc6arg7 to method4, which reads no shared state; the int it returns is not
        // assigned here.
        TwentyKLOC6method4(kloc6arg0,kloc6arg7);
        }
        for(int i=0;i<3;i++){
        // Nothing in the loop body changes kloc6arg5, kloc6arg8, kloc6arg1, kloc6arg2 or
        // kloc6arg4, so all three passes agree and the loop adds 13 either zero or three times, 39
        // in total.
        if(kloc6arg5-kloc6arg8==kloc6arg1-kloc6arg2&&kloc6arg8-kloc6arg4!=kloc6arg1-kloc6arg5){
        kloc6arg0+=13;
        }
        }
        if(kloc6arg9+kloc6arg1==kloc6arg5-kloc6arg2){
        // Under wrapping int arithmetic this reduces to kloc6arg2 - kloc6arg9, because kloc6arg5
        // cancels exactly.
        kloc6arg7=kloc6arg5-kloc6arg9-(kloc6arg5-kloc6arg2);
        }
        // The first half reduces to kloc6arg8 != 474, since adding kloc6arg9 to both sides cancels
        // exactly even when the sums wrap.
        if(kloc6arg9+kloc6arg8!=kloc6arg9+474&&kloc6arg9-kloc6arg4>kloc6arg4-kloc6arg7){
        kloc6arg0+=20;
        }
        for(int i=0;i<3;i++){
        // Each pass adds kloc6arg5 - kloc6arg4 + kloc6arg9 to kloc6arg1; with 5, 2 and 1 the value
        // grows by 4 per pass, 12 in all.
        kloc6arg1=kloc6arg5+kloc6arg1-(kloc6arg4-kloc6arg9);
        }
        // Both branches add 27, so the result of this comparison does not change kloc6arg0.
        if(kloc6arg7-kloc6arg9<kloc6arg7+kloc6arg4){
        kloc6arg0+=27;
        }else{
        kloc6arg0+=27;
        }
        // Cases 0 to 8 match kloc6arg7 from -113 to -105; for example -110 gives 3 and rewrites
        // kloc6arg5.
        switch(kloc6arg7+113){
        case 0:
        kloc6arg0+=29;
        break;
        case 1:
        kloc6arg0+=31;
        break;
        case 2:
        kloc6arg0+=33;
        break;
        case 3:
        // Reduces to kloc6arg2 + 247, since kloc6arg6 cancels.
        kloc6arg5=kloc6arg2+kloc6arg6-(kloc6arg6-247);
        break;
        case 4:
        kloc6arg0+=38;
        break;
        case 5:
        // Reduces to kloc6arg6 + kloc6arg9 - kloc6arg8 + 537.
        kloc6arg6=kloc6arg6+kloc6arg9-(kloc6arg8-537);
        break;
        case 6:
        kloc6arg0+=43;
        break;
        case 7:
        kloc6arg0+=45;
        break;
        case 8:
        kloc6arg0+=47;
        break;
        default:
        kloc6arg0+=49;
        }
        for(int i=0;i<3;i++){
        // Only kloc6arg8 changes inside the loop, so each pass adds kloc6arg7 + kloc6arg6 +
        // kloc6arg5; with 1, 2 and 3 it rises by 6 per pass, 18 in all.
        kloc6arg8=kloc6arg7+kloc6arg6+(kloc6arg8+kloc6arg5);
        }
        // The else branch reads kloc6arg8 as rebuilt by the loop just above, so the order of these
        // two steps matters.
        if(kloc6arg6-kloc6arg9<=kloc6arg2-kloc6arg4){
        kloc6arg0+=56;
        }else{
        kloc6arg1=kloc6arg7+20-(kloc6arg1-kloc6arg8);
        }
        // The selector reads kloc6arg1 as left by the three-pass loop and by the else branch just
        // before it.
        switch(kloc6arg4-kloc6arg1){
        case 0:
        kloc6arg6=kloc6arg7-kloc6arg1-(kloc6arg9-kloc6arg7);
        break;
        case 1:
        kloc6arg6=kloc6arg1+kloc6arg8-(kloc6arg7-kloc6arg1);
        break;
        case 2:
        kloc6arg5=kloc6arg5-kloc6arg2+(kloc6arg5-kloc6arg8);
        break;
        case 3:
        kloc6arg0+=68;
        break;
        case 4:
        kloc6arg4=kloc6arg1+kloc6arg7-(kloc6arg5+kloc6arg6);
        break;
        case 5:
        kloc6arg2=kloc6arg6+kloc6arg1-(kloc6arg9-kloc6arg7);
        break;
        case 6:
        kloc6arg0+=76;
        break;
        case 7:
        kloc6arg8=kloc6arg2+281-(kloc6arg1+kloc6arg8);
        break;
        case 8:
        kloc6arg0+=81;
        break;
        default:
        kloc6arg0+=83;
        }
        // Reduces to kloc6arg2 + kloc6arg7 - kloc6arg5 != 134 in wrapping arithmetic.
        if(kloc6arg2+kloc6arg7!=kloc6arg5+134){
        // Writes kloc6arg4, the value this block returns unless a later step rewrites it.
        kloc6arg4=kloc6arg2-kloc6arg7-(kloc6arg6+kloc6arg5);
        }else{
        kloc6arg0+=88;
        }
        if(kloc6arg1+kloc6arg9<kloc6arg6-kloc6arg4){
        kloc6arg0+=90;
        }
        if(kloc6arg9+733<=kloc6arg5+kloc6arg2){
        kloc6arg0+=92;
        }
        // This selector and the next are negations of each other, and no case here changes
        // kloc6arg7 or kloc6arg2; a difference of 3 here becomes -3 below, which falls to that
        // switch's default and adds 125.
        switch(kloc6arg7-kloc6arg2){
        case 0:
        kloc6arg0+=94;
        break;
        case 1:
        kloc6arg1=kloc6arg5-kloc6arg6-(kloc6arg5+kloc6arg9);
        break;
        case 2:
        kloc6arg8=kloc6arg2-kloc6arg4+(kloc6arg7+657);
        break;
        case 3:
        kloc6arg0+=102;
        break;
        case 4:
        // Rebinding the TwentyKLOC5 parameter affects only this call; the caller's reference is
        // not replaced.
        kloc6arg3= new TwentyKLOC5();
        break;
        default:
        kloc6arg0+=107;
        }
        switch(kloc6arg2-kloc6arg7){
        case 0:
        kloc6arg0+=109;
        break;
        case 1:
        kloc6arg0+=111;
        break;
        case 2:
        kloc6arg0+=113;
        break;
        case 3:
        kloc6arg0+=115;
        break;
        case 4:
        kloc6arg0+=117;
        break;
        case 5:
        kloc6arg0+=119;
        break;
        case 6:
        kloc6arg0+=121;
        break;
        case 7:
        kloc6arg0+=123;
        break;
        default:
        kloc6arg0+=125;
        }
        if(kloc6arg7+kloc6arg5<=kloc6arg4+kloc6arg2){
        // Expands to -kloc6arg6 - 2*kloc6arg8 - kloc6arg7, because kloc6arg9 cancels.
        kloc6arg9=kloc6arg9-kloc6arg6-(kloc6arg8+kloc6arg9+(kloc6arg7+kloc6arg8));
        }else{
        // Reduces to kloc6arg7 + kloc6arg5, with kloc6arg8 cancelling.
        kloc6arg7=kloc6arg7+kloc6arg8+(kloc6arg5-kloc6arg8);
        }
        // Cases 0 to 5 need kloc6arg9 from 781 to 786, read after the possible rewrite just above.
        switch(kloc6arg9-781){
        case 0:
        kloc6arg0+=133;
        break;
        case 1:
        kloc6arg5=kloc6arg5-kloc6arg1-(kloc6arg9+kloc6arg8);
        break;
        case 2:
        kloc6arg0+=138;
        break;
        case 3:
        kloc6arg0+=140;
        break;
        case 4:
        kloc6arg0+=142;
        break;
        case 5:
        kloc6arg0+=144;
        break;
        default:
        kloc6arg0+=146;
        }
        // The selector reduces to 2*kloc6arg4 + kloc6arg1 - 8 because kloc6arg5 cancels; with
        // kloc6arg4 = 5 and kloc6arg1 = 0 it is 2, which builds a new TwentyKLOC5.
        switch(kloc6arg4-8-(kloc6arg5-kloc6arg4)+(kloc6arg1+kloc6arg5)){
        case 0:
        kloc6arg5=kloc6arg2+kloc6arg4-(kloc6arg5-kloc6arg2);
        break;
        case 1:
        kloc6arg2=kloc6arg7+kloc6arg4-(kloc6arg8+kloc6arg1);
        break;
        case 2:
        kloc6arg3= new TwentyKLOC5();
        break;
        default:
        kloc6arg8=kloc6arg2+kloc6arg7-(kloc6arg6+kloc6arg9)+(kloc6arg6+325);
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=160;
        }
        if(kloc6arg9-kloc6arg6==kloc6arg7+182){
        kloc6arg0+=162;
        }
        if(kloc6arg8-kloc6arg5==kloc6arg4-kloc6arg8){
        kloc6arg5=kloc6arg5-166+(kloc6arg1+kloc6arg4);
        }
        if(kloc6arg8-kloc6arg7<=kloc6arg6+kloc6arg2){
        kloc6arg4=kloc6arg9+kloc6arg8+(kloc6arg2+kloc6arg1);
        }
        // The assigned value, kloc6arg4 + 2*kloc6arg5 + kloc6arg7, does not depend on kloc6arg6,
        // so later passes can only write the same number again; the test is repeated because
        // kloc6arg6 appears in it.
        for(int i=0;i<3;i++){
        if(kloc6arg4-kloc6arg2!=kloc6arg9-kloc6arg6){
        kloc6arg6=kloc6arg4+kloc6arg5+(kloc6arg5+kloc6arg7);
        }
        }
        for(int i=0;i<3;i++){
        // Nothing read by this test changes inside the loop, so it adds 177 on all three passes or
        // on none.
        if(kloc6arg9+kloc6arg2==kloc6arg8-kloc6arg6-(kloc6arg5-kloc6arg2)){
        kloc6arg0+=177;
        }
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=179;
        }
        if(kloc6arg9+kloc6arg5>kloc6arg9+kloc6arg7){
        kloc6arg8=kloc6arg1-kloc6arg7-(kloc6arg7+kloc6arg5);
        }
        if(kloc6arg9-497<=kloc6arg1-kloc6arg4){
        kloc6arg5=kloc6arg5+kloc6arg9-(kloc6arg8+kloc6arg7);
        }else{
        kloc6arg0+=187;
        }
        // Cases 0 to 5 need kloc6arg5 to exceed kloc6arg9 by 0 to 5; cases 2 and 4 and the default
        // rewrite other parameters instead of adding.
        switch(kloc6arg5-kloc6arg9){
        case 0:
        kloc6arg0+=189;
        break;
        case 1:
        kloc6arg0+=191;
        break;
        case 2:
        kloc6arg4=kloc6arg1+kloc6arg9-(kloc6arg9-kloc6arg7);
        break;
        case 3:
        kloc6arg0+=196;
        break;
        case 4:
        kloc6arg2=kloc6arg5+kloc6arg6-(kloc6arg1-kloc6arg9);
        break;
        case 5:
        kloc6arg0+=201;
        break;
        default:
        kloc6arg2=kloc6arg6+kloc6arg8-(kloc6arg4+kloc6arg1);
        }
        // The selector reduces to kloc6arg9 - kloc6arg7 + 464, so case 0 needs kloc6arg7 to exceed
        // kloc6arg9 by 464.
        switch(kloc6arg9+765-(kloc6arg7+301)){
        case 0:
        kloc6arg0+=206;
        break;
        case 1:
        kloc6arg0+=208;
        break;
        case 2:
        kloc6arg0+=210;
        break;
        default:
        kloc6arg0+=212;
        }
        switch(kloc6arg6-kloc6arg9){
        case 0:
        kloc6arg0+=214;
        break;
        case 1:
        kloc6arg0+=216;
        break;
        case 2:
        kloc6arg0+=218;
        break;
        case 3:
        kloc6arg0+=220;
        break;
        case 4:
        kloc6arg0+=222;
        break;
        case 5:
        kloc6arg0+=224;
        break;
        case 6:
        // Reduces to 2*kloc6arg1 + kloc6arg2 + kloc6arg9.
        kloc6arg1=kloc6arg1+kloc6arg2+(kloc6arg9+kloc6arg1);
        break;
        case 7:
        kloc6arg0+=229;
        break;
        default:
        kloc6arg0+=231;
        }
        // Both branches add 235, so this test leaves the result unchanged.
        if(kloc6arg4-kloc6arg8!=kloc6arg6+kloc6arg2){
        kloc6arg0+=235;
        }else{
        kloc6arg0+=235;
        }
        // Cases 0 and 1 need kloc6arg2 of -79 or -78; every other value rewrites kloc6arg6 through
        // the default.
        switch(kloc6arg2+79){
        case 0:
        kloc6arg0+=237;
        break;
        case 1:
        kloc6arg8=kloc6arg5+kloc6arg7+(kloc6arg1-kloc6arg6);
        break;
        default:
        kloc6arg6=kloc6arg7+kloc6arg6+(kloc6arg8+kloc6arg2);
        }
        // Reduces to kloc6arg9 == -281, since kloc6arg1 cancels exactly.
        if(kloc6arg9+kloc6arg1==kloc6arg1-281){
        kloc6arg2=kloc6arg8+kloc6arg6;
        }else{
        kloc6arg0+=248;
        }
        if(kloc6arg1-kloc6arg4!=kloc6arg6+kloc6arg5){
        kloc6arg2=kloc6arg6-kloc6arg5-(kloc6arg1-kloc6arg9);
        }else{
        kloc6arg0+=253;
        }
        // Both branches add 257.
        if(kloc6arg5+kloc6arg8<=kloc6arg9-kloc6arg4){
        kloc6arg0+=257;
        }else{
        kloc6arg0+=257;
        }
        // Cases 0 to 7 need kloc6arg1 from 664 to 671.
        switch(kloc6arg1-664){
        case 0:
        kloc6arg0+=259;
        break;
        case 1:
        kloc6arg8=kloc6arg2-461+(kloc6arg5-kloc6arg4);
        break;
        case 2:
        kloc6arg0+=264;
        break;
        case 3:
        kloc6arg0+=266;
        break;
        case 4:
        kloc6arg0+=268;
        break;
        case 5:
        kloc6arg0+=270;
        break;
        case 6:
        // Reduces to 641 - kloc6arg6, independent of kloc6arg1.
        kloc6arg1=kloc6arg1+641-(kloc6arg1+kloc6arg6);
        break;
        case 7:
        kloc6arg0+=275;
        break;
        default:
        kloc6arg0+=277;
        }
        // Returned from inside the block: callers get kloc6arg4 as last assigned above.
        return kloc6arg4;
        }
        // Taken when the opening test fails, as with the 0 used by main and singleEntry; kloc6arg6
        // is returned as passed.
        return kloc6arg6;
        }

    /**
     * Drives kloc6arg1 through a fixed series of shifts, mostly compared against itself plus
     * constants, and refreshes kloc2Field and kloc9Field along the way. Case 6 of the first switch
     * calls method5 on this same object, which also rewrites both fields. With the 98 from main,
     * kloc6arg1 goes 98, 259, 1487, 1557, 3840, 607, 589, 382 and ends at 508.
     */
    public void TwentyKLOC6method2( int kloc6arg0, int kloc6arg1){
        if(kloc6arg0>0 && kloc6arg0<1){
        kloc6arg0--;
        }else{
        kloc6arg0--;
        }
        // The left side is kloc6arg1 + 1153 in wrapping arithmetic, so this holds only when
        // kloc6arg1 + 1153 wraps past Integer.MAX_VALUE while kloc6arg1 + 133 does not; for 98 it
        // compares 1251 with 231.
        if(kloc6arg1+477-(kloc6arg1-676)<=kloc6arg1+133){
        // Equality of kloc6arg1 plus two constants: wrapping cancels exactly, so the result
        // depends only on -74 and 596.
        if(kloc6arg1-74==kloc6arg1+596){
        kloc2Field = new TwentyKLOC2();
        }
        }
        for(int i=0;i<3;i++){
        // Holds unless kloc6arg1 + 643 wraps and kloc6arg1 + 571 does not; for 98 it is true on
        // all three passes, adding 39.
        if(kloc6arg1+643>=kloc6arg1+571){
        kloc6arg0+=13;
        }
        }
        if(kloc6arg1-15>kloc6arg1+264){
        if(kloc6arg1-532>=kloc6arg1+341){
        if(kloc6arg1+101>kloc6arg1-156){
        kloc6arg1=kloc6arg1+85-(kloc6arg1-669);
        }
        }
        }
        // Cases 0 to 6 need kloc6arg1 from -727 to -721; 98 gives 825 and takes the default.
        switch(kloc6arg1+727){
        case 0:
        kloc6arg0+=20;
        break;
        case 1:
        kloc6arg0+=22;
        break;
        case 2:
        kloc9Field = new TwentyKLOC9();
        break;
        case 3:
        kloc9Field = new TwentyKLOC9();
        break;
        case 4:
        kloc9Field = new TwentyKLOC9();
        break;
        case 5:
        kloc2Field = new TwentyKLOC2();
        break;
        case 6:
        // Runs method5 on this same object, which replaces kloc2Field and kloc9Field before
        // control returns to the next step here.
        TwentyKLOC6method5(kloc6arg0,kloc6arg1);
        break;
        default:
        kloc6arg0+=39;
        }
        if(kloc6arg1-688==kloc6arg1+335){
        kloc6arg0+=41;
        }
        if(kloc6arg1-479==kloc6arg1+656){
        kloc6arg0+=45;
        }else{
        // Reduces to kloc6arg1 + 161 (204 + 532 - 575), so 98 becomes 259.
        kloc6arg1=kloc6arg1+204-(kloc6arg1-532)+(kloc6arg1-575);
        }
        switch(kloc6arg1+242){
        case 0:
        kloc6arg0+=48;
        break;
        case 1:
        kloc6arg0+=50;
        break;
        case 2:
        kloc6arg0+=52;
        break;
        default:
        kloc6arg0+=54;
        }
        if(kloc6arg1+677<kloc6arg1+349){
        kloc6arg1=kloc6arg1+398-(kloc6arg1-709);
        }
        if(kloc6arg1+398>=kloc6arg1+467){
        kloc6arg0+=59;
        }
        if(kloc6arg1-508==kloc6arg1+637){
        kloc2Field = new TwentyKLOC2();
        }else{
        kloc6arg0+=64;
        }
        // For 259 the selector is 859 and the default runs: kloc6arg1 + 89 - (kloc6arg1 - 682) is
        // the constant 771, plus kloc6arg1 + 457, giving kloc6arg1 + 1228 = 1487.
        switch(kloc6arg1+600){
        case 0:
        kloc9Field = new TwentyKLOC9();
        break;
        case 1:
        kloc6arg1=kloc6arg1+70-(kloc6arg1+518)+(kloc6arg1+584);
        break;
        case 2:
        kloc6arg1=kloc6arg1-36+(kloc6arg1+339);
        break;
        case 3:
        kloc6arg0+=75;
        break;
        case 4:
        kloc6arg1=kloc6arg1+512-(kloc6arg1+776);
        break;
        case 5:
        kloc6arg0+=80;
        break;
        case 6:
        kloc9Field = new TwentyKLOC9();
        break;
        default:
        kloc6arg1=kloc6arg1+89-(kloc6arg1-682)+(kloc6arg1+457);
        }
        switch(kloc6arg1-573){
        case 0:
        kloc6arg0+=88;
        break;
        case 1:
        kloc6arg0+=90;
        break;
        case 2:
        kloc6arg0+=92;
        break;
        case 3:
        kloc6arg0+=94;
        break;
        default:
        kloc6arg0+=96;
        }
        switch(kloc6arg1+34){
        case 0:
        kloc6arg0+=98;
        break;
        case 1:
        kloc2Field = new TwentyKLOC2();
        break;
        default:
        kloc9Field = new TwentyKLOC9();
        }
        // Any one of three tests is enough; the first compares 771 with 1475 for 1487 and holds,
        // so 70 is added.
        if(kloc6arg1-716<kloc6arg1-12||kloc6arg1-418>=kloc6arg1-200||kloc6arg1-744==kloc6arg1+351){
        kloc6arg1+=70;
        }
        if(kloc6arg1-679==kloc6arg1+758){
        kloc6arg0+=109;
        }
        // The left side is 2*kloc6arg1 + 444, so this is a real equation in kloc6arg1; modulo 2^32
        // it holds only for kloc6arg1 = -536.
        if(kloc6arg1-349+(kloc6arg1+793)==kloc6arg1-92){
        kloc6arg0+=111;
        }
        if(kloc6arg1+112>kloc6arg1-286){
        // Doubles kloc6arg1 and adds 726, so 1557 becomes 3840.
        kloc6arg1=kloc6arg1+128+(kloc6arg1+598);
        }
        if(kloc6arg1+654>=kloc6arg1-62||kloc6arg1-320>kloc6arg1-758){
        kloc6arg0+=116;
        }
        if(kloc6arg1+370==kloc6arg1+545){
        kloc2Field = new TwentyKLOC2();
        }
        if(kloc6arg1+363>=kloc6arg1-259){
        // Whenever this branch runs the result is 607 (619 - 12), because kloc6arg1 cancels
        // exactly in wrapping arithmetic.
        kloc6arg1=kloc6arg1+619-(kloc6arg1+12);
        }
        switch(kloc6arg1-774){
        case 0:
        kloc6arg0+=124;
        break;
        case 1:
        kloc2Field = new TwentyKLOC2();
        break;
        case 2:
        kloc6arg0+=129;
        break;
        case 3:
        kloc9Field = new TwentyKLOC9();
        break;
        case 4:
        kloc6arg0+=134;
        break;
        default:
        kloc6arg0+=136;
        }
        if(kloc6arg1-301>kloc6arg1+199){
        kloc6arg0+=138;
        }
        if(kloc6arg1+68<kloc6arg1-478){
        kloc6arg0+=142;
        }else{
        kloc6arg0+=142;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=144;
        }
        if(kloc6arg1-680>kloc6arg1-767){
        kloc2Field = new TwentyKLOC2();
        }
        if(kloc6arg1+550>kloc6arg1-518){
        kloc9Field = new TwentyKLOC9();
        }else{
        kloc6arg0+=152;
        }
        if(kloc6arg1-637<kloc6arg1-307){
        kloc6arg0+=156;
        }else{
        kloc6arg0+=156;
        }
        // With kloc6arg1 at 607 the selector is 6, so 172 is added instead of the default.
        switch(kloc6arg1-601){
        case 0:
        kloc6arg0+=158;
        break;
        case 1:
        kloc6arg1=kloc6arg1-150-(kloc6arg1+315);
        break;
        case 2:
        kloc6arg1=kloc6arg1-588+(kloc6arg1-671);
        break;
        case 3:
        kloc6arg0+=166;
        break;
        case 4:
        kloc6arg0+=168;
        break;
        case 5:
        kloc6arg0+=170;
        break;
        case 6:
        kloc6arg0+=172;
        break;
        default:
        kloc6arg0+=174;
        }
        if(kloc6arg1-576+(kloc6arg1+614)!=kloc6arg1-782){
        kloc6arg0+=178;
        }else{
        kloc6arg0+=178;
        }
        // The right side is the constant -1029, so this tests kloc6arg1 + 290 against it; 607
        // gives 897.
        if(kloc6arg1+290>=kloc6arg1-510-(kloc6arg1+519)){
        kloc6arg0+=180;
        }
        if(kloc6arg1+447<=kloc6arg1-452){
        kloc2Field = new TwentyKLOC2();
        }else{
        kloc6arg0+=185;
        }
        // For 607 the selector is -4, so the default subtracts 18 and leaves 589.
        switch(kloc6arg1-611){
        case 0:
        kloc9Field = new TwentyKLOC9();
        break;
        case 1:
        kloc6arg0+=190;
        break;
        case 2:
        kloc6arg0+=192;
        break;
        case 3:
        kloc6arg0+=194;
        break;
        default:
        kloc6arg1=kloc6arg1-18;
        }
        for(int i=0;i<3;i++){
        // Three fresh objects in a row; kloc9Field ends on the third.
        kloc9Field = new TwentyKLOC9();
        }
        switch(kloc6arg1-451){
        case 0:
        kloc6arg0+=202;
        break;
        case 1:
        kloc9Field = new TwentyKLOC9();
        break;
        case 2:
        kloc2Field = new TwentyKLOC2();
        break;
        case 3:
        kloc6arg0+=210;
        break;
        default:
        // Yields 382 (468 - 86) whenever the default runs, so 589 becomes 382.
        kloc6arg1=kloc6arg1-86-(kloc6arg1-468);
        }
        if(kloc6arg1-646>=kloc6arg1+146){
        kloc6arg0+=215;
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1-709==kloc6arg1-620){
        kloc6arg0+=219;
        }
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1-576>kloc6arg1-364){
        kloc6arg0+=223;
        }
        }
        // The right side is the constant 214 (178 + 36), so the test is kloc6arg1 - 322 < 214; 382
        // gives 60 and adds 225.
        if(kloc6arg1-322<kloc6arg1+178-(kloc6arg1-36)){
        kloc6arg0+=225;
        }
        if(kloc6arg1-123<kloc6arg1+374){
        kloc6arg0+=227;
        }
        switch(kloc6arg1-573){
        case 0:
        kloc6arg0+=229;
        break;
        case 1:
        kloc6arg1=kloc6arg1+130+(kloc6arg1+69);
        break;
        case 2:
        kloc9Field = new TwentyKLOC9();
        break;
        case 3:
        kloc6arg0+=237;
        break;
        case 4:
        kloc6arg0+=239;
        break;
        case 5:
        kloc6arg0+=241;
        break;
        case 6:
        kloc6arg0+=243;
        break;
        case 7:
        kloc2Field = new TwentyKLOC2();
        break;
        default:
        kloc2Field = new TwentyKLOC2();
        }
        switch(kloc6arg1-505){
        case 0:
        kloc6arg0+=251;
        break;
        case 1:
        kloc6arg0+=253;
        break;
        case 2:
        kloc6arg0+=255;
        break;
        default:
        kloc6arg0+=257;
        }
        if(kloc6arg1-285==kloc6arg1-341){
        kloc6arg0+=261;
        }else{
        kloc6arg0+=261;
        }
        switch(kloc6arg1-771){
        case 0:
        kloc9Field = new TwentyKLOC9();
        break;
        case 1:
        kloc6arg1=kloc6arg1-753-(kloc6arg1-389);
        break;
        case 2:
        kloc2Field = new TwentyKLOC2();
        break;
        case 3:
        kloc9Field = new TwentyKLOC9();
        break;
        case 4:
        kloc6arg0+=275;
        break;
        case 5:
        kloc6arg1=kloc6arg1+149-(kloc6arg1-789);
        break;
        default:
        // For 382 the selector is -389 and this default computes 2*kloc6arg1 - 256, giving 508.
        kloc6arg1=kloc6arg1+206+(kloc6arg1-462);
        }
        // Closing decrement on the local copy.
        kloc6arg0--;
    }

    /**
     * Mixes four int parameters through comparisons and switches and adds constants to kloc6arg0,
     * touching no field. The TwentyKLOC9 parameter is only rebound to new objects, which the
     * caller never sees. Traced with main's values 78, 541, 373 and 303, kloc6arg3 becomes 1308,
     * kloc6arg4 becomes -1959 and kloc6arg1 becomes 463 before the later switches.
     */
    public static void TwentyKLOC6method3( int kloc6arg0, int kloc6arg1, int kloc6arg2, int kloc6arg3, int kloc6arg4, TwentyKLOC9 kloc6arg5){
        if(kloc6arg0>0 && kloc6arg0<1){
        kloc6arg0--;
        }else{
        kloc6arg0--;
        }
        // The selector is kloc6arg4 - kloc6arg1; main's 303 - 78 = 225 takes the default and adds
        // 10.
        switch(kloc6arg4-kloc6arg1){
        case 0:
        kloc6arg0+=6;
        break;
        case 1:
        kloc6arg0+=8;
        break;
        default:
        kloc6arg0+=10;
        }
        for(int i=0;i<3;i++){
        // Rearranges to kloc6arg4 + 458 != kloc6arg1 + kloc6arg3; none of these change in the
        // loop, so all passes agree: main's values give 761 against 451, adding 14 three times.
        if(kloc6arg4+392!=kloc6arg1-661+(kloc6arg3+595)){
        kloc6arg0+=14;
        }
        }
        // All three nested tests must hold; for main's values the first two pass and the innermost
        // compares -430 with 168 and fails.
        if(kloc6arg1+kloc6arg3<kloc6arg2+kloc6arg3){
        if(kloc6arg4-kloc6arg2<kloc6arg3+kloc6arg1){
        if(kloc6arg1-508>kloc6arg2-kloc6arg3){
        kloc6arg0+=18;
        }
        }
        }
        if(kloc6arg4+769==kloc6arg1+kloc6arg2){
        kloc6arg0+=22;
        }else{
        // Reduces to 2*kloc6arg4 - kloc6arg1 + 780; for main's values 606 - 78 + 780 = 1308.
        kloc6arg3=kloc6arg4-kloc6arg1+(kloc6arg4+780);
        }
        for(int i=0;i<3;i++){
        // Reduces to kloc6arg3 + kloc6arg4 == 0 in wrapping arithmetic, since kloc6arg1 cancels.
        if(kloc6arg1-kloc6arg4==kloc6arg3+kloc6arg1){
        kloc6arg0+=27;
        }
        }
        for(int i=0;i<3;i++){
        // Reduces to kloc6arg3 != kloc6arg4; with 1308 and 303 it adds 31 three times.
        if(kloc6arg3-kloc6arg1!=kloc6arg4-kloc6arg1){
        kloc6arg0+=31;
        }
        }
        // Cases 0 to 6 need kloc6arg2 from 628 to 634; main's 541 takes the default.
        switch(kloc6arg2-628){
        case 0:
        kloc6arg2=kloc6arg3+kloc6arg4-(kloc6arg2+kloc6arg4);
        break;
        case 1:
        kloc6arg1=kloc6arg4-kloc6arg3+(kloc6arg4+kloc6arg2);
        break;
        case 2:
        kloc6arg1=kloc6arg2+kloc6arg4+(kloc6arg2+kloc6arg4);
        break;
        case 3:
        kloc6arg4=kloc6arg2-kloc6arg4+(kloc6arg4+785);
        break;
        case 4:
        kloc6arg2=kloc6arg1-kloc6arg2+(kloc6arg1+kloc6arg4);
        break;
        case 5:
        kloc6arg0+=48;
        break;
        case 6:
        kloc6arg0+=50;
        break;
        default:
        // Only the local reference changes; the object the caller passed is left in place.
        kloc6arg5= new TwentyKLOC9();
        }
        if(kloc6arg3-367>kloc6arg2+kloc6arg3){
        if(kloc6arg4-kloc6arg3<=kloc6arg1+kloc6arg4){
        kloc6arg0+=57;
        }
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=59;
        }
        // Cases 0 to 4 need kloc6arg3 from 507 to 511; 1308 takes the default.
        switch(kloc6arg3-507){
        case 0:
        kloc6arg0+=61;
        break;
        case 1:
        kloc6arg2=kloc6arg4-kloc6arg2+(kloc6arg2+kloc6arg3);
        break;
        case 2:
        kloc6arg0+=66;
        break;
        case 3:
        kloc6arg2=kloc6arg1+kloc6arg2+(kloc6arg3+kloc6arg4);
        break;
        case 4:
        kloc6arg0+=71;
        break;
        default:
        kloc6arg5= new TwentyKLOC9();
        }
        // Cases 0 to 3 need kloc6arg4 from -675 to -672; main's 303 gives 978 and adds 86.
        switch(kloc6arg4+675){
        case 0:
        kloc6arg3=kloc6arg1-kloc6arg4-(kloc6arg3+259);
        break;
        case 1:
        kloc6arg0+=79;
        break;
        case 2:
        kloc6arg0+=81;
        break;
        case 3:
        kloc6arg2=kloc6arg1-kloc6arg4+(kloc6arg2-kloc6arg3);
        break;
        default:
        kloc6arg0+=86;
        }
        if(kloc6arg1-kloc6arg4>=kloc6arg3+kloc6arg1){
        kloc6arg1=kloc6arg1-kloc6arg3-(kloc6arg1+kloc6arg4);
        }
        // Cases 0 to 3 need kloc6arg4 from -533 to -530; 303 gives 836 and adds 100.
        switch(kloc6arg4+533){
        case 0:
        kloc6arg0+=91;
        break;
        case 1:
        kloc6arg2=kloc6arg2-kloc6arg3-(kloc6arg3-384);
        break;
        case 2:
        kloc6arg0+=96;
        break;
        case 3:
        kloc6arg0+=98;
        break;
        default:
        kloc6arg0+=100;
        }
        for(int i=0;i<3;i++){
        // The test compares kloc6arg2 with kloc6arg1 after subtracting kloc6arg4 from both, which
        // can differ from a direct comparison when either subtraction wraps; the body changes
        // kloc6arg2, so each pass tests again.
        if(kloc6arg2-kloc6arg4<kloc6arg1-kloc6arg4){
        kloc6arg2=kloc6arg2-kloc6arg4-(kloc6arg1+kloc6arg3);
        }
        }
        for(int i=0;i<3;i++){
        if(kloc6arg4+kloc6arg2!=kloc6arg2-kloc6arg1){
        kloc6arg0+=109;
        }
        }
        if(kloc6arg2-kloc6arg1!=kloc6arg3+kloc6arg4){
        kloc6arg0+=111;
        }
        // The selector is kloc6arg1 + kloc6arg3; main's 78 + 1308 = 1386 reaches the default,
        // which sets kloc6arg4 to -651 - kloc6arg3, here -1959.
        switch(kloc6arg1+kloc6arg3){
        case 0:
        kloc6arg0+=113;
        break;
        case 1:
        kloc6arg0+=115;
        break;
        case 2:
        kloc6arg2=kloc6arg3-kloc6arg4+(kloc6arg4-27-(kloc6arg3+kloc6arg2));
        break;
        case 3:
        kloc6arg0+=120;
        break;
        case 4:
        kloc6arg0+=122;
        break;
        default:
        kloc6arg4=kloc6arg2-651-(kloc6arg3+kloc6arg2);
        }
        for(int i=0;i<3;i++){
        if(kloc6arg4-6>kloc6arg2-kloc6arg3){
        kloc6arg5= new TwentyKLOC9();
        }
        }
        // For main's values 619 > 1849 is false, so the else branch sets kloc6arg1 to kloc6arg2 -
        // kloc6arg1 = 463.
        if(kloc6arg2+kloc6arg1>kloc6arg3+kloc6arg2){
        kloc6arg2=kloc6arg1+kloc6arg4-(kloc6arg1-kloc6arg3);
        }else{
        kloc6arg1=kloc6arg2+kloc6arg3-(kloc6arg1+kloc6arg3);
        }
        if(kloc6arg2+kloc6arg3==kloc6arg1-138){
        kloc6arg0+=138;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=140;
        }
        switch(kloc6arg2+190){
        case 0:
        kloc6arg0+=142;
        break;
        case 1:
        kloc6arg0+=144;
        break;
        case 2:
        kloc6arg0+=146;
        break;
        default:
        kloc6arg0+=148;
        }
        switch(kloc6arg1-610){
        case 0:
        // Reduces to kloc6arg2 - 2*kloc6arg1 + kloc6arg3.
        kloc6arg2=kloc6arg2-kloc6arg1-(kloc6arg1-kloc6arg3);
        break;
        case 1:
        kloc6arg0+=153;
        break;
        case 2:
        kloc6arg3=kloc6arg2+kloc6arg1+(kloc6arg2-kloc6arg4)-(kloc6arg4+453);
        break;
        case 3:
        kloc6arg0+=158;
        break;
        default:
        kloc6arg0+=160;
        }
        if(kloc6arg3-kloc6arg2>=kloc6arg2+kloc6arg1){
        kloc6arg4=kloc6arg1+kloc6arg4;
        }
        if(kloc6arg2-662==kloc6arg3+615){
        // Reduces to kloc6arg4 - kloc6arg2 + 2*kloc6arg1, since kloc6arg3 cancels.
        kloc6arg3=kloc6arg4-kloc6arg2+(kloc6arg1+kloc6arg3+(kloc6arg1-kloc6arg3));
        }
        if(kloc6arg1+kloc6arg3!=kloc6arg3-kloc6arg4){
        // Reduces to 2*kloc6arg3, with kloc6arg4 cancelling.
        kloc6arg1=kloc6arg4+kloc6arg3+(kloc6arg3-kloc6arg4);
        }else{
        kloc6arg5= new TwentyKLOC9();
        }
        if(kloc6arg3-kloc6arg4==kloc6arg3-kloc6arg1){
        kloc6arg0+=174;
        }
        for(int i=0;i<3;i++){
        // Only kloc6arg2 changes inside the loop, so each pass adds 2*kloc6arg1 + kloc6arg3.
        kloc6arg2=kloc6arg2+kloc6arg1+(kloc6arg1+kloc6arg3);
        }
        // The selector reduces to kloc6arg2 + kloc6arg3 + 57.
        switch(kloc6arg2-540+(kloc6arg3+597)){
        case 0:
        kloc6arg0+=179;
        break;
        case 1:
        kloc6arg0+=181;
        break;
        case 2:
        kloc6arg0+=183;
        break;
        case 3:
        // Reduces to kloc6arg1 + kloc6arg4 - 2*kloc6arg2.
        kloc6arg2=kloc6arg3+kloc6arg4+(kloc6arg3-kloc6arg2-(kloc6arg2+kloc6arg3)+(kloc6arg4+kloc6arg1))-(kloc6arg3+kloc6arg4);
        break;
        case 4:
        kloc6arg0+=188;
        break;
        case 5:
        kloc6arg0+=190;
        break;
        default:
        kloc6arg2=kloc6arg1-kloc6arg2+(kloc6arg4+kloc6arg1);
        }
        if(kloc6arg4+kloc6arg2>kloc6arg2+kloc6arg4){
        kloc6arg4=kloc6arg3+kloc6arg2+(kloc6arg1+kloc6arg4);
        }
        for(int i=0;i<3;i++){
        if(kloc6arg3+261>kloc6arg1+kloc6arg2){
        kloc6arg0+=200;
        }
        }
        if(kloc6arg2-490>=kloc6arg3+kloc6arg2){
        kloc6arg0+=202;
        }
        if(kloc6arg3+kloc6arg2<kloc6arg3-kloc6arg4){
        kloc6arg2=kloc6arg1-kloc6arg4-(kloc6arg4-kloc6arg2);
        }
        switch(kloc6arg1-kloc6arg2){
        case 0:
        kloc6arg0+=207;
        break;
        case 1:
        kloc6arg0+=209;
        break;
        case 2:
        kloc6arg0+=211;
        break;
        case 3:
        kloc6arg1=kloc6arg1-550+(kloc6arg2-kloc6arg4);
        break;
        case 4:
        kloc6arg0+=216;
        break;
        case 5:
        kloc6arg4=kloc6arg2+458;
        break;
        case 6:
        kloc6arg0+=221;
        break;
        case 7:
        kloc6arg5= new TwentyKLOC9();
        break;
        default:
        kloc6arg0+=226;
        }
        if(kloc6arg3-kloc6arg2<=kloc6arg3-kloc6arg1){
        kloc6arg0+=228;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=230;
        }
        // Both branches add 234.
        if(kloc6arg1+kloc6arg2>=kloc6arg1+kloc6arg3){
        kloc6arg0+=234;
        }else{
        kloc6arg0+=234;
        }
        if(kloc6arg3-kloc6arg4<=kloc6arg2+kloc6arg4){
        kloc6arg0+=238;
        }else{
        kloc6arg4=kloc6arg2+kloc6arg1+(kloc6arg3-kloc6arg4);
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=241;
        }
        if(kloc6arg4-kloc6arg3<=kloc6arg1-kloc6arg4){
        kloc6arg0+=243;
        }
        // Cases 0 to 8 need kloc6arg2 to exceed kloc6arg3 by 0 to 8.
        switch(kloc6arg2-kloc6arg3){
        case 0:
        kloc6arg1=kloc6arg1+kloc6arg2+(kloc6arg1+795);
        break;
        case 1:
        kloc6arg3=kloc6arg1+514;
        break;
        case 2:
        kloc6arg5= new TwentyKLOC9();
        break;
        case 3:
        kloc6arg0+=254;
        break;
        case 4:
        kloc6arg2=kloc6arg4+kloc6arg3+(kloc6arg2+309);
        break;
        case 5:
        kloc6arg0+=259;
        break;
        case 6:
        kloc6arg0+=261;
        break;
        case 7:
        kloc6arg0+=263;
        break;
        case 8:
        kloc6arg0+=265;
        break;
        default:
        kloc6arg5= new TwentyKLOC9();
        }
        if(kloc6arg4-69>=kloc6arg1-kloc6arg4){
        kloc6arg0+=272;
        }else{
        kloc6arg3=kloc6arg2-kloc6arg4-(kloc6arg4-512);
        }
        // Cases 0 to 6 need kloc6arg1 from -750 to -744.
        switch(kloc6arg1+750){
        case 0:
        kloc6arg1=kloc6arg4+kloc6arg2+(kloc6arg3-kloc6arg2);
        break;
        case 1:
        kloc6arg0+=278;
        break;
        case 2:
        kloc6arg0+=280;
        break;
        case 3:
        kloc6arg0+=282;
        break;
        case 4:
        kloc6arg0+=284;
        break;
        case 5:
        kloc6arg3=kloc6arg4-kloc6arg1-(kloc6arg1-kloc6arg2);
        break;
        case 6:
        kloc6arg5= new TwentyKLOC9();
        break;
        default:
        kloc6arg5= new TwentyKLOC9();
        }
        // Closing decrement on the local copy.
        kloc6arg0--;
    }

    /**
     * Returns kloc6arg1, rewritten many times inside the block after the opening test or untouched
     * otherwise. main passes 0 and 617; the test fails on 0 > 0 and 617 comes back, and
     * singleEntry likewise gets input4 back. Inside the block, a loop soon pins kloc6arg1 to a
     * constant, so everything after it follows one path and the block returns -17355 for any
     * argument.
     */
    public static int TwentyKLOC6method4( int kloc6arg0, int kloc6arg1){
        if(kloc6arg0>0 && kloc6arg0<1){
        kloc6arg0--;
        // Cases 0 to 3 need kloc6arg1 from 509 to 512; the default sets 2*kloc6arg1 + 1330.
        switch(kloc6arg1-509){
        case 0:
        kloc6arg1=764;
        break;
        case 1:
        kloc6arg0+=8;
        break;
        case 2:
        kloc6arg0+=10;
        break;
        case 3:
        kloc6arg0+=12;
        break;
        default:
        kloc6arg1=kloc6arg1+676+(kloc6arg1+654);
        }
        // The right side is 2*kloc6arg1 + 82, so for 100 this compares 537 with 282.
        if(kloc6arg1+437>kloc6arg1+122+(kloc6arg1-40)){
        kloc6arg0+=17;
        }
        if(kloc6arg1+717==kloc6arg1-255&&kloc6arg1-52==kloc6arg1-207){
        kloc6arg0+=21;
        }
        for(int i=0;i<3;i++){
        // Each pass sets kloc6arg1 to 193 (732 - 539) whatever it held, so from here every branch
        // in the block depends only on fixed values.
        kloc6arg1=kloc6arg1-539-(kloc6arg1-732);
        }
        if(kloc6arg1-269>kloc6arg1+588){
        kloc6arg1=kloc6arg1+458-(kloc6arg1+450);
        }else{
        kloc6arg0+=29;
        }
        if(kloc6arg1-97<=kloc6arg1+391){
        // Takes 193 to 2*193 - 54 = 332.
        kloc6arg1=kloc6arg1-529+(kloc6arg1+475);
        }else{
        kloc6arg1=kloc6arg1-35-(kloc6arg1+655);
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+212>=kloc6arg1-423){
        // While the test holds, each pass doubles and adds 644: 332, 1308, 3260, 7164.
        kloc6arg1=kloc6arg1+621+(kloc6arg1+23);
        }
        }
        if(kloc6arg1-456==kloc6arg1-662){
        kloc6arg0+=44;
        }else{
        kloc6arg0+=44;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=46;
        }
        if(kloc6arg1-531!=kloc6arg1-182){
        if(kloc6arg1+708>=kloc6arg1-257){
        kloc6arg0+=50;
        }
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1-26<=kloc6arg1+717){
        kloc6arg0+=54;
        }
        }
        switch(kloc6arg1+183){
        case 0:
        kloc6arg0+=56;
        break;
        case 1:
        kloc6arg1=kloc6arg1-56-(kloc6arg1-720);
        break;
        case 2:
        kloc6arg0+=61;
        break;
        default:
        kloc6arg0+=63;
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+210>kloc6arg1+751){
        kloc6arg0+=67;
        }
        }
        if(kloc6arg1+336<kloc6arg1+198){
        kloc6arg0+=69;
        }
        if(kloc6arg1+116>kloc6arg1+300){
        kloc6arg0+=71;
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1-228<kloc6arg1-712){
        kloc6arg0+=75;
        }
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1-235==kloc6arg1+671){
        kloc6arg0+=79;
        }
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1-350==kloc6arg1+26-(kloc6arg1-662)){
        kloc6arg0+=83;
        }
        }
        if(kloc6arg1+560!=kloc6arg1+474){
        // Gives 604 (771 - 167) for any kloc6arg1.
        kloc6arg1=kloc6arg1+771-(kloc6arg1+167);
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=88;
        }
        switch(kloc6arg1+26){
        case 0:
        kloc6arg1=kloc6arg1-706-(kloc6arg1+462);
        break;
        case 1:
        kloc6arg0+=93;
        break;
        case 2:
        kloc6arg1=kloc6arg1-149-(kloc6arg1+233);
        break;
        case 3:
        kloc6arg1=kloc6arg1+787+(kloc6arg1+778);
        break;
        case 4:
        kloc6arg1=kloc6arg1-444-(kloc6arg1-670);
        break;
        case 5:
        kloc6arg0+=104;
        break;
        default:
        kloc6arg0+=106;
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+494!=kloc6arg1-163){
        // Each pass gives -541 (-321 - 220), so the loop leaves -541.
        kloc6arg1=kloc6arg1-321-(kloc6arg1+220);
        }
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+761!=kloc6arg1-671){
        // Each pass maps v to 2v - 441: -541, -1523, -3487, -7415.
        kloc6arg1=kloc6arg1+202+(kloc6arg1-643);
        }
        }
        if(kloc6arg1-431>kloc6arg1+269){
        kloc6arg0+=118;
        }
        switch(kloc6arg1-594){
        case 0:
        kloc6arg0+=120;
        break;
        case 1:
        kloc6arg0+=122;
        break;
        case 2:
        kloc6arg1=kloc6arg1+396-(kloc6arg1-120);
        break;
        case 3:
        kloc6arg0+=127;
        break;
        case 4:
        kloc6arg0+=129;
        break;
        default:
        // The default maps v to 2v + 649; from -7415 that is -14181.
        kloc6arg1=kloc6arg1+305+(kloc6arg1+344);
        }
        switch(kloc6arg1+114){
        case 0:
        kloc6arg0+=134;
        break;
        case 1:
        kloc6arg0+=136;
        break;
        case 2:
        kloc6arg1=kloc6arg1+491+(kloc6arg1-100);
        break;
        case 3:
        kloc6arg0+=141;
        break;
        case 4:
        kloc6arg0+=143;
        break;
        default:
        kloc6arg0+=145;
        }
        if(kloc6arg1-113==kloc6arg1+210){
        kloc6arg0+=149;
        }else{
        // Maps v to 2v - 1219, so -14181 becomes -29581.
        kloc6arg1=kloc6arg1-748+(kloc6arg1-471);
        }
        switch(kloc6arg1-362){
        case 0:
        kloc6arg1=kloc6arg1-542+(kloc6arg1+689);
        break;
        case 1:
        kloc6arg1=kloc6arg1+512-(kloc6arg1+749);
        break;
        case 2:
        kloc6arg1-=294;
        break;
        case 3:
        kloc6arg0+=161;
        break;
        case 4:
        kloc6arg1=kloc6arg1-430+(kloc6arg1-167);
        break;
        case 5:
        kloc6arg0+=166;
        break;
        case 6:
        kloc6arg0+=168;
        break;
        case 7:
        kloc6arg0+=170;
        break;
        case 8:
        kloc6arg0+=172;
        break;
        default:
        kloc6arg0+=174;
        }
        if(kloc6arg1+508<kloc6arg1-307){
        kloc6arg0+=178;
        }else{
        kloc6arg0+=178;
        }
        if(kloc6arg1-643>=kloc6arg1-547){
        kloc6arg0+=180;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=182;
        }
        switch(kloc6arg1+507){
        case 0:
        kloc6arg0+=184;
        break;
        case 1:
        kloc6arg1=kloc6arg1-353+(kloc6arg1-561);
        break;
        case 2:
        kloc6arg0+=189;
        break;
        default:
        kloc6arg0+=191;
        }
        switch(kloc6arg1+431){
        case 0:
        kloc6arg0+=193;
        break;
        case 1:
        kloc6arg1=kloc6arg1-303+(kloc6arg1-796);
        break;
        case 2:
        kloc6arg0+=198;
        break;
        case 3:
        kloc6arg1=kloc6arg1+767-(kloc6arg1-184);
        break;
        case 4:
        kloc6arg0+=203;
        break;
        case 5:
        kloc6arg0+=205;
        break;
        default:
        kloc6arg0+=207;
        }
        if(kloc6arg1-107<kloc6arg1+711){
        // Gives -1040 (-523 - 517) for any kloc6arg1; two steps later 552 - 500 sets it to 52.
        kloc6arg1=kloc6arg1-523-(kloc6arg1+517);
        }
        if(kloc6arg1-769>kloc6arg1+295){
        kloc6arg0+=214;
        }else{
        kloc6arg0+=214;
        }
        if(kloc6arg1-397!=kloc6arg1-771){
        kloc6arg1=kloc6arg1+552-(kloc6arg1+500);
        }
        if(kloc6arg1+405!=kloc6arg1+231){
        kloc6arg0+=219;
        }
        if(kloc6arg1+711<kloc6arg1+713){
        // Maps v to 2v - 495, so 52 becomes -391.
        kloc6arg1=kloc6arg1-98+(kloc6arg1-397);
        }
        if(kloc6arg1-565!=kloc6arg1+311){
        kloc6arg0+=224;
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+548<kloc6arg1+528){
        kloc6arg0+=228;
        }
        }
        if(kloc6arg1-283!=kloc6arg1-58){
        kloc6arg0+=232;
        }else{
        kloc6arg0+=232;
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+0>=kloc6arg1-392){
        kloc6arg0+=236;
        }
        }
        if(kloc6arg1+310==kloc6arg1-375){
        kloc6arg1=kloc6arg1-424+(kloc6arg1-208);
        }
        if(kloc6arg1-773==kloc6arg1-511){
        kloc6arg0+=243;
        }else{
        // Reduces to 3*kloc6arg1 + 486, so -391 becomes -687.
        kloc6arg1=kloc6arg1+323+(kloc6arg1-634)+(kloc6arg1+797);
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=246;
        }
        if(kloc6arg1-684<kloc6arg1+338){
        // Maps v to 2v - 868, so -687 becomes -2242.
        kloc6arg1=kloc6arg1-454+(kloc6arg1-414);
        }else{
        kloc6arg0+=251;
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1-506!=kloc6arg1-796){
        kloc6arg0+=255;
        }
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+511<kloc6arg1-72){
        kloc6arg1=kloc6arg1-521+(kloc6arg1-537);
        }
        }
        switch(kloc6arg1+455){
        case 0:
        kloc6arg0+=262;
        break;
        case 1:
        kloc6arg0+=264;
        break;
        case 2:
        kloc6arg0+=266;
        break;
        case 3:
        kloc6arg0+=268;
        break;
        case 4:
        kloc6arg0+=270;
        break;
        default:
        kloc6arg0+=272;
        }
        if(kloc6arg1-667==kloc6arg1+421){
        kloc6arg0+=276;
        }else{
        kloc6arg0+=276;
        }
        for(int i=0;i<3;i++){
        // Each pass maps v to 2v + 83: -2242, -4401, -8719, -17355.
        kloc6arg1=kloc6arg1+177+(kloc6arg1-94);
        }
        // Returned from inside the block; because kloc6arg1 was pinned to 193 earlier, the value
        // here is -17355.
        return kloc6arg1;
        }
        // Returned as passed when the opening test fails; main's 617 comes back as 617.
        return kloc6arg1;
    }

    /**
     * Updates local ints and replaces kloc2Field and kloc9Field several times. Whatever the
     * inputs, kloc6arg1 is -297 after the first three-pass loop, so every later branch takes the
     * same path, and along it both fields end up holding objects created in this call. method2 can
     * reach this method through its first switch.
     */
    public void TwentyKLOC6method5( int kloc6arg0, int kloc6arg1){
        if(kloc6arg0>0 && kloc6arg0<1){
        kloc6arg0--;
        }else{
        kloc6arg0--;
        }
        // Both branches add 8.
        if(kloc6arg1+17==kloc6arg1-165){
        kloc6arg0+=8;
        }else{
        kloc6arg0+=8;
        }
        if(kloc6arg1-746<kloc6arg1+177){
        kloc6arg0+=10;
        }
        if(kloc6arg1-90>kloc6arg1-323){
        // With main's 48 the test compares -42 with -275 and holds, so kloc6arg1 becomes 645.
        kloc6arg1=645;
        }
        if(kloc6arg1+756>kloc6arg1-12){
        // Gives 1042 (600 + 442) whenever the branch runs.
        kloc6arg1=kloc6arg1+600-(kloc6arg1-442);
        }
        for(int i=0;i<3;i++){
        // Each pass yields 196 - 493 = -297 regardless of the prior value, since kloc6arg1 cancels
        // exactly in wrapping arithmetic.
        kloc6arg1=kloc6arg1+196-(kloc6arg1+493);
        }
        for(int i=0;i<3;i++){
        // Replaces kloc2Field three times with no condition; only the third object stays
        // referenced.
        kloc2Field = new TwentyKLOC2();
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+371>kloc6arg1-141){
        if(kloc6arg1+47!=kloc6arg1-236-(kloc6arg1-68)){
        if(kloc6arg1-381<=kloc6arg1+309){
        kloc6arg0+=29;
        }
        }
        }
        }
        if(kloc6arg1+537==kloc6arg1-158){
        kloc6arg0+=33;
        }else{
        kloc6arg0+=33;
        }
        // -297 gives a selector of -842, so the default adds 45.
        switch(kloc6arg1-545){
        case 0:
        kloc6arg1=kloc6arg1+305+(kloc6arg1+775-(kloc6arg1+460));
        break;
        case 1:
        kloc6arg0+=38;
        break;
        case 2:
        kloc9Field = new TwentyKLOC9();
        break;
        case 3:
        kloc6arg0+=43;
        break;
        default:
        kloc6arg0+=45;
        }
        if(kloc6arg1-537==kloc6arg1-137){
        kloc6arg0+=49;
        }else{
        kloc6arg0+=49;
        }
        switch(kloc6arg1+654){
        case 0:
        kloc2Field = new TwentyKLOC2();
        break;
        case 1:
        kloc9Field = new TwentyKLOC9();
        break;
        case 2:
        kloc6arg0+=57;
        break;
        default:
        // The selector 357 from -297 reaches this default, 2*kloc6arg1 + 670, so -297 becomes 76.
        kloc6arg1=kloc6arg1+784+(kloc6arg1-114);
        }
        switch(kloc6arg1+325){
        case 0:
        kloc6arg1=kloc6arg1-426+(kloc6arg1+234);
        break;
        case 1:
        kloc6arg1=kloc6arg1-103-(kloc6arg1+651);
        break;
        case 2:
        kloc6arg0+=68;
        break;
        default:
        kloc6arg0+=70;
        }
        if(kloc6arg1-332>kloc6arg1+498){
        kloc6arg0+=74;
        }else{
        // For 76 the test compares -256 with 574 and fails, so kloc2Field is replaced here.
        kloc2Field = new TwentyKLOC2();
        }
        if(kloc6arg1-797>kloc6arg1+98){
        kloc6arg0+=79;
        }else{
        // Gives -177 (392 - 569) for any kloc6arg1.
        kloc6arg1=kloc6arg1+392-(kloc6arg1+569);
        }
        switch(kloc6arg1+494){
        case 0:
        kloc9Field = new TwentyKLOC9();
        break;
        case 1:
        kloc6arg0+=85;
        break;
        case 2:
        kloc6arg0+=87;
        break;
        case 3:
        kloc2Field = new TwentyKLOC2();
        break;
        case 4:
        kloc6arg0+=92;
        break;
        case 5:
        kloc6arg0+=94;
        break;
        case 6:
        kloc6arg1=kloc6arg1-71-(kloc6arg1+556);
        break;
        case 7:
        kloc6arg0+=99;
        break;
        case 8:
        kloc6arg0+=101;
        break;
        default:
        // The selector 317 from -177 reaches this default, 2*kloc6arg1 + 514, giving 160.
        kloc6arg1=kloc6arg1+225+(kloc6arg1+289);
        }
        if(kloc6arg1+279>kloc6arg1-790){
        kloc6arg0+=108;
        }else{
        kloc6arg0+=108;
        }
        switch(kloc6arg1+496){
        case 0:
        kloc6arg0+=110;
        break;
        case 1:
        kloc6arg0+=112;
        break;
        case 2:
        kloc2Field = new TwentyKLOC2();
        break;
        case 3:
        kloc6arg0+=117;
        break;
        case 4:
        kloc6arg0+=119;
        break;
        default:
        // The selector 656 from 160 reaches this default, leaving -30.
        kloc6arg1=kloc6arg1-190;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=124;
        }
        if(kloc6arg1-188<=kloc6arg1+514){
        kloc6arg0+=126;
        }
        if(kloc6arg1-5!=kloc6arg1+426){
        // -35 differs from 396, so this branch runs and kloc2Field is replaced again.
        kloc2Field = new TwentyKLOC2();
        }else{
        kloc6arg0+=131;
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=133;
        }
        if(kloc6arg1+0<=kloc6arg1+543){
        // For -30 this compares -632 with -613, so the inner replacement is skipped.
        if(kloc6arg1-602>kloc6arg1-583){
        kloc2Field = new TwentyKLOC2();
        }
        }
        if(kloc6arg1-617<kloc6arg1+544){
        kloc6arg0+=138;
        }
        if(kloc6arg1+198!=kloc6arg1-649){
        // For -30 the two sums differ, so kloc9Field is replaced here.
        kloc9Field = new TwentyKLOC9();
        }else{
        kloc6arg1=kloc6arg1+570-(kloc6arg1-493);
        }
        switch(kloc6arg1+301){
        case 0:
        kloc6arg1=kloc6arg1-16+(kloc6arg1-292);
        break;
        case 1:
        kloc6arg0+=149;
        break;
        case 2:
        kloc6arg0+=151;
        break;
        case 3:
        kloc6arg0+=153;
        break;
        case 4:
        kloc6arg0+=155;
        break;
        case 5:
        kloc9Field = new TwentyKLOC9();
        break;
        case 6:
        kloc6arg0+=160;
        break;
        case 7:
        kloc6arg0+=162;
        break;
        case 8:
        kloc6arg0+=164;
        break;
        default:
        kloc6arg0+=166;
        }
        switch(kloc6arg1+342){
        case 0:
        kloc6arg0+=168;
        break;
        case 1:
        kloc2Field = new TwentyKLOC2();
        break;
        case 2:
        kloc6arg0+=173;
        break;
        case 3:
        kloc6arg1=kloc6arg1-15+(kloc6arg1-77);
        break;
        case 4:
        kloc6arg0+=178;
        break;
        case 5:
        kloc9Field = new TwentyKLOC9();
        break;
        case 6:
        kloc6arg1=kloc6arg1+428-(kloc6arg1-203);
        break;
        case 7:
        kloc6arg0+=186;
        break;
        case 8:
        kloc6arg0+=188;
        break;
        default:
        // The selector 312 from -30 reaches this default, giving -11 (-283 + 272).
        kloc6arg1=kloc6arg1-283-(kloc6arg1-272);
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+360>=kloc6arg1-8){
        kloc6arg0+=195;
        }
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=197;
        }
        // The right side reduces to kloc6arg1 + 759; for -11 the test compares -586 with 748 and
        // fails.
        if(kloc6arg1-575>=kloc6arg1+623+(kloc6arg1-305)-(kloc6arg1-441)){
        kloc9Field = new TwentyKLOC9();
        }
        for(int i=0;i<3;i++){
        kloc6arg0+=202;
        }
        if(kloc6arg1+328>kloc6arg1+419){
        if(kloc6arg1-200<kloc6arg1+447){
        kloc2Field = new TwentyKLOC2();
        }
        }
        if(kloc6arg1-372!=kloc6arg1-317){
        // For -11 the values differ, so kloc9Field is replaced again.
        kloc9Field = new TwentyKLOC9();
        }else{
        kloc6arg1=kloc6arg1+357-(kloc6arg1+368);
        }
        if(kloc6arg1-696>=kloc6arg1+34){
        kloc6arg0+=213;
        }
        switch(kloc6arg1-212){
        case 0:
        kloc6arg0+=215;
        break;
        case 1:
        kloc2Field = new TwentyKLOC2();
        break;
        case 2:
        kloc6arg1=kloc6arg1+366+(kloc6arg1+318);
        break;
        case 3:
        kloc6arg0+=223;
        break;
        case 4:
        kloc6arg0+=225;
        break;
        default:
        // The selector -223 from -11 reaches this default, 2*kloc6arg1 + 14, giving -8.
        kloc6arg1=kloc6arg1-650+(kloc6arg1+664);
        }
        if(kloc6arg1+240!=kloc6arg1+798){
        kloc6arg0+=232;
        }else{
        kloc6arg0+=232;
        }
        if(kloc6arg1-751==kloc6arg1+320){
        kloc6arg0+=234;
        }
        switch(kloc6arg1-244){
        case 0:
        kloc6arg0+=236;
        break;
        case 1:
        kloc6arg0+=238;
        break;
        case 2:
        kloc9Field = new TwentyKLOC9();
        break;
        case 3:
        kloc2Field = new TwentyKLOC2();
        break;
        case 4:
        kloc6arg0+=246;
        break;
        case 5:
        kloc6arg1=kloc6arg1+738-(kloc6arg1+679+(kloc6arg1+395));
        break;
        default:
        kloc6arg0+=251;
        }
        if(kloc6arg1+678!=kloc6arg1+719){
        kloc6arg0+=255;
        }else{
        kloc6arg1=kloc6arg1-514-(kloc6arg1+445+(kloc6arg1+774));
        }
        if(kloc6arg1-465!=kloc6arg1+255){
        kloc6arg0+=258;
        }
        for(int i=0;i<3;i++){
        if(kloc6arg1+505!=kloc6arg1+729){
        // The sums differ for -8, so kloc2Field is replaced on each of the three passes.
        kloc2Field = new TwentyKLOC2();
        }
        }
        if(kloc6arg1-762!=kloc6arg1-24){
        // Maps v to 2v - 692, so -8 becomes -708.
        kloc6arg1=kloc6arg1-124+(kloc6arg1-568);
        }
        if(kloc6arg1-247<=kloc6arg1-594){
        kloc6arg0+=268;
        }
        if(kloc6arg1-704!=kloc6arg1-419){
        kloc6arg0+=272;
        }else{
        kloc6arg0+=272;
        }
        if(kloc6arg1+80<=kloc6arg1-540){
        kloc6arg1=kloc6arg1-378+(kloc6arg1-209);
        }
        if(kloc6arg1+465==kloc6arg1-44){
        kloc9Field = new TwentyKLOC9();
        }else{
        kloc6arg0+=280;
        }
        // Closing decrement on the local copy.
        kloc6arg0--;
    }

    /**
     * Runs every method once on a single instance, with fixed values and 0 as the first argument;
     * the ints returned by method1 and method4, 603 and 617 here, are not stored. The calls
     * interact only through the two fields, which method0, method2 and method5 overwrite in turn.
     */
    public static void main(String[] args){
        int kloc6mainArg0 = 0;
        TwentyKLOC6 kLOC6obj = new TwentyKLOC6();
        kLOC6obj.TwentyKLOC6method0(kloc6mainArg0,new TwentyKLOC7(),new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC9());
        // method1 is static, so the call resolves by type; the instance reference supplies no
        // state to it.
        kLOC6obj.TwentyKLOC6method1(kloc6mainArg0,452,596,new TwentyKLOC5(),307,90,603,180,43,696);
        kLOC6obj.TwentyKLOC6method2(kloc6mainArg0,98);
        kLOC6obj.TwentyKLOC6method3(kloc6mainArg0,78,541,373,303,new TwentyKLOC9());
        kLOC6obj.TwentyKLOC6method4(kloc6mainArg0,617);
        kLOC6obj.TwentyKLOC6method5(kloc6mainArg0,48);
    }


    /**
     * Same call sequence as main, with inputs routed into parameters: input4 reaches method1,
     * method3 and method4, input5 feeds method2 and method3, input10 feeds method1 and method5,
     * and input2 and input11 each feed both method1 and method3.
     */
    public static void singleEntry( int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11){
        int kloc6mainArg0 = 0;
        TwentyKLOC6 kLOC6obj = new TwentyKLOC6();
        kLOC6obj.TwentyKLOC6method0(kloc6mainArg0,new TwentyKLOC7(),new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC9());
        // Because the first argument is 0, method1 returns input6 unchanged; the value is not
        // kept.
        kLOC6obj.TwentyKLOC6method1(kloc6mainArg0,input11,input8,new TwentyKLOC5(),  input10, input4, input6, input9, input2, input1);
        kLOC6obj.TwentyKLOC6method2(kloc6mainArg0,input5);
        kLOC6obj.TwentyKLOC6method3(kloc6mainArg0,input5,input2,input11,input4,new TwentyKLOC9());
        // Returns input4 unchanged for the same reason.
        kLOC6obj.TwentyKLOC6method4(kloc6mainArg0,input4);
        // method5 takes the same path for any input10, so the fields end up set as they are after
        // main.
        kLOC6obj.TwentyKLOC6method5(kloc6mainArg0,input10);
    }
}
