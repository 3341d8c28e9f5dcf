/*
 * Runs integer arithmetic over two int parameters and two int fields through a fixed sequence of
 * if, switch and three-pass for steps. FiveKLOC3method0 is an instance method whose lasting
 * results are the new values of fieldOne and fieldTwo and, in two switch cases, a fresh FiveKLOC2
 * in helper; its methodVar2 arithmetic stays local to the call. FiveKLOC3method1 is static and
 * returns its methodVar1 after the steps inside its one guarded block. main and singleEntry each
 * build a fresh instance, call method0 with methodVar2 set to 0, then call method1 with newly
 * built argument objects.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC3 {
	
	/**
	 * Stays null until a switch in method0 lands on case 3.
	 */
	FiveKLOC2 helper;
	
	/**
	 * Both int fields start at 0 and keep every write method0 makes, so a second call on the same
	 * instance starts from the first call's results.
	 */
	int fieldOne;
	
	int fieldTwo;
	
	
	/**
	 * Steps run top to bottom, and later tests read the fields and methodVar1 as earlier steps
	 * left them, so reordering steps changes the outcome. Traced from main, with both fields at 0
	 * and methodVar1 at 445, the call ends with fieldOne 3271 and fieldTwo 1782, and helper
	 * untouched.
	 */
	public void FiveKLOC3method0(int methodVar2, int methodVar1) {
		
		// Both branches decrement, so methodVar2 drops by one whatever its value.
		if ( (methodVar2>0)&&(methodVar2<1)) {
			methodVar2--;
		}
		else {
			methodVar2--;
		}
		
		if (fieldOne-fieldTwo==methodVar1+726 && (methodVar1+482>methodVar1+299||methodVar1-768<fieldOne-587)&&methodVar1-159!=methodVar1-227) {
			methodVar2 = methodVar2+10;
		}
		
		switch (methodVar1+fieldOne) {
		case 0 : methodVar2 += 12;
		break;
		// The int returned by the static method is discarded here, and null is passed for every
		// object parameter.
		case 1 : FiveKLOC3method1( methodVar2, null, null, null, methodVar1, null, null);
		break;
		// Simplifies to methodVar1 + 155 - fieldOne - 2*fieldTwo.
		case 2 : methodVar1 = methodVar1+648-(fieldOne+493-(fieldOne-fieldTwo)+(fieldTwo+fieldOne)); 
		break;
		case 3 : methodVar2 = methodVar2+20;
		break;
		case 4 : methodVar2 += 22;
		break;
		case 5 : methodVar1 += -69;
		break;
		// methodVar1 cancels out, even under int wraparound, so this always yields 375; main's 445
		// matches no case and becomes 375 here.
		default: methodVar1 = methodVar1+650-(methodVar1+275);
	}
		switch (methodVar1-510) {
		case 0 : methodVar1 = methodVar1-625+(fieldOne-605);
		break;
		case 1 : methodVar2 = methodVar2+33;
		break;
		case 2 : methodVar1 = methodVar1-515+(methodVar1-558);
		break;
		case 3 : methodVar2 = methodVar2+38;
		break;
		case 4 : methodVar2 += 40;
		break;
		case 5 : methodVar2 += 42;
		break;
		case 6 : methodVar2 += 44;
		break;
		default: methodVar2 = methodVar2+46;
	}
		// The two sides differ by 109 modulo 2^32, so this test always holds and fieldOne is set;
		// with methodVar1 at 375, fieldOne becomes 4.
		if (methodVar1+64!=methodVar1-45) {
			fieldOne = methodVar1-371;
			}
			else {
				methodVar2 = methodVar2+51;
			}
		if (methodVar1+325<methodVar1+472) {
				methodVar2 += 53;
				}
		if (methodVar1+118-(methodVar1+703)>=methodVar1+631) {
					fieldOne = methodVar1-169;
					}
		if (methodVar1-369>=methodVar1+696) {
						methodVar2 = methodVar2+58;
						}
		// In main's trace 685 is not -503, so methodVar1 becomes fieldTwo + fieldOne = 0 + 4 = 4.
		if (methodVar1+310==fieldTwo+26-(fieldOne+525)) {
							methodVar2 = methodVar2+62;
							}
							else {
								methodVar1 = fieldTwo+fieldOne;
								}
		switch (methodVar1-fieldTwo) {
		case 0:
		// Reduces to methodVar1 + 1589.
		methodVar1 = methodVar1+667-(methodVar1-519-(methodVar1+724-(methodVar1+130))-(methodVar1-191)); break;
		case 1 : methodVar2 = methodVar2+68;
		break;
		case 2 : fieldOne = methodVar1-586+(methodVar1+660);
		break;
		case 3 : methodVar2 = methodVar2+73;
		break;
		case 4:
		// methodVar1 cancels, so this case always yields -431; main's trace reaches it with 4 - 0
		// = 4.
		methodVar1 = methodVar1-364-(methodVar1+67); break;
		case 5:
		methodVar2 += 78;
		break;
		case 6 : methodVar2 = methodVar2+80;
		break;
		default: methodVar2 = methodVar2+82;
		}
		if (fieldTwo-632<=methodVar1+141) {
		methodVar2 = methodVar2+86;
		}
		else {
		methodVar2 += 86;
		}
		// In the trace 4 is not <= -37, so methodVar1 becomes 2*(-431) - 491 = -1353.
		if (fieldTwo+fieldOne<=methodVar1+394) {
		fieldOne = methodVar1-274+(methodVar1+280);
		}
		else {
		methodVar1 = methodVar1-744+(methodVar1+253);
		}
		if (methodVar1+765>=methodVar1-390) {
		// Equals 2*fieldTwo - 256 - fieldOne; with 0 and 4 it gives -260.
		fieldOne = fieldTwo-256+(fieldTwo-fieldOne);
		}
		// The two sides differ by a constant, so the test always holds and the loop adds 99 on
		// each of its three passes.
		for (int methodIt=0; methodIt<3; methodIt++) {
		if (methodVar1-772!=methodVar1+287) {
		methodVar2 = methodVar2+99;
		}
		}
		for (int methodIt=0; methodIt<3; methodIt++) {
		if (methodVar1-559>=fieldTwo+fieldOne+(fieldTwo+772)) {
		methodVar2 = methodVar2+103;
		}
		}
		
		switch (methodVar1-fieldOne) {
		case 0 : fieldOne = fieldTwo-194-(methodVar1+518);
		break;
		case 1: methodVar2 += 108;
		break;
		case 2:
		// Sets methodVar1 to 3*methodVar1 + 255.
		methodVar1 += 376+(methodVar1+287)+(methodVar1-408); break;
		// One of two places that replace helper with a new FiveKLOC2.
		case 3: helper = new FiveKLOC2(); break;
		default: methodVar2 = methodVar2+116;
	}
		for (int methodIt=0; methodIt<3; methodIt++) {
		if (methodVar1+674!=fieldTwo+496) {
		methodVar2 = methodVar2+120;
		}
		}
		
		switch (methodVar1+54) {
		case 0 : methodVar2 = methodVar2+122;
		break;
		case 1 : methodVar2 = methodVar2+124;
		break;
		case 2 : fieldTwo = fieldOne+fieldTwo+(fieldTwo+788);
		break;
		default: methodVar2 = methodVar2+129;
	}
		// The right side simplifies to 207 - methodVar1, so the sides match only when 2*methodVar1
		// equals -336.
		if (methodVar1+543!=methodVar1+420-(methodVar1+-9+(methodVar1+222))) {
		methodVar2 = methodVar2+131;
		}
		if (methodVar1+617<=methodVar1+-341) {
		methodVar2 += 135;
		}
		else {
		// Equals 2*fieldTwo - 4 - methodVar1; the trace gives 0 - 4 + 1353 = 1349.
		methodVar1 = fieldTwo-127+(fieldTwo-84)-(methodVar1-207);
		}
		if (methodVar1-77!=methodVar1-470) {
		methodVar2 = methodVar2+140;
		}
		else {
		methodVar2 = methodVar2+140;
		}
		if (methodVar1+460!=methodVar1-435) {
		// The test always holds; in the trace fieldTwo becomes 0 + 260 + 1522 = 1782.
		fieldTwo = fieldTwo-fieldOne+(methodVar1+173);
		}
		if (methodVar1+362<methodVar1+-68) {
		fieldOne = fieldOne-fieldTwo+(methodVar1+-380);
		}
		else {
		methodVar2 = methodVar2+148;
		}
		switch (methodVar1+fieldTwo) {
		case 0:
		methodVar2 = methodVar2+150; 
		break;
		case 1 : methodVar2 = methodVar2+152;
		break;
		case 2:
		methodVar1 = fieldOne+780+(fieldTwo+fieldOne)-(methodVar1+157); 
		break;
		default: methodVar2 = methodVar2+157;
	}
		for (int methodIt=0; methodIt<3; methodIt++) {
		if (methodVar1-289<=fieldOne+14) {
		methodVar2 = methodVar2+161;
		}
		}
		if (methodVar1+30>methodVar1+593) {
		methodVar1 += 273+(methodVar1+-217);
		}
		if (methodVar1+315>methodVar1+10) {
		methodVar2 = methodVar2+166;
		}
		if (methodVar1+652>=methodVar1+43) {
		// methodVar1 cancels, leaving -8.
		methodVar1 = methodVar1+439-(methodVar1+447);
		}
		else {
		methodVar2 = methodVar2+171;
		}
		// The left side is always 189, so this matches only when methodVar1 is 564; the assignment
		// below always yields 1201.
		if (methodVar1+234-(methodVar1+45)==methodVar1-375) {
		methodVar1 = methodVar1+622-(methodVar1+-579);
		}
		for (int methodIt=0; methodIt<3; methodIt++) {
		methodVar2 = methodVar2+176;
		}
		if (methodVar1+791>methodVar1+-61||methodVar1+427<=methodVar1-147) {
		methodVar2 += 178;
		}
		switch (methodVar1+-489) {
		case 0 : methodVar2 = methodVar2+180;
		break;
		case 1 : methodVar2 = methodVar2+182;
		break;
		case 2 : methodVar2 += 184;
		break;
		case 3: helper = new FiveKLOC2(); break;
		// Equals 2*fieldTwo + fieldOne - methodVar1 - 41; the trace gives 3564 - 260 + 8 - 41 =
		// 3271.
		default: fieldOne = fieldTwo+fieldOne+(fieldTwo+600)-(methodVar1+641); 
	}
		if (methodVar1-507!=fieldOne-73) {
		methodVar2 = methodVar2+194;
		}
		else {
		// methodVar1 cancels, so fieldTwo becomes -380.
		fieldTwo = methodVar1+66-(methodVar1+446);
		}
		methodVar2--;
}
/**
 * Only assignments to methodVar1 shape the result. Reassigning the object parameters replaces
 * local references only, so the caller never sees those new objects through its own variables.
 */
public static int FiveKLOC3method1(int methodVar2, FiveKLOC12 methodVar3, FiveKLOC10 methodVar5, FiveKLOC12 methodVar4, int methodVar1, FiveKLOC4 methodVar7, FiveKLOC1 methodVar6) {
	// main passes 0, which fails methodVar2>0, so that call returns 148 unchanged.
	if ( (methodVar2>0)&&(methodVar2<1)) {
		methodVar2--;
		for (int methodIt=0; methodIt<3; methodIt++) {
		methodVar2 = methodVar2+6;
		}
		
		if (methodVar1+489!=methodVar1-323) {
		methodVar2 = methodVar2+10;
		}
		else {
		methodVar6 = new FiveKLOC1();
		}
		for (int methodIt=0; methodIt<3; methodIt++) {
		if (methodVar1+294<=methodVar1+460) {
		methodVar2 = methodVar2+15;
		}
		}
		if (methodVar1+249<methodVar1+483) {
		methodVar2 = methodVar2+19;
		}
		else {
		// methodVar1 cancels, leaving -67.
		methodVar1 = methodVar1+389-(methodVar1+456);
		}
		if (methodVar1+456+(methodVar1+460)<methodVar1+652) {
			if (methodVar1+660<=methodVar1-73) {
			methodVar2 = methodVar2+24;
			}
		}
		if (methodVar1+591+(methodVar1-703)<=methodVar1+644) {
		methodVar4 = new FiveKLOC12();
		}
		for (int methodIt=0; methodIt<3; methodIt++) {
		methodVar2 = methodVar2+29;
		}
		if (methodVar1-52==methodVar1-780) {
			if (methodVar1-415!=methodVar1+593) {
			methodVar2 = methodVar2+33;
			}
		}
		if (methodVar1-338==methodVar1+420) {
		methodVar2 = methodVar2+37;
		}
		else {
		methodVar2 = methodVar2+37;
		}
		for (int methodIt=0; methodIt<3; methodIt++) {
		if (methodVar1+248<=methodVar1+769) {
		methodVar2 = methodVar2+41;
		}
		}
		
		for (int methodIt=0; methodIt<3; methodIt++) {
		methodVar2 = methodVar2+43;
		}
		
		for (int methodIt=0; methodIt<3; methodIt++) {
		methodVar2 = methodVar2+45;
		}
		if (methodVar1+92==methodVar1-473) {
		methodVar3 = new FiveKLOC12();
		}
		if (methodVar1+491<=methodVar1-634) {
		methodVar2 = methodVar2+52;
		}
		else {
		methodVar4 = new FiveKLOC12();
		}
		for (int methodIt=0; methodIt<3; methodIt++) {
		if (methodVar1-593==methodVar1+693) {
		methodVar2 = methodVar2+57;
		}
		}
		if (methodVar1+342<=methodVar1-302) {
		methodVar2 = methodVar2+61;
		}
		else {
		methodVar3 = new FiveKLOC12();
		}
		if (methodVar1+169<=methodVar1+655) {
		methodVar2 = methodVar2+66;
		}
		else {
		methodVar4 = new FiveKLOC12();
		}
		if (methodVar1-61>=methodVar1-453) {
		methodVar2 = methodVar2+71;
		}
		else {
		methodVar2 = methodVar2+71;
		}
		if (methodVar1-359<=methodVar1-716) {
		methodVar2 = methodVar2+73;
		}
		
		switch (methodVar1-224) {
		case 0 : methodVar2 = methodVar2+75;
		break;
		case 1 : methodVar2 = methodVar2+77;
		break;
		default: methodVar2 = methodVar2+79;
		}
		if (methodVar1-84==methodVar1-408) {
		methodVar2 = methodVar2+83;
		}
		else {
		methodVar2 = methodVar2+83;
		}
		switch (methodVar1-395) {
		case 0 : methodVar6 = new FiveKLOC1();
		break;
		case 1: methodVar5 = new FiveKLOC10(); break;
		case 2 : methodVar2 = methodVar2+91;
		break;
		default: methodVar2 = methodVar2+93;
		}
		if (methodVar1-735>methodVar1+594) {
		methodVar2 = methodVar2+97;
		}
		else {
		methodVar2 = methodVar2+97;
		}
		if (methodVar1-96+(methodVar1+357)>methodVar1+703) {
		methodVar7 = new FiveKLOC4();
		}
		switch (methodVar1+417) {
		case 0 : methodVar2 = methodVar2+102;
		break;
		case 1 : methodVar2 = methodVar2+104;
		break;
		case 2 : methodVar2 = methodVar2+106;
		break;
		case 3 : methodVar2 = methodVar2+108;
		break;
		case 4 : methodVar2 += 110;
		break;
		case 5 : methodVar2 += 112;
		break;
		case 6 : methodVar2 = methodVar2+114;
		break;
		default: methodVar2 = methodVar2+116;
	}
		if (methodVar1-702<=methodVar1-83) {
		methodVar2 = methodVar2+118;
		}
		switch (methodVar1+424) {
		case 0 : methodVar2 = methodVar2+120;
		break;
		case 1 : methodVar2 = methodVar2+122;
		break;
		case 2 : methodVar4 = new FiveKLOC12();
		break;
		case 3 : methodVar2 = methodVar2+127;
		break;
		case 4 : methodVar2 = methodVar2+129;
		break;
		case 5 : methodVar2 = methodVar2+131;
		break;
		case 6 : methodVar2 = methodVar2+133;
		break;
		default: methodVar4 = new FiveKLOC12();
	}
		if (methodVar1+662>=methodVar1+444-(methodVar1+514-(methodVar1-493))) {
			methodVar2 = methodVar2+140;
		}
		else {
			// methodVar1 cancels, leaving -44.
			methodVar1 = methodVar1-435-(methodVar1-391);
			}
		
		switch (methodVar1-591) {
		case 0 : methodVar2 = methodVar2+143;
		break;
		case 1: methodVar2 = methodVar2+145; break;
		case 2 : methodVar6 = new FiveKLOC1();
		break;
		case 3 : methodVar6 = new FiveKLOC1();
		break;
		case 4: methodVar2 += 153;
		break;
		case 5 : methodVar3 = new FiveKLOC12();
		break;
		// Sets methodVar1 to 2*methodVar1 + 877.
		default: methodVar1 = methodVar1+623+(methodVar1+254);
	}
		
		switch (methodVar1+378) {
		case 0 : methodVar2 = methodVar2+161;
		break;
		case 1 : methodVar2 = methodVar2+163;
		break;
		case 2 : methodVar2 += 165;
		break;
		case 3 : methodVar2 += 167;
		break;
		// methodVar1 cancels, leaving -927.
		case 4 : methodVar1 = methodVar1-407-(methodVar1+520);
		break;
		case 5 : methodVar2 = methodVar2+172;
		break;
		case 6 : methodVar5 = new FiveKLOC10();
		break;
		case 7 : methodVar2 = methodVar2+177;
		break;
		case 8 : methodVar2 = methodVar2+179;
		break;
		default: methodVar2 = methodVar2+181;
	}
		if (methodVar1+329<methodVar1-443-(methodVar1+332)) {
		methodVar5 = new FiveKLOC10();
		}
		else {
		methodVar2 = methodVar2+186;
		}
		
		switch (methodVar1-780) {
		case 0 : methodVar2 = methodVar2+188;
		break;
		case 1 : methodVar2 = methodVar2+190;
		break;
		case 2 : methodVar2 = methodVar2+192;
		break;
		case 3: methodVar4 = new FiveKLOC12(); break;
		default: methodVar2 = methodVar2+197;
	}
	}
	// Returns methodVar1 as passed unless a step inside the guarded block reassigned it.
	return methodVar1;
}
/**
 * Uses fixed inputs: method0 gets 0 and 445, then method1 gets 0 and 148 with new objects, and its
 * return value is ignored.
 */
public static void main(String[] args) {
	FiveKLOC3 test0 = new FiveKLOC3();
	test0.FiveKLOC3method0( 0, 445);
	FiveKLOC3.FiveKLOC3method1( 0, new FiveKLOC12(), new FiveKLOC10(), new FiveKLOC12(), 148, new FiveKLOC4(), new FiveKLOC1());
}
/**
 * i6 feeds method0's methodVar1 and i0 feeds method1's; methodVar2 is 0 in both calls.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
	FiveKLOC3 test0 = new FiveKLOC3();
	test0.FiveKLOC3method0( 0, i6);
	FiveKLOC3.FiveKLOC3method1( 0, new FiveKLOC12(), new FiveKLOC10(), new FiveKLOC12(), i0, new FiveKLOC4(), new FiveKLOC1());
}
}
