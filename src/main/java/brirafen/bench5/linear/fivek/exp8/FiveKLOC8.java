/*
 * Runs a set of methods that branch on int arithmetic over their arguments. Each method either
 * returns one of its int arguments or writes the width, height and offset fields of the receiving
 * object. Java passes arguments by value, so the running recursionCounter totals and any object
 * newly bound to target stay inside each call. Of the methods shown, only method5 writes fields.
 * method0 can call method1, and method1 can call method3. main and singleEntry build one instance
 * and call all six methods in a fixed order, discarding every returned int.
 */
package brirafen.bench5.linear.fivek.exp8;

public class FiveKLOC8 {

	/**
	 * Read by method5 when it recomputes value and width. It is written in case 3 of method5's
	 * first switch or in the default of its second.
	 */
	int offset;
	FiveKLOC11 link;
	FiveKLOC9 list;
	/**
	 * Recomputed by method5 on every call, from offset and value.
	 */
	int width;
	/**
	 * Read by method5 and written only in case 2 of its first switch.
	 */
	int height;

/**
 * Returns nothing and writes no field. Its one outside call is to method1, in the default branch
 * of the first switch.
 */
public static void FiveKLOC8method0(int recursionCounter, FiveKLOC8 target, int first, int second) {
  // No int lies strictly between 0 and 1, so this test is false for every counter and the else
  // runs. It decrements, the same as the then branch would.
  if (recursionCounter>0 && recursionCounter<1) recursionCounter--;
  else recursionCounter--;
  for(int i3=0; i3<1; i3++) {
    if (first+second<second-first && second-first<second+first)
      if (first-second<first+138) 
        if (first-97<second+8) ;
        else first = second-first+(first+321);
  }
  // The right side simplifies to first+3*second, so the 17 is added only when 3*second is at most
  // 442, that is, second at most 147 (ignoring overflow).
  if (first+442>=first+second-(first-second)+(first+second)) recursionCounter += 17;
  else ;
  // Cases 0 to 2 need first between -217 and -215; any other first goes to the default.
  switch(first+217) {
    case 0: first = second+414-(first-second); break;
    case 1: second = second+first-(first+256+(second+101)-(first-240)); break;
    case 2: recursionCounter += 25; break;
    // method1 returns its own fourth parameter, which here is first, so this sets second to first.
    // With main's 105 and 403, second becomes 105.
    default: second = FiveKLOC8method1(recursionCounter, second, target, first, first); break;
  }
  for(int i9=0; i9<1; i9++) {
    recursionCounter += 32;
  }
  // Reduces to 2*first+540 >= second. In main's trace (first 105, second 105) it holds, so first
  // becomes 3*second+264 = 579.
  if (first+434+(first-205) >= second-311) first = second+first+(second+264)+(second-first);
  else recursionCounter += 37;
  for(int i5=0; i5<1; i5++) {
    if (first+404<first+second && second-first==first-second || first+472>=second-390) recursionCounter += 41;
    else ;
  }
  // Holds whenever second is positive. In the trace, first becomes 579+105+(105+122) = 911.
  if (first+second>first-second) first = first+second+(second+122);
  else second = second-331-(second+first);
  // In the trace, 911-105 = 806 is not below 105+462 = 567, so target keeps the caller's
  // reference.
  if (first-second<second+462) target = new FiveKLOC8();
  else ;
  switch(second+first) {
    case 0: recursionCounter += 52; break;
    case 1: recursionCounter += 54; break;
    case 2: recursionCounter += 56; break;
    case 3: second = second-first+(first+234); break;
    case 4: recursionCounter += 61; break;
    case 5: first = first-second-(second-first); break;
    default: recursionCounter += 66; break;
  }
  if (first-18>=second-442) recursionCounter += 68;
  else ;
  // Both branches add 72, so the test does not change the result.
  if (first+272<first-452) recursionCounter += 72;
  else recursionCounter += 72;
  recursionCounter--;
}


/**
 * Returns its fourth argument, the one named second, so main's call yields 479.
 */
public static int FiveKLOC8method1(int recursionCounter, int first, FiveKLOC8 target, int second, int third) {
  // No int is strictly between 0 and 1, so the else runs for every counter and the method returns
  // second as passed, before any later step.
  if (recursionCounter>0 && recursionCounter<1) recursionCounter--;
  else return second;
  if (second+third<=first-third && (third-420>=second-450 || third+second<=first-third+(second+third) || first-second<=third-second) && third-first<=second-third) FiveKLOC8method3(recursionCounter, second, second, null, first);
  else target = new FiveKLOC8();
  for(int i13=0; i13<1; i13++) {
    recursionCounter += 13;
  }
  for(int i7=0; i7<1; i7++) {
    first = first-389+(third-second);
  }
  for(int i3=0; i3<1; i3++) {
    recursionCounter += 19;
  }
  if (first-second<first+148)
    if (first-second>=third-first) recursionCounter += 21;
    else ;
  else ;
  for(int i5=0; i5<1; i5++) {
    recursionCounter += 23;
  }
  for(int i7=0; i7<1; i7++) {
    if (first-113<first-3) recursionCounter += 27;
    else ;
  }
  // Java pairs a dangling else with the nearest if, so this else belongs to the inner test.
  if (third-second>first+218)
    if (third+second==second-first) recursionCounter += 29;
  else ;
  if (first-third<first-second) recursionCounter += 31;
  else ;
  for(int i3=0; i3<1; i3++) {
    if (first-second>=third+second) recursionCounter += 35;
    else ;
  }
  if (third-second<third+second+(first-second)) recursionCounter += 39;
  else recursionCounter += 39;
  if (third+first>third-465) recursionCounter += 43;
  else recursionCounter += 43;
  // As above, the else binds to the inner if.
  if (third+456<=third-149)
    if (first+second!=second-third) recursionCounter += 47;
  else ;
  if (second-8>=second-12) target = new FiveKLOC8();
  else first = third-126+(third-first);
  for(int i7=0; i7<1; i7++) {
    if (third+498>second+third) target = new FiveKLOC8();
    else ;
  }
  for(int i13=0; i13<1; i13++) {
    if (second+484<=first-second) second = third-second-(second+493-(second-third));
    else ;
  }
  for(int i5=0; i5<1; i5++) {
    if (first-third<first-second) recursionCounter += 67;
    else ;
  }
  if (second+third>second-477) recursionCounter += 69;
  else ;
  return third;
}


/**
 * Only the local copy of the counter changes. From 0 it ends at 672, the sum of the additions less
 * two decrements. The FiveKLOC4 argument is never read.
 */
public void FiveKLOC8method2(int recursionCounter, FiveKLOC4 target) {
  if (recursionCounter>0 && recursionCounter<1) recursionCounter--;
  else recursionCounter--;
  for(int i21=0; i21<1; i21++) {
    recursionCounter += 6;
  }
  recursionCounter += 13;
  recursionCounter += 18;
  for(int i7=0; i7<1; i7++) {
    recursionCounter += 22;
  }
  recursionCounter += 27;
  recursionCounter += 32;
  recursionCounter += 35;
  for(int i19=0; i19<1; i19++) {
    recursionCounter += 37;
  }
  recursionCounter += 39;
  for(int i11=0; i11<1; i11++) {
    recursionCounter += 41;
  }
  recursionCounter += 47;
  for(int i15=0; i15<1; i15++) {
    recursionCounter += 49;
  }
  recursionCounter += 52;
  for(int i7=0; i7<1; i7++) {
    recursionCounter += 57;
  }
  for(int i3=0; i3<1; i3++) {
    recursionCounter += 62;
  }
  for(int i3=0; i3<1; i3++) {
    recursionCounter += 66;
  }
  recursionCounter += 71;
  recursionCounter--;
}


/**
 * Returns third as passed, so main's call yields 93.
 */
public static int FiveKLOC8method3(int recursionCounter, int first, int second, FiveKLOC0 target, int third) {
  // No int lies strictly between 0 and 1, so the else returns third before any later step.
  if (recursionCounter>0 && recursionCounter<1) recursionCounter--;
  else return third;
  if (second-first==third+first && second+151!=second+342) recursionCounter += 8;
  else target = new FiveKLOC0();
  if (second+third!=first+third && (second-third<first+376 || third-347==first-third && first+second<=second-340) && first+443-(second-first)==first-9 && second-third!=second+178-(first+second)) recursionCounter += 17;
  else ;
  switch(third+second) {
    case 0: recursionCounter += 19; break;
    case 1: second = third-197+(first-third)+(third+second); break;
    case 2: recursionCounter += 24; break;
    case 3: first = first-383-(third+second); break;
    case 4: recursionCounter += 29; break;
    case 5: recursionCounter += 31; break;
    default: recursionCounter += 33; break;
  }
  if (first+462!=second+third) recursionCounter += 35;
  else ;
  for(int i5=0; i5<1; i5++) {
    if (third+first==second+first) recursionCounter += 39;
    else ;
  }
  for(int i21=0; i21<1; i21++) {
    third = first+second+(first+third);
  }
  if (first-second==second+142) third = third-second+(second-first);
  else target = new FiveKLOC0();
  if (second+296<=second+third-(third+436)) third = first+third-(first+second);
  else first = third+164-(first-third)-(first-third);
  if (third-247!=third-12 && third+second>third+first || first-87!=third+first) recursionCounter += 59;
  else second = third+second;
  switch(first-66) {
    case 0: recursionCounter += 61; break;
    case 1: recursionCounter += 63; break;
    case 2: first = first-second-(second+first); break;
    case 3: recursionCounter += 68; break;
    case 4: third = third-first-(third+392-(third+308)-(first-second)); break;
    case 5: recursionCounter += 73; break;
    case 6: recursionCounter += 75; break;
    default: recursionCounter += 77; break;
  }
  return first;
}


/**
 * Returns its third parameter unchanged, so main's call yields 346.
 */
public static int FiveKLOC8method4(int recursionCounter, int first, int second, FiveKLOC1 target, int third) {
  // The same always-false test as in method1 sends control to the else, which returns third.
  if (recursionCounter>0 && recursionCounter<1) recursionCounter--;
  else return third;
  switch(first+31) {
    case 0: recursionCounter += 6; break;
    case 1: recursionCounter += 8; break;
    case 2: second = 221; break;
    case 3: first = 246; break;
    case 4: recursionCounter += 14; break;
    case 5: second = first-67-(third+first); break;
    case 6: second = second+21-(third-second); break;
    default: recursionCounter += 22; break;
  }
  if (third-440>first+third) recursionCounter += 26;
  else third = third-first-(second-third);
  if (first-second>=second-434) second = first-second-(second-third);
  else recursionCounter += 32;
  for(int i25=0; i25<1; i25++) {
    recursionCounter += 34;
  }
  for(int i21=0; i21<1; i21++) {
    if (second-third>third-284) recursionCounter += 38;
    else ;
  }
  for(int i19=0; i19<1; i19++) {
    recursionCounter += 40;
  }
  for(int i11=0; i11<1; i11++) {
    if (third+167+(second+first)!=first+third && first-468==third-second) recursionCounter += 46;
    else ;
  }
  if (first+third!=first-third) target = new FiveKLOC1();
  else ;
  // The single else binds to the innermost if, so nothing happens when any outer test fails.
  if (second+226>=third+first)
    if (third-second>=second-129)
      if (third+111-(second-19)<second+third)
        if (second-328+(first-third)<third+second)
          if (third+second+(third+first)>=first+482 || third+281<second+third)
            if (second+first<=second+439)
              if (second+third==third+108) recursionCounter += 55;
  else ;
  for(int i23=0; i23<1; i23++) {
    if (third-second<=second-third) recursionCounter += 59;
    else ;
  }
  if (first+74<first+second) third = third-32-(third+311);
  else ;
  if (first+second+(third-173+(second-329))-(second-third)>=third+48) first = third-383-(third-second);
  else ;
  if (second-287<=second-157) recursionCounter += 67;
  else ;
  // Cases 1 to 3 only rebind locals and target, and the result is already fixed by the early
  // return.
  switch(second-first) {
    case 0: recursionCounter += 69; break;
    case 1: target = new FiveKLOC1(); break;
    case 2: first = second+third+(third-208); break;
    case 3: target = new FiveKLOC1(); break;
    default: recursionCounter += 80; break;
  }
  return second;
}


/**
 * Works on this object's fields. The counter changes only locally, so the effect of a call is in
 * width, offset and height.
 */
public void FiveKLOC8method5(int recursionCounter, int value) {
  if (recursionCounter>0 && recursionCounter<1) recursionCounter--;
  else recursionCounter--;
  for(int i23=0; i23<1; i23++) {
    // Simplifies to 2*value-351-(height+offset). For main's 331 on a fresh object this is 311.
    value = value-441+(value+90)-(height+offset);
  }
  if (height+187<value+413) recursionCounter += 9;
  else ;
  // Cases 0 to 6 need value between 126 and 132 after that step. main's 311 gives 185, so it takes
  // the default.
  switch(value-126) {
    case 0: recursionCounter += 11; break;
    case 1: width = value-183; break;
    // Reduces to 237-value, for example 109 when value is 128.
    case 2: height = value+38-(value-147+(value-52)); break;
    // Reduces to the constant 676.
    case 3: offset = value+389-(value-287); break;
    case 4: recursionCounter += 22; break;
    case 5: recursionCounter += 24; break;
    case 6: recursionCounter += 26; break;
    // Equals 501 for every input, because int wraparound cancels the two value terms. Every call
    // that reaches this default continues with value 501.
    default: value = value+77-(value-424); break;
  }
  for(int i17=0; i17<1; i17++) {
    // Uses offset as the switch left it. In main's trace this is 0-410+(501-186) = -95.
    width = offset-410+(value-186);
  }
  if (value-180+(value-270)<value+1) recursionCounter += 36;
  else recursionCounter += 36;
  if (value-211>=value+290) recursionCounter += 38;
  else ;
  if (height+width==height+offset) recursionCounter += 42;
  else recursionCounter += 42;
  if (value+450>value+279) recursionCounter += 46;
  else recursionCounter += 46;
  // The first else belongs to the inner if and the second to the outer one. Every path adds 50.
  if (value+371!=value+97)
    if (value+225>value+77) recursionCounter += 50;
  else recursionCounter += 50;
  else recursionCounter += 50;
  // Only values 330 to 334 reach the cases. After the first default, value is 501, so this switch
  // sees 171 and sets offset to 475.
  switch(value-330) {
    case 0: recursionCounter += 52; break;
    case 1: recursionCounter += 54; break;
    case 2: recursionCounter += 56; break;
    case 3: recursionCounter += 58; break;
    // Reduces to value-252.
    case 4: width = value+455-(value+232)+(value-475); break;
    default: offset = value-26; break;
  }
  if (value+291<=value-351)
    if (value-111<value-57) recursionCounter += 68;
  else ;
  if (value+69==value+227)
    if (value-159>=value+293) recursionCounter += 72;
  recursionCounter--;
}


/**
 * Runs each method once with fixed literals and drops the returned ints. Following method5's
 * trace, entity ends with width -95, offset 475 and height 0.
 */
public static void main(String[] args) {
    FiveKLOC8 entity = new FiveKLOC8();
    FiveKLOC8.FiveKLOC8method0(0, new FiveKLOC8(), 105, 403);
    FiveKLOC8.FiveKLOC8method1(0, 354, new FiveKLOC8(), 479, 452);
    entity.FiveKLOC8method2(0, new FiveKLOC4());
    FiveKLOC8.FiveKLOC8method3(0, 260, 198, new FiveKLOC0(), 93);
    FiveKLOC8.FiveKLOC8method4(0, 173, 279, new FiveKLOC1(), 346);
    entity.FiveKLOC8method5(0, 331);
}

/**
 * Calls the methods in the same order as main, with caller ints in place of the literals. i6 is
 * method0's first and method5's value, i1 is method0's second, and i0, i3 and i5 go to method1.
 * method3 gets i2, i5 and i4, and method4 gets i4, i2 and i3.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
    FiveKLOC8 entity = new FiveKLOC8();
    FiveKLOC8.FiveKLOC8method0(0, new FiveKLOC8(), i6, i1);
    FiveKLOC8.FiveKLOC8method1(0, i0, new FiveKLOC8(), i3, i5);
    entity.FiveKLOC8method2(0, new FiveKLOC4());
    FiveKLOC8.FiveKLOC8method3(0, i2, i5, new FiveKLOC0(), i4);
    FiveKLOC8.FiveKLOC8method4(0, i4, i2, new FiveKLOC1(), i3);
    entity.FiveKLOC8method5(0, i6);
}

}
