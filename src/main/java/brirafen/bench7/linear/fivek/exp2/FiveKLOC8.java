/*
 * Four int routines on a small linked node type, plus two entry points that call all four in
 * sequence. Three of them begin with a guard that needs the first argument to be strictly between
 * 0 and 1, which no int can be, so they return an argument or a constant without entering the
 * body. FiveKLOC8method2 has no such outer guard, so it runs its whole chain and calls
 * FiveKLOC8method3 on the way. All arithmetic is plain Java int math, so sums wrap around on
 * overflow.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC8 {
  /**
   * Only the guarded block of FiveKLOC8method0 assigns these three references, replacing them with
   * fresh objects.
   */
  FiveKLOC8 next;
  FiveKLOC10 first;
  FiveKLOC10 second;

  /**
   * Returns x7 unchanged whenever d7 is outside the open range (0, 1), which holds for every int,
   * so main's call with x7 = 97 gets 97. Inside the guard, switches and loops rewrite x7 and y7,
   * and the method returns y7; the running total in d7 never leaves the method.
   */
  public int FiveKLOC8method0(int d7, int x7, FiveKLOC8 obj7, int y7, FiveKLOC3 r7)
  {
    if(d7 >0 && d7 < 1)
    {
      d7 --;
      if(x7 -253 < x7 + y7)
      {
        if(x7 - y7 <= y7 - 783 + (x7 + y7))
        {
          if(x7 + 377 == x7 -55)
          {
            obj7 = new FiveKLOC8();
          }
        }
      }
      if(y7 + x7 <  y7 + 637)
      {
        FiveKLOC8method3(d7, null, x7, null, null, x7, null, x7);
      }
      else
      {
        d7+=16;
      }
      if(x7+ 755 == x7-588)
      {
        d7+=18;
      }
      // The key is 2*x7 - 1312, so case 4 is taken only when x7 = 658.
      switch(x7-840 + (x7-472))
      {
        case 0:
          d7+=20; break;
        case 1:
          d7+=22; break;
        case 2:
          d7+=24; break;
        case 3:
          d7+=26; break;
        case 4:
          x7 = y7 + 342 -(x7+156)+(x7-436); break;
        default: 
          d7+=31;
      }
      if(y7 - 743 <= x7 + y7)
      {
        obj7 = new FiveKLOC8();
      }
      else
      {
        d7+=36;
      }
      for(int i=0; i<1; i++)
      {
        if(x7 + 215 == y7 - x7)
        {
          // Nothing
        }
        else
        {
          if(y7 - 180 >=x7 + y7)
          {
            d7+=42;
          }
        }
      }
      if(y7 - 142 >= x7 - y7 && y7 - x7 <  y7 - 810)
      {
        d7+=46;
      }
      else
      {
        d7+=46;
      }
      if(x7-777 == y7+814)
      {
        x7 = y7 -x7 -(y7 + 148);
      }
      if(y7 + 831 == x7 + y7)
      {
        first = new FiveKLOC10();
      }
      switch(x7+134)
      {
        case 0:
          d7+=54; break;
        case 1:
          d7+=56; break;
        case 2:
          d7+=58; break;
        case 3:
          d7+=60; break;
        case 4:
          d7+=62; break;
        case 5:
          d7+=64; break;
        default:
          d7+=66;
      }
      for(int i=0; i<2; i++)
      {
        if(y7 -x7 < y7-846)
        {
         second = new FiveKLOC10();
        }
      }
      if(x7 -762 > x7 + 793)
      {
        d7+=75;
      }
      else
      {
        d7+=75;
      }
      switch(y7-142)
      {
        case 0:
          d7+=77; break;
        case 1:
          d7+=79; break;
        case 2:
          d7+=81; break;
        case 3:
          d7+=83; break;
        case 4:
          d7+=85; break;
        case 5:
          d7+=87; break;
        default:
          y7 = (x7-y7+(y7+829)-(x7+y7));
      }
      if(y7 + 815 < y7 + x7)
      {
        d7+=92;
      }
      for(int j=0; j<2; j++)
      {
        if(y7+x7+(y7- 755) > y7+x7)
        {
          if(x7 - y7 < x7 - 484)
          {
            d7+=96;
          }
        }
      }
      for(int k=0; k<1; k++)
      {
        // A single pass moves x7 by 123 + y7 - 784; for example, x7 = 100 and y7 = 800 give 239.
        x7 = x7+123+(y7-784);
      }
      if(y7 - x7 > y7 + x7)
      {
        d7+=103;
      }
      else
      {
        first = new FiveKLOC10();
      }
      for(int k=0; k<1; k++)
      {
        if(x7+355+(y7-666) < x7-y7)
        {
          next = new FiveKLOC8();
        }
      }
      switch(y7+626)
      {
        case 0:
          d7+=111; break;
        case 1:
          second = new FiveKLOC10(); break;
        case 2:
          second = new FiveKLOC10(); break;
        default:
          next = new FiveKLOC8();
      }
      // The result is the possibly rewritten y7, not the total kept in d7.
      return y7;
    }
    return x7;
  }

  /**
   * Returns 154 for every input, because the guard fails for every int. Inside the guard the
   * result would be the constant 122, whatever sum builds up in k7.
   */
  public static int FiveKLOC8method1(int k7) 
  {
    if(k7 >0 && k7 < 1)
    {
      k7--;
      k7 += 11;
      for(int i=0; i<1; i++)
      {
        k7+=14;
      }
      k7 += 18;
      for(int i=0; i<2; i++)
      {
        k7+=20;
      }
      k7 += 26;
      k7 += 31;
      k7 += 36;
      for(int i=0; i<2; i++)
      {
        k7+=40;
      }
      k7 += 44;
      k7 += 48;
      k7 += 51;
      k7 += 56;
      k7 += 62;
      k7 += 64;
      k7 += 69;
      k7 += 75;
      k7 += 77;
      k7 += 81;
      for(int i=0; i<1; i++)
      {
        k7+=83;
      }
      k7 += 85;
      k7 += 90;
      k7 += 95;
      for(int i=0; i<1; i++)
      {
        k7+=99;
      }
      for(int i=0; i<1; i++)
      {
        k7+=101;
      }
      k7 += 103;
      for(int i=0; i<2; i++)
      {
        k7+=105;
      }
      k7 += 110; 
      k7 += 115;
      return 122;
    }
    return 154;
  } 

  /**
   * Every parameter is a local copy, so the changes to e7, v7, g7, w7 and a7, and the new object
   * put in s7, are not seen by the caller. The visible work is the nested FiveKLOC8method3 call
   * and the allocations. The comments below trace main's arguments: v7 = 383, g7 = 278, w7 = 398,
   * a7 = 491.
   */
  public static void FiveKLOC8method2(int e7, FiveKLOC1 s7, int v7, int g7, int w7, int a7)
  {
    if(e7 >0 && e7 < 1)
    {
      e7--;
    }
    else 
    {
      e7--;
    }
    // e7 is -1 after the previous step. Here 213 != 447, and both branches add 8 anyway, so e7
    // becomes 7.
    if(a7-g7 != v7+64)
    {
      e7+=8;
    }
    else
    {
      e7+=8;
    }
    // Here -255 != 213, so FiveKLOC8method3 runs with 7 as its guard argument. That fails the
    // guard and returns the last argument, so v7 takes w7's value, 398.
    if(g7-533 != a7-g7)
    {
      v7 = FiveKLOC8method3(e7, null, v7, s7, null, v7, null, w7); 
    }
    // For main's call the key is 293, so the default adds 19.
    switch(a7-198)
    {
      case 0:
        e7+=13; break;
      case 1:
        e7+=15; break;
      case 2:
        e7+=17; break;
      default:
        e7+=19;
    }
    if(w7+v7 != w7-g7)
    {
      e7+=23;
    }
    else
    {
      v7 = a7+v7 -(a7+w7);
    }
    // With v7 = 398, 79 < -93 is false, so v7 becomes 398 - 398 - (491 + 398 + 717) = -1606.
    if(v7-319 < w7-a7)
    {
      e7+=28;
    }
    else
    {
      v7 = v7- w7-(a7+w7+(v7+319));
    }
    if(v7-w7 >= w7-v7)
    {
      g7 =w7+191-(v7-a7+(w7+655));
    }
    else
    {
      e7+=34;
    }
    
    for(int sdflkj=0; sdflkj<1; sdflkj++)
    {
      // w7 cancels out, so g7 becomes -756 - v7; with v7 = -1606 that is 850.
      g7 = w7-756-(v7+w7);
    }
    for(int k=0; k<3; k++)
    {
      if(w7+191 == w7-a7+(a7-2))
      {
        // Nothing
      }
      else
      {
        if(a7-v7 <=g7-a7 && g7-w7<a7+g7)
        {
          e7+=43;
        }
      }
    }

    // The key is g7 + w7, here 850 + 398 = 1248, so the default branch runs.
    switch(g7+w7)
    {
      case 0: e7+=45; break;
      case 1: e7+=47; break;
      case 2: a7 = w7+g7 -(a7-g7); break;
      default: e7+=52;
    }
    
    if(g7+v7>=v7+108 && v7+g7<=a7-g7 && v7+w7 -(a7-v7)<=v7-w7)
    {
      g7 = a7-g7 -(v7+a7);
    }

    switch(w7-480)
    {
      case 0: e7+=61; break;
      case 1: e7+=63; break;
      case 2: g7 = v7-g7-(g7+w7); break;
      default: e7+=68;
    }
    
    switch(g7-501)
    {
      case 0: e7+=70; break;
      case 1: v7 = v7+g7-(g7-w7); break;
      case 2: e7+=75; break;
      case 3: g7 = a7+v7-(v7-w7); break;
      default: e7+=80;
    }
    if(g7+550>=a7+w7)
    {
      e7+=84;
    }
    else
    {
      e7+=84;
    }
    for(int sdfsadf =0; sdfsadf <3; sdfsadf++)
    {
      e7+=86;
    }
    if(w7-v7 != v7-a7)
    {
      e7+=90;
    }
    else
    {
      v7 = a7+g7+(w7+v7);
    }
    // Assigning s7 replaces only the local reference; the caller's FiveKLOC1 stays the same.
    for(int sdf=0; sdf<1; sdf++)
    {
      s7 = new FiveKLOC1();
    }
    if(g7+a7 == a7+w7)
    {
      e7+=98;
    }
    else
    {
      e7+=98;
    }
    for(int er=0; er<1; er++)
    {
      if(g7 - w7>g7+141)
      {
        e7+=102;
      }
    }
    for(int jk=0; jk<1; jk++)
    {
      v7 = g7-a7-(w7+v7);
    }
    // Only cases 2 and 4 write w7, and that write is local, so no caller sees it.
    switch(w7+655)
    {
      case 0: e7+=107;
        break;
      case 1: e7+=109;
        break;
      case 2: w7 = v7-g7-(v7+613);
        break;
      case 3: e7+=114;
        break;
      case 4: w7 = w7 + g7+(v7-a7);
        break;
      case 5: e7+=119;
        break;
      case 6: e7+=121;
        break;
      case 7: e7+=123;
        break;
      case 8: e7+=125;
        break;
      default: e7+=127;
    }
    e7--;
  }

  /**
   * Returns t7 unchanged whenever w7 is outside the open range (0, 1). So main's call gets 802,
   * and FiveKLOC8method2's call gives back the value it passes last. Inside the guard the method
   * returns the rewritten d7. The object parameters are only reassigned locally.
   */
  public static int FiveKLOC8method3(int w7, FiveKLOC5 l7, int d7, FiveKLOC1 e7, FiveKLOC6 a7, int n7, FiveKLOC2 b7, int t7) 
  {
    if(w7 >0 && w7 < 1)
    {
      w7 --;
      switch(d7-189)
      {
        case 0: w7+=6;
          break;
        case 1: b7 = new FiveKLOC2();
          break;
        case 2: w7+=11;
          break;
        case 3: l7 = new FiveKLOC5();
          break;
        case 4: n7 = d7-t7;
          break;
        case 5: n7 = n7-d7+(d7+133);
          break;
        case 6: w7+=22;
          break;
        // Setting d7 to 186 changes the keys and comparisons that come after it, such as d7 + n7.
        case 7: d7 = 186;
          break;
        case 8: l7 = new FiveKLOC5();
          break;
        default: b7 = new FiveKLOC2();
      }
      switch(n7-352)
      {
        case 0: w7+=32;
          break;
        case 1: w7+=34;
          break;
        case 2: d7 = t7-n7+(t7+n7);
          break;
        case 3: w7+=39;
          break;
        default: w7+=41;
      }
      // Three passes add 129 to w7 in total.
      for(int y=0; y<3; y++)
      {
        w7+=43;
      }
      if(n7+693 > d7-554)
      {
        w7+=47;
      }
      else
      {
        d7 = t7+n7-(d7+n7);
      }
      if(t7+d7 != d7+708)
      {
        w7+=50;
      }
      if(t7-d7>n7+667 && n7+d7>= d7+746)
      {
        w7+=54;
      }
      if(d7+361 == n7-321 && n7-d7>d7+757)
      {
        w7+=58;
      }
      for(int q=0; q<3; q++)
      {
        w7+=60;
      }

      switch(t7+n7)
      {
        case 0: a7 = new FiveKLOC6(); break;
        case 1: w7+=65; break;
        case 2: w7+=67; break;
        case 3: w7+=69; break;
        case 4: w7+=71; break;
        default: w7+=73;
      }
      
      switch(d7+n7)
      {
        case 0: b7 = new FiveKLOC2(); break;
        case 1: e7 = new FiveKLOC1(); break;
        default: w7+=81;
      }

      switch(t7-759)
      {
        case 0: t7 = n7+d7-(n7-t7);break;
        case 1: w7+=86;break;
        case 2: a7 = new FiveKLOC6(); break;
        case 3: w7+=91;break;
        case 4: d7 = n7+561-(t7-d7);break;
        default: w7+=96;
      }
      if(n7+d7 != t7+227)
      {
        n7 = d7+t7+(t7-396) -(n7+d7);
      }
      for(int u=0; u<2; u++)
      {
        if(t7-126 == t7+158)
        {
          //Nothing
        }
        else
        {
          w7+=103;
        }
      }
      if(d7-387 > n7+d7)
      {
        n7 = d7-t7+(n7+171);
      }
      else
      {
        t7 = t7+d7+(d7-n7+(d7+n7));
      }
      for(int sfg =0; sfg <2; sfg++)
      {
        if(n7-t7 <= d7+282 && n7+387>=t7-207)
        {
          a7 = new FiveKLOC6();
        }
      }

      return d7;
    }
    return t7;
  }

  /**
   * Runs each routine once with fixed sample arguments and 0 as each guard argument, and ignores
   * the results.
   */
  public static void main(String[] args)
  {
    FiveKLOC8 x7 = new FiveKLOC8();
    x7.FiveKLOC8method0(0,97,new FiveKLOC8(),211,new FiveKLOC3());
    FiveKLOC8method1(0);
    FiveKLOC8method2(0,new FiveKLOC1(),383,278,398,491);
    FiveKLOC8method3(0,new FiveKLOC5(),470,new FiveKLOC1(),new FiveKLOC6(),246,new FiveKLOC2(),802);

  }

  /**
   * Runs the same sequence as main, but takes the values from its own parameters. a7 and e7 become
   * x7 and y7 of FiveKLOC8method0. s7, e7, a7 and q7 fill FiveKLOC8method2's last four int slots.
   * a7, x7 and e7 become d7, n7 and t7 of FiveKLOC8method3.
   */
  public static void singleEntry(int x7,int y7,int z7,int v7,int e7,int w7,int a7,int s7,int q7)
  {
    FiveKLOC8 x = new FiveKLOC8();
    x.FiveKLOC8method0(0,a7,new FiveKLOC8(),e7,new FiveKLOC3());
    FiveKLOC8method1(0);
    FiveKLOC8method2(0,new FiveKLOC1(),s7,e7,a7,q7);
    FiveKLOC8method3(0,new FiveKLOC5(),a7,new FiveKLOC1(),new FiveKLOC6(),x7,new FiveKLOC2(),e7);
  }

}
