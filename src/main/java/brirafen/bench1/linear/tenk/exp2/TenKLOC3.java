/*
 * Defines a class whose instances hold three int fields and a TenKLOC7 reference, and eight
 * methods that test sums and differences of their int arguments. Depending on the outcome, a
 * method adds a constant to a local counter n, reassigns a parameter, constructs an object or
 * updates one of the fields. Only TenKLOC3method0 and TenKLOC3method1 are instance methods, and of
 * the two only method0 can change the fields: alpha, beta, gamma and delta. Method1, method4,
 * method5 and method6 wrap their whole bodies in a test that no int passes, so each returns one of
 * its arguments as passed. main and singleEntry each build one instance and call all eight methods
 * in order, always with n set to 0.
 */
package brirafen.bench1.linear.tenk.exp2;

public class TenKLOC3
 {
     /**
      * The int fields start at 0 on a new instance; method0 both reads them in its tests and
      * writes them, so one call's result depends on what earlier calls on the same object stored.
      */
     int alpha;
     int beta;
     int gamma;
     /**
      * Stays null until method0 reaches its delta assignment, which needs o+81 to be at least p-o
      * at that point.
      */
     TenKLOC7 delta;
 
     /**
      * Only instance method that can change this object's fields. n, the int parameters and the
      * reference parameters are Java copies, so reassigning them inside the body never reaches the
      * caller. Later tests see values rewritten by earlier steps: p may be replaced at the method4
      * call, and o at the o+81 test.
      */
     public void TenKLOC3method0(int n, TenKLOC4 en, TenKLOC0 er, int o, TenKLOC4 et, TenKLOC3 eu, TenKLOC3 ev, int p, int q)
     {
         int i;
         // For an int, n>0 means n is at least 1, so n<1 fails and the else branch runs. Either
         // way n drops by one.
         if (n>0 && n<1 ){
         n--;
         } else {
         n--;
         }
         // The call only happens when all four comparisons hold, and these are evaluated with int
         // wraparound. TenKLOC3method4 always returns its second argument, here o, so p becomes
         // equal to o for every later test.
         if (o+554<=o+q && alpha+gamma>p+q && gamma+alpha>q-p && o-342<o+q )
             p =  TenKLOC3method4(n,o,null,er,q,o,o,o,eu);
 
         // p+o-(p-q) equals o+q. The assignment's right side cancels to o-q exactly, even with int
         // overflow. With main's values (o=81, p=495, q=63), 793 > 144 holds, so gamma becomes 18.
         if (p+298>p+o-(p-q) )
             gamma = o-p+(p-q);
 
         // Adds 18 three times, 54 in all, whatever the inputs.
         for (i=0; i<3; i++){
             n +=18;
         }
 
         // Both branches add 22, so the comparison has no effect on n.
         if (gamma + beta >= o+p){
             n += 22;
         } else {
             n += 22;
         }
                 
             // Only a sum o+p of 0 or 6 touches a field: 0 sets alpha to o+q, 6 sets beta from
             // alpha, gamma, o and p. Sums 1 to 5 and every other value only raise n.
             switch (o+p){
             case 0: alpha = o+q; break;
                 case 1:
                     n += 27;
                     break;
                 case 2:
                     n += 29;
                     break;
                 case 3:
                     n += 31;
                     break;
                 case 4:
                     n += 33;
                     break;
                 case 5:
                     n += 35;
                     break;
                 case 6: beta = (alpha-gamma)+(o-p+ 451); break;
                 default:
                     n += 40;
                     break;
                 }
         // Adding p to both sides keeps equality exact under wraparound, so this holds only when q
         // is 276. Even then it only replaces the local copy of er.
         if (q+p==p+276 )
             er = new TenKLOC0();
 
         // The test fails only when q-217 equals 2p modulo 2^32. Then p is rebuilt from beta,
         // gamma and the old o+p before the later tests use it.
         if (q-217+(o-p) !=p+o )
             n += 47;
         else 
             p = beta+gamma+(o+p);
 
         if ( q+287 > p-q){
             n += 52;
         } else {
             n += 52;
         }
 
         // The comparison does not depend on i, so n gets either three additions of 56 or none.
         for (i=0; i<3; i++){
             if (p+o>o-p ) {
                 n += 56;
             }
         }
 
         // When both parts hold, beta becomes p-q-(p-o), which cancels to o-q.
         if ((beta-gamma<beta-535) && (q+o<=p+q )){
             beta = p-q-(p-o);
         }
         if (q - o + (p-668)== alpha+beta ){
             n += 63;
         }
 
         // The two branches add the same 67, so o-p==p-o has no effect beyond being evaluated.
         if (o-p==p-o ) {
             n += 67;
         } else {
             n += 67;
         }
 
         if (p+q>q+18 ){
             n += 71;
         } else {
             n += 71;
         }
 
         // Case 1 (q exactly one above p) builds a TenKLOC3 into the local ev only. The other
         // cases add to n.
         switch (q - p){
         case 0:
             n += 73;
             break;
         case 1: ev = new TenKLOC3(); break;
         case 2:             
             n += 78;
             break;
         default:
             n += 80;
             break;
         }
         if (q+o!=o-q ){
             n += 82;
         } else {
         }
 
         // The else branch stores 2p+q-298 (wrapping) into beta. It is taken only when o+p is not
         // greater than o-491.
         if ( o+p>o-491 ){
             n += 86;
         } else {
             beta = p -298+ (p+q);
         }
 
         for (i=0; i<3; i++){
             n += 89;
         }
         
         // The equality is exact under wraparound, so o is rewritten only when p equals 274. The
         // new o feeds every test below.
         if (o+274!=p+o ){
             n += 93;
         } else {
             o = q -100-(gamma-alpha);
         }
         
         if (q-p>o-q ){
             n += 96;
         } else {
         }
 
         // With main's values o is 81 here, and 162 < 414 holds. o becomes (495+81)+(495-351) =
         // 720, so delta is left null. The TenKLOC7 is created only when the test fails.
         if (o+81<p-o ){
             o = (p+o)+ (p-351);
         } else {
             delta = new TenKLOC7();
         }
 
         if ( p+o!=q+o ){
             n += 106;
         } else {
             n += 106;
         }
 
         for (i=0; i<3; i++){
             // Holds only when gamma is exactly alpha+1. Then each of the three passes adds 110.
             if ((gamma+538==alpha+539) ){
                 n += 110;
             } else {
             }
         }
 
         // Only raises n; the fields read here are not changed.
         if (q-21>=(gamma+71)+ (beta+348)){
             n += 112;
         } else {
         }
         // q-39 picks the case. With main's q=63 the value is 24, so the default replaces the
         // local er with a new TenKLOC0. n is not touched on that path.
         switch (q - 39){
         case 0: n += 114; break;
         case 1: en = new TenKLOC4(); break;
         case 2:              
             n += 119;
             break;
         case 3:
             n += 121;
             break;
         case 4:
             n += 123;
             break;
         default:
             er = new TenKLOC0();
             break;
         }
         // Builds a new local en unless q-510 equals p-o. In that case beta becomes
         // alpha+gamma+o-p instead.
         if (q-510 !=p-o ){
             en = new TenKLOC4();
         }else {
             beta = (alpha+gamma)+(o-p);
         }
 
         for (i=0; i<3; i++){
             // The test does not depend on i: with main's values 516 <= 783 holds, so 136 is added
             // three times.
             if (alpha+516<=q+o ){
                 n += 136;
             } else {
             }
         }
         // Case 1 rewrites beta, case 2 rewrites the local o, case 8 replaces the local ev. The
         // rest add a constant to n.
         switch (q+p){
         case 0: n += 138;
             break;
         case 1: beta = beta -337 - (p - 249); break;
         case 2: o = (o+q)+(o+611+ (p-o) +(o-p)); break;
         case 3:              
             n += 146;
             break;
         case 4:
             n += 148;
             break;
         case 5:
             n += 150;
             break;
         case 6:
             n += 152;
             break;
         case 7:
             n += 154;
             break;
         case 8: ev= new TenKLOC3(); break;
         default:
             n += 159;
             break;
         }
         // n is a local copy and the method returns nothing. Its only lasting effects are the
         // field writes above.
         n--;
             
     }
     /**
      * Every statement except the return sits inside a guard that no int satisfies. The method
      * therefore returns fb exactly as passed, leaves alpha, beta, gamma and delta untouched, and
      * ignores fa, fc and fd.
      */
     public int TenKLOC3method1(int n, TenKLOC3 fa, int fb, TenKLOC1 fc, TenKLOC4 fd)
     {
         int i;
         // For an int, n>0 forces n to be at least 1, so n<1 fails and the block is skipped.
         if (n>0 && n<1 ){
             n--;
             switch (fb-388){
             case 0: 
                 alpha = (alpha-334)+(fb-320);
                 break;
             case 1: fa = new TenKLOC3(); break;
             case 2: fa = new TenKLOC3(); break;
             case 3: 
                 gamma = alpha - 77-(gamma-138);
                 break;
             case 4: 
                 // TenKLOC3method5 returns its second argument, so this stores fb back into fb.
                 fb = TenKLOC3method5(n, fb,fd, fb);
                 break;
             case 5: 
                 alpha = (alpha-beta)+ (fb+144);
                 break;
             case 6: fd = new TenKLOC4(); break;
             case 7: 
                 n += 27;
                 break;
             default:
                 fc = new TenKLOC1();
                 break;
             }
 
             for (i=0; i<3; i++){
                 if (fb-180<=fb+246 ){
                     n += 34;
                 } else {                    
                 }
             }
 
 
             if (fb+352+(fb-160) < beta+alpha ){
                 n += 36;
             } else {
                 
                 }
 
             for (i=0; i<3; i++){
                 if (fb+355+(fb-292) >= fb+666){
                     delta = new TenKLOC7();
                 } else {
                 }
             }
 
             if ((gamma-beta>=fb+462) && (fb+555<=fb+194) ) {
                 n += 45;
             }
 
 
             if ( fb - 540>=fb+276 ){
                 n += 47;
             } else {
             }
 
             // fb+627-(fb-432) cancels to 1059 for any fb, even with wraparound. Only the default
             // case can match.
             switch (fb + 627-(fb-432)){
             case 0: 
                 n +=49;
                 break;
             case 1: n +=51;
                 break;
             case 2: 
                 n +=53;
                 break;
             case 3: 
                 n +=55;
                 break;
             case 4: fa = new TenKLOC3(); break;
             case 5: delta = new TenKLOC7(); break;
             case 6: fa = new TenKLOC3(); break;
             case 7: 
                 n +=66;
                 break;
             case 8:             
                 n +=68;
                 break;
             default: 
                 n +=70;
                 break;
             }
 
             for (i=0; i<3; i++){
                 if (fb-26==gamma-alpha ){
                     n += 74;
                 } else {                    
                 }
             }
             
             for (i=0; i<3; i++){
                 if ((alpha+257!=fb+191) && (fb-622<=fb+120) ){
                     n += 80;
                 } else {                    
                 }
             }
                 
             switch (fb - alpha){
             case 0: 
                 // fb+542-(fb-378) cancels to 920, so this case always stores 920 in gamma.
                 gamma = fb + 542-(fb-378);
                 break;
             case 1: fd = new TenKLOC4(); break;
             case 2:             
                 n +=88;
                 break;
             case 3:
                 n +=90;
                 break;
             case 4: fc=  new TenKLOC1(); break;
             case 5:
                 n +=95;
                 break;
             default:
                 n +=97;
                 break;
             }
                 
             if ((fb - 220<fb-397)&&(fb+414<=fb-511)&&(fb+176>fb-597) ){
                 n += 103;
             }
                 
             // The right side cancels to 676 for any fb. The loop writes the same value three
             // times, so alpha ends at 676.
             for (i=0; i<3; i++){
                 alpha =  fb+364-(fb-312);
             }
             switch (fb +alpha){
             case 0: 
                 n += 108;
                 break;
             case 1: 
                 n += 110;
                 break;
             case 2: 
                 n += 112;
                 break;
             case 3:
                 n += 114;
                 break;
             // fb-105-(fb-257) cancels to 152, so the default always sets beta to 152.
             default: beta = fb -105-(fb-257); break;
             }
                 
 
             for (i=0; i<3; i++){
                 delta = new TenKLOC7();
             }
             switch (fb+345){
             case 0: 
                 n += 122;
                 break;
             case 1: 
                 n += 124;
                 break;
             case 2: 
                 n += 126;
                 break;
             case 3: 
                 n += 128;
                 break;
             case 4: n += 130; break;
             default:
                 // Unlike the nearby assignments, this one does not cancel: it adds the current
                 // beta and alpha to fb+518.
                 alpha = fb+518+(beta+alpha);
                 break;
             }
                 
 
             for (i=0; i<3; i++) n += 135;
 
     
 
             switch (fb-459){
             case 0: beta = gamma-beta+ (fb+519); break;
             case 1: delta = new TenKLOC7(); break;
             case 2: 
                 // fb+515-(fb+494) cancels to 21.
                 alpha =  fb + 515-(fb+494);
                 break;
             case 3:
                 n += 146;
                 break;
             case 4:             
                 n += 148;
                 break;
             case 5:
                 n += 150;
                 break;
             case 6: 
                 n += 152;
                 break;
             case 7: fb = (fb+372)-(alpha-gamma); break;
             case 8: 
                 n += 157;
                 break;
             default:
                 fd = new TenKLOC4();
                 break;
             }
 
 
             }
             // Because the guarded block is skipped, this is the value passed in. Through
             // singleEntry that is arg4, and through main it is 642.
             return fb;
     }
 
     /**
      * Does no branching on its inputs beyond the opening guard. It adds a fixed sequence of
      * constants to its own copy of n and reassigns its local fe six times. It returns nothing and
      * writes no field, so its only outward effect is the TenKLOC0 constructions.
      */
     public static void TenKLOC3method2(int n, TenKLOC0 fe, TenKLOC6 ff)
     {
         int i;
         // No int is both above 0 and below 1, so the else branch always decrements n.
         if (n>0 && n<1 ){
             n--;
         } else {
             n--;
         }
 
         n += 13;
         
         n += 18;
         
         n += 20;
         
         n += 24;
         
         for (i=0; i<3; i++){
             n += 26;
         }
         
         n += 30;
         
         n += 32;
         
         for (i=0; i<3; i++){
             n += 36;
         }
                 
                 
         n += 38;
                 
         for (i=0; i<3; i++){
             n += 42;
         }
                 
         // Each pass builds a new TenKLOC0 and drops the previous one. Only the reference from the
         // last pass stays in fe, and only until the method ends.
         for (i=0; i<3; i++){
             fe = new TenKLOC0();
         }
                 
         n += 49;
                 
         n += 52;
                 
         for (i=0; i<3; i++){
             n += 57;
         }
                 
         for (i=0; i<3; i++){
             n += 61;
         }
         
         for (i=0; i<3; i++){
             n += 63;
         }        
 
         n += 68;
 
         n += 70;
 
         n += 72;
                 
         for (i=0; i<3; i++){
             n += 74;
         }
 
         n += 76;
 
         n += 78;
 
         n += 83;
 
         for (i=0; i<3; i++){
             n += 87;
         }
 
         for (i=0; i<3; i++){
             fe = new TenKLOC0();
         }
 
         n += 94;
                 
         n += 96;
 
         n += 101;
         
         n += 103;
 
         n += 105;
 
         n += 107;
                 
         for (i=0; i<3; i++){
             n += 109;
         }
                 
         n += 114;
                 
         n += 116;
 
         n += 120;
                 
         n += 122;
                 
         n += 126;
                 
         n += 129;
                 
         n += 132;
                 
         for (i=0; i<3; i++){
             n += 134;
         }
                 
         for (i=0; i<3; i++){
             n += 138;
         }
         n--;
             
     }
     /**
      * Static, so it reads no instance state. Every parameter is a local copy, and it returns
      * nothing, so caller-visible effects are limited to the objects it constructs. x, w, fp and i
      * are reassigned along the way, and later switches and tests see those new values.
      */
     public static void TenKLOC3method3(int n, TenKLOC0 fg, TenKLOC8 ebd, TenKLOC1 eei, TenKLOC0 ff, int i, TenKLOC4 ej, int fp, TenKLOC4 fk, int w, TenKLOC6 fl, int x)
     {
         int j;
         // The first branch needs an int strictly between 0 and 1, so n is always decremented by
         // the else branch.
         if (n>0 && n<1) n--; else n--;
 
         for (j=0; j<3; j++){
             n += 6;
         }
         // With main's values (i=81, fp=118, w=444, x=429), 558 < 199 fails, so n gets 11 and i
         // stays 81.
         if ( x+129<i+fp ){
             i = w-x;
         } else {
             n += 11; 
         }
 
         if ( w+x+(x+67)>i+x ){
             n += 15;
         } else {
             n += 15;
         }
 
         if ( w+40!=x-w ){
             n += 19;
         } else {
             n += 19;
         }
 
         // Cancelling shows the test is x+548 != 2w+fp modulo 2^32. When it holds, only the local
         // fg is replaced.
         if ( x+548-(w-0)!=w+fp){
             fg = new TenKLOC0();
         } else {
             n += 23;
         }
         switch (w+x){
         case 0: 
             n += 26;
             break;
         case 1: 
             n += 28;
             break;
         case 2: ff = new TenKLOC0(); break;
         case 3:             
             n += 33;
             break;
         case 4:             
             n += 35;
             break;
         default:
             fk = new TenKLOC4();
             break;
         }
         
         if ( fp-603<w+x ){
             n += 40;
         } else {
         }
                 
         switch (x + fp){
         case 0:
             n += 42;
             break;
         case 1:
             n += 44;
             break;
         case 2:
             n += 46;
             break;
         case 3:
             n += 48;
             break;
         default:
             n += 50;
             break;
         }
                 
         if (i+fp>fp+w ){
             n += 52;
         } else {
         }
                 
         // i-102 selects the case. With main's i=81 the value is -21, so the default adds 76.
         switch (i-102){
         case 0: 
             n += 54;
             break;
         case 1: ff = new TenKLOC0(); break;
         case 2:             
             n += 59;
             break;
         case 3: fl = new TenKLOC6(); break;
         case 4: eei = new TenKLOC1(); break;
         case 5: fk = new TenKLOC4(); break;
         case 6: fk = new TenKLOC4(); break;
         case 7:
             x = (w+568)+(fp+x); break;
         default:
             n += 76;
             break;
         }
                 
         // With main's values: 444-559 = -115, and x-18-(i-135) = 429-18+54 = 465, giving -580 and
         // the default. Case 0 would set w to x+378-(x-41), which is 419 for any x.
         switch (w - 559-(x-18-(i-135))){
         case 0:
             w = x+378-(x-41);
             break;
         case 1: 
             n += 81;
             break;
         case 2:
             fk = new TenKLOC4();
             break;
         case 3:
             n += 86;
             break;
         default:
             n += 88;
             break;
         }
                 
         // w-fp+(w+fp) is exactly 2w under wraparound. With main's values 888 >= -363 holds, so x
         // becomes (444-81)+(444-429) = 378. That new x is what the test at the next compound
         // condition reads.
         if (w-fp+(w+fp) >=i-w ){
             x = (w-i)+(w-x);
         } else {
             eei = new TenKLOC1();
         }
                 
         // With main's i=81, i-71 is 10 and takes the default. Cases 3, 4, 5 and 7 rewrite fp, x
         // or w for the tests below.
         switch (i -71){
         case 0: 
             n += 96;
             break;
         case 1: 
             n += 98;
             break;
         case 2: fg = new TenKLOC0(); break;
         case 3:
             fp = (i+w)+(fp+x);
             break;
         case 4:
             x = (w+fp)+(w-x);
             break;
         case 5:
             w = x+fp;
             break;
         case 6: eei = new TenKLOC1(); break;
         case 7:
             fp = (i+fp)+(i+fp);
             break;
         default:
             n += 118;
             break;
         }
                 
         // All five comparisons must hold, evaluated left to right with short-circuiting, before n
         // gets 128.
         if ((fp-296<=w+i )&&(i+fp<=i+x)&& (w-x>=w-330)&& (x+i>=i-411)&&(w-i<i-x ) ){
             n += 128;
         }
                 
         if ( i-604!=i-w ){
             n += 130;
         } else {                    
         }
 
         for (j=0; j<3; j++){
             if ( w+138!=i+457 ){
                 n += 134;  
             } else {
             }
         }
                 
         // w here may already be rewritten by the two switches above. With main's values w stays
         // 444, so w-528 is -84 and the default builds a new local eei.
         switch (w-528){
         case 0: 
             n += 136;
             break;
         case 1: 
             n += 138;
             break;
         case 2: 
             x = (fp+151)+(w-fp-(x-i)); break;
         case 3: fl = new TenKLOC6(); break;
         default:
             eei = new TenKLOC1();
             break;
         }
         n--;
             
     }
     /**
      * Static. The int it returns is ga, which no statement here assigns, so every call returns
      * its second argument unchanged. TenKLOC3method0 relies on this when it stores the result
      * into p. The guarded block cannot run for an int n, so the reference parameters are never
      * used.
      */
     public static int TenKLOC3method4(int n, int ga, TenKLOC8 gb, TenKLOC0 gc, int i, int w, int gd, int fp, TenKLOC3 ge)
     {
         int j;
         // n>0 means n is at least 1 for an int, so n<1 is false and execution goes straight to
         // the final return.
         if (n>0 && n<1 ){
             n--;
             switch (fp+607){
             case 0: 
                 // TenKLOC3method5 hands back its second argument, so this would store gd into w.
                 w = TenKLOC3method5(n, gd, null, w);
                 break;
             case 1: 
                 n += 9;
                 break;
             case 2:
                 gd = (gd-w)-(ga+w);
                 break;
             case 3:             
                 n += 14;
                 break;
             default: gb = new TenKLOC8(); break;
             }
 
             for (j=0; j<3; j++){
                 n += 19;
             }
             
             switch (fp+431){
             case 0: 
                 n += 21;
                 break;
             case 1:             
                 n += 23;
                 break;
             case 2:
                 n += 25;
                 break;
             case 3: 
                 n += 27;
                 break;
             default:
                 gd = (w-fp)+(fp-gd);
                 break;
             }
                 
             if (w-fp-(i-193)<i+113 ){
                 n += 34;
             } else {
                 n += 34;
             }
                 
             switch (gd - 447){
             case 0: 
                 gd = fp + w+(i+fp);
                 break;
             case 1: 
                 w = (gd+fp)+(w-fp);
                 break;
             case 2:  
                 n += 42;
                 break;
             case 3: 
                 n += 44;
                 break;
             // The right side is ga-fp-(w-gd)+(i+w), which cancels to ga-fp+gd+i.
             case 4: fp = ga-fp- (w-gd)+(i+w);
                 break;
             case 5: 
                 w = ga-gd+ (w-gd);
                 break;
             case 6:             
                 n += 52;
                 break;
             case 7:             
                 n += 54;
                 break;
             default: ge = new TenKLOC3(); break;
             }
                 
             if (w + gd>ga-fp && w - i!=fp-ga && fp-gd- (fp-ga)==fp+i ){
                 n += 61;
             }
                 
             if (fp-473==ga + i && ga-w!=ga-61 && (w-fp>=i-fp || i-ga > gd+fp)  ){
                 n += 67;
             }
             switch (fp+434){
             case 0: 
                 n += 69;
                 break;
             case 1: 
                 n += 71;
                 break;
             case 2:             
                 n += 73;
                 break;
             case 3: gb = new TenKLOC8(); break;
             case 4: fp = (i-gd)+(fp+gd); break;
             case 5: 
                 n += 81;
                 break;
             case 6: ge = new TenKLOC3(); break;
             case 7:             
                 n += 86;
                 break;
             default:
                 n += 88;
                 break;
             }
                 
             if (ga+fp>ga+gd ){
                 n += 90;
             } else {
             }
                 
             if (i+114>i+ga ){
                 n += 92;                    
             } else {
             }
                 
             if (i+149<gd+i ){
                 n += 94;
             } 
                 
                 
             if (w-623== ga + i ){
                 n += 98;
             } else {
                 i = ga+w;
                 }
 
             if (w+i <= fp+gd ){
                 n += 103;
             } else {
                 i = (w-i)-(fp-gd);
             }
                 
             if (w-i>i+ga ){
                 n += 106;
             } else {
             }
                 
             switch (gd + ga){
             case 0: ge = new TenKLOC3(); break;
             case 1:             
                 n += 111;
                 break;
             case 2:             
                 n += 113;
                 break;
             case 3: 
                 gd= (w-ga) +(fp+i);
                 break;
             case 4:
                 n += 118;
                 break;
             case 5: gb = new TenKLOC8(); break;
             case 6:             
                 n += 123;
                 break;
             case 7: ge = new TenKLOC3(); break;
             default:
                 n += 128;
                 break;
             }
             switch (fp+54){
             case 0:             
                 n +=130;
                 break;
             case 1: 
                 w = (w-498)- (i+265); break;
             case 2: gb = new TenKLOC8(); break;
             case 3: 
                 i = (i-ga)+(i+fp);
                 break;
             case 4: gc = new TenKLOC0(); break;
             default:
                 n +=144;
                 break;
             }
             // ga is never reassigned in this block, so this returns the same value as the final
             // return below.
             return ga;
         }
         // Reached for every int n, since the guard above never holds.
         return ga;
     }
     /**
      * Returns ef, and only the guarded block could change it. Since no int n passes that guard,
      * the result is always the second argument as passed. TenKLOC3method1 and TenKLOC3method4
      * depend on this when they assign the result back to a local.
      */
     public static int TenKLOC3method5(int n, int ef, TenKLOC4 eg, int ew)
     {
         int j;
         // For an int, n>0 implies n >= 1, so n<1 fails and the whole block is skipped.
         if (n>0 && n<1 ){
             n--;
             for (j=0; j<3; j++){
                 n += 6;
             }
             switch (ew+53){
             case 0: 
                 n +=8;
                 break;
             case 1: 
                 ew = ef-ew-(ef+137);
                 break;
             case 2: 
                 ef= (ef+ew)-(ew-73);
                 break;
             case 3: eg = new TenKLOC4(); break;
             default:
                 n +=19;
                 break;
             }
             
             for  (j=0; j<3; j++){
                 if (((ef+ew<ew+ef )||((ew-616<=ef-640)&&(ew-676==ef-359) )) && (ef+ew != ef-ew) && (ef+ew==ew+580 )){
                     ef = ef-ew;
                 }
             }
             if ( ef+ew<ef+123 ){
                     // TenKLOC3method6 returns its second argument, so ew would keep its value.
                     ew = TenKLOC3method6(n, ew, eg);
             }
 
             for  (j=0; j<3; j++){
                 if (ef-503==ew+ef && ew+ef==ef-650 ){
                     n += 37;
                 }
             }
 
             if (ef- ew!=ef+176 ){
                 n += 39;
             }
                 
             switch (ew - 354){
             case 0: n +=41;
                 break;
             case 1: n +=43;
                 break;
             case 2:             
                 n +=45;
                 break;
             case 3:
                 n +=47;
                 break;
             case 4: 
                 n +=49;
                 break;
             case 5: n +=51;
                 break;
             case 6: 
                 ef= (ew+ef)-(ef-640);
                 break;
             default:
                 n +=56;
                 break;
             }
                 
             for  (j=0; j<3; j++){
                 if ((ef+ew<ew+683)&&(ef-291>=ef-ew ) ){
                     ew = ew -256+(ef-466);
                 } else {
                 }
             }
                 
             switch (ew + 672){
             case 0:             
                 n +=65;
                 break;
             case 1: 
                 n +=67;
                 break;
             case 2: n +=69;
                 break;
             case 3: n +=71;
                 break;
             case 4:
                 n +=73;
                 break;
             case 5:             
                 n +=75;
                 break;
             case 6:
                 eg = new TenKLOC4();
                 break;
             default:
                 n +=80;
                 break;
             }
 
             for  (j=0; j<3; j++){
                 if (ef+ew>ew + ef ){
                     n +=84;
                 } else {
                 }
             }
             if (ew+84 !=ew+ef ){
                 n +=86;
             } else {
                             
             }
                 
             if (ef-ew!=ew+ef ){
                 // (ef+ew)+(ef+4) works out to 2ef+ew+4 under wraparound. It replaces ef unless
                 // ef-ew equals ew+ef, that is, unless 2ew is 0 modulo 2^32.
                 ef = (ef+ew)+(ef+4);
             } else {
                 ef = ew-359-(ew+323);
             }
             if (ew+290<ef-330 ){
                     n +=96;
             } else {
                     n +=96;
             }
             if (ef-528<=ef+ew ){
                 n +=100;
             } else {
                 ef = (ef+410)-(ef+ew);
             }
                 
             for  (j=0; j<3; j++){
                 if (ef-165 == ew+403 ){
                         n +=105;
                 } else {
                 }
             }
                 
             for  (j=0; j<3; j++){
                 if (ew+3<=ew+505 ){
                     n +=109;
                 } else {
                 }
             }
                 
         
             for  (j=0; j<3; j++){
                 if (ew-123>ef-564 ){
                     n +=113;
                 } else {
                 }
             }
             
             if (ew-ef >= ew+ef ){
                 ef = (ew-318)+(ef+ew );
             } else {
                 ew = (ew-89)-(ew+ef);
             }
             
 
             for  (j=0; j<3; j++){
                 if (ew-669<ef-304 ){
                     ew = ef-ew+ (ew+417+(ef+ew)-(ew+342));
                 } else {
                 }
             }
 
             switch (ew+58 ){
             case 0: n +=126;
                 break;
             case 1: ew = (ew-396)-(ef-40);
                 break;
             case 2: n +=131;
                 break;
             case 3: n +=133;
                 break;
             default: 
                 ef =  ew+1+(ef+274);
                 break;
             }
             switch (ef + 206){
             case 0: ew = (ef-292)-(ef+610);
                 break;
             case 1:             
                 n +=141;
                 break;
             case 2: ef = ew+ef+(ew-ef)+(ew-ef);
                 break;
             case 3: eg = new TenKLOC4(); break;
             case 4:             
                 n +=149;
                 break;
             case 5:
                 n +=151;
                 break;
             default:  
                 eg = new TenKLOC4();
                 break;
             }
         }
         // Because the guarded block is skipped for every int n, this is the ef the caller passed.
         return ef;
     }
 
     /**
      * Returns ex, which only the guarded block could change. With no int n passing that guard,
      * every call returns the second argument as passed. Through TenKLOC3method5 this means ew
      * keeps its value.
      */
     public static int TenKLOC3method6(int n, int ex, TenKLOC4 ey)
     {
         int j;
         // n>0 requires n >= 1 for an int, so n<1 is false and only the final return runs.
         if (n>0 && n<1 ){
             n--;
             for  (j=0; j<3; j++){
                 if ((ex+636<=ex-237 )&& (ex-317<=ex-402) ){
                     ex = 119;
                 } else {
                 }
             }
 
             for  (j=0; j<3; j++){
                 if (ex+679<ex+84 ){
                     n +=14;
                 } else {
                 }
             }
 
             if (ex-285<=ex-481 ){
                 n +=16;
             } else {
             }
             switch (ex -663){
             case 0: 
                 n += 18;
                 break;
             // Doubles ex and adds 828, with wraparound on overflow.
             case 1: ex = (ex+203)+(ex+625); break;
             // (ex+668)-(ex-355) cancels to 1023.
             case 2: ex = (ex+668)-(ex-355);
                 break;
             case 3:
                 ey = new TenKLOC4();
                 break;
             case 4: n += 29;
                 break;
             case 5: n += 31;
                 break;
             case 6: 
                 n += 33;
                 break;
             default:            
                 n += 35;
                 break;
             }
                 
             switch (ex -391){
             case 0: n += 37;
                 break;
             case 1: n += 39;
                 break;
             case 2:
                 n += 41;
                 break;
             default:
                 n += 43;
                 break;
             }
                 
             for  (j=0; j<3; j++){
                 if ( (ex+245>ex+326 )&&( ex-506>=ex-398+ (ex+68) )&&(ex+92<=ex-74)  )
                     n +=51;
                 else {
                 }
             }
 
             for  (j=0; j<3; j++){
                 if (ex+559!=ex-338 &&ex-165>ex-436 ){
                     n +=57;
                 } else {
                 }
             }
                 
             if (ex-75-(ex-239)>ex-297 ){
                 n +=59;
             } else {           
             }
                 
             if (ex-299<=ex+637 ){
                 n +=61;
             } else {
             }
                 
             if ( ex+17<ex-202 ){
                     ex = (ex+425+(ex-520))-(ex+527);
             } else {}
                 
                 
             if ( ex+158<=ex-605 ){
                 n +=68;
             } else {
                 n +=68;
             }
                 
             switch (ex+78){
             case 0:             
                 n +=70;
                 break;
             case 1:
                 ey = new TenKLOC4();
                 break;
             case 2: ey = new TenKLOC4(); break;
             case 3:             
                 n +=78;
                 break;
             case 4:             
                 n +=80;
                 break;
             case 5: 
                 n +=82;
                 break;
             case 6: 
                 n +=84;
                 break;
             case 7:
                 ey = new TenKLOC4();
                 break;
             case 8: 
                 // (ex-52)-(ex+606) cancels to -658.
                 ex = (ex-52)-(ex+606);
                 break;
             default: 
                 n +=92;
                 break;
             }
                 
             for  (j=0; j<3; j++){
                 if ( (ex+172==ex-315 )&&(ex+612+(ex+24)==ex-287) ){
                     ex = (ex+215)-(ex-621);
                 } else {
                 }
             }
 
             switch (ex-440){
             case 0: n += 99;
                 break;
             case 1: n += 101;
                 break;
             default:            
                 n += 103;
                 break;
             }
                 
             if (ex+267 != ex-446  ) {
                 n +=107;
             } else {
                 n +=107;    
             }
                 
             switch (ex-70){
             case 0:             
                 ey = new TenKLOC4();
                 break;
             case 1: 
                 n +=112;
                 break;
             case 2: ey = new TenKLOC4(); break;
             case 3: 
                 ey = new TenKLOC4();
                 break;
             case 4:             
                 n +=120;
                 break;
             case 5: 
                 n +=122;
                 break;
             default: n +=124;
                 break;
             }
                 
 
 
             for  (j=0; j<3; j++){
                 if ((ex+318!=ex-301 ) ) {
                     n +=128;
                 }
             }
                 
             for  (j=0; j<3; j++){
                 // Three fresh TenKLOC4 objects; only the last stays in the local ey.
                 ey = new TenKLOC4();
             }
 
             if (ex+13!=ex+654 ) {
                             n +=133;
             }
                 
             for  (j=0; j<3; j++){
                 if (ex-389==ex+200 ) {
                     ey = new TenKLOC4();
                 }
             }
             // Same value as the final return, since nothing in the skipped block can run first.
             return ex;
         }
         return ex;
     }
             
 
     /**
      * Static, so no instance state is involved. All ten parameters are local copies and the
      * method returns nothing, so its observable effects are the TenKLOC2, TenKLOC3, TenKLOC5,
      * TenKLOC6 and TenKLOC8 objects it constructs. k is rewritten in two switches and j at one
      * test, and later checks read the updated values.
      */
     public static void TenKLOC3method7(int n, TenKLOC3 fq, TenKLOC5 fr, TenKLOC6 fs, int j, int k, TenKLOC8 eh, TenKLOC8 ei, TenKLOC2 ek, TenKLOC2 el )
     {
         int i;
         // The first branch needs an int strictly between 0 and 1, so n always goes down by one
         // through the else branch.
         if (n>0 && n<1 ){
         n--;
         } else {
         n--;
         }
 
         for  (i=0; i<3; i++){
             n +=6;
         }
         // With main's values (j=46, k=234), 669 >= 146 holds and n gets 8.
         if (j + 623>=k -88 ){
             n += 8;
         }
 
             for  (i=0; i<3; i++){
             n += 10;        
             }
                 
             // Any sum other than 0 or 1 replaces the local ei. With main's values the sum is 280,
             // so ei is replaced.
             switch (k + j){
             case 0:
                 n += 12;
                 break;
             case 1: n += 14;
                 break;
             default: ei = new TenKLOC8(); break;
             }
 
             // The left side cancels to -497 for any k, so this holds whenever k-489 is at least
             // -497, which without overflow means k >= -8.
             if (k+162-(k+659) <= k-489 ){
                 eh = new TenKLOC8();
             } else {
             }
     
             if (j -328>= k+j ){
                 eh = new TenKLOC8();
             } else {
                 n += 25;
             }
     
             if (k-j >=(k-90)+ (k+141) ){
                 n += 27;
             } else {
             }
                 
                 
             switch (j-103){
             case 0: n += 29;
                 break;
             case 1:
                 // j-519+(j-k) is 2j-k-519. The new k is read by every later test.
                 k =j-519+ (j-k);
                 break;
             case 2:
                 n += 34;
                 break;
             default:
                 eh = new TenKLOC8();
                 break;
             }
     
     
             if ((k+j) == j-548){
             fq = new TenKLOC3();
             } else {
             }
 
             switch (k - j){
             case 0:
                 n += 42;
                 break;
             case 1:
                 n += 44;
                 break;
             case 2: 
                 n += 46;
                 break;
             case 3:
                 n += 48;
                 break;
             case 4:
                 n += 50;
                 break;
             case 5:
                 eh = new TenKLOC8();
                 break;
             default:
                 n += 55;
                 break;
             }
                 
     
             // j+484 > j-193 holds unless the additions wrap, so for ordinary j a new TenKLOC5 is
             // stored in the local fr.
             if (j+484>j-193 ){
             fr = new TenKLOC5();
             } else {
             }
     
             if ( (k-j>k+305) && (k+171<=k-j) && (j-k>j+k) ){
             ei = new TenKLOC8();
             } else {
             }       
 
             for  (i=0; i<3; i++){
                 n +=67;
             }
             for  (i=0; i<3; i++){
                 if (j-55>j-4 ){
                         fr = new TenKLOC5();
                     } else {
                 }
             }
     
             if (j-261 >=j-k ){
                 n +=76;
             } else {
                 n +=76;
             }
             if (k+324 <k+j && j+k<=j-k  ){
                 n +=80;
             } else {
             }
     
     
             switch (k+13){
             case 0:  fq = new TenKLOC3(); break;
             case 1:                
             // Reached only when k+13 is 1, that is k = -12; k then becomes j+12.
             k =  j-k;
                 break;
             case 2:             
                 n +=88;
                 break;
             case 3:
                 ei = new TenKLOC8();
                 break;
             case 4: n +=93; break;
             default: 
                 n +=95;
                 break;
             }
     
     
             for  (i=0; i<3; i++){
                 if (k-372<j+435 ){
                     fs = new TenKLOC6();
                 } else {
                 }
             }
     
     
             if (k-150 != j-k && j+62<=k-j ){
                 // (j+k)-(j-307) cancels to k+307, so j takes that value for the tests below.
                 j =  (j+k)-(j-307);
             } else {
             }
     
             if (j-352==j+598 ){
                 n +=107;
             } else {
             }
     
     
             // Without overflow both parts together need k <= 168 and k >= 409, which cannot both
             // hold. Overflow of the sums can still satisfy them, so the test is kept as written.
             if ((j+168>=k+j ) &&(k+409<=j+k )) {
                 el =  new TenKLOC2();
             } else {
                 n +=111;
             }
     
             for  (i=0; i<3; i++){
                 if (k - j<=j-k ){
                     n +=116;
                 } else {
                 }
             }
     
     
             if (j + k<=k+225 ){
                 n +=120;
             } else {
                 fs =  new TenKLOC6();
             }
     
     
             if (k+j == k-359 ){
                 n +=125;
             } else {
                 n +=125;
             }
     
             if (j+k<=k-425 ){
                 n +=129;
             } else {
                 n +=129;
             }
     
     
             for  (i=0; i<3; i++){
                     n +=131;
             }
     
             if (j-486-(k-j)==k-251 )
                 fr = new TenKLOC5();
             else {
             }
             
             if (j-k-(j+149) >=k-19  ){
                 n +=138;
             } else {
                 n +=138;
             }
             n--;
     }

    /**
     * Runs every method once on a new instance, each time with n set to 0. Tracing TenKLOC3method0
     * with these arguments leaves gamma at 18 and alpha, beta and delta at their defaults. The
     * later calls change no field of this instance.
     */
    public static void main(String[] args) {
                TenKLOC3 tenKLOC3 = new TenKLOC3();
                // Arguments map to n=0, o=81, p=495 and q=63, the values used in the method0
                // traces.
                tenKLOC3.TenKLOC3method0( 0,  new TenKLOC4() ,  new TenKLOC0() ,  81,  new TenKLOC4() ,  new TenKLOC3() ,  new TenKLOC3() ,  495,  63);
                tenKLOC3.TenKLOC3method1( 0,  new TenKLOC3() ,  642,  new TenKLOC1() ,  new TenKLOC4());
                TenKLOC3method2( 0,  new TenKLOC0() ,  new TenKLOC6());
                TenKLOC3method3( 0,  new TenKLOC0() ,  new TenKLOC8() ,  new TenKLOC1() ,  new TenKLOC0() ,  81,  new TenKLOC4() ,  118 ,  new TenKLOC4() ,  444 ,  new TenKLOC6() ,  429 );
                TenKLOC3method4( 0,  445,  new TenKLOC8() ,  new TenKLOC0() ,  134 ,  242 ,  547 ,  52 ,  new TenKLOC3());
                TenKLOC3method5( 0,  57,  new TenKLOC4() ,  412 );
                TenKLOC3method6( 0,  460,  new TenKLOC4());
                TenKLOC3method7( 0,  new TenKLOC3() ,  new TenKLOC5() ,  new TenKLOC6() ,  46,  234 ,  new TenKLOC8() ,  new TenKLOC8() ,  new TenKLOC2() ,  new TenKLOC2() );
            }

    /**
     * Same call sequence as main, but the int arguments come from the caller. arg4 feeds both o in
     * method0 and fb in method1. arg8 feeds method3's fp, method4's i and method7's j. arg5 feeds
     * method0's q, method4's ga and method7's k. arg7, arg2, arg12, arg10, arg11 and arg3 fill the
     * remaining int slots as written, and n is always 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
                TenKLOC3 tenKLOC3Obj = new TenKLOC3();
                tenKLOC3Obj.TenKLOC3method0( 0,  new TenKLOC4() ,  new TenKLOC0() ,  arg4 ,  new TenKLOC4() ,  new TenKLOC3() ,  new TenKLOC3() ,  arg7 ,  arg5 );
                // TenKLOC3method1 returns arg4 unchanged here, and the result is not stored.
                tenKLOC3Obj.TenKLOC3method1( 0,  new TenKLOC3() ,  arg4 ,  new TenKLOC1() ,  new TenKLOC4());
                TenKLOC3method2( 0,  new TenKLOC0() ,  new TenKLOC6());
                TenKLOC3method3( 0,  new TenKLOC0() ,  new TenKLOC8() ,  new TenKLOC1() ,  new TenKLOC0() ,  arg12 ,  new TenKLOC4() ,  arg8 ,  new TenKLOC4() ,  arg11 ,  new TenKLOC6() ,  arg10 );
                TenKLOC3method4( 0,  arg5 ,  new TenKLOC8() ,  new TenKLOC0() ,  arg8 ,  arg7 ,  arg2 ,  arg12 ,  new TenKLOC3());
                TenKLOC3method5( 0,  arg10 ,  new TenKLOC4() ,  arg2 );
                TenKLOC3method6( 0,  arg3 ,  new TenKLOC4());
                TenKLOC3method7( 0,  new TenKLOC3() ,  new TenKLOC5() ,  new TenKLOC6() ,  arg8 ,  arg5 ,  new TenKLOC8() ,  new TenKLOC8() ,  new TenKLOC2() ,  new TenKLOC2() );
            }

}
