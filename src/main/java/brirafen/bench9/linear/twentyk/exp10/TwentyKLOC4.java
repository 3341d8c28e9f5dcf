/*
 * Runs long chains of int comparisons, switches, single-pass loops and object creations inside ten
 * numbered methods, which main and singleEntry each call once, in order, with a counter of 0.
 * Every numbered method except TwentyKLOC4method0 and TwentyKLOC4method5 wraps its body in counter
 * > 0 && counter < 1. No int satisfies that test, so each of those methods returns either a
 * constant or one of its own arguments as passed. TwentyKLOC4method0 runs in full on local copies
 * of its ints and calls TwentyKLOC4method9 and TwentyKLOC4method1, which hand back those
 * pass-through values. Of the ten, only TwentyKLOC4method5 writes this object's fields on a path
 * that runs, and all arithmetic is Java int arithmetic, which wraps on overflow.
 */
package brirafen.bench9.linear.twentyk.exp10;

/**
 * Declares no constructor, so a new instance starts with alpha and beta at 0 and gamma and delta
 * null. Several methods create such instances and bind them only to their own parameters, so those
 * instances stay local to the call that made them.
 */
public class TwentyKLOC4 {
	
	/**
	 * Int field, 0 on a new instance. TwentyKLOC4method5 sets it to -702, then 1466, and finally
	 * to 1466 + (380 + ((beta - 422) - 149)). With beta at -1459 that is -184, the value main
	 * leaves on its obj. The guarded blocks of TwentyKLOC4method2, TwentyKLOC4method3,
	 * TwentyKLOC4method7 and TwentyKLOC4method8 also read and assign it.
	 */
	int alpha;
	/**
	 * Int field, 0 on a new instance. TwentyKLOC4method5 sets it to -1459 before the step that
	 * folds it into alpha, and that order is what gives alpha its final -184. TwentyKLOC4method8's
	 * block would set it to 1299, and the other guarded instance methods derive it from their
	 * arguments.
	 */
	int beta;
	/**
	 * Starts null on a new instance. TwentyKLOC4method5 stores a fresh TwentyKLOC3 here on every
	 * call, so any earlier object stops being held by this field; several guarded blocks assign it
	 * in the same way.
	 */
	TwentyKLOC3 gamma;
	/**
	 * Starts null on a new instance. TwentyKLOC4method5 stores a fresh TwentyKLOC2 here on every
	 * call, replacing whatever was held before; the guarded blocks of the other instance methods
	 * assign it on many branches.
	 */
	TwentyKLOC2 delta;
	
	/**
	 * Static and void. It reads and writes only its three int parameters, which Java passes by
	 * value, and the returns of TwentyKLOC4method9 and TwentyKLOC4method1, so a call changes no
	 * field and gives the caller nothing back. Unlike most methods here it has no skipping guard,
	 * so each statement runs exactly once. With main's arguments (0, 202, 680) the running counter
	 * reaches 6805 before it is dropped.
	 */
	public static void TwentyKLOC4method0 (int counter, int arg1, int arg2) {
         
          // Both branches decrement, so counter ends one lower whichever way the test goes.
          // Whatever counter holds afterwards, the later calls to TwentyKLOC4method9 fail that
          // method's guard and return their fourth argument, and TwentyKLOC4method1 returns 358.
          if(counter > 0 && counter < 1) {
              
              counter--;
              
          } else {
              
              counter--;
              
          }
         
          // The right side reduces to -(arg1 + 414), so barring overflow the test is 2*arg1 + arg2
          // > -414. With 202 and 680 it holds (1084 > -414), and arg1 takes TwentyKLOC4method9's
          // pass-through fourth argument, arg2, which is 680. Otherwise arg2 becomes 358 from
          // TwentyKLOC4method1.
          if(arg1 + arg2 > arg2 + arg1 - (arg1 + arg2) - (arg1 + 414))
              arg1 = TwentyKLOC4method9(counter, arg2, null, arg2, null, null);
          else
              arg2 = TwentyKLOC4method1(counter, null, null);
         
          
          // Runs once and makes arg1 depend only on arg2, replacing the value from the previous
          // step; with arg2 at 680, arg1 becomes 147.
          for(int i = 0; i < 1; i++) {
              
              arg1 = arg2 - 533;
              
          }
         
          // Because arg1 was just set to arg2 - 533, the selector equals 2*arg2 - 533 under
          // wrapping. That is always odd, so it matches case 1 only when arg2 is 267 (or 267 -
          // 2^31) and otherwise falls to default. Case 1 reduces to arg2 = -arg2 - 51, turning 267
          // into -318. For main's input the selector is 827, and default gives arg2
          // TwentyKLOC4method9's fourth argument, arg1, so both now hold 147.
          switch(arg2 + arg1) {
              
              case 0:
                  
                  counter += 15;
                  
                  break;
                  
              case 1:
                  
                  arg2 = arg1 + arg2 + (arg2 - 17 - (arg2 + arg1 + 34)) + (arg1 - arg2) - (arg2 + arg1);
                  
                  break;
                 
              case 2:
                  
                  counter += 20;
                  
                  break;
                  
              default:
                  
                  arg2 = TwentyKLOC4method9(counter, arg2, null, arg1, null, null);
                  
                  break;
                  
          }
         
          // Only arg2 values from -315 to -312 select the numbered cases. For main's arg2 of 147
          // the selector is 462, and default adds 33, taking counter from -1 to 32.
          switch(arg2 + 315) {
              
              case 0:
                  
                  counter += 25;
                  
                  break;
                  
              case 1:
                  
                  counter += 27;
                  
                  break;
                  
              case 2:
                  
                  counter += 29;
                  
                  break;
                  
              case 3:
                  
                  counter += 31;
                  
                  break;
                  
              default:
                  
                  counter += 33;
                  
                  break;
                  
          }
          
          // Barring overflow, this fires only when arg2 exceeds arg1 by at least 848. With both at
          // 147 it compares -167 with 681 and is skipped.
          if(arg2 - 314 >= arg1 + 534) {
              
                  arg2 = arg2 - arg1 - (arg1 + 280);
              
          }
          
          // arg2 sits on both sides and equality survives wrapping, so the inner test is exactly
          // arg1 == 393; 147 does not match.
          for(int i = 0; i < 1; i++) {
               
               if(arg2 + arg1 == arg2 + 393)
                   
                   counter += 40;
               
          }
          
          // Every path through this nested test adds 44, so counter gains 44 whatever arg1 and
          // arg2 hold.
          if(arg2 - arg1 + (arg1 - arg2) >= arg2 + 657) {
              
              if(arg2 + arg1 < arg1 - arg2 || arg1 - arg2 > arg1 + 199) 
              
                  counter += 44;
              
              else
                  
                  counter += 44;
          
          } else
              
              counter += 44;
          
          // Case 2 reduces to arg1 = 2*arg1 and default to arg2 = 2*(arg1 - arg2). With both at
          // 147 the selector is 0, and case 0 raises counter by 46 to 122.
          switch(arg2 - arg1) {
              
              case 0:
                  
                  counter += 46;
                  
                  break;
                  
              case 1:
                  
                  counter += 48;
                  
                  break;
                  
              case 2:
                  
                  arg1 = arg1 - arg2 + (arg1 + arg2);
                  
                  break;
                  
              case 3:
                  
                  counter += 53;
                  
                  break;
                  
              default:
                  
                  arg2 = arg1 - arg2 + (arg1 - arg2);
                  
                  break;
                  
          }
          
          for(int i = 0; i < 1; i++)
              
              counter += 58;
          
          // arg2 + arg1 equals arg1 - arg2 exactly when 2*arg2 wraps to 0, that is when arg2 is 0
          // or Integer.MIN_VALUE.
          for(int i = 0; i < 1; i++)
              
              if(arg2 + arg1 == arg1 - arg2)
                  
                  counter += 62;
          
          // Both branches add 66, so counter gains 66 either way.
          if(arg1 + arg2 >= arg1 - 698)
              
              counter += 66;
          
          else
              
              counter += 66;
          
          // Compares arg1 - arg2 with arg2 + 13; with both at 147 that is 0 against 160, and
          // nothing is added.
          for(int i = 0; i < 1; i++)
              
              if(arg1 - arg2 == arg2 + 13)
                  
                  counter += 70;
          
          // (arg1 - arg2) + (arg2 - arg1) is exactly 0 even with wrapping, so whenever the test
          // holds arg1 becomes 0. For main's values 294 >= -131 holds, and arg1 drops from 147 to
          // 0.
          for(int i = 0; i < 1; i++)
              
              if(arg2 + arg1 >= arg1 - 278)
                  
                  arg1 = arg1 - arg2 + (arg2 - arg1);
          
          if(arg2 - 663 == arg1 - arg2 && arg2 - arg1 <= arg2 + arg1) 
          
              counter += 79;
          
          // The two sides always differ by 948, a gap no int wraparound can close, so this test
          // fails for every arg1. counter therefore gains 84 and arg2 is left alone.
          if(arg1 - 699 == arg1 + 249)
              
              arg2 = arg1 + 318 - (arg1 - 257);
          
          else
              
              counter += 84;
          
          // Both branches add 88, so the comparison never changes the outcome.
          if(arg2 - 374 < arg2 - 433)
              
              counter += 88;
          
          else
              
              counter += 88;
          
          // Both branches add 92 as well.
          if((arg1 + 123) - (arg2 + arg1) < arg2 - arg1)
              
              counter += 92;
          
          else
              
              counter += 92;
          
          // Barring overflow the test is arg2 >= -130. With arg1 now 0 it compares 130 with -147,
          // holds, and arg2 becomes 147 + 80 = 227.
          for(int i = 0; i < 1; i++)
              
              if(arg1 + 130 >= arg1 - arg2)
                  
                  arg2 = arg2 + 80;
          
          // The then branch reduces to arg2 = arg1 - 192. For main's values both sides are 227, so
          // the strict test fails and counter gains 102 instead.
          if(arg1 + arg2 > arg2 - arg1)
              
              arg2 = (arg2 + 57) + (arg1 - arg2 - 249);
          
          else
              
              counter += 102;
              
          
          // With arg2 at 227 and arg1 at 0 this compares 227 with 594, holds, and adds 104.
          if(arg2 + arg1 < arg1 + 594)
              
              counter += 104;
          
          // Cases 0 and 1 need arg2 of -374 or -373. Here the selector is 601, and default adds
          // 111.
          switch(arg2 + 374) {
              
              case 0:
                  
                  arg2 = arg1 + arg2 + (arg1 - 324);
                  
                  break;
                  
              case 1:
                  
                  counter += 109;
                  
                  break;
                  
              default:
                  
                  counter += 111;
                  
                  break;
                  
          }
          
          // The right side reduces exactly to 688 - arg2, so barring overflow the test is arg1 +
          // 2*arg2 < 688. The else branch always yields arg2 = 0. With arg1 0 and arg2 227, 227 <
          // 461 holds and 115 is added.
          if(arg2 + arg1 < (arg1 - arg2) - (arg1 - 688))
              
              counter += 115;
          
          else
              
              arg2 = arg1 + arg2 - (arg2 + arg1);
          
          // The test holds exactly when arg2 is 150, and the then branch reduces to arg1 = 2*arg2,
          // that is 300. Otherwise arg1 = arg2 - arg1 - 747; with arg1 0 and arg2 227 that gives
          // -520.
          if(arg1 - arg2 == arg1 - 150)
              
              arg1 = arg2 + arg1 - (arg1 - arg2);
          else
              
              arg1 = arg2 - 221 - (arg1 + 526);

          
          // With arg1 -520 and arg2 227 this compares -1081 with -293, holds, and adds 124.
          if((arg1 - 561) <= arg1 + arg2)
              
              counter += 124;
          
          // The second clause asks arg1 + arg2 < arg2 - arg1, and the third asks the reverse on
          // the very same two values, so they cannot both hold even with wrapping. The conjunction
          // is therefore false for every input, and arg1 keeps its value.
          if(arg1 - arg2 >= (arg1 - 691) + ((arg1 - arg2) + (arg1 + arg2)) - (arg1 + 115) && arg1 + arg2 < arg2 - arg1 && arg2 - arg1 < arg1 + arg2)
              
              arg1 = arg2 - arg1 - (arg2 + arg1);
          
          for(int i = 0; i < 1; i++)
              
              counter += 131;
          
          if(arg2 - arg1 == arg1 - arg2)
              
              counter += 133;
          
          // With arg1 -520 and arg2 227 the first clause holds (-780 < -293). Neither alternative
          // in the parenthesis does: the first needs wraparound and arg1 is not 283. So the else
          // sets arg1 to arg2 + 2*arg1 + 576 = -237.
          if(arg1 - 260 < arg2 + arg1 && (arg2 - 279 >= arg2 + 682 || arg2 + arg1 == arg2 + 283))
              
              arg2 = (arg2 - arg1) - (((arg1 - 552) + (arg2 + 10)));
          
          else
              
              arg1 = arg2 + arg1 + (arg1 + 576);
          
          // The numbered cases cover arg1 from -583 to -576, and case 5 reduces to arg1 = 2*arg2.
          // With arg1 at -237 the selector is 346, and default adds 159.
          switch(arg1 + 583) {
              
              case 0:
                  
                  arg1 = arg1 - 537 - (arg2 + arg1);
                  
                  break;
                  
              case 1:
                  
                  counter += 144;
                  
                  break;
                  
              case 2:
                  
                  counter += 146;
                  
                  break;
                  
              case 3:
                  
                  counter += 148;
                  
                  break;
                  
              case 4:
                  
                  counter += 150;
                  
                  break;
                  
              case 5:
                  
                  arg1 = arg1 + arg2 + (arg2 - arg1);
                  
                  break;
                  
              case 6:
                  
                  counter += 155;
                  
                  break;
                  
              case 7:
                  
                  counter += 157;
                  
                  break;
                  
              default:
                  
                  counter += 159;
                  
                  break;
                  
          }
          
          // Default reduces exactly to arg2 = -arg2 - 22, so 227 becomes -249. Case 0 reduces to
          // arg2 = 2*arg1, and case 2 to arg1 = 2*arg1.
          switch(arg1 + 427) {
              
              case 0:
                  
                  arg2 = arg2 + arg1 - (arg2 - arg1);
                  
                  break;
                  
              case 1:
                  
                  counter += 164;
                  
                  break;
                  
              case 2:
                  
                  arg1 = arg1 - arg2 + (arg2 + arg1);
                  
                  break;
                  
              default:
                  
                  arg2 = arg1 - arg2 - (arg1 + 22);
                  
                  break;
                  
          }
          
          // Barring overflow this fires when arg2 <= arg1 and sets arg2 to arg1 + arg2 - 117. With
          // -237 and -249 it compares -12 with 12, holds, and arg2 becomes -603.
          for(int i = 0; i < 1; i++)
              
              if(arg2 - arg1 <= arg1 - arg2)
                  
                  arg2 = (arg1 + 447) + (arg2 - 564);
          
          // The selector is 22 for main's path, so default adds 183.
          switch(arg2 + 625) {
              
              case 0:
                  
                  counter += 177;
                  
                  break;
                  
              case 1:
                  
                  counter += 179;
                  
                  break;
                  
              case 2:
                  
                  counter += 181;
                  
                  break;
                  
              default:
                  
                  counter += 183;
                  
                  break;
                  
          }
          
          // Barring overflow the test is arg1 >= 260; with arg1 at -237 it fails.
          if(arg2 + arg1 >= arg2 + 260)
              
              counter += 185;
          
          switch(arg2 + 521) {
              
              case 0:
                  
                  counter += 187;
                  
                  break;
                  
              case 1:
                  
                  counter += 189;
                  
                  break;
                  
              case 2:
                  
                  counter += 191;
                  
                  break;
                  
              case 3:
                  
                  arg2 = arg2 - arg1 - (arg1 - 552);
                  
                  break;
                  
              case 4:
                  
                  arg1 = arg2 + arg1 + (arg1 + 300);
                  
                  break;
                  
              case 5:
                  
                  arg1 = arg1 - 285 - (arg2 - 123);
                  
                  break;
                  
              case 6:
                  
                  counter += 202;
                  
                  break;
                  
              default:
                  
                  counter += 204;
                  
                  break;
                  
          }
          
          // With arg1 -237 and arg2 -603 this compares -1122 with 366, holds, and adds 208.
          for(int i = 0; i < 1; i++)
              
              if(arg2 - 519 < arg1 - arg2)
                  
                  counter += 208;
          
          // The right side is 2*arg1; with arg1 -237 that is -474, below arg2 + 348 = -255, so
          // nothing is added.
          for(int i = 0; i < 1; i++)
              
              if(arg2 + 348 < arg2 + arg1 - (arg2 - arg1))
                  
                  counter += 212;
          
          if(arg1 + 629 > arg1 + arg2)
              
              counter += 214;
          
          // arg2 + arg1 + (arg2 - arg1) is exactly 2*arg2, so arg1 becomes -1206 when arg2 is
          // -603. Barring overflow the test itself is arg1 < 590.
          if(arg2 + 590 > arg1 + arg2)
              
              arg1 = arg2 + arg1 + (arg2 - arg1);
          
          // Only arg2 from 116 to 119 selects a numbered case, and case 1 would set arg2 to -arg2
          // - 621. Here default adds 228.
          switch(arg2 - 116) {
              
              case 0:
                  
                  counter += 219;
                  
                  break;
                  
              case 1:
                  
                  arg2 = (arg1 - 621) - (arg1 + arg2);
                  
                  break;
                  
              case 2:
                  
                  counter += 224;
                  
                  break;
                  
              case 3:
                  
                  counter += 226;
                  
                  break;
                  
              default:
                  
                  counter += 228;
                  
                  break;
                  
          }
          
          // Both branches add 232, and the next statement's branches both add 236, so these two
          // tests add 468 together whatever the values.
          if(arg2 + arg1 != arg1 + 712)
              
              counter += 232;
          
          else
              
              counter += 232;
          
          if(arg2 - 66 == arg2 + 164)
              
              counter += 236;
          
          else
              
              counter += 236;
          
          // The then branch reduces to arg2 = 132 exactly, and the else to arg2 = -arg2 - 224.
          // With arg1 at -1206, arg2 + arg1 = -1809 is not >= -887, so arg2 goes from -603 to 379.
          if(arg2 + arg1 >= arg1 + 319 && arg2 + arg1 > arg2 + 615)
              
              arg2 = arg2 + arg1 - ((arg2 + arg1) - 132);
          
          else
              
              arg2 = (arg1 - arg2) - (arg1 + 224);
          
          // (arg2 + 611) - (arg2 + 476) is exactly 135 under wrapping, so arg1 is 135 here for
          // every input.
          for(int i = 0; i < 1; i++)
              
              arg1 = (arg2 + 611) - (arg2 + 476);
          
          // The first clause always holds, because arg2 + 388 and arg2 - 549 are 937 apart. For
          // main's path the middle clause compares 881 with 244 and fails, so nothing is added.
          if((arg2 - arg1 <= arg1 + arg2 || arg2 + 388 != arg2 - 549) && arg2 + 502 <= arg2 - arg1 && ((arg2 + arg1) + (arg2 + 161)) >= arg1 + 262)
              
              counter += 251;
          
          // With arg1 135 and arg2 379 this compares 679 with 514, holds, and adds 255.
          for(int i = 0; i < 1; i++)
              
              if(arg1 + 544 >= arg2 + arg1)
                  
                  counter += 255;
          
          // Case 2 needs arg2 of 619 and reduces to arg1 = 2*arg1 + 3*arg2 + 518. Here the
          // selector is -238, and default adds 264.
          switch(arg2 - 617) {
              
              case 0:
                  
                  counter += 257;
                  
                  break;
                  
              case 1:
                  
                  counter += 259;
                  
                  break;
                  
              case 2:
                  
                  arg1 = (arg2 + arg1) + (arg1 + arg2) + (arg2 + 518);
                  
                  break;
                  
              default:
                  
                  counter += 264;
                  
                  break;
                  
          }
          
          // With arg1 135 and arg2 379, 1131 > -22 holds, and arg1 becomes 2*arg2 + arg1 + 390 =
          // 1283.
          if(arg1 + arg2 + (arg1 + 482) > arg1 - 157)
              
              arg1 = arg2 + arg1 + (arg2 + 390);
          
          else
              
              counter += 269;
          
          // Case 0 applies only when arg2 is 170. Default leaves arg2 as arg1 - arg2, here 1283 -
          // 379 = 904.
          switch(arg2 - 170) {
              
              case 0:
                  
                  arg2 = (arg1 - 36) + (arg2 + arg1);
                  
                  break;
                  
              case 1:
                  
                  counter += 274;
                  
                  break;
                  
              default:
                  
                  arg2 = arg1 - arg2;
                  
                  break;
                  
          }
          
          // Both branches add 281.
          if(arg2 - arg1 >= arg1 - 382)
              
              counter += 281;
          
          else
              
              counter += 281;
          
          // Barring overflow the second alternative is arg2 <= 330, and the update reduces to arg2
          // + 2*arg1 - 560. For main's values 379 > 1938 and 953 <= 379 both fail, so arg2 keeps
          // 904.
          if(arg1 - arg2 > arg1 + 655 || arg1 - 330 <= arg1 - arg2)
              
              arg2 = arg1 + arg2 + (arg1 - 560);
          
          // The two clauses test the same pair of values for equal and for not equal, so the
          // conjunction fails for every input and 288 is never added.
          for(int i = 0; i < 1; i++)
              
              if(arg2 + arg1 == arg2 - arg1 && arg2 - arg1 != arg1 + arg2)
                  
                  counter += 288;
          
          // With 904 and 1283 the selector is 2187, and default adds 294.
          switch(arg2 + arg1) {
              
              case 0:
                  
                  counter += 290;
                  
                  break;
                  
              case 1:
                  
                  counter += 292;
                  
                  break;
                  
              default:
                  
                  counter += 294;
                  
                  break;
                  
          }
          
          // The selector reduces to arg1 + arg2 - 949; with 1283 and 904 it is 1238, and default
          // adds 312.
          switch((arg2 - 621) + (arg1 - 328)) {
              
              case 0:
                  
                  arg1 = (arg1 + 375) + ((arg2 + 289));
                  
                  break;
                  
              case 1:
                  
                  counter += 299;
                  
                  break;
                  
              case 2:
                  
                  counter += 301;
                  
                  break;
                  
              case 3:
                  
                  counter += 303;
                  
                  break;
                  
              case 4:
                  
                  counter += 305;
                  
                  break;
                  
              case 5:
                  
                  counter += 307;
                  
                  break;
                  
              case 6:
                  
                  arg1 = arg2 - arg1 - ((arg2 - 89 - (arg1 - 699)) - (arg1 - arg2));
                  
                  break;
                  
              default:
                  
                  counter += 312;
                  
                  break;
                  
          }
          
          // Default sets arg2 to arg2 + arg1 - 388, and case 2 reduces to arg2 = -637 exactly.
          // With arg2 904 and arg1 1283 the selector is 1234, and arg2 becomes 1799.
          switch(arg2 + 330) {
              
              case 0:
                  
                  counter += 314;
                  
                  break;
                  
              case 1:
                  
                  arg1 = (arg2 + arg1) + (arg2 + 176);
                  
                  break;
                  
              case 2:
                  
                  arg2 = (arg2 - 57) - (arg2 + 580);
                  
                  break;
                  
              case 3:
                  
                  arg1 = arg1 + arg2 + (arg1 + 103);
                  
                  break;
                  
              case 4:
                  
                  counter += 325;
                  
                  break;
                  
              case 5:
                  
                  counter += 327;
                  
                  break;
                  
              default:
                  
                  arg2 = (arg2 + 248) + (arg1 - 636);
                  
                  break;
                  
          }
          
          // Both sides are the same sum, so the strict test fails for every input and arg2 stays
          // as it is.
          for(int i = 0; i < 1; i++)
              
              if(arg2 + arg1 > arg1 + arg2)
                  
                  arg2 = arg1 - arg2 - (arg1 - arg2);
          
          // The left side is exactly 2*arg1, so the test holds whenever arg1 != arg2; with 1283
          // and 1799 it adds 339. In the else case arg1 equals arg2, and the long expression
          // reduces to arg1 - arg2 + 227, which is 227.
          if(arg1 - arg2 + (arg1 + arg2) != arg2 + arg1)
              
              counter += 339;
          
          else
              
              arg1 = arg1 + 244 - (arg2 - arg1) - (arg1 + 17) - ((arg2 - arg1) + (arg1 - arg2));
          
          // Both branches add 344.
          if(arg1 + 177 < arg2 - arg1)
              
              counter += 344;
          
          else
              
              counter += 344;
          
          // The selector here is 3082, so default adds 354.
          switch(arg1 + arg2) {
              
              case 0:
                  
                  counter += 346;
                  
                  break;
                  
              case 1:
                  
                  counter += 348;
                  
                  break;
                  
              case 2:
                  
                  counter += 350;
                  
                  break;
                  
              case 3:
                  
                  counter += 352;
                  
                  break;
                  
              default:
                  
                  counter += 354;
                  
                  break;
                  
          }
          
          // The test fails only when arg2 - arg1 is 1059. The then branch reduces to arg2 = arg1 +
          // 630, turning 1799 into 1913 on main's path.
          if(arg2 - 659 != arg1 + 400)
              
              arg2 = arg2 + arg1 - (arg2 - 630);
          
          else
              
              counter += 359;
          
          // Adds 361 unconditionally, through a loop that runs once.
          for(int i = 0; i < 1; i++)
              
              counter += 361;
          
          // The right side reduces to 1281 - 2*arg1. With arg1 1283 that is -1285, below arg2 -
          // 573 = 1340, so nothing is added.
          for(int i = 0; i < 1; i++)
          	
          	if(arg2 - 573 <= (arg2 + 637) - (arg2 + arg1) - (arg1 - 644))
          		
          		counter += 365;
          
          // arg1 cancels, so the test holds exactly when arg2 is not 497; for 1913 it adds 369.
          for(int i = 0; i < 1; i++)
        	  
        	  if(arg1 + 497 != arg2 + arg1)
        		  
        		  counter += 369;
          
          // Both branches add 373.
          if(arg1 - arg2 != arg2 - arg1)
        	  
        	  counter += 373;
          
          else
        	  
        	  counter += 373;
          
          // Cases 0 to 7 need arg1 between -108 and -101. Default sets arg2 to 2*arg2 + arg1 -
          // 122, turning 1913 into 4987 with arg1 at 1283.
          switch(arg1 + 108) {
          	
          	case 0:
          		
          		arg2 = (arg1 + 678) - (arg2 - 188);
          		
          		break;
          		
          	case 1:
          		
          		arg1 = arg1 - arg2 - (arg1 + 608);
          		
          		break;
          		
          	case 2:
          		
          		counter += 381;
          		
          		break;
          		
          	case 3:
          		
          		counter += 383;
          		
          		break;
          		
          	case 4:
          		
          		counter += 385;
          		
          		break;
          		
          	case 5:
          		
          		counter += 387;
          		
          		break;
          		
          	case 6:
          		
          		counter += 389;
          		
          		break;
          		
          	case 7:
          		
          		arg2 = (arg2 + 169) + (arg2 - 36);
          		
          		break;
          		
          	default:
          		
          		arg2 = (arg2 - 122) + (arg2 + arg1);
          		
          		break;
          	
          }
          
          // Holds unless arg1 equals 2*arg2 + 65 modulo 2^32. The else branch reduces to arg1 =
          // 2*arg2 - arg1 + 76. For main's values -3704 differs from 5052, so adding 399 brings
          // counter to 6806.
          if(arg1 - arg2 != arg2 + 65)
        	  
        	  counter += 399;
          
          else
        	  
        	  arg1 = (arg2 + 76) + (arg2 - arg1) + (arg2 + arg1) - (arg1 + arg2);
          
          // Leaves counter at 6805 for main's input. counter is a parameter copy and the method is
          // void, so the total goes nowhere.
          counter--;

      }
	
	/**
	 * Returns 358 for every counter, because its body is guarded. Inside the block the additions
	 * only build a local total, and the new TwentyKLOC0 and TwentyKLOC3 objects are stored in the
	 * parameters. In Java that rebinds this method's copies and leaves the caller's references
	 * alone. TwentyKLOC4method0 passes null for both objects and may store the 358 in its arg2.
	 */
	public static int TwentyKLOC4method1 (int counter, TwentyKLOC0 arg1, TwentyKLOC3 arg2) {

          if(counter > 0 && counter < 1) {

              counter--;

              counter += 10;

              counter += 13;

              for(int i = 0; i < 1; i++)

                  counter += 18;

              counter += 21;

              for(int i = 0; i < 1; i++)

                  counter += 26;

              for(int i = 0; i < 1; i++)

                  counter += 30;

              counter += 39;

              for(int i = 0; i < 1; i++)

                  counter += 44;

              counter += 49;

              counter += 51;

              counter += 56;

              counter += 61;

              counter += 63;

              counter += 66;

              counter += 69;

              counter += 71;

              counter += 73;

              counter += 78;

              counter += 80;

              for(int i = 0; i < 1; i++)

                  counter += 85;

              counter += 91;

              for(int i = 0; i < 1; i++)

                  counter += 96;

              counter += 98;

              counter += 100;

              // Each rebinding of arg1 in the block drops the reference held by the previous one;
              // the value returned does not depend on arg1.
              for(int i = 0; i < 1; i++)

                  arg1 = new TwentyKLOC0();

              counter += 107;

              counter += 109;

              for(int i = 0; i < 1; i++)

                  counter += 111;

              for(int i = 0; i < 1; i++)

                  counter += 113;

              for(int i = 0; i < 1; i++)

                  counter += 115;

              for(int i = 0; i < 1; i++)

                  arg1 = new TwentyKLOC0();

              counter += 120;

              for(int i = 0; i < 1; i++)

                  counter += 122;

              counter += 126;

              for(int i = 0; i < 1; i++)

                  counter += 128;

              counter += 132;

              counter += 134;

              counter += 139;

              counter += 141;

              counter += 144;

              counter += 147;

              counter += 151;

              for(int i = 0; i < 1; i++)

                  arg1 = new TwentyKLOC0();

              counter += 157;

              for(int i = 0; i < 1; i++)

                  counter += 161;

              counter += 164;

              for(int i = 0; i < 1; i++)

                  counter += 168;

              counter += 170;

              counter += 175;

              counter += 180;

              counter += 182;

              for(int i = 0; i < 1; i++)

                  arg1 = new TwentyKLOC0();

              for(int i = 0; i < 1; i++)

                  counter += 187;

              counter += 192;

              counter += 196;

              counter += 201;

              for(int i = 0; i < 1; i++)

                  arg1 = new TwentyKLOC0();

              counter += 209;

              for(int i = 0; i < 1; i++)

                  counter += 211;

              counter += 216;

              counter += 221;

              counter += 226;

              counter += 228;

              counter += 233;

              counter += 237;

              counter += 240;

              for(int i = 0; i < 1; i++)

                  counter += 244;

              counter += 250;

              counter += 252;

              counter += 254;

              counter += 257;

              counter += 259;

              counter += 264;

              for(int i = 0; i < 1; i++)

                  arg1 = new TwentyKLOC0();

              counter += 271;

              // The only step in the block that touches arg2, again on the local copy, so a null
              // passed in is simply replaced here.
              for(int i = 0; i < 1; i++)

                  arg2 = new TwentyKLOC3();

              for(int i = 0; i < 1; i++)

                  counter += 278;

              counter += 280;

              counter += 283;

              for(int i = 0; i < 1; i++)

                  counter += 285;

              counter += 289;

              counter += 291;

              for(int i = 0; i < 1; i++)

                  counter += 295;

              for(int i = 0; i < 1; i++)

                  counter += 297;

              for(int i = 0; i < 1; i++)

                  counter += 301;

              counter += 303;

              counter += 305;

              for(int i = 0; i < 1; i++)

                  counter += 309;

              counter += 311;

              counter += 313;

              counter += 317;

              counter += 321;

              for(int i = 0; i < 1; i++)

                  counter += 325;

              counter += 329;

              for(int i = 0; i < 1; i++)

                  counter += 334;

              counter += 338;

              counter += 343;

              for(int i = 0; i < 1; i++)

                  counter += 347;

              counter += 352;

              counter += 354;

              for(int i = 0; i < 1; i++)

                  counter += 358;

              counter += 362;

              counter += 365;

              for(int i = 0; i < 1; i++)

                  arg1 = new TwentyKLOC0();

              for(int i = 0; i < 1; i++)

                  counter += 372;

              counter += 374;

              counter += 379;

              for(int i = 0; i < 1; i++)

                  counter += 384;

              counter += 389;

              for(int i = 0; i < 1; i++)

                  counter += 394;

              for(int i = 0; i < 1; i++)

                  counter += 396;

              for(int i = 0; i < 1; i++)

                  counter += 400;

              // The block's result is the constant 477, not the counter total it built.
              return 477;

          }

          // The value each call actually receives; main and singleEntry discard it.
          return 358;

      }
	
	/**
	 * Instance method that returns its arg1 unchanged on the path that runs, so main's call yields
	 * 392 and singleEntry's yields i4. The guarded block would read alpha and beta in its tests,
	 * write alpha, beta, gamma and delta on this object, call TwentyKLOC4method3 and
	 * TwentyKLOC4method4, and return arg2 instead.
	 */
	public int TwentyKLOC4method2 (int counter, int arg1, int arg2) {

           if(counter > 0 && counter < 1) {

               counter--;

               // Case 0 applies when arg1 equals arg2 and reduces to arg1 = beta - arg1 + 1124;
               // with beta 0 and both arguments 100 that is 1024. Case 1 reduces to arg2 = arg1 +
               // arg2 + 141.
               switch(arg1 - arg2) {

                   case 0:

                       arg1 = (beta + 565) - (arg1 - 559);

                       break;

                   case 1:

                       arg2 = (arg1 - 431) + (arg2 + 572);

                       break;

                   case 2:

                       counter += 12;

                       break;

                   case 3:

                       counter += 14;

                       break;

                   default:

                       counter += 16;

                       break;

               }

               // Compares the field gap alpha - beta with the argument sum. If alpha and beta are
               // both 0, as on a new object, it holds when arg1 + arg2 > 0, barring overflow.
               if(alpha - beta < arg2 + arg1)

                   counter += 18;

               for(int i = 0; i < 1; i++)

                   counter += 20;

               for(int i = 0; i < 1; i++)

                   if(arg2 - arg1 > arg1 - 337)

                       counter += 24;

               switch(arg2 + arg1) {

                   case 0:

                       counter += 26;

                       break;

                   case 1:

                       counter += 28;

                       break;

                   case 2:

                       // TwentyKLOC4method3 returns its third argument whenever its own guard
                       // fails, so on that path arg1 keeps its value. The null fills its
                       // TwentyKLOC4 parameter.
                       arg1 = TwentyKLOC4method3(counter, null, arg1);

                       break;

                   case 3:

                       counter += 33;

                       break;

                   case 4:

                       alpha = arg1 + 121;

                       break;

                   default:

                       counter += 38;

                       break;

               }

               // Fails only when 2*arg1 - arg2 is exactly 16. TwentyKLOC4method4's return is
               // dropped, and on its skipping path it only hands back its second argument, so this
               // call leaves no trace.
               if(arg1 - 16 != arg2 - arg1)

                   TwentyKLOC4method4(counter, arg2, null, null, arg1, arg2);

               // Either rewrites arg2 to arg1 + alpha - 530 or, when beta + 438 is not above arg1
               // + arg2, stores a new TwentyKLOC2 in delta.
               if(beta + 438 > arg1 + arg2)

                   arg2 = (arg1 - 55) + (alpha - 475);

               else

                   delta = new TwentyKLOC2();

               for(int i = 0; i < 1; i++)

                   arg1 = 433;

               // arg1 is held at 433 by the loop above, so this compares 802 with -102. The test
               // fails, counter gains 54, and alpha is not assigned.
               if(arg1 + 369 < arg1 - 535)

                   alpha = (arg1 - 654) + (arg2 - 382);

               else

                   counter += 54;

               // The two constants differ, so the test always holds, and both branches add 58
               // anyway.
               if(arg2 + 275 != arg2 + 460)

                   counter += 58;

               else

                   counter += 58;

               // arg1 is still 433 here, so the then branch sets beta to 257. The else branch
               // makes alpha 433 - 460 - (beta + 700), that is -727 - beta.
               if(alpha + 512 >= arg1 - arg2)

                   beta = arg1 - 176;

               else

                   alpha = arg1 - 460 - (beta + 700);

               if(arg1 - 83 < arg2 + 439)

                   counter += 66;

               // With arg1 at 433 this asks whether 2*arg2 equals 413. That cannot happen for any
               // int, because 2*arg2 is always even after wrapping, so delta always gets a new
               // TwentyKLOC2 here.
               if(arg1 - arg2 == arg2 + 20)

                   counter += 70;

               else

                   delta = new TwentyKLOC2();

               // Holds exactly when arg2 is -337.
               for(int i = 0; i < 1; i++)

                   if(arg1 - arg2 == arg1 + 337)

                       counter += 75;

               for(int i = 0; i < 1; i++)

                   if(arg2 - arg1 > arg2 + arg1 && arg2 - 184 <= arg2 - arg1)

                       counter += 81;

               // Reduces to arg1 = arg2 + beta + 36. With beta at 257 from above and arg2 at 100,
               // arg1 becomes 393.
               for(int i = 0; i < 1; i++)

                   arg1 = (arg2 - 176) + (beta + 212);

               // Both clauses must hold to add 89; otherwise beta becomes arg1 - arg2 - 585.
               if(alpha + 684 > arg1 + 660 && beta - alpha != arg1 + arg2)

                   counter += 89;

               else

                   beta = (arg1 - 242) - (arg2 + 343);

               switch(arg2 + beta) {

                   case 0:

                       counter += 91;

                       break;

                   case 1:

                       delta = new TwentyKLOC2();

                       break;

                   case 2:

                       beta = alpha + beta + (arg1 + arg2);

                       break;

                   default:

                       counter += 99;

                       break;

               }

               if(arg1 - arg2 >= arg2 + 69 && arg2 + 366 < arg2 + arg1 && alpha + beta != arg1 - 7 && beta - alpha != arg1 + 507)

                   counter += 107;

               // Both sides are the same sum, so the test always holds, counter gains 111, and
               // beta is never rewritten here.
               if(arg2 + arg1 >= arg1 + arg2)

                   counter += 111;

               else

                   beta = arg2 - arg1 - (beta - alpha);

               if(arg1 + arg2 > arg1 - arg2)

                   counter += 114;

               // Keys on arg2's distance from alpha. Case 0 reduces to arg1 = -2*arg2, and case 4
               // to arg2 = arg2 + 2*arg1 - 241.
               switch(arg2 - alpha) {

                   case 0:

                       arg1 = (arg1 - arg2) - (arg2 + arg1);

                       break;

                   case 1:

                       counter += 119;

                       break;

                   case 2:

                       counter += 121;

                       break;

                   case 3:

                       arg2 = (arg2 - 416) - (arg1 + 146);

                       break;

                   case 4:

                       arg2 = (arg2 + arg1) - (arg2 + 241) + (arg2 + arg1);

                       break;

                   case 5:

                       counter += 129;

                       break;

                   case 6:

                       arg1 = (beta - alpha) + ((arg1 + arg2) + (arg2 + 626));

                       break;

                   default:

                       counter += 134;

                       break;

               }

               if((alpha + 370) - (beta - 335) > arg1 - arg2)

                   counter += 138;

               else

                   counter += 138;

               // Barring overflow both sides differ only by constants, so 140 is added.
               if(alpha - 460 < alpha + 107)

                   counter += 140;

               if(arg1 - 272 < arg2 + arg1)

                   counter += 144;

               else

                   counter += 144;

               for(int i = 0; i < 1; i++)

                   counter += 146;

               for(int i = 0; i < 1; i++)

                   counter += 148;

               // Case 1 reduces to arg2 = arg2 + arg1 + 122. Default, taken unless arg2 + alpha is
               // 0 or 1, stores a new TwentyKLOC2 in delta.
               switch(arg2 + alpha) {

                   case 0:

                       counter += 150;

                       break;

                   case 1:

                       arg2 = ((arg1 + arg2) - (arg1 - 207)) + (arg1 - 85);

                       break;

                   default:

                       delta = new TwentyKLOC2();

                       break;

               }

               switch(arg1 - arg2) {

                   case 0:

                       counter += 158;

                       break;

                   case 1:

                       counter += 160;

                       break;

                   default:

                       counter += 162;

                       break;

               }

               for(int i = 0; i < 1; i++)

                   counter += 164;

               if(arg2 + 152 < arg1 - arg2)

                   counter += 168;

               else

                   counter += 168;

               // Nine numbered cases cover arg2 + alpha from 0 to 8. Case 4 reduces to arg2 = arg2
               // + 503, and case 8 sets arg2 to exactly 0. Default makes arg1 = 2*arg1 + arg2 -
               // 48.
               switch(arg2 + alpha) {

                   case 0:

                       gamma = new TwentyKLOC3();

                       break;

                   case 1:

                       counter += 173;

                       break;

                   case 2:

                       counter += 175;

                       break;

                   case 3:

                       alpha = arg1 + arg2 + (arg1 + 546);

                       break;

                   case 4:

                       arg2 = (arg1 + 503) - (arg1 - arg2);

                       break;

                   case 5:

                       counter += 183;

                       break;

                   case 6:

                       counter += 185;

                       break;

                   case 7:

                       counter += 187;

                       break;

                   case 8:

                       arg2 = arg2 - arg1 + (arg1 - arg2);

                       break;

                   default:

                       arg1 = (arg1 - 48) + (arg2 + arg1);

                       break;

               }

               if(arg2 - arg1 != alpha - 547)

                   counter += 197;

               else

                   delta = new TwentyKLOC2();

               for(int i = 0; i < 1; i++)

                   if(alpha + 58 == arg2 + 104)

                       delta = new TwentyKLOC2();

               if(arg2 + arg1 > beta - alpha + 674)

                   alpha = (arg2 + 700) - (arg2 - arg1);

               // Reduces to arg1 = 2*arg1 + 2*arg2 - 149; with arg1 10 and arg2 20 that gives -89.
               for(int i = 0; i < 1; i++)

                   arg1 = arg2 - arg1 + ((arg1 + 188 + (arg1 + arg2)) + (arg1 - 337));

               // Barring overflow the test is arg2 < 410, and the update reduces to arg1 = 2*arg2.
               if(arg1 + arg2 < arg1 + 410)

                   arg1 = arg1 + arg2 - (arg1 - arg2);

               // The selector is 2*(arg1 - arg2), which is always even after wrapping, so case 1
               // cannot match. Case 0 needs arg1 - arg2 of 0, and case 2 needs 1 (each also modulo
               // 2^31).
               switch(arg1 - arg2 - (arg2 - arg1)) {

                   case 0:

                       alpha = (arg1 - arg2) + (arg2 + 422);

                       break;

                   case 1:

                       beta = (arg2 + 503) - (arg1 - arg2);

                       break;

                   case 2:

                       counter += 220;

                       break;

                   default:

                       counter += 222;

                       break;

               }

               // Holds when arg2 is 303, and then sets arg1 to arg2 - 640 - (beta - alpha).
               if(arg1 - arg2 == arg1 - 303)

                   arg1 = arg2 - 640 - (beta - alpha);

               if(beta - alpha < arg2 - 272)

                   delta = new TwentyKLOC2();

               if(arg2 + arg1 == arg1 - 195)

                   counter += 232;

               else

                   counter += 232;

               for(int i = 0; i < 1; i++)

                   counter += 234;

               // Rearranged, the test is 2*(alpha - beta) == 134, so it holds when alpha - beta is
               // 67 or 67 - 2^31.
               if(alpha - 7 == beta + 127 - (alpha - beta))

                   delta = new TwentyKLOC2();

               // Case 3 sets arg1 to exactly 54 whatever it held before. Case 7 reduces to arg1 =
               // arg1 - 24 + alpha - beta, and default, taken unless arg2 - arg1 is 0 to 7,
               // replaces delta.
               switch(arg2 - arg1) {

                   case 0:

                       counter += 239;

                       break;

                   case 1:

                       counter += 241;

                       break;

                   case 2:

                       counter += 243;

                       break;

                   case 3:

                       arg1 = (arg1 + 21) - (arg1 - 33);

                       break;

                   case 4:

                       gamma = new TwentyKLOC3();

                       break;

                   case 5:

                       counter += 251;

                       break;

                   case 6:

                       counter += 253;

                       break;

                   case 7:

                       arg1 = (arg1 - 24) + (alpha - beta);

                       break;

                   default:

                       delta = new TwentyKLOC2();

                       break;

               }

               if(arg2 - 80 >= arg1 + 347)

                   counter += 263;

               else

                   counter += 263;

               if(arg2 - 410 != arg1 - arg2)

                   counter += 265;

               // Barring overflow this holds only when alpha is negative, and then arg1 becomes
               // exactly -332.
               if(beta - alpha > beta + alpha)

                   arg1 = (arg2 + 70) - (arg2 + 402);

               if((arg2 + 443) + (arg1 - arg2) <= beta + 604)

                   counter += 272;

               else

                   counter += 272;

               if(arg1 + 110 + (arg1 + 287) < arg1 - 383)

                   counter += 274;

               // Barring overflow the test is arg1 >= beta + 50; when it fails, gamma gets a new
               // TwentyKLOC3.
               if(arg1 - 11 >= beta + 39)

                   counter += 278;

               else

                   gamma = new TwentyKLOC3();

               // Reduces to arg2 = arg2 - alpha + 442.
               for(int i = 0; i < 1; i++)

                   arg2 = (arg2 + 294) - (alpha - 148);

               switch(arg1 + alpha) {

                   case 0:

                       counter += 284;

                       break;

                   case 1:

                       counter += 286;

                       break;

                   case 2:

                       gamma = new TwentyKLOC3();

                       break;

                   case 3:

                       counter += 291;

                       break;

                   case 4:

                       counter += 293;

                       break;

                   case 5:

                       counter += 295;

                       break;

                   default:

                       arg2 = (arg1 - 572) - (arg1 - arg2) - (beta + 405);

                       break;

               }

               if(alpha - beta < arg2 - 157)

                   counter += 302;

               else

                   beta = (arg2 + arg1) - (arg2 - arg1);

               for(int i = 0; i < 1; i++)

                   if(arg1 + 626 >= arg2 + arg1 && arg2 - 222 > arg1 + arg2 && arg1 - arg2 <= alpha - 214)

                       counter += 307;

               // Reduces to arg2 = arg2 + arg1 - 1331.
               for(int i = 0; i < 1; i++)

                   arg2 = (arg2 - 649) + (arg1 - 682);

               for(int i = 0; i < 1; i++)

                    gamma = new TwentyKLOC3();

               switch(arg1 - beta) {

                   case 0:

                       alpha = (arg2 - arg1) + (arg2 - 672);

                       break;

                   case 1:

                       gamma = new TwentyKLOC3();

                       break;

                   default:

                       counter += 321;

                       break;

               }

               switch(arg2 - beta) {

                   case 0:

                       counter += 323;

                       break;

                   case 1:

                       arg2 = (arg2 - 32) + (arg2 - 535);

                       break;

                   default:

                       delta = new TwentyKLOC2();

                       break;

               }

               if(arg1 + 183 + (arg2 - arg1) != arg1 - arg2)

                   counter += 331;

               // Case 5 applies when arg2 is -17 and sets it to exactly 315. Case 8 and default
               // both replace gamma, so only arg2 from -22 to -16 avoids that.
               switch(arg2 + 22) {

                   case 0:

                       counter += 333;

                       break;

                   case 1:

                       counter += 335;

                       break;

                   case 2:

                       counter += 337;

                       break;

                   case 3:

                       counter += 339;

                       break;

                   case 4:

                       counter += 341;

                       break;

                   case 5:

                       arg2 = (arg1 + 87) - (arg1 - 228);

                       break;

                   case 6:

                       counter += 346;

                       break;

                   case 7:

                       counter += 348;

                       break;

                   case 8:

                       gamma = new TwentyKLOC3();

                       break;

                   default:

                       gamma = new TwentyKLOC3();

                       break;

               }

               switch(arg1 - arg2) {

                   case 0:

                       counter += 356;

                       break;

                   case 1:

                       counter += 358;

                       break;

                   default:

                       counter += 360;

                       break;

               }

               switch(arg1 - arg2) {

                   case 0:

                       counter += 362;

                       break;

                   case 1:

                       counter += 364;

                       break;

                   case 2:

                       counter += 366;

                       break;

                   default:

                       counter += 368;

                       break;

               }

               // The then branch needs arg2 - 2*arg1 == 987. The else sets arg1 to exactly 0 under
               // wrapping.
               if(arg2 - 482 - (arg1 + 50) == arg1 + 455)

                   arg1 = (arg2 + 159) - (alpha - 578);

               else

                   arg1 = (arg2 + arg1) - (arg2 + arg1);

               // Case 0 reduces to arg1 = beta - arg2 - arg1 + 512, and case 2 to beta = 2*arg2 -
               // arg1 + 180.
               switch(arg2 - beta) {

                   case 0:

                       arg1 = (beta + 512) - (arg2 + arg1);

                       break;

                   case 1:

                       gamma = new TwentyKLOC3();

                       break;

                   case 2:

                       beta = (arg2 - arg1) + (arg2 + 180);

                       break;

                   case 3:

                       counter += 385;

                       break;

                   case 4:

                       counter += 387;

                       break;

                   case 5:

                       counter += 389;

                       break;

                   case 6:

                       counter += 391;

                       break;

                   case 7:

                       counter += 393;

                       break;

                   case 8:

                       counter += 395;

                       break;

                   default:

                       counter += 397;

                       break;

               }

               switch(arg1 - beta) {

                   case 0:

                       counter += 399;

                       break;

                   case 1:

                       counter += 401;

                       break;

                   case 2:

                       gamma = new TwentyKLOC3();

                       break;

                   case 3:

                       counter += 406;

                       break;

                   default:

                       counter += 408;

                       break;

               }

               return arg2;

           }

           // The path every call takes: arg1 as the caller passed it, which is 392 for main.
           return arg1;

       }
	
	/**
	 * Returns arg2 on both paths, so main's call gives back 49 and singleEntry's gives back i2.
	 * arg1, a TwentyKLOC4, is only rebound locally. The guarded block calls TwentyKLOC4method7 on
	 * this object, reads alpha and beta, and assigns all four fields.
	 */
	public int TwentyKLOC4method3 (int counter, TwentyKLOC4 arg1, int arg2) {

           if(counter > 0 && counter < 1) {

               counter--;

               // The first test compares values 315 apart and so always holds. That leaves alpha >
               // beta (barring overflow) and arg2 - 299 > arg2 + 670, which can hold only through
               // wraparound, as the conditions for calling TwentyKLOC4method7.
               if(arg2 - 546 != arg2 - 231)
            	   
            	   if(alpha - beta > beta - alpha)
            		   
            		   if(arg2 - 299 > arg2 + 670)

            			   arg2 = TwentyKLOC4method7(counter, arg2, arg2);
               
               // Barring overflow the test holds, and arg2 becomes 2*arg2 - 936, so 100 becomes
               // -736.
               if(arg2 + 493 >= arg2 - 648)
            	   
            	   arg2 = arg2 - 556 + (arg2 - 380);
               else
            	   
            	   counter += 16;
               
               // The then branch sets alpha to exactly 282. The else reduces to arg2 = beta - arg2
               // + 502.
               if(arg2 + 389 > beta + 676 + (alpha + beta))
            	   
            	   alpha = arg2 + 677 - (arg2 + 395);
               else
            	   
            	   arg2 = beta - 14 - (arg2 - 516);
               
               // The outer test always holds. Barring overflow the inner one reduces to arg2 <=
               // 435, and when it holds arg2 becomes exactly -179.
               if(arg2 + 292 != arg2 + 408)
            	   
            	   if(arg2 + 281 >= (arg2 + 332) - (((arg2 + 38) - (arg2 - 386 + (arg2 - 62)))))
            		   
            		   arg2 = arg2 - 569 - (arg2 - 390);
               
               // The constants differ, so equality never holds and arg2 always takes
               // TwentyKLOC4method7's result. That method returns its second argument when its
               // guard fails, so arg2 then keeps its value.
               if(arg2 - 237 == arg2 - 167)
            	   
            	   counter += 31;
               else
            	   
            	   arg2 = TwentyKLOC4method7(counter, arg2, arg2);
               
               if(alpha + beta != arg2 - 507)
            	   
            	   if(arg2 + 652 < arg2 - 270)
            		   
            		   if(arg2 + 190 >= alpha + 88 || arg2 + 261 == arg2 + 240 + (arg2 + 265))
            			   
            			   arg1 = new TwentyKLOC4();
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 + 395 != alpha + beta)
            		   
            		   counter += 41;
               
               // The compared values are 104 apart, so arg1 is always rebound to a new
               // TwentyKLOC4, whose fields start at 0 and null.
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 + 444 != arg2 + 548)
            		   
            		   arg1 = new TwentyKLOC4();
               
               if(arg2 - 106 <= arg2 - 524)
            	   
            	   counter += 48;
               
               // Barring overflow the test holds, so gamma gets a new TwentyKLOC3 rather than
               // counter gaining 53.
               if(arg2 + 174 >= arg2 - 20)
            	   
            	   gamma = new TwentyKLOC3();
               else
            	   
            	   counter += 53;
               
               for(int i = 0; i < 1; i++)
            	   
            	   counter += 55;
               
               // Barring overflow the test holds, and beta becomes 2*arg2 - 755.
               if(arg2 + 347 <= arg2 + 375)
            	   
            	   beta = (arg2 - 486) + (arg2 - 269);
               else
            	   
            	   counter += 60;
               
               // The two sides differ by 902, so arg2 is never rewritten here. The next test
               // likewise compares values that always differ and always adds 65.
               if(arg2 + 360 == arg2 - 542)
            	   
            	   arg2 = arg2 + 100 + (arg2 + 163) - (arg2 - 7);
               
               if(arg2 + 230 != arg2 + 377)
            	   
            	   counter += 65;
               
               // Stores a new TwentyKLOC2 in delta only when beta - alpha equals arg2 - 699;
               // otherwise arg1 is rebound.
               if(beta - alpha == arg2 - 699)
            	   
            	   delta = new TwentyKLOC2();
               else
            	   
            	   arg1 = new TwentyKLOC4();
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 + 589 - (arg2 - 579) > arg2 + 538)
            		   
            		   counter += 75;
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 - 125 > beta - alpha)
            		   
            		   gamma = new TwentyKLOC3();
               
               // Case 0 sets alpha to exactly 164. Default reduces to beta = arg2 + 267, because
               // its inner difference is always -6. For example, arg2 100 with beta 0 selects
               // default and makes beta 367.
               switch(arg2 + beta) {
            	   
            	   case 0:
            		   
            		   alpha = arg2 + 376 - (arg2 + 212);
            		   
            		   break;
            		   
            	   case 1:
            		   
            		   arg1 = new TwentyKLOC4();
            		   
            		   break;
            		   
            	   case 2:
            		   
            		   counter += 88;
            		   
            		   break;
            		   
            	   default:
            		   
            		   beta = arg2 + 261 - ((arg2 - 527 - (arg2 - 521)));
            		   
            		   break;
            	   
               }
               
               switch(arg2 - alpha) {
            	   
            	   case 0:
            		   
            		   counter += 93;
            		   
            		   break;
            		   
            	   case 1:
            		   
            		   counter += 95;
            		   
            		   break;
            		   
            	   default:
            		   
            		   counter += 97;
            		   
            		   break;
            	   
               }
               
               // The numbered cases need arg2 between -43 and -35. Default sets beta to exactly
               // 513.
               switch(arg2 + 43) {
            	   
            	   case 0:
            		   
            		   counter += 99;
            		   
            		   break;
            		   
            	   case 1:
            		   
            		   counter += 101;
            		   
            		   break;
            		   
            	   case 2:
            		   
            		   counter += 103;
            		   
            		   break;
            		   
            	   case 3:
            		   
            		   counter += 105;
            		   
            		   break;
            		   
            	   case 4:
            		   
            		   gamma = new TwentyKLOC3();
            		   
            		   break;
            		   
            	   case 5:
            		   
            		   counter += 110;
            		   
            		   break;
            		   
            	   case 6:
            		   
            		   counter += 112;
            		   
            		   break;
            		   
            	   case 7:
            		   
            		   counter += 114;
            		   
            		   break;
            		   
            	   case 8:
            		   
            		   gamma = new TwentyKLOC3();
            		   
            		   break;
            		   
            	   default:
            		   
            		   beta = arg2 - 1 - (arg2 - 514);
            		   
            		   break;
            	   
               }
               
               // The right side is exactly -347, so the test holds unless arg2 is 328.
               if(arg2 - 675 != arg2 - 47 - (arg2 + 300))
            	   
            	   counter += 122;
               
               if(arg2 - 35 != beta + alpha)
            	   
            	   counter += 124;
               
               // Each branch adds 128, and the next statement's branches each add 132, so together
               // they add 260 whatever arg2 and beta hold.
               if(arg2 - 697 != beta + 409)
            	   
            	   counter += 128;
               else
            	
            	   counter += 128;
               
               if(arg2 - 506 == arg2 - 492)
            	   
            	   counter += 132;
               else
            	
            	   counter += 132;
               
               if(arg2 - 65 <= beta + 399)
            	   
            	   counter += 134;
               
               switch(arg2 + alpha) {
            	   
            	   case 0:
            		   
            		   counter += 136;
            		   
            		   break;
            		   
            	   case 1:
            		   
            		   arg2 = arg2 - 392 - (arg2 + 611);
            		   
            		   break;
            		   
            	   case 2:
            		   
            		   counter += 141;
            		   
            		   break;
            		   
            	   case 3:
            		   
            		   arg1 = new TwentyKLOC4();
            		   
            		   break;
            		   
            	   case 4:
            		   
            		   gamma = new TwentyKLOC3();
            		   
            		   break;
            		   
            	   default:
            		   
            		   counter += 149;
            		   
            		   break;
            	   
               }
               
               for(int i = 0; i < 1; i++)
            	   
            	   counter += 151;
               
               // Sets alpha to 3*arg2 - 642; arg2 of 100 gives -342.
               for(int i = 0; i < 1; i++)
            	   
            	   alpha = arg2 - 452 + (arg2 - 516) + (arg2 + 326);
               
               // Barring overflow the test is arg2 < 316, and the update sets arg2 to exactly
               // -105.
               if(arg2 - 385 + (arg2 + 38) < arg2 - 31)
            	   
            	   arg2 = arg2 - 692 - (arg2 - 587);
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 - 548 >= alpha - beta)
            		   
            		   delta = new TwentyKLOC2();
               
               // Barring overflow the test fails, so beta becomes arg2 + 155 and 166 is not added.
               if(arg2 - 392 >= arg2 + 436)
            	   
            	   counter += 166;
               else
            	   
            	   beta = arg2 + 155;
               
               if(arg2 - 329 > arg2 + 8)
            	   
            	   counter += 171;
               else
            	
            	   counter += 171;
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 + 665 <= arg2 + 197)
            		   
            		   counter += 175;
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(beta + 498 == arg2 + 71)
            		   
            		   counter += 179;
               
               if(arg2 + 317 >= arg2 + 133)
            	   
            	   counter += 183;
               else
            	   
            	   counter += 183;
               
               if(alpha + 369 == arg2 - 158)
            	   
            	   counter += 187;
               else
            	   
            	   counter += 187;
               
               switch(arg2 + alpha) {
            	   case 0:
            		   
            		   counter += 189;
            		   break;
            		   
            	   case 1:
            		   
            		   counter += 191;
            		   break;
            		   
            	   case 2:
            		   
            		   arg1 = new TwentyKLOC4();
            		   break;
            		   
            	   case 3:
            		   
            		   counter += 196;
            		   break;
            		   
            	   case 4:
            		   
            		   counter += 198;
            		   break;
            		   
            	   default:
            		   
            		   counter += 200;
            		   break;
               }
               
               // The selector is exactly -426 for every arg2, so the switch always lands on
               // default and adds 209.
               switch(arg2 - 391 - (arg2 + 35)) {
            	   
            	   case 0:
            		   
            		   counter += 202;
            		   break;
            		   
            	   case 1:
            		   
            		   alpha = arg2 - 678 + (arg2 - 346);
            		   break;
            		   
            	   case 2:
            		   
            		   counter += 207;
            		   break;
            		   
            	   default:
            		   
            		   counter += 209;
            		   break;
            		   
               }
               
               // Unless arg2 - 250 equals beta + alpha, beta becomes alpha - beta + arg2 + 399.
               if(arg2 - 250 != beta + alpha)
            	   
            	   beta = (alpha - beta) + (arg2 + 399);
               
               if(arg2 + 593 <= arg2 + 283)
            	   
            	   counter += 216;
               else
            	   
            	   counter += 216;
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 - 185 <= arg2 + 497)
            		   
            		   counter += 220;
               
               if(arg2 + 57 <= arg2 + 16)
            	   
            	   arg1 = new TwentyKLOC4();
               
               if(arg2 + 317 <= arg2 - 75)
            	   
            	   if(arg2 - 403 == arg2 - 211)
            		   
            		   counter += 225;
               
               if(arg2 - 702 <= (arg2 + 137) + (arg2 - 484))
            	   
            	   counter += 227;
               
               if(beta - 167 >= alpha - beta)
            	   
            	   counter += 229;
               
               // Barring overflow the test holds, so arg1 is rebound and delta is left alone.
               if(arg2 + 458 > arg2 - 131)
            	   
            	   arg1 = new TwentyKLOC4();
               else
            	   
            	   delta = new TwentyKLOC2();
               
               // Reduces to alpha = 2*beta - alpha - 461; beta 10 and alpha 0 give -441.
               for(int i = 0; i < 1; i++)
            	   
            	   alpha = beta - 353 + (beta + 216) - (alpha + 324);
               
               if(beta - alpha > arg2 + 605)
            	   
            	   counter += 242;
               else
            	
            	   counter += 242;
               
               for(int i = 0; i < 1; i++)
            	   
            	   counter += 244;
               
               // The outer test compares values 399 apart and never holds, so the outer else adds
               // 249 and beta is not touched.
               if(arg2 - 202 == arg2 - 601)
            	   
            	   if(alpha - 129 >= arg2 - 23)
            		   
            		   beta = arg2 - 460 + (arg2 - 451);
            	   else
            		   
            		   counter += 249;
               else
            	   
            	   counter += 249;
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 + 477 < arg2 + 528)
            		   
            		   if(beta + alpha != arg2 + 414)
            			   
            			   counter += 253;
               
               // Case 2 reduces to arg2 = arg2 + beta - alpha - 211, and case 3 to beta = alpha -
               // beta - 159. Case 5 sets alpha to exactly 895, and default replaces gamma.
               switch(arg2 + beta) {
            	   
            	   case 0:
            		   
            		   counter += 255;
            		   break;
            		   
            	   case 1:
            		   
            		   counter += 257;
            		   break;
            		   
            	   case 2:
            		   
            		   arg2 = beta - alpha + (arg2 - 211);
            		   break;
            		   
            	   case 3:
            		   
            		   beta = arg2 + 380 - (arg2 + 539) + (alpha - beta);
            		   break;
            		   
            	   case 4:
            		   
            		   counter += 265;
            		   break;
            		   
            	   case 5:
            		   
            		   alpha = arg2 + 362 - (arg2 - 533);
            		   break;
            		   
            	   case 6:
            		   
            		   arg1 = new TwentyKLOC4();
            		   break;
            		   
            	   default:
            		   
            		   gamma = new TwentyKLOC3();
            		   break;
            		   
               }
               
               if(arg2 + 249 == arg2 - 539)
            	   
            	   alpha = arg2 + 252 + (arg2 + 338);
               else
            	   
            	   counter += 279;
               
               // The selector is exactly 611 for every arg2, so default always adds 290.
               switch((arg2 + 593) - (arg2 - 18)) {
            	   
            	   case 0:
            		   
            		   delta = new TwentyKLOC2();
            		   break;
            		   
            	   case 1:
            		   
            		   gamma = new TwentyKLOC3();
            		   break;
            		   
            	   case 2:
            		   
            		   arg2 = arg2 + 468 + (beta + 479);
            		   break;
            		   
            	   default:
            		   
            		   counter += 290;
            		   break;
               }
               
               // Adds beta + alpha - 483 to arg2.
               for(int i = 0; i < 1; i++)
            	   
            	   arg2 = (beta + alpha) + (arg2 - 483);
               
               if(arg2 + 712 == beta - alpha)
            	   
            	   delta = new TwentyKLOC2();
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 + 579 != alpha - beta)
            		   
            		   counter += 300;
               
               // The test holds only when beta - arg2 is 758. The else reduces to alpha = 192 -
               // arg2.
               if(arg2 + 350 == beta - 408)
            	   
            	   counter += 304;
               else
            	   
            	   alpha = arg2 - 36 - (arg2 - 86) - (arg2 - 142);
               
               switch(arg2 + alpha) {
            	   
            	   case 0:
            		   
            		   counter += 307;
            		   break;
            		   
            	   case 1:
            		   
            		   arg1 = new TwentyKLOC4();
            		   break;
            		   
            	   case 2:
            		   
            		   arg1 = new TwentyKLOC4();
            		   break;
            		   
            	   default:
            		   
            		   delta = new TwentyKLOC2();
            		   break;
               }
               
               if(arg2 - 343 > beta + 416)
            	   
            	   counter += 318;
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 + 644 == arg2 - 657)
            		   
            		   counter += 322;
               
               // Barring overflow the test is 2*arg2 - 331 <= beta + 316, and when it holds arg2
               // becomes exactly -223.
               if(arg2 + 153 + (arg2 - 484) <= beta + 316)
            	   
            	   arg2 = arg2 - 385 - (arg2 - 162);
               
               // Cases 0 to 6 need arg2 from 303 to 309, and case 6 sets arg2 to exactly -265.
               switch(arg2 - 303) {
            	   
            	   case 0:
            		   
            		   counter += 327;
            		   break;
            		   
            	   case 1:
            		   
            		   arg1 = new TwentyKLOC4();
            		   break;
            		   
            	   case 2:
            		   
            		   arg1 = new TwentyKLOC4();
            		   break;
            		   
            	   case 3:
            		   
            		   counter += 335;
            		   break;
            		   
            	   case 4:
            		   
            		   counter += 337;
            		   break;
            		   
            	   case 5:
            		   
            		   counter += 339;
            		   break;
            		   
            	   case 6:
            		   
            		   arg2 = arg2 - 633 - (arg2 - 368);
            		   break;
            		   
            	   default:
            		   
            		   counter += 344;
            		   break;
               }
               
               if(arg2 + 161 >= arg2 + 85)
            	   
            	   counter += 346;
               
               if(arg2 - 289 != arg2 + 302)
            	   
            	   if(arg2 + 325 == arg2 + 3)
            		   
            		   arg1 = new TwentyKLOC4();
            	   else
            		   
            		   counter += 350;
               
               for(int i = 0; i < 1; i++)
            	   
            	   counter += 353;
               
               if(arg2 + 311 < arg2 - 216)
            	   
            	   counter += 357;
               else
            	   
            	   counter += 357;
               
               switch(arg2 + 371) {
            	   
            	   case 0:
            		   
            		   counter += 359;
            		   break;
            		   
            	   case 1:
            		   
            		   gamma = new TwentyKLOC3();
            		   break;
            		   
            	   case 2:
            		   
            		   counter += 364;
            		   break;
            		   
            	   case 3:
            		   
            		   delta = new TwentyKLOC2();
            		   break;
            		   
            	   default:
            		   
            		   counter += 369;
            		   break;
               }
               
               if(arg2 - 628 > arg2 - 349)
            	   
            	   counter += 371;
               
               if(arg2 + 55 < arg2 - 205)
            
            	   counter += 375;
               else
            	
            	   counter += 375;
               
               if(arg2 + 8 <= arg2 - 454)
            	   
            	   counter += 377;
               
               for(int i = 0; i < 1; i++)
            	   
            	   if(arg2 + 267 == arg2 + 489)
            		   
            		   counter += 381;
               
               // The selector is exactly -12 for every arg2, so default always adds 398.
               switch(arg2 - 164 - (arg2 - 152)) {
            	   
            	   case 0:
            		   
            		   counter += 383;
            		   break;
            		   
            	   case 1:
            		   
            		   counter += 385;
            		   break;
            		   
            	   case 2:
            		   
            		   arg2 = arg2 - 620 - (arg2 - 398);
            		   break;
            		   
            	   case 3:
            		   
            		   arg2 = arg2 - 524 + (beta + 330);
            		   break;
            		   
            	   case 4:
            		   
            		   arg1 = new TwentyKLOC4();
            		   break;
            		   
            	   case 5:
            		   
            		   counter += 396;
            		   break;
            		   
            	   default:
            		   
            		   counter += 398;
            		   break;
               }
               
               // The left side is exactly 122, so barring overflow this holds when beta is at
               // least 456.
               if(arg2 + 549 - (arg2 + 427) <= beta - 334)
            	   
            	   counter += 400;
               
               return arg2;

           }
           
           // The same value the block would return: arg2 as passed, for example 49 from main.
           return arg2;
           
       }
	
	/**
	 * Static; returns its arg1 on both paths, so main gets 178 and singleEntry gets i5. size and
	 * beeps are ints passed by value, and the TwentyKLOC1 and TwentyKLOC0 references are only
	 * rebound inside the block, so the caller's variables are unaffected.
	 */
	public static int TwentyKLOC4method4 (int counter, int arg1, TwentyKLOC1 arg2, TwentyKLOC0 inc, int size, int beeps) {

          if(counter > 0 && counter < 1) {

              counter--;
          
              // Case 0 calls TwentyKLOC4method9 and drops its result. Case 1 sets beeps to exactly
              // 0 and case 3 sets it to 602. Default reduces to arg1 = size + 135.
              switch(beeps - 348) {
                  
                  case 0:
                      
                      TwentyKLOC4method9(counter, beeps, arg2, beeps, null, null);
                      
                      break;
                      
                  case 1:
                      
                      beeps = arg1 + size - (size + arg1);
                      
                      break;
                      
                  case 2:
                      
                      counter += 12;
                      
                      break;
                      
                  case 3:
                      
                      beeps = 602;
                      
                      break;
                      
                  case 4:
                      
                      counter += 16;
                      
                      break;
                      
                  case 5:
                      
                      counter += 18;
                      
                      break;
                      
                  default:
                      
                      arg1 = beeps + 135 - (beeps - size);
                      
                      break;
                      
              }
              
              // The then branch needs size == 2*beeps + 31. Otherwise beeps takes
              // TwentyKLOC4method9's result, which is its fourth argument, arg1, whenever its
              // guard fails.
              if(size - beeps == beeps + 31)
                  
                  arg2 = new TwentyKLOC1();
              
              else
                  
                  beeps = TwentyKLOC4method9(counter, size, arg2, arg1, null, null);
              
              
              
              if(beeps + 220 <= size - 372)
                  
                  counter += 29;
              
              
              
              if(arg1 + 150 >= beeps - arg1)
                  
                  counter += 33;
              
              else
                  
                  size = arg1 + beeps - (size - arg1);
              
              // Barring overflow the first clause is arg1 > 0 and the second is size < 0. Both
              // must hold, together with three more comparisons, before 44 is added.
              if(size - arg1 < size + arg1 && arg1 + size < arg1 - size && ((size + beeps) != (beeps + 222)) && (size + beeps) > arg1 - 600 && size - beeps + (arg1 - beeps) < arg1 + 21)
                  
                  counter += 44;
              
              if(arg1 - beeps >= arg1 + size)
                  
                  counter += 48;
              
              else
                  
                  counter += 48;
              
              for(int i = 0; i < 1; i++)
                  
                  if(beeps - 671 != beeps - size)
                      
                      counter += 52;
              
              switch(beeps + arg1) {
                  
                  case 0:
                      
                      counter += 54;
                      
                      break;
                      
                  case 1:
                      
                      size = beeps + size - (size - 667);
                      
                      break;
                      
                  case 2:
                      
                      counter += 59;
                      
                      break;
                      
                  default:
                      
                      counter += 61;
                      
                      break;
                      
              }
              
              if(arg1 - size <= beeps + 76)
                  
                  counter += 63;
              
              if(arg1 - size - (beeps + size) != beeps - 414)
                  
                  counter += 65;
              
              for(int i = 0; i < 1; i++)
                  
                  if(size - arg1 != beeps + arg1)
                      
                      counter += 69;
              
              // Holds exactly when arg1 is 17, and then beeps becomes size - 2*beeps - 17.
              // Otherwise inc is rebound to a new TwentyKLOC0.
              if(beeps - 17 == beeps - arg1)
                  
                  beeps = (size - beeps) - (arg1 + beeps);
              
              else
                  
                  inc = new TwentyKLOC0();
              
              if(size - beeps != arg1 - beeps)
                  
                  counter += 77;
              
              for(int i = 0; i < 1; i++)
                  
                  if(size - beeps <= beeps - 530 && size + beeps == arg1 + size)
                      
                      counter += 81;
              
              for(int i = 0; i < 1; i++)
                  
                  counter += 83;
                     
              // The update reduces to size = 2*(arg1 - beeps).
              for(int i = 0; i < 1; i++)
                  
                  if(beeps + arg1 <= size - beeps)
                      
                      size = (arg1 - beeps) + (arg1 - beeps);
              
              if(arg1 + size < size - 662)
                  
                  arg2 = new TwentyKLOC1();
              
              else
                  
                  counter += 93;
              
              // The sides differ by 984, so inc is never replaced here, and beeps always becomes
              // 2*size - arg1 + 409; size 10 and arg1 5 give 424.
              if(size - 620 == size + 364)
                  
                  inc = new TwentyKLOC0();
              
              else
                  
                  beeps = (size - arg1) + (size + 409);
              
              // Reduces exactly to size = size + arg1.
              for(int i = 0; i < 1; i++)
                  
                  size = (beeps + arg1) - (beeps - size);
              
              switch(arg1 - 524) {
                  
                  case 0:
                      
                      counter += 104;
                      
                      break;
                      
                  case 1:
                      
                      counter += 106;
                      
                      break;
                      
                  case 2:
                      
                      counter += 108;
                      
                      break;
                      
                  case 3:
                      
                      counter += 110;
                      
                      break;
                      
                  case 4:
                      
                      inc = new TwentyKLOC0();
                      
                      break;
                      
                  case 5:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                  default:
                      
                      counter += 118;
                      
                      break;
                      
              }
              
              switch(size - 486) {
                  
                  case 0:
                      
                      counter += 120;
                      
                      break;
                      
                  case 1:
                      
                      counter += 122;
                      
                      break;
                      
                  case 2:
                      
                      counter += 124;
                      
                      break;
                      
                  case 3:
                      
                      beeps = size - beeps + (arg1 - 644);
                      
                      break;
                      
                  default:
                      
                      counter += 129;
                      
                      break;
                      
              }
              
              for(int i = 0; i < 1; i++)
                  
                  if(beeps + arg1 > size - 581)
                      
                      counter += 133;
              
              for(int i = 0; i < 1; i++)
                  
                  counter += 135;
              
              for(int i = 0; i < 1; i++)
                  
                  if(arg1 - size > arg1 + size)
                      
                      counter += 139;
              
              if(size - beeps >= arg1 - beeps)
                  
                  counter += 141;
              
              // Both sides are the same sum, so arg1 always becomes size + beeps - 37 and 145 is
              // never added.
              if(arg1 + beeps == beeps + arg1)
                  
                  arg1 = (size + 152) + (beeps - 189);
              
              else
                  
                  counter += 145;
              
              for(int i = 0; i < 1; i++)
                  
                  counter += 148;
              
              if(beeps + size >= beeps + 189)
                  
                  counter += 152;
              else
                  
                  counter += 152;
              
              for(int i = 0; i < 1; i++)
                  
                  if(size - beeps < beeps - size)
                      
                      counter += 156;
              
              if(size + arg1 == beeps - 451)
                  
                  counter += 160;
              else
                  
                  counter += 160;
              
              // Barring overflow the test is arg1 >= -111; when it holds, size becomes 2*size -
              // 255.
              if(beeps + arg1 >= beeps - 111)
                  
                  size = (size - 347) + (size + 92);
              
              if(beeps + 183 != size + arg1)
                  
                  counter += 165;
              
              // size cancels, leaving arg1 = -beeps - arg1; beeps 3 and arg1 4 give -7.
              for(int i = 0; i < 1; i++)
                  
                  arg1 = size - beeps - (arg1 + size);
              
              switch(size - 648) {
                  
                  case 0:
                      
                      counter += 170;
                      
                      break;
                      
                   case 1:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                   case 2:
                      
                      counter += 175;
                      
                      break;
                      
                   case 3:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                   case 4:
                      
                      counter += 180;
                      
                      break;
                      
                   default:
                      
                      counter += 182;
                      
                      break;
                      
              }
              
              switch(arg1 - 271) {
                  
                  case 0:
                      
                      counter += 184;
                      
                      break;
                      
                  case 1:
                      
                      counter += 186;
                      
                      break;
                      
                  case 2:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                  case 3:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                  case 4:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                  default:
                      
                      counter += 197;
                      
                      break;
                      
                  
              }
              
              if(arg1 - beeps != size + 152)
                  
                  inc = new TwentyKLOC0();
              
              else
                  
                  counter += 202;
              
              if(beeps - arg1 + (beeps + 210 - (arg1 + beeps)) < beeps - arg1)
                  
                  counter += 206;
             
              else
                  
                  counter += 206;
              
              // The selector reduces to size + beeps - 1259. Case 1 makes arg1 = arg1 + beeps -
              // size + 471.
              switch(size - 708 + (beeps - 551)) {
                  
                  case 0:
                      
                      counter += 208;
                      
                      break;
                      
                  case 1:
                      
                      arg1 = arg1 + beeps - (size - 471);
                      
                      break;
                      
                  case 2:
                      
                      beeps = beeps - 556 + (beeps + 292 - (size + arg1));
                      
                      break;
                      
                  default:
                      
                      counter += 216;
                      
                      break;
                      
              }
              
              switch(arg1 - 650) {
                  
                  case 0:
                      
                      counter += 218;
                      
                      break;
                      
                  case 1:
                      
                      counter += 220;
                      
                      break;
                      
                  case 2:
                      
                      counter += 222;
                      
                      break;
                      
                  case 3:
                      
                      size = size - arg1 - (size - beeps);
                      
                      break;
                      
                  case 4:
                      
                      counter += 227;
                      
                      break;
                      
                  case 5:
                      
                      counter += 229;
                      
                      break;
                      
                  default:
                      
                      beeps = arg1 + beeps + (arg1 + 108);
                      
                      break;
                      
              }
              
              if(beeps + arg1 >= size + 458)
                  
                  beeps = (beeps - size) - (arg1 - beeps);
              
              else
                  
                  counter += 237;
              
              // Barring overflow the test is beeps >= 540. Then arg1 = beeps - arg1 - 2*size;
              // otherwise size = 2*(beeps + size).
              if(size + 540 <= beeps + size)
                  
                  arg1 = (beeps - size) - (arg1 + size);
              
              else
                  
                  size = (beeps + size) + (beeps + size);
              
              for(int i = 0; i < 1; i++)
                  
                  if(size - arg1 > arg1 + 386)
                      
                      counter += 247;
              
              switch(beeps - size + (beeps + arg1)) {
                  
                  case 0:
                      
                      counter += 249;
                      
                      break;
                      
                  case 1:
                      
                      inc = new TwentyKLOC0();
                      
                      break;
                      
                  case 2:
                      
                      beeps = (beeps + 474) + (size - 279);
                      
                      break;
                      
                  case 3:
                      
                      beeps = size + 311 - (size + beeps);
                      
                      break;
                      
                  case 4:
                      
                      counter += 260;
                      
                      break;
                      
                  case 5:
                      
                      counter += 262;
                      
                      break;
                      
                  case 6:
                      
                      beeps = (arg1 - size) + (beeps + arg1);
                      
                      break;
                      
                  case 7:
                      
                      counter += 267;
                      
                      break;
                      
                  default:
                      
                      counter += 269;
                      
                      break;
                  
              }
              
              if(size + beeps == arg1 + beeps)
                  
                  arg2 = new TwentyKLOC1();
              
              if(beeps - 272 != size - arg1)
                  
                  counter += 276;
              
              else
                  
                  inc = new TwentyKLOC0();
              
              if(beeps - 648 < beeps + 146)
                  
                  counter += 281;
              
              else
                  
                  counter += 281;
              
              if(beeps - size == beeps - 477)
                  
                  counter += 283;
              
              if(beeps - arg1 > arg1 + 130)
                  
                  arg2 = new TwentyKLOC1();
              
              if(arg1 - size <= beeps + arg1)
                  
                  arg2 = new TwentyKLOC1();
              
              for(int i = 0; i < 1; i++)
                  
                  if(beeps + size > beeps + 87)
                      
                      arg2 = new TwentyKLOC1();
              
              if(size - 708 != beeps - size - (beeps - arg1))
                  
                  counter += 296;
              
              if(size + beeps <= size - arg1)
                  
                  counter += 298;
              
              switch(beeps + size) {
                  
                  case 0:
                      
                      counter += 300;
                      
                      break;
                      
                  case 1:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                  case 2:
                      
                      counter += 305;
                      
                      break;
                      
                  default:
                      
                      counter += 307;
                      
                      break;
                      
              }
              
              // Every path through this nest adds 311, so the tests do not change the outcome.
              if(arg1 + size < beeps - arg1)
                  
                  if(beeps + 684 < size - arg1)
                      
                      counter += 311;
                  else
                      
                      counter += 311;
              else
                  
                  counter += 311;
              
              switch(beeps + 633) {
                  
                  case 0:
                      
                      counter += 313;
                      
                      break;
                      
                  case 1:
                      
                      counter += 315;
                      
                      break;
                      
                  case 2:
                      
                      counter += 317;
                      
                      break;
                      
                  case 3:
                      
                      beeps = (beeps - 273) + (size - 640);
                      
                      break;
                      
                  case 4:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                  default:
                      
                      arg1 = (size - 110) + (arg1 - 17);
                      
                      break;
                      
              }
              
              switch(size - 351) {
                  
                  case 0:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                  case 1:
                      
                      counter += 331;
                      
                      break;
                      
                  case 2:
                      
                      counter += 333;
                      
                      break;
                      
                  case 3:
                      
                      counter += 335;
                      
                      break;
                      
                  case 4:
                      
                      counter += 337;
                      
                      break;
                      
                  default:
                      
                      inc = new TwentyKLOC0();
                      
                      break;
                      
              }
              
              switch(arg1 + beeps) {
                  
                  case 0:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                  case 1:
                      
                      counter += 345;
                      
                      break;
                      
                  case 2:
                      
                      counter += 347;
                      
                      break;
                      
                  case 3:
                      
                      counter += 349;
                      
                      break;
                      
                  default:
                      
                      counter += 351;
                      
                      break;
                      
              }
              
              for(int i = 0; i < 1; i++)
                  
                  counter += 353;
              
              if(beeps - 266 - (beeps + size) > beeps - 583)
                  
                  counter += 357;
              
              else
                  
                  counter += 357;
              
              if(beeps - size != arg1 - beeps + (beeps + size))
                  
                  counter += 361;
              
              else
                  
                  counter += 361;
              
              for(int i = 0; i < 1; i++)
                  
                  if(size - beeps != beeps + size)
                      
                      counter += 365;
              
              for(int i = 0; i < 1; i++)
                  
                  counter += 367;
              
              if(size + arg1 > arg1 - 676)
                  
                  counter += 371;
              
              else
                  
                  counter += 371;
              
              // Cases 0 to 5 need size from 509 to 514. Case 3 sets arg1 to size - beeps, and case
              // 4 sets size to beeps - arg1.
              switch(size - 509) {
                  
                  case 0:
                      
                      arg2 = new TwentyKLOC1();
                      
                      break;
                      
                  case 1:
                      
                      counter += 376;
                      
                      break;
                      
                  case 2:
                      
                      counter += 378;
                      
                      break;
                      
                  case 3:
                      
                      arg1 = size - beeps;
                      
                      break;
                      
                  case 4:
                      
                      size = beeps - arg1;
                      
                      break;
                      
                  case 5:
                      
                      counter += 386;
                      
                      break;
                      
                  default:
                      
                      counter += 388;
                      
                      break;
                      
              }
              
              if(beeps + arg1 != beeps - size)
                  
                  if(((beeps - size) + (arg1 - 584)) == (size - arg1))
                      
                      counter += 390;
              
              if(arg1 - 34 + (beeps - size) < size - beeps)
                  
                  counter += 392;
              
              if((beeps + arg1) - (beeps + size) <= (beeps + size) + (beeps + arg1))
                  
                  counter += 394;
              
              if((arg1 + 437) + ((beeps + size) + (size - beeps)) < (arg1 + size))
                  
                  counter += 398;
              
              else
                  
                  counter += 398;
              
              // The test fails only when 2*size equals arg1 + beeps. The then branch cancels
              // beeps, giving arg1 = size - 343.
              if(size - arg1 != beeps - size)
                  
                  arg1 = size - beeps + (beeps - 343);
              
              else
                  
                  counter += 403;
              
              return arg1;

          }
          
          // Both exits return arg1; on the running path it is the value the caller passed.
          return arg1;
          
      }
	
	/**
	 * Instance method with no guard, so each call runs every step once. On this object it sets
	 * beta to -1459, alpha finally to -184, and gamma and delta to new objects. counter, arg1 and
	 * arg2 are parameter copies, so their changes, including the new TwentyKLOC3 and TwentyKLOC4
	 * bound to them, stay inside the call.
	 */
	public void TwentyKLOC4method5 (int counter, TwentyKLOC3 arg1, TwentyKLOC4 arg2) {
		
		// counter opens and closes with a decrement around constant additions; the total is never
		// returned or stored.
		counter--;
		
		for(int i = 0; i < 1; i++)
			
			counter += 9;
		
		for(int i = 0; i < 1; i++)
			
			counter += 11;
		
		for(int i = 0; i < 1; i++)
			
			counter += 13;
		
		for(int i = 0; i < 1; i++)
			
			counter += 18;
		
		for(int i = 0; i < 1; i++)
			
			counter += 20;
		
		counter += 26;
		
		counter += 30;
		
		counter += 40;
		
		counter += 44;
		
		for(int i = 0; i < 1; i++)
			
			counter += 46;
		
		counter += 49;
		
		counter += 52;
		
		counter += 54;
		
		counter += 56;
		
		counter += 59;
		
		counter += 63;
		
		// Sets beta to -1459 before the later step that derives alpha from it. Moving that step
		// above this one would change alpha's result.
		for(int i = 0; i < 1; i++)
			
			beta = -1459;
		
		counter += 71;
		
	    counter += 73;
		
		counter += 77;
		
		counter += 79;
		
		counter += 83;
		
		// Replaces delta with a new TwentyKLOC2 on every call, so this field no longer holds a
		// previous delta.
		for(int i = 0; i < 1; i++)
			
			delta = new TwentyKLOC2();
		
		counter += 90;
		
		for(int i = 0; i < 1; i++)
			
			counter += 95;
		
		for(int i = 0; i < 1; i++)
			
			counter += 100;
		
		counter += 103;
		
		for(int i = 0; i < 1; i++)
			
			counter += 108;
		
		counter += 111;
		
		// Rebinds only the local parameter; the TwentyKLOC3 the caller passed is left as it was.
		for(int i = 0; i < 1; i++)
			
			arg1 = new TwentyKLOC3();
		
		counter += 119;
		
		counter += 125;
		
		counter += 127;
		
		counter += 130;
		
		// gamma is replaced by a new TwentyKLOC3 on every call, in the same way delta was.
		for(int i = 0 ; i < 1; i++)
			
			gamma = new TwentyKLOC3();
		
		for(int i = 0; i < 1; i++)
			
			counter += 135;
		
		counter += 137;
		
		counter += 139;
		
		counter += 141;
		
		counter += 143;
		
		counter += 147;
		
		for(int i = 0; i < 1; i++)
			
			counter += 149;
		
		for(int i = 0; i < 1; i++)
			
			counter += 151;
		
		// This -702 is replaced by 1466 before alpha is read, so the final alpha does not depend
		// on it.
		for(int i = 0; i < 1; i++)
			
			alpha = -702;
		
		counter += 156;
		
		counter += 158;
		
		counter += 162;
		
		for(int i = 0; i < 1; i++)
			
			counter += 164;
		
		counter += 168;
		
		counter += 172;
		
		for(int i = 0; i < 1; i++)
			
			counter += 176;
		
		for(int i = 0; i < 1; i++)
			
			counter += 178;
		
		counter += 180;
		
		for(int i = 0; i < 1; i++)
			
			counter += 184;
		
		counter += 189;
		
		counter += 192;
		
		for(int i = 0; i < 1; i++)
			
			counter += 197;
		
		counter += 201;
		
		counter += 205;
		
		counter += 207;
		
		for(int i = 0; i < 1; i++)
			
			arg1 = new TwentyKLOC3();
		
		counter += 212;
		
		counter += 214;
		
		for(int i = 0; i < 1; i++)
			
			counter += 219;
		
		counter += 222;
		
		counter += 224;
		
		// The value the update further down starts from.
		for(int i = 0; i < 1; i++)
			
			alpha = 1466;
		
		counter += 229;
		
		for(int i = 0; i < 1; i++)
			
			counter += 233;
		
		counter += 238;
		
		counter += 240;
		
		counter += 245;
		
		for(int i = 0; i < 1; i++)
			
			counter += 247;
		
		counter += 249;
		
		for(int i = 0; i < 1; i++)
			
			counter += 251;
		
		// Folds beta into alpha: 1466 + (380 + ((-1459 - 422) - 149)) = 1466 + (380 - 2030) =
		// -184, the value alpha keeps after the call.
		for(int i = 0; i < 1; i++)
			alpha = alpha + (380 + ((beta - 422) - 149));
		
		counter += 260;
		
		for(int i = 0; i < 1; i++)
			
			counter += 264;
		
		for(int i = 0; i < 1; i++)
			
			counter += 269;
		
		counter += 273;
		
		counter += 278;
		
		counter += 280;
		
		counter += 286;
		
		counter += 288;
		
		counter += 292;
		
		for(int i = 0; i < 1; i++)
			
			counter += 297;
		
		counter += 301;
		
		for(int i = 0; i < 1; i++)
			
			counter += 303;
		
		counter += 309;
		
		counter += 312;
		
		counter += 316;
		
		counter += 319;
		
		counter += 321;
		
		counter += 326;
		
		counter += 330;
		
		counter += 333;
		
		counter += 335;
		
		counter += 340;
		
		counter += 342;
		
		counter += 346;
		
		for(int i = 0; i < 1; i++)
			
			counter += 348;
		
		for(int i = 0; i < 1; i++)
			
			counter += 353;
		
		counter += 355;
		
		counter += 359;
		
		counter += 364;
		
		counter += 369;
		
		counter += 374;
		
		for(int i = 0; i < 1; i++)
			
			counter += 378;
		
		for(int i = 0; i < 1; i++)
			
			counter += 380;
		
		for(int i = 0; i < 1; i++)
			
			counter += 384;
		
		counter += 388;
		
		// Rebinds the parameter to a new TwentyKLOC4 whose fields start at 0 and null; the
		// caller's object is left as it was.
		for(int i = 0; i < 1; i++)
			
			arg2 = new TwentyKLOC4();
		
		for(int i = 0; i < 1; i++)
			
			counter += 395;
		
		for(int i = 0; i < 1; i++)
			
			counter += 397;
		
		counter += 401;
		
		counter--;
		
	}
	
	/**
	 * Returns 140 on the path that runs. Its guarded block would rebind arg1 and arg2 locally,
	 * replace delta twice, and return 387.
	 */
	public int TwentyKLOC4method6 (int counter, TwentyKLOC3 arg1, TwentyKLOC1 arg2) {
		
		if(counter > 0 && counter < 1) {
			
			counter--;
			
			for(int i = 0; i < 1; i++)
				
				counter += 10;
			
			counter += 12;
			
			counter += 17;
			
			counter += 19;
			
			for(int i = 0; i < 1; i++)
				
				counter += 21;
			
			counter += 24;
			
			counter += 26;
			
			for(int i = 0; i < 1; i++)
				
				arg1 = new TwentyKLOC3();
			
			for(int i = 0; i < 1; i++)
				
				arg2 = new TwentyKLOC1();
			
			counter += 37;
			
			counter += 42;
			
			counter += 48;
			
			counter += 53;
			
			counter += 59;
			
			for(int i = 0; i < 1; i++)
				
				counter += 64;
			
			for(int i = 0; i < 1; i++)
				
				counter += 68;
			
			counter += 73;
			
			counter += 77;
			
			for(int i = 0; i < 1; i++)
				
				arg2 = new TwentyKLOC1();
			
			for(int i = 0; i < 1; i++)
				
				counter += 90;
			
			counter += 96;
			
			for(int i = 0; i < 1; i++)
				
				counter += 100;
			
			counter += 105;
			
			counter += 110;
			
			counter += 114;
			
			counter += 117;
			
			counter += 121;
			
			for(int i = 0; i < 1; i++)
				
				counter += 123;
			
			counter += 126;
			
			counter += 129;
			
			for(int i = 0; i < 1; i++)
				
				counter += 134;
			
			counter += 137;
			
			for(int i = 0; i < 1; i++)
				
				arg2 = new TwentyKLOC1();
			
			counter += 144;
			
			counter += 149;
			
			counter += 153;
			
			for(int i = 0; i < 1; i++)
				
				counter += 157;
			
			counter += 161;
			
			for(int i = 0; i < 1; i++)
				
				counter += 165;
			
			for(int i = 0; i < 1; i++)
				
				counter += 167;
			
			for(int i = 0; i < 1; i++)
				
				counter += 172;
			
			counter += 174;
			
			counter += 177;
			
			counter += 182;
			
			for(int i = 0; i < 1; i++)
				
				counter += 187;
			
			counter += 192;
			
			counter += 194;
			
			counter += 198;
			
			for(int i = 0; i < 1; i++)
				
				counter += 202;
			
			for(int i = 0; i < 1; i++)
				
				counter += 207;
			
			for(int i = 0; i < 1; i++)
				
				counter += 209;
			
			counter += 214;
			
			for(int i = 0; i < 1; i++)
				
				counter += 218;
			
			for(int i = 0; i < 1; i++)
				
				counter += 223;
			
			counter += 228;
			
			counter += 232;
			
			counter += 236;
			
			for(int i = 0; i < 1; i++)
				
				counter += 241;
			
			counter += 243;
			
			counter += 247;
			
			counter += 249;
			
			for(int i = 0; i < 1; i++)
				
				arg1 = new TwentyKLOC3();
			
			counter += 257;
			
			counter += 262;
			
			counter += 267;
			
			counter += 269;
			
			for(int i = 0; i < 1; i++)
				
				counter += 273;
			
			counter += 275;
			
			counter += 278;
			
			for(int i = 0; i < 1; i++)
				
				counter += 282;
			
			counter += 285;
			
			counter += 290;
			
			counter += 295;
			
			counter += 299;
			
			for(int i = 0; i < 1; i++)
				
				counter += 301;
			
			for(int i = 0; i < 1; i++)
				
				counter += 305;
			
			counter += 311;
			
			counter += 317;
			
			counter += 319;
			
			counter += 323;
			
			counter += 326;
			
			counter += 328;
			
			counter += 333;
			
			counter += 335;
			
			counter += 338;
			
			for(int i = 0; i < 1; i++)
				
				counter += 340;
			
			counter += 346;
			
			for(int i = 0; i < 1; i++)
				
				counter += 351;
			
			counter += 353;
			
			counter += 355;
			
			counter += 361;
			
			for(int i = 0; i < 1; i++)
				
				counter += 366;
			
			counter += 368;
			
			counter += 370;
			
			// A second replacement follows a few steps later, so delta would end with that later
			// TwentyKLOC2.
			for(int i = 0; i < 1; i++)
				
				delta = new TwentyKLOC2();
			
			for(int i = 0; i < 1; i++)
				
				counter += 377;
			
			for(int i = 0; i < 1; i++)
				
				delta = new TwentyKLOC2();
			
			for(int i = 0; i < 1; i++)
				
				counter += 384;
			
			counter += 388;
			
			counter += 392;
			
			counter += 397;
			
			counter += 400;
			
			return 387;
			
		}
		
		return 140;
		
	}
	
	/**
	 * Instance method returning its arg1 as passed on the path that runs: 384 for main and i0 for
	 * singleEntry. The guarded block would return arg2 instead. Inside the block it reads and
	 * writes alpha and beta, replaces gamma and delta, and calls the static TwentyKLOC4method9.
	 */
	public int TwentyKLOC4method7 (int counter, int arg1, int arg2) {
		   
          if(counter > 0 && counter < 1) {

              counter--;
          
              // The second clause has left side arg1 + arg2 + 63, so it holds barring overflow.
              // The first is arg2 <= 2*arg1 + 671, and when both hold arg2 becomes 2*arg1 - arg2 -
              // 427.
              if((arg1 + 671 >= arg2 - arg1) && ((arg1 - 161) + (arg2 + 224) >= arg1 + arg2))
                  
                  arg2 = (arg1 - arg2) + (arg1 - 427);
              
              // Compares the argument sum with alpha + 535, so its result depends on this object's
              // state.
              if(arg2 + arg1 > alpha + 535)
                  
                  counter += 9;
              
              // The second clause compares one sum with itself and always holds. The first is arg1
              // - 587 > 2*arg1, that is arg1 < -587 barring overflow, and then arg1 is set to 454.
              for(int i = 0; i < 1; i++)
                  
                  if(arg1 - 587 > arg1 + arg2 + (arg1 - arg2) && arg1 + arg2 >= arg2 + arg1)
                      
                      arg1 = 454;
              
              for(int i = 0; i < 1; i++)
                  
                  if(arg1 - arg2 > arg2 - 252 && arg2 - arg1 >= arg2 + 413)
                      
                      counter += 21;
                  
              // When arg1 - arg2 equals beta - 71, arg2 is passed as both of TwentyKLOC4method9's
              // int arguments. If that call's guard fails it returns its fourth argument, so arg2
              // keeps its value.
              if(arg1 - arg2 == beta - 71)
                  
                  arg2 = TwentyKLOC4method9(counter, arg2, null, arg2, null, null);
              
              // The left side reduces to 682 - arg2 and the right to arg1 + arg2 + 234, so the
              // then branch runs unless arg1 + 2*arg2 is 448. It sets arg1 to exactly -85.
              if((arg1 - arg2 - (arg1 - 682)) != (arg2 + 3 + (arg1 + 231)))
                  
                  arg1 = arg1 + 155 - (arg1 + 240);
              else
                  
                  counter += 29;
              
              if(arg1 + 423 > arg2 + arg1)
                  
                  counter += 31;
              
              // Case 4 reduces to arg1 = 2*arg2 - arg1 - 674, and cases 3 and 5 both replace
              // delta.
              switch(arg2 - alpha) {
                  
                  case 0:
                      
                      counter += 33;
                      
                      break;
                      
                  case 1:
                      
                      counter += 35;
                      
                      break;
                      
                  case 2:
                      
                      counter += 37;
                      
                      break;
                      
                  case 3:
                      
                      delta = new TwentyKLOC2();
                      
                      break;
                      
                  case 4:
                      
                      arg1 = arg2 - 674 - (arg1 - arg2);
                      
                      break;
                      
                      
                  case 5:
                      
                      delta = new TwentyKLOC2();
                      
                      break;
                      
                  default:
                      
                      counter += 48;
                      
                      break;
                      
              }
              
              // Unless arg2 + arg1 equals alpha + beta, beta becomes arg2 - beta - 240.
              if(arg2 + arg1 != alpha + beta)
                  
                  beta = arg2 - 483 - (beta - 243);
              
              else
                  
                  counter += 53;
              
              // The else branch reduces to arg1 = 2*arg2.
              if(beta - alpha <= arg1 - 518)
                  
                  counter += 57;
              
              else
                  
                  arg1 = arg2 + arg1 - (arg1 - arg2);
              
              if(arg2 + arg1 <= arg1 - 399)
                  
                  counter += 60;
              
              // Case 2 sets beta to alpha + beta - arg1 - arg2, and case 4 reduces to arg2 = arg1
              // - 440.
              switch(arg2 - 500) {
                  
                  case 0:
                      
                      counter += 62;
                      
                      break;
                      
                  case 1:
                      
                      counter += 64;
                      
                      break;
                      
                  case 2:
                      
                      beta = alpha + beta - (arg1 + arg2);
                      
                      break;
                      
                  case 3:
                      
                      counter += 69;
                      
                      break;
                      
                  case 4:
                      
                      arg2 = arg1 - arg2 + (arg2 - 440);
                      
                      break;
                      
                  default:
                      
                      counter += 74;
                      
                      break;
                      
              }
              
              for(int i = 0; i < 1; i++)
                  
                  if(arg2 - 677 < arg2 - arg1 && arg2 + 375 > arg2 - arg1 && arg1 - 569 >= (beta - 424) - (beta - 134))
                      
                      delta = new TwentyKLOC2();
              
              // Barring overflow this is arg2 < arg1, and then arg2 becomes arg1 + 2*arg2 + 578.
              if(arg2 - arg1 < arg1 - arg2)
                  
                  arg2 = (arg1 + arg2) + (arg2 + 578);
              
              switch(arg2 - beta) {
                  
                  case 0:
                      
                      counter += 84;
                      
                      break;
                      
                  case 1:
                      
                      counter += 86;
                      
                      break;
                      
                  case 2:
                      
                      gamma = new TwentyKLOC3();
                      
                      break;
                      
                  default:
                      
                      counter += 91;
                      
                      break;
                      
              }
              
              // Holds exactly when arg2 is 288; otherwise 168 is added to arg2.
              if(arg2 + arg1 == arg1 + 288)
                  
                  gamma = new TwentyKLOC3();
              
              else
                  
                  arg2 += 168;
              
              if(beta + 539 < arg1 + 370 && arg2 + arg1 >= beta - 199 && arg1 - 228 > arg2 - 502)
                  
                  counter += 101;
              
              if(arg2 - arg1 < arg2 - 523 && arg2 + arg1 == arg2 - arg1)
                  
                  counter += 105;
              
              if(arg1 - 381 == arg2 + arg1)
                  
                  counter += 107;
              
              if(alpha - 246 >= arg1 + 205)
                  
                  counter += 109;
              
              // Cases 0 and 1 need arg1 of -501 or -500. Default reduces to arg2 = arg2 - 2*arg1 -
              // 420.
              switch(arg1 + 501) {
                  
                  case 0:
                      
                      counter += 111;
                      
                      break;
                      
                  case 1:
                      
                      counter += 113;
                      
                      break;
                      
                  default:
                      
                      arg2 = (arg2 - 420) - (arg1 - arg2 + (arg2 + arg1));
                      
                      break;
                      
                  
              }
              
              if(arg1 + 471 < arg2 - arg1 && arg1 + 521 != arg2 + arg1)
                  
                  counter += 118;
              
              for(int i = 0; i < 1; i++)
                  
                  counter += 120;
              
              // Barring overflow this holds and arg1 becomes exactly -746. The switch below then
              // sees -746 + 368 = -378 and takes default, adding 136.
              if(arg2 - 343 < arg2 + 650)
                  
                  arg1 = (arg1 - 563) - (arg1 + 183);
              
              if(arg2 + arg1 < arg2 + 261 - (arg2 + arg1))
                  
                  counter += 127;
              
              else
                  
                  delta = new TwentyKLOC2();
              
              switch(arg1 + 368) {
                  
                  case 0:
                      
                      counter += 130;
                      
                      break;
                      
                  case 1:
                      
                      counter += 132;
                      
                      break;
                      
                  case 2:
                      
                      counter += 134;
                      
                      break;
                      
                  default:
                      
                      counter += 136;
                      
                      break;
                      
              }
              
              // arg1 and arg2 cancel, so arg2 is exactly 168 after this step for every input.
              for(int i = 0; i < 1; i++)
                  
                  arg2 = (arg2 - 49) - (arg1 + arg2) + (arg1 + 217);
              
              // With arg2 at 168 the right side is exactly 295. So alpha becomes arg1 + 168 when
              // alpha + beta is 295; otherwise gamma is replaced.
              if((beta + alpha) == (arg1 - arg2 - (arg1 - 463)))
                  
                  alpha = arg1 + arg2;
              
              else
                  
                  gamma = new TwentyKLOC3();
              
              // arg2 is still 168, so the selector is alpha + 168 and the numbered cases need
              // alpha from -168 to -161. Case 2 sets arg1 to 2*(arg1 + 168).
              switch(arg2 + alpha) {
                  
                  case 0:
                      
                      counter += 147;
                      
                      break;
                      
                  case 1:
                      
                      counter += 149;
                      
                      break;
                      
                  case 2:
                      
                      arg1 = (arg1 + arg2) + (arg1 + arg2);
                      
                      break;
                      
                  case 3:
                      
                      counter += 154;
                      
                      break;
                      
                  case 4:
                      
                      gamma = new TwentyKLOC3();
                      
                      break;
                      
                  case 5:
                      
                      counter += 159;
                      
                      break;
                      
                  case 6:
                      
                      alpha = beta - alpha - (arg1 - 32);
                      
                      break;
                      
                  case 7:
                      
                      counter += 164;
                      
                      break;
                      
                  default:
                      
                      counter += 166;
                      
                      break;
                      
              }
              
              for(int i = 0; i < 1; i++)
                  
                  counter += 168;
              
              // The numbered cases need arg1 from 469 to 477. Case 8 doubles arg2 exactly, and
              // case 3 sets arg1 to beta - 52 - arg1 - arg2.
              switch(arg1 - 469) {
                  
                  case 0:
                      
                      alpha = arg1 - arg2 - (beta + 336);
                      
                      break;
                      
                  case 1:
                      
                      counter += 173;
                      
                      break;
                      
                  case 2:
                      
                      counter += 175;
                      
                      break;
                      
                  case 3:
                      
                      arg1 = (beta - 52) - (arg1 + arg2);
                      
                      break;
                      
                  case 4:
                      
                      counter += 180;
                      
                      break;
                      
                  case 5:
                      
                      counter += 182;
                      
                      break;
                      
                  case 6:
                      
                      counter += 184;
                      
                      break;
                      
                  case 7:
                      
                      counter += 186;
                      
                      break;
                      
                  case 8:
                      
                      arg2 = (arg1 + arg2) - (arg1 - arg2);
                      
                      break;
                      
                  default:
                      
                      counter += 191;
                      
                      break;
                      
              }
              
              // The then branch cancels arg1 + arg2 and leaves alpha = beta + 226. It is skipped
              // only when alpha - beta is exactly -84.
              if((alpha + 456) != (beta + 372))
                  
                  alpha = (arg1 + arg2) - (arg1 + arg2) + (beta + 226);
              
              if(arg2 - arg1 == arg1 - 569)
                  
                  arg2 = (alpha - 389) + (arg1 - 288);
              
              else
                  
                  counter += 199;
              
              // Compares the field sum with arg2 - arg1 + 613, and when it is larger sets arg1 to
              // beta + alpha + arg2 + 389.
              if(alpha + beta > (arg2 - arg1 + 613))
                  
                  arg1 = beta + alpha + (arg2 + 389);
              
              if(alpha - beta == arg2 - 194)
                  
                  counter += 204;
              
              switch(arg1 + 605) {
                  
                  case 0:
                      
                      counter += 206;
                      
                      break;
                      
                  case 1:
                      
                      counter += 208;
                      
                      break;
                      
                  case 2:
                      
                      arg1 = arg2 - arg1 + (alpha - beta);
                      
                      break;
                      
                  case 3:
                      
                      counter += 213;
                      
                      break;
                      
                  case 4:
                      
                      alpha = (arg2 + arg1) - (arg1 + 554);
                      
                      break;
                      
                  case 5:
                      
                      delta = new TwentyKLOC2();
                      
                      break;
                      
                  case 6:
                      
                      counter += 221;
                      
                      break;
                      
                  default:
                      
                      counter += 223;
                      
                      break;
                      
              }
              
              for(int i = 0; i < 1; i++) 
                  
                  counter += 225;
              
              for(int i = 0; i < 1; i++)
                  
                  if(arg2 + arg1 <= arg2 - arg1)
                      
                      counter += 229;
              
              if(arg2 - 660 <= arg1 - 426)
                  
                  counter += 233;
              else
                  
                  counter += 233;
              
              if(alpha - 243 != arg1 - arg2)
                  
                  counter += 237;
              else
                  
                  counter += 237;
              
              // The else branch reduces to beta = arg1 + 2*arg2 - 326.
              if(arg1 + 661 < alpha + beta)
                  
                  counter += 241;
              else
                  
                  beta = (arg1 + arg2) + (arg2 - 326);
              
              for(int i = 0; i < 1; i++)
                  
                  if(arg1 - arg2 >= (arg1 + arg2) - (arg1 + 607))
                      
                      counter += 246;
              
              if(arg1 + arg2 >= arg2 + 540)
                  
                  arg1 = (beta - 239) + (arg2 - arg1);
              
              else
                  
                  counter += 251;
              
              for(int i = 0; i < 1; i++)
                  
                  counter += 253;
              
              if(alpha - beta > arg2 - arg1)
                  
                  counter += 255;
              
              if(arg1 - 340 <= alpha - beta)
                  
                  counter += 259;
              
              else
                  
                  delta = new TwentyKLOC2();
              
              for(int i = 0; i < 1; i++)
                  
                  if(alpha - 80 < arg1 + arg2)
                      
                      counter += 264;
              
              if(arg2 - 607 > arg2 - arg1)
                  
                  beta = (alpha - 178) - (beta + 663) - (arg2 + 495);
              
              else
                  
                  counter += 269;
              
              // The left side reduces to 3*arg1 - 2*arg2 - 550. When it equals beta - alpha, beta
              // becomes 2*arg2.
              if(arg1 - 550 - (arg2 - arg1) + (arg1 - arg2) == beta - alpha)
                  
                  beta = arg1 + arg2 + (arg2 - arg1);
              
              else
                  
                  counter += 274;
              
              if(arg2 - arg1 >= arg1 + arg2)
                  
                  counter += 278;
              
              else
                  
                  counter += 278;
              
              if(arg2 + 110 > arg2 - arg1)
                  
                  counter += 282;
              
              else
                  
                  counter += 282;
              
              // Barring overflow the test is arg1 > 17. The else sets beta to -2*arg2.
              if(arg2 - 523 < arg1 + 69 + (arg2 - 609))
                  
                  counter += 286;
              
              else
                  
                  beta = arg1 - arg2 - (arg1 + arg2);
              
              for(int i = 0; i < 1; i++)
                  
                  counter += 289;
              
              // Case 0 reduces to beta = -alpha - beta, since arg1 equals arg2 there. Case 4 sets
              // arg2 to -2*arg1, and case 6 to 3*arg2 + 2*arg1 - 219.
              switch(arg1 - arg2) {
                  
                  case 0:
                      
                      beta = arg2 - arg1 - (alpha + beta);
                      
                      break;
                      
                  case 1:
                      
                      counter += 294;
                      
                      break;
                      
                  case 2:
                      
                      counter += 296;
                      
                      break;
                      
                  case 3:
                      
                      counter += 298;
                      
                      break;
                      
                  case 4:
                      
                      arg2 = (arg2 - arg1) - (arg1 + arg2);
                      
                      break;
                      
                  case 5:
                      
                      counter += 303;
                      
                      break;
                      
                  case 6:
                      
                      arg2 = (arg2 - 219) + (((arg1 + arg2) + (arg2 + arg1)));
                      
                      break;
                      
                  default:
                      
                      counter += 308;
                      
                      break;
                      
              }
              
              // Case 0 needs arg2 of -181 and adds alpha + 210 to arg1. Case 1 needs -180 and
              // lowers arg1 by 992.
              switch(arg2 + 181) {
                  
                  case 0:
                      
                      arg1 = (arg1 - 19) + (alpha + 229);
                      
                      break;
                      
                  case 1:
                      
                      arg1 = (arg1 - 164) + (arg2 - 648);
                      
                      break;
                      
                  case 2:
                      
                      counter += 316;
                      
                      break;
                      
                  case 3:
                      
                      counter += 318;
                      
                      break;
                      
                  case 4:
                      
                      counter += 320;
                      
                      break;
                      
                  case 5:
                      
                      counter += 322;
                      
                      break;
                      
                  default:
                      
                      counter += 324;
                      
                      break;
                      
              }
              
              // Together with the update a few steps below, arg1 gains 2*(alpha + beta) - 1003.
              // The test in between changes only arg2, so neither field moves in between.
              for(int i = 0; i < 1; i++)
                  
                  arg1 = (beta + alpha) + (arg1 - 558);
              
              if(arg1 - 514 < beta + 230)
                  
                  counter += 331;
              
              else
                  
                  arg2 = (arg2 + 614) + (beta + alpha);
              
              for(int i = 0; i < 1; i++)
                  
                  arg1 = (alpha + beta) + (arg1 - 445);
              
              switch(arg1 + alpha) {
                  
                  case 0:
                      
                      delta = new TwentyKLOC2();
                      
                      break;
                      
                  case 1:
                      
                      arg2 = (arg2 - arg1) - (arg2 + arg1) + (arg2 - arg1) - (arg1 - 32);
                      
                      break;
                      
                  case 2:
                      
                      delta = new TwentyKLOC2();
                      
                      break;
                      
                  case 3:
                      
                      counter += 346;
                      
                      break;
                      
                  case 4:
                      
                      counter += 348;
                      
                      break;
                      
                  case 5:
                      
                      delta = new TwentyKLOC2();
                      
                      break;
                      
                  case 6:
                      
                      counter += 353;
                      
                      break;
                      
                  default:
                      
                      arg2 = (arg1 - arg2) - (arg1 - 227);
                      
                      break;
                      
              }
              
              // The else branch reduces to arg2 = beta - alpha - arg2 + 624.
              if((arg2 - arg1) >= (alpha + beta))
                  
                  counter += 360;
              
              else
                  
                  arg2 = (beta - alpha) - (arg2 - 624);
              
              switch(arg2 - 462) {
                  
                  case 0:
                      
                      gamma = new TwentyKLOC3();
                      
                      break;
                      
                  case 1:
                      
                      beta = (alpha - beta) + (arg1 - 87);
                      
                      break;
                      
                  case 2:
                      
                      counter += 369;
                      
                      break;
                      
                  default:
                      
                      counter += 371;
                      
                      break;
                      
              }
              
              // alpha cancels in the update, so unless beta + 3 equals arg2 - arg1, alpha becomes
              // 308 - beta.
              if(beta + 3 != arg2 - arg1)
                  
                  alpha = (alpha + 308) - (beta + alpha);
              
              if(arg2 + arg1 <= arg2 - arg1)
                  
                  counter += 376;
              
              switch(arg1 + alpha) {
                  
                  case 0:
                      
                      counter += 378;
                      
                      break;
                      
                  case 1:
                      
                      counter += 380;
                      
                      break;
                      
                  case 2:
                      
                      counter += 382;
                      
                      break;
                      
                      
                  case 3:
                      
                      counter += 384;
                      
                      break;
                      
                  case 4:
                      
                      arg2 = (arg2 - 664) + (arg1 - 178);
                      
                      break;
                      
                  case 5:
                      
                      counter += 389;
                      
                      break;
                      
                  case 6:
                      
                      arg1 = (arg1 - 349) - ((arg2 - 378)) - ((arg2 + 671));
                      
                      break;
                      
                  case 7:
                      
                      counter += 394;
                      
                      break;
                      
                  case 8:
                      
                      counter += 396;
                      
                      break;
                      
                  default:
                      
                      counter += 398;
                      
                      break;
                      
              }
              
              // Case 2 reduces exactly to arg2 = 2*arg1.
              switch(arg2 - arg1) {
                  
                  case 0:
                      
                      counter += 400;
                      
                      break;
                      
                  case 1:
                      
                      counter += 402;
                      
                      break;
                      
                  case 2:
                      
                      arg2 = (arg1 - arg2) + (arg2 + arg1);
                      
                      break;
                      
                  case 3:
                      
                      counter += 407;
                      
                      break;
                      
                  default:
                      
                      counter += 409;
                      
                      break;
                      
              }
              
              return arg2;

          }
          
          // The path that runs returns arg1 as passed; only the block's return would give arg2.
          return arg1;
          
      }
	
	/**
	 * Returns 69 on the path that runs. Its guarded block would replace delta and gamma, set alpha
	 * and beta, and return 333.
	 */
	public int TwentyKLOC4method8 (int counter, TwentyKLOC2 arg1, TwentyKLOC3 arg2, TwentyKLOC3 arg3) {
		
		if(counter > 0 && counter < 1) {
			
			counter--;
			
			for(int i = 0; i < 1; i++)
				
				delta = new TwentyKLOC2();
			
			counter += 12;
			
			counter += 14;
			
			for(int i = 0; i < 1; i++)
				
				counter += 16;
			
			for(int i = 0; i < 1; i++)
				
				counter += 18;
			
			counter += 20;
			
			for(int i = 0; i < 1; i++)
				
				counter += 24;
			
			counter += 29;
			
			counter += 35;
			
			for(int i = 0; i < 1; i++)
				
				counter += 37;
					
			// Rebinds the local arg1 only, so the TwentyKLOC2 the caller passed is unaffected.
			for(int i = 0; i < 1; i++)
				
				arg1 = new TwentyKLOC2();
			
			counter += 42;
			
			counter += 47;
			
			counter += 52;
			
			counter += 57;
			
			counter += 61;
			
			for(int i = 0; i < 1; i++)
				
				counter += 63;
			
			for(int i = 0; i < 1; i++)
				
				arg1 = new TwentyKLOC2();
			
			counter += 71;
			
			for(int i = 0; i < 1; i++)
				
				counter += 75;
			
			counter += 81;
			
			for(int i = 0; i < 1; i++)
				
				counter += 85;
			
			counter += 90;
			
			for(int i = 0; i < 1; i++)
				
				counter += 94;
			
			counter += 99;
			
			counter += 103;
			
			counter += 108;
			
			counter += 110;
			
			for(int i = 0; i < 1; i++)
				
				counter += 112;
			
			counter += 117;
			
			counter += 119;
			
			for(int i = 0; i < 1; i++)
				
				arg1 = new TwentyKLOC2();
			
			counter += 124;
			
			for(int i = 0; i < 1; i++)
				
				counter += 129;
			
			counter += 133;
			
			counter += 138;
			
			for(int i = 0; i < 1; i++)
				
				counter += 140;
			
			for(int i = 0; i < 1; i++)
				
				counter += 144;
			
			counter += 148;
			
			for(int i = 0; i < 1; i++)
				
				counter += 150;
			
			counter += 152;
			
			for(int i = 0; i < 1; i++)
				
				counter += 154;
			
			counter += 157;
			
			counter += 162;
			
			for(int i = 0; i < 1; i++)
				
				counter += 166;
			
			// In the block alpha first becomes alpha - 1829, then beta is set to 1299, and the
			// later update reduces to alpha = 2*beta. So alpha would end at 2598 whatever value
			// this step produces.
			for(int i = 0; i < 1; i++)
				
				alpha = (alpha - 530) - 1299;
			
			for(int i = 0; i < 1; i++)
				
				beta = 1299;
			
			for(int i = 0; i < 1; i++)
				
				counter += 176;
			
			counter += 179;
			
			counter += 183;
			
			counter += 188;
			
			counter += 190;
			
			counter += 194;
			
			for(int i = 0; i < 1; i++)
				
				counter += 198;
			
			for(int i = 0; i < 1; i++)
				
				counter += 202;
			
			counter += 204;
			
			for(int i = 0; i < 1; i++)
				
				counter += 206;
			
			counter += 209;
			
			counter += 211;
			
			for(int i = 0; i < 1; i++)
				
				counter += 215;
			
			counter += 221;
			
			for(int i = 0; i < 1; i++)
				
				gamma = new TwentyKLOC3();
			
			counter += 226;
			
			counter += 232;
			
			counter += 237;
			
			counter += 239;
			
			for(int i = 0; i < 1; i++)
				
				counter += 244;
			
			counter += 246;
			
			for(int i = 0; i < 1; i++)
				
				counter += 248;
			
			for(int i = 0; i < 1; i++)
				
				counter += 250;
			
			for(int i = 0; i < 1; i++)
				
				counter += 252;
			
			counter += 257;
			
			counter += 261;
			
			for(int i = 0; i < 1; i++)
				
				counter += 265;
			
			for(int i = 0; i < 1; i++)
				
				counter += 270;
			
			counter += 275;
			
			for(int i = 0; i < 1; i++)
				
				counter += 279;
			
			counter += 284;
			
			counter += 290;
			
			counter += 292;
			
			counter += 295;
			
			for(int i = 0; i < 1; i++)
				
				counter += 297;
			
			counter += 299;
			
			counter += 304;
			
			counter += 306;
			
			counter += 311;
			
			// alpha cancels exactly, leaving 2*beta, which is 2598 after beta's 1299.
			for(int i = 0; i < 1; i++)
				
				alpha = beta + alpha + (beta - alpha);
			
			counter += 319;
			
			counter += 324;
			
			for(int i = 0; i < 1; i++)
				
				arg2 = new TwentyKLOC3();
			
			for(int i = 0; i < 1; i++)
				
				counter += 331;
			
			counter += 333;
			
			counter += 338;
			
			counter += 342;
			
			counter += 345;
			
			for(int i = 0; i < 1; i++)
				
				counter += 347;
			
			counter += 352;
			
			counter += 357;
			
			for(int i = 0; i < 1; i++)
				
				counter += 359;
			
			for(int i = 0; i < 1; i++)
				
				counter += 363;
			
			for(int i = 0; i < 1; i++)
				
				counter += 365;
			
			counter += 370;
			
			for(int i = 0; i < 1; i++)
				
				counter += 374;
			
			counter += 379;
			
			counter += 382;
			
			for(int i = 0; i < 1; i++)
				
				counter += 384;
			
			counter += 386;
			
			counter += 391;
			
			counter += 393;
			
			counter += 397;
			
			counter += 401;
			
			return 333;
			
		}
		
		return 69;
		
	}
	
	/**
	 * Static; returns its fourth parameter, arg3, on the path that runs, which is how
	 * TwentyKLOC4method0, TwentyKLOC4method4 and TwentyKLOC4method7 pass a value through it. main
	 * gets 94 back. Its block would rebind its local object parameters and return arg1.
	 */
	public static int TwentyKLOC4method9 (int counter, int arg1, TwentyKLOC1 arg2, int arg3, TwentyKLOC3 arg4, TwentyKLOC2 arg5) {
		
		if(counter > 0 && counter < 1) {
			
			counter--;
			
			// Case 0 needs arg3 == -arg1 and rebinds the local arg4.
			switch(arg3 + arg1) {
				
				case 0:
					
					arg4 = new TwentyKLOC3();
					
					break;
					
				case 1:
					
					counter += 9;
					
					break;
					
				case 2:
					
					counter += 11;
					
					break;
					
				default:
					
					counter += 13;
					
					break;
					
			}
			
			// The sides differ by 251, so the test always holds and arg3 is 548 from here on. That
			// makes the next switch's selector 548 - arg1.
			if(arg3 - 178 != arg3 - 429)
				
				arg3 = 548;
			
			// Both sums are the same value, so 17 is never added.
			if(arg3 + arg1 != arg1 + arg3)
				
				counter += 17;
				
			// With arg3 at 548, case 1 needs arg1 of 547 and sets it to -711. Case 2 needs 546 and
			// sets it to 2*(546 + 548) = 2188.
			switch(arg3 - arg1) {
				
				case 0:
					
					counter += 19;
					
					break;
					
				case 1:
					
					arg1 = (arg3 - 385) - (arg1 + 327);
					
					break;
					
				case 2:
					
					arg1 = (arg1 + arg3) + (arg1 + arg3);
					
					break;
					
				default:
					
					counter += 27;
					
					break;
				
			}
			
			for(int i = 0; i < 1; i++)
				
				if(arg1 + arg3 <= arg3 - arg1)
					
					if(arg1 + arg3 < arg1 - arg3)
						
						counter += 33;
			
			// The second test compares values 368 apart and never holds, so 43 is never added
			// whatever the other tests give.
			for(int i = 0; i < 1; i++)
				
				if(arg1 - 123 > arg1 - 510)
					
					if(arg3 - 264 == arg3 - 632)
						
						if(arg1 + arg3 > arg1 + 334)
							
							if(arg3 + arg1 == arg1 +arg3)
								
								counter += 43;
			
			// Holds unless arg1 is 318, and then arg3 becomes exactly -2*arg3.
			if(arg3 - 318 != arg3 - arg1)
				
				arg3 = arg1 - arg3 - (arg3 + arg1);
			
			for(int i = 0; i < 1; i++)
				
				counter += 48;
			
			for(int i = 0; i < 1; i++)
				
				if(arg1 + 48 >= (arg1 + 482) - (arg3 + arg1))
						counter += 52;
			
			for(int i = 0; i < 1; i++)
				
				arg2 = new TwentyKLOC1();
			
			for(int i = 0; i < 1; i++)
				
				if(arg1 - 648 > arg3 + 167)
					
					counter += 59;
			
			// Barring overflow this is arg3 > 434, and then arg3 becomes arg1 + 693.
			if(arg1 - arg3 < arg1 - 434)
				
				arg3 = arg1 + arg3 - (arg3 - 693);
			
			if(arg3 - arg1 > arg3 + 496)
				
				if(arg1 + arg3 > arg3 - arg1)
					
					arg4 = new TwentyKLOC3();
				else
					
					arg5 = new TwentyKLOC2();
			else
				
				arg5 = new TwentyKLOC2();
					
			for(int i = 0; i < 1; i++)
				
				counter += 70;
			
			if(arg1 + 155 != arg3 - arg1)
				
				counter += 72;
			
			if(arg1 - 500 < arg3 + arg1)
				
				counter += 74;
			
			switch(arg3 - arg1) {
				
				case 0:
					
					counter += 76;
					
					break;
					
				case 1:
					
					arg4 = new TwentyKLOC3();
					
					break;
					
				case 2:
					
					counter += 81;
					
					break;
					
				case 3:
					
					counter += 83;
					
					break;
					
				case 4:
					
					arg5 = new TwentyKLOC2();
					
					break;
					
				case 5:
					
					counter += 88;
					
					break;
					
				default:
					
					arg2 = new TwentyKLOC1();
					
					break;
			
			}
			
			if((arg3 - 606) == (arg1 + arg3))
				
				if(arg1 - 270 >= arg3 + arg1)
					counter += 95;
				else
					counter += 95;
			else
				
				counter += 95;
				
			if((arg3 - 275) == (arg1 + arg3))
				
				counter += 97;
				
			// The selector is exactly 632 for every arg1, so default always applies and sets arg3
			// to 2*arg3 - 373.
			switch((arg1 + 711) - (arg1 + 79)) {
			
				case 0:
					
					counter += 99;
					
					break;
					
				case 1:
					
					counter += 101;
					
					break;
					
				case 2:
					
					counter += 103;
					
					break;
					
				case 3:
					
					counter += 105;
					
					break;
					
				case 4:
					
					counter += 107;
					
					break;
					
				default:
					
					arg3 = (arg3 - 508) + (arg3 + 135);
					
					break;
				
			}
			
			if(arg3 - 160 > arg1 + arg3)
				
				arg4 = new TwentyKLOC3();
				
			if(arg1 + arg3 > arg1 - arg3)
				
				counter += 115;
			
			if(arg3 - arg1 == (arg3 + 700) - (arg3 - arg1))
				
				counter += 117;

			// Barring overflow the test holds, so 121 is added and arg5 is not replaced here.
			if((arg3 + 392) >= arg3 - 247)
				
				counter += 121;
			
			else
				
				arg5 = new TwentyKLOC2();
			
			if(arg1 - arg3 >= arg1 - 671)
				
				counter += 124;
			
			switch(arg1 - 243) {
			
				case 0:
					
					arg4 = new TwentyKLOC3();
					
					break;
					
				case 1:
					
					counter += 129;
					
					break;
					
				case 2:
					
					arg4 = new TwentyKLOC3();
					
					break;
					
				case 3:
					
					counter += 134;
					
					break;
					
				case 4:
					
					arg2 = new TwentyKLOC1();
					
					break;
					
				case 5:
					
					counter += 139;
					
					break;
					
				case 6:
					
					counter += 141;
					
					break;
					
				default:
					
					counter += 143;
					
					break;
					
			}
			
			// Barring overflow the outer test holds and the inner one fails, so arg2 is rebound to
			// a new TwentyKLOC1 on the usual path.
			if(arg1 - 449 > arg1 - 459)
				
				if(arg3 - 84 > arg3 + 424)
					
					counter += 148;
				
				else
					
					arg2 = new TwentyKLOC1();
			else
				
				arg2 = new TwentyKLOC1();
			
			for(int i = 0; i < 1; i++)
				
				if((arg3 - arg1) + (arg1 + arg3) == (arg3 - arg1) + (arg3 + 439))
					
					counter += 152;
			
			for(int i = 0; i < 1; i++)
				
				if(arg3 - 149 == arg1 - arg3)
					
					counter += 156;
			
			if(arg1 - 271 - (arg1 + arg3) <= arg1 + 48)
				
				counter += 160;
			
			else
				
				counter += 160;
			
			switch(arg3 + 76) {
				
				case 0:
					
					counter += 162;
					
					break;
					
				case 1:
					
					counter += 164;
					
					break;
					
				case 2:
					
					arg5 = new TwentyKLOC2();
					
					break;
					
				default:
					
					counter += 169;
					
					break;
				
			}
			
			if(arg1 - 689 <= arg3 - arg1)
				
				counter += 171;
			
			for(int i = 0; i < 1; i++)
				
				if(arg3 - arg1 < arg3 + arg1)
					
					counter += 175;
				
			// Barring overflow this fires when arg1 >= -235, and the update reduces to arg3 = arg1
			// + 199.
			if(!(arg3 - 235 > arg3 + arg1))
				arg3 = arg1 - arg3 + (arg3 + 199);
			
			// Case 3 reduces to arg3 = arg3 - 468. Case 4 needs arg1 of -551 and takes it to -797.
			// Case 7 sets arg1 to 2*arg1 - arg3 - 228.
			switch(arg1 + 555) {
				
				case 0:
					
					counter += 180;
					
					break;
					
				case 1:
					
					counter += 182;
					
					break;
					
				case 2:
					
					arg5 = new TwentyKLOC2();
					
					break;
					
				case 3:
					
					arg3 = (arg3 + arg1) - (arg1 + 468);
					
					break;
					
				case 4:
					
					arg1 -= 246;
					
					break;
					
				case 5:
					
					counter += 193;
					
					break;
					
				case 6:
					
					counter += 195;
					
					break;
					
				case 7:
					
					arg1 = arg3 + arg1 - (arg3 + 228) + (arg1 - arg3);
					
					break;
					
				case 8:
					
					counter += 200;
					
					break;
					
				default:
					
					counter += 202;
					
					break;
					
			}
			
			switch(arg1 + 444) {
				
				case 0:
					
					counter += 204;
					
					break;
					
				case 1:
					
					arg5 = new TwentyKLOC2();
					
					break;
					
				case 2:
					
					counter += 209;
					
					break;
					
				case 3:
					
					arg3 += 593;
					
					break;
					
				default:
					
					arg5 = new TwentyKLOC2();
					
					break;
				
			}
			
			if((arg1 + arg3) == (arg3 - 687))
				counter += 217;
			
			for(int i = 0; i < 1; i++)
				
				counter += 219;
			
			if(arg1 - arg3 >= arg1 + arg3)
				
				counter += 223;
			else
				
				counter += 223;
			
			// Case 6 reduces to arg1 = 2*arg1 - arg3 + 117, and default sets arg3 to arg1 - 575.
			switch(arg1 + arg3) {
				
				case 0:
					
					arg2 = new TwentyKLOC1();
					
					break;
					
				case 1:
					
					arg5 = new TwentyKLOC2();
					
					break;
					
				case 2:
					
					counter += 231;
					
					break;
					
				case 3:
					
					counter += 233;
					
					break;
					
				case 4:
					
					counter += 235;
					
					break;
					
				case 5:
					
					counter += 237;
					
					break;
					
				case 6:
					
					arg1 = arg1 - arg3 + (arg1 + 117);
					
					break;
					
				case 7:
					
					counter += 242;
					
					break;
					
				case 8:
					
					counter += 244;
					
					break;
					
				default:
					
					arg3 = arg1 - 575;
					
					break;
					
			}
			
			if(!(arg1 - 73 >= arg3 + 74))
				
				arg4 = new TwentyKLOC3();
			
			for(int i = 0; i < 1; i++)
				
				if(arg1 - arg3 < arg3 + 622)
					
					arg5 = new TwentyKLOC2();
			
			for(int i = 0; i < 1; i++)
				
				counter += 257;
			
			switch(arg3 + 586) {
				
				case 0:
					
					counter += 259;
					
					break;
					
				case 1:
					
					counter += 261;
					
					break;
					
				case 2:
					
					arg3 = arg3 - arg1 - (arg3 + 660);
					
					break;
					
				case 3:
					
					arg4 = new TwentyKLOC3();
					
					break;
					
				case 4:
					
					counter += 269;
					
					break;
					
				default:
					
					arg5 = new TwentyKLOC2();
					
					break;
					
			}
			
			switch(arg3 - 406) {
				
				case 0:
					
					arg2 = new TwentyKLOC1();
					
					break;
					
				case 1:
					
					arg5 = new TwentyKLOC2();
					
					break;
					
				case 2:
					
					counter += 280;
					
					break;
					
				case 3:
					
					arg3 = arg3 - 295 - (arg1 - arg3);
					
					break;
					
				default:
					
					// Default reduces exactly to arg1 = arg1 - 248.
					arg1 = (arg1 - 178) + (arg1 + 636) - (arg1 + 706);
					
					break;
					
			}
			
			// Unless arg3 - arg1 is 618, arg3 becomes 2*arg1 + arg3 + 198.
			for(int i = 0; i < 1; i++)
				
				if(arg3 - 595 != arg1 + 23)
					
					arg3 = (arg1 + 198) + (arg1 + arg3);
			
			for(int i = 0; i < 1; i++)
				
				counter += 293;
			
			switch(arg1 + 307) {
				
				case 0:
					
					counter += 295;
					
					break;
					
				case 1:
					
					arg3 = arg3 - arg1 - (arg1 + 611);
					
					break;
					
				case 2:
					
					arg1 = arg3 - arg1 - (arg1 + 213);
					
					break;
					
				case 3:
					
					arg1 = (arg1 + 347) - (arg3 + arg1);
					
					break;
					
				case 4:
					
					arg3 = (arg1 - arg3) + (arg3 + 308);
					
					break;
					
				case 5:
					
					counter += 309;
					
					break;
					
				case 6:
					
					counter += 311;
					
					break;
					
				default:
					
					arg2 = new TwentyKLOC1();
					
					break;
					
			}
			
			for(int i = 0; i < 1; i++)
				
				arg5 = new TwentyKLOC2();
			
			switch(arg1 + 200) {
			
				case 0:
					
					counter += 319;
					
					break;
					
				case 1:
					
					arg3 = arg3 + arg1 + (arg1 - arg3);
					
					break;
					
				case 2:
					
					counter += 324;
					
					break;
					
				case 3:
					
					counter += 326;
					
					break;
					
				case 4:
					
					counter += 328;
					
					break;
					
				case 5:
					
					counter += 330;
					
					break;
					
				case 6:
					
					counter += 332;
					
					break;
					
				default:
					
					counter += 334;
					
					break;
					
			}
			
			if(!(arg3 - 265 > arg1 + 83))
				
				counter += 338;
			
			else
				
				counter += 338;
			
			if(arg3 + 356 < arg3 - 482)
				
				arg4 = new TwentyKLOC3();
			
			if(!(arg3 - arg1 < arg3 + 576))
				
				counter += 345;
			else
				
				counter += 345;
			
			if((arg1 + arg3) - (arg3 + 51) != arg1 - arg3)
				
				if(arg3 + arg1 > arg3 + 178)
					
					counter += 347;
			
			// The same sum appears on both sides, so arg1 is never rewritten here.
			if(arg1 + arg3 < arg3 + arg1)
				
				arg1 = (arg3 + 342) - (arg3 - arg1);
			
			for(int i = 0; i < 1; i++)
				
				arg4 = new TwentyKLOC3();
			
			if(!(arg1 - arg3 >= arg3 - 293))
				
				counter += 357;
			
			else
				
				counter += 357;
			
			for(int i = 0; i < 1; i++)
				
				if(arg3 + 65 < arg3 + arg1)
					
					arg5 = new TwentyKLOC2();
					
			if(arg1 - arg3 == arg1 + 353)
				
				counter += 364;
			
			for(int i = 0; i < 1; i++)
				
				counter += 366;
			
			if(arg3 - arg1 >= arg3 + 338)
				
				arg1 = (arg1 + arg3) + (arg1 - 540);
			
			if((arg1 + arg3) == (arg1 - 75))
				
				arg3 = (arg1 - 591) - (arg3 - arg1);
					
			// Both sides are the same sum, so the test always holds, arg1 drops by 695, and arg2
			// is not replaced.
			if((arg3 + arg1) == (arg1 + arg3))
				
				arg1 -= 695;
			
			else
				
				arg2 = new TwentyKLOC1();
			
			if(!(arg3 + 464 == arg3 - 84))
				
				counter += 380;
			
			switch(arg3 + arg1) {
				
				case 0:
					
					counter += 382;
					
					break;
					
				case 1:
					
					counter += 384;
					
					break;
					
				case 2:
					
					counter += 386;
					
					break;
					
				default:
					
					arg5 = new TwentyKLOC2();
					
					break;
				
			}
			
			for(int i = 0; i < 1; i++)
				
				counter += 391;
					
			for(int i = 0; i < 1; i++)
				
				counter += 393;
			
			switch(arg1 - 239) {
			
				case 0:
					
					counter += 395;
					
					break;
					
				case 1:
					
					counter += 397;
					
					break;
					
				default:
					
					counter += 399;
					
					break;
				
			}
			
			// Case 6 sets arg3 to 2*arg1 + arg3 - 95, and case 7 sets arg1 to arg1 + arg3 - 526.
			// Default reduces to arg1 = arg3 - arg1 + 125.
			switch(arg3 + arg1) {
				
				case 0:
					
					arg2 = new TwentyKLOC1();
					
					break;
					
				case 1:
					
					counter += 404;
					
					break;
					
				case 2:
					
					counter += 406;
					
					break;
					
				case 3:
					
					counter += 408;
					
					break;
					
				case 4:
					
					counter += 410;
					
					break;
					
				case 5:
					
					counter += 412;
					
					break;
					
				case 6:
					
					arg3 = (arg1 - 95) + (arg1 + arg3);
					
					break;
					
				case 7:
					
					arg1 = (arg1 - 487) + (arg3 - 39);
					
					break;
					
				case 8:
					
					counter += 420;
					
					break;
					
				default:
					
					arg1 = (arg3 + 435) - (arg1 + 310);
					
					break;
					
			}
			
			return arg1;
			
		}
		
		// arg3 exactly as the caller passed it.
		return arg3;
		
	}
	
	/**
	 * Runs each of the ten methods once, on one obj, and discards every return value. Only the
	 * TwentyKLOC4method0 and TwentyKLOC4method5 calls execute their bodies, and after the run obj
	 * holds alpha -184 and beta -1459. The objects passed as arguments are created fresh for each
	 * call.
	 */
	public static void main (String[] args) {
		
		TwentyKLOC4 obj = new TwentyKLOC4();
		
		// With 202 and 680 this runs the whole chain; its internal counter reaches 6805 and is
		// dropped.
		TwentyKLOC4method0(0, 202, 680);
		
		TwentyKLOC4method1(0, new TwentyKLOC0(), new TwentyKLOC3());
		
		obj.TwentyKLOC4method2(0, 392, 282);
		
		obj.TwentyKLOC4method3(0, new TwentyKLOC4(), 49);
		
		TwentyKLOC4method4(0, 178, new TwentyKLOC1(), new TwentyKLOC0(), 590, 226);
		
		// The only call in this sequence that changes obj's fields.
		obj.TwentyKLOC4method5(0, new TwentyKLOC3(), new TwentyKLOC4());
		
		obj.TwentyKLOC4method6(0, new TwentyKLOC3(), new TwentyKLOC1());
		
		obj.TwentyKLOC4method7(0, 384, 226);
		
		obj.TwentyKLOC4method8(0, new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC3());
		
		TwentyKLOC4method9(0, 462, new TwentyKLOC1(), 94, new TwentyKLOC3(), new TwentyKLOC2());
		
	}
	
	/**
	 * Makes the same calls as main but takes the ints from its parameters. TwentyKLOC4method0 gets
	 * i5 and i1, TwentyKLOC4method2 gets i4 and i2, and TwentyKLOC4method3 gets i2.
	 * TwentyKLOC4method4 gets i5 as arg1, i3 as size and i0 as beeps, TwentyKLOC4method7 gets i0
	 * and i1, and TwentyKLOC4method9 gets i2 and i0 as arg1 and arg3. Ints pass by value, so no
	 * callee can change them for the caller.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		
		TwentyKLOC4 obj = new TwentyKLOC4();
		
		// The only call here whose executed steps vary with the inputs, because TwentyKLOC4method0
		// runs unguarded on i5 and i1.
		TwentyKLOC4method0(0, i5, i1);
		
		TwentyKLOC4method1(0, new TwentyKLOC0(), new TwentyKLOC3());
		
		obj.TwentyKLOC4method2(0, i4, i2);
		
		obj.TwentyKLOC4method3(0, new TwentyKLOC4(), i2);
		
		TwentyKLOC4method4(0, i5, new TwentyKLOC1(), new TwentyKLOC0(), i3, i0);
		
		obj.TwentyKLOC4method5(0, new TwentyKLOC3(), new TwentyKLOC4());
		
		obj.TwentyKLOC4method6(0, new TwentyKLOC3(), new TwentyKLOC1());
		
		obj.TwentyKLOC4method7(0, i0, i1);
		
		obj.TwentyKLOC4method8(0, new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC3());
		
		TwentyKLOC4method9(0, i2, new TwentyKLOC1(), i0, new TwentyKLOC3(), new TwentyKLOC2());
		
	}
	
}
