/*
 * Holds eight int fields and two TenKLOC2 references, plus five int methods that each take a
 * control value symIntStart and return one of their int parameters. Every method first tests
 * whether symIntStart lies strictly between 0 and 1. No int passes that test, so each call returns
 * a parameter unchanged: p6 from method0, p2 from method1 and method2, and p1 from method3 and
 * method4. Inside each guarded body, chains of if, switch and single-pass for statements rewrite
 * parameters, overwrite fields, allocate objects and add constants to the local symIntStart.
 * method0 calls method1 and method3, method2 calls method3, and method1 calls method4; main and
 * singleEntry call all five with symIntStart 0.
 */
package brirafen.bench4.linear.tenk.exp3;

/**
 * The instance fields are shared by method0, method2 and method3, which read them in branch tests
 * and overwrite them in some arms. method1 and method4 are static and work only on their
 * arguments.
 */
public class TenKLOC5 {
	/**
	 * Every int field starts at 0 on a new instance, so on the object built in main or singleEntry
	 * each field test compares against zero.
	 */
	int alpha;
	int beta;
	int gamma;
	/**
	 * delta and zeta start null, and within this class they are only ever assigned freshly created
	 * TenKLOC2 objects.
	 */
	TenKLOC2 delta;
	int epsilon;
	TenKLOC2 zeta;
	int eta;
	int theta;
	int iota;
	int kappa;
	
/**
 * The result is p6. With main's arguments (p6=222) the range test fails and 222 comes back with no
 * field touched. Inside the guarded body p6 is reassigned several times. p1, p3, p4 and p5 are
 * only rebound locally, so objects stored in them never reach the caller.
 */
public int TenKLOC5method0(int symIntStart, TenKLOC5 p1, int p2, TenKLOC5 p3, TenKLOC0 p4, TenKLOC0 p5, int p6, int p7){
	if(symIntStart>0 && symIntStart<1){
		// symIntStart is a local copy: decrementing it here and adding constants later changes
		// nothing for the caller. Its current value is only handed to the nested method1 and
		// method3 calls.
		symIntStart--;
		// If p6-p7 differs from alpha+eta, the local p1 gets a new object. Otherwise method1 runs
		// with p7 and its result is dropped.
		if(p6-p7!=this.alpha+this.eta) {
			p1=new TenKLOC5(); 
		}
		else {
			TenKLOC5method1(symIntStart, null, p7, null);
		}
		// Without wraparound this holds exactly when p7 >= -224. Example: p2=577 and p7=160 give
		// 737 >= 353, so p2 becomes 160+203-(577-160) = -54.
		if(p2+p7>=p2-224) {
			p2=p7+203-(p2-p7);
		}
		else {
			TenKLOC5method1(symIntStart, null, p6, null);
		}
		// Continuing that example, p2-556 is -610, so the default arm adds 28. Case 1 needs p2 =
		// 557.
		switch(p2-556){
		case 0 : TenKLOC5method3(symIntStart, p7, null,null); break;
		case 1 : this.theta=p7-p2-(p6-647); break;
		case 2 : symIntStart+=24; break;
		case 3 : symIntStart+=26; break;
		default : symIntStart+=28;
		}
		if(this.theta-this.kappa <= p6+p7){
			symIntStart+=30;
		}
		// Only p7 in -645..-642 hits a numbered case. For p7=160 the key is 805, so the default
		// arm runs.
		switch(p7+645){
	case 0 : symIntStart+=32; break;
	case 1 : symIntStart+=34; break;
	case 2 : p7=p2+p6+(p6+600); break;
	case 3 : symIntStart+=39; break;
	default : symIntStart+=41; 
	}
	// In Java's wrapping int arithmetic, alpha+kappa == kappa-beta holds exactly when alpha ==
	// -beta, whatever kappa is. On fresh fields both are 0, so only the p6/p7 comparison decides.
	if(p6-p2>p7-p2 && this.alpha+this.kappa==this.kappa-this.beta) {
		symIntStart+=45;
	}
	// This equality is 2*p6+31 == p7 in wrapped arithmetic. For p6=222 it needs p7=475.
	if(p6+31==p7-p6) {
		symIntStart+=47;
	}
	// On fresh fields both sides are 0 and the test holds, so p5 is rebound to a new TenKLOC0 that
	// the caller never sees.
	if(this.gamma-this.kappa>=this.theta+this.iota){
		p5=new TenKLOC0();
	}else{
		symIntStart+=52;
	}
	if(this.gamma+this.beta>p6+p7){
		p3=new TenKLOC5();
	}else{
		symIntStart+=57;
	}
	// Each of these for loops runs its body exactly once, and i is never read inside.
	for(int i=0;i<1;i++) {
		if(this.epsilon-this.iota==p7+p6 && this.kappa+this.theta!=p2+p7 && p7+144>p2-p7 && p2+426!=this.gamma-this.alpha) {
			symIntStart+=67;
		}
	}
	for(int i=0;i<1;i++){
		// theta is replaced using its own old value: with fields at 0 and p6=222 it becomes
		// 222+473-0 = 695.
		this.theta=p6+473-(this.theta+this.alpha);
	}
	for(int i=0;i<1;i++) {
		if(this.beta-this.gamma>p7-461)
			symIntStart+=74;
	}
	if(p6+130>=p2+p7){
		symIntStart+=76;
	}
	if(p6-p7==p2+p7-(p7+320)) {
		symIntStart+=78;
	}
	if(p7-p6>p6+p7) {
		symIntStart+=80;
	}
	// Only p2 in -490..-485 selects a numbered case. Any other value runs the default, which
	// always rewrites gamma from beta, p2 and p6.
	switch(p2+490){
	case 0 : p7=p2-p7+(p6-p7); break;
	case 1 : symIntStart+=85; break;
	case 2 : symIntStart+=87; break;
	case 3 : this.zeta=new TenKLOC2(); break;
	case 4 : symIntStart+=92; break;
	case 5 : this.gamma=p6-p2-(this.gamma+this.theta); break;
	default : this.gamma=this.gamma-this.beta-(p2+p6);
	}
	switch(p7-this.iota){
	case 0 : symIntStart+=100; break;
	case 1 : symIntStart+=102; break;
	case 2 : symIntStart+=104; break;
	default : p4=new TenKLOC0();
	}
	for(int i=0;i<1;i++){
		symIntStart+=109;
	}
	if(this.theta+this.alpha==p7+p6){
		symIntStart+=111;
	}
	for(int i=0;i<1;i++){
		if(p7-491!=p7-p2) {
			symIntStart+=115;
		}
	}
	if(p2+p7>=p6-p7) {
		symIntStart+=117;
	}
	// Absent overflow the test reduces to p7 >= 171. When it holds, p6, the eventual return value,
	// is rebuilt from p2, p7, theta and eta.
	if(p2+p7>=p2+171){ p6=p2+p7+(this.theta-this.eta); }else {
		symIntStart+=122;
	}
	for(int i=0;i<1;i++) {
		// The right side simplifies to p2-p7, so without wraparound the test is p7 < 0.
		if(p7+p2<p6+p2-(p6+p7))
			symIntStart+=126;
	}
	for(int i=0;i<1;i++) {
		if(p7+p2>this.iota+this.kappa){
			symIntStart+=130;
		}
	}
	// Case 4 sets p6 to p7-p2+p2-126, that is p7-126, independent of p2.
	switch(p6+p2){
	case 0 : symIntStart+=132; break;
	case 1 : this.iota=p6-p2-(this.gamma-this.iota); break;
	case 2 : symIntStart+=137; break;
	case 3 : symIntStart+=139; break;
	case 4 : p6=p7-p2+(p2-126); break;
	case 5 : symIntStart+=144; break;
	default : symIntStart+=146;
	}
	for(int i=0;i<1;i++) {
		if(p6-68<=p7-1)
			this.iota=p6-p2-(this.kappa+this.alpha);
	}
	// The key is p6-p2. Case 5 folds p6 into p2, which shifts every later test that reads p2.
	switch(p6-p2){
	case 0 : symIntStart+=153; break;
	case 1 : p1=new TenKLOC5(); break;
	case 2 : this.gamma=p6+p2-(p2+367); break;
	case 3 : symIntStart+=161; break;
	case 4 : this.delta=new TenKLOC2(); break;
	case 5 : p2=p6+p2; break;
	default : p5=new TenKLOC0();
	}
	for(int i=0;i<1;i++) {
		// This simplifies to p6 = 2*p7-p6-635. For p7=160 and p6=222 it gives -537, overwriting
		// whatever earlier steps stored.
		p6=p7-635+(p2+p7-(p2+p6));
	}
	switch(p7+this.gamma){
	case 0 : symIntStart+=175; break;
	case 1 : p3=new TenKLOC5(); break;
	case 2 : symIntStart+=180; break;
	case 3 : symIntStart+=182; break;
	default : symIntStart+=184;
	}
	if(p6+p2>=p7-p2){
		// p6+p7-(p2+p6) reduces to p7-p2.
		p6=p6+p7-(p2+p6);
	}
	// Both arms add 191, so this comparison leaves the outcome unchanged either way.
	if(p6+p2>=p2+p7){
		symIntStart+=191;
	}
	else{
		symIntStart+=191;
	}
	// p6+147 exceeds p6-102 unless an addition wraps. Both arms add 195 in any case.
	if(p6+147>p6-102){
		symIntStart+=195;
	}else{
		symIntStart+=195;
	}
	// Nine numbered cases cover p2-theta from 0 to 8. Case 1 rewrites p6 from epsilon and alpha,
	// and case 4 rewrites alpha.
	switch(p2-this.theta){
	case 0 : symIntStart+=197; break;
	case 1 : p6=this.epsilon-this.alpha-(p2+p7-(p6+p7)); break;
	case 2 : this.gamma=p2-p7+(this.epsilon+this.beta+(this.beta+this.iota)); break;
	case 3 : symIntStart+=205; break;
	case 4 : this.alpha=p7-299+(p7-p6); break;
	case 5 : p3=new TenKLOC5(); break;
	case 6 : symIntStart+=213; break;
	case 7 : symIntStart+=215; break;
	case 8 : symIntStart+=217; break;
	default : symIntStart+=219;
	}
	switch(p2-this.kappa){
	case 0 : this.theta=p6+p7-(p2+p6); break;
	case 1 : symIntStart+=224; break;
	default : symIntStart+=226;
	}
	switch(p6+this.theta){
	case 0 : symIntStart+=228; break;
	case 1 : symIntStart+=230; break;
	case 2 : symIntStart+=232; break;
	case 3 : symIntStart+=234; break;
	case 4 : p6=p7+p2-(p7-264); break;
	case 5 : symIntStart+=239; break;
	default : symIntStart+=241;
	}
	// When it holds, p7 becomes 2*p7+p6+369, which feeds the epsilon update just below.
	if(p7-p2<=this.beta+this.eta) {
		p7=p7+369+(p7+p6);
	}
	if(p2+323>p7-p6){
	this.epsilon=p6+p7+(p7+286);
	}
	for(int i=0;i<1;i++){
		symIntStart+=249;
	}
	if(p6+p2>=this.theta-this.kappa){
		symIntStart+=253;
	}else{
		symIntStart+=253;
	}
	if(p6+p2<=p6-188){
		p1=new TenKLOC5();
	}
	// p6+549 >= p6+550 is false unless p6+550 wraps while p6+549 does not. That happens only for
	// p6 = Integer.MAX_VALUE-549.
	if(p6+549>=p6+550){
		symIntStart+=258;
	}
	// Absent overflow, the second part means p7 >= p2. If either part fails, epsilon becomes
	// 2*(p2-p7).
	if(this.epsilon+570>=p7+p2 && p7-p2>=p2-p7){
		p3=new TenKLOC5();
	}
	else{
		this.epsilon=p2-p7-(p7-p2);
	}
	if(this.alpha+this.eta<p2-p6){
		symIntStart+=266;
	}
	// The default arm, taken whenever p6-gamma lies outside 0..4, always overwrites eta.
	switch(p6-this.gamma){
	case 0 : symIntStart+=268; break;
	case 1 : symIntStart+=270; break;
	case 2 : symIntStart+=272; break;
	case 3 : symIntStart+=274; break;
	case 4 : symIntStart+=276; break;
	default : this.eta=p6+544+(this.epsilon+this.beta);
	}
	switch(p6+this.beta){
	case 0 : symIntStart+=281; break;
	case 1 : symIntStart+=283; break;
	default : symIntStart+=285;
	}
	switch(p7+this.beta){
	case 0 : p4=new TenKLOC0(); break;
	case 1 : this.eta=p6-p2-(p2-p7); break;
	case 2 : symIntStart+=293; break;
	case 3 : symIntStart+=295; break;
	case 4 : symIntStart+=297; break;
	case 5 : zeta=new TenKLOC2(); break;
	default : p2=p2+107;
	}
	for(int i=0;i<1;i++){
		// p7-p6-(p7+p6) is -2*p6, so p2 no longer depends on its previous value. For example,
		// p6=-537 gives 1074.
		p2=p7-p6-(p7+p6);
	}
	for(int i=0;i<1;i++){
		symIntStart+=308;
	}
	for(int i=0;i<1;i++){
		// alpha becomes 2*p7-p6+647, and the next switch compares p2 against kappa.
		this.alpha=p7-p6+(p7+647);
	}
	// Cases 6 and 7 rewrite p6, which is returned right after. Case 7 reduces to p2+158.
	switch(p2-this.kappa){
	case 0 : this.alpha=p7+415-(p6+p2); break;
	case 1 : symIntStart+=316; break;
	case 2 : symIntStart+=318; break;
	case 3 : symIntStart+=320; break;
	case 4 : symIntStart+=322; break;
	case 5 : this.beta=p6-p2-(p2+426); break;
	case 6 : p6=this.eta-this.alpha-(p6-p7); break;
	case 7 : p6=p7+p2-(p7-158); break;
	default : symIntStart+=333;
	}
	return p6;
	}
	else
		return p6;
}
/**
 * Static, and it returns p2. p1 and p4 are rebound locally to new objects, so callers see only the
 * int. With main's p2=281 the range test fails and 281 comes back. Most tests compare p2 shifted
 * by two constants, so without wraparound the constants alone decide them.
 */
public static int TenKLOC5method1(int symIntStart, TenKLOC3 p1, int p2, TenKLOC2 p4) {
if(symIntStart>0 && symIntStart<1){
	symIntStart--;
// p2+394 < p2-111 fails unless one side wraps, so normally p1 gets a new TenKLOC3.
if(p2+394<p2-111)
p4=new TenKLOC2();
else
p1=new TenKLOC3();
if(p2+496>=p2-234){
symIntStart+=12;
}
for(int i=0;i<1;i++) {
symIntStart+=14;
}
if(p2+485<p2+203-(p2+634))
symIntStart+=16;
// The right side is -p2-597, so without overflow the test holds when 2*p2 > -84, that is p2 > -42.
if(p2-513>p2-221-(p2+114+(p2+262))){
p1=new TenKLOC3();
}
else
symIntStart+=21;
for(int i=0;i<1;i++){
if(p2+421<=p2-461 && p2+276!=p2-438) {
symIntStart+=27;
}
}
if(p2-504>=p2-101) {
symIntStart+=31;
}else{
symIntStart+=31;
}
for(int i=0;i<1;i++) {
if(p2-542!=p2+182){
if(p2+135>p2+606){
if(p2-327<=p2-274){
p4=new TenKLOC2();
}
}
}
}
if(p2-497==p2+76)
symIntStart+=44;
else
p1=new TenKLOC3();
if(p2-387>=p2-89){
if(p2-250==p2-45){
p2=p2+275+(p2+246+(p2+364));
}
}
// With p2=281, case 0 sets p2 to 281+449+203 = 933. Case 4 calls method4 and drops its result.
switch(p2-281){
case 0 : p2=p2+449+(p2-78); break;
case 1 : p2=p2+470-(p2-102); break;
case 2 : symIntStart+=58; break;
case 3 : symIntStart+=60; break;
case 4 : TenKLOC5method4(symIntStart, p2,p2,p2,p2, p4); break;
default : p1=new TenKLOC3();
}
switch(p2-436){
// Case 0 alone adopts method4's return value as the new p2. It passes the current symIntStart,
// which method4 checks against the same range.
case 0 : p2=TenKLOC5method4(symIntStart, p2,p2,p2,p2, p4); break;
case 1 : TenKLOC5method4(symIntStart, p2,p2,p2,p2, p4); break;
case 2 : symIntStart+=74; break;
case 3 : symIntStart+=76; break;
case 4 : p1=new TenKLOC3(); break;
case 5 : p4=new TenKLOC2(); break;
case 6 : p1=new TenKLOC3(); break;
case 7 : p2=p2+547-(p2+493)-(p2-551); break;
case 8 : symIntStart+=90; break;
default : symIntStart+=92;
}
if(p2-74<=p2-191) {
p4=new TenKLOC2();
}
// Holds unless an addition wraps, so p2 normally drops by 205.
if(p2-4<p2+123)
p2=p2-205;
if(p2-372>p2-167){
symIntStart+=100;
}
for(int i=0;i<1;i++){
if(p2-198<=p2+137){
symIntStart+=104;
}
}
for(int i=0;i<1;i++) {
p4=new TenKLOC2();
}
if(p2-242==p2-294)
symIntStart+=109;
if(p2+125<=p2-432) {
symIntStart+=111;
}
for(int i=0;i<1;i++) {
if(p2+248+(p2+86)<p2-405){
symIntStart+=115;
}
}
if(p2+449>p2+457){
p4=new TenKLOC2();
}
// The two sides differ by 547 even in wrapped arithmetic, so the equality never holds and p2
// becomes 2*p2-874.
if(p2-59==p2-606){
symIntStart+=122;
}
else
p2=p2-341+(p2-533);
for(int i=0;i<1;i++){
p1=new TenKLOC3();
}
if(p2+121!=p2-60) {
symIntStart+=130;
}
else
symIntStart+=130;
for(int i=0;i<1;i++) {
if(p2-70==p2-506)
symIntStart+=134;
}
if(p2+465<=p2+461) {
p4=new TenKLOC2();
}
for(int i=0;i<1;i++) {
if(p2+447>=p2-424){
symIntStart+=141;
}
}
if(p2+319<p2-614) {
p1=new TenKLOC3();
}
if(p2+580>=p2-55){
symIntStart+=146;
}
for(int i=0;i<1;i++){
if(p2-447>p2-489){
p4=new TenKLOC2();
}
}
switch(p2-251){
case 0 : symIntStart+=153; break;
case 1 : symIntStart+=155; break;
case 2 : p1=new TenKLOC3(); break;
case 3 : symIntStart+=160; break;
case 4 : symIntStart+=162; break;
case 5 : symIntStart+=164; break;
case 6 : p1=new TenKLOC3(); break;
default : symIntStart+=169;
}
// The left side reduces to -565, so equality needs p2 = -272. Both arms add 173 anyway.
if(p2-623-(p2-58)==p2-293)
symIntStart+=173;
else
symIntStart+=173;
for(int i=0;i<1;i++) {
if(p2-22<=p2-53) {
p2=p2-305+(p2+490);
}
}
if(p2+206>=p2-406){
symIntStart+=180;
}
if(p2+367==p2-296)
symIntStart+=182;
for(int i=0;i<1;i++) {
symIntStart+=184;
}
if(p2+120==p2-576)
symIntStart+=186;
// Without wraparound the test fails and p2 becomes 2*p2-163.
if(p2+198<p2-184){
symIntStart+=190;
}else{
p2=p2-476+(p2+313);
}
for(int i=0;i<1;i++) {
if(p2-606<p2-90)
p1=new TenKLOC3();
}
if(p2+3!=p2-379)
symIntStart+=200;
else
p2=p2-566-(p2+85);
if(p2+37<p2-162){
symIntStart+=205;
}else{
p1=new TenKLOC3();
}
if(p2+618>=p2+465) {
symIntStart+=210;
}else{
symIntStart+=210;
}
if(p2+468<p2+313-(p2-297) && p2+405>p2-38){
symIntStart+=214;
}
else{
p2=p2-647+(p2-105);
}
// Without wraparound the first arm runs and adds 203. The else arm would reduce p2 to 71.
if(p2+393>=p2-45){
p2=p2+203;
}else{
p2=p2-370-(p2-441);
}
for(int i=0;i<1;i++) {
if(p2-597>=p2+446){
symIntStart+=225;
}
}
for(int i=0;i<1;i++) {
if(p2+536<=p2+321){
symIntStart+=229;
}
}
for(int i=0;i<1;i++){
p1=new TenKLOC3();
}
for(int i=0;i<1;i++) {
if(p2+399>=p2-486)
p4=new TenKLOC2();
}
for(int i=0;i<1;i++) {
symIntStart+=239;
}
if(p2-165==p2+93)
p2=p2-77-(p2-355);
if(p2-67==p2+380)
symIntStart+=246;
else
symIntStart+=246;
if(p2+451<=p2-431)
p2=p2-457+(p2-339);
// Only p2 in -335..-330 selects a numbered arm, and every arm just adds a constant.
switch(p2+335){
case 0 : symIntStart+=251; break;
case 1 : symIntStart+=253; break;
case 2 : symIntStart+=255; break;
case 3 : symIntStart+=257; break;
case 4 : symIntStart+=259; break;
case 5 : symIntStart+=261; break;
default : symIntStart+=263;
}
for(int i=0;i<1;i++)
symIntStart+=265;
for(int i=0;i<1;i++){
symIntStart+=267;
}
if(p2-68<p2+474)
symIntStart+=271;
else symIntStart+=271;
switch(p2+454){
case 0 : symIntStart+=273; break;
case 1 : p1=new TenKLOC3(); break;
default : p1=new TenKLOC3();
}
if(p2-13==p2-11)
symIntStart+=283;
else
symIntStart+=283;
// The left side is 2*p2-154, so equality needs p2 = 108. Otherwise p1 is rebound.
if(p2-243+(p2+89)==p2-46)
p4=new TenKLOC2();
else
p1=new TenKLOC3();
// Without wraparound p2 becomes 2*p2-207.
if(p2+116>=p2-239)
p2=p2-206+(p2-1);
for(int i=0;i<1;i++){
symIntStart+=294;
}
for(int i=0;i<1;i++){
if(p2-379!=p2-299){
symIntStart+=298;
}
}
switch(p2+107){
case 0 : symIntStart+=300; break;
case 1 : p1=new TenKLOC3(); break;
case 2 : symIntStart+=305; break;
default : symIntStart+=307;
}
// Without wraparound p2 becomes 2*p2+47.
if(p2-285>p2-322){
p2=p2-447+(p2+494);
}
else
p1=new TenKLOC3();
for(int i=0;i<1;i++){
if(p2+391==p2-288)
symIntStart+=317;
}
for(int i=0;i<1;i++){
if(p2+602<=p2+243){
symIntStart+=321;
}
}
switch(p2-436){
case 0 : symIntStart+=323; break;
case 1 : p1=new TenKLOC3(); break;
case 2 : symIntStart+=328; break;
case 3 : symIntStart+=330; break;
case 4 : symIntStart+=332; break;
case 5 : p1=new TenKLOC3(); break;
case 6 : symIntStart+=337; break;
case 7 : symIntStart+=339; break;
case 8 : p1=new TenKLOC3(); break;
default : symIntStart+=344;
}
return p2;
}
else
return p2;
}
/**
 * Returns p3 when the body runs and p2 when the range test fails. With main's values (150, 239,
 * 524) it returns 239. The body calls method3 and overwrites several fields, so field values
 * depend on the order of earlier calls on the same instance.
 */
public int TenKLOC5method2(int symIntStart, int p1, int p2, int p3) {
if(symIntStart>0 && symIntStart<1){
symIntStart--;
for(int i=0;i<1;i++) {
// p1-p2-(p1+p3) reduces to -p2-p3. With 239 and 524 that gives -763.
p2=p1-p2-(p1+p3);
}
if(p1+p2>this.beta-504){
if(p2+p3==this.kappa+this.gamma)
this.gamma=p3-p1+(p3+p1);
}
if(this.alpha-this.beta>=p1+p3 && p3+p2<=p2+p1){
this.delta=new TenKLOC2();
}
// The first part holds in wrapped arithmetic when p3 equals p2 or differs from it by 2^31. The
// second part means p3 < 601 absent overflow. Otherwise p3 takes method3's result.
if(p3-p2==p2-p3 && p1+601>p3+p1) {
symIntStart+=21;
}
else {
p3=TenKLOC5method3(symIntStart, p1, null, null);
}
for(int i=0;i<1;i++) {
symIntStart+=24;
}
for(int i=0;i<1;i++) {
if(p2+p3>p2+p1)
symIntStart+=28;
}
// The sides differ by 434 even with wraparound, so this always holds and beta becomes 2*p2+p1-380.
// The else arm never runs.
if(p1-63!=p1+371){
this.beta=p2-380+(p2+p1);
}else
p3=this.eta+this.iota-(p1+p2);
// Equality means 2*p2 == 0, that is p2 = 0 or Integer.MIN_VALUE. Otherwise theta becomes 473-120 =
// 353, whatever p2 is.
if(p1+p2==p1-p2)
symIntStart+=38;
else
this.theta=p2+473-(p2+120);
for(int i=0;i<1;i++) {
if(p3+200<=p3-p1 && p1+528>this.beta-this.theta) {
symIntStart+=45;
}
}
switch(p2+p3){
case 0 : symIntStart+=47; break;
case 1 : symIntStart+=49; break;
case 2 : symIntStart+=51; break;
case 3 : symIntStart+=53; break;
default : symIntStart+=55;
}
for(int i=0;i<1;i++) {
if(p1-p3>=p3-p2 && p2-p1<=p3-p1)
{
symIntStart+=61;
}
}
if(p2+p3==p1-p2)
symIntStart+=65;
else
p1=this.iota+this.beta-(this.alpha-this.theta);
switch(p3+this.epsilon){
case 0 : this.kappa=p2+505-(this.kappa+this.alpha); break;
case 1 : symIntStart+=71; break;
case 2 : symIntStart+=73; break;
case 3 : this.alpha=p3+p2; break;
default : symIntStart+=78;
}
if(p1-p2>p1-633 && p2-159>p3+p2) {
p1=this.iota-this.alpha+(p3+p1);
}
switch(p3+p1){
case 0 : symIntStart+=85; break;
case 1 : this.epsilon=p2+p3+(this.theta-this.epsilon); break;
case 2 : symIntStart+=90; break;
case 3 : symIntStart+=92; break;
case 4 : symIntStart+=94; break;
case 5 : this.eta=this.gamma-this.beta-(p2+p3); break;
default : symIntStart+=99;
}
if(p2+p3!=p2-p1)
this.theta=this.theta+this.alpha-(this.alpha+this.beta);
if(p1-p3<this.iota+this.beta) {
// p3 becomes p3+p1+p2-387. Later switches on p3 depend on this.
p3=p3-387+(p1+p2);
}else {
symIntStart+=107;
}
if(p3+p1<=this.gamma-this.iota){
symIntStart+=111;
}
else{
symIntStart+=111;
}
switch(p1-this.eta){
case 0 : symIntStart+=113; break;
case 1 : symIntStart+=115; break;
case 2 : p3=p3+610-(this.theta-this.beta); break;
case 3 : symIntStart+=120; break;
case 4 : this.gamma=p3-140-(this.eta-this.gamma); break;
case 5 : p1=p1+p2-(p1+632); break;
default : symIntStart+=128;
}
switch(p3-167){
case 0 : symIntStart+=130; break;
case 1 : p3=p3+351-(p2-p3); break;
case 2 : symIntStart+=135; break;
case 3 : symIntStart+=137; break;
default : symIntStart+=139;
}
if(p3+p1<p1-379){
symIntStart+=143;
}
else
p2=p2-522+(this.kappa+this.alpha);
if(p3-p2<p2+p3+(p3+p1)) {
symIntStart+=148;
}
else {
symIntStart+=148;
}
switch(p1+p2){
case 0 : symIntStart+=150; break;
case 1 : symIntStart+=152; break;
default : this.theta=p2+17+(this.kappa-this.beta);
}
// Only p1 in -100..-95 selects a numbered arm. The default sets theta to p2+p3-p1+130.
switch(p1+100){
case 0 : symIntStart+=157; break;
case 1 : symIntStart+=159; break;
case 2 : zeta=new TenKLOC2(); break;
case 3 : symIntStart+=164; break;
case 4 : symIntStart+=166; break;
case 5 : symIntStart+=168; break;
default : this.theta=p2+p3-(p1-130);
}
if(p2+p3-(p1-p2)>p2+p3) {
symIntStart+=175;
}
else symIntStart+=175;
if(this.gamma-this.epsilon==p1-587)
p3=p3+p1-(this.eta-this.gamma);
else
symIntStart+=180;
if(p2+164<=p1+58)
p2=p2-530+(p1-120);
for(int i=0;i<1;i++) {
if(p1-p2>=p2+p1)
symIntStart+=187;
}
if(p2+p1>this.theta+this.epsilon)
symIntStart+=191;
else{
p3=this.beta+this.theta-(p2+628);
}
switch(p1-this.beta){
case 0 : symIntStart+=194; break;
case 1 : symIntStart+=196; break;
case 2 : p2=p3+p1+(p3+194); break;
case 3 : symIntStart+=201; break;
default : symIntStart+=203;
}
if(this.iota+this.kappa<=p1+261) {
symIntStart+=207;}else{
delta=new TenKLOC2();
}
if(p3-p1>p3+554){
p2=p2+p1-(p3+244);
}
if(p1-p2<p3+445)
delta=new TenKLOC2();
else
symIntStart+=216;
if(this.iota-47!=p3-p1) {
symIntStart+=218;
}
if(p1+202>this.gamma+this.eta)
symIntStart+=220;
for(int i=0;i<1;i++) {
if(p1+p3>=p3+253) {
delta=new TenKLOC2();
}
}
if(p3-p1>this.gamma+542){
this.epsilon=p2+p3-(p3-p2);
}
if(p1+p3==p1-489) {
p2=this.iota+this.beta-(p2+p3);
}
else symIntStart+=233;
if(p3-p2>=this.iota-151){
if(p1-240!=p2+p3) {
symIntStart+=235;
}
}
switch(p3+this.gamma){
case 0 : p3=p1+p3-(p2-p3+(p2+606))-(p1+315); break;
case 1 : symIntStart+=240; break;
case 2 : delta=new TenKLOC2(); break;
default : symIntStart+=245;
}
if(p2-p3==p3-373-(p1+p2))
symIntStart+=249;
else{
this.alpha=this.iota-this.theta+(p3+251);
}
switch(p1-p3){
case 0 : symIntStart+=252; break;
case 1 : symIntStart+=254; break;
case 2 : symIntStart+=256; break;
case 3 : symIntStart+=258; break;
case 4 : p3=this.epsilon+this.theta+(p1+623); break;
case 5 : symIntStart+=263; break;
default : symIntStart+=265;
}
switch(p2+this.alpha){
case 0 : symIntStart+=267; break;
case 1 : symIntStart+=269; break;
case 2 : symIntStart+=271; break;
case 3 : symIntStart+=273; break;
case 4 : this.epsilon=p3+p1+(this.iota-this.kappa); break;
case 5 : symIntStart+=278; break;
case 6 : symIntStart+=280; break;
case 7 : this.eta=p1+p2+(p1+p2); break;
case 8 : symIntStart+=285; break;
// Reached unless p2+alpha is between 0 and 8, and it replaces p3 with p2-p3.
default : p3=p2-p3;
}
switch(p3-638){
case 0 : p2=p3-645-(p1-p3); break;
case 1 : symIntStart+=293; break;
default : symIntStart+=295;
}
for(int i=0;i<1;i++) {
symIntStart+=297;
}
if(p3-343>(p3-p2+(p1+p3)+(p2-p1))) {
symIntStart+=301;
}
else symIntStart+=301;
if(this.beta-this.gamma>=this.alpha+61){
this.kappa=p2+p3+(p2+p3);
}
if(p1-290>p3+p2) {
symIntStart+=306;
}
// The key compares p3 with iota. The default overwrites epsilon from p2, p1, kappa and eta.
switch(p3-this.iota){
case 0 : symIntStart+=308; break;
case 1 : symIntStart+=310; break;
case 2 : symIntStart+=312; break;
case 3 : p3=this.iota+this.epsilon+(p2-272); break;
case 4 : this.theta=p2-315; break;
case 5 : delta=new TenKLOC2(); break;
case 6 : symIntStart+=323; break;
default : this.epsilon=p2+p1+(this.kappa+this.eta);
}
if(p3-p2!=p1-p2){
symIntStart+=330;}
else symIntStart+=330;
for(int i=0;i<1;i++) {
if(p3-69>p3-p2)
symIntStart+=334;
}
// p3 holds the last of its many reassignments. The other field writes above persist on the
// instance.
return p3;
}
else
return p2;
}
/**
 * Returns p1. p2 and p3 are object parameters rebound locally, so their new objects never reach
 * the caller. With main's p1=642 the range test fails and 642 is returned. Several arms write
 * fields with values that do not depend on p1.
 */
public int TenKLOC5method3(int symIntStart, int p1, TenKLOC4 p3,TenKLOC2 p2) {
if(symIntStart>0 && symIntStart<1){
symIntStart--;
// With fresh fields and p1=642 the key is 642, so the default sets p1 to 642+300-0 = 942.
switch(p1+this.alpha){
case 0 : p1=p1-53+(p1-383); break;
case 1 : this.delta=new TenKLOC2(); break;
default : p1=p1+300-(this.theta+this.gamma);
}
// Cases 0 and 1 set p1 to 54 or 99. Cases 4 and default rebind p2.
switch(p1-541){
case 0 : p1=54; break;
case 1 : p1=99; break;
case 2 : symIntStart+=19; break;
case 3 : symIntStart+=21; break;
case 4 : p2=new TenKLOC2(); break;
case 5 : symIntStart+=26; break;
default : p2=new TenKLOC2();
}
if(this.iota+176==p1+305) {
symIntStart+=33;
}
else
symIntStart+=33;
switch(p1+259){
case 0 : symIntStart+=35; break;
case 1 : this.zeta=new TenKLOC2(); break;
case 2 : symIntStart+=40; break;
case 3 : symIntStart+=42; break;
case 4 : symIntStart+=44; break;
case 5 : symIntStart+=46; break;
case 6 : p1=p1+517+(p1+233); break;
// p1-586-(p1-440) is always -146, so the default stores -146 in iota.
default : this.iota=p1-586-(p1-440);
}
for(int i=0;i<1;i++){
symIntStart+=54;
}
if(p1-124<=p1+59) {
symIntStart+=58;
}
else {
symIntStart+=58;
}
for(int i=0;i<1;i++){
symIntStart+=60;
}
switch(p1+this.alpha){
case 0 : p1=p1+410+(p1+368); break;
case 1 : symIntStart+=65; break;
case 2 : symIntStart+=67; break;
case 3 : symIntStart+=69; break;
case 4 : this.gamma=p1+481+(p1+385); break;
case 5 : symIntStart+=74; break;
case 6 : symIntStart+=76; break;
case 7 : this.zeta=new TenKLOC2(); break;
case 8 : this.theta=p1+398+(this.gamma-this.eta); break;
// p1-8-(p1+20) is always -28, so the default leaves p1 = -28.
default : p1=p1-8-(p1+20);
}
for(int i=0;i<1;i++){
symIntStart+=87;
}
switch(p1+528) {
case 0 : symIntStart+=89; break;
case 1 : p2=new TenKLOC2(); break;
case 2 : this.epsilon=p1+358+(p1+454); break;
default : symIntStart+=97;
}
// The sides differ by 889 in wrapped arithmetic, so this never holds.
if(p1-380==p1+509) {
symIntStart+=99;
}
for(int i=0;i<1;i++) {
if(this.eta+this.gamma>=this.alpha-this.iota) {
symIntStart+=103;
}
}
if(p1-269>this.iota+this.gamma && this.gamma-this.eta+(this.iota+this.gamma)>=p1+387 && p1-541>=p1+169 && this.epsilon+502<p1+586){
symIntStart+=111;
}
for(int i=0;i<1;i++) {
if(p1-476>=p1-594 && p1+184<=p1-238){
p2=new TenKLOC2();
}
}
switch(p1-this.eta){
case 0 : symIntStart+=120; break;
case 1 : symIntStart+=122; break;
case 2 : this.epsilon=this.iota+this.kappa+(p1+241); break;
default : symIntStart+=127;
}
for(int i=0;i<1;i++) {
// p1-256 and p1-6 always differ, so p3 is rebound every time.
if(p1-256!=p1-6)
p3=new TenKLOC4();
}
if(p1+61>p1-545 && p1+640<=p1-272) {
p1=this.iota+this.epsilon-(p1+165);
}
for(int i=0;i<1;i++) {
symIntStart+=137;
}
switch(p1+this.epsilon){
case 0 : symIntStart+=139; break;
case 1 : p2=new TenKLOC2(); break;
case 2 : symIntStart+=144; break;
case 3 : p2=new TenKLOC2(); break;
case 4 : p2=new TenKLOC2(); break;
case 5 : symIntStart+=152; break;
case 6 : this.beta=p1-391-(this.alpha-this.gamma); break;
default : this.eta=p1-35+(p1+199+(p1-366));
}
for(int i=0;i<1;i++) {
if(p1-308>p1+13) {
symIntStart+=162;
}
}
switch(p1+329){
case 0 : symIntStart+=164; break;
case 1 : p3=new TenKLOC4(); break;
case 2 : symIntStart+=169; break;
default : symIntStart+=171;
}
if(this.theta+this.kappa>p1-562){
p3=new TenKLOC4();
}
for(int i=0;i<1;i++){
symIntStart+=176;
}
for(int i=0;i<1;i++){
symIntStart+=178;
}
if(p1-101>this.kappa-this.alpha) {
symIntStart+=180;
}
switch(p1-this.eta){
case 0 : symIntStart+=182; break;
case 1 : symIntStart+=184; break;
// The expression reduces to 2*p1+466. For example, p1=-28 gives 410.
case 2 : this.epsilon=p1+582+(p1-406)-(p1-18)+(p1+272); break;
default : symIntStart+=189;
}
switch(p1+this.theta){
case 0 : symIntStart+=191; break;
case 1 : symIntStart+=193; break;
case 2 : symIntStart+=195; break;
default : symIntStart+=197;
}
if(p1-183==p1-269) {
symIntStart+=199;}
if(p1+641<this.theta+this.gamma+(this.theta-this.iota) && p1-155==p1+156-(p1-394)+(p1+459)) {
symIntStart+=201;
}
if(p1+16>=p1-315){
symIntStart+=205;
}else{ symIntStart+=205;
}
switch(p1-258){
case 0 : symIntStart+=207; break;
case 1 : symIntStart+=209; break;
case 2 : symIntStart+=211; break;
default : symIntStart+=213;
}
switch(p1+151){
case 0 : symIntStart+=215; break;
case 1 : symIntStart+=217; break;
case 2 : symIntStart+=219; break;
case 3 : symIntStart+=221; break;
case 4 : p3=new TenKLOC4(); break;
default : symIntStart+=226;
}
for(int i=0;i<1;i++){
p2=new TenKLOC2();
}
if(p1+199>=this.alpha+this.epsilon) {
symIntStart+=231;
}
if(p1+63>=this.iota-this.alpha && p1+63<this.epsilon-640){
p2=new TenKLOC2();
}
for(int i=0;i<1;i++){
if(p1-300+(p1+285-(p1-181))==this.theta-256) {
// p1+72-(p1-371) is always 443, independent of p1.
this.iota=p1+72-(p1-371);
}
}
if(this.iota-this.beta!=this.theta+this.beta) {
symIntStart+=241;
}
if(p1-17<=this.iota+this.gamma){
symIntStart+=243;
}
for(int i=0;i<1;i++){
if(p1+389<=this.gamma-this.theta)
symIntStart+=247;
}
switch(p1-this.theta){
case 0 : symIntStart+=249; break;
case 1 : symIntStart+=251; break;
case 2 : symIntStart+=253; break;
case 3 : p3=new TenKLOC4(); break;
default : this.kappa=this.epsilon-this.theta+(p1+437);
}
switch(p1-this.eta){
case 0 : p1=p1-425+(p1+351); break;
case 1 : symIntStart+=264; break;
case 2 : symIntStart+=266; break;
case 3 : symIntStart+=268; break;
default : symIntStart+=270;
}
for(int i=0;i<1;i++){
if(p1+641!=this.theta+this.alpha) {
symIntStart+=274;
}
}
for(int i=0;i<1;i++){
p2=new TenKLOC2();
}
if(p1+144<p1-217)
symIntStart+=281;
else symIntStart+=281;
switch(p1-this.gamma){
case 0 : symIntStart+=283; break;
case 1 : symIntStart+=285; break;
case 2 : symIntStart+=287; break;
case 3 : symIntStart+=289; break;
case 4 : symIntStart+=291; break;
// p1+609-(p1+647) is always -38.
case 5 : this.iota=p1+609-(p1+647); break;
case 6 : symIntStart+=296; break;
default : p2=new TenKLOC2();
}
switch(p1-this.iota){
// kappa becomes 2*p1-327 when p1 equals iota.
case 0 : this.kappa=p1-461+(p1+134); break;
case 1 : symIntStart+=304; break;
case 2 : p3=new TenKLOC4(); break;
default : symIntStart+=309;
}
for(int i=0;i<1;i++) {
if(p1+402>p1-562)
symIntStart+=313;
}
for(int i=0;i<1;i++) {
if(p1-441<this.epsilon-this.iota) {
// epsilon becomes 2*p1+172 when p1-441 is below epsilon-iota.
this.epsilon=p1+587+(p1-415);
}
}
if(p1-437<=this.epsilon+544){
symIntStart+=322;
}
else{ symIntStart+=322;
}
if(p1+420<=this.eta-this.iota+(this.kappa-this.eta))
symIntStart+=326;
else
p1=this.eta-this.theta-(p1-148);
for(int i=0;i<1;i++) {
if(p1-562>=this.epsilon-261-(this.beta-362)){
symIntStart+=331;
}
}
if(this.iota+this.alpha!=p1+641 && this.epsilon-233>p1+484){
symIntStart+=336;
}else
p2=new TenKLOC2();
return p1;
}
else
return p1;
}
/**
 * Static. Returns p3 when the body runs and p1 when the range test fails; main's call gets 318
 * back. p5 is rebound only locally.
 */
public static int TenKLOC5method4(int symIntStart, int p1, int p2, int p3, int p4, TenKLOC2 p5) {
if(symIntStart>0 && symIntStart<1){
symIntStart--;
for(int i=0;i<1;i++) {
if(p4+p2<=p4-242)
p3=23;
}
// With main's p1=318 and p2=400 the key is 718, which falls to the default arm.
switch(p1+p2){
case 0 : symIntStart+=10; break;
case 1 : p5=new TenKLOC2(); break;
case 2 : p5=new TenKLOC2(); break;
case 3 : symIntStart+=18; break;
case 4 : p2=48; break;
case 5 : p1=505; break;
case 6 : symIntStart+=24; break;
case 7 : symIntStart+=26; break;
case 8 : p2=p3+p2+(p4+319); break;
default : symIntStart+=31;
}
if(p3+438==p3-p1 && p2+p1<=p3+p1) {
symIntStart+=35;
}
for(int i=0;i<1;i++) {
if(p3-488<=p3+p4) {
// Absent overflow the test means p4 >= -488. p3 becomes p2-p4-p1+135.
p3=p2-p4-(p1-135);
}
}
for(int i=0;i<1;i++) {
symIntStart+=42;
}
for(int i=0;i<1;i++) {
symIntStart+=44;
}
if(p3-p2<=p2+p3) {
p5=new TenKLOC2();
}
else
symIntStart+=49;
for(int i=0;i<1;i++) {
if(p2+p4>p3+p4)
symIntStart+=53;
}
switch(p4+383){
case 0 : symIntStart+=55; break;
case 1 : symIntStart+=57; break;
case 2 : p5=new TenKLOC2(); break;
default : symIntStart+=62;
}
if(p2+p4<p3+p4 && p4+105==p1+p3 && p2-p3<=p1-p4 && p4-p2==p4+p3){
symIntStart+=70;
}
for(int i=0;i<1;i++) {
if(p4-p1!=p2+p1) {
symIntStart+=74;
}
}
if(p1-p3<=p4-p1){
p1=p3-129-(p1-455);
}
else
p5=new TenKLOC2();
switch(p3-27){
case 0 : symIntStart+=82; break;
case 1 : symIntStart+=84; break;
case 2 : symIntStart+=86; break;
default : symIntStart+=88;
}
switch(p1+113){
case 0 : symIntStart+=90; break;
case 1 : p5=new TenKLOC2(); break;
case 2 : symIntStart+=95; break;
case 3 : p3=p1-p2+(p4-p1); break;
case 4 : symIntStart+=100; break;
case 5 : p3=p3+638-(p3+p4); break;
case 6 : p2=p4+561-(p3+p2)+(p1+p3); break;
case 7 : symIntStart+=108; break;
default : symIntStart+=110;
}
switch(p2-303){
case 0 : p4=p4+p1-(p3+p2); break;
case 1 : symIntStart+=115; break;
case 2 : p2=p3+p4+(p2-p3); break;
case 3 : symIntStart+=120; break;
case 4 : symIntStart+=122; break;
case 5 : p5=new TenKLOC2(); break;
case 6 : symIntStart+=127; break;
case 7 : p2=p4+p3-(p4+p2); break;
default : symIntStart+=132;
}
for(int i=0;i<1;i++) {
// p1 becomes 2*p2+490-p1, so later tests on p1 depend on both inputs.
p1=p2+490-(p1-p2);
}
if(p1-p4==p3-p1+(p2+483))
p5=new TenKLOC2();
for(int i=0;i<1;i++){
symIntStart+=140;
}
if(p3-446!=p1-p4)
symIntStart+=142;
if(p2-p4>=p4-50+(p3+p2)){
symIntStart+=144;
}
if(p1+p4!=p4+625) {
// The test holds unless p1 equals 625. p2 then becomes p1+p2+803.
p2=p1+303+(p2+500);
}else
symIntStart+=149;
for(int i=0;i<1;i++) {
if(p1-p3<p4-p3)
symIntStart+=153;
}
if(p3-p2<=p3-p4){
symIntStart+=157;}
else
p4=p2+p4-(p2+341);
for(int i=0;i<1;i++) {
if(p4+p2<p1+261) {
symIntStart+=162;
}
}
if(p2+p1<=p2+p4){
symIntStart+=166;
}
else symIntStart+=166;
if(p1-p3<p2+537 && p4+p1>=p3-p2+(p2-59))
symIntStart+=168;
if(p2-p1<p3-p2+(p3+p2))
symIntStart+=172;
else symIntStart+=172;
switch(p3-506){
case 0 : p3=p3-425+(p4-p3); break;
case 1 : symIntStart+=177; break;
case 2 : symIntStart+=179; break;
case 3 : p3=p3+64-(p3+p2); break;
case 4 : symIntStart+=184; break;
case 5 : symIntStart+=186; break;
// p4+9-(p4+p3) reduces to 9-p3.
default : p3=p4+9-(p4+p3);
}
if(p3-p4>=p1-p3)
symIntStart+=191;
for(int i=0;i<1;i++) {
if(p2-p3==p1+p3)
symIntStart+=195;
}
for(int i=0;i<1;i++) {
symIntStart+=197;
}
if(p3+p4>=p1-157){
symIntStart+=201;
}else
p3=p1+p3+(p4+p1);
for(int i=0;i<1;i++)
symIntStart+=204;
switch(p1-472){
case 0 : symIntStart+=206; break;
case 1 : p3=p2+p4; break;
case 2 : symIntStart+=211; break;
case 3 : symIntStart+=213; break;
case 4 : p3=p4-5-(p3-p2); break;
case 5 : symIntStart+=218; break;
case 6 : p1=p4-p3-(p2+576); break;
case 7 : symIntStart+=223; break;
case 8 : symIntStart+=225; break;
default : symIntStart+=227;
}
if(p3+p4>p2-p4) {
symIntStart+=231;
}
else symIntStart+=231;
if(p4-p2!=p3+p4) {
symIntStart+=233;}
if(p3+p2>p2-p1)
symIntStart+=235;
switch(p4-p3){
case 0 : symIntStart+=237; break;
case 1 : symIntStart+=239; break;
case 2 : symIntStart+=241; break;
case 3 : symIntStart+=243; break;
case 4 : p3=p3+p2+(p4-p1); break;
case 5 : p5=new TenKLOC2(); break;
case 6 : p1=p4+p3-(p1-p4); break;
default : symIntStart+=254;
}
switch(p3+p2){
case 0 : symIntStart+=256; break;
case 1 : symIntStart+=258; break;
case 2 : symIntStart+=260; break;
case 3 : p3=p4-p2+(p2+384); break;
case 4 : p3=p4+p1-(p3+p4); break;
case 5 : symIntStart+=268; break;
// Taken unless p3+p2 is between 0 and 5, and it sets p4 to -2*p1.
default : p4=p2-p1-(p2+p1);
}
if(p3-101>=p4+p3) {
symIntStart+=275;
}else
symIntStart+=275;
switch(p2-112){
case 0 : p2=p1-p3+(p3-p4); break;
case 1 : symIntStart+=280; break;
case 2 : symIntStart+=282; break;
case 3 : p4=p4+p3-(p1+p4); break;
case 4 : p1=p2-552; break;
case 5 : symIntStart+=290; break;
case 6 : symIntStart+=292; break;
case 7 : symIntStart+=294; break;
case 8 : symIntStart+=296; break;
default : symIntStart+=298;
}
if(p1+p2<=p2+p4) {
symIntStart+=302;}
else symIntStart+=302;
// The sides differ by 291 in wrapped arithmetic, so this never holds and p2 always becomes
// p2+2*p1-124.
if(p1+399==p1+108) {
symIntStart+=306;
}else {
p2=p2+p1+(p1-124);
}
switch(p4+p3){
case 0 : p2=p1+p3; break;
case 1 : symIntStart+=312; break;
default : symIntStart+=314;
}
if(p4-647!=p3-p2 && p4-p1!=p1+p3) {
p2=p1+p2-(p1-p3);
}else
p4=p3-p1-(p4+p2);
for(int i=0;i<1;i++) {
if(p2-p1>p2-409){
symIntStart+=324;
}
}
switch(p2+251){
case 0 : symIntStart+=326; break;
case 1 : symIntStart+=328; break;
case 2 : p3=p1-p2-(p1-145); break;
case 3 : symIntStart+=333; break;
case 4 : symIntStart+=335; break;
case 5 : symIntStart+=337; break;
default : symIntStart+=339;
}
// p3 reflects the last of the many switch and if rewrites.
return p3;
}
else
return p1;
}
/**
 * Builds one instance with all fields at their defaults and calls each method once with
 * symIntStart 0, discarding every result. Since 0 fails every range test, the calls return a
 * parameter unchanged and no field is written.
 */
public static void main(String args[]){
TenKLOC5 T = new TenKLOC5();
T.TenKLOC5method0(0, new TenKLOC5() , 577 , new TenKLOC5() , new TenKLOC0(), new TenKLOC0(), 222, 160);
TenKLOC5method1(0, new TenKLOC3() , 281 , new TenKLOC2());
T.TenKLOC5method2(0, 150, 239, 524);
T.TenKLOC5method3(0, 642, new TenKLOC4(), new TenKLOC2() );
TenKLOC5method4(0, 318,400,620,415, new TenKLOC2());
}
/**
 * Passes its own symIntStart into method0's p2 slot and always hands each method a literal 0 as
 * the control value. p2 and p4 feed method0's p6 and p7, p8 feeds method1 and method2's p3, p3
 * feeds method3, and p2, p3, p1 and p7 feed method4.
 */
public static void singleEntry(int symIntStart, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
	TenKLOC5 T = new TenKLOC5();
	T.TenKLOC5method0(0, new TenKLOC5(), symIntStart, new TenKLOC5(), new TenKLOC0(), new TenKLOC0(), p2, p4);
	TenKLOC5method1(0, new TenKLOC3(), p8, new TenKLOC2());
	T.TenKLOC5method2(0, p4, p1, p8);
	T.TenKLOC5method3(0, p3, new TenKLOC4(), new TenKLOC2());
	TenKLOC5method4(0, p2, p3, p1, p7, new TenKLOC2());
}
}
