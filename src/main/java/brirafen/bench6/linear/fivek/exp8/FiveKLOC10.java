/*
 * Holds a linked child object and an int count, plus seven numbered methods that branch on their
 * int arguments and on count, creating objects of this and sibling classes along the way. Each
 * numbered method first tests whether recursionCounter lies strictly between 0 and 1 and does its
 * main work only in that branch; the rest of the method then returns an argument or adjusts the
 * counter. Instance methods share state only through count and child, which several switches both
 * read and rewrite. main and singleEntry build one instance and call every numbered method once,
 * in order, with a counter of 0, so count set by method4 is what method6 sees.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC10 {
    /**
     * Replaced with a fresh instance by methods 2, 4 and 6; each assignment drops the previous
     * child.
     */
    FiveKLOC10 child;
    /**
     * Starts at 0 and serves as a switch selector in methods 2, 4 and 6, which also rewrite it, so
     * a call's outcome depends on earlier calls on the same object.
     */
    int count;


public static void FiveKLOC10method0(int recursionCounter) {
    // Both branches decrement, so the counter drops by one either way.
    if(recursionCounter > 0&& recursionCounter < 1) {
    recursionCounter--;} else {recursionCounter--;}
    // From 0 the counter ends at 619 (minus 1, plus 621, minus 1); being an int parameter, the
    // caller's value is unaffected.
    recursionCounter+= 9; recursionCounter+= 13; {int i = 0; while (i < 1) {recursionCounter+= 19;i++;}}; recursionCounter+= 25; recursionCounter+= 32; recursionCounter+= 35; recursionCounter+= 40; {int i = 0; while (i < 1) {recursionCounter+= 45;i++;}}; {int i = 0; while (i < 1) {recursionCounter+= 49;i++;}}; recursionCounter+= 52; recursionCounter+= 54; recursionCounter+= 56; recursionCounter+= 61; recursionCounter+= 63; recursionCounter+= 68; recursionCounter--;}

/**
 * Outside the guarded branch p1 is returned as passed; reassigning class5 or class9 only rebinds
 * the parameters, leaving the caller's references unchanged.
 */
public static int FiveKLOC10method1(int recursionCounter, FiveKLOC5 class5,int p1, FiveKLOC9 class9){if(recursionCounter > 0&& recursionCounter < 1) {
    // Each loop pass sets p1 to 2*p1 + 529, so p1 = 1 becomes 531 and then 1591 before the switch
    // on p1 - 238 picks a case. The later p1 + 7 > p1 + 607 test can only hold when p1 + 607 wraps
    // past Integer.MAX_VALUE.
    recursionCounter--; {int __i = 0; while (__i < 2) {p1 = p1 
    - 60 + 
    (p1 + 589);__i++;}};if (p1 
    + 7 > p1 + 
    607) {recursionCounter+= 10;} else {}; switch (p1 - 
    238) { case 0: 
    recursionCounter+= 12; break; case 1: 
    FiveKLOC10method3(recursionCounter,p1, null, null, class5); break; case 2: 
    recursionCounter+= 17; break; case 3: 
    class5 = new FiveKLOC5(); break; case 4: 
    class9 = new FiveKLOC9(); break; default: 
    class9 = new FiveKLOC9(); break; }; if (p1 
    - 327 >= p1 - 
    384) {class5 = new FiveKLOC5();} else {p1 =  
    FiveKLOC10method3(recursionCounter,p1, null, null, class5);}; {int i = 0; while (i < 1) {class9 = new FiveKLOC9();
    i++;}}; if (p1 
    + 383 != p1 - 
    124) {class9 = new FiveKLOC9();} else {class9 = new FiveKLOC9();}; {int i = 0; while (i < 1) {{recursionCounter+= 43; }
    i++;}}; {int i = 0; while (i < 3) {{recursionCounter+= 45; }
    i++;}}; if (p1 
    - 56 >= p1 + 
    437 &&   p1 + 
    476 != p1 - 
    98) {{recursionCounter+= 49; }} else {recursionCounter+= 49;}; if (p1 - 
    156 + 
    (p1 - 541)
     != p1 - 
    129) {class9 = new FiveKLOC9();} else {recursionCounter+= 54;}; if (p1 - 
    479 != p1 + 
    318) {class9 = new FiveKLOC9();} else { recursionCounter+= 59; }; if (p1 - 
    91 < p1 - 
    13 &&   p1 - 
    555 - 
    (p1 + 351)
     >= p1 - 
    51 - 
    (p1 + 577)
     &&   p1 + 
    303 - 
    (p1 - 356)
     >   p1 - 
    296) { recursionCounter+= 65;} else {}; return p1;  } else{ return p1;   }}public int FiveKLOC10method2(int recursionCounter, int p1, int p2){if(recursionCounter > 0&& recursionCounter < 1) {  
    // The guarded branch returns p2, the other returns p1. The switch selector reduces to -p1 -
    // count in int arithmetic, so with count 0, p1 = 0 creates a child and p1 = -3 replaces p1
    // with method3's result.
    recursionCounter--; switch (p2 + 
    count - (p2 - 
    count) + 
    (p1 -   count - (p1 +  count)) - (p1 + 
    count)) { case 0: 
    child = new FiveKLOC10(); break; case 1: 
    p2 =  
    FiveKLOC10method6(recursionCounter,null,p2,p1, null); break; case 2: 
    child = new FiveKLOC10(); break; case 3: 
    p1 =  
    FiveKLOC10method3(recursionCounter,p2, null, null, null); break; default: 
    recursionCounter+= 18; break; }; if (p2 + 
    p1 - (p2 - 
    p1) <= p1 - 
    387) { FiveKLOC10method6(recursionCounter,null,p1,p1, null);} else {p2 = (p1 +
    279)      - (p2 - 
    262 + 
    (p2 + 155)
      + 
    (p2 + 459)); }; if (  p1 + 
    355      + (  p2 + p1)    < p2 + 
    212) {  recursionCounter+= 26;   } else {  }; {int i = 0; while (i < 3) {if ((  p1 + 
    425 < count + 256) &&       p2 + p1 <= p1 +
    525 &&  p1 - 
    413 == count - 492) {child = new FiveKLOC10();}
    i++; };}; if (p1 - p2 >= p2 + p1) {recursionCounter+= 35;}; {int i = 0; while (i < 1) {if (    p2 - 
    381 <= count - 164)    {recursionCounter+= 39;}
    i++;}}; switch (p1 - 
    count) { case 0: 
    p1 = count - 287 +(p1 + p2); break; case 1: 
    {recursionCounter+= 44; } break; case 2: 
    child = new FiveKLOC10(); break; case 3: 
    recursionCounter+= 49; break; case 4: 
    {recursionCounter+= 51; } break; case 5: 
    {recursionCounter+= 53; } break; default: 
    {recursionCounter+= 55; } break; }; if (p2 + p1 - (p2 - p1) == p2 + 
    p1+ 
    (p1 - p2) - (p1 +
    587)) {count =  
    p2 - 293 -(p1+ 
    p2);} else {recursionCounter+= 60 ;}; {int i = 0; while (i < 3) {recursionCounter+= 62;i++;}}; if (  p1 + 
    457 >  p1 + 
    320)   { recursionCounter+= 66;} else {child = new FiveKLOC10();}; return p2;  } else{ return p1;  }}public static int FiveKLOC10method3(int recursionCounter, int p1, FiveKLOC8 class8,FiveKLOC0 class0, FiveKLOC5 class5){if(recursionCounter > 0&& recursionCounter < 1) {
    // Both branches return p1, changed only inside the guarded branch. There, p1 = 123 becomes
    // 139, and p1 = 124 hits case 3, where p1 becomes 4*p1 + 274 = 770. The object parameters are
    // only rebound locally.
    recursionCounter--; if (    p1 + 
    241 <= p1 - 
    329) {p1 = 543;} else {recursionCounter+= 8;}; switch (    p1 - 
    121) { case 0: 
    recursionCounter+= 10; break; case 1: 
    recursionCounter+= 12; break; case 2: 
    p1 = 139; break; case 3: 
    p1 = p1 - 
    400 + 
    (p1 - 166 + 
    (p1 + 253 + (  p1 + 
    587)))
     ; break; case 4: 
    recursionCounter+= 19; break; case 5: 
    class8 = new FiveKLOC8(); break; case 6: 
    class0 = new FiveKLOC0(); break; default: 
    recursionCounter+= 27; break; }; if (    p1 + 
    508 >   p1 + 
    498) {class5 = new FiveKLOC5();} else {}; {int i = 0; while (i < 2) {{class0 = new FiveKLOC0(); }
    i++;}}; if (    p1 + 
    201 <=   p1 + 
    111 && p1 - 
    174 != p1 + 
    345) {recursionCounter+= 37;} else {}; switch (p1 - 
    595) { case 0: 
    class0 = new FiveKLOC0(); break; case 1: 
    recursionCounter+= 42; break; case 2: 
    {recursionCounter+= 44; } break; case 3: 
    class5 = new FiveKLOC5(); break; default: 
    recursionCounter+= 49; break; }; {int i = 0; while (i < 2) {{recursionCounter+= 51; }
    i++;}}; {int i = 0; while (i < 1) {if (  p1 + 
    387 >   p1 + 
    587) {{recursionCounter+= 55; }} else {}
    i++;}}; {int i = 0; while (i < 1) {if (    p1 - 
    367 != p1 + 
    143 &&   p1 - 
    458 == p1 - 
    51 &&   p1 + 
    588 !=   p1 + 
    29 &&     p1 + 
    484 <= p1 + 
    290) {recursionCounter+= 65;}
    // Only the first decrement depends on the counter test; everything after it runs on every
    // call, so this method can change count and child even with a counter of 0.
    i++;}}; return p1;  } else{ return p1;  }}public void FiveKLOC10method4(int recursionCounter, int p1){if(recursionCounter > 0&& recursionCounter < 1) {
    // Case 0 needs p1 equal to count. Case 1 yields 928 for any p1 and the default sets count to
    // -298 for any p1, because the p1 terms cancel even when the sums wrap. Example from main: p1
    // 552, count 0, so the default runs and count becomes -298.
    recursionCounter--;} else {recursionCounter--;}; switch (p1 - 
    count) { case 0: 
    recursionCounter+= 6; break; case 1: 
    p1 = (p1 +
    550) - (p1 -   
    378); break; case 2: 
    p1 = 4; break; default: 
    count = p1 - 
    262 -     (p1 + 
    36); break; }; switch (p1 + 
    count) { case 0: 
    recursionCounter+= 16; break; case 1: 
    recursionCounter+= 18; break; case 2: 
    recursionCounter+= 20; break; case 3: 
    p1 =  count + 389 - (  count - 300) +(p1 -
    246); break; default: 
    recursionCounter+= 25; break; }; {int i = 0; while (i < 3) {if (  count - 361 == 
    p1 - 8 -   (p1 - 
    519) && p1 + 
    85 -   (p1 + 367) >   p1 + 
    552 &&   p1 + 
    462 >=   p1 + 
    249 && (  p1 - 
    79 <   p1 - 
    397 || p1 - 
    208 != p1 + 
    425) &&     p1 + 
    564 <=   count - 251 +     (  count + 89)   + 
    (  count - 158)) {p1 = 10;}
    // The loop before this line can set p1 to 10 only when count is 872, since its first test
    // compares count - 361 with a value that reduces to 511. The second switch's case 3 turns p1
    // into p1 + 443.
    i++;}}; {int i = 0; while (i < 2) {{recursionCounter+= 39; }
    i++;}}; if (    p1 - 
    458 <=   p1 - 
    22) {{recursionCounter+= 41; }}; {int i = 0; while (i < 3) {if (   p1 + 
    259 >=   p1 - 
    603) {child = new FiveKLOC10();}
    // p1 + 259 >= p1 - 603 holds unless one side wraps near the int limits, so child is normally
    // replaced three times and only the last instance is kept.
    i++;}}; {int i = 0; while (i < 3) {if (   p1 - 
    583 <=   p1 + 
    581) {{recursionCounter+= 50; }} else {}
    i++;}}; {int i = 0; while (i < 1) {{recursionCounter+= 52; }
    // Case 3 sets count to -399, since the p1 and count terms cancel. In main's example p1 + count
    // is 552 - 298 = 254, so the default runs.
    i++;}}; switch (p1 + 
    count) { case 0: 
    recursionCounter+= 54; break; case 1: 
    child = new FiveKLOC10(); break; case 2: 
    {recursionCounter+= 59; } break; case 3: 
    count =     p1 + 169 -(p1 + 570) +(count - 224 -
    (count - 226)); break; case 4: 
    {recursionCounter+= 64; } break; default: 
    recursionCounter+= 66; break; }; recursionCounter--;}public void FiveKLOC10method5(int recursionCounter){if(recursionCounter > 0&& recursionCounter < 1) {

    // From 0 the counter ends at 707: the loops add 36, 42, 60 and 132, and the remaining steps
    // make up the rest.
    recursionCounter--;} else {recursionCounter--;}; {int i = 0; while (i < 1) {{recursionCounter+= 6; }
    i++;}}; {int i = 0; while (i < 3) {recursionCounter+= 12;i++;}}; {int i = 0; while (i < 3) {if (true) {{recursionCounter+= 14; }}
    i++;}}; recursionCounter+= 18; {int i = 0; while (i < 3) {if (true) {{recursionCounter+= 20; }}
    i++;}}; recursionCounter+= 26; recursionCounter+= 30; recursionCounter+= 33; recursionCounter+= 37; {int i = 0; while (i < 3) {if (true) {recursionCounter+= 44;}
    i++;}}; recursionCounter+= 50; recursionCounter+= 53; {int i = 0; while (i < 1) {recursionCounter+= 57;i++;}}; recursionCounter+= 62; recursionCounter+= 67; recursionCounter--;}public int FiveKLOC10method6(int recursionCounter, FiveKLOC8 class8,int p1, int p2, FiveKLOC10 class10){if(recursionCounter > 0&& recursionCounter < 1) {
    // The guarded branch returns p1, the other p2. The first test always holds because int
    // addition commutes even when it wraps, so p2 is not rewritten there. count becomes p2 - 417
    // only when count + 45 > p1 - p2.
    recursionCounter--;if (p2 + 
    p1 <= p1 +
    p2) {recursionCounter+= 8; } else { p2 =   p1 - 
    285 +(p2 - p1); }; if (    count + 45 > p1 - 
    p2) {count =  p2 - 417;} else {}; {int i = 0; while (i < 1) {if ( p2 + 
    p1 < p1 +
    p2) {{recursionCounter+= 16; }} else {}
    i++;}}; if (  p2 - 
    p1 == p2 + 
    p1)   { child = new FiveKLOC10();} else {}; switch (  p2 + 
    count) { case 0: 
    recursionCounter+= 21; break; case 1: 
    recursionCounter+= 23; break; case 2: 
    recursionCounter+= 25; break; case 3: 
    {recursionCounter+= 27; } break; default: 
    {recursionCounter+= 29; } break; }; if (  p2 - 
    p1 < p2 - 
    170) {  recursionCounter+= 33;} else {recursionCounter+= 33;}; if (    p1 - p2 >   p1 + 
    p2) {p1 = 485;} else {}; if (    count + 511 == p2 +
    p1 &&       p2 + 
    512 < p1 - p2 ||   p2 - 
    56 != p2 - 
    p1 ||     p2 - 
    515 > p2 + 
    590 && p2 - 
    p1 <=   p1 - 
    100) { recursionCounter+= 39;} else {recursionCounter+= 39;}; if (   p1 + 
    356 != p2 - 
    p1) { recursionCounter+= 43;} else {recursionCounter+= 43;}; {int i = 0; while (i < 3) {{recursionCounter+= 45; }
    // The final switch keys on p1 + 495: p1 = -488 sets count to p2 - count - 572, and p1 = -489
    // only rebinds class8 locally. singleEntry passes p0 to method4 and as method6's p1, p1 as
    // method2's p2, p3 to method1 and method3, and p5 as method2's p1 and method6's p2; p2 and p4
    // go unused.
    i++;}}; if (   p1 + 
    482 !=   p1 - 
    318) {recursionCounter+= 49;} else {recursionCounter+= 49;}; switch (p1 +
    495) { case 0: 
    recursionCounter+= 51; break; case 1: 
    {recursionCounter+= 53; } break; case 2: 
    {recursionCounter+= 55; } break; case 3: 
    recursionCounter+= 57; break; case 4: 
    recursionCounter+= 59; break; case 5: 
    {recursionCounter+= 61; } break; case 6: 
    class8 = new FiveKLOC8(); break; case 7: 
    count =   p2 - 311 - (  count + 261); break; case 8: 
    {recursionCounter+= 69; } break; default: 
    recursionCounter+= 71; break; }; return p1;  } else {return p2;   }}public static void main(String[] args) {FiveKLOC10 o = new FiveKLOC10();FiveKLOC10method0(0);FiveKLOC10method1(0, new FiveKLOC5(), 283,  new FiveKLOC9());o.FiveKLOC10method2(0, 533, 272);FiveKLOC10method3(0,176, new FiveKLOC8(), new FiveKLOC0(), new FiveKLOC5());o.FiveKLOC10method4(0,552);o.FiveKLOC10method5(0);o.FiveKLOC10method6(0, new FiveKLOC8(), 242, 458, new FiveKLOC10());}public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5){FiveKLOC10 o = new FiveKLOC10();FiveKLOC10method0(0);FiveKLOC10method1(0, new FiveKLOC5(), p3, new FiveKLOC9());o.FiveKLOC10method2(0, p5, p1);FiveKLOC10method3(0,p3, new FiveKLOC8(), new FiveKLOC0(), new FiveKLOC5());o.FiveKLOC10method4(0,p0);o.FiveKLOC10method5(0);o.FiveKLOC10method6(0, new FiveKLOC8(), p0, p5, new FiveKLOC10());}
}
