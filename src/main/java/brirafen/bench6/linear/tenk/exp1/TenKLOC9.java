/*
 * Holds two static integer routines built from long runs of additions, loops, branches and
 * switches on their arguments, plus two entry points that call them with x set to 0. Each routine
 * opens with a guard that rejects every int x, because no int lies strictly between 0 and 1. So
 * method0 returns 711 and method1 returns its start argument unchanged on every call. Objects
 * created inside the routines go only into their local parameters, and the instance fields are not
 * read or written, so calls share no state.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TenKLOC9 {
  
  int counterA;  
  int counterB;
  /**
   * Inside method1 this field is shadowed by a parameter of the same name but of type TenKLOC14.
   */
  TenKLOC12 helper;  
  int limit;
  
  
  /**
   * Returns 711 for every x through the guard. The parameters five and two are reassigned only as
   * local copies, so the caller's references stay as they were.
   */
  public static int TenKLOC9method0(int x,TenKLOC5 five, TenKLOC2 two) {
    // no int lies strictly between 0 and 1, so the body below never runs
    if (x<=0 || x>=1) return 711;    
    // x is a local copy of the argument, so none of the additions below can be seen by the caller.
    x -=1 ;    
    x+=8;     
    x+=11;     
    x+=16; 
    x+=21; 
    x+=25; 
    x+=28; 
    x+=35; 
    x+=37; 
    for (int i=0 ; i<1 ;i++)     
      x+=41; 
    for (int i=0 ; i<1 ;i++)     
      x+=43; 
    // Without braces, only the assignment to two belongs to this loop. The loop on the next line
    // is a separate statement despite its indentation, and the x+=50 after its closing brace runs
    // once on its own.
    for (int i=0 ; i<1 ;i++)     
      two=new TenKLOC2();    
      for (int i=0 ; i<1 ;i++)
        {x+=48; 
        
      }x+=50; 
    x+=55; 
    x+=60; 
    x+=66; 
    x+=68; 
    // Only x+=72 is the loop body. The braced block after it is a plain block that runs once after
    // the loop, and each later braced block under a loop works the same way.
    for (int i=0 ; i<1 ;i++)     
      x+=72; 
      { 
        x+=76; 
      }
    // A loop bound of n adds its constant n times, so three passes here add 3*81 = 243.
    for (int i=0 ; i<3 ;i++)     
      x+=81; 
    x+=85; 
    x+=88; 
    x+=90; 
    x+=94; 
    x+=100; 
    for (int i=0 ; i<2 ;i++)     
      x+=102; 
      {
        x+=106; 
      }
    // Each pass creates a TenKLOC5 and the second overwrites the first in the local five.
    for (int i=0 ; i<2 ;i++)     
      five=new TenKLOC5();    
    x+=111; 
    for (int i=0 ; i<3 ;i++)     
      x+=115; 
    x+=118; 
    for (int i=0 ; i<1 ;i++)     
      x+=120; 
    for (int i=0 ; i<1 ;i++)     
      x+=122; 
      {
        x+=126; 
      }
    x+=131; 
    for (int i=0 ; i<2 ;i++)     
      x+=133; 
    x+=135; 
    for (int i=0 ; i<1 ;i++)     
      x+=139; 
      {
        x+=144; 
      }
    for (int i=0 ; i<3 ;i++)     
      x+=148; 
    for (int i=0 ; i<3 ;i++)     
      five=new TenKLOC5();    
    x+=154; 
    for (int i=0 ; i<1 ;i++)     
      five = new TenKLOC5();    
    x+=159; 
    x+=164; 
    x+=169; 
    // The += + form is a unary plus, so this adds 171 like the other lines.
    for (int i=0 ; i<1 ;i++)     
      x+=+171; 
    x+=173; 
    x+=175; 
    for (int i=0 ; i<1 ;i++)     
      two=new TenKLOC2();    
      {
        x+=180; 
      }
      
    for (int i=0 ; i<1 ;i++)     
      x+=182; 
    for (int i=0 ; i<3 ;i++)     
      x+=184; 
    for (int i=0 ; i<2 ;i++)     
      x+=189; 
    x+=193; 
    for (int i=0 ; i<1 ;i++)     
      x+=195; 
    x+=199; 
    for (int i=0 ; i<2 ;i++)     
      x+=203; 
    for (int i=0 ; i<3 ;i++)     
      x+=208; 
    for (int i=0 ; i<1 ;i++)     
      x+=210; 
    x+=213; 
    for (int i=0 ; i<1 ;i++)     
      x+=217; 
      {
        x+=222; 
      }
    x+=226; 
    for (int i=0 ; i<1 ;i++)     
      x+=228; 
    for (int i=0 ; i<1 ;i++)     
      x+=230; 
    x+=236; 
      {
        x+=242; 
      }
    for (int i=0 ; i<1 ;i++)     
      x+=246; 
    x+=251; 
    x+=253; 
    for (int i=0 ; i<2 ;i++)     
      x+=258; 
    for (int i=0 ; i<3 ;i++)     
      x+=262; 
    for (int i=0 ; i<1 ;i++)     
      x+=267; 
    x+=271; 
    for (int i=0 ; i<1 ;i++)     
      x+=275; 
    x+=279; 
    for (int i=0 ; i<1 ;i++)     
      x+=284; 
    for (int i=0 ; i<1 ;i++)     
      x+=288; 
      {
        x+=293; 
      }
    x+=297; 
    for (int i=0 ; i<1 ;i++)     
      x+=302; 
    x+=304; 
    x+=307; 
    x+=309; 
    for (int i=0 ; i<3 ;i++)     
      x+=311; 
    x+=314; 
    for (int i=0 ; i<2 ;i++)     
      x+=316; 
    x+=318; 
    x+=320; 
    x+=324; 
    for (int i=0 ; i<1 ;i++)     
      x+=326; 
    for (int i=0 ; i<2 ;i++)     
      x+=328; 
    x+=333; 
    // The result is the constant 579 whatever x became, so the sums above never reach the caller.
    return 579;  
  }
  

  /**
   * Returns start unchanged for every x, because the guard exits first. Past the guard, start
   * would be rewritten step by step and returned, while changes to x and helper stay local.
   */
  public static int TenKLOC9method1(int x,int start,TenKLOC14 helper) {
    if (x<=0 || x>=1) return start;  
    x -=1 ; 
    // The left side is 3*start+855 and the right side is start-234. Without overflow the test
    // holds for start of -544 or more; for example, start 0 gives 855 >= -234.
    if (start+212+(start+285+(start+358)) >= start-234)     
      x+=6; 
    for (int i=0 ; i<2 ;i++)         
      x+=8; 
    // The selector is start-132, so start 132 takes case 0 and start 136 takes case 4. The 690
    // passed by main gives 558 and falls to default.
    switch (start-132) {       
    case 0: 
      x+=10; 
      break;      
    case 1:        
      // start-492-(start+214) cancels to -706, so this case sets start to a constant. Case 2
      // likewise yields -101.
      start=start-492-(start+214);        
      break;        
    case 2:        
      start=start-765-(start-664);        
      break;        
    case 3:        
      start=165; 
      break;        
    case 4:        
      x+=20; 
      break;        
    default:        
      x+=22; 
      break;      
    }
    // Equality would need 747+183 = 930 to be 0 modulo 2^32, so this test is true for every start,
    // even when the sums wrap.
    if (start-747 != start+183)        
      x+=24; 
    // start-529 and start-438 differ by 91, so the && is false for every start and helper is not
    // replaced here.
    if (start+700 == start-34+(start-104) && start-529 == start-438)        
      helper=new TenKLOC14();        
    // Case 1 is chosen when start is -152. It lowers start by 92, and that new value feeds every
    // later selector.
    switch (start+153) {       
    case 0:        
      start=start-87-(start+704-(start-647));        
      break;      
    case 1:        
      start=start-92;         
      break;      
    case 2:        
      x+=37; 
      break;      
    default:        
      x+=39; 
      break;      
    }
    if (start-498 <= start+734)        
      x+=41; 
    if (start-416 <= start+228)        
      helper=new TenKLOC14();        
    else        
      x+=46; 
    for (int i=0 ; i<1 ;i++)         
      x+=48; 
    // Both branches add 52, so x ends the same whichever way the condition goes.
    if (start-197 <= start+570 && start-390 <= start-612)          
      x+=52; 
    else          
      x+=52; 
    for (int i=0 ; i<1 ;i++)           
      x+=54; 
    if (start-530 <= start+315)          
      x+=56; 
    for (int i=0 ; i<3 ;i++)           
      x+=58; 
    switch (start-286) {       
    case 0:        
      x+=60; 
      break;      
    case 1:        
      x+=62; 
      break;      
    case 2:        
      x+=64; 
      break;      
    case 3:        
      x+=66; 
      break;      
    case 4:        
      x+=68; 
      break;      
    case 5:        
      start=start-146-(start-531+(start+123));       
      break;      
    default:        
      x+=73; 
      break;      
    }
    // Case 0, taken at start 536, sets start to 2*start-165, which is 907. Case 2 simplifies to
    // start+1005, and case 4 to the constant -495.
    switch (start-536) {       
    case 0:        
      start=start-574+(start+409);        
      break;      
    case 1:        
      x+=78; 
      break;      
    case 2:        
      start=start+357+(start+638-(start-49))-(start+590-(start+551));        
      break;      
    case 3:        
      x+=83; 
      break;      
    case 4:        
      start = start-261-(start+234);        
      break;      
    case 5:        
      helper = new TenKLOC14();        
      break;      
    default:        
      helper = new TenKLOC14();        
      break;      
    }
    if (start-146!=start+443-(start-139))        
      x+=96;       
    else        
      x+=96;        
    // The selector reduces to 2*start+679, which is odd even after wrapping. So cases 0, 2 and 4
    // never match, and start -339 gives 1.
    switch (start+82+(start+536)+(start-359)-(start-420)) {       
    case 0:        
      start = start+451-(start-72);        
      break;      
    case 1:        
      x+=101; 
      break;      
    case 2:        
      x+=103; 
      break;      
    case 3:        
      x+=105; 
      break;      
    case 4:        
      start = start-250-(start+308);        
      break;      
    case 5:        
      x+=110; 
      break;      
    default:        
      x+=112; 
      break;      
    }
    // Case 2 cancels to the constant 2. Case 0 gives -start-268.
    switch (start+481) {       
    case 0:        
      start = start+736-(start+318)-(start+686);        
      break;      
    case 1:        
      x+=117; 
      break;      
    case 2:        
      start = start-24-(start-26);        
      break;      
    case 3:        
      start = start-72-(start-662);        
      break;      
    case 4:        
      start = start+694;        
      break;      
    case 5:        
      x+=128; 
      break;      
    case 6:        
      helper = new TenKLOC14();        
      break;      
    case 7:        
      x+=133; 
      break;      
    default:        
      helper = new TenKLOC14();        
      break;      
    }
    for (int i=0 ; i<2 ;i++)       
    {          
      helper = new TenKLOC14();        
    }
    switch (start+626) {       
    case 0:        
      x+=141; 
      break;      
    case 1:        
      start = start-529+(start+89);        
      break;      
    case 2:        
      x+=146; 
      break;      
    default:        
      x+=148; 
      break;      
    }
    if (start+124+(start+657-(start+452))!=start-41 && start+654>=start+429)        
      helper=new TenKLOC14();
    else
      x+=153; 
    switch (start+102) {       
    case 0:        
      x+=155; 
      break;      
    case 1:        
      start = start-147-(start-430);        
      break;      
    case 2:        
      helper = new TenKLOC14();        
      break;      
    default:        
      x+=163; 
      break;      
    }
    // Unless start-576 wraps, this holds, and start becomes the constant 684+435 = 1119.
    if (start-576<=start-493)        
      start = start+684-(start-435);        
    else        
      helper = new TenKLOC14();        
    for (int i=0 ; i<3 ;i++)         
      if (start-82 != start+441)          
        helper = new TenKLOC14();        
    switch (start+150) {       
    case 0:        
      x+=176; 
      break;      
    case 1:        
      x+=178; 
      break;      
    case 2:        
      helper = new TenKLOC14();        
      break;      
    case 3:        
      x+=183; 
      break;      
    case 4:        
      helper = new TenKLOC14();        
      break;      
    default:        
      x+=188; 
      break;      
    }
    if (start+234 > start-19+(start+96+(start-129)))          
      helper=new TenKLOC14();        
    else          
      x+=193; 
    switch (start+322) {       
    case 0:        
      start=start+320+(start-722);        
      break;      
    case 1:        
      start=start-706+(start+310)-(start-754)+(start-517);        
      break;      
    case 2:        
      x+=201; 
      break;      
    case 3:        
      helper = new TenKLOC14();        
      break;      
    case 4:        
      x+=206; 
      break;      
    case 5:        
      start = start-557-(start+660);        
      break;      
    case 6:        
      x+=211; 
      break;      
    case 7:        
      helper = new TenKLOC14();        
      break;      
    case 8:        
      start = start+441;        
      break;      
    default:        
      x+=219; 
      break;      
    }
    // start+360 and start-144 differ by 504, so the chain is false for every start and
    // short-circuits at its second clause.
    if (start+366+(start-325)!=start+726 && start+360==start-144 && start-58!=start-672
        && start+749==start+268 && start-370==start-753)        
      x+=223; 
    // When taken, start becomes 761-154 = 607, whatever it held before.
    if (start+231>start-728)          
      start=start+761-(start+154);        
    else          
      x+=228; 
    if (start+493<start+386)          
      x+=232; 
    else          
      x+=232; 
    if (start-613!=start+91)          
      x+=236; 
    else          
      start=start+592-(start+680);        
    if (start-567>=start-223)          
      x+=241; 
    else          
      x+=241; 
    if (start-383<start+509)          
      x+=245; 
    else          
      start=start-433+(start+165);        
    // start+191 and start-465 always differ, so start is replaced here by 2*start+533.
    if (start+191!=start-465)          
      start=start+264+(start+269);        
    for (int i=0 ; i<1 ;i++)         
      if (start+630>=start-349-(start-716))          
        x+=253; 
    for (int i=0 ; i<2 ;i++)         
      x+=255; 
    for (int i=0 ; i<1 ;i++)         
      if (start-627!=start+347)          
        x+=259; 
    // Outside overflow this test is false, so the else sets start to -1235. The next selector then
    // gets -1889 and goes to default.
    if (start-17>=start+593)          
      x+=263; 
    else          
      start=start-588-(start+647);        
    switch (start-654) {       
    case 0:        
      x+=266; 
      break;      
    case 1:        
      x+=268; 
      break;      
    case 2:        
      start =start+12-(start-544);        
      break;      
    case 3:        
      x+=273; 
      break;      
    default:        
      helper = new TenKLOC14();        
      break;      
    }        
    if (start+546>start-343)          
      helper = new TenKLOC14();        
    if (start-428-(start-614)>start-26)          
      x+=281; 
    if (start+165-(start-612)!=start+259)          
      x+=283; 
    switch (start+748) {       
    case 0:        
      x+=285; 
      break;      
    case 1:        
      x+=287; 
      break;      
    case 2:        
      x+=289; 
      break;      
    default:        
      x+=291; 
      break;      
    }
    if (start+262<start-344)          
      x+=295; 
    else          
      x+=295; 
    if (start-219!=start+561)          
      x+=297; 
    // 757 and -26 differ, so start always becomes 2*start-697 here.
    if (start+757!=start-26)          
      start=start+69+(start-766);        
    if (start+80>start+46)          
      x+=302; 
    for (int i=0 ; i<2 ;i++)         
      if (start-225-(start-538)>=start+765)          
        x+=306; 
    if (start+273-(start-525)==start-117 && start+240-(start-166)<start+751)          
      start=start+191+(start+175)+(start+696);        
    else          
      x+=311; 
    if (start+582<start-630)          
      helper=new TenKLOC14();        
    else          
      x+=316; 
    // start+20 never equals start-351, so the else runs and start becomes 2*start-403.
    if (start+20==start-351 && start-42>=start+290+(start-297))          
      x+=321; 
    else          
      start=start-113+(start-290);        
    if (start-556>=start-767)          
      helper=new TenKLOC14();        
    if (start-353>=start-579)          
      x+=328; 
    else          
      helper=new TenKLOC14();        
    // 383 picks case 0 and 384 picks case 1. Every case changes only x, so the returned start is
    // already fixed by the steps above.
    switch (start-383) {       
    case 0:        
      x+=331; 
      break;      
    case 1:        
      x+=333; 
      break;      
    default:        
      x+=335; 
      break;      
    }
    // start is the only result. x and helper are locals and are dropped here.
    return start;  
  }
    /**
     * Calls both static routines through a new instance with x set to 0, so method0 gives 711 and
     * method1 gives 690. Both results are discarded.
     */
    public static void main(String[] args) {   
      TenKLOC9 t = new TenKLOC9();   
      t.TenKLOC9method0(0,new TenKLOC5(),new TenKLOC2());
      
      t.TenKLOC9method1(0,690,new TenKLOC14());
      } 
      /**
       * y3 becomes the start of method1, which returns it unchanged because x is 0. The result is
       * not kept.
       */
      public static void singleEntry(int x,int y,int y2,int y3,int y4) {   
        TenKLOC9 t = new TenKLOC9();   
        t.TenKLOC9method0(0,new TenKLOC5(),new TenKLOC2());
        
        t.TenKLOC9method1(0,y3,new TenKLOC14());
        }
    }
