/*
 * Runs two fixed chains of integer comparisons, switches and counted loops, first with constant
 * inputs from main and then with caller-supplied inputs from singleEntry. The static method only
 * rewrites its own parameter copies and builds TwentyKLOC22 objects along the way, so none of its
 * arithmetic reaches the caller. The instance method can update the object's valueA, valueB and
 * link fields inside a long guarded block and return q6 from it; when the guard fails it returns
 * q3 untouched. Both entry points call the static method first and the instance method second,
 * each time on a fresh TwentyKLOC7.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC7 {
	/**
	 * Read by method1's switch selectors and comparisons and overwritten at several of its steps;
	 * a new object starts it at 0, so its value depends on earlier calls on the same object.
	 */
	int valueA;
	/**
	 * Also starts at 0 on a new object; method1 reads it in comparisons and selectors and assigns
	 * it at several steps, for example 131 at the first assignment.
	 */
	int valueB;
	/**
	 * Starts null; method1 replaces it with a new TwentyKLOC15 at several steps.
	 */
	TwentyKLOC15 link;

  /**
   * Java passes ints and references by value, so every change to p0, p1, p2 and p3 stays inside
   * this call. The TwentyKLOC22 constructors are its only calls. Traced with main's arguments p0 =
   * 0, p1 = 630 and p3 = 274, p0 ends at 12523 just before the method returns.
   */
  public static void TwentyKLOC7method0(int p0, int p1, TwentyKLOC22 p2, int p3){
    // Both branches decrement, so p0 always drops by one here; with p0 = 0 it becomes -1.
    boolean c0 = !((p0>0)&&(p0<1));
        if(c0)
        p0--;
        else
        p0--;
        // Without wraparound the left side always exceeds the right side. The first branch runs
        // only when p1 + 331 or p1 - 250 overflows int, that is, when p1 is within those distances
        // of an end of the range.
        if(p1+331 < p1-250) {
          p1 = p3+503+(p1-323);
        } else {
          // The bracket reduces to p3 + p1 + 994, so p3 becomes -p1 - 1395. With p1 = 630 that
          // gives -2025.
          p3 = p3-401-(p3+p1+(p1+654)-(p1-340));
        }
        // The second test needs 2 * p3 == 0, which holds only for p3 = 0 or Integer.MIN_VALUE.
        if(p3-402 > p1+382 && p1-p3==p1+p3 && p1-p3>=p3-172 && p3+466>p1+89) {
          p0 = p0+18;
        }
        // The left side reduces to 277 - p3, so equality needs 2 * p3 == -317. Doubling an int
        // always yields an even value, even with wraparound, so the else arm always runs and p1 is
        // always 168 afterwards.
        if(p1-p3+(p3+277)-(p1+p3) == p3+594) {
          p1 = p1-417-(p3-454);
        } else {
          p1 = 168;
        }
        // With p1 fixed at 168, this reads as p3 > 796, unless p3 - 168 wraps around.
        if(p1+460 < p3-p1) {
          p3 = p3-p1-(p1-522);
        }
        // With p1 = 168 this is p3 >= -125; the trace value -2025 fails it.
        if(p3-p1>=p1-461) {
          p0 = p0+28;
        }
        for(int i1 = 0; i1<1; i1++){
          // This is p3 = 975 - p3 for p1 = 168; -2025 becomes 3000.
          p3 = p1-p3+(p1+639);
        }
        // p1 is always 168 here, so the test is 256 > 424 and the else arm always sets p1 = p3 -
        // 42 (2958 in the trace). After this step p1 - p3 is -42 until one of them is rewritten.
        if(p1+88 > p1+256) {
          p0 = p0+35;
        } else {
          p1 = p3-42;
        }
        // Barring overflow the right side is -3; in the trace 5958 > -3 holds and p0 goes from -1
        // to 37.
        if(p3+p1 > p3+262-(p3+265)) { 
          p0 = p0+38;
        }
        if(p3-547>=p3+421) {
          p0 = p0+40;
        }
        // This reduces to p1 - p3 == p1 - 81 - 2 * p3, which holds only when p3 is -81.
        boolean c1 = p1-p3==p1-81+(p1-p3-(p1+p3));
        if(c1)
        {
        p0 = p0+45;
        }else{
          p2 = new TwentyKLOC22();
        }
        // Because p1 = p3 - 42 at this point, only p3 = 148 skips the addition; in the trace p0
        // becomes 84.
        if(p1-p3!=p3-190) {
          p0 = p0+47;
        }
        // A case from 0 to 7 matches only when p1 lies between -340 and -333; the trace's 3298
        // takes the default and p0 becomes 152.
        switch(p1+340) {
          case 0:
            p0 = p0+49;
            break;
          case 1:
            p0 = p0+51;
            break;
          case 2:
            p0 = p0+53;
            break;
          case 3:
            p0 = p0+55;
            break;
          case 4:
            p1 = p3-p1-(p1-p3);
            break;
          case 5:
            p3 = p1+p3-(p1+635);
            break;
          case 6:
            p0 = p0+63;
            break;
          case 7:
            p1 = p3+94+(p3+p1);
            break;
          default:
            p0 = p0+68;          
        }
        if(p1+191 < p3-91) {
          p2 = new TwentyKLOC22();
        }
        // The first test reduces to p1 != 516, and the second to p1 < -210 when nothing overflows.
        if(p3+72+(p1-p3)+(p3-p1)+(p1-262)!=p3+326 && p3-210 > p3+p1) {
          p0 = p0+73;
        }
        for(int i1 = 0; i1<2; i1++){
          // This holds for non-negative p1 when nothing overflows, and each pass builds another
          // TwentyKLOC22.
          if(p3+p1>=p3-p1) {
              p2 = new TwentyKLOC22();
          }
        }
        for(int i1 = 0; i1<1; i1++){
         // The then-branch is empty; the else arm runs when 2 * p1 == 502 and sets p1 to 2 * p1 +
         // p3 - 537.
         if(!(p3-p1+502==p1+p3)) {
         } else {
           p1 = p1-p3+(p1+p3+(p3-537));
         }
        }
        // While p1 = p3 - 42 this is p3 - 142 <= p3 + 419, which is true unless there is overflow;
        // in the trace p0 becomes 237.
        if(p1-100 <= p3+419) {
          p0 = p0+85;
        }
        switch(p3-p1) {
          case 0:
            p0 = p0+87;
            break;
          case 1:
            p0 = p0+89;
            break;
          case 2:
            p3 = p3-p1-(p1-p3);
            break;
          case 3:
            p1 = p1+516-(p1-p3);
            break;
          case 4:
            p1 = p3-508;
            break;
          default:
            p2 = new TwentyKLOC22();
        }
        switch(p1-500) {
          case 0:
            p2 = new TwentyKLOC22();
            break;
          case 1:
            p2 = new TwentyKLOC22();
            break;
          case 2:
            p0 = p0+109;
            break;
          case 3:
            p3 = p3+p1;
            break;
          case 4:
            p0 = p0+114;
            break;
          case 5:
            p0 = p0+116;
            break;
          case 6:
            p3 = p3-p1-(p1+212);
            break;
          default:
            p2 = new TwentyKLOC22();
        }
        // Together with the next loop this adds a flat 750 to p0 (3 * 124 + 3 * 126), bringing the
        // trace to 987.
        for(int i1 = 0; i1<3; i1++){
          p0 = p0+124;
        }
        for(int i1 = 0; i1<3; i1++){
          p0 = p0+126;
        }
        if(p1-52 < p3+p1) {
          p0 = p0+128;
        }
        // The else if(true) arm adds the same constant, so p0 gains 132 whatever the comparison
        // gives. Later pairs whose two arms add equal amounts behave the same way.
        if(p3-457 != p1+539) {
          p0 = p0+132;
        } else if(true) { 
          p0 = p0+132;
        }
        for(int i1 = 0; i1<1; i1++){
          p2 = new TwentyKLOC22();
        }
        if(p3+430 <= p1-269) {
          p0 = p0+137;
        }
        if(p1+321 <= p1+p3) {
          p0 = p0+141;
        } else if(true) { 
          p0 = p0+141;
        }
        if(p3-p1!=p3+p1) {
          p0 = p0+145;
        } else if(true) { 
          p0 = p0+145;
        }
        for(int i1 = 0; i1<2; i1++){
          if(p1+14 < p1+p3) {
            p0 = p0+149;
          }
        }
        // The selector reduces to 2 * p1; in the trace it is 5916, so the default adds 160.
        switch(p1-p3+(p1+p3)) {
          case 0:
            p0 = p0+151;
            break;
          case 1:
            p0 = p0+153;
            break;
          case 2:
            p0 = p0+155;
            break;
          case 3:
            p3 = p1+230-(p3+339)-(p3+p1);
            break;
          default:
            p0 = p0+160;
        }
        switch(p3-534) {
          case 0:
            p0 = p0+162;
            break;
          case 1:
            p3 = p1+p3+(p3+p1);
            break;
          case 2:
            p0 = p0+167;
            break;
          case 3:
            p1 = p3-560-(p3-155-(p1+495));
            break;
          case 4:
            p1 = p3-596;
            break;
          case 5:
            p3 = p3-p1+(p1-183);
            break;
          case 6:
            p0 = p0+178;
            break;
          case 7:
            p0 = p0+180;
            break;
          default:
            p0 = p0+182;
        }
        // c2 reduces to p1 - p3 == 27; in the trace p1 - p3 is -42, so p0 takes the else addition
        // and reaches 2360.
        boolean c2 = p1-32 == p3-5;
        if(c2)
        {
          p2 = new TwentyKLOC22();
        }
        else
        {
        p0 = p0+187;
        }
        // In the trace p3 - p1 is 42, so the default sets p3 to 5958.
        switch(p3-p1) {
          case 0:
            p0 = p0+189;
            break;
          case 1:
            p0 = p0+191;
            break;
          case 2:
            p0 = p0+193;
            break;
          case 3:
            p2 = new TwentyKLOC22();
            break;
          case 4:
            p0 = p0+198;
            break;
          case 5:
            p3 = p3-p1+(p3+p1);
            break;
          default:
            p3 = p1+p3;
        }
        if(p3-35 > p1-p3) {
          p0 = p0+208;
        } else {
          p0 = p0+208;
        }
        if(p1+p3-(p1+563) < p1-p3 || p3+p1+(p1-p3) < p1-579) {
          p0 = p0+210;
        }
        if(p3+419 <= p1+233) {
          p0 = p0+214;
        } else if(true){
          p0 = p0+214;
        }
        if(p3-p1 < p1-386) {
          p0 = p0+216;
        }
        // In the trace 8916 > -3000 holds, and p0 reaches 3000 here.
        if(p3+p1 > p1-p3) {
          p0 = p0+218;
        }
        switch(p1-393) {
          case 0:
            p0 = p0+220;
            break;
          case 1:
            p1 = p3-p1+(p3-313);
            break;
          case 2:
            p0 = p0+225;
            break;
          default:
            p3 = p3+359;
        }
        if(p1+p3 >= p1-p3+(p3-341)) {
          p0 = p0+230;
        }
        // This reduces to p3 != p1; in the trace p3 becomes 6317 - 605 + 3359 = 9071.
        if(p1+p3!=p1+p3-(p3-p1)) {
          p3 = p3-605+(p3-p1);
        }
        for(int i1 = 0; i1<1; i1++){
          // The left side reduces to p1 + 452.
          if(p3-p1+(p1+452+(p1-p3))>p3-p1) {
            p3 = p1+605;
          }
        }
        for(int i1 = 0; i1<2; i1++){
          if(p3-97+(p3-310)<=p1+253) {
            p0 = p0+242;
          }
        }
        // In the trace 14901 > -6113 holds, so p3 drops to 8881.
        if(p3-283-(p1-p3) > p1-p3) {
          p3 = p3-190;
        } else {
          p0 = p0+247;
        }
        if(p3+p1!=p1-p3) {
          p2 = new TwentyKLOC22();
        } else {
          p1 = p1+p3+(p1-p3);
        }
        if(p3+348+(p1-p3)+(p3+p1)!=p1-362) {
          p0 = p0+257;
        } else {
          p3 = p3-p1+(p1+p3)+(p1-p3);
        }
        // The two sides always differ by 248, even with wraparound, so the else arm always runs.
        if(p1-214 == p1-462) {
          p0 = p0+262;
        } else {
          p2 = new TwentyKLOC22();
        }
        if(p1+370!=p3+139) {
          p0 = p0+265;
        }
        if(p3+p1<=p3-p1) {
          p0 = p0+267;
        }
        switch(p3-p1-(p1+17)) {
          case 0:
           p0 = p0+269;
           break;
          case 1:
           p0 = p0+271;
           break;
          case 2:
            p1 = p3-p1-(p3+p1-(p3-358));
            break;
          default:
            p2 = new TwentyKLOC22();
        }
        if(p1-p3>=p3-p1) {
          p0 = p0+281;
        } else {
          p0 = p0+281;
        }
        if(p3-p1<=p1+401) {
          p0 = p0+283;
        }
        // The two sides always differ by 506, so p0 always gains 287 here.
        if(p1-514 != p1-8) {
          p0 = p0+287;
        } else {
          p2 = new TwentyKLOC22();
        }
        if(p1-p3<=p1+90) {
          p0 = p0+292;
        } else {
          p2 = new TwentyKLOC22();
        }
        for(int i1 = 0; i1<1; i1++){
          if(p3-p1!=p1-p3) {
            // This reduces to p1 = 374 - 2 * p1; the trace's 2958 becomes -5542.
            p1 = p3+271-(p1-103)-(p3+p1);
          }
        }
        // The selector is 2 * p1 + p3 + 395, which is -1808 in the trace; the default then sets p1
        // = 2 * p1 + 535, which is -10549.
        switch(p1+463+(p1+487)+(p3-555)) {
          case 0:
            p0 = p0+300;
            break;
          case 1:
            p0 = p0+302;
            break;
          case 2:
           p2 = new TwentyKLOC22();
           break;
          case 3:
            p0 = p0+307;
            break;
          default:
            p1 = p1-63+(p1+598);
        }
        if(p3+p1>=p1+91) {
          p0 = p0+314;
        } else if(true) {
          p0 = p0+314;
        }
        for(int i1 = 0; i1<3; i1++){
            p0 = p0+316;
        }
        switch(p1-295) {
          case 0:
            p2 = new TwentyKLOC22();
            break;
          case 1:
            p0 = p0+321;
            break;
          case 2:
            p0 = p0+323;
            break;
          case 3:
            p2 = new TwentyKLOC22();
            break;
          case 4:
            p1 = p3+477;
            break;
          default:
            p2 = new TwentyKLOC22();
        }
        // The right side reduces to 73 - p1, so equality needs 2 * p1 == 23. That is odd and no
        // int satisfies it, so p0 always gains 336.
        if(p1+50 == p3-p1-(p3-73)) {
          p0 = p0+336;
        } else if(true) {
          p0 = p0+336;
        }
        for(int i1 = 0; i1<1; i1++){
            p0 = p0+338;
        }
        if(p3+601 == p3-p1 && p1-p3 > p1+532) {
          p0 = p0+342;
        } else if(true) {
          p0 = p0+342;
        }
        for(int i1 = 0; i1<2; i1++){
            p0 = p0+344;
        }
        if(p1+84 == p3+415) {
          p3 = p1+p3;
        } else if(true) {
          p0 = p0+349;
        }
        for(int i1 = 0; i1<1; i1++){
            p0 = p0+351;
        }
        switch(p1-p3) {
          case 0:
            p0 = p0+353;
            break;
          case 1:
            p0 = p0+355;
            break;
          case 2:
            p1 = p1+250-(p3+377);
            break;
          default:
            p0 = p0+360;
        }
        if(p3+607 > p3+p1-(p3+321)) {
          p0 = p0+364;
        } else if(true) {
          p0 = p0+364;
        }
        for(int i1 = 0; i1<1; i1++){
          if(p1-p3<p1-56) {
            p0 = p0+368;
          }
        }
        for(int i1 = 0; i1<1; i1++){
          if(p3-p1>=p1-344) {
            p0 = p0+372;
          }
        }
        if(p3-p1>=p1+336) {
          p0 = p0+376;
        } else {
          p0 = p0+376;
        }
        if(p1+p3<p3+p1) {
          p0 = p0+378;
        }
        if(p1-p3>=p1+88) {
          p0 = p0+382;
        } else {
          p0 = p0+382;
        }
        if(p3-p1<p3-230) {
          p0 = p0+386;
        } else {
          p0 = p0+386;
        }
        if(p3+p1<p3-p1) {
          p0 = p0+390;
        } else {
          p0 = p0+390;
        }
        // The selector is p3 - p1 + 876, which is 20306 in the trace; the default reduces to p3 =
        // p1 + p3, giving -1668.
        switch(p3+425-(p1-451)) {
          case 0:
            p0 = p0+392;
            break;
          case 1:
            p2 = new TwentyKLOC22();
            break;
          case 2:
            p2 = new TwentyKLOC22();
            break;
          case 3:
            p0 = p0+400;
            break;
          case 4:
            p1 = p1-522-(p1-597)+(p1+p3)-(p3-p1);
            break;
          default:
            p3 = p1+p3+(p3+p1)-(p1+p3);
        }
        switch(p1-478) {
          case 0:
            p0 = p0+408;
            break;
          case 1:
            p0 = p0+410;
            break;
          default:
            p0 = p0+412;
        }
        if(p1-65 <= p1-512 && p1-p3 <= p3-227-(p3-337-(p1-p3))+(p3+p1-(p1-639))){
          p0 = p0+416;
        } else if(true) { 
          p0 = p0+416;
        }
        if(p3-512>=p1+656) {
          p0 = p0+420;
        } else if(true){
          p0 = p0+420;
        }
        switch(p3+p1) {
          case 0:
            p0 = p0+422;
            break;
          case 1:
            p1 = p3+p1;
            break;
          case 2:
            p0 = p0+427;
            break;
          case 3:
            p0 = p0+429;
            break;
          case 4:
            p0 = p0+431;
            break;
          case 5:
            p0 = p0+433;
            break;
          default:
            // The p1 terms cancel, so the default always leaves p1 at 719.
            p1 = p1+499+(p3-p1-(p3-220));
        }
        // In the main trace p0 ends at 12523.
        p0--;
    }
    /**
     * Reassigning q2, q4, q5 and q7 inside the block only swaps local references. Changes to q0,
     * q3 and q6 are also local. Only the valueA, valueB and link fields carry effects out of the
     * call.
     */
    public int TwentyKLOC7method1(int q0, TwentyKLOC19 q2, int q3, TwentyKLOC7 q4, TwentyKLOC12 q5, int q6, TwentyKLOC21 q7){   
      // no int lies strictly between 0 and 1, so normally only q3 is returned
      boolean c1 = (q0>0)&&(q0<1);
        if(c1)
        {
        q0--;
        for(int i1 = 0; i1<1; i1++){
          if(q6-q3>=q3-40) {
            // The q6 and q3 terms cancel, so valueB always becomes 131 when this line runs.
            valueB = q6-q3+(q3-q6)+(q6+241-(q6+110));
          }
        }
        // This is true unless q3 + 490 overflows int.
        if(q3+438<q3+490) {
          link = new TwentyKLOC15();
        }
        // This adds a flat 42 to q0.
        for(int i1 = 0; i1<3; i1++){
          q0 = q0+14;
        }
        // This reduces to 2 * q3 != 0, so only q3 = 0 or Integer.MIN_VALUE reaches the q6 = 229
        // arm.
        if(q3+q6!=q6-q3) {
          q4 = new TwentyKLOC7();
        } else {
          q6 = 229;
        }
        if(q6-273>=q6-392-(q3-q6) && q6+290<=q3+q6 && q6+q3< q3-112) {
          q0 = q0+23;
        }
        // The selector mixes a parameter with field state, so the same arguments can pick
        // different cases on different objects.
        switch(q6-valueA) {
          case 0:
            q0 = q0+25;
            break;
          case 1:
            q5 = new TwentyKLOC12();
            break;
          case 2:
            q6 = 628;
            break;
          case 3:
            q4 = new TwentyKLOC7();
            break;
          default:
            q2 = new TwentyKLOC19();
        }
        // Subtracting valueB from both sides leaves valueA <= -115.
        if(valueB+valueA-0<=valueB-115) {
          q0 = q0+38;
        }
        // Barring overflow this reads as q6 > q3 + 1.
        if(q6-22>q3-21) {
          q5 = new TwentyKLOC12();
        } else {
          q0 = q0+43;
        }
        switch(q3-valueB) {
          case 0:
            q0 = q0+45;
            break;
          case 1:
            valueA = q6-323-(valueA+valueB);
            break;
          case 2:
            link = new TwentyKLOC15();
            break;
          case 3:
            q0 = q0+53;
            break;
          case 4:
            q0 = q0+55;
            break;
          case 5:
            q0 = q0+57;
            break;
          case 6:
            q3 = q6-q3-(q6+q3)+(q6-q3);
            break;
          case 7:
            q5 = new TwentyKLOC12();
            break;
          default:
            q0 = q0+65;
        }
        for(int i1 = 0; i1<1; i1++){
          // The first test reduces to q3 + q6 >= 0 and the second to q6 != 0.
          if(q6-q3>=q6-q3-(q3+q6) && !(q3+q6==q3-q6)) {
            q0 = q0+71;
          }
        }
        switch(q3+valueA-(q6-valueB)) {
          case 0:
            q0 = q0+73;
            break;
          case 1:
            q0 = q0+75;
            break;
          case 2:
            q0 = q0+77;
            break;
          case 3:
            q0 = q0+79;
            break;
          case 4:
            q0 = q0+81;
            break;
          case 5:
            valueA = valueB+208-(q6-q3);
            break;
          case 6:
            link = new TwentyKLOC15();
            break;
          default:
            q0 = q0+89;
        }
        // Both arms add 93, so the compound test does not change q0.
        if(q3+17>=q3-q6 && q3+q6>=valueA+103) {
          q0 = q0+93;
        } else {
          q0 = q0+93;
        }
        for(int i1 = 0; i1<2; i1++){
          if(q6-286<valueB+valueA) {
            q0 = q0+97;
          }
        }
        // This reduces to q6 > 505; q6 = 461, for example, takes the else arm and sets valueB to
        // q3 + 410.
        if(q3-505>q3-q6) {
          valueB = q6+94;
        } else {
          valueB = q3+410;
        }
        switch(q3-646) {
            case 0:
            link = new TwentyKLOC15();
            break;
            case 1:
            q0 = q0+108;
            break;
            case 2:
            valueB = q6+q3+(q3+623);
            break;
            case 3:
            q0 = q0+113;
            break;
            case 4:
            q0 = q0+115;
            break;
            case 5:
            q0 = q0+117;
            break;
            case 6:
            q0 = q0+119;
            break;
            case 7:
            q0 = q0+121;
            break;
            case 8:
            q0 = q0+123;
            break;
            default:
            q0 = q0+125;
        }
        if(q3+23>q6-q3 && !(q3+q6==valueB-valueA)) {
          q0 = q0+129;
        }
        switch(q3-valueA) {
          case 0:
            link = new TwentyKLOC15();
            break;
          case 1:
            q0 = q0+134;
            break;
          case 2:
            q4 = new TwentyKLOC7();
            break;
          default:
            q0 = q0+139;
        }
        switch(q6+q3) {
          case 0:
            q0 = q0+141;
            break;
          case 1:
            q5 = new TwentyKLOC12();
            break;
          case 2:
            valueA = q3+235-(q6-q3);
            break;
          case 3:
            q0 = q0+149;
            break;
          default:
            q0 = q0+151;
        }
        if(q6+q3<valueB-valueA) {
          q0 = q0+155;
        } else {
          q7 = new TwentyKLOC21();
        }
        switch(q6+109) {
          case 0:
            q6 = q3-q6-(q3-q6);
            break;
          case 1:
            q0 = q0+161;
            break;
          case 2:
            q0 = q0+163;
            break;
          default:
            q0 = q0+165;
        }
        // This reduces to q3 < 260.
        if(q6-260<q6-q3) {
          q4 = new TwentyKLOC7();
        }
        for(int i1 = 0; i1<3; i1++){
          if(q6-q3<=valueA+440) {
            q0 = q0+172;
          }
        }
        if(q3+q6<q6+148) {
          // This sets valueB to 2 * q3 + 653.
          valueB = q3+20+(q3+633);
        } else {
          q0 = q0+177;
        }
        for(int i1 = 0; i1<2; i1++){
          if(q3+115!=q6+82) {
            q0 = q0+181;
          }
        }
        if(valueA - valueB <= q3-q6) {
          // The q6 terms cancel, leaving valueB = 2 * q3.
          valueB = q3+q6-(q6-q3);
        }
        if(q6+q3>q3-q6) {
          q0 = q0+186;
        }
        for(int i1 = 0; i1<3; i1++){
          q0 = q0+188;
        }
        if(q6+39>=q3+209) {
          q0 = q0+190;
        }
        if(valueB+valueA!=q3+3-(q6+58)) {
          q0 = q0+194;
        } else if(true) {
          q0 = q0+194;
        }
        if(q3-181 == valueA+403-(valueA-valueB)) {
          q0 = q0+196;
        }
        if(q3+q6<=valueA-292) {
          q0 = q0+200;
        } else if(true){
          q0 = q0+200;
        }
        for(int i1 = 0; i1<1; i1++){
          // This reduces to valueA = 2 * q3 + q6 + 619; for q3 = 117 and q6 = 461 that is 1314.
          valueA = q6+619+(q3+q6+(q3-q6));
        }
        for(int i1 = 0; i1<3; i1++){
          q0 = q0+205;
        }
        if(q6-q3+(q6-529)>=valueB+valueA) {
          q0 = q0+209;
        } else {
          q0 = q0+209;
        }
        if(valueA+valueB>=q3-236) {
          q0 = q0+213;
        } else {
          valueB = valueB-62-(q3-q6);
        }
        if(q6+445!=q6+q3) {
          q0 = q0+216;
        }
        if(q3-q6+386>q6-440) {
          q0 = q0+220;
        } else {
          q0 = q0+220;
        }
        if(valueB-611>q3+q6) {
          q0 = q0+222;
        }
        if(q6+535>q6-q3) {
          q0 = q0+224;
        }
        if(q3+q6>q3-q6) {
          q0 = q0+228;
        } else if(true) {
          q0 = q0+228;
        }
        if(q3-q6!=q6+q3) {
          q0 = q0+230;
        }
        for(int i1 = 0; i1<1; i1++){
          if(q6-q3<q6+q3) {
            q0 = q0+234;
          }
        }
        for(int i1 = 0; i1<3; i1++){
          if(q3+645<q3-325) {
            q5 = new TwentyKLOC12();
          }
        }
        // Both sides are the same sum, so p0's counterpart q0 always gains 241 here.
        if(q3+q6==q6+q3) {
          q0 = q0+241;
        }
        if(valueB+valueA!=q3-17) {
          q0 = q0+243;
        }
        for(int i1 = 0; i1<3; i1++){
          q0 = q0+245;
        }
        if(q6+q3==q3-249+(q6-q3)) {
          q0 = q0+247;
        }
        for(int i1 = 0; i1<1; i1++){
          if(q6-q3<=q3-287) {
            q0 = q0+251;
          }
        }
        if(q3+q6<q3+7) {
          q0 = q0+253;
        }
        // This reduces to q3 <= -157; otherwise q6 grows by 355, which shifts every later selector
        // and the returned value.
        if(q6-157>=q6+q3) {
          q0 = q0+257;
        } else {
          q6 = q6+355;
        }
        switch(q3+valueB+(q3-valueA)) {
          case 0:
            q0 = q0+260;
            break;
          case 1:
            q0 = q0+262;
            break;
          case 2:
            q0 = q0+264;
            break;
          case 3:
            q0 = q0+266;
            break;
          case 4:
            q0 = q0+268;
            break;
          case 5:
            q0 = q0+270;
            break;
          case 6:
            q0 = q0+272;
            break;
          default:
            q0 = q0+274;
        }
        switch(q6+valueB) {
          case 0:
            q0 = q0+276;
            break;
          case 1:
            q5 = new TwentyKLOC12();
            break;
          case 2:
            q0 = q0+281;
            break;
          case 3:
            q0 = q0+283;
            break;
          case 4:
            q0 = q0+285;
            break;
          case 5:
            link = new TwentyKLOC15();
            break;
          case 6:
            q4 = new TwentyKLOC7();
            break;
          case 7:
           q0 = q0+293;
           break;
          case 8:
           q0 = q0+295;
           break;
          default:
            q0 = q0+297;
        }
        if(valueB+327>=q3-q6) {
          q7 = new TwentyKLOC21();
        }
        for(int i1 = 0; i1<2; i1++){
          q0 = q0+302;
        }
        if(q6-56<=q3+q6) {
          link = new TwentyKLOC15();
        }
        switch(q3-q6) { 
          case 0:
            q4 = new TwentyKLOC7();
            break;
          case 1:
            q6 = q3+513+(q6+165);
            break;
          default:   
           q0 = q0+313; 
        }
        if(q6-q3<=valueA-231) {
          q0 = q0+315;
        }
        switch(q6-494) { 
          case 0:
           q0 = q0+317;
           break;
          case 1:
           q0 = q0+319;
           break;
          case 2:
            link = new TwentyKLOC15();
            break;
          case 3:
           q0 = q0+324;
           break;
          default:  
           valueA = valueB+valueA+(q3-q6);
        }
        if(q6-267>q3-q6) {
          q5 = new TwentyKLOC12();
        }
        for(int i1 = 0; i1<1; i1++){
          if(q6-195<=q6+q3) {
            q0 = q0+334;
          }
        }
        if(q6+q3==valueA+542) {
          valueB = q6+q3-(q6+434-(q6-q3))+(valueA-641);
        } else {
          q0 = q0+339;
        }
        switch(q3-valueA) {
          case 0:
            q4 = new TwentyKLOC7();
            break;
          case 1:
            q0 = q0+344;
            break;
          case 2:
            valueA = q3+416;
            break;
          case 3:
            link = new TwentyKLOC15();
            break;
          case 4:
            q0 = q0+352;
            break;
          case 5:
            valueA = q6-q3-(q6-245)-(q6+565+(q6-q3));
            break;
          case 6:
           q0 = q0+357;
           break;
          default:
            q0 = q0+359;
        }
        if(q3-325>q6-q3+(q6-190)) {
          q7 = new TwentyKLOC21();
        } else {
          q0 = q0+364;
        }  
        switch(q6+q3) {
          case 0:
            q0 = q0+366;
            break;
          case 1:
            q0 = q0+368;
            break;
          case 2:
            q2 = new TwentyKLOC19();
            break;
          default:
            q0 = q0+373;
        }
        for(int i1 = 0; i1<2; i1++){
          if(q6-93<=q3-55-(q6+q3+(q3-186))) {
            valueB = q3+546+(q3-q6);
          }
        }
        if(valueA-valueB>=valueB-valueA) {
          q0 = q0+382;
        } else if(true) {
          link = new TwentyKLOC15();
        }
        if(q3-q6!=valueB-336) {
          q0 = q0+385;
        }
        if(q6+q3<=valueA+310) {
          q0 = q0+389;
        } else if(true){
          // This reduces to q6 = q3 - 324.
          q6 = q6-324-(q6-q3);
        }
        switch(q3+valueA) {
          case 0:
            q3 = q3-295+(valueA-302);
            break;
          case 1:
            q0 = q0+395;
            break;
          case 2:
            valueB = valueB+281+(valueB-625);
            break;
          case 3:
            q0 = q0+400;
            break;
          case 4:
            q0 = q0+402;
            break;
          case 5:
            q0 = q0+404;
            break;
          default:   
            // This reduces to q6 = valueA + 275 - q3.
            q6 = valueA+345-(q3+70);
        }
        for(int i1 = 0; i1<2; i1++){
          q0 = q0+409;
        }
        if(q3+471-(q3+141-(q6-565))<=q3+q6) {
          q0 = q0+411;
        }
        if(q6-q3<=valueB-523) {
          q0 = q0+415;
        } else {
          // This reduces to q3 = 3 * q3 - q6 - 372.
          q3 = q3+89-(q6-q3)+(q3-461);
        }
        switch(q6-valueA) {
          case 0:
            q0 = q0+418;
            break;
          case 1:
            q0 = q0+420;
            break;
          case 2:
            q7 = new TwentyKLOC21();
            break;
          case 3:
            q5 = new TwentyKLOC12();
            break;
          case 4:
            q0 = q0+428;
            break;
          case 5:
            q0 = q0+430;
            break;
          case 6:
            q0 = q0+432;
            break;
          default:
            q0 = q0+434;
        }
        // The block returns the rewritten q6 rather than the argument.
        return q6;
        }
        // Reached whenever the guard fails, with q3 as passed in.
        return q3;
    }  
/**
 * With q0 = 0 the guard fails, so method1 returns 117, and the result is not kept.
 */
public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7method0(0, 630, new TwentyKLOC22(), 274);
        obj.TwentyKLOC7method1(0, new TwentyKLOC19(), 117, new TwentyKLOC7(), new TwentyKLOC12(), 461, new TwentyKLOC21());
    }
/**
 * path6 feeds both p1 and q6, path2 feeds p3 and path7 feeds q3. Since q0 is fixed at 0, method1
 * returns path7.
 */
public static void singleEntry(int path0, int path1, int path2, int path3, int path4, int path5, int path6, int path7) {
    TwentyKLOC7 obj = new TwentyKLOC7();
    TwentyKLOC7method0(0,path6, new TwentyKLOC22(),path2);
    obj.TwentyKLOC7method1(0, new TwentyKLOC19(), path7,new TwentyKLOC7(), new TwentyKLOC12(), path6,   new TwentyKLOC21());
    return ; }    }
