/*
 * Holds three int fields and two object links that FiveKLOC2method1 rewrites from its left and
 * right arguments. The other two methods each pick a return value from a counter test:
 * FiveKLOC2method0 returns 470 and FiveKLOC2method2 returns right for every int counter, because
 * their main branches need a counter strictly between 0 and 1. FiveKLOC2method1 has no such gate:
 * after a decrement shared by both branches, it compares and combines left, right and the fields,
 * replacing next, helperNine, width, height and size along the way. Its counter and local
 * reassignments are lost on return, so the fields are its only output.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC2 {
int height;
int size;
  int width;
FiveKLOC2 next;
       FiveKLOC9 helperNine;
       /**
        * Returns 470 for every int counter. Only a counter strictly between 0 and 1 reaches the
        * sums and the return of 39, and no int lies there.
        */
       public int FiveKLOC2method0(int FBaseCounterTwo, FiveKLOC5 eFive, FiveKLOC10 eTwo,  FiveKLOC2 eOne){
     if((FBaseCounterTwo>0)&&(FBaseCounterTwo<1)){FBaseCounterTwo--;
FBaseCounterTwo +=6+3;
FBaseCounterTwo +=6+7;
FBaseCounterTwo +=5+10;
FBaseCounterTwo +=7+12;
     for(int i=0; i < 1; i++){
FBaseCounterTwo +=6+22;
    }
FBaseCounterTwo +=4+28;
FBaseCounterTwo +=7+29;
FBaseCounterTwo +=7+31;
FBaseCounterTwo +=5+37;
    for(int i=0; i < 1; i++){
FBaseCounterTwo +=8+38;
    }
FBaseCounterTwo +=5+46;
FBaseCounterTwo +=8+46;
FBaseCounterTwo +=6+51;
FBaseCounterTwo +=6+56;
    for(int i=0; i < 1; i++){
FBaseCounterTwo +=6+61;
    }
    for(int i=0; i < 1; i++){
FBaseCounterTwo +=8+61;
    }
FBaseCounterTwo +=5+67;
FBaseCounterTwo +=5+70;
FBaseCounterTwo +=6+74;
    for(int i=0; i < 1; i++){
FBaseCounterTwo +=7+77;
    }
FBaseCounterTwo +=5+84;
    for(int i=0; i < 1; i++){
// Replaces only the local eOne; the caller keeps its own reference.
eOne= new FiveKLOC2();}
    for(int i=0; i < 1; i++){
FBaseCounterTwo +=8+88;
    }
    for(int i=0; i < 1; i++){
FBaseCounterTwo +=7+93;
    }
FBaseCounterTwo +=6+99;
FBaseCounterTwo +=6+102;
FBaseCounterTwo +=5+108;
FBaseCounterTwo +=5+113;
FBaseCounterTwo +=8+112;
FBaseCounterTwo +=6+117;
    for(int i=0; i < 1; i++){
FBaseCounterTwo +=6+119;
    }
FBaseCounterTwo +=6+121;
FBaseCounterTwo +=6+125;
FBaseCounterTwo +=7+126;
FBaseCounterTwo +=6+132;
FBaseCounterTwo +=7+133;
FBaseCounterTwo +=7+138;
     FBaseCounterTwo +=5+146;
return(39);}else
{return(470);}
  }
/**
 * Worked trace from main, on a fresh object (all fields 0) with left 592 and right 186: next and
 * helperNine get new objects, size becomes 1528, width becomes 515 and height becomes 707.
 */
public void   FiveKLOC2method1(int FBaseCounterOne,int left,FiveKLOC5 eFour,int right){
   if((FBaseCounterOne>0)&&(FBaseCounterOne<1)){;FBaseCounterOne--;

   }else
   {;FBaseCounterOne--;}
     // With main's arguments, 407 is compared with 186-592+(186-629) = -849, so next is replaced.
     if((left-185!=right-left+(right-629))){
next=new  FiveKLOC2();
}else
{width=width-584+(right-left);}
     for(int i=0; i < 1; i++){
if((left+right<left-right-(left+232))){
left=left+right-(left-right);
}
    }
if((right+576>left-right)){
helperNine=new FiveKLOC9();
}else
{height=width-height+(size+height);}
// Both branches add 25, so this comparison never changes the counter.
if((right+169<left-99-(right-45))){
FBaseCounterOne +=5+20;
}else
{FBaseCounterOne +=5+20;}
    for(int i=0; i < 1; i++){
FBaseCounterOne +=5+23;
    }
    for(int i=0; i < 1; i++){
FBaseCounterOne +=6+24;
    }
// Cases 0 to 4 need left+right to be in 0..4; main's 778 goes to the default.
switch(left+right){
  case(0):
FBaseCounterOne +=6+26;break;
  case(1):
next=new  FiveKLOC2();break;
  case(2):
FBaseCounterOne +=5+32;break;
  case(3):
FBaseCounterOne +=8+31;break;
  case(4):
eFour= new FiveKLOC5();break;
  default:
FBaseCounterOne +=5+39;break;
}
switch(right+height){
  case(0):
FBaseCounterOne +=7+39;break;
  case(1):
FBaseCounterOne +=5+43;break;
  case(2):
FBaseCounterOne +=6+44;break;
  case(3):
FBaseCounterOne +=6+46;break;
  default:
next=new  FiveKLOC2();break;
}
// On a fresh object, height-size-(size+51) is -51. That is below main's 778, so the else branch
// replaces next again.
if((height-size-(size+51)>=left+right)){
FBaseCounterOne +=3+56;
}else
{next=new  FiveKLOC2();}
switch(right+width){
  case(0):
FBaseCounterOne +=6+56;break;
  case(1):
width=right+639-(left-105);break;
  case(2):
right=right-29+(height-size-(width+135));break;
  default:
FBaseCounterOne +=7+63;break;
}
switch(left-height){
  case(0):
right=right-left;break;
  case(1):
FBaseCounterOne +=3+72;break;
  case(2):
FBaseCounterOne +=5+72;break;
  default:
// Runs for any left outside height..height+2. In main's trace it sets size to 186+217+592+533 =
// 1528.
size=right+217+(left+533);break;
}
switch(left-112){
  case(0):
width=left+right-(left-right);break;
  case(1):
FBaseCounterOne +=5+80;break;
  case(2):
FBaseCounterOne +=3+84;break;
  case(3):
FBaseCounterOne +=6+83;break;
  default:
// Runs for left outside 112..115 and sets width to right+left+height-263, which is 515 in main's
// trace.
width=right+left+(height-263);break;
}
if((right-315<=size-height)){
FBaseCounterOne +=4+92;
}else
{FBaseCounterOne +=5+91;}
    for(int i=0; i < 1; i++){
if((right-318!=right-left)){
FBaseCounterOne +=2+98;
}
    }
// Both branches add 104, so the compound test has no effect on the result.
if((left-right>=size-width+(size-height)&&left-28>size-561)){
FBaseCounterOne +=6+98;
}else
{FBaseCounterOne +=6+98;}
if((left+right>left+76&&width-439>left+155-(left+right)&&left+269<=right+54)){
next=new  FiveKLOC2();
}
if((height-size<=width-size)){
// right cancels even under wraparound, so height becomes 707 whenever this branch runs. In main's
// trace, -1528 <= -1013 selects it.
height=right+497-(right-210);
}else
{width=left-right;}
if((height-356!=left+38)){
eFour= new FiveKLOC5();
}else
{FBaseCounterOne +=4+118;}
switch(right-224){
  case(0):
FBaseCounterOne +=6+118;break;
  case(1):
next=new  FiveKLOC2();break;
  case(2):
width=right-left+(left-118);break;
  case(3):
FBaseCounterOne +=6+126;break;
  case(4):
FBaseCounterOne +=5+129;break;
  case(5):
// The two differences cancel, so this case always sets left to 0.
left=right-left-(right-left);break;
  case(6):
FBaseCounterOne +=7+132;break;
  default:
FBaseCounterOne +=7+134;break;
}
    for(int i=0; i < 1; i++){
// With main's values, 2043 exceeds 490, so next is replaced once more.
if((width+size>right+304)){
next=new  FiveKLOC2();
}
    }
    for(int i=0; i < 1; i++){
FBaseCounterOne +=5+143;
    }
if((size+height<width+height&&left+416!=size-height)){
FBaseCounterOne +=7+145;
}
// The counter is a parameter copy, so this decrement and all earlier sums are lost on return.
FBaseCounterOne--;
  }
/**
 * Returns right for every int counter, because the branch that reads and rewrites the fields needs
 * a counter strictly between 0 and 1. The fields set by FiveKLOC2method1 therefore never affect
 * its result.
 */
public int   FiveKLOC2method2(int FBaseCounterOne,int left,FiveKLOC9 eFive,FiveKLOC3 eFour,int right){
   if((FBaseCounterOne>0)&&(FBaseCounterOne<1)){;FBaseCounterOne--;
if((right-124>=left+347)){
left=75;
}else
{FBaseCounterOne +=4+4;}
if((size-517<=left+right)){
right=right+left+(left+right);
}
if((size-height+(width+height)!=left-right&&right+337!=left+right&&right+0==width+size&&left-142<=left+492)){
FBaseCounterOne +=4+15;
}
switch(left+544){
  case(0):
right=left-181;break;
  case(1):
FBaseCounterOne +=3+21;break;
  case(2):
FBaseCounterOne +=2+24;break;
  case(3):
FBaseCounterOne +=5+23;break;
  default:
FBaseCounterOne +=5+25;break;
}
    for(int i=0; i < 1; i++){
if((right-left!=height+width)){
FBaseCounterOne +=6+28;
}
    }
    for(int i=0; i < 1; i++){
if((right+left>=right+83)){
FBaseCounterOne +=3+35;
}
    }
switch(left+width){
  case(0):
FBaseCounterOne +=8+32;break;
  case(1):
FBaseCounterOne +=7+35;break;
  default:
size=height+size+(right+left);break;
}
switch(left-width){
  case(0):
FBaseCounterOne +=6+41;break;
  case(1):
size=left-490-(right-left);break;
  case(2):
FBaseCounterOne +=4+48;break;
  default:
eFour= new FiveKLOC3();break;
}
// The selector works out to 2*right + left + 477. Unless it lands in 0..8, the default replaces
// next.
switch(right+477+(left+right)){
  case(0):
FBaseCounterOne +=4+53;break;
  case(1):
FBaseCounterOne +=5+54;break;
  case(2):
FBaseCounterOne +=8+53;break;
  case(3):
left=width+606-(left+377);break;
  case(4):
FBaseCounterOne +=7+59;break;
  case(5):
FBaseCounterOne +=8+60;break;
  case(6):
FBaseCounterOne +=3+67;break;
  case(7):
width=height+width+(width+413);break;
  case(8):
FBaseCounterOne +=8+67;break;
  default:
next=new  FiveKLOC2();break;
}
switch(right+487){
  case(0):
FBaseCounterOne +=6+74;break;
  case(1):
FBaseCounterOne +=6+76;break;
  case(2):
FBaseCounterOne +=6+78;break;
  case(3):
FBaseCounterOne +=6+80;break;
  case(4):
width=right+left-(right-left)-(left+157);break;
  case(5):
size=right+533-(right-480);break;
  default:
FBaseCounterOne +=6+88;break;
}
if((right-611==left-right)){
FBaseCounterOne +=4+94;
}else
{FBaseCounterOne +=5+93;}
if((left-right<=right+left-(left+118))){
next=new  FiveKLOC2();
}
switch(right-size){
  case(0):
FBaseCounterOne +=3+100;break;
  case(1):
FBaseCounterOne +=5+100;break;
  case(2):
width=left+right+(size-162);break;
  default:
FBaseCounterOne +=7+103;break;
}
    for(int i=0; i < 1; i++){
if((left-right<=right+431)){
FBaseCounterOne +=5+109;
}
    }
if((left+right>width+height)){
FBaseCounterOne +=8+108;
}
if((width+size+(size+269)<=width+size)){
width=left-right-(right+left);
}
    for(int i=0; i < 1; i++){
FBaseCounterOne +=4+117;
    }
    for(int i=0; i < 1; i++){
if((left+49!=width-height)){
FBaseCounterOne +=4+121;
}
    }
switch(right-size){
  case(0):
FBaseCounterOne +=5+122;break;
  case(1):
FBaseCounterOne +=2+127;break;
  case(2):
FBaseCounterOne +=5+126;break;
  default:
FBaseCounterOne +=4+129;break;
}
if((right-355<right+343)){
right=right-left+(left+right);
}
if((left+right==left-449)){
FBaseCounterOne +=6+134;
}else
{eFive= new FiveKLOC9();}
if((width+48==left-282)){
right=height+550-(left-right);
}else
{height=width+size-(height+49);}
if((left-right<=left+right&&width-size<=right+621)){
eFour= new FiveKLOC3();
}
    for(int i=0; i < 1; i++){
if((right-352<=left+right&&width+height>=left+right)){
FBaseCounterOne +=6+148;
}
    }
     return(left);
  }else{
return(right);
}
  }
  /**
   * Calls the methods in order on one object, so FiveKLOC2method1's field updates are in place
   * before FiveKLOC2method2 runs. main's last call returns 597, its right argument, and all
   * results are discarded.
   */
  public static void main(String[] args){
  FiveKLOC2 onlyObject = new FiveKLOC2();
  onlyObject.FiveKLOC2method0(0, new FiveKLOC5(), new FiveKLOC10(), new FiveKLOC2());
  onlyObject.FiveKLOC2method1(0, 592, new FiveKLOC5(), 186);
  onlyObject.FiveKLOC2method2(0, 132, new FiveKLOC9(), new FiveKLOC3(), 597);}
      /**
       * Passes i0 and i1 as left and right to FiveKLOC2method1, and i3 and i4 as left and right to
       * FiveKLOC2method2, which returns i4.
       */
      public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5){
  FiveKLOC2 onlyObject = new FiveKLOC2();
  onlyObject.FiveKLOC2method0(0, new FiveKLOC5(), new FiveKLOC10(), new FiveKLOC2());
  onlyObject.FiveKLOC2method1(0, i0, new FiveKLOC5(), i1);
  onlyObject.FiveKLOC2method2(0, i3, new FiveKLOC9(), new FiveKLOC3(), i4);}

}
