/*
 * Runs fixed chains of integer switches, comparisons and three-pass loops over its parameters.
 * Along the way it adds to a local anchor value and sometimes overwrites the instance fields base,
 * offset, nodeA and nodeB. The two instance methods share those fields: method1 reads base and
 * offset as well as writing them, so its branches depend on what earlier calls on the same object
 * left behind. The static entry points build a fresh object, call method0 and then method1, and
 * discard the returned value.
 */
package brirafen.bench2.linear.fivek.exp1;

public class FiveKLOC8 {
	
	/**
	 * These start at 0 and null on each new object. base and offset feed many switch selectors and
	 * comparisons in both methods, so any write to them changes which branches later code on the
	 * same instance takes.
	 */
	int base; int offset; FiveKLOC2 nodeB; FiveKLOC4 nodeA;

	// No int satisfies 0 < anchor < 1, so this always returns p1.
	public int FiveKLOC8method0(int anchor, FiveKLOC4 node, int p1, int p2, int p3, int p4) {if (anchor > 0 && anchor < 1){anchor--;

		// Passes the decremented anchor and a null node; method1 only reassigns its node parameter
		// and never dereferences it.
		if (p1 - 15 == p4 + p3) {FiveKLOC8method1(anchor, p2, null); }

		// The selector is p3 relative to the field base, so the same p3 lands in a different case
		// once base has been rewritten.
		switch (p3-base) {

            case 0:
            	anchor = anchor + 9;
                break;
            case 1:
                anchor = anchor + 11;
                break;
            case 2:
            	p2 = p4 - p2 + (p3 - p2);
                break;
            default:
            	anchor += 16;
                break;
		}

		for (int i=0; i<3;i++){
			anchor = anchor + 18;
		}

switch(p4 - base){
case(0):
	anchor = anchor + 20;
break;
case(1):
	anchor = anchor + 22;
break;
case(2):
	nodeB = new FiveKLOC2();
break;
case(3):
	nodeB = new FiveKLOC2();
break;
case(4):
	anchor = anchor + 30;
break;
case(5):
	nodeA = new FiveKLOC4();
break;
case(6):
	anchor = anchor + 35;
break;
case(7):
	anchor = anchor + 37;
break;
case(8):
	anchor = anchor + 39;
break;
default:
	anchor = anchor + 41;
break;
}switch(p4 - p1){
case(0):
	anchor = anchor + 43;
break;
case(1):
	anchor = anchor + 45;
break;
case(2):
	anchor = anchor + 47;
break;
case(3):
	anchor = anchor + 49;
break;
case(4):
	// Reduces to offset = p1 - p3 - 205.
	offset = p1 + 213 - (p3 + 418);
break;
default:
	anchor = anchor + 54;
break;
}for (int i=0; i<3;i++){
anchor = anchor + 56;
}switch(p2 + p3){
case(0):
	anchor = anchor + 58;
break;
case(1):
	anchor = anchor + 60;
break;
case(2):
	anchor = anchor + 62;
break;
default:
	nodeB = new FiveKLOC2();
break;
}for (int i=0; i<3;i++){
anchor = anchor + 67;
}if ((p1 - p2) != (base + 698)){
	if ((p4 + p3) != (p3 - p1) || (p4 + 833) >= (p4 - p2)){
		anchor = anchor + 71;
	}
}if (p2 - 801 <= (p2 + p1)){anchor = anchor + 75;}else{

		// Reduces to -2 * base, since offset cancels; for example, base 5 becomes -10.
		base = offset - base - (offset + base);
	}for (int i=0; i<3;i++){
		anchor = anchor + 78;
	}

switch(p4 + offset){
case(0):
	anchor = anchor + 80;
break;
case(1):
	anchor = anchor + 82;
break;
case(2):
	// Simplifies to p4 + p1 + 1016; the old p2 cancels out.
	p2 = p2 + p4 + (p1 + 473 - (p2 - 543));
break;
case(3):
	p2 = p2 + p1 - (p1 + p4);
break;
case(4):
	anchor = anchor + 90;
break;
case(5):
	anchor = anchor + 92;
break;
default:
	// Doubles p3 + p1; for example, p1 = 315 and p3 = 274 give 1178.
	p1 = p3 + p1 + (p3 + p1);
break;
}switch(p4 - offset){
case(0):
	anchor = anchor + 97;
break;
case(1):
	anchor = anchor + 99;
break;
case(2):
	nodeB = new FiveKLOC2();
break;
case(3):
	anchor = anchor + 104;
break;
case(4):
	nodeA = new FiveKLOC4();
break;
case(5):
	// node is a parameter, so this new object is lost on return, unlike writes to the fields nodeA
	// and nodeB.
	node = new FiveKLOC4();
break;
case(6):
	anchor = anchor + 112;
break;
case(7):
	p2 = p2 - p3 + (base + 558);
break;
case(8):
	nodeB = new FiveKLOC2();
break;
default:
	anchor = anchor + 120;
break;
}if ((p2 + p4) == (p4 - 453)){

		// Reached only when p2 is -453. The expression reduces to 197 - (p1 + p2 + p3 + p4).
		p2 = p2 - p1 - (p2 - 614 + (p3 - p1 + (p2 + 417))) - (p1 + p4);
	}for (int i=0; i<3;i++){
	anchor = anchor + 125;
}
switch(p2 - p3){
case(0):
	nodeB = new FiveKLOC2();
break;
case(1):
	anchor = anchor + 130;
break;
case(2):
	anchor = anchor + 132;
break;
case(3):
	anchor = anchor + 134;
break;
case(4):
	anchor = anchor + 136;
break;
case(5):
	anchor = anchor + 138;
break;
case(6):
	anchor = anchor + 140;
break;
case(7):
	anchor = anchor + 142;
break;
case(8):
	anchor = anchor + 144;
break;
default:
	anchor = anchor + 146;
break;
}switch(p1 - base){
case(0):
	p1 = p4 - 341 - (p3 - p1);
break;
case(1):
	anchor = anchor + 151;
break;
case(2):
	anchor = anchor + 153;
break;
case(3):
	nodeA = new FiveKLOC4();
break;
default:
	anchor = anchor + 158;
break;
}if (p4 + 818 <= p3 - 248){p3 = p3 - p1;}else{anchor = anchor + 163;}switch(p4 - p1){
case(0):
	// Equals p3 + p2 - p4 + 562.
	p4 = p3 + 562 - (p4 - p2);
break;
case(1):
	p2 = base - 735 - (p2 + p4);
break;
case(2):
	anchor = anchor + 171;
break;
case(3):
	anchor = anchor + 173;
break;
case(4):
	anchor = anchor + 175;
break;
case(5):
	anchor = anchor + 177;
break;
case(6):
	offset = p4 - p2 - (offset + base);
break;
case(7):
	nodeA = new FiveKLOC4();
break;
case(8):
	anchor = anchor + 185;
break;
default:
	// The default rewrites base from offset, p4 and p3, and a later switch on p4 + base reads that
	// new value.
	base = offset - 243 + (p4 - p3);
break;
}switch(p3 + p2){
case(0):
	anchor = anchor + 190;
break;
case(1):
	p1 = p2 - 346 + (p2 + p3);
break;
case(2):
	p2 = p1 - p3 + (p2 - p4);
break;
case(3):
	nodeB = new FiveKLOC2();
break;
case(4):
	anchor = anchor + 201;
break;
case(5):
	anchor = anchor + 203;
break;
default:
	anchor = anchor + 205;
break;
}if ((p4 + 694 - (p2 - p4)) < (p2 - p1)){
	// Doubles p2. The else branch instead sets p4 to p1 + p2, which then drives the switch on p4 +
	// base.
	p2 = p2 + p3 + (p2 - p3);
}else{
	p4 = p1 + p2;
}switch(p4 + base){
case(0):
	anchor = anchor + 213;
break;
case(1):
	nodeB = new FiveKLOC2();
break;
default:
	anchor = anchor + 218;
break;
}if (base - offset == (base + 224) && (p3 - p2) >= (p2 + p1)){
	nodeB = new FiveKLOC2(); 
}if ((p3 - p1 + (p4 - p3 - (p1 + p3))) >= (p1 + p4)){
	// Both branches add 225, so this comparison never changes the outcome.
	anchor = anchor + 225;
}else{anchor = anchor + 225;}switch(p1 - p2){
case(0):
	anchor = anchor + 227;
break;
case(1):
	anchor = anchor + 229;
break;
case(2):
	p3 = p3 - p4 + (p1 + p4);
break;
default:
	anchor = anchor + 234;
break;
}if (p1 - 710 != (p4 - p1)){anchor = anchor + 236;}
for (int i=0; i<3;i++){
	// The condition does not depend on i, so anchor gains either 0 or 3 * 240 = 720.
	if ( (p1 + 578 + (p3 + p4) ) >= (p4 + p2) && (p3 + p2) > (p2 - p4) ){

		anchor = anchor + 240;

	}
}switch(p4 + base){
case(0):
	base = offset + 475;
break;
case(1):
	p2 = p2 - 562 - (p1 + p2) - (p2 + p3);
break;
case(2):
	anchor = anchor + 248;
break;
case(3):
	anchor = anchor + 250;
break;
case(4):
	anchor = anchor + 252;
break;
case(5):
	anchor = anchor + 254;
break;
case(6):
	anchor = anchor + 256;
break;
default:
	anchor = anchor + 258;
break;
}switch(p2 + offset){
case(0):
	anchor = anchor + 260;
break;
case(1):
	anchor = anchor + 262;
break;
case(2):
	anchor = anchor + 264;
break;
case(3):
	node = new FiveKLOC4();
break;
case(4):
	anchor = anchor + 269;
break;
default:
	nodeB = new FiveKLOC2();
break;
}if (p4 - p2 < p3 - p2 && base + 414 <= base - offset){
	anchor = anchor + 276;
}switch(p2+p1){
case(0):
	nodeA = new FiveKLOC4();
break;
case(1):
	node = new FiveKLOC4();
break;
case(2):
	p2 -= p4;
break;
case(3):
	anchor = anchor + 287;
break;
default:
	anchor = anchor + 289;
break;
}return p3;}return p1;}

/**
 * The guard admits no int, so the else always runs and the whole body executes on every call.
 * anchor and node are parameters, so their changes vanish on return; what remains afterward are
 * the writes to base, offset, nodeA and nodeB.
 */
public void FiveKLOC8method1(int anchor, int p1, FiveKLOC2 node) {if (anchor > 0 && anchor < 1){anchor--;}else{
	anchor--;

	}switch(p1+341){
case(0):
	// Taken only when p1 is -341.
	p1 = 597;
break;
case(1):
	anchor = anchor + 8;
break;
case(2):
	anchor = anchor + 10;
break;
default:
	anchor = anchor + 12;
break;
}if (offset - 82 > p1 - 622){anchor = anchor + 16;}else{anchor = anchor + 16;}
for (int i=0; i<3;i++){
	// The condition ignores i, so either all three passes add 22 or none do.
	if (((p1 + 441) != (p1 - 215)) && (p1 - 541 > p1 - 562)){

		anchor = anchor + 22;
	}
}for (int i=0; i<3;i++){
	anchor = anchor + 24;
}for (int i=0; i<3;i++){
	if ((offset + 821) > (p1 - 86)){

		anchor = anchor + 28;
	}
}for (int i=0; i<3;i++){
	if ((p1 - 608 != p1 + 778) && ((p1 - 60 - (p1 - 681)) != base + offset)){

		anchor = anchor + 32;
	}
}switch(p1-offset){
case(0):
	// For main's call (p1 = 0, offset still 0), this case is taken and nodeB gets a new FiveKLOC2.
	nodeB = new FiveKLOC2();
break;
case(1):
	node = new FiveKLOC2();
break;
case(2):
	// Reduces to base = -88 whatever p1 is.
	base = p1 + 546 - (p1 + 634);
break;
case(3):
	node = new FiveKLOC2();
break;
case(4):
	anchor = anchor + 46;
break;
default:
	anchor = anchor + 48;
break;
}if (p1 - 690 >= p1 + 278){anchor = anchor + 52;}else{p1 = p1 - 108 - (p1 - 106);}for (int i=0; i<3;i++){
	if (p1 + 802 != base - offset && p1 + 92 > p1+235){

		anchor = anchor + 59;
	}
}if (p1 + 424 > p1 - 223 && p1 - 697 < p1 - 665){anchor = anchor + 61;}if (offset + 45 != p1 - 703){nodeB = new FiveKLOC2();}else{p1 = p1 - 746 - (base + 451);}for (int i=0; i<3;i++){
	if (((p1 + 133) == (p1 + 620))){

		node = new FiveKLOC2();
	}
}switch(p1 - offset){
case(0):
	anchor = anchor + 74;
break;
case(1):
	anchor = anchor + 76;
break;
default:
	anchor = anchor + 78;
break;
}for (int i=0; i<3;i++){
	if (p1-475 >= offset+635){

		anchor = anchor + 82;
	}
}for (int i=0; i<3;i++){
	if (p1-372 <= p1-808){

		offset = p1 + 143;
	}
}if (p1 + 578 == offset + 577){anchor = anchor + 89;}for (int i=0; i<3;i++){
	if (p1 + 725 == p1 - 740){

		anchor = anchor + 93;
	}
}if (p1 + 517 < p1 + 495){anchor = anchor + 97;}else{anchor = anchor + 97;}if (p1 + 341 <=  p1 - 559){anchor = anchor + 101;}else{offset = p1 + 710 - (p1 - 698);}if (p1+56 < p1-211-(p1+75-(p1+175-(p1+418))-(p1+722))){anchor = anchor + 104;}if (base+offset > offset + 683){anchor = anchor + 106;}for (int i=0; i<3;i++){
		anchor = anchor + 108;
	}if (p1 - 284 >= p1 + 818){anchor = anchor + 110;}for (int i=0; i<3;i++){
		node = new FiveKLOC2();
	}for (int i=0; i<3;i++){
		// Sets offset to 2 * p1 + 481 on each pass; p1 does not change inside the loop, so all
		// three passes give the same value. Tracing main's call: the earlier else branch turned p1
		// = 0 into -2, because p1 - 108 - (p1 - 106) is -2 for any p1. So offset becomes 477 here.
		offset = p1 - 121 + (p1 + 602);
	}if (p1 - 506 == p1 - 148){anchor = anchor + 118;}if (p1 + 101 == p1 - 410){node = new FiveKLOC2();}else{node = new FiveKLOC2();}switch(p1+495){
case(0):
	anchor = anchor + 126;
break;
case(1):
	anchor = anchor + 128;
break;
case(2):
	anchor = anchor + 130;
break;
default:
	node = new FiveKLOC2();
break;
}switch((p1 - 463) + (p1 + 349)){
case(0):
	anchor = anchor + 135;
break;
case(1):
	anchor = anchor + 137;
break;
case(2):
	anchor = anchor + 139;
break;
case(3):
	anchor = anchor + 141;
break;
case(4):
	anchor = anchor + 143;
break;
case(5):
	anchor = anchor + 145;
break;
case(6):
	anchor = anchor + 147;
break;
case(7):
	anchor = anchor + 149;
break;
default:
	anchor = anchor + 151;
break;
}if (p1 - 392 != (p1 - 175)){node = new FiveKLOC2();}else{base = p1 + 193 - (p1 - 501);}if (p1 - 734 > offset - 741){anchor = anchor + 159;}if (p1 - 241 <= p1 - 722){anchor = anchor + 161;}if (p1 - 539 == p1 - 114){anchor = anchor + 165;}else{anchor = anchor + 165;}if (offset - base + (base + offset) <= p1 + 730){anchor = anchor + 167;}if (p1 + 283 >= p1 - 73 && offset - base > p1 - 668){anchor = anchor + 169;}for (int i=0; i<3;i++){
	anchor = anchor + 171;
}for (int i=0; i<3;i++){
	if ((base + offset == p1 - 377)){

		anchor = anchor + 175;
	}
}for (int i=0; i<3;i++){
	// p1 cancels on the right, leaving the constant 400, so each pass replaces nodeB unless offset
	// is 352.
	if (offset + 48 != p1 + 693 - (p1 + 293)){

		nodeB = new FiveKLOC2();
	}
}switch((p1 - 453)){
case(0):
	// Taken when p1 is 453. It sets p1 to -348 whatever its old value.
	p1 = p1 + 420 - (p1 + 768);
break;
case(1):
	anchor = anchor + 185;
break;
case(2):
	anchor = anchor + 187;
break;
case(3):
	anchor = anchor + 189;
break;
case(4):
	anchor = anchor + 191;
break;
case(5):
	anchor = anchor + 193;
break;
case(6):
	// p1 is 459 in this case, so the result is base - 129.
	p1 = p1 - 710 + (base+122);
break;
default:
	anchor = anchor + 198;
break;
}if (p1 + 462 == (p1 - 643)){nodeA = new FiveKLOC4();}else{anchor = anchor + 203;}if (p1 + 18 >= base - 147){anchor = anchor + 205;}if (p1 + 108 >= p1 - 215){anchor = anchor + 207;}if (p1 + 764 - (p1 - 468) > p1 - 179){p1 = p1 - 309 + (p1 - 408);}else{anchor = anchor + 212;}if (offset - base < p1 - 420){anchor = anchor + 214;}switch(p1-base){
case(0):
	anchor = anchor + 216;
break;
case(1):
	anchor = anchor + 218;
break;
case(2):
	anchor = anchor + 220;
break;
default:
	// Sets offset to 2 * p1 + 403. Continuing main's trace: the preceding if made p1 = 2 * (-2) -
	// 717 = -721, and base is 0, so this default runs and offset becomes -1039.
	offset = p1 + 446 + (p1 - 43);
break;
}if (base - offset > p1 - 117){anchor = anchor + 227;}else{anchor = anchor + 227;}if (offset + 651 == p1 - 485){anchor = anchor + 231;}else{anchor = anchor + 231;}if ((p1 - 356) <= (p1 + 87 + (p1 - 363))){anchor = anchor + 235;}else{anchor = anchor + 235;}for (int i=0; i<3;i++){
	anchor = anchor + 237;
}if ((base - offset + (offset - 640)) >= (p1 - 538)){anchor = anchor + 241;}else{anchor = anchor + 241;}if ((offset + 218 < p1 - 62 && (p1 + 399 - (p1 + 47)) != (p1 + 719))){p1 = p1 - 746 + (p1 + 342);}switch((p1 + 378)){
case(0):
	// Reduces to base = -269; taken only when p1 is -378. In main's trace the line before rewrites
	// p1 to 2 * p1 - 404 = -1846, because offset + 218 = -821 is below p1 - 62 = -783. So the
	// default runs instead.
	base = p1 - 517 - (p1 - 248);
break;
case(1):
	nodeA = new FiveKLOC4();
break;
case(2):
	anchor = anchor + 252;
break;
case(3):
	p1 = base + offset - 317 - (p1 - 558);
break;
default:
	anchor = anchor + 257;
break;
}for (int i=0; i<3;i++){
	if (((p1 - 31 - (p1 + 192 - (p1 - 491))) == (p1 - 382)) && ((base + 544) != (p1 + 620))){

		node = new FiveKLOC2();
	}
}switch((p1 + 30)){
case(0):
	// Reduces to base = 50 for any p1; reached when p1 is -30.
	base = p1 - 635 - (p1 - 685);
break;
case(1):
	// Equals 2 * p1 + 140.
	offset = p1 + 685 + (p1 - 545);
break;
case(2):
	nodeA = new FiveKLOC4();
break;
case(3):
	anchor = anchor + 273;
break;
case(4):
	anchor = anchor + 275;
break;
case(5):
	anchor = anchor + 277;
break;
case(6):
	anchor = anchor + 279;
break;
case(7):
	// Reduces to offset = 1024.
	offset = p1 + 198 - (p1 - 826);
break;
default:
	anchor = anchor + 284;
break;
}anchor--;}

	/**
	 * Runs both methods once with fixed arguments on a new object.
	 */
	public static void main(String[] args){
		FiveKLOC8 obj = new FiveKLOC8();
		// With anchor 0, this returns its p1 argument, 315, and the value is discarded.
		obj.FiveKLOC8method0(0, new FiveKLOC4(), 315, 799, 274, 670);
		// Runs on the same object, so method1's reads of base and offset see whatever method0
		// left, which here is still 0.
		obj.FiveKLOC8method1(0, 0, new FiveKLOC2());
	}
	/**
	 * Passes p1, p2, p0 and p10 as method0's p1 to p4, and p8 as method1's p1, each time with
	 * anchor 0 on a new object.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10){
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0, new FiveKLOC4(), p1, p2, p0, p10); obj.FiveKLOC8method1(0, p8, new FiveKLOC2());
	}
}
