/*
 * Pushes int parameters through fixed chains of if, switch and loop steps, and changes only local
 * parameter copies, the instance fields value and next, and newly allocated objects.
 * TwentyKLOC13method0, TwentyKLOC13method3 and TwentyKLOC13method5 return one of their int
 * arguments unchanged, because all of their work sits inside the counter guard.
 * TwentyKLOC13method1 rewrites value and replaces next. TwentyKLOC13method2 may call
 * TwentyKLOC13method4, which adds constants to x and allocates TwentyKLOC5 objects. main and
 * singleEntry each build one instance and call the six methods once, in numeric order, with x=0,
 * and no call uses another's return value.
 */
package brirafen.bench4.linear.twentyk.exp5;

//Generated benchmark class: no int satisfies the counter guard x>0&&x<1,
//so the guarded bodies never run
public class TwentyKLOC13{
  /**
   * Starts at 0 because the class declares no constructor; TwentyKLOC13method1 rewrites it on
   * every call, and after main's call it holds -404.
   */
  int value;
  /**
   * Starts null; each assignment in this class drops the previous node and stores a fresh
   * TwentyKLOC13 whose value is 0 and next is null.
   */
  TwentyKLOC13 next;
  /**
   * Returns length exactly as passed, since both exits return it and every parameter is a local
   * copy; main's call yields 817, which main discards.
   */
  public static int TwentyKLOC13method0(int x,int arg0,TwentyKLOC10 f,int base,
      int length)
  
  {
    if(x>0&&x<1){
      x--;
      // Only base from 402 to 409 reaches a numbered case; for example base 403 gives case 1 and
      // sets base to 810.
      switch(base-402){
      case 0:TwentyKLOC13.TwentyKLOC13method2(x,base);
      break;
      case 1:base=810;
      break;
      case 2:base=arg0+716-(length+base);
      break;
      case 3:TwentyKLOC13.TwentyKLOC13method2(x,length);
      break;
      case 4:arg0=length-base+(arg0+base);
      break;
      case 5:x+=20;
      break;
      case 6:x+=22;
      break;
      case 7:x+=24;
      break;
      default:x+=26;
      break;
      }
      if(base+165==base+length){
        x+=30;
      }
      else{
        f=new TwentyKLOC10();
      }
      // True unless arg0+767 wraps past Integer.MAX_VALUE while arg0+525 does not, which happens
      // for arg0 between Integer.MAX_VALUE-766 and Integer.MAX_VALUE-525.
      if(arg0+525<=arg0+767){
        x+=33;
      }
      switch(arg0+281){
      case 0:x+=35;
      break;
      case 1:x+=37;
      break;
      case 2:x+=39;
      break;
      case 3:x+=41;
      break;
      case 4:length=arg0-length-(base+arg0);
      break;
      case 5:base=length+arg0+(base+858);
      break;
      case 6:x+=49;
      break;
      default:x+=51;
      break;
      }
      for(int inc=0;inc<1;inc++){
        f=new TwentyKLOC10();
      }
      for(int inc=0;inc<2;inc++){
        // Int addition gives the same result in either order, even when it wraps, so this test is
        // false on both passes and x is not changed.
        if(length+base!=base+length){
          x+=58;
        }
      }
      if(base-length<=length+865){
        x+=60;
      }
      for(int inc=0;inc<1;inc++){
        x+=62;
      }
      switch(base+398){
      case 0:x+=64;
      break;
      case 1:x+=66;
      break;
      case 2:length=length-524-(arg0-length);
      break;
      case 3:x+=71;
      break;
      case 4:length=length+284-(base-length);
      break;
      case 5:f=new TwentyKLOC10();
      break;
      case 6:length=base-62;
      break;
      default:f=new TwentyKLOC10();
      break;
      }
      // Both branches add 87, so x comes out the same whichever way the comparison goes; the same
      // holds for the next two if-else pairs.
      if(arg0-length>arg0-base+(base-387)){
        x+=87;
      }
      else{
        x+=87;
      }
      if(length+arg0<=length+base){
        x+=91;
      }
      else{
        x+=91;
      }
      if(base-590!=base-length){
        x+=95;
      }
      else{
        x+=95;
      }
      for(int inc=0;inc<2;inc++){
        if(arg0+base<arg0-142){
          length=length-arg0-(length-947);
        }
      }
      switch(length-arg0){
      case 0:x+=102;
      break;
      case 1:x+=104;
      break;
      case 2:base=length+142+(arg0+length);
      break;
      case 3:arg0=base-205-(arg0-length);
      break;
      case 4:f=new TwentyKLOC10();
      break;
      case 5:x+=115;
      break;
      case 6:x+=117;
      break;
      default:f=new TwentyKLOC10();
      break;
      }
      switch(base+798){
      case 0:x+=122;
      break;
      case 1:x+=124;
      break;
      case 2:length=arg0+base-(base-588);
      break;
      case 3:base=arg0-base+(arg0-length-(length-base)+(length-arg0));
      break;
      default:f=new TwentyKLOC10();
      break;
      }
      if(base-arg0>=arg0+length){
        x+=137;
      }
      else{
        x+=137;
      }
      switch(base+693){
      case 0:arg0=length+945-(length+base);
      break;
      case 1:x+=142;
      break;
      case 2:length=arg0+base-(base-arg0);
      break;
      case 3:x+=147;
      break;
      case 4:x+=149;
      break;
      case 5:f=new TwentyKLOC10();
      break;
      default:x+=154;
      break;
      }
      if(length+623!=arg0-length&&arg0+length<=length-arg0&&length-884!=arg0+365
          &&arg0-length>length+base){
        x+=160;
      }
      return length;
    }
    return length;
  }
  /**
   * Runs its whole body unguarded and writes to the instance: it rewrites this.value and replaces
   * this.next, while x and sys stay local copies. With a fresh object and sys=77 from main, every
   * switch takes its default, next is replaced five times, value goes to 152 and then to 77-481 =
   * -404, and sys ends at 2*77+1250 = 1404.
   */
  public void TwentyKLOC13method1(int x,int sys)
  
  {
    // Both branches decrement, so x drops by one here whatever its value.
    if(x>0&&x<1){
      x--;
    }
    else{
      x--;
    }
    switch(sys-this.value){
      case 0:
        this.next=new TwentyKLOC13();
        break;
      case 1:
        // Together the two steps leave sys at 2*value+36; on a fresh object reached with sys=1,
        // sys becomes 36.
        sys=this.value-841;
        sys+=this.value+877;
        break;
      default:x+=12;
      break;
    }
    switch(sys-62){
      case 0:x+=14;
      break;
      case 1:
        // TwentyKLOC13method5 hands back its field argument when its guard fails, and it fails for
        // every int x, so sys stays at 63, the only value that reaches this case.
        sys=this.TwentyKLOC13method5(x,sys);
      break;
      case 2:
        // These steps set value to 2*sys-593, which is -465 for sys=64. That value feeds the two
        // comparisons below before the single-pass loop overwrites it.
        this.value=sys+13;
        this.value=sys-606+this.value;
      break;
      default:x+=22;
      break;
    }
    if(sys-538==this.value+243){
      sys=535;
    }
    else{
      this.next=new TwentyKLOC13();
    }
    // The right side is 486 for every sys, wrapping included, so the test holds for sys from -352
    // up to Integer.MAX_VALUE-839.
    if(sys+839>sys+379-(sys-107)){
      this.next=new TwentyKLOC13();
    }
    
    for(int inc=0;inc<1;inc++){
      this.next=new TwentyKLOC13();
    }
    if(sys-331==this.value-718){
      x+=37;
    }
    else{
      this.next=new TwentyKLOC13();
    }
    
    for(int inc=0;inc<1;inc++){
      // The two terms differ by 152 for every sys, wraparound included, so value is 152 after this
      // loop whatever it held before.
      this.value=sys-423-(sys-575);
    }
    
    switch(sys+this.value){
      case 0:this.value=sys-183-(sys-213);
          break;
      case 1:x+=47;
      break;
      case 2:sys=sys-745-(sys+974);
          break;
      case 3:x+=52;
      break;
      case 4:x+=54;
      break;
      case 5:x+=56;
      break;
      case 6:x+=58;
      break;
      case 7:x+=60;
      break;
      case 8:x+=62;
      break;
      default:x+=64;
      break;
    }
    switch(sys+40){
      case 0:x+=66;
      break;
      case 1:x+=68;
      break;
      case 2:this.next=new TwentyKLOC13();
      break;
      default:x+=73;
      break;
    }
    switch(sys+621){
      case 0:x+=75;
      break;
      case 1:x+=77;
      break;
      case 2:x+=79;
      break;
      case 3:this.value=sys-809-(this.value+280);
      break;
      case 4:x+=84;
      break;
      case 5:x+=86;
      break;
      case 6:x+=88;
      break;
      default:x+=90;
      break;
      }
    // The second test compares numbers 462 apart, which can never be equal even after wrapping, so
    // value is not set to sys-811 here.
    if(sys-498!=sys-529&&sys-135==sys+327){
      this.value=sys-811;
    }
    if(sys-496!=sys+898&&sys-963<sys+703){
      x+=99;
    }
    if(sys-926>=sys+736){
      x+=103;
    }
    else{
      x+=103;
    }
    if(sys+270<sys-381){
      x+=107;
    }
    else{
      x+=107;
    }
    // sys+376 and sys+749 always differ, so this block runs on every call. When neither switch
    // since the loop changed value, value ends as 152+13+sys-646, that is sys-481.
    if(sys+376!=sys+749){
      this.value=this.value+13;
      this.value+=(sys-646);
    }
    // When value is sys-481, sys+value is 2*sys-481, which is odd even after wrapping, so only
    // case 1 can match, at sys=241.
    switch(sys+this.value){
    case 0:x+=112;
    break;
    case 1:sys=sys+460+(sys-695);
    break;
    case 2:sys=sys+965+(sys-310);
    break;
    default:x+=120;
    break;
    }
    
    for(int inc=0;inc<1;inc++){
      if(sys+152<sys+48){
        sys=sys+631-(sys+932);
      }
    }
    // Without overflow sys-644 lies below sys-502, so the else branch runs: sys=77 becomes
    // 154+1250 = 1404.
    if(sys-644>sys-502){
      x+=129;
    }
    else{
      sys=sys+344+sys+906;
    }
    switch(sys+282){
    case 0:this.value=sys-183+(sys-293);
      break;
    case 1:x+=135;
    break;
    case 2:sys=sys+791+(sys+153);
    break;
    case 3:sys=sys+844+(sys-17);
    break;
    case 4:x+=143;
    break;
    case 5:sys=sys+248+(sys-373);
    break;
    case 6:x+=148;
    break;
    default:x+=150;
    break;
    }
    switch(sys+this.value){
    case 0:x+=152;
    break;
    case 1:x+=154;
    break;
    case 2:x+=156;
    break;
    case 3:x+=158;
    break;
    default:this.next=new TwentyKLOC13();
    break;
    }
    
    x--;
  }
  /**
   * Works only on its parameter copies, so the one thing it does beyond them is the
   * TwentyKLOC13method4 call the first switch can make. Bases from -636 to -631 hit numbered
   * cases. Any other base, such as main's 755 (which gives 1391), takes the default and makes that
   * call.
   */
  public static void TwentyKLOC13method2(int x,int base)
  {
    if(x>0&&x<1){
      x--;
    }
    else{
      x--;
    }
    
    switch(base+636){
    case 0:base=base-258+(base+822);
    break;
    case 1:x+=9;
    break;
    case 2:base+=646;
    break;
    case 3:base=base+202+(base+273);
    break;
    case 4:base=base - 325+base+577;
    break;
    case 5:base=708;
    break;
    // TwentyKLOC13method4 only assigns to its ref parameter and never reads it, so this null is
    // never dereferenced.
    default:TwentyKLOC13.TwentyKLOC13method4(x,null);
    break;
    }
    if(base+508!=base+857){
      x+=27;
    }
    else{
      x+=27;
    }
    // Both branches cancel base, so base becomes 147, or -1409 when base+378 wraps but base+82
    // does not.
    if(base+82>base+378){
      base=base-644-(base+765);
    }
    else{
      base=base+350-(base+203);
    }
    if(base+646<base+614&&base-466!=base-623&&base-104<=base-471){
      x+=39;
    }
    for(int inc=0;inc<1;inc++){
      x+=41;
    }
    if(base+586>=base-660){
      x+=45;
    }
    else{
      x+=45;
    }
    if(base-823==base+58){
      x+=47;
    }
    if(base+286==base-932&&base-851==base+767&&base-618>=base-239){
      x+=53;
    }
    
    for(int inc=0;inc<1;inc++){
      x+=55;
    }
    switch(base+505){
    case 0:base=base+427+(base+584);
    break;
    case 1:x+=60;
    break;
    case 2:x+=62;
    break;
    case 3:x+=64;
    break;
    case 4:x+=66;
    break;
    case 5:base=base+181+(base+646);
    break;
    case 6:base=base+533-(base-68);
    break;
    default:x+=74;
    break;
    }
    // With base 147, 494 is not below 172, so base becomes 2*147+1563 = 1857.
    if(base+347<base+25){
      base=base+842+(base-294);
    }
    else{
      base=base+710+(base+853);
    }
    switch(base+548){
    case 0:x+=82;
    break;
    case 1:base=base-246-(base-593);
    break;
    case 2:x+=87;
    break;
    case 3:x+=89;
    break;
    // Simplifies to base+1040, so 1857 becomes 2897.
    default:base=base-828+(base+917)-(base-951);
    break;
    }
    if(base+583!=base+928){
      x+=96;
    }
    else{
      x+=96;
    }
    switch(base+797){
    case 0:x+=98;
    break;
    case 1:x+=100;
    break;
    case 2:x+=102;
    break;
    case 3:x+=104;
    break;
    case 4:x+=106;
    break;
    case 5:base=base-120+(base+943);
    break;
    case 6:x+=111;
    break;
    default:x+=113;
    break;
    }
    
    for(int inc=0;inc<3;inc++){
      x+=115;
    }
    switch(base-676){
    case 0:x+=117;
    break;
    case 1:base=base+372-(base+914);
    break;
    case 2:x+=122;
    break;
    default:x+=124;
    break;
    }
    if(base-927<base+804){
      x+=126;
    }
    if(base-274!=base-884){
      x+=130;
    }
    else{
      x+=130;
    }
    for(int inc=0;inc<3;inc++){
      x+=132;
    }
    // base cancels out, so each pass sets it to -764. The switch below then sees -1250, takes its
    // default and leaves base at -2426.
    for(int inc=0;inc<2;inc++){
      base=base-326-(base+438);
    }
    switch(base-486){
    case 0:base=base-679-(base+973);
    break;
    case 1:x+=140;
    break;
    case 2:x+=142;
    break;
    case 3:x+=144;
    break;
    case 4:x+=146;
    break;
    case 5:base=base+27+(base+544);
    break;
    case 6:x+=151;
    break;
    case 7:x+=153;
    break;
    default:base=base-698+(base-200);
    break;
    }
    for(int inc=0;inc<2;inc++){
      // With base -2426 this is false, unless base-630 wraps below Integer.MIN_VALUE.
      if(base-35<=base-630){
        base=base+348-(base+537);
      }
    }
    
    x--;
  }
  
  /**
   * When the guard fails it returns field unchanged and leaves value and next alone, so main's
   * call yields 938. ref is a parameter copy, so no TwentyKLOC17 made here reaches the caller.
   */
  public int TwentyKLOC13method3(int x,TwentyKLOC17 ref,int field)
  
  {
    if(x>0&&x<1){
      x--;
      if(field-437<field+831){
        this.value=field-72-(this.value-547);
      }
      else{
        ref=new TwentyKLOC17();
      }
      if(field-491>=field-12){
        x+=14;
      }
      else{
        ref=new TwentyKLOC17();
      }
      if(field-481!=field-944){
        x+=19;
      }
      else{
        x+=19;
      }
      
      for(int inc=0;inc<2;inc++){
        // field+977-(field-152) is 1129 for every field, so this compares value-438 against a
        // constant.
        if(field+977-(field-152)<this.value-438){
          this.next=new TwentyKLOC13();
        }
      }
      
      for(int inc=0;inc<1;inc++){
        if(field-166==field+23&&field-696!=field-898){
          field=503;
        }
      }
      
      for(int inc=0;inc<2;inc++){
        x+=32;
      }
      if(field+677==field+733){
        x+=36;
      }
      else{
        ref=new TwentyKLOC17();
      }
      if(field-584==field+657){
        x+=41;
      }
      else{
        x+=41;
      }
      
      for(int inc=0;inc<2;inc++){
        if(field+97>=field-126){
          if(this.value+510>field+249-(field-524)){
            field=471;
          }
        }
      }
      
      switch(field-629){
      case 0:x+=47;
      break;
      case 1:x+=49;
      break;
      case 2:x+=51;
      break;
      case 3:x+=53;
      break;
      default:field=field+878-(field+563);
      break;
      }
      if(field-425==field+749&&field-938>=field+888){
        x+=60;
      }
      else{
        ref=new TwentyKLOC17();
      }
      
      for(int inc=0;inc<2;inc++){
        x+=63;
      }
      if(field-901<field-761&&field-725==field-512){
        x+=67;
      }
      if(field+247==field+903){
        this.next=new TwentyKLOC13();
      }
      
      for(int inc=0;inc<1;inc++){
        if(field-865!=field-355&&field-185>field-130&&field+326<=field+851){
          this.next=new TwentyKLOC13();
        }
      }
      
      for(int inc=0;inc<2;inc++){
        if(field-509>field+829){
          x+=83;
        }
      }
      
      for(int inc=0;inc<1;inc++){
        x+=85;
      }
      if(field-694!=field+155){
        x+=87;
      }
      
      for(int inc=0;inc<1;inc++){
        ref=new TwentyKLOC17();
      }
      if(this.value-192>field+718){
        x+=92;
      }
      if(this.value-374!=field-594){
        x+=96;
      }
      else{
        x+=96;
      }
      switch(field-785){
      case 0:x+=98;
      break;
      case 1:x+=100;
      break;
      case 2:x+=102;
      break;
      default:x+=104;
      break;
      }
      if(field-483!=field-338){
        x+=108;
      }
      else{
        x+=108;
      }
      switch(field-this.value){
      case 0:x+=110;
      break;
      case 1:x+=112;
      break;
      case 2:x+=114;
      break;
      case 3:ref=new TwentyKLOC17();
      break;
      case 4:field=field-173-(this.value-32);
      break;
      case 5:x+=122;
      break;
      case 6:x+=124;
      break;
      case 7:x+=126;
      break;
      case 8:ref=new TwentyKLOC17();
      break;
      default:x+=131;
      break;
      }
      switch(field-this.value){
      case 0:x+=133;
      break;
      case 1:x+=135;
      break;
      case 2:this.value=field+304-(field-937)+(field-883);
      break;
      case 3:ref=new TwentyKLOC17();
      break;
      default:field=field+590+(this.value-841);
      break;
      }
      if(field-582!=field-259){
        x+=148;
      }
      else{
        x+=148;
      }
      switch(field+this.value){
      case 0:field=field-666;
      break;
      case 1:x+=153;
      break;
      case 2:x+=155;
      break;
      case 3:this.next=new TwentyKLOC13();
      break;
      default:field=field+862-(field+323);
      break;
      }
    }
    return field;
  }
  /**
   * Never reads ref; it only reassigns it to four new TwentyKLOC5 objects. Starting from x=0, the
   * first decrement, the added constants and the last decrement leave x at 4191, a local copy the
   * caller never sees.
   */
  public static void TwentyKLOC13method4(int x,TwentyKLOC5 ref)
  
  {
    if(x>0&&x<1){
      x--;
    }
    else{
      x--;
    }
    x+=8;
    for(int inc=0;inc<1;inc++){
      x+=10;
    }
    
    for(int inc=0;inc<1;inc++){
      x+=20;
    }
    x+=24;
    
    for(int inc=0;inc<2;inc++){
      x+=28;
    }
    x+=32;
    x+=34;
    x+=38;
    
    for(int inc=0;inc<2;inc++){
      x+=42;
    }
    
    x+=46;
    x+=48;
    x+=51;
    
    for(int inc=0;inc<1;inc++){
      x+=56;
    }
    x+=58;
    
    for(int inc=0;inc<3;inc++){
      x+=63;
    }
    for(int inc=0;inc<3;inc++){
      x+=68;
    }
    
    for(int inc=0;inc<2;inc++){
      x+=70;
    }
    x+=74;
    
    x+=76;
    x+=80;
    
    x+=84;
    x+=86;
    for(int inc=0;inc<1;inc++){
      x+=88;
    }
    x+=92;
    x+=94;
    for(int inc=0;inc<1;inc++){
      x+=98;
    }
    x+=101;
    x+=103;
    x+=105;
    for(int inc=0;inc<2;inc++){
      ref=new TwentyKLOC5();
    }
    x+=111;
    x+=115;
    for(int inc=0;inc<1;inc++){
      ref=new TwentyKLOC5();
    }
    
    for(int inc=0;inc<3;inc++){
      x+=122;
    }
    
    for(int inc=0;inc<1;inc++){
      ref=new TwentyKLOC5();
    }
    x+=127;
    x+=132;
    
    for(int inc=0;inc<2;inc++){
      x+=136;
    }
    
    x+=138;
    x+=142;
    x+=146;
    
    x+=151;
    x+=155;
    
    for(int inc=0;inc<1;inc++){
      x+=159;
    }
    
    x--;
  }
  /**
   * Returns field as given when its guard fails, for example 692 from main. This is why the call
   * from TwentyKLOC13method1 leaves sys unchanged.
   */
  public int TwentyKLOC13method5(int x,int field)
  
  {
    if(x>0&&x<1){
      x--;
      
      if(field+230<field-405){
        x+=8;
      }
      else{
        field=field+684-(field+607);
      }
      switch(field+533){
      case 0:field=field+259+(field-579);
      break;
      case 1:field=678;
      break;
      case 2:x+=16;
      break;
      case 3:field=this.value+566;
      break;
      case 4:this.next=new TwentyKLOC13();
      break;
      case 5:field=field+366+(field-596);
      break;
      default:x+=27;
      break;
      }
      switch(field-this.value){
      case 0:x+=29;
      break;
      case 1:x+=31;
      break;
      case 2:this.value=field+871+(field+422);
      break;
      case 3:field=497;
      break;
      case 4:x+=38;
      break;
      case 5:x+=40;
      break;
      default:field=field+914-(field-527);
      break;
      }
      
      for(int inc=0;inc<1;inc++){
        // field+0 and field+102 differ for every int, so x never gains 47 here.
        if(field+0==field+102){
          x+=47;
        }
      }
      switch(field+this.value){
      case 0:x+=49;
      break;
      case 1:x+=51;
      break;
      case 2:x+=53;
      break;
      default:x+=55;
      break;
      }
      if(field-290!=field-300){
        field+=217;
      }
      else{
        this.next=new TwentyKLOC13();
      }
      
      for(int inc=0;inc<1;inc++){
        x+=63;
      }
      
      if(field-681>=this.value+801+
      (this.value-133)-(this.value
      +685)&&this.value-691-(this.value-302)
      <field+154-(field+777)-(field-609)){
        x+=67;
      }
      
      for(int inc=0;inc<3;inc++){
        if(field+185==this.value-668||field+329>=field+696){
          field=field+100+(field+599);
        }
      }
      
      for(int inc=0;inc<1;inc++){
        if(field+223!=this.value-677&&field-291==field-560){
          x+=78;
        }
      }
      switch(field-365){
      case 0:field=field-827-(field+607);
      break;
      case 1:x+=83;
      break;
      case 2:field=field+939+(field-249);
      break;
      case 3:x+=88;
      break;
      default:x+=90;
      break;
      }
      
      switch(field+409){
      case 0:x+=92;
      break;
      case 1:x+=94;
      break;
      case 2:x+=96;
      break;
      default:x+=98;
      break;
      }
      if(field+705==field-288+(field+307)){
        x+=102;
      }
      else{
        this.next=new TwentyKLOC13();
      }
      switch(field-525){
      case 0:x+=105;
      break;
      case 1:x+=107;
      break;
      case 2:x+=109;
      break;
      case 3:x+=111;
      break;
      case 4:x+=113;
      break;
      case 5:this.next=new TwentyKLOC13();
      break;
      case 6:x+=118;
      break;
      case 7:x+=120;
      break;
      case 8:x+=122;
      break;
      default:x+=124;
      break;
      }
      
      if(field-708!=field-71-(field-369)){
        field=this.value+687-(field-416);
      }
      else{
        x+=129;
      }
      for(int inc=0;inc<1;inc++){
        if(field-386!=this.value-804&&(field-828!=field+42||field-345>field-268)){
          x+=135;
        }
      }
      
      if(field+238!=field-210){
        x+=139;
      }
      else{
        x+=139;
      }
      if(this.value-183>field-933){
        x+=141;
      }
      
      if(field+210>this.value+306&&field+886>=field-56-(field+551)){
        x+=145;
      }
      
      if(field+890>this.value+506){
        field=field+660-(field-109);
      }
      switch(field-this.value){
      case 0:x+=150;
      break;
      case 1:x+=152;
      break;
      case 2:x+=154;
      break;
      case 3:x+=156;
      break;
      case 4:this.next=new TwentyKLOC13();
      break;
      case 5:this.value=field+274;
      break;
      case 6:field=this.value+845+(this.value+507);
      break;
      case 7:x+=167;
      break;
      case 8:x+=169;
      break;
      default:x+=171;
      break;
      }
    }
    
    return field;
  }
  
  /**
   * Every guard fails because x is 0, and all return values are dropped. What remains afterwards
   * is obj.value at -404 and a fresh next node, both left by TwentyKLOC13method1.
   */
  public static void main(String args[]){
    TwentyKLOC13 obj=new TwentyKLOC13();
    TwentyKLOC13.TwentyKLOC13method0(0, 689, new TwentyKLOC10(), 182, 817);
    obj.TwentyKLOC13method1(0,77);
    TwentyKLOC13.TwentyKLOC13method2(0,755);
    obj.TwentyKLOC13method3(0,new TwentyKLOC17(),938);
    TwentyKLOC13.TwentyKLOC13method4(0, new TwentyKLOC5());
    obj.TwentyKLOC13method5(0, 692);
  }
  
  
  /**
   * Same call order as main, but with values the caller picks. field serves as
   * TwentyKLOC13method1's sys and TwentyKLOC13method2's base, and sys serves as the field of
   * methods 3 and 5, which return it unchanged. The instance is local, so its final value and next
   * are dropped when the method returns.
   */
  public static void singleEntry(int base,int length,int arg0,int field,
      int next,int sys)
  {
    TwentyKLOC13 obj=new TwentyKLOC13();
    TwentyKLOC13.TwentyKLOC13method0(0,arg0,new TwentyKLOC10(),base,length);
    obj.TwentyKLOC13method1(0,field);
    TwentyKLOC13.TwentyKLOC13method2(0,field);
    obj.TwentyKLOC13method3(0,new TwentyKLOC17(),sys);
    TwentyKLOC13.TwentyKLOC13method4(0, new TwentyKLOC5());
    obj.TwentyKLOC13method5(0,sys);
  }
}
