/*
 * Runs fixed chains of comparisons and switches over int arguments. Each branch adds a constant to
 * a local counter int0, rewrites an int parameter, or stores a new TenKLOC0–TenKLOC4 instance in a
 * local or in an instance field. TenKLOC3method1 through TenKLOC3method4 open with a test that
 * needs int0 strictly between 0 and 1, which no int meets, so each returns a parameter or a
 * constant at once. TenKLOC3method0 and TenKLOC3method5 subtract 1 on both branches of that test
 * and run to their end. Among the methods that run past their test, only TenKLOC3method5 writes
 * the instance fields, and num0 and num1 are the only fields whose values later tests read. main
 * and singleEntry build one instance and call all six methods once with int0 = 0: main with fixed
 * numbers, singleEntry with its ten arguments.
 */
package brirafen.bench1.linear.tenk.exp9;

public class TenKLOC3{

/**
 * The object fields only ever receive fresh instances in this class and are never read here; on a
 * new instance they are null.
 */
TenKLOC0 loc0;
TenKLOC2 loc2;
/**
 * num0 and num1 start at 0 on a new instance and are both read and overwritten by the instance
 * methods, so the branches a call takes can depend on earlier calls on the same object.
 */
int num0;
TenKLOC1 loc1;
TenKLOC1 loc1b;
int num1;
TenKLOC4 loc4;
TenKLOC3 loc3;
    /**
     * Leaves every field at its default value. Because the body is empty, the methods below that
     * create new TenKLOC3 objects start no further work.
     */
    public TenKLOC3(){
    }

    /**
     * Static, so no instance field is touched. Every assignment targets a parameter or a loop
     * counter, which are local copies in Java, so a caller sees nothing of the arithmetic. Near
     * the end int1 is overwritten with a constant, and from that point each decision is the same
     * for every input.
     */
    public static void TenKLOC3method0(int int0, TenKLOC4 tenkloc4,int int1, 
		      	   TenKLOC1 tenkloc1,TenKLOC2 tenkloc2){
      // No int lies strictly between 0 and 1, and both branches subtract 1, so int0 drops by one
      // either way: main's 0 becomes -1.
      if(int0 > 0 && int0 < 1){
        int0 -= 1;
      } else {
        int0 -= 1;
      }
      // Each pass replaces the local tenkloc4, so only the third instance is still referenced
      // after the loop.
      for(int ii=0;ii<3;ii++){
        tenkloc4 = new TenKLOC4();
      }
      // Without overflow int1 + 43 is never below int1 - 501. Since int arithmetic wraps, the test
      // can hold only when one side wraps: int1 within 42 of Integer.MAX_VALUE, or within 500 of
      // Integer.MIN_VALUE. The inner sums differ by 4 even modulo 2^32, so they are never equal
      // and int0 is unchanged by this block.
      if(int1 + 43 < int1 - 501){
        if(int1 + 671 == int1 + 667){
          int0 += 12;
        } else {
        }
      } else {
      }
      
      // The two sides differ by 800 modulo 2^32, so they are always unequal and int0 gains 16 for
      // every int1.
      if(int1 - 215 != int1 + 585){
        int0 += 16;
      } else {
        tenkloc2 = new TenKLOC2();
      }
      
      // The right side reduces to -223 for any int1, so the test is int1 - 616 > -223, that is
      // int1 > 393 when nothing wraps. main's 894 gives 278 > -223 and adds 21.
      if(int1 - 616 > int1 - 286 - (int1 - 63)){
        int0 += 21;
      } else {
        tenkloc4 = new TenKLOC4();
      }
      
      // Both branches add 26, so the comparison has no effect on int0.
      if(int1 - 538 <= int1 - 181){
        int0 += 26;
      } else {
        int0 += 26;
      }
      
      // Holds unless int1 + 827 wraps past Integer.MAX_VALUE, so int0 normally gains 3 × 30 = 90.
      for(int ii=0;ii<3;ii++){
        if(int1 + 149 <= int1 + 827){
          int0 += 30;
        } else {
        }
      }
      // Normally true, which replaces tenkloc2; only a wrapping int1 + 668 selects the += 35
      // branch.
      if(int1 + 461 <= int1 + 668){
        tenkloc2 = new TenKLOC2();
      } else {
        int0 += 35;
      }
      
      // Fails only when int1 + 411 wraps while int1 + 406 does not, that is for int1 from
      // Integer.MAX_VALUE - 410 to Integer.MAX_VALUE - 406.
      if(int1 + 406 <= int1 + 411){
        tenkloc2 = new TenKLOC2();
      } else {
        int0 += 40;
      }
      
      for(int ii=0;ii<3;ii++){
        // The last conjunct compares values that differ by 80, which are never equal, so the whole
        // condition is false and the loop adds nothing.
        if(int1 - 115 <= int1 - 906 
	   && int1 + 319 > int1 - 695 
	   && int1 - 140 != int1 - 331
	   && int1 - 823 == int1 - 743){
          int0 += 46;
        } else {
        }
      }
      // Without wrapping the left side is smaller, so the else branch runs and int1 becomes 2 ×
      // int1 + 108; main's 894 becomes 1896.
      if (int1 - 483 > int1 + 872){
        int1 = int1 - 286;
      } else {
        int1 = int1 + 897 + (int1 - 789);
      }
      for(int ii=0;ii<3;ii++){
	// True unless int1 + 132 wraps, so each pass normally replaces tenkloc4.
	if(int1 + 132 >= int1 + 18){
	  tenkloc4 = new TenKLOC4();
	} else {
	}
      }
      // False unless int1 + 5 wraps, so int0 usually gains 62 and tenkloc1 keeps the caller's
      // reference.
      if(int1 - 906 >= int1 + 5){
        tenkloc1 = new TenKLOC1();
      } else {
        int0 += 62;
      }
      // The sides differ by 252, so the test always holds and int1 becomes 2 × int1 + 831.
      // Continuing main's trace, 1896 becomes 4623.
      if(int1 - 461 != int1 - 209){
        int1 = int1 + 880 + (int1 - 49);
      }
      // Case k is taken when int1 equals 750 + k; main's 4623 gives 3873 and lands in default.
      // Case 5 sets int1 to -674 for any int1, because the two int1 terms cancel.
      switch(int1 - 750){
        case 0:  int0 +=67;
                 break;
        case 1:  tenkloc4 = new TenKLOC4();
                 break;
        case 2:  int0 +=72;
                 break;
        case 3:  int0 +=74;
                 break;
        case 4:  tenkloc1 = new TenKLOC1();
                 break;
        case 5:  int1 = int1 + 166 - (int1 + 840);
                 break;
        case 6:  int0 +=82;
                 break;
        case 7:  tenkloc4 = new TenKLOC4();
                 break;
        default: int0 +=87;
      }
      
      // Normally false, so a new TenKLOC4 replaces tenkloc4.
      if(int1 - 395 < int1 - 570){
        int0 += 91;
      } else {
        tenkloc4 = new TenKLOC4();
      }
      // Both branches add 96.
      if (int1 - 50 >= int1 + 673){
        int0 += 96;
      } else {
        int0 += 96;
      }
      if (int1 + 829 > int1 + 250){
        tenkloc4 = new TenKLOC4();
      } 
      
      for(int ii=0;ii<3;ii++){
        int0 += 101;
      }
      if(int1 + 855 >= int1 - 181){
        int0 += 103;
      } else {
      }
      
      // Usually false, so int0 gains 108. The other branch would set int1 to 2 × int1 + 229.
      if(int1 - 901 >= int1 + 429){
        int1 = int1 - 281 + (int1 + 510);
      } else {
        int0 += 108;
      }
      
      // The int1 terms cancel even with wrapping, so the selector is always 824 + 750 = 1574. No
      // case label matches, and default always creates a new TenKLOC2.
      switch(int1 + 824 - (int1 - 750)){
        case 0:  int0 +=110;
                 break;
        case 1:  int0 +=112;
                 break;
        case 2:  int0 +=114;
                 break;
        default: tenkloc2 = new TenKLOC2();
      }
      for(int ii=0;ii<3;ii++){
        int0 += 119;
      }
      // Default sets int1 to -833 whatever int1 was, since its int1 terms cancel; main's 4623 -
      // 214 = 4409 goes there. Only int1 from 214 to 217 hits a case, and case 2 (int1 = 216)
      // lowers it by 252 to -36.
      switch(int1 - 214){
        case 0:  int0 +=121;
                 break;
        case 1:  tenkloc1 = new TenKLOC1();
                 break;
        case 2:  int1 -= 252;
                 break;
        case 3:  int0 += 129;
                 break;
        default: int1 = int1 - 228 - (int1 + 605);
      }
      // Both branches add 136; the same holds for the later two-way tests whose branches carry
      // equal amounts.
      if(int1 - 132 < int1 - 214){
	int0 +=136;
      } else {
        int0 += 136;
      }
      
      // With main's int1 at -833 the selector is -1122, so default adds 148.
      switch(int1 - 289){
        case 0:  int0 += 138;
                 break;
        case 1:  tenkloc2 = new TenKLOC2();
                 break;
        case 2:  int0 += 143;
                 break;
        case 3:  tenkloc2 = new TenKLOC2();
                 break;
        default: int0 += 148;
      }

      if(int1 - 47 < int1 - 500){
	int0 +=152;
      } else {
        int0 +=152;
      } 
      for(int ii=0;ii<3;ii++){
        tenkloc1 = new TenKLOC1();
      }
      
      // main's selector is -982, which takes default. Case 5 works out to int1 - 826 + 327, a net
      // change of -499.
      switch(int1 - 149){
        case 0:  tenkloc2 = new TenKLOC2();
                 break;
        case 1:  int0 +=160;
                 break;
        case 2:  tenkloc2 = new TenKLOC2();
                 break;
        case 3:  tenkloc1 = new TenKLOC1();
                 break;
        case 4:  int0+=168;
                 break;
        case 5:  int1 = int1 - 826 + (int1 + 3 - (int1 - 324));
                 break;
        default: tenkloc2 = new TenKLOC2();
      }
      
      if(int1 + 79 == int1 - 292 + (int1 - 849)){
        int0 += 178;
      } else {
        int0 += 178;
      }
      
      switch(int1 - 583){
        case 0:  int0 +=180;
                 break;
        case 1:  int0 +=182;
                 break;
        case 2:  int0 +=184;
                 break;
        case 3:  int0 +=186;
                 break;
        case 4:  int0 +=188;
                 break;
        case 5:  int0 +=190;
                 break;
        case 6:  int0 +=192;
                 break;
        default: int0 +=194;
      }
      // The sides reduce to 2 × int1 - 381 and int1 - 686, which are equal only for int1 = -305,
      // so every other value adds 196.
      if (int1 - 401 + (int1 + 20) != int1 - 686){
        int0 += 196;
      } else {
      }
      // Usually false. The else branch sets int1 to 796 for any input, because int1 + 192 - (int1
      // - 604) cancels int1.
      if(int1 - 590 >= int1 + 119){
        int0 += 200;
      } else {
        int1 = int1 + 192 - (int1 - 604);
      }
      
      // When the else branch above ran, this compares 46 <= 1568 and creates a new TenKLOC4.
      if (int1 - 750 <= int1 + 772){
        tenkloc4 = new TenKLOC4();
      } else {
        int0 += 206;
      }
      for(int ii=0;ii<3;ii++){
        int0 += 208;
      }
      
      if(int1 + 478 <= int1 - 291) {
        int0 +=210;
      } else {
      } 
      
      // True unless one side wraps, so int0 normally gains 214.
      if(int1 - 755 < int1 + 616){
        int0 +=214;
      } else {
        tenkloc4 = new TenKLOC4();
      }
      
      // Normally false, so the loop leaves tenkloc4 alone.
      for(int ii=0;ii<3;ii++){
        if(int1 + 676 < int1 - 54){
          tenkloc4 = new TenKLOC4();
        } else {
        }
      }

      // The sums differ by 27 and never match, so int1 always takes the else value -912. From here
      // on every test in this method sees the same int1, whatever was passed in.
      if(int1 + 291 == int1 + 264){
        int1 = int1 + 399 - (int1 + 539); 
      } else {
        int1 = int1 - 531 - (int1 + 381);
      }  
      // With int1 at -912 this compares -959 >= -1496, so a new TenKLOC1 replaces tenkloc1.
      if(int1 - 47 >= int1 - 584){
        tenkloc1 = new TenKLOC1();
      } else {
      }
      // Both loops compare values that differ by a non-zero constant, so neither adds anything.
      for(int ii=0;ii<3;ii++){
        if(int1 + 772 == int1 - 667){
          int0 += 233;
        } else {
        }
      }
      for(int ii=0;ii<3;ii++){
        if(int1 + 702 == int1 - 584){
          int0 += 237;
        } else {
        }
      }      
	
      // The sides differ by 112, so int0 always gains 239.
      if(int1 + 119 != int1 + 231){
        int0 += 239;
      } else {
      }
      
      // Both branches add 243.
      if(int1 - 783 != int1 - 588){
        int0 += 243;
      } else {
        int0 += 243;
      }
      
      for(int ii=0;ii<3;ii++){
        // -1177 >= -461 is false, so tenkloc4 is kept.
        if(int1 - 265 >= int1 + 451){
          tenkloc4 = new TenKLOC4();
        } else {
        }
      }
      // -51 < -599 is false, so int1 stays -912.
      if (int1 + 861 < int1 + 313){
        int1 = int1 + 914 + (int1 - 45);
      } else {
      }
      
      // The selector is -1715, so default adds 261. The next two switches get -1115 and -187 and
      // also take default.
      switch(int1 - 803){
        case 0:  int0 +=253;
                 break;
        case 1:  int0 +=255;
                 break;
        case 2:  int0 +=257;
                 break;
        case 3:  int0 +=259;
                 break;
        default: int0 +=261;
      }
      
      switch(int1 - 203){
        case 0:  int0 +=263;
                 break;
        case 1:  tenkloc4 = new TenKLOC4();
                 break;
        case 2:  tenkloc4 = new TenKLOC4();
                 break;
        case 3:  tenkloc1 = new TenKLOC1();
                 break;
        case 4:  int0 +=274;
                 break;
        case 5:  int0 +=276;
                 break;
        case 6:  int0 +=278;
                 break;
        case 7:  int0 +=280;
                 break;
        case 8:  int0 +=282;
                 break;
        default: tenkloc2 = new TenKLOC2();
      }
      
      switch(int1 + 725){
        case 0:  int0 +=287;
                 break;
        case 1:  int0 +=289;
                 break;
        case 2:  int0 +=291;
                 break;
        default: int0 +=293;
      }
      // The sides differ by 977, so int0 gains 295; the test after it compares -1069 < -1753 and
      // adds nothing.
      if(int1 - 632 != int1 + 345){
        int0 += 295;
      } else {
      }
      
      if(int1 - 157 < int1 - 841){
        int0 +=297;
      } else {
      }
      
      // -612 < -1450 is false, so the else branch runs. It simplifies to int1 - 170 and yields
      // -1082.
      if(int1 + 300 < int1 - 538){
        int0 += 301;
      } else {
        int1 = int1 + 726 - (int1 + 900 - (int1 + 4));
      }
      
      // The selector is -267, so default creates a new TenKLOC1. The following switch gets -1219
      // and adds 336.
      switch(int1 + 815){
        case 0:  int0 +=304;
                 break;
        case 1:  int0 +=306;
                 break;
        case 2:  int0 +=308;
                 break;
        case 3:  int0 += 310;
                 break;
        case 4:  tenkloc4 = new TenKLOC4();
                 break;
        default: tenkloc1 = new TenKLOC1();
      }    
      switch(int1 - 137){
        case 0:  int0 += 318;
                 break;
        case 1:  tenkloc2 = new TenKLOC2();
                 break;
        case 2:  int0 += 323;
                 break;
        case 3:  int0 += 325;
                 break;
        case 4:  int0 += 327;
                 break;
        case 5:  tenkloc4 = new TenKLOC4();
                 break;
        case 6:  int0 += 332;
                 break;
        case 7:  int0 += 334;
                 break;
        default: int0 += 336;
      }
      // Last step on int0, which is local, so its final value is neither returned nor stored.
      int0--;
    }
    
    /**
     * An instance method whose body would read and write num0, num1 and the loc fields. Its
     * opening test sends every int0 to the else branch, so each call returns int6 unchanged and
     * leaves the object as it was. main's call returns 486 and singleEntry's returns its i6.
     */
    public int TenKLOC3method1(int int0, int int1, TenKLOC2 tenkloc2, 
		   TenKLOC1 tenkloc1,int int3, int int4, int int5, int int6, int int7){
      // The body only runs for a counter strictly between 0 and 1.
      if(int0 > 0 && int0 < 1){
        int0 -= 1;
      } else {
        // Because no int satisfies the test above, this return is the method's result for every
        // call.
        return int6;
      }
      for(int ii=0;ii<3;ii++){
        int0 += 6;
      }
      // Under wrapping arithmetic int4 - int6 != int7 - int6 reduces to int4 != int7.
      if(int4 - int6 != int7 - int6){
        loc1 = new TenKLOC1();
      } else {
        tenkloc2 = new TenKLOC2();
      }
      switch(int5 + 180){
        case 0:  int0 += 14;
                 break;
        case 1:  loc1b = new TenKLOC1();
                 break;
        case 2:  int0 += 19;
                 break;
        default: loc1 = new TenKLOC1();
      }
      // Passes null as the third argument. TenKLOC3method4 reads only int0 before returning 251,
      // so that argument is not dereferenced.
      if(num0 - num1 < num0 - 879){
        TenKLOC3method4(int0, tenkloc2, null);
      } else {
        int0 += 27;
      }
      
      // The selector simplifies to int6 - int7, so case 0 (int6 == int7) rewrites num0.
      switch(int6 + int5 - (int7 + int5)){
        case 0:  num0 = num0 + num1 - (int5 + int1);
                 break;
        case 1:  int0 += 32;
                 break;
        case 2:  int0 += 34;
                 break;
        case 3:  int0 += 36;
                 break;
        default: int0 += 38;
      }
      if(int3 + 375 < int5 + int7
         && num0 - 591 < num1 + num0
         && int1 + int7 != int4 - int3 - (int5 + int7)
         && int5 + int4 == int5 - 429 + (int5 - int1)){
        int0 += 44;
      } 
     
      if(int1 - int7 > int5 + 162){
        loc2 = new TenKLOC2();
      } else {
        // Expands to 3 × int3 + 2 × int7 + int1 + 2 × int4, because the int6 terms cancel.
        int3 = int7 + int3 + (int3 + int7 + (int3 + int1 + (int4 + int6) - (int6 - int4)));
      }
      for(int ii=0;ii<3;ii++){
	if(int1 + int5 >= int4 + int3){
          loc2 = new TenKLOC2();
        } else {
         }

      }
      if(int5 - int4 != int1 - int6){
	loc4 = new TenKLOC4();
      } else {
        loc3 = new TenKLOC3();
      }
      
      if(int3 - int6 < int3 + int5 - (int6 - int7)){
        loc2 = new TenKLOC2();
      } else {
      }
      switch(int4 + int1){
        case 0:  int0 += 66;
                 break;
        case 1:  loc1b = new TenKLOC1();
                 break;
        case 2:  int0 += 71;
                 break;
        case 3:  int0 += 73;
                 break;
        default: int0 += 75;
      }
      
      if(int5 + 530 != int7 - int4){
        loc1 = new TenKLOC1();
      } else {
        int0 += 80;
      }
      if(int1 + 102 > int4 - int3){
        int0 += 82;
      } else {
      }
      if(int4 + int5 == int7 - int3){
        int0 += 84;
      } 
      
      if(int6 - int4 < int1 + int4){
        // The num1 terms cancel, leaving num0 + 85 + int4 + int3.
        int3 = num1 + num0 - (num1 - 85) + (int4 + int3);
      } else {
      } 
      
      if(int5 - int6 >= num1 + num0){
        int0 += 89;
      } else {
      }
      
      if(int1 + int7 > num1 - num0){
        tenkloc2 = new TenKLOC2();
      } else {
      }
      for(int ii=0;ii<3;ii++){
        // Each pass computes the same value from int6, int7 and num0, so the loop leaves int5 =
        // int6 - int7 - num0 - 141.
        int5 = int6 - int7 - (num0 + 141);
      }
      if(int5 - int1 <= num0 + num1){
        int0 += 97;
      } else {
      }
      if(int4 + int3 == int7 + int1){
        loc4 = new TenKLOC4();
      } else {
        int0 += 102;
      }
     
      for(int ii=0;ii<3;ii++){
        int0 += 104;
      }
      switch(int5 + num1){
        case 0:  int0 += 106;
                 break;
        case 1:  int0 += 108;
                 break;
        case 2:  loc1 = new TenKLOC1();
                 break;
        case 3:  int0 += 113;
                 break;
        default: int0 += 115;
      }
      switch(int5 + 289){
        case 0:  int0 += 117;
                 break;
        case 1:  loc0 = new TenKLOC0();
                 break;
        case 2:  int0 += 122;
                 break;
        case 3:  int0 += 124;
                 break;
        default: int0 += 126;
      }
      for(int ii=0;ii<3;ii++){
        int0 += 128;
      }
      for(int ii=0;ii<3;ii++){
        int0 += 130;
      }
      if(int7 - 617 >= num0 + 681){
        int0 += 132;
      } else {
      }
      if(num1 + num0 <= int7 +  903){
        int0 += 134;
      } else {
      }
      for(int ii=0;ii<3;ii++){
        if(num0 + num1 > int7 - int3){
          int0 += 138;
        } else {
        }
      }
      if(int1 - int5 != int3 + int5){
        int0 += 140;
      } else {
      }
      if(int6 + int5 == int7 - int1){
        int0 += 142;
      } else {
      }
      
      if(int1 - 598 <= int3 + 702){
        loc3 = new TenKLOC3();
      } else {
        int0 += 147;
      }
      
      if(int4 + 650 > int1 + int7){
        int0 += 151;
      } else {
        int0 += 151;
      }
      
      for(int ii=0;ii<3;ii++){
        int0+=153;
      }
      if (int3 - int6 < num1 - num0
          && int5 - int7 >= int1 + int7){
        int0+=155;
      } else {
      }
     
      if(int4 - int6 < int5 - int1){
        int0 += 157;
      } else {
      }
      
      if(num0 - num1 > int1 - 693){
        int0 += 161;
      } else {
        int0 += 161;
      }
      if(int3 + int1 == int3 + int4){
        int0 += 163;
      } else {
      }
      
      switch(int5-int6){
        case 0:  int0 += 165;
                 break;
        case 1:  int0 += 167;
                 break;
        case 2:  int0 += 169;
                 break;
        case 3:  int0 += 171;
                 break;
        case 4:  tenkloc1 = new TenKLOC1();
                 break;
        case 5:  int0 += 176;
                 break;
        case 6:  loc1 = new TenKLOC1();
                 break;
        case 7:  int0 += 181;
                 break;
        case 8:  int0 += 183;
                 break;
        default: int3 = int1 - int5 + (num1 + num0 - 586);
      }     
      if(int6 - int5 == int7 - int6){
        // Simplifies to int4 + 754 + 2 × int7 - int6 - int3, because the int1 terms cancel.
        int1 = int4 + 754 + (int7 - int1 - (int6 - int7 + (int3 - int1)));
      } else {
        int0 += 191;
      }
      if(int5 + int4 <= int1 + int7){
        // Equals 2 × num0 + 1055.
        int6 = num0 + 789 + (num0 + 266);
      } else {
      }
     
      for(int ii=0;ii<3;ii++){
        // Adds int5 three times, so int3 ends as int3 + 3 × int5, with wrapping if the sum is
        // large.
        int3 = int5 + int3;
      }
      if(int7 - int1 - (int5-134) < (int5 - int1)){
        int0 += 201;
      } else {
        int0 += 201;
      }
      
      for(int ii=0;ii<3;ii++){
        // The second disjunct reduces to int5 <= 886 when neither side wraps.
        if(int1 + 732 == num0 +70 || int7 + 886 >= int7 + int5){
          loc4 = new TenKLOC4();
        } else {
        }
      } 
     
      switch(int7 + num1){
        case 0:  loc2 = new TenKLOC2();
                 break;
        case 1:  int0 += 211;
                 break;
        case 2:  int0 += 213;
                 break;
        case 3:  int0 += 215;
                 break;
        case 4:  int0 += 217;
                 break;
        case 5:  int0 += 219;
                 break;
        case 6:  int0 += 221;
                 break;
        case 7:  int0 += 223;
                 break;
        default: int0 += 225;
      }
      
      if(int5 + int4  != int3 +int4){
        int0 += 229;
      } else {
        int0 += 229;
      }
      
      for(int ii=0;ii<3;ii++){
        int0 += 231;
      }
      
      switch(int1 + 641){
        case 0:  loc4 = new TenKLOC4();
                 break;
        case 1:  int0 += 236;
                 break;
        case 2:  int0 += 238;
                 break;
        case 3:  int0 += 240;
                 break;
        default: int0 += 242;
      }      
    
      if(int1 + int4 >= num0 + num1 ){
        int0 += 244;
      } else {
      }
     
      switch(int3 - num1){
        case 0:  int4 = num1 - num0 + (int4 + int1);
                 break;
        case 1:  int0 += 249;
                 break;
        case 2:  int0 += 251;
                 break;
        case 3:  int0 += 253;
                 break;
        case 4:  int0 += 255;
                 break;
        case 5:  int0 += 257;
                 break;
        case 6:  int0 += 259;
                 break;
        case 7:  int3 = int4 - int6 - (int6 - int1);
                 break;
        default: int0 += 264;
      }
      
      if(int5 - int3 > int3 - int7){
        int0 += 268;
      } else {
        loc0 = new TenKLOC0();
      }
      if(num0 - 237 > int4 + int7){
        int3 = int5 - int3 - (int3 - 109);
      } else {
        int0 += 274;
      }
      switch(int5 + int6){
        case 0:  loc2 = new TenKLOC2();
                 break;
        case 1:  int0 += 279;
                 break;
        case 2:  int0 += 281;
                 break;
        case 3:  int0 += 283;
                 break;
        case 4:  int5 = int3 - int5;
                 break;
        case 5:  int0 += 288;
                 break;
        case 6:  int0 += 290;
                 break;
        case 7:  int0 += 292;
                 break;
        case 8:  int0 += 294;
                 break;
        default: int0 += 296;
      }     
      for(int ii=0;ii<3;ii++){
        if(int5 - int3 == int7 + int1){
          int0 += 300;
        } else {
        } 
      }
      
      if(num1 + num0 + 238 > int1 - int3){
        // Simplifies to 2 × num1 - int3 - 772.
        int4 = num1 - num0 + (num1 + num0) - (int3 + 772);
      } else {
        int0 += 305;
      }
      
      switch(int7 - int3){
        case 0:  int0 += 307;
                 break;
        case 1:  int0 += 309;
                 break;
        // Case 2 writes the field num1 rather than a local.
        case 2:  num1 = int5 - int6 + (int1 + 250);
                 break;
        default: int0 += 314;
             
      }
      
      if(int5 + int4 >= num0 +386){
        int0 += 318;
      } else {
        int0 += 318;
      }
     
      if(int3 + int5 == int6 + int3){
        int0 += 322;
      } else {
        tenkloc2 = new TenKLOC2();
      }  
      for(int ii=0;ii<3;ii++){
        int0 += 325;
      }
      switch(int7 + int3){
        case 0:  int0 += 327;
                 break;
        case 1:  int5 = int3 + int5 + (int3 + int1);
                 break;
        case 2:  int0 += 332;
                 break;
        case 3:  int3 = int5 + int4 + (int7 - int6);
                 break;
        default: int0 += 337;
      }
     
      // This path returns int7, while the early return above gives int6.
      return int7;
  }

    /**
     * Static. Its opening test sends every int0 to the else branch, so a call returns int1 as
     * passed: 828 from main, i7 from singleEntry.
     */
    public static int TenKLOC3method2(
		   int int0
		  ,TenKLOC1 tenkloc1
                  ,TenKLOC2 tenkloc2
		  ,int int1
		  ,int int6
		  ,TenKLOC2 tenkloc2_2
		  ,int int4
		  ,int int5
		  ,TenKLOC4 tenkloc4){
      if(int0 > 0 && int0 < 1){
        
      } else {
        return int1;
      }
      // Here the decrement follows the test instead of sitting in its then-branch, as it does in
      // the other methods.
      int0 -= 1;
      if(int5 + 696 == int5 - int1){
        int0 += 8;
      } else {
        int0 += 8;
      }
      switch(int1 + 44){
        case 0:  int0 += 10;
                 break;
        case 1:  int0 += 12;
                 break;
        case 2:  int0 += 14;
                 break;
        case 3:  int0 += 16;
                 break;
        default: int0 += 18;
      }    
      if(int6 - int4 > int5 - int4
         && int5 - int4 >= int6 + 584){
        int0 += 22;
      } else {
        int0 += 22;
      }
     
      switch(int6 - int5){
        case 0:  int0 += 24;
                 break;
        case 1:  int0 += 26;
                 break;
        case 2:  int0 += 28;
                 break;
        case 3:  int0 += 30;
                 break;
        case 4:  int0 += 32;
                 break;
        case 5:  int0 += 34;
                 break;
        case 6:  int0 += 36;
                 break;
        case 7:  int0 += 38;
                 break;
        default: int0 += 40;
      }    
     
      for(int ii=0;ii<3;ii++){
        // Each pass computes the same value, so int5 becomes 2 × int6 - 460 - int1.
        int5 = int6 - 460 + (int6 - int1);
      } 
     
      if(int4 - 408 != int4 + int6) {
        int0 += 47;
      } else {
        int0 += 47;
      }
      
      if(int6 - int4 <= int6 + int1) {
        int0 += 51;
      } else {
        int0 += 51;
      }
     
      if(int5 + int6 == int1 + 268){
        int0 += 53;
      } else {
      } 
     
      for(int ii=0;ii<3;ii++){
	if(int4 + int6 >= int6 - int5
	   && int4 + int6 >= int4 - int6 + (int5 - int6)){
          // int4 - int1 - (int4 - int1) is 0 for any values, so a passing test zeroes int4.
          int4 = int4 - int1 - (int4 - int1);
        } else {
        }
      }
      if(int1 - int5 < int1 + 789){
        int0 += 62;
      } else {
      }
       
      switch(int6 + 840){
        case 0:  int0 += 64;
                 break;
        case 1:  int6 = int5 - int1 + (int5 - int6);
                 break;
        case 2:  int0 += 69;
                 break;
        case 3:  tenkloc2 = new TenKLOC2();
                 break;
        case 4:  int5 = int5 + int4;
                 break;
        case 5:  int0 += 77;
                 break;
        case 6:  int0 += 79;
                 break;
        case 7:  int0 += 81;
                 break;
        default: int0 += 83;
      }
     
      if(int1 + 438 <= int6 - int4){
        tenkloc2 = new TenKLOC2();
      } else {
        // Sets int1 to 2 × int4 + int6 - 41.
        int1 = int4 + int6 + (int4 - 41);
      }
      if(int5 + int1 == int5 - 21){
        tenkloc2_2 = new TenKLOC2();
      } else {
        int0 += 94;
      }
      if(int6 - int5 <= int4 + int5
         && int1 + int4 < int5 - 766){
        tenkloc1 = new TenKLOC1();
      } else {
        int0 += 99;
      }
      
      for(int ii=0;ii<3;ii++){
        int0 += 101;
      }
      
      switch(int5 + 727){
        case 0:  int0 += 103;
                 break;
        case 1:  int0 += 105;
                 break;
        case 2:  int4 = int4 + int1 + (int4 + int6);
                 break;
        case 3:  int0 += 110;
                 break;
        default: int0 += 112;
      }
      switch(int1 - 160){
        case 0:  int0 += 114;
                 break;
        case 1:  tenkloc1 = new TenKLOC1();
                 break;
        case 2:  int0 += 119;
                 break;
        case 3:  int0 += 121;
                 break;
        // Default sets int4 to 2 × int6, because the int4 terms cancel.
        default: int4 = int6 + int4 - (int4 - int6);
      }
      if(int4 - 683 >= int6 + 397){
        int0 += 126;
      } else {
      }
     
      if(int6 - int4 > int5 - int6 
         && int4 + int6 >= int4 + int5){
        tenkloc2 = new TenKLOC2();
      } else {
      }
      
      if(int4 - 645 <= int5 + int6){
        int0 += 135;
      } else {
        int0 += 135;
      }
      switch(int6 + 499){
        case 0:  int0 += 137;
                 break;
        case 1:  int0 += 139;
                 break;
        case 2:  int0 += 141;
                 break;
        case 3:  int0 += 143;
                 break;
        default: int0 += 145;
      } 
      
      switch(int4 + 900 + (int6 - int1)){
        case 0:  tenkloc4 = new TenKLOC4();
                 break;
        case 1:  int0 += 150;
                 break;
        case 2:  int0 += 152;
                 break;
        case 3:  int0 += 154;
                 break;
        case 4:  int0 += 156;
                 break;
        case 5:  int0 += 158;
                 break;
        case 6:  int0 += 160;
                 break;
        case 7:  int0 += 162;
                 break;
        case 8:  tenkloc2_2 = new TenKLOC2();
                 break;
        default: tenkloc2_2 = new TenKLOC2();
      }
      for(int ii=0;ii<3;ii++){
        if(int1 + int5 >= int1 - int6 + (int6 + int1)){
          int0 += 172;
        } else {
        }
      }
      for(int ii=0;ii<3;ii++){
        if(int1 - int5 >= int6 - 185){
          int0 += 176;
        } else {
        }
      }
      for(int ii=0;ii<3;ii++){
        // Each pass computes the same value, leaving int1 = 2 × int4 + 556 - int5.
        int1 = int4 + 556 + (int4 - int5);
      }
      if(int6 - 250 >= int1 + int5 && int6 - 578 > int4 - int1){
        tenkloc2_2 = new TenKLOC2();
      } else {
      }
      if(int1 - int4 >= int4 - int6){
        int0 += 184;
      } else {
      }
      switch(int1 + 157){
        case 0:  int0 += 186;
                 break;
        case 1:  int0 += 188;
                 break;
        case 2:  int0 += 190;
                 break;
        case 3:  int0 += 192;
                 break;
        // Default gives int5 = 2 × int1 - int6 + int5.
        default: int5 = int1-int6 + (int1+int5);
      }
   
      // Compares int4 with int6 when neither sum wraps.
      if(int1+int4 <= int6+int1){
        int0 += 199;
      } else {
        int5 = int1 + 192 - (int5 - 636);
      }
      for(int ii=0;ii<3;ii++){
        int0 += 202;
      }
      if(int4 - 320 >= int4 + 642){
        int0 += 204;
      } else {
      }
    
     if(int4 + int6 >= int6 + int1){
        int0 += 206;
      } else {
      }     
      if(int5 + int6 + (int5 - int6) <= int4 - int1){
        int0 += 208;
      } else {
      }
    
      // Both branches add 212.
      if((int5+int1) >= (int6+int1)){
	 int0 += 212;
	  } else {
        int0 += 212;
      }
    
      switch(int6 - 478){
        case 0:  tenkloc2_2 = new TenKLOC2();
                 break;
        // The int4 and int1 terms cancel, so case 1 adds 375 to int5.
        case 1:  int5 = int4 + 375 + (int5 - int4 + (int1 - int4) - (int1 - int4));
                 break;
        case 2:  int0 += 220;
                 break;
        case 3:  int0 += 222;
                 break;
        case 4:  int0 += 224;
                 break;
        case 5:  int0 += 226;
                 break;
        case 6:  int0 += 228;
                 break;
        case 7:  tenkloc2_2 = new TenKLOC2();
                 break;
        default: int0 += 233;
      }
      for(int ii=0;ii<3;ii++){
        if(int5 + int6 >= int6 + int4){
         tenkloc1 = new TenKLOC1();
        } else {
        }
      }
      switch(int5 + 834){
        case 0:  tenkloc4 = new TenKLOC4();
                 break;
        case 1:  int0 += 243;
                 break;
        case 2:  int0 += 245;
                 break;
        case 3:  tenkloc4 = new TenKLOC4();
                 break;
        case 4:  int0 += 250;
                 break;
        case 5:  int0 += 252;
                 break;
        case 6:  tenkloc1 = new TenKLOC1();
                 break;
        case 7:  tenkloc4 = new TenKLOC4();
                 break;
        default: tenkloc4 = new TenKLOC4();
      }
      if(int6 - 84 > int4 + int5){
        int6 = int5 + 610 - (int1 + int4);
      } else {
        int0 += 266;
      }
      switch(int5 + 483){
        case 0:  int0 += 268;
                 break;
        case 1:  int0 += 270;
                 break;
        case 2:  int0 += 272;
                 break;
        case 3:  int0 += 274;
                 break;
        case 4:  int0 += 276;
                 break;
        case 5:  int0 += 278;
                 break;
        case 6:  int0 += 280;
                 break;
        default: int4 = int4 - int6 + (int5 + int1);
      }
      if(int6 - int1 == int6 - int5){
        int0 += 285;
      } else {
      }
     
      if(int1 + 23 <= int1 + 580 - (int5 + int1)){
        int0 += 289;
      } else {
        int0 += 289;
      }
      switch(int5 + 24){
        case 0:  int0 += 291;
                 break;
        case 1:  int1 = int5 - 687 - (int6 + 662) + (int5 + int4);
                 break;
        case 2:  int0 += 296;
                 break;
        case 3:  int4 = int4 + int6 + (int1 - 73);
                 break;
        default: int0 += 301;
      }
      if(int4 + int6 > int4 - int1){
        int0 += 303;
      } else {
      }
      
      for(int ii=0;ii<3;ii++){
        int0 += 305;
      }
      
      if(int4 + 397 >= int5 - int4){
        int0 += 309;
      } else {
        int0 += 309;
      }
      switch(int6 - 109 + (int4 - 424)){
        case 0:  int0 += 311;
                 break;
        case 1:  int0 += 313;
                 break;
        case 2:  int0 += 315;
                 break;
        default: int0 += 317;
      }
      switch(int5 + 683 - (int4-8)){
        case 0:  int0 += 319;
                 break;
        case 1:  int0 += 321;
                 break;
        case 2:  int0 += 323;
                 break;
        case 3:  int5 = int5 + 20 - (int4 + 134);
                 break;
        default: int0 += 328;
      }
      for(int ii=0;ii<3;ii++){
        int0 += 330;
      }
      for(int ii=0;ii<3;ii++){
        int0 += 332;
      }
      switch(int1 + 557){
        case 0:  int0 += 334;
                 break;
        case 1:  tenkloc4 = new TenKLOC4();
                 break;
        case 2:  int0 += 339;
                 break;
        case 3:  tenkloc2 = new TenKLOC2();
                 break;
        default: int4 = int4 - int6 - (int5 - int1);
      }
      
      // Returns int1, which may have been reassigned several times above, unlike the early return,
      // which gives the value passed in.
      return int1;
  }

    /**
     * Instance method whose opening test sends every int0 to the else branch, so a call returns
     * int5 as passed (281 from main, i2 from singleEntry) and leaves num0, num1 and the loc fields
     * untouched.
     */
    public int TenKLOC3method3(
		   int int0
		  ,int int6
		  ,int int3
		  ,TenKLOC2 tenkloc2
                  ,int int4
		  ,TenKLOC1 tenkloc1
                  ,TenKLOC2 tenkloc2_2
		  ,int int5){
      
      if(int0 > 0 && int0 < 1){
        int0 -= 1;
      } else {
        return int5;
      }
      // Compares int3 - int4 with num0 - num1; one branch replaces the local tenkloc2, the other
      // the field loc1.
      if(int3 - int4 == num0 - num1){
        tenkloc2 = new TenKLOC2();
      } else {
        loc1 = new TenKLOC1();
      }
      if(int6 + int5 != int3 + int6){
        int0 += 12;
      } else {
      }
      // Sets int5 to 670 when int4 <= 611 and neither side wraps; the later return then yields
      // 670.
      for(int ii=0;ii<3;ii++){
        if(int4 + int6 <= int6 + 611){
          int5 = 670;
        }
      }
      for(int ii=0;ii<3;ii++){
        int0 += 18;
      }
   
      if(int3 - int5 > int6 - int5
         && int6 + int3 > num1 - num0
         && int6 - int5 != int6 - int3){
        int0 += 24;
      } else {
      }
    
      if(num0 + 654 <= int6 + 617){
        int0 += 28;
      } else {
        int0 += 28;
      }
      for(int ii=0;ii<3;ii++){
        tenkloc1 = new TenKLOC1();
      }      
    
      if(num0 + num1 - 17 == int6 + int5){
        int0 += 35;
      } else {
        int0 += 35;
      }      
      for(int ii=0;ii<3;ii++){
        if(int3 + 757 <= int5 - int6 + (int3 + 752)){
          tenkloc2_2 = new TenKLOC2();
        } else {
        } 
      }
      for(int ii=0;ii<3;ii++){
        int0 += 42;
      }
      for(int ii=0;ii<3;ii++){
        if(int4 - int6 < num0 + num1
	   || num0 - 99 != int3 + int4){
        int0 += 46;
      } else {
      }
      }
      
     
      switch(int6 - int5){
        case 0:  int0 += 48;
                 break;
        case 1:  int0 += 50;
                 break;
        case 2:  int0 += 52;
                 break;
        // Simplifies to int3 + int5 and writes the field num1.
        case 3:  num1 = int6 + int3 + (int5 - int6);
                 break;
        case 4:  int0 += 57;
                 break;
        case 5:  tenkloc2 = new TenKLOC2();
                 break;
        case 6:  int0 += 62;
                 break;
        case 7:  int0 += 64;
                 break;
        default: int0 += 66;
      } 
     
      switch(int6 - 655){
        case 0:  int3 = int5 - int4 - (num1 + num0);
                 break;
        case 1:  tenkloc2_2 = new TenKLOC2();
                 break;
        case 2:  int0 += 74;
                 break;
        case 3:  tenkloc2_2 = new TenKLOC2();
                 break;
        default: int0 += 79;
      }
      if(int4 + 36 > num1 - num0){
        loc0 = new TenKLOC0();
      } else {
        int0 += 84;
      }
     
      // The selector simplifies to 2 × num1, so only num1 = 3 reaches case 6.
      switch(int4 + num1 - (int4 - num1)){
        case 0:  int0 += 86;
                 break;
        case 1:  int0 += 88;
                 break;
        case 2:  int0 += 90;
                 break;
        case 3:  int0 += 92;
                 break;
        case 4:  int0 += 94;
                 break;
        case 5:  int0 += 96;
                 break;
        case 6:  loc4 = new TenKLOC4();
                 break;
        default: int0 += 101;
      }
      switch(int6 - num0){
        case 0:  int0 += 103;
                 break;
        case 1:  int0 += 105;
                 break;
        case 2:  int0 += 107;
                 break;
        case 3:  int0 += 109;
                 break;
        case 4:  int0 += 111;
                 break;
        case 5:  loc3 = new TenKLOC3();
                 break;
        case 6:  int0 += 116;
                 break;
        default: int0 += 118;
      }
      for(int ii=0;ii<3;ii++){
        if(int5 - int4 > int4 + int5){
          loc3 = new TenKLOC3();
        } else {
        }
      }
      if(int4 - 607 <= int3 - 188){
        int0 += 125;
      } else {
      }
      
      if(int5 - 845 <= int6 + int3){
        int0 += 129;
      } else {
        int0 += 129;
      }
      
      if(int6+int5-(int4+int3) == int3+int6){
        loc2 = new TenKLOC2();
      } else {
        int4 = int6 + int3 - (int5 - int4);
      }
     
      for(int ii=0;ii<3;ii++){
        loc4 = new TenKLOC4();
      }
      if(int3 + int5 >= int5 + 464
         && num0 + 505 != num1 - 796){
        int0 += 142;
      } else {
        int0 += 142;
      }
      
    
      if(num0-327 == int5+int3){
        int0 += 146;
      } else {
        int0 += 146;
      }
      
      if(num1 - num0 > int6 + int5){
        int0 += 148;
      } else {
      }
      for(int ii=0;ii<3;ii++){
        if(int3 - int4 > int5 - int3){
          loc1b = new TenKLOC1();
        } else {
        }
      }
      switch(int6 - 344 - (int5 - 767)){
        // Simplifies to num0 + 236.
        case 0:  int3 = num1 + 236 - (num1 - num0);
                 break;
        case 1:  int0 += 158;
                 break;
        case 2:  int0 += 160;
                 break;
        default: int0 += 162;
      }
    
      if(int3 - 394 != int4 + 488){
        // Subtracts num0 + num1 from int5 + int3 and stores the result in int3.
        int3 = int5 + int3 - (num0 + num1);
      } else {
        int0 += 167;
      }
      for(int ii=0;ii<3;ii++){
        if(int5 + int3 != int6 + 650){
          tenkloc1 = new TenKLOC1();
        } else {
        }
      }
      
      if(num1 - num0 == num0 + num1
	 || int6 - int4 > int3 + int6){
         int0 += 174;
      } else {
      }
      switch(int3 - int4){
        case 0:  int0 += 176;
                 break;
        case 1:  int0 += 178;
                 break;
        case 2:  int0 += 180;
                 break;
        case 3:  int0 += 182;
                 break;
        case 4:  int0 += 184;
                 break;
        case 5:  int0 += 186;
                 break;
        case 6:  num0 = int3 + int5 - (int3 + int4);
                 break;
        case 7:  int0 += 191;
                 break;
        case 8:  int0 += 193;
                 break;
        default: tenkloc1 = new TenKLOC1();
      }
      if(int5-int4 < int4+455){
        int0 += 200;
      } else {
        int0 += 200;
      }
      
      switch(int3-int4){
        case 0:  int0 += 202;
                 break;
        case 1:  tenkloc2 = new TenKLOC2();
                 break;
        case 2:  int0 += 207;
                 break;
        case 3:  int0 += 209;
                 break;
        case 4:  loc3 = new TenKLOC3();
                 break;
        case 5:  int0 += 214;
                 break;
        case 6:  int0 += 216;
                 break;
        case 7:  int0 += 218;
                 break;
        case 8:  tenkloc1 = new TenKLOC1();
                 break;
        default: tenkloc2_2 = new TenKLOC2();
      }
      
      if(int5 - 617 > int3 - int4){
        int0 += 228;
      } else {
        int0 += 228;
      }
      
      for(int ii=0;ii<3;ii++){
        if(int5 - int4 != int5 + 168){
          int0 += 232;
        }else{}
      }
      switch(int6 + num1){
        case 0:  tenkloc2_2 = new TenKLOC2();
                 break;
        case 1:  int0 += 237;
                 break;
        default: loc1b = new TenKLOC1();
      }
      
      for(int ii=0;ii<3;ii++){
        if(int5 - int6 - (int6 + int4) < num1 + 24){
          int0 += 244;
        } else {
        }
      }
      if(int6 - int4 > int4 - int3){
	int0 += 246;
      } else {
      }
      // The right side of the first test simplifies to -num1 - 1630; both branches add 250 anyway.
      if(int3 + int4 == num0 - num1 - (num0 + 629 + (num0 + 721) - (num0 - 280))
	 && int5 + int6 != num0 - num1){
	  int0 += 250;
      } else {
        int0 += 250;
      }
     
      if(int5 - int4 <= num0 + num1){
        tenkloc2 = new TenKLOC2();
      } else {
        int0 += 255;
      }
      
      switch(int3 - 269 + (int4 + int6)){
        case 0:  int0 += 257;
                 break;
        case 1:  tenkloc2 = new TenKLOC2();
                 break;
        // Simplifies to num1 - num0 - int4 + 384.
        case 2:  int5 = num1 + 666 - (num0 + 259) - (int4 + 23);
                 break;
        default: int0 += 265;
      }
      
      if(int3 + int4 + (int6 - int5) <= int5 + 431){
        int0 += 269;
      } else {
        loc1b = new TenKLOC1();
      }
      
      switch(int4 - int5){
        case 0:  tenkloc2 = new TenKLOC2();
                 break;
        case 1:  int0 += 275;
                 break;
        case 2:  int0 += 277;
                 break;
        case 3:  loc4 = new TenKLOC4();
                 break;
        default: loc1b = new TenKLOC1();
      }
      if(int3 - int4 >= num1 - num0){
        int0 += 287;
      } else {
        int0 += 287;
      }
      switch(int3 + num1){
        case 0:  tenkloc1 = new TenKLOC1();
                 break;
        case 1:  loc0 = new TenKLOC0();
                 break;
        case 2:  int0 += 295;
                 break;
        default: tenkloc2 = new TenKLOC2();
      }
      for(int ii=0;ii<3;ii++){
        if(num0 - num1 != int6 + 36){
          int0 += 302;
        } else {
        }
      }
      for(int ii=0;ii<3;ii++){
        if(int3 - int6 != int3 + 751){
          loc0 = new TenKLOC0();
        } else {
        }
      }
        
      switch(int3 - 832){
        case 0:  int0 += 309;
                 break;
        case 1:  int0 += 311;
                 break;
        case 2:  int0 += 313;
                 break;
        case 3:  int0 += 315;
                 break;
        case 4:  int0 += 317;
                 break;
        case 5:  loc1b = new TenKLOC1();
                 break;
        case 6:  tenkloc2_2 = new TenKLOC2();
                 break;
        case 7:  int0 += 325;
                 break;
        case 8:  int0 += 327;
                 break;
        default: loc1 = new TenKLOC1();
      }
      for(int ii=0;ii<3;ii++){
        if(int6 + int5 != int6 + 555
	   && int3 + int5 > int6 + int3){
          int0 += 334;
        } else {
        }
      }
      // Returns int5, which may differ from the argument after the 670 assignment above.
      return int5;
  }

    /**
     * Static. For every int0 it returns 251 from the else branch below; main and singleEntry both
     * pass 0 and get 251.
     */
    public static int TenKLOC3method4(int int0, TenKLOC2 tenkloc2, TenKLOC3 tenkloc3){
      
      if(int0 > 0 && int0 < 1){
        int0 -= 1;
      } else {
        return 251;
      }
      // A fixed run of additions on the local int0; the sum is not returned.
      int0 += 7;
      for(int ii=0;ii<3;ii++){
        int0 += 9;
      }
      int0 += 11;
      int0 += 15;
      for(int ii=0;ii<3;ii++){
        int0 += 17;
      }
      int0 += 20;
      int0 += 23;
      int0 += 27;
      for(int ii=0;ii<3;ii++){
	int0 += 29;
      }
      int0 += 34;
      int0 += 39;
      int0 += 42;
      int0 += 46;
      int0 += 48;
      for(int ii=0;ii<3;ii++){
	int0 += 52;
      }
      int0 += 57;
      int0 += 62;
      for(int ii=0;ii<3;ii++){
	int0 += 66;
      }
      for(int ii=0;ii<3;ii++){
	int0 += 68;
      }
      for(int ii=0;ii<3;ii++){
	int0 += 72;
      }
      int0 += 77;
      int0 += 81;
      int0 += 85;
      // Each pass replaces the local tenkloc3, so only the last new instance stays referenced.
      for(int ii=0;ii<3;ii++){
        tenkloc3 = new TenKLOC3();
      }
      
      int0 += 92;
      int0 += 96;
      for(int ii=0;ii<3;ii++){
        int0 += 101;
      }
      int0 += 103;
      int0 += 105;
      for(int ii=0;ii<3;ii++){
        int0 += 107;
      }
      for(int ii=0;ii<3;ii++){
        int0 += 112;
      }
      for(int ii=0;ii<3;ii++){
        int0 += 117;
      }
      int0 += 121;
      int0 += 124;
      int0 += 127;
      for(int ii=0;ii<3;ii++){
        tenkloc2 = new TenKLOC2();
      }
      
      int0 += 133;
      int0 += 137;
      int0 += 141;
      int0 += 143;
      for(int ii=0;ii<3;ii++){
        int0 += 145;
      }
      int0 += 148;
      int0 += 152;
      int0 += 156;
      for(int ii=0;ii<3;ii++){
        tenkloc3 = new TenKLOC3();
      }
      
      int0 += 161;
      for(int ii=0;ii<3;ii++){
	int0 += 165;
      }
      for(int ii=0;ii<3;ii++){
	int0 += 167;
      }
      int0 += 171;
      int0 += 173;
      int0 += 175;
      int0 += 180;
      for(int ii=0;ii<3;ii++){
	int0 += 182;
      }
      int0 += 187;
      for(int ii=0;ii<3;ii++){
	int0 += 192;
      }
      int0 += 194;
      for(int ii=0;ii<3;ii++){
	int0 += 198;
      }
      int0 += 202;
      int0 += 206;
      int0 += 208;
      for(int ii=0;ii<3;ii++){
        int0 += 212;
      }
      int0 += 216;
      for(int ii=0;ii<3;ii++){
        int0 += 220;
      }
      for(int ii=0;ii<3;ii++){
        int0 += 222;
      }
      for(int ii=0;ii<3;ii++){
        tenkloc3 = new TenKLOC3();
      }
      
      int0 += 228;
      int0 += 232;
      int0 += 236;
      for(int ii=0;ii<3;ii++){
        int0 += 240;
      }
      int0 += 245;
      int0 += 247;
      int0 += 252;
      for(int ii=0;ii<3;ii++){
        int0 += 256;
      }
      for(int ii=0;ii<3;ii++){
        tenkloc3 = new TenKLOC3();
      }
      
      int0 += 263;
      for(int ii=0;ii<3;ii++){
	int0 += 267;
      }
      int0 += 272;
      for(int ii=0;ii<3;ii++){
	tenkloc2 = new TenKLOC2();
      }
      int0 += 277;
      for(int ii=0;ii<3;ii++){
	int0 += 282;
      }
      for(int ii=0;ii<3;ii++){
	int0 += 284;
      }
      int0 += 289;
      int0 += 291;
      int0 += 296;
      for(int ii=0;ii<3;ii++){
	int0 += 298;
      }
      for(int ii=0;ii<3;ii++){
	int0 += 300;
      }
      for(int ii=0;ii<3;ii++){
        tenkloc3 = new TenKLOC3();
      }
      
      int0 += 308;
      for(int ii=0;ii<3;ii++){
        tenkloc2 = new TenKLOC2();
      }
      
      int0 += 315;
      int0 += 321;
      int0 += 325;
      for(int ii=0;ii<3;ii++){
	int0 += 329;
      }
      int0 += 331;
      int0 += 336;
      // This path returns the constant 606, whatever total int0 has reached.
      return 606;
  }

  /**
   * Returns nothing. Its lasting effects are the writes to num0, num1 and the loc fields, while
   * int0 and the int parameters are local copies. Because num0 and num1 feed later tests, a second
   * call on the same object can take different branches. main and singleEntry each call it once on
   * an instance whose fields are still at 0 and null; main's values (786, 493, 518) are traced
   * below.
   */
  public void TenKLOC3method5(
		   int int0
		  ,TenKLOC0 tenkloc0
                  ,int int1
		  ,int int2
		  ,int int3){
      // Both branches subtract 1, so int0 drops by one for any input.
      if(int0 > 0 && int0 < 1){
        int0 -= 1;
      } else {
        int0 -= 1;
      }
      // main compares 493 - 518 = -25 with 518 - 99 = 419. That is false, so int1 keeps 786 and
      // int0 gains 8.
      if(int2 - int3 >= int3 - 99){
        int1 = 13;
      } else {
        int0 += 8;
      }
      for(int ii=0;ii<3;ii++){
       // int3 + int1 == int1 - int2 reduces to int3 == -int2; 518 and -493 differ, so nothing is
       // added.
       if(int3 + int1 == int1 - int2){
         int0 += 12;
        } else {
        }
      }
      // The left side reduces to -int3 - 684.
      if(int2 - int3 - (int2 + 684) == int2 - 551        
         && int1 + 150 <= int2 - int1){
        int0 += 14;
      } else {
      }
      // main compares 25 >= -25, so a new TenKLOC1 is stored in loc1b.
      if(int3 - int2 >= int2 - int3){
        loc1b = new TenKLOC1();
      } else {
        int0 += 19;
      }
      
      // main's -268 <= 1011 sets int2 to int1 - int3 = 268.
      if(int3 - int1 <= int2 + int3){
        int2 = int1 - int3;
      } else {
        int0 += 24;
      }
      // main's second conjunct compares -268 with num1 + 908 = 908 and fails, so int3 stays 518.
      if(int1 + 768 >= int1 - int2
         && int3 - int1 == num1 + 908
         && int3 + int2  
            < int3 - 807){
        int3 = int3 + 746 - (int1 + 342);
      } else {
      }
      // The new int2 depends only on num1, int1 and int3, which the loop does not change, so later
      // passes repeat the first result: main gets -49 - 1304 = -1353.
      for(int ii=0;ii<3;ii++){
        if(num1 + 701 != int2 + int1){
          int2 = num1 - 49 - (int1 + int3);
        } else {
        }
      }
      
      if(int3 - 807 + (int2 - int1) == int1 + int3){
        int1 = int3 - 909 + (int1 - int3) - (int2 + 777);
      } else {
      }
      // int2 - 493 - (int2 + 555) is -1048 for any int2, even with wrapping, so after this loop
      // int2 is -1048 whatever came in.
      for(int ii=0;ii<3;ii++){
        int2 = int2 - 493 - (int2 + 555);
      }
      // The selector is num1 - 1048. With num1 at 0 default adds 51; case 0 needs num1 = 1048.
      switch(int2 + num1){
	    case 0:  int1 = int2 - int1 - (num0 - num1);
		         break;
		        case 1:  int0 +=47;
		                 break;
		        case 2:  int0 +=49;
		                 break;
		        default: int0 +=51;
		      } 
      // Stores three new instances of this class in loc3 in turn; only the last stays referenced.
      for(int ii=0;ii<3;ii++){
        loc3 = new TenKLOC3();
      }
      for(int ii=0;ii<3;ii++){
        int0 += 56;
      }
      // True exactly when int1 == int2, which here means int1 is -1048.
      if(int3 - int2 == int3 - int1){
        int0 += 58;
      } else {
      }
    
      // The right side simplifies to 230 - 2 × num1 and the left is int3 + 1048, so num1 is
      // rewritten only when int3 = -818 - 2 × num1.
      if(int3 - int2 == num0 + 720 - (num1 + num0 + (num1 + 490))){
        num1 = int2 - int1 - (num1 + 468);
      } else {
      }
     
      // Compares int1 with 571 when nothing wraps. main's 786 passes and int1 becomes num0 + num1
      // + int1 + 1048 = 1834.
      if(int1 + int3 > int3 + 571){
        int1 = num0 + num1 + (int1 - int2);
      } else {
      }
      // The left side is -273 for any num1, so the test fails only when int2 + int3 = -273. With
      // int2 at -1048 that means int3 = 775; otherwise loc3 gets another new instance.
      if(num1 + 305 - (num1 + 578) != int2 + int3){
        loc3 = new TenKLOC3();
      } else {
        tenkloc0 = new TenKLOC0();
      }
     
      // Cases 0 to 4 match int3 from -588 to -584, and main's 518 takes default, adding 86. Cases
      // 3 and 4 are the only steps here that move int2 off -1048; case 4 doubles it.
      switch(int3 + 588){
        case 0:  int1 = num0 + num1 - (int3 + 786);
                 break; 
        case 1:  int0 += 75;
		 break;  
	case 2:  tenkloc0 = new TenKLOC0();
		 break;  
	case 3:  int2 = int3 + int1 + (num1 - 279);
		 break;  
	case 4:  int2=int3+int2+(int2-int3);
		 break;  
	default: int0+=86;
      }
      // The true branch simplifies to num1 = int3 - int1. main computes 605 >= -530, so num1
      // becomes 518 - 1834 = -1316.
      if(int3-int2-(int1-873)>=int2+int3){
        num1 = int2 - int1 - (int2 - int3);
      } else {
        // The else branch simplifies to 2 × num1 - num0 - 1303.
        int3 = num1 - 795 - (num0 + 225 - (num1 + num0) + (num0+283));
      }
     
      // The left side reduces to int3 - int1; main compares -1316 > 1436, which is false.
      if(int3 - int2 - (int1 - int2) > int1 - 398){
        int0 += 94;
      } else {
      }
      // int3 - int2 - (int3 - int1) is int1 - int2 and does not use int3, so every pass gives the
      // same value: 1834 + 1048 = 2882 for main.
      for(int ii=0;ii<3;ii++){
        int3 = int3 - int2 - (int3 - int1);
      }
      for(int ii=0;ii<3;ii++){
        int0 += 99;
      }
    
      // Both branches add 103.
      if(int2 - 288 >= int1 + int2){
        int0 += 103;
      } else {
        int0 += 103;
      }
      
      // The selector simplifies to 2 × int3; main's 5764 takes default and adds 114.
      switch(int3 + num1 + (int3 - num1)){
        case 0:  loc1 = new TenKLOC1();
                 break;
        case 1:  loc2 = new TenKLOC2();
                 break;
        case 2:  tenkloc0 = new TenKLOC0();
                 break;
        default: int0 += 114;
      }
     
      // int3 was just set to int1 - int2, so the left side equals int3 and the test reduces to
      // int2 == 0. While int2 is -1048, the else branch assigns loc2.
      if(int1 - int2 == int3 + int2){
        int1 = num1 + num0;
      } else {
        loc2 = new TenKLOC2();
      }
      
      // main's selector is 2882 + 1316 = 4198, so default sets num0 to int3 - int2 - int1 + 341 =
      // 2437.
      switch(int3 - num1){
        case 0:  int0 += 122;
                 break;
        case 1:  int0 += 124;
                 break;
        case 2:  int0 += 126;
                 break;
        case 3:  loc3 = new TenKLOC3();
                 break;
        case 4:  loc2 = new TenKLOC2();
                 break;
        case 5:  loc3 = new TenKLOC3();
                 break;
        case 6:  int0 += 137;
                 break;
        case 7:  loc0 = new TenKLOC0();
                 break;
        default: num0 = int3 - int2 - (int1 - 341);
      }
      // main compares 3930 >= 2187 and adds 147; the other branch would overwrite num0.
      if(int3 - int2 >= num0 - 250){
        int0 += 147;
      } else {
        num0 = int3 + 603 + (int1 + 233);
      }
      for(int ii=0;ii<3;ii++){
        if(int2 - 324 >= int1 - 501){
           loc4 = new TenKLOC4();
        } else {
        }
      }
      // main's 4716 takes default, which sets int1 to 2 × (int2 - int3) = -7860.
      switch(int3 + int1){
        case 0:  tenkloc0 = new TenKLOC0();
                 break;
        case 1:  int2 = num0 - num1;
                 break;
        case 2:  tenkloc0 = new TenKLOC0();
                 break;
        case 3:  int0 += 164;
                 break;
        case 4:  int0 += 166;
                 break;
        default: int1 = int2 - int3 - (int3 - int2);
      } 
      // Every pass stores the same value, 2 × int1 - int3 + 879, in num0; main gets -17723.
      for(int ii=0;ii<3;ii++){
        num0 = int1 + 879 + (int1 - int3);
      }
    
      // Both branches add 176.
      if(int3 - int1 != int1 - int2){
        int0 += 176;
      } else {
        int0 += 176;
      }
      if(int2 - 691 <= int1 - 903){
        int0 += 178;
      } else {
      }
      // Compares int2 with 75 when nothing wraps; main's -1048 adds 180.
      if(int1 + int2 < int1 + 75){
        int0 += 180;
      } else {
      }
    
      // main's selector is -9176, so default adds 199.
      switch(int1 + num1){
        case 0:  int0 += 182;
                 break;
        case 1:  int3 = num1 + num0 + (int3 + 851);
                 break;
        case 2:  int0 += 187;
                 break;
        case 3:  int0 += 189;
                 break;
        case 4:  int0 += 191;
                 break;
        case 5:  loc4 = new TenKLOC4();
                 break;
        case 6:  int2 = num1 - num0 - (int1 + int2);
                 break;
        default: int0 += 199;
      }
      // main compares -1872 >= -4116, so the local tenkloc0 is replaced and loc1 is left alone.
      if(int2 -824 >= int2+862+(int2-int3)){
        tenkloc0 = new TenKLOC0();
      } else {
        loc1 = new TenKLOC1();
      }
      
      // Both branches add 209.
      if(int1 - 422 == int2 - int1){
        int0 += 209;
      } else {
        int0 += 209;
      }
      
      if(int2 + 187 == num0 - 480){
        int0 += 211;
      } else {
      }
      // For main the first conjunct holds (2284 >= -7443) but the second does not (-3930 < -4978),
      // so int0 gains 216.
      if(int3+int2+450>=int1+417&&int2-int3<int3+int1){
        tenkloc0=new TenKLOC0();
      } else {
        int0 += 216;
      }
     
      switch(int2 + int1){
        case 0:  int0 += 218;
                 break;
        case 1:  int0 += 220;
                 break;
        default: int0 += 222;
      }    
      // int1 + int2 and int2 + int1 are the same int even when they wrap, so a new TenKLOC4 is
      // always stored in loc4.
      if(int1 + int2 <= int2 + int1){
        loc4 = new TenKLOC4();
      } else {
        int0 += 227;
      }
    
      // loc1 ends up holding the third new instance.
      for(int ii=0;ii<3;ii++){
        loc1 = new TenKLOC1();
      }
     
      // main compares -1923 >= -10742 and adds 234, keeping int1.
      if(int2 - 875 >= int1 - int3){
        int0 += 234;
      } else {
        int1 = int2 - 523 - (int2 + int3);
      }
      for(int ii=0;ii<3;ii++){
        if(int1 + int3 == int2 - int1){
          int0 += 239;
        } else {
        }
      }
      // main's selector is 1834, so default adds 258.
      switch(int3 + int2){
	    case 0:  int0=int0+241;
	             break;
	        case 1:  loc4 = new TenKLOC4();
	                 break;
	        case 2:  int0+=246;
	                 break;
	        case 3:  int0+=248;
	                 break;
	        case 4:  int1=num0-187+(int2-int3);
	                 break;
	        case 5:  int2=int2-826+(int1-699);
	                 break;
	        case 6:  int0+=256;
	                 break;
	        default: int0+=258;
	      }
      for(int ii=0;ii<3;ii++){
        int0 += 260;
      }
    
      // main's first conjunct compares -7796 <= -8300, which fails, so loc3 is not replaced here.
      if(int1 + 64 <= int1 - 208 + (int2 + 816)
          && int2 + int3
          != num1 - num0){
        loc3 = new TenKLOC3();
      } else {
      }
    
      // main's -8908 takes default, and num0 becomes 2 × int3 - 440 + int2 = 4276, the value the
      // object keeps after the call.
      switch(int2 + int1){
        case 0:  tenkloc0 = new TenKLOC0();
                 break;
        case 1:  num1 = int3 - 456 + (int1 - int3);
                 break;
        case 2:  int0 += 271;
                 break;
        case 3:  int2=int2-173-(int1+int3);
                 break;
        case 4:  int0 += 276;
                 break;
        case 5:  loc0 = new TenKLOC0();
                 break;
        default: num0 = int3 - 440 + (int3 + int2);
      }    
    
      // Both branches add 286.
      if(num1 + num0 == int3 + int1){
        int0 += 286;
      } else {
        int0 += 286;
      }
      // loc1b ends up holding the third new instance.
      for(int ii=0;ii<3;ii++){
        loc1b = new TenKLOC1();
      }
      for(int ii=0;ii<3;ii++){
        int0 += 291;
      }
    
      // main compares 3466 <= -8908, so int2 is unchanged.
      if(int3 + 584 <= int1 + int2){
         int2 = int2 - 701 +  (int2 + int1);
      } else {
      }
     
      if(int2-int3 >= int2 + int1){
        tenkloc0 = new TenKLOC0();
      } else {
      }
      // main compares -1478 > -3930 and adds 301; the else branch would put a new instance in
      // loc3.
      if(num1 - 162 > int2 - int3){
	int0 += 301;
      } else {
        loc3 = new TenKLOC3();
      }
      for(int ii=0;ii<3;ii++){
        int0 += 304;
      }
     
      if(num1 - num0 > int1 - int2){
        int0 += 306;
      } else {
      }
      
      // Compares int2 with 679 when nothing wraps; main's -1048 fails.
      if(int3 + int2 >= int3 + 679){
        int2 = int2+int3-(int1+int3);
      } else {
      }
     
      // main's selector is -2364, so default adds 328.
      switch(int2 + num1){
        case 0:  int0 += 311;
                 break;
        case 1:  int2 = int3 + int1 + (int3 + int2);
                 break;
        case 2:  int0 += 316;
                 break;
        case 3:  int0 += 318;
                 break;
        case 4:  int1 = int1 - int3 + (int2 + 373);
                 break;
        case 5:  int0 += 323;
                 break;
        case 6:  loc1 = new TenKLOC1();
                 break;
        default: int0 += 328;
      }
     
      for(int ii=0;ii<3;ii++){
        // main compares -5592 with 3930, which differ, so each pass adds 332.
        if(num1 - num0 != int3 - int2){
        int0 += 332;
        } else {
        }
      }
      // main compares -683 > 5592, which fails, so the local tenkloc0 gets a new instance.
      // Afterwards main's object holds num0 = 4276 and num1 = -1316.
      if(int2 + 365 > num0 - num1){
        int0 += 336;
      } else {
        tenkloc0 = new TenKLOC0();
      }
      // Final decrement of the local int0, which is not returned.
      int0 -= 1;
    }    

    /**
     * Calls each method once with int0 = 0 and ignores every returned value. TenKLOC3method1 and
     * TenKLOC3method3 return before touching fields, so TenKLOC3method5 starts with num0 and num1
     * still at 0.
     */
    public static void main(String[] arg){
      TenKLOC3 obj = new TenKLOC3();
// Only this call and the TenKLOC3method5 call run past their opening test; this one starts its
// int1 trace at 894.
TenKLOC3.TenKLOC3method0(0, new TenKLOC4(),  894 , new TenKLOC1(), new TenKLOC2());
obj.TenKLOC3method1(0, 759 , new TenKLOC2(), new TenKLOC1(), 574 , 897 , 69 , 486 ,90);
TenKLOC3.TenKLOC3method2(0, new TenKLOC1(), new TenKLOC2(), 828 , 856, new TenKLOC2(), 163 , 431 , new TenKLOC4());
obj.TenKLOC3method3(0, 766 , 112 , new TenKLOC2(), 609, new TenKLOC1(), new TenKLOC2(), 281);
// Returns 251; the new TenKLOC3 passed in is not read.
TenKLOC3.TenKLOC3method4(0, new TenKLOC2(), new TenKLOC3());
obj.TenKLOC3method5(0, new TenKLOC0(), 786 , 493 , 518);
    }

    /**
     * Runs the same sequence as main, with the ten arguments routed into int slots. i0 feeds
     * TenKLOC3method0's int1, and i6, i2 and i3 become TenKLOC3method5's int1, int2 and int3;
     * these four decide which branches actually run. The other arguments only reach methods that
     * return at once: TenKLOC3method1 returns i6, TenKLOC3method2 returns i7 and TenKLOC3method3
     * returns i2, and none of these results is kept.
     */
    public static void singleEntry(int i0 , int i1 , int i2 , int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
      TenKLOC3 obj = new TenKLOC3();
TenKLOC3.TenKLOC3method0(0, new TenKLOC4(),  i0 , new TenKLOC1(), new TenKLOC2());
obj.TenKLOC3method1(0, i5 , new TenKLOC2(), new TenKLOC1(), i4 , i8 , i9 , i6 , i3);
TenKLOC3.TenKLOC3method2(0, new TenKLOC1(), new TenKLOC2(), i7 , i0, new TenKLOC2(), i4 , i2 , new TenKLOC4());
obj.TenKLOC3method3(0, i3 , i1 , new TenKLOC2(), i8, new TenKLOC1(), new TenKLOC2(), i2);
TenKLOC3.TenKLOC3method4(0, new TenKLOC2(), new TenKLOC3());
obj.TenKLOC3method5(0, new TenKLOC0(), i6 , i2 , i3);
    }

}
