/*
 * Runs seven methods that push an int p and a counter flag through fixed chains of comparisons,
 * switches and arithmetic, creating TenKLOC objects on some branches. main calls each one once
 * with constant arguments. singleEntry makes the same calls but takes the ints from its
 * parameters, and every call passes flag 0. Reassigning flag or an object parameter changes only
 * the method's local copy. So a call is seen outside only through its int result, the fields set
 * by the instance methods TenKLOC9method2 and TenKLOC9method4, and whatever the TenKLOC
 * constructors themselves do. No call order is required; later calls to the instance methods
 * overwrite the fields.
 */
package brirafen.bench10.linear.tenk.exp10;

public class TenKLOC9 {
	
    /**
     * Package-private and null until assigned. TenKLOC9method2 assigns z_tenKLOC4, z_tenKLOC3 and
     * z_tenKLOC12 on its usual path, and TenKLOC9method4 assigns z_tenKLOC8 on every call, so
     * these fields hold the state an instance keeps between calls.
     */
    TenKLOC6 z_tenKLOC6;
    TenKLOC8 z_tenKLOC8;
    TenKLOC12 z_tenKLOC12;
    TenKLOC3 z_tenKLOC3;
    TenKLOC4 z_tenKLOC4;
    TenKLOC2 z_tenKLOC2;

/**
 * Returns p as passed. No int lies strictly between 0 and 1, so the flag test is false for every
 * flag and the block with its own return is skipped; main passes p = 559 and gets 559 back.
 */
public static int TenKLOC9method0(int flag,TenKLOC12 x_1106,int p,TenKLOC6 x_1310,TenKLOC4 x_283) {
  if (flag>0 && flag<1) {
      flag--;
      if(p + 85 < p - 259 && p - 502 < p - 86 && p - 280 == p - 247)
    	  flag+=8;
      else
          p = p + 104 - (p - 212 - (p - 440));
      switch(p + 218) {
      case 0:
    	  x_1106=new TenKLOC12();
    	  break;
      case 1:
    	  flag+=14;
    	  break;
      case 2:
    	  x_283 = new TenKLOC4();
    	  break;
      case 3:
    	  p -= 356;
    	  break;
      case 4:
    	  flag+=22;
    	  break;
      default:
    	  TenKLOC9method5(flag,null,x_1106,null,p,p);
    	  break;
      }
    switch(p - 332) {
      case 0:
    	  flag+=27;
    	  break;
      case 1:
    	  flag+=29;
    	  break;
      case 2:
    	  x_1310 = new TenKLOC6();
    	  break;
      case 3:
    	  flag+=34;
    	  break;
      case 4:
    	  flag+=36;
    	  break;
      default:
    	  flag+=38;
    	  break;
      }
     for(int k=0; k < 2; k++) {
    	  if(p - 202 != p - 452 && p - 211 > p + 35) {
    	    flag+=44;
    	  }
     }
    switch(p - 431) {
     case 0:
    	 p += 122;
    	 break;
     case 1:
    	 flag+=49;
    	 break;
     case 2:
    	 x_1106 = new TenKLOC12();
    	 break;
     case 3:
    	 flag+=54;
    	 break;
     default:
    	 flag+=56;
    	 break;
      }
    switch(p - 269) {
     case 0:
    	 flag+=58;
    	 break;
     case 1:
    	 flag+=60;
    	 break;
     case 2:
    	 flag+=62;
    	 break;
     case 3:
    	 flag+=64;
    	 break;
     case 4:
    	 x_283 = new TenKLOC4();
    	 break;
     case 5:
    	 flag+=69;
    	 break;
     default:
    	 x_1106 = new TenKLOC12();
    	 break;
     }
     switch(p - 416) {
      case 0:
    	  x_1106 = new TenKLOC12();
    	  break;
      case 1:
    	  flag+=77;
    	  break;
      case 2:
    	  flag+=79;
    	  break;
      case 3:
    	  p = p - 15 - (p - 88);
    	  break;
      case 4:
    	  p = p + 251 - (p + 174);
    	  break;
      case 5:
    	  flag+=87;
    	  break;
      default:
    	  flag+=89;
    	  break;
      }
    if (p + 183 > p - 99) {
    	x_1310 = new TenKLOC6();
    }
    if (p - 58 < p - 10 && p + 427 > p + 510 && p + 255 >= p - 297 && p + 241 <= p + 408) {
    	  flag+=98;
    }
    if (p - 29 != p + 178)
    	flag+=102;
    else {
    	p = p + 36 + (p - 337 + (p - 140) - (p + 255));
    }
    if (p - 177 != p - 351 && p - 165 != p + 305) {
    	  p = p - 413 - (p - 101);
    }
    else {
    	x_1106 = new TenKLOC12();
    }
   
   return p;
  }
 return p;
}
 
/**
 * Every change made here lives only in parameters, so the observable effect is just the TenKLOC9
 * and TenKLOC9method5 calls on some branches. Trace with main's p = 179: flag goes 0 to -1, the p
 * - 276 = -97 default adds 23, the false p + 542 < p - 164 adds 28, and p then becomes 369.
 */
public static void TenKLOC9method1(int flag,int p,TenKLOC9 x_1309) {
  if (flag>0 && flag<1)
      flag--;
  else
   flag--;
  switch(p - 276) {
  case 0:
	  flag+=6;
	  break;
  case 1:
	  x_1309 = new TenKLOC9();
	  break;
  case 2:
	  x_1309 = new TenKLOC9();
	  break;
  case 3:
	  // TenKLOC9method5 returns its last argument when its flag test fails, which happens for
	  // every int, so p stays 279 on this case.
	  p = TenKLOC9method5(flag,null,null,null,p,p);
	  break;
  case 4:
	  flag+=17;
	  break;
  case 5:
	  flag+=19;
	  break;
  case 6:
	  flag+=21;
	  break;
  default:
     flag+=23;
     break;
  }
  if(p + 542 < p - 164)
   p = p - 79 + (p + 124);
  else
   flag+=28;
  for(int k=0; k < 1; k++) {     
  // Simplifies to 727 - 2p, exact even when int arithmetic wraps; for p = 179 this gives 369.
  p = p + 88 - (p + 423 - (p + 531) + (p - 135 + (p - 505))) - (p + 109);
  }
  for(int k=0; k< 1; k++) {
    // The two sides always differ by 192, even after wrapping, so this test never adds 35.
    if (p - 524 == p - 332) {
      flag+=35;
    }
  }
  switch(p - 325) {
  case 0:
   flag+=37;
   break;
  case 1:
   p += 392;
   break;
  case 2:
   p = p - 175 - (p + 93);
   break;
  case 3:
   p = p + 128 - (p + 70);
   break;
  default:
   flag+=48;
   break;
  }
  if(p + 48 >= p - 23)
   flag+=52;
  else
   flag+=52;
 if(p - 380 != p + 542 && (p + 28 < p - 109 || p + 475 == p - 429)) {  
   flag+=56;
 }
 switch(p - 5) {
  case 0:
   flag+=58;
   break;
  case 1:
   flag+=60;
   break;
  case 2:
   flag+=62;
   break;
  case 3:
   flag+=64;
   break;
  case 4:
   flag+=66;
   break;
  case 5:
   p += 5;
   break;
  case 6:
   flag+=71;
   break;
  default:
   flag+=73;
   break;
  }
  for(int k=0; k< 1; k++) {
   if(p + 19 == p - 440 && p - 486 > p + 122) {
    flag+=79;
   }
  }
  // Barring overflow, the right side is the constant 347, so the branch needs p > 520; with p =
  // 369 it adds 84 instead.
  if(p - 173 > p - 32 - (p - 379)) {
   p = p + 469 - (p + 89);
  }
 else {
  flag+=84;
 }
 if(p + 93 != p + 7)
  flag+=86;
 switch(p + 162) {
 case 0:
  flag+=88;
  break;
 case 1:
  p = p + 335 - (p - 29);
  break;
 case 2:
  x_1309 = new TenKLOC9();
  break;
 case 3:
  x_1309 = new TenKLOC9();
  break;
 case 4:
  flag+=99;
  break;
 case 5:
  p = p - 361 - (p + 196);
  break;
 case 6:
  p -= 353;
  break;
 default:
  flag+=107;
  break;
 }
 if(p - 293 == p - 319 && p + 554 > p + 23)
  flag+=111;
 // For main's input flag ends at 499 and is then discarded along with p.
 flag--;
}

/**
 * Trace with main's p = 93: p is forced to -252, then becomes -998, -2953 and -2801. On this path
 * z_tenKLOC4, z_tenKLOC3 and z_tenKLOC12 are all assigned, and flag ends 913 above its input.
 */
public void TenKLOC9method2(int flag,int p,TenKLOC9 x_153) {
  if (flag>0 && flag<1)
        flag--;
  else
   flag--;
   if(p - 180 <= p + 558 && p + 471 >= p - 452 && p - 557 == p + 146 + (p + 17)
      && p - 100 >= p + 416 && p - 153 < p - 299)
     flag+=14;
  // p becomes -252 for any p, because p - 274 - (p - 22) cancels. The else branch runs only if p -
  // 132 or p + 444 wraps, that is p below Integer.MIN_VALUE + 132 or above Integer.MAX_VALUE -
  // 444. There TenKLOC9method3 returns p unchanged.
  if(p - 132 <= p + 444) {
    p = p - 274 - (p - 22);
   }
  else
            p = TenKLOC9method3(flag,null,p,p);

   // Left side is 760 - p and right side is -819, so barring overflow this holds for p <= 1579; at
   // p = -252, 1012 >= -819 sets z_tenKLOC4.
   if (p - 246 - (p - 559) - (p - 447) >= p - 394 - (p + 425)) {
    z_tenKLOC4 = new TenKLOC4();
   }
  else {  
    z_tenKLOC12 = new TenKLOC12();
   }
   for(int k=0; k< 1; k++) {   	 
    if(p - 110 <= p + 247)
     flag+=30;
    }
  if (p - 377 > p + 35) {
   flag+=34;
  }
  else { 
    z_tenKLOC3 = new TenKLOC3();
  }
  if(p + 250 > p + 56) {    
      flag+=39;
   }
  else {  
      flag+=39;
  }
  if(p + 533 >= p - 236 && p + 217 > p + 222 && p + 427 > p + 43) {
    flag+=41;
  }
   for(int k=0; k< 1; k++)
    x_153 = new TenKLOC9();
  // Equal only when p = 429 (p + 544 against 2p + 115), so at -252 z_tenKLOC12 is assigned.
  if(p + 544 != p - 310 + (p + 425)) {   	 
    z_tenKLOC12 = new TenKLOC12();   	 
  }
  for(int k=0; k< 1; k++) {   	 
    flag+=49;
   }
  // Selector is 2p - 132, -636 at p = -252, so the default runs and p becomes 2p - 494 = -998.
  switch(p - 61 + (p - 71)) {
   case 0:
    flag+=51;
    break;
   case 1:
    p = p + 491 + (p + 467);
    break;
   case 2:
    flag+=56;
    break;
   case 3:
    flag+=58;
    break;
   default:
    p = p - 57 + (p - 437);
    break;
   }
  if(p - 347 != p - 273) {
   // The test is always true, so p becomes 3p + 41; -998 gives -2953.
   p = p - 205 + (p + 437 + (p - 191));
  }
  switch(p - 312) {
   case 0:
    flag+=66;
    break;
   case 1:
    z_tenKLOC12 = new TenKLOC12();
    break;
   default:
    flag+=71;
    break;
   }
    for(int k=0; k< 1; k++) {
      if(p + 472 >= p + 450) {
	flag+=75;
      }
    }
  if(p - 136 < p - 499) {
   p = p - 204 + (p + 376);
  }
  else {
   flag+=80;
  }
  if(p + 349 - (p + 246) + (p + 41) < p + 281 && p + 297 - (p - 103) == p - 522) {
   flag+=84;
  }
  else {
   flag+=84;
  }
  if(p + 333 == p + 191) {
   z_tenKLOC3 = new TenKLOC3();
  }
  else {
   flag+=89;
  }
  if(p + 422 - (p + 453) > p - 446) {
   flag+=91;
  }
  if(p + 411 > p - 75) {
   flag+=95;
  }
  else {
   flag+=95;
  }
  // Left side reduces to 2p - 37, so barring overflow p < 394 adds 152; -2953 becomes -2801.
  if(p - 33 + (p - 279 - (p - 263)) + (p + 12) < p + 357) {
   p += 152;
  }
  // Reduces to p <= -358, true at -2801, adding 100.
  if(p - 35 + (p + 495) <= p + 102) {
   flag+=100;
  }
  for(int k=0; k< 1; k++) {
    if(p + 272 - 147 > p + 388 - (p - 318)) {
      flag+=104;
    }
  }
  for(int k=0; k< 2; k++) {
    if(p + 548 < p + 275 && p - 56 == p - 169 + (p + 502) + (p - 336 + (p - 70))
       && p - 330 <= p + 225) {
      flag+=108;
    }
  }
  if(p - 480 < p + 46) {
   flag+=112;
  }
  else {
   flag+=112;
  }
  // On the usual path flag has gained 915 before this decrement, giving 913 for input 0.
  flag--;
}

/**
 * Returns p as passed, since the flag test is false for every int; main's call with p = 498 and a
 * = 10 yields 498.
 */
public static int TenKLOC9method3(int flag,TenKLOC4 x_2405,int p,int a) {
  if (flag>0 && flag<1) {
   flag--;
   if(p - a <= p + 0) {   	  
     a = p - 124 + (p - 197);
    }
   else {
    p = TenKLOC9method5(flag,null,null,null,a,a);
    }
    if(a + p < p + a + (p - a)) {
    x_2405 = new TenKLOC4();
   }
   else {
        p = a + 102 + (a - p);
   }
   switch(a - 373) {
    case 0:
     p = p + 86 - (p - a);
     break;
    case 1:
     a = p - a + (p + a);
     break;
    case 2:
     flag+=24;
    break;
   case 3:
     p = a + 128 + (p + a);
    break;
   case 4:
     flag+=29;
    break;
    case 5:
     a = p - 224 - (p - 54);
    break;
    default:
     a = a + 236 + (p + 248);
     break;
   }
   switch(a - p) {
    case 0:
     flag+=37;
     break;
    case 1:
     flag+=39;
     break;
    default:
     flag+=41;
     break;
   }
   if(a - p == a + 218) {
    flag+=43;
   }
   if(p + a >= p - 266) {
    flag+=47;
   }
   else {
    flag+=47;
   }
   if(a - p >= p + 43) {
    flag+=51;
   }
   else {
    flag+=51;
   }
   for(int k=0; k< 1; k++) {
    x_2405 = new TenKLOC4();
   }
   switch(p - 34) {
    case 0:
     flag+=56;
     break;
    case 1:
     a = p - a - (a - 24);
     break;
    case 2:
     a = p + 414 - (a + 98);
     break;
    case 3:
     flag+=64;
     break;
    default:
     x_2405 = new TenKLOC4();
     break;
   }
    for(int k=0; k< 1; k++) {   	 
      if(a + 314 > a + p && a - 61 <= p - a && a + p > p - 302
         && p + 531 <= p - a && a - 419 == a + p) {
       flag+=75;
      }
   }
   switch(p + 278 + (p - a + (p - 239) - (p + 238))) {
    case 0:
     flag+=77;
     break;
    case 1:
     flag+=79;
     break;
    case 2:
     flag+=81;
     break;
    case 3:
     x_2405 = new TenKLOC4();
     break;
    case 4:
     a = a - p - (p - a);
     break;
    case 5:
     x_2405 = new TenKLOC4();
     break;
    case 6:
     flag+=92;
     break;
    case 7:
     flag+=94;
     break;
    case 8:
     flag+=96;
     break;
    default:
     flag+=98;
     break;
   }
    for(int k=0; k< 1; k++) {
      if(p - 172 >= a - p && a + 392 < a + p + (p - a) && a + p > p - 329
         && a + p == p + 303) {
       flag+=106;
      }
   }
    for(int k=0; k< 1; k++) {  	 
      if(a - p > p + a) {
	flag+=110;
      }
   }
   return a;
  }
   return p;
}

/**
 * Every step is unconditional, so flag goes from f to f + 1896, for example 0 to 1896. With int
 * wrapping this still holds near the limits, and the value is discarded on return.
 */
public void TenKLOC9method4(int flag,TenKLOC1 x_262,TenKLOC4 x_222) {
  if (flag>0 && flag<1)
    flag--;
  else
   flag--;
   for(int k=0; k< 1; k++) {
    flag+=10;
   }
   flag+=15;
   for(int k=0; k< 1; k++) {
     flag+=17;
   }
   flag+=19;
   flag+=24;
   for(int k=0; k< 1; k++) {
     flag+=30;
   }
   flag+=32;
   flag+=36;
   flag+=41;
   for(int k=0; k< 2; k++)
    flag+=45;
   flag+=49;
   for(int k=0; k< 1; k++)    
    flag+=51;
   flag+=55;
  // The only lasting effect of this method: z_tenKLOC8 gets a new TenKLOC8 on every call.
  for(int k=0; k< 1; k++)    
   z_tenKLOC8 = new TenKLOC8();   	 
  flag+=61;
  flag+=65;
  flag+=67;
  flag+=70;
  for(int k=0; k< 1; k++)
   flag+=72;
  flag+=75;
  for(int k=0; k< 1; k++) {
   flag+=77;
  }
  flag+=80;
  flag+=82;
  flag+=85;
  flag+=89;
  flag+=93;
  for(int k=0; k< 1; k++) {
   flag+=98;
  }
  for(int k=0; k< 1; k++) {
   flag+=100;
  }
  for(int k=0; k< 1; k++) {
   flag+=102;
  }
  flag+=104;
  for(int k=0; k< 1; k++) {
      x_222 = new TenKLOC4();
  }
  flag+=109;
  flag--;
}

/**
 * Returns b as passed, because the flag test is false for every int flag; main's call with p = 484
 * and b = 402 yields 402.
 */
public static int TenKLOC9method5(int flag,TenKLOC10 x_404,TenKLOC12 x_2467,TenKLOC10 x_456,int p,int b) {
  if (flag>0 && flag<1) {
      flag--;
      switch(p - 250) {
       case 0:
        p = 323;
         break;
       case 1:
        x_2467 = new TenKLOC12();         	 
         break;
        default:
        flag+=11;
        break;
      }
       for(int k=0; k< 1; k++) {
         if(p + 438 >= b + p - (b + p - (b + 207 + (p - 228))) + (b - 534) - (p - 68)
	       && p + 34 == p - b && b - 105 <= b + 261 && p - 92 <= p - b
	       && b + p == b + p + (p - 211 + (p + 448))) {
           flag+=23;
         }
       }
      if(p - b + (b - p) >= p + 175)
         flag+=27;
      else
         b = p - b + (b - 433 + (p - 82));
      switch(p + 520) {
       case 0:
        flag+=30;
        break;
       case 1:
        flag+=32;
        break;
       case 2:
        flag+=34;
        break;
        default:
        flag+=36;
        break;
      }
       if(b + 239 == p - b - (p + 363)) {    	  	
        x_404 = new TenKLOC10();
       }
      else
       flag+=41;
      if(b + p >= b - p + (b - 1) && b + 471 != b + p)
        flag+=45;
      else
        x_2467 = new TenKLOC12();
      if(b - 29 > p - 119)
        flag+=48;
      switch(b - 553) {
       case 0:
        b = b - p - (b + p);
        break;
       case 1:
        x_456 = new TenKLOC10();
        break;
       case 2:
        flag+=56;
        break;
       case 3:
        flag+=58;
        break;
       default:
        x_2467 = new TenKLOC12();
        break;
      }
      switch(b - 15) {
       case 0:
        flag+=63;
        break;
       case 1:
        x_2467 = new TenKLOC12();
        break;
       case 2:
        flag+=68;
        break;
       case 3:
        flag+=70;
        break;
       default:
        x_404 = new TenKLOC10();
        break;
      }
      switch(b - p) {
       case 0:
        x_2467 = new TenKLOC12();
        break;
       case 1:
        b = p + 258 + (b - p) + (p - b);
        break;
       case 2:
        flag+=81;
        break;
       case 3:
        flag+=83;
        break;
       case 4:
        p = p + b + 79 - (p - b);
        break;
       case 5:
        x_2467 = new TenKLOC12();
        break;
       default:
        flag+=91;
        break;
      }
      if(p + 327 - (b - 4) < p + b)
        flag+=95;
      else
        b = b - 106 + (b + p);
      switch(p + 320) {
       case 0:
        x_456 = new TenKLOC10();
        break;
       case 1:
        x_404 = new TenKLOC10();
        break;
       case 2:
        flag+=104;
        break;
       case 3:
        x_2467 = new TenKLOC12();
        break;
       case 4:
        flag+=109;
        break;
       case 5:
        flag+=111;
        break;
       default:
        flag+=113;
        break;
      }
      return b;
   } 
   return b;
 }

/**
 * Trace with main's p = 304: p becomes 219, then -166 and finally 2, and the switch defaults
 * create TenKLOC12 and TenKLOC7 objects. flag ends at 293, and like the new objects it stays
 * local.
 */
public static void TenKLOC9method6(int flag,TenKLOC0 x_68,int p,TenKLOC12 x_354,TenKLOC7 x_279,TenKLOC0 x_225) {
  if (flag>0 && flag<1) {
    flag--;
  }
  else {
    flag--;
  }
  for(int k=0; k< 2; k++)
    x_225 = new TenKLOC0();   	
  if(p + 438 - (p + 277) != p - 313 && p - 268 == p + 66)
    flag+=11;
   else
     flag+=11;
   switch(p - 113) {
     case 0:
      flag+=13;
      break;
     case 1:
      flag+=15;
      break;
     case 2:
      flag+=17;
      break;
     case 3:
      flag+=19;
      break;
     case 4:
      flag+=21;
      break;
     case 5:
      flag+=23;
      break;
     case 6:
      flag+=25;
      break;
     case 7:
      flag+=27;
      break; 
    default:
      x_354 = new TenKLOC12();     	                 
   	 break;
     }
   if(p - 234 < p + 308) {
    flag+=32;
   }
   for(int k=0; k< 1; k++) { 
    // Computes 2p - 389; 304 gives 219.
    p = p - 436 + (p + 47);
    }
   // Barring overflow, reduces to p <= 447, true at 219, adding 37.
   if(p - 240 >= p - 503 + (p - 184)) {   	  	
		flag+=37;
   }
   if(p + 380 < p + 380 + (p + 151) - (p + 364) && p + 273 > p + 257) {
    flag+=41;
   }
  for(int k=0; k< 2; k++) {    
   x_225 = new TenKLOC0();
  }
  // Never true without overflow, so p usually becomes 2p - 604; 219 gives -166.
  if(p - 141 >= p + 260) {
   flag+=48;
  }
  else 
   p = p - 147 + (p - 457);
  if(p - 99 > p + 181 && p - 7 <= p + 214 + (p + 361) - (p - 339 - (p - 282))) {
   p = p + 395 - (p - 244) + (p + 46);
  }
 for(int k=0; k< 2; k++) {
   x_68 = new TenKLOC0();
   }
  // Selector is 2p + 5, -327 at p = -166, so only a TenKLOC7 is created.
  switch(p - 250 + (p + 255)) {
   case 0:
    p = p - 205 + (p - 515 + (p + 317));
    break;
   case 1:
    flag+=62;
    break;
   case 2:
    flag+=64;
    break;
   case 3:
    flag+=66;
    break;
   case 4:
    p -= 543;
    break;
   case 5:
    x_68 = new TenKLOC0();
    break;
   case 6:
    flag+=74;
    break;
   case 7:
    flag+=76;
    break;
    default:
    x_279 = new TenKLOC7();
    break;
   }
  switch(p + 158) {
   case 0:
    x_225 = new TenKLOC0();
    break;
   case 1:
    x_279 = new TenKLOC7();     	 
    break;
   case 2:
    flag+=87;
    break;
   case 3:
    p = p - 138 + (p + 281);
    break;
   case 4:
    flag+=92;
    break;
   case 5:
    flag+=94;
    break;
    default:
    p += 168;
    break;
   }
  if(p - 361 != p + 457)
    flag+=99;
   // Selector is 2p - 173; at p = 2 it is -169, and the default adds 116.
   switch(p + 180 + (p - 353)) {
   case 0:
    x_68 = new TenKLOC0();    	                 	 
    break;
   case 1:
    x_279 = new TenKLOC7();     	 
    break;
   case 2:
    flag+=107;
    break;
   case 3:
    x_354 = new TenKLOC12(); 
    break;
   case 4:
    flag+=112;
    break;
   case 5:
    flag+=114;
    break;
   default:
    flag+=116;
    break;
   }
  // Decrement closes the method; for main's input flag goes from 294 to 293, and nothing is
  // returned.
  flag--;
}

/**
 * Calls each method once in declaration order with flag 0. The int results (559, 498 and 402 for
 * the three that return values) are discarded, so what remains is the two instance methods' writes
 * to ten's fields.
 */
public static void main(String[] args)
{   
    TenKLOC9 ten = new TenKLOC9();   
    TenKLOC9method0(0,new TenKLOC12(),559,new TenKLOC6(),new TenKLOC4());
    TenKLOC9method1(0,179,new TenKLOC9());
    ten.TenKLOC9method2(0,93,new TenKLOC9());
    TenKLOC9method3(0,new TenKLOC4(),498,10);
    ten.TenKLOC9method4(0,new TenKLOC1(),new TenKLOC4());
    TenKLOC9method5(0,new TenKLOC10(),new TenKLOC12(),new TenKLOC10(),484,402);
    TenKLOC9method6(0,new TenKLOC0(),304,new TenKLOC12(),new TenKLOC7(),new TenKLOC0());
}
/**
 * Feeds i6 to methods 0 and 2, i3 to method 1 and as the second int of methods 3 and 5, i4 and i1
 * as the first int of methods 3 and 5, and i0 to method 6. i2 and i5 are not read.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6)
{   TenKLOC9 ten = new TenKLOC9();   
   TenKLOC9method0(0,new TenKLOC12(),i6,new TenKLOC6(),new TenKLOC4());
   TenKLOC9method1(0,i3,new TenKLOC9());
   ten.TenKLOC9method2(0,i6,new TenKLOC9());
   TenKLOC9method3(0,new TenKLOC4(),i4,i3);
   ten.TenKLOC9method4(0,new TenKLOC1(),new TenKLOC4());
   TenKLOC9method5(0,new TenKLOC10(),new TenKLOC12(),new TenKLOC10(),i1,i3);
   TenKLOC9method6(0,new TenKLOC0(),i0,new TenKLOC12(),new TenKLOC7(),new TenKLOC0());
}

}
