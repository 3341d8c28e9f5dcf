/*
 * Runs three long, fixed sequences of int comparisons and switch statements whose branches add
 * constants to a local counter, rewrite int parameters, or construct new objects. method0 is the
 * only instance method: its tests read the fields base, limit and offset, and several branches
 * overwrite them or helper, so each step depends on what earlier steps left and statement order
 * matters. method1 and method2 are static and work only on their own parameters, which Java passes
 * by value, so their int updates and reassignments of object parameters are lost on return; the
 * only effects leaving them come from the constructors they call. method0 can itself call method2
 * when its first comparison holds. main and singleEntry each build a fresh instance and call
 * method0, then method1, then method2.
 */
package brirafen.bench2.linear.twentyk.exp10;

 	/**
 	 * No constructor or field initializer is declared, so every new instance, including those
 	 * method2 creates, starts with base, limit and offset at 0 and helper null; only method0
 	 * touches these fields.
 	 */
 	public class TwentyKLOC9 {
 	
 		/**
 		 * Read in many of method0's tests and switch selectors and overwritten on several of its
 		 * paths, often from n alone, so its value at any point depends on the branches taken
 		 * before it.
 		 */
 		int base;
 		/**
 		 * Written early in method0 (at the n + 162 test) from base, limit and n, then overwritten
 		 * from n alone at the n + 582 test and in the three-pass loop that sets it to 2n + 229;
 		 * for a fresh object and n = 34 it goes 0, -12, -1245, -1477.
 		 */
 		int limit;
 		/**
 		 * Replaced with a new TwentyKLOC6 on several method0 paths, some of which run on every
 		 * call (for example the else of the n - 404 == n - 19 test, which never holds), so one
 		 * call may construct several instances.
 		 */
 		TwentyKLOC6 helper;
 		/**
 		 * Changed by method0 only in a few switch defaults and guarded loops; the default of the n
 		 * + limit switch sets it to n - 72 - offset, giving -925 when n = -853 and offset = 0.
 		 */
 		int offset;
 
    /**
     * Walks a fixed chain of tests that mix the parameter n with the fields; g, n and obj are
     * local copies, so the visible effects are the new values of base, limit, offset and helper
     * plus whatever the called constructors and the possible call to method2 do. Traced from
     * main's call on a fresh object with n = 34, the call ends with base = -1500, limit = -1477,
     * offset = -925 and helper non-null.
     */
    public void TwentyKLOC9method0 (int g 
                , int n 
                , TwentyKLOC1 obj 
                ) {
 
        // No int lies strictly between 0 and 1, so the first test never holds; either way g leaves
        // this step one lower.
        if(g > 0 && g < 1)
            g--;
        else
            g--;
 
 
        // Only this test can call method2. With a fresh object (base = limit = 0) the right side
        // is -433, so it holds for n below -356: n = -400 gives -477 < -433, while main's n = 34
        // gives -43 and skips the call.
        if(n - 77 < base - 433 - (limit - base)) {
            // method2 only assigns to its obj2 and obj parameters and never calls through them, so
            // the two nulls are not dereferenced there; with p = q = r = n its first switch on p -
            // q hits case 0 and builds a TwentyKLOC10.
            TwentyKLOC9.TwentyKLOC9method2(g,  null, n, n, null , n, obj);
        }
 
 
 
 
        // The selector is n + 331, so cases 0 to 3 are reached only for n from -331 to -328;
        // main's n = 34 gives 365 and the default adds 17.
        switch(n + 331) {
            case 0:
                g += 9;
                break;
            case 1:
                g +=11;
                break;
            case 2:
                g +=13;
                break;
            case 3:
                g +=15;
                break;
            default:
                g +=17;
        }
 
 
        // n + 162 > n + 90 holds unless n + 162 wraps past Integer.MAX_VALUE, so limit is normally
        // rebuilt as base - limit + n - 46; on a fresh object with n = 34 that is -12.
        if(n + 162 > n + 90)
            limit = base - limit + (n - 46);
 
 
        // The two sides differ by 436 in wrapping int arithmetic, so they are never equal and g is
        // left as is.
        if(n - 47 == n - 483)
            g +=22;
 
 
        // The assigned value does not involve n, so all three passes store the same base + offset
        // + base - 109 while base and offset stay put; the caller's n is replaced from here on,
        // e.g. by -109 on a fresh object.
        for(int i =0 ; i < 3; i++)
            if(n - 665 < n + 75)
                n = base - 109 + (offset + base);
 
 
        // Both branches add 31, so the comparison does not affect the result.
        if(n + 138 == offset - 634)
            g +=31;
        else
            g +=31;
 
 
 
        // All three conditions must hold to reset base; the assigned expression reduces exactly,
        // even with wraparound, to -30 - n. On main's path base - limit is 12 against n + 85 =
        // -24, so base stays.
        if(base - limit < n + 85 &&
           n + 267 > base + limit &&
           offset + limit - (limit + base) > n - 622) {
                base = n + 152 - (n + 38) - (n + 144);
        }
 
 
        // The sides differ by 860, so they are never equal and 40 is always added.
        if(n + 254 != n - 606)
            g +=40;
 
 
 
 
        // With n = -109 and offset = base = 0 this gives 280 >= 0, so a new helper is built; the
        // else runs only when offset - base exceeds n + 389.
        if(n + 389 >= offset - base)
            helper = new TwentyKLOC6();
        else
            g +=45;
 
 
        // The first conjunct n - 56 < n - 184 can only hold when n - 184 wraps, i.e. n close to
        // Integer.MIN_VALUE; otherwise none of the three passes adds 51.
        for(int i =0; i<3; i++)
            if(n - 56 < n - 184 &&
               base - 552 <= n + 98 &&
               n + 577 + (n + 254) >= n + 216 &&
               n + 321 <  n - 406)
                g +=51;
 
 
        // Cases fire for n from -225 to -218. Case 3 sets base to 2n + 19, case 5 sets n to -361 -
        // limit, and case 7 sets n to limit + offset - 388; main's n = -109 falls to the default.
        switch(n + 225) {
            case 0:
                g +=53;
                break;
            case 1:
                g +=55;
                break;
            case 2:
                g +=57;
                break;
            case 3:
                base = n - 321 + (n + 340);
                break;
            case 4:
                g +=62;
                break;
            case 5:
                n = n + 564 - (n + 461) - (limit + 464);
                break;
            case 6:
                g +=67;
                break;
            case 7:
                n = limit + offset - (n + 606);
                break;
            default:
                g +=72;
        }
 
 
        // The first conjunct needs n - 41 > n + 179, which is false without wraparound, so obj is
        // normally not replaced here.
        if(n - 41 > n + 179 &&
           limit - base - (limit - offset - (limit + base)) <= n - 610) {
            obj = new TwentyKLOC1();
        }
 
 
        // Cases cover n from -636 to -628; every other n reaches the default, which replaces the
        // local obj. Case 0 sets limit to the constant 579 and case 4 sets n to 2n - 289.
        switch(n + 636) {
            case 0:
                limit = n + 343 - (n - 236);
                break;
            case 1:
                g +=82;
                break;
            case 2:
                obj = new TwentyKLOC1();
                break;
            case 3:
                helper = new TwentyKLOC6();
                break;
            case 4:
                n = n + 146 + (n - 435);
                break;
            case 5:
                g +=93;
                break;
            case 6:
                n = offset + base + (n - 360);
                break;
            case 7:
                g +=98;
                break;
            case 8:
                limit = limit - 440 - (n + 230);
                break;
            default:
                obj = new TwentyKLOC1();
        }
 
 
        // Unless n + 582 overflows, limit becomes 2n - 1027, discarding its earlier value; for n =
        // -109 that is -1245.
        if(n + 582 >= n + 15 )
            limit = n - 461 + (n - 566);
 
        // Both branches add 111.
        if(limit - 155 > n + 86 + (n + 36))
            g +=111;
        else
            g +=111;
 
 
        // limit + offset is compared with n + 180; with -1245 and 71 they differ, so 115 is added
        // on each of the three passes.
        for(int i =0; i< 3; i ++)
            if(limit + offset != n + 180)
                g +=115;
 
 
 
        if(n + 330 > n - 309)
            helper = new TwentyKLOC6();
 
 
 
        if(n - 411 > n + 223)
            g +=122;
        else
            g +=122;
 
 
 
        // n + 73 >= n + 428 is false unless n + 428 wraps, so the usual path sets n to limit +
        // offset + n + 515: -1245 + 0 + 406 = -839 on main's path.
        if(n + 73 >= n + 428)
            base = n + 598 - (n + 514);
        else
            n = limit + offset + (n + 515);
 
 
        // Each pass doubles n and subtracts 216 (the != test never fails, its sides differ by
        // 195), so after three passes n = 216 + 8 * (n - 216); from -839 this gives -8224.
        for(int i =0; i< 3; i ++ )
            if(n - 22 != n + 173)
                n = n - 239 + (n + 23);
 
 
        // Unconditional, adding 405 in total.
        for(int i = 0; i< 3; i++)
            g +=135;
 
 
 
        // On main's path n - 328 = -8552 is below base - limit = 1245, so n is reset to -853, the
        // constant that n - 184 - (n + 669) always reduces to.
        if(n - 328 >= base - limit)
            g +=139;
        else
            n = n - 184 - (n + 669);
 
 
        // The selector n - 294 - (n + 441) is always -735 whatever n is, so only the default runs
        // and the local obj is replaced.
        switch(n - 294 - (n + 441)) {
            case 0:
                g +=142;
                break;
            case 1:
                base = base + offset + (n + 320);
                break;
            case 2:
                obj = new TwentyKLOC1();
                break;
            case 3:
                g +=150;
                break;
            case 4:
                g +=152;
                break;
            default:
                obj = new TwentyKLOC1();
        }
 
 
 
        // The sides differ by 511 and never match.
        if(n + 489 == n - 22)
            g +=157;
 
 
        for(int i =0; i<3; i++)
            g +=159;
 
 
        // n - 404 and n - 19 differ by 385 and never match, so the else runs on every call and a
        // new helper is always built here.
        if(n - 404 == n - 19)
            g +=163;
        else
            helper = new TwentyKLOC6();
 
 
        // n + 287 and n + 54 never match, so this loop leaves offset unchanged.
        for(int i =0; i< 3; i++)
            if(n + 287 == n + 54)
                offset = n - 76 - (n - 123);
 
 
        // Each pass stores the same 2n + 229 since n does not change inside the loop; with n =
        // -853 limit becomes -1477.
        for(int i =0; i<3; i++)
            limit = n - 427 + (n + 656);
 
 
        // On main's path base - limit is 1477 and offset - base is 0, so obj stays.
        for(int i =0; i<3; i++)
            if(base - limit <= offset - base)
                obj = new TwentyKLOC1();
 
 
        // n - base is -853 on main's path, so the default adds 185; the cases need n to be 0 to 2
        // above base.
        switch(n-base) {
            case 0:
                g +=179;
                break;
            case 1:
                g +=181;
                break;
            case 2:
                g +=183;
                break;
            default:
                g +=185;
        }
 
 
        // Each pass computes base = n + 23 + offset - base, so two passes restore the starting
        // base and three passes equal one: from 0 with n = -853 and offset = 0 it goes -830, 0,
        // -830.
        for(int i =0; i < 3; i ++)
            if(n + 453 > n + 37)
                base = n + 23 - (base - offset);
 
 
        // True unless n + 65 wraps, adding 194 per pass.
        for(int i=0; i< 3; i++)
            if(n + 65 >= n - 516)
                g +=194;
 
 
        // n + limit on main's path is -2330, so the default sets offset to n - 72 - offset, i.e.
        // -925. Cases 4 and 5 both replace obj, case 6 replaces helper, and case 1 sets limit to
        // 2n + 439.
        switch(n + limit) {
            case 0:
                g +=196;
                break;
            case 1:
                limit = n + 74 + (n + 365);
                break;
            case 2:
                g +=201;
                break;
            case 3:
                g +=203;
                break;
            case 4:
                obj = new TwentyKLOC1();
                break;
            case 5:
                obj = new TwentyKLOC1();
                break;
            case 6:
                helper = new TwentyKLOC6();
                break;
            default:
                offset = n - 648 - (offset - 576);
        }
 
 
        // Only n from 624 to 630 picks a case; case 0 sets offset to the constant 60.
        switch(n - 624) {
            case 0:
                offset = n + 677 - (n + 617);
                break;
            case 1:
                obj = new TwentyKLOC1();
                break;
            case 2:
                g +=223;
                break;
            case 3:
                g +=225;
                break;
            case 4:
                g +=227;
                break;
            case 5:
                g +=229;
                break;
            case 6:
                g +=231;
                break;
            default:
                g +=233;
        }
 
 
        for(int i =0; i<3; i++)
            g +=235;
 
 
        // Holds unless only n - 458 wraps, so the else that rewrites n runs only for n slightly
        // above Integer.MIN_VALUE.
        if(n - 372 >= n - 458)
            g +=239;
        else
            n = n - 133 + (n - 631 - (n + 189));
 
 
        if(n + 87 == n + 372)
            g +=242;
 
 
        if(n - 383 >= n + 428)
            g +=244;
 
 
        // The selector n + 669 - (n - 236) is always 905, so only the default runs.
        switch(n + 669 - (n - 236)) {
            case 0:
                g +=246;
                break;
            case 1:
                g +=248;
                break;
            default:
                g +=250;
        }
 
 
        for(int i =0; i< 3; i++)
            g +=252;
 
 
        // n - base is -23 on main's path; case 1 would reset n to the constant 6.
        switch(n - base) {
            case 0:
                g +=254;
                break;
            case 1:
                n = n + 476 - (n + 470);
                break;
            case 2:
                g +=259;
                break;
            default:
                g +=261;
        }
 
 
        for(int i =0; i< 3; i++)
            g +=263;
 
 
        // When limit - 120 equals base + offset, which no pass changes, each of the three passes
        // lowers n by 1308, so n drops by 3924 in total.
        for(int i =0; i< 3; i++)
            if(limit - 120 == base + offset)
                n = n - 278 - (n + 372 - (n - 658));
 
 
        // n - 558 is -1411 on main's path, so the default adds 287; cases 0, 2 and 5 replace obj.
        switch(n - 558) {
            case 0:
                obj = new TwentyKLOC1();
                break;
            case 1:
                g +=273;
                break;
            case 2:
                obj = new TwentyKLOC1();
                break;
            case 3:
                g +=278;
                break;
            case 4:
                g +=280;
                break;
            case 5:
                obj = new TwentyKLOC1();
                break;
            case 6:
                g +=285;
                break;
            default:
                g +=287;
        }
 
 
        // Same selector as the earlier n - base switch; neither value changed in between on main's
        // path, so it is again -23. Case 3 sets n to 2n - 257.
        switch(n - base) {
            case 0:
                g +=289;
                break;
            case 1:
                g +=291;
                break;
            case 2:
                helper = new TwentyKLOC6();
                break;
            case 3:
                n = n - 145 + (n - 112);
                break;
            case 4:
                g +=299;
                break;
            case 5:
                g +=301;
                break;
            default:
                g +=303;
        }
 
 
        // Holds unless n + 263 or n + 320 wraps, so base is usually set to 2n - 682; n = -853
        // gives -2388.
        if(n + 263 < n + 320)
            base = n - 580 + (n - 102);
 
 
        // n - 6 < n - 669 needs wraparound, so offset usually stays.
        for(int i =0; i< 3; i++)
            if(n - 6 < n - 669)
                offset = base - limit + (n - 88);
 
 
        // Only n = -314 or -313 avoids the default, which builds a new helper.
        switch(n + 314) {
            case 0:
                g +=313;
                break;
            case 1:
                limit = base + 38 - (offset + 48);
                break;
            default:
                helper = new TwentyKLOC6();
                break;
        }
 
 
        // Each pass computes 2n + 820, so three passes give n = 8 * (n + 820) - 820; from -853
        // that is -1084, via -886 and -952. Large n wraps here.
        for(int i =0; i < 3; i++)
            n = n + 461 + (n + 359);
 
        for(int i =0 ; i< 3; i++)
            g +=324;
 
 
        if(n + 476 > n - 663)
            g +=326;
 
 
        switch(n - 656) {
            case 0:
                g +=328;
                break;
            case 1:
                g +=330;
                break;
            case 2:
                helper = new TwentyKLOC6();
                break;
            case 3:
                g +=335;
                break;
            case 4:
                helper = new TwentyKLOC6();
                break;
            case 5:
                g +=340;
                break;
            case 6:
                g +=342;
                break;
            default:
                g +=344;
        }
 
 
        // n + base on main's path is -3472; case 0 would set base to 596.
        switch(n + base) {
            case 0:
                base = n - 16 - (n - 612);
                break;
            case 1:
                g +=349;
                break;
            case 2:
                obj = new TwentyKLOC1();
                break;
            default:
                g +=354;
        }
 
 
        for(int i=0; i < 3; i++)
            if(n - 615 == n - 409)
                g +=358;
 
 
        // On main's path base + 227 = -2161 while limit + 56 - (offset + base) = 1892, so obj is
        // replaced.
        if(base + 227 != limit + 56 - (offset + base) )
            obj = new TwentyKLOC1();
        else
            g +=363;
 
 
        switch(n - 444) {
            case 0:
                g +=365;
                break;
            case 1:
                helper = new TwentyKLOC6();
                break;
            default:
                g +=370;
        }
 
 
        if(n + 373 >= n - 277)
            g +=372;
 
 
        if(n + 341 <= n - 530)
            g +=376;
        else
            g +=376;
 
 
        // obj is replaced on every pass; only the last instance stays in the local.
        for(int i=0; i< 3; i++)
            obj = new TwentyKLOC1();
 
 
        // n + 6 and n + 668 never match.
        for(int i =0; i < 3; i++)
            if(n + 6 == n + 668)
                obj = new TwentyKLOC1();
 
 
        // n - 367 and n + 588 never match as equal, so this loop always builds three more
        // TwentyKLOC1 objects.
        for(int i=0; i < 3; i++)
            if(n - 367 != n + 588)
                obj = new TwentyKLOC1();
 
 
        if(n - 215 > n - 29)
            g +=391;
 
 
        // Unless n + 235 wraps, the else runs and adds 507 to n: -1084 becomes -577.
        if(n - 188 >= n + 235)
            g +=395;
        else
            n += 507 ;
 
 
        // Case 0 sets limit to 459 and case 2 sets base to 793, both constants independent of n;
        // main's n + 47 = -530 takes the default.
        switch(n + 47) {
            case 0:
                limit = n + 503 - (n + 44);
                break;
            case 1:
                g +=401;
                break;
            case 2:
                base = n + 258 - (n - 535);
                break;
            case 3:
                helper = new TwentyKLOC6();
                break;
            default:
                g +=409;
        }
 
 
        if(n - 410 != n + 567)
            g +=413;
        else
            g +=413;
 
 
        for(int i =0; i<3; i++)
            g +=415;
 
 
        // On main's path neither equality holds: 39 against -911 and -443 against -2402.
        if(n + 616 == base - limit || n + 134 == offset + limit)
            g +=417;
 
 
        if(n - 443 <= n - 62)
            g +=419;
 
 
        // The bracketed OR always holds because n + 413 and n - 623 differ by 1036, so the test
        // reduces to offset + 172 > n - 171; main's path has -753 against -748 and skips the 421.
        if((n + 413 != n - 623 ||
           n - 117 - (n + 97) != n - 466 ||
           n + 134 <= n + 348) &&
           offset + 172 > n - 171)
            g +=421;
 
 
        // Unless the additions wrap, this is 162 > base; with base = -2388 it holds on all three
        // passes.
        for(int i =0; i< 3; i++)
            if(offset + 162 > base + offset)
                g +=425;
 
 
        // Both branches add 429.
        if(n - 270 > limit - 173 && n - 316 == n - 575)
            g +=429;
        else
            g +=429;
 
 
        // n - 260 == n - 50 never holds (difference 210), so the conjunction is always false and
        // this loop never changes n.
        for(int i=0; i < 3; i++)
            if(n + 535 <= n + 461 && n - 260 == n - 50)
                n = n - 539 - (n - 573);

 
        if(n - 207 > n - 576)
            g +=436;
 
 
        // n + 632 and n - 630 never match, so helper is rebuilt on every call.
        if(n + 632 == n - 630)
            g +=440;
        else
            helper = new TwentyKLOC6();
 
 
        // Only n from -305 to -303 picks a case; otherwise base = 2n + 1311, e.g. 157 when n =
        // -577.
        switch(n + 305) {
            case 0:
                g +=443;
                break;
            case 1:
                g +=445;
                break;
            case 2:
                g +=447;
                break;
            default:
                base = n + 644 + (n + 667);
        }
 
 
        // n - limit is 900 on main's path; case 1 sets base to 2n - 954, cases 3 and 5 replace
        // obj.
        switch(n - limit) {
            case 0:
                g +=452;
                break;
            case 1:
                base = n - 496 + (n - 458);
                break;
            case 2:
                g +=457;
                break;
            case 3:
                obj = new TwentyKLOC1();
                break;
            case 4:
                g +=462;
                break;
            case 5:
                obj = new TwentyKLOC1();
                break;
            case 6:
                g +=467;
                break;
            case 7:
                g +=469;
                break;
            default:
                g +=471;
        }
 
 
        for(int i=0; i < 3; i++)
            if(n - 283 <= n + 403)
                g +=475;
 
 
        // Both branches add 479.
        if(n - 208 >= n + 53 && n - 578 == n + 677)
            g +=479;
        else
            g +=479;
 
 
        // n + limit is -2054 on main's path, so the default sets base to 2n - 346 = -1500, the
        // value base keeps to the end. Case 7 sets n to the constant -314.
        switch(n + limit) {
            case 0:
                g +=481;
                break;
            case 1:
                g +=483;
                break;
            case 2:
                g +=485;
                break;
            case 3:
                g +=487;
                break;
            case 4:
                g +=489;
                break;
            case 5:
                g +=491;
                break;
            case 6:
                g +=493;
                break;
            case 7:
                n =n - 538 - (n - 224);
                break;
            case 8:
                g +=498;
                break;
            default:
                base = n - 249 + (n - 97);
        }
 
 
        if(n - 56 <= n + 48)
            g +=505;
        else
            g +=505;
 
 
        // On main's path -2402 < -522, so obj is replaced.
        if(offset + limit < n + 55)
            obj = new TwentyKLOC1();
        else
            g +=510;
 
 
        // n + 177 = -400 against base - limit = -23 on main's path.
        if(n + 177 == base - limit)
            g +=512;
 
 
        // g is a local copy, so this final decrement is not seen by the caller.
        g--;
   }
 
 
 
            /**
             * Applies the same kind of step chain to p, q and r only; the three ints, g, m and obj
             * are local copies, so nothing computed here reaches the caller, and m and obj are
             * only replaced with new TwentyKLOC2 and TwentyKLOC4 objects, never called through.
             * main passes p = 262, q = 409, r = 504.
             */
            public static void TwentyKLOC9method1 (int g   
                    , TwentyKLOC2 m , TwentyKLOC4 obj , int p , int q , int r  
                    ) {
 
        if(g > 0 && g < 1)
            g--;
        else
            g--;
 
 
 
        // For main's values r - q = 95 and q - p = 147, so 8 is added; the else, which replaces r
        // with 643, runs when p, q and r are evenly spaced.
        if(r - q != q - p) {
             g +=8;
        }
        else r = 643;
 
 
 
        // p - 503 picks a case only for p from 503 to 509. The default reduces exactly to p = r -
        // 403, so main's p becomes 101.
        switch(p - 503) {
            case 0:
                g +=10;
                break;
            case 1:
                m = new TwentyKLOC2();
                break;
            case 2:
                g +=15;
                break;
            case 3:
                obj = new TwentyKLOC4();
                break;
            case 4:
                g +=20;
                break;
            case 5:
                r = p - 497 - (p + q);
                break;
            case 6:
                p =  q - r + (p -r);
                break;
            default:
                p = p + r - (p + 403);
        }
 
 
 
        // Subtracting q from both sides keeps equality exact under wraparound, so this just tests
        // p == r; the then branch sets r to q + r.
        if(p - q == r - q) {
            r = q + r;
        }
        else {
            g +=34;
        }
 
 
 
        // Both nested tests must hold; with p = 101, q = 409 and r = 504 the inner test compares
        // 61 with 78 and fails.
        for(int i =0 ; i< 3; i++) {
            if(p - 1 != q + r)
                if(r - 443 >= p - 23) {
                    g +=40;
                }
        }
 
 
        // q + 129 is 538 for main's q, so 54 is added.
        switch(q + 129) {
            case 0:
                r = p + r - (p - r);
                break;
            case 1:
                obj = new TwentyKLOC4();
                break;
            case 2:
                g +=48;
                break;
            case 3:
                g +=50;
                break;
            case 4:
                g +=52;
                break;
            default:
                g +=54;
        }
 
 
 
        // obj is replaced three times; only the last instance stays.
        for(int i=0; i < 3; i++) {
            obj = new TwentyKLOC4();
        }
 
 
 
        // Unless the sums wrap, p - r <= r + p means r >= 0; main's r = 504 takes the then branch.
        if(p - r <= r + p) {
            g +=61;
        }
        else {
            p = r - q - (q + p);
        }
 
 
 
        if(r + p <= r - 180) {
            g +=66;
        }
        else {
            g +=66;
        }
 
 
 
        if(r - q != r - p) {
            g +=70;
        }
        else {
            g +=70;
        }
 
 
        for(int i =0; i< 3; i ++) {
            g +=72;
        }
 
 
        // q - r - (p - r) equals q - p exactly, so case 0 needs p == q; main's 308 reaches the
        // default and replaces obj.
        switch(q - r - (p - r)) {
            case 0:
                g +=74;
                break;
            case 1:
                g +=76;
                break;
            case 2:
                g +=78;
                break;
            default:
                obj = new TwentyKLOC4();
        }
 
 
        // The last conjunct q + r == q + 676 reduces to r == 676; main's r = 504 fails it, so p is
        // untouched.
        for(int i=0; i< 3 ; i++)
            if(q - r < r - p &&
               q - 559 + (r + 422) != r - 199 &&
               q + r == q + 676) {
                p = q - p + (r - q);
            }
 
 
        // The right side of the equality is q + 33, so it needs p + r == q + 33; main's 605
        // against 442 fails.
        if(p + r == p + q - (p - 33) &&
           q - p < r + q) {
            g +=94;
        }
 
 
 
        // r - q = 95 for main's values, so the default adds 106. Case 3 sets q to -733.
        switch(r - q) {
            case 0:
                g +=96;
                break;
            case 1:
                m = new TwentyKLOC2();
                break;
            case 2:
                g +=101;
                break;
            case 3:
                q = p - 234 - (p + 499);
                break;
            default:
                g +=106;
        }
 
 
 
        // p = 101 gives -164, so the default runs; it reduces exactly to r = -47 whatever r was.
        switch(p - 265) {
            case 0:
                g +=108;
                break;
            case 1:
                g +=110;
                break;
            case 2:
                p = r - 63 + (r + q);
                break;
            case 3:
                r = r + 583 +(p - 544);
                break;
            case 4:
                r = p + 194 + (q + p);
                break;
            default:
                r = r + 507 - (r + 554);
        }
 
 
 
        // r - 428 is -475 here; case 4 sets r to 2q + 173 - r.
        switch (r - 428) {
            case 0:
                g +=124;
                break;
            case 1:
                g +=126;
                break;
            case 2:
                g +=128;
                break;
            case 3:
                g +=130;
                break;
            case 4:
                r = q + 173 + (q - r);
                break;
            case 5:
                g +=135;
                break;
            case 6:
                r = r - p - (q + 580);
                break;
            case 7:
                g +=140;
                break;
            default:
                g +=142;
        }
 
 
 
        // p + q != p - r is q != -r, i.e. q + r != 0; with q = 409 and r = -47 m is replaced.
        if(p + q != p - r)
            m = new TwentyKLOC2();
 
 
 
        if(p - q >= p - r)
            g +=147;
 
 
 
        switch (p + r) {
            case 0:
                g +=149;
                break;
            case 1:
                p = q - p - (r + 6 + (q - p));
                break;
            case 2:
                m = new TwentyKLOC2();
                break;
            case 3:
                g +=157;
                break;
            default:
                g +=159;
        }
 
 
 
        // r - q = -456 <= p - r = 148 on main's path, so 163 is added three times; nothing in the
        // loop changes p, q or r, so every pass agrees.
        for(int i=0; i< 3 ; i++) {
            if(r - q <= p - r) {
                g +=163;
            }
        }
 
 
 
        if(r - p >  q + 412) {
            g +=167;
        }
        else {
            g +=167;
        }
 
 
 
        for( int i =0; i< 3; i ++) {
            if(r - q <= q - 476) {
                g +=171;
            }
        }
 
 
 
        switch(r + 15 + (q + 290)) {
            case 0:
                g +=173;
                break;
            case 1:
                g +=175;
                break;
            case 2:
                g +=177;
                break;
            default:
                g +=179;
        }
 
 
        // p + q < q - p means 2p < 0 without wraparound; main's p = 101 takes the else.
        if(p + q < q - p &&
           r + q - (p - q) != p - 161)
            q -= 2;
        else
            g +=184;
 
 
        for(int i =0 ; i< 3; i++)
            m = new TwentyKLOC2();
 
 
 
        // p - 191 == p + q reduces to q == -191.
        for(int i=0; i< 3; i++)
            if(p - 191 == p + q)
                g +=191;
 
 
        if(r + q <= p + q)
            g +=193;
 
 
        // On main's path -148 is not <= -727, so q becomes q - 603 + r - 491 = 409 - 603 - 538 =
        // -732.
        if(r - p <= r - 224 +(r - q) ) {
            p = q + p - (q + 462);
        }
        else {
            q = q - 603 + (r - 491);
        }
 
 
        // p - r + (r - p) is always 0, so when r - q < r - p holds, r is reset to 0.
        if(r - q <  r - p)
            r = p - r + (r - p);
 
 
 
        // q - p = -833 and r - 210 = -257 differ, so obj is replaced.
        if(q - p != r - 210)
            obj = new TwentyKLOC4();
        else
            g +=207;
 
 
        switch(p - 181) {
            case 0:
                g +=209;
                break;
            case 1:
                g +=211;
                break;
            case 2:
                g +=213;
                break;
            default:
                m = new TwentyKLOC2();
        }
 
 
        // The default reduces exactly to r = p + 20; main's path reaches it with p = 101, so r
        // becomes 121.
        switch(q - 316) {
            case 0:
                g +=218;
                break;
            case 1:
                r = q - 352 - (p- 285);
                break;
            case 2:
                g +=223;
                break;
            case 3:
                r = p - 41 + (q - r);
                break;
            case 4:
                g +=228;
                break;
            case 5:
                r = q - p - (q + 434);
                break;
            default:
                r = r + 20 -(r - p);
        }
 
 
        if(r - p >= q - r)
            g +=236;
 
 
         if(r - p < p - q )
              g +=240;
         else
              m = new TwentyKLOC2();
 
 
 
        if(q - 391 <= r - p)
            g +=245;
        else
            g +=245;
 
 
 
        switch(p -425) {
            case 0:
                g +=247;
                break;
            case 1:
                obj = new TwentyKLOC4();
                break;
            case 2:
                g +=252;
                break;
            case 3:
                g +=254;
                break;
            case 4:
                g +=256;
                break;
            default:
                g +=258;
        }
 
 
        if(p + r > r + q)
            g +=260;
 
 
 
        // r - q = 853 here; case 5 sets r to 2q + p + 238.
        switch(r - q ) {
            case 0:
                g +=262;
                break;
            case 1:
                g +=264;
                break;
            case 2:
                m = new TwentyKLOC2();
                break;
            case 3:
                g +=269;
                break;
            case 4:
                g +=271;
                break;
            case 5:
                r = q + 238 + (q + p);
                break;
            case 6:
                g +=276;
                break;
            default:
                g +=278;
        }
 
 
 
        // Case 0 reduces to q = 0; main's r - 250 = -129 reaches the default.
        switch(r - 250) {
            case 0:
                q = q +  r - (r + q);
                break;
            case 1:
                q = q - r + (p + q);
                break;
            case 2:
                g +=286;
                break;
            default:
                g +=288;
        }
 
 
        // r - 127 = -6 against q + p = -631, so r becomes p + q + r + q = -1242.
        if(r - 127 == q + p )
            m = new TwentyKLOC2();
        else
            r = p + q + (r + q);
 
 
 
        if(p + 72 <= r - 123 )
            g +=298;
        else
            g +=298;
 
 
 
        // p + q = -631 on main's path; case 2 sets q to q - 2r + 151 and case 6 sets r to r - 2q +
        // 2p + 237.
        switch(p + q) {
            case 0:
                p = q + p + (q - r);
                break;
            case 1:
                g +=303;
                break;
            case 2:
                q = q - r - (r - 151);
                break;
            case 3:
                g +=308;
                break;
            case 4:
                g +=310;
                break;
            case 5:
                g +=312;
                break;
            case 6:
                r = r - q + (p + 237 + (p - q));
                break;
            case 7:
                g +=317;
                break;
            case 8:
                g +=319;
                break;
            default:
                g +=321;
        }
 
 
 
        switch(p - q) {
            case 0:
                g +=323;
                break;
            case 1:
                q = r - 518 + (r - p);
                break;
            case 2:
                p = q - r + (r + p);
                break;
            case 3:
                q = q - 73 + (p - r);
                break;
            case 4:
                obj = new TwentyKLOC4();
                break;
            default:
                g +=337;
        }
 
 
 
        switch(q - p) {
            case 0:
                g +=339;
                break;
            case 1:
                 p = r - p + (r - 633);
                 break;
            case 2:
                 g +=344;
                 break;
            default:
                 g +=346;
        }
 
 
        if(q - r < q + 75)
            m = new TwentyKLOC2();
 
 
 
        if(r + p > q - r)
            g +=353;
        else
            g +=353;
 
 
 
        // p + q != p + r is q != r; with q = -732 and r = -1242 all three passes add 357.
        for(int i=0; i< 3; i++)
            if(p + q != p + r)
                g +=357;
 
 
        if(r + 224 < p + q)
            g +=361;
        else
            g +=361;
 
 
        // q + 353 = -379 is not below r - p = -1343, so the else runs and reduces exactly to q =
        // 0.
        if(q + 353 < r - p)
             p = q - p - (p + 595);
        else
            q = r + q - (r + q);
 
 
 
        switch (r + 567 ) {
            case 0:
                g +=369;
                break;
            case 1:
                g +=371;
                break;
            case 2:
                g +=373;
                break;
            case 3:
                g +=375;
                break;
            case 4:
                g +=377;
                break;
            case 5:
                r = p - 366 + (r + p);
                break;
            default:
               g +=382;
        }
 
 
 
        if(p - q > q + 396)
            g +=386;
        else
            m = new TwentyKLOC2();
 
 
        if(p + q >= r + 463)
            g +=391;
        else
            g +=391;
 
 
 
        if(p - q > r + q)
            g +=395;
        else
            g +=395;
 
 
 
        // With q = 0, p + q = 101 hits the default, which reduces exactly to r = -2p = -202.
        switch(p + q) {
            case 0:
                g +=397;
                break;
            case 1:
                m = new TwentyKLOC2();
                break;
            case 2:
                g +=402;
                break;
            case 3:
                r = q - p + (q + 50);
                break;
            default:
                r = q - p - (p + q);
        }
 
 
        // Both halves hold for p = 101, q = 0, r = -202 (617 > 289 and 202 > -593), so 410 is
        // added.
        if(p + 516 > r + 491 &&
              q -  r> r - 391 ) {
            g +=410;
        }
 
 
        if(p - 426 > p - q)
            g +=414;
        else
            obj = new TwentyKLOC4();
 
 
        if(r + q <= r + 511)
            g +=419;
        else
            g +=419;
 
 
 
        switch(q - p) {
            case 0:
                m = new TwentyKLOC2();
                break;
            case 1:
                obj = new TwentyKLOC4();
                break;
            case 2:
                g +=427;
                break;
            default:
                g +=429;
        }
 
 
 
        // The default reduces to r = p - 603, giving -502 for p = 101.
        switch (p -571) {
            case 0:
                r = p + q + (r + 208);
                break;
            case 1:
                g +=434;
                break;
            case 2:
                g +=436;
                break;
            case 3:
                g +=438;
                break;
            case 4:
                obj = new TwentyKLOC4();
                break;
            case 5:
                g +=443;
                break;
            default:
                r = q + p - (q + 603);
        }
 
 
 
        switch(p - r ) {
            case 0:
                g +=448;
                break;
            case 1:
                g +=450;
                break;
            case 2:
                m = new TwentyKLOC2();
                break;
            case 3:
                 g +=455;
                 break;
            case 4:
                 r = p - r + (r + 47);
                 break;
            case 5:
                 r = r - q + (r - p + (p - q));
                 break;
            case 6:
                 g +=463;
                 break;
            case 7:
                 g +=465;
                 break;
            case 8:
                 g +=467;
                 break;
            default:
                 g +=469;
        }
 
 
        // p - q != p + 252 is q != -252; with q = 0 p becomes 2 * (q + r) = -1004.
        if(p - q != p + 252)
            p = r + q + (q + r);
 
 
        // q + p = -1004 is below r - q = -502, so p becomes r - q = -502.
        if(q + p >= r - q) {
            r = p - 259 -(p - 486 - (q - r));
        }
        else {
            p = r - q;
        }
 
 
        if(r + p <= p - 110)
            obj = new TwentyKLOC4();
        else
            g +=483;
 
 
 
        // Each pass reduces exactly to p = 607 - r, independent of p, so three passes equal one;
        // with r = -502 p becomes 1109.
        for(int i =0 ; i < 3; i++)
            p = p - r - (p - 607);
 
 
 
        if(r + p >= q - r)
            g +=490;
        else
            g +=490;
 
 
 
 
        if(p - q > r - p)
            g +=492;
 
 
        // With q = 0 and r = -502 the sides are -621 and -502, so q is unchanged.
        if(q - 621 == r - q)
            q = p + 155 + (q -658);
 
 
 
        // p - 347 = 762, so the default replaces m.
        switch(p - 347) {
            case 0:
               g +=497;
               break;
            case 1:
               q = p + q + (r + q);
               break;
            case 2:
               g +=502;
               break;
            case 3:
               g +=504;
               break;
            case 4:
               g +=506;
               break;
            default:
               m = new TwentyKLOC2();
        }
 
 
        // r - q > r + q reduces to q < 0 without wrapping; q = 0 fails.
        if(r - q > r + q)
            g +=511;
 
 
        for(int i =0 ; i < 3; i ++)
            g +=513;
 
 
        // The method returns nothing, so g's final value is discarded.
        g--;
   }
 
 
   /**
    * Same style of chain over p, q and r, with obj2, obj and m as local references that are only
    * replaced by new TwentyKLOC9, TwentyKLOC10 and TwentyKLOC1 objects and never called through,
    * so null arguments are accepted. main passes p = 342, q = 325, r = 0; method0 passes its n for
    * all three.
    */
   public static void TwentyKLOC9method2 (int g   
                , TwentyKLOC9 obj2 , int p , int q , TwentyKLOC10 obj , int r , TwentyKLOC1 m  
                ) {
 
 
        if(g > 0 && g < 1)
            g--;
        else
            g--;
 
 
 
        // With main's values r + p = 342 is not below q - r = 325, and nothing inside changes p, q
        // or r, so no pass adds 8.
        for(int i =0; i< 3 ; i++)
            if(r + p < q - r)
                g +=8;
 
 
        // When it holds r grows by 548; main's values take the else.
        if(p + r < q - p) {
            r = r + 548;
        }
        else
            g +=13;
 
 
        if(q + r <= p - q)
            obj2 = new TwentyKLOC9();
        else
            g +=18;
 
 
        // Cases 0 and 1 cover p - q of 0 or 1; main's 17 reaches the default, setting q to q + p +
        // 839 = 1506.
        switch(p - q) {
            case 0:
                obj = new TwentyKLOC10();
                break;
            case 1:
                obj = new TwentyKLOC10();
                break;
        default:
            q = q + 269 + (p + 570);
        }
 
 
        for(int i =0; i < 3; i++)
            g +=29;
 
 
        if(p - 399 == r - q + (q - p))
            g +=33;
        else
            g +=33;
 
 
 
        for(int i = 0 ; i < 3; i++)
            g +=35;
 
 
        // With p = 342, q = 1506, r = 0: 631 >= 342 and 884 != 686, so 39 is added.
        if(p + 289 >= r + p &&
           q - 622 !=  p + 344)
            g +=39;
 
 
        switch(p - q) {
            case 0:
                g +=41;
                break;
            case 1:
                g +=43;
                break;
            case 2:
                g +=45;
                break;
            default:
                g +=47;
        }
 
 
        // p + 0 is just p, so cases apply for p from 0 to 6; case 4 reduces to q = q + p because
        // the (q - r) terms cancel.
        switch( p + 0) {
            case 0:
                p = r - 216 - (q + r);
                break;
            case 1:
                obj2 = new TwentyKLOC9();
                break;
            case 2:
                g +=55;
                break;
            case 3:
                g +=57;
                break;
            case 4:
                q = q + p + (q - r) - (q - r);
                break;
            case 5:
                obj = new TwentyKLOC10();
                break;
            case 6:
                g +=65;
                break;
            default:
                g +=67;
        }
 
        // The right side is r + p - q + r; main's path gives 1007 > -1164 and replaces obj.
        if(p + 665 > r + p - (q - r))
            obj = new TwentyKLOC10();
        else
            obj2 = new TwentyKLOC9();
 
 
        // The OR needs r + p == q - 10 or r - q > -r - 611 (the inner p terms cancel); main's path
        // fails both, so the loop adds nothing.
        for(int i =0; i < 3; i ++)
           if(r - q <= q + 546 &&
              (r + p == q - 10 ||
               r - q > p - r - (p + 611)))
                g +=79;
 
 
        if(r + q -(p + 373)  >=  r + 87)
            g +=83;
        else
            g +=83;
 
 
        if(r - 118 == r - q) {
            g +=87;
        }
         else
            g +=87;
 
 
        // The selector is r - p - 104, -446 on main's path.
        switch(r - 198 - (p - 94)) {
            case 0:
                g +=89;
                break;
            case 1:
                g +=91;
                break;
            case 2:
                obj2 = new TwentyKLOC9();
                break;
            case 3:
                obj2 = new TwentyKLOC9();
                break;
            default:
                g +=99;
        }
 
 
        switch(r + 154) {
            case 0:
                g +=101;
                break;
             case 1:
                 obj2 = new TwentyKLOC9();
                 break;
             case 2:
                 g +=106;
                 break;
             default:
                 g +=108;
        }
 
 
        // obj2 is replaced on each pass; each new TwentyKLOC9 starts with zero fields and null
        // helper.
        for(int i =0; i < 3; i++) {
             obj2 = new TwentyKLOC9();
        }
 
 
        for(int i =0; i < 3 ; i++)
            g +=113;
 
 
        if(p - r > r - p &&
           q - 457 == q - r)
            obj2 = new TwentyKLOC9();
 
 
        // The test reduces to r - q <= p - q; when it holds the assignment is exactly r = -p - q,
        // giving -1848 on main's path.
        if(p + r - (p + q)  <= p - q) {
            r = r - p - (q + r);
        }
        else
            g +=121;
 
 
        switch (q - 82) {
            case 0:
                g +=123;
                break;
            case 1:
                g +=125;
                break;
            case 2:
                g +=127;
                break;
            case 3:
                q = q + 482;
                break;
            case 4:
                g +=132;
                break;
            case 5:
                p = p + r - (p - 567);
                break;
            case 6:
                g +=137;
                break;
            default:
                g +=139;
        }
 
 
        switch(p -360) {
            case 0:
                g +=141;
                break;
            case 1:
                g +=143;
                break;
            case 2:
                 obj = new TwentyKLOC10();
                 break;
            default:
                obj = new TwentyKLOC10();
        }
 
 
        if(r + 102 > r + q)
            g +=151;
 
 
        // The first conjunct r + 121 >= q + r means q <= 121 unless a sum wraps; q = 1506 fails
        // it.
        for(int i =0 ; i < 3; i ++)
            if(r + 121 >= q + r &&
               r + 429 >= r + 50 &&
               q - p == q - p - (p - r) + (r + p) &&
               (p + r >= r - q ||
               p - 667 >= q + 136))
                g +=159;
 
 
        for(int i = 0; i < 3; i++)
            g +=161;
 
 
        switch(r + p) {
            case 0:
                g +=163;
                break;
            case 1:
                g +=165;
                break;
            default:
                g +=167;
        }
 
 
        // p + r < q + p is r < q without wraparound; on main's path -1848 < 1506 adds 171,
        // otherwise m is replaced.
        if(p + r <  q + p) {
             g +=171;
        }
        else
            m = new TwentyKLOC1();
 
 
        // p + 184 = 526 reaches the default, which reduces exactly to p = r + q, giving -342.
        switch(p + 184) {
        case 0:
            g +=174;
            break;
        case 1:
            g +=176;
            break;
        case 2:
            obj  = new TwentyKLOC10();
            break;
        case 3:
            g +=181;
            break;
        default:
            p = p + r - (p - q);
        }
 
 
        for(int i =0; i< 3; i++)
            if(p -238 >= q - r)
                g +=188;
 
 
        if(r - q >  p + q)
            g +=190;
 
 
        // The selector is 2r + q + 332, -1858 on main's path, so obj2 is replaced.
        switch(r - 455 + (r + 249 + (q + 538))) {
            case 0:
               r = p + 581 + (q + p);
               break;
            case 1:
               q = r + p - (r + 421);
               break;
            case 2:
               g +=198;
               break;
            default:
               obj2 =  new TwentyKLOC9();
        }
 
 
        for(int i =0; i<3 ; i++)
            if(r - 5 != p - 168)
                g +=205;
 
 
        // Holds on main's path (-342 > -1506), so r becomes p + r - 2q = -342 - 1848 - 3012 =
        // -5202.
        if(q + r > r - p)
            r = p - q + (r - q);
 
 
        switch(q - p) {
            case 0:
                g +=210;
                break;
            case 1:
                g +=212;
                break;
            case 2:
                g +=214;
                break;
            case 3:
                q = r - 22 + (r - 275);
                break;
            case 4:
                g +=219;
                break;
            case 5:
                g +=221;
                break;
            case 6:
                g +=223;
                break;
            case 7:
                g +=225;
                break;
            default:
                g +=227;
        }
 
 
 
        for(int i =0; i < 3; i++) {
            obj2 = new TwentyKLOC9();
        }
 
 
        // p + 572 = 230 here; case 0 reduces to p = r - p and case 1 to p = 2r.
        switch(p + 572) {
            case 0:
                p = r + q - (q + p);
                break;
            case 1:
                p = r + q - (q - r);
                break;
            case 2:
                g +=238;
                break;
            case 3:
                g +=240;
                break;
            case 4:
                g +=242;
                break;
            case 5:
                g +=244;
                break;
            case 6:
                r = p + 383 - (q + r);
                break;
            case 7:
                g +=249;
                break;
            default:
                g +=251;
        }
 
 
 
        if(p - r < r + q) {
            g +=255;
        }
        else
            obj = new TwentyKLOC10();
 
 
        if(r + 396 != q + p) {
            g +=260;
        }
        else
            g +=260;
 
 
        if(p + r != r + q)
            g +=262;
 
 
        // Both sides share p - q, so equality needs p - q + r + 557 == 0; main's values give -6493
        // and m is replaced.
        if(p - q + (p + 557 - (q - r)) == r - q - (r - p))
            g +=266;
        else
            m = new TwentyKLOC1();
 
 
        if(q + 171 == r - p)
            q =  q - r - (r + 506) + (r - q);
        else
            g +=272;
 
 
        if(q - p <= p + r)
            g +=274;
 
 
        for(int i =0; i< 3; i++)
            if(r + p >= q + r)
                g +=278;
 
 
        // r + q != q - p is r != -p.
        if(r + q != q - p)
            g +=282;
        else
            q = q + r;
 
 
        if(r - q == q + 140)
            obj2 = new TwentyKLOC9();
 
 
        if(r - 441 > p - q)
            g +=288;
 
 
        // p - q < p + q means q > 0 without wraparound; the then branch reduces exactly to r = 2q,
        // so r becomes 3012.
        if(p - q < p + q) {
            r = q + r - (r - q);
        }
        else {
            r = r + 353 + (r + p);
        }
 
 
        for(int i=0; i< 3; i ++)
            g +=296;
 
 
        // The selector q + p - 606 is 558 on main's path, so obj2 is replaced.
        switch(q - 179 + (p - 427)) {
            case 0:
                r = r - 371 + (q + p);
                break;
            case 1:
                g +=301;
                break;
            case 2:
                g +=303;
                break;
            default:
                obj2 = new TwentyKLOC9();
        }
 
 
 
        if(p - 236 < r + p)
            g +=310;
        else
            g +=310;
 
 
        // r - 100 and r - 402 never match.
        for(int i =0; i < 3 ; i ++ )
            if(r - 100 == r - 402)
                obj2 = new TwentyKLOC9();
 
 
        // 2805 is not below -1848, so r becomes 2 * (p + r) = 5340.
        if(r - 207 < p - q)
            obj2 = new TwentyKLOC9();
        else
            r = p + r + (r + p);
 
 
        if(p - 491 == r + p ||
              q - p >= q - r)
              g +=323;
 
 
 
        // The else reduces exactly to p = 0; main's path takes it since -3834 < 6846.
        if( q - r >= r + q &&
            q - r  - (p - q) < q - p)
            g +=327;
        else
            p  = r + q - (r + q);
 
 
        // The left side is 523 - q exactly; -983 is not >= 5340, so r becomes p - q + r + p =
        // 3834.
        if(r + 523 - (r + q) >= p + r)
            g +=332;
        else
            r = p - q + (r + p);
 
 
        if(q + r  < q - r)
            g +=337;
        else
            g +=337;
 
 
 
        switch(p - 496) {
            case 0:
                g +=339;
                break;
            case 1:
                g +=341;
                break;
            case 2:
                g +=343;
                break;
            default:
                g +=345;
        }
 
 
        if(r + q != p - q)
            g +=347;
 
 
        if(p - 251 == q + 555)
            g +=349;
 
 
        // r - q <= r + q means q >= 0 unless a side wraps; main's path replaces m three times.
        for(int i = 0; i< 3; i++)
            if(r - q <= r + q)
                m = new TwentyKLOC1();
 
 
        switch(r + 550) {
            case 0:
                g +=356;
                break;
            case 1:
                g +=358;
                break;
            case 2:
                m = new TwentyKLOC1();
                break;
            case 3:
                g +=363;
                break;
            default:
                g +=365;
        }
 
 
 
        // q + r = 5340 reaches the default, which reduces exactly to r = 2p, i.e. 0 here since p
        // is 0.
        switch(q + r) {
            case 0:
                g +=367;
                break;
            case 1:
                obj = new TwentyKLOC10();
                break;
            case 2:
                obj2 = new TwentyKLOC9();
                break;
            case 3:
                g +=375;
                break;
            case 4:
                g +=377;
                break;
            case 5:
                g +=379;
                break;
            case 6:
                g +=381;
                break;
            default:
                r = p - r + (p + r);
        }
 
 
        if(q + 396 != p + 487)
           obj = new TwentyKLOC10();
        else
            obj2 = new TwentyKLOC9();
 
 
 
        for(int i =0; i< 3 ; i++)
            g +=392;
 
 
        if(r - 235 >= q + 660)
            g +=396;
        else
            obj2 = new TwentyKLOC9();
 
 
        switch(p - 510 ) {
            case 0:
                obj2 = new TwentyKLOC9();
                break;
            case 1:
                p = q - 204 - (r - q);
                break;
            case 2:
                g +=405;
                break;
            case 3:
                g +=407;
                break;
            case 4:
                g +=409;
                break;
            case 5:
              g +=411;
              break;
            case 6:
                p = r + q - (r - p);
                break;
            case 7:
                p = p + q - (p - q);
                break;
            case 8:
                p = q - p + (p + q);
                break;
            default:
                g +=422;
        }
 
 
 
        if(q + r == q + 554)
            q = q - r + (p - 243);
        else
            g +=427;
 
 
 
        // The default unfolds to q = r - 2p - q - 335; with p = 0, q = 1506, r = 0 that is -1841.
        switch(p - 207) {
           case 0:
               q = q + p + (p - q);
               break;
           case 1:
                g +=432;
                break;
           case 2:
               m = new TwentyKLOC1();
               break;
           case 3:
               g +=437;
               break;
           case 4:
              g +=439;
              break;
           default:
               q = q - p - (q - 114 - (r - p - (q + 449)));
        }
 
 
 
 
        // The default sets r to 2r + p - q, 1841 here.
        switch(q + p) {
           case 0:
               g +=444;
               break;
           case 1:
               g +=446;
               break;
           case 2:
               g +=448;
               break;
           default:
              r = r + p +  (r - q);
        }
 
 
        for(int i =0; i< 3; i++)
             g +=453;
 
 
        if(r + 593 >= r - q)
             g +=455;
 
 
         switch(q - p) {
             case 0:
                 m = new TwentyKLOC1();
                 break;
             case 1:
                  g +=460;
                  break;
             case 2:
                  g +=462;
                  break;
             case 3:
                  p = p - q + (r - 469);
                  break;
             case 4:
                  p = p + r + (p + r);
                  break;
             case 5:
                  g +=470;
                  break;
             default:
                  obj2 = new TwentyKLOC9();
         }
 
 
 
        switch(r - 609) {
            case 0:
              p = q - 195 + (q + p);
              break;
            case 1:
              g +=478;
              break;
            case 2:
              g +=480;
              break;
            case 3:
              g +=482;
              break;
            default:
              g +=484;
          }
 
 
        if(r - q <= p + q)
                g +=486;
 
 
        if(r + 147 >= q - 509)
                m = new TwentyKLOC1();
 
 
        // r - p >= p + r reduces to p <= 0 unless wrapping; with p = 0 it holds and adds 491.
        if(r - p >= p + r)
                 g +=491;
 
 
        switch(r - 349) {
                case 0:
                      obj2 = new TwentyKLOC9();
                       break;
                case 1:
                       g +=496;
                      break;
                case 2:
                      q = r + p + (q - p);
                      break;
                default:
                       g +=501;
         }
 
 
        switch(q + 529) {
                case 0:
                      g +=503;
                      break;
                case 1:
                      g +=505;
                      break;
                case 2:
                      g +=507;
                      break;
                case 3:
                      g +=509;
                      break;
                default:
                      g +=511;
         }
 
 
 
 
        // q + r == q - r holds exactly when 2r wraps to 0, i.e. r is 0 or Integer.MIN_VALUE;
        // main's r = 1841 fails.
        for(int i =0; i< 3; i++)
                if(q + r == q - r)
                      m = new TwentyKLOC1();
 
 
 
            // Returns nothing, so g's value is discarded.
            g--;
     }
 
 
            		/**
            		 * Calls the three methods once each with fixed arguments, in that order;
            		 * method0 runs on a fresh instance, so its fields start at 0 and null. With n
            		 * = 34 the first test in method0 fails, so method2 runs only through the
            		 * explicit third call.
            		 */
            		public static void main(String[] args) {
            			TwentyKLOC9 obj = new TwentyKLOC9();
            			obj.TwentyKLOC9method0 ( 0 , 34 , new TwentyKLOC1 () ) ;
            			TwentyKLOC9method1 ( 0 , new TwentyKLOC2 (), new TwentyKLOC4 (), 262 , 409 , 504 ) ;
            			TwentyKLOC9method2 ( 0 , new TwentyKLOC9 (), 342 , 325 , new TwentyKLOC10 (), 0 , new TwentyKLOC1 () ) ;
 
        }
 
        /**
         * Spreads its int arguments over the same three calls: int6 is method0's n and method2's
         * r, int8 is p for both static methods, int4 and int1 are method1's q and r, and int7 is
         * method2's q. Each call gets freshly constructed objects.
         */
        public static  void singleEntry(int int1, int int2, int int3, int int4, int int5, int int6, int int7, int int8, int int9, int int10) {
            TwentyKLOC9 obj = new TwentyKLOC9();
            // An int6 below -356 (but not within 77 of Integer.MIN_VALUE, where n - 77 wraps)
            // makes method0 also call method2 before the explicit call below.
            obj.TwentyKLOC9method0(0, int6, new TwentyKLOC1());
            TwentyKLOC9method1(0, new TwentyKLOC2(), new TwentyKLOC4(), int8, int4, int1);
            TwentyKLOC9method2(0, new TwentyKLOC9(), int8,
                    int7, new TwentyKLOC10(), int6, new TwentyKLOC1());
 
 
 
        }
 }
