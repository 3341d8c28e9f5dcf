/*
 * Five methods branch on int comparisons and switch selectors built from their parameters, add
 * constants to a local counter, rewrite local ints and allocate TenKLOC8 to TenKLOC12 objects.
 * main and singleEntry call all five in order with counter 0 and drop every result. Each method
 * opens with the test counter > 0 && counter < 1, which no int satisfies, so method0, method2 and
 * method4 go straight to their else branch and return x, 318 and x. method1 and method3 run their
 * bodies after that test whatever it yields, but they change only parameters and locals, so the
 * caller sees nothing beyond what the constructors do and method1's call into method4.
 */
package brirafen.bench10.linear.tenk.exp1;

/**
 * Instances serve only as receivers for method0; every other method is static and cannot reach the
 * fields.
 */
public class TenKLOC2 {

    /**
     * Package-private ints that start at 0; in this class only method0's guarded block reads or
     * assigns them, and several of its switch selectors mix them with x.
     */
    int field0;
    int field1;
    int field2;
    int field3;


    /**
     * Returns its x argument, because the guard fails for every counter; main's call with x = 375
     * gets 375 back. If the block did run, x would change only at the call to method2, which
     * returns 318 under the same failing guard, and the block would also rewrite field0 to field3
     * and the local stub references.
     */
    public int TenKLOC2method0(int counter, TenKLOC10 stub0, int x, TenKLOC9 stub1) {


       // There is no int strictly between 0 and 1, so this block is skipped for every counter,
       // including Integer.MIN_VALUE and Integer.MAX_VALUE.
       if (counter > 0 && counter < 1) {
            counter--;


            // Adding 289 and 183 to the same int gives different results even with wraparound, so
            // the first test is false and the && stops before the other two.
            if (x + 289 == x + 183	&& x - 458 != x + 323 && x - 154 + (x + 175) < field0 + field1) {

            x = TenKLOC2method2(counter, stub0, null);


            }


            // A loop bounded by i < 1 runs its body exactly once, so it acts as a plain statement;
            // the other single-pass loops below work the same way.
            for (int i = 0; i < 1; i++) {
            if (x - 385 != field3 - 102 ) {stub0 = new TenKLOC10();}
            }


            // Both branches add 18, so the comparison never affects counter; it can only be true
            // when x + 163 wraps, e.g. x = Integer.MAX_VALUE.
            if (x + 163 <= x - 206) {counter +=18;}
            else {counter +=18;}


            if (x + 484 <= x - 79 && x + 259 >= x - 346) {counter +=22;}


            // The trailing -0 leaves the selector as x + 33: x = -33 picks case 0 and x = -31
            // picks case 2, while any x outside -33 to -31 reaches default, which only replaces
            // the local stub0.
            switch (x + 33 -0) {
            case 0: counter +=24;
            break;
            case 1: stub1 = new TenKLOC9();
            break;
            case 2: counter +=29;
            break;
            default : stub0 = new TenKLOC10(); }


            // Cases 0 to 7 match x from field3 to field3 + 7; e.g. x = 5 with field3 = 0 reaches
            // case 5.
            switch (x - field3 -0) {
            case 0: counter +=34;
            break;
            // Simplifies to x + 591, since x + 100 + x + 287 - x + 204 keeps a single x.
            case 1: field3 = x + 100 + (x + 287) - (x - 204);
            break;
            case 2: counter +=39;
            break;
            case 3: stub0 = new TenKLOC10();
            break;
            // Equals field3 - 2 * field1 - field2, using field2 before it is overwritten.
            case 4: field2 = field3 - field1 - (field1 + field2);
            break;
            case 5: stub1 = new TenKLOC9();
            break;
            case 6: field0 = x + 372;
            break;
            case 7: counter +=53;
            break;
            default : counter +=55; }


            // Same addition on both branches, so counter gains 59 whatever x is.
            if (x - 168 >= x - 338 ) {counter +=59;}
            else {counter +=59;}


            // The x and field3 terms cancel down to field2 - x, so case 3 is taken when x = field2
            // - 3.
            switch (x + field2 - (x - field3) - (x + field3) -0) {
            case 0: counter +=61;
            break;
            case 1: stub1 = new TenKLOC9();
            break;
            case 2: counter +=66;
            break;
            case 3: field1 = x + 293;
            break;
            default : counter +=71; }


            if (field2 + field1 >= x - 314	) {counter +=73;}


            for (int i = 0; i < 1; i++) {
            // field1 becomes field0 - field1 - x - 105, reading the old field1.
            field1 = field0 - field1 - (x + 105);
            }


            for (int i = 0; i < 1; i++) {
            // The left side reduces to x - 226, which exceeds x - 212 only when x - 226 wraps and
            // x - 212 does not, i.e. x from Integer.MIN_VALUE + 212 to Integer.MIN_VALUE + 225.
            if (x - 317 - (x - 161 - (x -70)) > x - 212	) {counter +=80;}
            }


            if (x - 392 <= x - 124) {counter +=82;}


            // The two sides differ by 656 for every int, so counter never gains 84 here.
            if (x - 275 == x + 381) {counter +=84;}


            for (int i = 0; i < 1; i++) {
            stub1 = new TenKLOC9();
            }



            if ((x + 215 >= x - 146	) && (x + 127 == field3 - field1	)) {counter +=91;}


            // The left side is the constant -197, so the test holds when x - 74 <= -197, i.e. x <=
            // -123 barring wraparound; e.g. x = -200 adds 93.
            if (x - 87 - (x + 110) >= x - 74) {counter +=93;}


            for (int i = 0; i < 1; i++) {
            if ( x - 233 <= x - 471 && field2 + field1 != x + 24	+ (x + 75)) {
            // The x terms cancel, leaving field3 = field3 - field1 - 410.
            field3 = field3 - field1 + (x - 234 + (x + 197- (x -79 + (x + 452))));
            }
            }


            // Cases 0 to 7 match x from 258 to 265; case 4 stores the constant -343 in field2
            // because the x terms cancel.
            switch (x - 258 -0) {
            case 0: stub0 = new TenKLOC10();
            break;
            case 1: counter +=105;
            break;
            case 2: stub1 = new TenKLOC9();
            break;
            case 3: stub1 = new TenKLOC9();
            break;
            case 4: field2 = x + 36 - (x + 379);
            break;
            case 5: counter +=116;
            break;
            case 6: counter +=118;
            break;
            case 7: counter +=120;
            break;
            default : counter +=122; }


            // The selector is 2x + field0 - field3, so when field0 and field3 are both 0 it is
            // always even and cases 1 and 3 need the fields to differ in parity.
            switch (x + field0 + (x - field3) -0) {
            case 0: stub0 = new TenKLOC10();
            break;
            case 1: counter +=127;
            break;
            case 2: counter +=129;
            break;
            case 3: field2 = field2 + field0 + (x + 94);
            break;
            default : counter +=134; }


            if (x - 5 >= x + 384	) {counter +=136;}


            switch (x - 251 -0) {
            // Stores 2x + 124 + field2 - field1, reading field1 before it is overwritten.
            case 0: field1 = x + 447 + (x - 323) + (field2 - field1);
            break;
            case 1: counter +=141;
            break;
            case 2: stub1 = new TenKLOC9();
            break;
            case 3: counter +=146;
            break;
            default : counter +=148; }



// Gives x as it stood after the optional method2 call at the top of the block.
return x;

        } else {return x;}
    }



    /**
     * All four parameters are copies, so changes to counter, x, stub0 and stub1 are lost on
     * return. x is rewritten on every call at the else branch further down, so the later switches
     * work on 3x + 483 rather than on the argument; main's x = 108 becomes 807, the switch on x +
     * 347 then sees 1154 and takes its default.
     */
    public static void TenKLOC2method1(int counter, TenKLOC11 stub0, int x, TenKLOC9 stub1) {


        // Both branches decrement, so counter leaves this test one lower; main's 0 becomes -1, and
        // the following loop brings it to 5.
        if (counter > 0 && counter < 1) {
            counter--;


        } else {counter--;}


        for (int i = 0; i < 1; i++) {
            counter +=6;
            }


            // The last test reduces to x + 239 == -69, true only at x = -308, where x - 396 > x +
            // 94 is false, so the whole conjunction is false for every x.
            if (x - 396 > x + 94 && x - 224 + (x + 433) <= x - 468 && x - 78 != x - 54
					&& x + 239 == x - 107 -  (x - 80) - (x + 84	- (x + 42))) {
            counter +=14;
            }


            // The second comparison can hold only when one of its sides wraps, e.g. x =
            // Integer.MAX_VALUE, where x + 63 turns negative; method4 then runs with null stubs
            // and its returned x is discarded.
            if (x - 162 > x - 264 && x + 63 <= x - 321	) {TenKLOC2method4(counter, null, null, x);
            }


            // The two sides always differ by 526, so stub1 gets a new TenKLOC9 on every call.
            if ( x - 191 != x + 335	) {stub1 = new TenKLOC9();
            }


            // Always true for the same reason, so counter gains 24 on every call.
            if (x + 489 != x + 308 ) {counter +=24;
            }


            if (x + 155 > x - 57 && x + 30 - (x - 378) >= x - 288 + (x + 0)) {counter +=28;}
            else {counter +=28;}


            // x = 391 adds 30, x = 392 replaces stub0, and any other x adds 35.
            switch (x - 391 -0) {
            case 0: counter +=30;
            break;
            case 1: stub0 = new TenKLOC11();
            break;
            default: counter +=35;
            }


            if (x + 113 == x + 282	) {counter +=39;}
            else {counter +=39;}


                    for (int i = 0; i < 1; i++) {
                         stub1 = new TenKLOC9();
                         }


                    if (x - 234 + (x - 8) > x - 365 ||  x - 109 - (x - 195)	!= x + 49) {counter +=44;}


                    if (x + 295 > x - 137	) {counter +=48;}
                    else {counter +=48;}


                    switch (x - 170 -0) {
                    case 0: counter +=50;
                    break;
                    case 1: stub0 = new TenKLOC11();
                    break;
                    case 2: counter +=55;
                    break;
                    case 3: counter +=57;
                    break;
                    default : counter +=59; }


                    if (x - 273 == x - 433	) {counter +=63;}
                    else {counter +=63;}


                    // Both sides are constants, -628 and 181, so the else branch runs on every
                    // call and x becomes 3x + 483 (437 + 175 - 129), wrapping for large x.
                    if (x - 240 - (x + 388) > x - 7 - (x - 188	)) {counter +=67;}
                    else {x = x + 437 + (x + 175 + (x - 129));}


                    if (x - 483 != x - 241) {counter +=72;}
                    else {counter +=72;}


                    for (int i = 0; i < 1; i++) {
                         counter +=74;
                         }


                         if (x + 154 < x + 434 + (x + 257)) {counter +=76;}


                         // The left side reduces to -354, so counter gains 78 when x + 138 > -354,
                         // i.e. x > -492 barring wraparound.
                         if (x - 37 - (x - 50) - (x + 257 -(x - 110)) < x + 138) {counter +=78;}


                         // The right side is 2x - 666, so this holds when x < 610 barring
                         // wraparound.
                         if (x - 56 > x - 219 + (x - 447)) {counter +=80;}


                         switch (x + 347 -0) {
                         case 0: counter +=82;
                         break;
                         case 1: counter +=84;
                         break;
                         case 2: stub1 = new TenKLOC9();
                         break;
                         // Case 3 stores 2x + 367; case 4 stores the constant 681 because its x
                         // terms cancel.
                         case 3: x = x + 410 + (x - 43);
                         break;
                         case 4: x = x + 466 - (x - 215);
                         break;
                         case 5: counter +=95;
                         break;
                         default : stub0 = new TenKLOC11(); }


                         switch (x + 225 -0) {
                         case 0: counter +=100;
                         break;
                         case 1: counter +=102;
                         break;
                         case 2: stub1 = new TenKLOC9();
                         break;
                         case 3: stub0 = new TenKLOC11();
                         break;
                         case 4: counter +=110;
                         break;
                         case 5: stub1 = new TenKLOC9();
                         break;
                         case 6: counter +=115;
                         break;
                         default : counter +=117; }


                         // The selector reduces to the constant 375, so cases 0 to 3 never match,
                         // every call adds 128 and x is not changed by this switch.
                         switch (x + 104 - (x - 271) -0) {
                         case 0: counter +=119;
                         break;
                         case 1: counter +=121;
                         break;
                         case 2: counter +=123;
                         break;
                         case 3: x = x - 31 + (x + 286 - (x + 382));
                         break;
                         default : counter +=128; }


                         // Case 7 sets x to the constant 676; it is reached when x = -329.
                         switch (x + 336 -0) {
                         case 0: stub1 = new TenKLOC9();
                         break;
                         case 1: counter +=133;
                         break;
                         case 2: stub1 = new TenKLOC9();
                         break;
                         case 3: stub0 = new TenKLOC11();
                         break;
                         case 4: counter +=141;
                         break;
                         case 5: stub1 = new TenKLOC9();
                         break;
                         case 6: counter +=146;
                         break;
                         case 7: x = x + 416 - (x - 260);
                         break;
                         case 8: stub1 = new TenKLOC9();
                         break;
                         default : counter +=154; }


                         counter--;
     }



    /**
     * Returns 318 for every counter because the guard fails; had it passed, the block would add
     * constants to counter and reallocate both stubs, then return the fixed 429 whatever those
     * values were. The stubs are only overwritten, never dereferenced, which is why method0 can
     * pass null for stub1.
     */
    public static int TenKLOC2method2(int counter, TenKLOC10 stub0, TenKLOC12 stub1) {

        if (counter > 0 && counter < 1) {
            counter--;


        // Each of these single-pass loops adds a constant to counter, which nothing reads before
        // the return.
        for (int i = 0; i < 1; i++) {
            counter +=9;
            }


        for (int i = 0; i < 1; i++) {
            counter +=11;
            }


        for (int i = 0; i < 1; i++) {
            counter +=21;
            }


        for (int i = 0; i < 1; i++) {
            counter +=23;
            }


        for (int i = 0; i < 1; i++) {
            counter +=28;
            }


        for (int i = 0; i < 1; i++) {
            counter +=30;
            }


        for (int i = 0; i < 1; i++) {
            stub1 = new TenKLOC12();
            }


        for (int i = 0; i < 1; i++) {
            counter +=35;
            }


        for (int i = 0; i < 1; i++) {
            counter +=39;
            }


        for (int i = 0; i < 1; i++) {
            counter +=44;
            }


        for (int i = 0; i < 1; i++) {
            counter +=47;
            }


        for (int i = 0; i < 1; i++) {
            counter +=49;
            }


        for (int i = 0; i < 1; i++) {
            counter +=54;
            }


        for (int i = 0; i < 1; i++) {
            counter +=58;
            }


        for (int i = 0; i < 1; i++) {
            counter +=63;
            }


        for (int i = 0; i < 1; i++) {
            counter +=65;
            }


        for (int i = 0; i < 1; i++) {
            stub0 = new TenKLOC10();
            }


        for (int i = 0; i < 1; i++) {
            counter +=70;
            }


        for (int i = 0; i < 1; i++) {
            counter +=75;
            }


        for (int i = 0; i < 1; i++) {
            counter +=79;
            }


        for (int i = 0; i < 1; i++) {
            counter +=83;
            }


        for (int i = 0; i < 1; i++) {
            counter +=86;
            }


        for (int i = 0; i < 1; i++) {
            counter +=91;
            }


        for (int i = 0; i < 1; i++) {
            counter +=95;
            }


        for (int i = 0; i < 1; i++) {
            counter +=97;
            }


        for (int i = 0; i < 1; i++) {
            counter +=101;
            }


        for (int i = 0; i < 1; i++) {
            stub0 = new TenKLOC10();
            }


        for (int i = 0; i < 1; i++) {
            counter +=110;
            }


        for (int i = 0; i < 1; i++) {
            counter +=112;
            }


        for (int i = 0; i < 1; i++) {
            counter +=117;
            }


        for (int i = 0; i < 1; i++) {
            counter +=121;
            }


        for (int i = 0; i < 1; i++) {
            counter +=123;
            }


        for (int i = 0; i < 1; i++) {
            counter +=128;
            }


        for (int i = 0; i < 1; i++) {
            counter +=132;
            }


        for (int i = 0; i < 1; i++) {
            counter +=134;
            }


        for (int i = 0; i < 1; i++) {
            counter +=137;
            }


        for (int i = 0; i < 1; i++) {
            counter +=142;
            }


        return 429;

        } else {return 318;}
    }



    /**
     * Works only on int parameters, so every assignment is lost on return and the caller gets no
     * result. Tracing main's call (x = 231, y = 453, z = 242): counter drops to -1, x becomes 828,
     * y later becomes -1521 and x becomes 1473 before the final checks.
     */
    public static void TenKLOC2method3(int counter, int x, int y, int z) {


        if (counter > 0 && counter < 1) {
            counter--;


        } else {counter--;}


        for (int i = 0; i < 1; i++) {
            // Sets x from y and z alone as 2y + z - 320, discarding the incoming x; main's values
            // give 906 + 242 - 320 = 828.
            x = y - 320 + (y + z);
            }


            // Holds when z > 0 barring wraparound; otherwise x becomes x + 9 - z.
            if (x + z > x - z	) {counter +=11;}
            else {x = x + 126 - (z + 117);}


            // The last test reduces to y == z, because z - y + (z + y) is 2z.
            if (y + x >= z - 239 && x - z < y - z && y + z == z - y + (z + y)) {counter +=18;}


            switch (y - 357 -0) {
            case 0: counter +=20;
            break;
            case 1: counter +=22;
            break;
            case 2: counter +=24;
            break;
            case 3: counter +=26;
            break;
            default : counter +=28; }


            // The first test reduces to -z > -y, i.e. y > z barring wraparound.
            if (x - y + (y - z) > x - y && y + x <= z - 132 && z + y < z - y	) {counter +=34;}


            for (int i = 0; i < 1; i++) {
            if (z + 392 < y + 288	) {counter +=38;}
            }


            if (y + x != z - y	) {counter +=42;}
            else {z = y + 315;}


            if (z + x != y - z ) {counter +=45;}


            if (z + 235 <= x - 471	) {counter +=49;}
            else {counter +=49;}


            if (x - z <= y - 295) {x = x - z - (z - x);}


                    switch (z + 59 - (x + 265) -0) {
                    case 0: counter +=54;
                    break;
                    // Case 1 reduces to z + 2y + 349.
                    case 1: z = z + y - (z - y + (y - z - (y + 349)));
                    break;
                    case 2: x = y - z;
                    break;
                    default : counter +=62; }


                    if (x + y < y - x) {counter +=64;}


                    // 2(y - z) is always even and 429 is odd, so the test never holds; both
                    // branches add 68 anyway.
                    if (y - z ==  z - y + 429) {counter +=68;}
                    else {counter +=68;}


                    for (int i = 0; i < 1; i++) {
                         if (z - y + (y + 64) < y - z + (x + y))  {counter +=72;
                         }
                         }


                         if (x + 254 <= z - x ) {counter +=74;}


                         switch (z + 322 -0) {
                         case 0: counter +=76;
                         break;
                         case 1: counter +=78;
                         break;
                         case 2: counter +=80;
                         break;
                         // Case 3 stores x - 2z - 313; case 5 stores the constant 58 because the x
                         // terms cancel.
                         case 3: z = x - z - (z + 313);
                         break;
                         case 4: counter +=85;
                         break;
                         case 5: y = x + 377 -(x + 319);
                         break;
                         default : counter +=90; }


                         if (z + 361 < x - z) {counter +=92;}


                         if ( z - 105 - (x + z) == y + z) {counter +=94;}


                         for (int i = 0; i < 1; i++) {
                              counter +=96;
                              }


                              if (z + y + (z + x) <= z - x && y + z < y - z) {counter +=98;}


                              for (int i = 0; i < 1; i++) {
                              if (y - x != x - 197 && z + x < z - 197 ) {counter +=102;
                              }
                              }


                              for (int i = 0; i < 1; i++) {
                                   counter +=104;
                                   }


                                   for (int i = 0; i < 1; i++) {
                                   // Reads the old y: y becomes z - 482 - x - y, which is 242 -
                                   // 482 - 1281 = -1521 for main's call.
                                   y = z - 482 - (x + y);
                                   }


                                   if (x - 57 >= y + 140 && z + 142 > y + 297	) {counter +=109;
                                   }



                                   switch (y + 60 -0) {
                                   // The y and z terms cancel, leaving z = -x - 253.
                                   case 0: z = y + z - (z + 317) - (x + 313) - (y - 377);
                                   break;
                                   case 1: counter +=114;
                                   break;
                                   case 2: counter +=116;
                                   break;
                                   case 3: counter +=118;
                                   break;
                                   default : counter +=120; }


                                   for (int i = 0; i < 1; i++) {
                                        // Replaces x with x + 2z + 161 unless z + 157 equals x +
                                        // 242; for main's call 828 becomes 1473.
                                        if (z + 157 != x + 242	) {x = x + z	+ (z + 161);}
                                        }


                                        for (int i = 0; i < 1; i++) {
                                             if (x + y != y - z 	) {counter +=129;}
                                             }


                                             // The selector reduces to 2x - 232, which is always
                                             // even, so cases 1 and 3 never match; x = 116 adds
                                             // 131 and x = 117 adds 135.
                                             switch (x + y - (y - 114)	+ (z - 346 + (x - z))	-0) {
                                             case 0: counter +=131;
                                             break;
                                             case 1: counter +=133;
                                             break;
                                             case 2: counter +=135;
                                             break;
                                             case 3: z = x + 427;
                                             break;
                                             default : counter +=140; }


                                             // The test reduces to x <= 0 barring wraparound;
                                             // main's x = 1473 fails it.
                                             if ( y - x >= x + y) {x = y + x + (y - 243);

                                             }



counter--;


     }

     /**
      * Returns its x argument for every counter because the guard fails, so both main's call and
      * method1's call get x back unchanged. Inside the block, the default of the second switch
      * sets x to 52 unless x is 233 to 236, so later steps there start from that constant.
      */
     public static int TenKLOC2method4(int counter, TenKLOC8 stub0, TenKLOC8 stub1, int x) {

        if (counter > 0 && counter < 1) {
            counter--;


        // The x terms cancel and the selector is the constant 484, so every pass takes default and
        // replaces stub0.
        switch (x - 244 + (x - 185) + (x + 465 - (x - 315) - (x - 189) -(x + 56))	-0) {
            case 0: counter +=6;
            break;
            case 1: x = 440;
            break;
            case 2: stub1 = new TenKLOC8();
            break;
            case 3: counter +=13;
            break;
            case 4: counter +=15;
            break;
            case 5: counter +=17;
            break;
            case 6: stub0 = new TenKLOC8();
            break;
            case 7: counter +=22;
            break;
            default : stub0 = new TenKLOC8(); }


            for (int i = 0; i < 1; i++) {
            // True unless x + 351 wraps while x + 341 does not, i.e. x from Integer.MAX_VALUE -
            // 350 to Integer.MAX_VALUE - 341.
            if (x + 341 <= x + 351	) {counter +=29;}
            }


            switch (x - 233 -0) {
            case 0: stub0 = new TenKLOC8();
            break;
            case 1: counter +=34;
            break;
            case 2: stub0 = new TenKLOC8();
            break;
            case 3: counter +=39;
            break;
            // Default stores the constant 52 (131 - 79); only x from 233 to 236 keeps its value
            // through this switch.
            default : x = x + 131 - (x + 79); }


            // The sides always differ by 124, so stub1 is replaced here on every pass.
            if (x + 165 == x + 41 ) {counter +=46;}
            else {stub1 = new TenKLOC8();}


                    for (int i = 0; i < 1; i++) {
                         counter +=49;
                         }


                         if (x + 274 + (x + 19) <= x - 380 ) {stub0 = new TenKLOC8();
                         }
                         else {counter +=54;}


                         // Default stores -x - 293; with x = 52 from above the selector is 480, so
                         // x becomes -345.
                         switch (x + 428 -0) {
                         case 0: stub1 = new TenKLOC8();
                         break;
                         case 1: counter +=59;
                         break;
                         case 2: counter +=61;
                         break;
                         case 3: counter +=63;
                         break;
                         case 4: stub1 = new TenKLOC8();
                         break;
                         default : x = x + 219 - (x + 92) - (x + 420); }


                         if (x - 393 <= x + 438 ) {counter +=71;}


                         switch (x - 382 -0) {
                         case 0: counter +=73;
                         break;
                         case 1: counter +=75;
                         break;
                         // Case 2 stores 3x + 361.
                         case 2: x = x - 228 + (x + 421) + (x + 168);
                         break;
                         case 3: counter +=80;
                         break;
                         default : stub1 = new TenKLOC8(); }


                         // The right side reduces to -493, so this holds when x >= -171 barring
                         // wraparound; x = -345 fails it.
                         if (x - 322 >= x - 202 -(x + 291)	) {counter +=85;}


                         for (int i = 0; i < 1; i++) {
                              stub1 = new TenKLOC8();
                              }


                              switch (x - 460 -0) {
                              case 0: counter +=90;
                              break;
                              case 1: counter +=92;
                              break;
                              case 2: stub1 = new TenKLOC8();
                              break;
                              case 3: counter +=97;
                              break;
                              case 4: counter +=99;
                              break;
                              case 5: stub1 = new TenKLOC8();
                              break;
                              case 6: stub0 = new TenKLOC8();
                              break;
                              default : counter +=107; }


                              if ((x + 202 < x - 336	) && (x + 159 != x - 79	) && (x + 409 + (x - 379) != x + 457	)) {stub1 = new TenKLOC8();}


                              if ((x - 184 <= x + 180	) && (x + 310 >= x + 293	) && (x + 145 < x + 220	)) {stub0 = new TenKLOC8();}


                              if (x + 191 != x - 213 ) {counter +=125;}
                              else {counter +=125;}


                              if (x - 314 < x + 377 ) {counter +=129;}
                              else {stub0 = new TenKLOC8();}


                              // The sides differ by 141 for every int, so stub1 is replaced.
                              if ( x - 212 != x - 353 ) {stub1 = new TenKLOC8();}


                              if (x + 440 != x - 347 + (x - 263)	) {counter +=137;}
                              else {counter +=137;}


                              if (x + 399 > x + 95 ) {counter +=141;}
                              else {counter +=141;}


                              // The second test always holds, so the else, which stores the
                              // constant 131, runs only when x - 273 < x + 264 fails through
                              // wraparound.
                              if ((x - 273 < x + 264	) && (x + 93 != x + 269	)) {counter +=145;}
                              else {x = x + 189 - (x + 58);}



// Gives x as rewritten by the switches above, not the argument.
return x;

                         } else {return x;}
     }








    /**
     * Runs each method once with counter 0 and fixed ints and discards every result; no call reads
     * another's output, so their order does not change what each computes.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC10(), 375, new TenKLOC9());
        TenKLOC2method1(0, new TenKLOC11(), 108, new TenKLOC9());
        TenKLOC2method2(0, new TenKLOC10(), new TenKLOC12());
        TenKLOC2method3(0, 231, 453, 242);
        TenKLOC2method4(0, new TenKLOC8(), new TenKLOC8(), 497);

    }

    /**
     * Routes its arguments: x to method0, y to method1, w, y and x as method3's x, y and z, and w
     * to method4; method2 takes no int argument.
     */
    public static void singleEntry(int v, int w, int x, int y, int z) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC10(), x, new TenKLOC9());
        TenKLOC2method1(0, new TenKLOC11(), y, new TenKLOC9());
        TenKLOC2method2(0, new TenKLOC10(), new TenKLOC12());
        TenKLOC2method3(0, w, y, x);
        TenKLOC2method4(0, new TenKLOC8(), new TenKLOC8(), w);
    }
}
