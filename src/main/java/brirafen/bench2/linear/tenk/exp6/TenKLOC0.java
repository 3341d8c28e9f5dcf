/*
 * Runs three fixed arithmetic routines over int arguments and a few object fields, started either
 * by main with constant inputs or by singleEntry with caller-supplied ints. The static
 * TenKLOC0method0 and the instance TenKLOC0method2 each hand back one of their own arguments
 * unchanged, because their entry test fails. Only TenKLOC0method1 does work: it walks a long fixed
 * sequence of comparisons, switches and three-pass loops that rewrite its local base and limit and
 * the fields valueA, valueB, detail and chain. Near its start TenKLOC0method1 may call
 * TenKLOC0method2 on the same object and drops the result. Both entry points call the three
 * methods in the same order on one new object, so TenKLOC0method2 runs after TenKLOC0method1 has
 * changed that object's fields.
 */
package brirafen.bench2.linear.tenk.exp6;

// Synthetic benchmark class; the recursionCounter guards (>0 && <1) can never hold for ints.
public class TenKLOC0 {

/**
 * Zero on a new object. TenKLOC0method1 both tests and overwrites it in many steps, so later
 * branches depend on what earlier steps of the same call, and earlier calls on the same object,
 * stored here.
 */
int valueA;

/**
 * Replaced by a new TenKLOC2 on every run of TenKLOC0method1 through an unconditional loop, so it
 * is non-null after that method returns normally; other branches may replace it again.
 */
TenKLOC2 detail;

/**
 * Null on a new object and set only in selected switch cases and if branches, each time to a fresh
 * instance, so for some inputs it stays null.
 */
TenKLOC0 chain;

/**
 * Zero on a new object. Like valueA it feeds switch selectors such as base-valueB, so a change
 * made early in TenKLOC0method1 can send later steps into different cases.
 */
int valueB;



/**
 * Static and reads no fields. Every parameter is a local copy, so reassigning node, tag, slot or
 * spare never reaches the caller; the result comes from the return after the guarded block, which
 * yields gamma as passed.
 */
public static int TenKLOC0method0(int recursionCounter, int alpha, int beta, TenKLOC0 node, TenKLOC4 tag, int gamma, TenKLOC3 slot, TenKLOC3 spare, int delta, int epsilon) {
if(recursionCounter>0 && recursionCounter<1){
recursionCounter--;
// Each pass computes the same sum from values the loop does not change, so three passes leave
// gamma as one pass would.
for (int i=0;i<3;i++){
gamma=beta+epsilon+(delta+beta);
}
// Each pass adds epsilon-delta+160 to beta, so three passes add three times that amount, wrapping
// on int overflow.
for (int i=0;i<3;i++){
beta=beta+epsilon-(delta-160);
}
for (int i=0;i<3;i++){
if ((alpha-epsilon>delta-gamma+(epsilon-378)&&epsilon-332<gamma-527)){
beta=218;
}
}
// Cases 0 to 2 need gamma from -433 to -431; a gamma of 314, as main passes, gives 747 and takes
// the default.
switch(gamma+433) {
case 0:
epsilon=gamma-419-(delta-epsilon) ;
break;
case 1:
recursionCounter+=21;
break;
case 2:
recursionCounter+=23;
break;
default:
recursionCounter+=25;
break;
}
// Holds unless gamma is -203, since epsilon cancels on both sides even under wraparound.
if ((gamma+epsilon!=epsilon-203)) {
delta=alpha-510+(delta+epsilon) ;
} else {
recursionCounter+=30;
}
if (alpha-epsilon>gamma+delta) {
recursionCounter+=32;
}
for (int i=0;i<3;i++){
if ((epsilon+alpha!=beta-alpha)){
node= new TenKLOC0();
}
}
switch(beta-delta) {
case 0:
recursionCounter+=39;
break;
case 1:
recursionCounter+=41;
break;
case 2:
recursionCounter+=43;
break;
case 3:
node= new TenKLOC0();
break;
case 4:
recursionCounter+=48;
break;
case 5:
recursionCounter+=50;
break;
case 6:
recursionCounter+=52;
break;
case 7:
recursionCounter+=54;
break;
case 8:
recursionCounter+=56;
break;
default:
recursionCounter+=58;
break;
}
if (gamma+beta>alpha+gamma) {
recursionCounter+=60;
}
// beta+alpha equals alpha-beta only when beta equals its own negation, that is 0 or
// Integer.MIN_VALUE.
if ((alpha-gamma>=gamma+27&&beta+alpha==alpha-beta)){
slot= new TenKLOC3();
}
if (beta+590>beta-delta&&(alpha-delta < gamma-225&&alpha+gamma>=beta-delta||gamma-486<beta-alpha)&&alpha+delta>delta+gamma) {
recursionCounter+=71;
}
if (epsilon-delta!=gamma-beta+(delta+gamma)) {
recursionCounter+=73;
}
if (gamma-146<=beta-epsilon) {
recursionCounter+=77;
} else {
epsilon=epsilon-beta+(beta+alpha);
}
switch(beta+gamma) {
case 0:
recursionCounter+=80;
break;
case 1:
recursionCounter+=82;
break;
default:
alpha=delta-epsilon-(alpha-gamma);
break;
}
for (int i=0;i<3;i++){
recursionCounter+=87;
}
for (int i=0;i<3;i++){
if ((gamma-delta<=beta-372)){
spare= new TenKLOC3();
}
}
// Both branches add 96, so this comparison never changes the counter.
if (gamma+delta>gamma-beta) {
recursionCounter+=96;
} else {
recursionCounter+=96;
}
if (delta+430>epsilon+delta) {
recursionCounter+=98;
}
if (delta-45>epsilon-96) {
recursionCounter+=100;
}
if (epsilon+delta==beta-delta-(beta-gamma)) {
recursionCounter+=104;
} else {
epsilon=delta-alpha-(epsilon-gamma);
}
switch(beta-543) {
case 0:
recursionCounter+=107;
break;
case 1:
recursionCounter+=109;
break;
case 2:
recursionCounter+=111;
break;
case 3:
recursionCounter+=113;
break;
default:
recursionCounter+=115;
break;
}
if (gamma+583==alpha+delta) {
recursionCounter+=119;
} else {
recursionCounter+=119;
}
switch(epsilon+307) {
case 0:
recursionCounter+=121;
break;
case 1:
alpha=delta-alpha-(delta+beta);
break;
case 2:
recursionCounter+=126;
break;
case 3:
recursionCounter+=128;
break;
case 4:
recursionCounter+=130;
break;
case 5:
recursionCounter+=132;
break;
default:
node= new TenKLOC0();
break;
}
switch(epsilon-364-(delta-109)) {
case 0:
recursionCounter+=137;
break;
case 1:
recursionCounter+=139;
break;
case 2:
recursionCounter+=141;
break;
case 3:
recursionCounter+=143;
break;
case 4:
slot= new TenKLOC3();
break;
default:
recursionCounter+=148;
break;
}
if (gamma+alpha>delta+gamma) {
recursionCounter+=152;
} else {
recursionCounter+=152;
}
if (epsilon-gamma>delta-gamma) {
recursionCounter+=154;
}
if (delta-gamma+(alpha+delta)<alpha+beta) {
recursionCounter+=158;
} else {
recursionCounter+=158;
}
switch(delta-alpha) {
case 0:
recursionCounter+=160;
break;
case 1:
gamma=alpha-epsilon-(gamma-delta);
break;
case 2:
recursionCounter+=165;
break;
case 3:
recursionCounter+=167;
break;
case 4:
alpha=alpha-beta+(epsilon+beta+(beta-gamma)-(alpha+gamma+(alpha+epsilon)-(epsilon-alpha)));
break;
case 5:
epsilon=beta+alpha-(gamma+273)-(beta-gamma)+(epsilon-450);
break;
case 6:
recursionCounter+=175;
break;
case 7:
recursionCounter+=177;
break;
case 8:
beta=epsilon+alpha-(gamma-288) ;
break;
default:
beta=delta+gamma+(delta-epsilon) ;
break;
}
for (int i=0;i<3;i++){
recursionCounter+=185;
}
if ((beta+alpha==beta+delta)){
recursionCounter+=189;
} else{
slot= new TenKLOC3();
}
if((alpha+epsilon>=gamma+epsilon)){
gamma=gamma-435+(beta+epsilon)+(gamma-epsilon);
} else{
alpha=alpha+delta+(beta-delta);
}
if((alpha+epsilon>=beta+gamma)){
alpha=delta-gamma;
} else{
spare= new TenKLOC3();
}
for (int i=0;i<3;i++){
node= new TenKLOC0();
}
switch(beta-416) {
case 0:
recursionCounter+=207;
break;
case 1:
recursionCounter+=209;
break;
case 2:
epsilon=beta+alpha+(alpha+beta);
break;
case 3:
gamma=delta+beta-(delta-alpha);
break;
case 4:
delta=epsilon-delta+(gamma-510);
break;
case 5:
node= new TenKLOC0();
break;
case 6:
gamma=gamma+delta-(alpha-557+(delta-149));
break;
default:
alpha=alpha-delta-(epsilon+alpha);
break;
}
if (beta-epsilon>epsilon+delta-(alpha-gamma)) {
recursionCounter+=229;
}
switch(epsilon-284) {
case 0:
beta=beta+gamma+(delta-beta);
break;
case 1:
spare= new TenKLOC3();
break;
case 2:
node= new TenKLOC0();
break;
case 3:
recursionCounter+=240;
break;
default:
spare= new TenKLOC3();
break;
}
if (gamma-536!=delta+epsilon) {
recursionCounter+=247;
} else {
recursionCounter+=247;
}
switch(beta-368) {
case 0:
recursionCounter+=249;
break;
case 1:
recursionCounter+=251;
break;
case 2:
epsilon=gamma-beta+(beta-epsilon);
break;
case 3:
epsilon=delta-alpha-(gamma+epsilon);
break;
case 4:
spare= new TenKLOC3();
break;
case 5:
recursionCounter+=262;
break;
case 6:
recursionCounter+=264;
break;
default:
delta=alpha+36-(beta+delta);
break;
}
switch(delta-4) {
case 0:
recursionCounter+=269;
break;
case 1:
slot= new TenKLOC3();
break;
case 2:
recursionCounter+=274;
break;
default:
node= new TenKLOC0();
break;
}
if ((gamma+67!=epsilon+506)){
slot= new TenKLOC3();
} else{
gamma=epsilon-gamma+(alpha-delta);
}
if ((delta+alpha!=beta+gamma)){
delta=delta+beta-(gamma-delta);
}
switch(gamma-alpha) {
case 0:
epsilon=beta-gamma-(beta-epsilon);
break;
case 1:
beta=delta+gamma;
break;
case 2:
recursionCounter+=294;
break;
case 3:
tag= new TenKLOC4();
break;
case 4:
recursionCounter+=299;
break;
case 5:
tag= new TenKLOC4();
break;
default:
recursionCounter+=304;
break;
}
if ((gamma+alpha!=gamma-beta)) {
recursionCounter+=306;
}
if (epsilon+gamma>gamma+alpha) {
recursionCounter+=310;
} else {
recursionCounter+=310;
}
if (beta+382>=delta-469) {
slot= new TenKLOC3();
}
if (gamma+epsilon>beta+delta) {
recursionCounter+=315;
}
switch(delta-258) {
case 0:
recursionCounter+=317;
break;
case 1:
delta=alpha+epsilon+(epsilon+beta);
break;
case 2:
delta=beta+alpha;
break;
case 3:
recursionCounter+=325;
break;
default:
recursionCounter+=327;
break;
}
for (int i=0;i<3;i++){
recursionCounter+=329;
}
if (beta+113>=alpha+423) {
recursionCounter+=331;
}
if (alpha-248>=epsilon+gamma) {
recursionCounter+=333;
}
for (int i=0;i<3;i++){
recursionCounter+=335;
}
if ((delta-beta>=epsilon+gamma)) {
tag= new TenKLOC4();
}
if (epsilon-beta == alpha+313) {
recursionCounter+=340;
}
if ((alpha+gamma>epsilon-325)){
spare= new TenKLOC3();
}
for (int i=0;i<3;i++){
if ((delta+gamma!=beta-epsilon)){
recursionCounter+=347;
}
}
// Without overflow this reduces to alpha+epsilon > 0, since gamma+beta appears on both sides.
if (alpha+epsilon+(gamma+beta)>gamma+beta) {
recursionCounter+=349;
}
switch(alpha+131) {
case 0:
spare= new TenKLOC3();
break;
case 1:
recursionCounter+=354;
break;
default:
recursionCounter+=356;
break;
}
if (alpha+beta<gamma+delta) {
recursionCounter+=358;
}
for (int i=0;i<3;i++){
recursionCounter+=360;
}
if (delta-epsilon!=beta+539) {
recursionCounter+=362;
}
switch(gamma+delta) {
case 0:
recursionCounter+=364;
break;
case 1:
recursionCounter+=366;
break;
case 2:
recursionCounter+=368;
break;
case 3:
recursionCounter+=370;
break;
case 4:
recursionCounter+=372;
break;
case 5:
recursionCounter+=374;
break;
case 6:
recursionCounter+=376;
break;
case 7:
recursionCounter+=378;
break;
default:
recursionCounter+=380;
break;
}
if ((alpha+346!=delta-epsilon)){
slot= new TenKLOC3();
}
if (gamma+140<epsilon-536) {
recursionCounter+=387;
} else {
recursionCounter+=387;
}
switch(epsilon+delta) {
case 0:
recursionCounter+=389;
break;
case 1:
beta=epsilon+beta-(delta+365)-(epsilon-198);
break;
case 2:
node= new TenKLOC0();
break;
case 3:
recursionCounter+=397;
break;
case 4:
recursionCounter+=399;
break;
case 5:
tag= new TenKLOC4();
break;
case 6:
recursionCounter+=404;
break;
case 7:
recursionCounter+=406;
break;
case 8:
recursionCounter+=408;
break;
default:
gamma=beta-delta+(beta-delta);
break;
}
switch(alpha+339) {
case 0:
recursionCounter+=413;
break;
case 1:
recursionCounter+=415;
break;
case 2:
slot= new TenKLOC3();
break;
default:
recursionCounter+=420;
break;
}
switch(delta+239) {
case 0:
recursionCounter+=422;
break;
case 1:
recursionCounter+=424;
break;
case 2:
recursionCounter+=426;
break;
default:
recursionCounter+=428;
break;
}
if (beta+epsilon>epsilon-gamma&&beta+199>beta+epsilon) {
recursionCounter+=432;
} else {
recursionCounter+=432;
}
switch(gamma-477) {
case 0:
recursionCounter+=434;
break;
case 1:
recursionCounter+=436;
break;
case 2:
alpha=alpha-beta+(beta+437);
break;
case 3:
recursionCounter+=441;
break;
case 4:
recursionCounter+=443;
break;
case 5:
recursionCounter+=445;
break;
default:
recursionCounter+=447;
break;
}
if (gamma-alpha>delta+beta) {
recursionCounter+=451;
} else {
recursionCounter+=451;
}
for (int i=0;i<3;i++){
if ((delta-beta>delta+370)){
epsilon=gamma+delta-(beta-epsilon);
}
}
switch(alpha-234+(gamma+495)) {
case 0:
recursionCounter+=458;
break;
case 1:
epsilon=alpha+556+(delta+gamma)-(gamma+delta);
break;
case 2:
recursionCounter+=463;
break;
default:
tag= new TenKLOC4();
break;
}
if ((beta+349!=delta-alpha)){
tag= new TenKLOC4();
}
if (delta-beta>=epsilon+delta) {
gamma=beta+gamma+(epsilon+delta);
} else {
recursionCounter+=474;
}
for (int i=0;i<3;i++){
recursionCounter+=476;
}
if ((delta-alpha!=alpha+317)){
alpha=gamma+delta+(delta+epsilon);

}
if (alpha+gamma>=gamma+epsilon) {
spare= new TenKLOC3();
} else {
recursionCounter+=484;
}
switch(beta+delta) {
case 0:
recursionCounter+=486;
break;
case 1:
beta=beta-gamma+(beta-gamma);
break;
case 2:
delta=beta+593-(epsilon-delta);
break;
case 3:
recursionCounter+=494;
break;
case 4:
// An expression minus itself is 0 under int wraparound too, so this case always sets gamma to 0.
gamma=epsilon-beta-(epsilon-beta);
break;
default:
recursionCounter+=499;
break;
}
for (int i=0;i<3;i++){
if ((epsilon-414!=alpha-epsilon-(beta-delta))){
delta=epsilon+alpha+(alpha-delta-(delta+174+(beta-alpha)));
}
}
for (int i=0;i<3;i++){
if ((beta+alpha>=gamma-delta)){
node= new TenKLOC0();
}
}
if (gamma+epsilon>epsilon+beta&&alpha+delta>=delta+70) {
slot= new TenKLOC3();
}
if (gamma+538<alpha+delta) {
recursionCounter+=516;
} else {
spare= new TenKLOC3();
}
if ((beta+alpha!=alpha-delta)){
alpha=epsilon+beta;
} else{
delta=gamma+delta+(beta+599);
}
switch(gamma+209) {
case 0:
recursionCounter+=525;
break;
case 1:
delta=delta+gamma+(delta-epsilon);
break;
case 2:
recursionCounter+=530;
break;
case 3:
node= new TenKLOC0();
break;
default:
recursionCounter+=535;
break;
}
for (int i=0;i<3;i++){
if ((epsilon+gamma>epsilon-374)){
tag= new TenKLOC4();
}
}
if ((epsilon+alpha==epsilon-alpha)){
spare= new TenKLOC3();
}
if (beta+epsilon>=epsilon+delta) {
recursionCounter+=547;
} else {
recursionCounter+=547;
}
if (gamma+beta<epsilon-beta&&delta-epsilon!=alpha-beta||delta+gamma!=epsilon+beta) {
tag= new TenKLOC4();
} else{
recursionCounter+=552;
}
switch(beta-delta) {
case 0:
tag= new TenKLOC4();
break;
case 1:
recursionCounter+=557;
break;
case 2:
recursionCounter+=559;
break;
case 3:
recursionCounter+=561;
break;
case 4:
recursionCounter+=563;
break;
default:
recursionCounter+=565;
break;
}
for (int i=0;i<3;i++){
recursionCounter+=567;
}
for (int i=0;i<3;i++){
recursionCounter+=569;
}
if (alpha-epsilon<=beta+alpha) {
recursionCounter+=571;
}
if (delta-epsilon>=epsilon+gamma) {
recursionCounter+=575;
} else {
recursionCounter+=575;
}
for (int i=0;i<3;i++){
if ((beta+epsilon!=delta+alpha)){
recursionCounter+=579;
}
}
for (int i=0;i<3;i++){
recursionCounter+=581;
}
for (int i=0;i<3;i++){
if ((alpha-158==epsilon+gamma)){
recursionCounter+=585;
}
}
if (delta-gamma!=delta+gamma) {
recursionCounter+=589;
} else {
recursionCounter+=589;
}
switch(gamma-112) {
case 0:
recursionCounter+=591;
break;
case 1:
gamma=delta-gamma-(epsilon-beta);
break;
case 2:
recursionCounter+=596;
break;
case 3:
recursionCounter+=598;
break;
default:
recursionCounter+=600;
break;
}
switch(beta-epsilon) {
case 0:
slot= new TenKLOC3();
break;
case 1:
spare= new TenKLOC3();
break;
case 2:
beta=gamma+49-(delta-32);
break;
case 3:
recursionCounter+=611;
break;
case 4:
epsilon=delta-alpha+(alpha-epsilon);
break;
case 5:
recursionCounter+=616;
break;
case 6:
beta=beta+delta-(beta-alpha) ;
break;
case 7:
spare= new TenKLOC3();
break;
case 8:
epsilon=epsilon+137-(delta+epsilon);
break;
default:
gamma-= epsilon;
break;
}
for (int i=0;i<3;i++){
if ((epsilon-alpha<=alpha-gamma)){
recursionCounter+=632;
}
}
for (int i=0;i<3;i++){
if ((alpha+beta<=gamma-delta)){
node= new TenKLOC0();
}
}
switch(epsilon+delta) {
case 0:
spare= new TenKLOC3();
break;
case 1:
alpha=epsilon-beta-(beta+alpha)+(alpha+epsilon);
break;
case 2:
recursionCounter+=645;
break;
case 3:
recursionCounter+=647;
break;
case 4:
alpha=delta+epsilon+(delta+98);
break;
case 5:
node= new TenKLOC0();
break;
case 6:
alpha=delta+220-(gamma+delta);
break;
case 7:
recursionCounter+=658;
break;
default:
slot= new TenKLOC3();
break;
}
if (beta+alpha-(delta-alpha)<=gamma-alpha) {
recursionCounter+=663;
}
switch(gamma-delta) {
case 0:
recursionCounter+=665;
break;
case 1:
recursionCounter+=667;
break;
case 2:
recursionCounter+=669;
break;
case 3:
recursionCounter+=671;
break;
default:
recursionCounter+=673;
break;
}
// The in-branch return hands back epsilon; the return after the block hands back gamma.
return  epsilon;
}
// Reached for every int counter, so callers receive gamma exactly as passed; main's call yields
// 314, which it discards.
return gamma;
}

/**
 * Changes only the object's fields: its four parameters are local copies, so new values of base,
 * limit, holder and recursionCounter are lost on return. The worked numbers below follow main's
 * call, base 4 and limit 225 on a new object.
 */
public void TenKLOC0method1(int recursionCounter, int base, TenKLOC3 holder, int limit) {
// Both branches subtract one, so the body always starts one lower, at -1 for main's 0.
if(recursionCounter>0 && recursionCounter<1){
recursionCounter--;
} else{
recursionCounter--;
}
// Without overflow this reduces to base <= 564; main's base 4 gives 221 >= -339, so it adds 8 and
// skips the call. The call, taken for larger base, passes the current counter and null for helper,
// tag and spare; TenKLOC0method2 returns base and the result is dropped.
if (limit-base>=limit-564) {
recursionCounter+=8;
} else {
TenKLOC0method2(recursionCounter, base, null, limit, null, limit, holder, null, base);
}
for (int i=0;i<3;i++){
recursionCounter+=11;
}
// Holds only when base is -415, since limit cancels exactly even under wraparound; for main it
// fails and 16 is added.
if ((limit-415==base+limit)){
base=valueA-valueB+(base+limit);
} else{
recursionCounter+=16;
}
for (int i=0;i<3;i++){
recursionCounter+=18;
}
// On a new object valueA+valueB is 0, so main's base 4 needs 0 >= 391, fails, and limit becomes
// 225+4+98 = 327.
if ((valueA+valueB>=base+387)){
holder= new TenKLOC3();
}else{
limit=limit+base+(valueB+98);
}
// With main's values base-limit is -323 against valueB+289 = 289, so the middle test fails and
// nothing is added.
if((base-408!=valueA+157)&&base-limit==valueB+289&&valueA-248!=base+limit){
recursionCounter+=30;
}
if (valueA+valueB<limit+base) {
recursionCounter+=34;
} else {
detail= new TenKLOC2();
}
for (int i=0;i<3;i++){
recursionCounter+=37;
}
for (int i=0;i<3;i++){
recursionCounter+=39;
}
for (int i=0;i<3;i++){
// base+limit and limit+base are always equal for ints, so the first test is false and this loop
// never adds.
if ((base+limit!=limit+base)&&limit-base<base+limit){
recursionCounter+=45;            
}
}
// limit-base equals its own negation only when it is 0 or Integer.MIN_VALUE; when limit equals
// base, limit becomes base-30.
if ((limit-base==base-limit)){
limit=base-30-(limit-base);
}
for (int i=0;i<3;i++){
// Without overflow this holds when limit exceeds 514; main's limit 327 leaves valueB at 0.
if ((base-limit<base-514)){
valueB=limit-581+(base-599);
}
}
for (int i=0;i<3;i++){
if ((limit-601>=limit-136&&limit+base==limit-146)){
recursionCounter+=59;
}
}
// Both branches add 63, so the test does not change the result.
if (limit-base<=limit-357) {
recursionCounter+=63;
} else {
recursionCounter+=63;
}
switch(limit+valueA) {
case 0:
recursionCounter+=65;
break;
case 1:
valueB=limit+base+(base-limit);
break;
case 2:
recursionCounter+=70;
break;
default:
recursionCounter+=72;
break;
}
for (int i=0;i<3;i++){
if ((base-11<=base+386)){
recursionCounter+=76;
}
}
for (int i=0;i<3;i++){
if ((base+limit>=base-limit)){
recursionCounter+=80;
}
}
// For main base-valueB is 4-0 = 4, so case 4 replaces the detail field with a new TenKLOC2; the
// holder cases change only the local copy.
switch(base-valueB) {
case 0:
valueA=limit-34-(base+426);
break;
case 1:
recursionCounter+=85;
break;
case 2:
recursionCounter+=87;
break;
case 3:
holder= new TenKLOC3();
break;
case 4:
detail= new TenKLOC2();
break;
case 5:
recursionCounter+=95;
break;
case 6:
recursionCounter+=97;
break;
case 7:
recursionCounter+=99;
break;
case 8:
recursionCounter+=101;
break;
default:
recursionCounter+=103;
break;
}
// Case 1 needs base+valueA == 1 and then sets base to valueA-valueB; main's values give 4, adding
// 114.
switch(base+valueA) {
case 0:
recursionCounter+=105;
break;
case 1:
base=valueA-valueB;
break;
case 2:
recursionCounter+=110;
break;
case 3:
recursionCounter+=112;
break;
case 4:
recursionCounter+=114;
break;
case 5:
recursionCounter+=116;
break;
case 6:
limit=valueB-476-(valueB-315)+(base-428);
break;
case 7:
recursionCounter+=121;
break;
default:
recursionCounter+=123;
break;
}
for (int i=0;i<3;i++){
if ((base+limit!=valueB-valueA)){
recursionCounter+=127;
}
}
for (int i=0;i<3;i++){
// Without overflow the test is always true, so holder is replaced on each pass.
if ((limit-573<=limit+177)){
holder= new TenKLOC3();
}
}
// For main base-28 is -24, the default; cases 0 and 1 need base 28 or 29 and touch only the local
// holder.
switch(base-28) {
case 0:
holder= new TenKLOC3();
break;
case 1:
holder= new TenKLOC3();
break;
case 2:
recursionCounter+=140;
break;
case 3:
recursionCounter+=142;
break;
default:
recursionCounter+=144;
break;
}
if (valueA-valueB!=valueB+54) {
recursionCounter+=146;
}
for (int i=0;i<3;i++){
// The assignment simplifies to base-2*limit+213. For main, limit 327 becomes 4-654+213 = -437 on
// the first pass; then 174 <= -269 fails, so later passes change nothing.
if ((base+170<=limit+168)){
limit=base-limit+(base+213-(limit+base));
}
}
// main's limit -437 gives -245, so the default adds 170.
switch(limit+192) {
case 0:
recursionCounter+=153;
break;
case 1:
recursionCounter+=155;
break;
case 2:
valueA=valueB-283+(valueA-507);
break;
case 3:
recursionCounter+=160;
break;
case 4:
recursionCounter+=162;
break;
case 5:
limit=limit-base-(limit-45);
break;
case 6:
valueB=base+124+(base+387);
break;
default:
recursionCounter+=170;
break;
}
if (valueB+258>base-limit) {
recursionCounter+=172;
}
// True only for limit -70, since base cancels.
if ((base-limit==base+70)){
valueA=limit-382;
}
for (int i=0;i<3;i++){
// Runs on every call regardless of inputs, which is what guarantees detail is set; only the last
// of the three instances stays.
detail= new TenKLOC2();
}
for (int i=0;i<3;i++){
if ((valueA-valueB>=base-200)){
holder= new TenKLOC3();
}
}
switch(base-limit) {
case 0:
recursionCounter+=185;
break;
case 1:
valueA=valueA-valueB+(limit+27);
break;
default:
recursionCounter+=190;
break;
}
if (base+355<=base-452) {
recursionCounter+=194;
} else {
recursionCounter+=194;
}
for (int i=0;i<3;i++){
// Without overflow this is 450-limit < limit+277; main's limit -437 gives 887 < -160, false.
if ((base+450-(base+limit)<limit+277)){
recursionCounter+=198;
}
}
if (valueB+valueA+(valueA+valueB)<=base+limit) {
recursionCounter+=200;
}
if (valueB+valueA<limit+24) {
recursionCounter+=204;
} else {
recursionCounter+=204;
}
// For main limit is not 93, but -441 > -551 holds, so 206 is added.
if (base+93==base+limit||limit-base>base-555) {
recursionCounter+=206;
}
for (int i=0;i<3;i++){
if ((base-276>base-479)){
recursionCounter+=210;
}
}
if (base+limit>=valueB+222) {
valueA=base-limit-(limit+base);
}
// Selects on base-limit, 441 for main, so the default runs; case 2 is one of the few places chain
// is set.
switch(base-limit) {
case 0:
recursionCounter+=215;
break;
case 1:
limit=limit+55-(valueA+548);
break;
case 2:
chain= new TenKLOC0();
break;
case 3:
valueA=limit-152-(base+limit);
break;
case 4:
recursionCounter+=226;
break;
case 5:
valueB=limit-454-(valueB+valueA);
break;
case 6:
recursionCounter+=231;
break;
default:
recursionCounter+=233;
break;
}
// For main -433 against 0 fails, adding 238; when it holds, limit absorbs base.
if (base+limit==valueA-valueB) {
limit=base+limit;
} else{
recursionCounter+=238;
}
// True unless limit is exactly -181.
if (base+limit!=base-181) {
recursionCounter+=240;
}
if (base+526<valueA+valueB) {
limit=limit-base+(base+322);
} else {
recursionCounter+=245;
}
switch(limit-valueA) {
case 0:
recursionCounter+=247;
break;
case 1:
recursionCounter+=249;
break;
case 2:
recursionCounter+=251;
break;
case 3:
recursionCounter+=253;
break;
default:
recursionCounter+=255;
break;
}
for (int i=0;i<3;i++){
recursionCounter+=257;
}
// The left side is 636 for any valueB, wraparound included, so this compares valueA+valueB with
// 636.
if (valueB+185-(valueB-451)<valueB+valueA) {
recursionCounter+=259;
}
// Holds when limit >= 565 without overflow; otherwise limit minus itself leaves limit at 0. main's
// -437 takes the else branch, so limit is 0 from here.
if (base+565<=limit+base) {
recursionCounter+=263;
} else {
limit=limit-base-(limit-base);
}
if (base-limit>=valueA+189) {
recursionCounter+=268;
} else {
recursionCounter+=268;
}
for (int i=0;i<3;i++){
// Each pass sets base to 2*base+limit-445 while the test holds. With main's limit 0 the test is
// base <= base, true, so base goes 4, -437, -1319, -3083.
if ((base+limit<=base-limit)){
base=base+limit+(base-445);
}
}
if ((base-limit==base-3)){
valueA=base+limit-(valueB+valueA);
}
if (base+250<limit+591) {
recursionCounter+=278;
}
if (base+limit==valueB+47) {
limit=base-183+(base-limit-(limit+base));
} else{
recursionCounter+=283;
}
switch(base-limit) {
case 0:
// Always sets limit to 0, since the two sums are identical.
limit=base+limit-(limit+base);
break;
case 1:
recursionCounter+=288;
break;
default:
recursionCounter+=290;
break;
}
// After the base loop main has base -3083 and limit 0, so -2672 >= 3083 fails and 295 is added.
if (base+411>=limit-base) {
holder= new TenKLOC3();
} else {
recursionCounter+=295;
}
if (limit-base==valueA+543) {
recursionCounter+=299;
} else {
recursionCounter+=299;
}
if (limit+base<valueA+valueB) {
recursionCounter+=301;
}
// With main's limit 0 and valueA 0 this is case 0, adding 303.
switch(limit+valueA) {
case 0:
recursionCounter+=303;
break;
case 1:
recursionCounter+=305;
break;
case 2:
recursionCounter+=307;
break;
case 3:
limit=valueA+valueB;
break;
case 4:
holder= new TenKLOC3();
break;
case 5:
limit=valueB-valueA-(limit+base);
break;
default:
base=limit-114-(base+limit);
break;
}
switch(limit+386) {
case 0:
recursionCounter+=321;
break;
case 1:
detail= new TenKLOC2();
break;
case 2:
valueA=limit-172+(base-limit);
break;
case 3:
recursionCounter+=329;
break;
case 4:
detail= new TenKLOC2();
break;
case 5:
valueB=base-595-(base+limit);
break;
default:
recursionCounter+=337;
break;
}
for (int i=0;i<3;i++){
if ((limit+471==valueA+valueB)){
valueA=limit+199+(base-81);
}
}
for (int i=0;i<3;i++){
if ((base-543>base-305)){
recursionCounter+=346;
}
}
// main reaches this with limit 0 and valueA 0, so case 0 adds 348.
switch(limit-valueA) {
case 0:
recursionCounter+=348;
break;
case 1:
recursionCounter+=350;
break;
case 2:
recursionCounter+=352;
break;
case 3:
base=base-78-(base+197);
break;
case 4:
recursionCounter+=357;
break;
case 5:
recursionCounter+=359;
break;
case 6:
valueB=limit-base+(base+586);
break;
case 7:
recursionCounter+=364;
break;
default:
recursionCounter+=366;
break;
}
if (valueB-valueA==base-limit) {
recursionCounter+=368;
}
switch(limit+base) {
case 0:
limit=valueB+valueA+(base-limit);
break;
case 1:
holder= new TenKLOC3();
break;
case 2:
recursionCounter+=376;
break;
default:
recursionCounter+=378;
break;
}
for (int i=0;i<3;i++){
detail= new TenKLOC2();
}
for (int i=0;i<3;i++){
recursionCounter+=383;
}
if (base+limit>=limit-248) {
recursionCounter+=387;
} else {
recursionCounter+=387;
}
if (limit+base<valueB+valueA) {
recursionCounter+=391;
} else {
recursionCounter+=391;
}
switch(limit+base+(base-542)) {
case 0:
limit=valueA-valueB+(valueA+225)+(limit-base+(limit-123));
break;
case 1:
chain= new TenKLOC0();
break;
case 2:
recursionCounter+=399;
break;
case 3:
recursionCounter+=401;
break;
case 4:
valueA=limit-369-(valueA-valueB);
break;
case 5:
chain= new TenKLOC0();
break;
default:
recursionCounter+=409;
break;
}
if (base-115==limit-base) {
recursionCounter+=413;
} else {
recursionCounter+=413;
}
switch(limit-valueB) {
case 0:
holder= new TenKLOC3();
break;
case 1:
recursionCounter+=418;
break;
case 2:
recursionCounter+=420;
break;
default:
recursionCounter+=422;
break;
}
if (base+419<=limit+594) {
recursionCounter+=424;            
}
if (valueB-74!=limit-577) {
recursionCounter+=428;            
} else {
recursionCounter+=428;
}
for (int i=0;i<3;i++){
// True unless base is 0 or Integer.MIN_VALUE, the ints equal to their own negation.
if ((limit-base!=limit+base)){
holder= new TenKLOC3();
}
}
switch(base+valueB) {
case 0:
recursionCounter+=435;
break;
case 1:
recursionCounter+=437;
break;
case 2:
recursionCounter+=439;
break;
case 3:
chain= new TenKLOC0();
break;
case 4:
recursionCounter+=444;
break;
case 5:
// Always stores 0 in valueB, since the two sums cancel.
valueB=base+limit-(limit+base);
break;
case 6:
recursionCounter+=449;
break;
case 7:
chain= new TenKLOC0();
break;
default:
recursionCounter+=454;
break;
}
switch(limit-base) {
case 0:
holder= new TenKLOC3();
break;
case 1:
recursionCounter+=459;
break;
case 2:
base-=limit;
break;
case 3:
detail= new TenKLOC2();
break;
case 4:
recursionCounter+=467;
break;
case 5:
recursionCounter+=469;
break;
case 6:
recursionCounter+=471;
break;
default:
chain= new TenKLOC0();
break;
}
switch(base+valueA) {
case 0:
recursionCounter+=476;
break;
case 1:
recursionCounter+=478;
break;
case 2:
recursionCounter+=480;
break;
case 3:
holder= new TenKLOC3();
break;
case 4:
valueA=base+510-(valueA-417);
break;
case 5:
recursionCounter+=488;
break;
case 6:
recursionCounter+=490;
break;
case 7:
recursionCounter+=492;
break;
case 8:
base=base+limit+(limit-base);
break;
default:
recursionCounter+=497;
break;
}
for (int i=0;i<3;i++){
if ((limit+584==valueA-valueB)){
detail= new TenKLOC2();
}
}
for (int i=0;i<3;i++){
if ((base-458>valueB+valueA)){
recursionCounter+=506;
}
}
if (limit-415==valueA-293) {
recursionCounter+=510;
} else {
recursionCounter+=510;
}
if (limit+base<=base+343) {
recursionCounter+=512;
}
// False without overflow, so valueA is normally left alone here.
if (base-549<base-600) {
valueA=limit+base+(base+limit);
}
if ((valueA+valueB==base+403)){
holder= new TenKLOC3();
} else{
limit=base-limit-(limit-478);
}
switch(base-valueA) {
case 0:
recursionCounter+=523;
break;
case 1:
recursionCounter+=525;
break;
default:
recursionCounter+=527;
break;
}
if (limit+base<base+205) {
recursionCounter+=531;
} else {
// Expands to 2*(limit+base), an identity that also holds under wraparound.
base=limit+base-(limit-base)+(limit+base)-(base-limit);
}
if (limit-base<=limit-544) {
recursionCounter+=534;
}
if (base+575>limit+base) {
recursionCounter+=536;
}
if (limit+base!=base-limit&&base-limit==base-12) {
recursionCounter+=540;
} else {
recursionCounter+=540;
}
if ((limit+169+(limit+584)!=valueB-406)){
limit=limit+33+(limit+360);
} else{
recursionCounter+=545;
}
for (int i=0;i<3;i++){
// Runs on every call: each pass sets base to 2*base-limit-462 with limit fixed, so base roughly
// doubles and may wrap.
base=base-462-(limit-base);
}
for (int i=0;i<3;i++){
recursionCounter+=550;
}
for (int i=0;i<3;i++){
if ((base+175<=base+396)){
// Without overflow the test is always true, giving a second three-pass doubling, base =
// 2*base-limit+521.
base=base+521+(base-limit);
}
}
// Without overflow this holds when base <= -400; otherwise valueA becomes limit-212, since base
// cancels.
if (limit-base-(base+400)>=limit-base) {
recursionCounter+=559;
} else{
valueA=base-212+(limit-base);
}
// The default sets valueA to limit+399, since base cancels; case 0 depends only on base.
switch(limit+valueB) {
case 0:
valueA=base-426+(base-516);
break;
case 1:
chain= new TenKLOC0();
break;
case 2:
recursionCounter+=568;
break;
case 3:
recursionCounter+=570;
break;
default:
valueA=limit-base+(base+399);
break;
}
for (int i=0;i<3;i++){
recursionCounter+=575;
}
switch(base+valueB) {
case 0:
recursionCounter+=577;
break;
case 1:
base=base+limit+(valueB-173);
break;
case 2:
recursionCounter+=582;
break;
case 3:
limit+=base;
break;
default:
recursionCounter+=587;
break;
}
// Holds only for limit -38.
if ((base+38==base-limit)){
base=limit-556+(base-limit+(base+237));
}
if (base+limit<=limit+512) {
recursionCounter+=592;
}
if ((base-limit==valueA+111)){
valueA=limit+base-(limit+37);
}
switch(base-351) {
case 0:
recursionCounter+=597;
break;
case 1:
recursionCounter+=599;
break;
case 2:
// base cancels, so limit becomes valueA+1247.
limit=valueA+576+(base+220-(base-451));
break;
case 3:
base=base-limit-(base+limit);
break;
default:
recursionCounter+=607;
break;
}
if (limit-base!=base-584) {
recursionCounter+=609;
}
switch(limit-base) {
case 0:
recursionCounter+=611;
break;
case 1:
holder= new TenKLOC3();
break;
default:
recursionCounter+=616;
break;
}
// Always true without overflow.
if (limit+219<limit+401) {
recursionCounter+=618;
}
switch(base-362) {
case 0:
recursionCounter+=620;
break;
case 1:
recursionCounter+=622;
break;
case 2:
recursionCounter+=624;
break;
case 3:
// Reduces to base-123, since limit cancels.
limit=base+limit-(limit+123);
break;
case 4:
limit-=520;
break;
case 5:
chain= new TenKLOC0();
break;
case 6:
recursionCounter+=635;
break;
case 7:
base=base+limit+(limit-base);
break;
case 8:
recursionCounter+=640;
break;
default:
recursionCounter+=642;
break;
}
// Equivalent to limit-base != 336.
if ((limit+130!=base+466)){
holder= new TenKLOC3();
}
if (limit-base>valueA-valueB) {
recursionCounter+=647;
}
switch(base+valueB) {
case 0:
recursionCounter+=649;
break;
case 1:
valueA=base+365-(base+444);
break;
case 2:
holder= new TenKLOC3();
break;
case 3:
recursionCounter+=657;
break;
default:
recursionCounter+=659;
break;
}
for (int i=0;i<3;i++){
recursionCounter+=661;
}
if (base-557>=valueB+526) {
recursionCounter+=663;
}
for (int i=0;i<3;i++){
// holder is local, so these replacements are not seen by the caller.
holder= new TenKLOC3();
}
// Changes only the local counter; the method returns nothing to its caller.
recursionCounter--;
}

/**
 * Returns first for every int counter through the return after the guarded block, so a call from
 * TenKLOC0method1 returns base. Its guarded body reads and writes valueA, valueB, detail and
 * chain, tying it to the state TenKLOC0method1 leaves on the object.
 */
public int TenKLOC0method2(int recursionCounter, int first, TenKLOC2 helper, int second, TenKLOC4 tag, int third, TenKLOC3 slot, TenKLOC4 spare, int fourth) {
if(recursionCounter>0 && recursionCounter<1){
recursionCounter--;
switch(fourth+100) {
case 0:
recursionCounter+=6;
break;
case 1:
recursionCounter+=8;
break;
case 2:
recursionCounter+=10;
break;
case 3:
recursionCounter+=12;
break;
default:
recursionCounter+=14;
break;
}
// Cases 1 and 2 replace the local slot, while case 4 stores a new TenKLOC0 in the chain field.
switch(first-third) {
case 0:
recursionCounter+=16;
break;
case 1:
slot= new TenKLOC3();
break;
case 2:
slot= new TenKLOC3();
break;
case 3:
recursionCounter+=24;
break;
case 4:
chain= new TenKLOC0();
break;
case 5:
recursionCounter+=29;
break;
default:
recursionCounter+=31;
break;
}
switch(second+521) {
case 0:
valueA=fourth-354+(fourth+508);
break;
case 1:
recursionCounter+=36;
break;
case 2:
third=fourth+560-(second+123)-(fourth-second);
break;
default:
recursionCounter+=41;
break;
}
for (int i=0;i<3;i++){
recursionCounter+=43;
}
switch(fourth-first) {
case 0:
recursionCounter+=45;
break;
case 1:
recursionCounter+=47;
break;
case 2:
recursionCounter+=49;
break;
case 3:
recursionCounter+=51;
break;
default:
third=second+third+(fourth-second);
break;
}
if (first+third==first-fourth) {
recursionCounter+=58;
} else {
recursionCounter+=58;
}
if (fourth+third+(first-third)<=third+second&&valueB-461>valueA-485&&third-second<=first-third){
recursionCounter+=64;
}
if (first-fourth>=fourth-287+(fourth+first)) {
recursionCounter+=68;
} else {
detail= new TenKLOC2();
}
for (int i=0;i<3;i++){
// Each pass sets second to 2*second+596, so three passes give 8*second+4172.
second=second+363+(second+233);
}
switch(second-first) {
case 0:
recursionCounter+=74;
break;
case 1:
recursionCounter+=76;
break;
default:
recursionCounter+=78;
break;
}
switch(fourth+502) {
case 0:
recursionCounter+=80;
break;
case 1:
recursionCounter+=82;
break;
default:
recursionCounter+=84;
break;
}
if (fourth-first<third+first){
recursionCounter+=86;
}
if (second-177>=valueB-494&&valueB+valueA!=second-third) {
recursionCounter+=90;
}
for (int i=0;i<3;i++){
if ((second+first-(first+fourth)==third-first)){
recursionCounter+=94;
}
}
switch(second+valueA) {
case 0:
valueA=third+first+(fourth-second);
break;
case 1:
recursionCounter+=99;
break;
case 2:
recursionCounter+=101;
break;
case 3:
recursionCounter+=103;
break;
default:
spare= new TenKLOC4();
break;
}
if (second+113<valueA+valueB) {
chain= new TenKLOC0();
} else {
recursionCounter+=111;
}
if (third-fourth<valueA+valueB) {
spare= new TenKLOC4();
}
switch(fourth+valueA) {
case 0:
valueB=second+third+(second-fourth);
break;
case 1:
slot= new TenKLOC3();
break;
case 2:
first=first-162-(second-fourth);
break;
default:
valueB=valueA-104+(second-first);
break;
}
if ((valueB+52!=fourth-second)){
fourth=valueA-valueB+(valueA-399);
} else{
recursionCounter+=131;
}
switch(fourth-first) {
case 0:
recursionCounter+=133;
break;
case 1:
recursionCounter+=135;
break;
case 2:
recursionCounter+=137;
break;
case 3:
recursionCounter+=139;
break;
case 4:
valueA=third+fourth+(first+second);
break;
case 5:
recursionCounter+=144;
break;
case 6:
first=third-first-(fourth+third);
break;
case 7:
recursionCounter+=149;
break;
default:
recursionCounter+=151;
break;
}
switch(fourth-valueA) {
case 0:
recursionCounter+=153;
break;
case 1:
valueB=fourth-first;
break;
case 2:
recursionCounter+=158;
break;
case 3:
slot= new TenKLOC3();
break;
case 4:
recursionCounter+=163;
break;
case 5:
recursionCounter+=165;
break;
default:
valueB=valueB+valueA+(third+70);
break;
}
if (third+second>second-first) {
recursionCounter+=172;
} else {
recursionCounter+=172;
}
if ((third+376!=valueB-497)&&second+third-(first-second)>=second+first) {
recursionCounter+=176;
}
if (first-second==fourth+third) {
valueB=second-314-(valueA-540);
}
if (second-third!=fourth-342) {
recursionCounter+=183;
} else {
recursionCounter+=183;
}
if (third-587!=third-second) {
recursionCounter+=185;
}
if (fourth-first==second+344) {
recursionCounter+=189;
} else {
recursionCounter+=189;
}
if (fourth-597<third+first) {
helper= new TenKLOC2();
} else {
recursionCounter+=194;
}
if (third-second>=first-third) {
recursionCounter+=196;
}
for (int i=0;i<3;i++){
if ((second+424==third+160)){
slot= new TenKLOC3();
}
}
if (fourth+second==first-239) {
detail= new TenKLOC2();
} else{
recursionCounter+=206;
}
for (int i=0;i<3;i++){
if ((valueA-254!=valueA+467)){
recursionCounter+=210;
}
}
if (fourth-first<=fourth-second) {
recursionCounter+=214;
} else {
recursionCounter+=214;
}
// The right side does not involve fourth and its inputs stay fixed in the loop, so three passes
// equal one.
for (int i=0;i<3;i++){
fourth=second+first-(third-second-(second+199));
}
switch(fourth-valueA) {
case 0:
recursionCounter+=219;
break;
case 1:
valueB=first-third+(third+fourth);
break;
case 2:
recursionCounter+=224;
break;
case 3:
recursionCounter+=226;
break;
case 4:
recursionCounter+=228;
break;
case 5:
valueA=second-third+(first+fourth);
break;
case 6:
detail= new TenKLOC2();
break;
default:
valueA=first-third-(second-first);
break;
}
if (second+503>=third-77) {
second=second-573+(valueA-valueB);
} else {
recursionCounter+=242;
}
switch(third-valueA) {
case 0:
recursionCounter+=244;
break;
case 1:
recursionCounter+=246;
break;
case 2:
recursionCounter+=248;
break;
case 3:
recursionCounter+=250;
break;
case 4:
recursionCounter+=252;
break;
case 5:
recursionCounter+=254;
break;
case 6:
recursionCounter+=256;
break;
default:
recursionCounter+=258;
break;
}
for (int i=0;i<3;i++){
if ((first+third>=first+fourth)){
recursionCounter+=262;
}
}
for (int i=0;i<3;i++){
recursionCounter+=264;
}
switch(first-third) {
case 0:
spare= new TenKLOC4();
break;
case 1:
helper= new TenKLOC2();
break;
case 2:
recursionCounter+=272;
break;
case 3:
recursionCounter+=274;
break;
case 4:
recursionCounter+=276;
break;
case 5:
recursionCounter+=278;
break;
case 6:
recursionCounter+=280;
break;
default:
recursionCounter+=282;
break;
}
if (second-third!=first-third) {
recursionCounter+=284;
}
switch(first-468) {
case 0:
recursionCounter+=286;
break;
case 1:
recursionCounter+=288;
break;
default:
chain= new TenKLOC0();
break;
}
// Always true for ints, so 293 is always added here.
if (second+third==third+second) {
recursionCounter+=293;
}
for (int i=0;i<3;i++){
if ((fourth-first<=first+third)&&fourth+third<fourth+second){
recursionCounter+=297;
}
}
if (third-second<third+359) {
detail= new TenKLOC2();
} else {
recursionCounter+=302;
}
switch(first+valueB) {
case 0:
recursionCounter+=304;
break;
case 1:
detail= new TenKLOC2();
break;
default:
recursionCounter+=309;
break;
}
switch(fourth+first) {
case 0:
recursionCounter+=311;
break;
case 1:
recursionCounter+=313;
break;
case 2:
recursionCounter+=315;
break;
case 3:
recursionCounter+=317;
break;
case 4:
recursionCounter+=319;
break;
case 5:
recursionCounter+=321;
break;
case 6:
recursionCounter+=323;
break;
default:
recursionCounter+=325;
break;
}
if (valueB-valueA!=first-second) {
recursionCounter+=327;
}
if (fourth-second>third-fourth) {
detail= new TenKLOC2();
}
for (int i=0;i<3;i++){
recursionCounter+=332;
}
// Holds only when third is 286, since fourth cancels.
if (fourth+286==fourth+third) {
recursionCounter+=336;
} else {
detail= new TenKLOC2();
}
for (int i=0;i<3;i++){
recursionCounter+=339;
}
for (int i=0;i<3;i++){
if ((first+second>third-fourth)){
detail= new TenKLOC2();
}
}
switch(fourth+first) {
case 0:
helper= new TenKLOC2();
break;
case 1:
recursionCounter+=349;
break;
case 2:
valueB=fourth-first;
break;
case 3:
recursionCounter+=354;
break;
case 4:
third=second+third;
break;
case 5:
recursionCounter+=359;
break;
case 6:
recursionCounter+=361;
break;
case 7:
first=first+385-(first-219);
break;
default:
valueA=first-fourth+(fourth-second);
break;
}
if (second+fourth!=first-second) {
recursionCounter+=369;
}
for (int i=0;i<3;i++){
if ((first-151<second+fourth)){
recursionCounter+=373;
}
}
if (first-second>first-fourth) {
chain= new TenKLOC0();
}
switch(second-first) {
case 0:
recursionCounter+=378;
break;
case 1:
second=second+fourth+(second+third);
break;
case 2:
recursionCounter+=383;
break;
case 3:
detail= new TenKLOC2();
break;
default:
recursionCounter+=388;
break;
}
if (fourth+third!=valueB+402) {
chain= new TenKLOC0();
} else {
recursionCounter+=393;
}
if ((fourth+570!=valueA+valueB-(valueA-204))){
recursionCounter+=395;
}
if (third-fourth<third+fourth) {
recursionCounter+=397;
}
// Holds only when third is -358, since first cancels.
if (first+358==first-third) {
recursionCounter+=399;
}
switch(second+fourth) {
case 0:
first=third+second+(fourth+first)+(valueB-valueA);
break;
case 1:
recursionCounter+=404;
break;
case 2:
recursionCounter+=406;
break;
case 3:
recursionCounter+=408;
break;
case 4:
recursionCounter+=410;
break;
case 5:
recursionCounter+=412;
break;
case 6:
first=third+fourth-(valueA+569);
break;
default:
recursionCounter+=417;
break;
}
if (valueA+valueB>=third+second) {
recursionCounter+=421;
} else{
chain= new TenKLOC0();
}
for (int i=0;i<3;i++){
if ((fourth+first>=second+fourth)){
spare= new TenKLOC4();
}
}
switch(third-valueA) {
case 0:
chain= new TenKLOC0();
break;
case 1:
recursionCounter+=432;
break;
case 2:
spare= new TenKLOC4();
break;
default:
recursionCounter+=437;
break;
}
if (second+425>=fourth-second) {
helper= new TenKLOC2();
}
if (fourth+first>third+580) {
slot= new TenKLOC3();
} else{
valueB=first+second+(third+second);
}
if (first+fourth>first+376) {
recursionCounter+=450;
} else{
detail= new TenKLOC2();
}
if (fourth-third==first+fourth) {
fourth=third-first+(first-second);
}
if (third-74>=second-first+(second-third)+(third-235)) {
recursionCounter+=456;
}
if (first+second==fourth+164) {
recursionCounter+=460;
} else{
helper= new TenKLOC2();
}
switch(third+71) {
case 0:
recursionCounter+=463;
break;
case 1:
recursionCounter+=465;
break;
case 2:
valueB=second+fourth;
break;
case 3:
recursionCounter+=470;
break;
default:
recursionCounter+=472;
break;
}
if (third-318!=third-first&&fourth-second<second+fourth) {
recursionCounter+=474;
}
if (valueB+123<=third+fourth) {
recursionCounter+=478;
} else {
recursionCounter+=478;
}
for (int i=0;i<3;i++){
recursionCounter+=480;
}
for (int i=0;i<3;i++){
recursionCounter+=482;
}
if (valueB+valueA<=third+first) {
recursionCounter+=484;
}
if (second+582<first-72) {
recursionCounter+=488;
} else {
recursionCounter+=488;
}
switch(fourth+third) {
case 0:
chain= new TenKLOC0();
break;
case 1:
recursionCounter+=493;
break;
default:
slot= new TenKLOC3();
break;
}
if ((first-139!=fourth-third)){
recursionCounter+=498;
}
for (int i=0;i<3;i++){
if ((third+58==first+second)){
recursionCounter+=502;
}
}
if (first-fourth==valueA-77) {
recursionCounter+=504;
}
if (fourth+first>first+447) {
recursionCounter+=508;
} else{
valueB=valueB+194-(third+first);
}
switch(second+first) {
case 0:
valueB=valueA+valueB-(third-first);
break;
case 1:
chain= new TenKLOC0();
break;
default:
helper= new TenKLOC2();
break;
}
if (valueA+250<=valueB+valueA) {
valueA=second-third+(valueB-valueA-(valueA+valueB+(valueB+364)));
} else{
tag= new TenKLOC4();
}
for (int i=0;i<3;i++){
if ((third-fourth>third+101)){
recursionCounter+=528;
}
}
if (third+fourth<=third-230&&second+fourth!=second-fourth) {
valueA=first-fourth+(second+fourth);
}
for (int i=0;i<3;i++){
if ((fourth-446-(first-331-(second+third))>fourth-third+(third-fourth))){
recursionCounter+=535;
}
}
for (int i=0;i<3;i++){
if ((fourth-first>first+367)){
valueB=fourth+480-(first+fourth);
}
}
switch(fourth-75) {
case 0:
valueB=second-third+(second-270);
break;
case 1:
recursionCounter+=545;
break;
case 2:
recursionCounter+=547;
break;
case 3:
recursionCounter+=549;
break;
default:
fourth=valueA+valueB-(third+second);
break;
}
if (third+fourth!=second+fourth) {
helper= new TenKLOC2();
}
switch(fourth+valueA) {
case 0:
recursionCounter+=557;
break;
case 1:
recursionCounter+=559;
break;
case 2:
recursionCounter+=561;
break;
case 3:
slot= new TenKLOC3();
break;
case 4:
valueA=valueA-valueB+(fourth-421);
break;
case 5:
valueB=fourth+first-(fourth+488);
break;
case 6:
second=first+fourth+(second-fourth);
break;
case 7:
recursionCounter+=575;
break;
default:
recursionCounter+=577;
break;
}
switch(fourth+second+(first-388)) {
case 0:
recursionCounter+=579;
break;
case 1:
recursionCounter+=581;
break;
case 2:
recursionCounter+=583;
break;
case 3:
first=second-third+(first+fourth-(first-554)+(third+second));
break;
default:
chain= new TenKLOC0();
break;
}
for (int i=0;i<3;i++){
recursionCounter+=591;
}
switch(second+372) {
case 0:
recursionCounter+=593;
break;
case 1:
valueB=first+second-(fourth+second);
break;
case 2:
recursionCounter+=598;
break;
case 3:
second=first+fourth+(fourth+first);
break;
case 4:
spare= new TenKLOC4();
break;
default:
slot= new TenKLOC3();
break;
}
for (int i=0;i<3;i++){
if ((third-first>=fourth-second+(fourth-third))){
second=second+third+(fourth+first);
}
}
for (int i=0;i<3;i++){
recursionCounter+=614;
}
if (third-first==first+fourth) {
recursionCounter+=618;
} else {
detail= new TenKLOC2();
}
for (int i=0;i<3;i++){
recursionCounter+=621;
}
if (fourth+second>=first+third) {
recursionCounter+=623;
}
for (int i=0;i<3;i++){
if ((third-196==third-second)){
recursionCounter+=627;
}
}
if (valueA+valueB-(valueA-65)<=first+third) {
recursionCounter+=629;
}
if (second-fourth>=valueB-valueA) {
recursionCounter+=633;
} else {
recursionCounter+=633;
}
for (int i=0;i<3;i++){
if ((valueA+valueB<=valueB-378+(valueA+560))){
recursionCounter+=637;
}
}
for (int i=0;i<3;i++){
if ((third-390<first-211+(third+first))){
recursionCounter+=641;
}
}
switch(first-fourth) {
case 0:
third=fourth+first+(third-first);
break;
case 1:
recursionCounter+=646;
break;
case 2:
recursionCounter+=648;
break;
case 3:
recursionCounter+=650;
break;
default:
recursionCounter+=652;
break;
}
if (second+third!=third+first) {
second=valueA-161+(valueA-valueB);
} else{
recursionCounter+=657;
}
for (int i=0;i<3;i++){
if ((valueA-484<=second+third)){
spare= new TenKLOC4();
}
}
switch(first+second) {
case 0:
recursionCounter+=664;
break;
case 1:
spare= new TenKLOC4();
break;
case 2:
recursionCounter+=669;
break;
case 3:
recursionCounter+=671;
break;
case 4:
recursionCounter+=673;
break;
case 5:
recursionCounter+=675;
break;
case 6:
recursionCounter+=677;
break;
case 7:
recursionCounter+=679;
break;
default:
recursionCounter+=681;
break;
}
return fourth;
}
// Reached for every int counter; main's call returns 604 and the one from TenKLOC0method1 returns
// base.
return first;
}

/**
 * Calls the three methods in order with counter 0 and discards every result; obj carries the
 * fields TenKLOC0method1 changes into the TenKLOC0method2 call.
 */
public static void main(String[] args) {
TenKLOC0 obj = new TenKLOC0();

        // Returns 314, its gamma argument.
        TenKLOC0method0(0,282,46,new TenKLOC0(),new TenKLOC4(),314,new TenKLOC3(),new TenKLOC3(),292,350);
        // Starts on a new object with valueA and valueB at 0, which the worked numbers in
        // TenKLOC0method1 assume.
        obj.TenKLOC0method1(0,4,new TenKLOC3(),225);
        // Returns 604, its first argument, leaving obj's fields as TenKLOC0method1 set them.
        obj.TenKLOC0method2(0,604,new TenKLOC2(),481,new TenKLOC4(),343,new TenKLOC3(),new TenKLOC4(),299);
    }

/**
 * Same call order as main, with the constants replaced by arguments: TenKLOC0method0 takes i10,
 * i7, i11, i4 and i0 as alpha, beta, gamma, delta and epsilon; TenKLOC0method1 takes i0 as base
 * and i11 as limit; TenKLOC0method2 takes i2, i7, i10 and i8 as first to fourth.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5,
            int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC0 obj = new TenKLOC0();

        TenKLOC0method0(0,i10,i7,new TenKLOC0(),new TenKLOC4(),i11,new TenKLOC3(),new TenKLOC3(),i4,i0);
        // An i0 above 564, without overflow, makes TenKLOC0method1 take its internal call to
        // TenKLOC0method2.
        obj.TenKLOC0method1(0,i0,new TenKLOC3(),i11);
        obj.TenKLOC0method2(0,i2,new TenKLOC2(),i7,new TenKLOC4(),i10,new TenKLOC3(),new TenKLOC4(),i8);
    }

}
