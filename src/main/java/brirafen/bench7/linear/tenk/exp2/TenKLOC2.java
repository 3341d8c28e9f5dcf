/*
 * Runs three long, fixed sequences of integer tests and updates, each step labelled by a pair of
 * numbers, against a TenKLOC2 instance whose six int fields and three object references carry
 * state from one call to the next. TenKLOC2method0 is the one method of the three whose executed
 * steps change fields: it mixes its two int arguments with the fields, may call TenKLOC2method1
 * and TenKLOC2method2 on the way, and leaves new values in state1 to state6 and new objects in
 * tenKloc1, tenKloc5 and tenKloc6. TenKLOC2method1 returns its last argument as soon as its
 * opening guard runs, and the static TenKLOC2method2 writes only its own parameters. Later steps
 * read fields that earlier steps wrote, so both the step order and any earlier calls on the same
 * instance shape the outcome. main and singleEntry each build a fresh instance and call the three
 * methods once, in the same order, with fixed or caller-supplied integers.
 */
package brirafen.bench7.linear.tenk.exp2;

/**
 * Instances carry state between calls: int fields start at 0 and reference fields at null, and
 * each call to TenKLOC2method0 on the same object starts from whatever the previous call left.
 */
public class TenKLOC2 {
	/**
	 * Set to a new TenKLOC1 by TenKLOC2method0 at step (0, 11), whose test min_input_value + 282 >
	 * min_input_value - 185 holds unless the additions wrap, and by case 1 of switch (0, 55).
	 */
	TenKLOC1 tenKloc1;
	/**
	 * state1 is rewritten by more TenKLOC2method0 steps than any other field; step (0, 9) always
	 * replaces it with min_input_value - 407 - state1 - state3, so its new value depends on its
	 * old one. In main's run it passes through 81, -220, 58 and -97 and ends at 240.
	 */
	int state1;
	/**
	 * Step (0, 62) sets state2 to min_input_value - 521 - (min_input_value + 70), which is -591
	 * for every min_input_value, whenever min_input_value - fitness_rshift >= state3 - state4.
	 */
	int state2;
	/**
	 * In TenKLOC2method0, state3 changes in case 1 of switch (0, 2), to min_input_value - 6, and
	 * in the else branch of step (0, 26); main's run leaves it at 0.
	 */
	int state3;
	/**
	 * Step (0, 44) rewrites state4 on every TenKLOC2method0 call as min_input_value -
	 * fitness_rshift + state2 + 291, so it depends on the state2 left by earlier steps; with 268,
	 * 155 and 0 that gives 404.
	 */
	int state4;
	/**
	 * state5 is set in case 3 of switch (0, 24), to fitness_rshift - 111, and in the else branch
	 * of step (0, 56), to fitness_rshift + 2 * min_input_value - 456; main's run reaches the
	 * latter with 155 and 0, giving -301.
	 */
	int state5;
	/**
	 * In TenKLOC2method0, state6 changes in case 0 of switch (0, 50) and cases 1 and 2 of switch
	 * (0, 77), each needing an exact sum; main's run hits none of them and leaves it at 0.
	 */
	int state6;
	/**
	 * tenKloc5 may get a new TenKLOC5 at several TenKLOC2method0 steps, but never at step (0, 18):
	 * its second test compares fitness_rshift - 167 with fitness_rshift - 442, which differ by 275
	 * even after wrapping.
	 */
	TenKLOC5 tenKloc5;
	/**
	 * tenKloc6 gets a new TenKLOC6 at steps (0, 23), (0, 34), (0, 57) and (0, 72) of
	 * TenKLOC2method0 when their tests hold; the history parameter of the same type is a separate
	 * local reference.
	 */
	TenKLOC6 tenKloc6;
	
	/**
	 * Runs steps (0, 0) to (0, 78) once each, in order; each step compares sums and differences of
	 * min_input_value, fitness_rshift and the fields, then may rewrite a parameter, a field or a
	 * reference. Only field writes outlast the call, since parameters, method_name_begin included,
	 * are local copies. Int sums wrap modulo 2^32, so terms that cancel do so exactly. Step (0, 1)
	 * sets fitness_rshift to min_input_value, the last argument it hands TenKLOC2method1, which
	 * returns that argument. From main (473, 268, fresh instance) it ends with state1 240, state2
	 * -591, state4 404, state5 -301.
	 */
	public void TenKLOC2method0(int method_name_begin, TenKLOC7 method_args_end, TenKLOC6 history, int fitness_rshift, int min_input_value){
		{ if((method_name_begin > 0)&&(method_name_begin < 1)){
			method_name_begin--;
		}
		else{
	// No int lies strictly between 0 and 1, so this else branch runs on every call; both branches
	// decrement, so method_name_begin simply drops by one, e.g. main's 0 becomes -1.
	method_name_begin--;}
		
		
		// try EVE_IFTHEN at (0, 0): 
		  if ((fitness_rshift+550) > (fitness_rshift+min_input_value+(min_input_value-fitness_rshift)))
		  { if ((state2+state4 <= (min_input_value-218))||(((state6-state4)-(state5-366)) <= (min_input_value+290)))
		    { state1 = (min_input_value+18+(min_input_value-fitness_rshift));
		    }
		  }
		// try EVE_FOR at (0, 1): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((fitness_rshift+min_input_value) <= (min_input_value+fitness_rshift))&&((min_input_value+436) <= (min_input_value+fitness_rshift)))
		    { fitness_rshift = TenKLOC2method1(method_name_begin, min_input_value, min_input_value, null, history, fitness_rshift, min_input_value);
		    }
		 }
		// try EVE_SWITCH at (0, 2): 
		 switch(min_input_value-state6)
		 { case 0: method_name_begin+=18;break;
		   // Switch (0, 2) picks cases 0 to 5 only when min_input_value exceeds state6 by exactly
		   // that much; main's call gives 268 - 0 = 268 and takes the default. In case 1 the
		   // fitness_rshift terms cancel, so state3 becomes min_input_value - 6.
		   case 1: state3 = (min_input_value-fitness_rshift+(fitness_rshift-6));break;
		   case 2: method_name_begin+=23;break;
		   // Here too fitness_rshift cancels, so state2 becomes 2 * min_input_value; e.g.
		   // min_input_value 3 with state6 0 gives 6.
		   case 3: state2 = (fitness_rshift+min_input_value-(fitness_rshift-min_input_value));break;
		   // TenKLOC2method2 is static and writes only its own parameter copies, so this call
		   // leaves method_name_begin, fitness_rshift and the fields as they were.
		   case 4: TenKLOC2method2(method_name_begin, fitness_rshift);break;
		   // fitness_rshift becomes 2 * fitness_rshift - 475; e.g. 100 becomes -275.
		   case 5: fitness_rshift = (((fitness_rshift-52))+(fitness_rshift-423));break;
		   // Assigning method_args_end only rebinds the local parameter; the caller's own
		   // reference is untouched.
		   default: method_args_end = new TenKLOC7();
		 }
		// try EVE_IF at (0, 3): 
		  if (((fitness_rshift-487)) == (min_input_value-fitness_rshift)) 
		  {  method_name_begin+=39;
		  }
		  else
		  {  method_name_begin+=39;
		  }
		// try EVE_FOR at (0, 4): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((min_input_value+fitness_rshift) != (min_input_value-73))&&((fitness_rshift+min_input_value) <= (fitness_rshift-min_input_value)))
		    { min_input_value = (min_input_value-303+(fitness_rshift+14));
		    }
		 }
		// try EVE_IF at (0, 5): 
		  if (((min_input_value-fitness_rshift) == (fitness_rshift+219))&&((state1+state4) == (min_input_value-fitness_rshift))) 
		  {  method_name_begin+=50;
		  }
		// try EVE_FOR at (0, 6): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift-323) < (min_input_value+fitness_rshift))
		    { history = new TenKLOC6();
		    }
		 }
		// try EVE_IF at (0, 7): 
		  if ((min_input_value+fitness_rshift) != (fitness_rshift-min_input_value)) 
		  {  method_name_begin+=57;
		  }
		// try EVE_IF at (0, 8): 
		  if (((state4+193) <= (min_input_value+55))) 
		  {  method_name_begin+=61;
		  }
		  else
		  {  method_name_begin+=61;
		  }
		// try EVE_FOR at (0, 9): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  state1 = (min_input_value-407-(state1+state3));
		 }
		// try EVE_SWITCH at (0, 10): 
		 switch(fitness_rshift+state2)
		 { case 0: method_args_end = new TenKLOC7();break;
		   // Switch (0, 10) uses fitness_rshift + state2; in main's run fitness_rshift is 268
		   // after step (0, 1) and state2 is 0, so the default adds 73 to method_name_begin.
		   case 1: method_name_begin+=69;break;
		   case 2: method_name_begin+=71;break;
		   default: method_name_begin+=73;
		 }
		// try EVE_IF at (0, 11): 
		  if ((min_input_value+282) > (min_input_value-185)) 
		  {  tenKloc1 = new TenKLOC1();
		  }
		// try EVE_IF at (0, 12): 
		  if ((fitness_rshift+min_input_value) <= (min_input_value-228)) 
		  {  method_name_begin+=78;
		  }
		// try EVE_FOR at (0, 13): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=80;
		 }
		// try EVE_FOR at (0, 14): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((min_input_value-378) < (fitness_rshift-min_input_value))
		    { method_name_begin+=84;
		    }
		 }
		// try EVE_SWITCH at (0, 15): 
		 switch(fitness_rshift+509)
		 { case 0: method_name_begin+=86;break;
		   // Switch (0, 15) matches a case only for fitness_rshift from -509 to -507; any other
		   // value takes the default.
		   case 1: method_name_begin+=88;break;
		   case 2: method_name_begin+=90;break;
		   // The default makes fitness_rshift 2 * fitness_rshift + min_input_value + 439; with 268
		   // and 268 that is 1243, the value steps (0, 16) to (0, 38) see in main's run.
		   default: fitness_rshift = (fitness_rshift+439+(fitness_rshift+min_input_value));
		 }
		// try EVE_FOR at (0, 16): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=95;
		 }
		// try EVE_FOR at (0, 17): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=97;
		 }
		// try EVE_IF at (0, 18): 
		  if (((fitness_rshift+min_input_value) >= (min_input_value+55))&&((fitness_rshift-167) == (fitness_rshift-442))) 
		  {  tenKloc5 = new TenKLOC5();
		  }
		// try EVE_IF at (0, 19): 
		  if ((fitness_rshift-561) >= (fitness_rshift+min_input_value)) 
		  {  method_name_begin+=104;
		  }
		  else
		  {  method_name_begin+=104;
		  }
		// try EVE_FOR at (0, 20): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=106;
		 }
		// try EVE_FOR at (0, 21): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((state1+state3) > (fitness_rshift+min_input_value))
		    { tenKloc5 = new TenKLOC5();
		    }
		 }
		// try EVE_IF at (0, 22): 
		  if (((min_input_value+408)) != (min_input_value+fitness_rshift)) 
		  {  method_name_begin+=113;
		  }
		// try EVE_IF at (0, 23): 
		  if ((fitness_rshift+min_input_value) < (state3+state6)) 
		  {  tenKloc6 = new TenKLOC6();
		  }
		// try EVE_SWITCH at (0, 24): 
		 switch(min_input_value-state4)
		 { case 0: method_name_begin+=118;break;
		   // Switch (0, 24) keys on min_input_value - state4. In case 1 every term cancels and
		   // fitness_rshift becomes 0 whatever the inputs.
		   case 1: fitness_rshift = (min_input_value-fitness_rshift+(fitness_rshift-min_input_value));break;
		   // Case 2 gives fitness_rshift = state4 + state2 - state1 + 23, so it depends only on
		   // fields.
		   case 2: fitness_rshift = (state4+state2-((state1-23)));break;
		   // state5 ends up as fitness_rshift - 111, as the min_input_value terms cancel.
		   case 3: state5 = (min_input_value+fitness_rshift-(min_input_value+111));break;
		   // A new TenKLOC6 here rebinds only the local history parameter.
		   case 4: history = new TenKLOC6();break;
		   case 5: method_name_begin+=132;break;
		   // The expression reduces to fitness_rshift - min_input_value; e.g. 1243 and 268 give
		   // 975.
		   case 6: fitness_rshift = (fitness_rshift-min_input_value-(fitness_rshift+min_input_value)+(min_input_value+fitness_rshift));break;
		   case 7: method_name_begin+=137;break;
		   case 8: method_name_begin+=139;break;
		   // Main's run reaches this switch with min_input_value 268 and state4 0, so the
		   // difference 268 selects this default.
		   default: method_name_begin+=141;
		 }
		// try EVE_FOR at (0, 25): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((min_input_value+fitness_rshift) >= (fitness_rshift-274))
		    { history = new TenKLOC6();
		    }
		 }
		// try EVE_IF at (0, 26): 
		  if (((state4+state5) >= (min_input_value-fitness_rshift))) 
		  {  method_name_begin+=150;
		  }
		  else
		  {  state3 = (state4-state1+(fitness_rshift-278));
		  }
		// try EVE_IF at (0, 27): 
		  if ((min_input_value+fitness_rshift) < (fitness_rshift+25)) 
		  {  method_name_begin+=153;
		  }
		// try EVE_FOR at (0, 28): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift+min_input_value) >= (min_input_value+fitness_rshift))
		    { method_name_begin+=157;
		    }
		 }
		// try EVE_IF at (0, 29): 
		  if ((fitness_rshift-min_input_value) == (state1+state2)) 
		  {  method_name_begin+=159;
		  }
		// try EVE_IF at (0, 30): 
		  if ((state2-state3) >= (min_input_value-fitness_rshift)) 
		  {  method_name_begin+=161;
		  }
		// try EVE_SWITCH at (0, 31): 
		 switch(fitness_rshift-state6)
		 { case 0: state2 = (state1-328-(fitness_rshift-140));break;
		   // The case 0 line above, taken only when fitness_rshift equals state6, sets state2 to
		   // state1 - fitness_rshift - 188.
		   case 1: method_name_begin+=166;break;
		   case 2: tenKloc5 = new TenKLOC5();break;
		   case 3: method_name_begin+=171;break;
		   // With fitness_rshift 1243 and state6 0 in main's run, switch (0, 31) falls to this
		   // default.
		   default: method_name_begin+=173;
		 }
		// try EVE_SWITCH at (0, 32): 
		 switch(min_input_value-fitness_rshift)
		 { case 0: method_name_begin+=175;break;
		   // Switch (0, 32) keys on min_input_value - fitness_rshift; main's run gives 268 - 1243
		   // = -975, so the default adds 181.
		   case 1: method_name_begin+=177;break;
		   case 2: method_name_begin+=179;break;
		   default: method_name_begin+=181;
		 }
		// try EVE_SWITCH at (0, 33): 
		 switch(min_input_value-fitness_rshift)
		 { case 0: method_name_begin+=183;break;
		   // Nothing changes min_input_value or fitness_rshift between switches (0, 32) and (0,
		   // 33), so both see the same difference: 0 selects case 0 in each, 1 selects case 1 in
		   // each.
		   case 1: method_name_begin+=185;break;
		   default: method_name_begin+=187;
		 }
		// try EVE_IF at (0, 34): 
		  if (((min_input_value-fitness_rshift) <= (fitness_rshift+364))) 
		  {  tenKloc6 = new TenKLOC6();
		  }
		  else
		  {  history = new TenKLOC6();
		  }
		// try EVE_SWITCH at (0, 35): 
		 switch(fitness_rshift+min_input_value)
		 { case 0: method_name_begin+=195;break;
		   // Switches (0, 35) and (0, 36) read the same sum, since addition commutes and step (0,
		   // 34) only assigns references; a sum of 1 picks case 1 in both.
		   case 1: method_name_begin+=197;break;
		   default: method_name_begin+=199;
		 }
		// try EVE_SWITCH at (0, 36): 
		 switch(min_input_value+fitness_rshift)
		 { case 0: method_name_begin+=201;break;
		   case 1: method_name_begin+=203;break;
		   case 2: method_name_begin+=205;break;
		   case 3: method_name_begin+=207;break;
		   case 4: method_name_begin+=209;break;
		   case 5: method_name_begin+=211;break;
		   case 6: method_name_begin+=213;break;
		   case 7: method_name_begin+=215;break;
		   // Sums outside 0 to 7 land here, e.g. 1511 in main's run.
		   default: method_name_begin+=217;
		 }
		// try EVE_IF at (0, 37): 
		  if ((fitness_rshift+min_input_value) >= (state2+state5)) 
		  {  method_name_begin+=219;
		  }
		// try EVE_IF at (0, 38): 
		  if ((state2+state5) < (fitness_rshift-min_input_value)) 
		  {  method_name_begin+=221;
		  }
		// try EVE_IF at (0, 39): 
		  if (((min_input_value+143) < (min_input_value+363))||((state4-state2) < (fitness_rshift-min_input_value))) 
		  {  fitness_rshift = (min_input_value-fitness_rshift+((min_input_value-113-((min_input_value-fitness_rshift)))));
		  }
		// try EVE_IF at (0, 40): 
		  if ((fitness_rshift-min_input_value) != (fitness_rshift+min_input_value)) 
		  {  method_name_begin+=226;
		  }
		// try EVE_SWITCH at (0, 41): 
		 switch(min_input_value-fitness_rshift)
		 { case 0: method_name_begin+=228;break;
		   // Step (0, 39) above, when its test holds, sets fitness_rshift to exactly
		   // min_input_value - 113, since the other terms cancel; the difference here is then 113
		   // and this switch takes its default. With 268 that makes fitness_rshift 155.
		   case 1: method_name_begin+=230;break;
		   case 2: method_name_begin+=232;break;
		   // The default sets state1 to min_input_value - fitness_rshift - 55; after step (0, 39)
		   // that is 113 - 55 = 58.
		   default: state1 = (min_input_value+441-((fitness_rshift+496)));
		 }
		// try EVE_FOR at (0, 42): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=237;
		 }
		// try EVE_IF at (0, 43): 
		  if (((fitness_rshift-min_input_value) < (min_input_value-157))) 
		  {  method_name_begin+=239;
		  }
		// try EVE_FOR at (0, 44): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  state4 = (min_input_value-fitness_rshift+((state2+291)));
		 }
		// try EVE_FOR at (0, 45): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=244;
		 }
		// try EVE_IF at (0, 46): 
		  if (((state6-state2) == (fitness_rshift-157))) 
		  {  method_name_begin+=248;
		  }
		  else
		  {  method_name_begin+=248;
		  }
		// try EVE_SWITCH at (0, 47): 
		 switch(fitness_rshift+state5+(fitness_rshift+state6))
		 { case 0: method_name_begin+=250;break;
		   // Switch (0, 47) keys on 2 * fitness_rshift + state5 + state6; main's run gives 310 and
		   // takes the default.
		   case 1: method_name_begin+=252;break;
		   // state1 becomes fitness_rshift + 2 * min_input_value - 165.
		   case 2: state1 = (fitness_rshift+min_input_value+(min_input_value-165));break;
		   // fitness_rshift becomes min_input_value + 387, since the fitness_rshift terms cancel.
		   case 3: fitness_rshift = (min_input_value+fitness_rshift-((fitness_rshift-387)));break;
		   default: method_name_begin+=260;
		 }
		// try EVE_FOR at (0, 48): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift-min_input_value) >= (min_input_value-fitness_rshift))
		    { method_name_begin+=264;
		    }
		 }
		// try EVE_IF at (0, 49): 
		  if (((min_input_value+162) < (min_input_value-fitness_rshift))) 
		  {  method_name_begin+=268;
		  }
		  else
		  {  method_name_begin+=268;
		  }
		// try EVE_SWITCH at (0, 50): 
		 switch(fitness_rshift+state6+(min_input_value-state5))
		 { case 0: state6 = (min_input_value-248-(fitness_rshift+565));break;
		   // The case 0 line above sets state6 to min_input_value - fitness_rshift - 813; main's
		   // run gives 155 + 0 + 268 - 0 = 423 and takes the default.
		   case 1: method_name_begin+=273;break;
		   case 2: method_name_begin+=275;break;
		   default: method_name_begin+=277;
		 }
		// try EVE_IF at (0, 51): 
		  if (((fitness_rshift+93) > (fitness_rshift-min_input_value))) 
		  {  min_input_value = (state1-state4+((state4-state1)));
		  }
		  else
		  {  method_name_begin+=282;
		  }
		// try EVE_IF at (0, 52): 
		  if ((fitness_rshift+min_input_value) < (min_input_value-199)) 
		  {  method_name_begin+=284;
		  }
		// try EVE_IF at (0, 53): 
		  if (((fitness_rshift+227) != (fitness_rshift-321))) 
		  {  method_name_begin+=288;
		  }
		  else
		  {  method_name_begin+=288;
		  }
		// try EVE_IF at (0, 54): 
		  if (((min_input_value-243) >= (state6-state2))) 
		  {  method_name_begin+=292;
		  }
		  else
		  {  tenKloc5 = new TenKLOC5();
		  }
		// try EVE_SWITCH at (0, 55): 
		 switch(fitness_rshift-state6)
		 { case 0: method_name_begin+=295;break;
		   // Step (0, 51) above sets min_input_value to 0 whenever fitness_rshift + 93 >
		   // fitness_rshift - min_input_value, because state1 - state4 + (state4 - state1) cancels
		   // exactly; in main's run it stays 0 from there to the end.
		   case 1: tenKloc1 = new TenKLOC1();break;
		   case 2: method_name_begin+=300;break;
		   case 3: method_name_begin+=302;break;
		   // fitness_rshift becomes min_input_value - fitness_rshift + state4 - 226.
		   case 4: fitness_rshift = (min_input_value-fitness_rshift+(((state4-226))));break;
		   // This reduces to 2 * fitness_rshift - 3 * min_input_value - 418; e.g. 10 and 1 give
		   // -401.
		   case 5: fitness_rshift = (fitness_rshift-min_input_value-(min_input_value+418)-(min_input_value-fitness_rshift));break;
		   // state2 becomes min_input_value + 393, as fitness_rshift cancels.
		   case 6: state2 = (fitness_rshift+min_input_value-((fitness_rshift-393)));break;
		   // fitness_rshift - state6 is 155 in main's run, so this default adds 313 to
		   // method_name_begin.
		   default: method_name_begin+=313;
		 }
		// try EVE_IF at (0, 56): 
		  if (((min_input_value-326) >= (state2-289))) 
		  {  method_name_begin+=317;
		  }
		  else
		  {  state5 = (fitness_rshift+min_input_value+(min_input_value-456));
		  }
		// try EVE_IF at (0, 57): 
		  if (((min_input_value-fitness_rshift) < (min_input_value-538))) 
		  {  tenKloc6 = new TenKLOC6();
		  }
		// try EVE_FOR at (0, 58): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=323;
		 }
		// try EVE_IF at (0, 59): 
		  if (((min_input_value+fitness_rshift) <= (fitness_rshift-211))) 
		  {  method_name_begin+=325;
		  }
		// try EVE_IF at (0, 60): 
		  if ((fitness_rshift-min_input_value) == (min_input_value-fitness_rshift)) 
		  {  state1 = (min_input_value-319-((state6-state3)));
		  }
		// try EVE_FOR at (0, 61): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((min_input_value+42) <= (min_input_value-fitness_rshift)))
		    { method_name_begin+=332;
		    }
		 }
		// try EVE_FOR at (0, 62): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((min_input_value-fitness_rshift) >= (state3-state4)))
		    { state2 = (min_input_value-521-(min_input_value+70));
		    }
		 }
		// try EVE_IF at (0, 63): 
		  if (((state3-state5) >= (fitness_rshift+100))) 
		  {  state1 = (state1-state3-(fitness_rshift+min_input_value));
		  }
		  else
		  {  min_input_value = (min_input_value+419-(((min_input_value-fitness_rshift))));
		  }
		// try EVE_IF at (0, 64): 
		  if ((fitness_rshift-min_input_value) < (min_input_value-fitness_rshift)) 
		  {  method_name_begin+=345;
		  }
		// try EVE_FOR at (0, 65): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=347;
		 }
		// try EVE_IF at (0, 66): 
		  if ((min_input_value-fitness_rshift) <= (min_input_value-117)) 
		  {  method_name_begin+=349;
		  }
		// try EVE_SWITCH at (0, 67): 
		 switch(fitness_rshift+189)
		 { case 0: min_input_value = (((min_input_value-207))-(state1-state2));break;
		   // The case 0 line above, reached only when fitness_rshift is -189, sets min_input_value
		   // to min_input_value - 207 - state1 + state2.
		   case 1: method_name_begin+=354;break;
		   case 2: history = new TenKLOC6();break;
		   case 3: method_name_begin+=359;break;
		   case 4: method_name_begin+=361;break;
		   // Main's run has fitness_rshift 155 here, giving 344 and this default. Step (0, 68)
		   // below fires only when min_input_value is 0 or Integer.MIN_VALUE, the values for which
		   // adding and subtracting it agree; with 0 it leaves fitness_rshift unchanged.
		   default: method_name_begin+=363;
		 }
		// try EVE_FOR at (0, 68): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift+min_input_value) == (fitness_rshift-min_input_value))
		    { fitness_rshift = (min_input_value+fitness_rshift);
		    }
		 }
		// try EVE_IF at (0, 69): 
		  if ((min_input_value+fitness_rshift) < (state4-355)) 
		  {  state1 = (min_input_value+fitness_rshift-((fitness_rshift-260)));
		  }
		  else
		  {  method_name_begin+=373;
		  }
		// try EVE_IF at (0, 70): 
		  if (((min_input_value-fitness_rshift) <= (state4-state3))) 
		  {  state1 = (min_input_value+240);
		  }
		// try EVE_IF at (0, 71): 
		  if (((fitness_rshift+min_input_value) != (min_input_value+489))) 
		  {  tenKloc5 = new TenKLOC5();
		  }
		  else
		  {  method_name_begin+=381;
		  }
		// try EVE_IF at (0, 72): 
		  if ((min_input_value-146) < (min_input_value+fitness_rshift)) 
		  {  tenKloc6 = new TenKLOC6();
		  }
		  else
		  {  method_name_begin+=386;
		  }
		// try EVE_IF at (0, 73): 
		  if (((min_input_value+444) == (state4+state6))) 
		  {  state1 = (fitness_rshift+min_input_value-((min_input_value-fitness_rshift)));
		  }
		  else
		  {  method_name_begin+=391;
		  }
		// try EVE_IF at (0, 74): 
		  if ((fitness_rshift-min_input_value) >= (fitness_rshift+min_input_value)) 
		  {  method_name_begin+=393;
		  }
		// try EVE_IF at (0, 75): 
		  if ((fitness_rshift+243) > (fitness_rshift-545)) 
		  {  method_name_begin+=395;
		  }
		// try EVE_IF at (0, 76): 
		  if ((state3-state1) > (state3+state5)) 
		  {  method_name_begin+=397;
		  }
		// try EVE_SWITCH at (0, 77): 
		 switch(min_input_value+fitness_rshift)
		 { case 0: method_name_begin+=399;break;
		   // Case 1 means the sum is 1, so state6 becomes state2 - 398.
		   case 1: state6 = (state2-397-(fitness_rshift+min_input_value));break;
		   // state6 becomes min_input_value + 368 + state6 - state4, keeping part of its old
		   // value.
		   case 2: state6 = (min_input_value+368+((state6-state4)));break;
		   case 3: history = new TenKLOC6();break;
		   case 4: method_args_end = new TenKLOC7();break;
		   // Main's run reaches this switch with a sum of 155 (min_input_value 0 after step (0,
		   // 51)) and stores a new TenKLOC5 here.
		   default: tenKloc5 = new TenKLOC5();
		 }
		// try EVE_SWITCH at (0, 78): 
		 switch(min_input_value+state5)
		 { case 0: method_name_begin+=416;break;
		   case 1: method_name_begin+=418;break;
		   // fitness_rshift becomes fitness_rshift + min_input_value + 205.
		   case 2: fitness_rshift = (fitness_rshift-347-(fitness_rshift-552)+(fitness_rshift+min_input_value));break;
		   case 3: method_name_begin+=423;break;
		   // state2 becomes state4 - state6 - min_input_value - 81.
		   case 4: state2 = (((state4-state6)))-(min_input_value+81);break;
		   case 5: method_name_begin+=428;break;
		   // The default sets fitness_rshift to 2 * min_input_value + 724; main's run reaches it
		   // with min_input_value + state5 = 0 - 301, giving 724.
		   default: fitness_rshift = (min_input_value+166+(min_input_value+558));
		 }
		//-- END OF SEQUENCE -----------------------------------------
		method_name_begin--;}
	}
	
	/**
	 * Because its guard never holds for an int, each call returns max_input_value at once and
	 * changes no field; main's call returns 552, and step (0, 1) of TenKLOC2method0 gets back the
	 * min_input_value it passed last. The steps labelled (1, 0) onward are not executed.
	 */
	public int TenKLOC2method1(int method_name_begin, int method_args_end, int history, TenKLOC5 fitness_rshift, TenKLOC6 min_input_value, int min_input_value_max, int max_input_value){
		{ if((method_name_begin > 0)&&(method_name_begin < 1)){
			method_name_begin--;
		}
		else{
	// This is the branch every call takes; the arguments and the fields are left exactly as they
	// came in.
	return max_input_value;}
		
		 
		// try EVE_IF at (1, 0): 
		  if (((min_input_value_max+history) > (history+443))) 
		  {  state1 = (method_args_end+min_input_value_max-((max_input_value+history)));
		  }
		  else
		  {  method_name_begin+=9;
		  }
		// try EVE_IF at (1, 1): 
		  if ((max_input_value+min_input_value_max) <= (min_input_value_max+method_args_end)&& ((min_input_value_max+history) != (max_input_value+history))) 
		  {  TenKLOC2method2(method_name_begin, method_args_end);
		  }
		// try EVE_IF at (1, 2): 
		  if (((state6+324) == (min_input_value_max-max_input_value))&&((state3+state2) > (method_args_end-178))) 
		  {  method_name_begin+=18;
		  }
		// try EVE_SWITCH at (1, 3): 
		 switch(min_input_value_max-state6)
		 { case 0: method_name_begin+=20;break;
		   case 1: fitness_rshift = new TenKLOC5();break;
		   default: method_name_begin+=25;
		 }
		// try EVE_IF at (1, 4): 
		  if (((state6+state2) == ((state4-state6))))
		  { tenKloc5 = new TenKLOC5();
		  }
		// try EVE_SWITCH at (1, 5): 
		 switch(min_input_value_max-method_args_end)
		 { case 0: method_name_begin+=30;break;
		   // Case 1 computes min_input_value_max as max_input_value + 46 - min_input_value_max -
		   // history; with main's 552, 449 and 411 that is -262.
		   case 1: min_input_value_max = (max_input_value+46-((min_input_value_max+history)));break;
		   case 2: method_name_begin+=35;break;
		   case 3: min_input_value = new TenKLOC6();break;
		   // Case 4 computes max_input_value as min_input_value_max - method_args_end - history -
		   // max_input_value.
		   case 4: max_input_value = min_input_value_max-method_args_end-((history+max_input_value));break;
		   // In case 5 max_input_value cancels, leaving -history - min_input_value_max.
		   case 5: method_args_end = ((max_input_value-history-((min_input_value_max+max_input_value))));break;
		   default: method_name_begin+=46;
		 }
		// try EVE_IF at (1, 6): 
		  if (((min_input_value_max-history) != (max_input_value-method_args_end))&&((history+max_input_value) >= (method_args_end-53))&&((method_args_end-history) < (max_input_value-min_input_value_max)))
		  { method_name_begin+=52;
		  }
		// try EVE_FOR at (1, 7): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=54;
		 }
		// try EVE_SWITCH at (1, 8): 
		 switch(max_input_value-state3)
		 { case 0: method_name_begin+=56;break;
		   // Case 1 computes method_args_end as history - method_args_end.
		   case 1: method_args_end = (history-method_args_end);break;
		   case 2: method_name_begin+=61;break;
		   case 3: method_name_begin+=63;break;
		   case 4: tenKloc5 = new TenKLOC5();break;
		   case 5: method_name_begin+=68;break;
		   // The default reduces to method_args_end + min_input_value_max, as history cancels;
		   // with 177 and 449 that is 626.
		   default: history = (((method_args_end-history))+(history+min_input_value_max));
		 }
		// try EVE_IF at (1, 9): 
		  if ((state2-state5) < (history+247)) 
		  {  method_name_begin+=73;
		  }
		// try EVE_IF at (1, 10): 
		  if ((history+528) > ((max_input_value-136))) 
		  {  history = (history-method_args_end);
		  }
		// try EVE_SWITCH at (1, 11): 
		 switch(min_input_value_max-method_args_end-((max_input_value-history)))
		 { case 0: method_name_begin+=78;break;
		   // Switch (1, 11) keys on min_input_value_max - method_args_end - max_input_value +
		   // history.
		   case 1: method_name_begin+=80;break;
		   case 2: min_input_value = new TenKLOC6();break;
		   case 3: method_name_begin+=85;break;
		   // Case 4 computes history + 2 * max_input_value + method_args_end.
		   case 4: history = (history+max_input_value+(((max_input_value+method_args_end))));break;
		   case 5: method_name_begin+=90;break;
		   case 6: method_name_begin+=92;break;
		   case 7: method_name_begin+=94;break;
		   default: method_name_begin+=96;
		 }
		// try EVE_FOR at (1, 12): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((method_args_end+history) < (max_input_value-method_args_end))
		    { method_name_begin+=100;
		    }
		 }
		// try EVE_FOR at (1, 13): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((min_input_value_max+max_input_value) <= (method_args_end+history-((method_args_end+min_input_value_max))))
		    { tenKloc5 = new TenKLOC5();
		    }
		 }
		// try EVE_FOR at (1, 14): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((method_args_end-549) >= (state3+state4))
		    { method_name_begin+=109;
		    }
		 }
		// try EVE_IF at (1, 15): 
		  if (((history+192) >= (history+method_args_end))) 
		  {  method_name_begin+=111;
		  }
		// try EVE_IF at (1, 16): 
		  if ((min_input_value_max+method_args_end) < (method_args_end+125)) 
		  {  state6 = (history+max_input_value-((min_input_value_max+method_args_end)));
		  }
		  else
		  {  method_name_begin+=116;
		  }
		// try EVE_IF at (1, 17): 
		  if (((max_input_value+289) <= (min_input_value_max-method_args_end))) 
		  {  method_name_begin+=118;
		  }
		// try EVE_SWITCH at (1, 18): 
		 switch(min_input_value_max-state3)
		 { case 0: method_name_begin+=120;break;
		   // Case 1 computes method_args_end as 2 * max_input_value - 349 + method_args_end.
		   case 1: method_args_end = (max_input_value-349+(max_input_value+method_args_end));break;
		   case 2: tenKloc6 = new TenKLOC6();break;
		   case 3: fitness_rshift = new TenKLOC5();break;
		   case 4: method_name_begin+=131;break;
		   // Case 5 adds state6, state1 and 469 to the old state4.
		   case 5: state4 = (state6+state1+(((state4+469))));break;
		   default: method_name_begin+=136;
		 }
		// try EVE_IF at (1, 19): 
		  if (((max_input_value+min_input_value_max) < (max_input_value-min_input_value_max))) 
		  {  min_input_value = new TenKLOC6();
		  }
		// try EVE_SWITCH at (1, 20): 
		 switch(method_args_end-235)
		 { case 0: min_input_value_max = (min_input_value_max+max_input_value+((max_input_value-550)));break;
		   // Switch (1, 20) matches only method_args_end from 235 to 242; the case 0 line above
		   // computes min_input_value_max + 2 * max_input_value - 550.
		   case 1: fitness_rshift = new TenKLOC5();break;
		   case 2: state1 = min_input_value_max+method_args_end+((history+min_input_value_max));break;
		   case 3: method_name_begin+=150;break;
		   case 4: method_name_begin+=152;break;
		   case 5: method_name_begin+=154;break;
		   case 6: method_name_begin+=156;break;
		   case 7: method_name_begin+=158;break;
		   default: method_name_begin+=160;
		 }
		// try EVE_IF at (1, 21): 
		  if (((method_args_end+569) <= (method_args_end-max_input_value))) 
		  {  state6 = (history-min_input_value_max+(((min_input_value_max-method_args_end))));
		  }
		  else
		  {  history = (history+323+((state1+state6)));
		  }
		// try EVE_SWITCH at (1, 22): 
		 switch(min_input_value_max-history)
		 { case 0: method_args_end = (min_input_value_max-377-(((min_input_value_max-history))));break;
		   // The case 0 line above reduces to history - 377, as min_input_value_max cancels.
		   case 1: fitness_rshift = new TenKLOC5();break;
		   case 2: method_name_begin+=174;break;
		   case 3: method_name_begin+=176;break;
		   case 4: method_name_begin+=178;break;
		   // Case 5 reduces to min_input_value_max + max_input_value, as history cancels.
		   case 5: state4 = (((history+min_input_value_max))+((max_input_value-history)));break;
		   // The default reduces to history - max_input_value.
		   default: state6 = (history+method_args_end-((method_args_end+max_input_value)));
		 }
		// try EVE_FOR at (1, 23): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((method_args_end-min_input_value_max) < (min_input_value_max+446))
		    { method_name_begin+=188;
		    }
		 }
		// try EVE_IF at (1, 24): 
		  if (((state4-150) == (state4-283))) 
		  {  state4 = (max_input_value+min_input_value_max+((max_input_value-method_args_end)));
		  }
		  else
		  {  method_name_begin+=193;
		  }
		// try EVE_IF at (1, 25): 
		  if ((max_input_value-min_input_value_max) >= (max_input_value-history)) 
		  {  state6 = (max_input_value+min_input_value_max-((max_input_value+method_args_end)));
		  }
		  else
		  {  method_name_begin+=198;
		  }
		// try EVE_FOR at (1, 26): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=200;
		 }
		// try EVE_SWITCH at (1, 27): 
		 switch(method_args_end+max_input_value)
		 { case 0: method_name_begin+=202;break;
		   // Step (1, 24) above always takes its else branch, since state4 - 150 and state4 - 283
		   // differ by 133 even after wrapping.
		   case 1: method_name_begin+=204;break;
		   // Case 2 reduces to method_args_end + history - state4 - 366.
		   case 2: state4 = (method_args_end-383+((history+81))-((state4+64)));break;
		   case 3: method_name_begin+=209;break;
		   case 4: fitness_rshift = new TenKLOC5();break;
		   case 5: method_name_begin+=214;break;
		   case 6: method_name_begin+=216;break;
		   case 7: method_name_begin+=218;break;
		   default: method_name_begin+=220;
		 }
		// try EVE_IF at (1, 28): 
		  if (((history+min_input_value_max) > (state3-state2)))
		  {  method_name_begin+=224;
		  }
		  else
		  {  method_name_begin+=224;
		  }
		// try EVE_IF at (1, 29): 
		  if ((state4+state3) > (method_args_end+291+((method_args_end-min_input_value_max))))
		  {  method_name_begin+=226;
		  }
		// try EVE_FOR at (1, 30): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  state5 = (state6+61-((max_input_value-method_args_end)));
		 }
		// try EVE_SWITCH at (1, 31): 
		 switch(max_input_value-method_args_end)
		 { case 0: method_name_begin+=231;break;
		   // Every case of switch (1, 31) only adds to method_name_begin, a local copy.
		   case 1: method_name_begin+=233;break;
		   case 2: method_name_begin+=235;break;
		   case 3: method_name_begin+=237;break;
		   default: method_name_begin+=239;
		 }
		// try EVE_FOR at (1, 32): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((max_input_value-min_input_value_max) <= (min_input_value_max-history+((max_input_value-method_args_end))))
		    { method_name_begin+=243;
		    }
		 }
		// try EVE_IF at (1, 33): 
		  if ((min_input_value_max-history) != (state3-state2)&&(history+min_input_value_max) != (state3-state4))
		  { state2 = (min_input_value_max-max_input_value+((min_input_value_max+method_args_end)));
		  }
		  else
		  {  tenKloc1 = new TenKLOC1();
		  }
		// try EVE_IF at (1, 34): 
		  if (((max_input_value+history+((method_args_end+max_input_value)-(min_input_value_max+method_args_end))) >= (min_input_value_max-history))&&((max_input_value-12) >= (method_args_end+max_input_value)))
		  { method_name_begin+=251;
		  }
		// try EVE_IF at (1, 35): 
		  if ((method_args_end-history) <= (history+max_input_value)&&((max_input_value-min_input_value_max) >= (method_args_end-min_input_value_max)))
		  { method_args_end = (method_args_end+history+(((state6+state2))));
		  }
		  else
		  {  tenKloc6 = new TenKLOC6();
		  }
		// try EVE_FOR at (1, 36): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((max_input_value-285) >= (method_args_end-461)&&((max_input_value+history) != (state1-state5)))
		    { method_name_begin+=261;
		    }
		 }
		// try EVE_FOR at (1, 37): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  state1 = (method_args_end+history-((history-min_input_value_max)));
		 }
		// try EVE_IF at (1, 38): 
		  if (((history-method_args_end) <= (history+min_input_value_max))) 
		  {  method_name_begin+=268;
		  }
		  else
		  {  method_name_begin+=268;
		  }
		// try EVE_IF at (1, 39): 
		  if ((history-method_args_end) <= (min_input_value_max+max_input_value)&&((method_args_end-max_input_value) < (method_args_end-min_input_value_max)))
		  { method_name_begin+=272;
		  }
		  else
		  {  method_name_begin+=272;
		  }
		// try EVE_FOR at (1, 40): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=274;
		 }
		// try EVE_IF at (1, 41): 
		  if ((max_input_value+method_args_end) >= (max_input_value-method_args_end)) 
		  {  method_name_begin+=278;
		  }
		  else
		  {  history = (max_input_value-15+((max_input_value-history)));
		  }
		// try EVE_FOR at (1, 42): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((min_input_value_max-max_input_value) > (min_input_value_max-method_args_end))
		    { method_name_begin+=283;
		    }
		 }
		// try EVE_FOR at (1, 43): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=285;
		 }
		// try EVE_FOR at (1, 44): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  history = (state2-399-((method_args_end-min_input_value_max)));
		 }
		// try EVE_IF at (1, 45): 
		  if ((history+method_args_end) >= (min_input_value_max-method_args_end)) 
		  {  state6 = (state4-state5+((state3+state4)));
		  }
		// try EVE_FOR at (1, 46): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((state2-state3) == ((state4-425-((state4-state1))))))
		    { method_name_begin+=295;
		    }
		 }
		// try EVE_SWITCH at (1, 47): 
		 switch(max_input_value+state4)
		 { case 0: method_name_begin+=297;break;
		   case 1: method_name_begin+=299;break;
		   // Case 2 computes state5 as method_args_end + min_input_value_max - state4 + state6.
		   case 2: state5 = method_args_end+min_input_value_max-((state4-state6));break;
		   // Case 3 computes state3 as history - method_args_end - state6 - state2.
		   case 3: state3 = history-method_args_end-((state6+state2));break;
		   default: method_name_begin+=307;
		 }
		// try EVE_SWITCH at (1, 48): 
		 switch(min_input_value_max-method_args_end)
		 { case 0: state1 = max_input_value+method_args_end-((max_input_value-min_input_value_max));break;
		   // The case 0 line above reduces to method_args_end + min_input_value_max.
		   case 1: method_name_begin+=312;break;
		   case 2: method_name_begin+=314;break;
		   case 3: method_name_begin+=316;break;
		   case 4: method_name_begin+=318;break;
		   // The default reduces to method_args_end - history.
		   default: history = method_args_end+min_input_value_max-((min_input_value_max+history));
		 }
		// try EVE_FOR at (1, 49): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((state3+state6) > (max_input_value+method_args_end))
		    { method_name_begin+=325;
		    }
		 }
		// try EVE_IF at (1, 50): 
		  if (((min_input_value_max-391) >= (state3-state1))) 
		  {  method_name_begin+=329;
		  }
		  else
		  {  method_args_end = (method_args_end+376+((state1+state5)));
		  }
		// try EVE_IF at (1, 51): 
		  if ((min_input_value_max-max_input_value) > (state4+state2)) 
		  {  tenKloc1 = new TenKLOC1();
		  }
		  else
		  {  min_input_value = new TenKLOC6();
		  }
		// try EVE_IF at (1, 52): 
		  if (((max_input_value+191) <= (history-max_input_value))) 
		  {  method_name_begin+=338;
		  }
		// try EVE_IF at (1, 53): 
		  if ((history+method_args_end) <= (state1+state2)&&(min_input_value_max-347) != (min_input_value_max-max_input_value))
		  {  method_name_begin+=342;
		  }
		  else
		  {  fitness_rshift = new TenKLOC5();
		  }
		// try EVE_FOR at (1, 54): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((state3-428) <= (min_input_value_max+history)))
		    { method_name_begin+=347;
		    }
		 }
		// try EVE_FOR at (1, 55): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=349;
		 }
		// try EVE_FOR at (1, 56): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=351;
		 }
		// try EVE_FOR at (1, 57): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((state6-state3) <= (max_input_value+397)))
		    { method_name_begin+=355;
		    }
		 }
		// try EVE_FOR at (1, 58): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((state6-state3) <= (state4+state1)))
		    { state4 = (method_args_end-min_input_value_max-((state5+state1)));
		    }
		 }
		// try EVE_IF at (1, 59): 
		  if (((method_args_end+history) > (min_input_value_max+method_args_end))&&((history+method_args_end) <= (history-min_input_value_max)))
		  {  method_name_begin+=362;
		  }
		// try EVE_IF at (1, 60): 
		  if (((min_input_value_max+217) != (history-507)))
		  {  method_name_begin+=364;
		  }
		// try EVE_SWITCH at (1, 61): 
		 switch(min_input_value_max-history+((method_args_end-min_input_value_max)))
		 { case 0: state1 = (max_input_value-min_input_value_max+((state3+state5)));break;
		   // Switch (1, 61) keys on a value that reduces to method_args_end - history; the case 0
		   // line above computes state1 as max_input_value - min_input_value_max + state3 +
		   // state5.
		   case 1: method_name_begin+=369;break;
		   case 2: method_name_begin+=371;break;
		   case 3: method_name_begin+=373;break;
		   // The default computes method_args_end as max_input_value - history + state3 - state2.
		   default: method_args_end = (max_input_value-history+((state3-state2)));
		 }
		// try EVE_FOR at (1, 62): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=378;
		 }
		// try EVE_IF at (1, 63): 
		  if (((max_input_value+method_args_end) > (method_args_end-history))) 
		  {  method_name_begin+=380;
		  }
		// try EVE_SWITCH at (1, 64): 
		 switch(method_args_end+state2)
		 { case 0: max_input_value = (min_input_value_max+history-((max_input_value+min_input_value_max-((method_args_end+min_input_value_max)))));break;
		   // The case 0 line above reduces to history - max_input_value + method_args_end +
		   // min_input_value_max.
		   case 1: state1 = (max_input_value+history+((max_input_value-method_args_end)));break;
		   case 2: state3 = method_args_end-max_input_value-((max_input_value+min_input_value_max));break;
		   case 3: state1 = (max_input_value-method_args_end+((history-34)));break;
		   case 4: method_name_begin+=394;break;
		   case 5: method_name_begin+=396;break;
		   case 6: method_name_begin+=398;break;
		   // The default computes state4 as max_input_value + 2 * history - min_input_value_max.
		   default: state4 = (max_input_value+history+((history-min_input_value_max)));
		 }
		// try EVE_SWITCH at (1, 65): 
		 switch(min_input_value_max-state5)
		 { case 0: method_name_begin+=403;break;
		   case 1: method_name_begin+=405;break;
		   default: method_name_begin+=407;
		 }
		// try EVE_IF at (1, 66): 
		  if (((max_input_value+min_input_value_max) != (history-method_args_end)))
		  {  method_name_begin+=411;
		  }
		  else
		  {  state2 = (history-223+((history-method_args_end)));
		  }
		// try EVE_IF at (1, 67): 
		  if (((state1+state4) == (max_input_value-history))) 
		  {  method_name_begin+=414;
		  }
		// try EVE_SWITCH at (1, 68): 
		 switch(history+271)
		 { case 0: method_name_begin+=416;break;
		   // Switch (1, 68) matches only history from -271 to -269.
		   case 1: method_name_begin+=418;break;
		   // Case 2 computes history as 2 * max_input_value + min_input_value_max -
		   // method_args_end.
		   case 2: history = (max_input_value+min_input_value_max+((max_input_value-method_args_end)));break;
		   default: method_name_begin+=423;
		 }
		//-- END OF SEQUENCE -----------------------------------------
		return history;}
	}
	
	/**
	 * Static and void, it writes only its two int parameters. Step (2, 1) always replaces
	 * fitness_rshift with -257, because its test compares values 974 apart and its update reduces
	 * to -203 - 54; so whatever step (2, 0) did, every later step sees the same values and takes
	 * the same branches on each call. fitness_rshift ends at -270, and method_name_begin ends at
	 * its input minus two plus a fixed total.
	 */
	public static void TenKLOC2method2(int method_name_begin, int fitness_rshift){
		{ if((method_name_begin > 0)&&(method_name_begin < 1)){
			method_name_begin--;
		}
		else{
	// As in TenKLOC2method0, no int lies strictly between 0 and 1, so this branch runs and
	// method_name_begin drops by one.
	method_name_begin--;}
		
		 
		// try EVE_IF at (2, 0): 
		  if ((fitness_rshift-344+((fitness_rshift+438))) > (fitness_rshift-351)) 
		  {  fitness_rshift = (460);
		  }
		// try EVE_IF at (2, 1): 
		  if (((fitness_rshift-430) != (fitness_rshift+544))) 
		  {  fitness_rshift = (fitness_rshift-203-((fitness_rshift+54)));
		  }
		// try EVE_IF at (2, 2): 
		  if ((fitness_rshift+57) <= (fitness_rshift+480)) 
		  {  method_name_begin+=13;
		  }
		  else
		  {  method_name_begin+=13;
		  }
		// try EVE_FOR at (2, 3): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((fitness_rshift+427) == (fitness_rshift+216))&&((fitness_rshift-384) == (fitness_rshift-48))&&((fitness_rshift+225) <= (fitness_rshift-380)))
		    { method_name_begin+=21;
		    }
		 }
		// try EVE_IF at (2, 4): 
		  if (((fitness_rshift+56) != (fitness_rshift+297))) 
		  {  method_name_begin+=25;
		  }
		  else
		  {  method_name_begin+=25;
		  }
		// try EVE_IF at (2, 5): 
		  if (((fitness_rshift+21) < (fitness_rshift-115))&&((fitness_rshift+136) >= ((fitness_rshift-267-(((fitness_rshift-430))))))&&((fitness_rshift+299) <= (fitness_rshift-380))&&((fitness_rshift+51) <= (fitness_rshift+280)))
		  {  method_name_begin+=31;
		  }
		// try EVE_FOR at (2, 6): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift+368) >= (fitness_rshift-190))
		    { fitness_rshift = (fitness_rshift-6-(((fitness_rshift-182))));
		    }
		 }
		// try EVE_IF at (2, 7): 
		  if ((fitness_rshift+96) > (fitness_rshift+443)) 
		  {  fitness_rshift = (fitness_rshift-160+((fitness_rshift+192)));
		  }
		// try EVE_FOR at (2, 8): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  fitness_rshift = (fitness_rshift-535+((fitness_rshift+155)));
		 }
		// try EVE_IF at (2, 9): 
		  if (((fitness_rshift+23+((fitness_rshift+219))) >= (fitness_rshift-260))) 
		  {  fitness_rshift = (fitness_rshift+69-((fitness_rshift+362)));
		  }
		  else
		  {  fitness_rshift = (fitness_rshift-105-(((fitness_rshift-382)))); 
		  }
		// try EVE_FOR at (2, 10): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift+556) < (fitness_rshift+18))
		    { method_name_begin+=52;
		    }
		 }
		// try EVE_SWITCH at (2, 11): 
		 switch(fitness_rshift+332+((fitness_rshift-212)))
		 { case 0: fitness_rshift = (fitness_rshift-341-(((fitness_rshift+27))));break;
		   // With fitness_rshift at -293 after step (2, 9), switch (2, 11) sees 2 * -293 + 120 =
		   // -466 and takes the default.
		   case 1: fitness_rshift+=163;break;
		   case 2: fitness_rshift = (fitness_rshift-230-(((fitness_rshift+450))));break;
		   case 3: method_name_begin+=63;break;
		   case 4: method_name_begin+=65;break;
		   // The default yields 2 * fitness_rshift - 574, here -1160.
		   default: fitness_rshift = (fitness_rshift-283+((fitness_rshift-291)));
		 }
		// try EVE_FOR at (2, 12): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift+307) <= (fitness_rshift-500))
		    { method_name_begin+=72;
		    }
		 }
		// try EVE_IF at (2, 13): 
		  if (((fitness_rshift+252) > (fitness_rshift-223))&&((fitness_rshift-244) <= (fitness_rshift+75)))
		  {  method_name_begin+=76;
		  }
		  else
		  {  method_name_begin+=76;
		  }
		// try EVE_IF at (2, 14): 
		  if (((fitness_rshift+291) <= (fitness_rshift-480))) 
		  {  method_name_begin+=80;
		  }
		  else
		  {  method_name_begin+=80;
		  }
		// try EVE_IF at (2, 15): 
		  if (((fitness_rshift-416) != (fitness_rshift+431))) 
		  {  method_name_begin+=84;
		  }
		  else
		  {  fitness_rshift = (fitness_rshift+391+((fitness_rshift+256)));
		  }
		// try EVE_SWITCH at (2, 16): 
		 switch(fitness_rshift+266)
		 { case 0: fitness_rshift = (fitness_rshift+236+((fitness_rshift-507)));break;
		   // Switch (2, 16) sees -1160 + 266 = -894 and takes the default; case 1 computes the
		   // constant 293, as fitness_rshift cancels.
		   case 1: fitness_rshift = (fitness_rshift+357-((fitness_rshift+64)));break;
		   case 2: fitness_rshift = (fitness_rshift+358+((fitness_rshift+390)));break;
		   case 3: fitness_rshift = (fitness_rshift-14-(((fitness_rshift+315))));break;
		   default: method_name_begin+=99;
		 }
		// try EVE_SWITCH at (2, 17): 
		 switch(fitness_rshift+435)
		 { case 0: fitness_rshift = (fitness_rshift-565-(((fitness_rshift+427))));break;
		   // Switch (2, 17) sees -1160 + 435 = -725; the case 0 line above computes the constant
		   // -992.
		   case 1: method_name_begin+=104;break;
		   case 2: method_name_begin+=106;break;
		   case 3: method_name_begin+=108;break;
		   case 4: fitness_rshift = (fitness_rshift+434-(((fitness_rshift+146))));break;
		   // The default gives 2 * fitness_rshift + 408, here -1912.
		   default: fitness_rshift = (fitness_rshift+416+((fitness_rshift-8)));
		 }
		// try EVE_IF at (2, 18): 
		  if (((fitness_rshift+257) < (fitness_rshift+155))) 
		  {  fitness_rshift = (fitness_rshift+206-((fitness_rshift-564)));
		  }
		  else
		  {  method_name_begin+=119;
		  }
		// try EVE_SWITCH at (2, 19): 
		 switch(fitness_rshift+68)
		 { case 0: method_name_begin+=121;break;
		   // Step (2, 18) took its else branch, so switch (2, 19) sees -1912 + 68 = -1844 and
		   // takes the default.
		   case 1: method_name_begin+=123;break;
		   case 2: fitness_rshift-=109;break;
		   case 3: fitness_rshift = (fitness_rshift+406+((fitness_rshift+464)));break;
		   case 4: method_name_begin+=131;break;
		   case 5: method_name_begin+=133;break;
		   // The default gives 2 * fitness_rshift - 278, here -4102.
		   default: fitness_rshift = (fitness_rshift-367+((fitness_rshift+89)));
		 }
		// try EVE_FOR at (2, 20): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=138;
		 }
		// try EVE_SWITCH at (2, 21): 
		 switch(fitness_rshift-299)
		 { case 0: method_name_begin+=140;break;
		   // Switch (2, 21) sees -4102 - 299 = -4401, so the default below lowers fitness_rshift
		   // by 569 to -4671.
		   case 1: method_name_begin+=142;break;
		   case 2: method_name_begin+=144;break;
		   case 3: method_name_begin+=146;break;
		   default: fitness_rshift-=569;
		 }
		// try EVE_IF at (2, 22): 
		  if (((fitness_rshift+331) > (fitness_rshift+359))) 
		  {  method_name_begin+=151;
		  }
		// try EVE_SWITCH at (2, 23): 
		 switch(fitness_rshift-307)
		 { case 0: method_name_begin+=153;break;
		   // Switch (2, 23) sees -4978 and only adds 159 to method_name_begin.
		   case 1: method_name_begin+=155;break;
		   case 2: method_name_begin+=157;break;
		   default: method_name_begin+=159;
		 }
		// try EVE_IF at (2, 24): 
		  if (((fitness_rshift+560) > (fitness_rshift+79))) 
		  {  method_name_begin+=161;
		  }
		// try EVE_SWITCH at (2, 25): 
		 switch(fitness_rshift+486+((fitness_rshift+460)))
		 { case 0: method_name_begin+=163;break;
		   // Switch (2, 25) sees 2 * -4671 + 946 = -8396 and takes the default.
		   case 1: fitness_rshift+=147;break;
		   case 2: method_name_begin+=168;break;
		   // The default gives 3 * fitness_rshift - 600, here -14613.
		   default: fitness_rshift = (fitness_rshift-565+((fitness_rshift-530+((fitness_rshift+495)))));
		 }
		// try EVE_FOR at (2, 26): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=173;
		 }
		// try EVE_IF at (2, 27): 
		  if (((fitness_rshift+2) > (fitness_rshift-173))) 
		  {  method_name_begin+=175;
		  }
		// try EVE_SWITCH at (2, 28): 
		 switch(fitness_rshift+163)
		 { case 0: fitness_rshift = (fitness_rshift+479-((fitness_rshift+535)));break;
		   // Switch (2, 28) sees -14613 + 163 = -14450, so the default adds 198; case 1 computes 3
		   // * fitness_rshift + 840.
		   case 1: fitness_rshift = (fitness_rshift+347+((fitness_rshift-44+((fitness_rshift+537)))));break;
		   case 2: fitness_rshift -= 268;break;
		   case 3: method_name_begin+=186;break;
		   // Case 4 computes the constant 210, and case 6 computes 2 * fitness_rshift + 5.
		   case 4: fitness_rshift = (fitness_rshift+211-((fitness_rshift+1)));break;
		   case 5: method_name_begin+=191;break;
		   case 6: fitness_rshift = (fitness_rshift-200+((fitness_rshift+205)));break;
		   case 7: method_name_begin+=196;break;
		   default: method_name_begin+=198;
		 }
		// try EVE_FOR at (2, 29): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift+212) <= (fitness_rshift+86))
		    { fitness_rshift = (fitness_rshift+570+((fitness_rshift+393)));
		    }
		 }
		// try EVE_IF at (2, 30): 
		  if ((fitness_rshift-198) > (fitness_rshift+98)) 
		  {  fitness_rshift = (fitness_rshift+171+((fitness_rshift+427)));
		  }
		  else
		  {  fitness_rshift = (fitness_rshift-568-(((fitness_rshift-469))));
		  }
		// try EVE_FOR at (2, 31): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((fitness_rshift-489) == (fitness_rshift-511)))
		    { method_name_begin+=213;
		    }
		 }
		// try EVE_IF at (2, 32): 
		  if (((fitness_rshift-442) == (fitness_rshift+153))) 
		  {  fitness_rshift = (fitness_rshift+11-((fitness_rshift+399)));
		  }
		  else
		  {  method_name_begin+=218;
		  }
		// try EVE_IF at (2, 33): 
		  if ((fitness_rshift-36) <= (fitness_rshift+291)) 
		  {  method_name_begin+=220;
		  }
		// try EVE_IF at (2, 34): 
		  if ((fitness_rshift-139+((fitness_rshift-496))) <= (fitness_rshift+228)) 
		  {  method_name_begin+=222;
		  }
		// try EVE_IF at (2, 35): 
		  if ((fitness_rshift-207) > (fitness_rshift-243)) 
		  {  fitness_rshift = (fitness_rshift+115-((fitness_rshift+493)));
		  }
		  else
		  {  method_name_begin+=227;
		  }
		// try EVE_IF at (2, 36): 
		  if (((fitness_rshift+326) <= (fitness_rshift-323))) 
		  {  method_name_begin+=229;
		  }
		// try EVE_FOR at (2, 37): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift-211) > (fitness_rshift-346))
		    { fitness_rshift = (fitness_rshift+71-((fitness_rshift+293)));
		    }
		 }
		// try EVE_SWITCH at (2, 38): 
		 switch(fitness_rshift+270)
		 { case 0: fitness_rshift = (fitness_rshift-65+((fitness_rshift-430)));break;
		   // Steps (2, 30), (2, 35) and (2, 37) above reduce to the constants -99, -378 and -222,
		   // so switch (2, 38) sees 48 and takes the default.
		   case 1: method_name_begin+=239;break;
		   default: method_name_begin+=241;
		 }
		// try EVE_IF at (2, 39): 
		  if (((fitness_rshift-133) < (fitness_rshift+320))) 
		  {  fitness_rshift = (fitness_rshift-563-(((fitness_rshift-262))));
		  }
		  else
		  {  fitness_rshift = (fitness_rshift-239+((fitness_rshift+227)));
		  }
		// try EVE_IF at (2, 40): 
		  if (((fitness_rshift-4) >= (fitness_rshift-180))) 
		  {  method_name_begin+=251;
		  }
		  else
		  {  fitness_rshift = (fitness_rshift-283-(((fitness_rshift-105))));
		  }
		// try EVE_IF at (2, 41): 
		  if (((fitness_rshift+55) <= ((fitness_rshift+449+((fitness_rshift-40)))))) 
		  {  method_name_begin+=256;
		  }
		  else
		  {  fitness_rshift = (fitness_rshift-79+((fitness_rshift+149))-((fitness_rshift+87)));
		  }
		// try EVE_FOR at (2, 42): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=259;
		 }
		// try EVE_FOR at (2, 43): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift-413) >= (fitness_rshift+251))
		    { method_name_begin+=263;
		    }
		 }
		// try EVE_FOR at (2, 44): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  method_name_begin+=265;
		 }
		// try EVE_FOR at (2, 45): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift-356) != (fitness_rshift-29))
		    { method_name_begin+=269;
		    }
		 }
		// try EVE_FOR at (2, 46): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((fitness_rshift-168) > (fitness_rshift-82)))
		    { method_name_begin+=273;
		    }
		 }
		// try EVE_SWITCH at (2, 47): 
		 switch(fitness_rshift-456)
		 { case 0: method_name_begin+=275;break;
		   // Step (2, 39) set fitness_rshift to the constant -301, so switch (2, 47) sees -757 and
		   // takes the default.
		   case 1: method_name_begin+=277;break;
		   default: method_name_begin+=279;
		 }
		// try EVE_SWITCH at (2, 48): 
		 switch(fitness_rshift-142)
		 { case 0: fitness_rshift = (fitness_rshift-453-(((fitness_rshift+49))));break;
		   // Switch (2, 48) sees -443 and takes the default; case 1 computes 2 * fitness_rshift -
		   // 472.
		   case 1: fitness_rshift = (fitness_rshift-146+((fitness_rshift-326)));break;
		   case 2: method_name_begin+=287;break;
		   case 3: method_name_begin+=289;break;
		   case 4: fitness_rshift = (fitness_rshift-280+((fitness_rshift+363)));break;
		   case 5: fitness_rshift = (fitness_rshift+237-((fitness_rshift-348)));break;
		   case 6: method_name_begin+=297;break;
		   case 7: method_name_begin+=299;break;
		   case 8: fitness_rshift = (fitness_rshift+217+((fitness_rshift+511)));break;
		   default: method_name_begin+=304;
		 }
		// try EVE_SWITCH at (2, 49): 
		 switch(fitness_rshift+234)
		 { case 0: fitness_rshift = (fitness_rshift+521+((fitness_rshift-69)));break;
		   // Switch (2, 49) sees -301 + 234 = -67 and takes the default.
		   case 1: method_name_begin+=309;break;
		   case 2: fitness_rshift = (fitness_rshift-37-(((fitness_rshift-529))));break;
		   case 3: method_name_begin+=314;break;
		   default: method_name_begin+=316;
		 }
		// try EVE_FOR at (2, 50): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift+232) != (fitness_rshift+137)&&(fitness_rshift+402) < (fitness_rshift-441))
		    { method_name_begin+=320;
		    }
		 }
		// try EVE_FOR at (2, 51): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if (((fitness_rshift+156) > (fitness_rshift-208)))
		    { method_name_begin+=324;
		    }
		 }
		// try EVE_SWITCH at (2, 52): 
		 switch(fitness_rshift-242)
		 { case 0: method_name_begin+=326;break;
		   // Switch (2, 52) sees -543; the default reduces to the constant -384 for any
		   // fitness_rshift.
		   case 1: fitness_rshift+=367;break;
		   default: fitness_rshift = (fitness_rshift-519-(((fitness_rshift-135))));
		 }
		// try EVE_IF at (2, 53): 
		  if (((fitness_rshift-379) >= (fitness_rshift-110))) 
		  {  method_name_begin+=334;
		  }
		// try EVE_SWITCH at (2, 54): 
		 switch(fitness_rshift+284)
		 { case 0: fitness_rshift = (fitness_rshift+344-(((fitness_rshift-524)))-((fitness_rshift+17)));break;
		   // Switch (2, 54) sees -384 + 284 = -100; the default gives 2 * fitness_rshift - 378,
		   // here -1146.
		   case 1: method_name_begin+=339;break;
		   case 2: fitness_rshift = (fitness_rshift-483-(((fitness_rshift+278))));break;
		   default: fitness_rshift = (fitness_rshift-376+((fitness_rshift-2)));
		 }
		// try EVE_IF at (2, 55): 
		  if (((fitness_rshift-343) <= (fitness_rshift+440))) 
		  {  method_name_begin+=347;
		  }
		// try EVE_SWITCH at (2, 56): 
		 switch(fitness_rshift-321)
		 { case 0: method_name_begin+=349;break;
		   // Switch (2, 56) sees -1467; the default reduces to the constant 531.
		   case 1: method_name_begin+=351;break;
		   case 2: method_name_begin+=353;break;
		   default: fitness_rshift = (fitness_rshift+91-(((fitness_rshift-440))));
		 }
		// try EVE_FOR at (2, 57): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  if ((fitness_rshift-273) != (fitness_rshift+27)&&(fitness_rshift-170) <= (fitness_rshift-278))
		    { fitness_rshift = (fitness_rshift-55+((fitness_rshift-324)));
		    }
		 }
		// try EVE_IF at (2, 58): 
		  if (((fitness_rshift-286) <= (fitness_rshift+82))) 
		  {  method_name_begin+=363;
		  }
		// try EVE_IF at (2, 59): 
		  if (((fitness_rshift+412) <= (fitness_rshift-452))) 
		  {  fitness_rshift = (fitness_rshift+35+((fitness_rshift-398)));
		  }
		  else
		  {  method_name_begin+=368;
		  }
		// try EVE_IF at (2, 60): 
		  if (((fitness_rshift+243) >= (fitness_rshift+305))) 
		  {  method_name_begin+=370;
		  }
		// try EVE_IF at (2, 61): 
		  if ((fitness_rshift+35) > (fitness_rshift-279)) 
		  {  fitness_rshift = (fitness_rshift+204-((fitness_rshift-90)));
		  }
		// try EVE_IF at (2, 62): 
		  if (((fitness_rshift-46) < (fitness_rshift+241))) 
		  {  method_name_begin+=377;
		  }
		  else
		  {  method_name_begin+=377;
		  }
		// try EVE_IF at (2, 63): 
		  if (((fitness_rshift+216) == (fitness_rshift+319))||((fitness_rshift-399) <= (fitness_rshift+390))) 
		  {  method_name_begin+=379;
		  }
		// try EVE_SWITCH at (2, 64): 
		 switch(fitness_rshift+252+((fitness_rshift-388)))
		 { case 0: fitness_rshift = (fitness_rshift-503-(((fitness_rshift+264))));break;
		   // Step (2, 61) reduced fitness_rshift to the constant 294, so switch (2, 64) sees 2 *
		   // 294 - 136 = 452 and takes the default.
		   case 1: fitness_rshift = (fitness_rshift+299+((fitness_rshift-194)));break;
		   case 2: fitness_rshift = (fitness_rshift-480-(((fitness_rshift+276))));break;
		   case 3: fitness_rshift = (fitness_rshift+536+((fitness_rshift+331)));break;
		   case 4: method_name_begin+=393;break;
		   case 5: fitness_rshift-=549;break;
		   default: method_name_begin+=398;
		 }
		// try EVE_FOR at (2, 65): 
		 for(int _for_count=0;_for_count<1;_for_count++)
		 {  fitness_rshift = (fitness_rshift-109-((fitness_rshift+106)));
		 }
		// try EVE_SWITCH at (2, 66): 
		 switch(fitness_rshift-183)
		 { case 0: method_name_begin+=403;break;
		   // Step (2, 65) sets fitness_rshift to the constant -215 whatever it held, so switch (2,
		   // 66) sees -398 and takes the default.
		   case 1: method_name_begin+=405;break;
		   case 2: method_name_begin+=407;break;
		   default: method_name_begin+=409;
		 }
		// try EVE_SWITCH at (2, 67): 
		 switch(fitness_rshift+567)
		 { case 0: fitness_rshift = (fitness_rshift-432-(((fitness_rshift-498))));break;
		   // Switch (2, 67) sees -215 + 567 = 352; its cases need fitness_rshift from -567 to
		   // -560.
		   case 1: fitness_rshift = (fitness_rshift-314+((fitness_rshift+472)));break;
		   case 2: fitness_rshift = (fitness_rshift+76-((fitness_rshift-143)));break;
		   case 3: fitness_rshift = (fitness_rshift-558-(((fitness_rshift+425))));break;
		   case 4: fitness_rshift = ((fitness_rshift+2+((fitness_rshift-512))));break;
		   case 5: fitness_rshift = (fitness_rshift-93+((fitness_rshift+304)));break;
		   case 6: fitness_rshift = (fitness_rshift-455-(((fitness_rshift+413))));break;
		   case 7: fitness_rshift = (fitness_rshift-159+((fitness_rshift-535)));break;
		   // The default gives 2 * fitness_rshift + 160, here -270, the value every call ends
		   // with.
		   default: fitness_rshift = (fitness_rshift-23+((fitness_rshift+183)));
		 }
		//-- END OF SEQUENCE -----------------------------------------
		method_name_begin--;}
	}

	/**
	 * Calls the three methods once each on a fresh instance with fixed arguments; nothing is
	 * printed and the return of TenKLOC2method1 is discarded.
	 */
	public static void main(String[] args){
		// A new instance starts with state1 to state6 at 0 and the three references null.
		TenKLOC2 his =  new TenKLOC2();
		// With fitness_rshift 473 and min_input_value 268 this leaves state1 240, state2 -591,
		// state3 0, state4 404, state5 -301, state6 0, and new objects in tenKloc1, tenKloc5 and
		// tenKloc6.
		his.TenKLOC2method0(0, new TenKLOC7(), new TenKLOC6(), 473, 268);
		// Returns 552, its last argument, and changes no field.
		his.TenKLOC2method1(0, 177, 411, new TenKLOC5(), new TenKLOC6(), 449, 552);
		// Called statically with 59; fitness_rshift still ends at -270 inside the call, as it does
		// for any input.
		TenKLOC2method2(0, 59);
	}

	/**
	 * Wrapper method for convenience in interfacing with this program in a ``black box'' type of way.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8){
		// Of the nine inputs, only input1, input4, input5, input6 and input8 reach the calls
		// below; each singleEntry call builds its own instance, so field state never carries over
		// between singleEntry calls.
		TenKLOC2 his =  new TenKLOC2();
	// input1 goes in as fitness_rshift and input5 as min_input_value; step (0, 1) may then replace
	// fitness_rshift with input5.
	his.TenKLOC2method0(0, new TenKLOC7(), new TenKLOC6(), input1, input5);
		// Returns input8 unchanged; the value is discarded.
		his.TenKLOC2method1(0, input6, input1, new TenKLOC5(), new TenKLOC6(), input5, input8);
		// Runs the static method on input4; it writes only its own parameters.
		TenKLOC2method2(0, input4);
		return;
	}
}
