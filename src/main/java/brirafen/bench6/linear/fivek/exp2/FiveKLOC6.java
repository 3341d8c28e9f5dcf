/*
 * Runs fixed chains of int additions and branch tests on a local counter, on the instance fields
 * total, offset and limit, and on the object fields next and helper. FiveKLOC6method0 takes no
 * real input and sets total and offset by a fixed formula. FiveKLOC6method1 then branches on u and
 * v together with those fields, so call order matters: main and singleEntry both run method0 first
 * on the same fresh instance, which leaves total=203, offset=151 and limit=0 for method1 to read.
 * Changes to counter and to any reassigned parameter stay inside the call, so only the five fields
 * carry results between calls. All sums wrap silently on int overflow.
 */
package brirafen.bench6.linear.fivek.exp2;

// Generated benchmark workload: integer arithmetic on fields and locals, no observable output.
public class FiveKLOC6 {
    /**
     * Method0 rebuilds this from itself, offset and limit, and method1 both tests it and
     * overwrites it on some paths; it starts at 0 on a new instance.
     */
    int total;
    /**
     * Method0 always leaves this at total + 30; method1 sets it in several switch cases, for
     * example to the constant 260 when u + v is 8.
     */
    int offset;
    /**
     * Replaced by a freshly built FiveKLOC0 near the end of method0 and on several method1 paths,
     * such as the default of the first switch.
     */
    FiveKLOC0 next;
    /**
     * Method0 never writes this, so it is still 0 when method1 first reads it; method1 may
     * reassign it, as in the default of the switch on v + 279.
     */
    int limit;
    /**
     * Set to a new FiveKLOC3 at the end of method0 and once more, unconditionally, partway through
     * method1.
     */
    FiveKLOC3 helper;
    
    /**
     * The additions to counter change only the local copy, so the effects that last are on the
     * fields. On a fresh instance the steps give total = 121 + (0 + 0) = 121, then offset = 121 +
     * 110 - 80 = 151, then total = 0 - 121 + 324 = 203.
     */
    public void FiveKLOC6method0(int counter) {
        // No int is both above 0 and below 1, so the test is false and the else branch runs; both
        // branches decrement anyway, so an input of 0 becomes -1.
        if (counter > 0 && counter < 1) 
            counter--;
        else 
            counter--;
        
        // Each loop of this form has bound 1, so its body runs exactly once and acts like a plain
        // statement.
        for (int i = 0; i < 1; i++) 
            counter = counter + 15 ;
        
        counter = counter + 20 ;
        counter = counter + 25 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 29 ;
        
        counter = counter + 33 ;
        counter = counter + 37 ;
        counter = counter + 42 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 47 ;
        
        counter = counter + 49 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 51 ;
        
        counter = counter + 58 ;
        
        counter = counter + 60 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 64 ;
        
        // Reads offset before the next loop rewrites it, so total uses the old offset, which is 0
        // on a fresh instance.
        for (int i = 0; i < 1; i++)
            total= 121 + (total + offset);
        // Uses the total just computed, so offset comes out as total + 30.
        for (int i = 0; i < 1; i++) 
            offset = total + 110 - 80;
        
        counter = counter + 72 ;
        counter = counter + 75 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 77 ;
        
        counter = counter + 80 ;
        counter = counter + 85 ;
        counter = counter + 91 ;
        counter = counter + 95 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 100 ;
        
        counter = counter + 104 ;
        counter = counter + 108 ;
        counter = counter + 111 ;
        counter = counter + 113 ;
        counter = counter + 117 ;
        counter = counter + 121 ;
        counter = counter + 127 ;
        counter = counter + 131 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 133 ;
        
        counter = counter + 137 ;
        counter = counter + 141 ;
        counter = counter + 144 ;
        counter = counter + 149 ;
        counter = counter + 151 ;
        counter = counter + 156 ;
        counter = counter + 161 ;
        counter = counter + 166 ;
        counter = counter + 169 ;
        counter = counter + 171 ;
        counter = counter + 175 ;
        counter = counter + 177 ;
        counter = counter + 181 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 183 ;
        
        counter = counter + 186 ;
        counter = counter + 192 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 196 ;
        
        counter = counter + 200 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 204 ;
        
        for (int i = 0; i < 1; i++) 
            counter = counter + 209 ;
        
        counter = counter + 215 ;
        counter = counter + 219 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 224 ;
        
        counter = counter + 227 ;
        counter = counter + 231 ;
        counter = counter + 236 ;
        counter = counter + 240 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 244 ;
        
        counter = counter + 248 ;
        counter = counter + 251 ;
        counter = counter + 256 ;
        counter = counter + 258 ;
        counter = counter + 260 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 264 ;
        
        for (int i = 0; i < 1; i++) 
            counter = counter + 266 ;
        
        counter = counter + 268 ;
        // The double minus adds 324, giving limit - total + 324, which is 203 on a fresh instance.
        for (int i = 0; i < 1; i++) 
            total = limit - total - -324;
        
        for (int i = 0; i < 1; i++) 
            counter = counter + 275 ;
        
        counter = counter + 280 ;
        counter = counter + 282 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 284 ;
        
        counter = counter + 288 ;
        // Overwrites next with a new object on every call.
        for (int i = 0; i < 1; i++) 
            next = new FiveKLOC0();
        
        for (int i = 0; i < 1; i++) 
            counter = counter + 295 ;
        
        counter = counter + 299 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 301 ;
        
        counter = counter + 305 ;
        counter = counter + 308 ;
        counter = counter + 313 ;
        counter = counter + 316 ;
        counter = counter + 320 ;
        counter = counter + 322 ;
        counter = counter + 326 ;
        counter = counter + 329 ;
        counter = counter + 334 ;
        for (int i = 0; i < 1; i++) 
            counter = counter + 339 ;
        
        for (int i = 0; i < 1; i++) 
            counter = counter + 343 ;
        
        for (int i = 0; i < 1; i++) 
            counter = counter + 345 ;
        
        counter = counter + 347 ;
        counter = counter + 352 ;
        counter = counter + 355 ;
        for (int i = 0; i < 1; i++) 
            helper = new FiveKLOC3();
        
        counter--;
    }
    /**
     * Reassigning ob0, ob5, ob6, u or v inside the method changes only the local copies, so the
     * caller's references and ints stay as they were. The later comments trace main's call, u = 46
     * and v = 300, on the fields left by method0; v changes twice before most of the tests.
     */
    public void FiveKLOC6method1(int counter, FiveKLOC0 ob0, int u, int v, FiveKLOC6 ob6, FiveKLOC5 ob5) {
        if (counter > 0 && counter < 1) 
            counter--;
        else 
            counter--;
        
        // With main's values u + v is 346, which matches no case, so the default replaces next.
        switch (u + v) {
            case 0:
                // Simplifies to total = -2v.
                total = u - v - (v + u);
                break;
            case 1:
                counter = counter + 9 ;
                break;
            case 2:
                // The u + v terms cancel, so this is v = u + 442.
                v = u + v + (u + 442) - (v + u);
                break;
            case 3:
                counter = counter + 14 ;
                break;
            case 4:
                counter = counter + 16 ;
                break;
            case 5:
                counter = counter + 18 ;
                break;
            case 6:
                counter = counter + 20 ;
                break;
            case 7:
                counter = counter + 22 ;
                break;
            case 8:
                // The u terms cancel, so offset becomes 260 whatever u is.
                offset = u - 343 - (u - 603);
                break;
            default:
        next = new FiveKLOC0();
                break;
        }
        
        // For main's call, offset - 388 = -237 differs from u + 409 = 455, but limit - 537 = -537
        // is below u + v = 346, so the chain fails and counter is unchanged.
        if (offset - 388 != u + 409 && limit - 537 >= u + v && u - v <
   v - 487 )
            counter = counter + 34 ;
        
        if (u+v >= u -v)
            counter = counter + 36 ;
        
        // For v = 300 the selector is -272, so the default runs.
        switch (v - 572) {
            case 0:
                counter = counter + 38 ;
                break;
            case 1:
                counter = counter + 40 ;
                break;
            case 2:
                counter = counter + 42 ;
                break;
            case 3:
                counter = counter + 44 ;
                break;
            case 4:
                counter = counter + 46 ;
                break;
            default:
                // The expression reduces to v = 488 - 2u; for u = 46 this sets v to 396 for all
                // later steps.
                v = u + 532 + (v + 136) - 
    ( v + u + (u + 82 + (u + 98)  ));
                break;
        }
        
        // Both branches add 53, so counter grows by 53 whichever way the test goes; the same holds
        // for the next if and for several later ones.
        if ( (offset + 231) > v + 433) 
            counter = counter + 53 ;
        else
            counter = counter + 53 ;
        
        if (!(v - u < limit - total))
            counter = counter + 57 ;
        else
            counter = counter + 57 ;
        
        // With limit 0, 559 >= 46 - 396 = -350 holds, so v becomes 46 - 396 + 271 = -79.
        if (limit + 559 >= u - v) {
            v = u - v + (u + 225);
        }

        for (int i = 0; i < 1; i++) 
            counter = counter + 62 ;
        
        // In the trace u - v = 46 + 79 = 125 matches no case, so counter gains 73.
        switch (u - v) {
            case 0:
                limit = v + 488 + (v - 50);
                break;
            case 1:
                offset = u - v - (u - 423);
                break;
            case 2:
                ob6 = new FiveKLOC6();
                break;
            default:
                counter = counter + 73 ;
        }
        
        if (v + 81 <= limit - offset)
            counter = counter + 75 ;
        
        // In the trace v + 279 = 200 takes the default: limit = -79 - 46 - (151 - 42) = -234, so
        // the next switch sees v - limit = 155 and also takes its default.
        switch (v + 279) {
            case 0:
                u = limit - 1 - (u - v);
                break;
            case 1:
                counter = counter + 80 ;
                break;
            case 2:
                total = v + u + (v - 171);
                break;
            default:
                limit = v - u - (offset - 42);
        }
        
        switch (v - limit) {
            case 0:
                ob6 = new FiveKLOC6();
                break;
            case 1:
                counter = counter + 91 ;
                break;
            case 2:
                total = v - 2 - (u+v);
                break;
            default:
                counter = counter + 96 ;
                break;
        }
        
        if (v + 561 < u + v && total - limit <= v + 596)
            counter = counter + 100 ;
        
        switch (u - v) {
            case 0:
                counter = counter + 102 ; 
                break;
            case 1:
                ob5 = new FiveKLOC5();
                break;
            case 2:
                offset = u - 283 + (v - 118);
                break;
            default:
                counter = counter + 110 ;
        }
        
        switch (v - 234) {
            case 0:
                counter = counter + 112 ;
                break;
            case 1:
                counter = counter + 114 ; 
                break;
            case 2:
                counter = counter + 116 ;
                break;
            case 3:
                u = u + v;
                break;
            case 4:
                counter = counter + 121 ;
                break;
            case 5:
                counter = counter + 123 ;
                break;
            case 6:
                counter = counter + 125 ;
                break;
            case 7:
                counter = counter + 127 ;
                break;
            case 8:
                // Simplifies to offset = -2v.
                offset = u - v - (v+u);
                break;
            default:
                counter = counter + 132 ;
                break;
        }
        
        for (int i = 0; i < 1; i++) 
            helper = new FiveKLOC3();
        
        // u cancels from both sides, so the test is true only when v is -432; otherwise next is
        // replaced.
        if (u - 432 == u + v)
            counter = counter + 140 ;
        else
            next = new FiveKLOC0();
        
        switch (u + total) {
            case 0:
                counter = counter + 142 ;
                break;
            case 1:
                counter = counter + 144 ;
                break;
            case 2:
                counter = counter + 146 ;
                break;
            case 3:
                limit = u - 400 + (total - 338) ;
                break;
            case 4:
                counter = counter + 151 ;
                break;
            case 5:
                counter = counter + 153 ;
                break;
            case 6:
                ob5 = new FiveKLOC5();
                break;
            case 7:
                counter = counter + 158 ;
                break;
            default:
                counter = counter + 160 ;
        }
        
        if (u + v + (v-502) >=  v-531) {
            counter = counter + 164 ;
        }
        else
            counter = counter + 164 ;

        // && binds tighter than ||, so the first test is u-v == limit-offset, or else both of the
        // other two together. Its then-block is empty, so the else, which holds the second if,
        // runs only when that test fails, and counter gains 166 only then and only if v + 152 > u
        // - 292.
        if (u-v == limit-offset || u-44 == limit-total && total + 360 < u + v) {
        }
        else
            
        if (v + 152 <= u -292) {
        }
        else
            counter = counter + 166 ;
        
        switch (v - offset) {
            case 0:
                ob0 = new FiveKLOC0();
                break;
            case 1:
                helper = new FiveKLOC3();
                break;
            case 2:
                counter = counter + 174 ;
                break;
            case 3:
                ob6 = new FiveKLOC6();
                break;
            case 4:
                counter = counter + 179 ;
                break;
            case 5:
                counter = counter + 181 ;
                break;
            default:
                counter = counter + 183 ;
        }
        
        switch (u + v) {
            case 0:
                total = v - 441 - (v + 348)  ;
                break;
            case 1:
              total = u - 204 + (u + 250);
              break;
            case 2:
                total = limit - offset;
                break;
            case 3:
                counter = counter + 194 ; 
                break;
            case 4:
                counter = counter + 196 ;
                break;
            case 5:
                counter = counter + 198 ; 
                break;
            case 6:
                counter = counter + 200 ;
                break;
            case 7:
                counter = counter + 202 ;
                break;
            default:
                counter = counter + 204 ;
        }
        
        // The selector reduces to 2u + offset - limit; for example u = 1, offset = 2 and limit = 5
        // give 0, which replaces ob0 locally.
        switch (u + offset - (u + total - (u - limit)) + (u + total)) {
            case 0:
                ob0 = new FiveKLOC0();
                break;
            case 1:
                counter = counter + 209 ;
                break;
            case 2:
                counter = counter + 211 ;
                break;
            case 3:
                counter = counter + 213 ;
                break;
            default:
                next = new FiveKLOC0();
        }
        
        // With the empty then-block this acts as: if v - u <= u - 14, replace ob0 locally.
        if (v - u > u - 14) {
        }
        else
            ob0 = new FiveKLOC0();
                
        switch (u - limit) {
            case 0:
                counter = counter + 221 ;
                break;
            case 1:
                counter = counter + 223 ;
                break;
            default:
                counter = counter + 225 ;
                break;
         }
        
        if (v - 417 <= v - u - (u + v) || limit - offset <= offset + total) {
        }
        else
            next = new FiveKLOC0();

        if (v - 289 == u + 413) 
            counter = counter + 230 ;
        
        // Without overflow the test reduces to 2u - v == 104; when it fails, v becomes v - u - 803
        // for the remaining steps.
        if (u-v + (u - 274) == v - u - (u + 66)) {
            counter = counter + 235 ;
        } else 
            v = v - 474 - (u + 329);
        
        if (v + u <= offset - total)
            counter = counter + 237 ;
        
        // The test is false only when v - 479 or v + 575 wraps past the int range, so next is
        // replaced just for v within 479 of Integer.MIN_VALUE or within 575 of Integer.MAX_VALUE.
        if (!(v - 479 < v + 575))
            next = new FiveKLOC0();
        else
            counter = counter + 241 ;

        // The parenthesised || group and both later tests must all hold before counter gains 244.
        if ((limit + 84 == u - v || u + 544 == offset + 166) && v + u != v + 426
                && limit - 224 + (limit - total) > u + 172)
            counter = counter + 244 ;
        
        // Runs once; counter gains 248 unless v - 485 equals u + v, which happens only when u is
        // -485.
        for (int i = 0; i < 1; i++)
            if (v - 485 != u + v)
                counter = counter + 248 ;
        
        for (int i = 0; i < 1; i++)
            counter = counter + 250 ;
        
        // u + v - (v + u) is 0 even when the sums wrap, so this tests v + 263 > 0.
        if (v + 263 > u + v - (v + u))
            counter = counter + 252 ;
        
        // The right side reduces to 2u - v - 495.
        if (u + 201 < v + u - (v + 495) - (v - u))
            counter = counter + 254 ;
        
        for (int i = 0; i < 1; i++)
            counter = counter + 256 ;
        
        if (u - v != limit - total)
            counter = counter + 260 ;
        else
            counter = counter + 260 ;
        
        if (u + 50 == offset - total && v + 15 == u - v)
            counter = counter + 264 ;
        else
            counter = counter + 264 ;

        // Case 8 rewrites u, which changes every later test that reads u.
        switch (v + limit) {
            case 0:
                offset =  v + 186;
                break;
            case 1:
                counter = counter + 269 ;
                break;
            case 2:
                counter = counter + 271 ;
                break;
            case 3:
                counter = counter + 273 ;
                break;
            case 4:
                offset =  v+u + (v + 8);
                break;
            case 5:
                total = u - 596 + (v + 424) - (u - v);
                break;
            case 6:
                ob0 = new FiveKLOC0();
                break;
            case 7:
                counter = counter + 284 ;
                break;
            case 8:
                u = total - 228 + (v - 346);
                break;
            default:
                counter = counter + 289 ;
                break;
        }
        
        if ( u + v > v + 264) {
            ob5 = new FiveKLOC5();
        }
        
        for (int i = 0; i < 1; i++)
            counter = counter + 294 ;

        // The assignment simplifies to total = -v - 180.
        if (u - v < total + offset + (offset - limit)) 
            total = u - v - (u+180);
        
        // Case 1 rewrites v and case 3 sets u to u + v, so the tests after this switch may see new
        // values.
        switch (v - limit) {
            case 0:
                counter = counter + 299 ;
                break;
            case 1:
                v = v - 502 + (limit - offset);
                break;
            case 2:
                counter = counter + 304 ;
                break;
            case 3:
                u = v + u;
                break;
            case 4:
                ob5 = new FiveKLOC5();
                break;
            case 5:
                counter = counter + 312 ;
                break;
            case 6:
                ob0 = new FiveKLOC0();
                break;
            case 7:
                counter = counter + 317 ;
                break;
            case 8:
                counter = counter + 319 ;
                break;
            default:
                counter = counter + 321 ;
        }
        
        // Runs once; counter gains 325 only when v - u > u + 589.
        for (int i = 0; i < 1; i++)
        if (v - u <= u + 589 ) {
        }
        else 
        counter = counter + 325 ;

        // u cancels, so counter gains 327 whenever v is not 412.
        if (u - v != u - 412) 
            counter = counter + 327 ;
        
        switch (u - limit) {
            case 0:
                counter = counter + 329 ;
                break;
            case 1:
                counter = counter + 331 ;
                break;
            case 2:
                counter = counter + 333 ;
                break;
            case 3:
                ob5 = new FiveKLOC5();
                break;
            default:
                next = new FiveKLOC0();
        }
        
        // The then-block is empty, so counter gains 341 only when both tests fail.
        if (u + 418 > v - u || total - offset <= u + 56) {
        }
        else
            counter = counter + 341 ;

        
        switch (u - v) {
            case 0:
                counter = counter + 343 ;
                break;
            case 1:
                counter = counter + 345 ;
                break;
            case 2:
                counter = counter + 347 ;
                break;
            case 3:
                offset = v - 81;
                break;
            default:
                counter = counter + 352 ;
        }
        
        // Without overflow this replaces ob5 locally when v > 269 and otherwise adds 357.
        if ( ! (v + u <= u + 269) 
            ) 
            ob5 = new FiveKLOC5();
        else {
            counter = counter + 357 ;
        }
        
        counter--;
    }
    
    /**
     * Runs method0 and then method1 on one instance, so method1 reads the fields method0 set; u =
     * 46 and v = 300 give the trace in method1's comments.
     */
    public static void main(String[] args) {
        FiveKLOC6 cl = new FiveKLOC6();
        cl.FiveKLOC6method0(0);
        cl.FiveKLOC6method1(0,new FiveKLOC0(),46, 300 ,new FiveKLOC6(),new FiveKLOC5());

    }

    
    /**
     * Like main, but builds a fresh instance on each call and passes x0 as u and x4 as v.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6 ) {
        FiveKLOC6 cl = new FiveKLOC6();
        cl.FiveKLOC6method0(0);
        cl.FiveKLOC6method1(0,new FiveKLOC0(),x0, x4 ,new FiveKLOC6(),new FiveKLOC5());
    }
}
