/*
 * Runs two long fixed chains of int arithmetic over the caller's arguments. The chains are built
 * from if tests, single-pass for loops and switch statements whose branches either add a constant
 * to a running counter or rewrite a, b or a field. The static method changes only its own
 * parameters, so its work ends with the call. The instance method can also write the fields
 * valueA, valueB and helper, and it returns its a argument. Both entry points build one instance,
 * then call the static method before the instance method, each with counter 0. Later tests and
 * switch keys read values that earlier steps rewrite, so moving or removing a step changes which
 * branches follow.
 */
package brirafen.bench7.linear.tenk.exp7;

public class TenKLOC0 {

     /**
      * Read by the instance method in tests and switch keys and rewritten by some of its branches;
      * as an int field it starts at 0 on each new instance.
      */
     int valueA;
     /**
      * Replaced with a new TenKLOC9 by many branches of the instance method; on a new instance it
      * holds null until one of them runs.
      */
     TenKLOC9 helper;
     /**
      * Read and written only by the instance method, like valueA, and also 0 on a new instance.
      */
     int valueB;


      /**
       * Static and void, and every assignment targets one of its three int parameters, which Java
       * passes by value, so nothing computed here reaches the caller. All sums are plain int
       * arithmetic that wraps silently on overflow.
       */
      public static void TenKLOC0method0(int counter, int a, int b) {

    // No int is both above 0 and below 1, so the else branch runs; both branches decrement anyway,
    // so counter drops by one either way.
    if (counter >0 && counter < 1)
         counter-- ;
     else
         counter-- ;

// Each loop of this shape runs its body exactly once. Here b becomes 3b + 510; from main, b = 506
// gives 2028.
for (int i0 = 0; i0 < 1; i0 ++)
     b = (b- a)+(b+510+(b+a));

for (int i0 = 0; i0 < 1; i0 ++)
     counter += 9;

// The sides of the first test differ by 822, so it holds only if b + 451 wraps past
// Integer.MAX_VALUE; the second holds exactly when a - b is 140.
if (((b+451) <= (b-371 )) || (((a -419) == (b-279) )))
     b = (a-b) + (b+a);

 // The default rewrite simplifies to b = a - b. From main, a = 95 and b = 2028 give key -1933, so
 // the default sets b to -1933.
 switch (a-b) {
         case 0:
             a = 384;
             break;
         case 1:
             counter += 16;
             break;
         case 2:
             counter += 18;
             break;
         case 3:
             counter += 20;
             break;
         default:
             b = a+b +(a - b) -(a +b);
             break;
     }

for (int i0 = 0; i0 < 1; i0 ++)
     counter += 25;

 // Continuing main's trace, b + 477 = -1456 reaches the default. Counter, which was -1 after the
 // first decrement, then 8 and 33 after the single-pass additions, becomes 70.
 switch (b+477) {
         case 0:
             counter += 27;
             break;
         case 1:
             b = b+a -(b+111);
             break;
         case 2:
             counter += 32;
             break;
         case 3:
             b = b+a +(a-	 b);
             break;
         default:
             counter += 37;
             break;
     }

for (int i0 = 0; i0 < 1; i0 ++)
     if (b-494 < b -a) {
         counter += 41;
     }

for (int i0 = 0; i0 < 1; i0 ++)
     if (b-23-(b+237)  + (b+a) != a+ 39) {
         a = a+b -(a+18);
     }

 // The b terms cancel even under wraparound, so the key is always -284 and only the default adds
 // to counter.
 switch (b+217-(b+501)) {
         case 0:
             counter +=48;
             break;
         case 1:
             counter  += 50;
             break;
         case 2:
             counter += 52;
             break;
         default:
             counter +=54;
             break;
     }

if ((b +224 ) >((b+118)+(b-a )))
    a = b + a -(b-206);
else
    a = a-81-(b+252) ;

for (int i0 = 0; i0 < 1; i0 ++)
     if ((b+204 )  ==(b+44) )
         b = a + 87 - (a-240);

for (int i0 = 0; i0 < 1; i0 ++)
     if ((b - 488) == (a+b ) && ((a-7<= a + 21) && (a- 342 > b - 17) && (b +a <= b - 142 )))
         counter += 75;

     // Case 2 doubles a + b into b, case 8 reduces to b = 131 - b, and the default reduces to b =
     // a - b - 471.
     switch (a-b ) {
         case 0:
             counter += 77;
             break;
         case 1:
             counter += 79;
             break;
         case 2:
           b = a+ b +(a+b);
         break;

         case 3:
             counter += 84;
             break;
         case 4:
             counter += 86;
             break;
         case 5:
             counter += 88;
             break;
         case 6:
             counter += 90;
             break;
         case 7:
             b = b - a;
             break;
             case 8:
              b = a-b-(a-b+(b-131));
             break;

         default:
             b = a-440-(b+31 );
             break;
     }

 for (int i0 = 0; i0 < 1; i0 ++)
     if ((b-a)  ==(b-265))
         counter += 103;

 switch (b +a) {
         case 0:
             counter += 105;
             break;
         case 1:
             b= b + 232+(b+399) - (a+b) - (b+a) +( a-333 + (b -a  - (b-493  +(a-b-(a -129) - ( a-b))))) ;
            break ;
         case 2:
                b = a +b- (b -60-(a+429));
             break;


         case 3:
             counter += 113;
             break;
         case 4:
             counter += 115;
             break;
         case 5:
             counter += 117;
             break;
         default:
             counter += 119;
             break;
     }

 if ((a + 107) > b-446)
     counter += 121;

 // a + b and b + a are the same int, so counter always gains 125 here.
 for (int i0 = 0; i0 < 1; i0 ++)
     if ((a+b ) == (b +a))
         counter += 125;

 switch (b + 86) {
         case 0:
             counter += 127;
             break;
         case 1:
             counter += 129;
             break;
         case 2:
             counter += 131;
             break;
         default:
             counter += 133;
             break;
     }

for (int i0 = 0; i0 < 1; i0 ++)
     counter += 135;

// a becomes 2a - b + 510 when the test holds.
if ((a-b-(b-305))<=(a+364))                               {
       a = a + 510 - (b-a);
}

if ((a+b  > a-b ))  {
       a = b - 500 ;
}

if ((b +a ) != (b+361) && ((b-514) != (a+b )) && ((b+a) == (b-a+396)) )  {
       a = b-259-(a-b);
}  else
     counter += 146;


for (int i0 = 0; i0 < 1; i0 ++)
     counter += 148;

if ( ((a-b) != (a+b)) &&  ((a-b) <=(b-a)) )   {
       counter += 153;
   } else
     a = a + 407 + (a + 489);


// Both branches add 157, so the outcome does not depend on the test. The later paired steps adding
// 178, 213, 245, 308 and 423 behave the same way.
if ( a-b >(a  -46))                           {
       counter += 157;
} else
     counter += 157;


 switch (a-301) {
         case 0:
             a =b+a-(b-98)+(b -375);
             break;
         case 1:
             counter += 162;
            break;
         case 2:
             counter += 164;
            break;
         default:
             a = a-b-(a-b+(b+a ));

             break;
     }

// (a + b - 422) never equals (a + b), so the conjunction is false and counter keeps its value.
if (((a +b -	 422) == (a+b)) &&((b +a) == (b+123-(b+a))))
     counter += 169;


  // b becomes 2a - 294, which drops its earlier value entirely.
  for (int i0 = 0; i0 < 1; i0 ++)
     b = a+169+(a-463 );


for (int i0 = 0; i0 < 1; i0 ++)
     counter += 174;

if (((a+b) >(a+ 92 + (b-348))))
     counter += 178;
else
     counter += 178;


 switch (b+a) {
         case 0:
            b= b+a-(a+202);
             break;
         case 1:
             counter += 183;
             break;
         case 2:
             counter += 185;
             break;
         case 3:
             counter += 187;
             break;
         case 4:
             counter += 189;
             break;
             case 5:
             counter += 191;
             break;
             case 6:
            counter += 193;
             break;
     case 7:
             a =  b-129-(b+281);
                            break;
                            case 8:
             a = a -b+(b-311)-(b-394);                                  break;
         default:
             counter += 201;
             break;
     }

// The else branch simplifies to a = 2a + b + 130 and runs whenever b + a differs from b + 5, that
// is whenever a is not 5.
if ((b +a )==(b+5))
      counter += 205;
else                       {
         a = b+501+(a-443)+(a+72);
}


if ((a-371)>(b +a) )   {
         a = b + a + (a-b);
}

if ((a-488)>(a+b ))
      counter += 213;
else
      counter += 213;

 switch (a-428) {
         case 0:
             counter += 215;
             break;
         case 1:
             counter += 217;
             break;
         case 2:
             a =b + a - (b - a);
             break;
         default:
             counter += 222;
             break;
     }

 switch (a+ b  ) {
         case 0:
             counter += 224;
             break;
         case 1:
            a=a-b+(a+b+((a-b)-(a -b+485-(a+b))));
             break;
         case 2:
          counter += 229;
            break;
         case 3:
            a=(a - b -(a+374-(a-386)));
             break;
         case 4:
              counter += 234;
            break;
         case 5:
             counter += 236;
            break;
         case 6:
             counter += 238;
            break;
         default:
             b = a + 203-( a +b + (b -a+(b+25)));
             break;
     }

if ((b + 476 < a+b ) && (b-a <= (b-a)-300+(a+b+444-(a-393))))
      counter += 245;
else
    counter += 245;

   for (int i0 = 0; i0 < 1; i0 ++)
     if (b+a-(b+157) == (a+b-(a-67)+(b-a+(a+b))))
         counter += 249;


// The test holds when b is 470, and then a becomes -2b, which is -940.
if ((a+b )==(a+470) )  {
         a= a -b - (b+a );

}

if ((a+b  +(b +	 a)) >=a-16)
     counter += 256;
 else
         a = b + a + (a-b);


if ((b-a+(a+223))<=(a +b - (b+a-(a-b))))
         b = a + b + (b+74);

if ((b-a  < a+b ))
       a = a + 115-(a+b )- (b-a )+(a-b);
else
      counter += 265;

 for (int i0 = 0; i0 < 1; i0 ++)
     if ((b +a >  (a+b-(a+318))))
         b = a - b + (a+b );

for (int i0 = 0; i0 < 1; i0 ++)
     if ((a+219 < (a+2)) )
         b  =  a-b +(a-b);

for (int i0 = 0; i0 < 1; i0 ++)
     counter += 277;


  switch (b-369) {
         case 0:
             a =  a-355-(b-a);
             break;
         case 1:
             a = b + 7;
           break;
            case 2:
                counter += 285;
            break;

         case 3:
             counter += 287;
             break;
         case 4:
             a = a +b-(b+395);
             break;
         case 5:
             counter += 292;
             break;
         default:
             counter += 294;
             break;
     }

for (int i0 = 0; i0 < 1; i0 ++)
     counter += 296;


if ((((b - 124) == (a-172)) && (b-107+(a+b) >= (a+b))))
       a= b +a + (a+98);
else
      counter += 301;

// When taken, b becomes b - a - 471.
if ( a - b > a+173)
         b =b-171-(a+300);

  if (a+191   == (b-74)+(a+b))
     counter += 308;
 else
       counter += 308;


 switch (a+b) {
         case 0:
           b = a-b + (a+b) - ( b +a );
             break;
         case 1:
             counter += 313;
             break;
            case 2:
               counter += 315;
             break;
             case 3:
               counter += 317;
             break;
             case 4:
                            b =  b + 127 + (a + 407);
             break;
             case 5:
               counter += 322;
             break;
         default:
             counter += 324;
             break;
     }

if ((b-281)>=(b+a))
     counter += 328;
else
       b = a-b-(b-a);


 // The key is the constant 468 for any a, so the default runs, setting a to a - b - 547.
 switch (a+333-(a-135)) {
         case 0:
             b = a +80 + (b+a );
             break;
         case 1:
            counter += 334;
            break;
         case 2:
            counter += 336;
            break;
         case 3:
             counter += 338;
            break;
              case 4:
           counter += 340;
            break;
             case 5:
          counter += 342;
            break;
         default:
             a =a + b - (b + 109 + (b+438));
          break;
     }

if ((a +b ==(a-410)))
     counter += 347;

 // Simplifies to a = a - b + 84.
 for (int i0 = 0; i0 < 1; i0 ++)
     a =b+a-(b+57+(b-141));

if (((b-85)  != ((a-b-( b +5)))))
      counter += 352;


 for (int i0 = 0; i0 < 1; i0 ++)
     if ((a -b ) != (a+b))
         counter += 356;


 switch (a+270) {
         case 0:
             b  += 12;
             break;
         case 1:
             a = b +a - (a+314);
             break;
         case 2:
             counter += 364;
            break;
            case 3:
            a = b+295-(a -b);
            break;
            case 4:
            a = b+280+ (b+190);
            break;
              default:
             counter += 372;
            break;

     }

 switch (a + 78) {
         case 0:
             counter += 374;
             break;
         case 1:
             counter += 376;
             break;

         case 2:
             b  = a - 464  - (a - b)   ;
            break;


         case 3:
             counter += 381;
             break;
         default:
             counter += 383;
             break;
     }

 switch (b+261) {
         case 0:
             counter += 385;
             break;
         case 1:
             counter += 387;
             break;
         case 2:
             a = a-319 +(b-a) ;
             break;

         case 3:
             counter += 392;
             break;
         case 4:
             counter += 394;
             break;
         case 5:
             counter += 396;
             break;
         case 6:
             counter += 398;
             break;
         default:
            b = (a +b) - 408-(a-b);
            break;
     }

for (int i0 = 0; i0 < 1; i0 ++)
     counter += 403;

for (int i0 = 0; i0 < 1; i0 ++)
     if( (b+a) >= (b+442)){
      counter += 407;
     }

if ((b-a+(b+363))<(a+444))
       b =b+a+(b+a) ;


 switch (a -202) {
         case 0:
             a = b + a - (b+181);
             break;
         case 1:
             counter += 415;
             break;
         case 2:
             counter += 417;
             break;

         default:
             counter += 419;
             break;
     }

if ( (b+a ) > (a-b) )
     counter += 423;
 else
     counter += 423;



if ((a +b )< (a+b) + (a-b-(a +501))) {
     counter += 427;
}  else
   a = b-a + (a-34);

if ((a-b+(b -a )) >(b-a)) {
     a = b + a -(a +375) ;
}


 switch (a +b) {
         case 0:
             counter += 433;
             break;
         case 1:
             counter += 435;
             break;
         case 2:
             counter += 437;
             break;
         case 3:
         a= b-122-(b-a)-(b-a );
            break;
         default:
            a=a-b+(b+a);
             break;
     }

 // Case 1 simplifies to a = a + b - 676, because the inner b + a - (a + b) is 0.
 switch (a-484) {
         case 0:
             a = a-396- ( a+b+230);
             break;
             case 1:
               a =  a -344-(b+a-(a+b)-(b-332));
             break;
             case 2:
                   counter += 451;
             break;
     case 3:
         counter += 453;
             break;
         default:
             counter += 455;
             break;
     }

if ((b-409) >=(b+330+(b-a))
    ) {
     b= a+375-(a-278);
}

 switch (a-448 ) {
         case 0:
             a= a+177+(a+237);
             break;
         case 1:
             a =a-206+(a+b);
             break;
             case 2:
                   counter += 466;
             break;

         default:
             b  =b+329+(a+b);
             break;
     }

if ((b +a > b + 97))
         counter += 471;



 switch (a-471  ) {
         case 0:
             counter += 473;
             break;
         case 1:
             counter += 475;
             break;
             case 2:
                       counter += 477;
             break;
             case 3:
                   counter += 479;
                     break;
         case 4:
             b  =b+371+(a-201);
             break;
         case 5:
             a = a -b+(b+463);
             break;
         case 6:
                 counter += 487;
             break;
          case 7:
             a = a-349+(b +a);
             break;
      default:
          a= b-308-(b+a+(a-b))-(a+b );
         break;
     }

if ((b-a+(a+85)-(a+229))  >=  (a+100) )
  b =b -a -(b+179) ;
     else
      counter += 498;

if ((a +b  > a-306) ) {
     counter += 502;
} else
     b = b+472-(b+a);


           // The last step lowers counter once more; as a local parameter, its final value is
           // dropped with the return.
           counter-- ;
                return
                        ;

 }

/**
 * Returns a, the fourth argument. Past the guard, the steps read and write valueA, valueB and
 * helper and reassign b1 and b2. Those two are parameters, so new objects stored in them are not
 * seen by the caller.
 */
public int TenKLOC0method1(int counter, brirafen.bench7.linear.tenk.exp7.TenKLOC3 b1, brirafen.bench7.linear.tenk.exp7.TenKLOC8 b2, int a, int b){

     // The guard needs 0 < counter < 1, which no int meets, so the else branch returns a at once;
     // main's call therefore returns 382.
     if (counter >0 && counter < 1)
         counter-- ;
         else
     return a;


     // valueA and valueB begin at 0 on a new instance, so on a fresh object the second and third
     // tests compare b + a with 0 and with 80.
     if ( ((b+250  >= b - a )) &&   ((b +a ) != valueA+valueB) && (valueA+80 == b+a) )
     {
         counter += 8;
     }

     for (int i= 0; i < 1; i ++)
     {
         counter += 10;
     }

     if ((b+133  >= a - b))   {
         counter += 14;
     } else
         valueA= b + a +(b-a) -(a+b);

// a becomes 80 when b - 191 is below b + a; the else form simplifies to a = a - b.
if (  (b-191)  <(b + a)) {
         a =  80;
  }  else
         a = b -a+(a-b)-(b-a) ;

   switch (a+valueB) {
      case  0:
         counter += 22;
         break;
      case      1:
      counter += 24;
break;
      case 2:
         counter += 26;
         break;
      default:
      counter += 28;
      break;
   }

   switch (b+a) {
        case 0:
         counter += 30;
   break;
   case 1:
      counter += 32;
      break;
      case 2:
        a = a-337+(a+b)+(b+a-(a-b));
      break;
      case 3:
         counter += 37;
      break;
      case 4:
      counter += 39;
      break;
      case 5:
      valueB = a-b-(b+a-(a+287));
      break;
      default:
      counter += 44;
      break;
   }

   switch (a+157) {
         case 0:
         counter += 46;
         break;
         case 1:
         counter += 48;
         break;
         case 2:
         a = a+74+(b+163+(b-275)) ;
         break;
         case 3:
            counter += 53;
         break;
   default:
            b = a + b -(b-a);
         break;
   }

   // Key 0 needs a = -322. That case, like several below, replaces helper and drops any object
   // stored there before.
   switch  (a+322) {
      case 0:
      helper  =  new TenKLOC9();
      break;
      case 1:
      counter += 61;
      break;
      case  2:
         counter += 63;
         break;
      case 3:
         counter += 65;
         break;
      case       4:
      counter += 67;
      break;
      case 5:
      counter += 69;
      break;
         case 6:
            valueA = b + a + (valueB + valueA+(valueB-313));
         break;
      case 7:
      counter += 74;
      break;
      case 8:
      counter += 76;
      break;
      default:
      counter += 78;
      break;
   }

   if (a+30  < a+55)   {
      counter += 82;
   }   else
      counter += 82;

       if ( ((b+156 >= (valueB-15)) && ((a-b>= (b+11 ))) && (b+a >= (valueB -404))))
                   helper = new TenKLOC9();



   // Case 0 and the default assign new objects to the b2 and b1 parameters, and those stores stay
   // local. Case 5 simplifies to valueA = 221 - 2a + b.
   switch (b+10) {
      case    0:
      b2  =  new TenKLOC8();
      break;
   case 1:
      helper  =  new TenKLOC9();
      break;
   case 2:
      counter += 97;
      break;
      case 3:
      counter += 99;
   break;
      case 4:
    valueA =  a - 128+(a+63);
    break;
      case 5:
         valueA = a + 221-(a+b-(b-a))+(b-a);
         break;
         case      6:
         counter += 107;
         break;
         case 7:
         counter += 109;
         break;
         case 8:
         counter += 111;
         break;
         default:
         b1 = new  TenKLOC3();
         break;
   }

   if (b+83>=b-a+(b+a) ) {
      valueA = b  +  a-(b+322);
   }

   for (int i= 0; i < 1; i ++)   {
      counter += 119;
   }

   if ((b -a) ==  (a+b))  {
      counter += 121;
   }

   if ( (b+237  < (b +a - (b+241 ))) )  {
      counter += 123;
   }

   if ((a-137)   !=  (a +b) )  {
      counter += 125;
   }

    for (int i= 0; i < 1; i ++)
    if  (((b+a) != (a+73)) || ((b-176)  == (a-b-(a+b) )))   {
    counter += 129;
    }

       // valueA and valueB here depend on earlier branches, so both this test and the b update
       // that uses them vary with the path taken above.
       for (int i= 0; i < 1; i ++)
     if ((a+268 - (b+169)) <= (valueB +valueA))  {
        b= valueA-valueB+(b+a) ;
   }

   for (int i= 0; i < 1; i ++)
     if (( b+46 < b-142)) {
        counter += 138;
    }

   for (int i= 0; i < 1; i ++)    {
      counter += 140;
   }

   switch  (a +192 ) {
         case 0:
         counter += 142;
         break;
         case 1:
         counter += 144;
         break;
         case 2:
         counter += 146;
         break;
         case       3:
         counter += 148;
       break;
         default:
            counter += 150;
     break;
   }

   for (int i= 0; i < 1; i ++)
            helper  =  new TenKLOC9();



     for ( int i = 0; i < 1; i ++)
       if (((a+b) != (a-b)) && ((a +150) == (b-189)) && ((b +a) > (a+b) ) && ((a-275) <= (a -171+(a+41 ))) && ((a+200) == (b-235)))
             a = b + 133+(valueB-435) ;



   if (((b+a) <= (b-a))) {
      counter += 162;
   }  else
      b = b + 11-(a-474);


   if ( (b -253 <(a-381+(a+490-(a-153+(a+324)))))) {
      counter += 167;
   } else
      counter += 167;

         for (int i= 0; i < 1; i ++)
      counter += 169;

   if ((b-282-(b+a)) > (b+a)) {
      counter += 171;
   }


      if (((b+440) > (valueB-373)))   {
       counter += 173;
   }

  // Keyed on a + valueB, so on a fresh instance where valueB is still 0 this switch branches on a
  // alone.
  switch (a+valueB) {
        case  0:
         valueA = a-347-(b-a+(a-b )+(a-b));
         break;
         case 1:
         counter += 178;
         break;
         case 2:
            counter += 180;
         break;

   case 3:
         counter += 182;
         break;
         case 4:
       counter += 184;
         break;
         case 5:
         counter += 186;
      break;

         default:
         b1 = new TenKLOC3();
         break;
   }

  switch (a+265) {
        case 0:
           counter += 191;
        break;
        case 1:
           counter += 193;
         break;
       case 2:
            counter += 195;
     break;
       case 3:
      // Simplifies to valueB = valueA - a - 10. Reaching it needs a = -262, which gives valueB =
      // valueA + 252.
      valueB=  valueA-478-(a-468);
        break;
   case 4:
         counter += 200;
     break;
   case 5:
         counter += 202;
        break;

      case 6:
      helper = new TenKLOC9();
      break;
         case 7:
            counter += 207;
           break;
         case 8:
         b1  = new TenKLOC3();
         break;
         default:
            counter += 212;
         break;
  }


   for (int i= 0; i < 1; i ++)
  if ((valueB+502) == b+a)       {
  b2 =new TenKLOC8();
  }


  if ((b -9 ) != (b-a)) {
   helper= new TenKLOC9();
  }

   for (int i= 0; i < 1; i ++)
     if ((b+a>(b+361))) {
                   counter += 224;
    }



      if ((((a+469>(a-352))))) {
  counter += 228;
  } else
     valueA = valueB-valueA+(valueA -valueB)-(a-b);

  for (int i= 0; i < 1; i ++)
     if ((b +374-(b-a)) > ((b-a+(b-234))))   {
        b2  = new TenKLOC8();
         }

   if (((a-b) > (b-a)))  {
      b =valueB+valueA+(a-423);
   }
     else  {
      helper  =  new TenKLOC9();
  }

   // b + a and a + b are the same int, so this test is false, while the >= form two steps below
   // always holds and adds 248.
   if (((b+a) <(a+b)))       {
      counter += 242;
   }

   if (((b-a)<= (valueB-valueA))) {
      counter += 244;
   }

   if (((b+a )>= (a+b)))    {
      counter += 248;
   } else
      helper   =   new TenKLOC9()      ;

   if (((a+398) >= (b-a)))   {
      counter += 251;
   }

   for (int i= 0; i < 1; i ++)
      counter += 253;


  switch (a-68) {
      case 0:
      counter += 255;
      break;
      case 1:
      helper = new TenKLOC9();
      break;

     default :
       valueA = valueB + valueA + (b+46);
      break;
  }

  if ((valueB-250>	  (b+112) ))   {
       b2 = new TenKLOC8();
   }


     // Simplifies to a = 3a + 2b - 414.
     for (int i= 0; i < 1; i ++)
   a = a+b+(b-414)+(a-b)+(a+b);



   if ( (valueB+valueA ==(b+464)))   {
      valueA = b - a-(b+a);
   }   else
       counter += 272;


   if (((a+124)<(a-262)))  {
      counter += 276;
   } else
      counter += 276;


    for (int i= 0; i < 1; i ++)
     if ((b+306+(b+a )+(b -122)<(a-b)))   {
        helper   =  new TenKLOC9()        ;
   }

   for (int i= 0; i < 1; i ++)
    counter += 283;


   if  (((b -a <= (a+b) && ((a-247==(a-b)))))) {
      counter += 285;
  }

   // Requires a + b to differ from b + a, which never holds, so 287 is not added.
   if  (((a-b>= b-a &&  a +b !=b+a)))  {
      counter += 287;
   }

  switch  ( b-229) {
         case 0:
         counter += 289;
            break;
         case 1:
     valueA = a+b-(valueA-382);
   break;
         case 2:
     b1 = new TenKLOC3();
     break;

         case 3:
              counter += 297;
     break;
         case 4:
             counter += 299;
    break;
     case 5:
     counter += 301;
   break;
   case 6:
           helper =  new TenKLOC9();
            break;
      case 7:
           counter += 306;
         break;
      case 8:
            counter += 308;
    break;
         default:
    valueA = b  -a;
    break;
     }

        for (int i= 0; i < 1; i ++)
     if (b+251 >= (a  -274+(a-b))   &&  a-b <= valueB -503+(valueB-193))  {
         counter += 315;
      }

     for (int i= 0; i < 1; i ++)
       counter += 317;

   for (int i= 0; i < 1; i ++)
 if ((valueB-valueA)< (a+b)&& b+a > (a-173)  ||   (b+a)!=(valueA -valueB ))     {
                counter += 321;
                }


  switch (b+a) {
         case 0:
         valueA =b-440-(a+b);
         break;
     case 1:
         counter += 326;
            break;
                 default:
       counter += 328;
               break;
  }

// Doubles a, so the following switch keys on 2a - valueA.
for (int i= 0; i < 1; i ++)
    a= a+b+(a-b);

switch (a-valueA) {
       case  0 :
      counter += 333;
      break;
      case  1 :
     counter += 335;
     break;
     case  2 :
    valueA= b -a-(b+58);
    break;
    case  3 :
            helper =  new TenKLOC9();
      break;
    case  4 :
      b= a+b+(b+a);
      break;
    case  5 :
           a= a -b  ;

       break;
    case  6 :
      counter += 349;
      break;
    case  7 :
          b2 = new   TenKLOC8();
     break;
    case  8 :
           b2 = new   TenKLOC8();
      break;
   default:
     counter += 357;
      break;
    }

if ((b  -a ==  b+352+(b+57) ) )
           valueB = b+39+(b-a) ;


for (int i= 0; i < 1; i ++)
counter += 362;

for (int i= 0; i < 1; i ++)
counter += 364;


switch  (a-valueB) {
      case  0 :
      counter += 366;
      break;
      case  1 :
     helper = new   TenKLOC9() ;
     break;
     case  2 :
     counter += 371;
    break;
    case  3 :
      counter += 373;
               break;
    case  4 :
        counter += 375;
     break;
    case  5 :
  counter += 377;
   break;
   default :
      counter += 379;
    break;
 }


 if ((valueB-457+(valueA+386)>(a-b+262)))
   helper    = new   TenKLOC9();

if ((a-b>= (valueB-59)))
   valueA = b+205-(a+b);

if (( a-256 >= (b+250)))
 counter += 387;

if ((a+b ==(a +107) ))
 counter += 389;

// valueA cancels, so the key is b - a.
switch  ((b-valueA) -(a-valueA)  ) {
      case  0 :
      counter += 391;
  break;
  case  1 :
  b2 = new  TenKLOC8();
    break;
    case  2 :
 counter += 396;
    break;
 default :
   b1 = new TenKLOC3();
    break;
  }

 for (int i= 0; i < 1; i ++)
if ((( b-407-(b-a) >= (valueA-269) && ( a - b > a-352+(b-a )))))
valueB =( a-b+(b-339));


if ( (b-65 > (b-164+(a-299)+(a-b)-(a-b)))) {
counter += 406;
}

if ( (a+417 != (b-298)) &&  (a-b >=(a-265))) {
counter += 408;
}


if ((b+a<(a+325)))   {
  counter += 412;
} else
counter += 412;



switch  (a+505) {
      case  0 :
      b1 = new  TenKLOC3();
     break;
     case  1 :
   valueA  = a-b+(valueB-valueA );
   break;
      case  2 :
counter += 420;
  break;
 case  3 :
  b1 = new  TenKLOC3();
   break;
 case  4 :
 counter += 425;
   break;
case  5 :
 counter += 427;
   break;
case  6 :
    valueA =  b+a+(a+b);
   break;
default :
 counter += 432;
   break;
}

switch  (b-329) {
case  0 :
helper =new  TenKLOC9();
break;
case  1 :
counter += 437;
break;
case  2 :
counter += 439;
break;
case  3 :
 counter += 441;
break;
default :
b= b+453+(a-377);
break;
}

if ( ((a+b)>=(a-512-(b-a))))
     counter += 446;


for (int i= 0; i < 1; i ++)
    if ((b+458-(b-321))< (a+448)) {
  b1 = new  TenKLOC3();
     }


for (int i= 0; i < 1; i ++)
if (b+a == (valueA-159))
     counter += 455;


if ( (valueA+valueB <=(b-	 72)))
b2= new    TenKLOC8();

// b becomes 2a + 2b.
for (int i= 0; i < 1; i ++)
b     = a+b+(b+a);


if (((b+215) != (a+95)))  {
counter += 465;
} else
counter += 465;


if (valueB-71+(valueA -354)<(a+289+(b +129))) {
counter += 467;
}


      switch  (a-17) {
      case  0 :
   b= b    +   30+(a+513)-(b+78-(a-386));
     break;
     case  1 :
     counter += 472;
       break;
      case  2 :
      b2= new   TenKLOC8();
    break;
      case  3 :
     b= a+   b+(   a+  429  );
            break;
   case  4 :
  a= a+   382  +(b   +a);
       break;
    case  5 :
   counter += 483;
      break;
    case  6 :
     helper =    new TenKLOC9();
    break;
    default :
       counter += 488;
       break;
}

// The key is always -322, so the default stores a new TenKLOC8 in b2.
switch  (( a+51)-(a+373)) {
 case  0 :
   counter += 490;
  break;
 case  1 :
  b= b-a-(b +449);
  break;
 default :
 b2= new   TenKLOC8();
  break;
}

// a becomes 2a - 351 before the last test and the return.
for (int i= 0; i < 1; i ++) {
      a =a-300+(a-51) ;
}

if (  (valueA-valueB>= (b-a)) )
  valueB= a+b+(b-a) ;
else
counter += 504;

return
a;
   }

  /**
   * Makes one instance, runs the static method with counter 0, a = 95 and b = 506, then runs the
   * instance method with a = 382, b = 436 and new TenKLOC3 and TenKLOC8 objects. The returned
   * value is not kept.
   */
  public static void main(String args[]) {
    TenKLOC0 t   =  new TenKLOC0 ();
    TenKLOC0method0(0, 95, 506);
    t.TenKLOC0method1(0, new TenKLOC3(),new TenKLOC8(),382,436);
}
/**
 * Follows the same sequence as main but with caller-chosen values: d and e become a and b of the
 * static method, and f and b become a and b of the instance method.
 */
public static void singleEntry( int a,  int b, int c, int d, int e, int f){
     TenKLOC0 t   =  new TenKLOC0 ();
        TenKLOC0method0(0, d, e);
        t.TenKLOC0method1(0, new TenKLOC3(),new TenKLOC8(),f,b);
}

         }
