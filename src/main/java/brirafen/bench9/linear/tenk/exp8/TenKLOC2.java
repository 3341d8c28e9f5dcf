/*
 * Runs a fixed chain of integer comparisons, switches and short loops over its int arguments and
 * the instance fields s1, s2 and s3. Depending on the outcomes it recomputes those fields,
 * rewrites int parameters that later tests read, and replaces nd2a, nd2b, ref2 and uni with newly
 * built objects. method0 does this top to bottom with no early exit, and it calls method1 once, on
 * the case where pr02 equals pr00. method1's guard needs an int strictly between 0 and 1, so it
 * returns its pr14 argument untouched for every input. The uuid0 sums stay in local copies, so the
 * lasting result of a call is the field state left on the instance; main and singleEntry each
 * build a fresh instance and call method0, then method1.
 */
package brirafen.bench9.linear.tenk.exp8;

/**
 * Holds the state both methods share. A new instance, as main and singleEntry create, has s1, s2
 * and s3 at 0 and all four references null, so on the first call the selectors built from fields
 * reduce to expressions in the arguments alone.
 */
public class TenKLOC2{

 /**
  * nd2b is assigned by an unconditional loop near the top of method0, so after any completed call
  * of it nd2b holds a fresh TenKLOC0; nd2a is set only on a few switch cases and may stay null.
  */
 TenKLOC0 nd2a,nd2b;
 /**
  * Start at 0, are read as switch selectors and comparison terms, and are rewritten in place by
  * method0; values carry over between calls on the same instance, and all arithmetic on them wraps
  * on int overflow.
  */
 int s1,s2,s3;
 /**
  * method0 sets this to a new TenKLOC2 in its one-pass loop on every call, so afterwards it refers
  * to a separate instance whose own ints are 0 and references null, never to this one.
  */
 TenKLOC2 ref2;
 /**
  * method0's three-pass loop always assigns a new TenKLOC3 here; later cases may replace it again,
  * so only the last construction is kept.
  */
 TenKLOC3 uni;

/**
 * Parameters are Java copies: rewriting pr00, pr02 or pr03 changes later tests inside this call
 * only, and reassigning pr01, pr04 or pr05 rebinds the local reference without touching the
 * caller's objects. Step order matters because many selectors mix parameters and fields that
 * earlier steps may have rewritten.
 */
public void  TenKLOC2method0(int uuid0,int pr00, TenKLOC5 pr01, int pr02, int pr03, TenKLOC4 pr04, TenKLOC0 pr05) {
 // No int is both above 0 and below 1, and both branches decrement, so uuid0 always drops by one;
 // main's 0 becomes -1.
 if(uuid0>0&&uuid0<1){uuid0--;} else {uuid0--;}
 // With main's values on a fresh instance, 577 - 925 = -348 picks the default, which sets pr02 to
 // 0 + 0 - (577 - 562) = -15, the value the following tests use.
 switch(pr02-pr00){
  // Zero means pr02 equals pr00. pr00 goes in as method1's pr14 and method1 hands pr14 back, so
  // pr00 keeps its value; pr05 and two nulls fill the object slots.
  case 0:pr00=TenKLOC2method1(uuid0,pr02,pr02,pr05,null,pr00,null); break;
case 1:uuid0+=9;break;
case 2:uuid0+=11;break;
case 3:uuid0+=13;break;
case 4:uuid0+=15;break;
default: pr02=s2+s3-(pr02-pr03);break;
 }
// This pair, like several below, adds the same amount on either branch, so uuid0 moves by that
// amount whatever the comparison yields; only the field and parameter rewrites depend on the
// outcome.
if(pr00+pr02>pr00+pr03){uuid0+=22;}
 else {uuid0+=22;}
if(pr02+pr03==pr02+580-(pr03+pr02)){uuid0+=24;}
else{};
if(pr02+pr03<pr02-pr03){uuid0+=28;}
else {uuid0+=28;}
if(s1+s3<=pr00-547){uuid0+=32;}
 else{uuid0+=32;}
  // Two passes build two TenKLOC0 objects; the second replaces the first in nd2b.
  for(int tenklc0=0;tenklc0<2;tenklc0++) {
 nd2b=new TenKLOC0();
  }
 for(int tenklc0=0;tenklc0<1;tenklc0++) {
uuid0+=37;
 }
 switch(pr02-s1){
  case 0:uuid0+=39; break;
case 1:uuid0+=41;break;
default: uuid0+=43; break;
 }
 // Case 3 rewrites pr00 and case 4 rewrites pr03, and every later comparison and selector reads
 // the new value. In main's trace -15 + 0 falls to the default, which only rebinds the local pr05.
 switch(pr02+s2){
  case 0:uuid0+=45; break;
case 1:uuid0+=47; break;
case 2:uuid0+=49; break;
case 3:pr00=s2-s3+(pr03-421);break;
case 4:pr03=pr00+210-(pr02+pr03);break;
case 5:uuid0+=57;break;
case 6:uuid0+=59;break;
case 7:uuid0+=61;break;
default: pr05=new TenKLOC0();break;
 }
if(s1-644!=pr03+pr02&&pr02+pr00!=pr00-808){uuid0+=68;}
else {};
for(int i=0; i<1; i++) {
if(pr00-808!=pr03-838){uuid0+=72;}
else {}}
for(int i=0; i<1; i++) {
pr04=new TenKLOC4();}
// The pr02 terms cancel even under wrapping, so the selector equals pr03 - pr00; main's 562 - 925
// = -363 takes the default.
switch(pr02-pr00+(pr03-pr02)){
 case 0:uuid0+=77; break;
 case 1:pr02=s1+795+(pr03-pr02);break;
 case 2:pr01=new TenKLOC5();break;
 default:uuid0+=85; break;
}
// The && chain stops at the first false test. In main's trace 184 differs from -459, but -940 >
// 547 fails, so ref2 is left as is here.
if(s3+184!=pr02-444&&pr02-pr00>pr02+pr03&&pr03-676>s2-729){ref2=new TenKLOC2();}
else {}
// Cases 0 and 1 rewrite s1 or s2, which later selectors and comparisons in this call read.
switch(pr02-s2){
 case 0:s1=s2+s3-(pr02-pr03);break;
 case 1:s2=pr03+pr02+(pr02-pr00-(pr02+pr03));break;
 case 2:uuid0+=100;break;
 case 3:pr04=new TenKLOC4();break;
 default:uuid0+=105; break;
}
if(pr02-pr03!=pr03+555){pr05=new TenKLOC0();}
if(pr02+140!=pr00+pr03){uuid0+=110;}
if(s2-s1<=pr02-pr00&&pr03-239!=pr03-pr02){uuid0+=114;}
if(pr03-pr00>=pr02-pr00){uuid0+=118;}else {pr02=s3-s2-(pr02-pr00);}
if(pr03-562<=pr03-pr00){nd2b=new TenKLOC0();} else {uuid0+=124;}
 for(int i=0; i<1; i++) {uuid0+=126; }
if(s1-s2>=pr02-792){uuid0+=128; }
 // In main's trace pr02 is still -15, so -15 + 367 = 352 takes the default, and s1 becomes pr02 +
 // pr03 - (pr00 + pr03) = pr02 - pr00 = -15 - 925 = -940.
 switch(pr02+367){
case 0: ref2=new TenKLOC2();break;
case 1:uuid0+=133;break;
case 2:uuid0+=135;break;
 default: s1=pr02+pr03-(pr00+pr03); break;
 }
// The else branch adds s3 into s2, which shifts every later switch keyed on s2.
if(pr03-pr00<=pr03+pr00){uuid0+=142;}else {s2=s3+s2;}
for(int i=0; i<3; i++) {
if(pr02+pr03!=pr02+pr00){uuid0+=147; }
else {}}
for(int i=0; i<2; i++) {
uuid0+=149; };
// The else branch sets s2 to 2 * s3 - s1 - s2; on a fresh instance all three are 0, so s2 would
// stay 0.
if(pr03+593>=pr00-pr03){nd2b=new TenKLOC0();}else {s2=s3-s1-(s2-s3);}
switch(pr02-s1){
 case 0:uuid0+=157;break;
 case 1:uuid0+=159;break;
 case 2:uuid0+=161;break;
 default:pr01=new TenKLOC5();break;
}
for(int i=0; i<3; i++) {
if(pr02+pr00<=pr03+pr02){uuid0+=168; }
else {}}
if(s1+s3<=pr02-885){uuid0+=170; }
else {}
if(pr03-pr02==pr03-673){pr05=new TenKLOC0();}else {uuid0+=175;}
// Runs exactly once, so ref2 is replaced on every call regardless of the conditional assignments
// before and after it.
for(int i=0; i<1; i++) {
ref2=new TenKLOC2();
}
for(int i=0; i<1; i++) {
if(pr03-716!=pr03-364){uuid0+=182; }
else {}}
if((pr02-pr03==pr02-pr00)&&(pr00-pr03==pr00+pr02)){uuid0+=187;}
else{pr04=new TenKLOC4();}
if(pr02-184<pr00+pr03&&pr02-139<=pr00+pr02){uuid0+=192; }
else {pr03=pr00+463+(pr00-pr03);}
// The test reads only s1, s3, pr00 and pr02, none of which the body changes, so the body runs
// three times or not at all. Each pass maps pr03 to C - pr03 with C = pr00 + pr02 + 781, and two
// passes restore it, so three equal one. In main's trace C = 925 - 15 + 781 = 1691 and pr03 goes
// 562, 1129, 562, 1129.
for(int i=0; i<3; i++) {
if(s1-s3!=pr00-pr02){pr03=pr00-pr03+(pr02+781);}
else {}}
for(int i=0; i<1; i++) {
if(s1+s3>=pr00-pr02-(pr00+pr02)){uuid0+=201;}
else {}}
if(pr03+pr00!=pr00+pr03+(pr03+pr02)){uuid0+=203; }
else {}
if(pr03-572>=pr00+62){uuid0+=207; }
 else {uuid0+=207;}
for(int i=0; i<1; i++) {
uuid0+=209; };
// Three constructions, each replacing the previous one, so uni always leaves this loop holding a
// new TenKLOC3.
for(int i=0; i<3; i++) {
uni=new TenKLOC3();};
// In main's trace 1129 - (-940) = 2069 falls to the default and replaces uni again.
switch(pr03-s1){
case 0:pr01=new TenKLOC5();break;
 case 1:s1=pr03+pr02-(pr02+pr00);break;
 case 2:uuid0+=220; break;
 case 3:s3=pr02+688+(pr02+pr00);break;
 case 4:uuid0+=225; break;
 case 5:s3=pr02-pr00-(s3+193);break;
 case 6:uuid0+=230; break;
 case 7:uuid0+=232; break;
 default:uni=new TenKLOC3();break;
}
switch(pr03+s2){
 case 0:s1=s1+s3-(pr00+843);break;
 case 1:nd2a=new TenKLOC0();break;
 case 2:uuid0+=243; break;
 default:pr01=new TenKLOC5();break;
}
if(pr00-pr02==pr00+pr03){uuid0+=250; }
else {uni = new TenKLOC3();}
if(pr00+595>pr00+pr03||pr03-562>pr02+183){uuid0+=253; };
if(pr02-pr03<s2+s1){uuid0+=255; };
 switch(pr02+s2){
 case 0:s1=pr00-pr03-(pr02+pr00);break;
case 1:uuid0+=260;break;
case 2:uuid0+=262;break;
case 3:uuid0+=264;break;
case 4:uuid0+=266;break;
case 5:pr03=pr00-493-(s3+s2+(s3+245));break;
case 6:uuid0+=271;break;
case 7:uni = new TenKLOC3();break;
case 8:uuid0+=276;break;
default: uuid0+=278;break;
 }
 switch(pr00+s2){
 case 0:uuid0+=280;break;
case 1:uuid0+=282;break;
case 2:uuid0+=284;break;
case 3:uuid0+=286;break;
default: pr01=new TenKLOC5();break;
 }
if(pr03+pr02>pr00+840){uuid0+=293; }
 else {uuid0+=293;}
for(int i=0; i<3; i++) {
uuid0+=295; };
 switch(pr02+s3+(pr03+s1)){
 case 0:ref2=new TenKLOC2();break;
 case 1:nd2a=new TenKLOC0();break;
case 2:nd2a=new TenKLOC0();break;
case 3:uuid0+=306;break;
case 4:uuid0+=308;break;
case 5:pr05=new TenKLOC0();break;
default:uuid0+=313; break;

 }
if(pr00-pr03==pr00-338){uuid0+=317; }
 else {uuid0+=317;};
switch(pr00-s3){
case 0:nd2b=new TenKLOC0();break;
case 1:uuid0+=322;break;
case 2:uuid0+=324;break;
case 3:uuid0+=326;break;
case 4:s2=pr02+433-(s1-s3);break;
case 5:uuid0+=331;break;
 case 6:uuid0+=333;break;
default:pr01=new TenKLOC5();break;
}
if(pr03-510!=s1+s3){pr04=new TenKLOC4();}else {};
switch(pr00-s1){
case 0:uuid0+=341;break;
case 1:uuid0+=343;break;
 default:pr04=new TenKLOC4();break;
}
for(int i=0; i<3; i++) {
uni=new TenKLOC3();};
if(pr02+92<pr03-pr02||pr02-pr03<pr02+687){uuid0+=351; }
for(int i=0; i<1; i++) {
if(pr00+396<=pr03+pr02){uuid0+=355; }}
// pr03 + 386 > pr03 + 625 holds only when the second sum wraps past Integer.MAX_VALUE and the
// first does not, that is for pr03 from Integer.MAX_VALUE - 624 to Integer.MAX_VALUE - 386. The
// body changes nothing either test reads, so then both passes run and pr02 grows by 2 * (s2 + 549
// - pr00).
for(int i=0; i<2; i++) {
if(pr03+386>pr03+625&&pr03+923>pr00-495){pr02=pr02-pr00+(s2+549);}}
 switch(pr00+557+(pr00-pr03)){
 case 0:uuid0+=362;break;
case 1:nd2b=new TenKLOC0();break;
case 2:uuid0+=367;break;
case 3:s3=pr02-pr03+(s1+s3);break;
case 4:pr04=new TenKLOC4();break;
case 5:uuid0+=375;break;
 default:uuid0+=377;break;
 }
if(pr03-pr00<s1+s3){uuid0+=381;}else {nd2b=new TenKLOC0();}
if(pr00+pr03>=pr02+pr00){uuid0+=384;} 
switch(pr02+pr03){
 case 0:pr01=new TenKLOC5();break;
 case 1:uuid0+=389; break;
 default:pr01=new TenKLOC5();break;
}
switch(pr00-s1){
case 0:uuid0+=394;break;
case 1:pr02=pr02+452+(pr02-pr00);break;
 default:uuid0+=399;break;
}
// The right side simplifies to pr02 + 478 - s3, since the two s2 terms cancel.
if(pr00+pr02==pr03+624){pr02=pr02+61+(s2-s3-(s2-417));}else {uuid0+=404;}
for(int i=0; i<2; i++) {
if(pr02+318==pr02+pr03){uuid0+=408;}}
if(s2-s1<=pr03+pr02){uuid0+=410;}
 for(int i=0; i<1; i++) {
if(pr00+612>=pr02-pr00){pr04=new TenKLOC4();}}
if((pr00+940+(pr02-189)>=pr03-pr00)){uni=new TenKLOC3();}else {nd2b=new TenKLOC0();}
 switch(pr00+s2){
 case 0:uuid0+=423; break;
case 1:uuid0+=425; break;
case 2:pr03=pr03-945-(pr02+pr03);break;
default:uuid0+=430; break;
 }
 switch(pr03-s3){
 case 0:uuid0+=432;break;
case 1:pr04=new TenKLOC4();break;
case 2:s3=pr00+pr03-(s3-646);break;
case 3:uuid0+=440; break;
case 4:uuid0+=442; break;
case 5:uuid0+=444; break;
case 6:uuid0+=446; break;
default:pr02=pr02-pr00-(pr00-397);break;
 }
// Runs once and overwrites s3 with pr00 + pr02 + 2 * pr03, so earlier s3 rewrites affect only the
// comparisons made before this point.
for(int i=0; i<1; i++) {
s3=pr02+pr03+(pr03+pr00);
 }
if(pr03-126>=pr02-pr03){uuid0+=454; }
if(pr00+pr02==pr02+575){uuid0+=458; }
 else {pr05=new TenKLOC0();}
for(int i=0; i<2; i++) {
uuid0+=461; };
if(pr02+pr00<=pr00-pr02){pr05=new TenKLOC0();}
else {s1=pr00-pr03-(pr03+479);}
 // The else branch sets pr02 to pr02 - 2 * pr00 - 464.
 if(pr03-pr00==s2-319){ref2=new TenKLOC2();}else {pr02=pr02-pr00-(pr00+464);}
switch(pr00+pr03){
 case 0:uuid0+=475; break;
case 1:uuid0+=477; break;
case 2:uuid0+=479; break;
default:uuid0+=481; break;
 }
if(pr00-pr02<s1-s3){uuid0+=485; }
 else {uuid0+=485;}
for(int i=0; i<3; i++) {
 if(pr03+184==pr00+pr02&&pr03-pr00==s2+433+(s2+s3)){uuid0+=489; }}
if(pr00+pr03<pr03+pr00){pr03=s2+300;}
else {uuid0+=494; }
// Each pass sets pr02 to -pr00 - pr02, and since the test reads pr02 it is re-checked between
// passes; two applications restore pr02. With pr00 = 10, pr02 = 5, pr03 = 500 all three tests pass
// and pr02 goes -15, 5, -15.
for(int i=0; i<3; i++) {
if(pr03-190>=pr00-pr02){pr02=pr03-pr00-(pr02+pr03);}}
for(int i=0; i<1; i++) {
 if(pr02+932!=pr02-pr03){uuid0+=503; }}
 switch(pr03+s2){
 case 0:uuid0+=505; break;
case 1:uni=new TenKLOC3();break;
case 2:uni=new TenKLOC3();break;
 case 3:uuid0+=513; break;
 case 4:uuid0+=515; break;
 case 5:uuid0+=517; break;
 case 6:uuid0+=519; break;
 case 7:uuid0+=521; break;
 case 8:uuid0+=523; break;
default:uuid0+=525; break;
 }
 if(pr00+pr03-(pr03+117)<pr02-pr00){pr02=pr00+pr03;}
for(int i=0; i<1; i++) {
 if(pr03+pr02>pr03-181){uuid0+=532; }}
 if(pr00+pr03>pr02-817){uuid0+=536;}
 else {pr05=new TenKLOC0();}
if(pr02-pr03<=pr03-pr00){s3=pr00-pr03+(pr02-pr03);}else {uni=new TenKLOC3();}
 if(pr02+pr00==pr00+174){uuid0+=545; }
 switch(pr02-s1){
case 0:uuid0+=547;break;
 case 1:uuid0+=549;break;
case 2:pr01=new TenKLOC5();break;
default:uuid0+=554; break;
 }
 // Case 8 means pr00 + pr02 is 8, so pr00 becomes pr03 + pr02 + 8; the default rewrites s2 from
 // the same parameters.
 switch(pr00+pr02){
 case 0:uuid0+=556; break;
case 1:uuid0+=558; break;
 case 2:uuid0+=560; break;
 case 3:uuid0+=562; break;
 case 4:uuid0+=564; break;
 case 5:uuid0+=566; break;
 case 6:pr04=new TenKLOC4();break;
 case 7:uuid0+=571; break;
 case 8:pr00=pr03+pr02+(pr00+pr02);break;
 default:s2=pr03-pr02-(pr02+pr00);break;
 }
if(pr03+pr02>pr00-pr03){uuid0+=579; }
if(s3-16==pr03-pr02){uuid0+=583; }
else{s2=pr03+pr02-(s2-s1);}
if(pr00+138<pr00+pr03){pr05=new TenKLOC0();}
else{pr03=s3-s1+(pr00+176);};
 for(int i=0; i<3; i++) {
if(pr03-162<s3-317){uuid0+=594;}}
if(pr03+30<=pr03+pr00){uuid0+=598;}
 else {uuid0+=598;}
if(pr00+pr03==pr02-pr03){uuid0+=600;}
 switch(pr02-425){
 case 0:uni=new TenKLOC3();break;
 case 1:uuid0+=605; break;
case 2:uuid0+=607; break;
case 3:uuid0+=609; break;
default:uuid0+=611; break;
 }switch(pr00+s2){
 case 0:uuid0+=613; break;
case 1:uuid0+=615; break;
case 2:s1=pr00-743-(pr03+269);break;
case 3:uuid0+=620; break;
default: uuid0+=622;break;
 } if(s3-731>=pr00-862){uuid0+=626; }
 else {uuid0+=626;}
if(pr00+787<pr00-pr03){uni=new TenKLOC3();}
switch(pr02+s1){
case 0:uuid0+=631;break;
case 1:uuid0+=633;break;
case 2:uuid0+=635;break;
case 3:pr05=new TenKLOC0();break;
default:uuid0+=640; break;
 }switch(pr03+pr00){
// Case 0 means pr03 + pr00 is 0, so the new pr00 is pr00 + pr03 + 2 * pr02, which is just 2 *
// pr02; for pr02 = -15 that gives -30.
case 0:pr00=pr00+pr02+(pr03+pr02);break;
case 1:uuid0+=645; break;
case 2:uuid0+=647; break;
case 3:uuid0+=649; break;
default: uuid0+=651;break;
 }
if(pr03+pr02<pr00-555){uuid0+=653;}
 if(pr00-782==pr03+666){uuid0+=657; }
 else {uuid0+=657;}
if(s2-139>=pr00-pr03){s3=pr03-pr00+(pr02+199);}else {pr05=new TenKLOC0();}
for(int i=0; i<2; i++) {
uuid0+=665; };
if(pr03-119>=pr00-pr02){nd2b=new TenKLOC0();}else {pr04=new TenKLOC4();}
if(pr02-pr03>pr03-pr00){pr01=new TenKLOC5();}else {uuid0+=676; }
for(int i=0; i<2; i++) {
if(pr00-362==s3-913){s3=pr00+pr03-(pr02+312);}}
for(int i=0; i<2; i++) {
if(pr00+pr02>=pr03-pr00){uuid0+=685; }}
for(int i=0; i<3; i++) {
if(pr03+pr02<pr03+pr00&&pr02-pr03<=pr03+pr00){uuid0+=689; }}
if(pr02-pr03>=s3+s2&&pr02-252!=pr02+pr00){uuid0+=693; }
else {uuid0+=693;}
if(pr03-448!=pr00-pr03){uuid0+=697; }
else {s3=s1-s3+(pr02+123);}
if(pr02-pr03<pr02+pr03){s3=s3-s2-(pr00-pr03);}
// The right side does not read pr02, so both passes store the same value.
for(int i=0; i<2; i++) {
pr02=s3+s1-(pr00+pr03);}
if(pr03+209!=pr03+pr00-(pr02-pr03)){uuid0+=706;}
if(pr00-pr02<pr02-700){s3=pr03+pr02-(s1+s2);}else {uuid0+=711; }
if(pr00-pr03==pr03+473){uuid0+=715; }
 else {uuid0+=715;}
 switch(pr00+s2){
case 0:uuid0+=717;break;
case 1:uuid0+=719;break;
case 2:uuid0+=721;break;
case 3:pr05=new TenKLOC0();break;
case 4: uuid0+=726; break;
case 5:uuid0+=728; break;
case 6:pr04=new TenKLOC4();break;
case 7:uni=new TenKLOC3();break;
case 8:s2=pr03+707-(pr02-pr03);break;
default:uuid0+=739;break;
}
 switch(pr03+pr02){
case 0:pr01=new TenKLOC5();break;
case 1:pr03=pr00-pr02+(s1+s2);break;
case 2:uuid0+=747; break;
case 3:uuid0+=749; break;
case 4:uuid0+=751; break;
case 5:ref2=new TenKLOC2();break;
default:uuid0+=756; break;
 }
// Overwrites s3 unconditionally; the right side does not read s3, so all three passes store pr00 +
// pr02 + pr03 + 601.
for(int i=0; i<3; i++) {
s3=pr02+pr00+(pr03+601);}
switch(pr03-s2){
case 0:uuid0+=761;break;
case 1:uuid0+=763;break;
case 2:uuid0+=765;break;
case 3:s1=s1+s3+(pr02+744);break;
case 4:uuid0+=770; break;
case 5:uuid0+=772;break;
case 6:uuid0+=774;break;
case 7:pr00=pr00-pr02+(pr00+pr03);break;
default:uuid0+=779; break;
 }if(pr03+795>=s2+s3){uuid0+=783;}
else {uuid0+=783; }
if(pr02+pr00>=pr02-pr03){uuid0+=787;}
 else {uuid0+=787;}
// These four tests run in order and each reads values the earlier ones may have just rewritten, so
// reordering them changes the result.
if(pr02+178<pr00-pr03){pr00=pr03+154-(s3+s2);}
 if(pr02-pr03!=pr03-pr00){pr02=pr00-450+(s2-s3);}else {pr05=new TenKLOC0();}
if(s3+s2<pr00-pr02){pr03=pr00-260+(pr02-896);}
if(pr00+pr02 <=pr02-82){uuid0+=801; }
if(pr02+625<s2-526){pr00=pr00-857-(pr03-461);}
else{pr02=pr00+pr03+(pr03+29)-(s3+s2);}
for(int i=0; i<3; i++) {
uuid0+=809; };
for(int i=0; i<3; i++) {
if(pr00+pr02>s1+s3){
pr04=new TenKLOC4();}}
// Always runs, so pr03 becomes s3 - 267 - (pr00 + 943) and every test after this reads that value.
for(int i=0; i<1; i++) {
pr03=s3-267-(pr00+943);}
for(int i=0; i<3; i++) {
if(s2-s1>s1+s2){
uuid0+=821; }}
if(pr00+720>=pr02+940){uuid0+=823; }
for(int i=0; i<3; i++) {
if(pr03-pr00==pr02+291){uuid0+=827; }}
// Case 2 means pr03 is -943, giving s2 = pr00 + 2 * pr03 - 859 = pr00 - 2745. The default gives s2
// = pr00 - pr03 + (pr00 + pr03) = 2 * pr00 under wrapping, so pr00 = 925 yields 1850.
switch(pr03+945){
 case 0:uuid0+=829;break;
case 1:uuid0+=831;break;
case 2:s2=pr03+pr00+(pr00+pr03)-(pr00+pr03-(pr03-859));break;
case 3:pr03=pr03+339-(pr00+pr03);break;
default:s2=pr00-pr03+(pr00+pr03);break;
}
// The final decrement only changes the local copy, since method0 returns nothing.
uuid0--;
}


 /**
  * Returns pr14. The guard needs uuid0 above 0 and below 1, which no int satisfies, so every call
  * skips the block, leaves all fields as they were and returns pr14 as passed; main's call gives
  * back 325. Inside the block pr14 can be rewritten before the inner return.
  */
 public int TenKLOC2method1(int uuid0,int pr10, int pr11,TenKLOC0 pr12,TenKLOC1 pr13,int pr14, TenKLOC3 uni0) {
if(uuid0>0&&uuid0<1){
uuid0--;
// Inside the block the selectors mix pr10, pr11 and pr14 with s1, s2 and s3, and values rewritten
// by one step feed the next, as in method0.
switch(pr14-s2){
case 0:
pr10=500;break;
case 1:
ref2=new TenKLOC2();break;
case 2:
uuid0+=11;break;
case 3:
uuid0+=13;break;
default:
uuid0+=15;break;
}
if(s3-s2==pr10+pr11){uuid0+=17; }
 if(s1-s3==pr10+pr14){s2=pr14-pr10+(pr14+pr11);}else {uuid0+=22;}
switch(pr14+pr11){
case 0:pr12=new TenKLOC0();break;
case 1:pr12=new TenKLOC0();break;
case 2:uuid0+=30; break;
case 3:uuid0+=32; break;
case 4:ref2=new TenKLOC2();break;
case 5:uuid0+=37;break;
default:pr10=pr10-48+(pr11-pr14);break;
}
if(pr10+pr14>=pr11+pr10&&pr11-pr14!=pr14+pr10){uuid0+=44; }
if(s2-608>=pr11-634){uuid0+=48; }
else {s3=s2-s1+(pr14+137);}
for(int i=0; i<2; i++) {
if(s2+s3<=pr10-pr11&&pr10+23>=pr11+763){uni=new TenKLOC3();}}
 if(s2-s3>=s1-s2&&pr11+pr14<pr14+pr10){pr12=new TenKLOC0();} 
switch(pr10-630){
case 0:pr11=pr11-pr14+(pr10-pr11);break;
case 1:uuid0+=66;break;
case 2:uuid0+=68;break;
default:uuid0+=70;break;
}
if(pr10+pr14>=pr10+91){pr12=new TenKLOC0();}
if(pr14+pr11>pr14+935&&pr14-pr11>pr14+145-(pr11-96)){nd2b=new TenKLOC0();}
switch(pr11+s1+(pr14-s3)){
case 0:uuid0+=80;break;
case 1:ref2=new TenKLOC2();break;
case 2:uuid0+=85; break;
case 3:s3=pr10+pr11+(pr10-pr14);break;
default:uuid0+=90; break;
}

 if(pr14-pr11!=pr10+pr14){nd2b=new TenKLOC0();}else {uuid0+=95; }
if(pr14-pr10>=pr14+932||pr11-253<pr14-pr10){s1=pr11-pr14+(pr14-pr10);}
switch(pr14-pr11){
case 0:uuid0+=100; break;
case 1:uuid0+=102; break;
case 2:uuid0+=104; break;
case 3:uuid0+=106; break;
case 4:uuid0+=108; break;
case 5:uuid0+=110; break;
case 6:uuid0+=112; break;
case 7:uuid0+=114; break;
default: uni0=new TenKLOC3();break;
}
for(int i=0; i<1; i++) {
if(pr11-pr10>pr11+pr14){uuid0+=121; }}
if(pr14-pr11>=pr10+664){uuid0+=123; }
if(pr10+pr14>pr11-354){pr11=pr10+pr14-(pr14-506);}
 switch(pr14-s1){
case 0:uuid0+=128;break;
case 1:uuid0+=130;break;
case 2:uuid0+=132;break;
// Case 3 sets pr14 to pr10 - pr11 + s3 - 1231, one of the rewrites that decides what the inner
// return yields.
case 3:pr14=pr10-800-(pr11+224)+(s3-207);break;
default:ref2=new TenKLOC2();break;
}
switch(pr14-48){
case 0:uuid0+=140; break;
case 1:uuid0+=142; break;
case 2:uuid0+=144; break;
case 3:uuid0+=146; break;
case 4:uni=new TenKLOC3();break;
default: uuid0+=151;break;}
for(int i=0; i<2; i++) {
if(pr10+890<=pr14-pr11){uuid0+=155; }}
switch(pr14+pr11){
// The pr11 terms cancel, so case 0 sets pr14 to -2 * pr14; pr14 = 3 with pr11 = -3 selects this
// case and gives -6.
case 0:pr14=pr11-pr14-(pr11+pr14);break;
case 1:uni0=new TenKLOC3();break;
case 2:uuid0+=163; break;
default: uuid0+=165;break;
}
if(pr14+pr10!=pr11-pr10){uuid0+=167; }
if(pr14-pr10>s3+s2){uuid0+=171; }
else {s1=pr14-pr11+(pr10-168);}
 if(pr14-pr11<pr11+17){pr12=new TenKLOC0();}
if(s1+521==s1-852){uuid0+=179; }
else{pr10=pr14-590;}
if(s3+s1<pr10-768){uuid0+=184; }
 else {uuid0+=184;}
switch(pr10-s3){
case 0:uuid0+=186;break;
case 1:uuid0+=188;break;
case 2:uuid0+=190;break;
case 3:uuid0+=192;break;
default: pr13=new TenKLOC1();break;}
switch(pr11+pr10){
case 0:uuid0+=197; break;
case 1:uuid0+=199; break;
case 2:uuid0+=201; break;
case 3:uuid0+=203; break;
default: uuid0+=205;break;
}
for(int i=0; i<1; i++) {
uuid0+=207; };
for(int i=0; i<2; i++) {
if(pr14+pr10>pr14+799){uuid0+=211; }}
if(pr11+pr10-(pr14-pr10)<pr10-pr11){s2=pr10-pr14-(pr10+791)-(pr14-pr10);}else {uuid0+=216; }
switch(pr10-s3){
case 0:s2=pr14+353+(pr10-pr11);break;
case 1:uuid0+=221; break;
case 2:uuid0+=223; break;
case 3:s2=s1+s3+(pr10-pr14);break;
case 4:uuid0+=228; break;
default: uuid0+=230;break;
}for(int i=0; i<1; i++) {
if(pr10-pr14==s3-722){uni=new TenKLOC3();}}
if(pr11-pr14!=pr14+891){uuid0+=237; }
switch(pr10-s3+(pr10+s2)){
case 0:uuid0+=239; break;
case 1:uuid0+=241; break;
case 2:uuid0+=243; break;
case 3:uuid0+=245; break;
default: pr12=new TenKLOC0();break;
}
if(pr11-pr14<pr14-465){pr10=pr10+pr11+(pr11-pr14)+(s3+s2);}else {uuid0+=253; }
switch(pr10-s3){
case 0:uuid0+=255; break;
case 1:uuid0+=257; break;
case 2:uuid0+=259; break;
default: uuid0+=261;break;
}
for(int i=0; i<1; i++) {
if(s3+s1==pr14-880){uuid0+=265; }}
if(s2-s3>pr11-pr14){uuid0+=267; }
for(int i=0; i<3; i++) {
uuid0+=269; };
switch(pr14-s2){
case 0:uuid0+=271; break;
case 1:uuid0+=273; break;
case 2:uuid0+=275; break;
default: uuid0+=277;break;
}
if(pr10+pr14==pr11+pr10){uuid0+=279;}
if(pr11+0==pr11-pr14){uni=new TenKLOC3();}
if(s1+350<=pr10+339-(pr11+pr14)){nd2b=new TenKLOC0();}else {uuid0+=287; }
if(pr10+pr14<=pr10-pr14){s1=s3+s2-(pr10+641);}
if(pr11+724>pr14-181){uuid0+=292;}
if(pr10+913!=pr14-pr10){uuid0+=294;}
for(int i=0; i<2; i++) {
if(pr11+pr10>pr14-pr10){uni0=new TenKLOC3();}}
switch(pr14-s2){
case 0:uni0=new TenKLOC3(); break;
case 1:uni=new TenKLOC3(); break;
case 2:uuid0+=307;break;
default: pr12=new TenKLOC0();break;
}
switch(pr11-s3){
case 0:uuid0+=312; break;
case 1:uuid0+=314; break;
case 2:uuid0+=316; break;
case 3:uuid0+=318; break;
default: uni=new TenKLOC3();break;
}
switch(pr10+s2){
case 0:uuid0+=323; break;
case 1:uuid0+=325; break;
case 2:pr12=new TenKLOC0();break;
case 3:uuid0+=330; break;
default: uuid0+=332;break;
}
switch(pr14+s2){
case 0:nd2b=new TenKLOC0();break;
case 1:uuid0+=337; break;
case 2:uuid0+=339; break;
case 3:uuid0+=341; break;
case 4:uuid0+=343; break;
case 5:uuid0+=345; break;
case 6:uuid0+=347; break;
case 7:uuid0+=349; break;
// Case 8 sets pr14 to pr10 - pr11, since the pr14 terms cancel.
case 8:pr14=pr10+pr14-(pr14+pr11);break;
default: s1=pr10-pr14-(pr11-107);break;
}
for(int i=0; i<1; i++) {
pr13=new TenKLOC1();
}if(pr14+632>=s1-274){uuid0+=362;}
 else {uuid0+=362;}
 if(pr11+pr10<s3-s1){uuid0+=364;}
for(int i=0; i<1; i++) {
uuid0+=366;} 
for(int i=0; i<2; i++) {
uni=new TenKLOC3();}
if(s3-s2<=pr11+pr10){uuid0+=373; }
 else {uuid0+=373;}
for(int i=0; i<1; i++) {
uuid0+=375; };
if(pr10-pr11==pr10-pr14){pr13=new TenKLOC1();}
 if(pr11+283!=pr11+pr14){pr13=new TenKLOC1();}else {uuid0+=383; }
if(pr11-pr10!=pr11+407){uni=new TenKLOC3();}else {nd2a=new TenKLOC0();}
switch(pr11+pr10){
case 0:pr12=new TenKLOC0();break;
case 1:pr12=new TenKLOC0();break;
default: uuid0+=397;break;
}
for(int i=0; i<2; i++) {
if(pr11-pr10!=pr10+pr14){uni0=new TenKLOC3();}}
if(s1-s2==pr14-575){uuid0+=404; }
for(int i=0; i<1; i++) {
uuid0+=406; };
for(int i=0; i<1; i++) {
uuid0+=408; };
if(pr10-898!=s1-s3){uuid0+=412; }
else {uuid0+=412;}
for(int i=0; i<3; i++) {
if(pr11-906>=pr11-478){uuid0+=416; }}
if(pr11+pr10==pr10-119){uuid0+=418; }
for(int i=0; i<3; i++) {
if(pr10-137+(pr10+pr14)!=pr14+pr11){uuid0+=422; }}
if(s3-s2<pr11+pr14){uuid0+=424; }
if(pr10+pr14<pr10+386){uuid0+=426; }
switch(pr14-s3){
case 0:uuid0+=428; break;
case 1:uuid0+=430; break;
case 2:uuid0+=432; break;
case 3:uuid0+=434; break;
default: uuid0+=436;break;
}
if(pr11+pr14>pr11-pr14){uuid0+=438; }
if(pr14-pr10<=pr14+525){s1=pr10+314-(pr14+pr10);}
for(int i=0; i<1; i++) {
if(pr10+19<=pr10+pr14){uuid0+=445; }}
 if(pr14+pr11>=pr11+pr10||pr11+pr14!=pr11+pr10){uuid0+=447; }
switch(pr14-s3){
case 0:uuid0+=449; break;
case 1:uuid0+=451; break;
case 2:uuid0+=453; break;
default: pr10=pr14-pr11-(pr11-pr10);break;
}
// pr11 depends only on pr10, so both passes store pr10 + 473.
for(int i=0; i<2; i++) {
pr11=pr10+473;
}if(pr10+pr14<s3+s1-(s2+s3)){pr10=pr11-pr10-(pr11-pr14+(pr10-pr11));}else {uuid0+=464;}
for(int i=0; i<1; i++) {
uuid0+=466; };
for(int i=0; i<1; i++) {
s1=pr10-619+(pr11-pr14);
}
if(s3-s2>pr14-pr11){uuid0+=473; }
 else {uuid0+=473;}
if(pr14+256>=pr10-785){uuid0+=475;}
if(pr11+pr10<=pr11-pr10){nd2a=new TenKLOC0();}
switch(pr14+s3){
case 0:uuid0+=480; break;
case 1:pr12=new TenKLOC0();break;
case 2:pr10=pr10+pr11+(pr14-pr10);break;
case 3:pr13=new TenKLOC1();break;
default:uuid0+=491;break;
}
// The pr14 terms cancel, so this adds 207 to pr10.
for(int i=0; i<1; i++) {
pr10=pr14+pr10-(pr14-207);
}
if(pr14+236!=pr14+161){uuid0+=496; }
for(int i=0; i<1; i++) {
uuid0+=498; };

if(pr11-pr14<s3-154){uuid0+=500;}

 switch(pr10+126){
case 0:uuid0+=502;break;
case 1:uni=new TenKLOC3();break;
case 2:uuid0+=507;break;
default:uuid0+=509;break;
}
if(pr14-732<=pr14+23){uuid0+=513; }
 else {uuid0+=513;}
switch(pr14-s1){
case 0:pr10=pr14+949+(pr11+735);break;
case 1:uuid0+=518; break;
default: s1=pr11+329-(pr10-pr11);break;
}
switch(pr10+221){
case 0:uuid0+=523; break;
case 1:uuid0+=525; break;
case 2:uuid0+=527; break;
case 3:nd2b=new TenKLOC0();break;
case 4:uuid0+=532;break;
case 5:uuid0+=534;break;
case 6:uuid0+=536;break;
default:uuid0+=538;break;
}
 if(pr10-pr11>=s1+s2){uuid0+=542; }
 else {uuid0+=542;}
 switch(pr10+s3){
case 0:uuid0+=544;break;
case 1:uuid0+=546;break;
case 2:uuid0+=548;break;
case 3:uuid0+=550;break;
default: pr10=s1+s3-(s2-s3);break;
}
switch(pr11+534+(pr10-695)){
case 0:uuid0+=555;break;
case 1:uuid0+=557;break;
case 2:uuid0+=559;break;
case 3:uuid0+=561;break;
default: uuid0+=563;break;
}
if(pr11-pr14-(pr11-0)==pr10+498){pr12=new TenKLOC0();}
switch(pr11+s2){
case 0:uuid0+=568;break;
case 1:uuid0+=570;break;
case 2:uuid0+=572;break;
case 3:uuid0+=574;break;
case 4:s1=s2-s1-(pr11-pr10);break;
case 5:pr11=pr14+pr11-(pr10-pr14);break;
case 6:uuid0+=582;break;
case 7:uuid0+=584;break;
case 8:s1=pr14+pr11-(pr14-707);break;
default: uuid0+=589;break;
}
if(pr11+496>=pr10-pr14){uuid0+=591; }
switch(pr14+s1){
case 0:uuid0+=593;break;
case 1:pr11=pr14-pr10;break;
case 2:pr11=pr10-pr14-(pr14-pr11);break;
case 3:uuid0+=601;break;  
default:uuid0+=603;break;
}
if(pr14+464==pr10+167){uuid0+=605;}
if(pr14-pr10<=pr11+782){uuid0+=607;}
if(s3+675>pr14-pr10){uuid0+=609;}
switch(pr10+s3){
case 0: uuid0+=611;break;
case 1:uuid0+=613;break;
case 2:nd2b=new TenKLOC0();break;
default:uni0=new TenKLOC3();break;
}
switch(pr11+s2){
case 0:uuid0+=621;break;
case 1:pr10=pr11-pr14+(pr10+pr11);break;
case 2:uuid0+=626; break;
case 3:uuid0+=628; break;
case 4:uuid0+=630; break;
case 5:uuid0+=632; break;
case 6:s1=pr10-pr14;break;
default:uuid0+=637; break;
}
if(s2+s3!=pr14-pr11){uuid0+=641; }
else{ref2=new TenKLOC2();}
if(pr14-454==pr14+pr11){uuid0+=644;}
for(int i=0; i<3; i++) {
if(pr11+pr10<=pr14-pr10||s2-s3!=s2-s3+(s3-578)){uuid0+=648; }}
for(int i=0; i<1; i++) {
uuid0+=650; };
switch(pr14-662){
case 0:uuid0+=652;break;
case 1:uuid0+=654;break;
default:uuid0+=656;break;
}
 if(pr10+pr14>=s3-68){uuid0+=658; }
if(s2+s3!=s2+676){uuid0+=662; }
else {pr12=new TenKLOC0();}
for(int i=0; i<1; i++) {
if(pr11-pr10>=pr10-pr14){uuid0+=667; }}
if(pr10+130>=pr11-pr10){uuid0+=671; }
else {s3=pr10-pr14+(pr14+pr10);}
if(pr10+pr11>=pr11+pr14){uuid0+=676; }
 else {uuid0+=676;}
 if(pr11+821<=s1+s2){uuid0+=680; }
 else {uuid0+=680;}
if(pr10-pr11==pr11+652){uuid0+=682;}
for(int i=0; i<1; i++) {
uuid0+=684; };
for(int i=0; i<3; i++) {
if(pr14+pr11<pr14-pr10){uuid0+=688; }}
if(pr11+184!=pr10+pr14){uuid0+=690;}
// Runs once: s3 gains s1 + pr10 - 705.
for(int i=0; i<1; i++) {
s3=s1+s3+(pr10-705);
}for(int i=0; i<1; i++) {
if(pr14-pr10-(pr14+pr10)>=pr10+pr11){pr12=new TenKLOC0();}}

if(pr11+pr14!=pr10-pr11){uni0=new TenKLOC3();}
else {uni=new TenKLOC3();}
for(int i=0; i<3; i++) {
if(pr11+pr14>=pr11-pr10){uuid0+=708; }}
if(s1+s2<s2-s1){uuid0+=710;}
if(pr14-pr11>s2+s3){nd2a=new TenKLOC0();}
for(int i=0; i<3; i++) {
if(pr10-208>=pr11+pr10){uuid0+=717; }}
if(pr14+427!=pr10-pr14){uuid0+=719;}
if(pr10+pr11<pr10-pr14){pr10=pr14-pr10+(s2-s3);}
for(int i=0; i<2; i++) {
if(pr10-791>pr14+pr10+(pr14+258)){uuid0+=726; }}
if(pr10+pr11+(pr11+pr14)==s2+926){uuid0+=728;}
switch(pr11-s1){
case 0:uuid0+=730;break;
case 1:uuid0+=732;break;
case 2:uuid0+=734;break;
default:s2=pr11+pr14+(s3+949);break;
}
if(pr14+pr10!=pr14-815&&pr14-pr11!=pr10-pr14){uuid0+=739; }
for(int i=0; i<3; i++) {
if(pr14+309==pr14+487){uuid0+=743; }}
if(pr11-pr10>pr11+pr14){uuid0+=745;}
switch(pr14+s2){
case 0:pr13=new TenKLOC1();break;
case 1:uuid0+=750;break;
case 2:uuid0+=752;break;
case 3:uuid0+=754;break;
case 4:uuid0+=756;break;
case 5:uuid0+=758; break;
case 6:uuid0+=760;break;
case 7:s1=s2+s1+(s3-s2);break;
case 8:uuid0+=765;break;
default:uuid0+=767;break;
}
if(pr11+pr10<pr14+pr10){pr12=new TenKLOC0();}
else{pr14=pr10+pr11+(pr14+254);}
switch(pr11-s2){
case 0:uuid0+=775; break;
case 1:pr11=pr10-124-(pr11-149);break;
case 2:pr13=new TenKLOC1();break;
case 3:s2=pr14+217+(pr14+pr11);break;
default: uuid0+=786;break;
}
switch(pr14+s3){
case 0:nd2b=new TenKLOC0();break;
case 1:pr11=pr10-242-(s2+s1);break;
case 2:s2=pr11+pr14-(pr11-pr14);break;
case 3:uuid0+=797;break;
case 4:uuid0+=799;break;
case 5:uuid0+=801;break;
case 6:pr10=pr14-895;break;
default: uuid0+=806;break;
}for(int i=0; i<1; i++) {
if(s3-s2>pr10+493){uuid0+=810; }}
switch(pr11+s2){
case 0:uuid0+=812;break;
case 1:uuid0+=814;break;
case 2:nd2a=new TenKLOC0();break;
case 3:uuid0+=819;break;
case 4:nd2a=new TenKLOC0();break;
case 5:pr12=new TenKLOC0();break;
case 6:ref2=new TenKLOC2();break;
case 7:uuid0+=830; break;
case 8:pr11=pr14+pr10-(pr11-pr10);break;
default: uuid0+=835;break;
}
// Inner return at the end of the guarded block; the rebinds of pr12, pr13 and uni0 are local and
// do not reach the caller.
return pr14;}
// Reached whenever the guard fails, returning pr14 exactly as the caller passed it.
return pr14;}

  /**
   * Builds a fresh instance, so the first selectors see s1 = s2 = s3 = 0, then runs method0 and
   * method1 on it; method1's return value is discarded.
   */
  public static void main(String[] args) {
    TenKLOC2 ob=new TenKLOC2();
    ob.TenKLOC2method0(0,925,new TenKLOC5(),577,562,new TenKLOC4(),new TenKLOC0());
    ob.TenKLOC2method1(0,908,104,new TenKLOC0(),new TenKLOC1(),325,new TenKLOC3());
  }
    /**
     * Maps p1 to method0's pr00 and to method1's pr14, p5 and p6 to pr02 and pr03, and p3 and p4
     * to pr10 and pr11, on a new instance each call, so no field state carries over between calls.
     */
    public static void singleEntry(int p1,int p2,int p3,int p4,int p5,int p6, int p7, int p8){
    TenKLOC2 ob=new TenKLOC2();
    ob.TenKLOC2method0(0,p1,new TenKLOC5(),p5,p6,new TenKLOC4(),new TenKLOC0());
    ob.TenKLOC2method1(0,p3,p4,new TenKLOC0(),new TenKLOC1(),p1,new TenKLOC3());
  }

}
