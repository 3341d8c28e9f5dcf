/*
 * Runs a fixed sequence of comparisons, switches and int arithmetic over method parameters and six
 * int fields. Two instance methods, method0 and method1, write those fields. Two static helpers
 * each hand back one of their int arguments. singleEntry builds a fresh object, runs method0 and
 * then method1 on it, so method1 reads whatever method0 left in the fields, and then calls the
 * static helpers. main does the same with fixed literal values. Reassigning a parameter, including
 * binding a new object to a reference parameter, never changes the caller's variables; the fields
 * are what carries results from one call to the next.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC0 {
	/**
	 * These fields start at 0 on a new object, and both method0 and method1 read and write them.
	 * Their values are also the switch selectors and comparison operands that decide which arms
	 * run.
	 */
	int base, limit, gap, sum, total, result;
	TenKLOC9 partner;
	TenKLOC2 helper;

	/**
	 * p1 and p2 are copies, and x1, y1 and z1 are only rebound locally, so none of their changes
	 * survive the call. What remains afterwards are writes to base, result, total, helper, limit
	 * and sum. The method returns nothing.
	 */
	public void TenKLOC0method0(int p1, int p2, TenKLOC14 x1, TenKLOC12 y1,
			TenKLOC16 z1) {
		// Both branches subtract 1, so p1 drops by 1 whatever its value; with the 0 that callers
		// here pass, p1 becomes -1.
		if (p1 > 0 && p1 < 1) {
			p1 = p1 - 1;
		} else {
			p1 = p1 - 1;
		}
		// With all fields at 0, method2 is called only when p2 > 699. method2 returns its seventh
		// argument, which is p2 here, so p2 keeps its value.
		if (sum + base < p2 - 699) {
			p2 = TenKLOC0method2(p1, p2, p2, null, null, null, p2, null, null,
					null, null);
		} else {
			z1 = new TenKLOC16();
		}
		if (p2 + 168 == base + total) {
			result = base + gap + (limit - base);
		} else {
			x1 = new TenKLOC14();
		}
		for (int i = 0; i < 1; i++) {
			if (p2 + 829 == p2 + 549) {
				if (p2 + 554 <= p2 - 155 - (p2 - 809) + (p2 - 491)) {
					if (p2 - 662 <= total + sum) {
						p2 = TenKLOC0method3(p1, p2, p2);
					}
				}
			}
		}
		if (gap + total > p2 - 745) {
			p1 = p1 + 27;

		}
		  // The selector reduces to 3*p2 + limit because total cancels. For example, p2 = 671 with
		  // limit 0 gives 2013, which takes the default arm. Arms 0 to 8 need 3*p2 + limit to be
		  // in 0..8.
		  switch (p2 + total + (p2 + limit + (p2 - total))) {
		      case 0:
				base = base + 566 - (p2 + 331);
				break;
		      case 1:
				p2 = TenKLOC0method2(p1, p2, p2, null, null, null, p2, null, null,
						null, null);
				break;
		      case 2:
				result = p2 + 447 - (p2 + 518) - (p2 - 165);
				break;
		      case 3:
				helper = new TenKLOC2();
				break;
			  case 4:
				  p1 = p1 + 41;
				  break;
			  case 5:
				  result = p2 + 320 - (p2 - 299);
				  break;
			  case 6:
				  p1 = p1 + 46;
				  break;
			  case 7:
				  p1 = p1 + 48;
				  break;
			  case 8:
				  total = result - 533 + (total - 616);
				  break;
			  
		      default:
				x1 = new TenKLOC14();
				break;
		  }
		  
		if (p2 - 699 == p2 - 451) {
		} else {
			p1 = p1 + 56;
		}
		 // p2 cancels, so the selector is 217 for every p2, even with int wraparound. The default
		 // arm therefore adds 67 to p1.
		 switch (p2 + 200 - (p2 - 17)) {
              case 0:
             	  p1 = p1 + 58;
            	  break;
              case 1:
            	  p2 = p2 - 604 - (p2 - 788);
            	  break;
              case 2:
            	  p1 = p1 + 63;
            	  break;
              case 3:
            	  p1 = p1 + 65;
            	  break;
              default:
            	  p1 = p1 + 67;
            	  break;
          }
		if (p2 - 508 == p2 + 723) {
			p1 = p1 + 71;
		} else {
			z1 = new TenKLOC16();
		}
		// Two passes add 148 to p1. The next loop binds three new objects to z1 in turn, and only
		// the last one stays bound.
		for (int i = 0; i < 2; i++) {
			p1 = p1 + 74;

		}
		for (int i = 0; i < 3; i++) {
			z1 = new TenKLOC16();
		}
			// On a new object sum is 0, so arms 0 and 1 need p2 to be 0 or 1; any other value sets
			// helper.
			switch (p2 + sum) {
              case 0:
		                  p1 = p1 + 79;
		                  break;
              case 1:
		                  p1 = p1 + 81;
		                  break;
             
              default:
		                  helper = new TenKLOC2();
		                  break;
          }
		// This test is not always true. For p2 above Integer.MAX_VALUE - 663, p2 + 663 wraps
		// negative, and the else arm then sets limit to 1249, because p2 cancels there.
		if (p2 - 121 < p2 + 663) {
			y1 = new TenKLOC12();
		} else {
			limit = p2 + 499 - (p2 - 750);
		}
		// The two sides differ by 622 for every p2, so the else arm runs and p2 becomes p2 - 680 -
		// (p2 + 29) = -709. The tests below start from that value.
		if (p2 + 158 == p2 - 464) {
		} else {
			p2 = p2 - 680 - (p2 + 29);
		}
		if (limit + 258 > p2 - 685) {
			p1 = p1 + 95;

		}
		// With p2 at -709, this compares -718 with -1225, so p1 gains 97.
		if (p2 - 9 >= p2 - 516) {
			p1 = p1 + 97;

		}
		for (int i = 0; i < 1; i++) {
			p1 = p1 + 99;

		}
		 // p2 + 840 is 131 at this point, so the default arm adds 115 to p1.
		 switch (p2 + 840) {
             case 0:
		                 z1 = new TenKLOC16();
		                 break;
             case 1:
		                 p1 = p1 + 104;
		                 break;
             case 2:
		                 p1 = p1 + 106;
		                 break;
             case 3:
		                 p2 = p2 - 44 + (p2 + 558);
		                 break;
             case 4:
		                 p1 = p1 + 111;
		                 break;
             case 5:
		                 p1 = p1 + 113;
		                 break;
             default:
		                 p1 = p1 + 115;
		                 break;
         }
		 // The selector equals limit - 709. Arm 2, which moves p2 to -66, needs limit == 711.
		 switch (p2 + limit) {
             case 0:
		                 x1 = new TenKLOC14();
		                 break;
             case 1:
		                 p1 = p1 + 120;
		                 break;
             case 2:
		                 p2 = p2 + 643;
		                 break;
             default:
		                 p1 = p1 + 125;
		                 break;
         }
		 if (gap + sum > p2 + 134) {
				p1 = p1 + 127;

			}
		 for (int i = 0; i < 3; i++) {
	    	 p1 = p1 + 129;
		    }
		 // p2 appears three times, so with p2 at -709 the selector is limit + sum - total - 2127.
		 // Arm 2 sets sum to 2*p2 - 640, which is -2058 for that p2.
		 switch (p2 - total + (p2 + limit) + (p2 + sum)) {
	              case 0:
			                  p1 = p1 + 131;
			                  break;
	              case 1:
			                  helper = new TenKLOC2();
			                  break;
	              case 2:
			                  sum = p2 - 146 + (p2 - 494);
			                  break;
	              case 3:
			                  y1 = new TenKLOC12();
			                  break;
	              case 4:
	            	 	      p1 = p1 + 142;
			                  break;
	              case 5:
			                  p1 = p1 + 144;
			                  break;
	              default:
			                  p1 = p1 + 146;
			                  break;
	          }
		 
		
		// p1 is never returned or stored, so its final value stays inside this call.
		if (p1 > 0 && p1 < 1) {
			p1 = p1 - 1;
		} else {
			p1 = p1 - 1;
		}
	} // TenKLOC0method0

	/**
	 * Combines five int parameters with the fields as earlier calls left them; results leave only
	 * through the fields. Trace with main's values (p2 281, p3 280, p4 229, p5 385, int fields 0):
	 * the method ends with sum -574, limit 4219 and result 7033.
	 */
	public void TenKLOC0method1(int p1, int p2, int p3, TenKLOC12 y1, int p4, int p5,
			TenKLOC13 y2, TenKLOC6 y3) {
		if (p1 > 0 && p1 < 1) {
			p1 = p1 - 1;
		} else {
			p1 = p1 - 1;
		}
		 // In the trace, 385 + 281 = 666 takes the default arm, which sets p2 to 281 + 280 + (229
		 // + 50) = 840.
		 switch (p5 + p2) {
          case 0:
		            result = p2 + 726 + (p2 + p4);
		            break;
          case 1:
		            total = p3 - p2 - (p2 + p5);
		            break;
          case 2:
		            y1 = new TenKLOC12();
		            break;
          case 3:
		            p1 = p1 + 15;

		            break;
          default:
		            p2 = p2 + p3 + (p4 + 50);
		            break;
      }
		 if (result + base >= p4 + 603) {
				p1 = p1 + 20;

			}
		 // In the trace gap is 0, so the selector is 385; the default arm sets sum to 280 - 294 -
		 // (840 - 280) = -574. Arm 1 sets p5 to p4, because method3 returns its second argument.
		 // Arm 3 sets p3 to p2, because method2 returns its seventh.
		 switch (p5 + gap) {
             case 0:
		 	            limit = result - sum + (limit - 600);
		 	            break;
             case 1:
			            p5 = TenKLOC0method3(p1, p4, p4);
			            break;
             case 2:
			            sum = p2 - p5 - (total + base);
			            break;
             case 3:
			            p3 = TenKLOC0method2(p1, p4, p3, y3, null, y2, p2, null, null,
			                    null, y3);
			            break;
                case 4:
                	        p1 = p1 + 34;
                            break;
                case 5:
		                    p1 = p1 + 36;
		                    break;
		        case 6:
			                p1 = p1 + 38;

			                break;
             default:
			            sum = p3 - 294 - (p2 - p3);
			            break;
         }
		 switch (p5 + p2) {
             case 0:
		                  // method3 returns its second argument, p5, so p5 is unchanged by this
		                  // arm.
		                  p5 = TenKLOC0method3(p1, p5, p2);
		                  break;
             case 1:
			                  p1 = p1 + 46;
			                  break;
              case 2:
		                  p1 = p1 + 48;
		                  break;
              case 3:
		                  p1 = p1 + 50;
		                  break;
              case 4:
		                  p1 = p1 + 52;
		                  break;
              case 5:
		                  p1 = p1 + 54;
		                  break;
              case 6:
		                  p1 = p1 + 56;
		                  break;
              case 7:
		                  p5 = p3 - 456 - (p2 + 35);
		                  break;
              case 8:
		                  p1 = p1 + 61;
		                  break;
             default:
		                  p1 = p1 + 63;
		                  break;
         }
		for (int i = 0; i < 3; i++) {
			if (p5 + 365 <= p2 - 686) {
				if (p3 + p5 >= p5 - p2 + (p4 + p2)) {
					total = sum + 412 - (p2 + p4);
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			p1 = p1 + 72;
		}
		 switch (p2 + base) {
             case 0:
		                 p1 = p1 + 74;

		                 break;
            case 1:
		                 p1 = p1 + 76;

		                 break;
            case 2:
		                 // p5 and p3 cancel, so this arm sets gap to 0 for any inputs.
		                 gap = p5 - p3 + (p3 - p5);
		                 break;

            default:
		                 p1 = p1 + 81;
		                 break;
        }

		// The test does not involve p4, so it gives the same answer on each pass, while p4 feeds
		// its own update. In the trace (p2 840, p5 385), p4 grows from 229 to 1839, then 3449,
		// then 5059.
		for (int i = 0; i < 3; i++) {
			if (gap + limit <= p2 + p3) {
				p4 = p2 + p5 + (p5 + p4);
			}
		
		}
		
		for (int i = 0; i < 3; i++) {
			if (result + base == p2 + p3) {
				if (sum + gap < p3 - p2) {
					y2 = new TenKLOC13();
				}
			}
		}

		// Both branches add 97, so the comparison has no effect on p1.
		if (p3 + 619 == p2 + p4) {
			p1 = p1 + 97;

		} else {
			p1 = p1 + 97;

		}
		if (base + limit > p4 - 227) {
			y2 = new TenKLOC13();
		} else {
			p1 = p1 + 102;

		}
		if (p2 + 165 >= p5 - p2) {
			p1 = p1 + 104;

		}
		if (p3 - p2 > p2 - 287) {
			base = p4 - 264 - (sum - 284);
		}
		if (total - limit >= p5 - p4) {
			p1 = p1 + 109;

		}
		if (p5 - 375 <= p5 - p2) {
			p1 = p1 + 111;

		}

		for (int i = 0; i < 1; i++) {
			// A single pass sets p5 = 2 * (p4 - p3), which is 2 * (5059 - 280) = 9558 in the
			// trace.
			p5 = p4 - p3 + (p4 - p3);
		}
		// In the trace 0 >= 9278 fails, so limit becomes 5059 - 840 + 0 = 4219.
		if (limit + total >= p5 - p3) {
			p1 = p1 + 118;

		} else {
			limit = p4 - p2 + (base + total);
		}

		// In the trace 4888 >= -4499 holds, so result = 840 + 5059 + (840 + 294) = 7033. The else
		// arm only rebinds y3 locally.
		if (p4 - 171 >= p4 - p5) {
			result = p2 + p4 + (p2 + 294);
		} else {
			y3 = new TenKLOC6();
		}

		// In the trace 4499 >= 907 holds, so p1 gains 129 and result keeps 7033.
		if (p5 - p4 >= p2 + 67) {
			p1 = p1 + 129;

		} else {
			result = p3 - p5;
		}
		if (p3 - p4 > gap - 323) {
			p1 = p1 + 132;

		}
		
      if (p1 > 0 && p1 < 1) {
			p1 = p1 - 1;
      } else {
			p1 = p1 - 1;
      }

	} // TenKLOC0method1

	/**
	 * Returns p6 as passed. p1 is an int, and no int is both above 0 and below 1, so the guard
	 * fails and the final else returns p6. A caller that passes x in the seventh place and assigns
	 * the result back to x therefore keeps x.
	 */
	public static int TenKLOC0method2(int p1, int p2, int p3, TenKLOC6 ymid,
			TenKLOC2 z2, TenKLOC13 sx, int p6, TenKLOC11 z3, TenKLOC1 z4,
			TenKLOC3 zend, TenKLOC6 yend) {

		if (p1 > 0 && p1 < 1) {
			p1 = p1 - 1;

				switch (p6 - p2) {
	                case 0:
			                  p1 = p1 + 6;
			                  break;
	                case 1:
			                  zend = new TenKLOC3();
			                  break;
	                case 2:
			                  p1 = p1 + 11;
			                  break;
	                case 3:
	                	      TenKLOC0method3(p1, p2, p2);
			                  break;
	                case 4:
			                  p1 = p1 + 16;
			                  break;
	                case 5:
			                  p6 = TenKLOC0method3(p1, p6, p6);
			                  break;
	                case 6:
			                  z2 = new TenKLOC2();
			                  break;
	                default:
			                  TenKLOC0method3(p1, p6, p3);
			                  break;
	            }
			if (p6 + p2 >= p3 - p2) {
				if (p2 + 834 <= p3 + p2) {
					// p2 cancels, so this sets p6 to 2 * p3.
					p6 = p3 - p2 + (p3 + p2);
				}
			}

			for (int i = 0; i < 3; i++) {
				p1 = p1 + 32;

			}

			if (p6 + 559 < p2 + 459 - (p2 - 715)) {
				if (p3 - 259 == p3 + 341) {
				} else {
					p1 = p1 + 34;
				}
			}

			
			for (int i = 0; i < 1; i++) {
				p1 = p1 + 36;
			}
			if (p3 - 665 == p6 + p3) {
				p1 = p1 + 40;

			} else {
				p1 = p1 + 40;
			}
			if (p2 - 7 >= p6 + 463) {
				p1 = p1 + 42;

			}

			 switch (p6 + p3) {
			 case 0:
		                 p1 = p1 + 44;
		                 break;
			 case 1:
		                 z3 = new TenKLOC11();
		                 break;
			 case 2:
		                 p1 = p1 + 49;
		                 break;
			 case 3:
	                 p1 = p1 + 51;
	                 break;
			 case 4:
	                 p1 = p1 + 53;
	                 break;
			 case 5:
	                 p1 = p1 + 55;
	                 break;
			 case 6:
	                 p1 = p1 + 57;
	                 break;
			 case 7:
	                 p1 = p1 + 59;
	                 break;
			 case 8:
	                 p1 = p1 + 61;
	                 break;
             default:
		                 p1 = p1 + 63;
		                 break;
         }
			for (int i = 0; i < 1; i++) {
				if (p2 - 21 < p3 + 813) {
					p1 = p1 + 67;
				}
			}

			for (int i = 0; i < 2; i++) {
				if (p2 + p3 >= p3 - p6) {
					p1 = p1 + 71;

				}
			}
			
			switch (p6 - p2) {
                case 0:
		                  p2 = p6 - p3 + (p6 + p3);
		                  break;
                case 1:
		                  p1 = p1 + 76;
		                  break;
                case 2:
		                  p1 = p1 + 78;
		                  break;
                default:
		                  ymid = new TenKLOC6();
		                  break;
            }

			 switch (p3 + p6) {
			      case 0:
			    	      p1 = p1 + 83;
			 		      break;
			      case 1:
			 		      p1 = p1 + 85;
			 		      break;
			      case 2:
			 		      p1 = p1 + 87;
			 		      break;
			      case 3:
			 		      p1 = p1 + 89;
			 			  break;
			      case 4:
			 		      p1 = p1 + 91;
			 			  break;
			      default:
			 		      p1 = p1 + 93;
			 		      break;
			}
				
			for (int i = 0; i < 1; i++) {

				if (p6 - 821 != p2 + 118) {
					if (p6 - p3 >= p3 - p6) {
						p1 = p1 + 99;
					}
				}
			}
		
			 switch (p6 - 98) {
                 case 0:
			                 p1 = p1 + 101;
			                 break;
                 case 1:
			                 p3 = p3 + 194;
			                 break;
                 case 2:
			                 sx = new TenKLOC13();
			                 break;
                 case 3:
			                 p1 = p1 + 109;
			                 break;
                 case 4:
			                 yend = new TenKLOC6();
			                 break;
                 case 5:
			                 zend = new TenKLOC3();
			                 break;
                 case 6:
			                 p1 = p1 + 117;
			                 break;
     
                 default:
			                 p1 = p1 + 119;
			                 break;
            }
			 
			 // Every arm returns p6 as it stands at this point. The arm only decides the last
			 // change to p1, p3 or a local reference before the method returns.
			 switch (p6 - 753) {
		      case 0:
		    	  p1 = p1 + 121;
		    	  return p6;
		      case 1:
		    	  p1 = p1 + 123;
		    	  return p6;
		      case 2:
		    	  p1 = p1 + 125;
		    	  return p6;
		      case 3:
		    	  p1 = p1 + 127;
		    	  return p6;
		      case 4:
		    	  z4 = new TenKLOC1();
		    	  return p6;
		      case 5:
		    	  p1 = p1 + 132;
		    	  return p6;
		      case 6:
		    	  p1 = p1 + 134;
		    	  return p6;
		      case 7:
		    	  p3 = p3 - 155 + (p6 - p2 - (p6 + p2 - (p3 + 612)));
		    	  return p6;

		      case 8:
		    	  p1 = p1 + 139;
		    	  return p6;
		    	  
		      default:
		    	  p1 = p1 + 141;
		    	  return p6;
		  }
			
			
		} else {
			return p6;
		}

	} // TenKLOC0method2

	/**
	 * Returns p2 unchanged for any int p1, since the guard needs 0 < p1 < 1. For example, main's
	 * call with 688 and 365 returns 688. Inside the guarded branch the method would instead return
	 * p3 after rewriting it.
	 */
	public static int TenKLOC0method3(int p1, int p2, int p3) {

		if (p1 > 0 && p1 < 1) {
			p1 = p1 - 1;

			// Both sides wrap, so this holds when p2 == p3 and also when p2 and p3 differ by 2^31.
			if (p2 - p3 == p3 - p2) {
				p2 = 304;
			} else {
				p1 = p1 + 8;
			}
			for (int i = 0; i < 3; i++) {
				if (p3 + 125 < p2 - 513) {
					if (p2 - 346 < p3 + 741) {
						// This holds only when 2*p3 wraps to 0, that is when p3 is 0 or
						// Integer.MIN_VALUE.
						if (p2 + p3 == p2 - p3) {
							p2 = p2 - p3 + (p3 - 627);
						}
					}
				}
			}
			for (int i = 0; i < 2; i++) {
				if (p2 - 78 < p3 - p2) {
					p1 = p1 + 21;
				}
			}

			  switch (p2 - 133) {
				  case 0:
			            p2 = p2 + p3 - (p2 - 81);
			            break;
				  case 1:
			            p1 = p1 + 26;
			            break;
				  case 2:
			            p3 = 543;
			            break;
				  case 3:
			            p2 = p3 + 620 - (p3 + 78);
			            break;
				  default:
			            p1 = p1 + 33;
			            break;
				 }
		
			  switch (p2 - 435) {
				  case 0:
			            p1 = p1 + 35;
			            break;
				  case 1:
			            p1 = p1 + 37;
			            break;
				  case 2:
			            p1 = p1 + 39;
			            break;
				  case 3:
			            p1 = p1 + 41;
			            break;
				  case 4:
			            p1 = p1 + 43;
			            break;
				  default:
			            p2 = p3 + 207 - (p2 + p3);
			            break;
				 }

			  switch (p2 + 14) {
				  case 0:
				        p1 = p1 + 48;
				        break;
				  case 1:
				        p1 = p1 + 50;
				        break;
				  case 2:
				        p2 = p3 - p2 - (p3 - 314);
				        break;
				  case 3:
				        p1 = p1 + 55;
				        break;
				  case 4:
				        p3 = p3 - p2 + (p2 + 639);
				        break;
				  case 5:
				        p1 = p1 + 60;
				        break;
				  default:
				        p2 = p2 + p3 + (p2 + p3);
				        break;
				    }
				
			  switch (p3 - 391) {
		        case 0:
			           p1 = p1 + 65;
			           break;
		        case 1:
			           p1 = p1 + 67;
			           break;
		        case 2:
			           p1 = p1 + 69;
			           break;
		        case 3:
			           p3 = p3 - p2 + (p3 + p2);
			           break;
		        default:
			           p3 = p2 + 581 + (p2 + 18);
			           break;
		    }
			

			for (int i = 0; i < 1; i++) {
				p1 = p1 + 77;

			}
			// Fails only when one side wraps: p3 above Integer.MAX_VALUE - 583, or p3 below
			// Integer.MIN_VALUE + 509.
			if (p3 + 583 > p3 - 509) {
				p1 = p1 + 79;

			}
			if (p2 - 103 <= p3 + p2) {
				p2 = p3 + p2 - (p2 + 566);
			} else {
				p1 = p1 + 84;

			}
			if (p2 - p3 <= p3 + 498) {
				p3 = p2 - 212 + (p3 - p2);
			} else {
				p1 = p1 + 89;

			}
			
			 switch (p2 + 798) {
			  case 0:
					 p1 = p1 + 91;
					 break;
			  case 1:
					 p1 = p1 + 93;
					 break;
			  case 2:
					 p1 = p1 + 95;
			         break;
			  case 3:
					 p1 = p1 + 97;
					 break;
			  case 4:
					 p2 = p3 - p2 + (p2 + 707);
					 break;
			  case 5:
				     p1 = p1 + 102;
					 break;
			  case 6:
					 p3 = p2 + 332 - (p3 + p2) +  (p3 - 546);
					 break;
			  default:
					 p1 = p1 + 107;
					 break;
			 }

			// Both branches add 111, so the comparison has no effect on p1.
			if (p3 - p2 != p3 + p2) {
				p1 = p1 + 111;

			} else {
				p1 = p1 + 111;

			}
			if (p3 - p2 <= p3 + 139) {
				p3 = p3 - 774 - (p3 + p2);
			}
			for (int i = 0; i < 1; i++) {
				p1 = p1 + 116;

			}
			if (p3 + p2 <= p2 + 174) {
				p3 = p2 + 26 - (p2 + 99);
			} else {
				p2 = p2 + p3 - (p2 + p3);
			}
			for (int i = 0; i < 1; i++) {
				if (p3 - 435 <= p2 + 125) {
					p1 = p1 + 126;

				}
			}
			for (int i = 0; i < 1; i++) {
				p1 = p1 + 128;

			}
			
			 // Every arm returns p3. Arm 2's change to p2 does not affect the value returned.
			 switch (p2 + 209) {
			      case 0:
			    	  p1 = p1 + 130;
			    	  return p3;
			      case 1:
			    	  p1 = p1 + 132;
			    	  return p3;
			      case 2:
			    	  p2 = p2 + 741 + (p3 - p2);
			    	  return p3;
			      case 3:
			    	  p1 = p1 + 137;
			    	  return p3;
			      case 4:
			    	  p1 = p1 + 139;
			    	  return p3;
			  
			      case 5:
			    	  p1 = p1 + 141;
			    	  return p3;
			      case 6:
			    	  p1 = p1 + 143;
			    	  return p3;

			      default:
				      p1 = p1 + 145;
				      return p3;
			  }
			
		} else {
			return p2;
		}

	}

	/**
	 * Runs all four methods once with fixed values. method0 and method1 share one object, so
	 * method1 starts from what method0 left. With p2 = 671, method0 sets helper but leaves the six
	 * int fields at 0.
	 */
	public static void main(String args[]) {
		TenKLOC0 classObject = new TenKLOC0();
		int m0_p1 = 0, m0_p2 = 671;
		TenKLOC14 m0_x1 = new TenKLOC14();
		TenKLOC12 m0_y1 = new TenKLOC12();
		TenKLOC16 m0_z1 = new TenKLOC16();

		classObject.TenKLOC0method0(m0_p1, m0_p2, m0_x1, m0_y1, m0_z1);

		int m1_p1 = 0, m1_p2 = 281, m1_p3 = 280, m1_p4 = 229, m1_p5 = 385;
		TenKLOC12 m1_y1 = new TenKLOC12();
		TenKLOC13 m1_y2 = new TenKLOC13();
		TenKLOC6 m1_y3 = new TenKLOC6();

		classObject.TenKLOC0method1(m1_p1, m1_p2, m1_p3, m1_y1, m1_p4, m1_p5,
				m1_y2, m1_y3);

		int m2_p1 = 0, m2_p2 = 746, m2_p3 = 816;
		TenKLOC6 m2_ymid = new TenKLOC6();
		TenKLOC2 m2_z2 = new TenKLOC2();
		TenKLOC13 m2_sx = new TenKLOC13();
		int m2_p6 = 671;
		TenKLOC11 m2_z3 = new TenKLOC11();
		TenKLOC1 m2_z4 = new TenKLOC1();
		TenKLOC3 m2_zend = new TenKLOC3();
		TenKLOC6 m2_yend = new TenKLOC6();

		// Returns 671, its p6, and the result is not kept.
		TenKLOC0.TenKLOC0method2(m2_p1, m2_p2, m2_p3, m2_ymid, m2_z2, m2_sx,
				m2_p6, m2_z3, m2_z4, m2_zend, m2_yend);

		int m3_p1 = 0, m3_p2 = 688, m3_p3 = 365;

		// Returns 688, its p2, and the result is not kept.
		TenKLOC0.TenKLOC0method3(m3_p1, m3_p2, m3_p3);
	}

	/**
	 * Builds a fresh object on each call, so the fields start at 0 and null, and no field value
	 * carries over from an earlier singleEntry call. Every method gets p1 = 0. method0's p2 is p2.
	 * method1 takes p5, p2, p8 and p10 as its p2, p3, p4 and p5. method2 takes p3, p0 and p4 as
	 * p2, p3 and p6. method3 takes p10 and p3.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
			int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
		TenKLOC0 classObject = new TenKLOC0();
		classObject.TenKLOC0method0(0, p2, new TenKLOC14(), new TenKLOC12(),
				new TenKLOC16());
		// method1 must run after method0, because it reads base, limit, gap, sum, total and result
		// as method0 left them.
		classObject.TenKLOC0method1(0, p5, p2, new TenKLOC12(), p8, p10,
				new TenKLOC13(), new TenKLOC6());

		// The int results of this call and the next are dropped. Since their guards fail for p1 =
		// 0, they return p4 and p10 respectively.
		TenKLOC0.TenKLOC0method2(0, p3, p0, new TenKLOC6(), new TenKLOC2(),
				new TenKLOC13(), p4, new TenKLOC11(), new TenKLOC1(),
				new TenKLOC3(), new TenKLOC6());
		TenKLOC0.TenKLOC0method3(0, p10, p3);
	}

}
