/*
 * Runs two fixed chains of integer comparisons, switches and short loops over int arguments and
 * the int field state, updating state, reassigning parameters and a local counter, and on some
 * branches storing a new FiveKLOC8 in helper. The counter and parameters are locals, so their
 * changes vanish on return; only state and helper carry effects between calls. FiveKLOC7method0
 * calls FiveKLOC7method1 when value+state is 3. Both static entry points build a fresh object and
 * call method0 before method1, so method1 starts from the state method0 left. All arithmetic is
 * plain int and wraps silently on overflow.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC7 {
   FiveKLOC8 helper;
   /**
    * Shared by both methods and starts at 0 on a new object; each step reads it as earlier steps
    * left it.
    */
   int state;

   /**
    * Each test reads value and state as the earlier steps left them, so reordering steps changes
    * which branches run.
    */
   public void FiveKLOC7method0 (int recursionCounter, int value) {
		// No int lies strictly between 0 and 1, so the else branch runs and the counter drops by
		// one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			// The left side is always -687, so away from the int limits the test needs value <=
			// -320 and value != state+655; then value becomes value+161-state, e.g. value -400
			// with state 0 gives -239.
			if (value-455-(value+232)>=value-367 &&value-392!=state+263){
				value=value+299-(state+138);
			}
		}

		switch(value+state){
		case 0:
			recursionCounter=	recursionCounter+13;
			break;
		case 1:
			state=value-254+(value-65);
			break;
		case 2:
			recursionCounter=	recursionCounter+18;
			break;
		case 3:
			// Value fills all three int arguments and null fills the object ones; method1 only
			// assigns to twelve and zero and never reads them, so the nulls are not dereferenced.
			FiveKLOC7method1 (recursionCounter, value,  null,  value,  null,  value);
			break;
		case 4:
			value=479;
			break;
		case 5:
			recursionCounter=	recursionCounter+25;
			break;
		default:
			recursionCounter=	recursionCounter+27;
			break;
		}

		// value+10 and value-498 differ by 508 even with wraparound, so only the second test
		// matters: it holds when value equals state-246.
		if (value+10!=value-498 &&value+417==state+171){
			value=value-152;
		}
		for (int i = 0; i < 1; i++) {
			if (state-507==value+67 && state-316<=value+256){
				recursionCounter=	recursionCounter+38;
			}
		}

		// The left side is always 494 and the right is value-615, so away from the int limits the
		// test is value <= 1109; e.g. value 306 with state 0 gives -512, while value 2000 gives
		// 3463.
		if (value+178-(value-316)>=value-416+(value-206-(value-7))){
			value=state+48-(value+254);
		}else{
			value=value-481+(value-56);
		}

		if (value+450<value-204){
			state=value-65;
		}else {
			recursionCounter=	recursionCounter+49;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter=	recursionCounter+51;
		}

		// Nothing in the loop body changes value or state, so all three passes agree and the
		// counter gains either 0 or 165.
		for (int i = 0; i < 3; i++) {
			if (value-361<=state+256){
				recursionCounter=	recursionCounter+55;
			}
		}

		// Same fixed test on each pass: the counter gains 177 unless value equals state-352.
		for (int i = 0; i < 3; i++) {
			if (value+221!=state-131){
				recursionCounter=	recursionCounter+59;
			}
		}

		switch(value-state){
		case 0:
			recursionCounter=	recursionCounter+61;
			break;
		case 1:
			recursionCounter=	recursionCounter+63;
			break;
		case 2:
			recursionCounter=	recursionCounter+65;
			break;
		default:
			recursionCounter=	recursionCounter+67;
			break;
		}

		if (state-83<=state-159){
			recursionCounter=	recursionCounter+71;
		}else{
			recursionCounter=	recursionCounter+71;
		}

		switch(value-state){
		case 0:
			state=value+479+(value+26)-(value-316);
			break;
		case 1:
			recursionCounter=	recursionCounter+76;
			break;
		case 2:
			recursionCounter=	recursionCounter+78;
			break;
		case 3:
			recursionCounter=	recursionCounter+80;
			break;
		case 4:
			recursionCounter=	recursionCounter+82;
			break;
		default:
			state=value+370-(value-311)-(value-397);
			break;
		}

		if (value-256==value-1){
			recursionCounter=	recursionCounter+89;
		} else{
			recursionCounter=	recursionCounter+89;
		}

		// value+state minus itself is zero for every int pair, wraparound included, so case 0 is
		// the branch taken and state becomes 2*value-149; e.g. value 10 gives -129.
		switch(value+state-(value+state)){
		case 0:
			state=value-137+(value-12);
			break;
		case 1:
			recursionCounter=	recursionCounter+94;
			break;
		case 2:
			state=value-130-(value-13);
			break;
		case 3:
			helper=new FiveKLOC8();
			break;
		case 4:
			recursionCounter=	recursionCounter+102;
			break;
		default:
			state=value-283+(value-509);
			break;
		}

		if (value+30==state-202){
			recursionCounter=	recursionCounter+107;
		}

		switch(value-state){
		case 0:
			recursionCounter=	recursionCounter+109;
			break;
		case 1:
			helper=new FiveKLOC8();
			break;
		case 2:
			state=value-406+(state-202);
			break;
		default:
			recursionCounter=	recursionCounter+117;
			break;
		}

		if (value-436!=value+381){
			recursionCounter=	recursionCounter+119;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter=	recursionCounter+121;
		}

		for (int i = 0; i < 3; i++) {
			if (value-310<=value-385){
				helper=new FiveKLOC8();
			}
		}

		for (int i = 0; i < 1; i++) {
			if (value+69<value+27){
				recursionCounter=	recursionCounter+130;
			}
		}

		if (value-120<state-160){
			recursionCounter=	recursionCounter+132;
		}

		// When value-203 exceeds state+168, value is replaced by state-438 instead of a new helper
		// being stored.
		if (value-203<=state+168){
			helper=new FiveKLOC8();
		}else{
			value=state-438;
		}

		if (value+1>=state+497 &&value+59<=value-238){
			recursionCounter=	recursionCounter+140;
		}

		// Unless state+264 equals value+401, value becomes 2*value+135, e.g. 10 becomes 155.
		if (state+264!=value+401){
			value=value-15+(value+150);
		}

		for (int i = 0; i < 2; i++) {
			if (value+59+(value+219)>=value-457){
				recursionCounter=	recursionCounter+147;
			}
		}

		if (state-334>=value-68+(value+95)) {
			recursionCounter=	recursionCounter+151;
		}else{
			recursionCounter=	recursionCounter+151;
		}

		// Each assigning case cancels value: case 0 sets state to 230, case 6 sets it to 265, and
		// case 3 sets value to 2*value-657.
		switch(value+state){
		case 0:
			state=value+99-(value-131);
			break;
		case 1:
			recursionCounter=	recursionCounter+156;
			break;
		case 2:
			recursionCounter=	recursionCounter+158;
			break;
		case 3:
			value=value-454+(value-203);
			break;
		case 4:
			recursionCounter=	recursionCounter+163;
			break;
		case 5:
			recursionCounter=	recursionCounter+165;
			break;
		case 6:
			state=value-29-(value-294);
			break;
		case 7:
			recursionCounter=	recursionCounter+170;
			break;
		case 8:
			recursionCounter=	recursionCounter+172;
			break;
		default:
			recursionCounter=	recursionCounter+174;
			break;
		}

		switch(value-state){
		case 0:
			recursionCounter=	recursionCounter+176;
			break;
		case 1:
			recursionCounter=	recursionCounter+178;
			break;
		case 2:
			recursionCounter=	recursionCounter+180;
			break;
		default:
			value=state-221+(state+48);
			break;
		}

		if (value+42>value-198){
			recursionCounter=	recursionCounter+185;
		}

		// Only values 197 to 201 pick cases 0 to 4; value 198 becomes -765 and value 199 becomes
		// -526, both independent of the input.
		switch(value-197){
		case 0:
			recursionCounter=	recursionCounter+187;
			break;
		case 1:
			value=value-502-(value+263);
			break;
		case 2:
			value=value-316-(value+210);
			break;
		case 3:
			recursionCounter=	recursionCounter+195;
			break;
		case 4:
			recursionCounter=	recursionCounter+197;
			break;
		default:
			recursionCounter=	recursionCounter+199;
			break;
		}
		// This last decrement only touches the local copy; the caller's counter is unchanged.
		recursionCounter--;
	}

	/**
	 * The FiveKLOC12 and FiveKLOC0 parameters are only overwritten with new objects on some
	 * branches, which the caller never sees.
	 */
	public void FiveKLOC7method1 (int recursionCounter, int first,  FiveKLOC12 twelve,  int second,  FiveKLOC0 zero,  int third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}else{
			recursionCounter--;
		}

		// first+299==first+second pins second to 299 before the other three tests count.
		if (first+299==first+second
				&&third-246!=state-294
				&&third+first<second-first
				&&state-432>=third+314){
			recursionCounter=	recursionCounter+12;
		}

		// If state-200 equals first-third, first is set to 56; otherwise state becomes
		// 2*first-third+254, e.g. first 150 and third 365 give 189.
		if (state-200==first-third){
			first=56;
		}else {
			state=first+254-(third-first);
		}

		if (third+406==state-472){
			helper=new FiveKLOC8();
		}else {
			recursionCounter=	recursionCounter+22;
		}

		// third values 296 to 303 choose cases 0 to 7; any other value adds 41.
		switch(third-296){
		case 0:
			recursionCounter=	recursionCounter+24;
			break;
		case 1:
			recursionCounter=	recursionCounter+26;
			break;
		case 2:
			recursionCounter=	recursionCounter+28;
			break;
		case 3:
			recursionCounter=	recursionCounter+30;
			break;
		case 4:
			recursionCounter=	recursionCounter+32;
			break;
		case 5:
			first=state+3-(third+first);
			break;
		case 6:
			recursionCounter=	recursionCounter+37;
			break;
		case 7:
			recursionCounter=	recursionCounter+39;
			break;
		default:
			recursionCounter=	recursionCounter+41;
			break;
		}

		// At 0 first becomes 3*first+third, at 5 it becomes first-20, and at 7 state becomes 7
		// whatever first and third are; main's 150 and 237 differ by 87 and fall to default.
		switch(second-first){
		case 0:
			first=first+second+(third+first);
			break;
		case 1:
			recursionCounter=	recursionCounter+46;
			break;
		case 2:
			twelve=new FiveKLOC12();
			break;
		case 3:
			state=first+244+(state-67);
			break;
		case 4:
			recursionCounter=	recursionCounter+54;
			break;
		case 5:
			first=second-25;
			break;
		case 6:
			recursionCounter=	recursionCounter+59;
			break;
		case 7:
			state=second+third-(first+third);
			break;
		default:
			twelve=new FiveKLOC12();
			break;
		}

		if (first+second<first+third){
			helper=new FiveKLOC8();
		}

		if (third+first!=second-240){
			recursionCounter=	recursionCounter+70;
		}

		switch(second-state){
		case 0:
			recursionCounter=	recursionCounter+72;
			break;
		case 1:
			recursionCounter=	recursionCounter+74;
			break;
		case 2:
			recursionCounter=	recursionCounter+76;
			break;
		case 3:
			first=third-385-(first-third);
			break;
		case 4:
			state=second-first-(state-310);
			break;
		case 5:
			first=state+466+(third+292);
			break;
		case 6:
			recursionCounter=	recursionCounter+87;
			break;
		case 7:
			recursionCounter=	recursionCounter+89;
			break;
		case 8:
			recursionCounter=	recursionCounter+91;
			break;
		default:
			state=third+second-(first+second);
			break;
		}

		// Both passes store the same result, so state ends as 2*third+second-first regardless of
		// its old value; e.g. first 150, second 237, third 365 gives 817.
		for (int i = 0; i < 2; i++) {
			state=third-first+(second+third);
		}

		switch(third-state){
		case 0:
			recursionCounter=	recursionCounter+99;
			break;
		case 1:
			recursionCounter=	recursionCounter+101;
			break;
		case 2:
			zero=new FiveKLOC0();
			break;
		default:
			state=second+438+(second-third);
			break;
		}

		// Unless second-third equals state+48, state is reset to first+second-2*third.
		if (second-third!=state+48){
			state=second-third-(third-first);
		}else{
			zero=new FiveKLOC0();
		}

		if (state-211==second-third){
			helper=new FiveKLOC8();
		}else{
			recursionCounter=	recursionCounter+118;
		}

		if (third+second+(first-327)+(third+second)<second-first){
			recursionCounter=	recursionCounter+122;
		}else{
			helper=new FiveKLOC8();
		}

		if (second-132<=first+second){
			recursionCounter=	recursionCounter+127;
		}else{
			recursionCounter=	recursionCounter+127;
		}

		// Case 0 reduces to state = second-third+38, and the default reduces to first+second-416
		// since every state term cancels; e.g. first 150 and second 237 give -29.
		switch(second-state){
		case 0:
			state=second-third+(third+first-(first-228+(third+190)));
			break;
		case 1:
			helper=new FiveKLOC8();
			break;
		case 2:
			recursionCounter=	recursionCounter+135;
			break;
		case 3:
			recursionCounter=	recursionCounter+137;
			break;
		case 4:
			recursionCounter=	recursionCounter+139;
			break;
		default:
			state=first+second+(state+380-(state-35)-(state+478+(state+317-(state-474)-(state+438))));
			break;
		}

		switch(third-first){
		case 0:
			recursionCounter=	recursionCounter+144;
			break;
		case 1:
			recursionCounter=	recursionCounter+146;
			break;
		case 2:
			third=first-second+(state+447);
			break;
		case 3:
			recursionCounter=	recursionCounter+151;
			break;
		default:
			recursionCounter=	recursionCounter+153;
			break;
		}

		// first values 154 to 157 choose cases 0 to 3; case 1 sets state to 2*second-third-first.
		switch(first-154){
		case 0:
			recursionCounter=	recursionCounter+155;
			break;
		case 1:
			state=second-third-(first-second);
			break;
		case 2:
			state=state+2-(third+first);
			break;
		case 3:
			recursionCounter=	recursionCounter+163;
			break;
		default:
			recursionCounter=	recursionCounter+165;
			break;
		}

		// The test is fixed across passes, so the counter gains 0 or 507; away from overflow it
		// holds when third < -second.
		for (int i = 0; i < 3; i++) {
			if (third+first<first-second){
				recursionCounter=	recursionCounter+169;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter=	recursionCounter+171;
		}

		if (first-505!=third+first){
			recursionCounter=	recursionCounter+173;
		}

		if (state-317<=second-third){
			recursionCounter=	recursionCounter+177;
		}else{
			state=second+104-(first+third);
		}

		if (state+134>third+second){
			recursionCounter=	recursionCounter+182;
		}else{
			recursionCounter=	recursionCounter+182;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter=	recursionCounter+184;
		}

		// The test holds only when second is -94; otherwise first becomes first-second-247.
		if (third-second==third+94){
			recursionCounter=	recursionCounter+188;
		}else {
			first=first-44-(second+203);
		}

		if (third-first>second-first){
			zero=new FiveKLOC0();
		}else{
			recursionCounter=	recursionCounter+194;
		}
		recursionCounter--;
	}

  /**
   * Both calls share one object, so the state method0 leaves feeds method1's tests.
   */
  public static void main (String [] features) {
  FiveKLOC7 obj = new FiveKLOC7();
  obj.FiveKLOC7method0(0, 306 );
  obj.FiveKLOC7method1(0, 150,  new FiveKLOC12 (),  237,  new FiveKLOC0 (),  365 );
}

  /**
   * i6 is both method0's value and method1's second argument, i0 is first and i2 is third; the
   * counter starts at 0 in both calls.
   */
  public static void singleEntry (int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
  FiveKLOC7 obj = new FiveKLOC7();
  obj.FiveKLOC7method0(0, i6 );
  obj.FiveKLOC7method1(0, i0,  new FiveKLOC12 (),  i6,  new FiveKLOC0 (),  i2 );
}

}//end of class
