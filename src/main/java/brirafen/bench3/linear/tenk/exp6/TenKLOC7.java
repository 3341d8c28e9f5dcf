/*
 * Runs fixed chains of integer comparisons, switches and three-pass loops over each method's int
 * arguments, adding to a recursionCounter parameter and now and then creating new TenKLOC objects.
 * The two instance methods also read and rewrite the count and holder fields, so calls made
 * earlier on the same object change which branches later calls take. TenKLOC7method7 is the only
 * method that returns a value; TenKLOC7method0 calls it, and TenKLOC7method6 holds a call to it.
 * main and singleEntry drive all nine numbered methods once each, in number order, always starting
 * with a counter of 0, on one shared object for the instance calls.
 */
package brirafen.bench3.linear.tenk.exp6;

public class TenKLOC7 {
    /**
     * Overwritten with a new TenKLOC5 by branches of both instance methods; each run of
     * TenKLOC7method2 replaces it at least three times through its unconditional loop.
     */
    TenKLOC5 holder;
    /**
     * Starts at 0 on a new object and feeds the switch selectors and comparisons of
     * TenKLOC7method1 and TenKLOC7method2, which also assign it, so the order of calls on one
     * object decides which cases run.
     */
    int count;

    /**
     * Rewrites its own copies of x and y and adds to recursionCounter; when y is -690 it passes x
     * as the c argument of TenKLOC7method7, which returns c, so x comes back unchanged.
     */
    public static void TenKLOC7method0(int recursionCounter,TenKLOC9 ref,int x,int y){    
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement by
        // one either way.
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        switch (y + 691) {
          case 0: y = y-315+(x+y); break;
          case 1: x = TenKLOC7method7(recursionCounter,null,null,y,y,null,x,null); break;
          case 2: recursionCounter = recursionCounter+12; break;
          case 3: recursionCounter = recursionCounter+14; break;
          case 4: recursionCounter = recursionCounter+16; break;
          case 5: recursionCounter = recursionCounter+18; break;
          case 6: ref = new TenKLOC9(); break;
          case 7: y = y+706+(x-477); break;
          case 8: y = x-y-578+(y+321); break;
          // With main's y of 495 the selector is 1186, so this default adds 29.
          default:recursionCounter = recursionCounter+29;
        }
        for(int i = 0;i<3;i++){if(x+y >= y-x && y-376 > x+524){x = x-y-(y+x);}}
        for(int i = 0;i<3;i++){if(x-y >= x+y && x+y <= x-217){recursionCounter = recursionCounter+42;}}
        // With main's x=166, y=495 only the first pass changes x, to 2*166+446 = 778; after that
        // y-672 = -177 is no longer above x-y = 283.
        for(int i = 0;i<3;i++){if(y-672 > x-y && y-21 != x+y){x = x+383+(x+63);}}
        // Barring overflow this reduces to x > 0, so with x=778 it adds 51 on each of the three
        // passes.
        for(int i = 0;i<3;i++){if(y+x > y-x){recursionCounter = recursionCounter+51;}}
        switch (x - y) {
          case 0: y = y+x; break;
          case 1: recursionCounter = recursionCounter+56; break;
          case 2: recursionCounter = recursionCounter+58; break;
          case 3: recursionCounter = recursionCounter+60; break;
          case 4: recursionCounter = recursionCounter+62; break;
          case 5: recursionCounter = recursionCounter+64; break;
          case 6: recursionCounter = recursionCounter+66; break;
          default:recursionCounter = recursionCounter+68;
        }
        // With x=778 and y=495 the selector is 190, so the default replaces ref, the local copy of
        // the argument.
        switch (y - 305) {
          case 0: x = x+y-(x+710+(y-681));break;
          case 1: recursionCounter = recursionCounter+73; break;
          case 2: recursionCounter = recursionCounter+75; break;
          default:ref = new TenKLOC9();
        }
        for(int i = 0;i<3;i++){if(x+567 > y-x);else{recursionCounter = recursionCounter+82;}}
        // The two sides always differ by 254, even with int wraparound, so this addition of 84
        // runs on every call.
        if(x+255 != x+1){recursionCounter = recursionCounter+84;}
        for(int i = 0;i<3;i++){if(x-693 >= x-450){ref = new TenKLOC9();}}
        recursionCounter--;
    }

    /**
     * Reads the count field into two of its switches and may set count or holder, so its result
     * depends on earlier calls on the same object.
     */
    public void TenKLOC7method1(int recursionCounter,int index, TenKLOC9 left, TenKLOC9 right){    
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+6;}
        // On a fresh object count is 0, so main's index of 248 selects the default; index exactly
        // one above count passes index to TenKLOC7method6 as x.
        switch (index-count) {
          case 0: recursionCounter = recursionCounter+8; break;
          case 1: TenKLOC7method6(recursionCounter,null,null,index); break;
          case 2: holder = new TenKLOC5();break;
          case 3: recursionCounter = recursionCounter+16; break;
          case 4: recursionCounter = recursionCounter+18; break;
          case 5: recursionCounter = recursionCounter+20; break;
          default:right = new TenKLOC9();
        }
        // Both tests hold unless index+560 or index-196 overflows, so the addition of 27 normally
        // runs.
        if(index+560 >= index+455 && index-196 < index+436){recursionCounter = recursionCounter+27;}
        for(int i = 0;i<3;i++){if(index+421 > index-687);else{recursionCounter = recursionCounter+31;}}
        // The selector simplifies to 2*count, also under wraparound: count 0 adds 33, and count 1
        // gives 2 and a new holder.
        switch (index + count - (index-count)) {
          case 0: recursionCounter = recursionCounter+33; break;
          case 1: recursionCounter = recursionCounter+35; break;
          case 2: holder = new TenKLOC5();break;
          case 3: recursionCounter = recursionCounter+40; break;
          case 4: recursionCounter = recursionCounter+42; break;
          case 5: recursionCounter = recursionCounter+44; break;
          case 6: recursionCounter = recursionCounter+46; break;
          case 7: recursionCounter = recursionCounter+48; break;
          default:recursionCounter = recursionCounter+50;
        }
        for(int i = 0;i<3;i++){if(index-298 > count+744 && index-698 < index-179){recursionCounter = recursionCounter+56;}}
        // With count 0 and index 248 this compares 365 with 959, so 58 is added.
        if(count+365 < index+711){recursionCounter = recursionCounter+58;}
        switch (index+717) {
          case 0: recursionCounter = recursionCounter+60; break;
          case 1: recursionCounter = recursionCounter+62; break;
          case 2: recursionCounter = recursionCounter+64; break;
          case 3: recursionCounter = recursionCounter+66; break;
          case 4: recursionCounter = recursionCounter+68; break;
          case 5: recursionCounter = recursionCounter+70; break;
          case 6: recursionCounter = recursionCounter+72; break;
          // Reached when index is -710; count becomes 2*index-317 = -1737, which changes later
          // selectors in both instance methods.
          case 7: count = index+67+(index-384); break;
          default:recursionCounter = recursionCounter+77;
        }
        switch (index+600) {
          // Reached when index is -600; the new index is index+count-211.
          case 0: index = index-341+(count+130);break;
          case 1: recursionCounter = recursionCounter+82; break;
          default:recursionCounter = recursionCounter+84;
        }
        // The test holds unless one side overflows, so holder is usually replaced three times.
        for(int i = 0;i<3;i++){if(index+379 >= index-521){holder = new TenKLOC5();}}
        recursionCounter--;
    }

    /**
     * Like TenKLOC7method1 it reads and may rewrite count and holder; main calls it on the same
     * object after TenKLOC7method1, and with main's numbers count is still 0 then.
     */
    public void TenKLOC7method2(int recursionCounter,TenKLOC8 source,TenKLOC6 target,int low,int high){    
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // Both branches add 8, so the test does not change the result.
        if(high-low != high-431){recursionCounter = recursionCounter+8;}else{recursionCounter = recursionCounter+8;}
        switch (low-368) {
          case 0: recursionCounter = recursionCounter+10; break;
          case 1: recursionCounter = recursionCounter+12; break;
          case 2: count = high-low+(high+low);break;
          case 3: count = low+high-(count-158);break;
          case 4: recursionCounter = recursionCounter+20; break;
          default:recursionCounter = recursionCounter+22;
        }
        // With main's high=337 and count 0 this compares 710 with -677, so holder is replaced.
        if(high+373 == count-677){recursionCounter = recursionCounter+26;}else{holder = new TenKLOC5();}
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+29;}
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+31;}
        switch (low-393) {
          case 0: recursionCounter = recursionCounter+33; break;
          case 1: holder = new TenKLOC5(); break;
          case 2: recursionCounter = recursionCounter+38;break;
          case 3: recursionCounter = recursionCounter+40; break;
          case 4: recursionCounter = recursionCounter+42; break;
          case 5: recursionCounter = recursionCounter+44; break;
          case 6: count = count-333; break;
          default:recursionCounter = recursionCounter+49;
        }
        for(int i = 0;i<3;i++){holder = new TenKLOC5();}
        // With count 0, low=717, high=337 this checks 186 >= -380, so 54 is added.
        if(count+186 >= high-low){recursionCounter = recursionCounter+54;}
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+56; }
        // The selector reduces to low+754, so only low from -754 to -747 reaches a numbered case;
        // main's low of 717 gives 1471 and the default.
        switch (low-high+(high+754)) {
          case 0: recursionCounter = recursionCounter+58; break;
          case 1: recursionCounter = recursionCounter+60; break;
          case 2: holder = new TenKLOC5();break;
          case 3: recursionCounter = recursionCounter+65; break;
          // Since high-low and low cancel, this sets count to count+267-high, e.g. count 0 and
          // high 337 give -70.
          case 4: count = count+61-(low-206+(high-low)); break;
          case 5: recursionCounter = recursionCounter+70; break;
          case 6: recursionCounter = recursionCounter+72; break;
          case 7: recursionCounter = recursionCounter+74; break;
          default:recursionCounter = recursionCounter+76;
        }
        // The selector is 2*low-high+517; main's numbers give 1614, so the default adds 96.
        switch (low - high + (low+517)) {
          case 0: recursionCounter = recursionCounter+78; break;
          case 1: recursionCounter = recursionCounter+80; break;
          case 2: target = new TenKLOC6(); break;
          case 3: recursionCounter = recursionCounter+85; break;
          // The two differences cancel, so this case resets count to 0.
          case 4: count = high-low+(low-high); break;
          case 5: holder = new TenKLOC5();break;
          case 6: holder = new TenKLOC5();break;
          default:recursionCounter = recursionCounter+96;
        }
        recursionCounter--;
    }

    /**
     * Rewrites a and b through loops and switches and may replace the local handle; with main's
     * a=682, b=714 the value of a after the first three steps is 44.
     */
    public static void TenKLOC7method3(int recursionCounter,TenKLOC0 handle,int a,int b){    
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // Each pass subtracts 2*b-81: with a=682, b=714, three passes give 682-3*1347 = -3359.
        for(int i = 0;i<3;i++){a = a-b-(b-81);}
        // Each pass adds 2*b-329 while the test holds, which is unless overflow: -3359+3*1099 =
        // -62.
        for(int i = 0;i<3;i++){if(a+502 >= a-209){a = b-329+(b+a);}}
        // Without overflow this is b > -333, and then a becomes 44 whatever a was.
        if(b+a > a-333){a = b+675-(b+631);}
        if(b+a+(b-626) >= b-558 && a-338 != a-388){recursionCounter = recursionCounter+20;}
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+22;}
        if(b+a != a+693+(b-725)){recursionCounter = recursionCounter+26;}else{recursionCounter = recursionCounter+26;}
        if(a+539 == a-b && a+b <= b-a){recursionCounter = recursionCounter+30;}
        // The left side is always 0, so this tests a != b; only when a equals b does a drop by
        // 625.
        if(b-a+(a-b) != b-a){recursionCounter = recursionCounter+34;}else{a = a-625-(b-a)-(a-b);}
        switch (b+693) {
          case 0: recursionCounter = recursionCounter+37; break;
          case 1: recursionCounter = recursionCounter+39; break;
          case 2: b = b-a+(a+672); break;
          case 3: b = b-a-(a+b); break;
          default:recursionCounter = recursionCounter+47;
        }
        switch (a+604) {
          case 0: recursionCounter = recursionCounter+49; break;
          case 1: recursionCounter = recursionCounter+51; break;
          case 2: recursionCounter = recursionCounter+53; break;
          // The default leaves a-167, e.g. 44 becomes -123.
          default:a = b-167+(a-b);
        }
        // The first test reduces to b == -404 without overflow; with main's b of 714 the else
        // branch replaces handle.
        if(a+458 == a-366-(b-420) && b-101 > b-a){recursionCounter = recursionCounter+60;}else{handle = new TenKLOC0();}
        switch (a+b) {
          case 0: recursionCounter = recursionCounter+63; break;
          case 1: b = a-674-(b+176); break;
          case 2: a = a-231-(b-602); break;
          default:recursionCounter = recursionCounter+71;
        }
        switch (b+249) {
          case 0: handle = new TenKLOC0(); break;
          case 1: recursionCounter = recursionCounter+76; break;
          case 2: recursionCounter = recursionCounter+78; break;
          case 3: recursionCounter = recursionCounter+80; break;
          case 4: recursionCounter = recursionCounter+82; break;
          case 5: recursionCounter = recursionCounter+84; break;
          default:recursionCounter = recursionCounter+86;
        }
        recursionCounter--;
    }

    /**
     * Passes its int arguments through switches and may reassign a, b, e and f locally; target is
     * replaced three times up front.
     */
    public static void TenKLOC7method4(int recursionCounter,TenKLOC6 target,int a,int b,int c,TenKLOC1 source,int d,int e,int f){    
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+6;}
        for(int i = 0;i<3;i++){target = new TenKLOC6();}
        switch (e-295) {
          case 0: a = b+d+(b-e);break;
          case 1: recursionCounter = recursionCounter+14; break;
          case 2: recursionCounter = recursionCounter+16; break;
          case 3: recursionCounter = recursionCounter+18; break;
          case 4: f = a-c+(e+f);break;
          case 5: recursionCounter = recursionCounter+23; break;
          default:recursionCounter = recursionCounter+25;
        }
        // Without overflow this is e < d; main's 340 and 660 add 27.
        if(a+e < a+d){recursionCounter = recursionCounter+27;}
        switch (a-130) {
          case 0: recursionCounter = recursionCounter+29; break;
          case 1: b = c+d+(f-209-(c-479));break;
          case 2: recursionCounter = recursionCounter+34; break;
          case 3: recursionCounter = recursionCounter+36; break;
          case 4: recursionCounter = recursionCounter+38; break;
          case 5: f = e-d-(f+c);break;
          case 6: recursionCounter = recursionCounter+43; break;
          default:recursionCounter = recursionCounter+45;
        }
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+47;}
        switch (a+b) {
          case 0: e = f+a-(b-a);break;
          case 1: recursionCounter = recursionCounter+52; break;
          case 2: b = e-c+(b-c);break;
          default:recursionCounter = recursionCounter+57;
        }
        // With main's numbers this compares -605 with -615, so target is replaced again.
        if(b-626 != c-d){target = new TenKLOC6();}else{recursionCounter = recursionCounter+62;}
        switch (c-270) {
          case 0: recursionCounter = recursionCounter+64; break;
          case 1: recursionCounter = recursionCounter+66; break;
          case 2: recursionCounter = recursionCounter+68; break;
          case 3: recursionCounter = recursionCounter+70; break;
          case 4: recursionCounter = recursionCounter+72; break;
          case 5: recursionCounter = recursionCounter+74; break;
          case 6: recursionCounter = recursionCounter+76; break;
          default:recursionCounter = recursionCounter+78;
        }
        switch (d-c) {
          case 0: recursionCounter = recursionCounter+80; break;
          case 1: recursionCounter = recursionCounter+82; break;
          case 2: recursionCounter = recursionCounter+84; break;
          // With main's arguments d-c is 615, so f becomes 660+45+(340-210) = 835.
          default:f = d+c+(e-a);
        }
        recursionCounter--;
    }

    public static void TenKLOC7method5(int recursionCounter,TenKLOC0 handle,TenKLOC7 first,TenKLOC7 second){    
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // Only constant additions follow; from a starting counter of 0 the value runs -1, then
        // +1643, then -1, ending at 1641.
        recursionCounter = recursionCounter+9;
        recursionCounter = recursionCounter+12;
        recursionCounter = recursionCounter+15;
        recursionCounter = recursionCounter+21;
        recursionCounter = recursionCounter+27;
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+29;}
        recursionCounter = recursionCounter+32;
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+37;}
        recursionCounter = recursionCounter+41;
        recursionCounter = recursionCounter+46;
        recursionCounter = recursionCounter+49;
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+51;}
        recursionCounter = recursionCounter+54;
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+58; }
        recursionCounter = recursionCounter+60;
        recursionCounter = recursionCounter+64;
        recursionCounter = recursionCounter+67;
        recursionCounter = recursionCounter+71;
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+73;}
        recursionCounter = recursionCounter+76;
        recursionCounter = recursionCounter+82;
        recursionCounter = recursionCounter+84;
        recursionCounter = recursionCounter+89;
        recursionCounter--;
    }

    /**
     * Reassigns its local node and other references and its copy of x; after the rewrite of x,
     * every later test uses the same value of x.
     */
    public static void TenKLOC7method6(int recursionCounter,TenKLOC7 node,TenKLOC2 other,int x){    
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // Holds unless x+69 overflows, so node is normally replaced by a new TenKLOC7.
        if(x+37 <= x+69){node = new TenKLOC7();}else{recursionCounter = recursionCounter+9;}
        if(x-532 == x+528){if(x-621 >= x-157 && x-619 > x-425-(x-554)){x = TenKLOC7method7(recursionCounter,node,null,x,x,null,x,null);}}
        switch (x+571) {
          case 0: recursionCounter = recursionCounter+18; break;
          case 1: other = new TenKLOC2(); break;
          case 2: node = new TenKLOC7(); break;
          case 3: other = new TenKLOC2(); break;
          // main's x of 631 gives 1202, so the default replaces other.
          default:other = new TenKLOC2();
        }
        if(x-474 > x-337){recursionCounter = recursionCounter+32;}
        // The two sides always differ by 818, so x is always set, and x-309-(x+491) is -800 for
        // every input.
        if(x-346 != x+472){x = x-309-(x+491);}
        // With x fixed at -800 this selector is -78, so the default adds 46.
        switch (x+722) {
          case 0: recursionCounter = recursionCounter+37; break;
          case 1: recursionCounter = recursionCounter+39; break;
          case 2: recursionCounter = recursionCounter+41; break;
          case 3: node = new TenKLOC7(); break;
          default:recursionCounter = recursionCounter+46;
        }
        if(x+67 > x-457);else{recursionCounter = recursionCounter+48;}
        // With x at -800 this compares -95 with -60, so 52 is added and node is kept.
        if(x+705 < x+740){recursionCounter = recursionCounter+52;}else{node = new TenKLOC7();}
        // The selector is 2*x-614, which is -2214 here, so the default runs; the next selector,
        // x-301, is likewise -1101.
        switch (x+88+(x-702)) {
          case 0: other = new TenKLOC2(); break;
          case 1: node = new TenKLOC7(); break;
          case 2: node = new TenKLOC7(); break;
          case 3: x = x+154-(x-212); break;
          case 4: recursionCounter = recursionCounter+67; break;
          case 5: recursionCounter = recursionCounter+69; break;
          case 6: recursionCounter = recursionCounter+71; break;
          case 7: recursionCounter = recursionCounter+73; break;
          default:recursionCounter = recursionCounter+75;
        }
        switch (x-301) {
          case 0: recursionCounter = recursionCounter+77; break;
          case 1: node = new TenKLOC7(); break;
          case 2: other = new TenKLOC2(); break;
          case 3: other = new TenKLOC2(); break;
          case 4: recursionCounter = recursionCounter+88; break;
          case 5: recursionCounter = recursionCounter+90; break;
          case 6: recursionCounter = recursionCounter+92; break;
          case 7: recursionCounter = recursionCounter+94; break;
          case 8: x = x+537+(x+466);break;
          default:recursionCounter = recursionCounter+99;
        }
        recursionCounter--;
    }

    /**
     * Returns an int; TenKLOC7method0 uses the result as its new x.
     */
    public static int TenKLOC7method7(int recursionCounter,TenKLOC7 node,TenKLOC1 extra,int a,int b,TenKLOC6 item,int c,TenKLOC4 entry){    
        // No int lies strictly between 0 and 1, so the call returns its c argument here.
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else {return c;}
        if(a+c > c+238 && b+597+(a+b) != a+c && (b+a <= a+310 || a-c >= b-20)){recursionCounter = recursionCounter+10;}
        switch (a+611) {
          case 0: a = b+c+(a+c);break;
          case 1: extra = new TenKLOC1(); break;
          case 2: recursionCounter = recursionCounter+18; break;
          default:recursionCounter = recursionCounter+20;
        }
        if(c+479 < a-b){c = a+b-(c+b);}
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+25;}
        if(c-a == b+a){recursionCounter = recursionCounter+27;}
        switch (a-294) {
          case 0: recursionCounter = recursionCounter+29; break;
          case 1: recursionCounter = recursionCounter+31; break;
          case 2: recursionCounter = recursionCounter+33; break;
          default:recursionCounter = recursionCounter+35;
        }
        for(int i = 0;i<3;i++){recursionCounter = recursionCounter+37;}
        for(int i = 0;i<3;i++){if(c-541 != c-b){if(a+b == c+b){if(b-c > b-a){recursionCounter = recursionCounter+41;}}}}
        for(int i = 0;i<3;i++){if(a-389 >= c-635){recursionCounter = recursionCounter+45;}}
        // Each pass sets c to 2*c-226, e.g. 340 becomes 454, then 682, then 1138.
        for(int i = 0;i<3;i++){c = c+212+(c-438);}
        if(c+b >= b+154){recursionCounter = recursionCounter+50;}
        if(c-a >= a+c){recursionCounter = recursionCounter+52;}
        if(c+a != a-b){recursionCounter = recursionCounter+56;}else{recursionCounter = recursionCounter+56;}
        // Each pass sets a to 2*a-b+c using the c reached above.
        for(int i = 0;i<3;i++){a = a-b+(a+c);}
        if(c-259 != c-b){recursionCounter = recursionCounter+61;}
        if(a+389 > a-c){item = new TenKLOC6();}
        if(a-257 < a+b){recursionCounter = recursionCounter+66;}
        switch (c+618) {
          case 0: recursionCounter = recursionCounter+68; break;
          case 1: a = b-c+(a+b);break;
          case 2: recursionCounter = recursionCounter+73; break;
          case 3: a = a+b+(c+a);break;
          case 4: c = b+c+(b-580);break;
          case 5: a = a-647-(c+296+(c+b));break;
          default:a = b+c-(c+a)+(c+b);
        }
        recursionCounter--;
        return a;
    }

    /**
     * Reshapes its copies of a, b and c through switches and adds to recursionCounter; nothing is
     * returned.
     */
    public static void TenKLOC7method8(int recursionCounter,int a,int b,int c){    
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // The outer test means c == 2*b+754; with main's b=261 and c=194 it fails.
        for(int i = 0;i<3;i++){if(c-b == b+754){if(b+c <= a+96){recursionCounter = recursionCounter+8;}}}
        switch (b+a) {
          case 0: c = c+469-(a+c);break;
          case 1: b = c+b-(a+c);break;
          case 2: c = b+277+(b+a-(a-400));break;
          case 3: b = a+c+(a-475);break;
          // main's a=165, b=261 give a selector of 426, so c becomes 261-165-(194-336) = 238.
          default:c = b-a-(c-336);
        }
        switch (c+a) {
          case 0: recursionCounter = recursionCounter+25; break;
          case 1: recursionCounter = recursionCounter+27; break;
          case 2: recursionCounter = recursionCounter+29; break;
          default:recursionCounter = recursionCounter+31;
        }
        if(c-a < b+a){recursionCounter = recursionCounter+35;}else{recursionCounter = recursionCounter+35;}
        switch (c+309) {
          case 0: recursionCounter = recursionCounter+37; break;
          case 1: recursionCounter = recursionCounter+39; break;
          case 2: b = b+c-(c-b);break;
          case 3: a = b+a-(c+722);break;
          case 4: recursionCounter = recursionCounter+47; break;
          default:recursionCounter = recursionCounter+49;
        }
        switch (a+26) {
          case 0: b = a+699-(c-b);break;
          case 1: a = c+b+(b+a);break;
          // With a=165 the selector is 191, so b becomes 2*b, here 522.
          default:b = b-a+(a+b);
        }
        // With c=238, b=522, a=165 this compares 760 with 774, so 62 is added on each pass.
        for(int i = 0;i<3;i++){if(c+b != a+609){recursionCounter = recursionCounter+62;}}
        if(a-b != b+427){if(c+a == b+682){if(a+343 <= a-b){recursionCounter = recursionCounter+68;}}}
        switch (a+444) {
          case 0: recursionCounter = recursionCounter+70; break;
          case 1: recursionCounter = recursionCounter+72; break;
          case 2: recursionCounter = recursionCounter+74; break;
          case 3: recursionCounter = recursionCounter+76; break;
          // With a=165 the selector is 609, so a becomes c+b = 760.
          default:a = c+b;
        }
        switch (b+134) {
          case 0: recursionCounter = recursionCounter+81; break;
          case 1: recursionCounter = recursionCounter+83; break;
          case 2: recursionCounter = recursionCounter+85; break;
          default:recursionCounter = recursionCounter+87;
        }
        recursionCounter--;
    }

    /**
     * Calls each numbered method once with fixed arguments; the two instance calls share obj, so
     * count set by TenKLOC7method1 carries into TenKLOC7method2.
     */
    public static void main(String[] args){    
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0,new TenKLOC9(),166,495);
        obj.TenKLOC7method1(0,248,new TenKLOC9(),new TenKLOC9());
        obj.TenKLOC7method2(0,new TenKLOC8(),new TenKLOC6(),717,337);
        TenKLOC7method3(0,new TenKLOC0(),682,714);
        TenKLOC7method4(0,new TenKLOC6(),210,21,45,new TenKLOC1(),660,340,354);
        TenKLOC7method5(0,new TenKLOC0(),new TenKLOC7(),new TenKLOC7());
        TenKLOC7method6(0,new TenKLOC7(),new TenKLOC2(),631);
        TenKLOC7method7(0,new TenKLOC7(),new TenKLOC1(),101,218,new TenKLOC6(),340,new TenKLOC4());
        TenKLOC7method8(0,165,261,194);
    }

    /**
     * Runs the same sequence as main, but spreads the given ints over the parameters: value4 feeds
     * four calls, value5 three, and value8, value12 and value13 two each.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11, int value12, int value13){    
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0,new TenKLOC9(),value12,value4);
        obj.TenKLOC7method1(0,value4,new TenKLOC9(),new TenKLOC9());
        obj.TenKLOC7method2(0,new TenKLOC8(),new TenKLOC6(),value6,value5);
        TenKLOC7method3(0,new TenKLOC0(),value11,value8);
        TenKLOC7method4(0,new TenKLOC6(),value4,value13,value7,new TenKLOC1(),value2,value0,value5);
        TenKLOC7method5(0,new TenKLOC0(),new TenKLOC7(),new TenKLOC7());
        TenKLOC7method6(0,new TenKLOC7(),new TenKLOC2(),value5);
        TenKLOC7method7(0,new TenKLOC7(),new TenKLOC1(),value9,value13,new TenKLOC6(),value12,new TenKLOC4());
        TenKLOC7method8(0,value4,value8,value1);
    }

}
