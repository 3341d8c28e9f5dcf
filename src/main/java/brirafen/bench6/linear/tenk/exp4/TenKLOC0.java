/*
 * Pushes four int arguments and the instance field base through a long fixed chain of comparisons,
 * switches and one- or two-pass loops, putting new TenKLOC4 or TenKLOC5 objects into the three
 * item fields, or a new TenKLOC6 into a parameter, on selected branches. Each step reads values
 * that earlier steps may have overwritten, so base and the int parameters act as running state and
 * the order of the blocks fixes which branches run. TenKLOC0method0 adds a different constant to a
 * local counter on most branches and may call the static TenKLOC0method1, whose result can replace
 * TenKLOC0method0ArgVar1. main and singleEntry each build a new instance, so base starts at 0,
 * then call TenKLOC0method0 once and TenKLOC0method1 once.
 */
package brirafen.bench6.linear.tenk.exp4;

public class TenKLOC0 {

  /**
   * Read by most conditions in TenKLOC0method0 and rewritten by several of its branches, so its
   * value carries from one step to the next and from one call to the next on the same instance; a
   * new instance starts at 0.
   */
  int base;

  /**
   * The three item fields start null and are replaced by a new object each time TenKLOC0method0
   * takes a branch that assigns them; the previous object is simply dropped from the field.
   */
  TenKLOC4 thirdItem;
  TenKLOC5 firstItem;
  TenKLOC5 secondItem;


  /**
   * All five parameters are copies, so the ints and the TenKLOC6 reference can be reassigned
   * freely without the caller seeing it; of the values computed here, only base and the item
   * fields outlive the call. Worked numbers marked "from main" follow main's call on a new
   * instance: counter 0, TenKLOC0method0ArgVar1 370, TenKLOC0method0ArgVar3 180,
   * TenKLOC0method0ArgVar4 625, base 0.
   */
  public void TenKLOC0method0(int TenKLOC0method0LoopVariable, int TenKLOC0method0ArgVar1, TenKLOC6 TenKLOC0method0ArgVar2, int TenKLOC0method0ArgVar3, int TenKLOC0method0ArgVar4) {


    // Both branches subtract 1, so the counter drops by one whatever value came in.
    if ( TenKLOC0method0LoopVariable > 0 && TenKLOC0method0LoopVariable < 1)
       TenKLOC0method0LoopVariable -= 1;
    else
       TenKLOC0method0LoopVariable -= 1;

    // Ignoring overflow, the test holds when TenKLOC0method0ArgVar1 + TenKLOC0method0ArgVar3 >= 0,
    // since TenKLOC0method0ArgVar4 appears on both sides; the else branch calls TenKLOC0method1
    // without keeping its result. From main, 995 >= 445 holds and TenKLOC0method0ArgVar2 gets a
    // new TenKLOC6.
    if( (TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1) >=(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3) )
        TenKLOC0method0ArgVar2=new TenKLOC6();
    else
        TenKLOC0method1(TenKLOC0method0LoopVariable,null);

    // From main the key is 180 - 0 = 180, so the default adds 20. Case 0 stores the value returned
    // by TenKLOC0method1 into TenKLOC0method0ArgVar1, which with the shown TenKLOC0method1 is 554
    // for any counter.
    switch (TenKLOC0method0ArgVar3-base) {
      case (0) :
            TenKLOC0method0ArgVar1=TenKLOC0method1(TenKLOC0method0LoopVariable,null);
            break;
      case (1) :
            TenKLOC0method0ArgVar2=new TenKLOC6();
            break;
      case (2) :
            TenKLOC0method0LoopVariable+=18;
            break;
      default : 
            TenKLOC0method0LoopVariable+=20;
            break;
    }

    // All five nested tests must hold for the +28. Without overflow the second reduces to
    // -TenKLOC0method0ArgVar3 > TenKLOC0method0ArgVar4 + TenKLOC0method0ArgVar1 is false from main
    // (190 > 995 fails), so the chain stops there.
    if( TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 != base-227 )
         if( ((TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4)+(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3)) >(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1) )
             if( TenKLOC0method0ArgVar1+642 >= (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1) )
                 if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4 < TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 )
                     if( TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4 != base+292 )
                          TenKLOC0method0LoopVariable+=28;


    // Runs once; the expression reduces to twice TenKLOC0method0ArgVar3 and replaces the incoming
    // TenKLOC0method0ArgVar4, so from main 625 becomes 360 and every later step reads 360.
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0ArgVar4=(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1)+(TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1);


    // Only TenKLOC0method0ArgVar4 - base in 0..5 selects a case. From main the key is 360, so the
    // default sets TenKLOC0method0ArgVar1 to 2*TenKLOC0method0ArgVar3 - 2*TenKLOC0method0ArgVar4 -
    // TenKLOC0method0ArgVar1 - 16, that is 360 - 720 - 370 - 16 = -746.
    switch ( TenKLOC0method0ArgVar4-base ) {
    case (0) :
         thirdItem=new TenKLOC4();
         break;
    case (1) :
         TenKLOC0method0LoopVariable+=36;
         break;
    case (2) :
         TenKLOC0method0LoopVariable+=38;
         break;
    case (3) :
         TenKLOC0method0LoopVariable+=40;
         break;
    case (4) :
         TenKLOC0method0LoopVariable+=42;
         break;
    case (5) :
         TenKLOC0method0LoopVariable+=44;
         break;
    default:
         TenKLOC0method0ArgVar1=(TenKLOC0method0ArgVar3-16)-((TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1)-(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4));
     }

    // Nothing in the test changes inside the loop, so 51 is added twice or not at all; from main,
    // -303 < 180 holds and the counter gains 102.
    for(int g=0 ; g < 2 ; g++)
         if( TenKLOC0method0ArgVar3-483 < (TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3) )
             TenKLOC0method0LoopVariable+=51;


    // The first rewrite of base changes the right side of the second test, so base may be updated
    // once or twice. From main, 530 < -591 fails and base stays 0.
    for(int g=0 ; g < 2 ; g++)
         if( TenKLOC0method0ArgVar4+170 < base-591 )
             base=(base+120)-(TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4);


    // Overwrites the incoming TenKLOC0method0ArgVar3 with base + 766, the same value on both
    // passes; from main base is still 0, so it becomes 766 and the caller's 180 is read no more.
    for(int g=0 ; g < 2 ; g++)
         TenKLOC0method0ArgVar3=base+766;


    for(int g=0 ; g < 2 ; g++)
         TenKLOC0method0LoopVariable+=61;


    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0LoopVariable+=63;


    // Both branches add 67, so the counter rises by 67 whatever the comparison gives; later
    // if-else pairs with equal increments on both sides behave the same way.
    if( (TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3) >= (TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4) )

         TenKLOC0method0LoopVariable+=67;
    else
         TenKLOC0method0LoopVariable+=67;


    // The left side is 2*base - 232; from main, -232 < -1106 fails, so thirdItem keeps its value.
    for(int g=0 ; g < 1 ; g++)
         if( (base+(base-290)+58) < (TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4) )
             thirdItem=new TenKLOC4();


    // base cancels, so the key is twice TenKLOC0method0ArgVar3 even under int wraparound and only
    // that parameter picks the case; from main the key is 1532 and the default adds 79.
    switch ( (TenKLOC0method0ArgVar3-base)+(TenKLOC0method0ArgVar3+base) ) {
    case (0) :
         TenKLOC0method0LoopVariable+=74;
         break;
    case (1) :
         TenKLOC0method0ArgVar1=(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3)-(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4);
         break;
    default:
         TenKLOC0method0LoopVariable+=79;
     }

    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0LoopVariable+=81;


    if( (base+457) < (TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1) )
         TenKLOC0method0LoopVariable+=85;
    else
         TenKLOC0method0LoopVariable+=85;


    // Every path through the nested tests adds 89, so the counter gains 89 whichever way the
    // comparisons fall.
    if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4 != (TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3)-(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4)-(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4) )
        if( TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4 < TenKLOC0method0ArgVar1-10 )
             if( TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 != base-723 )
                 if( (base+118) > (TenKLOC0method0ArgVar1+341)-(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3)+(TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4) )
                      TenKLOC0method0LoopVariable+=89;
                 else
                      TenKLOC0method0LoopVariable+=89;
             else
                  TenKLOC0method0LoopVariable+=89;
         else
              TenKLOC0method0LoopVariable+=89;
    else
          TenKLOC0method0LoopVariable+=89;



        // The sides differ unless base equals TenKLOC0method0ArgVar4 + 929; from main, -478 !=
        // 811, so secondItem is replaced.
        if( (base-478) != (TenKLOC0method0ArgVar4+451) )
           secondItem = new TenKLOC5();

    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0LoopVariable+=94;


    if( TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4 < base-140 )
         TenKLOC0method0LoopVariable+=98;
    else
         TenKLOC0method0LoopVariable+=98;


    // TenKLOC0method0ArgVar3 must lie in 776..782 to reach a case; case 2 rewrites
    // TenKLOC0method0ArgVar1 from base and the current parameters. From main
    // TenKLOC0method0ArgVar3 is 766, the key is -10, and the default adds 117.
    switch (TenKLOC0method0ArgVar3-776) {
      case (0) :
            TenKLOC0method0LoopVariable+=100;
            break;
      case (1) :
            firstItem = new TenKLOC5();
            break;
      case (2) :
            TenKLOC0method0ArgVar1 = (base-226) + (TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3);
            break;
      case (3) :
            TenKLOC0method0LoopVariable+=108;
            break;
      case (4) :
            TenKLOC0method0LoopVariable+=110;
            break;
      case (5) :
            TenKLOC0method0LoopVariable+=112;
            break;
      case (6) :
            secondItem = new TenKLOC5();
            break;
      default : 
            TenKLOC0method0LoopVariable+=117;
            break;
    }

    // From main the left side is -746 - 360 = -1106 and the right side is -386 - 71 + 1126 = 669,
    // so 121 is added.
    for(int g=0 ; g < 1 ; g++)
         if( TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4 < (TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4)-71+(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3) )
             TenKLOC0method0LoopVariable+=121;


    // Unconditional, so from here on firstItem always holds a TenKLOC5 created in this call.
    for(int g=0 ; g < 1 ; g++)
         firstItem = new TenKLOC5();


    // The key reduces to TenKLOC0method0ArgVar4 - TenKLOC0method0ArgVar1, exact under wraparound.
    // From main it is 360 + 746 = 1106, so the default sets TenKLOC0method0ArgVar4 to
    // TenKLOC0method0ArgVar3 + 231 = 997, the TenKLOC0method0ArgVar1 terms cancelling; cases 2 and
    // 5 instead rewrite TenKLOC0method0ArgVar3 or base.
    switch (TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1-(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4)) {
      case (0) :
            secondItem = new TenKLOC5();
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=129;
            break;
      case (2) :
            TenKLOC0method0ArgVar3=(base+69)+(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3);
            break;
      case (3) :
            TenKLOC0method0LoopVariable+=134;
            break;
      case (4) :
            firstItem = new TenKLOC5();
            break;
      case (5) :
            base=(base+422)+(TenKLOC0method0ArgVar1+144);
            break;
      case (6) :
            firstItem = new TenKLOC5();
            break;
      case (7) :
            TenKLOC0method0LoopVariable+=145;
            break;
      case (8) :
            TenKLOC0method0LoopVariable+=147;
            break;
      default : 
            TenKLOC0method0ArgVar4=TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3-(TenKLOC0method0ArgVar1-231);
            break;
    }

    // A case needs TenKLOC0method0ArgVar4 in 496..502; case 6 sets base to
    // 2*TenKLOC0method0ArgVar1 + 170. From main TenKLOC0method0ArgVar4 is 997, so the default adds
    // 169.
    switch ( TenKLOC0method0ArgVar4-496 ) {
    case (0) :
         TenKLOC0method0LoopVariable+=152;
         break;
    case (1) :
         TenKLOC0method0LoopVariable+=154;
         break;
    case (2) :
         TenKLOC0method0LoopVariable+=156;
         break;
    case (3) :
         TenKLOC0method0ArgVar1=(base+70)+(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3);
         break;
    case (4) :
         TenKLOC0method0LoopVariable+=161;
         break;
    case (5) :
         firstItem = new TenKLOC5();
         break;
    case (6) :
         base=(TenKLOC0method0ArgVar1+579)+(TenKLOC0method0ArgVar1-409);
         break;
    default:
         TenKLOC0method0LoopVariable+=169;
     }



    // Exactly one of thirdItem and firstItem is replaced; from main, -64 < 997 - 766 = 231 selects
    // thirdItem.
    if( base-64 < TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 )
         thirdItem = new TenKLOC4();
    else
         firstItem = new TenKLOC5();



    // From main, -231 < -746 + 997 = 251 selects secondItem.
    if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4 < TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4 )
         secondItem = new TenKLOC5();
    else
         thirdItem = new TenKLOC4();


    // base cancels on each side of the inner test, which compares -250 with -557 and so always
    // holds; the outer test alone decides the +185, and from main 231 > -940 passes.
    for(int g=0 ; g < 1 ; g++)

       if( TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 > TenKLOC0method0ArgVar1-194 )
             if( (base+134)-(base+384) != (base-823)-(base-266) )
                 TenKLOC0method0LoopVariable+=185;


    // Only when both tests pass is TenKLOC0method0ArgVar3 rewritten; on every other path a new
    // TenKLOC6 goes into the local parameter. From main, -304 > 37 fails.
    if( base-304 > TenKLOC0method0ArgVar3-729 )
        if( (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4)-(TenKLOC0method0ArgVar3-467) < TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4 )
             TenKLOC0method0ArgVar3=base+182+(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1);
        else
             TenKLOC0method0ArgVar2=new TenKLOC6();
    else
         TenKLOC0method0ArgVar2=new TenKLOC6();


    // From main the else branch runs and sets TenKLOC0method0ArgVar1 to 2*TenKLOC0method0ArgVar3 +
    // TenKLOC0method0ArgVar4 + TenKLOC0method0ArgVar1 = 1532 + 997 - 746 = 1783.
    if( base-12 > TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 )
         TenKLOC0method0LoopVariable+=195;
    else
         TenKLOC0method0ArgVar1=TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4+(TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3);


    // A case needs TenKLOC0method0ArgVar1 to be 0..4 above base; from main the key is 1783 and the
    // default runs.
    switch (TenKLOC0method0ArgVar1-base) {
      case (0) :
            TenKLOC0method0ArgVar4=(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1)-(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1);
            break;
      case (1) :
            TenKLOC0method0ArgVar4=TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1;
            break;
      case (2) :
            TenKLOC0method0ArgVar2=new TenKLOC6();
            break;
      case (3) :
            TenKLOC0method0LoopVariable+=207;
            break;
      case (4) :
            TenKLOC0method0LoopVariable+=209;
            break;
      default : 
            TenKLOC0method0ArgVar2=new TenKLOC6();
            break;
    }

    // Inside the outer parentheses the TenKLOC0method0ArgVar1 and TenKLOC0method0ArgVar4 terms
    // cancel, leaving -2*TenKLOC0method0ArgVar3, so each pass does TenKLOC0method0ArgVar4 +=
    // TenKLOC0method0ArgVar3. From main: 997 + 766 = 1763, then 2529.
    for(int g=0 ; g < 2 ; g++)
         TenKLOC0method0ArgVar4=(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3)-((TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3+(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1))-(TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3+(TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4)));



    // From main, 3034 > 1783 - 766 = 1017, so thirdItem is replaced.
    if( TenKLOC0method0ArgVar4+505 > (TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3) )
         thirdItem = new TenKLOC4();
    else
         TenKLOC0method0LoopVariable+=220;


    // Cases cover TenKLOC0method0ArgVar4 - base in 0..8; from main the key is 2529 and the default
    // adds 241.
    switch ( TenKLOC0method0ArgVar4-base ) {
    case (0) :
         thirdItem=new TenKLOC4();
         break;
    case (1) :
         TenKLOC0method0LoopVariable+=225;
         break;
    case (2) :
         TenKLOC0method0LoopVariable+=227;
         break;
    case (3) :
         TenKLOC0method0LoopVariable+=229;
         break;
    case (4) :
         TenKLOC0method0LoopVariable+=231;
         break;
    case (5) :
         TenKLOC0method0LoopVariable+=233;
         break;
    case (6) :
         TenKLOC0method0LoopVariable+=235;
         break;
    case (7) :
         TenKLOC0method0LoopVariable+=237;
         break;
    case (8) :
         TenKLOC0method0LoopVariable+=239;
         break;
    default:
         TenKLOC0method0LoopVariable+=241;
     }

    // TenKLOC0method0ArgVar4 is on both sides, so the test is TenKLOC0method0ArgVar1 == 269, exact
    // under wraparound; only then does base become 774 - 269 = 505, the TenKLOC0method0ArgVar3
    // terms cancelling.
    for(int g=0 ; g < 1 ; g++)

       if( TenKLOC0method0ArgVar4+269 == TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1 )
             base=(TenKLOC0method0ArgVar3+774)-(TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1);


    // The default's expression reduces to TenKLOC0method0ArgVar1 + TenKLOC0method0ArgVar3. From
    // main the key is 766 - 2529 = -1763, so base becomes 1783 + 766 = 2549; case 2 instead lowers
    // TenKLOC0method0ArgVar3 by 656.
    switch (TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4) {
      case (0) :
            TenKLOC0method0LoopVariable+=248;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=250;
            break;
      case (2) :
            TenKLOC0method0ArgVar3-=656;
            break;
      case (3) :
            thirdItem = new TenKLOC4();
            break;
      case (4) :
            TenKLOC0method0LoopVariable+=258;
            break;
      default : 
            base=TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3-(TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4)+(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3);
            break;
    }



    // Reads the base just set; from main 2549 <= 2850 holds, so base = (766 - 2529) + (2549 - 826)
    // = -40.
    if( TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1 <= base+301 )
         base=(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4)+(base-826);
    else
         thirdItem = new TenKLOC4();


    if( (TenKLOC0method0ArgVar3+823)-(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1) < TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1 )
         TenKLOC0method0LoopVariable+=269;


    // From main the key is 766 - 40 = 726, so the default adds 289; case 1 would also lower base
    // by 683 plus TenKLOC0method0ArgVar3 - TenKLOC0method0ArgVar1.
    switch (TenKLOC0method0ArgVar3+base) {
      case (0) :
            TenKLOC0method0ArgVar3=(base+233)-(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1);
            break;
      case (1) :
            base=(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3)+(base-683);
            break;
      case (2) :
            TenKLOC0method0LoopVariable+=277;
            break;
      case (3) :
            TenKLOC0method0ArgVar4=(base-658)+(TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1);
            break;
      case (4) :
            TenKLOC0method0LoopVariable+=282;
            break;
      case (5) :
            TenKLOC0method0ArgVar1=TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1;
            break;
      case (6) :
            TenKLOC0method0LoopVariable+=287;
            break;
      default : 
            TenKLOC0method0LoopVariable+=289;
            break;
    }



    // From main, -1763 != 1783 + 19, so TenKLOC0method0ArgVar2 is replaced.
    if( (TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4)==(TenKLOC0method0ArgVar1+19) )
         TenKLOC0method0LoopVariable+=293;
    else
         TenKLOC0method0ArgVar2=new TenKLOC6();


    // TenKLOC0method0ArgVar3 is on both sides, so without overflow this tests
    // TenKLOC0method0ArgVar4 > TenKLOC0method0ArgVar1; from main 2529 > 1783 adds 298.
    for(int g=0 ; g < 1 ; g++)

       if( TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3 > TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1 )
           TenKLOC0method0LoopVariable+=298;


    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0LoopVariable+=300;


    // Case 1 sets base to 311 whatever its old value, since (base - 1) - (base - 312) = 311. From
    // main the key is 2529 + 40 = 2569 and the default runs.
    switch (TenKLOC0method0ArgVar4-base) {
      case (0) :
            TenKLOC0method0LoopVariable+=302;
            break;
      case (1) :
            base=(base-1)-(base-312);
            break;
      case (2) :
            TenKLOC0method0ArgVar1=(base-77)+(TenKLOC0method0ArgVar3+549);
            break;
      case (3) :
            TenKLOC0method0LoopVariable+=310;
            break;
      case (4) :
            TenKLOC0method0LoopVariable+=312;
            break;
      case (5) :
            firstItem = new TenKLOC5();
            break;
      case (6) :
            TenKLOC0method0LoopVariable+=317;
            break;
      case (7) :
            TenKLOC0method0LoopVariable+=319;
            break;
      default : 
            TenKLOC0method0LoopVariable+=321;
            break;
    }



    if( TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1 < (TenKLOC0method0ArgVar3-730) )
         TenKLOC0method0LoopVariable+=323;


    // The key is TenKLOC0method0ArgVar4 + 2*TenKLOC0method0ArgVar3 - 814; from main 2529 + 1532 -
    // 814 = 3247 takes the default.
    switch (TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3+(TenKLOC0method0ArgVar3-814)) {
      case (0) :
            TenKLOC0method0LoopVariable+=325;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=327;
            break;
      case (2) :
            TenKLOC0method0ArgVar2=new TenKLOC6();
            break;
      default : 
            TenKLOC0method0LoopVariable+=332;
            break;
    }



    if( base+120 <= TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1 )
         TenKLOC0method0LoopVariable+=334;


    // The key is TenKLOC0method0ArgVar4 + TenKLOC0method0ArgVar1 - 2*base; from main 2529 + 1783 +
    // 80 = 4392 takes the default.
    switch (TenKLOC0method0ArgVar4-base+(TenKLOC0method0ArgVar1-base)) {
      case (0) :
            TenKLOC0method0LoopVariable+=336;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=338;
            break;
      case (2) :
            TenKLOC0method0ArgVar2=new TenKLOC6();
            break;
      case (3) :
            TenKLOC0method0LoopVariable+=343;
            break;
      default : 
            TenKLOC0method0LoopVariable+=345;
            break;
    }



    // Without overflow the test means TenKLOC0method0ArgVar4 < 0. Otherwise base becomes
    // TenKLOC0method0ArgVar3 - 856, the TenKLOC0method0ArgVar1 terms cancelling; from main base
    // goes from -40 to -90.
    if( (TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3) < TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4 )
         TenKLOC0method0LoopVariable+=349;
    else
        base=(TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3)-(TenKLOC0method0ArgVar1+856);


    // The else branch needs TenKLOC0method0ArgVar1 + TenKLOC0method0ArgVar3 to equal base - 379
    // exactly. From main, -469 != 2549, so base = (2529 + 1783) - (-90 - 229) = 4631.
    if( base-379 !=(TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3) )
        base=(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1)-(base-229);
    else
         secondItem = new TenKLOC5();


    // Without overflow this is TenKLOC0method0ArgVar1 >= 255; from main 1783 passes and 358 is
    // added.
    if( TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1 <= TenKLOC0method0ArgVar4-255 )
         TenKLOC0method0LoopVariable+=358;


    // Without overflow this is TenKLOC0method0ArgVar1 <= 714; from main it fails and 363 is added.
    if( TenKLOC0method0ArgVar3+714 >= (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1) )
         TenKLOC0method0ArgVar2=new TenKLOC6();
    else
         TenKLOC0method0LoopVariable+=363;


    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0LoopVariable+=365;


    // Unless a subtraction wraps, the left side exceeds the right by 719, so
    // TenKLOC0method0ArgVar2 is replaced.
    if( TenKLOC0method0ArgVar3-77 > TenKLOC0method0ArgVar3-796 )
        TenKLOC0method0ArgVar2=new TenKLOC6();
    else
         TenKLOC0method0LoopVariable+=370;


    // From main, -746 < 4631 - 235, so TenKLOC0method0ArgVar4 = 1783 - 2529 = -746.
    if( (TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4) < (base-235) )
         TenKLOC0method0ArgVar4=TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4;
    else
         TenKLOC0method0LoopVariable+=375;


    if( TenKLOC0method0ArgVar3-404 >= (TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1) )
         TenKLOC0method0LoopVariable+=379;
    else
         TenKLOC0method0LoopVariable+=379;


    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0LoopVariable+=381;


    // A case needs TenKLOC0method0ArgVar4 in -718..-715; from main the key is -28 and the default
    // adds 394.
    switch (TenKLOC0method0ArgVar4+718) {
      case (0) :
            TenKLOC0method0LoopVariable+=383;
            break;
      case (1) :
            TenKLOC0method0ArgVar4=(base+790)-(base-724)+(base-510)-(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4);
            break;
      case (2) :
            firstItem = new TenKLOC5();
            break;
      case (3) :
            thirdItem = new TenKLOC4();
            break;
      default : 
            TenKLOC0method0LoopVariable+=394;
            break;
    }



    if( TenKLOC0method0ArgVar1-481 <= (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1) )
         TenKLOC0method0LoopVariable+=396;


    // The right side is 2*base + 163; from main 20 <= 9425 adds 398.
    if( (TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3) <= base-672+(base+835) )
         TenKLOC0method0LoopVariable+=398;


    // A case needs TenKLOC0method0ArgVar3 in 562..569; from main 766 gives 204 and the default
    // adds 417.
    switch (TenKLOC0method0ArgVar3-562) {
      case (0) :
            TenKLOC0method0LoopVariable+=400;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=402;
            break;
      case (2) :
            TenKLOC0method0LoopVariable+=404;
            break;
      case (3) :
            thirdItem = new TenKLOC4();
            break;
      case (4) :
            TenKLOC0method0LoopVariable+=409;
            break;
      case (5) :
            TenKLOC0method0LoopVariable+=411;
            break;
      case (6) :
            TenKLOC0method0LoopVariable+=413;
            break;
      case (7) :
            TenKLOC0method0LoopVariable+=415;
            break;
      default : 
            TenKLOC0method0LoopVariable+=417;
            break;
    }



    // The key reduces to TenKLOC0method0ArgVar4 + 3*base - 2*TenKLOC0method0ArgVar3; from main
    // -746 + 13893 - 1532 = 11615 takes the default.
    switch (TenKLOC0method0ArgVar4+base-(TenKLOC0method0ArgVar3-base)-(TenKLOC0method0ArgVar3-base)) {
      case (0) :
            thirdItem = new TenKLOC4();
            break;
      case (1) :
            TenKLOC0method0ArgVar2=new TenKLOC6();
            break;
      case (2) :
            TenKLOC0method0LoopVariable+=425;
            break;
      default : 
            TenKLOC0method0LoopVariable+=427;
            break;
    }



    if( TenKLOC0method0ArgVar3-32+(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3) > (TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3) )
         TenKLOC0method0LoopVariable+=431;
    else
         TenKLOC0method0LoopVariable+=431;


    switch (TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3) {
      case (0) :
            TenKLOC0method0LoopVariable+=433;
            break;
      case (1) :
            firstItem = new TenKLOC5();
            break;
      case (2) :
            TenKLOC0method0LoopVariable+=438;
            break;
      default : 
            TenKLOC0method0LoopVariable+=440;
            break;
    }



    // The else branch needs TenKLOC0method0ArgVar1 to equal TenKLOC0method0ArgVar4 + 371 exactly.
    if( TenKLOC0method0ArgVar1-313 != TenKLOC0method0ArgVar4+58 )
         TenKLOC0method0LoopVariable+=444;
    else
         firstItem = new TenKLOC5();


    // The left side is 1220 for any base, so without overflow this tests TenKLOC0method0ArgVar4 <
    // 1184.
    for(int g=0 ; g < 1 ; g++)

       if( (base+746)-(base-474) > TenKLOC0method0ArgVar4+36 )
             TenKLOC0method0LoopVariable+=449;


    // TenKLOC0method0ArgVar3 cancels, so the key is TenKLOC0method0ArgVar1 + 717 and case 2 needs
    // TenKLOC0method0ArgVar1 == -715.
    switch (TenKLOC0method0ArgVar3+717+(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3)) {
      case (0) :
            TenKLOC0method0LoopVariable+=451;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=453;
            break;
      case (2) :
            base=TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1+(TenKLOC0method0ArgVar3+775);
            break;
      default : 
            TenKLOC0method0LoopVariable+=458;
            break;
    }

    // Each pass stores TenKLOC0method0ArgVar3 - TenKLOC0method0ArgVar4 - 507, dropping every
    // earlier value of base; from main 766 + 746 - 507 = 1005, and only later writes can move it.
    for(int g=0 ; g < 2 ; g++)
         base=(TenKLOC0method0ArgVar3-463)-(TenKLOC0method0ArgVar4+44);


    // Reduces to TenKLOC0method0ArgVar4 == 283, exact under wraparound, and the test does not
    // change between passes, so 465 is added twice or not at all.
    for(int g=0 ; g < 2 ; g++)
         if( TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1==(TenKLOC0method0ArgVar1+283) )
             TenKLOC0method0LoopVariable+=465;


    // Without overflow this is TenKLOC0method0ArgVar4 > -445; from main -746 fails on both passes.
    for(int g=0 ; g < 2 ; g++)
         if( TenKLOC0method0ArgVar1-445 < (TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4) )
             TenKLOC0method0LoopVariable+=469;


    // The right side is twice TenKLOC0method0ArgVar1 + TenKLOC0method0ArgVar3. From main 1037 <
    // 5098, so TenKLOC0method0ArgVar3 = (1005 - 506) - 1037 = -538.
    if( TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4 < TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3+(TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1) )
         TenKLOC0method0ArgVar3=(base-506)-(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1);
    else
         TenKLOC0method0LoopVariable+=474;


    if( (base+232)!=(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1) )
         TenKLOC0method0ArgVar2=new TenKLOC6();
    else
         TenKLOC0method0LoopVariable+=479;


    if( (TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3)+(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3) < TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1 )
         TenKLOC0method0LoopVariable+=481;


    if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1 == base-26 )
         firstItem = new TenKLOC5();
    else
         TenKLOC0method0LoopVariable+=486;


    for(int g=0 ; g < 1 ; g++)
         if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1 < TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 )
             TenKLOC0method0LoopVariable+=490;


    if( (TenKLOC0method0ArgVar3+752)-(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1) == base+341 )
         secondItem = new TenKLOC5();


    // From main the key is -538 - 1005 = -1543, so the default sets TenKLOC0method0ArgVar3 =
    // 2*TenKLOC0method0ArgVar3 + TenKLOC0method0ArgVar4 - 768 = -1076 - 746 - 768 = -2590.
    switch (TenKLOC0method0ArgVar3-base) {
      case (0) :
            TenKLOC0method0LoopVariable+=495;
            break;
      case (1) :
            firstItem = new TenKLOC5();
            break;
      case (2) :
            TenKLOC0method0ArgVar4=(TenKLOC0method0ArgVar4-115)+(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3);
            break;
      case (3) :
            firstItem = new TenKLOC5();
            break;
      default : 
            TenKLOC0method0ArgVar3=(TenKLOC0method0ArgVar3-768)+(TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4);
            break;
    }



    if( TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 <= (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4)-(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4) )
         TenKLOC0method0LoopVariable+=509;


    // From main, TenKLOC0method0ArgVar4 becomes (1005 + 197) + (-746 + 2590) = 3046.
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0ArgVar4=(base+197)+(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3);


    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0LoopVariable+=514;


    for(int g=0 ; g < 1 ; g++)
          if( TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1 != (base-429) )
              TenKLOC0method0LoopVariable+=518;



    // Without overflow this is TenKLOC0method0ArgVar1 < 561; passing it raises base by
    // TenKLOC0method0ArgVar4 + TenKLOC0method0ArgVar1 + 425. From main 1783 fails and base stays
    // 1005.
    if( (TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3) < (TenKLOC0method0ArgVar3+561) )
         base=(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1)+(base+425);
    else
         TenKLOC0method0LoopVariable+=523;


    switch (TenKLOC0method0ArgVar3+base) {
      case (0) :
            TenKLOC0method0ArgVar4=(TenKLOC0method0ArgVar1+845)-(TenKLOC0method0ArgVar1-422);
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=528;
            break;
      case (2) :
            secondItem = new TenKLOC5();
            break;
      case (3) :
            TenKLOC0method0LoopVariable+=533;
            break;
      default : 
            TenKLOC0method0LoopVariable+=535;
            break;
    }



    if( (TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3) >= (TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4) )
         secondItem = new TenKLOC5();
    else
         TenKLOC0method0LoopVariable+=540;


    // Both assigning branches use one formula, which reduces to 2*TenKLOC0method0ArgVar4 +
    // TenKLOC0method0ArgVar3 - TenKLOC0method0ArgVar1 + 29; only the path where the inner equality
    // (TenKLOC0method0ArgVar1 == -TenKLOC0method0ArgVar4) holds keeps TenKLOC0method0ArgVar1. From
    // main it becomes 6092 - 2590 - 1783 + 29 = 1748.
    if( TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1 > TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3 )
         if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4 == TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1 )
             TenKLOC0method0LoopVariable+=544;
         else
              TenKLOC0method0ArgVar1=(TenKLOC0method0ArgVar1+668)+(TenKLOC0method0ArgVar4-639)+(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1-(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4));
    else
         TenKLOC0method0ArgVar1=(TenKLOC0method0ArgVar1+668)+(TenKLOC0method0ArgVar4-639)+(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1-(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4));


    for(int g=0 ; g < 1 ; g++)
         if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4 <= TenKLOC0method0ArgVar1-315 )
             TenKLOC0method0LoopVariable+=549;


    // Replaces TenKLOC0method0ArgVar1 with 2*base - 783, whatever was just computed; from main
    // 2010 - 783 = 1227.
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0ArgVar1=(base-81)+(base-702);


    // The second operand of the or holds unless 2*TenKLOC0method0ArgVar4 is 0 as an int, that is
    // unless it is 0 or Integer.MIN_VALUE, so for other values both passes add 556.
    for(int g=0 ; g < 2 ; g++)
         if ( TenKLOC0method0ArgVar4-102 < base-404  ||  (TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4)!=(TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4) )
             TenKLOC0method0LoopVariable+=556;


    // From main, 1227 + 2590 = 3817 > 456, so TenKLOC0method0ArgVar4 = base + 51 = 1056.
    if( (TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3) > (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4) )
         TenKLOC0method0ArgVar4=base+51;
    else
         TenKLOC0method0LoopVariable+=561;


    if (base+642 >= (TenKLOC0method0ArgVar3-741)-(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1))
        if (TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3==TenKLOC0method0ArgVar4-686)
           TenKLOC0method0ArgVar2=new TenKLOC6();



    // Without overflow this tests TenKLOC0method0ArgVar3 <= TenKLOC0method0ArgVar1; the else
    // branch's constants combine to base + TenKLOC0method0ArgVar3 - 1678.
    if( TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 >= TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1 )
         TenKLOC0method0LoopVariable+=568;
    else
         TenKLOC0method0ArgVar3=(base-657)-(base+598-(base-791))+(TenKLOC0method0ArgVar3+368);


    for(int g=0 ; g < 2 ; g++)
         TenKLOC0method0ArgVar2=new TenKLOC6();


    if( TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3 > base+625 )
         TenKLOC0method0LoopVariable+=574;


    if( TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1 <= TenKLOC0method0ArgVar3-491 )
         TenKLOC0method0LoopVariable+=578;
    else
         TenKLOC0method0LoopVariable+=578;


    // From main, 1354 <= 603 fails and firstItem is replaced; the loop right after replaces it
    // twice more in any case.
    if( TenKLOC0method0ArgVar4+298 <= base-402 )
         TenKLOC0method0LoopVariable+=582;
    else
         firstItem = new TenKLOC5();


    switch (TenKLOC0method0ArgVar4-base) {
      case (0) :
            TenKLOC0method0LoopVariable+=585;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=587;
            break;
      case (2) :
            TenKLOC0method0LoopVariable+=589;
            break;
      case (3) :
            TenKLOC0method0LoopVariable+=591;
            break;
      default : 
            TenKLOC0method0LoopVariable+=593;
            break;
    }

    for(int g=0 ; g < 2 ; g++)
         firstItem = new TenKLOC5();


    // Both conditions must hold for base to become 2*TenKLOC0method0ArgVar3 -
    // TenKLOC0method0ArgVar4 - 192. From main the first holds (1227 > -538 once
    // TenKLOC0method0ArgVar3 cancels) and the second, -2897 > 1222, fails.
    if( (TenKLOC0method0ArgVar1 + TenKLOC0method0ArgVar3  > TenKLOC0method0ArgVar3 -538) &&
                (TenKLOC0method0ArgVar4 + TenKLOC0method0ArgVar3  + (TenKLOC0method0ArgVar1 + TenKLOC0method0ArgVar3) > (TenKLOC0method0ArgVar1 - 5)) )
                   base = (TenKLOC0method0ArgVar3 - 192) - (TenKLOC0method0ArgVar4 - TenKLOC0method0ArgVar3);
    else
         TenKLOC0method0LoopVariable+=601;


    switch (TenKLOC0method0ArgVar1+base) {
      case (0) :
            TenKLOC0method0LoopVariable+=603;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=605;
            break;
      default : 
            TenKLOC0method0LoopVariable+=607;
            break;
    }



    // base cancels in the default, which always sets TenKLOC0method0ArgVar1 to -1171. From main
    // the key is -1534 + (1056 - 1227) = -1705, so that default runs.
    switch (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4+(TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1)) {
      case (0) :
            TenKLOC0method0LoopVariable+=609;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=611;
            break;
      case (2) :
            TenKLOC0method0LoopVariable+=613;
            break;
      case (3) :
            TenKLOC0method0ArgVar3=TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4-(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar3);
            break;
      default : 
            TenKLOC0method0ArgVar1=(base-820)-(base+351);
            break;
    }



    if( (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4) != (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1) )
         TenKLOC0method0LoopVariable+=623;
    else
         secondItem = new TenKLOC5();


    if( TenKLOC0method0ArgVar4+631 >= (TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4) )

         TenKLOC0method0LoopVariable+=626;

    // Reduces to TenKLOC0method0ArgVar1 == 465; base then becomes -TenKLOC0method0ArgVar3 -
    // TenKLOC0method0ArgVar1, the TenKLOC0method0ArgVar4 terms cancelling.
    if ( (TenKLOC0method0ArgVar4 + 465) == (TenKLOC0method0ArgVar4 + TenKLOC0method0ArgVar1)) {
          base = (TenKLOC0method0ArgVar4 - TenKLOC0method0ArgVar3) - (TenKLOC0method0ArgVar4 + TenKLOC0method0ArgVar1);
    }



    // A case needs TenKLOC0method0ArgVar4 in -235..-232; from main 1291 takes the default.
    switch (TenKLOC0method0ArgVar4+235){
      case (0) :
            TenKLOC0method0LoopVariable+=631;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=633;
            break;
      case (2) :
            TenKLOC0method0LoopVariable+=635;
            break;
      case (3) :
            TenKLOC0method0LoopVariable+=637;
            break;
      default : 
            TenKLOC0method0LoopVariable+=639;
            break;
    }



    if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4 >= TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1 )
         TenKLOC0method0LoopVariable+=643;
    else
         thirdItem = new TenKLOC4();


    if( TenKLOC0method0ArgVar1-91 <= (base+821) )

         TenKLOC0method0LoopVariable+=648;

    else

         TenKLOC0method0LoopVariable+=648;


    if( TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4 > TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3 )
         firstItem = new TenKLOC5();
    else
         TenKLOC0method0LoopVariable+=653;


    if( TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar4 <= TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4 )
         TenKLOC0method0LoopVariable+=655;


    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method0LoopVariable+=657;


    // From main base - 713 = 292 is not >= 1056 + 1171 = 2227, so 662 is added.
    if( base-713 >= TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1 )
         TenKLOC0method0ArgVar2=new TenKLOC6();
    else
         TenKLOC0method0LoopVariable+=662;


    if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1 >= TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar3 )
         TenKLOC0method0LoopVariable+=664;


    // Any difference outside 0..2 replaces secondItem; from main 2227 does.
    switch (TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar1) {
      case (0) :
            TenKLOC0method0LoopVariable+=666;
            break;
      case (1) :
            TenKLOC0method0LoopVariable+=668;
            break;
      case (2) :
            TenKLOC0method0LoopVariable+=670;
            break;
      default : 
            secondItem = new TenKLOC5();
            break;
    }


    for(int g=0 ; g < 2 ; g++)
         if( base-64 != TenKLOC0method0ArgVar1-TenKLOC0method0ArgVar4 )
             TenKLOC0method0LoopVariable+=677;


    if( TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 <= TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4 )
         TenKLOC0method0LoopVariable+=681;
    else
         thirdItem = new TenKLOC4();

    // base - 590 equals 2*base + 426 only when base is -1016, so secondItem is replaced for every
    // other base.
    if  ((base - 590) != (base + 798) + (base - 372))
         secondItem = new TenKLOC5();


    for(int g=0 ; g < 2 ; g++)
         TenKLOC0method0LoopVariable+=687;


    if( base+323 <= TenKLOC0method0ArgVar3+TenKLOC0method0ArgVar1 )
         firstItem = new TenKLOC5();
    else
         TenKLOC0method0LoopVariable+=692;


    for(int g=0 ; g < 1 ; g++)

         if( TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar1==TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4 )
             TenKLOC0method0LoopVariable+=696;


    // The equality reduces to TenKLOC0method0ArgVar4 == TenKLOC0method0ArgVar1 + 205; then
    // TenKLOC0method0ArgVar4 becomes 2*TenKLOC0method0ArgVar1 + TenKLOC0method0ArgVar4 -
    // TenKLOC0method0ArgVar3 + 338.
    if( (TenKLOC0method0ArgVar1+791)==(TenKLOC0method0ArgVar4+586) )
         TenKLOC0method0ArgVar4=(TenKLOC0method0ArgVar1+69)-((TenKLOC0method0ArgVar3-269)-(TenKLOC0method0ArgVar4+TenKLOC0method0ArgVar1));


    // The inner test reduces to TenKLOC0method0ArgVar4 == 619, so thirdItem is replaced unless the
    // outer test holds and TenKLOC0method0ArgVar4 is 619.
    if( TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4 != TenKLOC0method0ArgVar4-TenKLOC0method0ArgVar3 )
        if (TenKLOC0method0ArgVar1 - 619 == TenKLOC0method0ArgVar1 - TenKLOC0method0ArgVar4)
             TenKLOC0method0LoopVariable+=703;
        else
             thirdItem = new TenKLOC4();
    else
        thirdItem = new TenKLOC4();


    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method0LoopVariable+=706;


    if( TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar4!=(TenKLOC0method0ArgVar3-TenKLOC0method0ArgVar4) )
        TenKLOC0method0LoopVariable+=708;


    // The right side is 2*base - 1975, so the outer test holds only for base 1859; from main base
    // is 1005 and firstItem is left alone.
    if (base - 116 == ((((base - 811) + (base - 454)) + (base - 644)) - (base + 66)))
        if ((TenKLOC0method0ArgVar3 + TenKLOC0method0ArgVar1) < (TenKLOC0method0ArgVar1 + 4))
          firstItem = new TenKLOC5();



    for(int g=0 ; g < 2 ; g++)
          TenKLOC0method0LoopVariable+=713;


    if( TenKLOC0method0ArgVar1+TenKLOC0method0ArgVar3 < TenKLOC0method0ArgVar3+421 )
         TenKLOC0method0LoopVariable+=717;
    else
         TenKLOC0method0LoopVariable+=717;



    // On return the counter and the argument copies are dropped; base and the item fields keep
    // what the last branches wrote, so from main base ends at 1005.
    TenKLOC0method0LoopVariable--;

    return;
  }

  /**
   * Static, reads and writes no field; TenKLOC0method0 calls it at two points with its counter and
   * null, while main and singleEntry pass 0 and a new TenKLOC5.
   */
  public static int TenKLOC0method1(int TenKLOC0method1ArgVar0, TenKLOC5 TenKLOC0method1ArgVar1) {

    // No int lies strictly between 0 and 1, so callers always get 554 here.
    if ( TenKLOC0method1ArgVar0 > 0 && TenKLOC0method1ArgVar0 < 1)
       TenKLOC0method1ArgVar0 -= 1;
    else
       return(554);


    // Assigning TenKLOC0method1ArgVar1 replaces only the local reference; the caller's argument
    // still points at the object it passed.
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar1=new TenKLOC5();
    // TenKLOC0method1ArgVar0 is an int copy, so the running additions below change nothing the
    // caller holds.
    TenKLOC0method1ArgVar0+=12;

    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar1=new TenKLOC5();
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=17;
    TenKLOC0method1ArgVar0+=21;


    for(int g=0 ; g < 1 ; g++) {
         TenKLOC0method1ArgVar0+=26;
    }
    TenKLOC0method1ArgVar0+=30;

    TenKLOC0method1ArgVar0+=35;
    TenKLOC0method1ArgVar0+=39;
    TenKLOC0method1ArgVar0+=47;
    TenKLOC0method1ArgVar0+=49;
    TenKLOC0method1ArgVar0+=51;
    TenKLOC0method1ArgVar0+=56;
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=60;
    TenKLOC0method1ArgVar0+=65;
    TenKLOC0method1ArgVar0+=69;
    TenKLOC0method1ArgVar0+=72;
    TenKLOC0method1ArgVar0+=76;
    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=78;

    TenKLOC0method1ArgVar0+=80;

    for(int g=0 ; g < 2 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    TenKLOC0method1ArgVar0+=87;
    TenKLOC0method1ArgVar0+=92;
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=96;
    TenKLOC0method1ArgVar0+=98;

    for(int g=0 ; g < 2 ; g++)

         TenKLOC0method1ArgVar0+=100;

    TenKLOC0method1ArgVar0+=102;
    TenKLOC0method1ArgVar0+=106;
    TenKLOC0method1ArgVar0+=111;
    TenKLOC0method1ArgVar0+=116;

    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=120;

    TenKLOC0method1ArgVar0+=124;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=129;

    TenKLOC0method1ArgVar0+=131;

    for(int g=0 ; g < 1 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    TenKLOC0method1ArgVar0+=139;
    TenKLOC0method1ArgVar0+=141;

    for(int g=0 ; g < 2 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    TenKLOC0method1ArgVar0+=149;
    TenKLOC0method1ArgVar0+=153;
    TenKLOC0method1ArgVar0+=157;

    for(int g=0 ; g < 2 ; g++)

         TenKLOC0method1ArgVar0+=159;

    TenKLOC0method1ArgVar0+=165;

    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=169;
    TenKLOC0method1ArgVar0+=174;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=179;


    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=183;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=185;

    TenKLOC0method1ArgVar0+=187;
    TenKLOC0method1ArgVar0+=189;
    TenKLOC0method1ArgVar0+=194;
    TenKLOC0method1ArgVar0+=196;
    TenKLOC0method1ArgVar0+=201;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar1=new TenKLOC5();

    TenKLOC0method1ArgVar0+=209;

    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=213;
    TenKLOC0method1ArgVar0+=216;

    TenKLOC0method1ArgVar0+=218;
    TenKLOC0method1ArgVar0+=220;
    TenKLOC0method1ArgVar0+=223;
    TenKLOC0method1ArgVar0+=228;
    TenKLOC0method1ArgVar0+=233;
    TenKLOC0method1ArgVar0+=235;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=237;

    TenKLOC0method1ArgVar0+=240;

    for(int g=0 ; g < 2 ; g++)
           TenKLOC0method1ArgVar0+=245;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=250;

    TenKLOC0method1ArgVar0+=253;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=255;

    for(int g=0 ; g < 2 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar1=new TenKLOC5();
    for(int g=0 ; g < 2 ; g++)
         TenKLOC0method1ArgVar0+=265;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=269;

    TenKLOC0method1ArgVar0+=274;

    for(int g=0 ; g < 2 ; g++)

         TenKLOC0method1ArgVar0+=278;

    for(int g=0 ; g < 2 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    for(int g=0 ; g < 2 ; g++)
         TenKLOC0method1ArgVar0+=283;

    TenKLOC0method1ArgVar0+=287;
    TenKLOC0method1ArgVar0+=289;

    for(int g=0 ; g < 2 ; g++)

         TenKLOC0method1ArgVar0+=291;

    TenKLOC0method1ArgVar0+=293;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=297;

    TenKLOC0method1ArgVar0+=303;
    TenKLOC0method1ArgVar0+=307;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=309;

    for(int g=0 ; g < 2 ; g++)

         TenKLOC0method1ArgVar0+=311;

    for(int g=0 ; g < 2 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    TenKLOC0method1ArgVar0+=316;
    TenKLOC0method1ArgVar0+=318;
    TenKLOC0method1ArgVar0+=322;

    for(int g=0 ; g < 2 ; g++)

         TenKLOC0method1ArgVar0+=324;

    TenKLOC0method1ArgVar0+=327;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=329;

    TenKLOC0method1ArgVar0+=334;

    for(int g=0 ; g < 2 ; g++)
         TenKLOC0method1ArgVar0+=339;

    TenKLOC0method1ArgVar0+=341;

    for(int g=0 ; g < 2 ; g++)

         TenKLOC0method1ArgVar0+=345;

    TenKLOC0method1ArgVar0+=347;
    TenKLOC0method1ArgVar0+=349;
    for(int g=0 ; g < 1 ; g++)
          TenKLOC0method1ArgVar0+=354;
    TenKLOC0method1ArgVar0+=359;
    TenKLOC0method1ArgVar0+=361;
    TenKLOC0method1ArgVar0+=363;


    for(int g=0 ; g < 2 ; g++)
         TenKLOC0method1ArgVar0+=367;


    TenKLOC0method1ArgVar0+=372;
    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=377;

    TenKLOC0method1ArgVar0+=381;
    TenKLOC0method1ArgVar0+=383;
    TenKLOC0method1ArgVar0+=388;

    for(int g=0 ; g < 1 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    TenKLOC0method1ArgVar0+=395;
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=399;
    TenKLOC0method1ArgVar0+=404;

    TenKLOC0method1ArgVar0+=409;
    for(int g=0 ; g < 1 ; g++)
          TenKLOC0method1ArgVar0+=414;

    TenKLOC0method1ArgVar0+=416;
    TenKLOC0method1ArgVar0+=420;

    for(int g=0 ; g < 2 ; g++)
          TenKLOC0method1ArgVar0+=422;

    TenKLOC0method1ArgVar0+=424;

    for(int g=0 ; g < 2 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    TenKLOC0method1ArgVar0+=430;
    TenKLOC0method1ArgVar0+=433;
    TenKLOC0method1ArgVar0+=435;

    TenKLOC0method1ArgVar0+=439;

    TenKLOC0method1ArgVar0+=443;

    TenKLOC0method1ArgVar0+=449;

    TenKLOC0method1ArgVar0+=452;

    for(int g=0 ; g < 1 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    TenKLOC0method1ArgVar0+=460;
    TenKLOC0method1ArgVar0+=463;
    TenKLOC0method1ArgVar0+=465;

    for(int g=0 ; g < 2 ; g++)
          TenKLOC0method1ArgVar0+=470;

    TenKLOC0method1ArgVar0+=472;
    TenKLOC0method1ArgVar0+=474;

    TenKLOC0method1ArgVar0+=476;

    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=481;

    TenKLOC0method1ArgVar0+=483;
    TenKLOC0method1ArgVar0+=485;
    TenKLOC0method1ArgVar0+=491;

    for(int g=0 ; g < 1 ; g++)

         TenKLOC0method1ArgVar0+=496;

    TenKLOC0method1ArgVar0+=501;
    TenKLOC0method1ArgVar0+=504;
    TenKLOC0method1ArgVar0+=506;
    TenKLOC0method1ArgVar0+=508;
    TenKLOC0method1ArgVar0+=513;

    TenKLOC0method1ArgVar0+=515;
    TenKLOC0method1ArgVar0+=518;
    TenKLOC0method1ArgVar0+=520;
    TenKLOC0method1ArgVar0+=524;
    TenKLOC0method1ArgVar0+=527;

    for(int g=0 ; g < 1 ; g++)
          TenKLOC0method1ArgVar0+=532;

    TenKLOC0method1ArgVar0+=535;

    for(int g=0 ; g < 1 ; g++)
          TenKLOC0method1ArgVar0+=537;

    TenKLOC0method1ArgVar0+=539;
    TenKLOC0method1ArgVar0+=541;

    for(int g=0 ; g < 2 ; g++)

          TenKLOC0method1ArgVar0+=543;
    TenKLOC0method1ArgVar0+=548;
    TenKLOC0method1ArgVar0+=550;
    TenKLOC0method1ArgVar0+=555;

    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=559;

    TenKLOC0method1ArgVar0+=561;
    TenKLOC0method1ArgVar0+=563;

    TenKLOC0method1ArgVar0+=568;
    TenKLOC0method1ArgVar0+=571;

    for(int g=0 ; g < 1 ; g++)
          TenKLOC0method1ArgVar0+=575;

    TenKLOC0method1ArgVar0+=580;
    TenKLOC0method1ArgVar0+=583;
    TenKLOC0method1ArgVar0+=585;
    TenKLOC0method1ArgVar0+=590;
    TenKLOC0method1ArgVar0+=595;

    for(int g=0 ; g < 2 ; g++)
          TenKLOC0method1ArgVar0+=597;
    TenKLOC0method1ArgVar0+=603;
    TenKLOC0method1ArgVar0+=605;

    for(int g=0 ; g < 1 ; g++)
          TenKLOC0method1ArgVar0+=609;
    TenKLOC0method1ArgVar0+=614;
    TenKLOC0method1ArgVar0+=617;

    for(int g=0 ; g < 1 ; g++)

          TenKLOC0method1ArgVar0+=619;

    for(int g=0 ; g < 2 ; g++)
          TenKLOC0method1ArgVar0+=624;


    for(int g=0 ; g < 2 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    TenKLOC0method1ArgVar0+=633;
    TenKLOC0method1ArgVar0+=635;
    TenKLOC0method1ArgVar0+=638;
    TenKLOC0method1ArgVar0+=641;
    TenKLOC0method1ArgVar0+=645;

    for(int g=0 ; g < 1 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    TenKLOC0method1ArgVar0+=652;
    TenKLOC0method1ArgVar0+=657;
    TenKLOC0method1ArgVar0+=660;
    TenKLOC0method1ArgVar0+=663;

    for(int g=0 ; g < 1 ; g++)
          TenKLOC0method1ArgVar0+=667;

    TenKLOC0method1ArgVar0+=672;

    for(int g=0 ; g < 2 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    for(int g=0 ; g < 1 ; g++)
         TenKLOC0method1ArgVar0+=677;

    TenKLOC0method1ArgVar0+=682;
    TenKLOC0method1ArgVar0+=684;

    for(int g=0 ; g < 2 ; g++)
        TenKLOC0method1ArgVar1=new TenKLOC5();
    for(int g=0 ; g < 1 ; g++)
          TenKLOC0method1ArgVar0+=691;

    TenKLOC0method1ArgVar0+=694;
    TenKLOC0method1ArgVar0+=698;
    TenKLOC0method1ArgVar0+=702;

    TenKLOC0method1ArgVar0+=704;

    for(int g=0 ; g < 1 ; g++)

          TenKLOC0method1ArgVar0+=706;

    TenKLOC0method1ArgVar0+=712;

    TenKLOC0method1ArgVar0+=718;

    return(389);
  }


  /**
   * A new instance starts with base 0 and null items, so every run of main follows the same path;
   * TenKLOC0method0 runs first, then TenKLOC0method1, whose result is not kept.
   */
  public static void main(String[] args){
    TenKLOC0 tenkLOC0 = new TenKLOC0();
    tenkLOC0.TenKLOC0method0(0, 370, new TenKLOC6(), 180, 625);
    TenKLOC0method1(0, new TenKLOC5());
  }

  /**
   * Each call builds its own instance, so nothing carries between calls: randomVal3, randomVal6
   * and randomVal10 become TenKLOC0method0ArgVar1, TenKLOC0method0ArgVar3 and
   * TenKLOC0method0ArgVar4, with the counter starting at 0 as in main.
   */
  public static void singleEntry(int randomVal0, int randomVal1, int randomVal2, int randomVal3,
                                 int randomVal4, int randomVal5, int randomVal6, int randomVal7,
                                 int randomVal8, int randomVal9, int randomVal10, int randomVal11,
                                 int randomVal12){
    TenKLOC0 tenkLOC0 = new TenKLOC0();
    tenkLOC0.TenKLOC0method0(0, randomVal3, new TenKLOC6(), randomVal6, randomVal10);
    TenKLOC0method1(0, new TenKLOC5());
  }
}
