/*
 * Holds references to sibling classes plus an int offset, and exposes two void methods that run
 * fixed integer arithmetic and branching over their arguments. In the first method, comparisons
 * and switches over valueA, valueB and offset decide whether fields get fresh instances or offset
 * is rewritten; changes to parameters stay local. The second method adds constants to a local
 * counter and replaces ref5 and ref6b unconditionally. main and singleEntry each build a new
 * object and call the first method, then the second, on it.
 */
package brirafen.bench2.linear.fivek.exp10;

public class FiveKLOC4 {
 	/**
 	 * Zero on a new object; many tests in FiveKLOC4method0 read it and some cases rewrite it, so
 	 * later branches in the same call see the new value.
 	 */
 	int offset;
 	FiveKLOC3 ref3; 
 	FiveKLOC4 self; 
 	FiveKLOC5 ref5; 
 	FiveKLOC6 ref6a, ref6b; 
 	/**
 	 * Only field writes outlast the call: code, valueA, valueB, tmp1 and tmp7 are local copies, so
 	 * their updates never reach the caller. Step order matters because valueB, valueA and offset
 	 * change midway and later tests read the new values.
 	 */
 	public void FiveKLOC4method0(int code, FiveKLOC1 tmp1, int valueA, FiveKLOC7 tmp7, int valueB) {
 	// No int lies strictly between 0 and 1, so the else branch always runs; both branches subtract
 	// one anyway.
 	if (code>0 && code<1) {
 	code=code-1;
 	} else {
 	code=code-1;
 	}
 	for (int i=0; i<3; i++) {
 	// With main's inputs 654 and 470, valueA-valueB is 184 and valueB-795 is -325, so the second
 	// test holds and valueB becomes 272.
 	if (valueA+569==valueB+617 || valueA-valueB!=valueB-795) {
 	valueB = 272;
 	}
 	}
 	switch (valueB-this.offset) {
 	case 0:
 	code=code+10;
 	break;
 	case 1:
 	ref6a=new FiveKLOC6();
 	break;
 	case 2:
 	ref6a=new FiveKLOC6();
 	break;
 	default:
 	code=code+18;
 	break;
 	}
 	if (valueA-valueB<this.offset-590 && valueA-203==this.offset+620) {
 	code=code+22;
 	}
 	if (valueA+valueB+(valueB+valueA)<valueB-valueA && this.offset-99!=valueB-608) {
 	code=code+26;
 	}
 	for (int i=0; i<3; i++) {
 	code=code+28;
 	}
 	switch (valueA-104) {
 	case 0:
 	tmp7=new FiveKLOC7();
 	break;
 	case 1:
 	code=code+33;
 	break;
 	case 2:
 	self=new FiveKLOC4();
 	break;
 	case 3:
 	code=code+38;
 	break;
 	case 4:
 	ref5=new FiveKLOC5();
 	break;
 	default:
 	code=code+43;
 	break;
 	}
 	if (valueB+valueA!=valueA-548) {
 	tmp1=new FiveKLOC1();
 	}
 	// With valueA 654 the test fails, so valueB 272 becomes 272-143+(654+272) = 1055.
 	if (valueA-861>this.offset+621) {
 	valueB = valueA-valueB-(valueB-valueA);
 	} else {
 	valueB = valueB-143+(valueA+valueB);
 	}
 	if (valueB+valueA<valueB-valueA) {
 	tmp1=new FiveKLOC1();
 	}
 	if (valueA+157<this.offset+902 && valueB-valueA!=valueB+valueA) {
 	code=code+59;
 	}
 	switch (valueA-this.offset) {
 	case 0:
 	tmp7=new FiveKLOC7();
 	break;
 	case 1:
 	tmp1=new FiveKLOC1();
 	break;
 	case 2:
 	self=new FiveKLOC4();
 	break;
 	case 3:
 	code=code+70;
 	break;
 	case 4:
 	code=code+72;
 	break;
 	default:
 	code=code+74;
 	break;
 	}
 	if (valueB+valueA<valueA-399 && valueA-845!=this.offset+380) {
 	code=code+78;
 	}
 	// The left side reduces to -1034 for any offset, so 80 is added unless offset is -1303.
 	if (this.offset-792-(this.offset+242)!=this.offset+269) {
 	code=code+80;
 	}
 	for (int i=0; i<3; i++) {
 	if (valueB+147<valueA+107) {
 	ref3=new FiveKLOC3();
 	}
 	}
 	switch (valueA+valueB) {
 	case 0:
 	code=code+87;
 	break;
 	case 1:
 	ref5=new FiveKLOC5();
 	break;
 	case 2:
 	code=code+92;
 	break;
 	case 3:
 	ref3=new FiveKLOC3();
 	break;
 	case 4:
 	code=code+97;
 	break;
 	default:
 	code=code+99;
 	break;
 	}
 	for (int i=0; i<3; i++) {
 	code=code+101;
 	}
 	if (valueB+642>valueA-241) {
 	code=code+103;
 	}
 	if (valueA-valueB-(valueA+valueB)!=valueB-655) {
 	code=code+105;
 	}
 	// With offset 0 the ref5 branch needs valueA of at least 1007; otherwise valueB becomes
 	// valueA-valueB-149.
 	if (this.offset+565<=valueA-442) {
 	ref5=new FiveKLOC5();
 	} else {
 	valueB = valueA+500-(valueB+649);
 	}
 	if (valueB+744>valueA+valueB) {
 	code=code+115;
 	} else {
 	code=code+115;
 	}
 	switch (valueA+this.offset) {
 	case 0:
 	valueA = valueB-314-(this.offset+654+(this.offset-291));
 	break;
 	case 1:
 	code=code+120;
 	break;
 	case 2:
 	ref6a=new FiveKLOC6();
 	break;
 	case 3:
 	code=code+125;
 	break;
 	default:
 	code=code+127;
 	break;
 	}
 	switch (valueA+this.offset) {
 	case 0:
 	code=code+129;
 	break;
 	case 1:
 	code=code+131;
 	break;
 	case 2:
 	code=code+133;
 	break;
 	case 3:
 	code=code+135;
 	break;
 	default:
 	code=code+137;
 	break;
 	}
 	// The switch value reduces to -valueA-257, so cases 0 to 2 match only when valueA is -257,
 	// -258 or -259.
 	switch (valueB+valueA-(valueA+257+(valueA+valueB))) {
 	case 0:
 	code=code+139;
 	break;
 	case 1:
 	this.offset = valueB-597-(valueA+534);
 	break;
 	case 2:
 	tmp1=new FiveKLOC1();
 	break;
 	default:
 	valueB = valueB-819+(valueB-valueA);
 	break;
 	}
 	for (int i=0; i<3; i++) {
 	if (this.offset-759<valueA-valueB) {
 	tmp1=new FiveKLOC1();
 	}
 	}
 	for (int i=0; i<3; i++) {
 	if (valueA+764>=this.offset+34) {
 	ref3=new FiveKLOC3();
 	}
 	}
 	if (this.offset+231>=this.offset-813) {
 	code=code+162;
 	} else {
 	code=code+162;
 	}
 	// When valueA is offset+1, case 1 sets offset to offset+1+902-offset-869 = 34.
 	switch (valueA-this.offset) {
 	case 0:
 	code=code+164;
 	break;
 	case 1:
 	this.offset = valueA+902-(this.offset+869);
 	break;
 	case 2:
 	valueB = valueA+15;
 	break;
 	default:
 	ref6b=new FiveKLOC6();
 	break;
 	}
 	for (int i=0; i<3; i++) {
 	// Equality holds only when 2*valueB wraps to zero, that is when valueB is 0 or
 	// Integer.MIN_VALUE.
 	if (valueA-valueB==valueB+valueA) {
 	code=code+177;
 	}
 	}
 	switch (valueA+this.offset) {
 	case 0:
 	code=code+179;
 	break;
 	case 1:
 	tmp1=new FiveKLOC1();
 	break;
 	default:
 	code=code+184;
 	break;
 	}
 	if (valueA+77<=valueB+valueA) {
 	code=code+188;
 	} else {
 	ref3=new FiveKLOC3();
 	}
 	// Unless valueA+196 overflows the test is false, and valueA becomes -(valueB+539).
 	if (valueA+131>valueA+196) {
 	code=code+193;
 	} else {
 	valueA = valueB+valueA-(valueA+valueB+(valueB+539));
 	}
 	if (this.offset+683!=valueB+672) {
 	tmp7=new FiveKLOC7();
 	}
 	if (valueB-34+(valueA+valueB)==valueA+valueB) {
 	code=code+201;
 	} else {
 	code=code+201;
 	}
 	switch (valueB+this.offset) {
 	case 0:
 	this.offset = this.offset+636;
 	break;
 	case 1:
 	code=code+206;
 	break;
 	case 2:
 	code=code+208;
 	break;
 	case 3:
 	tmp7=new FiveKLOC7();
 	break;
 	case 4:
 	code=code+213;
 	break;
 	default:
 	valueB = valueB+valueA-(valueA+169);
 	break;
 	}
 	if (valueA+891==valueB-529) {
 	code=code+220;
 	} else {
 	ref5=new FiveKLOC5();
 	}
 	for (int i=0; i<3; i++) {
 	if (this.offset+760-(this.offset-480)+(this.offset+577)>=this.offset+209) {
 	code=code+225;
 	}
 	}
 	if (valueB-301!=valueA-valueB+(valueB+765)) {
 	code=code+229;
 	} else {
 	code=code+229;
 	}
 	if (valueA-valueB<=valueB+valueA) {
 	code=code+233;
 	} else {
 	self=new FiveKLOC4();
 	}
 	if (valueB+valueA!=valueA+770) {
 	tmp1=new FiveKLOC1();
 	}
 	switch (valueA+this.offset) {
 	case 0:
 	tmp7=new FiveKLOC7();
 	break;
 	case 1:
 	code=code+242;
 	break;
 	case 2:
 	this.offset = valueB+794+(valueA-906-(valueB+valueA))-(valueB-valueA);
 	break;
 	default:
 	code=code+247;
 	break;
 	}
 	// valueB-offset minus itself is zero for every input, so case 0 runs and adds 249.
 	switch (valueB-this.offset-(valueB-this.offset)) {
 	case 0:
 	code=code+249;
 	break;
 	case 1:
 	code=code+251;
 	break;
 	case 2:
 	valueB = valueA-valueB+(valueA+505);
 	break;
 	case 3:
 	code=code+256;
 	break;
 	case 4:
 	ref6a=new FiveKLOC6();
 	break;
 	case 5:
 	self=new FiveKLOC4();
 	break;
 	case 6:
 	code=code+264;
 	break;
 	default:
 	code=code+266;
 	break;
 	}
 	code=code-1;
 	}
 	/**
 	 * No step depends on the inputs: it adds constants to the local code, creates new instances
 	 * for ref5 and ref6b, and reassigns tmp0 locally, so the object sees only the two field
 	 * changes.
 	 */
 	public void FiveKLOC4method1(int code, FiveKLOC0 tmp0) {
 	if (code>0 && code<1) {
 	code=code-1;
 	} else {
 	code=code-1;
 	}
 	code=code+9;
 	for (int i=0; i<3; i++) {
 	code=code+14;
 	}
 	for (int i=0; i<3; i++) {
 	code=code+16;
 	}
 	code=code+18;
 	for (int i=0; i<3; i++) {
 	ref5=new FiveKLOC5();
 	}
 	code=code+26;
 	code=code+28;
 	for (int i=0; i<3; i++) {
 	code=code+30;
 	}
 	code=code+32;
 	code=code+36;
 	code=code+40;
 	for (int i=0; i<3; i++) {
 	code=code+42;
 	}
 	for (int i=0; i<3; i++) {
 	code=code+46;
 	}
 	code=code+54;
 	code=code+57;
 	code=code+61;
 	for (int i=0; i<3; i++) {
 	code=code+65;
 	}
 	code=code+69;
 	code=code+75;
 	code=code+80;
 	code=code+82;
 	code=code+84;
 	code=code+88;
 	for (int i=0; i<3; i++) {
 	code=code+90;
 	}
 	code=code+94;
 	code=code+99;
 	code=code+101;
 	code=code+105;
 	for (int i=0; i<3; i++) {
 	code=code+107;
 	}
 	for (int i=0; i<3; i++) {
 	code=code+112;
 	}
 	for (int i=0; i<3; i++) {
 	code=code+117;
 	}
 	code=code+121;
 	for (int i=0; i<3; i++) {
 	code=code+123;
 	}
 	code=code+126;
 	code=code+132;
 	for (int i=0; i<3; i++) {
 	tmp0=new FiveKLOC0();
 	}
 	code=code+140;
 	for (int i=0; i<3; i++) {
 	code=code+142;
 	}
 	code=code+144;
 	code=code+149;
 	code=code+154;
 	code=code+158;
 	for (int i=0; i<3; i++) {
 	code=code+163;
 	}
 	code=code+165;
 	code=code+168;
 	for (int i=0; i<3; i++) {
 	ref6b=new FiveKLOC6();
 	}
 	code=code+176;
 	code=code+181;
 	code=code+184;
 	for (int i=0; i<3; i++) {
 	code=code+186;
 	}
 	for (int i=0; i<3; i++) {
 	code=code+190;
 	}
 	code=code+194;
 	code=code+198;
 	code=code+202;
 	code=code+206;
 	for (int i=0; i<3; i++) {
 	code=code+211;
 	}
 	for (int i=0; i<3; i++) {
 	code=code+216;
 	}
 	code=code+219;
 	code=code+221;
 	code=code+226;
 	code=code+231;
 	code=code+237;
 	code=code+239;
 	code=code+243;
 	code=code+245;
 	for (int i=0; i<3; i++) {
 	code=code+249;
 	}
 	code=code+251;
 	code=code-1;
 	}
 	public static void main(String[] args)
 	{
 	// A new object has offset 0, so the switches keyed on valueA+offset or valueA-offset in
 	// FiveKLOC4method0 depend on valueA alone.
 	FiveKLOC4 obj = new FiveKLOC4();
 	obj.FiveKLOC4method0(0,new FiveKLOC1(),654,new FiveKLOC7(),470);
 	obj.FiveKLOC4method1(0,new FiveKLOC0());
 	}
 	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
 	FiveKLOC4 obj = new FiveKLOC4();
 	// i4 goes in as valueA and i0 as valueB, with code fixed at zero.
 	obj.FiveKLOC4method0(0,new FiveKLOC1(),i4,new FiveKLOC7(),i0);
 	obj.FiveKLOC4method1(0,new FiveKLOC0());
 	}
 }
