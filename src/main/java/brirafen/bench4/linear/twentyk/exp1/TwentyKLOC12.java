/*
 * Defines one class with two int-returning methods that run long chains of integer comparisons,
 * switches and fixed-count loops over their int arguments, plus two entry points that call both.
 * The instance method reads and rewrites the fields offset1, offset2, T8 and T6, and it calls the
 * static method from three places, keeping the result only once. The static method depends on
 * nothing but its own arguments. Both methods open with the same test on sp, which is false for
 * every int, so each returns an argument unchanged: x1 for the instance method and x3 for the
 * static one. main and singleEntry build a fresh object, call both methods with sp set to 0, and
 * discard the results.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC12 {

 TwentyKLOC8 T8;
 /**
  * offset1 and offset2 start at 0 and are shared across calls on one object; method0 both compares
  * against them and overwrites them, so a later call on the same object would see values left by
  * an earlier one.
  */
 int offset1;
 TwentyKLOC6 T6;
 int offset2;
 /**
  * sp, x1, x2, x3, T20 and T11 are locals here, so rewriting them does not reach the caller, while
  * T8, T6, offset1 and offset2 are fields and keep any new values.
  */
 public int TwentyKLOC12method0(int sp,TwentyKLOC20 T20,TwentyKLOC11 T11,int x1,int x2,int x3)
 {
  // No int is both above 0 and below 1, so this test fails for every sp, including the 0 passed by
  // main and singleEntry, and control goes straight to the final return of x1.
  if (sp>0&&sp<1)
  {
   sp--;
   // Adding x2 to both sides cancels exactly even under int wraparound, so this holds only when x3
   // is 135; the next test likewise reduces to x3-x2>offset2-316, and the one after it to x1==-x3.
   if(x2+135==x3+x2)
   {
    if(x3-x2>offset2-316+(offset2+offset1)-(offset2+offset1))
    {
     if(x2+x1==x2-x3)
     {
      if(offset2+528!=x1-x3)
      {
       // The result of this call is dropped; the static method touches no field and only reassigns
       // its own parameters, so the call leaves this method's state as it was.
       TwentyKLOC12method1(sp,x3,null,null,null,null,T11);
      }

     }

    }

   }

   if(x2+x3<x1+x3)
   {
    // With x1=248, x2=200 and x3=512 the test is 712<760, so x2 becomes 512+248+712=1472.
    x2=x3+x1+(x2+x3);
   }
   else
   {
    T20=new TwentyKLOC20();
   }

   if(x3-x2<offset1+offset2-(offset1-offset2))
   {
    if(x2-x1==x1-x2)
    {
     if(x3+x1<x2+x3)
     {
      sp+=17;
     }

    }

   }

   if(offset2-offset1<=x3-x2)
   {
    sp+=21;
   }
   else
   {
    TwentyKLOC12method1(sp,x3,null,null,null,null,T11);
   }

   // The difference picks a case: x1=250 and x2=248 give 2, so x2 is replaced by the static
   // method's result, which is the x2 passed in whenever that method's own guard fails; any gap
   // outside 0..4 rewrites the field offset2.
   switch(x1-x2)
   {
    case 0:x3=offset2+offset1+(x3-x1);
    break;
    case 1:
   sp+=27;
   break;
    case 2:x2=TwentyKLOC12method1(sp,x2,null,null,null,null,T11);
    break;
    case 3:
   sp+=32;
   break;
    case 4:
   sp+=34;
   break;
    default:offset2=x3+236+(x3+x2-(x1+262));
    break;
}
;
;
;
;
   if(x1+496!=offset1+offset2)
   {
    T8=new TwentyKLOC8();
   }
   else
   {
    sp+=42;
   }

   if(x3-x2>=x3+x1&&x3-x2!=offset2-offset1&&x3-x2+(x3-x1)==x2-x3)
   {
    sp+=48;
   }

   // offset1 is 0 on a new object, so the case here is simply x3: for instance x3=8 stores a new
   // T6 in the field, and any x3 above 8 or below 0 rewrites offset2.
   switch(x3-offset1)
   {
    case 0:sp+=50;
    break;
    case 1:T11=new TwentyKLOC11();
    break;
    case 2:sp+=55;
    break;
    case 3:sp+=57;
    break;
    case 4:sp+=59;
    break;
    case 5:sp+=61;
    break;
    case 6:sp+=63;
    break;
    case 7:T11=new TwentyKLOC11();
    break;
    case 8:T6=new TwentyKLOC6();
    break;
    default:offset2=x3+527-(x3+x1);
    break;
}
;
;
;
;
;
;
;
;
;
;
   switch(x1-x3)
   {
    case 0:sp+=74;
    break;
    case 1:sp+=76;
    break;
    case 2:sp+=78;
    break;
    case 3:sp+=80;
    break;
    default:sp+=82;
    break;
}
;
;
;
   // Runs twice, adding 168 to sp in all.
   for (int i=0;i<2;i++)
   {
    sp+=84;
   }

   switch(x3-offset2)
   {
    case 0:T6=new TwentyKLOC6();
    break;
    case 1:sp+=89;
    break;
    default:offset1=x1-x3+(x3-x2);
    break;
}
;
;
   // x3=70 selects case 0, which sets x1 to 70-218+(70-x2), e.g. -218 for x2=70; case 1 and the
   // default both create a new T6, so only 70 and 72 leave T6 as it was.
   switch(x3-70)
   {
    case 0:x1=x3-218+(x3-x2);
    break;
    case 1:T6=new TwentyKLOC6();
    break;
    case 2:sp+=100;
    break;
    default:T6=new TwentyKLOC6();
    break;
}
;
;
;
   for (int i=0;i<1;i++)
   {
    if(x2+x1!=x2+x3)
    {
     T8=new TwentyKLOC8();
    }

   }

   for (int i=0;i<1;i++)
   {
    sp+=110;
   }

   if(offset2+150==x3+x1)
   {
    if(x2+x3>offset1+180)
    {
     sp+=112;
    }

   }

   // Both passes test the same unchanged values, so the second pass can only replace T20 with
   // another new object.
   for (int i=0;i<2;i++)
   {
    if(x2-x3<=x3+65)
    {
     T20=new TwentyKLOC20();
    }

   }

   if(x3+x2>=x1-544)
   {
    sp+=119;
   }

   // All three paths add the same 123, so the nesting changes which comparisons are evaluated but
   // not the resulting sp.
   if(x2+327<offset1-256)
  {
   if(x2+559>=x1-x3)
   {
    sp+=123;
   }
   else
   {
    sp+=123;
   }

  }
  else
  {
   sp+=123;
  }

   for (int i=0;i<2;i++)
   {
    if(x1+x3>=offset1+356)
    {
     sp+=127;
    }

   }

   if(x1+389>=x2+x3)
   {
    T8=new TwentyKLOC8();
   }

   if(x3-x2==x2+x1)
   {
    T8=new TwentyKLOC8();
   }

   for (int i=0;i<1;i++)
   {
    T8=new TwentyKLOC8();
   }

   for (int i=0;i<2;i++)
   {
    if(x3+x1<x1-x3)
    {
     sp+=140;
    }

   }

   for (int i=0;i<1;i++)
   {
    if(x3-387>x3-330)
    {
     sp+=144;
    }

   }

   for (int i=0;i<1;i++)
   {
    T8=new TwentyKLOC8();
   }

   for (int i=0;i<1;i++)
   {
    sp+=149;
   }

   for (int i=0;i<2;i++)
   {
    sp+=151;
   }

   for (int i=0;i<1;i++)
   {
    sp+=153;
   }

   if(x1-213==offset2-offset1)
   {
    sp+=157;
   }
   else
   {
    T11=new TwentyKLOC11();
   }

   switch(x2+offset1)
   {
    case 0:sp+=160;
    break;
    case 1:sp+=162;
    break;
    case 2:T20=new TwentyKLOC20();
    break;
    default:sp+=167;
    break;
}
;
   if(x3-x1<=x2+360)
   {
    offset1=x3-x2-(x2-x3);
   }

   for (int i=0;i<1;i++)
   {
    T20=new TwentyKLOC20();
   }

   if(offset2-offset1<=x3+250)
   {
    sp+=177;
   }
   else
   {
    T11=new TwentyKLOC11();
   }

   for (int i=0;i<2;i++)
   {
    if(x1-x3>=x2+x1)
    {
     T8=new TwentyKLOC8();
    }

   }

   if(x1-x3<=offset1-394)
   {
    sp+=185;
   }

   switch(x3-offset2)
   {
    case 0:T8=new TwentyKLOC8();
    break;
    case 1:sp+=190;
    break;
    case 2:T6=new TwentyKLOC6();
    break;
    case 3:sp+=195;
    break;
    case 4:x1=x2+x3-(offset2-offset1);
    break;
    default:sp+=200;
    break;
}
;
;
;
;
   // Both branches add 204; the same pattern recurs at several later if/else pairs, where the
   // outcome of the test leaves sp identical.
   if(x1+64<=x2-x3&&x2+x1>=x3-188)
   {
    sp+=204;
   }
   else
   {
    sp+=204;
   }

   for (int i=0;i<1;i++)
   {
    if(offset1-offset2<x1-x2)
    {
     sp+=208;
    }

   }

   if(x2+x3==offset1+572&&x2+x3>x1-x3)
   {
    sp+=212;
   }
   else
   {
    sp+=212;
   }

   for (int i=0;i<2;i++)
   {
    sp+=214;
   }

   if(x2+x1==x1-24)
   {
    sp+=216;
   }

   if(x1-x2!=x2+444)
   {
    sp+=218;
   }

   if(x1+x3!=x2+x3)
   {
    sp+=222;
   }
   else
   {
    sp+=222;
   }

   for (int i=0;i<1;i++)
   {
    if(x2+x1<x1+188)
    {
     sp+=226;
    }

   }

   for (int i=0;i<2;i++)
   {
    // offset1-371-(offset1-277) reduces exactly to -94, so the test is -94<=x3+x2 and offset1 has
    // no influence on it.
    if(offset1-371-(offset1-277)<=x3+x2)
    {
     sp+=230;
    }

   }

   if(x3+412>x1-x2)
   {
    sp+=232;
   }

   if(x2+x1!=x2-x1)
   {
    T8=new TwentyKLOC8();
   }
   else
   {
    sp+=237;
   }

   if(x1-x3>=offset1+offset2)
   {
    sp+=241;
   }
   else
   {
    sp+=241;
   }

   switch(x3-offset1)
   {
    case 0:T20=new TwentyKLOC20();
    break;
    case 1:sp+=246;
    break;
    case 2:sp+=248;
    break;
    case 3:sp+=250;
    break;
    case 4:sp+=252;
    break;
    case 5:sp+=254;
    break;
    case 6:offset2=x2+x1-(x1-x3);
    break;
    case 7:sp+=259;
    break;
    default:T11=new TwentyKLOC11();
    break;
}
;
;
;
;
;
;
;
;
;
   switch(x1+113)
   {
    case 0:T20=new TwentyKLOC20();
    break;
    case 1:T20=new TwentyKLOC20();
    break;
    default:sp+=270;
    break;
}
;
;
   switch(x2-offset1)
   {
    case 0:x3=x2-473+(x1-x3);
    break;
    case 1:sp+=275;
    break;
    case 2:sp+=277;
    break;
    case 3:T11=new TwentyKLOC11();
    break;
    case 4:sp+=282;
    break;
    case 5:sp+=284;
    break;
    default:sp+=286;
    break;
}
;
;
;
;
;
;
   for (int i=0;i<1;i++)
   {
    if(x1-344>=x1-x2-(x3-x1)&&x1+x3>x3-51)
    {
     sp+=290;
    }

   }

   for (int i=0;i<2;i++)
   {
    if(x1-134<x3-x1)
    {
     T6=new TwentyKLOC6();
    }

   }

   if(x1-529>x1+291+(x2-x1))
   {
    sp+=297;
   }

   for (int i=0;i<2;i++)
   {
    if(x3-x1>=x3-x2)
    {
     x1=x2-29-(x3+463);
    }

   }

   if(x3+x1>=offset1+offset2)
   {
    sp+=306;
   }
   else
   {
    sp+=306;
   }

   switch(x3-offset2)
   {
    case 0:sp+=308;
    break;
    case 1:offset2=x1-x3-(x1+x2);
    break;
    case 2:sp+=313;
    break;
    case 3:sp+=315;
    break;
    case 4:sp+=317;
    break;
    case 5:offset1=x2-x3+(offset1+293);
    break;
    case 6:sp+=322;
    break;
    default:sp+=324;
    break;
}
;
;
;
;
;
;
;
   for (int i=0;i<1;i++)
   {
    sp+=326;
   }

   if(x1-x3+(x1+x3)<offset2+233)
   {
    T8=new TwentyKLOC8();
   }
   else
   {
    sp+=331;
   }

   if(x1-x2!=x3-x2)
   {
    T6=new TwentyKLOC6();
   }
   else
   {
    sp+=336;
   }

   if(offset1-247<=x3+x2)
   {
    T11=new TwentyKLOC11();
   }

   switch(x1-x2)
   {
    case 0:sp+=341;
    break;
    case 1:sp+=343;
    break;
    case 2:sp+=345;
    break;
    default:offset2=x1-x3+(offset2-86);
    break;
}
;
;
   if(x1-x3<offset2+404)
   {
    sp+=350;
   }

   for (int i=0;i<1;i++)
   {
    // This is the last write to x2 before the return, so the block's result is
    // offset2+offset1-(x1+x2), taken with the offsets and x1 as they stand here; with both offsets
    // 0, x1=248 and x2=505 it gives -753.
    x2=offset2+offset1-(x1+x2);
   }

   if(x2-9==x2-x1)
   {
    sp+=355;
   }

   if(x2+x3!=x3-x1&&x2-x3!=x3+78)
   {
    T11=new TwentyKLOC11();
   }
   else
   {
    sp+=360;
   }

   switch(x2+offset1)
   {
    case 0:sp+=362;
    break;
    case 1:sp+=364;
    break;
    case 2:sp+=366;
    break;
    case 3:sp+=368;
    break;
    default:T8=new TwentyKLOC8();
    break;
}
;
;
;
;
   switch(x3-offset1)
   {
    case 0:x1=x1-x2-(x3-284);
    break;
    case 1:sp+=376;
    break;
    default:sp+=378;
    break;
}
;
;
;
   for (int i=0;i<1;i++)
   {
    sp+=380;
   }

   if(x2-x1>=offset2+435)
   {
    sp+=382;
   }

   if(x3-166!=x1+75)
   {
    sp+=386;
   }
   else
   {
    sp+=386;
   }

   switch(x1-offset1)
   {
    case 0:sp+=388;
    break;
    case 1:sp+=390;
    break;
    case 2:sp+=392;
    break;
    default:T20=new TwentyKLOC20();
    break;
}
;
;
;
;
   if(x2-x3<x2-x1&&x1+249+(x1-x2)>=x1+x2)
   {
    T8=new TwentyKLOC8();
   }

   // This rewrites offset2 from its own current value, and the next assignment can overwrite it:
   // when both fire, only the value from the second survives to the tests below.
   if(x1+334!=x1+x3||x1-x3==x2-304)
   {
    offset2=x3+x2-(offset1-offset2);
   }

   if(x1-279!=x1-x3+(x2-x1))
   {
    offset2=x2-x3-(x2+20);
   }
   else
   {
    sp+=406;
   }

   for (int i=0;i<2;i++)
   {
    if(x1+x3<=offset2+349)
    {
     sp+=410;
    }

   }

   if(x2-x3!=offset2+offset1)
   {
    offset1=x2+247-(x3-x1);
   }

   for (int i=0;i<1;i++)
   {
    if(x3-x1>=x1-356)
    {
     T20=new TwentyKLOC20();
    }

   }

   if(x2+21==offset1-476)
   {
    sp+=422;
   }
   else
   {
    sp+=422;
   }

   for (int i=0;i<1;i++)
   {
    if(x3+150-(x3+x1)!=x3-x2)
    {
     // The offset terms cancel, since offset2+438+(offset1-295)-(offset1+offset2) is exactly 143,
     // so offset2 becomes x3-x1+143.
     offset2=x3-x1+(offset2+438+(offset1-295)-(offset1+offset2));
    }

   }

   for (int i=0;i<2;i++)
   {
    sp+=429;
   }

   if(x3+x2>x1-x2)
   {
    sp+=433;
   }
   else
   {
    sp+=433;
   }

   if(x1-242<x1+x3)
   {
    sp+=437;
   }
   else
   {
    offset2=x3-x2+(x1+x3);
   }

   // Returns x2 as last set by the one-pass loop above rather than x1, so only calls that enter
   // the block change which argument comes back.
   return x2;
  }

  // Reached for every sp, so the method hands back its x1 argument; the call in main gets 248.
  return x1;
 }

 /**
  * The five object parameters are reassigned only locally, and since Java passes references by
  * value, none of the new objects reaches the caller; the result is x3, either unchanged or as
  * rewritten inside the block.
  */
 public static int TwentyKLOC12method1(int sp,int x3,TwentyKLOC4 T4,TwentyKLOC21 T21,TwentyKLOC19 T19,TwentyKLOC6 T6,TwentyKLOC11 T11)
 {
  // This is the same test as in method0 and is false for every int sp, so the 432 from main comes
  // straight back.
  if (sp>0&&sp<1)
  {
   sp--;
   // x3 cancels, so this reads 70<=197 and holds unless x3+197 overflows past Integer.MAX_VALUE;
   // most later tests of the form x3+a against x3+b are decided the same way by their constants
   // alone.
   if(x3+70<=x3+197)
   {
    sp+=8;
   }
   else
   {
    x3=126;
   }

   switch(x3+543)
   {
    case 0:sp+=10;
    break;
    case 1:sp+=12;
    break;
    case 2:sp+=14;
    break;
    case 3:T19=new TwentyKLOC19();
    break;
    case 4:sp+=19;
    break;
    case 5:sp+=21;
    break;
    case 6:T11=new TwentyKLOC11();
    break;
    case 7:T4=new TwentyKLOC4();
    break;
    default:T6=new TwentyKLOC6();
    break;
}
;
;
;
;
;
;
;
   for (int i=0;i<1;i++)
   {
    T21=new TwentyKLOC21();
   }

   // x3=501 picks case 0, which sets x3 to 501+544-(501+490)=54; the x3 terms cancel, so case 0
   // always yields 54.
   switch(x3-501)
   {
    case 0:x3=x3+544-(x3+490);
    break;
    case 1:T11=new TwentyKLOC11();
    break;
    case 2:sp+=41;
    break;
    case 3:sp+=43;
    break;
    case 4:T21=new TwentyKLOC21();
    break;
    default:sp+=48;
    break;
}
;
;
;
;
;

   if(x3-400>x3+262)
   {
    sp+=50;
   }

   if(x3-331<=x3+341)
   {
    T11=new TwentyKLOC11();
   }
   else
   {
    sp+=55;
   }

   switch(x3-333)
   {
    case 0:sp+=57;
    break;
    case 1:sp+=59;
    break;
    case 2:T4=new TwentyKLOC4();
    break;
    case 3:sp+=64;
    break;
    case 4:sp+=66;
    break;
    case 5:sp+=68;
    break;
    default:sp+=70;
    break;
}
;
;
;
;
;
;
   if(x3-74>x3+258)
   {
    sp+=74;
   }
   else
   {
    T6=new TwentyKLOC6();
   }

   switch(x3-381)
   {
    case 0:sp+=77;
    break;
    case 1:sp+=79;
    break;
    case 2:sp+=81;
    break;
    case 3:sp+=83;
    break;
    case 4:sp+=85;
    break;
    case 5:sp+=87;
    break;
    default:sp+=89;
    break;
}
;
;
;
;
;
   if(x3+187!=x3-245)
   {
    T21=new TwentyKLOC21();
   }

   for (int i=0;i<1;i++)
   {
    if(x3+290<x3+296&&x3-483>x3+33)
    {
     T19=new TwentyKLOC19();
    }

   }

   for (int i=0;i<1;i++)
   {
    sp+=101;
   }

   for (int i=0;i<1;i++)
   {
    if(x3-473>=x3+531)
    {
     sp+=105;
    }

   }

   if(x3-568<x3+109)
   {
    sp+=107;
   }

   switch(x3+341)
   {
    case 0:T6=new TwentyKLOC6();
    break;
    case 1:sp+=112;
    break;
    case 2:sp+=114;
    break;
    case 3:sp+=116;
    break;
    case 4:sp+=118;
    break;
    case 5:sp+=120;
    break;
    case 6:sp+=122;
    break;
    case 7:sp+=124;
    break;
    default:sp+=126;
    break;
}
;
;
;
;
;
;
;
   for (int i=0;i<1;i++)
   {
    sp+=128;
   }

   switch(x3-518)
   {
    case 0:T19=new TwentyKLOC19();
    break;
    case 1:sp+=133;
    break;
    // With x3=520 this case applies and sets x3 to 520+91+(520+234)=1365, that is, twice x3 plus
    // 325.
    case 2:x3=x3+91+(x3+234);
    break;
    case 3:T6=new TwentyKLOC6();
    break;
    case 4:T11=new TwentyKLOC11();
    break;
    case 5:sp+=144;
    break;
    case 6:T11=new TwentyKLOC11();
    break;
    default:T6=new TwentyKLOC6();
    break;
}
;
;
;
;
;
;
;
   for (int i=0;i<1;i++)
   {
    sp+=152;
   }

   if(x3-186>=x3-486)
   {
    T19=new TwentyKLOC19();
   }
   else
   {
    sp+=157;
   }

   switch(x3+321)
   {
    case 0:T11=new TwentyKLOC11();
    break;
    case 1:sp+=162;
    break;
    case 2:sp+=164;
    break;
    case 3:sp+=166;
    break;
    case 4:T21=new TwentyKLOC21();
    break;
    default:sp+=171;
    break;
}
;
   if(x3-418<x3+377)
   {
    sp+=173;
   }

   if(x3-535<x3-348)
   {
    T19=new TwentyKLOC19();
   }
   else
   {
    sp+=178;
   }

   for (int i=0;i<2;i++)
   {
    if(x3+78>=x3-497&&x3-327>=x3-384)
    {
     sp+=184;
    }

   }

   switch(x3+421)
   {
    // x3=-421 gives case 0, and the new x3 is -421+403+(-421+545)=106; case 3, at x3=-418, gives
    // -418-225+(-418+138)=-923.
    case 0:x3=x3+403+(x3+545);
    break;
    case 1:T11=new TwentyKLOC11();
    break;
    case 2:T19=new TwentyKLOC19();
    break;
    case 3:x3=x3-225+(x3+138);
    break;
    default:sp+=198;
    break;
}
;
;
;
   for (int i=0;i<2;i++)
   {
    T4=new TwentyKLOC4();
   }

   switch(x3-181)
   {
    case 0:sp+=203;
    break;
    case 1:sp+=205;
    break;
    case 2:sp+=207;
    break;
    case 3:T11=new TwentyKLOC11();
    break;
    default:T21=new TwentyKLOC21();
    break;
}
;
;
;
;
   if(x3+171<=x3-205)
   {
    T19=new TwentyKLOC19();
   }
   else
   {
    sp+=218;
   }

   for (int i=0;i<1;i++)
   {
    T11=new TwentyKLOC11();
   }

   for (int i=0;i<1;i++)
   {
    sp+=223;
   }

   if(x3+270<=x3-84)
   {
    sp+=227;
   }
   else
   {
    T19=new TwentyKLOC19();
   }

   if(x3-288==x3-81)
   {
    sp+=230;
   }

   // The left side is exactly 195, so the test is 195<x3+22, true for x3 above 173 when nothing
   // overflows; otherwise a new T19 is made.
   if(x3-117-(x3-312)<x3+22)
   {
    sp+=234;
   }
   else
   {
    T19=new TwentyKLOC19();
   }

   switch(x3+542)
   {
    case 0:T19=new TwentyKLOC19();
    break;
    case 1:sp+=240;
    break;
    case 2:sp+=242;
    break;
    default:sp+=244;
    break;
}
;
;
;
   if(x3-351>=x3-347)
   {
    T4=new TwentyKLOC4();
   }

   if(x3+19>x3-403)
   {
    T6=new TwentyKLOC6();
   }

   if(x3+484>=x3+552)
   {
    sp+=254;
   }
   else
   {
    sp+=254;
   }

   switch(x3-419)
   {
    case 0:sp+=256;
    break;
    case 1:sp+=258;
    break;
    case 2:sp+=260;
    break;
    case 3:sp+=262;
    break;
    default:sp+=264;
    break;
}
;
;
;
   switch(x3+360)
   {
    case 0:T19=new TwentyKLOC19();
    break;
    case 1:sp+=269;
    break;
    case 2:sp+=271;
    break;
    case 3:sp+=273;
    break;
    default:sp+=275;
    break;
}
;
;
;
;
   if(x3-414>=x3-440)
   {
    T19=new TwentyKLOC19();
   }
   else
   {
    sp+=280;
   }

   for (int i=0;i<2;i++)
   {
    if(x3-429==x3+258)
    {
     // x3-429 equals x3+258 for no int, because their difference of 687 is not a multiple of 2^32,
     // so this rewrite is skipped on both passes.
     x3=x3+27+(x3-424);
    }

   }

   for (int i=0;i<1;i++)
   {
    if(x3+324<x3-353&&x3-207<x3-487)
    {
     T19=new TwentyKLOC19();
    }

   }

   switch(x3-310)
   {
    case 0:sp+=294;
    break;
    case 1:sp+=296;
    break;
    case 2:T4=new TwentyKLOC4();
    break;
    case 3:sp+=301;
    break;
    case 4:sp+=303;
    break;
    case 5:sp+=305;
    break;
    default:T11=new TwentyKLOC11();
    break;
}
;
;
;
;
;
   switch(x3+253)
   {
    case 0:sp+=310;
    break;
    case 1:T21=new TwentyKLOC21();
    break;
    case 2:T19=new TwentyKLOC19();
    break;
    case 3:T11=new TwentyKLOC11();
    break;
    default:T6=new TwentyKLOC6();
    break;
}
;
;
;
;
   for (int i=0;i<2;i++)
   {
    sp+=324;
   }

   switch(x3-308)
   {
    case 0:sp+=326;
    break;
    case 1:sp+=328;
    break;
    case 2:sp+=330;
    break;
    case 3:sp+=332;
    break;
    // x3=312 selects case 4, giving 312-219+(312-295)=110.
    case 4:x3=x3-219+(x3-295);
    break;
    default:sp+=337;
    break;
}
;
;
;
;
;
;
;
   if(x3-321<x3+450)
   {
    T19=new TwentyKLOC19();
   }
   else
   {
    sp+=342;
   }

   if(x3+558<=x3-219)
   {
    sp+=346;
   }
   else
   {
    // This branch runs unless x3+558<=x3-219, so x3 is usually replaced by 2*x3-212; for example,
    // 110 becomes 8.
    x3=x3+375+(x3-587);
   }

   if(x3+574==x3+140)
   {
    sp+=351;
   }
   else
   {
    sp+=351;
   }

   if(x3+389==x3-126)
   {
    sp+=353;
   }

   // The selector is exactly 124 for every x3, so the default runs and case 0's rewrite of x3 is
   // not reached.
   switch(x3+202-(x3+78))
   {
    case 0:x3=x3+474-(x3+266);
    break;
    case 1:T11=new TwentyKLOC11();
    break;
    case 2:sp+=361;
    break;
    case 3:sp+=363;
    break;
    default:T21=new TwentyKLOC21();
    break;
}
;
;
;
;
   if(x3+300-(x3-8)!=x3+468&&x3+158<x3-340||x3+220>x3-371)
   {
    sp+=370;
   }
   else
   {
    sp+=370;
   }

   if(x3-200!=x3-589)
   {
    T19=new TwentyKLOC19();
   }

   if(x3+62-(x3-363)<x3-582)
   {
    sp+=377;
   }
   else
   {
    sp+=377;
   }

   for (int i=0;i<2;i++)
   {
    if(x3+140>x3-510)
    {
     sp+=381;
    }

   }

   // Likewise this selector is always -51, so it takes the default and adds 398.
   switch(x3+23-(x3+74))
   {
    case 0:x3=x3-285-(x3-274);
    break;
    case 1:sp+=386;
    break;
    case 2:sp+=388;
    break;
    case 3:sp+=390;
    break;
    case 4:sp+=392;
    break;
    case 5:sp+=394;
    break;
    case 6:sp+=396;
    break;
    default:sp+=398;
    break;
}
;
;
;
;
;
;
;
   if(x3-408>x3-103)
   {
    sp+=400;
   }

   if(x3+526==x3+343)
   {
    T6=new TwentyKLOC6();
   }

   if(x3-497!=x3+381&&(x3-22!=x3+337||x3-454<x3-54))
   {
    sp+=407;
   }
   else
   {
    sp+=407;
   }

   for (int i=0;i<1;i++)
   {
    sp+=409;
   }

   if(x3-494!=x3+199)
   {
    sp+=413;
   }
   else
   {
    sp+=413;
   }

   if(x3+448>x3-567)
   {
    sp+=417;
   }
   else
   {
    sp+=417;
   }

   if(x3+99>=x3-139)
   {
    sp+=419;
   }

   for (int i=0;i<1;i++)
   {
    sp+=421;
   }

   // This simplifies to x3-171 against -22, so without overflow a new T21 is made for x3 below 149
   // and a new T6 otherwise.
   if(x3-463+(x3+71-(x3-221))<x3-249-(x3-227))
   {
    T21=new TwentyKLOC21();
   }
   else
   {
    T6=new TwentyKLOC6();
   }

   if(x3-314>x3+218)
   {
    sp+=431;
   }
   else
   {
    sp+=431;
   }

   if(x3+501<x3+153)
   {
    sp+=433;
   }

   for (int i=0;i<1;i++)
   {
    sp+=435;
   }

   // Returns x3 after whichever rewrites above fired; for example, entering with 501 yields 54 at
   // the first switch, before later steps such as the doubling.
   return x3;
  }

  return x3;
 }

 /**
  * Runs both methods once on fixed values with sp=0; both guards fail, so the calls return 248 and
  * 432, and both results are discarded.
  */
 public static void main(String[] tmp){
   TwentyKLOC12 obj=new TwentyKLOC12();
   obj.TwentyKLOC12method0(0, new TwentyKLOC20(), new TwentyKLOC11(), 248 ,505, 512);
   TwentyKLOC12method1(0, 432, new TwentyKLOC4(), new TwentyKLOC21(), new TwentyKLOC19(), new TwentyKLOC6(), new TwentyKLOC11());
 }

  /**
   * Only four of the twelve parameters are passed on: tmp3, tmp9 and tmp2 become x1, x2 and x3 of
   * method0, and tmp10 becomes x3 of method1; with sp fixed at 0, the calls return tmp3 and tmp10.
   */
  public static void singleEntry(int tmp0, int tmp1,int tmp2,int tmp3,int tmp4,int tmp5,int tmp6,int tmp7,int tmp8,int tmp9,int tmp10,int tmp11){
   TwentyKLOC12 obj=new TwentyKLOC12();
   obj.TwentyKLOC12method0(0, new TwentyKLOC20(), new TwentyKLOC11(), tmp3 ,tmp9, tmp2);
   TwentyKLOC12method1(0, tmp10, new TwentyKLOC4(), new TwentyKLOC21(), new TwentyKLOC19(), new TwentyKLOC6(), new TwentyKLOC11());
 }

}
