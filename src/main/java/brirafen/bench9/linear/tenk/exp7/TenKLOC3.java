/*
 * Runs long fixed chains of integer comparisons and switch statements over int arguments, adding
 * constants to a counter and sometimes building new TenKLOC0, TenKLOC1, TenKLOC3, TenKLOC5 or
 * TenKLOC6 objects. TenKLOC3method0 works on one instance: its body sits behind a range test on
 * recursionCounter and, when entered, reads and rewrites the offset field and the three helper
 * fields before returning varDef2. TenKLOC3method1 is static and works only on its own parameters,
 * which Java passes by value, so its int results stay inside the call. main and singleEntry each
 * build a fresh instance and call method0 and then method1 in that order. main passes fixed
 * literals, and singleEntry passes some of its thirteen ints.
 */
package brirafen.bench9.linear.tenk.exp7;

public class TenKLOC3 {
	TenKLOC0 helperA;
	TenKLOC0 helperB;
	/**
	 * Starts at 0 in a new instance and is the one int that method0 both reads in switch keys and
	 * writes, so its value carries from one call on the same object to the next and can steer
	 * later branches.
	 */
	int offset;
	TenKLOC1 helperC;
	
	
	/**
	 * Returns varDef2, which the body may reassign several times. Changes to recursionCounter,
	 * varDef1 and varDef3 are lost when the call ends, while offset and the helper fields keep
	 * whatever the body writes.
	 */
	public int TenKLOC3method0(int recursionCounter, TenKLOC5 varDef1, int varDef2, int varDef3){
		
		// No int is both above 0 and below 1, so for any argument the block is skipped and the
		// final return hands back varDef2 as passed; main's call with varDef2=193 returns 193.
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
			if(varDef2+varDef3<varDef2-varDef3){
				recursionCounter+=8;
			}
			else{
				recursionCounter+=8;
			}
			// Compared as written rather than as varDef3>=643: if varDef2+643 wraps past
			// Integer.MAX_VALUE, the two sides can order differently than the simplified test
			// would.
			if(varDef2+643<=varDef2+varDef3){
				varDef2 = 25;
			}
			// Keyed on the offset field, so the same varDef3 can pick different cases on later
			// calls; with offset 0 and varDef3=2 this is case 2 and adds 16.
			switch(varDef3+offset){
				case 0: recursionCounter+=12; break;
				case 1: recursionCounter+=14; break;
				case 2: recursionCounter+=16; break;
				case 3: recursionCounter+=18; break;
				default: recursionCounter+=20; break;
			}
			// The right side reduces to -582 when nothing overflows, so the test is
			// varDef2-varDef3 > -582; varDef2=10 and varDef3=5 give 5 and add 22.
			if(varDef2-varDef3 > varDef2-615-(varDef2-33)){
				recursionCounter+=22;
			}
			if(varDef2+varDef3<varDef3+463-(varDef2-460)+(varDef3+34)){
				varDef1 = new TenKLOC5();
			}
			else{recursionCounter+=27;}
			// Case 0 needs varDef3=-553 and sets offset to 2*varDef3-varDef2+392; with varDef2=0
			// that is -1106+392=-714, which later switches on offset then see.
			switch(varDef3+553){
				case 0: offset = varDef3-varDef2+(varDef3+392); break;
				case 1: recursionCounter+=32; break;
				case 2: helperA = new TenKLOC0(); break;
				default: recursionCounter+=37; break;
			}
			if(varDef2+311==varDef3-169){recursionCounter+=41;}
			else{recursionCounter+=41;}
			for(int i=0;i<1;i++){
				varDef1 = new TenKLOC5();
			}
			// The right side is 2*offset+765; when they match, varDef2 becomes offset+329+varDef3.
			if(varDef3+90!=offset+514+(offset+251)){
				recursionCounter+=48;
			}
			else{
				varDef2 = offset+124+(varDef3+205);
			}
			for(int i=0;i<1;i++){
				recursionCounter+=51;
			}
			// The right side reduces to varDef3-180-2*varDef2, and the new varDef2 is
			// 2*offset+629.
			if(offset+317<=varDef3-180-(varDef2+varDef3+(varDef2-varDef3))){
				varDef2 = offset+292+(offset+337);
			}
			for(int i=0;i<1;i++){
				if(varDef3-635<varDef3-varDef2){
					recursionCounter+=58;
				}
			}
			if(offset+610!=varDef3-varDef2){
				helperC = new TenKLOC1();
			}
			// Case 0 needs varDef2==varDef3, and with both equal to v the new offset is
			// offset+526+3*v.
			switch(varDef2-varDef3){
				case 0: offset = offset+536+(varDef3+varDef2+(varDef2-10)); break;
				case 1: recursionCounter+=66; break;
				default: recursionCounter+=68; break;
			}
			// Both assigning arms compute 2*offset plus a constant plus varDef3-varDef2: -664 for
			// case 0 (varDef3=-162) and -183 for the default.
			switch(varDef3+162){
				case 0: varDef3 = offset-173+(offset-491)+(varDef3-varDef2); break;
				case 1: varDef1 = new TenKLOC5(); break;
				case 2: recursionCounter+=76; break;
				case 3: recursionCounter+=78; break;
				case 4: recursionCounter+=80; break;
				default: varDef3 = offset+156+(offset-339)+(varDef3-varDef2); break;
			}
			if(varDef3+504>varDef3+527-(varDef3-523)){
				recursionCounter+=87;
			}
			else{recursionCounter+=87;}
			if(varDef3+373!=varDef3+403&&
					varDef3+420-(varDef2+varDef3)==varDef2+454-(varDef3+varDef2)+(varDef3-varDef2)){
				recursionCounter+=91;
			}
			// The left side cancels to 0, so this is offset != -142, and a new TenKLOC1 replaces
			// helperC for every other offset.
			if(varDef3-varDef2+(varDef2-varDef3)!=offset+142){
				helperC = new TenKLOC1();
			}
			for(int i=0;i<1;i++){
				recursionCounter+=96;
			}
			if(varDef2+varDef3<=offset+503 && varDef3-505>varDef3-38){
				recursionCounter+=100;
			}
			else{recursionCounter+=100;}
			if(varDef3+188>=offset-17){
				recursionCounter+=102;
			}
			// Reduces to varDef2+varDef3-2*offset; with offset 0, varDef2=1 and varDef3=1 it is 2
			// and helperC is replaced.
			switch(varDef2-offset+(varDef3-offset)){
				case 0: recursionCounter+=104; break;
				case 1: recursionCounter+=106; break;
				case 2: helperC = new TenKLOC1(); break;
				default: recursionCounter+=111; break;
			}
			if(varDef3+171!=offset-591&&varDef3+varDef2!=varDef2-601){
				// Sets varDef3 to 2*varDef3-varDef2-413; varDef3=500 and varDef2=100 give 487.
				varDef3 = varDef3+465-(varDef2+289)+(varDef3-589);
			}
			if(varDef3+varDef2>offset+149){
				recursionCounter+=120;
			}
			else{recursionCounter+=120;}
			// Without overflow this needs offset>=361, because 2*offset-64 >= offset+297, and also
			// varDef3 <= varDef2+172.
			if(offset+586+(offset-650)>=offset+297&&varDef2+varDef3<=varDef2+240+(varDef2-68)){
				recursionCounter+=122;
			}
			for(int i=0;i<1;i++){
				recursionCounter+=124;
			}
			if(varDef2+varDef3+323<=offset-671&&varDef2+317<=varDef3-varDef2&&varDef2-247<=varDef3-varDef2){
				recursionCounter+=130;
			}
			// Case 5 (varDef2 = offset+5) sets varDef3 to varDef3+varDef2+206.
			switch(varDef2-offset){
				case 0: recursionCounter+=132; break;
				case 1: recursionCounter+=134; break;
				case 2: helperA = new TenKLOC0(); break;
				case 3: recursionCounter+=139; break;
				case 4: varDef1 = new TenKLOC5(); break;
				case 5: varDef3 = varDef3-69+(varDef2+275); break;
				default: recursionCounter+=147; break;
			}
			for(int i=0;i<1;i++){
				recursionCounter+=149;
			}
			switch(varDef3-offset){
				case 0: recursionCounter+=151; break;
				case 1: recursionCounter+=153; break;
				default: helperB = new TenKLOC0(); break;
			}
			if(varDef2-varDef3>varDef3+0&&
					varDef3-314-(varDef2+varDef3)<varDef3+varDef2&&
					offset+317<=varDef2+varDef3){
				recursionCounter+=158;
			}
			// Case 6 sets offset to varDef3-85; with offset 0 that means varDef3=6, so offset
			// becomes -79 for the switches below.
			switch(varDef3+offset){
				case 0: recursionCounter+=160; break;
				case 1: recursionCounter+=162; break;
				case 2: helperA = new TenKLOC0(); break;
				case 3: recursionCounter+=167; break;
				case 4: recursionCounter+=169; break;
				case 5: recursionCounter+=171; break;
				case 6: offset = varDef3-85; break;
				default: recursionCounter+=176; break;
			}
			if(varDef3-666>=varDef2-102){
				recursionCounter+=180;
			}
			else{helperC = new TenKLOC1();}
			// Adding varDef2 to both sides cannot change equality even under wraparound, so this
			// holds exactly when varDef3 is -315.
			if(varDef2-315==varDef2+varDef3){
				recursionCounter+=183;
			}
			if(varDef2+357!=varDef3+284){
				recursionCounter+=187;
			}
			else{recursionCounter+=187;}
			if(offset+254>=varDef2+547
					&&varDef3+49>offset+543){
				// The new value reduces to varDef2-529.
				varDef2 = varDef2+varDef3-(varDef3+varDef2-(varDef2-529));
			}
			else{recursionCounter+=191;}
			for(int i=0;i<1;i++){
				// Runs once and doubles the sum: varDef2=3 and varDef3=4 give varDef3=14.
				varDef3 = varDef2+varDef3+(varDef2+varDef3);
			}
			if(varDef3-346>=offset+139){
				recursionCounter+=199;
			}
			else{recursionCounter+=199;}
			for(int i=0;i<1;i++){
				helperA = new TenKLOC0();
			}
			for(int i=0;i<1;i++){
				recursionCounter+=204;
			}
			// True exactly when offset equals varDef2+265, since the same kind of shift on both
			// sides keeps equality under wraparound.
			if(offset+88==varDef2+353){
				recursionCounter+=206;
			}
			for(int i=0;i<1;i++){
				recursionCounter+=208;
			}
			if(varDef2-358<varDef2-varDef3){
				recursionCounter+=212;
			}
			else{recursionCounter+=212;}
			// The left side is the constant 61, so 214 is added only when varDef3-varDef2 exceeds
			// 61.
			if(varDef3-561-(varDef3-622)<varDef3-varDef2){
				recursionCounter+=214;
			}
			// The key is 2*varDef3+618, which is always even; varDef3=-307 gives 4 and replaces
			// helperC.
			switch(varDef3+355+(varDef3+263)){
				case 0: varDef1 = new TenKLOC5(); break;
				case 1: recursionCounter+=219; break;
				case 2: recursionCounter+=221; break;
				case 3: recursionCounter+=223; break;
				case 4: helperC = new TenKLOC1(); break;
				case 5: recursionCounter+=228; break;
				case 6: recursionCounter+=230; break;
				case 7: helperC = new TenKLOC1(); break;
				default: recursionCounter+=235; break;
			}
			if(offset-605<=varDef3-varDef2||
					varDef2+414==offset-611){
				// The new varDef2 reduces to -varDef3-196.
				varDef2 = varDef2-varDef3-(varDef3+196+(varDef2-varDef3));
			}
			switch(varDef3-varDef2+(varDef3-9)){
				case 0: recursionCounter+=240; break;
				case 1: recursionCounter+=242; break;
				case 2: recursionCounter+=244; break;
				default: recursionCounter+=246; break;
			}
			if(varDef2-varDef3<varDef3-varDef2){
				// varDef2 becomes twice varDef2+varDef3; 2 and 5 give 14.
				varDef2 = varDef2+varDef3+(varDef3+varDef2);
			}
			else{helperB = new TenKLOC0();}
			switch(varDef3-offset){
				case 0: helperB = new TenKLOC0(); break;
				case 1: recursionCounter+=257; break;
				case 2: recursionCounter+=259; break;
				case 3: recursionCounter+=261; break;
				default: recursionCounter+=263; break;
			}
			for(int i=0;i<1;i++){
				// The right side is the constant 72, so 267 is added when varDef2 > -92 (barring
				// overflow).
				if(varDef2+164>
				offset+464-(offset+392))
					recursionCounter+=267;}
			if(varDef2-191>=varDef3+275){recursionCounter+=269;}
			for(int i=0;i<1;i++){
				// Reduces to varDef3+267.
				varDef3 = varDef2+varDef3-16-(varDef2-283);}
			if(varDef3-201<=varDef2-196){
				recursionCounter+=274;
			}
			// The right side is the constant 950, so the counter grows only when offset-196 > 950;
			// otherwise helperA is replaced.
			if(offset-196>offset+519-(offset-431)){
				recursionCounter+=278;
			}
			else{helperA = new TenKLOC0();}
			// Reduces to varDef2 > 489 without overflow; otherwise varDef3 becomes 322-varDef3.
			if(varDef2+varDef3>varDef3+489){
				recursionCounter+=283;
			}
			else{varDef3 = varDef2+322-(varDef3+varDef2);}
			// Case 3 sets offset to varDef3-varDef2-547, and case 8 sets varDef3 to 2*varDef2.
			switch(varDef2+varDef3){
				case 0: recursionCounter+=286; break;
				case 1: recursionCounter+=288; break;
				case 2: recursionCounter+=290; break;
				case 3: offset = varDef3-253-(varDef2+294); break;
				case 4: helperA = new TenKLOC0(); break;
				case 5: recursionCounter+=298; break;
				case 6: recursionCounter+=300; break;
				case 7: recursionCounter+=302; break;
				case 8: varDef3 = varDef2+varDef3+(varDef2-varDef3); break;
				default: recursionCounter+=307; break;
			}
			for(int i=0;i<1;i++){
				// The sides reduce to -55-varDef2 and 503, so this needs varDef2 > -558.
				if(varDef3-55-(varDef2+varDef3)<offset-16-(offset-519)){
					recursionCounter+=311;
				}
			}
			switch(varDef2+offset){
				case 0: recursionCounter+=313; break;
				case 1: recursionCounter+=315; break;
				case 2: recursionCounter+=317; break;
				case 3: varDef3 = varDef3-varDef2+(varDef3-132); break;
				default: recursionCounter+=322; break;
			}
			// The left side is 2*varDef2; if it is at most offset-337, offset becomes
			// varDef2+varDef3+328.
			if(varDef3+varDef2+(varDef2-varDef3)<=offset-337){
				offset = varDef2+642+(varDef3-314);
			}
			else{recursionCounter+=327;}
			if(varDef3-varDef2>varDef2-445){
				recursionCounter+=331;
			}
			else{recursionCounter+=331;}
			for(int i=0;i<1;i++){
				if(varDef3+376!=varDef2+186){
					recursionCounter+=335;
				}
			}
			if(varDef2-varDef3!=offset+467){
				// Shifts offset by varDef2-varDef3-67 whenever varDef2-varDef3 differs from
				// offset+467.
				offset = offset-67+(varDef2-varDef3);
			}
			if(varDef2+447==varDef3-varDef2){
				recursionCounter+=340;
			}
			// The key is twice varDef2-offset, so it is even; a difference of 2 gives 4 and adds
			// 351, and a difference of 0 sets varDef3 to 0.
			switch(varDef2-offset+(varDef2-offset)){
				case 0: varDef3 = varDef2+varDef3-(varDef2+varDef3); break;
				case 1: recursionCounter+=345; break;
				case 2: recursionCounter+=347; break;
				case 3: recursionCounter+=349; break;
				case 4: recursionCounter+=351; break;
				case 5: helperA = new TenKLOC0(); break;
				case 6: recursionCounter+=356; break;
				case 7: recursionCounter+=358; break;
				default: recursionCounter+=360; break;
			}
			if(varDef2+426<varDef3+59+(varDef3-155)
					&&offset+624<varDef3+varDef2){
				helperA = new TenKLOC0();
			}
			// The else arm sets offset to 2*offset-147; offset 100 gives 53.
			if(varDef3-varDef2>=varDef2+246
					&&(varDef3+varDef2+(varDef2-varDef3)
							>varDef2-475-(varDef3+291)
							||varDef3+varDef2>varDef3+490)
							){recursionCounter+=368;}
			else{offset = offset+267+(offset-414);}
			switch(varDef2+offset){
				case 0: recursionCounter+=370; break;
				case 1: recursionCounter+=372; break;
				case 2: varDef1 = new TenKLOC5(); break;
				case 3: recursionCounter+=377; break;
				case 4: recursionCounter+=379; break;
				case 5: varDef1 = new TenKLOC5(); break;
				case 6: varDef3 = offset+461+(varDef2+varDef3); break;
				default: recursionCounter+=387; break;
			}
			if(varDef2-454>offset-412){recursionCounter+=389;}
			// The right side reduces to 3*offset-106; failing the test replaces varDef1.
			if(
				    varDef3-51<offset-398+
				    (offset+630+(offset-338))
				    ){recursionCounter+=393;}
				    else{varDef1 = new TenKLOC5();}
			if(offset-636<=varDef3+varDef2+(varDef2-545)){
				recursionCounter+=398;
			}
			else{recursionCounter+=398;}
			if(varDef3-varDef2<=varDef2+602){
				recursionCounter+=400;
			}
			// Two passes, so 804 is added.
			for(int i=0;i<2;i++){
				recursionCounter+=402;
			}
			switch(varDef2+offset){
				case 0: recursionCounter+=404; break;
				case 1: recursionCounter+=406; break;
				case 2: helperA = new TenKLOC0(); break;
				case 3: recursionCounter+=411; break;
				case 4: recursionCounter+=413; break;
				case 5: recursionCounter+=415; break;
				default: recursionCounter+=417; break;
			}
			// Two passes; the second TenKLOC5 replaces the first in the local varDef1.
			for(int i=0;i<2;i++){
				varDef1 = new TenKLOC5();
			}
			if(varDef2-461>=varDef3-600){recursionCounter+=422;}
			for(int i=0;i<1;i++){
				recursionCounter+=424;
			}
			for(int i=0;i<1;i++){
				recursionCounter+=426;
			}
			// Case 0 needs varDef2=-397 and then sets varDef3 to 2*varDef3+397-572, that is
			// 2*varDef3-175.
			switch(varDef2+397){
				case 0: varDef3 = varDef3-varDef2+(varDef3-572); break;
				case 1: recursionCounter+=431; break;
				case 2: offset = offset-191-(varDef2-varDef3); break;
				case 3: offset = offset-239-(varDef2+620); break;
				default: recursionCounter+=439; break;
			}
			if(varDef2-varDef3-
			(varDef3-varDef2)<varDef2-412){recursionCounter+=443;}
			else{recursionCounter+=443;}
			for(int i=0;i<1;i++){
				// offset-388-(offset-608) is 220, so the first test is offset < 323; if either
				// test holds, varDef2 is added to varDef3.
				if(offset-388-(offset-608)>offset-103||varDef3-97<varDef2-94){
					varDef3 = varDef2+varDef3;
				}
			}
			// The default reduces to varDef3 = varDef2+5, and case 7 (varDef3=-364) lowers offset
			// by 651.
			switch(varDef3+371){
				case 0: recursionCounter+=450; break;
				case 1: recursionCounter+=452; break;
				case 2: recursionCounter+=454; break;
				case 3: helperB = new TenKLOC0(); break;
				case 4: varDef1 = new TenKLOC5(); break;
				case 5: recursionCounter+=462; break;
				case 6: recursionCounter+=464; break;
				case 7: offset = varDef3-325+(offset+38); break;
				case 8: recursionCounter+=469; break;
				default: varDef3 = varDef3+5+(varDef2-varDef3); break;
			}
			// The key reduces to 2*varDef2+295, which is always odd.
			switch(varDef3+varDef2+(varDef2-124-(varDef3-419))){
				case 0: recursionCounter+=474; break;
				case 1: recursionCounter+=476; break;
				case 2: recursionCounter+=478; break;
				default: recursionCounter+=480; break;
			}
			switch(varDef3+182){
				case 0: recursionCounter+=482; break;
				case 1: recursionCounter+=484; break;
				case 2: recursionCounter+=486; break;
				// Case 3 needs varDef3=-179 and reduces to varDef2-varDef3-840, that is
				// varDef2-661.
				case 3: varDef2 = varDef2-varDef3-(varDef3+457)+(varDef3-383); break;
				case 4: recursionCounter+=491; break;
				case 5: recursionCounter+=493; break;
				case 6: recursionCounter+=495; break;
				case 7: recursionCounter+=497; break;
				case 8: varDef1 = new TenKLOC5(); break;
				default: varDef1 = new TenKLOC5(); break;
			}
			if(varDef3-varDef2<=offset+110){
				recursionCounter+=505;
			}
			for(int i=0;i<1;i++){
				recursionCounter+=507;
			}
			// The key is varDef3-varDef2-2*offset; a value of 1 replaces helperB.
			switch(varDef3-offset-(varDef2+offset)){
				case 0: recursionCounter+=509; break;
				case 1: helperB = new TenKLOC0(); break;
				case 2: recursionCounter+=514; break;
				case 3: recursionCounter+=516; break;
				case 4: recursionCounter+=518; break;
				case 5: recursionCounter+=520; break;
				case 6: recursionCounter+=522; break;
				case 7: recursionCounter+=524; break;
				case 8: recursionCounter+=526; break;
				default: recursionCounter+=528; break;
			}
			// Case 4 needs varDef3=-541 and sets varDef2 to -705.
			switch(varDef3+545){
				case 0: recursionCounter+=530; break;
				case 1: recursionCounter+=532; break;
				case 2: recursionCounter+=534; break;
				case 3: offset = varDef3+161+(offset-61); break;
				case 4: varDef2 = varDef3-164; break;
				case 5: varDef1 = new TenKLOC5(); break;
				default: recursionCounter+=545; break;
			}
			if(varDef2+18!=varDef3-varDef2){ recursionCounter+=547; }
			// Case 3 (varDef2=-67) sets varDef2 to 2*varDef3-844, and any value outside 0..6
			// replaces helperA.
			switch(varDef2+70){
				case 0: recursionCounter+=549; break;
				case 1: recursionCounter+=551; break;
				case 2: recursionCounter+=553; break;
				case 3: varDef2 = varDef3-627+(varDef3-217); break;
				case 4: recursionCounter+=558; break;
				case 5: helperB = new TenKLOC0(); break;
				case 6: helperC = new TenKLOC1(); break;
				default: helperA = new TenKLOC0(); break;
			}
			if(varDef2-463>=varDef3-varDef2){
				helperB = new TenKLOC0();}
			else{varDef1 = new TenKLOC5();}
			if(offset-219<=varDef3+
				188
			){recursionCounter+=575;}
			for(int i=0;i<2;i++){
				recursionCounter+=577;
			}
			// The sides reduce to 477+varDef2 and varDef3+varDef2, so this needs varDef3 <= 477.
			if(
			varDef3+
			477-(varDef3-varDef2)
			>=varDef3+
			
			varDef2){recursionCounter+=579;;	}
			if(
		    offset+546<
		    offset-109){	recursionCounter+=583;	}
			else{
		recursionCounter+=583;
			}
			switch(varDef2+offset){
			case 0: recursionCounter+=585; break;
			case 1: recursionCounter+=587; break;
			case 2: recursionCounter+=589; break;
			default: recursionCounter+=591;
			}
			if(
			offset
			+268
			>=varDef3+
			
			303){recursionCounter+=595;}
			else{recursionCounter+=595;}
			for(int i=0;i<
			2;i++){
			recursionCounter+=597;}
			// When the test fails, offset becomes 2*varDef3.
			if(
			offset
			+559<varDef2-varDef3){recursionCounter+=601;}
					else{offset = varDef3
							+varDef2+
							(varDef3-varDef2);}
			if(
			varDef3+
			varDef2
			!=varDef3-
			155&&
			varDef3
			-547>=varDef2+
			183
			){recursionCounter+=604;
				}
			// Without overflow this is varDef3 <= -183; otherwise varDef1 is replaced.
			if(
		varDef2
		-varDef3>=varDef2+
		183){
			recursionCounter+=608;
				}
					else{varDef1 = new TenKLOC5();}
			if(varDef2-204<=varDef2-
					varDef3){recursionCounter+=611;}
					// Without overflow this needs varDef2 < 359 and varDef3 >= -175, and then
					// lowers varDef3 by 188.
					if(
					varDef2
					+varDef3
					<varDef3+359&&
					varDef2-175<=
			varDef2+
					varDef3
					){varDef3 -= 188;}
						else{recursionCounter+=616;}
					if(
			varDef3-94==
			varDef3+445){recursionCounter+=618;}
			for(int i=0;i<1;i++){
				// Holds unless varDef2 is 0 or Integer.MIN_VALUE, since negating MIN_VALUE wraps
				// back to itself and makes both sides equal.
				if(varDef3+varDef2!=varDef3-varDef2){
					recursionCounter+=622;
				}
			}
			// The new offset reduces to -varDef3-397 and stays in the field for the next call.
			if(varDef3+301>offset+
					187
			){offset = varDef2-varDef3-
					(varDef2+397);}
			return varDef2;
		}
		return varDef2;
	}
	
	/**
	 * Static, so it cannot reach offset or the helper fields of any instance. Every assignment
	 * lands on a parameter, and int and reference parameters are passed by value, so the caller
	 * sees none of these updates.
	 */
	public static void TenKLOC3method1(int recursionCounter,  int varDef1, int varDef3, int varDef2, int varDef4, TenKLOC6 varDef5, TenKLOC3 blankDef) {

		// Both arms decrement, so recursionCounter drops by one for any input; main's 0 becomes
		// -1.
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
		}
		else{recursionCounter--;}
		// main passes varDef1=627, varDef3=542, varDef2=494 and varDef4=472 because of the
		// parameter order; the key 1014 takes the default and the counter reaches 16.
		switch(varDef4+varDef3){
			case 0: varDef1 = varDef3+345+(varDef3+varDef1); break;
			case 1: recursionCounter+=9; break;
			case 2: recursionCounter+=11; break;
			case 3: recursionCounter+=13; break;
			case 4: recursionCounter+=15; break;
			default: recursionCounter+=17; break;
		}
		for(int i=0;i<1;i++){
			if(varDef2+varDef1<varDef3-varDef2
					&&varDef4+varDef2<varDef2-varDef3){
				varDef3 = varDef2-varDef3-(varDef1-varDef3);
			}
		}
		// With main's values 1121 > 1072, so varDef4 becomes 947-1099 = -152.
		if(varDef2+varDef1>varDef3+530){
			varDef4 = varDef3+405-
			(varDef1+varDef4);
		}
		else{
			varDef3 = varDef1-varDef2;
		}
		if(varDef2+202==varDef4+131){recursionCounter+=34;}
		else{recursionCounter+=34;}
		if(varDef2-396<varDef2-varDef1&&varDef2-varDef1<
				varDef3-
				varDef4+(varDef4+varDef1)
				&&varDef2-varDef4<=varDef2+varDef4
				&&varDef4+378>varDef1-varDef2
				){recursionCounter+=42;}
		for(int i=0;i<1;i++){
	recursionCounter+=44;
		}
		if(varDef4-varDef2>varDef3+varDef4
				&&varDef1+72+(varDef4-varDef1-(varDef4-478)-
				(varDef3-varDef1)+(varDef2-varDef3))!=varDef2+184
				){recursionCounter+=46;
		}
		// With main's values 1205 != 475, so the else arm sets varDef1 to 436+694 = 1130.
		if(varDef1+578==varDef4+varDef1&&
				varDef3-varDef1!=varDef1-318-
				(varDef4-varDef2)
		+(varDef2+varDef4)
				
				){varDef3 = varDef4-
				varDef3;}
				else{varDef1 = varDef1-191+(
				varDef3-varDef4);}
		// The left side reduces to -varDef3-varDef4; main's values give -390 < 398, so varDef4
		// becomes 390-741 = -351.
		if(varDef2+varDef3-(varDef3+varDef4)-
				(varDef2+varDef3)
				<varDef2-96
				){varDef4 = varDef3+varDef4+(
							varDef3-varDef1+(varDef3+varDef4-(varDef1-587))
								);
				
						}
		switch(varDef3+varDef4){
			case 0: recursionCounter+=57; break;
			case 1: recursionCounter+=59; break;
			case 2: recursionCounter+=61; break;
			case 3: recursionCounter+=63; break;
			default: recursionCounter+=65; break;
		}
		// Nothing changes inside the loop, so the two passes add 138 or nothing.
		for(int i=0;i<2;i++){
			if(
			
			varDef2+varDef3==varDef1-varDef2
					){recursionCounter+=69;}
		}
		if(varDef4-varDef3<=varDef4+varDef2+(varDef2+65)){
			recursionCounter+=73;
		}
		else{recursionCounter+=73;}
		if(varDef3-varDef4>varDef4-84-(varDef4-varDef3)+(varDef3-varDef2)){
			recursionCounter+=75;
		}
		// The default sets varDef4 to twice varDef3-varDef4; main's 893 gives 1786.
		switch(varDef3-varDef4){
			case 0: varDef3 = varDef1+varDef4+(varDef2-642); break;
			case 1: varDef3 = varDef3+varDef2-(varDef4+varDef3); break;
			case 2: varDef1 = varDef1-varDef2+(varDef2+varDef3); break;
			case 3: varDef3 = varDef4-varDef2+(varDef1+varDef2+(varDef3-varDef2))
							-(varDef2+varDef1+(varDef4-varDef1));
							break;
			default: varDef4 = varDef3-varDef4-(varDef4-varDef3); break;
		}
		// main's key is 1786-542 = 1244, so the default runs and the counter stands at 419 at this
		// point.
		switch(varDef4-varDef3){
			case 0: recursionCounter+=92; break;
			case 1: varDef1 = varDef1-varDef4+(varDef3+varDef1); break;
			case 2: varDef2 = varDef3+varDef4-(varDef4+varDef1); break;
			case 3: recursionCounter+=100; break;
			case 4: recursionCounter+=102; break;
			case 5: varDef5 = new TenKLOC6(); break;
			case 6: recursionCounter+=107; break;
			case 7: varDef1 = varDef2-varDef1-(varDef2+varDef1); break;
			default: recursionCounter+=112; break;
		}
		if(varDef1-574>varDef4-varDef1){recursionCounter+=114;}
		for(int i=0;i<1;i++){
	if(varDef2+367>varDef4+varDef3){
		recursionCounter+=118;
		}
		}
		for(int i=0;i<1;i++){
			recursionCounter+=120;
		}
		
		if(varDef3-varDef2!=varDef4-varDef2){
			recursionCounter+=124;
		}
		else{recursionCounter+=124;}
		
		if(varDef3+varDef2==varDef1+varDef2){
			// Reduces to varDef3+3*varDef2+297-varDef4.
			varDef4 = varDef3+varDef2+(varDef2+297+(varDef2-varDef4));
		}
		// The test runs again on the second pass with the new varDef2, which is
		// 2*(varDef1-varDef2).
		for(int i=0;i<2;i++){
			if(varDef3+varDef2<varDef4-varDef2+(varDef1+varDef2)){
				varDef2 = varDef1-varDef2-
						(varDef2-varDef1);
			}}
		if(varDef2-76>varDef3-varDef4){
			recursionCounter+=136;
		}
		else{recursionCounter+=136;}
for(int i=0;i<1;i++){
		if(varDef2-varDef1<=varDef1+varDef4){
			recursionCounter+=140;
		}}
// The loop has no braces and runs only the if, so the two passes add 288 or nothing.
for(int i=0;i<2;i++)
if(varDef2+3<=varDef4-varDef2&&varDef3-varDef2>varDef1+varDef4){
	recursionCounter+=144;
}
for(int i=0;i<1;i++){
	recursionCounter+=146;
	}
switch(varDef4+476){
	case 0: recursionCounter+=148; break;
	case 1: recursionCounter+=150; break;
	case 2: recursionCounter+=152; break;
	default: recursionCounter+=154; break;
}
// Case 1 needs varDef1=446 and sets varDef2 to -2*varDef4.
switch(varDef1-445){
	case 0: recursionCounter+=156; break;
	case 1: varDef2 = varDef1-varDef4-(varDef4+varDef1); break;
	default: recursionCounter+=161; break;
}
if(varDef1+varDef2==varDef1-375&&
		varDef2+198>varDef3-280
		-(varDef2-
		varDef1+(varDef4+342-(varDef4+varDef1) )
		)
		){
			varDef1 = varDef1-varDef3+(
					( varDef4-varDef3)
						);
}
else{recursionCounter+=166;}
switch(varDef2+537){
	case 0: varDef1 = varDef3-varDef4+(varDef2+371)-(varDef4-524); break;
	case 1: recursionCounter+=171; break;
	case 2: recursionCounter+=173; break;
	case 3: recursionCounter+=175; break;
	default: recursionCounter+=177; break;
}
// The new varDef2 reduces to varDef1-varDef4.
if(varDef1-varDef3==varDef4-565){

		varDef2 = varDef1-varDef2-(varDef4-varDef2);
}

if(varDef3-varDef2<varDef2+varDef1){
					recursionCounter+=184;
}
else{recursionCounter+=184;}
for(int i=0;i<1;i++){
	recursionCounter+=186;
}
// The default reduces to varDef3 = -2*varDef3-varDef4-604.
switch(varDef3+546){
	case 0: recursionCounter+=188; break;
	case 1: recursionCounter+=190; break;
	case 2: recursionCounter+=192; break;
	case 3: recursionCounter+=194; break;
	case 4: recursionCounter+=196; break;
	case 5: recursionCounter+=198; break;
	case 6: recursionCounter+=200; break;
	default: varDef3 = varDef4+varDef1-
	(
	varDef1+varDef3+(varDef4+varDef3))-
	(varDef4+604);
}
if(varDef4-37>=varDef1-249){
	recursionCounter+=205;
}
if(varDef1+varDef2>varDef1+varDef4){
	recursionCounter+=207;
}
if(varDef2+varDef4-(varDef1-589)<=varDef2+varDef4){
	recursionCounter+=211;
}
else{recursionCounter+=211;}
// Case 6 needs varDef3=-599 and reduces to varDef1-190-varDef4.
switch(varDef3+605){
	case 0: recursionCounter+=213; break;
	case 1: blankDef = new TenKLOC3(); break;
	case 2: recursionCounter+=218; break;
	case 3: recursionCounter+=220; break;
	case 4: recursionCounter+=222; break;
	case 5: recursionCounter+=224; break;
	case 6: varDef1 = varDef1-387-
	(varDef4-197);
	break;
	default: recursionCounter+=229; break;
}
for(int i=0;i<1;i++){
	if(varDef1+varDef2>varDef1-varDef3||varDef1+666<=varDef4-419){
	// Reduces to varDef3+varDef2-varDef1+250.
	varDef3 = varDef3+varDef2-(varDef1-250);
}}
for(int i=0;i<2;i++){
	blankDef = new TenKLOC3();
	}
if(varDef1-varDef4<=varDef1-varDef2+(varDef2-varDef1)){
	recursionCounter+=241;
}
else{recursionCounter+=241;}
for(int i=0;i<1;i++){
	if(varDef4+varDef3!=varDef2-75){
	recursionCounter+=245;
}}
for(int i=0;i<1;i++){
	if(varDef3+359>=varDef2-371){
	recursionCounter+=249;
}}
// The right side reduces to varDef4-varDef3; both arms add 253.
if(varDef1+varDef3==varDef4-varDef1-(varDef3-varDef1)){
	recursionCounter+=253;
}
else{recursionCounter+=253;}
if(varDef1+varDef4!=varDef4-varDef1&&varDef1+varDef3>=varDef2+269){
	recursionCounter+=255;
}
if(varDef2+339-(varDef2-varDef3)>varDef3-varDef4){
	recursionCounter+=259;
}
else{recursionCounter+=259;}
switch(varDef1-430){
	case 0: recursionCounter+=261; break;
	case 1: recursionCounter+=263; break;
	case 2: recursionCounter+=265; break;
	case 3: recursionCounter+=267; break;
	default: varDef5 = new TenKLOC6(); break;
}
for(int i=0;i<1;i++){
	recursionCounter+=272;
}
if(varDef3-225+(varDef1+579)>=varDef1-varDef4){
	blankDef = new TenKLOC3();
}
// The key reduces to varDef3-varDef4+254, and case 2 sets varDef1 to varDef2-varDef3.
switch(varDef3+465-(varDef4+211)){
	case 0: recursionCounter+=277; break;
	case 1: recursionCounter+=279; break;
	case 2: varDef1 = varDef2-varDef3; break;
	case 3: recursionCounter+=284; break;
	case 4: recursionCounter+=286; break;
	case 5: varDef5 = new TenKLOC6(); break;
	case 6: recursionCounter+=291; break;
	default: blankDef = new TenKLOC3(); break;
}
switch(varDef1-371){
	case 0: recursionCounter+=296; break;
	case 1: recursionCounter+=298; break;
	case 2: recursionCounter+=300; break;
	case 3: recursionCounter+=302; break;
	case 4: recursionCounter+=304; break;
	case 5: recursionCounter+=306; break;
	case 6: recursionCounter+=308; break;
	case 7: recursionCounter+=310; break;
	case 8: recursionCounter+=312; break;
	default: recursionCounter+=314; break;
}
if(varDef4-682!=varDef2-varDef3){
	recursionCounter+=316;
}
// The key reduces to 207-2*varDef3, which is always odd; varDef3=103 gives 1 and sets varDef2 to
// varDef3+varDef1-varDef4-63.
switch(varDef1-206-(varDef3+varDef1+(varDef3+varDef1-(varDef1+413)))){
	case 0: blankDef = new TenKLOC3(); break;
	case 1: varDef2 = varDef3+varDef1-(varDef4+63); break;
	case 2: recursionCounter+=324; break;
	default: recursionCounter+=326; break;
}
if(varDef3-varDef4+(varDef1+varDef2)<=varDef3+varDef2){
	recursionCounter+=330;
}
else{recursionCounter+=330;}
for(int i=0;i<1;i++){
	if(varDef2+613<varDef2+varDef4){
	varDef2 = varDef4+varDef1;
}}
// Without overflow the test is varDef4 < varDef3+471, and the new varDef2 reduces to
// 3*varDef2-3*varDef1-2*varDef4+varDef3-123.
if(varDef2+varDef4<varDef2+471+(varDef3-varDef2)){
		varDef2 = varDef3-varDef1-
				(varDef4-varDef2+(varDef3-varDef2)-
				(varDef1-varDef4))
				-(varDef1-varDef2)
				-(varDef1+123-(varDef3-varDef1))
		;}
		else{
 varDef5 = new TenKLOC6();
		}
if(varDef3+varDef4!=varDef1-442){
	recursionCounter+=345;
}
else{recursionCounter+=345;}
if(varDef2-456<=varDef2+varDef1){
	blankDef = new TenKLOC3();
}
else{recursionCounter+=350;}
// Without overflow this is varDef1 >= 512; otherwise varDef1 becomes varDef4+36.
if(varDef4+512<=varDef4+varDef1){
	recursionCounter+=354;
}
else{varDef1 = varDef4+36;}
for(int i=0;i<1;i++){
	if(varDef1-varDef4<=varDef3+169){
	recursionCounter+=359;
}}
if(varDef4-495<=varDef1+varDef4){
	// Reduces to varDef2+2*varDef1-varDef3.
	varDef1 = varDef2+varDef1-(varDef3-varDef1);
}
else{recursionCounter+=364;}
if(varDef1-42<=varDef2-varDef4){
	recursionCounter+=368;
}
else{recursionCounter+=368;}
for(int i=0;i<1;i++){
	if(varDef3+varDef4>varDef2+varDef3){
	varDef5 = new TenKLOC6();
}}
// The second pass tests again with the new varDef4, which is -varDef3-varDef1.
for(int i=0;i<2;i++){
	if(varDef2-varDef1<=varDef2-varDef4){
	varDef4 = varDef4-varDef3-(varDef4+varDef1);
}}
if(varDef1-613!=varDef3+varDef1){
	recursionCounter+=380;
}
for(int i=0;i<1;i++){
	if(varDef4-varDef1>=varDef1+527){
	recursionCounter+=384;
}}
if(varDef1+341>=varDef3+varDef1
||varDef2-varDef3<=varDef4+varDef3
){
	varDef5 = new TenKLOC6();
}
if(varDef2-varDef1>=varDef4-393){
	recursionCounter+=389;
}
for(int i=0;i<1;i++){
	// A single pass, so varDef1 is subtracted once.
	varDef2 -= varDef1;
}
if(varDef3-varDef1!=varDef1+varDef3&&
varDef4+548+(varDef2-varDef1)<varDef3-223
){varDef5 = new TenKLOC6();}
else{
	// Reduces to 2*varDef4-2*varDef2+varDef3+564.
	varDef4 = varDef4-varDef1-
		(varDef2-varDef4-(varDef1+564
				-(varDef2-varDef3)));
}
// The new varDef4 reduces to -652-varDef2.
if(varDef2-328-(varDef2-varDef4)>varDef4+varDef1){
	varDef4 = varDef3-652-(varDef2+varDef3);
}

if(varDef1-varDef4<varDef2+varDef1){
	// varDef3 becomes twice varDef3-varDef4.
	varDef3 = varDef3-varDef4+
	(varDef3-varDef4);
}

if(varDef1+323>=varDef4-varDef3){
	// Reduces to 2*varDef2+varDef4+649.
	varDef1 = varDef2+649+(varDef4+varDef2);
}
// The key is varDef1-varDef4-524.
switch(varDef1-481-(varDef4+43)){
	case 0: recursionCounter+=409; break;
	case 1: recursionCounter+=411; break;
	default: recursionCounter+=413; break;
}

if(varDef4+varDef1<varDef2-varDef1)
	varDef5 = new TenKLOC6();
else recursionCounter+=418;

if(varDef1-varDef3>varDef3+varDef4){
	varDef1 = varDef3-varDef4;
}
else recursionCounter+=423;
switch(varDef2+600){
	case 0: recursionCounter+=425; break;
	case 1: recursionCounter+=427; break;
	case 2: recursionCounter+=429; break;
	case 3: varDef3 = varDef3-varDef2-(varDef1-varDef4); break;
	case 4: varDef5 = new TenKLOC6(); break;
	case 5: recursionCounter+=437; break;
	default: recursionCounter+=439; break;
}
if(varDef3-varDef1==varDef4-varDef1&&varDef1-varDef4>=
varDef4-varDef1){
	recursionCounter+=441;
}
if(varDef4+varDef3>varDef1-varDef4){
	recursionCounter+=443;
}
// Either test sets varDef4 to varDef3-510.
if(varDef2+340<=varDef1-varDef2||
varDef2+585>=varDef3-varDef4-(varDef1-varDef3)){
	varDef4 = varDef3-510;
}
for(int i=0;i<1;i++){
	if(varDef2-varDef1-
			(varDef2-varDef4)>=varDef4-varDef1){
	recursionCounter+=450;
}}
for(int i=0;i<1;i++){
	if(varDef1+varDef2-
			(varDef4-94)>=varDef4+varDef3
			){recursionCounter+=454;}
}
// Case 0 reduces to varDef3+varDef4-varDef2+352, and any sum outside 0..3 builds a new TenKLOC3.
switch(varDef2+varDef1){
	case 0: varDef1 = varDef3+varDef4-
(
	varDef2-352);
	break;
	case 1: recursionCounter+=459; break;
	case 2: recursionCounter+=461; break;
	case 3: recursionCounter+=463; break;
	default: blankDef = new TenKLOC3(); break;
}
if(varDef4+varDef1!=varDef4+varDef2){
	recursionCounter+=468;
}
// Case 4 reduces to lowering varDef4 by 53.
switch(varDef4-532-(varDef2-varDef1)){
	case 0: varDef5 = new TenKLOC6(); break;
	case 1: recursionCounter+=473; break;
	case 2: recursionCounter+=475; break;
	case 3: recursionCounter+=477; break;
	case 4: varDef4 = varDef3-53-(varDef3-varDef4); break;
	case 5: recursionCounter+=482; break;
	case 6: recursionCounter+=484; break;
	default: recursionCounter+=486; break;
}
if(
		varDef4 + varDef3 + (varDef4 - varDef3)
		<=
		varDef3 - varDef2
		&&
		varDef2+varDef3
		!=
		varDef2 + varDef4
		&&
		varDef2+varDef3
		!=
		varDef3+varDef2+(varDef1+varDef2)-(varDef1+varDef2)
		&&
		varDef1 + varDef3
		<=
		varDef4+varDef2
){
	recursionCounter+=488;
}


if(varDef4-varDef1<varDef1+637){
	recursionCounter+=492;
}
else{recursionCounter+=492;}
// Two passes, so 988 is added.
for(int i=0;i<2;i++){
	recursionCounter+=494;
}
switch(varDef3-470){
	case 0: recursionCounter+=496; break;
	case 1: recursionCounter+=498; break;
	case 2: recursionCounter+=500; break;
	case 3: recursionCounter+=502; break;
	case 4: recursionCounter+=504; break;
	case 5: varDef1 = varDef2+varDef3+(varDef4+294)
		-(varDef3-varDef4-(varDef3-varDef2))
		-(varDef1-varDef4-(varDef3+varDef2)-(varDef1-varDef3));
		break;
	case 6: recursionCounter+=509; break;
	case 7: recursionCounter+=511; break;
	default: recursionCounter+=513; break;
}
if(varDef1-591<=varDef3-varDef4+(varDef4-152)){
	varDef5 = new TenKLOC6();
}
switch(varDef4-496){
	case 0: recursionCounter+=518; break;
	case 1: recursionCounter+=520; break;
	default: recursionCounter+=522; break;
}
for(int i=0;i<1;i++){
	blankDef = new TenKLOC3();
}
// Case 0 needs varDef2=-176; its value reduces to -(varDef2+varDef3), that is 176-varDef3.
switch(varDef2+176){
	case 0: varDef3 = varDef4-varDef1+(varDef2+varDef1-(varDef4+varDef2))
		-(varDef2+varDef3); break;
	case 1: varDef4 = varDef4+varDef1+(varDef2-varDef3); break;
	case 2: recursionCounter+=533; break;
	case 3: recursionCounter+=535; break;
	case 4: recursionCounter+=537; break;
	case 5: recursionCounter+=539; break;
	case 6: recursionCounter+=541; break;
	default: varDef5 = new TenKLOC6(); break;
}
// The else arm sets varDef4 to twice varDef1+varDef3.
if(varDef2-614!=varDef1-varDef4&&varDef4-212+(varDef3+469)==varDef2+varDef3){
	recursionCounter+=548;
}
else{varDef4 = varDef1+varDef3+(varDef3+varDef1);}
for(int i=0;i<1;i++){
	recursionCounter+=551;
}
// The else arm reduces to varDef1-varDef4-varDef2+varDef3.
if(varDef1-varDef4-190<varDef4+varDef3){
	recursionCounter+=555;	
}
else{varDef4 = varDef1-varDef4-
		(varDef2-varDef3);}
// Case 0 (varDef2=167) sets varDef2 to twice varDef1+varDef3, and case 3 sets varDef1 to
// varDef2-varDef1.
switch(varDef2-167){
case 0: varDef2 = varDef1+varDef3+(varDef3+varDef1); break;
case 1: recursionCounter+=561; break;
case 2: varDef5 = new TenKLOC6(); break;
case 3: varDef1 = varDef2-varDef1; break;
case 4: recursionCounter+=569; break;
case 5: varDef3 = varDef3+656-(varDef4-varDef1); break;
case 6: recursionCounter+=574; break;
case 7: varDef5 = new TenKLOC6(); break;
default: varDef5 = new TenKLOC6(); break;
}
for(int i=0;i<1;i++){
	if(varDef3+varDef4>=varDef2-varDef3){
	recursionCounter+=584;
}}
if(varDef2+varDef4>=varDef4-varDef2){
	recursionCounter+=586;
}
if(varDef3+varDef1>varDef1+varDef3){
	recursionCounter+=588;
}
// Without overflow this is varDef3 >= 0; a negative varDef3 builds a new TenKLOC6.
if(varDef2-varDef3<=varDef3+varDef2){
	recursionCounter+=592;
}
else{varDef5 = new TenKLOC6();}
// Case 2 (varDef4=47) sets varDef4 to -2*varDef3.
switch(varDef4-45){
	case 0: recursionCounter+=595; break;
	case 1: recursionCounter+=597; break;
	case 2: varDef4 = varDef4-varDef3-
	(varDef3+varDef4); break;
	default: blankDef = new TenKLOC3(); break;
}
// The new varDef2 reduces to varDef1+varDef2.
if(varDef1-varDef4>=varDef1+varDef2-(varDef4-varDef1)){
	varDef2 = varDef3+varDef1+(varDef2-varDef3);
}
if(varDef3-varDef1<=varDef1-254){
	recursionCounter+=608;
}
switch(varDef3-658){
	case 0: recursionCounter+=610; break;
	case 1: recursionCounter+=612; break;
	case 2: recursionCounter+=614; break;
	case 3: recursionCounter+=616; break;
	case 4: blankDef = new TenKLOC3(); break;
	case 5: recursionCounter+=621; break;
	case 6: recursionCounter+=623; break;
	default: recursionCounter+=625; break;
}
// recursionCounter is a by-value parameter of a void method, so this decrement, like every other
// update, stays inside the call.
recursionCounter--;
	}

	/**
	 * recursionCounter 0 fails method0's range test, so it returns 193 and the result is dropped;
	 * method1 then receives the literals in the order varDef1, varDef3, varDef2, varDef4.
	 */
	public static void main(String[] args) {
		TenKLOC3 foo = new TenKLOC3();
		foo.TenKLOC3method0(0, new TenKLOC5(), 193, 558);
		TenKLOC3.TenKLOC3method1(0, 627, 542, 494, 472, new TenKLOC6(), new TenKLOC3());
	}
	
	/**
	 * Builds a fresh instance so offset starts at 0.
	 */
	static public void singleEntry(
		int varDef1, int varDef2, int varDef3, int varDef4,
		int varDef5, int varDef6, int varDef7, int varDef8,
		int varDef9, int varDef10, int varDef11, int varDef12,
		int varDef13
	){
		TenKLOC3 foo = new TenKLOC3();
		// varDef3 and varDef2 swap roles here: the caller's varDef3 becomes method0's varDef2, the
		// returned value is dropped, and method1 receives varDef4, varDef13, varDef5 and varDef6
		// as its varDef1, varDef3, varDef2 and varDef4.
		foo.TenKLOC3method0(0, new TenKLOC5(), varDef3, varDef2);
		TenKLOC3.TenKLOC3method1(0, varDef4, varDef13, varDef5, varDef6, new TenKLOC6(), new TenKLOC3());
	}
}
