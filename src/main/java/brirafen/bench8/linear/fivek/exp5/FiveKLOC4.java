/*
 * Runs three fixed chains of integer arithmetic, switches and object creation over their
 * arguments. They are called from main with constants, or from singleEntry with caller-supplied
 * values. The first two methods wrap their work in a guard that no int satisfies, so they return
 * 23 and the passed diag respectively. The third always runs its chain but keeps every result in
 * its own parameters and locals. The instance fields are written only inside the guarded block of
 * FiveKLOC4method1, so calls shown here leave them at their defaults.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC4{
	/**
	 * Together with second and item, written only within the l>0 && l<1 block of FiveKLOC4method1.
	 */
	int first;
	FiveKLOC10 item;
	int second;
	
	/**
	 * Returns 23 for every argument: no int lies strictly between 0 and 1, so the l>0 && l<1 test
	 * fails and the block that would return 419 is skipped. Reassigning set1 inside that block
	 * would replace only the local reference, not the caller's object.
	 */
	public static int FiveKLOC4method0(int l, FiveKLOC2 set0,FiveKLOC3 set1){
		
		if(l>0 && l<1){
		l--;
		l+=9;l+=12;l+=17;l+=21;
		
		for(int k=0;k<2;k++){
			l+=25;
		}
		for(int k=0;k<1;k++){
			l+=30;
		}
		l+=34;
		for(int k=0;k<1;k++){
			set1 = new FiveKLOC3();
		}
		l+=41;
		for(int k=0;k<3;k++){
			l+=43;
		}
		l+=46;
		l+=51;
		l+=55;
		l+=60;
		l+=65;
		for(int k=0;k<2;k++){
			l+=69;
		}
		for(int k=0;k<2;k++){
			set1 = new FiveKLOC3();
		}
		l+=76;
		l+=78;
		l+=81;
		l+=86;
		for(int k=0;k<1;k++){
			l+=90;
		}
		for(int k=0;k<2;k++){
			l+=97;
		}
		l+=102;
		for(int k=0;k<2;k++){
			l+=108;
		}
		l+=113;
		l+=117;
		for(int k=0;k<2;k++){
			l+=122;
		}
		for(int k=0;k<3;k++){
			set1 = new FiveKLOC3();
		}
		l+=127;
		l+=132;
		l+=134;
		l+=138;
		return 419;
		}
		return 23;
	}

	/**
	 * Returns diag exactly as passed, for example 682 from main, because every change to diag sits
	 * behind the same l>0 && l<1 guard that no int passes. Inside that block each switch keys on
	 * diag combined with first or second as updated by earlier steps, so reordering the steps
	 * changes which cases are taken.
	 */
	public int FiveKLOC4method1(int l, int diag, FiveKLOC10 set, FiveKLOC9 set3,
			FiveKLOC0 set2,FiveKLOC5 v){
		
		if(l>0 && l<1){
		l--;
		if(!(first+98==diag+335)){
			diag = 337;
		}
		if(diag+127>diag+426){
			l+=10;
		}else{
			l+=10;
		}
		if(diag+38<=first+second){
			l+=14;
		}else{
			l+=14;
		}
		switch(diag-second){
		case 0:
			item = new FiveKLOC10();
			break;
		case 1:
			l+=19;
			break;
		case 2:
			first= second-first+(diag+408);
			break;
		case 3:
			l+=24;
			break;
		case 4:
			l+=26;
			break;
		case 5:
			l+=28;
			break;
		default:
			set2 = new FiveKLOC0();
			break;
		}
		if(diag+443<=diag-663){
			v = new FiveKLOC5();
		}
		for(int k=0;k<2;k++){
			second = diag-193-(diag-305);
		}
		if(!(diag+332==diag-383)){
			set3 = new FiveKLOC9();
		}
		else{
			second = diag+192-(diag+320);
		}
		switch(diag-first){
		case 0:
			l+=45;
			break;
		case 1:
			l+=47;
			break;
		case 2:
			l+=49;
			break;
		case 3:
			second = first-second-(diag-533);
			break;
		case 4:
			set = new FiveKLOC10();
			break;
		case 5:
			second = diag-573-(diag-152);
			break;
		default:
			l+=60;
		}
		if(diag-222>(diag-290)){
			if(diag+540!=diag+182+(diag+373)){
				if(diag+506==first+second){
					if(!(diag-629>=diag-173)){
						l+=68;
					}
				}
			}
		}
		if(second+704<=diag+181+(diag-130)){
			first = diag-152+(diag-515);
		}else{
			set2 = new FiveKLOC0();
		}
		if(diag-443<diag-103){
			l+=76;
		}
		switch(diag+first){
		case 0:
			l+=78;
			break;
		case 1:
			l+=80;
			break;
		case 2:
			l+=82;
			break;
		default:
			l+=84;
			break;
		}
		switch(diag+second){
		case 0:
			second = diag+126-(diag+557);
			break;
		case 1:
			l+=89;
			break;
		default:
			first = diag+591+(diag-544);
		}
		if((first-487-(second-first))>=(first+second)){
			first = diag-516+(diag-575);
		}else{
			l+=97;
		}
		for(int k=0;k<1;k++){
			v = new FiveKLOC5();
		}
		if(diag-704<=second+first){
			diag=diag-306+(second-370);
		}
		for(int k=0;k<1;k++){
			if(!(diag+240>=diag+575)){
				item = new FiveKLOC10();
			}
		}
		switch(diag+611){
		case 0:
			diag = diag-544+(diag-357);
			break;
		case 1:
			item = new FiveKLOC10();
			break;
		case 2:
			l+=116;
			break;
		case 3:
			item = new FiveKLOC10();
			break;
		case 4:
			l+=121;
			break;
		case 5:
			set2 = new FiveKLOC0();
			break;
		case 6:
			set = new FiveKLOC10();
			break;
		case 7:
			l+=129;
			break;
		default:
			l+=131;
			break;
		}
		switch(diag+707){
		case 0:
			first = diag+449+(diag-291);
			break;
		case 1:
			l+=136;
			break;
		case 2:
			item = new FiveKLOC10();
			break;
		default:
			l+=141;
			break;
		}
		return diag;
		}
		return diag;
	}

		/**
		 * Always runs the whole chain, since both branches of the opening test decrement l. Each
		 * switch or comparison reads a and b as updated by earlier steps. Every write lands in a
		 * parameter, so the caller gets nothing back. Sums such as a+134+(b+687) wrap silently on
		 * int overflow.
		 */
		public static void FiveKLOC4method2(int l, int a, int b, FiveKLOC6 set4) {
		
		if(l>0 && l<1){
			l--;
		}
		else{
			l--;
		}
		
		switch(a-477){
		case 0:
			l+=6;
			break;
		case 1:
			a = a-614-(b+296);
			break;
		case 2:
			b = a+524-(a-226);
			break;
		case 3:
			l+=14;
			break;
		case 4:
			l+=16;
			break;
		case 5:
			l+=18;
			break;
		case 6:
			l+=20;
			break;
		case 7:
			l+=22;
			break;
		case 8:
			l+=24;
			break;
		default:
			l+=26;
			break;
		}

		
		switch(a-437){
		case 0:
			l+=28;
			break;
		case 1:
			l+=30;
			break;
		case 2:
			l+=32;
			break;
		case 3:
			set4 = new FiveKLOC6();
			break;
		default:
			l+=37;
			break;
		}
		
		switch(b+710-(a+409)){
		case 0:
			l+=39;
			break;
		case 1:
			l+=41;
			break;
		case 2:
			a = a-15+(b-a);
			break;
		case 3:
			a = b-563;
			break;
		default:
			l+=49;
			break;
		}
		
		if(a-315<=b-a){
			if(a-669<(b-a)){
				a=a+134+(b+687);
			}
		}
		
		
		
		switch(b+508){
		case 0:
			l+=56;
			break;
		case 1:
			l+=58;
			break;
		case 2:
			set4 = new FiveKLOC6();
			break;
		default:
			l+=63;
			break;
		}
		
		// Both branches add 67, so this step adds 67 whatever a and b are.
		if(b-a<(a+b)){
			l+=67;
		}else{
			l+=67;
		}
		
		if(b-a<=b+191){
			l+=69;
		}
		
		
		switch(b-669){
		case 0:
			l+=71;
			break;
		case 1:
			l+=73;
			break;
		case 2:
			l+=75;
			break;
		case 3:
			set4 = new FiveKLOC6();
			break;
		case 4:
			a+=245;
			break;
		case 5:
			l+=83;
			break;
		case 6:
			set4 = new FiveKLOC6();
			break;
		case 7:
			l+=88;
			break;
		case 8:
			l+=90;
			break;
		default:
			l+=92;
			break;
		}
		
		switch(b+267){
		case 0:
			l+=94;
			break;
		case 1:
			l+=96;
			break;
		case 2:
			l+=98;
			break;
		case 3:
			l+=100;
			break;
		case 4:
			l+=102;
			break;
		default:
			l+=104;
			break;
		}
		
		if(b+486>=a+165){
			l+=106;
		}
		
		for(int k=0;k<3;k++){
			if(b-a>=(a-b)){
				l+=110;
			}
		}
		// With main's a=672 and b=2, every switch above takes its default and l reaches 506. This
		// test then holds (484 < 670), so b becomes 2-15+(2-672) = -683.
		if((b+a-190)<(a-b)){
			b = b-15+(b-a);
		}
		for(int k=0;k<1;k++){
			if((!(b+a==b-711))&&b-656>=(b-a)){
				if(a-b==(b+209)){
					set4 = new FiveKLOC6();
				}
			}
		}
		// Continuing that trace, 940 >= -1355 holds and b becomes 672-270+(672+683) = 1757. The
		// last switch then adds 141, and the final decrement leaves l at 646, which is discarded.
		if(a+268>=b-a){
			b = a-270+(a-b);
		}else{
			l+=127;
		}
		
		switch(a-510){
		case 0:
			l+=129;
			break;
		case 1:
			l+=131;
			break;
		case 2:
			l+=133;
			break;
		case 3:
			l+=135;
			break;
		case 4:
			l+=137;
			break;
		case 5:
			l+=139;
			break;
		default:
			l+=141;
			break;
		}

		
		l--;
		}
	
	
	/**
	 * Calls each method once with l set to 0 and fixed values, discarding every result.
	 */
	public static void main(String[] args){
		
		FiveKLOC4 myObj = new FiveKLOC4();
		FiveKLOC4.FiveKLOC4method0(0,new FiveKLOC2(),new FiveKLOC3());
		myObj.FiveKLOC4method1(0,682,new FiveKLOC10(),new FiveKLOC9(),new FiveKLOC0(),new FiveKLOC5());
		FiveKLOC4.FiveKLOC4method2(0,672,2,new FiveKLOC6());
	}
	/**
	 * Does what main does, but forwards diag to FiveKLOC4method1 and a1, b1 to FiveKLOC4method2;
	 * l, counter, a and b are never read.
	 */
	public static void singleEntry(int l, int counter, int a, int b,
			int diag, int b1, int a1){
		
		FiveKLOC4 myObj = new FiveKLOC4();
		FiveKLOC4.FiveKLOC4method0(0,new FiveKLOC2(),new FiveKLOC3());
		myObj.FiveKLOC4method1(0,diag,new FiveKLOC10(),new FiveKLOC9(),new FiveKLOC0(),new FiveKLOC5());
		FiveKLOC4.FiveKLOC4method2(0,a1,b1,new FiveKLOC6());
	}
}
