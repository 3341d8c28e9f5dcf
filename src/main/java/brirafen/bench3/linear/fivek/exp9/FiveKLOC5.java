/*
 * Runs a set of branching integer routines whose arithmetic changes only their own parameters and
 * locals. The only lasting effects are return values and the fields that FiveKLOC5method2 fills.
 * FiveKLOC5method0, FiveKLOC5method1 and FiveKLOC5method3 put all their work behind a test that an
 * int lies strictly between 0 and 1. No int passes that test, so each of them returns one argument
 * unchanged. FiveKLOC5method2 and FiveKLOC5method4 run their switches on every call. main and
 * singleEntry call all five routines in the same order, each with 0 as the first argument.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC5 {
/**
 * Assigned by FiveKLOC5method2's switch on int1-730 for every int1 except 730, since case 1 and
 * default both store a new FiveKLOC7. It is null on a new instance until then.
 */
FiveKLOC7 seven0;
FiveKLOC7 seven1;
/**
 * Created by FiveKLOC5method2 whenever int2+174 falls outside 0..8, that is, int2 outside
 * -174..-166. With main's int2 of 60 the sum is 234, so it is set.
 */
FiveKLOC9 nine;
/**
 * Created by FiveKLOC5method2 when int2+int1 is neither 0 nor 1, or when int2+129 is 6. main's
 * call gives 60+131=191, so it is set.
 */
FiveKLOC8 eight;
/**
 * Returns int2 as passed, because an int cannot be both above 0 and below 1, so the guarded block
 * is skipped. main's call FiveKLOC5method0(0,622,44) yields 44.
 */
public static int FiveKLOC5method0(int int0,int int1,int int2) //0
{
   if (int0 > 0 && int0 < 1) {
     int0--;
     for (int i=0; i<3; i++) { int0 = int0+6; }
     switch (int2+int1) {
       // This is the one call from one routine to another in the file. It passes int2 as both the
       // second and the third argument of FiveKLOC5method1.
       case 0:  int2 = FiveKLOC5method1(int0,int2,int2); break;
       case 1:  int1 = int2-int1-(int1+int2); break;
       case 2:  int2 = int2+int1+(int1+int2); break;
       case 3:  int0 = int0+17; break;
       case 4:  int0 = int0+19; break;
       default:  int0 = int0+21; break;
     }
     // Each pass sets int1 to 537+489=1026 whatever it held before, since int1 cancels out.
     // int1+34 below is therefore 1060 and takes the default.
     for (int i=0; i<3; i++) { int1 = int1+537-(int1-489); }
     switch (int1+34) {
       case 0:  int1 = int1+int2-(int2+int1)-(int1+int2); break;
       case 1:  int0 = int0+29; break;
       case 2:  int0 = int0+31; break;
       case 3:  int0 = int0+33; break;
       case 4:  int1 = int2+int1+762-(int1-678); break;
       default:  int0 = int0+38; break;
     }
     if ((int1+int2<int2-60)) {
       int2 = int1-int2+(int2-int1);
     }
     if ((int2+int1+537<int1+810)) {
       int0 = int0+45;
     }
     else{
       int1 = int2+int1-(int1+654);
     }
     if ((int1-749!=int2-int1&&int1-int2<=int1+int2&&int2-int1!=int1-809-(int1+int2)+(int1+809)&&int2+653>int2+438)) {
       int0 = int0+52;
     }
     if ((int1-736>=int2-601)) {
       int0 = int0+56;
     }
     else{
       int0 = int0+56;
     }
     switch (int1+512) {
       case 0:  int0 = int0+58; break;
       case 1:  int0 = int0+60; break;
       case 2:  int1 = int1-788-(int1-654); break;
       default:  int0 = int0+65; break;
     }
     for (int i=0; i<3; i++) { int0 = int0+67; }
     switch (int1-int2) {
       case 0:  int2 = int1-468-(int1+int2); break;
       case 1:  int2 = int2+641-(int1+int2); break;
       case 2:  int2 = int1-int2+(int2+497)+(int1-int2); break;
       case 3:  int0 = int0+78; break;
       default:  int0 = int0+80; break;
     }
     if ((int1-589==int1-214&&int1-348==int1+int2)) {
       int0 = int0+84;
     }
     if ((int2-87==int2+535)) {
       int2 = int1-774+(int1-198-(int1-558));
     }
     else{
       int0 = int0+89;
     }
     if ((int1+331<=int2-269)) {
       int0 = int0+91;
     }
     return int2;
   }
   return int2;
}
/**
 * Returns int1 as passed, because the guarded block cannot run for an int, so main's call with 662
 * yields 662. Inside the block the result would be int2 instead.
 */
public static int FiveKLOC5method1(int int0,int int1,int int2) //1
{
   if (int0 > 0 && int0 < 1) {
     int0--;
     if ((int2-int1<int1-int2)) {
       int2 = int2+int1-(int2-int1);
     }
     else{
       int1 = 658;
     }
     switch (int2-294) {
       case 0:  int0 = int0+11; break;
       case 1:  int0 = int0+13; break;
       case 2:  int0 = int0+15; break;
       default:  int0 = int0+17; break;
     }
     for (int i=0; i<3; i++) { int0 = int0+19; }
     switch (int2-int1+(int2+477)) {
       case 0:  int0 = int0+21; break;
       case 1:  int2 = int1+643-(int2-424); break;
       case 2:  int0 = int0+26; break;
       default:  int2 = int2-int1+(int2+791); break;
     }
     for (int i=0; i<3; i++) { int0 = int0+31; }
     switch (int2-238+(int2+299)) {
       case 0:  int0 = int0+33; break;
       case 1:  int0 = int0+35; break;
       case 2:  int0 = int0+37; break;
       case 3:  int0 = int0+39; break;
       case 4:  int2 = int2+int1+(int2+int1+(int2-int1)); break;
       case 5:  int0 = int0+44; break;
       case 6:  int2 = int1+int2+(int2+211); break;
       default:  int0 = int0+49; break;
     }
     if ((int1+int2<=int2+111+(int1-72))) {
       int1 = int1-287+(int2+int1);
     }
     switch (int2-int1) {
       case 0:  int2 = int2+162+(int2-121+(int1+int2)); break;
       case 1:  int0 = int0+57; break;
       case 2:  int0 = int0+59; break;
       case 3:  int1 = int1-int2-(int2+int1); break;
       case 4:  int0 = int0+64; break;
       case 5:  int0 = int0+66; break;
       default:  int0 = int0+68; break;
     }
     for (int i=0; i<3; i++) { int0 = int0+70; }
     for (int i=0; i<3; i++) { if ((int1-int2>int1+int2&&int2-int1!=int2+711&&int1+807>=int2-364&&int1-int2>int1+int2)) {
        int0 = int0+80;
     }
     }
     switch (int2+int1) {
       case 0:  int1 = int2-int1-(int2-498); break;
       case 1:  int0 = int0+85; break;
       case 2:  int0 = int0+87; break;
       case 3:  int0 = int0+89; break;
       case 4:  int1 = int1+514+(int2+int1); break;
       case 5:  int1 = int2+626+(int2+int1); break;
       case 6:  int1 = int2+220-(int1+583); break;
       case 7:  int0 = int0+100; break;
       case 8:  int0 = int0+102; break;
       default:  int0 = int0+104; break;
     }
     return int2;
   }
   return int1;
}
/**
 * Works only on copies of its arguments, so all the int0 arithmetic is discarded on return. Its
 * lasting effect is which of eight, nine and seven0 it assigns. The first test fails for every
 * int, and both of its arms decrement int0 alike.
 */
public void FiveKLOC5method2(int int0,int int1,int int2) //2
{
   if (int0 > 0 && int0 < 1) {
     int0--;
   }
   else {
     int0--;
   }
   // When int1 is -150, case 0 rewrites int1. With int2 at 60 it becomes -150-60-(60-554)=284,
   // which changes the later switches on int1.
   switch (int1+150) {
     case 0:  int1 = int1-int2-(int2-554); break;
     case 1:  int2 = int2+int1+(int1+249); break;
     case 2:  int0 = int0+12; break;
     default:  int0 = int0+14; break;
   }
   if ((int1+64>int2-699)) {
     int0 = int0+18;
   }
   else{
     // Runs when int1+64 <= int2-699 and sets int2 to -2*int2, since the int1 terms cancel. This
     // happens before the switch on int2+int1 that decides whether eight is created.
     int2 = int1-int2-(int1+int2);
   }
   if ((int2+int1>int1-int2)) {
     int0 = int0+21;
   }
   // With main's 60 and 131 the sum 191 hits the default, so eight is created. Only sums of 0 and
   // 1 skip it.
   switch (int2+int1) {
     case 0:  int0 = int0+23; break;
     case 1:  int0 = int0+25; break;
     default: eight=new FiveKLOC8(); break;
   }
   if ((int1-int2+(int1-535)>=int1+784&&int2-int1+(int1+int2-(int1+575-(int1+int2)))==int2+650)) {
     int0 = int0+32;
   }
   if ((int2-1>int1-693-(int1+int2)&&int1-127==int2+int1&&int1+int2<=int2-int1)) {
     int0 = int0+36;
   }
   else{
     int0 = int0+36;
   }
   // Cases 0..8 only adjust int0. Any other int2 creates nine, as main's 60 does by giving 234.
   switch (int2+174) {
     case 0:  int0 = int0+38; break;
     case 1:  int0 = int0+40; break;
     case 2:  int0 = int0+42; break;
     case 3:  int0 = int0+44; break;
     case 4:  int0 = int0+46; break;
     case 5:  int0 = int0+48; break;
     case 6:  int0 = int0+50; break;
     case 7:  int0 = int0+52; break;
     case 8:  int0 = int0+54; break;
     default: nine=new FiveKLOC9(); break;
   }
   if ((int2-208>=int2+int1)) {
     int0 = int0+61;
   }
   else{
     int0 = int0+61;
   }
   if ((int2-int1+567>int1+497)) {
     int0 = int0+65;
   }
   else{
     int0 = int0+65;
   }
   for (int i=0; i<3; i++) { if ((int2+252>=int1+103&&int2+int1<int1+809&&int1-int2+(int1+559)<=int2+707)) {
      int0 = int0+73;
   }
   }
   // Only int1 of exactly 730 leaves seven0 as it was. main's 131 gives -599 and assigns it.
   switch (int1-730) {
     case 0:  int0 = int0+75; break;
     case 1: seven0=new FiveKLOC7(); break;
     default: seven0=new FiveKLOC7();break;
   }
   for (int i=0; i<3; i++) { if ((int1+89==int2+int1)) {
      int0 = int0+85;
   }
   }
   // An int2 of -123 makes the key 6 and creates another FiveKLOC8, replacing the one stored at
   // the earlier switch.
   switch (int2+129) {
     case 0:  int0 = int0+87; break;
     case 1:  int0 = int0+89; break;
     case 2:  int0 = int0+91; break;
     case 3:  int0 = int0+93; break;
     case 4:  int0 = int0+95; break;
     case 5:  int0 = int0+97; break;
     case 6: eight=new FiveKLOC8(); break;
     case 7:  int0 = int0+102; break;
     case 8:  int0 = int0+104; break;
     default:  int0 = int0+106; break;
   }
   int0--;
}
/**
 * Returns int1 as passed, for the same reason as FiveKLOC5method0: no int lies strictly between 0
 * and 1. So the guarded block is skipped, with its field assignments and its reassignment of obj1,
 * and main's call yields 212.
 */
public int FiveKLOC5method3(int int0,int int1,FiveKLOC0 obj1) //3
{
   if (int0 > 0 && int0 < 1) {
     int0--;
     switch (int1+799+(int1+79)) {
       case 0:  int0 = int0+6; break;
       case 1:  int0 = int0+8; break;
       case 2:  int0 = int0+10; break;
       case 3:  int0 = int0+12; break;
       default:  int0 = int0+14; break;
     }
     switch (int1-245) {
       case 0: nine=new FiveKLOC9(); break;
       case 1:  seven1 = new FiveKLOC7(); break;
       case 2:  int0 = int0+22; break;
       default: int1 = int1-532-(int1-14); break;
     }
     for (int i=0; i<3; i++) { seven0=new FiveKLOC7(); }
     for (int i=0; i<3; i++) { if ((int1-598<int1-274&&int1-42-(int1-449)<int1-297-(int1+353))) {
        int0 = int0+35;
     }
     }
     if ((int1+97+(int1+40)>=int1+21)) {
       obj1 = new FiveKLOC0();
     }
     for (int i=0; i<3; i++) { int0 = int0+40; }
     for (int i=0; i<3; i++) { if ((int1+618>=int1+13)) {
        int0 = int0+44;
     }
     }
     if ((int1+294>=int1-542||int1+158!=int1+796)&&int1+302>=int1+303) {
       int0 = int0+48;
     }
     for (int i=0; i<3; i++) { int0 = int0+50; }
     if ((int1+788!=int1+667)) {
       eight=new FiveKLOC8();
     }
     else{
       int1 = int1+49-(int1+647);
     }
     if ((int1-234>int1-372)) {
       eight=new FiveKLOC8();
     }
     switch (int1+462) {
       case 0:  seven1 = new FiveKLOC7(); break;
       case 1:  int1 = int1+596+(int1+504); break;
       case 2:  int0 = int0+67; break;
       case 3: nine=new FiveKLOC9(); break;
       case 4:  int0 = int0+72; break;
       case 5:  int0 = int0+74; break;
       case 6:  int0 = int0+76; break;
       case 7:  int0 = int0+78; break;
       case 8:  int0 = int0+80; break;
       default:  seven1 = new FiveKLOC7(); break;
     }
     if ((int1+809>int1-508)) {
       int0 = int0+87;
     }
     else{
       int0 = int0+87;
     }
     if ((int1+54==int1-468)) {
       int0 = int0+91;
     }
     else{
       int0 = int0+91;
     }
     return int1;
   }
   return int1;
}
/**
 * Changes only its own parameters and locals and returns nothing. Java passes the obj2 reference
 * by value, so reassigning obj2 here never changes the caller's variable, and no field is touched.
 */
public static void FiveKLOC5method4(int int0,FiveKLOC1 obj2,int int2) //4
{
   if (int0 > 0 && int0 < 1) {
     int0--;
   }
   else {
     int0--;
   }
   // The first test holds for any int2, since its two sides differ by 192. The second reduces to
   // int2 <= 425 when nothing overflows, because the right side is 24, so main's 127 passes.
   if (int2-134!=int2+58&&int2-401<=int2-143-(int2-167)) {
     int0 = int0+8;
   }
   // Both arms construct a FiveKLOC1, so the condition does not change the outcome.
   obj2 = (int2-754<=int2-424+(int2+807-(int2+725))-(int2+399))?(new FiveKLOC1()):(new FiveKLOC1());
   // main's int2 of 127 gives a key of 95, which takes the default. That sets int2 to
   // 127+772+(127-349)=677 for the switches below.
   switch (int2-32) {
     case 0:  obj2 = new FiveKLOC1(); break;
     case 1:  int2 = 10+9+410; break;
     case 2:  int0 = int0+21; break;
     case 3:  int0 = int0+23; break;
     case 4:  obj2 = new FiveKLOC1(); break;
     case 5:  obj2 = new FiveKLOC1(); break;
     case 6:  int0 = int0+31; break;
     case 7:  int2 = int2-470+(int2-551+(int2-780)); break;
     default:  int2 = int2+772+(int2-349); break;
   }
   if ((int2+14!=int2+132&&int2-423==int2-806)) {
     obj2 = new FiveKLOC1();
   }
   // The key simplifies to 2*int2+2, so only an int2 of -1 reaches case 0. main's 677 gives 1356
   // and the default.
   switch (int2+816+(int2-814)) {
     case 0:  obj2 = new FiveKLOC1(); break;
     case 1:  int0 = int0+47; break;
     case 2:  int0 = int0+49; break;
     case 3:  int0 = int0+51; break;
     default:  obj2 = new FiveKLOC1(); break;
   }
   for (int i=0; i<3; i++) { int0 = int0+56; }
   switch (int2+417) {
     case 0:  int0 = int0+58; break;
     case 1:  int0 = int0+60; break;
     case 2:  int0 = int0+62; break;
     case 3:  int0 = int0+64; break;
     default:  int0 = int0+66; break;
   }
   for (int i=0; i<3; i++) { int0 = int0+68; }
   for (int i=0; i<3; i++) { int0 = int0+70; }
   for (int i=0; i<3; i++) { if ((int2-652>=int2-688)) {
      int0 = int0+74;
   }
   }
   if ((int2+761!=int2+646)) {
     int0 = int0+78;
   }
   else{
     int0 = int0+78;
   }
   if ((int2+220!=int2-468)) {
     int0 = int0+80;
   }
   if ((int2-200==int2-696)) {
     int0 = int0+84;
   }
   else{
     int0 = int0+84;
   }
   if ((int2+799<=int2+340)) {
     int2 = int2-522-(int2-339+(int2+538));
   }
   switch (int2+809) {
     case 0:  int0 = int0+89; break;
     case 1:  int0 = int0+91; break;
     case 2:  int0 = int0+93; break;
     case 3:  int0 = int0+95; break;
     default:  int0 = int0+97; break;
   }
   int0--;
}
/**
 * Calls each routine once with fixed arguments and 0 as int0. The results of the three routines
 * that return an int are dropped.
 */
public static void main(String[] args)
{
   FiveKLOC5 obj = new FiveKLOC5();
   FiveKLOC5method0(0,622,44);
   FiveKLOC5method1(0,662,384);
   obj.FiveKLOC5method2(0,131,60);
   obj.FiveKLOC5method3(0,212,new FiveKLOC0());
   FiveKLOC5method4(0,new FiveKLOC1(),127);
}
/**
 * Feeds the same five routines from its parameters, each with 0 as int0. int4 reaches four of
 * them, int2 goes to FiveKLOC5method0, int1 to FiveKLOC5method1 and FiveKLOC5method2, and int5 to
 * FiveKLOC5method3.
 */
public static void singleEntry(int int0,int int1,int int2, int int3, int int4, int int5)
{
   FiveKLOC5 obj;
   // A new instance is made on each call, so the fields FiveKLOC5method2 sets start null and are
   // not kept after this method returns.
   obj = new FiveKLOC5();
   FiveKLOC5method0(0,int4,int2);
   FiveKLOC5method1(0,int4,int1);
   obj.FiveKLOC5method2(0,int4,int1);
   obj.FiveKLOC5method3(0,int5,new FiveKLOC0());
   FiveKLOC5method4(0,new FiveKLOC1(),int4);
}
}
