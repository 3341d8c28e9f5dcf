/*
 * Runs four methods that push integer and object arguments through fixed chains of comparisons,
 * switches and arithmetic on local copies, and on some branches create new FiveKLOC1, FiveKLOC4 or
 * FiveKLOC8 objects that are assigned only to parameters. FiveKLOC6method1 is the one instance
 * method, and it reads and writes the alpha to delta fields, so its effects persist on the object
 * between calls. The entry points main, with fixed values, and singleEntry, with caller-supplied
 * ones, each build a fresh object and call the methods in the order 0, 1, 2, 3.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC6{
	/**
	 * alpha, beta, gamma and delta start at zero on a new object; FiveKLOC6method1 both reads and
	 * rewrites them, so its branches depend on earlier calls on the same instance.
	 */
	int alpha; int beta; int gamma; int delta; FiveKLOC9 helper;
	/**
	 * Java passes arguments by value, so every change to depth, x, y and the reference parameters
	 * stays local and is lost on return.
	 */
	public static void FiveKLOC6method0(int depth,FiveKLOC1 other1,FiveKLOC4 other4,FiveKLOC8 other8,int x,FiveKLOC1 oth2,int y){
		// No int lies strictly between 0 and 1, so this test is false for every depth and the else
		// branch runs; both branches decrement anyway, and the other methods open the same way.
		if( depth > 0 && depth < 1 ){
			depth--;
		}else{
			depth--;
		}
		switch(x+38){
			case 0:
				other8=new FiveKLOC8();
				break;
			case 1:
				depth+=9;
				break;
			default:
				// With main's x=26 and y=38 the switch value is 64, so this default runs:
				// 38-26-(26-280) gives x=266.
				x=y-x-( x- 280 );
				break;
		}
		// For y=38 this compares -379 with -583, so x becomes 157 and overwrites the value set by
		// the switch.
		if( y-417 < y- 621 ){
			x=478;
		}else{ x=157; }
		if(x- 176- ( y+x)!=y- 573){
			depth+=20;
		}else{ depth += 20; }
		if( x+  51 >= x-y ){
			oth2=new FiveKLOC1();
		}else{
			other4=new FiveKLOC4();
		}
		switch(x+y){
			case 0:
				depth+=28;
				break;
			case 1:
				other1=new FiveKLOC1();
				break;
			case 2:
				depth += 33;
				break;
			case 3:
				oth2=new FiveKLOC1();
				break;
			default:
				depth+=38;
				break;
		}
		// Continuing the trace, 195 >= -495 holds, so x becomes 157+663+56=876.
		if(y+x >= x- 652){
			x=x+663+(x- 101);
		}
		if(x- 393!=y+  609&&x-  628 < y+x){
			depth+=45;
		}
		if(y+1!=y-x&&y-539<y+x){
			depth+=49;
		}
		if(x+y>=y+ 507){
			y=y+332+(y-130);
		}
		for(int i=0;i<1;i++){
			if((x+ 340>=x- 363&&x-y==x+396)){
				oth2=new FiveKLOC1();
			}
		}
		if( x- 28>y+x ){
			depth+=63;
		}else{ depth+=63; }
		if(x+y>=x-365){
			x=x+592+(x+136)+(y+462);
		}else{
			depth += 68;
		}
		switch(y-189){
			case 0:
				depth += 70;
				break;
			case 1:
				depth+=  72;
				break;
			case 2:
				depth+=74;
				break;
			case 3:
				depth +=  76;
				break;
			default:
				depth+=78;
				break;
		}
		for(int i=0;i<1;i++){
			if(y+x<x-295){
				depth+=82;
			}
		}
		if(x+9>x-529){
			depth+=84;
		}
		if(x+y!=y+x){
			y=x-y+49+(y+x);
		}else{ depth+=89; }
		switch(y+635){
			case 0:
				depth+=91;
				break;
			case 1:
				other4=new FiveKLOC4();
				break;
			case 2:
				depth+=96;
				break;
			case 3:
				depth+=98;
				break;
			default:
				depth+=100;
				break;
		}
		if(x+50!=y+x){
			oth2=new FiveKLOC1();
		}else{ depth += 105; }
		if(x- 395==y+x){
			depth+=109;
		}else{
			depth+=109;
		}
		if(x+y>=x-648){
			depth+=113;
		}else{
			depth+=113;
		}
		depth--;
	}
	/**
	 * Unlike the static methods, this one writes alpha, beta, gamma and delta, which outlive the
	 * call.
	 */
	public void FiveKLOC6method1(int depth,FiveKLOC4 h,int p){
		if( depth > 0 && depth < 1 ){
			depth--;
		}else{
			depth--;
		}
		if(p-181<=p+171){
			depth+=8;
		}else{ depth+=8; }
		switch(p+670){
			case 0:
				h=new FiveKLOC4();
				break;
			case 1:
				h=new FiveKLOC4();
				break;
			case 2:
				h=new FiveKLOC4();
				break;
			case 3:
				depth += 19;
				break;
			case 4:
				depth += 21;
				break;
			case 5:
				depth+=23;
				break;
			case 6:
				beta=p+412+(p+527);
				break;
			default:
				// main's p=163 gives 833 here, so alpha becomes 163+64+653=880, which the else
				// branch below then replaces.
				alpha=p+64+(p+490);
				break;
		}
		if(p-485==p-104){
			depth+=31;
		}
		// The two sides differ by 1303, which never wraps to zero in int arithmetic, so
		// FiveKLOC6method3 is not reached from here.
		if(p-658==p+645){
			FiveKLOC6method3(depth);
		}else{
			depth += 36;
		}
		switch(p+560){
			case 0:
				depth+=38;
				break;
			case 1:
				depth+=40;
				break;
			case 2:
				depth += 42;
				break;
			case 3:
				beta=p+46+(p- 616);
				break;
			case 4:
				depth+=47;
				break;
			case 5:
				depth+=49;
				break;
			default:
				depth+=51;
				break;
		}
		if(p+26>p+235){
			depth+=55;
		}else{
			// With p=163 on a new object, beta and gamma are 0, so alpha becomes -(163-623)=460.
			alpha=beta+gamma- (p- 623);
		}
		if(delta-alpha!=p+460){
			h=new FiveKLOC4();
		}else{
			p=p-478-(p+281);
		}
		switch(p+beta){
			case 0:
				h=new FiveKLOC4();
				break;
			case 1:
				depth+=67;
				break;
			case 2:
				depth+=69;
				break;
			default:
				depth+=71;
				break;
		}
		if(p-85<=p-29){
			h=new FiveKLOC4();
		}else{
			p=p-583-(p+548);
		}
		if(p+433<=p+162&&p-461>gamma+beta&&alpha-beta<p+259&&p+221!=p- 8+(p+600)){
			depth+=85;
		}
		switch(p-alpha){
			case 0:
				gamma=p-227-( p- 651 );
				break;
			case 1:
				depth += 90;
				break;
			case 2:
				depth+=  92;
				break;
			default:
				depth+=94;
				break;
		}
		if(p+307>=p+367){
			depth+=96;
		}
		if(p+469==beta+gamma){
			beta=gamma+  463-(p- 360);
		}
		if(p+252==delta+669){
			delta=p-220-(p+101)+(p+689);
		}
		switch(p+alpha){
			case 0:
				depth+=104;
				break;
			case 1:
				depth+=106;
				break;
			case 2:
				depth+=108;
				break;
			case 3:
				depth+=110;
				break;
			case 4:
				h=new FiveKLOC4();
				break;
			case 5:
				h=new FiveKLOC4();
				break;
			case 6:
				depth+=118;
				break;
			case 7:
				p=p- 359 +(p+437);
				break;
			case 8:
				alpha=delta+gamma+(p-572);
				break;
			default:
				// The p terms cancel, so this default always sets p to 1068.
				p=p+519-(p-549);
				break;
		}
		depth--;
	}
	/**
	 * Works only on its local depth and p; nothing it computes reaches the caller.
	 */
	public static void FiveKLOC6method2(int depth,int p){
		if( depth > 0 && depth < 1 ){
			depth--;
		}else{
			depth--;
		}
		if(p-23>=p+380){
			p=p+348-(p+199);
		}else{
			// For main's p=632 the test fails, giving p=632+343-44=931, and the next switch then
			// sees 340 and takes its default.
			p=p+343+(p-676);
		}
		switch(p-591){
			case 0:
				p = 533;
				break;
			case 1:
				p = 286;
				break;
			case 2:
				depth+=16;
				break;
			case 3:
				depth+=18;
				break;
			case 4:
				depth+=20;
				break;
			case 5:
				p=p+467+(p+373);
				break;
			case 6:
				p=p+162+(p-231);
				break;
			default:
				depth+=28;
				break;
		}
		if(p-385<p+5&&p-576<p-628&&p+79!=p-163&&p+438<=p+260){
			p=p+525-(p+163);
		}
		if(p+324>p+267){
			depth+=41;
		}else{ depth += 41; }
		if(p+275>p+109){
			depth+=45;
		}else{
			p=p-415+(p-261)-(p- 566);
		}
		if(p-264==p+349){
			p=p-204+(p+270);
		}
		for(int i=0;i<1;i++){
			if(p-  615<=p-97){
				depth+=53;
			}
		}
		if(p+161<=p+600){
			depth+=57;
		}else{
			p=p- 649 +(p-257);
		}
		for(int i=0;i<1;i++){
			if(p-  133>=p+  468+(p+76)){
				p=p-613+(p+250);
			}
		}
		if(p-271<=p-349){
			p=p- 612 -(p-207);
		}
		switch(p+565){
			case 0:
				p=p+511-(p+454);
				break;
			case 1:
				depth+=71;
				break;
			default:
				depth+=73;
				break;
		}
		for(int i=0;i<1;i++){
			if(p-251<p+  124+(p-233)+(p- 378)){
				depth+=77;
			}
		}
		if(p+702>p-568){
			depth+=81;
		}else{
			p=p- 229-( p - 376);
		}
		for(int i=0;i<1;i++){
			depth+=84;
		}
		switch(p+565){
			case 0:
				depth+=86;
				break;
			case 1:
				depth+=88;
				break;
			case 2:p=p-202+(p-363);
				break;
			default:
				// The p terms cancel, leaving p=303, so the following switch on p+225 sees 528 and
				// takes its default.
				p=p-311-(p- 614);
				break;
		}
		switch(p+225){
			case 0:
				p=p-184-(p+602);
				break;
			case 1:
				depth+=99;
				break;
			case 2:
				depth+=101;
				break;
			case 3:
				depth+=103;
				break;
			case 4:
				depth+=105;
				break;
			case 5:
				depth+=107;
				break;
			case 6:
				depth+=109;
				break;
			case 7:
				depth+=111;
				break;
			case 8:
				depth+=113;
				break;
			default:
				depth+=115;
				break;
		}
		depth--;
	}
	
	/**
	 * Adds a fixed series of constants to depth; each loop runs its body exactly once, so the
	 * result depends only on the starting depth and is discarded on return.
	 */
	public static void FiveKLOC6method3(int depth){
		if( depth > 0 && depth < 1 ){
			depth--;
		}else{
			depth--;
		}
		depth+=8;
		depth+=10;
		for(int i=0;i<1;i++){
			depth+=17;
		}
		for(int i=0;i<1;i++){
			depth += 19;
		}
		depth+=24;
		depth+=28;
		for(int i=0;i<1;i++){
			depth+=30;
		}
		for(int i=0;i<1;i++){
			depth+=35;
		}
		for(int i=0;i<1;i++){
			depth+=37;
		}
		for(int i=0;i<1;i++){
			depth+=39;
		}
		depth+=44;
		depth+= 49;
		depth+=53;
		depth+=58;
		for(int i=0;i<1;i++){
			depth+=60;
		}
		for(int i=0;i<1;i++){
			depth+=67;
		}
		depth+=69;
		depth+=74;
		for(int i=0;i<1;i++){
			depth+=76;
		}
		depth+=79;
		for(int i=0;i<1;i++){
			depth+=83;
		}
		for(int i=0;i<1;i++){
			depth+=87;
		}
		depth+=92;
		for(int i=0;i<1;i++){
			depth+=96;
		}
		depth+=98;
		depth+=104;
		depth+=106;
		for(int i=0;i<1;i++){
			depth+=111;
		}
		for(int i=0;i<1;i++){
			depth+=115;
		}
		depth--;
	}

	/**
	 * Calls each method once with fixed arguments on a fresh object, so FiveKLOC6method1 starts
	 * with all four fields at zero.
	 */
	public static void main(String[] args) {
		FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0,new FiveKLOC1(),new FiveKLOC4(),new FiveKLOC8(),26,new FiveKLOC1(),38);
        obj.FiveKLOC6method1(0,new FiveKLOC4(),163);
        FiveKLOC6.FiveKLOC6method2(0,632);
        FiveKLOC6.FiveKLOC6method3(0);
	}

	// Runs every method once with values taken from the given arguments
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
    	FiveKLOC6 obj = new FiveKLOC6();
        // i1 is passed as x and i5 as y; i5 is reused as p for FiveKLOC6method2 below, and i6 is
        // the p of FiveKLOC6method1.
        FiveKLOC6.FiveKLOC6method0(0,new FiveKLOC1(),new FiveKLOC4(),new FiveKLOC8(),i1,new FiveKLOC1(),i5);
        obj.FiveKLOC6method1(0,new FiveKLOC4(),i6);
        FiveKLOC6.FiveKLOC6method2(0,i5);
        FiveKLOC6.FiveKLOC6method3(0);
    }
}
