/*
 * Runs fixed integer arithmetic, comparisons and object creation. main and singleEntry build one
 * instance and fresh argument objects, then call method0 through method6 once each in that order
 * and discard the results. Each method first tests i>0 && i<1, which no int satisfies. So method0,
 * method6, method3 and method4 only return their fallback value (519, 393, y and argd). method1,
 * method2 and method5 decrement i on both branches and then run chains of comparisons and
 * switches. Parameter reassignments stay local to a call, so the instance fields are the only
 * state that outlives one, and only method1 writes them.
 */
package brirafen.bench10.linear.tenk.exp5;

public class TenKLOC7 {
    
    /**
     * Assigned only in method1, and each time to a newly constructed object.
     */
    TenKLOC6 helper6 ;
    TenKLOC1 helper1 ;
    /**
     * Both start at 0 and are read and written only by method1. Their values therefore carry from
     * one method1 call on an instance to the next.
     */
    int valueA;
    int valueB;
 

 /**
  * Returns 519 for every i, because no int lies strictly between 0 and 1. The block that returns
  * 582 is not entered, and its reassignments of arg9 and arg10 would not reach the caller anyway.
  */
 public int TenKLOC7method0(int i, TenKLOC10 arg10, TenKLOC9 arg9)
  {       
    if (i>0 && i<1 )
    {
  i=i-1;

      for (int j=0; j< 1; j++ ){

      i=i+12;
    }
      for (int j=0; j< 1; j++ ){

      arg9 = new TenKLOC9();
    }
      i=i+19;

      i=i+24;
      for (int j=0; j< 1; j++ ){

      i=i+28;
    }
      i=i+32;

      i=i+35;
      for (int j=0; j< 1; j++ ){

      arg10 = new TenKLOC10();
    }
      for (int j=0; j< 1; j++ ){

      i=i+43;
    }
      for (int j=0; j< 1; j++ ){

      i=i+48;
    }
      i=i+51;

      i=i+53;
      i=i+57;
      i=i+62;
      i=i+64;
      i=i+68;
      i=i+72;
      for (int j=0; j< 1; j++ ){

      i=i+76;
    }
      i=i+79;
      i=i+81;
      i=i+86;
      for (int j=0; j< 1; j++ ){

      i=i+90;
    }
      i=i+94;
      for (int j=0; j< 1; j++ ){

      i=i+96;
    }
      for (int j=0; j< 1; j++ ){

      arg9 = new TenKLOC9();
    }
      i=i+101;

      i=i+103;
      for (int j=0; j< 1; j++ ){

      i=i+107;
    }
      i=i+112;

      i=i+114;
      for (int j=0; j< 1; j++ ){

      i=i+118;
    }
      for (int j=0; j< 1; j++ ){

      i=i+122;
    }
      for (int j=0; j< 1; j++ ){

      i=i+126;
    }
      i=i+128;

      i=i+133;
      int y =  582;
      return y;
    }
    else                
    {
      int x = 519;
      return x;
}


}
 /**
  * The guard decrements i on both branches, so the rest of the body always runs. The effects that
  * survive the call are the writes to valueA, valueB, helper1 and helper6. Later tests read those
  * fields after earlier steps may have changed them, so moving a step changes which branches are
  * taken.
  */
 public void TenKLOC7method1(int i, int argf, TenKLOC10 arg10)
  {       
    if (i>0 && i<1 )
    {
  i=i-1;
}
    else
  {


      i=i-1;
    }
      for (int j=0; j< 1; j++ ){

      arg10 = new TenKLOC10();
    }
      // The middle test adds two different constants to the same argf, and int addition never
      // makes those equal, even on wraparound. So this conjunction is false and method5 is not
      // called from here.
      if ((((valueA+valueB<argf+433)&&(argf+893==argf+691))&& ((valueB-239>argf+493))))
      TenKLOC7method5(i,argf,null,argf, null);


      // On the false branch argf becomes 1510 for any argf, because the two argf terms cancel even
      // under wraparound. From main (fresh object, valueA 0, argf 611) the test -822 >= 582 fails,
      // so argf is 1510 for every later step. When the true branch calls method4, its result is
      // discarded.
      if ((valueA-822>=argf-29))
      TenKLOC7method4(i,argf,argf, null, argf);
      else
      argf = argf+986-(argf-524);



      if ((((argf+639>argf-778+(argf+224))&& (argf-597>argf+93))&& (argf+765>argf+302))&& (argf-692<argf+191))
      {

      i=i+22;
    }
    
      // Can hold only when argf+957 overflows, for example with argf near Integer.MAX_VALUE;
      // otherwise subtracting 978 never exceeds adding 957.
      if ((argf-978>argf+957))
      {

      i=i+24;
    }
    
      if ((argf-420!=argf+479))
      {

      i=i+28;
    }
    else
      {       helper1 = new TenKLOC1();    }

      if ((argf-108<=argf+929))
      helper1 = new TenKLOC1();
      else
      arg10 = new TenKLOC10();

      // With argf 1510 from main this switches on 1498 and takes the default. Case 1 would set
      // argf to 2*argf+1135.
      switch(argf-12){
  case 0:
 

      helper1 = new TenKLOC1();
 

       break;
  case 1:
 

      argf = argf+978+(argf+157);
 

       break;

default:
 

      i=i+43;
 

    }
      // Case 4 rewrites valueB to valueA+valueB-2*argf-220, and the two switches below read the
      // new value. Example: argf 1, valueA 0 and valueB 3 select case 4, and valueB becomes -219.
      // The next switch on argf+valueB then sees -218 and takes its default.
      switch(argf+valueB){
  case 0:
 

      helper1 = new TenKLOC1();
 

       break;
  case 1:
 

      arg10 = new TenKLOC10();
 

       break;
  case 2:
 

      i=i+51;
 

       break;
  case 3:
 

      i=i+53;
 

       break;
  case 4:
 

      valueB = valueA+valueB-(argf-103+(argf+323));
 

       break;
  case 5:
 

      i=i+58;
 

       break;
  case 6:
 

      i=i+60;
 

       break;
  case 7:
 

      i=i+62;
 

       break;

default:
 

      i=i+64;
 

    }
      for (int j=0; j< 1; j++ ){

      i=i+66;
    }
      switch(argf+valueB){
  case 0:
 

      helper1 = new TenKLOC1();
 

       break;
  case 1:
 

      i=i+71;
 

       break;
  case 2:
 

      i=i+73;
 

       break;

default:
 

      i=i+75;
 

    }
      // From main this switches on 1510-0, so the default replaces the local arg10.
      switch(argf-valueB){
  case 0:
 

      i=i+77;
 

       break;
  case 1:
 

      i=i+79;
 

       break;
  case 2:
 

      // Sets valueA to -56 whatever argf is, since the argf terms cancel.
      valueA = argf-193-(argf-137);
 

       break;
  case 3:
 

      i=i+84;
 

       break;
  case 4:
 

      i=i+86;
 

       break;
  case 5:
 

      i=i+88;
 

       break;
  case 6:
 

      helper6 = new TenKLOC6();
 

       break;

default:
 

      arg10 = new TenKLOC10();
 

    }
      // From main, 1510+195 is 1705 against 0+757, so i is bumped and helper6 is left as it was.
      if ((argf+195==valueB+757))
      helper6 = new TenKLOC6();
      else
      {

      i=i+99;
    }

      if ((argf+544==argf-251-(argf+311)))
      argf = argf+495+(valueB+91);


      if ((argf+617<=argf+940))
      {

      i=i+106;
}
    else
      {

      i=i+106;}

      // The right side is always 1353, so this holds unless valueA is 953. After case 2 above has
      // set valueA to -56, it holds.
      if ((valueA+400!=argf+396-(argf-957)))
      {

      i=i+108;
    }
    
      if ((argf-40>=argf-262))
      {

      i=i+110;
    }
    
      for (int j=0; j< 1; j++ ){

      // Adds argf-278 to valueA. From main, valueA goes from 0 to 1510-731+453 = 1232, which the
      // next test reads.
      valueA = argf-731+(valueA+453);
    }
      if ((valueA+749>=argf-158))
      {

      i=i+117;}
      else

      {

      i=i+117;}

      // The default sets argf to 837 for any argf. From main, 1510-361 = 1149 lands there.
      switch(argf-361){
  case 0:
 

      i=i+119;
 

       break;
  case 1:
 

      i=i+121;
 

       break;
  case 2:
 

      i=i+123;
 

       break;
  case 3:
 

      i=i+125;
 

       break;
  case 4:
 

      i=i+127;
 

       break;
  case 5:
 

      helper1 = new TenKLOC1();
 

       break;
  case 6:
 

      i=i+132;
 

       break;
  case 7:
 

      i=i+134;
 

       break;

default:
 

      argf = argf+1-(argf-836);
 

    }
      i=i-1;
}

 /**
  * Static and void, and every assignment targets a parameter. The call leaves nothing behind
  * except the effects of its calls to method5 and method6. The guard decrements i on both
  * branches, so the body always runs.
  */
 public static void TenKLOC7method2(int i, int x, TenKLOC2 arg , TenKLOC4 arg4)
  {       
    if (i>0 && i<1 )
    {
  i=i-1;
}
    else
  {


      i=i-1;
    }
      // x-142 and x+558 differ by a nonzero constant for every int. So the else branch always
      // runs, and method5 receives x as both its x and its argc.
      if ((x-142==x+558))
      arg4 = new TenKLOC4();
      else
      TenKLOC7method5(i,x,null,x, null);



      // The second test passes only when x+567 wraps past Integer.MAX_VALUE while x+126 does not.
      // In that case x becomes method6's fixed 393.
      if ((((x+696>=x-943)&&
      (x+567<x+126))))
      x = TenKLOC7method6(i,null, arg4);

      if ((((x-849==x-560)&& ((x-718>=x+490)||(x+726==x+474)))))
      {

      x = x+907-(x-417);}else
      {
      
      
      i=i+19;
    }
      switch(x+852){
  case 0:
 

      i=i+22;
 

       break;
  case 1:
 

      arg = new TenKLOC2();
 

       break;
  case 2:
 

      i=i+27;
 

       break;

default:
 

      i=i+29;
 

    }
      if ((x-737>x-848))
      {

      i=i+31;
    }
    
      for (int j=0; j< 1; j++ ){

      if ((((x+599==x-380-(x-862))&& (x+721>x+388))))
      {

      i=i+37;
    }
    }
      if ((x+835<=x+148))
      arg4 = new TenKLOC4();
      else
      {

      i=i+42;
    }

      switch(x+872){
  case 0:
 

      i=i+44;
 

       break;
  case 1:
 

      i=i+46;
 

       break;
  case 2:
 

      arg4 = new TenKLOC4();
 

       break;
  case 3:
 

      i=i+51;
 

       break;

default:
 

      i=i+53;
 

    }
      // The default sets x to 2x-454. From main, 203-255 is -52, which takes the default, so x
      // becomes -48.
      switch(x-255){
  case 0:
 

      i=i+55;
 

       break;
  case 1:
 

      i=i+57;
 

       break;
  case 2:
 

      arg = new TenKLOC2();
 

       break;

default:
 

      x = x-7+(x-447);
 

    }
      if ((x-10>x-369))
      {

      i=i+65;
    }
    
      for (int j=0; j< 1; j++ ){

      if ((x-548>=x+110))
      x = x+935-(x+228);
    }
      if ((x+275==x+268+(x-458)))
      arg4 = new TenKLOC4();


      // The default sets x to 3x+880. From main, -48+56 is 8, which takes the default and gives
      // 736.
      switch(x+56){
  case 0:
 

      arg = new TenKLOC2();
 

       break;
  case 1:
 

      arg = new TenKLOC2();
 

       break;
  case 2:
 

      i=i+81;
 

       break;
  case 3:
 

      i=i+83;
 

       break;
  case 4:
 

      i=i+85;
 

       break;
  case 5:
 

      i=i+87;
 

       break;
  case 6:
 

      arg = new TenKLOC2();
 

       break;

default:
 

      x = x-257+(x+170)+(x+967);
 

    }
      if ((x+537<x-800))
      {

      i=i+95;
    }
    
      if ((x-415==x+273))
      arg = new TenKLOC2();
      else
      {

      i=i+100;
    }

      for (int j=0; j< 1; j++ ){

      arg4 = new TenKLOC4();
    }
      for (int j=0; j< 1; j++ ){

      // x becomes 2x+220, so main's 736 becomes 1692. That sends the next switch (2372) and the
      // one after it (1640) to their defaults.
      x = x-9+(x+229);
    }
      switch(x+680){
  case 0:
 

      i=i+108;
 

       break;
  case 1:
 

      i=i+110;
 

       break;
  case 2:
 

      arg4 = new TenKLOC4();
 

       break;
  case 3:
 

      i=i+115;
 

       break;
  case 4:
 

      i=i+117;
 

       break;

default:
 

      i=i+119;
 

    }
      if ((x+615==x-178))
      {

      i=i+123;}
      else

      {

      i=i+123;}

      switch(x-52){
  case 0:
 

      i=i+125;
 

       break;
  case 1:
 

      i=i+127;
 

       break;
  case 2:
 

      i=i+129;
 

       break;
  case 3:
 

      i=i+131;
 

       break;

default:
 

      i=i+133;
 

    }
      i=i-1;
}

 /**
  * Returns y unchanged for every input, because the guard never holds. main gets 13 back, and
  * singleEntry gets its x0.
  */
 public static int TenKLOC7method3(int i, int x, int y ,
 int arg , TenKLOC0 arg0)
  {       
    if (i>0 && i<1 )
    {
  i=i-1;

      if ((((y-766==y-arg))))
      {

      y = arg+864+(x+arg);

    }
    else
            {
            arg0 = new TenKLOC0();
    }

      if (y+752<=x+99)
      {

      i=i+12;
    }
    
      if ((((y+arg>=y-x)))){
      TenKLOC7method6(i,null, null);
}else
      {

      i=i+16;
    }

      if (x-150-(x-y)<y+x)
      {

      i=i+19;
    }

      switch(y+783){
  case 0:
 

      arg0 = new TenKLOC0();
 

       break;
  case 1:
 

      i=i+24;
 

       break;
  case 2:
 

      y = arg-x-(y-890);
 

       break;
  case 3:
 

      i=i+29;
 

       break;
  case 4:
 

      i=i+31;
 

       break;
  case 5:
 

      i=i+33;
 

       break;
  case 6:
 

      x = x+y-(x-arg);
 

       break;

default:
 

      arg = x-arg-(x+y);
 

    }
      if (y+arg>arg+366-(arg+362))
      x = arg-x-(x+y);
      else
      {

      i=i+44;
    }

      if (arg-326>y-34+(y+276))
      {

      i=i+46;
    }
    
      switch(x-511){
  case 0:
 

      arg0 = new TenKLOC0();
 

       break;
  case 1:
 

      arg0 = new TenKLOC0();
 

       break;
  case 2:
 

      i=i+54;
 

       break;

default:
 

      arg0 = new TenKLOC0();
 

    }
      for (int j=0; j< 1; j++ ){

      i=i+59;
    }
      switch(y-arg){
  case 0:
 

      y = arg-535-(arg+573);
 

       break;
  case 1:
 

      i=i+64;
 

       break;
  case 2:
 

      i=i+66;
 

       break;
  case 3:
 

      i=i+68;
 

       break;
  case 4:
 

      i=i+70;
 

       break;
  case 5:
 

      x = y+189+(y-x);
 

       break;
  case 6:
 

      i=i+75;
 

       break;
  case 7:
 

      i=i+77;
 

       break;
  case 8:
 

      i=i+79;
 

       break;

default:
 

      arg0 = new TenKLOC0();
 

    }
      switch(arg+908){
  case 0:
 

      i=i+84;
 

       break;
  case 1:
 

      i=i+86;
 

       break;
  case 2:
 

      i=i+88;
 

       break;
  case 3:
 

      arg = x+y-(x+arg);
 

       break;
  case 4:
 

      i=i+93;
 

       break;
  case 5:
 

      i=i+95;
 

       break;

default:
 

      i=i+97;
 

    }
      if ((x+arg==x+803-(arg+442)))
      {

      i=i+99;
    }
    
      if ((y-103>=y-arg))
      {

      i=i+103;
}
    else
      {

      y = arg+y+(arg-y);}

      if ((y+arg>x+531))
      x = y-x+(x+arg-(arg+y));
      else
      {

      i=i+109;
    }

      if (((x-22>arg+x)))
      {

      arg = x+378+(arg-x);
}
    else
      {
            arg0 = new TenKLOC0();
    }

      if (y+arg<=y-x)
      {

      i=i+119;}
      else

      {

      i=i+119;}

      for (int j=0; j< 1; j++ ){

      arg0 = new TenKLOC0();
    }
      for (int j=0; j< 1; j++ ){

      if (((((x+y<=x+arg))&& (arg+x<=y-arg))&& (y+arg!=y+732)))
      x = y-x+(arg+x);
    }
      switch(arg+154){
  case 0:
 

      arg0 = new TenKLOC0();
 

       break;
  case 1:
 

      i=i+132;
 

       break;
  case 2:
 

      i=i+134;
 

       break;
  case 3:
 

      i=i+136;
 

       break;
  case 4:
 

      arg = x+arg+(y-arg);
 

       break;
  case 5:
 

      i=i+141;
 

       break;

default:
 

      x = x+y+(x+arg);
 

    }
    
      return x;
}
    else                
    {
      return y;
}
}

 /**
  * Returns argd unchanged, for example 368 from main. Nothing else in the body runs, because no
  * int is both above 0 and below 1.
  */
 public static int TenKLOC7method4(int i, int x, int y ,
 TenKLOC8 arg , int argd)
  {       
    if (i>0 && i<1 )
    {
  i=i-1;

      for (int j=0; j< 1; j++ ){

      if ((argd-521<=argd+x))
      x = x-y-(argd+x);
    }
      if ((x+576>y-argd+(y+183)))
      arg = new TenKLOC8();
      else
      {

      x = 789;
    }

      if ((((y-argd==x-860))))
      TenKLOC7method6(i,null, null);


      switch(argd-419-(argd-89)+(argd-901)){
  case 0:
 

      i=i+19;
 

       break;
  case 1:
 

      i=i+21;
 

       break;
  case 2:
 

      argd = y+464+(argd+y);
 

       break;
  case 3:
 

      arg = new TenKLOC8();
 

       break;
  case 4:
 

      y = x+argd+(y+84);
 

       break;
  case 5:
 

      arg = new TenKLOC8();
 

       break;
  case 6:
 

      x = x-y;
 

       break;
  case 7:
 

      x = x+argd+(argd-x);
 

       break;

default:
 

      y = x-916+(y-422);
 

    }
      for (int j=0; j< 1; j++ ){

      if ((((y+argd==argd-y))))
      {

      i=i+46;
    }
    }
      switch(y+123){
  case 0:
 

      i=i+48;
 

       break;
  case 1:
 

      i=i+50;
 

       break;
  case 2:
 

      i=i+52;
 

       break;
  case 3:
 

      i=i+54;
 

       break;
  case 4:
 

      x = x+argd-(x-y);
 

       break;
  case 5:
 

      i=i+59;
 

       break;
  case 6:
 

      i=i+61;
 

       break;
  case 7:
 

      i=i+63;
 

       break;
  case 8:
 

      arg = new TenKLOC8();
 

       break;

default:
 

      i=i+68;
 

    }
      for (int j=0; j< 1; j++ ){

      if ((((y+argd<=y-argd+(argd-y)))))
      arg = new TenKLOC8();
    }
      for (int j=0; j< 1; j++ ){

      x = x-argd+(argd+y);
    }
      if ((argd+y==x+argd))
      {

      i=i+78;
    }
    

      if ((!(x-argd<y-argd+(argd+x))))
      {

      i=i+82;}
      else

      {

      i=i+82;}


      if (x-y<y-argd)
      {

      i=i+86;
}
    else
      {

      argd = y+argd-(y-argd);}

      for (int j=0; j< 1; j++ ){

      i=i+89;
    }
      switch(argd+50){
  case 0:
 

      i=i+91;
 

       break;
  case 1:
 

      x = argd-y-(argd-y);
 

       break;
  case 2:
 

      i=i+96;
 

       break;
  case 3:
 

      i=i+98;
 

       break;
  case 4:
 

      i=i+100;
 

       break;
  case 5:
 

      y = y+argd+(y-936);
 

       break;
  case 6:
 

      x = x+y+(argd+370);
 

       break;

default:
 

      i=i+108;
 

    }
      switch(y+270){
  case 0:
 

      i=i+110;
 

       break;
  case 1:
 

      argd = y-x-(x-y);
 

       break;
  case 2:
 

      argd = x+226+(x+y);
 

       break;
  case 3:
 

      y = argd-886-(x-918);
 

       break;
  case 4:
 

      i=i+121;
 

       break;
  case 5:
 

      i=i+123;
 

       break;
  case 6:
 

      i=i+125;
 

       break;

default:
 

      i=i+127;
 

    }
      if ((x-369-(x-y)==x+889))
      {

      i=i+131;}
      else

      {

      i=i+131;}

}
    
      return argd;
}

 /**
  * Static and void, and its whole body runs after the decrement on both branches. argc and x are
  * rewritten several times, and each rewrite steers the later tests. The effects stay local apart
  * from constructing objects.
  */
 public static void TenKLOC7method5(int i, int x, TenKLOC7 arg , int argc, TenKLOC9 arg9)
  {       
    if (i>0 && i<1 )
    {
  i=i-1;
}
    else
  {


      i=i-1;
    }
      // Holds only near Integer.MIN_VALUE, where x-484 wraps to a large positive value and x-437
      // does not; then argc becomes 442.
      if ((x-437<=x-484))
      argc = 442;
      else
      {

      i=i+8;
    }

      switch(argc-x){
  case 0:
 

      i=i+10;
 

       break;
  case 1:
 

      i=i+12;
 

       break;
  case 2:
 

      i=i+14;
 

       break;
  case 3:
 

      i=i+16;
 

       break;

default:
 

      i=i+18;
 

    }
      if ((x-argc>x+argc)||(x-218<=x-argc))
      {

      i=i+20;
    }

      // The default leaves argc as argc-x. From main (x 168, argc 559), 542 is not a case, so argc
      // becomes 391.
      switch(argc-17){
  case 0:
 

      argc = argc+x-(argc-x);
 

       break;
  case 1:
 

      x = x+744-(x-526);
 

       break;
  case 2:
 

      i=i+28;
 

       break;
  case 3:
 

      arg9 = new TenKLOC9();
 

       break;
  case 4:
 

      arg9 = new TenKLOC9();
 

       break;
  case 5:
 

      i=i+36;
 

       break;

default:
 

      argc = x+argc-(argc+x-(argc-x));
 

    }
      if (!(x+argc>argc-242))
      i=i+43;
      else

      {

      i=i+43;
    }

      for (int j=0; j< 1; j++ ){

      // Holds exactly when x+argc is 0 modulo 2^32, since the left side is twice the right side.
      if ((((x+argc+(argc+x)==argc+x))))
      arg = new TenKLOC7();
    }


      if ((x+581>x+argc))

      {

      i=i+52;}
      else

      {

      argc = x+argc-(argc+824);
    }

      if (!((((!(x+450==x+618))) && (argc-x<x-argc))))
      {

      i=i+57;
}else      {

      i=i+57;}

      for (int j=0; j< 1; j++ ){

      if ((argc-991>argc+x))
      {

      i=i+61;
    }
    }
      if ((x+485>argc-x) && (argc+963<=x-78))
      {

      i=i+65;
    }
    

      if (((x-608>=x+argc) && (argc+654>=argc-975)))
      {

      i=i+69;
    }
    
      // From main, -703 <= 223 holds and argc is set to 0. The false branch would set x to 785-x.
      if ((x-argc-(argc+89)<=argc-x))
      argc = x+argc-(x+argc);
      else
      x = argc-x-(argc-785);
      switch(x+739){
  case 0:
 

      argc = argc+x-(argc-834);
 

       break;
  case 1:
 

      i=i+80;
 

       break;
  case 2:
 

      i=i+82;
 

       break;
  case 3:
 

      i=i+84;
 

       break;

default:
 

      i=i+86;
 

    }
      if ((x+953==argc+x))
      x = x-argc-(x-172);
      else
      {

      i=i+91;
    }


      // From main, argc 0 gives -756, which takes the default, so argc becomes 2*argc-x-399 =
      // -567.
      switch(argc-756){
  case 0:
 

      i=i+93;
 

       break;
  case 1:
 

      i=i+95;
 

       break;
  case 2:
 

      arg9 = new TenKLOC9();
 

       break;

default:
 

      argc = argc-x+(argc-399);
 

    }
      if ((x+argc>=argc+184))
      arg9 = new TenKLOC9();
      else
      {
      arg9 = new TenKLOC9();}

      if ((!(x+440+(x+774)<x+265)))
      {

      i=i+112;}
      else

      {

      argc = x-888;
    }

      if ((!(argc-x>x+argc)))
      {

      i=i+117;
}
    else
      {

      arg9 = new TenKLOC9();}

      // From main, 168-567 = -399 takes the default.
      switch(x+argc){
  case 0:
 

      i=i+119;
 

       break;
  case 1:
 

      x = argc+x+(argc+x);
 

       break;
  case 2:
 

      arg = new TenKLOC7();
 

       break;
  case 3:
 

      i=i+127;
 

       break;
  case 4:
 

      x = argc-842-(x+argc);
 

       break;

default:
 

      i=i+132;
 

    }
      i=i-1;
}

 /**
  * Returns 393 for every i. The branch that accumulates into i and returns 425 needs an int
  * strictly between 0 and 1.
  */
 public static int TenKLOC7method6(int i, TenKLOC7 arg , TenKLOC4 arg4)
  {       
    if (i>0 && i<1 )
    {
  i=i-1;
  i=i+6;
      for (int j=0; j< 1; j++ ){

      i=i+12;
    }
      i=i+17;
      for (int j=0; j< 1; j++ ){

      i=i+21;
    }
      for (int j=0; j< 1; j++ ){

      i=i+25;
    }
      i=i+27;

      i=i+31;

      i=i+33;
      for (int j=0; j< 1; j++ ){

      i=i+37;
    }
      i=i+43;
      i=i+46;
      for (int j=0; j< 1; j++ ){

      i=i+51;
    }
      i=i+54;
      i=i+58;
      i=i+60;
      for (int j=0; j< 1; j++ ){

      i=i+65;
    }
      i=i+67;

      i=i+69;

      i=i+74;

      i=i+78;

      i=i+83;

      for (int j=0; j< 1; j++ ){

      arg = new TenKLOC7();
    }
      for (int j=0; j< 1; j++ ){

      i=i+90;
    }
      for (int j=0; j< 1; j++ ){

      i=i+92;
    }
      i=i+98;

      i=i+100;

      i=i+102;
      for (int j=0; j< 1; j++ ){

      i=i+104;
    }
      i=i+108;

      i=i+114;

      i=i+118;
      i=i+120;
      for (int j=0; j< 1; j++ ){

      i=i+125;
    }
      i=i+129;
      int y =  425;
      return y;
    }
    else                
    {
      int x = 393;
      return x;
}


}
 /**
  * Runs each method once in numeric order with fixed arguments and fresh objects, and discards the
  * returned values. Only the first two calls use obj, so method1 sees the fields at their initial
  * zero and null values.
  */
 public static void main (String args[]){
  TenKLOC7 obj = new TenKLOC7();
  TenKLOC10 arg0 = new TenKLOC10();
  TenKLOC9 arg1 = new TenKLOC9();
  obj.TenKLOC7method0(0,arg0,arg1);
  TenKLOC10 arg2 = new TenKLOC10();
  obj.TenKLOC7method1(0,611,arg2);
  TenKLOC2 arg3 = new TenKLOC2();
  TenKLOC4 arg4 = new TenKLOC4();
  TenKLOC7method2(0,203,arg3,arg4);
  TenKLOC0 arg5 = new TenKLOC0();
  TenKLOC7method3(0,309,13,390,arg5);
  TenKLOC8 arg6 = new TenKLOC8();
  TenKLOC7method4(0,794,975,arg6,368);
  TenKLOC7 arg7 = new TenKLOC7();
  TenKLOC9 arg8 = new TenKLOC9();
  TenKLOC7method5(0,168,arg7,559,arg8);
  TenKLOC7 arg9 = new TenKLOC7();
  TenKLOC4 arg10 = new TenKLOC4();
  TenKLOC7method6(0,arg9,arg10);
}
 /**
  * Runs the same sequence as main, with the int arguments taken from the parameters. arg goes to
  * method1's argf, method4's y and method5's x. x0 goes to method2's x, method3's y and method4's
  * argd. xq goes to method4's x and method5's argc. arg0 and x become method3's x and arg.
  */
 public static void singleEntry(int y, int x, int arg0, int arg, int x0, int xq){
  TenKLOC7 obj = new TenKLOC7();
  TenKLOC10 arg0va10 = new TenKLOC10();
  TenKLOC9 arg1va9 = new TenKLOC9();
  obj.TenKLOC7method0(0,arg0va10,arg1va9);
  TenKLOC10 arg2va10 = new TenKLOC10();
  obj.TenKLOC7method1(0,arg,arg2va10);
  TenKLOC2 arg3va2 = new TenKLOC2();
  TenKLOC4 arg4va4 = new TenKLOC4();
  TenKLOC7method2(0,x0,arg3va2,arg4va4);
  TenKLOC0 arg5va0 = new TenKLOC0();
  TenKLOC7method3(0,arg0,x0,x,arg5va0);
  TenKLOC8 arg6va8 = new TenKLOC8();
  TenKLOC7method4(0,xq,arg,arg6va8,x0);
  TenKLOC7 arg7va7 = new TenKLOC7();
  TenKLOC9 arg8va9 = new TenKLOC9();
  TenKLOC7method5(0,arg,arg7va7,xq,arg8va9);
  TenKLOC7 arg9va7 = new TenKLOC7();
  TenKLOC4 arg10va4 = new TenKLOC4();
  TenKLOC7method6(0,arg9va7,arg10va4);
}


}
