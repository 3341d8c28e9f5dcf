/*
 * Defines an object with two int fields and a TenKLOC5 reference, plus two methods that mix their
 * int arguments through chains of comparisons, switches and one-pass loops. The instance method
 * TenKLOC2method0 may rewrite the fields, and in three switch cases it calls the static
 * TenKLOC2method1, which touches only its own parameters. Each method opens with a guard on
 * recursionBudget that no int value satisfies. So TenKLOC2method0 returns its secondArg unchanged
 * and TenKLOC2method1 returns its rhsParam unchanged. main and singleEntry each build fresh
 * objects and call both methods once with a budget of 0, discarding the results.
 */
package brirafen.bench8.linear.tenk.exp10;

public class TenKLOC2 {
  /**
   * Read and rewritten by TenKLOC2method0; as an int field it starts at 0, so a fresh instance
   * enters every switch with fieldA equal to 0.
   */
  int fieldA;
  /**
   * Only TenKLOC2method0 assigns this, always to a new TenKLOC5; nothing shown reads it back.
   */
  TenKLOC5 helper;
  /**
   * Like fieldA, it starts at 0 and is both a switch selector and an assignment target inside
   * TenKLOC2method0.
   */
  int fieldB;

  /**
   * Mutates this object's fields but not the caller's variables: the ints are copies, and
   * reassigning a reference parameter such as container or neighbor changes only the local. The
   * result is whichever of firstArg or secondArg the method reaches a return for.
   */
  public int TenKLOC2method0(int recursionBudget, int rhsParam, TenKLOC4 leftOperand, TenKLOC4 otherOperand, TenKLOC6 container, int firstArg, int secondArg, TenKLOC5 processor, TenKLOC2 neighbor, int thirdArg) {
    // No int lies strictly between 0 and 1, so this test is false for every budget. The whole
    // block is skipped and the method falls through to the final return of secondArg; for example,
    // secondArg 262 gives 262.
    if (recursionBudget>0&&recursionBudget<1) {
// Inside the block the budget changes only by these subtractions and additions. From here to the
// end it is never read as a condition or passed on except as the first argument of
// TenKLOC2method1.
recursionBudget=recursionBudget-1;
// The loop condition allows one pass, so its body runs exactly once, as do the later
// dummyLoopIndex loops.
for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=6;}if ((secondArg+784==(thirdArg+292)+(thirdArg+rhsParam))) {firstArg=thirdArg+secondArg+(secondArg-542);} else {secondArg=thirdArg+rhsParam+(thirdArg-703);}switch (rhsParam+fieldB) {
// The selector is rhsParam+fieldB; with fieldB 0 and rhsParam 3 control reaches the call in case
// 3.
case 0:recursionBudget+=14;break;
case 1: container = new TenKLOC6(); break;
case 2:recursionBudget+=19;break;
case 3:{
// TenKLOC2method1 returns its ninth argument unchanged because its own budget guard never passes.
// Here that argument is firstArg, and the result is dropped.
TenKLOC2.TenKLOC2method1(recursionBudget,leftOperand,null,processor,secondArg,null,neighbor,rhsParam,firstArg,container,leftOperand);
break;}
case 4:recursionBudget+=24;break;
case 5: processor = new TenKLOC5(); break;
case 6:recursionBudget+=29;break;
default:recursionBudget+=31;break;
}switch (firstArg-fieldA) {
// Case 0 means firstArg equals fieldA; the bracketed part reduces to 1242, so fieldA 10, firstArg
// 10, thirdArg 5 gives 5+10+1242 = 1257, with int wraparound on overflow.
case 0: fieldA = thirdArg+firstArg+(fieldA+779-(fieldA-463)); break;
case 1:recursionBudget+=36;break;
// The ninth argument passed is thirdArg, so rhsParam simply takes thirdArg's value, e.g. 314.
case 2: rhsParam = TenKLOC2.TenKLOC2method1(recursionBudget,otherOperand,null,processor,secondArg,null,neighbor,rhsParam,thirdArg,container,otherOperand); break;
// Simplifies to 2*firstArg - rhsParam + 45; firstArg 7, rhsParam 5 gives 54.
case 3: fieldA = firstArg-thirdArg+(firstArg+thirdArg-(rhsParam-45)); break;
case 4:recursionBudget+=44;break;
// The eighth and ninth arguments are swapped relative to case 2, so here the ninth is rhsParam and
// secondArg becomes rhsParam.
case 5: secondArg = TenKLOC2.TenKLOC2method1(recursionBudget,otherOperand,null,processor,secondArg,null,neighbor,thirdArg,rhsParam,container,otherOperand); break;
case 6:recursionBudget+=49;break;
case 7:recursionBudget+=51;break;
default:recursionBudget+=53;break;
}if (((rhsParam+118)+(thirdArg+796-(rhsParam-firstArg))>firstArg-rhsParam)&&((fieldB-284)+(fieldA-343)!=fieldA-fieldB+(fieldB-fieldA))&&(firstArg-thirdArg<thirdArg+rhsParam)) {recursionBudget+=57;}if ((fieldB+261==rhsParam-551)) {recursionBudget+=61;} else {recursionBudget+=61;}if (((fieldA+fieldB>=fieldB-fieldA)&&(secondArg+rhsParam+(rhsParam+secondArg-(secondArg+60))>thirdArg+secondArg)&&(secondArg+705-(rhsParam+firstArg)!=firstArg-secondArg))) {recursionBudget+=65;}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=67;}switch (thirdArg+fieldA) {
// Selector thirdArg+fieldA; the earlier if on fieldB+261 adds 61 in both branches, and its second
// test reduces to fieldA+fieldB != 627.
case 0:recursionBudget+=69;break;
case 1:recursionBudget+=71;break;
case 2:recursionBudget+=73;break;
default:recursionBudget+=75;break;
}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=77;}switch (firstArg+fieldA) {
case 0:recursionBudget+=79;break;
// Sums to firstArg + secondArg + 2*thirdArg; 1, 2, 3 gives 9.
case 1: secondArg = thirdArg+firstArg+(secondArg+thirdArg); break;
// Reduces to -2*rhsParam, since the secondArg terms cancel; rhsParam 10 gives -20.
case 2: firstArg = secondArg-rhsParam-(secondArg+rhsParam); break;
// The default writes the field, so any firstArg+fieldA outside 0..2 changes fieldB for later
// selectors that use it.
default: fieldB = firstArg-rhsParam+(fieldB+fieldA); break;
}if (((firstArg+741!=fieldA-fieldB)&&(thirdArg-357>secondArg-rhsParam)&&(firstArg-thirdArg!=fieldB-fieldA))) {recursionBudget+=92;}switch (firstArg-457) {
case 0:recursionBudget+=94;break;
case 1:recursionBudget+=96;break;
case 2:recursionBudget+=98;break;
case 3:recursionBudget+=100;break;
// Case 4 means firstArg is 461; the new TenKLOC2 replaces only the local neighbor.
case 4: neighbor = new TenKLOC2(); break;
case 5: container = new TenKLOC6(); break;
case 6:recursionBudget+=108;break;
// Reduces to fieldA - rhsParam - 391; fieldA 0 and rhsParam 9 gives -400.
default: fieldA = (fieldA+211)-(rhsParam+602); break;
}if (((fieldB-69)>=(fieldA-49))) {recursionBudget+=115;} else {recursionBudget+=115;}if ((thirdArg-secondArg<thirdArg+secondArg)) {recursionBudget+=117;}if ((firstArg-thirdArg==secondArg+rhsParam&&(thirdArg-rhsParam-(rhsParam+thirdArg))<(fieldB+458)&&firstArg-rhsParam>=(rhsParam+491))) {recursionBudget+=119;}if ((((thirdArg-rhsParam)+(firstArg-rhsParam)<(fieldA-139))&&(firstArg+rhsParam+(secondArg+firstArg)-(thirdArg-firstArg)<=(firstArg-389)))) {recursionBudget+=121;}if (secondArg-rhsParam!=firstArg+secondArg) {this.helper = new TenKLOC5();
} else {this.helper = new TenKLOC5();}if ((fieldA-fieldB>=(rhsParam-455))) {recursionBudget+=131;} else {recursionBudget+=131;}if ((secondArg+rhsParam>=rhsParam+secondArg)) {firstArg = fieldA-fieldB;}if ((secondArg+847<(firstArg+424))) {recursionBudget+=136;}if ((rhsParam-thirdArg==(firstArg-293))) {recursionBudget+=140;} else {recursionBudget+=140;}switch (thirdArg-fieldA) {
// The preceding line always replaces this.helper, takes firstArg = fieldA-fieldB whenever the sums
// compare equal, which they do absent overflow, then switches on thirdArg-fieldA.
case 0:recursionBudget+=142;break;
case 1:recursionBudget+=144;break;
case 2: otherOperand = new TenKLOC4(); break;
case 3: helper = new TenKLOC5(); break;
// Equals 2*fieldA + 2*fieldB - 937; with both fields 0 the result is -937.
case 4: rhsParam = (fieldA-353)+((fieldB-584)+(fieldB+fieldA)); break;
default: helper = new TenKLOC5(); break;
}if ((firstArg+rhsParam>secondArg-rhsParam)) {recursionBudget+=160;} else {recursionBudget+=160;}switch (thirdArg+rhsParam) {
// Case 0 means thirdArg is -rhsParam; rhsParam becomes the difference firstArg-secondArg.
case 0: rhsParam = firstArg-secondArg; break;
// The firstArg terms cancel, leaving thirdArg + 676.
case 1: secondArg = firstArg+thirdArg-(firstArg-676); break;
case 2: neighbor = new TenKLOC2(); break;
case 3:recursionBudget+=171;break;
default:recursionBudget+=173;break;
}switch (rhsParam-secondArg) {
// Case 0 means rhsParam equals secondArg, and the sum reduces to secondArg+rhsParam, so secondArg
// doubles: 5 becomes 10.
case 0: secondArg = secondArg-thirdArg+(rhsParam+thirdArg); break;
case 1:recursionBudget+=178;break;
case 2:recursionBudget+=180;break;
default:recursionBudget+=182;break;
}if ((rhsParam+firstArg<firstArg-465)) {recursionBudget+=184;}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=186;}if (firstArg+rhsParam==firstArg+388) {recursionBudget+=190;} else {recursionBudget+=190;}if (thirdArg-794<(firstArg+thirdArg)) {neighbor = new TenKLOC2();} else {recursionBudget+=195;}if (secondArg+firstArg>=thirdArg-rhsParam&&thirdArg-rhsParam==secondArg+thirdArg) {this.helper = new TenKLOC5();}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
// Only when firstArg-thirdArg is at least fieldA+59 is leftOperand replaced; the next if takes its
// else branch only when firstArg+secondArg equals thirdArg-secondArg.
if (firstArg-thirdArg>=(fieldA+59)) {leftOperand = new TenKLOC4();}}if ((firstArg+secondArg!=thirdArg-secondArg)) {recursionBudget+=207;} else {container = new TenKLOC6();}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=210;}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
// Overwrites rhsParam with 2*thirdArg - firstArg + 773 before the next two switches read it;
// thirdArg 10, firstArg 3 gives 790.
rhsParam = thirdArg+773-(firstArg-thirdArg);}switch (rhsParam-secondArg) {
// With rhsParam equal to secondArg this reduces to fieldB + 263, dropping the old rhsParam
// entirely.
case 0: rhsParam = thirdArg-secondArg+(rhsParam-thirdArg)+(fieldB+263); break;
case 1:recursionBudget+=218;break;
case 2:recursionBudget+=220;break;
case 3:recursionBudget+=222;break;
case 4:recursionBudget+=224;break;
case 5:recursionBudget+=226;break;
default:recursionBudget+=228;break;
}switch (rhsParam-thirdArg) {
case 0:recursionBudget+=230;break;
// Uses the rhsParam set in the loop above; thirdArg 200, secondArg 10, rhsParam 201 gives -186.
case 1: fieldB = thirdArg-175-(secondArg+rhsParam); break;
case 2:recursionBudget+=235;break;
case 3:recursionBudget+=237;break;
case 4: helper = new TenKLOC5(); break;
// Reduces to firstArg + secondArg + 249, which feeds the next switch on firstArg-fieldA.
case 5: firstArg = (secondArg-529)+(firstArg+778); break;
case 6: helper = new TenKLOC5(); break;
case 7:recursionBudget+=248;break;
default:recursionBudget+=250;break;
}switch (firstArg-fieldA) {
case 0:recursionBudget+=252;break;
case 1:recursionBudget+=254;break;
case 2:recursionBudget+=256;break;
case 3:recursionBudget+=258;break;
// Any gap other than 0..3 between firstArg and fieldA reaches this default.
default: neighbor = new TenKLOC2(); break;
}switch (thirdArg-fieldA) {
case 0:recursionBudget+=263;break;
case 1:recursionBudget+=265;break;
case 2:recursionBudget+=267;break;
default:recursionBudget+=269;break;
}if (((fieldA-fieldB-(fieldB-502)+(fieldA-778))>=secondArg-161)) {recursionBudget+=271;}switch (secondArg-rhsParam) {
case 0:recursionBudget+=273;break;
// Case 1 means secondArg is rhsParam+1; fieldB becomes 2*(firstArg-thirdArg) + fieldB - fieldA.
case 1: fieldB = firstArg-thirdArg-(thirdArg-firstArg)-(fieldA-fieldB); break;
case 2:recursionBudget+=278;break;
default:recursionBudget+=280;break;
}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=282;}if ((firstArg-thirdArg<rhsParam+firstArg)) {fieldA = fieldA+fieldB-(rhsParam+secondArg-(firstArg-secondArg));}switch (firstArg-fieldA) {
// The preceding line may already have rewritten fieldA, so this selector reflects the updated
// field; case 0 gives fieldB = rhsParam + secondArg + firstArg - 778.
case 0: fieldB = rhsParam-778+(secondArg+firstArg); break;
case 1:recursionBudget+=290;break;
// Sets fieldA to fieldB + 735 + rhsParam + thirdArg; fieldB 0, rhsParam 5, thirdArg 2 gives 742.
case 2: fieldA = fieldB+735+(rhsParam+thirdArg); break;
case 3:recursionBudget+=295;break;
case 4:recursionBudget+=297;break;
case 5: helper = new TenKLOC5(); break;
case 6:recursionBudget+=302;break;
case 7:recursionBudget+=304;break;
default:recursionBudget+=306;break;
}if ((secondArg-453>=(thirdArg-191))) {fieldB = rhsParam+firstArg+(secondArg-thirdArg);} else {recursionBudget+=311;}if ((rhsParam+secondArg>rhsParam-secondArg+(firstArg+rhsParam))) {recursionBudget+=315;} else {fieldB = firstArg+645-(secondArg-rhsParam+(firstArg-466));}if (firstArg+243==fieldA+fieldB) {otherOperand = new TenKLOC4();} else {neighbor = new TenKLOC2();}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
// Before this the preceding line may set fieldB twice and replaces either otherOperand or
// neighbor, depending on whether firstArg+243 equals fieldA+fieldB.
if ((firstArg-secondArg>thirdArg+secondArg&&(thirdArg+firstArg<=thirdArg-358))) {recursionBudget+=326;}}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=328;}switch (thirdArg+fieldB) {
case 0: container = new TenKLOC6(); break;
// The two sums cancel, so case 1 always zeroes fieldB.
case 1: fieldB = firstArg+secondArg-(firstArg+secondArg); break;
case 2:recursionBudget+=336;break;
default:recursionBudget+=338;break;
}if ((fieldA-fieldB<rhsParam+secondArg)) {container = new TenKLOC6();}if ((thirdArg-firstArg<rhsParam+firstArg)) {fieldB = thirdArg+secondArg+(thirdArg+119);}if ((firstArg+thirdArg>rhsParam-thirdArg&&(rhsParam+firstArg<=thirdArg+secondArg||thirdArg-firstArg<fieldA+fieldB-(fieldA-fieldB)))) {recursionBudget+=348;} else {recursionBudget+=348;}switch (thirdArg-rhsParam) {
case 0:recursionBudget+=350;break;
// Case 1 means thirdArg is rhsParam+1; fieldA becomes rhsParam - secondArg + firstArg - 634.
case 1: fieldA = rhsParam-secondArg+(firstArg-634); break;
case 2:recursionBudget+=355;break;
case 3:recursionBudget+=357;break;
case 4:recursionBudget+=359;break;
case 5:recursionBudget+=361;break;
default:recursionBudget+=363;break;
}switch (thirdArg+firstArg) {
case 0:recursionBudget+=365;break;
// Selector thirdArg+firstArg; case 1 replaces only the local leftOperand.
case 1: leftOperand = new TenKLOC4(); break;
case 2:recursionBudget+=370;break;
case 3:recursionBudget+=372;break;
case 4:recursionBudget+=374;break;
case 5:recursionBudget+=376;break;
// Reduces to thirdArg + 3*rhsParam - 2*secondArg; thirdArg 6, rhsParam 2, secondArg 1 gives 10.
case 6: thirdArg = thirdArg+rhsParam-(secondArg-rhsParam-(rhsParam-secondArg)); break;
// The thirdArg terms cancel, leaving firstArg - 188.
default: secondArg = thirdArg-188-(thirdArg-firstArg); break;
}switch (firstArg+206) {
case 0:recursionBudget+=384;break;
// Case 1 is reached only when firstArg is -205.
case 1: helper = new TenKLOC5(); break;
case 2:recursionBudget+=389;break;
case 3:recursionBudget+=391;break;
default:recursionBudget+=393;break;
}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
if ((firstArg+thirdArg<rhsParam+secondArg)) {this.helper = new TenKLOC5();}}switch (firstArg-thirdArg) {
case 0:recursionBudget+=400;break;
case 1:recursionBudget+=402;break;
case 2:recursionBudget+=404;break;
case 3:recursionBudget+=406;break;
case 4:recursionBudget+=408;break;
case 5:recursionBudget+=410;break;
case 6:recursionBudget+=412;break;
// Reduces to thirdArg + secondArg + rhsParam - firstArg + 1458, taken whenever firstArg-thirdArg
// is outside 0..6.
default: fieldB = thirdArg+secondArg+(rhsParam+747-(firstArg-711)); break;
}if (rhsParam-firstArg==secondArg+rhsParam) {recursionBudget+=419;} else {recursionBudget+=419;}{
// Returning firstArg here ends the method before the outer return of secondArg below.
return firstArg;}}
{
// Reached for every input, since the guard above never passes, so callers get their own secondArg
// back.
return secondArg;}}
/**
 * Static, so it uses no instance fields; holder and node are only ever replaced by new objects and
 * never read. Its result is thirdArg or rhsParam, whichever return is reached.
 */
public static int TenKLOC2method1(int recursionBudget, TenKLOC4 leftOperand, TenKLOC3 holder, TenKLOC5 processor, int firstArg, TenKLOC8 node, TenKLOC2 neighbor, int thirdArg, int rhsParam, TenKLOC6 container, TenKLOC4 otherOperand) {
    // As in TenKLOC2method0, no int satisfies this test, so control goes straight to the final
    // return of rhsParam.
    if (recursionBudget>0&&recursionBudget<1) {
recursionBudget=recursionBudget-1;
if (((thirdArg-rhsParam==firstArg+rhsParam)&&(thirdArg+firstArg==(thirdArg-rhsParam)))) {rhsParam = 60;} else {recursionBudget+=8;}if (((firstArg+495-(firstArg+390)<=thirdArg+rhsParam)&&(((rhsParam-727==rhsParam-thirdArg)&&rhsParam-176>firstArg-550)&&(rhsParam+thirdArg>firstArg-thirdArg)))) {thirdArg = thirdArg+firstArg+(thirdArg+rhsParam);}if ((firstArg-766!=thirdArg+125&&thirdArg+791>firstArg+581)) {recursionBudget+=17;}if ((thirdArg+rhsParam>rhsParam+509)) {recursionBudget+=21;} else {neighbor = new TenKLOC2();}switch (rhsParam+74) {
// The selector is rhsParam+74, so case 0 needs rhsParam -74 and then resets it to 713.
case 0: rhsParam = 713; break;
case 1: holder = new TenKLOC3(); break;
case 2:recursionBudget+=29;break;
case 3:recursionBudget+=31;break;
default:recursionBudget+=33;break;
}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
if ((rhsParam-763==(thirdArg-28)&&(thirdArg-195<firstArg-rhsParam||thirdArg+rhsParam<=thirdArg-firstArg))) {recursionBudget+=39;}}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
if (firstArg+643<=firstArg-thirdArg) {recursionBudget+=43;}}if ((thirdArg-firstArg!=thirdArg+firstArg&&rhsParam+thirdArg==thirdArg+151&&thirdArg-rhsParam!=rhsParam-firstArg)) {rhsParam += thirdArg;}switch (firstArg+rhsParam) {
case 0:recursionBudget+=48;break;
case 1:recursionBudget+=50;break;
// Case 2 means firstArg+rhsParam is 2; the sum reduces to 2*firstArg.
case 2: thirdArg = firstArg-rhsParam+(firstArg+rhsParam); break;
default:recursionBudget+=55;break;
}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=57;}switch (thirdArg-118) {
case 0:recursionBudget+=59;break;
case 1:recursionBudget+=61;break;
// Case 2 is reached when thirdArg is 120.
case 2: container = new TenKLOC6(); break;
default: processor = new TenKLOC5(); break;
}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
// The two sides are the same sum, so the test holds for every input and holder is replaced on each
// pass.
if (firstArg+rhsParam<=rhsParam+firstArg) {holder = new TenKLOC3();}}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=74;}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
if (thirdArg+firstArg>(thirdArg+287)+(rhsParam+thirdArg)) {recursionBudget+=78;}}switch (rhsParam-thirdArg) {
case 0: container = new TenKLOC6(); break;
case 1:recursionBudget+=83;break;
case 2:recursionBudget+=85;break;
case 3:recursionBudget+=87;break;
case 4:recursionBudget+=89;break;
case 5:recursionBudget+=91;break;
default:recursionBudget+=93;break;
}switch (rhsParam-firstArg) {
case 0:recursionBudget+=95;break;
case 1:recursionBudget+=97;break;
case 2:recursionBudget+=99;break;
default:recursionBudget+=101;break;
}if ((rhsParam-thirdArg>=(firstArg-rhsParam))) {recursionBudget+=105;} else {recursionBudget+=105;}switch (thirdArg-628) {
case 0:recursionBudget+=107;break;
// Case 1 is reached when thirdArg is 629; the rhsParam terms cancel, giving firstArg + 123.
case 1: firstArg = firstArg+rhsParam-(rhsParam-123); break;
case 2:recursionBudget+=112;break;
case 3:recursionBudget+=114;break;
case 4:recursionBudget+=116;break;
case 5:recursionBudget+=118;break;
case 6: node = new TenKLOC8(); break;
case 7:recursionBudget+=123;break;
case 8:recursionBudget+=125;break;
default:recursionBudget+=127;break;
}if (rhsParam+thirdArg>=rhsParam+735&&rhsParam+thirdArg<(firstArg+rhsParam)) {processor = new TenKLOC5();}if ((firstArg-rhsParam<rhsParam-448)) {recursionBudget+=134;} else {holder = new TenKLOC3();}if (rhsParam-firstArg<=(thirdArg+firstArg)) {recursionBudget+=139;} else {recursionBudget+=139;}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
if ((thirdArg-rhsParam>=(thirdArg-439))) {processor = new TenKLOC5();}}switch (rhsParam+89+(rhsParam-722)) {
case 0:recursionBudget+=146;break;
case 1:recursionBudget+=148;break;
case 2:recursionBudget+=150;break;
case 3:recursionBudget+=152;break;
case 4:recursionBudget+=154;break;
case 5:recursionBudget+=156;break;
// The selector equals 2*rhsParam - 633, so it is odd for every rhsParam.
case 6: firstArg = rhsParam-thirdArg+(firstArg-thirdArg); break;
// Case 7 needs rhsParam 320; the rhsParam terms cancel, leaving firstArg + 105.
case 7: firstArg = rhsParam+firstArg-(rhsParam-105); break;
default:recursionBudget+=164;break;
}if (firstArg-thirdArg!=thirdArg+rhsParam) {recursionBudget+=168;} else {holder = new TenKLOC3();}switch (thirdArg+rhsParam) {
case 0:recursionBudget+=171;break;
case 1:recursionBudget+=173;break;
case 2:recursionBudget+=175;break;
case 3: otherOperand = new TenKLOC4(); break;
case 4:recursionBudget+=180;break;
case 5:recursionBudget+=182;break;
default:recursionBudget+=184;break;
}switch (firstArg+672) {
case 0:recursionBudget+=186;break;
case 1:recursionBudget+=188;break;
// Case 2 is reached when firstArg is -670.
case 2: leftOperand = new TenKLOC4(); break;
default:recursionBudget+=193;break;
}if (firstArg-rhsParam==thirdArg-rhsParam-(thirdArg+firstArg)) {holder = new TenKLOC3();} else {processor = new TenKLOC5();}if (thirdArg-firstArg<firstArg+thirdArg) {recursionBudget+=203;} else {recursionBudget+=203;}if ((thirdArg+317==firstArg+rhsParam-(rhsParam-110))) {node = new TenKLOC8();} else {recursionBudget+=208;}if ((rhsParam-843-(thirdArg-626)<=firstArg-58)) {recursionBudget+=210;}if (rhsParam+firstArg==firstArg+thirdArg) {recursionBudget+=214;} else {recursionBudget+=214;}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=216;}switch (thirdArg-firstArg) {
case 0:recursionBudget+=218;break;
case 1:recursionBudget+=220;break;
// Case 2 means thirdArg is firstArg+2; the sum reduces to rhsParam + thirdArg + firstArg - 237.
case 2: firstArg = rhsParam+firstArg-(firstArg-thirdArg)+(firstArg-237); break;
case 3:recursionBudget+=225;break;
case 4:recursionBudget+=227;break;
case 5: container = new TenKLOC6(); break;
default: node = new TenKLOC8(); break;
}if ((thirdArg+firstArg>firstArg+rhsParam)) {recursionBudget+=235;}if (firstArg-thirdArg!=thirdArg-firstArg) {recursionBudget+=237;}if (firstArg+348!=rhsParam+firstArg) {container = new TenKLOC6();} else {recursionBudget+=242;}if ((thirdArg+firstArg>=firstArg+thirdArg)) {recursionBudget+=244;}if (firstArg-thirdArg==rhsParam-thirdArg) {recursionBudget+=248;} else {leftOperand = new TenKLOC4();}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
// The next if replaces node exactly when rhsParam is 47, since thirdArg cancels from both sides.
if (thirdArg+rhsParam>(firstArg-597)-(firstArg+rhsParam-(thirdArg-firstArg))) {recursionBudget+=253;}}if (thirdArg-47==thirdArg-rhsParam) {node = new TenKLOC8();} else {recursionBudget+=258;}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
// Discards the earlier firstArg sign: the result is rhsParam - firstArg - thirdArg - 623.
firstArg = rhsParam-firstArg-(thirdArg+623);}switch (firstArg-rhsParam) {
case 0:recursionBudget+=263;break;
case 1: container = new TenKLOC6(); break;
default:recursionBudget+=268;break;
}if (thirdArg-rhsParam==thirdArg+rhsParam) {node = new TenKLOC8();} else {leftOperand = new TenKLOC4();}switch (thirdArg+150) {
// Case 0 needs thirdArg -150; firstArg becomes thirdArg + firstArg + 2*rhsParam.
case 0: firstArg = thirdArg+rhsParam+(firstArg+rhsParam); break;
case 1: otherOperand = new TenKLOC4(); break;
case 2:recursionBudget+=282;break;
case 3:recursionBudget+=284;break;
case 4:recursionBudget+=286;break;
// Case 5 needs thirdArg -145; the result is thirdArg + rhsParam + 820.
case 5: thirdArg = thirdArg-20+(rhsParam+840); break;
default:recursionBudget+=291;break;
}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=293;}switch (firstArg+320) {
case 0: leftOperand = new TenKLOC4(); break;
case 1: holder = new TenKLOC3(); break;
case 2:recursionBudget+=301;break;
case 3: neighbor = new TenKLOC2(); break;
case 4: container = new TenKLOC6(); break;
case 5:recursionBudget+=309;break;
case 6:recursionBudget+=311;break;
case 7:recursionBudget+=313;break;
default:recursionBudget+=315;break;
}switch (rhsParam-thirdArg+(thirdArg+rhsParam)-(thirdArg-rhsParam+(firstArg+thirdArg))) {
// The selector on the preceding line reduces to 3*rhsParam - 2*thirdArg - firstArg.
case 0:recursionBudget+=317;break;
case 1: container = new TenKLOC6(); break;
case 2: otherOperand = new TenKLOC4(); break;
case 3:recursionBudget+=325;break;
// Reduces to -2*rhsParam.
case 4: firstArg = firstArg-rhsParam-(firstArg+rhsParam); break;
case 5:recursionBudget+=330;break;
case 6:recursionBudget+=332;break;
case 7: neighbor = new TenKLOC2(); break;
default:recursionBudget+=337;break;
}switch (rhsParam-46) {
case 0: neighbor = new TenKLOC2(); break;
case 1:recursionBudget+=342;break;
case 2:recursionBudget+=344;break;
case 3:recursionBudget+=346;break;
default: container = new TenKLOC6(); break;
}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
// The one-pass loop replaces leftOperand on every run; the next switch keys on firstArg-798.
leftOperand = new TenKLOC4();}if ((rhsParam-thirdArg==firstArg+thirdArg)) {recursionBudget+=354;}switch (firstArg-798) {
case 0: node = new TenKLOC8(); break;
case 1:recursionBudget+=359;break;
case 2:recursionBudget+=361;break;
case 3:recursionBudget+=363;break;
case 4: leftOperand = new TenKLOC4(); break;
case 5: neighbor = new TenKLOC2(); break;
case 6:recursionBudget+=371;break;
case 7: holder = new TenKLOC3(); break;
case 8:recursionBudget+=376;break;
default:recursionBudget+=378;break;
}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
recursionBudget+=380;}if ((firstArg+thirdArg<thirdArg+rhsParam-(thirdArg-firstArg))) {recursionBudget+=384;} else {recursionBudget+=384;}if ((firstArg+thirdArg-(thirdArg-178)!=thirdArg-rhsParam)) {recursionBudget+=388;} else {recursionBudget+=388;}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
// Whenever rhsParam is not -73, firstArg becomes firstArg + rhsParam, because the thirdArg terms
// cancel.
if (firstArg-543==(thirdArg-86)) {recursionBudget+=392;}}if (firstArg-73!=firstArg+rhsParam) {firstArg = firstArg-thirdArg+(rhsParam+thirdArg);}for (int dummyLoopIndex = 0; dummyLoopIndex < 1; dummyLoopIndex++) {
// rhsParam becomes 2*firstArg + 2*thirdArg - rhsParam - 270, using the firstArg just updated.
rhsParam = firstArg+thirdArg+((thirdArg-270)-(rhsParam-firstArg));}if ((firstArg+161!=firstArg-rhsParam||firstArg-733<=firstArg+540)) {recursionBudget+=400;}if ((rhsParam-firstArg<=(rhsParam-5-(rhsParam+firstArg)))) {recursionBudget+=404;} else {recursionBudget+=404;}switch (rhsParam-545) {
// Case 0 means rhsParam is 545, so this reduces to firstArg + 683.
case 0: thirdArg = firstArg+745+(rhsParam+thirdArg)-(thirdArg+607); break;
case 1:recursionBudget+=409;break;
case 2:recursionBudget+=411;break;
default:recursionBudget+=413;break;
}switch (thirdArg-678) {
case 0:recursionBudget+=415;break;
case 1:recursionBudget+=417;break;
case 2:recursionBudget+=419;break;
case 3:recursionBudget+=421;break;
case 4:recursionBudget+=423;break;
case 5:recursionBudget+=425;break;
case 6:recursionBudget+=427;break;
case 7:recursionBudget+=429;break;
case 8:recursionBudget+=431;break;
// Any thirdArg outside 678..686 takes the default and replaces only the local neighbor.
default: neighbor = new TenKLOC2(); break;
}{
// Ends the method with thirdArg before the outer return below is reached.
return thirdArg;}}
{
// The value returned for every input, since the guard never passes; main's call therefore yields
// 612.
return rhsParam;}}
  /**
   * Both calls pass a budget of 0 and discard their results: TenKLOC2method0 yields 262, its
   * secondArg, and TenKLOC2method1 yields 612, its rhsParam.
   */
  public static void main(String[] args){
      TenKLOC2 inst=new TenKLOC2();
      inst.TenKLOC2method0(0, 332, new TenKLOC4(), new TenKLOC4(), new TenKLOC6(), 545, 262, new TenKLOC5(), new TenKLOC2(), 314);
      TenKLOC2.TenKLOC2method1(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC5(), 524, new TenKLOC8(), new TenKLOC2(), 829, 612, new TenKLOC6(), new TenKLOC4());
  }

  /**
   * Only i1, i2, i3, i10 and i11 reach the two methods, with i2 and i3 shared between both calls.
   * With a budget of 0, the calls return i3 and i10 unchanged, and both results are dropped.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
      TenKLOC2 inst=new TenKLOC2();
      inst.TenKLOC2method0(0, i1, new TenKLOC4(), new TenKLOC4(), new TenKLOC6(), i2, i3, new TenKLOC5(), new TenKLOC2(), i11);
      TenKLOC2.TenKLOC2method1(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC5(), i3, new TenKLOC8(), new TenKLOC2(), i2, i10, new TenKLOC6(), new TenKLOC4());
    }
}
