/*
 * Runs long, fixed chains of integer comparisons, switches and short loops with constant bounds.
 * Each step either adds a constant to a counter parameter, rewrites another int input, or
 * constructs a TwentyKLOC1, TwentyKLOC2, TwentyKLOC8, TwentyKLOC10 or TwentyKLOC11 object. The
 * static TwentyKLOC11method0 works only on its own parameters, so each later test reads whatever
 * earlier steps left in them. TwentyKLOC11method1 does the same with two ints, but it also reads
 * and writes the five int fields and stores objects in the two reference fields, so its path
 * depends on the object's earlier state. main and singleEntry build a fresh instance and call
 * method0 and then method1 on it; main passes fixed arguments and singleEntry passes values taken
 * from its int parameters, and none of the methods returns a value.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * There is no declared constructor, so new TwentyKLOC11() leaves both reference fields null and
 * all five ints 0. That zeroed state is what TwentyKLOC11method1 starts from when main or
 * singleEntry call it.
 */
public class TwentyKLOC11{

	//Object Fields of TwentyKLOC11


	 TwentyKLOC1 TwentyKLOC1refvar;
	 /**
	  * Only TwentyKLOC11method1 assigns this field, replacing it with a fresh TwentyKLOC10 in
	  * several arms and once unconditionally. The method0 parameter with the same name is a
	  * separate local variable, because a static method has no instance to read this field from.
	  */
	 TwentyKLOC10 TwentyKLOC10refvar;
	 /**
	  * Starts at 0 on a new object. TwentyKLOC11method1 reads it in many tests and switch keys,
	  * such as TwentyKLOC11var102 + intField0, and rewrites it in a few arms, so a second call on
	  * the same object can take different branches.
	  */
	 int intField0;
	 /**
	  * TwentyKLOC11method1 resets this field to -22 on every call, in the default arm of the
	  * switch on TwentyKLOC11var102 + 117, before its main run of tests. Later arms may overwrite
	  * it again.
	  */
	 int intField1;
	 /**
	  * Starts at 0. TwentyKLOC11method1 assigns it only in a few arms, such as the one where
	  * TwentyKLOC11var102 is 475 above intField2 - intField0, and reads it in several sums.
	  */
	 int intField2;
	 /**
	  * Starts at 0 and changes only in a handful of switch arms, so on a fresh object it usually
	  * stays 0 through TwentyKLOC11method1, as it does in main's call.
	  */
	 int intField3;
	 /**
	  * Starts at 0. It is written only in arms keyed on TwentyKLOC11var102 - intField1,
	  * TwentyKLOC11var102 + 549 and TwentyKLOC11var102 + intField0, and it shifts several
	  * comparisons made later.
	  */
	 int intField4;

	//Method declarations


	public static void TwentyKLOC11method0(int TwentyKLOC11var0, int TwentyKLOC11var2, TwentyKLOC2 TwentyKLOC2refvar, int TwentyKLOC11var4, TwentyKLOC8 TwentyKLOC8refvar, int TwentyKLOC11var6, TwentyKLOC11 TwentyKLOC11refvar, int TwentyKLOC11var8, TwentyKLOC10 TwentyKLOC10refvar){

	// Java passes ints and references by value, so every reassignment in this method changes only
	// its own copies; beyond the objects it constructs, the caller sees no change. No int lies
	// strictly between 0 and 1, so the else arm runs, and either arm lowers TwentyKLOC11var0 by
	// one: 0 becomes -1 in main's call.
	if(TwentyKLOC11var0>0 && TwentyKLOC11var0<1){
		TwentyKLOC11var0--;
	}
	else{
		TwentyKLOC11var0--;
	}
	// Each side shifts a different input by a constant. With main's arguments, 115 - 448 = -333
	// and 517 - 141 = 376 differ, so the counter rises by 6 to 5.
	if(TwentyKLOC11var4-448!=TwentyKLOC11var2-141){
		TwentyKLOC11var0=TwentyKLOC11var0+6;
	}
	// On the right, TwentyKLOC11var8 is subtracted and added back, which cancels exactly even if a
	// step wraps. The test therefore compares TwentyKLOC11var6 + TwentyKLOC11var8 with
	// TwentyKLOC11var2 + TwentyKLOC11var4. main gives 786 against 632, so the else arm replaces
	// the local reference with a new object.
	if(TwentyKLOC11var6+TwentyKLOC11var8==TwentyKLOC11var2-TwentyKLOC11var8+TwentyKLOC11var8+TwentyKLOC11var4){
		// This simplifies to TwentyKLOC11var8 - 2*TwentyKLOC11var4 - TwentyKLOC11var6, and many
		// later conditions read the rewritten value.
		TwentyKLOC11var4=TwentyKLOC11var8-TwentyKLOC11var4-(TwentyKLOC11var4+TwentyKLOC11var6);
	}
	else{
		TwentyKLOC11refvar = new TwentyKLOC11();
	}
	// For main, 158 - 628 = -470 is not above 115 + 429 = 544, so the counter gains 17 and reaches
	// 22.
	if(TwentyKLOC11var8-TwentyKLOC11var6>TwentyKLOC11var4+429){
		TwentyKLOC11var4=TwentyKLOC11var6-TwentyKLOC11var4-(TwentyKLOC11var6+TwentyKLOC11var2);
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+17;
	}

	// Cases 0 to 4 need TwentyKLOC11var8 between 477 and 481. In the default arm, TwentyKLOC11var2
	// cancels and TwentyKLOC11var4 becomes -(TwentyKLOC11var6 + TwentyKLOC11var4). main's 628 and
	// 115 give -743, and every later step that reads TwentyKLOC11var4 sees that value, not the
	// argument.
	switch(TwentyKLOC11var8-477){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+19;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+21;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+23;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+25;
		break;
	case 4:
		// TwentyKLOC11var6 cancels, leaving TwentyKLOC11var8 - TwentyKLOC11var4. Because this case
		// needs TwentyKLOC11var8 to be 481, the result is 481 - TwentyKLOC11var4.
		TwentyKLOC11var4=TwentyKLOC11var6-TwentyKLOC11var4-(TwentyKLOC11var6-TwentyKLOC11var8);
		break;
	default:
		TwentyKLOC11var4=TwentyKLOC11var2-TwentyKLOC11var6-(TwentyKLOC11var4+TwentyKLOC11var2);
		break;

	}

	// A loop bounded by 1 runs its body exactly once, so this adds 33 unconditionally. The loops
	// bounded by 2 further down run their bodies twice with the same values.
	for(int TwentyKLOC11var10=0;TwentyKLOC11var10<1;TwentyKLOC11var10++){
		TwentyKLOC11var0=TwentyKLOC11var0+33;
	}

	// Only sums from 0 to 6 reach a numbered arm. main's 158 + 628 = 786 falls to the default, so
	// the counter gains 52 and reaches 107.
	switch(TwentyKLOC11var8+TwentyKLOC11var6){
	case 0:
		TwentyKLOC10refvar = new TwentyKLOC10();
		break;
	case 1:
		TwentyKLOC10refvar = new TwentyKLOC10();
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+41;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+43;
		break;
	case 4:
		TwentyKLOC11refvar = new TwentyKLOC11();
		break;
	case 5:
		TwentyKLOC11var0=TwentyKLOC11var0+48;
		break;
	case 6:
		TwentyKLOC11var0=TwentyKLOC11var0+50;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+52;
		break;
	}

	// TwentyKLOC11var8 - 282 <= TwentyKLOC11var8 + 299 holds for every TwentyKLOC11var8 except
	// where one side wraps: within 299 of Integer.MAX_VALUE, or within 282 of Integer.MIN_VALUE.
	// In those cases the add is skipped.
	for(int TwentyKLOC11var12=0;TwentyKLOC11var12<1;TwentyKLOC11var12++){
		if(TwentyKLOC11var8-282<=TwentyKLOC11var8+299){
			TwentyKLOC11var0=TwentyKLOC11var0+56;
		}
	}

	// This runs twice, adding 116 in total; in main's call the counter goes from 163 to 279.
	for(int TwentyKLOC11var14=0;TwentyKLOC11var14<2;TwentyKLOC11var14++){
		TwentyKLOC11var0=TwentyKLOC11var0+58;
	}
	// All three parts must hold, and && stops at the first false one. With main's state, the first
	// comparison, -329 < -863, already fails, so the other two are never evaluated.
	if(TwentyKLOC11var8-487<TwentyKLOC11var4-120 && TwentyKLOC11var4-TwentyKLOC11var8>TwentyKLOC11var8-TwentyKLOC11var4 && TwentyKLOC11var6-TwentyKLOC11var2<=TwentyKLOC11var2-TwentyKLOC11var6+(TwentyKLOC11var8-TwentyKLOC11var2)-(TwentyKLOC11var6+TwentyKLOC11var8)){
		TwentyKLOC11var0=TwentyKLOC11var0+64;
	}

	// This reads the TwentyKLOC11var4 left by the first switch, not the argument. main's 158 +
	// (-743) = -585 takes the default.
	switch(TwentyKLOC11var8+TwentyKLOC11var4){
	case 0:
		TwentyKLOC10refvar = new TwentyKLOC10();
		break;
	case 1:
		TwentyKLOC11refvar = new TwentyKLOC11();
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+72;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+74;
		break;
	case 4:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;
	case 5:
		TwentyKLOC11refvar = new TwentyKLOC11();
		break;
	case 6:
		TwentyKLOC11var0=TwentyKLOC11var0+82;
		break;
	case 7:
		TwentyKLOC11var0=TwentyKLOC11var0+84;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+86;
		break;
	}


	// Only TwentyKLOC11var2 from -294 to -292 reaches a numbered arm. Case 0 reduces to
	// TwentyKLOC11var2 = TwentyKLOC11var8 + 170, and case 1 stores the sum of TwentyKLOC11var6 and
	// TwentyKLOC11var8 in TwentyKLOC11var8.
	switch(TwentyKLOC11var2+294){
	case 0:
		TwentyKLOC11var2=TwentyKLOC11var2+170+(TwentyKLOC11var8-TwentyKLOC11var2);
		break;
	case 1:
		TwentyKLOC11var8=TwentyKLOC11var6+TwentyKLOC11var8;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+94;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+96;
		break;

	}

	// The key reduces to TwentyKLOC11var6 - TwentyKLOC11var2 + 83, exactly even under wraparound,
	// so case n needs the difference to be n - 83. main's 628 - 517 = 111 gives 194, which takes
	// the default.
	switch(TwentyKLOC11var6-403-(TwentyKLOC11var2-486)){
	case 0:
		TwentyKLOC2refvar = new TwentyKLOC2();
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+101;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+103;
		break;
	case 3:
		// TwentyKLOC11var8 and TwentyKLOC11var2 both cancel, so this sets TwentyKLOC11var6 to
		// 2*TwentyKLOC11var4 + 308.
		TwentyKLOC11var6=TwentyKLOC11var4-231-(TwentyKLOC11var8+TwentyKLOC11var2-(TwentyKLOC11var8+539))+(TwentyKLOC11var2+TwentyKLOC11var8-(TwentyKLOC11var8-TwentyKLOC11var4));
		break;
	case 4:
		TwentyKLOC11var0=TwentyKLOC11var0+108;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+110;
		break;
	}

	// Only TwentyKLOC11var6 = -629 adds to the counter. A value of -628 builds a TwentyKLOC10, and
	// every other value, main's 628 included, builds a TwentyKLOC8.
	switch(TwentyKLOC11var6+629){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+112;
		break;
	case 1:
		TwentyKLOC10refvar = new TwentyKLOC10();
		break;
	case 2:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;
	default:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;

	}

	// For main, 158 - 517 = -359 differs from 517 + 628 = 1145, so 123 is added and the counter
	// reaches 694.
	if(TwentyKLOC11var8-TwentyKLOC11var2!=TwentyKLOC11var2+TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+123;
	}
	if(TwentyKLOC11var2-TwentyKLOC11var8!=TwentyKLOC11var4-TwentyKLOC11var2){
		TwentyKLOC11var0=TwentyKLOC11var0+125;
	}

	// TwentyKLOC11var8 cancels, leaving -TwentyKLOC11var6 - 556, so case 0 needs TwentyKLOC11var6
	// = -556 and case 1 needs -557. main's 628 gives -1184, and the default lifts the counter to
	// 952.
	switch(TwentyKLOC11var8+503-(TwentyKLOC11var8+587)-(TwentyKLOC11var6+472)){
	case 0:
		TwentyKLOC11var8=TwentyKLOC11var4+TwentyKLOC11var2-(TwentyKLOC11var8-TwentyKLOC11var4);
		break;
	case 1:
		TwentyKLOC11var8=TwentyKLOC11var4+TwentyKLOC11var2-(TwentyKLOC11var8-TwentyKLOC11var6);
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+133;
		break;
	}

	// The same TwentyKLOC11var4 is subtracted on both sides, so this holds exactly when
	// TwentyKLOC11var6 is 44, wraparound included.
	if(TwentyKLOC11var4-44==TwentyKLOC11var4-TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+135;
	}
	if(TwentyKLOC11var2-475-(TwentyKLOC11var4+TwentyKLOC11var6)<TwentyKLOC11var8-TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+137;
	}
	// This reduces to testing whether TwentyKLOC11var8 - TwentyKLOC11var6 differs from -113;
	// main's -470 does, so 139 is added.
	if(TwentyKLOC11var4-481!=TwentyKLOC11var8+TwentyKLOC11var4-(TwentyKLOC11var6+368)){
		TwentyKLOC11var0=TwentyKLOC11var0+139;
	}
	for(int TwentyKLOC11var16=0;TwentyKLOC11var16<2;TwentyKLOC11var16++){
		TwentyKLOC11var0=TwentyKLOC11var0+141;
	}

	// Numbered arms need TwentyKLOC11var4 between -314 and -307. Case 7 is reached only at -307,
	// where its assignment reduces to TwentyKLOC11var2 - 176.
	switch(TwentyKLOC11var4+314){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+143;
		break;
	case 1:
		TwentyKLOC11var2=TwentyKLOC11var8-220-(TwentyKLOC11var4-TwentyKLOC11var6);
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+148;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+150;
		break;
	case 4:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;
	case 5:
		TwentyKLOC11var0=TwentyKLOC11var0+155;
		break;
	case 6:
		TwentyKLOC11var0=TwentyKLOC11var0+157;
		break;
	case 7:
		TwentyKLOC11var2=TwentyKLOC11var2-640-(TwentyKLOC11var4-157);
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+162;
		break;
	}

	// TwentyKLOC11var4 appears on both sides, so a TwentyKLOC8 is built exactly when
	// TwentyKLOC11var6 equals TwentyKLOC11var2.
	if(TwentyKLOC11var6+TwentyKLOC11var4==TwentyKLOC11var2+TwentyKLOC11var4){
		TwentyKLOC8refvar = new TwentyKLOC8();
	}
	// Both arms add 169, so the counter rises by the same amount whatever the comparison yields.
	if(TwentyKLOC11var6-TwentyKLOC11var2>TwentyKLOC11var2-TwentyKLOC11var8){
		TwentyKLOC11var0=TwentyKLOC11var0+169;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+169;
	}

	switch(TwentyKLOC11var8-TwentyKLOC11var2){
	case 0:
		TwentyKLOC2refvar = new TwentyKLOC2();
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+174;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+176;
		break;

	}

	if(TwentyKLOC11var8-TwentyKLOC11var6>=TwentyKLOC11var6-TwentyKLOC11var2){
		TwentyKLOC11var0=TwentyKLOC11var0+178;
	}
	// If the test passes, one TwentyKLOC11var2 cancels, and TwentyKLOC11var6 becomes
	// TwentyKLOC11var8 - TwentyKLOC11var2 + TwentyKLOC11var6 + 42.
	if(TwentyKLOC11var2-TwentyKLOC11var6<=TwentyKLOC11var4+148){
		TwentyKLOC11var6=TwentyKLOC11var8-TwentyKLOC11var2+(TwentyKLOC11var6-TwentyKLOC11var2+(TwentyKLOC11var2+42));
	}
	for(int TwentyKLOC11var18=0;TwentyKLOC11var18<2;TwentyKLOC11var18++){
		TwentyKLOC11var0=TwentyKLOC11var0+183;
	}
	// This builds two TwentyKLOC10 objects; the local reference keeps only the second.
	for(int TwentyKLOC11var20=0;TwentyKLOC11var20<2;TwentyKLOC11var20++){
		TwentyKLOC10refvar = new TwentyKLOC10();
	}
	for(int TwentyKLOC11var22=0;TwentyKLOC11var22<2;TwentyKLOC11var22++){
		if(TwentyKLOC11var2+TwentyKLOC11var8>TwentyKLOC11var8+TwentyKLOC11var6){
			TwentyKLOC11var0=TwentyKLOC11var0+190;
		}
	}
	// Each pass computes c - TwentyKLOC11var8, where c = TwentyKLOC11var2 - (TwentyKLOC11var4 +
	// 362) stays fixed inside the loop. Two passes therefore restore the starting value exactly,
	// even with wraparound. For main, c = 517 - (-381) = 898, so TwentyKLOC11var8 goes 158, then
	// 740, then back to 158.
	for(int TwentyKLOC11var24=0;TwentyKLOC11var24<2;TwentyKLOC11var24++){
		TwentyKLOC11var8=TwentyKLOC11var2-TwentyKLOC11var8-(TwentyKLOC11var4+362);
	}
	// TwentyKLOC11var2 and TwentyKLOC11var4 cancel when nothing overflows, leaving
	// TwentyKLOC11var8 > TwentyKLOC11var6. Both passes see the same values, so the loop builds
	// either none or two TwentyKLOC11 objects.
	for(int TwentyKLOC11var26=0;TwentyKLOC11var26<2;TwentyKLOC11var26++){
		if(TwentyKLOC11var2+TwentyKLOC11var8+(TwentyKLOC11var4-TwentyKLOC11var6)>TwentyKLOC11var4+TwentyKLOC11var2){
			TwentyKLOC11refvar = new TwentyKLOC11();
		}
	}

	if(TwentyKLOC11var2-522>TwentyKLOC11var2-TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+202;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+202;
	}
	// For main, -111 - 477 + 1350 = 762, which is not above 517 + 578 = 1095, so 204 is added.
	if(TwentyKLOC11var2-TwentyKLOC11var6-(TwentyKLOC11var8+319)+(TwentyKLOC11var8+TwentyKLOC11var2+(TwentyKLOC11var2+TwentyKLOC11var8))<=TwentyKLOC11var2+578){
		TwentyKLOC11var0=TwentyKLOC11var0+204;
	}
	// In the else arm a TwentyKLOC2 is constructed instead of adding to the counter. main's 786 <
	// 901 takes the add, reaching 2860.
	if(TwentyKLOC11var6+TwentyKLOC11var8<TwentyKLOC11var8-TwentyKLOC11var4){
		TwentyKLOC11var0=TwentyKLOC11var0+208;
	}
	else{
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	if(TwentyKLOC11var2+TwentyKLOC11var6<TwentyKLOC11var6+TwentyKLOC11var2){
		TwentyKLOC11var0=TwentyKLOC11var0+211;
	}
	for(int TwentyKLOC11var28=0;TwentyKLOC11var28<1;TwentyKLOC11var28++){
		TwentyKLOC11var0=TwentyKLOC11var0+213;
	}

	// Because TwentyKLOC11var6 is on both sides, the first part means TwentyKLOC11var2 !=
	// TwentyKLOC11var8. If either part fails, TwentyKLOC11var4 becomes 2*TwentyKLOC11var2 -
	// TwentyKLOC11var6 - TwentyKLOC11var8 and the counter stays put.
	if(TwentyKLOC11var6+TwentyKLOC11var2!=TwentyKLOC11var6+TwentyKLOC11var8 && TwentyKLOC11var8-78!=TwentyKLOC11var4+658){
		TwentyKLOC11var0=TwentyKLOC11var0+218;
	}
	else{
		TwentyKLOC11var4=TwentyKLOC11var2-TwentyKLOC11var6+(TwentyKLOC11var2-TwentyKLOC11var8);
	}

	for(int TwentyKLOC11var30=0;TwentyKLOC11var30<1;TwentyKLOC11var30++){
		TwentyKLOC11var0=TwentyKLOC11var0+220;
	}
	if(TwentyKLOC11var2-TwentyKLOC11var8!=TwentyKLOC11var8-533 && TwentyKLOC11var8-341==TwentyKLOC11var4+TwentyKLOC11var6){
		TwentyKLOC10refvar = new TwentyKLOC10();
	}
	// TwentyKLOC11var4 cancels, so the add happens when TwentyKLOC11var2 >= TwentyKLOC11var6,
	// absent overflow. Otherwise a TwentyKLOC10 is built, as in main where 517 < 628.
	if(TwentyKLOC11var2+TwentyKLOC11var4>=TwentyKLOC11var4+TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+227;
	}
	else{
		TwentyKLOC10refvar = new TwentyKLOC10();
	}

	for(int TwentyKLOC11var32=0;TwentyKLOC11var32<1;TwentyKLOC11var32++){
		TwentyKLOC11var0=TwentyKLOC11var0+230;
	}
	// The first part means TwentyKLOC11var6 equals TwentyKLOC11var4. When both parts hold,
	// TwentyKLOC11var4 becomes TwentyKLOC11var4 + 2*TwentyKLOC11var8 + TwentyKLOC11var6.
	if(TwentyKLOC11var6-TwentyKLOC11var8==TwentyKLOC11var4-TwentyKLOC11var8 && TwentyKLOC11var6+TwentyKLOC11var4+(TwentyKLOC11var8-TwentyKLOC11var2)>=TwentyKLOC11var8-TwentyKLOC11var6){
		TwentyKLOC11var4=TwentyKLOC11var4+TwentyKLOC11var8+(TwentyKLOC11var8+TwentyKLOC11var6);
	}
	if(TwentyKLOC11var8+TwentyKLOC11var6<TwentyKLOC11var4-TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+235;
	}

	// Numbered arms need TwentyKLOC11var2 between 360 and 362; main's 517 gives 157, so the
	// default adds 245.
	switch(TwentyKLOC11var2-360){
	case 0:
		TwentyKLOC11var4=TwentyKLOC11var2-291-(TwentyKLOC11var4+TwentyKLOC11var2+(TwentyKLOC11var2+591))-(TwentyKLOC11var2+TwentyKLOC11var8);
		break;
	case 1:
		TwentyKLOC11var8=TwentyKLOC11var6-TwentyKLOC11var8+(TwentyKLOC11var4-TwentyKLOC11var6)-(TwentyKLOC11var4+216);
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+243;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+245;
		break;
	}

	if(TwentyKLOC11var8+TwentyKLOC11var6<TwentyKLOC11var4-TwentyKLOC11var8){
		TwentyKLOC11var0=TwentyKLOC11var0+247;
	}
	if(TwentyKLOC11var8-TwentyKLOC11var6-(TwentyKLOC11var6-TwentyKLOC11var8)+(TwentyKLOC11var4+TwentyKLOC11var2)<=TwentyKLOC11var6+TwentyKLOC11var2){
		TwentyKLOC11var0=TwentyKLOC11var0+249;
	}

	// In the default arm TwentyKLOC11var2 cancels, leaving 2*TwentyKLOC11var8. main's
	// TwentyKLOC11var6 of 628 lands there, so TwentyKLOC11var2 becomes 316 for every later read.
	switch(TwentyKLOC11var6+507){
	case 0:
		TwentyKLOC11refvar = new TwentyKLOC11();
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+254;
		break;
	case 2:
		TwentyKLOC11var2=TwentyKLOC11var4-14-(TwentyKLOC11var2-TwentyKLOC11var6);
		break;
	case 3:
		TwentyKLOC11var6=TwentyKLOC11var2+TwentyKLOC11var6-(TwentyKLOC11var6+TwentyKLOC11var8);
		break;
	case 4:
		TwentyKLOC11var0=TwentyKLOC11var0+262;
		break;
	case 5:
		// Every term cancels, so this case always sets TwentyKLOC11var8 to 0.
		TwentyKLOC11var8=TwentyKLOC11var8-TwentyKLOC11var6-(TwentyKLOC11var2+TwentyKLOC11var8-(TwentyKLOC11var2+TwentyKLOC11var6));
		break;
	case 6:
		// This simplifies to TwentyKLOC11var4 + TwentyKLOC11var8 - 2*TwentyKLOC11var2.
		TwentyKLOC11var4=TwentyKLOC11var6-TwentyKLOC11var2-(TwentyKLOC11var2-TwentyKLOC11var4-(TwentyKLOC11var8-TwentyKLOC11var6));
		break;
	case 7:
		TwentyKLOC11var0=TwentyKLOC11var0+270;
		break;
	default:
		TwentyKLOC11var2=TwentyKLOC11var2+TwentyKLOC11var8+(TwentyKLOC11var8-TwentyKLOC11var2);
		break;
	}

	// This is equivalent, exactly, to 2*TwentyKLOC11var6 + 324 differing from TwentyKLOC11var8.
	// main's 1580 differs from 158, so a TwentyKLOC11 is built.
	if(TwentyKLOC11var6+324!=TwentyKLOC11var8-TwentyKLOC11var6){
		TwentyKLOC11refvar = new TwentyKLOC11();
	}
	for(int TwentyKLOC11var34=0;TwentyKLOC11var34<1;TwentyKLOC11var34++){
		TwentyKLOC11var0=TwentyKLOC11var0+278;
	}

	switch(TwentyKLOC11var6+421){
	case 0:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;
	case 1:
		TwentyKLOC11var6=TwentyKLOC11var8+TwentyKLOC11var2-(TwentyKLOC11var6-TwentyKLOC11var4);
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+286;
		break;
	case 3:
		TwentyKLOC11var6=TwentyKLOC11var6-TwentyKLOC11var4+(TwentyKLOC11var6+516)+(TwentyKLOC11var8+TwentyKLOC11var2);
		break;
	case 4:
		TwentyKLOC11var0=TwentyKLOC11var0+291;
		break;
	case 5:
		TwentyKLOC10refvar = new TwentyKLOC10();
		break;
	case 6:
		TwentyKLOC11var0=TwentyKLOC11var0+296;
		break;
	default:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;
	}

	// main's TwentyKLOC11var8 of 158 gives key 3. That case rewrites TwentyKLOC11var4 using
	// TwentyKLOC11var2, already 316 from the earlier switch: -743 - 158 - 944 = -1845.
	switch(TwentyKLOC11var8-155){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+301;
		break;
	case 1:
		TwentyKLOC11var4=TwentyKLOC11var6-542-(TwentyKLOC11var4+TwentyKLOC11var2);
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+306;
		break;
	case 3:
		TwentyKLOC11var4=TwentyKLOC11var4-TwentyKLOC11var8-(TwentyKLOC11var2+TwentyKLOC11var6);
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+311;
		break;

	}

	// TwentyKLOC11var2 cancels, so this holds when TwentyKLOC11var4 + TwentyKLOC11var8 is 0. In
	// that case TwentyKLOC11var6 becomes TwentyKLOC11var6 - TwentyKLOC11var2.
	if(TwentyKLOC11var2-TwentyKLOC11var8==TwentyKLOC11var4+TwentyKLOC11var2){
		TwentyKLOC11var6=TwentyKLOC11var4-TwentyKLOC11var2+(TwentyKLOC11var6-TwentyKLOC11var4);
	}
	if(TwentyKLOC11var6-TwentyKLOC11var8<TwentyKLOC11var4-62+(TwentyKLOC11var8-TwentyKLOC11var2)){
		TwentyKLOC11var0=TwentyKLOC11var0+316;
	}

	switch(TwentyKLOC11var4+7){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+318;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+320;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+322;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+324;
		break;
	}

	// When the test fails, the else arm builds a TwentyKLOC10. main takes the add, because -1845 -
	// 628 = -2473 <= 474.
	if(TwentyKLOC11var4-TwentyKLOC11var6<=TwentyKLOC11var8+TwentyKLOC11var2){
		TwentyKLOC11var0=TwentyKLOC11var0+328;
	}
	else{
		TwentyKLOC10refvar = new TwentyKLOC10();
	}
	// For main, 316 - 558 = -242 is above -1845 + 302 = -1543, so the else arm builds a
	// TwentyKLOC8.
	if(TwentyKLOC11var2-558<=TwentyKLOC11var4+302){
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	else{
		TwentyKLOC8refvar = new TwentyKLOC8();
	}

	// TwentyKLOC11var4 cancels, so each pass adds 339 when TwentyKLOC11var6 > 32, absent overflow.
	// main's 628 earns 678 in total.
	for(int TwentyKLOC11var36=0;TwentyKLOC11var36<2;TwentyKLOC11var36++){
		if(TwentyKLOC11var4+TwentyKLOC11var6>TwentyKLOC11var4+32){
			TwentyKLOC11var0=TwentyKLOC11var0+339;
		}
	}
	if(TwentyKLOC11var2-TwentyKLOC11var6!=TwentyKLOC11var8-TwentyKLOC11var4){
		TwentyKLOC11var0=TwentyKLOC11var0+343;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+343;
	}

	// TwentyKLOC11var6 cancels, so this compares TwentyKLOC11var2 with TwentyKLOC11var4. If
	// TwentyKLOC11var2 is smaller, a TwentyKLOC10 is built instead.
	if(TwentyKLOC11var2+TwentyKLOC11var6>=TwentyKLOC11var6+TwentyKLOC11var4){
		TwentyKLOC11var0=TwentyKLOC11var0+347;
	}
	else{
		TwentyKLOC10refvar = new TwentyKLOC10();
	}

	// Only TwentyKLOC11var2 from 259 to 264 adds to the counter. Every other value builds a
	// TwentyKLOC10, as main's 316 does.
	switch(TwentyKLOC11var2-259){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+350;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+352;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+354;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+356;
		break;
	case 4:
		TwentyKLOC11var0=TwentyKLOC11var0+358;
		break;
	case 5:
		TwentyKLOC11var0=TwentyKLOC11var0+360;
		break;
	default:
		TwentyKLOC10refvar = new TwentyKLOC10();
		break;
	}

	// When nothing overflows, this reduces to TwentyKLOC11var2 < -301, and both passes share the
	// result.
	for(int TwentyKLOC11var38=0;TwentyKLOC11var38<2;TwentyKLOC11var38++){
		if(TwentyKLOC11var6+301<TwentyKLOC11var6-TwentyKLOC11var2){
			TwentyKLOC11var0=TwentyKLOC11var0+367;
		}
	}
	for(int TwentyKLOC11var40=0;TwentyKLOC11var40<1;TwentyKLOC11var40++){
		TwentyKLOC11var0=TwentyKLOC11var0+369;
	}

	// The default reduces to TwentyKLOC11var4 = TwentyKLOC11var6 + TwentyKLOC11var4. main's key,
	// 316 + 1845 = 2161, takes it, giving 628 - 1845 = -1217.
	switch(TwentyKLOC11var2-TwentyKLOC11var4){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+371;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+373;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+375;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+377;
		break;
	case 4:
		// This simplifies to 2*TwentyKLOC11var8 + 96.
		TwentyKLOC11var2=TwentyKLOC11var8+398+(TwentyKLOC11var8-302);
		break;
	default:
		TwentyKLOC11var4=TwentyKLOC11var6+TwentyKLOC11var8-(TwentyKLOC11var8-TwentyKLOC11var4);
		break;
	}

	switch(TwentyKLOC11var2-657){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+385;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+387;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+389;
		break;
	}

	// Case 0 needs TwentyKLOC11var8 + TwentyKLOC11var4 to be 0, and its assignment reduces to the
	// negation of that sum, so it always sets TwentyKLOC11var6 to 0.
	switch(TwentyKLOC11var8+TwentyKLOC11var4){
	case 0:
		TwentyKLOC11var6=TwentyKLOC11var6-TwentyKLOC11var8-(TwentyKLOC11var6+TwentyKLOC11var4);
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+394;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+396;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+398;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+400;
		break;
	}

	for(int TwentyKLOC11var42=0;TwentyKLOC11var42<1;TwentyKLOC11var42++){
		TwentyKLOC11var0=TwentyKLOC11var0+402;
	}
	// For main, 158 - 127 = 31 < 316 + 57 = 373 on both passes, so 812 is added.
	for(int TwentyKLOC11var44=0;TwentyKLOC11var44<2;TwentyKLOC11var44++){
		if(TwentyKLOC11var8-127<TwentyKLOC11var2+57){
			TwentyKLOC11var0=TwentyKLOC11var0+406;
		}
	}

	if(TwentyKLOC11var8-TwentyKLOC11var6>=TwentyKLOC11var4-3){
		TwentyKLOC11var0=TwentyKLOC11var0+410;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+410;
	}


	switch(TwentyKLOC11var6-TwentyKLOC11var2){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+412;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+414;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+416;
		break;
	}

	// The default reduces to 293 - TwentyKLOC11var4 - TwentyKLOC11var2. main's key of 1191 lands
	// there, making TwentyKLOC11var2 293 + 1217 - 316 = 1194.
	switch(TwentyKLOC11var6+563){
	case 0:
		TwentyKLOC10refvar = new TwentyKLOC10();
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+421;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+423;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+425;
		break;
	default:
		TwentyKLOC11var2=TwentyKLOC11var2+500-(TwentyKLOC11var2+TwentyKLOC11var4)-(TwentyKLOC11var2+TwentyKLOC11var6-(TwentyKLOC11var6-207));
		break;
	}

	for(int TwentyKLOC11var46=0;TwentyKLOC11var46<1;TwentyKLOC11var46++){
		if(TwentyKLOC11var2+TwentyKLOC11var6>TwentyKLOC11var6+TwentyKLOC11var4){
			TwentyKLOC11var0=TwentyKLOC11var0+432;
		}
	}
	// The left side expands to 2*TwentyKLOC11var4 - 2*TwentyKLOC11var6 - 2*TwentyKLOC11var8 - 488.
	// main's -4494 is below 628 - 158 = 470, so nothing is added.
	for(int TwentyKLOC11var48=0;TwentyKLOC11var48<1;TwentyKLOC11var48++){
		if(TwentyKLOC11var4-TwentyKLOC11var6-(TwentyKLOC11var8-168-(TwentyKLOC11var4-656)+(TwentyKLOC11var6+TwentyKLOC11var8))>TwentyKLOC11var6-TwentyKLOC11var8){
			TwentyKLOC11var0=TwentyKLOC11var0+436;
		}
	}

	if(TwentyKLOC11var2+TwentyKLOC11var4==TwentyKLOC11var8-TwentyKLOC11var2+(TwentyKLOC11var4-77)){
		TwentyKLOC11var0=TwentyKLOC11var0+438;
	}
	// With d = TwentyKLOC11var8 - TwentyKLOC11var2, this compares d with -d. The add happens for d
	// >= 0, and also for Integer.MIN_VALUE, where -d wraps to d; any other negative d builds a
	// TwentyKLOC11, as main's -1036 does.
	if(TwentyKLOC11var8-TwentyKLOC11var2>=TwentyKLOC11var2-TwentyKLOC11var8){
		TwentyKLOC11var0=TwentyKLOC11var0+442;
	}
	else{

		TwentyKLOC11refvar = new TwentyKLOC11();
	}

	// Numbered arms need TwentyKLOC11var4 between 252 and 260. Only cases 6 to 8 rewrite an input;
	// the rest add to the counter.
	switch(TwentyKLOC11var4-252){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+445;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+447;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+449;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+451;
		break;
	case 4:
		TwentyKLOC11var0=TwentyKLOC11var0+453;
		break;
	case 5:
		TwentyKLOC11var0=TwentyKLOC11var0+455;
		break;
	case 6:
		TwentyKLOC11var4=TwentyKLOC11var4-TwentyKLOC11var2-(TwentyKLOC11var6+TwentyKLOC11var4)+(TwentyKLOC11var4-TwentyKLOC11var2);
		break;
	case 7:
		TwentyKLOC11var6=TwentyKLOC11var2-TwentyKLOC11var4+(TwentyKLOC11var6-TwentyKLOC11var8+(TwentyKLOC11var6-TwentyKLOC11var4));
		break;
	case 8:
		TwentyKLOC11var6=TwentyKLOC11var4+TwentyKLOC11var6+(TwentyKLOC11var2+TwentyKLOC11var8);
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+466;
		break;
	}

	if(TwentyKLOC11var4+620<TwentyKLOC11var4-TwentyKLOC11var2){
		TwentyKLOC11var0=TwentyKLOC11var0+468;
	}
	for(int TwentyKLOC11var50=0;TwentyKLOC11var50<1;TwentyKLOC11var50++){
		TwentyKLOC11var0=TwentyKLOC11var0+470;
	}
	// The right side reduces to 2*TwentyKLOC11var2. For main, 419 < 2388, so TwentyKLOC11var6
	// becomes 1194 + 158 + (628 + 1217) = 3197.
	if(TwentyKLOC11var8+261<TwentyKLOC11var2-TwentyKLOC11var4+(TwentyKLOC11var2+TwentyKLOC11var4)){
		TwentyKLOC11var6=TwentyKLOC11var2+TwentyKLOC11var8+(TwentyKLOC11var6-TwentyKLOC11var4);
	}
	if(TwentyKLOC11var2+TwentyKLOC11var4==TwentyKLOC11var4-TwentyKLOC11var8){
		TwentyKLOC11var0=TwentyKLOC11var0+477;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+477;
	}

	switch(TwentyKLOC11var6+TwentyKLOC11var8){
	case 0:
		TwentyKLOC11var6=TwentyKLOC11var6-TwentyKLOC11var8+(TwentyKLOC11var4-TwentyKLOC11var8);
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+482;
		break;
	case 2:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;
	case 3:
		TwentyKLOC11var2=TwentyKLOC11var6+TwentyKLOC11var2+(TwentyKLOC11var6-TwentyKLOC11var8);
		break;
	case 4:
		TwentyKLOC11var0=TwentyKLOC11var0+490;
		break;
	case 5:
		TwentyKLOC11var0=TwentyKLOC11var0+492;
		break;
	case 6:
		TwentyKLOC11var0=TwentyKLOC11var0+494;
		break;
	case 7:
		TwentyKLOC11var0=TwentyKLOC11var0+496;
		break;
	case 8:
		// This case runs only when TwentyKLOC11var6 + TwentyKLOC11var8 is 8, so it sets
		// TwentyKLOC11var6 to TwentyKLOC11var4 + TwentyKLOC11var2 - 8.
		TwentyKLOC11var6=TwentyKLOC11var4+TwentyKLOC11var2-(TwentyKLOC11var8+TwentyKLOC11var6);
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+501;
		break;
	}

	if(TwentyKLOC11var2+TwentyKLOC11var8>=TwentyKLOC11var8-TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+505;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+505;
	}
	// TwentyKLOC11var4 is on both sides, so the object is built exactly when TwentyKLOC11var6
	// equals TwentyKLOC11var8.
	for(int TwentyKLOC11var52=0;TwentyKLOC11var52<1;TwentyKLOC11var52++){
		if(TwentyKLOC11var6+TwentyKLOC11var4==TwentyKLOC11var8+TwentyKLOC11var4){
			TwentyKLOC11refvar = new TwentyKLOC11();
		}
	}

	if(TwentyKLOC11var4-TwentyKLOC11var6>=TwentyKLOC11var4+TwentyKLOC11var6 && TwentyKLOC11var6+117>TwentyKLOC11var8+TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+512;
	}
	// For main, 3050 >= -1059, so TwentyKLOC11var6 becomes 158 - 3197 + (-23) = -3062.
	if(TwentyKLOC11var6-147>=TwentyKLOC11var8+TwentyKLOC11var4){
		TwentyKLOC11var6=TwentyKLOC11var8-TwentyKLOC11var6+(TwentyKLOC11var4+TwentyKLOC11var2);
	}
	if(TwentyKLOC11var6-572+(TwentyKLOC11var2+TwentyKLOC11var4)-(TwentyKLOC11var2-TwentyKLOC11var6)>TwentyKLOC11var4-294){
		TwentyKLOC10refvar = new TwentyKLOC10();
	}
	if(TwentyKLOC11var4+30<=TwentyKLOC11var6+TwentyKLOC11var8){
		TwentyKLOC11var0=TwentyKLOC11var0+522;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+522;
	}
	// TwentyKLOC11var2 cancels on the right, leaving TwentyKLOC11var8 - TwentyKLOC11var6. main
	// compares -23 with 3220 and adds; otherwise a TwentyKLOC2 would be built.
	if(TwentyKLOC11var2+TwentyKLOC11var4<TwentyKLOC11var8+TwentyKLOC11var2-(TwentyKLOC11var2+TwentyKLOC11var6)){
		TwentyKLOC11var0=TwentyKLOC11var0+526;
	}
	else{
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	if(TwentyKLOC11var2-TwentyKLOC11var8>TwentyKLOC11var6+TwentyKLOC11var8){
		TwentyKLOC11var0=TwentyKLOC11var0+529;
	}
	// The parentheses group the two || alternatives into one operand, so the add needs the first
	// comparison and at least one alternative. main passes the first test but fails both
	// alternatives: -3574 against -1375, and 1036 against -23.
	if(TwentyKLOC11var6-TwentyKLOC11var2<TwentyKLOC11var4+122&& (TwentyKLOC11var6-512==TwentyKLOC11var4-TwentyKLOC11var8|| TwentyKLOC11var2-TwentyKLOC11var8<=TwentyKLOC11var6+TwentyKLOC11var4-(TwentyKLOC11var6-TwentyKLOC11var2))){
		TwentyKLOC11var0=TwentyKLOC11var0+531;
	}
	if(TwentyKLOC11var4+TwentyKLOC11var8!=TwentyKLOC11var2-TwentyKLOC11var8 && TwentyKLOC11var4+TwentyKLOC11var2<TwentyKLOC11var8-TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+533;
	}
	// If taken, TwentyKLOC11var2 becomes 2*TwentyKLOC11var4 + TwentyKLOC11var6 - TwentyKLOC11var2
	// + 402 - TwentyKLOC11var8, and the switch that follows is keyed on that new value.
	if(TwentyKLOC11var6+TwentyKLOC11var4>=TwentyKLOC11var2-471){
		TwentyKLOC11var2=TwentyKLOC11var4+TwentyKLOC11var6-(TwentyKLOC11var2-402)+(TwentyKLOC11var4-TwentyKLOC11var8);
	}

	switch(TwentyKLOC11var2+47){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+538;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+540;
		break;
	case 2:
		// This case needs TwentyKLOC11var2 = -45, so the assignment equals TwentyKLOC11var6 -
		// TwentyKLOC11var4 + 411.
		TwentyKLOC11var8=TwentyKLOC11var6+366-(TwentyKLOC11var4+TwentyKLOC11var2);
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+545;
		break;
	}

	if(TwentyKLOC11var2-TwentyKLOC11var6>=TwentyKLOC11var6-TwentyKLOC11var4){
		TwentyKLOC11var0=TwentyKLOC11var0+549;
	}

	else{
		TwentyKLOC11var0=TwentyKLOC11var0+549;
	}

	switch(TwentyKLOC11var4-TwentyKLOC11var8){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+551;
		break;
	case 1:
		// This case runs when TwentyKLOC11var4 - TwentyKLOC11var8 is 1, and the assignment reduces
		// to TwentyKLOC11var8 - TwentyKLOC11var4, so TwentyKLOC11var8 always becomes -1.
		TwentyKLOC11var8=TwentyKLOC11var8-TwentyKLOC11var6+(TwentyKLOC11var6+TwentyKLOC11var2)-(TwentyKLOC11var2+TwentyKLOC11var4);
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+556;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+558;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+560;
		break;
	}

	// The test does not read TwentyKLOC11var4, so both passes agree. Each pass doubles
	// TwentyKLOC11var4, adds TwentyKLOC11var8 and subtracts 357: main goes from -1217 to -2633 to
	// -5465.
	for(int TwentyKLOC11var54=0;TwentyKLOC11var54<2;TwentyKLOC11var54++){
		if(TwentyKLOC11var6-TwentyKLOC11var8!=TwentyKLOC11var8-TwentyKLOC11var2){
			TwentyKLOC11var4=TwentyKLOC11var4-357+(TwentyKLOC11var4+TwentyKLOC11var8);
		}
	}
	// TwentyKLOC11var2 cancels, so 567 is added whenever TwentyKLOC11var4 differs from
	// TwentyKLOC11var8.
	if(TwentyKLOC11var4+TwentyKLOC11var2!=TwentyKLOC11var2+TwentyKLOC11var8){
		TwentyKLOC11var0=TwentyKLOC11var0+567;
	}

	for(int TwentyKLOC11var56=0;TwentyKLOC11var56<1;TwentyKLOC11var56++){
		TwentyKLOC10refvar = new TwentyKLOC10();
	}
	if(TwentyKLOC11var4-TwentyKLOC11var2<=TwentyKLOC11var6+520){
		TwentyKLOC11var0=TwentyKLOC11var0+572;
	}
	switch(TwentyKLOC11var8+TwentyKLOC11var6){
	case 0:
		TwentyKLOC11var6=TwentyKLOC11var4-383+(TwentyKLOC11var6-657);
		break;
	case 1:
		// This simplifies to TwentyKLOC11var4 - 515.
		TwentyKLOC11var8=TwentyKLOC11var4+TwentyKLOC11var2-(TwentyKLOC11var2+515);
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+580;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+582;
		break;
	}

	// This runs once, setting TwentyKLOC11var2 to TwentyKLOC11var4 - 2*TwentyKLOC11var2 -
	// TwentyKLOC11var8; for main, -5465 - 2388 - 158 = -8011.
	for(int TwentyKLOC11var58=0;TwentyKLOC11var58<1;TwentyKLOC11var58++){
		TwentyKLOC11var2=TwentyKLOC11var4-TwentyKLOC11var2-(TwentyKLOC11var2+TwentyKLOC11var8);
	}
	// If both parts hold, TwentyKLOC11var8 becomes TwentyKLOC11var2 + TwentyKLOC11var6 +
	// TwentyKLOC11var8 - 345. Otherwise 589 is added, as for main, where 4949 differs from 3220.
	if(TwentyKLOC11var6-TwentyKLOC11var2==TwentyKLOC11var8-TwentyKLOC11var6 && TwentyKLOC11var8+TwentyKLOC11var4>=TwentyKLOC11var2+TwentyKLOC11var6){
		TwentyKLOC11var8=TwentyKLOC11var2-345+(TwentyKLOC11var6+TwentyKLOC11var8);
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+589;
	}
	if(TwentyKLOC11var4-TwentyKLOC11var2==TwentyKLOC11var6+TwentyKLOC11var8){
		TwentyKLOC11var0=TwentyKLOC11var0+594;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+594;
	}

	switch(TwentyKLOC11var2+558){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+596;
		break;
	case 1:
		TwentyKLOC10refvar = new TwentyKLOC10();
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+601;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+603;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+605;
		break;

	}

	// TwentyKLOC11var4 cancels, so this compares TwentyKLOC11var2 with TwentyKLOC11var8. In the
	// else arm TwentyKLOC11var8 cancels, leaving 2*TwentyKLOC11var2, which is -16022 for main.
	if(TwentyKLOC11var4+TwentyKLOC11var2>=TwentyKLOC11var4+TwentyKLOC11var8){
		TwentyKLOC11var0=TwentyKLOC11var0+609;
	}
	else{
		TwentyKLOC11var6=TwentyKLOC11var2+TwentyKLOC11var8-(TwentyKLOC11var8-TwentyKLOC11var2);
	}

	// This holds unless TwentyKLOC11var6 is exactly 384. TwentyKLOC11var4 then absorbs
	// TwentyKLOC11var2: for main, -8011 + -5465 = -13476.
	if(TwentyKLOC11var2-384!=TwentyKLOC11var2-TwentyKLOC11var6){
		TwentyKLOC11var4=TwentyKLOC11var2+TwentyKLOC11var4;
	}
	else{
		TwentyKLOC10refvar = new TwentyKLOC10();
	}

	switch(TwentyKLOC11var8-TwentyKLOC11var2){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+618;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+620;
		break;
	case 2:
		TwentyKLOC11refvar = new TwentyKLOC11();
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+625;
		break;
	}

	if(TwentyKLOC11var4-TwentyKLOC11var2>TwentyKLOC11var4+468 && TwentyKLOC11var2-600==TwentyKLOC11var6-427){
		TwentyKLOC11refvar = new TwentyKLOC11();
	}
	if(TwentyKLOC11var4+532!=TwentyKLOC11var2+TwentyKLOC11var4){
		TwentyKLOC11var0=TwentyKLOC11var0+630;
	}

	if(TwentyKLOC11var2+TwentyKLOC11var8>TwentyKLOC11var8-TwentyKLOC11var2 && TwentyKLOC11var2+TwentyKLOC11var4!=TwentyKLOC11var2-TwentyKLOC11var4 && TwentyKLOC11var2-TwentyKLOC11var4+(TwentyKLOC11var4+369)<TwentyKLOC11var6-TwentyKLOC11var4){
		TwentyKLOC11var0=TwentyKLOC11var0+632;
	}
	// Unless TwentyKLOC11var6 is 95, TwentyKLOC11var8 drops by TwentyKLOC11var6; for main, 158 +
	// 16022 = 16180.
	if(TwentyKLOC11var6+TwentyKLOC11var2!=TwentyKLOC11var2+95){
		TwentyKLOC11var8=TwentyKLOC11var8-TwentyKLOC11var6;
	}
	if(TwentyKLOC11var2-TwentyKLOC11var4<=TwentyKLOC11var6+TwentyKLOC11var4){
		TwentyKLOC10refvar = new TwentyKLOC10();
	}
	switch(TwentyKLOC11var8+657){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+640;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+642;
		break;
	case 2:
		TwentyKLOC11var6=TwentyKLOC11var8+TwentyKLOC11var4+(TwentyKLOC11var2-TwentyKLOC11var8);
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+647;
		break;
	case 4:
		TwentyKLOC11var0=TwentyKLOC11var0+649;
		break;
	case 5:
		TwentyKLOC11var0=TwentyKLOC11var0+651;
		break;
	case 6:
		TwentyKLOC11var0=TwentyKLOC11var0+653;
		break;
	default:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;

	}

	// The body does not read TwentyKLOC11var6, so both passes store the same value,
	// TwentyKLOC11var2 - TwentyKLOC11var8 - 187. For main that is -8011 - 16180 - 187 = -24378.
	for(int TwentyKLOC11var60=0;TwentyKLOC11var60<2;TwentyKLOC11var60++){
		TwentyKLOC11var6=TwentyKLOC11var8+11+(TwentyKLOC11var2-TwentyKLOC11var8-(TwentyKLOC11var8+198));
	}
	// The key reduces to TwentyKLOC11var2 - TwentyKLOC11var8 + 531. main's -23660 takes the
	// default, which adds TwentyKLOC11var4 to TwentyKLOC11var6.
	switch(TwentyKLOC11var2+323-(TwentyKLOC11var8-208)){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+661;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+663;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+665;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+667;
		break;
	default:
		TwentyKLOC11var6+=TwentyKLOC11var4;
		break;
	}
	for(int TwentyKLOC11var62=0;TwentyKLOC11var62<2;TwentyKLOC11var62++){
		TwentyKLOC11var0=TwentyKLOC11var0+672;
	}

	// The default reduces to TwentyKLOC11var2 - 2*TwentyKLOC11var4 - TwentyKLOC11var6.
	switch(TwentyKLOC11var6-243){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+674;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+676;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+678;
		break;
	case 3:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;
	case 4:
		TwentyKLOC11refvar = new TwentyKLOC11();
		break;
	default:
		TwentyKLOC11var6=TwentyKLOC11var8+TwentyKLOC11var2-(TwentyKLOC11var8+TwentyKLOC11var4+(TwentyKLOC11var6+TwentyKLOC11var4));
		break;
	}

	// Case 3 sets TwentyKLOC11var4 to 2*TwentyKLOC11var2 + TwentyKLOC11var8 + 555. Case 6, after
	// TwentyKLOC11var6 cancels, sets it to TwentyKLOC11var8 - TwentyKLOC11var2.
	switch(TwentyKLOC11var8-TwentyKLOC11var4){
	case 0:
		TwentyKLOC2refvar = new TwentyKLOC2();
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+692;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+694;
		break;
	case 3:
		TwentyKLOC11var4=TwentyKLOC11var2+TwentyKLOC11var8+(TwentyKLOC11var2+555);
		break;
	case 4:
		TwentyKLOC11var0=TwentyKLOC11var0+699;
		break;
	case 5:
		TwentyKLOC11refvar = new TwentyKLOC11();
		break;
	case 6:
		TwentyKLOC11var4=TwentyKLOC11var6+TwentyKLOC11var8-(TwentyKLOC11var6+TwentyKLOC11var2);
		break;
	case 7:
		TwentyKLOC11var0=TwentyKLOC11var0+707;
		break;
	default:
		TwentyKLOC2refvar = new TwentyKLOC2();
		break;
	}

	for(int TwentyKLOC11var64=0;TwentyKLOC11var64<1;TwentyKLOC11var64++){
		TwentyKLOC11var0=TwentyKLOC11var0+712;
	}

	// Case 2 reduces to TwentyKLOC11var8 - TwentyKLOC11var2 + 360. Case 4 is reached only for
	// TwentyKLOC11var4 = -246 and gives TwentyKLOC11var8 - TwentyKLOC11var6 - 452.
	switch(TwentyKLOC11var4+250){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+714;
		break;
	case 1:
		TwentyKLOC8refvar = new TwentyKLOC8();
		break;
	case 2:
		TwentyKLOC11var8=TwentyKLOC11var8+169-(TwentyKLOC11var2-191);
		break;
	case 3:
		TwentyKLOC11var8=TwentyKLOC11var4-TwentyKLOC11var8-(TwentyKLOC11var6+TwentyKLOC11var2);
		break;
	case 4:
		TwentyKLOC11var4=TwentyKLOC11var4-206+(TwentyKLOC11var8-TwentyKLOC11var6);
		break;
	case 5:
		TwentyKLOC11refvar = new TwentyKLOC11();
		break;
	case 6:
		TwentyKLOC11var0=TwentyKLOC11var0+731;
		break;
	case 7:
		TwentyKLOC11var0=TwentyKLOC11var0+733;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+735;
		break;
	}

	if(TwentyKLOC11var2-TwentyKLOC11var8>=TwentyKLOC11var6+461){
		TwentyKLOC11var0=TwentyKLOC11var0+739;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+739;
	}

	// TwentyKLOC11var2 cancels, leaving 175 != 3*TwentyKLOC11var4. Because 175 is not a multiple
	// of 3, both passes add 743 unless the product wraps around to 175.
	for(int TwentyKLOC11var66=0;TwentyKLOC11var66<2;TwentyKLOC11var66++){
		if(TwentyKLOC11var2-TwentyKLOC11var4-(TwentyKLOC11var4-175)!=TwentyKLOC11var4+TwentyKLOC11var2){
			TwentyKLOC11var0=TwentyKLOC11var0+743;
		}
	}
	if(TwentyKLOC11var2+TwentyKLOC11var8<TwentyKLOC11var8-TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+747;
	}
	else{
		TwentyKLOC11var0=TwentyKLOC11var0+747;
	}

	switch(TwentyKLOC11var4-TwentyKLOC11var8){
	case 0:
		TwentyKLOC11var0=TwentyKLOC11var0+749;
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+751;
		break;
	case 2:
		TwentyKLOC11var2=TwentyKLOC11var8+TwentyKLOC11var4-(TwentyKLOC11var6+TwentyKLOC11var2);
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+756;
		break;
	}

	// TwentyKLOC11var8 cancels, so a TwentyKLOC10 is built when TwentyKLOC11var4 <= 560, absent
	// overflow.
	if(TwentyKLOC11var8+TwentyKLOC11var4<=TwentyKLOC11var8+560){
		TwentyKLOC10refvar = new TwentyKLOC10();
	}
	// Both arms build a TwentyKLOC2, so one is constructed whatever the test yields.
	if(TwentyKLOC11var6+330!=TwentyKLOC11var6-TwentyKLOC11var8){
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	else{
		TwentyKLOC2refvar = new TwentyKLOC2();
	}

	// The left side reduces to TwentyKLOC11var4 - TwentyKLOC11var6, so equality means
	// 2*TwentyKLOC11var6 is 0. That holds for 0 and for Integer.MIN_VALUE, whose double wraps to
	// 0.
	if(TwentyKLOC11var8-TwentyKLOC11var6-(TwentyKLOC11var8-TwentyKLOC11var4)==TwentyKLOC11var4+TwentyKLOC11var6){
		TwentyKLOC11var0=TwentyKLOC11var0+767;
	}

	// Case 0 runs only for TwentyKLOC11var6 = -395, and TwentyKLOC11var2 cancels, so
	// TwentyKLOC11var8 becomes -1051.
	switch(TwentyKLOC11var6+395){
	case 0:
		TwentyKLOC11var8=TwentyKLOC11var2-656-(TwentyKLOC11var2-TwentyKLOC11var6);
		break;
	case 1:
		TwentyKLOC11var0=TwentyKLOC11var0+772;
		break;
	case 2:
		TwentyKLOC11var0=TwentyKLOC11var0+774;
		break;
	case 3:
		TwentyKLOC11var0=TwentyKLOC11var0+776;
		break;
	default:
		TwentyKLOC11var0=TwentyKLOC11var0+778;
		break;

	}
	TwentyKLOC11var0--;
	}

	/**
	 * TwentyKLOC11var100 collects constant offsets while TwentyKLOC11var102 is repeatedly
	 * rewritten. Unlike method0, this method reads and assigns intField0 to intField4 and stores
	 * objects in the TwentyKLOC1refvar and TwentyKLOC10refvar fields, so a repeated call on the
	 * same object may branch differently.
	 */
	public void TwentyKLOC11method1(int TwentyKLOC11var100, int TwentyKLOC11var102, TwentyKLOC2 TwentyKLOC2refvar){
	// No int lies strictly between 0 and 1, and either arm decrements, so TwentyKLOC11var100 goes
	// from 0 to -1 in main's call.
	if(TwentyKLOC11var100>0 && TwentyKLOC11var100<1){
		TwentyKLOC11var100--;
	}
	else{
		TwentyKLOC11var100--;
	}
	// On a fresh object all five fields are 0, so the test is 0 <= 0 and 8 is added. The else arm
	// would instead replace the TwentyKLOC10refvar field.
	if(intField0-intField1<=intField1+intField3+(intField2-intField1)){
		TwentyKLOC11var100=TwentyKLOC11var100+8;
	}
	else{
		TwentyKLOC10refvar = new TwentyKLOC10();
	}
	if(intField2+intField1>=TwentyKLOC11var102-441){
		TwentyKLOC11var100=TwentyKLOC11var100+11;
	}
	// Adding 130 can exceed adding 317 only when TwentyKLOC11var102 + 317 wraps past
	// Integer.MAX_VALUE. Ordinary inputs therefore take the else arm and add 16.
	if(TwentyKLOC11var102+130>TwentyKLOC11var102+317){
		TwentyKLOC11var102=TwentyKLOC11var102+464+(intField3-intField1);
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+16;
	}
	// The third part always holds because its sides differ by 235, and the second holds unless
	// TwentyKLOC11var102 + 487 wraps. In practice the outcome rests on intField3 - 2*intField4 -
	// intField0 >= TwentyKLOC11var102 + 451.
	if(intField3-intField4-(intField0+intField4)>=TwentyKLOC11var102+451 && TwentyKLOC11var102+487>TwentyKLOC11var102+138 && TwentyKLOC11var102+120!=TwentyKLOC11var102-115){
		TwentyKLOC11var100=TwentyKLOC11var100+22;
	}
	for(int TwentyKLOC11var104=0;TwentyKLOC11var104<1;TwentyKLOC11var104++){
		if(TwentyKLOC11var102-217!=TwentyKLOC11var102+419){
			TwentyKLOC11var100=TwentyKLOC11var100+26;
		}
	}
	// For main, -90 <= 1307 holds. The assignment reduces to TwentyKLOC11var102 - 1299, turning
	// 397 into -902.
	for(int TwentyKLOC11var106=0;TwentyKLOC11var106<1;TwentyKLOC11var106++){
		if(TwentyKLOC11var102-487<=TwentyKLOC11var102+54+(TwentyKLOC11var102+459)){
			TwentyKLOC11var102=TwentyKLOC11var102-506+(TwentyKLOC11var102-533)-(TwentyKLOC11var102+260);
		}
	}
	if(TwentyKLOC11var102+300<TwentyKLOC11var102+455){
		TwentyKLOC11var100=TwentyKLOC11var100+35;
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+35;
	}
	switch(TwentyKLOC11var102-intField2){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+37;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+39;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+41;
			break;
		case 3:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+46;
			break;
	}
	if(TwentyKLOC11var102-220<=intField2-intField3){
		TwentyKLOC11var100=TwentyKLOC11var100+48;
	}
	for(int TwentyKLOC11var108=0;TwentyKLOC11var108<1;TwentyKLOC11var108++){
		// Because this runs once, the TwentyKLOC10refvar field always ends up holding a new object
		// here, whatever the opening test chose.
		TwentyKLOC10refvar = new TwentyKLOC10();
	}
	switch(TwentyKLOC11var102-intField2){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+53;
			break;
		case 1:
			// This sets intField1 to intField0 + intField2 - intField1 + 386, so the old intField1
			// enters negated.
			intField1=intField0+intField2-(intField1-386);
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+58;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+60;
			break;
	}
	switch(TwentyKLOC11var102-121){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+62;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+64;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+66;
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+68;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+70;
			break;
	}
	// For main, -1389 is above -1480, so the else arm runs. With fresh fields it reduces to 766 -
	// TwentyKLOC11var102, turning -902 into 1668.
	if(TwentyKLOC11var102-487<=TwentyKLOC11var102-141+(TwentyKLOC11var102+465)){
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	else{
		TwentyKLOC11var102=intField0-intField1+(TwentyKLOC11var102+350-(TwentyKLOC11var102-607)-(TwentyKLOC11var102+191));
	}
	for(int TwentyKLOC11var110=0;TwentyKLOC11var110<1;TwentyKLOC11var110++){
		TwentyKLOC11var100=TwentyKLOC11var100+78;
	}
	// This is true only when one side wraps around the int range, so intField0 normally keeps its
	// value here.
	if(TwentyKLOC11var102+127<TwentyKLOC11var102-268){
		intField0=TwentyKLOC11var102+386+(TwentyKLOC11var102+565);
	}
	switch(TwentyKLOC11var102+7){
	case 0:
		TwentyKLOC2refvar = new TwentyKLOC2();
		break;
	case 1:
		TwentyKLOC11var100=TwentyKLOC11var100+86;
		break;
	case 2:
		TwentyKLOC11var100=TwentyKLOC11var100+88;
		break;
	default:
		TwentyKLOC11var100=TwentyKLOC11var100+90;
		break;
	}
	switch(TwentyKLOC11var102-4){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+92;
			break;
		case 1:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+97;
			break;
		case 3:
			TwentyKLOC11var102+=102;
			break;
		case 4:
			TwentyKLOC11var100=TwentyKLOC11var100+102;
			break;
		case 5:
			TwentyKLOC11var100=TwentyKLOC11var100+104;
			break;
		case 6:
			TwentyKLOC11var100=TwentyKLOC11var100+106;
			break;
		case 7:
			TwentyKLOC11var100=TwentyKLOC11var100+108;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+110;
			break;
	}
	// This runs once, and TwentyKLOC11var102 cancels, leaving 218 - 60. Whatever value came in,
	// TwentyKLOC11var102 is 158 afterwards, even with wraparound, and every step below starts from
	// there.
	for(int TwentyKLOC11var112=0;TwentyKLOC11var112<1;TwentyKLOC11var112++){
		TwentyKLOC11var102=TwentyKLOC11var102-60-(TwentyKLOC11var102-218);
	}
	// With TwentyKLOC11var102 fixed at 158, the key is -126, so the default adds 134 on every
	// call.
	switch(TwentyKLOC11var102-284){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+115;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+117;
			break;
		case 2:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
		case 3:
			intField1=TwentyKLOC11var102-77+(intField3-intField4);
			break;
		case 4:
			TwentyKLOC11var100=TwentyKLOC11var100+125;
			break;
		case 5:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 6:
			TwentyKLOC11var100=TwentyKLOC11var100+130;
			break;
		case 7:
			TwentyKLOC11var100=TwentyKLOC11var100+132;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+134;
			break;
	}
	// The key is 158 + 117 = 275, so the default always runs and sets intField1 to 37 + (-59) =
	// -22.
	switch(TwentyKLOC11var102+117){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+136;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+138;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+140;
			break;
		case 3:
			TwentyKLOC10refvar = new TwentyKLOC10();
			break;
		case 4:
			TwentyKLOC11var102=TwentyKLOC11var102+490+(TwentyKLOC11var102-9);
			break;
		default:
			intField1=TwentyKLOC11var102-121+(TwentyKLOC11var102-217);
			break;
	}
	for(int TwentyKLOC11var114=0;TwentyKLOC11var114<1;TwentyKLOC11var114++){
		TwentyKLOC11var100=TwentyKLOC11var100+151;
	}
	// While TwentyKLOC11var102 is 158, the left side is the constant -965 and the right is 491, so
	// nothing is added.
	for(int TwentyKLOC11var116=0;TwentyKLOC11var116<1;TwentyKLOC11var116++){
		if(TwentyKLOC11var102-401-(TwentyKLOC11var102+564)>TwentyKLOC11var102+333){
			TwentyKLOC11var100=TwentyKLOC11var100+155;
		}
	}
	// Both arms add 159. In the second part, TwentyKLOC11var102 cancels on the left, leaving the
	// constant 207.
	if(intField3+intField2>intField0+intField1 && TwentyKLOC11var102-87-(TwentyKLOC11var102-294)>=intField1+intField4){
		TwentyKLOC11var100=TwentyKLOC11var100+159;
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+159;
	}
	switch(TwentyKLOC11var102+537){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+161;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+163;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+165;
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+167;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+169;
			break;
	}
	// The left side is always 29, and the right is 373 while TwentyKLOC11var102 is 158, so this
	// adds nothing.
	if(TwentyKLOC11var102+588-(TwentyKLOC11var102+559)==TwentyKLOC11var102+215){
		TwentyKLOC11var100=TwentyKLOC11var100+171;
	}
	// The two sides differ by 247 for every TwentyKLOC11var102, so the if arm runs and intField3
	// is left alone.
	if(TwentyKLOC11var102-293!=TwentyKLOC11var102-46){
		TwentyKLOC11var100=TwentyKLOC11var100+175;
	}
	else{
		intField3=TwentyKLOC11var102-468+(TwentyKLOC11var102-661);
	}
	// The sides always differ by 767, so the else arm runs, and only the local TwentyKLOC2
	// reference changes.
	if(TwentyKLOC11var102+172==TwentyKLOC11var102-595){
		intField3=intField0+intField2-(TwentyKLOC11var102-492);
	}
	else{
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	// TwentyKLOC11var102 is 158 and intField1 is -22 from the earlier switch, so the key is 180
	// and the default adds 199 on every call.
	switch(TwentyKLOC11var102-intField1){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+184;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+186;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+188;
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+190;
			break;
		case 4:
			intField4=TwentyKLOC11var102+435+(TwentyKLOC11var102-145)+(TwentyKLOC11var102+271+(TwentyKLOC11var102-50));
			break;
		case 5:
			TwentyKLOC11var100=TwentyKLOC11var100+195;
			break;
		case 6:
			TwentyKLOC11var100=TwentyKLOC11var100+197;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+199;
			break;
	}

	for(int TwentyKLOC11var118=0;TwentyKLOC11var118<1;TwentyKLOC11var118++){
		TwentyKLOC11var100=TwentyKLOC11var100+201;
	}
	// Since intField1 is -22 here, the TwentyKLOC2 is built unless intField2 equals 105.
	if(intField1+intField2!=TwentyKLOC11var102-75){
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+206;
	}
	// With TwentyKLOC11var102 at 158, the left side is 60 + 157 - 508 = -291 against 98, so a
	// TwentyKLOC2 is built.
	if(TwentyKLOC11var102-98-(TwentyKLOC11var102-315)-(TwentyKLOC11var102+350)<TwentyKLOC11var102-60){
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	// The key is 158 - 475 = -317, which always takes the default and stores a new TwentyKLOC1 in
	// the field.
	switch(TwentyKLOC11var102-475){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+211;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+213;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+215;
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+217;
			break;
		case 4:
			TwentyKLOC11var102=TwentyKLOC11var102-579-(intField2-intField1);
			break;
		case 5:
			TwentyKLOC11var100=TwentyKLOC11var100+222;
			break;
		case 6:
			TwentyKLOC11var100=TwentyKLOC11var100+224;
			break;
		case 7:
			TwentyKLOC11var102=TwentyKLOC11var102+609+(TwentyKLOC11var102-337);
			break;
		default:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
	}

	// Unless intField2 - intField0 equals 628, TwentyKLOC11var102 cancels and becomes the constant
	// -675. Otherwise TwentyKLOC11var102 stays 158 and intField2 is rebuilt.
	if(TwentyKLOC11var102+470!=intField2-intField0){
		TwentyKLOC11var102=TwentyKLOC11var102-646-(TwentyKLOC11var102+29);
	}
	else{
		intField2=TwentyKLOC11var102+359+(intField1+intField3);
	}
	if(TwentyKLOC11var102+320==TwentyKLOC11var102-354){
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	if(TwentyKLOC11var102+7>TwentyKLOC11var102-154){
		TwentyKLOC11var100=TwentyKLOC11var100+243;
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+243;
	}

	for(int TwentyKLOC11var120=0;TwentyKLOC11var120<1;TwentyKLOC11var120++){
		if(intField3-213>=TwentyKLOC11var102-336){
			TwentyKLOC11var100=TwentyKLOC11var100+247;
		}
	}
	if(TwentyKLOC11var102-479>TwentyKLOC11var102-643){
		TwentyKLOC11var100=TwentyKLOC11var100+249;
	}
	if(TwentyKLOC11var102+57>=TwentyKLOC11var102+638){
		TwentyKLOC11var100=TwentyKLOC11var100+251;
	}
	for(int TwentyKLOC11var122=0;TwentyKLOC11var122<1;TwentyKLOC11var122++){
		TwentyKLOC11var100=TwentyKLOC11var100+253;
	}

			// With TwentyKLOC11var102 at -675 the key is -896; at 158 it is -63. Either way the
			// default builds a TwentyKLOC2.
			switch(TwentyKLOC11var102-221){
				case 0:
					TwentyKLOC11var100=TwentyKLOC11var100+255;
					break;
				case 1:
					TwentyKLOC11var100=TwentyKLOC11var100+257;
					break;
				case 2:
					intField0=TwentyKLOC11var102-379+(TwentyKLOC11var102-570);
					break;
				case 3:
					TwentyKLOC11var100=TwentyKLOC11var100+262;
					break;
				case 4:
					TwentyKLOC11var100=TwentyKLOC11var100+264;
					break;
				case 5:
					TwentyKLOC11var100=TwentyKLOC11var100+266;
					break;
				case 6:
					TwentyKLOC11var100=TwentyKLOC11var100+268;
					break;
				case 7:
					TwentyKLOC11var100=TwentyKLOC11var100+270;
					break;
				case 8:
					TwentyKLOC1refvar = new TwentyKLOC1();
					break;
				default:
					TwentyKLOC2refvar = new TwentyKLOC2();
					break;
			}
			// The key is -177 or 656, depending on the earlier branch. Both are defaults, so 293
			// is added.
			switch(TwentyKLOC11var102+498){
				case 0:
					TwentyKLOC11var100=TwentyKLOC11var100+278;
					break;
				case 1:
					TwentyKLOC11var100=TwentyKLOC11var100+280;
					break;
				case 2:
					TwentyKLOC11var100=TwentyKLOC11var100+282;
					break;
				case 3:
					TwentyKLOC11var102=intField0+356-(intField4+407);
					break;
				case 4:
					TwentyKLOC11var100=TwentyKLOC11var100+287;
					break;
				case 5:
					TwentyKLOC11var100=TwentyKLOC11var100+289;
					break;
				case 6:
					TwentyKLOC11var100=TwentyKLOC11var100+291;
					break;
				default:
					TwentyKLOC11var100=TwentyKLOC11var100+293;
					break;
			}

	if(TwentyKLOC11var102+439<=TwentyKLOC11var102+558){
		TwentyKLOC11var100=TwentyKLOC11var100+297;
	}
	else{
		TwentyKLOC11var102=intField2-293-(TwentyKLOC11var102+218);
	}
	for(int TwentyKLOC11var124=0;TwentyKLOC11var124<2;TwentyKLOC11var124++){
		if(TwentyKLOC11var102+485<=TwentyKLOC11var102-54 && TwentyKLOC11var102-170==TwentyKLOC11var102-378){
			intField4=TwentyKLOC11var102-414;
		}
	}
	// Expanded, the left side is 642 - TwentyKLOC11var102 and the right is 2*TwentyKLOC11var102 -
	// 1054. For -675 that gives 1317 against -2404, so 307 is added.
	for(int TwentyKLOC11var126=0;TwentyKLOC11var126<1;TwentyKLOC11var126++){
		if(	TwentyKLOC11var102-169-(TwentyKLOC11var102-602+(TwentyKLOC11var102-209))>TwentyKLOC11var102-614+(TwentyKLOC11var102-487+(TwentyKLOC11var102+56-
			(TwentyKLOC11var102+529)))-(TwentyKLOC11var102-456)+(TwentyKLOC11var102+64)){
			TwentyKLOC11var100=TwentyKLOC11var100+307;
		}
	}
	if(TwentyKLOC11var102-189<=TwentyKLOC11var102-236){
		TwentyKLOC11var100=TwentyKLOC11var100+309;
	}
	// With intField1 at -22 from the earlier switch, this compares intField2 - intField3 - 686
	// with TwentyKLOC11var102 + 7.
	if(intField1+intField2-(intField3+664)>TwentyKLOC11var102+7){
		TwentyKLOC11var100=TwentyKLOC11var100+311;
	}
	for(int TwentyKLOC11var128=0;TwentyKLOC11var128<1;TwentyKLOC11var128++){
		if(intField1-302<=TwentyKLOC11var102+388){
			TwentyKLOC11var100=TwentyKLOC11var100+315;
		}
	}
	if(TwentyKLOC11var102+123-(TwentyKLOC11var102+286)>=TwentyKLOC11var102+437){
		TwentyKLOC11var100=TwentyKLOC11var100+319;
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+319;
	}
	// The first alternative holds unless a sum wraps, so intField2 is normally set to
	// TwentyKLOC11var102 - 242 + intField1 - intField0. In main's call that is -675 - 242 - 22 =
	// -939.
	for(int TwentyKLOC11var130=0;TwentyKLOC11var130<1;TwentyKLOC11var130++){
		if(TwentyKLOC11var102-628<TwentyKLOC11var102+83||
				TwentyKLOC11var102-283<=TwentyKLOC11var102+536+(TwentyKLOC11var102-425)){
			intField2=TwentyKLOC11var102-242+(intField1-intField0);
		}
	}
	if(TwentyKLOC11var102+284>=TwentyKLOC11var102-63){
		TwentyKLOC11var100=TwentyKLOC11var100+326;
	}
	for(int TwentyKLOC11var132=0;TwentyKLOC11var132<1;TwentyKLOC11var132++){
		TwentyKLOC11var100=TwentyKLOC11var100+328;
	}
	switch(TwentyKLOC11var102-intField0){
		case 0:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+333;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+335;
			break;
		case 3:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
		case 4:
			TwentyKLOC11var100=TwentyKLOC11var100+340;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+342;
			break;
	}
	// Equality reduces exactly to TwentyKLOC11var102 = 40. Both passes test the same values.
	for(int TwentyKLOC11var134=0;TwentyKLOC11var134<2;TwentyKLOC11var134++){
		if(TwentyKLOC11var102-263==TwentyKLOC11var102+313+(TwentyKLOC11var102-616)){
			TwentyKLOC2refvar = new TwentyKLOC2();
		}
	}
	// The right side reduces to TwentyKLOC11var102 + 399, so the two sides always differ by 204
	// and 349 is added on every call.
	if(TwentyKLOC11var102+603!=TwentyKLOC11var102+398-(TwentyKLOC11var102-463)+(TwentyKLOC11var102-462)){
		TwentyKLOC11var100=TwentyKLOC11var100+349;
	}
	for(int TwentyKLOC11var136=0;TwentyKLOC11var136<1;TwentyKLOC11var136++){
		TwentyKLOC11var100=TwentyKLOC11var100+351;
	}
	// Only TwentyKLOC11var102 from -549 to -545 picks a numbered arm; main's -675 takes the
	// default and adds 368.
	switch(TwentyKLOC11var102+549){
		case 0:
			intField2=TwentyKLOC11var102-642-(TwentyKLOC11var102+44);
			break;
		case 1:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 2:
			intField4=TwentyKLOC11var102-251+(TwentyKLOC11var102-434);
			break;
		case 3:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 4:
			TwentyKLOC11var102=TwentyKLOC11var102-15+(intField4-intField2);
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+368;
			break;	
	}
	switch(TwentyKLOC11var102-179){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+370;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+372;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+374;
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+376;
			break;
		case 4:
			TwentyKLOC11var100=TwentyKLOC11var100+378;
			break;
		case 5:
			TwentyKLOC11var100=TwentyKLOC11var100+380;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+382;
			break;
	}
	for(int TwentyKLOC11var138=0;TwentyKLOC11var138<1;TwentyKLOC11var138++){
		if(TwentyKLOC11var102+604==TwentyKLOC11var102+664){
			TwentyKLOC11var100=TwentyKLOC11var100+386;
		}
	}
	for(int TwentyKLOC11var140=0;TwentyKLOC11var140<1;TwentyKLOC11var140++){
		// TwentyKLOC11var102 drops by 646 only when intField4 equals TwentyKLOC11var102 - 345.
		if(intField4+396==TwentyKLOC11var102+51){
			TwentyKLOC11var102=TwentyKLOC11var102-646;
		}
	}
	switch(TwentyKLOC11var102+649){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+393;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+395;
			break;
		case 2:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+400;
			break;
		case 4:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 5:
			TwentyKLOC11var100=TwentyKLOC11var100+405;
			break;
		case 6:
			TwentyKLOC11var100=TwentyKLOC11var100+407;
			break;
		case 7:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+412;
			break;
	}
	// For main, 211 > -206, so intField1 becomes -1204 + (-992) = -2196, replacing the -22 set
	// earlier.
	if(intField3+211>TwentyKLOC11var102+469){
		intField1=TwentyKLOC11var102-529+(TwentyKLOC11var102-317);
	}
	if(TwentyKLOC11var102-169==TwentyKLOC11var102-638){
		TwentyKLOC11var100=TwentyKLOC11var100+417;
	}
	switch(TwentyKLOC11var102-intField4){
		case 0:
			intField2=TwentyKLOC11var102+102+(intField1+3);
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+422;
			break;
		case 2:
			intField1=intField0+544+(intField3+intField4)-(TwentyKLOC11var102+640);
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+427;
			break;
	}
	if(intField4-448<intField4-536){
		TwentyKLOC11var100=TwentyKLOC11var100+431;
	}else{
		TwentyKLOC11var100=TwentyKLOC11var100+431;
	}
	// The first alternative holds unless TwentyKLOC11var102 + 203 wraps; only then is the second
	// checked.
	if( TwentyKLOC11var102-126<=TwentyKLOC11var102+203||
	TwentyKLOC11var102+452>TwentyKLOC11var102+289){
		TwentyKLOC11var100=TwentyKLOC11var100+433;
	}
	switch(TwentyKLOC11var102+500){
		case 0:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+438;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+440;
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+442;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+444;
			break;
	}
	// Keys that add a field to TwentyKLOC11var102 also depend on what earlier calls left in that
	// field. main's fresh object gives -675, so the default builds a TwentyKLOC2.
	switch(TwentyKLOC11var102+intField0){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+446;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+448;
			break;
		case 2:
			intField3=TwentyKLOC11var102+504+(TwentyKLOC11var102+373);
			break;
		case 3:
			intField1=TwentyKLOC11var102+346;
			break;
		default:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
	}
	switch(TwentyKLOC11var102+530){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+459;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+461;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+463;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+465;
			break;
	}
	switch(TwentyKLOC11var102-intField4){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+467;
			break;
		case 1:
			intField2=TwentyKLOC11var102+490-(TwentyKLOC11var102-251);
			break;
		case 2:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+475;
			break;
	}
	switch(TwentyKLOC11var102-intField0){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+477;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+479;
			break;
		case 2:
			TwentyKLOC10refvar = new TwentyKLOC10();
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+484;
			break; 			
	}
	switch(TwentyKLOC11var102+intField0){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+486;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+488;
			break;
		case 2:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+493;
			break;
	}
	switch(TwentyKLOC11var102+117){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+495;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+497;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+499;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+501;
			break;
	}
	// Cases 0, 5 and 6 rewrite TwentyKLOC11var102 for values 443, 448 and 449, which shifts every
	// later key. For example, case 6 turns 449 into 214.
	switch(TwentyKLOC11var102-443){
		case 0:
			TwentyKLOC11var102=TwentyKLOC11var102+298+(TwentyKLOC11var102+495);
			break;
		case 1:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+509;
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+511;
			break;
		case 4:
			TwentyKLOC10refvar = new TwentyKLOC10();
			break;
		case 5:
			TwentyKLOC11var102=TwentyKLOC11var102-579+(TwentyKLOC11var102-406);
			break;
		case 6:
			TwentyKLOC11var102-=235;
			break;
		case 7:
			intField2=TwentyKLOC11var102-79+(TwentyKLOC11var102-7);
			break;
		case 8:
			TwentyKLOC10refvar = new TwentyKLOC10();
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+528;
			break;
	}
	// main's key is -675, so the default sets intField0 to 2*TwentyKLOC11var102 + 445 = -905.
	switch(TwentyKLOC11var102+intField0){
		case 0:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
		case 1:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+536;
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+538;
			break;
		case 4:
			TwentyKLOC11var100=TwentyKLOC11var100+540;
			break;
		case 5:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
		case 6:
			intField4=intField1-intField3-(TwentyKLOC11var102+471);
			break;
		case 7:
			TwentyKLOC11var100=TwentyKLOC11var100+548;
			break;
		case 8:
			intField2=TwentyKLOC11var102-591;
			break;
		default:
			intField0=TwentyKLOC11var102-93+(TwentyKLOC11var102+538);
			break;
	}
	// With main's values, this compares -2196 - 0 against -905 + 0, so nothing is added.
	if(intField1-intField4==intField0+intField3){
		TwentyKLOC11var100=TwentyKLOC11var100+556;
	}
	if(TwentyKLOC11var102+124==intField3-intField4){
		TwentyKLOC11var100=TwentyKLOC11var100+560;
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+560;
	}
	// The sides differ by 1134 for every TwentyKLOC11var102, so both passes add 564.
	for(int TwentyKLOC11var146=0;TwentyKLOC11var146<2;TwentyKLOC11var146++){
		if(TwentyKLOC11var102-570!=TwentyKLOC11var102+564){
			TwentyKLOC11var100=TwentyKLOC11var100+564;
		}
	}
	if(TwentyKLOC11var102+338>=TwentyKLOC11var102-467){
		TwentyKLOC11var100=TwentyKLOC11var100+566;
	}

	// The right side reduces to TwentyKLOC11var102 - 1423, so unless a term wraps, the test
	// compares 318 with -1423 and nothing is added.
	for(int TwentyKLOC11var148=0;TwentyKLOC11var148<2;TwentyKLOC11var148++){
		if(TwentyKLOC11var102+318<=TwentyKLOC11var102-344-(TwentyKLOC11var102+511)+(TwentyKLOC11var102-568)){
			TwentyKLOC11var100=TwentyKLOC11var100+570;
		}
	}
	if(intField4-intField0!=intField0+615){
		TwentyKLOC11var100=TwentyKLOC11var100+574;
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+574;
	}
	switch(TwentyKLOC11var102+587){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+576;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+578;
			break;
		case 2:
			intField0=TwentyKLOC11var102-117-(TwentyKLOC11var102-522);
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+583;
			break;
		default:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
	}
	switch(TwentyKLOC11var102-intField4){
		case 0:
			TwentyKLOC10refvar = new TwentyKLOC10();
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+591;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+593;
			break;
		default:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
	}
	for(int TwentyKLOC11var150=0;TwentyKLOC11var150<1;TwentyKLOC11var150++){
		if(TwentyKLOC11var102-92>intField1+intField0){
			TwentyKLOC2refvar = new TwentyKLOC2();
		}
	}
	if(TwentyKLOC11var102+477<TwentyKLOC11var102-261){
		TwentyKLOC11var102=intField3-82;
	}
	for(int TwentyKLOC11var152=0;TwentyKLOC11var152<2;TwentyKLOC11var152++){
		if(TwentyKLOC11var102-159==TwentyKLOC11var102-153){
			TwentyKLOC11var100=TwentyKLOC11var100+608;
		}
	}
	// The right side is the constant -860, so 610 is added unless TwentyKLOC11var102 is -922.
	if(TwentyKLOC11var102+62!=TwentyKLOC11var102-402-(TwentyKLOC11var102+458)){
		TwentyKLOC11var100=TwentyKLOC11var100+610;
	}
	for(int TwentyKLOC11var154=0;TwentyKLOC11var154<1;TwentyKLOC11var154++){
		if(TwentyKLOC11var102+172<=TwentyKLOC11var102-649){
			TwentyKLOC11var100=TwentyKLOC11var100+614;
		}
	}
	// For TwentyKLOC11var102 outside 241 to 244, the default sets intField1 to
	// 2*TwentyKLOC11var102 - 69; for main that is -1419.
	switch(TwentyKLOC11var102-241){
		case 0:
			TwentyKLOC1refvar = new TwentyKLOC1();
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+619;
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+621;
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+623;
			break;
		default:
			intField1=TwentyKLOC11var102-400+(TwentyKLOC11var102+331);
			break;
	}
	for(int TwentyKLOC11var156=0;TwentyKLOC11var156<1;TwentyKLOC11var156++){
		if(TwentyKLOC11var102+628==intField3-intField0){
			TwentyKLOC11var100=TwentyKLOC11var100+630;
		}
	}
	if(TwentyKLOC11var102+495+(TwentyKLOC11var102-120)-(TwentyKLOC11var102+543)<TwentyKLOC11var102+433){
		TwentyKLOC11var100=TwentyKLOC11var100+634;
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+634;
	}
	// Two passes build two TwentyKLOC2 objects; only the second stays in the parameter.
	for(int TwentyKLOC11var158=0;TwentyKLOC11var158<2;TwentyKLOC11var158++){
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	// Each comparison's sides differ by a fixed amount, 332 and 311, so the TwentyKLOC2 is always
	// built.
	if(TwentyKLOC11var102-316!=TwentyKLOC11var102-648 && TwentyKLOC11var102-286!=TwentyKLOC11var102-597){
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+642;
	}

	// The right side reduces to intField1 + 2*intField4 - intField0, which is -514 for main. Since
	// -70 >= -514, TwentyKLOC11var102 becomes 0 - 0 + (-939 + 905) = -34.
	if(TwentyKLOC11var102+605>=intField3+intField4+(intField1+intField4)-(intField0+intField3)){
		TwentyKLOC11var102=intField3-intField4+(intField2-intField0);
	}
	else{
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	for(int TwentyKLOC11var166=0;TwentyKLOC11var166<1;TwentyKLOC11var166++){
		if(TwentyKLOC11var102+399>=TwentyKLOC11var102-499){
			TwentyKLOC11var100=TwentyKLOC11var100+652;
		}
	}
	if(TwentyKLOC11var102-303<TwentyKLOC11var102-466){
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+657;
	}
	// The left side reduces to TwentyKLOC11var102 - 294, always 874 below the right, so 659 is
	// added every time.
	if(TwentyKLOC11var102-647-(TwentyKLOC11var102-35)+(TwentyKLOC11var102+318)!=TwentyKLOC11var102+580){
		TwentyKLOC11var100=TwentyKLOC11var100+659;
	}
	switch(TwentyKLOC11var102+324){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+661;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+663;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+665;
			break;
	}
	if(TwentyKLOC11var102-518>=TwentyKLOC11var102-451){
		TwentyKLOC11var100=TwentyKLOC11var100+667;
	}
	if(TwentyKLOC11var102+237<=TwentyKLOC11var102-426){
		intField1=TwentyKLOC11var102+390+(TwentyKLOC11var102-89+(TwentyKLOC11var102+409));
	}
	else{
		TwentyKLOC11var100=TwentyKLOC11var100+672;
	}
	switch(TwentyKLOC11var102-intField1){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+674;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+676;
			break;
		case 2:
			// This case sets TwentyKLOC11var102 to TwentyKLOC11var102 + 390 + intField2 -
			// intField1.
			TwentyKLOC11var102=TwentyKLOC11var102+390+(intField2-intField1);
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+681;
			break;
		case 4:
			TwentyKLOC11var100=TwentyKLOC11var100+683;
			break;
		case 5:
			TwentyKLOC11var100=TwentyKLOC11var100+685;
			break;
		case 6:
			intField3=TwentyKLOC11var102+315+(TwentyKLOC11var102+553);
			break;
		case 7:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 8:
			TwentyKLOC11var100=TwentyKLOC11var100+693;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+695;
			break;
	}
	// Unless TwentyKLOC11var102 - 347 equals intField1 - 162, TwentyKLOC11var102 cancels and
	// becomes 32. main's -381 and -1581 differ, so it does.
	if(TwentyKLOC11var102-347!=intField1-162){
		TwentyKLOC11var102=TwentyKLOC11var102+53-(TwentyKLOC11var102+21);
	}
	else{
		intField3=TwentyKLOC11var102-652-(intField0-intField4);
	}

	// For main, 32 - 1419 = -1387 takes the default, which computes 2*TwentyKLOC11var102 - 316 =
	// -252. Case 0 always sets intField1 to -1.
	switch(TwentyKLOC11var102+intField1){
		case 0:
			intField1=TwentyKLOC11var102+205-(TwentyKLOC11var102+206);
			break;
		case 1:
			TwentyKLOC11var102=TwentyKLOC11var102-203-(TwentyKLOC11var102-144);
			break;
		case 2:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 3:
			TwentyKLOC11var100=TwentyKLOC11var100+712;
			break;
		case 4:
			TwentyKLOC11var100=TwentyKLOC11var100+714;
			break;
		case 5:
			TwentyKLOC11var100=TwentyKLOC11var100+716;
			break;
		default:
			TwentyKLOC11var102=TwentyKLOC11var102-307+(TwentyKLOC11var102-9);
			break;
	}
	if(TwentyKLOC11var102-365<=TwentyKLOC11var102+343){
		TwentyKLOC11var100=TwentyKLOC11var100+721;
	}
	// The if arm needs TwentyKLOC11var102 - 24 <= TwentyKLOC11var102 - 460, which fails unless a
	// side wraps. The else arm sets intField1 to 2*TwentyKLOC11var102 + 683, which is 179 for
	// main.
	if(TwentyKLOC11var102-24<=TwentyKLOC11var102-460){
		TwentyKLOC11var100=TwentyKLOC11var100+725;
	}
	else{
		intField1=TwentyKLOC11var102+398+(TwentyKLOC11var102+285);
	}
	if(TwentyKLOC11var102-48<TwentyKLOC11var102-211){
		TwentyKLOC11var100=TwentyKLOC11var100+728;
	}
	for(int TwentyKLOC11var160=0;TwentyKLOC11var160<1;TwentyKLOC11var160++){
		// The right side is the constant -149. main's -913 is below it, so TwentyKLOC11var102
		// becomes 2*TwentyKLOC11var102 + 938 = 434.
		if(TwentyKLOC11var102-661<TwentyKLOC11var102+139-(TwentyKLOC11var102+288)){
			TwentyKLOC11var102=TwentyKLOC11var102+338+(TwentyKLOC11var102+600);
		}
	}
	for(int TwentyKLOC11var162=0;TwentyKLOC11var162<2;TwentyKLOC11var162++){
		TwentyKLOC11var100=TwentyKLOC11var100+735;
	}
	for(int TwentyKLOC11var164=0;TwentyKLOC11var164<2;TwentyKLOC11var164++){
		TwentyKLOC11var100=TwentyKLOC11var100+737;
	}

	switch(TwentyKLOC11var102+509){
		case 0:
			TwentyKLOC2refvar = new TwentyKLOC2();
			break;
		case 1:
			intField0=intField2-524+(TwentyKLOC11var102-81);
			break;
		case 2:
			TwentyKLOC11var100=TwentyKLOC11var100+745;
			break;
		case 3:
			// This sets TwentyKLOC11var102 to 2*intField0 - intField2 + intField1.
			TwentyKLOC11var102=intField0-intField2+(intField0+intField1);
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+750;
			break;
	}
	for(int TwentyKLOC11var166=0;TwentyKLOC11var166<1;TwentyKLOC11var166++){
		// For main, -905 - (-939) = 34 is not above 434 + 211 = 645, so nothing is added.
		if(	intField0-intField2>TwentyKLOC11var102+211){
			TwentyKLOC11var100=TwentyKLOC11var100+754;
		}
	}
	// The sides differ by 281 for every TwentyKLOC11var102, so a TwentyKLOC2 is built on each
	// call.
	if(TwentyKLOC11var102-117==TwentyKLOC11var102+164){
		TwentyKLOC11var100=TwentyKLOC11var100+758;
	}
	else{
		TwentyKLOC2refvar = new TwentyKLOC2();
	}
	for(int TwentyKLOC11var168=0;TwentyKLOC11var168<2;TwentyKLOC11var168++){
		if(TwentyKLOC11var102+53<=TwentyKLOC11var102+350){
			TwentyKLOC11var100=TwentyKLOC11var100+763;
		}
	}
	// main's TwentyKLOC11var102 of 434 gives 518, so the default adds 769.
	switch(TwentyKLOC11var102+84){
		case 0:
			TwentyKLOC11var100=TwentyKLOC11var100+765;
			break;
		case 1:
			TwentyKLOC11var100=TwentyKLOC11var100+767;
			break;
		default:
			TwentyKLOC11var100=TwentyKLOC11var100+769;
			break;
	}
	TwentyKLOC11var100--;
	}

	/**
	 * Runs both methods once with constants. method0 receives a separate TwentyKLOC11, so the
	 * instance built here reaches method1 with all fields still 0.
	 */
	public static void main(String[] args) {

		TwentyKLOC11 TwentyKLOC11refvar = new TwentyKLOC11();
		// Arguments map to TwentyKLOC11var0 = 0, TwentyKLOC11var2 = 517, TwentyKLOC11var4 = 115,
		// TwentyKLOC11var6 = 628 and TwentyKLOC11var8 = 158, the values traced in method0's
		// comments.
		TwentyKLOC11.TwentyKLOC11method0(0,517,new TwentyKLOC2(),115,new TwentyKLOC8(),628,new TwentyKLOC11(),158,new TwentyKLOC10());
		// The fresh fields and TwentyKLOC11var102 = 397 give the trace in method1's comments: 397
		// becomes -902, then 1668, then the fixed 158.
		TwentyKLOC11refvar.TwentyKLOC11method1(0,397,new TwentyKLOC2());
	}
	
	/**
	 * Makes the same two calls as main, but x6, x12, x5 and x2 become method0's TwentyKLOC11var2,
	 * TwentyKLOC11var4, TwentyKLOC11var6 and TwentyKLOC11var8, and x7 becomes method1's
	 * TwentyKLOC11var102. Both counters still start at 0, and each call builds a new instance, so
	 * method1 always begins from zeroed fields.
	 */
	public  static void singleEntry(int x1,int x2,int x3,int x4,int x5,int x6,int x7,int x8,int x9,int x10,int x11,int x12,int x13) {
		TwentyKLOC11 TwentyKLOC11refvar = new TwentyKLOC11();
		TwentyKLOC11method0(0,x6,new TwentyKLOC2(),x12,new TwentyKLOC8(),x5,new TwentyKLOC11(),x2,new TwentyKLOC10());
		TwentyKLOC11refvar.TwentyKLOC11method1(0,x7,new TwentyKLOC2());
	}
	}
