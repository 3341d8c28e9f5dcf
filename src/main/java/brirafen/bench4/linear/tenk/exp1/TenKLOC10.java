/*
 * Runs long chains of integer comparisons over its parameters and the int fields alpha, beta, zeta
 * and eta. Depending on which branch is taken, it adds constants to a local thres, rewrites
 * parameters or fields, or assigns new TenKLOC3, TenKLOC6 and TenKLOC7 objects to gamma, epsilon
 * and delta. TenKLOC10method0 and the static TenKLOC10method1 return an int parameter.
 * TenKLOC10method2 and TenKLOC10method3 return nothing and leave their effect only in the instance
 * fields. The three instance methods all read and write those fields, so the order of calls on one
 * object changes later branches. main and singleEntry each build one instance and call the four
 * methods in the order 0, 1, 2, 3 with thres 0.
 */
package brirafen.bench4.linear.tenk.exp1;

public class TenKLOC10 {

	/**
	 * Counters read in branch tests and overwritten by method0, method2 and method3; as int fields
	 * they start at 0 on a new instance.
	 */
	int alpha;
	int beta;
	/**
	 * Reassigned to freshly built objects on various branches of method0, method2 and method3.
	 */
	TenKLOC3 gamma;
	TenKLOC7 delta;
	TenKLOC6 epsilon;
	int zeta;
	int eta;

	/**
	 * Returns p4, which later steps may rewrite before the final return; thres acts only as a
	 * local guard and accumulator.
	 */
	public int TenKLOC10method0(int thres, int p1, int p2, TenKLOC8 p3, int p4){

		// No int lies strictly between 0 and 1, so every thres meets one side of this test and the
		// method returns p4 as passed in; main's thres of 0 exits here with 415.
		if(thres<=0||thres>=1){
			return p4;
		}
		thres -= 1;
		
		// Ladders like this compare one sum to 0, 1, 2, and so on in turn, so only the first
		// matching case fires and every other value falls to the final else.
		if(p2+zeta==0){
			thres += 6;
		}
		else if((p2+zeta)==1){
			thres += 8;
		}
		else if((p2+zeta)==2){
			eta = eta+alpha+(p2+p4);
		}
		else{
			p1 = alpha-eta-(p2-p4-(p4+0-(p1-p4)+(p2+p1)));
		}
		if(p2-zeta==0){
			// Passes three nulls for the object parameters and stores the returned int in p2,
			// which then steers the later tests.
			p2 = TenKLOC10method1(thres, null, null, null, p4);
		}
		else if(p2-zeta==1){
			zeta = beta-58-(p4-354);
		}
		else{
			zeta = p2+p4+(p2+p1);
		}
		if(p2-491<p1+661){
			// Runs method3 on this same instance, so its writes to alpha, beta, zeta, eta and the
			// object fields are seen by the rest of this method.
			TenKLOC10method3(thres, p2, null, null, p4, p2, p2, p1, null, null);
		}
		else{
			thres += 28;
		}
		// p4-p1-(p1-p4) equals 2*(p4-p1), which stays even after overflow, so only cases 0 and 2
		// can match; for example p4=415, p1=521 gives -212 and reaches the else.
		if(p4-p1-(p1-p4)==0){
			thres += 30;
		}
		else if((p4-p1-(p1-p4))==1){
			thres += 32;
		}
		else if((p4-p1-(p1-p4))==2){
			eta = eta-zeta+(p4+658);
		}
		else if((p4-p1-(p1-p4))==3){
			beta = p4-p1-(p2+692);
		}
		else{
			alpha = alpha-576-(p1+572);
		}
		if(p1+392==0){
			thres += 43;
		}
		else if((p1+392)==1){
			thres += 45;
		}
		else{
			p2 = p4-p1-(p1-248)-(p1-p4);
		}
		if(eta+beta==p2+p1&&p1+p4-(p1+557)!=p1+p2&&zeta+616>=p1-p2){
			thres += 54;
		}
		if(p2-p1==p4-327&&p4+p2>beta-eta){
			thres += 56;
		}
		if(p2-p4<p1-p4){
			epsilon = new TenKLOC6();
		}
		else{
			// p3 is a local copy of the caller's reference, so assigning a new TenKLOC8 here does
			// not change the caller's variable.
			p3 = new TenKLOC8();
		}
		if(p1+alpha==0){
			thres += 64;
		}
		else if((p1+alpha)==1){
			epsilon = new TenKLOC6();
		}
		else if((p1+alpha)==2){
			p4 = p4+225+(p4+665);
		}
		else{
			thres += 72;
		}
		if(p2-237<p1+p4){
			thres += 76;
		}
		else{
			thres += 76;
		}
		if(p4+602>p1-692){
			epsilon = new TenKLOC6();
		}
		if(p4+p2==0){
			p3 = new TenKLOC8();
		}
		else if((p4+p2)==1){
			thres += 84;
		}
		else if((p4+p2)==2){
			thres += 86;
		}
		else if((p4+p2)==3){
			thres += 88;
		}
		else{
			thres += 90;
		}
		if(p2-p1<p1-p2){
			thres += 92;
		}
		if(p4+eta==0){
			thres += 94;
		}
		else if((p4+eta)==1){
			p1 = p1-692+(p2-p4)+(p4+p2);
		}
		else if((p4+eta)==2){
			thres += 99;
		}
		else if((p4+eta)==3){
			thres += 101;
		}
		else if((p4+eta)==4){
			thres += 103;
		}
		else if((p4+eta)==5){
			thres += 105;
		}
		else if((p4+eta)==6){
			beta = p1+p4+(p2+p4)-(p4+389);
		}
		else if((p4+eta)==7){
			delta = new TenKLOC7();
		}
		else{
			alpha = alpha+eta+(p2+p1);
		}
		if(p2+p1>=zeta-beta){
			thres += 118;
		}
		else{
			p4 = p2+547-(alpha+315);
		}
		// A single-pass loop, so the test runs exactly once.
		for(int i=0;i<1;i++){
			if(p2-p1>p2+591||p1+279!=alpha+272){
				thres += 123;
			}
		}
		// Runs three times; p1 also appears in the test, so rewriting it on one pass can change
		// the outcome of the next.
		for(int i=0;i<3;i++){
			if(!(zeta+eta<=p4+p1)){
				p1 = p2-p4+(p1-377);
			}
		}
		if(p1+p2==0){
			p2 = p1-p2+(p4+p2)-(p1-588-(p2-p1));
		}
		else if((p1+p2)==1){
			thres += 133;
		}
		else if((p1+p2)==2){
			thres += 135;
		}
		else if((p1+p2)==3){
			thres += 137;
		}
		else if((p1+p2)==4){
			thres += 139;
		}
		else if((p1+p2)==5){
			thres += 141;
		}
		else{
			thres += 143;
		}
		if(p1-beta==0){
			thres += 145;
		}
		else if((p1-beta)==1){
			thres += 147;
		}
		else if((p1-beta)==2){
			thres += 149;
		}
		else if((p1-beta)==3){
			gamma = new TenKLOC3();
		}
		else if((p1-beta)==4){
			p2 = p2-p4+(p2+p1);
		}
		else if((p1-beta)==5){
			thres += 157;
		}
		else if((p1-beta)==6){
			thres += 159;
		}
		else if((p1-beta)==7){
			thres += 161;
		}
		else{
			thres += 163;
		}
		if(p4+p2>=p4-434){
			thres += 165;
		}
		if(p4+p1+(p2-p4)>p2-600&&p2+p4<=p2-p1){
			p2 = p2+p1+(eta-alpha);
		}
		// p2-p1 cancels on both sides, so this holds exactly when p4+p2+(p4+268) is nonzero.
		if(!(p2-p1==p2-p1+(p4+p2)+(p4+268))){
			gamma = new TenKLOC3();
		}
		if(!(p2-p1-(p2+178)==p2+p4)){
			alpha = p4-p2;
		}
		else{
			gamma = new TenKLOC3();
		}
		if(!(p4+p2<zeta+610||p4+517==p2-p4&&p4-p2==p1+305)){
			thres += 179;
		}
		for(int i=0;i<2;i++){
			if(!(p2-p1>=alpha+beta)){
				thres += 183;
			}
		}
		if(p4+eta==0){
			p3 = new TenKLOC8();
		}
		else if((p4+eta)==1){
			thres += 188;
		}
		else if((p4+eta)==2){
			thres += 190;
		}
		else{
			thres += 192;
		}
		for(int i=0;i<3;i++){
			thres += 194;
		}
		if(!(p1-p4-(p4-p1)>=p1-p2)){
			thres += 198;
		}
		else{
			zeta = p1+680-(p2+p1);
		}
		if(!(eta-beta==p1+p4)){
			zeta = eta+249-(p1+550);
		}
		for(int i=0;i<1;i++){
			if(!(beta-506!=p4+280-(p4+p2))){
				thres += 206;
			}
		}
		for(int i=0;i<1;i++){
			if(!(p1+422==p1+p4+(p2-p4))){
				thres += 210;
			}
		}
		if(p4-p2==0){
			thres += 212;
		}
		else if((p4-p2)==1){
			thres += 214;
		}
		else{
			thres += 216;
		}
		for(int i=0;i<2;i++){
			if(!(p4+p2>=p4-p2+(p2-177))){
				thres += 220;
			}
		}
		if(p1+645>alpha+594){
			gamma = new TenKLOC3();
		}
		else{
			thres += 225;
		}
		if(p4-p2-(p4+p1)>=p2-p1){
			thres += 229;
		}
		else{
			thres += 229;
		}
		// Returns the possibly rewritten p4; changes to thres, p1 and p2 stay local to this call.
		return p4;
	}
	
	/**
	 * Static, so it reads no instance fields; it returns p8 after the same thres guard as method0.
	 */
	public static int TenKLOC10method1(int thres, TenKLOC1 p5, TenKLOC1 p6, TenKLOC2 p7, int p8){

		// As in method0, every int thres takes this exit, so p8 comes back unchanged; main passes
		// 0 and gets 67.
		if(thres<=0||thres>=1){
			return p8;
		}
		thres -= 1;
		
		// p8+178 and p8+73 always differ by 105, even on overflow, so past the guard p8 is always
		// rewritten to p8-590-(p8+378), which is -968 for any p8.
		if(!(p8+178==p8+73)){
			p8 = p8-590-(p8+378);
		}
		else{
			thres += 9;
		}
		if((p8-636)==0){
			thres += 11;
		}
		else if((p8-636)==1){
			p6 = new TenKLOC1();
		}
		else if((p8-636)==2){
			p8 = p8-165+(p8-469)+(p8+23);
		}
		else if((p8-636)==3){
			p7 = new TenKLOC2();
		}
		else if((p8-636)==4){
			thres += 22;
		}
		else if((p8-636)==5){
			thres += 24;
		}
		else if((p8-636)==6){
			thres += 26;
		}
		else{
			thres += 28;
		}
		for(int i=0;i<3;i++){
			thres += 30;
		}
		for(int i=0;i<3;i++){
			// p8+264 and p8-27 never match, so the whole && test is false on each of the three
			// passes.
			if(p8+438-(p8-649)+(p8+359+(p8+42))>p8+36&&p8-545<p8+311&&p8+264==p8-27){
				thres += 38;
			}
		}
		for(int i=0;i<2;i++){
			thres += 40;
		}
		if(!(p8-335==p8-591)){
			p5 = new TenKLOC1();
		}
		for(int i=0;i<2;i++){
			if(!(p8+469+(p8-231)==p8-89)){
				p7 = new TenKLOC2();
			}
		}
		if(!(p8-358<p8+27)){
			thres += 52;
		}
		else{
			thres += 52;
		}
		if(p8+214==0){
			thres += 54;
		}
		else if((p8+214)==1){
			p7 = new TenKLOC2();
		}
		else if((p8+214)==2){
			p5 = new TenKLOC1();
		}
		else if((p8+214)==3){
			p8 = p8-510+(p8+534);
		}
		else if((p8+214)==4){
			p8 = p8-477-(p8+197);
		}
		else if((p8+214)==5){
			thres += 68;
		}
		else{
			thres += 70;
		}
		if(p8+275==p8-44){
			thres += 74;
		}
		else{
			thres += 74;
		}
		if(p8+214>p8+669){
			thres += 78;
		}
		else{
			p6 = new TenKLOC1();
		}
		if(!(p8-189==p8-40)&&p8+559>=p8-375){
			thres += 81;
		}
		if(!(p8-685!=p8-565-(p8+96))){
			thres += 85;
		}
		else{
			thres += 85;
		}
		for(int i=0;i<1;i++){
			if(p8+255!=p8-585){
				thres += 89;
			}
		}
		if(!(p8-513>=p8+353)){
			thres += 91;
		}
		if(!(p8-476!=p8+127)){
			thres += 93;
		}
		if(!(p8-411<p8+363)){
			p7 = new TenKLOC2();
		}
		if(!(p8+296+(p8-650)>=p8-609)){
			thres += 98;
		}
		if(!(p8-339>=p8-256)){
			thres += 100;
		}
		if(p8-389==0){
			p8 += 336;
		}
		else if((p8-389)==1){
			thres += 105;
		}
		else{
			thres += 107;
		}
		if(p8+139<p8-497){
			thres += 109;
		}
		for(int i=0;i<2;i++){
			if(p8-228-(p8+481)>p8-273){
				thres += 113;
			}
		}
		if(p8-33!=p8-268+(p8-343-(p8+476))-(p8-527)-(p8+250)){
			p5 = new TenKLOC1();
		}
		else{
			thres += 118;
		}
		if(p8+564==p8+408){
			p5 = new TenKLOC1();
		}
		if(!(p8-628>p8+252)){
			p7 = new TenKLOC2();
		}
		if(!(p8+184<=p8-481)){
			p5 = new TenKLOC1();
		}
		// The p8 terms cancel to 1093, so neither case 0 nor case 1 can match and the else runs.
		if((p8+483-(p8-610))==0){
			p6 = new TenKLOC1();
		}
		else if((p8+483-(p8-610))==1){
			thres += 132;
		}
		else{
			thres += 134;
		}
		if(!(p8-240<p8-407)){
			thres += 138;
		}
		else{
			thres += 138;
		}
		for(int i=0;i<2;i++){
			if(p8-358==p8-410){
				p7 = new TenKLOC2();
			}
		}
		if(p8-344==0){
			thres += 145;
		}
		else if((p8-344)==1){
			thres += 147;
		}
		else if((p8-344)==2){
			p6 = new TenKLOC1();
		}
		else if((p8-344)==3){
			thres += 152;
		}
		else if((p8-344)==4){
			p7 = new TenKLOC2();
		}
		else if((p8-344)==5){
			thres += 157;
		}
		else if((p8-344)==6){
			thres += 159;
		}
		else if((p8-344)==7){
			thres += 161;
		}
		else{
			thres += 163;
		}
		for(int i=0;i<2;i++){
			p5 = new TenKLOC1();
		}
		if(p8+119==0){
			p7 = new TenKLOC2();
		}
		else if((p8+119)==1){
			p5 = new TenKLOC1();
		}
		else if((p8+119)==2){
			p8 -= 424;
		}
		else if((p8+119)==3){
			p8 -= 540;
		}
		else if((p8+119)==4){
			thres += 180;
		}
		else if((p8+119)==5){
			p5 = new TenKLOC1();
		}
		else{
			thres += 185;
		}
		// Following the -968 value from above, none of the earlier ladders match, p8-294 is -1262,
		// and the else sets p8 to -968+677+(-1135) = -1426.
		if(p8-294==0){
			thres += 187;
		}
		else if((p8-294)==1){
			thres += 189;
		}
		else if((p8-294)==2){
			p7 = new TenKLOC2();
		}
		else if((p8-294)==3){
			thres += 194;
		}
		else if((p8-294)==4){
			thres += 196;
		}
		else{
			p8 = p8+677+(p8-167);
		}
		for(int i=0;i<1;i++){
			if(p8+242==p8+295||p8-334>=p8-641){
				p6 = new TenKLOC1();
			}
		}
		if(!(p8-169==p8+414)){
			thres += 208;
		}
		else{
			thres += 208;
		}
		if(!(p8-133!=p8+370)){
			thres += 210;
		}
		if(!(p8+102==p8-581)){
			thres += 212;
		}
		for(int i=0;i<2;i++){
			thres += 214;
		}
		if(p8-524==0){
			thres += 216;
		}
		else if((p8-524)==1){
			thres += 218;
		}
		else if((p8-524)==2){
			p6 = new TenKLOC1();
		}
		else if((p8-524)==3){
			thres += 223;
		}
		else if((p8-524)==4){
			thres += 225;
		}
		else if((p8-524)==5){
			thres += 227;
		}
		else if((p8-524)==6){
			p7 = new TenKLOC2();
		}
		else{
			thres += 232;
		}
		// Returns p8; the TenKLOC1 and TenKLOC2 objects made above are held only in local
		// parameters.
		return p8;
	}
	
	/**
	 * Unlike method0, both arms of the guard only decrement thres, so the body always runs and its
	 * lasting effect is on this instance's fields.
	 */
	public void TenKLOC10method2(int thres, TenKLOC9 p9, TenKLOC2 p10, TenKLOC0 p11, int p12, int p13, TenKLOC10 p14){

		if(thres>0&&thres<1){
			thres -= 1;
		}
		else{
			thres -= 1;
		}
		
		// With main's p12=130 and p13=110 on a new instance (all fields 0), the sum is 240, so
		// thres gains 10.
		if((p13+zeta+(p12+alpha))==0){
			p13 = 669;
		}
		else if((p13+zeta+(p12+alpha))==1){
			p12 = 316;
		}
		else{
			thres += 10;
		}
		if((p12+beta)==0){
			thres += 12;
		}
		else if((p12+beta)==1){
			gamma = new TenKLOC3();
		}
		else if((p12+beta)==2){
			thres += 17;
		}
		else if((p12+beta)==3){
			alpha = p13-296+(p13-p12);
		}
		else if((p12+beta)==4){
			epsilon = new TenKLOC6();
		}
		else if((p12+beta)==5){
			delta = new TenKLOC7();
		}
		else if((p12+beta)==6){
			thres += 28;
		}
		else if((p12+beta)==7){
			thres += 30;
		}
		else if((p12+beta)==8){
			thres += 32;
		}
		else{
			p10 = new TenKLOC2();
		}
		if(!(p12+566>=p13-p12)){
			thres += 37;
		}
		if(p12-beta==0){
			thres += 39;
		}
		else if((p12-beta)==1){
			thres += 41;
		}
		else if((p12-beta)==2){
			thres += 43;
		}
		else if((p12-beta)==3){
			thres += 45;
		}
		else{
			thres += 47;
		}
		if(p13-p12<p13+p12){
			thres += 51;
		}
		else{
			thres += 51;
		}
		// p13 cancels and the tested value is always 742, so this always sets zeta; main's values
		// give 130-110+(130-543) = -393.
		if((p13+222-(p13-520))==0){
			p11 = new TenKLOC0();
		}
		else if((p13+222-(p13-520))==1){
			beta = p12-692-(p12+p13);
		}
		else if((p13+222-(p13-520))==2){
			thres += 59;
		}
		else if((p13+222-(p13-520))==3){
			thres += 61;
		}
		else{
			zeta = p12-p13+(p12-543);
		}
		if(!(p12-532<=eta+zeta)){
			thres += 68;
		}
		else{
			thres += 68;
		}
		if(p12-p13==0){
			thres += 70;
		}
		else if((p12-p13)==1){
			thres += 72;
		}
		else if((p12-p13)==2){
			thres += 74;
		}
		else if((p12-p13)==3){
			thres += 76;
		}
		else{
			thres += 78;
		}
		// For main's values, 20 < -267 fails, so p12 becomes 0+0-(110-523) = 413, which the later
		// tests use.
		if(p12-p13<p13-377){
			thres += 82;
		}
		else{
			p12 = beta+alpha-(p13-523);
		}
		if(!(beta+476<=zeta-324)){
			thres += 87;
		}
		else{
			thres += 87;
		}
		if((p12+eta)==0){
			thres += 89;
		}
		else if((p12+eta)==1){
			zeta = p12-p13-(p12+p13);
		}
		else if((p12+eta)==2){
			thres += 94;
		}
		else if((p12+eta)==3){
			thres += 96;
		}
		else if((p12+eta)==4){
			thres += 98;
		}
		else if((p12+eta)==5){
			thres += 100;
		}
		else{
			thres += 102;
		}
		if(p13-p12!=p13+p12){
			thres += 104;
		}
		if(!(p13-p12<=beta+207||beta-zeta-(eta+beta+(beta-eta)-(beta+alpha))>p13+1)){
			thres += 108;
		}
		else{
			p11 = new TenKLOC0();
		}
		if(alpha+eta<=eta-beta&&p13-227<=p12-122&&(p12-p13!=p13-626&&p13+437<=zeta+eta||p13-p12<p13+126)){
			alpha = eta-264;
		}
		if(p12+p13+(p12+277)==p12-513&&p12-p13<beta+zeta){
			thres += 118;
		}
		if(p12-p13+(p13-206-(p12-p13))<=p12-p13){
			p9 = new TenKLOC9();
		}
		else{
			thres += 123;
		}
		if(p12+p13>p12+115){
			thres += 127;
		}
		else{
			p9 = new TenKLOC9();
		}
		if(p12+52>=p12-500){
			thres += 130;
		}
		for(int i=0;i<1;i++){
			// Runs once; since p13+548-(p13+540) is 8, p13 becomes 2*p13+p12-281, for example
			// 2*110+413-281 = 352 when continuing main's trace.
			p13 = p13-p12+(p12+p13+(p12-273)-(p13+548-(p13+540)));
		}
		if((p13-alpha)==0){
			thres += 135;
		}
		else if((p13-alpha)==1){
			thres += 137;
		}
		else if((p13-alpha)==2){
			thres += 139;
		}
		else{
			thres += 141;
		}
		if(!(beta+33>p12+81)){
			epsilon = new TenKLOC6();
		}
		else{
			thres += 146;
		}
		if(p12-138!=p13-633){
			thres += 150;
		}
		else{
			thres += 150;
		}
		if(p12-p13>p13+524){
			p13 -= p12;
		}
		if(p13-404-(p12+456)!=beta+zeta){
			thres += 155;
		}
		if(p12-197>=p13-347){
			p10 = new TenKLOC2();
		}
		for(int i=0;i<1;i++){
			if(p12+444!=p13+257){
				thres += 162;
			}
		}
		if(zeta-beta>p12+23){
			thres += 166;
		}
		else{
			gamma = new TenKLOC3();
		}
		// Replaces gamma on each of the two passes; only the second object is kept.
		for(int i=0;i<2;i++){
			gamma = new TenKLOC3();
		}
		for(int i=0;i<1;i++){
			thres += 172;
		}
		for(int i=0;i<1;i++){
			epsilon = new TenKLOC6();
		}
		// The same ladder in switch form: case 0 rewrites p12, case 1 replaces delta, and every
		// other difference adds to thres.
		switch(p12-alpha){
		case 0: 
			p12 = alpha-eta-(p12-674);
			break;
		case 1: 
			delta = new TenKLOC7();
			break;
		case 2: 
			thres += 183;
			break;
		case 3: 
			thres += 185;
			break;
		default: 
			thres += 187;
		}
		if(p12+462<=p12-p13){
			beta = p12-p13;
		}
		else{
			thres += 192;
		}
		for(int i=0;i<3;i++){
			if(p12-434+(p12+474)>=p12-423){
				thres += 196;
			}
		}
		for(int i=0;i<2;i++){
			thres += 198;
		}
		if(p13+p12<eta+426){
			thres += 202;
		}
		else{
			gamma = new TenKLOC3();
		}
		if((p12+p13)==0){
			thres += 205;
		}
		else if((p12+p13)==1){
			p10 = new TenKLOC2();
		}
		else if((p12+p13)==2){
			thres += 210;
		}
		else{
			thres += 212;
		}
		for(int i=0;i<1;i++){
			zeta = beta+zeta+(p12-p13);
		}
		if(!(p12-p13==beta+451)){
			thres += 219;
		}
		else{
			thres += 219;
		}
		if((p13-357)==0){
			gamma = new TenKLOC3();
		}
		else if((p13-357)==1){
			thres += 224;
		}
		else if((p13-357)==2){
			thres += 226;
		}
		else if((p13-357)==3){
			thres += 228;
		}
		else if((p13-357)==4){
			thres += 230;
		}
		else if((p13-357)==5){
			eta = p13-583;
		}
		else if((p13-357)==6){
			p13 = alpha+zeta-(p12-p13);
		}
		else{
			p10 = new TenKLOC2();
		}
		// thres is a local copy, so this last decrement and all the additions above never reach
		// the caller.
		thres -= 1;
	}
	
	/**
	 * Like method2, this runs its whole body for any thres and leaves results only in alpha, beta,
	 * zeta, eta and the object fields; p15 to p23 are rewritten locally.
	 */
	public void TenKLOC10method3(int thres, int p15, TenKLOC9 p16, TenKLOC6 p17, int p18, int p19, int p20, int p21, TenKLOC2 p22, TenKLOC4 p23){
	
		if(thres>0&&thres<1){
			thres -= 1;
		}
		else{
			thres -= 1;
		}
		for(int i=0;i<1;i++){
			thres += 6;
		}
		// main calls this after method2 on the same object, so alpha here is whatever method2
		// left, not necessarily 0.
		if((p15+alpha)==0){
			p19 = p21-p15+(p18+p15)+(p18+p21-(p21+p18));
		}
		else if((p15+alpha)==1){
			gamma = new TenKLOC3();
		}
		else if((p15+alpha)==2){
			thres += 14;
		}
		else if((p15+alpha)==3){
			thres += 16;
		}
		else{
			thres += 18;
		}
		// Each of the three passes replaces p23, leaving the last new TenKLOC4.
		for(int i=0;i<3;i++){
			p23 = new TenKLOC4();
		}
		if((p19+p21)==0){
			thres += 23;
		}
		else if((p19+p21)==1){
			thres += 25;
		}
		else if((p19+p21)==2){
			thres += 27;
		}
		else if((p19+p21)==3){
			alpha = p18+p20-(p15+p20);
		}
		else if((p19+p21)==4){
			thres += 32;
		}
		else{
			p23 = new TenKLOC4();
		}
		if(!(beta+zeta>p18+p15)){
			thres += 37;
		}
		if(zeta+alpha!=p19-96){
			p16 = new TenKLOC9();
		}
		else{
			thres += 42;
		}
		for(int i=0;i<1;i++){
			if(zeta+alpha!=p20+p21){
				thres += 46;
			}
		}
		// With main's p15=248, p18=655, p19=214, p21=277, and unless the first ladder's case 0
		// rewrote p19, 441 > 2116 fails, so p15 becomes 277-214+(248-427) = -116.
		if(!(p18-p19>p19+p18+(p18+p19)+(p18-p21))){
			p15 = p21-p19+(p15-427);
		}
		if(!(p18-p20>=p19+p15)){
			thres += 51;
		}
		if((p19-p21)==0){
			p17 = new TenKLOC6();
		}
		else if((p19-p21)==1){
			beta = p18+p15+(p21+p19);
		}
		else if((p19-p21)==2){
			thres += 59;
		}
		else if((p19-p21)==3){
			thres += 61;
		}
		else{
			delta = new TenKLOC7();
		}
		for(int i=0;i<1;i++){
			if(!(p20-335>eta-beta)){
				thres += 68;
			}
		}
		if((p20+p19)==0){
			thres += 70;
		}
		else if((p20+p19)==1){
			p15 = p20-p19;
		}
		else{
			thres += 75;
		}
		if((p18-p15)==0){
			thres += 77;
		}
		else if((p18-p15)==1){
			thres += 79;
		}
		else if((p18-p15)==2){
			thres += 81;
		}
		else{
			zeta = p21-131+(p20-p19);
		}
		if((p19-p18+(p21-p15))==0){
			p21 = p19-p18-(p15+p21)+(p20+p15);
		}
		else if((p19-p18+(p21-p15))==1){
			epsilon = new TenKLOC6();
		}
		else if((p19-p18+(p21-p15))==2){
			alpha = p20+p18+(p19+p18);
		}
		else if((p19-p18+(p21-p15))==3){
			gamma = new TenKLOC3();
		}
		else if((p19-p18+(p21-p15))==4){
			thres += 98;
		}
		else if((p19-p18+(p21-p15))==5){
			p19 = p19+p18-(p21-p18)+(p19-p20);
		}
		else if((p19-p18+(p21-p15))==6){
			p20 = p15-p19+(p21+p19);
		}
		else if((p19-p18+(p21-p15))==7){
			delta = new TenKLOC7();
		}
		else if((p19-p18+(p21-p15))==8){
			eta = p18-p19-(p21-p20);
		}
		else{
			p23 = new TenKLOC4();
		}
		for(int i=0;i<1;i++){
			if(!(eta+636>beta-eta)){
				zeta = p21+p18+(p20-p21);
			}
		}
		// Adds 360 to thres in total.
		for(int i=0;i<3;i++){
			thres += 120;
		}
		for(int i=0;i<1;i++){
			if(p19-542>=p15-p20&&p18-p20+(p20-p18)>=eta-alpha&&p21-p19==p19+482){
				epsilon = new TenKLOC6();
			}
		}
		if(p20+p18>=p18-p19){
			thres += 131;
		}
		if((p21+eta)==0){
			thres += 133;
		}
		else if((p21+eta)==1){
			thres += 135;
		}
		else if((p21+eta)==2){
			thres += 137;
		}
		else if((p21+eta)==3){
			thres += 139;
		}
		else{
			p17 = new TenKLOC6();
		}
		if(!(p18+p20<p19-p20-(p15+p18)-(p18-50))){
			alpha = p15-p18+(p20-p21);
		}
		if((p15+p18)==0){
			thres += 147;
		}
		else if((p15+p18)==1){
			thres += 149;
		}
		else if((p15+p18)==2){
			p21 = p21+p15+(p15+p18)-(p15+p20);
		}
		else{
			thres += 154;
		}
		if(p19-p18!=p19-p20){
			zeta = p15-p18-(p21+p15);
		}
		if(p20-p21<=p19+p20){
			thres += 159;
		}
		if(!(p15-p19==p20+142)||!(zeta+alpha!=eta+alpha)){
			thres += 163;
		}
		else{
			thres += 163;
		}
		if(!(p19+324<p19+p20)){
			thres += 167;
		}
		else{
			thres += 167;
		}
		if(p19-43+(p15-p21)-(p19-607)<beta-eta){
			thres += 171;
		}
		else{
			thres += 171;
		}
		if((p18+beta)==0){
			thres += 173;
		}
		else if((p18+beta)==1){
			thres += 175;
		}
		else if((p18+beta)==2){
			thres += 177;
		}
		else{
			beta = p15+p20+(p21-27);
		}
		if((p15+alpha)==0){
			thres += 182;
		}
		else if((p15+alpha)==1){
			thres += 184;
		}
		else if((p15+alpha)==2){
			delta = new TenKLOC7();
		}
		else if((p15+alpha)==3){
			thres += 189;
		}
		else if((p15+alpha)==4){
			thres += 191;
		}
		else if((p15+alpha)==5){
			thres += 193;
		}
		else if((p15+alpha)==6){
			p23 = new TenKLOC4();
		}
		else if((p15+alpha)==7){
			thres += 198;
		}
		else{
			thres += 200;
		}
		if(!(p18-p20<=p21-p19)){
			thres += 202;
		}
		// Reads zeta after the assignments above, so which case fires depends on every earlier
		// branch that wrote zeta.
		if((p19-zeta)==0){
			eta = p20-p15-(p19+p21+(p15+p21));
		}
		else if((p19-zeta)==1){
			thres += 207;
		}
		else if((p19-zeta)==2){
			p20 = p19+p15+(p18-p21);
		}
		else if((p19-zeta)==3){
			p18 = p20+71-(p18+p15);
		}
		else{
			thres += 215;
		}
		if(p18-p15>=p19+p15){
			zeta = p21-p18+(p19-p20);
		}
		if(!(p19-126>p19-529)){
			thres += 222;
		}
		else{
			p17 = new TenKLOC6();
		}
		if(p18-p21==p21-p15-(p19-p21)){
			thres += 225;
		}
		if((p18-zeta)==0){
			thres += 227;
		}
		else if((p18-zeta)==1){
			delta = new TenKLOC7();
		}
		else if((p18-zeta)==2){
			p22 = new TenKLOC2();
		}
		else if((p18-zeta)==3){
			thres += 235;
		}
		else if((p18-zeta)==4){
			thres += 237;
		}
		else if((p18-zeta)==5){
			delta = new TenKLOC7();
		}
		else{
			thres += 242;
		}
		thres -= 1;
	}
	
	/**
	 * With thres 0, method0 and method1 return at their guards with 415 and 67. method2 and then
	 * method3 run in full and change the fields of the one shared tenkloc object.
	 */
	public static void main(String[] args) {
		TenKLOC10 tenkloc = new TenKLOC10();
		tenkloc.TenKLOC10method0(0, 521, 309, new TenKLOC8(), 415);
		TenKLOC10.TenKLOC10method1(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC2(), 67);
		tenkloc.TenKLOC10method2(0, new TenKLOC9(), new TenKLOC2(), new TenKLOC0(), 130, 110, new TenKLOC10());
		tenkloc.TenKLOC10method3(0, 248, new TenKLOC9(), new TenKLOC6(), 655, 214, 438, 277, new TenKLOC2(), new TenKLOC4());
		return;
	}
	
	/**
	 * Same sequence as main with caller-chosen ints: a9 is both method0's p1 and method1's p8, and
	 * a7 is both method0's p4 and method3's p21.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13) {
		TenKLOC10 tenkloc = new TenKLOC10();
		tenkloc.TenKLOC10method0(0, a9, a11, new TenKLOC8(), a7);
		TenKLOC10.TenKLOC10method1(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC2(), a9);
		tenkloc.TenKLOC10method2(0, new TenKLOC9(), new TenKLOC2(), new TenKLOC0(), a1, a12, new TenKLOC10());
		tenkloc.TenKLOC10method3(0, a5, new TenKLOC9(), new TenKLOC6(), a6, a10, a13, a7, new TenKLOC2(), new TenKLOC4());
		return;
	}
}
