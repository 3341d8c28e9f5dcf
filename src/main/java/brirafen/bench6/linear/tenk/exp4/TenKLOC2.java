/*
 * Pushes integer inputs through two long fixed sequences of arithmetic, comparisons and switch
 * dispatches. Along the way it adds constants to a local counter, rewrites its local copies of the
 * inputs and creates objects. TenKLOC2method0 works on three ints and TenKLOC2method1 on four.
 * Within each method every test reads the values left by earlier steps, so the order of the blocks
 * decides which branches fire. The two methods share no state except the TenKLOC3 and TenKLOC4
 * fields they assign; all other changes end with the call, because Java passes parameters as
 * copies. main runs both once with fixed numbers and singleEntry runs them with caller ints, each
 * calling method0 before method1 on a new instance.
 */
package brirafen.bench6.linear.tenk.exp4;

/**
 * A new instance starts with both fields null; each method call leaves each field pointing at the
 * last object of that type it created.
 */
public class TenKLOC2 {

	/**
	 * Plain assignments drop the previous object, so only the last one made in a call stays
	 * reachable from here. method0 sets it in an unconditional two-pass loop and method1 does the
	 * same, so it is non-null after either call.
	 */
	TenKLOC4 TenKLOC4;
	/**
	 * method0 sets it in both arms of one if/else and method1 in an unconditional two-pass loop,
	 * so it is non-null after either call.
	 */
	TenKLOC3 TenKLOC3;

	/**
	 * Threads valueA, valueB and valueC through the steps below, each step reading what earlier
	 * ones rewrote. Reassigning any parameter, including loc6, loc0, otherLoc0 and loc1, changes
	 * only this call's copy. int arithmetic wraps on overflow instead of failing, which several
	 * tests below depend on.
	 */
	public void TenKLOC2method0(int recursionCounter, int valueA, TenKLOC6 loc6, TenKLOC0 loc0,
			int valueB, TenKLOC0 otherLoc0, int valueC, TenKLOC1 loc1) {

			// No int lies strictly between 0 and 1, so the first arm cannot run; either way the
			// counter ends one lower, e.g. main's 0 becomes -1.
			if(recursionCounter>0 && recursionCounter<1) {

				recursionCounter--;

			} else {
				recursionCounter--;
			}

			for(int i=0; i<1; i++) {
				// The first part reduces to valueB <= 0 barring overflow; main's 671 and 583 give
				// 1254 <= 88, false, so TenKLOC4 is not replaced here.
				if(valueA+valueB <= valueA-valueB && valueB-valueA==valueA-valueC && valueA+valueB
						!=valueB+valueC)
					TenKLOC4 = new TenKLOC4();
			}

			for(int i=0; i<1; i++) {
				// Holds when valueA exceeds 2*valueC+595; main's 1215 < 51 fails, so valueA keeps
				// 671.
				if(valueC+595<valueA-valueC) {

					valueA=406;
				}
			}

		// Only sums 0 to 3 hit a case, so main's 620+583 = 1203 falls to default and adds 28; case
		// 3 alone rewrites valueC, to 3*valueC+valueB-valueA-493.
		switch(valueC+valueB) {
			case 0:

				recursionCounter+=19;
				break;
			case 1:

				recursionCounter+=21;
				break;
			case 2:

				recursionCounter+=23;
				break;
			case 3:

				valueC=valueB+valueC+(valueC-493)-(valueA-valueC);
				break;

			default:

				recursionCounter+=28;
		}

			for(int i=0; i<1; i++) {
				// Subtracting valueC from both sides leaves -830 <= valueA, so main's 671 replaces
				// TenKLOC3; wraparound near the int limits can flip this.
				if(valueC-830<=valueC+valueA) {
					TenKLOC3 = new TenKLOC3();

				}
			}

		// The valueC terms cancel exactly even under two's-complement wraparound, so the key is
		// always 94 and default adds 56 for any input.
		switch(valueC-294-(valueC-388)) {
			case 0:

				recursionCounter+=35;
				break;
			case 1:

				recursionCounter+=37;
				break;
			case 2:

				recursionCounter+=39;
				break;
			case 3:
				TenKLOC3 = new TenKLOC3();
				break;
			case 4:
				TenKLOC3 = new TenKLOC3();
				break;
			case 5:
				TenKLOC3 = new TenKLOC3();
				break;

			case 6:

				valueA=526;
				break;
			case 7:

				recursionCounter+=52;
				break;
			case 8:

				recursionCounter+=54;
				break;
			default:

				recursionCounter+=56;
		}

			// int addition commutes even when it wraps, so both sides are equal and 58 is not
			// added for any input.
			if(valueA+valueC != valueC+valueA) {

		recursionCounter+=58;
			}

		for(int i=0; i<1; i++) {
					// Runs once and rebuilds valueC from itself and valueA: main gets
					// 620+715+(671+620) = 2626, which the following tests compare against.
					valueC=valueC+715+(valueA+valueC);

			}

		// With valueA 671, valueB 583 and valueC 2626 the parts are 1254 != 1955 and 2452 > -88,
		// so TenKLOC3 is replaced.
		if(valueA+valueB != valueC-valueA&& valueA-335+(valueC-510)>valueB-valueA) {
				TenKLOC3 = new TenKLOC3();
		}

					for(int i=0; i<1; i++) {
				if(valueB-362<valueC+23) {
						recursionCounter+=70;
					}
				}

		// Assigning otherLoc0 changes only the local parameter, not the caller's variable; main's
		// -1955 > 1254 fails, so this is skipped.
		if(valueA-valueC>valueA+valueB) {
			otherLoc0 = new TenKLOC0();
		}

			// Both arms add 77, so the outcome does not depend on the comparison.
			if(valueB+valueC>valueB+valueA) {
						recursionCounter+=77;
					} else {
						recursionCounter+=77;
					}

				// Fails only when valueA-valueB is -475; main's 579 vs 16 adds 81.
				if(valueA-92!=valueB-567) {
					recursionCounter+=81;
				} else {
					loc6= new TenKLOC6();

			}

					switch(valueA+259) {
						case 0:

							recursionCounter+=84;
							break;
						case 1:

							// The inner valueA+valueB-(valueB+valueA) is 0, so valueA becomes
							// valueB-valueA; this case needs valueA = -258, giving valueB+258.
							valueA=valueC+valueB-(valueA+valueC-(valueA+valueB-(valueB+valueA)));
							break;

						default:

							recursionCounter+=89;
				}

					// Equal only when valueB is 175; main's 583 takes the else arm and replaces
					// TenKLOC3.
					if(valueC-valueB==valueC-175) {
						recursionCounter+=93;
					} else {

						TenKLOC3 = new TenKLOC3();
				}

					switch(valueA+valueC) {
						case 0:

							recursionCounter+=96;
							break;
						case 1:

							recursionCounter+=98;
							break;
						case 2:

							valueA=valueA-86+(valueB-valueA);
							break;

						case 3:

								recursionCounter+=103;
								break;
						case 4:
								TenKLOC3 = new TenKLOC3();
								break;
						case 5:
								loc1=new TenKLOC1();
								break;
						case 6:

								recursionCounter+=111;
								break;
						default:

								recursionCounter+=113;
				}

			if(valueC-valueB>valueB+valueA) {
					recursionCounter+=115;
			}

			// Two passes each build a new TenKLOC4, so the field ends on the second object; this
			// runs for every input.
			for(int i=0; i<2; i++) {
					TenKLOC4 = new TenKLOC4();
			}

					switch(valueC+265) {
						case 0:

							recursionCounter+=120;
							break;
						case 1:

							recursionCounter+=122;
							break;
						case 2:

							recursionCounter+=124;
							break;
						case 3:

							recursionCounter+=126;
							break;

							case 4:
									TenKLOC3 = new TenKLOC3();
									break;
						default:

								recursionCounter+=131;
				}

					switch(valueA+599) {
						case 0:

							recursionCounter+=133;
							break;
						case 1:

							TenKLOC4 = new TenKLOC4();
							break;
						case 2:

							recursionCounter+=138;
							break;
						case 3:

							TenKLOC3 = new TenKLOC3();
							break;
						case 4:

							recursionCounter+=143;
							break;
						case 5:
								recursionCounter+=145;
								break;
						case 6:
								valueB=valueC+valueA-(valueB-valueA);
								break;

						case 7:

							recursionCounter+=150;
							break;
						default:

							recursionCounter+=152;
				}

				if(valueA+valueB>=valueC-valueB) {
					recursionCounter+=156;
				} else {
					recursionCounter+=156;
				}

				if(valueC-valueA>valueB+499) {
					recursionCounter+=160;
				} else {
					recursionCounter+=160;
				}

				// Only valueC from -734 to -731 reaches a case; main's 3360 lands in default and
				// replaces TenKLOC4.
				switch(valueC+734) {
						case 0:
									recursionCounter+=162;
									break;
						case 1:

									valueB=valueA+valueB;
									break;
						case 2:

								TenKLOC3 = new TenKLOC3();
								break;
						case 3:
									TenKLOC3 = new TenKLOC3();
									break;
						default:
								TenKLOC4 = new TenKLOC4();
				}

				for(int i=0; i<1; i++) {

					recursionCounter+=176;
				}

				// Barring overflow this is valueA > valueB; main's 671 > 583 adds 178.
				if(valueA+valueC>valueB+valueC) {

					recursionCounter+=178;
				}

				// Cancelling valueA leaves valueB == -293 as the only way to create loc1 here.
				if(valueA-293==valueA+valueB) {
					loc1 = new TenKLOC1();
				}

				switch(valueC+valueA) {
						case 0:

									recursionCounter+=183;
									break;
						case 1:

									recursionCounter+=185;
									break;

						default:

								TenKLOC3 = new TenKLOC3();
				}

					switch(valueA+387) {
					case 0:

						recursionCounter+=190;
						break;
					case 1:

						recursionCounter+=192;
						break;
					case 2:

						recursionCounter+=194;
						break;

					default:

							recursionCounter+=196;
				}

					// Main gives 3380 < -2043, false, so a new TenKLOC6 goes into the local loc6.
					if(valueC+754<valueB-valueC) {

						recursionCounter+=200;
					} else {
						loc6 = new TenKLOC6();
					}

					for(int i=0; i<1; i++) {
						recursionCounter+=203;
					}

					switch(valueB+valueA) {
							case 0:

								recursionCounter+=205;
								break;
							case 1:

								recursionCounter+=207;
								break;
							case 2:

								recursionCounter+=209;
								break;
							case 3:

								recursionCounter+=211;
								break;

							default:

									recursionCounter+=213;
					}

					for(int i=0; i<2; i++) {
						// The test does not change between passes, so it adds 217 twice or not at
						// all; main's 1245 < 2270 adds 434.
						if(valueB+662<valueC-356)

							recursionCounter+=217;

					}

					for(int i=0; i<1; i++) {

						recursionCounter+=219;
					}

					for(int i=0; i<1; i++) {

						recursionCounter+=221;
					}

					for(int i=0; i<1; i++) {

						loc1 = new TenKLOC1();
					}

					if(valueB-valueA==valueB-416) {
						recursionCounter+=226;
					}

					// Main gives -3187 on the left and -5235 on the right, so the else arm adds
					// 231 and TenKLOC4 keeps its earlier object.
					if(valueA-649+(valueA-valueB)-(valueA+valueC)<=valueB-valueC-(valueA+valueC)-(valueA-776))  {

						TenKLOC4 = new TenKLOC4();
					} else {
						recursionCounter+=231;
					}

					if(valueC-valueB!=valueA-164) {
						recursionCounter+=233;
					}

						switch(valueC-valueA-(valueA-valueB)) {
					case 0:

						recursionCounter+=235;

						break;
					case 1:

						recursionCounter+=237;

						break;
					case 2:

						recursionCounter+=239;

						break;
					case 3:

						recursionCounter+=241;

						break;
					case 4:

						recursionCounter+=243;

						break;
					case 5:

						recursionCounter+=245;

						break;
					case 6:

						recursionCounter+=247;

						break;
					case 7:

						recursionCounter+=249;

						break;
					case 8:

						TenKLOC3 = new TenKLOC3();

						break;
					default:

							recursionCounter+=254;
					}

						  for(int i=0; i<2; i++) {
						TenKLOC4 = new TenKLOC4();
				}

					if(valueC-valueA>valueB-valueA) {

						recursionCounter+=259;
					}

						  for(int i=0; i<2; i++) {

						recursionCounter+=261;

				}

					if(valueC+valueA>=valueA-valueC) {

						recursionCounter+=263;
					}

					if(valueA-711-(valueA-valueC)==valueC-valueB-(valueC+709)) {

						recursionCounter+=267;
					} else {

						recursionCounter+=267;
					}

					for(int i=0; i<1; i++) {

						recursionCounter+=269;
					}

					// valueB-valueC equals valueB+valueC exactly when 2*valueC wraps to 0, i.e.
					// valueC is 0 or Integer.MIN_VALUE; any other valueC, such as 2626, replaces
					// TenKLOC4.
					if(valueB-valueC!=valueB+valueC) {

						TenKLOC4 = new TenKLOC4();
					}

					if(valueB+654!=valueB+valueC) {
						recursionCounter+=274;
					}

					switch(valueA+791) {
					case 0:

							recursionCounter+=276;
						break;
					case 1:

							recursionCounter+=278;
						break;
					case 2:
						TenKLOC3 = new TenKLOC3();
						break;
					case 3:

							recursionCounter+=283;
						break;
					case 4:

							recursionCounter+=285;
						break;
					default:

							recursionCounter+=287;

				}

					// Barring overflow the test is valueC >= -845; valueC then becomes -2*valueA,
					// so main's 2626 turns into -1342.
					if(valueB+845>=valueB-valueC) {

						valueC=valueC-valueA-(valueC+valueA);
					}

					// Reduces to valueC < valueB; then valueB becomes valueA-781 (main: -110),
					// otherwise valueA becomes -129-valueB, so exactly one of them changes.
					if(valueA-valueB<valueA-valueC) {

						valueB=valueB-781-(valueB-valueA);

					} else {

						valueA=valueC-129-(valueC+valueB);

					}

					if(valueC-321!=valueA+valueC) {
					recursionCounter+=298;
					}

					if(valueC+valueB==valueA+valueC) {

						recursionCounter+=302;
					} else {

						recursionCounter+=302;
					}

					// The key is 2*valueC, always even, so odd case labels never match and even
					// ones need valueC 0 to 3 (mod wraparound); main's -2684 goes to default.
					switch(valueC-valueB+(valueC+valueB)) {
					case 0:

						recursionCounter+=304;
						break;
					case 1:

						recursionCounter+=306;
						break;
					case 2:

						recursionCounter+=308;
						break;
					case 3:
						TenKLOC4 = new TenKLOC4();
						break;

					case 4:

							recursionCounter+=313;
						break;
					case 5:

							recursionCounter+=315;
						break;
					case 6:

							recursionCounter+=317;
						break;
					default:

							recursionCounter+=319;
					}

					switch(valueA+722) {
					case 0:
						otherLoc0= new TenKLOC0();

						break;

					case 1:

						recursionCounter+=324;

						break;
					default:

							recursionCounter+=326;
				}

					// Main gives 781 < -2013, false, so TenKLOC4 is replaced and valueB stays
					// -110.
					if(valueA-valueB<valueC-valueA) {

						valueB=valueC+350-(valueB+valueA);

					} else {

						TenKLOC4 = new TenKLOC4();
					}

					if(valueB+valueC==valueC-valueA&& valueC-761>=valueA-406 )  {

						loc1 = new TenKLOC1();
					} else {

						recursionCounter+=337;
					}

					// Without overflow the left side is larger, so this holds only when one side
					// wraps, e.g. valueA = Integer.MAX_VALUE-100 makes valueA+172 negative and
					// replaces TenKLOC3.
					if(valueA+172<=valueA-449) {

							TenKLOC3 = new TenKLOC3();
					}

					  for(int i=0; i<2; i++) {

						recursionCounter+=342;

				}

					for(int i=0; i<1; i++) {

					if(valueB+valueA<=valueB+valueC) {

							TenKLOC3 = new TenKLOC3();

				}

					}
					if(valueC-valueB>valueA-valueB) {

							TenKLOC3 = new TenKLOC3();

				}

					if(valueB+364==valueB+valueC) {

						recursionCounter+=354;
					} else {

						recursionCounter+=354;
					}

					// Only valueB 237 or 238 adds a fixed amount; every other valueB, including
					// main's -110, creates a TenKLOC6 in the local loc6.
					switch(valueB-237) {
					case 0:

						recursionCounter+=356;
						break;
					case 1:

						recursionCounter+=358;
						break;
					default:

							loc6 = new TenKLOC6();
				}

					for(int i=0; i<1; i++) {

						recursionCounter+=363;
					}

					if(valueB-598!=valueA+650) {
						recursionCounter+=365;
					}

					switch(valueA-215) {
					case 0:

						otherLoc0 = new TenKLOC0();
						break;
					case 1:

						recursionCounter+=370;
						break;
					case 2:

						loc1=new TenKLOC1();
						break;
					case 3:

						TenKLOC4 = new TenKLOC4();
						break;
					case 4:

						recursionCounter+=378;
						break;
					case 5:

						recursionCounter+=380;
						break;
					case 6:

						recursionCounter+=382;
						break;
					case 7:

						recursionCounter+=384;
						break;

					case 8:

						valueC=valueB+valueA-(valueB-valueA);
						break;
					default:

							recursionCounter+=389;
					}

					// The valueC and valueA terms cancel, leaving 505+valueB <= valueB+186, which
					// needs wraparound; main's 395 <= 76 fails, so valueB becomes valueC-753 =
					// -2095.
					if(valueC+505-(valueC+valueA)+(valueA+valueB)<=valueB+186) {

						recursionCounter+=393;

					} else {

						valueB=valueC+valueB-(valueB+753);

				}

					for(int i=0; i<1; i++) {

						// Simplifies to 572-valueB-valueC; main's -2095 and -1342 give valueA =
						// 4009.
						valueA=valueC+32-(valueC-540)-(valueB+valueC);
					}

					if(valueB+valueA==valueA+valueC) {

						recursionCounter+=399;
					}

					// Main's -1373 hits default, whose expression cancels to 0 even with
					// wraparound, so valueB is zeroed for any valueC outside 31 to 34.
					switch(valueC-31) {
							case 0:

								recursionCounter+=401;
								break;
							case 1:

								recursionCounter+=403;
								break;
							case 2:

								recursionCounter+=405;
								break;
							case 3:

								recursionCounter+=407;
								break;

							default:

									valueB=valueA-valueC+(valueC-valueA);
					}

					if(valueA-valueB<=valueA-valueC) {

						recursionCounter+=414;
					} else {
						recursionCounter+=414;
					}

					if(valueC+valueA>=valueC-valueA) {
						recursionCounter+=418;
					} else {

						recursionCounter+=418;
					}

					for(int i=0; i<1; i++) {

					if(valueA+258==valueC-371) {

						recursionCounter+=422;

							}
					}

					switch(valueA+484) {
							case 0:

								TenKLOC3 = new TenKLOC3();
								break;
							case 1:

								recursionCounter+=427;
								break;
							case 2:

								loc6= new TenKLOC6();
								break;

							default:

									TenKLOC3 = new TenKLOC3();
					}

					// Main's 3823 < -4009 fails, so valueB becomes valueC+2*valueA-valueB =
					// -1342+8018-0 = 6676.
					if(valueA-186<valueB-valueA&& valueB+528==valueB-valueC-(valueA+valueB)) {

						recursionCounter+=437;
					} else {

						valueB=valueC+valueA+(valueA-valueB);

				}
					switch(valueA-469) {
					case 0:

						loc0 = new TenKLOC0();
						break;
					case 1:

						loc6 = new TenKLOC6();
						break;
					case 2:

						recursionCounter+=446;
						break;

					default:

							recursionCounter+=448;
				}

					if(valueC-776==valueA+valueC) {

						recursionCounter+=450;
					}

					for(int i=0; i<1; i++) {

						if(valueC+valueB<=valueA-valueB) {

						TenKLOC3 = new TenKLOC3();

				}
					}

					// The sides differ unless valueB is 0 or Integer.MIN_VALUE; main's 6676 adds
					// 457.
					if(valueB+valueA!=valueA-valueB) {

						recursionCounter+=457;
					}

					if(valueA-valueC<valueA-valueB) {

						valueB=valueA+valueB-(valueA-valueB-(valueB+valueC-(valueA+valueB)));

					}

					if(valueA+581>=valueB-valueC) {

						recursionCounter+=464;
					} else {

						recursionCounter+=464;
					}

					if(valueB+valueC!=valueB+597) {

						recursionCounter+=466;
					}

					switch(valueC+711+(valueA+63)) {
							case 0:

								valueC=valueA-valueC-(valueC+valueA);
								break;
							case 1:

								recursionCounter+=471;
								break;
							case 2:

								TenKLOC3 = new TenKLOC3();
								break;
							case 3:

								recursionCounter+=476;
								break;

							case 4:

									recursionCounter+=478;
									break;
							case 5:

								TenKLOC3 = new TenKLOC3();
								break;

							default:

									loc6 = new TenKLOC6();
					}

					for(int i=0; i<1; i++) {
						TenKLOC4 = new TenKLOC4();
					}

					if(valueB-valueC==valueC+valueB) {

						valueB=valueA+valueC+(valueB-valueA);

					}

					// The key is valueA-valueC-23; main's 4009 and -1342 give 5328, so default
					// replaces TenKLOC4.
					switch(valueA+353-(valueC+376)) {
							case 0:

								recursionCounter+=492;
								break;
							case 1:

								valueB=valueA-valueC+(valueA+valueB);
								break;
							case 2:

								recursionCounter+=497;
								break;
							case 3:

								otherLoc0 = new TenKLOC0();
								break;

							case 4:

									loc6 = new TenKLOC6();
									break;
							case 5:

								recursionCounter+=505;
								break;
							case 6:

								recursionCounter+=507;
								break;
							case 7:

								recursionCounter+=509;
								break;
							case 8:

								valueB=valueA-valueB-(valueA+valueB);
								break;

							default:

									TenKLOC4 = new TenKLOC4();
					}

					for(int i=0; i<1; i++) {
						loc0 = new TenKLOC0();

				}

					// Both arms build a new TenKLOC3, so the field is replaced here for every
					// input.
					if(valueB+258!=valueA-337&&valueB-valueA==valueA-valueB) {

						TenKLOC3 = new TenKLOC3();
					} else {

						TenKLOC3 = new TenKLOC3();
				}

					switch(valueB+736) {
							case 0:

								valueA=valueA+255+(valueB-valueA)-(valueA-710);
								break;
							case 1:

								recursionCounter+=529;
								break;
							case 2:

								recursionCounter+=531;
								break;
							case 3:

								TenKLOC4 = new TenKLOC4();
								break;

							case 4:

									recursionCounter+=536;
									break;
							case 5:

								valueC=valueA-89+(valueB-valueA+(valueB+185))-(valueB+679);
								break;
							case 6:

								recursionCounter+=541;
								break;
							case 7:

								recursionCounter+=543;
								break;
							case 8:

								valueC=valueB-valueC+(valueB+valueA);
								break;
							default:

									loc6= new TenKLOC6();
				}

					for(int i=0; i<2; i++) {

					TenKLOC4 = new TenKLOC4();

			}

					switch(valueB+690) {
							case 0:

								TenKLOC4 = new TenKLOC4();
								break;
							case 1:

									recursionCounter+=557;
									break;
							case 2:

								recursionCounter+=559;
								break;
							case 3:

								recursionCounter+=561;
								break;
							case 4:

								valueC=valueA+valueB-(valueB+valueC);
								break;

							case 5:

									recursionCounter+=566;
									break;
							default:

									TenKLOC3 = new TenKLOC3();

					}

					for(int i=0; i<2; i++) {
						if(valueA+293>=valueB+valueC) {
							recursionCounter+=573;
						}
					}

					switch(valueA-valueB) {
							case 0:

								otherLoc0 = new TenKLOC0();
								break;
							case 1:

									recursionCounter+=578;
									break;

							default:

									recursionCounter+=580;

					}

					for(int i=0; i<1; i++) {
						// Without overflow valueB+56 is not below valueB-325; only a wrapping sum,
						// e.g. valueB = Integer.MAX_VALUE-10, reaches the valueC rewrite.
						if(valueB+56<valueB-325) {

							valueC=valueA-499+(valueA+valueC);

					}
					}

				if(valueC+86>valueC-valueA) {

						loc6 = new TenKLOC6();
				}

					 for(int i=0; i<1; i++) {

						recursionCounter+=590;

				}

					if(valueB+788>=valueA-539) {

						recursionCounter+=594;
					} else {

						recursionCounter+=594;

				}

					if(valueC-56-(valueB-valueA)>=valueC-191) {

							TenKLOC3 = new TenKLOC3();
					} else {

						recursionCounter+=599;

				}

					if(valueB+valueA>=valueC-306)
					{
						recursionCounter+=603;
					} else {

						recursionCounter+=603;

				}

				if(valueA+valueB-693>=valueA-valueC)
				{
					loc1=new TenKLOC1();
				}

				if(valueC+valueB<=valueA-772)
				{
					recursionCounter+=608;
				}

				if(valueB+valueA!=valueC-valueA)
				{
					recursionCounter+=612;
				} else {
					recursionCounter+=612;
				}

				switch(valueA-561) {

						case 0:
								TenKLOC3 = new TenKLOC3();
								break;
						case 1:

								recursionCounter+=617;
								break;
						case 2:

								valueB=valueC+valueB+(valueA+858);
								break;

						case 3:

								recursionCounter+=622;
								break;
						default:

								recursionCounter+=624;

				}
				// Main's 2667 differs from 7438, so valueC becomes 2*valueC+valueB-256 =
				// -2684+6676-256 = 3736.
				if(valueA+valueC!=valueB+762) {
					valueC=valueC+valueB+(valueC-256);
				} else {

					recursionCounter+=629;
			}

				for(int i=0; i<2; i++) {
					recursionCounter+=631;
				}

				switch(valueC-547) {
						case 0:
									recursionCounter+=633;
									break;
						case 1:

									recursionCounter+=635;
									break;
						case 2:

									loc6 = new TenKLOC6();
									break;

						case 3:

									recursionCounter+=640;
									break;
						case 4:

									recursionCounter+=642;
									break;
						case 5:

									recursionCounter+=644;
									break;
						case 6:

									recursionCounter+=646;
									break;

						case 7:

									loc6 = new TenKLOC6();
									break;
						case 8:

									loc0 = new TenKLOC0();
									break;

						default:

									recursionCounter+=654;
				}

				 for(int i=0; i<1; i++) {

					// Both parts must hold; main passes the first (-2667 < 7540) but fails 4536 >
					// 6088, so valueB is unchanged.
					if(valueA-valueB<valueB+591-(valueC-valueA)&& valueC+800>valueB-588) {

							valueB=valueB+628+(valueB+630);

					}

					}

				 for(int i=0; i<1; i++) {

					 recursionCounter+=661;

				}

				for(int i=0; i<1; i++) {
					if(valueB+850==valueB-valueC) {

						recursionCounter+=665;

					}
				}

				if(valueC-valueA!=valueC+589) {
					 recursionCounter+=669;
				} else {

					TenKLOC3 = new TenKLOC3();
			}

			if(valueC-valueA!=valueA-81) {
				 recursionCounter+=674;
			} else {

				 recursionCounter+=674;
			}

			switch(valueC+284) {
					case 0:
									TenKLOC4 = new TenKLOC4();
									break;
					case 1:

									recursionCounter+=679;
									break;
					case 2:

									recursionCounter+=681;
									break;
					case 3:

									recursionCounter+=683;
									break;
					case 4:

									recursionCounter+=685;
									break;
					case 5:

									recursionCounter+=687;
									break;

					case 6:

									TenKLOC3 = new TenKLOC3();
									break;

					default:

									recursionCounter+=692;
			}

			if(valueB-valueA>valueB+valueC) {
				valueB=valueA-648;
				}

			// Main gives 10685 > 7745 and 4359 != -2940, so TenKLOC4 is replaced, and the next if
			// replaces it again in both arms.
			if(valueB+valueA>valueA+valueC&&valueA+350!=valueC-valueB) {

				 TenKLOC4 = new TenKLOC4();
			} else {

				recursionCounter+=700;
			}

			if(valueA+152-(valueC+229)>=valueC-valueA) {

				TenKLOC4 = new TenKLOC4();
			} else {
				TenKLOC4 = new TenKLOC4();
			}

			switch(valueC-valueA) {
					case 0:
									valueB=valueA+712-(valueB+176);
									break;
					case 1:

									recursionCounter+=711;
									break;
					case 2:

									TenKLOC4 = new TenKLOC4();
									break;
					case 3:

									recursionCounter+=716;
									break;

					case 4:

									TenKLOC4 = new TenKLOC4();
									break;
					case 5:
									otherLoc0 = new TenKLOC0();
									break;
					case 6:

									recursionCounter+=724;
									break;
					default:

									recursionCounter+=726;
			}

				// Mirrors the opening decrement; the counter's total stays in this call's copy.
				recursionCounter--;
		}

	/**
	 * Same shape as method0 with a fourth int, valueD; it reads only its parameters, so its local
	 * results do not depend on method0 having run. Only the TenKLOC3 and TenKLOC4 assignments
	 * outlast the call.
	 */
	public void TenKLOC2method1(int recursionCounter, int valueA, TenKLOC0 loc0,
			int valueB, int valueC, TenKLOC6 loc6, int valueD) {

		if(recursionCounter>0 && recursionCounter<1) {

			recursionCounter--;

		} else {

			recursionCounter--;
		}

		for(int i=0; i<1; i++) {

			recursionCounter+=6;
		}

		if(valueA+valueC != valueC-valueB) {

			recursionCounter+=10;

		} else {
			TenKLOC4 = new TenKLOC4();
		}

		// Reduces to valueA+valueD > 0 barring overflow; main's 136+431 sets valueD to 650 for all
		// later steps.
		if(valueA+valueD+(valueD+valueB)>valueB+valueD) {

			valueD=650;
		} else {

			TenKLOC4 = new TenKLOC4();
		}

		// With main's valueC 823 and valueD 650 the test is 703 > 1285, false, so valueB grows by
		// valueA to 858.
		if(valueC-120>valueD+635) {

			valueB=valueD-valueB+(valueA+valueD);
		} else {

			valueB+=valueA;
		}

		// Main's -722 differs from 44, so valueB is overwritten with 636 and the 858 is discarded.
		if(valueA-valueB==valueD-606) {

			valueA=valueD-646+(valueD+valueC);
		} else {

			valueB=636;
		}

		if(valueB+valueD != valueC - valueA)  {

			recursionCounter+=31;

		} else {

			recursionCounter+=31;
		}

		for(int i=0; i<1; i++) {

			recursionCounter+=33;
		}

		if(valueB+valueC==valueC-694) {

			recursionCounter+=37;

		} else {

			recursionCounter+=37;

		}

		if(valueA-valueC<valueD+235) {

			TenKLOC3 = new TenKLOC3();
		}

		switch(valueD-valueC) {
				case 0:
								recursionCounter+=42;
								break;
				case 1:

								recursionCounter+=44;
								break;
				case 2:

								recursionCounter+=46;
								break;
				case 3:

								recursionCounter+=48;
								break;
				case 4:

								recursionCounter+=50;
								break;
				case 5:
								loc0 = new TenKLOC0();
								break;
				case 6:
								recursionCounter+=55;
								break;
				case 7:

								recursionCounter+=57;
								break;
				case 8:

								recursionCounter+=59;
								break;

				default:

								recursionCounter+=61;

		}

		if(valueB+valueA>valueC+valueD) {

			recursionCounter+=63;

		}

		for(int i=0; i<1; i++) {

			// Runs once: valueA becomes valueC-valueA, 823-136 = 687 for main.
			valueA=valueC-valueA;
		}

		switch(valueC-valueD) {
				case 0:
								recursionCounter+=68;
								break;
				case 1:

								TenKLOC4 = new TenKLOC4();
								break;
				case 2:

								valueB=valueD-valueC;
								break;
				default:
								recursionCounter+=76;

		}

		// Each pass maps valueC to K-valueC with K = 2*valueA+2*valueB+480, fixed during the loop,
		// so two passes restore valueC even under wraparound; main goes 823 to 2303 and back to
		// 823.
		for(int i=0; i<2; i++) {
				valueC=valueA+480+(valueB-valueC+(valueB+valueA));
		}

		for(int i=0; i<1; i++) {
				valueC=valueB+valueC+(valueA+valueC);
		}

		for(int i=0; i<1; i++) {

			recursionCounter+=84;
		}

		// int addition commutes, so this always holds and valueB becomes valueB+valueA+2*valueD;
		// main: 636+687+1300 = 2623.
		if(valueB+valueC<=valueC+valueB) {

			valueB=valueB+valueD-(valueC-valueA)+(valueC+valueD);
		}

		// Reduces to valueA-valueC+283 != valueB; main's -2282 vs 2340 differ, so valueB becomes
		// valueD+valueB-67 = 3206.
		if(valueA-valueC!=valueB-283) {

			valueB=valueD-47+(valueB-20);
		}

		if(valueA-valueD>valueB-valueA) {

			recursionCounter+=94;

		} else {

			recursionCounter+=94;
		}

		switch(valueB-672) {
				case 0:
							recursionCounter+=96;
							break;
				case 1:

							recursionCounter+=98;
							break;
				case 2:

							valueC=valueD-valueA+(valueB+414-(valueB-valueC));
							break;
				case 3:

							valueA=valueA+valueB+(valueC-valueA);
							break;

				case 4:

							recursionCounter+=106;
							break;
				case 5:

							recursionCounter+=108;
							break;
				case 6:

							recursionCounter+=110;
							break;
				case 7:

							recursionCounter+=112;
							break;
				default:

							recursionCounter+=114;

		}

		if(valueD+valueC>valueD-valueC&&valueC+valueA>valueA+valueD&&valueD+558==valueA-666
						&&
				valueA+112>valueA+valueD) {

			TenKLOC3= new TenKLOC3();

		}

		if(valueA+valueD!=valueA-valueC-(valueA+valueB)) {

			recursionCounter+=125;
		}

		// The key is 2*valueB+valueD-546, main's 6516, so default sets valueB to
		// valueD+valueB-1165 = 2691.
		switch(valueB-546+(valueB+valueD)) {
				case 0:

							recursionCounter+=127;
							break;
				case 1:

							recursionCounter+=129;
							break;
				case 2:

							recursionCounter+=131;
							break;
				case 3:

							recursionCounter+=133;
							break;
				case 4:

							recursionCounter+=135;
							break;
				case 5:

							recursionCounter+=137;
							break;
				case 6:
							TenKLOC4 = new TenKLOC4();
							break;

				default:

							valueB=valueD-852+(valueB-313);

		}

		for(int i=0; i<2; i++) {

			recursionCounter+=145;

		}

		for(int i=0; i<2; i++) {

				// The test is valueB < valueD barring overflow and stays fixed across passes, so
				// it adds 149 twice or never.
				if(valueC+valueB<valueD+valueC) {

					recursionCounter+=149;
		}

	}

		if(valueB-valueD>valueD-185+(valueA+115)
						&&
				valueD+valueB<=valueA-valueD) {

			recursionCounter+=151;
	}

		switch(valueD-480-(valueC+462)) {
				case 0:

								recursionCounter+=153;
								break;
				case 1:

								recursionCounter+=155;
								break;
				case 2:

								recursionCounter+=157;
								break;
				case 3:

								recursionCounter+=159;
								break;
				case 4:

								recursionCounter+=161;
								break;
				case 5:

								recursionCounter+=163;
								break;
				case 6:

								recursionCounter+=165;
								break;
				case 7:

								recursionCounter+=167;
								break;

				default:

								recursionCounter+=169;
		}

		// Only valueC 324 to 326 hits a case; default adds valueA to valueB as the valueC terms
		// cancel, main's 2691+687 = 3378.
		switch(valueC-324) {
				case 0:

								recursionCounter+=171;
								break;
				case 1:

								recursionCounter+=173;
								break;

				case 2:

								TenKLOC4 = new TenKLOC4();
								break;

				default:

								valueB=valueB-valueC+(valueC+valueA);
		}

		switch(valueA+valueB) {
				case 0:

								recursionCounter+=181;
								break;
				case 1:

								TenKLOC3 = new TenKLOC3();
								break;
				case 2:

								TenKLOC4 = new TenKLOC4();
								break;
				case 3:

								TenKLOC3 = new TenKLOC3();
								break;

				default:

								recursionCounter+=192;

		}

		switch(valueD-335) {
				case 0:

								recursionCounter+=194;
								break;
				case 1:

							recursionCounter+=196;
							break;
				case 2:

							recursionCounter+=198;
							break;
				case 3:

							recursionCounter+=200;
							break;
				default:

							recursionCounter+=202;
		}

		if(valueB-valueC>=valueA-valueB)
		{
				TenKLOC3 = new TenKLOC3();
		} else {

				recursionCounter+=207;
		}

		for(int i=0; i<2; i++) {

				if(valueB-19>valueD-valueA)
					{

								recursionCounter+=211;
					}
	}

		switch(valueA-844) {
				case 0:

								recursionCounter+=213;
								break;
				case 1:

								recursionCounter+=215;
								break;
				case 2:

								recursionCounter+=217;
								break;
				case 3:

								valueA=valueD-valueB+(valueC+valueD);
								break;

				case 4:
								loc6 = new TenKLOC6();
								break;

				case 5:
								loc6 = new TenKLOC6();
								break;
				default:

								recursionCounter+=228;
		}

		// The first part is valueD > 242 barring overflow; the or holds if valueD-670 >=
		// valueD+587, possible only through wraparound, or valueD-733 != valueA-446.
		if(valueC+242<valueD+valueC&&
			(valueD-670>=valueD+587||

			valueD-733!=valueA-446))
					{

						recursionCounter+=230;
		}

		if(valueA+valueB<valueC-valueB)
		{
				TenKLOC3 = new TenKLOC3();
		} else {
				TenKLOC4 = new TenKLOC4();
		}

		if(valueB-203>valueA+valueB)
		{

				recursionCounter+=238;
		}

		for(int i=0; i<2; i++) {

			if(valueC+valueA<=valueC+596)
		{
				TenKLOC3 = new TenKLOC3();
		}
	}

		for(int i=0; i<1; i++) {

			recursionCounter+=245;
				}

		if(valueC+499>=valueC+valueD)
		{
				TenKLOC4 = new TenKLOC4();

		} else {

				recursionCounter+=250;
		}

		for(int i=0; i<1; i++) {

				if(valueB-valueA<=valueD+809)
		 {

						recursionCounter+=254;
		 }
		}

		for(int i=0; i<1; i++) {

			recursionCounter+=256;
}

		if(valueB-valueC<valueA-499
					&&
					valueB-valueC!=valueD-valueC) {

				recursionCounter+=258;
			}

		for(int i=0; i<1; i++) {

			if(valueC-672==valueC+734)
			 {

							recursionCounter+=262;
			}
		}

		// Main's 3313 <= 3656 holds, so valueA stays 687; the else arm would set it to
		// valueD+437+valueC+valueA.
		if(valueB-65<=valueC+valueA)
	 {
			recursionCounter+=266;

	 } else {

			valueA=valueD+437+(valueC+valueA);
	}

		for(int i=0; i<2; i++) {

			if(valueA+473<=valueA+valueC)
		 {

							recursionCounter+=271;
			}

	}

		for(int i=0; i<2; i++) {

			if(valueB+valueA<valueA-27)
	 {
				TenKLOC4 = new TenKLOC4();

	 }
	}

			switch(valueD+281) {
					case 0:

									recursionCounter+=278;
									break;
					case 1:

									recursionCounter+=280;
									break;
					case 2:

							TenKLOC3 = new TenKLOC3();
							break;

					default:

								recursionCounter+=285;
				}

					if(valueB-477>valueA-367) {

							recursionCounter+=289;
					} else {

							recursionCounter+=289;

	}

			for(int i=0; i<1; i++) {

					recursionCounter+=291;
		}

		if(valueC-842<valueB+valueC) {

					recursionCounter+=295;
		} else {

						TenKLOC3 = new TenKLOC3();
		}

			if(valueD+308<=valueA+valueC) {
				TenKLOC3 = new TenKLOC3();
		} else {

					recursionCounter+=301;
			}

			if(valueB-valueC<valueD+valueB) {

							recursionCounter+=305;
					} else {

						recursionCounter+=305;
			}

				for(int i=0; i<1; i++) {

					// Simplifies to 2*valueD-valueB+712; main's 1300-3378+712 gives valueB =
					// -1366.
					if(valueB+valueC>=valueA+valueB) {

								valueB=valueC+valueD-(valueC-valueD+(valueB-712));
						}
					}

					for(int i=0; i<2; i++) {

						// Equal only when 2*valueD wraps to 0, i.e. valueD is 0 or
						// Integer.MIN_VALUE; then both passes apply the update in turn.
						if(valueC-valueD==valueD+valueC) {

					valueD=valueA+valueD+(valueD-480);
			}

					}

					for(int i=0; i<1; i++) {
						if(valueB+343>=valueD+valueC) {

							recursionCounter+=319;
					}

					}

					if(valueB+valueA<=valueD+valueA) {

					recursionCounter+=323;
					} else {

						recursionCounter+=323;

}

		if(valueC-valueA==valueC-valueD) {

						recursionCounter+=327;
					} else {

						recursionCounter+=327;

}

				switch(valueD+12) {
				case 0:

							valueA=valueC+valueD+(valueD-250);
							break;
						case 1:

							valueA=valueA-valueD+(valueC-valueA);
							break;

						case 2:

							recursionCounter+=335;

							break;

						case 3:

							valueD=valueD+valueA+(valueB+valueD);
							break;

							default:

							TenKLOC3 = new TenKLOC3();
				}

				// Main's key 2*2969+687+650 = 7275 falls to default, which sets valueD to
				// valueD+valueB as valueA cancels: 650-1366 = -716.
				switch(valueC+valueA+(valueD+valueC)) {
				case 0:

					TenKLOC4 = new TenKLOC4();
					break;
				case 1:

					recursionCounter+=346;
					break;
				case 2:

					recursionCounter+=348;
					break;
				case 3:

					recursionCounter+=350;
					break;

				default:

						valueD=valueD+valueA+(valueB-valueA);
			}

				if(valueC+valueA>=valueD-valueB) {

					recursionCounter+=357;
				} else {

					loc6 = new TenKLOC6();
			}

				if(valueA+183<=valueD+valueB) {

					recursionCounter+=362;
				} else {

					recursionCounter+=362;
				}

				// Main's -2082 < 2282 adds 366 and keeps valueC; otherwise valueC becomes
				// 3*valueB-valueD, as valueA cancels.
				if(valueD+valueB<valueC-valueA) {

					recursionCounter+=366;
				} else {

					valueC=valueA+valueB-(valueD-valueB)-(valueA-valueB);
			}
				// Needs wraparound, e.g. valueA = Integer.MAX_VALUE makes valueA+237 negative
				// while valueA-792 stays positive.
				if(valueA-792>valueA+237) {

							TenKLOC3 = new TenKLOC3();
					}

				switch(valueB-217) {
						case 0:

						recursionCounter+=372;
						break;
						case 1:

							loc6 = new TenKLOC6();
							break;
						case 2:

							recursionCounter+=377;
							break;
						case 3:

							recursionCounter+=379;
							break;

					default:

							recursionCounter+=381;

				}

						for(int i=0; i<2; i++) {

					if(valueD+valueA==valueB+80) {

					recursionCounter+=385;

	}

			}

			 switch(valueB-745) {

	case 0:

					recursionCounter+=387;
					break;
	case 1:

				recursionCounter+=389;
		break;

	case 2:

		TenKLOC4 = new TenKLOC4();
		break;

	default:

						recursionCounter+=394;

}

				if(valueB-valueC-(valueD-valueA)==valueC-825) {
					valueC=valueC+valueB+(valueC-valueA);
				}

					if(valueD+valueA>valueA-324) {

							recursionCounter+=401;
					} else {

							recursionCounter+=401;
				}

		for(int i=0; i<2; i++) {
			 recursionCounter+=403;

			}

				// Main gives 1753 on the left against -679, so 407 is added and valueA stays 687.
				if(valueC+valueD+(valueD+216)>=valueB+valueA) {

					recursionCounter+=407;
				} else {

					valueA=valueD-valueA-(valueD+valueB);
			}

				if(valueA+valueD<=valueC+valueD) {

					recursionCounter+=410;
				}

		for(int i=0; i<2; i++) {

			TenKLOC3 = new TenKLOC3();
				}

				switch(valueD-818) {

				case 0:
								TenKLOC4 = new TenKLOC4();
								break;
				case 1:

								recursionCounter+=418;
								break;

				case 2:

								recursionCounter+=420;
								break;
				case 3:

								recursionCounter+=422;
								break;

								default:

								recursionCounter+=424;
				}

				// Cancelling valueA leaves valueC == valueD; when true valueA becomes
				// 2*valueA+valueB+valueC.
				if(valueC+valueA==valueA+valueD)
				{
					valueA=valueA+valueB+(valueA+valueC);
				} else {
				recursionCounter+=429;
				}

				if(valueA-192>valueD-666)
			 {

						recursionCounter+=433;

			 } else {

			 recursionCounter+=433;

			 }

				if(valueB-valueC==valueD+valueA)
				{
					recursionCounter+=437;
				} else {
				recursionCounter+=437;
				}

				// Keys outside cases 0 to 2, including case 3 and default, create a TenKLOC6;
				// main's -2159 goes to default.
				switch(valueB-793) {

						case 0:
						TenKLOC3 = new TenKLOC3();
						break;
						case 1:

						recursionCounter+=442;
						break;
						case 2:
						TenKLOC4 = new TenKLOC4();
						break;

				case 3:

						loc6 = new TenKLOC6();
						break;
				default:

							loc6 = new TenKLOC6();
				}

					// Main's -1366+747 = -619 reaches default, replacing TenKLOC3.
					switch(valueB+747) {

					case 0:
					TenKLOC3 = new TenKLOC3();
					break;
					case 1:

					recursionCounter+=456;
					break;
					case 2:
					loc6 = new TenKLOC6();
					break;

			case 3:

					recursionCounter+=461;
					break;
			case 4:

					recursionCounter+=463;
					break;
			case 5:

					TenKLOC3 = new TenKLOC3();
					break;
			default:

						TenKLOC3 = new TenKLOC3();
			}

					for(int i=0; i<2; i++) {

				recursionCounter+=471;

					}

				for(int i=0; i<2; i++) {

				TenKLOC4 = new TenKLOC4();
					}

				for(int i=0; i<2; i++) {

					recursionCounter+=476;
}

				for(int i=0; i<2; i++) {

				if(valueC-valueA>valueD+614-(valueB-valueA)) {

							recursionCounter+=480;
				}
			}

				switch(valueC+187) {

					case 0:

									recursionCounter+=482;
									break;
					case 1:

									recursionCounter+=484;
									break;
					case 2:

									TenKLOC3 = new TenKLOC3();
									break;

						default:

								recursionCounter+=489;

		}

		switch(valueD+844) {
						case 0:

						valueC=valueD-valueB-(valueB+valueD);
								break;

						case 1:

										recursionCounter+=494;
										break;

								case 2:

										recursionCounter+=496;
										break;
											default:

										recursionCounter+=498;
		     }

			if(valueC-valueD==valueB+valueA) {
				recursionCounter+=502;
			} else {

				recursionCounter+=502;
			}

				for(int i=0; i<1; i++) {
					recursionCounter+=504;
								}

				for(int i=0; i<1; i++) {
					TenKLOC3 = new TenKLOC3();
								}

				if((valueA-valueB-(valueA-204)>valueD+155)&&
						valueC-valueA==valueC-522) {
					recursionCounter+=512;
				} else {
					TenKLOC4 = new TenKLOC4();
				}

				if(valueA-valueB>valueC-130+(valueA-valueD)-(valueA-625)) {
					recursionCounter+=516;
				} else {
					TenKLOC4 = new TenKLOC4();
				}

				if(valueD+valueB-(valueA-valueB)!=valueC-valueD) {
					recursionCounter+=519;
				}

				switch(valueA-valueB) {

						case 0:
						recursionCounter+=521;
								break;
						case 1:

										recursionCounter+=523;
										break;

						case 2:
								valueA=valueA-802+(valueB+394);

										break;

								case 3:

										recursionCounter+=528;
										break;
									case 4:

										recursionCounter+=530;
										break;
									case 5:

										recursionCounter+=532;
										break;

								case 6:

										recursionCounter+=534;
										break;

								case 7:

										recursionCounter+=536;
										break;

											default:

										recursionCounter+=538;
		     }

				switch(valueD+23) {
						case 0:
								recursionCounter+=540;
								break;
						case 1:

										loc6=new TenKLOC6();
										break;

								case 2:

										recursionCounter+=545;
										break;
								case 3:

										TenKLOC3 = new TenKLOC3();
										break;

								case 4:

										// The valueB terms cancel, so valueB becomes 2*valueA.
										valueB=valueA-valueB+(valueA+valueB);
										break;

								case 5:

										recursionCounter+=553;
										break;
								case 6:

										recursionCounter+=555;
										break;
								case 7:

										TenKLOC4 = new TenKLOC4();
										break;
											default:
										recursionCounter+=560;
	     		}

				if(valueB-valueA>valueA-valueB) {

					recursionCounter+=562;
				}

				if(valueA-valueD<valueA+valueD) {

					recursionCounter+=566;
				} else {

					recursionCounter+=566;

			}

				for(int i=0; i<1; i++) {

				TenKLOC3 = new TenKLOC3();
		}

				if(valueC+valueD>=valueD-valueB) {

					recursionCounter+=573;
				} else {

					recursionCounter+=573;

			}

					if(valueB+valueD==valueC-valueD) {

						recursionCounter+=575;
					}

					for(int i=0; i<2; i++) {

				TenKLOC3 = new TenKLOC3();

		}

						// Cancelling valueC leaves valueD != 442; only valueD 442 takes the
						// rewrite to 2*valueC+valueB-valueA.
						if(valueD+valueC!=valueC+442) {

							recursionCounter+=582;

		} else {

			valueD=valueC+valueB+(valueC-valueA);
		}

				for(int i=0; i<1; i++) {

					if(valueD-760!=valueB+valueD) {

				recursionCounter+=587;

			}
					}

						 for(int i=0; i<1; i++) {

				recursionCounter+=589;

		}

				if(valueD-valueB<valueA+valueC) {

				recursionCounter+=593;
				} else {

					recursionCounter+=593;
			}

				if(valueD+valueA>=valueD+512) {

					recursionCounter+=597;
				} else {

					recursionCounter+=597;
			}

				if(valueC+valueD==valueC+valueB&&
						valueB-valueD>valueD+740) {

						loc0=new TenKLOC0();
				}

				// Main's 3348 >= 1403 adds 604; otherwise valueA becomes -258 whatever its value,
				// as valueA cancels.
				if(valueC+379>=valueA-valueD) {

				recursionCounter+=604;
				} else {

					valueA=valueA-85-(valueA+173);
			}

				// True when valueB equals -valueD; valueD then becomes valueA-valueB, which the
				// switch below reads.
				if(valueB+valueA==valueA-valueD) {

					valueD=valueA-valueB;
			} else {

		recursionCounter+=610;

			}

				// Only valueD 457 to 459 hits a case; case 2 sets valueB to 2*valueD, i.e. 918.
				// Main's -716 goes to default.
				switch(valueD-457) {

				case 0:

					recursionCounter+=612;
					break;
					case 1:

					recursionCounter+=614;
					break;
					case 2:

					valueB=valueA+valueD+(valueD-valueA);
					break;

							default:

						TenKLOC4 = new TenKLOC4();
						break;

 				}

			 	if(valueD-58>=valueA-valueD) {

			 			recursionCounter+=622;

			 }

			 	for(int i=0; i<1; i++) {

			 		if(valueC+101!=valueB-774+(valueA+valueB)) {

						loc6 = new TenKLOC6();
			}
			}
					if(valueC+valueD<valueC-valueD) {

					recursionCounter+=631;

			} else {

					recursionCounter+=631;

			}

					 for(int i=0; i<1; i++) {

			 		if(valueA+valueD>valueB+valueC) {

						TenKLOC3 = new TenKLOC3();
			}
			}

					if(valueA+valueD>valueB-valueA) {

					recursionCounter+=640;

			} else {

					loc6 = new TenKLOC6();

			}

					if(valueB+valueC<valueB-valueD) {

					recursionCounter+=645;

			} else {

					loc6 = new TenKLOC6();

			}

					switch(valueB+249) {

					case 0:

						recursionCounter+=648;
						break;
						case 1:

						recursionCounter+=650;
						break;
						case 2:

						recursionCounter+=652;
						break;
						case 3:

							recursionCounter+=654;
						break;
							default:

							recursionCounter+=656;
							break;

     				}

					if(valueA+173>=valueA+valueD) {

						recursionCounter+=658;

				}

					switch(valueA-553) {

					case 0:

						recursionCounter+=660;
						break;
						case 1:

						recursionCounter+=662;
						break;
						case 2:

						recursionCounter+=664;
						break;
						case 3:

							recursionCounter+=666;
						break;
						case 4:

							// Case 4 means valueA is 557, so valueA becomes valueD+340-68 =
							// valueD+272.
							valueA=valueD+340-(valueA-489);
						break;
						case 5:

							recursionCounter+=671;
						break;
						case 6:

							recursionCounter+=673;
						break;
						case 7:
								loc0 = new TenKLOC0();
								break;
						default:

							recursionCounter+=678;

     				}

						for(int i=0; i<1; i++) {

			 		if(valueA+602==valueC-valueD) {

						recursionCounter+=682;
			}
			}

					if(valueD+valueA<valueC-valueA) {

					recursionCounter+=686;

			} else {

					recursionCounter+=686;

			}

					switch(valueC+662+(valueD+422)) {

					case 0:

						recursionCounter+=688;
						break;
						case 1:

						recursionCounter+=690;
						break;
						case 2:

						recursionCounter+=692;
						break;
						case 3:

							recursionCounter+=694;
						break;
						case 4:

							recursionCounter+=696;
						break;
						default:

							recursionCounter+=698;

     				}

					if(valueC-479>=valueC-valueD) {

					recursionCounter+=700;
			}

		if(valueC+valueB>=valueB-231) {

			recursionCounter+=702;
			}

				if(valueC+valueB>=valueC+valueA) {

				recursionCounter+=704;
			}

				if(valueC-valueA==valueA-valueB) {

				TenKLOC4 = new TenKLOC4();
			}

				if(valueD-valueB<=valueC+valueB) {

						TenKLOC3 = new TenKLOC3();

		} else {

			recursionCounter+=712;
		}

				// Main's 1050 <= 135 fails, so no addition precedes the final decrement.
				if(valueA+363<=valueD+851)
				{
					recursionCounter+=714;

				}

		recursionCounter--;
}

  /**
   * Both calls start with counters of 0. method0 gets valueA 671, valueB 583 and valueC 620;
   * method1 gets 136, 722, 823 and 431. method1 runs last and assigns both fields unconditionally,
   * so the objects left in the fields come from it.
   */
  public static void main(String args[]) {

		TenKLOC2 instance = new TenKLOC2();
		instance.TenKLOC2method0(0, 671, new TenKLOC6(), new TenKLOC0(), 583, new TenKLOC0(), 620, new TenKLOC1());
		instance.TenKLOC2method1(0,136, new TenKLOC0(), 722, 823,new TenKLOC6(), 431);

	}

  /**
   * i7, i2 and i0 become method0's valueA, valueB and valueC, and i9, i1, i3 and i10 become
   * method1's valueA, valueB, valueC and valueD. Each call builds its own instance and object
   * arguments, so repeated calls share no TenKLOC2 state.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
	  TenKLOC2 instance = new TenKLOC2();
	  instance.TenKLOC2method0(0, i7, new TenKLOC6(), new TenKLOC0(), i2, new TenKLOC0(), i0, new TenKLOC1());
	  instance.TenKLOC2method1(0,i9, new TenKLOC0(), i1, i3,new TenKLOC6(), i10);
  }

}
