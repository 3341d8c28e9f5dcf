/*
 * Two static routines push int arguments through a long, fixed chain of one-pass blocks, and two
 * entry points call each routine once. The first routine tests its counter; if the test fails it
 * returns x, otherwise it rewrites x, y, z, the counter and the object references, then returns y.
 * The second routine always lowers its counter by one and then runs a similar chain over p, q and
 * r, returning nothing. Every reassignment targets a parameter, which Java passes by value, so
 * caller variables and references stay as they were. The outward effects are the constructor calls
 * for new objects.
 */
package brirafen.bench6.linear.tenk.exp9;

/**
 * Instances hold only default-initialised fields (0 or null); the entry points build one, drop it,
 * and then work only through the static methods.
 */
public class TenKLOC5 {
    
    int alpha;
    int beta;
    TenKLOC7 gamma;
    int delta;
    int epsilon;
    TenKLOC6 zeta;
    
    /**
     * Generated benchmark computation. The body only runs when recursionCounter lies strictly
     * between 0 and 1; it then returns y, otherwise x is returned unchanged.
     */
    @SuppressWarnings("unused")
    public static int TenKLOC5method0(int recursionCounter, int x, int y, TenKLOC3 objA, TenKLOC7 objB, int z, TenKLOC4 objC) {
        // Both comparisons are strict and recursionCounter is an int. With main's argument 0, the
        // test 0 > 0 is false, so control goes straight to return x, which yields 415.
        if  ( recursionCounter > 0 && recursionCounter < 1 ) {
            // After this, later blocks only add constants to this local copy; the value handed
            // back at the end is y, not the counter.
            --recursionCounter;
    
    		// A while(true) whose last statement breaks on both branches runs exactly once.
    		// Example with x=415, y=30, z=563: -385 < 1511, so y becomes 30-415+148 = -237. Then
    		// 326 <= -120 is false, so the loop leaves without adding 9.
    		while( true ) {
    			if ( y - x < z - y + (z + x) ) {
    				y = y - x - (x - z);
    			}
    			if ( y + z <= x - 535 ) {
    				recursionCounter += 9;
    				break;
    			} else {
    				break;
    			}
    		}
    		// Without overflow, y - x <= y + z reduces to x + z >= 0. Otherwise only the local
    		// objB reference is replaced.
    		while( true ) {
    			if( y - x <= y + z ) {
    				recursionCounter += 13;
  				} else {
  					objB = new TenKLOC7();
  				}
    			break;
  			}
  			// The first test reduces to z > x. The assignment x = 865 is reached only when both
  			// breaks are skipped, meaning x < 483 (from y - 483 < y - x) and x == y (from x - y ==
  			// y - x).
  			while( true ) {
    			if ( z + y > y + x ) {
    				recursionCounter += 16;
    			}
    			if ( y - 483 >= y - x ) {
					break;
				}
				if ( x - y != y - x ) {
					break;
				}
    			x = 865;
    			break;
  			}
  			// Without overflow, y - 111 > y + x means x < -111. Only in that case does y change;
  			// in every other case x gets x + 706 - (z + y).
  			while( true ) {
  				if ( y - 111 > y + x ) {
  					y = y - x + (z + x);
  				} else {
  					x = x + 706 - (z + y);
  				}
  				break;
  			}
  			// Labels live in their own namespace, so a label named x does not clash with the
  			// parameter x. The loop body runs at most once, and y is overwritten only when z + x
  			// <= y - z.
  			x: for ( int i = 0; i < 1; ++i ) {
  				if ( z + x > y - z ) {
  					break;
  				}
  				y = x + 206;
  				break;
  			}
  			// Without overflow, the test means x <= -499. Both branches leave the one-pass loop.
  			x: for ( int i = 0; i < 1; ++i ) {
  				if ( z - 499 >= x + z ) {
  					recursionCounter += 33;
  					break x;
  				} else {
  					break x;
  				}
  			}
  			// Both branches add 37. The plain break and break y both end this single loop, so the
  			// counter rises by 37 whatever x + y is.
  			y: while( true ) {
    			if ( z + y >= z - x ) {
    				recursionCounter += 37;
  				} else {
  					recursionCounter += 37;
  					break y;
  				}
  				break;
  			}
    		// A case is picked by z - 308. For example, z = 308 selects case 0 and z = 310
    		// replaces objB; any other z adds 47.
    		y: switch( z - 308 ) {
    			case 0:
    				y = z - y - (x - z);
    				break y;
			    case 1:
			    	recursionCounter += 42;
			    	break y;
			    case 2:
			    	objB = new TenKLOC7();
			    	break y;
			    default:
			    	recursionCounter += 47;
			    	break y;
    		}
    		// The selector simplifies to y - x + z - 1546. Case 0 needs y - x + z = 1546, and case
    		// 2 needs it equal to 1548.
    		z: switch( y - 625 - (x - z + 921) ) {
    			case 0:
			        recursionCounter += 49;
			        break z;
			    case 1:
			    	recursionCounter += 51;
			       	break z;
			    case 2:
			        objB = new TenKLOC7();
			        break z;
			    case 3:
			        recursionCounter += 56;
			        break z;
			    case 4:
			        recursionCounter += 58;
			        break z;
			    case 5:
			        recursionCounter += 60;
			        break z;
			    default:
			  		recursionCounter += 62;
			   		break z;
			 }
    		// break w leaves both loops at once. When the test holds, the inner plain break exits
    		// only the inner loop, and the break after it exits the outer one, so either path adds
    		// 66 once.
    		w: while( true ) {
    			while( true ) {
    				if ( y - z >= x + 899 ) {
    					recursionCounter += 66;
  					} else {
  						recursionCounter += 66;
  						break w;
  					}
  					break;
  				}
  				break;
  			}
    		// The selector x + z hits cases 0 to 2 only for those exact sums; every other sum,
    		// including negative ones, goes to default.
    		v: switch( x + z ) {
    			case 0:
    				recursionCounter += 68;
					break v;
    			case 1:
    				recursionCounter += 70;
    				break v;
    			case 2:
    				recursionCounter += 72;
    				break v;
    			default:
    				recursionCounter += 74;
    				break v;
    		}
    		// Counters are added only for y from 483 to 487; every other y swaps objA for a fresh
    		// instance.
    		u: switch( y - 483 ) {
    			case 0:
    				recursionCounter += 76;
					break u;
    			case 1:
    				recursionCounter += 78;
    				break u;
    			case 2:
    				recursionCounter += 80;
    				break u;
    			case 3:
    				recursionCounter += 82;
    				break u;
    			case 4:
    				recursionCounter += 84;
    				break u;
    			default:
    				objA = new TenKLOC3();
    				break u;
    		}
    		// The test is equivalent to y + z != 2x modulo 2^32. The counter moves only when y + z
    		// equals 2x.
    		t: for ( int i = 0; i < 1; ++i ) {
    			if ( y - x != x - z ) {
    				break t;
    			} else {
    				recursionCounter += 91;
    				break t;
    			}
    		}
    		// The test is equivalent to y != 2z - 363 modulo 2^32.
    		s: for ( int i = 0; i < 1; ++i ) {
			    if( z - 363 != y - z ) {
			    	recursionCounter += 95;
			    	break s;
			    } else {
			    	break s;
			    }
			}
    		// When z + y == 1, x drops by z; sums of 0 and of anything else only change the
    		// counter.
    		r: switch( z + y ) {
    			case 0:
					recursionCounter += 97;
    				break r;
    			case 1:
    				x = x - z;
    				break r;
    			default:
    				recursionCounter += 102;
    				break r;
    		}
    		// The test reduces to z == 583. Then break q leaves all seven loops at once. Otherwise
    		// each plain break unwinds one level, so the nest still runs once.
    		q: for ( int i = 0; i < 1; ++i ) {
			    while( true ) {
  			  		while( true ) {
  			  			while( true ) {
  			  				while( true ) {
  			  					while( true ) {
  			  						while( true ) {
  			  							if ( z - 583 + z + x == z + x ) {
  			  								recursionCounter += 106;
  			  								break q;
  			  							}
  			  							break;
  			  						}
  			  						break;
  			  					}
  			  					break;
  			  				}
  			  				break;
  			  			}
  			  			break;
  			  		}
  			  		break;
  			  	}
			}
    		// With main's values the block is never reached. As an example of case 2, y - x = 2
    		// with x = 10, y = 12, z = 5 sets x to 5-12-226 = -233.
    		p: switch( y - x ) {
    			case 0:
    				recursionCounter += 108;
    				break p;
    			case 1:
    				objC = new TenKLOC4();
    				break p;
    			case 2:
    				x = z - y - (x + 216);
    				break p;
    			default:
    				recursionCounter += 116;
    				break p;
    		}
    		// The test reduces to z == x + 2y in wrapping arithmetic. In that case x becomes
    		// exactly 0, since z - x + x - z cancels modulo 2^32. Otherwise z is lowered by 863 +
    		// x + y.
    		o: while( true ) {
    			if ( z - y == x + y ) {
    				while( true ) {
    					x = z - x + (x - z);
    					break;
  			    	}
  			    	break o;
    			} else {
    				while( true ) {
    					z = z - 863 - (x + y);
    					break;
  			    	}
  			    	break o;
    			}
    		}
    		// Cases 0 to 8 cover z from -905 to -897; any other z sets x to y + 257.
    		n: switch( z + 905 ) {
    			case 0:
    				recursionCounter += 124;
    				break n;
    			case 1:
    				recursionCounter += 126;
    				break n;
    			case 2:
    				recursionCounter += 128;
    				break n;
    			case 3:
    				objA = new TenKLOC3();
    				break n;
    			case 4:
    				recursionCounter += 133;
    				break n;
    			case 5:
    				recursionCounter += 135;
    				break n;
    			case 6:
    				recursionCounter += 137;
    				break n;
    			case 7:
    				recursionCounter += 139;
    				break n;
    			case 8:
    				objA = new TenKLOC3();
    				break n;
    			default:
    				x = y + 257;
    				break n;
    		}
    		// Case 6 (y = -52) sets z to 2z - 2x, and case 3 (y = -55) sets x to 2z - y.
    		m: switch( y + 58 ) {
    			case 0:
    				x = z + y + (x + 71);
    		 		break m;
    			case 1:
    				recursionCounter += 150;
    				break m;
    			case 2:
    				recursionCounter += 152;
    				break m;
    			case 3:
    				x = z - y + (z + x);
    				break m;
    			case 4:
    				z = x - z + (x - y);
    				break m;
    			case 5:
    				recursionCounter += 160;
    				break m;
    			case 6:
    				z = z - x - (x - z);
    				break m;
    			case 7:
    				recursionCounter += 165;
    				break m;
    			default:
    				recursionCounter += 167;
    				break m;
   			}
   			// Both branches add 171, so the outcome does not depend on whether x < -127.
   			l: for ( int i = 0; i < 1; ++i ) {
   				if ( y - 127 > x + y ) {
   					recursionCounter += 171;
   					break l;
   				} else {
   					recursionCounter += 171;
   					break l;
   				}
   			}
   			// When y == 2x - 234, the first inner loop adds 175 and break k leaves. Otherwise
   			// control falls into the second loop, which adds the same 175, so exactly one addition
   			// happens.
   			k: while( true )  {
   				if ( x - 234 == y - x ) {
   					while( true ) {
   						recursionCounter += 175;
   						break k;
   					}
   				}
   				while( true ) {
   					recursionCounter += 175;
   					break k;
   				}
   			}
   			// break j exits all nine loops from the innermost body, so the body adds 177 exactly
   			// once.
   			j: for ( int i = 0; i < 1; ++i ) {
   				while( true ) {
   					while( true ) {
   						while( true ) {
   							while( true ) {
   								while( true ) {
   									while( true ) {
   										while( true ) {
   											while( true ) {
   												while( true ) {
   													recursionCounter += 177;
   													break j;
   												}
   											}
   										}
   									}
   								}
   							}
   						}
   					}
   				}
   			}
   			// Case 4 (y = 923) simplifies to z = y - x - z + 659; case 6 (y = 925) simplifies to x
   			// = -y - 922.
   			i: switch( y - 919 ) {
   				case 0:
   					recursionCounter += 179;
   					break i;
   				case 1:
   					recursionCounter += 181;
   					break i;
   				case 2:
   					recursionCounter += 183;
   					break i;
   				case 3:
   					z -= y;
   					break i;
   				case 4:
   					z = y + z - (z - 659 + (x + z));
   					break i;
   				case 5:
   					recursionCounter += 191;
   					break i;
   				case 6:
   					x = z - y - (z + 922);
   					break i;
   				case 7:
   					recursionCounter += 196;
   					break i;
   				case 8:
    				objC = new TenKLOC4();
    				break i;
    			default:
    				recursionCounter += 201;
    				break i;
   			}
   			// Case 1 (x = 697) simplifies to 2x + y - z - 818, which is 576 + y - z. Case 3
   			// reduces to x = z - 820.
   			h: switch( x - 696 ) {
   				case 0:
   					recursionCounter += 203;
					break h;
   				case 1:
   					x = y + x - (x + 111 - (x - 707) - (x + y - (y + z)));
   					break h;
   				case 2:
   					recursionCounter += 208;
   					break h;
   				case 3:
   					x = z - y + (y - 820);
   					break h;
   				case 4:
   					recursionCounter += 213;
   					break h;
   				case 5:
   					x = z - 460 - (y + 195);
   					break h;
   				default:
    				objB = new TenKLOC7();
    				break h;
   			}
   			// One labeled break escapes all sixteen nested loops, so the deep nest adds 221 once.
   			g: for ( int i = 0; i < 1; ++i ) {
   				while( true ) {
  		  			while( true ) {
  		  				while( true ) {
  		  					while( true ) {
  		  						while( true ) {
  		  							while( true ) {
  		  								while( true ) {
  		  									while( true ) {
  		  										while( true ) {
  		  											while( true ) {
  		  												while( true ) {
  		  													while( true ) {
  		  														while( true ) {
  		  															while( true ) {
  		  																while( true ) {
  		  																	while( true ) {
  		  																		recursionCounter += 221;
  		  																		break g;
  		  																	}
  		  																}
  		  															}
  		  														}
  		  													}
  		  												}
  		  											}
  		  										}
  		  									}
  		  								}
  		  							}
  		  						}
  		  					}
  		  				}
  		  			}
  		  		}
   			}
   			// The test reduces to x + z < 0 without overflow. Each branch runs one assignment and
   			// break f, and the outer plain break then ends the enclosing loop.
   			while( true ) {
   				f: while( true ) {
   					if ( x + y < y - z ) {
   						while( true ) {
   							z = y + x + (y - z);
   							break;
   						}
   						break f;
   					} else {
   						while( true ) {
   							x = y - 536 + (z + x);
   							break;
   						}
   						break f;
   					}
   				}
   				break;
   			}
   			// Here z - y - (y + z) is -2y, so the test means x + 2y <= 841 without overflow.
   			e: while( true ) {
   				if ( x - 841 <= z - y - (y + z) ) {
   					objC = new TenKLOC4();
   					break e;
   				} else {
	   				recursionCounter += 232;
	   				break e;
   				}
   			}
   			// The assignment needs y - z >= -1456 and z >= y, both without overflow, and then sets
   			// z to 2x + z - 109. If either test fails, the single iteration ends and the loop
   			// stops.
   			c: for ( int i = 0; i < 1; ++i ) {
   				if( y + 634 >= z - 822 && z - x >= y - x ) {
   					while( true ) {
   						while( true ) {
   							while( true ) {
   								while( true ) {
   									while( true ) {
   										while( true ) {
   											while( true ) {
   												while( true ) {
   													while( true ) {
   														while( true ) {
   															while( true ) {
   																while( true ) {
   																	while( true ) {
   																		while( true ) {
   																			while( true ) {
   																				while( true ) {
   																					z = x - 109 + (x + z);
   																					break c;
   																				}
   																			}
   																		}
   																	}
   																}
   															}
   														}
   													}
   												}
   											}
   										}
   									}
   								}
   							}
   						}
   					}
   				}
   			}
   			// Without overflow, the test means x > 541, and then y is doubled because y - x + (x +
   			// y) = 2y.
   			b: for ( int i = 0; i < 1; ++i ) {
   				if ( y + 541 < x + y ) {
   					y = y - x + (x + y);
   				}
   			}
   			// When z == x, x becomes z - 418 - y - x; differences of 1 or 2 adjust the counter,
   			// and any other difference replaces objC.
   			a: switch( z - x ) {
   				case 0:
   					x = z - 418 - (y + x);
   					break a;
   				case 1:
   					recursionCounter += 247;
   					break a;
   				case 2:
   					recursionCounter += 249;
   					break a;
   				default:
    				objC = new TenKLOC4();
    				break a;
   			}
   			// Reusing z as a label is legal because labels are scoped to their own statement and
   			// separate from variables.
   			z: switch( y + 816 ) {
   				case 0:
					recursionCounter += 254;
    				break z;
    			case 1:
    				recursionCounter += 256;
    				break z;
    			case 2:
    				objA = new TenKLOC3();
    				break z;
    			default:
    				recursionCounter += 261;
    				break z;
    		}
    		// The test is x + z < 0 without overflow; then x becomes x + 2y + z.
    		y: while( true ) {
    			if ( z + y < y - x ) {
    				x = y + x + (z + y);
    				break y;
    			} else {
    				recursionCounter += 266;
    				break y;
    			}
    		}
    		// Default sets z to 41 - z; for example, z = 563 becomes -522. Only z of 103 or 104
    		// keeps z and changes the counter.
    		w: switch( z - 103 ) {
    			case 0:
    				recursionCounter += 268;
    				break w;
    			case 1:
    				recursionCounter += 270;
    				break w;
    			default:
    				z = y + 41 - (y + z);
    				break w;
    		}
    		// Without overflow, this compares y > z.
    		v: while ( true ) {
    			if ( y + x > z + x ) {
    				recursionCounter += 275;
    				break v;
    			} else {
    				break v;
    			}
    		}
    		u: for ( int i = 0; i < 1; ++i ) {
   				if ( z - y > y - 352 && x - 115 >= z - 96 ) {
   					recursionCounter += 279;
   					break u;
   				} else {
   					break u;
   				}
   			}
   			// z - 37 >= z - y reduces to y >= 37 without overflow.
   			t: while( true ) {
				if ( z - 37 >= z - y ) {
					recursionCounter += 281;
					break t;
				} else {
					break t;
				}
			}
    		// Case 1 (y = -772) reduces to x = x - 455.
    		s: switch( y + 773 ) {
    			case 0:
    				recursionCounter += 283;
    				break s;
    			case 1:
    				x = x + y - (y + 455);
    				break s;
    			case 2:
    				recursionCounter += 288;
    				break s;
    			case 3:
    				recursionCounter += 290;
    				break s;
    			default:
    				recursionCounter += 292;
    				break s;
    		}
    		// The test is exactly x == y modulo 2^32.
    		r: for ( int i = 0; i < 1; ++i ) {
    			if( z + x == y + z ) {
    				recursionCounter += 296;
    				break r;
    			} else {
    				break r;
    			}
    		}
    		// Without overflow, the test means 2z < x + y. Otherwise only objB is replaced.
    		q: while( true ) {
    			if ( z - x < y - z ) {
    				recursionCounter += 300;
    				break q;
    			} else {
    				objB = new TenKLOC7();
    				break q;
    			}
    		}
    		while( true ) {
    			if ( y + x < x + 485 ) {
    				objC = new TenKLOC4();
    				break;
    			} else {
    				break;
    			}
    		}
    		// z + x != x - z reduces to 2z != 0 modulo 2^32. So y keeps its value only when z is 0
    		// or Integer.MIN_VALUE; otherwise y becomes x - y - 10.
    		p: while( true ) {
    			if ( z + x != x - z ) {
    				y = x + 206 - (y + 216);
    				break p;
    			} else {
    				break p;
    			}
    		}
    		o: while( true ) {
    			if ( x - z > y + z ) {
    				y = z - 687 + (z + x);
    				break o;
    			} else {
    				recursionCounter += 312;
    				break o;
    			}
    		}
    		// Without overflow, the test means z > y - 360. Otherwise y becomes y - z, because x
    		// cancels.
    		n: while( true ) {
    			if ( z - 369 > y - 729 ) {
    				recursionCounter += 316;
					break n;
				} else {
					y = x - z - (x - y);
					break n;
				}
			}
    		m: switch( z - 668 ) {
    			case 0:
    				recursionCounter += 319;
    				break m;
    			case 1:
    				recursionCounter += 321;
    				break m;
    			case 2:
    				recursionCounter += 323;
    				break m;
    			default:
    				recursionCounter += 325;
    				break m;
    		}
    		// Without overflow, the test means y > 2z + 190. The new z simplifies to x + y - z -
    		// 591.
    		l: for ( int i = 0; i < 1; ++i ) {
    			if( y - x > z - x + (z + 190) ) {
    				z = z + x + (y - z) - (z + 591);
    				break l;
    			} else {
    				break l;
    			}
    		}
    		// Inside a switch, a plain break leaves only the switch, so cases 0 to 2 end like
    		// break k. The break after the switch then ends the one-pass loop. Case 3 (z - y = 3)
    		// simplifies to y = z + 695.
    		while( true ) {
    			k: switch( z - y ) {
    				case 0:
    					recursionCounter += 330;
    					break;
    				case 1:
						recursionCounter += 332;
						break;
    				case 2:
						recursionCounter += 334;
					    break;
    			    case 3:
    			    	y = z - y + (y + 695);
    			    	break k;
    			    case 4:
    			    	recursionCounter += 339;
    			    	break k;
    			    case 5:
    			    	recursionCounter += 341;
    			    	break k;
    			    case 6:
    			    	recursionCounter += 343;
    			    	break k;
    			    case 7:
    			    	recursionCounter += 345;
    			    	break k;
    			    default:
						recursionCounter += 347;
    			    	break k;
    			}
    			break;
    		}
    		// Case 2 (x = 162) sets y to y + 2x + z, which is 324 + y + z.
    		j: switch( x - 160 ) {
				case 0:
   					recursionCounter += 349;
					break j;
    			case 1:
    				objC = new TenKLOC4();
    				break j;
    			case 2:
    				y = y + x + (x + z);
    				break j;
    			case 3:
    				recursionCounter += 357;
    				break j;
    			case 4:
    				objA = new TenKLOC3();
    				break j;
    			case 5:
    				recursionCounter += 362;
    				break j;
    			case 6:
    				objB = new TenKLOC7();
    				break j;
    			case 7:
    				recursionCounter += 367;
    				break j;
    			case 8:
    				recursionCounter += 369;
    				break j;
    			default:
    				recursionCounter += 371;
    				break j;
    		}
    		// Case 6 (x = 915) simplifies to y + 396, because z cancels.
    		i: switch( x - 909 ) {
				case 0:
					recursionCounter += 373;
					break i;
    			case 1:
    				recursionCounter += 375;
    				break i;
    			case 2:
    				y = x + z + (x - y);
    				break i;
    			case 3:
    				recursionCounter += 380;
    				break i;
    			case 4:
    				recursionCounter += 382;
    				break i;
    			case 5:
    				recursionCounter += 384;
    				break i;
    			case 6:
    				x = z + 396 + (y - z);
    				break i;
    			case 7:
    				recursionCounter += 389;
    				break i;
    			default:
    				objC = new TenKLOC4();
    				break i;
    		}
    		// Differences x - y from 0 to 6 add counters; any other difference replaces objA.
    		h: switch( x - y ) {
    			case 0:
    				recursionCounter += 394;
    				break h;
    			case 1:
    				recursionCounter += 396;
    				break h;
    			case 2:
    				recursionCounter += 398;
    				break h;
    			case 3:
    				recursionCounter += 400;
    				break h;
    			case 4:
    				recursionCounter += 402;
    				break h;
    			case 5:
    				recursionCounter += 404;
    				break h;
    			case 6:
    				recursionCounter += 406;
    				break h;
    			default:
    				objA = new TenKLOC3();
    				break h;
    		}
    		// Both branches add 413, whether or not y equals 378.
    		g: while( true ) {
    			if ( y + z == z + 378 ) {
    				recursionCounter += 413;
    				break g;
    			} else {
    				recursionCounter += 413;
    				break g;
    			}
    		}
    		c: for ( int i = 0; i < 1; ++i ) {
    			while( true ) {
    				recursionCounter += 415;
    				break c;
    			}
    		}
    		// Case 1 (y = -812) simplifies to z = 2y + 177, which is -1447.
    		b: switch( y + 813 ) {
    			case 0:
    				objA = new TenKLOC3();
    				break b;
    			case 1:
    				z = y + 563 + (y - 386);
    				break b;
    			case 2:
    				objB = new TenKLOC7();
    				break b;
    			case 3:
    				recursionCounter += 426;
    				break b;
    			default:
    				recursionCounter += 428;
    				break b;
    		}
    		a: while( true ) {
    			if ( y - 107 != z - y ) {
    				recursionCounter += 432;
    				break a;
    			} else {
    				recursionCounter += 432;
    				break a;
    			}
    		}
		 	// Labels can be reused in sequence because each label's scope ends with its own
		 	// statement.
		 	a: for ( int i = 0; i < 1; ++i ) {
		 		if( z - x > x - y ) {
		 			recursionCounter += 436;
		 			break a;
		 		} else {
		 			break a;
		 		}
		 	}
		 	b: for ( int i = 0; i < 1; ++i ) {
		 		if ( x - z > z - y ) {
		 			recursionCounter += 440;
		 			break b;
		 		} else {
		 			break b;
		 		}
		 	}
		 	c: for ( int i = 0; i < 1; ++i ) {
		 		// The left side simplifies to z + x and the right side to 0. So objC is replaced
		 		// exactly when x + z != 0 modulo 2^32.
		 		if ( z - x + (z + x) - (z - x) != z - x + (x - z) ) {
		 			objC = new TenKLOC4();
		 			break c;
		 		} else {
		 			break c;
		 		}
		 	}
		 	c: while( true ) {
		 		// The right side simplifies to y + z, so the test is 2z == 0 modulo 2^32. It holds
		 		// only for z equal to 0 or Integer.MIN_VALUE.
		 		if ( y - z == x + y + (z - x) ) {
		 			z = y - x + (z + y);
		 			break c;
		 		} else {
		 			break c;
		 		}
		 	}
		 f:	while( true ) {
		 		// Without overflow, the test means z > 215. x then becomes exactly 0, since y - x
		 		// cancels.
		 		if ( z + x > x + 215 ) {
		 			x = y - x - (y - x);
		 			break f;
		 		} else {
		 			break f;
		 		}
		 	}
		 	// Only x + z == 1 keeps the current objA; case 0 and default both replace it.
		 	e: switch( x + z ) {
		 		case 0:
		 			objA = new TenKLOC3();
		 			break e;
		 		case 1:
		 			recursionCounter += 456;
		 			break e;
		 		default:
		 			objA = new TenKLOC3();
		 			break e;
		 	}
		 	// Sums 1, 2 and any value outside 0 to 8 replace objA; sums 0 and 3 to 8 add a counter
		 	// instead.
		 	d: switch( x + z ) {
		 		case 0:
		 			recursionCounter += 461;
		 			break d;
		 		case 1:
		 			objA = new TenKLOC3();
		 			break d;
		 		case 2:
		 			objA = new TenKLOC3();
		 			break d;
		 		case 3:
		 			recursionCounter += 469;
		 			break d;
		 		case 4:
		 			recursionCounter += 471;
		 			break d;
		 		case 5: 
		 			recursionCounter += 473;
		 			break d;
		 		case 6:
		 			recursionCounter += 475;
		 			break d;
		 		case 7:
		 			recursionCounter += 477;
		 			break d;
		 		case 8:
		 			recursionCounter += 479;
		 			break d;
		 		default:
		 			objA = new TenKLOC3();
		 			break d;
		 	}
		 	// Without overflow, the test means x > y. The new y is x + y + 1183.
		 	c: for ( int i = 0; i < 1; ++i ) {
		 		if ( z + x > z + y ) {
		 			y = x + 579 + (y + 604);
		 			break c;
		 		} else {
		 			break c;
		 		}
		 	}
		 	// The single iteration replaces objA unconditionally.
		 	c: for ( int i = 0; i < 1; ++i ) {
		 		objA = new TenKLOC3();
		 	}
		 	c: while( true ) {
		 		if ( y + z < y + x ) {
		 			objB = new TenKLOC7();
		 			break c;
		 		} else {
		 			break c;
		 		}
		 	}
		 	// The test is x == 129 - 2y modulo 2^32.
		 	c: while( true ) {
		 		if ( x + z == z - y - (y - 129) ) {
		 			recursionCounter += 495;
		 			break c;
		 		} else {
		 			break c;
		 		}
		 	}
		 c:	switch( y - 858 ) {
		 		case 0:
		 			recursionCounter += 497;
		 			break c;
		 		case 1:
		 			recursionCounter += 499;
		 			break c;
		 		case 2:
		 			recursionCounter += 501;
		 			break c;
		 		case 3:
		 			recursionCounter += 503;
		 			break c;
		 		case 4:
		 			recursionCounter += 505;
		 			break c;
		 		case 5:
		 			objB = new TenKLOC7();
		 			break c;
		 		default:
		 			recursionCounter += 510;
		 			break c;
		 	}
		 	// The test reduces to x == -301. In that case y becomes 2z + 627.
		 	b: while( true ) {
		 		if ( z - 301 == z + x ) {
		 			y = z - x + (z + 326);
		 			break b;
		 		} else {
		 			recursionCounter += 515;
		 			break b;
		 		}
		 	}
		 	// When y + 268 equals x + z, x becomes -x - z.
		 	b: while( true ) {
    			if ( y + 268 != z + x ) {
    				recursionCounter += 519;
    				break b;
    			} else {
    				x = y - x - (z + y);
    				break b;
    			}
    		}
		 	// The test reduces to 2y != 0 modulo 2^32. It is false only for y equal to 0 or
		 	// Integer.MIN_VALUE.
		 	b: for ( int i = 0; i < 1; ++i ) {
		 		if ( x - y != x + y) {
		 			recursionCounter += 524;
		 			break b;
		 		} else {
		 			break b;
		 		}
		 	}
		 	b: for ( int i = 0; i < 1; ++i ) {
		 		while( true ) {
		 			while( true ) {
		 				recursionCounter += 526;
						break b;
		 			}
		 		}
		 	}
		 	// Without overflow, the test means x < z. Otherwise x becomes -x - 82.
		 	c: while( true ) {
		 		if ( y - z < y - x) {
		 			objB = new TenKLOC7();
		 			break c;
		 		} else {
		 			x = z - x - (z + 82);
		 			break c;
		 		}
		 	}
		 	c: for ( int i = 0; i < 1; ++i ) {
		 		if ( z + x < z + y ) {
		 			objB = new TenKLOC7();
		 			break c;
		 		} else {
		 			break c;
		 		}
		 	}
		 // Case 2 (y = -177) adds x to y. Most other values swap objB.
		 c:	switch( y + 179 ) {
		 		case 0:
		 			objB = new TenKLOC7();
		 			break c;
		 		case 1:
		 			recursionCounter += 542;
		 			break c;
		 		case 2:
		 			y += x;
		 			break c;
		 		case 3:
		 			objC = new TenKLOC4();
		 			break c;
		 		case 4:
		 			recursionCounter += 550;
		 			break c;
		 		default:
		 			objB = new TenKLOC7();
		 			break c;
		 	}
		 	// Case 1 (y = -397) sets z to z + 2x + 476; case 3 (y = -395) sets x to x + z - y +
		 	// 837.
		 	b: switch( y + 398 ) {
		 		case 0:
		 			recursionCounter += 555;
		 			break b;
		 		case 1:
		 			z = z + x + (x + 476);
		 			break b;
		 		case 2:
		 			recursionCounter += 560;
		 			break b;
		 		case 3:
		 			x = z + x - (y - 837);
		 			break b;
		 		case 4:
		 			recursionCounter += 565;
		 			break b;
		 		default:
		 			objA = new TenKLOC3();
		 			break b;
		 	}
		 	// Unconditional: y becomes y - z, because x cancels.
		 	a: for ( int i = 0; i < 1; ++i ) {
		 		while( true ) {
		 			while( true ) {
		 				y = y + x - (x + z);
						break a;
		 			}
		 		}
		 	}
		 	b: for ( int i = 0; i < 1; ++i ) {
		 		recursionCounter += 573;
		 	}
		 	c: for ( int i = 0; i < 1; ++i ) {
		 		recursionCounter += 575;
		 	}
		 	// Without overflow, the test means z < 471.
		 	d: while( true ) {
		 		if ( x + 471 > x - y + (y + z) ) {
		 			recursionCounter += 577;
		 			break d;
		 		} else {
		 			break d;
		 		}
		 	}
		 e:	switch( x - 17 ) {
		 		case 0:
		 			objA = new TenKLOC3();
		 			break e;
		 		case 1:
		 			recursionCounter += 582;
		 			break e;
		 		case 2:
		 			recursionCounter += 584;
		 			break e;
		 		case 3:
		 			recursionCounter += 586;
		 			break e;
		 		case 4:
		 			recursionCounter += 588;
		 			break e;
		 		default:
		 			recursionCounter += 590;
		 			break e;
		 	}
		 	// The test is z == 2y + 687 modulo 2^32.
		 	f: while( true ) {
		 		if ( y + 687 == z - y ) {
		 			recursionCounter += 592;
		 			break f;
		 		} else {
		 			break f;
		 		}
		 	}
		 g:	for ( int i = 0; i < 1; ++i ) {
		 		if ( x + z < y + 683 ) {
		 			objB = new TenKLOC7();
		 			break g;
		 		} else {
		 			break g;
		 		}
		 	}
		 	// The left side simplifies to -410 - y, so the test means z - 410 >= 2y without
		 	// overflow.
		 	g: while( true ) {
		 		if ( x - 410 - (x + y) >= y - z ) {
		 			recursionCounter += 599;
		 			break g;
		 		} else {
		 			break g;
		 		}
		 	}
		 // In the else branch, z drops by y + 776.
		 h:	while( true ) {
		 		if ( z + y > x - 130 ) {
		 			objB = new TenKLOC7();
		 			break h;
		 		} else {
		 			z = z + 83 - (y + 859);
		 			break h;
		 		}
		 	}
		 h:	for ( int i = 0; i < 1; ++i ) {
		 		if ( z + x > x + y ) {
		 			recursionCounter += 609;
		 			break h;
		 		} else {
		 			break h;
		 		}
		 	}
		 // Two switches on the same z - x run back to back. This one may swap objA for differences
		 // 1 and 2, and the next only adds counters.
		 h:	switch( z - x ) {
		 		case 0:
		 			recursionCounter += 611;
		 			break h;
		 		case 1:
		 			objA = new TenKLOC3();
		 			break h;
		 		case 2:
		 			objA = new TenKLOC3();
		 			break h;
		 		default:
		 			recursionCounter += 619;
		 			break h;
		 	}
		 h:	switch( z - x ) {
		 		case 0:
		 			recursionCounter += 621;
		 			break h;
		 		case 1:
		 			recursionCounter += 623;
		 			break h;
		 		default:
		 			recursionCounter += 625;
		 			break h;
		 	}
		 	// y here is the value left after every rewrite above. The counter and object changes
		 	// stay local.
		 	return y;
        }
        // Reached whenever the guard fails, with x exactly as it was passed in.
        return x;
    }

    /**
     * Generated benchmark computation; only local copies of the arguments are changed.
     */
    @SuppressWarnings("unused")
	public static void TenKLOC5method1(int recursionCounter, TenKLOC0 objA, TenKLOC0 objB, TenKLOC1 objC, int p, TenKLOC2 objD, int q, TenKLOC1 objE, int r, TenKLOC6 objF) {
        // Both branches subtract one, so the counter always starts the chain one lower than it was
        // passed.
        if  ( recursionCounter > 0 && recursionCounter < 1 ) {
            --recursionCounter;
        } else {
            recursionCounter--;
        }

    		// Without overflow, the test is q < 384. With main's q = 163 it holds, so q becomes
    		// 284.
    		o: for ( int i = 0; i < 1; ++i ) {
    			if( q + r < r + 384 ) {
    				q = 284;
    				break o;
    			} else {
    				break o;
    			}
    		}
    		n: for ( int i = 0; i < 1; ++i ) {
       	 		if ( p - 759 < r - q && q + 450 == q - 636  && q + r == q - 246) {
       	 			objD = new TenKLOC2();
       	 			break n;
       	 		} else {
       	 			break n;
       	 		}
       	 	}
    		// Case 5 sets q to 2p - q - 562. The default is the last case, so it needs no break.
    		m: switch( q + p ) {
    			case 0:
    				recursionCounter += 19;
    				break m;
    			case 1:
                    recursionCounter += 21;
                    break m;
                case 2:
                	recursionCounter += 23;
                	break m;
                case 3:
                	recursionCounter += 25;
                	break m;
                case 4:
                	recursionCounter += 27;
                	break m;
                case 5:
                	q = p - 562 + (p - q);
                	break m;
                default:
                	recursionCounter += 32;
    		}
    		l: for ( int i = 0; i < 1; ++i ) {
    			if ( q + 409 < r - q ) {
    				recursionCounter += 36;
    				break l;
    			} else {
    				break l;
    			}
    		}
    		// objE is replaced only when q + 892 != r + p and p - q < p + r (that is, q > -r
    		// without overflow). Both other paths add 40.
    		k: for ( int i = 0; i < 1; ++i ) {
    			while( true ) {
    				if ( q + 892 != r + p ) {
    					if ( p - q < p + r ) {
    						objE = new TenKLOC1();
    						break k;
    					} else {
    						recursionCounter += 40;
    						break k;
    					}
    				} else {
    					recursionCounter += 40;
    					break k;
    				}
    			}
    		}
    		// Both branches add 45, whatever p equals.
    		while( true ) {
    			if ( p + r == r + 867 ) {
    				recursionCounter += 45;
    				break;
    			} else {
    				recursionCounter += 45;
    				break;
    			}
    		}
    		while( true ) {
    			if ( p - q > r - 309 ) {
    				recursionCounter += 49;
    				break;
    			} else {
    				break;
    			}
    		}
    		// Case 2 (r = 904) sets r to 2p + r - 84.
    		h: switch( r - 902 ) {
    			case 0:
    				recursionCounter += 51;
    				break h;
    			case 1:
    				recursionCounter += 53;
    				break h;
    			case 2:
    				r = p + r + (p - 84);
    				break h;
    			case 3:
    				objA = new TenKLOC0();
    				break h;
    			case 4:
    				recursionCounter += 61;
    				break h;
    			default:
    				recursionCounter += 63;
    				break h;
    		}
    		while( true ) {
    			// Without overflow, the right side is r + q - 2p, so the test reduces to p >= 0.
    			if ( r + q >= r - p - (p - q) ) {
    				recursionCounter += 65;
    				break;
    			} else {
    				break;
    			}
    		}
    		// Case 0 simplifies to p = -r - 425. Default gives q = 2r - p - 120; with main's p =
    		// 111 and r = 327, q becomes 423.
    		e: switch( p - 550 ) {
    			case 0:
    				p = q + 285 - (r + 577) - (q + 133);
    				break e;
    			case 1:
    				recursionCounter += 70;
    				break e;
    			case 2:
    				recursionCounter += 72;
    				break e;
    			default:
    				q = r - 120 - (p - r);
    				break e;
    		}
    		d: switch( r + 546 ) {
				case 0:
					recursionCounter += 77;
    				break d;
    			case 1:
    				recursionCounter += 79;
    				break d;
    			case 2:
    				recursionCounter += 81;
    				break d;
    			case 3:
    				recursionCounter += 83;
    				break d;
    			default:
    				recursionCounter += 85;
    				break d;
    		}
    		b: for ( int i = 0; i < 1; ++i ) {
    			if ( r + 738 > p - 393 ) {
    				recursionCounter += 89;
    				break b;
    			} else {
    				break b;
    			}
    		}
    		// The test is r != 568.
    		a: while( true ) {
    			if ( q - 568 != q - r ) {
    				objC = new TenKLOC1();
    				break a;
    			} else {
    				break a;
    			}
    		}
    		// Without overflow, the test is p < r. Otherwise objF is replaced.
    		x: while( true ) {
    			if ( q + p < r + q ) {
    				recursionCounter += 96;
    				break x;
    			} else {
    				objF = new TenKLOC6();
    				break x;
    			}
    		}
    		// break w leaves all sixteen loops, so the nest adds 99 once.
    		w: for ( int i = 0; i < 1; ++i ) {
       	 		while( true ) {
  		  			while( true ) {
  		  				while( true ) {
  		  					while( true ) {
  		  						while( true ) {
  		  							while( true ) {
  		  								while( true ) {
  		  									while( true ) {
  		  										while( true ) {
  		  											while( true ) {
  		  												while( true ) {
  		  													while( true ) {
  		  														while( true ) {
  		  															while( true ) {
  		  																while( true ) {
  		  																	recursionCounter += 99;
  		  																	break w;
  		  																}
  		  															}
  		  														}
  		  													}
  		  												}
  		  											}
  		  										}
  		  									}
  		  								}
  		  							}
  		  						}
  		  					}
  		  				}
  		  			}
  		  		}
       	 	}
    		while( true ) {
    			if ( p - q >= r + 678 ) {
    				recursionCounter += 103;
    				break;
    			} else {
    				objD = new TenKLOC2();
    				break;
    			}
    		}
    		// The counter rises only when p <= r and p < 0, both without overflow.
    		v: while( true ) {
    			if ( p + q <= r + q ) {
    				if ( r + p < r - p ) {
    					recursionCounter += 106;
    					break v;
    				} else {
    					break v;
    				}
    			} else {
    				break v;
    			}
    		}
    		// Without overflow, the test means r >= -706. Then r becomes 610 - r because q
    		// cancels; with r = 327 that gives 283.
    		u: while( true ) {
    			if ( q + 706 >= q - r ) {
    				while( true ) {
    					r = q - r + (r + 610 - (r + q));
    					break u;
    				}
    			} else {
    				recursionCounter += 111;
    				break u;
    			}
    		}
    		t: for ( int i = 0; i < 1; ++i ) {
    			if( r + q >= q + p ) {
    				recursionCounter += 115;
    				break t;
    			} else {
    				break t;
    			}
    		}
    		// The first branch simplifies to r = p - q. The second sets q to r - q + p + 551.
    		s: while( true ) {
    			if ( p + q >= q - r ) {
    				r = p - r - (q - r);
    				break s;
    			} else {
    				q = r - q + (p + 551);
    				break s;
    			}
    		}
    		// Case 0 gives p = 2q - r - 303, case 7 adds p to r, and case 8 gives p = r - 305.
    		r: switch( r - p ) {
   	 			case 0:
   	 				p = q - 303 - (r - q);
   	 				break r;
   	 			case 1:
   	 				recursionCounter += 126;
   	 				break r;
   	 			case 2:
   	 				objA = new TenKLOC0();
   	 				break r;
   	 			case 3:
   	 				recursionCounter += 131;
   	 				break r;
   	 			case 4:
   	 				recursionCounter += 133;
   	 				break r;
   	 			case 5:
   	 				recursionCounter += 135;
   	 				break r;
   	 			case 6:
   	 				recursionCounter += 137;
   	 				break r;
   	 			case 7:
   	 				r += p;
   	 				break r;
   	 			case 8:
   	 				p = p + r - (p + 305);
   	 				break r;
   	 			default:
   	 				recursionCounter += 145;
    		}
    		// Both branches add 149.
    		q: while( true ) {
    			if ( p - 869 != p - r ) {
    				recursionCounter += 149;
    				break q;
    			} else {
    				recursionCounter += 149;
    				break q;
    			}
    		}
    		// Both tests must hold; then r doubles, because p cancels.
    		p: while( true ) {
    			if ( p + 877 < q - r && r + 452 >= q + p ) {
    				r = r + p + (r - p);
    				break p;
    			} else {
    				recursionCounter += 154;
    				break p;
    			}
    		}
    		o: for ( int i = 0; i < 1; ++i ) {
    			if ( q - p > q - r ) {
    				recursionCounter += 158;
    				break o;
    			} else {
    				break o;
    			}
    		}
    		n: for ( int i = 0; i < 1; ++i ) {
    			if ( p + q > p - 918 ) {
    				recursionCounter += 162;
    				break n;
    			} else {
    				break n;
    			}
    		}
    		// Without overflow, the test is r + q > p + 316. Then p becomes p + q - 2r.
    		m: for ( int i = 0; i < 1; ++i ) {
    			if ( r + q > p + 316 ) {
    				p = q - r - (r - p);
    				break m;
    			} else {
    				break m;
    			}
    		}
    		l: while( true ) {
    			if ( p + 254 != q - p ) {
    				recursionCounter += 171;
    				break l;
    			} else {
    				recursionCounter += 171;
    				break l;
    			}
    		}
    		// The selector simplifies to -430 - r. So case 0 needs r = -430 and case 3 needs r =
    		// -433.
    		k: switch( q - 430 - (q + r) ) {
    			case 0:
    				recursionCounter += 173;
					break k;
    			case 1:
    				objF = new TenKLOC6();
    				break k;
    			case 2:
    				objF = new TenKLOC6();
    				break k;
    			case 3:
    				objB = new TenKLOC0();
    				break k;
    			default:
    				recursionCounter += 184;
    				break k;
    		}
    		j: for ( int i = 0; i < 1; ++i ) {
       	 		if ( p + 223 <= r + q ) {
       	 			objD = new TenKLOC2();
       	 			break j;
       	 		} else {
       	 			break j;
       	 		}
       	 	}
    		// The label i and the loop variable i can coexist because labels and locals use
    		// separate namespaces. The test is p != -631.
    		i: for ( int i = 0; i < 1; ++i ) {
    			if ( q - 631 != q + p ) {
    				recursionCounter += 193;
    				break i;
    			} else {
    				break i;
    			}
    		}
    		h: for ( int i = 0; i < 1; ++i ) {
    			if ( q - p >= q - r ) {
    				recursionCounter += 197;
    				break h;
    			} else {
    				break h;
    			}
    		}
    		// Both branches add 201.
    		g: while( true ) {
    			if ( r - p == p - r ) {
    				recursionCounter += 201;
    				break g;
    			} else {
    				recursionCounter += 201;
    				break g;
    			}
    		}
    		while( true ) {
    			if ( p - 650 > p + q ) {
    				recursionCounter += 205;
    				break;
    			} else {
    				recursionCounter += 205;
    				break;
    			}
    		}
    		while( true ) {
    			if ( r + p >= p - r ) {
    				recursionCounter += 209;
    				break;
    			} else {
    				recursionCounter += 209;
    				break;
    			}
    		}
    		// Only when all three tests hold does q become 2q + r + 912. Otherwise 213 is added.
    		f: while( true ) {
    			if ( r + q >= p - 252 && r + q >= p + r + (p + 397) && q - p > q + r ) {
    				q = q + 912 + (r + q);
    				break f;
    			} else {
    				recursionCounter += 213;
    				break f;
    			}
    		}
    		// The test is q == 2r - 297 modulo 2^32.
    		e: for ( int i = 0; i < 1; ++i ) {
       	 		if ( r - 297 == q - r ) {
       	 			objB = new TenKLOC0();
       	 			break e;
       	 		} else {
       	 			break e;
       	 		}
       	 	}
    		while( true ) {
    			// r + 477 < r - 190 can hold only when r + 477 wraps past Integer.MAX_VALUE. The
    			// second test, q + 37 < p - 589, is checked when the first fails.
    			if ( r + 477 < r - 190 || q + 37 < p - 589 ) {
    				recursionCounter += 221;
    				break;
    			} else {
    				break;
    			}
    		}
    		while( true ) {
    			if ( p + r <= p - 607 ) {
    				recursionCounter += 225;
    				break;
    			} else {
    				recursionCounter += 225;
    				break;
    			}
    		}
    		d: while( true ) {
    			if ( r - p != p - q ) {
    				recursionCounter += 227;
    				break d;
    			} else {
    				break d;
    			}
    		}
    		// The else branch sets p to p + q - r - 143.
    		while( true ) {
    			if ( q + r >= p - q ) {
    				recursionCounter += 231;
    				break;
    			} else {
    				p = p - 143 + (q + p) - (r + p);
    				break;
    			}
    		}
    		// Case 5 gives r = r - 486 + p - q, and case 7 gives p = q - 863.
    		c: switch( r - 794 ) {
   	 			case 0:
   	 				objA = new TenKLOC0();
   	 				break c;
   	 			case 1:
   	 				recursionCounter += 237;
   	 				break c;
   	 			case 2:
   	 				objF = new TenKLOC6();
   	 				break c;
   	 			case 3:
   	 				recursionCounter += 242;
   	 				break c;
   	 			case 4:
   	 				recursionCounter += 244;
   	 				break c;
   	 			case 5:
   	 				r = r - 486 + (p - q);
   	 				break c;
   	 			case 6:
   	 				recursionCounter += 249;
   	 				break c;
   	 			case 7:
   	 				p = q - 863;
   	 				break c;
   	 			case 8:
   	 				objF = new TenKLOC6();
   	 				break c;
   	 			default:
   	 				recursionCounter += 257;
    		}
    		// Case 2 simplifies to p = 336 - p - r, case 4 to r = r - 299, and case 5 to q = r +
    		// 2p - q.
    		b: switch( q + 78 ) {
   	 			case 0:
   	 				objC = new TenKLOC1();
   	 				break b;
   	 			case 1:
   	 				recursionCounter += 262;
   	 				break b;
   	 			case 2:
   	 				p = p - q + (q - p - (r + 259)) - (p - 595);
   	 				break b;
   	 			case 3:
   	 				recursionCounter += 267;
   	 				break b;
   	 			case 4:
   	 				r = p - 299 + (r - p);
   	 				break b;
   	 			case 5:
   	 				q = r + p - (q - p);
   	 				break b;
   	 			default:
   	 				recursionCounter += 275;
    		}
    		a: while( true ) {
    			if ( p + q == r + 324 ) {
    				recursionCounter += 279;
    				break a;
    			} else {
    				objC = new TenKLOC1();
    				break a;
    			}
    		}
    	 // Case 1 sets p to 2p + q - 17, and case 5 sets q to 303 - p.
    	 x:	switch( r - q ) {
   	 			case 0:
   	 				recursionCounter += 282;
					break x;
    			case 1:
    				p = p - 17 + (q + p);
    				break x;
    			case 2:
    				recursionCounter += 287;
    				break x;
    			case 3:
    				recursionCounter += 289;
    				break x;
    			case 4:
    				objD = new TenKLOC2();
    				break x;
    			case 5:
    				q = q + 303 - (q + p);
    				break x;
    			default:
    				recursionCounter += 297;
    				break x;
    		}
    		w: switch( r + q ) {
    			case 0:
					recursionCounter += 299;
    				break w;
    			case 1:
    				recursionCounter += 301;
    				break w;
    			case 2:
    				objE = new TenKLOC1();
    				break w;
    			case 3:
    				recursionCounter += 306;
    				break w;
    			case 4:
    				objE = new TenKLOC1();
    				break w;
    			case 5:
    				objB = new TenKLOC0();
    				break w;
    			case 6:
    				objF = new TenKLOC6();
    				break w;
    			case 7:
    				objB = new TenKLOC0();
    				break w;
    			case 8:
    				recursionCounter += 320;
    				break w;
    			default:
    				recursionCounter += 322;
    				break w;
    		}
    		// When the test holds, r becomes r - p - 777.
    		v: while( true ) {
    			if ( r - p != q + 338 ) {
    				r = r - 119 - (p + 658);
    				break v;
    			} else {
    				break v;
    			}
    		}
    		// Case 3 sets p to p + 2r - 157, and case 4 sets r to 2p + 51.
    		u: switch( r + 630 ) {
   	 			case 0:
   	 				recursionCounter += 327;
   	 				break u;
    			case 1:
    				recursionCounter += 329;
    				break u;
    			case 2:
    				recursionCounter += 331;
    				break u;
    			case 3:
    				p = p + r + (r - 157);
    				break u;
    			case 4:
    				r = p - 579 + (p + 630);
    				break u;
    			default:
    				recursionCounter += 339;
    		}
    	 t:	while( true ) {
    			// Without overflow, the test means p < 843.
    			if ( r + 843 > r + p ) {
    				r -= p;
    				break t;
    			} else {
    				break t;
    			}
    		}
    		// Case 3 simplifies to q = r - p.
    		s: switch( q + p ) {
    			case 0:
    				recursionCounter += 344;
    				break s;
    			case 1:
    				recursionCounter += 346;
    				break s;
    			case 2:
    				recursionCounter += 348;
    				break s;
    			case 3:
    				q = r + q - (p + q);
    				break s;
    			case 4:
    				objC = new TenKLOC1();
    				break s;
    			case 5:
    				recursionCounter += 356;
    				break s;
    			case 6:
    				recursionCounter += 358;
    				break s;
    			case 7:
    				recursionCounter += 360;
    				break s;
    			default:
    				recursionCounter += 362;
    				break s;
    		}
    		// break r escapes every nested loop at once, so 364 is added exactly once.
    		r: for ( int i = 0; i < 1; ++i ) {
    			while( true ) {
    				while( true ) {
    					while( true ) {
    						while( true ) {
    							while( true ) {
    								while( true ) {
    									while( true ) {
    										while( true ) {
    											while( true ) {
    												while( true ) {
    													while( true ) {
    														while( true ) {
    															while( true ) {
    																while( true ) {
    																	while( true ) {
    																		while( true ) {
    																			while( true ) {
    																				while( true ) {
    																					while( true ) {
    																						while( true ) {
    																							while( true ) {
    																								while( true ) {
    																									while( true ) {
    																										recursionCounter += 364;
    																										break r;
    																									}
    																								}
    																							}
    																						}
    																					}
    																				}
    																			}
    																		}
    																	}
    																}
    															}
    														}
    													}
    												}
    											}
    										}
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    		}
    		// Case 1 (p - q = 1) sets p to 2q.
    		q: switch( p - q ) {
    			case 0:
    				objB = new TenKLOC0();
    				break q;
    			case 1:
    				p = q + p + (q - p);
    				break q;
    			case 2:
    				recursionCounter += 372;
    				break q;
    			case 3:
    				recursionCounter += 374;
    				break q;
    			case 4:
    				recursionCounter += 376;
    				break q;
    			case 5:
    				objF = new TenKLOC6();
    				break q;
    			default:
    				recursionCounter += 381;
    				break q;
    		}
    		// Case 1 sets q to 2p - 2r.
    		p: switch( q + 750 ) {
    			case 0:
    				recursionCounter += 383;
    				break p;
    			case 1:
    				q = p - r + (p - r);
    				break p;
    			default:
    				recursionCounter += 388;
    				break p;
    		}
    		o: switch( p - 563 ) {
    			case 0:
    				recursionCounter += 390;
    				break o;
    			case 1:
    				objA = new TenKLOC0();
   	 				break o;
   	 			case 2:
   	 				recursionCounter += 395;
   	 				break o;
   	 			case 3:
   	 				recursionCounter += 397;
   	 				break o;
   	 			case 4:
   	 				objE = new TenKLOC1();
   	 				break o;
   	 			case 5:
   	 				recursionCounter += 402;
   	 				break o;
   	 			case 6:
   	 				objD = new TenKLOC2();
   	 				break o;
   	 			case 7:
   	 				recursionCounter += 407;
   	 				break o;
   	 			case 8:
   	 				recursionCounter += 409;
   	 				break o;
   	 			default:
   	 				recursionCounter += 411;
    		}
    		// Without overflow, the test means q >= 283. Then q becomes 2p.
    		n: while( true ) {
    			if ( q + p >= p + 283 ) {
    				q = p + q - (q - p);
    				break n;
    			} else {
    				recursionCounter += 416;
    				break n;
    			}
    		}
    		// Case 2 (p = -388) sets q to 2p - q - 106.
    		m: switch( p + 390 ) {
    			case 0:
    				objE = new TenKLOC1();
    				break m;
    			case 1:
    				recursionCounter += 421;
    				break m;
    			case 2:
    				q = p - 106 - (q - p);
    				break m;
    			case 3:
    				recursionCounter += 426;
    				break m;
    			default:
    				recursionCounter += 428;
    				break m;
    		}
    		l: while( true ) {
    			if ( r + p >= r + q ) {
    				objF = new TenKLOC6();
    				break l;
    			} else {
    				break l;
    			}
    		}
    		k: switch( p + q ) {
    			case 0:
    				recursionCounter += 433;
    				break k;
    			case 1:
    				objD = new TenKLOC2();
    				break k;
    			case 2:
    				objC = new TenKLOC1();
    				break k;
    			case 3:
    				recursionCounter += 441;
    				break k;
    			default:
    				objF = new TenKLOC6();
    				break k;
    		}
    		j: while( true ) {
    			// When this holds, r becomes 2r - q + p. Otherwise objC is replaced.
    			if ( p - 871 + (r - q) <= q - r ) {
    				r = r - q + (p + r);
    				break j;
    			} else {
    				objC = new TenKLOC1();
    				break j;
    			}
    		}
    		i: while( true ) {
    			// The left side simplifies to q + r, so the test is r < -8 without overflow. The
    			// else branch subtracts q from p.
    			if ( q + p + (r - p) < q - 8 ) {
    				p = r + 73 - (p - q);
    				break i;
    			} else {
    				p -= q;
    				break i;
    			}
    		}
    		h: for ( int i = 0; i < 1; ++i ) {
    			 // Unconditional: r becomes q - r - 1322.
    			 r = q - 596 - (r + 726);
    			 break h;
    		}
    		while( true ) {
    			if ( q - 820 <= r - p ) {
    				recursionCounter += 463;
    				break;
    			} else {
    				objF = new TenKLOC6();
    				break;
    			}
    		}
    		f: switch( q + 177 ) {
    			case 0:
    				recursionCounter += 466;
    				break f;
    			case 1:
    				recursionCounter += 468;
    				break f;
    			case 2:
    				objB = new TenKLOC0();
    				break f;
    			default:
    				objA = new TenKLOC0();
   	 				break f;
    		}
    		while( true ) {
    			if ( r + 465 != r + p ) {
    				objC = new TenKLOC1();
    				break;
    			} else {
    				recursionCounter += 479;
    				break;
    			}
    		}
    		// Case 4 simplifies to q = p + 772.
    		d: switch( p + r ) {
    			case 0:
    				objD = new TenKLOC2();
    				break d;
    			case 1:
    				recursionCounter += 484;
    				break d;
    			case 2:
    				objE = new TenKLOC1();
    				break d;
    			case 3:
    				recursionCounter += 489;
    				break d;
    			case 4:
    				q = q + 772 - (q - p);
    				break d;
    			case 5:
    				objB = new TenKLOC0();
    				break d;
    			default:
    				recursionCounter += 497;
    				break d;
    		}
    		c: for ( int i = 0; i < 1; ++i ) {
    			if ( p - 425 != p + 611 ) {
    				objC = new TenKLOC1();
    				break c;
    			} else {
    				break c;
    			}
    		}
    		// Case 1 sets q to 2r + p - 3.
    		a: switch( r + 841 ) {
    			case 0:
    				recursionCounter += 504;
    				break a;
    			case 1:
    				q = r - 3 + (r + p);
    				break a;
    			case 2:
    				objA = new TenKLOC0();
    				break a;
    			case 3:
    				recursionCounter += 512;
    				break a;
    			case 4:
    				recursionCounter += 514;
    				break a;
    			case 5:
    				objB = new TenKLOC0();
    				break a;
    			case 6:
    				recursionCounter += 519;
    				break a;
    			default:
    				objC = new TenKLOC1();
    				break a;
    		}
    		b: while( true ) {
    			// Because of wrapping, this holds only for p from Integer.MIN_VALUE + 632 to
    			// Integer.MIN_VALUE + 922. In that range p - 923 wraps to a large positive value
    			// while p - 632 does not.
    			if ( p - 632 < p - 923 ) {
    				objA = new TenKLOC0();
    				break b;
    			} else {
    				recursionCounter += 527;
    				break b;
    			}
    		}
    		// Otherwise q becomes 2q + 2r.
    		a: while( true ) {
    			if ( q - r >= r + 620 ) {
    				recursionCounter += 531;
    				break a;
    			} else {
    				q = q + r + (q + r);
    				break a;
    			}
    		}
    		for ( int i = 0; i < 1; ++i ) {
    			x: switch( p + r ) {
        			case 0:
        				recursionCounter += 534;
        				break x;
        			case 1:
        				objD = new TenKLOC2();
        				break x;
        			case 2:
        				recursionCounter += 539;
        				break x;
        			default:
        				recursionCounter += 541;
        				break x;
        		}
    		}
    		while( true ) {
    			// break w leaves only the switch. The break after it ends the one-pass loop. Case
    			// 4 sets p to 2r - p + 906.
    			w: switch( p - 236 ) {
    				case 0:
    					recursionCounter += 543;
    					break w;
    				case 1:
    					recursionCounter += 545;
    					break w;
    				case 2:
    					recursionCounter += 547;
    					break w;
    				case 3:
    					recursionCounter += 549;
    					break w;
    				case 4:
    					p = r - p + (r - q) + (q + 906);
    					break w;
    				case 5:
    					recursionCounter += 554;
    					break w;
    				default:
    					recursionCounter += 556;
    					break w;
    			}
    			break;
    		}
    		while( true ) {
    			v: switch( q + r ) {
   	 				case 0:
   	 					recursionCounter += 558;
   	 					break v;
   	 				case 1:
   	 					objC = new TenKLOC1();
    					break v;
   	 				case 2:
   	 					objA = new TenKLOC0();
   	 					break v;
   	 				case 3:
   	 					recursionCounter += 566;
   	 					break v;
   	 				default:
   	 					recursionCounter += 568;
   	 					break v;
    			}
    			break;
    		}
    		// Case 5 and default both replace objF, so only p from -150 to -146 adds a counter.
    		u: switch( p + 150 ) {
   	 			case 0:
   	 				recursionCounter += 570;
   	 				break u;
    			case 1:
    				recursionCounter += 572;
    				break u;
    			case 2:
    				recursionCounter += 574;
    				break u;
    			case 3:
    				recursionCounter += 576;
    				break u;
    			case 4:
    				recursionCounter += 578;
    				break u;
    			case 5:
    				objF = new TenKLOC6();
    				break u;
    			default:
    				objF = new TenKLOC6();
    				break u;
    		}
    		// Both branches add 588.
    		t: while( true ) {
    			if ( p + 656 < q - p ) {
    				recursionCounter += 588;
    				break t;
    			} else {
    				recursionCounter += 588;
    				break t;
    			}
    		}
    		s: while( true ) {
    			if ( q - 81 >= p - 60 ) {
    				recursionCounter += 590;
    				break s;
    			} else {
    				break s;
    			}
    		}
    		r: while( true ) {
    			if ( p + q >= r - p ) {
    				recursionCounter += 594;
    				break r;
    			} else {
    				recursionCounter += 594;
    				break r;
    			}
    		}
    		// objE is replaced unconditionally.
    		q: for ( int i = 0; i < 1; ++i ) {
    			while( true ) {
    				objE = new TenKLOC1();
    				break q;
    			}
    		}
    		while( true ) {
    			if ( q + 834 != p - q ) {
    				recursionCounter += 601;
    				break;
    			} else {
    				recursionCounter += 601;
    				break;
    			}
    		}
    		p: while( true ) {
    			// Without overflow, the test means r <= p.
    			if ( r - p <= p - r ) {
    				objE = new TenKLOC1();
    				break p;
    			} else {
    				break p;
    			}
    		}
    		o: for ( int i = 0; i < 1; ++i ) {
    			if ( r + q >= p - q ) {
    				recursionCounter += 608;
    				break o;
    			} else {
    				break o;
    			}
    		}
    		while( true ) {
    			if ( r + 49 >= p + q ) {
    				recursionCounter += 612;
    				break;
    			} else {
    				recursionCounter += 612;
    				break;
    			}
    		}
    		n: for ( int i = 0; i < 1; ++i ) {
    			while( true ) {
    				recursionCounter += 614;
    				break n;
    			}
    		}
    		m: while( true ) {
    			if ( r - q != q - 898 ) {
    				recursionCounter += 616;
    				break m;
    			} else {
    				break m;
    			}
    		}
    		l: for ( int i = 0; i < 1; ++i ) {
    			while( true ) {
    				objA = new TenKLOC0();
						break l;
    			}
    		}
    		k: for ( int i = 0; i < 1; ++i ) {
    			while( true ) {
    				recursionCounter += 621;
    				break k;
    			}
    		}
    		j: for ( int i = 0; i < 1; ++i ) {
    			while( true ) {
    				recursionCounter += 623;
    				break j;
    			}
    		}
    		i: for ( int i = 0; i < 1; ++i ) {
    			while( true ) {
    				recursionCounter += 625;
    				break i;
    			}
    		}
    		// This final decrement acts on the local copy, so the caller cannot see it.
    		recursionCounter--;
    }

	/**
	 * Runs each routine once with recursionCounter 0. method0's int result is discarded.
	 */
	public static void main(String[] args) {
		new TenKLOC5();
		TenKLOC5method0(0, 415, 30, new TenKLOC3(), new TenKLOC7(), 563, new TenKLOC4());
		TenKLOC5method1(0, new TenKLOC0(), new TenKLOC0(), new TenKLOC1(), 111, new TenKLOC2(), 163, new TenKLOC1(), 327, new TenKLOC6());
	}


    /**
     * Runs both computations with values picked from the given arguments; the other arguments are ignored.
     */
    public static void singleEntry(int marker, int ignore1, int a, int m, int b, int n, int ignore7, int ignore8, int p, int q, int ignore11) {
        // method0 receives x = m, y = q and z = p. method1 receives p = n, q = b and r = a. marker
        // and the ignore arguments are not read, and method0's result is dropped.
        new TenKLOC5();
        TenKLOC5method0(0, m, q, new TenKLOC3(), new TenKLOC7(), p, new TenKLOC4());
        TenKLOC5method1(0, new TenKLOC0(), new TenKLOC0(), new TenKLOC1(), n, new TenKLOC2(), b, new TenKLOC1(), a, new TenKLOC6());
    }
}
