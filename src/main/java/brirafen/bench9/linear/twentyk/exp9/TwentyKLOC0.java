/*
 * Defines a class whose three methods push int values through fixed runs of additions, comparisons
 * and switches, and build objects of the neighbouring TwentyKLOC classes along the way.
 * TwentyKLOC0method0 and TwentyKLOC0method2 are static and work only on their parameters.
 * TwentyKLOC0method1 also reads and rewrites this object's fields, and it calls TwentyKLOC0method2
 * when one early comparison holds. main and singleEntry call the three methods in that order, each
 * time using a fresh instance for the instance method. singleEntry differs from main only in
 * taking some of method1's and method2's ints from its own parameters.
 */
package brirafen.bench9.linear.twentyk.exp9;

/**
 * Instances carry the five fields below, and TwentyKLOC0method1 is the only method here that reads
 * or writes them. A fresh instance starts with size 0 and all links null, which is the state main
 * and singleEntry hand to that method.
 */
public class TwentyKLOC0 {
    /**
     * Adds a fixed series of constants to arg and builds new objects into its reference
     * parameters. Java passes both the int and the references by value, so neither the total nor
     * the new objects reach the caller, and the method returns nothing. With arg 0, as main
     * passes, the opening if-else leaves -1, the first loop adds 10 twice to reach 19, and the
     * next two lines bring it to 55.
     */
    public static void TwentyKLOC0method0(int arg, TwentyKLOC0 o0, TwentyKLOC0 o10, TwentyKLOC8 o2, TwentyKLOC8 o3, TwentyKLOC5 o6){
        // Both branches subtract 1, so arg drops by exactly 1 whichever way the test goes.
        if (arg > 0 && arg < 1) {
            arg = arg - 1;
        } else {
            arg = arg - 1;
        }
        // Every loop in this method has a constant bound of 1 or 2, so its body runs exactly that
        // many times; this one adds 10 twice, 20 in all.
        for (int cond0 = 0; cond0 < 2; cond0++) {
        	arg +=  10;
        }
        arg +=  17;
        arg +=  19;
        for (int cond1 = 0; cond1 < 2; cond1++) {
        	arg +=  24;
        }
        arg +=  29;
        arg += 32;
        // Assigns a new TwentyKLOC0 to the parameter o10 once; the caller's variable still refers
        // to the object it passed in.
        for (int cond1 = 0; cond1 < 1; cond1++) {
        	o10 = new TwentyKLOC0();
        }
        arg +=  37;
        arg +=  42;
        for (int cond2 = 0; cond2 < 2; cond2++) {
        	arg +=  47;
        }
        for (int cond3 = 0; cond3 < 1; cond3++) {
        	// This is the first of four TwentyKLOC5 constructions stored in o6: one here, one
        	// further down and two in a later loop. Each replaces the reference held only inside
        	// this call.
        	o6 = new TwentyKLOC5();
        }
        for (int cond4 = 0; cond4 < 1; cond4++) {
        	arg +=  52;
        }
        for (int cond5 = 0; cond5 < 1; cond5++) {
        	arg +=  57;
        }
        for (int cond6 = 0; cond6 < 1; cond6++) {
        	arg +=  61;
        }
        for (int cond7 = 0; cond7 < 2; cond7++) {
        	arg +=  66;
        }
        // Straight additions and short loops alternate from here on. Int addition wraps the same
        // way whatever the order, so reordering these steps leaves the final sum unchanged.
        arg +=  71;
        arg +=  75;
        for (int cond8 = 0; cond8 < 2; cond8++) {
        	arg +=  80;
        }
        arg +=  86;
        arg +=  90;
        arg +=  94;
        for (int cond9 = 0; cond9 < 1; cond9++) {
        	arg +=  98;
        }
        arg +=  100;
        arg +=  105;
        for (int cond10 = 0; cond10 < 2; cond10++) {
        	arg +=  110;
        }
        for (int cond11 = 0; cond11 < 2; cond11++) {
        	arg +=  115;
        }
        arg +=  118;
        arg +=  122;
        arg +=  124;
        arg +=  127;
        for (int cond12 = 0; cond12 < 2; cond12++) {
        	arg +=  129;
        }
        arg +=  131;
        arg +=  136;
        for (int cond13 = 0; cond13 < 1; cond13++) {
        	arg +=  141;
        }
        arg +=  146;
        for (int cond14 = 0; cond14 < 1; cond14++) {
        	arg +=  151;
        }
        for (int cond15 = 0; cond15 < 1; cond15++) {
        	arg +=  156;
        }
        for (int cond16 = 0; cond16 < 1; cond16++) {
        	arg +=  158;
        }
        for (int cond17 = 0; cond17 < 2; cond17++) {
        	arg +=  162;
        }
        for (int cond18 = 0; cond18 < 1; cond18++) {
        	arg +=  164;
        }
        for (int cond19 = 0; cond19 < 1; cond19++) {
        	arg +=  166;
        }
        arg +=  170;
        for (int cond20 = 0; cond20 < 1; cond20++) {
        	arg +=  174;
        }
        for (int cond21 = 0; cond21 < 2; cond21++) {
        	arg +=  179;
        }
        for (int cond22 = 0; cond22 < 1; cond22++) {
        	arg +=  181;
        }
        arg +=  184;
        for (int cond23 = 0; cond23 < 2; cond23++) {
        	arg +=  186;
        }
        arg +=  190;
        arg +=  194;
        arg +=  199;
        arg +=  203;
        for (int cond24 = 0; cond24 < 2; cond24++) {
        	arg +=  207;
        }
        arg +=  210;
        arg +=  215;
        arg +=  218;
        arg +=  221;
        arg +=  223;
        arg +=  226;
        for (int cond25 = 0; cond25 < 1; cond25++) {
        	arg +=  228;
        }
        arg +=  232;
        for (int cond26 = 0; cond26 < 1; cond26++) {
        	o6 = new TwentyKLOC5();
        }
        arg +=  241;
        for (int cond27 = 0; cond27 < 1; cond27++) {
        	arg +=  245;
        }
        arg +=  248;
        for (int cond28 = 0; cond28 < 2; cond28++) {
        	arg +=  252;
        }
        arg +=  258;
        arg +=  261;
        arg +=  263;
        arg +=  265;
        arg +=  269;
        for (int cond29 = 0; cond29 < 2; cond29++) {
        	arg +=  274;
        }
        for (int cond30 = 0; cond30 < 1; cond30++) {
        	arg +=  278;
        }
        for (int cond31 = 0; cond31 < 1; cond31++) {
        	arg +=  280;
        }
        for (int cond32 = 0; cond32 < 2; cond32++) {
        	arg +=  282;
        }
        arg +=  287;
        for (int cond33 = 0; cond33 < 1; cond33++) {
        	arg +=  291;
        }
        for (int cond34 = 0; cond34 < 2; cond34++) {
        	arg +=  296;
        }
        for (int cond35 = 0; cond35 < 1; cond35++) {
        	arg +=  298;
        }
        arg +=  300;
        arg +=  304;
        arg +=  308;
        for (int cond36 = 0; cond36 < 1; cond36++) {
        	arg +=  310;
        }
        for (int cond37 = 0; cond37 < 1; cond37++) {
        	arg +=  312;
        }
        for (int cond38 = 0; cond38 < 2; cond38++) {
        	arg +=  316;
        }
        for (int cond39 = 0; cond39 < 1; cond39++) {
        	arg +=  318;
        }
        arg +=  321;
        for (int cond40 = 0; cond40 < 1; cond40++) {
        	arg +=  326;
        }
        arg +=  331;
        for (int cond41 = 0; cond41 < 2; cond41++) {
        	// Runs twice, so two TwentyKLOC8 objects are built and o2 ends up holding the second.
        	o2 = new TwentyKLOC8();
        }
        arg +=  337;
        for (int cond42 = 0; cond42 < 1; cond42++) {
        	arg +=  339;
        }
        for (int cond43 = 0; cond43 < 2; cond43++) {
        	arg +=  343;
        }
        arg +=  346;
        arg +=  350;
        arg +=  352;
        arg +=  356;
        arg +=  361;
        arg +=  366;
        for (int cond44 = 0; cond44 < 2; cond44++) {
        	arg +=  371;
        }
        arg +=  376;
        for (int cond45 = 0; cond45 < 1; cond45++) {
        	arg +=  380;
        }
        arg +=  385;
        arg +=  387;
        for (int cond46 = 0; cond46 < 2; cond46++) {
        	arg +=  391;
        }
        arg +=  397;
        arg +=  400;
        arg +=  404;
        for (int cond47 = 0; cond47 < 1; cond47++) {
        	arg +=  406;
        }
        arg +=  412;
        arg +=  414;
        for (int cond48 = 0; cond48 < 1; cond48++) {
        	arg +=  418;
        }
        for (int cond49 = 0; cond49 < 2; cond49++) {
        	arg +=  422;
        }
        for (int cond50 = 0; cond50 < 2; cond50++) {
        	arg +=  427;
        }
        for (int cond51 = 0; cond51 < 1; cond51++) {
        	arg +=  429;
        }
        for (int cond52 = 0; cond52 < 1; cond52++) {
        	arg +=  431;
        }
        arg +=  435;
        for (int cond53 = 0; cond53 < 1; cond53++) {
        	arg +=  439;
        }
        for (int cond54 = 0; cond54 < 1; cond54++) {
        	arg +=  441;
        }
        arg +=  445;
        for (int cond55 = 0; cond55 < 2; cond55++) {
        	arg +=  449;
        }
        arg +=  454;
        for (int cond56 = 0; cond56 < 2; cond56++) {
        	arg +=  459;
        }
        arg +=  462;
        arg +=  465;
        for (int cond57 = 0; cond57 < 1; cond57++) {
        	// o3 is replaced here and again a few steps later, so it finally refers to the second
        	// of those two TwentyKLOC8 objects.
        	o3 = new TwentyKLOC8();
        }
        arg +=  470;
        arg +=  475;
        for (int cond58 = 0; cond58 < 1; cond58++) {
        	arg +=  479;
        }
        arg +=  482;
        for (int cond59 = 0; cond59 < 2; cond59++) {
        	// These two passes are the last of the four TwentyKLOC5 constructions, and o6 is left
        	// holding the final one.
        	o6 = new TwentyKLOC5();
        }
        arg +=  487;
        arg +=  490;
        arg +=  494;
        arg +=  497;
        arg +=  500;
        arg +=  503;
        for (int cond60 = 0; cond60 < 1; cond60++) {
        	arg +=  507;
        }
        arg +=  512;
        for (int cond61 = 0; cond61 < 1; cond61++) {
        	o3 = new TwentyKLOC8();
        }
        arg +=  519;
        arg +=  521;
        arg +=  525;
        arg +=  531;
        for (int cond62 = 0; cond62 < 2; cond62++) {
        	arg +=  533;
        }
        arg +=  535;
        arg +=  540;
        arg +=  545;
        arg +=  547;
        for (int cond63 = 0; cond63 < 1; cond63++) {
        	arg +=  551;
        }
        arg +=  555;
        arg +=  557;
        arg +=  559;
        arg +=  561;
        arg +=  565;
        arg +=  568;
        arg +=  571;
        arg +=  576;
        for (int cond64 = 0; cond64 < 2; cond64++) {
        	arg +=  580;
        }
        arg +=  585;
        arg +=  587;
        arg +=  589;
        arg +=  592;
        arg +=  596;
        arg +=  601;
        arg +=  603;
        for (int cond65 = 0; cond65 < 2; cond65++) {
        	arg +=  605;
        }
        arg +=  610;
        // Mirrors the opening decrement. Int additions wrap silently, so a starting arg near
        // Integer.MAX_VALUE would come out negative; the total is not returned either way.
        arg = arg - 1;
        return;
    }
    /**
     * Several branches of TwentyKLOC0method1 replace this with a new TwentyKLOC0, so its value
     * after a call depends on which cases ran. With main's inputs it is replaced several times and
     * ends non-null.
     */
    TwentyKLOC0 next;
    /**
     * Replaced in several branches of TwentyKLOC0method1, including the default of a switch on o2
     * - size; main's inputs reach that default, since 40 is outside 0 to 8.
     */
    TwentyKLOC1 prev;
    /**
     * TwentyKLOC0method1 always ends up replacing this. The test o3+309 == o3+775 can never hold,
     * because the sides differ by 466 even with wraparound, so its else branch always stores a new
     * TwentyKLOC3 here.
     */
    TwentyKLOC3 child;
    /**
     * The only field used as a number. TwentyKLOC0method1 folds it into many switch selectors and
     * comparisons and rewrites it in several cases, so later tests in the same call see the new
     * value. Starting from 0 with main's inputs, it ends at -292.
     */
    int size;
    /**
     * Replaced in many branches of TwentyKLOC0method1. With main's inputs the first such branch
     * already fires, because o2-204 (-164) differs from local+95 (507).
     */
    TwentyKLOC6 owner;
    /**
     * Walks a fixed chain of tests over its int parameters and this.size. Each branch adds a
     * constant to the local arg, rewrites local, o0, o2 or o3 so that later tests see the new
     * values, or stores a new object in a field; the reference parameters are only reassigned
     * locally. Traced with main's inputs (o0 387, local 412, o2 40, o3 169, size 0), o3 becomes
     * 1303, then -12, then 555, and local becomes -46, then 218, then 0.
     */
    public void TwentyKLOC0method1(int arg,int o0, int local, TwentyKLOC2 o1, TwentyKLOC6 o4, TwentyKLOC3 o5, int o2, TwentyKLOC4 o6, int o3){
        if (arg > 0 && arg < 1) {
            arg = arg - 1;
        } else {
            arg = arg - 1;
        }
        for (int cond0 = 0; cond0 < 1; cond0++) {
        	// Calls TwentyKLOC0method2 only when local - o0 is at least o3 + 640, for example o0
        	// 0, local 700, o3 0. It passes local as x and o3 as y, and drops the result, which is
        	// x unchanged. Main's values compare 25 with 809, so the call is skipped.
        	if (local-o0 >= o3+640) 
        	{
        	    TwentyKLOC0method2(arg, null,local,o3);
        	}
        }
        // When nothing overflows, o2 becomes o3 + local + o2 - 589, but only if o2+o0 is below
        // o3-583; main's 427 is not below -414.
        if (o2+o0 < o3-583) {
          o2 =  o3+local+(o2-589);
        }
        // size+15 < size+72 holds except for some sizes close to Integer.MAX_VALUE, where only the
        // right-hand sum wraps. The second part is o2+73 != o0+o3; main's values, 113 against 556,
        // pass it and take arg from -1 to 15.
        if (this.size+15 <this.size +72 && o2+73 != o0+o3) {
          arg +=  16;
        }
        if (local+o2 <= local - o3) {
          arg +=  18;
        }
        if (o2-204 == local + 95) {
          arg +=  22;
        }
        else {
          this.owner = new TwentyKLOC6();
        }
        // Without overflow the left side always exceeds the right by 849, so 25 is added only when
        // one of the sums wraps.
        if (this.size + 462 <= this.size - 387) {
          arg +=  25;
        }
        // Cases 0 to 5 match only when local+size is that small; main's 412 goes to default and
        // adds 42. Case 0 sets local to 226, because size cancels out of size-451-(size-677).
        switch (local+this.size) {
          case 0: { local = this.size-451-(this.size-677); } break;
          case 1: o6 = new TwentyKLOC4(); break;
          case 2: arg +=  33; break;
          case 3: { o6 = new TwentyKLOC4(); } break;
          case 4: arg +=  38; break;
          case 5: arg +=  40; break;
          default: arg +=  42;
        }
        for (int cond1 = 0; cond1 < 1; cond1++) {
        	if (local+o2 > this.size + 574 &&  o3 + o2 < this.size-547) {
        	  arg +=  48;
        	}
        }
        for (int cond2 = 0; cond2 < 1; cond2++) {
        	arg +=  50;
        }
        // o0 appears on both sides, so this tests o3 != 652; main's 169 takes the first branch and
        // replaces o4.
        if (o0+o3 != o0 + 652) {
          o4 = new TwentyKLOC6();
        }
        else {
          arg +=  55;
        }
        switch (local - this.size) {
          case 0: arg +=  57; break;
          case 1: arg +=  59; break;
          case 2: arg +=  61; break;
          case 3: {
          o1 = new TwentyKLOC2(); } break;
          default: arg +=  66;
        }
        // The second part, o3-o2 != o3+o2, holds unless o2 is 0 or Integer.MIN_VALUE. Main's
        // values pass both parts and add 70.
        if (o2+o0 >= o3-local && o3-o2 != o3+o2) {
          arg +=  70;
        }
        switch (o2 - this.size) {
          case 0: arg +=  72; break;
          case 1: { this.next = new TwentyKLOC0(); } break;
          case 2: arg +=  77; break;
          case 3: { this.next = new TwentyKLOC0(); } break;
          case 4: arg +=  82; break;
          case 5: arg +=  84; break;
          default: arg +=  86;
        }
        // Holds only when 2*o3 wraps to 0, that is when o3 is 0 or Integer.MIN_VALUE.
        if (o0-o3 == o3+o0) {
          arg +=  88;
        }
        if (local + 660 > o0 + 95) {
          o4 =  new TwentyKLOC6();
        }
        else {
          this.prev = new TwentyKLOC1();
        }
        if (o2+o3 > o2+local) {
          arg +=  96;
        }
        // The first comparison can never be true, because its sides differ by 287, so the branch
        // depends only on o3-o0 > local+o0.
        if (local - 497  == local-784 || o3-o0 > local+o0) {
          arg +=  98;
        }
        if ( local - o2 == o0 + o2) {
          arg +=  100;
        }
        if (o0+o2 == o2-672) {
          arg +=  102;
        }
        if (local +o2 != o0 - o3) {
          arg +=  104;
        }
        // Both passes test unchanged values, so this adds 108 twice or not at all.
        for (int cond3 = 0; cond3 < 2; cond3++) {
        	if (o0+774 > local-o0) {
        	arg +=  108;
        	}
        }
        // This switch and the next both key on o2 - size. Any difference outside 0 to 8 reaches
        // this default and replaces prev; main's 40 does so.
        switch ( o2 - this.size) {
          case 0: o1 = new TwentyKLOC2(); break;
          case 1: arg +=  113; break;
          case 2: arg +=  115; break;
          case 3: arg +=  117; break;
          case 4: arg +=  119; break;
          case 5: arg +=  121; break;
          case 6: arg +=  123; break;
          case 7: arg +=  125; break;
          case 8: arg +=  127; break;
          default: {
          this.prev = new TwentyKLOC1(); }
        }
        switch (o2 - this.size) {
          case 0: arg +=  132; break;
          case 1: arg +=  134; break;
          case 2: arg +=  136; break;
          // Case 3 sets local to 2*o2, because o0 cancels.
          case 3: { local =  o0+o2+(o2-o0); } break;
          case 4: arg +=  141; break;
          default: arg +=  143;
        }
        // Both branches add 147, so arg grows by 147 whichever way the test goes. The same holds
        // for the later pairs that add 165, 172, 262, 331, 367, 427, 433, 523 and 572.
        if (o3 + o2 > o0 + 18 && o2-o0 >= o2-local) {
          arg +=  147;
        }
        else {
          arg +=  147;
        }
        for (int cond4 = 0; cond4 < 2; cond4++) {
        	arg +=  149;
        }
        if (o0+local > o2+local) {
          arg +=  151;
        }
        // The right side reduces to size - 905 when nothing overflows. Main's o0-o2 of 347 is not
        // at most -905, so owner is replaced.
        if (o0-o2 <= this.size-809-(this.size+153-(this.size+57))) {
          arg +=  155;
        }
        else {
          this.owner = new TwentyKLOC6();
        }
        // Int addition gives the same result in either order, so this test is always false and the
        // else branch always adds 161.
        if (o0 + o2 > o2+o0) {
          this.next = new TwentyKLOC0();
        }
        else {
          arg +=  161;
        }
        if (o2 -219 > o0 + 744) {
          arg +=  165;
        }
        else {
          arg +=  165;
        }
        // Without overflow this tests 2*local == o3 + 66. When it holds, o2 becomes 2*size + 338,
        // since 773 - 435 is 338.
        if (local - 66 == o3 - local) {
          o2 =  this.size+773+(this.size-435);
        }
        if (o3+o2 - (o2+local-(o2 + o3)) >=this.size-694) {
          arg +=  172;
        }
        else {
          arg +=  172;
        }
        if (o0+o3+(o2-o3) > o0-o3) {
          arg +=  174;
        }
        // From here o0, o3 and local begin to change. With main's values o3+o2 (209) is at least
        // o2-o0 (-347), so o3 becomes 387+335+169+412 = 1303 and o0 stays 387.
        if (o3+o2 >= o2-o0) {
          o3 = o0 + 335 + (o3 + local);}
        else {
          o0 =  this.size-205-(o3+local);
        }
        if (o3+o0 < o0-o2) {
          arg +=  182;
        }
        // With o3 at 1303, local-o3 (-891) is below o3-521 (782), so main's inputs take the else
        // branch and add 187.
        if (local-o3 >= o3-521) {
         o3 = this.size-367+(this.size-36)-(o0+o2);  }
        else {
        arg +=  187;
        }
        // The new local simplifies to o2 - o0 + 301, which is 40-387+301 = -46 with main's values;
        // every later test uses that value.
        if (o0+o3 != local - 431) { 
          local = o3+o2-(o3+o0-301);
        }
        // Case 1 rewrites this.size and case 8 rewrites o0, so the value of o3-size decides which
        // later comparisons see changed inputs. Main's 1303 goes to default.
        switch (o3-this.size) {
          case 0: arg +=  192; break;
          case 1: this.size =  o0-o2+(o0+local); break;
          case 2: arg +=  197; break;
          case 3: arg +=  199; break;
          case 4: arg +=  201; break;
          case 5: arg +=  203; break;
          case 6: arg +=  205; break;
          case 7: arg +=  207; break;
          case 8: {
          o0 =  this.size+44-(o0-local); } break;
          default: arg +=  212;
        }
        if (o3+local >= o0+796) {
          this.owner = new TwentyKLOC6();
        }
        else {
          arg +=  217;
        }
        switch (o3-o0) {
          case 0: arg +=  219; break;
          case 1: arg +=  221; break;
          case 2: this.child = new TwentyKLOC3(); break;
          case 3: arg +=  226; break;
          case 4: arg +=  228; break;
          case 5: arg +=  230; break;
          case 6: arg +=  232; break;
          default: arg +=  234;
        }
        if (o0+o3 > this.size - 554 && o3-local != local - o0) {
        	  arg +=  238;
        }
        else {
          this.next = new TwentyKLOC0();
        }
        // With main's values 290 is below o0+o3 (1690), so next is replaced.
        if (this.size + 290 < o3+o0) {
          this.next = new TwentyKLOC0();
        }
        else {
          arg +=  244;
        }
        // Case 2 sets size to o0 - o3, and every later use of this.size in this call sees that
        // value.
        switch (o0 - o2) {
          case 0: this.prev = new TwentyKLOC1(); break;
          case 1: o1 = new TwentyKLOC2(); break;
          case 2:this.size =  o0-o3; break;
          case 3: this.child = new TwentyKLOC3(); break;
          default: arg +=  258;
        }
        if (o0 - 141 <= local+o2) {
          arg +=  262;
        }
        else {
          arg +=  262;
        }
        // Main's values compare -2612 with 86 and take the first branch, so o3 = 2*(o2+local) =
        // 2*(40-46) = -12.
        if (local-o3+(o2-o3) < (o2-local)) {
          o3 = o2+local+(local+o2);
        }
        else {
          arg +=  267;
        }
        // With main's values -679 differs from -508, so o6 is replaced.
        if (this.size-679 != o3-496) {
          o6 = new TwentyKLOC4();
        }
        else {
          arg +=  272;
        }
        for (int cond5 = 0; cond5 < 1; cond5++) {
        	if (o0-o3 > o3+o2 || o2+130 != this.size+329) {
        	o4 = new TwentyKLOC6();
        	}
        }
        if (o3+309 == o3+775) {
          arg +=  281;
        }
        else {
          this.child = new TwentyKLOC3();
        }
        // Without overflow this tests local + o2 >= 0. Main's values give -6, so 287 is added and
        // size stays 0.
        if (o3-o2 <= local+o3) {
          this.size =  this.size-67+(local-91);
        }
        else {
          arg +=  287;
        }
        for(int cond6 = 0; cond6 < 1; cond6++) {
          // Both parts must hold before 291 is added; main's values fail the first, 814 against
          // -1090.
          if (o2+774 == o3-306-(o2+732) && this.size+619==o2-local) {
          arg +=  291;
          }
        }
        // size+125-(size-633) is 758 for every size, even with wraparound, so the inner
        // alternative is 758 >= size-820 or local+835 >= o3-o0. Main's values pass the whole test
        // and set local to 0+276+(-12-46) = 218.
        if (o3 + 802>=local + o0 && (this.size+125-(this.size-633) >= this.size-820 || local+835 >= o3-o0)) {
          local =  this.size+276+(o3+local);
        }
        else {
          arg +=  296;
        }
        // The selector equals o2 + local exactly, because size is added and then subtracted;
        // main's 258 reaches the default and replaces o4.
        switch (o2+this.size+(local-this.size)) {
            case 0: arg +=  298; break;
            case 1: arg +=  300; break;
            case 2: arg +=  302; break;
            case 3: arg +=  304; break;
            default: {
              o4 = new TwentyKLOC6();
            }
        }
        switch (local-o0) {
          case 0: { this.next = new TwentyKLOC0(); } break;
          case 1: { this.prev = new TwentyKLOC1(); } break;
          case 2: arg +=  315; break;
          default: {
            this.owner = new TwentyKLOC6();
          }
        }
        // Both passes test the same operands, so next is replaced twice or not at all; main's
        // values (28 <= 629) replace it twice.
        for (int cond7 = 0; cond7 < 2; cond7++) {
        	if (o3+o2 <= local-o3+(o0-o3)) {
        	this.next = new TwentyKLOC0();
        	}
        }
        // The right side reduces to 451 - o3. Main's values compare -169 with 463 and add 327
        // twice.
        for (int cond8 = 0; cond8 < 2; cond8++) {
        	if (local-o0 != o0-o3-(o0 - 451)) {
        	  arg +=  327;
        	}
        }
        if (o2-o3 > o3 + local) {
          arg +=  331;
        }
        else {
          arg +=  331;
        }
        // Case 3 rewrites size as size + o3 + 152, since 635 - 483 is 152.
        switch ( o3+this.size) {
            case 0: o6 = new TwentyKLOC4(); break;
            case 1: arg +=  336; break;
            case 2: arg +=  338; break;
            case 3: {this.size =  this.size+635+(o3 - 483);} break;
            case 4: this.prev = new TwentyKLOC1(); break;
            case 5: o5 = new TwentyKLOC3(); break;
            case 6: arg +=  349; break;
            case 7: arg +=  351; break;
            case 8: arg +=  353; break;
            default: arg +=  355;
        }
        for (int cond9 = 0; cond9 < 2; cond9++) {
        	if (o2+o0 < o3-o2) {
        	arg +=  359;
        	}
        }
        for (int cond10 = 0; cond10 < 1; cond10++) {
        	if (o0 + o3>=o0+local) {
        	arg +=  363;
        	}
        }
        if (o2 + o0 >=o2-56) {
          arg +=  367;
        }
        else {
          arg +=  367;
        }
        if (o0-o3>= o3+local || o3 - o0 == o3- o2) {
          arg +=  369;
        }
        // With size 0 the left side is -708; main's local-o2 of 178 differs, so prev is replaced.
        if (this.size-708 == local-o2) {
          this.next = new TwentyKLOC0();
        }
        else {
          this.prev = new TwentyKLOC1();
        }
        switch (o2 - this.size) {
          case 0: arg +=  377; break;
          case 1: { o6 = new TwentyKLOC4(); } break;
          // Case 2 sets o2 to o2 + 2*o0 - o3.
          case 2: { o2 =  o2+o0+(o0-o3); } break;
          default: arg +=  385;
        }
        // Without overflow this tests local <= o2, and the new o3 simplifies to local - o2 + o0 +
        // 588. Main's values (218 against 40) take the else branch and add 390.
        if (local+o3 <= o2+o3) {
          o3 =  local-o2+(o0+local-(local-588));
        }
        else {
          arg +=  390;
        }
        if (o0-o2 != local -287-(o3+o2)) {
          arg +=  392;
        }
        if (local+o2 > o3-o2) {
          this.owner = new TwentyKLOC6();
        }
        else {
          this.prev = new TwentyKLOC1();
        }
        // Main's values reach the default with local+o3 = 206, so size becomes 206 + (-12 - 486) =
        // -292. No later case changes size for these inputs, so the instance keeps -292
        // afterwards.
        switch (local+o3) {
            case 0: arg +=  400; break;
            case 1: arg +=  402; break;
            case 2: arg +=  404; break;
            case 3: this.child = new TwentyKLOC3(); break;
            case 4: o2 =  this.size-408-(this.size+667); break;
            case 5: {o4 = new TwentyKLOC6();} break;
            case 6: arg +=  415; break;
            case 7: arg +=  417; break;
            case 8: o4 = new TwentyKLOC6(); break;
            default : {
              this.size =  local+o3+(o3-486);
            }
          }
        if (local+o3 != local-o3) {
          arg +=  427;
        }
        else {
          arg +=  427;
        }
        for (int cond11 = 0; cond11 < 1; cond11++) {
        	arg +=  429;
        }
        if (o2 - o3 > local + 413) {
          arg +=  433;
        }
        else {
          arg +=  433;
        }
        // The default resets local to 0, because o0-o2 and o2-o0 cancel even under wraparound;
        // main's selector of 96 takes it.
        switch (o3+108) {
          case 0: { arg +=  435; } break;
          case 1: this.size =  o0+local+(o0+514+(o0-48)); break;
          case 2: { o6 = new TwentyKLOC4(); } break;
          case 3: arg +=  443; break;
          case 4: arg +=  445; break;
          case 5: this.prev = new TwentyKLOC1(); break;
          default: local =  o0-o2+(o2-o0);
        }
        if (o0-91<o2 - 398) {
          arg +=  453;
        }
        // Main's values give -624 <= -111, so 457 is added and o2 keeps 40.
        if (this.size - 332 <= o3-99) {
          arg +=  457;
        }
        else {
          o2 = o2- local +(local+758-(o2-o0));
        }
        if (this.size+121 > local +o2) {
          o6 = new TwentyKLOC4();
        }
        for (int cond12 = 0; cond12 < 1; cond12++) {
        	// && binds tighter than ||, so this reads as (A && B) || C. Main's values fail B (40 >
        	// 673) but pass C (-12 >= -197), so 465 is added.
        	if (this.size-377 < o0+286 && o2-local > o3+685 || (o3-o2 + (o2-local) >= o3+202+(local-o0))) {
        	  arg +=  465;
        	}
        }
        if (o3- o0 >= local-o2) {
          arg +=  467;
        }
        for (int cond13 = 0; cond13 < 1; cond13++) {
        	arg +=  469;
        }
        // Main's values pass 466 > 352. Within the parentheses -387 >= -365 fails but -12 < 615
        // holds, so 471 is added.
        if (o3+478 > local+352 && (local-o0 >= this.size-73||  local+o3 < o2+575)) {
         arg +=  471;
        }
        for (int cond14 = 0; cond14 < 1; cond14++) {
        	if (this.size+183 > local-o3) {
        	  this.owner = new TwentyKLOC6();
        	}
        }
        if (o0-o2 > this.size - 446) {
          arg +=  480;
        }
        else {
        o3 = o2-o3+(local-211);
        }
        switch (o0+this.size) {
          case 0: arg +=  483; break;
          case 1: this.next = new TwentyKLOC0(); break;
          case 2: arg +=  488; break;
          case 3: arg +=  490; break;
          default: arg +=  492;
        }
        switch (local - o0) {
         case 0: { arg +=  494; } break;
         case 1: arg +=  496; break;
         case 2: arg +=  498; break;
         case 3: arg +=  500; break;
         default: { arg +=  502; }
        }
        // The default rewrites o3 as o3 + 2*o2 + 487. Main's selector of -304 takes it, giving
        // -12+80+487 = 555.
        switch(o3+this.size) {
          case 0: { arg +=  504; } break;
          case 1: { arg +=  506; } break;
          case 2: {
              local =  o3+127+(o2-local)-(local-o3+(o0-579));
          } break;
          case 3: { arg +=  511; } break;
          case 4: o1 = new TwentyKLOC2(); break;
          case 5: { arg +=  516; } break;
          default: {
              o3 =  o3+o2+(o2+487);
          }
        }
        if (local+o2 > local-o2) {
          arg +=  523;
        }
        else {
          arg +=  523;
        }
        if (o3+o2 == o0-o2) {
          arg +=  525;
        }
        switch (o0+o3) {
          case 0: arg +=  527; break;
          case 1: this.owner = new TwentyKLOC6(); break;
          case 2: this.next = new TwentyKLOC0(); break;
          case 3: o4 = new TwentyKLOC6(); break;
          default:arg +=  538;
        }
        // Cases 1 and 2 rewrite local and size; case 2 gives size = o3 - o2, because local
        // cancels.
        switch ( local + o0) {
          case 0: arg +=  540; break;
          case 1: { local = local-o3-(o2-488);
          } break;
          case 2: this.size = o3-local+(local-o2); break;
          default: arg +=  548;
        }
        // The sides differ by 230, so this is never true and 550 is never added.
        if (this.size+813 == this.size+583) {
          arg +=  550;
        }
        switch (o3+this.size) {
            case 0: arg +=  552; break;
            case 1: {this.size = o0+o2-(local-647);} break;
            case 2: arg +=  557; break;
            case 3: arg +=  559; break;
            case 4: arg +=  561; break;
            case 5: this.next = new TwentyKLOC0(); break;
            case 6: arg +=  566; break;
            default: arg +=  568;
          } 
        if (o3-231 != this.size-552) {
          arg +=  572;
        }
        else {
          arg +=  572;
        }
        for (int cond15 = 0; cond15 < 1; cond15++) {
        	// Runs once and sets o0 to size - 157 - o2 - o0, which is -292-157-427 = -876 with
        	// main's values.
        	o0 = this.size-157-(o2+o0);
        }
        for (int cond16 = 0; cond16 < 1; cond16++) {
        	o6 = new TwentyKLOC4();
        }
        // The default sets local to 0, because local-o2+(o2-local) cancels; main's values take it
        // with o2+size of -252.
        switch (o2+this.size) {
            case 0: o3 =  o0-local+(o3-o2); break;
            case 1: arg +=  583; break;
            case 2: arg +=  585; break;
            case 3: this.child = new TwentyKLOC3(); break;
            default: {
              local =  local-o2+(o2-local);
            }
          }
        // Main's values give o0-local = -876, and the default replaces next.
        switch (o0-local) {
          case 0: arg +=  593; break;
          case 1: {o6 = new TwentyKLOC4(); } break;
          case 2: arg +=  598; break;
          default: { this.next = new TwentyKLOC0(); }
        }
        // Last switch: with main's values local+o2 is 40 and the default adds 623. The final
        // decrement follows, and arg and the other ints are then discarded.
        switch (local+o2) {
          case 0: arg +=  603; break;
          case 1: this.prev = new TwentyKLOC1(); break;
          case 2: {
              o2 =  local-o2+(o2+local+(local+511));
          } break;
          case 3: arg +=  611; break;
          case 4: {
              local =  this.size-329+(o3-128);
          } break;
          case 5: arg +=  616; break;
          case 6: this.prev = new TwentyKLOC1(); break;
          case 7: arg +=  621; break;
          default: arg +=  623;
        }
        arg = arg - 1;
        return;
    }
    /**
     * Takes arg, a TwentyKLOC8 node and two ints, and returns an int. node is only ever
     * reassigned, never dereferenced, so the null that TwentyKLOC0method1 passes causes no
     * exception. Control always skips to the final return, so the result is x as passed in.
     */
    public static int TwentyKLOC0method2(int arg, TwentyKLOC8 node, int x, int y){
        // no int lies strictly between 0 and 1, so this block never runs
        if (arg > 0 && arg < 1) {
            arg = arg - 1;
            // Inside this block x and y are rewritten step by step, each later test and switch
            // sees the latest pair, and the value returned is x as it stands at the end of the
            // block.
            for (int cond0 = 0; cond0 < 1; cond0++) {
            if (x+y > y-x+(y-650)&& x + y> x-60) {
              arg +=  10;
            }
            }
            for (int cond1 = 0; cond1 < 2; cond1++) {
            if (y-x == y+x) {
              x =  y+x+(y-298);
            }}
            for (int cond2 = 0; cond2 < 1; cond2++) {
            if (x-538== x-740) {
              x =  y+785+(y-x);
            }
            }
            if (y+766 >= y+ x&& x-y != y+x && x+34-(y-258+(y+x)) > y -497) {
            	  arg +=  26;
            }
            for (int cond3 = 0; cond3 < 1; cond3++) {
            if (y-  x < x - 446) {
              x =  y-296+(x-y);
            }
            }
            if (y + 781 >= x + 835) {
              arg +=  33;
            }
            for (int cond4 = 0; cond4 < 1; cond4++) {
            	node = new TwentyKLOC8();
            }
            for (int cond5 = 0; cond5 < 2; cond5++) {
            	if (y-x == x+y) {
            	arg +=  40;
            	}
            }
            // Each switch keys on x or y plus an offset, so a case matches only when that sum is
            // between 0 and 8. Case 0 here needs x = -374 and resets x to 0, because x-y-(x-y)
            // cancels.
            switch (x+374) {
                case 0: x =  x-y-(x-y); break;
                case 1: x =  x-174-(y-x); break;
                case 2: arg +=  48; break;
                case 3: arg +=  50; break;
                case 4: arg +=  52; break;
                case 5: {
                    x =  x+682-(y+147);
                } break;
                default: arg +=  57;
            }
           if (y - x < y+x) {
        	 arg +=  61;
           }
           else {
             arg +=  61;
           }
           if (y + x <= y-778) {
               x =  y-x-(x-52);
           }
           else {
           arg +=  66;
           }
            if (x-  376 - (x+y)< x-210) {
            arg +=  68;
            }
            switch(y+163) {
              case 0: { y =  x-608-(x+y); } break;
              case 1: arg +=  73; break;
              case 2:{  x =   y+410+(x-y -(y-747)); } break;
              case 3: {x =  x+y+(x+806);} break;
              default:  arg +=  81;
            }
            if (y-774 > x-y) {
            arg  += 85 ;
            }
            else {
            y  =    y+599+(x-809) ;
            }
            for (int cond6 = 0; cond6 < 1; cond6++) {
            	if (x+y<x-y) {
            		arg +=  90;
            	}
            }
            // The sides differ by 659, so this is always true and x becomes 70 + y; the else
            // branch is never taken.
            if (x-624 != x+35) {
                x =   x+70-(x-y);
            }
            else {
            y =   x+y;
            }
            for (int cond7 = 0; cond7 < 1; cond7++) {
            	arg +=  98;
            }
            // The selector y + x - (x + y) is always 0, so case 0 is the only one that runs.
            switch (y + x-(x+y)) {
                case 0: arg +=  100; break;
                case 1: node = new TwentyKLOC8(); break;
                case 2: arg +=  105; break;
                default: {
                  arg +=  107;
                }
            }
            switch (x+ 83) {
                case 0: node = new TwentyKLOC8(); break;
                case 1: arg +=  112; break;
                case 2: arg +=  114; break;
                case 3:  {x =  y+ x+(x+y);} break;
                case 4:   y=   y-585+(y+577)-(y-531); break;
                case 5: arg +=  122; break;
                case 6: arg +=  124; break;
                case 7: { y =  y-x+(y+759+(x+y)); } break;
                default: arg +=  129;
            }
            if (x+571 == x+y) {
              node = new TwentyKLOC8();
            }
            if (x-y >= x + y) {
            arg +=  136;
            }
            else {
            arg +=  136;
            }
            if (x+ y== y+487 ) {
              arg +=  140;
            }
            else {
              y  +=203 ;
            }
            if (y-689 <x-543) {
              arg +=  143;
            }
            switch (y + 438) {
                case 0: node = new TwentyKLOC8(); break;
                case 1: {arg +=  148;} break;
                case 2: y =  y+680+(y+x); break;
                case 3: {arg +=  153;} break;
                case 4: {y+=  461;} break;
                default: {
                  x =  y+x+(y+583);
                }
              }
            // The sides differ by 589, so this always holds and adds 161.
            if (x+754 != x+165) {
                arg +=  161;
            }
            if (y-  379 < x-y) {
            	  arg +=  163;
            }
            switch(x+662) {
                 case 0:  arg +=  165; break;
                 case 1:  x =  x-y-(x+y); break;
                 default: arg +=  170;
            }
            // True unless x-704 wraps around below Integer.MIN_VALUE.
            if (x-704 < x-  260) {
            arg +=  172;
            }
            for (int cond8 = 0; cond8 < 1; cond8++) {
            	if (y+666 < y+259) {
                arg +=  176;
            }
            }
            switch(x+355) {
                case 0: arg +=  178; break;
                case 1: arg +=  180; break;
                case 2: arg +=  182; break;
                case 3: { arg +=  184;} break;
                case 4: node = new TwentyKLOC8(); break;
                case 5: {arg +=  189;} break;
                case 6: {node = new TwentyKLOC8();} break;
                case 7: {arg +=  194;} break;
                case 8: {node = new TwentyKLOC8();} break;
                default: {arg +=  199;}
            }
            if (y-x >= x-y) {
            arg +=  203;
            }
            else {
            arg +=  203;
            }
            if (x+61 <= x+y) {
            arg +=  205;
            }
            for (int cond9 = 0; cond9 < 1; cond9++) {
              // Sets y to -2*x, because y cancels.
              y  =  y-x-(x+y);
            }
            for (int cond10 = 0; cond10 < 1; cond10++) {
            	  arg +=  210;
            }
            if (y+x>=x+280) {
              x =  y-230+(x+y);
            }
            switch (y-  10) {
                case 0: { arg +=  215; } break;
                case 1: arg +=  217; break;
                case 2: {x =  x+546+(x-778);} break;
                default:  y  =   y+x-(y+540) ;
            }
            switch (y + 107) {
                case 0: arg +=  225; break;
                case 1: arg +=  227; break;
                case 2: arg +=  229; break;
                case 3: arg +=  231; break;
                case 4: arg +=  233; break;
                case 5: {y  =   y+x-(y+244);} break;
                case 6: arg +=  238; break;
                case 7: arg +=  240; break;
                default: node = new TwentyKLOC8();
            }
            if (y+x >= y+501) {
            	  y  =   x+553-(y-671) ;
            }
            // True unless y+489 wraps; the first branch then sets y to -2*y, since x cancels.
            if (y+489 >=y+ 71) {
              y  = x-y-(x+y);
            }
            else {
              arg +=  251;
            }
            if (y-289 != x+428 ) {
            	arg +=  253;
            }
            if (y + x > y-222 ) {
              y =  y+x+(y+329);
            }
            else {
              y =  x-3+(x-615);
            }
            switch (x - 191) {
              case 0: arg +=  261; break;
              case 1: arg +=  263; break;
              case 2: arg +=  265; break;
              default: { y =  y+x+(y+x); }
            }
            switch (y+796) {
              case 0: { arg +=  270; } break;
              case 1: { y-=  x; } break;
              case 2: { x =  x+683-(y-x); } break;
              case 3: arg +=  278; break;
              case 4: arg +=  280; break;
              case 5: arg +=  282; break;
              default: {arg +=  284;}
            }
            if (x-632 == x+y || y + 60 + (y+177) > x + 301) {
               x =  y+x-(y+357);
            }
            switch (y - 817) {
                case 0: arg +=  289; break;
                case 1: arg +=  291; break;
                case 2: arg +=  293; break;
                case 3: arg +=  295; break;
                default: {
                x =  x+y+(x-633);
                }
              }
            if (y -761  <= x-y-(y+440)) { 
             arg +=  300;
            }
            // The sides differ by 887, so 302 is never added.
            if (x+618 == x-269 ) {
              arg +=  302;
            }
            for (int cond11 = 0; cond11 < 2; cond11++) {
            	arg +=  304;
            }
            if (y+ x < y-x) {
              arg +=  308;
            }
            else {
              arg +=  308;
            }
            if (y+738>y-x) { 
              arg +=  310;
            }
            switch (y-x) {
                case 0: arg +=  312; break;
                case 1: arg +=  314; break;
                case 2: arg +=  316; break;
                // Case 3 sets y to 0, since x+y is subtracted from itself.
                case 3: {y =  x+y-(x+y);} break;
                case 4: arg +=  321; break;
                case 5: node = new TwentyKLOC8(); break;
                case 6: arg +=  326; break;
                case 7: { x =  y-x+(y+x); } break;
                default: { x =  y+x-(y-x)-(y-x); }
            }
            switch (x-648) {
              case 0: x =  y-x-(x-y)-(y+x); break;
              case 1: node = new TwentyKLOC8(); break;
              case 2: arg +=  340; break;
              case 3: arg +=  342; break;
              case 4: node = new TwentyKLOC8(); break;
              case 5: arg +=  347; break;
              case 6: arg +=  349; break;
              case 7: arg +=  351; break;
              case 8: {
              y =  x-y+(x-319);
              } break;
              default: arg +=  356;
            }
            for (int cond12 = 0; cond12 < 1; cond12++) {
            	arg +=  358;
            }
            if (x-  408 <=y + 520) {
            	  arg +=  360;
            }
            if (y - x == y+665) {
              arg +=  362;
            }
            for (int cond13 = 0; cond13 < 1; cond13++) {
            	arg +=  364;
            }
            switch (x-816) {
              case 0: { node = new TwentyKLOC8(); } break;
              case 1: arg +=  369; break;
              case 2: arg +=  371; break;
              case 3: arg +=  373; break;
              default: { x =  y-222+(y-x); }
            }
            if (x+y != y - 205) {
              node = new TwentyKLOC8();
            }
            switch(y-756) {
                case 0: { arg +=  381; } break;
                case 1: arg +=  383; break;
                case 2: arg +=  385; break;
                case 3: arg +=  387; break;
                case 4: arg +=  389; break;
                case 5: { x =  x+252+(x+y); } break;
                case 6: {y =  y+x-(y+241);} break;
                case 7:arg +=  397; break;
                case 8:arg +=  399; break;
                default: arg +=  401;
            }
            for (int cond14 = 0; cond14 < 1; cond14++) {
            if (y+x>x-y) {
              arg +=  405;
            }
            }
            // Holds only when x-y is 0 or Integer.MIN_VALUE.
            if (x-y == y-x ) {
              node = new TwentyKLOC8();
            }
            else {
              arg +=  410;
            }
            if (x+y <= y+596) {
              node = new TwentyKLOC8();
            }
            if (x + y != y +723) {
              arg +=  417;
            }
            else {
              arg +=  417;
            }
            for (int cond15 = 0; cond15 < 1; cond15++) {
            	if (x-y > y-x) {
            		arg +=  421;
            	}
            }
            for (int cond16 = 0; cond16 < 1; cond16++) {
            	x  = y-x-(y+x);
            }
            if (x+100-(x+ 755)+(y+81)>= y-x) {
            	  node = new TwentyKLOC8();
            }
            switch (y+237) {
                case 0: {y =  x+y+(x-513); } break;
                case 1: arg +=  432; break;
                case 2: arg +=  434; break;
                case 3: arg +=  436; break;
                default: arg +=  438;
            }
            switch (y - 725) {
                case 0: arg +=  440; break;
                case 1: arg +=  442; break;
                case 2: arg +=  444; break;
                case 3: arg +=  446; break;
                case 4: arg +=  448; break;
                case 5: arg +=  450; break;
                case 6: {
                x =  y+x-(y-696);
                } break;
                default: arg +=  455;
            }
            switch (y+x) {
                case 0: arg +=  457; break;
                case 1: arg +=  459; break;
                case 2: node = new TwentyKLOC8(); break;
                case 3: arg +=  464; break;
                case 4: arg +=  466; break;
                case 5: arg +=  468; break;
                case 6: arg +=  470; break;
                default: arg +=  472;
            }
            if (y-687>y-x) {
              y =  x-634+(y+438);
            }
            else {
              arg +=  477;
            }
            if (y-x < y+ x-(y-x)) {
            arg +=  479;
            }
            for (int cond17 = 0; cond17 < 1; cond17++) {
            arg +=  481;
            }
            for (int cond18 = 0; cond18 < 1; cond18++) {
            	if (y-x >= x+y) {
            y  =  y-x-(x+y);
            	}
            }
            switch (x - 659) {
                case 0: arg +=  488; break;
                case 1: { y =  y+752-(x+551);} break;
                case 2: arg +=  493; break;
                case 3: arg +=  495; break;
                case 4: {
                    x =  y-x+(x-631);
                } break;
                case 5: arg +=  500; break;
                case 6: { x =  y-x+(y+834);} break;
                case 7: y =  y-x-(y+x); break;
                default: arg +=  508;
            }
            if (y+x == x -430) {
              node = new TwentyKLOC8();
            }
            else {
              arg +=  513;
            }
            switch (x-292) {
              case 0: arg +=  515; break;
              case 1: x   +=  y; break;
              case 2: arg +=  520; break;
              default: arg +=  522;
            }
            if (y + 409 == y-  x) {
              arg +=  524;
            }
            if (y-202>= y+ 399) {
            arg +=  528;
            }
            else {
              node = new TwentyKLOC8();
            }
            for (int cond19 = 0; cond19 < 1; cond19++) {
            if (x-75 <= y - x) {
                arg +=  533;
            }
            }
            switch (y-x) {
                case 0: {y =  y+x+(y-x);} break;
                case 1: arg +=  538; break;
                case 2: node = new TwentyKLOC8(); break;
                default: node = new TwentyKLOC8();
            }
            if (y+x > x-y) {
              node = new TwentyKLOC8();
            }
            else {
              arg +=  549;
            }
            switch (x+25) {
                case 0: arg +=  551; break;
                case 1: arg +=  553; break;
                case 2: arg +=  555; break;
                case 3: {y =  x+y+(x+388);} break;
                default: arg +=  560;
            }
            for (int cond20 = 0; cond20 < 1; cond20++) {
            if (y+x > x-y) {
              y  =  x+y+(y-333);
            }
            }
            switch(y-x) {
              case 0: arg +=  567; break;
              case 1: arg +=  569; break;
              case 2: arg +=  571; break;
              case 3: arg +=  573; break;
              case 4: {x =  y+152-(x-661);} break;
              case 5: {node = new TwentyKLOC8();} break;
              default: arg +=  581;
            }
            if (x+239 <= y - x) {
            arg +=  583;
            }
            if (y+190>=x-220) {
               x =  x-y-(y-332);
            }
            else {
               y =  x+y+(x+706);
            }
            switch(y-647) {
              case 0: arg +=  591; break;
              case 1: arg +=  593; break;
              case 2: node = new TwentyKLOC8(); break;
              case 3: node = new TwentyKLOC8(); break;
              default: arg +=  601;
            }
            for (int cond21 = 0; cond21 < 2; cond21++) {
            	node = new TwentyKLOC8();
            }
            if(x+y > y-563) {
            arg +=  606;
            }
            // Returns x as reworked by the block; node and arg changes stay local to this call.
            return x;
        }
        // Every call reaches this return with x untouched, so TwentyKLOC0method2(0, node, 5, 450)
        // yields 5.
        return x;
    }
    /**
     * Runs the three methods once each on fixed values. The TwentyKLOC0method1 call uses a fresh
     * instance, so size starts at 0, and the trace given with that method applies. The
     * TwentyKLOC0method2 call returns 5, which is dropped.
     */
    public static void main(String[] args){
    	TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC5());
    	TwentyKLOC0 t = new TwentyKLOC0();
    	// By position this passes arg 0, o0 387, local 412, o2 40 and o3 169.
    	t.TwentyKLOC0method1(0, 387, 412, new TwentyKLOC2(), new TwentyKLOC6(), new TwentyKLOC3(), 40, new TwentyKLOC4(), 169);
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC8(), 5, 450);
    }
    /**
     * Same sequence as main, but TwentyKLOC0method1 takes o0 from i4, o2 from i1, local from i9
     * and o3 from i8, and TwentyKLOC0method2 gets x = i5 and y = i4. With i4 387, i1 40, i9 412
     * and i8 169, the TwentyKLOC0method1 call matches main's.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
    	TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC5());
    	TwentyKLOC0 t = new TwentyKLOC0();
    	t.TwentyKLOC0method1(0, i4, i9, new TwentyKLOC2(), new TwentyKLOC6(), new TwentyKLOC3(), i1, new TwentyKLOC4(), i8);
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC8(), i5, i4);
    }
}
