/*
 * Runs a fixed sequence of integer arithmetic, branches and allocations spread over twelve
 * numbered methods, driven by main with constants and by singleEntry with eleven int arguments.
 * Each method opens with a test that recursionCounter lies strictly between 0 and 1, which no int
 * satisfies. The six value-returning methods therefore hand back an argument unchanged, or 550,
 * and the six void methods run their full bodies. Parameters, including recursionCounter and
 * object references, are only reassigned locally. Lasting effects therefore come from allocations
 * and from method6 and method9 writing the instance fields f1, f4, f5, f7 and f8 on the shared
 * object.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC20 {

    /**
     * Read by method9 in its comparisons and switch selectors; the only assignment is inside
     * method11's guarded branch, so on the paths main takes it keeps 0.
     */
    int f0;
    /**
     * Assigned only when method9's first switch selector equals 0.
     */
    TwentyKLOC17 f1;
    TwentyKLOC2 f2;
    /**
     * No method of this class assigns f3; it appears only as an operand, for example in f3-f0
     * within method9.
     */
    int f3;
    /**
     * method6 leaves it at 1595, and the default case of method9's last switch then replaces it,
     * with 957 for main's arguments.
     */
    int f4;
    /**
     * Set by the default case of method9's third switch, where the formula adds to the previous
     * value instead of replacing it.
     */
    int f5;
    TwentyKLOC14 f6;
    /**
     * Receives a new TwentyKLOC16 when fourthInt+f0 equals 1 in method9's last switch; method7's
     * assignment sits behind its guard.
     */
    TwentyKLOC16 f7;
    /**
     * method9 writes it only through case 2 of its first switch and case 4 of its third; the other
     * assignments are inside guarded branches.
     */
    int f8;

    /**
     * Works only on locals: after the guard it adds fixed amounts to its copy of recursionCounter
     * and twice replaces its local kloc12 with a new object, while kloc7 is never read and nothing
     * is returned.
     */
    public static void TwentyKLOC20method0(int recursionCounter, TwentyKLOC7 kloc7, TwentyKLOC12 kloc12
){
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
        // so the counter drops by one either way.
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        }
        else {recursionCounter--;}
        for(int i=0; i<1; i++){
         recursionCounter +=13;
        }
        for(int i=0; i<1; i++){
            kloc12 = new TwentyKLOC12();
            }
        // Starting from main's 0, the counter is -1 after the guard and 12 after the first loop;
        // every later step only grows this local copy.
        recursionCounter +=21;
         recursionCounter +=25;
         recursionCounter +=28;
         recursionCounter +=31;
         recursionCounter +=36;
         recursionCounter +=38;
         recursionCounter +=43;
         recursionCounter +=45;
        for(int i=0; i<1; i++){
         kloc12 = new TwentyKLOC12();
            }
         recursionCounter +=54;
         recursionCounter +=59;
        for(int i=0; i<1; i++){
         recursionCounter +=63;
        }
         recursionCounter +=68;
         recursionCounter +=71;
         recursionCounter +=74;
         recursionCounter--;

        }


    /**
     * Same shape as method0: fixed additions to the local counter plus a local replacement of
     * secondKloc0, with firstKloc0, kloc3, other and kloc11 never read.
     */
    public static void TwentyKLOC20method1(int recursionCounter, TwentyKLOC0 firstKloc0, TwentyKLOC3 kloc3,
                                           TwentyKLOC0 secondKloc0,TwentyKLOC20 other, TwentyKLOC11 kloc11){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        }
        else {recursionCounter--;}
         recursionCounter +=10;
         recursionCounter +=16;
        for(int i=0; i<1; i++){
         secondKloc0 = new TwentyKLOC0();
        }
        // Three passes add 72 in total; the later three-pass loops add 147 and 189 in the same
        // way.
        for(int i=0; i<3; i++){
         recursionCounter +=24;
        }
         recursionCounter +=26;
         recursionCounter +=31;
         recursionCounter +=33;
         recursionCounter +=36;
         recursionCounter +=39;
         recursionCounter +=41;
         recursionCounter +=43;
         recursionCounter +=47;
        for(int i=0; i<3; i++){
         recursionCounter +=49;
        }
         recursionCounter +=51;
         recursionCounter +=55;
         recursionCounter +=57;
         recursionCounter +=59;
         recursionCounter +=61;
        for(int i=0; i<3; i++){
         recursionCounter +=63;
        }
         recursionCounter +=65;
         recursionCounter +=70;
        for(int i=0; i<1; i++){
         recursionCounter += 72;
        }
         recursionCounter--;


        }

    /**
     * Returns fourthInt as passed for every input, 351 in main's call, because the guard needs
     * recursionCounter strictly between 0 and 1. The field writes and the calls to method3,
     * method10 and method11 inside that branch are not reached.
     */
    public int TwentyKLOC20method2(int recursionCounter, int firstInt, TwentyKLOC6 kloc6,
                                               int secondInt, TwentyKLOC4 kloc4, TwentyKLOC16 kloc16, TwentyKLOC14 kloc14, int thirdInt, int fourthInt, TwentyKLOC15 kloc15){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        switch (thirdInt-f3) {
             case 0:  recursionCounter +=6; break;
             case 1:  f8 = secondInt+fourthInt-(fourthInt+secondInt); break;
            default: recursionCounter +=11;
        }
        if(fourthInt-thirdInt>f3-f4){
             f8 =(fourthInt+ firstInt+(thirdInt-firstInt));
        }
        else {fourthInt = TwentyKLOC20method11(recursionCounter, fourthInt, thirdInt);}
        if( thirdInt+ firstInt<f5+f3){
        TwentyKLOC20method3( recursionCounter,kloc6,null, null, fourthInt);
        }
        switch (thirdInt-f3) {
             case 0:  f2 = new TwentyKLOC2(); break;
             case 1:  thirdInt = TwentyKLOC20method10(recursionCounter,secondInt, secondInt,null, null, null,thirdInt); break;
             case 2: recursionCounter +=28; break;
             case 3: recursionCounter +=30; break;
             case 4: recursionCounter +=32; break;
             case 5: recursionCounter +=34; break;
             case 6: recursionCounter +=36; break;
             case 7: kloc14 = new TwentyKLOC14(); break;
             case 8: recursionCounter +=41; break;
            default: kloc14 = new TwentyKLOC14(); break;
        }
        switch (secondInt+ firstInt) {
             case 0:  recursionCounter +=46; break;
             case 1:  recursionCounter +=48; break;
             case 2:  f2 = new TwentyKLOC2(); break;
             case 3:  recursionCounter +=53; break;
             case 4:  recursionCounter +=55; break;
             case 5:  recursionCounter +=57; break;
            default: recursionCounter +=59;
        }
        switch (fourthInt-f0) {
             case 0:  recursionCounter +=61; break;
             case 1:  f5 = thirdInt-secondInt; break;
            default: f6 = new TwentyKLOC14();
        }
        for(int i=0; i<1; i++){
         recursionCounter +=69;
        }
        for(int i=0; i<3; i++){
         recursionCounter +=71;
        }
        for(int i=0; i<2; i++){
         recursionCounter +=73;
        }

        return  firstInt;
        }
        else {
            // Reached for every int counter; the value is the caller's own fourthInt.
            return  fourthInt;}

         }

 /**
  * Returns value unchanged, 601 from main or i0 from singleEntry, since the guard below is false
  * for any int.
  */
 public static int TwentyKLOC20method3(int recursionCounter,TwentyKLOC6 kloc6, TwentyKLOC7 kloc7, TwentyKLOC10 kloc10,
                               int value){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        if(value-546 -(value-55)==value +323 ){
          kloc10 = new TwentyKLOC10();
        }
        if(value-330<value +96) {
          kloc10 = new TwentyKLOC10();
        }
        else {kloc7 = new TwentyKLOC7();}

        for(int i=0; i<1; i++){
            if ((value + 591 == (value+322))&&(value-431 <=value +490)) {
                value = TwentyKLOC20method10(recursionCounter,value, value, null, null, null,value);}
        }

        for(int i=0; i<1; i++){
            if((value + 45 != value- 117) &&
            (value - 140== value - 194 +
                    (value -247+(value-160)-(value-276)-(value+225)
                            -(value-434)))&&(value+26>=value + 420)) {
                value = TwentyKLOC20method10(recursionCounter,value, value, null, null, null,value);}
        }


        switch (value-324) {
             case 0: value = TwentyKLOC20method10(recursionCounter,value, value,
            		 		   null,null,null,value); break;
             case 1:  recursionCounter +=32; break;
             case 2:  recursionCounter +=34; break;
             case 3:  kloc6 = new TwentyKLOC6(); break;
             case 4:  recursionCounter +=39; break;
            default: recursionCounter +=41;
        }
        if( value-526<value + 111 && value-223 <=value - 493){
        recursionCounter +=45;
        }
        else {recursionCounter +=45;}
        switch (value-194) {
             case 0:  recursionCounter +=47;break;
             case 1:  recursionCounter +=49; break;
             case 2:  recursionCounter +=51; break;
             case 3:  recursionCounter +=53; break;
             case 4:  recursionCounter +=55; break;
             case 5: recursionCounter +=57; break;
            default: recursionCounter +=59; break;
        }
        for(int i=0; i<3; i++){
         recursionCounter +=61;
        }
        if( value- 191<=value - 82){
        recursionCounter +=65;
        }
         else{recursionCounter +=65;}
        if((value-48 - (value- 326)- (value+512) - (value - 98) >=value -328)){
        recursionCounter +=67;
        }

        for(int i=0; i<1; i++){
           if( value-259 ==value + 469){
             recursionCounter +=71;
            }
        }


        if((value + 138 != value+ 99) || value-54 >value - 624){
         recursionCounter +=73;
        }

        return value;
        }else { return value;}

         }

    /**
     * Runs its whole body for any counter but touches only locals: the three ints are reassigned,
     * objects land in local parameter slots, and method10's result is either dropped or stored in
     * secondInt.
     */
    public static void TwentyKLOC20method4(int recursionCounter, TwentyKLOC10 kloc10, int firstInt,
                                           TwentyKLOC18 kloc18, int secondInt, int thirdInt, TwentyKLOC7 kloc7, TwentyKLOC13 kloc13, TwentyKLOC9 kloc9){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        }
        else {recursionCounter--;}
        // With main's 240, 34 and 433 the sum is 274, so the default sets secondInt =
        // 433+23-682-(240-406) = -60.
        switch (firstInt+secondInt) {
             case 0:  kloc10 = new TwentyKLOC10(); break;
             // method10 returns its last argument unchanged, so this case just sets secondInt to
             // thirdInt, and case 3 sets it to firstInt.
             case 1:  secondInt =TwentyKLOC20method10(recursionCounter,thirdInt, secondInt, kloc18,
            		 		     null, null, thirdInt); break;
             case 2:  kloc18 = new TwentyKLOC18(); break;
             case 3:  secondInt = TwentyKLOC20method10(recursionCounter,thirdInt,firstInt,kloc18,
            		 		  null,null,firstInt);break;
            default: secondInt = thirdInt +23-(thirdInt+249)-(firstInt-406);
        }
        // With secondInt at -60 the right side is -428 while thirdInt+firstInt is 673, so method10
        // is called and its result, firstInt, is thrown away.
        if(thirdInt +firstInt> secondInt-368){
            TwentyKLOC20method10(recursionCounter,firstInt,firstInt,kloc18,
             		  null,null,firstInt);
        }
        else {recursionCounter +=24;}
        for(int i=0; i<1; i++){
            // Uses the secondInt left by the switch: 433-47-(-60-240) = 686 with main's values.
            firstInt = thirdInt- 47-(secondInt-firstInt);
        }

        // secondInt-193 is -253 in main's run, so the default recomputes secondInt; working the
        // nested terms with firstInt 686 and thirdInt 433 gives -733-627 = -1360.
        switch (secondInt-193) {
             case 0:  recursionCounter +=29; break;
             case 1:  recursionCounter +=31; break;
             case 2:  recursionCounter +=33; break;
             case 3:  thirdInt = (firstInt+ thirdInt)-(secondInt+ thirdInt);break;
            default: secondInt = thirdInt- firstInt-(firstInt-206)-
            		(firstInt+ thirdInt-(thirdInt +213+(secondInt-405))-(secondInt+371));
        }


        // For main's values thirdInt+secondInt is -927 against 825, so a new TwentyKLOC13 goes
        // into the local kloc13.
        if(thirdInt+ secondInt== firstInt +139){
        recursionCounter +=43;
        }
        else {kloc13 = new TwentyKLOC13();}
        // A named case matches only when thirdInt is between -595 and -590; main's 433 takes the
        // default.
        switch (thirdInt +595) {
             case 0:  recursionCounter +=46; break;
             case 1:  kloc18 = new TwentyKLOC18(); break;
             case 2: recursionCounter +=51; break;
             case 3: recursionCounter +=53; break;
             case 4: recursionCounter +=55; break;
             case 5: kloc13 = new TwentyKLOC13(); break;
            default: recursionCounter +=60;
        }
        // Both parts hold for main's run: -1303 differs from 133, and 1119 is at most 686+1360 =
        // 2046.
        if(secondInt+57!=thirdInt -300 &&
        firstInt+ thirdInt<=firstInt-secondInt){
        recursionCounter +=64;}

        // Nothing in the loop changes its operands, so all three passes give the same answer and
        // add either 210 or nothing.
        for(int i=0; i<3; i++){
            if(secondInt-firstInt!= secondInt+ firstInt &&
            secondInt-thirdInt<=firstInt-thirdInt){
             recursionCounter +=70;}
        }

        // Cases 0 to 7 need thirdInt between -602 and -595; any other value, such as main's 433,
        // falls to the default.
        switch (thirdInt +602) {
             case 0:  recursionCounter +=72; break;
             case 1: recursionCounter +=74; break;
             case 2:  kloc13 = new TwentyKLOC13(); break;
             case 3: firstInt = secondInt+ thirdInt+(secondInt - 297);break;
             case 4: firstInt =firstInt+ thirdInt-(thirdInt +453);break;
             case 5: recursionCounter +=85;break;
             case 6: recursionCounter +=87;break;
             case 7: recursionCounter +=89;break;
            default: recursionCounter +=91;
        }
        recursionCounter--;
        }

    /**
     * Reshuffles its two int parameters through fixed formulas and allocates only into the local
     * kloc22, leaving the caller's values and every field untouched.
     */
    public static void TwentyKLOC20method5(int recursionCounter, int firstInt, int secondInt,
                                           TwentyKLOC22 kloc22){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        }
        else {recursionCounter--;}
        // Only secondInt of 292, 293 or 294 hits a named case. Otherwise the default computes
        // secondInt+firstInt-(secondInt+firstInt), which is 0 even with int wraparound, so main's
        // 372 becomes 0.
        switch (secondInt-292) {
             case 0: recursionCounter +=6;break;
             case 1:  kloc22 = new TwentyKLOC22(); break;
             case 2: firstInt =264;break;
            default:secondInt=secondInt+firstInt-
            		(secondInt+firstInt);
        }


        for(int i=0; i<2; i++){
         recursionCounter +=16;
        }
        // With secondInt 0, the test secondInt-291 < secondInt+451 makes the first half true and
        // 358 != -358 makes the second true, so firstInt becomes 124.
        if((((firstInt-471==firstInt-151)&&
        (secondInt-320==firstInt-secondInt))||
        secondInt-291<secondInt +451)&&
        ((firstInt+secondInt !=secondInt-firstInt)||
        (secondInt-firstInt<=firstInt+secondInt
                +(secondInt-firstInt)))) {
            firstInt = 124;
        }
        else {recursionCounter +=20;}

        // With firstInt 124 and secondInt 0 the first comparison is 499 < -390, so only the
        // counter grows.
        if(firstInt+375<secondInt-390&&
        secondInt-465 >= firstInt+399){
        firstInt = firstInt+483 -(firstInt-151-(secondInt-101
                -(firstInt-155-(secondInt-firstInt))));
        }
        else {recursionCounter +=25;}
        // The body reduces to firstInt+61, whatever the old secondInt was, so three passes equal
        // one: 185 when firstInt is 124.
        for(int i=0; i<3; i++){
       secondInt = firstInt - secondInt +(secondInt +61);
        }
          // Compares 309 with -61 for main's values, so firstInt keeps 124.
          if(secondInt+firstInt<=firstInt-secondInt){
            firstInt = secondInt - firstInt +(firstInt-566);
        }

        // The sum is 309 in main's run, past the named cases 0 to 6, so only the counter changes.
        switch (firstInt+secondInt) {
             case 0:  kloc22 = new TwentyKLOC22(); break;
             case 1: secondInt = firstInt+secondInt-(secondInt+ 63);break;
             case 2: firstInt = firstInt-49 - (firstInt+77)- (firstInt-secondInt);break;
             case 3: recursionCounter +=42;break;
             case 4: recursionCounter +=44;break;
             case 5: recursionCounter +=46;break;
             case 6: secondInt+=130;break;
            default: recursionCounter +=51;
        }

        // firstInt+549 == firstInt+secondInt holds exactly when secondInt equals 549, since adding
        // the same int to both sides keeps them distinct; 185 fails it.
        if (((firstInt + 260 >= secondInt + 194)
                && (firstInt + 549 == firstInt + secondInt))
                && (firstInt + secondInt < firstInt + 389)){
            kloc22 = new TwentyKLOC22();
        }

        for(int i=0; i<1; i++){
            recursionCounter += 60;
        }
        for(int i=0; i<3; i++){
            recursionCounter +=62;
        }
        // secondInt-firstInt is 61 in main's run, so the default adds 74.
        switch (secondInt- firstInt) {
            case 0: kloc22 = new TwentyKLOC22();break;
            case 1: secondInt = secondInt- firstInt+(firstInt-571)+(firstInt-513);
                break;
            case 2:  recursionCounter +=70;break;
            case 3:  recursionCounter +=72;break;
        default: recursionCounter +=74;
        }

        recursionCounter--;

         }

    /**
     * Its only lasting effect is on f4. It first stores 1122+f4+f3, then the later loop stores
     * 1595, so each call leaves f4 at 1595 whatever f3 and the earlier value were.
     */
    public void TwentyKLOC20method6(int recursionCounter, TwentyKLOC11 kloc11, TwentyKLOC22 kloc22){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        }
        else {recursionCounter--;}
        recursionCounter +=7;
        recursionCounter +=12;
        recursionCounter +=16;
        recursionCounter +=21;
        recursionCounter +=25;
        recursionCounter +=30;
        recursionCounter +=37;
        for(int i=0; i<2; i++){
            recursionCounter +=39;
        }
         for(int i=0; i<1; i++){
             f4 = 1122+(f4 + f3);
         }
        recursionCounter += 44;
        recursionCounter += 48;
        recursionCounter +=53;
        recursionCounter +=58;
        for(int i=0; i<3; i++){
            // Each pass replaces the local kloc11, so only the third object is still referenced
            // after the loop, and the caller's argument is unaffected.
            kloc11 = new TwentyKLOC11();
        }
        recursionCounter +=63;

        for(int i=0; i<2; i++){
            recursionCounter +=67;
        }
        for(int i=0; i<3; i++){
            f4 = 1595;
        }
        recursionCounter +=73;

        recursionCounter--;
    }

    /**
     * Returns secondInt as passed, 432 from main, because the guard is false for any int; the
     * field reads and writes inside the guarded branch are not reached.
     */
    public int TwentyKLOC20method7(int recursionCounter, int firstInt, int secondInt){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        if((f4+f5>firstInt-secondInt)){
         recursionCounter +=8;
        }
        else{ recursionCounter +=8;}
        if(( firstInt-36<=f5+101)) {
             f5 = firstInt +554-(firstInt+secondInt);
        }

        if((secondInt-330<secondInt+firstInt) && ( firstInt +456==secondInt - firstInt) &&
                secondInt -firstInt== firstInt -627){
             recursionCounter +=17;
        }

        if((firstInt-347>=firstInt-395-(secondInt-firstInt))&&(secondInt+firstInt<=f4-f3)){
       TwentyKLOC20method10( recursionCounter,firstInt, firstInt,null,null, null, secondInt);}
        else{ recursionCounter +=21;}

      if( secondInt+355 >firstInt-414) {
           recursionCounter +=24;
    }

        switch (secondInt-402) {
            case 0:  firstInt = secondInt +204+(firstInt-225)
                    +(f0-f3-(f5-f3));break;
            case 1:  recursionCounter +=29; break;
            default: recursionCounter +=31;
        }

        if(firstInt- secondInt==f3-f4)
         {recursionCounter +=35;}
        else{ recursionCounter +=35;}

        switch (secondInt +51) {
            case 0:  recursionCounter +=37; break;
            case 1:  recursionCounter +=39; break;
            case 2:  recursionCounter +=41; break;
            case 3: secondInt = f5-f3+(f8+71);break;
            case 4: recursionCounter +=46; break;
            case 5: recursionCounter +=48;break;
            case 6: recursionCounter +=50;break;
            case 7: recursionCounter +=52;break;
            case 8: f7 = new TwentyKLOC16(); break;
            default: firstInt = firstInt +388 +(f5+f4);
        }
        for(int i=0; i<1; i++){
            if((f8+f4>=firstInt+secondInt))
             {firstInt = f3-f8+(secondInt-168);}
        }
            if((secondInt+firstInt>=firstInt+secondInt))

            {recursionCounter +=65;}

            if((firstInt+secondInt<f8+f3))
            {recursionCounter +=69;}
            else{ recursionCounter +=69;}

            if((secondInt+106<=firstInt-173)){
                 recursionCounter +=71;
            }

        for(int i=0; i<3; i++){
            if(((f0-f4 >=secondInt-375)&&
                    (f0-f3 <=firstInt+568))) {
                 f4 = secondInt+firstInt+(secondInt- firstInt);
            }
        }
         return secondInt;


        }
        else{ return  secondInt;}
         }

    /**
     * Returns 550 for any int counter. The 40 result and the write of 459 to f8 belong to the
     * branch that needs a counter between 0 and 1.
     */
    public int TwentyKLOC20method8(int recursionCounter, TwentyKLOC9 kloc9
			, TwentyKLOC16 kloc16){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;

        for(int i=0; i<1; i++){
            recursionCounter +=6;
        }
         recursionCounter += 10;
        for(int i=0; i<2; i++){
            recursionCounter +=14;
        }
         recursionCounter += 19;
        for(int i=0; i<3; i++){
            recursionCounter +=27;
        }
         recursionCounter += 30;
        for(int i=0; i<3; i++){
            recursionCounter +=34;
        }
         recursionCounter += 36;

        for(int i=0; i<1; i++){
            recursionCounter +=41;
        }
         recursionCounter += 43;
        for(int i=0; i<1; i++){
            recursionCounter +=47;
        }
         recursionCounter += 52;
        for(int i=0; i<3; i++){
            recursionCounter +=57;
        }
         recursionCounter += 60;

        for(int i=0; i<1; i++){
            kloc9 = new TwentyKLOC9();
        }

        for(int i=0; i<1; i++){
            f8 = 459;
        }
         recursionCounter +=72;
        return 40;
        }
        else {return 550;}

         }

    /**
     * Runs in full on the instance. It chains its four ints through switches and comparisons,
     * writes f1, f4, f5, f7 or f8 depending on the case taken, and only replaces local copies of
     * other and kloc18. In main it runs after method6 on the same object, with 374, 175, 204 and
     * 145.
     */
    public void TwentyKLOC20method9(int recursionCounter, int firstInt, int secondInt, TwentyKLOC18 kloc18,
                                    int thirdInt, TwentyKLOC20 other, int fourthInt, TwentyKLOC14 kloc14){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        }
        else {recursionCounter--;}
        // main's arguments give 204+349+(175+145) = 873, so the default calls method10, which
        // returns secondInt, and the result is dropped.
        switch (thirdInt+349+(secondInt+fourthInt)) {
             case 0:  f1 = new TwentyKLOC17(); break;
             case 1: recursionCounter +=9;break;
             case 2: f8 = thirdInt +480+(fourthInt-359);break;
             case 3: recursionCounter +=14;break;
             case 4: other = new TwentyKLOC20(); break;
             case 5: recursionCounter +=19;break;
             case 6: recursionCounter +=21;break;
            default: TwentyKLOC20method10( recursionCounter,secondInt,firstInt,kloc18,other,
                                           null,secondInt);
        }

        for(int i=0; i<1; i++){
             recursionCounter +=26;
        }

        // The left side simplifies to fourthInt+thirdInt-secondInt+243; main gives 145+204-175+243
        // = 417 against 349, so only the counter grows.
        if(firstInt+fourthInt-(firstInt-thirdInt)-
        (secondInt-243)<=thirdInt+ fourthInt){
            // The secondInt terms cancel, leaving firstInt+thirdInt.
            firstInt = thirdInt- secondInt+(firstInt+ secondInt);
        }
        else{ recursionCounter +=31;}

        // With f0 and f3 at 0 the left side is 0 and the right is -199 + -86 = -285, so a new
        // TwentyKLOC20 replaces the local other.
        if(f3-f0<(secondInt-firstInt)+(thirdInt-290)
                &&(fourthInt+thirdInt<=secondInt+firstInt)){
         recursionCounter +=35;}
        else { other = new TwentyKLOC20();}

        // The selector simplifies to secondInt-2*fourthInt+69; main's 175 and 145 give -46, so the
        // default runs.
        switch (secondInt-fourthInt-(fourthInt-thirdInt+(thirdInt-69))) {
            case 0:  recursionCounter +=38; break;
            case 1:  recursionCounter +=40; break;
            case 2: thirdInt = thirdInt-secondInt-(thirdInt+ fourthInt); break;
            case 3: recursionCounter +=45; break;
            case 4: f8 = secondInt-thirdInt+(f0-f8);break;
            // f0+250-(f5+f0) reduces to 250-f5, so the new f5 is the old f5 plus
            // thirdInt-fourthInt-250. From 0 with main's values that is 204-145-250 = -191, and
            // each further call keeps accumulating.
            default: f5 = thirdInt-fourthInt-(f0+250-(f5+f0));
        }
        // The right side reduces to 558-fourthInt, 413 for main; f0-f5 is 191 after the default
        // above, so the counter branch runs and secondInt is kept.
        if(f0-f5<thirdInt-fourthInt-
        (thirdInt-558)){
            recursionCounter +=55;
        }
        else{secondInt = f5+f3+(thirdInt+secondInt);}

        // secondInt 175 and thirdInt 204 give 175+248+379 = 802, so kloc18 is not replaced.
        switch (secondInt+248+(secondInt+thirdInt)) {
             case 0:  kloc18 = new TwentyKLOC18(); break;
             case 1: recursionCounter +=61;break;
             case 2: recursionCounter +=63;break;
            default: recursionCounter +=65;

        }

        // f0 is 0 in main's run, so fourthInt 145 selects the default and f4 becomes
        // 374+204+(175+204) = 957.
        switch (fourthInt+f0) {
            case 0:  recursionCounter +=67; break;
            case 1:  f7 = new TwentyKLOC16(); break;
            case 2: recursionCounter +=72; break;
            case 3: recursionCounter +=74; break;
            case 4: recursionCounter +=76; break;
            default: f4 = firstInt+thirdInt+(secondInt+thirdInt);
        }
        recursionCounter--;
         }

    /**
     * Returns thirdInt exactly as passed, since the guard is false for any int. method4 and
     * method9 get back the argument they pass last, and main's call gets 230.
     */
    public static int TwentyKLOC20method10(int recursionCounter, int firstInt, int secondInt,
            TwentyKLOC18 kloc18, TwentyKLOC20 other, TwentyKLOC2 kloc2, int thirdInt){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        if((secondInt+thirdInt< thirdInt+ secondInt)){
        recursionCounter +=8;
        }
        else{ firstInt = 573;}

        switch (thirdInt-51) {
            case 0: firstInt = secondInt+69;break;
            case 1: recursionCounter +=13;break;
            case 2: recursionCounter +=15;break;
            case 3: recursionCounter +=17;break;
            case 4: recursionCounter +=19;break;
            case 5: recursionCounter +=21;break;
            default: thirdInt = firstInt+secondInt+(secondInt +249);
        }

        for(int i=0; i<1; i++){
            if(((secondInt+595<secondInt + firstInt))&&
                    (firstInt+thirdInt>thirdInt+ secondInt)) {
             other = new TwentyKLOC20();
            }
        }
        for(int i=0; i<3; i++){
           recursionCounter +=33;
        }
        for(int i=0; i<1; i++)
         {if(((secondInt+thirdInt -(thirdInt+507)>=thirdInt -firstInt-(secondInt-firstInt))&&
                    (firstInt +secondInt>=secondInt -626))){
                 recursionCounter +=39;}

            }

        for(int i=0; i<3; i++){
        recursionCounter +=41;
        }
        switch (firstInt-thirdInt) {
             case 0:  recursionCounter +=43; break;
             case 1: recursionCounter +=45;break;
             case 2: recursionCounter +=47;break;
            default: recursionCounter +=49;
        }
        if(( firstInt-335 <firstInt -294)) {
        recursionCounter +=51;}

        switch (thirdInt+52+(secondInt-381)) {
            case 0:  recursionCounter +=53; break;
            case 1: secondInt = firstInt- secondInt-(thirdInt- secondInt+(secondInt-firstInt))
            		-(thirdInt-firstInt);break;
            case 2: firstInt =firstInt-secondInt+(thirdInt-256);break;
            case 3: recursionCounter +=61;break;
            default: recursionCounter +=63;
        }

        for(int i=0; i<3; i++){
             thirdInt = firstInt+thirdInt+(thirdInt +372);
        }
        switch (firstInt+625) {
             case 0:  recursionCounter +=68; break;
             case 1: recursionCounter +=70;break;
             case 2: recursionCounter +=72;break;
             case 3: recursionCounter +=74;break;
             case 4: recursionCounter +=76;break;
            default: kloc18 = new TwentyKLOC18();
        }
        return firstInt;
        }
        else {return thirdInt;}
         }

    /**
     * Returns secondInt unchanged, 107 from main; its writes to f0, f4 and f8 sit in the branch
     * that needs recursionCounter strictly between 0 and 1.
     */
    public int TwentyKLOC20method11(int recursionCounter, int firstInt, int secondInt){
        if(recursionCounter>0 && recursionCounter<1){
        recursionCounter--;
        if(f3+570==firstInt-secondInt&&
                secondInt+firstInt==secondInt+522
                     -(firstInt +39)){
            secondInt = secondInt+firstInt-(secondInt+firstInt);
        }
        switch (firstInt+ f5) {
             case 0: secondInt = firstInt+secondInt+(firstInt +10-(firstInt+12-(firstInt-secondInt)))
						+(f5-f3);break;
             case 1: recursionCounter +=14;break;
             case 2: recursionCounter +=16;break;
             case 3: recursionCounter +=18;break;
             case 4: firstInt = 349;break;
             case 5: recursionCounter +=22;break;
             case 6: recursionCounter +=24;break;
             case 7: recursionCounter +=26;break;
            default: recursionCounter +=28;break;
        }

        for(int i=0; i<2; i++){
            if(((secondInt-528>=firstInt+secondInt)
                    &&(secondInt+firstInt>=firstInt-secondInt ))){
                 recursionCounter +=34;}
         }
        for(int i=0; i<1; i++){
        if((f5+f8>=f4+ f3))
        {
            firstInt = firstInt+secondInt+(secondInt+ 539);}
        }
            if((firstInt-secondInt<f8+f0)){
               f0 = firstInt-secondInt-(secondInt-firstInt+(secondInt+619));}

        switch (firstInt-f5) {
             case 0:  firstInt = f5-f0+(firstInt+161); break;
             case 1:  recursionCounter +=47; break;
            default: recursionCounter +=49;
        }
        if(secondInt- 40>secondInt-firstInt){
        recursionCounter +=51;
        }


        for(int i=0; i<2; i++){
             secondInt = firstInt-secondInt+(f3-f0);
        }
        if(secondInt-374>secondInt+firstInt)
        {recursionCounter +=58;}
        else {recursionCounter +=58;}

        for(int i=0; i<3; i++){
            firstInt = f8+f0+(firstInt+secondInt);
        }
        switch (secondInt- f3) {
            case 0:  secondInt = secondInt-230+(secondInt-firstInt); break;
            case 1:
                recursionCounter +=66;break;
            case 2: recursionCounter +=68;break;

            case 3: f8 = firstInt+secondInt-(secondInt+ firstInt)
                    -(secondInt-firstInt);break;
            case 4: firstInt = firstInt-251-(secondInt-479);break;
           default: f4 = f3+68-(f8-f0);
        }

    return secondInt;
        }


else {return secondInt;}

         }

    /**
     * Creates one instance and calls each method once in numeric order with recursionCounter 0,
     * discarding every return value. Instance methods share TwentyKLOC20Obj, so f4 holds 1595 from
     * method6 until method9 overwrites it.
     */
    public static void main(String[] args) {
             TwentyKLOC20 TwentyKLOC20Obj= new TwentyKLOC20();
        TwentyKLOC20method0(0,new  TwentyKLOC7(), new TwentyKLOC12() );
        TwentyKLOC20method1(0,new  TwentyKLOC0(), new TwentyKLOC3(),new  TwentyKLOC0(), new TwentyKLOC20(), new  TwentyKLOC11()
);
        TwentyKLOC20Obj.TwentyKLOC20method2(0, 531,new  TwentyKLOC6(), 39,
          new TwentyKLOC4(), new TwentyKLOC16(), new TwentyKLOC14(), 321, 351,new  TwentyKLOC15());
        TwentyKLOC20method3(0, new TwentyKLOC6() ,  new TwentyKLOC7(),new  TwentyKLOC10(), 601);
        TwentyKLOC20method4( 0,new TwentyKLOC10(), 240,new  TwentyKLOC18(), 34, 433, new  TwentyKLOC7(), new TwentyKLOC13(),new  TwentyKLOC9());
        TwentyKLOC20method5( 0,358, 372, new TwentyKLOC22() );
        TwentyKLOC20Obj.TwentyKLOC20method6(0, new TwentyKLOC11(), new TwentyKLOC22());
        TwentyKLOC20Obj.TwentyKLOC20method7(0, 214, 432);
        TwentyKLOC20Obj.TwentyKLOC20method8(0, new TwentyKLOC9(), new TwentyKLOC16());
        TwentyKLOC20Obj.TwentyKLOC20method9(0, 374, 175, new TwentyKLOC18(), 204, new TwentyKLOC20(), 145, new TwentyKLOC14()  );
        TwentyKLOC20method10(0, 245, 69, new  TwentyKLOC18(), new  TwentyKLOC20(), new TwentyKLOC2(), 230);
        TwentyKLOC20Obj.TwentyKLOC20method11(0,146, 107);
    	}

         /**
          * Repeats main's call sequence on a new instance but takes the ints from its parameters;
          * i0, i2, i3, i5, i7, i9 and i10 each feed more than one call.
          */
         public static void singleEntry(int i0, int i1,int i2,
int i3, int i4,int i5, int i6,
int i7, int i8,int i9, int i10){

             TwentyKLOC20 TwentyKLOC20Obj= new TwentyKLOC20();
         TwentyKLOC20method0(0,new  TwentyKLOC7(), new TwentyKLOC12() );
         TwentyKLOC20method1(0,new  TwentyKLOC0(), new TwentyKLOC3(),new  TwentyKLOC0(), new TwentyKLOC20(), new  TwentyKLOC11()
 );
        TwentyKLOC20Obj.TwentyKLOC20method2(0, i10,new  TwentyKLOC6(), i5,
           new TwentyKLOC4(), new TwentyKLOC16(), new TwentyKLOC14(), i3, i7,new  TwentyKLOC15());
         TwentyKLOC20method3(0, new TwentyKLOC6() ,  new TwentyKLOC7(),new  TwentyKLOC10(), i0);
         // method4 takes i0 as firstInt, i9 as secondInt and i5 as thirdInt, the slots main fills
         // with 240, 34 and 433.
         TwentyKLOC20method4( 0,new TwentyKLOC10(), i0,new  TwentyKLOC18(), i9, i5, new  TwentyKLOC7(), new TwentyKLOC13(),new  TwentyKLOC9());
         TwentyKLOC20method5( 0,i10, i2, new TwentyKLOC22() );
        TwentyKLOC20Obj.TwentyKLOC20method6(0, new TwentyKLOC11(), new TwentyKLOC22());
        TwentyKLOC20Obj.TwentyKLOC20method7(0, i2, i9);
        TwentyKLOC20Obj.TwentyKLOC20method8(0, new TwentyKLOC9(), new TwentyKLOC16());
        // i3, i2, i8 and i7 become firstInt, secondInt, thirdInt and fourthInt, so the values
        // method9 leaves in f4, f5, f7 and f8 depend on these four.
        TwentyKLOC20Obj.TwentyKLOC20method9(0, i3, i2, new TwentyKLOC18(), i8, new TwentyKLOC20(), i7, new TwentyKLOC14());
        TwentyKLOC20method10(0, i0, i3, new  TwentyKLOC18(), new  TwentyKLOC20(), new TwentyKLOC2(), i10);
        TwentyKLOC20Obj.TwentyKLOC20method11(0,i4, i9); }
 }
