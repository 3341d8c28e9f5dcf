/*
 * Runs integer branching over its int arguments: four methods test sums and differences, add to a
 * local counter, and in some branches reassign arguments, the shared base and offset fields, or
 * the helper fields with new objects. Each method first tests whether its first int lies strictly
 * between 0 and 1, which no int does. So FiveKLOC3method0, FiveKLOC3method1 and FiveKLOC3method3
 * return an argument as passed, and FiveKLOC3method2 takes its else branch. Inside their guarded
 * bodies, FiveKLOC3method0 and FiveKLOC3method1 both read and write base and offset, so the order
 * they run on one object changes which cases are picked. main and singleEntry each build one
 * object and call the four methods in turn with 0 as the first argument, dropping the results.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC3 {
    /**
     * base and offset start at 0 on a new object; both instance methods use them in switch
     * selectors and comparisons and overwrite them in some cases.
     */
    int    base;
    int    offset;
    /**
     * Helper fields start null and are replaced with new instances in some branches of the
     * instance methods.
     */
    FiveKLOC7 helper7;
    FiveKLOC8 helper8;
    FiveKLOC11 helper11;

    public int FiveKLOC3method0(int x, int b, int a) {
        // No int is both above 0 and below 1, so this block is skipped and the method returns b as
        // passed; main's call with b 593 returns 593.
        if(x > 0 && x < 1) {
           x--;
           // Selector is a minus base; on a new object base is 0, so an a of 3 picks case 3.
           switch(a - base) {
             case 0:
               {
                  // Reduces to 2b - 607, e.g. b 593 gives a 579; overflow wraps.
                  a = b + 160 + (b - 767); }
               
               break;
             case 1:
               {
                  // Passes x as y, a as i, b as both n0 and a, and null for each object; that
                  // method's guard also fails, so it returns its last argument and b stays b.
                  b = FiveKLOC3method1(x, null, null, null, a, null, b, null, null, b); }
               
               break;
             case 2:
               {
                  x += 12; }
               
               break;
             case 3:
               {
                  // Subtracts both fields, e.g. a 700 with base 0 and offset 0 gives b 600.
                  b = a - 100 - (base + offset); }
               
               break;
             case 4:
               {
                  x += 17; }
               
               break;
             default:
               {
                  x += 19;
               }
           }
           // Both branches add 23, so x does not depend on this comparison.
           if(b - 517 <= a - 645) {
             {
                x += 23; }
           
           }
           else {
             {
                x += 23; }
           
           }
           for(int i = 0; i < 3; i++){
             x += 25; }
           
           // Holds when b is at least 196, barring overflow; otherwise helper8 gets a new
           // FiveKLOC8.
           if(a + 196 <= b + a) {
             {
                x += 29; }
           
           }
           else {
             helper8 = new FiveKLOC8();
           }
           switch(a + b) {
             case 0:
               {
                  x += 32; }
               
               break;
             case 1:
               {
                  x += 34; }
               
               break;
             case 2:
               {
                  // Reduces to 2a, e.g. a 1 and b 1 (sum 2) set offset to 2.
                  offset = a + b - (b - a); }
               
               break;
             case 3:
               {
                  x += 39; }
               
               break;
             case 4:
               {
                  x += 41; }
               
               break;
             case 5:
               {
                  x += 43; }
               
               break;
             case 6:
               {
                  // Reduces to b + 550; this case means a + b is 6.
                  base = a + 550 + (b - a); }
               
               break;
             case 7:
               {
                  // With a + b equal to 7 here, offset becomes base + 456.
                  offset = base + 463 - (a + b); }
               
               break;
             case 8:
               {
                  x += 51; }
               
               break;
             default:
               {
                  helper11 = new FiveKLOC11();
               }
           }
           if(b + 583 < a - 322) {
             {
                x += 58; }
           }
           else {
             {
                x += 58; }
           
           }
           // True when a equals b; otherwise a drops by b, which changes the a-based tests below.
           if(b - a == a - b) {
                   x += 62; }
           else { a -= b; }
           // Always true, since int addition is commutative even when it wraps, so x always gains
           // 65.
           if(b + a >= a + b) {
             {
                x += 65; }
           
           }
           // Would need 429 to wrap to 0, which no int does, so the else branch runs.
           if(b - 129 == b + 300) {
                b = a - 582 - (b + 690);
           
           }
           else {
                x += 70;
           
           }
           if(b + a != a - b && a - 160 < a + 714) {
             // Rebuilds a from the shared fields, e.g. offset 0, base 0, b 5 and a 3 give a -2.
             a = offset - base - (b - a);
           }
           if(b - 428 >= b + a) {
                  x += 79; }
           else { x += 79; }
           // Selector uses b + base, so a base written by the earlier switch shifts which case
           // runs.
           switch(b + base) {
             case 0:
               {
                  x += 81; }
               
               break;
             case 1:
               {
                  x += 83; }
               
               break;
             case 2:
               {
                  x += 85; }
               
               break;
             case 3:
               {
                  x += 87; }
               
               break;
             case 4:
               {
                  a = offset - 694 - (b - a); }
               
               break;
             case 5:
               {
                  x += 92; }
               
               break;
             case 6:
               {
                  x += 94; }
               
               break;
             case 7:
               {
                  x += 96; }
               
               break;
             default:
               {
                  x += 98; }
           }
           // Both exits return b, after any reassignment from the first switch.
           return b;}
        return b;
    }

    /**
     * Only the ints y, i, n0 and a and the fields steer the branches; the object parameters are at
     * most reassigned locally.
     */
    public int FiveKLOC3method1(int y, FiveKLOC5 c, FiveKLOC0 b, FiveKLOC3 c2, int i, FiveKLOC13 n, int n0, FiveKLOC12 n1, FiveKLOC3 b2, int a) {
        // Fails for every int, so the method returns a as passed; main's call returns 750.
        if(y > 0 && y < 1) {
           y--;
           if(offset - 740 < n0 - 618) {
             helper7 = new FiveKLOC7();
           }
           switch(n0 - i) {
             case 0:
               {
                  y += 9; }
               
               break;
             case 1:
               {
                  y += 11; }
               
               break;
             case 2:
               {
                  helper11 = new FiveKLOC11(); }
               
               break;
             case 3:
               {
                  helper11 = new FiveKLOC11(); }
               
               break;
             case 4:
               {
                  i = 728; }
               
               break;
             case 5:
               {
                  y += 21; }
               
               break;
             default:
               {
                  y += 23;
               }
           }
           for(int j = 0; j < 3; j++) {
               // The four ifs nest without braces, so base changes only when all hold; their
               // operands are fixed in the loop, so three passes act like one.
               if(i + a < i - a)
                   if(i - 752 > a - n0)
                       if(n0 - a == n0 - 625)
                           if(n0 - 676 - (a - i) >= n0 + a + (n0 + i)) {
                               base = i + n0 + (offset + 263); }
                   
           }
           // Case k runs when n0 equals k - 529, e.g. n0 -528 selects case 1.
           switch(n0 + 529) {
             case 0:
               {
                  y += 36; }
               
               break;
             case 1:
               {
                  b = new FiveKLOC0(); }
               
               break;
             case 2:
               {
                  // Reduces to 2a; n0 is the value returned below, so this case makes the result
                  // 2a.
                  n0 = a + i + (a - i); }
               
               break;
             case 3:
               {
                  y += 44; }
               
               break;
             case 4:
               {
                  y += 46; }
               
               break;
             case 5:
               {
                  i = offset + base - (i - a); }
               
               break;
             case 6:
               {
                  y += 51; }
               
               break;
             case 7:
               {
                  y += 53; }
               
               break;
             default:
               {
                  helper7 = new FiveKLOC7();
               }
           }
           // Compares the fields, possibly just rewritten, against i + a.
           if(base + offset > i + a) {
             {
                {helper8 = new FiveKLOC8(); }
             }
           }
           {int j = 0; while(j < 3){
             {
               // Operands are fixed in the loop, so y gains 189 or nothing.
               if(n0 + 266 > offset + base) {
                   y += 63;
               }
             }
             j++;
           }
           }
           switch(a + base) {
             case 0:
               {
                  // Reduces to -167 for any n0, wrapping included.
                  a = n0 + 321 - (n0 + 488); }
               
               break;
             case 1:
               {
                  n = new FiveKLOC13(); }
               
               break;
             case 2:
               {
                  y += 71; }
               
               break;
             case 3:
               {
                  base = a - i + (n0 + a); }
               
               break;
             case 4:
               {
                  y += 76; }
               
               break;
             default:
               {
                  y += 78; }
           }
           // Holds when n0 is at least i, barring overflow.
           if(i - n0 <= n0 - i) {
             {
                y += 80; }
           
           }
           {int j = 0; while(j < 3) {
             {
               // The inner test reduces to n0 != a; both tests are fixed across passes, so y gains
               // 258 or nothing.
               if(i + a >= base + offset) {
                    if(i + n0 != a + i) {
                       y += 86; }
               }
             }
             j++;
           }
           }
           // b2 is a parameter, so the new FiveKLOC3 does not reach the caller; otherwise helper8
           // is replaced.
           if(a - i > offset + 597) {
                        b2 = new FiveKLOC3();
           }
           else {helper8 = new FiveKLOC8();}
           return n0;
        }
        return a;
    }

    /**
     * Static and void: every assignment targets a parameter or the local augmento, so outside
     * effects can come only from the constructors it runs.
     */
    public static void FiveKLOC3method2(int augmento, FiveKLOC0 par1, FiveKLOC13 par2, int par3, FiveKLOC4 par4, FiveKLOC3 par5, FiveKLOC6 par6, int par7, int par8) {
        // Both branches decrement, so the guard does not change augmento.
        if(augmento > 0 && augmento < 1) {
            augmento--;
        }
        else {
            augmento--;
        }
        if(par8 + 683 > par3 - 380) {
            augmento += 8;
        }
        else {
            augmento += 8;
        }
        // par7 cancels even when wrapping, so this holds just when par3 is 405; the next needs
        // par8 -325, and the innermost then sets par3 to 810.
        if(par7 - 405 == par7 - par3) {
            if(par7 - 325 == par7 + par8) {
                if(par3 + par7 < par3 + 161) {
                    par3 = par3 - par7 + (par7 + par3); }
            
            }
        }
        {int j = 0; while(j < 3) {
          {par1 = new FiveKLOC0();
          }
          j++;
        }
        }
        if(par3 + par7 < par3 - par7) {
               augmento += 23; }
        else {
               augmento += 23; }
        if(par8 + par3 >= par3 - par7) {
             {
                augmento += 27; }
           
        }
        else {
             augmento += 27; }
        {int j = 0; while(j < 3) {
             {
                augmento += 29; }
             j++;
        }
        }
        if(par8 - par7 <= par7 + par8) {
             if(par8 + 546 >= par3 + par7) {
                  if(par8 - 23 > par7 + par3) {
                   augmento += 33;
                  }
             }
        }
        {int j = 0; while(j < 3) {
           {
              augmento += 35; }
          
          j++;
        }
        }
        // main passes par8 620 and par3 601, giving 19 and the default case.
        switch(par8 - par3) {
             case 0:
               {
                  augmento += 37; }
               
               break;
             case 1:
               {
                  augmento += 39; }
               
               break;
             case 2:
               {
                  par4 = new FiveKLOC4(); }
               
               break;
             case 3:
               {
                  par7 = par3 - par7 - (par3 - par8); }
               
               break;
             default:
               {
                  augmento += 47; }
        }
        // main's par3 601 gives 274 and the default; par3 327 is the one value that builds a
        // FiveKLOC13 here.
        switch(par3 - 327) {
            case 0:
              { par2 = new FiveKLOC13();}
              break;
            case 1:
              { par6 = new FiveKLOC6();}
              break;
            default: {par6 = new FiveKLOC6(); }
        }
        // Reduces to -par3 > par7 barring overflow; main's par3 601 and par7 108 fail it, so par6
        // is replaced.
        if(par8 - par3 > par8 + par7) {
            par7 = par8 - 68 + (par7 + par3);
        }
        else {
            par6 = new FiveKLOC6();
        }
        // With main's values the left side is 1138 and the right -447, so augmento gains 67.
        if(par7 - 306 + (par3 + 735) < par7 - 555) {
            par1 = new FiveKLOC0();
        }
        else {
            augmento += 67; }
        {int j = 0; while(j < 3) {
          {if(par8 - 612 <= par8 - par3) {
             augmento += 71; }
          }
          j++;
        }
        }
        if(par3 + 320 == par7 + 195) {
            par2 = new FiveKLOC13(); 
        }
        else {
            augmento += 76; }
        {int j = 0; while(j < 3) {
          {
             augmento += 78; }
          j++;
        }
        }
        {int j = 0; while(j < 3) {
          {if(par7 + par8 > par3 - par7) {
              par4 = new FiveKLOC4();
          }
          }
          j++;
        }
        }
        if(par7 - par8 != par3 - par7) {
          augmento += 87; }
        else {
          augmento += 87; }
        // Always true by commutativity, and both branches add 91 anyway.
        if(par8 + par3 == par3 + par8) {
            augmento += 91; }
        else {
            augmento += 91; }
        --augmento;
        return;
    }
    
    /**
     * Returns p7 on both paths; only case 1 of the last switch can change it.
     */
    public static int FiveKLOC3method3(int augmento, int p0, int p1, int p2, int p3, FiveKLOC9 p4, int p5, FiveKLOC11 p6, int p7) {
      // Fails for every int, so main's call returns 71.
      if(augmento > 0 && augmento < 1) { augmento--;
      if(p2 + p0 <= p0 - p7) {
         
         // Setting p1 to 81 makes the next selector -451, which goes to default.
         p1 = 81; }
        // Case k needs p1 equal to 532 + k.
        switch(p1 - 532) {
          case 0:
            {
               p0 = p1 + 100 - (p2 - p0) - (p0 + p5 - (p7 + p3)); }
            
            break;
          case 1:
            {
               augmento += 11; }
            
            break;
          case 2:
            {
               augmento += 13; }
            
            break;
          case 3:
            {
               p0 = p3 + p2; }
            
            break;
          case 4:
            {
               augmento += 18; }
            
            break;
          case 5:
            {
               augmento += 20; }
            
            break;
          case 6:
            {
               augmento += 22; }
            
            break;
          case 7:
            {
               augmento += 24; }
            
            break;
          default:
            {
               p2 = p1 + p3 + (p7 + p2); }
        }
        if(p0 - p7 == p1 + p2) {
           {
              augmento += 31; }
         
        }
        else {
           {
              p1 = p3 - p7; }
         
        }
        if(p0 + 176 >= p2 - p0) {
           {
              // Reduces to p5 + 223 for any p2, wrapping included.
              p0 = p2 + 223 - (p2 - p5); }
         
        }
        if(p3 + 326 <= p7 + p3) {
           {
              augmento += 39; }
         
        }
        else {
              p2 = p1 + p3 + (p5 - p0); 
        }
        if(p1 + p2 != p7 - p1 && p2 - p3 <= p2 - p5) {
           if(p0 + p5 > p1 + p2) {
              augmento += 46;
           }
        }
        {int j = 0; while(j < 3) {
           {if(p5 - 481 < p7 + p2) {
             augmento += 50;
             }
           }
           j++;
        }
        }
        {int j = 0; while(j < 3) {
           {if(p2 + p3 >= p5 - p2) {
      
             augmento += 54; }
           }
           j++;
        }
        }
        {int j = 0; while(j < 3) {
        {if(p0 - 762 < p1 + p7) {
           if(p2 - p3 < p3 + p2) {
                  p1 = p3 + 348 + (p2 + p5); }
            }
        }
            j++;
        }
        }
        if(p1 + p7 > p0 - p1) {
          if(p5 + p3 < p0 + p1) {
              if(p0 + 362 >= p7 + p2) {
                 // Reduces to p2 + p0.
                 p0 = p2 + p1 - (p1 - p0); }
          }
        }
        switch(p2 + p5) {
             case 0:
               {
                  augmento += 68; }
               
               break;
             case 1:
               {
                  augmento += 70; }
               
               break;
             case 2:
               {
                  augmento += 72; }
               
               break;
             case 3:
               {
                  augmento += 74; }
               
               break;
             default:
               {
                  // Reduces to -276 for any p3.
                  p1 = p3 - 665 - (p3 - 389); }
        }
        switch(p5 - p2) {
              case 0:
                {
                   augmento += 79; }
                
                break;
              case 1:
                {
                   // Only assignment to p7, so the only way the result differs from the argument;
                   // e.g. p5 6, p7 5 and p1 10 give 6.
                   p7 = p5 - p7 + (p1 - p7); }
                
                break;
              case 2:
                {
                   augmento += 84; }
                
                break;
              case 3:
                {
                   // Equals 2 * p0 + 1022.
                   p3 = p0 + 535 + (p0 + 487); }
                
                break;
              case 4:
                {
                   p0 = p3 + p0 - (p1 - p7); }
                
                break;
              default:
                {
                   p1 = p7 + p3 + (p1 + p3) + (p7 + p3); }
        }
        return p7;
      }
      return p7;
    }

   /**
    * Each call gets 0 first, so the values are 593, 750, none and 71, all dropped.
    */
   public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, 593, 23);
        obj.FiveKLOC3method1(0, new FiveKLOC5(), new FiveKLOC0(), new FiveKLOC3(), 250,new  FiveKLOC13(), 180, new FiveKLOC12(), new FiveKLOC3(), 750 );
        FiveKLOC3method2(0, new FiveKLOC0(), new FiveKLOC13(), 601, new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC6(), 108, 620 );
        FiveKLOC3method3(0, 354,536,523, 806, new FiveKLOC9(), 361, new FiveKLOC11(), 71);
    }

    /**
     * Runs the same four calls as main with caller values: last and beta become b and a, then i, g
     * and delta feed i, n0 and a, result, delta and i feed par3, par7 and par8, and epsilon is p7.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int i, int epsilon, int value,
            int last, int result, int z, int g, int h) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, last, beta);        
        obj.FiveKLOC3method1(0, new FiveKLOC5(), new FiveKLOC0(), new FiveKLOC3(), i, new  FiveKLOC13(), g, new FiveKLOC12(), new FiveKLOC3(), delta );
        FiveKLOC3method2(0, new FiveKLOC0(), new FiveKLOC13(), result, new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC6(), delta, i );
        FiveKLOC3method3(0, alpha, delta, h, value, new FiveKLOC9(), last, new FiveKLOC11(), epsilon);
    }
    
}
