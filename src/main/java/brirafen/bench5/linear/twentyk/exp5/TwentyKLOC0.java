/*
 * Runs a fixed sequence of integer-driven computations. main and singleEntry each call the seven
 * methods once, in order: main passes literal values, singleEntry passes its eleven arguments, and
 * both discard every result. Each method takes recursionCounter by value and moves it and a few
 * other int parameters through comparisons, switches and short loops, and it may allocate new
 * objects into its reference parameters. Java passes arguments by value, so none of these
 * reassignments reach the caller. TwentyKLOC0method0 routes values through TwentyKLOC0method3 and
 * TwentyKLOC0method6, and TwentyKLOC0method1 routes them through TwentyKLOC0method2 and
 * TwentyKLOC0method4. TwentyKLOC0method1 is the only instance method and the only one that reads
 * or writes the int fields.
 */
package brirafen.bench5.linear.twentyk.exp5;

// Synthetic workload: branches, loops and allocations driven by integer arguments and fields.
public class TwentyKLOC0 { int base;
  /**
   * Read in several comparisons of TwentyKLOC0method1, but no method of this class assigns it, so
   * on the fresh instances that main and singleEntry build it stays 0.
   */
  int weight;
  /**
   * TwentyKLOC0method1 assigns it as base - total + (value + 267) and reads it in a later
   * comparison; for example, base -302, total 0 and value 43 give 8.
   */
  int limit;
  /**
   * Read by TwentyKLOC0method1 and reassigned there only when step + value equals step + amount,
   * that is, when value equals amount.
   */
  int total;
  /**
   * Read but never assigned in this class, so it adds 0 to base + offset on a new instance.
   */
  int offset;
  TwentyKLOC0 parent;
  TwentyKLOC10 link;

  /**
   * Works only on its own copies of the arguments and returns nothing. Each block rewrites the int
   * parameters, and every later test sees the values that the earlier blocks left, so reordering
   * the blocks changes every outcome.
   */
  public static void TwentyKLOC0method0(int recursionCounter, TwentyKLOC6 node, int start, int span, TwentyKLOC0 first, int mid, TwentyKLOC0 second, TwentyKLOC13 extra, TwentyKLOC15 result, int fin)
      {
        // Shared loop index; it is reset to 0 before each bounded loop below.
        int i=0;
    // No int is both greater than 0 and less than 1, so the else branch always runs and the
    // counter drops by one, for example from main's 0 to -1.
    if ((recursionCounter > 0)&&(recursionCounter < 1)) {recursionCounter--;}
    else {recursionCounter--;}
  // Both branches add 8. With main's values, 414 + 263 = 677 does not equal 247 - 373 = -126.
  if (fin + start == span - 373)
      { recursionCounter=recursionCounter + 8;}
    else
      {recursionCounter = recursionCounter+8;}
    // Runs exactly twice, adding 20 to the counter in total.
    while (i<2)
      {
	    i++;
	    recursionCounter=recursionCounter+10;}
    // When start + 457 equals fin - mid, start takes the result of TwentyKLOC0method6 with mid as
    // its first int. That method hands back its first int, so start becomes mid.
    if (start + 457 == fin - mid)
      {start = TwentyKLOC0method6(recursionCounter, mid, null, null, extra, span, null, start);}
    else
      {recursionCounter=recursionCounter+15;}
    // Holds only when start is the negation of span modulo 2^32. Otherwise fin is passed as both
    // fin and second to TwentyKLOC0method3, which returns its second int, so fin keeps its value
    // (414 stays 414 for main's call).
    if (fin + start == fin - span)
      {recursionCounter=recursionCounter+19;}
    else
      {fin = TwentyKLOC0method3(recursionCounter, fin, fin, null, mid);}
    // Without overflow this reduces to span <= -60; main's span of 247 fails it.
    if (mid - span >= mid + 60)
      {recursionCounter=recursionCounter+22;}
    i = 0;
    // Single pass. The inner update turns mid into exactly span + fin, because mid + span + (fin -
    // mid) cancels mid even under int wraparound.
    while (i < 1)
      {i = i + 1;
        // The second clause is just mid != span. With main's values, 21 < 682 and 435 != 247 both
        // hold, so mid becomes 247 + 414 = 661.
        if (mid - fin < mid + span&&
	    (fin + mid != fin + span))
	  {mid = mid+span+(fin-mid);}}
    i = 0;
    while (i < 1)
      { i = i+1;
        // Equivalent to 2 * mid == start + span modulo 2^32. When it holds, span is passed to
        // TwentyKLOC0method6 as its first int and comes back unchanged.
        if (mid - start == span - mid)
          {span = TwentyKLOC0method6(recursionCounter, span, null, null, extra, span, null, span);}}
    // Without overflow this is span > -423; main's span of 247 passes.
    if (span + fin > fin - 423) {
          recursionCounter=recursionCounter+36;}
    // True exactly when span equals fin.
    if (mid - span == mid - fin) 
    {recursionCounter=recursionCounter+38;}
    // Reassigns only the local result; the caller's TwentyKLOC15 is untouched. After mid becomes
    // 661, main's values give 263 - 661 = -398 < 677, so a new object is made.
    if (start - mid < start + fin)
      {result = new TwentyKLOC15();}
    i = 0;
    while (i<2)
      {i = i+1;
        // Tested on both loop passes, so up to two objects are allocated, the second replacing the
        // first in the local variable.
        if (fin + mid >= start - mid)
	  { result = new TwentyKLOC15();}}
    // All four clauses must hold. With main's values the first already fails, since 661 + 414 =
    // 1075 is not <= 247 - 263 = -16.
    if (mid + fin <= span - start&&
	start - 412 == fin + span&&
	span - start <= mid - 154&&
	start + mid != span - mid){
      node = new TwentyKLOC6();}
   // Both outcomes add 53, so only the counter changes here.
   if (mid + start > mid + 309)
      {recursionCounter=recursionCounter+53;}
    else
      {recursionCounter=recursionCounter+53;}
    // Likewise adds 57 whichever branch runs.
    if (start - mid < span + start)
      {recursionCounter=recursionCounter+57;}
    else
      {recursionCounter=recursionCounter+57;}
    // Selects on fin - 11. fin 11 rewrites fin as span - fin, since start cancels. fin 12 to 14
    // add 62, 64 or 66. Any other fin, such as main's 414 giving 403, adds 68.
    switch (fin - 11)
      {case 0 : fin = start - fin + (span - start);
        break;
case 1 :{recursionCounter=recursionCounter + 62; break;}
case 2 :{recursionCounter=recursionCounter + 64; break;}
case 3 :{recursionCounter=recursionCounter + 66; break;}
default : recursionCounter=recursionCounter+68;}
     i =0;
    // One pass, adding 70.
    while (i < 1)
      {i = i+1;
        recursionCounter=recursionCounter+70;}
    // Holds when span + 2 * fin equals start modulo 2^32; then mid is set to fin - 26.
    if (span + fin == start - fin)
      {mid = fin - 26;}
    // Keyed on span - 313. span 313 sets fin to 2 * fin - start + mid, span 314 sets fin to start
    // + span - 2 * mid, span 315 adds 81, and any other span adds 83.
    switch (span - 313)
      {case 0 :{fin = fin - start + (mid + fin); break;}
case 1 :{fin = start - mid + (span - mid);
        break;}
case 2 :{recursionCounter=recursionCounter + 81; break;}
default :{ recursionCounter=recursionCounter+83;}
      }
    // Only start equal to span allocates a new local result; main's 263 - 247 = 16 falls to the
    // default and adds 92.
    switch (start - span)
      {case 0 :
	result = new TwentyKLOC15();
	break;
      case 1 :{ recursionCounter=recursionCounter + 88; break;}
      case 2 :{ recursionCounter=recursionCounter+90; break;}
      default : recursionCounter=recursionCounter+92;}
    // Without overflow this is span <= 89.
    if (fin + 89 >= fin + span)
      {recursionCounter=recursionCounter+94;}
    i = 0;
    while (i < 1)
      {i = i+1;
        // span + fin and fin + span are always equal in int arithmetic, so the middle clause is
        // false, the condition fails for every input, and span keeps its value through this loop.
        if (start - span < mid + span&&
	    span + fin != fin + span&&
	    fin + span != span+12)
            {span = fin - start + (start-span +
                                   (fin - span)) +
              (mid - start);}}
    // Keyed on start + 210, so only start from -210 to -203 picks a numbered case. Case 0 sets fin
    // to fin - span + (span - fin), which is always 0. Cases 4 and 5 replace only the local first
    // or second.
    switch (start + 210)
      {case 0 :{fin = fin - span + (span - fin); break;}
case 1 :{ recursionCounter=recursionCounter+106;break;}
case 2 :{ recursionCounter=recursionCounter+108;break;}
case 3 :{ recursionCounter=recursionCounter + 110;break;}
case 4 :
	first = new TwentyKLOC0();
	break;
case 5 :
	second = new TwentyKLOC0();
	break;
case 6 :{span = fin + span - (span + 110);break;}
case 7 :{ recursionCounter=recursionCounter+121; break;}
default : recursionCounter=recursionCounter+123;}
    // Without overflow the test is -start >= fin. main's values give -16 >= 661, which is false,
    // so a new node is allocated locally.
    if (span - start >= fin + span)
      {recursionCounter=recursionCounter	+127;}
    else
      {node = new TwentyKLOC6();}
    // The nine numbered cases cover fin from 34 to 42. Any other fin takes the default, which sets
    // span to start + mid + fin - 330, e.g. 263 + 661 + 84 = 1008 for main's call.
    switch (fin - 34)
      {
case 0 :{ recursionCounter=recursionCounter+130 ; break;}
case 1 :{ recursionCounter=recursionCounter+132 ; break;}
// Reduces to -start - mid, because fin and span cancel.
case 2 :{start = fin - span - (start + fin) + (span - mid);break;}
case 3 :{ recursionCounter=recursionCounter+137 ; break;}
case 4 :{ recursionCounter=recursionCounter+139 ; break;}
// Reduces to mid + fin once the nested differences are expanded.
case 5 :{fin = mid - fin - (span - fin - (fin + span));  break;}
case 6 :{node = new TwentyKLOC6();break;}
// Lowers mid by 74, since fin cancels.
case 7 :{mid = fin - 74 - (fin - mid); break;}
case 8 :{span = start + fin + (mid + start); break;}
default :{span = start + mid + (fin-330); break;}
      }
    // Without overflow the test is start + mid + 99 <= fin. The else branch reduces to span = 234
    // - span; after the default case above set span to 1008, main's call gets -774.
    if (start + 99 <= fin - mid)
      {span = span + fin + (mid - start);}
    else
      {span = fin - span - (fin - 234);}
    // Without overflow this is fin - mid + start >= 382.
    if (fin - 382 >= mid - start)
      { recursionCounter=recursionCounter + 162;}
    // The parenthesised part means fin != mid, or else fin + span < span - mid together with span
    // == -411 modulo 2^32; && binds tighter than ||, so those last two must hold together.
    if (span - 135 != start + mid&&
	(start + fin != start + mid||
	 fin + span < span - mid &&
	 fin + 411 == fin - span))
      {node = new TwentyKLOC6();}
   i = 0;
    // Final update of span. It does not depend on span's old value, so with main's values span
    // ends as 414 + 183 + (263 - 661) = 199.
    while (i < 1)
      {i = i + 1;
        span = fin + 183 + (start - mid);
        }
    // Final decrement of the local counter; the caller's int is unaffected because it was passed
    // by value.
    recursionCounter--;
}

  /**
   * Reads weight, total, offset, base and limit from this object and may write base, limit and
   * total, so later calls on the same object see those writes. Its int parameters and holder are
   * local copies.
   */
  public void TwentyKLOC0method1(int recursionCounter, int amount, TwentyKLOC2 holder, int step, int value)
      {
        int i=0;
    // No int satisfies both bounds, so the decrement in the else branch is the one that runs.
    if ((recursionCounter > 0)&&(recursionCounter < 1)) {recursionCounter--;}
    else {recursionCounter--;}
    // If step + value equals amount - step, value takes TwentyKLOC0method4's result; that method
    // returns the argument in its mid position, here amount, so value becomes amount. Otherwise
    // step becomes amount - 80, e.g. 1 - 80 = -79 for main's call.
    if (step + value == amount - step)
     {value = TwentyKLOC0method4(recursionCounter, value, step,
				 null, amount, null, step, amount, step,
				 value);}
    else
      {step = amount - step + (step - 80);}
    // On a fresh object total - offset is 0, so TwentyKLOC0method2 is called only when step equals
    // value. Otherwise the field base becomes amount - 2 * value - 217, which is 1 - 86 - 217 =
    // -302 for main's call.
    if (total - offset == step - value)
      {TwentyKLOC0method2(recursionCounter, step, null);}
    else
      {base = amount - value - (value + 217);}
    i = 0;
    while (i < 1)
      {i = i + 1;
        // Without overflow this is value > 193; the result of TwentyKLOC0method4 is not kept here.
        if (value + amount > amount + 193)
	  {TwentyKLOC0method4(recursionCounter, step, value,
				       null, step, null, value, value, amount, step);}}
    // Without overflow the first clause means amount > 0, and the second means value != -414. When
    // both hold, amount becomes value + step - 440, e.g. 43 - 79 - 440 = -476.
    if (step - amount < amount + step&&
	 step - 414 != step + value)
          {amount = value + amount + (step - 346) - (amount + 94);}
    i = 0;
    // This two-pass loop and the next add 116 to the counter between them.
    while (i < 2)
      {i = i +1;
        recursionCounter=recursionCounter+28 ;}
     i = 0;
    while (i < 2)
      { i = i+1;
        recursionCounter=recursionCounter+30 ;}
      // If all three comparisons hold, step is set to step + amount - (amount + step), which is
      // always 0.
      if (total - limit < amount + value&&
	  value - 40 <= value + step&&
	  value + amount < base + offset)
	 {step = step + amount - (amount + step);}
    i = 0;
    while (i < 1)
      {i = i + 1;
        // Without overflow this is value >= 0; main's 43 passes and adds 41.
        if (amount + value >= amount - value)
	 {recursionCounter=recursionCounter+41;   }}
    // On a fresh object both fields are 0, so this needs value == -176.
    if (weight + total == value + 176)
      {recursionCounter=recursionCounter+43;}
    switch (step - amount)
      {case 0 :{ recursionCounter=recursionCounter+45;break;}
case 1 :{ recursionCounter=recursionCounter+47;break;}
case 2 :{recursionCounter=recursionCounter+49;break;}
default :{recursionCounter=recursionCounter + 51;}
      }
    // On a fresh object total and weight are 0, so 0 > 0 fails and the counter gains 56. When the
    // test holds, value becomes offset + base + amount + step.
    if (total + weight > weight - total)
      {value = offset + base + (amount + step);}
    else
      {recursionCounter=recursionCounter+56;}
    // Uses the field base set above: main's call compares -302 + 330 = 28 with 43 - (-79) = 122,
    // so nothing is added.
    if (base + 330 >= value - step) 
      {
	recursionCounter=recursionCounter+58;}
    i = 0;
    while (i < 1)
      {i = i + 1;
        recursionCounter=recursionCounter+60;
      }
    // Both branches add 64.
    if (amount - 252 == amount - value)
      {recursionCounter=recursionCounter+64;}
    else
      {recursionCounter=recursionCounter+64;}
    i = 0;
    while (i < 1)
      {   i = i +1;
      // Without overflow this is value > 52.
      if (value + step > step + 52)
	{recursionCounter=recursionCounter+68;}}
    // Without overflow this is step > 133.
    if (step + value > value + 133)
      {recursionCounter=recursionCounter+70;}
    // Without overflow this is value > amount. Otherwise a new holder replaces the local parameter
    // only.
    if (value + step > step + amount)
      {recursionCounter=recursionCounter+74;}
    else
      { holder = new TwentyKLOC2();}
    i = 0;
    while (i < 1)
      {i = i +1;
        // value + 114 and value - 510 differ by 624 even after wraparound, so the test always
        // passes and limit is rewritten on every call.
        if (value + 114 != value - 510)
          {limit = base - total + (value + 267);}}
     i = 0;
    while (i < 1)
      {i = i +1;
        // Always allocates a new TwentyKLOC2 into the local holder, replacing any earlier one.
        holder = new TwentyKLOC2();}
    // Both branches add 87.
    if (weight + base >= amount - value)
      {recursionCounter=recursionCounter+87;}
    else
      {recursionCounter=recursionCounter+87;}
    i = 0;
    while (i < 1)
      { i = i+1;
        // The second clause reduces to 2 * step != 0 modulo 2^32, and the third to amount <= 25
        // without overflow. The last compares the field sum base + offset with step - value.
        if (amount + 102 != step - 273&&
	    amount - step != amount + step&&
	    value + 25 >= value + amount&&
	    base + offset != step - value)
	 {recursionCounter=recursionCounter+91;}}
       // Compares step - value with the field difference limit - weight, e.g. -122 against 8 for
       // main's call.
       if (step - value > limit - weight)
      { recursionCounter=recursionCounter+93;}
    i = 0;
    while (i < 2)
      { i = i+1;
        // Without overflow this is step <= -452; it is tested on both passes.
        if (value + 452 <= value - step)
        {recursionCounter=recursionCounter+97;}}
    i = 0;
    // This two-pass loop and the next add 400 between them.
    while (i < 2)
      {i = i +1;
        recursionCounter=recursionCounter+99;}
     i = 0;
    while (i < 2)
      {i = i+1;
        recursionCounter=recursionCounter+101;}
     i = 0;
    while ( i < 1)
      {i = i+1;
        // step - amount equals step + amount only when 2 * amount wraps to 0, that is, for amount
        // 0 or Integer.MIN_VALUE. In that case the field base becomes 2 * value + amount + 202.
        if (step - amount == step + amount)
	  {base = value + 202 + (value + amount);}}
    // Reduces to value == amount; when it holds, the field total becomes amount + step + 541.
    if (step + value == step + amount)
      {total = amount + 469 + (step + 72);}
    else
      {recursionCounter=recursionCounter + 111;}
    // Keyed on step plus the field base, so only sums 0 to 3 pick a case; for main's call -79 +
    // (-302) = -381 takes the default.
    switch (step + base)
      {case 0 :
	amount = base - offset - (step - value);
	break;
      case 1 :
	step = value + amount;
	break;
      case 2 :{ recursionCounter=recursionCounter+119;break;}
      case 3 :{recursionCounter=recursionCounter+121;break;}
      default:{recursionCounter=recursionCounter+123;}
      }
    // Keyed on step minus the field total. Case 3 sets amount to 0, since the two sums cancel.
    switch (step - total)
      {case 0 :{ recursionCounter=recursionCounter + 125; break;}
case 1 :{recursionCounter=recursionCounter+127;break;}
case 2 :{ recursionCounter=recursionCounter+129;break;}
case 3 :
	amount = step + value - (step + value);
	break;
default :{ recursionCounter=recursionCounter+134;}
      }	  switch (value - step)
      {case 0 :{recursionCounter=recursionCounter + 136;break;}
case 1 :
	step = value + step - (value - amount);
	break;
case 2 :{ recursionCounter=recursionCounter+141;break;}
case 3 :{ recursionCounter=recursionCounter+143;break;}
case 4 :{recursionCounter=recursionCounter+145;break;}
case 5 :{recursionCounter=recursionCounter+147;break;}
case 6: {recursionCounter=recursionCounter+149 ;break;}
case 7: {recursionCounter=recursionCounter+151 ;break;}
default :{recursionCounter=recursionCounter+153;}
      }
    i = 0;
    while (i < 1)
      {i = i+1;
        // Without overflow this is value < 187.
        if (amount + value < amount + 187)
	  { recursionCounter=recursionCounter+157;}}
    // Matches only step from -282 to -279. At -282 step becomes value + amount + 74; at -279 it
    // becomes -469 - 2 * amount.
    switch (step + 282)
      {
case 0 :{step = value + 356 + (step + amount);
        break;}
case 1 :{recursionCounter=recursionCounter+162;break;}
case 2 :{recursionCounter=recursionCounter+164;break;}
case 3 :{step = step - amount - (amount + 190);
        break;}
default : recursionCounter=recursionCounter+169;}

// Last decrement of the local counter.
recursionCounter--;}

  /**
   * Only value and node are rewritten, both as local copies, and there is no result.
   */
  public static void TwentyKLOC0method2(int recursionCounter, int value, TwentyKLOC6 node)
      { int i=0;
    // No int lies in (0, 1), so the else branch always runs.
    if ((recursionCounter > 0)&&(recursionCounter < 1)) {recursionCounter--;}
    else {recursionCounter--;}
      
    
    i = 0;
    // value - 66 and value + 54 never coincide, so both passes allocate, and the second object
    // replaces the first in node.
    while (i < 2)
      {i = i + 1;
	if (value - 66 != value + 54)
	  {node = new TwentyKLOC6();}}
    i = 0;
    while (i < 1)
      {i = i + 1;
        recursionCounter=recursionCounter+13;}
    i = 0;
    while (i < 1)
      {i = i + 1;
	node = new TwentyKLOC6();}
    // Two sums of the same value are equal only if their constants are equal modulo 2^32, and 182
    // differs from 230, so this holds for no value.
    if (value + 182 == value + 230)
      { TwentyKLOC0method4(recursionCounter, value, value, null, value, node, value, value, value, value);}
    // Fails only when value + 467 overflows, as for Integer.MAX_VALUE, in which case a node is
    // allocated instead. When taken, value becomes exactly 150, since value cancels.
    if (value + 467 >= value - 244){
      value = value + 55 - (value - 95);}
    else
      {node = new TwentyKLOC6();}
    i = 0;
    while (i < 1)
      {i = i + 1;
	// Needs value - 17 > value + 158, which cannot hold without overflow, so this only adds to the
	// counter near the int limits.
	if (value - 17 > value + 158&&
	    value - 477 <= value + 249&&
	    value - 214 > value + 236&&
	    value - 459 <= value - 219)
	 { recursionCounter=recursionCounter + 35  ;}}
    // The left side is always -573, so this is value > -658 unless value + 85 overflows. Otherwise
    // value becomes value + 744.
    if (value - 235 - (value + 338) < value + 85){
      recursionCounter=recursionCounter + 39 ;}
    else
      {value = value-44 +(value + 429 - (value - 359));}
    // The sides differ by 689 and are never equal, and both branches add 44 anyway.
    if (value + 360 != value - 329){
      recursionCounter=recursionCounter + 44 ;}
    else
      { recursionCounter=recursionCounter + 44 ;}
    i = 0;
    while ( i < 1)
      {i = i+1;
        // Holds unless value + 238 wraps past Integer.MAX_VALUE.
        if (value + 238 >= value + 236){
          recursionCounter=recursionCounter + 48  ;}}
    // Only value from -311 to -303 picks a numbered case; with value at 150 from the step above,
    // 461 takes the default.
    switch (value + 311) {
case 0: {recursionCounter = recursionCounter + 50; break;}
case 1: {recursionCounter = recursionCounter + 52; break;}
case 2: {recursionCounter = recursionCounter + 54; break;}
case 3: {recursionCounter = recursionCounter + 56; break;}
case 4: {recursionCounter = recursionCounter + 58; break;}
case 5: {recursionCounter = recursionCounter + 60; break;}
case 6: {recursionCounter = recursionCounter + 62; break;}
case 7: {recursionCounter = recursionCounter + 64; break;}
case 8: {recursionCounter = recursionCounter + 66; break;}
default :{recursionCounter = recursionCounter + 68; }
}
    // Without overflow value - 115 > value - 322, so the else branch allocates a new node.
    if (value - 115 <= value - 322){
      recursionCounter=recursionCounter + 72;}
    else
      {node = new TwentyKLOC6 ();}
    // Only value -400 reaches case 0, which sets value to the constant -387, since value cancels.
    switch (value + 400){
case 0: {value = value - 53 - (value + 334);break;}
case 1: {recursionCounter=recursionCounter + 78 ;break;}
case 2: {recursionCounter=recursionCounter + 80 ;break;}
default: {recursionCounter=recursionCounter + 82 ;}
}
    // Never true, because the constants differ.
    if (value + 157 == value - 489){
      recursionCounter=recursionCounter + 84 ;} 
    if (value - 51 < value - 405){
      node = new TwentyKLOC6 ();}
    // False unless a side overflows, so value is reset: value + 326 - (value + 176) always equals
    // 150.
    if (value - 372 > value + 505){
      recursionCounter=recursionCounter + 91 ;}
    else {value = value + 326 - (value + 176);}
    // True unless a side overflows, adding 94.
    if (value - 483 <= value - 323){
      recursionCounter=recursionCounter + 94 ;}
    // Case 0 (value 497) gives value + 681 = 1178, case 1 (value 498) gives 2 * value - 338 = 658,
    // and case 6 (value 503) gives 2 * value + 58 = 1064. The usual value of 150 yields -347 and
    // takes the default.
    switch (value - 497){
case 0: {value = value + 318 + (value + 307 - (value - 56));break;}
case 1: {value = value - 17 + (value - 321);break;}
case 2: {recursionCounter=recursionCounter + 102 ;break;}
case 3: {recursionCounter=recursionCounter + 104 ;break;}
case 4: {recursionCounter=recursionCounter + 106 ;break;}
case 5: {recursionCounter=recursionCounter + 108 ;break;}
case 6: {value = value - 413 + (value + 471);break;}
case 7: {recursionCounter=recursionCounter + 113 ;break;}
case 8: {recursionCounter=recursionCounter + 115 ;break;}
default: {recursionCounter=recursionCounter + 117 ;}
}
// False without overflow, since 469 > 105.
if (value + 469 < value + 105){
      recursionCounter=recursionCounter + 119 ;}
// Cases 4 and 6 and the default allocate a node; the other cases add to the counter. value 150
// gives 338 and the default.
switch (value + 188){
case 0: {recursionCounter=recursionCounter + 121 ;break;}
case 1: {recursionCounter=recursionCounter + 123 ;break;}
case 2: {recursionCounter=recursionCounter + 125 ;break;}
case 3: {recursionCounter=recursionCounter + 127 ;break;}
case 4: {node = new TwentyKLOC6 ();break;}
case 5: {recursionCounter=recursionCounter + 132 ;break;}
case 6: {node = new TwentyKLOC6 ();break;}
case 7: {recursionCounter=recursionCounter + 137 ;break;}
default: {node = new TwentyKLOC6 ();}
}
// The sides differ by 558, so the empty branch is never taken and the counter always gains 142.
if (value - 401 == value + 157){
      } 
    else {recursionCounter=recursionCounter + 142 ;} 
// value 135 sets value to 2 * value - 690 = -420; value 150 gives 16 and takes the default.
switch (value - 134){
case 0: {recursionCounter=recursionCounter + 144 ;break;}
case 1: {value = value - 174 + (value - 516);break;}
case 2: {recursionCounter=recursionCounter + 149 ;break;}
default: {recursionCounter=recursionCounter + 151 ;}
}
// value 437 sets value to 2 * value - 224 = 650, and value 439 allocates a node. The other
// numbered cases add to the counter, and the default also allocates.
switch (value - 437){
case 0: {value = value + 250 + (value - 474);break;}
case 1: {recursionCounter=recursionCounter + 156 ;break;}
case 2: {node = new TwentyKLOC6 ();break;}
case 3: {recursionCounter=recursionCounter + 161 ;break;}
case 4: {recursionCounter=recursionCounter + 163 ;break;}
case 5: {recursionCounter=recursionCounter + 165 ;break;}
case 6: {recursionCounter=recursionCounter + 167 ;break;}
case 7: {recursionCounter=recursionCounter + 169 ;break;}
case 8: {recursionCounter=recursionCounter + 171 ;break;}
default: {node = new TwentyKLOC6 ();}
}
recursionCounter--;}

  /**
   * Returns one of its int arguments. No int is both > 0 and < 1, so the first branch is skipped
   * and second is returned as passed: 464 for main's call, and fin for the call in
   * TwentyKLOC0method0.
   */
  public static int TwentyKLOC0method3(int recursionCounter, int fin, int second, TwentyKLOC1 node, int start)
      { int i=0;
    if ((recursionCounter > 0)&&(recursionCounter < 1)) {recursionCounter--;
      if (second - fin >= fin - start)
	{TwentyKLOC0method5(recursionCounter, null, null, fin, null, null, fin, null, null);}
      i = 0;
      while (i < 1)
	{ i = i+1;
	  if (second + 87 != second + 397 + (fin + second))
	      {start = start - second + (second + 339);}}
      if (fin - start > second - start&&
	  fin + start - (fin - start) > second - fin)
	  {second = start - fin - (fin - 375);}
      if (start - fin == second - fin)
        {recursionCounter=recursionCounter + 17;}
      if (start - 517 != second - start&&
	  start - second != fin - second&&
	  second - fin -
	  (fin - start) > second + fin - (start + fin)&&
	  fin - second == start + second)
          {recursionCounter=recursionCounter + 23;}
    if (start - second > fin - second){
          recursionCounter=recursionCounter + 27;}
       else 
	 recursionCounter=recursionCounter+27;
    if (start + fin >= second + 477){
          recursionCounter=recursionCounter + 29;}
    i=0;
       while (i < 1)
	 {i = i+1;
	   recursionCounter=recursionCounter+31;}
    i = 0;
    while (i < 1)
      {i = i+1;
	if (fin + start <= start + 18&&
	    start - second != second + start)
	  {second = fin - second +(second - 61) + (second - fin);}}
    if (start - second < second - start){
          fin = TwentyKLOC0method6(recursionCounter, second, null, null, null, start, null, start);}
       if (second - fin == fin - 247){
          recursionCounter=recursionCounter + 45;}
      else
        node = new TwentyKLOC1();
    i = 0;
    while (i < 1)
      {i = i +1;
         fin = start + second + (fin - start);}
      if (fin + 331 == fin + 455)
        start = second - 347;
      else
	start = TwentyKLOC0method4(recursionCounter, fin, start, null, start, null, fin, start, second, start);
      switch (start - second)
       { case 0: {recursionCounter=recursionCounter + 57;break;}
case 1: {node = new TwentyKLOC1();break;}
case 2: {recursionCounter=recursionCounter + 62;break;}
case 3: {recursionCounter=recursionCounter + 64;break;}
case 4:
	 start = fin + second + (start + 119);
	break;
default:{start = second - start;}
}
      switch (start + 356){
case 0: {recursionCounter=recursionCounter + 72;break;}
case 1: {recursionCounter=recursionCounter + 74;break;}
case 2: {node = new TwentyKLOC1();
         break;}
default: {recursionCounter=recursionCounter + 79;}
} 
      i = 0;
    while (i < 1)
      { i = i+1;
          recursionCounter=recursionCounter + 81;}
    i = 0;
    while (i < 2)
      {i = i +1;
    start = fin - second + (start + second);}
    i = 0;
    while (i < 2)
      { i = i +1;
          recursionCounter=recursionCounter + 86;}
    if (second + fin > second - fin){
          second = second - fin + (second + fin);}
       else
         recursionCounter=recursionCounter + 91;
    switch (fin - 478){
case 0: {fin = start + second - (start - 162);break;}
case 1: {
  recursionCounter=recursionCounter + 96;break;}
case 2: {recursionCounter=recursionCounter+ 98;break;}
case 3: {
  recursionCounter=recursionCounter + 100;break;}
default: {recursionCounter=recursionCounter + 102;}
}
      if (start - second != second + start){
          recursionCounter=recursionCounter+ 104;}

       if (start + 101 >= start - 145){
          recursionCounter=recursionCounter + 108;}
       else
         fin = start + fin - (second + start);
      if (second - start <= fin + second)
          node = new TwentyKLOC1();
      else 
      start =  fin + 279 + (fin - 394);
      if (fin + start >= second + 328){
         recursionCounter=recursionCounter + 119;}
      else 
	recursionCounter=recursionCounter+119;
      switch (fin - 208){
case 0 :{recursionCounter=recursionCounter + 121;
	break;}
case 1:{recursionCounter=recursionCounter + 123;
         break;}
case 2:{second += start;
        break;}
case 3:{recursionCounter=recursionCounter + 128;
         break;}
case 4:{recursionCounter=recursionCounter + 130;
         break;}
case 5: {recursionCounter=recursionCounter + 132;
         break;}
default:{recursionCounter=recursionCounter + 134;}}
      i = 0;
    while (i < 1)
      {i = i +1;
         recursionCounter=recursionCounter + 136;}
    if (second - start <= fin - start){
          recursionCounter=recursionCounter + 140;}
       else
         recursionCounter=recursionCounter+140;
      if (start - 470 != second + start){
          fin = fin + 441 - (start - 494);}
    i = 0;
    while (i < 1){
      i = i+1;
         second = start-31- (second + 335);}
    if (start - 216 <= start + second){
          recursionCounter=recursionCounter + 150;}
       else 
	 recursionCounter=recursionCounter+150;
      if (fin + second == start + 363){
          fin= start - fin + (fin - start);}
       else
         second = start - second - (second - fin);
      if (fin - 24 == second + start){
          fin= second - fin - (start-353);}
      if (start - fin - (fin + start) == fin + start){
          recursionCounter=recursionCounter + 163;}
    else 
      recursionCounter=recursionCounter+163;
      i = 0;
    while (i < 2)
      {i = i +1;
       if (second + 374 < fin + 294){
         recursionCounter=recursionCounter + 167;}}
      i = 0;
    while (i < 1)
      {i = i + 1;
          second = fin - 20 - (fin - second);}
      return start;} else {
    // Taken on every call; nothing before it changes second, and node keeps the value it was
    // passed.
    return second;}}
      

  /**
   * Returns its mid argument: the guard below holds for no int, so control goes straight to the
   * else branch. TwentyKLOC0method1 relies on this when it puts amount in the mid position and so
   * turns value into amount.
   */
  public static int TwentyKLOC0method4(int recursionCounter, int start, int span, TwentyKLOC9 cell, int mid, TwentyKLOC6 node, int fin, int current, int end, int last)
      {  int i=0;
    if ((recursionCounter > 0)&&(recursionCounter < 1)) {recursionCounter--;
      switch (start + 236){
case 0:{
         current = TwentyKLOC0method6(recursionCounter, mid, null, null, null, span, null, start);
        break;}
case 1: {end= mid + current - (mid + end);
        break;}
case 2: {recursionCounter=recursionCounter + 12; break;}
case 3:{current = mid - span - (fin + 195);
        break;}
case 4:{current =  span + mid +
          (mid + fin + (span - start) + (current + last));
        break;}
default :
	mid = 268;
	break;
      }

      if (fin - end < span + fin){
          recursionCounter=recursionCounter + 24;}
      else
        recursionCounter=recursionCounter+24;
      if (current - mid <= mid + 434){
          current = last - start + (mid + start);}
       else
         start= end - start - (span + start) + (start - current);
      switch (end + 96){
case 0: {node = new TwentyKLOC6 (); break;}
case 1:
         TwentyKLOC0method6(recursionCounter, end, null, null, null, start, null, fin);
        break;
case 2: {recursionCounter=recursionCounter + 38; break;}
default: {start= current + start - (start + span); }
}
      if (span - mid >= last - start){
          if (span + current != end - start){
            node = new TwentyKLOC6 ();}}
      i = 0;
    while (i < 1)
      {i = i + 1;
          if (fin - end ==  span + fin){
            recursionCounter=recursionCounter + 50 ;}}
    switch (start - 255 + (current + 504)){
case 0 :  {start= current + span - (mid - current); break;}
case 1 :{recursionCounter=recursionCounter + 55 ; break;}
case 2 :{recursionCounter=recursionCounter + 57 ; break;}
case 3 :{recursionCounter=recursionCounter + 59 ; break;}
case 4 :
	cell = new TwentyKLOC9 ();
	break;
default : span = start - last - (current + fin - (last - end));}
    i = 0;
    while (i < 2)
      { i=i+1;
          recursionCounter=recursionCounter + 67;}
    if (last - mid <= last + start){
          last = start + fin + (current - start);}
       else {recursionCounter=recursionCounter + 72;}
    switch (span + current){
case 0: {mid = span + mid - (fin - span);
        break;}
case 1: {recursionCounter=recursionCounter + 77;
       break;}
case 2: {recursionCounter=recursionCounter + 79;
       break;}
case 3: {recursionCounter=recursionCounter + 81;
       break;}
case 4: {end = mid - current - (end - current);
       break;}
case 5:{last = fin + end + (fin - start);
          break;}
case 6: {recursionCounter=recursionCounter + 89;
       break;}
case 7: {recursionCounter=recursionCounter + 91;
       break;}
default : cell = new TwentyKLOC9 ();
}
    if (fin - end < span + mid &&
	fin + current != last + start){
          span = end - start + (last - end);}
    if (end + span != last + fin - (span + start)){
          cell = new TwentyKLOC9 ();}
      else
        current = current + span - (mid + start);
    if (current + end != fin + current){
          recursionCounter=recursionCounter+109;}
       else 
	  recursionCounter=recursionCounter+109;
      if (fin + 206 == last - span && current - fin < span + last){
          recursionCounter=recursionCounter+113;}
      switch (end + 86){
case 0: {recursionCounter=recursionCounter + 115 ; break;}
case 1: {recursionCounter=recursionCounter + 117 ; break;}
case 2: {recursionCounter=recursionCounter + 119 ; break;}
case 3: {recursionCounter=recursionCounter + 121 ; break;}
case 4:   {start= current - last + (mid + last);  break;}
case 5: {recursionCounter=recursionCounter + 126 ; break;}
case 6: {recursionCounter=recursionCounter + 128 ; break;}
case 7:   {fin= start + 100 - (current - last);        break;}
default:   {start= current + start - (start + 375); }
      }
    switch (start - current){
case 0: {recursionCounter=recursionCounter + 136 ;
         break;}
case 1:
	current = start - last - (mid + end);
	break;
default : node = new TwentyKLOC6 ();
}
switch (fin + 267){
case 0: {recursionCounter=recursionCounter + 144 ;break;}
case 1: {recursionCounter=recursionCounter + 146 ;break;}
case 2: {recursionCounter=recursionCounter + 148 ;break;}
case 3: {recursionCounter=recursionCounter + 150 ;break;}
case 4:   {current= start - fin - (fin + current - (fin + start));      break;}
default: {recursionCounter=recursionCounter + 155 ;}
}
i = 0;
    while (i < 2)
      {i=i+1;
        if ( span - 259 < last - end && start - span < end - current){
          recursionCounter=recursionCounter + 159 ;}}
   i = 0;
    while (i < 1)
      { i=i+1;
          recursionCounter=recursionCounter + 161 ;}
    i = 0;
    while (i < 1){
      i=i+1;
          mid = fin - span - (end - span + (mid - start));
        }
      if (last + mid == current - end){
          mid = fin + start - (fin - start);
        }
       else
	  recursionCounter=recursionCounter+169;
    return last;} else {
      // Taken on every call, so cell and node are left as passed.
      return mid;}}

  /**
   * Rewrites first and second and allocates objects into its five reference parameters. All of
   * these are local copies, so the caller's arguments do not change.
   */
  public static void TwentyKLOC0method5 (int recursionCounter, TwentyKLOC0 owner, TwentyKLOC7 target, int first, TwentyKLOC3 store, TwentyKLOC13 extra, int second, TwentyKLOC4 helper, TwentyKLOC5 result) { int i=0;
    // No int satisfies both bounds, so the counter always drops by one in the else branch.
    if ((recursionCounter > 0)&&(recursionCounter < 1)) {recursionCounter--;}
    else {recursionCounter--;}

    i = 0;
    while (i < 1){ i=i+1;
    // Without overflow this is second > 0.
    if (first + second > first - second)
      {recursionCounter=recursionCounter+8;}}
    // The third clause means second == -28, and the first then needs first == 2 * second + 128 =
    // 72. That pair also passes the middle clause, and only it adds 14.
    if (first - second == second + 128&&
	second - 474 < first + second&&
	first - second == first + 28)
      { recursionCounter=recursionCounter +14;}
    i = 0;
    while (i < 1){
      i=i+1;
          recursionCounter=recursionCounter +16;}
    // This one-pass loop and the one before it each add their amount once.
    i = 0;
    while (i < 1){
      i=i+1;
          recursionCounter=recursionCounter +18;}
    // The second clause means first == 50; if second + 467 >= -235 as well, first is set to 231.
    if (first - 285 <= second + 467&&
	second + 50 == first + second)
      { first = 231;}
    // Both branches add 26.
    if (first + second <= second + 261){
          recursionCounter=recursionCounter+26;}
       else  
	  recursionCounter=recursionCounter+26 ;
      // True only for second == 448.
      if (first + second == first + 448){
          recursionCounter=recursionCounter +28;}
    // second - 392 - (second - 399) is always 7, so this tests first != 128, and only first 128
    // allocates a helper.
    if (first - 121 != second - 392 - (second - 399)){
          recursionCounter=recursionCounter +32;}
    else
      helper = new TwentyKLOC4 ();
  i = 0;
    while (i < 1){
      i=i+1;
      // Skips the addition only when first is 157.
      if (first + second != second + 157) 
       {
      recursionCounter=recursionCounter +37;}
    }
    
    if (first +389> second +234){
          recursionCounter=recursionCounter+39 ;
    }
    // Without overflow this is first > -418; result is then replaced locally.
    if (second - first < second + 418){
          result = new TwentyKLOC5 ();}
    // Equivalent to second == 393, but both branches add 46.
    if (first + 393 == second + first){
          recursionCounter=recursionCounter +46;}
       else
         recursionCounter=recursionCounter +46;
      i = 0;
    while (i < 1){
      i=i+1;
          // Always replaces the local owner with a new TwentyKLOC0.
          owner = new TwentyKLOC0 ();}

    // first -288 allocates an owner, -287 and -286 add to the counter, and every other first
    // allocates a store.
    switch (first + 288){
case 0 : owner = new TwentyKLOC0 ();

        break;

case 1 : recursionCounter=recursionCounter+54 ;

        break;

case 2 : recursionCounter=recursionCounter+56 ;

        break;

default : store = new TwentyKLOC3 ();

        }

    if (second + first > first - 123){
          recursionCounter=recursionCounter+61 ;}

    // Reduces to first == -113; otherwise a new target is allocated.
    if (second - 113 == second + first){
          recursionCounter=recursionCounter+65 ;}

    else
      target = new TwentyKLOC7 ();
   i = 0;
    while (i < 2){
      i=i+1;
          if (first - 512 <= first + 503){
          recursionCounter=recursionCounter+70 ;}}
    // The first clause is second != -485. If either clause fails, second becomes first + 2 *
    // second + 250.
    if (first - second != first + 485 &&
	second + 114 + (second - first) != first - 374){
        recursionCounter=recursionCounter+74 ;}
    else
      second = first + second + (second + 250);
    // Holds unless second + 155 overflows.
    if (second + 155 >= second - 292)
      result = new TwentyKLOC5 ();
    else
      {recursionCounter=recursionCounter +80;}
    // The first clause is second == -80. Unless both clauses hold, second becomes 2 * first - 484,
    // e.g. 2 * 402 - 484 = 320 for main's call.
    if (second + first == first - 80&&
	first + 294 > second- first)
      {recursionCounter=recursionCounter+84 ;}
    else
      second = first - 238 + (first - 246);
    if (second + 56 < first + 149){
          recursionCounter=recursionCounter +87 ;}

    // Only second from 292 to 296 picks a numbered case; main's 320 gives 28 and the default.
    switch (second - 292){
case 0: {target = new TwentyKLOC7 ();
        break;}

case 1: {store = new TwentyKLOC3 ();
        break;}

case 2: {store = new TwentyKLOC3 ();
        break;}

case 3:{recursionCounter=recursionCounter +98 ;
          break;}

case 4:
	store = new TwentyKLOC3 ();
	break;

default: {recursionCounter=recursionCounter +103;}
}
    i = 0;
    while (i < 1){
      i=i+1;
    // Reduces to second == first - 238.
    if (second - 122 == first - 360){
      recursionCounter=recursionCounter+107;}}
    if (second - first < second + 123&&
	second + 494 >= second - first){
          recursionCounter=recursionCounter +109;}

    if (first - second <= second + first&&
	second + first >= second - 64){
          recursionCounter=recursionCounter +113;}
    else
      recursionCounter=recursionCounter +113;
    // True only for second == -265.
    if (first + second == first - 265){
          recursionCounter=recursionCounter +115;}


    // Only first from -472 to -470 avoids the default, which allocates a helper.
    switch (first + 472) {

case 0: 
{recursionCounter=recursionCounter +117 ;break;}

case 1: 
{result = new TwentyKLOC5 ();
		break;}

case 2: {recursionCounter=recursionCounter +122 ;break;}

default:
	helper = new TwentyKLOC4 ();

	break;

}

    if (first - 95 > second - first - (second + 419)){

          recursionCounter=recursionCounter +127 ;}

    // Reduces to first != second - 24.
    if (first - 204 != second - 228){
          recursionCounter=recursionCounter+129 ;}

    if (second + first <= second - first){

          recursionCounter=recursionCounter+133 ;}

    else

      recursionCounter=recursionCounter+133 ;
    // When it holds, first becomes 2 * second - 340, e.g. 2 * 320 - 340 = 300, continuing main's
    // call.
    if (first - 260 < second + 159){

          first = second - 93 + (second - 247);}

    i = 0;

    while (i < 2){

      i=i+1;

          recursionCounter=recursionCounter+138 ;

    }
    // The sides differ by 269, so the counter always gains 140.
    if (second - 173 != second + 96){

          recursionCounter=recursionCounter+140 ;

    }
    i = 0;

    while (i < 1){

      i=i+1;

          target = new TwentyKLOC7 ();

    }

    // In case 4, where first + second == 4, second becomes twice that sum, 8.
    switch (first + second){

case 0: {recursionCounter=recursionCounter+145;

        break;}

case 1: {recursionCounter=recursionCounter+147;

        break;}

case 2: {recursionCounter=recursionCounter+149;

        break;}

case 3: {recursionCounter=recursionCounter+151;

        break;}

case 4:second = first + second + (second + first);

        break;

case 5: {recursionCounter=recursionCounter+156;

        break;}

default: {recursionCounter=recursionCounter+158;}

}

    i = 0;

    while (i < 1){

      i=i+1;

          // Simplifies to second - 2 * first + 317, e.g. 320 - 600 + 317 = 37 for main's call.
          first = second - first - (first - 317);

    }
    // Holds unless first + 324 overflows, so target is replaced again; otherwise a store is
    // allocated.
    if (first + 324 > first + 252){

      target = new TwentyKLOC7 ();

    }

    else
      {store = new TwentyKLOC3 ();}

    // Without overflow this is second <= -259; second then becomes 2 * second - first + 305.
    if (first - 259 >= second + first){

      second = second - first + (second + 305);

    }
    recursionCounter--;}

  /**
   * Returns its first int argument: the guard holds for no int, so the else branch returns first
   * untouched. TwentyKLOC0method0 uses this to copy mid into start and to leave span as it was.
   */
  public static int TwentyKLOC0method6(int recursionCounter, int first, TwentyKLOC2 holder, TwentyKLOC3 store, TwentyKLOC13 extra, int second, TwentyKLOC16 marker, int third)
  { int i=0;
    if ((recursionCounter > 0)&&(recursionCounter < 1)) {recursionCounter--;
      if (first + 367 >= first + third &&
      third - second <= second + first){
      extra = new TwentyKLOC13 ();}
      i=0;
      while (i < 1){i=i+1;
    recursionCounter=recursionCounter+11;}
    if (third + 213 == first + third)
     {recursionCounter=recursionCounter+15;}
    else
      {recursionCounter=recursionCounter+15 ;}
    if (third + first == second + first){
      recursionCounter=recursionCounter+19;}
    else 
      recursionCounter=recursionCounter+19;
    if (second - first < third - 157){
      recursionCounter=recursionCounter+23;}
    else
      {recursionCounter=recursionCounter+23;}
    i=0;
    while (i < 1){
      i= i+1;
      if (first + third != second + third){
      recursionCounter=recursionCounter+27;}}
    if (second + 125 > third + 290){
      second = first + third - (third - second + (first + 203));}
    else
      store = new TwentyKLOC3 ();
    i=0;
    while (i < 1){i=i+1;
    if (first - 207 < third + first &&
      third + second >= first - third &&
      third + second <= first + second){
      recursionCounter=recursionCounter+41;}}
    if (first - 137 != first + 458){
      third = second - first + (first - second);}
    switch (third + 402){
      case 0: {recursionCounter=recursionCounter+46;break;}
      case 1: {recursionCounter=recursionCounter+48;break;}
      case 2: {recursionCounter=recursionCounter+50;break;}
      default: recursionCounter=recursionCounter+52;}
    if (third - 39 >= first + second){
      recursionCounter=recursionCounter+54;}
    switch (first + 437){
      case 0: {recursionCounter=recursionCounter+56;break;}
      case 1: {store = new TwentyKLOC3 ();break;}
      case 2: {recursionCounter=recursionCounter+61;break;}
      case 3: {holder = new TwentyKLOC2 ();break;}
      case 4: {third = first - second;break;}
      case 5: {recursionCounter=recursionCounter+69;break;}
      case 6: {recursionCounter=recursionCounter+71;break;}
      default: store = new TwentyKLOC3 ();}
    i=0;
    while (i < 2){i=i+1;
    if (second - first >= first + 53){
        recursionCounter=recursionCounter+78;}}
    if (second - first > first + third){
      recursionCounter=recursionCounter+82;}
    else
      {recursionCounter=recursionCounter+82;}
    if (third - first > second - 94){
      first = first + 325 + (first - third);}
    if (third + 157 < third + 267){
      recursionCounter=recursionCounter+87;}
    i=0;
    while (i < 2){i=i+1;
    if (first + 358 <= third + first){
      recursionCounter=recursionCounter+91;}}
    if (first - third >= second - 120){
      marker = new TwentyKLOC16 ();}
    else
      recursionCounter=recursionCounter+96;
    if (third - first > first - second){
      recursionCounter=recursionCounter+98;}
     
    if (first - second != second + first){
      recursionCounter=recursionCounter+102;}

    else
      extra = new TwentyKLOC13 ();
    if (third + 500 == second + third){
      recursionCounter=recursionCounter+105;}
     i=0;
    while (i < 1){i=i+1;
    if (third - 105 < second - third){
      store = new TwentyKLOC3 ();}}
    switch (first- third){
    case 0: {recursionCounter=recursionCounter+112;
             break;}
    case 1:
	marker = new TwentyKLOC16 ();
	break;
    case 2: {store = new TwentyKLOC3 ();
             break;}
    case 3: 
    {recursionCounter=recursionCounter+120;
     break;}
    case 4:
	extra = new TwentyKLOC13 ();
	break;
    case 5: {recursionCounter=recursionCounter+125;
           break;}
    case 6: {recursionCounter=recursionCounter+127;
           break;}
    case 7:
	marker = new TwentyKLOC16 ();
	break;
    case 8: {recursionCounter=recursionCounter+132;
             break;}
    default: {recursionCounter=recursionCounter+134;}
    }
    if (third + 511 > first + 23){
        recursionCounter=recursionCounter+138;}
    else
      {recursionCounter=recursionCounter+138;}
    switch (first - second){
    case 0: {recursionCounter=recursionCounter+140;
             break;}
    case 1: {third = third + second + (second + first);
             break;}
    case 2:
	holder = new TwentyKLOC2 ();
	break;
    default: recursionCounter=recursionCounter+148;}
    switch (third + first){
    case 0: {second = third + first - (first + second - (third + 84));
             break;}
    case 1: {recursionCounter=recursionCounter+153;
           break;}
    case 2: {recursionCounter=recursionCounter+155;
           break;}
    case 3: {recursionCounter=recursionCounter+157;
           break;}
    default:
	holder = new TwentyKLOC2 ();
	break;
    }
    switch (second - first){
    case 0: {recursionCounter=recursionCounter+162;
           break;}
    case 1: {extra = new TwentyKLOC13 ();
           break;}
    case 2: {recursionCounter=recursionCounter+167;
           break;}
    case 3: {recursionCounter=recursionCounter+169;
           break;}
    case 4: {recursionCounter=recursionCounter+171;
             break;}
    case 5: {recursionCounter=recursionCounter+173;
             break;}
    case 6: {recursionCounter=recursionCounter+175;
           break;}
    case 7: {second = first + 82 + (first - 61);
               break;}
    case 8: {holder = new TwentyKLOC2 ();
             break;}
    default:
	extra = new TwentyKLOC13 ();
	break;
    }
      return second;}else{
      // Taken on every call; holder, store, extra and marker are never reassigned.
      return first;}}

   

  /**
   * Runs the same call sequence as main, but the ints come from the eleven parameters, several of
   * them used in more than one call. Each call starts with counter 0 and fresh objects, and every
   * return value is dropped.
   */
  public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth, int tenth, int eleventh)
  {
    // The instance that TwentyKLOC0method1 runs on; its int fields start at 0, so that call sees
    // total, weight and offset as 0.
    TwentyKLOC0  base = new TwentyKLOC0  ();
        // second becomes start, fifth becomes span, ninth becomes mid and first becomes fin.
        TwentyKLOC0method0(0, new TwentyKLOC6 (), second, fifth,
			      new TwentyKLOC0  (), ninth, new TwentyKLOC0  (), new TwentyKLOC13 (),
			      new TwentyKLOC15 (), first);
        // ninth is amount, eleventh is step and second is value.
        base.TwentyKLOC0method1(0, ninth, new TwentyKLOC2 (), eleventh, second);
        // seventh is the only int TwentyKLOC0method2 uses.
        TwentyKLOC0method2(0, seventh, new TwentyKLOC6 ());
        // Returns tenth, passed in the second position; the value is discarded.
        TwentyKLOC0method3(0, first, tenth, new TwentyKLOC1 (), second);
        // Returns sixth, which sits in the mid position; the value is discarded.
        TwentyKLOC0method4(0, eighth, fifth, new TwentyKLOC9 (), sixth, new TwentyKLOC6 (), first, fourth, third, eleventh);
        // first and tenth become the method's first and second ints.
        TwentyKLOC0method5(0, new TwentyKLOC0  (), new TwentyKLOC7 (),
				  first, new TwentyKLOC3 (), new TwentyKLOC13 (), tenth,
				  new TwentyKLOC4 (), new TwentyKLOC5 ());
        // Returns tenth, its first int; the value is discarded.
        TwentyKLOC0method6(0, tenth, new TwentyKLOC2 (), new TwentyKLOC3 (), new TwentyKLOC13 (),
				  eighth, new TwentyKLOC16 (), second);


  }

  /**
   * Runs the sequence with fixed literals instead of parameters; args is not read.
   */
  public static void main(String []args)
  {
    // Fresh instance, so TwentyKLOC0method1 starts with every int field at 0.
    TwentyKLOC0  base = new TwentyKLOC0  ();
        // start 263, span 247, mid 435 and fin 414; traced through the method, mid becomes 661 and
        // span ends at 199, both locally.
        TwentyKLOC0method0(0, new TwentyKLOC6 (), 263, 247,
			      new TwentyKLOC0  (), 435, new TwentyKLOC0  (), new TwentyKLOC13 (),
			      new TwentyKLOC15 (), 414);
        // amount 1, step 254 and value 43, which leave base at -302 and limit at 8 on this object.
        base.TwentyKLOC0method1(0, 1, new TwentyKLOC2 (), 254, 43);
        // value 210, which is reset to 150 inside the method.
        TwentyKLOC0method2(0, 210, new TwentyKLOC6 ());
        // Returns 464, its second argument.
        TwentyKLOC0method3(0, 412, 464, new TwentyKLOC1 (), 476);
        // Returns 52, the argument in the mid position.
        TwentyKLOC0method4(0, 40, 126, new TwentyKLOC9 (), 52, new TwentyKLOC6 (), 255, 233, 87, 121);
        // first 402 and second 74; inside, second becomes 320 and first ends at 37.
        TwentyKLOC0method5(0, new TwentyKLOC0  (), new TwentyKLOC7 (),
				  402, new TwentyKLOC3 (), new TwentyKLOC13 (), 74,
				  new TwentyKLOC4 (), new TwentyKLOC5 ());
        // Returns 64, its first int.
        TwentyKLOC0method6(0, 64, new TwentyKLOC2 (), new TwentyKLOC3 (), new TwentyKLOC13 (),
				  343, new TwentyKLOC16 (), 150);


  }

}
