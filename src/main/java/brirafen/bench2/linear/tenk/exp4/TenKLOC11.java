/*
 * Ten methods push int arguments and three int fields through fixed arithmetic, comparisons and
 * switches, add constants to a local fuel counter and create new objects. main and singleEntry run
 * every method once, in the same order. Methods whose body sits behind fuel>0 && fuel<1 skip that
 * body for every int and return one of their int arguments, so only TenKLOC11method0, 2, 4 and 7
 * do work. Instance methods share firstValue, secondValue, thirdValue and helper through one
 * object, and in both drivers TenKLOC11method2 is the only call that writes them. fuel and every
 * parameter are copies, so reassigning them never reaches the caller.
 */
package brirafen.bench2.linear.tenk.exp4;

public class TenKLOC11 {
  /**
   * Starts at 0. TenKLOC11method2 sets it in its first switch unless p0 equals secondValue, and
   * again near its end. TenKLOC11method3 and TenKLOC11method8 write it only inside their guarded
   * blocks.
   */
  int firstValue;
  /**
   * Starts at 0 and is the offset of TenKLOC11method2's first switch, so it must hold its value
   * from earlier calls before that switch runs.
   */
  int secondValue;
  /**
   * Null until a method stores a new TenKLOC7 here. TenKLOC11method2 does so only when both of its
   * conditions hold; the other writers are guarded blocks.
   */
  TenKLOC7 helper;
  /**
   * Starts at 0. TenKLOC11method2 overwrites it whenever p4+234 differs from p0-p1.
   */
  int thirdValue;

  /**
   * Only the local fuel changes. Starting from 0 it drops to -1 at the guard, gains 1683 from the
   * additions and ends at 1681, which the caller never sees; the object arguments are not touched.
   */
  public void TenKLOC11method0(int fuel,TenKLOC3 h0,TenKLOC7 h1,TenKLOC2 h2,TenKLOC6 h3,TenKLOC12 h4){
    // No int is both above 0 and below 1, so this test is false for every fuel and the else branch
    // runs; both branches subtract 1.
    if(fuel>0 && fuel<1){ fuel--;
    } else { fuel--; }
    fuel+=10;
    fuel+=13;
    for(int i=0;i<3;i++) { fuel+=18; }
    for(int i=0;i<3;i++) { fuel+=20; }
    for(int i=0;i<3;i++) { fuel+=25; }
    fuel+=27;
    fuel+=30;
    fuel+=35;
    fuel+=40;
    fuel+=43;
    for(int i=0;i<3;i++) { fuel+=48; }
    fuel+=50;
    fuel+=56;
    fuel+=58;
    for(int i=0;i<3;i++) { fuel+=60; }
    fuel+=64;
    fuel+=69;
    for(int i=0;i<3;i++) { fuel+=71; }
    for(int i=0;i<3;i++) { fuel+=75; }
    for(int i=0;i<3;i++) { fuel+=79; }
    fuel--;
  }

  /**
   * The guard is false for every int fuel, so the call returns p1 unchanged: 847 from main. Inside
   * the block, p1 may be rewritten before it is returned.
   */
  public static int TenKLOC11method1(int fuel,TenKLOC8 h0,TenKLOC6 h1,int p0,TenKLOC9 h2,int p1,int p2,TenKLOC4 h3){
    if(fuel>0 && fuel<1){ fuel--;
      for(int i=0;i<3;i++) { fuel+=7; }
      if(p0 -308 >= p2+p1){
        p0=p0+p2-(p0-p2)+(p1-500);
      }
      if(p1-p0 > p2-373){ fuel+=14;
      } else { h1=new TenKLOC6(); }
      switch(p1+541){
        case 0:fuel+=17;break;
        case 1:p0+=321;break;
        case 2:fuel+=22;break;
        case 3:h3=new TenKLOC4();break;
        case 4:h3=new TenKLOC4();break;
        case 5:fuel+=30;break;
        case 6:fuel+=32;break;
        default:fuel+=34;break;
      }
      switch(p1+p0-45-823){
        case 0:fuel+=36;break;
        case 1:fuel+=38;break;
        default:h1=new TenKLOC6();break;
      }
      switch(p1-p0){
        case 0:fuel+=43;break;
        case 1:fuel+=45;break;
        case 2:fuel+=47;break;
        case 3:h1=new TenKLOC6();break;
        case 4:fuel+=52;break;
        case 5:fuel+=54;break;
        case 6:fuel+=56;break;
        case 7:fuel+=58;break;
        default:fuel+=60;break;
      }
      if(p1-p2+(p1+641)!=p1+p0){
        p1=p0-p2+(p1-83);
      }
      switch(p2-303){
        case 0:fuel+=65;break;
        case 1:fuel+=67;break;
        case 2:fuel+=69;break;
        case 3:fuel+=71;break;
        case 4:h1=new TenKLOC6();break;
        case 5:p0=p0-p2-(p0+677);break;
        case 6:h3=new TenKLOC4();break;
        case 7:fuel+=82;break;
        default:fuel+=84;break;
      }
      int p3=p1;
      return p3;
    }
    // Fallback result: the untouched p1 argument.
    int defVal=p1;
    return defVal;
  }

  /**
   * Runs in full, because both guard branches only decrement fuel. On main's fresh object it
   * leaves firstValue=-1281, secondValue=1627, thirdValue=1986 and helper null.
   */
  public void TenKLOC11method2(int fuel,TenKLOC12 h0,int p0,int p1,TenKLOC6 h1,TenKLOC0 h2,TenKLOC9 h3,TenKLOC1 h4,TenKLOC2 h5,int p2,int p3,TenKLOC7 h6,int p4){
    if(fuel>0 && fuel<1){ fuel--;
    } else { fuel--; }
    // On a fresh object secondValue is 0, so main's p0=120 falls to default and firstValue becomes
    // 388+530=918.
    switch(p0-secondValue){
      case 0:p0=461;break;
      case 1:firstValue=p1-p4;break;
      default:firstValue=p2+530;break;
    }
    for(int i=0;i<3;i++) { fuel+=14; }
    // The selector uses the firstValue just set: main gives 722-918=-196, so the default sets
    // secondValue to 321+388-(0-918)=1627.
    switch(p1-firstValue){
      case 0:fuel+=16;break;
      case 1:fuel+=18;break;
      default:secondValue=p4+p2-(secondValue-firstValue);break;
    }
    // Both branches add 25, so fuel ends the same whichever way the comparison goes, including
    // when the sums overflow.
    if(p0+p3+(p3+p4)<p0+p3+(p4-p1)-(p2-p4)){
      fuel+=25;
    } else {
      fuel+=25;
    }
    // main: 120+722=842 is below 1627+918=2545, so fuel gains 29 and p1 keeps 722.
    if(p0+p1<secondValue+firstValue){
      fuel+=29;
    } else {
      p1=p0-509+(secondValue+firstValue);
    }
    switch(p0-thirdValue){
      case 0:fuel+=32;break;
      case 1:fuel+=34;break;
      case 2:fuel+=36;break;
      default:fuel+=38;break;
    }
    if(thirdValue-firstValue<p4-p1){
      fuel+=42;
    } else {
      fuel+=42;
    }
    // main: 321+234=555 differs from 120-722=-602, so thirdValue becomes 388+555+(321+722)=1986.
    if(p4+234!=p0-p1){
      thirdValue=p2+555+(p4+p1);
    }
    if(p1-p0>p1+540){
      h2=new TenKLOC0();
    }
    // Barring overflow, the first test reduces to p3>199 and the third to p3<-494. All five tests
    // must hold before fuel gains 52.
    if(p2+p3>p2+199 && p4+p3+(p3-p4-(p4+p1))<=p1-p0-(p2-p0) && p4+p3<p4-494 &&
       p1+p3+(p2+p0)==thirdValue-94 && p2+p1==p1+p3){
      fuel+=52;
    }
    // main: 842 is not at most 918-1627=-709, so helper stays null.
    if(p0+p1<=firstValue-secondValue && p1-65>p2-p1){
      helper=new TenKLOC7();
    }
    for(int i=0;i<3;i++) { fuel+=59; }
    if(firstValue+thirdValue>=p2-p1 && p2+p1<=p0-p3){
      fuel+=63;
    } else {
      fuel+=63;
    }
    // Nothing inside the loop changes its inputs, so each pass stores the same value,
    // p0-p1-291-p2; main gives 120-722-291-388=-1281.
    for(int i=0;i<3;i++){
      firstValue=p0-p1+(p1-291-(p1+p2));
    }
    // main: 647-388=259, so the default adds 77.
    switch(p3-p2){
      case 0:thirdValue=secondValue-thirdValue+(p1-p3);break;
      case 1:h5=new TenKLOC2();break;
      case 2:h0=new TenKLOC12();break;
      default:fuel+=77;break;
    }
    fuel--;
  }

  /**
   * The guard is false for every int fuel, so no field changes and the call returns p0 (713 from
   * main). The block would return p1 instead.
   */
  public int TenKLOC11method3(int fuel,int p0,int p1,TenKLOC2 h0){
    if(fuel>0 && fuel<1){ fuel--;
      if(p1-245<p0+p1 && p1+p0==p0+p1){
        firstValue=thirdValue+530+(p1-65);
      }
      if(secondValue+thirdValue<=p0-p1){
        p1=p1-p0-(p0-p1);
      }
      switch(p0-p1){
        case 0:fuel+=14;break;
        case 1:p1=secondValue+414-(firstValue-secondValue);break;
        case 2:firstValue=p0-517-(p0-775)+(p1+370)+(p0-p1)-(p0-p1)-(p1-763);break;
        case 3:fuel+=22;break;
        default:fuel+=24;break;
      }
      if(p1+684>thirdValue+secondValue && secondValue-53>p1+657 && p0+p1<p0+298){
        p1=thirdValue+357-(p0-p1+(p0+645+(p0+441))+(p0+p1));
      }
      for(int i=0;i<3;i++) { fuel+=30; }
      if(p1+p0<firstValue+thirdValue){
        helper=new TenKLOC7();
      } else {
        helper=new TenKLOC7();
      }
      if(firstValue+thirdValue==p0+p1-(p1-757)+(p1-p0)){
        h0=new TenKLOC2();
      } else {
        fuel+=41;
      }
      if(p1+p0!=p1-379 && secondValue-thirdValue>p1+p0){
        thirdValue=p1-806+(p1+p0);
      }
      switch(p1-p0){
        case 0:fuel+=48;break;
        case 1:fuel+=50;break;
        case 2:p0=p1-p0+(p1-p0);break;
        case 3:fuel+=55;break;
        case 4:fuel+=57;break;
        case 5:fuel+=59;break;
        case 6:fuel+=61;break;
        case 7:fuel+=63;break;
        case 8:thirdValue=p1-p0+(p1+695);break;
        default:p1=p0-p1-(p1+398)+(thirdValue-323);break;
      }
      for(int i=0;i<3;i++){
        if(p0+226!=p1+769){
          fuel+=73;
        }
      }
      for(int i=0;i<3;i++){
        if(p1-581>=p0-3){
          fuel+=77;
        }
      }
      int res=p1;
      return res;
    }
    // Fallback result is p0, unlike the block's p1.
    int res=p0;
    return res;
  }

  /**
   * Static and runs in full. Every change lands in locals or parameter copies, so the only effect
   * beyond this call is whatever TenKLOC11method9 or the constructors do.
   */
  public static void TenKLOC11method4(int fuel,int p0,TenKLOC11 h0,TenKLOC10 h1,TenKLOC8 h2,int p1,int p2){
    if(fuel>0 && fuel<1){ fuel--;
    } else { fuel--; }
    for(int i=0;i<3;i++){
      if(p1+p0<p2+p0 && p1-p0-(p0-p1)>=p2+p1+(p0-p2)){
        h0=new TenKLOC11();
      }
    }
    // Reaches TenKLOC11method9 only when p0 is -740, and the returned value is dropped.
    switch(p0+740){
      case 0:
        {
          TenKLOC11method9(fuel,p1,null,null,null);
          break;
        }
      case 1:fuel+=16;break;
      case 2:p0=p0+236-(p0-p2);break;
      case 3:fuel+=21;break;
      default:fuel+=23;break;
    }
    for(int i=0;i<3;i++){
      // Barring overflow, the last two tests reduce to p1>-347 and p0<p2. main (p0=227, p1=867,
      // p2=439) passes all three, so fuel gains 29 on each of the three passes.
      if(p2+41<=p1-181 && p0-347<p1+p0 && p0+p1<p2+p1){
        fuel+=29;
      }
    }
    if(p1+490==p2-p0){
      h0=new TenKLOC11();
    }
    switch(p2+583){
      case 0:fuel+=34;break;
      case 1:fuel+=36;break;
      case 2:fuel+=38;break;
      default:fuel+=40;break;
    }
    // main: 428 is not at most (227-514)+(227-867)=-927, so p1 stays 867 and fuel gains 45.
    if(p1-p2<=p0-514+(p0-p1) && p0-4>p0-p1 && p1-p2!=p1+p2){
      p1=p0-p1-(p0+p1);
    } else {
      fuel+=45;
    }
    if(p1+p0>=p1+p2){
      fuel+=47;
    }
    // Each pass sets p2 to 2*p2-323-p0: main goes 439, 328, 106, -338.
    for(int i=0;i<3;i++){
      p2=p2-323-(p0-p2);
    }
    // p2 cancels, so each pass sets p1 to p0+2*p1-340: main goes 867, 1621, 3129, 6145. The
    // doubling can overflow for large p1, and int arithmetic then wraps.
    for(int i=0;i<3;i++){
      p1=p0+p1-(p2+340)+(p1+p2);
    }
    if(p0-746!=p2-p1){
      fuel+=55;
    }
    // main: 666 is not -937, so h2 gets a new TenKLOC8; with p2+p1=5807 below p1-p2=6483, the next
    // test does the same.
    if(p0+439==p2-599 && p2-767!=p1+p0){
      fuel+=60;
    } else {
      h2=new TenKLOC8();
    }
    if(p2+p1>=p1-p2 && p0-p2!=p0+664){
      fuel+=64;
    } else {
      h2=new TenKLOC8();
    }
    if(p1+675!=p1-p2 && p2-p0<=p1+610){
      fuel+=69;
    } else {
      h0=new TenKLOC11();
    }
    switch(p1+p0){
      case 0:fuel+=72;break;
      case 1:fuel+=74;break;
      case 2:fuel+=76;break;
      case 3:p1=p2-p1+(p1-p0);break;
      case 4:h2=new TenKLOC8();break;
      case 5:p0=p1+p2;break;
      case 6:fuel+=87;break;
      default:fuel+=89;break;
    }
    fuel--;
  }

  /**
   * The guard is false for every int fuel, so this returns p0 unchanged: 201 from main.
   */
  public static int TenKLOC11method5(int fuel,int p0,TenKLOC12 h0,TenKLOC5 h1){
    if(fuel>0 && fuel<1){ fuel--;
      switch(p0-70){
        case 0:p0=202;break;
        case 1:fuel+=8;break;
        case 2:fuel+=10;break;
        case 3:fuel+=12;break;
        case 4:fuel+=14;break;
        case 5:fuel+=16;break;
        case 6:fuel+=18;break;
        case 7:p0=p0+715+(p0+559);break;
        default:fuel+=23;break;
      }
      for(int i=0;i<3;i++){
        if(p0+53>=p0+864 && p0+767==p0+421 && p0+497<p0+776){
          h0=new TenKLOC12();
        }
      }
      for(int i=0;i<3;i++){
        if(p0+49!=p0+492){
          h0=new TenKLOC12();
        }
      }
      for(int i=0;i<3;i++){
        if(p0-329==p0+651){
          fuel+=41;
        }
      }
      for(int i=0;i<3;i++){
        if(p0-9==p0+297){
          fuel+=45;
        }
      }
      if(p0-391>=p0-499){
        fuel+=49;
      } else {
        fuel+=49;
      }
      for(int i=0;i<3;i++){
        if(p0+766!=p0+308){
          h1=new TenKLOC5();
        }
      }
      for(int i=0;i<3;i++){
        if(p0+494<p0+159){
          h0=new TenKLOC12();
        }
      }
      switch(p0-467){
        case 0:fuel+=61;break;
        case 1:fuel+=63;break;
        default:h0=new TenKLOC12();break;
      }
      for(int i=0;i<3;i++){
        if(p0-567==p0+672){
          fuel+=70;
        }
      }
      switch(p0+106){
        case 0:p0=p0-832-(p0-495);break;
        case 1:fuel+=75;break;
        case 2:fuel+=77;break;
        case 3:p0=p0-837+(p0-563);break;
        case 4:h1=new TenKLOC5();break;
        case 5:p0=p0+676+(p0+293-(p0+303-(p0-109-(p0-736))-(p0-830))-(p0-809));break;
        case 6:fuel+=88;break;
        case 7:fuel+=90;break;
        default:fuel+=92;break;
      }
      int defVal=p0;
      return defVal;
    }
    int defVal=p0;
    return defVal;
  }

  /**
   * The guard is false for every int fuel, so this returns p0 unchanged: 743 from main.
   */
  public static int TenKLOC11method6(int fuel,TenKLOC9 h0,int p0,TenKLOC0 h1){
    if(fuel>0 && fuel<1){ fuel--;
      for(int i=0;i<3;i++){
        if(p0-768<=p0+649 && p0+553<=p0-846 && p0+263<p0+78+(p0+289) && p0-464<p0+24+(p0+98)){
          p0=115;
        }
      }
      if(p0+90==p0-41){
        fuel+=16;
      } else {
        fuel+=16;
      }
      if(p0-249+(p0+279-(p0+318-(p0-46-(p0-394)-(p0-65))))==p0+629){
        fuel+=20;
      } else {
        fuel+=20;
      }
      for(int i=0;i<3;i++){
        h1=new TenKLOC0();
      }
      for(int i=0;i<3;i++) { fuel+=25; }
      switch(p0+288){
        case 0:h1=new TenKLOC0();break;
        case 1:fuel+=30;break;
        case 2:h1=new TenKLOC0();break;
        default:fuel+=35;break;
      }
      for(int i=0;i<3;i++){
        h1=new TenKLOC0();
      }
      switch(p0+537){
        case 0:fuel+=40;break;
        case 1:fuel+=42;break;
        default:h1=new TenKLOC0();break;
      }
      switch(p0+127){
        case 0:fuel+=47;break;
        case 1:fuel+=49;break;
        case 2:h1=new TenKLOC0();break;
        case 3:h1=new TenKLOC0();break;
        default:h1=new TenKLOC0();break;
      }
      if(p0-776!=p0+833){
        h1=new TenKLOC0();
      }
      for(int i=0;i<3;i++){
        if(p0-387-(p0-666)==p0+474){
          p0=p0-211+(p0+643);
        }
      }
      for(int i=0;i<3;i++){
        h0=new TenKLOC9();
      }
      switch(p0+833){
        case 0:h0=new TenKLOC9();break;
        case 1:fuel+=74;break;
        case 2:fuel+=76;break;
        case 3:h1=new TenKLOC0();break;
        default:fuel+=81;break;
      }
      int defVal=p0;
      return defVal;
    }
    int defVal=p0;
    return defVal;
  }

  /**
   * Static and runs in full. p0, p1, p2 and the object parameters are local copies, so only the
   * constructors can have effects outside the call.
   */
  public static void TenKLOC11method7(int fuel,TenKLOC11 h0,int p0,TenKLOC4 h1,int p1,TenKLOC6 h2,int p2,TenKLOC11 h3){
    if(fuel>0 && fuel<1){ fuel--;
    } else { fuel--; }
    switch(p2-458){
      case 0:fuel+=6;break;
      case 1:fuel+=8;break;
      case 2:fuel+=10;break;
      case 3:p1=p0-12+(p2+p1);break;
      case 4:fuel+=15;break;
      case 5:fuel+=17;break;
      default:fuel+=19;break;
    }
    for(int i=0;i<3;i++){
      // Barring overflow the tests reduce to p2==p1 and 2*p1==0. main has p1=p2=81, so the first
      // holds and the second fails.
      if(p2+p0==p1+p0 && p0-p1==p0+p1){
        h3=new TenKLOC11();
      }
    }
    for(int i=0;i<3;i++){
      // The sum reduces to p1+p2, so each pass stores the same value: 162 for main.
      p0=p0+p1+(p1+p2-(p1+p0));
    }
    for(int i=0;i<3;i++){
      // The conjunct p0+849<=p0+750 holds only when p0+849 overflows past Integer.MAX_VALUE, so
      // fuel gains 35 only then.
      if(p0+p1>=p2-p1-(p0+248+(p1+p0)) && p0+307>=p2-p1 &&
         p2-517!=p0-p1 && p0+849<=p0+750 &&
         (p1-p0+(p0+577-(p0+p2))<p0-p1 ||
          p1-p0-(p0+133+(p0-p2))+(p2-p0)<p1+p2) &&
         p2+p0<=p0-468){
        fuel+=35;
      }
    }
    // main: 81+162=243, so the default adds 56.
    switch(p1+p0){
      case 0:fuel+=37;break;
      case 1:h0=new TenKLOC11();break;
      case 2:h1=new TenKLOC4();break;
      case 3:p2=p1-p2;break;
      case 4:p1=p2+108+(p1-241);break;
      case 5:fuel+=51;break;
      case 6:h1=new TenKLOC4();break;
      default:fuel+=56;break;
    }
    // The selector reduces to p2+88+p1-p0: main gives 81+88+81-162=88, so the default stores a new
    // TenKLOC4 in h1.
    switch(p2+88+(p2+p1-(p0+p2))){
      case 0:h3=new TenKLOC11();break;
      case 1:h1=new TenKLOC4();break;
      case 2:h3=new TenKLOC11();break;
      default:h1=new TenKLOC4();break;
    }
    // main: 81+48+243=372 is at least 0, so p1 becomes 81+170+(81-162)=170.
    if(p2+48+(p0+p1)>=p1-p2){
      p1=p2+170+(p1-p0);
    }
    if(p1-p0>p0+p1){
      fuel+=73;
    }
    if(p0+181>=p2-p1){
      fuel+=77;
    } else {
      fuel+=77;
    }
    fuel--;
  }

  /**
   * The guard is false for every int fuel, so no field changes and p0 comes back unchanged: 751
   * from main.
   */
  public int TenKLOC11method8(int fuel,TenKLOC8 h0,TenKLOC12 h1,TenKLOC12 h2,TenKLOC3 h3,TenKLOC4 h4,int p0,TenKLOC1 h5){
    if(fuel>0 && fuel<1){ fuel--;
      for(int i=0;i<3;i++){
        if(p0+265<=p0-351 && p0-406!=p0+503 && p0-503<p0+400){
          firstValue=p0-650-(p0+790-(p0-435));
        }
      }
      if(p0-221>=p0+349 || p0-702>p0-576){
        fuel+=15;
      }
      if(p0-103==p0-287){
        fuel+=17;
      }
      if(p0+179!=p0+217-(p0+801)){
        secondValue=firstValue-secondValue-(p0+675);
      } else {
        fuel+=22;
      }
      if(p0+333>p0-103+(p0+516)){
        fuel+=26;
      } else {
        fuel+=26;
      }
      if(p0-318-(p0-479-(p0+589))==p0+792){
        fuel+=28;
      }
      switch(p0+618){
        case 0:fuel+=30;break;
        case 1:fuel+=32;break;
        default:fuel+=34;break;
      }
      switch(p0+459){
        case 0:secondValue=secondValue+thirdValue-(p0+545);break;
        case 1:fuel+=39;break;
        case 2:fuel+=41;break;
        case 3:p0=p0-341+(p0+862);break;
        case 4:fuel+=46;break;
        case 5:fuel+=48;break;
        case 6:fuel+=50;break;
        case 7:fuel+=52;break;
        case 8:fuel+=54;break;
        default:fuel+=56;break;
      }
      for(int i=0;i<3;i++){
        helper=new TenKLOC7();
      }
      switch(p0-444){
        case 0:thirdValue=p0-363-(p0-64);break;
        case 1:fuel+=64;break;
        case 2:fuel+=66;break;
        default:fuel+=68;break;
      }
      switch(p0+secondValue){
        case 0:fuel+=70;break;
        case 1:helper=new TenKLOC7();break;
        case 2:fuel+=75;break;
        default:p0=p0+606+(p0+298+(p0-432+(p0-354+(p0+632-(p0-100))-(p0+73))));break;
      }
      int defVal=p0;
      return defVal;
    }
    int defVal=p0;
    return defVal;
  }

  /**
   * The guard is false for every int fuel, so this returns p0 unchanged: 439 from main.
   * TenKLOC11method4 also calls it when its p0 is -740.
   */
  public static int TenKLOC11method9(int fuel,int p0,TenKLOC6 h0,TenKLOC4 h1,TenKLOC6 h2){
    if(fuel>0 && fuel<1){ fuel--;
      for(int i=0;i<3;i++){
        if(p0+564>p0-584 && p0+343+(p0+776)!=p0-418-(p0+348)){
          h1=new TenKLOC4();
        }
      }
      for(int i=0;i<3;i++){
        fuel+=13;
      }
      switch(p0-242){
        case 0:fuel+=15;break;
        case 1:fuel+=17;break;
        case 2:fuel+=19;break;
        case 3:fuel+=21;break;
        case 4:fuel+=23;break;
        case 5:fuel+=25;break;
        case 6:fuel+=27;break;
        default:fuel+=29;break;
      }
      if(p0+9>=p0-361 && p0+630>p0-39){
        fuel+=33;
      } else {
        fuel+=33;
      }
      if(p0+523==p0+862 && p0+67<p0-724){
        h0=new TenKLOC6();
      }
      if(p0-564<p0-141){
        fuel+=42;
      } else {
        h0=new TenKLOC6();
      }
      if(p0+702<=p0+609+(p0-392+(p0+660)-(p0+296))){
        h2=new TenKLOC6();
      }
      if(p0-46>p0-261 && p0-48==p0-286){
        fuel+=48;
      }
      switch(p0-439+(p0+724)+(p0-733)){
        case 0:fuel+=50;break;
        case 1:fuel+=52;break;
        case 2:p0=p0+621+(p0-331);break;
        case 3:fuel+=57;break;
        case 4:fuel+=59;break;
        case 5:fuel+=61;break;
        case 6:fuel+=63;break;
        default:fuel+=65;break;
      }
      if(p0-434>=p0-461){
        fuel+=69;
      } else {
        h1=new TenKLOC4();
      }
      for(int i=0;i<3;i++){
        if(p0+769>=p0-810){
          fuel+=74;
        }
      }
      if(p0+216<p0-684){
        p0=p0+290-(p0+346-(p0+436));
      } else {
        fuel+=79;
      }
      int defVal=p0;
      return defVal;
    }
    int defVal=p0;
    return defVal;
  }

  /**
   * Runs all ten methods once with fixed arguments and a fuel of 0, and ignores every return
   * value.
   */
  public static void main(String[] args){
    // One object serves all four instance calls, so field values left by TenKLOC11method2 are what
    // TenKLOC11method3 and TenKLOC11method8 see.
    TenKLOC11 goblin=new TenKLOC11();
    goblin.TenKLOC11method0(0,new TenKLOC3(),new TenKLOC7(),new TenKLOC2(),new TenKLOC6(),new TenKLOC12());
    TenKLOC11.TenKLOC11method1(0,new TenKLOC8(),new TenKLOC6(),417,new TenKLOC9(),847,811,new TenKLOC4());
    goblin.TenKLOC11method2(0,new TenKLOC12(),120,722,new TenKLOC6(),new TenKLOC0(),new TenKLOC9(),new TenKLOC1(),new TenKLOC2(),388,647,new TenKLOC7(),321);
    goblin.TenKLOC11method3(0,713,668,new TenKLOC2());
    TenKLOC11.TenKLOC11method4(0,227,new TenKLOC11(),new TenKLOC10(),new TenKLOC8(),867,439);
    TenKLOC11.TenKLOC11method5(0,201,new TenKLOC12(),new TenKLOC5());
    TenKLOC11.TenKLOC11method6(0,new TenKLOC9(),743,new TenKLOC0());
    TenKLOC11.TenKLOC11method7(0,new TenKLOC11(),235,new TenKLOC4(),81,new TenKLOC6(),81,new TenKLOC11());
    goblin.TenKLOC11method8(0,new TenKLOC8(),new TenKLOC12(),new TenKLOC12(),new TenKLOC3(),new TenKLOC4(),751,new TenKLOC1());
    TenKLOC11.TenKLOC11method9(0,439,new TenKLOC6(),new TenKLOC4(),new TenKLOC6());
  }

  /**
   * Same call order as main, with the fixed numbers replaced by these ints. Some feed several
   * methods: p8 is TenKLOC11method1's p2, TenKLOC11method2's p4 and TenKLOC11method4's p0; p11
   * feeds TenKLOC11method4, 6 and 7.
   */
  public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10,int p11,int p12,int p13){
    // A new object per call means no field values carry over from earlier singleEntry calls.
    TenKLOC11 goblin=new TenKLOC11();
    goblin.TenKLOC11method0(0,new TenKLOC3(),new TenKLOC7(),new TenKLOC2(),new TenKLOC6(),new TenKLOC12());
    TenKLOC11.TenKLOC11method1(0,new TenKLOC8(),new TenKLOC6(),p3,new TenKLOC9(),p5,p8,new TenKLOC4());
    goblin.TenKLOC11method2(0,new TenKLOC12(),p12,p2,new TenKLOC6(),new TenKLOC0(),new TenKLOC9(),new TenKLOC1(),new TenKLOC2(),p7,p4,new TenKLOC7(),p8);
    goblin.TenKLOC11method3(0,p13,p1,new TenKLOC2());
    TenKLOC11.TenKLOC11method4(0,p8,new TenKLOC11(),new TenKLOC10(),new TenKLOC8(),p4,p11);
    TenKLOC11.TenKLOC11method5(0,p0,new TenKLOC12(),new TenKLOC5());
    TenKLOC11.TenKLOC11method6(0,new TenKLOC9(),p11,new TenKLOC0());
    TenKLOC11.TenKLOC11method7(0,new TenKLOC11(),p12,new TenKLOC4(),p11,new TenKLOC6(),p1,new TenKLOC11());
    goblin.TenKLOC11method8(0,new TenKLOC8(),new TenKLOC12(),new TenKLOC12(),new TenKLOC3(),new TenKLOC4(),p0,new TenKLOC1());
    TenKLOC11.TenKLOC11method9(0,p9,new TenKLOC6(),new TenKLOC4(),new TenKLOC6());
  }
}
