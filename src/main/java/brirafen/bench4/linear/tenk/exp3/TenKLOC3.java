/*
 * Runs a fixed sequence of integer comparisons and switches over its int arguments and the field
 * fi1. Along the chosen branches it adds constants to n, reassigns int arguments, rewrites fi1, or
 * allocates TenKLOC0 through TenKLOC5 objects into f1 or into parameters. main and singleEntry
 * each build one instance and call method0, the static method1 and method2 in that order, passing
 * fresh objects. method0 calls method2 exactly once and calls method1 only when p0 equals -p2.
 * Java passes arguments by value, so changes to n, to the int arguments and to reassigned
 * reference parameters stay local. Of this class's state, only f1 and fi1 keep changes after a
 * call.
 */
package brirafen.bench4.linear.tenk.exp3;

// Synthetic benchmark class: branch-heavy methods that allocate objects into fields and parameters.
public class TenKLOC3 {

	/**
	 * Written by method0 and method2 whenever a branch allocates a TenKLOC1. Each such step
	 * replaces the previous reference, so after a call it holds the one made last.
	 */
	TenKLOC1 f1;
	/**
	 * Integer state shared by method0 and method2. Many conditions and switch selectors read it,
	 * and many branches overwrite it. A value set early in a call therefore decides later branches
	 * and carries into the next call on the same instance. On a new instance it starts at 0.
	 */
	int fi1;

	/**
	 * Works its arguments through a long fixed chain of tests. p0, p2 and fi1 are rewritten along
	 * the way, so each later test depends on what earlier steps left. Its lasting effects are the
	 * writes to f1 and fi1 and the calls it makes to method1 and method2.
	 */
	public void TenKLOC3method0(int n, TenKLOC4 fr0, int p0, TenKLOC4 fr1, TenKLOC4 fr2, TenKLOC5 fr5, TenKLOC3 fr3, int p1, int p2){

		// Both branches decrement, so n drops by exactly one here whatever its value; main's n of
		// 0 becomes -1.
		if (n > 0 && n < 1){ n--; }
		else { n--; }
		// With main's values (p0 143, p1 119, p2 606) the left side is 725 and the right side is
		// 283, so n is not raised.
		if (p2+p1<=p1-304+(p0-424+(p2 + p0)))
			n += 6;
		// All five comparisons must hold. With main's values the first already fails (506 versus
		// 487), so evaluation stops there and f1 keeps its value.
		if (p0 + 363 == p2 - p1 && p2 + p0 <= p0 - 365 + (p2 + p1) &&
				p2 + p1 < p2 - p0 && p2 + 402 > p1 - p2 && p0 + p1 < p2 - p1)
			f1 = new TenKLOC1();
		// The test reduces to p0 == -p2, and this is the only place method1 is called. Main's
		// values give 262 versus -487, so n gains 22 instead.
		if(p0 + p1 == p1-p2){
			// Passes p0 for three int slots and null for every reference. Because method1 is
			// static, it cannot write any field of this instance.
			TenKLOC3method1(n,p2,p0,p0,null,null,null,p0,null);
		}else{
			n += 22;
		}
		// Both branches call method2 with p0 as its int. Only the else branch keeps the result,
		// storing it in p2 for every later test. For main's values 89 >= -463 holds, so the result
		// is dropped and p2 stays 606.
		if(p1-30>=p1-p2-(p1-p0)){
			TenKLOC3method2(n,fr0,null,p0);
		}else{
			p2 = TenKLOC3method2(n,fr1,null,p0);
		}
		// The selector p2 - p1 is 487 for main's values, so only default runs. Case 5 is the one
		// that changes p2, setting it to 2 * fi1 + 40.
		switch(p2-p1){
		case 0: n += 30;
		break;
		case 1: f1 = new TenKLOC1();
		break;
		case 2: fr3 = new TenKLOC3();
		break;
		case 3: n += 38;
		break;
		case 4: n += 40;
		break;
		case 5: p2 = fi1-532+(fi1 + 572);
		break;
		case 6: n += 45;
		break;
		default: n += 47;
		}
		// The loop body runs exactly once, so fr2 gets a new object at this point on every call.
		for(int x=0; x<1; x++){
			fr2 = new TenKLOC4();
		}
		// Holds whenever p2 is not -593.
		if(p0-593!=p0+p2){
			n += 52;
		}
		switch(p2-fi1){
		case 0: p0 = p1+p2+(p2-p1);break;
		case 1: n += 57;break;
		case 2: n += 59;break;
		case 3: fi1 = fi1+521 + (p0 - p2);break;
		case 4: n += 64;break;
		default: n += 66;break;
		}	
		if(p0-p2>=p1+19){
			fr2 = new TenKLOC4();
		}
		for(int x=0; x<1; x++){
			n += 71;
		}
		if (fi1+81<=p1+p0){
			n += 75;
		}else{
			n += 75;
		}
		for(int x=0; x<1; x++){
			n += 77;
		}
		if (p0+p2>p1+p0){
			n += 79;
		}
		// Main's trace reaches default here with fi1 still 0. It sets fi1 to 0 - 200 + 725 = 525,
		// and later tests read this new value.
		switch(p2-fi1){
		case 0: n += 81; break;
		case 1: n += 83; break;
		case 2: n += 85; break;
		default: fi1 = fi1-200 + (p1+p2); break;
		}
		if(p0-p1>=p1+583){
			f1 = new TenKLOC1();	
		}
		if(p2-p0>fi1+34){
			n += 93;
		}
		switch(p1-fi1){
		case 0: n += 95; break;
		case 1: n += 97; break;
		default: n += 99; break;
		}
		if(fi1+267>p0-p2){
			n += 103;
		}else{	
			fr2 = new TenKLOC4();							
		}
		// With fi1 at 525 and main's values, 509 > 749 fails. The else branch therefore allocates
		// a TenKLOC3 into the local fr3, a change the caller does not see.
		if(fi1-16>p2+p0){
			f1 = new TenKLOC1();
		}else{
			fr3 = new TenKLOC3();
		}
		for(int x=0; x<1; x++){
			f1 = new TenKLOC1();
		}
		if(p2+p1<=p2+64){
			fr0 = new TenKLOC4();
		}
		if(p0-p2>fi1-618){
			fr0 = new TenKLOC4();
		}
		for(int x=0; x<1; x++){
			if(p1+74<=p2+p0){
				n += 123;
			}
		}
		// The selector p1 + p0 is 262 for main's values, so default sets fi1 to 606 + 143 + (525 +
		// 270) = 1544.
		switch(p1 + p0){
		case 0: fr1 = new TenKLOC4(); break;
		case 1: fi1 = p1-p2-(fi1-346-(fi1-498)); break;
		case 2: n += 131; break;
		case 3: f1 = new TenKLOC1(); break;
		case 4: n += 136; break;
		default: fi1 = p2+p0+(fi1+270); break;
		}
		if(p1+p2>p2-p1){
			n += 143;
		}else{	
			f1 = new TenKLOC1();							
		}
		switch(p0+fi1){
		case 0: n += 146; break;
		case 1: n += 148; break;
		default: n += 150; break;
		}
		if(p1-p2+429!=fi1+14){
			n += 154;
		}else{
			n += 154;
		}
		if(p1+p2>=p2-610){
			n += 156;
		}
		switch(p0-fi1){
		case 0: n += 158; break;
		case 1: n += 160; break;
		case 2: fi1 = p0-295; break;
		case 3: n += 165; break;
		case 4: n += 167; break;
		case 5: f1 = new TenKLOC1(); break;
		case 6: fi1 = p0+p2;break;
		default: n += 175; break;
		}
		if(p0-p2!=p0-482){
			n += 179;
		}else{
			n += 179;
		}
		if(p2+p1>p2+556){
			fr2 = new TenKLOC4();
		}
		if((p2+22)<(p2+p1)){
			n += 184;
		}
		// In main's trace 491 < 1119 holds, because fi1 is 1544 at this point.
		if(p0+348<fi1-425){
			fr3 = new TenKLOC3();
		}else{
			n += 189;
		}
		if(p0-202>p1+199){
			n += 191;
		}
		if(p0+p1>=p2-p1){
			n += 195;
		}else{
			fr0 = new TenKLOC4();
		}
		if(p1+p2<p1+p0){
			n += 198;
		}
		for(int x=0; x<1; x++){
			if(p1+p2>p1-p0){
				n += 202;
			}
		}
		// The fi1 terms cancel, so the left side is -818 for every fi1. The test is therefore -818
		// > p1 + p2 together with p1 - 260 < p0 + 391.
		if(fi1-394-(fi1+424)>p1+p2&&p1-260<p0+391){
			n += 204;
		}
		if(p0+p1<=p1+p2){
			fr1=new TenKLOC4();
		}

		switch(p1-p0){
		case 0: fr3=new TenKLOC3(); break;
		case 1: fr1=new TenKLOC4(); break;
		case 2: n += 215; break;
		case 3: f1 = new TenKLOC1(); break;
		case 4: n += 220; break;
		case 5: n += 222; break;
		case 6: f1 = new TenKLOC1(); break;
		case 7: n += 227; break;
		case 8: fi1=fi1+521+(p1+604-(p1-p2)); break;
		default: n += 232; break;
		}

		if(fi1 + 347 == p2-p0){
			n += 234;
		}
		for(int x=0; x<1; x++){
			n += 236;
		}
		// The assignment yields 0 for any p0 and p1, because p0 + p1 - (p0 + p1) cancels even with
		// int wraparound. Main's trace takes this branch (749 != -24), so p0 is 0 from here on.
		if(p2 + p0 != p1-p0){
			p0 = p0+p1-(p0+p1);
		}else{
			n += 241;
		}
		// With p0 now 0, main's trace sets fi1 to 1544 - 289 - (0 - 119) = 1374.
		if(p2+87!=p0+p1){
			fi1=fi1-289-(p0-p1);
		}else{
			n += 246;
		}
		switch(p0-fi1){
		case 0: n += 248; break;
		case 1: n += 250; break;
		case 2: n += 252; break;
		case 3: fi1 = p2+p1+(p2+p0); break;
		case 4: n += 257; break;
		case 5: n += 259; break;
		default: n += 261; break;
		}
		if(p0+44>p2-p1){
			n += 263;
		}
		if(p1-p0>=fi1-475){
			n += 267;
		}else{
			n += 267;
		}
		for(int x=0; x<1; x++){
			n += 269;
		}
		// The selector p1 - p0 is 119 in main's trace, so default sets p2 to 1374 - 72 - (606 -
		// 457) = 1153. That is the p2 every later test sees.
		switch(p1-p0){
		case 0: n += 271; break;
		case 1: fi1 = p1+p0+(p2-p1); break;
		case 2: n += 276; break;
		case 3: fi1 = p2+p0-(p0-p1+(p0-p2)); break;
		case 4: n += 281; break;
		case 5: n += 283; break;
		case 6: fr1 = new TenKLOC4(); break;
		case 7: n += 288; break;
		case 8: n += 290; break;
		default: p2 = fi1-72-(p2-457); break;
		}
		// && binds tighter than ||, so this reads as p1 + p2 >= p0 + p1 OR the three && terms
		// together. Main's trace passes on the first part, 1153 >= 0, and allocates fr3.
		if(p1+p2>=p0+p1||p0+115>p1+p0&&fi1+315<=fi1+527&&p2+p1<=p0+p1){
			fr3=new TenKLOC3();
		}
		for(int x=0; x<1; x++){
			if((p2-373)>(p1-p0)){
				fr0=new TenKLOC4();
			}
		}
		for(int x=0; x<1; x++){
			if(fi1-512!=p0-p1){
				n += 305;
			}
		}
		if(p2+581<p0+p2){
			n += 307;
		}
		if(p1+p0<p2-376){
			n += 309;
		}
		if(p0-p2==p1-353){
			fr1=new TenKLOC4();
		}
		switch(p0+397){
		case 0: fi1 = p1+p2+(fi1-445); break;
		case 1: n += 317; break;
		case 2: f1 = new TenKLOC1(); break;
		case 3: p2 = p0-p1-(p2-p1); break;
		default: n += 325; break;
		}
		switch(p1+fi1){
		case 0: n += 327; break;
		case 1: fi1 = p1+p0+(p2+p0); break;
		default: n += 332; break;
		}
		switch(p0-p2){
		case 0: p1 = p2+182+(fi1-352); break;
		case 1: n += 337; break;
		case 2: n += 339; break;
		case 3: n += 341; break;
		case 4: n += 343; break;
		case 5: n += 345; break;
		case 6: n += 347; break;
		case 7: f1 = new TenKLOC1(); break;
		default: n += 352; break;
		}
		// The single-pass loop below sets fi1 from p1, p2 and p0 alone. After it, fi1 no longer
		// depends on which branch ran here; in main's trace it becomes 119 - 427 + (1153 - 0) =
		// 845.
		if (p1-p2==fi1-587){
			fr1=new TenKLOC4();
		}else{
			fi1 = p0-p2-(p0-p2);
		}
		for(int x=0; x<1; x++){
			fi1=p1-427+(p2-p0);
		}
		switch(p2+p0){
		case 0: fr0=new TenKLOC4(); break;
		case 1: fi1 = p0-p2-(p2+p1); break;
		case 2: n += 369; break;
		case 3: n += 371; break;
		default: n += 373; break;
		}
		switch(p1-fi1){
		case 0: n += 375; break;
		case 1: n += 377; break;
		case 2: f1=new TenKLOC1(); break;
		default: n += 382; break;
		}
		if (p0 + p2 == p1-p0 && p0-p1<=fi1-409){
			n += 384;
		}
		if (p0+p1>p1-77){
			fr0=new TenKLOC4();
		}else{
			n += 389;
		}
		if (fi1-230>=p2-p1){
			n += 393;
		}else{
			f1 = new TenKLOC1();
		}

		if ((p0-524)>=fi1-177){
			n += 396;
		}

		if (p1-454-(p0-508)<fi1+155){
			n += 400;
		}else{
			fr1=new TenKLOC4();
		}
		for(int x=0; x<1; x++){
			n += 403;
		}
		switch(p2+fi1){
		case 0: n += 405; break;
		case 1: n += 407; break;
		case 2: n += 409; break;
		default: n += 411; break;
		}
		if(p0-p1>p1-42){
			n += 413;
		}
		if(p0+p1==fi1-586){
			n += 417;
		}else{
			n += 417;
		}
		for(int x=0; x<1; x++){
			if(p1+p0>fi1+630){
				n += 421;
			}
		}
		if(p1+p2==p0+p2){
			fr2 = new TenKLOC4();
		}else{
			f1 = new TenKLOC1();
		}
		for(int x=0; x<1; x++){
			n += 429;
		}
		if(p1+p2<p2-p1){
			n += 433;
		}else{	
			fr3 = new TenKLOC3();							
		}
		if(p0+p2<p1+p0){
			n += 436;
		}
		if(p0-p1==p1+p2){
			n += 438;
		}
		if(p1+p0>=p1+p2){
			n += 440;
		}
		switch(p0-636){
		case 0: fi1 = p1+p2-(fi1-5); break;
		case 1: n += 445; break;
		case 2: fr3 = new TenKLOC3(); break;
		case 3: f1 = new TenKLOC1(); break;
		case 4: fr0 = new TenKLOC4(); break;
		case 5: n += 456; break;
		case 6: n += 458; break;
		default: n += 460; break;
		}
		if(fi1+642>=p2-374){
			n += 464;
		}else{
			n += 464;
		}
		if(p2+p1!=fi1-275){
			f1 = new TenKLOC1();
		}else{
			n += 469;
		}
		if(p2+p1<p2+p0){
			n += 471;
		}
		// In main's trace 59 >= -122 holds. The assignment p0 + p2 + (p0 - p2) is 2 * p0, which is
		// 0 because p0 is 0.
		if(p0+59>=p1-241){
			fi1 = p0+p2+(p0-p2);
		}else{
			n += 476;
		}
		switch(p0-p1){
		case 0: n += 478; break;
		case 1: n += 480; break;
		case 2: n += 482; break;
		case 3: n += 484; break;
		case 4: n += 486; break;
		case 5: p0 = p0-p1-(p2-p1+(p2+p1)); break;
		case 6: n += 491; break;
		default: n += 493; break;
		}
		if(p1+32>p1-113){
			n += 495;
		}
		for(int x=0; x<1; x++){
			if(p1-p0>=p1+382){
				n += 499;
			}
		}
		if(p0-597!=fi1+340){
			fr2 = new TenKLOC4();
		}else{
			n += 504;
		}
		if(p1-p2>=p0-p2){
			n += 508;
		}else{
			n += 508;
		}
		// With p0 0 and fi1 0 the selector is 0, so main's trace takes case 0 and fi1 becomes 1153
		// - 0 - 119 = 1034.
		switch(p0-fi1){
		case 0: fi1 = p2-p0-(p1+p0); break;
		case 1: n += 513; break;
		case 2: n += 515; break;
		case 3: fi1 = fi1+497-(p1-p2); break;
		default: n += 520; break;
		}

		// Holds whenever p0 is not -92. The assignment simplifies to p2 + p0 - 2 * p1, giving 1153
		// - 238 = 915 in main's trace.
		if(p1-92!=p1+p0){
			fi1 = p2+p0+(p0-p1-(p1+p0));
		}else{
			n += 525;
		}
		for(int x=0; x<1; x++){
			f1 = new TenKLOC1();
		}
		if(fi1-298!=p2+p0){
			n += 532;
		}else{
			fi1 = p0+254+(p2-p1)+(p1+303);
		}
		switch(p0+158){
		case 0: n += 535; break;
		case 1: fi1 = p2+418-(p2+378); break;
		case 2: n += 540; break;
		case 3: n += 542; break;
		case 4: n += 544; break;
		case 5: n += 546; break;
		case 6: f1 = new TenKLOC1(); break;
		default: n += 551; break;
		}
		// Last step that touches fi1. Main's selector is 1153 - 915 = 238, so default leaves fi1
		// at 119 - 39 + (915 - 565) = 430, the value that carries into later calls on this
		// instance.
		switch(p2-fi1){
		case 0: p0 = fi1+445+(p2-p0); break;
		case 1: f1=new TenKLOC1(); break;
		case 2: n += 559; break;
		case 3: fr1=new TenKLOC4(); break;
		case 4: fr5=new TenKLOC5(); break;
		default: fi1=p1-39+(fi1-565); break;
		}
		// Closing decrement of the local n; as with every other change to n, the caller's value is
		// untouched.
		n--;
	}

	/**
	 * Static, so it works only on its parameters and on the objects it allocates. Every assignment
	 * lands in a local copy, and none of them reaches the caller.
	 */
	public static void TenKLOC3method1(int n, int p1, int p2, int p3, TenKLOC2 f2, TenKLOC0 ora0, TenKLOC0 ora1, int fi2, TenKLOC0 ora2){
		if(n>0 && n<1){ n--; }
		else{ n--; }

		// Holds when fi2 >= 159. Either way, the loop below sets p2 to 608 before any other read,
		// so from there on p2 is 608 whatever the caller passed.
		if(p1+159<=p1+fi2){
			p2 = 404;
		}
		for(int p=0; p<1; p++){
			p2 = 608;
		}
		for(int n2=0; n2<1; n2++){
			n += 10;
		}
		// With p2 fixed at 608 the selector is 444, which matches no label, so n gains 33.
		switch(p2-164){
		case 0: fi2 = 441; break;
		case 1: ora0 = new TenKLOC0(); break;
		case 2: n += 17; break;
		case 3: f2 = new TenKLOC2(); break;
		case 4: fi2 = fi2+p3+(p1+p2); break;
		case 5: ora0 = new TenKLOC0(); break;
		case 6: n += 28; break;
		case 7: f2 = new TenKLOC2(); break;
		default: n += 33; break;
		}
		for(int n2=0; n2<1; n2++){
			// Apart from int overflow, the second condition reduces to p1 < 332 because the p3 +
			// p1 terms cancel. Main's values give 73 >= 9 and 181 < 332, so n gains 39.
			if((fi2-p3)>=(p3-p1)&&p3+p1>p1-332+(p3+p1)){
				n += 39;
			}

		}
		if(p1+p3!=p2+fi2){
			f2 = new TenKLOC2();
		}
		switch(p3+p2){
		case 0: p3 = p1 + 161 -(p2+484)-(p3-p1); break;
		case 1: n += 47; break;
		case 2: p1 = p1+82+(p1-fi2); break;
		default: n += 52; break;
		}
		switch(p2+353){
		case 0: ora0 = new TenKLOC0(); break;
		case 1: n += 57; break;
		case 2: ora1 = new TenKLOC0(); break;
		case 3: n += 62; break;
		default: n += 64; break;
		}
		if(p2+179<=p1+fi2){
			n += 68;
		}else{
			n += 68;
		}
		if(fi2-p2<=fi2+602){
			n += 72;
		}else{
			n += 72;
		}
		// Runs once; with main's values fi2 becomes 263 + 502 + (181 - 190) = 756.
		for(int i=0; i<1; i++){
			fi2 = fi2+502+(p1-p3);
		}
		// Reduces to p2 <= p3. 608 <= 190 fails for main's values, so n gains 80.
		if(p2+fi2<=p3+fi2){
			ora2 = new TenKLOC0();
		}else{
			n += 80;
		}
		if(fi2-p2!=p2+fi2){
			n += 84;
		}else{
			n += 84;
		}
		for(int i=0; i<1; i++){
			n += 86;
		}
		if(p2-300>=p3+p1){
			n += 90;
		}else{
			n += 90;
		}
		// Reduces to p3 >= 94; main's p3 of 190 passes, so ora0 gets a new object.
		if(fi2-94>=fi2-p3){
			ora0 = new TenKLOC0();
		}else{
			n += 95;
		}
		switch(p3-fi2){
		case 0: f2 = new TenKLOC2(); break;
		case 1: n += 100; break;
		default: n += 102; break;
		}
		switch(p3+p2){
		case 0: ora2 = new TenKLOC0(); break;
		case 1: p2 = p3+fi2-(p3+247); break;
		case 2: n += 110; break;
		case 3: n += 112; break;
		default: n += 114; break;
		}
		switch(p1-464){
		case 0: n += 116;break;
		case 1: n += 118;break;
		case 2: n += 120;break;
		case 3: p2 = fi2-476+(fi2+p3); break;
		case 4: p3 = fi2-p2-(p3+p2+(p1+p3)); break;
		case 5: ora2 = new TenKLOC0(); break;
		default: n += 131;break;
		}
		if(p3-fi2!=p1+p3){
			n += 133;
		}
		// Case 2 and default make the same allocation, so f2 is replaced unless the selector is 0
		// or 1.
		switch(p1+124){
		case 0: n += 135; break;
		case 1: n += 137; break;
		case 2: f2 = new TenKLOC2(); break;
		default: f2 = new TenKLOC2(); break;
		}
		if(p1-fi2<fi2-p1){
			f2 = new TenKLOC2();
		}else{
			n += 148;
		}
		if(p2-fi2==p3+fi2&&fi2+p2<fi2-p1&&p1+353==p1-p2&&p2+358<=p1+p2-(p3+p1)){
			n += 154;
		}
		if((p2-p3)-(p3+fi2)>p3-138){
			n += 158;
		}else{
			n += 158;
		}
		if(p2-325>fi2-p3&&p2-p1>=fi2+519+(p1-p2)){
			fi2 = p2+p1+(fi2+p1);
		}
		if(p2+p3>=p3+fi2||p3-527>=fi2+p3){
			n += 165;
		}
		for(int i=0; i<1; i++){
			ora2 = new TenKLOC0();
		}
		if(p3-185>p3-162){
			n += 170;
		}
		if(fi2-p3<=p3+fi2){
			n += 172;
		}
		switch(p1+641){
		case 0: n += 174; break;
		case 1: p3 = fi2+p3-(p1+p3); break;
		case 2: n += 179; break;
		default: n += 181; break;
		}
		if(p2-p1!=fi2+p1){
			n += 183;
		}
		// Main's fi2 of 756 makes the first test false, so the else branch runs. Its p3 terms
		// cancel to fi2 - p2, giving 756 - 608 = 148.
		if((p2+153<p2-fi2)&&p3-p2>p3-fi2){
			ora2 = new TenKLOC0();
		}else{
			p3 = fi2-p3+(p3-p2);
		}
		for(int i=0; i<1; i++){
			n += 191;
		}
		if(p2-49>=p3-fi2){
			n += 195;
		}else{
			ora1 = new TenKLOC0();
		}
		// In main's trace the selector is 1177, so default sets p2 to 608 + 181 - (756 + 286 +
		// (148 - 608)) = 207.
		switch(p2+569){
		case 0: n += 198; break;
		case 1: n += 200; break;
		case 2: p2 = p3-fi2-(fi2+369); break;
		case 3: n += 205; break;
		case 4: n += 207; break;
		case 5: n += 209; break;
		case 6: n += 211; break;
		default: p2 = p2+p1-(fi2+286+(p3-p2)); break;
		}
		switch(p3-fi2){
		case 0: p1 = p1+fi2-(p2+p1); break;
		case 1: n += 219; break;
		case 2: ora2 = new TenKLOC0(); break;
		case 3: n += 224; break;
		case 4: n += 226; break;
		case 5: n += 228; break;
		case 6: f2 = new TenKLOC2(); break;
		case 7: n += 233; break;
		default: n += 235; break;
		}
		switch (p3+439+(p2+550)){
		case 0: n += 237;break;
		case 1: p3 = p1+p2+(p1+423); break;
		case 2: n += 242; break;
		case 3: ora0 = new TenKLOC0(); break;
		case 4: n += 247; break;
		default: n += 249; break;
		}
		// Runs once and rebuilds fi2 from the current ints: 181 + 207 + (148 + 181) = 717 in
		// main's trace.
		for(int p=0; p<1; p++){
			fi2 = p1+p2+(p3+p1);
		}

		switch(p1-fi2){
		case 0: p2 = p3-p2-(p2+p3); break;
		case 1: f2=new TenKLOC2(); break;
		case 2: n += 260; break;
		case 3: n += 262; break;
		case 4: n += 264; break;
		case 5: n += 266; break;
		case 6: fi2 = p2-p3+(p3-p2)+(p1-fi2); break;
		case 7: f2 = new TenKLOC2(); break;
		case 8: n += 274; break;
		default: n += 276; break;
		}
		if(p3-p1>p2+69){
			n += 278;
		}
		// In main's trace 536 <= -569 fails, so p1 becomes 148 + 207 + (717 + 181) = 1253. The
		// switch below then takes default with selector 1107 and sets fi2 to 148 - 74 - (717 -
		// 148) = -495.
		if(fi2-p1<=p3-fi2){
			n += 282;
		}else{
			p1 = p3+p2+(fi2+p1);
		}
		switch(p1-146){
		case 0: n += 285; break;
		case 1: n += 287; break;
		case 2: n += 289; break;
		case 3: ora1 = new TenKLOC0(); break;
		case 4: n += 294; break;
		default: fi2 = p3-(74)-(fi2-p3); break;
		}
		if(p3+p2>=p3+p1){
			n += 301;
		}else{
			n += 301;
		}
		switch(fi2-319){
		case 0: n += 303; break;
		case 1: n += 305; break;
		case 2: p1 = p2+fi2-(p2+fi2); break;
		default: n += 310; break;
		}

		if(p2-p1>=p3+p1){
			n += 312;
		}
		for(int p=0; p<1; p++){
			n += 314;
		}
		if(p1+fi2-(p3-460)!=fi2+p2){
			n += 316;
		}
		// Main's selector is 355 - (-495 - 1253) = 2103, so default sets p3 to 207 + 1253 + (-495
		// + 296) = 1261.
		switch(p3+p2-(fi2-p1)){
		case 0: p3 = p3+p2+(p3-fi2); break;
		case 1: n += 321; break;
		case 2:  ora2 = new TenKLOC0(); break;
		default: p3 = p2+p1+(fi2+296); break;
		}
		switch(p1-p2){
		case 0: ora1 = new TenKLOC0(); break;
		case 1: n += 332; break;
		case 2: n += 334; break;
		default: n += 336; break;
		}
		if(p2+504==p1+fi2){
			fi2 = p2+516+(p3+488);
		}
		if(p1-p3>=p2-p3){
			ora1=new TenKLOC0();
		}else{
			ora0=new TenKLOC0();
		}
		switch(p1-536){
		case 0: n += 347;break;
		case 1: n += 349; break;
		default: ora1 = new TenKLOC0(); break;
		}
		for(int x=0; x<1; x++){

			if(p1-34<p2-p1){
				n += 356;
			}
		}
		switch(p3+112){
		case 0: n += 358; break;
		case 1: n += 360; break;
		case 2: n += 362; break;
		case 3: p2 = p3-p2-(fi2-p3); break;
		default: ora0 = new TenKLOC0(); break;
		}
		switch(fi2-422){
		case 0: n += 370; break;
		case 1: p3 = fi2-582-(fi2-115); break;
		case 2: n += 375; break;
		case 3: p1 = fi2+p2+(p3+491)+(p3-fi2); break;
		case 4: n += 380; break;
		case 5: n += 382; break;
		default: n += 384; break;
		}
		for(int x=0; x<1; x++){
			n += 386;
		}
		if(fi2+p2<=p2-fi2){
			n += 388;
		}
		if(p2+p3==fi2+p3){
			n += 392;
		}else{
			n += 392;
		}

		// Unless p1 + 419 equals p3 - 442, p3 is replaced by the difference p1 - p2.
		if(p1+419!=p3-442){
			p3 = p1-p2;
		}

		if(p3-fi2<p1+612){
			f2 = new TenKLOC2();
		}else{
			n += 400;
		}

		if(p3-fi2>p3+293){
			n += 404;
		}else{
			f2 = new TenKLOC2();
		}

		if(p3+p1>p1+fi2){
			ora1 = new TenKLOC0();
		}

		if(p2-fi2>=p1+p3){
			n += 412;
		}else{
			n += 412;
		}
		for(int x=0; x<1; x++){
			if((p1+fi2-(p2+p3))!=fi2-p3){
				n += 416;
			}
		}
		switch(p2-p1){
		case 0: n += 418; break;
		case 1: p3 = p1+fi2+(p2-p1); break;
		case 2: p3 = fi2+p1-(p1-fi2); break;
		case 3: p1 = p2+p3-(p3-p2); break;
		default: n += 429; break;
		}
		switch(p1-464){
		case 0: n += 431; break;
		case 1: n += 433; break;
		case 2: n += 435; break;
		default: n += 437; break;
		}
		if(p1-102<p3+p1){
			n += 441;
		}else{
			ora2 = new TenKLOC0();
		}
		switch(p1+fi2){
		case 0: n += 444; break;
		case 1: n += 446; break;
		case 2: ora1 = new TenKLOC0(); break;
		case 3: f2 = new TenKLOC2(); break;
		case 4: n += 454; break;
		case 5: n += 456; break;
		case 6: n += 458; break;
		case 7: n += 460; break;
		default: n += 462; break;
		}
		if(p3+p1<p3+225){
			n += 466;
		}else{
			n += 466;
		}
		for(int x=0; x<1; x++){
			n += 468;
		}
		for(int i=0; i<1; i++){
			n += 470;
		}
		if(p2-fi2!=p1-p3){
			n += 472;
		}
		if(fi2-245>p1-p3){
			n += 476;
		}else{
			n += 476;
		}
		for(int x=0; x<1; x++){
			if(fi2+p1==p2-p3){
				p2 = fi2-p2+(fi2+575);
			}

		}
		switch(p3+p2){
		case 0: p2 = fi2-248+(p1-fi2); break;
		case 1: n += 486; break;
		case 2: n += 488; break;
		case 3: ora0 = new TenKLOC0(); break;
		case 4: n += 493; break;
		default: n += 495; break;
		}
		if(p2-p1!=p2+fi2){
			n += 497;
		}
		if(p2-p1>=p2+fi2){
			ora2 = new TenKLOC0();
		}
		if(p2-p1!=fi2+73){
			n += 504;
		}else{
			n += 504;
		}
		for(int x=0; x<1; x++){
			f2 = new TenKLOC2();
		}

		if(p3-627>p1-325){
			fi2 = fi2-392+(p3-fi2);
		}

		// Both branches assign fi2. The first gives fi2 - 2 * p3 - p1, and the second simplifies
		// to -fi2 - p1.
		if(fi2-185<=p1-470){
			fi2 = fi2-p3-(p1+p3);
		}else{
			fi2 = p2-fi2-(p1+p2);
		}

		// The p1 terms cancel, leaving 186 < 364, so apart from int overflow n gains 520 here.
		if(p1+186<p1+364){
			n += 520;
		}else{
			p3 = p2-p1-(p1-p3);
		}

		if(fi2+p2!=p3+fi2-(p1-550)){
			n += 523;
		}

		if(p3+p1<=fi2+p1){
			n += 525;
		}
		switch(fi2+p2){
		case 0: n += 527; break;
		case 1: p1 = p2-295+(p1-p3); break;
		case 2: n += 532; break;
		case 3: n += 534; break;
		default: ora1 = new TenKLOC0(); break;
		}
		if(fi2-489>=p2-p1){
			n += 539;
		}
		if(fi2-p3<p2+fi2+(p2-p1)){
			f2 = new TenKLOC2();
		}
		if(p3-p2<p1-p3){
			ora2 = new TenKLOC0();
		}else{
			n += 547;
		}
		for(int p=0; p<1; p++){
			n += 549;
		}
		// Both branches make the same allocation, so f2 is replaced whichever way the comparison
		// goes.
		if(p3+p1<=fi2-p2){
			f2 = new TenKLOC2();
		}else{
			f2 = new TenKLOC2();
		}

		n--;
	}

	/**
	 * Returns its int p1. Inside the guarded block, writes go to the locals p1, f0, fr0 and n, or
	 * to the fields f1 and fi1.
	 */
	public int TenKLOC3method2(int n, TenKLOC4 fr0, TenKLOC2 f0, int p1){

		// No int is both above 0 and below 1, so the else branch runs and p1 comes back exactly as
		// passed. For method0's else branch this means p2 becomes p0.
		if (n > 0 && n < 1){
			n--;
			for(int x=0; x<1; x++){
				if(p1-596!=fi1+510){
					n+=8;
				}
			}
			for(int x=0; x<1; x++){
				// Apart from overflow the p1 terms cancel, so this holds. The fi1 terms cancel as
				// well, adding 565 + 600 = 1165 to p1.
				if(p1+266!=p1+135){
					p1=p1+565+(fi1+347-(fi1-253));
				}
			}

			switch(p1+fi1+(p1+fi1)){
			case 0: n += 15; break;
			case 1: n += 17; break;
			case 2: n += 19; break;
			case 3: p1 = 567; break;
			default: n += 23; break;
			}

			// This test fails for any p1 barring overflow, and p1 - 382 - (p1 - 374) is -8 for
			// every p1. The switch below therefore sees selector -4 and takes default.
			if(p1+455<p1-391){
				p1 = 115;
			}else{
				p1 = p1-382-(p1-374);
			}

			switch(p1+4){
			case 0: p1 = 506; break;
			case 1: n += 32; break;
			case 2: fi1 = fi1-191; break;
			case 3: f0 = new TenKLOC2(); break;
			case 4: n += 40; break;
			case 5: n += 42; break;
			case 6: n += 44; break;
			case 7: n += 46; break;
			default: n += 48; break;
			}
			switch (p1+fi1){
			case 0: n += 50;break;
			case 1: f1 = new TenKLOC1(); break;
			case 2: n += 55; break;
			case 3: fr0 = new TenKLOC4(); break;
			case 4: n += 60; break;
			case 5: fr0 = new TenKLOC4(); break;
			case 6: f1 = new TenKLOC1(); break;
			case 7: n += 68; break;
			case 8: n += 70; break;
			default: n += 72; break;
			}
			if(p1-287<p1-340){
				n += 74;
			}
			if(p1+116>=p1-538&&p1+138>fi1+254+(fi1+511)&&p1+261!=p1+621){
				n += 76;
			}
			switch(p1+fi1){
			case 0: f1 = new TenKLOC1(); break;
			case 1: f1 = new TenKLOC1(); break;
			case 2: fr0 = new TenKLOC4(); break;
			case 3: n += 87; break;
			case 4: n += 89; break;
			case 5: f0 = new TenKLOC2(); break;
			case 6: n += 94; break;
			case 7: fi1 = p1-243+(fi1+465); break;
			default: n += 99; break;
			}
			// With p1 still -8 the test is -646 < 241, so fi1 is set to -8 - 313 - (-8 - 276) =
			// -37. The next step then overwrites it with -8 - 84 + (-8 + 443) = 343.
			if(p1-638<p1+249){
				fi1 = p1-313-(p1-276);
			}else{
				n += 104;
			}
			if(p1+443<=p1-224){
				n += 108;
			}else{
				fi1 = p1-84+(p1+443);
			}
			for(int x=0; x<1; x++){
				if(p1+611<=fi1-135){
					n += 113;
				}
			}
			if(p1-313>=p1+645){
				fi1 = p1-348-(p1-137);
			}
			switch(p1+139){
			case 0: f0 = new TenKLOC2(); break;
			case 1: f0 = new TenKLOC2(); break;
			case 2: n += 124; break;
			case 3: n += 126; break;
			case 4: f1 = new TenKLOC1(); break;
			case 5: n += 131; break;
			case 6: n += 133; break;
			case 7: f1 = new TenKLOC1(); break;
			case 8: f0 = new TenKLOC2(); break;
			default: f0 = new TenKLOC2(); break;
			}
			switch(p1-581){
			case 0: n += 144; break;
			case 1: n += 146; break;
			default: n += 148; break;
			}
			for(int x=0; x<1; x++){
				n += 150;
			}

			if(p1+529==fi1+168){
				n += 154;
			}else{
				n += 154;
			}

			if(fi1-9==p1+71){
				p1=p1+313+(p1-440);
			}

			for(int i=0; i<1; i++){
				n += 159;
			}

			if(p1+431<p1+485-(p1+180)){
				fi1 = p1+300+(fi1+607);
			}else{
				n += 164;
			}

			if(p1-164<=fi1+227
					&&fi1+115<p1-53){
				n += 170;
			}

			for(int i=0; i<1; i++){
				if(p1-256!=p1+267
						&&p1+639>=p1-127){
					f0 = new TenKLOC2();
				}
			}
			if(p1+173>=p1-611 && p1-200==fi1+376){
				fr0 = new TenKLOC4();
			}

			if(p1-388<=p1-393){
				n += 184;
			}else{
				n += 184;
			}

			// p1 - 518 never equals p1 - 72 without overflow, so the body allocates a new f1.
			for(int i=0; i<1; i++){
				if(p1-518!=p1-72){
					f1 = new TenKLOC1();
				}else{
					p1 = p1-616-(p1-250);
				}
			}
			if(p1+273>=p1-626&&p1-268<p1-449
					){
				fr0 = new TenKLOC4();
			}
			for(int x=0; x<1; x++){
				f1 = new TenKLOC1();
			}
			switch(p1+fi1){
			case 0: fr0 = new TenKLOC4(); break;
			case 1: n += 203; break;
			case 2: n += 205; break;
			default: n += 207; break;
			}
			if(p1-277!=p1+620){
				n += 209;
			}
			switch(p1+fi1){
			case 0: n += 211; break;
			case 1: n += 213; break;
			case 2: n += 215; break;
			case 3: n += 217; break;
			case 4: n += 219; break;
			case 5: n += 221; break;
			default: n += 223; break;
			}
			if(fi1-454!=p1+175){
				n += 225;
			}

			switch(p1+fi1){
			case 0: fi1 = p1+103+(fi1-569); break;
			case 1: n += 230; break;
			case 2: n += 232; break;
			case 3: f1 = new TenKLOC1(); break;
			default: n += 237; break;
			}

			switch(p1-fi1){
			case 0: f1 = new TenKLOC1(); break;
			case 1: f1 = new TenKLOC1(); break;
			case 2: n += 245; break;
			default: fr0 = new TenKLOC4(); break;
			}
			if(p1-444==p1+341){
				fr0 = new TenKLOC4();
			}
			for(int q=0; q<1; q++){
				f0 = new TenKLOC2();
			}

			if(p1-248<p1+185){
				n += 256;
			}

			for(int q=0; q<1; q++){
				n += 258;
			}
			if(p1-362<fi1-344&&fi1-567<p1-578){
				n += 262;
			}else{
				n += 262;
			}

			switch(p1+fi1){
			case 0: n += 264; break;
			case 1: fi1 = fi1+444-(p1-33); break;
			case 2: n += 269; break;
			case 3: n += 271; break;
			case 4: n += 273; break;
			case 5: n += 275; break;
			default: n += 277; break;
			}
			// With p1 still -8 the selector is -564, so default sets p1 to 2 * p1 + 202 = 186. The
			// test after this loop then sets fi1 to 343 - 458 + 755 = 640.
			switch(p1-556){
			case 0: n += 279; break;
			case 1: n += 281; break;
			default: p1 = p1-231+(p1+433); break;
			}

			for(int i=0; i<1; i++){
				n += 286;
			}
			if(p1-271>=fi1+339){
				n += 290;
			}else{
				fi1 = fi1-458+(p1+569);
			}
			if(p1-264<p1-148){
				n += 295;
			}else{
				f1 = new TenKLOC1();
			}
			if(p1-18-(p1-117)>=p1+320){
				n += 300;
			}else{
				n += 300;
			}
			for(int q=0; q<1; q++){

				if(fi1+63>=p1-426){
					n += 304;
				}
			}
			if(p1+416>=p1+257){
				n += 306;
			}
			for(int p=0; p<1; p++){
				if(p1-33==p1+453){
					n += 310;
				}
			}
			if(p1+253<p1-639){
				n += 312;
			}

			switch(p1+494){
			case 0: f1 = new TenKLOC1(); break;
			case 1: n += 317; break;
			case 2: n += 319; break;
			case 3: n += 321; break;
			case 4: p1 = p1-493-(p1-507); break;
			case 5: f0 = new TenKLOC2(); break;
			default: n += 329; break;
			}
			if(fi1+234<=p1+269){
				n += 333;
			}else{
				f1 = new TenKLOC1();
			}
			if(p1-43<=p1-355){
				n += 338;
			}else{
				n += 338;
			}
			if(p1+66!=p1-515){
				n += 342;
			}else{
				f1 = new TenKLOC1();
			}
			for(int p=0; p<1;p++){
				if(p1-359>p1-165){
					n += 347;
				}
			}
			for(int x=0; x<1; x++){
				n += 349;
			}

			if(p1+481>=p1-531){
				f1 = new TenKLOC1();
			}else{
				n += 354;
			}
			if(p1-1!=p1-120){
				f1 = new TenKLOC1();
			}
			if(p1+243>p1+397){
				n += 361;
			}else{
				n += 361;
			}
			for(int p=0; p<1; p++){
				n += 363;
			}
			if(p1+205!=fi1+215&&fi1-227<p1+285){
				n += 367;
			}else{
				n += 367;
			}
			for(int p=0; p<1; p++){
				if(p1-178<=p1+646){
					n += 371;
				}
			}
			if(p1-223<p1-244){
				f1 = new TenKLOC1();
			}
			for(int p=0; p<1; p++){
				if (fi1+285>fi1+76){
					n += 378;
				}
			}
			if(p1+93!=p1+512){
				n += 382;
			}else{
				n += 382;
			}
			if(fi1-642<=p1-494){
				n += 386;
			}else{
				n += 386;
			}
			switch(p1+301){
			case 0: p1 = p1-476-(p1+167); break;
			case 1: n += 391; break;
			case 2: n += 393; break;
			case 3: f0 = new TenKLOC2(); break;
			default: n += 398; break;
			}
			// The sides differ for any p1 barring overflow, so fi1 becomes 2 * p1 + 1103, which is
			// 1475 for p1 186. The next test then sets p1 to 2 * fi1 - 1046 = 1904.
			if(p1-441!=p1-419){
				fi1 = p1+536+(p1+567);
			}else{
				p1 = p1+538+(p1-255);
			}
			if(p1-113!=p1-116){
				p1 = fi1-567+(fi1-479);
			}
			for(int x=0; x<1; x++){
				if(p1-432==fi1-533){
					n += 411;
				}else{
					n += 411;
				}
			}
			for(int x=0; x<1; x++){

				if((fi1-425+(fi1+459))!=fi1-560){
					fr0 = new TenKLOC4();
				}
			}
			if(p1-539>p1+118){
				fr0 = new TenKLOC4();
			}
			if(p1-539<=fi1-108){
				n += 421;
			}
			if(p1+1>p1+31){
				n += 425;
			}else{
				fi1 = p1-448-(fi1-613);
			}
			switch(p1+fi1){
			case 0: n += 428; break;
			case 1: n += 430; break;
			case 2: f1 = new TenKLOC1(); break;
			case 3: p1 += 446; break;
			default: n += 438; break;
			}
			if(p1-332!=p1+297&&p1+140>=fi1-216){
				n += 442;
			}else{
				n += 442;
			}
			if(fi1+326==p1+53){
				n += 444;
			}

			switch(p1-fi1){
			case 0: n += 446; break;
			case 1: fr0 = new TenKLOC4(); break;
			case 2: n += 451; break;
			case 3: n += 453; break;
			case 4: n += 455; break;
			case 5: fi1 = p1-611-(p1-627); break;
			case 6: n += 460; break;
			default: n += 462; break;
			}
			switch(p1+fi1){
			case 0: n += 464; break;
			case 1: n += 466; break;
			case 2: n += 468; break;
			case 3: fr0 = new TenKLOC4(); break;
			case 4: n += 473; break;
			case 5: n += 475; break;
			case 6: n += 477; break;
			default: n += 479; break;
			}

			if (p1+409==p1+231){
				n += 481;
			}
			if (p1-504>=p1+289){
				n += 483;
			}
			if (p1+84==p1-201){
				n += 485;
			}
			if (fi1+14<=p1-623){
				n += 487;
			}
			switch(p1-369){
			case 0: n += 489; break;
			case 1: n += 491; break;
			case 2: n += 493; break;
			case 3: n += 495; break;
			case 4: fi1=p1+444-(p1+480); break;
			case 5: n += 500; break;
			case 6: n += 502; break;
			default: n += 504; break;
			}
			for(int i=0; i<1; i++){
				if(p1-485>p1-47){
					n += 508;
				}
			}
			if(fi1+25==p1-220-(p1+103)){
				n += 512;
			}else{
				fr0=new TenKLOC4();
			}
			for(int i=0; i<1; i++){
				n += 515;
			}
			if(p1-61<=fi1-422){
				n += 519;
			}else{
				n += 519;
			}
			for(int i=0; i<1; i++){
				if (p1+30>=fi1+492){
					f1=new TenKLOC1();
				}
			}

			if(p1-589>=p1+245){
				n += 528;
			}else{
				fr0=new TenKLOC4();
			}
			for(int x=0; x<1; x++){
				n += 531;
			}
			for(int i=0; i<1; i++){
				if(p1-220!=p1+17){
					f0 = new TenKLOC2();
				}
			}
			if(p1+417<p1+259){
				n += 538;
			}
			for(int i=0; i<1; i++){
				n += 540;
			}

			switch(p1-fi1){
			case 0: n += 542; break;
			case 1: n += 544; break;
			default: f0 = new TenKLOC2(); break;
			}

			if (p1-521<p1+496){
				f0 = new TenKLOC2();
			}else{
				n += 552;
			}

			if(fi1+266<fi1+188){
				n += 556;
			}else{
				n += 556;
			}

			return p1;
		}else{
			return p1;
		}
	}


	/**
	 * The new instance starts with fi1 at 0. Following the trace noted inside method0, that call
	 * leaves fi1 at 430. method1 is static and shares no state with the instance.
	 */
	public static void main(String args[]){
		TenKLOC3 tenKLOC3 = new TenKLOC3();
		tenKLOC3.TenKLOC3method0(0, new TenKLOC4(), 143, new TenKLOC4(), new TenKLOC4(), new TenKLOC5(), new TenKLOC3(), 119, 606);
		TenKLOC3.TenKLOC3method1(0, 181, 392, 190, new TenKLOC2(), new TenKLOC0(), new TenKLOC0(), 263, new TenKLOC0());
		// With n 0, method2 takes its else branch and returns 493, and the result is dropped here.
		tenKLOC3.TenKLOC3method2(0, new TenKLOC4(), new TenKLOC2(), 493);
	}

	/**
	 * Builds a new instance and forwards arguments. a5, a6 and a2 become method0's p0, p1 and p2;
	 * a3, a4, x and a8 become method1's p1, p2, p3 and fi2; a3 is also method2's p1.
	 */
	public static void singleEntry(int x, int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8){
		TenKLOC3 tenKLOC3 = new TenKLOC3();
		tenKLOC3.TenKLOC3method0(0, new TenKLOC4(), a5, new TenKLOC4(), new TenKLOC4(), new TenKLOC5(), new TenKLOC3(), a6, a2);
		TenKLOC3.TenKLOC3method1(0, a3, a4, x, new TenKLOC2(), new TenKLOC0(), new TenKLOC0(), a8, new TenKLOC0());
		tenKLOC3.TenKLOC3method2(0, new TenKLOC4(), new TenKLOC2(), a3);
	}
}
