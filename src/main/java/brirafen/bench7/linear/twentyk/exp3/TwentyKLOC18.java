/*
 * Runs two long, fixed chains of integer tests on one instance; the state they share is the offset
 * field, and some branches replace the kloc references with new objects. TwentyKLOC18method0
 * guards its whole body, so it returns the y it was given. TwentyKLOC18method1 works through its
 * steps in order, rewriting its local copies of depth, y, y1, y2 and obj1. Each later test sees
 * the values left by earlier steps, and its writes to offset carry over to any later call on the
 * same instance. main and singleEntry each build a fresh instance, where offset starts at 0, and
 * call method0 before method1.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC18 {

	TwentyKLOC4 kloc4;
	TwentyKLOC0 kloc0A;
	TwentyKLOC0 kloc0B;
	TwentyKLOC3 kloc3;
	/**
	 * Starts at 0 on each new instance; method1 reassigns it on several branches and reads it in
	 * many later tests, so its value depends on the path taken through earlier steps.
	 */
	int offset;

	/**
	 * Takes depth, x, y and a TwentyKLOC20 but, with the guard below, hands back y as passed;
	 * main's call with depth 0, x 563 and y 418 gets 418. Inside the guarded block x, y, depth and
	 * obj are local copies, while offset and the kloc fields would be written on the instance.
	 */
	public int TwentyKLOC18method0(int depth, int x, TwentyKLOC20 obj, int y){

	// no int lies strictly between 0 and 1, so this block never runs
	if(depth > 0 && depth < 1){
		depth -= 1;

		switch(x + offset){

		case 0: 
			kloc0B = new TwentyKLOC0();
			break;

		case 1: 
			// Would call method1 with null for obj1 and y passed as both its y and y1, so that
			// method's y - y1 terms would start at zero.
			TwentyKLOC18method1(depth, y, null, y, x);
			break;

		case 2: 
			obj = new TwentyKLOC20();
			break;

		case 3: 
			depth += 15;
			break;

		case 4: 
			x = 207; 
			break;

		case 5: 
			depth += 19;
			break;

		case 6: 
			depth += 21;
			break;

		case 7: 
			x = (x) + (y) + (offset - (366));
			break;

		default:
			depth += 26;
			break;
		}

		if((y - 240) <= (y + 765)){
			depth += 30;
		}

		else{
			depth += 30;
		}

		switch(y + offset){

		case 0:
			depth += 32;
			break;

		case 1:
			// The nested terms cancel to x = 2*y + 673; for y = 1 this gives 675.
			x = ((y + x) - (y - 551 - (y + 122 + (x + y - (y + x) + (y - x)))));
			break;

		case 2: 
			y = (y - 807) + (x - 300);
			break;

		case 3: 
			depth += 40;
			break;

		case 4:
			depth += 42;
			break;

		case 5: 
			kloc3 = new TwentyKLOC3();
			break;

		default:
			x = (y - x);
			break;
		}

		if((x + 693) + (x - 313) >= x + 518){
			x = (y - 68) + (x - 231);
		}

		else{
			depth += 53;
		}

		for(int i = 0; i < 1; i++){
			depth += 55;
		}

		// x cancels, so when neither side overflows this amounts to y < 794.
		if(x - y > x - 794){
			kloc0A = new TwentyKLOC0();
		}


		if(y + x <= x - y){
			depth += 62;
		}


		else{
			depth += 62;
		}

		for(int i = 0; i < 1; i++){
			if(y + x != x - y){
				depth += 66;
			}
		}

		if(offset - 375 != x + y){
			depth += 68;
		}


		if(offset + 607 == x + 781){
			depth += 70;
		}


		switch(x - offset){

		case 0:
			depth += 72;
			break;

		case 1: 
			x = (y + 128) - (y - x) - (y - 472);
			break;

		case 2: 
			kloc4 = new TwentyKLOC4();
			break;

		case 3: 
			depth += 80;
			break;

		default: 
			depth += 82;
			break;
		}

		if((x + 335) + (x - y) >= x - 375){
			kloc3 = new TwentyKLOC3();
		}

		else{
			depth += 87;
		}

		switch(y - 106){

		case 0:
			depth += 89;
			break;

		case 1: 
			depth += 91;
			break;

		case 2: 
			depth += 93;
			break;

		case 3: 
			depth += 95;
			break;

		case 4: 
			depth += 97;
			break;

		case 5: 
			depth += 99;
			break;

		case 6: 
			offset = ((y - x) + (x - 801 + (y - x) + (y + 13)));
			break;

		default: 
			depth += 104;
			break;
		}

		for(int i = 0; i < 1; i++){
			depth += 106;
		}

		if(y + x == offset + 656){
			obj = new TwentyKLOC20();
		}


		// The key reduces to -48 - x, so x = -48 selects case 0 and x = -52 selects case 4.
		switch(((y + 206) - (y + 159 - (y - x - (y + 95))))){

		case 0:
			y = (x - y) - (y + x);
			break;

		case 1: 
			depth += 114;
			break;

		case 2: 
			x = (x + y) + (y + 320);
			break;

		case 3: 
			depth += 119;
			break;

		case 4: 
			kloc4 = new TwentyKLOC4();
			break;

		case 5:
			depth += 124;
			break;

		case 6: 
			y = ((y - x) + (x - y) + ((y + 758) - (y + x)));
			break;

		case 7: 
			kloc4 = new TwentyKLOC4();
			break;

		default: 
			depth += 132;
			break;
		}

		switch(y + x){

		case 0:
			depth += 134;
			break;

		case 1: 
			depth += 136;
			break;

		case 2: 
			depth += 138;
			break;

		case 3: 
			kloc4 = new TwentyKLOC4();
			break;

		case 4: 
			depth += 143;
			break;

		case 5: 
			obj = new TwentyKLOC20();
			break;

		default:
			offset = (offset - 411) + (offset + 273);
			break;
		}

		if((y - x > x - 326) && (y + x == x - y) && (y + x == x - 603)){
			depth += 155;
		}

		if(((y + x) - (y - x) - (y + 729)) < (y + x)){
			depth += 159;
		}

		else{
			y = (y - x) + (y + 227);
		}

		switch(x + 519){

		case 0:
			obj = new TwentyKLOC20();
			break;

		case 1: 
			obj = new TwentyKLOC20();
			break;

		case 2: 
			depth += 168;
			break;

		case 3: 
			depth += 170;
			break;

		case 4: 
			x = (y + 125) + (offset - 808);
			break;

		case 5: 
			depth += 175;
			break;

		case 6: 
			kloc3 = new TwentyKLOC3();
			break;

		default: 
			depth += 180;
			break;
		}

		if(((offset - 738) + (offset - 155)) >= (x + y)){
			depth += 184;
		}

		else{
			depth += 184;
		}

		switch(y - 418){

		case 0:
			depth += 186;
			break;

		case 1: 
			x = ((offset + 207) + (offset - 600) - (offset + 773));
			break;

		case 2: 
			x = (y + 769) + (y + 784);
			break;

		case 3: 
			depth += 194;
			break;

		case 4: 
			y = (x - y) + (y - x);
			break;

		case 5: 
			depth += 199;
			break;

		default:
			kloc0A = new TwentyKLOC0();
			break;
		}

		if(y + x != x + 451){
			depth += 204;
		}


		if((offset + 192 < ((y + x) - (y - 505))) && (y - 9 == y - x)){
			depth += 208;
		}


		if((y + x + (x + 533)) <= (x - 350)){
			depth += 212;
		}

		else{
			depth += 212;
		}

		if(x - y <= y - x){
			depth += 214;
		}

		switch(y - offset){

		case 0:
			depth += 216;
			break;

		case 1: 
			kloc4 = new TwentyKLOC4();
			break;

		case 2: 
			depth += 221;
			break;

		default:
			obj = new TwentyKLOC20();
			break;
		}

		if(x - 672 < y + 792){
			depth += 228;
		}

		else{
			y = (y + 25) - (x + 749);
		}

		if(((x - y) == (x + y))){
			y = (offset + 229) + (x - y);
		}

		if(y - 744 > offset - 407){
			depth += 236;
		}

		else{
			depth += 236;
		}

		switch(y + offset){

		case 0:
			y = (x - 318) + (y - 250);
			break;

		case 1: 
			obj = new TwentyKLOC20();
			break;

		case 2: 
			offset = ((y + x) - (y - 317));
			break;

		case 3: 
			depth += 247;
			break;

		case 4: 
			depth += 249;
			break;

		case 5:
			depth += 251;
			break;

		default:
			depth += 253;
			break;
		}

		// The key reduces to 2*y; y = 2 selects case 4.
		switch(y + x + (y - x)){

		case 0:
			depth += 255;
			break;

		case 1: 
			kloc0A = new TwentyKLOC0();
			break;

		case 2: 
			depth += 260;
			break;

		case 3: 
			obj = new TwentyKLOC20();
			break;

		case 4: 
			depth += 265;
			break;

		case 5: 
			depth += 267;
			break;

		case 6: 
			depth += 269;
			break;

		case 7: 
			depth += 271;
			break;

		case 8: 
			depth += 273;
			break;

		default:
			depth += 275;
			break;
		}

		if(((y + x) < ((offset + 739) + (offset - 3)))){
			depth += 277;
		}

		for(int i = 0; i < 1; i++){
			if(offset - 465 != offset + 504){
				depth += 281;
			}
		}

		if((y + 369 == (y + x))){
			x = ((offset + 476) + (x + 302));
		}

		else{
			y = y + 41;
		}

		if((y + 542 < (y + x))){
			kloc0B = new TwentyKLOC0();
		}


		else{
			depth += 292;
		}

		// Also keyed on 2*y, so y = 2 reaches case 4, which adds 539 to y.
		switch((y - x + (x + y))){

		case 0:
			kloc0A = new TwentyKLOC0();
			break;

		case 1: 
			depth += 297;
			break;

		case 2: 
			depth += 299;
			break;

		case 3: 
			depth += 301;
			break;

		case 4: 
			y = y + 539;
			break;

		default:
			depth += 306;
			break;
		}

		for(int i = 0; i < 1; i++){
			depth += 308;
		}

		switch(x + offset){

		case 0:
			x = offset + 510;
			break;

		case 1: 
			depth += 313;
			break;

		case 2: 
			depth += 315;
			break;

		case 3: 
			depth += 317;
			break;

		default:
			y = (x + y) - (x - y);
			break;
		}

		switch(x + y){

		case 0:
			depth += 322;
			break;

		case 1: 
			kloc4 = new TwentyKLOC4();
			break;

		case 2: 
			depth += 327;
			break;

		case 3: 
			depth += 329;
			break;

		case 4: 
			kloc3 = new TwentyKLOC3();
			break;

		case 5: 
			depth += 334;
			break;

		case 6: 
			depth += 336;
			break;

		default:
			depth += 338;
			break;
		}

		if(x - y == offset - 106){
			y = (offset + 79) + (y - 798);
		}

		if((y + x <= x - y)){
			depth += 345;
		}

		else{
			depth += 345;
		}

		if(x - 576 > (y + x)){
			depth += 349;
		}


		else{
			x = ((y + x) + (y + x - (y - 67) + (y + x - (y - x))));
		}

		switch(x - offset){

		case 0:
			depth += 352;
			break;

		case 1: 
			kloc4 = new TwentyKLOC4();
			break;

		case 2: 
			obj = new TwentyKLOC20();
			break;

		case 3: 
			kloc0A = new TwentyKLOC0();
			break;

		case 4: 
			kloc4 = new TwentyKLOC4();
			break;

		case 5:
			x = (y + x) + (x - y);
			break;

		case 6: 
			depth += 369;
			break;

		default: 
			y = (offset + 432) + (offset - 666) - (x + 539 + (x + 569));
			break;
		}

		switch(x + y){

		case 0:
			depth += 374;
			break;

		case 1: 
			depth += 376;
			break;

		case 2: 
			depth += 378;
			break;

		case 3: 
			depth += 380;
			break;

		default:
			kloc4 = new TwentyKLOC4();
			break;
		}

		if((offset + 97 == (x + y)) && ((y - 576 - (y + 623)) >= (x - 750))){
			depth += 385;
		}

		if((x - 575 + (x - y - (y + 739)) + (x + 625)) < (y + 571 - (x + 221))){
			x = (x + 772) - (offset - 752 - (offset - 279));
		}

		else{
			depth += 390;
		}

		if((y - x > x + 2)){
			depth += 394;
		}

		else{
			kloc3 = new TwentyKLOC3();
		}

		if(((y + 189 <= x - y) && (y + 793 <= (y + x)) && ((y - 555) <= (y - 492))) && (x + y < x - y)){
			depth += 397;
		}

		if(x - y == y + x){
			depth += 401;
		}

		else{
			depth += 401;
		}

		if(y + x <= x + 179){
			depth += 403;
		}


		if((y + 538) > ((x + 434)) && y - 488 <= (y + x)){
			depth += 407;
		}

		else{
			offset = (y - 475) - (x - 70);
		}

		if((x + 673 + (y + 251) > x - y)){
			depth += 410;
		}

		for(int i = 0; i < 1; i++){
			depth += 412;
		}

		if(y + 169 != x - 760){
			x = ((y + 427) + (y + x));
		}

		else{
			obj = new TwentyKLOC20();
		}

		if((y + x <= y + 638 - (x + 428))){
			depth += 422;
		}

		else{
			kloc0A = new TwentyKLOC0();
		}

		if(x - y <= y + x){
			offset = (offset - 362) + (x - 262);
		}

		else{
			depth += 428;
		}

		if(x - 110 >= y + x){
			kloc3 = new TwentyKLOC3();
		}

		else{
			depth += 433;
		}

		switch(y - offset){

		case 0:
			depth += 435;
			break;

		case 1: 
			depth += 437;
			break;

		case 2: 
			depth += 439;
			break;

		case 3: 
			depth += 441;
			break;

		case 4: 
			depth += 443;
			break;

		case 5:
			y = (x - y) - (y - 106) + (y - x);
			break;

		case 6: 
			depth += 448;
			break;

		case 7: 
			obj = new TwentyKLOC20();
			break;

		default: 
			depth += 453;
			break;

		}

		switch(y + offset){

		case 0:
			depth += 455;
			break;

		case 1: 
			depth += 457;
			break;

		case 2: 
			offset = ((x + y) - (x + 222));
			break;

		default: 
			depth += 462;
		}

	}

	// Because the guarded block is skipped for every int depth, this is the caller's y unchanged.
	return y;
	
}

	/**
	 * Each test sees y, y1, y2 and offset as left by the steps before it, so reordering steps
	 * changes which branches fire. Of its assignments, only those to offset and the kloc fields
	 * outlive the call. Traced from main's arguments (y 0, y1 786, y2 491) on a fresh instance
	 * with offset 0, offset ends at 700.
	 */
	public void TwentyKLOC18method1(int depth, int y, TwentyKLOC15 obj1, int y1, int y2){

		// Either branch subtracts one, so depth is one lower after this step for every input.
		if(depth > 0 && depth < 1){
			depth -= 1;
		}
		else{
			depth -= 1;
		}

		if(y - y1 + (y + y1) < (offset - 764)){
			depth += 6;
		}

		if((y2 - 62) - (y + y1) <= y + 265 && (y1 + 52 == offset - 596 || y1 + 61 >= y - y1)){
			depth += 10;
		}
		else{
			depth += 10;
		}

		if(y + 559 <= offset + 244){
			kloc0A = new TwentyKLOC0();
		}

		else{
			depth += 15;
		}

		// The loop body runs exactly once, so kloc3 is replaced on every call.
		for(int i2 = 0; i2 < 1; i2++){
			kloc3 = new TwentyKLOC3();
		}

		// With offset 0 this needs y1 <= -689; main's y1 of 786 fails it, so y is set to 456
		// before the later tests read it.
		if(offset + 99 >= y1 + 788){
			depth += 22;
		}

		else{
			y = 456;
		}

		for(int i1 = 0; i1 < 1; i1++){
			if(y - y1 < (y2 - y)){
				if(y2 + y <= (y2 + y1 + ((y2 - y1) + (y2 - 51)))){
					depth += 28;
				}
			}
		}

		if(y1 + 182 - (y2 + y1) != (y + y1)){
			depth += 32;
		}

		else{
			depth += 32;
		}

		if((y - y1 > (y2 - y))){
			depth += 36;
		}

		else{
			kloc3 = new TwentyKLOC3();
		}

		for(int i1 = 0; i1 < 1; i1++){
			if(((y - y2 >= y1 - 55) && (y1 - y2 != y1 + 369) && (y - 264 != y2 + y))){
				depth += 45;
			}
		}

		switch(y2 + y1){

		case 0:
			depth += 47;
			break;

		case 1: 
			depth += 49;
			break;

		case 2: 
			depth += 51;
			break;

		case 3: 
			kloc0B = new TwentyKLOC0();
			break;

		case 4: 
			depth += 56;
			break;

		case 5: 
			depth += 58;
			break;

		case 6: 
			depth += 60;
			break;

		default: 
			depth += 62;
			break;
		}

		if((offset + 661 < (y2 + 704))){
			depth += 66;
		}

		else{
			depth += 66;
		}

		for(int i1 = 0; i1 < 1; i1++){
			if((y1 - y != (y + y1))){
				depth += 70;
			}
		}

		switch(y - y1){

		case 0:
			kloc0A = new TwentyKLOC0();
			break;

		case 1: 
			depth += 75;
			break;

		case 2: 
			depth += 77;
			break;

		default: 
			depth += 79;
			break;
		}

		if((y - 24 >= y2 - 597)){
			depth += 83;
		}

		else{
			depth += 83;
		}

		if((y2 - y1 != offset + 426)){
			depth += 87;
		}

		else{
			y = (y2 - y1) - (y1 - y);
		}

		for(int i1 = 0; i1 < 1; i1++){
			kloc4 = new TwentyKLOC4();
		}

		switch(y1 + offset){

		case 0:
			depth += 93;
			break;

		case 1: 
			kloc3 = new TwentyKLOC3();
			break;

		case 2: 
			y1 = (y1 - y) + (y2 - 387);
			break;

		case 3: 
			depth += 101;
			break;

		default: 
			depth += 103;
		}

		for(int i1 = 0; i1 < 1; i1++){
			if(y1 - y2 > (y + y2) && y2 - y != (y + y1)){
				depth += 107;
			}
		}

		// The offset terms reduce to offset - 932, so this holds exactly when offset equals y +
		// 1393, wrap-around included.
		if((offset - 64 - (offset + 492 - (offset - 376)) == (y + 461))){
			y2 = y1 - y;
		}

		if((y2 + 524 <= y2 - 275)){
			depth += 114;
		}

		else{
			depth += 114;
		}

		if((y1 - y - (y2 - y1) < (offset + 1))){
			kloc3 = new TwentyKLOC3();
		}

		switch(y1 + 430){

		case 0:
			depth += 119;
			break;

		case 1: 
			y = (y2 + y) - (y + y1);
			break;

		default: 
			depth += 124;
			break;
		}

		if(y - 678 < (y2 + y1)){
			depth += 128;
		}

		else{
			obj1 = new TwentyKLOC15();
		}

		if((y1 - y2 > (y1 + 728) + (y + y2)) && (y2 - y <= (y1 - y2))){
			offset = (offset - 223) - (y2 + 15);
		}

		switch(y1 + 290 - (y - y1)){

		case 0:
			depth += 134;
			break;

		case 1: 
			depth += 136;
			break;

		case 2: 
			depth += 138;
			break;

		case 3: 
			depth += 140;
			break;

		case 4: 
			depth += 142;
			break;

		default: 
			depth += 144;
			break;
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 146;
		}

		if((offset - 426 >= offset + 286) || (y2 + y <= y2 - 682 + (y2 + 55))){
			kloc4 = new TwentyKLOC4();
		}

		if(offset - 98 < (y + y1)){
			depth += 151;
		}

		if((y - y1 < (y2 - y))){
			depth += 155;
		}

		else{
			depth += 155;
		}

		if((offset + 267 <= y2 + y1)){
			depth += 157;
		}

		// y cancels, so this holds for every y1 except 311; with main's values y2 becomes 491 -
		// 786 - 1345 = -1640.
		if(y - 311 != y - y1){
			y2 = y2 - y1 - (y1 + 559);
		}

		else{
			depth += 162;
		}

		// Without overflow this reads offset - 230 <= y + 494. In main's trace (offset 0, y 456,
		// y1 786) it holds, so offset becomes 215 + 1242 = 1457, and every later offset test in
		// this method sees that value.
		if(offset - 230 <= y + y1 - (y1 - 494)){
			offset = (y1 - 571) + (y1 + y);
		}

		switch(y1 + offset){

		case 0:
			y2 = y - y2;
			break;

		case 1: 
			kloc0A = new TwentyKLOC0();
			break;

		case 2: 
			depth += 173;
			break;

		case 3: 
			depth += 175;
			break;

		default: 
			depth += 177;
		}

		// In main's trace the second test holds (-1184 <= 535), so y1 becomes 675 + (-1095) =
		// -420.
		if(y + 744 == y1 + 662 || y2 + y <= y + 79){
			y1 = (offset - 782) + (y2 + 545);
		}

		if((y2 - y < (y1 + 731))){
			depth += 182;
		}


		for(int i1 = 0; i1 < 1; i1++){
			if((y1 - y2 == y - 771)){
				obj1 = new TwentyKLOC15();
			}
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 189;
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 191;
		}

		if((offset - 509 - (offset + 755) > y1 + 594)){
			y2 = ((y1 + y) + (y2 - y1));
		}

		else{
			depth += 196;
		}

		for(int i1 = 0; i1 < 1; i1++){
			if(y + y2 < (y1 - y2)){
				depth += 200;
			}
		}

		switch(y2 - offset){

		case 0:
			kloc0B = new TwentyKLOC0();
			break;

		case 1: 
			depth += 205;
			break;

		case 2: 
			y = ((offset - 258) + (y2 - y));
			break;

		default: 
			depth += 210;
			break;
		}

		if(y1 - y < (y2 + 694)){
			depth += 214;
		}

		else{
			depth += 214;
		}

		switch(y1 - y2){

		case 0:
			depth += 216;
			break;

		case 1: 
			depth += 218;
			break;

		case 2: 
			depth += 220;
			break;

		case 3: 
			depth += 222;
			break;

		case 4: 
			kloc4 = new TwentyKLOC4();
			break;

		default: 
			depth += 227;
			break;
		}

		if(y - y2 <= y + 377 && offset - 741 > y1 + 522){
			depth += 231;
		}
		else{
			obj1 = new TwentyKLOC15();
		}

		if((y1 + y2 != offset + 192)){
			depth += 236;
		}

		else{
			obj1 = new TwentyKLOC15();
		}

		if(y2 - 451 > offset + 151){
			obj1 = new TwentyKLOC15();
		}

		else{
			depth += 242;
		}

		// In main's trace y + y2 = -1184 is below 1457 - 785 = 672, so y2 becomes 1886 + 1701 =
		// 3587.
		if((y + y2 < (offset - 785))){
			y2 = offset + 429 + (offset + 244);
		}

		else{
			depth += 247;
		}

		switch(y1 + offset){

		case 0:
			depth += 249;
			break;

		case 1: 
			depth += 251;
			break;

		case 2: 
			depth += 253;
			break;

		case 3: 
			depth += 255;
			break;

		default: 
			depth += 257;
		}

		if((y + y1 >= offset + 799)){
			depth += 259;
		}

		switch(y - y2){

		case 0:
			depth += 261;
			break;

		case 1: 
			depth += 263;
			break;

		case 2: 
			depth += 265;
			break;

		case 3: 
			depth += 267;
			break;

		case 4: 
			depth += 269;
			break;

		default: 
			// y2 cancels, so this default lowers y by exactly 22; main's trace goes from 456 to
			// 434.
			y =  y + y2 - (y2 + 22);
		}

		if(y1 - y <= y1 + 290){
			depth += 274;
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 276;
		}

		if((y1 + y2 >= y2 + y)){
			depth += 278;
		}

		if(offset - 456 <= offset + 231){
			depth += 280;
		}


		if((y1 + 51 <= y + y2)){
			depth += 282;
		}

		for(int i1 = 0; i1 < 1; i1++){
			if((y1 + y + (y2 + y) >= y + y2 - (y - y1) && y1 + y2 == y - y1)){
				depth += 286;
			}
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 288;
		}

		for(int i1 = 0; i1 < 1; i1++){
			if(y2 + 269 - (y2 - 79) < (offset + 338)){
				depth += 292;
			}
		}


		if(y2 - y != offset - 301){
			depth += 296;
		}

		else{
			offset = (y2 - y1) + (y1 + y2);
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 299;
		}

		for(int i1 = 0; i1 < 1; i1++){
			// offset cancels, so y becomes -1119 for every offset, under int wrap-around as well;
			// tests after this point see that value instead of the incoming y.
			y = (offset - 427) - (offset + 692);
		}

		for(int i1 = 0; i1 < 1; i1++){
			// Holds whenever 2*y2 is nonzero as an int, that is, when y2 is neither 0 nor
			// Integer.MIN_VALUE.
			if(y2 + y != y - y2){
				depth += 306;
			}
		}

		for(int i1 = 0; i1 < 1; i1++){
			if(y1 - y >= y + 26){
				obj1 = new TwentyKLOC15();
			}
		}


		if(offset - 127 < (y2 + y1)){
			depth += 315;
		}

		else{
			depth += 315;
		}

		// The y2 + y terms cancel, so the first test compares y1 + 442 with y1 - 413; it holds
		// unless one of those sums wraps.
		if((y1 + 442 > (y2 + y) + (y1 - 413) - (y + y2)) || y2 - y1 == y + y2){
			kloc0A = new TwentyKLOC0();
		}



		switch(y2 - y1){

		case 0:
			depth += 320;
			break;

		case 1: 
			depth += 322;
			break;

		case 2: 
			kloc0B = new TwentyKLOC0();
			break;

		case 3: 
			obj1 = new TwentyKLOC15();
			break;

		case 4: 
			depth += 330;
			break;

		default: 
			depth += 332;
		}

		if(offset + 362 > y1 - 123){
			depth += 334;
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 336;
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 338;
		}


		switch(y2 - offset){

		case 0:
			depth += 340;
			break;

		case 1: 
			depth += 342;
			break;

		case 2: 
			kloc3 = new TwentyKLOC3();
			break;

		default: 
			depth += 347;
		}

		if(offset - 469 <= offset - 33){
			depth += 349;
		}

		switch(y - y2){

		case 0:
			obj1 = new TwentyKLOC15();
			break;

		case 1: 
			kloc0B = new TwentyKLOC0();
			break;

		case 2: 
			y2 = (y - y2) + (y2 - y1);
			break;

		case 3: 
			depth += 360;
			break;

		case 4: 
			depth += 362;
			break;

		case 5: 
			kloc3 = new TwentyKLOC3();
			break;

		case 6: 
			kloc0A = new TwentyKLOC0();
			break;

		case 7: 
			kloc4 = new TwentyKLOC4();
			break;

		default: 
			depth += 373;
		}

		if(y - 456 != y - y1){
			depth += 375;
		}


		switch(y2 + offset){

		case 0:
			y2 = ((y + y1) + (y2 - y1 + (y1 + y))); 
			break;

		case 1: 
			kloc0B = new TwentyKLOC0();
			break;

		case 2: 
			kloc0A = new TwentyKLOC0();
			break;

		default:
			depth += 386;
			break;
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 388;
		}

		if(y2 - 637 == y1 + 522){
			kloc3 = new TwentyKLOC3();
		}

		else{
			depth += 393;
		}

		switch(y2 + offset){

		case 0:
			depth += 395;
			break;

		case 1: 
			depth += 397;
			break;

		case 2: 
			depth += 399;
			break;

		case 3: 
			y2 = ((y - 165) + (y1 + y));
			break;

		case 4: 
			depth += 404;
			break;

		case 5: 
			depth += 406;
			break;

		default: 
			// In main's trace y2 + offset is 5044, so this default runs and offset becomes 1399 -
			// 699 = 700, the value the instance keeps after the call.
			offset = (offset - 58) - (y1 - y);
		}

		// The first test reduces to y2 == -3; for any other y2 the else branch replaces obj1.
		if((y1 - 3 == y2 + y1) && (y2 - y >= y - y2)){
			depth += 413;
		}

		else{
			obj1 = new TwentyKLOC15();
		}

		// Without overflow this reduces to y1 <= 0; main's traced y1 of -420 satisfies it.
		if((y + y1 <= y - y1)){
			depth += 416;
		}

		if((y + y1 == offset + 132)){
			y2 = y - y2 + (offset - 122);
		}

		// offset cancels, so the key is 2*y; y = 0 selects case 0 and y = 1 selects case 2.
		switch(y + offset + (y - offset)){

		case 0:
			y1 = (y + y1) - ((offset - 656));
			break;

		case 1: 
			depth += 424;
			break;

		case 2:
			kloc3 = new TwentyKLOC3();
			break;

		case 3: 
			y = (y2 + y) + (y2 - y);
			break;

		default: 
			depth += 432;
		}

		for(int i1 = 0; i1 < 1; i1++){
			depth += 434;
		}

		switch(y2 - offset){

		case 0:
			depth += 436;
			break;

		case 1: 
			depth += 438;
			break;

		case 2: 
			depth += 440;
			break;

		case 3: 
			depth += 442;
			break;

		case 4: 
			depth += 444;
			break;

		case 5: 
			depth += 446;
			break;

		case 6: 
			y2 = offset - 365 + (y2 + y);
			break;

		case 7: 
			depth += 451;
			break;

		default: 
			kloc0A = new TwentyKLOC0();
			break;
		}

		// This last decrement changes only the local copy, since the method returns nothing.
		depth -= 1;
	}

	/**
	 * Uses a fresh instance, so offset starts at 0. method0 runs first and returns 418, which is
	 * dropped; method1 then runs on the same instance and leaves offset at 700.
	 */
	public static void main(String[] args){
		TwentyKLOC18 obj = new TwentyKLOC18();
		obj.TwentyKLOC18method0(0, 563, new TwentyKLOC20(), 418);
		obj.TwentyKLOC18method1(0, 0, new TwentyKLOC15(), 786, 491);
	}

	/**
	 * Follows the same sequence as main but driven by arguments: f and a become method0's x and y,
	 * then method1 gets e as y, f as y1 and a as y2, again on one fresh instance with offset 0.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g){

		TwentyKLOC18 obj = new TwentyKLOC18();
		obj.TwentyKLOC18method0(0, f, new TwentyKLOC20(), a);
		obj.TwentyKLOC18method1(0, e, new TwentyKLOC15(), f, a);
	}


}
