/*
 * Runs integer arithmetic whose main work sits behind the guard limit > 0 && limit < 1, which no
 * int satisfies. As a result, method1, method2 and method3 skip their blocks and return one of
 * their arguments unchanged. method0's two branches both subtract 1, so it always runs its chain
 * of additions to a local copy of limit. The instance methods method2 and method3 read the shared
 * fields limitA, limitB and limitC, and inside their guarded blocks they write those fields and
 * the holder references; the static method0 and method1 touch no fields. main and singleEntry each
 * create one instance and call the four methods once, in order, with limit 0.
 */
package brirafen.bench2.linear.twentyk.exp3;

public class TwentyKLOC8 {

  /**
   * Java leaves each holder reference null; in this class they are assigned only inside the
   * guarded blocks of method2 and method3, always to a freshly constructed object.
   */
  TwentyKLOC12 holder12;
  TwentyKLOC5 holder5;
  TwentyKLOC4 holder4A;
  TwentyKLOC4 holder4B;
  TwentyKLOC7 holder7;

  /**
   * Integer state shared by method2 and method3, starting at 0 because no constructor sets it.
   * Both methods build switch selectors and comparisons from these fields, and their guarded
   * blocks can overwrite any of the three. A value written by one call would therefore change the
   * branches taken by the next call on the same instance.
   */
  int limitA, limitB, limitC;

  /**
   * Adds a fixed series of constants to its own copy of limit and rebinds item1 to new objects.
   * Java passes the int and the reference by value and the method returns nothing, so neither
   * change reaches the caller. The calls that persist are the nine TwentyKLOC1 constructions.
   */
  public static void TwentyKLOC8method0(int limit, TwentyKLOC1 item1) {
      // No int lies strictly between 0 and 1, so the first branch never runs; both branches
      // subtract 1 anyway, so main's limit of 0 becomes -1 here.
      if (limit > 0 && limit < 1) {
                  limit -= 1;
      } else {
                  limit -= 1;
      }
                      // Tracing main's call: -1 plus 7 gives 6, and the following three-pass loop
                      // adds 42 to reach 48.
                      limit += 7;
                  // Each three-pass loop of this shape adds three times its constant, here 3 × 14
                  // = 42; the loop index is never read in the body.
                  for(int i = 0; i < 3; i++) {
                      limit += 14;
                  }
                                     for(int i = 0; i < 3; i++) {
                      limit += 22;
                  }
                                                                  for(int i = 0; i < 3; i++) {
                      limit += 28;
                  }
                                                                  for(int i = 0; i < 3; i++) {
                      limit += 31;
                  }
                                                                  for(int i = 0; i < 3; i++) {
                      limit += 36;
                  }
                                                                  for(int i = 0; i < 3; i++) {
                      limit += 41;
                  }
                      limit += 43;
                      limit += 45;
                                      limit += 49;
                      limit += 52;
                               limit += 55;
                                       for(int i = 0; i < 3; i++) {
                      limit += 59;
                  }
                                      limit += 61;
                      for(int i = 0; i < 3; i++) {
                      limit += 65;
                  }
                                             limit += 70;
                       for(int i = 0; i < 3; i++) {
                      limit += 74;
                  }
                                                                          limit += 78;
      limit += 82;
           for(int i = 0; i < 3; i++) {
                      limit += 84;
                  }
                                                        for(int i = 0; i < 3; i++) {
                      limit += 86;
                  }
                                                                  for(int i = 0; i < 3; i++) {
                      limit += 91;
                  }
                      limit += 96;
                // Rebinds the local item1 three times, so only the last new object stays
                // referenced by the parameter; the caller's argument is never replaced.
                for(int i = 0; i < 3; i++) {
          item1 = new TwentyKLOC1();
          }
                      for(int i = 0; i < 3; i++) {
                      limit += 101;
                  }
                                   limit += 103;
                                               for(int i = 0; i < 3; i++) {
                      limit += 105;
                  }
                                                       for(int i = 0; i < 3; i++) {
                      limit += 107;
                  }
                                                                            limit += 112;
                   limit += 115;
                          limit += 120;
           for(int i = 0; i < 3; i++) {
                      limit += 122;
                  }
                       for(int i = 0; i < 3; i++) {
                      limit += 126;
                  }
                           limit += 132;
                               limit += 134;
                   limit += 137;
              limit += 140;
                               limit += 145;
               limit += 150;
           for(int i = 0; i < 3; i++) {
                      limit += 152;
                  }
                   for(int i = 0; i < 3; i++) {
                      limit += 154;
                  }
                               limit += 157;
                // Same rebinding as above: three more objects are constructed and the parameter
                // ends up holding the last.
                for(int i = 0; i < 3; i++) {
          item1 = new TwentyKLOC1();
          }
               limit += 162;
                               limit += 168;
           limit += 172;
               for(int i = 0; i < 3; i++) {
                      limit += 177;
                  }
                       limit += 181;
                                               limit += 184;
       for(int i = 0; i < 3; i++) {
                      limit += 186;
                  }
                   for(int i = 0; i < 3; i++) {
                      limit += 188;
                  }
                               limit += 191;
                               limit += 195;
           limit += 198;
               limit += 200;
           for(int i = 0; i < 3; i++) {
                      limit += 202;
                  }
                                               limit += 204;
                                      limit += 206;
                   for(int i = 0; i < 3; i++) {
                      limit += 211;
                  }
                               limit += 214;
          limit += 216;
               limit += 218;
           for(int i = 0; i < 3; i++) {
                      limit += 222;
                  }
                   for(int i = 0; i < 3; i++) {
                      limit += 227;
                  }
                   for(int i = 0; i < 3; i++) {
                      limit += 231;
                  }
                            limit += 234;
                            limit += 239;
                for(int i = 0; i < 3; i++) {
                      limit += 244;
                  }
                                          limit += 246;
                   limit += 252;
           limit += 254;
           for(int i = 0; i < 3; i++) {
                      limit += 256;
                  }
                       limit += 260;
                                       limit += 262;
                               limit += 264;
                           limit += 269;
                       limit += 273;
                                      limit += 276;
                               limit += 281;
           limit += 283;
           for(int i = 0; i < 3; i++) {
                      limit += 285;
                  }
                   for(int i = 0; i < 3; i++) {
                      limit += 290;
                  }
                               limit += 293;
                               limit += 297;
           limit += 300;
               for(int i = 0; i < 3; i++) {
                      limit += 304;
                  }
                     limit += 309;
                   for(int i = 0; i < 3; i++) {
                      limit += 313;
                  }
                                      limit += 317;
         limit += 320;
               limit += 322;
           limit += 326;
           limit += 328;
           limit += 330;
                               limit += 334;
                // The final group of three constructions; afterwards item1 refers to the ninth
                // object made in this call.
                for(int i = 0; i < 3; i++) {
          item1 = new TwentyKLOC1();
          }
               limit += 342;
               limit += 344;
                                      limit += 347;
         limit += 349;
           limit += 354;
               for(int i = 0; i < 3; i++) {
                      limit += 356;
                  }
                               limit += 358;
           limit += 362;
               limit += 364;
           for(int i = 0; i < 3; i++) {
                      limit += 368;
                  }
                           limit += 374;
                       limit += 378;
               for(int i = 0; i < 3; i++) {
                      limit += 380;
                  }
                               limit += 382;
             limit += 384;
      // The last decrement finishes the sum in a local variable that goes out of scope on return,
      // so the total has no effect outside the method.
      limit -= 1;
    }
        
  /**
   * Returns val. Its body runs only when 0 < limit < 1, which no int satisfies, so every call
   * returns val unchanged; main passes 431 and gets 431 back. Inside the guarded block, switches
   * and conditionals rewrite val, and limit collects constants that are never returned.
   */
  public static int TwentyKLOC8method1(int limit, int val) {
      if (limit > 0 && limit < 1) {
      limit -= 1;
                  // The left side reduces to 504 for any val, because int arithmetic wraps
                  // consistently. The test is therefore false only when val is 919; otherwise
                  // limit gains 6.
                  if (val + 337-(val-167) != val-415) { limit += 6; }
                  // Selects on the offset from 512. val 512 adds 8; val 513 sets val to 435, since
                  // val+461 minus val+26 cancels val; any other val adds 13.
                  switch (val-512) {
              case 0: limit += 8; break;
              case 1: val = val + 461-(val+26); break;
              default: limit += 13; break;
                  }
                  // val+289 and val+396 differ by 107 even with wraparound, so they are never
                  // equal; both branches add 17, so limit gains 17 either way.
                  if (val + 289 == val+396) { limit += 17; }
          else {
      limit += 17;
                  }
                  // Cases 0 to 4 match val 539 to 543. Case 0 subtracts 541, so 539 becomes -2;
                  // case 3 subtracts 322, so 542 becomes 220.
                  switch (val-539) {
              case 0: val -= 541; break;
              case 1: limit += 22; break;
              case 2: limit += 24; break;
              case 3: val -= 322; break;
              case 4: limit += 29; break;
              default: limit += 31; break;
                  }
                  // The two sides always differ by 704, so limit always gains 33.
                  if (val + 493 != val-211) { limit += 33; }
                  // val+441 and val-211 differ by 652, so the first conjunct is always false and
                  // val keeps its value; the assignment would set val to 93.
                  if (val + 441 == val-211 && val + 448
                      > val-492 && val + 398 
                      > val-103 && val-369 > val + 127 + (val-526)) val = val + 238-(val+145);
                  for(int i = 0; i < 3; i++) {
                      limit += 44;
                  }
                    // The default has no break but is the last label. It sets val to -618 whatever
                    // its prior value, since val-451-(val+167) cancels val; this covers every val
                    // other than 559 to 561.
                    switch (val-559) {
               case 0: limit += 46; break;
                case 1: limit += 48; break;
                case 2: limit += 50; break;
                default: val = val - 451 -(val+167); 
                  }
                  // Matches val from -409 to -406. Case 1 reduces to val - 656, because
                  // val-358-(val-259) is -99; case 3 gives 2*val + 106.
                  switch (val + 409) {
                      case 0: limit += 55; break;
                      case 1: val = val - 557 + (val-358-(val-259)); break;
                      case 2: limit += 60; break;
                      case 3: val = val + 528 + (val-422); break;
                      default: limit += 65; break;
                  }
                  // val+148 and val-406 always differ, so the first form runs and val becomes
                  // 2*val + 58; for example, -618 gives -1178.
                  if (val + 148 != val-406) val = val + 323 + (val-265);
                  else val = val + 315 + (val-39);
                  // val+508 and val-517 are never equal, so the whole conjunction is false and
                  // limit never gains 75 here.
                  if (val-404 != val+(-543)-(val-36) && val +508 == val-517
                      && val-262 <= val-321 && val + 430 >= val + 19) limit += 75;
                  // Unless int overflow wraps one side, val+31 exceeds val-455, so the assignment
                  // is skipped.
                  if (val-409 <= val-360 && val + 31 <= val-455) val = val + (-358)+(val+503);
                  // Without wraparound val+532 is greater than val-195, so limit normally gains
                  // 80.
                  if (val + 532 > val-195) limit += 80;
                  if (val-339 < val-420) val = val + 32+(val-497);
                  // Matches val from -12 to -6. Case 1 reduces to -2*val - 341; case 2 sets val to
                  // 0 because the two terms cancel; the default gives 2*val + 288.
                  switch (val + 12) {
                      case 0: limit += 85; break;
                      case 1: val = val + 349 - (val + 76 + (val+155))-(val+459); break;
                      case 2: val = val - 218-(val-218); break;
                      case 3: limit += 93; break;
                      case 4: val +=22; break;
                      case 5: limit += 98; break;
                      case 6: limit += 100; break;
                      default: val = val + 21+(val + 267); break;
                  }
                    // Each pass sets val to -279, since val-483-(val-204) cancels val, so after
                    // the loop val is -279 regardless of its input.
                    for(int i = 0; i < 3; i++) {
                        val = val - 483 - (val-204);
                    }
                    // The right side reduces to 195 for any val, so the test is val+85 >= 195.
                    // With val -279 the left side is -194, so 108 is not added.
                    if (val + 85 >= val - 55
                        - (val-250)) limit += 108;
                     // Both branches add 112, so the comparison does not affect the result.
                     if (val-259 != val+191) { limit +=112; }
                         else { limit += 112; }
                    // val-377 and val-285 always differ, so no pass changes val.
                    for(int i = 0; i < 3; i++) {
                        if (val-377 == val-285) val = val-524+(val+230);
                    }
                    // The last conjunct compares values 949 apart, so it is always false and 119
                    // is never added.
                    if (val+553 >= val-224 && val + 236 <=
                        val+532 && val - 452 == val + 497) limit += 119;
                    switch (val-546) {
                case 0: limit += 121; break;
                case 1: val = val + 495 -(val-464); break;
                case 2: limit += 126; break;
                case 3: limit += 128; break;
                case 4: limit += 130; break;
                default: limit += 132; break;
                    }
                    // Holds only when val+484 wraps past Integer.MAX_VALUE while val+262 does not;
                    // otherwise 134 is skipped.
                    if (val + 262 > val + 484) limit += 134;     
                    for(int i = 0; i < 3; i++) {
                        // True unless val-353 wraps, so normally each pass adds 138, 414 in total.
                        if (val + 10 >= val-353) limit += 138;
                    }
                    switch (val-191) {
                case 0: limit += 140; break;
                case 1: val = val + (-96) + (val-70); break;
                case 2: val = val + 366-(val-491)-(val+510); break;
                case 3: limit += 148; break;
                case 4: limit += 150; break;
                case 5: limit += 152; break;
                case 6: limit += 154; break;
                case 7: val = val +(-139)+(val+548); break;
                case 8: val = val + 528-(val+338); break;
                default: val = val + (-143)+(val-323);
                    }
                    // Without wraparound val-374 is below val-85, so val becomes 121 (546 - 425).
                    if (val-374 < val-85) val = val +546-(val+425);
                    else val = val +(-471)-(val+(-305)+(val-394));
                    // Without wraparound val-111 is greater than val-136, so 171 is normally not
                    // added.
                    if (val-111 <= val-136) limit += 171;
                    // Both branches add 175.
                    if (val-247 < val+525) limit += 175;
                    else limit += 175;
                    // Normally true; val becomes 602, because val+67 minus val-535 cancels val.
                    if (val + 313 <= val + 505) val = val + 67 - (val + (-535));
                    for(int i = 0; i < 3; i++) {
                        limit += 180;
                    }
                    // The sides always differ by 150, so 182 is never added.
                    if (val+383 == val+533) limit += 182;
                    // val-275 is normally below val-91, so the else branch runs and sets val to
                    // -58 (223 - 281), a value the next steps build on.
                    if (val-275 >= val-91) limit += 186;
                    else val = val + 223 - (val+281);
                    // From val -58 the selector is -448, so the default adds 208.
                    switch (val-390) {
                case 0: val = val + (-144)-(val+32); break;
                case 1: limit += 192; break;
                case 2: val+=149; break;
                case 3: limit += 197; break;
                case 4: val = val + 155+(val+264); break;
                case 5: limit += 202; break;
                case 6: limit += 204; break;
                case 7: limit += 206; break;
                default: limit += 208; break;
                    }
                    // Each pass sets val to 2*val + 599, so three passes give 8*val + 4193,
                    // wrapping on overflow; from -58 that is 3729.
                    for(int i = 0; i < 3; i++) {
                        val = val + 522 + (val+77);
                    }
                    for(int i = 0; i < 3; i++) {
                        limit += 213;
                    }
                    for(int i = 0; i < 3; i++) {
                        // val+30 is normally greater than val-230, so no pass adds 217.
                        if (val+30 < val-230) limit += 217;
                    }
                    // With val 3729 the selector is 3309 and the default sets val to 228 (-242 +
                    // 470); case 3 would give 30 - val.
                    switch (val-420) {
                case 0: limit += 219; break;
                case 1: limit += 221; break;
                case 2: limit += 223; break;
                case 3: val = val -491-(val-372)-(val-149); break;
                default: val = val-242-(val-470); break;
                    }  
                    // The selector reduces to -349 for any val, so the default always adds 245.
                    switch (val-424-(val-75)) {
             case 0: limit += 231; break;
                case 1: val = val +(-121)+(val+163); break;
                case 2: val = val + 122-(val+337); break;
                case 3: limit += 239; break;
                case 4: limit += 241; break;
                case 5: limit += 243; break;
                default: limit += 245; break;
                    }
                    // The left side reduces to 482, so the test is val > -20 without wraparound.
                    // With val 228 it holds and val becomes 161 (422 - 261).
                    if (val + 35 -(val-447) < val + 502) { val = val + 422 - (val + 261); }
                    else limit += 250;;
                    // The sides always differ by 487, so limit always gains 252.
                    if (val + 499 != val + 12) { limit += 252; }
                    // Matches val from -160 to -157; case 3 sets val to -433, since the val terms
                    // cancel.
                    switch (val + 160) {
                case 0: limit += 254; break;
                case 1: limit += 256; break;
                case 2: limit += 258; break;
                case 3: val = val -25-(val+408); break;
                default: limit += 263; break;
                        }
                    // Matches val from 362 to 367. Case 1 sets val to -447; case 2 gives val +
                    // 635.
                    switch (val-362) {
                case 0: limit += 265; break;
                case 1: val = val + (-345)-(val+102); break;
                case 2: val = val + 302+(val-219)-(val-552); break;
                case 3: limit += 273; break;
                case 4: limit += 275; break;
                case 5: limit += 277; break;
                default: limit += 279; break;
                    }
                    switch (val + 400) {
                case 0: limit += 281; break;
                case 1: limit += 283; break;
                case 2: limit += 285; break;
                case 3: val = val + 40+(val-444); break;
                case 4: limit += 290; break;
                case 5: limit += 292; break;
                default: limit += 294; break;
                    }
                    // val+409 and val-412 always differ, so val becomes 298 (328 - 30).
                    if (val + 409 != val + -412) val = val + 328 - (val+30);
                    else val = val + 516-(val+293)+(val-483);
                    // Reduces to val <= -127 without wraparound; with val 298 it fails and val
                    // stays 298.
                    if (val + 167 >= val + 146+(val+148)) val = val -414-(val-299);
                    // The sides are equal only when val is -446; otherwise val becomes -val -
                    // 1109, so 298 turns into -1407.
                    if (val-232 != val+(-51)+(val+265)) val = val -458 -( val + 185+(val+466));
                    for(int i = 0; i < 3; i++) {
                        limit += 308;
                    }
                    // Matches val from -549 to -543; case 1 reduces to val - 475.
                    switch (val + 549) {
                case 0: limit += 310; break;
                case 1: val = val + 242+(val-280)-(val+437); break;
                case 2: limit += 315; break;
                case 3: limit += 317; break;
                case 4: limit += 319; break;
                case 5: limit += 321; break;
                case 6: limit += 323; break;
                default: limit += 325; break;
                    }
                    // Both branches add 329.
                    if (val-123 >= val+47-(val+393)) limit += 329;
                    else limit += 329;
                    for(int i = 0; i < 3; i++) {
                        // The sides always differ by 586, so each pass adds 333, 999 in total.
                        if (val + 299 != val-287) limit += 333;
                    }
                    for(int i = 0; i < 3; i++) {
                        limit += 335;
                    }
                    // val-434 is normally below val-221, so limit gains 339 and the else branch,
                    // which would set val to -68, is skipped.
                    if (val -434 <= val-221) limit += 339;
                    else val = val + 8 - (val+76);
                    if (val -362 < val-537) limit += 342;
                    // Normally true, setting val to -691 (-190 - 501).
                    if (val -542 <= val+15) val = val + (-190) - (val+501);
                    for(int i = 0; i < 3; i++) {
            limit += 347;
            }
                    for(int i = 0; i < 3; i++) {
            limit += 349;
            }
                    // Reduces to val < -4 without wraparound; with val -691 it holds and limit
                    // gains 351.
                    if (val + 264 > val+149+(val + 119)) limit += 351;
                    // Each pass maps val to 173 - val, so three passes give 173 - val overall;
                    // from -691 that is 864.
                    for(int i = 0; i < 3; i++) {
                       val = val + 235 - (val+465+(val-403));
                    }
                    // Matches val from -178 to -170; case 3 subtracts 198 and case 0 sets val to
                    // 442.
                    switch (val + 178) {
                case 0: val = val + 450-(val+8); break;
                case 1: val = val + (-235)+(val+173); break;
                case 2: limit += 362; break;
                case 3: val = val -198; break;
                case 4: limit += 367; break;
                case 5: limit += 369; break;
                case 6: limit += 371; break;
                case 7: limit += 373; break;
                default: limit += 375; break;
                    }
                    for(int i = 0; i < 3; i++) {
                limit += 377;
            }
                    // val-310 is normally below val-214, so 379 is not added.
                    if (val-310 > val-214) limit += 379;
                    for(int i = 0; i < 3; i++) {
                limit += 381;
            }
                    // Normally true, giving 2*val - 873; from 864 that is 855, which the return
                    // would then report.
                    if (val+493 > val + 419) val = val + (-551)+(val-322);
    }
    return val;
    
    }
    
  /**
   * Returns val. Its body runs only when 0 < limit < 1, which no int satisfies, so every call
   * returns val unchanged; main passes 184 and gets 184 back. obj1 is a local reference: the new
   * objects assigned to it inside the block never reach the caller. The field writes in the block
   * would persist on this instance.
   */
  public int TwentyKLOC8method2(int limit, int val, TwentyKLOC8 obj1) {
      if (limit > 0 && limit < 1) {
      limit -= 1;
                    switch (val-52) {
               case 0: limit += 6; break;
                case 1: obj1 = new TwentyKLOC8(); break;
                case 2: limit += 11; break;
                case 3: limit += 13; break;
                case 4: limit += 15; break;
                case 5: limit += 17; break;
                default: limit += 19; break;
                    }
           // The selector depends on limitC, so earlier writes change which case runs. On a fresh
           // instance case 0 needs val 0, and the default replaces val with limitB - 250, i.e.
           // -250.
           switch (val-limitC) {
               case 0: limit += 21; break;
                case 1: limit += 23; break;
                case 2: limit += 25; break;
                case 3: obj1 = new TwentyKLOC8(); break;
                case 4: holder5 = new TwentyKLOC5(); break;
                case 5: limit += 33; break;
                case 6: limit += 35; break;
                default: val = limitB-250;
           }
                    // Each pass sets val to 2*val + 1121, because val+50-(val-335) is 385. Three
                    // passes give 8*val + 7847, so -250 becomes 5847.
                    for(int i = 0; i < 3; i++) {
                        val = val + 176 + (val+560+(val+50-(val-335))); }
             // Both branches add 45.
             if (val-287 > val-481) { limit += 45; }
          else { limit += 45; } 
             // val-241 and val-352 always differ, so 49 is never added.
             if (val-497 < val-113 && val -241 == val-352)
            limit += 49;
           // Without wraparound val-548 is below val-267, so this conjunction fails and 57 is
           // skipped.
           if (val-39 >= limitA+limitC && val-548 > val-267 && limitB+500 <=
               val -182 && limitB-204 == val+197 && limitC-limitA < limitA-limitC+(limitC-limitA) )
            limit += 57;
              switch (val+limitB) {
                case 0: limit += 59; break;
                case 1: limit += 61; break;
                case 2: limit += 63; break;
                case 3: holder4B = new TwentyKLOC4(); break;
                default: limit += 68; break;
            }
            // The first disjunct is never true; the second reduces to 3*val - 171 < val + 357,
            // i.e. val < 264 without wraparound.
            if (val + 356 == val + 441 || val-388+(val+147)+(val+70) < val+357) limit += 70;
            for(int i = 0; i < 3; i++) {
                limit += 72;
            }
            // Normally true, so limit gains 76; the else branch would give 2*val - 93.
            if (val+519 > val+84) limit += 76;
           else val = val + 301+(val-394);
            // Both branches add 81.
            if (val + 392-(val-187) <= val-200) limit += 81;
            else limit += 81;
            for(int i = 0; i < 3; i++) {
                limit += 83;
            }
            // Both branches add 87.
            if (val -232 < val-255) { limit += 87; }
            else { limit += 87; }                
                // Case 8 stores 2*val + 722 into the field limitB, which later selectors and the
                // next call read. Case 4 reduces to 1100 - 2*val. The default reduces to limitB +
                // 96, because limitC cancels.
                switch (val -limitC) {
                case 0: limit += 89; break;
                case 1: limit += 91; break;
                case 2: holder7 = new TwentyKLOC7(); break;
                case 3: val = val -0-(limitB+limitC); break;
                case 4: val = val + 311 - (val -335 +(val-522+(val+68))); break;
                case 5: limit += 102; break;
                case 6: limit += 104; break;
                case 7: holder4A = new TwentyKLOC4(); break;
                case 8: limitB = val +192+(val+530); break;
                default:  val = limitB - limitC + (limitC+96);
                    }
            // Both branches add 117.
            if (val-85 != val-351) { limit += 117; }
         else { limit += 117; } 
            // Neither side can hold without wraparound (val+433 exceeds val+407 and the second
            // pair always differs), so 119 is normally skipped.
            if (val+433 <= val + 407 || val-68 == val+168) limit += 119;
            if (val -167 != val + 281) limit += 121;
            // Reduces to val < 46 without wraparound, in which case holder4B is replaced.
            if (val+449 < val+186-(val-309)) holder4B = new TwentyKLOC4();
            // Reduces to 2*val - 31 >= val - 131, i.e. val >= -100.
            if (val-523+(val+492) >= val-131) limit += 126;
            for(int i = 0; i < 3; i++) {
                if (val-407 > val-192) limit += 130;
            }
             // The default writes limitC as the sum of limitB, limitA and val + 223, changing
             // every later selector based on limitC.
             switch (val + 102) {
                case 0: limit += 132; break;
                case 1: limit += 134; break;
                case 2: limit += 136; break;
                case 3: holder4B = new TwentyKLOC4(); break;
                case 4: val = val - 453-(val+410); break;
                case 5: limit += 144; break;            
                default: limitC = limitB +limitA + (val+223);
            }
                if (val+282 > val-220) limit += 149;
            // Unless val - 214 matches limitB - limitC, a new object replaces holder4B.
            if (val -214 == limitB - limitC) { limit += 153; }
            else holder4B = new TwentyKLOC4();
                 // Case 0 and the default both rebind only the local obj1.
                 switch (val -limitC) {
                case 0: obj1 =  new TwentyKLOC8(); break;
                case 1: limit += 159; break;
                case 2: holder4A = new TwentyKLOC4(); break;
                case 3: limit += 164; break;
                case 4: limit += 166; break;
                default: obj1 =  new TwentyKLOC8();
                    }
                    switch (val+147) {
                case 0: obj1 =  new TwentyKLOC8(); break;
                case 1: limit += 174; break;
                case 2: limit += 176; break;
                case 3: limit += 178; break;
                case 4: limit += 180; break;
                case 5: limit += 182; break;
                case 6: limit += 184; break;
                default: limit += 186; break;
                    }
          // Both branches add 190, so the field comparison does not matter.
          if (val -302 != val + 476 && limitB+limitA < limitA-241) { limit += 190; }
            else limit += 190; 
          switch (val -limitB) {
             case 0: limit += 192; break;
             case 1: limit += 194; break;
             case 2: limit += 196; break;
             case 3: obj1 = new TwentyKLOC8(); break;
             case 4: limit += 201; break;
             default: limit += 203; break;
          }
                // Nothing in the loop changes val, limitA or limitB, so the three passes add
                // either 621 or nothing.
                for(int i = 0; i < 3; i++) {
                if (val-80 == limitA-limitB) limit += 207;
            }
           switch (val -limitC) {
         case 0: limit += 209; break;
         case 1: limit += 211; break;
         case 2: limit += 213; break;
         case 3: holder4A = new TwentyKLOC4(); break;
         default: obj1 = new TwentyKLOC8();
           }
           // Both branches add 223.
           if (val-98 != val+67-(val+155)) { limit += 223; }
            else { limit += 223; } 
            // Both branches add 227.
            if (val + 456 < val-502) limit += 227;
            else limit += 227;
            switch (val+209) {
                case 0: limit += 229; break;
                case 1: limit += 231; break;
                case 2: limit += 233; break;
                case 3: limit += 235; break;
                case 4: limit += 237; break;
                default: limit += 239; break;
            }
            if (limitA + limitC == val + 363) limit += 241;
            // Case 0 sets val to 2*val + 272.
            switch (val+147) {
                case 0: val = val + (-143)+(val+415); break;
                case 1: limit += 246; break;
                case 2: holder4B = new TwentyKLOC4(); break;
                default: limit += 251; break;
            }
            // The default reduces to 4*val + 932; case 3 gives 2*val + 787.
            switch (val + 465) {
                case 0: limit += 253; break;
                case 1: limit += 255; break;
                case 2: limit += 257; break;
                case 3: val = val + 464+(val+323); break;
                case 4: limit += 262; break;
                default: val = val + 84+(val+(-129)+(val+459)+(val+518)); break;
            }
         // Reduces to val >= -206 without wraparound; then limitB cancels and val becomes limitC -
         // limitA - val + 78.
         if (val + 307+(val+258) >= val + 359) val = limitC-limitB-(limitA-limitB)-(val-78);
          else holder4A = new TwentyKLOC4();
            switch (val + 386) {
                case 0: obj1 = new TwentyKLOC8(); break;
                case 1: holder4A = new TwentyKLOC4(); break;
                case 2: limitC = val + 171; break;
                case 3: limit += 282; break;
                default: limit += 284; break;
            }
            // The selector is 2*val + 55. The default sets limitC to -4, because val + 543 minus
            // val + 547 cancels val.
            switch (val + 164 + (val-109)) {
                case 0: holder7 = new TwentyKLOC7(); break;
                case 1: limit += 289; break;
                default: limitC = val + 543-(val+547);
            }
         // The first test reduces to limitC - limitA - 12 == val + 340. When it fails, limitC is
         // overwritten with val + 362.
         if (limitC+451-(limitA+463) == val+340 && val+418 != limitB - 493) val = limitB+limitA;
          else limitC = val + 362;
         // val-92 normally exceeds val-210, so holder7 is normally left as is.
         if (val - 92 <= val - 210) holder7 = new TwentyKLOC7();
            switch (val-247) {
                case 0: limitC = limitA+limitC+ (val-42); break;
                case 1: limit += 306; break;
                case 2: limit += 308; break;
                case 3: obj1 = new TwentyKLOC8(); break;
                case 4: val = val+295-(val+246); break;
                case 5: val = val+486+(val-223); break;
                case 6: limit += 319; break;
                case 7: limit += 321; break;
                default: obj1 = new TwentyKLOC8();
            }
                    // Selector combines val with the field limitA, so a prior write to limitA
                    // shifts the case taken.
                    switch (val + limitA) {
                  case 0: limit += 326; break;
                  case 1: limit += 328; break;
                  default: limit += 330; break;
            }
                // The test never changes inside the loop, since limitB does not appear in it. When
                // the test holds, each pass recomputes limitB from its own previous value: limitB
                // = val + 480 + limitC - limitB.
                for(int i = 0; i < 3; i++) {
                   if (val+76 == limitA+264)
                    limitB = val+480+(limitC-limitB);
                  }
         // Both branches add 339.
         if (val + 552 != val + 301) { limit += 339; }
         else { limit += 339; } 
            switch (val +88) {
                case 0: limitA = val+45+(val-518); break;
                case 1: limit += 344; break;
                case 2: limit += 346; break;
                case 3: limit += 348; break;
                case 4: holder4B = new TwentyKLOC4(); break;
                case 5: limit += 353; break;
                default: limit += 355; break;
            }
            // Either a new holder4A is stored or obj1 is rebound locally, depending on whether
            // limitA - limitC equals val + 25.
            if (limitA - limitC != val + 25) holder4A = new TwentyKLOC4();
            	else obj1 = new TwentyKLOC8();
            switch (val +limitC) {
                case 0: limit += 363; break;
                case 1: limit += 365; break;
                default: limitB = val + 278;
            }
           if (val+352 <= val + 129) limit += 370;
            // val cancels, so the selector is -(limitB + limitC) and depends only on the fields.
            switch (val-limitC- (val + limitB)) {
                case 0: limit += 372; break;
                case 1: val += 171; break;
                case 2: limit += 377; break;
                case 3: limit += 379; break;
                case 4: limit += 381; break;
                default: holder4B = new TwentyKLOC4();
            }
    }
    return val;
    }

  /**
   * Returns x6 on every call, because its guard is never met; main gets 250 back. Inside the
   * guarded block, the eight x arguments are local copies reshuffled by comparisons with the
   * shared fields. The block itself would end by returning x2 instead.
   */
  public int TwentyKLOC8method3(int limit, int x8, int x7, int x6, int x5, int x4, int x3, int x2, int x1) {
      if (limit > 0 && limit < 1) {
                        limit -= 1;
                    // On a fresh instance limitC + limitB is 0. When x2 exceeds 445, x7 becomes x2
                    // + 2*x6 - x8; otherwise limit gains 9.
                    if (limitC+limitB < x2-445) x7 = x2+x6-(x8-x6); else limit += 9;
                     switch (x8+x3) {
                case 0: limitB = x3+x8-(x2+274); break;
                case 1: limit += 14; break;
                case 2: limit += 16; break;
                case 3: limit += 18; break;
                case 4: x6 = x5+x2; break;
                case 5: holder4A = new TwentyKLOC4(); break;
                case 6: x6 = limitA-limitB-(x2-x7); break;
                case 7: limit += 29; break;
                default: limit += 31; break;
                    }
           // The else branch sets x4 to the sum of x6, x2, x1 and x3.
           if (x1-x4 >= x8-x7) limit += 35;
                   else x4 = x6+x2+(x1+x3);
                    // The test reads only limitA, limitB, x7 and x4, which the body does not
                    // change, so three passes act like one; the body sets x1 to x6 + 150 because
                    // x3 cancels.
                    for(int i = 0; i < 3; i++) {
                        if (limitB-limitA >= x7+x4) x1 = x6-x3+(x3+150);
                    }
                for(int i = 0; i < 3; i++) {
                limit += 43;
            }
                     for(int i = 0; i < 3; i++) {
                     if (x4-x5 < x3+498 && limitA+limitB < limitC+381) limit += 49;  
          }
                    // On a fresh instance limitA is 0, so the case is chosen by x3 alone; the
                    // default stores a new holder12.
                    switch (x3-limitA) {
                 case 0: limit += 51; break;
                case 1: limit += 53; break;
                case 2: x8 = x6-x3-(x7+x1); break;
                case 3: limit += 58; break;
                case 4: limit += 60; break;
                case 5: limit += 62; break;
                case 6: x7 = x6+x8+(x2-x1); break;
                default: holder12 = new TwentyKLOC12();
                    }
                     switch (x8+221) {
                      case 0: limit += 70; break;
                      case 1: limit += 72; break;
                      case 2: limit += 74; break;
                      case 3: limitB = x6-x4+(x8+x7-(x5+x6)); break;
                      default: limit += 79; break;
                  }
                  // The first branch sets x4 to -x4 - x2. The second reduces to x8 = x3 + x6 -
                  // 2*x5.
                  if (x4-192 < x8-x5) x4 = x7-x4-(x7+x2); else x8 = x3-x7+(x6-x5+(x7+x8))-(x8+x5);
                        // The condition is fixed across passes, so limit gains either 267 or
                        // nothing.
                        for(int i = 0; i < 3; i++) {
                if (x3-x5 == x5+429) limit += 89;
            }
                   for(int i = 0; i < 3; i++) {
                      limit += 91;
                  }
                 // Case 0 stores a new holder5, and the default stores a new holder12.
                 switch (x7+x1) {
               case 0: holder5  = new TwentyKLOC5(); break;
                case 1: limit += 96; break;
                default: holder12 = new TwentyKLOC12();
                    }
                    if (x4+x2 != limitC - limitA+(limitA+557) && x1+x5 < limitA - limitC+(limitB+101)) limit += 103;
                     switch (x2-x8) {
                      case 0: limit += 105; break;
                      case 1: limit += 107; break;
                      case 2: x5 = limitC-251-(x6-x4); break;
                      case 3: limit += 112; break;
                      default: limit += 114; break;
                  }
                // The first branch sets x8 to -2*x1. The second gives x8 - x2 + x3 - 198.
                if (x3+x2 <= limitA-346+(limitC-263)) x8 = x7-x1-(x1+x7); else x8 = x8-x2+(x3-198);
                // When it holds, x7 becomes limitA + limitC - 2*x2 - x6 - x7.
                if (x5+x6 == x2+265) x7 = limitA+limitC-(x2+x6+(x7+x2));
                     switch (x2-x6) {
                      case 0: limit += 125; break;
                      case 1: limit += 127; break;
                      case 2: limit += 129; break;
                      default: limit += 131; break;
                   }
                 if (x4+x2 >= limitB-limitA) limit += 135;
                   else holder4B = new TwentyKLOC4();
                if (limitB-limitC > x2-445) limit += 138;
                // limitA+7 exceeds limitA-137 unless limitA+7 wraps, so the parenthesised part is
                // normally true.
                if ((limitA+7 > limitA-137 || x4+x3 != x4-x2) && x5+x3 != x3+x1 && x8-x7 != limitC-limitA) limit += 144;
                   // The inputs do not change between passes, so x3 ends as x5 + x2 + x4 - x8
                   // after the first pass.
                   for(int i = 0; i < 3; i++) {
                        x3 = x5+x2+(x4-x8);
                    }
                   for(int i = 0; i < 3; i++) {
                         limit += 149;
                    }
                if (limitB+limitC == x4+x8 && x3+x5 != x2-x8) limit += 151;
                if (x6-x7-(x6+x4) > x8-x5) limit += 153;
                if (limitB+limitA < x8-x7) limit += 157;
                   else x4 = x8-x5-(x1+x8);
                   if (x7+x5-(x3-x2-(x2-x6)) < x4-x5) limit += 162;
                    else x3 = x6+x5-(limitB+limitC);
                    // The else branch writes the field limitA, reducing to x6 + x3 since x1
                    // cancels.
                    if (x2-x5 < x1-x4) x2 = x6+x3+(limitA+228);
                    else limitA = x6-x1+(x1+x3);
                    switch (x5+x6) {
               case 0: limit += 171; break;
                case 1: x6 = x3-80-(x4+449)-(x8-x1); break;
                case 2: limitC = x7+x1-(x5-x8); break;
                case 3: limit += 179; break;
                default: x5 = x4-x8+(limitC+limitA);
                    }
               if (x8-346 <= x6+x3) limit += 184;
                    // Uses only fields, so on a fresh instance x2 becomes -339; three passes give
                    // the same value.
                    for(int i = 0; i < 3; i++) {
                x2 = limitC+limitA-(limitB+339);
            }
                 if (limitA+limitC <= x7-x3) limit += 189;
                   if (x5+x2 > x2-x6) limit += 193;
                    else x5 = x8-x3-(x6+x3);
                if (x7-x3 == x2+x5)  x3 = x5-x2-(x4+x2); else limit += 199;
            for(int i = 0; i < 3; i++) {
              limit += 201;
          }
                   if (x2-x4 < x2+x5+(x7-x1)) limit += 203;
                 // The first branch raises the field limitC by x7 + 552.
                 if (x7+x6 >= x3+x7) limitC = limitC+377+(x7+175); else limit += 208;
                   if (x7+x8 < limitC+limitB) x7 = x1-x2;
                  if (x5+544 < x3+x7) limit += 215;
                  else x7 = limitC+limitB+(x5+x4);
                   switch (x7+x1) {
               case 0: limit += 218; break;
                case 1: limit += 220; break;
                case 2: limit += 222; break;
                default: limit += 224; break;
                   }
                    if (limitB+153 == limitC-342) limit += 228; else  holder5  = new TwentyKLOC5();
                    switch (x3+limitC) {
            case 0: limit += 231; break;
             case 1: x8 = x8+x7+(x1+x4); break;
             case 2: x5 = x3+x1; break;
             case 3: limit += 239; break;
             case 4: limit += 241; break;
             case 5: limit += 243; break;
             case 6: x3 = x3-87-(x3+x8); break;
             case 7: limit += 248; break;
             default: limit += 250; break;
                    }
                      // Each pass adds 2*x1 - x7 to x5, so the loop adds three times that amount.
                      for(int i = 0; i < 3; i++) {
              x5 = x1-x7+(x5+x1);
            }
                    // Both branches add 257.
                    if (x3-x2 >= limitC-9) limit += 257;
                   else limit += 257;
                 if (x6-x2 >= x2-x8) limit += 261; else holder4A = new TwentyKLOC4();
                  if (x8+x3 <= x3+x2+(x1-x2)) limit += 264;
                    for(int i = 0; i < 3; i++) {
                limit += 266;
            }
                   switch (x1-x3) {
               case 0: limit += 268; break;
                case 1: x4 = x2-x8+(x5+x2); break;
                case 2: limit += 273; break;
                default: limit += 275; break;
                   }
                   switch (x1-x2) {
               case 0: limit += 277; break;
               case 1: limit += 279; break;
               case 2: x6 = x1-x5+(x7+x1); break;
                case 3: x8 = x7-x5+(limitC-limitA); break;
                case 4: limit += 287; break;
                case 5: limitA = x5+x6-(x4+x5)-(x1-x6); break;
                case 6: limit += 292; break;
                case 7: limit += 294; break;
                default: limit += 296; break;
                  }
                 // The first branch gives x8 - 540 - x5 - x1; the second reduces to x6 - x8.
                 if (x6+x3 < x2+63) x1 = x8-540-(x5+x1); else x1 = x4+x6-(x4+x8);
                if (limitB+limitA <= x3+x8) holder4A= new TwentyKLOC4();
                else limit += 307;
                     for(int i = 0; i < 3; i++) {
                limit += 309;
            }
                   for(int i = 0; i < 3; i++) {
                limit += 311;
            }
                    // Both branches add 315.
                    if (limitA-limitB == x8-x2) limit += 315; else limit += 315;
                 // Without wraparound the test holds exactly when limitB <= 0. It then sets x1 to
                 // -2*x4; otherwise it writes limitA.
                 if (limitC - limitB >= limitC + limitB) x1 = x7-x4-(x7+x4); else limitA = x8-x2-(x7-x1);
                // The test reads no value the body changes, so either every pass or none sets x4
                // to x1 + x8.
                for(int i = 0; i < 3; i++) {
                     if (limitA+limitB < x8-x6) x4 = x1-x5+(x5+x8);
                  }
                switch (x4+x6) {
               case 0: limit += 328; break;
               case 1: x5 = x8-x5+(x4+x6); break;
                case 2: limit += 333; break;
                case 3: limit += 335; break;
                case 4: limit += 337; break;
                case 5: x5 = x6+x3+(x1+x7); break;
                default: limit += 342; break;
                   }
               if (limitA-limitB == x6+x4) limit += 344;
                // Both branches add 348.
                if (x8+x6-(x3+351) >= limitA-limitB+(limitA-limitC)) limit += 348; else limit += 348;
                  switch (x1+x4) {
                case 0: limitA = x4+34+(x3-x2); break;
                case 1: limit += 353; break;
                case 2: limit += 355; break;
                case 3: limit += 357; break;
                case 4: holder7 = new TwentyKLOC7(); break;
                case 5: limit += 362; break;
                case 6: limit += 364; break;
                case 7: limit += 366; break;
                default: limit += 368; break;
                  }
                 if (x8-x6 < x5-290) limit += 370;
                 if (limitB+limitC <= limitA+limitB) limit += 372;
                   // Case 1 writes the field limitB as 2*x1 + x8 + x7.
                   switch (x2+x3) {
                case 0: limit += 374; break;
                case 1: limitB = x1+x8+(x7+x1); break;
                default: limit += 379; break;
               }
               if (x8-x5 == x7-x1) limit += 381;
                    switch (x3+x2) {
                case 0: limit += 383; break;
                case 1: limit += 385; break;
                case 2: limit += 387; break;
                case 3: limit += 389; break;
                default: x1 = x6+x8-(x8+x7); break;
                    }
                // Exit used only when the guarded block runs, returning the reshuffled x2 instead
                // of x6.
                return x2;
    }
    // Returned whenever the guarded block is skipped, which is every call, so the result is the x6
    // argument exactly as passed.
    return x6;
}

    /**
     * Calls the four methods once each with limit 0, so every guard is skipped and the instance's
     * fields keep their defaults. With these arguments method1 returns 431, method2 returns 184
     * and method3 returns 250; main discards all three.
     */
    public static void main(String[] args)
    {
	TwentyKLOC8 x = new TwentyKLOC8();
	TwentyKLOC8method0(0, new TwentyKLOC1());
	TwentyKLOC8method1(0, 431);
	x.TwentyKLOC8method2(0, 184, new TwentyKLOC8());
	x.TwentyKLOC8method3(0, 490, 73, 250, 268, 294, 233, 50, 237);
    }

    /**
     * Follows main's call sequence but passes its parameters through. i9 goes to method1, and i5
     * goes to method2 as val and to method3 as x1. method3 receives i1, i6, i4, i0, i3, i8 and i7
     * as x8 down to x2, so it returns i4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11)
    {
	TwentyKLOC8 x = new TwentyKLOC8();
	TwentyKLOC8method0(0, new TwentyKLOC1());
	TwentyKLOC8method1(0, i9);
	x.TwentyKLOC8method2(0, i5, new TwentyKLOC8());
	x.TwentyKLOC8method3(0, i1, i6, i4, i0, i3, i8, i7, i5);
    }
}
