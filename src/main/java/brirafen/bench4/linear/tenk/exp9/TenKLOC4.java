/*
 * Runs integer inputs through long chains of arithmetic comparisons and switches that adjust a
 * local counter id, reassign parameters and, on some branches, replace instance fields or allocate
 * objects. TenKLOC4method0 and TenKLOC4method3 are instance methods that read and write the shared
 * fields base, total and offset, and may put new objects into next, cache or holder.
 * TenKLOC4method1 and TenKLOC4method2 are static and work only with their parameters. Calls chain
 * only on certain values: method0 calls method1 when b - c is 1, and method1 calls method2 when c
 * is 332 and stores its result in c. main and singleEntry call all four once, in order, on one
 * fresh object, so method3 sees whatever field values method0 left behind.
 */
package brirafen.bench4.linear.tenk.exp9;

public class TenKLOC4 {
  /**
   * Replaced by a fresh TenKLOC4 in method0 when a + b > a - c, and in method3 when a + 456 >=
   * base - total.
   */
  TenKLOC4 next;
  /**
   * Read by both instance methods in selectors and comparisons; method0 sets it to a + 174 + (c -
   * b) or to a + b on two branches, and method3 rewrites it in two switch cases.
   */
  int base;
  /**
   * Set only by method3, when a + 34 is 4 or when the compound test before its last switch fails.
   */
  TenKLOC6 holder;
  /**
   * Set by method0 to b + 2a + c when a - base is 1, and by method3 to 2a + 438 when a - 205 is 6.
   */
  int total;
  /**
   * Set by method0 to a + 263 or c - 415 in two switch cases, and by method3 in the default branch
   * of its last switch.
   */
  int offset;
  TenKLOC15 cache;
  /**
   * Rewrites b and then a partway through, so later tests see the new values rather than the
   * arguments. For main's call (148, 18, 562), b first becomes -85, then a becomes 11 and b 663;
   * with the fields at 0, every switch takes its default.
   */
  public void TenKLOC4method0(int id, int a, int b, int c){
    // Every branch of this nest subtracts one, so id always ends one lower whatever its sign.
    if (id>0){
      if (id<1){
        id--;} else {
        id--;}} else {
      id--;}
    // Holds only when a equals 2b + 566; the inner tests then need c different from b, and b
    // different from 2c - 340.
    if (b + 566 == a - b){
      if (a + c != a + b){
        if (b - c != c - 340){
          id+=10;
        }
      }
    }
    switch (b-c){
      case 0:
        id+=12;
        break;
      case 1:
        // Reorders the arguments: method1 gets c as its a, b as its b, a as its c and c again as
        // its d, with null objects.
        TenKLOC4method1(id, c, b,  null, 
  a, c, null, 
  null);
        break;
      case 2:
        // Rewrites a to c - a - 632, so the loops below test the new a.
        a=c-482-(a+150);
        break;
      default:
        id+=20;
    }
    for (int i=0; i<1; i++){
      if (a - c ==b+a){
        id+=24;
      } else {
      }
    }
    if (b+a !=c-143){
      id+=26;
    } else {
    }
    switch (a - base){
      case 0:
        id+=28;
        break;
      case 1:
        total=b+a+(c+a);
        break;
      case 2:
        id+=33;
        break;
      case 3:
        id+=35;
        break;
      case 4:
        cache=new TenKLOC15();
        break;
      case 5:
        id+=40;
        break;
      default:
        id+=42;
    }
    for (int i=0; i<1; i++){
      // The left side simplifies to 2a + 2c, so the test is 2a + 3c > b.
      if (a + c + (a +b) + (c-b) >b - c){
        id+=46;
      }
    }
    for (int i=0; i<1; i++){
      if (b+366 != c-b){
        // Sets b to base + 45 + b - a before the next loop compares b - c with b - a, so that loop
        // uses the new b; for main's call b goes from 18 to -85.
        b=base+45+(b-a);
      }
    }
    for (int i=0; i<1; i++){
      if (b - c == b - a){
        // Reached only when a equals c; b becomes a - b + c - 216, taken from the b just
        // rewritten.
        b=a-b+(c-216);
      }
    }
    // The selector simplifies to a - b - base - offset; main's values with fields at 0 give 148 -
    // (-85) = 233, so the default runs.
    switch (a+base-(a+base)-(b+base)+(a-offset)){
      case 0:
        id+=58;
        break;
      case 1:
        base=a+174+(c-b);
        break;
      case 2:
        id+=63;
        break;
      case 3:
        id+=65;
        break;
      default:
        id+=67;
    }
    if (a+b > a - c){
      next=new TenKLOC4();
    } else {
    }
    for (int i=0; i<1; i++){
      id+=72;
    }
    if (c - a <=a-b){
      id+=74;
    } else {
    }
    switch (c-18){
      case 0:
        id+=76;
        break;
      case 1:
        id+=78;
        break;
      case 2:
        id+=80;
        break;
      default:
        id+=82;
    }
    switch (c-base){
      case 0:
        id+=84;
        break;
      case 1:
        id+=86;
        break;
      case 2:
        id+=88;
        break;
      case 3:
        id+=90;
        break;
      default:
        id+=92;
    }
    if (a - c == c - b){
      if (base+total < a - b){
        if (a - 261 != b + a){
          id+=94;
        }
      }
    }
    for (int i=0; i<1; i++){
      id+=96;
    }
    for (int i=0; i<1; i++){
      // c - b + (a + b) is a + c, compared with base + 100.
      if (c - b + (a + b) <base+100){
        id+=100;
      }
    }
    if (c - 386 <= base + offset){
      id+=102;
    } else {
    }
    if (b+a >=c+a){
      id+=106;
    } else {
      id+=106;
    }
    for (int i=0; i<1; i++){
      // Simplifies to 3b - 2a + c, using the b set above; main's values give -255 - 296 + 562 =
      // 11.
      a = b - c+(b - a) + (c-a + (b+c));
    }
    if (b+a >=b-c){
      id+=113;
    } else {
      id+=113;
    }
    switch (b+offset){
      case 0:
        id+=115;
        break;
      case 1:
        id+=117;
        break;
      case 2:
        // a - b + (b + 263) is a + 263, so offset becomes the new a plus 263.
        offset=a-b+(b+263);
        break;
      case 3:
        id+=122;
        break;
      case 4:
        id+=124;
        break;
      default:
        id+=126;
    }
    for (int i=0; i<1; i++){
      id+=128;
    }
    for (int i=0; i<1; i++){
      // Equals a + 652, so b - a is 652 until a later branch reassigns a or b; main's a of 11
      // gives b = 663.
      b = a - c + 403+(c+249);
    }
    // Because b is a + 652, this test reduces to c <= 274, and then b becomes c + a.
    if (c+ a <=b-378){
      b = c+a;
    } else {
    }
    // The right-hand test is c - 314 == -(a + b), since b + c - (c + b) is zero.
    if (total - base>b-a || c - 314 ==b+c - (c+b) - (a+b)){
      id+=136;
    } else {
    }
    switch (c+offset){
      case 0:
        id+=138;
        break;
      case 1:
        id+=140;
        break;
      case 2:
        id+=142;
        break;
      case 3:
        id+=144;
        break;
      case 4:
        // Simplifies to a = -a - b.
        a=b-c+(c-b-(a-c+(a+c)))-(b-a);
        break;
      case 5:
        b=b+254-(a+c);
        break;
      default:
        id+=152;
    }
    if (c+a==b-c){
      base=a+b;
    } else {
    }
    // With b still a + 652 this selector is 652 and the default runs; the numbered cases need one
    // of the earlier reassignments of a or b.
    switch (b-a){
      case 0:
        id+=157;
        break;
      case 1:
        id+=159;
        break;
      case 2:
        a = a+b+(b-491);
        break;
      case 3:
        b = c-a+(b-a+(c-a));
        break;
      case 4:
        offset=c-415;
        break;
      case 5:
        id+=170;
        break;
      default:
        id+=172;
    }
    id--;
  }
  /**
   * Works only on its copies of the arguments: the object parameters are replaced locally by new
   * instances on many branches, and the ints are rewritten as it goes. For main's call (233, 449,
   * 294, 222), c becomes -802, then -190, then -380.
   */
  public static void TenKLOC4method1(int id, int a, int b, TenKLOC1 l_1, 
  int c, int d, TenKLOC6 l_2, 
  TenKLOC1 l_3){
    if (id>0){
      if (id<1){
        id--;} else {
        id--;}} else {
      id--;}
    switch (c - 332){
      case 0:
        // Passes c as method2's a, b as its b, d as its c and e, and c again as its d; the
        // returned value replaces c.
        c=TenKLOC4method2(id, c, b, null, 
  null, d, c, null, 
  null, l_1, d);
        break;
      case 1:
        d=a-b-(a+d);
        break;
      case 2:
        id+=12;
        break;
      case 3:
        l_1=new TenKLOC1();
        break;
      case 4:
        id+=17;
        break;
      default:
        l_1=new TenKLOC1();
    }
    if (d+b <a + 98){
      if (  a - 504 - (a + c) <=d + a){
        if (b -a == c-d){
          if (b -a + (c - b) - (b - c - (a-d)) >c+d){
            id+=26;
          } else {
          }
        } else {
        }
      } else {
      }
    } else {
    }
    // The selector simplifies to a - b - c - d + 397; main's values give -335, so the default
    // runs.
    switch (  a+111- (d - 525 + (c + 439) + (b - 200))){
      case 0:
        id+=28;
        break;
      case 1:
        c=c-b-(d-c);
        break;
      default:
        // b - 449 - (c + 353) + (c - b) always equals -802, whatever b and c are.
        c=b - 449 - (c + 353) + (c - b);
    }
    // Without overflow this amounts to c + d <= 0; after the default above, main's values give
    // -802 + 222 = -580, so id gains 38.
    if (a-d >=a + c ){
      id+=38;
    } else {
      d=c - a+(b+c);
    }
    // Equivalent to a + d == 2c; otherwise l_1 is replaced by a new object.
    if (d + a + (d - c) ==d + c){
      id+=43;
    } else {
      l_1=new TenKLOC1();
    }
    switch (b-a){
      case 0:
        l_2=new TenKLOC6();
        break;
      case 1:
        d=c+d+(d-c);
        break;
      case 2:
        id+=52;
        break;
      default:
        l_3=new TenKLOC1();
    }
    if (  a - c >=c + d ){
      id+=59;
    } else {
      l_3=new TenKLOC1();
    }
    for (int i=0; i<1; i++){
      id+=62;
    }
    if (d+c >=c-d ){
      id+=66;
    } else {
      id+=66;
    }
    for (int i=0; i<1; i++){
      if (c - d <=a + b){
        l_3=new TenKLOC1();
      } else {
      }
    }
    if (  c + b >=d - a && b + a <=b - c && c + b == c + 443 && b - c >=a + d){
      id+=75;
    } else {
      id+=75;
    }
    // Reduces to c + a < b - 505.
    if (c+a < b + c - (c + 505)){
      id+=79;
    } else {
      l_3=new TenKLOC1();
    }
    // True exactly when c equals a.
    if (b+c ==a+b){
      id+=82;
    } else {
    }
    if (  d - b == c - 380 && a+d > c - 506 && c - b - (a + 390) == a - d){
      id+=86;
    } else {
      id+=86;
    }
    switch (a-b){
      case 0:
        id+=88;
        break;
      case 1:
        id+=90;
        break;
      case 2:
        b=d+160-(c+172);
        break;
      case 3:
        id+=95;
        break;
      case 4:
        id+=97;
        break;
      case 5:
        id+=99;
        break;
      case 6:
        // d - b + (b + d) is 2d.
        d=d-b+(b+d);
        break;
      default:
        id+=104;
    }
    for (int i=0; i<1; i++){
      if (d+297 >=a+b){
        id+=108;
      } else {
      }
    }
    for (int i=0; i<1; i++){
      id+=110;
    }
    for (int i=0; i<1; i++){
      if (c-417 != a - c){
        id+=114;
      } else {
      }
    }
    // Tests d - c == 115; otherwise c becomes 2a - b + c + 595, which for main's values is 466 -
    // 449 - 802 + 595 = -190.
    if (  d - 228 ==c - 113){
      id+=119;
    } else {
      c = c + d +(a - c)+(c - b+(a+140))-(d-455);
    }
    if (a + c <= d + b){
      id+=123;
    } else {
      id+=123;
    }
    switch (d-234){
      case 0:
        id+=125;
        break;
      case 1:
        id+=127;
        break;
      case 2:
        id+=129;
        break;
      case 3:
        id+=131;
        break;
      case 4:
        l_2=new TenKLOC6();
        break;
      case 5:
        l_3=new TenKLOC1();
        break;
      default:
        // d + c - (d - c) doubles c; main's -190 becomes -380.
        c = d + c - (d - c);
    }
    switch (b-520){
      case 0:
        id+=142;
        break;
      case 1:
        id+=144;
        break;
      case 2:
        l_3=new TenKLOC1();
        break;
      case 3:
        id+=149;
        break;
      case 4:
        id+=151;
        break;
      case 5:
        // Sets b to 2b - d + a.
        b=b-d+(b+a);
        break;
      case 6:
        id+=156;
        break;
      default:
        id+=158;
    }
    id--;
  }
  /**
   * Returns b unchanged when id is 0 or less (outer else) or 1 or more (inner else); only the path
   * through the inner block reaches return a, after a may have been reassigned. main passes id 0,
   * so it returns 363.
   */
  public static int TenKLOC4method2(int id, int a, int b, TenKLOC10 l_1, 
  TenKLOC11 l_2, int c, int d, TenKLOC11 l_3, 
  TenKLOC14 l_4, TenKLOC1 l_5, int e){
    if (id>0){
      if (id<1){
        id--;
        if (  d - a >a + e){
          id+=8;
        } else {
          id+=8;
        }
        switch (d+a){
          case 0:
            b = e+a+(c-a);
            break;
          case 1:
            id+=13;
            break;
          case 2:
            id+=15;
            break;
          default:
            id+=17;
        }
        // Case 3 is chosen when b is -496, and it sets b to 179.
        switch (b + 499){
          case 0:
            b=c-b-(b+e);
            break;
          case 1:
            id+=22;
            break;
          case 2:
            id+=24;
            break;
          case 3:
            b=179;
            break;
          default:
            id+=28;
        }
        switch (a+c){
          case 0:
            id+=30;
            break;
          case 1:
            l_4=new TenKLOC14();
            break;
          case 2:
            id+=35;
            break;
          default:
            id+=37;
        }
        if (c+b > c - d - (c - a)){
          if (e+a >e+332-(e+d)){
            if (c-e <=b+c){
              id+=43;
            } else {
            }
          } else {
          }
        } else {
        }
        for (int i=0; i<1; i++){
          if (d - a >=c -441+(d+417)){
            id+=47;
          } else {
          }
        }
        if (b + 398 >=a+d){
          id+=51;
        } else {
          id+=51;
        }
        switch (d+457){
          case 0:
            id+=53;
            break;
          case 1:
            id+=55;
            break;
          case 2:
            id+=57;
            break;
          case 3:
            id+=59;
            break;
          case 4:
            id+=61;
            break;
          case 5:
            b=c-253-(e-d);
            break;
          case 6:
            id+=66;
            break;
          case 7:
            l_3=new TenKLOC11();
            break;
          default:
            id+=71;
        }
        // Without overflow, e + a <= a - e reduces to e <= 0; a then becomes 2b + c - 118.
        if (e+a <=a-e){
          a = b+c+(b-118);
        } else {
        }
        if (  a - d >=b+c ){
          id+=78;
        } else {
          id+=78;
        }
        for (int i=0; i<1; i++){
          id+=80;
        }
        if (a+d < e - 91){
          id+=84;
        } else {
          l_3=new TenKLOC11();
        }
        switch (  b - d){
          case 0:
            id+=87;
            break;
          case 1:
            c = b-e-(a+d);
            break;
          case 2:
            l_2=new TenKLOC11();
            break;
          case 3:
            id+=95;
            break;
          case 4:
            id+=97;
            break;
          case 5:
            l_3=new TenKLOC11();
            break;
          case 6:
            id+=102;
            break;
          case 7:
            id+=104;
            break;
          case 8:
            id+=106;
            break;
          default:
            // Sets b to d + 2b - e.
            b = d + b +(b-e);
        }
        if (b - d <=e+a){
          id+=113;
        } else {
          id+=113;
        }
        if (e + b + 512 <=e-d){
          id+=117;
        } else {
          id+=117;
        }
        // The selector is a - c + 134; case 1 sets c to 2b + 2c.
        switch (  a - 182- (c - 316)){
          case 0:
            id+=119;
            break;
          case 1:
            c = c+b+(b+c);
            break;
          default:
            d = d+c+(d-e);
        }
        if (  a - e <= b + c ){
          id+=129;
        } else {
          l_3=new TenKLOC11();
        }
        if (e-a <= e+b){
          id+=132;
        } else {
        }
        for (int i=0; i<1; i++){
          if (c + 69 >= b - d){
            id+=136;
          } else {
          }
        }
        for (int i=0; i<1; i++){
          id+=138;
        }
        if (b+e ==c+384){
          id+=140;
        } else {
        }
        for (int i=0; i<1; i++){
          id+=142;
        }
        for (int i=0; i<1; i++){
          if (d-501 >a+e){
            id+=146;
          } else {
          }
        }
        switch (a+c){
          case 0:
            id+=148;
            break;
          case 1:
            id+=150;
            break;
          case 2:
            id+=152;
            break;
          case 3:
            id+=154;
            break;
          case 4:
            d=c-d-(e+a);
            break;
          case 5:
            id+=159;
            break;
          case 6:
            id+=161;
            break;
          case 7:
            id+=163;
            break;
          default:
            id+=165;
        }
      } else {
        return b;
      }
    } else {
      return b;
    }
    return a;
  }
  /**
   * Reads and writes base, total and offset as well as its parameters. For main's call, made after
   * method0 left those fields at 0, a = 557 turns into -80, then 0, then -239.
   */
  public void TenKLOC4method3(int id, int a, TenKLOC9 l_1, TenKLOC2 l_2){
    if (id>0){
      if (id<1){
        id--;} else {
        id--;}} else {
      id--;}
    for (int i=0; i<1; i++){
      if (a + 365 != total - 497){
        if (a+295 <= offset + base){
          if (a - 46 > a + 385){
            l_2=new TenKLOC2();
          } else {
          }
        } else {
        }
      } else {
      }
    }
    // Holds unless a - 41 or a + 108 wraps; the body always leaves a at -80, because the a terms
    // cancel even under wraparound.
    if (a - 41 < a + 108){
      a=a+92-(a+172);
    } else {
    }
    for (int i=0; i<1; i++){
      if (a-382 >=total-base){
        // Likewise, this always sets a to -26.
        a=a+150-(a+176);
      } else {
      }
    }
    if (a + 456 >=base-total){
      next=new TenKLOC4();
    } else {
      cache=new TenKLOC15();
    }
    if (a+293<a+186){
      id+=29;
    } else {
    }
    if (a+288<a-69){
      id+=31;
    } else {
    }
    // The left side is 2·offset + base + 214; main's call gives 214 >= 179, so id gains 33.
    if ( offset+ base+( offset + 214) >=a +259){
      id+=33;
    } else {
    }
    switch (a-205){
      case 0:
        id+=35;
        break;
      case 1:
        id+=37;
        break;
      case 2:
        l_1=new TenKLOC9();
        break;
      case 3:
        id+=42;
        break;
      case 4:
        id+=44;
        break;
      case 5:
        id+=46;
        break;
      case 6:
        // This case needs a = 211, so total becomes 2·211 + 438 = 860.
        total=a-85+(a+523);
        break;
      case 7:
        id+=51;
        break;
      default:
        id+=53;
    }
    switch (a-583){
      case 0:
        // Simplifies to base + offset + a + 703; this case needs a = 583, so base grows by offset
        // + 1286.
        base=base+offset-(a-425-(a+306+(a-28)));
        break;
      case 1:
        id+=58;
        break;
      case 2:
        id+=60;
        break;
      case 3:
        cache=new TenKLOC15();
        break;
      default:
        id+=65;
    }
    switch (a+total){
      case 0:
        l_1=new TenKLOC9();
        break;
      case 1:
        id+=70;
        break;
      case 2:
        id+=72;
        break;
      case 3:
        id+=74;
        break;
      default:
        id+=76;
    }
    // The right side is always -17, so this tests offset - total <= -17.
    if (  offset - total <= a + 406 - (a + 423)){
      id+=78;
    } else {
    }
    switch (a+34){
      case 0:
        id+=80;
        break;
      case 1:
        id+=82;
        break;
      case 2:
        id+=84;
        break;
      case 3:
        l_1=new TenKLOC9();
        break;
      case 4:
        holder=new TenKLOC6();
        break;
      case 5:
        // a - 228 - (a - 548) is 320, the value a takes in this case.
        a=a-228-(a-548);
        break;
      case 6:
        id+=95;
        break;
      case 7:
        id+=97;
        break;
      default:
        id+=99;
    }
    if (offset+total <= a - 588){
      id+=103;
    } else {
      id+=103;
    }
    for (int i=0; i<1; i++){
      if (a+588 ==a-179){
        id+=107;
      } else {
      }
    }
    for (int i=0; i<1; i++){
      id+=109;
    }
    for (int i=0; i<1; i++){
      id+=111;
    }
    // The selector reduces to total - offset; with main's zeros it is 0, and case 0 sets a to
    // offset + total, here 0.
    switch (  a - offset - (a - total)){
      case 0:
        a = base+offset-(base - total);
        break;
      case 1:
        a=a+357+(a+169);
        break;
      case 2:
        id+=119;
        break;
      case 3:
        id+=121;
        break;
      case 4:
        id+=123;
        break;
      case 5:
        id+=125;
        break;
      case 6:
        id+=127;
        break;
      case 7:
        // Simplifies to offset - base + a - 364.
        base=offset+total-(total+base)+(a-364);
        break;
      default:
        id+=132;
    }
    // && binds tighter than ||, so id gains 136 when the first two tests both hold or the last one
    // does; otherwise holder is replaced.
    if (base+total >=base+offset && a -588 < a + 339 || a-122 < a-378){
      id+=136;
    } else {
      holder=new TenKLOC6();
    }
    // Without overflow the right side is 3a - 112, so the test is a < 103; main's a of 0 takes the
    // first branch.
    if (a+94>a+379+(a-394+(a-97))){
      id+=141;
    } else {
      l_2=new TenKLOC2();
    }
    // With main's a and offset both 0, case 0 runs and sets a to -a - 239 = -239; the default
    // instead sets offset to offset + total - a - 200.
    switch (a-offset){
      case 0:
        a=a-287-(a+86+(a-134));
        break;
      case 1:
        id+=147;
        break;
      case 2:
        id+=149;
        break;
      case 3:
        id+=151;
        break;
      case 4:
        id+=153;
        break;
      default:
        offset=offset+total-(a+200);
    }
    id--;
  }
  /**
   * method0 and method3 share t, so method3 sees the fields as method0 left them.
   */
  public static void main(String[] is){
    TenKLOC4 t = new TenKLOC4();
    t.TenKLOC4method0(0, 148, 18, 562);
    TenKLOC4.TenKLOC4method1(0, 233, 449, new TenKLOC1(), 294, 222, new TenKLOC6(), 
              new TenKLOC1());
    TenKLOC4.TenKLOC4method2(0, 444, 363, new TenKLOC10(), 
              new TenKLOC11(), 69, 339, new TenKLOC11(),
   new TenKLOC14(), new TenKLOC1(), 304);
    t.TenKLOC4method3(0, 557, new TenKLOC9(), new TenKLOC2());
  }
  /**
   * Passes in7, in10 and in14 to method0; in14, in1, in2 and in12 to method1; in7, in5, in10, in8
   * and in11 to method2; and in10 to method3, in the same order as main.
   */
  public static void singleEntry(int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11, int in12, int in13, int in14){
    TenKLOC4 t = new TenKLOC4();
    t.TenKLOC4method0(0, in7, in10, in14);
    TenKLOC4.TenKLOC4method1(0, in14, in1, new TenKLOC1(), in2,
              in12, new TenKLOC6(), new TenKLOC1());
    TenKLOC4.TenKLOC4method2(0, in7, in5, new TenKLOC10(), 
              new TenKLOC11(), in10, in8,
            new TenKLOC11(), new TenKLOC14(), new TenKLOC1(), 
            in11);
    t.TenKLOC4method3(0, in10, new TenKLOC9(), new TenKLOC2());
  }
}
