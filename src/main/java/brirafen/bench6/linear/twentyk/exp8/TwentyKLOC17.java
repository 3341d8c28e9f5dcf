/*
 * Computes throwaway integers from its arguments through long chains of fixed comparisons,
 * switches and short loops. Every method opens with a guard that needs z strictly between 0 and 1,
 * which no int meets. TwentyKLOC17method0 therefore returns iota as passed, TwentyKLOC17method2
 * returns lambda as passed, and TwentyKLOC17method1 and TwentyKLOC17method3 run their bodies after
 * the guard but change only their own parameter copies. TwentyKLOC17method4 is the only method
 * whose writes outlast the call: it updates the instance fields first, second, third and helper.
 * main and singleEntry call all five in a fixed order, building a fresh instance for the last
 * call.
 */
package brirafen.bench6.linear.twentyk.exp8;

public class TwentyKLOC17 {
   /**
    * Written only by TwentyKLOC17method4, which may replace it several times in one call; nothing
    * shown reads it.
    */
   TwentyKLOC3 helper;

   /**
    * first, second and third start at 0 on a new instance and are read and rewritten only by
    * TwentyKLOC17method4, so their values carry from one call of that method to the next on the
    * same object.
    */
   int first;
   int second;
   int third;

   /**
    * The result is iota as passed: z > 0 && z < 1 has no int solution, so control goes straight to
    * the final else. The work inside the guarded branch changes only local copies, and replacing
    * zeta, kappa or theta is never seen by the caller.
    */
   public static int TwentyKLOC17method0(int z, int epsilon, TwentyKLOC8 zeta, TwentyKLOC4 eta, TwentyKLOC0 theta, int iota, TwentyKLOC8 kappa, int lambda) {
	
	  // The branch body runs only for z strictly between 0 and 1; for any int z, including 0 from
	  // main, the method returns iota.
	  if(z >0 && z <1) { z--;
      if(epsilon - 570 != iota - epsilon) {
	z+=6;
      }
      switch(lambda - iota) {
      case 0: z+=8; break; 
      case 1: iota = iota - 651 + (lambda - 638); break; 
      case 2: z+=13; break; 
      case 3: iota = lambda - 151 + (lambda + epsilon); break; 
      case 4: epsilon = lambda + 341 + (lambda - 267); break;      default:
	z+=21;
      }

	      for(int ltvseej = 0; ltvseej < 3; ltvseej++){
      if(iota - epsilon < lambda -230) {
	kappa = new TwentyKLOC8();
      }
	      }
      // Adding lambda to both sides keeps int equality unchanged even on overflow, so this test is
      // the same as iota != epsilon.
      if(lambda + iota != epsilon + lambda) {
	// Hands the current z and lambda to TwentyKLOC17method2, which applies the same impossible
	// guard and so gives lambda back unchanged.
	lambda = TwentyKLOC17.TwentyKLOC17method2(z, lambda);
      } else {z+=31;}
      switch(iota - lambda) {
      case 0: z+=33; break; 
      case 1: z+=35; break; 
      case 2: kappa = new TwentyKLOC8(); break; 
      case 3: zeta = new TwentyKLOC8(); break; 
      	 default: z+=43;
      }
      // Both branches add 47, so the comparison does not affect z.
      if(lambda + iota < epsilon - lambda) {
	z+=47;
      } else { z+=47;
	
      }
      if(iota + 700 < lambda-epsilon) {
	z+=51;
      } else { epsilon = iota + 616; }
      switch(lambda-226) {
      case 0: z+=54; break; 
      case 1: theta = new TwentyKLOC0(); break; 
      case 2: z+=59; break; 
      case 3: z+=61; break; 
      	 default: z+=63;
      }
      if(lambda - 483 != lambda - iota + (epsilon - iota + 654) + (lambda + iota - (epsilon - 455))) {
	z+=65;
      }
      if(lambda + 249 != iota + epsilon) {
	iota = epsilon + iota + (epsilon + 481);
      }
      if(epsilon - lambda > iota + epsilon + (epsilon -iota)) {
	z+=72;
      } else { z+=72;
	
      }
      if(epsilon - iota <= lambda + iota) {
	z+=74;
      }
      for(int eltsss = 0; eltsss < 2; eltsss++){
      kappa = new TwentyKLOC8();
      }
      if(iota + epsilon < epsilon - 186) {
	kappa = new TwentyKLOC8();
      } else {  z+=82; }
    	for(int semseta = 0; semseta < 1; semseta++) {
      if(lambda + epsilon - (iota + epsilon + (epsilon + 18)) == epsilon - lambda) {
	z+=86;
      }
    	}
    			for(int lambda_goal_cond = 0; lambda_goal_cond < 1; lambda_goal_cond++) {
      if(iota - 675 + (epsilon + 373 - (iota - lambda) + (lambda - epsilon)) >= iota + 634 && lambda - 690 != lambda + epsilon && lambda + epsilon >= lambda + 396 + (lambda + epsilon))
	iota = epsilon + iota + (iota + lambda) - (lambda - 349);
    		    }
	for(int eisempaes = 0; eisempaes < 3; eisempaes++){
      if(epsilon + iota < lambda - 64) {
	z+=99;
      }
	}
      if(epsilon - 199 < iota + epsilon && iota + lambda > lambda + epsilon) {
	lambda = iota - 39 - (iota - epsilon);
      }
      switch(epsilon + lambda) {
      case 0: z+=106; break; 
      case 1: theta = new TwentyKLOC0(); break; 
      case 2: z+=111; break; 
      case 3: z+=113; break; 
      case 4: lambda = iota - 468 - (lambda + iota); break; 
      case 5: z+=118; break; 
      case 6: z+=120; break; 
      // epsilon + lambda - (epsilon + lambda) is 0 for any inputs, overflow included, so this case
      // always sets lambda to 0.
      case 7: lambda = epsilon + lambda - (epsilon + lambda); break;      default:
	z+=125;
      }
      switch(epsilon - 638) {
      case 0: lambda = iota + epsilon - (epsilon - 299); break; 
      case 1: z+=130; break; 
      case 2: z+=132; break; 
      case 3: epsilon = iota - epsilon - (lambda + epsilon); break;      default:
	z+=137;
      }

	      for(int lambda_condition = 0; lambda_condition < 2; lambda_condition++){
      if(epsilon + 148 > iota - epsilon) {
	z+=141;
      }
	      }
      if(epsilon + 289 > iota + 458) {
	z+=143;
      }
      if(lambda + iota >= lambda - 664 && epsilon + 127 == lambda - 269) {
	z+=147;
      } else { z+=147;
	
      }
      if(epsilon - 236 >= iota + 165 + (iota + epsilon)) {
	z+=151;
      } else { z+=151;
	
      }
      if(epsilon + iota != lambda + 585 && epsilon - 606 >= iota + epsilon) {
	z+=155;
      } else { z+=155;
	
      }
      if(epsilon + iota > lambda - 486) {
	zeta = new TwentyKLOC8();
      }
      if(iota - epsilon == iota + lambda) {
	// The two branches write different variables: equality, which holds only when epsilon ==
	// -lambda in int arithmetic, reduces epsilon, while any other case recomputes lambda.
	epsilon =  epsilon- lambda; } else { lambda  = iota - epsilon - (epsilon - 546); }
      switch(epsilon - 449) {
      case 0: z+=166; break; 
      case 1: z+=168; break; 
      case 2: epsilon = iota - lambda + (iota - epsilon + (iota + lambda) - (epsilon - iota + (iota + lambda))); break; 
      case 3: z+=173; break; 
      case 4: z+=175; break; 
      case 5: epsilon = iota + epsilon - (iota + lambda - (iota - lambda)); break;      default:
	z+=180;
      }
      if(epsilon + iota >= epsilon + lambda) {
	z+=184;
      } else { z+=184;
	
      }
      if(lambda - epsilon == iota - lambda) {
	z+=186;
      }

	      for(int cretes = 0; cretes < 1; cretes++){
	z+=188;
	      }
      if(iota - lambda + (epsilon + lambda) + (epsilon - iota) < iota + lambda && iota - lambda > iota + 462 - (epsilon + 449) && epsilon - 725 == iota + 21 && epsilon + lambda > lambda + 465) {
	z+=192;
      } else { z+=192;
	
      }

	      for(int cretssdees = 0; cretssdees < 1; cretssdees++){
      zeta = new TwentyKLOC8();
	      }
      if(epsilon + lambda > epsilon + 715) {
	z+=197;
      }
      if(iota - epsilon < lambda - iota) {
	z+=201;
      } else { iota = epsilon + iota - (iota - lambda); }
      if(lambda - epsilon == lambda + iota) {
	iota  = lambda- 230 - (lambda + 553);
      }
      if(lambda + iota != epsilon + 482) {
	z+=207;
      }

	      for(int sfohlput = 0; sfohlput < 1; sfohlput++){
	z+=209;
	      }

	      for(int lboolean = 0; lboolean < 1; lboolean++){
      if(iota + epsilon <= epsilon - iota) {
	z+=213;
      }
	      }
      if(epsilon + lambda <= epsilon - lambda - (iota - 612)) {
	theta = new TwentyKLOC0();
      } else { z+=218;
	
      }
      if(epsilon - lambda != lambda + 463 - (epsilon + lambda)) {
	z+=220;
      }
      if( iota + 596 != epsilon + 102  && lambda - iota < iota + lambda) {
	zeta = new TwentyKLOC8();
      } else { z+=224;
	
      }
      // The guarded branch would return the rewritten epsilon, not iota; the else returns iota
      // untouched.
      return epsilon;
    } else {
      return iota;
    }
  }

   /**
    * Both guard branches decrement z, so every later step runs, but it only grows the local z and
    * replaces the local theta; the caller sees neither.
    */
   public static void TwentyKLOC17method1(int z, TwentyKLOC1 theta) {
	
	  // Starting from main's z of 0, z is -1 here and then receives only fixed additions.
	  if(z >0 && z <1) { z--;
    } else { z--; }
    z+=9;
			// Single-pass loops like this one act as plain statements; loops bounded by 2 or 3
			// repeat the same addition that many times.
			for(int eippys = 0; eippys < 1; eippys++){
    theta = new TwentyKLOC1();
			}
			for(int bool = 0; bool < 1; bool++){
    z+=18;    
			}
    z+=23;
    z+=29;
    z+=35;
			for(int elsts = 0; elsts < 1; elsts++){
    z+=39;    
			}
    z+=43;
    z+=47;
			for(int lsts = 0; lsts < 2; lsts++){
    z+=52;    
			}
    z+=56;
    z+=58;
    z+=63;
			for(int tset = 0; tset < 1; tset++){
    z+=68;    
			}
    z+=72;
    z+=75;
			for(int fsr = 0; fsr < 1; fsr++){
    z+=79;    
			}
			for(int fr = 0; fr < 3; fr++){
    z+=81;    
			}
    z+=84;
    z+=89;
    z+=93;
    z+=96;
			for(int pfstsbt = 0; pfstsbt < 3; pfstsbt++){
    z+=98;    
			}
    z+=100;
    z+=105;
    z+=110;
    z+=113;
    z+=118;
    z+=121;
			for(int lis = 0; lis < 3; lis++){
    z+=125;    
			}
    z+=131;
    z+=134;
    z+=136;
			for(int elt = 0; elt < 1; elt++){
    theta = new TwentyKLOC1();
			}
    z+=143;
    z+=148;
			for(int frr = 0; frr < 2; frr++){
    z+=152;    
			}
			for(int lset = 0; lset < 2; lset++){
    theta = new TwentyKLOC1();
			}
			for(int fobp = 0; fobp < 2; fobp++){
    z+=157;    
			}
    z+=159;
			for(int set = 0; set < 1; set++){
    z+=164;    
			}
    z+=169;
    z+=174;
			for(int bpsr = 0; bpsr < 1; bpsr++){
    z+=176;    
			}
    z+=178;
			for(int oeverss = 0; oeverss < 3; oeverss++){
    z+=182;    
			}
			for(int ssst = 0; ssst < 1; ssst++){
    theta = new TwentyKLOC1();
			}
			for(int fweerr = 0; fweerr < 1; fweerr++){
    z+=189;    
			}
    z+=194;
    z+=197;
    z+=199;
    z+=202;
    z+=204;
    z+=206;
			for(int rst = 0; rst < 1; rst++){
    z+=208;    
			}
    z+=211;
    z+=213;
    z+=215;
    z+=217;
			for(int lfs = 0; lfs < 1; lfs++){
    z+=221;    
			}
    z+=225;    z--;
  }

   /**
    * Returns lambda as passed for every int z. The guarded branch would run lambda through a chain
    * of rewrites and return the result; z is only ever a local counter there.
    */
   public static int TwentyKLOC17method2(int z, int lambda) {
	
	  if(z >0 && z <1) { z--;
      if(lambda + 629 <= lambda + 653 - (lambda + 362) && lambda + 525 < lambda - 428) {
	z+=8;
      }
      // Both branches add 12, so the comparison has no effect.
      if(lambda - 347 <= lambda + 453) {
	z+=12;
      } else { z+=12;
	
      }
      if(lambda - 23 >= lambda + 45 && lambda + 63 - (lambda + 423 - (lambda - 190)) > lambda + 244) {
	lambda = lambda + 141 + (lambda + 504);
      }
			for(int tese = 0; tese < 1; tese++){
	z+=19;    
			}
      switch(lambda + 393) {
      case 0: z+=21; break; 
      case 1: z+=23; break;      default:
	z+=25;
      }
      if(lambda + 711 < lambda - 678) {
	z+=27;
      }
      if(lambda - 139 > lambda - 541) {
	z+=31;
      } else { lambda = lambda + 552 + (lambda + 430); }
      if(lambda + 520 >= lambda - 2 && lambda + 319 + (lambda - 467) <= lambda - 165) {
	lambda = lambda - 34 + (lambda - 625) - (lambda - 392 - (lambda - 270) - (lambda - 94) + (lambda + 366 + (lambda + 332)));
      }
      switch(lambda - 356 - (lambda + 211 - (lambda - 333) + (lambda - 488))) {
      case 0: z+=39; break; 
      case 1: z+=41; break; 
      case 2: z+=43; break; 
      case 3: z+=45; break; 
      case 4: z+=47; break; 
      case 5: lambda = lambda + 330 + (lambda - 704); break; 
      case 6: z+=52; break; 
      case 7: lambda = lambda - 79 - (lambda - 205 - (lambda - 3 + (lambda - 600)) + (lambda + 292)); break;      default:
	z+=57;
      }
      if(lambda - 327 == lambda - 292) {
	z+=61;
      } else { z+=61;
	
      }
      if(lambda + 516 <= lambda - 302 - (lambda + 607)) {
	lambda = lambda - 219 + (lambda - 25);
      }
      if(lambda + 593 > lambda - 636) {
	z+=68;
      } else { lambda = lambda - 528 + (lambda + 15); }
      if(lambda - 627 <= lambda + 47) {
	z+=73;
      } else { lambda = lambda - 420 + (lambda - 9) - (lambda - 617); }
      switch(lambda - 33) {
      case 0: z+=76; break; 
      case 1: z+=78; break; 
      case 2: z+=80; break; 
      case 3: z+=82; break; 
      case 4: z+=84; break; 
      case 5: lambda = lambda + 398 - (lambda + 85); break; 
      case 6: lambda = lambda - 541 + (lambda - 341) + (lambda - 648); break; 
      case 7: lambda = lambda + 624 - (lambda - 93); break;      default:
	lambda=lambda - 607;
      }
      if(lambda - 20 == lambda + 267) {
	z+=98;
      }
      switch(lambda - 529) {
      case 0: lambda = lambda + 555 - (lambda + 5); break; 
      case 1: z+=103; break; 
      case 2: lambda = lambda - 99 + (lambda + 74 + (lambda - 547)); break; 
      // lambda + 0 - (lambda - 64) is 64 for any lambda, since int wraparound cancels.
      case 3: lambda = lambda + 0 - (lambda - 64); break; 
      case 4: z+=111; break; 
      case 5: z+=113; break;      default:
	lambda=lambda - 113;
      }
      if(lambda + 460 + (lambda + 680) >= lambda - 109 - (lambda - 155) && lambda - 548 > lambda + 201 && lambda + 498 > lambda - 404 && lambda - 188 <= lambda - 294) {
	lambda = lambda + 224 + (lambda + 246);
      } else { z+=121;
	
      }
      if(lambda + 729 - (lambda - 517) == lambda - 184) {
	z+=123;
      }
      switch(lambda - 258) {
      case 0: lambda = lambda - 605 + (lambda - 199 - (lambda + 252)); break; 
      case 1: z+=128; break; 
      case 2: z+=130; break; 
      case 3: z+=132; break;      default:
	z+=134;
      }
      // The two sides always differ by 911, so they can never be equal; the else always applies
      // and sets lambda to 494 - 117 = 377.
      if(lambda + 456 == lambda - 455) {
	lambda=lambda - 687;
      } else { lambda = lambda + 494 - (lambda + 117); }
      if(lambda - 52 >= lambda - 264) {
	z+=144;
      } else { lambda = lambda + 56 - (lambda - 238); }
      if(lambda - 533 < lambda + 552 && lambda + 604 >= lambda - 45) {
	// When taken, this always gives -583 + 606 = 23, whatever lambda held.
	lambda = lambda - 583 - (lambda - 606);
      }
      if(lambda + 672 > lambda + 236) {
	// The two sides differ by the constant 436; without wraparound lambda + 672 exceeds lambda +
	// 236, and lambda becomes 2 * lambda + 675, e.g. 23 becomes 721.
	lambda = lambda + 402 + (lambda + 273);
      }
      if(lambda + 200 >= lambda - 433) {
	z+=155;
      } else { z+=155;
	
      }
      switch(lambda + 243) {
      case 0: z+=157; break; 
      case 1: lambda = lambda - 375 - (lambda + 335); break; 
      case 2: z+=162; break; 
      case 3: z+=164; break; 
      case 4: z+=166; break; 
      case 5: z+=168; break;      default:
	lambda = lambda + 260 + (lambda - 544);
      }
			for(int f = 0; f < 1; f++){
	z+=173;    
			}
			for(int sbps = 0; sbps < 2; sbps++){
	z+=175;    
			}
			for(int fffs = 0; fffs < 1; fffs++){
	z+=177;    
			}
      if(lambda - 381 <= lambda - 115) {
	z+=181;
      } else { z+=181;
	
      }
      switch(lambda - 350) {
      case 0: z+=183; break; 
      case 1: lambda = lambda - 368 - (lambda - 72 + (lambda - 142) + (lambda - 311)); break; 
      case 2: z+=188; break;      default:
	z+=190;
      }
      if(lambda - 586 > lambda + 302) {
	lambda = lambda + 330 - (lambda + 104) - (lambda - 244);
      }
      if(lambda - 707 > lambda - 84) {
	z+=195;
      }
			for(int tefftss = 0; tefftss < 1; tefftss++){
	z+=197;    
			}
			for(int ssssdetean = 0; ssssdetean < 1; ssssdetean++){
      if(lambda + 512 > lambda - 8) {
	z+=201;
      }
			}
      if(lambda + 316 >= lambda + 671) {
	lambda += 152;
      } else { z+=206; }
      switch(lambda + 405) {
      case 0: lambda = lambda - 701 - (lambda + 138); break; 
      case 1: lambda = lambda - 456 + (lambda - 372); break; 
      case 2: lambda -= 485; break; 
      case 3: lambda = lambda + 171 - (lambda + 590); break; 
      case 4: z+=220; break;      default:
	lambda = lambda + 630 + (lambda + 278);
      }
      // The guarded branch returns the rewritten lambda; the else returns the parameter untouched.
      return lambda;
    } else {
      return lambda;
    }
  }

   /**
    * Unlike method0 and method2, the body after the guard always runs, yet it rewrites only local
    * copies of its int parameters and zeta, so the caller sees no change. With main's values
    * (epsilon 576, eta 574, theta 415, iota 163, kappa 603, lambda 709, omega 562), z ends up
    * positive after the fixed additions.
    */
   public static void TwentyKLOC17method3(int z, int epsilon, TwentyKLOC7 zeta, int eta, int theta, int iota, int kappa, int lambda, int omega) {
	
	  // Both branches decrement z, so the guard does not decide whether the rest runs.
	  if(z >0 && z <1) { z--;
    } else { z--; }
      // Same as eta == -theta in int arithmetic; with main's 574 and 415 the test fails.
      if(kappa + eta == kappa - theta) { 
	z+=6;
      }
      if(theta + omega != epsilon - eta) {
	z+=8;
      }
      switch(omega + kappa) {
      case 0: iota = epsilon + omega - (omega + iota); break; 
      case 1: z+=13; break; 
      case 2: z+=15; break;
	 default:
	z+=17;
      }

	      for(int csgrecol = 0; csgrecol < 1; csgrecol++){
      // lambda cancels, so this doubles iota; main's 163 becomes 326.
      iota = lambda + iota - (lambda - iota);
	      }
      // The true branch simplifies to omega = eta - epsilon, so with main's values -89 differs
      // from 1285 and omega becomes 574 - 576 = -2.
      if(iota - theta != epsilon + lambda) {
	omega = eta - omega - (epsilon - omega);
      } else { z+=25; }
      if(eta + kappa <= kappa - 620 && lambda - 640 > epsilon + lambda && iota - theta != theta + epsilon && theta - epsilon != omega - eta && iota + eta <= lambda + omega + (epsilon - iota)) {
	z+=31;
      }
      if(omega + kappa == omega - iota - (omega - eta)) {
	z+=33;
      }
      switch(eta + kappa) {
      case 0: z+=35; break; 
      case 1: epsilon = theta - kappa - (kappa - lambda - (iota + theta)); break; 
      case 2: kappa = iota - epsilon + (eta - omega); break; 
      case 3: z+=43; break; 
      case 4: z+=45; break; 
      case 5: z+=47; break; 
      case 6: kappa = lambda - eta - (theta - kappa); break; 
      case 7: z+=52; break;      default:
	z+=54;
      }
      if(theta - 441 <= kappa + theta && kappa - 369 > omega - theta) {
	zeta = new TwentyKLOC7();
      }
      // With main's values eta + kappa is 1177, so the default runs, and it simplifies to lambda =
      // epsilon - kappa = 576 - 603 = -27.
      switch(eta + kappa) {
      case 0: z+=61; break; 
      case 1: iota = epsilon + iota + (epsilon + 596); break; 
      case 2: epsilon = kappa + iota - (omega - lambda); break; 
      case 3: zeta = new TwentyKLOC7(); break; 
      case 4: z+=72; break; 
      case 5: z+=74; break;      default:
	lambda = epsilon - iota + (iota - kappa);
      }
			for(int ests = 0; ests < 1; ests++){
      if(iota - lambda < kappa + omega) {
	z+=81;
      }
			}
      if(lambda - theta != lambda + 99) {
	z+=85;
      } else { omega = eta + iota - (iota + epsilon); }
      if(iota + omega != lambda - kappa) {
	z+=90;
      } else { z+=90;
	
      }
      if(epsilon + iota != theta - kappa && kappa - theta < epsilon - omega && iota - epsilon != omega - epsilon + (iota - theta)) {
	z+=92;
      }
			for(int fbps = 0; fbps < 3; fbps++){
	// The right side does not depend on theta, so the three passes store the same value, epsilon +
	// 2 * eta + 228; with main's inputs that is 1952.
	theta = epsilon + eta + (eta + 228);
			}
      if(kappa + theta != kappa + epsilon) {
	z+=99;
      } else { z+=99;
	
      }
      switch(omega + 663) {
      case 0: z+=101; break; 
      case 1: z+=103; break; 
      case 2: z+=105; break; 
      case 3: z+=107; break; 
      case 4: iota = epsilon + omega + (iota + kappa); break;      default:
	z+=112;
      }
			for(int sfsss = 0; sfsss < 2; sfsss++){
	// Both passes store iota - kappa, so the loop count does not matter.
	omega = iota - kappa;
			}
      if(iota + 523 < iota + theta) {
	z+=119;
      } else { zeta = new TwentyKLOC7(); }
			for(int aposset = 0; aposset < 3; aposset++){
	// Each pass builds a new TwentyKLOC7 into the local zeta; only the last one stays in zeta.
	zeta = new TwentyKLOC7();
			}
      switch(theta + iota) {
      case 0: eta = eta - lambda + (kappa - theta) - (epsilon + 42); break; 
      case 1: z+=128; break; 
      case 2: iota = kappa + 65 + (theta - omega); break; 
      case 3: z+=133; break; 
      case 4: z+=135; break; 
      case 5: omega = kappa - 199 + (epsilon - eta); break; 
      case 6: epsilon = lambda + omega + (theta - iota); break;      default:
	z+=143;
      }
      switch(theta + 40) {
      case 0: eta = eta - iota - (omega - eta); break; 
      case 1: z+=148; break; 
      case 2: iota = iota - theta + (omega - theta + (iota - epsilon) + (iota - eta)); break; 
      case 3: epsilon = epsilon - theta + (omega + epsilon + (lambda + eta)); break;      default:
	z+=156;
      }
      switch(epsilon - 602) {
      case 0: z+=158; break; 
      case 1: z+=160; break; 
      case 2: z+=162; break; 
      case 3: z+=164; break; 
      case 4: z+=166; break; 
      case 5: z+=168; break; 
      case 6: theta = eta - 376 + (kappa + omega); break; 
      case 7: z+=173; break; 
      case 8: z+=175 ; break;      default:
	lambda = iota + eta - (eta - epsilon);
      }
      switch(eta + 287 - (iota + 77)) {
      case 0: lambda = iota + eta + (lambda - iota); break; 
      case 1: z+=183; break;      default:
	z+=185;
      }
      if(lambda + kappa >= kappa + 554 && eta + lambda == kappa - theta) {
	lambda = kappa - lambda - (eta - omega);
      } else {
	epsilon = kappa - lambda + (omega - kappa - (eta - kappa));
      }
			for(int phevdss = 0; phevdss < 1; phevdss++){
      lambda = iota + 694 - (iota - epsilon);
			}
      if(kappa - lambda != theta + epsilon) {
	z+=198;
      } else { z+=198;
	
      }
			for(int ievss = 0; ievss < 3; ievss++){
      if(epsilon - kappa < omega - theta + (lambda + theta)) {
	omega = epsilon - eta - (omega + kappa) + (omega - iota - (lambda + kappa));
      }
			}
      if(kappa + theta >= omega - epsilon && iota - 403 + (omega + iota) <= kappa - lambda) {
	kappa = lambda + iota + (theta - 524);
      } else { z+=208; }
      switch(kappa + eta) {
      case 0: z+=210; break; 
      case 1: z+=212; break; 
      case 2: z+=214; break; 
      case 3: z+=216; break; 
      case 4: z+=218; break; 
      case 5: iota = lambda + kappa - (theta + epsilon); break; 
      case 6: z+=223; break;      default:
	z+=225;
      }
    // z is a local copy, so this final decrement has no effect outside the method.
    z-- ;
  }

  /**
   * Instance method, the one place the fields change. Traced for a fresh object with main's
   * epsilon of 272: epsilon goes 112, 343, 420, 133, 726, 309, -12, 20; helper is assigned; and
   * the call leaves first = 0, second = 49, third = 49.
   */
  public void TwentyKLOC17method4(int z, int epsilon) {
	  	
	if(z >0 && z <1) { z--;
} else { z--;    }
    // Any epsilon other than 598 or 599 is reset to 112, as 272 from main is.
    switch(epsilon - 598) {
    case 0: z+=6; break; 
    case 1: epsilon = epsilon - 225 - (second - 325); break; 
 default:
	
	

  epsilon = 112;
  }
  
      // Each pass adds 77 - third to epsilon; with third 0 it goes 112, 189, 266, 343.
      for(int ltvseej = 0; ltvseej < 3; ltvseej++){

  epsilon = epsilon - 43 - (third - 120);
      }
    // The selector simplifies to epsilon - 324, so 343 selects 19 and takes the default.
    switch(epsilon + 476 + (epsilon - 412) - (epsilon + 388)) {
    case 0: z+=16; break; 
    case 1: z+=18; break; 
    case 2: z+=20; break; 
    case 3: z+=22; break; 
    case 4: z+=24; break; 
    case 5: 
	epsilon = epsilon + 1 + (epsilon + 148); break; 
    case 6: z+=29; break; 
 default:
	
	

  z+=31;
  }
  
  // The second test always holds because its operands differ by a fixed 296, so only second +
  // third == epsilon + 520 decides.
  if(second + third == epsilon + 520 && epsilon + 711 != epsilon + 415) {
	z+=35;
      }
      if(epsilon - 145 < third - 464 && epsilon + 729 > epsilon - 107) {
	first = epsilon - 367 + (first - third);
      }
    // With epsilon 343 the selector is 6, so main's call assigns a new TwentyKLOC3 to helper here.
    switch(epsilon - 337) {
    case 0: z+=40; break; 
    case 1: epsilon = epsilon + 354 + (epsilon + 263); break; 
    case 2: z+=45; break; 
    case 3: z+=47; break; 
    case 4: z+=49; break; 
    case 5: 
	epsilon = epsilon + 419 - (epsilon + 291) - (epsilon + 266); break; 
    case 6: helper = new TwentyKLOC3(); break; 
    case 7: epsilon = epsilon + 264 - (epsilon - 250 + (epsilon + 553) - (epsilon - 213)); break; 
 default:
	
	

  z+=60;
  }
  
      if(epsilon + 649 > third - 318 && third - first < epsilon - 260 && epsilon - 26 >= epsilon - 356 + (epsilon - 582)) {
	z+=66;
      }
      if(epsilon + 452 != epsilon - 257) {
	z+=68;
      }
      // The else simplifies to 763 - epsilon; with first and second both 0 it runs and turns 343
      // into 420.
      if(first - second > second - third) {
	z+=72;
      } else { epsilon = epsilon + 615 - (epsilon + 365) - (epsilon - 513);
      }
      // The left side always works out to -683, so this matches only when epsilon is -128.
      if(epsilon + 683 - (epsilon + 32) - (epsilon + 692) + (epsilon - 642) == epsilon - 555) {
	z+=75;
      }
      if(first + third <= third - first) {
	z+=79;
      } else { z+=79;
	
      }
      if(epsilon + 681 - (epsilon + 541) - (epsilon - 431) <= epsilon - 672) {
	epsilon = epsilon + 719 - (epsilon - 217); 
      }
			for(int bp = 0; bp < 3; bp++){
      if(first + second <= epsilon - 573 + (epsilon - 399)) {
	helper = new TwentyKLOC3();
      }
			}
      // Without wraparound epsilon - 364 is never above epsilon - 51, so the else runs and always
      // yields epsilon = 148 - 15 = 133.
      if(epsilon - 364 > epsilon - 51) {
	z+=91;
      } else { epsilon = epsilon + 148 - (epsilon + 15); }
      if(epsilon + 521 == second - first + (third - second)) {
	z+=96;
      } else { z+=96;
	
      }
      if(epsilon - 589 >= epsilon - 29) {
	z+=98;
      }
      switch(epsilon - 461) {
      case 0: z+=100; break; 
      case 1: first = first + third + (second - third); break; 
      case 2: z+=105; break;      default:
	z+=107;
      }
      switch(epsilon - 421) {
      case 0: z+=109; break; 
      case 1: second = epsilon + 398 - (epsilon + 423); break; 
      case 2: z+=114; break;      default:
	z+=116;
      }
      // 2 * epsilon + 383 against first + third; with epsilon 133 and both fields 0 this holds
      // (649 >= 0).
      if(epsilon - 215 + (epsilon + 598) >= first + third) {
	z+=118;
      }
      if(epsilon + 444 > first - second) {
	helper = new TwentyKLOC3();
      } else { z+=123;
	
      }
      switch(epsilon + first) {
      case 0: z+=125; break; 
      case 1: z+=127; break; 
      case 2: epsilon = epsilon + 726 + (epsilon + 374) + (epsilon + 632 - (epsilon + 556)); break; 
      case 3: first = epsilon - 554 - (epsilon - 140); break; 
      case 4: helper = new TwentyKLOC3(); break; 
      case 5: third = epsilon - 119 - (epsilon - 174); break; 
      case 6: z+=141; break; 
      case 7: z+=143; break;      default:
	z+=145;
      }
			for(int pr = 0; pr < 2; pr++){
      helper = new TwentyKLOC3();
			}
      // When taken, second becomes 127 - 78 = 49 for any epsilon; with epsilon 133 and third +
      // first at 0 main's call takes it.
      if(third + first < epsilon + 320) {
	second = epsilon + 127 - (epsilon + 78);
      } else { z+=153; }
      if(epsilon - 198 < epsilon + 544) {
	z+=157;
      } else {  epsilon = epsilon + 253 - (epsilon + 180);}
      // With epsilon 133 the first test fails (-405 < -71), so epsilon becomes first + 273 +
      // epsilon + 320 = 726.
      if(epsilon - 170 + (epsilon - 501) >= epsilon - 204 && first - third > epsilon + 382) {
	epsilon = epsilon + 514 + (third - first); 
      } else { epsilon = first + 273 + (epsilon + 320); }
      if(second - 44 >= epsilon + 336) {
	z+=166;
      }
 			for(int esp  = 0; esp < 1; esp++){
	// Runs once; third becomes second - first, so 49 - 0 = 49 in main's trace.
	third = second - first;
			}
      // 726 - 49 = 677 hits the default, leaving epsilon 309.
      switch(epsilon - second) {
      case 0: z+=171; break; 
      case 1: epsilon = epsilon - 75 + (epsilon - 324); break; 
      case 2: z+=176; break;      default:
	epsilon -= 417;
      }
      // Without wraparound the test always holds and epsilon becomes 2 * epsilon - 630, so 309
      // becomes -12.
      if(epsilon + 58 > epsilon - 196) {
	epsilon = epsilon - 91 + (epsilon - 539);
      }
      if(epsilon + 389 - (epsilon - 547) < epsilon + 568) {
	z+=186;
      } else { z+=186;
	
      }
      if(epsilon - 158 - (epsilon + 354 + (epsilon + 42)) < first + 618) {
	z+=188;
      }
			for(int sbpss = 0; sbpss < 2; sbpss++){
	z+=190;
			}
      if(epsilon + 272 != epsilon + 308 && epsilon - 205 < epsilon - 288) {
	epsilon = epsilon + 670 - (epsilon - 449);
      }
      // -12 - 631 is out of range, so the default sets epsilon to 20.
      switch(epsilon - 631) {
      case 0: z+=195; break; 
      case 1: z+=197; break; 
      case 2: epsilon = third + 18 - (epsilon + 103); break; 
      case 3: third = epsilon + 440; break;
      case 4: z+=205; break; 
      case 5: z+=207; break;      default:
	epsilon=epsilon + 32;
      }
			for(int fserr = 0; fserr < 2; fserr++){
      // The right side cancels to 0, so z gains 214 on each pass unless epsilon equals 503.
      if(epsilon - 503 != second - third + (third - second)) {
	z+=214;
      }
			}
      // With epsilon 20 and third 49 the selector is 69, so main's call ends in the default.
      switch(epsilon + third) {
      case 0: z+=216; break; 
      case 1: z+=218; break; 
      case 2: z+=220; break; 
      case 3: z+=222; break; 
      case 4: first = first - 701 + (epsilon + 281); break; 
      case 5: helper = new TwentyKLOC3(); break;      default:
	z+=230;
      }
    // z only counts locally; the call's lasting effect is the updated fields and helper.
    z-- ;
  }

   /**
    * Runs each method once with fixed values and discards both returned ints; the instance made
    * for TwentyKLOC17method4 is dropped when main ends.
    */
   public static void main(String[] args) {
      TwentyKLOC17 result = new TwentyKLOC17();
      
    // Returns 305, the iota argument, since the guard never passes for z = 0.
    TwentyKLOC17.TwentyKLOC17method0(0, 98, new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC0(), 305, new TwentyKLOC8(), 529);
    TwentyKLOC17.TwentyKLOC17method1(0, new TwentyKLOC1());
    // Returns 238 unchanged for the same reason.
    TwentyKLOC17.TwentyKLOC17method2(0, 238);
    TwentyKLOC17.TwentyKLOC17method3(0, 576, new TwentyKLOC7(), 574, 415, 163, 603, 709, 562);
    result.TwentyKLOC17method4(0, 272);
   }

   /**
    * Same call order as main with caller-chosen ints: i4 is epsilon for method0 and lambda for
    * method3, i9 is lambda for method0 and epsilon for method3, and i6 feeds method2's lambda,
    * method3's iota and method4's epsilon.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
      TwentyKLOC17 result = new TwentyKLOC17();
      
    TwentyKLOC17.TwentyKLOC17method0(0, i4, new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC0(), i8, new TwentyKLOC8(), i9);
    TwentyKLOC17.TwentyKLOC17method1(0, new TwentyKLOC1());
    TwentyKLOC17.TwentyKLOC17method2(0, i6);
    TwentyKLOC17.TwentyKLOC17method3(0, i9, new TwentyKLOC7(), i1, i2, i6, i0, i4, i7);
    result.TwentyKLOC17method4(0, i6);
   }
}
