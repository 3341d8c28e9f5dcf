/*
 * Runs three counter-arithmetic routines whose results mostly stay local. Each takes an int
 * counter, decrements it, then raises it by constant sums, and the final count is dropped when the
 * method ends. The only state written outside a method is the nextThree field, which
 * FiveKLOC10method1 replaces with a new FiveKLOC3. FiveKLOC10method2 returns its value argument
 * unchanged for every int counter, because its arithmetic branch needs a counter strictly between
 * 0 and 1. main and singleEntry call the three methods in order with a counter of 0 and fresh
 * objects.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC10 {

  int base;
  int height;
  int width;
  int depth;
  int count;

  FiveKLOC5 e5;
  FiveKLOC4 e4;
  FiveKLOC3 e3;
  FiveKLOC0 e0;
/**
 * Written only by FiveKLOC10method1, which replaces it with a fresh FiveKLOC3 on every call,
 * whatever the counter.
 */
FiveKLOC3 nextThree;
  FiveKLOC3 prevThree;
  /**
   * Static and void, so the counter and the object parameters are locals here: the sums below and
   * the reassignments of eFour and eFive never reach the caller, whose references stay as passed.
   */
  public static void FiveKLOC10method0(int FBaseCounterThree, FiveKLOC0 eThree, FiveKLOC5 eFive,  FiveKLOC3 eFour){
    // No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so the
    // counter drops by one either way (0 from main becomes -1).
    if((FBaseCounterThree>0)&&(FBaseCounterThree<1)){;FBaseCounterThree--;

    }else
    {;FBaseCounterThree--;}
FBaseCounterThree +=5+2;
FBaseCounterThree +=6+7;
     // Each loop of this form runs its body exactly once, with i taking only the value 0, so it
     // adds the same amount as a plain statement would.
     for(int i=0; i < 1; i++){
FBaseCounterThree +=6+12;
    }
     for(int i=0; i < 1; i++){
FBaseCounterThree +=8+14;
    }
FBaseCounterThree +=6+20;
FBaseCounterThree +=7+24;
FBaseCounterThree +=6+27;
    for(int i=0; i < 1; i++){
FBaseCounterThree +=7+28;
    }
     for(int i=0; i < 1; i++){
FBaseCounterThree +=7+30;
    }
FBaseCounterThree +=7+37;
FBaseCounterThree +=7+39;
FBaseCounterThree +=7+43;
    for(int i=0; i < 1; i++){
FBaseCounterThree +=7+47;
    }
FBaseCounterThree +=7+51;
    for(int i=0; i < 1; i++){
FBaseCounterThree +=7+53;
    }
FBaseCounterThree +=7+59;
    for(int i=0; i < 1; i++){
FBaseCounterThree +=7+63;
    }
FBaseCounterThree +=7+69;
FBaseCounterThree +=7+73;
FBaseCounterThree +=7+77;
    for(int i=0; i < 1; i++){
FBaseCounterThree +=7+82;
    }
     for(int i=0; i < 1; i++){
FBaseCounterThree +=7+84;
    }
FBaseCounterThree +=7+89;
FBaseCounterThree +=7+92;
FBaseCounterThree +=7+96;
FBaseCounterThree +=7+100;
FBaseCounterThree +=7+102;
    for(int i=0; i < 1; i++){
// Creates a FiveKLOC3 only for the local eFour; the caller's argument is not replaced.
eFour= new FiveKLOC3();}
FBaseCounterThree +=7+108;
FBaseCounterThree +=7+113;
FBaseCounterThree +=7+115;
FBaseCounterThree +=7+117;
    for(int i=0; i < 1; i++){
eFive= new FiveKLOC5();}
FBaseCounterThree +=7+122;
FBaseCounterThree +=7+124;
FBaseCounterThree +=7+126;
FBaseCounterThree +=7+130;
FBaseCounterThree +=7+132;
FBaseCounterThree +=7+138;
    for(int i=0; i < 1; i++){
FBaseCounterThree +=7+140;
    }
FBaseCounterThree +=7+142;
    for(int i=0; i < 1; i++){
FBaseCounterThree +=7+147;
    }
// The finished count is neither returned nor stored, so it is lost when the method returns.
FBaseCounterThree -=1+0;
  }
/**
 * Unlike the static method above, this instance method changes object state, through the nextThree
 * assignment below.
 */
public void FiveKLOC10method1(int FBaseCounterFour, FiveKLOC2 eThree, FiveKLOC10 eFive,  FiveKLOC4 eFour){
    if((FBaseCounterFour>0)&&(FBaseCounterFour<1)){;FBaseCounterFour--;

    }else
    {;FBaseCounterFour--;}
FBaseCounterFour +=7+2;
FBaseCounterFour +=7+6;
FBaseCounterFour +=7+11;
     for(int i=0; i < 1; i++){
FBaseCounterFour +=7+13;
    }
     for(int i=0; i < 1; i++){
FBaseCounterFour +=7+20;
    }
FBaseCounterFour +=7+24;
    for(int i=0; i < 1; i++){
// This is the method's one lasting effect: every call replaces the nextThree field, since this
// loop runs once regardless of the counter.
nextThree= new FiveKLOC3();}
FBaseCounterFour +=7+32;
    for(int i=0; i < 1; i++){
FBaseCounterFour +=7+38;
    }
FBaseCounterFour +=7+42;
FBaseCounterFour +=7+45;
FBaseCounterFour +=7+50;
    for(int i=0; i < 1; i++){
FBaseCounterFour +=7+54;
    }
FBaseCounterFour +=7+56;
FBaseCounterFour +=7+59;
    for(int i=0; i < 1; i++){
FBaseCounterFour +=7+61;
    }
FBaseCounterFour +=7+64;
FBaseCounterFour +=7+67;
    for(int i=0; i < 1; i++){
FBaseCounterFour +=7+69;
    }
     for(int i=0; i < 1; i++){
FBaseCounterFour +=7+73;
    }
FBaseCounterFour +=7+75;
FBaseCounterFour +=7+81;
FBaseCounterFour +=7+86;
FBaseCounterFour +=7+88;
    for(int i=0; i < 1; i++){
FBaseCounterFour +=7+90;
    }
FBaseCounterFour +=7+93;
    for(int i=0; i < 1; i++){
FBaseCounterFour +=7+97;
    }
FBaseCounterFour +=7+100;
FBaseCounterFour +=7+103;
FBaseCounterFour +=7+108;
    for(int i=0; i < 1; i++){
FBaseCounterFour +=7+112;
    }
     for(int i=0; i < 1; i++){
FBaseCounterFour +=7+116;
    }
     for(int i=0; i < 1; i++){
FBaseCounterFour +=7+120;
    }
FBaseCounterFour +=7+125;
FBaseCounterFour +=7+128;
FBaseCounterFour +=7+133;
FBaseCounterFour +=7+137;
FBaseCounterFour +=7+139;
FBaseCounterFour +=7+143;
    for(int i=0; i < 1; i++){
FBaseCounterFour +=7+147;
    }
FBaseCounterFour -=1+0;
  }
/**
 * Returns value for every int counter, since the arithmetic branch needs a counter strictly
 * between 0 and 1. The else branch hands value back untouched, so 241 from main comes back as 241.
 */
public static int FiveKLOC10method2(int FBaseCounterThree, FiveKLOC2 eFour, FiveKLOC4 eFive, int value){
    if((FBaseCounterThree>0)&&(FBaseCounterThree<1)){;FBaseCounterThree--;

    for(int i=0; i < 1; i++){
if((value-425>=value-259&&value-572!=value-320&&value+183<=value-197+(value-393))){
FBaseCounterThree +=2+10;
}
    }
// Cases 0 to 5 match only when value is -561 to -556; any other value adds 27 through the default.
switch(value+561){
  case(0):
value=281;break;
  case(1):
FBaseCounterThree +=4+12;break;
  case(2):
FBaseCounterThree +=2+16;break;
  case(3):
eFive= new FiveKLOC4();break;
  case(4):
FBaseCounterThree +=2+21;break;
  case(5):
FBaseCounterThree +=2+23;break;
  default:
FBaseCounterThree +=2+25;break;
}
if((value+468>=value-427)){
// Sets value to 2*value + 32, so the selectors after this point see the doubled value.
value=value-556+(value+588);
}
if((value-6!=value-251)){
FBaseCounterThree +=2+30;
}
switch(value+116){
  case(0):
FBaseCounterThree +=2+32;break;
  case(1):
FBaseCounterThree +=2+34;break;
  case(2):
FBaseCounterThree +=2+36;break;
  case(3):
FBaseCounterThree +=2+38;break;
  case(4):
FBaseCounterThree +=2+40;break;
  case(5):
eFive= new FiveKLOC4();break;
  case(6):
FBaseCounterThree +=2+45;break;
  case(7):
FBaseCounterThree +=2+47;break;
  default:
FBaseCounterThree +=2+49;break;
}
if((value-17!=value-173&&value-592>=value+69)){
eFive= new FiveKLOC4();
}
// The value terms cancel even under int wraparound, so the selector is always 514 and only the
// default case runs.
switch(value+341-(value-173)){
  case(0):
FBaseCounterThree +=2+56;break;
  case(1):
eFive= new FiveKLOC4();break;
  case(2):
eFive= new FiveKLOC4();break;
  case(3):
FBaseCounterThree +=4+62;break;
  case(4):
FBaseCounterThree +=3+65;break;
  case(5):
FBaseCounterThree +=2+68;break;
  default:
FBaseCounterThree +=2+70;break;
}
if((value-184<value-513)){
FBaseCounterThree +=1+75;
}else
{FBaseCounterThree +=3+73;}
if((value-492<=value+555)){
// Doubles value again, to 2*value - 704.
value=value-121+(value-583);
}else
{FBaseCounterThree +=6+75;}
// value+168 and value-571 differ by 739 under any wraparound, so the else branch always adds 85.
if((value+168==value-571)){
FBaseCounterThree +=3+82;
}else
{FBaseCounterThree +=4+81;}
    for(int i=0; i < 1; i++){
FBaseCounterThree +=6+81;
    }
if((value-133>=value+20)){
FBaseCounterThree +=4+87;
}else
{FBaseCounterThree +=3+88;}
    for(int i=0; i < 1; i++){
if((value+166>=value+95)){
FBaseCounterThree +=8+87;
}
    }
if((value-527<value+399)){
FBaseCounterThree +=3+96;
}else
{FBaseCounterThree +=4+95;}
if((value-359>=value-321)){
FBaseCounterThree +=4+99;
}else
{FBaseCounterThree +=5+98;}
switch(value-44){
  case(0):
FBaseCounterThree +=4+101;break;
  case(1):
FBaseCounterThree +=8+99;break;
  case(2):
FBaseCounterThree +=2+107;break;
  case(3):
FBaseCounterThree +=5+106;break;
  case(4):
FBaseCounterThree +=6+107;break;
  default:
FBaseCounterThree +=4+111;break;
}
if((value-412<=value-31)){
eFive= new FiveKLOC4();
}
switch(value+635){
  case(0):
FBaseCounterThree +=5+115;break;
  case(1):
FBaseCounterThree +=4+118;break;
  case(2):
FBaseCounterThree +=2+122;break;
  case(3):
FBaseCounterThree +=3+123;break;
  case(4):
FBaseCounterThree +=5+123;break;
  case(5):
eFour= new FiveKLOC2();break;
  case(6):
eFour= new FiveKLOC2();break;
  case(7):
FBaseCounterThree +=6+130;break;
  case(8):
FBaseCounterThree +=5+133;break;
  default:
FBaseCounterThree +=3+137;break;
}
// value+0 and value-48 never match, so eFive is not replaced here and the counter gains 145.
if((value+0==value-48)){
eFive= new FiveKLOC4();
}else
{FBaseCounterThree +=3+142;}
switch(value+463){
  case(0):
value=value-343+(value-4);break;
  case(1):
FBaseCounterThree +=3+147;break;
  case(2):
FBaseCounterThree +=7+145;break;
  case(3):
FBaseCounterThree +=7+147;break;
  case(4):
FBaseCounterThree +=8+148;break;
  case(5):
FBaseCounterThree +=3+155;break;
  default:
FBaseCounterThree +=5+155;break;
}
    // Returns value as rewritten by the assignments above.
    return value;
    }else{
return value;
}
  }
  /**
   * Builds one instance for the instance method and calls the three methods in order with counter
   * 0; the int from FiveKLOC10method2 is discarded.
   */
  public static void main(String[] args){
  FiveKLOC10 onlyObject = new FiveKLOC10();
  FiveKLOC10method0(0, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC3());
  onlyObject.FiveKLOC10method1(0, new FiveKLOC2(), new FiveKLOC10(), new FiveKLOC4());
  FiveKLOC10method2(0, new FiveKLOC2(), new FiveKLOC4(), 241);}
      /**
       * Runs the same sequence as main, except that i5 becomes the value of FiveKLOC10method2,
       * which returns it unchanged; that result is discarded.
       */
      public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5){
  FiveKLOC10 onlyObject = new FiveKLOC10();
  FiveKLOC10method0(0, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC3());
  onlyObject.FiveKLOC10method1(0, new FiveKLOC2(), new FiveKLOC10(), new FiveKLOC4());
  FiveKLOC10method2(0, new FiveKLOC2(), new FiveKLOC4(), i5);}

}
