/*
 * Runs four fixed chains of integer comparisons, switches and object constructions, driven either
 * from main with constant arguments or from singleEntry with caller-supplied ones.
 * FiveKLOC2method0 and FiveKLOC2method2 wrap their whole body in a test that no int can pass, so
 * each just returns one of its own arguments. FiveKLOC2method1 and FiveKLOC2method3 run their
 * bodies on every call. The only state that outlives a call is the set of instance fields
 * FiveKLOC2method1 reads and overwrites, plus the objects built along the way. The static methods
 * touch no fields, so only the object handed to FiveKLOC2method1 carries anything from one call to
 * the next.
 */
package brirafen.bench1.linear.fivek.exp8;

public class FiveKLOC2 {
    FiveKLOC1 helperA;
    /**
     * FiveKLOC2method1 both reads and overwrites this field. It starts at 0, so on a fresh object
     * the switches keyed on q+valueA and p-valueA depend on q and p alone.
     */
    int valueA;
    FiveKLOC3 helperB;
    FiveKLOC4 helperC;
    FiveKLOC4 helperD;
    FiveKLOC1 helperE;
    /**
     * FiveKLOC2method1 only reads this field; no shown code assigns it, so on a fresh object it
     * stays 0.
     */
    int valueB;
    /**
     * FiveKLOC2method1 reads this field before it rewrites it near its end, so a second call on
     * the same object switches on the value the first call left.
     */
    int valueC;
    /**
     * The guard asks for an int strictly greater than 0 and less than 1, and no int is both. The
     * whole block is skipped and x comes back unchanged, so main's call returns 489.
     */
    public static int FiveKLOC2method0(int recursionCounter, FiveKLOC4 node, FiveKLOC0 holder, int x, int y, int z){
        if(recursionCounter>0&&recursionCounter<1){
             recursionCounter--; switch (y+x){
             case 0: FiveKLOC2method3(recursionCounter, z, holder, y); break;
             case 1: recursionCounter+=9; break;
             case 2: recursionCounter+=11; break;
             case 3: recursionCounter+=13; break;
             case 4: recursionCounter+=15; break;
             case 5: recursionCounter+=17; break;
             case 6: recursionCounter+=19; break;
             case 7: recursionCounter+=21; break;
             default: recursionCounter+=23; break;
         }  if(x+y-(x-191)>x-43&&y+155==(x-y-(y-391))){
             z = z-x+(y+x);
         } switch (y-x){
             case 0: recursionCounter+=30; break;
             case 1: holder = new FiveKLOC0(); break;
             case 2: recursionCounter+=35; break;
             case 3: recursionCounter+=37; break;
             case 4: recursionCounter+=39; break;
             case 5: y = x-394-(z+556); break;
             case 6: x = z-582-(y-x); break;
             default: recursionCounter+=47; break;
         } for(int i=0;i<3;i++){
             if(y-z!=(y-x)&&y-x>=y+357&&((y+172-(x-y)==x-607)||(z-598+(x+z+(z+x))!=x+y))){
                 recursionCounter+=53;
             }
         } if(y+z==z+y){
             recursionCounter+=57;
         } else{
             recursionCounter+=57;
         } for(int i=0;i<3;i++){
             if(z+y<(z+88)&&x-y!=y-z&&y+33>=(x-z)){
                 recursionCounter+=63;
             }
         } switch (x+y+(y+z)){
             case 0: node = new FiveKLOC4(); break;
             case 1: recursionCounter+=68; break;
             case 2: z = x-418-(x+386); break;
             default: node = new FiveKLOC4(); break;
         } switch (y-35){
             case 0: recursionCounter+=76; break;
             case 1: x = z-y+(z-y); break;
             case 2: recursionCounter+=81; break;
             case 3: recursionCounter+=83; break;
             case 4: node = new FiveKLOC4(); break;
             case 5: recursionCounter+=88; break;
             case 6: recursionCounter+=90; break;
             case 7: recursionCounter+=92; break;
             case 8: x = y+z+(y+x); break;
             default: recursionCounter+=97; break;
         } switch (x+270){
             case 0: z = z+y+(z-281+(z+x)); break;
             case 1: recursionCounter+=102; break;
             case 2: recursionCounter+=104; break;
             case 3: recursionCounter+=106; break;
             case 4: y = x+y-(z+x); break;
             case 5: holder = new FiveKLOC0(); break;
             case 6: holder = new FiveKLOC0(); break;
             case 7: recursionCounter+=117; break;
             default: node = new FiveKLOC4(); break;
         } for(int i=0;i<3;i++){
             recursionCounter+=122;
         } if(x-623<=(y-x)){
             z = y+172-(z-x);
         } if(y-178>=y+x){
             recursionCounter+=127;
         } switch (x-477){
             case 0: holder = new FiveKLOC0(); break;
             case 1: node = new FiveKLOC4(); break;
             case 2: holder = new FiveKLOC0(); break;
             default: recursionCounter+=138; break;
         } for(int i=0;i<3;i++){
             recursionCounter+=140;
         } if(z+x>=x-363){
             node = new FiveKLOC4();
         } for(int i=0;i<3;i++){
             recursionCounter+=145;
         } switch (x-427){
             case 0: recursionCounter+=147; break;
             case 1: recursionCounter+=149; break;
             case 2: z = y-282+(z+y); break;
             case 3: recursionCounter+=154; break;
             case 4: y = x-y-(y+x); break;
             case 5: recursionCounter+=159; break;
             case 6: y = y+z+(y+z); break;
             default: recursionCounter+=164; break;
         } switch (y-148){
             case 0: holder = new FiveKLOC0(); break;
             case 1: y = x-286+(z+x); break;
             case 2: recursionCounter+=172; break;
             case 3: recursionCounter+=174; break;
             default: holder = new FiveKLOC0(); break;
         } if(y-x<=x-66&&z+y<z-518&&z+171>=y+x&&(x+y-(y-212)>=y-299||(z-252<z+y))){
             node = new FiveKLOC4();
         }
        return  y;
    }
    // This is the only return any call reaches, since the guarded block above never runs.
    return  x;
    }
    /**
     * Works on the instance. Its ints and target are parameter copies, so only the writes to
     * valueA, valueC, helperA, helperB and helperD persist after the call.
     */
    public void FiveKLOC2method1(int recursionCounter, int p, int q, int r, FiveKLOC6 target){
        // Both branches decrement, so the result does not depend on the guard. recursionCounter is
        // a local copy whose final value is never returned.
        if(recursionCounter>0&&recursionCounter<1){
             recursionCounter--; } else{
             recursionCounter--; } for(int i=0;i<3;i++){
             recursionCounter+=6;
         } if(q-r!=valueA+624&&p+490<p+r){
             recursionCounter+=10;
         } if(p-q>=q-420){
             recursionCounter+=14;
         } else{
             recursionCounter+=14;
         } for(int i=0;i<3;i++){
             // Each pass only rebinds the local target; the caller's FiveKLOC6 reference is not
             // changed.
             target = new FiveKLOC6();
         } switch (q+p){
             case 0: recursionCounter+=19; break;
             case 1: recursionCounter+=21; break;
             // This case needs q+p to be exactly 2. With main's p=125 and q=256 the sum is 381, so
             // the default case runs.
             case 2: valueA = p-q+(r+311); break;
             default: recursionCounter+=26; break;
         } if(q-r-(q-r-(p-331+(p-292)))!=p+87&&valueC+valueA<=p-356){
             recursionCounter+=28;
         } switch (q+p){
             case 0: recursionCounter+=30; break;
             case 1: p = r+q-(q-r); break;
             case 2: recursionCounter+=35; break;
             case 3: recursionCounter+=37; break;
             default: recursionCounter+=39; break;
         } for(int i=0;i<3;i++){
             if(q+p>=q+495){
                 recursionCounter+=43;
             }
         } switch (q-p){
             case 0: recursionCounter+=45; break;
             case 1: recursionCounter+=47; break;
             case 2: recursionCounter+=49; break;
             case 3: recursionCounter+=51; break;
             case 4: recursionCounter+=53; break;
             case 5: valueA = r+q+(q+r); break;
             case 6: recursionCounter+=58; break;
             default: recursionCounter+=60; break;
         } for(int i=0;i<3;i++){
             recursionCounter+=62;
         } switch (q-valueC){
             case 0: recursionCounter+=64; break;
             case 1: recursionCounter+=66; break;
             case 2: recursionCounter+=68; break;
             case 3: recursionCounter+=70; break;
             case 4: recursionCounter+=72; break;
             case 5: recursionCounter+=74; break;
             default: recursionCounter+=76; break;
         } switch (p+q){
             case 0: recursionCounter+=78; break;
             case 1: recursionCounter+=80; break;
             case 2: helperB = new FiveKLOC3(); break;
             case 3: target = new FiveKLOC6(); break;
             case 4: helperA = new FiveKLOC1(); break;
             case 5: recursionCounter+=91; break;
             case 6: recursionCounter+=93; break;
             case 7: target = new FiveKLOC6(); break;
             default: recursionCounter+=98; break;
         } switch (q-valueC){
             case 0: recursionCounter+=100; break;
             // helperD is replaced only when q is exactly one more than the current valueC.
             case 1: helperD = new FiveKLOC4(); break;
             case 2: p = r-453+(p+q); break;
             case 3: p-=20; break;
             case 4: recursionCounter+=111; break;
             default: recursionCounter+=113; break;
         } switch (p+571){
             case 0: recursionCounter+=115; break;
             case 1: recursionCounter+=117; break;
             case 2: recursionCounter+=119; break;
             case 3: recursionCounter+=121; break;
             case 4: valueA = q+p-(p-r); break;
             case 5: r = p+q+(q+r); break;
             // r+q+(q-r) reduces to twice q. With main's arguments p+571 is 696, so the default
             // case runs and r becomes 512.
             default: r = r+q+(q-r); break;
         } if(q-409<=(valueA+valueB)&&((q-272>=q+246)||(valueC+398>=r-607&&(q-542<q-p)))&&p-r==p+184){
             recursionCounter+=136;
         } if(p-406<=(r+q+(p+r)+(p-72))){
             target = new FiveKLOC6();
         } switch (q+valueA){
             case 0: q = q-290+(q-p-(q-189)); break;
             case 1: recursionCounter+=144; break;
             case 2: recursionCounter+=146; break;
             default: recursionCounter+=148; break;
         } switch (p-valueA){
             case 0: recursionCounter+=150; break;
             case 1: recursionCounter+=152; break;
             case 2: target = new FiveKLOC6(); break;
             case 3: q = r-314; break;
             case 4: recursionCounter+=160; break;
             // The default case reduces to valueC = q+p-r-5. With main's q=256, p=125 and r=512,
             // and valueA still 0 so p-valueA is 125, valueC becomes 256+125-512-5 = -136.
             default: valueC = q-5+(p-q-(r-q)); break;
         } for(int i=0;i<3;i++){
             // With valueB 0 and valueC -136 the left side is 136 while r-q is 256, so all three
             // passes add 167.
             if(valueB-valueC!=r-q){
                 recursionCounter+=167;
             }
         } if(r-q>valueC-valueB){
             recursionCounter+=169;
         } if(valueB-valueC<valueA-valueC){
             recursionCounter+=173;
         } else{
             q = q+r+(valueB-448);
         } switch (p-q){
             case 0: recursionCounter+=176; break;
             case 1: recursionCounter+=178; break;
             case 2: recursionCounter+=180; break;
             default: recursionCounter+=182; break;
         }
        // Like every change to recursionCounter, this decrement is lost when the method returns.
        recursionCounter--; 
    }
    /**
     * Same guard as FiveKLOC2method0, so the body never runs and s is returned as passed. Main's
     * call returns 231.
     */
    public static int FiveKLOC2method2(int recursionCounter, int p, FiveKLOC6 sink, int s, FiveKLOC2 other, FiveKLOC0 holder){
        if(recursionCounter>0&&recursionCounter<1){
             recursionCounter--; for(int i=0;i<3;i++){
             if(s-197<=(p-s+(s+p))&&s-283!=(p+s)&&s-592>=s+p&&s+571==p-s&&s+p>=s-p){
                 holder = new FiveKLOC0();
             }
         } if(s-p>s+136){
             holder = new FiveKLOC0();
         } else{
             p = 545;
         } switch (p+s){
             case 0: holder = new FiveKLOC0(); break;
             case 1: recursionCounter+=25; break;
             case 2: recursionCounter+=27; break;
             case 3: recursionCounter+=29; break;
             case 4: holder = new FiveKLOC0(); break;
             default: holder = new FiveKLOC0(); break;
         } if(s-278<=p-250){
             other = new FiveKLOC2();
         } if(p+s==s+314){
             other = new FiveKLOC2();
         } else{
             recursionCounter+=43;
         } if(p+408>=p+387){
             sink = new FiveKLOC6();
         } else{
             recursionCounter+=48;
         } switch (p-609){
             case 0: recursionCounter+=50; break;
             case 1: p = s+p-(s+p); break;
             case 2: p = s-p-(p+173); break;
             case 3: recursionCounter+=58; break;
             default: recursionCounter+=60; break;
         } for(int i=0;i<3;i++){
             recursionCounter+=62;
         } if((s+p)!=p-269){
             recursionCounter+=64;
         } for(int i=0;i<3;i++){
             recursionCounter+=66;
         } switch (s-256){
             case 0: recursionCounter+=68; break;
             case 1: recursionCounter+=70; break;
             case 2: recursionCounter+=72; break;
             case 3: recursionCounter+=74; break;
             default: other = new FiveKLOC2(); break;
         } for(int i=0;i<3;i++){
             holder = new FiveKLOC0();
         } if(s-p-(s+p)>=p+547){
             holder = new FiveKLOC0();
         } if(p-339<s-27){
             holder = new FiveKLOC0();
         } else{
             recursionCounter+=88;
         } for(int i=0;i<3;i++){
                 // Each pass adds p-100 to s, so three passes shift s by three times p-100.
                 s = s-83+(p-17);

         } for(int i=0;i<3;i++){
             if(s-p<p+170){
                 holder = new FiveKLOC0();
             }
         } switch (s+370+(p+508)){
             case 0: recursionCounter+=98; break;
             case 1: recursionCounter+=100; break;
             case 2: other = new FiveKLOC2(); break;
             case 3: recursionCounter+=105; break;
             default: s = s-p-(p-s); break;
         } if((p-s+(p+258))!=p-s){
             recursionCounter+=112;
         } else{
             s = p-s+(s-281);
         } for(int i=0;i<3;i++){
             if(s-p<=p-s){
                 p = s-113;
             }
         } if((p+379)>(p+340)){
             recursionCounter+=120;
         } for(int i=0;i<3;i++){
             recursionCounter+=122;
         } switch (s+335){
             case 0: recursionCounter+=124; break;
             case 1: sink = new FiveKLOC6(); break;
             case 2: recursionCounter+=129; break;
             case 3: recursionCounter+=131; break;
             case 4: recursionCounter+=133; break;
             default: recursionCounter+=135; break;
         } if(p-612>=s-416){
             recursionCounter+=137;
         } if(s-31>(s-p)){
             recursionCounter+=141;
         } else{
             sink = new FiveKLOC6();
         } for(int i=0;i<3;i++){
             recursionCounter+=144;
         } if(p-s>s-390){
             sink = new FiveKLOC6();
         } else{
             recursionCounter+=149;
         } switch (s+385){
             case 0: other = new FiveKLOC2(); break;
             case 1: holder = new FiveKLOC0(); break;
             case 2: p = p+235-(p-s); break;
             case 3: recursionCounter+=160; break;
             case 4: recursionCounter+=162; break;
             case 5: recursionCounter+=164; break;
             case 6: recursionCounter+=166; break;
             default: recursionCounter+=168; break;
         } if(p-s!=s+p){
             s = s-247-(s-p);
         } else{
             recursionCounter+=173;
         } if(p+s>p-s){
             holder = new FiveKLOC0();
         } else{
             sink = new FiveKLOC6();
         }
        return  s;
    }
    // The sole return any call reaches, with s untouched.
    return  s;
    }
    /**
     * Static and void, and every assignment lands on a parameter copy. Beyond its own locals, its
     * only effect is the FiveKLOC0 objects it constructs.
     */
    public static void FiveKLOC2method3(int recursionCounter, int p, FiveKLOC0 holder, int q){
        if(recursionCounter>0&&recursionCounter<1){
             recursionCounter--; } else{
             // Both branches add 8, so the comparison does not change the outcome.
             recursionCounter--; } if(q-257>=q+210){
             recursionCounter+=8;
         } else{
             recursionCounter+=8;
         } if(q+p-(q-p)!=p-q&&p+q<p+502&&q-p<p-q&&q-566<=q+65){
             q = q-36-(p+q);
         } if(q+624>p+q&&q-p==q-p+(q-554)){
             recursionCounter+=21;
         } else{
             recursionCounter+=21;
         } for(int i=0;i<3;i++){
             if(p+138<q+563){
                 recursionCounter+=25;
             }
         } for(int i=0;i<3;i++){
             if(q-327!=p+368){
                 recursionCounter+=29;
             }
         } if(p-112<=q+p){
             holder = new FiveKLOC0();
         } else{
             recursionCounter+=34;
         } switch (q-374){
             case 0: recursionCounter+=36; break;
             case 1: recursionCounter+=38; break;
             default: recursionCounter+=40; break;
         } if(q-p>p+623){
             p = p+q-(q-83);
         } else{
             q = q-330+(q-p);
         } if(p+q>q-p&&q+p<=q+97&&q-124-(p-q)>=p+q){
             recursionCounter+=50;
         } else{
             recursionCounter+=50;
         } switch (p-q){
             case 0: holder = new FiveKLOC0(); break;
             case 1: recursionCounter+=55; break;
             case 2: recursionCounter+=57; break;
             case 3: q = q-p-(q-423); break;
             case 4: q = p+q-(q+130); break;
             case 5: recursionCounter+=65; break;
             case 6: p = p+q+(p-263); break;
             case 7: recursionCounter+=70; break;
             case 8: recursionCounter+=72; break;
             default: recursionCounter+=74; break;
         } if(p-q>=p+q){
             p = q-p-(q+389-(q-150));
         } for(int i=0;i<3;i++){
             recursionCounter+=79;
         } if((p+q)<(p+78)){
             recursionCounter+=83;
         } else{
             recursionCounter+=83;
         } if(p+552<=q+p){
             q = q-386-(p+q);
         } for(int i=0;i<3;i++){
             // q+p and p+q are equal for every int pair, so no pass adds 90.
             if(q+p!=p+q){
                 recursionCounter+=90;
             }
         } if((q-526)>(p-493)){
             q = q+108+(p+196);
         } else{
             recursionCounter+=95;
         } for(int i=0;i<3;i++){
             if(p-q>p+307){
                 recursionCounter+=99;
             }
         } if(p-52>=q+p){
             recursionCounter+=103;
         } else{
             recursionCounter+=103;
         } switch (p+179){
             case 0: recursionCounter+=105; break;
             case 1: q = p+q-(q+p); break;
             case 2: recursionCounter+=110; break;
             case 3: recursionCounter+=112; break;
             default: recursionCounter+=114; break;
         } if(q-500!=p-q){
             recursionCounter+=116;
         } for(int i=0;i<3;i++){
             recursionCounter+=118;
         } if(q+526>=p-q){
             holder = new FiveKLOC0();
         } else{
             p = p-405-(q+210);
         } if(q-p>q-166){
             recursionCounter+=126;
         } switch (q+p){
             case 0: holder = new FiveKLOC0(); break;
             case 1: p = p+q+(q+508); break;
             case 2: recursionCounter+=134; break;
             case 3: recursionCounter+=136; break;
             default: q = q-p+(q+143); break;
         } switch (q+443){
             case 0: recursionCounter+=141; break;
             case 1: holder = new FiveKLOC0(); break;
             default: holder = new FiveKLOC0(); break;
         } switch (q-532){
             case 0: recursionCounter+=149; break;
             case 1: recursionCounter+=151; break;
             default: q = q+218-(p+q); break;
         } switch (q+p){
             case 0: p = p-339+(p-q); break;
             case 1: recursionCounter+=159; break;
             case 2: recursionCounter+=161; break;
             case 3: holder = new FiveKLOC0(); break;
             case 4: recursionCounter+=166; break;
             default: q = p+425+(q-p+179); break;
         } if(q+545<=p-428){
             p = p-58-(q+306);
         } if(q+33<(p-q)){
             recursionCounter+=174;
         } if(p-q>=q-p){
             recursionCounter+=178;
         } else{
             recursionCounter+=178;
         }
        // The decrement only affects a local that goes out of scope here.
        recursionCounter--; 
    }
    /**
     * Calls each method once with recursionCounter 0 and discards both int results.
     */
    public static void main(String[] args){
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC4(), new FiveKLOC0(), 489, 175, 372);
        // The object is fresh, so valueA, valueB and valueC start at 0. After this call valueC is
        // -136 and the other two are still 0.
        obj.FiveKLOC2method1(0, 125, 256, 23, new FiveKLOC6());
        FiveKLOC2method2(0, 486, new FiveKLOC6(), 231, new FiveKLOC2(), new FiveKLOC0());
        FiveKLOC2method3(0, 47, new FiveKLOC0(), 43);
    }
    /**
     * Runs the same sequence as main with parameter values. FiveKLOC2method1 gets p=argI, q=argE
     * and r=argK, while FiveKLOC2method3 gets the same two values swapped, p=argE and q=argI.
     */
    public static void singleEntry(int argA, int argB, int argC, int argD, int argE, int argF, int argG, int argH, int argI, int argJ, int argK){
        FiveKLOC2 obj = new FiveKLOC2();
        // Only x, here argH, affects the result, and that result is discarded.
        FiveKLOC2method0(0, new FiveKLOC4(), new FiveKLOC0(), argH, argC, argJ);
        obj.FiveKLOC2method1(0, argI, argE, argK, new FiveKLOC6());
        // The result is argA as passed, and it is discarded.
        FiveKLOC2method2(0, argG, new FiveKLOC6(), argA, new FiveKLOC2(), new FiveKLOC0());
        FiveKLOC2method3(0, argE, new FiveKLOC0(), argI);
    }
}
