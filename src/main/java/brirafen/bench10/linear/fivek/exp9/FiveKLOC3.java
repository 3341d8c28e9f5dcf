/*
 * Performs integer branching over method-local values and two instance fields, base and step, and
 * only FiveKLOC3method3 can change object state during the calls shown. Every method except
 * FiveKLOC3method6 starts with a test that holds for every int. As a result, FiveKLOC3method0 and
 * FiveKLOC3method5 hand back their input, FiveKLOC3method2 and FiveKLOC3method4 return the
 * constants 342 and 555, and FiveKLOC3method1 and FiveKLOC3method3 always run their bodies.
 * FiveKLOC3method1 reaches FiveKLOC3method6 or FiveKLOC3method5 through its first switch, and
 * FiveKLOC3method3 reaches FiveKLOC3method4 through its default case. main and singleEntry call
 * each method once with callCount 0 on a fresh instance, so base and step are 0 when
 * FiveKLOC3method3 reads them.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC3 extends Object {
        /**
         * base and step start at 0; FiveKLOC3method3 may overwrite base with 49 or step with scale
         * + 502, and those values then feed later calls on the same instance.
         */
        int base;
        int step;
        /**
         * No method in this class assigns or reads either reference.
         */
        FiveKLOC2 kloc2;
        FiveKLOC8 kloc8;
            
       	/**
       	 * The first test is true for every int, so this returns inputValue unchanged (for example
       	 * 807 from main) and never runs the switch, the loops or the write to step below.
       	 */
       	public int FiveKLOC3method0(int callCount, int inputValue) {
                int workingValue = inputValue;
                if (callCount <= 0 || callCount >= 1) {
                    return workingValue;
                }
                callCount -= 1;
                if (workingValue + 269 <= base - step || base + step + step - base < workingValue + 298) {
                } else {
                    callCount += 8;
                }
                if (base - 853 < workingValue + 31) {
                } else {
                    callCount += 10;
                }
                switch (workingValue + base) {
                case 0:
                    FiveKLOC3method4(callCount);
                    break;
                case 1:
                    workingValue = FiveKLOC3method5(callCount, workingValue);
                    break;
                case 2:
                    callCount += 18;
                    break;
                case 3:
                    // Written out, workingValue + 667 - workingValue + 581 gives 1248 whatever
                    // workingValue was.
                    workingValue = workingValue + 667 - (workingValue - 581);
                    break;
                case 4:
                    callCount += 23;
                    break;
                case 5:
                    callCount += 25;
                    break;
                case 6:
                    workingValue = workingValue - 558 - (base - step);
                    break;
                case 7:
                    callCount += 30;
                    break;
                default:
                    callCount += 32;
                    break;
                }
                for (int i = 0; i < 2; i++) {
                    if (workingValue + 876 <= workingValue + 45) {
                        callCount += 36;
                    }
                }
                if (base - step <= workingValue + 480) {
                    // The workingValue terms cancel, leaving the constant -655 for any input.
                    workingValue = workingValue - 646 - (workingValue + 9);
                } else {
                    callCount += 41;
                }
                if (base - 771 < workingValue + 418) {
                } else {
                    callCount += 43;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 45;
                }
                if (workingValue - 209 >= workingValue + 206) {
                } else {
                    // This is equivalent to step = 2 × workingValue - 296, so with workingValue
                    // -655, step would become -1606.
                    step = workingValue + 222 + (workingValue - 518);
                }
                switch (workingValue + step) {
                case 0:
                    callCount += 50;
                    break;
                case 1:
                    callCount += 52;
                    break;
                default:
                    callCount += 54;
                    break;
                }
                return workingValue;
            }

            /**
             * Both int parameters are local copies, so the reassignments of nD and nB below stay
             * inside the call; the only effects that leave the method are the static calls in the
             * first switch.
             */
            public static void FiveKLOC3method1(int callCount, int nD, int nB) {
                if (callCount <= 0 || callCount >= 1) {
                    callCount -= 1;
                        // Either outcome changes only the local callCount, so which branch runs
                        // has no visible effect.
                        if (nB + 197 < nD + nB || (nD - nB <= nD - 759) || nD - nB == nB - 788) {
                        } else {
                            callCount+= 10;
                        }
        				for (int i = 0; i < 1; i++){
                            // nB + nD differs from nB - nD for every nD except 0 and
                            // Integer.MIN_VALUE, so nB is rewritten only in those cases; for
                            // example, nD 0 and nB 500 give nB = -118 + 500 = 382.
                            if (nB + 641 - (nD + 224) == nB + nD || nB + nD != nB - nD) {
                            	} else {
                            nB = nD - 118 + (nB + nD);
                       }

                        }
                        // The case is chosen by nB - 588: nB values 588 to 591 select cases 0 to
                        // 3, and any other nB falls to the default call.
                        switch (nB - 588) {
                    	case 0:
                    		nB = nB - nD - (nD + 777 + (nD + 183 + (nB - 201)));
                    		break;
                    						case 1:
                        
                    		callCount+= 22;
                            break;
                            
                          case 2:
                        
                    		// Passing null is accepted here because FiveKLOC3method6 only assigns
                    		// its reference parameters and never calls anything on them.
                    		FiveKLOC3method6(callCount, null, nD, nD, null);
                          break;
                          case 3:
                        
                    		nB = nB - 467 - (nB + 368);
                          break;
                    	default:
                    		// FiveKLOC3method5 returns nD at once through its own always-true
                    		// test, and the result is discarded.
                    		FiveKLOC3method5(callCount, nD);
                    		break;
                    	}
        				for (int i = 0; i < 1; i++){
                            // The nB terms cancel, so this becomes nD = 2 × nD + 420; with nD 238
                            // from main, the value becomes 896.
                            nD = nD - 367 + (nD - nB + (nB + 787));
                        }
        				if (nB - nD <= nB - 138 && nD + nB > nB - 344 || nD + 441 != nB - nD || nD + nB < nD + 117) {
                         callCount += 36;
        				}
                        if (nB - 83 == nB - nD) {
                        	callCount += 40;
                        } else {
                        	callCount += 40;
        				}
        				for (int i = 0; i < 1; i++){
                            callCount += 42;
                        }
                        switch (nB - 47) {
                    	case 0:
                    		callCount += 44;
                    		break;
                    						case 1:
                        
                    		nB = nD - nB - (nB - 87);
                            break;
                            
                          case 2:
                        
                    		callCount += 49;
                          break;
                    	default:
                    		callCount += 51;
                    		break;
                    	}
                    callCount-=1;
                }
            }

            /**
             * Returns 342 for any callCount and ignores element; the FiveKLOC12 objects built in
             * the else branch stay local and are never returned.
             */
            public int FiveKLOC3method2(int callCount, FiveKLOC12 element) {
                FiveKLOC12 workingElement = element;
                if (callCount <= 0 || callCount >= 1) {
                    return 342;
                } else {
                    callCount -= 1;
                    for (int i = 0; i < 1; i++) {
                        callCount += 13;
                    }
                    callCount += 17;
                    callCount += 20;
                    for (int i = 0; i < 1; i++) {
                        workingElement = new FiveKLOC12();
                    }
                    callCount += 27;
                    callCount += 32;
                    for (int i = 0; i < 1; i++) {
                        callCount += 37;
                    }
                    callCount += 41;
                    callCount += 46;
                    for (int i = 0; i < 1; i++) {
                        workingElement = new FiveKLOC12();
                    }
                    callCount += 53;
                    return 17;
                }
            }

            /**
             * Reassigning child, scale or holder changes only local copies, so the caller's
             * objects are untouched. The only state this call can leave behind is a new base or
             * step; the default case's call to FiveKLOC3method4 returns 555 with no side effect.
             */
            public void FiveKLOC3method3(int callCount, FiveKLOC13 child, FiveKLOC4 alpha, FiveKLOC4 beta, int scale, FiveKLOC0 holder) {
                if (callCount <= 0 || callCount >= 1) {
                    callCount -= 1;
                        // This test reads the base field, so an earlier write to base on the same
                        // instance changes the outcome.
                        if (scale + 205 <= base - 792) {
                        } else {
                         callCount += 6;
        				}
        				for (int i = 0; i < 1; i++){
                            // The middle comparison, scale + 347 <= scale + 344, is false for
                            // every scale except within a few values of Integer.MAX_VALUE, where
                            // the first addition wraps.
                            if (scale - 111 == scale - 338 + (scale - 862) || scale + 347 <= scale + 344 || scale + 418 != step - base) {
                        } else {
                         callCount += 12;
        				}
                        }
                        // The case depends on scale - base. On a fresh instance base is 0, so
                        // main's scale 168 goes to the default call, scale 1 sets step to 503, and
                        // scale 3 sets base to 49.
                        switch (scale - base) {
                    	case 0:
                    		callCount += 14;
                    		break;
                        
                        	case 1:
                    		step = scale + 502;
                            break;
                            
                          case 2:
                    		child = new FiveKLOC13();
                          break;
                    						case 3:
                        
                    		// scale + 614 - (scale + 565) is always 49, so this case sets base to
                    		// 49 for any scale.
                    		base = scale + 614 - (scale + 565);
                            break;
                    	case 4:
                    		callCount += 25;
                    		break;
                    
                    	case 5:
                    		// This reduces to scale = 2 × scale - 120; the case needs scale = base
                    		// + 5, for example 5 on a fresh instance, which gives -110.
                    		scale = scale + 752 + (scale - 872);
                    		break;
                    	case 6:
                    		// Setting scale to 519 makes the next switch key 800, which selects
                    		// its default case.
                    		scale = 519;
                    		break;
                    	default:
                    		FiveKLOC3method4(callCount);
                    		break;
                    	}
                        // Cases 0 to 6 match only scale from -281 to -275; other values, such as
                        // 168, create a local holder.
                        switch (scale + 281) {
                    	case 0:
                    		callCount += 35;
                    		break;
                    	case 1:
                    		callCount += 37;
                    		break;
                    	case 2:
                    		callCount += 39;
                    		break;
                    	case 3:
                    		callCount += 41;
                    		break;
                    					case 4:
                        
                    		callCount += 43;
                    		break;
                    						case 5:
                        
                    		callCount += 45;
                    		break;
                    	case 6:
                    		callCount += 47;
                    		break;
                    	default:
                    holder = new FiveKLOC0();
                    		break;
                    	}
        				// holder is replaced again here on every call, so the object from the
        				// default case above does not outlive this point either.
        				for (int i = 0; i < 1; i++){
                                holder = new FiveKLOC0();
                         }
                    callCount-=1;
                }
            }

            /**
             * Returns 555 for every input; the arithmetic in the else branch ends by returning 480
             * regardless of callCount.
             */
            public static int FiveKLOC3method4(int callCount) {
                if (callCount <= 0 || callCount >= 1) {
                    return 555;
                } else {
                    callCount -= 1;
                    callCount += 11;
                    callCount += 16;
                    for (int i = 0; i < 2; i++) {
                        callCount += 20;
                    }
                    callCount += 22;
                    callCount += 25;
                    for (int i = 0; i < 1; i++) {
                        callCount += 29;
                    }
                    for (int i = 0; i < 1; i++) {
                        callCount += 33;
                    }
                    for (int i = 0; i < 1; i++) {
                        callCount += 37;
                    }
                    callCount += 41;
                    callCount += 46;
                    callCount += 48;
                    for (int i = 0; i < 1; i++) {
                        callCount += 53;
                    }
                    return 480;
                }
            }

            /**
             * The always-true test returns nA at once, so the result always equals the second
             * argument, for example 500 from main.
             */
            public static int FiveKLOC3method5(int callCount, int nA) {
                int workingState = nA;
                if (callCount <= 0 || callCount >= 1) {
                    return workingState;
                }
                callCount -= 1;
                if (workingState - 292 <= workingState - 617 || workingState + 346 - (workingState - 398) != workingState + 763 || workingState + 385 > workingState - 746) {
                } else {
                    callCount += 10;
                }
                switch (workingState - 488) {
                case 0:
                    // The workingState terms cancel, leaving the constant -898.
                    workingState = workingState - 506 - (workingState + 392);
                    break;
                case 1:
                    workingState = 539;
                    break;
                case 2:
                    workingState = 410;
                    break;
                case 3:
                    // This case is reached only when workingState is 491, giving 2 × 491 - 1396 =
                    // -414.
                    workingState = workingState - 630 + (workingState - 766);
                    break;
                case 4:
                    workingState = workingState - 738 - (workingState + 688);
                    break;
                case 5:
                    workingState = workingState - 259 + (workingState + 613);
                    break;
                case 6:
                    callCount += 28;
                    break;
                default:
                    callCount += 30;
                    break;
                }
                if (workingState - 156 >= workingState + 353) {
                    callCount += 35;
                } else {
                    // This branch sets workingState to -456 regardless of its previous value,
                    // since the workingState terms cancel.
                    workingState = workingState - 324 - (workingState + 132);
                }
                if (workingState - 493 != workingState + 431) {
                } else {
                    callCount += 37;
                }
                // Both branches add 41, so the comparison does not affect the result.
                if (workingState + 521 >= workingState + 815) {
                    callCount += 41;
                } else {
                    callCount += 41;
                }
                for (int i = 0; i < 1; i++) {
                    if (workingState - 309 > workingState + 119 || workingState - 611 <= workingState - 374 || workingState - 129 > workingState + 432) {
                    } else {
                        callCount += 47;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 49;
                }
                if (workingState + 322 > workingState - 757) {
                } else {
                    callCount += 51;
                }
                return workingState;
            }

            /**
             * There is no guard here, so the body runs on every call. All parameters and locals
             * are copies, the method is static and returns nothing, so its outward effect is
             * limited to creating FiveKLOC7 and FiveKLOC9 instances.
             */
            public static void FiveKLOC3method6(int callCount, FiveKLOC7 source, int nB, int offset, FiveKLOC9 link) {
                FiveKLOC7 active = source;
                FiveKLOC9 edge = link;
                callCount -= 1;
                switch (nB - 444) {
                case 0:
                    // Setting offset to 478 (when nB is 444) makes the last switch key 444 - 478 =
                    // -34, which lands in its default case.
                    offset = 478;
                    break;
                case 1:
                    callCount += 8;
                    break;
                case 2:
                    callCount += 10;
                    break;
                default:
                    callCount += 12;
                    break;
                }
                switch (nB - 461) {
                case 0:
                    callCount += 14;
                    break;
                case 1:
                    callCount += 16;
                    break;
                case 2:
                    callCount += 18;
                    break;
                default:
                    callCount += 20;
                    break;
                }
                // Both branches add 24, so the comparison has no effect on the outcome.
                if (offset + nB != offset + 625) {
                    callCount += 24;
                } else {
                    callCount += 24;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 26;
                }
                // Only nB from -206 to -198 matches a case here; cases 0, 1 and 6 replace the
                // local active or edge reference.
                switch (nB + 206) {
                case 0:
                    active = new FiveKLOC7();
                    break;
                case 1:
                    active = new FiveKLOC7();
                    break;
                case 2:
                    callCount += 34;
                    break;
                case 3:
                    callCount += 36;
                    break;
                case 4:
                    callCount += 38;
                    break;
                case 5:
                    callCount += 40;
                    break;
                case 6:
                    edge = new FiveKLOC9();
                    break;
                case 7:
                    callCount += 45;
                    break;
                case 8:
                    callCount += 47;
                    break;
                default:
                    callCount += 49;
                    break;
                }
                // Traced with main's values nB 113 and offset 415, every earlier switch takes its
                // default, and here 113 - 415 = -302 also goes to the default, creating a new
                // FiveKLOC7.
                switch (nB - offset) {
                case 0:
                    callCount += 51;
                    break;
                case 1:
                    callCount += 53;
                    break;
                case 2:
                    edge = new FiveKLOC9();
                    break;
                case 3:
                    callCount += 58;
                    break;
                default:
                    active = new FiveKLOC7();
                    break;
                }
                callCount -= 1;
            }

            /**
             * Every call passes callCount 0, which still meets each method's always-true test, and
             * the returned values are discarded.
             */
            public static void main(String[] args) {
                FiveKLOC3 instance = new FiveKLOC3();
                instance.FiveKLOC3method0(0, 807);
                FiveKLOC3method1(0, 238, 421);
                instance.FiveKLOC3method2(0, new FiveKLOC12());
                instance.FiveKLOC3method3(0, new FiveKLOC13(), new FiveKLOC4(), new FiveKLOC4(), 168, new FiveKLOC0());
                FiveKLOC3method4(0);
                FiveKLOC3method5(0, 500);
                FiveKLOC3method6(0, new FiveKLOC7(), 113, 415, new FiveKLOC9());
            }

            /**
             * nC, nF and nG are not used. FiveKLOC3method1 receives nB as its nD and nE as its nB,
             * and FiveKLOC3method6 receives nA as its offset.
             */
            public static void singleEntry(int nA, int nB, int nC, int nD, int nE, int nF, int nG) {
                FiveKLOC3 instance = new FiveKLOC3();
                instance.FiveKLOC3method0(0, nD);
                FiveKLOC3method1(0, nB, nE);
                instance.FiveKLOC3method2(0, new FiveKLOC12());
                instance.FiveKLOC3method3(0, new FiveKLOC13(), new FiveKLOC4(), new FiveKLOC4(), nD, new FiveKLOC0());
                FiveKLOC3method4(0);
                FiveKLOC3method5(0, nD);
                FiveKLOC3method6(0, new FiveKLOC7(), nB, nA, new FiveKLOC9());
            }
        }
