/*
 * Runs fixed chains of integer comparisons, switches and short counting loops over the arguments,
 * and on some branches constructs objects of sibling classes. State lasts across calls only in the
 * instance fields total and helper. main and singleEntry run the same sequence: static method0,
 * then method1, static method2, method3 and method4. The instance calls share one object, so the
 * total left by one call steers the branches of the next. Java passes arguments by value, so
 * reassigning a parameter, including the counter n, never reaches the caller; method1 may also
 * call method4, and method0 may call method2.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC6 
{
  /**
   * Read by method1, method3 and method4 to pick branches and rewritten by each of them; a new
   * object starts it at 0.
   */
  int total;
  
  /**
   * Replaced by a newly constructed TenKLOC0 on many branches of the instance methods, so it holds
   * the last one created.
   */
  TenKLOC0 helper;

  /**
   * Being static, this cannot touch total or helper; apart from its locals, it acts only through
   * the constructor calls and the possible call to method2.
   */
  public static void TenKLOC6method0(int n, int a, int b, TenKLOC5 l5, TenKLOC6 l6, int c) 
  {
    // No int is both above 0 and below 1, so the else branch runs; both branches only decrement n,
    // and the same opening recurs in every method.
    if(n > 0 && n < 1)
    {
      n--;
    }
    else
    {
      n--;
    }
    
    if(b + a > b + c) l5 = new TenKLOC5();
    if(c + b < a - b) l6 = new TenKLOC6();
    switch(c+165) 
    {
      // Taken only when c is -165; method2 gets null for its TenKLOC9 parameter and its return
      // value is discarded.
      case 0: TenKLOC6method2(n, null); 
              break;
      case 1: n += 15;
              break;
      case 2: b = a + 431 + (15) - (c - b);
              break;
      default: l5 = new TenKLOC5();
               break;
    }

    // With main's values a=224, b=49, c=268, both switches so far hit default, and here a becomes
    // 224-49+(224-602) = -203.
    switch(c-142) {
      case 0: n=n+23;
              break;
      case 1: l5 = new TenKLOC5();
              break;
      case 2: n=n+28;
              break;
      case 3: n=n+30;
              break;
      case 4: c = b + a + (b+a);
              break;
      case 5: l6 = new TenKLOC6();
              break;
      default: a = a - b + (a - 602);
               break;
    }
    if (c + 288 != a + b) 
    {
      n += 41;
    }
    if(a + 239 == c-b && c-b <= c+a + 147) 
    {
      b = a - 148 - (a + b);
    }

    if(a + 63 == c + b + (c-a)) 
    {
      l5 = new TenKLOC5();
    }

    if (b + a > a - b)
    {
      b = b-c-(a+c);
    }
    else 
    {
      n += 54;
    }

    if (c+677 <= a-496)
    {
      l6 = new TenKLOC6();
    } 
    else 
    {
      b = a + c - (b + a);
    }
    switch (b-368) {
      case 0: l6 = new TenKLOC6();
              break;
      case 1: n += 65;
              break;
      case 2: n += 67;
              break;
      case 3: n += 69;
              break;
      case 4: b = a+c+(a-c-(b-312));
              break;
      default: l5 = new TenKLOC5();
               break;
    }
    switch (c+350) {
      case 0: n=n+77;
              break;
      case 1: n=n+79;
              break;
      case 2: n=n+81;
              break;
      case 3: n=n+83;
              break;
      case 4: n =n+85;
              break;
      case 5: n=n+87;
              break;
      case 6: a = a-c+(c+723);
              break;
      default: n=n+92;
               break;
    }	
    if(b + 485 < a - 358)
    {
      n = n + 96;
    }
    else 
    {
      n += 96;
    }

    if (b+a <= c-b && c+a >= a-c)
    {
      n = n + 100;
    }
    
    if(c-b <= b+c)
    {
      n = n + 102;
    }

    // Each pass gives c - a - c - 243 - a - 326 = -2a - 569, which no longer depends on the old c;
    // a is fixed in the loop, so all three passes store the same value.
    for(int k=0; k<3; k++)
    {
      c = c - a - ((c+243)+(a+326));
    }

    if(a+c >= a-181)
    {
      n = n + 107;
    }
    switch (b-a) {
      case 0: l5 = new TenKLOC5();
              break;
      case 1: n=n+112;
              break;
      case 2: n=n+114;
              break;
      case 3: a = c+a+(a-c-(b-612));
              break;
      case 4: n= n+119;
              break;
      case 5: n=n+121;
              break;
      default: b = a + b - (a - 475);
               break;
    }	
    // Both branches add 128, so n grows by 128 whatever the comparison gives.
    if (c + 573 != b+c)
    {
      n += 128;
    } 
    else 
    {
      n += 128;
    }
    
    // Neither a nor b changes in the loop, so n gains either 0 or 3 * 132 = 396.
    for(int l = 0; l < 3; l++)
    {
      if(b + 35 > a - b) 
        n+=132;
    }

    if (a + c < c - b) 
    {
      n = n + 136;
    } 
    else 
    {
      l6 = new TenKLOC6();
    }
    n--;
  }

  /**
   * With main's values u=53, i=207 and a fresh object (total 0), 53-540 = -487 <= -376 holds, so
   * helper is replaced and u stays 53; 222 != 689, so n gains 15.
   */
  public void TenKLOC6method1(int n,int u,TenKLOC8 l8, int i,TenKLOC7 l7) 
  {
    if(n > 0 && n < 1)
    {
      n--;
    }
    else
    {
      n--;
    }
    if(u - 540 <= total - 376)
    {
      helper = new TenKLOC0();
    }
    else 
    {
      u = i + u;
    }
    // Calls method4 on this same object only when u - total equals 520, passing i as both q and r.
    if(u + 169 == total + 689)
    {
      TenKLOC6method4(n, u, i, i); 
    }
    else 
    {
      n=n+15;
    }
    if (i - 713 - (i+u) == i-u && i-u <= i+595) 
    {
      n=n+19;
    }
    for(int h = 0; h < 3 ; h++)
    {
      if(u-i > u-16 && u-i<=i-266) 
      {
        n=n+25;
      }
    }
    for(int h = 0; h < 1 ; h++)
    {
      n +=27;
    }
  
    switch(i+total)
    {
      case 0:
        n = n+29;
        break;
      case 1:
        n =n + 31;
        break;
      case 2:
        n = n +33;
        break;
      case 3:
        helper = new TenKLOC0();
        break;
      default: i = i - 419 + (u-i);
               break;
    }
    for(int h = 0; h < 3; h++)
    {
      if(total-65 >= u + 30) 
        helper = new TenKLOC0(); 
    }

    for(int h = 0; h < 2; h++)
    {
      n =n+46;
    }

    // The usual path sets i to i + 2u - 216, which changes the selectors of the later switches on
    // i.
    if(i+u != total+527)
    {	
      i = i+u+(u-216);
    } 
    else 
    {
      n += 51;
    }
    for(int h = 0; h < 1; h++)
    {
      if(total-219 > u+i)
        n =n+55;
    }
    // Case 2 (u exceeds total by 2) rewrites total as total + 14 + i - u + i - 220.
    switch(u-total)
    {
      case 0: n =n+57;
              break;
      case 1: n = n +59;
              break;
      case 2: total = total + 14 + (i-u +(i-220));
              break;
      case 3: helper = new TenKLOC0();
              break;
      default: helper = new TenKLOC0();
               break;
    }
    if (u+i > i+535)
    {
      n+=72;
    } 
    else 
    {
      n+=72;
    }
    if(i-546 < i-644) 
    {
      n+=74;
    }
    
    if(u-190 != i+u)
    {
      n+=78;
    } 
    else 
    {
      n = n+78;
    }
    if(i+542 > u+i)
    {
      n+=82;
    } 
    else 
    {
      i = u+i-(u+64);
    }
    if (total-349 >= total+596)
    {
      n+=87;
    } 
    else 
    {
      n+=87;
    }

    if(i-u < i+u) 
    {
      n+=89;
    }

    if (u+i == i+u) 
    {
      n+=93;
    } 
    else 
    {
      n+=93;
    }
    for(int h = 0; h < 1; h++)
    {
      total = (u+i)-(i+224);
    }
    switch(i+u)
    {
      case 0:
        total = u+534+(u+i);
        break;
      case 1:
        l7 = new TenKLOC7();
        break;
      case 2:
        n = n+104;
        break;
      case 3:
        n = n+106;
        break;
      case 4:
        n = n+108;
        break;
      default: n =n+ 110;
               break;
    }
    for(int h = 0; h < 2; h++) 
    {
      l7 = new TenKLOC7();
    }
    // Here total is u - 224 unless the switch above hit case 0 when i + u was 0, which sets it to
    // 2u + i + 534.
    switch(i+total)
    {
      case 0:
        n = n+115;
        break;
      case 1:
        n = n+117;
        break;
      case 2:
        n = n+119;
        break;
      case 3:
        n = n+121;
        break;
      case 4: 
        n = n+123;
        break;
      case 5: 
        n = n+125;
        break;
      case 6:
        n= n + 127;
        break;
      case 7: 
        n = n+129;
        break;
      default: i = total + 316- (i-156);
               break;
    }
    // i cancels again, so the method ends with total = 2u for the final u; main's call leaves 106.
    for(int h = 0; h < 1; h++) 
    {
      total = u-i+(i+u);
    }
    n--;
  }

  /**
   * The guard fails for any int n, so the result is 62; the other branch adds constants to its
   * local n and constructs TenKLOC9 objects, then returns 232.
   */
  public static int TenKLOC6method2(int n, TenKLOC9 l9)
  {
    if(n > 0 && n < 1)
    {
      n--;
      for(int h = 0; h < 1; h++)
      {
        n += 8;
      }
      for(int h = 0; h < 1; h++)
      {
        n+= 12;
      }
     
      n=n+15;
      for(int h = 0; h < 3; h++)
      {
        n = n+17;
      }
      for(int h = 0; h < 1; h++)
      {
        n=n+22;
      }
      n=n+28;
      for(int h = 0; h < 3; h++)
      {
        n=n+34;
      }
      for(int h = 0; h < 1; h++)
      {
        n=n+36;
      }
      n=n+40;
      for(int h = 0; h < 3; h++)
      {
        n=n+44;
      }
      n=n+47;
      for(int h = 0; h < 1; h++)
      {
        n=n+51;
      }
      n=n+53;
      for(int h = 0; h < 2; h++)
      {
        n=n+58;
      }
      for(int h = 0; h < 2; h++)
      {
        n=n+62;
      }
      n=n+64;
      for(int h = 0; h < 1; h++)
      {
        n=n+68;
      }
      n=n+73;
      for(int h = 0; h < 1; h++)
      {
        l9 = new TenKLOC9();
      }
      n=n+81;
      for(int h = 0; h < 1; h++)
      {
        n=n+86;
      }
      n=n+90;
      n=n+94;
      n=n+99;
      for(int h = 0; h < 3; h++)
      {
        n=n+103;
      }
      n= n+108;
      n=n+112;
      n=n+117;
      n=n+119;
      n=n+121;
      for(int h = 0; h < 1; h++)
      {
        n=n+125;
      }
      n=n+127;
      n=n+130;
      for(int h = 0; h < 2; h++)
      {
        l9 = new TenKLOC9();
      }
      return 232;
    }
    else 
    {
      return 62;
    }
  }
  /**
   * idx+291 and idx+177 differ by 114 even after wrap-around, so they are never equal and n gains
   * 9.
   */
  public void TenKLOC6method3(int n, int idx)
  {
    if(n > 0 && n < 1)
    {
      n--;
    }
    else
    {
      n--;
    }
    if(idx+291 == idx+177)
    {
      idx = idx-411 +(idx-376);
    } 
    else 
    {
      n=n+9;
    }
    // True unless idx+48 or idx-15 overflows, so idx is normally reset to 40 and later steps
    // depend mainly on total; main's 383 becomes 40.
    if (idx - 15<=idx+48)
    {
      idx=40;
    }
    else 
    {
      n+=13;
    }

    for(int h = 0; h < 3; h++)
    {
      if(total+710 == idx-268) 
        n=n+17;
    }
    for(int h = 0; h < 3; h++)
    {
      n=n+19;
    }
    // With idx 40 and total 0 the selector is 40, so default replaces helper.
    switch(idx+total) {
      case 0: total = idx + 21 + (idx+498);
              break;
      case 1: helper = new TenKLOC0();
              break;
      case 2: n = n+27;
              break;
      default: helper = new TenKLOC0(); 
               break;
    }
    if (idx + 226 <= idx - 489)
    {
      n+=34;
    } 
    else 
    {
      n+=34;
    } 
    switch(idx-total) {
      case 0: n = n+36;
              break;
      case 1: idx = (idx) + (329) + ((idx) - 370);
              break;
      case 2: n = n+41;   
              break;
      case 3: idx = ((idx) - 363) + ((idx) - 601) + ((idx) + 180);
              break;
      case 4: n = n+46;
              break;
      case 5: idx = ((idx) + 717) + (((idx) + 685) - ((idx) + 519));
              break;
      case 6: n = n + 51;
              break;
      case 7: n = n +53;
              break;
      default:
              n= n+55;
              break;
    }
    if (total-31 < total+448)
    {
      n+=59;
    }
    else 
    {
      helper = new TenKLOC0();
    }

    // The usual branch sets idx to idx - 88 - total; from idx 40 and total 0 that gives -48.
    if (idx - 382 <= idx-300)
    {
      idx = idx + (66) - (total + 154);
    } 
    else 
    {
      idx = (idx + 250 + (idx - 197)) - (idx + 521);
    }

    // With idx -48 the test is -664 <= -681 + 594 = -87, which holds, and idx becomes idx - 192 -
    // idx + 448 = 256 whatever idx was.
    if (idx-616 <= idx-633-(idx-546)) 
    {
      idx = idx - 192 - (idx - 448);
    } 
    else 
    {
      total = total - 276 - (total - 53);
    }

    for(int h = 0; h < 2; h++)
    {
      if(idx-483 <= idx + 428) 
      {
        helper = new TenKLOC0();
      }
    }
    switch(idx-total) {
      case 0: idx = (idx) + (562) + ((idx) - 371);
              break;
      case 1: n = n +82;
              break;
      case 2: n = n+84;
              break;
      case 3: n = n+86;
              break;
      default: n = n+ 88; 
               break;
    }

    if (idx + 237 < idx + 568 && idx - 557 >=idx + 27
        && idx + 391 <= idx + 171)
    {
      n += 94;
    }

    if (idx - 66 >= total-378 - (total - 620))
    {
      n+=98;
    } 
    else
    {
      idx = idx - 126 - (idx + 86);
    }

    // The selector reduces to 2 * idx, which is always even, so only cases 0, 2, 4, 6, 8 or
    // default can match; idx 256 gives 512 and default.
    switch (idx - total + (idx + total)) {
      case 0: n = n + 101;
              break;
      case 1: n=n+103;
              break;
      case 2: n = n+105;
              break;
      case 3: n=n+107;
              break;
      case 4: n=n+109;
              break;
      case 5: helper = new TenKLOC0();
              break;
      case 6: total = idx + 662 - (idx - 694);
              break;
      case 7: n = n+117;
              break;
      case 8: n = n +119;
              break;
      default: n=n+121;
               break;
    }
    // Both branches add 125, and the next test adds 129 either way.
    if (idx - 224 != idx + 583) 
    {
      n+=125;
    } else 
    {
      n += 125;
    }

    if ((idx-717==idx-194) && (idx+155 < idx - 11)) 
    {
      n+=129;
    } 
    else 
    {
      n+=129;
    }

    // When it holds, total grows by idx - 44, since the 469 and -513 partly cancel.
    if(idx - 44 + (idx + 380) < idx - 161)
    {
      total = idx + 469 + (total - 513);
    } 
    else 
    {
      n+=134;
    }
    n--;
  }

  /**
   * main calls this with p=376, q=653, r=342; total is whatever the earlier instance calls on the
   * object left behind.
   */
  public void TenKLOC6method4(int n,int p, int q, int r) 
  {
    if(n > 0 && n < 1)
    {
      n--;
    }
    else
    {
      n--;
    }
    for(int h = 0; h < 1; h++)
    {
      if(q - r==p+r && r+232 > p-r)
      {
        n=n+10;
      }
    }

    for(int h = 0; h < 1; h++)
    {
      if(q-455<q+454 && p-192 != r-p) 
      {
        helper = new TenKLOC0();
      }
    }
    
    if (q-p >= r+q)
    {
      total = p+142+(p-q);
    } 
    else 
    {
      n+=22;
    }
    // Cases 1, 2 and default rewrite p, so the later switches on p see the new value; with p-q =
    // -277, default gives p = 2 * (376 - 342) = 68.
    switch(p-q) {
      case 0: n = n+24;
              break;
      case 1:p= r+q + (r+q);
             break;
      case 2: p = (q-p)+(r+p);
              break;
      case 3: n = n+32;
              break;
      default: p = p - r + (p-r);
               break;
    }
    if(total+361 > r+q) 
    {
      n+=37;
    }

    // Several cases rewrite r, q or total, changing every later test that reads them.
    switch(q+total) {
      case 0: r = r-440-(q-632-(q+346));
              break;
      case 1: total = p+q-(total-119);
              break;
      case 2: helper = new TenKLOC0();
              break;
      case 3: total = total-714 + (q+124);
              break;
      case 4: r = p-q - (r-691);
              break;
      case 5: n = n + 54;
              break;
      case 6: q = p-648 + (q+r);
              break;
      default: n=n+59;
               break;
    }
    // With p already 68, p-q is -585, so default adds 68.
    switch(p-q) {
      case 0: total = q-331+(p-q);
              break;
      case 1: n = n+64;
              break;
      case 2: n = n+66;
              break;
      default: n = n+68;
               break;
    }

    for(int h = 0; h < 3; h++)
    {
      if(total+26 > r+338)
      {
        helper = new TenKLOC0();
      }
    }

    for(int h = 0; h < 1; h++)
    {
      if(p-q>=r+q) 
      {
        helper = new TenKLOC0();
      }
    }

    switch(q+total) {
      case 0:n= n +80;
             break;
      case 1: n=n+82;
              break;
      case 2: n=n+84;
              break;
      case 3: n=n+86;
              break;
      default: n=n+88;
               break;
    }

    if(r+q == q+606)
    {
      r = p+r+(p-640);
    } 
    else 
    {
      n+=93;
    }
    if(q-451 < q+r)
    {
      n+=95;
    }
    
    for(int h = 0; h < 2; h++) 
    {
      n+=97;
    }

    switch(p-315) {
      case 0: n = n + 99;
              break;
      case 1: n=n+101;
              break;
      case 2:n = n+103;
             break;
      default: n = n+105;
               break;
    }

    switch(q+p) {
      case 0: n = n+107;
              break;
      case 1: n = n+109;
              break;
      case 2: total = total + 130 + (total-34);
              break;
      case 3: n = n+114;
              break;
      case 4: n = n+116;
              break;
      case 5: n = n+118;
              break;
      case 6: total = total+331 - (q-671);
              break;
      default: n = n+123;
               break;
    }

    if(p+r >= r+321)
    {
      n+=125;
    }

    if(p-r >= total-356)
    {
      n+=127;
    }
    for(int h = 0; h < 2; h++)
    {
      n+=129;
    }
    if(q - 94 > p+r) 
    {
      n+=131;
    }
    // The else branch sets total to total - q - 161, which stays in the field after the call.
    if(q+102 > total+683)
    {
      n+=135;
    } 
    else 
    {
      total = total-111-(q+50);
    }
    n--;
  }

  /**
   * The three instance calls share obj, so method3 starts with total = 106 from method1, and
   * method4 gets whatever method3 left.
   */
  public static void main(String[] args) {
    TenKLOC6 obj = new TenKLOC6();
    TenKLOC6method0(0, 224, 49, new TenKLOC5(), new TenKLOC6(), 268);
    obj.TenKLOC6method1(0, 53, new TenKLOC8(), 207, new TenKLOC7());
    TenKLOC6method2(0, new TenKLOC9());
    obj.TenKLOC6method3(0, 383);
    obj.TenKLOC6method4(0, 376, 653, 342);
     
  }
  
  /**
   * Same order as main on a new object; p0 and p1 become a and b of method0, p2 feeds c, u and q,
   * p1 is also idx, p3 is p, and p6 serves as both i and r.
   */
  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    TenKLOC6 obj = new TenKLOC6();
    TenKLOC6method0(0, p0, p1, new TenKLOC5(), new TenKLOC6(), p2);
    obj.TenKLOC6method1(0, p2, new TenKLOC8(), p6, new TenKLOC7());
    TenKLOC6method2(0, new TenKLOC9());
    obj.TenKLOC6method3(0, p1);
    obj.TenKLOC6method4(0, p3, p2, p6);
  }
}
