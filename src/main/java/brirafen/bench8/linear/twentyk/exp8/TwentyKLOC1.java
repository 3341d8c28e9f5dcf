/*
 * Holds three int fields (base, offset, count) and a TwentyKLOC2 reference, which the two instance
 * methods read and overwrite; the four static methods work only on their arguments. Each method
 * first decrements depth, then runs a fixed sequence of comparisons and switches on sums and
 * differences of its ints. Each branch adds a constant to depth, recomputes an int, or stores a
 * newly constructed object in a parameter or field. method0 contains calls to method1 and method4,
 * method1 and method2 call method4, and method3 calls method4 and method5. Only method4 returns a
 * value. main and singleEntry run all six methods in order on one instance, so method1 sees the
 * field values that method0 leaves behind.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TwentyKLOC1 {

    /**
     * Starts at 0 on a new instance; method1 reassigns it and then compares param1 against the new
     * value.
     */
    int base;
    /**
     * Written by both instance methods, in method1 unconditionally, so values from earlier steps
     * feed later comparisons and switches.
     */
    int offset;
    /**
     * Replaced with a new TwentyKLOC2 by several branches of both instance methods.
     */
    TwentyKLOC2 helper;
    /**
     * Written by method0 only in one rare branch, but several times in method1, where later
     * switches compare param1 against it.
     */
    int count;

    /**
     * depth, obj and param are local copies, so reassigning them here is not seen by the caller;
     * the lasting effects are writes to offset, count and helper and whatever method1 does to the
     * fields.
     */
    public void TwentyKLOC1method0(int depth, TwentyKLOC8 obj, int param) {
    // Every path through this test decrements depth once, so the result is depth - 1 for any
    // starting value.
    if(depth> 0){
        if(depth < 1){
        depth--;
    } else{
        depth--;
    }
    } else{
        depth--;
    }
    // On a fresh instance base is 0, so main's param of 391 gives selector 391 and the default
    // adds 16; only param equal to base through base + 3 reaches the other cases.
    switch (param - base) {
      case 0:
      {
      depth+=6;
       break; }
      case 1:
      {
      depth+=8;
       break; }
      case 2:
      {
      // method4 returns 453 for any depth, so param is 453 for the rest of the method after this
      // case.
      param = TwentyKLOC1method4(depth,  null,  null);
       break; }
      case 3:
      {
      obj = new TwentyKLOC8();
       break; }
      default:
      {
      depth+=16;
       break; }  }

    {
      for(int i=0; i<1; i++) {
      depth+=18;
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=20;
    }
    }
    {
      // Both branches add 24, so depth grows by the same amount either way.
      if(count + base != param + 430) {
      depth+=24;
    } else {
      depth+=24;
    }
    }
    {
      // The sides differ by a fixed amount, so the test can hold only when one side wraps around
      // in int arithmetic, which needs param near either end of the int range.
      if((param-505) > (param+159)) {
      depth+=26;
    }
    }
    {
      for(int i=0; i<1; i++) {
        {
      if((param-497) == (param+341) && base + count != param - 104) {
      TwentyKLOC1method1(depth,  param,  null);
    }
    }
    }
    }
    // Case 3 rebuilds offset from base, count and param, and case 4 rebuilds param from the
    // fields; main's selector 391 - 0 falls to the default and replaces obj.
    switch (param - offset) {
      case 0:
      {
      depth+=35;
       break; }
      case 1:
      {
      depth+=37;
       break; }
      case 2:
      {
      depth+=39;
       break; }
      case 3:
      {
      offset = base + count + (param + 36);
       break; }
      case 4:
      {
      param = base + 440 + (offset + count);
       break; }
      default:
      {
      obj = new TwentyKLOC8();
       break; }  }

    {
      // When the test holds, the param terms cancel, so offset becomes -60 whatever param is; with
      // main's values 253 is not equal to 13, so helper is replaced instead.
      if(count+ 253 == param-378) {
      offset = param - 228 - (param - 168);
    } else {
      helper = new TwentyKLOC2();
    }
    }
    // Cases 0 to 4 need param from -253 to -249; main's 391 gives 644 and adds 66.
    switch (param + 253) {
      case 0:
      {
      depth+=56;
       break; }
      case 1:
      {
      depth+=58;
       break; }
      case 2:
      {
      depth+=60;
       break; }
      case 3:
      {
      depth+=62;
       break; }
      case 4:
      {
      depth+=64;
       break; }
      default:
      {
      depth+=66;
       break; }  }

    // The two sides differ by 372 modulo 2^32, so they are never equal and obj is always replaced
    // here.
    if(param - 238 != param +134){
      obj = new TwentyKLOC8();
    } else {
      depth+=71;
    }
    {
      if((param+182) > (param+654) && (param-731) <= (param+403)) {
      depth+=75;
    }
    }
    if((count-119) <= (param+279)) {
      depth+=79;
    } else {
      depth+=79;
    }
    // Cases 0 to 3 match param 351 to 354; main's 391 gives 40, so the default adds 89.
    switch (param - 351) {
      case 0:
      {
      depth+=81;
       break; }
      case 1:
      {
      depth+=83;
       break; }
      case 2:
      {
      depth+=85;
       break; }
      case 3:
      {
      depth+=87;
       break; }
      default:
      {
      depth+=89;
       break; }  }

    // offset is still 0 at this point on main's path, so the selector is 391 and the default adds
    // 98.
    switch (offset + param) {
      case 0:
      {
      depth+=91;
       break; }
      case 1:
      {
      helper = new TwentyKLOC2();
       break; }
      case 2:
      {
      depth+=96;
       break; }
      default:
      {
      depth+=98;
       break; }  }

    {
      for(int i=0; i<1; i++) {
        {
      if((offset+628) < (param+-615)) {
      offset = param - 739 + (param + 259);
    }
    }
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=105;
    }
    }
    // Barring overflow, param - 312 is always 61 more than param - 373, so this normally replaces
    // obj.
    if((param-312) > (param-373)) {
      obj = new TwentyKLOC8();
    } else {
      depth+=110;
    }
    if((param-67) <= (param-437)) {
      depth+=112;
    }
    {
      for(int i=0; i<1; i++) {
      obj = new TwentyKLOC8();
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=117;
    }
    }
    if((param+609) >= (param+108)) {
      helper = new TwentyKLOC2();
    } else {
      obj = new TwentyKLOC8();
    }
    // In the default the param terms cancel, so param becomes 189 + 646 = 835 whatever its prior
    // value; main's 391 gives selector 592 and takes this path.
    switch (param + 201) {
      case 0:
      {
      depth+=125;
       break; }
      case 1:
      {
      helper = new TwentyKLOC2();
       break; }
      case 2:
      {
      obj = new TwentyKLOC8();
       break; }
      default:
      {
      param = param + 189 - (param - 646);
       break; }  }

    {
      for(int i=0; i<1; i++) {
      // When this holds, count becomes offset - count, because base cancels; with main's values 0
      // is not above 391 + 166, so count stays 0.
      if(count - offset > param + 166) {
      count = offset + base - (base + count);
    }
    }
    }
    if((param+631) >= (param+79)) {
      depth+=143;
    } else {
      depth+=143;
    }
    if((param-465) != (param + 343)) {
      depth+=147;
    } else {
      depth+=147;
    }
    {
      if((param + 740) > (param+536)) {
      depth+=149;
    }
    }
    // After the default above, param is 835 on main's path, so 582 <= 0 fails and depth gains 154.
    if((param-253) <= (count-base)) {
      obj = new TwentyKLOC8();
    } else {
      depth+=154;
    }
    if(base - offset != (param+293)){
      obj = new TwentyKLOC8();
    }
    // Case 0 (param 82) sets param to offset + 96, and case 1 (param 83) sets offset to 780 + 764
    // = 1544; main's 835 gives 753 and adds 165.
    switch (param - 82) {
      case 0:
      {
      param = (offset - 481) - (param - 659);
       break; }
      case 1:
      {
      offset = (param+697) + (param + 681);
       break; }
      default:
      {
      depth+=165;
       break; }  }

    if((param-642) >= (param-268)) {
      depth+=167;
    }

      depth--;
}
     /**
      * Like method0, it changes only local copies of its parameters. It rewrites base, offset and
      * count several times, and each later comparison sees the newest values. For main's call
      * (param1 434, fields all 0 after method0) the method ends with base 1467, offset 725 and
      * count 599.
      */
     public  void TwentyKLOC1method1(int depth, int param1, TwentyKLOC11 obj1) {
    if(depth> 0){
        if(depth < 1){
        depth--;
    } else{
        depth--;
    }
    } else{
        depth--;
    }
    {
      for(int i=0; i<1; i++) {
        if((param1+497) <= (param1-202) && (count+offset) <= (param1-122)) {
      depth+=10;
    }
    }
    }
    // param1 + 742 can be no greater than param1 + 207 only when the larger sum overflows; main's
    // 434 adds 15 instead of calling method4.
    if((param1 +742) <= (param1+207)) {
      param1 = TwentyKLOC1method4(depth,  null,  null);
    } else {
      depth+=15;
    }
    if((base - offset) < (param1-708)) {
      depth+=19;
    } else {
      depth+=19;
    }
    // Case 0 sets offset to base - count - (param1 + 270); main's selector is 434 - 0, the
    // default.
    switch (param1 - offset) {
      case 0:
      {
      offset = (base - count) - (param1 + 270);
       break; }
      case 1:
      {
      depth+=24;
       break; }
      case 2:
      {
      depth+=26;
       break; }
      default:
      {
      depth+=28;
       break; }  }

    {
      for(int i=0; i<1; i++) {
      // Uses the old offset: with main's values 434 - 275 - (0 - 566) gives offset 725.
      offset = param1 - 275 - (offset-566);
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=33;
    }
    }
    {
      for(int i=0; i<1; i++) {
        obj1 = new TwentyKLOC11();
    }
    }
    {
      for(int i=0; i<1; i++) {
      // base becomes 2 * param1 + 924, which is 1792 for main's 434.
      base = param1+589 + (param1+335) ;
    }
    }
    // Because base was just set from param1, the selector equals -param1 - 924; cases 0 to 3 need
    // param1 from -924 down to -927, and 434 gives -1358, the default.
    switch (param1 - base) {
      case 0:
      {
      obj1 = new TwentyKLOC11();
       break; }
      case 1:
      {
      depth+=44;
       break; }
      case 2:
      {
      depth+=46;
       break; }
      case 3:
      {
      depth+=48;
       break; }
      default:
      {
      depth+=50;
       break; }  }

    if((param1+688) < (param1+743)) {
      depth+=54;
    } else {
      depth+=54;
    }
    // With main's values 359 is not above 725 - 0, so helper is left as it was.
    if((param1-75) > (offset-count)) {
        {
      if((param1-100) < (param1-184)) {
      helper = new TwentyKLOC2();
    }
    }
    }
    {
      if((param1-403) <= (param1-602)) {
      depth+=63;
    } else {
      depth+=63;
    }
    }
    if((param1-67) == (param1-388)) {
    } else {
      depth+=65;
    }
    // Case 3 (param1 -576) sets param1 to 2 * param1 - 980; main's 434 gives 1013 and adds 78.
    switch (param1 + 579) {
      case 0:
      {
      obj1 = new TwentyKLOC11();
       break; }
      case 1:
      {
      depth+=70;
       break; }
      case 2:
      {
      obj1 = new TwentyKLOC11();
       break; }
      case 3:
      {
      param1 = (param1-308) + (param1-672);
       break; }
      default:
      {
      depth+=78;
       break; }  }

    {
      for(int i=0; i<1; i++) {
        if(param1-561 < param1-520) {
      depth+=82;
    }
    }
    }

    {
      for(int i=0; i<1; i++) {
      // main's 434 sets count to 340, but the next branch that writes count usually overwrites it.
      count = param1-94 ;
    }
    }
    if((param1-41) > (param1-284)) {
      depth+=87;
    }
    if((base - count) != (param1 +721)) {
      depth+=91;
    } else {
      depth+=91;
    }
    // Absent overflow the test fails, so count becomes 2 * param1 + 366, which is 1234 for main.
    if((param1+103) >= (param1+411)) {
      depth+=95;
    } else {
      count = (param1+643) + (param1 -277) ;
    }
    if((param1-19) > (param1+480)) {
      depth+=98;
    }
    if((param1 + 435) <= (offset - base)) {
      depth+=100;
    }
    // The default makes base 111 for any param1, since the param1 terms cancel; main's selector
    // -70 takes it.
    switch (param1 - 504) {
      case 0:
      {
      depth+=102;
       break; }
      case 1:
      {
      depth+=104;
       break; }
      case 2:
      {
      depth+=106;
       break; }
      case 3:
      {
      helper = new TwentyKLOC2();
       break; }
      case 4:
      {
      count = (param1+315) + (param1+15) ;
       break; }
      default:
      {
      base = (param1+728) - (param1+617);
       break; }  }

    // main's selector 434 - 1234 = -800 takes the default, so param1 becomes 2 * param1 - 63 =
    // 805.
    switch (param1 - count) {
      case 0:
      {
      depth+=117;
       break; }
      case 1:
      {
      depth+=119;
       break; }
      case 2:
      {
      depth+=121;
       break; }
      default:
      {
      param1 = (param1-474) + (param1+411);
       break; }  }

    // Case 2 sets count to -10 whatever param1 is; main's 805 + 1234 = 2039 adds 142.
    switch (param1 + count) {
      case 0:
      {
      obj1 = new TwentyKLOC11();
       break; }
      case 1:
      {
      depth+=129;
       break; }
      case 2:
      {
      count = (param1-278)-(param1-268);
       break; }
      case 3:
      {
      obj1 = new TwentyKLOC11();
       break; }
      case 4:
      {
      depth+=137;
       break; }
      case 5:
      {
      param1 = (param1+585) + (count -282);
       break; }
      default:
      {
      depth+=142;
       break; }  }

    if((param1-652) != (offset+432)){
      depth+=144;
    }

    {
      for(int i=0; i<1; i++) {
      depth+=146;
    }
    }
    {
      for(int i=0; i<1; i++) {
        if((param1-62) == (param1+236)) {
      depth+=150;
    }
    }
    }

    if((param1-189) >= (param1-534)) {
      depth+=154;
    } else {
      depth+=154;
    }
    // With main's values 1156 >= 111 - 725 holds, so base becomes 805 + 662 = 1467.
    if((param1+351) >= (base - offset)) {
      base = param1+662;
    } else {
      depth+=159;
    }
// Cases 1 and 2 set param1 to the constants 699 and -1185. main's selector 805 - 1234 = -429 takes
// the default, which sets count to (725 + 567) - (805 - 112) = 599.
switch (param1 - count) {
      case 0:
      {
      depth+=161;
       break; }
      case 1:
      {
      param1 = (param1+400) - (param1-299);
       break; }
      case 2:
      {
      param1 = (param1-579) - (param1+606);
       break; }
      case 3:
      {
      depth+=169;
       break; }
      default:
      {
      count = (offset+567) - (param1-112);
       break; }  }

      depth--;
}
     /**
      * All parameters are local copies, so none of the assignments reach the caller; its outward
      * actions are the method4 calls and the constructors it runs. The traces below use main's
      * inputs: ra 714, rb 473, rc 51, rd 238, re 526, rf 657.
      */
     public static void TwentyKLOC1method2(int depth, int ra, int rb, int rc, TwentyKLOC6 o1, int rd, int re, int rf, TwentyKLOC15 o2, TwentyKLOC4 o3, TwentyKLOC6 o4) {
    if(depth> 0){
        if(depth < 1){
        depth--;
    } else{
        depth--;
    }
    } else{
        depth--;
    }
    {
      for(int i=0; i<1; i++) {
        // rb cancels in the first comparison, so absent overflow it reduces to rd > 738; 238
        // fails.
        if((rb+rd) > (rb+738) && (rd+ra) <= (rd + 455) && (rd+-rc) >= (rb-rf)) {
      rd = (ra+23) - (rc-rf);
    }
    }
    }
    // Case 1 stores method4's result (453) in rb, and case 2 calls it and discards the result;
    // main's 51 - 708 = -657 adds 28.
    switch (rc - 708) {
      case 0:
      {
      o2 = new TwentyKLOC15();
       break; }
      case 1:
      {
      rb = TwentyKLOC1method4(depth,  o3,  null);
       break; }
      case 2:
      {
      TwentyKLOC1method4(depth,  o3,  null);
       break; }
      case 3:
      {
      depth+=24;
       break; }
      case 4:
      {
      depth+=26;
       break; }
      default:
      {
      depth+=28;
       break; }  }

    {
      for(int i=0; i<1; i++) {
      depth+=30;
    }
    }
    if(rb-rf >= rd+rb){
      depth+=34;
    } else {
      depth+=34;
    }
    // -131 is not above 184, so o1 keeps its argument on main's path.
    if((re-rf) > (rf-rb)) {
      o1 = new TwentyKLOC6();
    }
    {
      for(int i=0; i<1; i++) {
        if(rf-rc-(rc-rb) != re+rb) {
      depth+=41;
    }
    }
    }
    {
      for(int i=0; i<1; i++) {
        o2 = new TwentyKLOC15();
    }
    }
    switch (ra + 530) {
      case 0:
      {
      rd = rb-rd-(rf-rb);
       break; }
      case 1:
      {
      depth+=49;
       break; }
      case 2:
      {
      o3 = new TwentyKLOC4();
       break; }
      case 3:
      {
      depth+=54;
       break; }
      default:
      {
      depth+=56;
       break; }  }

    {
      for(int i=0; i<1; i++) {
      depth+=58;
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=60;
    }
    }
    if(rf-rc >= ra+rc){
      depth+=64;
    } else {
      depth+=64;
    }
    // Case 4 (rc -723) rebuilds re; main's 778 adds 87.
    switch (rc + 727) {
      case 0:
      {
      o4 = new TwentyKLOC6();
       break; }
      case 1:
      {
      depth+=69;
       break; }
      case 2:
      {
      depth+=71;
       break; }
      case 3:
      {
      depth+=73;
       break; }
      case 4:
      {
      re = ((rc-rd) + (ra-rf));
       break; }
      case 5:
      {
      depth+=78;
       break; }
      case 6:
      {
      o4 = new TwentyKLOC6();
       break; }
      case 7:
      {
      depth+=83;
       break; }
      case 8:
      {
      depth+=85;
       break; }
      default:
      {
      depth+=87;
       break; }  }

    {
      for(int i=0; i<1; i++) {
      // re becomes 238 - 51 - (714 - 473) = -54 on main's path.
      re = rd-rc-(ra-rb);
    }
    }
    {
      for(int i=0; i<1; i++) {
        if(rb-rd <= ra+rb){
      depth+=94;
    }
    }
    }
    if(re+rd >= rd-rc){
      depth+=96;
    }
    if(re+rb < ra+rc &&  rb-ra != rf+ra){
      depth+=98;
    }
    // The else leaves rc = ra - rd, since rf cancels; main's -768 <= 419 adds 102 instead.
    if((re-ra) <= (rf-rd)) {
      depth+=102;
    } else {
      rc = (rf-rd)+(ra-rf);
    }
    if((rb+rc) < (rb-rd)) {
      depth+=105;
    }
    {
      for(int i=0; i<1; i++) {
      // Simplifies to rf + rc - 2 * re, giving 657 + 51 + 108 = 816 for main.
      rf = ra-re-(ra+re)+(rf+rc);
    }
    }
    {
     // Selector 51 - (-54) = 105 takes the default, which sets rf to -2 * re = 108.
     switch (rc - re) {
      case 0:
      {
      o1 = new TwentyKLOC6();
       break; }
      case 1:
      {
      depth+=113;
       break; }
      case 2:
      {
      depth+=115;
       break; }
      case 3:
      {
      depth+=117;
       break; }
      case 4:
      {
      rd = rd+re+(rd-rb);
       break; }
      case 5:
      {
      depth+=122;
       break; }
      case 6:
      {
      depth+=124;
       break; }
      case 7:
      {
      rb = rb-ra-(rd-ra);
       break; }
      default:
      {
      rf = rb-re-(re+rb);
       break; }  }

    }
    {
     // main's 108 + 619 = 727 takes the default: rd = (-54 + 238) - (108 + 51) = 25.
     switch (rf + 619) {
      case 0:
      {
      o2 = new TwentyKLOC15();
       break; }
      case 1:
      {
      rc = (rf-ra) + (rb-rf);
       break; }
      case 2:
      {
      o3 = new TwentyKLOC4();
       break; }
      case 3:
      {
      rc = (rc-rd)+(re-rb);
       break; }
      default:
      {
      rd = (re+rd)-(rf+rc);
       break; }  }

    }
    {
      for(int i=0; i<1; i++) {
      depth+=147;
    }
    }
    // 390 differs from 26, so rf becomes ra + re = 660; the next test then sets ra to 765 + 1133 =
    // 1898.
    if(((rb + re) + (rd+re)) == (rc -rd)){
      depth+=151;
    } else {
      rf = (ra+re);
    }
    if((rd+rf) == rb-re){
      depth+=157;
    } else {
      ra = (rc+ra) + (rf+rb);
    }
    // rc + rd is 76 here, so the default adds 175.
    switch (rc+rd) {
      case 0:
      {
      rf = (rc+rb)-(rd-rc);
       break; }
      case 1:
      {
      depth+=162;
       break; }
      case 2:
      {
      depth+=164;
       break; }
      case 3:
      {
      depth+=166;
       break; }
      case 4:
      {
      depth+=168;
       break; }
      case 5:
      {
      o4 = new TwentyKLOC6();
       break; }
      case 6:
      {
      depth+=173;
       break; }
      default:
      {
      depth+=175;
       break; }  }

     depth--;
}
     /**
      * All parameters are local copies, so assignments to them are not seen by the caller. The
      * traces below use main's inputs: n1 318, n2 444, n3 514, n4 235.
      */
     public static void TwentyKLOC1method3(int depth, TwentyKLOC19 o1, TwentyKLOC6 o2, int n1, int n2, TwentyKLOC7 o3, TwentyKLOC11 o4, int n3, TwentyKLOC16 o5, int n4, TwentyKLOC6 o6, TwentyKLOC13 o7) {
    if(depth> 0){
        if(depth < 1){
        depth--;
    } else{
        depth--;
    }
    } else{
        depth--;
    }
    // 444 - 235 = 209 is at least 318 - 150 = 168, so n1 becomes method4's 453.
    if(n2-n4 >= n1-150){
      n1 = TwentyKLOC1method4(depth,  null,  null);
    }
    if((n1-n4) < (n4-n3)) {
      o3 = new TwentyKLOC7();
    }
    {
      if(((n4-46) == (n2 - n4)) && ((n4 + n3) > (n3 + n4))) {
      TwentyKLOC1method5(depth,  null,  o6,  n4);
    }
    }

    if((n3+n4) <= (n4+n1)) {
      depth+=17;
    } else {
      depth+=17;
    }
    if((n2+n4) < (n1-n3)) {
      n3 = (n4-n2) +(n4-n1);
    } else {
      depth+=22;
    }
    if((n3 - n4 + (n3+52)) < (n1-n4)) {
      depth+=26;
    } else {
      depth+=26;
    }
    // main's 453 + 702 = 1155 takes the default and replaces o4.
    switch (n1+702) {
      case 0:
      {
      depth+=28;
       break; }
      case 1:
      {
      o1 = new TwentyKLOC19();
       break; }
      case 2:
      {
      o4 = new TwentyKLOC11();
       break; }
      case 3:
      {
      depth+=36;
       break; }
      case 4:
      {
      depth+=38;
       break; }
      default:
      {
      o4 = new TwentyKLOC11();
       break; }  }

    // Holds only when 2 * n3 wraps to 0, meaning n3 is 0 or Integer.MIN_VALUE.
    if((n4-n3) == (n3+n4)){
      depth+=43;
    }
    switch (n3+483) {
      case 0:
      {
      depth+=45;
       break; }
      case 1:
      {
      o6 = new TwentyKLOC6();
       break; }
      case 2:
      {
      depth+=50;
       break; }
      case 3:
      {
      depth+=52;
       break; }
      case 4:
      {
      o4 = new TwentyKLOC11();
       break; }
      case 5:
      {
      depth+=57;
       break; }
      case 6:
      {
      depth+=59;
       break; }
      default:
      {
      depth+=61;
       break; }  }

    // n4 cancels, so the test reduces to n1 != n2; 453 and 444 differ and add 63.
    if((n4+n1) != (n4+n2)){
      depth+=63;
    }
    switch (n1+617) {
      case 0:
      {
      depth+=65;
       break; }
      case 1:
      {
      o6 = new TwentyKLOC6();
       break; }
      case 2:
      {
      depth+=70;
       break; }
      case 3:
      {
      o1 = new TwentyKLOC19();
       break; }
      case 4:
      {
      depth+=75;
       break; }
      case 5:
      {
      depth+=77;
       break; }
      default:
      {
      depth+=79;
       break; }  }

    // Reduces to n1 - n2 != 103 barring overflow; 9 passes, so n2 is not rebuilt.
    if((n1+586) != (n2+689)){
      depth+=83;
    } else {
      n2 = (n3+n1)-(n1+n2);
    }
    switch (n2 - 16) {
      case 0:
      {
      o7 = new TwentyKLOC13();
       break; }
      case 1:
      {
      o3 = new TwentyKLOC7();
       break; }
      default:
      {
      depth+=92;
       break; }  }

    // main's 507 takes the default: n1 = (514 - 397) + (453 - 444) = 126.
    switch (n4 + 272) {
      case 0:
      {
      depth+=94;
       break; }
      case 1:
      {
      depth+=96;
       break; }
      case 2:
      {
      o7 = new TwentyKLOC13();
       break; }
      default:
      {
      n1 = (n3-397) + (n1-n2);
       break; }  }

    {
      if(((n1+n2) < (n1+99))) {
      depth+=106;
    } else {
      depth+=106;
    }
    }
    switch (n4 + n3) {
      case 0:
      {
      o7 = new TwentyKLOC13();
       break; }
      case 1:
      {
      depth+=111;
       break; }
      case 2:
      {
      depth+=113;
       break; }
      case 3:
      {
      o3 = new TwentyKLOC7();
       break; }
      default:
      {
      o5 = new TwentyKLOC16();
       break; }  }

    switch (n2+491) {
      case 0:
      {
      o3 = new TwentyKLOC7();
       break; }
      case 1:
      {
      o2 = new TwentyKLOC6();
       break; }
      case 2:
      {
      n1 = (n3+201)-(n2-n1);
       break; }
      case 3:
      {
      n1 = (n1+n2)-(n2-n4)+(n2-n1);
       break; }
      case 4:
      {
      depth+=133;
       break; }
      case 5:
      {
      n1 = (n3+n4)-(n4-n2);
       break; }
      default:
      {
      depth+=138;
       break; }  }

    {
      for(int i=0; i<1; i++) {
      depth+=140;
    }
    }
    // Barring overflow this compares n4 with n1; 235 > 126 adds 144.
    if((n4-n2) > (n1-n2)) {
      depth+=144;
    } else {
      o6 = new TwentyKLOC6();
    }
    // 209 > 109 holds, so n2 becomes (126 + 444) - (514 - 126) = 182.
    if((n2-n4) > (n4-n1)) {
      n2 = (n1+n2)-(n3-n1);
    }
    {
      for(int i=0; i<1; i++) {
        if((n2 - n3) < (n4 + 709)) {
      depth+=152;
    }
    }
    }
    {
    for(int i=0; i<1; i++) {
      depth+=154;
    }
    }
    {
     for(int i=0; i<1; i++) {
        // -483 <= 388 holds, so n1 becomes (182 - 126) - (126 + 582) = -652.
        if((n2-665) <= (n3-n1)) {
      n1 = (n2-n1)-(n1+582);
    }
    }
    }
    // Case 8 (n2 743) adjusts n1; main's 182 - 735 = -553 adds 181.
    switch (n2-735) {
      case 0:
      {
      depth+=161;
       break; }
      case 1:
      {
      o5 = new TwentyKLOC16();
       break; }
      case 2:
      {
      depth+=166;
       break; }
      case 3:
      {
      depth+=168;
       break; }
      case 4:
      {
      depth+=170;
       break; }
      case 5:
      {
      depth+=172;
       break; }
      case 6:
      {
      depth+=174;
       break; }
      case 7:
      {
      depth+=176;
       break; }
      case 8:
      {
      n1 = (n1-721) + (n2-n4);
       break; }
      default:
      {
      depth+=181;
       break; }  }

     depth--;
}
     /**
      * No int is both above 0 and below 1, so the outer test and the inner depth < 1 cannot both
      * hold and the method returns 453 for every input, leaving its local arguments as passed.
      */
     public static int TwentyKLOC1method4(int depth, TwentyKLOC4 o, TwentyKLOC0 o1) {
    if(depth> 0){
        if(depth < 1){
        depth--;
    {
      for(int i=0; i<1; i++) {
      o = new TwentyKLOC4();
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=11;
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=20;
    }
    }
      depth+=22;
      depth+=24;
      depth+=26;
    {
      for(int i=0; i<1; i++) {
        o1 = new TwentyKLOC0();
    }
    }
    {
      for(int i=0; i<1; i++) {
        o1 = new TwentyKLOC0();
    }
    }
      depth+=37;
      depth+=39;
      depth+=44;
      depth+=50;
    {
      for(int i=0; i<1; i++) {
      depth+=52;
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=56;
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=60;
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=62;
    }
    }
      depth+=66;
      depth+=68;
    {
      for(int i=0; i<1; i++) {
      depth+=72;
    }
    }
      depth+=77;
      depth+=80;
      depth+=82;
      depth+=85;
    {
      for(int i=0; i<1; i++) {
      depth+=87;
    }
    }
      depth+=90;
    {
      for(int i=0; i<1; i++) {
      depth+=94;
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=99;
    }
    }
      depth+=103;
      depth+=106;
      depth+=111;
      depth+=116;
      depth+=122;
      depth+=124;
      depth+=126;
      depth+=132;
      depth+=137;
      depth+=141;
    {
      for(int i=0; i<1; i++) {
      depth+=143;
    }
    }
      depth+=146;
      depth+=150;
      depth+=155;
      depth+=157;
      depth+=159;
      depth+=164;
      depth+=166;
      return 223;
      }
    }
    return 453;
}
     /**
      * n is a local copy that the method rewrites several times, so each later switch sees the
      * newest value. The traces use main's n of 125.
      */
     public static void TwentyKLOC1method5(int depth, TwentyKLOC8 o, TwentyKLOC6 o1, int n) {
    if(depth> 0){
        if(depth < 1){
        depth--;
    } else{
        depth--;
    }
    } else{
        depth--;
    }
    // Cases need n from -112 to -109; 237 adds 14.
    switch (n + 112) {
      case 0:
      {
      depth+=6;
       break; }
      case 1:
      {
      depth+=8;
       break; }
      case 2:
      {
      depth+=10;
       break; }
      case 3:
      {
      depth+=12;
       break; }
      default:
      {
      depth+=14;
       break; }  }

    if(n+440 != n+724 && n-671 > n+292 && n+233 == n-271) {
      depth+=18;
    }
    if(n+409 <= n-432 && n-85 <= n+426) {
      depth+=22;
    }
    // Cases 0 to 8 need n from 679 to 687; main's -554 adds 44.
    switch (n-679) {
      case 0:
      {
      o1 = new TwentyKLOC6();
       break; }
      case 1:
      {
      depth+=27;
       break; }
      case 2:
      {
      depth+=29;
       break; }
      case 3:
      {
      depth+=31;
       break; }
      case 4:
      {
      depth+=33;
       break; }
      case 5:
      {
      depth+=35;
       break; }
      case 6:
      {
      o1 = new TwentyKLOC6();
       break; }
      case 7:
      {
      depth+=40;
       break; }
      case 8:
      {
      depth+=42;
       break; }
      default:
      {
      depth+=44;
       break; }  }

    if(n-358 == n+596){
      o1 = new TwentyKLOC6();
    }
    switch (n+5) {
      case 0:
      {
      depth+=49;
       break; }
      case 1:
      {
      o1 = new TwentyKLOC6();
       break; }
      case 2:
      {
      depth+=54;
       break; }
      case 3:
      {
      depth+=56;
       break; }
      case 4:
      {
      depth+=58;
       break; }
      case 5:
      {
      o1 = new TwentyKLOC6();
       break; }
      case 6:
      {
      o1 = new TwentyKLOC6();
       break; }
      default:
      {
      depth+=66;
       break; }  }

    {
      for(int i=0; i<1; i++) {
        if(n-340 == n+528){
      depth+=70;
    }
    }
    }
    // Holds only when n - 356 wraps below Integer.MIN_VALUE while n - 323 does not.
    if(n-356 >= n-323){
      o1 = new TwentyKLOC6();
    }
    switch (n-273) {
      case 0:
      {
      depth+=75;
       break; }
      case 1:
      {
      depth+=77;
       break; }
      default:
      {
      depth+=79;
       break; }  }

    {
      for(int i=0; i<1; i++) {
      // Simplifies to n + 496, so main's n becomes 621.
      n = (n+192)-(n-175)+(n+129);
    }
    }
    if(n+572 >= n-497){
      depth+=84;
    }
    {
      for(int i=0; i<1; i++) {
      depth+=86;
    }
    }
    if(n-219 < n-159){
      o = new TwentyKLOC8();
    } else {
      depth+=91;
    }
    if(n-692 > n-547){
      o = new TwentyKLOC8();
    }
    {
      for(int i=0; i<1; i++) {
      o1 = new TwentyKLOC6();
    }
    }
    switch (n+94) {
      case 0:
      {
      o = new TwentyKLOC8();
       break; }
      case 1:
      {
      o1 = new TwentyKLOC6();
       break; }
      case 2:
      {
      o = new TwentyKLOC8();
       break; }
      default:
      {
      depth+=108;
       break; }  }

    if(n+516 < n-102){
      depth+=112;
    } else {
      depth+=112;
    }
    {
      for(int i=0; i<1; i++) {
      // Simplifies to 2 * n + 56, taking 621 to 1298.
      n = n+412+(n-356);
    }
    }
    {
      for(int i=0; i<1; i++) {
      depth+=117;
    }
    }
    if(n-391 != n-270){
      depth+=119;
    }
    {
      for(int i=0; i<1; i++) {
        if(n-325 > n-528){
      depth+=123;
    }
    }
    }
    switch (n+215) {
      case 0:
      {
      depth+=125;
       break; }
      case 1:
      {
      depth+=127;
       break; }
      case 2:
      {
      o1 = new TwentyKLOC6();
       break; }
      case 3:
      {
      depth+=132;
       break; }
      default:
      {
      o1 = new TwentyKLOC6();
       break; }  }

    {
      for(int i=0; i<1; i++) {
      depth+=137;
    }
    }
    {
      for(int i=0; i<1; i++) {
      // Simplifies to n + 889, taking 1298 to 2187.
      n = n+610+(n +58-(n-221));
    }
    }
    {
      for(int i=0; i<1; i++) {
        if(n+720 > n-332){
      depth+=144;
    }
    }
    }
    // The n terms cancel, so the selector is 563 for every n and the default adds 156.
    switch (n+372-(n-191)) {
      case 0:
      {
      depth+=146;
       break; }
      case 1:
      {
      n = n-73;
       break; }
      case 2:
      {
      depth+=151;
       break; }
      case 3:
      {
      n = n+463-(n-28);
       break; }
      default:
      {
      depth+=156;
       break; }  }

    if(n+18 >= n+538){
      depth+=160;
    } else {
      o = new TwentyKLOC8();
    }
    // Barring overflow the test holds, so n drops by 573, to 1614 on main's path.
    if(n+413 > n-9){
      n = n-573;
    } else {
      depth+=166;
    }

     depth--;
}
     /**
      * method0 leaves base, offset and count at 0 for these inputs, so method1 starts from a zero
      * state, as traced there.
      */
     public static void main(String[] args) {
        TwentyKLOC1 obj6 = new TwentyKLOC1();
        obj6.TwentyKLOC1method0(0,  new TwentyKLOC8(),  391);
        obj6.TwentyKLOC1method1(0,  434,  new TwentyKLOC11());
        TwentyKLOC1method2(0,  714,  473,  51,  new TwentyKLOC6(),  238,  526,  657,  new TwentyKLOC15(),  new TwentyKLOC4(),  new TwentyKLOC6()) ;
        TwentyKLOC1method3(0,  new TwentyKLOC19(),  new TwentyKLOC6(),  318,  444,  new TwentyKLOC7(),  new TwentyKLOC11(),  514,  new TwentyKLOC16(),  235,  new TwentyKLOC6(),  new TwentyKLOC13()) ;
        TwentyKLOC1method4(0,  new TwentyKLOC4(),  new TwentyKLOC0());
        TwentyKLOC1method5(0,  new TwentyKLOC8(),  new TwentyKLOC6(),  125);
}
     /**
      * Several ints feed more than one parameter: vf is param for method0 and n3 for method3, vm
      * is rf for method2 and n1 for method3, and vb, vg and ve are each passed twice.
      */
     public static void singleEntry(int va, int vb, int vc, int vd, int ve, int vf, int vg, int vh, int vi, int vj, int vk, int vl, int vm) {
        TwentyKLOC1 obj6 = new TwentyKLOC1();
        obj6.TwentyKLOC1method0(0,  new TwentyKLOC8(),  vf);
        obj6.TwentyKLOC1method1(0,  vi,  new TwentyKLOC11());
        TwentyKLOC1method2(0,  vk,  vg,  vh,  new TwentyKLOC6(),  ve,  vb,  vm,  new TwentyKLOC15(),  new TwentyKLOC4(),  new TwentyKLOC6()) ;
        TwentyKLOC1method3(0,  new TwentyKLOC19(),  new TwentyKLOC6(),  vm,  vb,  new TwentyKLOC7(),  new TwentyKLOC11(),  vf,  new TwentyKLOC16(),  vg,  new TwentyKLOC6(),  new TwentyKLOC13()) ;
        TwentyKLOC1method4(0,  new TwentyKLOC4(),  new TwentyKLOC0());
        TwentyKLOC1method5(0,  new TwentyKLOC8(),  new TwentyKLOC6(),  ve);
}

}
