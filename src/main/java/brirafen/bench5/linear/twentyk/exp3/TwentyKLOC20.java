/*
 * Runs four integer-arithmetic routines over their own parameters and over the instance fields f1
 * and o0 to o4. Both main and singleEntry make one fresh instance and call them in the fixed order
 * method0, method1, method2, method3, each time with sc set to 0, and they discard the results.
 * TwentyKLOC20method0 has no entry guard: it walks a long chain of comparisons and switches that
 * rewrite its parameter copies, add constants to sc and create TwentyKLOC15 objects. The other
 * three methods open with the test sc > 0 && sc < 1, which no int satisfies, so method1 and
 * method2 hand back x unchanged and method3 returns 793. In this class the fields are written only
 * inside those guarded blocks.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC20 {
  
  TwentyKLOC11 o2;
  /**
   * Offset that method1 and method2 compare against x and rewrite inside their guarded blocks; it
   * is 0 on a new instance.
   */
  int f1;
  TwentyKLOC12 o3;
  TwentyKLOC7 o0;
  TwentyKLOC17 o1;
  TwentyKLOC8 o4;
  
  /**
   * Pushes sc, x, p1 and p2 through a fixed sequence of tests in which each step's outcome depends
   * on the values left by earlier steps. All four are copies of the caller's arguments, so none of
   * the changes reach the caller and the method returns nothing. Its only effects beyond the
   * arithmetic are the TwentyKLOC15 constructions and, under integer wraparound, a call to
   * TwentyKLOC20method3.
   */
  public static void TwentyKLOC20method0(int sc, int x, TwentyKLOC15 p1, int p2) {
	  // Both branches decrement sc, so this test does not change the outcome.
	  if ((sc > 0) && (sc < 1)) {
		  sc--;
	  } else {
		  sc--;
	  }
	  // The two passes add 2x - 754 to p2 in total. With main's x=85 and p2=679, the first pass
	  // gives 331 + 56 = 387 and the second gives 331 + (387 - 623) = 95.
	  for (int i = 0; i < 2; i++) {
	        p2 = x + 246 + (p2 - 623);
	      }
	  // Int addition commutes exactly, even when it wraps, so both sides are equal and p1 is
	  // replaced on every call.
	  if ((x + p2) <= (p2 + x)) {
		  p1 = new TwentyKLOC15();
		}
	  // p2+466 and p2+625 differ by 159 even under 32-bit wraparound, so the first operand is
	  // false and p2 keeps its value.
	  if (p2 + 466 == p2 + 625 && p2 + 528 <= x - p2 && p2 - 799 >= p2 - 427) {
		  p2 = x - p2;
	  }
	  for (int i = 0; i < 1; i++) {
		  sc += 17;
		} 
	  
	  // Order comparisons between p2 plus two constants hold unless the addition overflows. For
	  // p2=95 the result is 801 >= 407, and sc gains 21. For p2=2147483000, p2+706 wraps to
	  // -2147483590 while p2+312 does not wrap, so the else branch calls TwentyKLOC20method3 and
	  // its result is ignored.
	  if (p2 + 706 >= p2 + 312) {
		  sc += 21;
	  } else {
		  TwentyKLOC20method3(sc, null, null);
		} 
	  // With main's x=85 the selector is -448, so the default case adds 33 to sc.
	  switch (x - 533) {
	    case 0:
	      sc += 24;
	      break;
	    
	    case 1:
	      p1 = new TwentyKLOC15();
	      break;
	    
	    case 2:
	      sc += 29;
	      break;
	    
	    case 3:
	      sc += 31;
	      break;
	    
	    default:
	      sc += 33;
	  } 

	  if (x + 441 - (x + p2) < x - p2 && p2 - x != p2 + x) {
		  sc += 37;
		}
	  
	  if (p2 - x <= p2 + 567) {
		  sc += 41;
	  } else {
		  sc += 41;
		} 
	  
	  if (x - p2 > x + p2) {
		  sc += 45;
	  } else {
		  sc += 45;
		  
		} 
	  // Without overflow, p2+768 exceeds p2+433, so the else branch sets p2 to 2x+500. With x=85
	  // that is 670.
	  if (p2 + 768 < p2 + 433) {
		  sc += 49;
	  } else {
		  p2 = x - 314 + (x + 814);
		} 
	  // The test is equivalent to p2 != -368 modulo 2^32.
	  if (x - p2 != x + 368) {
		  sc += 52;
		  
		} 
	  if (p2 - x != x + p2 && x - p2 < p2 - 749) {
		  sc += 56;
		}
	  // Only x=-356 or x=-355 hit a numbered case. Case 1 would rewrite x from p2.
	  switch (x + 356) {
	    case 0:
	      sc += 58;
	      break;
	    
	    case 1:
	      x = p2 + 617 + (x + p2) + (p2 + x);
	      break;
	    
	    default:
	      sc += 63;
	      break;
	  } 
	  
	  for (int i = 0; i < 3; i++) {
        if (x - p2 < p2 + 92) {
          sc += 67;
        }
      }
	  // In the main trace the comparison is 751 against -34, so a fresh TwentyKLOC15 replaces p1.
	  if (p2 + 81 != x - 119) {
	  p1 = new TwentyKLOC15();
      } else {
		    sc += 72;
		  }
	  // The test is equivalent to x != -767. The update adds 2x + 195 to p2, so in the main trace
	  // p2 goes from 670 to 1035.
	  if (p2 - x != p2 + 767) {
		  p2 = x + p2 + (p2 + x) - (p2 - 195);
	  }
	  for (int i = 0; i < 1; i++) {
	        if (x - p2 > x + p2 && x - 290 >= (p2 - x) + (p2 + x)) {
	          sc += 79;
	        }
	      }
	  
	  
	  if (p2 - x <= x - 529) {
	      sc += 83;
	    } else {
	    	sc += 83;
	    } 
	  for (int i = 0; i < 1; i++) {
	      if (x + p2 > p2 - x) {
	    	  sc += 87;
	      }
	    } 
	  if (p2 + x == p2 + 168) {
		  sc += 91;
		} else {
	      sc += 91;
	    } 
	  for (int i = 0; i < 1; i++) {
        if (x - 478 < x + p2) {
          sc += 95;
        }
      }
	  for (int i = 0; i < 1; i++) {
		  sc += 97;
		}
	  if (p2 - 542 <= x + p2) {
		  p1 = new TwentyKLOC15();
	  }
	  // For x=85 the selector is 896, so the default case sets p2 to p2 + 3x: 1035 + 255 = 1290.
	  switch (x + 811) {
	    case 0:
	      p1 = new TwentyKLOC15();
	      break;
	    
	    case 1:
	      p2 = p2 + x - (p2 + 173);
	      break;
	    
	    case 2:
	      sc += 108;
	      break;
	    
	    default:
	      p2 = x - p2 + (p2 + x) + (x + p2);
	  } 
	  if (p2 + x == p2 - 115) {
		  p1 = new TwentyKLOC15();
		} 
	  for (int i = 0; i < 1; i++) {
	        if ((p2 - 633 - (x - 538)) > x + 91) {
	          sc += 118;
	        }
	      }
	  for (int i = 0; i < 1; i++) {
		  p1 = new TwentyKLOC15();
		}
	  if (p2 - 722 > p2 + 765) {
	        x = p2 + 688 - (p2 - x);
	      } else {
	    	  sc += 126;
	        } 
	  for (int i = 0; i < 2; i++) {
	      sc += 128;
	      }
	  if (p2 - 495 > p2 + 779) {
	      sc += 132; 
	    } else {
	      sc += 132; 
	    } 
	  
	  for (int i = 0; i < 3; i++) {
	        if (x - p2 <= p2 - x) {
	          sc += 136;
	        }
	      }
	  // In the main trace x+p2 is 1375, so the default case sets x to -2·p2, which is -2580.
	  switch (x + p2) {
	    case 0:
	      p2 = p2 - 276 - (x + 374);
	      break;
	    
	    case 1:
	      sc += 141;
	      break;
	    
	    case 2:
	      sc += 143;
	      break;
	    
	    default:
	      x = x - p2 - (x + p2);
	  }
	  // p2-517 is 773 here, so the default case creates a new p1.
	  switch (p2 - 517) {
	    case 0:
	      sc += 148;
	      break;
	    
	    case 1:
	      sc += 150;
	      break;
	    
	    case 2:
	      x = x + 447 + (x + p2);
	      break;
	    
	    case 3:
	      sc += 155;
	      break;
	    
	    default:
	      p1 = new TwentyKLOC15();
	  
	  }
	  if (x + 212 < x - p2) {
		  p1 = new TwentyKLOC15();
		}
	  // x+p2 is now -1290, so the default case sets x to p2 + x, which is -1290.
	  switch (x + p2) {
	    case 0:
	      p2 = x - 374 + (x + p2);
	      break;
	    
	    case 1:
	      p1 = new TwentyKLOC15();
	      break;
	    
	    case 2:
	      x = p2 - 417;
	      break;
	    
	    case 3:
	      sc += 172;
	      break;
	    
	    case 4:
	      sc += 174;
	      break;
	    
	    case 5:
	      p1 = new TwentyKLOC15();
	      break;
	    
	    default:
	      x = p2 + x;
	  }
	  // p2+253 is 1543, so the default case adds 202. Only case 6 would change p2.
	  switch (p2 + 253) {
	    case 0:
	      p1 = new TwentyKLOC15();
	      break;
	    
	    case 1:
	      sc += 185;
	      break;
	    
	    case 2:
	      sc += 187;
	      break;
	    
	    case 3:
	      sc += 189;
	      break;
	    
	    case 4:
	      sc += 191;
	      break;
	    
	    case 5:
	      sc += 193;
	      break;
	    
	    case 6:
	      p2 = x - p2 - (p2 + 479);
	      break;
	    
	    case 7:
	      sc += 198;
	      break;
	    
	    case 8:
	      sc += 200;
	      break;
	    
	    default:
	      sc += 202;
	  }
	  // The two previous defaults made x = -p2, so in the main trace p2+x is 0 and case 0 adds
	  // 204.
	  switch (p2 + x) {
	    case 0:
	      sc += 204;
	      break;
	    
	    case 1:
	      sc += 206;
	      break;
	    
	    default:
	      sc += 208;
	  }
	  if (x + 13 > x + 272) {
	      sc += 212;
	    } else {
	        sc += 212;
	      } 
	  for (int i = 0; i < 2; i++) {
	        sc += 214;
	      }
	  for (int i = 0; i < 3; i++) {
	        sc += 216;
	      }
	  
	  if (x + p2 == x - p2) {
		  sc += 220;
		} else {
	      sc += 220; 
	    } 
	  for (int i = 0; i < 1; i++) {
	      if (x - p2 < p2 - 428) {
	        sc += 224;
	      }
	    }
	  // With p2+x = 0 and x-256 = -1546 the test is false, so p2 becomes 2x + 170 = -2410.
	  if (p2 + x <= x - 256) {
	      sc += 228;
	    } else {
	    	p2 = x + 309 + (x - 139);
	    } 
	  // In the main trace -2965 <= -636 holds, so sc gains 231.
	  if (p2 - 555 <= x + 654) {
		  sc += 231;
		}
	  
	  // The else branch doubles x, because x + p2 - (p2 - x) reduces to 2x modulo 2^32.
	  if (x + 36 > x + 129) {
	      sc += 235;
	    } else {
	    	x = x + p2 - (p2 - x);
	    } 
	  // Here -4990 <= -170, so sc gains 238 before the last decrement.
	  if (p2 + x <= x - p2) {
	      sc += 238;
	    }  
	  
	  sc--;
  }
  
  /**
   * Returns x. The opening guard is false for every int sc, so the result is x exactly as passed
   * and the fields keep their values. Inside the guard, the switches on x-f1 and x+f1 pick which
   * of o0..o4 get fresh objects and how f1 is rewritten.
   */
  public int TwentyKLOC20method1(int sc, int x) {
    if ((sc > 0) && (sc < 1)) {
      sc--;
      switch (x - f1) {
        case 0:
        sc += 6;
        break;
        
        case 1:
        // Calls the instance method TwentyKLOC20method2. With the same guard failing there, it
        // returns x unchanged.
        x = TwentyKLOC20method2(sc, x);
        break;
        
        case 2:
        sc += 11;
        break;
        
        default:
        o1 = new TwentyKLOC17();
      } 
      
      if (x - 469 < x + 435) {
          sc += 18;
        } else {
              sc += 18;
            } 
      
      if (x - 45 >= x + 132) {
          sc += 20;
        }
      if (x + 20 <= x + 578 && f1 - 509 < x + 120 && x + 547 < x + 439) {
          sc += 24;
        }
      switch (x - 412) {
        case 0:
        sc += 26;
        break;
        
        case 1:
        sc += 28;
        break;
        
        case 2:
        o4 = new TwentyKLOC8();
        break;
        
        default:
        o0 = new TwentyKLOC7();
      } 
      for (int i = 0; i < 2; i++) {
        sc += 36;
      }
      if (x - 796 >= x + 404) {
          o1 = new TwentyKLOC17();
        } else {
            sc += 41;
          } 
      for (int i = 0; i < 3; i++) {
          if (f1 + 235 > x - 651) {
            sc += 45;
          }
      }  
      // x+357 and x-267 differ by 624 under wraparound, so x becomes x + f1 + 1106.
      if (x + 357 == x - 267) {
      o1 = new TwentyKLOC17();
      } else {
      x = x + 318 + (f1 + 788);
        } 
      switch (x - f1) {
      case 0:
      sc += 53;
      break;
        
      case 1:
      sc += 55;
      break;
        
      case 2:
      sc += 57;
      break;
        
      case 3:
      sc += 59;
      break;
        
      case 4:
      o0 = new TwentyKLOC7();
      break;
        
      case 5:
      x = x + 263 + (x - 646);
      break;
        
      case 6:
      sc += 67;
      break;
        
       case 7:
       sc += 69;
        break;
        
        case 8:
        o4 = new TwentyKLOC8();
        break;
        
        default:
        sc += 74;
      } 
      
        // Whenever the else branch runs, x becomes -277 whatever its previous value, since the x
        // terms cancel.
        if (f1 + 196 <= x - 563) {
          sc += 78;
        } else {
          x = x + 17 - (x + 294);
            } 
        
        if (x - 619 <= x - 494) {
          sc += 83;
        } else {
            o1 = new TwentyKLOC17();
          } 
        // Each pass that passes the test sets f1 to 464, because the x terms cancel.
        for (int i = 0; i < 3; i++) {
            if (f1 - 130 <= x + 422) {
              f1 = x + 42 - (x - 422);
            }
        }
        if (x + 498 > x - 438) {
        x += 123;
        } else {
            sc += 94;
            } 
        
        // f1+75 and f1+542 differ by 467, so the else branch runs and x becomes 199 - x.
        if (f1 + 254 != x + 481 && f1 + 75 == f1 + 542) {
          x = x - 481 - (x + 9);
        } else {
            x = x - 139 - (x + 439) - (x - 777);
          } 
        
        switch (x + 509) {
          case 0:
          sc += 102;
          break;
          
          case 1:
          sc += 104;
          break;
          
          case 2:
          sc += 106;
          break;
          
          case 3:
          sc += 108;
          break;
          
          case 4:
          sc += 110;
          break;
          
          case 5:
          sc += 112;
          break;
          
          case 6:
          sc += 114;
          break;
          
          case 7:
          x = x - 587 + (x + 185) - (x - 691);
          break;
          
          default:
          sc += 119;
        } 
        
        if (x + 579 < f1 + 411) {
          sc += 123;
        } else {
            sc += 123;
          } 
        
        // f1 stays fixed across the three passes, so x gains 3·f1 - 1335 in total. For example,
        // f1=0 and x=1000 gives -335.
        for (int i = 0; i < 3; i++) {
            x = f1 + 122 + (x - 567);
        }
        
        for (int i = 0; i < 2; i++) {
            sc += 128;
        }
        switch (x + f1) {
          case 0:
          o4 = new TwentyKLOC8();
          break;
          
          case 1:
          sc += 133;
          break;
          
          case 2:
          o3 = new TwentyKLOC12();
          break;
          
          case 3:
          sc += 138;
          break;
          
          default:
          sc += 140;
        } 
      if (f1 - 551 > x - 171 - (x - 460) && x + 111 >= f1 - 622 && x - 318 >= x - 367) {
          x = x + 621 + (x - 130);
        } 
      for (int i = 0; i < 2; i++) {
            if (x + 787 <= x - 321 && x + 530 <= x - 773) {
              sc += 151;
            }
        }
      // Unless x+f1 is 0, 1 or 2, the default case adds x - 65 to f1, which changes the selector
      // of the next switch.
      switch (x + f1) {
        case 0:
        sc += 153;
      break;
        
      case 1:
      sc += 155;
        break;
        
      case 2:
      o2 = new TwentyKLOC11();
      break;
        
      default:
      f1 = x + 276 + (f1 - 341);
        } 
        
      switch (x + f1) {
          case 0:
          sc += 163;
        break;
          
        case 1:
        sc += 165;
          break;
          
        case 2:
        o0 = new TwentyKLOC7();
        break;
          
        case 3:
        o3 = new TwentyKLOC12();
        break;
          
        case 4:
        sc += 173;
        break;
          
        case 5:
        sc += 175;
        break;
          
        default:
        sc += 177;
        } 
          for (int i = 0; i < 1; i++) {
              if (x + 697 < x - 455) {
                sc += 181;
              }
            }
          if (x + 259 >= f1 - 790 && x + 649 <= x + 698) {
          sc += 183;
        } 
          switch (x - f1) {
              case 0:
              o2 = new TwentyKLOC11();
              break;
              
              case 1:
              sc += 188;
              break;
              
              case 2:
              sc += 190;
              break;
              
              case 3:
              sc += 192;
              break;
              
              default:
              sc += 194;
            } 
          if (x + 88 >= f1 + 243) {
            sc += 196;
          }
          
          if (x + 245 != f1 - 691) {
              sc += 200;
            } else {
                sc += 200;
              } 
          
          // The update doubles x and adds 727.
          if (f1 + 124 != x + 423) {
            x = x + 33 + (x + 694);
          } else {
              sc += 205;
            } 
          
          for (int i = 0; i < 2; i++) {
              if (x - 366 == x + 311) {
            	  sc += 209;
              }
          }
          
          if (x + 310 < f1 - 727) {
              sc += 213;
            } else {
                o4 = new TwentyKLOC8();
              } 
          if (x + 485 != x - 141) {
              sc += 218;
            } else {
                sc += 218;
              } 
          if (x + 756 < f1 - 697) {
              sc += 222;
            } else {
                sc += 222;
              } 
          
          switch (x - f1) {
              case 0:
              x = x - 84 + (x - 238);
              break;
              
              case 1:
              sc += 227;
              break;
              
              case 2:
              o4 = new TwentyKLOC8();
              break;
              
              case 3:
              sc += 232;
              break;
              
              case 4:
              f1 += 143;
              break;
              
              case 5:
              sc += 237;
              break;
              
              case 6:
              o0 = new TwentyKLOC7();
              break;
              
              case 7:
              sc += 242;
              break;
              
              default:
              sc += 244;
            } 
          
          return x;
    } 
    return x;
  }

  /**
   * Returns x. The opening guard is false for every int sc, so the result is x as passed and no
   * field changes. Inside the guard, a run of reductions pins x to constants: 1267, then -190, and
   * possibly -229 at the end.
   */
  public int TwentyKLOC20method2(int sc, int x) {
    if ((sc > 0) && (sc < 1)) {
      sc--;
      if (x + 99 >= x - 580 + (x + 228)) {
          sc += 6;
        }
      
      for (int i = 0; i < 3; i++) {
        sc += 8;
      }
      for (int i = 0; i < 2; i++) {
      if (x + 90 >= x + 344) {
          sc += 12;
        }
      }
      for (int i = 0; i < 2; i++) {
          sc += 14;
      }
      switch (x - f1) {
        case 0:
        sc += 16;
        break;
        
        case 1:
        sc += 18;
        break;
        
        case 2:
        sc += 20;
        break;
        
        case 3:
        // Sets x to f1 - x + 287.
        x = f1 - 440 - (x - 727);
        break;
        
        case 4:
        sc += 25;
        break;
        
        case 5:
        sc += 27;
        break;
        
        case 6:
        sc += 29;
        break;
        
        case 7:
        o2 = new TwentyKLOC11();
        break;
        
        default:
        sc += 34;
      } 
      
      if (f1 + 810 == x - 263) {
          sc += 36;
        } 
      
      if (x + 122 < x - 684) {
          sc += 38;
        }  
      if (x + 516 > x - 674) {
          o4 = new TwentyKLOC8();
        } 
      if (x + 421 >= x + 62) {
      o2 = new TwentyKLOC11();
          } else {
          x = f1 - 697;
            } 
      
      for (int i = 0; i < 1; i++) {
          o4 = new TwentyKLOC8();
        }
      
      // Case 3 sets x to 567 regardless of its previous value.
      switch (x + 73) {
        case 0:
        sc += 52;
        break;
        
        case 1:
        sc += 54;
        break;
        
        case 2:
        sc += 56;
        break;
        
        case 3:
        x = x + 443 - (x - 124);
        break;
        
        default:
        sc += 61;
      } 
      
      if (x - 91 > x - 477 + (x - 204)) {
          o4 = new TwentyKLOC8();
        } else {
            sc += 66;
          } 
      
      for (int i = 0; i < 1; i++) {
          if (x - 640 == x + 130 && x - 645 <= f1 + 218 && x - 80 >= x + 698 && x - 5 < x - 284) {
          sc += 76;
        }
      }
      if (x + 133 < f1 - 211) {
          o1 = new TwentyKLOC17();
        } 
      
      // Case 0 sets x to -173.
      switch (x - 172) {
        case 0:
        x = x + 478 - (x + 651);
        break;
        
        case 1:
        o4 = new TwentyKLOC8();
        break;
        
        case 2:
        o0 = new TwentyKLOC7();
        break;
        
        case 3:
        sc += 90;
        break;
        
        case 4:
        o1 = new TwentyKLOC17();
        break;
        
        default:
        sc += 95;
      } 
      // The update adds f1 - 1237 to x.
      for (int i = 0; i < 1; i++) {
          if (x - 547 >= f1 - 572) {
            x = f1 - 632 + (x - 605);
          }
      }
      // The new f1 is x - f1 + 984.
      if (f1 + 20 <= x - 259) {
        f1 = x + 632 - (f1 - 352);
          }
      
      // The x terms cancel, so the selector is -81 for every x and only the default case, which
      // creates a new o3, runs.
      switch (x - 661 - (x - 580)) {
        case 0:
        x = x + 783 + (x - 258);
        break;
        
        case 1:
        sc += 108;
        break;
        
        case 2:
        sc += 110;
        break;
        
        case 3:
        x = f1 - 317 + (x + 201);
        break;
        
        case 4:
        sc += 115;
        break;
        
        case 5:
        sc += 117;
        break;
        
        case 6:
        sc += 119;
        break;
        
        default:
        o3 = new TwentyKLOC12();
      } 
      if (x - 180 >= x + 403) {
          sc += 124;
        } 
      
      if (x - 353 < x - 747) {
        x = x - 600 + (f1 + 319);
          }
      
      if (x - 657 <= x - 166) {
          sc += 131;
        } else {
            sc += 131;
          } 
      
      // x-603 and x-350 differ by 253, so the else branch runs and sets x to 2x - 112.
      if (x - 603 == x - 350) {
          sc += 135;
        } else {
            x = x - 225 + (x + 113);
          } 
      
      if (x + 514 == x - 626) {
      sc += 140;
          } else {
              sc += 140;
            } 
      
      // The two sides differ by 1209 under wraparound, so x is set to 1267 whatever it was.
      if (x - 714 != x + 495) {
        x = x + 459 - (x - 808);
          }
      
      if (f1 - 616 <= x - 598) {
          sc += 147;
        } else {
            sc += 147;
          } 
      for (int i = 0; i < 1; i++) {
        if (x + 257 == x + 91) {
          sc += 151;
        }
      }
      // With x at 1267 the selector is 805, so the default case adds 170.
      switch (x - 462) {
        case 0:
        sc += 153;
        break;
        
        case 1:
        sc += 155;
        break;
        
        case 2:
        sc += 157;
        break;
        
        case 3:
        sc += 159;
        break;
        
        case 4:
        sc += 161;
        break;
        
        case 5:
        o0 = new TwentyKLOC7();
        break;
        
        case 6:
        sc += 166;
        break;
        
        case 7:
        sc += 168;
        break;
        
        default:
        sc += 170;
      } 
      if (x + 446 < x - 406) {
           x = x + 741 - (f1 - 669);
          }
      if (x + 794 != x + 508) {
          sc += 175;
        }
      // Cases 5 and 6 would set x to the constants 130 and -85.
      switch (x - f1) {
        case 0:
        o3 = new TwentyKLOC12();
        break;
        
        case 1:
        sc += 180;
        break;
        
        case 2:
        sc += 182;
        break;
        
        case 3:
        o4 = new TwentyKLOC8();
        break;
        
        case 4:
        sc += 187;
        break;
        
        case 5:
        x = x - 239 - (x - 369);
        break;
        
        case 6:
        x = x - 162 - (x - 77);
        break;
        
        case 7:
        sc += 195;
        break;
        
        case 8:
        o1 = new TwentyKLOC17();
        break;
        
        default:
        sc += 200;
      } 
      // The sides differ by 249, so the else branch runs and sets x to -190, since the f1 terms
      // cancel.
      if (x + 128 == x - 121) {
          x = x - 358 + (x - 67);
        } else {
            x = f1 - 678 - (f1 - 488);
          } 
      
      if (x - 130 > f1 + 693) {
        o0 = new TwentyKLOC7();
        }
      if (f1 + 211 < x - 515) {
        sc += 211;
          } 
      if (f1 + 637 >= x - 70) {
          sc += 215;
        } else {
            o4 = new TwentyKLOC8();
          } 
      
      switch (x + f1) {
      case 0:
      o1 = new TwentyKLOC17();
      break;
        
      case 1:
      sc += 221;
      break;
        
      case 2:
      sc += 223;
      break;
        
      case 3:
      sc += 225;
      break;
        
      case 4:
      sc += 227;
      break;
        
      default:
      sc += 229;
      } 
      
      // The right side reduces to f1 + 162, so with x = -190 a new o0 is created when f1 >= -159,
      // barring wraparound.
      if (x + 193 <= f1 + 141 - (f1 - 92 - (f1 - 71))) {
      o0 = new TwentyKLOC7();
      } 
      
      for (int i = 0; i < 1; i++) {
          sc += 234;
        }
      
      // With x = -190 the right side is -800, so for f1 < -120 x becomes 2x + 151 = -229.
      // Otherwise only sc changes.
      if (f1 - 680 < x - 610) {
          x = x - 650 + (x + 801);
        } else {
            sc += 239;
          } 
      return x;
    } 
    return x;
  }
  
  /**
   * Returns a fixed code: 149 if the guard held and 793 otherwise. No int is both above 0 and
   * below 1, so every call returns 793. p1 and p2 are reassigned only locally, and sc does not
   * affect the result.
   */
  public static int TwentyKLOC20method3(int sc, TwentyKLOC18 p1, TwentyKLOC0 p2) {
	    if ((sc > 0) && (sc < 1)) {
	      sc--;
	      sc += 12;
	      sc += 17;
	      for (int i = 0; i < 3; i++) {
	        sc += 21;
	      }
	      sc += 26;
	      sc += 28;
	      for (int i = 0; i < 1; i++) {
	        p1 = new TwentyKLOC18();
	      }
	      sc += 35;
	      for (int i = 0; i < 2; i++) {
	        sc += 39;
	      }
	      for (int i = 0; i < 3; i++) {
	        sc += 41;
	      }
	      for (int i = 0; i < 1; i++) {
	        sc += 43;
	      }
	      for (int i = 0; i < 1; i++) {
	        sc += 45;
	      }
	      for (int i = 0; i < 3; i++) {
	        sc += 49;
	      }
	      for (int i = 0; i < 1; i++) {
	        sc += 53;
	      }
	      for (int i = 0; i < 1; i++) {
	        sc += 55;
	      }
	      sc += 60;
	      for (int i = 0; i < 1; i++) {
	        p1 = new TwentyKLOC18();
	      }
	      sc += 68;
	      for (int i = 0; i < 1; i++) {
	        sc += 72;
	      }
	      sc += 75;
	      for (int i = 0; i < 1; i++) {
	        sc += 77;
	      }
	      sc += 82;
	      sc += 84;
	      sc += 88;
	      for (int i = 0; i < 1; i++) {
	        sc += 90;
	      }
	      for (int i = 0; i < 2; i++) {
	        sc += 92;
	      }
	      for (int i = 0; i < 3; i++) {
	        p2 = new TwentyKLOC0();
	      }
	      sc += 98;
	      sc += 104;
	      for (int i = 0; i < 3; i++) {
	        sc += 106;
	      }
	      for (int i = 0; i < 2; i++) {
	        sc += 108;
	      }
	      for (int i = 0; i < 1; i++) {
	        sc += 113;
	      }
	      sc += 118;
	      for (int i = 0; i < 1; i++) {
	        sc += 122;
	      }
	      sc += 127;
	      sc += 129;
	      sc += 134;
	      sc += 136;
	      sc += 138;
	      sc += 140;
	      sc += 145;
	      for (int i = 0; i < 3; i++) {
	        sc += 147;
	      }
	      sc += 149;
	      sc += 151;
	      for (int i = 0; i < 1; i++) {
	        sc += 155;
	      }
	      for (int i = 0; i < 2; i++) {
	        sc += 160;
	      }
	      sc += 163;
	      sc += 168;
	      sc += 173;
	      sc += 178;
	      sc += 184;
	      for (int i = 0; i < 1; i++) {
	        sc += 189;
	      }
	      sc += 193;
	      sc += 198;
	      sc += 200;
	      sc += 204;
	      for (int i = 0; i < 3; i++) {
	        sc += 206;
	      }
	      sc += 211;
	      sc += 216;
	      for (int i = 0; i < 2; i++) {
	        p1 = new TwentyKLOC18();
	      }
	      sc += 224;
	      for (int i = 0; i < 2; i++) {
	        sc += 229;
	      }
	      sc += 234;
	      sc += 239;
	      return 149;
	    } 
	    return 793;
	  }

	  /**
	   * Runs the four methods once each on a new instance with sc=0 and fixed x and p2 values. The
	   * same values drive the method0 trace worked through above.
	   */
	  public static void main(String[] args) {
		  TwentyKLOC20 myTest15 = new TwentyKLOC20();
		  // method0 is static; calling it through the instance still dispatches on the class.
		  myTest15.TwentyKLOC20method0(0,85,new TwentyKLOC15(),679);
		  myTest15.TwentyKLOC20method1(0,167);
		  myTest15.TwentyKLOC20method2(0,461);
		  TwentyKLOC20.TwentyKLOC20method3(0,new TwentyKLOC18(),new TwentyKLOC0());
	  }
  
  /**
   * Feeds size1 and size2 to method0 as x and p2, and size0 as x to method1 and method2, with sc
   * fixed at 0. As in main, every return value is discarded.
   */
  public static void singleEntry(
		  int seed0,int size0, int seed1, int size1,int knob0, 
  		int size2, int knob1, int npaths, int maxPerPath,
  		int maxOutcomes,int classSize) {
	  TwentyKLOC20 myTest15 = new TwentyKLOC20();
	  myTest15.TwentyKLOC20method0(0,size1,new TwentyKLOC15(),size2);
	  myTest15.TwentyKLOC20method1(0,size0);
	  myTest15.TwentyKLOC20method2(0,size0);
	  TwentyKLOC20.TwentyKLOC20method3(0,new TwentyKLOC18(),new TwentyKLOC0());
  }	  

}
