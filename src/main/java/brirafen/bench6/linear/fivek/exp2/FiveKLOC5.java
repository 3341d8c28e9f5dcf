/*
 * Pushes an int depth through fixed chains of additions, one-pass loops and switch or if branches
 * on arithmetic of int arguments, across four methods that main and singleEntry call in order
 * (method0, method1, method2, method3) on a fresh instance. Depth and the other parameters are
 * Java locals, so no call depends on another's result. What outlasts a call is the field writes
 * (value in FiveKLOC5method0, secondRef in FiveKLOC5method2) and the constructors run for
 * FiveKLOC6, FiveKLOC1, FiveKLOC4, FiveKLOC2 and FiveKLOC0 objects. FiveKLOC5method1 holds the
 * data-dependent branching, and the default branches of its first two switches call
 * FiveKLOC5method3 with a null FiveKLOC0.
 */
package brirafen.bench6.linear.fivek.exp2;

public class FiveKLOC5 {

	FiveKLOC0 firstRef;
	/**
	 * FiveKLOC5method0 sets this to 637 on each call.
	 */
	int value;
	/**
	 * Replaced with a new FiveKLOC2 on every call to FiveKLOC5method2.
	 */
	FiveKLOC2 secondRef;
	
	/**
	 * Nothing is returned, so the caller never sees the arithmetic on depth; the one lasting
	 * effect is the write to value.
	 */
	public void FiveKLOC5method0(int depth) {


		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// decrement, so depth drops by exactly one either way, e.g. 0 becomes -1.
		if(depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		// These additions change only the local copy of depth, since Java passes ints by value;
		// the caller's argument is unchanged.
		depth = depth + 10;
		depth = depth + 15;
		depth = depth + 21;
		depth = depth + 26;
		depth = depth + 31;

		// A loop with bound 1 runs its body exactly once, so each such loop acts like a plain
		// statement.
		for(int i = 0; i < 1; i++) {
			depth = depth + 38;
		}

		depth = depth + 41;
		depth = depth + 45;
		depth = depth + 47;

		for(int i = 0; i < 1; i++) {
			depth = depth + 52;
		}

		for(int i = 0; i < 1; i++) {
			depth = depth + 57;
		}

		for(int i = 0; i < 1; i++) {
			depth = depth + 59;
		}

		for(int i = 0; i < 1; i++) {
			depth = depth + 61;
		}

		depth = depth + 65;
		depth = depth + 70;
		depth = depth + 73;
		depth = depth + 75;

		for(int i = 0; i < 1; i++) {
			depth = depth + 77;
		}

		for(int i = 0; i < 1; i++) {
			depth = depth + 79;
		}

		depth = depth + 83;

		for(int i = 0; i < 1; i++) {
			depth = depth + 85;
		}

		for(int i = 0; i < 1; i++) {
			depth = depth + 87;
		}

		for(int i = 0; i < 1; i++) {
			depth = depth + 89;
		}

		depth = depth + 94;

		for(int i = 0; i < 1; i++) {
			depth = depth + 99;
		}

		for(int i = 0; i < 1; i++) {
			depth = depth + 103;
		}

		depth = depth + 107;
		depth = depth + 110;
		depth = depth + 116;
		depth = depth + 118;

		// Runs once per call regardless of depth.
		for(int i = 0; i < 1; i++) {
			value = 637;
		}

		depth = depth + 127;
		depth = depth + 132;
		depth = depth + 136;

		for(int i = 0; i < 1; i++) {
			depth = depth + 141;
		}

		depth = depth + 143;
		depth = depth + 147;

		for(int i = 0; i < 1; i++) {
			depth = depth + 149;
		}

		for(int i = 0; i < 1; i++) {
			depth = depth + 151;
		}

		depth = depth + 154;
		depth = depth + 159;
		depth = depth + 163;

		for(int i = 0; i < 1; i++) {
			depth = depth + 165;
		}

		depth = depth + 170;
		depth = depth + 172;
		depth = depth + 175;
		depth = depth + 180;



	      depth--;
	}

	/**
	 * Static, so it touches no instance fields; reassigning firstArg or secondArg replaces only
	 * the local reference, never the caller's object.
	 */
	public static void FiveKLOC5method1(int depth, int b, int c, FiveKLOC6 firstArg, FiveKLOC6 secondArg, int d) {
	



		if(depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

	    // With main's arguments c=328 and d=328 the selector is 0, so only firstArg is replaced
	    // and depth stays -1.
	    switch (c - d) {
	      case 0:
	    	  firstArg = new FiveKLOC6();
	        break;
	      case 1:
	    	  secondArg = new FiveKLOC6();
	        break;
	      case 2:
	    		  depth = depth + 12;
	    	  
	          break;
	      case 3:
	    	  b = 31;
	          break;
	      case 4:
	    	  depth = depth + 16;
	    		  
	    	
	          break;
	      case 5:
	    	  b = c + d;
	    		  
	          break;
	      default : 
	           // FiveKLOC5method3 assigns a new object to its FiveKLOC0 parameter without reading
	           // it, so the null passed here is never dereferenced.
	           FiveKLOC5.FiveKLOC5method3(depth, null);
	    }


	    // main's d=328 gives 551, which matches no case, so the default calls FiveKLOC5method3
	    // with depth -1.
	    switch (d + 223) {
	      case 0:
	    	  firstArg = new FiveKLOC6();
	        break;
	      case 1:
	    	  depth = depth + 27;
	        break;
	      case 2:
		  c = b - d + (b - c);
	        break;
	      case 3:
	    	  depth = depth + 32;
	    		  
	    	
	          break;
	      case 4:
	    	  firstArg = new FiveKLOC6();
	          break;
	      case 5:
	    	  firstArg = new FiveKLOC6();
   		
          break;
	      case 6:
	    		  depth = depth + 40;
	    		
	          break;
	      case 7:
     		  depth = depth + 42;
	    		
	          break;
	      case 8:
	    		  d = c - b - (d - b);
	          break;
	      default : 
	           FiveKLOC5.FiveKLOC5method3(depth, null);
	    }


	
	    for(int i = 0; i < 1; i++) {
	    	// With b=349, c=328, d=328 the test is 656 > 677, which fails, so nothing is added.
	    	if(d + c > c + b) {
	    		 depth = depth + 52;
	    	}
	    }

		// With main's inputs -21 < 677 holds, taking depth from -1 to 55.
		if(c - b < c + b) {
		    depth = depth + 56;
		} else {
			secondArg = new FiveKLOC6();
		}

		switch (c + 435) {
		      case 0:
		        d = c - d + (d - c);
		        break;
		      case 1:
		        depth = depth + 62;
		        break;
		      case 2:
		    		  depth = depth + 64;
		        break;
		      case 3:
		    		  depth = depth + 66;
		    		
		      
		          break;
		      case 4:
		    	  b = c - 469 - (d - b);
		        break;
		      case 5:
		    		  depth = depth + 71;
		    		
		      
		          break;
		      case 6:
		    	  c = c - d + (d - 206);
		          break;
		      case 7:
		    	  b = d - 190 + (b + d);
			          break;
		      default : 
		           secondArg = new FiveKLOC6();
		    }

		// d appears on both sides, so -493 < -361 holds and 84 is added unless d - 493 wraps near
		// Integer.MIN_VALUE; only that wrap reaches the else branch.
		if(d - 493 < d - 361) {
		    depth = depth + 84;
		} else {
			d = b - 369 + (b - d);
		}
	
		for(int i = 0; i < 1; i++) {
			// With main's inputs 0 <= 24, -21 <= 171 and 21 <= 39 all hold, and -164 != 677 makes
			// the negated part true, so 95 is added.
			if(d - c <= d - 304 && c - b <= d - 157 && b - d <= b - 310 &&
					!(d - 492 == b + d && d - c != b + c + (c - d))) {
				depth = depth + 95;
			}
		}
	    
		if(d - b != b + d) {
			firstArg = new FiveKLOC6();
		}
		
		if(d + 115 + (b + d) < d + c) {
			depth = depth + 100;
		}
		
		if(d - 127 - (d+b) >= c - d  && d - 508 >= c - 591 ) {
			depth = depth + 102;
		}


		for(int i = 0; i < 1; i++) {
			if(d - b <= d - 298 && c - b <= b - c) {
				depth = depth + 106;
			}
			}


		
		if(b + 378 <= c + 101) {
			depth = depth + 108;
		}


		  // main's inputs give d - b = -21, which matches no case, so the default adds 128.
		  switch (d - b) {
		      case 0:
			    depth = depth + 110;
		        break;
		      case 1:
		    		  depth = depth + 112;
		        break;
		      case 2:
		          b = d + b;
		          break;
		      case 3:
		    	  b = d + 378 + (d + c);
		          break;
		      case 4:
		    		  depth = depth + 120;
		    		
		      
		    

		          break;
		      case 5:
		    	  b = d - b - (b - d);
		          break;
		      case 6:
		    	  c = d - 249 - (d + b + (c - d));
				          break;
		      default : 
				    		  depth = depth + 128;
				    		
				      
				    		  
		    
		    }


		  // Both branches add 132, so depth rises by the same amount whichever way the comparison
		  // goes.
		  if(d - 45 <= d - b) {
		    	  depth = depth + 132;
		    	  
		      
		    		  
		      } else {
    		  depth = depth + 132;
		    		  
		      		 
		      }

		  for(int i = 0; i < 1; i++) {
			    	  depth = depth + 134;
		    		  }

			  for(int i = 0; i < 1; i++) {
		    	  if(b - c < b + d) {
		    		  depth = depth + 138;
		    	  }
			  }


		  if(c + 378 <= b - d) {
		    	firstArg = new FiveKLOC6();
		      } else {
		    		  depth = depth + 143;
		      }

		  for(int i = 0; i < 1; i++) {
				    	  // b is rewritten before the last switches read it; with main's inputs it
				    	  // becomes 328 + 368 + (349 + 328) = 1373, so b + 30 = 1403 and b - c =
				    	  // 1045 both fall to their defaults.
				    	  b = c + 368 + (b + d);
		  }

		    switch (b + 30) {
		      case 0:
			    d = b + 334 + (b + 211);
		        break;
		      case 1:
		          d = b - c - (d - b);
	    		  
		          break;
		      default : 
		    	  depth = depth + 154;
		    		  
		      
		    
		    }

		    for(int i = 0; i < 1; i++) {
	          depth = depth + 156;
	    		  }


		    switch (b - c) {
		      case 0:
		    	  secondArg = new FiveKLOC6();
		        break;
		      case 1:
				  depth = depth + 161;
		    		  
		          break;
		      case 2:
	    		  depth = depth + 163;
		    		  
		          break;
		      default : 
	    		  depth = depth + 165;
		    		  
		      
		    		  }

		    for(int i = 0; i < 1; i++) {
			    if(c + b > b - c) {
			    	// With main's inputs the outer test holds (1701 > 1045) but 656 == 1701 fails,
			    	// so 169 is not added.
			    	if(d + c == d + b) {
			    		depth = depth + 169;
			    	}
			    }
			    }

		    switch (c + 532) {
			      case 0:
			    	  depth = depth + 171;
				        break;
			      case 1:
			    	  b = c - 93;
			        break;
			      default : 
			    	  depth = depth + 176;
				    		  
			      
				}



		    switch (b - 534) {
		      case 0:
		        b = c + b - (c + 15);
		        break;
		      case 1:
		    		  depth = depth + 181;
		        break;
		      case 2:
		    		  depth = depth + 183;
		    		  break;
		      case 3:
		    		  depth = depth + 185;
		      break;
		      default : 
				  depth = depth + 187;
		    		  
		      
		           }

		    
		    // Traced with main's inputs, depth is 1853 before this decrement and 1852 after, and
		    // the value ends with the call.
		    depth--;
	}

	/**
	 * Replacing firstArg, secondArg or thirdArg affects only local references, while the
	 * assignment to secondRef changes this object's field.
	 */
	public void FiveKLOC5method2(int depth, FiveKLOC1 firstArg, FiveKLOC0 secondArg, FiveKLOC4 thirdArg) {
	
		


		if(depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}


		depth = depth + 10;


	      for(int i = 0; i < 1; i++) {
	    	  depth = depth + 13;
	      }


	      for(int i = 0; i < 1; i++) {
		    	  depth = depth + 18;
		      }

		      depth = depth + 20;

		      for(int i = 0; i < 1; i++) {
			    	  firstArg = new FiveKLOC1();
			      }

			      for(int i = 0; i < 1; i++) {
				    	  depth = depth + 27;
				      }


				      depth = depth + 32;

				      for(int i = 0; i < 1; i++) {
					    	  depth = depth + 34;
					      }


					      depth = depth + 38;
	      			      depth = depth + 43;

	      			      depth = depth + 45;
			      depth = depth + 50;

				      depth = depth + 54;



				      for(int i = 0; i < 1; i++) {
					    	  depth = depth + 58;
					      }

					      depth = depth + 63;
		      			      depth = depth + 68;


						      for(int i = 0; i < 1; i++) {
							    	  depth = depth + 75;
							      }


							      depth = depth + 78;

			      			      depth = depth + 82;
			      depth = depth + 84;
			      depth = depth + 88;
			      depth = depth + 92;
			      depth = depth + 96;

					      depth = depth + 100;


					      depth = depth + 102;

					      depth = depth + 105;
					      depth = depth + 110;
					      depth = depth + 115;
					      depth = depth + 117;
					      
					      depth = depth + 119;

					      
					      depth = depth + 123;

					      depth = depth + 126;


					      for(int i = 0; i < 1; i++) {
						    	  depth = depth + 131;
						      }


						      depth = depth + 136;


						      for(int i = 0; i < 1; i++) {
							    	  depth = depth + 140;
							      }



							      for(int i = 0; i < 1; i++) {
								    	  depth = depth + 145;
								      }


								      for(int i = 0; i < 1; i++) {
									    	  thirdArg = new FiveKLOC4();
									      }



									      depth = depth + 153;

					      depth = depth + 156;

					      depth = depth + 158;



				      for(int i = 0; i < 1; i++) {
					    	  depth = depth + 160;
					      }

					      depth = depth + 165;


					      for(int i = 0; i < 1; i++) {
						    	  // Writes the instance field, so this new FiveKLOC2 is what
						    	  // secondRef holds after the call returns.
						    	  secondRef = new FiveKLOC2();
						      }



						      depth = depth + 172;
						      depth = depth + 178;



	      depth--;
	}


	/**
	 * Static and field-free; firstArg is only assigned, never read, so callers such as
	 * FiveKLOC5method1 may pass null.
	 */
	public static void FiveKLOC5method3(int depth, FiveKLOC0 firstArg) {
	
		if(depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		depth = depth + 6;

	      for(int i = 0; i < 1; i++) {
	        depth = depth + 10;
	      }



		    depth = depth + 12; 




	      for(int i = 0; i < 1; i++) {
	        depth = depth + 22;
	      }


	      depth = depth + 28;



	      for(int i = 0; i < 1; i++) {
	        depth = depth + 32;
	      }


		    depth = depth + 34;

	      for(int i = 0; i < 1; i++) {
	        depth = depth + 38;
	      }

	      for(int i = 0; i < 1; i++) {
		        // Overwrites the parameter, so the caller's FiveKLOC0, or the null from
		        // FiveKLOC5method1, is left as it was.
		        firstArg = new FiveKLOC0();
		      }


	      depth = depth + 46;


	      depth = depth + 51;

	      depth = depth + 53;

	      for(int i = 0; i < 1; i++) {
	        depth = depth + 58;
	      }


		    depth = depth + 60;


	      depth = depth + 64;

	      depth = depth + 67;

	      for(int i = 0; i < 1; i++) {
	        depth = depth + 69;
	      }

		    depth = depth + 73;

		    depth = depth + 75;
		    depth = depth + 77;

	      for(int i = 0; i < 1; i++) {
	        depth = depth + 79;
	      }


		    depth = depth + 83;

		    depth = depth + 87;


		    depth = depth + 90;
		    depth = depth + 95;



	      for(int i = 0; i < 1; i++) {
	        depth = depth + 99;
	      }


		    depth = depth + 105;

	      for(int i = 0; i < 1; i++) {
	        depth = depth + 110;
	      }

	      depth = depth + 113;


	      depth = depth + 115;

	      depth = depth + 117;

	      depth = depth + 120;
	      depth = depth + 125;

		      depth = depth + 128;

		    depth = depth + 134;

		    depth = depth + 136;


	      depth = depth + 138;

	      depth = depth + 140;


		    depth = depth + 146;
		    depth = depth + 151;

		    depth = depth + 153;


	      for(int i = 0; i < 1; i++) {
	        depth = depth + 158;
	      }


		    depth = depth + 161;


	      for(int i = 0; i < 1; i++) {
	        depth = depth + 165;
	      }



		    depth = depth + 168;	      

		    depth = depth + 173;



	      for(int i = 0; i < 1; i++) {
	        depth = depth + 177; 
	      }


	      for(int i = 0; i < 1; i++) {
	        depth = depth + 179;
	      }




	      depth--;
	}



	  /**
	   * Calls the four methods in order with depth 0; y is passed as FiveKLOC5method1's d, and
	   * because c and y are both 328 its first switch selects case 0.
	   */
	  public static void main(String[] args) {		
		  
		  int depth = 0;
		  int b = 349; 
		  int c = 328; 
		  int y = 328; 
		  
		  FiveKLOC5 obj = new FiveKLOC5();
		  
		  obj.FiveKLOC5method0(depth);
		  FiveKLOC5method1(depth, b, c, new FiveKLOC6(), new FiveKLOC6(), y);
		  obj.FiveKLOC5method2(depth, new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC4());
		  FiveKLOC5method3(depth, new FiveKLOC0());
	  }
	

	  /**
	   * Runs the same sequence as main on a fresh object, passing literal 0 as depth to each call
	   * and forwarding b2, c and y to FiveKLOC5method1 as its b, c and d.
	   */
	  public static void singleEntry(int depth, int a, int b, int y, int c, int b2, int e) {		
		  	
		  FiveKLOC5 obj = new FiveKLOC5();
		  
		  obj.FiveKLOC5method0(0);
		  FiveKLOC5method1(0, b2, c, new FiveKLOC6(), new FiveKLOC6(), y);
		  obj.FiveKLOC5method2(0, new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC4());
		  FiveKLOC5method3(0, new FiveKLOC0());
	  }
	

}
