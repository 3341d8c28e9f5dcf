/*
 * Pushes four ints through a fixed chain of comparisons, switches and loops, sometimes replacing
 * the record, cache or node fields with new objects. FiveKLOC6method0 carries alpha, beta and
 * gamma forward, so each branch depends on values that earlier steps rewrote. One switch case
 * calls FiveKLOC6method1, which only adds constants to its local count. Only the field writes
 * outlast a call.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC6{
	FiveKLOC11 record;
	FiveKLOC8 cache;
	FiveKLOC9 node;
	/**
	 * Traced with main's inputs (0, 404, 623, 442): gamma becomes 748, and alpha becomes 933, then
	 * 0, 1380 and -1508. beta ends at -760 and count at 2693, and node and record get new objects.
	 */
	public void FiveKLOC6method0(int count,int alpha,int beta,int gamma){
		if (count >0 && count <1){
			count--;
    	}
		else{
			count--;
    	}
		// Reduces to alpha != gamma: unequal inputs set gamma to 748, and equal inputs set beta to
		// 174.
		if (alpha + beta != gamma + beta ){
			gamma = 748;
    	}
		else{
			beta = 174;
    	}
		// Barring overflow this means gamma > 0. With 404 and 748, alpha becomes 2*(alpha+gamma) -
		// (beta+gamma) = 933.
		if (alpha + gamma > alpha - gamma ){
			alpha = alpha + gamma + (alpha + gamma - (beta + gamma));
    	}
		else{
			count += 13;
    	}
		// Only beta from -475 to -473 hits a case, and -473 calls FiveKLOC6method1 with a null
		// item. Default sets alpha to (beta - alpha) + (alpha - beta), which is 0 even under int
		// wraparound.
		switch (beta + 475) {
			case 0:
				count += 15;
				break;
			case 1:
				cache = new FiveKLOC8();
				break;
			case 2:
				FiveKLOC6method1(count,null);
				break;
			default:
				alpha = beta - alpha + (alpha - beta);
				break;
	   }
		if (gamma + alpha < alpha - beta - (gamma - beta ) && beta - 427 == alpha - 34 ){
			count += 28;
    	}
		if (beta - gamma == alpha + beta && alpha - 347 <= beta + alpha && gamma + 784 <= gamma + beta ){
			count += 32;
    	}
		// Reduces to gamma + beta + 422 > alpha together with alpha - beta != beta + gamma. The
		// trace passes all three times, adding 114.
		for ( int index32=0; index32<3; ++index32){
			if (gamma - alpha + (beta + alpha + (gamma + 422)) > alpha + gamma && alpha + gamma - (gamma + beta) != beta + gamma ){
				count += 38;
        }
      }
		for ( int index33=0; index33<3; ++index33){
			if (gamma + 215 > alpha + beta + (alpha - 682)){
				count += 42;
        }
      }
		// The long left side collapses to gamma - 87.
		if (beta - 87 + (beta + gamma - (beta + alpha)) + (alpha - beta) > beta - alpha || alpha - gamma > beta - 503 ){
			count += 44;
    	}
		// Both arms add 48. The later paired arms adding 57, 83, 134, 186 and 194 likewise leave
		// count independent of their tests.
		if (alpha - beta < beta - gamma ){
			count += 48;
    	}
		else{
			count += 48;
    	}
		if (alpha + beta + (gamma + beta) - (alpha + 441) <= alpha + beta ){
			gamma = beta + gamma + (beta - 573);
    	}
		else{
			count += 53;
    	}
		if (gamma - 469 > beta - gamma ){
			count += 57;
    	}
		else{
			count += 57;
    	}
		switch (beta + 243) {
			case 0:
				record = new FiveKLOC11();
				break;
			case 1:
				count += 62;
				break;
			case 2:
				cache = new FiveKLOC8();
				break;
			case 3:
				count += 67;
				break;
			default:
				count += 69;
				break;
	   }
		if (beta - gamma == alpha - beta ){
			record = new FiveKLOC11();
    	}
		else{
			count += 74;
    	}
		for ( int index34=0; index34<1; ++index34){
			if (alpha + 759 >= beta - alpha + (alpha - beta) && alpha - gamma <= gamma - beta ){
				node = new FiveKLOC9();
        }
      }
		if (gamma - beta == gamma - 566 ){
			count += 83;
    	}
		else{
			count += 83;
    	}
		if (beta + alpha + (gamma + beta) <= gamma - alpha + (gamma + 289) ){
			gamma = alpha - 263 - (gamma + 260);
    	}
		else{
			count += 88;
    	}
		if (alpha + 18 > alpha + beta ){
			count += 90;
    	}
		for ( int index35=0; index35<1; ++index35){
			count += 92;
      }
		for ( int index36=0; index36<1; ++index36){
			// Equals 2*gamma + alpha - beta + 507; from 748, 0 and 623 this gives 1380.
			alpha = gamma + 791 - (beta + 191 - (alpha + 207) - (gamma - 300 ));
      }
		if (alpha - beta > alpha + beta ){
			count += 97;
    	}
		for ( int index37=0; index37<3; ++index37){
			if (gamma + beta >= alpha - 346 + (beta + alpha)){
				// This sets alpha to beta - 399, and later passes retest with that value.
				alpha = gamma - 399 + (beta - gamma);
        }
      }
		// The selector is 2*gamma + 817 - beta - alpha, which is 310 in the trace, so default adds
		// 111.
		switch (gamma + 706 + (gamma + 111) - (beta + alpha)) {
			case 0:
				count += 104;
				break;
			case 1:
				count += 106;
				break;
			case 2:
				alpha = alpha + 560 + (gamma - beta) + (gamma - alpha);
				break;
			default:
				count += 111;
				break;
	   }
		switch (gamma + 265) {
			case 0:
				count += 113;
				break;
			case 1:
				record = new FiveKLOC11();
				break;
			case 2:
				count += 118;
				break;
			case 3:
				count += 120;
				break;
			case 4:
				count += 122;
				break;
			case 5:
				count += 124;
				break;
			case 6:
				count += 126;
				break;
			default:
				count += 128;
				break;
	   }
		if (alpha - 400 > beta - 791 ){
			count += 130;
    	}
		if (beta + alpha >= beta + 610 ){
			count += 134;
    	}
		else{
			count += 134;
    	}
		switch (gamma - beta) {
			case 0:
				alpha = gamma - 199 + (gamma - alpha);
				break;
			case 1:
				count += 139;
				break;
			case 2:
				gamma = gamma + 439 - (gamma + beta);
				break;
			case 3:
				count += 144;
				break;
			default:
				record = new FiveKLOC11();
				break;
	   }
		if (alpha - 331 == alpha + beta ){
			count += 149;
    	}
		if (gamma + alpha > gamma - 671 ){
			node = new FiveKLOC9();
    	}
		if (gamma + beta < beta - gamma ){
			beta = beta - gamma - (beta - alpha);
    	}
		if (gamma - beta == beta + 129 ){
			alpha = alpha + beta - (gamma + beta);
    	}
		for ( int index38=0; index38<1; ++index38){
			count += 160;
      }
		// The trace gives -125 here, so default sets alpha to -1508, the same for any beta.
		switch (beta - gamma) {
			case 0:
				count += 162;
				break;
			case 1:
				count += 164;
				break;
			case 2:
				alpha = beta - gamma;
				break;
			case 3:
				count += 169;
				break;
			case 4:
				gamma = gamma + 264 + (gamma - alpha);
				break;
			case 5:
				gamma = alpha + 252 + (gamma - 598);
				break;
			case 6:
				count += 177;
				break;
			case 7:
				count += 179;
				break;
			default:
				alpha = beta - 791 - (beta + 717);
				break;
	   }
		if (beta - gamma <= alpha + beta && (alpha + gamma < beta - alpha || gamma + 633 > beta - gamma )){
			count += 186;
    	}
		else{
			count += 186;
    	}
		if (gamma + 30 > beta + 88 ){
			count += 188;
    	}
		if (beta - gamma > gamma + beta ){
			count += 190;
    	}
		if (alpha - gamma >= gamma - beta ){
			count += 194;
    	}
		else{
			count += 194;
    	}
		// The right side is 3*beta - gamma. On success beta becomes gamma + alpha, e.g. 748 +
		// -1508 = -760.
		if (beta + gamma + (beta - 175) >= beta - alpha + (alpha + beta + (beta - gamma ))){
			beta = gamma + beta - (beta - alpha);
    	}
		else{
			count += 199;
    	}
		for ( int index39=0; index39<2; ++index39){
			count += 201;
      }
		for ( int index40=0; index40<3; ++index40){
			// beta + gamma == alpha + beta cannot hold together with the strict > before it, so
			// only gamma - alpha == beta - 301 can add gamma to beta.
			if (beta + gamma > alpha + beta &&((beta + gamma == alpha + beta)||(gamma - alpha == beta - 301 ))){
				beta += gamma;
        }
      }
		// Only beta 372 to 374 matches a case; the traced -760 takes default.
		switch (beta - 372) {
			case 0:
				count += 208;
				break;
			case 1:
				count += 210;
				break;
			case 2:
				count += 212;
				break;
			default:
				count += 214;
				break;
	   }
		count--;
	}
	/**
	 * Decrements count, adds constants totalling 8076, then decrements again, so count ends 8074
	 * above its input. item is only reassigned to new FiveKLOC10 objects.
	 */
	public void FiveKLOC6method1(int count,FiveKLOC10 item){
		if (count >0 && count <1){
			count--;
    	}
		else{
			count--;
    	}
		count += 8;
		for ( int index41=0; index41<2; ++index41){
			count += 10;
      }
		count += 16;
		for ( int index42=0; index42<1; ++index42){
			count += 18;
      }
		for ( int index43=0; index43<2; ++index43){
			count += 20;
      }
		count += 25;
		count += 30;
		count += 33;
		for ( int index44=0; index44<3; ++index44){
			item = new FiveKLOC10();
      }
		count += 42;
		for ( int index45=0; index45<1; ++index45){
			item = new FiveKLOC10();
      }
		count += 49;
		count += 54;
		count += 57;
		for ( int index46=0; index46<3; ++index46){
			count += 59;
      }
		count += 64;
		for ( int index47=0; index47<1; ++index47){
			count += 66;
      }
		for ( int index48=0; index48<1; ++index48){
			count += 71;
      }
		for ( int index49=0; index49<3; ++index49){
			count += 73;
      }
		count += 77;
		count += 81;
		count += 84;
		count += 88;
		count += 93;
		count += 97;
		count += 102;
		for ( int index50=0; index50<2; ++index50){
			count += 104;
      }
		count += 110;
		count += 112;
		count += 118;
		count += 120;
		count += 122;
		count += 125;
		count += 127;
		count += 132;
		count += 134;
		count += 138;
		for ( int index51=0; index51<1; ++index51){
			count += 142;
      }
		count += 144;
		count += 149;
		count += 151;
		for ( int index52=0; index52<1; ++index52){
			count += 155;
      }
		count += 157;
		for ( int index53=0; index53<1; ++index53){
			count += 159;
      }
		for ( int index54=0; index54<2; ++index54){
			count += 163;
      }
		for ( int index55=0; index55<3; ++index55){
			count += 167;
      }
		count += 169;
		for ( int index56=0; index56<2; ++index56){
			count += 171;
      }
		for ( int index57=0; index57<3; ++index57){
			count += 173;
      }
		count += 176;
		count += 178;
		count += 180;
		count += 182;
		for ( int index58=0; index58<1; ++index58){
			count += 186;
      }
		count += 191;
		count += 197;
		count += 199;
		count += 201;
		count += 206;
		count += 209;
		count--;
	}
			public static void main(String[] args) {
      FiveKLOC6  obj= new FiveKLOC6();
		obj.FiveKLOC6method0(0,404,623,442);
		obj.FiveKLOC6method1(0,new FiveKLOC10());
      }

      /**
       * Passes i3, i2 and i0 to method0 as alpha, beta and gamma.
       */
      public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
      FiveKLOC6  obj= new FiveKLOC6();
		obj.FiveKLOC6method0(0,i3,i2,i0);
		obj.FiveKLOC6method1(0,new FiveKLOC10());
      }

}
